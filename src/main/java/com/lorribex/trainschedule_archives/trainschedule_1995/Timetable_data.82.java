/*
 * Loads the station-by-station timetable of one train into the shared static array
 * GlobalVariable.time_array, one overriding method per train. Each method writes slot 1 (name),
 * slot 2 (train number and formation text) and slot 3, then a run of three-slot rows starting at
 * index 4: a station or event label, then two time slots. A "9999" entry follows the last row.
 * Every method overwrites the same array, so a caller must read the result of one train before
 * calling the next.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

//ここには個々の列車ダイヤに関する駅と時刻のデータを、time_arrayに入れていく処理が書かれている。
public class Timetable_data extends Diagram_data{
    /**
     * Fills 44 rows at indices 4 to 135 (4 + 3 × 44 = 136), from the origin at 07:35:00 to the
     * terminal at 14:00:00, and puts the marker at 136. Adding or removing a row shifts every
     * later index by 3, including the marker, so the indices must be renumbered by hand.
     */
    @Override
	public void train_9066() {
		// The name text is written as is, with no trailing tab, while train_34 and train_9318 end
		// theirs with " \t". Anything that compares or aligns names sees that difference.
		GlobalVariable.time_array[1] = "ひかり66号";
		GlobalVariable.time_array[2] = "9066A   V編成(100系)";
		// All three trains write the same " 2 " here, with its surrounding spaces.
		GlobalVariable.time_array[3] = " 2 ";
		// The origin row holds the "--:--:--   " placeholder (with its trailing spaces) in the
		// first time slot and the departure in the second. This mirrors the terminal row, where
		// the placeholder sits in the second slot.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:35:00";
		// A passing row has one time in the first slot and " " in the second. A single space, not
		// an empty string, marks the missing second time here.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "07:47:00";
		GlobalVariable.time_array[9] = " ";
		// A stopping row has two times, arrival then departure. For example, 07:55:00 then
		// 07:56:00 gives a one-minute stop. All times in this class use HH:MM:SS, with the seconds
		// in steps of 15.
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "07:55:00";
		GlobalVariable.time_array[12] = "07:56:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "08:03:00";
		GlobalVariable.time_array[15] = " ";
		// This row's label slot is empty, but it still carries a passing time in the usual layout,
		// so it takes up a full three-slot row.
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "08:11:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "08:19:15";
		GlobalVariable.time_array[21] = "08:20:00";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "08:36:15";
		GlobalVariable.time_array[24] = "08:37:00";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "08:50:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "09:06:00";
		GlobalVariable.time_array[30] = "09:07:00";
		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "09:18:00";
		GlobalVariable.time_array[33] = " ";
		// An event row: the label holds another train's name, a tab and 追越し. Its first time slot
		// is "" and its second is " ", unlike a passing row, whose first slot holds a time.
		GlobalVariable.time_array[34] = "  ひかり86号 \t 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "09:28:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "09:31:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "09:37:15";
		GlobalVariable.time_array[45] = "09:38:00";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "09:50:00";
		GlobalVariable.time_array[48] = " ";
		// This stopping row spans 10:26:00 to 10:29:00. The event row after it carries a time of
		// its own, 10:27:15, in its first slot. That time falls inside the three-minute stop, so
		// an event row can hold a time between a station's arrival and departure.
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "10:00:00";
		GlobalVariable.time_array[51] = "10:01:00";
		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "10:19:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "10:26:00";
		GlobalVariable.time_array[57] = "10:29:00";
		// Unlike the event row that comes just before this one, which has "" in its first slot,
		// this row keeps the time "10:27:15" there.
		GlobalVariable.time_array[58] = "  のぞみ8号 退避";
		GlobalVariable.time_array[59] = "10:27:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "10:37:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま560号 \t 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "10:47:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "11:02:00";
		GlobalVariable.time_array[72] = "11:04:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "11:07:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "11:19:30";
		GlobalVariable.time_array[78] = "11:21:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "11:28:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "11:42:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま418号 \t 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "11:56:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "12:04:00";
		GlobalVariable.time_array[93] = "12:05:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "12:14:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "12:26:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま416号 \t 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "12:36:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "12:44:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "12:57:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "13:06:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "13:13:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま412号 \t 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "13:18:15";
		// A second row with an empty label. It sits between the stops at 13:43:00 and 14:00:00 and
		// has a passing time of 13:55:30.
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "13:24:45";
		// The terminal row holds the arrival in the first slot and the placeholder in the second,
		// the reverse of the origin row.
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "13:42:00";
		// The marker comes straight after the last row. Its index is 136 here but 67 in
		// train_9318, so the end of a train's data is found by this value and not by a fixed
		// length.
		GlobalVariable.time_array[129] = "13:43:00";
		GlobalVariable.time_array[130] = "";
		GlobalVariable.time_array[131] = "13:55:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "14:00:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}
    /**
     * Uses the same 44-row layout and the same marker index as train_9066, with times running from
     * 08:26:00 to 14:14:00. The same station can be a different row type from one train to
     * another: 小郡 is a stop in train_9066 but a passing row here (09:04:30 then " "). The row type
     * is therefore set by each train's own data.
     */
    @Override
	public void train_34() {
		GlobalVariable.time_array[1] = "ひかり34号 \t";
		GlobalVariable.time_array[2] = "34A   V編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:26:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "08:36:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "08:44:00";
		GlobalVariable.time_array[12] = "08:45:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "08:51:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "08:57:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "09:04:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "09:16:15";
		GlobalVariable.time_array[24] = " ";
		// An event row placed between two passing rows. Because it sits at index 25, every station
		// after it is one row later than in train_9066, for example 広島 at 31 instead of 28.
		GlobalVariable.time_array[25] = "  ひかり174号 \t 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "09:27:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "09:41:00";
		GlobalVariable.time_array[33] = "09:42:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "09:51:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "10:01:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま562号 \t 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "10:04:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "10:08:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "10:15:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "10:25:00";
		GlobalVariable.time_array[54] = "10:26:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "10:41:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "10:47:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり86号 \t 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "10:56:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "11:03:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "11:15:00";
		GlobalVariable.time_array[72] = "11:17:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "11:20:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "11:33:00";
		GlobalVariable.time_array[78] = "11:34:30";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "11:42:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "11:56:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "12:10:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "12:18:30";
		GlobalVariable.time_array[90] = "12:20:00";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "12:30:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま418号 \t 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "12:42:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "12:52:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "13:00:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま416号 \t 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "13:13:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "13:22:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "13:29:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "13:33:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "13:39:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま412号 \t 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "13:56:00";
		GlobalVariable.time_array[129] = "13:57:00";
		GlobalVariable.time_array[130] = "";
		GlobalVariable.time_array[131] = "14:09:30";
		GlobalVariable.time_array[132] = " ";
		// The terminal row is at the same indices as in train_9066, since both trains have the
		// same number of rows.
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "14:14:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}
    /**
     * A shorter train that starts at 新大阪 and has 21 rows at indices 4 to 66, with the marker at
     * 67. Slots 68 to 136 are not written, so they keep whatever an earlier train method left
     * there. Reading must stop at the marker.
     */
    @Override
	public void train_9318() {
		GlobalVariable.time_array[1] = "ひかり318号 \t";
		GlobalVariable.time_array[2] = "9318A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		// The origin row for this train uses the same placeholder in the first time slot as the
		// other trains' origin rows.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:26:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "11:29:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "11:42:30";
		GlobalVariable.time_array[12] = "11:44:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "11:51:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "12:05:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "12:18:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "12:26:30";
		GlobalVariable.time_array[24] = "12:28:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "12:37:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "12:49:30";
		GlobalVariable.time_array[30] = " ";
		// This event row names the same other train as an event row in train_9066 and train_34,
		// but at a lower index, 31, because this timetable begins further along the line.
		GlobalVariable.time_array[31] = "  こだま418号 \t 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "13:00:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "13:09:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "13:22:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "13:32:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま416号 \t 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "13:39:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "13:44:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "13:50:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "14:05:00";
		GlobalVariable.time_array[60] = " ";
		// The row with the empty label again sits just before the terminal row, here at index 61,
		// with a passing time of 14:16:45.
		GlobalVariable.time_array[61] = "";
		GlobalVariable.time_array[62] = "14:16:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "14:21:00";
		GlobalVariable.time_array[66] = "--:--:--   ";
		// The marker is at index 67, which is 4 + 3 × 21, right after the terminal row that starts
		// at 64.
		GlobalVariable.time_array[67] = "9999";
	}
}
