package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * 全経路のダイヤ情報を共通の GlobalVariable.time_array に設定する <br>
 * 各路線ごとの実行関数です。
 *
　*/
public class route_data_52 {
    

    /**
     *　ここからダイヤ
     * 各経路のダイヤ数だけこのこの関数が作られています。
     */

/*  のぞみ48号  */
public static void train_48 (){
	// Each method overwrites the shared GlobalVariable.time_array from slot 1 up, and slot 0 is
	// never written. Slots 1 to 3 are a header. From slot 4 on, every entry takes three slots:
	// name, arrival or passing time, then departure time or " " when none is given. So entry n
	// starts at slot 4 + 3·(n−1); for example, 東京 is entry 44 and starts at 4 + 3·43 = 133, and
	// the terminator follows at 136.
	GlobalVariable.time_array[1]= "のぞみ48号";					// 列車番号		route[1]
	// The key and the formation list are separated by three spaces, and the formations are
	// separated by commas with no spaces.
	GlobalVariable.time_array[2]= "48A   G編成,X編成";				// 列車キーと編成		route[2]
	// The number has a space on each side, so it has to be trimmed before it is parsed as a
	// number.
	GlobalVariable.time_array[3]= " 1 ";						// 第一停車駅番号	route[3]
	GlobalVariable.time_array[4]= "博多";						// 到着駅		route[4]
	// All times are zero-padded HH:MM:SS in quarter-minute steps, and none of these trains runs
	// past midnight. Within one train, plain string order therefore matches time order.
	GlobalVariable.time_array[5]= "16:10:00";					// 到着時刻		route[5]
	// This is a 5 minute dwell, 16:10:00 in and 16:15:00 out. Unlike the first stops of train_750
	// and train_520, this first stop has a real arrival time.
	GlobalVariable.time_array[6]= "16:15:00";					// 出発時刻		route[6]
	GlobalVariable.time_array[7]= "鞍手信号所";					// 到着駅		route[7]
	// When the third slot is " ", this is the only time for the entry. The entry then still takes
	// its full three slots, so the stride does not change.
	GlobalVariable.time_array[8]= "16:24:00";					// 到着時刻		route[8]
	GlobalVariable.time_array[9]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[10]= "小倉";						// 到着駅		route[10]
	GlobalVariable.time_array[11]= "16:30:00";					// 到着時刻		route[11]
	GlobalVariable.time_array[12]= "16:31:00";					// 出発時刻		route[12]
	GlobalVariable.time_array[13]= "新下関";					// 到着駅		route[13]
	GlobalVariable.time_array[14]= "16:37:00";					// 到着時刻		route[14]
	GlobalVariable.time_array[15]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[16]= "  こだま860号 追越し";			// 到着駅		追越し列車
	// A 追越し row also takes three slots, but its time slot is an empty string, not " ". Code
	// reading it must not expect a time there.
	GlobalVariable.time_array[17]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[18]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[19]= "厚狭";						// 到着駅		route[19]
	GlobalVariable.time_array[20]= "16:43:45";					// 到着時刻		route[20]
	GlobalVariable.time_array[21]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[22]= "新山口";					// 到着駅		route[22]
	GlobalVariable.time_array[23]= "16:50:45";					// 到着時刻		route[23]
	GlobalVariable.time_array[24]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[25]= "徳山";						// 到着駅		route[25]
	GlobalVariable.time_array[26]= "16:59:00";					// 到着時刻		route[26]
	GlobalVariable.time_array[27]= "16:59:45";					// 出発時刻		route[27]
	GlobalVariable.time_array[28]= "新岩国";					// 到着駅		route[28]
	GlobalVariable.time_array[29]= "17:09:45";					// 到着時刻		route[29]
	GlobalVariable.time_array[30]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[31]= "広島";						// 到着駅		route[31]
	GlobalVariable.time_array[32]= "17:21:30";					// 到着時刻		route[32]
	GlobalVariable.time_array[33]= "17:22:30";					// 出発時刻		route[33]
	GlobalVariable.time_array[34]= "東広島";					// 到着駅		route[34]
	GlobalVariable.time_array[35]= "17:29:30";					// 到着時刻		route[35]
	GlobalVariable.time_array[36]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[37]= "三原";						// 到着駅		route[37]
	GlobalVariable.time_array[38]= "17:36:45";					// 到着時刻		route[38]
	GlobalVariable.time_array[39]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[40]= "  こだま858号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[41]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[42]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[43]= "新尾道";					// 到着駅		route[43]
	GlobalVariable.time_array[44]= "17:39:15";					// 到着時刻		route[44]
	GlobalVariable.time_array[45]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[46]= "福山";						// 到着駅		route[46]
	GlobalVariable.time_array[47]= "17:43:45";					// 到着時刻		route[47]
	GlobalVariable.time_array[48]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[49]= "新倉敷";					// 到着駅		route[49]
	GlobalVariable.time_array[50]= "17:51:15";					// 到着時刻		route[50]
	GlobalVariable.time_array[51]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[52]= "岡山";						// 到着駅		route[52]
	GlobalVariable.time_array[53]= "17:57:45";					// 到着時刻		route[53]
	GlobalVariable.time_array[54]= "17:58:45";					// 出発時刻		route[54]
	GlobalVariable.time_array[55]= "相生";						// 到着駅		route[55]
	GlobalVariable.time_array[56]= "18:11:00";					// 到着時刻		route[56]
	GlobalVariable.time_array[57]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[58]= "  こだま856号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[59]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[60]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[61]= "姫路";						// 到着駅		route[61]
	GlobalVariable.time_array[62]= "18:15:30";					// 到着時刻		route[62]
	GlobalVariable.time_array[63]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[64]= "西明石";					// 到着駅		route[64]
	// This time also appears in train_520, as 18:22:30 on its "のぞみ48号 退避" row at 西明石. Both rows
	// describe the same overtaking, so change them together.
	GlobalVariable.time_array[65]= "18:22:30";					// 到着時刻		route[65]
	GlobalVariable.time_array[66]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[67]= "  ひかり520号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[68]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[69]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[70]= "新神戸";					// 到着駅		route[70]
	GlobalVariable.time_array[71]= "18:29:30";					// 到着時刻		route[71]
	GlobalVariable.time_array[72]= "18:30:15";					// 出発時刻		route[72]
	GlobalVariable.time_array[73]= "新大阪";					// 到着駅		route[73]
	GlobalVariable.time_array[74]= "18:43:15";					// 到着時刻		route[74]
	GlobalVariable.time_array[75]= "18:45:15";					// 出発時刻		route[75]
	GlobalVariable.time_array[76]= "鳥飼信号場";					// 到着駅		route[76]
	GlobalVariable.time_array[77]= "18:48:30";					// 到着時刻		route[77]
	GlobalVariable.time_array[78]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[79]= "京都";						// 到着駅		route[79]
	GlobalVariable.time_array[80]= "18:59:30";					// 到着時刻		route[80]
	GlobalVariable.time_array[81]= "19:01:00";					// 出発時刻		route[81]
	GlobalVariable.time_array[82]= "栗東信号所";			// 到着駅		route[82]
	GlobalVariable.time_array[83]= "19:06:45";					// 到着時刻		route[83]
	GlobalVariable.time_array[84]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[85]= "米原";							// 到着駅		route[85]
	GlobalVariable.time_array[86]= "19:17:30";					// 到着時刻		route[86]
	GlobalVariable.time_array[87]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[88]= "岐阜羽島";					// 到着駅		route[88]
	GlobalVariable.time_array[89]= "19:28:15";					// 到着時刻		route[89]
	GlobalVariable.time_array[90]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[91]= "名古屋";						// 到着駅		route[91]
	GlobalVariable.time_array[92]= "19:34:45";					// 到着時刻		route[92]
	GlobalVariable.time_array[93]= "19:36:15";					// 出発時刻		route[93]
	GlobalVariable.time_array[94]= "三河安城";					// 到着駅		route[94]
	GlobalVariable.time_array[95]= "19:43:45";					// 到着時刻		route[95]
	GlobalVariable.time_array[96]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[97]= "豊橋";							// 到着駅		route[97]
	GlobalVariable.time_array[98]= "19:53:30";					// 到着時刻		route[98]
	GlobalVariable.time_array[99]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[100]= "浜松";							// 到着駅		route[100]
	GlobalVariable.time_array[101]= "20:02:30";					// 到着時刻		route[101]
	GlobalVariable.time_array[102]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[103]= "掛川";							// 到着駅		route[103]
	GlobalVariable.time_array[104]= "20:09:30";					// 到着時刻		route[104]
	GlobalVariable.time_array[105]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[106]= "  こだま748号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[107]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[108]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[109]= "静岡";							// 到着駅		route[109]
	GlobalVariable.time_array[110]= "20:20:45";					// 到着時刻		route[110]
	GlobalVariable.time_array[111]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[112]= "新富士";					// 到着駅		route[112]
	GlobalVariable.time_array[113]= "20:29:15";					// 到着時刻		route[113]
	GlobalVariable.time_array[114]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[115]= "三島";							// 到着駅		route[115]
	GlobalVariable.time_array[116]= "20:35:15";					// 到着時刻		route[116]
	GlobalVariable.time_array[117]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[118]= "熱海";							// 到着駅		route[118]
	GlobalVariable.time_array[119]= "20:39:00";					// 到着時刻		route[119]
	GlobalVariable.time_array[120]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[121]= "小田原";					// 到着駅		route[121]
	GlobalVariable.time_array[122]= "20:43:30";					// 到着時刻		route[122]
	GlobalVariable.time_array[123]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[124]= "  こだま746号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[125]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[126]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[127]= "新横浜";					// 到着駅		route[127]
	GlobalVariable.time_array[128]= "20:57:15";					// 到着時刻		route[128]
	GlobalVariable.time_array[129]= "20:58:15";					// 出発時刻		route[129]
	GlobalVariable.time_array[130]= "品川";							// 到着駅		route[130]
	GlobalVariable.time_array[131]= "21:08:15";					// 到着時刻		route[131]
	GlobalVariable.time_array[132]= "21:09:15";					// 出発時刻		route[132]
	GlobalVariable.time_array[133]= "東京";							// 到着駅		route[133]
	GlobalVariable.time_array[134]= "21:15:00";					// 到着時刻		route[134]
	// "--:--:--   ", with three trailing spaces, stands for a time that does not exist; here that
	// is the departure from the last stop. Matching it needs the exact string, spaces included.
	GlobalVariable.time_array[135]= "--:--:--   ";					// 出発時刻		route[135]
	// Nothing past slot 136 is written, so slots 137 and up still hold whatever the previously
	// loaded train left there. Readers must stop at "9999" rather than at the end of the array.
	// The array also needs at least 137 slots, or this line throws ArrayIndexOutOfBoundsException.
	GlobalVariable.time_array[136]= "9999";						// 終了文字		route[136]
}


////////////////////////////////////////

// こだま750号
public static void train_750 (){
	// This uses the same layout as train_48. The train starts at 名古屋, so its arrival slot holds
	// the no-time placeholder. It writes only through slot 85, so after this call slots 86 and up
	// keep the values of whatever train was loaded before.
	GlobalVariable.time_array[1]= "こだま750号";					// 列車番号		route[1]
	GlobalVariable.time_array[2]= "750A   G編成,X編成";				// 列車キーと編成		route[2]
	GlobalVariable.time_array[3]= " 3 ";						// 第一停車駅番号	route[3]
	GlobalVariable.time_array[4]= "名古屋";							// 到着駅		route[4]
	GlobalVariable.time_array[5]= "--:--:--   ";					// 到着時刻		route[5]
	GlobalVariable.time_array[6]= "19:38:00";					// 出発時刻		route[6]
	GlobalVariable.time_array[7]= "三河安城";					// 到着駅		route[7]
	GlobalVariable.time_array[8]= "19:48:00";					// 到着時刻		route[8]
	GlobalVariable.time_array[9]= "19:52:45";					// 出発時刻		route[9]
	GlobalVariable.time_array[10]= "  のぞみ440号 退避";			// 到着駅		退避列車
	// A 退避 row keeps the three-slot stride: the other train's name with two leading spaces, the
	// time it goes by, then " ". That time falls inside this train's stop, here between the
	// 19:48:00 arrival and the 19:52:45 departure. The 4 min 45 s wait covers both passes, at
	// 19:49:00 and 19:52:00.
	GlobalVariable.time_array[11]= "19:49:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[12]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[13]= "  ひかり520号 退避";			// 到着駅		退避列車
	// This must equal train_520's 三河安城 time, 19:52:00, where that method has its "こだま750号 追越し"
	// row. The two methods describe the same event from each side.
	GlobalVariable.time_array[14]= "19:52:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[15]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[16]= "豊橋";							// 到着駅		route[16]
	GlobalVariable.time_array[17]= "20:04:45";					// 到着時刻		route[17]
	// The wait at 豊橋 runs from 20:04:45 to 20:09:30 and spans both 退避 times, 20:06:00 and
	// 20:08:30.
	GlobalVariable.time_array[18]= "20:09:30";					// 出発時刻		route[18]
	GlobalVariable.time_array[19]= "  のぞみ172号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[20]= "20:06:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[21]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[22]= "  のぞみ442号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[23]= "20:08:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[24]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[25]= "浜松";							// 到着駅		route[25]
	GlobalVariable.time_array[26]= "20:21:30";					// 到着時刻		route[26]
	GlobalVariable.time_array[27]= "20:25:30";					// 出発時刻		route[27]
	GlobalVariable.time_array[28]= "  のぞみ174号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[29]= "20:22:15";					// 到着時刻		退避列車
	GlobalVariable.time_array[30]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[31]= "  のぞみ50号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[32]= "20:24:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[33]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[34]= "掛川";							// 到着駅		route[34]
	GlobalVariable.time_array[35]= "20:37:00";					// 到着時刻		route[35]
	GlobalVariable.time_array[36]= "20:38:45";					// 出発時刻		route[36]
	GlobalVariable.time_array[37]= "  のぞみ446号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[38]= "20:37:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[39]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[40]= "静岡";							// 到着駅		route[40]
	GlobalVariable.time_array[41]= "20:52:30";					// 到着時刻		route[41]
	GlobalVariable.time_array[42]= "20:57:30";					// 出発時刻		route[42]
	GlobalVariable.time_array[43]= "  のぞみ250号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[44]= "20:53:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[45]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[46]= "  のぞみ52号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[47]= "20:56:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[48]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[49]= "新富士";					// 到着駅		route[49]
	GlobalVariable.time_array[50]= "21:07:45";					// 到着時刻		route[50]
	GlobalVariable.time_array[51]= "21:10:30";					// 出発時刻		route[51]
	GlobalVariable.time_array[52]= "  のぞみ448号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[53]= "21:09:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[54]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[55]= "三島";							// 到着駅		route[55]
	GlobalVariable.time_array[56]= "21:19:30";					// 到着時刻		route[56]
	GlobalVariable.time_array[57]= "21:24:00";					// 出発時刻		route[57]
	GlobalVariable.time_array[58]= "  のぞみ176号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[59]= "21:20:15";					// 到着時刻		退避列車
	GlobalVariable.time_array[60]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[61]= "  のぞみ452号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[62]= "21:23:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[63]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[64]= "熱海";							// 到着駅		route[64]
	GlobalVariable.time_array[65]= "21:31:30";					// 到着時刻		route[65]
	GlobalVariable.time_array[66]= "21:32:15";					// 出発時刻		route[66]
	GlobalVariable.time_array[67]= "小田原";					// 到着駅		route[67]
	GlobalVariable.time_array[68]= "21:39:45";					// 到着時刻		route[68]
	GlobalVariable.time_array[69]= "21:44:15";					// 出発時刻		route[69]
	GlobalVariable.time_array[70]= "  ひかり664号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[71]= "21:40:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[72]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[73]= "  のぞみ54号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[74]= "21:43:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[75]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[76]= "新横浜";					// 到着駅		route[76]
	GlobalVariable.time_array[77]= "21:59:45";					// 到着時刻		route[77]
	GlobalVariable.time_array[78]= "22:00:45";					// 出発時刻		route[78]
	GlobalVariable.time_array[79]= "品川";							// 到着駅		route[79]
	GlobalVariable.time_array[80]= "22:11:00";					// 到着時刻		route[80]
	GlobalVariable.time_array[81]= "22:12:00";					// 出発時刻		route[81]
	GlobalVariable.time_array[82]= "東京";							// 到着駅		route[82]
	GlobalVariable.time_array[83]= "22:18:00";					// 到着時刻		route[83]
	GlobalVariable.time_array[84]= "--:--:--   ";					// 出発時刻		route[84]
	// 東京 is entry 27 at slot 4 + 3·26 = 82, so the terminator lands at 85.
	GlobalVariable.time_array[85]= "9999";						// 終了文字		route[85]
}

////////////////////////////////////////

/*  ひかり520号  */
public static void train_520 (){
	// This train starts at 岡山 with the no-time placeholder as arrival and writes through slot 112.
	GlobalVariable.time_array[1]= "ひかり520号";					// 列車番号		route[1]
	GlobalVariable.time_array[2]= "520A   F編成,K編成";				// 列車キーと編成		route[2]
	GlobalVariable.time_array[3]= " 2 ";						// 第一停車駅番号	route[3]
	GlobalVariable.time_array[4]= "岡山";						// 到着駅		route[4]
	GlobalVariable.time_array[5]= "--:--:--   ";					// 到着時刻		route[5]
	GlobalVariable.time_array[6]= "17:26:00";					// 出発時刻		route[6]
	GlobalVariable.time_array[7]= "相生";						// 到着駅		route[7]
	GlobalVariable.time_array[8]= "17:43:00";					// 到着時刻		route[8]
	// The wait at 相生 runs from 17:43:00 to 17:56:00, which is 13 minutes. It covers the three 退避
	// rows at 17:46:15, 17:48:45 and 17:55:00, each of which falls inside that window.
	GlobalVariable.time_array[9]= "17:56:00";					// 出発時刻		route[9]
	GlobalVariable.time_array[10]= "  さくら560号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[11]= "17:46:15";					// 到着時刻		退避列車
	GlobalVariable.time_array[12]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[13]= "  のぞみ46号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[14]= "17:48:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[15]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[16]= "  のぞみ118号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[17]= "17:55:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[18]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[19]= "姫路";						// 到着駅		route[19]
	GlobalVariable.time_array[20]= "18:05:15";					// 到着時刻		route[20]
	GlobalVariable.time_array[21]= "18:06:00";					// 出発時刻		route[21]
	GlobalVariable.time_array[22]= "西明石";					// 到着駅		route[22]
	GlobalVariable.time_array[23]= "18:16:00";					// 到着時刻		route[23]
	GlobalVariable.time_array[24]= "18:24:00";					// 出発時刻		route[24]
	GlobalVariable.time_array[25]= "  さくら562号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[26]= "18:17:15";					// 到着時刻		退避列車
	GlobalVariable.time_array[27]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[28]= "  のぞみ48号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[29]= "18:22:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[30]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[31]= "新神戸";					// 到着駅		route[31]
	GlobalVariable.time_array[32]= "18:33:15";					// 到着時刻		route[32]
	GlobalVariable.time_array[33]= "18:34:00";					// 出発時刻		route[33]
	GlobalVariable.time_array[34]= "新大阪";					// 到着駅		route[34]
	GlobalVariable.time_array[35]= "18:46:15";					// 到着時刻		route[35]
	GlobalVariable.time_array[36]= "18:48:15";					// 出発時刻		route[36]
	GlobalVariable.time_array[37]= "鳥飼信号場";					// 到着駅		route[37]
	GlobalVariable.time_array[38]= "18:51:30";					// 到着時刻		route[38]
	GlobalVariable.time_array[39]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[40]= "京都";						// 到着駅		route[40]
	GlobalVariable.time_array[41]= "19:02:15";					// 到着時刻		route[41]
	GlobalVariable.time_array[42]= "19:08:00";					// 出発時刻		route[42]
	GlobalVariable.time_array[43]= "  のぞみ440号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[44]= "19:04:30";					// 到着時刻		退避列車
	// Unlike the other 退避 rows, the third slot here holds a time, 19:06:00, instead of " ".
	// Readers of this slot must accept either form.
	GlobalVariable.time_array[45]= "19:06:00";					// 出発時刻		退避列車
	GlobalVariable.time_array[46]= "栗東信号所";			// 到着駅		route[46]
	GlobalVariable.time_array[47]= "19:14:00";					// 到着時刻		route[47]
	GlobalVariable.time_array[48]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[49]= "米原";							// 到着駅		route[49]
	GlobalVariable.time_array[50]= "19:25:15";					// 到着時刻		route[50]
	GlobalVariable.time_array[51]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[52]= "岐阜羽島";					// 到着駅		route[52]
	GlobalVariable.time_array[53]= "19:35:30";					// 到着時刻		route[53]
	GlobalVariable.time_array[54]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[55]= "名古屋";						// 到着駅		route[55]
	GlobalVariable.time_array[56]= "19:42:00";					// 到着時刻		route[56]
	GlobalVariable.time_array[57]= "19:43:30";					// 出発時刻		route[57]
	GlobalVariable.time_array[58]= "三河安城";					// 到着駅		route[58]
	GlobalVariable.time_array[59]= "19:52:00";					// 到着時刻		route[59]
	GlobalVariable.time_array[60]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[61]= "  こだま750号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[62]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[63]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[64]= "豊橋";							// 到着駅		route[64]
	GlobalVariable.time_array[65]= "20:03:00";					// 到着時刻		route[65]
	GlobalVariable.time_array[66]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[67]= "浜松";							// 到着駅		route[67]
	GlobalVariable.time_array[68]= "20:13:00";					// 到着時刻		route[68]
	// The wait at 浜松 runs from 20:13:00 to 20:17:15, and both 退避 times, 20:13:45 and 20:16:30,
	// fall inside it.
	GlobalVariable.time_array[69]= "20:17:15";					// 出発時刻		route[69]
	GlobalVariable.time_array[70]= "  のぞみ172号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[71]= "20:13:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[72]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[73]= "  のぞみ442号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[74]= "20:16:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[75]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[76]= "掛川";							// 到着駅		route[76]
	GlobalVariable.time_array[77]= "20:24:45";					// 到着時刻		route[77]
	GlobalVariable.time_array[78]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[79]= "静岡";							// 到着駅		route[79]
	GlobalVariable.time_array[80]= "20:37:00";					// 到着時刻		route[80]
	// The wait at 静岡 runs from 20:37:00 to 20:41:45, and it covers both 退避 times, 20:38:00 and
	// 20:40:45.
	GlobalVariable.time_array[81]= "20:41:45";					// 出発時刻		route[81]
	GlobalVariable.time_array[82]= "  のぞみ174号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[83]= "20:38:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[84]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[85]= "  のぞみ50号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[86]= "20:40:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[87]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[88]= "新富士";					// 到着駅		route[88]
	GlobalVariable.time_array[89]= "20:52:15";					// 到着時刻		route[89]
	GlobalVariable.time_array[90]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[91]= "三島";							// 到着駅		route[91]
	GlobalVariable.time_array[92]= "21:00:00";					// 到着時刻		route[92]
	GlobalVariable.time_array[93]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[94]= "熱海";							// 到着駅		route[94]
	GlobalVariable.time_array[95]= "21:04:45";					// 到着時刻		route[95]
	GlobalVariable.time_array[96]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[97]= "小田原";					// 到着駅		route[97]
	GlobalVariable.time_array[98]= "21:10:15";					// 到着時刻		route[98]
	GlobalVariable.time_array[99]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[100]= "  こだま748号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[101]= "";							// 到着時刻		追越し列車
	GlobalVariable.time_array[102]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[103]= "新横浜";					// 到着駅		route[103]
	GlobalVariable.time_array[104]= "21:24:15";					// 到着時刻		route[104]
	GlobalVariable.time_array[105]= "21:25:15";					// 出発時刻		route[105]
	GlobalVariable.time_array[106]= "品川";							// 到着駅		route[106]
	GlobalVariable.time_array[107]= "21:35:15";					// 到着時刻		route[107]
	GlobalVariable.time_array[108]= "21:36:15";					// 出発時刻		route[108]
	GlobalVariable.time_array[109]= "東京";							// 到着駅		route[109]
	GlobalVariable.time_array[110]= "21:42:00";					// 到着時刻		route[110]
	GlobalVariable.time_array[111]= "--:--:--   ";					// 出発時刻		route[111]
	// 東京 is entry 36 at slot 4 + 3·35 = 109, so the terminator lands at 112.
	GlobalVariable.time_array[112]= "9999";						// 終了文字		route[112]
}

///////////////////////////////////

}
