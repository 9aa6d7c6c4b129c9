/*
 * Fills one shared, statically held string array with a single train's timetable each time one of
 * the overriding methods runs, so the array holds whichever train was loaded last. Every method
 * writes the same layout: slot 1 the train name, slot 2 a code string, slot 3 a short padded
 * value, then one group of three slots per row from slot 4 onward, and the string "9999" right
 * after the last group. Slot 0 is never written here. No method clears the array, so slots past
 * the sentinel keep values from any earlier, longer train, and only the sentinel marks where this
 * train's data ends.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides that fill the shared time array with the stop data for several trains.
public class Timetable_data extends Diagram_data{

	/**
	 * Loads 35 rows whose groups start at slots 4, 7, …, 106, so the sentinel lands at 4 + 3 × 35
	 * = 109. The first row holds the "--:--:--   " marker in its first time slot and a time in its
	 * second. The last row does the reverse, so the marker's position separates the first row from
	 * the last.
	 */
	@Override
	public void train_126(){
		
		GlobalVariable.time_array[1]="のぞみ126号";
		// The code is followed by three spaces and then a comma-separated list, so splitting this
		// slot on commas alone would leave the code attached to the first list entry.
		GlobalVariable.time_array[2]="126A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		
		// Each row has three slots in a fixed order: a name, a first time and a second time. Here
		// the first time is the marker, which must stay exactly "--:--:--   " with its three
		// trailing spaces if anything compares it by string.
		GlobalVariable.time_array[4]="広島";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="10:49:00";
		
		GlobalVariable.time_array[7]="東広島";
		// A single-space second slot means only one time is given for this point. Rows with two
		// times, such as the one at slot 25, use the second slot for a later time.
		GlobalVariable.time_array[8]="10:56:45";
		GlobalVariable.time_array[9]=" ";
		
		// A name string starting with two spaces marks a note row rather than a station. This note
		// has an empty-string first slot and a single-space second slot, so it carries no time.
		// Code that counts stations or parses times must accept both an empty string and a space
		// as "no time".
		GlobalVariable.time_array[10]="  こだま736号 追越し";
		GlobalVariable.time_array[11]="";
		GlobalVariable.time_array[12]=" ";
		
		GlobalVariable.time_array[13]="三原";
		GlobalVariable.time_array[14]="11:05:00";
		GlobalVariable.time_array[15]=" ";
		
		GlobalVariable.time_array[16]="新尾道";
		GlobalVariable.time_array[17]="11:07:45";
		GlobalVariable.time_array[18]=" ";
		
		GlobalVariable.time_array[19]="福山";
		GlobalVariable.time_array[20]="11:12:15";
		GlobalVariable.time_array[21]=" ";
		
		GlobalVariable.time_array[22]="新倉敷";
		GlobalVariable.time_array[23]="11:20:15";
		GlobalVariable.time_array[24]=" ";
		
		GlobalVariable.time_array[25]="岡山";
		// These two times, 11:27:00 and 11:28:00, are one minute apart. Every time in this file
		// uses seconds of 00, 15, 30 or 45.
		GlobalVariable.time_array[26]="11:27:00";
		GlobalVariable.time_array[27]="11:28:00";
		
		GlobalVariable.time_array[28]="相生";
		GlobalVariable.time_array[29]="11:43:30";
		GlobalVariable.time_array[30]=" ";
		
		GlobalVariable.time_array[31]="  ひかり468号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		
		GlobalVariable.time_array[34]="姫路";
		GlobalVariable.time_array[35]="11:49:00";
		GlobalVariable.time_array[36]="11:49:45";
		
		GlobalVariable.time_array[37]="西明石";
		GlobalVariable.time_array[38]="11:58:15";
		GlobalVariable.time_array[39]=" ";
		
		GlobalVariable.time_array[40]="新神戸";
		GlobalVariable.time_array[41]="12:05:30";
		GlobalVariable.time_array[42]="12:06:15";
		
		GlobalVariable.time_array[43]="新大阪";
		GlobalVariable.time_array[44]="12:18:15";
		GlobalVariable.time_array[45]="12:20:15";
		
		GlobalVariable.time_array[46]="鳥飼信号場";
		GlobalVariable.time_array[47]="12:23:30";
		GlobalVariable.time_array[48]=" ";
		
		GlobalVariable.time_array[49]="京都";
		GlobalVariable.time_array[50]="12:34:15";
		GlobalVariable.time_array[51]="12:35:45";
		
		GlobalVariable.time_array[52]="栗東信号所";
		GlobalVariable.time_array[53]="12:42:00";
		GlobalVariable.time_array[54]=" ";
		
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="12:53:30";
		GlobalVariable.time_array[57]=" ";
		
		GlobalVariable.time_array[58]="  ひかり520号 追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60]=" ";
		
		GlobalVariable.time_array[61]="岐阜羽島";
		GlobalVariable.time_array[62]="13:04:30";
		GlobalVariable.time_array[63]=" ";
		
		GlobalVariable.time_array[64]="名古屋";
		GlobalVariable.time_array[65]="13:11:00";
		GlobalVariable.time_array[66]="13:12:30";
		
		GlobalVariable.time_array[67]="三河安城";
		GlobalVariable.time_array[68]="13:20:45";
		GlobalVariable.time_array[69]=" ";
		
		GlobalVariable.time_array[70]="豊橋";
		GlobalVariable.time_array[71]="13:31:00";
		GlobalVariable.time_array[72]=" ";
		
		GlobalVariable.time_array[73]="浜松";
		GlobalVariable.time_array[74]="13:40:15";
		GlobalVariable.time_array[75]=" ";
		
		GlobalVariable.time_array[76]="  こだま654号 追越し";
		GlobalVariable.time_array[77]="";
		GlobalVariable.time_array[78]=" ";
		
		GlobalVariable.time_array[79]="掛川";
		GlobalVariable.time_array[80]="13:47:00";
		GlobalVariable.time_array[81]=" ";
		
		GlobalVariable.time_array[82]="静岡";
		GlobalVariable.time_array[83]="13:57:30";
		GlobalVariable.time_array[84]=" ";
		
		GlobalVariable.time_array[85]="新富士";
		GlobalVariable.time_array[86]="14:05:15";
		GlobalVariable.time_array[87]=" ";
		
		GlobalVariable.time_array[88]="  こだま652号 追越し";
		GlobalVariable.time_array[89]="";
		GlobalVariable.time_array[90]=" ";
		
		GlobalVariable.time_array[91]="三島";
		GlobalVariable.time_array[92]="14:11:45";
		GlobalVariable.time_array[93]=" ";
		
		GlobalVariable.time_array[94]="熱海";
		GlobalVariable.time_array[95]="14:16:00";
		GlobalVariable.time_array[96]=" ";
		
		GlobalVariable.time_array[97]="小田原";
		GlobalVariable.time_array[98]="14:21:00";
		GlobalVariable.time_array[99]=" ";
		
		GlobalVariable.time_array[100]="新横浜";
		GlobalVariable.time_array[101]="14:34:45";
		GlobalVariable.time_array[102]="14:35:45";
		
		GlobalVariable.time_array[103]="品川";
		GlobalVariable.time_array[104]="14:46:15";
		GlobalVariable.time_array[105]="14:47:15";
		
		GlobalVariable.time_array[106]="東京";
		// The last row keeps a time in its first slot and moves the marker to the second, the
		// mirror of the first row at slot 4.
		GlobalVariable.time_array[107]="14:53:30";
		GlobalVariable.time_array[108]="--:--:--   ";
		
		// This index is tied to the row count. Adding or removing a row shifts every later index
		// and this one by three. If the sentinel is left unmoved, it either overwrites a row or
		// leaves stale slots before it that get read as data.
		GlobalVariable.time_array[109]="9999";
		}
	
		
	/**
	 * Loads 22 rows, from slot 4 to slot 67, with the sentinel at 4 + 3 × 22 = 70. Slot 2 has a
	 * single entry after the spaces and no comma list.
	 */
	@Override
	public void train_9346(){
		
		GlobalVariable.time_array[1]="のぞみ346号";
		GlobalVariable.time_array[2]="9346A   C編成";
		GlobalVariable.time_array[3]=" 1 ";
		
		// The first row again uses the marker in its first time slot, the same as train_126.
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="12:23:30";
		
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="12:26:30";
		GlobalVariable.time_array[9]=" ";
		
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="12:37:00";
		GlobalVariable.time_array[12]="12:39:30";
		
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="12:45:30";
		GlobalVariable.time_array[15]=" ";
		
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="12:56:30";
		GlobalVariable.time_array[18]=" ";
		
		// This note row has the same empty-time layout as the ones in train_126, so the layout is
		// shared across methods.
		GlobalVariable.time_array[19]="  ひかり520号 追越し";
		GlobalVariable.time_array[20]="";
		GlobalVariable.time_array[21]=" ";
		
		GlobalVariable.time_array[22]="岐阜羽島";
		GlobalVariable.time_array[23]="13:08:00";
		GlobalVariable.time_array[24]=" ";
		
		GlobalVariable.time_array[25]="名古屋";
		GlobalVariable.time_array[26]="13:15:00";
		GlobalVariable.time_array[27]="13:16:30";
		
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="13:24:00";
		GlobalVariable.time_array[30]=" ";
		
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="13:34:00";
		GlobalVariable.time_array[33]=" ";
		
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="13:43:00";
		GlobalVariable.time_array[36]=" ";
		
		GlobalVariable.time_array[37]="  こだま654号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		
		GlobalVariable.time_array[40]="掛川";
		GlobalVariable.time_array[41]="13:49:45";
		GlobalVariable.time_array[42]=" ";
		
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="14:00:15";
		GlobalVariable.time_array[45]=" ";
		
		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="14:08:00";
		GlobalVariable.time_array[48]=" ";
		
		GlobalVariable.time_array[49]="  こだま652号 追越し";
		GlobalVariable.time_array[50]="";
		GlobalVariable.time_array[51]=" ";
		
		GlobalVariable.time_array[52]="三島";
		GlobalVariable.time_array[53]="14:14:30";
		GlobalVariable.time_array[54]=" ";
		
		GlobalVariable.time_array[55]="熱海";
		GlobalVariable.time_array[56]="14:18:45";
		GlobalVariable.time_array[57]=" ";
		
		GlobalVariable.time_array[58]="小田原";
		GlobalVariable.time_array[59]="14:23:45";
		GlobalVariable.time_array[60]=" ";
		
		GlobalVariable.time_array[61]="新横浜";
		GlobalVariable.time_array[62]="14:37:45";
		GlobalVariable.time_array[63]="14:38:45";
		
		GlobalVariable.time_array[64]="品川";
		GlobalVariable.time_array[65]="14:49:30";
		GlobalVariable.time_array[66]="14:50:30";
		
		GlobalVariable.time_array[67]="東京";
		GlobalVariable.time_array[68]="14:56:45";
		GlobalVariable.time_array[69]="--:--:--   ";
		
		// The sentinel sits at 70, lower than train_126's 109. If train_126 was loaded first,
		// slots 71 to 109 still hold its rows and its old "9999". Anything reading past this
		// sentinel would pick those up.
		GlobalVariable.time_array[70]="9999";
		}

	
	/**
	 * Loads 24 rows, from slot 4 to slot 73, with the sentinel at 4 + 3 × 24 = 76. Slot 2 holds
	 * the code followed only by spaces, with nothing after them.
	 */
	@Override
	public void train_544(){
		
		GlobalVariable.time_array[1]="さくら544号";
		GlobalVariable.time_array[2]="544A   ";
		GlobalVariable.time_array[3]=" 5 ";
		
		// This first row breaks the pattern of the other methods. The name has a trailing space,
		// the first slot holds a time, the second slot is a single space, and no marker appears.
		// The marker therefore cannot be relied on to mark every train's first row, and an exact
		// match on this name must allow for the space.
		GlobalVariable.time_array[4]="新鳥栖 ";
		GlobalVariable.time_array[5]="09:28:15";
		GlobalVariable.time_array[6]=" ";
		
		GlobalVariable.time_array[7]="博多総合車両所";
		GlobalVariable.time_array[8]="09:36:45";
		GlobalVariable.time_array[9]=" ";
		
		GlobalVariable.time_array[10]="博多";
		GlobalVariable.time_array[11]="09:41:00";
		GlobalVariable.time_array[12]="09:43:00";
		
		GlobalVariable.time_array[13]="鞍手信号所";
		GlobalVariable.time_array[14]="09:53:15";
		GlobalVariable.time_array[15]=" ";
		
		GlobalVariable.time_array[16]="小倉";
		GlobalVariable.time_array[17]="10:00:00";
		GlobalVariable.time_array[18]="10:01:00";
		
		GlobalVariable.time_array[19]="新下関";
		GlobalVariable.time_array[20]="10:06:15";
		GlobalVariable.time_array[21]=" ";
		
		GlobalVariable.time_array[22]="厚狭";
		GlobalVariable.time_array[23]="10:12:30";
		GlobalVariable.time_array[24]=" ";
		
		GlobalVariable.time_array[25]="新山口";
		GlobalVariable.time_array[26]="10:18:45";
		GlobalVariable.time_array[27]=" ";
		
		GlobalVariable.time_array[28]="徳山";
		GlobalVariable.time_array[29]="10:29:15";
		GlobalVariable.time_array[30]="10:30:00";
		
		GlobalVariable.time_array[31]="新岩国";
		GlobalVariable.time_array[32]="10:40:15";
		GlobalVariable.time_array[33]=" ";
		
		GlobalVariable.time_array[34]="広島";
		// This is a two-time row, 10:52:00 and 10:53:00, one minute apart, laid out the same way
		// as the two-time rows in the other methods.
		GlobalVariable.time_array[35]="10:52:00";
		GlobalVariable.time_array[36]="10:53:00";
		
		GlobalVariable.time_array[37]="東広島";
		GlobalVariable.time_array[38]="11:01:00";
		GlobalVariable.time_array[39]=" ";
		
		GlobalVariable.time_array[40]="  こだま736号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		
		GlobalVariable.time_array[43]="三原";
		GlobalVariable.time_array[44]="11:09:00";
		GlobalVariable.time_array[45]=" ";
		
		GlobalVariable.time_array[46]="新尾道";
		GlobalVariable.time_array[47]="11:11:45";
		GlobalVariable.time_array[48]=" ";
		
		GlobalVariable.time_array[49]="福山";
		GlobalVariable.time_array[50]="11:16:15";
		GlobalVariable.time_array[51]="11:17:00";
		
		GlobalVariable.time_array[52]="新倉敷";
		GlobalVariable.time_array[53]="11:25:45";
		GlobalVariable.time_array[54]=" ";
		
		GlobalVariable.time_array[55]="岡山";
		GlobalVariable.time_array[56]="11:33:00";
		GlobalVariable.time_array[57]="11:34:00";
		
		GlobalVariable.time_array[58]="相生";
		GlobalVariable.time_array[59]="11:48:00";
		GlobalVariable.time_array[60]=" ";
		
		GlobalVariable.time_array[61]="  ひかり468号 追越し";
		GlobalVariable.time_array[62]="";
		GlobalVariable.time_array[63]=" ";
		
		GlobalVariable.time_array[64]="姫路";
		GlobalVariable.time_array[65]="11:53:15";
		GlobalVariable.time_array[66]="11:54:00";
		
		GlobalVariable.time_array[67]="西明石";
		GlobalVariable.time_array[68]="12:04:00";
		GlobalVariable.time_array[69]=" ";
		
		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="12:11:00";
		GlobalVariable.time_array[72]="12:11:45";
		
		// The last row has an arrival time and the marker in the second slot, as in train_126 and
		// train_9346.
		GlobalVariable.time_array[73]="新大阪";
		GlobalVariable.time_array[74]="12:24:00";
		GlobalVariable.time_array[75]="--:--:--   ";
		
		// The sentinel is at 76, so after a longer train such as train_126 has been loaded, slots
		// 77 onward keep stale data.
		GlobalVariable.time_array[76]="9999";
		}
		
	/**
	 * Loads 25 rows, from slot 4 to slot 76, with the sentinel at 4 + 3 × 25 = 79. The note rows
	 * here use a different label, and unlike the empty-time notes in the other methods, their
	 * first slot holds a time.
	 */
	@Override
	public void train_738(){
		
		GlobalVariable.time_array[1]="こだま738号";
		GlobalVariable.time_array[2]="738A   E編成";
		GlobalVariable.time_array[3]=" 3 ";
		
		GlobalVariable.time_array[4]="博多総合車両所";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="09:27:00";
		
		GlobalVariable.time_array[7]="博多";
		GlobalVariable.time_array[8]="09:36:00";
		GlobalVariable.time_array[9]="09:48:00";
		
		GlobalVariable.time_array[10]="鞍手信号所";
		GlobalVariable.time_array[11]="09:58:15";
		GlobalVariable.time_array[12]=" ";
		
		GlobalVariable.time_array[13]="小倉";
		GlobalVariable.time_array[14]="10:05:00";
		GlobalVariable.time_array[15]="10:06:00";
		
		GlobalVariable.time_array[16]="新下関";
		GlobalVariable.time_array[17]="10:14:00";
		GlobalVariable.time_array[18]="10:19:15";
		
		// This note's time, 10:15:45, falls between the 10:14:00 and 10:19:15 of the station row
		// just above. The note's time slot can therefore hold a real time, and parsing must not
		// assume note rows are always empty.
		GlobalVariable.time_array[19]="  のぞみ160号 退避";
		GlobalVariable.time_array[20]="10:15:45";
		GlobalVariable.time_array[21]=" ";
		
		GlobalVariable.time_array[22]="厚狭";
		GlobalVariable.time_array[23]="10:30:00";
		GlobalVariable.time_array[24]="10:35:15";
		
		GlobalVariable.time_array[25]="  のぞみ20号 退避";
		GlobalVariable.time_array[26]="10:32:30";
		GlobalVariable.time_array[27]=" ";
		
		GlobalVariable.time_array[28]="新山口";
		GlobalVariable.time_array[29]="10:45:00";
		GlobalVariable.time_array[30]="10:54:15";
		
		GlobalVariable.time_array[31]="  みずほ604号 退避";
		GlobalVariable.time_array[32]="10:48:00";
		GlobalVariable.time_array[33]=" ";
		
		GlobalVariable.time_array[34]="徳山";
		GlobalVariable.time_array[35]="11:08:00";
		GlobalVariable.time_array[36]="11:08:45";
		
		GlobalVariable.time_array[37]="新岩国";
		GlobalVariable.time_array[38]="11:22:00";
		GlobalVariable.time_array[39]="11:27:00";
		
		GlobalVariable.time_array[40]="  のぞみ22号 退避";
		GlobalVariable.time_array[41]="11:25:15";
		GlobalVariable.time_array[42]=" ";
		
		GlobalVariable.time_array[43]="広島";
		GlobalVariable.time_array[44]="11:43:00";
		GlobalVariable.time_array[45]="11:44:00";
		
		GlobalVariable.time_array[46]="東広島";
		GlobalVariable.time_array[47]="11:55:00";
		GlobalVariable.time_array[48]="12:03:00";
		
		// Two note rows follow one station row here. Their times, 11:56:45 and 12:01:00, both fall
		// within that station's 11:55:00 to 12:03:00. A reader must not expect exactly one note
		// row between station rows.
		GlobalVariable.time_array[49]="  のぞみ128号 退避";
		GlobalVariable.time_array[50]="11:56:45";
		GlobalVariable.time_array[51]=" ";
		
		GlobalVariable.time_array[52]="  さくら546号 退避";
		GlobalVariable.time_array[53]="12:01:00";
		GlobalVariable.time_array[54]=" ";
		
		GlobalVariable.time_array[55]="三原";
		GlobalVariable.time_array[56]="12:14:00";
		GlobalVariable.time_array[57]="12:14:45";
		
		GlobalVariable.time_array[58]="新尾道";
		GlobalVariable.time_array[59]="12:20:00";
		GlobalVariable.time_array[60]="12:24:00";
		
		GlobalVariable.time_array[61]="  のぞみ164号 退避";
		GlobalVariable.time_array[62]="12:22:00";
		GlobalVariable.time_array[63]=" ";
		
		GlobalVariable.time_array[64]="福山";
		GlobalVariable.time_array[65]="12:32:00";
		GlobalVariable.time_array[66]="12:36:00";
		
		GlobalVariable.time_array[67]="  のぞみ24号 退避";
		GlobalVariable.time_array[68]="12:34:15";
		GlobalVariable.time_array[69]=" ";
		
		GlobalVariable.time_array[70]="新倉敷";
		GlobalVariable.time_array[71]="12:47:00";
		GlobalVariable.time_array[72]="12:53:00";
		
		GlobalVariable.time_array[73]="  さくら548号 退避";
		GlobalVariable.time_array[74]="12:49:45";
		GlobalVariable.time_array[75]=" ";
		
		GlobalVariable.time_array[76]="岡山";
		GlobalVariable.time_array[77]="13:03:00";
		// As in the other methods, the last row ends with the marker in the second time slot.
		GlobalVariable.time_array[78]="--:--:--   ";
		
		// The sentinel is at 79. Slots after it are left untouched, so values from a longer train
		// loaded earlier remain there.
		GlobalVariable.time_array[79]="9999";
		}
        
}
