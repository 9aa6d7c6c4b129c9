package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides several train methods that fill GlobalVariable.time_array with
// the stop and timing entries for each train.
public class Timetable_data extends Diagram_data {
	//データ追加はここから。
	//下記のようにtrain_****()メソッドを新しく作成してください。****のところに該当の列車番号を記入します。
	@Override
	public void train_734(){
		// Each override rewrites the shared GlobalVariable.time_array starting at index 1 and
		// never touches index 0. Slots 1 to 3 are the header. From slot 4 on, rows of three
		// entries follow, each a station or event name and then two time slots. The list ends with
		// "9999". This train has 26 rows, or 78 entries at 4 to 81, so the marker lands at 82.
		GlobalVariable.time_array[1] ="こだま734号";//常に一番左に表示される方。
		GlobalVariable.time_array[2] ="734A   E編成";//train_list_btnを押したときに表示される名前。メモなどを書くとよい
		GlobalVariable.time_array[3] =" 3 ";//ダイヤ上で一番最初にある駅を0番目としたときの始発駅の番号。とろう駅は0.5などの小数を記入
		GlobalVariable.time_array[4] ="博多総合車両所";//一番最初の駅の順番に従って、下から順に駅名・発時刻・着時刻をかく。
		// "--:--:--   ", with its three trailing spaces, fills the time slot that has no value at
		// the first station. Every origin and terminus here uses this exact string.
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] ="07:42:00";
		GlobalVariable.time_array[7] ="博多";//※途中停車駅で一番右に矢印がある場合は着時刻のあと1個分スペースを空ける
		GlobalVariable.time_array[8] ="07:51:00";
		GlobalVariable.time_array[9] ="07:58:00";
		GlobalVariable.time_array[10] ="鞍手信号所";
		// Times are HH:MM:SS strings, and every seconds field in this file is 00, 15, 30 or 45.
		GlobalVariable.time_array[11] ="08:08:15";
		// A row with only one time puts a single space in the second slot rather than leaving it
		// blank.
		GlobalVariable.time_array[12] =" ";
		GlobalVariable.time_array[13] ="小倉";
		GlobalVariable.time_array[14] ="08:15:00";
		GlobalVariable.time_array[15] ="08:16:00";
		GlobalVariable.time_array[16] ="新下関";
		GlobalVariable.time_array[17] ="08:24:00";
		GlobalVariable.time_array[18] ="08:28:00";
		// A 退避 row comes right after the station where this train waits, and its time falls inside
		// that stop. Here 08:27:00 sits between 08:24:00 and 08:28:00. Such a row may carry one
		// time or two, as the pair after 広島 shows.
		GlobalVariable.time_array[19] ="  のぞみ12号 退避";
		GlobalVariable.time_array[20] ="08:27:00";
		GlobalVariable.time_array[21] =" ";
		GlobalVariable.time_array[22] ="厚狭";
		GlobalVariable.time_array[23] ="08:38:15";
		GlobalVariable.time_array[24] ="08:39:00";
		GlobalVariable.time_array[25] ="新山口";
		GlobalVariable.time_array[26] ="08:48:45";
		GlobalVariable.time_array[27] ="08:52:15";
		GlobalVariable.time_array[28] ="  みずほ600号 退避";
		GlobalVariable.time_array[29] ="08:50:30";
		GlobalVariable.time_array[30] =" ";
		GlobalVariable.time_array[31] ="徳山";
		GlobalVariable.time_array[32] ="09:06:00";
		GlobalVariable.time_array[33] ="09:06:45";
		GlobalVariable.time_array[34] ="新岩国";
		GlobalVariable.time_array[35] ="09:19:45";
		GlobalVariable.time_array[36] ="09:29:00";
		GlobalVariable.time_array[37] ="  のぞみ14号 退避";
		GlobalVariable.time_array[38] ="09:23:45";
		GlobalVariable.time_array[39] =" ";
		GlobalVariable.time_array[40] ="広島";
		GlobalVariable.time_array[41] ="09:44:00";
		GlobalVariable.time_array[42] ="09:58:00";
		GlobalVariable.time_array[43] ="  のぞみ124号 退避";
		GlobalVariable.time_array[44] ="09:48:00";
		GlobalVariable.time_array[45] ="09:49:00";
		GlobalVariable.time_array[46] ="  さくら542号 退避";
		GlobalVariable.time_array[47] ="09:52:15";
		GlobalVariable.time_array[48] ="09:53:15";
		GlobalVariable.time_array[49] ="東広島";
		GlobalVariable.time_array[50] ="10:09:15";
		GlobalVariable.time_array[51] ="10:14:00";
		GlobalVariable.time_array[52] ="  のぞみ156号 退避";
		GlobalVariable.time_array[53] ="10:10:15";
		GlobalVariable.time_array[54] =" ";
		GlobalVariable.time_array[55] ="三原";
		GlobalVariable.time_array[56] ="10:25:00";
		GlobalVariable.time_array[57] ="10:29:45";
		GlobalVariable.time_array[58] ="  のぞみ16号 退避";
		GlobalVariable.time_array[59] ="10:28:00";
		GlobalVariable.time_array[60] =" ";
		GlobalVariable.time_array[61] ="新尾道";
		GlobalVariable.time_array[62] ="10:36:00";
		GlobalVariable.time_array[63] ="10:40:00";
		GlobalVariable.time_array[64] ="  みずほ602号 退避";
		GlobalVariable.time_array[65] ="10:38:00";
		GlobalVariable.time_array[66] =" ";
		GlobalVariable.time_array[67] ="福山";
		GlobalVariable.time_array[68] ="10:48:00";
		GlobalVariable.time_array[69] ="10:52:45";
		GlobalVariable.time_array[70] ="  のぞみ158号 退避";
		GlobalVariable.time_array[71] ="10:50:45";
		// Nothing here clears the array, so slots after the marker keep whatever a longer train
		// wrote before. Only the marker separates this train from that leftover data.
		GlobalVariable.time_array[72] =" ";
		GlobalVariable.time_array[73] ="新倉敷";
		GlobalVariable.time_array[74] ="11:05:00";
		GlobalVariable.time_array[75] ="11:09:30";
		GlobalVariable.time_array[76] ="  のぞみ18号 退避";
		GlobalVariable.time_array[77] ="11:08:15";
		GlobalVariable.time_array[78] =" ";
		GlobalVariable.time_array[79] ="岡山";
		GlobalVariable.time_array[80] ="11:19:30";
		GlobalVariable.time_array[81] ="--:--:--   ";
		GlobalVariable.time_array[82] ="9999";//一番最後の駅の着時刻が入った場所のあとに、必ず"9999"(4×9)を挟むようにする。
	}
	/**
	 * 44 rows fill slots 4 to 135 and put the marker at 136, the highest index written in this
	 * file. The array needs at least 137 slots, or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_7152(){
		GlobalVariable.time_array[1] ="のぞみ152号";//常に一番左に表示される方。
		GlobalVariable.time_array[2] ="7152A   C編成";//train_list_btnを押したときに表示される名前。メモなどを書くとよい
		GlobalVariable.time_array[3] =" 1 ";//ダイヤ上で一番最初にある駅を0番目としたときの始発駅の番号。とろう駅は0.5などの小数を記入
		GlobalVariable.time_array[4] ="博多";//一番最初の駅の順番に従って、下から順に駅名・発時刻・着時刻をかく。
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] ="07:53:00";
		GlobalVariable.time_array[7] ="鞍手信号所";//※途中停車駅で一番右に矢印がある場合は着時刻のあと1個分スペースを空ける
		GlobalVariable.time_array[8] ="08:03:15";
		GlobalVariable.time_array[9] =" ";
		GlobalVariable.time_array[10] ="小倉";
		GlobalVariable.time_array[11] ="08:10:00";
		GlobalVariable.time_array[12] ="08:11:00";
		GlobalVariable.time_array[13] ="新下関";
		GlobalVariable.time_array[14] ="08:16:45";
		GlobalVariable.time_array[15] =" ";
		GlobalVariable.time_array[16] ="厚狭";
		GlobalVariable.time_array[17] ="08:23:30";
		GlobalVariable.time_array[18] =" ";
		GlobalVariable.time_array[19] ="新山口";
		GlobalVariable.time_array[20] ="08:30:15";
		GlobalVariable.time_array[21] ="08:31:00";
		GlobalVariable.time_array[22] ="徳山";
		GlobalVariable.time_array[23] ="08:41:45";
		GlobalVariable.time_array[24] =" ";
		GlobalVariable.time_array[25] ="新岩国";
		GlobalVariable.time_array[26] ="08:51:30";
		GlobalVariable.time_array[27] =" ";
		GlobalVariable.time_array[28] ="広島";
		GlobalVariable.time_array[29] ="09:03:00";
		GlobalVariable.time_array[30] ="09:04:00";
		GlobalVariable.time_array[31] ="東広島";
		GlobalVariable.time_array[32] ="09:12:30";
		GlobalVariable.time_array[33] =" ";
		// A 追越し row carries no time. Its first slot is an empty string and its second a single
		// space, unlike the one-time rows, which use the space only in the second slot.
		GlobalVariable.time_array[34] ="  こだま732号 追越し";
		GlobalVariable.time_array[35] ="";
		GlobalVariable.time_array[36] =" ";
		GlobalVariable.time_array[37] ="三原";
		GlobalVariable.time_array[38] ="09:19:45";
		GlobalVariable.time_array[39] =" ";
		GlobalVariable.time_array[40] ="新尾道";
		GlobalVariable.time_array[41] ="09:22:15";
		GlobalVariable.time_array[42] =" ";
		GlobalVariable.time_array[43] ="福山";
		GlobalVariable.time_array[44] ="09:26:30";
		GlobalVariable.time_array[45] =" ";
		GlobalVariable.time_array[46] ="新倉敷";
		GlobalVariable.time_array[47] ="09:33:45";
		GlobalVariable.time_array[48] =" ";
		GlobalVariable.time_array[49] ="  こだま730号 追越し";
		GlobalVariable.time_array[50] ="";
		GlobalVariable.time_array[51] =" ";
		GlobalVariable.time_array[52] ="岡山";
		GlobalVariable.time_array[53] ="09:41:00";
		GlobalVariable.time_array[54] ="09:42:00";
		GlobalVariable.time_array[55] ="相生";
		GlobalVariable.time_array[56] ="09:55:00";
		GlobalVariable.time_array[57] =" ";
		GlobalVariable.time_array[58] ="姫路";
		GlobalVariable.time_array[59] ="09:59:45";
		GlobalVariable.time_array[60] =" ";
		GlobalVariable.time_array[61] ="  ひかり464号 追越し";
		GlobalVariable.time_array[62] ="";
		GlobalVariable.time_array[63] =" ";
		GlobalVariable.time_array[64] ="西明石";
		GlobalVariable.time_array[65] ="10:08:00";
		GlobalVariable.time_array[66] =" ";
		GlobalVariable.time_array[67] ="新神戸";
		GlobalVariable.time_array[68] ="10:15:00";
		GlobalVariable.time_array[69] ="10:15:45";
		GlobalVariable.time_array[70] ="新大阪";
		GlobalVariable.time_array[71] ="10:28:00";
		GlobalVariable.time_array[72] ="10:30:00";
		GlobalVariable.time_array[73] ="鳥飼信号場";
		GlobalVariable.time_array[74] ="10:33:15";
		GlobalVariable.time_array[75] =" ";
		GlobalVariable.time_array[76] ="京都";
		GlobalVariable.time_array[77] ="10:44:00";
		GlobalVariable.time_array[78] ="10:45:30";
		GlobalVariable.time_array[79] ="栗東信号所";
		GlobalVariable.time_array[80] ="10:51:15";
		GlobalVariable.time_array[81] =" ";
		GlobalVariable.time_array[82] ="米原";
		GlobalVariable.time_array[83] ="11:02:15";
		GlobalVariable.time_array[84] =" ";
		GlobalVariable.time_array[85] ="岐阜羽島";
		GlobalVariable.time_array[86] ="11:12:30";
		GlobalVariable.time_array[87] =" ";
		GlobalVariable.time_array[88] ="  ひかり516号 追越し";
		GlobalVariable.time_array[89] ="";
		GlobalVariable.time_array[90] =" ";
		GlobalVariable.time_array[91] ="名古屋";
		GlobalVariable.time_array[92] ="11:21:00";
		GlobalVariable.time_array[93] ="11:22:30";
		GlobalVariable.time_array[94] ="三河安城";
		GlobalVariable.time_array[95] ="11:30:00";
		GlobalVariable.time_array[96] =" ";
		GlobalVariable.time_array[97] ="豊橋";
		GlobalVariable.time_array[98] ="11:40:00";
		GlobalVariable.time_array[99] =" ";
		GlobalVariable.time_array[100] ="浜松";
		GlobalVariable.time_array[101] ="11:49:00";
		GlobalVariable.time_array[102] =" ";
		GlobalVariable.time_array[103] ="掛川";
		GlobalVariable.time_array[104] ="11:56:15";
		GlobalVariable.time_array[105] =" ";
		GlobalVariable.time_array[106] ="  こだま646号 追越し";
		GlobalVariable.time_array[107] ="";
		GlobalVariable.time_array[108] =" ";
		GlobalVariable.time_array[109] ="静岡";
		GlobalVariable.time_array[110] ="12:05:30";
		GlobalVariable.time_array[111] =" ";
		GlobalVariable.time_array[112] ="新富士";
		GlobalVariable.time_array[113] ="12:13:30";
		GlobalVariable.time_array[114] =" ";
		GlobalVariable.time_array[115] ="三島";
		GlobalVariable.time_array[116] ="12:19:15";
		GlobalVariable.time_array[117] =" ";
		GlobalVariable.time_array[118] ="  こだま644号 追越し";
		GlobalVariable.time_array[119] ="";
		GlobalVariable.time_array[120] =" ";
		GlobalVariable.time_array[121] ="熱海";
		GlobalVariable.time_array[122] ="12:24:00";
		GlobalVariable.time_array[123] =" ";
		GlobalVariable.time_array[124] ="小田原";
		GlobalVariable.time_array[125] ="12:29:30";
		GlobalVariable.time_array[126] =" ";
		GlobalVariable.time_array[127] ="新横浜";
		GlobalVariable.time_array[128] ="12:44:30";
		GlobalVariable.time_array[129] ="12:45:30";
		GlobalVariable.time_array[130] ="品川";
		GlobalVariable.time_array[131] ="12:56:15";
		GlobalVariable.time_array[132] ="12:57:15";
		GlobalVariable.time_array[133] ="東京";
		GlobalVariable.time_array[134] ="13:03:15";
		// At the terminus the time goes in the first slot and the dashed placeholder in the
		// second, the reverse of the origin row.
		GlobalVariable.time_array[135] ="--:--:--   ";
		GlobalVariable.time_array[136] ="9999";//一番最後の駅の着時刻が入った場所のあとに、必ず"9999"(4×9)を挟むようにする。
	}
	/**
	 * This is the shortest form: a depot row and 博多, two rows at 4 to 9, with the marker at 10.
	 * From index 11 on, slots still hold the values of any train loaded earlier.
	 */
	@Override
	public void train_2810(){
		GlobalVariable.time_array[1] ="2810A";//常に一番左に表示される方。
		GlobalVariable.time_array[2] ="2810A   E編成";//train_list_btnを押したときに表示される名前。メモなどを書くとよい
		GlobalVariable.time_array[3] =" 3 ";//ダイヤ上で一番最初にある駅を0番目としたときの始発駅の番号。とろう駅は0.5などの小数を記入
		GlobalVariable.time_array[4] ="博多総合車両所";//一番最初の駅の順番に従って、下から順に駅名・発時刻・着時刻をかく。
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] ="07:11:00";
		GlobalVariable.time_array[7] ="博多";//※途中停車駅で一番右に矢印がある場合は着時刻のあと1個分スペースを空ける
		GlobalVariable.time_array[8] ="07:20:00";
		GlobalVariable.time_array[9] ="--:--:--   ";
		GlobalVariable.time_array[10] ="9999";//一番最後の駅の着時刻が入った場所のあとに、必ず"9999"(4×9)を挟むようにする。
	}
	/**
	 * This has the same two-row layout as train_2810 and differs only in the names and times.
	 */
	@Override
	public void train_2812(){
		GlobalVariable.time_array[1] ="2812A";//常に一番左に表示される方。
		GlobalVariable.time_array[2] ="2812A   E編成";//train_list_btnを押したときに表示される名前。メモなどを書くとよい
		GlobalVariable.time_array[3] =" 3 ";//ダイヤ上で一番最初にある駅を0番目としたときの始発駅の番号。とろう駅は0.5などの小数を記入
		GlobalVariable.time_array[4] ="博多総合車両所";//一番最初の駅の順番に従って、下から順に駅名・発時刻・着時刻をかく。
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] ="07:32:00";
		GlobalVariable.time_array[7] ="博多";//※途中停車駅で一番右に矢印がある場合は着時刻のあと1個分スペースを空ける
		GlobalVariable.time_array[8] ="07:41:00";
		GlobalVariable.time_array[9] ="--:--:--   ";
		GlobalVariable.time_array[10] ="9999";//一番最後の駅の着時刻が入った場所のあとに、必ず"9999"(4×9)を挟むようにする。
	}
	
	//データはここまで。
}
