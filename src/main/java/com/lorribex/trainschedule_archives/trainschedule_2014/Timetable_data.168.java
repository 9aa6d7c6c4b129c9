/*
 * Each overriding method loads one train's timetable into the static GlobalVariable.time_array,
 * which all of them share, so a call replaces the previous train's entries. Slots 1 to 3 hold a
 * name, a number-and-formation label and a short space-padded field. From slot 4 the data runs in
 * groups of three: a station or note label, then two time fields. A "9999" entry right after the
 * last group marks the end. No method clears the array or writes slot 0, so slots past the marker
 * keep whatever an earlier, longer train wrote there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Fills the shared time array with the timetable rows for several individual train services.
public class Timetable_data extends Diagram_data {

	//----------------------------------------------------------------

	/*
	 * こだま692号
	 */
	@Override
	public void train_692() {

		// The header fills slots 1 to 3, and the first group starts at slot 4. Group k therefore
		// starts at 4 + 3k, so this train's 19 groups put the terminator at 4 + 3·19 = 61.
		GlobalVariable.time_array[1] = "こだま692号";
		GlobalVariable.time_array[2] = "692A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		// At the first station the arrival slot holds the placeholder "--:--:--   " with its
		// trailing spaces. The same placeholder fills the departure slot of the last station in
		// every record here.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:43:30";
		// A pass-through point carries one time in its first time slot and " " in the second,
		// while a stop such as 京都 carries arrival and departure.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "20:46:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "20:57:30";
		GlobalVariable.time_array[12] = "20:59:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "21:05:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "21:18:00";
		GlobalVariable.time_array[18] = "21:21:00";
		// A note group follows the station group it belongs to and is indented by two spaces. For
		// a wait, its time is the other train's time at that station: 21:19:15 equals the pass
		// time at 米原 in train_9426's slot 17. That time falls inside this train's 21:18:00 to
		// 21:21:00 stop, and " " follows because the other train does not stop there.
		GlobalVariable.time_array[19] = "  のぞみ426号 退避";
		GlobalVariable.time_array[20] = "21:19:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "21:34:15";
		GlobalVariable.time_array[24] = "21:35:00";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "21:45:30";
		GlobalVariable.time_array[27] = "21:50:00";
		// Here the wait row carries two times, 21:47:00 and 21:48:30, which equal train_7188's
		// arrival and departure at 名古屋 in its slots 92 and 93. Both fall inside this train's
		// 21:45:30 to 21:50:00 stop, so changing either train's times means changing both records.
		GlobalVariable.time_array[28] = "  のぞみ188号 退避";
		GlobalVariable.time_array[29] = "21:47:00";
		GlobalVariable.time_array[30] = "21:48:30";
		GlobalVariable.time_array[31] = "三河安城";
		GlobalVariable.time_array[32] = "22:01:00";
		GlobalVariable.time_array[33] = "22:03:30";
		GlobalVariable.time_array[34] = "  のぞみ62号 退避";
		GlobalVariable.time_array[35] = "22:02:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "22:15:15";
		GlobalVariable.time_array[39] = "22:16:00";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "22:28:00";
		GlobalVariable.time_array[42] = "22:30:30";
		GlobalVariable.time_array[43] = "  のぞみ190号 退避";
		GlobalVariable.time_array[44] = "22:29:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "22:41:00";
		GlobalVariable.time_array[48] = "22:43:30";
		GlobalVariable.time_array[49] = "  のぞみ64号 退避";
		GlobalVariable.time_array[50] = "22:42:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "静岡";
		GlobalVariable.time_array[53] = "22:58:15";
		GlobalVariable.time_array[54] = "22:59:00";
		GlobalVariable.time_array[55] = "新富士";
		GlobalVariable.time_array[56] = "23:11:00";
		GlobalVariable.time_array[57] = "23:11:45";
		GlobalVariable.time_array[58] = "三島";
		GlobalVariable.time_array[59] = "23:22:00";
		// The final station ends with the departure placeholder, so the terminator comes next.
		GlobalVariable.time_array[60] = "--:--:--   ";
		// Longer records such as train_7188 write far past slot 61. After this call those later
		// slots still hold old data, and only this marker bounds the record.
		GlobalVariable.time_array[61]="9999";

	}

	/*
	 * のぞみ426号
	 */
	@Override
	public void train_9426() {

		// This record has 22 groups, so the terminator lands at 4 + 3·22 = 70.
		GlobalVariable.time_array[1] = "のぞみ426号";
		GlobalVariable.time_array[2] = "9426A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:46:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "20:50:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "21:01:00";
		GlobalVariable.time_array[12] = "21:02:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "21:08:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "21:19:15";
		GlobalVariable.time_array[18] = " ";
		// An overtaking note leaves its first time slot as the empty string and its second as " ",
		// so it carries no time. The overtaken train's record holds the matching wait row with the
		// time, as train_692 does in slots 19 and 20.
		GlobalVariable.time_array[19] = "  こだま692号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		// A passing station here again uses one time followed by " ".
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "21:29:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "21:38:15";
		GlobalVariable.time_array[27] = "21:39:45";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "21:47:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "21:56:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "22:05:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "22:11:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "22:22:30";
		GlobalVariable.time_array[42] = " ";
		// Overtaking notes after 静岡 and 新富士 follow the same three-slot form, keeping every later
		// station group aligned on the 4 + 3k positions.
		GlobalVariable.time_array[43] = "  ひかり538号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "22:30:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま690号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "22:36:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "22:41:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "22:46:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "23:00:45";
		GlobalVariable.time_array[63] = "23:01:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "23:12:30";
		GlobalVariable.time_array[66] = "23:13:30";
		// 東京 is the last station, so only its arrival is a real time.
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "23:19:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The terminator sits at slot 70. Slots 71 onward may still hold entries from a longer
		// earlier record.
		GlobalVariable.time_array[70]="9999";
	}

	/*
	 * のぞみ188号
	 */
	@Override
	public void train_7188() {

		// This is the longest record here, with 43 groups and its terminator at slot 133. The
		// array must have at least 134 slots, or this call throws ArrayIndexOutOfBoundsException
		// partway through filling.
		GlobalVariable.time_array[1] = "のぞみ188号";
		GlobalVariable.time_array[2] = "7188A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:15:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "18:25:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:32:00";
		GlobalVariable.time_array[12] = "18:33:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:38:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "18:44:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "18:51:15";
		GlobalVariable.time_array[21] = " ";
		// An overtaking note follows the station group where it occurs, here after 新山口. It keeps
		// the "" and " " time slots, so the 徳山 group still starts at 4 + 3·7 = 25.
		GlobalVariable.time_array[22] = "  こだま758号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "19:02:15";
		GlobalVariable.time_array[27] = "19:03:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "19:13:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "19:25:00";
		GlobalVariable.time_array[33] = "19:26:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "19:33:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま756号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "19:41:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "19:44:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "19:48:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま754号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "19:56:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "20:03:00";
		GlobalVariable.time_array[57] = "20:04:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "20:18:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "20:24:15";
		GlobalVariable.time_array[63] = "20:25:00";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "20:33:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま752号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "20:41:15";
		GlobalVariable.time_array[72] = "20:42:00";
		// 新大阪 is an intermediate stop in this record, with both arrival and departure. In
		// train_692 and train_9426 it is the first station, with the arrival placeholder.
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "20:54:00";
		GlobalVariable.time_array[75] = "20:56:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "20:59:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "21:10:00";
		GlobalVariable.time_array[81] = "21:11:30";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "21:17:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "21:28:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "21:38:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "21:47:00";
		GlobalVariable.time_array[93] = "21:48:30";
		// This is the counterpart of train_692's wait row in slot 28. This train's 名古屋 times in
		// slots 92 and 93 are the ones copied into that row.
		GlobalVariable.time_array[94] = "  こだま692号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "21:55:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "22:05:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "22:14:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "22:21:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "22:32:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "22:39:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "22:45:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "22:49:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "22:55:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "23:10:15";
		GlobalVariable.time_array[126] = "23:11:15";
		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "23:22:15";
		GlobalVariable.time_array[129] = "23:23:15";
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "23:29:30";
		// The departure placeholder at 東京 closes the last group.
		GlobalVariable.time_array[132] = "--:--:--   ";
		// The terminator at slot 133 is the highest index written in this class.
		GlobalVariable.time_array[133]="9999";
	}

	/*
	 * こだま760号
	 */
	@Override
	public void train_760() {

		// This record has 23 groups, so the terminator is at 4 + 3·23 = 73.
		GlobalVariable.time_array[1] = "こだま760号";
		GlobalVariable.time_array[2] = "760A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:22:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "18:32:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:40:00";
		GlobalVariable.time_array[12] = "18:41:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:50:00";
		// The long stop at 新下関, from 18:50:00 to 19:03:00, is followed by three consecutive wait
		// groups. Their times, 18:52:15, 18:56:00 and 19:01:30, lie inside that window in rising
		// order.
		GlobalVariable.time_array[15] = "19:03:00";
		GlobalVariable.time_array[16] = "  のぞみ62号 退避";
		GlobalVariable.time_array[17] = "18:52:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  のぞみ190号 退避";
		GlobalVariable.time_array[20] = "18:56:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  さくら568号 退避";
		GlobalVariable.time_array[23] = "19:01:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "19:14:15";
		GlobalVariable.time_array[27] = "19:15:00";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "19:25:00";
		GlobalVariable.time_array[30] = "19:29:15";
		GlobalVariable.time_array[31] = "  のぞみ64号 退避";
		GlobalVariable.time_array[32] = "19:28:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "徳山";
		GlobalVariable.time_array[35] = "19:43:00";
		GlobalVariable.time_array[36] = "19:43:45";
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "19:56:00";
		GlobalVariable.time_array[39] = "20:00:15";
		GlobalVariable.time_array[40] = "  さくら590号 退避";
		GlobalVariable.time_array[41] = "19:58:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "20:15:00";
		GlobalVariable.time_array[45] = "20:25:00";
		// This wait row has two times, 20:21:00 and 20:22:00, the form used when the other train
		// also stops, as in train_692's slot 28 row. Both times lie inside this train's 20:15:00
		// to 20:25:00 stop at 広島.
		GlobalVariable.time_array[46] = "  みずほ608号 退避";
		GlobalVariable.time_array[47] = "20:21:00";
		GlobalVariable.time_array[48] = "20:22:00";
		GlobalVariable.time_array[49] = "東広島";
		GlobalVariable.time_array[50] = "20:37:00";
		GlobalVariable.time_array[51] = "20:37:45";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "20:48:00";
		GlobalVariable.time_array[54] = "20:53:00";
		GlobalVariable.time_array[55] = "  のぞみ96号 退避";
		GlobalVariable.time_array[56] = "20:51:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新尾道";
		GlobalVariable.time_array[59] = "20:59:15";
		GlobalVariable.time_array[60] = "21:00:00";
		GlobalVariable.time_array[61] = "福山";
		GlobalVariable.time_array[62] = "21:08:00";
		GlobalVariable.time_array[63] = "21:08:45";
		GlobalVariable.time_array[64] = "新倉敷";
		GlobalVariable.time_array[65] = "21:20:00";
		GlobalVariable.time_array[66] = "21:24:00";
		// Wait notes here keep the same form: a single time, then " ", inside the 21:20:00 to
		// 21:24:00 stop at 新倉敷.
		GlobalVariable.time_array[67] = "  さくら570号 退避";
		GlobalVariable.time_array[68] = "21:22:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "岡山";
		GlobalVariable.time_array[71] = "21:35:00";
		// 岡山 is the last station, so its departure slot holds the placeholder.
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The terminator is at slot 73. Since train_7188 can fill up to slot 133, entries after
		// this point may be stale.
		GlobalVariable.time_array[73] = "9999";
	}

}
