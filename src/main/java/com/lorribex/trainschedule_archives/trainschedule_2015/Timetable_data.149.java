package com.lorribex.trainschedule_archives.trainschedule_2015;

// Train methods that fill the shared time array with each train's timetable entries.
public class Timetable_data extends Diagram_data {

	// Trains
	
	@Override
	public void train_476(){
		// Slots 1 to 3 hold the header: name, number with formations, and a code that is " 1 " for
		// のぞみ, " 2 " for ひかり and " 3 " for こだま in these trains. From slot 4 on, every row takes
		// exactly three slots, so row k starts at 3k+1. Inserting or removing a row means
		// renumbering every later index.
		GlobalVariable.time_array[1] =  "ひかり476号";
		GlobalVariable.time_array[2] =  "476A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] =  " 2 ";
		// The first row has no arrival. Its arrival slot holds the "--:--:--   " placeholder and
		// the start time goes in the departure slot.
		GlobalVariable.time_array[4] =  "岡山" ;
		GlobalVariable.time_array[5] =  "--:--:--   " ;
		GlobalVariable.time_array[6] =  "15:23:45" ;
		// A stopping station lists arrival then departure. The 退避 rows that follow belong to this
		// stop, and their times fall between the two: 15:40:00 < 15:43:30 < 15:48:00 < 15:49:15.
		GlobalVariable.time_array[7] =  "相生" ;
		GlobalVariable.time_array[8] =  "15:40:00" ;
		GlobalVariable.time_array[9] =  "15:49:15" ;
		// An event row keeps the three-slot shape: a label with two leading spaces, a time, then "
		// ".
		GlobalVariable.time_array[10] =  "  のぞみ134号 退避" ;
		GlobalVariable.time_array[11] =  "15:43:30" ;
		GlobalVariable.time_array[12] =  " " ;
		GlobalVariable.time_array[13] =  "  ひかり586号 退避" ;
		GlobalVariable.time_array[14] =  "15:48:00" ;
		GlobalVariable.time_array[15] =  " " ;
		GlobalVariable.time_array[16] =  "姫路" ;
		GlobalVariable.time_array[17] =  "15:58:00" ;
		GlobalVariable.time_array[18] =  "16:01:00" ;
		GlobalVariable.time_array[19] =  "  のぞみ176号 退避" ;
		GlobalVariable.time_array[20] =  "15:59:45" ;
		GlobalVariable.time_array[21] =  " " ;
		GlobalVariable.time_array[22] =  "西明石" ;
		GlobalVariable.time_array[23] =  "16:12:00" ;
		// A station passed without stopping puts the passing time in the arrival slot and " " in
		// the departure slot. 信号場 and 信号所 rows always take this form here.
		GlobalVariable.time_array[24] =  "16:16:00" ;
		GlobalVariable.time_array[25] =  "  のぞみ36号 退避" ;
		GlobalVariable.time_array[26] =  "16:14:30" ;
		GlobalVariable.time_array[27] =  " " ;
		GlobalVariable.time_array[28] =  "新神戸" ;
		GlobalVariable.time_array[29] =  "16:25:00" ;
		GlobalVariable.time_array[30] =  "16:25:45" ;
		GlobalVariable.time_array[31] =  "新大阪" ;
		GlobalVariable.time_array[32] =  "16:38:15" ;
		GlobalVariable.time_array[33] =  "16:40:15" ;
		GlobalVariable.time_array[34] =  "鳥飼信号場" ;
		GlobalVariable.time_array[35] =  "16:43:45" ;
		GlobalVariable.time_array[36] =  " " ;
		GlobalVariable.time_array[37] =  "京都" ;
		GlobalVariable.time_array[38] =  "16:55:15" ;
		GlobalVariable.time_array[39] =  "16:56:45" ;
		GlobalVariable.time_array[40] =  "栗東信号所" ;
		GlobalVariable.time_array[41] =  "17:03:15" ;
		GlobalVariable.time_array[42] =  " " ;
		GlobalVariable.time_array[43] =  "米原" ;
		GlobalVariable.time_array[44] =  "17:15:30" ;
		GlobalVariable.time_array[45] =  " " ;
		GlobalVariable.time_array[46] =  "岐阜羽島" ;
		GlobalVariable.time_array[47] =  "17:26:45" ;
		GlobalVariable.time_array[48] =  " " ;
		GlobalVariable.time_array[49] =  "名古屋" ;
		GlobalVariable.time_array[50] =  "17:33:15" ;
		GlobalVariable.time_array[51] =  "17:34:45" ;
		GlobalVariable.time_array[52] =  "三河安城" ;
		GlobalVariable.time_array[53] =  "17:43:00" ;
		GlobalVariable.time_array[54] =  " " ;
		GlobalVariable.time_array[55] =  "  こだま672号 追越し" ;
		GlobalVariable.time_array[56] =  ""; 
		GlobalVariable.time_array[57] =  " " ;
		GlobalVariable.time_array[58] =  "豊橋" ;
		GlobalVariable.time_array[59] =  "17:54:30" ;
		GlobalVariable.time_array[60] =  " " ;
		GlobalVariable.time_array[61] =  "浜松" ;
		GlobalVariable.time_array[62] =  "18:05:00" ;
		GlobalVariable.time_array[63] =  "18:11:15" ;
		GlobalVariable.time_array[64] =  "  のぞみ388号 退避" ;
		// This 退避 time is the overtaking train's own time at this station: train_9388 passes 浜松 at
		// 18:07:15 and lists "ひかり476号 追越し" there. Changing one side means changing the other so
		// the pair stays consistent.
		GlobalVariable.time_array[65] =  "18:07:15" ;
		GlobalVariable.time_array[66] =  " " ;
		GlobalVariable.time_array[67] =  "  のぞみ244号 退避" ;
		GlobalVariable.time_array[68] =  "18:10:00" ;
		GlobalVariable.time_array[69] =  " " ;
		GlobalVariable.time_array[70] =  "掛川" ;
		GlobalVariable.time_array[71] =  "18:19:15" ;
		GlobalVariable.time_array[72] =  " " ;
		GlobalVariable.time_array[73] =  "静岡" ;
		GlobalVariable.time_array[74] =  "18:32:00" ;
		GlobalVariable.time_array[75] =  "18:37:45" ;
		GlobalVariable.time_array[76] =  "  のぞみ178号 退避" ;
		GlobalVariable.time_array[77] =  "18:33:15" ;
		GlobalVariable.time_array[78] =  " " ;
		GlobalVariable.time_array[79] =  "  のぞみ38号 退避" ;
		GlobalVariable.time_array[80] =  "18:36:30" ;
		GlobalVariable.time_array[81] =  " " ;
		GlobalVariable.time_array[82] =  "新富士" ;
		GlobalVariable.time_array[83] =  "18:48:15" ;
		GlobalVariable.time_array[84] =  " " ;
		GlobalVariable.time_array[85] =  "三島" ;
		GlobalVariable.time_array[86] =  "18:56:00" ;
		GlobalVariable.time_array[87] =  " " ;
		GlobalVariable.time_array[88] =  "熱海" ;
		GlobalVariable.time_array[89] =  "19:01:15" ;
		GlobalVariable.time_array[90] =  "19:02:00" ;
		GlobalVariable.time_array[91] =  "小田原" ;
		GlobalVariable.time_array[92] =  "19:07:15" ;
		GlobalVariable.time_array[93] =  " " ;
		GlobalVariable.time_array[94] =  "  こだま670号 追越し" ;
		GlobalVariable.time_array[95] =  "" ;
		GlobalVariable.time_array[96] =  " " ;
		GlobalVariable.time_array[97] =  "新横浜" ;
		GlobalVariable.time_array[98] =  "19:22:00" ;
		GlobalVariable.time_array[99] =  "19:23:00" ;
		GlobalVariable.time_array[100] =  "品川" ;
		GlobalVariable.time_array[101] =  "19:33:30" ;
		GlobalVariable.time_array[102] =  "19:34:30" ;
		GlobalVariable.time_array[103] =  "東京" ;
		GlobalVariable.time_array[104] =  "19:40:30" ;
		// The last row uses the placeholder in the departure slot, the mirror of the first row's
		// arrival.
		GlobalVariable.time_array[105] =  "--:--:--   " ;
		// "9999" ends the train's list, and its index moves with the row count: 4 + 3 × 34 rows =
		// 106 here, 112 in train_674 and 73 in train_9388. These methods write nothing past it, so
		// a reader must stop at the sentinel rather than at the array length, or it would pick up
		// slots this train never set.
		GlobalVariable.time_array[106] =  "9999" ;
	}

	/**
	 * Same layout as train_476. Its 36 rows put the sentinel at slot 112, the highest index
	 * written in this class, so time_array needs at least 113 elements.
	 */
	@Override
	public void train_674(){
		GlobalVariable.time_array[1] =  "こだま674号";
		GlobalVariable.time_array[2] =  "674A   C編成";
		GlobalVariable.time_array[3] =  " 3 ";
		GlobalVariable.time_array[4] =  "新大阪" ;
		GlobalVariable.time_array[5] =  "--:--:--   " ;
		GlobalVariable.time_array[6] =  "16:43:30" ;
		GlobalVariable.time_array[7] =  "鳥飼信号場" ;
		GlobalVariable.time_array[8] =  "16:46:45" ;
		GlobalVariable.time_array[9] =  " " ;
		GlobalVariable.time_array[10] =  "京都" ;
		GlobalVariable.time_array[11] =  "16:58:00" ;
		GlobalVariable.time_array[12] =  "16:59:30" ;
		GlobalVariable.time_array[13] =  "栗東信号所" ;
		GlobalVariable.time_array[14] =  "17:06:15" ;
		GlobalVariable.time_array[15] =  " " ;
		GlobalVariable.time_array[16] =  "米原" ;
		GlobalVariable.time_array[17] =  "17:19:00" ;
		GlobalVariable.time_array[18] =  "17:24:15" ;
		GlobalVariable.time_array[19] =  "  のぞみ388号 退避" ;
		// Same pairing as above: 17:20:15 is train_9388's pass time at 米原.
		GlobalVariable.time_array[20] =  "17:20:15" ;
		GlobalVariable.time_array[21] =  " " ;
		GlobalVariable.time_array[22] =  "  のぞみ244号 退避" ;
		GlobalVariable.time_array[23] =  "17:23:00" ;
		GlobalVariable.time_array[24] =  " " ;
		GlobalVariable.time_array[25] =  "岐阜羽島" ;
		GlobalVariable.time_array[26] =  "17:38:00" ;
		GlobalVariable.time_array[27] =  "17:45:00" ;
		GlobalVariable.time_array[28] =  "  のぞみ178号 退避" ;
		GlobalVariable.time_array[29] =  "17:39:30" ;
		GlobalVariable.time_array[30] =  " " ;
		GlobalVariable.time_array[31] =  "  のぞみ38号 退避" ;
		GlobalVariable.time_array[32] =  "17:42:45" ;
		GlobalVariable.time_array[33] =  " " ;
		GlobalVariable.time_array[34] =  "名古屋" ;
		GlobalVariable.time_array[35] =  "17:55:00" ;
		GlobalVariable.time_array[36] =  "17:56:30" ;
		GlobalVariable.time_array[37] =  "三河安城" ;
		GlobalVariable.time_array[38] =  "18:07:00" ;
		GlobalVariable.time_array[39] =  "18:07:45" ;
		GlobalVariable.time_array[40] =  "豊橋" ;
		GlobalVariable.time_array[41] =  "18:20:00" ;
		GlobalVariable.time_array[42] =  "18:26:00" ;
		GlobalVariable.time_array[43] =  "  のぞみ246号 退避" ;
		GlobalVariable.time_array[44] =  "18:21:15" ;
		GlobalVariable.time_array[45] =  " " ;
		GlobalVariable.time_array[46] =  "  のぞみ392号 退避" ;
		GlobalVariable.time_array[47] =  "18:24:00" ;
		GlobalVariable.time_array[48] =  " " ;
		GlobalVariable.time_array[49] =  "浜松" ;
		GlobalVariable.time_array[50] =  "18:39:00" ;
		GlobalVariable.time_array[51] =  "18:44:15" ;
		GlobalVariable.time_array[52] =  "  のぞみ40号 退避" ;
		GlobalVariable.time_array[53] =  "18:40:15" ;
		GlobalVariable.time_array[54] =  " " ;
		GlobalVariable.time_array[55] =  "  のぞみ394号 退避" ;
		GlobalVariable.time_array[56] =  "18:43:00" ;
		GlobalVariable.time_array[57] =  " " ;
		GlobalVariable.time_array[58] =  "掛川" ;
		GlobalVariable.time_array[59] =  "18:55:00" ;
		GlobalVariable.time_array[60] =  "19:00:15" ;
		GlobalVariable.time_array[61] =  "  のぞみ136号 退避" ;
		GlobalVariable.time_array[62] =  "18:57:00" ;
		GlobalVariable.time_array[63] =  " " ;
		GlobalVariable.time_array[64] =  "静岡" ;
		GlobalVariable.time_array[65] =  "19:14:00" ;
		GlobalVariable.time_array[66] =  "19:19:45" ;
		GlobalVariable.time_array[67] =  "  ひかり530号 退避" ;
		GlobalVariable.time_array[68] =  "19:16:00" ;
		GlobalVariable.time_array[69] =  " " ;
		GlobalVariable.time_array[70] =  "  のぞみ42号 退避" ;
		GlobalVariable.time_array[71] =  "19:18:30" ;
		GlobalVariable.time_array[72] =  " " ;
		GlobalVariable.time_array[73] =  "新富士" ;
		GlobalVariable.time_array[74] =  "19:30:45" ;
		GlobalVariable.time_array[75] =  "19:36:15" ;
		GlobalVariable.time_array[76] =  "  のぞみ396号 退避" ;
		GlobalVariable.time_array[77] =  "19:32:30" ;
		GlobalVariable.time_array[78] =  " " ;
		GlobalVariable.time_array[79] =  "  のぞみ248号 退避" ;
		GlobalVariable.time_array[80] =  "19:35:15" ;
		GlobalVariable.time_array[81] =  " " ;
		GlobalVariable.time_array[82] =  "三島" ;
		GlobalVariable.time_array[83] =  "19:45:00" ;
		GlobalVariable.time_array[84] =  "19:50:15" ;
		GlobalVariable.time_array[85] =  "  のぞみ180号 退避" ;
		GlobalVariable.time_array[86] =  "19:46:15" ;
		GlobalVariable.time_array[87] =  " " ;
		GlobalVariable.time_array[88] =  "  のぞみ44号 退避" ;
		GlobalVariable.time_array[89] =  "19:49:00" ;
		GlobalVariable.time_array[90] =  " " ;
		GlobalVariable.time_array[91] =  "熱海" ;
		GlobalVariable.time_array[92] =  "19:58:00" ;
		GlobalVariable.time_array[93] =  "19:58:45" ;
		GlobalVariable.time_array[94] =  "小田原" ;
		GlobalVariable.time_array[95] =  "20:06:00" ;
		GlobalVariable.time_array[96] =  "20:11:15" ;
		GlobalVariable.time_array[97] =  "  ひかり478号 退避" ;
		GlobalVariable.time_array[98] =  "20:07:30" ;
		GlobalVariable.time_array[99] =  " " ;
		GlobalVariable.time_array[100] =  "  のぞみ250号 退避" ;
		GlobalVariable.time_array[101] =  "20:10:00" ;
		GlobalVariable.time_array[102] =  " " ;
		GlobalVariable.time_array[103] =  "新横浜" ;
		GlobalVariable.time_array[104] =  "20:28:00" ;
		GlobalVariable.time_array[105] =  "20:29:00" ;
		GlobalVariable.time_array[106] =  "品川" ;
		GlobalVariable.time_array[107] =  "20:40:00" ;
		GlobalVariable.time_array[108] =  "20:41:00" ;
		GlobalVariable.time_array[109] =  "東京" ;
		GlobalVariable.time_array[110] =  "20:47:00" ;
		GlobalVariable.time_array[111] =  "--:--:--   " ;
		GlobalVariable.time_array[112] =  "9999" ;
	}

	/**
	 * Each call writes only slots 1 to 73 for this train. Higher slots keep whatever an earlier
	 * call left there, which is why the sentinel matters.
	 */
	@Override
	public void train_9388(){
		GlobalVariable.time_array[1] =  "のぞみ388号";
		GlobalVariable.time_array[2] =  "9388A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] =  " 1 ";
		GlobalVariable.time_array[4] =  "新大阪" ;
		GlobalVariable.time_array[5] =  "--:--:--   " ;
		GlobalVariable.time_array[6] =  "16:46:45" ;
		GlobalVariable.time_array[7] =  "鳥飼信号場" ;
		GlobalVariable.time_array[8] =  "16:50:00" ;
		GlobalVariable.time_array[9] =  " " ;
		GlobalVariable.time_array[10] =  "京都" ;
		GlobalVariable.time_array[11] =  "17:01:15" ;
		GlobalVariable.time_array[12] =  "17:02:45" ;
		GlobalVariable.time_array[13] =  "栗東信号所" ;
		GlobalVariable.time_array[14] =  "17:08:45" ;
		GlobalVariable.time_array[15] =  " " ;
		GlobalVariable.time_array[16] =  "米原" ;
		GlobalVariable.time_array[17] =  "17:20:15" ;
		GlobalVariable.time_array[18] =  " " ;
		// 追越し rows leave the time slot as an empty string. The time sits in the overtaken train's
		// 退避 row instead: train_674 lists "のぞみ388号 退避" at 17:20:15, the same as this train's pass
		// time at 米原 above.
		GlobalVariable.time_array[19] =  "  こだま674号 追越し" ;
		GlobalVariable.time_array[20] =  "" ;
		GlobalVariable.time_array[21] =  " " ;
		GlobalVariable.time_array[22] =  "岐阜羽島" ;
		GlobalVariable.time_array[23] =  "17:29:30" ;
		GlobalVariable.time_array[24] =  " " ;
		GlobalVariable.time_array[25] =  "名古屋" ;
		GlobalVariable.time_array[26] =  "17:38:30" ;
		GlobalVariable.time_array[27] =  "17:40:00" ;
		GlobalVariable.time_array[28] =  "三河安城" ;
		GlobalVariable.time_array[29] =  "17:47:45" ;
		GlobalVariable.time_array[30] =  " " ;
		GlobalVariable.time_array[31] =  "豊橋" ;
		GlobalVariable.time_array[32] =  "17:58:15" ;
		GlobalVariable.time_array[33] =  " " ;
		GlobalVariable.time_array[34] =  "  こだま672号 追越し" ;
		GlobalVariable.time_array[35] =  "" ;
		GlobalVariable.time_array[36] =  " " ;
		GlobalVariable.time_array[37] =  "浜松" ;
		GlobalVariable.time_array[38] =  "18:07:15" ;
		GlobalVariable.time_array[39] =  " " ;
		GlobalVariable.time_array[40] =  "  ひかり476号 追越し" ;
		GlobalVariable.time_array[41] =  "" ;
		GlobalVariable.time_array[42] =  " " ;
		GlobalVariable.time_array[43] =  "掛川" ;
		GlobalVariable.time_array[44] =  "18:14:00" ;
		GlobalVariable.time_array[45] =  " " ;
		GlobalVariable.time_array[46] =  "静岡" ;
		GlobalVariable.time_array[47] =  "18:24:30" ;
		GlobalVariable.time_array[48] =  " " ;
		GlobalVariable.time_array[49] =  "新富士" ;
		GlobalVariable.time_array[50] =  "18:32:30" ;
		GlobalVariable.time_array[51] =  " " ;
		GlobalVariable.time_array[52] =  "  こだま670号 追越し" ;
		GlobalVariable.time_array[53] =  "" ;
		GlobalVariable.time_array[54] =  " " ;
		GlobalVariable.time_array[55] =  "三島" ;
		GlobalVariable.time_array[56] =  "18:38:45" ;
		GlobalVariable.time_array[57] =  " " ;
		GlobalVariable.time_array[58] =  "熱海" ;
		GlobalVariable.time_array[59] =  "18:43:00" ;
		GlobalVariable.time_array[60] =  " " ;
		GlobalVariable.time_array[61] =  "小田原" ;
		GlobalVariable.time_array[62] =  "18:48:00" ;
		GlobalVariable.time_array[63] =  " " ;
		GlobalVariable.time_array[64] =  "新横浜" ;
		GlobalVariable.time_array[65] =  "19:01:30" ;
		GlobalVariable.time_array[66] =  "19:02:30" ;
		GlobalVariable.time_array[67] =  "品川" ;
		GlobalVariable.time_array[68] =  "19:13:00" ;
		GlobalVariable.time_array[69] =  "19:14:00" ;
		GlobalVariable.time_array[70] =  "東京" ;
		GlobalVariable.time_array[71] =  "19:20:15" ;
		GlobalVariable.time_array[72] =  "--:--:--   " ;
		GlobalVariable.time_array[73] =  "9999" ;
	}
	
}
