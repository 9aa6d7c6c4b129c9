package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train method overwrites GlobalVariable.time_array from index 1 up to its "9999" entry and
 * writes nothing beyond that. Cells past the terminator can still hold an earlier train's rows, so
 * the terminator index must move whenever rows are added or removed.
 */
public class Timetable_data extends Diagram_data {


	//
	//時刻データ：756号
	// 　　　　　　[1] 列車名
	//　　　　　　 [2] 列車名補足
	// 　　　　　　[3] 番線区分
	//　　　　　　 [4] 駅名、[5] 着時刻、[6] 発時刻
	//　　　　　　 以降、駅（または退避）ごとに名称・時刻・時刻の3要素が続く
	//[79]：終了データ

	@Override
	public void train_756()
	{
		// Indices 1 to 3 are header fields. Station triples begin at index 4, so the first station
		// always takes 4, 5 and 6.
		GlobalVariable.time_array[1] = "こだま756号";
		GlobalVariable.time_array[2] = "756A   V編成";

		GlobalVariable.time_array[3] = " 3 "; //#
		GlobalVariable.time_array[4] = "博多"; //* #2

		// "--:--:--   " fills the arrival slot at the origin and the departure slot at the
		// terminus. All three methods use exactly this text, including the three trailing spaces.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:26:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "17:36:15"; 
		GlobalVariable.time_array[9] = " "; 

		GlobalVariable.time_array[10] = "小倉"; //* #2
		GlobalVariable.time_array[11] = "17:43:00"; //#2
		GlobalVariable.time_array[12] = "17:44:00";

		GlobalVariable.time_array[13] = "新下関"; //* #2
		GlobalVariable.time_array[14] = "17:53:00";
		GlobalVariable.time_array[15] = "17:58:00";

		// A "退避" row begins with two spaces, unlike a station name, and holds the moment the other
		// train passes. That moment must fall inside the dwell of the station above it: 17:54:15
		// lies between 17:53:00 and 17:58:00 here.
		GlobalVariable.time_array[16] = "  のぞみ56号 退避";
		GlobalVariable.time_array[17] = "17:54:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "厚狭"; //* #2
		GlobalVariable.time_array[20] = "18:08:00";
		GlobalVariable.time_array[21] = "18:08:45";

		GlobalVariable.time_array[22] = "新山口"; //* #2
		GlobalVariable.time_array[23] = "18:18:45";
		GlobalVariable.time_array[24] = "18:23:45";

		GlobalVariable.time_array[25] = "  のぞみ58号 退避";
		GlobalVariable.time_array[26] = "18:21:45";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "徳山"; //* #2
		GlobalVariable.time_array[29] = "18:38:00";
		GlobalVariable.time_array[30] = "18:42:00";

		GlobalVariable.time_array[31] = "  さくら564号 退避";
		GlobalVariable.time_array[32] = "18:39:15";
		GlobalVariable.time_array[33] = " ";

		// Two trains pass during this stop. The dwell runs from 18:55:15 to 19:06:00, and the rows
		// below give 18:58:30 and 19:04:30. Both rows follow the station in the order the passes
		// happen.
		GlobalVariable.time_array[34] = "新岩国"; //* #2
		GlobalVariable.time_array[35] = "18:55:15";
		GlobalVariable.time_array[36] = "19:06:00";

		GlobalVariable.time_array[37] = "  さくら566号 退避";
		GlobalVariable.time_array[38] = "18:58:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  のぞみ60号 退避";
		GlobalVariable.time_array[41] = "19:04:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "広島"; //* #2
		GlobalVariable.time_array[44] = "19:20:30";
		GlobalVariable.time_array[45] = "19:21:30";

		GlobalVariable.time_array[46] = "東広島"; //* #2
		GlobalVariable.time_array[47] = "19:32:45";
		GlobalVariable.time_array[48] = "19:37:00"; //#2

		GlobalVariable.time_array[49] = "  のぞみ188号 退避";
		GlobalVariable.time_array[50] = "19:34:00";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "三原"; //* #2
		GlobalVariable.time_array[53] = "19:48:30";
		GlobalVariable.time_array[54] = "19:52:45";

		GlobalVariable.time_array[55] = "  のぞみ62号 退避";
		GlobalVariable.time_array[56] = "19:50:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "新尾道"; //* #2
		GlobalVariable.time_array[59] = "19:59:00";
		GlobalVariable.time_array[60] = "20:11:15";

		// こだま756号 is absent from this list because it ends at 岡山 in the data above. The overtakes
		// listed here happen between 新尾道 and 福山, so they are not about train_756.
		GlobalVariable.time_array[61] = "  のぞみ190号 退避";
		GlobalVariable.time_array[62] = "20:00:15";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  さくら568号 退避";
		GlobalVariable.time_array[65] = "20:10:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "福山"; //* #2
		GlobalVariable.time_array[68] = "20:19:00"; //2
		GlobalVariable.time_array[69] = "20:25:00";

		GlobalVariable.time_array[70] = "  のぞみ64号 退避";
		GlobalVariable.time_array[71] = "20:21:45";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新倉敷"; //* #2
		GlobalVariable.time_array[74] = "20:36:30";
		GlobalVariable.time_array[75] = "20:37:15";

		GlobalVariable.time_array[76] = "岡山"; //* #2
		GlobalVariable.time_array[77] = "20:47:15";
		GlobalVariable.time_array[78] = "--:--:--   "; //2

		// The terminator sits at 4 + 3 × rows: 25 triples fill 4..78, so it lands at 79, matching
		// the header. Adding one stop moves it to 82 and shifts every later index by 3.
		GlobalVariable.time_array[79] = "9999";
	}


	//
	//時刻データ：56号
	// 　　　　　　[1] 列車名
	//　　　　　　 [2] 列車名補足
	// 　　　　　　[3] 番線区分
	//　　　　　　 [4] 駅名、[5] 着時刻、[6] 発時刻
	//　　　　　　 以降、駅（または追越し）ごとに名称・時刻・時刻の3要素が続く
	//[145]：終了データ

	@Override
	public void train_56()
	{
		GlobalVariable.time_array[1] = "のぞみ56号";
		GlobalVariable.time_array[2] = "56A   G編成,X編成";

		GlobalVariable.time_array[3] = " 1 "; //#
		GlobalVariable.time_array[4] = "博多"; //* #2

		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:32:00"; 

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "17:41:30"; 
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "小倉"; //* #2
		GlobalVariable.time_array[11] = "17:48:00";
		GlobalVariable.time_array[12] = "17:49:00"; 

		GlobalVariable.time_array[13] = "新下関"; //* #2
		GlobalVariable.time_array[14] = "17:54:15"; 
		GlobalVariable.time_array[15] = " ";

		// An overtaking row has "" as its first time and " " as its second. The matching time is
		// kept in the overtaken train's "退避" row, which is 17:54:15 in train_756. Change both
		// sides together.
		GlobalVariable.time_array[16] = "  こだま756号 追越し"; 
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "厚狭"; //* #2
		GlobalVariable.time_array[20] = "17:59:30";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新山口"; //* #2
		GlobalVariable.time_array[23] = "18:04:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "徳山"; //* #2
		GlobalVariable.time_array[26] = "18:13:45";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "  こだま754号 追越し";
		GlobalVariable.time_array[29] = ""; //2
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "新岩国"; //* #2
		GlobalVariable.time_array[32] = "18:23:00"; 
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "広島"; //* #2
		GlobalVariable.time_array[35] = "18:34:00";
		GlobalVariable.time_array[36] = "18:35:00"; 

		GlobalVariable.time_array[37] = "東広島"; //* #2
		GlobalVariable.time_array[38] = "18:42:15"; 
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "三原"; //* #2
		GlobalVariable.time_array[41] = "18:49:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま752号 追越し"; //2
		GlobalVariable.time_array[44] = ""; //2
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新尾道"; //* #2
		GlobalVariable.time_array[47] = "18:53:00"; 
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "福山"; //* #2
		GlobalVariable.time_array[50] = "18:58:15"; //2
		GlobalVariable.time_array[51] = "18:59:00"; //2

		GlobalVariable.time_array[52] = "新倉敷"; //* #2
		GlobalVariable.time_array[53] = "19:08:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  こだま750号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "岡山"; //* #2
		GlobalVariable.time_array[59] = "19:15:45";
		GlobalVariable.time_array[60] = "19:16:45";

		GlobalVariable.time_array[61] = "相生"; //* #2
		GlobalVariable.time_array[62] = "19:29:30"; 
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "姫路"; //* #2
		GlobalVariable.time_array[65] = "19:34:15"; 
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "西明石"; //* #2
		GlobalVariable.time_array[68] = "19:41:30"; 
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "  こだま748号 追越し";
		GlobalVariable.time_array[71] = ""; //2
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新神戸"; //* #2
		GlobalVariable.time_array[74] = "19:48:15"; 
		GlobalVariable.time_array[75] = "19:49:00";

		GlobalVariable.time_array[76] = "新大阪"; //* #2
		GlobalVariable.time_array[77] = "20:01:15";
		GlobalVariable.time_array[78] = "20:03:15";

		GlobalVariable.time_array[79] = "鳥飼信号場"; //* #2
		GlobalVariable.time_array[80] = "20:06:15"; 
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "京都"; //* #2
		GlobalVariable.time_array[83] = "20:16:45"; 
		GlobalVariable.time_array[84] = "20:18:15";

		GlobalVariable.time_array[85] = "栗東信号所"; //* #2
		GlobalVariable.time_array[86] = "20:23:30"; 
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "米原"; //* #2
		GlobalVariable.time_array[89] = "20:33:30"; 
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "岐阜羽島"; //* #2
		GlobalVariable.time_array[92] = "20:42:45"; 
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "  こだま690号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "名古屋"; //* #2
		GlobalVariable.time_array[98] = "20:52:30";
		GlobalVariable.time_array[99] = "20:54:00";

		GlobalVariable.time_array[100] = "三河安城"; //* #2
		GlobalVariable.time_array[101] = "21:01:00"; 
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "豊橋"; //* #2
		GlobalVariable.time_array[104] = "21:10:30";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "浜松"; //* #2
		GlobalVariable.time_array[107] = "21:19:00"; 
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "  こだま684号 追越し";
		GlobalVariable.time_array[110] = ""; //2
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "掛川"; //* #2
		GlobalVariable.time_array[113] = "21:25:45"; 
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "静岡"; //* #2
		GlobalVariable.time_array[116] = "21:36:30"; 
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "  ひかり482号 追越し";
		GlobalVariable.time_array[119] = ""; //2
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "新富士"; //* #2
		GlobalVariable.time_array[122] = "21:43:45"; 
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "三島"; //* #2
		GlobalVariable.time_array[125] = "21:49:00";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "  こだま682号 追越し";
		GlobalVariable.time_array[128] = ""; //2
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "熱海"; //* #2
		GlobalVariable.time_array[131] = "21:53:45"; 
		GlobalVariable.time_array[132] = " ";

		GlobalVariable.time_array[133] = "小田原"; //* #2
		GlobalVariable.time_array[134] = "21:59:30";
		GlobalVariable.time_array[135] = " ";

		GlobalVariable.time_array[136] = "新横浜"; //* #2
		GlobalVariable.time_array[137] = "22:14:45"; 
		GlobalVariable.time_array[138] = "22:15:45";

		GlobalVariable.time_array[139] = "品川"; //* #2
		GlobalVariable.time_array[140] = "22:26:00";
		GlobalVariable.time_array[141] = "22:27:00";

		GlobalVariable.time_array[142] = "東京"; //* #2
		GlobalVariable.time_array[143] = "22:33:15";
		GlobalVariable.time_array[144] = "--:--:--   "; //2

		// 47 triples fill 4..144, so the terminator is at 145. Keep the header value in step with
		// this.
		GlobalVariable.time_array[145] = "9999";
	}

	//
	//時刻データ：9420号
	// 　　　　　　[1] 列車名
	//　　　　　　 [2] 列車名補足
	// 　　　　　　[3] 番線区分
	//　　　　　　 [4] 駅名、[5] 着時刻、[6] 発時刻
	//　　　　　　 以降、駅（または追越し）ごとに名称・時刻・時刻の3要素が続く
	//[70]：終了データ

	@Override
	public void train_9420()
	{
		GlobalVariable.time_array[1] = "のぞみ420号";
		GlobalVariable.time_array[2] = "9420A   C編成";

		GlobalVariable.time_array[3] = " 1 "; //#
		// The trailing note on this line repeats the departure time written two lines below. Keep
		// both in agreement.
		GlobalVariable.time_array[4] = "新大阪"; //* #2 20:10:15
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:10:15";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "20:13:30"; 
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都"; //* #2
		GlobalVariable.time_array[11] = "20:24:45";
		GlobalVariable.time_array[12] = "20:26:15"; 

		GlobalVariable.time_array[13] = "栗東信号所"; //* #2
		GlobalVariable.time_array[14] = "20:32:00"; 
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "20:43:00"; //#2
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "岐阜羽島"; //* #2
		GlobalVariable.time_array[20] = "20:53:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "名古屋"; //* #2
		GlobalVariable.time_array[23] = "21:02:15";
		GlobalVariable.time_array[24] = "21:03:45";

		GlobalVariable.time_array[25] = "三河安城"; //* #2
		GlobalVariable.time_array[26] = "21:11:15"; 
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "豊橋"; //* #2
		GlobalVariable.time_array[29] = "21:21:15";
		GlobalVariable.time_array[30] = " ";

		// This pass of こだま690号 also appears in train_56 between 岐阜羽島 and 名古屋. Each train keeps its
		// own row, so editing one method does not update the other.
		GlobalVariable.time_array[31] = "  こだま690号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松"; //* #2
		GlobalVariable.time_array[35] = "21:30:00"; 
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "掛川"; //* #2
		GlobalVariable.time_array[38] = "21:36:45"; 
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "静岡"; //* #2
		GlobalVariable.time_array[41] = "21:47:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま684号 追越し";//2
		GlobalVariable.time_array[44] = ""; //2
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士"; //* #2
		GlobalVariable.time_array[47] = "21:55:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "三島"; //* #2
		GlobalVariable.time_array[50] = "22:01:30"; 
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "熱海"; //* #2
		GlobalVariable.time_array[53] = "22:05:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "小田原"; //* #2
		GlobalVariable.time_array[56] = "22:10:00"; 
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま682号 追越し";//2
		GlobalVariable.time_array[59] = ""; //2
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "新横浜"; //* #2
		GlobalVariable.time_array[62] = "22:24:45"; 
		GlobalVariable.time_array[63] = "22:25:45";

		GlobalVariable.time_array[64] = "品川"; //* #2
		GlobalVariable.time_array[65] = "22:36:30";
		GlobalVariable.time_array[66] = "22:37:30"; 

		GlobalVariable.time_array[67] = "東京"; //* #2
		GlobalVariable.time_array[68] = "22:43:45";
		GlobalVariable.time_array[69] = "--:--:--   "; //2

		// 22 triples fill 4..69, so the terminator is at 70, as the header states.
		GlobalVariable.time_array[70] = "9999";
	}

}
