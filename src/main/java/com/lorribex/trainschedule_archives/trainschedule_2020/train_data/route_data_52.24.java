package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the timetable
// entries for individual trains.
public class route_data_52 {

	/* 744号 */
	public static void train_744() {
		// Each call overwrites the shared GlobalVariable.time_array starting at slot 1, and slot 0
		// is never written. Slots 1 to 3 are the header: display name, train number with
		// formations, and a short padded field. From slot 4 on, each stop is a triple of station
		// name and two times, so station names sit at 4 + 3k.
		GlobalVariable.time_array[1] = "こだま744号";
		GlobalVariable.time_array[2] = "744A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		// A station where the train stops carries two times, the earlier one first.
		GlobalVariable.time_array[5] = "16:47:30";
		GlobalVariable.time_array[6] = "16:54:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		// A passing point fills only the first time and puts " " in the second time slot.
		GlobalVariable.time_array[8] = "16:57:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:09:00";
		GlobalVariable.time_array[12] = "17:10:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:17:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:29:00";
		GlobalVariable.time_array[18] = "17:33:15";
		// A line indented by two spaces is a wait event at the station above it. It takes a full
		// triple so that later stations stay on the 4 + 3k grid. Its time matches the passing time
		// in the other train's record: のぞみ164号 passes 米原 at 17:29:45 (train_7164 slot 83), which
		// falls inside this train's 17:29:00 to 17:33:15 stop.
		GlobalVariable.time_array[19] = "  のぞみ164号 退避";
		GlobalVariable.time_array[20] = "17:29:45";
		GlobalVariable.time_array[21] = " ";
		// Both wait events at 米原 must fall within the stop window: 17:29:45 and 17:32:30 are
		// inside the 4 min 15 s dwell.
		GlobalVariable.time_array[22] = "  のぞみ418号 退避";
		GlobalVariable.time_array[23] = "17:32:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "17:46:45";
		GlobalVariable.time_array[27] = "17:51:45";
		GlobalVariable.time_array[28] = "  のぞみ166号 退避";
		GlobalVariable.time_array[29] = "17:48:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ38号 退避";
		GlobalVariable.time_array[32] = "17:50:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "18:02:00";
		GlobalVariable.time_array[36] = "18:08:30";
		GlobalVariable.time_array[37] = "  のぞみ242号 退避";
		// This wait entry fills both time slots, unlike the other wait entries here.
		GlobalVariable.time_array[38] = "18:04:30";
		GlobalVariable.time_array[39] = "18:06:00";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "18:19:30";
		GlobalVariable.time_array[42] = "18:24:00";
		GlobalVariable.time_array[43] = "  のぞみ422号 退避";
		GlobalVariable.time_array[44] = "18:20:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ40号 退避";
		GlobalVariable.time_array[47] = "18:23:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "18:36:45";
		GlobalVariable.time_array[51] = "18:41:00";
		GlobalVariable.time_array[52] = "  のぞみ424号 退避";
		GlobalVariable.time_array[53] = "18:37:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ116号 退避";
		GlobalVariable.time_array[56] = "18:40:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "浜松";
		GlobalVariable.time_array[59] = "18:53:30";
		GlobalVariable.time_array[60] = "18:55:30";
		GlobalVariable.time_array[61] = "  のぞみ426号 退避";
		GlobalVariable.time_array[62] = "18:54:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "掛川";
		GlobalVariable.time_array[65] = "19:06:00";
		GlobalVariable.time_array[66] = "19:10:30";
		GlobalVariable.time_array[67] = "  ひかり660号 退避";
		GlobalVariable.time_array[68] = "19:06:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ42号 退避";
		GlobalVariable.time_array[71] = "19:09:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "19:23:45";
		GlobalVariable.time_array[75] = "19:25:45";
		GlobalVariable.time_array[76] = "  のぞみ428号 退避";
		GlobalVariable.time_array[77] = "19:24:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新富士";
		GlobalVariable.time_array[80] = "19:36:30";
		GlobalVariable.time_array[81] = "19:41:00";
		GlobalVariable.time_array[82] = "  のぞみ168号 退避";
		GlobalVariable.time_array[83] = "19:37:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  のぞみ430号 退避";
		GlobalVariable.time_array[86] = "19:40:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "19:49:45";
		GlobalVariable.time_array[90] = "19:54:15";
		GlobalVariable.time_array[91] = "  のぞみ170号 退避";
		GlobalVariable.time_array[92] = "19:50:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  のぞみ44号 退避";
		GlobalVariable.time_array[95] = "19:53:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "熱海";
		GlobalVariable.time_array[98] = "20:01:30";
		GlobalVariable.time_array[99] = "20:02:15";
		GlobalVariable.time_array[100] = "小田原";
		GlobalVariable.time_array[101] = "20:09:30";
		GlobalVariable.time_array[102] = "20:14:00";
		GlobalVariable.time_array[103] = "  ひかり518号 退避";
		GlobalVariable.time_array[104] = "20:10:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  のぞみ246号 退避";
		GlobalVariable.time_array[107] = "20:13:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新横浜";
		GlobalVariable.time_array[110] = "20:29:30";
		GlobalVariable.time_array[111] = "20:30:30";
		GlobalVariable.time_array[112] = "品川";
		GlobalVariable.time_array[113] = "20:40:45";
		GlobalVariable.time_array[114] = "20:41:45";
		GlobalVariable.time_array[115] = "東京";
		GlobalVariable.time_array[116] = "20:48:00";
		// At the terminal, a placeholder takes the place of the second time.
		GlobalVariable.time_array[117] = "--:--:--   ";
		// "9999" ends the record, here at slot 118 = 4 + 3 × 38. Nothing here clears the slots
		// past it, so a shorter train filled after a longer one leaves the older entries behind
		// this marker.
		GlobalVariable.time_array[118] = "9999";
	}

	/* のぞみ164号 */
	public static void train_7164() {
		// Same layout as train_744. At 139 slots this is the longest record in the file, so
		// time_array must reach at least index 139.
		GlobalVariable.time_array[1] = "のぞみ164号";
		GlobalVariable.time_array[2] = "7164A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "14:18:00";
		GlobalVariable.time_array[6] = "14:26:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "14:35:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "14:41:00";
		GlobalVariable.time_array[12] = "14:42:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "14:47:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "14:53:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "15:00:00";
		GlobalVariable.time_array[21] = " ";
		// On the overtaking side the event keeps an empty time slot (""), not the " " used for
		// passing points. The time appears only in the waiting train's record.
		GlobalVariable.time_array[22] = "  こだま856号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "15:09:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "15:18:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "15:28:00";
		GlobalVariable.time_array[33] = "15:29:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "15:36:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "15:44:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "15:47:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま854号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "15:52:15";
		GlobalVariable.time_array[48] = "15:53:00";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "16:01:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "16:09:00";
		GlobalVariable.time_array[54] = "16:10:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "16:22:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "16:26:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま852号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "16:34:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "16:42:15";
		GlobalVariable.time_array[69] = "16:43:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "16:55:15";
		GlobalVariable.time_array[72] = "16:57:15";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "17:00:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "17:11:30";
		GlobalVariable.time_array[78] = "17:13:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "17:18:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "17:29:45";
		GlobalVariable.time_array[84] = " ";
		// Mirrors the "のぞみ164号 退避" entry at 米原 in train_744. Changing the station or the time in
		// one record without the other leaves the two out of step.
		GlobalVariable.time_array[85] = "  こだま744号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "17:39:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "17:47:45";
		GlobalVariable.time_array[93] = "17:49:15";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "17:56:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "18:06:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま742号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "18:13:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  ひかり516号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "18:20:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "18:30:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "18:37:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま740号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "三島";
		GlobalVariable.time_array[122] = "18:43:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "18:47:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "18:52:45";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "19:06:15";
		GlobalVariable.time_array[132] = "19:07:15";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "19:17:15";
		GlobalVariable.time_array[135] = "19:18:15";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "19:24:00";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// End marker at slot 139 = 4 + 3 × 45.
		GlobalVariable.time_array[139] = "9999";
	}

	/* のぞみ418号 */
	public static void train_9418() {
		// Same layout as train_744, running 新大阪 to 東京. The end marker falls at slot 73 = 4 + 3 ×
		// 23.
		GlobalVariable.time_array[1] = "のぞみ418号";
		GlobalVariable.time_array[2] = "9418A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "16:56:00";
		GlobalVariable.time_array[6] = "17:00:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:03:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:14:30";
		GlobalVariable.time_array[12] = "17:16:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:21:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:32:30";
		GlobalVariable.time_array[18] = " ";
		// Paired with the second 米原 wait entry in train_744. The passing time 17:32:30 on the next
		// line equals slot 23 there.
		GlobalVariable.time_array[19] = "  こだま744号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "17:43:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "17:50:00";
		GlobalVariable.time_array[27] = "17:51:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "17:58:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "18:08:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま742号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:16:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり516号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "18:22:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "18:32:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "18:40:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま740号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "18:46:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "18:51:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "18:56:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "19:08:45";
		GlobalVariable.time_array[66] = "19:09:45";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "19:20:00";
		GlobalVariable.time_array[69] = "19:21:00";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "19:27:00";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}
}
