/*
 * Loads one train run into the shared static GlobalVariable.time_array per method, each overriding
 * the same-named method of Diagram_data. Slot 1 gets the run's name, slot 2 a number-and-編成
 * string, slot 3 a short padded number. From slot 4 on, rows of three slots (label, first time,
 * second time) follow in travel order, and the string 9999 comes right after the last row. The
 * methods share only that array. Each one writes just slots 1 up to its own last index, so after a
 * call the array holds that run only up to there; slot 0 is never touched.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides that fill the shared timetable array for individual train runs.
public class Timetable_data extends Diagram_data {
	
	/**
	 * Overrides train_13 in Diagram_data. There are 44 rows from 東京 at slot 4 to 博多 at slot 133,
	 * six of them overtaking rows, so 9999 lands at 4 + 44 × 3 = 136. Anything past 136 keeps what
	 * it held before.
	 */
	@Override
	public void train_13(){
		// Slot 2 holds the train number, three spaces, then a comma-separated list of 編成 entries.
		GlobalVariable.time_array[1]="のぞみ13号";
		GlobalVariable.time_array[2]="13A   F編成,N編成,K編成";
	    // Slot 3 is a number padded by one space on each side. train_739 puts 3 here and the other
	    // methods put 1; nothing in this class reads it.
	    GlobalVariable.time_array[3]=" 1 ";
	    // The origin row puts the dashed placeholder in its first time slot and the real time in
	    // its second, so slot 5 never holds a clock time.
	    GlobalVariable.time_array[4]="東京";
	    // The placeholder is eight characters plus three spaces, 11 in all, while real times such
	    // as 07:50:15 are eight characters long.
	    GlobalVariable.time_array[5]="--:--:--   ";
	    // Every time in this file is a 24-hour HH:MM:SS string whose seconds are 00, 15, 30 or 45.
	    GlobalVariable.time_array[6]="07:50:15";
	    GlobalVariable.time_array[7]="品川";
	    GlobalVariable.time_array[8]="07:56:30";
	    // 品川 carries two times, 07:56:30 then 07:57:30; a row with two times always lists the
	    // earlier one first.
	    GlobalVariable.time_array[9]="07:57:30";
	    GlobalVariable.time_array[10]="新横浜";
	    GlobalVariable.time_array[11]="08:08:15";
	    GlobalVariable.time_array[12]="08:09:15";
	    GlobalVariable.time_array[13]="小田原";
	    GlobalVariable.time_array[14]="08:22:45";
	    // A row with only one time puts it in the first time slot and a single space " " in the
	    // second, not the empty string.
	    GlobalVariable.time_array[15]=" ";
	    GlobalVariable.time_array[16]="熱海";
	    // An overtaking row indents its label by two spaces, leaves its time slot as "" and its
	    // last slot as " ". Adding or removing a row like this shifts every later index by three,
	    // including the slot that holds 9999.
	    GlobalVariable.time_array[17]="08:27:30";
	    GlobalVariable.time_array[18]=" ";
	    GlobalVariable.time_array[19]="三島";
	    GlobalVariable.time_array[20]="08:31:45";
	    GlobalVariable.time_array[21]=" ";
	    GlobalVariable.time_array[22]="新富士";
	    GlobalVariable.time_array[23]="08:38:00";
	    GlobalVariable.time_array[24]=" ";
	    GlobalVariable.time_array[25]="  こだま635号 追越し";
	    GlobalVariable.time_array[26]="";
	    GlobalVariable.time_array[27]=" ";
	    GlobalVariable.time_array[28]="静岡";
	    GlobalVariable.time_array[29]="08:45:45";
	    GlobalVariable.time_array[30]=" ";
	    GlobalVariable.time_array[31]="掛川";
	    GlobalVariable.time_array[32]="08:56:15";
	    GlobalVariable.time_array[33]=" ";
	    GlobalVariable.time_array[34]="浜松";
	    GlobalVariable.time_array[35]="09:03:00";
	    GlobalVariable.time_array[36]=" ";
	    GlobalVariable.time_array[37]="  こだま633号 追越し";
	    GlobalVariable.time_array[38]="";
	    GlobalVariable.time_array[39]=" ";
	    GlobalVariable.time_array[40]="豊橋";
	    GlobalVariable.time_array[41]="09:12:45";
	    GlobalVariable.time_array[42]=" ";
	    GlobalVariable.time_array[43]="三河安城";
	    GlobalVariable.time_array[44]="09:23:30";
	    GlobalVariable.time_array[45]=" ";
	    GlobalVariable.time_array[46]="名古屋";
	    GlobalVariable.time_array[47]="09:31:30";
	    GlobalVariable.time_array[48]="09:33:00";
	    GlobalVariable.time_array[49]="岐阜羽島";
	    // Labels such as 栗東信号所 take the same three-slot form as station rows, with one time and "
	    // ".
	    GlobalVariable.time_array[50]="09:39:45";
	    GlobalVariable.time_array[51]=" ";
	    GlobalVariable.time_array[52]="米原";
	    GlobalVariable.time_array[53]="09:50:30";
	    GlobalVariable.time_array[54]=" ";
	    GlobalVariable.time_array[55]="  ひかり503号 追越し";
	    GlobalVariable.time_array[56]="";
	    GlobalVariable.time_array[57]=" ";
	    GlobalVariable.time_array[58]="栗東信号所";
	    GlobalVariable.time_array[59]="10:02:15";
	    GlobalVariable.time_array[60]=" ";
	    GlobalVariable.time_array[61]="京都";
	    GlobalVariable.time_array[62]="10:08:30";
	    GlobalVariable.time_array[63]="10:10:00";
	    GlobalVariable.time_array[64]="鳥飼信号場";
	    GlobalVariable.time_array[65]="10:20:30";
	    GlobalVariable.time_array[66]=" ";
	    GlobalVariable.time_array[67]="新大阪";
	    GlobalVariable.time_array[68]="10:23:30";
	    GlobalVariable.time_array[69]="10:25:30";
	    GlobalVariable.time_array[70]="新神戸";
	    GlobalVariable.time_array[71]="10:38:15";
	    GlobalVariable.time_array[72]="10:39:00";
	    GlobalVariable.time_array[73]="西明石";
	    GlobalVariable.time_array[74]="10:47:15";
	    GlobalVariable.time_array[75]=" ";
	    GlobalVariable.time_array[76]="姫路";
	    GlobalVariable.time_array[77]="10:55:00";
	    GlobalVariable.time_array[78]="10:55:45";
	    GlobalVariable.time_array[79]="相生";
	    GlobalVariable.time_array[80]="11:01:00";
	    GlobalVariable.time_array[81]=" ";
	    GlobalVariable.time_array[82]="  ひかり461号 追越し";
	    GlobalVariable.time_array[83]="";
	    GlobalVariable.time_array[84]=" ";
	    GlobalVariable.time_array[85]="岡山";
	    GlobalVariable.time_array[86]="11:15:00";
	    GlobalVariable.time_array[87]="11:16:00";
	    GlobalVariable.time_array[88]="新倉敷";
	    GlobalVariable.time_array[89]="11:22:15";
	    GlobalVariable.time_array[90]=" ";
	    GlobalVariable.time_array[91]="  こだま737号 追越し";
	    GlobalVariable.time_array[92]="";
	    GlobalVariable.time_array[93]=" ";
	    GlobalVariable.time_array[94]="福山";
	    GlobalVariable.time_array[95]="11:29:45";
	    GlobalVariable.time_array[96]=" ";
	    GlobalVariable.time_array[97]="新尾道";
	    GlobalVariable.time_array[98]="11:34:00";
	    GlobalVariable.time_array[99]=" ";
	    GlobalVariable.time_array[100]="三原";
	    GlobalVariable.time_array[101]="11:36:30";
	    GlobalVariable.time_array[102]=" ";
	    GlobalVariable.time_array[103]="東広島";
	    GlobalVariable.time_array[104]="11:44:00";
	    GlobalVariable.time_array[105]=" ";
	    GlobalVariable.time_array[106]="広島";
	    GlobalVariable.time_array[107]="11:51:00";
	    GlobalVariable.time_array[108]="11:52:00";
	    GlobalVariable.time_array[109]="新岩国";
	    GlobalVariable.time_array[110]="12:02:15";
	    GlobalVariable.time_array[111]=" ";
	    GlobalVariable.time_array[112]="徳山";
	    GlobalVariable.time_array[113]="12:11:15";
	    GlobalVariable.time_array[114]=" ";
	    GlobalVariable.time_array[115]="  こだま735号 追越し";
	    GlobalVariable.time_array[116]="";
	    GlobalVariable.time_array[117]=" ";
	    GlobalVariable.time_array[118]="新山口";
	    GlobalVariable.time_array[119]="12:21:00";
	    GlobalVariable.time_array[120]=" ";
	    GlobalVariable.time_array[121]="厚狭";
	    GlobalVariable.time_array[122]="12:26:30";
	    GlobalVariable.time_array[123]=" ";
	    GlobalVariable.time_array[124]="新下関";
	    GlobalVariable.time_array[125]="12:32:15";
	    GlobalVariable.time_array[126]=" ";
	    GlobalVariable.time_array[127]="小倉";
	    // This is one slot past the last row, which starts at 133. Every method here ends with
	    // this same string.
	    GlobalVariable.time_array[128]="12:37:00";
	    GlobalVariable.time_array[129]="12:38:00";
	    GlobalVariable.time_array[130]="鞍手信号所";
	    GlobalVariable.time_array[131]="12:44:30";
	    GlobalVariable.time_array[132]=" ";
	    GlobalVariable.time_array[133]="博多";
	    GlobalVariable.time_array[134]="12:54:00";
	    // The last row mirrors the origin: 博多 gets its time in the first slot and the dashed
	    // placeholder in the second.
	    GlobalVariable.time_array[135]="--:--:--   ";
	    GlobalVariable.time_array[136]="9999";
	}

	/**
	 * Overrides train_739. Its 34 rows run from 新大阪 at slot 4 to 博多総合車両所 at 103, with 9999 at 4 +
	 * 34 × 3 = 106. Called after train_13, it leaves slots 107 to 136 holding train_13's values.
	 */
	@Override
	public void train_739(){
		GlobalVariable.time_array[1]="こだま739号";
		// Slot 2 here lists only one 編成 entry instead of a comma-separated list.
		GlobalVariable.time_array[2]="739A   E編成";
	    GlobalVariable.time_array[3]=" 3 ";
	    GlobalVariable.time_array[4]="新大阪";
	    GlobalVariable.time_array[5]="--:--:--   ";
	    GlobalVariable.time_array[6]="10:30:00";
	    GlobalVariable.time_array[7]="新神戸";
	    GlobalVariable.time_array[8]="10:43:00";
	    GlobalVariable.time_array[9]="10:43:45";
	    GlobalVariable.time_array[10]="西明石";
	    GlobalVariable.time_array[11]="10:52:15";
	    GlobalVariable.time_array[12]="10:53:00";
	    GlobalVariable.time_array[13]="姫路";
	    GlobalVariable.time_array[14]="11:04:15";
	    GlobalVariable.time_array[15]="11:05:00";
	    GlobalVariable.time_array[16]="相生";
	    GlobalVariable.time_array[17]="11:14:00";
	    // 相生 spans 11:14:00 to 11:23:45. The two 退避 rows that follow carry 11:17:45 and 11:22:00,
	    // times inside that span, so rows under a stop go in time order within its stay.
	    GlobalVariable.time_array[18]="11:23:45";
	    GlobalVariable.time_array[19]="  のぞみ15号 退避";
	    // Unlike the 追越し rows, a 退避 row puts a time in its middle slot instead of "". An indented
	    // label therefore does not mean an empty time slot.
	    GlobalVariable.time_array[20]="11:17:45";
	    GlobalVariable.time_array[21]=" ";
	    GlobalVariable.time_array[22]="  のぞみ155号 退避";
	    GlobalVariable.time_array[23]="11:22:00";
	    GlobalVariable.time_array[24]=" ";
	    GlobalVariable.time_array[25]="岡山";
	    GlobalVariable.time_array[26]="11:39:00";
	    GlobalVariable.time_array[27]="11:40:00";
	    GlobalVariable.time_array[28]="新倉敷";
	    GlobalVariable.time_array[29]="11:50:00";
	    GlobalVariable.time_array[30]="11:54:45";
	    GlobalVariable.time_array[31]="  さくら553号 退避";
	    GlobalVariable.time_array[32]="11:53:00";
	    GlobalVariable.time_array[33]=" ";
	    GlobalVariable.time_array[34]="福山";
	    GlobalVariable.time_array[35]="12:07:00";
	    GlobalVariable.time_array[36]="12:11:45";
	    GlobalVariable.time_array[37]="  のぞみ17号 退避";
	    GlobalVariable.time_array[38]="12:09:00";
	    GlobalVariable.time_array[39]=" ";
	    GlobalVariable.time_array[40]="新尾道";
	    GlobalVariable.time_array[41]="12:19:00";
	    GlobalVariable.time_array[42]="12:23:45";
	    GlobalVariable.time_array[43]="  のぞみ157号 退避";
	    GlobalVariable.time_array[44]="12:22:00";
	    GlobalVariable.time_array[45]=" ";
	    GlobalVariable.time_array[46]="三原";
	    GlobalVariable.time_array[47]="12:30:00";
	    // 三原 holds two 退避 rows inside one stay from 12:30:00 to 12:38:45, at 12:33:00 and
	    // 12:37:00, so several indented rows can follow one stop.
	    GlobalVariable.time_array[48]="12:38:45";
	    GlobalVariable.time_array[49]="  さくら585号 退避";
	    GlobalVariable.time_array[50]="12:33:00";
	    GlobalVariable.time_array[51]=" ";
	    GlobalVariable.time_array[52]="  のぞみ103号 退避";
	    GlobalVariable.time_array[53]="12:37:00";
	    GlobalVariable.time_array[54]=" ";
	    GlobalVariable.time_array[55]="東広島";
	    GlobalVariable.time_array[56]="12:49:15";
	    GlobalVariable.time_array[57]="12:50:00";
	    GlobalVariable.time_array[58]="広島";
	    GlobalVariable.time_array[59]="13:00:00";
	    GlobalVariable.time_array[60]="13:01:00";
	    GlobalVariable.time_array[61]="新岩国";
	    GlobalVariable.time_array[62]="13:15:15";
	    GlobalVariable.time_array[63]="13:16:00";
	    GlobalVariable.time_array[64]="徳山";
	    GlobalVariable.time_array[65]="13:29:00";
	    // 徳山 works the same way: the stay is 13:29:00 to 13:38:45, and its rows at 13:31:00 and
	    // 13:37:30 fall inside it.
	    GlobalVariable.time_array[66]="13:38:45";
	    GlobalVariable.time_array[67]="  のぞみ19号 退避";
	    GlobalVariable.time_array[68]="13:31:00";
	    GlobalVariable.time_array[69]=" ";
	    GlobalVariable.time_array[70]="  のぞみ159号 退避";
	    GlobalVariable.time_array[71]="13:37:30";
	    GlobalVariable.time_array[72]=" ";
	    GlobalVariable.time_array[73]="新山口";
	    GlobalVariable.time_array[74]="13:53:15";
	    GlobalVariable.time_array[75]="13:54:00";
	    GlobalVariable.time_array[76]="厚狭";
	    GlobalVariable.time_array[77]="14:03:00";
	    GlobalVariable.time_array[78]="14:12:00";
	    GlobalVariable.time_array[79]="  さくら555号 退避";
	    GlobalVariable.time_array[80]="14:05:15";
	    GlobalVariable.time_array[81]=" ";
	    GlobalVariable.time_array[82]="  のぞみ21号 退避";
	    GlobalVariable.time_array[83]="14:10:45";
	    GlobalVariable.time_array[84]=" ";
	    GlobalVariable.time_array[85]="新下関";
	    GlobalVariable.time_array[86]="14:23:00";
	    GlobalVariable.time_array[87]="14:38:45";
	    GlobalVariable.time_array[88]="  のぞみ161号 退避";
	    GlobalVariable.time_array[89]="14:28:00";
	    GlobalVariable.time_array[90]=" ";
	    GlobalVariable.time_array[91]="   さくら587号 退避";
	    GlobalVariable.time_array[92]="14:36:30";
	    GlobalVariable.time_array[93]=" ";
	    GlobalVariable.time_array[94]="小倉";
	    GlobalVariable.time_array[95]="14:47:00";
	    GlobalVariable.time_array[96]="14:48:00";
	    GlobalVariable.time_array[97]="鞍手信号所";
	    GlobalVariable.time_array[98]="14:55:15";
	    GlobalVariable.time_array[99]=" ";
	    GlobalVariable.time_array[100]="博多";
	    GlobalVariable.time_array[101]="15:06:00";
	    // 博多 is a middle stop here, with both times filled in, so the same label can take either
	    // the last-row or the middle-row form depending on the method.
	    GlobalVariable.time_array[102]="15:08:00";
	    GlobalVariable.time_array[103]="博多総合車両所";
	    GlobalVariable.time_array[104]="15:17:00";
	    // The placeholder sits in the last slot of 博多総合車両所, the final row of this run.
	    GlobalVariable.time_array[105]="--:--:--   ";
	    GlobalVariable.time_array[106]="9999";
	}

	/**
	 * Overrides train_9303. Its 21 rows end at 新大阪 in slot 64 = 4 + 20 × 3, with 9999 at 67.
	 * Called after a longer run, it leaves slots 68 onward untouched.
	 */
	@Override
	public void train_9303(){
		GlobalVariable.time_array[1]="のぞみ303号";
		GlobalVariable.time_array[2]="9303A   C編成";
	    GlobalVariable.time_array[3]=" 1 ";
	    GlobalVariable.time_array[4]="東京";
	    GlobalVariable.time_array[5]="--:--:--   ";
	    GlobalVariable.time_array[6]="07:53:30";
	    GlobalVariable.time_array[7]="品川";
	    GlobalVariable.time_array[8]="07:59:45";
	    GlobalVariable.time_array[9]="08:00:45";
	    GlobalVariable.time_array[10]="新横浜";
	    GlobalVariable.time_array[11]="08:12:00";
	    GlobalVariable.time_array[12]="08:13:00";
	    GlobalVariable.time_array[13]="小田原";
	    GlobalVariable.time_array[14]="08:28:00";
	    GlobalVariable.time_array[15]=" ";
	    GlobalVariable.time_array[16]="熱海";
	    GlobalVariable.time_array[17]="08:33:15";
	    GlobalVariable.time_array[18]=" ";
	    GlobalVariable.time_array[19]="三島";
	    GlobalVariable.time_array[20]="08:38:00";
	    GlobalVariable.time_array[21]=" ";
	    GlobalVariable.time_array[22]="新富士";
	    GlobalVariable.time_array[23]="08:43:45";
	    GlobalVariable.time_array[24]=" ";
	    GlobalVariable.time_array[25]="静岡";
	    GlobalVariable.time_array[26]="08:51:30";
	    GlobalVariable.time_array[27]=" ";
	    // This こだま635号 row comes after 静岡, while train_13 lists the same label before 静岡. Only the
	    // row's position in the array says where the event happens.
	    GlobalVariable.time_array[28]="  こだま635号 追越し";
	    GlobalVariable.time_array[29]="";
	    GlobalVariable.time_array[30]=" ";
	    GlobalVariable.time_array[31]="掛川";
	    GlobalVariable.time_array[32]="09:02:15";
	    GlobalVariable.time_array[33]=" ";
	    GlobalVariable.time_array[34]="浜松";
	    GlobalVariable.time_array[35]="09:09:00";
	    GlobalVariable.time_array[36]=" ";
	    GlobalVariable.time_array[37]="豊橋";
	    GlobalVariable.time_array[38]="09:17:30";
	    GlobalVariable.time_array[39]=" ";
	    GlobalVariable.time_array[40]="  こだま633号 追越し";
	    GlobalVariable.time_array[41]="";
	    GlobalVariable.time_array[42]=" ";
	    GlobalVariable.time_array[43]="三河安城";
	    GlobalVariable.time_array[44]="09:28:00";
	    GlobalVariable.time_array[45]=" ";
	    GlobalVariable.time_array[46]="名古屋";
	    GlobalVariable.time_array[47]="09:37:00";
	    GlobalVariable.time_array[48]="09:38:30";
	    GlobalVariable.time_array[49]="岐阜羽島";
	    GlobalVariable.time_array[50]="09:45:15";
	    GlobalVariable.time_array[51]=" ";
	    GlobalVariable.time_array[52]="米原";
	    GlobalVariable.time_array[53]="09:56:15";
	    GlobalVariable.time_array[54]=" ";
	    GlobalVariable.time_array[55]="栗東信号所";
	    GlobalVariable.time_array[56]="10:08:15";
	    GlobalVariable.time_array[57]=" ";
	    GlobalVariable.time_array[58]="京都";
	    GlobalVariable.time_array[59]="10:14:30";
	    GlobalVariable.time_array[60]="10:16:00";
	    GlobalVariable.time_array[61]="鳥飼信号場";
	    GlobalVariable.time_array[62]="10:27:00";
	    GlobalVariable.time_array[63]=" ";
	    GlobalVariable.time_array[64]="新大阪";
	    GlobalVariable.time_array[65]="10:30:15";
	    // A run can end partway along the line: 新大阪 takes the placeholder in its second time slot,
	    // the same form 博多 takes in train_13.
	    GlobalVariable.time_array[66]="--:--:--   ";
	    GlobalVariable.time_array[67]="9999";
	}
}
