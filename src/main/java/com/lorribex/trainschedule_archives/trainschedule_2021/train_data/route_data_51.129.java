/*
 * Supplies timetable data for two trains by writing string rows into the shared static array
 * GlobalVariable.time_array, one train per method call. Each method overwrites slots from index 1
 * upward and finishes with the end marker, so the array holds only one train at a time, and a
 * caller must read it after one call and before the next. Slot 0 is never written here. Slots past
 * the marker are not touched, so loading train_510 after train_511 leaves train_511's last three
 * slots, 113 to 115, sitting behind train_510's marker at 112.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Has no fields and keeps no state of its own; all output goes to GlobalVariable.time_array, which
 * must already exist with at least 116 slots for train_511 and 113 for train_510, or an
 * ArrayIndexOutOfBoundsException stops the method part way, leaving a mix of old and new rows.
 */
public class route_data_51 {

    // Each train_NNN() fills GlobalVariable.time_array with that train's timetable, ending with "9999".
    public static void train_510(){
        // Slots 1 to 3 form a header: the train's name, then a code followed by a comma separated
        // list, then a fixed " 2 " value. From slot 4 on, every entry is a row of exactly three
        // slots: a label followed by two time strings, with a single space in the third slot where
        // the row has only one time.
        GlobalVariable.time_array[1] = "ひかり510号";
        GlobalVariable.time_array[2] = "510A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // First station row; its first time slot holds the placeholder "--:--:--   " instead of a
        // time, just as the last station row puts the same placeholder in its second time slot.
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:26:00";
        // Station row with two times, 12:43:00 then 12:53:00; the event rows that follow belong to
        // this station and their times, 12:47:45 and 12:51:00, fall inside this ten-minute span.
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "12:43:00";
        GlobalVariable.time_array[9] = "12:53:00";
        // Rows whose label starts with two spaces are events tied to the preceding station row,
        // not stations themselves, so anything listing stations must skip them by their leading
        // spaces.
        GlobalVariable.time_array[10] = "  のぞみ108号 退避";
        GlobalVariable.time_array[11] = "12:47:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら546号 退避";
        GlobalVariable.time_array[14] = "12:51:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "13:01:45";
        GlobalVariable.time_array[18] = "13:05:00";
        GlobalVariable.time_array[19] = "  のぞみ144号 退避";
        GlobalVariable.time_array[20] = "13:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "13:15:45";
        GlobalVariable.time_array[24] = "13:24:45";
        GlobalVariable.time_array[25] = "  さくら548号 退避";
        GlobalVariable.time_array[26] = "13:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ24号 退避";
        GlobalVariable.time_array[29] = "13:22:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新神戸";
        GlobalVariable.time_array[32] = "13:33:15";
        GlobalVariable.time_array[33] = "13:34:00";
        GlobalVariable.time_array[34] = "新大阪";
        GlobalVariable.time_array[35] = "13:46:15";
        GlobalVariable.time_array[36] = "13:48:15";
        // Same shape as a station passed without a stop: one time, then a single space in the
        // third slot.
        GlobalVariable.time_array[37] = "鳥飼信号場";
        GlobalVariable.time_array[38] = "13:51:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "京都";
        GlobalVariable.time_array[41] = "14:02:15";
        GlobalVariable.time_array[42] = "14:08:00";
        // Unlike most event rows, this one fills both time slots, 14:04:30 and 14:06:00, so code
        // reading event rows must not assume the third slot is blank.
        GlobalVariable.time_array[43] = "  のぞみ374号 退避";
        GlobalVariable.time_array[44] = "14:04:30";
        GlobalVariable.time_array[45] = "14:06:00";
        GlobalVariable.time_array[46] = "栗東信号所";
        GlobalVariable.time_array[47] = "14:14:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "14:25:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:35:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "14:42:00";
        GlobalVariable.time_array[57] = "14:43:30";
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "14:52:00";
        GlobalVariable.time_array[60] = " ";
        // A second kind of event row, whose first time slot is the empty string rather than a
        // time, followed by the usual single space; whatever parses these rows has to accept an
        // empty time field.
        GlobalVariable.time_array[61] = "  こだま730号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "15:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "浜松";
        GlobalVariable.time_array[68] = "15:13:00";
        GlobalVariable.time_array[69] = "15:17:15";
        GlobalVariable.time_array[70] = "  のぞみ146号 退避";
        GlobalVariable.time_array[71] = "15:14:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ376号 退避";
        GlobalVariable.time_array[74] = "15:16:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "15:24:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "15:37:00";
        GlobalVariable.time_array[81] = "15:41:45";
        GlobalVariable.time_array[82] = "  のぞみ148号 退避";
        GlobalVariable.time_array[83] = "15:38:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ26号 退避";
        GlobalVariable.time_array[86] = "15:40:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "15:51:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "15:57:45";
        GlobalVariable.time_array[93] = "15:58:45";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "16:04:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "16:10:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま728号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "16:24:15";
        GlobalVariable.time_array[105] = "16:25:15";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "16:35:15";
        GlobalVariable.time_array[108] = "16:36:15";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "16:42:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        // The marker lands at slot 112 because 3 header slots plus 36 three-slot rows fill slots 1
        // to 111; adding or removing a row moves it by three, and every later index must be
        // renumbered by hand since nothing here computes them.
        GlobalVariable.time_array[112] = "9999";
    }


    /**
     * Uses the same layout with the stations in the reverse of train_510's order. Its 3 header
     * slots plus 37 rows reach slot 114, so the marker sits at 115. Its header list has three
     * comma separated items where train_510's has two, so readers of slot 2 must not assume a
     * fixed count.
     */
    public static void train_511(){
        GlobalVariable.time_array[1] = "ひかり511号";
        GlobalVariable.time_array[2] = "511A   H編成,F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        // This origin row carries real times in both slots instead of the "--:--:--   "
        // placeholder train_510 uses, so the placeholder cannot be relied on to find the first
        // station.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:48:00";
        GlobalVariable.time_array[6] = "12:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:09:15";
        GlobalVariable.time_array[9] = "12:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:20:30";
        GlobalVariable.time_array[12] = "12:21:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:34:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま723号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:40:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:45:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:52:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:02:15";
        GlobalVariable.time_array[30] = "13:07:45";
        GlobalVariable.time_array[31] = "  のぞみ31号 退避";
        GlobalVariable.time_array[32] = "13:04:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ153号 退避";
        GlobalVariable.time_array[35] = "13:06:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "13:19:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "13:27:15";
        GlobalVariable.time_array[42] = "13:31:45";
        GlobalVariable.time_array[43] = "  のぞみ347号 退避";
        GlobalVariable.time_array[44] = "13:28:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ155号 退避";
        GlobalVariable.time_array[47] = "13:30:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "13:41:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "13:52:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま721号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま721号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "14:01:45";
        GlobalVariable.time_array[63] = "14:03:15";
        GlobalVariable.time_array[64] = "岐阜羽島";
        GlobalVariable.time_array[65] = "14:09:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "米原";
        GlobalVariable.time_array[68] = "14:20:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "栗東信号所";
        GlobalVariable.time_array[71] = "14:31:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "14:37:15";
        GlobalVariable.time_array[75] = "14:43:15";
        // As in train_510, this event row fills both time slots, 14:39:45 and 14:41:15, both
        // inside the span of the station row above it, 14:37:15 to 14:43:15.
        GlobalVariable.time_array[76] = "  のぞみ351号 退避";
        GlobalVariable.time_array[77] = "14:39:45";
        GlobalVariable.time_array[78] = "14:41:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "14:53:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "14:57:00";
        GlobalVariable.time_array[84] = "14:59:00";
        GlobalVariable.time_array[85] = "新神戸";
        GlobalVariable.time_array[86] = "15:11:45";
        GlobalVariable.time_array[87] = "15:12:30";
        GlobalVariable.time_array[88] = "西明石";
        GlobalVariable.time_array[89] = "15:20:45";
        GlobalVariable.time_array[90] = "15:28:00";
        GlobalVariable.time_array[91] = "  のぞみ33号 退避";
        GlobalVariable.time_array[92] = "15:22:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  さくら561号 退避";
        GlobalVariable.time_array[95] = "15:25:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "姫路";
        GlobalVariable.time_array[98] = "15:39:00";
        GlobalVariable.time_array[99] = "15:43:45";
        GlobalVariable.time_array[100] = "  のぞみ157号 退避";
        GlobalVariable.time_array[101] = "15:42:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "相生";
        GlobalVariable.time_array[104] = "15:52:00";
        GlobalVariable.time_array[105] = "16:02:00";
        GlobalVariable.time_array[106] = "  さくら563号 退避";
        GlobalVariable.time_array[107] = "15:53:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  のぞみ91号 退避";
        GlobalVariable.time_array[110] = "15:57:45";
        GlobalVariable.time_array[111] = " ";
        // Last station row; the placeholder in its second time slot is the only mark within the
        // row itself that the train goes no further.
        GlobalVariable.time_array[112] = "岡山";
        GlobalVariable.time_array[113] = "16:19:00";
        GlobalVariable.time_array[114] = "--:--:--   ";
        // The marker falls on a row boundary because 115 minus 4 is 111, a multiple of three,
        // matching 112 in train_510, where 112 minus 4 is 108; both marker slots are one more than
        // a multiple of three.
        GlobalVariable.time_array[115] = "9999";
    }

}
