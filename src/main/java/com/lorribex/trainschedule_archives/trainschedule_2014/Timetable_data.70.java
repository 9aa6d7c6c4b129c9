/*
 * Each overriding method of Diagram_data loads one train's timetable into the shared static
 * GlobalVariable.time_array, writing every slot from 1 up to its "9999" marker as literal strings.
 * All methods write the same array, so a caller runs exactly one train method and reads the array
 * before calling another. Slot 0 is never written, and slots after the marker are not cleared, so
 * entries left by an earlier, longer train stay there and a reader has to stop at "9999". Besides
 * stations, the record sequence holds overtaking rows in the のぞみ methods and waiting rows in the
 * こだま methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// 列車ごとの時刻表データを共有の時刻配列に書き込む。
public class Timetable_data extends Diagram_data{



	//のぞみ51号
	@Override
	public void train_51(){

		/********************************************************************************
		***
		*** 1: 列車名   2: 列車番号と編成情報   3: 識別用の文字列
		***
		*** 4以降は3要素ずつ: 駅名(または追越し/退避の表示), 着時間, 発時間
		*** 始発駅の着時間と終着駅の発時間は "--:--:--   "、最後の "9999" で終端
		***
		********************************************************************************/

		GlobalVariable.time_array[1] = "のぞみ51号";
		// Train number, then three spaces, then the formation names joined by commas, three of
		// them here, so anything splitting this slot has to accept one name or several.
		GlobalVariable.time_array[2] = "51A   F編成,N編成,K編成";
		// The identifying string keeps its surrounding spaces; the のぞみ methods here write " 1 "
		// and the こだま methods write " 3 ".
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";	
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Times are HH:MM:SS text in steps of 15 seconds and are stored as written, with no
		// parsing or checking in this class.
		GlobalVariable.time_array[6] = "16:50:15";

		GlobalVariable.time_array[7] = "品川";
		// A stop fills both time slots: arrival 16:56:30 and departure 16:57:30 give a 60-second
		// dwell at 品川.
		GlobalVariable.time_array[8] = "16:56:30";
		GlobalVariable.time_array[9] = "16:57:30";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:08:15";
		GlobalVariable.time_array[12] = "17:09:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:23:00";
		// A single space in the departure slot marks a station passed without stopping, and the
		// arrival slot then holds the passing time.
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "17:28:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "17:32:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "17:38:30";
		GlobalVariable.time_array[24] = " ";

		// An overtaking row keeps the three-slot layout, with a label where the station name goes,
		// an empty time and a space for departure, so each one shifts every later index by three.
		GlobalVariable.time_array[25] = "  こだま671号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "17:46:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "17:56:30";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:03:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "  こだま669号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "18:12:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "18:23:30";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "18:31:30";
		// 名古屋 arrival 18:31:30 and departure 18:33:00 give a 90-second stop.
		GlobalVariable.time_array[48] = "18:33:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "18:39:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "18:49:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  ひかり521号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		// Signal points are stored exactly like passed stations, with a name and a passing time
		// only.
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "19:02:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "19:08:30";
		GlobalVariable.time_array[63] = "19:10:00";

		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "19:20:30";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "19:23:30";
		GlobalVariable.time_array[69] = "19:25:30";

		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "19:38:15";
		GlobalVariable.time_array[72] = "19:39:00";

		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "19:46:15";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "19:55:45";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "20:02:00";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "  ひかり479号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "20:15:00";
		GlobalVariable.time_array[87] = "20:16:00";

		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "20:22:00";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "20:29:00";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "  ひかり593号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "20:33:15";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "  こだま757号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "三原";
		GlobalVariable.time_array[104] = "20:36:00";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "東広島";		
		GlobalVariable.time_array[107] = "20:43:45";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "20:51:00";
		GlobalVariable.time_array[111] = "20:52:00";

		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "21:02:45";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "  こだま755号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "徳山";
		GlobalVariable.time_array[119] = "21:12:15";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "新山口";
		GlobalVariable.time_array[122] = "21:22:15";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "厚狭";
		GlobalVariable.time_array[125] = "21:28:00";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "新下関";
		GlobalVariable.time_array[128] = "21:34:00";
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "21:39:00";
		GlobalVariable.time_array[132] = "21:40:00";

		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "21:46:00";
		GlobalVariable.time_array[135] = " ";

		GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "21:55:00";
		// 博多 ends the run, so the dashed placeholder sits in its departure slot.
		GlobalVariable.time_array[138] = "--:--:--   ";

		// Forty-five records from slot 4 end at slot 138, so the marker lands at 4 + 3 × 45 = 139;
		// inserting or removing a record means renumbering every later slot and moving the marker.
		GlobalVariable.time_array[139] = "9999";
	}


	//のぞみ393号
	@Override
	public void train_9393(){

		GlobalVariable.time_array[1] = "のぞみ393号";
		// Same slot-2 layout as train_51 but with a single formation name and no comma.
		GlobalVariable.time_array[2] = "9393A   C編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";	
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:53:30";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "16:59:45";
		GlobalVariable.time_array[9] = "17:00:45";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:12:00";
		GlobalVariable.time_array[12] = "17:13:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:28:00";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "17:33:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "17:38:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "17:43:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "17:51:30";
		GlobalVariable.time_array[27] = " ";

		// The こだま671号 overtaking row sits after 静岡 here but before 静岡 in train_51, so the row's
		// place in the sequence is what records the segment where the overtaking falls.
		GlobalVariable.time_array[28] = "  こだま671号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "18:02:15";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:09:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "18:17:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま669号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "18:28:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "18:37:00";
		GlobalVariable.time_array[48] = "18:38:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "18:45:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "18:56:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "19:08:15";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "19:14:30";
		GlobalVariable.time_array[60] = "19:16:00";

		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "19:27:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "19:30:15";
		// This run ends at 新大阪, so the placeholder moves to this departure slot instead of 博多.
		GlobalVariable.time_array[66] = "--:--:--   ";
	
		// Twenty-one records from slot 4 put the marker at 4 + 3 × 21 = 67; slots 68 onward can
		// still hold entries from a longer train such as train_51.
		GlobalVariable.time_array[67] = "9999";
	}

	//こだま759号
	@Override
	public void train_759(){

		GlobalVariable.time_array[1] = "こだま759号";
		GlobalVariable.time_array[2] = "759A   E編成";
		// The こだま methods write " 3 " in the identifying slot.
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "岡山";	
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:26:00";

		GlobalVariable.time_array[7] = "新倉敷";
		GlobalVariable.time_array[8] = "20:36:00";
		// 新倉敷 is a long stop, 20:36:00 to 20:47:00, and the two waiting rows that follow belong to
		// it.
		GlobalVariable.time_array[9] = "20:47:00";
		// A waiting row follows the station it belongs to and, unlike an overtaking row, fills the
		// time slot with the moment the other train passes: 20:38:15 here, inside the 20:36:00 to
		// 20:47:00 stop.
		GlobalVariable.time_array[10] = "  のぞみ53号 退避";
		GlobalVariable.time_array[11] = "20:38:15";
		GlobalVariable.time_array[12] = " ";
		// Several waiting rows at one station appear in time order, 20:38:15 and then 20:44:30.
		GlobalVariable.time_array[13] = "  のぞみ191号 退避";
		GlobalVariable.time_array[14] = "20:44:30";
		GlobalVariable.time_array[15] = " ";


		GlobalVariable.time_array[16] = "福山";
		GlobalVariable.time_array[17] = "20:58:00";
		GlobalVariable.time_array[18] = "21:02:00";
		// 20:59:30 falls inside the 福山 stop from 20:58:00 to 21:02:00.
		GlobalVariable.time_array[19] = "  みずほ611号 退避";
		GlobalVariable.time_array[20] = "20:59:30";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新尾道";
		GlobalVariable.time_array[23] = "21:11:00";
		GlobalVariable.time_array[24] = "21:14:30";
		GlobalVariable.time_array[25] = "  のぞみ55号 退避";
		GlobalVariable.time_array[26] = "21:13:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "三原";
		GlobalVariable.time_array[29] = "21:21:00";
		GlobalVariable.time_array[30] = "21:27:30";
		GlobalVariable.time_array[31] = "  のぞみ193号 退避";
		GlobalVariable.time_array[32] = "21:26:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "東広島";		
		GlobalVariable.time_array[35] = "21:38:15";
		GlobalVariable.time_array[36] = "21:39:00";
		// A stop with no waiting row follows directly: 東広島 dwells 45 seconds, 21:38:15 to
		// 21:39:00.
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "21:49:00";
		GlobalVariable.time_array[39] = "--:--:--   ";
	
		// Twelve records from slot 4 put the marker at 4 + 3 × 12 = 40.
		GlobalVariable.time_array[40] = "9999";
	}

	//こだま761号
	@Override
	public void train_761(){

		GlobalVariable.time_array[1] = "こだま761号";
		GlobalVariable.time_array[2] = "761A   E編成";
		GlobalVariable.time_array[3] = " 3 ";

		// This train starts at 新大阪, so the placeholder is in its arrival slot.
		GlobalVariable.time_array[4] = "新大阪";	
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:35:00";

		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "19:48:15";
		GlobalVariable.time_array[9] = "19:49:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "19:58:15";
		GlobalVariable.time_array[12] = "19:59:00";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "20:10:00";
		// The 姫路 stop, 20:10:00 to 20:19:15, covers the two waiting rows after it at 20:14:00 and
		// 20:18:00.
		GlobalVariable.time_array[15] = "20:19:15";
		GlobalVariable.time_array[16] = "  のぞみ53号 退避";
		GlobalVariable.time_array[17] = "20:14:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  のぞみ191号 退避";
		GlobalVariable.time_array[20] = "20:18:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "相生";
		GlobalVariable.time_array[23] = "20:28:00";
		GlobalVariable.time_array[24] = "20:32:30";
		// 20:31:15 lies between the 相生 arrival 20:28:00 and departure 20:32:30.
		GlobalVariable.time_array[25] = "  みずほ611号 退避";
		GlobalVariable.time_array[26] = "20:31:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "岡山";
		GlobalVariable.time_array[29] = "20:49:00";
		GlobalVariable.time_array[30] = "20:50:00";
		GlobalVariable.time_array[31] = "新倉敷";
		GlobalVariable.time_array[32] = "21:01:00";
		GlobalVariable.time_array[33] = "21:04:00";
		GlobalVariable.time_array[34] = "  のぞみ55号 退避";
		GlobalVariable.time_array[35] = "21:02:30";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "福山";		
		GlobalVariable.time_array[38] = "21:16:00";
		GlobalVariable.time_array[39] = "21:21:00";
		GlobalVariable.time_array[40] = "  のぞみ193号 退避";
		GlobalVariable.time_array[41] = "21:19:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "21:30:00";
		GlobalVariable.time_array[45] = "21:30:45";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "21:37:00";
		GlobalVariable.time_array[48] = "21:43:00";
		// 21:40:15 falls between the 三原 arrival 21:37:00 and departure 21:43:00.
		GlobalVariable.time_array[49] = "  のぞみ119号 退避";
		GlobalVariable.time_array[50] = "21:40:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "東広島";
		GlobalVariable.time_array[53] = "21:54:00";
		GlobalVariable.time_array[54] = "21:59:00";
		// 21:57:30 falls inside the 東広島 stop from 21:54:00 to 21:59:00.
		GlobalVariable.time_array[55] = "  のぞみ57号 退避";
		GlobalVariable.time_array[56] = "21:57:30";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "広島";
		GlobalVariable.time_array[59] = "22:10:00";
		// 広島 is the terminus, so its departure slot holds the placeholder.
		GlobalVariable.time_array[60] = "--:--:--   ";
	
		// Nineteen records from slot 4 put the marker at 4 + 3 × 19 = 61.
		GlobalVariable.time_array[61] = "9999";
	}
	
}
