package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Loads one train at a time into the shared GlobalVariable.time_array. Each override writes only
 * the slots it lists and clears nothing, so whatever a previous call left in higher slots stays in
 * the array. Slot 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_9262() {
		// Slots 1 to 3 hold the train header. From slot 4 on, the data is a run of three-slot
		// rows: name, arrival, departure. Row k starts at 4 + 3k, so the "9999" end mark lands at
		// 4 + 3n for n rows. Here 23 rows put it at slot 73.
		GlobalVariable.time_array[1] = "こだま262号";
		GlobalVariable.time_array[2] = "9262A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		// At the origin there is no arrival, so this slot holds a placeholder rather than an
		// hh:mm:ss time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:14:00";
		// A row with one time and " " as departure is a pass without stopping. A row with two
		// times is a stop with arrival and departure.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "14:18:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "14:31:00";
		GlobalVariable.time_array[12] = "14:33:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "14:41:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "14:58:00";
		GlobalVariable.time_array[18] = "14:59:00";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "15:16:00";
		GlobalVariable.time_array[21] = "15:20:00";
		// This event row means the train waits at 岐阜羽島 from 15:16 to 15:20 while ひかり110号 passes at
		// 15:18:30. That time must equal the 岐阜羽島 pass time written in train_110, so change the
		// two together.
		GlobalVariable.time_array[22] = "  ひかり110号 退避";
		GlobalVariable.time_array[23] = "15:18:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "15:34:00";
		GlobalVariable.time_array[27] = "15:36:00";
		// An empty name is an unnamed timing point. It still takes three slots, because dropping
		// one would shift every later row off the 4 + 3k grid.
		GlobalVariable.time_array[28] = "";
		GlobalVariable.time_array[29] = "15:47:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "16:02:00";
		GlobalVariable.time_array[33] = "16:07:00";
		GlobalVariable.time_array[34] = "  ひかり88号 退避";
		GlobalVariable.time_array[35] = "16:05:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "16:23:00";
		GlobalVariable.time_array[39] = "16:24:00";
		GlobalVariable.time_array[40] = "";
		GlobalVariable.time_array[41] = "16:34:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "16:50:00";
		GlobalVariable.time_array[45] = "16:54:00";
		GlobalVariable.time_array[46] = "  ひかり178号 退避";
		GlobalVariable.time_array[47] = "16:52:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "";
		GlobalVariable.time_array[50] = "17:07:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "17:17:00";
		GlobalVariable.time_array[54] = "17:23:00";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "17:33:00";
		GlobalVariable.time_array[57] = "17:34:00";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "17:44:00";
		GlobalVariable.time_array[60] = "17:48:00";
		GlobalVariable.time_array[61] = "  ひかり10号 退避";
		GlobalVariable.time_array[62] = "17:46:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "18:08:00";
		GlobalVariable.time_array[66] = "18:09:00";
		GlobalVariable.time_array[67] = "";
		GlobalVariable.time_array[68] = "18:23:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "18:28:00";
		// At the terminus there is no departure, so the placeholder goes in the departure slot.
		GlobalVariable.time_array[72] = "--:--:--   ";
		// End mark for readers of the array. Nothing past slot 73 is written here, so after
		// train_110 (end at 133) slots 74 to 133 still hold its data. A reader must stop at "9999"
		// rather than at the array end.
		GlobalVariable.time_array[73] = "9999";
	}

	@Override
	public void train_110() {
		// This train has 43 rows, which puts the end mark at 4 + 3 × 43 = 133.
		GlobalVariable.time_array[1] = "ひかり110号";
		GlobalVariable.time_array[2] = "110A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:44:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "10:02:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "10:15:00";
		GlobalVariable.time_array[12] = "10:17:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "10:28:00";
		GlobalVariable.time_array[15] = "10:29:00";
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "10:40:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "10:51:00";
		GlobalVariable.time_array[21] = "10:52:00";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "11:11:00";
		GlobalVariable.time_array[24] = "11:12:00";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "11:31:00";
		GlobalVariable.time_array[27] = "11:32:00";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "11:51:00";
		GlobalVariable.time_array[30] = "11:53:00";
		GlobalVariable.time_array[31] = "";
		GlobalVariable.time_array[32] = "12:05:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "12:19:00";
		GlobalVariable.time_array[36] = "12:20:00";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "12:25:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "福山";
		GlobalVariable.time_array[41] = "12:33:00";
		GlobalVariable.time_array[42] = "12:34:00";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "12:49:00";
		GlobalVariable.time_array[45] = "12:50:00";
		GlobalVariable.time_array[46] = "岡山";
		GlobalVariable.time_array[47] = "13:03:00";
		GlobalVariable.time_array[48] = "13:05:00";
		GlobalVariable.time_array[49] = "相生";
		GlobalVariable.time_array[50] = "13:25:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "姫路";
		GlobalVariable.time_array[53] = "13:34:00";
		GlobalVariable.time_array[54] = "13:37:00";
		// 姫路 stop from 13:34 to 13:37, with ひかり22号 passing at 13:35:30. That value must match the
		// 姫路 pass time in train_22.
		GlobalVariable.time_array[55] = "  ひかり22号 退避";
		GlobalVariable.time_array[56] = "13:35:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "西明石";
		GlobalVariable.time_array[59] = "13:51:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新神戸";
		GlobalVariable.time_array[62] = "14:02:00";
		GlobalVariable.time_array[63] = "14:03:00";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "14:20:00";
		GlobalVariable.time_array[66] = "14:22:00";
		GlobalVariable.time_array[67] = "  ひかり52号 退避";
		GlobalVariable.time_array[68] = "23:18:00";
		GlobalVariable.time_array[69] = "01:00:00";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "14:26:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "14:39:00";
		GlobalVariable.time_array[75] = "14:41:00";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "14:49:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "15:04:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "15:18:30";
		GlobalVariable.time_array[84] = " ";
		// The overtaking side of the event at 岐阜羽島. The time slot is "" because this train's pass
		// time, 15:18:30, is already on the 岐阜羽島 row just before. The matching waiting row is in
		// train_9262.
		GlobalVariable.time_array[85] = "  こだま262号 追越し";
		// Empty string rather than " ". The meaning that " " has in a departure slot does not
		// carry over to this slot.
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "15:29:00";
		GlobalVariable.time_array[90] = "15:31:00";
		GlobalVariable.time_array[91] = "";
		GlobalVariable.time_array[92] = "15:40:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "15:53:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま260号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "16:04:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "";
		GlobalVariable.time_array[104] = "16:13:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "16:28:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "";
		GlobalVariable.time_array[110] = "16:38:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "16:45:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま258号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "16:51:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "16:58:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "17:17:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "";
		GlobalVariable.time_array[128] = "17:28:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "17:32:00";
		GlobalVariable.time_array[132] = "--:--:--   ";
		GlobalVariable.time_array[133] = "9999";
	}

	@Override
	public void train_22() {
		// Same row count as train_110, with its end mark also at 133. Switching between these two
		// trains therefore overwrites every slot from 1 to 133.
		GlobalVariable.time_array[1] = "ひかり22号";
		GlobalVariable.time_array[2] = "22A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:19:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "10:37:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "10:50:00";
		GlobalVariable.time_array[12] = "10:52:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "11:00:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "11:10:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "11:20:00";
		GlobalVariable.time_array[21] = "11:21:00";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "11:37:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "11:52:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "12:10:00";
		GlobalVariable.time_array[30] = "12:12:00";
		GlobalVariable.time_array[31] = "";
		GlobalVariable.time_array[32] = "12:23:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "12:34:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "12:38:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "福山";
		GlobalVariable.time_array[41] = "12:45:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "12:57:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岡山";
		GlobalVariable.time_array[47] = "13:07:00";
		GlobalVariable.time_array[48] = "13:09:00";
		GlobalVariable.time_array[49] = "相生";
		GlobalVariable.time_array[50] = "13:28:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "姫路";
		GlobalVariable.time_array[53] = "13:35:30";
		GlobalVariable.time_array[54] = " ";
		// Counterpart of the 姫路 event row in train_110. The pass time sits on the 姫路 row above, at
		// 13:35:30.
		GlobalVariable.time_array[55] = "  ひかり110号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "西明石";
		GlobalVariable.time_array[59] = "13:47:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新神戸";
		GlobalVariable.time_array[62] = "13:55:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "14:08:00";
		GlobalVariable.time_array[66] = "14:10:00";
		GlobalVariable.time_array[67] = "  ひかり52号 退避";
		GlobalVariable.time_array[68] = "23:18:00";
		GlobalVariable.time_array[69] = "01:00:00";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "14:14:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "14:27:00";
		GlobalVariable.time_array[75] = "14:29:00";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "14:37:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "14:52:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "15:06:00";
		GlobalVariable.time_array[84] = " ";
		// The 岐阜羽島 pass at 15:06:00 comes on the row above. Any train_260 data holding this
		// overtake would need the same time.
		GlobalVariable.time_array[85] = "  こだま260号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "15:17:00";
		GlobalVariable.time_array[90] = "15:19:00";
		GlobalVariable.time_array[91] = "";
		GlobalVariable.time_array[92] = "15:28:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "15:41:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "15:52:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "";
		GlobalVariable.time_array[101] = "16:01:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "静岡";
		GlobalVariable.time_array[104] = "16:15:30";
		GlobalVariable.time_array[105] = " ";
		// Here an event row is followed directly by an unnamed timing point. Each still keeps its
		// own three slots.
		GlobalVariable.time_array[106] = "  こだま258号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		// This unnamed point, at 16:26:00, lies between 静岡 and 三島. The event row before it carries
		// no time of its own.
		GlobalVariable.time_array[109] = "";
		GlobalVariable.time_array[110] = "16:26:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "16:33:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "熱海";
		GlobalVariable.time_array[116] = "16:39:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "小田原";
		GlobalVariable.time_array[119] = "16:46:15";
		GlobalVariable.time_array[120] = " ";
		// Overtake recorded after 小田原. The 16:46:15 pass time on the row above is the one that
		// applies.
		GlobalVariable.time_array[121] = "  こだま254号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "17:05:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "";
		GlobalVariable.time_array[128] = "17:16:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "17:20:00";
		// As in the other trains, the departure placeholder is written at the terminus and the end
		// mark follows immediately after it.
		GlobalVariable.time_array[132] = "--:--:--   ";
		GlobalVariable.time_array[133] = "9999";
	}
}
