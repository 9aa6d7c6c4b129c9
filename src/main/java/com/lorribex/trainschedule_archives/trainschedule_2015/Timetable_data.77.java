package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train method fills GlobalVariable.time_array: from index 4 on, entries come in
// groups of three (stop or note, arrival, departure), and the list ends with "9999".
public class Timetable_data extends Diagram_data{

/**
 * Fills 45 three-slot rows (indexes 4 to 138), so the terminator lands at 4 + 3 × 45 = 139. Adding
 * or removing a stop or note shifts every later index by 3, including the "9999".
 */
@Override
public void train_3119(){
			// Slots 1 to 3 hold the train name, the number with its formation, and a padded field
			// kept exactly as written. Slot 0 is never written here.
			GlobalVariable.time_array[1]="のぞみ119号";
			GlobalVariable.time_array[2]="3119A   F編成,K編成";
			GlobalVariable.time_array[3]=" 1 ";
			// The origin row has "--:--:--   " in the arrival slot, since the train only departs.
			// The string keeps its trailing spaces in every method.
			GlobalVariable.time_array[4]="東京";
			GlobalVariable.time_array[5]="--:--:--   ";
			GlobalVariable.time_array[6]="17:50:15";
			GlobalVariable.time_array[7]="品川";
			GlobalVariable.time_array[8]="17:56:30";
			GlobalVariable.time_array[9]="17:57:30";
			GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="18:08:15";
			GlobalVariable.time_array[12]="18:09:15";
			// A row with one time and a single space as the third slot has no separate departure.
			// Its only time sits in the arrival slot.
			GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="18:23:15";
			GlobalVariable.time_array[15]=" ";
			// A note row carries no time: the second slot is an empty string, not the single space
			// used for blank departures. It sits between the station rows it falls between.
			GlobalVariable.time_array[16]="熱海";
			GlobalVariable.time_array[17]="18:28:30";
			GlobalVariable.time_array[18]=" ";
			GlobalVariable.time_array[19]="三島";
			GlobalVariable.time_array[20]="18:32:45";
			GlobalVariable.time_array[21]=" ";
			GlobalVariable.time_array[22]="新富士";
			GlobalVariable.time_array[23]="18:38:30";
			GlobalVariable.time_array[24]=" ";
			GlobalVariable.time_array[25]="  こだま675号 追越し";
			GlobalVariable.time_array[26]="";
			GlobalVariable.time_array[27]=" ";
			GlobalVariable.time_array[28]="静岡";
			GlobalVariable.time_array[29]="18:46:15";
			GlobalVariable.time_array[30]=" ";
			GlobalVariable.time_array[31]="掛川";
			GlobalVariable.time_array[32]="18:56:30";
			GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="浜松";
			GlobalVariable.time_array[35]="19:03:00";
			GlobalVariable.time_array[36]=" ";
			GlobalVariable.time_array[37]="  こだま673号 追越し";
			GlobalVariable.time_array[38]="";
			GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="豊橋";
			GlobalVariable.time_array[41]="19:12:45";
			GlobalVariable.time_array[42]=" ";
			GlobalVariable.time_array[43]="三河安城";
			GlobalVariable.time_array[44]="19:23:30";
			GlobalVariable.time_array[45]=" ";
			GlobalVariable.time_array[46]="名古屋";
			GlobalVariable.time_array[47]="19:31:30";
			GlobalVariable.time_array[48]="19:33:00";
			GlobalVariable.time_array[49]="岐阜羽島";
			GlobalVariable.time_array[50]="19:39:15";
			GlobalVariable.time_array[51]=" ";
			GlobalVariable.time_array[52]="米原";
			GlobalVariable.time_array[53]="19:49:30";
			GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="  ひかり523号 追越し";
			GlobalVariable.time_array[56]="";
			GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="栗東信号所";
			GlobalVariable.time_array[59]="20:02:00";
			GlobalVariable.time_array[60]=" ";
			GlobalVariable.time_array[61]="京都";
			GlobalVariable.time_array[62]="20:08:30";
			GlobalVariable.time_array[63]="20:10:00";
			GlobalVariable.time_array[64]="鳥飼信号場";
			GlobalVariable.time_array[65]="20:20:30";
			GlobalVariable.time_array[66]=" ";
			GlobalVariable.time_array[67]="新大阪";
			GlobalVariable.time_array[68]="20:23:30";
			GlobalVariable.time_array[69]="20:26:00";
			GlobalVariable.time_array[70]="新神戸";
			GlobalVariable.time_array[71]="20:38:15";
			GlobalVariable.time_array[72]="20:39:00";
			GlobalVariable.time_array[73]="西明石";
			GlobalVariable.time_array[74]="20:46:00";
			GlobalVariable.time_array[75]=" ";
			GlobalVariable.time_array[76]="  ひかり443号 追越し";
			GlobalVariable.time_array[77]="";
			GlobalVariable.time_array[78]=" ";
			GlobalVariable.time_array[79]="姫路";
			GlobalVariable.time_array[80]="20:55:00";
			GlobalVariable.time_array[81]="20:55:45";
			GlobalVariable.time_array[82]="相生";
			GlobalVariable.time_array[83]="21:01:00";
			GlobalVariable.time_array[84]=" ";
			GlobalVariable.time_array[85]="岡山";
			GlobalVariable.time_array[86]="21:15:45";
			GlobalVariable.time_array[87]="21:16:45";
			GlobalVariable.time_array[88]="新倉敷";
			GlobalVariable.time_array[89]="21:23:45";
			GlobalVariable.time_array[90]=" ";
			GlobalVariable.time_array[91]="福山";
			GlobalVariable.time_array[92]="21:32:15";
			GlobalVariable.time_array[93]="21:33:00";
			GlobalVariable.time_array[94]="新尾道";
			GlobalVariable.time_array[95]="21:37:30";
			GlobalVariable.time_array[96]=" ";
			GlobalVariable.time_array[97]="  こだま763号 追越し";
			GlobalVariable.time_array[98]="";
			GlobalVariable.time_array[99]=" ";
			GlobalVariable.time_array[100]="三原";
			GlobalVariable.time_array[101]="21:40:15";
			GlobalVariable.time_array[102]=" ";
			GlobalVariable.time_array[103]="東広島";
			GlobalVariable.time_array[104]="21:48:15";
			GlobalVariable.time_array[105]=" ";
			GlobalVariable.time_array[106]="  こだま761号 追越し";
			GlobalVariable.time_array[107]="";
			GlobalVariable.time_array[108]=" ";
			GlobalVariable.time_array[109]="広島";
			GlobalVariable.time_array[110]="21:56:00";
			GlobalVariable.time_array[111]="21:57:00";
			GlobalVariable.time_array[112]="新岩国";
			GlobalVariable.time_array[113]="22:07:30";
			GlobalVariable.time_array[114]=" ";
			GlobalVariable.time_array[115]="徳山";
			GlobalVariable.time_array[116]="22:16:45";
			GlobalVariable.time_array[117]=" ";
			GlobalVariable.time_array[118]="新山口";
			GlobalVariable.time_array[119]="22:26:30";
			GlobalVariable.time_array[120]=" ";
			GlobalVariable.time_array[121]="  こだま757号 追越し";
			GlobalVariable.time_array[122]="";
			GlobalVariable.time_array[123]=" ";
			GlobalVariable.time_array[124]="厚狭";
			GlobalVariable.time_array[125]="22:32:15";
			GlobalVariable.time_array[126]=" ";
			// The terminal row mirrors the origin, with "--:--:--   " in the departure slot.
			GlobalVariable.time_array[127]="新下関";
			GlobalVariable.time_array[128]="22:38:00";
			GlobalVariable.time_array[129]=" ";
			// Readers must stop here. This method does not clear slots past the terminator, so
			// anything a longer train wrote there is left in place.
			GlobalVariable.time_array[130]="小倉";
			GlobalVariable.time_array[131]="22:43:00";
			GlobalVariable.time_array[132]="22:44:00";
			GlobalVariable.time_array[133]="鞍手信号所";
			GlobalVariable.time_array[134]="22:50:30";
			GlobalVariable.time_array[135]=" ";
			GlobalVariable.time_array[136]="博多";
			GlobalVariable.time_array[137]="23:00:00";
			GlobalVariable.time_array[138]="--:--:--   ";
			GlobalVariable.time_array[139]="9999";
		}

/**
 * Fills 21 rows and puts the terminator at 4 + 3 × 21 = 67, well short of the 139 used by
 * train_3119. Only the "9999" marks where this train ends.
 */
@Override
public void train_9401(){
			GlobalVariable.time_array[1]="のぞみ401号";
			GlobalVariable.time_array[2]="9401A   C編成";
			GlobalVariable.time_array[3]=" 1 ";
			GlobalVariable.time_array[4]="東京";
			GlobalVariable.time_array[5]="--:--:--   ";
			GlobalVariable.time_array[6]="17:53:30";
			GlobalVariable.time_array[7]="品川";
			GlobalVariable.time_array[8]="17:59:45";
			GlobalVariable.time_array[9]="18:00:45";
			GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="18:11:45";
			GlobalVariable.time_array[12]="18:12:45";
			GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="18:27:45";
			GlobalVariable.time_array[15]=" ";
			GlobalVariable.time_array[16]="熱海";
			GlobalVariable.time_array[17]="18:33:15";
			GlobalVariable.time_array[18]=" ";
			GlobalVariable.time_array[19]="三島";
			GlobalVariable.time_array[20]="18:38:00";
			GlobalVariable.time_array[21]=" ";
			GlobalVariable.time_array[22]="新富士";
			GlobalVariable.time_array[23]="18:43:45";
			GlobalVariable.time_array[24]=" ";
			GlobalVariable.time_array[25]="静岡";
			GlobalVariable.time_array[26]="18:51:30";
			GlobalVariable.time_array[27]=" ";
			GlobalVariable.time_array[28]="  こだま675号 追越し";
			GlobalVariable.time_array[29]="";
			GlobalVariable.time_array[30]=" ";
			GlobalVariable.time_array[31]="掛川";
			GlobalVariable.time_array[32]="19:02:00";
			GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="浜松";
			GlobalVariable.time_array[35]="19:08:45";
			GlobalVariable.time_array[36]=" ";
			GlobalVariable.time_array[37]="豊橋";
			GlobalVariable.time_array[38]="19:17:15";
			GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="  こだま673号 追越し";
			GlobalVariable.time_array[41]="";
			GlobalVariable.time_array[42]=" ";
			GlobalVariable.time_array[43]="三河安城";
			GlobalVariable.time_array[44]="19:27:45";
			GlobalVariable.time_array[45]=" ";
			GlobalVariable.time_array[46]="名古屋";
			GlobalVariable.time_array[47]="19:37:00";
			GlobalVariable.time_array[48]="19:38:30";
			GlobalVariable.time_array[49]="岐阜羽島";
			GlobalVariable.time_array[50]="19:45:15";
			GlobalVariable.time_array[51]=" ";
			GlobalVariable.time_array[52]="米原";
			GlobalVariable.time_array[53]="19:56:15";
			GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="栗東信号所";
			GlobalVariable.time_array[56]="20:08:15";
			GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="京都";
			GlobalVariable.time_array[59]="20:14:30";
			GlobalVariable.time_array[60]="20:16:00";
			GlobalVariable.time_array[61]="鳥飼信号場";
			GlobalVariable.time_array[62]="20:26:45";
			GlobalVariable.time_array[63]=" ";
			GlobalVariable.time_array[64]="新大阪";
			GlobalVariable.time_array[65]="20:30:00";
			GlobalVariable.time_array[66]="--:--:--   ";
			GlobalVariable.time_array[67]="9999";
		}

	/**
	 * Fills 26 rows and puts the terminator at 4 + 3 × 26 = 82. Here the note rows have times,
	 * unlike those in train_3119 and train_9401.
	 */
	@Override
	public void train_677(){
			GlobalVariable.time_array[1]="こだま677号";
			GlobalVariable.time_array[2]="677A   C編成";
			GlobalVariable.time_array[3]=" 3 ";
			GlobalVariable.time_array[4]="東京";
			GlobalVariable.time_array[5]="--:--:--   ";
			GlobalVariable.time_array[6]="17:56:45";
			GlobalVariable.time_array[7]="品川";
			GlobalVariable.time_array[8]="18:03:00";
			GlobalVariable.time_array[9]="18:04:00";
			GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="18:15:00";
			GlobalVariable.time_array[12]="18:16:00";
			// This station has both arrival (18:31:00) and departure (18:36:15). The note rows
			// after it belong to it: their times, 18:32:15 and 18:35:00, fall inside that window.
			// Keep such notes directly after their station row and in time order.
			GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="18:31:00";
			GlobalVariable.time_array[15]="18:36:15";
			// A note row with a time puts it in the second slot and a single space in the third,
			// the same shape as a one-time station row. Only the leading spaces in the text set it
			// apart.
			GlobalVariable.time_array[16]="  のぞみ121号 退避";
			GlobalVariable.time_array[17]="18:32:15";
			GlobalVariable.time_array[18]=" ";
			GlobalVariable.time_array[19]="  ひかり525号 退避";
			GlobalVariable.time_array[20]="18:35:00";
			GlobalVariable.time_array[21]=" ";
			GlobalVariable.time_array[22]="熱海";
			GlobalVariable.time_array[23]="18:45:15";
			GlobalVariable.time_array[24]="18:46:00";
			GlobalVariable.time_array[25]="三島";
			// Arrival 18:53:00 and departure 18:58:45 bracket the two note times that follow,
			// 18:54:15 and 18:57:30. Every time in these methods is HH:MM:SS with seconds in
			// 15-second steps.
			GlobalVariable.time_array[26]="18:53:00";
			GlobalVariable.time_array[27]="18:58:45";
			GlobalVariable.time_array[28]="  のぞみ57号 退避";
			GlobalVariable.time_array[29]="18:54:15";
			GlobalVariable.time_array[30]=" ";
			GlobalVariable.time_array[31]="  のぞみ195号 退避";
			GlobalVariable.time_array[32]="18:57:30";
			GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="新富士";
			GlobalVariable.time_array[35]="19:07:00";
			GlobalVariable.time_array[36]="19:12:45";
			GlobalVariable.time_array[37]="  のぞみ249号 退避";
			GlobalVariable.time_array[38]="19:08:30";
			GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="  のぞみ405号 退避";
			GlobalVariable.time_array[41]="19:11:15";
			GlobalVariable.time_array[42]=" ";
			GlobalVariable.time_array[43]="静岡";
			GlobalVariable.time_array[44]="19:24:00";
			GlobalVariable.time_array[45]="19:29:00";
			GlobalVariable.time_array[46]="  のぞみ123号 退避";
			GlobalVariable.time_array[47]="19:25:15";
			GlobalVariable.time_array[48]=" ";
			GlobalVariable.time_array[49]="  ひかり527号 退避";
			GlobalVariable.time_array[50]="19:28:00";
			GlobalVariable.time_array[51]=" ";
			GlobalVariable.time_array[52]="掛川";
			GlobalVariable.time_array[53]="19:43:00";
			GlobalVariable.time_array[54]="19:48:15";
			GlobalVariable.time_array[55]="  のぞみ251号 退避";
			GlobalVariable.time_array[56]="19:47:00";
			GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="浜松";
			GlobalVariable.time_array[59]="19:59:00";
			GlobalVariable.time_array[60]="20:04:15";
			GlobalVariable.time_array[61]="  のぞみ407号 退避";
			GlobalVariable.time_array[62]="20:00:15";
			GlobalVariable.time_array[63]=" ";
			GlobalVariable.time_array[64]="  のぞみ59号 退避";
			GlobalVariable.time_array[65]="20:03:00";
			GlobalVariable.time_array[66]=" ";
			GlobalVariable.time_array[67]="豊橋";
			GlobalVariable.time_array[68]="20:16:00";
			GlobalVariable.time_array[69]="20:22:00";
			GlobalVariable.time_array[70]="  のぞみ409号 退避";
			GlobalVariable.time_array[71]="20:17:15";
			GlobalVariable.time_array[72]=" ";
			GlobalVariable.time_array[73]="  のぞみ253号 退避";
			GlobalVariable.time_array[74]="20:20:45";
			GlobalVariable.time_array[75]=" ";
			GlobalVariable.time_array[76]="三河安城";
			GlobalVariable.time_array[77]="20:35:00";
			GlobalVariable.time_array[78]="20:35:45";
			// The last stop here has no note rows before the terminal dash field, so the
			// terminator follows at once.
			GlobalVariable.time_array[79]="名古屋";
			GlobalVariable.time_array[80]="20:46:30";
			GlobalVariable.time_array[81]="--:--:--   ";
			GlobalVariable.time_array[82]="9999";
		}

}
