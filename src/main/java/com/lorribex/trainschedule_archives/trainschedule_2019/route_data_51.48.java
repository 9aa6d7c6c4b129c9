package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Static methods that fill the shared time table GlobalVariable.time_array
 * with the stop data of one train each.
 */
public class route_data_51 {

	/**
	 * Writes one train into the shared time_array. Slot 1 holds the name and slot 2 the number and
	 * formations. From slot 4 on, entries come in triples. Any method here replaces the previous
	 * train's data. Nothing is synchronized, so two threads loading trains at once would
	 * interleave their writes.
	 */
	public static void train_6177(){
		
		// Slot 0 is never written by any method here, so the data starts at index 1.
		GlobalVariable.time_array[1] = "のぞみ177号";		
		GlobalVariable.time_array[2] = "6177A   G編成,X編成";		
		// Every train writes a short space-padded code here. Keep the padding as it stands.
		GlobalVariable.time_array[3] = " 1 ";
		// A station triple is name, first time, second time. At the origin, the second time is the
		// departure. Here that is 13:13:30, after 13:00:00.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "13:00:00";
		GlobalVariable.time_array[6] = "13:13:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:19:45";
		GlobalVariable.time_array[9] = "13:20:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:31:45";
		GlobalVariable.time_array[12] = "13:32:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:46:30";
		// A single space in the third slot marks a station passed without stopping. Only one time
		// is given, at 13:46:30 for 小田原.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "13:51:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "13:56:00";
		GlobalVariable.time_array[21] = " ";
		// Event rows begin with two spaces, which no station name does. They use the same triple
		// shape, so index arithmetic stays aligned. They sit between the stations where the event
		// falls.
		GlobalVariable.time_array[22] = "  こだま657号 追越し";
		// An overtaking event carries an empty string instead of a time. A reader must accept ""
		// as well as " " in these slots.
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "14:01:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:09:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり473号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "14:19:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "14:26:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "14:36:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま655号 追越し";		
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "14:46:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		// A stop has two times, arrival then departure. Here the dwell is 14:54:30 to 14:56:00,
		// which is 1.5 minutes.
		GlobalVariable.time_array[50] = "14:54:30";
		GlobalVariable.time_array[51] = "14:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "15:02:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "15:13:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま653号 追越し";		
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "15:25:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "15:31:30";
		GlobalVariable.time_array[66] = "15:33:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "15:43:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:46:45";
		GlobalVariable.time_array[72] = "15:48:45";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "16:01:45";
		GlobalVariable.time_array[75] = "16:02:30";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "16:10:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "16:17:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "16:22:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "16:34:45";
		GlobalVariable.time_array[87] = "16:35:45";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "16:42:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "16:50:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "16:54:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "16:57:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "17:05:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "17:13:00";
		// At the terminal, the departure slot is the placeholder "--:--:--   ", including its
		// trailing spaces.
		GlobalVariable.time_array[105] = "--:--:--   ";
		// "9999" ends the list. Slots after it are not cleared and may still hold an earlier,
		// longer train's entries, so readers must stop here. This write needs time_array to have
		// at least 107 elements.
		GlobalVariable.time_array[106] = "9999";
		
		return;
	}

	/**
	 * This train starts mid-route. The origin triple has the placeholder in the arrival slot
	 * instead of the departure slot.
	 */
	public static void train_749(){
		
		GlobalVariable.time_array[1] = "こだま749号";		
		GlobalVariable.time_array[2] = "749A   E編成";		
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "岡山";
		// There is no arrival time at the origin, so the placeholder sits first and the departure
		// follows.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:38:00";
		GlobalVariable.time_array[7] = "新倉敷";
		GlobalVariable.time_array[8] = "16:47:45";
		GlobalVariable.time_array[9] = "16:48:30";
		GlobalVariable.time_array[10] = "福山";
		GlobalVariable.time_array[11] = "16:59:00";
		GlobalVariable.time_array[12] = "16:59:45";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "17:07:30";
		GlobalVariable.time_array[15] = "17:15:00";
		// A waiting event is followed by the time the other train passes, then a single space. In
		// this data that time lies within the preceding stop's dwell. At 新尾道 the dwell is 17:07:30
		// to 17:15:00, and two trains pass at 17:08:45 and 17:13:00.
		GlobalVariable.time_array[16] = "  のぞみ37号 退避";		
		GlobalVariable.time_array[17] = "17:08:45";
		GlobalVariable.time_array[18] = " ";
		// Several waiting events can follow one stop. Each takes its own triple, so the next
		// station begins three slots later per event.
		GlobalVariable.time_array[19] = "  みずほ609号 退避";		
		GlobalVariable.time_array[20] = "17:13:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三原";
		GlobalVariable.time_array[23] = "17:21:15";
		GlobalVariable.time_array[24] = "17:24:00";
		GlobalVariable.time_array[25] = "  のぞみ179号 退避";		
		GlobalVariable.time_array[26] = "17:22:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "東広島";
		GlobalVariable.time_array[29] = "17:35:15";
		GlobalVariable.time_array[30] = "17:46:00";
		GlobalVariable.time_array[31] = "  のぞみ113号 退避";		
		GlobalVariable.time_array[32] = "17:41:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  さくら565号 退避";		
		GlobalVariable.time_array[35] = "17:44:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "17:57:15";
		GlobalVariable.time_array[39] = "17:58:15";
		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "18:13:00";
		GlobalVariable.time_array[42] = "18:18:00";
		GlobalVariable.time_array[43] = "  のぞみ39号 退避";		
		GlobalVariable.time_array[44] = "18:15:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "18:31:00";
		GlobalVariable.time_array[48] = "18:31:45";
		GlobalVariable.time_array[49] = "新山口";
		GlobalVariable.time_array[50] = "18:45:00";
		GlobalVariable.time_array[51] = "18:45:45";
		GlobalVariable.time_array[52] = "厚狭";
		GlobalVariable.time_array[53] = "18:55:00";
		GlobalVariable.time_array[54] = "18:55:45";
		GlobalVariable.time_array[55] = "新下関";		
		GlobalVariable.time_array[56] = "19:04:45";
		GlobalVariable.time_array[57] = "19:16:45";
		GlobalVariable.time_array[58] = "  のぞみ41号 退避";		
		GlobalVariable.time_array[59] = "19:11:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  みずほ611号 退避";		
		GlobalVariable.time_array[62] = "19:15:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "19:26:00";
		GlobalVariable.time_array[66] = "19:27:00";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "19:34:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "19:45:00";
		GlobalVariable.time_array[72] = "19:48:45";
		// The last entry is a depot, not a passenger station. It is stored with the same triple
		// shape as the others.
		GlobalVariable.time_array[73] = "博多総合車両所";
		GlobalVariable.time_array[74] = "19:57:00";
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
		
		return;
	}

	
	
	/**
	 * This train's list ends at index 73 right after a stop with two times, without the terminal
	 * placeholder. Any slot past 73 keeps whatever a previous call left there.
	 */
	public static void train_9355(){
		
		GlobalVariable.time_array[1] = "のぞみ355号";	
		GlobalVariable.time_array[2] = "9355A   G編成,X編成";		
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "13:03:15";
		GlobalVariable.time_array[6] = "13:20:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:26:15";
		GlobalVariable.time_array[9] = "13:27:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:38:15";
		GlobalVariable.time_array[12] = "13:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:53:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "13:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:02:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "14:08:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま657号 追越し";		
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:15:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "14:25:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:32:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり473号 追越し";		
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "14:39:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま655号 追越し";		
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "14:51:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "14:59:30";
		GlobalVariable.time_array[51] = "15:01:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "15:07:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "15:17:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま653号 追越し";		
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "15:29:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "15:35:00";
		GlobalVariable.time_array[66] = "15:36:30";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "15:47:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:50:15";
		GlobalVariable.time_array[72] = "15:57:00";
		// The sentinel directly follows 新大阪's departure time 15:57:00. A reader that expects a
		// placeholder before "9999" will not find one here.
		GlobalVariable.time_array[73] = "9999";

		
		return;
	}
	


	/**
	 * This train stops at every station and waits for faster trains, so most station triples are
	 * followed by waiting events.
	 */
	public static void train_659(){
				
		GlobalVariable.time_array[1] = "こだま659号";		
		GlobalVariable.time_array[2] = "659A   G編成, X編成";		
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "13:10:15";
		GlobalVariable.time_array[6] = "13:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:33:00";
		GlobalVariable.time_array[9] = "13:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:44:45";
		GlobalVariable.time_array[12] = "13:45:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "14:01:00";
		GlobalVariable.time_array[15] = "14:03:45";
		// The waiting time 14:02:00 falls within the 小田原 dwell of 14:01:00 to 14:03:45.
		GlobalVariable.time_array[16] = "  のぞみ37号 退避";		
		GlobalVariable.time_array[17] = "14:02:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "14:11:45";
		GlobalVariable.time_array[21] = "14:12:30";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "14:19:30";
		GlobalVariable.time_array[24] = "14:24:45";
		GlobalVariable.time_array[25] = "  ひかり515号 退避";		
		GlobalVariable.time_array[26] = "14:21:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ179号 退避";		
		GlobalVariable.time_array[29] = "14:23:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "14:34:45";
		GlobalVariable.time_array[33] = "14:39:45";
		// Two waiting events follow 新富士. Both times, 14:35:45 and 14:38:30, lie within the
		// 14:34:45 to 14:39:45 dwell.
		GlobalVariable.time_array[34] = "  のぞみ361号 退避";
		GlobalVariable.time_array[35] = "14:35:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ113号 退避";		
		GlobalVariable.time_array[38] = "14:38:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "14:50:15";
		GlobalVariable.time_array[42] = "14:55:30";
		GlobalVariable.time_array[43] = "  のぞみ363号 退避";
		GlobalVariable.time_array[44] = "14:52:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ231号 退避";		
		GlobalVariable.time_array[47] = "14:54:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "15:09:15";
		GlobalVariable.time_array[51] = "15:10:00";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "15:20:15";
		GlobalVariable.time_array[54] = "15:22:45";
		GlobalVariable.time_array[55] = "  のぞみ39号 退避";		
		GlobalVariable.time_array[56] = "15:21:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "15:34:45";
		GlobalVariable.time_array[60] = "15:41:00";
		GlobalVariable.time_array[61] = "  のぞみ365号 退避";		
		GlobalVariable.time_array[62] = "15:36:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  のぞみ367号 退避";		
		GlobalVariable.time_array[65] = "15:39:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "15:54:15";
		GlobalVariable.time_array[69] = "15:58:45";
		GlobalVariable.time_array[70] = "  のぞみ369号 退避";		
		GlobalVariable.time_array[71] = "15:55:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  ひかり475号 退避";		
		GlobalVariable.time_array[74] = "15:57:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "名古屋";
		GlobalVariable.time_array[77] = "16:09:15";
		// The terminal placeholder here is at index 78, and the sentinel follows at 79.
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";	

			
		return;
	}

	
}
