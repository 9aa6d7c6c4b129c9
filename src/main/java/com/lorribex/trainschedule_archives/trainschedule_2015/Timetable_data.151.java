package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method writes every index of GlobalVariable.time_array from 1 to 139 and never
 * touches index 0, so one call fully overwrites what the previous train left there.
 */
public class Timetable_data extends Diagram_data {
	//のぞみ178号
	@Override
	public void train_7178() {
		// These three locals only feed slots 1 to 3 below. The journal string is shown as it
		// stands, including its spaces.
		String T7178_journal = "7178A   C編成";
		int T7178_ropeway = 1;//ﾛｰﾌﾟｳｪｲ
		String T7178_note = "のぞみ178号";

		// Slots 1 to 3 are the header triple. From slot 4 on, every three slots are one row, so
		// row n starts at index 1 + 3n; for example, row 1 is 博多 at 4 and row 45 is 東京 at 136.
		GlobalVariable.time_array[1] = T7178_note;//停車列車
		GlobalVariable.time_array[2] = T7178_journal;//編成
		// The ropeway number is padded with one space on each side, so 1 becomes " 1 ".
		GlobalVariable.time_array[3] = " "+T7178_ropeway+" ";//ﾛｰﾌﾟｳｪｲ

		GlobalVariable.time_array[4] = "博多";//駅名
		// The origin has no arrival. The same "--:--:--   " placeholder, with its three trailing
		// spaces, is used for the terminus departure.
		GlobalVariable.time_array[5] = "--:--:--   ";//着時刻
		GlobalVariable.time_array[6] = "14:15:45";//発時刻

		GlobalVariable.time_array[7] = "鞍手信号所";//駅名
		// A station the train passes gets its passing time in the middle slot and a single space
		// in the third, instead of an arrival and departure pair.
		GlobalVariable.time_array[8] = "14:25:30";
		GlobalVariable.time_array[9] = " ";//臨時

		GlobalVariable.time_array[10] = "小倉";//駅名
		GlobalVariable.time_array[11] = "14:32:00";//着時刻
		GlobalVariable.time_array[12] = "14:33:00";//発時刻

		GlobalVariable.time_array[13] = "新下関";//駅名
		GlobalVariable.time_array[14] = "14:39:00";
		GlobalVariable.time_array[15] = " ";//臨時

		GlobalVariable.time_array[16] = "厚狭";//駅名
		GlobalVariable.time_array[17] = "14:45:45";
		GlobalVariable.time_array[18] = " ";//臨時
		// An overtaking row takes a full triple placed after the station where it happens. It
		// holds the text in the first slot, an empty string in the second and a space in the
		// third, so the rows after it stay three-aligned.
		GlobalVariable.time_array[19] = "  こだま746号 追越し";//停車列車
		GlobalVariable.time_array[20] = "";//編成（非表示）
		GlobalVariable.time_array[21] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[22] = "新山口";//駅名
		GlobalVariable.time_array[23] = "14:52:45";//着時刻
		GlobalVariable.time_array[24] = "14:53:30";//発時刻

		GlobalVariable.time_array[25] = "徳山";//駅名
		GlobalVariable.time_array[26] = "15:04:45";
		GlobalVariable.time_array[27] = " ";//臨時

		GlobalVariable.time_array[28] = "新岩国";//駅名
		GlobalVariable.time_array[29] = "15:15:00";
		GlobalVariable.time_array[30] = " ";//臨時

		GlobalVariable.time_array[31] = "広島";//駅名
		GlobalVariable.time_array[32] = "15:27:00";//着時刻
		GlobalVariable.time_array[33] = "15:28:00";//発時刻

		GlobalVariable.time_array[34] = "東広島";//駅名
		GlobalVariable.time_array[35] = "15:35:45";
		GlobalVariable.time_array[36] = " ";//臨時

		GlobalVariable.time_array[37] = "三原";//駅名
		GlobalVariable.time_array[38] = "15:43:45";
		GlobalVariable.time_array[39] = " ";//臨時

		GlobalVariable.time_array[40] = "新尾道";//駅名
		GlobalVariable.time_array[41] = "15:46:30";
		GlobalVariable.time_array[42] = " ";//臨時

		GlobalVariable.time_array[43] = "福山";//駅名
		GlobalVariable.time_array[44] = "15:51:00";
		GlobalVariable.time_array[45] = " ";//臨時
		GlobalVariable.time_array[46] = "  こだま744号 追越し";//停車列車
		GlobalVariable.time_array[47] = "";//編成（非表示）
		GlobalVariable.time_array[48] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[49] = "新倉敷";//駅名
		GlobalVariable.time_array[50] = "15:59:15";
		GlobalVariable.time_array[51] = " ";//臨時

		GlobalVariable.time_array[52] = "岡山";//駅名
		GlobalVariable.time_array[53] = "16:06:00";//着時刻
		GlobalVariable.time_array[54] = "16:07:00";//発時刻

		GlobalVariable.time_array[55] = "相生";//駅名
		GlobalVariable.time_array[56] = "16:21:45";
		GlobalVariable.time_array[57] = " ";//臨時

		GlobalVariable.time_array[58] = "姫路";//駅名
		GlobalVariable.time_array[59] = "16:27:00";
		GlobalVariable.time_array[60] = " ";//臨時
		GlobalVariable.time_array[61] = "  こだま742号 追越し";//停車列車
		GlobalVariable.time_array[62] = "";//編成（非表示）
		GlobalVariable.time_array[63] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[64] = "西明石";//駅名
		GlobalVariable.time_array[65] = "16:34:30";
		GlobalVariable.time_array[66] = " ";//臨時

		GlobalVariable.time_array[67] = "新神戸";//駅名
		GlobalVariable.time_array[68] = "16:41:15";//着時刻
		GlobalVariable.time_array[69] = "16:42:00";//発時刻

		GlobalVariable.time_array[70] = "新大阪";//駅名
		// The dwell here is two minutes, 16:54:45 to 16:56:45, the longest in this train; 京都 and
		// 名古屋 take 90 seconds, and the other stops take 45 or 60.
		GlobalVariable.time_array[71] = "16:54:45";//着時刻
		GlobalVariable.time_array[72] = "16:56:45";//発時刻

		GlobalVariable.time_array[73] = "鳥飼信号場";//駅名
		GlobalVariable.time_array[74] = "17:00:00";
		GlobalVariable.time_array[75] = " ";//臨時

		GlobalVariable.time_array[76] = "京都";//駅名
		GlobalVariable.time_array[77] = "17:11:00";//着時刻
		GlobalVariable.time_array[78] = "17:12:30";//発時刻

		GlobalVariable.time_array[79] = "栗東信号所";//駅名
		GlobalVariable.time_array[80] = "17:18:15";
		GlobalVariable.time_array[81] = " ";//臨時

		GlobalVariable.time_array[82] = "米原";//駅名
		GlobalVariable.time_array[83] = "17:29:15";
		GlobalVariable.time_array[84] = " ";//臨時

		GlobalVariable.time_array[85] = "岐阜羽島";//駅名
		GlobalVariable.time_array[86] = "17:39:30";
		GlobalVariable.time_array[87] = " ";//臨時
		GlobalVariable.time_array[88] = "  こだま674号 追越し";//停車列車
		GlobalVariable.time_array[89] = "";//編成（非表示）
		GlobalVariable.time_array[90] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[91] = "名古屋";//駅名
		GlobalVariable.time_array[92] = "17:48:00";//着時刻
		GlobalVariable.time_array[93] = "17:49:30";//発時刻

		GlobalVariable.time_array[94] = "三河安城";//駅名
		GlobalVariable.time_array[95] = "17:57:00";
		GlobalVariable.time_array[96] = " ";//臨時

		GlobalVariable.time_array[97] = "豊橋";//駅名
		GlobalVariable.time_array[98] = "18:07:00";
		GlobalVariable.time_array[99] = " ";//臨時

		GlobalVariable.time_array[100] = "浜松";//駅名
		GlobalVariable.time_array[101] = "18:16:15";
		GlobalVariable.time_array[102] = " ";//臨時
		GlobalVariable.time_array[103] = "  こだま672号 追越し";//停車列車
		GlobalVariable.time_array[104] = "";//編成（非表示）
		GlobalVariable.time_array[105] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[106] = "掛川";//駅名
		GlobalVariable.time_array[107] = "18:22:45";
		GlobalVariable.time_array[108] = " ";//臨時

		GlobalVariable.time_array[109] = "静岡";//駅名
		GlobalVariable.time_array[110] = "18:33:15";
		GlobalVariable.time_array[111] = " ";//臨時
		GlobalVariable.time_array[112] = "  ひかり476号 追越し";//停車列車
		GlobalVariable.time_array[113] = "";//編成（非表示）
		GlobalVariable.time_array[114] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[115] = "新富士";//駅名
		GlobalVariable.time_array[116] = "18:40:45";
		GlobalVariable.time_array[117] = " ";//臨時

		GlobalVariable.time_array[118] = "三島";//駅名
		GlobalVariable.time_array[119] = "18:46:15";
		GlobalVariable.time_array[120] = " ";//臨時
		GlobalVariable.time_array[121] = "  こだま670号 追越し";//停車列車
		GlobalVariable.time_array[122] = "";//編成（非表示）
		GlobalVariable.time_array[123] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[124] = "熱海";//駅名
		GlobalVariable.time_array[125] = "18:51:00";
		GlobalVariable.time_array[126] = " ";//臨時

		GlobalVariable.time_array[127] = "小田原";//駅名
		GlobalVariable.time_array[128] = "18:56:30";
		GlobalVariable.time_array[129] = " ";//臨時

		GlobalVariable.time_array[130] = "新横浜";//駅名
		GlobalVariable.time_array[131] = "19:11:30";//着時刻
		GlobalVariable.time_array[132] = "19:12:30";//発時刻

		GlobalVariable.time_array[133] = "品川";//駅名
		GlobalVariable.time_array[134] = "19:23:00";//着時刻
		GlobalVariable.time_array[135] = "19:24:00";//発時刻

		GlobalVariable.time_array[136] = "東京";//駅名
		GlobalVariable.time_array[137] = "19:30:00";//着時刻
		GlobalVariable.time_array[138] = "--:--:--   ";//発時刻

		// The "9999" entry directly follows the last row. Both methods end at 139 because each
		// writes 45 rows from index 4, so inserting or removing a row means renumbering every
		// later index and moving this entry.
		GlobalVariable.time_array[139] = "9999";
	}//のぞみ178号

	//のぞみ38号
	@Override
	public void train_38() {
		// Same layout as train_7178. The overtaking rows sit at other indices here (25, 49 and 64
		// against 19, 46 and 61), but rows such as 新岩国 at 28 and 新神戸 at 67 still line up in both,
		// because the number of rows before them matches.
		String T38_journal = "38A   F編成,K編成";
		int T38_ropeway = 1;//ﾛｰﾌﾟｳｪｲ
		String T38_note = "のぞみ38号";

		GlobalVariable.time_array[1] = T38_note;//停車列車
		GlobalVariable.time_array[2] = T38_journal;//編成
		GlobalVariable.time_array[3] = " "+T38_ropeway+" ";//ﾛｰﾌﾟｳｪｲ

		GlobalVariable.time_array[4] = "博多";//駅名
		GlobalVariable.time_array[5] = "--:--:--   ";//着時刻
		GlobalVariable.time_array[6] = "14:32:00";//発時刻

		GlobalVariable.time_array[7] = "鞍手信号所";//駅名
		GlobalVariable.time_array[8] = "14:41:30";
		GlobalVariable.time_array[9] = " ";//臨時

		GlobalVariable.time_array[10] = "小倉";//駅名
		GlobalVariable.time_array[11] = "14:48:00";//着時刻
		GlobalVariable.time_array[12] = "14:49:00";//発時刻

		GlobalVariable.time_array[13] = "新下関";//駅名
		GlobalVariable.time_array[14] = "14:53:45";
		GlobalVariable.time_array[15] = " ";//臨時

		GlobalVariable.time_array[16] = "厚狭";//駅名
		GlobalVariable.time_array[17] = "14:59:00";
		GlobalVariable.time_array[18] = " ";//臨時

		GlobalVariable.time_array[19] = "新山口";//駅名
		GlobalVariable.time_array[20] = "15:04:30";
		GlobalVariable.time_array[21] = " ";//臨時

		GlobalVariable.time_array[22] = "徳山";//駅名
		GlobalVariable.time_array[23] = "15:13:45";
		GlobalVariable.time_array[24] = " ";//臨時
		GlobalVariable.time_array[25] = "  こだま746号 追越し";//停車列車
		GlobalVariable.time_array[26] = "";//編成（非表示）
		GlobalVariable.time_array[27] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[28] = "新岩国";//駅名
		GlobalVariable.time_array[29] = "15:23:00";
		GlobalVariable.time_array[30] = " ";//臨時

		GlobalVariable.time_array[31] = "広島";//駅名
		GlobalVariable.time_array[32] = "15:34:00";//着時刻
		GlobalVariable.time_array[33] = "15:35:00";//発時刻

		GlobalVariable.time_array[34] = "東広島";//駅名
		GlobalVariable.time_array[35] = "15:42:45";
		GlobalVariable.time_array[36] = " ";//臨時

		GlobalVariable.time_array[37] = "三原";//駅名
		GlobalVariable.time_array[38] = "15:51:00";
		GlobalVariable.time_array[39] = " ";//臨時

		GlobalVariable.time_array[40] = "新尾道";//駅名
		GlobalVariable.time_array[41] = "15:53:45";
		GlobalVariable.time_array[42] = " ";//臨時

		GlobalVariable.time_array[43] = "福山";//駅名
		// 福山 is a stop in this train, 15:58:15 to 15:59:00, but a passing row in train_7178. Both
		// use the same three slots, and only the contents differ.
		GlobalVariable.time_array[44] = "15:58:15";//着時刻
		GlobalVariable.time_array[45] = "15:59:00";//発時刻

		GlobalVariable.time_array[46] = "新倉敷";//駅名
		GlobalVariable.time_array[47] = "16:08:15";
		GlobalVariable.time_array[48] = " ";//臨時
		GlobalVariable.time_array[49] = "  こだま744号 追越し";//停車列車
		GlobalVariable.time_array[50] = "";//編成（非表示）
		GlobalVariable.time_array[51] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[52] = "岡山";//駅名
		GlobalVariable.time_array[53] = "16:15:45";//着時刻
		GlobalVariable.time_array[54] = "16:16:45";//発時刻

		GlobalVariable.time_array[55] = "相生";//駅名
		GlobalVariable.time_array[56] = "16:29:30";
		GlobalVariable.time_array[57] = " ";//臨時

		GlobalVariable.time_array[58] = "姫路";//駅名
		GlobalVariable.time_array[59] = "16:34:15";
		GlobalVariable.time_array[60] = " ";//臨時
		// 西明石 is a passing row placed before the overtaking row, so 新神戸 still lands at 67.
		GlobalVariable.time_array[61] = "西明石";//駅名
		GlobalVariable.time_array[62] = "16:41:30";
		GlobalVariable.time_array[63] = " ";//臨時
		GlobalVariable.time_array[64] = "  こだま742号 追越し";//停車列車
		GlobalVariable.time_array[65] = "";//編成（非表示）
		GlobalVariable.time_array[66] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[67] = "新神戸";//駅名
		GlobalVariable.time_array[68] = "16:48:15";//着時刻
		GlobalVariable.time_array[69] = "16:49:00";//発時刻

		GlobalVariable.time_array[70] = "新大阪";//駅名
		GlobalVariable.time_array[71] = "17:01:15";//着時刻
		GlobalVariable.time_array[72] = "17:03:15";//発時刻

		GlobalVariable.time_array[73] = "鳥飼信号場";//駅名
		GlobalVariable.time_array[74] = "17:06:15";
		GlobalVariable.time_array[75] = " ";//臨時

		GlobalVariable.time_array[76] = "京都";//駅名
		GlobalVariable.time_array[77] = "17:16:45";//着時刻
		GlobalVariable.time_array[78] = "17:18:15";//発時刻

		GlobalVariable.time_array[79] = "栗東信号所";//駅名
		GlobalVariable.time_array[80] = "17:23:30";
		GlobalVariable.time_array[81] = " ";//臨時

		GlobalVariable.time_array[82] = "米原";//駅名
		GlobalVariable.time_array[83] = "17:33:30";
		GlobalVariable.time_array[84] = " ";//臨時

		GlobalVariable.time_array[85] = "岐阜羽島";//駅名
		GlobalVariable.time_array[86] = "17:42:45";
		GlobalVariable.time_array[87] = " ";//臨時
		GlobalVariable.time_array[88] = "  こだま674号 追越し";//停車列車
		GlobalVariable.time_array[89] = "";//編成（非表示）
		GlobalVariable.time_array[90] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[91] = "名古屋";//駅名
		GlobalVariable.time_array[92] = "17:52:30";//着時刻
		GlobalVariable.time_array[93] = "17:54:00";//発時刻

		GlobalVariable.time_array[94] = "三河安城";//駅名
		GlobalVariable.time_array[95] = "18:01:00";
		GlobalVariable.time_array[96] = " ";//臨時

		GlobalVariable.time_array[97] = "豊橋";//駅名
		GlobalVariable.time_array[98] = "18:10:30";
		GlobalVariable.time_array[99] = " ";//臨時

		GlobalVariable.time_array[100] = "浜松";//駅名
		GlobalVariable.time_array[101] = "18:19:00";
		GlobalVariable.time_array[102] = " ";//臨時
		GlobalVariable.time_array[103] = "  こだま672号 追越し";//停車列車
		GlobalVariable.time_array[104] = "";//編成（非表示）
		GlobalVariable.time_array[105] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[106] = "掛川";//駅名
		GlobalVariable.time_array[107] = "18:25:45";
		GlobalVariable.time_array[108] = " ";//臨時

		GlobalVariable.time_array[109] = "静岡";//駅名
		GlobalVariable.time_array[110] = "18:36:30";
		GlobalVariable.time_array[111] = " ";//臨時
		GlobalVariable.time_array[112] = "  ひかり476号 追越し";//停車列車
		GlobalVariable.time_array[113] = "";//編成（非表示）
		GlobalVariable.time_array[114] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[115] = "新富士";//駅名
		GlobalVariable.time_array[116] = "18:43:45";
		GlobalVariable.time_array[117] = " ";//臨時

		GlobalVariable.time_array[118] = "三島";//駅名
		GlobalVariable.time_array[119] = "18:49:00";
		GlobalVariable.time_array[120] = " ";//臨時
		GlobalVariable.time_array[121] = "  こだま670号 追越し";//停車列車
		GlobalVariable.time_array[122] = "";//編成（非表示）
		GlobalVariable.time_array[123] = " ";//ﾛｰﾌﾟｳｪｲ


		GlobalVariable.time_array[124] = "熱海";//駅名
		GlobalVariable.time_array[125] = "18:53:45";
		GlobalVariable.time_array[126] = " ";//臨時

		GlobalVariable.time_array[127] = "小田原";//駅名
		GlobalVariable.time_array[128] = "18:59:30";
		GlobalVariable.time_array[129] = " ";//臨時

		GlobalVariable.time_array[130] = "新横浜";//駅名
		GlobalVariable.time_array[131] = "19:14:45";//着時刻
		GlobalVariable.time_array[132] = "19:15:45";//発時刻

		GlobalVariable.time_array[133] = "品川";//駅名
		GlobalVariable.time_array[134] = "19:26:00";//着時刻
		GlobalVariable.time_array[135] = "19:27:00";//発時刻

		GlobalVariable.time_array[136] = "東京";//駅名
		GlobalVariable.time_array[137] = "19:33:15";//着時刻
		GlobalVariable.time_array[138] = "--:--:--   ";//発時刻

		// This is the same end entry at 139 as in train_7178, since this method also writes 45
		// rows.
		GlobalVariable.time_array[139] = "9999";
	}//のぞみ38号
	
}//class
