/*
 * Loads one train's stop-by-stop timetable into the shared static array GlobalVariable.time_array,
 * with one overriding method per train. Each method writes a header at indexes 1 to 3. From index
 * 4 it writes rows of three slots: a label, a first time, and a second time or a blank. After the
 * last row it writes the string "9999". Every method writes into the same array, so it holds only
 * the train whose method ran last, and index 0 is never touched here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

public class Timetable_data extends Diagram_data {

	/**
	 * Fills the array for a run from 博多 to 東京 with 52 rows at indexes 4 to 159 and the marker at
	 * 160. Because index 160 is written, the array needs at least 161 slots or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_18() {
		// Header slots hold the train name, then the train number and formation in one string
		// separated by three spaces, then a space-padded number that differs between methods (" 1
		// " here, " 2 " in the others).
		GlobalVariable.time_array[1]   = "のぞみ18号";
		GlobalVariable.time_array[2]   = "18A   J編成(300系)";
		GlobalVariable.time_array[3]   = " 1 ";
		// In the origin row the first time slot holds the literal "--:--:--   " in place of an
		// arrival, and the departure 13:20:00 sits in the second time slot. The same literal, with
		// its three trailing spaces, reappears as the terminal row's departure.
		GlobalVariable.time_array[4]   = "博多";
		GlobalVariable.time_array[5]   = "--:--:--   ";
		GlobalVariable.time_array[6]   = "13:20:00";  
		// A row with one time and a single space in the last slot has no separate departure.
		// Compare the 小倉 row below, which has both times: 13:37:00 in, 13:38:00 out, a one-minute
		// stop.
		GlobalVariable.time_array[7]   = "鞍手信号所";
		GlobalVariable.time_array[8]   = "13:30:15";
		GlobalVariable.time_array[9]   = " ";
		GlobalVariable.time_array[10]  = "小倉";
		GlobalVariable.time_array[11]  = "13:37:00";
		GlobalVariable.time_array[12]  = "13:38:00";
		GlobalVariable.time_array[13]  = "新下関";
		GlobalVariable.time_array[14]  = "13:43:30";
		GlobalVariable.time_array[15]  = " ";
		// This row has an empty label but still carries a time, 13:49:30, so it must stay a full
		// triple. Deleting it would shift every later row by three slots and break the
		// label/time/time alignment.
		GlobalVariable.time_array[16]  = "";
		GlobalVariable.time_array[17]  = "13:49:30";
		GlobalVariable.time_array[18]  = " ";
		GlobalVariable.time_array[19]  = "小郡";
		GlobalVariable.time_array[20]  = "13:55:45";
		GlobalVariable.time_array[21]  = " ";
		// An overtaking note uses a label with two leading spaces and no time, "" and " " in the
		// time slots. It sits between the station rows in running order, like a station row.
		GlobalVariable.time_array[22]  = "  こだま370号 追越し";
		GlobalVariable.time_array[23]  = "";
		GlobalVariable.time_array[24]  = " ";
		GlobalVariable.time_array[25]  = "徳山";
		GlobalVariable.time_array[26]  = "14:06:30";
		GlobalVariable.time_array[27]  = " ";
		GlobalVariable.time_array[28]  = "新岩国";
		GlobalVariable.time_array[29]  = "14:16:30";
		GlobalVariable.time_array[30]  = " ";
		GlobalVariable.time_array[31]  = "広島";
		GlobalVariable.time_array[32]  = "14:28:00";
		GlobalVariable.time_array[33]  = "14:29:00";
		GlobalVariable.time_array[34]  = "  こだま578号 追越し";
		GlobalVariable.time_array[35]  = "";
		GlobalVariable.time_array[36]  = " ";
		GlobalVariable.time_array[37]  = "東広島";
		GlobalVariable.time_array[38]  = "14:36:45";
		GlobalVariable.time_array[39]  = " " ;
		GlobalVariable.time_array[40]  = "三原";
		GlobalVariable.time_array[41]  = "14:45:00";
		GlobalVariable.time_array[42]  = " ";
		GlobalVariable.time_array[43]  = "新尾道";
		GlobalVariable.time_array[44]  = "14:47:45";
		GlobalVariable.time_array[45]  = " ";
		GlobalVariable.time_array[46]  = "  こだま576号 追越し";
		GlobalVariable.time_array[47]  = "";
		GlobalVariable.time_array[48]  = " ";
		GlobalVariable.time_array[49]  = "福山";
		GlobalVariable.time_array[50]  = "14:52:30";
		GlobalVariable.time_array[51]  = " ";
		GlobalVariable.time_array[52]  = "  ひかり48号 追越し";
		GlobalVariable.time_array[53]  = "";
		GlobalVariable.time_array[54]  = " ";
		GlobalVariable.time_array[55]  = "新倉敷";
		GlobalVariable.time_array[56]  = "15:01:00";
		GlobalVariable.time_array[57]  = " ";
		GlobalVariable.time_array[58]  = "岡山";
		GlobalVariable.time_array[59]  = "15:08:00"; 
		GlobalVariable.time_array[60]  = "15:09:00";
		GlobalVariable.time_array[61]  = "  ひかり158号 追越し";
		GlobalVariable.time_array[62]  = "";
		GlobalVariable.time_array[63]  = " ";
		GlobalVariable.time_array[64]  = "相生";
		GlobalVariable.time_array[65]  = "15:22:30";
		GlobalVariable.time_array[66]  = " ";
		GlobalVariable.time_array[67]  = "  こだま574号 追越し";
		GlobalVariable.time_array[68]  = "";
		GlobalVariable.time_array[69]  = " ";
		GlobalVariable.time_array[70]  = "姫路";
		GlobalVariable.time_array[71]  = "15:27:15";
		GlobalVariable.time_array[72]  = " ";
		GlobalVariable.time_array[73]  = "  ひかり46号 追越し";
		GlobalVariable.time_array[74]  = "";
		GlobalVariable.time_array[75]  = " ";
		GlobalVariable.time_array[76]  = "西明石";
		GlobalVariable.time_array[77]  = "15:34:45";
		GlobalVariable.time_array[78]  = " ";
		GlobalVariable.time_array[79]  = "新神戸";
		GlobalVariable.time_array[80]  = "15:40:15";
		GlobalVariable.time_array[81]  = " ";
		GlobalVariable.time_array[82]  = "新大阪";
		GlobalVariable.time_array[83]  = "15:52:00";
		GlobalVariable.time_array[84]  = "15:54:00";
		GlobalVariable.time_array[85]  = "鳥飼信号場";
		GlobalVariable.time_array[86]  = "15:57:15";
		GlobalVariable.time_array[87]  = " ";
		GlobalVariable.time_array[88]  = "京都";
		GlobalVariable.time_array[89]  = "16:08:30";
		GlobalVariable.time_array[90]  = "16:10:00";
		GlobalVariable.time_array[91]  = "栗東信号所";
		GlobalVariable.time_array[92]  = "16:16:00";
		GlobalVariable.time_array[93]  = " ";
		GlobalVariable.time_array[94]  = "米原";
		GlobalVariable.time_array[95]  = "16:27:15";
		GlobalVariable.time_array[96]  = " ";
		GlobalVariable.time_array[97]  = "  ひかり116号 追越し";
		GlobalVariable.time_array[98]  = "";
		GlobalVariable.time_array[99]  = " ";
		GlobalVariable.time_array[100] = "岐阜羽島";
		GlobalVariable.time_array[101] = "16:37:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま440号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "名古屋";
		GlobalVariable.time_array[107] = "16:46:30";
		GlobalVariable.time_array[108] = "16:48:00";
		GlobalVariable.time_array[109] = "三河安城";
		GlobalVariable.time_array[110] = "16:55:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "豊橋";
		GlobalVariable.time_array[113] = "17:06:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま476号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "浜松";
		GlobalVariable.time_array[119] = "17:15:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "掛川";
		GlobalVariable.time_array[122] = "17:22:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま438号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "静岡";
		GlobalVariable.time_array[128] = "17:32:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "  ひかり90号 追越し";
		GlobalVariable.time_array[131] = "";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "新富士";
		GlobalVariable.time_array[134] = "17:41:00";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "三島";
		GlobalVariable.time_array[137] = "17:47:15";
		GlobalVariable.time_array[138] = " ";
		GlobalVariable.time_array[139] = "  こだま436号 追越し";
		GlobalVariable.time_array[140] = "";
		GlobalVariable.time_array[141] = " ";
		GlobalVariable.time_array[142] = "熱海";
		GlobalVariable.time_array[143] = "17:51:00";
		GlobalVariable.time_array[144] = " ";
		GlobalVariable.time_array[145] = "小田原";
		GlobalVariable.time_array[146] = "17:55:30";
		GlobalVariable.time_array[147] = " ";
		GlobalVariable.time_array[148] = "  こだま434号 追越し";
		GlobalVariable.time_array[149] = "";
		GlobalVariable.time_array[150] = " ";
		GlobalVariable.time_array[151] = "新横浜";
		GlobalVariable.time_array[152] = "18:08:00";
		GlobalVariable.time_array[153] = " ";
		GlobalVariable.time_array[154] = "";
		GlobalVariable.time_array[155] = "18:19:45";
		GlobalVariable.time_array[156] = " ";
		// The terminal row swaps the origin pattern: the arrival 18:24:00 is in the first time
		// slot and the placeholder literal fills the second.
		GlobalVariable.time_array[157] = "東京";
		GlobalVariable.time_array[158] = "18:24:00";
		GlobalVariable.time_array[159] = "--:--:--   ";
		// The marker is written right after the last triple. Nothing past it is cleared, so slots
		// above 160 keep any earlier values.
		GlobalVariable.time_array[160] = "9999";
		
	}

	/**
	 * Covers 博多 to 新大阪 with its marker at index 70. It writes far fewer slots than train_18, so
	 * indexes 71 to 160 still hold whatever the previously called method left there. Only the
	 * marker separates this train's rows from them.
	 */
	@Override
	public void train_180() {
		GlobalVariable.time_array[1]   = "ひかり180号";
		GlobalVariable.time_array[2]   = "180A   こだま6両";
		GlobalVariable.time_array[3]   = " 2 ";
		GlobalVariable.time_array[4]   = "博多";
		GlobalVariable.time_array[5]   = "--:--:--   ";
		GlobalVariable.time_array[6]   = "12:11:00";
		GlobalVariable.time_array[7]   = "鞍手信号所";
		GlobalVariable.time_array[8]   = "12:23:00";
		GlobalVariable.time_array[9]   = " ";
		GlobalVariable.time_array[10]  = "小倉";
		GlobalVariable.time_array[11]  = "12:31:00";
		GlobalVariable.time_array[12]  = "12:32:00";
		GlobalVariable.time_array[13]  = "新下関";
		GlobalVariable.time_array[14]  = "12:41:15";
		// The stop at 新下関 runs from 12:41:15 to 12:45:00, a 3:45 dwell, instead of the single
		// passing time train_18 has there.
		GlobalVariable.time_array[15]  = "12:45:00";
		// This waiting row follows the station it waits at. Its time, 12:43:15, falls inside that
		// 3:45 dwell, and its last slot is blank. The label embeds a tab character between the
		// train name and the final word.
		GlobalVariable.time_array[16]  = "  のぞみ16号 \t 退避";
		GlobalVariable.time_array[17]  = "12:43:15";
		GlobalVariable.time_array[18]  = " ";
		// The empty-label timed row lands at 19 to 21 here but at 16 to 18 in train_18, because
		// the waiting row comes before it. Row indexes are fixed per method, so the same index
		// does not mean the same place across trains.
		GlobalVariable.time_array[19]  = "";
		GlobalVariable.time_array[20]  = "12:54:30";
		GlobalVariable.time_array[21]  = " ";
		// Unlike train_18, which passes 小郡 at one time, this train stops there: 13:04:00 in,
		// 13:04:45 out.
		GlobalVariable.time_array[22]  = "小郡";
		GlobalVariable.time_array[23]  = "13:04:00";
		GlobalVariable.time_array[24]  = "13:04:45";
		GlobalVariable.time_array[25]  = "徳山";
		GlobalVariable.time_array[26]  = "13:18:15";
		GlobalVariable.time_array[27]  = "13:21:00";
		GlobalVariable.time_array[28]  = "新岩国";	
		GlobalVariable.time_array[29]  = "13:36:15";
		GlobalVariable.time_array[30]  = "13:37:00";
		GlobalVariable.time_array[31]  = "広島";	
		GlobalVariable.time_array[32]  = "13:55:00";
		GlobalVariable.time_array[33]  = "13:56:00";
		GlobalVariable.time_array[34]  = "東広島";
		GlobalVariable.time_array[35]  = "14:05:30";
		GlobalVariable.time_array[36]  = " ";
		GlobalVariable.time_array[37]  = "三原";
		GlobalVariable.time_array[38]  = "14:15:15";
		GlobalVariable.time_array[39]  = " " ;
		GlobalVariable.time_array[40]  = "新尾道";
		GlobalVariable.time_array[41]  = "14:18:45";
		GlobalVariable.time_array[42]  = " ";
		// This is the same kind of overtaking triple as in train_18, with an empty string and a
		// blank in place of times.
		GlobalVariable.time_array[43]  = "  こだま574号 追越し";
		GlobalVariable.time_array[44]  = "";
		GlobalVariable.time_array[45]  = " ";
		GlobalVariable.time_array[46]  = "福山";
		GlobalVariable.time_array[47]  = "14:26:15";
		GlobalVariable.time_array[48]  = "14:27:00";
		GlobalVariable.time_array[49]  = "新倉敷";
		GlobalVariable.time_array[50]  = "14:38:00";
		GlobalVariable.time_array[51]  = " ";
		GlobalVariable.time_array[52]  = "岡山";
		GlobalVariable.time_array[53]  = "14:47:00"; 
		GlobalVariable.time_array[54]  = "14:48:00";
		GlobalVariable.time_array[55]  = "相生";
		GlobalVariable.time_array[56]  = "15:05:45";
		GlobalVariable.time_array[57]  = " ";
		GlobalVariable.time_array[58]  = "姫路";
		GlobalVariable.time_array[59]  = "15:12:15";
		GlobalVariable.time_array[60]  = "15:13:00";
		GlobalVariable.time_array[61]  = "西明石";
		GlobalVariable.time_array[62]  = "15:23:45";
		GlobalVariable.time_array[63]  = " ";
		GlobalVariable.time_array[64]  = "新神戸";
		GlobalVariable.time_array[65]  = "15:31:15";
		GlobalVariable.time_array[66]  = "15:32:00";
		GlobalVariable.time_array[67]  = "新大阪";
		GlobalVariable.time_array[68]  = "15:47:00";
		// The placeholder literal again stands in for the departure from the last station, 新大阪,
		// arriving at 15:47:00.
		GlobalVariable.time_array[69]  = "--:--:--   ";
		GlobalVariable.time_array[70]  = "9999";
	}

	/**
	 * The header name is ひかり156号, while the number string starts with 9156A and the method takes
	 * its name from the latter. The train runs 博多 to 新大阪, with its marker at index 73.
	 */
	@Override
	public void train_9156() {
		GlobalVariable.time_array[1]  = "ひかり156号";
		GlobalVariable.time_array[2]  = "9156A   こだま6両";
		GlobalVariable.time_array[3]  = " 2 ";
		GlobalVariable.time_array[4]  = "博多";
		GlobalVariable.time_array[5]  = "--:--:--   ";

		// Data rows start at index 6 here, as in the other methods, after the 博多 origin row opened
		// at 4 and 5.
		GlobalVariable.time_array[6]  = "12:05:00";
		GlobalVariable.time_array[7]  = "鞍手信号所";
		GlobalVariable.time_array[8]  = "12:17:00";
		GlobalVariable.time_array[9]  = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "12:25:00";
		GlobalVariable.time_array[12] = "12:26:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "12:35:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "12:44:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "12:53:00";
		// The dwell at 小郡 lasts 3:15, from 12:53:00 to 12:56:15. The waiting row below falls
		// inside it at 12:55:00, matching the pattern train_180 shows at 新下関.
		GlobalVariable.time_array[21] = "12:56:15";
		GlobalVariable.time_array[22] = "  のぞみ16号 \t 退避";
		GlobalVariable.time_array[23] = "12:55:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "13:12:15";
		GlobalVariable.time_array[27] = "13:13:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "13:25:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "13:41:00";
		GlobalVariable.time_array[33] = "13:42:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "13:52:30";
		GlobalVariable.time_array[36] = " ";
		// In this method the 追越し row comes after 東広島, three slots before 三原, whereas train_180
		// places a row with the same label after 新尾道.
		GlobalVariable.time_array[37] = "  こだま574号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "14:03:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "14:07:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "14:13:15";
		GlobalVariable.time_array[48] = "14:14:00";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "14:24:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "14:36:00"; 
		GlobalVariable.time_array[54] = "14:37:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "14:55:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "15:02:15";
		GlobalVariable.time_array[60] = "15:03:15";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "15:13:00";
		GlobalVariable.time_array[63] = " ";
		// This overtaking note sits between 西明石 and 新神戸, so the rows from 新神戸 onward start three
		// slots later than in train_180.
		GlobalVariable.time_array[64] = "  ひかり116号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "15:22:15";
		GlobalVariable.time_array[69] = "15:23:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:37:00";
		// 新大阪 is the terminal row here. The arrival 15:37:00 is followed by the placeholder
		// literal, then the marker at index 73, which leaves the slots above it from any earlier
		// call in place.
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}
}
