package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array in GlobalVariable with the timetable entries
 * for two train services.
 */
public class route_data_52 {

	//のぞみ180号
	public static void train_7180(){
		// This overwrites whatever train was loaded before. GlobalVariable.time_array holds one
		// train at a time, so calling train_44 after this replaces every slot from 1 to 139. Slot
		// 0 is never written here. The array must be non-null and have at least 140 elements, or
		// these writes throw.
		GlobalVariable.time_array[1]     =    "のぞみ180号";
		// Slot 2 keeps the train number and formation text as one display string. It is not split
		// here.
		GlobalVariable.time_array[2]     =    "7180A   G編成, X編成";
		// Slot 3 holds " 1 " in both methods. This class gives it no meaning, so copy it unchanged
		// when adding a train.
		GlobalVariable.time_array[3]     =    " 1 ";
		// From slot 4 the route is a run of three-slot rows: name, first time, second time. A
		// station with only one time puts " " in the third slot. Row k starts at 4 + 3k, so 東京 at
		// slot 136 is row 44, and the route spans 45 rows in slots 4 to 138.
		GlobalVariable.time_array[4]     =    "博多";
		// Times are HH:MM:SS text, and seconds appear only in 15-second steps. Here 博多 has
		// 15:10:00 and 15:19:00, a 9-minute gap between the two columns.
		GlobalVariable.time_array[5]     =    "15:10:00";
		GlobalVariable.time_array[6]     =    "15:19:00";
		GlobalVariable.time_array[7]     =    "鞍手信号所";
		GlobalVariable.time_array[8]     =    "15:28:45";
		GlobalVariable.time_array[9]     =    " ";
		GlobalVariable.time_array[10]     =    "小倉";
		GlobalVariable.time_array[11]     =    "15:35:15";
		GlobalVariable.time_array[12]     =    "15:36:15";
		GlobalVariable.time_array[13]     =    "新下関";
		GlobalVariable.time_array[14]     =    "15:42:00";
		GlobalVariable.time_array[15]     =    " ";
		// A passing row still takes three slots: the label, an empty string, then " ". Dropping or
		// adding a slot here would shift every later station off the 4 + 3k grid.
		GlobalVariable.time_array[16]     =    "  こだま748号 追越し";
		GlobalVariable.time_array[17]     =    "";
		GlobalVariable.time_array[18]     =    " ";
		GlobalVariable.time_array[19]     =    "厚狭";
		GlobalVariable.time_array[20]     =    "15:48:30";
		GlobalVariable.time_array[21]     =    " ";
		GlobalVariable.time_array[22]     =    "新山口";
		GlobalVariable.time_array[23]     =    "15:55:15";
		GlobalVariable.time_array[24]     =    "15:56:00";
		GlobalVariable.time_array[25]     =    "徳山";
		GlobalVariable.time_array[26]     =    "16:07:00";
		GlobalVariable.time_array[27]     =    " ";
		GlobalVariable.time_array[28]     =    "新岩国";
		GlobalVariable.time_array[29]     =    "16:17:15";
		GlobalVariable.time_array[30]     =    " ";
		GlobalVariable.time_array[31]     =    "広島";
		GlobalVariable.time_array[32]     =    "16:29:00";
		GlobalVariable.time_array[33]     =    "16:30:00";
		GlobalVariable.time_array[34]     =    "東広島";
		GlobalVariable.time_array[35]     =    "16:37:30";
		GlobalVariable.time_array[36]     =    " ";
		GlobalVariable.time_array[37]     =    "三原";
		GlobalVariable.time_array[38]     =    "16:45:15";
		GlobalVariable.time_array[39]     =    " ";
		GlobalVariable.time_array[40]     =    "新尾道";
		GlobalVariable.time_array[41]     =    "16:48:00";
		GlobalVariable.time_array[42]     =    " ";
		GlobalVariable.time_array[43]     =    "  こだま746号 追越し";
		GlobalVariable.time_array[44]     =    "";
		GlobalVariable.time_array[45]     =    " ";
		GlobalVariable.time_array[46]     =    "福山";
		GlobalVariable.time_array[47]     =    "16:52:30";
		GlobalVariable.time_array[48]     =    " ";
		GlobalVariable.time_array[49]     =    "新倉敷";
		GlobalVariable.time_array[50]     =    "17:00:30";
		GlobalVariable.time_array[51]     =    " ";
		GlobalVariable.time_array[52]     =    "岡山";
		GlobalVariable.time_array[53]     =    "17:07:00";
		GlobalVariable.time_array[54]     =    "17:08:00";
		GlobalVariable.time_array[55]     =    "相生";
		GlobalVariable.time_array[56]     =    "17:21:45";
		GlobalVariable.time_array[57]     =    " ";
		GlobalVariable.time_array[58]     =    "  こだま744号 追越し";
		GlobalVariable.time_array[59]     =    "";
		GlobalVariable.time_array[60]     =    " ";
		GlobalVariable.time_array[61]     =    "姫路";
		GlobalVariable.time_array[62]     =    "17:26:45";
		GlobalVariable.time_array[63]     =    " ";
		GlobalVariable.time_array[64]     =    "西明石";
		GlobalVariable.time_array[65]     =    "17:34:30";
		GlobalVariable.time_array[66]     =    " ";
		GlobalVariable.time_array[67]     =    "新神戸";
		GlobalVariable.time_array[68]     =    "17:41:15";
		GlobalVariable.time_array[69]     =    "17:42:00";
		GlobalVariable.time_array[70]     =    "新大阪";
		GlobalVariable.time_array[71]     =    "17:54:45";
		GlobalVariable.time_array[72]     =    "17:56:45";
		GlobalVariable.time_array[73]     =    "鳥飼信号場";
		GlobalVariable.time_array[74]     =    "18:00:00";
		GlobalVariable.time_array[75]     =    " ";
		GlobalVariable.time_array[76]     =    "京都";
		GlobalVariable.time_array[77]     =    "18:11:00";
		GlobalVariable.time_array[78]     =    "18:12:30";
		GlobalVariable.time_array[79]     =    "栗東信号所";
		GlobalVariable.time_array[80]     =    "18:18:15";
		GlobalVariable.time_array[81]     =    " ";
		GlobalVariable.time_array[82]     =    "米原";
		GlobalVariable.time_array[83]     =    "18:29:15";
		GlobalVariable.time_array[84]     =    " ";
		GlobalVariable.time_array[85]     =    "  こだま678号 追越し";
		GlobalVariable.time_array[86]     =    "";
		GlobalVariable.time_array[87]     =    " ";
		GlobalVariable.time_array[88]     =    "岐阜羽島";
		GlobalVariable.time_array[89]     =    "18:39:30";
		GlobalVariable.time_array[90]     =    " ";
		GlobalVariable.time_array[91]     =    "名古屋";
		GlobalVariable.time_array[92]     =    "18:48:00";
		GlobalVariable.time_array[93]     =    "18:49:30";
		GlobalVariable.time_array[94]     =    "三河安城";
		GlobalVariable.time_array[95]     =    "18:57:00";
		GlobalVariable.time_array[96]     =    " ";
		GlobalVariable.time_array[97]     =    "豊橋";
		GlobalVariable.time_array[98]     =    "19:07:00";
		GlobalVariable.time_array[99]     =    " ";
		GlobalVariable.time_array[100]     =    "  こだま676号 追越し";
		GlobalVariable.time_array[101]     =    "";
		GlobalVariable.time_array[102]     =    " ";
		GlobalVariable.time_array[103]     =    "浜松";
		GlobalVariable.time_array[104]     =    "19:16:15";
		GlobalVariable.time_array[105]     =    " ";
		GlobalVariable.time_array[106]     =    "掛川";
		GlobalVariable.time_array[107]     =    "19:22:45";
		GlobalVariable.time_array[108]     =    " ";
		GlobalVariable.time_array[109]     =    "静岡";
		GlobalVariable.time_array[110]     =    "19:33:15";
		GlobalVariable.time_array[111]     =    " ";
		GlobalVariable.time_array[112]     =    "  ひかり478号 追越し";
		GlobalVariable.time_array[113]     =    "";
		GlobalVariable.time_array[114]     =    " ";
		GlobalVariable.time_array[115]     =    "新富士";
		GlobalVariable.time_array[116]     =    "19:41:15";
		GlobalVariable.time_array[117]     =    " ";
		GlobalVariable.time_array[118]     =    "三島";
		GlobalVariable.time_array[119]     =    "19:47:00";
		GlobalVariable.time_array[120]     =    " ";
		GlobalVariable.time_array[121]     =    "  こだま674号 追越し";
		GlobalVariable.time_array[122]     =    "";
		GlobalVariable.time_array[123]     =    " ";
		GlobalVariable.time_array[124]     =    "熱海";
		GlobalVariable.time_array[125]     =    "19:51:30";
		GlobalVariable.time_array[126]     =    " ";
		GlobalVariable.time_array[127]     =    "小田原";
		GlobalVariable.time_array[128]     =    "19:56:45";
		GlobalVariable.time_array[129]     =    " ";
		GlobalVariable.time_array[130]     =    "新横浜";
		GlobalVariable.time_array[131]     =    "20:11:00";
		GlobalVariable.time_array[132]     =    "20:12:00";
		GlobalVariable.time_array[133]     =    "品川";
		GlobalVariable.time_array[134]     =    "20:22:45";
		GlobalVariable.time_array[135]     =    "20:23:45";
		GlobalVariable.time_array[136]     =    "東京";
		GlobalVariable.time_array[137]     =    "20:30:00";
		// The last station fills its second time with "--:--:--   " instead of a time.
		GlobalVariable.time_array[138]     =    "--:--:--   ";
		// "9999" goes in the slot right after the last row. Both methods put it at 139, so a route
		// with a different number of rows must move it.
		GlobalVariable.time_array[139]     =    "9999";
	}


	//のぞみ44号
	public static void train_44(){
		// This uses the same layout as train_7180 and writes the same 139 slots, so nothing from
		// the earlier train survives.
		GlobalVariable.time_array[1]     =    "のぞみ44号";
		GlobalVariable.time_array[2]     =    "44A   G編成,X編成";
		GlobalVariable.time_array[3]     =    " 1 ";
		GlobalVariable.time_array[4]     =    "博多";
		GlobalVariable.time_array[5]     =    "15:07:00";
		GlobalVariable.time_array[6]     =    "15:36:00";
		GlobalVariable.time_array[7]     =    "鞍手信号所";
		GlobalVariable.time_array[8]     =    "15:45:30";
		GlobalVariable.time_array[9]     =    " ";
		GlobalVariable.time_array[10]     =    "小倉";
		GlobalVariable.time_array[11]     =    "15:52:00";
		GlobalVariable.time_array[12]     =    "15:53:00";
		GlobalVariable.time_array[13]     =    "新下関";
		GlobalVariable.time_array[14]     =    "15:57:45";
		GlobalVariable.time_array[15]     =    " ";
		GlobalVariable.time_array[16]     =    "厚狭";
		GlobalVariable.time_array[17]     =    "16:03:30";
		GlobalVariable.time_array[18]     =    " ";
		GlobalVariable.time_array[19]     =    "新山口";
		GlobalVariable.time_array[20]     =    "16:09:00";
		GlobalVariable.time_array[21]     =    " ";
		GlobalVariable.time_array[22]     =    "徳山";
		GlobalVariable.time_array[23]     =    "16:18:45";
		GlobalVariable.time_array[24]     =    " ";
		// Here the こだま748号 row comes after 徳山, while in train_7180 it follows 新下関. Rows are placed
		// by position, not looked up, so a station's slot can differ between methods: 厚狭 is at 19
		// in train_7180 and 16 here.
		GlobalVariable.time_array[25]     =    "  こだま748号 追越し";
		GlobalVariable.time_array[26]     =    "";
		GlobalVariable.time_array[27]     =    " ";
		GlobalVariable.time_array[28]     =    "新岩国";
		GlobalVariable.time_array[29]     =    "16:27:45";
		GlobalVariable.time_array[30]     =    " ";
		GlobalVariable.time_array[31]     =    "広島";
		GlobalVariable.time_array[32]     =    "16:38:00";
		GlobalVariable.time_array[33]     =    "16:39:00";
		GlobalVariable.time_array[34]     =    "東広島";
		GlobalVariable.time_array[35]     =    "16:46:45";
		GlobalVariable.time_array[36]     =    " ";
		GlobalVariable.time_array[37]     =    "三原";
		GlobalVariable.time_array[38]     =    "16:55:00";
		GlobalVariable.time_array[39]     =    " ";
		GlobalVariable.time_array[40]     =    "新尾道";
		GlobalVariable.time_array[41]     =    "16:57:45";
		GlobalVariable.time_array[42]     =    " ";
		GlobalVariable.time_array[43]     =    "福山";
		GlobalVariable.time_array[44]     =    "17:02:15";
		GlobalVariable.time_array[45]     =    "17:03:00";
		GlobalVariable.time_array[46]     =    "新倉敷";
		GlobalVariable.time_array[47]     =    "17:11:45";
		GlobalVariable.time_array[48]     =    " ";
		GlobalVariable.time_array[49]     =    "  こだま746号 追越し";
		GlobalVariable.time_array[50]     =    "";
		GlobalVariable.time_array[51]     =    " ";
		GlobalVariable.time_array[52]     =    "岡山";
		GlobalVariable.time_array[53]     =    "17:19:00";
		GlobalVariable.time_array[54]     =    "17:20:00";
		GlobalVariable.time_array[55]     =    "相生";
		GlobalVariable.time_array[56]     =    "17:32:45";
		GlobalVariable.time_array[57]     =    " ";
		GlobalVariable.time_array[58]     =    "姫路";
		GlobalVariable.time_array[59]     =    "17:37:15";
		GlobalVariable.time_array[60]     =    " ";
		GlobalVariable.time_array[61]     =    "  こだま744号 追越し";
		GlobalVariable.time_array[62]     =    "";
		GlobalVariable.time_array[63]     =    " ";
		GlobalVariable.time_array[64]     =    "西明石";
		GlobalVariable.time_array[65]     =    "17:44:30";
		GlobalVariable.time_array[66]     =    " ";
		GlobalVariable.time_array[67]     =    "新神戸";
		GlobalVariable.time_array[68]     =    "17:52:00";
		GlobalVariable.time_array[69]     =    "17:52:45";
		GlobalVariable.time_array[70]     =    "新大阪";
		GlobalVariable.time_array[71]     =    "18:04:45";
		GlobalVariable.time_array[72]     =    "18:06:45";
		GlobalVariable.time_array[73]     =    "鳥飼信号場";
		GlobalVariable.time_array[74]     =    "18:09:45";
		GlobalVariable.time_array[75]     =    " ";
		GlobalVariable.time_array[76]     =    "京都";
		GlobalVariable.time_array[77]     =    "18:20:15";
		GlobalVariable.time_array[78]     =    "18:21:45";
		GlobalVariable.time_array[79]     =    "栗東信号所";
		GlobalVariable.time_array[80]     =    "18:27:15";
		GlobalVariable.time_array[81]     =    " ";
		GlobalVariable.time_array[82]     =    "米原";
		GlobalVariable.time_array[83]     =    "18:37:30";
		GlobalVariable.time_array[84]     =    " ";
		GlobalVariable.time_array[85]     =    "岐阜羽島";
		GlobalVariable.time_array[86]     =    "18:47:00";
		GlobalVariable.time_array[87]     =    " ";
		GlobalVariable.time_array[88]     =    "  こだま678号 追越し";
		GlobalVariable.time_array[89]     =    "";
		GlobalVariable.time_array[90]     =    " ";
		GlobalVariable.time_array[91]     =    "名古屋";
		GlobalVariable.time_array[92]     =    "18:55:30";
		GlobalVariable.time_array[93]     =    "18:57:00";
		GlobalVariable.time_array[94]     =    "三河安城";
		GlobalVariable.time_array[95]     =    "19:04:00";
		GlobalVariable.time_array[96]     =    " ";
		GlobalVariable.time_array[97]     =    "豊橋";
		GlobalVariable.time_array[98]     =    "19:13:30";
		GlobalVariable.time_array[99]     =    " ";
		GlobalVariable.time_array[100]     =    "浜松";
		GlobalVariable.time_array[101]     =    "19:22:00";
		GlobalVariable.time_array[102]     =    " ";
		GlobalVariable.time_array[103]     =    "  こだま676号 追越し";
		GlobalVariable.time_array[104]     =    "";
		GlobalVariable.time_array[105]     =    " ";
		GlobalVariable.time_array[106]     =    "掛川";
		GlobalVariable.time_array[107]     =    "19:28:00";
		GlobalVariable.time_array[108]     =    " ";
		GlobalVariable.time_array[109]     =    "静岡";
		GlobalVariable.time_array[110]     =    "19:37:45";
		GlobalVariable.time_array[111]     =    " ";
		GlobalVariable.time_array[112]     =    "  ひかり478号 追越し";
		GlobalVariable.time_array[113]     =    "";
		GlobalVariable.time_array[114]     =    " ";
		GlobalVariable.time_array[115]     =    "新富士";
		GlobalVariable.time_array[116]     =    "19:45:15";
		GlobalVariable.time_array[117]     =    " ";
		GlobalVariable.time_array[118]     =    "三島";
		GlobalVariable.time_array[119]     =    "19:50:45";
		GlobalVariable.time_array[120]     =    " ";
		GlobalVariable.time_array[121]     =    "  こだま674号 追越し";
		GlobalVariable.time_array[122]     =    "";
		GlobalVariable.time_array[123]     =    " ";
		GlobalVariable.time_array[124]     =    "熱海";
		GlobalVariable.time_array[125]     =    "19:55:00";
		GlobalVariable.time_array[126]     =    " ";
		GlobalVariable.time_array[127]     =    "小田原";
		GlobalVariable.time_array[128]     =    "20:00:00";
		GlobalVariable.time_array[129]     =    " ";
		GlobalVariable.time_array[130]     =    "新横浜";
		GlobalVariable.time_array[131]     =    "20:14:15";
		GlobalVariable.time_array[132]     =    "20:15:15";
		GlobalVariable.time_array[133]     =    "品川";
		GlobalVariable.time_array[134]     =    "20:26:00";
		GlobalVariable.time_array[135]     =    "20:27:00";
		GlobalVariable.time_array[136]     =    "東京";
		GlobalVariable.time_array[137]     =    "20:33:15";
		GlobalVariable.time_array[138]     =    "--:--:--   ";
		GlobalVariable.time_array[139]     =    "9999";
	}




}
