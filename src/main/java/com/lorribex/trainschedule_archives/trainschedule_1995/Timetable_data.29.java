/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array,
 * overwriting the slots written by an earlier call. Each method fills [1] to [3] with header text
 * and then, from [4] on, writes rows of three slots: a name, a first time and a second time, so
 * names sit at [4], [7], [10] and so on. The first row's first time and the last row's second time
 * are the literal "--:--:--   ", and "9999" is written just after the last row. Slot [0] is never
 * written, so a reader should start at [1] and stop at "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds no fields of its own: every method writes only to the static array, so the train most
 * recently loaded is the only one a later reader can see.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 45 rows from [4] to [138], running from 東京 to 博多, then "9999" at [139], which is the
	 * highest slot any method here touches.
	 */
	@Override
	public void train_45() { //「「ひかり45号」」　ダイヤ用データ
	// [1] is the display name, [2] the train number with the formation text, and [3] a
	// space-padded number; the other methods keep this header layout.
	GlobalVariable.time_array[1]="ひかり45号";
	GlobalVariable.time_array[2]="45A   ひかり編成";
	GlobalVariable.time_array[3]=" 2 ";
	// The first row has no first time, only the departure time 11:07:00 in its second slot.
	GlobalVariable.time_array[4]="東京";
	GlobalVariable.time_array[5]="--:--:--   ";
	GlobalVariable.time_array[6]="11:07:00";
	// A row with an empty name still follows the three-slot rule: "" here, one time (11:11:00) at
	// [8] and " " at [9].
	GlobalVariable.time_array[7]="";
	GlobalVariable.time_array[8]="11:11:00";
	GlobalVariable.time_array[9]=" ";
	// 新横浜 carries two times a minute apart (11:22:00, 11:23:00), while the next row, 小田原, has one
	// time and " ".
	GlobalVariable.time_array[10]="新横浜";
	GlobalVariable.time_array[11]="11:22:00";
	GlobalVariable.time_array[12]="11:23:00";
	GlobalVariable.time_array[13]="小田原";
	GlobalVariable.time_array[14]="11:40:00";
	GlobalVariable.time_array[15]=" ";
	// An 追越し row keeps two leading spaces in its name and has "" and " " for its times, so it adds
	// a row without a time of its own.
	GlobalVariable.time_array[16]="  こだま425号 追越し";
	GlobalVariable.time_array[17]="";
	GlobalVariable.time_array[18]=" ";

	GlobalVariable.time_array[19]="熱海";
	GlobalVariable.time_array[20]="11:45:30";
	GlobalVariable.time_array[21]=" ";
	GlobalVariable.time_array[22]="三島";
	GlobalVariable.time_array[23]="11:50:00";
	GlobalVariable.time_array[24]=" ";
	GlobalVariable.time_array[25]="  こだま465号 追越し";
	GlobalVariable.time_array[26]="";
	GlobalVariable.time_array[27]=" ";

	GlobalVariable.time_array[28]="新富士";
	GlobalVariable.time_array[29]="11:57:00";
	GlobalVariable.time_array[30]=" ";
	GlobalVariable.time_array[31]="静岡";
	GlobalVariable.time_array[32]="12:06:15";
	GlobalVariable.time_array[33]=" ";
	GlobalVariable.time_array[34]="掛川";
	GlobalVariable.time_array[35]="12:19:00";
	GlobalVariable.time_array[36]=" ";
	GlobalVariable.time_array[37]="  こだま423号 追越し";
	GlobalVariable.time_array[38]="";
	GlobalVariable.time_array[39]=" ";

	GlobalVariable.time_array[40]="浜松";
	GlobalVariable.time_array[41]="12:26:45";
	GlobalVariable.time_array[42]=" ";
	GlobalVariable.time_array[43]="豊橋";
	GlobalVariable.time_array[44]="12:36:30";
	GlobalVariable.time_array[45]=" ";
	GlobalVariable.time_array[46]="三河安城";
	GlobalVariable.time_array[47]="12:47:15";
	GlobalVariable.time_array[48]=" ";
	GlobalVariable.time_array[49]="  こだま421号 追越し";
	GlobalVariable.time_array[50]="";
	GlobalVariable.time_array[51]=" ";

	GlobalVariable.time_array[52]="名古屋";
	// 名古屋 has two times 90 seconds apart: 12:59:30 and then 13:01:00.
	GlobalVariable.time_array[53]="12:59:30";
	GlobalVariable.time_array[54]="13:01:00";
	GlobalVariable.time_array[55]="岐阜羽島";
	GlobalVariable.time_array[56]="13:09:15";
	GlobalVariable.time_array[57]=" ";
	GlobalVariable.time_array[58]="米原";
	GlobalVariable.time_array[59]="13:23:00";
	GlobalVariable.time_array[60]=" ";
	GlobalVariable.time_array[61]="栗東信号所";
	GlobalVariable.time_array[62]="13:37:45";
	GlobalVariable.time_array[63]=" ";
	GlobalVariable.time_array[64]="京都";
	GlobalVariable.time_array[65]="13:45:45";
	GlobalVariable.time_array[66]="13:47:15";
	GlobalVariable.time_array[67]="鳥飼信号場";
	GlobalVariable.time_array[68]="14:00:15";
	GlobalVariable.time_array[69]=" ";
	GlobalVariable.time_array[70]="新大阪";
	GlobalVariable.time_array[71]="14:04:00";
	GlobalVariable.time_array[72]="14:06:00";
	GlobalVariable.time_array[73]="新神戸";
	GlobalVariable.time_array[74]="14:19:15";
	GlobalVariable.time_array[75]="14:20:00";
	GlobalVariable.time_array[76]="西明石";
	GlobalVariable.time_array[77]="14:27:00";
	GlobalVariable.time_array[78]=" ";

	GlobalVariable.time_array[79]="姫路";
	GlobalVariable.time_array[80]="14:37:00";
	GlobalVariable.time_array[81]=" ";
	GlobalVariable.time_array[82]="相生";
	GlobalVariable.time_array[83]="14:43:15";
	GlobalVariable.time_array[84]=" ";

	GlobalVariable.time_array[85]="岡山";
	GlobalVariable.time_array[86]="15:00:45";
	GlobalVariable.time_array[87]="15:01:45";
	GlobalVariable.time_array[88]="新倉敷";
	GlobalVariable.time_array[89]="15:10:15";
	GlobalVariable.time_array[90]=" ";
	
	// This row has no time, and it falls between 新倉敷 (15:10:15) and 福山 (15:20:15) in row order.
	GlobalVariable.time_array[91]="  ひかり85号 追越し";
	GlobalVariable.time_array[92]="";
	GlobalVariable.time_array[93]=" ";
		
	GlobalVariable.time_array[94]="福山";
	GlobalVariable.time_array[95]="15:20:15";
	GlobalVariable.time_array[96]="15:20:15";
	GlobalVariable.time_array[97]="新尾道";
	GlobalVariable.time_array[98]="15:25:30";
	GlobalVariable.time_array[99]=" ";

	GlobalVariable.time_array[100]="三原";
	GlobalVariable.time_array[101]="15:28:45";
	GlobalVariable.time_array[102]=" ";

	GlobalVariable.time_array[103]="東広島";
	GlobalVariable.time_array[104]="15:38:00";
	GlobalVariable.time_array[105]=" ";

	GlobalVariable.time_array[106]="広島";
	GlobalVariable.time_array[107]="15:47:00";
	GlobalVariable.time_array[108]="15:55:00";
	
	// Unlike an 追越し row, a 退避 row carries two times, here 15:51:00 and 15:52:00, both inside 広島's
	// 15:47:00 to 15:55:00 window.
	GlobalVariable.time_array[109]="  のぞみ13号 退避";
	GlobalVariable.time_array[110]="15:51:00";
	GlobalVariable.time_array[111]="15:52:00";
	
	GlobalVariable.time_array[112]="新岩国";
	GlobalVariable.time_array[113]="16:09:45";
	GlobalVariable.time_array[114]=" ";

	GlobalVariable.time_array[115]="徳山";
	GlobalVariable.time_array[116]="16:22:30";
	GlobalVariable.time_array[117]=" ";

	GlobalVariable.time_array[118]="  こだま573号 追越し";
	GlobalVariable.time_array[119]="";
	GlobalVariable.time_array[120]=" ";

	GlobalVariable.time_array[121]="小郡";
	GlobalVariable.time_array[122]="16:36:15";
	GlobalVariable.time_array[123]="16:37:00";
	
	// Another row with an empty name and a single time, 16:45:00, placed between 小郡 (16:37:00) and
	// 新下関 (16:53:00).
	GlobalVariable.time_array[124]="";
	GlobalVariable.time_array[125]="16:45:00";
	GlobalVariable.time_array[126]=" ";

	GlobalVariable.time_array[127]="新下関";
	GlobalVariable.time_array[128]="16:53:00";
	GlobalVariable.time_array[129]=" ";

	GlobalVariable.time_array[130]="小倉";
	GlobalVariable.time_array[131]="17:00:00";
	GlobalVariable.time_array[132]="17:01:00";
	
	GlobalVariable.time_array[133]="鞍手信号所";
	GlobalVariable.time_array[134]="17:09:00";
	GlobalVariable.time_array[135]=" ";

	GlobalVariable.time_array[136]="博多";
	GlobalVariable.time_array[137]="17:21:00";
	// The last row puts "--:--:--   " in its second slot, the reverse of the first row, and the
	// next slot gets "9999".
	GlobalVariable.time_array[138]="--:--:--   ";
	GlobalVariable.time_array[139]="9999";


	}

	/**
	 * Writes 23 rows from 東京 to 新大阪 and "9999" at [73]. Slots from [74] on are not touched, so
	 * after train_45 they still hold its rows from 新神戸 onward; a reader that ignores the "9999"
	 * entry would run into them.
	 */
	@Override
	public void train_9315() { //「ひかり315号」　ダイヤ用データ
		GlobalVariable.time_array[1]="ひかり315号";
		GlobalVariable.time_array[2]="9315A   ひかり編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="11:14:00";
		// The same empty-name row at [7] as in train_45, with time 11:17:30.
		GlobalVariable.time_array[7]="";
		GlobalVariable.time_array[8]="11:17:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="11:27:15";
		// Here 新横浜 has a single time (11:27:15) and " ", whereas train_45 has two times at this
		// station.
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="11:42:45";
		GlobalVariable.time_array[15]=" ";

		GlobalVariable.time_array[16]="  こだま425号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="11:48:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="11:53:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="  こだま465号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="新富士";
		GlobalVariable.time_array[29]="12:00:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="静岡";
		GlobalVariable.time_array[32]="12:09:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="12:22:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま423号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="浜松";
		GlobalVariable.time_array[41]="12:30:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="豊橋";
		GlobalVariable.time_array[44]="12:39:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="12:50:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="  こだま421号 追越し";
		GlobalVariable.time_array[50]="";
		GlobalVariable.time_array[51]=" ";

		GlobalVariable.time_array[52]="名古屋";
		GlobalVariable.time_array[53]="13:02:30";
		GlobalVariable.time_array[54]="13:04:00";
		GlobalVariable.time_array[55]="岐阜羽島";
		GlobalVariable.time_array[56]="13:12:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="米原";
		GlobalVariable.time_array[59]="13:26:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="13:41:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="13:49:00";
		GlobalVariable.time_array[66]="13:50:30";
		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="14:03:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="14:07:00";
		// The row ends at 新大阪 with the closing "--:--:--   ", so this train's data stops before
		// the 新神戸 row that train_45 writes next.
		GlobalVariable.time_array[72]="--:--:--   ";
		GlobalVariable.time_array[73]="9999";
			
	}

	/**
	 * Starts at 新大阪 instead of 東京, so its first row at [4] is 新大阪; it writes through [81] and ends
	 * with "9999" at [82].
	 */
	@Override
	public void train_575() { //「こだま575号」　ダイヤ用データ
		GlobalVariable.time_array[1]="こだま575号";
		GlobalVariable.time_array[2]="575A   こだま6両";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		// As in the other trains, the first row's second slot holds the start time, 14:10:00.
		GlobalVariable.time_array[6]="14:10:00";
		GlobalVariable.time_array[7]="新神戸";
		GlobalVariable.time_array[8]="14:25:15";
		GlobalVariable.time_array[9]="14:26:00";
		GlobalVariable.time_array[10]="西明石";
		GlobalVariable.time_array[11]="14:35:15";
		// 西明石 spans 14:35:15 to 14:46:00, 10 minutes 45 seconds. The two 退避 rows that follow fall
		// inside that window at 14:38:45 and 14:43:30, each with a single time and " ".
		GlobalVariable.time_array[12]="14:46:00";
		GlobalVariable.time_array[13]="  ひかり69号 退避";
		GlobalVariable.time_array[14]="14:38:45";
		GlobalVariable.time_array[15]=" ";
		
		GlobalVariable.time_array[16]="  のぞみ13号 退避";
		GlobalVariable.time_array[17]="14:43:30";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="姫路";
		GlobalVariable.time_array[20]="14:58:15";
		GlobalVariable.time_array[21]="14:59:00";
		GlobalVariable.time_array[22]="相生";
		GlobalVariable.time_array[23]="15:08:15";
		// 相生 runs from 15:08:15 to 15:12:30, and the ひかり163号 退避 row at 15:11:00 falls between
		// them.
		GlobalVariable.time_array[24]="15:12:30";
		GlobalVariable.time_array[25]="  ひかり163号 退避";
		GlobalVariable.time_array[26]="15:11:00";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="岡山";
		GlobalVariable.time_array[29]="15:31:00";
		GlobalVariable.time_array[30]="15:32:00";
		GlobalVariable.time_array[31]="新倉敷";
		GlobalVariable.time_array[32]="15:43:00";
		// 新倉敷 runs from 15:43:00 to 15:49:00, with the 退避 row at 15:46:45 inside that window.
		GlobalVariable.time_array[33]="15:49:00";
		GlobalVariable.time_array[34]="  ひかり143号 退避";
		GlobalVariable.time_array[35]="15:46:45";
		GlobalVariable.time_array[36]=" ";


		GlobalVariable.time_array[37]="福山";
		GlobalVariable.time_array[38]="16:02:15";
		GlobalVariable.time_array[39]="16:03:00";
		GlobalVariable.time_array[40]="新尾道";
		GlobalVariable.time_array[41]="16:11:15";
		GlobalVariable.time_array[42]="16:12:00";
		GlobalVariable.time_array[43]="三原";
		GlobalVariable.time_array[44]="16:19:15";
		GlobalVariable.time_array[45]="16:20:00";
		GlobalVariable.time_array[46]="東広島";
		GlobalVariable.time_array[47]="16:33:15";
		GlobalVariable.time_array[48]="16:34:00";
		GlobalVariable.time_array[49]="広島";
		GlobalVariable.time_array[50]="16:47:00";
		GlobalVariable.time_array[51]="16:55:00";

		// This 退避 row has two times, 16:51:00 and 16:52:00, inside 広島's 16:47:00 to 16:55:00
		// window, the same pattern train_45 uses at 広島.
		GlobalVariable.time_array[52]="  のぞみ15号 退避";
		GlobalVariable.time_array[53]="16:51:00";
		GlobalVariable.time_array[54]="16:52:00";
		
		GlobalVariable.time_array[55]="新岩国";
		GlobalVariable.time_array[56]="17:09:45";
		// 新岩国 runs from 17:09:45 to 17:16:00, and the 退避 row below it falls at 17:12:30.
		GlobalVariable.time_array[57]="17:16:00";

		GlobalVariable.time_array[58]="  ひかり47号 退避";
		GlobalVariable.time_array[59]="17:12:30";
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="徳山";
		GlobalVariable.time_array[62]="17:31:15";
		GlobalVariable.time_array[63]="17:32:00";
		GlobalVariable.time_array[64]="小郡";
		GlobalVariable.time_array[65]="17:47:15";
		GlobalVariable.time_array[66]="17:48:00";
		// An empty-name row with one time, 17:57:15, placed between 小郡 (17:48:00) and 新下関
		// (18:06:15).
		GlobalVariable.time_array[67]="";
		GlobalVariable.time_array[68]="17:57:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新下関";
		GlobalVariable.time_array[71]="18:06:15";
		GlobalVariable.time_array[72]="18:07:00";
		GlobalVariable.time_array[73]="小倉";
		GlobalVariable.time_array[74]="18:17:00";
		GlobalVariable.time_array[75]="18:18:00";
		GlobalVariable.time_array[76]="鞍手信号所";
		GlobalVariable.time_array[77]="18:26:00";
		GlobalVariable.time_array[78]=" ";

		GlobalVariable.time_array[79]="博多";
		GlobalVariable.time_array[80]="18:38:00";
		// 博多 closes the list at 18:38:00, and "9999" follows at [82], so train_45's rows at [83]
		// and beyond stay in the array if it was loaded earlier.
		GlobalVariable.time_array[81]="--:--:--   ";
		GlobalVariable.time_array[82]="9999";		
	}

}
