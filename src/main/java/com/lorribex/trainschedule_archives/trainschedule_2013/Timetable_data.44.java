package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill the shared time_array with the stop data of individual trains.
public class Timetable_data extends Diagram_data
{

	/**
	 * Fills time_array for one train. Slots 1 to 3 are the header. From slot 4 there is one row of
	 * three slots per stop (name, arrival, departure), and "9999" follows right after the last
	 * row. Slot 0 is never written here.
	 */
	public void train_225()
	{	//ｎｏｚｏｍｉ２２５
		// Slot 1 holds the display name and slot 2 the train number followed by the formation
		// text. Slot 3 is copied as given, padding spaces included.
		GlobalVariable.time_array[1] = "のぞみ225号";
		GlobalVariable.time_array[2] = "225A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";

		// The first stop has no arrival, so its arrival slot holds the "--:--:--   " placeholder.
		// Times are zero-padded HH:MM:SS, e.g. 11:00:00.
		GlobalVariable.time_array[4] ="東京";	GlobalVariable.time_array[5] = "--:--:--   ";	GlobalVariable.time_array[6] = "11:00:00";
		// A stop with both times carries separate arrival and departure, here 11:06:15 and
		// 11:07:15, one minute apart.
		GlobalVariable.time_array[7] ="品川";	GlobalVariable.time_array[8] = "11:06:15";		GlobalVariable.time_array[9] = "11:07:15";
		GlobalVariable.time_array[10] ="新横浜";	GlobalVariable.time_array[11] = "11:18:15";	GlobalVariable.time_array[12] = "11:19:15";
		// A stop with only one time carries " " in its departure slot.
		GlobalVariable.time_array[13] ="小田原";	GlobalVariable.time_array[14] = "11:33:00";	GlobalVariable.time_array[15] = " ";
																									// An overtaking note takes a whole row of three
																									// slots: the note text in the name slot, "" in the
																									// arrival slot and " " in the departure slot. Every
																									// later stop therefore moves up by 3 slots.
																									GlobalVariable.time_array[16] = "  こだま649号 追越し";
																									GlobalVariable.time_array[17] = "";
																									GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] ="熱海";	GlobalVariable.time_array[20] = "11:37:30";		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] ="三島";	GlobalVariable.time_array[23] = "11:41:30";		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] ="新富士";	GlobalVariable.time_array[26] = "11:47:30";	GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] ="静岡";	GlobalVariable.time_array[29] = "11:55:15";		GlobalVariable.time_array[30] = " ";
																									GlobalVariable.time_array[31] = "  こだま647号 追越し";
																									GlobalVariable.time_array[32] = "";
																									GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] ="掛川";	GlobalVariable.time_array[35] = "12:06:15";		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] ="浜松";	GlobalVariable.time_array[38] = "12:13:00";		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] ="豊橋";	GlobalVariable.time_array[41] = "12:21:45";		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] ="三河安城";	GlobalVariable.time_array[44] = "12:31:15";	GlobalVariable.time_array[45] = " ";
																									GlobalVariable.time_array[46] = "  こだま645号 追越し";
																									GlobalVariable.time_array[47] = "";
																									GlobalVariable.time_array[48] = " ";
		// A row starts at 4 + 3 × (rows before it). 名古屋 follows 12 stops and 3 notes, 15 rows in
		// all, so it starts at 4 + 45 = 49.
		GlobalVariable.time_array[49] ="名古屋";	GlobalVariable.time_array[50] = "12:41:00";	GlobalVariable.time_array[51] = "12:42:00";
		GlobalVariable.time_array[52] ="岐阜羽島";	GlobalVariable.time_array[53] = "12:48:45";	GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] ="米原";	GlobalVariable.time_array[56] = "12:59:45";		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] ="栗東信号所";	GlobalVariable.time_array[59] = "13:11:45";		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] ="京都";	GlobalVariable.time_array[62] = "13:18:00";		GlobalVariable.time_array[63] = "13:19:00";
		GlobalVariable.time_array[64] ="鳥飼信号場";	GlobalVariable.time_array[65] = "13:30:15";	GlobalVariable.time_array[66] = " ";
		// The last stop has no departure, so its departure slot takes the same placeholder as the
		// first stop's arrival.
		GlobalVariable.time_array[67] ="新大阪";	GlobalVariable.time_array[68] = "13:33:30";	GlobalVariable.time_array[69] = "--:--:--   ";
		// "9999" marks the end of the list. 18 stops and 3 notes make 21 rows, the last one
		// filling slots 67 to 69, so the marker lands at 70. Adding or removing a row moves the
		// marker by 3 slots.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Same layout as train_225. The notes fall at other stops, yet 名古屋 again starts at 49 and the
	 * marker again sits at 70.
	 */
	public void train_9337()
	{//のぞみ337
		GlobalVariable.time_array[1] = "のぞみ337号";
		GlobalVariable.time_array[2] = "9337A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] ="東京";	GlobalVariable.time_array[5] = "--:--:--   ";	GlobalVariable.time_array[6] = "11:20:15";
		GlobalVariable.time_array[7] ="品川";	GlobalVariable.time_array[8] = "11:26:30";		GlobalVariable.time_array[9] = "11:27:30";
		GlobalVariable.time_array[10] ="新横浜";	GlobalVariable.time_array[11] = "11:38:15";	GlobalVariable.time_array[12] = "11:39:15";
		GlobalVariable.time_array[13] ="小田原";	GlobalVariable.time_array[14] = "11:54:15";	GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] ="熱海";	GlobalVariable.time_array[17] = "11:59:45";		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] ="三島";	GlobalVariable.time_array[20] = "12:04:15";		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] ="新富士";	GlobalVariable.time_array[23] = "12:11:15";	GlobalVariable.time_array[24] = " ";
																									GlobalVariable.time_array[25] = "  こだま649号 追越し";
																									GlobalVariable.time_array[26] = "";
																									GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] ="静岡";	GlobalVariable.time_array[29] = "12:18:30";		GlobalVariable.time_array[30] = " ";																									
		GlobalVariable.time_array[31] ="掛川";	GlobalVariable.time_array[32] = "12:28:15";		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] ="浜松";	GlobalVariable.time_array[35] = "12:34:30";		GlobalVariable.time_array[36] = " ";
																									// This note is the second of three. With notes at
																									// 25, 37 and 43, the stops between them shift by
																									// different amounts than in train_225.
																									GlobalVariable.time_array[37] = "  ひかり469号 追越し";
																									GlobalVariable.time_array[38] = "";
																									GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] ="豊橋";	GlobalVariable.time_array[41] = "12:42:45";		GlobalVariable.time_array[42] = " ";
																									GlobalVariable.time_array[43] = "  こだま647号 追越し";
																									GlobalVariable.time_array[44] = "";
																									GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] ="三河安城";	GlobalVariable.time_array[47] = "12:53:15";	GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] ="名古屋";	GlobalVariable.time_array[50] = "13:01:00";	GlobalVariable.time_array[51] = "13:02:30";
		GlobalVariable.time_array[52] ="岐阜羽島";	GlobalVariable.time_array[53] = "13:09:15";	GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] ="米原";	GlobalVariable.time_array[56] = "13:20:15";		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] ="栗東信号所";	GlobalVariable.time_array[59] = "13:32:15";		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] ="京都";	GlobalVariable.time_array[62] = "13:38:30";		GlobalVariable.time_array[63] = "13:40:00";
		GlobalVariable.time_array[64] ="鳥飼信号場";	GlobalVariable.time_array[65] = "13:50:30";	GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] ="新大阪";	GlobalVariable.time_array[68] = "13:53:30";	GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Runs the other way, from 三島 to 東京, with six stops and no notes. Slot 3 is " 3 " here instead
	 * of " 1 ".
	 */
	public void train_804()
	{//こだま804
		GlobalVariable.time_array[1] = "こだま804号";
		GlobalVariable.time_array[2] = "804A   C編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] ="三島";	GlobalVariable.time_array[5] = "--:--:--   ";	GlobalVariable.time_array[6] = "07:16:00";
		GlobalVariable.time_array[7] ="熱海";	GlobalVariable.time_array[8] = "07:24:00";		GlobalVariable.time_array[9] = "07:25:00";
		GlobalVariable.time_array[10] ="小田原";	GlobalVariable.time_array[11] = "07:33:00";	GlobalVariable.time_array[12] = "07:34:00";
		GlobalVariable.time_array[13] ="新横浜";	GlobalVariable.time_array[14] = "07:50:00";	GlobalVariable.time_array[15] = "07:51:00";
		GlobalVariable.time_array[16] ="品川";	GlobalVariable.time_array[17] = "08:02:45";		GlobalVariable.time_array[18] = "08:03:45";
		GlobalVariable.time_array[19] ="東京";	GlobalVariable.time_array[20] = "08:10:30";		GlobalVariable.time_array[21] = "--:--:--   ";	
		// With six rows the marker falls at 4 + 18 = 22. This method writes no slot above 22, so
		// those slots keep whatever an earlier call left there, and only the marker shows where
		// this train's list ends.
		GlobalVariable.time_array[22] = "9999";
	}

	/**
	 * Same stops and note slots (25, 37, 43) as train_9337. Only the times and the names of the
	 * overtaken trains differ.
	 */
	public void train_9347()
	{//のぞみ347号
		GlobalVariable.time_array[1] = "のぞみ347号";
		GlobalVariable.time_array[2] = "9347A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] ="東京";	GlobalVariable.time_array[5] = "--:--:--   ";	GlobalVariable.time_array[6] = "12:20:15";
		GlobalVariable.time_array[7] ="品川";	GlobalVariable.time_array[8] = "12:26:30";		GlobalVariable.time_array[9] = "12:27:30";
		GlobalVariable.time_array[10] ="新横浜";	GlobalVariable.time_array[11] = "12:38:15";	GlobalVariable.time_array[12] = "12:39:15";
		GlobalVariable.time_array[13] ="小田原";	GlobalVariable.time_array[14] = "12:53:30";	GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] ="熱海";	GlobalVariable.time_array[17] = "12:58:45";		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] ="三島";	GlobalVariable.time_array[20] = "13:03:15";		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] ="新富士";	GlobalVariable.time_array[23] = "13:10:00";	GlobalVariable.time_array[24] = " ";
																									GlobalVariable.time_array[25] = "  こだま653号 追越し";
																									GlobalVariable.time_array[26] = "";
																									GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] ="静岡";	GlobalVariable.time_array[29] = "13:17:45";		GlobalVariable.time_array[30] = " ";																									
		GlobalVariable.time_array[31] ="掛川";	GlobalVariable.time_array[32] = "13:28:00";		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] ="浜松";	GlobalVariable.time_array[35] = "13:34:30";		GlobalVariable.time_array[36] = " ";
																									GlobalVariable.time_array[37] = "  ひかり471号 追越し";
																									GlobalVariable.time_array[38] = "";
																									GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] ="豊橋";	GlobalVariable.time_array[41] = "13:42:45";		GlobalVariable.time_array[42] = " ";
																									GlobalVariable.time_array[43] = "  こだま651号 追越し";
																									GlobalVariable.time_array[44] = "";
																									GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] ="三河安城";	GlobalVariable.time_array[47] = "13:53:15";	GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] ="名古屋";	GlobalVariable.time_array[50] = "14:01:00";	GlobalVariable.time_array[51] = "14:02:30";
		GlobalVariable.time_array[52] ="岐阜羽島";	GlobalVariable.time_array[53] = "14:09:15";	GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] ="米原";	GlobalVariable.time_array[56] = "14:20:15";		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] ="栗東信号所";	GlobalVariable.time_array[59] = "14:32:15";		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] ="京都";	GlobalVariable.time_array[62] = "14:38:30";		GlobalVariable.time_array[63] = "14:40:00";
		GlobalVariable.time_array[64] ="鳥飼信号場";	GlobalVariable.time_array[65] = "14:50:30";	GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] ="新大阪";	GlobalVariable.time_array[68] = "14:53:30";	GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Same note slots (16, 31, 46) as train_225, leaving the origin two hours later at 13:00:00.
	 * Some intermediate times and dwells differ, e.g. 名古屋 departs 1:30 after arrival instead of
	 * 1:00.
	 */
	public void train_229()
	{	//ｎｏｚｏｍｉ２２９
		GlobalVariable.time_array[1] = "のぞみ229号";
		GlobalVariable.time_array[2] = "229A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] ="東京";	GlobalVariable.time_array[5] = "--:--:--   ";	GlobalVariable.time_array[6] = "13:00:00";
		GlobalVariable.time_array[7] ="品川";	GlobalVariable.time_array[8] = "13:06:15";		GlobalVariable.time_array[9] = "13:07:15";
		GlobalVariable.time_array[10] ="新横浜";	GlobalVariable.time_array[11] = "13:18:15";	GlobalVariable.time_array[12] = "13:19:15";
		GlobalVariable.time_array[13] ="小田原";	GlobalVariable.time_array[14] = "13:33:00";	GlobalVariable.time_array[15] = " ";
																									GlobalVariable.time_array[16] = "  こだま657号 追越し";
																									GlobalVariable.time_array[17] = "";
																									GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] ="熱海";	GlobalVariable.time_array[20] = "13:37:30";		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] ="三島";	GlobalVariable.time_array[23] = "13:41:30";		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] ="新富士";	GlobalVariable.time_array[26] = "13:47:15";	GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] ="静岡";	GlobalVariable.time_array[29] = "13:55:15";		GlobalVariable.time_array[30] = " ";
																									GlobalVariable.time_array[31] = "  こだま655号 追越し";
																									GlobalVariable.time_array[32] = "";
																									GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] ="掛川";	GlobalVariable.time_array[35] = "14:06:00";		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] ="浜松";	GlobalVariable.time_array[38] = "14:12:45";		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] ="豊橋";	GlobalVariable.time_array[41] = "14:21:30";		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] ="三河安城";	GlobalVariable.time_array[44] = "14:31:00";	GlobalVariable.time_array[45] = " ";
																									GlobalVariable.time_array[46] = "  こだま653号 追越し";
																									GlobalVariable.time_array[47] = "";
																									GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] ="名古屋";	GlobalVariable.time_array[50] = "14:41:00";	GlobalVariable.time_array[51] = "14:42:30";
		GlobalVariable.time_array[52] ="岐阜羽島";	GlobalVariable.time_array[53] = "14:49:15";	GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] ="米原";	GlobalVariable.time_array[56] = "15:00:00";		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] ="栗東信号所";	GlobalVariable.time_array[59] = "15:11:45";		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] ="京都";	GlobalVariable.time_array[62] = "15:18:00";		GlobalVariable.time_array[63] = "15:19:30";
		GlobalVariable.time_array[64] ="鳥飼信号場";	GlobalVariable.time_array[65] = "15:30:15";	GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] ="新大阪";	GlobalVariable.time_array[68] = "15:33:30";	GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
}
