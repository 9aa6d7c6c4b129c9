package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each method fills GlobalVariable.time_array for one train run: entries of three
// (station or note, then times), closed by "--:--:--   " and "9999".
public class route_data_52 {

	/**
	 * Fills slots 1 to 136 for のぞみ26号: slot 1 is the pattern name, 2 the 電連 text and 3 the 運行日
	 * field. From slot 4 on, every row takes three slots: a name, then one or two time strings.
	 * Slot 0 is never written here.
	 */
	public static void train_26(){
		
		//ﾊﾟﾀｰﾝ名
		GlobalVariable.time_array[1]="のぞみ26号"	;
		//電連
		GlobalVariable.time_array[2]="26A   G編成,X編成"	;
		//運行日
		GlobalVariable.time_array[3]=" 1 "	;
		//新・旧駅名
		GlobalVariable.time_array[4]="博多"	;
		// When a row has a second time, it goes in the third slot. This origin row has both:
		// 11:10:00 and 11:36:00.
		GlobalVariable.time_array[5]="11:10:00"	;
		GlobalVariable.time_array[6]="11:36:00"	;
		GlobalVariable.time_array[7]="鞍手信号所"	;
		GlobalVariable.time_array[8]="11:45:30"	;
		// A single space in the third slot marks a row with only one time. Always write it, so the
		// next name still lands at an index of the form 4 + 3k.
		GlobalVariable.time_array[9]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[10]="小倉"	;
		GlobalVariable.time_array[11]="11:52:00"	;
		GlobalVariable.time_array[12]="11:53:00"	;
		GlobalVariable.time_array[13]="新下関"	;
		GlobalVariable.time_array[14]="11:57:45"	;
		GlobalVariable.time_array[15]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[16]="厚狭"	;
		GlobalVariable.time_array[17]="12:03:30"	;
		GlobalVariable.time_array[18]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[19]="新山口"	;
		GlobalVariable.time_array[20]="12:09:00"	;
		GlobalVariable.time_array[21]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[22]="徳山"	;
		GlobalVariable.time_array[23]="12:18:45"	;
		GlobalVariable.time_array[24]=" "	;
		// A note row still takes a full three slots: the text, an empty string where a time would
		// go, and a single space. Dropping either filler would put every later station one or two
		// slots out of place.
		GlobalVariable.time_array[25]="  こだま740号 追越し"	;
		GlobalVariable.time_array[26]=""	;
		GlobalVariable.time_array[27]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[28]="新岩国"	;
		// Rows follow route order with hard-coded indices. Inserting or removing a row shifts
		// every later index by 3, including the end marker.
		GlobalVariable.time_array[29]="12:27:45"	;
		GlobalVariable.time_array[30]=" "	;
		GlobalVariable.time_array[31]="広島"	;
		GlobalVariable.time_array[32]="12:38:00"	;
		GlobalVariable.time_array[33]="12:39:00"	;
		GlobalVariable.time_array[34]="東広島"	;
		GlobalVariable.time_array[35]="12:46:45"	;
		GlobalVariable.time_array[36]=" "	;
		GlobalVariable.time_array[37]="三原"	;
		GlobalVariable.time_array[38]="12:55:00"	;
		GlobalVariable.time_array[39]=" "	;
		GlobalVariable.time_array[40]="新尾道"	;
		GlobalVariable.time_array[41]="12:57:45"	;
		GlobalVariable.time_array[42]=" "	;
		GlobalVariable.time_array[43]="福山"	;
		GlobalVariable.time_array[44]="13:02:15"	;
		GlobalVariable.time_array[45]="13:03:00"	;
		GlobalVariable.time_array[46]="新倉敷"	;
		GlobalVariable.time_array[47]="13:11:45"	;
		GlobalVariable.time_array[48]=" "	;
		GlobalVariable.time_array[49]="  こだま738号 追越し"	;
		GlobalVariable.time_array[50]=""	;
		GlobalVariable.time_array[51]=" "	;
		GlobalVariable.time_array[52]="岡山"	;
		GlobalVariable.time_array[53]="13:19:00"	;
		GlobalVariable.time_array[54]="13:20:00"	;
		GlobalVariable.time_array[55]="相生"	;
		GlobalVariable.time_array[56]="13:32:45"	;
		GlobalVariable.time_array[57]=" "	;
		GlobalVariable.time_array[58]="姫路"	;
		GlobalVariable.time_array[59]="13:37:15"	;
		GlobalVariable.time_array[60]=" "	;
		GlobalVariable.time_array[61]="西明石"	;
		GlobalVariable.time_array[62]="13:44:30"	;
		GlobalVariable.time_array[63]=" "	;
		GlobalVariable.time_array[64]="新神戸"	;
		GlobalVariable.time_array[65]="13:52:00"	;
		GlobalVariable.time_array[66]="13:52:45"	;
		GlobalVariable.time_array[67]="新大阪"	;
		GlobalVariable.time_array[68]="14:04:45"	;
		GlobalVariable.time_array[69]="14:06:45"	;
		GlobalVariable.time_array[70]="鳥飼信号場"	;
		GlobalVariable.time_array[71]="14:09:45"	;
		GlobalVariable.time_array[72]=" "	;
		GlobalVariable.time_array[73]="京都"	;
		GlobalVariable.time_array[74]="14:20:15"	;
		GlobalVariable.time_array[75]="14:21:45"	;
		GlobalVariable.time_array[76]="栗東信号所"	;
		GlobalVariable.time_array[77]="14:27:15"	;
		GlobalVariable.time_array[78]=" "	;
		GlobalVariable.time_array[79]="米原"	;
		GlobalVariable.time_array[80]="14:37:30"	;
		GlobalVariable.time_array[81]=" "	;
		GlobalVariable.time_array[82]="岐阜羽島"	;
		GlobalVariable.time_array[83]="14:47:00"	;
		GlobalVariable.time_array[84]=" "	;
		GlobalVariable.time_array[85]="  こだま662号 追越し"	;
		GlobalVariable.time_array[86]=""	;
		GlobalVariable.time_array[87]=" "	;
		GlobalVariable.time_array[88]="名古屋"	;
		GlobalVariable.time_array[89]="14:55:30"	;
		GlobalVariable.time_array[90]="14:57:00"	;
		GlobalVariable.time_array[91]="三河安城"	;
		GlobalVariable.time_array[92]="15:04:00"	;
		GlobalVariable.time_array[93]=" "	;
		GlobalVariable.time_array[94]="豊橋"	;
		GlobalVariable.time_array[95]="15:13:30"	;
		GlobalVariable.time_array[96]=" "	;
		GlobalVariable.time_array[97]="浜松"	;
		GlobalVariable.time_array[98]="15:22:00"	;
		GlobalVariable.time_array[99]=" "	;
		GlobalVariable.time_array[100]="  こだま660号 追越し"	;
		GlobalVariable.time_array[101]=""	;
		GlobalVariable.time_array[102]=" "	;
		GlobalVariable.time_array[103]="掛川"	;
		GlobalVariable.time_array[104]="15:28:00"	;
		GlobalVariable.time_array[105]=" "	;
		GlobalVariable.time_array[106]="静岡"	;
		GlobalVariable.time_array[107]="15:37:45"	;
		GlobalVariable.time_array[108]=" "	;
		GlobalVariable.time_array[109]="  ひかり470号 追越し"	;
		GlobalVariable.time_array[110]=""	;
		GlobalVariable.time_array[111]=" "	;
		GlobalVariable.time_array[112]="新富士"	;
		GlobalVariable.time_array[113]="15:45:30"	;
		GlobalVariable.time_array[114]=" "	;
		GlobalVariable.time_array[115]="三島"	;
		GlobalVariable.time_array[116]="15:51:00"	;
		GlobalVariable.time_array[117]=" "	;
		GlobalVariable.time_array[118]="  こだま658号 追越し"	;
		GlobalVariable.time_array[119]=""	;
		GlobalVariable.time_array[120]=" "	;
		GlobalVariable.time_array[121]="熱海"	;
		GlobalVariable.time_array[122]="15:55:15"	;
		GlobalVariable.time_array[123]=" "	;
		GlobalVariable.time_array[124]="小田原"	;
		GlobalVariable.time_array[125]="16:00:00"	;
		GlobalVariable.time_array[126]=" "	;
		GlobalVariable.time_array[127]="新横浜"	;
		GlobalVariable.time_array[128]="16:14:15"	;
		GlobalVariable.time_array[129]="16:15:15"	;
		GlobalVariable.time_array[130]="品川"	;
		GlobalVariable.time_array[131]="16:26:00"	;
		GlobalVariable.time_array[132]="16:27:00"	;
		GlobalVariable.time_array[133]="東京"	;
		GlobalVariable.time_array[134]="16:33:15"	;
		// The final station gets only one time. Its third slot holds this dash string, trailing
		// spaces included, instead of a second time.
		GlobalVariable.time_array[135]="--:--:--   "	;
		// The closing marker sits where the next row's name would go. Here that is 4 + 3 × 44 =
		// 136, after 44 rows. This method clears nothing, so any slots past 136 keep whatever an
		// earlier call left in them.
		GlobalVariable.time_array[136]="9999"	;
		
	}
	
	/**
	 * Same layout as train_26, starting at 新大阪 and ending at 東京 in slot 68. It has 22 rows, so the
	 * marker is at 4 + 3 × 22 = 70. Slots 71 and up are not touched by this method.
	 */
	public static void train_9366(){
		
		//ﾊﾟﾀｰﾝ名
		GlobalVariable.time_array[1]="のぞみ366号"	;
		//電連
		GlobalVariable.time_array[2]="9366A   G編成,X編成"	;
		//運行日
		GlobalVariable.time_array[3]=" 1 "	;
		//新・旧駅名
		GlobalVariable.time_array[4]="新大阪"	;
		GlobalVariable.time_array[5]="13:57:00"	;
		GlobalVariable.time_array[6]="14:10:15"	;
		GlobalVariable.time_array[7]="鳥飼信号場"	;
		GlobalVariable.time_array[8]="14:13:30"	;
		GlobalVariable.time_array[9]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[10]="京都"	;
		GlobalVariable.time_array[11]="14:24:30"	;
		GlobalVariable.time_array[12]="14:26:00"	;
		GlobalVariable.time_array[13]="栗東信号所"	;
		GlobalVariable.time_array[14]="14:32:15"	;
		GlobalVariable.time_array[15]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[16]="米原"	;
		GlobalVariable.time_array[17]="14:44:15"	;
		GlobalVariable.time_array[18]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[19]="岐阜羽島"	;
		GlobalVariable.time_array[20]="14:55:15"	;
		GlobalVariable.time_array[21]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[22]="名古屋"	;
		GlobalVariable.time_array[23]="15:00:30"	;
		GlobalVariable.time_array[24]="15:02:00"	;
		GlobalVariable.time_array[25]="三河安城"	;
		GlobalVariable.time_array[26]="15:11:45"	;
		GlobalVariable.time_array[27]=" "	;
		// A note row placed mid-route keeps the same three-slot shape as a station row.
		GlobalVariable.time_array[28]="  こだま662号 追越し"	;
		GlobalVariable.time_array[29]=""	;
		GlobalVariable.time_array[30]=" "	;
		GlobalVariable.time_array[31]="豊橋"	;
		GlobalVariable.time_array[32]="15:21:45"	;
		GlobalVariable.time_array[33]=" "	;
		GlobalVariable.time_array[34]="浜松"	;
		GlobalVariable.time_array[35]="15:30:45"	;
		GlobalVariable.time_array[36]=" "	;
		GlobalVariable.time_array[37]="掛川"	;
		GlobalVariable.time_array[38]="15:38:00"	;
		GlobalVariable.time_array[39]=" "	;
		GlobalVariable.time_array[40]="静岡"	;
		GlobalVariable.time_array[41]="15:49:15"	;
		GlobalVariable.time_array[42]=" "	;
		GlobalVariable.time_array[43]="  こだま660号 追越し"	;
		GlobalVariable.time_array[44]=""	;
		GlobalVariable.time_array[45]=" "	;
		GlobalVariable.time_array[46]="新富士"	;
		GlobalVariable.time_array[47]="15:57:00"	;
		GlobalVariable.time_array[48]=" "	;
		GlobalVariable.time_array[49]="三島"	;
		GlobalVariable.time_array[50]="16:02:45"	;
		GlobalVariable.time_array[51]=" "	;
		GlobalVariable.time_array[52]="熱海"	;
		GlobalVariable.time_array[53]="16:06:45"	;
		GlobalVariable.time_array[54]=" "	;
		GlobalVariable.time_array[55]="小田原"	;
		GlobalVariable.time_array[56]="16:11:15"	;
		GlobalVariable.time_array[57]=" "	;
		GlobalVariable.time_array[58]="  こだま658号 追越し"	;
		GlobalVariable.time_array[59]=""	;
		GlobalVariable.time_array[60]=" "	;
		GlobalVariable.time_array[61]="新横浜"	;
		GlobalVariable.time_array[62]="16:25:30"	;
		GlobalVariable.time_array[63]="16:26:30"	;
		GlobalVariable.time_array[64]="品川"	;
		GlobalVariable.time_array[65]="16:36:45"	;
		GlobalVariable.time_array[66]="16:37:45"	;
		GlobalVariable.time_array[67]="東京"	;
		GlobalVariable.time_array[68]="16:43:45"	;
		GlobalVariable.time_array[69]="--:--:--   "	;
		GlobalVariable.time_array[70]="9999"	;
		
	}
	
	/**
	 * Same layout again, with 21 rows, so the marker is at 4 + 3 × 21 = 67. This run has one fewer
	 * note row than train_9366, so each index after 小田原 is 3 lower than the matching one there.
	 */
	public static void train_9368(){
		
		//ﾊﾟﾀｰﾝ名
		GlobalVariable.time_array[1]="のぞみ368号"	;
		//電連
		GlobalVariable.time_array[2]="9368A   G編成,X編成"	;
		//運行日
		GlobalVariable.time_array[3]=" 1 "	;
		//新・旧駅名
		GlobalVariable.time_array[4]="新大阪"	;
		GlobalVariable.time_array[5]="14:09:30"	;
		GlobalVariable.time_array[6]="14:13:30"	;
		GlobalVariable.time_array[7]="鳥飼信号場"	;
		GlobalVariable.time_array[8]="14:16:45"	;
		GlobalVariable.time_array[9]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[10]="京都"	;
		GlobalVariable.time_array[11]="14:27:30"	;
		GlobalVariable.time_array[12]="14:29:00"	;
		GlobalVariable.time_array[13]="栗東信号所"	;
		GlobalVariable.time_array[14]="14:35:15"	;
		GlobalVariable.time_array[15]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[16]="米原"	;
		GlobalVariable.time_array[17]="14:47:15"	;
		GlobalVariable.time_array[18]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[19]="岐阜羽島"	;
		GlobalVariable.time_array[20]="14:58:30"	;
		GlobalVariable.time_array[21]=" "	;
		//新・旧駅名
		GlobalVariable.time_array[22]="名古屋"	;
		GlobalVariable.time_array[23]="15:05:30"	;
		GlobalVariable.time_array[24]="15:07:00"	;
		GlobalVariable.time_array[25]="三河安城"	;
		GlobalVariable.time_array[26]="15:15:00"	;
		GlobalVariable.time_array[27]=" "	;
		GlobalVariable.time_array[28]="  こだま662号 追越し"	;
		GlobalVariable.time_array[29]=""	;
		GlobalVariable.time_array[30]=" "	;
		GlobalVariable.time_array[31]="豊橋"	;
		GlobalVariable.time_array[32]="15:24:45"	;
		GlobalVariable.time_array[33]=" "	;
		GlobalVariable.time_array[34]="浜松"	;
		GlobalVariable.time_array[35]="15:33:45"	;
		GlobalVariable.time_array[36]=" "	;
		GlobalVariable.time_array[37]="掛川"	;
		GlobalVariable.time_array[38]="15:40:45"	;
		GlobalVariable.time_array[39]=" "	;
		GlobalVariable.time_array[40]="静岡"	;
		GlobalVariable.time_array[41]="15:51:45"	;
		GlobalVariable.time_array[42]=" "	;
		GlobalVariable.time_array[43]="  こだま660号 追越し"	;
		GlobalVariable.time_array[44]=""	;
		GlobalVariable.time_array[45]=" "	;
		GlobalVariable.time_array[46]="新富士"	;
		GlobalVariable.time_array[47]="16:00:00"	;
		GlobalVariable.time_array[48]=" "	;
		GlobalVariable.time_array[49]="三島"	;
		GlobalVariable.time_array[50]="16:06:00"	;
		GlobalVariable.time_array[51]=" "	;
		GlobalVariable.time_array[52]="熱海"	;
		GlobalVariable.time_array[53]="16:09:45"	;
		GlobalVariable.time_array[54]=" "	;
		GlobalVariable.time_array[55]="小田原"	;
		GlobalVariable.time_array[56]="16:14:15"	;
		GlobalVariable.time_array[57]=" "	;
		GlobalVariable.time_array[58]="新横浜"	;
		GlobalVariable.time_array[59]="16:31:15"	;
		GlobalVariable.time_array[60]="16:32:15"	;
		GlobalVariable.time_array[61]="品川"	;
		GlobalVariable.time_array[62]="16:43:00"	;
		GlobalVariable.time_array[63]="16:44:00"	;
		GlobalVariable.time_array[64]="東京"	;
		GlobalVariable.time_array[65]="16:50:15"	;
		// If this method runs after a longer one such as train_26, slots 68 to 136 still hold that
		// run's values. Only the marker at 67 separates this run's data from the leftovers.
		GlobalVariable.time_array[66]="--:--:--   "	;
		GlobalVariable.time_array[67]="9999"	;
		
	}
	
	
	}
