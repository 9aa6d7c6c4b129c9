/*
 * Fills the shared static string array GlobalVariable.time_array with one train's timetable each
 * time one of these overriding methods runs, so whichever method ran last decides what the array
 * holds. Slot 1 takes the train name, slot 2 the train number with its formation text, and slot 3
 * a short padded code. From slot 4 on, the data runs in groups of three: a station or event label
 * followed by two time strings. Each method writes 9999 one slot past its last group, and nothing
 * clears the array first, so slots after that marker keep values from any earlier, longer train.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides that fill the shared time_array with the station and time entries for each train service.
public class Timetable_data extends Diagram_data{
	@Override
	public void train_741(){
		//こだま741号
        GlobalVariable.time_array[1] = "こだま741号";
        GlobalVariable.time_array[2] = "741A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        // In the first group the origin has no arrival. Its arrival slot gets the dashed
        // placeholder with three trailing spaces, and only the departure slot carries a real time,
        // 11:30:00.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:30:00";
        // A regular stop group holds an arrival, 11:43:00, then a departure, 11:43:45, which is a
        // 45-second dwell. Every time in this class is HH:MM:SS with seconds in 15-second steps.
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "11:43:00";
        GlobalVariable.time_array[9] = "11:43:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "11:52:15";
        GlobalVariable.time_array[12] = "11:53:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "12:04:15";
        GlobalVariable.time_array[15] = "12:05:00";
        // 相生 is a stop with waits. It arrives 12:14:00 and departs 12:23:45, a 9 min 45 s span.
        // The two 退避 groups that follow fall inside that span, at 12:18:15 and 12:22:00, and are
        // listed in time order.
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "12:14:00";
        GlobalVariable.time_array[18] = "12:23:45";
        // A 退避 row reuses the three-slot shape: its label, one time, and a single-space third
        // slot. That keeps every group label on an index of the form 3k+1 (4, 7, … 16, 19, 22,
        // 25). Dropping the blank would push 岡山 and everything after it off that pattern.
        GlobalVariable.time_array[19] = "  のぞみ19号 退避";
        GlobalVariable.time_array[20] = "12:18:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ159号 退避";
        GlobalVariable.time_array[23] = "12:22:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "12:39:00";
        GlobalVariable.time_array[27] = "12:40:00";
        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "12:50:00";
        GlobalVariable.time_array[30] = "12:54:45";
        GlobalVariable.time_array[31] = "  さくら555号 退避";
        GlobalVariable.time_array[32] = "12:53:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "福山";
        GlobalVariable.time_array[35] = "13:07:00";
        GlobalVariable.time_array[36] = "13:11:45";
        GlobalVariable.time_array[37] = "  のぞみ21号 退避";
        GlobalVariable.time_array[38] = "13:09:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "13:19:00";
        GlobalVariable.time_array[42] = "13:23:45";
        GlobalVariable.time_array[43] = "  のぞみ161号 退避";
        GlobalVariable.time_array[44] = "13:22:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "13:30:00";
        GlobalVariable.time_array[48] = "13:38:45";
        GlobalVariable.time_array[49] = "   さくら587号 退避";
        GlobalVariable.time_array[50] = "13:33:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ105号 退避";
        GlobalVariable.time_array[53] = "13:37:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "東広島";
        GlobalVariable.time_array[56] = "13:49:15";
        GlobalVariable.time_array[57] = "13:50:00";
        GlobalVariable.time_array[58] = "広島";
        GlobalVariable.time_array[59] = "14:00:00";
        GlobalVariable.time_array[60] = "14:01:00";
        GlobalVariable.time_array[61] = "新岩国";
        GlobalVariable.time_array[62] = "14:15:15";
        GlobalVariable.time_array[63] = "14:16:00";
        GlobalVariable.time_array[64] = "徳山";
        GlobalVariable.time_array[65] = "14:29:00";
        GlobalVariable.time_array[66] = "14:38:45";
        GlobalVariable.time_array[67] = "  のぞみ23号 退避";
        GlobalVariable.time_array[68] = "14:31:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ163号 退避";
        GlobalVariable.time_array[71] = "14:37:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新山口";
        GlobalVariable.time_array[74] = "14:53:15";
        GlobalVariable.time_array[75] = "14:54:00";
        GlobalVariable.time_array[76] = "厚狭";
        GlobalVariable.time_array[77] = "15:03:00";
        GlobalVariable.time_array[78] = "15:12:00";
        GlobalVariable.time_array[79] = "  さくら557号 退避";
        GlobalVariable.time_array[80] = "15:05:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  のぞみ25号 退避";
        GlobalVariable.time_array[83] = "15:10:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新下関";
        GlobalVariable.time_array[86] = "15:23:00";
        GlobalVariable.time_array[87] = "15:36:45";
        GlobalVariable.time_array[88] = "  のぞみ165号 退避";
        // 新下関 has the longest wait in this method, 15:23:00 to 15:36:45. Its two 退避 times,
        // 15:28:00 and 15:35:00, both fall inside that span.
        GlobalVariable.time_array[89] = "15:28:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  さくら589号 退避";
        GlobalVariable.time_array[92] = "15:35:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "小倉";
        GlobalVariable.time_array[95] = "15:45:00";
        GlobalVariable.time_array[96] = "15:46:00";
        // 鞍手信号所 uses the passing shape: one time in the second slot and a single space in the
        // third, with no separate arrival and departure.
        GlobalVariable.time_array[97] = "鞍手信号所";
        GlobalVariable.time_array[98] = "15:52:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "博多";
        GlobalVariable.time_array[101] = "16:03:00";
        GlobalVariable.time_array[102] = "16:05:00";
        GlobalVariable.time_array[103] = "博多総合車両所";
        GlobalVariable.time_array[104] = "16:16:00";
        // The last group mirrors the origin by putting the dashed placeholder in its departure
        // slot, just as slot 5 did for the origin's arrival.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // 9999 goes to slot 106, the index right after the last group. The other two methods place
        // it the same way, at 67 and 112.
        GlobalVariable.time_array[106] = "9999";
	}
	
	/**
	 * Builds のぞみ311号 from 東京 to 新大阪 and writes only up to slot 67. If it runs after train_741 or
	 * train_641, slots 68 onward still hold their strings.
	 */
	@Override
	public void train_9311(){
		//のぞみ311号
        GlobalVariable.time_array[1] = "のぞみ311号";
        // Slot 2 can carry several formations in one comma-separated string. Nothing here splits
        // them.
        GlobalVariable.time_array[2] = "9311A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:53:30";
        // The origin 東京 followed the dashed-arrival rule, departing 08:53:30. 品川 is a stop with
        // two times, 08:59:45 and 09:00:45.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:59:45";
        GlobalVariable.time_array[9] = "09:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:12:00";
        GlobalVariable.time_array[12] = "09:13:00";
        // From 小田原 to 静岡 the train passes without stopping. Each group has one time and a single
        // space where a departure would be.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:28:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "09:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "09:51:30";
        GlobalVariable.time_array[27] = " ";
        // 追越し rows keep the three-slot layout. Their middle slot is an empty string instead of a
        // time, and the third slot is a single space as in 退避 rows.
        GlobalVariable.time_array[28] = "  こだま639号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:02:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "10:17:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま637号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:28:00";
        GlobalVariable.time_array[45] = " ";
        // 名古屋 is the first stop after 新横浜: it arrives 10:37:00 and departs 10:38:30, a 90-second
        // dwell.
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:37:00";
        GlobalVariable.time_array[48] = "10:38:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:45:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "10:56:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "11:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "11:14:30";
        GlobalVariable.time_array[60] = "11:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "11:27:00";
        GlobalVariable.time_array[63] = " ";
        // The terminal 新大阪 at slot 64 arrives 11:30:15 and takes the dashed placeholder for
        // departure. 9999 then follows at slot 67.
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "11:30:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
	}
	
	/**
	 * Builds こだま641号 from 東京 to 新大阪, the longest list here at 36 groups. Slot 112 is written last,
	 * so time_array must have at least 113 elements for this method to complete.
	 */
	@Override
	public void train_641(){
		//こだま641号
        GlobalVariable.time_array[1] = "こだま641号";
        GlobalVariable.time_array[2] = "641A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:03:00";
        GlobalVariable.time_array[9] = "09:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:14:45";
        GlobalVariable.time_array[12] = "09:15:45";
        // 小田原 arrives 09:31:30 and departs 09:36:45, a 5 min 15 s stop. Its two 退避 times, 09:33:00
        // and 09:35:30, both fall inside that span in order.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:31:30";
        GlobalVariable.time_array[15] = "09:36:45";
        GlobalVariable.time_array[16] = "  のぞみ213号 退避";
        GlobalVariable.time_array[17] = "09:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり465号 退避";
        GlobalVariable.time_array[20] = "09:35:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "09:45:15";
        GlobalVariable.time_array[24] = "09:46:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "09:53:00";
        GlobalVariable.time_array[27] = "09:58:15";
        GlobalVariable.time_array[28] = "  のぞみ19号 退避";
        GlobalVariable.time_array[29] = "09:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ159号 退避";
        GlobalVariable.time_array[32] = "09:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "10:07:00";
        GlobalVariable.time_array[36] = "10:12:45";
        GlobalVariable.time_array[37] = "  のぞみ217号 退避";
        GlobalVariable.time_array[38] = "10:08:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ313号 退避";
        GlobalVariable.time_array[41] = "10:11:15";
        GlobalVariable.time_array[42] = " ";
        // 静岡 holds one 退避 group. Its time, 10:25:30, sits between the arrival 10:24:00 and the
        // departure 10:29:00.
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:24:00";
        GlobalVariable.time_array[45] = "10:29:00";
        GlobalVariable.time_array[46] = "  のぞみ21号 退避";
        GlobalVariable.time_array[47] = "10:25:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "10:43:00";
        GlobalVariable.time_array[51] = "10:48:15";
        GlobalVariable.time_array[52] = "  ひかり507号 退避";
        GlobalVariable.time_array[53] = "10:44:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ161号 退避";
        GlobalVariable.time_array[56] = "10:47:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "10:59:00";
        GlobalVariable.time_array[60] = "11:04:15";
        GlobalVariable.time_array[61] = "  のぞみ315号 退避";
        GlobalVariable.time_array[62] = "11:00:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ105号 退避";
        GlobalVariable.time_array[65] = "11:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "11:16:00";
        GlobalVariable.time_array[69] = "11:22:00";
        GlobalVariable.time_array[70] = "  のぞみ317号 退避";
        GlobalVariable.time_array[71] = "11:17:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ221号 退避";
        GlobalVariable.time_array[74] = "11:20:45";
        GlobalVariable.time_array[75] = " ";
        // 三河安城 and 名古屋 are plain stops with no 退避 groups; for example, 三河安城 arrives 11:36:00 and
        // departs 11:36:45.
        GlobalVariable.time_array[76] = "三河安城";
        GlobalVariable.time_array[77] = "11:36:00";
        GlobalVariable.time_array[78] = "11:36:45";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "11:47:30";
        GlobalVariable.time_array[81] = "11:49:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "11:59:30";
        GlobalVariable.time_array[84] = "12:05:00";
        GlobalVariable.time_array[85] = "  のぞみ23号 退避";
        GlobalVariable.time_array[86] = "12:01:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ163号 退避";
        GlobalVariable.time_array[89] = "12:03:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "12:18:00";
        GlobalVariable.time_array[93] = "12:24:00";
        GlobalVariable.time_array[94] = "  のぞみ223号 退避";
        GlobalVariable.time_array[95] = "12:19:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ321号 退避";
        GlobalVariable.time_array[98] = "12:22:30";
        GlobalVariable.time_array[99] = " ";
        // Past 米原 the groups switch to the one-time passing shape for 栗東信号所 and 鳥飼信号場, with a
        // regular stop at 京都 between them.
        GlobalVariable.time_array[100] = "栗東信号所";
        GlobalVariable.time_array[101] = "12:37:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "京都";
        GlobalVariable.time_array[104] = "12:44:45";
        GlobalVariable.time_array[105] = "12:46:15";
        GlobalVariable.time_array[106] = "鳥飼信号場";
        GlobalVariable.time_array[107] = "12:56:45";
        GlobalVariable.time_array[108] = " ";
        // The terminal 新大阪 arrives 13:00:00. Although this method and train_9311 cover the same
        // endpoints, here 9999 lands at slot 112 instead of 67. The extra stops and 退避 groups each
        // add three slots.
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "13:00:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
	}
}
