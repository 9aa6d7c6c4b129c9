package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each override fills the shared GlobalVariable.time_array with one train's timetable, starting at
 * index 1; index 0 is never written here. A call overwrites slots but does not clear them, so
 * slots past this train's "9999" end marker keep values from whichever train was loaded before.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_121() {	// 121号  ひかり121号

        GlobalVariable.time_array[1] = "ひかり121号";
        GlobalVariable.time_array[2] = "121A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";

        // The origin has no arrival, written as "--:--:--   ". The terminal uses the same text in
        // its departure slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:48:00";

        // An empty name marks an unnamed timing point that carries only a passing time.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "06:50:30";

        // A single space in the departure slot means the train passes without stopping. A stop
        // fills both arrival and departure, as at 名古屋 below.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:57:45";

        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:17:15";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:24:30";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:30:30";

        GlobalVariable.time_array[21] = " ";
        // A 追越し note fills a whole row: the note goes in the name slot, and "" and " " fill the
        // two time slots so the three-slot rhythm is kept.
        GlobalVariable.time_array[22] = "  こだま203号 追越し";

        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "07:38:30";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:49:30";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "08:04:30";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:14:00";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "08:26:00";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま201号 追越し";

        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "";
        GlobalVariable.time_array[44] = "08:39:00";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "08:49:00";
        GlobalVariable.time_array[48] = "08:51:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "09:00:00";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "09:14:45";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "09:30:30";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        // A 退避 row puts the overtaking train's passing time in its arrival slot. Here the train
        // arrives at 11:29:00, ひかり1号 passes at 11:34:00, and this train leaves at 11:36:00. The
        // passing time falls between this stop's arrival and departure.
        GlobalVariable.time_array[59] = "09:39:00";
        GlobalVariable.time_array[60] = "09:41:00";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "09:54:00";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "09:58:00";
        GlobalVariable.time_array[66] = "10:00:00";

        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "10:11:45";

        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "10:19:45";

        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "10:31:00";

        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "相生";
        GlobalVariable.time_array[77] = "10:38:15";

        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "10:58:00";
        GlobalVariable.time_array[81] = "11:00:00";

        GlobalVariable.time_array[82] = "新倉敷";
        GlobalVariable.time_array[83] = "11:14:00";
        GlobalVariable.time_array[84] = "11:15:00";

        GlobalVariable.time_array[85] = "福山";
        GlobalVariable.time_array[86] = "11:29:00";
        GlobalVariable.time_array[87] = "11:36:00";
        // At the terminal the departure slot takes the same no-time text as the origin's arrival
        // slot.
        GlobalVariable.time_array[88] = "  ひかり1号 退避";

        GlobalVariable.time_array[89] = "11:34:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "";

        GlobalVariable.time_array[92] = "11:44:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "11:49:00";
        GlobalVariable.time_array[96] = "11:50:00";

        GlobalVariable.time_array[97] = "";
        GlobalVariable.time_array[98] = "12:03:45";

        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "広島";
        GlobalVariable.time_array[101] = "12:17:00";
        GlobalVariable.time_array[102] = "12:19:00";

        GlobalVariable.time_array[103] = "新岩国";
        GlobalVariable.time_array[104] = "12:37:00";
        GlobalVariable.time_array[105] = "12:38:00";

        GlobalVariable.time_array[106] = "徳山";
        GlobalVariable.time_array[107] = "12:57:00";
        GlobalVariable.time_array[108] = "12:58:00";

        GlobalVariable.time_array[109] = "小郡";
        GlobalVariable.time_array[110] = "13:17:00";
        GlobalVariable.time_array[111] = "13:18:00";

        GlobalVariable.time_array[112] = "";
        GlobalVariable.time_array[113] = "13:29:30";

        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新下関";
        GlobalVariable.time_array[116] = "13:41:00";
        GlobalVariable.time_array[117] = "13:42:00";

        GlobalVariable.time_array[118] = "小倉";
        GlobalVariable.time_array[119] = "13:54:00";
        GlobalVariable.time_array[120] = "13:56:00";

        GlobalVariable.time_array[121] = "鞍手信号所";
        GlobalVariable.time_array[122] = "14:09:45";

        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "博多";
        GlobalVariable.time_array[125] = "14:30:00";
        GlobalVariable.time_array[126] = "--:--:--   ";

        // The end marker sits in the name slot of the row after the last one: 4 + 3 × 41 = 127.
        // The other methods follow the same rule, with the marker at 70, 73 and 25.
        GlobalVariable.time_array[127] = "9999";
    }

    /**
     * Same layout as train_121. This train stops at most points and ends at 新大阪, with the marker
     * at 4 + 3 × 22 = 70.
     */
    @Override
    public void train_203() {	// 203号 こだま203号

        GlobalVariable.time_array[1] = "こだま203号";
        GlobalVariable.time_array[2] = "203A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:28:00";

        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "06:32:15";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:43:30";

        GlobalVariable.time_array[12] = "06:46:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:09:00";

        GlobalVariable.time_array[15] = "07:10:00";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:20:00";

        GlobalVariable.time_array[18] = "07:21:00";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:29:00";

        GlobalVariable.time_array[21] = "07:35:00";
        // This 退避 row pairs with the 追越し row after 三島 in train_121. Its 07:30:30 equals 121's
        // passing time at 三島 and lies within this train's 07:29:00 to 07:35:00 stop, so a change
        // to either timetable has to be carried into the other.
        GlobalVariable.time_array[22] = "  ひかり121号 退避";

        GlobalVariable.time_array[23] = "07:30:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";

        GlobalVariable.time_array[26] = "07:44:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:57:00";

        GlobalVariable.time_array[30] = "08:04:00";
        GlobalVariable.time_array[31] = "  ひかり1号 退避";

        GlobalVariable.time_array[32] = "08:02:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";

        GlobalVariable.time_array[35] = "08:20:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:30:00";

        GlobalVariable.time_array[39] = "08:31:00";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:47:00";

        GlobalVariable.time_array[42] = "08:51:00";
        GlobalVariable.time_array[43] = "";
        GlobalVariable.time_array[44] = "09:06:15";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "09:18:00";
        GlobalVariable.time_array[48] = "09:20:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "09:35:00";
        GlobalVariable.time_array[51] = "09:39:00";

        GlobalVariable.time_array[52] = "  ひかり153号 退避";

        GlobalVariable.time_array[53] = "09:36:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:56:00";
        GlobalVariable.time_array[57] = "09:57:00";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:13:15";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:22:00";
        GlobalVariable.time_array[63] = "10:24:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:37:45";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "10:42:00";

        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * Same layout as train_121, ending at 新大阪 with the marker at 4 + 3 × 23 = 73. The four 退避 rows
     * each add a full row.
     */
    @Override
    public void train_207() {	// 207号 こだま207号

        GlobalVariable.time_array[1] = "こだま207号";
        GlobalVariable.time_array[2] = "207A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:52:00";

        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "06:56:30";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:09:00";

        GlobalVariable.time_array[12] = "07:10:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:30:00";

        GlobalVariable.time_array[15] = "07:34:00";
        GlobalVariable.time_array[16] = "  ひかり1号 退避";

        GlobalVariable.time_array[17] = "07:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "07:44:00";

        GlobalVariable.time_array[21] = "07:45:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "07:58:00";

        GlobalVariable.time_array[24] = "07:59:00";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "08:08:15";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:21:00";

        GlobalVariable.time_array[30] = "08:28:00";
        GlobalVariable.time_array[31] = "  ひかり153号 退避";

        GlobalVariable.time_array[32] = "08:26:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";

        GlobalVariable.time_array[35] = "08:44:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:54:00";

        GlobalVariable.time_array[39] = "08:55:00";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:11:00";

        GlobalVariable.time_array[42] = "09:15:30";
        GlobalVariable.time_array[43] = "  ひかり105号 退避";

        GlobalVariable.time_array[44] = "09:14:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";

        GlobalVariable.time_array[47] = "09:30:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:42:00";
        GlobalVariable.time_array[51] = "09:44:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:59:00";
        GlobalVariable.time_array[54] = "10:03:00";

        GlobalVariable.time_array[55] = "  ひかり191号 退避";

        GlobalVariable.time_array[56] = "10:00:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "10:20:00";
        GlobalVariable.time_array[60] = "10:21:00";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "10:37:15";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "10:46:00";
        GlobalVariable.time_array[66] = "10:48:00";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "11:01:45";

        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "11:06:00";

        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * Same layout as train_121. This run ends at 三島, with the marker at 4 + 3 × 7 = 25.
     */
    @Override
    public void train_9335() {	// 9335 こだま335号

        GlobalVariable.time_array[1] = "こだま335号";
        GlobalVariable.time_array[2] = "9335A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:04:00";

        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "10:08:30";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:21:00";

        GlobalVariable.time_array[12] = "10:22:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:42:00";

        GlobalVariable.time_array[15] = "10:46:00";
        GlobalVariable.time_array[16] = "  ひかり137号 退避";

        GlobalVariable.time_array[17] = "10:44:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "10:56:00";

        GlobalVariable.time_array[21] = "10:57:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:06:00";

        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";

    }


}
