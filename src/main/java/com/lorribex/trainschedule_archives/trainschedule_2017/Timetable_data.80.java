package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * 列車時刻表データ内より配列の中へ格納する
 */

public class Timetable_data extends Diagram_data{

    /**
     * Writes one train into the shared GlobalVariable.time_array and overwrites the train that was
     * loaded before. Index 0 is never set here. Slots 1 to 3 hold the name, the number with its
     * formations, and the origin marker. From index 4, each row takes three slots in route order:
     * name, time, and then either a second time or " " when the row has only one time. Passing
     * rows (追越し) store "" as their time. The last stop puts "--:--:--   " in its third slot, and
     * "9999" follows right after it. Slots beyond the terminator are not cleared here, so they can
     * still hold rows of a longer train, and readers have to stop at "9999". Adding or removing a
     * row shifts every later index by 3, including the terminator. This train has 27 rows from
     * index 4 to 84, so the terminator goes at 4 + 3 × 27 = 85.
     */
    @Override
    public void train_6199()
    {
//列車名
        GlobalVariable.time_array[1] = "のぞみ199号";
//列車種類等
        GlobalVariable.time_array[2] = "6199A   G編成,X編成";
//始発記号
        GlobalVariable.time_array[3] = " 1 ";
//始発駅 時間 時間詳細
        GlobalVariable.time_array[4] = "東京";GlobalVariable.time_array[5] = "19:00:00";GlobalVariable.time_array[6] = "19:13:30";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[7] = "品川";GlobalVariable.time_array[8] = "19:19:45";GlobalVariable.time_array[9] = "19:20:45";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[10] = "新横浜";GlobalVariable.time_array[11] = "19:31:30";GlobalVariable.time_array[12] = "19:32:30";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[13] = "小田原";GlobalVariable.time_array[14] = "19:46:30";GlobalVariable.time_array[15] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[16] = "熱海";GlobalVariable.time_array[17] = "19:52:00";GlobalVariable.time_array[18] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[19] = "三島";GlobalVariable.time_array[20] = "19:56:45";GlobalVariable.time_array[21] = " ";
//追越し 時間 時間詳細
            GlobalVariable.time_array[22] = "  こだま681号 追越し";GlobalVariable.time_array[23] = "";GlobalVariable.time_array[24] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[25] = "新富士";GlobalVariable.time_array[26] = "20:01:45";GlobalVariable.time_array[27] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[28] = "静岡";GlobalVariable.time_array[29] = "20:08:45";GlobalVariable.time_array[30] = " ";
//追越し 時間 時間詳細
            GlobalVariable.time_array[31] = "  ひかり529号 追越し";GlobalVariable.time_array[32] = "";GlobalVariable.time_array[33] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[34] = "掛川";GlobalVariable.time_array[35] = "20:19:15";GlobalVariable.time_array[36] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[37] = "浜松";GlobalVariable.time_array[38] = "20:26:00";GlobalVariable.time_array[39] = " ";
//追越し 時間 時間詳細
            GlobalVariable.time_array[40] = "  こだま679号 追越し";GlobalVariable.time_array[41] = "";GlobalVariable.time_array[42] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[43] = "豊橋";GlobalVariable.time_array[44] = "20:35:45";GlobalVariable.time_array[45] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[46] = "三河安城";GlobalVariable.time_array[47] = "20:46:30";GlobalVariable.time_array[48] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[49] = "名古屋";GlobalVariable.time_array[50] = "20:54:45";GlobalVariable.time_array[51] = "20:56:15";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[52] = "岐阜羽島";GlobalVariable.time_array[53] = "21:03:00";GlobalVariable.time_array[54] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[55] = "米原";GlobalVariable.time_array[56] = "21:13:45";GlobalVariable.time_array[57] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[58] = "栗東信号所";GlobalVariable.time_array[59] = "21:25:30";GlobalVariable.time_array[60] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[61] = "京都";GlobalVariable.time_array[62] = "21:31:45";GlobalVariable.time_array[63] = "21:33:15";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[64] = "鳥飼信号場";GlobalVariable.time_array[65] = "21:43:45";GlobalVariable.time_array[66] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[67] = "新大阪";GlobalVariable.time_array[68] = "21:46:45";GlobalVariable.time_array[69] = "21:48:45";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[70] = "新神戸";GlobalVariable.time_array[71] = "22:02:00";GlobalVariable.time_array[72] = "22:02:45";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[73] = "西明石";GlobalVariable.time_array[74] = "22:10:00";GlobalVariable.time_array[75] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[76] = "姫路";GlobalVariable.time_array[77] = "22:20:15";GlobalVariable.time_array[78] = "22:21:00";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[79] = "相生";GlobalVariable.time_array[80] = "22:26:45";GlobalVariable.time_array[81] = " ";
//終着駅 時間 時間詳細
            GlobalVariable.time_array[82] = "岡山";GlobalVariable.time_array[83] = "22:42:45";GlobalVariable.time_array[84] = "--:--:--   ";
//終端記号
            GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Uses the same layout and ends at 新大阪. Its 22 rows put the terminator at 4 + 3 × 22 = 70. If
     * this train is loaded after train_6199, slots 71 to 85 keep that train's values. Passing rows
     * are placed for each train separately. こだま681号 comes after 新富士 here but before it in
     * train_6199, so a row cannot be copied between trains without checking its position.
     */
    @Override
    public void train_255()
    {
//列車名
        GlobalVariable.time_array[1] = "のぞみ255号";
//列車種類等
        GlobalVariable.time_array[2] = "255A   G編成,X編成";
//始発記号
        GlobalVariable.time_array[3] = " 1 ";
//始発駅 時間 時間詳細
            GlobalVariable.time_array[4] = "東京"; GlobalVariable.time_array[5] = "19:03:15"; GlobalVariable.time_array[6] = "19:20:00";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[7] = "品川"; GlobalVariable.time_array[8] = "19:26:15"; GlobalVariable.time_array[9] = "19:27:15";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[10] = "新横浜"; GlobalVariable.time_array[11] = "19:38:15"; GlobalVariable.time_array[12] = "19:39:15";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[13] = "小田原"; GlobalVariable.time_array[14] = "19:53:00"; GlobalVariable.time_array[15] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[16] = "熱海"; GlobalVariable.time_array[17] = "19:58:00"; GlobalVariable.time_array[18] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[19] = "三島"; GlobalVariable.time_array[20] = "20:02:00"; GlobalVariable.time_array[21] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[22] = "新富士"; GlobalVariable.time_array[23] = "20:08:15"; GlobalVariable.time_array[24] = " ";
//追越し 時間 時間詳細
            GlobalVariable.time_array[25] = "  こだま681号 追越し"; GlobalVariable.time_array[26] = ""; GlobalVariable.time_array[27] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[28] = "静岡"; GlobalVariable.time_array[29] = "20:15:45"; GlobalVariable.time_array[30] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[31] = "掛川"; GlobalVariable.time_array[32] = "20:25:45"; GlobalVariable.time_array[33] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[34] = "浜松"; GlobalVariable.time_array[35] = "20:32:15"; GlobalVariable.time_array[36] = " ";
//追越し 時間 時間詳細
            GlobalVariable.time_array[37] = "  ひかり529号 追越し"; GlobalVariable.time_array[38] = ""; GlobalVariable.time_array[39] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[40] = "豊橋"; GlobalVariable.time_array[41] = "20:41:15"; GlobalVariable.time_array[42] = " ";
//追越し 時間 時間詳細
            GlobalVariable.time_array[43] = "  こだま679号 追越し"; GlobalVariable.time_array[44] = ""; GlobalVariable.time_array[45] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[46] = "三河安城"; GlobalVariable.time_array[47] = "20:52:45"; GlobalVariable.time_array[48] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[49] = "名古屋"; GlobalVariable.time_array[50] = "21:01:30"; GlobalVariable.time_array[51] = "21:03:00";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[52] = "岐阜羽島"; GlobalVariable.time_array[53] = "21:09:30"; GlobalVariable.time_array[54] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[55] = "米原"; GlobalVariable.time_array[56] = "21:20:15"; GlobalVariable.time_array[57] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[58] = "栗東信号所"; GlobalVariable.time_array[59] = "21:31:45"; GlobalVariable.time_array[60] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[61] = "京都"; GlobalVariable.time_array[62] = "21:38:00"; GlobalVariable.time_array[63] = "21:39:30";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[64] = "鳥飼信号場"; GlobalVariable.time_array[65] = "21:50:00"; GlobalVariable.time_array[66] = " ";
//終着駅 時間 時間詳細
            GlobalVariable.time_array[67] = "新大阪"; GlobalVariable.time_array[68] = "21:53:15"; GlobalVariable.time_array[69] = "--:--:--   ";
//終端記号
            GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Has the same rows in the same order as train_255, with later times, so only the time slots
     * differ and the terminator again sits at 70. At 東京 the two times are 26 minutes 30 seconds
     * apart (18:56:45 to 19:23:15), the widest first gap among these trains.
     */
    @Override
    public void train_9413()
    {
//列車名
        GlobalVariable.time_array[1] = "のぞみ413号";
//列車種類等
        GlobalVariable.time_array[2] = "9413A   G編成, X編成";
//始発記号
        GlobalVariable.time_array[3] = " 1 ";
//始発駅 時間 時間詳細
            GlobalVariable.time_array[4] = "東京"; GlobalVariable.time_array[5] = "18:56:45"; GlobalVariable.time_array[6] = "19:23:15";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[7] = "品川"; GlobalVariable.time_array[8] = "19:29:30"; GlobalVariable.time_array[9] = "19:30:30";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[10] = "新横浜"; GlobalVariable.time_array[11] = "19:41:15"; GlobalVariable.time_array[12] = "19:42:15";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[13] = "小田原"; GlobalVariable.time_array[14] = "19:55:45"; GlobalVariable.time_array[15] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[16] = "熱海"; GlobalVariable.time_array[17] = "20:01:15"; GlobalVariable.time_array[18] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[19] = "三島"; GlobalVariable.time_array[20] = "20:05:45"; GlobalVariable.time_array[21] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[22] = "新富士"; GlobalVariable.time_array[23] = "20:10:45"; GlobalVariable.time_array[24] = " ";
//追越し 時間 時間詳細
            GlobalVariable.time_array[25] = "  こだま681号 追越し"; GlobalVariable.time_array[26] = ""; GlobalVariable.time_array[27] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[28] = "静岡"; GlobalVariable.time_array[29] = "20:18:15"; GlobalVariable.time_array[30] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[31] = "掛川"; GlobalVariable.time_array[32] = "20:28:30"; GlobalVariable.time_array[33] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[34] = "浜松"; GlobalVariable.time_array[35] = "20:35:00"; GlobalVariable.time_array[36] = " ";
//追越し 時間 時間詳細
            GlobalVariable.time_array[37] = "  ひかり529号 追越し"; GlobalVariable.time_array[38] = ""; GlobalVariable.time_array[39] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[40] = "豊橋"; GlobalVariable.time_array[41] = "20:44:15"; GlobalVariable.time_array[42] = " ";
//追越し 時間 時間詳細
            GlobalVariable.time_array[43] = "  こだま679号 追越し"; GlobalVariable.time_array[44] = ""; GlobalVariable.time_array[45] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[46] = "三河安城"; GlobalVariable.time_array[47] = "20:55:45"; GlobalVariable.time_array[48] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[49] = "名古屋"; GlobalVariable.time_array[50] = "21:04:30"; GlobalVariable.time_array[51] = "21:06:00";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[52] = "岐阜羽島"; GlobalVariable.time_array[53] = "21:12:15"; GlobalVariable.time_array[54] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[55] = "米原"; GlobalVariable.time_array[56] = "21:23:15"; GlobalVariable.time_array[57] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[58] = "栗東信号所"; GlobalVariable.time_array[59] = "21:35:15"; GlobalVariable.time_array[60] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[61] = "京都"; GlobalVariable.time_array[62] = "21:41:30"; GlobalVariable.time_array[63] = "21:43:00";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[64] = "鳥飼信号場"; GlobalVariable.time_array[65] = "21:53:30"; GlobalVariable.time_array[66] = " ";
//終着駅 時間 時間詳細
            GlobalVariable.time_array[67] = "新大阪"; GlobalVariable.time_array[68] = "21:56:45"; GlobalVariable.time_array[69] = "--:--:--   ";
//終端記号
            GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Fills the same slots for a train that starts at 新大阪, and its origin marker is " 3 " instead
     * of " 1 ". Rows marked 退避 carry their own time and come right after the station where the
     * train waits. At 西明石 the train arrives at 22:23:45, the row for のぞみ127号 shows 22:25:15, and
     * the train leaves at 22:33:45, a stop of ten minutes. At 相生 the wait runs from 22:54:45 to
     * 23:02:00 around 22:59:00. Keep each such time between the two times of the station row above
     * it. Here 12 rows end at index 39, so the terminator sits at 4 + 3 × 12 = 40.
     */
    @Override
    public void train_771()
    {
//列車名
        GlobalVariable.time_array[1] = "こだま771号";
//列車種類等
        GlobalVariable.time_array[2] = "771A   R編成";
//始発記号
        GlobalVariable.time_array[3] = " 3 ";
//始発駅 時間 時間詳細
            GlobalVariable.time_array[4] = "新大阪"; GlobalVariable.time_array[5] = "21:47:00"; GlobalVariable.time_array[6] = "22:02:00";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[7] = "新神戸"; GlobalVariable.time_array[8] = "22:14:45"; GlobalVariable.time_array[9] = "22:15:30";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[10] = "西明石"; GlobalVariable.time_array[11] = "22:23:45"; GlobalVariable.time_array[12] = "22:33:45";
//退避 時間 時間詳細
            GlobalVariable.time_array[13] = "  のぞみ127号 退避"; GlobalVariable.time_array[14] = "22:25:15"; GlobalVariable.time_array[15] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[16] = "姫路"; GlobalVariable.time_array[17] = "22:45:15"; GlobalVariable.time_array[18] = "22:46:00";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[19] = "相生"; GlobalVariable.time_array[20] = "22:54:45"; GlobalVariable.time_array[21] = "23:02:00";
//退避 時間 時間詳細
            GlobalVariable.time_array[22] = "  のぞみ129号 退避"; GlobalVariable.time_array[23] = "22:59:00"; GlobalVariable.time_array[24] = " ";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[25] = "岡山"; GlobalVariable.time_array[26] = "23:18:30"; GlobalVariable.time_array[27] = "23:19:30";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[28] = "新倉敷"; GlobalVariable.time_array[29] = "23:29:45"; GlobalVariable.time_array[30] = "23:30:30";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[31] = "福山"; GlobalVariable.time_array[32] = "23:41:00"; GlobalVariable.time_array[33] = "23:41:45";
//経由駅 時間 時間詳細
            GlobalVariable.time_array[34] = "新尾道"; GlobalVariable.time_array[35] = "23:49:45"; GlobalVariable.time_array[36] = "23:50:30";
//終着駅 時間 時間詳細
            GlobalVariable.time_array[37] = "三原"; GlobalVariable.time_array[38] = "23:57:00"; GlobalVariable.time_array[39] = "--:--:--   ";
//終端記号
            GlobalVariable.time_array[40] = "9999";
    }
}
