package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method overwrites GlobalVariable.time_array starting at index 1, and index 0 is
 * never written here. Nothing clears the entries after the end marker. If train_27 runs first (it
 * reaches index 136) and train_3167 runs after it (it ends at 133), indices 134 to 136 still hold
 * train_27's values. Only the "9999" entry marks where a train's record ends.
 */
public class Timetable_data extends Diagram_data {

	//----------------------------------------------------------------------
	//概　要　：列車ごとの時刻表データを GlobalVariable.time_array に格納する
	//引　数　：特になし
	//戻り値　：特になし
	//摘　要　：[1] 列車名、[2] 列車番号＋編成記号、[3] " 1 "
	//			以降は駅名・時刻・時刻（または " "）の3要素ずつ
	//			追越し行は「  ～号 追越し」,"" ," " の3要素
	//			最後は "--:--:--   " と エンド記号 "9999"
	//----------------------------------------------------------------------

	@Override
	public void train_3167()
	{
			// Indices 1 to 3 are the header. Every row after it takes exactly three slots, so the
			// name of row k sits at 4 + 3k. For example, 博多 is row 42 here, at index 130.
			GlobalVariable.time_array[1] = "のぞみ167号";							//列車名
			GlobalVariable.time_array[2] = "3167A   F編成,K編成";					//列車番号＋編成記号(複数の場合、カンマ区切り)
			// " 1 " is the same in both methods, spaces included. Keep it as written.
			GlobalVariable.time_array[3] = " 1 ";

			GlobalVariable.time_array[4] = "東京";
			// At 東京 both time slots hold a time. At stations with only one time, the third slot is
			// " ".
			GlobalVariable.time_array[5] = "10:20:00";
			GlobalVariable.time_array[6] = "10:40:30";
			GlobalVariable.time_array[7] = "品川";
			GlobalVariable.time_array[8] = "10:46:45";
			GlobalVariable.time_array[9] = "10:47:45";
			GlobalVariable.time_array[10] = "新横浜";
			GlobalVariable.time_array[11] = "10:58:30";
			GlobalVariable.time_array[12] = "10:59:30";
			GlobalVariable.time_array[13] = "小田原";
			GlobalVariable.time_array[14] = "11:13:15";
			GlobalVariable.time_array[15] = " ";
			GlobalVariable.time_array[16] = "熱海";
			GlobalVariable.time_array[17] = "11:18:45";
			GlobalVariable.time_array[18] = " ";
			GlobalVariable.time_array[19] = "三島";
			GlobalVariable.time_array[20] = "11:23:30";
			GlobalVariable.time_array[21] = " ";
			// This row of 3167 names the same こだま647号 as train_27's row at index 40, but here it
			// comes after 三島 instead of after 浜松.
			GlobalVariable.time_array[22] = "  こだま647号 追越し";									
			GlobalVariable.time_array[23] = "";
			GlobalVariable.time_array[24] = " ";
			GlobalVariable.time_array[25] = "新富士";
			GlobalVariable.time_array[26] = "11:29:00";


			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] = "静岡";
			GlobalVariable.time_array[29] = "11:36:45";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "掛川";
			GlobalVariable.time_array[32] = "11:47:00";
			GlobalVariable.time_array[33] = " ";
			GlobalVariable.time_array[34] = "浜松";
			GlobalVariable.time_array[35] = "11:54:15";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "  こだま645号 追越し";									
			GlobalVariable.time_array[38] = "";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "豊橋";
			GlobalVariable.time_array[41] = "12:03:30";
			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "三河安城";
			GlobalVariable.time_array[44] = "12:13:45";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "名古屋";
			GlobalVariable.time_array[47] = "12:21:30";
			GlobalVariable.time_array[48] = "12:23:00";
			GlobalVariable.time_array[49] = "岐阜羽島";
			GlobalVariable.time_array[50] = "12:31:30";
			GlobalVariable.time_array[51] = " ";
			GlobalVariable.time_array[52] = "  ひかり509号 追越し";									
			GlobalVariable.time_array[53] = "";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "米原";
			GlobalVariable.time_array[56] = "12:41:30";
			GlobalVariable.time_array[57] = " ";
			GlobalVariable.time_array[58] = "栗東信号所";
			GlobalVariable.time_array[59] = "12:52:15";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "京都";
			GlobalVariable.time_array[62] = "12:58:00";
			GlobalVariable.time_array[63] = "12:59:30";
			GlobalVariable.time_array[64] = "鳥飼信号場";
			GlobalVariable.time_array[65] = "13:10:15";
			GlobalVariable.time_array[66] = " ";
			GlobalVariable.time_array[67] = "新大阪";
			GlobalVariable.time_array[68] = "13:13:30";
			GlobalVariable.time_array[69] = "13:15:30";
			GlobalVariable.time_array[70] = "新神戸";
			GlobalVariable.time_array[71] = "13:28:45";
			GlobalVariable.time_array[72] = "13:29:30";
			GlobalVariable.time_array[73] = "西明石";
			GlobalVariable.time_array[74] = "13:36:30";
			GlobalVariable.time_array[75] = " ";
			GlobalVariable.time_array[76] = "姫路";
			GlobalVariable.time_array[77] = "13:44:00";
			GlobalVariable.time_array[78] = " ";
			GlobalVariable.time_array[79] = "  ひかり467号 追越し";									
			GlobalVariable.time_array[80] = "";
			GlobalVariable.time_array[81] = " ";
			GlobalVariable.time_array[82] = "相生";
			GlobalVariable.time_array[83] = "13:49:15";

			GlobalVariable.time_array[84] = " ";
			// From here on, every time in both methods is later than the one before it, in
			// HH:MM:SS form.
			GlobalVariable.time_array[85] = "岡山";
			GlobalVariable.time_array[86] = "14:03:45";
			GlobalVariable.time_array[87] = "14:04:45";
			GlobalVariable.time_array[88] = "新倉敷";
			GlobalVariable.time_array[89] = "14:11:15";
			GlobalVariable.time_array[90] = " ";
			GlobalVariable.time_array[91] = "福山";
			GlobalVariable.time_array[92] = "14:19:00";
			GlobalVariable.time_array[93] = " ";
			GlobalVariable.time_array[94] = "新尾道";
			GlobalVariable.time_array[95] = "14:23:15";
			GlobalVariable.time_array[96] = " ";
			GlobalVariable.time_array[97] = "三原";
			GlobalVariable.time_array[98] = "14:26:00";
			GlobalVariable.time_array[99] = " ";
			GlobalVariable.time_array[100] = "東広島";					
			GlobalVariable.time_array[101] = "14:33:45";
			GlobalVariable.time_array[102] = " ";
			GlobalVariable.time_array[103] = "  こだま743号 追越し";									
			GlobalVariable.time_array[104] = "";
			GlobalVariable.time_array[105] = " ";
			GlobalVariable.time_array[106] = "広島";
			GlobalVariable.time_array[107] = "14:41:00";
			// The last station's third slot holds "--:--:--   " instead of a time, and "9999"
			// follows at the next index. The record for 3167 therefore spans indices 1 to 133.
			GlobalVariable.time_array[108] = "14:42:00";
			GlobalVariable.time_array[109] = "新岩国";
			GlobalVariable.time_array[110] = "14:54:30";
			GlobalVariable.time_array[111] = " ";

			GlobalVariable.time_array[112] = "徳山";
			GlobalVariable.time_array[113] = "15:05:15";
			GlobalVariable.time_array[114] = "15:06:00";
			GlobalVariable.time_array[115] = "新山口";
			GlobalVariable.time_array[116] = "15:16:45";
			GlobalVariable.time_array[117] = " ";
			GlobalVariable.time_array[118] = "厚狭";
			GlobalVariable.time_array[119] = "15:23:15";					
			GlobalVariable.time_array[120] = " ";
			GlobalVariable.time_array[121] = "新下関";
			GlobalVariable.time_array[122] = "15:29:30";				
			GlobalVariable.time_array[123] = " ";
			GlobalVariable.time_array[124] = "小倉";
			GlobalVariable.time_array[125] = "15:35:00";
			GlobalVariable.time_array[126] = "15:36:00";
			GlobalVariable.time_array[127] = "鞍手信号所";
			GlobalVariable.time_array[128] = "15:42:45";
			GlobalVariable.time_array[129] = " ";
			GlobalVariable.time_array[130] = "博多";
			GlobalVariable.time_array[131] = "15:53:00";
			GlobalVariable.time_array[132] = "--:--:--   ";
			GlobalVariable.time_array[133] = "9999";										//エンド記号：9999
	}
	/**
	 * train_27 uses the same layout. It has six 追越し rows to 3167's five, with the same 38
	 * stations. The extra row moves 博多 from index 130 to 133 and the end marker from 133 to 136.
	 */
	@Override
	public void train_27()
	{
			GlobalVariable.time_array[1] = "のぞみ27号";						//列車名
			GlobalVariable.time_array[2] = "27A   G編成,X編成";					//列車番号＋編成記号
			GlobalVariable.time_array[3] = " 1 ";

			GlobalVariable.time_array[4] = "東京";
			GlobalVariable.time_array[5] = "10:53:30";
			GlobalVariable.time_array[6] = "11:10:15";

			GlobalVariable.time_array[7] = "品川";
			GlobalVariable.time_array[8] = "11:16:30";
			GlobalVariable.time_array[9] = "11:17:30";
			GlobalVariable.time_array[10] = "新横浜";
			GlobalVariable.time_array[11] = "11:28:30";
			GlobalVariable.time_array[12] = "11:29:30";
			GlobalVariable.time_array[13] = "小田原";
			GlobalVariable.time_array[14] = "11:43:30";
			GlobalVariable.time_array[15] = " ";
			GlobalVariable.time_array[16] = "熱海";
			GlobalVariable.time_array[17] = "11:48:45";
			GlobalVariable.time_array[18] = " ";
			GlobalVariable.time_array[19] = "三島";
			GlobalVariable.time_array[20] = "11:53:15";
			GlobalVariable.time_array[21] = " ";
			// Inserting or removing a row shifts every later index by 3. All following assignments
			// must be renumbered, and the end pair must stay last.
			GlobalVariable.time_array[22] = "  こだま649号 追越し";									
			GlobalVariable.time_array[23] = "";

			GlobalVariable.time_array[24] = " ";
			GlobalVariable.time_array[25] = "新富士";
			GlobalVariable.time_array[26] = "11:58:15";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] = "静岡";
			GlobalVariable.time_array[29] = "12:05:15";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "  ひかり469号 追越し";									
			GlobalVariable.time_array[32] = "";

			GlobalVariable.time_array[33] = " ";
			GlobalVariable.time_array[34] = "掛川";
			GlobalVariable.time_array[35] = "12:16:30";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "浜松";
			GlobalVariable.time_array[38] = "12:23:45";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "  こだま647号 追越し";									
			GlobalVariable.time_array[41] = "";

			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "豊橋";
			GlobalVariable.time_array[44] = "12:32:15";

			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "三河安城";
			GlobalVariable.time_array[47] = "12:41:30";


			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "名古屋";
			GlobalVariable.time_array[50] = "12:48:30";
			GlobalVariable.time_array[51] = "12:50:00";
			GlobalVariable.time_array[52] = "岐阜羽島";
			GlobalVariable.time_array[53] = "12:57:30";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "  こだま645号 追越し";									
			GlobalVariable.time_array[56] = "";
			GlobalVariable.time_array[57] = " ";
			GlobalVariable.time_array[58] = "米原";
			GlobalVariable.time_array[59] = "13:08:00";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "栗東信号所";
			GlobalVariable.time_array[62] = "13:19:30";
			GlobalVariable.time_array[63] = " ";
			GlobalVariable.time_array[64] = "京都";
			GlobalVariable.time_array[65] = "13:25:45";
			GlobalVariable.time_array[66] = "13:27:15";
			GlobalVariable.time_array[67] = "鳥飼信号場";
			GlobalVariable.time_array[68] = "13:37:15";
			GlobalVariable.time_array[69] = " ";
			GlobalVariable.time_array[70] = "新大阪";
			GlobalVariable.time_array[71] = "13:40:15";
			GlobalVariable.time_array[72] = "13:42:45";

			GlobalVariable.time_array[73] = "新神戸";
			GlobalVariable.time_array[74] = "13:54:45";
			GlobalVariable.time_array[75] = "13:55:30";
			GlobalVariable.time_array[76] = "西明石";
			GlobalVariable.time_array[77] = "14:02:00";
			GlobalVariable.time_array[78] = " ";
			GlobalVariable.time_array[79] = "姫路";
			GlobalVariable.time_array[80] = "14:09:00";
			GlobalVariable.time_array[81] = " ";
			GlobalVariable.time_array[82] = "相生";
			GlobalVariable.time_array[83] = "14:14:00";
			GlobalVariable.time_array[84] = " ";
			GlobalVariable.time_array[85] = "岡山";
			GlobalVariable.time_array[86] = "14:27:30";
			GlobalVariable.time_array[87] = "14:28:30";
			GlobalVariable.time_array[88] = "新倉敷";
			GlobalVariable.time_array[89] = "14:35:45";
			GlobalVariable.time_array[90] = " ";
			GlobalVariable.time_array[91] = "  こだま745号 追越し";									
			GlobalVariable.time_array[92] = "";
			GlobalVariable.time_array[93] = " ";
			GlobalVariable.time_array[94] = "福山";
			GlobalVariable.time_array[95] = "14:44:15";
			GlobalVariable.time_array[96] = "14:45:00";
			GlobalVariable.time_array[97] = "新尾道";
			GlobalVariable.time_array[98] = "14:49:30";
			GlobalVariable.time_array[99] = " ";
			GlobalVariable.time_array[100] = "三原";
			GlobalVariable.time_array[101] = "14:52:15";
			GlobalVariable.time_array[102] = " ";
			GlobalVariable.time_array[103] = "東広島";							
			GlobalVariable.time_array[104] = "15:00:15";
			GlobalVariable.time_array[105] = " ";

			GlobalVariable.time_array[106] = "広島";
			GlobalVariable.time_array[107] = "15:08:00";
			GlobalVariable.time_array[108] = "15:09:00";
			GlobalVariable.time_array[109] = "新岩国";
			GlobalVariable.time_array[110] = "15:19:15";
			GlobalVariable.time_array[111] = " ";
			GlobalVariable.time_array[112] = "徳山";
			GlobalVariable.time_array[113] = "15:28:00";
			GlobalVariable.time_array[114] = " ";
			GlobalVariable.time_array[115] = "新山口";
			GlobalVariable.time_array[116] = "15:37:30";
			GlobalVariable.time_array[117] = " ";
			// This 追越し row falls between 新山口 and 厚狭. In 3167 the same こだま743号 is passed between
			// 東広島 and 広島.
			GlobalVariable.time_array[118] = "  こだま743号 追越し";				

			GlobalVariable.time_array[119] = "";

			GlobalVariable.time_array[120] = " ";
			GlobalVariable.time_array[121] = "厚狭";
			GlobalVariable.time_array[122] = "15:43:00";
			GlobalVariable.time_array[123] = " ";
			GlobalVariable.time_array[124] = "新下関";
			GlobalVariable.time_array[125] = "15:48:45";

			GlobalVariable.time_array[126] = " ";
			GlobalVariable.time_array[127] = "小倉";
			GlobalVariable.time_array[128] = "15:53:30";
			GlobalVariable.time_array[129] = "15:54:30";
			GlobalVariable.time_array[130] = "鞍手信号所";
			GlobalVariable.time_array[131] = "16:00:45";
			GlobalVariable.time_array[132] = " ";
			GlobalVariable.time_array[133] = "博多";
			GlobalVariable.time_array[134] = "16:10:00";

			// Keep the closing pair exactly as in train_3167: "--:--:--   " with its three
			// trailing spaces, then "9999".
			GlobalVariable.time_array[135] = "--:--:--   ";
			GlobalVariable.time_array[136] = "9999";										//エンド記号：9999
	}
}
