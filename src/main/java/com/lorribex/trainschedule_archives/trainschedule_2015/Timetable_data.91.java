package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared time array with the stop entries of train services.
 */
public class Timetable_data extends Diagram_data {

    // Timetable Entries
    @Override
    public void train_539() {
        // Each train method fills slots from 1 upward and never writes slot 0. Slots 1 to 3 hold
        // the header. From slot 4 on, each row takes three slots: a name, a first time and a
        // second time. "9999" goes in the slot right after the last row. Slots past the end mark
        // are not cleared, so entries left by a longer train written earlier stay in place beyond
        // "9999".
        GlobalVariable.time_array[1] = "ひかり539号";
        // Slot 2 starts with the train number, followed by three spaces and then the formation
        // text.
        GlobalVariable.time_array[2] = "539A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";

        // Stations...
        GlobalVariable.time_array[4] = "東京";
        // The first row's first time and the last row's second time hold "--:--:--   " with three
        // trailing spaces. Keep that exact text when adding or changing a train.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "22:00:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:06:15";
        GlobalVariable.time_array[9] = "22:07:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:17:30";
        GlobalVariable.time_array[12] = "22:18:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:31:30";
        // A row with only one time holds a single space in the third slot instead of a second
        // time.
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:35:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "22:39:30";
        GlobalVariable.time_array[21] = " ";

        // A name indented by two spaces is an event row for another train, not a station. This one
        // sits between 三島 and 新富士 and carries no time in either slot.
        GlobalVariable.time_array[22] = "  こだま703号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:46:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:55:15";
        GlobalVariable.time_array[30] = "22:56:00";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "23:08:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "23:16:15";
        GlobalVariable.time_array[36] = "23:17:00";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "23:28:15";
        GlobalVariable.time_array[39] = "23:29:00";

        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "23:40:30";
        GlobalVariable.time_array[42] = " ";

        // This is the last of 14 rows, ending at slot 4 + 3*14 - 1 = 45, so the end mark lands in
        // slot 46. Adding or removing a row shifts every later index and the end mark by 3.
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "23:49:00";
        GlobalVariable.time_array[45] = "--:--:--   ";

        // end mark...
        GlobalVariable.time_array[46] = "9999";
    }

    /**
     * 8 rows fill slots 4 to 27, so the end mark goes in slot 4 + 3*8 = 28.
     */
    @Override
    public void train_705() {
        GlobalVariable.time_array[1] = "こだま705号";
        GlobalVariable.time_array[2] = "705A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "22:10:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:17:00";
        GlobalVariable.time_array[9] = "22:18:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:29:00";
        GlobalVariable.time_array[12] = "22:30:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:45:15";
        GlobalVariable.time_array[15] = "22:46:00";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:55:15";
        GlobalVariable.time_array[18] = "22:56:00";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "23:03:15";
        GlobalVariable.time_array[21] = "23:04:00";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "23:13:15";
        GlobalVariable.time_array[24] = "23:14:00";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "23:26:00";
        GlobalVariable.time_array[27] = "--:--:--   ";

        // end mark...
        GlobalVariable.time_array[28] = "9999";
    }

    /**
     * 6 rows fill slots 4 to 21, so the end mark goes in slot 4 + 3*6 = 22.
     */
    @Override
    public void train_809() {
        GlobalVariable.time_array[1] = "こだま809号";
        GlobalVariable.time_array[2] = "809A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "22:47:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:53:15";
        GlobalVariable.time_array[9] = "22:54:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "23:05:15";
        GlobalVariable.time_array[12] = "23:06:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "23:21:15";
        GlobalVariable.time_array[15] = "23:22:00";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "23:31:45";
        GlobalVariable.time_array[18] = "23:32:30";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "23:39:00";
        GlobalVariable.time_array[21] = "--:--:--   ";

        // end mark...
        GlobalVariable.time_array[22] = "9999";
    }

    /**
     * 36 rows, stations and wait rows together, fill slots 4 to 111, so the end mark goes in slot
     * 4 + 3*36 = 112.
     */
    @Override
    public void train_638() {
        GlobalVariable.time_array[1] = "こだま638号";
        GlobalVariable.time_array[2] = "638A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:43:45";

        // Rows for 信号場 and 信号所 likewise carry only the first time, with a single space in the
        // third slot.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:47:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:58:00";
        GlobalVariable.time_array[12] = "07:59:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:06:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:19:00";
        GlobalVariable.time_array[18] = "08:24:15";

        // Wait rows follow the station where this train stands, and their times fall inside that
        // stop. 米原 runs from 08:19:00 to 08:24:15 and holds the 08:20:15 and 08:23:00 entries.
        // Keep such rows after their station and in time order.
        GlobalVariable.time_array[19] = "  のぞみ300号 退避";
        GlobalVariable.time_array[20] = "08:20:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  のぞみ110号 退避";
        GlobalVariable.time_array[23] = "08:23:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "08:38:00";
        GlobalVariable.time_array[27] = "08:45:00";

        GlobalVariable.time_array[28] = "  のぞみ302号 退避";
        GlobalVariable.time_array[29] = "08:39:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  のぞみ214号 退避";
        GlobalVariable.time_array[32] = "08:43:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "08:55:00";
        GlobalVariable.time_array[36] = "08:56:30";

        GlobalVariable.time_array[37] = "三河安城";
        GlobalVariable.time_array[38] = "09:07:00";
        GlobalVariable.time_array[39] = "09:07:45";

        // 豊橋 runs from 09:20:00 to 09:26:00, a six-minute stop, and the two wait rows after it
        // (09:21:15, 09:23:45) fall inside that span.
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:20:00";
        GlobalVariable.time_array[42] = "09:26:00";

        GlobalVariable.time_array[43] = "  のぞみ112号 退避";
        GlobalVariable.time_array[44] = "09:21:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ304号 退避";
        GlobalVariable.time_array[47] = "09:23:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "09:39:00";
        GlobalVariable.time_array[51] = "09:44:15";

        GlobalVariable.time_array[52] = "  のぞみ216号 退避";
        GlobalVariable.time_array[53] = "09:40:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  のぞみ306号 退避";
        GlobalVariable.time_array[56] = "09:43:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "09:55:00";
        GlobalVariable.time_array[60] = "10:00:15";

        GlobalVariable.time_array[61] = "  のぞみ114号 退避";
        GlobalVariable.time_array[62] = "09:56:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "  ひかり512号 退避";
        GlobalVariable.time_array[65] = "09:59:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "静岡";
        GlobalVariable.time_array[68] = "10:14:00";
        GlobalVariable.time_array[69] = "10:19:45";

        GlobalVariable.time_array[70] = "  のぞみ2号 退避";
        GlobalVariable.time_array[71] = "10:18:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新富士";
        GlobalVariable.time_array[74] = "10:30:45";
        GlobalVariable.time_array[75] = "10:36:15";

        GlobalVariable.time_array[76] = "  のぞみ308号 退避";
        GlobalVariable.time_array[77] = "10:32:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  のぞみ116号 退避";
        GlobalVariable.time_array[80] = "10:35:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "10:45:00";
        GlobalVariable.time_array[84] = "10:50:15";

        GlobalVariable.time_array[85] = "  のぞみ310号 退避";
        GlobalVariable.time_array[86] = "10:46:15";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  のぞみ4号 退避";
        GlobalVariable.time_array[89] = "10:49:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "10:58:00";
        GlobalVariable.time_array[93] = "10:58:45";

        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "11:06:00";
        GlobalVariable.time_array[96] = "11:11:15";

        GlobalVariable.time_array[97] = "  ひかり460号 退避";
        GlobalVariable.time_array[98] = "11:07:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "  のぞみ218号 退避";
        GlobalVariable.time_array[101] = "11:10:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "11:28:00";
        GlobalVariable.time_array[105] = "11:29:00";

        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "11:40:00";
        GlobalVariable.time_array[108] = "11:41:00";

        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "11:47:00";
        // The terminus row's second slot holds the same "--:--:--   " text that the origin row
        // uses in its first time slot.
        GlobalVariable.time_array[111] = "--:--:--   ";

        // end mark...
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * This also has 36 rows ending at slot 111, with the end mark in 112. Around 掛川 and 静岡,
     * though, the wait rows fall differently from train_638: here 静岡 is in slot 64, there it is in
     * 67. Slots 64 to 72 therefore do not match between the two methods, while slots from 73 on
     * line up again.
     */
    @Override
    public void train_642() {
        GlobalVariable.time_array[1] = "こだま642号";
        GlobalVariable.time_array[2] = "642A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:43:45";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:47:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:58:00";
        GlobalVariable.time_array[12] = "08:59:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:06:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:19:00";
        GlobalVariable.time_array[18] = "09:24:15";

        GlobalVariable.time_array[19] = "  のぞみ308号 退避";
        GlobalVariable.time_array[20] = "09:20:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  のぞみ116号 退避";
        GlobalVariable.time_array[23] = "09:23:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "09:38:00";
        GlobalVariable.time_array[27] = "09:45:00";

        GlobalVariable.time_array[28] = "  のぞみ310号 退避";
        GlobalVariable.time_array[29] = "09:39:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  のぞみ4号 退避";
        GlobalVariable.time_array[32] = "09:42:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "09:55:00";
        GlobalVariable.time_array[36] = "09:56:30";

        GlobalVariable.time_array[37] = "三河安城";
        GlobalVariable.time_array[38] = "10:07:00";
        GlobalVariable.time_array[39] = "10:07:45";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:20:00";
        GlobalVariable.time_array[42] = "10:26:00";

        GlobalVariable.time_array[43] = "  のぞみ218号 退避";
        GlobalVariable.time_array[44] = "10:21:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ312号 退避";
        GlobalVariable.time_array[47] = "10:24:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "10:39:00";
        GlobalVariable.time_array[51] = "10:44:15";

        GlobalVariable.time_array[52] = "  のぞみ118号 退避";
        GlobalVariable.time_array[53] = "10:40:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  のぞみ314号 退避";
        GlobalVariable.time_array[56] = "10:43:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "10:55:00";
        GlobalVariable.time_array[60] = "11:00:15";

        GlobalVariable.time_array[61] = "  のぞみ120号 退避";
        GlobalVariable.time_array[62] = "10:57:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "11:14:30";
        GlobalVariable.time_array[66] = "11:19:45";

        GlobalVariable.time_array[67] = "  ひかり514号 退避";
        GlobalVariable.time_array[68] = "11:16:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "  のぞみ6号 退避";
        GlobalVariable.time_array[71] = "11:18:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新富士";
        GlobalVariable.time_array[74] = "11:30:45";
        GlobalVariable.time_array[75] = "11:36:15";

        GlobalVariable.time_array[76] = "  のぞみ316号 退避";
        GlobalVariable.time_array[77] = "11:32:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  のぞみ122号 退避";
        GlobalVariable.time_array[80] = "11:35:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "11:45:00";
        GlobalVariable.time_array[84] = "11:50:15";

        GlobalVariable.time_array[85] = "  のぞみ318号 退避";
        GlobalVariable.time_array[86] = "11:46:15";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  のぞみ8号 退避";
        GlobalVariable.time_array[89] = "11:49:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "11:58:00";
        GlobalVariable.time_array[93] = "11:58:45";

        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "12:06:00";
        GlobalVariable.time_array[96] = "12:11:15";

        GlobalVariable.time_array[97] = "  ひかり462号 退避";
        GlobalVariable.time_array[98] = "12:07:15";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "  のぞみ220号 退避";
        GlobalVariable.time_array[101] = "12:10:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "12:28:00";
        GlobalVariable.time_array[105] = "12:29:00";

        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "12:40:00";
        GlobalVariable.time_array[108] = "12:41:00";

        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "12:47:00";
        GlobalVariable.time_array[111] = "--:--:--   ";

        // end mark...
        GlobalVariable.time_array[112] = "9999";
    }

}
