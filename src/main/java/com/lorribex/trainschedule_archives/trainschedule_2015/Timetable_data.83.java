package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides train methods that fill the shared time array with the stop
 * names and times for individual train services.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Writes one service into the shared array from slot 1 to slot 106. Slots 1 to 3 are the
     * header. From slot 4 on, each row takes three slots: name, arrival, departure. Row n
     * therefore starts at 4 + 3n, so 東京 (n = 0) is at 4 and 広島 (n = 33) is at 103. That gives 34
     * rows here.
     */
    @Override
    public void train_125()
    {
        GlobalVariable.time_array[1] = "のぞみ125号";
        // The service number comes first, then three spaces, then the formations separated by
        // commas.
        GlobalVariable.time_array[2] = "125A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // A " " in the departure slot marks a row with a single time. That time sits in the
        // arrival slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are HH:MM:SS strings that rise along the route. In every service shown the seconds
        // are 00, 15, 30 or 45, and no time reaches midnight.
        GlobalVariable.time_array[6] = "19:10:30";

        GlobalVariable.time_array[7] = "品川";
        // Rows with two times hold a dwell. At 品川 it runs from 19:16:45 to 19:17:45, one minute.
        // At 新大阪 below it runs from 21:40:15 to 21:42:45, two and a half minutes.
        GlobalVariable.time_array[8] = "19:16:45";
        GlobalVariable.time_array[9] = "19:17:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:28:30";
        GlobalVariable.time_array[12] = "19:29:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:44:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:49:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:54:15";
        GlobalVariable.time_array[21] = " ";

        // This note row also takes three slots, like a station: indented text in the name slot, ""
        // as its time and " " as its third slot. Adding or removing such a row moves every later
        // index, and the "9999" marker, by 3.
        GlobalVariable.time_array[22] = "  こだま681号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:59:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:07:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  ひかり529号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:17:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:24:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま679号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "20:33:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:42:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:49:30";
        GlobalVariable.time_array[51] = "20:51:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:57:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:08:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:19:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:25:45";
        GlobalVariable.time_array[63] = "21:27:15";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:37:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:40:15";
        GlobalVariable.time_array[69] = "21:42:45";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:55:30";
        GlobalVariable.time_array[72] = "21:56:15";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "22:02:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "22:11:15";
        GlobalVariable.time_array[78] = "22:12:00";

        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "22:17:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "  こだま769号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "22:31:00";
        GlobalVariable.time_array[87] = "22:32:00";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "22:39:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "22:48:15";
        GlobalVariable.time_array[93] = "22:49:00";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "22:53:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "22:56:15";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "23:04:15";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "23:12:00";
        // The terminal mirrors the origin: its time is in the arrival slot, and "--:--:--   "
        // fills the departure slot.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // "9999" goes in the slot right after the last row's departure, here 103 + 3 = 106. This
        // method writes nothing past it. Any higher slots keep what an earlier call wrote, and
        // only this marker separates that leftover data from this service.
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * Same layout, ending at 岡山. Its row starts at 82, so the marker is at 85. Slots 86 to 106 are
     * not written here. After a call to train_125 they still hold that train's rows from 新倉敷
     * onward.
     */
    @Override
    public void train_6197()
    {
        GlobalVariable.time_array[1] = "のぞみ197号";
        GlobalVariable.time_array[2] = "6197A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:13:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:20:00";
        GlobalVariable.time_array[9] = "19:21:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:31:45";
        GlobalVariable.time_array[12] = "19:32:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:47:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:52:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:57:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま681号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:02:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:10:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  ひかり529号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:20:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:27:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま679号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "20:36:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:47:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:54:45";
        GlobalVariable.time_array[51] = "20:56:15";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:03:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:13:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:25:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:31:45";
        GlobalVariable.time_array[63] = "21:33:15";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:43:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:46:45";
        GlobalVariable.time_array[69] = "21:48:45";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:02:00";
        GlobalVariable.time_array[72] = "22:02:45";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "22:10:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "22:20:15";
        GlobalVariable.time_array[78] = "22:21:00";

        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "22:26:45";
        GlobalVariable.time_array[81] = " ";

        // Unlike train_125, no note row comes between 相生 and 岡山, so 岡山 sits at 82 here instead of
        // 85.
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "22:42:45";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Same layout, ending at 新大阪 with the marker at 70. Here 新富士 comes before the こだま681号 note and
     * 浜松 before the ひかり529号 note, the reverse of train_125. The same index can therefore hold a
     * different station or note in each train: slot 22 is 新富士 here but the 681 note in train_125.
     */
    @Override
    public void train_255()
    {
        GlobalVariable.time_array[1] = "のぞみ255号";
        GlobalVariable.time_array[2] = "255A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:20:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:26:30";
        GlobalVariable.time_array[9] = "19:27:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:38:15";
        GlobalVariable.time_array[12] = "19:39:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:53:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:58:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:02:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:08:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま681号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:16:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:27:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:33:45";
        GlobalVariable.time_array[36] = " ";

        // In train_125 this note falls between 静岡 and 掛川, but here it falls after 浜松. Both layouts
        // still reach 三河安城 at 46, so the indices from 46 to 69 match train_125.
        GlobalVariable.time_array[37] = "  ひかり529号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:42:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま679号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:53:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "21:01:30";
        GlobalVariable.time_array[51] = "21:03:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:09:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:19:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:32:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:38:30";
        GlobalVariable.time_array[63] = "21:40:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:50:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:53:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same rows in the same order as train_255, ending at 新大阪 with the marker at 70. Departure
     * from 東京 is 3m15s later than train_255 (19:23:30 against 19:20:15). Arrival at 新大阪 is 3m30s
     * later (21:56:45 against 21:53:15), so the gap is not fixed.
     */
    @Override
    public void train_9413() {
        GlobalVariable.time_array[1] = "のぞみ413号";
        GlobalVariable.time_array[2] = "9413A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:23:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:29:45";
        GlobalVariable.time_array[9] = "19:30:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:41:45";
        GlobalVariable.time_array[12] = "19:42:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:56:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:01:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:05:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:11:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま681号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:19:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:29:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:36:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり529号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:45:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま679号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:55:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "21:04:00";
        GlobalVariable.time_array[51] = "21:05:30";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:12:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:22:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:35:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:41:30";
        GlobalVariable.time_array[63] = "21:43:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:53:30";
        GlobalVariable.time_array[66] = " ";

        // The marker sits at 70, the same slot as in train_255. Slots 71 and up are not written
        // here, so after train_125 or train_6197 they still hold rows from 新神戸 onward.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }


}
