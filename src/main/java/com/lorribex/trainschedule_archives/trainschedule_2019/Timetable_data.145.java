package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time array with the stop data for individual train services.
public class Timetable_data extends Diagram_data {

	/**
	 * Layout shared by every override. Slot 1 is the service name, slot 2 is the train number with
	 * its formation text, and slot 3 is a padded field. From slot 4 come rows of three slots each,
	 * until the "9999" marker. A row is a name followed by two time slots. A stop fills both time
	 * slots with arrival and departure; a pass gives one time and " ". Here 22 rows start at slot
	 * 4, so the marker lands at 4 + 3 * 22 = 70.
	 */
	@Override
	public void train_9390() {
		GlobalVariable.time_array[1] = "のぞみ390号";
		GlobalVariable.time_array[2] = "9390A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// Times are "hh:mm:ss" text in quarter-minute steps. Nothing here parses them, so a
		// malformed time is stored exactly as written.
		GlobalVariable.time_array[5] = "16:39:30";
		GlobalVariable.time_array[6] = "16:46:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:50:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:00:45";
		GlobalVariable.time_array[12] = "17:02:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:08:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:21:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "17:32:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "17:38:00";
		GlobalVariable.time_array[24] = "17:39:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "17:48:30";
		GlobalVariable.time_array[27] = " ";
		// A name starting with two spaces marks an event, not a station. An overtaking event
		// carries "" as its time and " " in its last slot, so it still takes three slots and keeps
		// the stride.
		GlobalVariable.time_array[28] = "  こだま672号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "17:58:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:07:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり476号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "18:13:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "18:23:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "18:32:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま670号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "18:38:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "18:42:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "18:47:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "19:01:00";
		GlobalVariable.time_array[63] = "19:02:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "19:12:45";
		GlobalVariable.time_array[66] = "19:13:45";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "19:20:00";
		// The terminal row has no departure, so this dash placeholder fills its second time slot.
		// Leaving it out would pull the marker off the three-slot grid.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// End marker. Each call overwrites the shared array in place and never clears slots above
		// the marker. Values left by a longer service called earlier stay behind (train_674 writes
		// up to slot 109), so anything reading the array must stop at the marker.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Longest service here: 35 rows, so the marker is at 4 + 3 * 35 = 109. The shared array
	 * therefore needs at least 110 slots for this call.
	 */
	@Override
	public void train_674() {
		GlobalVariable.time_array[1] = "こだま674号";
		GlobalVariable.time_array[2] = "674A   F編成,K編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "16:34:30";
		GlobalVariable.time_array[6] = "16:50:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:53:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:03:45";
		GlobalVariable.time_array[12] = "17:05:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:11:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:24:00";
		GlobalVariable.time_array[18] = "17:31:30";
		// A waiting event carries the time the other train passes, and that time falls inside this
		// stop's window. At 米原, 17:25:15 and 17:29:15 both lie between arrival 17:24:00 and
		// departure 17:31:30.
		GlobalVariable.time_array[19] = "  のぞみ244号 退避";
		// This time must equal the other service's passing time here: train_244 passes 米原 at
		// 17:25:15. Changing one without the other leaves the two services disagreeing.
		GlobalVariable.time_array[20] = "17:25:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ178号 退避";
		GlobalVariable.time_array[23] = "17:29:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "17:46:00";
		GlobalVariable.time_array[27] = "17:48:00";
		GlobalVariable.time_array[28] = "  のぞみ38号 退避";
		GlobalVariable.time_array[29] = "17:47:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "17:58:15";
		GlobalVariable.time_array[33] = "17:59:45";
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "18:11:00";
		GlobalVariable.time_array[36] = "18:17:00";
		GlobalVariable.time_array[37] = "  のぞみ246号 退避";
		GlobalVariable.time_array[38] = "18:11:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ394号 退避";
		GlobalVariable.time_array[41] = "18:15:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "18:30:00";
		GlobalVariable.time_array[45] = "18:35:30";
		GlobalVariable.time_array[46] = "  のぞみ40号 退避";
		GlobalVariable.time_array[47] = "18:31:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ396号 退避";
		GlobalVariable.time_array[50] = "18:34:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "18:48:00";
		GlobalVariable.time_array[54] = "18:51:00";
		GlobalVariable.time_array[55] = "  のぞみ136号 退避";
		GlobalVariable.time_array[56] = "18:49:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "掛川";
		GlobalVariable.time_array[59] = "19:02:00";
		GlobalVariable.time_array[60] = "19:04:00";
		GlobalVariable.time_array[61] = "  ひかり530号 退避";
		GlobalVariable.time_array[62] = "19:03:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "静岡";
		GlobalVariable.time_array[65] = "19:17:00";
		GlobalVariable.time_array[66] = "19:19:00";
		GlobalVariable.time_array[67] = "  のぞみ42号 退避";
		GlobalVariable.time_array[68] = "19:18:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新富士";
		GlobalVariable.time_array[71] = "19:30:45";
		GlobalVariable.time_array[72] = "19:36:15";
		GlobalVariable.time_array[73] = "  のぞみ398号 退避";
		GlobalVariable.time_array[74] = "19:32:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ248号 退避";
		GlobalVariable.time_array[77] = "19:35:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "三島";
		GlobalVariable.time_array[80] = "19:46:00";
		GlobalVariable.time_array[81] = "19:52:30";
		GlobalVariable.time_array[82] = "  のぞみ180号 退避";
		GlobalVariable.time_array[83] = "19:47:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  のぞみ44号 退避";
		GlobalVariable.time_array[86] = "19:50:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "熱海";
		GlobalVariable.time_array[89] = "19:59:45";
		GlobalVariable.time_array[90] = "20:00:30";
		GlobalVariable.time_array[91] = "小田原";
		GlobalVariable.time_array[92] = "20:07:45";
		GlobalVariable.time_array[93] = "20:12:15";
		GlobalVariable.time_array[94] = "  ひかり478号 退避";
		GlobalVariable.time_array[95] = "20:09:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  のぞみ250号 退避";
		GlobalVariable.time_array[98] = "20:11:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "20:28:30";
		GlobalVariable.time_array[102] = "20:29:30";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "20:39:45";
		GlobalVariable.time_array[105] = "20:40:45";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "20:47:00";
		GlobalVariable.time_array[108] = "--:--:--   ";
		GlobalVariable.time_array[109] = "9999";
	}

	/**
	 * The final row here has a second real time at 新大阪 (17:08:30) instead of the dash placeholder.
	 * The marker still lands on the grid at 4 + 3 * 25 = 79.
	 */
	@Override
	public void train_556() {
		GlobalVariable.time_array[1] = "さくら556号";
		GlobalVariable.time_array[2] = "556A   R編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "13:59:45";
		GlobalVariable.time_array[6] = "14:00:30";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "14:09:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "14:13:45";
		GlobalVariable.time_array[12] = "14:15:45";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "14:24:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "14:30:30";
		GlobalVariable.time_array[18] = "14:31:30";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "14:37:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま746号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "14:43:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "14:50:15";
		GlobalVariable.time_array[30] = "14:51:00";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "15:01:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "15:10:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "15:21:15";
		GlobalVariable.time_array[39] = "15:22:15";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "15:30:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "15:38:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま744号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "15:40:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "15:45:15";
		GlobalVariable.time_array[54] = "15:46:00";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "15:54:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "16:02:15";
		GlobalVariable.time_array[60] = "16:03:15";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "16:15:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま742号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "16:20:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "16:27:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "16:34:15";
		GlobalVariable.time_array[75] = "16:35:00";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "16:48:00";
		GlobalVariable.time_array[78] = "17:08:30";
		GlobalVariable.time_array[79] = "9999";
	}

	/**
	 * 23 rows, so the marker falls at 4 + 3 * 23 = 73.
	 */
	@Override
	public void train_244() {
		GlobalVariable.time_array[1] = "のぞみ244号";
		GlobalVariable.time_array[2] = "244A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "16:44:30";
		GlobalVariable.time_array[6] = "16:53:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:56:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:07:00";
		GlobalVariable.time_array[12] = "17:08:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:14:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:25:15";
		GlobalVariable.time_array[18] = " ";
		// Counterpart of the first waiting row at 米原 in train_674. The passing time just above,
		// 17:25:15, is the time recorded there, so both must change together.
		GlobalVariable.time_array[19] = "  こだま674号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "17:35:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "17:42:30";
		GlobalVariable.time_array[27] = "17:44:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "17:52:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "18:03:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま672号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:10:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり476号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "18:16:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "18:27:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "18:35:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま670号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "18:41:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "18:45:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "18:50:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "19:04:45";
		GlobalVariable.time_array[66] = "19:05:45";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "19:16:15";
		GlobalVariable.time_array[69] = "19:17:15";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "19:23:15";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}

}
