package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

/**
 * Fills the shared time array with the stop data for several train services.
 */
public class route_data_52 {
	
	//=====================================================================
	//56号		56A   F編成,K編成		1 
	/**
	 * Fill the shared time array with this train's stop data.
	 */
	public static void train_56(){
		//	行き先の取得
	    time_array[1]	= "のぞみ56号";
	    //	号数・編成１の取得
		time_array[2]	= "56A   F編成,K編成";//F&K編成のつながった56号
		//	停車駅の取得
		time_array[3]	= " 1 ";
		// From index 4 on, each entry takes three slots: a name, then a first time, then a second
		// time. Entry n starts at index 3n + 1, so entry 1 starts at 4 and entry 47 at 142.
		time_array[4]	= "博多";				//1
		time_array[5]	= "17:34:00";			//1
		// The second time is later than the first; here 17:34:00 to 17:39:00 is a five-minute gap.
		time_array[6]	= "17:39:00";			//1
		time_array[7]	= "鞍手信号所";		//2
		time_array[8]	= "17:48:00";			//2
		// A single space in the third slot means the entry has only one time. Write it as a space,
		// not as an empty string.
		time_array[9]	= " ";					//2
		time_array[10]	= "小倉";				//3
		time_array[11]	= "17:54:00";			//3
		time_array[12]	= "17:55:00";			//3
		time_array[13]	= "新下関";			//4
		time_array[14]	= "18:00:00";			//4
		time_array[15]	= " ";					//4
		time_array[16]	= "厚狭";				//5
		time_array[17]	= "18:05:30";			//5
		time_array[18]	= " ";					//5
		// An overtaking note still uses a full triple, so the entry numbers and indexes after it
		// stay in step.
		time_array[19]	= "  こだま866号 追越し";//6
		// The time slot of a note is an empty string, unlike the single space used in third slots.
		// Keep the two forms as they are.
		time_array[20]	= "";					//6
		time_array[21]	= " ";					//6
		time_array[22]	= "新山口";			//7
		time_array[23]	= "18:11:15";			//7
		time_array[24]	= " ";					//7
		time_array[25]	= "徳山";				//8
		time_array[26]	= "18:21:00";			//8
		time_array[27]	= " ";					//8
		time_array[28]	= "  こだま864号 追越し";//9
		time_array[29]	= "";					//9
		time_array[30]	= " ";					//9
		time_array[31]	= "新岩国";			//10
		time_array[32]	= "18:30:30";			//10
		time_array[33]	= " ";					//10
		time_array[34]	= "広島";				//11
		time_array[35]	= "18:41:45";			//11
		time_array[36]	= "18:42:45";			//11
		time_array[37]	= "東広島";			//12
		time_array[38]	= "18:50:15";			//12
		time_array[39]	= " ";					//12
		time_array[40]	= "  こだま862号 追越し";//13
		time_array[41]	= "";					//13
		time_array[42]	= " ";					//13
		time_array[43]	= "三原";				//14
		time_array[44]	= "18:58:00";			//14
		time_array[45]	= " ";					//14
		time_array[46]	= "新尾道";			//15
		time_array[47]	= "19:00:45";			//15
		time_array[48]	= " ";					//15
		time_array[49]	= "福山";				//16
		time_array[50]	= "19:05:15";			//16
		time_array[51]	= "19:06:00";			//16
		time_array[52]	= "新倉敷";			//17
		time_array[53]	= "19:14:45";			//17
		time_array[54]	= " ";					//17
		time_array[55]	= "  こだま860号 追越し";//18
		time_array[56]	= "";					//18
		time_array[57]	= " ";					//18
		time_array[58]	= "岡山";				//19
		time_array[59]	= "19:22:00";			//19
		time_array[60]	= "19:23:00";			//19
		time_array[61]	= "相生";				//20
		time_array[62]	= "19:35:30";			//20
		time_array[63]	= " ";					//20
		time_array[64]	= "姫路";				//21
		time_array[65]	= "19:40:00";			//21
		time_array[66]	= " ";					//21
		time_array[67]	= "西明石";			//22
		time_array[68]	= "19:47:00";			//22
		time_array[69]	= " ";					//22
		time_array[70]	= "  こだま858号 追越し";//23
		time_array[71]	= "";					//23
		time_array[72]	= " ";					//23
		time_array[73]	= "新神戸";			//24
		time_array[74]	= "19:54:15";			//24
		time_array[75]	= "19:55:00";			//24
		time_array[76]	= "新大阪";			//25
		time_array[77]	= "20:07:15";			//25
		time_array[78]	= "20:09:15";			//25
		time_array[79]	= "鳥飼信号場";		//26
		time_array[80]	= "20:12:15";			//26
		time_array[81]	= " ";					//26
		// Times are "HH:MM:SS" strings in steps of 15 seconds. Here the gap is 20:22:30 to
		// 20:24:00, so 1 minute 30 seconds.
		time_array[82]	= "京都";				//27
		time_array[83]	= "20:22:30";			//27
		time_array[84]	= "20:24:00";			//27
		time_array[85]	= "栗東信号所";		//28
		time_array[86]	= "20:29:45";			//28
		time_array[87]	= " ";					//28
		time_array[88]	= "米原";				//29
		time_array[89]	= "20:40:30";			//29
		time_array[90]	= " ";					//29
		time_array[91]	= "岐阜羽島";			//30
		time_array[92]	= "20:50:30";			//30
		time_array[93]	= " ";					//30
		time_array[94]	= "  こだま760号 追越し";//31
		time_array[95]	= "";					//31
		time_array[96]	= " ";					//31
		time_array[97]	= "名古屋";			//32
		time_array[98]	= "20:58:00";			//32
		time_array[99]	= "20:59:30";			//32
		time_array[100]	= "三河安城";			//33
		time_array[101]	= "21:07:00";			//33
		time_array[102]	= " ";					//33
		time_array[103]	= "豊橋";				//34
		time_array[104]	= "21:16:45";			//34
		time_array[105]	= " ";					//34
		time_array[106]	= "浜松";				//35
		time_array[107]	= "21:24:45";			//35
		time_array[108]	= " ";					//35
		time_array[109]	= "  こだま754号 追越し";//36
		time_array[110]	= "";					//36
		time_array[111]	= " ";					//36
		time_array[112]	= "掛川";				//37
		time_array[113]	= "21:31:00";			//37
		time_array[114]	= " ";					//37
		time_array[115]	= "静岡";				//38
		time_array[116]	= "21:40:45";			//38
		time_array[117]	= " ";					//38
		time_array[118]	= "  ひかり522号 追越し";//39
		time_array[119]	= "";					//39
		time_array[120]	= " ";					//39
		time_array[121]	= "新富士";			//40
		time_array[122]	= "21:48:00";			//40
		time_array[123]	= " ";					//40
		// Entries run in travel order, and first times rise from one entry to the next. Inserting
		// an entry shifts every index after it by 3.
		time_array[124]	= "三島";				//41
		// The last entry has no second time. It holds this dash pattern with trailing spaces
		// instead.
		time_array[125]	= "21:53:30";			//41
		time_array[126]	= " ";					//41
		time_array[127]	= "  こだま752号 追越し";//42
		time_array[128]	= "";					//42
		time_array[129]	= " ";					//42
		time_array[130]	= "熱海";			//43
		time_array[131]	= "21:57:45";			//43
		time_array[132]	= " ";					//43
		time_array[133]	= "小田原";			//44
		time_array[134]	= "22:03:00";			//44
		time_array[135]	= " ";					//44
		time_array[136]	= "新横浜";			//45
		time_array[137]	= "22:16:45";			//45
		time_array[138]	= "22:17:45";			//45
		time_array[139]	= "品川";				//46
		time_array[140]	= "22:28:30";			//46
		time_array[141]	= "22:29:30";			//46
		time_array[142]	= "東京";				//47
		time_array[143]	= "22:36:00";			//47
		time_array[144]	= "--:--:--   ";		//47
	    // "9999" comes straight after the last triple, at 4 + 3 × 47 = 145. This method never
	    // clears the array, so values from a longer train stay in place after this index.
	    time_array[145]	= "9999";
	}
	
	
	//=====================================================================
	//460号		9460A   G編成,X編成		 		
	/**
	 * Fill the shared time array with this train's stop data.
	 */
	public static void train_9460(){
		//	行き先の取得
	    time_array[1]	= "のぞみ460号";
	    //	号数・編成１の取得
		time_array[2]	= "9460A   G編成,X編成";
		//	停車駅の取得
		time_array[3]	= " 1 ";
		// This train starts from its own index 4. It overwrites only the slots it sets, in the
		// same shared array.
		time_array[4]	= "新大阪";			//1
		time_array[5]	= "20:09:00";			//1
		time_array[6]	= "20:15:00";			//1
		time_array[7]	= "鳥飼信号場";		//2
		time_array[8]	= "20:18:15";			//2
		time_array[9]	= " ";					//2
		time_array[10]	= "京都";				//3
		time_array[11]	= "20:29:00";			//3
		time_array[12]	= "20:30:30";			//3
		time_array[13]	= "栗東信号所";		//4
		time_array[14]	= "20:35:30";			//4
		time_array[15]	= " ";					//4
		time_array[16]	= "米原";				//5
		time_array[17]	= "20:44:45";			//5
		time_array[18]	= " ";					//5
		time_array[19]	= "岐阜羽島";			//6
		time_array[20]	= "20:57:00";			//6
		time_array[21]	= " ";					//6
		time_array[22]	= "名古屋";			//7
		time_array[23]	= "21:04:30";			//7
		time_array[24]	= "21:06:00";			//7
		// In this train the note comes after 名古屋, while in train_56 it comes before it. Each list
		// keeps its own order.
		time_array[25]	= "  こだま760号 追越し";//8
		time_array[26]	= "";					//8
		time_array[27]	= " ";					//8
		time_array[28]	= "三河安城";			//9
		time_array[29]	= "21:13:45";			//9
		time_array[30]	= " ";					//9
		time_array[31]	= "豊橋";				//10
		time_array[32]	= "21:23:00";			//10
		time_array[33]	= " ";					//10
		time_array[34]	= "浜松";				//11
		time_array[35]	= "21:31:30";			//11
		time_array[36]	= " ";					//11
		time_array[37]	= "掛川";				//12
		time_array[38]	= "21:38:00";			//12
		time_array[39]	= " ";					//12
		time_array[40]	= "  こだま754号 追越し";//13
		time_array[41]	= "";					//13
		time_array[42]	= " ";					//13
		time_array[43]	= "静岡";				//14
		time_array[44]	= "21:49:30";			//14
		time_array[45]	= " ";					//14
		time_array[46]	= "新富士";			//15
		time_array[47]	= "21:58:00";			//15
		time_array[48]	= " ";					//15
		time_array[49]	= "三島";				//16
		time_array[50]	= "22:04:00";			//16
		time_array[51]	= " ";					//16
		time_array[52]	= "熱海";				//17
		time_array[53]	= "22:08:15";			//17
		time_array[54]	= " ";					//17
		time_array[55]	= "小田原";			//18
		time_array[56]	= "22:13:00";			//18
		time_array[57]	= " ";					//18
		time_array[58]	= "  こだま752号 追越し";//19
		time_array[59]	= "";					//19
		time_array[60]	= " ";					//19
		time_array[61]	= "新横浜";			//20
		time_array[62]	= "22:26:45";			//20
		time_array[63]	= "22:27:45";			//20
		time_array[64]	= "品川";				//21
		time_array[65]	= "22:38:00";			//21
		time_array[66]	= "22:39:00";			//21
		time_array[67]	= "東京";				//22
		time_array[68]	= "22:45:00";			//22
		// This is the same end pattern as in train_56, including the trailing spaces.
		time_array[69]	= "--:--:--   ";		//22
	    // 22 entries put the end marker at 4 + 3 × 22 = 70.
	    time_array[70]	= "9999";
	}
	
	
	//=====================================================================
	//254号		3254A   G編成,X編成		 		
	/**
	 * Fill the shared time array with this train's stop data.
	 */
	public static void train_3254(){
		//	行き先の取得
	    time_array[1]	= "のぞみ254号";
	    //	号数・編成１の取得
		time_array[2]	= "3254A   G編成,X編成";
		//	停車駅の取得
		time_array[3]	= " 1 ";
		// A third train with the same layout starts again at index 4.
		time_array[4]	= "新大阪";			//1
		time_array[5]	= "20:17:00";			//1
		time_array[6]	= "20:21:00";			//1
		time_array[7]	= "鳥飼信号場";		//2
		time_array[8]	= "20:24:15";			//2
		time_array[9]	= " ";					//2
		time_array[10]	= "京都";				//3
		time_array[11]	= "20:35:00";			//3
		time_array[12]	= "20:36:30";			//3
		time_array[13]	= "栗東信号所";		//4
		time_array[14]	= "20:42:30";			//4
		time_array[15]	= " ";					//4
		time_array[16]	= "米原";				//5
		time_array[17]	= "20:53:30";			//5
		time_array[18]	= " ";					//5
		time_array[19]	= "岐阜羽島";			//6
		time_array[20]	= "21:04:30";			//6
		time_array[21]	= " ";					//6
		time_array[22]	= "名古屋";			//7
		time_array[23]	= "21:11:15";			//7
		time_array[24]	= "21:12:45";			//7
		time_array[25]	= "三河安城";			//8
		time_array[26]	= "21:20:15";			//8
		time_array[27]	= " ";					//8
		time_array[28]	= "  こだま760号 追越し";//9
		time_array[29]	= "";					//9
		time_array[30]	= " ";					//9
		time_array[31]	= "豊橋";				//10
		time_array[32]	= "21:29:00";			//10
		time_array[33]	= " ";					//10
		time_array[34]	= "浜松";				//11
		time_array[35]	= "21:37:15";			//11
		time_array[36]	= " ";					//11
		time_array[37]	= "掛川";				//12
		time_array[38]	= "21:43:30";			//12
		time_array[39]	= " ";					//12
		time_array[40]	= "静岡";				//13
		time_array[41]	= "21:53:30";			//13
		time_array[42]	= " ";					//13
		time_array[43]	= "  こだま754号 追越し";//14
		time_array[44]	= "";					//14
		time_array[45]	= " ";					//14
		time_array[46]	= "新富士";			//15
		time_array[47]	= "22:01:30";			//15
		time_array[48]	= " ";					//15
		time_array[49]	= "三島";				//16
		time_array[50]	= "22:07:15";			//16
		time_array[51]	= " ";					//16
		time_array[52]	= "熱海";				//17
		time_array[53]	= "22:12:00";			//17
		time_array[54]	= " ";					//17
		time_array[55]	= "小田原";			//18
		time_array[56]	= "22:17:30";			//18
		time_array[57]	= " ";					//18
		time_array[58]	= "新横浜";			//19
		time_array[59]	= "22:32:00";			//19
		time_array[60]	= "22:33:00";			//19
		time_array[61]	= "品川";				//20
		time_array[62]	= "22:43:30";			//20
		time_array[63]	= "22:44:30";			//20
		time_array[64]	= "東京";				//21
		time_array[65]	= "22:51:00";			//21
		time_array[66]	= "--:--:--   ";		//21
	    // 21 entries put the end marker at 4 + 3 × 21 = 67. Adding or removing an entry moves it
	    // by 3.
	    time_array[67]	= "9999";
	}

}
