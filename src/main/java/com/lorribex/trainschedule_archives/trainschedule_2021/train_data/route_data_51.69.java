/*
 * Loads one train run at a time into the shared GlobalVariable.time_array, from which other code
 * can then read the stops. Each method writes a fixed header in slots 1 to 3, then one triple per
 * stop or passing note starting at slot 4, and ends with a closing pair at slots 135 and 136.
 * Nothing is returned and nothing is cleared first, so the method that ran last decides the
 * array's contents, while slot 0 and any slot past 136 keep whatever an earlier writer left there.
 * The array must already exist with at least 137 slots, or the call throws before finishing.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/*
 * Static methods, each of which fills the shared time table array in GlobalVariable
 * with the stop data of one train run.
 */
public class route_data_51 {

/**
 * Writes run 7139 from 東京 to 博多 as 44 triples; triple k starts at slot 4 + 3k, so the last triple,
 * k = 43, begins at slot 133.
 */
public static void train_7139() {
	// Slot 1 holds the display name and slot 2 the run number followed by further text; both
	// methods write these before any stop data.
	GlobalVariable.time_array[1]="のぞみ139号";
	GlobalVariable.time_array[2]="7139A   G編成,X編成";
	// Slot 3 gets the same " 1 " string in both methods, kept verbatim with its surrounding
	// spaces.
	GlobalVariable.time_array[3]=" 1 ";
	// First triple: name, then two times. At the origin both times are filled, here 09:27:00 and
	// 09:42:15, fifteen minutes and fifteen seconds apart.
	GlobalVariable.time_array[4]="東京";
	GlobalVariable.time_array[5]="09:27:00";
	GlobalVariable.time_array[6]="09:42:15";
	GlobalVariable.time_array[7]="品川";
	GlobalVariable.time_array[8]="09:48:15";
	GlobalVariable.time_array[9]="09:49:15";
	GlobalVariable.time_array[10]="新横浜";
	GlobalVariable.time_array[11]="09:59:30";
	GlobalVariable.time_array[12]="10:00:30";
	// Where a station has only one time, the third slot holds a single space instead of staying
	// null, so every slot from 1 to 136 is non-null after the call.
	GlobalVariable.time_array[13]="小田原";
	GlobalVariable.time_array[14]="10:14:00";
	GlobalVariable.time_array[15]=" ";
	GlobalVariable.time_array[16]="熱海";
	GlobalVariable.time_array[17]="10:20:00";
	GlobalVariable.time_array[18]=" ";
	GlobalVariable.time_array[19]="三島";
	GlobalVariable.time_array[20]="10:25:15";
	GlobalVariable.time_array[21]=" ";
	GlobalVariable.time_array[22]="新富士";
	GlobalVariable.time_array[23]="10:33:00";
	GlobalVariable.time_array[24]=" ";
	// A passing note takes a whole triple: the text with two leading spaces goes in the name slot,
	// an empty string in the time slot and a single space in the third, so the three-slot pattern
	// holds and later stops keep their positions.
	GlobalVariable.time_array[25]="  こだま713号 追越し";
	GlobalVariable.time_array[26]="";
	GlobalVariable.time_array[27]=" ";
	GlobalVariable.time_array[28]="静岡";
	GlobalVariable.time_array[29]="10:39:45";
	GlobalVariable.time_array[30]=" ";
	GlobalVariable.time_array[31]="掛川";
	GlobalVariable.time_array[32]="10:49:00";
	GlobalVariable.time_array[33]=" ";
	GlobalVariable.time_array[34]="浜松";
	GlobalVariable.time_array[35]="10:54:45";
	GlobalVariable.time_array[36]=" ";
	GlobalVariable.time_array[37]="豊橋";
	GlobalVariable.time_array[38]="11:04:00";
	GlobalVariable.time_array[39]=" ";
	GlobalVariable.time_array[40]="  こだま711号 追越し";
	GlobalVariable.time_array[41]="";
	GlobalVariable.time_array[42]=" ";
	GlobalVariable.time_array[43]="三河安城";
	GlobalVariable.time_array[44]="11:14:15";
	GlobalVariable.time_array[45]=" ";
	// Worked example of the layout: (46 − 4) / 3 = 14, so 名古屋 is triple 14, with 11:22:00 and
	// 11:23:30, a 90-second gap. All times use HH:MM:SS and, in this file, seconds are always a
	// multiple of 15.
	GlobalVariable.time_array[46]="名古屋";
	GlobalVariable.time_array[47]="11:22:00";
	GlobalVariable.time_array[48]="11:23:30";
	GlobalVariable.time_array[49]="岐阜羽島";
	GlobalVariable.time_array[50]="11:30:30";
	GlobalVariable.time_array[51]=" ";
	GlobalVariable.time_array[52]="  ひかり637号 追越し";
	GlobalVariable.time_array[53]="";
	GlobalVariable.time_array[54]=" ";
	GlobalVariable.time_array[55]="米原";
	GlobalVariable.time_array[56]="11:40:45";
	GlobalVariable.time_array[57]=" ";
	GlobalVariable.time_array[58]="栗東信号所";
	GlobalVariable.time_array[59]="11:51:45";
	GlobalVariable.time_array[60]=" ";
	GlobalVariable.time_array[61]="京都";
	GlobalVariable.time_array[62]="11:57:30";
	GlobalVariable.time_array[63]="11:59:00";
	// Signal points such as 鳥飼信号場 are written exactly like stations with one time, so only the
	// name tells them apart in the array.
	GlobalVariable.time_array[64]="鳥飼信号場";
	GlobalVariable.time_array[65]="12:09:00";
	GlobalVariable.time_array[66]=" ";
	GlobalVariable.time_array[67]="新大阪";
	GlobalVariable.time_array[68]="12:12:00";
	GlobalVariable.time_array[69]="12:14:00";
	GlobalVariable.time_array[70]="新神戸";
	GlobalVariable.time_array[71]="12:26:45";
	GlobalVariable.time_array[72]="12:27:30";
	GlobalVariable.time_array[73]="西明石";
	GlobalVariable.time_array[74]="12:33:30";
	GlobalVariable.time_array[75]=" ";
	GlobalVariable.time_array[76]="姫路";
	GlobalVariable.time_array[77]="12:42:00";
	GlobalVariable.time_array[78]=" ";
	GlobalVariable.time_array[79]="  ひかり505号 追越し";
	GlobalVariable.time_array[80]="";
	GlobalVariable.time_array[81]=" ";
	GlobalVariable.time_array[82]="相生";
	GlobalVariable.time_array[83]="12:46:30";
	GlobalVariable.time_array[84]=" ";
	GlobalVariable.time_array[85]="岡山";
	GlobalVariable.time_array[86]="12:59:00";
	GlobalVariable.time_array[87]="13:00:00";
	GlobalVariable.time_array[88]="新倉敷";
	GlobalVariable.time_array[89]="13:06:45";
	GlobalVariable.time_array[90]=" ";
	GlobalVariable.time_array[91]="福山";
	GlobalVariable.time_array[92]="13:14:45";
	GlobalVariable.time_array[93]=" ";
	GlobalVariable.time_array[94]="  こだま851号 追越し";
	GlobalVariable.time_array[95]="";
	GlobalVariable.time_array[96]=" ";
	GlobalVariable.time_array[97]="新尾道";
	GlobalVariable.time_array[98]="13:19:15";
	GlobalVariable.time_array[99]=" ";
	GlobalVariable.time_array[100]="三原";
	GlobalVariable.time_array[101]="13:22:00";
	GlobalVariable.time_array[102]=" ";
	GlobalVariable.time_array[103]="東広島";
	GlobalVariable.time_array[104]="13:30:00";
	GlobalVariable.time_array[105]=" ";
	GlobalVariable.time_array[106]="広島";
	GlobalVariable.time_array[107]="13:37:30";
	GlobalVariable.time_array[108]="13:38:30";
	GlobalVariable.time_array[109]="新岩国";
	GlobalVariable.time_array[110]="13:49:15";
	GlobalVariable.time_array[111]=" ";
	GlobalVariable.time_array[112]="徳山";
	GlobalVariable.time_array[113]="13:58:15";
	GlobalVariable.time_array[114]=" ";
	GlobalVariable.time_array[115]="  こだま849号 追越し";
	GlobalVariable.time_array[116]="";
	GlobalVariable.time_array[117]=" ";
	GlobalVariable.time_array[118]="新山口";
	GlobalVariable.time_array[119]="14:08:15";
	GlobalVariable.time_array[120]="14:09:00";
	// Final stop 博多 at triple 43 gets 14:47:00, which is 5 hours 4 minutes 45 seconds after the
	// 09:42:15 time at the origin.
	GlobalVariable.time_array[121]="厚狭";
	GlobalVariable.time_array[122]="14:16:00";
	// At the final stop the third slot is "--:--:--   " with three trailing spaces instead of a
	// second time; code comparing it as a string needs that exact text.
	GlobalVariable.time_array[123]=" ";
	// Slot 136 is the last one written, directly after the final triple, and holds the string
	// "9999" in both methods.
	GlobalVariable.time_array[124]="新下関";
	GlobalVariable.time_array[125]="14:23:00";
	GlobalVariable.time_array[126]=" ";
	GlobalVariable.time_array[127]="小倉";
	GlobalVariable.time_array[128]="14:29:00";
	GlobalVariable.time_array[129]="14:30:00";
	GlobalVariable.time_array[130]="鞍手信号所";
	GlobalVariable.time_array[131]="14:36:45";
	GlobalVariable.time_array[132]=" ";
	GlobalVariable.time_array[133]="博多";
	GlobalVariable.time_array[134]="14:47:00";
	GlobalVariable.time_array[135]="--:--:--   ";
	GlobalVariable.time_array[136]="9999";
}

/**
 * Writes run 7142 in the opposite direction, 博多 to 東京, with the same 44-triple layout, so each
 * slot index means the same field as in train_7139 even though the station at each index differs.
 */
public static void train_7142() {
	GlobalVariable.time_array[1]="のぞみ142号";
	GlobalVariable.time_array[2]="7142A   G編成,X編成";
	GlobalVariable.time_array[3]=" 1 ";
	// Origin 博多 gets 10:21:00 and 10:31:00, ten minutes apart, in slots 5 and 6.
	GlobalVariable.time_array[4]="博多";
	GlobalVariable.time_array[5]="10:21:00";
	GlobalVariable.time_array[6]="10:31:00";
	GlobalVariable.time_array[7]="鞍手信号所";
	GlobalVariable.time_array[8]="10:40:00";
	GlobalVariable.time_array[9]=" ";
	GlobalVariable.time_array[10]="小倉";
	GlobalVariable.time_array[11]="10:46:00";
	GlobalVariable.time_array[12]="10:47:00";
	GlobalVariable.time_array[13]="新下関";
	GlobalVariable.time_array[14]="10:52:45";
	GlobalVariable.time_array[15]=" ";
	GlobalVariable.time_array[16]="厚狭";
	GlobalVariable.time_array[17]="10:59:15";
	GlobalVariable.time_array[18]=" ";
	GlobalVariable.time_array[19]="新山口";
	GlobalVariable.time_array[20]="11:05:45";
	GlobalVariable.time_array[21]="11:06:30";
	GlobalVariable.time_array[22]="徳山";
	GlobalVariable.time_array[23]="11:17:00";
	GlobalVariable.time_array[24]=" ";
	GlobalVariable.time_array[25]="  こだま848号 追越し";
	GlobalVariable.time_array[26]="";
	GlobalVariable.time_array[27]=" ";
	GlobalVariable.time_array[28]="新岩国";
	GlobalVariable.time_array[29]="11:26:30";
	GlobalVariable.time_array[30]=" ";
	GlobalVariable.time_array[31]="広島";
	GlobalVariable.time_array[32]="11:37:45";
	GlobalVariable.time_array[33]="11:38:45";
	GlobalVariable.time_array[34]="東広島";
	GlobalVariable.time_array[35]="11:45:30";
	GlobalVariable.time_array[36]=" ";
	GlobalVariable.time_array[37]="三原";
	GlobalVariable.time_array[38]="11:52:30";
	GlobalVariable.time_array[39]=" ";
	GlobalVariable.time_array[40]="新尾道";
	GlobalVariable.time_array[41]="11:55:00";
	GlobalVariable.time_array[42]=" ";
	GlobalVariable.time_array[43]="福山";
	GlobalVariable.time_array[44]="11:59:45";
	GlobalVariable.time_array[45]=" ";
	GlobalVariable.time_array[46]="  こだま846号 追越し";
	GlobalVariable.time_array[47]="";
	GlobalVariable.time_array[48]=" ";
	GlobalVariable.time_array[49]="新倉敷";
	GlobalVariable.time_array[50]="12:08:00";
	GlobalVariable.time_array[51]=" ";
	GlobalVariable.time_array[52]="岡山";
	GlobalVariable.time_array[53]="12:15:00";
	GlobalVariable.time_array[54]="12:16:00";
	GlobalVariable.time_array[55]="相生";
	GlobalVariable.time_array[56]="12:29:45";
	GlobalVariable.time_array[57]=" ";
	GlobalVariable.time_array[58]="姫路";
	GlobalVariable.time_array[59]="12:34:45";
	GlobalVariable.time_array[60]=" ";
	GlobalVariable.time_array[61]="西明石";
	GlobalVariable.time_array[62]="12:42:30";
	GlobalVariable.time_array[63]=" ";
	GlobalVariable.time_array[64]="新神戸";
	GlobalVariable.time_array[65]="12:50:15";
	GlobalVariable.time_array[66]="12:51:00";
	GlobalVariable.time_array[67]="新大阪";
	GlobalVariable.time_array[68]="13:04:45";
	GlobalVariable.time_array[69]="13:06:45";
	GlobalVariable.time_array[70]="鳥飼信号場";
	GlobalVariable.time_array[71]="13:09:45";
	GlobalVariable.time_array[72]=" ";
	GlobalVariable.time_array[73]="京都";
	GlobalVariable.time_array[74]="13:19:45";
	GlobalVariable.time_array[75]="13:21:15";
	GlobalVariable.time_array[76]="栗東信号所";
	GlobalVariable.time_array[77]="13:27:00";
	GlobalVariable.time_array[78]=" ";
	GlobalVariable.time_array[79]="米原";
	GlobalVariable.time_array[80]="13:38:00";
	GlobalVariable.time_array[81]=" ";
	GlobalVariable.time_array[82]="岐阜羽島";
	GlobalVariable.time_array[83]="13:48:00";
	GlobalVariable.time_array[84]=" ";
	GlobalVariable.time_array[85]="  こだま728号 追越し";
	GlobalVariable.time_array[86]="";
	GlobalVariable.time_array[87]=" ";
	GlobalVariable.time_array[88]="名古屋";
	GlobalVariable.time_array[89]="13:56:00";
	GlobalVariable.time_array[90]="13:57:30";
	GlobalVariable.time_array[91]="三河安城";
	GlobalVariable.time_array[92]="14:04:30";
	GlobalVariable.time_array[93]=" ";
	GlobalVariable.time_array[94]="豊橋";
	GlobalVariable.time_array[95]="14:13:45";
	GlobalVariable.time_array[96]=" ";
	GlobalVariable.time_array[97]="浜松";
	GlobalVariable.time_array[98]="14:22:15";
	GlobalVariable.time_array[99]=" ";
	GlobalVariable.time_array[100]="  こだま726号 追越し";
	GlobalVariable.time_array[101]="";
	GlobalVariable.time_array[102]=" ";
	GlobalVariable.time_array[103]="掛川";
	GlobalVariable.time_array[104]="14:28:15";
	GlobalVariable.time_array[105]=" ";
	GlobalVariable.time_array[106]="静岡";
	GlobalVariable.time_array[107]="14:38:00";
	GlobalVariable.time_array[108]=" ";
	GlobalVariable.time_array[109]="  ひかり508号 追越し";
	GlobalVariable.time_array[110]="";
	GlobalVariable.time_array[111]=" ";
	GlobalVariable.time_array[112]="新富士";
	GlobalVariable.time_array[113]="14:45:15";
	GlobalVariable.time_array[114]=" ";
	GlobalVariable.time_array[115]="三島";
	GlobalVariable.time_array[116]="14:50:30";
	GlobalVariable.time_array[117]=" ";
	GlobalVariable.time_array[118]="  こだま724号 追越し";
	GlobalVariable.time_array[119]="";
	GlobalVariable.time_array[120]=" ";
	GlobalVariable.time_array[121]="熱海";
	GlobalVariable.time_array[122]="14:54:45";
	GlobalVariable.time_array[123]=" ";
	GlobalVariable.time_array[124]="小田原";
	GlobalVariable.time_array[125]="15:00:00";
	GlobalVariable.time_array[126]=" ";
	GlobalVariable.time_array[127]="新横浜";
	GlobalVariable.time_array[128]="15:14:15";
	GlobalVariable.time_array[129]="15:15:15";
	GlobalVariable.time_array[130]="品川";
	GlobalVariable.time_array[131]="15:25:45";
	GlobalVariable.time_array[132]="15:26:45";
	// Last stop 東京 is triple (133 − 4) / 3 = 43 with 15:33:00, which is 5 hours 2 minutes after
	// the 10:31:00 time at the origin.
	GlobalVariable.time_array[133]="東京";
	GlobalVariable.time_array[134]="15:33:00";
	// Same closing pair as train_7139, so switching between the two runs replaces every slot from
	// 1 to 136 and leaves no stop data from the other run behind.
	GlobalVariable.time_array[135]="--:--:--   ";
	GlobalVariable.time_array[136]="9999";
}

}
