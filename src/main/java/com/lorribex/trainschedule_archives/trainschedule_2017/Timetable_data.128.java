package com.lorribex.trainschedule_archives.trainschedule_2017;

//時刻表ファイル

// Each train_ method fills the shared time array with the stop and timing entries of one train.
public class Timetable_data extends Diagram_data{

	/**
	 * Layout used by every train_ method: index 1 holds the train name, index 2 the train number
	 * and formation, and index 3 a short space-padded field. From index 4 on, each row is a triple
	 * of name, first time and second time. Row k starts at 4 + 3k, so the terminus here is row 44
	 * and starts at 136. Inserting or removing a row shifts every later index by three.
	 */
	@Override
	public void train_24(){
		
		//自博多・至東京

		GlobalVariable.time_array[1] = "のぞみ24号";

		GlobalVariable.time_array[2] = "24A   F編成,K編成";

		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多" ;
		// Times are HH:MM:SS text. Every value in this file uses 00, 15, 30 or 45 seconds.
		GlobalVariable.time_array[5] = "10:27:00" ;
		GlobalVariable.time_array[6] = "11:10:00" ;

		GlobalVariable.time_array[7] = "鞍手信号所" ;
		// A row whose second time slot is " " lists only one time, as here at 鞍手信号所 at 11:19:30.
		GlobalVariable.time_array[8] = "11:19:30" ;
		GlobalVariable.time_array[9] = " " ;

		GlobalVariable.time_array[10] = "小倉" ;
		GlobalVariable.time_array[11] = "11:26:00" ;
		GlobalVariable.time_array[12] = "11:27:00" ;

		GlobalVariable.time_array[13] = "新下関" ;
		GlobalVariable.time_array[14] = "11:32:30" ;
		GlobalVariable.time_array[15] = " " ;


		// A row for a train this one overtakes keeps the triple shape, with an empty string as its
		// first time and " " as its second, so later indices stay aligned. The empty string and
		// the single space are different strings; keep each as written.
		GlobalVariable.time_array[16] = "  こだま740号 追越し" ;
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " " ;

		GlobalVariable.time_array[19] = "厚狭" ;
		GlobalVariable.time_array[20] = "11:38:45" ;
		GlobalVariable.time_array[21] = " " ;

		GlobalVariable.time_array[22] = "新山口" ;
		GlobalVariable.time_array[23] = "11:45:15" ;
		GlobalVariable.time_array[24] = "11:46:00" ;

		GlobalVariable.time_array[25] = "徳山" ;
		GlobalVariable.time_array[26] = "11:56:00" ;
		GlobalVariable.time_array[27] = " " ;

		GlobalVariable.time_array[28] = "  こだま776号 追越し" ;
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " " ;


		GlobalVariable.time_array[31] = "新岩国" ;
		GlobalVariable.time_array[32] = "12:05:15" ;
		GlobalVariable.time_array[33] = " " ;

		GlobalVariable.time_array[34] = "広島" ;
		GlobalVariable.time_array[35] = "12:16:00" ;
		GlobalVariable.time_array[36] = "12:17:00" ;


		GlobalVariable.time_array[37] = "東広島" ;
		GlobalVariable.time_array[38] = "12:24:15" ;
		GlobalVariable.time_array[39] = " " ;

		GlobalVariable.time_array[40] = "三原" ;
		GlobalVariable.time_array[41] = "12:31:45" ;
		GlobalVariable.time_array[42] = " " ;

		GlobalVariable.time_array[43] = "新尾道" ;
		GlobalVariable.time_array[44] = "12:34:30" ;
		GlobalVariable.time_array[45] = " " ;


		GlobalVariable.time_array[46] = "  こだま738号 追越し" ;
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " " ;

		GlobalVariable.time_array[49] = "福山" ;
		GlobalVariable.time_array[50] = "12:38:45" ;
		GlobalVariable.time_array[51] = " " ;

		GlobalVariable.time_array[52] = "新倉敷" ;
		GlobalVariable.time_array[53] = "12:46:30" ;
		GlobalVariable.time_array[54] = " " ;

		GlobalVariable.time_array[55] = "岡山" ;
		GlobalVariable.time_array[56] = "12:52:45" ;
		GlobalVariable.time_array[57] = "12:53:45" ;

		GlobalVariable.time_array[58] = "相生" ;
		GlobalVariable.time_array[59] = "13:06:45" ;
		GlobalVariable.time_array[60] = " " ;

		GlobalVariable.time_array[61] = "姫路" ;
		GlobalVariable.time_array[62] = "13:11:30" ;
		GlobalVariable.time_array[63] = " " ;

		GlobalVariable.time_array[64] = "西明石" ;
		GlobalVariable.time_array[65] = "13:18:45" ;
		GlobalVariable.time_array[66] = " " ;

		GlobalVariable.time_array[67] = "  ひかり470号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " " ;

		GlobalVariable.time_array[70] = "新神戸" ;
		GlobalVariable.time_array[71] = "13:25:15" ;
		GlobalVariable.time_array[72] = "13:26:00" ;

		GlobalVariable.time_array[73] = "新大阪" ;
		GlobalVariable.time_array[74] = "13:38:30" ;
		GlobalVariable.time_array[75] = "13:40:30" ;

		GlobalVariable.time_array[76] = "鳥飼信号場" ;
		GlobalVariable.time_array[77] = "13:43:30" ;
		GlobalVariable.time_array[78] = " " ;

		GlobalVariable.time_array[79] = "京都" ;
		GlobalVariable.time_array[80] = "13:54:00" ;
		GlobalVariable.time_array[81] = "13:55:30" ;

		GlobalVariable.time_array[82] = "栗東信号所" ;
		GlobalVariable.time_array[83] = "14:01:45" ;
		GlobalVariable.time_array[84] = " " ;

		GlobalVariable.time_array[85] = "米原" ;
		GlobalVariable.time_array[86] = "14:13:45" ;
		GlobalVariable.time_array[87] = " " ;

		GlobalVariable.time_array[88] = "岐阜羽島" ;
		GlobalVariable.time_array[89] = "14:24:45" ;
		GlobalVariable.time_array[90] = " " ;

		GlobalVariable.time_array[91] = "名古屋" ;
		GlobalVariable.time_array[92] = "14:31:30" ;
		GlobalVariable.time_array[93] = "14:33:00" ;

		GlobalVariable.time_array[94] = "三河安城" ;
		GlobalVariable.time_array[95] = "14:40:30" ;
		GlobalVariable.time_array[96] = " " ;


		GlobalVariable.time_array[97] = "  こだま660号 追越し" ;
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " " ;

		GlobalVariable.time_array[100] = "豊橋" ;
		GlobalVariable.time_array[101] = "14:49:30" ;
		GlobalVariable.time_array[102] = " " ;

		GlobalVariable.time_array[103] = "浜松" ;
		GlobalVariable.time_array[104] = "14:58:00" ;
		GlobalVariable.time_array[105] = " " ;

		GlobalVariable.time_array[106] = "掛川" ;
		GlobalVariable.time_array[107] = "15:04:30" ;
		GlobalVariable.time_array[108] = " " ;


		GlobalVariable.time_array[109] = "  こだま658号 追越し" ;
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " " ;

		GlobalVariable.time_array[112] = "静岡" ;
		GlobalVariable.time_array[113] = "15:16:30" ;
		GlobalVariable.time_array[114] = " " ;

		GlobalVariable.time_array[115] = "新富士" ;
		GlobalVariable.time_array[116] = "15:25:15" ;
		GlobalVariable.time_array[117] = " " ;

		GlobalVariable.time_array[118] = "三島" ;
		GlobalVariable.time_array[119] = "15:31:30" ;
		GlobalVariable.time_array[120] = " " ;

		GlobalVariable.time_array[121] = "熱海" ;
		GlobalVariable.time_array[122] = "15:36:00" ;
		GlobalVariable.time_array[123] = " " ;

		GlobalVariable.time_array[124] = "小田原" ;
		GlobalVariable.time_array[125] = "15:41:00" ;
		GlobalVariable.time_array[126] = " " ;


		GlobalVariable.time_array[127] = "  こだま656号 追越し" ;
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " " ;

		GlobalVariable.time_array[130] = "新横浜" ;
		GlobalVariable.time_array[131] = "15:54:45" ;
		GlobalVariable.time_array[132] = "15:55:45" ;

		GlobalVariable.time_array[133] = "品川"  ;
		GlobalVariable.time_array[134] = "16:06:30" ;
		GlobalVariable.time_array[135] = "16:07:30" ;

		GlobalVariable.time_array[136] = "東京" ;
		GlobalVariable.time_array[137] = "16:13:30" ;

		// The terminus has no departure, so its second time slot holds the "--:--:--   "
		// placeholder. 9999 then sits in the name slot of the next row. Both lines must move with
		// the terminus whenever rows are added or removed.
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
}
	
	@Override
	public void train_470(){
		
		//自岡山・至東京

		GlobalVariable.time_array[1] = "ひかり470号";

		GlobalVariable.time_array[2] = "470A   F編成,K編成";

		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "岡山" ;
		// The origin has no arrival, so its first time slot holds the same placeholder used for
		// the terminus's missing departure.
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "12:23:00" ;

		GlobalVariable.time_array[7] = "相生" ;
		GlobalVariable.time_array[8] = "12:39:45" ;
		GlobalVariable.time_array[9] = "12:49:00" ;

		// A train passing this one while it waits is listed after the stop where it waits, with
		// the passing time in its first time slot. Here 12:43:30 and 12:47:30 both fall between
		// the 12:39:45 arrival and the 12:49:00 departure at 相生.
		GlobalVariable.time_array[10] = "  のぞみ128号 退避" ;
		GlobalVariable.time_array[11] = "12:43:30" ;
		GlobalVariable.time_array[12] = " " ;

		GlobalVariable.time_array[13] = "  さくら546号 退避" ;
		GlobalVariable.time_array[14] = "12:47:30" ;
		GlobalVariable.time_array[15] = " " ;

		GlobalVariable.time_array[16] = "姫路" ;
		GlobalVariable.time_array[17] = "12:58:00" ;
		GlobalVariable.time_array[18] = "13:02:00" ;

		GlobalVariable.time_array[19] = "  のぞみ164号 退避" ;
		GlobalVariable.time_array[20] = "13:00:00" ;
		GlobalVariable.time_array[21] = " " ;


		GlobalVariable.time_array[22] = "西明石" ;
		GlobalVariable.time_array[23] = "13:12:00" ;
		GlobalVariable.time_array[24] = "13:20:00" ;

		// This row pairs with train_24, which shows のぞみ24号 at 西明石 at 13:18:45 and lists "ひかり470号
		// 追越し" after 西明石. This train waits from 13:12:00 to 13:20:00, and 13:18:45 falls inside
		// that stop, so the times in the two methods must change together.
		GlobalVariable.time_array[25] = "  のぞみ24号 退避" ;
		GlobalVariable.time_array[26] = "13:18:45" ;
		GlobalVariable.time_array[27] = " " ;

		GlobalVariable.time_array[28] = "新神戸" ;
		GlobalVariable.time_array[29] = "13:28:45" ;
		GlobalVariable.time_array[30] = "13:29:30" ;

		GlobalVariable.time_array[31] = "新大阪" ;
		GlobalVariable.time_array[32] = "13:41:15" ;
		GlobalVariable.time_array[33] = "13:43:15" ;

		GlobalVariable.time_array[34] = "鳥飼信号場" ;
		GlobalVariable.time_array[35] = "13:46:30" ;
		GlobalVariable.time_array[36] = " " ;

		GlobalVariable.time_array[37] = "京都" ;
		GlobalVariable.time_array[38] = "13:57:00" ;
		GlobalVariable.time_array[39] = "13:58:30" ;

		GlobalVariable.time_array[40] = "栗東信号所" ;
		GlobalVariable.time_array[41] = "14:04:45" ;
		GlobalVariable.time_array[42] = " " ;

		GlobalVariable.time_array[43] = "米原" ;
		GlobalVariable.time_array[44] = "14:16:30" ;
		GlobalVariable.time_array[45] = " " ;

		GlobalVariable.time_array[46] = "岐阜羽島" ;
		GlobalVariable.time_array[47] = "14:27:30" ;
		GlobalVariable.time_array[48] = " " ;

		GlobalVariable.time_array[49] = "名古屋" ;
		GlobalVariable.time_array[50] = "14:34:15" ;
		GlobalVariable.time_array[51] = "14:35:45" ;

		GlobalVariable.time_array[52] = "三河安城" ;
		GlobalVariable.time_array[53] = "14:43:15" ;
		GlobalVariable.time_array[54] = " " ;

		GlobalVariable.time_array[55] = "  こだま660号 追越し" ;
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " " ;

		GlobalVariable.time_array[58] = "豊橋" ;
		GlobalVariable.time_array[59] = "14:55:00" ;
		GlobalVariable.time_array[60] = " " ;

		GlobalVariable.time_array[61] = "浜松" ;
		GlobalVariable.time_array[62] = "15:06:00" ;
		GlobalVariable.time_array[63] = "15:11:15" ;

		// This row pairs with train_9360, which passes 浜松 at 15:07:00 inside this train's 15:06:00
		// to 15:11:15 stop and lists "ひかり470号 追越し" after 浜松. Two rows in a row like these each
		// still take a full triple.
		GlobalVariable.time_array[64] = "  のぞみ360号 退避" ;
		GlobalVariable.time_array[65] = "15:07:00" ;
		GlobalVariable.time_array[66] = " " ;
		GlobalVariable.time_array[67] = "  のぞみ230号 退避" ;
		GlobalVariable.time_array[68] = "15:10:00" ;
		GlobalVariable.time_array[69] = " " ;

		GlobalVariable.time_array[70] = "掛川" ;
		GlobalVariable.time_array[71] = "15:19:15" ;
		GlobalVariable.time_array[72] = " " ;

		GlobalVariable.time_array[73] = "静岡" ;
		GlobalVariable.time_array[74] = "15:32:00" ;
		GlobalVariable.time_array[75] = "15:38:00" ;

		GlobalVariable.time_array[76] = "  のぞみ166号 退避" ;
		GlobalVariable.time_array[77] = "15:33:15" ;
		GlobalVariable.time_array[78] = " " ;
		GlobalVariable.time_array[79] = "  のぞみ26号 退避" ;
		GlobalVariable.time_array[80] = "15:36:30" ;
		GlobalVariable.time_array[81] = " " ;

		GlobalVariable.time_array[82] = "新富士" ;
		GlobalVariable.time_array[83] = "15:48:15" ;
		GlobalVariable.time_array[84] = " " ;

		GlobalVariable.time_array[85] = "三島" ;
		GlobalVariable.time_array[86] = "15:55:45" ;
		GlobalVariable.time_array[87] = "15:56:45" ;

		GlobalVariable.time_array[88] = "熱海" ;
		GlobalVariable.time_array[89] = "16:02:00" ;
		GlobalVariable.time_array[90] = " " ;

		GlobalVariable.time_array[91] = "小田原" ;
		GlobalVariable.time_array[92] = "16:08:15" ;
		GlobalVariable.time_array[93] = " " ;

		GlobalVariable.time_array[94] = "  こだま658号 追越し" ;
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " " ;

		GlobalVariable.time_array[97] = "新横浜" ;
		GlobalVariable.time_array[98] = "16:22:00" ;
		GlobalVariable.time_array[99] = "16:23:00" ;

		GlobalVariable.time_array[100] = "品川"  ;
		GlobalVariable.time_array[101] = "16:33:30" ;
		GlobalVariable.time_array[102] = "16:34:30" ;

		GlobalVariable.time_array[103] = "東京" ;
		GlobalVariable.time_array[104] = "16:40:30" ;

		// The terminus here is row 33 at index 103, so the placeholder and 9999 follow at 105 and
		// 106.
		GlobalVariable.time_array[105] = "--:--:--   ";
		GlobalVariable.time_array[106] = "9999";
}

@Override
public void train_9360(){
	
	//自新大阪・至東京

	GlobalVariable.time_array[1] = "のぞみ360号";

	GlobalVariable.time_array[2] = "9360A   G編成, X編成";

	GlobalVariable.time_array[3] = " 1 ";

	GlobalVariable.time_array[4] = "新大阪" ;
	GlobalVariable.time_array[5] = "13:37:00" ;
	GlobalVariable.time_array[6] = "13:46:45" ;

	GlobalVariable.time_array[7] = "鳥飼信号場" ;
	GlobalVariable.time_array[8] = "13:50:00" ;
	GlobalVariable.time_array[9] = " " ;

	GlobalVariable.time_array[10] = "京都" ;
	GlobalVariable.time_array[11] = "14:00:45" ;
	GlobalVariable.time_array[12] = "14:02:15" ;

	GlobalVariable.time_array[13] = "栗東信号所" ;
	GlobalVariable.time_array[14] = "14:08:15" ;
	GlobalVariable.time_array[15] = " " ;

	GlobalVariable.time_array[16] = "米原" ;
	GlobalVariable.time_array[17] = "14:19:45" ;
	GlobalVariable.time_array[18] = " " ;

	GlobalVariable.time_array[19] = "岐阜羽島" ;
	GlobalVariable.time_array[20] = "14:30:30" ;
	GlobalVariable.time_array[21] = " " ;

	GlobalVariable.time_array[22] = "名古屋" ;
	GlobalVariable.time_array[23] = "14:37:30" ;
	GlobalVariable.time_array[24] = "14:39:00" ;

	GlobalVariable.time_array[25] = "三河安城" ;
	GlobalVariable.time_array[26] = "14:47:15" ;
	GlobalVariable.time_array[27] = " " ;

	GlobalVariable.time_array[28] = "豊橋" ;
	GlobalVariable.time_array[29] = "14:58:15" ;
	GlobalVariable.time_array[30] = " " ;

	// This matches train_24 and train_470, which both list こだま660号 as overtaken between 三河安城 and
	// 豊橋. This train lists it after 豊橋.
	GlobalVariable.time_array[31] = "  こだま660号 追越し" ;
	GlobalVariable.time_array[32] = "";
	GlobalVariable.time_array[33] = " " ;


	GlobalVariable.time_array[34] = "浜松" ;
	GlobalVariable.time_array[35] = "15:07:00" ;
	GlobalVariable.time_array[36] = " " ;



	// This pairs with the "のぞみ360号 退避" row in train_470 at 浜松, which gives 15:07:00, the same time
	// shown here for 浜松.
	GlobalVariable.time_array[37] = "  ひかり470号 追越し" ;
	GlobalVariable.time_array[38] = "";
	GlobalVariable.time_array[39] = " " ;

	GlobalVariable.time_array[40] = "掛川" ;
	GlobalVariable.time_array[41] = "15:13:45" ;
	GlobalVariable.time_array[42] = " " ;

	GlobalVariable.time_array[43] = "静岡" ;
	GlobalVariable.time_array[44] = "15:24:30" ;
	GlobalVariable.time_array[45] = " " ;

	GlobalVariable.time_array[46] = "新富士" ;
	GlobalVariable.time_array[47] = "15:32:30" ;
	GlobalVariable.time_array[48] = " " ;

	GlobalVariable.time_array[49] = "  こだま658号 追越し" ;
	GlobalVariable.time_array[50] = "";
	GlobalVariable.time_array[51] = " " ;

	GlobalVariable.time_array[52] = "三島" ;
	GlobalVariable.time_array[53] = "15:38:30" ;
	GlobalVariable.time_array[54] = " " ;

	GlobalVariable.time_array[55] = "熱海" ;
	GlobalVariable.time_array[56] = "15:42:30" ;
	GlobalVariable.time_array[57] = " " ;

	GlobalVariable.time_array[58] = "小田原" ;
	GlobalVariable.time_array[59] = "15:47:00" ;
	GlobalVariable.time_array[60] = " " ;


	GlobalVariable.time_array[61] = "新横浜" ;
	GlobalVariable.time_array[62] = "16:01:30" ;
	GlobalVariable.time_array[63] = "16:02:30" ;

	GlobalVariable.time_array[64] = "品川"  ;
	GlobalVariable.time_array[65] = "16:13:00" ;
	GlobalVariable.time_array[66] = "16:14:00" ;

	// The terminus here is row 21 at index 67, so the placeholder and 9999 follow at 69 and 70.
	GlobalVariable.time_array[67] = "東京" ;
	GlobalVariable.time_array[68] = "16:20:00" ;


	// Nothing here clears the array, so slots 71 and up keep whatever an earlier train_ call wrote
	// there. For example, after train_24 has run, slots up to 139 still hold its entries.
	GlobalVariable.time_array[69] = "--:--:--   ";
	GlobalVariable.time_array[70] = "9999";

}
	
}
