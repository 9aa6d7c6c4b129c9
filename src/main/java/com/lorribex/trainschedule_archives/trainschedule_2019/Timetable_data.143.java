package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_ method fills GlobalVariable.time_array with the rows of one train's timetable.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Fills slots 1 to 79: three header slots, then 25 rows of three slots each (22 stations and 3
	 * notes), then the 9999 marker at 4 + 3 × 25 = 79. Adding or removing any row shifts every
	 * later index by 3, the marker included.
	 */
	@Override
	public void train_6584(){
		// Slot 0 is never written by these methods. The header always takes slots 1 to 3, and the
		// first row starts at 4.
		GlobalVariable.time_array[1] = "さくら584号";
		// Train number and formation share one string, separated by three spaces. train_7176 lists
		// two formations separated by a comma.
		GlobalVariable.time_array[2] = "6584A   R編成";
		GlobalVariable.time_array[3] = " 5 ";

		// Each station row is name, arrival, departure in that order. Times are hh:mm:ss text with
		// seconds in steps of 15, and they rise from row to row.
		GlobalVariable.time_array[4] = "新鳥栖 " ; //駅名1
			GlobalVariable.time_array[5] = "13:32:15";//着時刻1
			GlobalVariable.time_array[6] = "13:33:00";//発時刻1
		GlobalVariable.time_array[7] = "博多総合車両所"; //駅名2
			GlobalVariable.time_array[8] = "13:41:30";//着時刻2
			// A single space in a time slot leaves it blank, so stations like this one carry only
			// one time.
			GlobalVariable.time_array[9] = " ";//発時刻2
		GlobalVariable.time_array[10] = "博多"; //駅名3
			GlobalVariable.time_array[11] = "13:45:00"; //着時刻3
			GlobalVariable.time_array[12] = "13:47:00"; //発時刻3
		GlobalVariable.time_array[13] = "鞍手信号所"; //駅名4
			GlobalVariable.time_array[14] = "13:57:15";//着時刻4
			GlobalVariable.time_array[15] = " ";//発時刻4
		GlobalVariable.time_array[16] = "小倉"; //駅名5
			GlobalVariable.time_array[17] = "14:04:15";//着時刻5
			GlobalVariable.time_array[18] = "14:05:15"; //発時刻5
		GlobalVariable.time_array[19] = "新下関"; //駅名6
			GlobalVariable.time_array[20] = "14:10:30";//着時刻6
			GlobalVariable.time_array[21] = " ";//発時刻6
		GlobalVariable.time_array[22] = "厚狭"; //駅名7
			GlobalVariable.time_array[23] = "14:16:30";//着時刻7
			GlobalVariable.time_array[24] = " ";//発時刻7
		GlobalVariable.time_array[25] = "新山口"; //駅名8
			GlobalVariable.time_array[26] = "14:22:30";//着時刻8
			GlobalVariable.time_array[27] = " ";//発時刻8
		GlobalVariable.time_array[28] = "徳山"; //駅名9
			GlobalVariable.time_array[29] = "14:33:00";//着時刻9
			GlobalVariable.time_array[30] = "14:33:45";//発時刻9
		GlobalVariable.time_array[31] = "新岩国"; //駅名10
			GlobalVariable.time_array[32] = "14:43:45";//着時刻10
			GlobalVariable.time_array[33] = " ";//発時刻10
		GlobalVariable.time_array[34] = "広島"; //駅名11
			GlobalVariable.time_array[35] = "14:55:15";//着時刻11
			GlobalVariable.time_array[36] = "14:56:15";//発時刻11
		// A note row starts with two spaces, which no station name does, and sits between the two
		// stations it falls between. It still takes three slots so the stride of three holds for
		// every later row.
		GlobalVariable.time_array[37] = "  こだま744号 追越し"; //表定
			// In 追越し notes this slot is the empty string and the next one is a single space, not
			// the " " used for blank station times.
			GlobalVariable.time_array[38] = "";//発時刻表定
		GlobalVariable.time_array[39] = " ";//着時刻表定
		GlobalVariable.time_array[40] = "東広島"; //駅名12
			GlobalVariable.time_array[41] = "15:03:30";//着時刻12
			GlobalVariable.time_array[42] = " ";//発時刻12
		GlobalVariable.time_array[43] = "三原"; //駅名13
			GlobalVariable.time_array[44] = "15:11:00";//着時刻13
			GlobalVariable.time_array[45] = " ";//発時刻13
		GlobalVariable.time_array[46] = "新尾道"; //駅名14
			GlobalVariable.time_array[47] = "15:13:45";//着時刻14
			GlobalVariable.time_array[48] = " ";//発時刻14
		GlobalVariable.time_array[49] = "福山"; //駅名15
			GlobalVariable.time_array[50] = "15:18:00";//着時刻15
			GlobalVariable.time_array[51] = " ";//発時刻15
		GlobalVariable.time_array[52] = "新倉敷"; //駅名16
			GlobalVariable.time_array[53] = "15:25:45";//着時刻16
			GlobalVariable.time_array[54] = " ";//発時刻16
		GlobalVariable.time_array[55] = "  こだま742号 追越し"; //表定
			GlobalVariable.time_array[56] = "";//発時刻表定
		GlobalVariable.time_array[57] = " ";//着時刻表定
		GlobalVariable.time_array[58] = "岡山"; //駅名17
			GlobalVariable.time_array[59] = "15:33:15";//着時刻17
			GlobalVariable.time_array[60] = "15:34:15";//発時刻17
		GlobalVariable.time_array[61] = "相生"; //駅名18
			GlobalVariable.time_array[62] = "15:48:00";//着時刻18
			GlobalVariable.time_array[63] = " ";//発時刻18
		GlobalVariable.time_array[64] = "  ひかり476号 追越し"; //表定
			GlobalVariable.time_array[65] = "";//発時刻表定
		GlobalVariable.time_array[66] = " ";//着時刻表定
		GlobalVariable.time_array[67] = "姫路"; //駅名19
			GlobalVariable.time_array[68] = "15:54:15";//着時刻19
			GlobalVariable.time_array[69] = "15:55:00";//発時刻19
		GlobalVariable.time_array[70] = "西明石"; //駅名20
			GlobalVariable.time_array[71] = "16:04:00";//着時刻20
			GlobalVariable.time_array[72] = " ";//発時刻20
		GlobalVariable.time_array[73] = "新神戸"; //駅名21
			GlobalVariable.time_array[74] = "16:10:15";//着時刻21
			GlobalVariable.time_array[75] = "16:11:00";//発時刻21
		GlobalVariable.time_array[76] = "新大阪"; //駅名22
			GlobalVariable.time_array[77] = "16:24:00";//着時刻22
			GlobalVariable.time_array[78] = "16:37:00";//発時刻22
		// Marks the end of this train's rows. Slots past it are not reset here, so entries left by
		// a train with more rows written earlier stay after it.
		GlobalVariable.time_array[79] = "9999";//9999確認用
	}

	/**
	 * Fills slots 1 to 136: 38 stations plus 6 notes make 44 rows, so the marker lands at 4 + 3 ×
	 * 44 = 136.
	 */
	@Override
	public void train_7176(){
		GlobalVariable.time_array[1] = "のぞみ176号";
		GlobalVariable.time_array[2] = "7176A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";

		// The first station still carries an arrival time here. Only the last row's departure uses
		// the dash placeholder.
		GlobalVariable.time_array[4] = "博多" ; //駅名1
			GlobalVariable.time_array[5] = "13:48:00";//着時刻1
			GlobalVariable.time_array[6] = "13:56:00";//発時刻1
		GlobalVariable.time_array[7] = "鞍手信号所"; //駅名2
			GlobalVariable.time_array[8] = "14:06:00";//着時刻2
			GlobalVariable.time_array[9] = " ";//発時刻2
		GlobalVariable.time_array[10] = "小倉"; //駅名3
			GlobalVariable.time_array[11] = "14:12:45"; //着時刻3
			GlobalVariable.time_array[12] = "14:13:45"; //発時刻3
		GlobalVariable.time_array[13] = "新下関"; //駅名4
			GlobalVariable.time_array[14] = "14:19:00";//着時刻4
			GlobalVariable.time_array[15] = " ";//発時刻4
		GlobalVariable.time_array[16] = "厚狭"; //駅名5
			GlobalVariable.time_array[17] = "14:25:00";//着時刻5
			GlobalVariable.time_array[18] = " "; //発時刻5
		GlobalVariable.time_array[19] = "新山口"; //駅名6
			GlobalVariable.time_array[20] = "14:31:15";//着時刻6
			GlobalVariable.time_array[21] = "14:32:00";//発時刻6
		GlobalVariable.time_array[22] = "徳山"; //駅名7
			GlobalVariable.time_array[23] = "14:43:00";//着時刻7
			GlobalVariable.time_array[24] = " ";//発時刻7
		GlobalVariable.time_array[25] = "新岩国"; //駅名8
			GlobalVariable.time_array[26] = "14:53:15";//着時刻8
			GlobalVariable.time_array[27] = " ";//発時刻8
		GlobalVariable.time_array[28] = "広島"; //駅名9
			GlobalVariable.time_array[29] = "15:05:00";//着時刻9
			GlobalVariable.time_array[30] = "15:06:00";//発時刻9
		GlobalVariable.time_array[31] = "東広島"; //駅名10
			GlobalVariable.time_array[32] = "15:13:15";//着時刻10
			GlobalVariable.time_array[33] = " ";//発時刻10
		GlobalVariable.time_array[34] = "  こだま744号 追越し"; //表定
			GlobalVariable.time_array[35] = "";//発時刻表定
		GlobalVariable.time_array[36] = " ";//着時刻表定
		GlobalVariable.time_array[37] = "三原"; //駅名11
			GlobalVariable.time_array[38] = "15:21:00";//着時刻11
			GlobalVariable.time_array[39] = " ";//発時刻11
		GlobalVariable.time_array[40] = "新尾道"; //駅名12
			GlobalVariable.time_array[41] = "15:23:30";//着時刻12
			GlobalVariable.time_array[42] = " ";//発時刻12
		GlobalVariable.time_array[43] = "福山"; //駅名13
			GlobalVariable.time_array[44] = "15:28:00";//着時刻13
			GlobalVariable.time_array[45] = " ";//発時刻13
		GlobalVariable.time_array[46] = "新倉敷"; //駅名14
			GlobalVariable.time_array[47] = "15:35:30";//着時刻14
			GlobalVariable.time_array[48] = " ";//発時刻14
		GlobalVariable.time_array[49] = "岡山"; //駅名15
			GlobalVariable.time_array[50] = "15:42:00";//着時刻15
			GlobalVariable.time_array[51] = "15:43:00";//発時刻15
		GlobalVariable.time_array[52] = "  こだま742号 追越し"; //表定
			GlobalVariable.time_array[53] = "";//発時刻表定
		GlobalVariable.time_array[54] = " ";//着時刻表定
		GlobalVariable.time_array[55] = "相生"; //駅名16
			GlobalVariable.time_array[56] = "15:58:00";//着時刻16
			GlobalVariable.time_array[57] = " ";//発時刻16
		GlobalVariable.time_array[58] = "姫路"; //駅名17
			GlobalVariable.time_array[59] = "16:03:30";//着時刻17
			GlobalVariable.time_array[60] = " ";//発時刻17
		GlobalVariable.time_array[61] = "  ひかり476号 追越し"; //表定
			GlobalVariable.time_array[62] = "";//発時刻表定
		GlobalVariable.time_array[63] = " ";//着時刻表定
		GlobalVariable.time_array[64] = "西明石"; //駅名18
			GlobalVariable.time_array[65] = "16:11:15";//着時刻18
			GlobalVariable.time_array[66] = " ";//発時刻18
		GlobalVariable.time_array[67] = "新神戸"; //駅名19
			GlobalVariable.time_array[68] = "16:17:15";//着時刻19
			GlobalVariable.time_array[69] = "16:18:00";//発時刻19
		GlobalVariable.time_array[70] = "新大阪"; //駅名20
			GlobalVariable.time_array[71] = "16:31:15";//着時刻20
			GlobalVariable.time_array[72] = "16:33:15";//発時刻20
		GlobalVariable.time_array[73] = "鳥飼信号場"; //駅名21
			GlobalVariable.time_array[74] = "16:36:30";//着時刻21
			GlobalVariable.time_array[75] = " ";//発時刻21
		GlobalVariable.time_array[76] = "京都"; //駅名22
			GlobalVariable.time_array[77] = "16:47:15";//着時刻22
			GlobalVariable.time_array[78] = "16:48:45";//発時刻22
		GlobalVariable.time_array[79] = "栗東信号所"; //駅名23
			GlobalVariable.time_array[80] = "16:54:30";//着時刻23
			GlobalVariable.time_array[81] = " ";//発時刻23
		GlobalVariable.time_array[82] = "米原"; //駅名24
			GlobalVariable.time_array[83] = "17:05:00";//着時刻24
			GlobalVariable.time_array[84] = " ";//発時刻24
		GlobalVariable.time_array[85] = "岐阜羽島"; //駅名25
			GlobalVariable.time_array[86] = "17:14:00";//着時刻25
			GlobalVariable.time_array[87] = " ";//発時刻25
		GlobalVariable.time_array[88] = "  ひかり528号 追越し"; //表定
			GlobalVariable.time_array[89] = "";//発時刻表定
		GlobalVariable.time_array[90] = " ";//着時刻表定
		GlobalVariable.time_array[91] = "名古屋"; //駅名26
			GlobalVariable.time_array[92] = "17:22:30";//着時刻26
			GlobalVariable.time_array[93] = "17:24:00";//発時刻26
		GlobalVariable.time_array[94] = "三河安城"; //駅名27
			GlobalVariable.time_array[95] = "17:31:00";//着時刻27
			GlobalVariable.time_array[96] = " ";//発時刻27
		GlobalVariable.time_array[97] = "豊橋"; //駅名28
			GlobalVariable.time_array[98] = "17:40:15";//着時刻28
			GlobalVariable.time_array[99] = " ";//発時刻28
		GlobalVariable.time_array[100] = "浜松"; //駅名29
			GlobalVariable.time_array[101] = "17:48:45";//着時刻29
			GlobalVariable.time_array[102] = " ";//発時刻29
		GlobalVariable.time_array[103] = "  こだま670号 追越し"; //表定
			GlobalVariable.time_array[104] = "";//発時刻表定
		GlobalVariable.time_array[105] = " ";//着時刻表定
		GlobalVariable.time_array[106] = "掛川"; //駅名30
			GlobalVariable.time_array[107] = "17:55:30";//着時刻30
			GlobalVariable.time_array[108] = " ";//発時刻30
		GlobalVariable.time_array[109] = "静岡"; //駅名31
			GlobalVariable.time_array[110] = "18:06:00";//着時刻31
			GlobalVariable.time_array[111] = " ";//発時刻31
		GlobalVariable.time_array[112] = "新富士"; //駅名32
			GlobalVariable.time_array[113] = "18:13:45";//着時刻32
			GlobalVariable.time_array[114] = " ";//発時刻32
		GlobalVariable.time_array[115] = "三島"; //駅名33
			GlobalVariable.time_array[116] = "18:19:30";//着時刻33
			GlobalVariable.time_array[117] = " ";//発時刻33
		GlobalVariable.time_array[118] = "  こだま668号 追越し"; //表定
			GlobalVariable.time_array[119] = "";//発時刻表定
		GlobalVariable.time_array[120] = " ";//着時刻表定
		GlobalVariable.time_array[121] = "熱海"; //駅名34
			GlobalVariable.time_array[122] = "18:24:15";//着時刻34
			GlobalVariable.time_array[123] = " ";//発時刻34
		GlobalVariable.time_array[124] = "小田原"; //駅名35
			GlobalVariable.time_array[125] = "18:30:00";//着時刻35
			GlobalVariable.time_array[126] = " ";//発時刻35
		GlobalVariable.time_array[127] = "新横浜"; //駅名36
			GlobalVariable.time_array[128] = "18:45:00";//着時刻36
			GlobalVariable.time_array[129] = "18:46:00";//発時刻36
		GlobalVariable.time_array[130] = "品川"; //駅名37
			GlobalVariable.time_array[131] = "18:56:15";//着時刻37
			GlobalVariable.time_array[132] = "18:57:15";//発時刻37
		GlobalVariable.time_array[133] = "東京"; //駅名38
			GlobalVariable.time_array[134] = "19:03:15";//着時刻38
			// The "--:--:--" placeholder with three trailing spaces stands where the train has no
			// departure at its last station. Elsewhere a blank is a single space, so the two forms
			// are different text and not interchangeable.
			GlobalVariable.time_array[135] = "--:--:--   ";//発時刻38
		GlobalVariable.time_array[136] = "9999";//9999確認用
	}

	
	/**
	 * Fills slots 1 to 121: 21 stations plus 18 notes make 39 rows, and 4 + 3 × 39 = 121.
	 */
	@Override
	public void train_746(){
		GlobalVariable.time_array[1] = "こだま746号";
		GlobalVariable.time_array[2] = "746A   E編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "博多総合車両所" ; //駅名1
			// Same placeholder as at a last station, here for the arrival of the first row.
			GlobalVariable.time_array[5] = "--:--:--   ";//着時刻1
			GlobalVariable.time_array[6] = "13:46:45";//発時刻1
		GlobalVariable.time_array[7] = "博多"; //駅名2
			GlobalVariable.time_array[8] = "13:54:00";//着時刻2
			GlobalVariable.time_array[9] = "14:00:45";//発時刻2
		GlobalVariable.time_array[10] = "鞍手信号所"; //駅名3
			GlobalVariable.time_array[11] = "14:11:45"; //着時刻3
			GlobalVariable.time_array[12] = " "; //発時刻3
		GlobalVariable.time_array[13] = "小倉"; //駅名4
			GlobalVariable.time_array[14] = "14:19:00";//着時刻4
			GlobalVariable.time_array[15] = "14:20:00";//発時刻4
		GlobalVariable.time_array[16] = "新下関"; //駅名5
			GlobalVariable.time_array[17] = "14:29:00";//着時刻5
			GlobalVariable.time_array[18] = "14:43:00"; //発時刻5
		// 退避 notes carry a time in their first time slot and follow the station row whose stop
		// contains them. At 新下関 the stop runs 14:29:00 to 14:43:00, and the three notes fall at
		// 14:32:45, 14:37:15 and 14:42:00, in time order.
		GlobalVariable.time_array[19] = "  のぞみ36号 退避"; //表定
			GlobalVariable.time_array[20] = "14:32:45";//発時刻表定
		GlobalVariable.time_array[21] = " ";//着時刻表定

		GlobalVariable.time_array[22] = "  さくら556号 退避"; //表定
			GlobalVariable.time_array[23] = "14:37:15";//発時刻表定
		GlobalVariable.time_array[24] = " ";//着時刻表定
		GlobalVariable.time_array[25] = "  のぞみ178号 退避"; //表定
			GlobalVariable.time_array[26] = "14:42:00";//発時刻表定
		GlobalVariable.time_array[27] = " ";//着時刻表定
		GlobalVariable.time_array[28] = "厚狭"; //駅名6
			GlobalVariable.time_array[29] = "14:52:30";//着時刻6
			GlobalVariable.time_array[30] = "14:53:15";//発時刻6
		GlobalVariable.time_array[31] = "新山口"; //駅名7
			GlobalVariable.time_array[32] = "15:02:45";//着時刻7
			GlobalVariable.time_array[33] = "15:03:30";//発時刻7
		GlobalVariable.time_array[34] = "徳山"; //駅名8
			GlobalVariable.time_array[35] = "15:17:15";//着時刻8
			GlobalVariable.time_array[36] = "15:20:15";//発時刻8
		GlobalVariable.time_array[37] = "  のぞみ38号 退避"; //表定
			GlobalVariable.time_array[38] = "15:18:45";//発時刻表定
		GlobalVariable.time_array[39] = " ";//着時刻表定
		GlobalVariable.time_array[40] = "新岩国"; //駅名9
			GlobalVariable.time_array[41] = "15:32:45";//着時刻9
			GlobalVariable.time_array[42] = "15:36:00";//発時刻9
		GlobalVariable.time_array[43] = "  ひかり586号 退避"; //表定
			GlobalVariable.time_array[44] = "15:34:45";//発時刻表定
		GlobalVariable.time_array[45] = " ";//着時刻表定
		GlobalVariable.time_array[46] = "広島"; //駅名10
			GlobalVariable.time_array[47] = "15:50:15";//着時刻10
			GlobalVariable.time_array[48] = "15:51:15";//発時刻10
		GlobalVariable.time_array[49] = "東広島"; //駅名11
			GlobalVariable.time_array[50] = "16:02:15";//着時刻11
			GlobalVariable.time_array[51] = "16:17:00";//発時刻11
		GlobalVariable.time_array[52] = "  のぞみ40号 退避"; //表定
			GlobalVariable.time_array[53] = "16:04:00";//発時刻表定
		GlobalVariable.time_array[54] = " ";//着時刻表定
		GlobalVariable.time_array[55] = "  のぞみ136号 退避"; //表定
			GlobalVariable.time_array[56] = "16:13:00";//発時刻表定
		GlobalVariable.time_array[57] = " ";//着時刻表定
		GlobalVariable.time_array[58] = "三原"; //駅名12
			GlobalVariable.time_array[59] = "16:29:00";//着時刻12
			GlobalVariable.time_array[60] = "16:39:00";//発時刻12
		GlobalVariable.time_array[61] = "  のぞみ42号 退避"; //表定
			GlobalVariable.time_array[62] = "16:31:45";//発時刻表定
		GlobalVariable.time_array[63] = " ";//着時刻表定
		GlobalVariable.time_array[64] = "  さくら558号 退避"; //表定
			GlobalVariable.time_array[65] = "16:38:00";//発時刻表定
		GlobalVariable.time_array[66] = " ";//着時刻表定
		GlobalVariable.time_array[67] = "新尾道"; //駅名13
			GlobalVariable.time_array[68] = "16:46:00";//着時刻13
			GlobalVariable.time_array[69] = "16:50:00";//発時刻13
		GlobalVariable.time_array[70] = "  のぞみ180号 退避"; //表定
			GlobalVariable.time_array[71] = "16:48:00";//発時刻表定
		GlobalVariable.time_array[72] = " ";//着時刻表定
		GlobalVariable.time_array[73] = "福山"; //駅名14
			GlobalVariable.time_array[74] = "16:58:15";//着時刻14
			GlobalVariable.time_array[75] = "16:59:00";//発時刻14
		GlobalVariable.time_array[76] = "新倉敷"; //駅名15
			GlobalVariable.time_array[77] = "17:09:45";//着時刻15
			GlobalVariable.time_array[78] = "17:27:00";//発時刻15
		GlobalVariable.time_array[79] = "  のぞみ44号 退避"; //表定
			GlobalVariable.time_array[80] = "17:11:45";//発時刻表定
		GlobalVariable.time_array[81] = " ";//着時刻表定
		GlobalVariable.time_array[82] = "  さくら560号 退避"; //表定
			GlobalVariable.time_array[83] = "17:18:30";//発時刻表定
		GlobalVariable.time_array[84] = " ";//着時刻表定
		GlobalVariable.time_array[85] = "  のぞみ46号 退避"; //表定
			GlobalVariable.time_array[86] = "17:25:45";//発時刻表定
		GlobalVariable.time_array[87] = " ";//着時刻表定
		GlobalVariable.time_array[88] = "岡山"; //駅名16
			GlobalVariable.time_array[89] = "17:37:15";//着時刻16
			GlobalVariable.time_array[90] = "17:56:00";//発時刻16
		GlobalVariable.time_array[91] = "  のぞみ138号 退避"; //表定
			GlobalVariable.time_array[92] = "17:41:00";//発時刻表定
		// Unlike the other notes, the two at 岡山 fill the last slot too, each one minute after
		// their first time: 17:41:00 then 17:42:00, and 17:52:45 then 17:53:45. All of these fall
		// inside the 17:37:15 to 17:56:00 stop.
		GlobalVariable.time_array[93] = "17:42:00";//着時刻表定
		GlobalVariable.time_array[94] = "  のぞみ48号 退避"; //表定
			GlobalVariable.time_array[95] = "17:52:45";//発時刻表定
		GlobalVariable.time_array[96] = "17:53:45";//着時刻表定
		GlobalVariable.time_array[97] = "相生"; //駅名17
			GlobalVariable.time_array[98] = "18:12:15";//着時刻17
			GlobalVariable.time_array[99] = "18:25:00";//発時刻17
		GlobalVariable.time_array[100] = "  さくら562号 退避"; //表定
			GlobalVariable.time_array[101] = "18:15:45";//発時刻表定
		GlobalVariable.time_array[102] = " ";//着時刻表定
		GlobalVariable.time_array[103] = "  のぞみ182号 退避"; //表定
			GlobalVariable.time_array[104] = "18:22:15";//発時刻表定
		GlobalVariable.time_array[105] = " ";//着時刻表定
		GlobalVariable.time_array[106] = "姫路"; //駅名18
			GlobalVariable.time_array[107] = "18:35:00";//着時刻18
			GlobalVariable.time_array[108] = "18:39:00";//発時刻18
		GlobalVariable.time_array[109] = "  のぞみ50号 退避"; //表定
			GlobalVariable.time_array[110] = "18:37:15";//発時刻表定
		GlobalVariable.time_array[111] = " ";//着時刻表定
		GlobalVariable.time_array[112] = "西明石"; //駅名19
			GlobalVariable.time_array[113] = "18:49:30";//着時刻19
			GlobalVariable.time_array[114] = "18:50:15";//発時刻19
		GlobalVariable.time_array[115] = "新神戸"; //駅名20
			GlobalVariable.time_array[116] = "18:59:15";//着時刻20
			GlobalVariable.time_array[117] = "19:00:00";//発時刻20
		GlobalVariable.time_array[118] = "新大阪"; //駅名21
			GlobalVariable.time_array[119] = "19:13:00";//着時刻21
			GlobalVariable.time_array[120] = "19:29:00";//発時刻21
		// Marker for this train. Slots 122 to 136 can still hold the end of train_7176 if that was
		// written first.
		GlobalVariable.time_array[121] = "9999";//9999確認用

	}
	

}
