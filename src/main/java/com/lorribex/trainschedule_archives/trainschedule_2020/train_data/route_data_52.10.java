package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Fills the shared time table with the schedule entries for several trains.
// Each static method writes one train's rows.
public class route_data_52 {

    /**
     * Index 1 holds the train name and index 2 the train number with its formation. Index 3 is a
     * short padded field. From index 4 on, every point takes three slots: name, arrival,
     * departure. When the train runs through without stopping, the time goes in the arrival slot
     * and departure is " ", as at 鞍手信号所 (12:12:15).
     */
    public static void train_852() {
        GlobalVariable.time_array[1] = "こだま852号";
        GlobalVariable.time_array[2] = "852A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The first point has no arrival, so the arrival slot holds a dashed placeholder with
        // trailing spaces. The departure, 11:51:00, is in the next slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:51:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "11:59:00";
        // Indented 退避 rows inside a stop name a train that passes this one while it waits, with
        // the time it passes. That time must match the other train's own row here. みずほ606号 passes
        // 新下関 at 12:31:30 in train_606, and のぞみ28号 passes at 12:36:45 in train_28. Both times fall
        // inside this train's 12:30:00–12:39:00 stop.
        GlobalVariable.time_array[9] = "12:02:15";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "12:12:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "12:19:00";
        GlobalVariable.time_array[15] = "12:20:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "12:30:00";
        GlobalVariable.time_array[18] = "12:39:00";
        GlobalVariable.time_array[19] = "  みずほ606号 退避";
        GlobalVariable.time_array[20] = "12:31:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ28号 退避";
        GlobalVariable.time_array[23] = "12:36:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "12:48:30";
        GlobalVariable.time_array[27] = "12:49:15";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "13:00:15";
        GlobalVariable.time_array[30] = "13:01:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "13:14:15";
        GlobalVariable.time_array[33] = "13:22:00";
        GlobalVariable.time_array[34] = "  のぞみ154号 退避";
        GlobalVariable.time_array[35] = "13:17:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ30号 退避";
        GlobalVariable.time_array[38] = "13:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "13:36:00";
        GlobalVariable.time_array[42] = "13:39:00";
        GlobalVariable.time_array[43] = "  さくら552号 退避";
        GlobalVariable.time_array[44] = "13:37:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "13:54:15";
        GlobalVariable.time_array[48] = "14:03:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "14:14:00";
        GlobalVariable.time_array[51] = "14:22:00";
        GlobalVariable.time_array[52] = "  のぞみ156号 退避";
        GlobalVariable.time_array[53] = "14:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  さくら554号 退避";
        GlobalVariable.time_array[56] = "14:18:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "14:34:00";
        GlobalVariable.time_array[60] = "14:38:00";
        GlobalVariable.time_array[61] = "  のぞみ32号 退避";
        GlobalVariable.time_array[62] = "14:36:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "14:44:15";
        GlobalVariable.time_array[66] = "14:48:00";
        GlobalVariable.time_array[67] = "  のぞみ158号 退避";
        GlobalVariable.time_array[68] = "14:47:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "14:56:15";
        GlobalVariable.time_array[72] = "15:01:00";
        GlobalVariable.time_array[73] = "  のぞみ160号 退避";
        GlobalVariable.time_array[74] = "14:59:45";
        // At 岡山 the three 退避 rows each carry two times instead of a time and " ". All of them fall
        // inside the 15:29:00–15:49:00 stop, which lasts 20 minutes.
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "15:12:00";
        GlobalVariable.time_array[78] = "15:18:00";
        GlobalVariable.time_array[79] = "  のぞみ34号 退避";
        GlobalVariable.time_array[80] = "15:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "15:29:00";
        GlobalVariable.time_array[84] = "15:49:00";
        GlobalVariable.time_array[85] = "  のぞみ114号 退避";
        GlobalVariable.time_array[86] = "15:32:00";
        GlobalVariable.time_array[87] = "15:33:00";
        GlobalVariable.time_array[88] = "  さくら578号 退避";
        GlobalVariable.time_array[89] = "15:36:30";
        GlobalVariable.time_array[90] = "15:37:30";
        GlobalVariable.time_array[91] = "  のぞみ162号 退避";
        GlobalVariable.time_array[92] = "15:45:00";
        GlobalVariable.time_array[93] = "15:46:00";
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "16:04:45";
        GlobalVariable.time_array[96] = "16:14:15";
        GlobalVariable.time_array[97] = "  さくら556号 退避";
        GlobalVariable.time_array[98] = "16:05:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ36号 退避";
        GlobalVariable.time_array[101] = "16:11:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "姫路";
        GlobalVariable.time_array[104] = "16:24:00";
        GlobalVariable.time_array[105] = "16:29:00";
        GlobalVariable.time_array[106] = "  のぞみ164号 退避";
        GlobalVariable.time_array[107] = "16:26:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "西明石";
        GlobalVariable.time_array[110] = "16:40:00";
        GlobalVariable.time_array[111] = "16:49:00";
        GlobalVariable.time_array[112] = "  のぞみ166号 退避";
        GlobalVariable.time_array[113] = "16:42:30";
        // "9999" closes the list and sits at 4 + 3 × 40 = 124, right after the fortieth triple.
        // Only indexes up to this marker are written, and anything above it keeps whatever an
        // earlier call stored. Adding or removing a point therefore means moving the marker by
        // three.
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  のぞみ38号 退避";
        GlobalVariable.time_array[116] = "16:47:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新神戸";
        GlobalVariable.time_array[119] = "16:58:15";
        GlobalVariable.time_array[120] = "16:59:00";
        // The last point keeps both an arrival (17:12:30) and a departure (17:32:15), so the only
        // end marker is the 9999 row.
        GlobalVariable.time_array[121] = "新大阪";
        GlobalVariable.time_array[122] = "17:12:30";
        GlobalVariable.time_array[123] = "17:32:15";
        GlobalVariable.time_array[124] = "9999";
    }

    /**
     * This uses the same layout as train_852. Its 25 points fill indexes 4 to 78, and the marker
     * goes at 4 + 3 × 25 = 79.
     */
    public static void train_606() {
        GlobalVariable.time_array[1] = "みずほ606号";
        GlobalVariable.time_array[2] = "606A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Here the first point's time sits in the arrival slot and the departure is " ". This is
        // the through-point form, not the dashed form train_852 uses at its start.
        GlobalVariable.time_array[5] = "12:00:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "12:05:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "12:08:00";
        GlobalVariable.time_array[12] = "12:10:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "12:19:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "12:25:30";
        GlobalVariable.time_array[18] = "12:26:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "12:31:30";
        GlobalVariable.time_array[21] = " ";
        // This is the other side of the 退避 row in train_852. It names the train being passed and
        // leaves the time field as "". Changing this train's time at 新下関 means changing the
        // matching time in train_852 too.
        GlobalVariable.time_array[22] = "  こだま852号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "12:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "12:43:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "12:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "13:01:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "13:11:15";
        GlobalVariable.time_array[39] = "13:12:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "13:20:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま850号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "13:28:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "13:31:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "13:36:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "13:45:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "13:52:15";
        GlobalVariable.time_array[60] = "13:53:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "14:05:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "14:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "14:18:15";
        GlobalVariable.time_array[69] = " ";
        // This train passes ひかり512号 between 西明石 and 新神戸. のぞみ28号 records the same event at its own
        // index 64.
        GlobalVariable.time_array[70] = "  ひかり512号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:24:45";
        GlobalVariable.time_array[75] = "14:25:30";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "14:38:00";
        GlobalVariable.time_array[78] = "15:06:00";
        // This is the end marker at 4 + 3 × 25 = 79. Indexes 80 and up are not touched, so a
        // longer table written earlier stays there above it.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * This uses the same layout again. Its 43 points fill indexes 4 to 132, and the marker goes at
     * 4 + 3 × 43 = 133.
     */
    public static void train_28() {
        GlobalVariable.time_array[1] = "のぞみ28号";
        // The formation part may list more than one formation, separated by a comma.
        GlobalVariable.time_array[2] = "28A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "11:51:00";
        GlobalVariable.time_array[6] = "12:15:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "12:24:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "12:30:00";
        GlobalVariable.time_array[12] = "12:31:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "12:36:45";
        GlobalVariable.time_array[15] = " ";
        // This row is the partner of train_852's 退避 row at 新下関 (12:36:45). The two must change
        // together.
        GlobalVariable.time_array[16] = "  こだま852号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "12:43:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "12:49:45";
        GlobalVariable.time_array[24] = "12:50:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "12:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "13:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "13:21:30";
        GlobalVariable.time_array[33] = "13:22:30";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "13:29:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "13:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま850号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "13:39:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "13:43:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "13:51:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "13:57:45";
        GlobalVariable.time_array[54] = "13:58:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "14:11:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "14:15:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "14:22:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり512号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "14:29:30";
        GlobalVariable.time_array[69] = "14:30:15";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:43:15";
        GlobalVariable.time_array[72] = "14:45:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "14:48:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "14:59:30";
        GlobalVariable.time_array[78] = "15:01:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "15:06:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "15:17:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "15:28:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "15:34:45";
        GlobalVariable.time_array[90] = "15:36:15";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "15:43:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "15:53:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "16:02:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "掛川";
        GlobalVariable.time_array[101] = "16:09:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま732号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "16:20:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "16:29:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "16:35:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "16:39:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "小田原";
        GlobalVariable.time_array[119] = "16:43:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま730号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "16:57:15";
        GlobalVariable.time_array[126] = "16:58:15";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "17:08:15";
        GlobalVariable.time_array[129] = "17:09:15";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "17:15:00";
        // The last point has no departure, so the dashed placeholder takes the departure slot, the
        // reverse of train_852's first row.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // This is the end marker at 133, the longest of the three tables here. Nothing past it is
        // written.
        GlobalVariable.time_array[133] = "9999";
    }
}
