package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Overrides that fill the shared time array with the stop data for individual train runs.
 */

public class Timetable_data extends Diagram_data {

    /**
     * Each override writes one run into the shared GlobalVariable.time_array, starting at slot 1;
     * slot 0 is never written. From slot 4 on, the data comes in rows of three slots: a name, then
     * two time strings. Every row name therefore sits at an index of the form 4 + 3k.
     */
    @Override
    public void train_9325() {
        // Slots 1 to 3 are the header: run name, run number with formations, and a short field
        // padded with a space on each side.
        GlobalVariable.time_array[1] = "のぞみ325号";
        GlobalVariable.time_array[2] = "9325A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // At 東京 both times are filled, 10:23:15 and then 10:47:00. All times here are hh:mm:ss,
        // and the seconds only ever take the values 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "10:23:15";
        GlobalVariable.time_array[6] = "10:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:53:15";
        GlobalVariable.time_array[9] = "10:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:05:15";
        GlobalVariable.time_array[12] = "11:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:20:00";
        // A row with only one time keeps a single space in its third slot, not an empty string.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:25:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:35:45";
        GlobalVariable.time_array[24] = " ";
        // A 追越し note takes a full three-slot row. Its name has two leading spaces, its second slot
        // is the empty string and its third is " ". Because it uses a whole row, the stations
        // after it stay on 4 + 3k indices. It appears where it is placed in the list: here between
        // 新富士 and 静岡, while train_9327 places the same note after 静岡.
        GlobalVariable.time_array[25] = "  こだま647号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:09:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま645号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:28:30";
        GlobalVariable.time_array[48] = "12:30:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:36:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:47:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり509号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:59:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:05:30";
        GlobalVariable.time_array[63] = "13:07:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:17:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:20:15";
        GlobalVariable.time_array[69] = "13:26:45";

        // The "9999" marker goes into the name slot just after the last row. Here there are 22
        // rows, so 4 + 3 * 22 = 70. Slots beyond it are not cleared here, so values from a run
        // written earlier remain in the array past the marker. Adding or removing a row moves the
        // marker by three.
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_107() {
        GlobalVariable.time_array[1] = "のぞみ107号";
        GlobalVariable.time_array[2] = "107A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:33:15";
        GlobalVariable.time_array[6] = "10:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:56:30";
        GlobalVariable.time_array[9] = "10:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:08:30";
        GlobalVariable.time_array[12] = "11:09:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:32:15";
        GlobalVariable.time_array[21] = " ";
        // The last row's departure slot holds "--:--:--   " with three trailing spaces. train_745
        // uses the same literal for its first arrival and its last departure.
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:38:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま647号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:12:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま645号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:31:30";
        GlobalVariable.time_array[48] = "12:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり509号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:08:30";
        GlobalVariable.time_array[63] = "13:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:23:30";
        GlobalVariable.time_array[69] = "13:25:30";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:37:45";
        GlobalVariable.time_array[72] = "13:38:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:45:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "13:54:30";
        GlobalVariable.time_array[78] = "13:55:15";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "14:00:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり467号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:14:30";
        GlobalVariable.time_array[87] = "14:15:30";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:21:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:28:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "14:32:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "14:34:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "14:41:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま743号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "14:50:00";
        GlobalVariable.time_array[108] = "--:--:--   ";

        // 35 rows, so 4 + 3 * 35 = 109.
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Unlike the 追越し rows, the 退避 note rows in this run carry a time in their second slot.
     */
    @Override
    public void train_745() {
        GlobalVariable.time_array[1] = "こだま745号";
        GlobalVariable.time_array[2] = "745A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // The first row has no arrival, so its arrival slot holds the same "--:--:--   " literal
        // used for a final departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:38:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "14:47:45";
        GlobalVariable.time_array[9] = "14:48:30";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "14:59:00";
        GlobalVariable.time_array[12] = "14:59:45";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "15:07:30";
        GlobalVariable.time_array[15] = "15:11:00";
        // A 退避 row comes directly after the station it belongs to, and its time falls inside that
        // station's stop. Here 新尾道 runs from 15:07:30 to 15:11:00 and the row time is 15:08:45.
        GlobalVariable.time_array[16] = "  のぞみ29号 退避";
        GlobalVariable.time_array[17] = "15:08:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "15:17:15";
        GlobalVariable.time_array[21] = "15:24:00";
        // Two notes under 三原 are listed in time order, 15:19:00 then 15:22:45. Both fall within
        // that station's 15:17:15 to 15:24:00.
        GlobalVariable.time_array[22] = "  さくら559号 退避";
        GlobalVariable.time_array[23] = "15:19:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  のぞみ171号 退避";
        GlobalVariable.time_array[26] = "15:22:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "東広島";
        GlobalVariable.time_array[29] = "15:35:15";
        GlobalVariable.time_array[30] = "15:43:00";
        // 東広島 runs from 15:35:15 to 15:43:00, and both notes under it fall within that span:
        // 15:37:15 and 15:41:30.
        GlobalVariable.time_array[31] = "  みずほ617号 退避";
        GlobalVariable.time_array[32] = "15:37:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ109号 退避";
        GlobalVariable.time_array[35] = "15:41:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "15:54:15";
        GlobalVariable.time_array[39] = "15:55:15";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "16:08:45";
        GlobalVariable.time_array[42] = "16:09:30";
        GlobalVariable.time_array[43] = "徳山";
        GlobalVariable.time_array[44] = "16:21:45";
        GlobalVariable.time_array[45] = "16:27:00";
        GlobalVariable.time_array[46] = "  のぞみ31号 退避";
        GlobalVariable.time_array[47] = "16:23:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "16:40:30";
        GlobalVariable.time_array[51] = "16:41:15";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "16:51:00";
        GlobalVariable.time_array[54] = "16:57:00";
        GlobalVariable.time_array[55] = "  のぞみ173号 退避";
        GlobalVariable.time_array[56] = "16:54:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "17:06:15";
        GlobalVariable.time_array[60] = "17:12:00";
        GlobalVariable.time_array[61] = "  のぞみ33号 退避";
        GlobalVariable.time_array[62] = "17:10:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "17:21:15";
        GlobalVariable.time_array[66] = "17:22:15";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "17:28:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "17:38:15";
        GlobalVariable.time_array[72] = "17:46:45";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "17:54:15";
        GlobalVariable.time_array[75] = "--:--:--   ";

        // 24 rows, so 4 + 3 * 24 = 76.
        GlobalVariable.time_array[76] = "9999";
    }

    @Override
    public void train_9327() {
        GlobalVariable.time_array[1] = "のぞみ327号";
        // This run's header text differs from train_9325's only in its number and in the space
        // after the comma. The string is stored exactly as written.
        GlobalVariable.time_array[2] = "9327A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:37:00";
        GlobalVariable.time_array[6] = "10:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:59:45";
        GlobalVariable.time_array[9] = "11:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:11:45";
        GlobalVariable.time_array[12] = "11:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:44:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "11:52:00";
        GlobalVariable.time_array[27] = " ";
        // This note sits after 静岡 rather than before it, so 静岡 moves up to slot 25 and everything
        // up to the next note row shifts compared with train_9325.
        GlobalVariable.time_array[28] = "  こだま647号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:02:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:17:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "12:28:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま645号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:36:30";
        GlobalVariable.time_array[48] = "12:38:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:44:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:56:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "13:08:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "13:14:30";
        GlobalVariable.time_array[60] = "13:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "13:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "13:30:00";
        GlobalVariable.time_array[66] = "13:39:30";
        // 21 rows, so 4 + 3 * 21 = 67. This run writes no further slots, so anything a longer run
        // left beyond slot 67 stays in the array behind the marker.
        GlobalVariable.time_array[67] = "9999";
    }

}
