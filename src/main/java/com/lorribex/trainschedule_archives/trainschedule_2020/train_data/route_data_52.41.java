package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Static routines that fill the shared GlobalVariable.time_array with the timetable entries
// of individual train services.
public class route_data_52 {
    /**
     * Fills slots 1 to 70 and nothing beyond, so a longer service loaded earlier, such as
     * train_7176 which reaches 139, leaves its later entries in place. Slot 0 is never written.
     */
    public static void train_9448() {
        // Slot 1 holds the service name and slot 2 its number and formation text. Slot 3 is always
        // " 1 " in this class.
        GlobalVariable.time_array[1] = "のぞみ448号";
        GlobalVariable.time_array[2] = "9448A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 on, each row takes three slots: name, first time, second time. Row k starts
        // at 4 + 3k, so 東京 as row 21 lands at 4 + 63 = 67. Inserting or removing a row shifts
        // every later index by 3.
        GlobalVariable.time_array[4] = "新大阪";
        // Times are zero-padded "HH:MM:SS" and fall on 15-second steps, e.g. 19:33:15. Within one
        // service they rise along the array and stay before midnight.
        GlobalVariable.time_array[5] = "19:26:00";
        GlobalVariable.time_array[6] = "19:30:00";

        // A row with a single time puts " " in its third slot. Rows with two times hold the
        // earlier one first, e.g. 京都 19:43:45 then 19:45:15, 90 seconds apart.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:33:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:43:45";
        GlobalVariable.time_array[12] = "19:45:15";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:51:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:02:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:12:00";
        GlobalVariable.time_array[21] = " ";

        // Overtaking rows sit between the stations where the event falls. They use the same
        // three-slot shape, with "" as the time and " " in the last slot, so the stride of 3 holds
        // for them too.
        GlobalVariable.time_array[22] = "  ひかり664号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:19:00";
        GlobalVariable.time_array[27] = "20:20:30";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:27:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:37:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま752号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:44:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "20:51:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:01:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:09:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま750号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "21:16:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:20:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:26:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:37:45";
        GlobalVariable.time_array[63] = "21:38:45";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:49:30";
        GlobalVariable.time_array[66] = "21:50:30";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:57:00";
        // The last row gets "--:--:--   " in its second time slot instead of " ".
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" goes in the name slot directly after the final row: 4 + 3 × 22 = 70 for 22 rows.
        // It has to move whenever rows are added or removed.
        GlobalVariable.time_array[70] = "9999";

    }
    /**
     * Runs 博多 to 東京 in 45 rows, so the end marker sits at 4 + 3 × 45 = 139. This is the widest
     * fill in the class, and time_array needs at least 140 slots.
     */
    public static void train_7176() {
        GlobalVariable.time_array[1] = "のぞみ176号";
        GlobalVariable.time_array[2] = "7176A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row carries two times here too, 16:47:00 and 16:58:00.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:47:00";
        GlobalVariable.time_array[6] = "16:58:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:07:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:14:00";
        GlobalVariable.time_array[12] = "17:15:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:20:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:27:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "17:34:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま862号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:44:15";
        GlobalVariable.time_array[27] = "17:45:00";

        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:55:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "18:07:00";
        GlobalVariable.time_array[33] = "18:08:00";

        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "18:15:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま860号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:23:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:26:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:30:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:38:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "18:45:00";
        GlobalVariable.time_array[54] = "18:46:00";

        GlobalVariable.time_array[55] = "  こだま858号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:58:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "19:03:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "  ひかり522号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:11:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:18:15";
        GlobalVariable.time_array[72] = "19:19:00";

        // 新大阪 is an intermediate row here with both times filled. Trains starting there, like
        // train_9448, use it as row 0 at slot 4.
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "19:31:15";
        GlobalVariable.time_array[75] = "19:33:15";

        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "19:36:15";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "19:46:45";
        GlobalVariable.time_array[81] = "19:48:15";

        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:54:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "20:05:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "20:14:30";
        GlobalVariable.time_array[90] = " ";

        // The 岐阜羽島 to 名古屋 stretch matches train_9448, including the same ひかり664号 row placed before
        // 名古屋. Only the times and indices differ.
        GlobalVariable.time_array[91] = "  ひかり664号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "20:22:15";
        GlobalVariable.time_array[96] = "20:23:45";

        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:30:45";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:40:15";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "  こだま752号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "20:48:45";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "20:55:00";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "21:05:00";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "21:12:30";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "21:20:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "  こだま750号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "21:25:30";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "21:31:30";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "21:45:00";
        GlobalVariable.time_array[132] = "21:46:00";

        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "21:56:00";
        GlobalVariable.time_array[135] = "21:57:00";

        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "22:03:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";

    }

    /**
     * Has the same 22-row count as train_9448, so it also ends at slot 70. The shared overtaking
     * rows fall in different places, though.
     */
    public static void train_9452() {
        GlobalVariable.time_array[1] = "のぞみ452号";
        GlobalVariable.time_array[2] = "9452A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:35:00";
        GlobalVariable.time_array[6] = "19:39:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:42:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:53:00";
        GlobalVariable.time_array[12] = "19:54:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:00:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:11:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:22:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:28:15";
        GlobalVariable.time_array[24] = "20:29:45";

        // Unlike the other two services, ひかり664号 follows 名古屋 here, and こだま752号 follows 浜松 instead
        // of 豊橋. Row order is travel order, so these rows cannot be copied between services by
        // index.
        GlobalVariable.time_array[25] = "  ひかり664号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:37:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:46:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:54:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま752号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "21:00:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:10:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:17:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "21:23:00";
        GlobalVariable.time_array[51] = " ";

        // こだま750号 comes after 三島 here and in train_7176, but after 新富士 in train_9448.
        GlobalVariable.time_array[52] = "  こだま750号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:28:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:34:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:47:30";
        GlobalVariable.time_array[63] = "21:48:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:58:45";
        GlobalVariable.time_array[66] = "21:59:45";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "22:06:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";

    }



}
