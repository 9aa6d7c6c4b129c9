/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array by overwriting
 * its slots with strings. Each method overrides a Diagram_data method, so code holding that type
 * calls the one for the wanted train and then reads time_array. The array is global, so the next
 * call replaces the previous train's values, and a reader must finish with one train before
 * another method runs. Slots 1 to 3 hold labels. After them, entries run in groups of three (a
 * name, a first time, a second time) until the string "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared time array with the stop and timing entries of train services.
 */
public class Timetable_data extends Diagram_data
{
	/**
	 * Writes 42 groups into slots 4 to 129 and the end mark into slot 130. Slot 0 is never written
	 * by either method.
	 */
	@Override
	public void train_7166()
	{
    // Slots 1 and 2 are free-text labels for the service. Slot 3 is stored with its surrounding
    // spaces, so any code that compares or parses it must trim or allow for them.
    GlobalVariable.time_array[1] = "のぞみ166号";
    GlobalVariable.time_array[2] = "7166A   C編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "博多";
    // At the first place, the first time slot holds the placeholder "--:--:--   ", trailing spaces
    // included, and the second holds the only real time, 11:17:00. The last place mirrors this,
    // with the placeholder in its second slot instead.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "11:17:00";
    GlobalVariable.time_array[7] = "鞍手信号所";
    // A single space in the second time slot means only one time is given for this place. Compare
    // the next group, where 11:34:00 and 11:35:00 fill both slots and are one minute apart.
    GlobalVariable.time_array[8] = "11:27:15";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
    GlobalVariable.time_array[11] = "11:34:00";
    GlobalVariable.time_array[12] = "11:35:00";
    GlobalVariable.time_array[13] = "新下関";
    GlobalVariable.time_array[14] = "11:40:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "厚狭";
    GlobalVariable.time_array[17] = "11:47:30";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "新山口";
    GlobalVariable.time_array[20] = "11:54:15";
    GlobalVariable.time_array[21] = "11:55:00";
    GlobalVariable.time_array[22] = "徳山";
    GlobalVariable.time_array[23] = "12:05:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新岩国";
    GlobalVariable.time_array[26] = "12:15:30";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "広島";
    GlobalVariable.time_array[29] = "12:27:00";
    GlobalVariable.time_array[30] = "12:28:00";
    GlobalVariable.time_array[31] = "東広島";
    GlobalVariable.time_array[32] = "12:35:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "三原";
    GlobalVariable.time_array[35] = "12:43:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "新尾道";
    GlobalVariable.time_array[38] = "12:46:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "福山";
    GlobalVariable.time_array[41] = "12:51:00";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "新倉敷";
    GlobalVariable.time_array[44] = "12:59:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "岡山";
    GlobalVariable.time_array[47] = "13:06:00";
    GlobalVariable.time_array[48] = "13:07:00";
    GlobalVariable.time_array[49] = "相生";
    GlobalVariable.time_array[50] = "13:21:45";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "姫路";
    GlobalVariable.time_array[53] = "13:27:00";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "西明石";
    GlobalVariable.time_array[56] = "13:34:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "新神戸";
    GlobalVariable.time_array[59] = "13:41:15";
    GlobalVariable.time_array[60] = "13:42:00";
    GlobalVariable.time_array[61] = "新大阪";
    GlobalVariable.time_array[62] = "13:54:30";
    GlobalVariable.time_array[63] = "13:56:00";
    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "13:59:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "京都";
    GlobalVariable.time_array[68] = "14:11:00";
    GlobalVariable.time_array[69] = "14:12:30";
    GlobalVariable.time_array[70] = "栗東信号所";
    GlobalVariable.time_array[71] = "14:18:15";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "米原";
    GlobalVariable.time_array[74] = "14:29:15";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "岐阜羽島";
    GlobalVariable.time_array[77] = "14:39:30";
    GlobalVariable.time_array[78] = " ";
    // A group whose name starts with two spaces names another train rather than a place, and it
    // takes up a full three-slot group like any place. In this method its first time slot is the
    // empty string, not a space, so a reader must treat both "" and " " as blank.
    GlobalVariable.time_array[79] = "  こだま662号 追越し";
    GlobalVariable.time_array[80] = "";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "名古屋";
    GlobalVariable.time_array[83] = "14:48:00";
    GlobalVariable.time_array[84] = "14:49:30";
    GlobalVariable.time_array[85] = "三河安城";
    GlobalVariable.time_array[86] = "14:57:00";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "豊橋";
    GlobalVariable.time_array[89] = "15:07:00";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "浜松";
    GlobalVariable.time_array[92] = "15:16:15";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "  こだま660号 追越し";
    GlobalVariable.time_array[95] = "";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "掛川";
    GlobalVariable.time_array[98] = "15:22:45";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "静岡";
    GlobalVariable.time_array[101] = "15:33:15";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "  ひかり470号 追越し";
    GlobalVariable.time_array[104] = "";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "新富士";
    GlobalVariable.time_array[107] = "15:40:45";
    GlobalVariable.time_array[108] = " ";
    GlobalVariable.time_array[109] = "三島";
    GlobalVariable.time_array[110] = "15:46:15";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "  こだま658号 追越し";
    GlobalVariable.time_array[113] = "";
    GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "熱海";
    GlobalVariable.time_array[116] = "15:50:45";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "小田原";
    GlobalVariable.time_array[119] = "15:56:15";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "新横浜";
    GlobalVariable.time_array[122] = "16:11:15";
    GlobalVariable.time_array[123] = "16:12:15";
    GlobalVariable.time_array[124] = "品川";
    GlobalVariable.time_array[125] = "16:23:00";
    GlobalVariable.time_array[126] = "16:24:00";
    GlobalVariable.time_array[127] = "東京";
    GlobalVariable.time_array[128] = "16:30:00";
    // The last place puts the placeholder in the second slot, matching the first place's layout
    // inverted, so 16:30:00 is its only real time.
    GlobalVariable.time_array[129] = "--:--:--   ";
    // "9999" follows the last group in both methods and is the only end mark. Slots past it keep
    // whatever an earlier, longer call wrote: train_7166 sets up to slot 130, but train_740 stops
    // at 109. Readers must therefore stop at this string rather than at the array's length.
    GlobalVariable.time_array[130] = "9999";
	}

	/**
	 * Same layout as train_7166, but with 35 groups in slots 4 to 108 and the end mark in slot
	 * 109. Here the first place is a different name from the first stop with two times, which
	 * follows in slots 7 to 9.
	 */
	@Override
	public void train_740()
	{
    GlobalVariable.time_array[1] = "こだま740号";
    GlobalVariable.time_array[2] = "740A   E編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "博多総合車両所";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "11:08:00";
    GlobalVariable.time_array[7] = "博多";
    GlobalVariable.time_array[8] = "11:17:00";
    GlobalVariable.time_array[9] = "11:22:00";
    GlobalVariable.time_array[10] = "鞍手信号所";
    GlobalVariable.time_array[11] = "11:32:45";
    GlobalVariable.time_array[12] = " ";
    GlobalVariable.time_array[13] = "小倉";
    GlobalVariable.time_array[14] = "11:40:00";
    GlobalVariable.time_array[15] = "11:41:00";
    GlobalVariable.time_array[16] = "新下関";
    GlobalVariable.time_array[17] = "11:50:00";
    GlobalVariable.time_array[18] = "11:54:00";
    // In this method the two-space rows carry real times. The place group before this row gives
    // 11:50:00 and 11:54:00, and this row's 11:52:15 falls between them. So the row's time lies
    // inside the gap between the two times of the group above it.
    GlobalVariable.time_array[19] = "  のぞみ26号 退避";
    GlobalVariable.time_array[20] = "11:52:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "厚狭";
    GlobalVariable.time_array[23] = "12:04:00";
    GlobalVariable.time_array[24] = "12:04:45";
    GlobalVariable.time_array[25] = "新山口";
    GlobalVariable.time_array[26] = "12:14:15";
    GlobalVariable.time_array[27] = "12:15:00";
    GlobalVariable.time_array[28] = "徳山";
    GlobalVariable.time_array[29] = "12:29:00";
    GlobalVariable.time_array[30] = "12:35:15";
    GlobalVariable.time_array[31] = "  さくら584号 退避";
    GlobalVariable.time_array[32] = "12:32:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "新岩国";
    GlobalVariable.time_array[35] = "12:48:00";
    GlobalVariable.time_array[36] = "12:52:45";
    GlobalVariable.time_array[37] = "  のぞみ168号 退避";
    GlobalVariable.time_array[38] = "12:51:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "広島";
    GlobalVariable.time_array[41] = "13:07:00";
    GlobalVariable.time_array[42] = "13:08:00";
    GlobalVariable.time_array[43] = "東広島";
    GlobalVariable.time_array[44] = "13:19:00";
    GlobalVariable.time_array[45] = "13:29:00";
    // Several two-space rows can follow one place in sequence. Here two follow the group with
    // 13:19:00 and 13:29:00, at 13:20:15 and 13:24:45, and both lie inside that gap in listed
    // order.
    GlobalVariable.time_array[46] = "  のぞみ28号 退避";
    GlobalVariable.time_array[47] = "13:20:15";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  さくら550号 退避";
    GlobalVariable.time_array[50] = "13:24:45";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三原";
    GlobalVariable.time_array[53] = "13:42:00";
    GlobalVariable.time_array[54] = "13:48:15";
    GlobalVariable.time_array[55] = "  のぞみ170号 退避";
    GlobalVariable.time_array[56] = "13:43:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "  のぞみ30号 退避";
    GlobalVariable.time_array[59] = "13:47:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新尾道";
    GlobalVariable.time_array[62] = "13:55:00";
    GlobalVariable.time_array[63] = "13:55:45";
    GlobalVariable.time_array[64] = "福山";
    GlobalVariable.time_array[65] = "14:04:00";
    GlobalVariable.time_array[66] = "14:04:45";
    GlobalVariable.time_array[67] = "新倉敷";
    GlobalVariable.time_array[68] = "14:16:00";
    GlobalVariable.time_array[69] = "14:27:30";
    GlobalVariable.time_array[70] = "  のぞみ132号 退避";
    GlobalVariable.time_array[71] = "14:20:15";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "  さくら552号 退避";
    GlobalVariable.time_array[74] = "14:26:15";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "岡山";
    GlobalVariable.time_array[77] = "14:37:00";
    GlobalVariable.time_array[78] = "14:53:00";
    GlobalVariable.time_array[79] = "  のぞみ172号 退避";
    // A two-space row may also fill both time slots, as here with 14:41:00 and 14:42:00. A reader
    // therefore cannot assume the second slot of such a row is blank, unlike the rows in
    // train_7166.
    GlobalVariable.time_array[80] = "14:41:00";
    GlobalVariable.time_array[81] = "14:42:00";
    GlobalVariable.time_array[82] = "  のぞみ32号 退避";
    GlobalVariable.time_array[83] = "14:48:00";
    GlobalVariable.time_array[84] = "14:49:00";
    GlobalVariable.time_array[85] = "相生";
    GlobalVariable.time_array[86] = "15:10:00";
    GlobalVariable.time_array[87] = "15:14:00";
    GlobalVariable.time_array[88] = "  さくら554号 退避";
    GlobalVariable.time_array[89] = "15:12:00";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "姫路";
    GlobalVariable.time_array[92] = "15:22:00";
    GlobalVariable.time_array[93] = "15:25:00";
    GlobalVariable.time_array[94] = "  のぞみ174号 退避";
    GlobalVariable.time_array[95] = "15:23:30";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "西明石";
    GlobalVariable.time_array[98] = "15:36:00";
    GlobalVariable.time_array[99] = "15:40:45";
    GlobalVariable.time_array[100] = "  のぞみ34号 退避";
    GlobalVariable.time_array[101] = "15:38:00";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "新神戸";
    GlobalVariable.time_array[104] = "15:49:15";
    GlobalVariable.time_array[105] = "15:50:00";
    GlobalVariable.time_array[106] = "新大阪";
    GlobalVariable.time_array[107] = "16:05:15";
    // The last place again uses the placeholder in its second slot, so 16:05:15 is the final real
    // time written before the end mark.
    GlobalVariable.time_array[108] = "--:--:--   ";
    GlobalVariable.time_array[109] = "9999";
	}
}
