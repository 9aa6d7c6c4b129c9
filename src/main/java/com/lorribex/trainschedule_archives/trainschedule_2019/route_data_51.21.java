package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time array with timetable entries for
 * individual trains.
 */
public class route_data_51 {
	
	/**
	 * Fills slots 1 to 79 of the shared static array for こだま639号. Slots past 79 are not cleared,
	 * so after train_17 has written up to slot 133, slots 80 to 133 still hold its data. Readers
	 * must stop at the 9999 slot, and the caller must read this train before filling the next one.
	 */
	public static void train_639(){
    // Slots 1 to 3 are the header. From slot 4 on, every entry takes exactly three slots, so
    // station and note entries always begin at an index of the form 3n+1 (4, 7, 10, …), and the
    // 9999 mark lands on such an index too. Adding or dropping one slot shifts every later entry
    // out of step.
    GlobalVariable.time_array[1]="こだま639号";// 列車名
    GlobalVariable.time_array[2]="639A   G編成,X編成";// 種別・列車番号・振り子装置の有無・運行区間
    GlobalVariable.time_array[3]=" 3 ";// 列車時刻テーブル区毎の識別
    GlobalVariable.time_array[4]="東京";//駅名
    // All times are HH:mm:ss strings, and every value here falls on a 15-second step.
    GlobalVariable.time_array[5]="08:03:15";//列車到着時刻
    GlobalVariable.time_array[6]="08:26:45";//列車出発時刻
    GlobalVariable.time_array[7]="品川";//駅名
    GlobalVariable.time_array[8]="08:33:00";//列車到着時刻
    GlobalVariable.time_array[9]="08:34:00";//列車発車時刻,
    GlobalVariable.time_array[10]="新横浜";//駅名
    GlobalVariable.time_array[11]="08:44:45";//列車到着時刻
    GlobalVariable.time_array[12]="08:45:45";//列車発車時刻,
    GlobalVariable.time_array[13]="小田原";//駅名
    GlobalVariable.time_array[14]="09:01:00";//列車到着時刻
    GlobalVariable.time_array[15]="09:05:45";//列車発車時刻,
    // A note entry comes right after the station where the waiting happens and uses the same
    // three-slot shape: text, time, marker. The train stands at 小田原 from 09:01:00 to 09:05:45,
    // while のぞみ17号 passes at 09:02:00 and ひかり505号 at 09:04:30, both inside that window.
    GlobalVariable.time_array[16]="  のぞみ17号 退避";//摘要
    // This equals the 小田原 time in train_17, so changing one train's time means changing the
    // other's to match.
    GlobalVariable.time_array[17]="09:02:00";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[18]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[19]="  ひかり505号 退避";//摘要
    GlobalVariable.time_array[20]="09:04:30";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[21]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[22]="熱海";//駅名
    GlobalVariable.time_array[23]="09:13:45";//列車到着時刻
    GlobalVariable.time_array[24]="09:14:30";//列車発車時刻,
    GlobalVariable.time_array[25]="三島";//駅名
    GlobalVariable.time_array[26]="09:21:30";//列車到着時刻
    GlobalVariable.time_array[27]="09:24:45";//列車発車時刻,
    GlobalVariable.time_array[28]="  のぞみ159号 退避";//摘要
    GlobalVariable.time_array[29]="09:23:30";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[30]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[31]="新富士";//駅名
    GlobalVariable.time_array[32]="09:34:45";//列車到着時刻
    GlobalVariable.time_array[33]="09:39:45";//列車発車時刻,
    GlobalVariable.time_array[34]="  のぞみ309号 退避";//摘要
    GlobalVariable.time_array[35]="09:35:45";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[36]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[37]="  のぞみ103号 退避";//摘要
    GlobalVariable.time_array[38]="09:38:30";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[39]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[40]="静岡";//駅名
    GlobalVariable.time_array[41]="09:50:15";//列車到着時刻
    GlobalVariable.time_array[42]="09:55:30";//列車発車時刻,
    GlobalVariable.time_array[43]="  のぞみ311号 退避";//摘要
    GlobalVariable.time_array[44]="09:52:00";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[45]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[46]="  のぞみ213号 退避";//摘要
    GlobalVariable.time_array[47]="09:54:30";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[48]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[49]="掛川";//駅名
    GlobalVariable.time_array[50]="10:09:15";//列車到着時刻
    GlobalVariable.time_array[51]="10:10:00";//列車発車時刻,
    GlobalVariable.time_array[52]="浜松";//駅名
    GlobalVariable.time_array[53]="10:20:15";//列車到着時刻
    GlobalVariable.time_array[54]="10:22:45";//列車発車時刻,
    GlobalVariable.time_array[55]="  のぞみ19号 退避";//摘要
    GlobalVariable.time_array[56]="10:21:30";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[57]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[58]="豊橋";//駅名
    GlobalVariable.time_array[59]="10:34:45";//列車到着時刻
    GlobalVariable.time_array[60]="10:41:00";//列車発車時刻,
    GlobalVariable.time_array[61]="  のぞみ161号 退避";//摘要
    GlobalVariable.time_array[62]="10:36:00";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[63]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[64]="  のぞみ217号 退避";//摘要
    GlobalVariable.time_array[65]="10:39:45";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[66]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[67]="三河安城";//駅名
    GlobalVariable.time_array[68]="10:54:15";//列車到着時刻
    GlobalVariable.time_array[69]="10:58:45";//列車発車時刻,
    GlobalVariable.time_array[70]="  のぞみ313号 退避";//摘要
    GlobalVariable.time_array[71]="10:55:30";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[72]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[73]="  ひかり465号 退避";//摘要
    GlobalVariable.time_array[74]="10:57:45";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[75]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[76]="名古屋";//駅名
    GlobalVariable.time_array[77]="11:09:45";//列車到着時刻
    // The last station carries "--:--:--" in place of a departure time, and the 9999 mark follows
    // it directly.
    GlobalVariable.time_array[78]="--:--:--   ";//列車発車時刻, 終着駅
    GlobalVariable.time_array[79]="9999";//列車区切り
		
	}
	/**
	 * Fills slots 1 to 133 for のぞみ17号, the most of any method here. The array must therefore hold
	 * at least 134 elements, or this call throws ArrayIndexOutOfBoundsException partway through
	 * and leaves a mix of this train and the previous one.
	 */
	public static void train_17(){
    GlobalVariable.time_array[1]="のぞみ17号";// 列車名
    GlobalVariable.time_array[2]="17A   G編成,X編成";// 種別・列車番号・振り子装置の有無・運行区間
    GlobalVariable.time_array[3]=" 1 ";// 列車時刻テーブル区毎の識別
    GlobalVariable.time_array[4]="東京";//駅名
    GlobalVariable.time_array[5]="08:13:30";//列車到着時刻
    GlobalVariable.time_array[6]="08:30:00";//列車出発時刻
    GlobalVariable.time_array[7]="品川";//駅名
    GlobalVariable.time_array[8]="08:36:15";//列車到着時刻
    GlobalVariable.time_array[9]="08:37:15";//列車発車時刻,
    GlobalVariable.time_array[10]="新横浜";//駅名
    GlobalVariable.time_array[11]="08:48:00";//列車到着時刻
    GlobalVariable.time_array[12]="08:49:00";//列車発車時刻,
    GlobalVariable.time_array[13]="小田原";//駅名
    GlobalVariable.time_array[14]="09:02:00";//列車到着時刻
    // A station the train passes keeps its single time in the arrival slot and " " as its
    // departure. Only stops such as 東京, 品川, 新横浜, 名古屋 and 京都 carry both times.
    GlobalVariable.time_array[15]=" ";//列車発車時刻,
    // On the overtaking side, the note's time slot is an empty string rather than a time. The
    // matching time sits in the waiting train's entry, as in train_639 at 小田原.
    GlobalVariable.time_array[16]="  こだま639号 追越し";//摘要
    GlobalVariable.time_array[17]="";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[18]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[19]="熱海";//駅名
    GlobalVariable.time_array[20]="09:06:45";//列車到着時刻
    GlobalVariable.time_array[21]=" ";//列車発車時刻,
    GlobalVariable.time_array[22]="三島";//駅名
    GlobalVariable.time_array[23]="09:10:45";//列車到着時刻
    GlobalVariable.time_array[24]=" ";//列車発車時刻,
    GlobalVariable.time_array[25]="新富士";//駅名
    GlobalVariable.time_array[26]="09:16:45";//列車到着時刻
    GlobalVariable.time_array[27]=" ";//列車発車時刻,
    GlobalVariable.time_array[28]="静岡";//駅名
    GlobalVariable.time_array[29]="09:25:00";//列車到着時刻
    GlobalVariable.time_array[30]=" ";//列車発車時刻,
    GlobalVariable.time_array[31]="  こだま637号 追越し";//摘要
    GlobalVariable.time_array[32]="";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[33]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[34]="掛川";//駅名
    GlobalVariable.time_array[35]="09:36:30";//列車到着時刻
    GlobalVariable.time_array[36]=" ";//列車発車時刻,
    GlobalVariable.time_array[37]="浜松";//駅名
    GlobalVariable.time_array[38]="09:43:30";//列車到着時刻
    GlobalVariable.time_array[39]=" ";//列車発車時刻,
    GlobalVariable.time_array[40]="豊橋";//駅名
    GlobalVariable.time_array[41]="09:52:45";//列車到着時刻
    GlobalVariable.time_array[42]=" ";//列車発車時刻,
    GlobalVariable.time_array[43]="三河安城";//駅名
    GlobalVariable.time_array[44]="10:02:45";//列車到着時刻
    GlobalVariable.time_array[45]=" ";//列車発車時刻,
    GlobalVariable.time_array[46]="名古屋";//駅名
    GlobalVariable.time_array[47]="10:11:30";//列車到着時刻
    GlobalVariable.time_array[48]="10:13:00";//列車発車時刻,
    GlobalVariable.time_array[49]="岐阜羽島";//駅名
    GlobalVariable.time_array[50]="10:19:30";//列車到着時刻
    GlobalVariable.time_array[51]=" ";//列車発車時刻,
    GlobalVariable.time_array[52]="米原";//駅名
    GlobalVariable.time_array[53]="10:30:00";//列車到着時刻
    GlobalVariable.time_array[54]=" ";//列車発車時刻,
    // Signal points are listed like stations, with one passing time and no departure.
    GlobalVariable.time_array[55]="栗東信号所";//駅名
    GlobalVariable.time_array[56]="10:41:30";//列車到着時刻
    GlobalVariable.time_array[57]=" ";//列車発車時刻,
    GlobalVariable.time_array[58]="京都";//駅名
    GlobalVariable.time_array[59]="10:47:30";//列車到着時刻
    GlobalVariable.time_array[60]="10:49:00";//列車発車時刻,
    GlobalVariable.time_array[61]="鳥飼信号場";//駅名
    GlobalVariable.time_array[62]="11:00:00";//列車到着時刻
    GlobalVariable.time_array[63]=" ";//列車発車時刻,
    GlobalVariable.time_array[64]="新大阪";//駅名
    GlobalVariable.time_array[65]="11:03:15";//列車到着時刻
    GlobalVariable.time_array[66]="11:05:15";//列車発車時刻,
    GlobalVariable.time_array[67]="新神戸";//駅名
    GlobalVariable.time_array[68]="11:17:15";//列車到着時刻
    GlobalVariable.time_array[69]="11:18:00";//列車発車時刻,
    GlobalVariable.time_array[70]="西明石";//駅名
    GlobalVariable.time_array[71]="11:25:00";//列車到着時刻
    GlobalVariable.time_array[72]=" ";//列車発車時刻,
    // This ひかり463号 note at 西明石 also appears in train_607, where that train passes at 11:28:15, 3
    // minutes 15 seconds after this one at 11:25:00.
    GlobalVariable.time_array[73]="  ひかり463号 追越し";//摘要
    GlobalVariable.time_array[74]="";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[75]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[76]="姫路";//駅名
    GlobalVariable.time_array[77]="11:31:45";//列車到着時刻
    GlobalVariable.time_array[78]=" ";//列車発車時刻,
    GlobalVariable.time_array[79]="相生";//駅名
    GlobalVariable.time_array[80]="11:36:15";//列車到着時刻
    GlobalVariable.time_array[81]=" ";//列車発車時刻,
    GlobalVariable.time_array[82]="岡山";//駅名
    GlobalVariable.time_array[83]="11:50:00";//列車到着時刻
    GlobalVariable.time_array[84]="11:51:00";//列車発車時刻,
    GlobalVariable.time_array[85]="新倉敷";//駅名
    GlobalVariable.time_array[86]="11:57:15";//列車到着時刻
    GlobalVariable.time_array[87]=" ";//列車発車時刻,
    GlobalVariable.time_array[88]="福山";//駅名
    GlobalVariable.time_array[89]="12:04:30";//列車到着時刻
    GlobalVariable.time_array[90]=" ";//列車発車時刻,
    GlobalVariable.time_array[91]="新尾道";//駅名
    GlobalVariable.time_array[92]="12:08:45";//列車到着時刻
    GlobalVariable.time_array[93]=" ";//列車発車時刻,
    GlobalVariable.time_array[94]="  こだま739号 追越し";//摘要
    GlobalVariable.time_array[95]="";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[96]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[97]="三原";//駅名
    GlobalVariable.time_array[98]="12:11:00";//列車到着時刻
    GlobalVariable.time_array[99]=" ";//列車発車時刻,
    GlobalVariable.time_array[100]="東広島";//駅名
    GlobalVariable.time_array[101]="12:18:00";//列車到着時刻
    GlobalVariable.time_array[102]=" ";//列車発車時刻,
    GlobalVariable.time_array[103]="広島";//駅名
    GlobalVariable.time_array[104]="12:26:00";//列車到着時刻
    GlobalVariable.time_array[105]="12:27:00";//列車発車時刻,
    GlobalVariable.time_array[106]="新岩国";//駅名
    GlobalVariable.time_array[107]="12:37:45";//列車到着時刻
    GlobalVariable.time_array[108]=" ";//列車発車時刻,
    GlobalVariable.time_array[109]="徳山";//駅名
    GlobalVariable.time_array[110]="12:47:15";//列車到着時刻
    GlobalVariable.time_array[111]=" ";//列車発車時刻,
    GlobalVariable.time_array[112]="  こだま737号 追越し";//摘要
    GlobalVariable.time_array[113]="";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[114]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[115]="新山口";//駅名
    GlobalVariable.time_array[116]="12:57:15";//列車到着時刻
    GlobalVariable.time_array[117]="12:58:00";//列車発車時刻,
    GlobalVariable.time_array[118]="厚狭";//駅名
    GlobalVariable.time_array[119]="13:04:45";//列車到着時刻
    GlobalVariable.time_array[120]=" ";//列車発車時刻,
    GlobalVariable.time_array[121]="新下関";//駅名
    GlobalVariable.time_array[122]="13:11:15";//列車到着時刻
    GlobalVariable.time_array[123]=" ";//列車発車時刻,
    GlobalVariable.time_array[124]="小倉";//駅名
    GlobalVariable.time_array[125]="13:17:00";//列車到着時刻
    GlobalVariable.time_array[126]="13:18:00";//列車発車時刻,
    GlobalVariable.time_array[127]="鞍手信号所";//駅名
    GlobalVariable.time_array[128]="13:24:15";//列車到着時刻
    GlobalVariable.time_array[129]=" ";//列車発車時刻,
    GlobalVariable.time_array[130]="博多";//駅名
    GlobalVariable.time_array[131]="13:33:15";//列車到着時刻
    GlobalVariable.time_array[132]="--:--:--   ";//列車発車時刻, 終着駅
    GlobalVariable.time_array[133]="9999";//列車区切り
		
	}
	/**
	 * Fills slots 1 to 79 for みずほ607号, which starts at 新大阪. It writes the same number of slots as
	 * train_639, so a call to one fully overwrites what the other left in slots 1 to 79.
	 */
	public static void train_607(){
    GlobalVariable.time_array[1]="みずほ607号";// 列車名
    GlobalVariable.time_array[2]="607A   S編成";// 種別・列車番号・振り子装置の有無・運行区間
    GlobalVariable.time_array[3]=" 4 ";// 列車時刻テーブル区毎の識別
    GlobalVariable.time_array[4]="新大阪";//駅名
    GlobalVariable.time_array[5]="10:48:00";//列車到着時刻
    // The arrival and departure at the first station show a 20.5 minute stand, from 10:48:00 to
    // 11:08:30.
    GlobalVariable.time_array[6]="11:08:30";//列車出発時刻
    GlobalVariable.time_array[7]="新神戸";//駅名
    GlobalVariable.time_array[8]="11:20:45";//列車到着時刻
    GlobalVariable.time_array[9]="11:21:30";//列車発車時刻,
    GlobalVariable.time_array[10]="西明石";//駅名
    GlobalVariable.time_array[11]="11:28:15";//列車到着時刻
    GlobalVariable.time_array[12]=" ";//列車発車時刻,
    // The overtaking note sits after 西明石 because this train passes there. The note always follows
    // the station it belongs to, never the next one.
    GlobalVariable.time_array[13]="  ひかり463号 追越し";//摘要
    GlobalVariable.time_array[14]="";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[15]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[16]="姫路";//駅名
    GlobalVariable.time_array[17]="11:37:15";//列車到着時刻
    GlobalVariable.time_array[18]="11:38:00";//列車発車時刻,
    GlobalVariable.time_array[19]="相生";//駅名
    GlobalVariable.time_array[20]="11:43:15";//列車到着時刻
    GlobalVariable.time_array[21]=" ";//列車発車時刻,
    GlobalVariable.time_array[22]="岡山";//駅名
    GlobalVariable.time_array[23]="11:57:30";//列車到着時刻
    GlobalVariable.time_array[24]="11:58:30";//列車発車時刻,
    GlobalVariable.time_array[25]="新倉敷";//駅名
    GlobalVariable.time_array[26]="12:04:45";//列車到着時刻
    GlobalVariable.time_array[27]=" ";//列車発車時刻,
    GlobalVariable.time_array[28]="福山";//駅名
    GlobalVariable.time_array[29]="12:12:30";//列車到着時刻
    GlobalVariable.time_array[30]=" ";//列車発車時刻,
    GlobalVariable.time_array[31]="新尾道";//駅名
    GlobalVariable.time_array[32]="12:17:00";//列車到着時刻
    GlobalVariable.time_array[33]=" ";//列車発車時刻,
    GlobalVariable.time_array[34]="三原";//駅名
    GlobalVariable.time_array[35]="12:19:30";//列車到着時刻
    GlobalVariable.time_array[36]=" ";//列車発車時刻,
    GlobalVariable.time_array[37]="  こだま739号 追越し";//摘要
    GlobalVariable.time_array[38]="";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[39]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[40]="東広島";//駅名
    GlobalVariable.time_array[41]="12:27:15";//列車到着時刻
    GlobalVariable.time_array[42]=" ";//列車発車時刻,
    GlobalVariable.time_array[43]="広島";//駅名
    GlobalVariable.time_array[44]="12:34:45";//列車到着時刻
    GlobalVariable.time_array[45]="12:35:45";//列車発車時刻,
    GlobalVariable.time_array[46]="新岩国";//駅名
    GlobalVariable.time_array[47]="12:47:00";//列車到着時刻
    GlobalVariable.time_array[48]=" ";//列車発車時刻,
    GlobalVariable.time_array[49]="徳山";//駅名
    GlobalVariable.time_array[50]="12:56:15";//列車到着時刻
    GlobalVariable.time_array[51]=" ";//列車発車時刻,
    GlobalVariable.time_array[52]="新山口";//駅名
    GlobalVariable.time_array[53]="13:06:00";//列車到着時刻
    GlobalVariable.time_array[54]=" ";//列車発車時刻,
    GlobalVariable.time_array[55]="  こだま737号 追越し";//摘要
    GlobalVariable.time_array[56]="";//待避列車の発車時刻,駅通過時刻,
    GlobalVariable.time_array[57]=" ";//乗り変え駅につける/^Hを消す
    GlobalVariable.time_array[58]="厚狭";//駅名
    GlobalVariable.time_array[59]="13:11:15";//列車到着時刻
    GlobalVariable.time_array[60]=" ";//列車発車時刻,
    GlobalVariable.time_array[61]="新下関";//駅名
    GlobalVariable.time_array[62]="13:16:30";//列車到着時刻
    GlobalVariable.time_array[63]=" ";//列車発車時刻,
    GlobalVariable.time_array[64]="小倉";//駅名
    GlobalVariable.time_array[65]="13:21:00";//列車到着時刻
    GlobalVariable.time_array[66]="13:22:00";//列車発車時刻,
    GlobalVariable.time_array[67]="鞍手信号所";//駅名
    GlobalVariable.time_array[68]="13:28:45";//列車到着時刻
    GlobalVariable.time_array[69]=" ";//列車発車時刻,
    GlobalVariable.time_array[70]="博多";//駅名
    GlobalVariable.time_array[71]="13:38:45";//列車到着時刻
    GlobalVariable.time_array[72]="13:40:45";//列車発車時刻,
    // Entries after 博多 follow the same passing-station form, with one time and " " as departure.
    GlobalVariable.time_array[73]="博多総合車両所";//駅名
    GlobalVariable.time_array[74]="13:44:30";//列車到着時刻
    GlobalVariable.time_array[75]=" ";//列車発車時刻,
    GlobalVariable.time_array[76]="新鳥栖 ";//駅名
    GlobalVariable.time_array[77]="13:51:45";//列車到着時刻
    GlobalVariable.time_array[78]=" ";//列車発車時刻,
    GlobalVariable.time_array[79]="9999";//列車区切り
		
	}

}
