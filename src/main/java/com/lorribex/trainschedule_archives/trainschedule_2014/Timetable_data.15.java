/*
 * Loads the full timetable of one train into the shared static array GlobalVariable.time_array,
 * with one method per train, each overriding a Diagram_data method. Each method writes a header in
 * slots 1 to 3. It then writes rows of three slots (a name, a first time, a second time) from slot
 * 4, and ends with the text "9999" in the name slot after the last row. Nothing clears the array
 * first, so a call replaces only the slots it writes, and readers must stop at "9999" rather than
 * at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds the methods that fill the shared time array with the stop and time entries
 * for individual train services.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Writes ひかり461号 from 東京 to 岡山 into slots 1 to 106. Slot 0 and every slot past 106 keep
	 * whatever an earlier call left there.
	 */
	@Override
	public void train_461() {
		// Slot 1 holds the display name, and slot 2 holds the train number followed by formation
		// text. Both are stored as ready-made display strings.
		GlobalVariable.time_array[1]="ひかり461号";
		GlobalVariable.time_array[2]="461A   C編成";
		// Slot 3 is a short padded field. It is " 2 " here and " 1 " in train_9.
		GlobalVariable.time_array[3]=" 2 ";
		// First row: the origin has no arrival, so its first time slot holds the dash placeholder
		// and its departure goes in the second slot.
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		// Times are always HH:MM:SS strings, and every second value in both methods is 00, 15, 30
		// or 45.
		GlobalVariable.time_array[6]="07:03:15";
		// A row with two times stores the arrival and then the departure. At 品川 that is 07:09:30
		// to 07:10:30, a one-minute stand.
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="07:09:30";
		GlobalVariable.time_array[9]="07:10:30";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="07:21:15";
		GlobalVariable.time_array[12]="07:22:15";
		// A row whose third slot is a single space carries one time only. Signal stations such as
		// 栗東信号所 appear only in this form.
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="07:35:30";
		GlobalVariable.time_array[15]=" ";
		// An overtaking row names the other train in the name slot, with an empty string as its
		// time and a space in the third slot. It holds the three-slot stride without giving any
		// time.
		GlobalVariable.time_array[16]="  こだま633号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="07:41:45";
		// A waiting row follows the stop it belongs to, and its second slot is the moment the
		// named train goes by, inside the stand. At 静岡 this train stands from 08:06:00 to
		// 08:11:15, and のぞみ9号 passes at 08:07:15, the same time train_9 lists for 静岡.
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="07:47:15";
		// Two waiting rows can follow one stop. They stay in time order, 08:07:15 and then
		// 08:10:00, both before the 08:11:15 departure.
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="07:55:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="08:06:00";
		GlobalVariable.time_array[30]="08:11:15";
		GlobalVariable.time_array[31]="  のぞみ9号 退避";
		GlobalVariable.time_array[32]="08:07:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  のぞみ153号 退避";
		GlobalVariable.time_array[35]="08:10:00";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="08:24:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="浜松";
		GlobalVariable.time_array[41]="08:32:00";
		GlobalVariable.time_array[42]="08:37:15";
		GlobalVariable.time_array[43]="  のぞみ205号 退避";
		GlobalVariable.time_array[44]="08:33:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ299号 退避";
		GlobalVariable.time_array[47]="08:36:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="豊橋";
		GlobalVariable.time_array[50]="08:48:00";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="三河安城";
		GlobalVariable.time_array[53]="09:00:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま631号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="名古屋";
		GlobalVariable.time_array[59]="09:09:30";
		GlobalVariable.time_array[60]="09:11:00";
		GlobalVariable.time_array[61]="岐阜羽島";
		GlobalVariable.time_array[62]="09:17:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="米原";
		GlobalVariable.time_array[65]="09:28:45";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="栗東信号所";
		GlobalVariable.time_array[68]="09:40:45";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="京都";
		GlobalVariable.time_array[71]="09:47:15";
		GlobalVariable.time_array[72]="09:48:45";
		GlobalVariable.time_array[73]="鳥飼信号場";
		GlobalVariable.time_array[74]="10:00:00";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="新大阪";
		GlobalVariable.time_array[77]="10:03:15";
		GlobalVariable.time_array[78]="10:05:15";
		GlobalVariable.time_array[79]="新神戸";
		GlobalVariable.time_array[80]="10:18:15";
		GlobalVariable.time_array[81]="10:19:00";
		GlobalVariable.time_array[82]="西明石";
		GlobalVariable.time_array[83]="10:28:15";
		GlobalVariable.time_array[84]="10:36:15";
		// At 西明石 the stand of 10:28:15 to 10:36:15 covers both waiting rows, at 10:31:00 and
		// 10:34:15.
		GlobalVariable.time_array[85]="  のぞみ11号 退避";
		GlobalVariable.time_array[86]="10:31:00";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="  のぞみ101号 退避";
		GlobalVariable.time_array[89]="10:34:15";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="姫路";
		GlobalVariable.time_array[92]="10:47:00";
		GlobalVariable.time_array[93]="10:50:00";
		// A single waiting row works the same way: 姫路 runs from 10:47:00 to 10:50:00, with みずほ629号
		// at 10:48:30.
		GlobalVariable.time_array[94]="  みずほ629号 退避";
		// The terminus mirrors the origin: its arrival is in the first time slot, and the dash
		// placeholder sits where a departure would be.
		GlobalVariable.time_array[95]="10:48:30";
		// The marker is at slot 106 = 4 + 3 × 34, which is the name slot of a 35th row. A reader
		// stepping from slot 4 in threes therefore meets it where a station name would be.
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="相生";
		GlobalVariable.time_array[98]="10:59:15";
		GlobalVariable.time_array[99]="11:03:15";
		GlobalVariable.time_array[100]="  のぞみ13号 退避";
		GlobalVariable.time_array[101]="11:01:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="岡山";
		GlobalVariable.time_array[104]="11:20:00";
		GlobalVariable.time_array[105]="--:--:--   ";
		GlobalVariable.time_array[106]="9999";
	}
	/**
	 * Writes のぞみ9号 from 東京 to 博多 into slots 1 to 139. This overwrites every slot train_461 sets
	 * and also fills slots 107 to 139.
	 */
	@Override
	public void train_9() {
		GlobalVariable.time_array[1]="のぞみ9号";
		// Slot 2 may list several formations separated by commas, all in one string.
		GlobalVariable.time_array[2]="9A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="07:10:30";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="07:16:45";
		GlobalVariable.time_array[9]="07:17:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="07:28:30";
		GlobalVariable.time_array[12]="07:29:30";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="07:44:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="07:50:15";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="07:55:00";
		GlobalVariable.time_array[21]=" ";
		// Overtaking rows follow the row of the station where the other train is held. Here that
		// is 三島, and no time is given.
		GlobalVariable.time_array[22]="  こだま633号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="08:00:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="08:07:15";
		GlobalVariable.time_array[30]=" ";
		// This row pairs with ひかり461号's waiting row. That method records this train going by at
		// 08:07:15 while it stands at 静岡, and 08:07:15 is the single time this train lists for 静岡
		// just above.
		GlobalVariable.time_array[31]="  ひかり461号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="08:17:45";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="08:24:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま631号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="豊橋";
		GlobalVariable.time_array[44]="08:33:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="08:43:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="08:51:00";
		GlobalVariable.time_array[51]="08:52:30";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="08:59:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="09:10:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  こだま697号 追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="09:22:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="09:28:45";
		GlobalVariable.time_array[66]="09:30:15";
		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="09:40:45";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="09:43:45";
		GlobalVariable.time_array[72]="09:45:45";
		GlobalVariable.time_array[73]="新神戸";
		GlobalVariable.time_array[74]="09:58:15";
		GlobalVariable.time_array[75]="09:59:00";
		GlobalVariable.time_array[76]="西明石";
		GlobalVariable.time_array[77]="10:07:15";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="姫路";
		GlobalVariable.time_array[80]="10:14:00";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="  こだま737号 追越し";
		GlobalVariable.time_array[83]="";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="相生";
		GlobalVariable.time_array[86]="10:18:15";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="岡山";
		GlobalVariable.time_array[89]="10:30:00";
		// Even a one-minute stop, such as 岡山 from 10:30:00 to 10:31:00, keeps both times, so the
		// third slot is a space only where one time is given.
		GlobalVariable.time_array[90]="10:31:00";
		GlobalVariable.time_array[91]="新倉敷";
		GlobalVariable.time_array[92]="10:37:15";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="福山";
		GlobalVariable.time_array[95]="10:44:45";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="新尾道";
		GlobalVariable.time_array[98]="10:49:00";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  こだま735号 追越し";
		GlobalVariable.time_array[101]="";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="三原";
		GlobalVariable.time_array[104]="10:51:30";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="東広島";
		GlobalVariable.time_array[107]="10:59:00";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="広島";
		GlobalVariable.time_array[110]="11:06:00";
		GlobalVariable.time_array[111]="11:07:00";
		GlobalVariable.time_array[112]="新岩国";
		GlobalVariable.time_array[113]="11:18:15";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="徳山";
		GlobalVariable.time_array[116]="11:27:45";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="新山口";
		GlobalVariable.time_array[119]="11:38:15";
		GlobalVariable.time_array[120]="11:39:00";
		GlobalVariable.time_array[121]="厚狭";
		GlobalVariable.time_array[122]="11:45:45";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="  こだま733号 追越し";
		GlobalVariable.time_array[125]="";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="新下関";
		GlobalVariable.time_array[128]="11:52:15";
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="小倉";
		GlobalVariable.time_array[131]="11:58:00";
		GlobalVariable.time_array[132]="11:59:00";
		GlobalVariable.time_array[133]="鞍手信号所";
		GlobalVariable.time_array[134]="12:05:00";
		GlobalVariable.time_array[135]=" ";
		GlobalVariable.time_array[136]="博多";
		GlobalVariable.time_array[137]="12:14:00";
		// At 博多 the departure slot holds the dash placeholder, which closes the last row.
		GlobalVariable.time_array[138]="--:--:--   ";
		// The marker sits at 139 = 4 + 3 × 45, after 45 rows. Because train_461 writes only up to
		// slot 106, calling it after this method leaves slots 107 to 139 holding this train's rows
		// beyond train_461's own marker.
		GlobalVariable.time_array[139]="9999";
	}
}
