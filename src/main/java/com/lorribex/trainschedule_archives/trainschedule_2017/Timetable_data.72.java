package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train method overwrites GlobalVariable.time_array from slot 1 up to its 9999 slot. Slot 0
 * and every slot after the 9999 are left as they were, so they may still hold a train loaded
 * earlier, and readers must stop at the 9999.
 */
public class Timetable_data extends Diagram_data {

/**
 * NO.195の時刻データを呼び出し時刻データ配列に格納する
 * 
 */
	@Override
	public void train_7195() {
		// Slots 1 to 3 are the header: display name, train number with formations, and a short
		// padded code. Station rows start at slot 4 and take three slots each, so every station
		// name sits at an index of the form 4 + 3n.
		GlobalVariable.time_array[1] = "のぞみ195号";
		GlobalVariable.time_array[2] = "7195A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		// A stopping row is name, first time, second time. At the origin both are set: this train
		// is shown from 17:23:30 and leaves at 17:40:30, 17 minutes later.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "17:23:30";
		GlobalVariable.time_array[6] = "17:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "17:46:45";
		GlobalVariable.time_array[9] = "17:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:58:30";
		GlobalVariable.time_array[12] = "17:59:30";
		GlobalVariable.time_array[13] = "小田原";
		// A station passed without stopping gets one time and then a single space in the third
		// slot, not an empty string.
		GlobalVariable.time_array[14] = "18:13:15";
		GlobalVariable.time_array[15] = " ";
		// A note naming another train still fills a full three-slot row (text, empty string,
		// space) so that the next station name stays on the 4 + 3n grid. It follows the row of the
		// station it belongs to and gives no time of its own.
		GlobalVariable.time_array[16] = "  こだま801号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "18:18:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "18:23:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま675号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "18:29:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "18:36:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "18:47:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:54:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま673号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "19:03:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "19:13:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "19:21:30";
		GlobalVariable.time_array[51] = "19:23:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "19:31:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり523号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "19:41:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "19:52:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "19:58:00";
		GlobalVariable.time_array[66] = "19:59:30";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "20:10:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "20:13:30";
		GlobalVariable.time_array[72] = "20:15:30";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "20:28:00";
		GlobalVariable.time_array[75] = "20:28:45";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "20:36:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "20:44:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり481号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "相生";
		GlobalVariable.time_array[86] = "20:49:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "21:03:30";
		GlobalVariable.time_array[90] = "21:04:30";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "21:10:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "21:18:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま761号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新尾道";
		GlobalVariable.time_array[101] = "21:22:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "三原";
		GlobalVariable.time_array[104] = "21:24:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "21:32:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま759号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "広島";
		GlobalVariable.time_array[113] = "21:40:00";
		GlobalVariable.time_array[114] = "21:41:00";
		GlobalVariable.time_array[115] = "新岩国";
		GlobalVariable.time_array[116] = "21:53:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま757号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "徳山";
		GlobalVariable.time_array[122] = "22:03:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新山口";
		GlobalVariable.time_array[125] = "22:14:45";
		GlobalVariable.time_array[126] = "22:15:30";
		GlobalVariable.time_array[127] = "厚狭";
		GlobalVariable.time_array[128] = "22:22:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新下関";
		GlobalVariable.time_array[131] = "22:28:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "小倉";
		GlobalVariable.time_array[134] = "22:34:00";
		GlobalVariable.time_array[135] = "22:35:00";
		GlobalVariable.time_array[136] = "鞍手信号所";
		GlobalVariable.time_array[137] = "22:41:45";
		GlobalVariable.time_array[138] = " ";
		GlobalVariable.time_array[139] = "博多";
		GlobalVariable.time_array[140] = "22:52:00";
		// The terminal row puts this placeholder, trailing spaces included, in its departure slot.
		// The same string fills the missing arrival at an origin.
		GlobalVariable.time_array[141] = "--:--:--   ";
		// 9999 takes the place of the next station name and ends the list. 142 = 4 + 3 × 46, so 46
		// rows come before it.
		GlobalVariable.time_array[142] = "9999";
	}

/**
 * NO.763の時刻データを呼び出し時刻データ配列に格納する
 * 
 */
	@Override
	public void train_763() {
		GlobalVariable.time_array[1] = "こだま763号";
		GlobalVariable.time_array[2] = "763A   F編成,K編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "岡山";
		// This train starts at 岡山, so its arrival slot holds the placeholder instead of a time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:10:00";
		GlobalVariable.time_array[7] = "新倉敷";
		GlobalVariable.time_array[8] = "21:20:30";
		GlobalVariable.time_array[9] = "21:25:00";
		// When this train waits at a station, the note row carries the time the other train goes
		// by. Here 21:22:00 lies between the arrival 21:20:30 and the departure 21:25:00 of the
		// row above.
		GlobalVariable.time_array[10] = "  のぞみ119号 退避";
		GlobalVariable.time_array[11] = "21:22:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "福山";
		GlobalVariable.time_array[14] = "21:36:30";
		GlobalVariable.time_array[15] = "21:37:15";
		GlobalVariable.time_array[16] = "新尾道";
		GlobalVariable.time_array[17] = "21:44:30";
		GlobalVariable.time_array[18] = "21:48:00";
		GlobalVariable.time_array[19] = "  のぞみ57号 退避";
		// Likewise 21:46:15 falls inside the 21:44:30 to 21:48:00 stop at 新尾道.
		GlobalVariable.time_array[20] = "21:46:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三原";
		GlobalVariable.time_array[23] = "21:53:45";
		GlobalVariable.time_array[24] = "21:54:30";
		GlobalVariable.time_array[25] = "東広島";
		GlobalVariable.time_array[26] = "22:05:45";
		GlobalVariable.time_array[27] = "22:06:30";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "22:17:00";
		GlobalVariable.time_array[30] = "--:--:--   ";
		// 31 = 4 + 3 × 9, so the end marker follows nine rows.
		GlobalVariable.time_array[31] = "9999";
	}

/**
 * NO.399の時刻データを呼び出し時刻データ配列に格納する
 * 
 */
	@Override
	public void train_9399() {
		GlobalVariable.time_array[1] = "のぞみ399号";
		GlobalVariable.time_array[2] = "9399A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "17:30:00";
		GlobalVariable.time_array[6] = "17:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "17:53:15";
		GlobalVariable.time_array[9] = "17:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:05:15";
		GlobalVariable.time_array[12] = "18:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:20:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "18:25:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "18:30:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "18:35:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま675号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "18:43:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "18:53:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:00:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "19:09:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま673号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "19:20:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "19:28:30";
		GlobalVariable.time_array[48] = "19:30:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "19:36:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "19:47:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり523号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "19:59:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "20:05:30";
		GlobalVariable.time_array[63] = "20:07:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "20:17:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "20:20:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// 70 = 4 + 3 × 22, so this list ends after 22 rows, and slots past 70 keep whatever an
		// earlier, longer train wrote.
		GlobalVariable.time_array[70] = "9999";
	}

}
