package com.lorribex.trainschedule_archives.trainschedule_2013;

public class Timetable_data extends Diagram_data{

	// Code is station number * 10 + direction (1 = down, 2 = up); 421/422 select station 50.
	public void station_time(final int i){
		// Every test runs because there is no else. Each code matches at most one branch, and a
		// code that isn't listed, including stations 42 to 49, calls nothing.
		if(i == 11){station_1_dwn();}
		if(i == 12){station_1_up();}
		if(i == 21){station_2_dwn();}
		if(i == 22){station_2_up();}
		if(i == 31){station_3_dwn();}
		if(i == 32){station_3_up();}
		if(i == 41){station_4_dwn();}
		if(i == 42){station_4_up();}
		if(i == 51){station_5_dwn();}
		if(i == 52){station_5_up();}
		if(i == 61){station_6_dwn();}
		if(i == 62){station_6_up();}
		if(i == 71){station_7_dwn();}
		if(i == 72){station_7_up();}
		if(i == 81){station_8_dwn();}
		if(i == 82){station_8_up();}
		if(i == 91){station_9_dwn();}
		if(i == 92){station_9_up();}
		if(i == 101){station_10_dwn();}
		if(i == 102){station_10_up();}
		if(i == 111){station_11_dwn();}
		if(i == 112){station_11_up();}
		if(i == 121){station_12_dwn();}
		if(i == 122){station_12_up();}
		if(i == 131){station_13_dwn();}
		if(i == 132){station_13_up();}
		if(i == 141){station_14_dwn();}
		if(i == 142){station_14_up();}
		if(i == 151){station_15_dwn();}
		if(i == 152){station_15_up();}
		if(i == 161){station_16_dwn();}
		if(i == 162){station_16_up();}
		if(i == 171){station_17_dwn();}
		if(i == 172){station_17_up();}
		if(i == 181){station_18_dwn();}
		if(i == 182){station_18_up();}
		if(i == 191){station_19_dwn();}
		if(i == 192){station_19_up();}
		if(i == 201){station_20_dwn();}
		if(i == 202){station_20_up();}
		if(i == 211){station_21_dwn();}
		if(i == 212){station_21_up();}
		if(i == 221){station_22_dwn();}
		if(i == 222){station_22_up();}
		if(i == 231){station_23_dwn();}
		if(i == 232){station_23_up();}
		if(i == 241){station_24_dwn();}
		if(i == 242){station_24_up();}
		if(i == 251){station_25_dwn();}
		if(i == 252){station_25_up();}
		if(i == 261){station_26_dwn();}
		if(i == 262){station_26_up();}
		if(i == 271){station_27_dwn();}
		if(i == 272){station_27_up();}
		if(i == 281){station_28_dwn();}
		if(i == 282){station_28_up();}
		if(i == 291){station_29_dwn();}
		if(i == 292){station_29_up();}
		if(i == 301){station_30_dwn();}
		if(i == 302){station_30_up();}
		if(i == 311){station_31_dwn();}
		if(i == 312){station_31_up();}
		if(i == 321){station_32_dwn();}
		if(i == 322){station_32_up();}
		if(i == 331){station_33_dwn();}
		if(i == 332){station_33_up();}
		if(i == 341){station_34_dwn();}
		if(i == 342){station_34_up();}
		if(i == 351){station_35_dwn();}
		if(i == 352){station_35_up();}
		if(i == 361){station_36_dwn();}
		if(i == 362){station_36_up();}
		if(i == 371){station_37_dwn();}
		if(i == 372){station_37_up();}
		if(i == 381){station_38_dwn();}
		if(i == 382){station_38_up();}
		if(i == 391){station_39_dwn();}
		if(i == 392){station_39_up();}
		if(i == 401){station_40_dwn();}
		if(i == 402){station_40_up();}
		if(i == 411){station_41_dwn();}
		if(i == 412){station_41_up();}
		if(i == 421){station_50_dwn();}
		if(i == 422){station_50_up();}
	}


	/**
	 * Each train_ method overwrites GlobalVariable.time_array from slot 1 upward and leaves slot 0
	 * untouched.
	 */
	@Override
	public void train_653() {
		// Slot 1 is the train name and slot 2 the train number and formation. Slot 3 is a padded
		// code that, in the trains shown, follows the train type (のぞみ " 1 ", ひかり " 2 ", こだま " 3
		// "). From slot 4 on, every row takes three slots: station, arrival, departure. Inserting
		// a row shifts every later index by 3, including the terminator's.
		GlobalVariable.time_array[1] = "こだま653号";
		GlobalVariable.time_array[2] = "653A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		// The origin has no arrival, marked "--:--:--   ". The terminal row marks its missing
		// departure the same way.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Times are HH:MM:SS strings, and every second value shown is a multiple of 15.
		GlobalVariable.time_array[6] = "11:56:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:03:00";
		GlobalVariable.time_array[9] = "12:04:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:15:00";
		GlobalVariable.time_array[12] = "12:16:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:31:30";
		GlobalVariable.time_array[15] = "12:36:45";
		// A 退避 row names the train that overtakes while this one waits. That train's pass time
		// sits in the next slot, followed by " ". The 12:33:00 here must equal 小田原 in train_227,
		// and the stop 12:31:30 to 12:36:45 must cover every pass listed under it.
		GlobalVariable.time_array[16] = "  のぞみ227号 退避";
		GlobalVariable.time_array[17] = "12:33:00";
		GlobalVariable.time_array[18] = " ";
		// Consecutive 退避 rows are allowed. This second pass at 12:35:30 matches 小田原 in train_471
		// and still falls inside the same stop.
		GlobalVariable.time_array[19] = "  ひかり471号 退避";
		GlobalVariable.time_array[20] = "12:35:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "12:45:15";
		GlobalVariable.time_array[24] = "12:46:00";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "12:53:15";
		GlobalVariable.time_array[27] = "12:58:45";
		GlobalVariable.time_array[28] = "  のぞみ31号 退避";
		GlobalVariable.time_array[29] = "12:55:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "13:07:00";
		GlobalVariable.time_array[33] = "13:12:30";
		GlobalVariable.time_array[34] = "  のぞみ347号 退避";
		GlobalVariable.time_array[35] = "13:10:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "13:23:45";
		GlobalVariable.time_array[39] = "13:26:30";
		GlobalVariable.time_array[40] = "  のぞみ33号 退避";
		GlobalVariable.time_array[41] = "13:25:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "13:40:15";
		GlobalVariable.time_array[45] = "13:42:45";
		GlobalVariable.time_array[46] = "  ひかり513号 退避";
		GlobalVariable.time_array[47] = "13:41:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "13:53:00";
		GlobalVariable.time_array[51] = "13:55:45";
		GlobalVariable.time_array[52] = "  のぞみ173号 退避";
		GlobalVariable.time_array[53] = "13:54:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "豊橋";
		GlobalVariable.time_array[56] = "14:08:45";
		GlobalVariable.time_array[57] = "14:13:15";
		GlobalVariable.time_array[58] = "  のぞみ111号 退避";
		GlobalVariable.time_array[59] = "14:12:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "三河安城";
		GlobalVariable.time_array[62] = "14:30:00";
		GlobalVariable.time_array[63] = "14:32:30";
		GlobalVariable.time_array[64] = "  のぞみ229号 退避";
		GlobalVariable.time_array[65] = "14:31:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "名古屋";
		GlobalVariable.time_array[68] = "14:43:30";
		GlobalVariable.time_array[69] = "14:45:00";
		GlobalVariable.time_array[70] = "岐阜羽島";
		GlobalVariable.time_array[71] = "14:55:15";
		GlobalVariable.time_array[72] = "14:56:00";
		GlobalVariable.time_array[73] = "米原";
		GlobalVariable.time_array[74] = "15:09:15";
		GlobalVariable.time_array[75] = "15:15:15";
		GlobalVariable.time_array[76] = "  のぞみ35号 退避";
		GlobalVariable.time_array[77] = "15:10:15";
		GlobalVariable.time_array[78] = " ";
		// Signal stations, like stations passed without stopping, hold a single time with " " as
		// the departure.
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "15:28:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "京都";
		GlobalVariable.time_array[83] = "15:34:45";
		GlobalVariable.time_array[84] = "15:36:15";
		GlobalVariable.time_array[85] = "鳥飼信号場";
		GlobalVariable.time_array[86] = "15:47:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "新大阪";
		GlobalVariable.time_array[89] = "15:50:15";
		GlobalVariable.time_array[90] = "--:--:--   ";
		// "9999" marks the end of this train's rows. Slots after it are never cleared, so a reader
		// that runs past it sees leftovers from whichever train was loaded before.
		GlobalVariable.time_array[91] = "9999";
	}

	@Override
	public void train_227() {
		GlobalVariable.time_array[1] = "のぞみ227号";
		GlobalVariable.time_array[2] = "227A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:00:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:06:15";
		GlobalVariable.time_array[9] = "12:07:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:18:15";
		GlobalVariable.time_array[12] = "12:19:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:33:00";
		// A departure of " " marks a pass, so 小田原 is passed at 12:33:00 rather than served.
		GlobalVariable.time_array[15] = " ";
		// This is the other side of the 退避 row in train_653. A 追越し row has no time of its own,
		// because the pass time is already in the stop row above.
		GlobalVariable.time_array[16] = "  こだま653号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "12:37:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "12:41:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "12:47:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "12:55:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま651号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "13:06:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "13:12:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "13:21:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "13:31:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま649号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "13:41:00";
		GlobalVariable.time_array[51] = "13:42:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "13:48:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "13:59:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "14:11:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "14:18:00";
		GlobalVariable.time_array[63] = "14:19:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "14:30:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:33:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";

	}

	@Override
	public void train_471() {
		GlobalVariable.time_array[1] = "ひかり471号";
		GlobalVariable.time_array[2] = "471A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:03:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:09:30";
		GlobalVariable.time_array[9] = "12:10:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:21:30";
		GlobalVariable.time_array[12] = "12:22:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:35:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま653号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "12:41:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "12:47:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "12:55:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "13:06:00";
		GlobalVariable.time_array[30] = "13:11:45";
		GlobalVariable.time_array[31] = "  のぞみ31号 退避";
		GlobalVariable.time_array[32] = "13:08:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "13:24:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "13:32:00";
		GlobalVariable.time_array[39] = "13:37:30";
		GlobalVariable.time_array[40] = "  のぞみ347号 退避";
		GlobalVariable.time_array[41] = "13:34:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "13:47:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "13:59:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま651号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "名古屋";
		GlobalVariable.time_array[53] = "14:08:30";
		GlobalVariable.time_array[54] = "14:10:00";
		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56] = "14:17:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "14:28:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "14:41:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "14:48:15";
		GlobalVariable.time_array[66] = "14:49:45";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "15:00:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:03:15";
		GlobalVariable.time_array[72] = "15:05:15";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "15:18:15";
		GlobalVariable.time_array[75] = "15:19:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "15:28:00";
		GlobalVariable.time_array[78] = "15:32:00";
		GlobalVariable.time_array[79] = "  のぞみ33号 退避";
		GlobalVariable.time_array[80] = "15:31:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "姫路";
		GlobalVariable.time_array[83] = "15:43:00";
		GlobalVariable.time_array[84] = "15:47:00";
		GlobalVariable.time_array[85] = "  のぞみ173号 退避";
		GlobalVariable.time_array[86] = "15:45:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "相生";
		GlobalVariable.time_array[89] = "15:56:00";
		GlobalVariable.time_array[90] = "16:06:00";
		// Two 退避 rows at 相生: the stop from 15:56:00 to 16:06:00 spans passes at 15:57:15 and
		// 16:04:00.
		GlobalVariable.time_array[91] = "  さくら563号 退避";
		GlobalVariable.time_array[92] = "15:57:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  のぞみ111号 退避";
		GlobalVariable.time_array[95] = "16:04:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "岡山";
		GlobalVariable.time_array[98] = "16:23:00";
		GlobalVariable.time_array[99] = "--:--:--   ";
		// The terminator lands at slot 100, so the array needs at least 101 entries, or this line
		// throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[100] = "9999";
	}

}
