/*
 * Fills the shared static GlobalVariable.time_array with the timetable of one train per method,
 * each method overriding one in Diagram_data. Every call writes slot 1 with the train name, slot 2
 * with a number and formation note, and slot 3 with a short padded tag. From slot 4 it writes rows
 * of three strings: a station or passing note, then two time slots. The string "9999" closes the
 * list. No method reads the array or returns a value, so the array holds whichever train was
 * written last, and slot 0 is never touched here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Keeps no fields of its own and writes straight into the static array. Only one train's timetable
 * exists at a time, so a caller has to read the array before it calls another train method.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Writes 22 rows in slots 4 to 69 and puts the end marker at slot 70, so the array needs at
	 * least 71 entries.
	 */
	@Override
	public void train_225(){	//のぞみ225号
		// Slots 1 to 3 are written on every call, so the train's header sits at fixed indexes
		// however long the route is.
		GlobalVariable.time_array[1]="のぞみ225号";
		GlobalVariable.time_array[2]="225A   G編成,Z編成,X編成";

		// The tag is a padded string stored as written; this method and train_27 use " 1 ", while
		// train_469 uses " 2 ".
		GlobalVariable.time_array[3]=" 1 ";

		//駅名と2つの時刻欄を3要素ずつ並べ、末尾を9999で終える
		GlobalVariable.time_array[4]="東京";
		// At the origin the first time slot holds the placeholder "--:--:--   " with trailing
		// spaces and the second slot holds the only time, which keeps the row three slots wide.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="11:00:00";

		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="11:06:15";
		GlobalVariable.time_array[9]="11:07:15";

		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="11:18:15";
		GlobalVariable.time_array[12]="11:19:15";

		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="11:33:00";
		// A station with a single time fills its unused slot with one space. It is never left
		// empty.
		GlobalVariable.time_array[15]=" ";

		// A passing note takes a full three-slot row, just like a station. Its text is indented by
		// two spaces, and with no time given, the middle slot is the empty string "" and the last
		// is " ".
		GlobalVariable.time_array[16]="  こだま649号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="11:37:30";

		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="11:41:15";

		GlobalVariable.time_array[24]=" ";

		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="11:46:45";

		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="11:54:30";

		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="  こだま647号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="12:05:15";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="12:12:00";
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="12:20:45";
		GlobalVariable.time_array[42]=" ";

		GlobalVariable.time_array[43]="  こだま645号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="12:32:00";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="名古屋";
		// When both slots hold times, the second is the later one: here 12:40:30 then 12:42:00, a
		// gap of 1 minute 30 seconds.
		GlobalVariable.time_array[50]="12:40:30";
		GlobalVariable.time_array[51]="12:42:00";

		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="12:48:45";
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="12:59:30";
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="13:11:15";
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="13:17:30";
		GlobalVariable.time_array[63]="13:19:00";

		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="13:29:45";
		GlobalVariable.time_array[66]=" ";

		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="13:33:00";
		// The terminal row mirrors the origin row: the placeholder moves to the second slot and
		// the only time stays in the first.
		GlobalVariable.time_array[69]="--:--:--   ";
		// The "9999" marker is the only end signal, because the slots after it are not cleared. If
		// train_27 ran earlier, slots 71 to 133 still hold its rows, so a reader has to stop here.
		GlobalVariable.time_array[70]="9999";
	}

	/**
	 * Writes 33 rows in slots 4 to 102 and puts the marker at 103. Unlike the other two methods,
	 * several notes here carry a time of their own.
	 */
	@Override
	public void train_469(){	//ひかり469号
		GlobalVariable.time_array[1]="ひかり469号";
		GlobalVariable.time_array[2]="469A   B編成又は移籍のC編成";

		GlobalVariable.time_array[3]=" 2 ";

		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="11:03:15";

		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="11:09:30";
		GlobalVariable.time_array[9]="11:10:30";

		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="11:21:15";
		GlobalVariable.time_array[12]="11:22:15";

		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="11:35:30";

		GlobalVariable.time_array[15]=" ";

		GlobalVariable.time_array[16]="  こだま649号 追越し";
		GlobalVariable.time_array[17]="";

		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="11:41:45";

		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="11:47:15";
		GlobalVariable.time_array[24]="11:48:00";

		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="11:55:45";

		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="12:06:15";
		GlobalVariable.time_array[30]="12:11:45";


		// A waiting note's time falls inside the station row just above it. 静岡 holds 12:06:15 and
		// 12:11:45, and 12:07:45 lies between them. It also matches the 静岡 time in train_27, whose
		// note at slot 31 names this train.
		GlobalVariable.time_array[31]="  のぞみ27号 退避";
		GlobalVariable.time_array[32]="12:07:45";
		GlobalVariable.time_array[33]=" ";

		// Notes may follow one another, and each still takes three slots, so 静岡 and its two notes
		// fill slots 28 to 36. Adding or removing a row shifts every later index by three.
		GlobalVariable.time_array[34]="  のぞみ167号 退避";
		GlobalVariable.time_array[35]="12:10:30";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="12:24:15";

		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="浜松";
		GlobalVariable.time_array[41]="12:32:15";
		GlobalVariable.time_array[42]="12:37:45";

		// Notes follow their station in time order: 12:33:45 and then 12:36:30, both inside 浜松's
		// 12:32:15 to 12:37:45.
		GlobalVariable.time_array[43]="  のぞみ331号 退避";
		GlobalVariable.time_array[44]="12:33:45";
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="  のぞみ333号 退避";
		GlobalVariable.time_array[47]="12:36:30";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="豊橋";
		GlobalVariable.time_array[50]="12:48:15";
		GlobalVariable.time_array[51]=" ";

		GlobalVariable.time_array[52]="三河安城";
		GlobalVariable.time_array[53]="13:00:00";

		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="  こだま647号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="名古屋";
		GlobalVariable.time_array[59]="13:09:00";
		GlobalVariable.time_array[60]="13:11:00";

		GlobalVariable.time_array[61]="岐阜羽島";
		GlobalVariable.time_array[62]="13:17:45";
		GlobalVariable.time_array[63]=" ";

		GlobalVariable.time_array[64]="米原";
		GlobalVariable.time_array[65]="13:28:45";
		GlobalVariable.time_array[66]=" ";

		GlobalVariable.time_array[67]="栗東信号所";
		GlobalVariable.time_array[68]="13:40:45";
		GlobalVariable.time_array[69]=" ";

		GlobalVariable.time_array[70]="京都";
		GlobalVariable.time_array[71]="13:47:00";
		GlobalVariable.time_array[72]="13:48:30";

		GlobalVariable.time_array[73]="鳥飼信号場";
		GlobalVariable.time_array[74]="13:59:45";
		GlobalVariable.time_array[75]=" ";

		GlobalVariable.time_array[76]="新大阪";
		GlobalVariable.time_array[77]="14:03:15";
		GlobalVariable.time_array[78]="14:05:15";

		GlobalVariable.time_array[79]="新神戸";
		GlobalVariable.time_array[80]="14:18:15";
		GlobalVariable.time_array[81]="14:19:00";

		GlobalVariable.time_array[82]="西明石";
		GlobalVariable.time_array[83]="14:28:45";
		GlobalVariable.time_array[84]="14:31:45";

		GlobalVariable.time_array[85]="  のぞみ29号 退避";
		GlobalVariable.time_array[86]="14:30:30";
		GlobalVariable.time_array[87]=" ";

		GlobalVariable.time_array[88]="姫路";
		GlobalVariable.time_array[89]="14:42:00";
		GlobalVariable.time_array[90]="14:46:15";

		GlobalVariable.time_array[91]="  のぞみ169号 退避";
		GlobalVariable.time_array[92]="14:44:45";
		GlobalVariable.time_array[93]=" ";

		GlobalVariable.time_array[94]="相生";
		GlobalVariable.time_array[95]="14:54:00";
		GlobalVariable.time_array[96]="15:03:15";

		// This note's 15:01:00 also sits between the 相生 times above it, 14:54:00 and 15:03:15.
		GlobalVariable.time_array[97]="  のぞみ109号 退避";
		GlobalVariable.time_array[98]="15:01:00";
		GlobalVariable.time_array[99]=" ";

		GlobalVariable.time_array[100]="岡山";
		GlobalVariable.time_array[101]="15:20:00";
		GlobalVariable.time_array[102]="--:--:--   ";
		// The marker sits at 103, thirty-three slots past where train_225 ends. The same fixed
		// three-slot stride holds throughout.
		GlobalVariable.time_array[103]="9999";
	}

	/**
	 * Writes the longest route of the three: 43 rows in slots 4 to 132, with the marker at 133.
	 * The array needs at least 134 entries before this call, or the write at slot 133 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_27(){	//のぞみ27号
		GlobalVariable.time_array[1]="のぞみ27号";
		GlobalVariable.time_array[2]="27A   G編成,Z編成,X編成";

		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="11:10:30";

		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="11:16:45";
		GlobalVariable.time_array[9]="11:17:45";

		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="11:28:30";
		GlobalVariable.time_array[12]="11:29:30";

		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="11:44:45";
		GlobalVariable.time_array[15]=" ";

		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="11:50:15";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="11:55:00";
		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="  こだま649号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";

		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="12:00:30";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="12:07:45";
		GlobalVariable.time_array[30]=" ";

		// Names train_469 as the train being passed, but leaves the time empty. train_469's
		// matching note gives 12:07:45, so the two methods list this meeting differently and need
		// not agree.
		GlobalVariable.time_array[31]="  ひかり469号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="12:18:00";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="12:24:30";
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="  こだま647号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";

		GlobalVariable.time_array[43]="豊橋";
		GlobalVariable.time_array[44]="12:33:30";
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="12:43:30";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="12:51:00";
		GlobalVariable.time_array[51]="12:52:30";

		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="13:01:00";
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="  こだま645号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="米原";
		GlobalVariable.time_array[59]="13:11:00";
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="13:21:45";
		GlobalVariable.time_array[63]=" ";

		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="13:27:30";
		GlobalVariable.time_array[66]="13:29:00";

		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="13:40:15";
		GlobalVariable.time_array[69]=" ";

		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="13:43:45";
		GlobalVariable.time_array[72]="13:45:45";

		GlobalVariable.time_array[73]="新神戸";
		GlobalVariable.time_array[74]="13:58:15";
		GlobalVariable.time_array[75]="13:59:00";

		GlobalVariable.time_array[76]="西明石";
		GlobalVariable.time_array[77]="14:07:15";
		GlobalVariable.time_array[78]=" ";

		GlobalVariable.time_array[79]="姫路";
		GlobalVariable.time_array[80]="14:14:00";
		GlobalVariable.time_array[81]=" ";

		GlobalVariable.time_array[82]="相生";
		GlobalVariable.time_array[83]="14:18:15";
		GlobalVariable.time_array[84]=" ";

		GlobalVariable.time_array[85]="岡山";
		GlobalVariable.time_array[86]="14:30:00";
		GlobalVariable.time_array[87]="14:31:00";

		GlobalVariable.time_array[88]="新倉敷";
		GlobalVariable.time_array[89]="14:38:15";
		GlobalVariable.time_array[90]=" ";

		GlobalVariable.time_array[91]="福山";
		GlobalVariable.time_array[92]="14:47:15";
		GlobalVariable.time_array[93]="14:48:00";

		GlobalVariable.time_array[94]="新尾道";
		GlobalVariable.time_array[95]="14:52:30";
		GlobalVariable.time_array[96]=" ";

		GlobalVariable.time_array[97]="三原";
		GlobalVariable.time_array[98]="14:55:15";
		GlobalVariable.time_array[99]=" ";

		GlobalVariable.time_array[100]="東広島";
		GlobalVariable.time_array[101]="15:03:15";
		GlobalVariable.time_array[102]=" ";

		GlobalVariable.time_array[103]="広島";
		GlobalVariable.time_array[104]="15:11:00";
		GlobalVariable.time_array[105]="15:12:00";

		GlobalVariable.time_array[106]="新岩国";
		GlobalVariable.time_array[107]="15:22:30";
		GlobalVariable.time_array[108]=" ";

		GlobalVariable.time_array[109]="徳山";
		GlobalVariable.time_array[110]="15:31:45";
		GlobalVariable.time_array[111]=" ";

		// The passing-note layout, an empty middle slot and a single space, is the same west of
		// 新大阪 as on the eastern part of the route.
		GlobalVariable.time_array[112]="  こだま743号 追越し";
		GlobalVariable.time_array[113]="";
		GlobalVariable.time_array[114]=" ";

		GlobalVariable.time_array[115]="新山口";
		GlobalVariable.time_array[116]="15:41:30";
		GlobalVariable.time_array[117]=" ";

		GlobalVariable.time_array[118]="厚狭";
		GlobalVariable.time_array[119]="15:47:15";
		GlobalVariable.time_array[120]=" ";

		GlobalVariable.time_array[121]="新下関";
		GlobalVariable.time_array[122]="15:53:00";
		GlobalVariable.time_array[123]=" ";

		GlobalVariable.time_array[124]="小倉";
		GlobalVariable.time_array[125]="15:58:00";
		GlobalVariable.time_array[126]="15:59:00";

		GlobalVariable.time_array[127]="鞍手信号所";
		GlobalVariable.time_array[128]="16:05:00";
		GlobalVariable.time_array[129]=" ";

		GlobalVariable.time_array[130]="博多";
		GlobalVariable.time_array[131]="16:14:00";
		GlobalVariable.time_array[132]="--:--:--   ";
		// Slot 133 is the highest index written anywhere in this class, which sets the smallest
		// safe length of time_array.
		GlobalVariable.time_array[133]="9999";
	}

}
