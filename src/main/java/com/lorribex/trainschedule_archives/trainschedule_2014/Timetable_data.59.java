/*
 * Loads the timetable of one train at a time into the shared GlobalVariable.time_array, each
 * override writing a fixed row layout from index 1 onward and leaving index 0 untouched. After a
 * name, a set description and a short padded code, every stop takes three slots: a label, a first
 * time and a second time. The list ends with the string "9999". Every method writes into the same
 * array, so a call replaces the data of the previous call, and the array must be read before
 * another train method runs. Times are HH:MM:SS strings in 15-second steps.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds overrides that fill the shared time array with the timetable entries
 * for individual trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes the longest layout in this class, ending at index 112, so time_array needs at least
     * 113 slots. No super call is made, so the overridden base method's body does not run.
     */
    @Override
    public void train_665() {
        // Slots 1 to 3 form the header: the train name, the train number with its set description,
        // and a space-padded code kept as a string.
        GlobalVariable.time_array[1] = "こだま665号";
        GlobalVariable.time_array[2] = "665A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        // Origin stop: the arrival slot holds the placeholder "--:--:--   " instead of a time, and
        // only the departure slot carries one, 14:56:45.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:56:45";
        // An ordinary stop fills both time slots, arrival first and then departure; here the train
        // stands one minute at 品川, from 15:03:00 to 15:04:00.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:03:00";
        GlobalVariable.time_array[9] = "15:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:14:45";
        GlobalVariable.time_array[12] = "15:15:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:31:30";
        GlobalVariable.time_array[15] = "15:36:45";
        // Sub-rows after a stop name another train and give a single time in the middle slot, with
        // " " in the last. Here のぞみ233号 is listed at 15:33:00 while this train stands at 小田原 from
        // 15:31:30 to 15:36:45. train_233 records the same 15:33:00 as its own time at 小田原.
        GlobalVariable.time_array[16] = "  のぞみ233号 退避";
        GlobalVariable.time_array[17] = "15:33:00";
        GlobalVariable.time_array[18] = " ";
        // Several sub-rows can follow one stop, in time order. Both 15:33:00 and 15:35:30 fall
        // inside the 小田原 dwell, and 15:35:30 equals the 小田原 time written in train_477.
        GlobalVariable.time_array[19] = "  ひかり477号 退避";
        GlobalVariable.time_array[20] = "15:35:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "15:45:15";
        GlobalVariable.time_array[24] = "15:46:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "15:53:00";
        GlobalVariable.time_array[27] = "15:58:15";
        GlobalVariable.time_array[28] = "  のぞみ43号 退避";
        GlobalVariable.time_array[29] = "15:54:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ183号 退避";
        GlobalVariable.time_array[32] = "15:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "16:07:00";
        GlobalVariable.time_array[36] = "16:12:45";
        GlobalVariable.time_array[37] = "  のぞみ379号 退避";
        GlobalVariable.time_array[38] = "16:08:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ381号 退避";
        GlobalVariable.time_array[41] = "16:11:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "16:24:00";
        GlobalVariable.time_array[45] = "16:29:00";
        GlobalVariable.time_array[46] = "  のぞみ45号 退避";
        GlobalVariable.time_array[47] = "16:25:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "16:43:00";
        GlobalVariable.time_array[51] = "16:48:15";
        GlobalVariable.time_array[52] = "  ひかり519号 退避";
        GlobalVariable.time_array[53] = "16:44:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ185号 退避";
        GlobalVariable.time_array[56] = "16:47:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "16:59:00";
        GlobalVariable.time_array[60] = "17:04:15";
        GlobalVariable.time_array[61] = "  のぞみ383号 退避";
        GlobalVariable.time_array[62] = "17:00:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ117号 退避";
        GlobalVariable.time_array[65] = "17:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "17:16:00";
        GlobalVariable.time_array[69] = "17:22:00";
        GlobalVariable.time_array[70] = "  のぞみ385号 退避";
        GlobalVariable.time_array[71] = "17:17:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ237号 退避";
        GlobalVariable.time_array[74] = "17:20:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "三河安城";
        GlobalVariable.time_array[77] = "17:36:00";
        GlobalVariable.time_array[78] = "17:36:45";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "17:47:30";
        GlobalVariable.time_array[81] = "17:49:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "17:59:30";
        GlobalVariable.time_array[84] = "18:05:00";
        GlobalVariable.time_array[85] = "  のぞみ47号 退避";
        GlobalVariable.time_array[86] = "18:01:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ187号 退避";
        GlobalVariable.time_array[89] = "18:03:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "18:18:00";
        GlobalVariable.time_array[93] = "18:24:00";
        GlobalVariable.time_array[94] = "  のぞみ239号 退避";
        GlobalVariable.time_array[95] = "18:19:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ389号 退避";
        GlobalVariable.time_array[98] = "18:22:30";
        GlobalVariable.time_array[99] = " ";
        // A label with one time and " " in the second slot is a stop with a single time, as for
        // this signal station at 18:37:30. The row still uses all three slots, so every later
        // index stays aligned.
        GlobalVariable.time_array[100] = "栗東信号所";
        GlobalVariable.time_array[101] = "18:37:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "京都";
        GlobalVariable.time_array[104] = "18:44:45";
        GlobalVariable.time_array[105] = "18:46:15";
        GlobalVariable.time_array[106] = "鳥飼信号場";
        GlobalVariable.time_array[107] = "18:56:45";
        GlobalVariable.time_array[108] = " ";
        // The terminal stop mirrors the origin: arrival at 19:00:00 and the placeholder in the
        // departure slot.
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "19:00:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        // The end marker is written only after the last stop, and slots beyond it are not cleared.
        // Values that a longer earlier call stored there stay in the array; after train_665 and
        // then train_233, for example, indices 71 to 112 still hold train_665 data.
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * Uses the same row layout, but most stations use the single-time form and the header code is
     * " 1 ". The data ends at index 70.
     */
    @Override
    public void train_233() {
        GlobalVariable.time_array[1] = "のぞみ233号";
        GlobalVariable.time_array[2] = "233A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:06:15";
        GlobalVariable.time_array[9] = "15:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:18:15";
        GlobalVariable.time_array[12] = "15:19:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:33:00";
        GlobalVariable.time_array[15] = " ";
        // In this overtaking sub-row the middle slot is the empty string rather than a time,
        // unlike the sub-rows in train_665. Code reading these rows therefore cannot assume that a
        // time is present.
        GlobalVariable.time_array[16] = "  こだま665号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        // 熱海 comes right after the sub-row, so a stop's index depends on how many sub-rows precede
        // it: 熱海 is at 19 here but at 22 in train_665.
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:37:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:41:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま663号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "16:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま661号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "16:32:00";
        GlobalVariable.time_array[48] = " ";
        // 名古屋 is one of only two stops in this method with both times, 16:40:30 and 16:42:00; 京都
        // is the other.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:40:30";
        GlobalVariable.time_array[51] = "16:42:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "16:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "16:59:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:11:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "17:17:30";
        GlobalVariable.time_array[63] = "17:19:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "17:29:45";
        GlobalVariable.time_array[66] = " ";
        // 新大阪 is the terminal here: arrival at 17:33:00, the departure placeholder, and then the
        // sentinel at index 70.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "17:33:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Follows the same layout but runs past 新大阪, which here has both an arrival and a departure
     * time, 18:03:15 and 18:05:15, instead of being the terminal. The list ends at 岡山, with the
     * sentinel at index 106.
     */
    @Override
    public void train_477() {
        GlobalVariable.time_array[1] = "ひかり477号";
        GlobalVariable.time_array[2] = "477A   C編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:09:30";
        GlobalVariable.time_array[9] = "15:10:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:21:15";
        GlobalVariable.time_array[12] = "15:22:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま665号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:41:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:47:15";
        GlobalVariable.time_array[24] = "15:48:00";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:55:45";
        GlobalVariable.time_array[27] = " ";
        // At 静岡 this train stands from 16:06:15 to 16:11:45, and the two sub-rows after it, at
        // 16:07:45 and 16:10:15, both fall inside that window.
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:06:15";
        GlobalVariable.time_array[30] = "16:11:45";
        GlobalVariable.time_array[31] = "  のぞみ43号 退避";
        GlobalVariable.time_array[32] = "16:07:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ183号 退避";
        GlobalVariable.time_array[35] = "16:10:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "16:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "16:32:15";
        GlobalVariable.time_array[42] = "16:37:45";
        GlobalVariable.time_array[43] = "  のぞみ379号 退避";
        GlobalVariable.time_array[44] = "16:33:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ381号 退避";
        GlobalVariable.time_array[47] = "16:36:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "16:48:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "17:00:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま663号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "17:09:00";
        GlobalVariable.time_array[60] = "17:11:00";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "17:17:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "17:28:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "17:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "17:47:00";
        GlobalVariable.time_array[72] = "17:48:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "17:59:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "18:03:15";
        GlobalVariable.time_array[78] = "18:05:15";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "18:18:15";
        GlobalVariable.time_array[81] = "18:19:00";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "18:28:45";
        GlobalVariable.time_array[84] = "18:31:45";
        GlobalVariable.time_array[85] = "  のぞみ45号 退避";
        GlobalVariable.time_array[86] = "18:30:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "18:42:00";
        GlobalVariable.time_array[90] = "18:46:15";
        GlobalVariable.time_array[91] = "  のぞみ185号 退避";
        GlobalVariable.time_array[92] = "18:44:45";
        GlobalVariable.time_array[93] = " ";
        // 相生 has the longest dwell in this method, 18:54:00 to 19:03:15, which holds the two
        // sub-rows at 18:57:15 and 19:01:00.
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "18:54:00";
        GlobalVariable.time_array[96] = "19:03:15";
        GlobalVariable.time_array[97] = "  さくら571号 退避";
        GlobalVariable.time_array[98] = "18:57:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ117号 退避";
        GlobalVariable.time_array[101] = "19:01:00";
        GlobalVariable.time_array[102] = " ";
        // 岡山 ends the list: arrival at 19:20:00, the placeholder in the departure slot, and then
        // "9999" at index 106.
        GlobalVariable.time_array[103] = "岡山";
        GlobalVariable.time_array[104] = "19:20:00";
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";
    }

}
