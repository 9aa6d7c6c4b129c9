package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Holds static methods that fill GlobalVariable.time_array with the timetable entries
 * for several train numbers.
 */
public class route_data_52 {

	/**
	 * Enter data of train [さくら550号].
	 */
	public static void train_550(){
		// Every method here writes the same layout. Slot 1 holds the train name, slot 2 the train
		// code and formation, and slot 3 a short padded field. From slot 4 on come rows of three
		// slots, closed by "9999". Slot 0 is never written. Here 25 rows fill slots 4 to 78, so
		// the sentinel lands at 4 + 25 × 3 = 79.
		GlobalVariable.time_array[1] = "さくら550号";
		// The formation part after the train code may list several entries separated by commas, as
		// in train_7152.
		GlobalVariable.time_array[2]="550A   R編成";
		GlobalVariable.time_array[3]=" 5 ";
		// Each row is a place name, a first time and a second time. A blank " " second time leaves
		// that place with only one time.
		GlobalVariable.time_array[4]="新鳥栖 ";
		// Times are "HH:mm:ss", and the seconds are always a quarter minute. 新鳥栖 spans 45 seconds,
		// from 11:27:15 to 11:28:00.
		GlobalVariable.time_array[5]="11:27:15";
		GlobalVariable.time_array[6]="11:28:00";
		GlobalVariable.time_array[7]="博多総合車両所";
		GlobalVariable.time_array[8]="11:36:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="博多";
		GlobalVariable.time_array[11]="11:41:00";
		GlobalVariable.time_array[12]="11:43:00";
		GlobalVariable.time_array[13]="鞍手信号所";
		GlobalVariable.time_array[14]="11:52:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="小倉";
		GlobalVariable.time_array[17]="11:59:15";
		GlobalVariable.time_array[18]="12:00:15";
		GlobalVariable.time_array[19]="新下関";
		GlobalVariable.time_array[20]="12:05:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="厚狭";
		GlobalVariable.time_array[23]="12:10:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新山口";
		GlobalVariable.time_array[26]="12:16:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="徳山";
		GlobalVariable.time_array[29]="12:26:15";
		GlobalVariable.time_array[30]="12:27:00";
		GlobalVariable.time_array[31]="新岩国";
		GlobalVariable.time_array[32]="12:37:15";
		GlobalVariable.time_array[33]=" ";
		// This note row holds another train's name followed by "" and " ", so it carries no time
		// of its own. Adding or removing any row shifts every later index by three, including the
		// sentinel.
		GlobalVariable.time_array[34]="  こだま850号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="広島";
		GlobalVariable.time_array[38]="12:49:15";
		GlobalVariable.time_array[39]="12:50:15";
		GlobalVariable.time_array[40]="東広島";
		GlobalVariable.time_array[41]="12:57:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三原";
		GlobalVariable.time_array[44]="13:06:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新尾道";
		GlobalVariable.time_array[47]="13:09:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="福山";
		GlobalVariable.time_array[50]="13:15:00";
		GlobalVariable.time_array[51]="13:19:45";
		// Unlike the 追越し notes, this 退避 note carries a time. 13:17:15 falls inside the 福山 stop,
		// which runs from 13:15:00 to 13:19:45 (4 min 45 s).
		GlobalVariable.time_array[52]="  のぞみ110号 退避";
		GlobalVariable.time_array[53]="13:17:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="新倉敷";
		GlobalVariable.time_array[56]="13:28:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="岡山";
		GlobalVariable.time_array[59]="13:36:15";
		GlobalVariable.time_array[60]="13:37:15";
		GlobalVariable.time_array[61]="相生";
		GlobalVariable.time_array[62]="13:51:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="  ひかり512号 追越し";
		GlobalVariable.time_array[65]="";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="姫路";
		GlobalVariable.time_array[68]="13:57:15";
		GlobalVariable.time_array[69]="13:58:00";
		GlobalVariable.time_array[70]="西明石";
		GlobalVariable.time_array[71]="14:08:00";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="新神戸";
		GlobalVariable.time_array[74]="14:14:45";
		GlobalVariable.time_array[75]="14:15:30";
		GlobalVariable.time_array[76]="新大阪";
		GlobalVariable.time_array[77]="14:28:00";
		// This last row has a real second time, where the other two methods put "--:--:--   " at
		// their final station.
		GlobalVariable.time_array[78]="14:36:15";
		// "9999" ends the table. Slots after it are not cleared, so values left by a longer train
		// written earlier remain beyond it, and readers must stop at the sentinel.
		GlobalVariable.time_array[79]="9999";

	}


	/**
	 * Enter data of train [のぞみ152号].
	 */
	public static void train_7152(){
		// The highest index written in this class is 133. time_array therefore needs at least 134
		// slots, or this method throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[1] = "のぞみ152号";
		GlobalVariable.time_array[2]="7152A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="11:48:00";
		// The two times of the first row span ten minutes, from 11:48:00 to 11:58:00.
		GlobalVariable.time_array[6]="11:58:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="12:07:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="12:13:00";
		GlobalVariable.time_array[12]="12:14:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="12:19:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="厚狭";
		GlobalVariable.time_array[17]="12:25:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="新山口";
		GlobalVariable.time_array[20]="12:32:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="12:43:15";
		GlobalVariable.time_array[24]="12:44:00";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="12:54:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="13:07:00";
		GlobalVariable.time_array[30]="13:08:00";
		GlobalVariable.time_array[31]="東広島";
		GlobalVariable.time_array[32]="13:15:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま850号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="三原";
		GlobalVariable.time_array[38]="13:23:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="新尾道";
		GlobalVariable.time_array[41]="13:26:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="福山";
		GlobalVariable.time_array[44]="13:30:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新倉敷";
		GlobalVariable.time_array[47]="13:38:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="岡山";
		GlobalVariable.time_array[50]="13:45:00";
		GlobalVariable.time_array[51]="13:46:00";
		GlobalVariable.time_array[52]="相生";
		GlobalVariable.time_array[53]="13:58:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="姫路";
		GlobalVariable.time_array[56]="14:03:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  ひかり512号 追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="西明石";
		GlobalVariable.time_array[62]="14:11:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新神戸";
		GlobalVariable.time_array[65]="14:18:15";
		GlobalVariable.time_array[66]="14:19:00";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="14:31:15";
		GlobalVariable.time_array[69]="14:33:15";
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="14:36:15";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="京都";
		GlobalVariable.time_array[74]="14:46:45";
		GlobalVariable.time_array[75]="14:48:15";
		GlobalVariable.time_array[76]="栗東信号所";
		GlobalVariable.time_array[77]="14:54:00";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="米原";
		GlobalVariable.time_array[80]="15:05:00";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="岐阜羽島";
		GlobalVariable.time_array[83]="15:14:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="  ひかり654号 追越し";
		GlobalVariable.time_array[86]="";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="名古屋";
		GlobalVariable.time_array[89]="15:22:15";
		GlobalVariable.time_array[90]="15:23:45";
		GlobalVariable.time_array[91]="三河安城";
		GlobalVariable.time_array[92]="15:30:45";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="豊橋";
		GlobalVariable.time_array[95]="15:40:15";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="  こだま732号 追越し";
		GlobalVariable.time_array[98]="";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="浜松";
		GlobalVariable.time_array[101]="15:48:45";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="掛川";
		GlobalVariable.time_array[104]="15:55:00";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="静岡";
		GlobalVariable.time_array[107]="16:05:00";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="新富士";
		GlobalVariable.time_array[110]="16:12:30";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="  こだま730号 追越し";
		GlobalVariable.time_array[113]="";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="三島";
		GlobalVariable.time_array[116]="16:19:30";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="熱海";
		GlobalVariable.time_array[119]="16:24:15";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="小田原";
		GlobalVariable.time_array[122]="16:29:45";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新横浜";
		GlobalVariable.time_array[125]="16:45:00";
		GlobalVariable.time_array[126]="16:46:00";
		GlobalVariable.time_array[127]="品川";
		GlobalVariable.time_array[128]="16:56:00";
		GlobalVariable.time_array[129]="16:57:00";
		GlobalVariable.time_array[130]="東京";
		GlobalVariable.time_array[131]="17:03:00";
		// The final station has no second time, so this placeholder fills the slot, trailing
		// spaces included.
		GlobalVariable.time_array[132]="--:--:--   ";
		// With 43 rows, the sentinel index is 4 + 43 × 3 = 133.
		GlobalVariable.time_array[133]="9999";

	}


	/**
	 * Enter data of train [のぞみ388号].
	 */
	public static void train_9388(){
		GlobalVariable.time_array[1] = "のぞみ388号";
		GlobalVariable.time_array[2]="9388A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="14:35:00";
		GlobalVariable.time_array[6]="14:39:00";
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="14:42:15";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="14:53:00";
		GlobalVariable.time_array[12]="14:54:30";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="15:00:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="15:11:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="15:22:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="名古屋";
		GlobalVariable.time_array[23]="15:28:15";
		GlobalVariable.time_array[24]="15:29:45";
		// Note rows sit between the station rows they fall between. Here the ひかり654号 note follows
		// 名古屋, while train_7152 places the same note before it.
		GlobalVariable.time_array[25]="  ひかり654号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="15:36:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="15:45:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="15:54:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま732号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="掛川";
		GlobalVariable.time_array[41]="16:00:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="16:10:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="16:18:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="三島";
		GlobalVariable.time_array[50]="16:23:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  こだま730号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="熱海";
		GlobalVariable.time_array[56]="16:28:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="小田原";
		GlobalVariable.time_array[59]="16:34:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="新横浜";
		GlobalVariable.time_array[62]="16:47:30";
		GlobalVariable.time_array[63]="16:48:30";
		GlobalVariable.time_array[64]="品川";
		GlobalVariable.time_array[65]="16:58:45";
		GlobalVariable.time_array[66]="16:59:45";
		GlobalVariable.time_array[67]="東京";
		GlobalVariable.time_array[68]="17:06:00";
		GlobalVariable.time_array[69]="--:--:--   ";
		// With 22 rows, the sentinel index is 4 + 22 × 3 = 70.
		GlobalVariable.time_array[70]="9999";

	}

}
