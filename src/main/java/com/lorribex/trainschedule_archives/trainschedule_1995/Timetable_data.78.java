/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array,
 * overriding per-train methods declared in Diagram_data. Each method puts the train name in slot
 * 1, the number and formation text in slot 2 and " 2 " in slot 3. From slot 4 on it writes rows of
 * three slots: a place name, an arrival or passing time, and a departure time. After the terminal
 * row comes a slot holding "9999" that marks the end. All methods write the same array, so
 * whichever ran last decides its contents, and slot 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds no fields of its own, and every method writes only constant strings, so calling one twice
 * leaves the same array contents.
 */
public class Timetable_data extends Diagram_data {

	 /**
	  * Fills 22 rows at slots 4, 7, … 67, since (67 - 4) / 3 + 1 = 22, then puts "9999" in slot
	  * 70. Nothing past slot 70 is written, so higher slots keep whatever an earlier call left
	  * there.
	  */
	 @Override
	 public void train_9314() {GlobalVariable.time_array[1]= "ひかり314号";
		GlobalVariable.time_array[2]= "9314A   ひかり編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="新大阪";
		// The origin row has no arrival, so its middle slot holds the dashed placeholder and the
		// departure goes in the third slot; the dashed text carries three trailing spaces that the
		// clock times lack.
		GlobalVariable.time_array[5]="--:--:--   ";
		// Times are HH:MM:SS strings, and every one in these methods has seconds of 00, 15, 30 or
		// 45.
		GlobalVariable.time_array[6]="10:13:00";
		GlobalVariable.time_array[7]="鳥飼信号場";
		// A row with one time and " " in its third slot is passed without a stop; here 鳥飼信号場 is
		// passed at 10:16:45, 3 min 45 s after leaving 新大阪 at 10:13:00.
		GlobalVariable.time_array[8]="10:16:45";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		// A stop fills both time slots: 京都 arrival 10:29:30 and departure 10:31:00 give a
		// 90-second dwell.
		GlobalVariable.time_array[11]="10:29:30";
		GlobalVariable.time_array[12]="10:31:00";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="10:38:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="10:53:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="11:07:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="名古屋";
		GlobalVariable.time_array[23]="11:15:30";
		GlobalVariable.time_array[24]="11:17:00";
		GlobalVariable.time_array[25]="三河安城";
		GlobalVariable.time_array[26]="11:27:30";
		GlobalVariable.time_array[27]=" ";
		// A row naming another train with 追越し carries "" and " " instead of times, so it takes a
		// full three-slot row yet shows no clock time. Some of these names contain a tab and some
		// do not, and both forms are stored as written.
		GlobalVariable.time_array[28]="  こだま412号 \t 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="11:39:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="11:49:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="11:57:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま410号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="12:10:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="12:19:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="三島";
		GlobalVariable.time_array[50]="12:25:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="熱海";
		GlobalVariable.time_array[53]="12:30:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="小田原";
		GlobalVariable.time_array[56]="12:35:30";
		GlobalVariable.time_array[57]=" ";
		// This row has an empty name but a real passing time, 13:02:15, between 新横浜 and 東京; the
		// empty string keeps the three-slot stride intact.
		GlobalVariable.time_array[58]="  こだま406号 追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="新横浜";
		GlobalVariable.time_array[62]="12:49:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="";
		GlobalVariable.time_array[65]="13:02:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="東京";
		GlobalVariable.time_array[68]="13:07:00";
		// The terminal's departure slot is dashed, mirroring the origin's arrival slot.
		GlobalVariable.time_array[69]="--:--:--   ";
		// The end marker sits right after the last row, at slot 4 + 3 × 22 = 70.
		GlobalVariable.time_array[70]="9999";
	}
	 /**
	  * Runs from 博多 through 新大阪 to 東京 in 45 rows, slots 4 to 136, and ends with "9999" at slot
	  * 139. From 新大阪 on it lists the same places as train_9314, but it leaves 新大阪 at 10:17:00
	  * instead of 10:13:00 and reaches 東京 at 13:14:00 instead of 13:07:00.
	  */
	 @Override
	 public void train_32() {GlobalVariable.time_array[1]= "ひかり32号";
		GlobalVariable.time_array[2]= "32A   V編成(100系)";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="07:00:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="07:11:15";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="07:19:00";
		GlobalVariable.time_array[12]="07:20:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="07:27:00";
		GlobalVariable.time_array[15]=" ";
		// Another empty-name row holding only a passing time, 07:35:00, between 新下関 and 小郡.
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="07:35:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="小郡";
		GlobalVariable.time_array[20]="07:43:15";
		GlobalVariable.time_array[21]="07:44:00";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="07:57:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="08:09:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="08:24:00";
		GlobalVariable.time_array[30]="08:32:00";
		// Unlike the 追越し rows, this event row carries times, 08:28:00 and 08:29:00, which fall
		// inside the 広島 stop from 08:24:00 to 08:32:00. Times are therefore not strictly
		// increasing from one row to the next.
		GlobalVariable.time_array[31]="  のぞみ6号 退避";
		GlobalVariable.time_array[32]="08:28:00";
		GlobalVariable.time_array[33]="08:29:00";
		GlobalVariable.time_array[34]="東広島";
		GlobalVariable.time_array[35]="08:41:00";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま560号 \t 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="三原";
		GlobalVariable.time_array[41]="08:50:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="新尾道";
		GlobalVariable.time_array[44]="08:53:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="福山";
		GlobalVariable.time_array[47]="08:59:15";
		GlobalVariable.time_array[48]="09:00:00";
		GlobalVariable.time_array[49]="新倉敷";
		GlobalVariable.time_array[50]="09:10:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  こだま558号 \t 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="岡山";
		GlobalVariable.time_array[56]="09:20:00";
		GlobalVariable.time_array[57]="09:21:00";
		GlobalVariable.time_array[58]="相生";
		GlobalVariable.time_array[59]="09:36:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="姫路";
		GlobalVariable.time_array[62]="09:42:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="西明石";
		GlobalVariable.time_array[65]="09:51:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="  こだま556号 追越し";
		GlobalVariable.time_array[68]="";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="10:00:00";
		// The 新神戸 dwell is 45 seconds, 10:00:00 to 10:00:45, while 新大阪 in the next row holds for
		// two minutes, 10:15:00 to 10:17:00.
		GlobalVariable.time_array[72]="10:00:45";
		GlobalVariable.time_array[73]="新大阪";
		GlobalVariable.time_array[74]="10:15:00";
		GlobalVariable.time_array[75]="10:17:00";
		GlobalVariable.time_array[76]="鳥飼信号場";
		GlobalVariable.time_array[77]="10:20:45";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="京都";
		GlobalVariable.time_array[80]="10:33:00";
		GlobalVariable.time_array[81]="10:34:30";
		GlobalVariable.time_array[82]="栗東信号所";
		GlobalVariable.time_array[83]="10:42:15";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="米原";
		GlobalVariable.time_array[86]="10:56:45";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="岐阜羽島";
		GlobalVariable.time_array[89]="11:10:15";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="名古屋";
		GlobalVariable.time_array[92]="11:18:30";
		GlobalVariable.time_array[93]="11:20:00";
		GlobalVariable.time_array[94]="三河安城";
		GlobalVariable.time_array[95]="11:30:30";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="  こだま412号 \t 追越し";
		GlobalVariable.time_array[98]="";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="豊橋";
		GlobalVariable.time_array[101]="11:42:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="浜松";
		GlobalVariable.time_array[104]="11:52:15";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="掛川";
		GlobalVariable.time_array[107]="12:00:30";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="  こだま410号 追越し";
		GlobalVariable.time_array[110]="";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="静岡";
		GlobalVariable.time_array[113]="12:13:00";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="新富士";
		GlobalVariable.time_array[116]="12:22:15";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="三島";
		GlobalVariable.time_array[119]="12:29:00";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="熱海";
		GlobalVariable.time_array[122]="12:33:45";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="小田原";
		GlobalVariable.time_array[125]="12:39:00";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="  こだま406号 追越し";
		GlobalVariable.time_array[128]="";
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="新横浜";
		GlobalVariable.time_array[131]="12:56:00";
		// train_9314 passes 新横浜, but this train stops there for one minute, so its third slot
		// holds 12:57:00 rather than " ".
		GlobalVariable.time_array[132]="12:57:00";
		GlobalVariable.time_array[133]="";
		GlobalVariable.time_array[134]="13:09:30";
		GlobalVariable.time_array[135]=" ";
		GlobalVariable.time_array[136]="東京";
		GlobalVariable.time_array[137]="13:14:00";
		GlobalVariable.time_array[138]="--:--:--   ";
		// The end marker falls at 4 + 3 × 45 = 139, three slots past the last row's name at 136.
		GlobalVariable.time_array[139]="9999";
	}
	 /**
	  * Covers 新大阪 to 東京 in 21 rows, slots 4 to 64, with "9999" at slot 67. It leaves 新大阪 at
	  * 10:26:00, 13 minutes after train_9314, and its こだま412号 row comes after 豊橋 rather than after
	  * 三河安城.
	  */
	 @Override
	 public void train_230() {GlobalVariable.time_array[1]= "ひかり230号";
		GlobalVariable.time_array[2]= "230A   G編成(100系)";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="10:26:00";
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="10:29:45";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="10:42:30";
		GlobalVariable.time_array[12]="10:44:00";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="10:51:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="11:05:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="11:18:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="名古屋";
		GlobalVariable.time_array[23]="11:26:30";
		GlobalVariable.time_array[24]="11:28:00";
		GlobalVariable.time_array[25]="三河安城";
		GlobalVariable.time_array[26]="11:37:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="豊橋";
		GlobalVariable.time_array[29]="11:49:30";
		GlobalVariable.time_array[30]=" ";
		// This row's position differs from train_9314, where the same こだま412号 row sits before 豊橋.
		// The array keeps whatever order the rows are written in and does not sort them.
		GlobalVariable.time_array[31]="  こだま412号 \t 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="12:00:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="12:09:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="静岡";
		GlobalVariable.time_array[41]="12:22:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="新富士";
		GlobalVariable.time_array[44]="12:32:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  こだま410号 追越し";
		GlobalVariable.time_array[47]="";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="三島";
		GlobalVariable.time_array[50]="12:39:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="熱海";
		GlobalVariable.time_array[53]="12:44:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="小田原";
		GlobalVariable.time_array[56]="12:50:00";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="新横浜";
		GlobalVariable.time_array[59]="13:05:00";
		GlobalVariable.time_array[60]=" ";
		// The empty-name row again carries only a passing time, 13:16:45, between 新横浜 and 東京,
		// keeping the stride so that 東京 lands at slot 64.
		GlobalVariable.time_array[61]="";
		GlobalVariable.time_array[62]="13:16:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="東京";
		GlobalVariable.time_array[65]="13:21:00";
		GlobalVariable.time_array[66]="--:--:--   ";
		// The end marker falls at 4 + 3 × 21 = 67. Slots above 67 are not cleared, so a longer
		// train written earlier, such as train_32, leaves its later rows there.
		GlobalVariable.time_array[67]="9999";
	}
}
