package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train_ method rewrites GlobalVariable.time_array slots 1 to 136 for one train. Index 0 is
 * never written. Slots past the "9999" end marker are left as the previous call left them, so the
 * marker is the only boundary between this train and older entries.
 */
public class Timetable_data extends Diagram_data {

	/** のぞみ21号 */
	@Override
	public void train_21() {
		// 時刻表
		// [1] 列車名  [2] 列車番号・編成  [3] 種別
		// 以降は3項目ずつ: 駅名と時刻2つ、または追越し列車の表示と空欄2つ
		// 終着駅の後に "--:--:--   " と終了記号 "9999"
		GlobalVariable.time_array[1] = "のぞみ21号";
		// The train number and the formation share one string. The number, without its A, matches
		// the method name.
		GlobalVariable.time_array[2] = "21A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		// 【東京】
		GlobalVariable.time_array[4] = "東京";
		// The origin has no arrival, so its first time slot holds the placeholder "--:--:--   ",
		// three trailing spaces included. The same string also follows the terminus.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Times are zero-padded HH:MM:SS strings. In both tables every seconds field is a multiple
		// of 15.
		GlobalVariable.time_array[6] = "09:30:00";
		// 【品川】
		GlobalVariable.time_array[7] = "品川";
		// A stop carries both arrival and departure. The dwell here runs from 09:36:15 to
		// 09:37:15, one minute.
		GlobalVariable.time_array[8] = "09:36:15";
		GlobalVariable.time_array[9] = "09:37:15";
		// 【新横浜】
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:48:15";
		GlobalVariable.time_array[12] = "09:49:15";
		// 【小田原】
		GlobalVariable.time_array[13] = "小田原";
		// A station the train runs through has one time in the first slot and a single space in
		// the second. The signal stations further on follow the same pattern.
		GlobalVariable.time_array[14] = "10:02:30";
		GlobalVariable.time_array[15] = " ";
		// An overtake row fills a whole triple. The label, with two leading spaces, goes where a
		// station name would, followed by "" and then " ". It comes right after the station it
		// belongs to. Inserting or removing one shifts every later index by 3.
		GlobalVariable.time_array[16] = "  こだま643号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		// 【熱海】
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:07:15";
		GlobalVariable.time_array[21] = " ";
		// 【三島】
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:11:00";
		GlobalVariable.time_array[24] = " ";
		// 【新富士】
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:17:00";
		GlobalVariable.time_array[27] = " ";
		// 【静岡】
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:25:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま641号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		// 【掛川】
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "10:36:00";
		GlobalVariable.time_array[36] = " ";
		// 【浜松】
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:43:00";
		GlobalVariable.time_array[39] = " ";
		// 【豊橋】
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:51:45";
		GlobalVariable.time_array[42] = " ";
		// 【三河安城】
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:01:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま639号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		// 【名古屋】
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:11:00";
		GlobalVariable.time_array[51] = "11:12:30";
		// 【岐阜羽島】
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:19:45";
		GlobalVariable.time_array[54] = " ";
		// 【米原】
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:31:30";
		GlobalVariable.time_array[57] = " ";
		// 【栗東信号所】
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:44:30";
		GlobalVariable.time_array[60] = " ";
		// 【京都】
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "11:51:15";
		GlobalVariable.time_array[63] = "11:52:45";
		// 【鳥飼信号場】
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:03:30";
		GlobalVariable.time_array[66] = " ";
		// 【新大阪】
		GlobalVariable.time_array[67] = "新大阪";
		// The dwell runs from 12:06:45 to 12:09:00, which is 2 minutes 15 seconds.
		GlobalVariable.time_array[68] = "12:06:45";
		GlobalVariable.time_array[69] = "12:09:00";
		// 【新神戸】
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "12:22:00";
		GlobalVariable.time_array[72] = "12:22:45";
		// 【西明石】
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "12:31:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  ひかり465号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		// 【姫路】
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "12:38:00";
		GlobalVariable.time_array[81] = " ";
		// 【相生】
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "12:42:30";
		GlobalVariable.time_array[84] = " ";
		// 【岡山】
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "12:55:00";
		GlobalVariable.time_array[87] = "12:56:00";
		// An overtake row can also follow a stop with both times, as here, where the train stands
		// from 12:55:00 to 12:56:00.
		GlobalVariable.time_array[88] = "  こだま741号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		// 【新倉敷】
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "13:03:00";
		GlobalVariable.time_array[93] = " ";
		// 【福山】
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "13:11:15";
		// The terminus has only an arrival. The slot after it holds the placeholder, not a station
		// name.
		GlobalVariable.time_array[96] = "13:12:00";
		// 【新尾道】
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "13:16:30";
		GlobalVariable.time_array[99] = " ";
		// 【三原】
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "13:19:15";
		GlobalVariable.time_array[102] = " ";
		// 【東広島】
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "13:27:15";
		GlobalVariable.time_array[105] = " ";
		// 【広島】
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "13:35:00";
		GlobalVariable.time_array[108] = "13:36:00";
		// 【新岩国】
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "13:45:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま739号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		// 【徳山】
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "13:54:00";
		GlobalVariable.time_array[117] = " ";
		// 【新山口】
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "14:04:30";
		GlobalVariable.time_array[120] = " ";
		// 【厚狭】
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "14:10:45";
		GlobalVariable.time_array[123] = " ";
		// 【新下関】
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "14:16:45";
		GlobalVariable.time_array[126] = " ";
		// 【小倉】
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "14:22:00";
		GlobalVariable.time_array[129] = "14:23:00";
		// 【鞍手信号所】
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "14:29:30";
		GlobalVariable.time_array[132] = " ";
		// 【博多】
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "14:39:00";
		// 【終了】
		GlobalVariable.time_array[135] = "--:--:--   ";
		// The end marker lands at 136 because 38 stations and 6 overtake rows make 44 triples
		// starting at index 4: 4 + 44 × 3 = 136.
		GlobalVariable.time_array[136] = "9999";
	}

	/** のぞみ161号 */
	@Override
	public void train_7161() {

		// 時刻表 (項目の並びは train_21 と同じ)
		GlobalVariable.time_array[1] = "のぞみ161号";
		// The method is named after 7161 from the train number, not after the 161 in the train
		// name.
		GlobalVariable.time_array[2] = "7161A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		// 【東京】
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:40:30";
		// 【品川】
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:46:45";
		GlobalVariable.time_array[9] = "09:47:45";
		// 【新横浜】
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:58:30";
		GlobalVariable.time_array[12] = "09:59:30";
		// 【小田原】
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:14:00";
		GlobalVariable.time_array[15] = " ";
		// 【熱海】
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:19:30";
		GlobalVariable.time_array[18] = " ";
		// 【三島】
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:24:00";
		GlobalVariable.time_array[21] = " ";
		// This is the same こだま643号 row as in train_21, placed after 三島 here rather than after 小田原.
		GlobalVariable.time_array[22] = "  こだま643号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		// 【新富士】
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:29:45";
		GlobalVariable.time_array[27] = " ";
		// 【静岡】
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:37:30";
		GlobalVariable.time_array[30] = " ";
		// 【掛川】
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:48:00";
		GlobalVariable.time_array[33] = " ";
		// 【浜松】
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:54:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま641号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		// 【豊橋】
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:04:30";
		GlobalVariable.time_array[42] = " ";
		// 【三河安城】
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:15:15";
		GlobalVariable.time_array[45] = " ";
		// 【名古屋】
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "11:23:30";
		GlobalVariable.time_array[48] = "11:25:00";
		// 【岐阜羽島】
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "11:32:15";
		GlobalVariable.time_array[51] = " ";
		// Here ひかり507号 appears where train_21 has こだま639号, so both methods still carry 6 overtake
		// rows and end at the same index.
		GlobalVariable.time_array[52] = "  ひかり507号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		// 【米原】
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:43:00";
		GlobalVariable.time_array[57] = " ";
		// 【栗東信号所】
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:54:30";
		GlobalVariable.time_array[60] = " ";
		// 【京都】
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:00:45";
		GlobalVariable.time_array[63] = "12:02:15";
		// 【鳥飼信号場】
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:13:30";
		GlobalVariable.time_array[66] = " ";
		// 【新大阪】
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:16:45";
		GlobalVariable.time_array[69] = "12:18:45";
		// 【新神戸】
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "12:31:15";
		GlobalVariable.time_array[72] = "12:32:00";
		// 【西明石】
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "12:37:30";
		GlobalVariable.time_array[75] = " ";
		// 【姫路】
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "12:45:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり465号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		// 【相生】
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "12:50:15";
		GlobalVariable.time_array[84] = " ";
		// 【岡山】
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "13:04:00";
		GlobalVariable.time_array[87] = "13:05:00";
		// 【新倉敷】
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "13:12:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま741号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		// 【福山】
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "13:21:00";
		GlobalVariable.time_array[96] = " ";
		// 【新尾道】
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "13:25:15";
		GlobalVariable.time_array[99] = " ";
		// 【三原】
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "13:27:45";
		GlobalVariable.time_array[102] = " ";
		// 【東広島】
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "13:35:00";
		GlobalVariable.time_array[105] = " ";
		// 【広島】
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "13:42:00";
		GlobalVariable.time_array[108] = "13:43:00";
		// 【新岩国】
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "13:55:00";
		GlobalVariable.time_array[111] = " ";
		// 【徳山】
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "14:05:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま739号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		// 【新山口】
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "14:16:15";
		GlobalVariable.time_array[120] = "14:17:00";
		// 【厚狭】
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "14:23:45";
		GlobalVariable.time_array[123] = " ";
		// 【新下関】
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "14:30:15";
		GlobalVariable.time_array[126] = " ";
		// 【小倉】
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "14:36:00";
		GlobalVariable.time_array[129] = "14:37:00";
		// 【鞍手信号所】
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "14:43:30";
		GlobalVariable.time_array[132] = " ";
		// 【博多】
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "14:53:00";
		// 【終了】
		GlobalVariable.time_array[135] = "--:--:--   ";
		// This is the same end index as in train_21. Adding or removing a station or an overtake
		// row moves both the placeholder and "9999" by 3.
		GlobalVariable.time_array[136] = "9999";
	}

}
