package com.lorribex.trainschedule_archives.trainschedule_2013;

//時刻表のデータ読み込み
public class Timetable_data extends Diagram_data {

	/**
	 * Each override writes one train into the shared GlobalVariable.time_array, so every call
	 * replaces the previous train's data. Slot 0 is never written. Slot 1 is the train name and
	 * slot 2 the train number and unit. Slot 3 is " 1 " for every のぞみ, " 2 " for every ひかり and " 3
	 * " for every こだま here. From slot 4 on, entries come in groups of three: a name, an arrival or
	 * passing time, and a departure time. "9999" follows the last group, at slot 4 + 3 × entries.
	 */
	@Override
	public void train_9448(){
	    GlobalVariable.time_array[1] = "ひかり448号";
	    GlobalVariable.time_array[2] = "9448A   B編成又は移籍のC編成";
	    GlobalVariable.time_array[3] = " 2 ";
	    GlobalVariable.time_array[4] = "岡山";
	    // The first station has no arrival, so its arrival slot holds the dash string, three
	    // trailing spaces included. The last station uses the same string for its departure.
	    GlobalVariable.time_array[5] = "--:--:--   ";
	    GlobalVariable.time_array[6] = "07:13:00";
	    GlobalVariable.time_array[7] = "相生";
	    GlobalVariable.time_array[8] = "07:27:45";
	    GlobalVariable.time_array[9] = " ";
	    // A 追越し group names a train this one overtakes. It carries no time, so its middle slot is
	    // "" and its last slot " ".
	    GlobalVariable.time_array[10] = "  こだま724号 追越し";
	    GlobalVariable.time_array[11] = "";
	    GlobalVariable.time_array[12] = " ";
	    GlobalVariable.time_array[13] = "姫路";
	    // All times here are hh:mm:ss in 15-second steps. A stop lasts from the arrival slot to
	    // the departure slot, e.g. 45 seconds at 姫路 (07:33:15 to 07:34:00).
	    GlobalVariable.time_array[14] = "07:33:15";
	    GlobalVariable.time_array[15] = "07:34:00";
	    GlobalVariable.time_array[16] = "西明石";
	    GlobalVariable.time_array[17] = "07:43:30";
	    GlobalVariable.time_array[18] = " ";
	    GlobalVariable.time_array[19] = "新神戸";
	    GlobalVariable.time_array[20] = "07:50:15";
	    GlobalVariable.time_array[21] = "07:51:00";
	    GlobalVariable.time_array[22] = "新大阪";
	    GlobalVariable.time_array[23] = "08:04:00";
	    GlobalVariable.time_array[24] = "--:--:--   ";
	    // Slots after "9999" are not cleared here. After a longer train such as train_9310 they
	    // still hold its stations, so "9999" is the only end marker. Here 7 groups put it at 4 +
	    // 21 = 25.
	    GlobalVariable.time_array[25] = "9999";
	}

	@Override
	public void train_9310(){
	    GlobalVariable.time_array[1] = "のぞみ310号";
	    GlobalVariable.time_array[2] = "9310A   C編成";
	    GlobalVariable.time_array[3] = " 1 ";
	    GlobalVariable.time_array[4] = "新大阪";
	    GlobalVariable.time_array[5] = "--:--:--   ";
	    GlobalVariable.time_array[6] = "08:20:15";
	    GlobalVariable.time_array[7] = "鳥飼信号場";
	    // A station passed without stopping keeps its passing time in the middle slot and " " in
	    // the departure slot.
	    GlobalVariable.time_array[8] = "08:23:30";
	    GlobalVariable.time_array[9] = " ";
	    GlobalVariable.time_array[10] = "京都";
	    GlobalVariable.time_array[11] = "08:34:30";
	    GlobalVariable.time_array[12] = "08:36:00";
	    GlobalVariable.time_array[13] = "栗東信号所";
	    GlobalVariable.time_array[14] = "08:42:15";
	    GlobalVariable.time_array[15] = " ";
	    GlobalVariable.time_array[16] = "米原";
	    GlobalVariable.time_array[17] = "08:53:45";
	    GlobalVariable.time_array[18] = " ";
	    GlobalVariable.time_array[19] = "  ひかり512号 追越し";
	    GlobalVariable.time_array[20] = "";
	    GlobalVariable.time_array[21] = " ";
	    GlobalVariable.time_array[22] = "岐阜羽島";
	    GlobalVariable.time_array[23] = "09:05:45";
	    GlobalVariable.time_array[24] = " ";
	    GlobalVariable.time_array[25] = "名古屋";
	    GlobalVariable.time_array[26] = "09:13:15";
	    GlobalVariable.time_array[27] = "09:14:45";
	    GlobalVariable.time_array[28] = "三河安城";
	    GlobalVariable.time_array[29] = "09:22:15";
	    GlobalVariable.time_array[30] = " ";
	    GlobalVariable.time_array[31] = "豊橋";
	    GlobalVariable.time_array[32] = "09:32:00";
	    GlobalVariable.time_array[33] = " ";
	    GlobalVariable.time_array[34] = "  こだま638号 追越し";
	    GlobalVariable.time_array[35] = "";
	    GlobalVariable.time_array[36] = " ";
	    GlobalVariable.time_array[37] = "浜松";
	    GlobalVariable.time_array[38] = "09:40:45";
	    GlobalVariable.time_array[39] = " ";
	    GlobalVariable.time_array[40] = "掛川";
	    GlobalVariable.time_array[41] = "09:47:30";
	    GlobalVariable.time_array[42] = " ";
	    GlobalVariable.time_array[43] = "静岡";
	    GlobalVariable.time_array[44] = "09:58:30";
	    GlobalVariable.time_array[45] = " ";
	    GlobalVariable.time_array[46] = "新富士";
	    GlobalVariable.time_array[47] = "10:06:30";
	    GlobalVariable.time_array[48] = " ";
	    GlobalVariable.time_array[49] = "  こだま636号 追越し";
	    GlobalVariable.time_array[50] = "";
	    GlobalVariable.time_array[51] = " ";
	    GlobalVariable.time_array[52] = "三島";
	    GlobalVariable.time_array[53] = "10:13:15";
	    GlobalVariable.time_array[54] = " ";
	    GlobalVariable.time_array[55] = "熱海";
	    GlobalVariable.time_array[56] = "10:18:00";
	    GlobalVariable.time_array[57] = " ";
	    GlobalVariable.time_array[58] = "小田原";
	    GlobalVariable.time_array[59] = "10:23:30";
	    GlobalVariable.time_array[60] = " ";
	    GlobalVariable.time_array[61] = "新横浜";
	    GlobalVariable.time_array[62] = "10:38:15";
	    GlobalVariable.time_array[63] = "10:39:15";
	    GlobalVariable.time_array[64] = "品川";
	    GlobalVariable.time_array[65] = "10:49:30";
	    GlobalVariable.time_array[66] = "10:50:30";
	    GlobalVariable.time_array[67] = "東京";
	    GlobalVariable.time_array[68] = "10:56:45";
	    GlobalVariable.time_array[69] = "--:--:--   ";
	    GlobalVariable.time_array[70] = "9999";
	}
	@Override
	public void train_2440(){
	    GlobalVariable.time_array[1] = "ひかり440号";
	    GlobalVariable.time_array[2] = "2440A   E編成";
	    GlobalVariable.time_array[3] = " 2 ";
	    GlobalVariable.time_array[4] = "博多";
	    GlobalVariable.time_array[5] = "--:--:--   ";
	    GlobalVariable.time_array[6] = "06:00:00";
	    GlobalVariable.time_array[7] = "鞍手信号所";
	    GlobalVariable.time_array[8] = "06:09:30";
	    GlobalVariable.time_array[9] = " ";
	    GlobalVariable.time_array[10] = "小倉";
	    GlobalVariable.time_array[11] = "06:16:00";
	    GlobalVariable.time_array[12] = "06:17:00";
	    GlobalVariable.time_array[13] = "新下関";
	    GlobalVariable.time_array[14] = "06:23:00";
	    GlobalVariable.time_array[15] = " ";
	    GlobalVariable.time_array[16] = "厚狭";
	    GlobalVariable.time_array[17] = "06:30:00";
	    GlobalVariable.time_array[18] = " ";
	    GlobalVariable.time_array[19] = "新山口";
	    GlobalVariable.time_array[20] = "06:37:00";
	    GlobalVariable.time_array[21] = "06:41:00";
	    // A 退避 group names a train that passes while this one waits. Its middle slot is that
	    // train's passing time and lies within this train's stop at the station above. At 新山口, for
	    // example, the train arrives at 06:37:00, the other passes at 06:39:30, and this one
	    // leaves at 06:41:00.
	    GlobalVariable.time_array[22] = "  のぞみ2号 退避";
	    GlobalVariable.time_array[23] = "06:39:30";
	    GlobalVariable.time_array[24] = " ";
	    GlobalVariable.time_array[25] = "徳山";
	    GlobalVariable.time_array[26] = "06:57:00";
	    GlobalVariable.time_array[27] = "06:57:45";
	    GlobalVariable.time_array[28] = "新岩国";
	    GlobalVariable.time_array[29] = "07:10:15";
	    GlobalVariable.time_array[30] = "07:11:00";
	    GlobalVariable.time_array[31] = "広島";
	    GlobalVariable.time_array[32] = "07:26:00";
	    GlobalVariable.time_array[33] = "07:27:00";
	    GlobalVariable.time_array[34] = "東広島";
	    GlobalVariable.time_array[35] = "07:38:15";
	    GlobalVariable.time_array[36] = "07:39:00";
	    GlobalVariable.time_array[37] = "三原";
	    GlobalVariable.time_array[38] = "07:50:00";
	    GlobalVariable.time_array[39] = "07:53:15";
	    GlobalVariable.time_array[40] = "  のぞみ4号 退避";
	    GlobalVariable.time_array[41] = "07:52:00";
	    GlobalVariable.time_array[42] = " ";
	    GlobalVariable.time_array[43] = "新尾道";
	    GlobalVariable.time_array[44] = "07:59:15";
	    GlobalVariable.time_array[45] = "08:00:00";
	    GlobalVariable.time_array[46] = "福山";
	    GlobalVariable.time_array[47] = "08:08:00";
	    GlobalVariable.time_array[48] = "08:12:00";
	    GlobalVariable.time_array[49] = "  のぞみ118号 退避";
	    GlobalVariable.time_array[50] = "08:09:00";
	    GlobalVariable.time_array[51] = " ";
	    GlobalVariable.time_array[52] = "新倉敷";
	    GlobalVariable.time_array[53] = "08:23:15";
	    GlobalVariable.time_array[54] = "08:24:00";
	    GlobalVariable.time_array[55] = "岡山";
	    GlobalVariable.time_array[56] = "08:34:00";
	    GlobalVariable.time_array[57] = "--:--:--   ";
	    GlobalVariable.time_array[58] = "9999";
	}

	@Override
	public void train_9312(){
	    GlobalVariable.time_array[1] = "のぞみ312号 ";
	    GlobalVariable.time_array[2] = "9312A   C編成";
	    GlobalVariable.time_array[3] = " 1 ";
	    GlobalVariable.time_array[4] = "新大阪";
	    GlobalVariable.time_array[5] = "--:--:--   ";
	    GlobalVariable.time_array[6] = "08:47:00";
	    GlobalVariable.time_array[7] = "鳥飼信号場";
	    GlobalVariable.time_array[8] = "08:50:15";
	    GlobalVariable.time_array[9] = " ";
	    GlobalVariable.time_array[10] = "京都";
	    GlobalVariable.time_array[11] = "09:01:00";
	    GlobalVariable.time_array[12] = "09:02:30";
	    GlobalVariable.time_array[13] = "栗東信号所";
	    GlobalVariable.time_array[14] = "09:08:45";
	    GlobalVariable.time_array[15] = " ";
	    GlobalVariable.time_array[16] = "米原";
	    GlobalVariable.time_array[17] = "09:20:30";
	    GlobalVariable.time_array[18] = " ";
	    GlobalVariable.time_array[19] = "岐阜羽島";
	    GlobalVariable.time_array[20] = "09:31:30";
	    GlobalVariable.time_array[21] = " ";
	    GlobalVariable.time_array[22] = "名古屋";
	    GlobalVariable.time_array[23] = "09:38:00";
	    GlobalVariable.time_array[24] = "09:39:30";
	    GlobalVariable.time_array[25] = "三河安城";
	    GlobalVariable.time_array[26] = "09:47:30";
	    GlobalVariable.time_array[27] = " ";
	    GlobalVariable.time_array[28] = "豊橋";
	    GlobalVariable.time_array[29] = "09:58:00";
	    GlobalVariable.time_array[30] = " ";
	    GlobalVariable.time_array[31] = "  こだま640号 追越し";
	    GlobalVariable.time_array[32] = "";
	    GlobalVariable.time_array[33] = " ";
	    GlobalVariable.time_array[34] = "浜松";
	    GlobalVariable.time_array[35] = "10:07:30";
	    GlobalVariable.time_array[36] = " ";
	    GlobalVariable.time_array[37] = "  ひかり460号 追越し";
	    GlobalVariable.time_array[38] = "";
	    GlobalVariable.time_array[39] = " ";
	    GlobalVariable.time_array[40] = "掛川";
	    GlobalVariable.time_array[41] = "10:14:15";
	    GlobalVariable.time_array[42] = " ";
	    GlobalVariable.time_array[43] = "静岡";
	    GlobalVariable.time_array[44] = "10:24:45";
	    GlobalVariable.time_array[45] = " ";
	    GlobalVariable.time_array[46] = "新富士";
	    GlobalVariable.time_array[47] = "10:32:30";
	    GlobalVariable.time_array[48] = " ";
	    GlobalVariable.time_array[49] = "  こだま638号 追越し";
	    GlobalVariable.time_array[50] = "";
	    GlobalVariable.time_array[51] = " ";
	    GlobalVariable.time_array[52] = "三島";
	    GlobalVariable.time_array[53] = "10:38:45";
	    GlobalVariable.time_array[54] = " ";
	    GlobalVariable.time_array[55] = "熱海";
	    GlobalVariable.time_array[56] = "10:43:00";
	    GlobalVariable.time_array[57] = " ";
	    GlobalVariable.time_array[58] = "小田原";
	    GlobalVariable.time_array[59] = "10:48:00";
	    GlobalVariable.time_array[60] = " ";
	    GlobalVariable.time_array[61] = "新横浜";
	    GlobalVariable.time_array[62] = "11:01:30";
	    GlobalVariable.time_array[63] = "11:02:30";
	    GlobalVariable.time_array[64] = "品川";
	    GlobalVariable.time_array[65] = "11:13:15";
	    GlobalVariable.time_array[66] = "11:14:15";
	    GlobalVariable.time_array[67] = "東京";
	    GlobalVariable.time_array[68] = "11:20:15";
	    GlobalVariable.time_array[69] = "--:--:--   ";
	    GlobalVariable.time_array[70] = "9999";
	}
	@Override
	public void train_726(){
	    GlobalVariable.time_array[1] = "こだま726号";
	    GlobalVariable.time_array[2] = "726A   E編成";
	    GlobalVariable.time_array[3] = " 3 ";
	    GlobalVariable.time_array[4] = "広島";
	    GlobalVariable.time_array[5] = "--:--:--   ";
	    GlobalVariable.time_array[6] = "06:34:00";
	    GlobalVariable.time_array[7] = "東広島";
	    GlobalVariable.time_array[8] = "06:46:00";
	    GlobalVariable.time_array[9] = "06:51:45";
	    GlobalVariable.time_array[10] = "  のぞみ112号 退避";
	    GlobalVariable.time_array[11] = "06:48:15";
	    GlobalVariable.time_array[12] = " ";
	    GlobalVariable.time_array[13] = "三原";
	    GlobalVariable.time_array[14] = "07:02:15";
	    GlobalVariable.time_array[15] = "07:03:00";
	    GlobalVariable.time_array[16] = "新尾道";
	    GlobalVariable.time_array[17] = "07:09:00";
	    GlobalVariable.time_array[18] = "07:09:45";
	    GlobalVariable.time_array[19] = "福山";
	    GlobalVariable.time_array[20] = "07:17:00";
	    GlobalVariable.time_array[21] = "07:22:45";
	    GlobalVariable.time_array[22] = "  のぞみ114号 退避";
	    GlobalVariable.time_array[23] = "07:18:00";
	    GlobalVariable.time_array[24] = " ";
	    GlobalVariable.time_array[25] = "新倉敷";
	    GlobalVariable.time_array[26] = "07:33:15";
	    GlobalVariable.time_array[27] = "07:34:00";
	    GlobalVariable.time_array[28] = "岡山";
	    GlobalVariable.time_array[29] = "07:44:00";
	    GlobalVariable.time_array[30] = "--:--:--   ";
	    GlobalVariable.time_array[31] = "9999";
	}
	@Override
	public void train_728(){
	    GlobalVariable.time_array[1] = "こだま728号";
	    GlobalVariable.time_array[2] = "728A   E編成";
	    GlobalVariable.time_array[3] = " 3 ";
	    GlobalVariable.time_array[4] = "新岩国";
	    GlobalVariable.time_array[5] = "--:--:--   ";
	    GlobalVariable.time_array[6] = "06:39:00";
	    GlobalVariable.time_array[7] = "広島";
	    GlobalVariable.time_array[8] = "06:53:00";
	    GlobalVariable.time_array[9] = "06:54:00";
	    GlobalVariable.time_array[10] = "東広島";
	    GlobalVariable.time_array[11] = "07:05:00";
	    GlobalVariable.time_array[12] = "07:10:45";
	    GlobalVariable.time_array[13] = "  のぞみ114号 退避";
	    GlobalVariable.time_array[14] = "07:06:00";
	    GlobalVariable.time_array[15] = " ";
	    GlobalVariable.time_array[16] = "三原";
	    GlobalVariable.time_array[17] = "07:21:15";
	    GlobalVariable.time_array[18] = "07:22:00";
	    GlobalVariable.time_array[19] = "新尾道";
	    GlobalVariable.time_array[20] = "07:28:30";
	    GlobalVariable.time_array[21] = "07:36:00";
	    GlobalVariable.time_array[22] = "  のぞみ2号 退避";
	    GlobalVariable.time_array[23] = "07:30:00";
	    GlobalVariable.time_array[24] = " ";
	    // Two 退避 groups can follow one station, each with its own passing time. Both lie within
	    // that station's stop, here 07:30:00 and 07:34:45 within 07:28:30 to 07:36:00 at 新尾道.
	    GlobalVariable.time_array[25] = "  のぞみ116号 退避";
	    GlobalVariable.time_array[26] = "07:34:45";
	    GlobalVariable.time_array[27] = " ";
	    GlobalVariable.time_array[28] = "福山";
	    GlobalVariable.time_array[29] = "07:44:15";
	    GlobalVariable.time_array[30] = "07:45:00";
	    GlobalVariable.time_array[31] = "新倉敷";
	    GlobalVariable.time_array[32] = "07:56:15";
	    GlobalVariable.time_array[33] = "07:57:00";
	    GlobalVariable.time_array[34] = "岡山";
	    GlobalVariable.time_array[35] = "08:07:00";
	    GlobalVariable.time_array[36] = "08:08:00";
	    GlobalVariable.time_array[37] = "相生";
	    GlobalVariable.time_array[38] = "08:25:00";
	    GlobalVariable.time_array[39] = "08:32:00";
	    GlobalVariable.time_array[40] = "  のぞみ4号 退避";
	    GlobalVariable.time_array[41] = "08:27:30";
	    GlobalVariable.time_array[42] = " ";
	    GlobalVariable.time_array[43] = "姫路";
	    GlobalVariable.time_array[44] = "08:40:15";
	    GlobalVariable.time_array[45] = "08:41:00";
	    GlobalVariable.time_array[46] = "西明石";
	    GlobalVariable.time_array[47] = "08:52:00";
	    GlobalVariable.time_array[48] = "08:57:00";
	    GlobalVariable.time_array[49] = "  のぞみ118号 退避";
	    GlobalVariable.time_array[50] = "08:55:30";
	    GlobalVariable.time_array[51] = " ";
	    GlobalVariable.time_array[52] = "新神戸";
	    GlobalVariable.time_array[53] = "09:06:15";
	    GlobalVariable.time_array[54] = "09:07:00";
	    GlobalVariable.time_array[55] = "新大阪";
	    GlobalVariable.time_array[56] = "09:20:30";
	    GlobalVariable.time_array[57] = "--:--:--   ";
	    GlobalVariable.time_array[58] = "9999";
	}
	@Override
	public void train_850(){
	    GlobalVariable.time_array[1] = "こだま850号 ";
	    GlobalVariable.time_array[2] = "850A   E編成";
	    GlobalVariable.time_array[3] = " 3 ";
	    GlobalVariable.time_array[4] = "小倉";
	    GlobalVariable.time_array[5] = "--:--:--   ";
	    GlobalVariable.time_array[6] = "06:25:00";
	    GlobalVariable.time_array[7] = "新下関";
	    GlobalVariable.time_array[8] = "06:34:00";
	    GlobalVariable.time_array[9] = "06:34:45";
	    GlobalVariable.time_array[10] = "厚狭";
	    GlobalVariable.time_array[11] = "06:44:15";
	    GlobalVariable.time_array[12] = "06:45:00";
	    GlobalVariable.time_array[13] = "新山口";
	    GlobalVariable.time_array[14] = "06:55:00";
	    GlobalVariable.time_array[15] = "--:--:--   ";
	    // This is the shortest train here: 4 groups end at slot 16, so any higher slots keep what
	    // an earlier call wrote.
	    GlobalVariable.time_array[16] = "9999";
	}
}
