/*
 * Each static method writes one train's full timetable into GlobalVariable.time_array, starting at
 * index 1. Each call overwrites the previous one, so the array only ever holds the most recently
 * loaded train. Slots 1 to 3 form a header. From slot 4 the data runs in groups of three strings,
 * and a "9999" entry ends it. No method reads the array, clears it beforehand or returns a value,
 * and index 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time array with the stop and timing entries for a set of train routes.
public class route_data_51 {

	/**
	 * Loads a route from 名古屋 to 東京 as 27 three-slot groups, from index 4 to 84, with the end
	 * marker at 85. It writes nothing past 85, so slots 86 and up still hold whatever a longer
	 * train such as train_727 left there. A reader therefore has to stop at the 9999 marker rather
	 * than at the array's end.
	 */
	public static void train_726(){

		// Slot 1 is the train name. Every slot is a String, so times are stored as hh:mm:ss text
		// and any arithmetic on them needs parsing first.
		GlobalVariable.time_array[1]="こだま726号";
		// Slot 2 holds an ID, then three spaces, then a comma-separated formation list.
		GlobalVariable.time_array[2]="726A   G編成,X編成";
		// Slot 3 is the same padded value in all three methods, surrounding spaces included.
		GlobalVariable.time_array[3]=" 3 ";
		// Each stop group is name, arrival, departure. The origin has "--:--:--   " in its arrival
		// slot, and the trailing spaces are part of the string, so any comparison against this
		// marker must match it exactly.
		GlobalVariable.time_array[4]="名古屋";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="13:38:00";
		GlobalVariable.time_array[7]="三河安城";
		GlobalVariable.time_array[8]="13:48:00";
		// A group whose first string starts with two spaces and ends in 退避 belongs to the stop
		// above it rather than being a stop. Its second slot is a time, and its third is " " or a
		// second time. Here 三河安城 runs from 13:48:00 to 13:52:45, and both sub-entries, at 13:49:00
		// and 13:52:00, fall inside that 4 min 45 s stay.
		GlobalVariable.time_array[9]="13:52:45";
		GlobalVariable.time_array[10]="  のぞみ358号 退避";
		GlobalVariable.time_array[11]="13:49:00";
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="  ひかり508号 退避";
		GlobalVariable.time_array[14]="13:52:00";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="豊橋";
		GlobalVariable.time_array[17]="14:04:45";
		GlobalVariable.time_array[18]="14:09:30";
		GlobalVariable.time_array[19]="  のぞみ140号 退避";
		GlobalVariable.time_array[20]="14:05:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  のぞみ360号 退避";
		GlobalVariable.time_array[23]="14:08:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="浜松";
		GlobalVariable.time_array[26]="14:21:30";
		GlobalVariable.time_array[27]="14:25:30";
		GlobalVariable.time_array[28]="  のぞみ142号 退避";
		GlobalVariable.time_array[29]="14:22:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  のぞみ22号 退避";
		GlobalVariable.time_array[32]="14:24:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="14:37:00";
		GlobalVariable.time_array[36]="14:38:45";
		GlobalVariable.time_array[37]="  のぞみ364号 退避";
		GlobalVariable.time_array[38]="14:38:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="静岡";
		GlobalVariable.time_array[41]="14:52:30";
		GlobalVariable.time_array[42]="14:57:30";
		GlobalVariable.time_array[43]="  のぞみ366号 退避";
		GlobalVariable.time_array[44]="14:53:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ108号 退避";
		GlobalVariable.time_array[47]="14:56:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="新富士";
		GlobalVariable.time_array[50]="15:07:45";
		GlobalVariable.time_array[51]="15:10:30";
		GlobalVariable.time_array[52]="  のぞみ368号 退避";
		GlobalVariable.time_array[53]="15:09:30";
		// 熱海 has no sub-entries; its arrival of 15:31:30 and departure of 15:32:15 are 45 seconds
		// apart, and the next group is another stop.
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="三島";
		GlobalVariable.time_array[56]="15:19:30";
		GlobalVariable.time_array[57]="15:24:00";
		GlobalVariable.time_array[58]="  のぞみ144号 退避";
		GlobalVariable.time_array[59]="15:20:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  のぞみ372号 退避";
		GlobalVariable.time_array[62]="15:23:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="熱海";
		GlobalVariable.time_array[65]="15:31:30";
		GlobalVariable.time_array[66]="15:32:15";
		GlobalVariable.time_array[67]="小田原";
		GlobalVariable.time_array[68]="15:39:45";
		GlobalVariable.time_array[69]="15:44:15";
		GlobalVariable.time_array[70]="  ひかり652号 退避";
		GlobalVariable.time_array[71]="15:40:45";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="  のぞみ24号 退避";
		// The terminus uses the same padded marker, this time in the departure slot.
		GlobalVariable.time_array[74]="15:43:30";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="新横浜";
		GlobalVariable.time_array[77]="15:59:45";
		GlobalVariable.time_array[78]="16:00:45";
		GlobalVariable.time_array[79]="品川";
		GlobalVariable.time_array[80]="16:11:00";
		GlobalVariable.time_array[81]="16:12:00";
		GlobalVariable.time_array[82]="東京";
		GlobalVariable.time_array[83]="16:18:00";
		GlobalVariable.time_array[84]="--:--:--   ";

		// The end marker follows the last group, at 4 + 27×3 = 85.
		GlobalVariable.time_array[85]="9999";
        return ;
	}
	
	/**
	 * Runs the other direction, from 東京 to 新大阪, and is the longest shape here: 38 groups from 4 to
	 * 117, with the marker at 118. time_array needs at least 119 slots, or this method throws
	 * ArrayIndexOutOfBoundsException partway through and leaves the array half-written.
	 */
	public static void train_727(){

		GlobalVariable.time_array[1]="こだま727号";
		GlobalVariable.time_array[2]="727A   J編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="東京";
		// Unlike train_726, the origin gives both times, 12:42:00 and 12:57:15, so slot 5 is not
		// always the no-time marker.
		GlobalVariable.time_array[5]="12:42:00";
		GlobalVariable.time_array[6]="12:57:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="13:03:30";
		GlobalVariable.time_array[9]="13:04:30";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="13:14:45";
		GlobalVariable.time_array[12]="13:15:45";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="13:30:00";
		GlobalVariable.time_array[15]="13:35:45";
		GlobalVariable.time_array[16]="  のぞみ229号 退避";
		GlobalVariable.time_array[17]="13:31:15";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="  ひかり513号 退避";
		GlobalVariable.time_array[20]="13:34:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="熱海";
		GlobalVariable.time_array[23]="13:42:45";
		GlobalVariable.time_array[24]="13:43:30";
		GlobalVariable.time_array[25]="三島";
		GlobalVariable.time_array[26]="13:50:15";
		GlobalVariable.time_array[27]="13:55:30";
		GlobalVariable.time_array[28]="  のぞみ35号 退避";
		GlobalVariable.time_array[29]="13:51:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  のぞみ159号 退避";
		GlobalVariable.time_array[32]="13:54:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="新富士";
		GlobalVariable.time_array[35]="14:03:45";
		GlobalVariable.time_array[36]="14:08:45";
		GlobalVariable.time_array[37]="  のぞみ363号 退避";
		GlobalVariable.time_array[38]="14:05:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  のぞみ161号 退避";
		GlobalVariable.time_array[41]="14:08:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="14:18:45";
		GlobalVariable.time_array[45]="14:21:15";
		GlobalVariable.time_array[46]="  のぞみ367号 退避";
		GlobalVariable.time_array[47]="14:20:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="掛川";
		GlobalVariable.time_array[50]="14:34:00";
		GlobalVariable.time_array[51]="14:36:00";
		GlobalVariable.time_array[52]="  のぞみ37号 退避";
		GlobalVariable.time_array[53]="14:35:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="浜松";
		GlobalVariable.time_array[56]="14:46:15";
		GlobalVariable.time_array[57]="14:51:00";
		GlobalVariable.time_array[58]="  ひかり645号 退避";
		GlobalVariable.time_array[59]="14:47:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  のぞみ369号 退避";
		GlobalVariable.time_array[62]="14:50:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="豊橋";
		GlobalVariable.time_array[65]="15:02:45";
		GlobalVariable.time_array[66]="15:08:00";
		GlobalVariable.time_array[67]="  のぞみ163号 退避";
		GlobalVariable.time_array[68]="15:04:00";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="  のぞみ373号 退避";
		GlobalVariable.time_array[71]="15:07:00";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="三河安城";
		GlobalVariable.time_array[74]="15:21:00";
		GlobalVariable.time_array[75]="15:25:45";
		GlobalVariable.time_array[76]="  のぞみ93号 退避";
		GlobalVariable.time_array[77]="15:22:00";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="  のぞみ375号 退避";
		GlobalVariable.time_array[80]="15:24:30";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="名古屋";
		GlobalVariable.time_array[83]="15:37:00";
		GlobalVariable.time_array[84]="15:43:15";
		// This sub-entry holds two times, 15:39:45 and 15:41:15, instead of a time and a blank.
		// Both lie within the 15:37:00 to 15:43:15 stay at 名古屋, so code reading a sub-entry's
		// third slot cannot assume it is " ".
		GlobalVariable.time_array[85]="  のぞみ231号 退避";
		GlobalVariable.time_array[86]="15:39:45";
		GlobalVariable.time_array[87]="15:41:15";
		GlobalVariable.time_array[88]="岐阜羽島";
		GlobalVariable.time_array[89]="15:53:00";
		GlobalVariable.time_array[90]="15:58:00";
		GlobalVariable.time_array[91]="  のぞみ39号 退避";
		GlobalVariable.time_array[92]="15:54:15";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="  のぞみ165号 退避";
		GlobalVariable.time_array[95]="15:57:00";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="米原";
		GlobalVariable.time_array[98]="16:10:45";
		GlobalVariable.time_array[99]="16:16:00";
		GlobalVariable.time_array[100]="  のぞみ379号 退避";
		GlobalVariable.time_array[101]="16:12:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="  のぞみ167号 退避";
		GlobalVariable.time_array[104]="16:15:00";
		GlobalVariable.time_array[105]=" ";
		// 栗東信号所 has one time and " " in its third slot. That is the same shape as a sub-entry but
		// without the leading spaces, so the indentation is the only thing telling them apart.
		GlobalVariable.time_array[106]="栗東信号所";
		GlobalVariable.time_array[107]="16:28:15";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="京都";
		GlobalVariable.time_array[110]="16:34:45";
		GlobalVariable.time_array[111]="16:36:15";
		// 鳥飼信号場 has the same one-time shape; 16:47:30 sits between 京都's 16:36:15 departure and
		// 新大阪's 16:51:00 arrival.
		GlobalVariable.time_array[112]="鳥飼信号場";
		GlobalVariable.time_array[113]="16:47:30";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="新大阪";
		GlobalVariable.time_array[116]="16:51:00";
		GlobalVariable.time_array[117]="--:--:--   ";


		// The marker lands at 4 + 38×3 = 118.
		GlobalVariable.time_array[118]="9999";
        return ;
	}
	
	/**
	 * Covers the reverse of train_727, from 新大阪 to 東京, with the same 38 groups and the marker at
	 * 118. After either of these two calls, slots 1 to 118 are all freshly written.
	 */
	public static void train_728(){

		GlobalVariable.time_array[1]="こだま728号";
		// Same formation list as train_726; the comma separates two entries, where train_727 lists
		// one.
		GlobalVariable.time_array[2]="728A   G編成,X編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="12:47:30";
		GlobalVariable.time_array[6]="12:54:15";
		// A one-time group again: 12:57:45, with the blank third slot.
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="12:57:45";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="13:09:00";
		GlobalVariable.time_array[12]="13:10:30";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="13:17:00";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="13:29:00";
		GlobalVariable.time_array[18]="13:33:15";
		GlobalVariable.time_array[19]="  のぞみ140号 退避";
		GlobalVariable.time_array[20]="13:30:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  のぞみ360号 退避";
		GlobalVariable.time_array[23]="13:32:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="岐阜羽島";
		GlobalVariable.time_array[26]="13:46:45";
		GlobalVariable.time_array[27]="13:51:45";
		GlobalVariable.time_array[28]="  のぞみ142号 退避";
		GlobalVariable.time_array[29]="13:48:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  のぞみ22号 退避";
		GlobalVariable.time_array[32]="13:50:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="名古屋";
		GlobalVariable.time_array[35]="14:02:00";
		GlobalVariable.time_array[36]="14:08:30";
		GlobalVariable.time_array[37]="  のぞみ364号 退避";
		// Another two-time sub-entry, 14:04:30 and 14:06:00, inside the 14:02:00 to 14:08:30 stay
		// at 名古屋.
		GlobalVariable.time_array[38]="14:04:30";
		GlobalVariable.time_array[39]="14:06:00";
		GlobalVariable.time_array[40]="三河安城";
		GlobalVariable.time_array[41]="14:19:30";
		GlobalVariable.time_array[42]="14:24:00";
		GlobalVariable.time_array[43]="  のぞみ366号 退避";
		GlobalVariable.time_array[44]="14:20:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ108号 退避";
		GlobalVariable.time_array[47]="14:23:15";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="豊橋";
		GlobalVariable.time_array[50]="14:36:45";
		GlobalVariable.time_array[51]="14:41:00";
		GlobalVariable.time_array[52]="  のぞみ368号 退避";
		GlobalVariable.time_array[53]="14:37:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  のぞみ144号 退避";
		GlobalVariable.time_array[56]="14:40:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="浜松";
		GlobalVariable.time_array[59]="14:53:30";
		GlobalVariable.time_array[60]="14:55:30";
		GlobalVariable.time_array[61]="  のぞみ372号 退避";
		GlobalVariable.time_array[62]="14:54:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="掛川";
		GlobalVariable.time_array[65]="15:06:00";
		GlobalVariable.time_array[66]="15:10:30";
		GlobalVariable.time_array[67]="  ひかり652号 退避";
		GlobalVariable.time_array[68]="15:07:00";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="  のぞみ24号 退避";
		GlobalVariable.time_array[71]="15:09:30";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="静岡";
		GlobalVariable.time_array[74]="15:23:45";
		GlobalVariable.time_array[75]="15:25:45";
		GlobalVariable.time_array[76]="  のぞみ374号 退避";
		GlobalVariable.time_array[77]="15:24:30";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="新富士";
		GlobalVariable.time_array[80]="15:36:30";
		GlobalVariable.time_array[81]="15:41:00";
		GlobalVariable.time_array[82]="  のぞみ146号 退避";
		GlobalVariable.time_array[83]="15:37:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="  のぞみ376号 退避";
		GlobalVariable.time_array[86]="15:40:00";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="三島";
		GlobalVariable.time_array[89]="15:49:45";
		GlobalVariable.time_array[90]="15:54:15";
		GlobalVariable.time_array[91]="  のぞみ148号 退避";
		GlobalVariable.time_array[92]="15:50:30";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="  のぞみ26号 退避";
		GlobalVariable.time_array[95]="15:53:15";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="熱海";
		GlobalVariable.time_array[98]="16:01:30";
		GlobalVariable.time_array[99]="16:02:15";
		GlobalVariable.time_array[100]="小田原";
		GlobalVariable.time_array[101]="16:09:30";
		GlobalVariable.time_array[102]="16:14:00";
		GlobalVariable.time_array[103]="  ひかり510号 退避";
		GlobalVariable.time_array[104]="16:10:15";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="  のぞみ380号 退避";
		GlobalVariable.time_array[107]="16:13:00";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="新横浜";
		GlobalVariable.time_array[110]="16:29:30";
		GlobalVariable.time_array[111]="16:30:30";
		GlobalVariable.time_array[112]="品川";
		GlobalVariable.time_array[113]="16:40:45";
		GlobalVariable.time_array[114]="16:41:45";
		GlobalVariable.time_array[115]="東京";
		GlobalVariable.time_array[116]="16:48:00";
		// The destination's departure slot carries the padded no-time marker.
		GlobalVariable.time_array[117]="--:--:--   ";

		// The end marker at 118 overwrites whatever a longer earlier load stored here. Slots above
		// it are untouched.
		GlobalVariable.time_array[118]="9999";
        return ;
	}
	
}
