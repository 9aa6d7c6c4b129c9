package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train_* method fills the shared GlobalVariable.time_array
// with the stop and time entries for one train.
public class Timetable_data extends Diagram_data {
    /**
     * Slot layout: 1 holds the train name, 2 the train number and formations, 3 a number padded
     * with spaces. From 4 on, every row takes exactly three slots, and "9999" follows the last
     * row. Slot 0 is never written.
     */
    @Override
    public void train_470() {
        GlobalVariable.time_array[1] = "ひかり470号";
        GlobalVariable.time_array[2] = "470A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // A row is one of three kinds. A stop is name, arrival, departure. A pass is name, time, "
        // ". An event row under the station above it is text, time, " ". Event text starts with
        // two spaces; station names do not.
        GlobalVariable.time_array[4] = "岡山";
        // The origin has no arrival, so this placeholder fills the slot. The terminus departure
        // uses the same text, trailing spaces included.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:23:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "12:39:15";
        GlobalVariable.time_array[9] = "12:52:00";
        // Event times fall between this station's arrival and departure and stay in time order. At
        // 相生: 12:39:15 arrival, then 12:43:15, then 12:48:00, then 12:52:00 departure.
        GlobalVariable.time_array[10] = "  のぞみ128号 退避";
        GlobalVariable.time_array[11] = "12:43:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら546号 退避";
        GlobalVariable.time_array[14] = "12:48:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "13:01:00";
        GlobalVariable.time_array[18] = "13:06:00";
        GlobalVariable.time_array[19] = "  のぞみ164号 退避";
        GlobalVariable.time_array[20] = "13:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "13:16:30";
        GlobalVariable.time_array[24] = "13:20:00";
        GlobalVariable.time_array[25] = "  のぞみ24号 退避";
        GlobalVariable.time_array[26] = "13:18:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "13:28:45";
        GlobalVariable.time_array[30] = "13:29:30";
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "13:41:30";
        GlobalVariable.time_array[33] = "13:43:30";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "13:46:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "13:57:45";
        GlobalVariable.time_array[39] = "13:59:15";
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "14:05:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "14:18:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "14:29:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:36:00";
        GlobalVariable.time_array[51] = "14:37:30";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "14:46:00";
        GlobalVariable.time_array[54] = " ";
        // An overtaking row carries an empty time, but it still fills all three slots. Dropping
        // the "" would misalign every later row.
        GlobalVariable.time_array[55] = "  こだま660号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "14:56:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "15:05:45";
        GlobalVariable.time_array[63] = "15:12:15";
        // This 15:07:15 equals the 浜松 pass time in train_9362, which lists this train as overtaken
        // there. Edit both methods together.
        GlobalVariable.time_array[64] = "  のぞみ362号 退避";
        GlobalVariable.time_array[65] = "15:07:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ230号 退避";
        GlobalVariable.time_array[68] = "15:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "15:19:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "15:32:00";
        GlobalVariable.time_array[75] = "15:39:00";
        GlobalVariable.time_array[76] = "  のぞみ166号 退避";
        GlobalVariable.time_array[77] = "15:33:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ26号 退避";
        GlobalVariable.time_array[80] = "15:37:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "15:48:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "15:55:45";
        GlobalVariable.time_array[87] = "15:56:45";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "16:02:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "16:09:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま658号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        // The marker sits at 4 + 3 × 34 rows = 106. Adding or removing a row shifts every later
        // index by three, and the marker with it.
        GlobalVariable.time_array[98] = "16:22:30";
        GlobalVariable.time_array[99] = "16:23:30";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "16:33:30";
        GlobalVariable.time_array[102] = "16:34:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "16:40:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // Slots past the marker keep whatever an earlier train_* call wrote. train_662 reaches
        // 109, so after it runs, slots 107–109 still hold its last row and its own marker. Readers
        // have to stop at the first "9999", not at the array end.
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * 22 rows, so the marker lands at 4 + 3 × 22 = 70.
     */
    @Override
    public void train_9362() {
        GlobalVariable.time_array[1] = "のぞみ362号";
        GlobalVariable.time_array[2] = "9362A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Unlike train_470, the first row here carries a real arrival time, 13:39:30, instead of
        // the placeholder.
        GlobalVariable.time_array[5] = "13:39:30";
        GlobalVariable.time_array[6] = "13:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:00:45";
        GlobalVariable.time_array[12] = "14:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:21:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "14:32:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "14:38:00";
        GlobalVariable.time_array[24] = "14:39:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "14:48:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま660号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        // The counterpart of train_470's 浜松 wait row, which repeats this 15:07:15.
        GlobalVariable.time_array[35] = "15:07:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり470号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "15:13:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "15:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "15:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま658号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "15:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "15:42:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "15:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "16:01:00";
        GlobalVariable.time_array[63] = "16:02:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "16:12:45";
        GlobalVariable.time_array[66] = "16:13:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "16:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Everything written above index 70 by a longer train stays in place, so this marker is
        // what ends the list.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * 35 rows, so the marker lands at 4 + 3 × 35 = 109. This is the highest index written by any
     * of these methods.
     */
    @Override
    public void train_662() {
        GlobalVariable.time_array[1] = "こだま662号";
        GlobalVariable.time_array[2] = "662A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The gap before departure, 13:34:30 to 13:50:15, is held in the two time slots only.
        // Nothing else in the row marks it.
        GlobalVariable.time_array[5] = "13:34:30";
        GlobalVariable.time_array[6] = "13:50:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:03:45";
        GlobalVariable.time_array[12] = "14:05:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:11:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:24:00";
        GlobalVariable.time_array[18] = "14:31:30";
        // The two event rows at 米原, 14:25:15 and 14:29:15, lie between arrival 14:24:00 and
        // departure 14:31:30. Adding a third keeps that window and time order.
        GlobalVariable.time_array[19] = "  のぞみ230号 退避";
        GlobalVariable.time_array[20] = "14:25:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ166号 退避";
        GlobalVariable.time_array[23] = "14:29:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "14:46:00";
        GlobalVariable.time_array[27] = "14:48:00";
        GlobalVariable.time_array[28] = "  のぞみ26号 退避";
        GlobalVariable.time_array[29] = "14:47:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "14:58:15";
        GlobalVariable.time_array[33] = "14:59:45";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "15:11:00";
        GlobalVariable.time_array[36] = "15:17:00";
        GlobalVariable.time_array[37] = "  のぞみ366号 退避";
        GlobalVariable.time_array[38] = "15:11:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ368号 退避";
        GlobalVariable.time_array[41] = "15:15:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "15:30:00";
        GlobalVariable.time_array[45] = "15:35:30";
        GlobalVariable.time_array[46] = "  のぞみ130号 退避";
        GlobalVariable.time_array[47] = "15:31:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ370号 退避";
        GlobalVariable.time_array[50] = "15:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "15:48:00";
        GlobalVariable.time_array[54] = "15:53:00";
        GlobalVariable.time_array[55] = "  のぞみ168号 退避";
        GlobalVariable.time_array[56] = "15:48:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり524号 退避";
        GlobalVariable.time_array[59] = "15:51:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "掛川";
        GlobalVariable.time_array[62] = "16:03:45";
        GlobalVariable.time_array[63] = "16:04:30";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "16:17:00";
        GlobalVariable.time_array[66] = "16:19:00";
        GlobalVariable.time_array[67] = "  のぞみ28号 退避";
        GlobalVariable.time_array[68] = "16:18:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新富士";
        GlobalVariable.time_array[71] = "16:30:45";
        GlobalVariable.time_array[72] = "16:36:15";
        GlobalVariable.time_array[73] = "  のぞみ374号 退避";
        GlobalVariable.time_array[74] = "16:32:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ232号 退避";
        GlobalVariable.time_array[77] = "16:35:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "三島";
        GlobalVariable.time_array[80] = "16:46:00";
        GlobalVariable.time_array[81] = "16:52:30";
        GlobalVariable.time_array[82] = "  のぞみ170号 退避";
        GlobalVariable.time_array[83] = "16:47:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ30号 退避";
        GlobalVariable.time_array[86] = "16:51:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "16:59:45";
        GlobalVariable.time_array[90] = "17:00:30";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "17:07:45";
        GlobalVariable.time_array[93] = "17:12:15";
        GlobalVariable.time_array[94] = "  ひかり472号 退避";
        GlobalVariable.time_array[95] = "17:09:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ234号 退避";
        GlobalVariable.time_array[98] = "17:11:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "17:28:30";
        GlobalVariable.time_array[102] = "17:29:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "17:39:45";
        GlobalVariable.time_array[105] = "17:40:45";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "17:47:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // If this marker is left out, readers run on into whatever an earlier train wrote beyond
        // 108.
        GlobalVariable.time_array[109] = "9999";
    }
}
