package com.lorribex.trainschedule_archives.trainschedule_2013;

// Each override fills the shared time array with the name, stops and times of one train.
public class Timetable_data extends Diagram_data {

	/** のぞみ138号 */
	@Override
	public void train_138(){

		  // Slots 1 to 3 hold the header. From slot 4 on, every row takes three consecutive slots:
		  // station name, first time, second time. Adding or dropping a row shifts every later
		  // index, and the marker, by 3.
		  GlobalVariable.time_array[1] = "のぞみ138号";

		  GlobalVariable.time_array[2] = "138A   Z編成又はG編成";

		  GlobalVariable.time_array[3] = " 1 ";

		  GlobalVariable.time_array[4] = "広島";

		  // The origin has no arrival, so its first time slot holds the dash placeholder with
		  // trailing spaces. The terminus gets the same placeholder in its second time slot.
		  GlobalVariable.time_array[5] = "--:--:--   ";
		  GlobalVariable.time_array[6] = "17:00:00";
					GlobalVariable.time_array[7] = "東広島";
		  GlobalVariable.time_array[8] = "17:07:30";

		  // A row with only one time still fills its third slot with a single space, keeping the
		  // three-slot step.
		  GlobalVariable.time_array[9] = " ";

		  GlobalVariable.time_array[10] = "三原";

		  GlobalVariable.time_array[11] = "17:15:15";

		  GlobalVariable.time_array[12] = " ";

		  GlobalVariable.time_array[13] = "新尾道";

		  GlobalVariable.time_array[14] = "17:17:45";

		  GlobalVariable.time_array[15] = " ";

		  GlobalVariable.time_array[16] = "福山";

		  GlobalVariable.time_array[17] = "17:22:15";
					// A row with two times uses both slots, 17:22:15 then 17:23:00 here. The
					// earlier time goes first.
					GlobalVariable.time_array[18] = "17:23:00";

		  GlobalVariable.time_array[19] = "新倉敷";

		  GlobalVariable.time_array[20] = "17:31:45";

		  GlobalVariable.time_array[21] = " ";
					// An overtaking note fills a whole row: the label in the name slot, an empty
					// string in the first time slot and a single space in the second. Dropping
					// either filler would misalign every following row.
					GlobalVariable.time_array[22] = "  こだま746号  追越し";

		  GlobalVariable.time_array[23] = "";
					GlobalVariable.time_array[24] = " ";

		  GlobalVariable.time_array[25] = "岡山";

		  GlobalVariable.time_array[26] = "17:39:00";
					GlobalVariable.time_array[27] = "17:40:00";

		  GlobalVariable.time_array[28] = "相生";

		  GlobalVariable.time_array[29] = "17:53:00";

		  GlobalVariable.time_array[30] = " ";

		  GlobalVariable.time_array[31] = "姫路";

		  GlobalVariable.time_array[32] = "17:57:45";

		  GlobalVariable.time_array[33] = " ";
					GlobalVariable.time_array[34] = "  ひかり480号 追越し";

		  GlobalVariable.time_array[35] = "";
					GlobalVariable.time_array[36] = " ";

		  GlobalVariable.time_array[37] = "西明石";

		  GlobalVariable.time_array[38] = "18:06:15";

		  GlobalVariable.time_array[39] = " ";

		  GlobalVariable.time_array[40] = "新神戸";

		  GlobalVariable.time_array[41] = "18:12:15";
					GlobalVariable.time_array[42] = "18:13:00";

		  GlobalVariable.time_array[43] = "新大阪";

		  GlobalVariable.time_array[44] = "18:25:00";
					GlobalVariable.time_array[45] = "18:27:00";

		  GlobalVariable.time_array[46] = "鳥飼信号場";

		  GlobalVariable.time_array[47] = "18:30:15";

		  GlobalVariable.time_array[48] = " ";

		  GlobalVariable.time_array[49] = "京都";

		  GlobalVariable.time_array[50] = "18:41:30";
					GlobalVariable.time_array[51] = "18:43:00";

		  GlobalVariable.time_array[52] = "栗東信号所";

		  GlobalVariable.time_array[53] = "18:49:00";

		  GlobalVariable.time_array[54] = " ";

		  GlobalVariable.time_array[55] = "米原";

		  GlobalVariable.time_array[56] = "19:00:15";

		  GlobalVariable.time_array[57] = " ";

		  GlobalVariable.time_array[58] = "岐阜羽島";

		  GlobalVariable.time_array[59] = "19:10:30";

		  GlobalVariable.time_array[60] = " ";
					GlobalVariable.time_array[61] = "  ひかり532号 追越し";

		  GlobalVariable.time_array[62] = "";
					GlobalVariable.time_array[63] = " ";

		  GlobalVariable.time_array[64] = "名古屋";

		  GlobalVariable.time_array[65] = "19:18:30";
					GlobalVariable.time_array[66] = "19:20:00";

		  GlobalVariable.time_array[67] = "三河安城";

		  GlobalVariable.time_array[68] = "19:28:00";

		  GlobalVariable.time_array[69] = " ";

		  GlobalVariable.time_array[70] = "豊橋";

		  GlobalVariable.time_array[71] = "19:38:45";

		  GlobalVariable.time_array[72] = " ";

		  GlobalVariable.time_array[73] = "浜松";

		  GlobalVariable.time_array[74] = "19:48:30";

		  GlobalVariable.time_array[75] = " ";
					GlobalVariable.time_array[76] = "  こだま678号 追越し";

		  GlobalVariable.time_array[77] = "";
					GlobalVariable.time_array[78] = " ";

		  GlobalVariable.time_array[79] = "掛川";

		  GlobalVariable.time_array[80] = "19:55:15";

		  GlobalVariable.time_array[81] = " ";

		  GlobalVariable.time_array[82] = "静岡";

		  GlobalVariable.time_array[83] = "20:05:45";

		  GlobalVariable.time_array[84] = " ";

		  GlobalVariable.time_array[85] = "新富士";

		  GlobalVariable.time_array[86] = "20:13:45";

		  GlobalVariable.time_array[87] = " ";

		  GlobalVariable.time_array[88] = "三島";

		  GlobalVariable.time_array[89] = "20:19:30";

		  GlobalVariable.time_array[90] = " ";
					GlobalVariable.time_array[91] = "  こだま676号 追越し";

		  GlobalVariable.time_array[92] = "";
					GlobalVariable.time_array[93] = " ";

		  GlobalVariable.time_array[94] = "熱海";

		  GlobalVariable.time_array[95] = "20:24:00";

		  GlobalVariable.time_array[96] = " ";

		  GlobalVariable.time_array[97] = "小田原";

		  GlobalVariable.time_array[98] = "20:29:30";

		  GlobalVariable.time_array[99] = " ";

		  GlobalVariable.time_array[100] = "新横浜";

		  GlobalVariable.time_array[101] = "20:44:15";
					GlobalVariable.time_array[102] = "20:45:15";

		  GlobalVariable.time_array[103] = "品川";

		  GlobalVariable.time_array[104] = "20:56:15";
					GlobalVariable.time_array[105] = "20:57:15";

		  GlobalVariable.time_array[106] = "東京";

		  GlobalVariable.time_array[107] = "21:03:15";
		  // The terminus has no departure, so the dash placeholder fills its last slot and the
		  // marker follows directly after.
		  GlobalVariable.time_array[108] = "--:--:--   ";
		  // The marker 9999 sits right after the last row. With 35 rows starting at slot 4, that
		  // is 4 + 35 × 3 = 109. The array is shared and nothing here clears it, so slots past the
		  // marker keep whatever an earlier train wrote. The marker must move whenever a row is
		  // added or removed.
		  GlobalVariable.time_array[109] = "9999";

	}

	/** のぞみ104号 */
	@Override
	public void train_104(){
		  // Same layout as train_138 but with 27 rows, so the marker lands at 4 + 27 × 3 = 85.
		  GlobalVariable.time_array[1] = "のぞみ104号";

		  GlobalVariable.time_array[2] = "104A   Z編成又はG編成";

		  GlobalVariable.time_array[3] = " 1 ";

		  GlobalVariable.time_array[4] = "岡山";

		  GlobalVariable.time_array[5] = "--:--:--   ";
		  GlobalVariable.time_array[6] = "06:00:00";
		  GlobalVariable.time_array[7] = "相生";
		  GlobalVariable.time_array[8] = "06:14:00";

		  GlobalVariable.time_array[9] = " ";
		  GlobalVariable.time_array[10] = "姫路";
		  GlobalVariable.time_array[11] = "06:19:00";
					GlobalVariable.time_array[12] = "06:20:00";
		  GlobalVariable.time_array[13] = "西明石";

		  GlobalVariable.time_array[14] = "06:29:15";

		  GlobalVariable.time_array[15] = " ";

		  GlobalVariable.time_array[16] = "新神戸";

		  GlobalVariable.time_array[17] = "06:36:00";
					GlobalVariable.time_array[18] = "06:36:45";

		  GlobalVariable.time_array[19] = "新大阪";

		  GlobalVariable.time_array[20] = "06:48:30";
					GlobalVariable.time_array[21] = "06:50:30";
		  GlobalVariable.time_array[22] = "鳥飼信号場";

		  GlobalVariable.time_array[23] = "06:53:45";

		  GlobalVariable.time_array[24] = " ";

		  GlobalVariable.time_array[25] = "京都";

		  GlobalVariable.time_array[26] = "07:04:45";
					GlobalVariable.time_array[27] = "07:06:15";
		  GlobalVariable.time_array[28] = "栗東信号所";

		  GlobalVariable.time_array[29] = "07:12:30";

		  GlobalVariable.time_array[30] = " ";

		  GlobalVariable.time_array[31] = "米原";

		  GlobalVariable.time_array[32] = "07:24:15";

		  GlobalVariable.time_array[33] = " ";

		  GlobalVariable.time_array[34] = "岐阜羽島";

		  GlobalVariable.time_array[35] = "07:35:15";

		  GlobalVariable.time_array[36] = " ";

		  GlobalVariable.time_array[37] = "名古屋";

		  GlobalVariable.time_array[38] = "07:42:00";
					GlobalVariable.time_array[39] = "07:43:30";
		  GlobalVariable.time_array[40] = "三河安城";

		  GlobalVariable.time_array[41] = "07:51:15";

		  GlobalVariable.time_array[42] = " ";

		  GlobalVariable.time_array[43] = "豊橋";

		  GlobalVariable.time_array[44] = "08:01:30";
					GlobalVariable.time_array[45] = " ";
		  // The space at slot 45 closes the 豊橋 row. This label starts a new row at slot 46, so its
		  // two fillers follow at 47 and 48.
		  GlobalVariable.time_array[46] = "  こだま632号 追越し";

		  GlobalVariable.time_array[47] = "";
					GlobalVariable.time_array[48] = " ";

		  GlobalVariable.time_array[49] = "浜松";

		  GlobalVariable.time_array[50] = "08:10:15";
					GlobalVariable.time_array[51] = " ";
		  GlobalVariable.time_array[52] = "  ひかり506号 追越し";

		  GlobalVariable.time_array[53] = "";
					GlobalVariable.time_array[54] = " ";

		  GlobalVariable.time_array[55] = "掛川";

		  GlobalVariable.time_array[56] = "08:17:00";

		  GlobalVariable.time_array[57] = " ";

		  GlobalVariable.time_array[58] = "静岡";

		  GlobalVariable.time_array[59] = "08:27:45";

		  GlobalVariable.time_array[60] = " ";

		  GlobalVariable.time_array[61] = "新富士";

		  GlobalVariable.time_array[62] = "08:35:45";

		  GlobalVariable.time_array[63] = " ";

		  GlobalVariable.time_array[64] = "三島";

		  GlobalVariable.time_array[65] = "08:41:30";

		  GlobalVariable.time_array[66] = " ";

		  GlobalVariable.time_array[67] = "熱海";

		  GlobalVariable.time_array[68] = "08:45:30";

		  GlobalVariable.time_array[69] = " ";

		  GlobalVariable.time_array[70] = "小田原";

		  GlobalVariable.time_array[71] = "08:50:00";

		  GlobalVariable.time_array[72] = " ";

		  // This overtaking row sits between 小田原 and 新横浜 and keeps the same label, empty, space
		  // pattern.
		  GlobalVariable.time_array[73] = "  こだま630号 追越し";

		  GlobalVariable.time_array[74] = "";
					GlobalVariable.time_array[75] = " ";

		  GlobalVariable.time_array[76] = "新横浜";

		  GlobalVariable.time_array[77] = "09:04:30";
					GlobalVariable.time_array[78] = "09:05:30";
		  GlobalVariable.time_array[79] = "品川";

		  GlobalVariable.time_array[80] = "09:16:15";
					GlobalVariable.time_array[81] = "09:17:15";
		  GlobalVariable.time_array[82] = "東京";

		  GlobalVariable.time_array[83] = "09:23:30";

		  // Terminus placeholder for 東京. The marker comes next at 85.
		  GlobalVariable.time_array[84] = "--:--:--   ";
		  GlobalVariable.time_array[85] = "9999";

	}

	/** のぞみ106号 */

	@Override
	public void train_106(){


		  // This train also has 27 rows, so its marker lands at slot 85, the same as train_104.
		  // Either one run after train_138 leaves slots 86 to 109 holding train_138's values
		  // beyond its marker.
		  GlobalVariable.time_array[1] = "のぞみ106号";

		  GlobalVariable.time_array[2] = "106A   Z編成又はG編成";

		  GlobalVariable.time_array[3] = " 1 ";

		  GlobalVariable.time_array[4] = "岡山";

		  GlobalVariable.time_array[5] = "--:--:--   ";
		  GlobalVariable.time_array[6] = "06:20:00";

		  GlobalVariable.time_array[7] = "相生";

		  GlobalVariable.time_array[8] = "06:34:00";

		  GlobalVariable.time_array[9] = " ";

		  GlobalVariable.time_array[10] = "姫路";

		  GlobalVariable.time_array[11] = "06:39:00";
					GlobalVariable.time_array[12] = "06:40:00";
		  GlobalVariable.time_array[13] = "西明石";

		  GlobalVariable.time_array[14] = "06:49:15";

		  GlobalVariable.time_array[15] = " ";

		  GlobalVariable.time_array[16] = "新神戸";

		  GlobalVariable.time_array[17] = "06:56:00";
					GlobalVariable.time_array[18] = "06:56:45";
		  GlobalVariable.time_array[19] = "新大阪";

		  GlobalVariable.time_array[20] = "07:08:30";
					GlobalVariable.time_array[21] = "07:10:30";
		  GlobalVariable.time_array[22] = "鳥飼信号場";

		  GlobalVariable.time_array[23] = "07:13:45";

		  GlobalVariable.time_array[24] = " ";

		  GlobalVariable.time_array[25] = "京都";

		  GlobalVariable.time_array[26] = "07:24:45";
					GlobalVariable.time_array[27] = "07:26:15";
		  GlobalVariable.time_array[28] = "栗東信号所";

		  GlobalVariable.time_array[29] = "07:32:30";

		  GlobalVariable.time_array[30] = " ";

		  GlobalVariable.time_array[31] = "米原";

		  GlobalVariable.time_array[32] = "07:44:15";

		  GlobalVariable.time_array[33] = " ";

		  GlobalVariable.time_array[34] = "岐阜羽島";

		  GlobalVariable.time_array[35] = "07:55:15";

		  GlobalVariable.time_array[36] = " ";

		  GlobalVariable.time_array[37] = "名古屋";

		  GlobalVariable.time_array[38] = "08:02:00";
					GlobalVariable.time_array[39] = "08:03:30";
		  GlobalVariable.time_array[40] = "三河安城";

		  GlobalVariable.time_array[41] = "08:12:30";

		  GlobalVariable.time_array[42] = " ";
		   // The overtaking row after 三河安城 starts at slot 43, right after that row's closing space
		   // at 42.
		   GlobalVariable.time_array[43] = "  こだま634号 追越し";

		  GlobalVariable.time_array[44] = "";
					GlobalVariable.time_array[45] = " ";

		  GlobalVariable.time_array[46] = "豊橋";

		  GlobalVariable.time_array[47] = "08:21:45";

		  GlobalVariable.time_array[48] = " ";

		  GlobalVariable.time_array[49] = "浜松";

		  GlobalVariable.time_array[50] = "08:30:00";

		  GlobalVariable.time_array[51] = " ";

		  GlobalVariable.time_array[52] = "掛川";

		  GlobalVariable.time_array[53] = "08:36:45";

		  GlobalVariable.time_array[54] = " ";

		  GlobalVariable.time_array[55] = "静岡";

		  GlobalVariable.time_array[56] = "08:47:15";

		  GlobalVariable.time_array[57] = " ";
		 GlobalVariable.time_array[58] = "  こだま632号 追越し";

		  GlobalVariable.time_array[59] = "";
					GlobalVariable.time_array[60] = " ";

		  GlobalVariable.time_array[61] = "新富士";

		  GlobalVariable.time_array[62] = "08:54:45";

		  GlobalVariable.time_array[63] = " ";

		  GlobalVariable.time_array[64] = "三島";

		  GlobalVariable.time_array[65] = "09:00:30";

		  GlobalVariable.time_array[66] = " ";

		  GlobalVariable.time_array[67] = "熱海";

		  GlobalVariable.time_array[68] = "09:05:00";

		  GlobalVariable.time_array[69] = " ";

		  GlobalVariable.time_array[70] = "小田原";

		  GlobalVariable.time_array[71] = "09:10:15";

		  GlobalVariable.time_array[72] = " ";
		   GlobalVariable.time_array[73] = "  こだま810号 追越し";

		  GlobalVariable.time_array[74] = "";
					GlobalVariable.time_array[75] = " ";

		  GlobalVariable.time_array[76] = "新横浜";

		  GlobalVariable.time_array[77] = "09:24:45";
					GlobalVariable.time_array[78] = "09:25:45";
		  GlobalVariable.time_array[79] = "品川";

		  GlobalVariable.time_array[80] = "09:36:30";
					GlobalVariable.time_array[81] = "09:37:30";
		  GlobalVariable.time_array[82] = "東京";

		  GlobalVariable.time_array[83] = "09:43:45";

		  GlobalVariable.time_array[84] = "--:--:--   ";
		  GlobalVariable.time_array[85] = "9999";

	}

}
