package com.lorribex.trainschedule_archives.trainschedule_2019;

// This file is an excerpt of a larger class. It holds four static methods that fill the shared
// time table with the station rows for individual train services.
public class route_data_52
{

	/******* のぞみ378号 新大阪－東京 index = 9378 ****************************************************************/
	public static void train_9378()
	{

// This fills GlobalVariable.time_array for one train. Slots 1 to 3 hold the name, the train number
// with formation text, and the day value. From slot 4 on, each entry takes three slots: name,
// arrival, departure. Only the slots up to the "9999" terminator are written, so anything a longer
// train left beyond it stays in the shared array.
GlobalVariable.time_array[1] = "のぞみ378号"; // name
GlobalVariable.time_array[2] = "9378A   B編成"; //number
GlobalVariable.time_array[3] = " 1 "; // day Press

GlobalVariable.time_array[4] = "新大阪"; 	// name 
GlobalVariable.time_array[5] = "15:09:30"; 	// arr 
GlobalVariable.time_array[6] = "15:13:30"; 	// dep 
GlobalVariable.time_array[7] = "鳥飼信号場"; 	// name 
GlobalVariable.time_array[8] = "15:16:45"; 	// arr 
// A " " departure is written where a station row carries only one time.
GlobalVariable.time_array[9] = " ";

GlobalVariable.time_array[10] = "京都"; 	// name 
GlobalVariable.time_array[11] = "15:27:30"; 	// arr 
GlobalVariable.time_array[12] = "15:29:00"; 	// dep 
GlobalVariable.time_array[13] = "栗東信号所"; 	// name 
GlobalVariable.time_array[14] = "15:35:15"; 	// arr 
GlobalVariable.time_array[15] = " ";

GlobalVariable.time_array[16] = "米原"; 	// name 
GlobalVariable.time_array[17] = "15:47:15"; 	// arr 
GlobalVariable.time_array[18] = " ";

GlobalVariable.time_array[19] = "岐阜羽島"; 	// name 
GlobalVariable.time_array[20] = "15:58:30"; 	// arr 
GlobalVariable.time_array[21] = " ";

GlobalVariable.time_array[22] = "名古屋"; 	// name 
GlobalVariable.time_array[23] = "16:05:30"; 	// arr 
GlobalVariable.time_array[24] = "16:07:00"; 	// dep 
GlobalVariable.time_array[25] = "三河安城"; 	// name 
GlobalVariable.time_array[26] = "16:15:00"; 	// arr 
GlobalVariable.time_array[27] = " ";
// A 追越し row keeps the three-slot layout of a station row, with "" in the arrival slot and " " in
// the third, so every later name still lands on index 4 + 3k. Inserting or removing any row means
// renumbering every index after it.
GlobalVariable.time_array[28] = "  こだま666号 追越し";
GlobalVariable.time_array[29] = "";
GlobalVariable.time_array[30] = " ";

GlobalVariable.time_array[31] = "豊橋"; 	// name 
GlobalVariable.time_array[32] = "16:24:45"; 	// arr 
GlobalVariable.time_array[33] = " ";

GlobalVariable.time_array[34] = "浜松"; 	// name 
GlobalVariable.time_array[35] = "16:33:45"; 	// arr 
GlobalVariable.time_array[36] = " ";

GlobalVariable.time_array[37] = "掛川"; 	// name 
GlobalVariable.time_array[38] = "16:40:45"; 	// arr 
GlobalVariable.time_array[39] = " ";

GlobalVariable.time_array[40] = "静岡"; 	// name 
GlobalVariable.time_array[41] = "16:51:45"; 	// arr 
GlobalVariable.time_array[42] = " ";
GlobalVariable.time_array[43] = "  こだま664号 追越し";
GlobalVariable.time_array[44] = "";
GlobalVariable.time_array[45] = " ";

GlobalVariable.time_array[46] = "新富士"; 	// name 
GlobalVariable.time_array[47] = "17:00:00"; 	// arr 
GlobalVariable.time_array[48] = " ";

GlobalVariable.time_array[49] = "三島"; 	// name 
GlobalVariable.time_array[50] = "17:06:00"; 	// arr 
GlobalVariable.time_array[51] = " ";

GlobalVariable.time_array[52] = "熱海"; 	// name 
GlobalVariable.time_array[53] = "17:09:45"; 	// arr 
GlobalVariable.time_array[54] = " ";

GlobalVariable.time_array[55] = "小田原"; 	// name 
GlobalVariable.time_array[56] = "17:14:15"; 	// arr 
GlobalVariable.time_array[57] = " ";

GlobalVariable.time_array[58] = "新横浜"; 	// name 
GlobalVariable.time_array[59] = "17:31:15"; 	// arr 
GlobalVariable.time_array[60] = "17:32:15"; 	// dep 
GlobalVariable.time_array[61] = "品川"; 	// name 
GlobalVariable.time_array[62] = "17:43:00"; 	// arr 
GlobalVariable.time_array[63] = "17:44:00"; 	// dep 
GlobalVariable.time_array[64] = "東京"; 	// name 
GlobalVariable.time_array[65] = "17:50:15"; 	// arr 
// The final station has no departure, so this placeholder fills the slot. The same string,
// trailing spaces included, marks the missing arrival at the origin in train_132.
GlobalVariable.time_array[66] = "--:--:--   ";
// "9999" sits in the name slot after the last entry (67 = 4 + 3 × 21) and ends the list. The slots
// after it are not cleared here.
GlobalVariable.time_array[67] = "9999";
	} // end of 378


	/**********************   index = 526 ひかり526号 新大阪－東京  *****************************/
	public static void train_526()
	{

// This uses the same layout as train_9378, with " 2 " as the day value where the other three
// methods use " 1 ".
GlobalVariable.time_array[1] = "ひかり526号"; 		// name
GlobalVariable.time_array[2] = "526A   G編成, X編成"; 		//number
GlobalVariable.time_array[3] = " 2 "; 		// day Press

GlobalVariable.time_array[4] = "新大阪"; 	// name 
GlobalVariable.time_array[5] = "15:02:30"; 	// arr 
GlobalVariable.time_array[6] = "15:16:45"; 	// dep 
GlobalVariable.time_array[7] = "鳥飼信号場"; 	// name 
GlobalVariable.time_array[8] = "15:20:00"; 	// arr 
GlobalVariable.time_array[9] = " ";

GlobalVariable.time_array[10] = "京都"; 	// name 
GlobalVariable.time_array[11] = "15:31:00"; 	// arr 
GlobalVariable.time_array[12] = "15:32:30"; 	// dep 
GlobalVariable.time_array[13] = "栗東信号所"; 	// name 
GlobalVariable.time_array[14] = "15:39:15"; 	// arr 
GlobalVariable.time_array[15] = " ";

GlobalVariable.time_array[16] = "米原"; 	// name 
GlobalVariable.time_array[17] = "15:52:00"; 	// arr 
GlobalVariable.time_array[18] = "15:57:15"; 	// dep 
// A row naming another train with 退避 marks a wait at the station above it. The other train's time
// goes in the arrival slot and the third slot stays " ". のぞみ132号 at 15:53:15 and のぞみ380号 at
// 15:56:15 both fall inside this stop at 米原, from 15:52:00 to 15:57:15, a dwell of 5 min 15 s.
// train_132 and train_9380 list ひかり526号 as 追越し at those same times, so changing one side without
// the other leaves the methods out of step.
GlobalVariable.time_array[19] = "  のぞみ132号 退避"; 	// name 
GlobalVariable.time_array[20] = "15:53:15"; 	// dep 
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "  のぞみ380号 退避"; 	// name 
GlobalVariable.time_array[23] = "15:56:15"; 	// dep 
GlobalVariable.time_array[24] = " ";

GlobalVariable.time_array[25] = "岐阜羽島"; 	// name 
GlobalVariable.time_array[26] = "16:13:00"; 	// arr 
GlobalVariable.time_array[27] = "16:15:30"; 	// dep 
GlobalVariable.time_array[28] = "  のぞみ172号 退避"; 	// name 
GlobalVariable.time_array[29] = "16:14:00"; 	// dep 
GlobalVariable.time_array[30] = " ";

GlobalVariable.time_array[31] = "名古屋"; 	// name 
GlobalVariable.time_array[32] = "16:25:00"; 	// arr 
GlobalVariable.time_array[33] = "16:26:30"; 	// dep 
GlobalVariable.time_array[34] = "三河安城"; 	// name 
GlobalVariable.time_array[35] = "16:35:00"; 	// arr 
GlobalVariable.time_array[36] = " ";

GlobalVariable.time_array[37] = "豊橋"; 	// name 
GlobalVariable.time_array[38] = "16:46:00"; 	// arr 
GlobalVariable.time_array[39] = "16:47:00"; 	// dep 
GlobalVariable.time_array[40] = "浜松"; 	// name 
GlobalVariable.time_array[41] = "16:56:00"; 	// arr 
GlobalVariable.time_array[42] = " ";

GlobalVariable.time_array[43] = "掛川"; 	// name 
GlobalVariable.time_array[44] = "17:03:00"; 	// arr 
GlobalVariable.time_array[45] = " ";
GlobalVariable.time_array[46] = "  こだま666号 追越し";
GlobalVariable.time_array[47] = "";
GlobalVariable.time_array[48] = " ";

GlobalVariable.time_array[49] = "静岡"; 	// name 
GlobalVariable.time_array[50] = "17:14:30"; 	// arr 
GlobalVariable.time_array[51] = " ";

GlobalVariable.time_array[52] = "新富士"; 	// name 
GlobalVariable.time_array[53] = "17:23:00"; 	// arr 
GlobalVariable.time_array[54] = " ";

GlobalVariable.time_array[55] = "三島"; 	// name 
GlobalVariable.time_array[56] = "17:29:15"; 	// arr 
GlobalVariable.time_array[57] = " ";

GlobalVariable.time_array[58] = "熱海"; 	// name 
GlobalVariable.time_array[59] = "17:33:15"; 	// arr 
GlobalVariable.time_array[60] = " ";

GlobalVariable.time_array[61] = "小田原"; 	// name 
GlobalVariable.time_array[62] = "17:38:15"; 	// arr 
GlobalVariable.time_array[63] = " ";
GlobalVariable.time_array[64] = "  こだま664号 追越し";
GlobalVariable.time_array[65] = "";
GlobalVariable.time_array[66] = " ";

GlobalVariable.time_array[67] = "新横浜"; 	// name 
GlobalVariable.time_array[68] = "17:52:15"; 	// arr 
GlobalVariable.time_array[69] = "17:53:15"; 	// dep 
GlobalVariable.time_array[70] = "品川"; 	// name 
GlobalVariable.time_array[71] = "18:03:15"; 	// arr 
GlobalVariable.time_array[72] = "18:04:15"; 	// dep 
GlobalVariable.time_array[73] = "東京"; 	// name 
GlobalVariable.time_array[74] = "18:10:15"; 	// arr 
GlobalVariable.time_array[75] = "--:--:--   ";
// The terminator is at 76 = 4 + 3 × 24, so time_array needs at least 77 slots for this train.
GlobalVariable.time_array[76] = "9999";
	} // end of 526


	/**********************   index = 132 のぞみ132号　 広島－東京 ***************************/
	public static void train_132()
	{

GlobalVariable.time_array[1] = "のぞみ132号"; 		// name
GlobalVariable.time_array[2] = "132A   F編成,K編成"; 		//number
GlobalVariable.time_array[3] = " 1 "; 		// day Press

GlobalVariable.time_array[4] = "広島"; 	// name 
// The origin has no arrival, so this slot holds the same "--:--:--   " placeholder used for the
// final departure.
GlobalVariable.time_array[5] = "--:--:--   "; 	// arr 
GlobalVariable.time_array[6] = "13:53:00"; 	// dep 
GlobalVariable.time_array[7] = "東広島"; 	// name 
GlobalVariable.time_array[8] = "13:59:30"; 	// arr 
GlobalVariable.time_array[9] = " ";

GlobalVariable.time_array[10] = "三原"; 	// name 
GlobalVariable.time_array[11] = "14:06:30"; 	// arr 
GlobalVariable.time_array[12] = " ";

GlobalVariable.time_array[13] = "新尾道"; 	// name 
GlobalVariable.time_array[14] = "14:08:45"; 	// arr 
GlobalVariable.time_array[15] = " ";

GlobalVariable.time_array[16] = "福山"; 	// name 
GlobalVariable.time_array[17] = "14:12:30"; 	// arr 
GlobalVariable.time_array[18] = " ";

GlobalVariable.time_array[19] = "新倉敷"; 	// name 
GlobalVariable.time_array[20] = "14:19:30"; 	// arr 
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "  こだま740号 追越し";
GlobalVariable.time_array[23] = "";
GlobalVariable.time_array[24] = " ";

GlobalVariable.time_array[25] = "岡山"; 	// name 
GlobalVariable.time_array[26] = "14:27:00"; 	// arr 
GlobalVariable.time_array[27] = "14:28:00"; 	// dep 
GlobalVariable.time_array[28] = "相生"; 	// name 
GlobalVariable.time_array[29] = "14:42:30"; 	// arr 
GlobalVariable.time_array[30] = " ";
GlobalVariable.time_array[31] = "  ひかり474号 追越し";
GlobalVariable.time_array[32] = "";
GlobalVariable.time_array[33] = " ";

GlobalVariable.time_array[34] = "姫路"; 	// name 
GlobalVariable.time_array[35] = "14:49:00"; 	// arr 
GlobalVariable.time_array[36] = "14:49:45"; 	// dep 
GlobalVariable.time_array[37] = "西明石"; 	// name 
GlobalVariable.time_array[38] = "14:58:45"; 	// arr 
GlobalVariable.time_array[39] = " ";

GlobalVariable.time_array[40] = "新神戸"; 	// name 
GlobalVariable.time_array[41] = "15:05:15"; 	// arr 
GlobalVariable.time_array[42] = "15:06:00"; 	// dep 
GlobalVariable.time_array[43] = "新大阪"; 	// name 
GlobalVariable.time_array[44] = "15:18:15"; 	// arr 
GlobalVariable.time_array[45] = "15:20:15"; 	// dep 
GlobalVariable.time_array[46] = "鳥飼信号場"; 	// name 
GlobalVariable.time_array[47] = "15:23:30"; 	// arr 
GlobalVariable.time_array[48] = " ";

GlobalVariable.time_array[49] = "京都"; 	// name 
GlobalVariable.time_array[50] = "15:34:15"; 	// arr 
GlobalVariable.time_array[51] = "15:35:45"; 	// dep 
GlobalVariable.time_array[52] = "栗東信号所"; 	// name 
GlobalVariable.time_array[53] = "15:41:45"; 	// arr 
GlobalVariable.time_array[54] = " ";

GlobalVariable.time_array[55] = "米原"; 	// name 
GlobalVariable.time_array[56] = "15:53:15"; 	// arr 
GlobalVariable.time_array[57] = " ";
// This passing row mirrors the 退避 row in train_526 at 米原: the station time above it, 15:53:15, is
// the time given there for のぞみ132号.
GlobalVariable.time_array[58] = "  ひかり526号 追越し";
GlobalVariable.time_array[59] = "";
GlobalVariable.time_array[60] = " ";

GlobalVariable.time_array[61] = "岐阜羽島"; 	// name 
GlobalVariable.time_array[62] = "16:03:00"; 	// arr 
GlobalVariable.time_array[63] = " ";

GlobalVariable.time_array[64] = "名古屋"; 	// name 
GlobalVariable.time_array[65] = "16:10:30"; 	// arr 
GlobalVariable.time_array[66] = "16:12:00"; 	// dep 
GlobalVariable.time_array[67] = "三河安城"; 	// name 
GlobalVariable.time_array[68] = "16:20:15"; 	// arr 
GlobalVariable.time_array[69] = " ";

GlobalVariable.time_array[70] = "豊橋"; 	// name 
GlobalVariable.time_array[71] = "16:31:15"; 	// arr 
GlobalVariable.time_array[72] = " ";
GlobalVariable.time_array[73] = "  こだま666号 追越し";
GlobalVariable.time_array[74] = "";
GlobalVariable.time_array[75] = " ";

GlobalVariable.time_array[76] = "浜松"; 	// name 
GlobalVariable.time_array[77] = "16:39:45"; 	// arr 
GlobalVariable.time_array[78] = " ";

GlobalVariable.time_array[79] = "掛川"; 	// name 
GlobalVariable.time_array[80] = "16:46:30"; 	// arr 
GlobalVariable.time_array[81] = " ";

GlobalVariable.time_array[82] = "静岡"; 	// name 
GlobalVariable.time_array[83] = "16:57:15"; 	// arr 
GlobalVariable.time_array[84] = " ";

GlobalVariable.time_array[85] = "新富士"; 	// name 
GlobalVariable.time_array[86] = "17:05:15"; 	// arr 
GlobalVariable.time_array[87] = " ";
GlobalVariable.time_array[88] = "  こだま664号 追越し";
GlobalVariable.time_array[89] = "";
GlobalVariable.time_array[90] = " ";

GlobalVariable.time_array[91] = "三島"; 	// name 
GlobalVariable.time_array[92] = "17:11:15"; 	// arr 
GlobalVariable.time_array[93] = " ";

GlobalVariable.time_array[94] = "熱海"; 	// name 
GlobalVariable.time_array[95] = "17:15:30"; 	// arr 
GlobalVariable.time_array[96] = " ";

GlobalVariable.time_array[97] = "小田原"; 	// name 
GlobalVariable.time_array[98] = "17:20:15"; 	// arr 
GlobalVariable.time_array[99] = " ";

GlobalVariable.time_array[100] = "新横浜"; 	// name 
GlobalVariable.time_array[101] = "17:34:30"; 	// arr 
GlobalVariable.time_array[102] = "17:35:30"; 	// dep 
GlobalVariable.time_array[103] = "品川"; 	// name 
GlobalVariable.time_array[104] = "17:46:15"; 	// arr 
GlobalVariable.time_array[105] = "17:47:15"; 	// dep 
GlobalVariable.time_array[106] = "東京"; 	// name 
GlobalVariable.time_array[107] = "17:53:30"; 	// arr 
GlobalVariable.time_array[108] = "--:--:--   ";
// At 109 = 4 + 3 × 35, this is the furthest slot any of these four methods writes, so time_array
// must hold at least 110 entries.
GlobalVariable.time_array[109] = "9999";
	} // end of 132 



	/**********************   index = 9380 のぞみ380号 新大阪－東京  *******************************/
	public static void train_9380()
	{

GlobalVariable.time_array[1] = "のぞみ380号"; 		// name
GlobalVariable.time_array[2] = "9380A   G編成, X編成"; 		//number
GlobalVariable.time_array[3] = " 1 "; 		// day Press

GlobalVariable.time_array[4] = "新大阪"; 	// name 
GlobalVariable.time_array[5] = "15:13:30"; 	// arr 
GlobalVariable.time_array[6] = "15:23:30"; 	// dep 
GlobalVariable.time_array[7] = "鳥飼信号場"; 	// name 
GlobalVariable.time_array[8] = "15:26:45"; 	// arr 
GlobalVariable.time_array[9] = " ";

GlobalVariable.time_array[10] = "京都"; 	// name 
GlobalVariable.time_array[11] = "15:37:30"; 	// arr 
GlobalVariable.time_array[12] = "15:39:00"; 	// dep 
GlobalVariable.time_array[13] = "栗東信号所"; 	// name 
GlobalVariable.time_array[14] = "15:45:00"; 	// arr 
GlobalVariable.time_array[15] = " ";

GlobalVariable.time_array[16] = "米原"; 	// name 
GlobalVariable.time_array[17] = "15:56:15"; 	// arr 
GlobalVariable.time_array[18] = " ";
// This mirrors train_526 at 米原, where のぞみ380号 is listed at 15:56:15, the same as the station time
// above.
GlobalVariable.time_array[19] = "  ひかり526号 追越し";
GlobalVariable.time_array[20] = "";
GlobalVariable.time_array[21] = " ";

GlobalVariable.time_array[22] = "岐阜羽島"; 	// name 
GlobalVariable.time_array[23] = "16:06:45"; 	// arr 
GlobalVariable.time_array[24] = " ";

GlobalVariable.time_array[25] = "名古屋"; 	// name 
GlobalVariable.time_array[26] = "16:14:30"; 	// arr 
GlobalVariable.time_array[27] = "16:16:00"; 	// dep 
GlobalVariable.time_array[28] = "三河安城"; 	// name 
GlobalVariable.time_array[29] = "16:23:45"; 	// arr 
GlobalVariable.time_array[30] = " ";

GlobalVariable.time_array[31] = "豊橋"; 	// name 
GlobalVariable.time_array[32] = "16:34:15"; 	// arr 
GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "  こだま666号 追越し";
GlobalVariable.time_array[35] = "";
GlobalVariable.time_array[36] = " ";

GlobalVariable.time_array[37] = "浜松"; 	// name 
GlobalVariable.time_array[38] = "16:43:00"; 	// arr 
GlobalVariable.time_array[39] = " ";

GlobalVariable.time_array[40] = "掛川"; 	// name 
GlobalVariable.time_array[41] = "16:49:45"; 	// arr 
GlobalVariable.time_array[42] = " ";

GlobalVariable.time_array[43] = "静岡"; 	// name 
GlobalVariable.time_array[44] = "17:00:30"; 	// arr 
GlobalVariable.time_array[45] = " ";

GlobalVariable.time_array[46] = "新富士"; 	// name 
GlobalVariable.time_array[47] = "17:08:30"; 	// arr 
GlobalVariable.time_array[48] = " ";
GlobalVariable.time_array[49] = "  こだま664号 追越し";
GlobalVariable.time_array[50] = "";
GlobalVariable.time_array[51] = " ";

GlobalVariable.time_array[52] = "三島"; 	// name 
GlobalVariable.time_array[53] = "17:14:30"; 	// arr 
GlobalVariable.time_array[54] = " ";

GlobalVariable.time_array[55] = "熱海"; 	// name 
GlobalVariable.time_array[56] = "17:18:15"; 	// arr 
GlobalVariable.time_array[57] = " ";

GlobalVariable.time_array[58] = "小田原"; 	// name 
GlobalVariable.time_array[59] = "17:23:00"; 	// arr 
GlobalVariable.time_array[60] = " ";

GlobalVariable.time_array[61] = "新横浜"; 	// name 
GlobalVariable.time_array[62] = "17:37:45"; 	// arr 
GlobalVariable.time_array[63] = "17:38:45"; 	// dep 
GlobalVariable.time_array[64] = "品川"; 	// name 
GlobalVariable.time_array[65] = "17:49:30"; 	// arr 
GlobalVariable.time_array[66] = "17:50:30"; 	// dep 
GlobalVariable.time_array[67] = "東京"; 	// name 
GlobalVariable.time_array[68] = "17:56:45"; 	// arr 
GlobalVariable.time_array[69] = "--:--:--   ";
// The terminator is at 70 = 4 + 3 × 22, one entry past 東京 at 67.
GlobalVariable.time_array[70] = "9999";
	} // end of 380


} // ***** END OF CLASS ****
