package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Per-train methods that fill GlobalVariable.time_array with the train's name, identity,
 * a numeric field, then station / arrival / departure triples, terminated by "9999".
 */
public class Timetable_data extends Diagram_data{

    /**
     * Fills slots 1 through 76 for one train. Slot 1 is the name, 2 the identity string and 3 the
     * numeric field, followed by station, arrival and departure triples from index 4. Index 0 is
     * never written.
     */
    @Override
    public void train_6585() {
        GlobalVariable.time_array[1] = "さくら585号";
        GlobalVariable.time_array[2] = "6585A   S編成";
        // Index 3 is a padded number string, and the leading and trailing spaces are part of the
        // value.
        GlobalVariable.time_array[3] = " 5 ";
        // The origin row also carries an arrival time before its departure, 11:37:00 then
        // 11:52:00, so it fills both time slots like any other stop.
        GlobalVariable.time_array[4] = "新大阪";
        // Times are "HH:MM:SS" strings, and their seconds are always 00, 15, 30 or 45 in these
        // tables.
        GlobalVariable.time_array[5] = "11:37:00";
        GlobalVariable.time_array[6] = "11:52:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "12:05:15";
        GlobalVariable.time_array[9] = "12:06:00";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "12:12:45";
        // A single space in the departure slot marks a row with only one time. It is a space, not
        // an empty string.
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "12:23:00";
        GlobalVariable.time_array[15] = "12:23:45";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "12:29:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "12:44:15";
        GlobalVariable.time_array[21] = "12:45:15";

        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "12:51:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "12:58:30";
        GlobalVariable.time_array[27] = " ";

        // An overtake row keeps the triple shape but holds an empty string in the time slot and a
        // single space in the third. 退避 rows differ because they carry a time.
        GlobalVariable.time_array[28] = "  こだま741号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "13:03:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "13:06:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "13:14:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "13:22:45";
        GlobalVariable.time_array[42] = "13:23:45";

        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "13:34:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "13:44:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "13:54:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "14:00:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "14:06:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま739号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "14:11:15";
        GlobalVariable.time_array[63] = "14:12:15";

        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "14:19:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "14:29:15";
        GlobalVariable.time_array[69] = "14:31:15";

        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "14:35:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "14:43:15";
        GlobalVariable.time_array[75] = "14:44:00";
        // "9999" goes at index 3 + 3 × rows + 1, so the 24 rows here fill indices 4 to 75 and it
        // lands at 76. Slots past it are not cleared, so a longer train filled earlier leaves its
        // entries beyond this one. Adding or removing a row means moving the terminator with it.
        GlobalVariable.time_array[76] = "9999";
    }


    /**
     * Same layout as train_6585, with 22 rows and the terminator at index 70.
     */
    @Override
    public void train_217() {
        GlobalVariable.time_array[1] = "のぞみ217号";
        GlobalVariable.time_array[2] = "217A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:00:00";
        GlobalVariable.time_array[6] = "09:20:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:26:15";
        GlobalVariable.time_array[9] = "09:27:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:38:15";
        GlobalVariable.time_array[12] = "09:39:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:53:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:58:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:02:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:08:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま641号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:15:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:25:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:32:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり465号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:41:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま639号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "10:52:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "11:01:30";
        GlobalVariable.time_array[51] = "11:03:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:09:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:20:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:31:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:38:00";
        GlobalVariable.time_array[63] = "11:39:30";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:50:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:53:15";
        // The last stop's departure is the placeholder "--:--:--   ", including the trailing
        // spaces, instead of a time.
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }


    /**
     * Rows match train_217 one for one, including the three overtake rows, so both put "9999" at
     * index 70.
     */
    @Override
    public void train_9313() {
        GlobalVariable.time_array[1] = "のぞみ313号";
        GlobalVariable.time_array[2] = "9313A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:16:45";
        GlobalVariable.time_array[6] = "09:23:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:29:30";
        GlobalVariable.time_array[9] = "09:30:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:41:45";
        GlobalVariable.time_array[12] = "09:42:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:55:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:01:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:05:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:10:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま641号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:18:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:28:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:35:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり465号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:44:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま639号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "10:55:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "11:04:30";
        GlobalVariable.time_array[51] = "11:06:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:12:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:23:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:35:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:41:30";
        GlobalVariable.time_array[63] = "11:43:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:53:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Twenty-six rows, most of them 退避 rows placed between a station's arrival and departure.
     */
    @Override
    public void train_643() {
        GlobalVariable.time_array[1] = "こだま643号";
        GlobalVariable.time_array[2] = "643A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:07:00";
        GlobalVariable.time_array[6] = "09:26:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:33:00";
        GlobalVariable.time_array[9] = "09:34:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:45:00";
        GlobalVariable.time_array[12] = "09:46:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:01:30";
        GlobalVariable.time_array[15] = "10:04:00";

        GlobalVariable.time_array[16] = "  のぞみ21号 退避";
        // A 退避 row has one time, and that time falls between the arrival and departure of the
        // station row above it. At 小田原 it is 10:01:30 < 10:03:00 < 10:04:00. Rows stay in time
        // order and are not grouped by kind.
        GlobalVariable.time_array[17] = "10:03:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "10:12:00";
        GlobalVariable.time_array[21] = "10:12:45";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "10:20:00";
        GlobalVariable.time_array[24] = "10:24:45";

        GlobalVariable.time_array[25] = "  ひかり507号 退避";
        GlobalVariable.time_array[26] = "10:21:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  のぞみ163号 退避";
        GlobalVariable.time_array[29] = "10:23:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "10:34:45";
        GlobalVariable.time_array[33] = "10:39:45";

        GlobalVariable.time_array[34] = "  のぞみ315号 退避";
        GlobalVariable.time_array[35] = "10:35:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  のぞみ105号 退避";
        GlobalVariable.time_array[38] = "10:38:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "10:51:00";
        GlobalVariable.time_array[42] = "10:56:00";

        GlobalVariable.time_array[43] = "  のぞみ317号 退避";
        GlobalVariable.time_array[44] = "10:52:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ221号 退避";
        GlobalVariable.time_array[47] = "10:54:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "11:10:45";
        GlobalVariable.time_array[51] = "11:11:30";

        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "11:21:45";
        GlobalVariable.time_array[54] = "11:27:45";

        GlobalVariable.time_array[55] = "  のぞみ23号 退避";
        GlobalVariable.time_array[56] = "11:23:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  のぞみ165号 退避";
        GlobalVariable.time_array[59] = "11:26:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "11:40:00";
        GlobalVariable.time_array[63] = "11:45:15";

        GlobalVariable.time_array[64] = "  のぞみ223号 退避";
        GlobalVariable.time_array[65] = "11:41:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  のぞみ321号 退避";
        GlobalVariable.time_array[68] = "11:44:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "11:58:45";
        GlobalVariable.time_array[72] = "12:03:45";

        GlobalVariable.time_array[73] = "  ひかり467号 退避";
        GlobalVariable.time_array[74] = "12:00:15";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "  のぞみ25号 退避";
        GlobalVariable.time_array[77] = "12:02:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "12:15:00";
        GlobalVariable.time_array[81] = "--:--:--   ";

        // The 26 rows reach index 81, so the terminator sits at 82 and time_array needs at least
        // 83 slots for this train.
        GlobalVariable.time_array[82] = "9999";
    }
}
