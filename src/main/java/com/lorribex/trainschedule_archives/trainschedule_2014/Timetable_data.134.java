/*
 * Loads the timetable of one train into the shared static array GlobalVariable.time_array, with
 * one method per train. Every method writes the same layout from index 1, and index 0 is never
 * written. Slots 1 to 3 hold a header: the train name, a text with the train number and formation,
 * and a short padded code. Rows of three slots follow, each holding a name and two time strings,
 * and the string "9999" marks the end. Nothing is cleared, so entries past the marker keep
 * whatever a longer train wrote before, and the marker is the only boundary a reader of the array
 * gets.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Each method overrides one from Diagram_data and replaces the array contents, so only the train
 * loaded last is held at any time. Calling a second method before the first one's data has been
 * read loses the first train.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Fills the array with こだま666号 from 新大阪 to 東京 as 36 three-slot rows, indices 4 to 111, with
	 * the marker at 112. Because this train has more rows than the others, a station's index here
	 * differs from theirs: 名古屋 sits at 34 here but at 25 in train_9372 and train_232.
	 */
	@Override
	public void train_666(){
		/*
		666列車の時刻表
		*/
		GlobalVariable.time_array[1]="こだま666号";
		// The first word of this text is the train number, and the rest is free text about the
		// formation, padded with spaces.
		GlobalVariable.time_array[2]="666A   B編成又は移籍のC編成";
		// Copied as it stands. Per train the code reads 3 here, 1 for the のぞみ methods and 5 for
		// さくら550号, and no code in this class uses it.
		GlobalVariable.time_array[3]=" 3 ";
		// At the first station the arrival slot holds "--:--:--" followed by spaces rather than a
		// time. The departure time 14:43:45 sits in slot 6.
		GlobalVariable.time_array[4]="新大阪";GlobalVariable.time_array[5]="--:--:--   ";
		// Signal points use the row layout too, with one time in the middle slot and a single
		// space in the third.
		GlobalVariable.time_array[6]="14:43:45";GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="14:47:00";GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";GlobalVariable.time_array[11]="14:58:00";
		GlobalVariable.time_array[12]="14:59:30";GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="15:06:15";GlobalVariable.time_array[15]=" ";
		// A stop where the train waits while others go by has an arrival and a departure (15:19:00
		// and 15:24:15). One three-slot row for each passing train follows it.
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="15:19:00";
		GlobalVariable.time_array[18]="15:24:15";
		// A 退避 row holds the other train's name indented by two spaces, the time it passes, and "
		// ". 15:20:15 is the same value train_9372 writes for 米原 at slot 17, and nothing links the
		// two, so a change to one must be made by hand in the other.
		GlobalVariable.time_array[19]="  のぞみ372号 退避";
		GlobalVariable.time_array[20]="15:20:15";
		GlobalVariable.time_array[21]=" ";
		// 15:23:00 repeats train_232's 米原 time at its slot 17. Both passing times fall inside the
		// stop from 15:19:00 to 15:24:15.
		GlobalVariable.time_array[22]="  のぞみ232号 退避";
		GlobalVariable.time_array[23]="15:23:00";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="岐阜羽島";
		GlobalVariable.time_array[26]="15:38:00";
		GlobalVariable.time_array[27]="15:44:00";
		GlobalVariable.time_array[28]="  のぞみ170号 退避";
		GlobalVariable.time_array[29]="15:39:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  のぞみ30号 退避";
		GlobalVariable.time_array[32]="15:42:45";
		GlobalVariable.time_array[33]=" ";
		// A short stop, where arrival 16:06:15 and departure 16:07:00 differ by 45 seconds and no
		// 退避 rows follow.
		GlobalVariable.time_array[34]="名古屋";
		GlobalVariable.time_array[35]="15:54:30";
		GlobalVariable.time_array[36]="15:56:00";
		GlobalVariable.time_array[37]="三河安城";
		GlobalVariable.time_array[38]="16:06:15";
		GlobalVariable.time_array[39]="16:07:00";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="16:20:00";
		GlobalVariable.time_array[42]="16:26:00";
		GlobalVariable.time_array[43]="  のぞみ234号 退避";
		GlobalVariable.time_array[44]="16:21:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ376号 退避";
		GlobalVariable.time_array[47]="16:24:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="浜松";
		GlobalVariable.time_array[50]="16:39:00";
		GlobalVariable.time_array[51]="16:44:15";
		GlobalVariable.time_array[52]="  のぞみ132号 退避";
		GlobalVariable.time_array[53]="16:40:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  のぞみ378号 退避";
		GlobalVariable.time_array[56]="16:43:00";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="掛川";
		GlobalVariable.time_array[59]="16:55:00";
		GlobalVariable.time_array[60]="17:00:15";
		GlobalVariable.time_array[61]="  のぞみ172号 退避";
		GlobalVariable.time_array[62]="16:56:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="静岡";
		GlobalVariable.time_array[65]="17:15:00";
		GlobalVariable.time_array[66]="17:19:45";
		GlobalVariable.time_array[67]="  ひかり526号 退避";
		GlobalVariable.time_array[68]="17:16:00";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="  のぞみ32号 退避";
		GlobalVariable.time_array[71]="17:18:30";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="新富士";
		GlobalVariable.time_array[74]="17:31:00";
		GlobalVariable.time_array[75]="17:36:30";
		GlobalVariable.time_array[76]="  のぞみ380号 退避";
		GlobalVariable.time_array[77]="17:32:30";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="  のぞみ238号 退避";
		GlobalVariable.time_array[80]="17:35:15";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="三島";
		GlobalVariable.time_array[83]="17:45:00";
		GlobalVariable.time_array[84]="17:50:15";
		GlobalVariable.time_array[85]="  のぞみ174号 退避";
		GlobalVariable.time_array[86]="17:46:15";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="  のぞみ34号 退避";
		GlobalVariable.time_array[89]="17:49:00";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="熱海";
		GlobalVariable.time_array[92]="17:58:00";
		// 熱海 has a stop but no rows for passing trains, so the next station 小田原 starts right at
		// slot 94.
		GlobalVariable.time_array[93]="17:58:45";
		GlobalVariable.time_array[94]="小田原";
		GlobalVariable.time_array[95]="18:06:00";
		GlobalVariable.time_array[96]="18:11:15";
		GlobalVariable.time_array[97]="  ひかり474号 退避";
		GlobalVariable.time_array[98]="18:07:15";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  のぞみ240号 退避";
		GlobalVariable.time_array[101]="18:10:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="新横浜";
		GlobalVariable.time_array[104]="18:28:30";GlobalVariable.time_array[105]="18:29:30";
		GlobalVariable.time_array[106]="品川";GlobalVariable.time_array[107]="18:40:00";
		// At the last station only the arrival is a time. The departure slot repeats the
		// "--:--:--" placeholder used at the origin.
		GlobalVariable.time_array[108]="18:41:00";GlobalVariable.time_array[109]="東京";
		GlobalVariable.time_array[110]="18:47:00";GlobalVariable.time_array[111]="--:--:--   ";
		// End marker. Any row count change moves it, so it has to stay right after the last row's
		// third slot.
		GlobalVariable.time_array[112]="9999";
	}

	/**
	 * Fills the array with のぞみ372号 as 23 rows, indices 4 to 71, with the marker at 73. Slot 72 is
	 * the terminus departure placeholder.
	 */
	@Override
	public void train_9372(){
		/*
		のぞみ372号の時刻表
		*/
		GlobalVariable.time_array[1]="のぞみ372号";
		GlobalVariable.time_array[2]="9372A   C編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="新大阪";GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="14:46:45";GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="14:50:00";GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";GlobalVariable.time_array[11]="15:01:00";
		GlobalVariable.time_array[12]="15:02:30";GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="15:08:45";GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="15:20:15";
		// At 米原 the train does not stop: one time in slot 17, then " ".
		GlobalVariable.time_array[18]=" ";
		// A 追越し row names the train being passed. Its time slot holds an empty string, not " " or
		// a time, unlike the 退避 rows in train_666.
		GlobalVariable.time_array[19]="  こだま666号 追越し";
		GlobalVariable.time_array[20]="";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="岐阜羽島";
		GlobalVariable.time_array[23]="15:29:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="名古屋";
		GlobalVariable.time_array[26]="15:38:30";
		GlobalVariable.time_array[27]="15:40:00";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="15:47:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="15:58:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま664号 追越し";
		// Indices 35 and 36 follow the same pattern: the empty string in the time slot, then " ".
		GlobalVariable.time_array[35]="";GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="16:07:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  ひかり472号 追越し";
		GlobalVariable.time_array[41]="";GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="掛川";
		GlobalVariable.time_array[44]="16:14:00";
		GlobalVariable.time_array[45]=" ";
		// Several assignments share one line, and the order of indices stays strictly one after
		// another regardless of layout.
		GlobalVariable.time_array[46]="静岡";GlobalVariable.time_array[47]="16:24:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="新富士";GlobalVariable.time_array[50]="16:32:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  こだま662号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="三島";
		GlobalVariable.time_array[56]="16:38:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="熱海";
		GlobalVariable.time_array[59]="16:43:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="小田原";
		GlobalVariable.time_array[62]="16:48:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新横浜";
		GlobalVariable.time_array[65]="17:01:30";
		GlobalVariable.time_array[66]="17:02:30";GlobalVariable.time_array[67]="品川";
		GlobalVariable.time_array[68]="17:13:00";GlobalVariable.time_array[69]="17:14:00";
		GlobalVariable.time_array[70]="東京";GlobalVariable.time_array[71]="17:20:15";
		// Slot 72 is the terminus departure placeholder and slot 73 the marker. Slots 74 to 112
		// may still hold train_666 data if it was loaded before.
		GlobalVariable.time_array[72]="--:--:--   ";GlobalVariable.time_array[73]="9999";

	}

	/**
	 * Fills the array with さくら550号, running from 新鳥栖 to 新大阪 as 23 rows, with the marker at 73.
	 * Unlike the other trains it begins with a stop that has both an arrival and a departure time.
	 */
	@Override
	public void train_550(){
		/*
		さくら550号の時刻表
		*/
		GlobalVariable.time_array[1]="さくら550号";
		// Here the slot has the train number and padding but no formation text.
		GlobalVariable.time_array[2]="550A   ";
		GlobalVariable.time_array[3]=" 5 ";
		// The station name carries a trailing space, so as a string it is not equal to "新鳥栖"
		// without one.
		GlobalVariable.time_array[4]="新鳥栖 ";
		// The first row holds real times (11:53:15 arrival, 11:54:00 departure) instead of the
		// "--:--:--" placeholder used by the trains that start at 新大阪.
		GlobalVariable.time_array[5]="11:53:15";
		GlobalVariable.time_array[6]="11:54:00";
		// A depot entry uses the signal point layout: one time, then " ".
		GlobalVariable.time_array[7]="博多総合車両所";
		GlobalVariable.time_array[8]="12:02:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="博多";
		GlobalVariable.time_array[11]="12:07:00";
		GlobalVariable.time_array[12]="12:09:00";
		GlobalVariable.time_array[13]="鞍手信号所";
		GlobalVariable.time_array[14]="12:18:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="小倉";
		GlobalVariable.time_array[17]="12:25:00";
		GlobalVariable.time_array[18]="12:26:00";
		GlobalVariable.time_array[19]="新下関";
		GlobalVariable.time_array[20]="12:31:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="厚狭";
		GlobalVariable.time_array[23]="12:37:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新山口";
		GlobalVariable.time_array[26]="12:44:15";
		GlobalVariable.time_array[27]="12:45:00";
		GlobalVariable.time_array[28]="徳山";
		GlobalVariable.time_array[29]="12:55:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="新岩国";
		GlobalVariable.time_array[32]="13:05:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="広島";
		GlobalVariable.time_array[35]="13:16:00";
		GlobalVariable.time_array[36]="13:17:00";
		GlobalVariable.time_array[37]="東広島";
		GlobalVariable.time_array[38]="13:24:45";
		GlobalVariable.time_array[39]=" ";
		// A 追越し row for こだま740号, with the empty time string at 41 and " " at 42.
		GlobalVariable.time_array[40]="  こだま740号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三原";
		GlobalVariable.time_array[44]="13:33:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新尾道";
		GlobalVariable.time_array[47]="13:35:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="福山";
		GlobalVariable.time_array[50]="13:40:15";
		GlobalVariable.time_array[51]="13:41:00";
		GlobalVariable.time_array[52]="新倉敷";
		GlobalVariable.time_array[53]="13:49:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="岡山";
		GlobalVariable.time_array[56]="13:57:00";
		GlobalVariable.time_array[57]="13:58:00";
		GlobalVariable.time_array[58]="相生";
		GlobalVariable.time_array[59]="14:10:45";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="姫路";
		GlobalVariable.time_array[62]="14:15:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="西明石";
		GlobalVariable.time_array[65]="14:23:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新神戸";
		GlobalVariable.time_array[68]="14:31:00";
		GlobalVariable.time_array[69]="14:31:45";
		// Only an arrival is given at the terminus, and 258 holds the missing departure
		// placeholder.
		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="14:44:15";
		GlobalVariable.time_array[72]="--:--:--   ";
		GlobalVariable.time_array[73]="9999";
	}

	/**
	 * Fills the array with のぞみ232号 using the same slot-by-slot layout as train_9372, so all
	 * station indices match. Only the times differ: it leaves 新大阪 at 14:50:00, 3 min 15 s after
	 * 14:46:45, but the gap at 米原 is 2 min 45 s (15:23:00 against 15:20:15).
	 */
	@Override
	public void train_232(){
		/*
		のぞみ232号の時刻表
		*/
		GlobalVariable.time_array[1]="のぞみ232号";
		// The formation text lists three alternatives separated by commas.
		GlobalVariable.time_array[2]="232A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="新大阪";GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="14:50:00";GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="14:53:15";GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";GlobalVariable.time_array[11]="15:04:15";
		GlobalVariable.time_array[12]="15:05:45";GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="15:11:45";GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="15:23:00";
		GlobalVariable.time_array[18]=" ";
		// This 追越し row pairs with train_666's 退避 row for のぞみ232号 at its slots 22 and 23, which
		// carries this train's 15:23:00.
		GlobalVariable.time_array[19]="  こだま666号 追越し";
		GlobalVariable.time_array[20]="";GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="岐阜羽島";
		GlobalVariable.time_array[23]="15:32:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="名古屋";
		GlobalVariable.time_array[26]="15:41:00";
		GlobalVariable.time_array[27]="15:42:30";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="15:50:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="16:01:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま664号 追越し";
		GlobalVariable.time_array[35]="";GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="16:10:00";
		GlobalVariable.time_array[39]=" ";
		// Same passing entry as train_9372 at the same indices 40 to 42.
		GlobalVariable.time_array[40]="  ひかり472号 追越し";
		GlobalVariable.time_array[41]="";GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="掛川";
		GlobalVariable.time_array[44]="16:16:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="静岡";GlobalVariable.time_array[47]="16:27:15";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="新富士";GlobalVariable.time_array[50]="16:35:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  こだま662号 追越し";
		GlobalVariable.time_array[53]="";GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="三島";
		GlobalVariable.time_array[56]="16:41:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="熱海";
		GlobalVariable.time_array[59]="16:46:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="小田原";
		GlobalVariable.time_array[62]="16:51:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新横浜";
		GlobalVariable.time_array[65]="17:04:45";
		GlobalVariable.time_array[66]="17:05:45";GlobalVariable.time_array[67]="品川";
		GlobalVariable.time_array[68]="17:16:30";GlobalVariable.time_array[69]="17:17:30";
		GlobalVariable.time_array[70]="東京";GlobalVariable.time_array[71]="17:23:30";
		// The terminus placeholder and the marker take slots 72 and 73, as in train_9372, so the
		// two methods leave the array the same length.
		GlobalVariable.time_array[72]="--:--:--   ";GlobalVariable.time_array[73]="9999";

	}

}
