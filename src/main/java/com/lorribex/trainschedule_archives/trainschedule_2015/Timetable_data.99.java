package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method overwrites GlobalVariable.time_array in place for one train, starting at
 * index 1; index 0 is never written here. The method suffix matches the number in slot 2 before
 * "A" (train_9812 writes "9812A"), not the 号 number in slot 1.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Layout: slot 1 is the name, 2 the train number and formation list, 3 a padded value, then
	 * one three-slot row per stop or event in running order, then "9999". Here 8 rows fill 4..27,
	 * so the marker lands at 3 + 8*3 + 1 = 28.
	 */
	public void train_810(){
		GlobalVariable.time_array[1] = ("こだま810号");
		GlobalVariable.time_array[2] = ("810A   G編成,Z編成,X編成");
		GlobalVariable.time_array[3] = (" 3 ");
		GlobalVariable.time_array[4] = ("三島");
		// The first stop has no arrival, so "--:--:--   " stands in that slot; the spacing is kept
		// exactly as written.
		GlobalVariable.time_array[5] = ("--:--:--   ");
		GlobalVariable.time_array[6] = ("08:49:45");
		GlobalVariable.time_array[7] = ("熱海");
		// Times are HH:MM:SS in 15-second steps and rise row by row within a train.
		GlobalVariable.time_array[8] = ("08:57:15");
		GlobalVariable.time_array[9] = ("08:58:00");
		GlobalVariable.time_array[10] = ("小田原");
		GlobalVariable.time_array[11] = ("09:06:00");
		GlobalVariable.time_array[12] = ("09:11:45");
		// Event rows start with two spaces and follow the stop they belong to. Their time falls
		// inside that stop's dwell: 09:07:15 and 09:10:30 both lie between the 小田原 arrival
		// 09:06:00 and departure 09:11:45.
		GlobalVariable.time_array[13] = ("  ひかり506号 退避");
		GlobalVariable.time_array[14] = ("09:07:15");
		// An event row keeps the third slot as " " so every row stays three slots wide and later
		// indices stay aligned.
		GlobalVariable.time_array[15] = (" ");
		GlobalVariable.time_array[16] = ("  のぞみ106号 退避");
		GlobalVariable.time_array[17] = ("09:10:30");
		GlobalVariable.time_array[18] = (" ");
		GlobalVariable.time_array[19] = ("新横浜");
		GlobalVariable.time_array[20] = ("09:28:00");
		// The last stop has no departure, so "--:--:--   " fills that slot.
		GlobalVariable.time_array[21] = ("09:29:00");
		// "9999" ends the list. Slots after it are not reset here, so a reader must stop at the
		// marker: after train_206 fills up to 70, calling train_810 leaves 29..70 holding the
		// earlier train's rows.
		GlobalVariable.time_array[22] = ("品川");
		GlobalVariable.time_array[23] = ("09:40:00");
		GlobalVariable.time_array[24] = ("09:41:00");
		GlobalVariable.time_array[25] = ("東京");
		GlobalVariable.time_array[26] = ("09:47:00");
		GlobalVariable.time_array[27] = ("--:--:--   ");
		GlobalVariable.time_array[28] = ("9999");
	}

	public void train_9812(){
		GlobalVariable.time_array[1] = ("こだま812号");
		GlobalVariable.time_array[2] = ("9812A   C編成");
		// Slot 3 is " 3 " for the こだま trains shown and " 1 " for the のぞみ trains.
		GlobalVariable.time_array[3] = (" 3 ");
		GlobalVariable.time_array[4] = ("三島");
		GlobalVariable.time_array[5] = ("--:--:--   ");
		GlobalVariable.time_array[6] = ("09:03:45");
		GlobalVariable.time_array[7] = ("熱海");
		GlobalVariable.time_array[8] = ("09:11:00");
		GlobalVariable.time_array[9] = ("09:11:45");
		GlobalVariable.time_array[10] = ("小田原");
		GlobalVariable.time_array[11] = ("09:19:00");
		GlobalVariable.time_array[12] = ("09:24:15");
		GlobalVariable.time_array[13] = ("  のぞみ210号 退避");
		GlobalVariable.time_array[14] = ("09:20:15");
		GlobalVariable.time_array[15] = (" ");
		GlobalVariable.time_array[16] = ("  のぞみ298号 退避");
		GlobalVariable.time_array[17] = ("09:23:00");
		GlobalVariable.time_array[18] = (" ");
		GlobalVariable.time_array[19] = ("新横浜");
		GlobalVariable.time_array[20] = ("09:40:45");
		GlobalVariable.time_array[21] = ("09:41:45");
		GlobalVariable.time_array[22] = ("品川");
		GlobalVariable.time_array[23] = ("09:52:30");
		GlobalVariable.time_array[24] = ("09:53:30");
		GlobalVariable.time_array[25] = ("東京");
		GlobalVariable.time_array[26] = ("10:00:00");
		GlobalVariable.time_array[27] = ("--:--:--   ");
		GlobalVariable.time_array[28] = ("9999");
	}

	public void train_206(){
		GlobalVariable.time_array[1] = ("のぞみ206号");
		GlobalVariable.time_array[2] = ("206A   G編成,Z編成,X編成");
		GlobalVariable.time_array[3] = (" 1 ");
		GlobalVariable.time_array[4] = ("新大阪");
		GlobalVariable.time_array[5] = ("--:--:--   ");
		GlobalVariable.time_array[6] = ("06:40:15");
		GlobalVariable.time_array[7] = ("鳥飼信号場");
		GlobalVariable.time_array[8] = ("06:43:30");
		// A row whose third slot is " " carries only one time, as at 鳥飼信号場 here.
		GlobalVariable.time_array[9] = (" ");
		GlobalVariable.time_array[10] = ("京都");
		GlobalVariable.time_array[11] = ("06:54:15");
		GlobalVariable.time_array[12] = ("06:55:15");
		GlobalVariable.time_array[13] = ("栗東信号所");
		GlobalVariable.time_array[14] = ("07:01:15");
		GlobalVariable.time_array[15] = (" ");
		GlobalVariable.time_array[16] = ("米原");
		GlobalVariable.time_array[17] = ("07:12:15");
		GlobalVariable.time_array[18] = (" ");
		GlobalVariable.time_array[19] = ("岐阜羽島");
		GlobalVariable.time_array[20] = ("07:22:30");
		GlobalVariable.time_array[21] = (" ");
		GlobalVariable.time_array[22] = ("  ひかり506号 追越し");
		// For 追越し rows the time slot is the empty string, the dummy the file's own comment names;
		// the slot must still be written to keep the row three slots wide.
		GlobalVariable.time_array[23] = (""); /*ダミー情報*/
		GlobalVariable.time_array[24] = (" ");
		GlobalVariable.time_array[25] = ("名古屋");
		GlobalVariable.time_array[26] = ("07:30:30");
		GlobalVariable.time_array[27] = ("07:32:00");
		GlobalVariable.time_array[28] = ("三河安城");
		GlobalVariable.time_array[29] = ("07:40:15");
		GlobalVariable.time_array[30] = (" ");
		GlobalVariable.time_array[31] = ("  こだま632号 追越し");
		GlobalVariable.time_array[32] = (""); /*ダミー情報*/
		GlobalVariable.time_array[33] = (" ");
		GlobalVariable.time_array[34] = ("豊橋");
		GlobalVariable.time_array[35] = ("07:49:30");
		GlobalVariable.time_array[36] = (" ");
		GlobalVariable.time_array[37] = ("浜松");
		GlobalVariable.time_array[38] = ("07:58:00");
		GlobalVariable.time_array[39] = (" ");
		GlobalVariable.time_array[40] = ("掛川");
		GlobalVariable.time_array[41] = ("08:04:30");
		GlobalVariable.time_array[42] = (" ");
		GlobalVariable.time_array[43] = ("静岡");
		GlobalVariable.time_array[44] = ("08:15:00");
		GlobalVariable.time_array[45] = (" ");
		GlobalVariable.time_array[46] = ("新富士");
		GlobalVariable.time_array[47] = ("08:22:45");
		GlobalVariable.time_array[48] = (" ");
		GlobalVariable.time_array[49] = ("三島");
		GlobalVariable.time_array[50] = ("08:28:30");
		GlobalVariable.time_array[51] = (" ");
		GlobalVariable.time_array[52] = ("  こだま630号 追越し");
		GlobalVariable.time_array[53] = (""); /*ダミー情報*/
		GlobalVariable.time_array[54] = (" ");
		GlobalVariable.time_array[55] = ("熱海");
		GlobalVariable.time_array[56] = ("08:33:30");
		GlobalVariable.time_array[57] = (" ");
		GlobalVariable.time_array[58] = ("小田原");
		GlobalVariable.time_array[59] = ("08:39:15");
		GlobalVariable.time_array[60] = (" ");
		GlobalVariable.time_array[61] = ("新横浜");
		GlobalVariable.time_array[62] = ("08:55:00");
		GlobalVariable.time_array[63] = ("08:56:00");
		GlobalVariable.time_array[64] = ("品川");
		GlobalVariable.time_array[65] = ("09:06:30");
		GlobalVariable.time_array[66] = ("09:07:30");
		GlobalVariable.time_array[67] = ("東京");
		GlobalVariable.time_array[68] = ("09:13:45");
		GlobalVariable.time_array[69] = ("--:--:--   ");
		// 22 rows fill 4..69, so the marker sits at 3 + 22*3 + 1 = 70. Inserting or removing a row
		// shifts every later index by three, including this one.
		GlobalVariable.time_array[70] = ("9999");
	}

	public void train_9292(){
		GlobalVariable.time_array[1] = ("のぞみ292号");
		GlobalVariable.time_array[2] = ("9292A   C編成");
		GlobalVariable.time_array[3] = (" 1 ");
		GlobalVariable.time_array[4] = ("新大阪");
		GlobalVariable.time_array[5] = ("--:--:--   ");
		GlobalVariable.time_array[6] = ("06:47:00");
		GlobalVariable.time_array[7] = ("鳥飼信号場");
		GlobalVariable.time_array[8] = ("06:50:15");
		GlobalVariable.time_array[9] = (" ");
		GlobalVariable.time_array[10] = ("京都");
		GlobalVariable.time_array[11] = ("07:01:15");
		GlobalVariable.time_array[12] = ("07:02:45");
		GlobalVariable.time_array[13] = ("栗東信号所");
		GlobalVariable.time_array[14] = ("07:08:30");
		GlobalVariable.time_array[15] = (" ");
		GlobalVariable.time_array[16] = ("米原");
		GlobalVariable.time_array[17] = ("07:19:30");
		GlobalVariable.time_array[18] = (" ");
		GlobalVariable.time_array[19] = ("岐阜羽島");
		GlobalVariable.time_array[20] = ("07:29:30");
		GlobalVariable.time_array[21] = (" ");
		GlobalVariable.time_array[22] = ("名古屋");
		GlobalVariable.time_array[23] = ("07:38:30");
		GlobalVariable.time_array[24] = ("07:40:00");
		GlobalVariable.time_array[25] = ("三河安城");
		GlobalVariable.time_array[26] = ("07:48:00");
		GlobalVariable.time_array[27] = (" ");
		GlobalVariable.time_array[28] = ("豊橋");
		GlobalVariable.time_array[29] = ("07:58:45");
		GlobalVariable.time_array[30] = (" ");
		GlobalVariable.time_array[31] = ("  こだま632号 追越し");
		GlobalVariable.time_array[32] = (""); /*ダミー情報*/
		GlobalVariable.time_array[33] = (" ");
		GlobalVariable.time_array[34] = ("浜松");
		GlobalVariable.time_array[35] = ("08:07:15");
		GlobalVariable.time_array[36] = (" ");
		GlobalVariable.time_array[37] = ("  ひかり506号 追越し");
		GlobalVariable.time_array[38] = (""); /*ダミー情報*/
		GlobalVariable.time_array[39] = (" ");
		GlobalVariable.time_array[40] = ("掛川");
		GlobalVariable.time_array[41] = ("08:14:00");
		GlobalVariable.time_array[42] = (" ");
		GlobalVariable.time_array[43] = ("静岡");
		GlobalVariable.time_array[44] = ("08:24:45");
		GlobalVariable.time_array[45] = (" ");
		GlobalVariable.time_array[46] = ("新富士");
		GlobalVariable.time_array[47] = ("08:32:45");
		GlobalVariable.time_array[48] = (" ");
		GlobalVariable.time_array[49] = ("三島");
		GlobalVariable.time_array[50] = ("08:38:30");
		GlobalVariable.time_array[51] = (" ");
		GlobalVariable.time_array[52] = ("熱海");
		GlobalVariable.time_array[53] = ("08:42:30");
		GlobalVariable.time_array[54] = (" ");
		GlobalVariable.time_array[55] = ("小田原");
		GlobalVariable.time_array[56] = ("08:47:00");
		GlobalVariable.time_array[57] = (" ");
		GlobalVariable.time_array[58] = ("  こだま630号 追越し");
		GlobalVariable.time_array[59] = (""); /*ダミー情報*/
		GlobalVariable.time_array[60] = (" ");
		GlobalVariable.time_array[61] = ("新横浜");
		GlobalVariable.time_array[62] = ("09:01:30");
		GlobalVariable.time_array[63] = ("09:02:30");
		GlobalVariable.time_array[64] = ("品川");
		GlobalVariable.time_array[65] = ("09:13:00");
		GlobalVariable.time_array[66] = ("09:14:00");
		GlobalVariable.time_array[67] = ("東京");
		GlobalVariable.time_array[68] = ("09:20:15");
		GlobalVariable.time_array[69] = ("--:--:--   ");
		// Same row count as train_206, so the marker also lands at 70, though the events fall at
		// different stops.
		GlobalVariable.time_array[70] = ("9999");
	}

	public void train_104(){
		GlobalVariable.time_array[1] = ("のぞみ104号");
		GlobalVariable.time_array[2] = ("104A   G編成,Z編成,X編成");
		GlobalVariable.time_array[3] = (" 1 ");
		GlobalVariable.time_array[4] = ("岡山");
		GlobalVariable.time_array[5] = ("--:--:--   ");
		GlobalVariable.time_array[6] = ("06:00:00");
		GlobalVariable.time_array[7] = ("相生");
		GlobalVariable.time_array[8] = ("06:14:00");
		GlobalVariable.time_array[9] = (" ");
		GlobalVariable.time_array[10] = ("姫路");
		GlobalVariable.time_array[11] = ("06:19:15");
		GlobalVariable.time_array[12] = ("06:20:00");
		GlobalVariable.time_array[13] = ("西明石");
		GlobalVariable.time_array[14] = ("06:29:00");
		GlobalVariable.time_array[15] = (" ");
		GlobalVariable.time_array[16] = ("新神戸");
		GlobalVariable.time_array[17] = ("06:36:00");
		GlobalVariable.time_array[18] = ("06:36:45");
		GlobalVariable.time_array[19] = ("新大阪");
		GlobalVariable.time_array[20] = ("06:48:30");
		GlobalVariable.time_array[21] = ("06:50:30");
		GlobalVariable.time_array[22] = ("鳥飼信号場");
		GlobalVariable.time_array[23] = ("06:53:45");
		GlobalVariable.time_array[24] = (" ");
		GlobalVariable.time_array[25] = ("京都");
		GlobalVariable.time_array[26] = ("07:04:45");
		GlobalVariable.time_array[27] = ("07:06:15");
		GlobalVariable.time_array[28] = ("栗東信号所");
		GlobalVariable.time_array[29] = ("07:12:15");
		GlobalVariable.time_array[30] = (" ");
		GlobalVariable.time_array[31] = ("米原");
		GlobalVariable.time_array[32] = ("07:23:45");
		GlobalVariable.time_array[33] = (" ");
		GlobalVariable.time_array[34] = ("岐阜羽島");
		GlobalVariable.time_array[35] = ("07:34:30");
		GlobalVariable.time_array[36] = (" ");
		GlobalVariable.time_array[37] = ("名古屋");
		GlobalVariable.time_array[38] = ("07:41:00");
		GlobalVariable.time_array[39] = ("07:42:30");
		GlobalVariable.time_array[40] = ("三河安城");
		GlobalVariable.time_array[41] = ("07:50:45");
		GlobalVariable.time_array[42] = (" ");
		GlobalVariable.time_array[43] = ("豊橋");
		GlobalVariable.time_array[44] = ("08:01:30");
		GlobalVariable.time_array[45] = (" ");
		GlobalVariable.time_array[46] = ("  こだま632号 追越し");
		GlobalVariable.time_array[47] = (""); /*ダミー情報*/
		GlobalVariable.time_array[48] = (" ");
		GlobalVariable.time_array[49] = ("浜松");
		GlobalVariable.time_array[50] = ("08:10:15");
		GlobalVariable.time_array[51] = (" ");
		GlobalVariable.time_array[52] = ("  ひかり506号 追越し");
		GlobalVariable.time_array[53] = (""); /*ダミー情報*/
		GlobalVariable.time_array[54] = (" ");
		GlobalVariable.time_array[55] = ("掛川");
		GlobalVariable.time_array[56] = ("08:17:00");
		GlobalVariable.time_array[57] = (" ");
		GlobalVariable.time_array[58] = ("静岡");
		GlobalVariable.time_array[59] = ("08:27:45");
		GlobalVariable.time_array[60] = (" ");
		GlobalVariable.time_array[61] = ("新富士");
		GlobalVariable.time_array[62] = ("08:35:45");
		GlobalVariable.time_array[63] = (" ");
		GlobalVariable.time_array[64] = ("三島");
		GlobalVariable.time_array[65] = ("08:41:30");
		GlobalVariable.time_array[66] = (" ");
		GlobalVariable.time_array[67] = ("熱海");
		GlobalVariable.time_array[68] = ("08:45:30");
		GlobalVariable.time_array[69] = (" ");
		GlobalVariable.time_array[70] = ("小田原");
		GlobalVariable.time_array[71] = ("08:50:00");
		GlobalVariable.time_array[72] = (" ");
		GlobalVariable.time_array[73] = ("  こだま630号 追越し");
		GlobalVariable.time_array[74] = (""); /*ダミー情報*/
		GlobalVariable.time_array[75] = (" ");
		GlobalVariable.time_array[76] = ("新横浜");
		GlobalVariable.time_array[77] = ("09:04:45");
		GlobalVariable.time_array[78] = ("09:05:45");
		GlobalVariable.time_array[79] = ("品川");
		GlobalVariable.time_array[80] = ("09:16:15");
		GlobalVariable.time_array[81] = ("09:17:15");
		GlobalVariable.time_array[82] = ("東京");
		GlobalVariable.time_array[83] = ("09:23:30");
		GlobalVariable.time_array[84] = ("--:--:--   ");
		// 27 rows fill 4..84, giving 3 + 27*3 + 1 = 85, the highest index written in this class;
		// time_array must hold at least 86 entries.
		GlobalVariable.time_array[85] = ("9999");
	}


}
