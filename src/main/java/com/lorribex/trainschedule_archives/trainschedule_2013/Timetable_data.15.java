package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method loads one train into GlobalVariable.time_array, starting at index 1. Index 0 is
 * never written. Both trains fill exactly indices 1 to 136, so loading one fully replaces the
 * other. A train with fewer rows would leave the later slots holding the previous train's values.
 */
public class Timetable_data  extends Diagram_data {

@Override
public void train_3155(){
	GlobalVariable.time_array[1] = "のぞみ155号";
	GlobalVariable.time_array[2] = "3155A   B編成又は移籍のC編成";
	GlobalVariable.time_array[3] = " 1 ";
	// The origin row uses "--:--:--   " in the first time slot and puts its only time in the
	// second slot.
	GlobalVariable.time_array[4] = "東京";
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "08:13:45";
	GlobalVariable.time_array[7] = "品川";
	// A row with two times holds the earlier time first, as at 08:20:00 then 08:21:00 here.
	GlobalVariable.time_array[8] = "08:20:00";
	GlobalVariable.time_array[9] = "08:21:00";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "08:31:45";
	GlobalVariable.time_array[12] = "08:32:45";
	GlobalVariable.time_array[13] = "小田原";
	// A row with one time puts it in the first slot and a single space in the second. This differs
	// from the origin row, which uses the placeholder text instead.
	GlobalVariable.time_array[14] = "08:47:30";
	// An overtaking row keeps the three-slot width so that later station indices stay aligned. Its
	// name text starts with two spaces, and its time slots are "" and " " rather than times.
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "熱海";
	GlobalVariable.time_array[17] = "08:53:00";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "三島";
	GlobalVariable.time_array[20] = "08:57:30";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "  こだま637号 追越し";
	// This slot is an empty string, not " ". The two blanks differ and are kept apart here as
	// written.
	GlobalVariable.time_array[23] = "";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "新富士";
	GlobalVariable.time_array[26] = "09:03:00";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "09:10:30";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "  ひかり463号 追越し";
	GlobalVariable.time_array[32] = "";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "掛川";
	GlobalVariable.time_array[35] = "09:21:00";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "浜松";
	GlobalVariable.time_array[38] = "09:27:30";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "  こだま635号 追越し";
	GlobalVariable.time_array[41] = "";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "豊橋";
	GlobalVariable.time_array[44] = "09:36:45";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "三河安城";
	GlobalVariable.time_array[47] = "09:46:45";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "名古屋";
	GlobalVariable.time_array[50] = "09:54:30";
	GlobalVariable.time_array[51] = "09:56:00";
	GlobalVariable.time_array[52] = "岐阜羽島";
	GlobalVariable.time_array[53] = "10:02:45";
	GlobalVariable.time_array[54] = " ";
	GlobalVariable.time_array[55] = "米原";
	GlobalVariable.time_array[56] = "10:14:00";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "  こだま633号 追越し";
	GlobalVariable.time_array[59] = "";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "栗東信号所";
	GlobalVariable.time_array[62] = "10:25:45";
	GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "京都";
	GlobalVariable.time_array[65] = "10:32:00";
	GlobalVariable.time_array[66] = "10:33:30";
	GlobalVariable.time_array[67] = "鳥飼信号場";
	GlobalVariable.time_array[68] = "10:44:00";
	GlobalVariable.time_array[69] = " ";
	GlobalVariable.time_array[70] = "新大阪";
	GlobalVariable.time_array[71] = "10:47:00";
	GlobalVariable.time_array[72] = "10:49:00";
	GlobalVariable.time_array[73] = "新神戸";
	GlobalVariable.time_array[74] = "11:02:00";
	GlobalVariable.time_array[75] = "11:02:45";
	GlobalVariable.time_array[76] = "西明石";
	GlobalVariable.time_array[77] = "11:08:30";
	GlobalVariable.time_array[78] = " ";
	GlobalVariable.time_array[79] = "姫路";
	GlobalVariable.time_array[80] = "11:16:30";
	GlobalVariable.time_array[81] = " ";
	GlobalVariable.time_array[82] = "  こだま739号 追越し";
	GlobalVariable.time_array[83] = "";
	GlobalVariable.time_array[84] = " ";
	GlobalVariable.time_array[85] = "相生";
	GlobalVariable.time_array[86] = "11:21:45";
	GlobalVariable.time_array[87] = " ";
	GlobalVariable.time_array[88] = "岡山";
	GlobalVariable.time_array[89] = "11:36:00";
	GlobalVariable.time_array[90] = "11:37:00";
	GlobalVariable.time_array[91] = "新倉敷";
	GlobalVariable.time_array[92] = "11:43:30";
	GlobalVariable.time_array[93] = " ";
	GlobalVariable.time_array[94] = "福山";
	GlobalVariable.time_array[95] = "11:51:30";
	GlobalVariable.time_array[96] = " ";
	GlobalVariable.time_array[97] = "新尾道";
	GlobalVariable.time_array[98] = "11:56:00";
	GlobalVariable.time_array[99] = " ";
	GlobalVariable.time_array[100] = "三原";
	GlobalVariable.time_array[101] = "11:58:30";
	GlobalVariable.time_array[102] = " ";
	GlobalVariable.time_array[103] = "  こだま737号 追越し";
	GlobalVariable.time_array[104] = "";
	GlobalVariable.time_array[105] = " ";
	GlobalVariable.time_array[106] = "東広島";
	GlobalVariable.time_array[107] = "12:06:30";
	GlobalVariable.time_array[108] = " ";
	GlobalVariable.time_array[109] = "広島";
	GlobalVariable.time_array[110] = "12:14:00";
	GlobalVariable.time_array[111] = "12:15:00";
	GlobalVariable.time_array[112] = "新岩国";
	GlobalVariable.time_array[113] = "12:26:45";
	GlobalVariable.time_array[114] = " ";
	GlobalVariable.time_array[115] = "徳山";
	GlobalVariable.time_array[116] = "12:37:00";
	GlobalVariable.time_array[117] = " ";
	GlobalVariable.time_array[118] = "新山口";
	GlobalVariable.time_array[119] = "12:48:00";
	GlobalVariable.time_array[120] = "12:48:45";
	GlobalVariable.time_array[121] = "厚狭";
	GlobalVariable.time_array[122] = "12:55:30";
	GlobalVariable.time_array[123] = " ";
	GlobalVariable.time_array[124] = "新下関";
	GlobalVariable.time_array[125] = "13:02:15";
	GlobalVariable.time_array[126] = " ";
	GlobalVariable.time_array[127] = "小倉";
	// The terminal row mirrors the origin row: its only time is in the first slot, and the second
	// holds "--:--:--   ".
	GlobalVariable.time_array[128] = "13:08:00";
	// "9999" is written in the slot right after the last row, where the next row's name would go.
	GlobalVariable.time_array[129] = "13:09:00";
	GlobalVariable.time_array[130] = "鞍手信号所";
	GlobalVariable.time_array[131] = "13:16:45";
	GlobalVariable.time_array[132] = " ";
	GlobalVariable.time_array[133] = "博多";
	GlobalVariable.time_array[134] = "13:28:00";
	GlobalVariable.time_array[135] = "--:--:--   ";
	GlobalVariable.time_array[136] = "9999";

}

@Override
public void train_17(){
	GlobalVariable.time_array[1] = "のぞみ17号";
	GlobalVariable.time_array[2] = "17A   Z編成又はG編成";
	GlobalVariable.time_array[3] = " 1 ";
	GlobalVariable.time_array[4] = "東京";
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "08:30:00";
	GlobalVariable.time_array[7] = "品川";
	GlobalVariable.time_array[8] = "08:36:15";
	GlobalVariable.time_array[9] = "08:37:15";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "08:48:15";
	GlobalVariable.time_array[12] = "08:49:15";
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "09:03:00";
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "  こだま639号 追越し";
	GlobalVariable.time_array[17] = "";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "熱海";
	GlobalVariable.time_array[20] = "09:07:30";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "三島";
	GlobalVariable.time_array[23] = "09:11:30";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "新富士";
	GlobalVariable.time_array[26] = "09:17:15";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "09:25:00";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "  こだま637号 追越し";
	GlobalVariable.time_array[32] = "";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "掛川";
	GlobalVariable.time_array[35] = "09:36:00";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "浜松";
	GlobalVariable.time_array[38] = "09:43:00";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "豊橋";
	GlobalVariable.time_array[41] = "09:51:45";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "三河安城";
	GlobalVariable.time_array[44] = "10:01:30";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "  こだま635号 追越し";
	GlobalVariable.time_array[47] = "";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "名古屋";
	GlobalVariable.time_array[50] = "10:11:00";
	GlobalVariable.time_array[51] = "10:12:30";
	GlobalVariable.time_array[52] = "岐阜羽島";
	GlobalVariable.time_array[53] = "10:19:45";
	GlobalVariable.time_array[54] = " ";
	GlobalVariable.time_array[55] = "米原";
	GlobalVariable.time_array[56] = "10:31:30";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "栗東信号所";
	GlobalVariable.time_array[59] = "10:44:30";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "京都";
	GlobalVariable.time_array[62] = "10:51:15";
	GlobalVariable.time_array[63] = "10:52:45";
	GlobalVariable.time_array[64] = "鳥飼信号場";
	GlobalVariable.time_array[65] = "11:03:30";
	GlobalVariable.time_array[66] = " ";
	GlobalVariable.time_array[67] = "新大阪";
	GlobalVariable.time_array[68] = "11:06:45";
	GlobalVariable.time_array[69] = "11:09:00";
	GlobalVariable.time_array[70] = "新神戸";
	GlobalVariable.time_array[71] = "11:22:00";
	GlobalVariable.time_array[72] = "11:22:45";
	GlobalVariable.time_array[73] = "西明石";
	GlobalVariable.time_array[74] = "11:31:00";
	GlobalVariable.time_array[75] = " ";
	GlobalVariable.time_array[76] = "  ひかり463号 追越し";
	GlobalVariable.time_array[77] = "";
	GlobalVariable.time_array[78] = " ";
	GlobalVariable.time_array[79] = "姫路";
	GlobalVariable.time_array[80] = "11:38:00";
	GlobalVariable.time_array[81] = " ";
	GlobalVariable.time_array[82] = "相生";
	GlobalVariable.time_array[83] = "11:42:30";
	GlobalVariable.time_array[84] = " ";
	GlobalVariable.time_array[85] = "岡山";
	GlobalVariable.time_array[86] = "11:55:00";
	GlobalVariable.time_array[87] = "11:56:00";
	// This overtaking row comes straight after a row with two times, 岡山. In train_3155, every
	// overtaking row follows a row with a single time.
	GlobalVariable.time_array[88] = "  こだま739号 追越し";
	GlobalVariable.time_array[89] = "";
	GlobalVariable.time_array[90] = " ";
	GlobalVariable.time_array[91] = "新倉敷";
	GlobalVariable.time_array[92] = "12:03:00";
	GlobalVariable.time_array[93] = " ";
	GlobalVariable.time_array[94] = "福山";
	GlobalVariable.time_array[95] = "12:11:15";
	// 福山 has two times here but only one in train_3155. The number of times for a station is set
	// per train, not per station.
	GlobalVariable.time_array[96] = "12:12:00";
	GlobalVariable.time_array[97] = "新尾道";
	GlobalVariable.time_array[98] = "12:16:30";
	GlobalVariable.time_array[99] = " ";
	GlobalVariable.time_array[100] = "三原";
	GlobalVariable.time_array[101] = "12:19:15";
	GlobalVariable.time_array[102] = " ";
	GlobalVariable.time_array[103] = "東広島";
	GlobalVariable.time_array[104] = "12:27:15";
	GlobalVariable.time_array[105] = " ";
	GlobalVariable.time_array[106] = "広島";
	GlobalVariable.time_array[107] = "12:35:00";
	GlobalVariable.time_array[108] = "12:36:00";
	GlobalVariable.time_array[109] = "新岩国";
	GlobalVariable.time_array[110] = "12:45:45";
	GlobalVariable.time_array[111] = " ";
	GlobalVariable.time_array[112] = "  こだま737号 追越し";
	GlobalVariable.time_array[113] = "";
	GlobalVariable.time_array[114] = " ";
	GlobalVariable.time_array[115] = "徳山";
	GlobalVariable.time_array[116] = "12:54:00";
	GlobalVariable.time_array[117] = " ";
	GlobalVariable.time_array[118] = "新山口";
	GlobalVariable.time_array[119] = "13:04:30";
	GlobalVariable.time_array[120] = " ";
	GlobalVariable.time_array[121] = "厚狭";
	GlobalVariable.time_array[122] = "13:10:45";
	GlobalVariable.time_array[123] = " ";
	GlobalVariable.time_array[124] = "新下関";
	GlobalVariable.time_array[125] = "13:16:45";
	GlobalVariable.time_array[126] = " ";
	GlobalVariable.time_array[127] = "小倉";
	GlobalVariable.time_array[128] = "13:22:00";
	GlobalVariable.time_array[129] = "13:23:00";
	GlobalVariable.time_array[130] = "鞍手信号所";
	GlobalVariable.time_array[131] = "13:29:30";
	GlobalVariable.time_array[132] = " ";
	GlobalVariable.time_array[133] = "博多";
	GlobalVariable.time_array[134] = "13:39:00";
	GlobalVariable.time_array[135] = "--:--:--   ";
	GlobalVariable.time_array[136] = "9999";

}

}
