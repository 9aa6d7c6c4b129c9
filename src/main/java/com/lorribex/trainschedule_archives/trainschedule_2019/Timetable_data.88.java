package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the stop rows for the train services,
 * one override per train.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Every method fills the array the same way. Slots 1 to 3 head the train. From slot 4 on, each
	 * row takes three slots: name, arrival and departure. A stop with one time puts " " in the
	 * third slot. Slot 0 is never written here.
	 */
	@Override
	public void train_135() {
		// 列車名
		GlobalVariable.time_array[1] = "のぞみ135号";
		GlobalVariable.time_array[2] = "135A   G編成, X編成";
		// Slot 3 holds " 1 " in every のぞみ method and " 3 " in every こだま method here. Keep the
		// padding spaces when copying.
		GlobalVariable.time_array[3] = " 1 ";

		// 駅名 着時刻 発時刻
		GlobalVariable.time_array[4] = "東京";
		// Every time in this class is HH:MM:SS and falls on a 15-second step.
		GlobalVariable.time_array[5] = "20:37:00";
		GlobalVariable.time_array[6] = "20:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:56:30";
		GlobalVariable.time_array[9] = "20:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:08:30";
		GlobalVariable.time_array[12] = "21:09:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:23:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:28:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:32:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:38:30";
		GlobalVariable.time_array[24] = " ";
		// An overtaking note fills a full three-slot row: the text, indented by two spaces unlike
		// station names, then "" and " ". Dropping either filler shifts every later station out of
		// its slot.
		GlobalVariable.time_array[25] = "  こだま687号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:46:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:56:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "22:03:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま685号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "22:12:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "22:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "22:31:30";
		GlobalVariable.time_array[48] = "22:33:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "22:39:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "22:50:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま683号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "23:02:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "23:08:30";
		GlobalVariable.time_array[63] = "23:10:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "23:20:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "23:23:00";
		GlobalVariable.time_array[69] = "23:25:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "23:38:15";
		GlobalVariable.time_array[72] = "23:39:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "23:46:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "23:55:00";
		// This is the last stop, so the placeholder fills the departure slot and keeps the row
		// three slots wide.
		GlobalVariable.time_array[78] = "--:--:--   ";
		// The end marker lands on a name slot: 4 + 3·25 = 79. Later slots are not cleared, so
		// values left by an earlier, longer train stay past the marker.
		GlobalVariable.time_array[79] = "9999";
	}

	@Override
	public void train_9429() {
		// 列車名
		GlobalVariable.time_array[1] = "のぞみ429号";
		GlobalVariable.time_array[2] = "9429A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";

		// 駅名 着時刻 発時刻
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:33:15";
		GlobalVariable.time_array[6] = "20:53:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:59:45";
		GlobalVariable.time_array[9] = "21:00:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:11:45";
		GlobalVariable.time_array[12] = "21:12:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:27:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:33:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:43:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "21:51:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま687号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "22:02:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "22:08:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "22:17:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま685号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "22:27:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "22:36:30";
		GlobalVariable.time_array[48] = "22:38:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "22:44:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "22:55:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "23:07:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "23:14:15";
		GlobalVariable.time_array[60] = "23:15:45";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "23:26:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "23:29:30";
		GlobalVariable.time_array[66] = "23:39:15";
		// This train ends at 新大阪 with a real departure time and no placeholder. The marker sits at
		// 4 + 3·21 = 67.
		GlobalVariable.time_array[67] = "9999";
	}

	@Override
	public void train_807() {
		GlobalVariable.time_array[1] = "こだま807号";
		GlobalVariable.time_array[2] = "807A   G編成, X編成";
		GlobalVariable.time_array[3] = " 3 ";

		// 駅名 着時刻 発時刻
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:40:30";
		GlobalVariable.time_array[6] = "20:56:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "21:03:00";
		GlobalVariable.time_array[9] = "21:04:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:15:00";
		GlobalVariable.time_array[12] = "21:16:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:31:15";
		GlobalVariable.time_array[15] = "21:34:00";
		// A 退避 row holds the passing train's time in its middle slot. 21:32:45 lies between this
		// stop's 21:31:15 arrival and 21:34:00 departure. It equals the 小田原 time in train_261, so
		// change both together.
		GlobalVariable.time_array[16] = "  のぞみ261号 退避";
		GlobalVariable.time_array[17] = "21:32:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "21:42:15";
		GlobalVariable.time_array[21] = "21:43:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "21:51:15";
		// The run ends at 三島. Placeholder then marker: 4 + 3·7 = 25.
		GlobalVariable.time_array[24] = "--:--:--   ";
		GlobalVariable.time_array[25] = "9999";
	}

	@Override
	public void train_261() {
		// 列車名
		GlobalVariable.time_array[1] = "のぞみ261号";
		GlobalVariable.time_array[2] = "261A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";

		// 駅名 着時刻 発時刻
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:43:45";
		GlobalVariable.time_array[6] = "21:00:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "21:06:15";
		GlobalVariable.time_array[9] = "21:07:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:18:00";
		GlobalVariable.time_array[12] = "21:19:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:32:45";
		GlobalVariable.time_array[15] = " ";
		// This is the counterpart of the 退避 row in train_807 at 小田原. The time sits on the 小田原 row
		// above, and this row keeps its "" slot.
		GlobalVariable.time_array[16] = "  こだま807号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "21:37:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "21:41:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "21:46:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:54:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま687号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "22:05:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "22:12:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "22:20:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま685号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "22:31:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "22:40:30";
		GlobalVariable.time_array[51] = "22:42:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "22:48:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "22:59:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "23:11:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "23:17:45";
		GlobalVariable.time_array[63] = "23:19:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "23:29:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "23:32:45";
		GlobalVariable.time_array[69] = "23:42:30";
		// Like train_9429, this run ends at 新大阪 with a departure time. The marker is at 4 + 3·22 =
		// 70.
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public void train_263() {
		// 列車名
		GlobalVariable.time_array[1] = "のぞみ263号";
		GlobalVariable.time_array[2] = "263A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";

		// 駅名 着時刻 発時刻
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:50:15";
		GlobalVariable.time_array[6] = "21:10:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "21:16:30";
		GlobalVariable.time_array[9] = "21:17:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:28:30";
		GlobalVariable.time_array[12] = "21:29:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:43:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:48:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:52:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:57:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "22:04:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "掛川";
		GlobalVariable.time_array[29] = "22:14:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま687号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "22:21:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "22:29:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "22:39:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "名古屋";
		GlobalVariable.time_array[44] = "22:47:00";
		GlobalVariable.time_array[45] = "22:48:30";
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "22:54:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "米原";
		GlobalVariable.time_array[50] = "23:05:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "23:15:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "京都";
		GlobalVariable.time_array[56] = "23:21:45";
		GlobalVariable.time_array[57] = "23:22:45";
		GlobalVariable.time_array[58] = "鳥飼信号場";
		GlobalVariable.time_array[59] = "23:33:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新大阪";
		GlobalVariable.time_array[62] = "23:36:00";
		GlobalVariable.time_array[63] = "23:50:00";
		// The marker is at 4 + 3·20 = 64. This run has no overtaking row before 静岡, so its rows
		// sit earlier than in train_261.
		GlobalVariable.time_array[64] = "9999";
	}

	@Override
	public void train_701() {
		GlobalVariable.time_array[1] = "こだま701号";
		GlobalVariable.time_array[2] = "701A   G編成, X編成";
		GlobalVariable.time_array[3] = " 3 ";

		// 駅名 着時刻 発時刻
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:56:45";
		GlobalVariable.time_array[6] = "21:13:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "21:20:00";
		GlobalVariable.time_array[9] = "21:21:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:32:30";
		GlobalVariable.time_array[12] = "21:33:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:49:45";
		GlobalVariable.time_array[15] = "21:55:30";
		// Two 退避 rows at one stop go in passing order: 21:51:15, then 21:54:15. Both fall inside
		// the 21:49:45 to 21:55:30 stop.
		GlobalVariable.time_array[16] = "  のぞみ431号 退避";
		GlobalVariable.time_array[17] = "21:51:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  のぞみ265号 退避";
		GlobalVariable.time_array[20] = "21:54:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "22:03:45";
		GlobalVariable.time_array[24] = "22:04:30";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "22:10:45";
		GlobalVariable.time_array[27] = "22:13:00";
		// Here the wait at 三島 runs from 22:10:45 to 22:13:00. The passing time 22:12:00 sits
		// inside it.
		GlobalVariable.time_array[28] = "  ひかり537号 退避";
		GlobalVariable.time_array[29] = "22:12:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "22:22:00";
		GlobalVariable.time_array[33] = "22:22:45";
		GlobalVariable.time_array[34] = "静岡";
		GlobalVariable.time_array[35] = "22:34:45";
		GlobalVariable.time_array[36] = "--:--:--   ";
		// The run ends at 静岡 after the placeholder. The marker is at 4 + 3·11 = 37.
		GlobalVariable.time_array[37] = "9999";
	}
}
