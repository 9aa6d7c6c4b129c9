package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train method overwrites the shared GlobalVariable.time_array in place and returns nothing.
 * The array therefore holds whichever train ran last, plus any leftover slots beyond its
 * terminator. Index 0 is never written here.
 */
public class Timetable_data extends Diagram_data{
	// Layout: slots 1-3 hold the train header, then each stop takes three slots
	// (name, arrival, departure); "9999" marks the end of the list.

	//のぞみ10号
	@Override
	public void train_10() {
		// The header is the train name, then the formation text, then " 1 ". Station entries start
		// at index 4.
		GlobalVariable.time_array[1] = "のぞみ10号";
		GlobalVariable.time_array[2] = "10A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
	
		// Entry k, counting from zero, starts at index 4 + 3k. For example, 小倉 is entry 2, so its
		// name is at 10 and its times at 11 and 12. Adding or removing an entry means renumbering
		// every later index and the "9999" slot.
		GlobalVariable.time_array[4] = "博多";
		// The origin has no arrival, so its arrival slot holds the "--:--:--   " placeholder
		// instead of a time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:45:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		// A point with a single time, like this one, keeps it in the arrival slot and leaves " "
		// as the departure. Where both times are present the train stops; at 小倉, 08:01:00 to
		// 08:02:00 is a one-minute dwell.
		GlobalVariable.time_array[8] = "07:54:30";
	
		// The blank-line groups in these methods are five slots each and do not line up with
		// entries, so this " " is the departure slot of 鞍手信号所. Go by the indices, not the
		// grouping.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "08:01:00";
		GlobalVariable.time_array[12] = "08:02:00";
		GlobalVariable.time_array[13] = "新下関";
	
		GlobalVariable.time_array[14] = "08:07:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "08:12:45";
		GlobalVariable.time_array[18] = " ";
	
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "08:18:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "08:28:15";
	
		GlobalVariable.time_array[24] = " ";
		// An overtaking note fills a full three-slot entry like a station: the note text goes in
		// the name slot, "" in the arrival slot and " " in the departure slot. This keeps the 4 +
		// 3k spacing for everything after it.
		GlobalVariable.time_array[25] = "  こだま732号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
	
		GlobalVariable.time_array[29] = "08:37:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "08:48:00";
		GlobalVariable.time_array[33] = "08:49:00";
	
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "08:56:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "09:03:15";
	
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "09:05:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま730号  追越し";
	
		
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "09:12:15";
		GlobalVariable.time_array[48] = "09:13:00";
		
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "09:21:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "09:29:00";
		
		GlobalVariable.time_array[54] = "09:30:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "09:43:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり464号 追越し";
		
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "09:48:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		
		GlobalVariable.time_array[65] = "09:56:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "10:02:15";
		GlobalVariable.time_array[69] = "10:03:00";
		
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "10:15:00";
		GlobalVariable.time_array[72] = "10:17:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "10:20:15";
		
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "10:31:15";
		GlobalVariable.time_array[78] = "10:32:45";
		GlobalVariable.time_array[79] = "栗東信号所";
		
		GlobalVariable.time_array[80] = "10:39:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "10:51:00";
		GlobalVariable.time_array[84] = " ";
		
		GlobalVariable.time_array[85] = "  ひかり516号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "11:03:30";
		
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "11:11:00";
		GlobalVariable.time_array[93] = "11:12:30";
		GlobalVariable.time_array[94] = "三河安城";
		
		GlobalVariable.time_array[95] = "11:19:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "11:29:30";
		GlobalVariable.time_array[99] = " ";
		
		GlobalVariable.time_array[100] = "  こだま646号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "11:38:15";
		
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "11:45:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
	
		GlobalVariable.time_array[110] = "11:56:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "12:04:00";
		GlobalVariable.time_array[114] = " ";
		
		GlobalVariable.time_array[115] = "  こだま644号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "12:10:15";
		
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "12:14:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
	
		GlobalVariable.time_array[125] = "12:20:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "12:34:45";
		GlobalVariable.time_array[129] = "12:35:45";
		
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "12:46:30";
		GlobalVariable.time_array[132] = "12:47:30";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "12:53:30";
		
		// The terminal has no departure, so its departure slot uses the same placeholder as the
		// origin's arrival.
		GlobalVariable.time_array[135] = "--:--:--   ";
		// The terminator goes right after the last entry. Its index differs per train (136 here,
		// 139 in train_12), so a reader must scan for "9999" rather than assume a length. Slots
		// after it are not cleared, so they can still hold a longer train written earlier.
		GlobalVariable.time_array[136] = "9999";
	}
	//のぞみ12号
	@Override
	public void train_12() {
		GlobalVariable.time_array[1] = "のぞみ12号";
		GlobalVariable.time_array[2] = "12A   N編成";
		GlobalVariable.time_array[3] = " 1 ";
	
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:05:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "08:14:30";
		
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "08:21:00";
		GlobalVariable.time_array[12] = "08:22:00";
		GlobalVariable.time_array[13] = "新下関";
	
		GlobalVariable.time_array[14] = "08:27:15";
		GlobalVariable.time_array[15] = " ";
		// This note has a tab character between the train name and 追越し, unlike the other notes.
		GlobalVariable.time_array[16] = "  こだま734号 \t 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "08:33:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "08:39:00";
		
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "08:49:15";
		GlobalVariable.time_array[27] = "08:50:00";
		GlobalVariable.time_array[28] = "新岩国";
			
		GlobalVariable.time_array[29] = "09:00:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "09:12:00";
		GlobalVariable.time_array[33] = "09:13:00";
		
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "09:20:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま732号 追越し";
		
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "09:27:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "09:30:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "09:34:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
	
		GlobalVariable.time_array[50] = "09:41:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "09:48:00";
		GlobalVariable.time_array[54] = "09:49:00";
		
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "10:02:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま730号  追越し";
		GlobalVariable.time_array[59] = "";
		
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "10:07:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		
		GlobalVariable.time_array[65] = "10:14:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり464号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		
		GlobalVariable.time_array[71] = "10:21:15";
		GlobalVariable.time_array[72] = "10:22:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "10:35:00";
		GlobalVariable.time_array[75] = "10:37:15";
		
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "10:40:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "10:51:30";
		
		GlobalVariable.time_array[81] = "10:53:00";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "10:59:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		
		GlobalVariable.time_array[86] = "11:12:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "11:24:00";
		GlobalVariable.time_array[90] = " ";
		
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "11:31:00";
		GlobalVariable.time_array[93] = "11:32:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "11:40:15";
		
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま648号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";
		
		GlobalVariable.time_array[101] = "11:50:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "11:59:45";
		GlobalVariable.time_array[105] = " ";
		
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "12:07:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
	
		GlobalVariable.time_array[110] = "12:18:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま646号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "12:26:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "12:32:00";
		GlobalVariable.time_array[120] = " ";
		
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "12:36:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "12:40:30";
		GlobalVariable.time_array[126] = " ";
		
		GlobalVariable.time_array[127] = "  こだま644号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "12:54:45";
		GlobalVariable.time_array[132] = "12:55:45";
		
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "13:06:45";
		GlobalVariable.time_array[135] = "13:07:45";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "13:13:45";
		
		GlobalVariable.time_array[138] = "--:--:--   ";
		// Train_12 has one more overtaking note than train_10, which adds one three-slot entry and
		// moves the terminator from 136 to 139. Both trains list the same stations.
		GlobalVariable.time_array[139] = "9999";
	}
}
