package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method fills GlobalVariable.time_array for one train. Slots 1 to 3 are the header, then
 * come rows of three slots (place, arrival, departure), ending with the "9999" marker. Slot 0 is
 * not written here.
 */
public class Timetable_data extends Diagram_data {
	
	
	/**
	 * Overrides the Diagram_data method of the same name for this train. The run starts at the
	 * depot and ends at 新大阪, and it waits at many stations for faster trains, which are listed as
	 * 退避 rows.
	 */
	@Override
	public void train_742(){
		
	//　データ列の1番目：列車名を入れる
	   	GlobalVariable.time_array[1] = "こだま742号";

	//　データ列の2番目：編成の種類を入れる
	   	GlobalVariable.time_array[2] = "742A   V編成";

	//　データ列の3番目：表示用の番号を入れる
	   	GlobalVariable.time_array[3] = " 3 ";

	//　データ列の4番目以降：
	//　　　・駅名（または退避・追越しの表示）、到着時刻、発車時刻を終着駅まで繰り返す
	//　　　・最後に終端記号「9999」を入れる
	   	GlobalVariable.time_array[4] = "博多総合車両所";
	   	// The first row has no arrival, so this slot holds the dash placeholder instead of a time.
	   	// The terminus departure uses the same string.
	   	GlobalVariable.time_array[5] = "--:--:--   ";
	   	GlobalVariable.time_array[6] = "11:44:00";

	   	GlobalVariable.time_array[7] = "博多";
	   	GlobalVariable.time_array[8] = "11:52:00";
	   	GlobalVariable.time_array[9] = "12:00:00";

	   	GlobalVariable.time_array[10] = "鞍手信号所";
	   	GlobalVariable.time_array[11] = "12:10:15";
	   	// At a place the train only passes, the passing time goes in the arrival slot and the
	   	// departure slot is a single space.
	   	GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "12:17:00";
		GlobalVariable.time_array[15] = "12:18:00";

		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "12:26:00";
		GlobalVariable.time_array[18] = "12:26:45";

		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "12:36:30";
		GlobalVariable.time_array[21] = "12:55:15";

		// A 退避 row follows the station where this train waits, and its time falls inside that
		// stop: 12:38:45 lies between the 厚狭 arrival at 12:36:30 and departure at 12:55:15. It
		// equals the 厚狭 passing time in train_28, which has the matching 追越し row, so change both
		// together.
		GlobalVariable.time_array[22] = "  のぞみ28号 退避";
		GlobalVariable.time_array[23] = "12:38:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "  さくら552号 退避";
		GlobalVariable.time_array[26] = "12:44:00";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "  のぞみ170号 退避";
		GlobalVariable.time_array[29] = "12:49:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "新山口";
		GlobalVariable.time_array[32] = "13:04:45";
		GlobalVariable.time_array[33] = "13:07:30";

		GlobalVariable.time_array[34] = "  のぞみ30号 退避";
		GlobalVariable.time_array[35] = "13:06:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "徳山";
		GlobalVariable.time_array[38] = "13:21:00";
		GlobalVariable.time_array[39] = "13:21:45";

		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "13:34:15";
		GlobalVariable.time_array[42] = "13:35:00";

		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "13:49:45";
		GlobalVariable.time_array[45] = "13:59:00";

		// This waiting row has both times filled in rather than a blank departure slot.
		GlobalVariable.time_array[46] = "  みずほ614号 退避";
		GlobalVariable.time_array[47] = "13:55:15";
		GlobalVariable.time_array[48] = "13:56:15";

		GlobalVariable.time_array[49] = "東広島";
		GlobalVariable.time_array[50] = "14:10:15";
		GlobalVariable.time_array[51] = "14:15:00";

		GlobalVariable.time_array[52] = "  のぞみ172号 退避";
		GlobalVariable.time_array[53] = "14:11:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "14:26:00";
		GlobalVariable.time_array[57] = "14:26:45";

		GlobalVariable.time_array[58] = "新尾道";
		GlobalVariable.time_array[59] = "14:32:45";
		GlobalVariable.time_array[60] = "14:41:30";

		GlobalVariable.time_array[61] = "  のぞみ32号 退避";
		GlobalVariable.time_array[62] = "14:34:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  さくら554号 退避";
		GlobalVariable.time_array[65] = "14:40:15";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "福山";
		GlobalVariable.time_array[68] = "14:50:00";
		GlobalVariable.time_array[69] = "14:55:00";

		GlobalVariable.time_array[70] = "  のぞみ174号 退避";
		GlobalVariable.time_array[71] = "14:52:30";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新倉敷";
		GlobalVariable.time_array[74] = "15:06:30";
		GlobalVariable.time_array[75] = "15:09:30";

		GlobalVariable.time_array[76] = "  のぞみ34号 退避";
		GlobalVariable.time_array[77] = "15:08:30";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "岡山";
		GlobalVariable.time_array[80] = "15:20:00";
		GlobalVariable.time_array[81] = "15:46:00";

		GlobalVariable.time_array[82] = "  のぞみ134号 退避";
		GlobalVariable.time_array[83] = "15:27:00";
		GlobalVariable.time_array[84] = "15:28:00";

		GlobalVariable.time_array[85] = "  さくら584号 退避";
		GlobalVariable.time_array[86] = "15:32:15";
		GlobalVariable.time_array[87] = "15:33:15";

		GlobalVariable.time_array[88] = "  のぞみ176号 退避";
		GlobalVariable.time_array[89] = "15:41:00";
		GlobalVariable.time_array[90] = "15:42:00";

		GlobalVariable.time_array[91] = "相生";
		GlobalVariable.time_array[92] = "16:01:45";
		GlobalVariable.time_array[93] = "16:09:00";

		GlobalVariable.time_array[94] = "  のぞみ36号 退避";
		GlobalVariable.time_array[95] = "16:06:45";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "姫路";
		GlobalVariable.time_array[98] = "16:17:45";
		GlobalVariable.time_array[99] = "16:22:00";

		GlobalVariable.time_array[100] = "  さくら556号 退避";
		GlobalVariable.time_array[101] = "16:20:15";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "西明石";
		GlobalVariable.time_array[104] = "16:32:45";
		GlobalVariable.time_array[105] = "16:50:00";

		GlobalVariable.time_array[106] = "  のぞみ178号 退避";
		GlobalVariable.time_array[107] = "16:34:30";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "  のぞみ38号 退避";
		GlobalVariable.time_array[110] = "16:41:30";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "新神戸";
		GlobalVariable.time_array[113] = "16:59:45";
		GlobalVariable.time_array[114] = "17:00:30";

		GlobalVariable.time_array[115] = "新大阪";
		GlobalVariable.time_array[116] = "17:14:15";
		GlobalVariable.time_array[117] = "--:--:--   ";

 
		// Only slots up to 117 are written before this, so slots from 119 on still hold whatever
		// an earlier train left in the shared array, and reading has to stop at this marker. With
		// 38 rows of three slots from slot 4, the marker lands at 4 + 3 × 38 = 118.
		GlobalVariable.time_array[118] = "9999";
	}
	
	/**
	 * Same layout as train_742 but longer, running through to 東京. It passes many stations, so most
	 * rows have only a passing time.
	 */
	@Override
	public void train_28(){

	//　データ列の1番目：列車名を入れる
	   	GlobalVariable.time_array[1] = "のぞみ28号";

	//　データ列の2番目：編成の種類を入れる
	   	GlobalVariable.time_array[2] = "28A   F編成,K編成";

	//　データ列の3番目：表示用の番号を入れる
	   	GlobalVariable.time_array[3] = " 1 ";

	//　データ列の4番目以降：
	//　　　・駅名（または退避・追越しの表示）、到着時刻、発車時刻を終着駅まで繰り返す
	//　　　・最後に終端記号「9999」を入れる
	   	GlobalVariable.time_array[4] = "博多";
	   	// This trip starts at 博多 with a real arrival time, unlike train_742, whose first row has
	   	// the placeholder.
	   	GlobalVariable.time_array[5] = "11:55:00";
	   	GlobalVariable.time_array[6] = "12:10:00";
	   	
	   	GlobalVariable.time_array[7] = "鞍手信号所";
	   	GlobalVariable.time_array[8] = "12:19:30";
	   	GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "12:26:00";
		GlobalVariable.time_array[12] = "12:27:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "12:32:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "12:38:45";
		GlobalVariable.time_array[18] = " ";

		// An overtaking row has no time of its own. The passing time is on the station row above
		// it (厚狭, 12:38:45), and the same time appears in the 退避 row of train_742.
		GlobalVariable.time_array[19] = "  こだま742号 追越し";
		// This slot is an empty string, while other blank slots in this file hold a single space.
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "12:45:15";
		GlobalVariable.time_array[24] = "12:46:00";

		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "12:56:00";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "13:05:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "13:16:00";
		GlobalVariable.time_array[33] = "13:17:00";

		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "13:24:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "13:31:45";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "13:34:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま740号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "13:38:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "13:46:30";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "  こだま776号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "13:52:45";
		GlobalVariable.time_array[57] = "13:53:45";

		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "14:06:45";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "14:11:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "14:18:45";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "  ひかり472号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "14:25:15";
		GlobalVariable.time_array[72] = "14:26:00";

		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "14:38:30";
		GlobalVariable.time_array[75] = "14:40:30";

		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "14:43:30";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "14:54:00";
		GlobalVariable.time_array[81] = "14:55:30";

		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "15:01:45";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "15:13:45";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "15:24:45";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "15:31:30";
		GlobalVariable.time_array[93] = "15:33:00";

		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "15:40:30";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "  こだま664号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "15:49:30";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "15:57:45";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "16:04:15";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "  こだま662号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "16:16:15";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "16:25:00";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "16:31:30";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "16:36:00";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "16:41:00";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "  こだま660号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "16:54:45";
		GlobalVariable.time_array[132] = "16:55:45";

		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "17:06:30";
		GlobalVariable.time_array[135] = "17:07:30";

		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "17:13:30";
		// The terminus has no departure, so this slot holds the dash placeholder.
		GlobalVariable.time_array[138] = "--:--:--   ";
 
		// There are 45 rows of three slots from slot 4, so the marker lands at 4 + 3 × 45 = 139.
		// Adding or removing a row moves it by three.
		GlobalVariable.time_array[139] = "9999";
	}
}
