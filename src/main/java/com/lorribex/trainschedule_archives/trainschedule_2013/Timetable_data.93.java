package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method here overwrites GlobalVariable.time_array for one train at fixed positions: 1 is the
 * name, 2 the set and formation, 3 the table mode, and from index 4 on there is one row of three
 * slots per station or note. Rows must stay exactly three slots wide, so adding or removing a row
 * means shifting every later index by three and moving the end marker.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_7190() {

		/*列車名称*/
		GlobalVariable.time_array[1] = "のぞみ190号";

		/*車両編成*/
		GlobalVariable.time_array[2] = "7190A   C編成";

		/*表モード番号*/
		GlobalVariable.time_array[3] = " 1 ";

		/*駅・区間名「博多」*/
		GlobalVariable.time_array[4] = "博多";

		/*駅・区間名°経過秒°発車時刻°到着時刻*/
		GlobalVariable.time_array[5] = "--:--:--   ";
		// The origin has no arrival, so its first time slot holds the "--:--:--" placeholder and
		// the start time goes in the second slot.
		GlobalVariable.time_array[6] = "18:34:00";

		/*駅・区間名「鞍手信号所」*/
		GlobalVariable.time_array[7] = "鞍手信号所";
		// Each row holds a name, a first time and a second time. A row with one time and " " in
		// the third slot carries no departure time. Two times mark a stop, for example 小倉 18:51:00
		// to 18:52:00, a one-minute dwell.
		GlobalVariable.time_array[8] = "18:44:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:51:00";
		GlobalVariable.time_array[12] = "18:52:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:57:00";

		GlobalVariable.time_array[15] = " ";
		// A note row keeps the three-slot shape, with text in the name slot, "" in the first time
		// slot and " " in the second, so the indices of every later row stay aligned.
		GlobalVariable.time_array[16] = "  こだま760号  追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "19:03:00";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "19:08:45";

		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "19:18:45";

		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま758号  追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "19:28:15";

		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "19:39:00";
		GlobalVariable.time_array[36]="19:40:00";
		GlobalVariable.time_array[37]="東広島";
		GlobalVariable.time_array[38]="19:48:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "19:56:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま756号  追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46]="新尾道";
		GlobalVariable.time_array[47]="19:59:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49]="福山";
		GlobalVariable.time_array[50]="20:04:00";
		GlobalVariable.time_array[51]="20:05:00";
		GlobalVariable.time_array[52]="新倉敷";
		GlobalVariable.time_array[53]="20:13:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55]="岡山";
		GlobalVariable.time_array[56]="20:21:15";
		GlobalVariable.time_array[57]="20:22:00";

		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "20:36:15";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "20:41:15";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "20:49:15";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "20:55:00";
		GlobalVariable.time_array[69] = "20:55:45";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "21:08:15";
		GlobalVariable.time_array[72] = "21:10:15";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "21:13:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "21:24:15";
		GlobalVariable.time_array[78] = "21:25:15";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "21:31:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "21:42:30";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "  こだま694号  追越し";
		GlobalVariable.time_array[86]="";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "21:54:15";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "22:01:30";
		// At 名古屋 the two times are 22:01:30 and 22:02:45, so this stop lasts 75 seconds.
		GlobalVariable.time_array[93]="22:02:45";
		GlobalVariable.time_array[94]="三河安城";
		GlobalVariable.time_array[95]="22:10:15";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "22:20:00";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "22:29:00";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "  こだま692号  追越し";
		GlobalVariable.time_array[104]="";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "22:36:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "22:47:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "22:55:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "23:01:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "23:05:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "23:10:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "23:23:15";
		GlobalVariable.time_array[126] = "23:24:00";
		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "23:35:30";
		GlobalVariable.time_array[129] = "23:36:15";
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "23:42:30";

		// This mirrors the origin. The terminal arrival fills the first time slot and the
		// placeholder takes the departure slot.
		GlobalVariable.time_array[132] = "--:--:--   ";
		// "9999" fills the name slot of the row after the last station, here 4 + 3 × 43 = 133.
		// Slots past it are not cleared by these methods, so after a shorter train is loaded they
		// can still hold rows from a train loaded earlier.
		GlobalVariable.time_array[133] = "9999";

	}

	/**
	 * This uses the same layout as train_7190 on a shorter route starting at 新大阪, so the end
	 * marker lands at 4 + 3 × 22 = 70.
	 */
	@Override
	public void train_200() {

		/*列車名称*/
		GlobalVariable.time_array[1] = "のぞみ200号";

		/*車両編成*/
		GlobalVariable.time_array[2] = "200A   Z編成又はG編成";

		/*表モード番号*/
		GlobalVariable.time_array[3] = " 1 ";

		/*駅・区間名「新大阪」*/
		GlobalVariable.time_array[4] = "新大阪";

		/*駅・区間名°経過秒°発車時刻°到着時刻*/
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";

		/*駅・区間名「鳥飼信号場」*/
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "06:03:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "06:13:15";
		GlobalVariable.time_array[12] = "06:14:15";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "06:20:15";

		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17]="06:31:45";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "06:42:30";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "06:49:00";
		GlobalVariable.time_array[24] = "06:50:15";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "06:58:45";

		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま630号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "07:07:30";

		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "07:15:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり502号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "07:22:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "07:32:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "07:39:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "07:45:00";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "07:49:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "07:54:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま706号  追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61]="新横浜";
		GlobalVariable.time_array[62]="08:08:00";
		GlobalVariable.time_array[63]="08:09:00";
		GlobalVariable.time_array[64]="品川";
		GlobalVariable.time_array[65]="08:19:45";
		GlobalVariable.time_array[66]="08:20:30";
		GlobalVariable.time_array[67]="東京";
		GlobalVariable.time_array[68]="08:26:45";

		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";

	}

	/**
	 * The station and note rows sit at the same indices as in train_200. Only the header and the
	 * times differ, starting 3 min 15 s later at 06:03:15.
	 */
	@Override
	public void train_202() {

		/*列車名称*/
		GlobalVariable.time_array[1] = "のぞみ202号";

		/*車両編成*/
		GlobalVariable.time_array[2] = "202A   Z編成又はG編成";

		/*表モード番号*/
		GlobalVariable.time_array[3] = " 1 ";

		/*駅・区間名「新大阪」*/
		GlobalVariable.time_array[4] = "新大阪";

		/*駅・区間名°経過秒°発車時刻°到着時刻*/
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:03:15";

		/*駅・区間名「鳥飼信号場」*/
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "06:06:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "06:16:45";
		GlobalVariable.time_array[12] = "06:17:45";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "06:23:45";

		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17]="06:35:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "06:45:30";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "06:52:00";
		GlobalVariable.time_array[24] = "06:53:15";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "07:01:15";

		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま630号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "07:10:15";

		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "07:18:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり502号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "07:24:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "07:35:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "07:42:15";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "07:47:45";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "07:52:00";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "07:57:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま706号  追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61]="新横浜";
		GlobalVariable.time_array[62]="08:11:15";
		GlobalVariable.time_array[63]="08:12:15";
		GlobalVariable.time_array[64]="品川";
		GlobalVariable.time_array[65]="08:23:00";
		GlobalVariable.time_array[66]="08:24:00";
		GlobalVariable.time_array[67]="東京";
		GlobalVariable.time_array[68]="08:30:00";

		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";

	}

}
