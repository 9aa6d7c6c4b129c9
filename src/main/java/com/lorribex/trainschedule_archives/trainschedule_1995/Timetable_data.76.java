/*
 * Loads one train's timetable into the shared GlobalVariable.time_array by fixed index, through
 * three overrides of Diagram_data's train methods. Slots 1 to 3 hold a header: the service name, a
 * label with the train number and car type, and a short padded numeric field. From slot 4, entries
 * run in groups of three: a name, an arrival time and a departure time, so every name lands at 4 +
 * 3k. The last group is followed by the string "9999". No slot is ever cleared, so whatever reads
 * the array must stop at that entry rather than at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Fills the shared time array with the stop data for individual train services.
public class Timetable_data extends Diagram_data {
	
	/**
	 * Writes 22 groups into slots 4 to 69 and closes at slot 70, the lowest closing index of the
	 * three methods. After train_6 has run, slots 71 to 151 still hold its data when this method
	 * is called.
	 */
	@Override
	public void train_130(){
		
		/* 130列車 */	
		GlobalVariable.time_array[1] = "ひかり130号 \t";
		// Header label. The service name in slot 1 keeps its trailing tab, so it is not equal to
		// the bare name text.
		GlobalVariable.time_array[2] = "130A   0系ウェストひかり";
		GlobalVariable.time_array[3] = " 2 ";
		/* 駅 */
		GlobalVariable.time_array[4] = "博多";
		// The origin group puts the "--:--:--   " placeholder, with its trailing spaces, in the
		// arrival slot. The same string fills the departure slot of the last group.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:10:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		// A group with one time and a single space in the departure slot, as here at 06:22:00,
		// carries only one time.
		GlobalVariable.time_array[8] = "06:22:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "06:30:00";
		GlobalVariable.time_array[12] = "06:31:00";
		
		GlobalVariable.time_array[13] = "新下関";
		
		/* 到着・出発 */
		GlobalVariable.time_array[14] = "06:40:30";
		// The dwell at 新下関 runs from 06:40:30 to 06:45:00. The note group that follows puts のぞみ4号
		// at 06:43:30, inside that span.
		GlobalVariable.time_array[15] = "06:45:00"; 
		
		/* 例外文・例外時刻 */
		GlobalVariable.time_array[16] = "  のぞみ4号 退避";
		GlobalVariable.time_array[17] = "06:43:30";
		GlobalVariable.time_array[18] = " ";
			
		/* 以下、駅 → 着 → 発 で繰り返し */

		GlobalVariable.time_array[19] = "";
		GlobalVariable.time_array[20] = "06:54:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "小郡";
		GlobalVariable.time_array[23] = "07:04:00";
		GlobalVariable.time_array[24] = "07:04:45";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "07:20:15";
		GlobalVariable.time_array[27] = "07:21:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "07:36:15";
		GlobalVariable.time_array[30] = "07:37:00";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "07:55:00";
		GlobalVariable.time_array[33] = "07:56:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "08:05:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "08:15:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "08:18:45";
		GlobalVariable.time_array[42] = " ";
		// A 追越し note uses the same three slots with an empty time. train_556 records the matching
		// 退避 at slot 17 with 08:18:45, which equals this train's 新尾道 time in slot 41.
		GlobalVariable.time_array[43] = "  こだま556号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "08:25:15";
		GlobalVariable.time_array[48] = "08:26:00";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "08:37:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "08:47:00";
		GlobalVariable.time_array[54] = "08:48:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "09:05:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "09:12:15";
		GlobalVariable.time_array[60] = "09:13:00";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "09:23:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "09:31:15";
		GlobalVariable.time_array[66] = "09:32:00";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:47:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Closes after 新大阪 at slot 67 (4 + 3·21), whose departure slot 69 holds the placeholder.
		GlobalVariable.time_array[70] = "9999";
		      
	}

	/**
	 * Writes 16 groups into slots 4 to 51 and closes at slot 52.
	 */
	@Override
	public void train_556(){
		
		/* こだま556列車 */	
		GlobalVariable.time_array[1] = "こだま556号";
		GlobalVariable.time_array[2] = "556A   こだま6両";
		GlobalVariable.time_array[3] = " 3 ";
		/* 駅 */
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:43:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "07:56:15";
		GlobalVariable.time_array[9] = "07:57:00";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "08:09:15";
		GlobalVariable.time_array[12] = "08:10:00";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "08:17:15";
		GlobalVariable.time_array[15] = "08:20:00";
		// The note text embeds the tab-suffixed name from train_130's slot 1, followed by 退避.
		GlobalVariable.time_array[16] = "  ひかり130号 \t 退避";
		GlobalVariable.time_array[17] = "08:18:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "08:30:15";
		GlobalVariable.time_array[21] = "08:31:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "08:44:15";
		GlobalVariable.time_array[24] = "08:45:00";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "08:56:00";
		GlobalVariable.time_array[27] = "08:57:00";
		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "09:14:15";
		
		// The dwell at 相生 runs from 09:14:15 to 09:24:00, and two note groups follow. ひかり64号 is at
		// 09:19:15 and のぞみ6号 at 09:22:30, both inside the dwell. The second one matches the single
		// time train_6 writes at 相生 in slot 62.
		GlobalVariable.time_array[30] = "09:24:00"; 
		GlobalVariable.time_array[31] = "  ひかり64号 退避";
		GlobalVariable.time_array[32] = "09:19:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ6号 退避";
		GlobalVariable.time_array[35] = "09:22:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "姫路";
		GlobalVariable.time_array[38] = "09:35:15";
		GlobalVariable.time_array[39] = "09:36:00";
		
		GlobalVariable.time_array[40] = "西明石";
		GlobalVariable.time_array[41] = "09:48:30";
		// The wait at 西明石, 09:48:30 to 09:53:00, brackets the ひかり32号 time of 09:51:00 in the note
		// below.
		GlobalVariable.time_array[42] = "09:53:00";
		GlobalVariable.time_array[43] = "  ひかり32号 退避";
		GlobalVariable.time_array[44] = "09:51:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新神戸";
		GlobalVariable.time_array[47] = "10:03:15";
		GlobalVariable.time_array[48] = "10:04:00";
		GlobalVariable.time_array[49] = "新大阪";
		GlobalVariable.time_array[50] = "10:19:00";			
		GlobalVariable.time_array[51] = "--:--:--   ";
		// The closing entry sits right after the 新大阪 group (name at slot 49 = 4 + 3·15).
		GlobalVariable.time_array[52] = "9999";
		      
	}
	
	/**
	 * Writes the longest list: 49 groups in slots 4 to 150, closing at slot 151. The array must
	 * therefore hold at least 152 elements, or this method throws ArrayIndexOutOfBoundsException
	 * partway through and leaves the earlier slots already overwritten.
	 */
	@Override
	public void train_6(){
		
		/* のぞみ6列車 */	
		GlobalVariable.time_array[1] = "のぞみ6号";
		GlobalVariable.time_array[2] = "6A   J編成(300系)";
		GlobalVariable.time_array[3] = " 1 ";
		/* 駅 */
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:20:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "07:30:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "07:37:00";
		GlobalVariable.time_array[12] = "07:38:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "07:43:30";
		GlobalVariable.time_array[15] = " ";
		
		// An empty name slot, as in train_130, still takes a full group at slots 16 to 18 with the
		// single time 07:49:30.
		GlobalVariable.time_array[16] = ""; 
		GlobalVariable.time_array[17] = "07:49:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "07:55:45";
		GlobalVariable.time_array[21] = " ";
		// Here the passed train's name keeps its tab before 追越し. Code that compares note text
		// against service names must allow for it.
		GlobalVariable.time_array[22] = "  こだま360号 \t 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "08:06:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "08:16:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "08:28:00";
		GlobalVariable.time_array[33] = "08:29:00";
		// A 追越し note can follow a group that has both times, as at 広島 here, not only a single-time
		// group.
		GlobalVariable.time_array[34] = "  ひかり32号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "08:37:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま560号 \t 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "08:45:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "08:48:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "08:52:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま558号 \t 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "09:01:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "09:08:00";
		GlobalVariable.time_array[60] = "09:09:00";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "09:22:30";
		GlobalVariable.time_array[63] = " ";
		// Pairs with train_556's slot 34, のぞみ6号 退避 at 09:22:30. That is the same time this train
		// writes for 相生 in slot 62.
		GlobalVariable.time_array[64] = "  こだま556号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "09:27:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  ひかり64号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "09:34:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "09:40:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新大阪";
		GlobalVariable.time_array[80] = "09:52:00";
		GlobalVariable.time_array[81] = "09:54:00";
		// Groups continue past 新大阪 in the same three-slot layout. Arrival 09:52:00 and departure
		// 09:54:00 there make it a two-time group.
		GlobalVariable.time_array[82] = "鳥飼信号場";
		GlobalVariable.time_array[83] = "09:57:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "京都";
		GlobalVariable.time_array[86] = "10:08:30";
		GlobalVariable.time_array[87] = "10:10:00";
		GlobalVariable.time_array[88] = "栗東信号所";
		GlobalVariable.time_array[89] = "10:16:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "米原";
		GlobalVariable.time_array[92] = "10:27:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  ひかり104号 \t 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		
		// The name lands at slot 97 = 4 + 3·31, so the step of three still holds after the runs of
		// note groups.
		GlobalVariable.time_array[97] = "岐阜羽島";
		GlobalVariable.time_array[98] = "10:37:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま410号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "名古屋";
		GlobalVariable.time_array[104] = "10:46:30";
		GlobalVariable.time_array[105] = "10:48:00";
		GlobalVariable.time_array[106] = "三河安城";
		GlobalVariable.time_array[107] = "10:55:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "豊橋";
		GlobalVariable.time_array[110] = "11:06:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "浜松";
		GlobalVariable.time_array[113] = "11:15:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "掛川";
		GlobalVariable.time_array[116] = "11:22:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま406号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "静岡";
		GlobalVariable.time_array[122] = "11:32:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  ひかり84号 \t 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新富士";
		GlobalVariable.time_array[128] = "11:41:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "三島";
		GlobalVariable.time_array[131] = "11:47:15";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "  こだま404号 追越し";
		GlobalVariable.time_array[134] = "";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "熱海";
		GlobalVariable.time_array[137] = "11:51:00";
		GlobalVariable.time_array[138] = " ";
		GlobalVariable.time_array[139] = "小田原";
		GlobalVariable.time_array[140] = "11:55:30";
		GlobalVariable.time_array[141] = " ";
		GlobalVariable.time_array[142] = "新横浜";
		GlobalVariable.time_array[143] = "12:08:00";
		GlobalVariable.time_array[144] = " ";
		// A third empty name slot, with the single time 12:19:45, sits between 新横浜 and 東京.
		GlobalVariable.time_array[145] = "";
		GlobalVariable.time_array[146] = "12:19:45";
		GlobalVariable.time_array[147] = " ";
		GlobalVariable.time_array[148] = "東京";
		GlobalVariable.time_array[149] = "12:24:00";
		// The final group, at 東京, uses the placeholder as its departure. The "9999" entry follows
		// at slot 151.
		GlobalVariable.time_array[150] = "--:--:--   ";
		GlobalVariable.time_array[151] = "9999";
	}
}
