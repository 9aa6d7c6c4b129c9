/*
 * Loads one train service at a time into the shared static GlobalVariable.time_array. Each method
 * overrides a Diagram_data method and writes the whole record for its train. Slots 1 to 3 hold a
 * header. From slot 4 on, the array is read in groups of three strings: a station row is name,
 * arrival and departure, and an event row is label, time and a blank. The string "9999" at the
 * start of a group ends the record. Because every method writes into the same array, a caller must
 * read the result before calling another train method.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Fills the shared time array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Fills 21 groups in slots 4 to 66 and puts the "9999" marker in slot 67, which is 4 plus 21
	 * times 3. Every station row here has both an arrival and a departure time. Its longer stops
	 * carry 退避 rows whose time matches the pass time the named train writes in its own method.
	 */
	@Override
	public void train_9455() {
		// Slot 1 is the train name, and slot 2 is the train number followed by the formation text.
		// Slot 3 is a short padded value that differs per train (" 3 ", " 1 ", " 2 "). All three
		// are display strings with their spacing built in by concatenation.
		GlobalVariable.time_array[1] = "こだま455号 " + "\t";
		GlobalVariable.time_array[2] = "9455A" + "  "+ " こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		
		// The origin row has "--:--:--" plus three spaces in place of an arrival time, and the
		// terminal row mirrors this in its departure slot. After the origin comes an event group
		// with an empty label but a filled time, the same shape used later for meetings.
		GlobalVariable.time_array[4] = "東京";			GlobalVariable.time_array[5] = "--:--:--" + "   ";	GlobalVariable.time_array[6] = "17:45:00";	GlobalVariable.time_array[7] = "";	GlobalVariable.time_array[8] = "17:49:15";	GlobalVariable.time_array[9] = " ";
		// In a stop row the arrival and departure differ; here 18:01:00 and 18:02:00 give a
		// one-minute dwell.
		GlobalVariable.time_array[10] = "新横浜";		GlobalVariable.time_array[11] = "18:01:00";	GlobalVariable.time_array[12] = "18:02:00";
		// This shows how two methods must agree. The train arrives at 小田原 at 18:18:00 and leaves
		// at 18:29:30. The event rows inside that window hold 18:23:15 and 18:28:15, which are
		// exactly the 小田原 times train_25 and train_261 write. Changing a time in one method
		// without the other breaks that match.
		GlobalVariable.time_array[13] = "小田原";		GlobalVariable.time_array[14] = "18:18:00";	GlobalVariable.time_array[15] = "18:29:30";	GlobalVariable.time_array[16] = "  のぞみ25号 \t " + "退避";	GlobalVariable.time_array[17] = "18:23:15";	GlobalVariable.time_array[18] = " ";
		// This second 退避 row starts at slot 19, so its time and blank land in slots 20 and 21 on
		// the following line. The three-slot grouping, not the source line, decides which slot is
		// which.
		GlobalVariable.time_array[19] = "  ひかり261号" + " 退避";

GlobalVariable.time_array[20] = "18:28:15";	GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";			GlobalVariable.time_array[23] = "18:39:15";	GlobalVariable.time_array[24] = "18:40:00";
		// At 三島 two 退避 rows follow the station row. Their times, 18:49:30 and 18:53:00, both fall
		// inside the stop from 18:48:00 to 18:55:00.
		GlobalVariable.time_array[25] = "三島";			GlobalVariable.time_array[26] = "18:48:00";	GlobalVariable.time_array[27] = "18:55:00";	GlobalVariable.time_array[28] = "  ひかり93号" + " 退避";
GlobalVariable.time_array[29] = "18:49:30";	GlobalVariable.time_array[30] = " ";

GlobalVariable.time_array[31] = "  ひかり263号" + " 退避";
GlobalVariable.time_array[32] = "18:53:00";	GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";		GlobalVariable.time_array[35] = "19:05:15";	GlobalVariable.time_array[36] = "19:06:00";
		GlobalVariable.time_array[37] = "静岡";			GlobalVariable.time_array[38] = "19:19:00";	GlobalVariable.time_array[39] = "19:26:00";	GlobalVariable.time_array[40] = "  ひかり265号" + " 退避";
GlobalVariable.time_array[41] = "19:21:00";	GlobalVariable.time_array[42] = " ";

GlobalVariable.time_array[43] = "  ひかり267号" + " 退避";
GlobalVariable.time_array[44] = "19:24:15";	GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "掛川";			GlobalVariable.time_array[47] = "19:41:15";	GlobalVariable.time_array[48] = "19:45:00";	GlobalVariable.time_array[49] = "  ひかり269号" + " 退避";
GlobalVariable.time_array[50] = "19:43:30";	GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "浜松";			GlobalVariable.time_array[53] = "19:57:15";	GlobalVariable.time_array[54] = "19:58:00";
		GlobalVariable.time_array[55] = "豊橋";			GlobalVariable.time_array[56] = "20:11:00";	GlobalVariable.time_array[57] = "20:15:00";	GlobalVariable.time_array[58] = "  のぞみ27号 \t " + "退避";	GlobalVariable.time_array[59] = "20:12:45";	GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "三河安城";		GlobalVariable.time_array[62] = "20:29:15";	GlobalVariable.time_array[63] = "20:30:00";
		// The terminal row puts the "--:--:--" form into the departure slot, and slot 67 gets
		// "9999". A reader has to stop at that marker, because slots beyond it are not written
		// here and may still hold data from an earlier, longer record.
		GlobalVariable.time_array[64] = "名古屋";		GlobalVariable.time_array[65] = "20:43:00";	GlobalVariable.time_array[66] = "--:--:--" + "   ";	GlobalVariable.time_array[67] = "9999";
	}
	
	/**
	 * This is the longest record, with 50 groups from slot 4 to 153 and "9999" in slot 154. Most
	 * station rows have a blank departure and carry a single time. 名古屋, 京都, 新大阪, 岡山, 広島 and 小倉
	 * carry both times.
	 */
	@Override
	public void train_25() {
		GlobalVariable.time_array[1] = "のぞみ25号" + " \t";
		GlobalVariable.time_array[2] = "25A" + "   "+ "J編成(300系)";
		GlobalVariable.time_array[3] = " 1 ";
		
		// The origin departure is 17:56:45. The empty-label event group after it holds 18:00:15,
		// laid out as in train_9455.
		GlobalVariable.time_array[4] = "東京";			GlobalVariable.time_array[5] = "--:--:--" + "   ";	GlobalVariable.time_array[6] = "17:56:45";	GlobalVariable.time_array[7] = "";	GlobalVariable.time_array[8] = "18:00:15";	GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";		GlobalVariable.time_array[11] = "18:10:00";	GlobalVariable.time_array[12] = " ";
		// On this train the meeting row is labelled 追越し and its time slot is "" rather than a
		// clock value. That is the reverse of train_9455, whose 退避 row for the same meeting holds
		// 18:23:15.
		GlobalVariable.time_array[13] = "小田原";		GlobalVariable.time_array[14] = "18:23:15";	GlobalVariable.time_array[15] = " ";	GlobalVariable.time_array[16] = "  こだま455号" + " \t" + " 追越し";
		GlobalVariable.time_array[17] = "";		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";			GlobalVariable.time_array[20] = "18:28:00";	GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";			GlobalVariable.time_array[23] = "18:32:15";	GlobalVariable.time_array[24] = " ";	GlobalVariable.time_array[25] = "  こだま475号" + " 追越し";
		GlobalVariable.time_array[26] = "";		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";		GlobalVariable.time_array[29] = "18:38:15";	GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";			GlobalVariable.time_array[32] = "18:46:30";	GlobalVariable.time_array[33] = " ";	GlobalVariable.time_array[34] = "  ひかり57号" + " 追越し";
		GlobalVariable.time_array[35] = "";		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";			GlobalVariable.time_array[38] = "18:56:30";	GlobalVariable.time_array[39] = " ";	GlobalVariable.time_array[40] = "  こだま473号" + " 追越し";
		GlobalVariable.time_array[41] = "";		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "浜松";			GlobalVariable.time_array[44] = "19:03:45";	GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "豊橋";			GlobalVariable.time_array[47] = "19:12:45";	GlobalVariable.time_array[48] = " ";	GlobalVariable.time_array[49] = "  こだま453号" + " 追越し";
		GlobalVariable.time_array[50] = "";		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三河安城";		GlobalVariable.time_array[53] = "19:22:45";	GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "名古屋";		GlobalVariable.time_array[56] = "19:33:30";	GlobalVariable.time_array[57] = "19:35:00";
		GlobalVariable.time_array[58] = "岐阜羽島";		GlobalVariable.time_array[59] = "19:41:45";	GlobalVariable.time_array[60] = " ";	GlobalVariable.time_array[61] = "  こだま451号" + " 追越し";
		GlobalVariable.time_array[62] = "";		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "米原";			GlobalVariable.time_array[65] = "19:52:45";	GlobalVariable.time_array[66] = " ";	GlobalVariable.time_array[67] = "  ひかり123号" + " 追越し";
		GlobalVariable.time_array[68] = "";		GlobalVariable.time_array[69] = " ";
		// Rows for 信号所 and 信号場 are laid out exactly like station rows that have a single time and
		// a blank departure.
		GlobalVariable.time_array[70] = "栗東信号所";	GlobalVariable.time_array[71] = "20:04:45";	GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";			GlobalVariable.time_array[74] = "20:11:00";	GlobalVariable.time_array[75] = "20:12:30";
		GlobalVariable.time_array[76] = "鳥飼信号場";	GlobalVariable.time_array[77] = "20:23:30";	GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新大阪";		GlobalVariable.time_array[80] = "20:26:45";	GlobalVariable.time_array[81] = "20:28:45";
		GlobalVariable.time_array[82] = "新神戸";		GlobalVariable.time_array[83] = "20:37:15";	GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "西明石";		GlobalVariable.time_array[86] = "20:43:15";	GlobalVariable.time_array[87] = " ";	GlobalVariable.time_array[88] = "  こだま593号" + " 追越し";
		GlobalVariable.time_array[89] = "";		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "姫路";			GlobalVariable.time_array[92] = "20:51:30";	GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "相生";			GlobalVariable.time_array[95] = "20:56:45";	GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "岡山";			GlobalVariable.time_array[98] = "21:11:15";	GlobalVariable.time_array[99] = "21:12:15";	GlobalVariable.time_array[100] = "  ひかり147号" + " 追越し";
		GlobalVariable.time_array[101] = "";		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新倉敷";		GlobalVariable.time_array[104] = "21:18:45";	GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "福山";		GlobalVariable.time_array[107] = "21:26:30";	GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新尾道";		GlobalVariable.time_array[110] = "21:30:45";	GlobalVariable.time_array[111] = " ";	GlobalVariable.time_array[112] = "  ひかり91号" + " 追越し";
		GlobalVariable.time_array[113] = "";		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三原";		GlobalVariable.time_array[116] = "21:33:30";GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "東広島";		GlobalVariable.time_array[119] = "21:41:30";GlobalVariable.time_array[120] = " ";	GlobalVariable.time_array[121] = "  こだま591号" + " 追越し";
		GlobalVariable.time_array[122] = "";		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "広島";		GlobalVariable.time_array[125] = "21:51:45";GlobalVariable.time_array[126] = "21:52:45";
		GlobalVariable.time_array[127] = "新岩国";		GlobalVariable.time_array[128] = "22:03:30";GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "徳山";		GlobalVariable.time_array[131] = "22:13:00";GlobalVariable.time_array[132] = " ";
		// At 小郡, slot 136 is "" and the next line fills slot 137 with 22:28:15. This is an event
		// group with an empty label and a time, like the one after the origin, not a 追越し row.
		GlobalVariable.time_array[133] = "小郡";    GlobalVariable.time_array[134] = "22:23:00";GlobalVariable.time_array[135] = " ";    GlobalVariable.time_array[136] = "";
		GlobalVariable.time_array[137] = "22:28:15";GlobalVariable.time_array[138] = " ";
		GlobalVariable.time_array[139] = "新下関";		GlobalVariable.time_array[140] = "22:33:30";GlobalVariable.time_array[141] = " ";   GlobalVariable.time_array[142] = "  こだま589号" + " 追越し";
		GlobalVariable.time_array[143] = "";		GlobalVariable.time_array[144] = " ";
		GlobalVariable.time_array[145] = "小倉";		GlobalVariable.time_array[146] = "22:42:45";GlobalVariable.time_array[147] = "22:43:45";
		GlobalVariable.time_array[148] = "鞍手信号所";	GlobalVariable.time_array[149] = "22:50:30";GlobalVariable.time_array[150] = " ";
		// The 博多 row ends at slot 153, and "9999" in slot 154 closes the record at 4 plus 50 times
		// 3.
		GlobalVariable.time_array[151] = "博多";		GlobalVariable.time_array[152] = "23:00:45";GlobalVariable.time_array[153] = "--:--:--" + "   "; GlobalVariable.time_array[154] = "9999";
	}

	/**
	 * Uses the same layout with 22 groups, ending with "9999" at slot 70. Its 小田原 time of 18:28:15
	 * must stay equal to the second 退避 time that train_9455 writes for that station.
	 */
	@Override
	public void train_261() {
		// Unlike the other two methods, slot 1 here has no trailing spaces or tab appended.
		GlobalVariable.time_array[1] = "ひかり261号";
		GlobalVariable.time_array[2] = "261A" + "   "+ "G編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "東京";			GlobalVariable.time_array[5] = "--:--:--" + "   ";	GlobalVariable.time_array[6] = "18:00:00";	GlobalVariable.time_array[7] = "";	GlobalVariable.time_array[8] = "18:03:30";	GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10]= "新横浜";		GlobalVariable.time_array[11]= "18:13:15";	GlobalVariable.time_array[12]= " ";
		GlobalVariable.time_array[13]= "小田原";		GlobalVariable.time_array[14]= "18:28:15";	GlobalVariable.time_array[15]= " ";
		// Follows the same 追越し shape as train_25: the label is built from three concatenated
		// pieces, and slot 17 is left "".
		GlobalVariable.time_array[16]= "  " + "こだま455号" + " \t" + " 追越し";
		GlobalVariable.time_array[17]= "";		    GlobalVariable.time_array[18]= " ";
		GlobalVariable.time_array[19]= "熱海";			GlobalVariable.time_array[20]= "18:33:45";	GlobalVariable.time_array[21]= " ";
		GlobalVariable.time_array[22]= "三島";			GlobalVariable.time_array[23]= "18:38:30";	GlobalVariable.time_array[24]= " ";
		GlobalVariable.time_array[25]= "新富士";		GlobalVariable.time_array[26]= "18:45:30";	GlobalVariable.time_array[27]= " ";
		GlobalVariable.time_array[28]= "  こだま475号" + " 追越し";
		GlobalVariable.time_array[29]= "";		    GlobalVariable.time_array[30]= " ";
		GlobalVariable.time_array[31]= "静岡";			GlobalVariable.time_array[32]= "18:55:45";	GlobalVariable.time_array[33]= " ";
		GlobalVariable.time_array[34]= "掛川";			GlobalVariable.time_array[35]= "19:09:45";	GlobalVariable.time_array[36]= " ";
		GlobalVariable.time_array[37]= "浜松";			GlobalVariable.time_array[38]= "19:18:30";	GlobalVariable.time_array[39]= " ";
		GlobalVariable.time_array[40]= "豊橋";			GlobalVariable.time_array[41]= "19:29:45";	GlobalVariable.time_array[42]= " ";
		GlobalVariable.time_array[43]= "  こだま473号" + " 追越し";
		GlobalVariable.time_array[44]= "";		    GlobalVariable.time_array[45]= " ";
		GlobalVariable.time_array[46]= "三河安城";		GlobalVariable.time_array[47]= "19:42:30";	GlobalVariable.time_array[48]= " ";
		GlobalVariable.time_array[49]= "名古屋";		GlobalVariable.time_array[50]= "19:52:00";	GlobalVariable.time_array[51]= "19:53:30";
		GlobalVariable.time_array[52]= "岐阜羽島";		GlobalVariable.time_array[53]= "20:01:30";	GlobalVariable.time_array[54]= " ";
		GlobalVariable.time_array[55]= "米原";			GlobalVariable.time_array[56]= "20:14:30";	GlobalVariable.time_array[57]= " ";
		GlobalVariable.time_array[58]= "栗東信号所";    GlobalVariable.time_array[59]= "20:28:30";	GlobalVariable.time_array[60]= " ";
		GlobalVariable.time_array[61]= "京都";			GlobalVariable.time_array[62]= "20:36:00";	GlobalVariable.time_array[63]= "20:37:30";
		GlobalVariable.time_array[64]= "鳥飼信号場";    GlobalVariable.time_array[65]= "20:49:30";	GlobalVariable.time_array[66]= " ";
		// 新大阪 is the terminal row, so its departure slot gets the "--:--:--" form and slot 70 gets
		// the "9999" marker.
		GlobalVariable.time_array[67]= "新大阪";		GlobalVariable.time_array[68]= "20:53:00";	GlobalVariable.time_array[69]= "--:--:--" + "   "; GlobalVariable.time_array[70] = "9999";
	}
}
