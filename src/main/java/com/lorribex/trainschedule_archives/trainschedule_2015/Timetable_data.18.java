package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train_* method fills GlobalVariable.time_array: [1] train name, [2] formation,
// [3] track, then groups of three (station or passing note, arrival, departure),
// ending with "9999".
public class Timetable_data extends Diagram_data {
/**
 * Fills the array for さくら551号 from 新大阪 to 新鳥栖. Station names always sit at indices 4, 7, 10 and so
 * on (3k+1). Each time slot sits one or two places after its name, so inserting a group shifts
 * every later index by 3.
 */
@Override
public void train_551() {


		// Nothing here clears the array first. Every slot this train shows must be rewritten, or
		// text from the previously loaded train stays in it.
		GlobalVariable.time_array[1] =	"さくら551号" ; 
		GlobalVariable.time_array[2] =	"551A   R編成" ; 
		// The track number is padded with spaces on both sides. The other trains use the same
		// padding.
		GlobalVariable.time_array[3] =	" 5 "  ;

		GlobalVariable.time_array[4] =	"新大阪"  ;
		// "--:--:--   " with trailing spaces marks the missing arrival at the first station. It is
		// not a time and cannot be parsed as one.
		GlobalVariable.time_array[5] =	"--:--:--   "  ;
		GlobalVariable.time_array[6] =	"09:59:15"  ;

		GlobalVariable.time_array[7] =	"新神戸"  ;
		// Times are HH:MM:SS, and every second field in this class is 00, 15, 30 or 45. For
		// example, 新神戸 10:12:00 to 10:12:45 is a 45 s stop.
		GlobalVariable.time_array[8] =	"10:12:00"  ;
		GlobalVariable.time_array[9] =	"10:12:45"  ;

		GlobalVariable.time_array[10] =	"西明石"  ;
		GlobalVariable.time_array[11] =	"10:19:30"  ;
		// A single space in the departure slot leaves that column blank, leaving only the arrival
		// time. It differs from the empty string used for the passing-note arrival.
		GlobalVariable.time_array[12] =	" "  ;
		
		GlobalVariable.time_array[13] =	"姫路"  ;
		GlobalVariable.time_array[14] =	"10:26:00"  ;
		GlobalVariable.time_array[15] =	" "  ;
		
		GlobalVariable.time_array[16] =	"相生"  ;
		GlobalVariable.time_array[17] =	"10:30:00"  ;
		GlobalVariable.time_array[18] =	" "  ;
		
		// A passing note takes a full station group so the 3-step index pattern holds. Its arrival
		// is "" and its departure " ", and it carries no time of its own.
		GlobalVariable.time_array[19] =	"  こだま737号 追越し"  ;
		GlobalVariable.time_array[20] =	""  ;
		GlobalVariable.time_array[21] =	" "  ;
		
		GlobalVariable.time_array[22] =	"岡山"  ;
		GlobalVariable.time_array[23] =	"10:45:00"  ;
		GlobalVariable.time_array[24] =	"10:46:00"  ;
		
		GlobalVariable.time_array[25] =	"新倉敷"  ;
		GlobalVariable.time_array[26] =	"10:53:00"  ;
		GlobalVariable.time_array[27] =	" "  ;
		
		GlobalVariable.time_array[28] =	"福山"  ;
		GlobalVariable.time_array[29] =	"11:01:15"  ;
		GlobalVariable.time_array[30] =	"11:02:00"  ;
		
		GlobalVariable.time_array[31] =	"新尾道"  ;
		GlobalVariable.time_array[32] =	"11:06:45"  ;
		GlobalVariable.time_array[33] =	" "  ;
		
		GlobalVariable.time_array[34] =	"三原"  ;
		GlobalVariable.time_array[35] =	"11:09:30"  ;
		GlobalVariable.time_array[36] =	" "  ;
		
		GlobalVariable.time_array[37] =	"東広島"  ;
		GlobalVariable.time_array[38] =	"11:18:00"  ;
		GlobalVariable.time_array[39] =	" "  ;
		
		GlobalVariable.time_array[40] =	"  こだま735号 追越し"  ;
		GlobalVariable.time_array[41] =	""  ;
		GlobalVariable.time_array[42] =	" "  ;
		
		GlobalVariable.time_array[43] =	"広島"  ;
		GlobalVariable.time_array[44] =	"11:26:00";
		GlobalVariable.time_array[45] =	"11:27:00";
		
		GlobalVariable.time_array[46] =	"新岩国"  ;
		GlobalVariable.time_array[47] =	"11:38:45"  ;
		GlobalVariable.time_array[48] =	" "  ;
		
		GlobalVariable.time_array[49] =	"徳山"  ;
		GlobalVariable.time_array[50] =	"11:49:00"  ;
		GlobalVariable.time_array[51] =	" "  ;
		
		GlobalVariable.time_array[52] =	"新山口"  ;
		GlobalVariable.time_array[53] =	"11:58:00"  ;
		GlobalVariable.time_array[54] =	"11:58:45"  ;
		
		GlobalVariable.time_array[55] =	"厚狭"  ;
		GlobalVariable.time_array[56] =	"12:05:15"  ;
		GlobalVariable.time_array[57] =	" "  ;
		
		GlobalVariable.time_array[58] =	"新下関"  ;
		GlobalVariable.time_array[59] =	"12:11:30"  ;
		GlobalVariable.time_array[60] =	" "  ;
		
		GlobalVariable.time_array[61] =	"小倉"  ;
		GlobalVariable.time_array[62] =	"12:17:00"  ;
		GlobalVariable.time_array[63] =	"12:18:00"  ;
		
		GlobalVariable.time_array[64] =	"鞍手信号所"  ;
		GlobalVariable.time_array[65] =	"12:24:30"  ;
		GlobalVariable.time_array[66] =	" "  ;
		
		GlobalVariable.time_array[67] =	"博多"  ;
		GlobalVariable.time_array[68] =	"12:34:00"  ;
		GlobalVariable.time_array[69] =	"12:36:00"  ;
		
		GlobalVariable.time_array[70] =	"博多総合車両所"  ;
		GlobalVariable.time_array[71] =	"12:40:30"  ;
		GlobalVariable.time_array[72] =	" "  ;
		
		GlobalVariable.time_array[73] =	"新鳥栖 "  ;
		GlobalVariable.time_array[74] =	"12:49:00"  ;
		GlobalVariable.time_array[75] =	"12:50:00"  ;

		// 24 groups of three after index 3 end at 3 + 72 = 75, so the end marker goes at 76.
		// Readers must stop here, because later slots may still hold a longer train's data.
		GlobalVariable.time_array[76] =	"9999"  ;
}

	
/**
 * Fills the array for のぞみ299号 from 東京 to 新大阪, 22 groups.
 */
@Override
public void train_9299(){



GlobalVariable.time_array[1] =	"のぞみ299号"	;
GlobalVariable.time_array[2] =	"9299A   C編成"	;
GlobalVariable.time_array[3] =	" 1 "	;

GlobalVariable.time_array[4] =	"東京"	;
GlobalVariable.time_array[5] =	"--:--:--   "	;
GlobalVariable.time_array[6] =	"07:23:30"	;

GlobalVariable.time_array[7] =	"品川"	;
GlobalVariable.time_array[8] =	"07:29:45"	;
GlobalVariable.time_array[9] =	"07:30:45"	;

GlobalVariable.time_array[10] =	"新横浜"	;
GlobalVariable.time_array[11] =	"07:41:45"	;
GlobalVariable.time_array[12] =	"07:42:45"	;

GlobalVariable.time_array[13] =	"小田原"	;
GlobalVariable.time_array[14] =	"07:56:30"	;
GlobalVariable.time_array[15] =	" "	;

GlobalVariable.time_array[16] =	"熱海"	;
GlobalVariable.time_array[17] =	"08:01:30"	;
GlobalVariable.time_array[18] =	" "	;

GlobalVariable.time_array[19] =	"三島"	;
GlobalVariable.time_array[20] =	"08:05:45"	;
GlobalVariable.time_array[21] =	" "	;

GlobalVariable.time_array[22] =	"新富士"	;
GlobalVariable.time_array[23] =	"08:11:00"	;
GlobalVariable.time_array[24] =	" "	;

GlobalVariable.time_array[25] =	"  こだま633号 追越し"	;
GlobalVariable.time_array[26] =	""	;
GlobalVariable.time_array[27] =	" "	;

GlobalVariable.time_array[28] =	"静岡"	;
GlobalVariable.time_array[29] =	"08:18:45"	;
GlobalVariable.time_array[30] =	" "	;

GlobalVariable.time_array[31] =	"掛川"	;
GlobalVariable.time_array[32] =	"08:29:15"	;
GlobalVariable.time_array[33] =	" "	;

GlobalVariable.time_array[34] =	"浜松"	;
GlobalVariable.time_array[35] =	"08:36:00"	;
GlobalVariable.time_array[36] =	" "	;

GlobalVariable.time_array[37] =	"  ひかり461号 追越し"	;
GlobalVariable.time_array[38] =	""	;
GlobalVariable.time_array[39] =	" "	;

GlobalVariable.time_array[40] =	"豊橋"	;
GlobalVariable.time_array[41] =	"08:45:15"	;
GlobalVariable.time_array[42] =	" "	;

GlobalVariable.time_array[43] =	"  こだま631号 追越し"	;
GlobalVariable.time_array[44] =	""	;
GlobalVariable.time_array[45] =	" "	;

GlobalVariable.time_array[46] =	"三河安城"	;
GlobalVariable.time_array[47] =	"08:56:00"	;
GlobalVariable.time_array[48] =	" "	;

GlobalVariable.time_array[49] =	"名古屋"	;
GlobalVariable.time_array[50] =	"09:04:00"	;
GlobalVariable.time_array[51] =	"09:05:30"	;

GlobalVariable.time_array[52] =	"岐阜羽島"	;
GlobalVariable.time_array[53] =	"09:12:15"	;
GlobalVariable.time_array[54] =	" "	;

GlobalVariable.time_array[55] =	"米原"	;
GlobalVariable.time_array[56] =	"09:23:15"	;
GlobalVariable.time_array[57] =	" "	;

GlobalVariable.time_array[58] =	"栗東信号所"	;
GlobalVariable.time_array[59] =	"09:35:15"	;
GlobalVariable.time_array[60] =	" "	;

GlobalVariable.time_array[61] =	"京都"	;
GlobalVariable.time_array[62] =	"09:41:30"	;
GlobalVariable.time_array[63] =	"09:43:00"	;

GlobalVariable.time_array[64] =	"鳥飼信号場"	;
GlobalVariable.time_array[65] =	"09:53:30"	;
GlobalVariable.time_array[66] =	" "	;

GlobalVariable.time_array[67] =	"新大阪"	;
GlobalVariable.time_array[68] =	"09:56:45"	;
// At the terminus the departure slot takes the same "--:--:--   " marker used for the origin
// arrival.
GlobalVariable.time_array[69] =	"--:--:--   "	;

// 3 + 22 × 3 = 69, so the marker sits at 70. After a longer train such as train_11, slots 71 and
// up still hold that train's entries.
GlobalVariable.time_array[70] =	"9999"	;
}

	
/**
 * Fills the array for のぞみ11号 from 東京 to 博多, 44 groups. This is the longest list in the class.
 */
@Override
public void train_11() {

GlobalVariable.time_array[1] =	"のぞみ11号"	;
// After the train number, the formation field lists several set names separated by commas in one
// string.
GlobalVariable.time_array[2] =	"11A   G編成,Z編成,X編成"	;
GlobalVariable.time_array[3] =	" 1 "	;

GlobalVariable.time_array[4] =	"東京"	;
GlobalVariable.time_array[5] =	"--:--:--   "	;
GlobalVariable.time_array[6] =	"07:30:00"	;

GlobalVariable.time_array[7] =	"品川"	;
GlobalVariable.time_array[8] =	"07:36:15"	;
GlobalVariable.time_array[9] =	"07:37:15"	;

GlobalVariable.time_array[10] =	"新横浜"	;
GlobalVariable.time_array[11] =	"07:48:15"	;
GlobalVariable.time_array[12] =	"07:49:15"	;

GlobalVariable.time_array[13] =	"小田原"	;
GlobalVariable.time_array[14] =	"08:02:30"	;
GlobalVariable.time_array[15] =	" "	;

GlobalVariable.time_array[16] =	"  こだま635号 追越し"	;
GlobalVariable.time_array[17] =	""	;
GlobalVariable.time_array[18] =	" "	;

GlobalVariable.time_array[19] =	"熱海"	;
GlobalVariable.time_array[20] =	"08:07:15"	;
GlobalVariable.time_array[21] =	" "	;

GlobalVariable.time_array[22] =	"三島"	;
GlobalVariable.time_array[23] =	"08:11:15"	;
GlobalVariable.time_array[24] =	" "	;

GlobalVariable.time_array[25] =	"新富士"	;
GlobalVariable.time_array[26] =	"08:17:15"	;
GlobalVariable.time_array[27] =	" "	;

GlobalVariable.time_array[28] =	"静岡"	;
GlobalVariable.time_array[29] =	"08:25:30"	;
GlobalVariable.time_array[30] =	" "	;

GlobalVariable.time_array[31] =	"  こだま633号 追越し"	;
GlobalVariable.time_array[32] =	""	;
GlobalVariable.time_array[33] =	" "	;

GlobalVariable.time_array[34] =	"掛川"	;
GlobalVariable.time_array[35] =	"08:36:45"	;
GlobalVariable.time_array[36] =	" "	;

GlobalVariable.time_array[37] =	"浜松"	;
GlobalVariable.time_array[38] =	"08:43:45"	;
GlobalVariable.time_array[39] =	" "	;

GlobalVariable.time_array[40] =	"豊橋"	;
GlobalVariable.time_array[41] =	"08:52:45"	;
GlobalVariable.time_array[42] =	" "	;

GlobalVariable.time_array[43] =	"三河安城"	;
GlobalVariable.time_array[44] =	"09:02:30"	;
GlobalVariable.time_array[45] =	" "	;

GlobalVariable.time_array[46] =	"  こだま631号 追越し"	;
GlobalVariable.time_array[47] =	""	;
GlobalVariable.time_array[48] =	" "	;

GlobalVariable.time_array[49] =	"名古屋"	;
GlobalVariable.time_array[50] =	"09:12:30"	;
GlobalVariable.time_array[51] =	"09:14:00"	;

GlobalVariable.time_array[52] =	"岐阜羽島"	;
GlobalVariable.time_array[53] =	"09:20:45"	;
GlobalVariable.time_array[54] =	" "	;

GlobalVariable.time_array[55] =	"米原"	;
GlobalVariable.time_array[56] =	"09:32:00"	;
GlobalVariable.time_array[57] =	" "	;

GlobalVariable.time_array[58] =	"栗東信号所"	;
GlobalVariable.time_array[59] =	"09:44:00"	;
GlobalVariable.time_array[60] =	" "	;

GlobalVariable.time_array[61] =	"京都"	;
GlobalVariable.time_array[62] =	"09:50:30"	;
GlobalVariable.time_array[63] =	"09:52:00"	;

GlobalVariable.time_array[64] =	"鳥飼信号場"	;
GlobalVariable.time_array[65] =	"10:03:15"	;
GlobalVariable.time_array[66] =	" "	;

GlobalVariable.time_array[67] =	"新大阪"	;
GlobalVariable.time_array[68] =	"10:06:45"	;
GlobalVariable.time_array[69] =	"10:09:00"	;

GlobalVariable.time_array[70] =	"新神戸"	;
GlobalVariable.time_array[71] =	"10:22:15"	;
GlobalVariable.time_array[72] =	"10:23:00"	;

GlobalVariable.time_array[73] =	"西明石"	;
GlobalVariable.time_array[74] =	"10:30:00"	;
GlobalVariable.time_array[75] =	" "	;

GlobalVariable.time_array[76] =	"  ひかり461号 追越し"	;
GlobalVariable.time_array[77] =	""	;
GlobalVariable.time_array[78] =	" "	;

GlobalVariable.time_array[79] =	"姫路"	;
GlobalVariable.time_array[80] =	"10:36:45"	;
GlobalVariable.time_array[81] =	" "	;

GlobalVariable.time_array[82] =	"相生"	;
GlobalVariable.time_array[83] =	"10:41:15"	;
GlobalVariable.time_array[84] =	" "	;

GlobalVariable.time_array[85] =	"岡山"	;
GlobalVariable.time_array[86] =	"10:55:15"	;
GlobalVariable.time_array[87] =	"10:56:15"	;

GlobalVariable.time_array[88] =	"新倉敷"	;
GlobalVariable.time_array[89] =	"11:02:00"	;
GlobalVariable.time_array[90] =	" "	;

GlobalVariable.time_array[91] =	"  こだま737号 追越し"	;
GlobalVariable.time_array[92] =	""	;
GlobalVariable.time_array[93] =	" "	;

GlobalVariable.time_array[94] =	"福山"	;
GlobalVariable.time_array[95] =	"11:09:15"	;
GlobalVariable.time_array[96] =	" "	;

GlobalVariable.time_array[97] =	"新尾道"	;
GlobalVariable.time_array[98] =	"11:13:00"	;
GlobalVariable.time_array[99] =	" "	;

GlobalVariable.time_array[100] =	"三原"	;
GlobalVariable.time_array[101] =	"11:15:30"	;
GlobalVariable.time_array[102] =	" "	;

GlobalVariable.time_array[103] =	"東広島"	;
GlobalVariable.time_array[104] =	"11:22:30"	;
GlobalVariable.time_array[105] =	" "	;

GlobalVariable.time_array[106] =	"  こだま735号 追越し"	;
GlobalVariable.time_array[107] =	""	;
GlobalVariable.time_array[108] =	" "	;

GlobalVariable.time_array[109] =	"広島"	;
GlobalVariable.time_array[110] =	"11:31:00"	;
GlobalVariable.time_array[111] =	"11:32:00"	;

GlobalVariable.time_array[112] =	"新岩国"	;
GlobalVariable.time_array[113] =	"11:43:30"	;
GlobalVariable.time_array[114] =	" "	;

GlobalVariable.time_array[115] =	"徳山"	;
GlobalVariable.time_array[116] =	"11:53:15"	;
GlobalVariable.time_array[117] =	"11:54:00"	;

GlobalVariable.time_array[118] =	"新山口"	;
GlobalVariable.time_array[119] =	"12:04:30"	;
GlobalVariable.time_array[120] =	" "	;

GlobalVariable.time_array[121] =	"厚狭"	;
GlobalVariable.time_array[122] =	"12:10:45"	;
GlobalVariable.time_array[123] =	" "	;

GlobalVariable.time_array[124] =	"新下関"	;
GlobalVariable.time_array[125] =	"12:16:45"	;
GlobalVariable.time_array[126] =	" "	;

GlobalVariable.time_array[127] =	"小倉"	;
GlobalVariable.time_array[128] =	"12:22:00"	;
GlobalVariable.time_array[129] =	"12:23:00"	;

GlobalVariable.time_array[130] =	"鞍手信号所"	;
GlobalVariable.time_array[131] =	"12:29:45"	;
GlobalVariable.time_array[132] =	" "	;

GlobalVariable.time_array[133] =	"博多"	;
GlobalVariable.time_array[134] =	"12:40:00"	;
GlobalVariable.time_array[135] =	"--:--:--   "	;

// 3 + 44 × 3 = 135, so the marker goes at 136. time_array must therefore have at least 137
// elements, or this method throws ArrayIndexOutOfBoundsException.
GlobalVariable.time_array[136] =	"9999"	;
}




}
