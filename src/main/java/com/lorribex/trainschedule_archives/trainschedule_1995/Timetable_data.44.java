/*
 * Each method writes one train's timetable into the static GlobalVariable.time_array as strings,
 * starting at slot 1 and never touching slot 0, so the array is state shared by all three methods
 * and by whatever reads it afterwards. The slots form rows of three: slots 1 to 3 hold the train
 * name, a code-and-formation line and a short padded field, and each later row holds a place name
 * or a note, then two time columns. A call replaces only the slots it writes, so the array shows
 * whichever method ran last and must be read before the next call. The methods override
 * Diagram_data, so a train is chosen by calling its override.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time array with the stop and time entries of train timetables.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes slots 1 to 112: the header row, 36 rows of stops and notes, and "9999" in slot 112,
	 * which falls where the next row's name would go (112 = 3 × 37 + 1). Slots from 113 upward
	 * keep their old values, so after train_19 has run, slots 113 to 154 still hold its later
	 * entries.
	 */
	@Override
	public void train_89(){
		GlobalVariable.time_array[1] = "ひかり89号";
		GlobalVariable.time_array[2] = "89A   V編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		// In the origin row the padded dashes fill the first time column and the 14:42:00 goes in
		// the second; the same "--:--:--   " string, trailing spaces included, is used in all
		// three methods.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:42:00";
		// A row with an empty name still carries a time, here 14:45:30 in the first column, three
		// and a half minutes after the 14:42:00 at 東京.
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "14:45:30";
		// A single " " fills the unused second time column, so a row with one time still takes
		// three slots; dropping it would shift every later row by one and break the alignment that
		// puts "9999" on a row start.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:55:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		// Every time in these methods is a fixed hh:mm:ss string that falls on a quarter minute
		// (:00, :15, :30 or :45).
		GlobalVariable.time_array[14] = "15:10:45";
		GlobalVariable.time_array[15] = " ";
		// Note rows put text in the name slot and "" in the first time column, so this one carries
		// no time of its own.
		GlobalVariable.time_array[16] = "  こだま441号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "15:18:15";
		// Unlike the note at slot 16, this note carries a time, 15:46:30, between the 静岡 times
		// 15:45:00 and 15:48:00 in slots 29 and 30; train_19 stores the same 15:46:30 for 静岡 in
		// its slot 29, so the two values must change together.
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "15:24:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "15:33:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:45:00";
		GlobalVariable.time_array[30] = "15:48:00";
		GlobalVariable.time_array[31] = "  のぞみ19号 退避";
		GlobalVariable.time_array[32] = "15:46:30";
		// This note has a tab escape between the train name and the trailing text, while the notes
		// at slots 16 and 31 use plain spaces, so the two kinds of note string differ in their
		// characters.
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "16:03:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "16:13:30";
		// Stops with two times fill both columns, here 16:49:00 and 16:50:30, a gap of one and a
		// half minutes.
		GlobalVariable.time_array[39] = "16:14:15";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "16:27:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま439号 \t 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "16:39:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "16:49:00";
		GlobalVariable.time_array[51] = "16:50:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "16:58:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "17:11:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "17:25:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "17:33:00";
		GlobalVariable.time_array[63] = "17:34:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "17:46:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "17:50:00";
		GlobalVariable.time_array[69] = "17:52:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "18:06:15";
		GlobalVariable.time_array[72] = "18:07:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "18:16:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "18:30:00";
		GlobalVariable.time_array[78] = "18:33:00";
		// The note time 18:31:30 again sits between the 姫路 times 18:30:00 and 18:33:00, the same
		// pattern as at 静岡, 福山 and 東広島.
		GlobalVariable.time_array[79] = "  ひかり53号 退避";
		GlobalVariable.time_array[80] = "18:31:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "18:40:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "18:59:00";
		GlobalVariable.time_array[87] = "19:00:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "19:11:15";
		GlobalVariable.time_array[90] = "19:12:00";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "19:24:00";
		GlobalVariable.time_array[93] = "19:28:00";
		GlobalVariable.time_array[94] = "  のぞみ21号 退避";
		GlobalVariable.time_array[95] = "19:26:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "19:37:15";
		// The terminus row mirrors the origin row: its time 20:14:00 goes in the first column and
		// the padded dashes in the second.
		GlobalVariable.time_array[99] = "19:38:00";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "19:45:00";
		// "9999" is the last slot written; nothing beyond it is cleared.
		GlobalVariable.time_array[102] = "19:45:45";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "19:58:15";
		GlobalVariable.time_array[105] = "20:02:00";
		GlobalVariable.time_array[106] = "  ひかり77号 退避";
		GlobalVariable.time_array[107] = "20:00:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "20:14:00";
		GlobalVariable.time_array[111] = "--:--:--   ";
		GlobalVariable.time_array[112] = "9999";
	}

	/**
	 * Writes slots 1 to 154, the longest of the three, with 50 rows between the header and "9999"
	 * (154 = 3 × 51 + 1), running on past 広島 to 博多; because it writes furthest, it overwrites
	 * every slot that train_89 or train_9183 uses.
	 */
	@Override
	public void train_19(){
		GlobalVariable.time_array[1] = "のぞみ19号";
		GlobalVariable.time_array[2] = "19A   J編成(300系)";
		// The third header slot is " 1 " here and " 2 " in the other two methods, in each case one
		// digit padded with a space on both sides.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:56:45";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "15:00:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:10:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:23:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:28:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:32:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま441号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "15:38:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:46:30";
		GlobalVariable.time_array[30] = " ";
		// This note names ひかり89号 and leaves both time columns empty; the matching time 15:46:30
		// appears in slot 29 for 静岡 here and on the note at slot 32 in train_89.
		GlobalVariable.time_array[31] = "  ひかり89号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "15:56:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま439号 \t 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "16:03:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "16:12:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま469号 \t 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三河安城";
		GlobalVariable.time_array[50] = "16:22:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "名古屋";
		GlobalVariable.time_array[53] = "16:33:30";
		GlobalVariable.time_array[54] = "16:35:00";
		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56] = "16:41:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま437号 \t 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "米原";
		GlobalVariable.time_array[62] = "16:52:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり117号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "栗東信号所";
		GlobalVariable.time_array[68] = "17:04:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "京都";
		GlobalVariable.time_array[71] = "17:11:00";
		GlobalVariable.time_array[72] = "17:12:30";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "17:23:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "17:26:45";
		GlobalVariable.time_array[78] = "17:28:45";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "17:37:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "西明石";
		GlobalVariable.time_array[83] = "17:43:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "姫路";
		GlobalVariable.time_array[86] = "17:51:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  ひかり75号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "相生";
		GlobalVariable.time_array[92] = "17:55:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま585号 \t 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "岡山";
		GlobalVariable.time_array[98] = "18:11:45";
		GlobalVariable.time_array[99] = "18:12:45";
		GlobalVariable.time_array[100] = "新倉敷";
		GlobalVariable.time_array[101] = "18:19:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "福山";
		GlobalVariable.time_array[104] = "18:26:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま583号 \t 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新尾道";
		GlobalVariable.time_array[110] = "18:30:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三原";
		GlobalVariable.time_array[113] = "18:33:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "東広島";
		GlobalVariable.time_array[116] = "18:40:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま581号 \t 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "広島";
		GlobalVariable.time_array[122] = "18:51:00";
		GlobalVariable.time_array[123] = "18:52:00";
		// At 広島 both columns hold times, 18:51:00 and 18:52:00, and the note that follows carries
		// none, unlike the train_89 notes that sit between two times at one stop.
		GlobalVariable.time_array[124] = "  ひかり51号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新岩国";
		GlobalVariable.time_array[128] = "19:03:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "徳山";
		GlobalVariable.time_array[131] = "19:12:45";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "小郡";
		GlobalVariable.time_array[134] = "19:23:00";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "  こだま385号 \t 追越し";
		GlobalVariable.time_array[137] = "";
		GlobalVariable.time_array[138] = " ";
		// An empty-name row between 小郡 and 新下関 whose single time 19:28:45 falls between the
		// 19:23:00 and 19:34:30 of its neighbours; train_9183 has a row of the same shape at its
		// slots 52 to 54.
		GlobalVariable.time_array[139] = "";
		GlobalVariable.time_array[140] = "19:28:45";
		GlobalVariable.time_array[141] = " ";
		GlobalVariable.time_array[142] = "新下関";
		GlobalVariable.time_array[143] = "19:34:30";
		GlobalVariable.time_array[144] = " ";
		GlobalVariable.time_array[145] = "小倉";
		GlobalVariable.time_array[146] = "19:42:45";
		GlobalVariable.time_array[147] = "19:43:45";
		GlobalVariable.time_array[148] = "鞍手信号所";
		GlobalVariable.time_array[149] = "19:50:30";
		GlobalVariable.time_array[150] = " ";
		GlobalVariable.time_array[151] = "博多";
		GlobalVariable.time_array[152] = "20:00:45";
		// The 博多 terminus puts 20:00:45 in the first column and the padded dashes in the second,
		// so "9999" lands on slot 154.
		GlobalVariable.time_array[153] = "--:--:--   ";
		GlobalVariable.time_array[154] = "9999";
	}

	/**
	 * Writes slots 1 to 67, the shortest of the three, starting at 新大阪 rather than 東京 and ending
	 * with "9999" at slot 67 = 3 × 22 + 1. Calling it after train_89 or train_19 leaves their
	 * entries from slot 68 onward in place.
	 */
	@Override
	public void train_9183(){
		GlobalVariable.time_array[1] = "ひかり183号";
		GlobalVariable.time_array[2] = "9183A   0系ウェストひかり";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// The origin departure 17:32:00 goes in the second column, and the 新神戸 row follows at once
		// at slot 7, with no empty-name row after the origin as the other two methods have.
		GlobalVariable.time_array[6] = "17:32:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "17:46:15";
		GlobalVariable.time_array[9] = "17:47:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "17:55:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "18:05:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "18:11:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "18:28:00";
		GlobalVariable.time_array[21] = "18:29:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "18:37:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま585号 \t 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "18:48:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "18:54:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "18:57:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "19:08:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "19:18:00";
		GlobalVariable.time_array[42] = "19:19:00";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "19:32:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "19:47:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "小郡";
		GlobalVariable.time_array[50] = "20:01:15";
		GlobalVariable.time_array[51] = "20:02:00";
		// This empty-name row after 小郡 carries 20:09:45, between the 20:02:00 departure there and
		// the 新下関 time 20:17:15, the same shape as the train_19 row at its slots 139 to 141.
		GlobalVariable.time_array[52] = "";
		GlobalVariable.time_array[53] = "20:09:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新下関";
		GlobalVariable.time_array[56] = "20:17:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小倉";
		GlobalVariable.time_array[59] = "20:28:00";
		GlobalVariable.time_array[60] = "20:29:00";
		GlobalVariable.time_array[61] = "鞍手信号所";
		GlobalVariable.time_array[62] = "20:37:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "博多";
		GlobalVariable.time_array[65] = "20:49:00";
		// The 博多 row ends with the padded dashes in the second column, leaving slot 67 for the
		// marker.
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}

}
