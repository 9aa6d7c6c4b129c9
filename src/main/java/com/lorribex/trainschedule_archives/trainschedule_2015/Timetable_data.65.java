package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override writes one train into the shared GlobalVariable.time_array. Slot 0 is never
 * written here, and no method clears the slots after its own terminator.
 */
public class Timetable_data extends Diagram_data  {

		/**
		 * train_117 fills 35 rows, slots 4 to 108, so its terminator lands at 4 + 3 × 35 = 109.
		 * That is the highest slot written in this class, so the array needs at least 110 entries.
		 * Inserting a row shifts every later index and the terminator by 3.
		 */
		@Override
		public void train_117() {
			// Slots 1 to 3 are the header: the train name, then the train number with its set
			// list, then a short padded field. Rows start at slot 4.
			GlobalVariable.time_array[1] = "のぞみ117号";
			GlobalVariable.time_array[2] = "117A   G編成,Z編成,X編成";
			GlobalVariable.time_array[3] = " 1 ";

			//駅名・到着時刻・発車時刻の順に並び、"9999"で終わる
			GlobalVariable.time_array[4] = "東京";
			// The first station has no arrival, so its arrival slot holds the dashed placeholder.
			// The last station's departure slot gets the same string, trailing spaces included.
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "15:50:15";

			GlobalVariable.time_array[7] = "品川";
			GlobalVariable.time_array[8] = "15:56:30";
			GlobalVariable.time_array[9] = "15:57:30";

			GlobalVariable.time_array[10] = "新横浜";
			GlobalVariable.time_array[11] = "16:08:15";
			GlobalVariable.time_array[12] = "16:09:15";

			GlobalVariable.time_array[13] = "小田原";
			GlobalVariable.time_array[14] = "16:23:00";
			// A row whose departure slot is a single space carries only one time, in the arrival
			// slot. Every time in this class is HH:MM:SS with the seconds in 15-second steps.
			GlobalVariable.time_array[15] = " ";

			GlobalVariable.time_array[16] = "熱海";
			GlobalVariable.time_array[17] = "16:28:00";
			GlobalVariable.time_array[18] = " ";

			GlobalVariable.time_array[19] = "三島";
			GlobalVariable.time_array[20] = "16:32:15";
			GlobalVariable.time_array[21] = " ";

			GlobalVariable.time_array[22] = "新富士";
			GlobalVariable.time_array[23] = "16:38:30";
			GlobalVariable.time_array[24] = " ";

			// Rows indented with two spaces are notes about another train, not stations. They sit
			// between the stations where the event falls and keep the three-slot width so later
			// indices stay aligned. In this train the note's time slot is left empty.
			GlobalVariable.time_array[25] = "  こだま667号 追越し";
			GlobalVariable.time_array[26] = "";
			GlobalVariable.time_array[27] = " ";

			GlobalVariable.time_array[28] = "静岡";
			GlobalVariable.time_array[29] = "16:46:15";
			GlobalVariable.time_array[30] = " ";

			GlobalVariable.time_array[31] = "掛川";
			GlobalVariable.time_array[32] = "16:56:30";
			GlobalVariable.time_array[33] = " ";

			GlobalVariable.time_array[34] = "浜松";
			GlobalVariable.time_array[35] = "17:03:00";
			GlobalVariable.time_array[36] = " ";

			GlobalVariable.time_array[37] = "  こだま665号 追越し";
			GlobalVariable.time_array[38] = "";
			GlobalVariable.time_array[39] = " ";

			GlobalVariable.time_array[40] = "豊橋";
			GlobalVariable.time_array[41] = "17:12:45";
			GlobalVariable.time_array[42] = " ";

			GlobalVariable.time_array[43] = "三河安城";
			GlobalVariable.time_array[44] = "17:23:30";
			GlobalVariable.time_array[45] = " ";

			GlobalVariable.time_array[46] = "名古屋";
			GlobalVariable.time_array[47] = "17:31:30";
			GlobalVariable.time_array[48] = "17:33:00";

			GlobalVariable.time_array[49] = "岐阜羽島";
			GlobalVariable.time_array[50] = "17:39:45";
			GlobalVariable.time_array[51] = " ";

			GlobalVariable.time_array[52] = "米原";
			GlobalVariable.time_array[53] = "17:50:30";
			GlobalVariable.time_array[54] = " ";

			GlobalVariable.time_array[55] = "  ひかり519号 追越し";
			GlobalVariable.time_array[56] = "";
			GlobalVariable.time_array[57] = " ";

			GlobalVariable.time_array[58] = "栗東信号所";
			GlobalVariable.time_array[59] = "18:02:15";
			GlobalVariable.time_array[60] = " ";

			GlobalVariable.time_array[61] = "京都";
			GlobalVariable.time_array[62] = "18:08:30";
			GlobalVariable.time_array[63] = "18:10:00";

			GlobalVariable.time_array[64] = "鳥飼信号場";
			GlobalVariable.time_array[65] = "18:20:30";
			GlobalVariable.time_array[66] = " ";

			GlobalVariable.time_array[67] = "新大阪";
			GlobalVariable.time_array[68] = "18:23:30";
			GlobalVariable.time_array[69] = "18:25:30";

			GlobalVariable.time_array[70] = "新神戸";
			GlobalVariable.time_array[71] = "18:38:15";
			GlobalVariable.time_array[72] = "18:39:00";

			GlobalVariable.time_array[73] = "西明石";
			GlobalVariable.time_array[74] = "18:46:00";
			GlobalVariable.time_array[75] = " ";

			GlobalVariable.time_array[76] = "姫路";
			GlobalVariable.time_array[77] = "18:55:00";
			GlobalVariable.time_array[78] = "18:55:45";

			GlobalVariable.time_array[79] = "相生";
			GlobalVariable.time_array[80] = "19:01:00";
			GlobalVariable.time_array[81] = " ";

			GlobalVariable.time_array[82] = "  ひかり477号 追越し";
			GlobalVariable.time_array[83] = "";
			GlobalVariable.time_array[84] = " ";

			GlobalVariable.time_array[85] = "岡山";
			GlobalVariable.time_array[86] = "19:15:45";
			GlobalVariable.time_array[87] = "19:16:45";

			GlobalVariable.time_array[88] = "新倉敷";
			GlobalVariable.time_array[89] = "19:23:45";
			GlobalVariable.time_array[90] = " ";

			GlobalVariable.time_array[91] = "  こだま755号 追越し";
			GlobalVariable.time_array[92] = "";
			GlobalVariable.time_array[93] = " ";

			GlobalVariable.time_array[94] = "福山";
			GlobalVariable.time_array[95] = "19:32:15";
			GlobalVariable.time_array[96] = "19:33:00";

			GlobalVariable.time_array[97] = "新尾道";
			GlobalVariable.time_array[98] = "19:37:30";
			GlobalVariable.time_array[99] = " ";

			GlobalVariable.time_array[100] = "三原";
			GlobalVariable.time_array[101] = "19:40:15";
			GlobalVariable.time_array[102] = " ";

			GlobalVariable.time_array[103] = "東広島";
			GlobalVariable.time_array[104] = "19:48:15";
			GlobalVariable.time_array[105] = " ";

			GlobalVariable.time_array[106] = "広島";
			GlobalVariable.time_array[107] = "19:56:00";
			GlobalVariable.time_array[108] = "--:--:--   ";
			// Readers must stop at "9999" rather than at the array length, because slots past it
			// are not cleared here.
			GlobalVariable.time_array[109] = "9999";

		}


		/**
		 * Rows follow running order, so the times only grow down the list, and none here passes
		 * midnight.
		 */
		@Override
		public void train_757() {
			GlobalVariable.time_array[1] = "こだま757号";
			GlobalVariable.time_array[2] = "757A   E編成";
			GlobalVariable.time_array[3] = " 3 ";

			//駅名・到着時刻・発車時刻の順に並び、"9999"で終わる
			GlobalVariable.time_array[4] = "新大阪";
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "18:32:15";

			GlobalVariable.time_array[7] = "新神戸";
			GlobalVariable.time_array[8] = "18:45:15";
			GlobalVariable.time_array[9] = "18:46:00";

			GlobalVariable.time_array[10] = "西明石";
			GlobalVariable.time_array[11] = "18:55:15";
			GlobalVariable.time_array[12] = "18:56:00";

			GlobalVariable.time_array[13] = "姫路";
			GlobalVariable.time_array[14] = "19:07:00";
			GlobalVariable.time_array[15] = "19:18:45";

			// A 退避 note row carries its own time, which falls inside the stop it follows. 姫路
			// arrives at 19:07:00 and departs at 19:18:45, and the two notes give 19:10:00 and
			// 19:17:30.
			GlobalVariable.time_array[16] = "  のぞみ47号 退避";
			GlobalVariable.time_array[17] = "19:10:00";
			GlobalVariable.time_array[18] = " ";

			GlobalVariable.time_array[19] = "  のぞみ187号 退避";
			GlobalVariable.time_array[20] = "19:17:30";
			GlobalVariable.time_array[21] = " ";

			GlobalVariable.time_array[22] = "相生";
			GlobalVariable.time_array[23] = "19:27:00";
			GlobalVariable.time_array[24] = "19:32:00";

			GlobalVariable.time_array[25] = "  さくら573号 退避";
			GlobalVariable.time_array[26] = "19:31:00";
			GlobalVariable.time_array[27] = " ";

			GlobalVariable.time_array[28] = "岡山";
			GlobalVariable.time_array[29] = "19:49:00";
			GlobalVariable.time_array[30] = "19:50:00";

			GlobalVariable.time_array[31] = "新倉敷";
			GlobalVariable.time_array[32] = "20:01:00";
			GlobalVariable.time_array[33] = "20:04:00";

			GlobalVariable.time_array[34] = "  のぞみ49号 退避";
			GlobalVariable.time_array[35] = "20:02:00";
			GlobalVariable.time_array[36] = " ";

			GlobalVariable.time_array[37] = "福山";
			GlobalVariable.time_array[38] = "20:15:45";
			GlobalVariable.time_array[39] = "20:21:00";

			GlobalVariable.time_array[40] = "  のぞみ189号 退避";
			GlobalVariable.time_array[41] = "20:18:00";
			GlobalVariable.time_array[42] = " ";

			GlobalVariable.time_array[43] = "新尾道";
			GlobalVariable.time_array[44] = "20:29:00";
			GlobalVariable.time_array[45] = "20:38:00";

			GlobalVariable.time_array[46] = "  のぞみ51号 退避";
			GlobalVariable.time_array[47] = "20:33:15";
			GlobalVariable.time_array[48] = " ";

			GlobalVariable.time_array[49] = "  ひかり593号 退避";
			GlobalVariable.time_array[50] = "20:35:45";
			GlobalVariable.time_array[51] = " ";

			GlobalVariable.time_array[52] = "三原";
			GlobalVariable.time_array[53] = "20:45:00";
			GlobalVariable.time_array[54] = "20:58:00";

			GlobalVariable.time_array[55] = "  のぞみ53号 退避";
			GlobalVariable.time_array[56] = "20:52:15";
			GlobalVariable.time_array[57] = " ";

			GlobalVariable.time_array[58] = "  のぞみ191号 退避";
			GlobalVariable.time_array[59] = "20:56:45";
			GlobalVariable.time_array[60] = " ";

			GlobalVariable.time_array[61] = "東広島";
			GlobalVariable.time_array[62] = "21:10:00";
			GlobalVariable.time_array[63] = "21:14:30";

			GlobalVariable.time_array[64] = "  みずほ611号 退避";
			GlobalVariable.time_array[65] = "21:13:15";
			GlobalVariable.time_array[66] = " ";

			GlobalVariable.time_array[67] = "広島";
			GlobalVariable.time_array[68] = "21:25:00";
			GlobalVariable.time_array[69] = "21:36:00";

			GlobalVariable.time_array[70] = "  のぞみ55号 退避";
			GlobalVariable.time_array[71] = "21:31:00";
			GlobalVariable.time_array[72] = "21:32:00";

			GlobalVariable.time_array[73] = "新岩国";
			GlobalVariable.time_array[74] = "21:50:15";
			GlobalVariable.time_array[75] = "21:54:00";

			GlobalVariable.time_array[76] = "  のぞみ193号 退避";
			GlobalVariable.time_array[77] = "21:52:30";
			GlobalVariable.time_array[78] = " ";

			GlobalVariable.time_array[79] = "徳山";
			GlobalVariable.time_array[80] = "22:07:15";
			GlobalVariable.time_array[81] = "22:08:00";

			GlobalVariable.time_array[82] = "新山口";
			GlobalVariable.time_array[83] = "22:22:00";
			GlobalVariable.time_array[84] = "22:28:00";

			GlobalVariable.time_array[85] = "  のぞみ119号 退避";
			GlobalVariable.time_array[86] = "22:26:30";
			GlobalVariable.time_array[87] = " ";

			GlobalVariable.time_array[88] = "厚狭";
			GlobalVariable.time_array[89] = "22:37:45";
			GlobalVariable.time_array[90] = "22:45:00";

			GlobalVariable.time_array[91] = "  のぞみ57号 退避";
			GlobalVariable.time_array[92] = "22:42:45";
			GlobalVariable.time_array[93] = " ";

			GlobalVariable.time_array[94] = "新下関";
			GlobalVariable.time_array[95] = "22:55:15";
			GlobalVariable.time_array[96] = "22:56:00";

			GlobalVariable.time_array[97] = "小倉";
			GlobalVariable.time_array[98] = "23:04:45";
			GlobalVariable.time_array[99] = "23:05:45";

			GlobalVariable.time_array[100] = "鞍手信号所";
			GlobalVariable.time_array[101] = "23:12:15";
			GlobalVariable.time_array[102] = " ";

			GlobalVariable.time_array[103] = "博多";
			GlobalVariable.time_array[104] = "23:22:00";
			GlobalVariable.time_array[105] = "23:37:00";

			GlobalVariable.time_array[106] = "博多総合車両所";
			GlobalVariable.time_array[107] = "23:46:00";
			GlobalVariable.time_array[108] = "--:--:--   ";
			GlobalVariable.time_array[109] = "9999";

		}


		@Override
		public void train_9385() {
			GlobalVariable.time_array[1] = "のぞみ385号";
			GlobalVariable.time_array[2] = "9385A   C編成";
			GlobalVariable.time_array[3] = " 1 ";

			//駅名・到着時刻・発車時刻の順に並び、"9999"で終わる
			GlobalVariable.time_array[4] = "東京";
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "15:53:30";

			GlobalVariable.time_array[7] = "品川";
			GlobalVariable.time_array[8] = "15:59:45";
			GlobalVariable.time_array[9] = "16:00:45";

			GlobalVariable.time_array[10] = "新横浜";
			GlobalVariable.time_array[11] = "16:11:45";
			GlobalVariable.time_array[12] = "16:12:45";

			GlobalVariable.time_array[13] = "小田原";
			GlobalVariable.time_array[14] = "16:27:45";
			GlobalVariable.time_array[15] = " ";

			GlobalVariable.time_array[16] = "熱海";
			GlobalVariable.time_array[17] = "16:33:15";
			GlobalVariable.time_array[18] = " ";

			GlobalVariable.time_array[19] = "三島";
			GlobalVariable.time_array[20] = "16:38:00";
			GlobalVariable.time_array[21] = " ";

			GlobalVariable.time_array[22] = "新富士";
			GlobalVariable.time_array[23] = "16:43:45";
			GlobalVariable.time_array[24] = " ";

			GlobalVariable.time_array[25] = "静岡";
			GlobalVariable.time_array[26] = "16:51:30";
			GlobalVariable.time_array[27] = " ";

			GlobalVariable.time_array[28] = "  こだま667号 追越し";
			GlobalVariable.time_array[29] = "";
			GlobalVariable.time_array[30] = " ";

			GlobalVariable.time_array[31] = "掛川";
			GlobalVariable.time_array[32] = "17:02:00";
			GlobalVariable.time_array[33] = " ";

			GlobalVariable.time_array[34] = "浜松";
			GlobalVariable.time_array[35] = "17:08:45";
			GlobalVariable.time_array[36] = " ";

			GlobalVariable.time_array[37] = "豊橋";
			GlobalVariable.time_array[38] = "17:17:15";
			GlobalVariable.time_array[39] = " ";

			GlobalVariable.time_array[40] = "  こだま665号 追越し";
			GlobalVariable.time_array[41] = "";
			GlobalVariable.time_array[42] = " ";

			GlobalVariable.time_array[43] = "三河安城";
			GlobalVariable.time_array[44] = "17:27:45";
			GlobalVariable.time_array[45] = " ";

			GlobalVariable.time_array[46] = "名古屋";
			GlobalVariable.time_array[47] = "17:37:00";
			GlobalVariable.time_array[48] = "17:38:30";

			GlobalVariable.time_array[49] = "岐阜羽島";
			GlobalVariable.time_array[50] = "17:45:15";
			GlobalVariable.time_array[51] = " ";

			GlobalVariable.time_array[52] = "米原";
			GlobalVariable.time_array[53] = "17:56:15";
			GlobalVariable.time_array[54] = " ";

			GlobalVariable.time_array[55] = "栗東信号所";
			GlobalVariable.time_array[56] = "18:08:15";
			GlobalVariable.time_array[57] = " ";

			GlobalVariable.time_array[58] = "京都";
			GlobalVariable.time_array[59] = "18:14:30";
			GlobalVariable.time_array[60] = "18:16:00";

			GlobalVariable.time_array[61] = "鳥飼信号場";
			GlobalVariable.time_array[62] = "18:26:45";
			GlobalVariable.time_array[63] = " ";

			GlobalVariable.time_array[64] = "新大阪";
			GlobalVariable.time_array[65] = "18:30:00";
			GlobalVariable.time_array[66] = "--:--:--   ";
			// Without this marker, a reader would run on into rows left by whichever train filled
			// the array before.
			GlobalVariable.time_array[67] = "9999";

	}
}
