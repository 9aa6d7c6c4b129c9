package com.lorribex.trainschedule_archives.trainschedule_2013;

// Timetable loaders: each one fills the shared time array with the stops of a single train.
public class Timetable_data extends Diagram_data {

    /**
     * Layout shared by every loader: slot 1 is the display name and slot 2 the train number with
     * its formation. Slot 3 is a space-padded code, and stop rows start at slot 4. Each row takes
     * three slots (name, first time, second time), so rows begin at 4, 7, 10 and so on. Slot 0 is
     * never written here.
     */
    @Override
    public void train_9388() {
        GlobalVariable.time_array[1] = "のぞみ388号";
        GlobalVariable.time_array[2] = "9388A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin has no arrival, so it takes this dashed placeholder. It keeps the trailing
        // spaces so it lines up with the other entries.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // All times are HH:MM:SS text, and every value shown falls on a 15-second step. Times must
        // rise row by row, because the list is read in running order.
        GlobalVariable.time_array[6] = "18:20:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "18:23:30";
        // A single time with a blank third slot marks a passing point rather than a stop. A stop
        // fills both slots, as at the next station: 18:34:30 in and 18:36:00 out, a 1.5-minute
        // dwell.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // An overtake event uses the same three-slot row shape so later indices stay aligned. Its
        // time slot is the empty string and its third slot a single space. If either slot is
        // removed, every following row shifts by one.
        GlobalVariable.time_array[11] = "18:34:30";
        GlobalVariable.time_array[12] = "18:36:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:42:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:53:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり532号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "19:05:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "19:13:15";
        GlobalVariable.time_array[27] = "19:14:45";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "19:22:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "19:32:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま678号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:40:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "19:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:58:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "20:06:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま676号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "20:13:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "20:18:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "20:23:15";
        GlobalVariable.time_array[60] = " ";
        // The terminus has no departure, so it mirrors the origin placeholder.
        GlobalVariable.time_array[61] = "新横浜";
        // The "9999" sentinel ends the list and must follow the last row directly. These methods
        // write no slot past it. Slots beyond it may still hold rows from a previously loaded,
        // longer train, so readers must stop at the sentinel.
        GlobalVariable.time_array[62] = "20:38:00";
        GlobalVariable.time_array[63] = "20:39:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "20:49:30";
        GlobalVariable.time_array[66] = "20:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "20:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_250() {
        // Same shape as the train above, 30 minutes later at the origin. Here only one overtake
        // falls between two stations, so its row takes the place of a station row and the indices
        // shift.
        GlobalVariable.time_array[1] = "のぞみ250号";
        GlobalVariable.time_array[2] = "250A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:50:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "18:53:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:04:45";
        GlobalVariable.time_array[12] = "19:06:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:12:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:23:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "19:34:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "19:42:00";
        GlobalVariable.time_array[24] = "19:43:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "19:51:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "20:01:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま680号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:10:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり480号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "20:16:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "20:27:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "20:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま678号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "20:41:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "20:45:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "20:50:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:04:00";
        GlobalVariable.time_array[63] = "21:05:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:16:15";
        GlobalVariable.time_array[66] = "21:17:15";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:23:30";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_9394() {
        GlobalVariable.time_array[1] = "のぞみ394号";
        GlobalVariable.time_array[2] = "9394A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:24:45";
        GlobalVariable.time_array[12] = "19:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:32:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:43:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "19:54:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:02:00";
        GlobalVariable.time_array[24] = "20:03:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "20:12:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま682号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:21:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:30:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:37:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "20:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま680号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "20:55:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "21:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "21:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "21:10:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま678号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:24:00";
        GlobalVariable.time_array[63] = "21:25:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:36:30";
        GlobalVariable.time_array[66] = "21:37:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_534() {
        GlobalVariable.time_array[1] = "ひかり534号";
        GlobalVariable.time_array[2] = "534A   Z編成又はG編成";
        // This code differs from the " 1 " used by the trains above, and it is copied as given.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:16:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:28:00";
        GlobalVariable.time_array[12] = "19:29:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:36:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:49:00";
        // Unlike overtake rows, the two waiting rows below carry their own time in the second
        // slot. Those times lie between this stop's arrival and departure: 19:51:00 and 19:53:45
        // within 19:49:00–19:55:00, a 6-minute dwell.
        GlobalVariable.time_array[18] = "19:55:00";
        GlobalVariable.time_array[19] = "  のぞみ52号 退避";
        GlobalVariable.time_array[20] = "19:51:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ396号 退避";
        GlobalVariable.time_array[23] = "19:53:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "20:09:00";
        // A second waiting stop: arrive 20:09:00, the passing train at 20:10:30, depart 20:11:45.
        GlobalVariable.time_array[27] = "20:11:45";
        GlobalVariable.time_array[28] = "  のぞみ184号 退避";
        GlobalVariable.time_array[29] = "20:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "20:23:00";
        GlobalVariable.time_array[33] = "20:24:30";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "20:33:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "20:44:15";
        GlobalVariable.time_array[39] = "20:45:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "20:54:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "21:02:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま682号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "21:14:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "21:22:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "21:28:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "21:33:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "21:38:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま680号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "21:51:00";
        GlobalVariable.time_array[69] = "21:52:00";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "22:03:15";
        GlobalVariable.time_array[72] = "22:04:15";
        // The extra waiting rows push the terminus to slot 73 and the sentinel to slot 76. The
        // shared array therefore needs at least 77 entries, against 71 for the trains above.
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "22:10:30";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

    public void train_1621() {
        // Only the header is filled in. The sentinel sits at slot 4, where the first row would
        // start, so readers see a train with no stop rows at all.
        GlobalVariable.time_array[1] = "回送1621";
        GlobalVariable.time_array[2] = "1621A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
}
