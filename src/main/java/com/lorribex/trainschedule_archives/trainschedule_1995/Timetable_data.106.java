/*
 * Fills one shared string array with the timetable of a single train service, one overriding
 * method per service; every method writes into the same array, so each call replaces the previous
 * service's entries. Slots 1 to 3 hold a header, and from slot 4 on the entries come in groups of
 * three: a name, then two times. A name slot can also hold a note about another train, indented by
 * two spaces, with its times in the two slots after it. Each list closes with "9999" written into
 * a name slot, and nothing below slot 1 is ever written.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Overrides that fill the shared time array with the stop and timing entries for individual train services.
 * After the header entries, each stop takes three slots (name, arrival, departure); "9999" ends the list.
 */
public class Timetable_data extends Diagram_data{
	/**
	 * Writes the list for ひかり158号, running from 博多 to 新大阪. Each group of three starts at slot 4 +
	 * 3k, so the name slots here are 4, 7, 10, … up to 73.
	 */
	@Override
	public void train_9158(){

		// Header slots: the service name, a train code followed by a consist label, then a short
		// padded string. Slot 0 is left as it was.
		GlobalVariable.time_array[1] = "ひかり158号";
		GlobalVariable.time_array[2] = "9158A   こだま6両";
		GlobalVariable.time_array[3] = " 2 ";
		// The origin station fills its arrival slot with the placeholder "--:--:--   " and puts
		// the departure time, 12:37:00, in the next slot.
		GlobalVariable.time_array[4] = "博多"; // Station
		GlobalVariable.time_array[5] = "--:--:--   "; 
		GlobalVariable.time_array[6] = "12:37:00"; 
		GlobalVariable.time_array[7] = "鞍手信号所";         // Station
		GlobalVariable.time_array[8] = "12:49:00";
		// A single space in the second time slot marks an entry that has only one time. Here 鞍手信号所
		// carries 12:49:00 and nothing more.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉"; 
		GlobalVariable.time_array[11] = "12:57:00"; 
		GlobalVariable.time_array[12] = "12:58:00"; 
		GlobalVariable.time_array[13] = "新下関"; 
		
		GlobalVariable.time_array[14] = "13:08:00"; 
		GlobalVariable.time_array[15] = " "; 

		// This group has an empty name slot but still carries a time, 13:15:30, and a blank second
		// slot. It takes up a full group, so removing it would shift every later slot by three.
		GlobalVariable.time_array[16] = "";         // Station
		GlobalVariable.time_array[17] = "13:15:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";         // Station
		GlobalVariable.time_array[20] = "13:23:00";
		GlobalVariable.time_array[21] = "13:23:45";
		GlobalVariable.time_array[22] = "徳山";         // Station
		GlobalVariable.time_array[23] = "13:40:15";
		GlobalVariable.time_array[24] = "13:41:00";
		GlobalVariable.time_array[25] = "新岩国"; 
		GlobalVariable.time_array[26] = "13:54:15";
		GlobalVariable.time_array[27] = " "; 
		GlobalVariable.time_array[28] = "広島"; 
		GlobalVariable.time_array[29] = "14:09:00";
		GlobalVariable.time_array[30] = "14:10:00";
		GlobalVariable.time_array[31] = "東広島";         // Station
		GlobalVariable.time_array[32] =  "14:21:15";     // 到着
		GlobalVariable.time_array[33] = " ";
		// The note's time slots are left as "" and " ". The matching time, 14:21:15 at 東広島 in the
		// slot above, also appears in train_576 beside its note "ひかり158号 退避". Changing the time in
		// one method should therefore be mirrored in the other.
		GlobalVariable.time_array[34] = "  こだま576号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";         // Station
		GlobalVariable.time_array[38] = "14:33:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道"; 
		GlobalVariable.time_array[41] = "14:37:15";
		GlobalVariable.time_array[42] = " "; 
		GlobalVariable.time_array[43] = "福山";         // Station
		GlobalVariable.time_array[44] = "14:44:00";
		GlobalVariable.time_array[45] = "14:44:45";
		GlobalVariable.time_array[46] = "新倉敷"; 
		GlobalVariable.time_array[47] = "14:53:45";
		GlobalVariable.time_array[48] = " "; 
		GlobalVariable.time_array[49] = "岡山"; 
		GlobalVariable.time_array[50] = "15:04:00";
		GlobalVariable.time_array[51] = "15:12:00";
		// This note carries two times, 15:08:00 and 15:09:00. Both fall inside the 岡山 stop above,
		// which arrives at 15:04:00 and departs at 15:12:00.
		GlobalVariable.time_array[52] = "  のぞみ18号 退避";
		GlobalVariable.time_array[53] = "15:08:00";
		GlobalVariable.time_array[54] = "15:09:00";
		
		GlobalVariable.time_array[55] = "相生";         // Station
		GlobalVariable.time_array[56] = "15:33:15";
		GlobalVariable.time_array[57] = " "; 
		GlobalVariable.time_array[58] = "姫路"; 
		GlobalVariable.time_array[59] = "15:41:00";
		GlobalVariable.time_array[60] = "15:44:00";
		
		
		// The note's single time, 15:42:15, lies between 姫路's arrival at 15:41:00 and its
		// departure at 15:44:00. The blank in slot 63 completes the group.
		GlobalVariable.time_array[61] = "  ひかり48号 退避";
		GlobalVariable.time_array[62] = "15:42:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石"; 
		GlobalVariable.time_array[65] = "15:57:30";
		GlobalVariable.time_array[66] = " "; 
		GlobalVariable.time_array[67] = "新神戸";         // Station
		GlobalVariable.time_array[68] = "16:07:15";
		GlobalVariable.time_array[69] = "16:08:00";
		
		// The terminal reverses the origin's pattern: the arrival time goes first, and the
		// departure slot holds the placeholder.
		GlobalVariable.time_array[70] = "新大阪"; 
		GlobalVariable.time_array[71] = "16:24:00";
		GlobalVariable.time_array[72] = "--:--:--   "; 
		
		// The end marker sits at slot 73 = 4 + 3 × 23, a name slot. Any entry added before it has
		// to move the marker down by a whole group of three.
		GlobalVariable.time_array[73] = "9999";// 表示終端です。
		
	}

	/**
	 * Writes the list for ひかり118号, running from 岡山 through 新大阪 to 東京. It uses the same header and
	 * three-slot layout as the other services.
	 */
	@Override
	public void train_118(){
		GlobalVariable.time_array[1] = "ひかり118号";
		GlobalVariable.time_array[2] = "118A   ひかり編成";     // 編成表示
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山"; 
		GlobalVariable.time_array[5] = "--:--:--   "; 
		GlobalVariable.time_array[6] = "15:26:00";
		GlobalVariable.time_array[7] = "相生";         // Station
		GlobalVariable.time_array[8] = "15:44:15";
		GlobalVariable.time_array[9] = " "; 
		GlobalVariable.time_array[10] = "姫路"; 
		GlobalVariable.time_array[11] = "15:51:00";
		GlobalVariable.time_array[12] = "15:52:00";
		GlobalVariable.time_array[13] = "西明石";         // Station
		GlobalVariable.time_array[14] = "16:03:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "新神戸";         // Station
		GlobalVariable.time_array[17] = "16:12:15";
		GlobalVariable.time_array[18] = "16:13:00";
		GlobalVariable.time_array[19] = "新大阪"; 
		GlobalVariable.time_array[20] = "16:28:00";

		// 新大阪 is a stop on this service, so both time slots are filled: it arrives at 16:28:00 and
		// departs at 16:30:00.
		GlobalVariable.time_array[21] = "16:30:00";

		GlobalVariable.time_array[22] = "鳥飼信号場";         // Station
		GlobalVariable.time_array[23] = "16:33:30";
		GlobalVariable.time_array[24] = " "; 
		
        GlobalVariable.time_array[25] = "京都"; 
        GlobalVariable.time_array[26] = "16:45:30"; 
        GlobalVariable.time_array[27] = "16:47:00";
        GlobalVariable.time_array[28] = "栗東信号所"; 
        GlobalVariable.time_array[29] = "16:54:30"; 
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "米原";         // Station
        GlobalVariable.time_array[32] =  "17:08:30";     // 到着
        
        GlobalVariable.time_array[33] = " ";
        
        GlobalVariable.time_array[34] = "岐阜羽島";         // Station
        GlobalVariable.time_array[35] = "17:21:30";
        
        GlobalVariable.time_array[36] = " "; 
        GlobalVariable.time_array[37] = "名古屋"; 
        GlobalVariable.time_array[38] = "17:29:30"; 
        GlobalVariable.time_array[39] = "17:31:00";
        GlobalVariable.time_array[40] = "三河安城";         // Station
        GlobalVariable.time_array[41] = "17:40:15";
    	GlobalVariable.time_array[42] = " "; 
    	GlobalVariable.time_array[43] = "豊橋"; 
    	GlobalVariable.time_array[44] = "17:52:30"; 
    	GlobalVariable.time_array[45] = " "; 
    	// This passing note leaves its time slots as "" and " ", the same as the one in
    	// train_9158.
    	GlobalVariable.time_array[46] = "  こだま442号 追越し";
    	GlobalVariable.time_array[47] = "";
    	GlobalVariable.time_array[48] = " "; 
    	GlobalVariable.time_array[49] = "浜松"; 
    	GlobalVariable.time_array[50] = "18:05:15"; 
    	GlobalVariable.time_array[51] = "18:06:00";
    	GlobalVariable.time_array[52] = "掛川";         // Station
    	GlobalVariable.time_array[53] = "18:15:45";
    	GlobalVariable.time_array[54] = " "; 
    	GlobalVariable.time_array[55] = "静岡"; 
    	GlobalVariable.time_array[56] = "18:31:00"; 
    	GlobalVariable.time_array[57] = "18:34:00"; 
    	// The note's time, 18:32:30, falls inside the 静岡 stop, which arrives at 18:31:00 and
    	// departs at 18:34:00. A matching "のぞみ20号 退避" note also appears in train_446, but there it
    	// is at 岐阜羽島.
    	GlobalVariable.time_array[58] = "  のぞみ20号 退避";
    	GlobalVariable.time_array[59] = "18:32:30";
    	GlobalVariable.time_array[60] = " "; 
    	GlobalVariable.time_array[61] = "新富士";         // Station
    	GlobalVariable.time_array[62] = "18:46:15";
    	GlobalVariable.time_array[63] = " "; 
    	GlobalVariable.time_array[64] = "三島"; 
    	GlobalVariable.time_array[65] = "18:55:00"; 
    	GlobalVariable.time_array[66] = " ";
    	GlobalVariable.time_array[67] = "熱海";         // Station
    	GlobalVariable.time_array[68] = "19:01:00";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "小田原"; 
    	GlobalVariable.time_array[71] = "19:08:30"; 
    	GlobalVariable.time_array[72] = " ";
    	GlobalVariable.time_array[73] = "  こだま440号 追越し";
    	GlobalVariable.time_array[74] = "";
    	GlobalVariable.time_array[75] = " "; 

        GlobalVariable.time_array[76] = "新横浜";         // Station
    	GlobalVariable.time_array[77] = "19:23:00";
        GlobalVariable.time_array[78] = " ";
        // Another group with an empty name and a single time, 19:34:00, placed between 新横浜 and 東京.
        GlobalVariable.time_array[79] = ""; 
        GlobalVariable.time_array[80] = "19:34:00"; 
        GlobalVariable.time_array[81] = " "; 
        GlobalVariable.time_array[82] = "東京"; 
        GlobalVariable.time_array[83] = "19:38:00"; 
        GlobalVariable.time_array[84] = "--:--:--   ";

		// The end marker is at slot 85 = 4 + 3 × 27. That makes this list longer than
		// train_9158's, whose marker is at 73.
		GlobalVariable.time_array[85] = "9999";// 表示終端です。

	}

	/**
	 * Writes the list for こだま446号, running from 新大阪 to 東京. It has many stops where two or more
	 * notes follow the station group in turn.
	 */
	@Override
	public void train_446(){

		GlobalVariable.time_array[1] = "こだま446号";
		GlobalVariable.time_array[2] = "446A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪"; 
		GlobalVariable.time_array[5] = "--:--:--   "; 
		GlobalVariable.time_array[6] = "16:36:00"; 
		GlobalVariable.time_array[7] = "鳥飼信号場";         // Station
		GlobalVariable.time_array[8] = "16:39:45";
		GlobalVariable.time_array[9] = " "; 
		GlobalVariable.time_array[10] = "京都"; 
		GlobalVariable.time_array[11] = "16:52:30"; 
		GlobalVariable.time_array[12] = "16:54:00";
		GlobalVariable.time_array[13] = "栗東信号所"; 
		GlobalVariable.time_array[14] = "17:02:00"; 
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";         // Station
		GlobalVariable.time_array[17] = "17:17:00";
		GlobalVariable.time_array[18] = "17:20:00";
		GlobalVariable.time_array[19] = "岐阜羽島";         // Station
		GlobalVariable.time_array[20] = "17:36:15";
		GlobalVariable.time_array[21] = "17:39:00";
		// Each note's time lies between the station's two times. For example, 17:37:45 falls
		// between 岐阜羽島's arrival at 17:36:15 and its departure at 17:39:00.
		GlobalVariable.time_array[22] = "  のぞみ20号 退避";
		GlobalVariable.time_array[23] = "17:37:45";
		GlobalVariable.time_array[24] = " "; 
		GlobalVariable.time_array[25] = "名古屋"; 
		GlobalVariable.time_array[26] = "17:50:30"; 
		GlobalVariable.time_array[27] = "17:52:00";
		GlobalVariable.time_array[28] = "三河安城";         // Station
		GlobalVariable.time_array[29] = "18:02:15";
		GlobalVariable.time_array[30] = "18:07:00";
		GlobalVariable.time_array[31] = "  ひかり260号 退避";
		GlobalVariable.time_array[32] = "18:03:45";
		GlobalVariable.time_array[33] = " "; 
		GlobalVariable.time_array[34] = "豊橋"; 
		GlobalVariable.time_array[35] = "18:21:15"; 
		GlobalVariable.time_array[36] = "18:28:00";
		// Two notes follow 豊橋 one after the other, at 18:23:00 and 18:26:30. Both fit inside its
		// stop from 18:21:15 to 18:28:00, and each note takes a full group of three.
		GlobalVariable.time_array[37] = "  ひかり330号 退避";
		GlobalVariable.time_array[38] = "18:23:00";
		GlobalVariable.time_array[39] = " "; 
		GlobalVariable.time_array[40] = "  ひかり50号 退避";
		GlobalVariable.time_array[41] = "18:26:30";
        GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "浜松"; 
		GlobalVariable.time_array[44] = "18:42:15"; 
		GlobalVariable.time_array[45] = "18:44:00";
		GlobalVariable.time_array[46] = "掛川";    // Station
		GlobalVariable.time_array[47] = "18:56:15";
		GlobalVariable.time_array[48] = "19:01:45";
		// 掛川 is the same case: two notes at 18:57:30 and 19:00:30, both inside the stop from
		// 18:56:15 to 19:01:45.
		GlobalVariable.time_array[49] = "  ひかり262号 退避";
		GlobalVariable.time_array[50] = "18:57:30";
		GlobalVariable.time_array[51] = " "; 
		GlobalVariable.time_array[52] = "  ひかり52号 退避";
		GlobalVariable.time_array[53] = "19:00:30";
		GlobalVariable.time_array[54] = " "; 
			
		GlobalVariable.time_array[55] = "静岡"; 
		GlobalVariable.time_array[56] = "19:17:15"; 
		GlobalVariable.time_array[57] = "19:18:00";
		GlobalVariable.time_array[58] = "新富士";         // Station
		GlobalVariable.time_array[59] = "19:31:15";
		GlobalVariable.time_array[60] = "19:34:00";
		GlobalVariable.time_array[61] = "  ひかり264号 退避";
		GlobalVariable.time_array[62] = "19:32:45";
		GlobalVariable.time_array[63] = " "; 
		GlobalVariable.time_array[64] = "三島"; 
		GlobalVariable.time_array[65] = "19:45:15"; 
		GlobalVariable.time_array[66] = "19:48:45";
		GlobalVariable.time_array[67] = "  のぞみ22号 退避";
		GlobalVariable.time_array[68] = "19:47:15";
		GlobalVariable.time_array[69] = " "; 
		GlobalVariable.time_array[70] = "熱海"; 
		GlobalVariable.time_array[71] = "19:57:15"; 
		GlobalVariable.time_array[72] = "19:58:00";
		GlobalVariable.time_array[73] = "小田原";         // Station
		GlobalVariable.time_array[74] = "20:06:15";
		GlobalVariable.time_array[75] = "20:09:00";
		GlobalVariable.time_array[76] = "  ひかり92号 退避";
		GlobalVariable.time_array[77] = "20:07:30";
		GlobalVariable.time_array[78] = " "; 
		GlobalVariable.time_array[79] = "新横浜"; 
		GlobalVariable.time_array[80] = "20:28:00"; 
		GlobalVariable.time_array[81] = "20:29:00";
		// A group with an empty name, a time of 20:40:45 and a blank second slot, placed between
		// 新横浜 and 東京.
		GlobalVariable.time_array[82] = "";
		GlobalVariable.time_array[83] = "20:40:45";
		GlobalVariable.time_array[84] = " ";
		
		GlobalVariable.time_array[85] = "東京"; 
		GlobalVariable.time_array[86] = "20:45:00"; 
		GlobalVariable.time_array[87] = "--:--:--   ";
		
		// The end marker is at slot 88 = 4 + 3 × 28, the longest of the four lists.
		GlobalVariable.time_array[88] = "9999";// 表示終端です。
	}

	/**
	 * Writes the list for こだま576号, running from 広島 to 新大阪. Several of its notes name trains whose
	 * own lists appear in this class.
	 */
	@Override
	public void train_576(){
		GlobalVariable.time_array[1] = "こだま576号";
		GlobalVariable.time_array[2] = "576A   こだま6両";
		GlobalVariable.time_array[3] = " 3 "; 
		GlobalVariable.time_array[4] = "広島"; 
		GlobalVariable.time_array[5] = "--:--:--   "; 
		GlobalVariable.time_array[6] = "14:06:00"; 
		GlobalVariable.time_array[7] = "東広島";         // Station
		GlobalVariable.time_array[8] = "14:19:15";
		GlobalVariable.time_array[9] = "14:23:00";
		// This is the partner entry to train_9158's "こだま576号 追越し". Both show 14:21:15, which lies
		// inside this train's 東広島 stop from 14:19:15 to 14:23:00.
		GlobalVariable.time_array[10] = "  ひかり158号 退避";
		GlobalVariable.time_array[11] = "14:21:15";
		GlobalVariable.time_array[12] = " "; 
		GlobalVariable.time_array[13] = "三原"; 
		GlobalVariable.time_array[14] = "14:35:15"; 
		GlobalVariable.time_array[15] = "14:39:00";
		GlobalVariable.time_array[16] = "  ひかり48号 退避";
		GlobalVariable.time_array[17] = "14:37:30";
		GlobalVariable.time_array[18] = " "; 
		GlobalVariable.time_array[19] = "新尾道"; 
		GlobalVariable.time_array[20] = "14:46:15"; 
		GlobalVariable.time_array[21] = "14:49:00";
		GlobalVariable.time_array[22] = "  のぞみ18号 退避";
		GlobalVariable.time_array[23] = "14:47:45";
		GlobalVariable.time_array[24] = " "; 
		GlobalVariable.time_array[25] = "福山"; 
		GlobalVariable.time_array[26] = "14:57:15"; 
		GlobalVariable.time_array[27] = "14:58:00";
		GlobalVariable.time_array[28] = "新倉敷";         // Station
		GlobalVariable.time_array[29] = "15:11:15";
		// 新倉敷 has both an arrival and a departure time here, whereas train_9158 gives it a single
		// time and a blank.
		GlobalVariable.time_array[30] = "15:12:00";
		
		GlobalVariable.time_array[31] = "岡山"; 
		GlobalVariable.time_array[32] = "15:24:00"; 
		GlobalVariable.time_array[33] = "15:29:00";
		GlobalVariable.time_array[34] = "相生";         // Station
		GlobalVariable.time_array[35] = "15:48:15";
		GlobalVariable.time_array[36] = "15:49:00";
		GlobalVariable.time_array[37] = "姫路"; 
		GlobalVariable.time_array[38] = "15:59:00"; 
		GlobalVariable.time_array[39] = "15:59:45";
		GlobalVariable.time_array[40] = "西明石";         // Station
		GlobalVariable.time_array[41] = "16:12:15";
		GlobalVariable.time_array[42] = "16:16:00";
		GlobalVariable.time_array[43] = "  ひかり136号 退避";
		GlobalVariable.time_array[44] = "16:14:30";
		GlobalVariable.time_array[45] = " "; 
		GlobalVariable.time_array[46] = "新神戸";         // Station
		GlobalVariable.time_array[47] = "16:26:15";
		GlobalVariable.time_array[48] = "16:27:00";
		
		GlobalVariable.time_array[49] = "新大阪"; 
		GlobalVariable.time_array[50] = "16:42:00"; 
		
		// Terminal entry: 新大阪 arrives at 16:42:00, and the departure slot holds the placeholder.
		GlobalVariable.time_array[51] = "--:--:--   ";
		
		// The marker at slot 52 = 4 + 3 × 16 ends the shortest list. Slots past it still hold
		// whatever an earlier, longer list wrote, so reading has to stop at "9999" rather than at
		// the end of the array.
		GlobalVariable.time_array[52] = "9999";// 表示終端です。
	}

}
