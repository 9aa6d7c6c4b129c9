package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * 列車時刻表用の時間のデータを設定します。
 */
public class Timetable_data extends Diagram_data{

	// 列車9399のデータ
	@Override
	public void train_9399() {
		// Slots 1 to 3 hold the header. From slot 4 on, every entry is a three-slot record, so
		// record k (counting from 0) starts at 4 + 3k and the terminator lands at 4 + 3 × (record
		// count).
		GlobalVariable.time_array[1] = "のぞみ399号"; // 列車表示名（愛称名）を格納します。
		// The run number and the formation letters share this one slot, separated by spaces, so a
		// change to either stays inside this string.
		GlobalVariable.time_array[2] = "9399A   G編成, X編成"; // 運転番号及び編成記号を格納します。
		// The type code is padded with one space on each side, and every train in this class
		// writes it the same way.
		GlobalVariable.time_array[3] = " 1 "; // 列車種別を格納します。
		// The first record is the origin. It carries both an arrival and a departure, here
		// 17:16:45 and 17:47:00, which is a 30 min 15 s lay-over before leaving.
		GlobalVariable.time_array[4] = "東京"; // 駅名を格納します。
		// Times are written HH:MM:SS, and every value in this class uses seconds of 00, 15, 30 or
		// 45.
		GlobalVariable.time_array[5] = "17:16:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[6] = "17:47:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[7] = "品川"; // 駅名を格納します。
		GlobalVariable.time_array[8] = "17:53:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[9] = "17:54:15"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[10] = "新横浜"; // 駅名を格納します。
		GlobalVariable.time_array[11] = "18:05:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[12] = "18:06:15"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[13] = "小田原"; // 駅名を格納します。
		// 小田原 has only one time, so under the convention above it is a passing time rather than a
		// stop.
		GlobalVariable.time_array[14] = "18:20:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		// A missing departure is a single space, not an empty string, so every record stays
		// exactly three slots long and the next station starts at a predictable index.
		GlobalVariable.time_array[15] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[16] = "熱海"; // 駅名を格納します。
		GlobalVariable.time_array[17] = "18:25:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[18] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[19] = "三島"; // 駅名を格納します。
		GlobalVariable.time_array[20] = "18:29:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[21] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[22] = "新富士"; // 駅名を格納します。
		GlobalVariable.time_array[23] = "18:35:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[24] = " "; // 発時刻がない場合は" "を格納します。
		// An overtaking record takes the place of a station record. It holds the partner train
		// with two leading spaces, then its time, then a single space. It follows the station it
		// belongs to, here 新富士.
		GlobalVariable.time_array[25] = "  こだま675号 追越し"; // 追越し・退避の相手列車を格納します。
		// A missing overtaking time is an empty string, unlike the single space used for a missing
		// departure, and the two blanks are kept distinct.
		GlobalVariable.time_array[26] = ""; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[27] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[28] = "静岡"; // 駅名を格納します。
		GlobalVariable.time_array[29] = "18:43:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[30] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[31] = "掛川"; // 駅名を格納します。
		GlobalVariable.time_array[32] = "18:53:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[33] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[34] = "浜松"; // 駅名を格納します。
		GlobalVariable.time_array[35] = "19:00:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[36] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[37] = "豊橋"; // 駅名を格納します。
		GlobalVariable.time_array[38] = "19:09:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[39] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[40] = "  こだま673号 追越し"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[41] = ""; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[42] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[43] = "三河安城"; // 駅名を格納します。
		GlobalVariable.time_array[44] = "19:20:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[45] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[46] = "名古屋"; // 駅名を格納します。
		GlobalVariable.time_array[47] = "19:28:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[48] = "19:30:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[49] = "岐阜羽島"; // 駅名を格納します。
		GlobalVariable.time_array[50] = "19:36:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[51] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[52] = "米原"; // 駅名を格納します。
		GlobalVariable.time_array[53] = "19:47:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[54] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[55] = "  ひかり523号 追越し"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[56] = ""; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[57] = " "; // 発時刻がない場合は" "を格納します。
		// This last departure, 20:30:00, is a real time even though the listing ends at 新大阪. The
		// lists that end at 博多 in this class use the dashed placeholder instead.
		GlobalVariable.time_array[58] = "栗東信号所"; // 駅名を格納します。
		GlobalVariable.time_array[59] = "19:59:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[60] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[61] = "京都"; // 駅名を格納します。
		GlobalVariable.time_array[62] = "20:05:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[63] = "20:07:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[64] = "鳥飼信号場"; // 駅名を格納します。
		GlobalVariable.time_array[65] = "20:17:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[66] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[67] = "新大阪"; // 駅名を格納します。
		GlobalVariable.time_array[68] = "20:20:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[69] = "20:30:00"; // 発時刻（秒まで）を格納します。
		// The terminator goes in the slot straight after the last record: 4 + 3 × 22 = 70. This
		// method writes no slot past it, so anything beyond is whatever an earlier call left in
		// the shared array.
		GlobalVariable.time_array[70] = "9999"; // データの末尾に必ず"9999"を格納します
	}

	//	列車3119のデータ
	@Override
	public void train_3119() {
		// Train 3119 runs on past 新大阪 to 博多, giving 44 records, so its terminator moves to 4 + 3 ×
		// 44 = 136.
		GlobalVariable.time_array[1] = "のぞみ119号"; // 列車表示名（愛称名）を格納します。
		GlobalVariable.time_array[2] = "3119A   F編成,K編成"; // 運転番号及び編成記号を格納します。
		GlobalVariable.time_array[3] = " 1 "; // 列車種別を格納します。
		GlobalVariable.time_array[4] = "東京"; // 駅名を格納します。
		GlobalVariable.time_array[5] = "17:33:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[6] = "17:50:15"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[7] = "品川"; // 駅名を格納します。
		GlobalVariable.time_array[8] = "17:56:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[9] = "17:57:30"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[10] = "新横浜"; // 駅名を格納します。
		GlobalVariable.time_array[11] = "18:08:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[12] = "18:09:30"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[13] = "小田原"; // 駅名を格納します。
		GlobalVariable.time_array[14] = "18:23:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[15] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[16] = "熱海"; // 駅名を格納します。
		GlobalVariable.time_array[17] = "18:28:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[18] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[19] = "三島"; // 駅名を格納します。
		GlobalVariable.time_array[20] = "18:32:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[21] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[22] = "新富士"; // 駅名を格納します。
		GlobalVariable.time_array[23] = "18:38:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[24] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[25] = "  こだま675号 追越し"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[26] = ""; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[27] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[28] = "静岡"; // 駅名を格納します。
		GlobalVariable.time_array[29] = "18:46:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[30] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[31] = "掛川"; // 駅名を格納します。
		GlobalVariable.time_array[32] = "18:57:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[33] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[34] = "浜松"; // 駅名を格納します。
		GlobalVariable.time_array[35] = "19:03:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[36] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[37] = "豊橋"; // 駅名を格納します。
		GlobalVariable.time_array[38] = "19:12:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[39] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[40] = "  こだま673号 追越し"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[41] = ""; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[42] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[43] = "三河安城"; // 駅名を格納します。
		GlobalVariable.time_array[44] = "19:23:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[45] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[46] = "名古屋"; // 駅名を格納します。
		GlobalVariable.time_array[47] = "19:31:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[48] = "19:33:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[49] = "岐阜羽島"; // 駅名を格納します。
		GlobalVariable.time_array[50] = "19:39:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[51] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[52] = "米原"; // 駅名を格納します。
		GlobalVariable.time_array[53] = "19:50:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[54] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[55] = "  ひかり523号 追越し"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[56] = ""; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[57] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[58] = "栗東信号所"; // 駅名を格納します。
		GlobalVariable.time_array[59] = "20:02:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[60] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[61] = "京都"; // 駅名を格納します。
		GlobalVariable.time_array[62] = "20:08:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[63] = "20:10:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[64] = "鳥飼信号場"; // 駅名を格納します。
		GlobalVariable.time_array[65] = "20:20:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[66] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[67] = "新大阪"; // 駅名を格納します。
		GlobalVariable.time_array[68] = "20:23:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		// Unlike train 9399, which ends here, this train stops at 新大阪 for two minutes, 20:23:30 to
		// 20:25:30, and continues.
		GlobalVariable.time_array[69] = "20:25:30"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[70] = "新神戸"; // 駅名を格納します。
		GlobalVariable.time_array[71] = "20:37:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[72] = "20:38:30"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[73] = "西明石"; // 駅名を格納します。
		GlobalVariable.time_array[74] = "20:46:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[75] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[76] = "姫路"; // 駅名を格納します。
		GlobalVariable.time_array[77] = "20:54:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[78] = "20:54:45"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[79] = "相生"; // 駅名を格納します。
		GlobalVariable.time_array[80] = "21:00:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[81] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[82] = "岡山"; // 駅名を格納します。
		GlobalVariable.time_array[83] = "21:14:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[84] = "21:15:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[85] = "新倉敷"; // 駅名を格納します。
		GlobalVariable.time_array[86] = "21:22:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[87] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[88] = "  ひかり481号 追越し"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[89] = ""; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[90] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[91] = "福山"; // 駅名を格納します。
		GlobalVariable.time_array[92] = "21:31:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[93] = "21:32:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[94] = "新尾道"; // 駅名を格納します。
		GlobalVariable.time_array[95] = "21:36:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[96] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[97] = "三原"; // 駅名を格納します。
		GlobalVariable.time_array[98] = "21:39:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[99] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[100] = "  こだま761号 追越し"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[101] = ""; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[102] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[103] = "東広島"; // 駅名を格納します。
		GlobalVariable.time_array[104] = "21:46:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[105] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[106] = "広島"; // 駅名を格納します。
		GlobalVariable.time_array[107] = "21:54:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[108] = "21:55:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[109] = "新岩国"; // 駅名を格納します。
		GlobalVariable.time_array[110] = "22:05:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[111] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[112] = "徳山"; // 駅名を格納します。
		GlobalVariable.time_array[113] = "22:14:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[114] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[115] = "新山口"; // 駅名を格納します。
		GlobalVariable.time_array[116] = "22:24:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[117] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[118] = "  こだま757号 追越し"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[119] = ""; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[120] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[121] = "厚狭"; // 駅名を格納します。
		GlobalVariable.time_array[122] = "22:30:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[123] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[124] = "新下関"; // 駅名を格納します。
		GlobalVariable.time_array[125] = "22:36:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[126] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[127] = "小倉"; // 駅名を格納します。
		GlobalVariable.time_array[128] = "22:41:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[129] = "22:42:15"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[130] = "鞍手信号所"; // 駅名を格納します。
		GlobalVariable.time_array[131] = "22:48:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[132] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[133] = "博多"; // 駅名を格納します。
		GlobalVariable.time_array[134] = "22:57:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		// The terminus has no departure. It is marked with the dashed placeholder plus three
		// trailing spaces, in place of the single space used at intermediate stations, and the
		// trailing spaces are part of the value.
		GlobalVariable.time_array[135] = "--:--:--   "; // 発時刻（秒まで）を格納します。
		// 4 + 3 × 44 = 136, the slot right after the 博多 record.
		GlobalVariable.time_array[136] = "9999"; // データの末尾に必ず"9999"を格納します
	}

	//	列車2443のデータ
	@Override
	public void train_2443() {
		// Train 2443 starts at 新大阪 rather than 東京, so slot 4 holds 新大阪 and every later index
		// differs from the 東京 trains. The same index never means the same station across methods.
		GlobalVariable.time_array[1] = "ひかり443号"; // 列車表示名（愛称名）を格納します。
		GlobalVariable.time_array[2] = "2443A   E編成"; // 運転番号及び編成記号を格納します。
		GlobalVariable.time_array[3] = " 2 "; // 列車種別を格納します。
		GlobalVariable.time_array[4] = "新大阪"; // 駅名を格納します。
		// As at any origin, both times are present: 17 minutes pass between 20:13:00 and 20:30:00.
		GlobalVariable.time_array[5] = "20:13:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[6] = "20:30:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[7] = "新神戸"; // 駅名を格納します。
		GlobalVariable.time_array[8] = "20:42:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[9] = "20:43:15"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[10] = "西明石"; // 駅名を格納します。
		// At 西明石 the train waits 11 minutes, 20:52:00 to 21:03:00, and the two records after it
		// list the trains that pass during that stop.
		GlobalVariable.time_array[11] = "20:52:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[12] = "21:03:00"; // 発時刻（秒まで）を格納します。
		// Here the overtaking time is filled in. 20:55:30 and then 20:59:00 both fall between the
		// arrival and departure just above, and the records keep that time order.
		GlobalVariable.time_array[13] = "  のぞみ121号 退避"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[14] = "20:55:30"; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[15] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[16] = "  のぞみ57号 退避"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[17] = "20:59:00"; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[18] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[19] = "姫路"; // 駅名を格納します。
		GlobalVariable.time_array[20] = "21:14:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[21] = "21:14:45"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[22] = "相生"; // 駅名を格納します。
		GlobalVariable.time_array[23] = "21:21:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[24] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[25] = "岡山"; // 駅名を格納します。
		GlobalVariable.time_array[26] = "21:35:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[27] = "21:36:45"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[28] = "新倉敷"; // 駅名を格納します。
		GlobalVariable.time_array[29] = "21:44:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[30] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[31] = "福山"; // 駅名を格納します。
		GlobalVariable.time_array[32] = "21:53:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[33] = "21:54:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[34] = "新尾道"; // 駅名を格納します。
		GlobalVariable.time_array[35] = "22:00:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[36] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[37] = "三原"; // 駅名を格納します。
		GlobalVariable.time_array[38] = "22:04:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		// At 三原 the stop runs 22:04:30 to 22:08:00, and the passing at 22:06:30, given in the next
		// record, falls inside it.
		GlobalVariable.time_array[39] = "22:08:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[40] = "  のぞみ197号 退避"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[41] = "22:06:30"; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[42] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[43] = "東広島"; // 駅名を格納します。
		GlobalVariable.time_array[44] = "22:19:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[45] = "22:20:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[46] = "広島"; // 駅名を格納します。
		GlobalVariable.time_array[47] = "22:30:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[48] = "22:31:30"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[49] = "新岩国"; // 駅名を格納します。
		GlobalVariable.time_array[50] = "22:43:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[51] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[52] = "徳山"; // 駅名を格納します。
		GlobalVariable.time_array[53] = "22:55:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[54] = "22:56:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[55] = "新山口"; // 駅名を格納します。
		GlobalVariable.time_array[56] = "23:09:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[57] = "23:10:15"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[58] = "厚狭"; // 駅名を格納します。
		GlobalVariable.time_array[59] = "23:17:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[60] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[61] = "新下関"; // 駅名を格納します。
		GlobalVariable.time_array[62] = "23:25:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[63] = "23:25:45"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[64] = "小倉"; // 駅名を格納します。
		GlobalVariable.time_array[65] = "23:33:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[66] = "23:34:45"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[67] = "鞍手信号所"; // 駅名を格納します。
		GlobalVariable.time_array[68] = "23:41:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[69] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[70] = "博多"; // 駅名を格納します。
		GlobalVariable.time_array[71] = "23:51:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		// Same terminus placeholder as train 3119, trailing spaces included.
		GlobalVariable.time_array[72] = "--:--:--   "; // 発時刻（秒まで）を格納します。
		// 4 + 3 × 23 = 73.
		GlobalVariable.time_array[73] = "9999"; // データの末尾に必ず"9999"を格納します
	}

	/**
	 * Train 9401's data. The overtaking records here follow 静岡 and 三河安城 rather than 新富士 and 豊橋,
	 * which moves the stations around them to different slots than in trains 9399 and 3119.
	 */
	@Override
	public void train_9401() {
		GlobalVariable.time_array[1] = "のぞみ401号"; // 列車表示名（愛称名）を格納します。
		GlobalVariable.time_array[2] = "9401A   G編成,X編成"; // 運転番号及び編成記号を格納します。
		GlobalVariable.time_array[3] = " 1 "; // 列車種別を格納します。
		GlobalVariable.time_array[4] = "東京"; // 駅名を格納します。
		GlobalVariable.time_array[5] = "17:37:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[6] = "17:53:30"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[7] = "品川"; // 駅名を格納します。
		GlobalVariable.time_array[8] = "17:59:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[9] = "18:00:45"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[10] = "新横浜"; // 駅名を格納します。
		GlobalVariable.time_array[11] = "18:11:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[12] = "18:12:45"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[13] = "小田原"; // 駅名を格納します。
		GlobalVariable.time_array[14] = "18:27:15"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[15] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[16] = "熱海"; // 駅名を格納します。
		GlobalVariable.time_array[17] = "18:33:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[18] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[19] = "三島"; // 駅名を格納します。
		GlobalVariable.time_array[20] = "18:38:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[21] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[22] = "新富士"; // 駅名を格納します。
		GlobalVariable.time_array[23] = "18:44:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[24] = " "; // 発時刻がない場合は" "を格納します。
		// 静岡 sits at slot 25 here but at 28 in train 9399, because there the overtaking record
		// comes before it. A station's index depends on every record ahead of it, while 掛川 lands
		// at 31 in both.
		GlobalVariable.time_array[25] = "静岡"; // 駅名を格納します。
		GlobalVariable.time_array[26] = "18:52:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[27] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[28] = "  こだま675号 追越し"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[29] = ""; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[30] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[31] = "掛川"; // 駅名を格納します。
		GlobalVariable.time_array[32] = "19:02:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[33] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[34] = "浜松"; // 駅名を格納します。
		GlobalVariable.time_array[35] = "19:09:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[36] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[37] = "豊橋"; // 駅名を格納します。
		GlobalVariable.time_array[38] = "19:17:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[39] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[40] = "三河安城"; // 駅名を格納します。
		GlobalVariable.time_array[41] = "19:28:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[42] = " "; // 発時刻がない場合は" "を格納します。
		// The overtaking record follows 三河安城, so 名古屋 still starts at slot 46, just as in train
		// 9399.
		GlobalVariable.time_array[43] = "  こだま673号 追越し"; // 追越し・退避の相手列車を格納します。
		GlobalVariable.time_array[44] = ""; // 追越し・退避の時刻（秒まで）を格納します。無い場合は""を格納します。
		GlobalVariable.time_array[45] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[46] = "名古屋"; // 駅名を格納します。
		GlobalVariable.time_array[47] = "19:36:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[48] = "19:38:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[49] = "岐阜羽島"; // 駅名を格納します。
		GlobalVariable.time_array[50] = "19:44:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[51] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[52] = "米原"; // 駅名を格納します。
		GlobalVariable.time_array[53] = "19:56:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[54] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[55] = "栗東信号所"; // 駅名を格納します。
		GlobalVariable.time_array[56] = "20:08:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[57] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[58] = "京都"; // 駅名を格納します。
		GlobalVariable.time_array[59] = "20:14:30"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[60] = "20:16:00"; // 発時刻（秒まで）を格納します。
		GlobalVariable.time_array[61] = "鳥飼信号場"; // 駅名を格納します。
		GlobalVariable.time_array[62] = "20:26:45"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		GlobalVariable.time_array[63] = " "; // 発時刻がない場合は" "を格納します。
		GlobalVariable.time_array[64] = "新大阪"; // 駅名を格納します。
		GlobalVariable.time_array[65] = "20:30:00"; // 着時刻（通過駅は通過時刻、秒まで）を格納します。
		// The listing ends at 新大阪 with a real departure, 20:48:00, 18 minutes after arrival,
		// rather than the dashed placeholder.
		GlobalVariable.time_array[66] = "20:48:00"; // 発時刻（秒まで）を格納します。
		// 4 + 3 × 21 = 67, the slot right after the 新大阪 record.
		GlobalVariable.time_array[67] = "9999"; // データの末尾に必ず"9999"を格納します
	}
}
