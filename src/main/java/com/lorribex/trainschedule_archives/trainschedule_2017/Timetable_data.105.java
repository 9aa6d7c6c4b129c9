package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each train method fills GlobalVariable.time_array with the stop names and times for one train.
public class Timetable_data extends Diagram_data {

    /**
     * Slot 0 is never written. Slots 1 to 3 hold the train name, the train number with its
     * formation, and a third header field. From slot 4 on, every stop or event takes three slots:
     * a label, a first time and a second time. The list ends with "9999" at slot 4 + 3n, here 4 +
     * 3 × 34 = 106. Slots past that are not written here, so whatever a longer train left there
     * stays, and a reader has to stop at "9999".
     */
    @Override
    public void train_730() {
        // Every train method overwrites the same shared static array, so only the most recently
        // called train's data is held there.
        GlobalVariable.time_array[1] = "こだま730号";
        GlobalVariable.time_array[2] = "730A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The text "--:--:--   ", with three trailing spaces, fills the missing arrival at the
        // origin. The terminus uses the same text for its missing departure in slot 105. Keep both
        // exactly alike.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Every time in this file is HH:mm:ss text with seconds in 15-second steps.
        GlobalVariable.time_array[6] = "06:21:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "06:29:00";
        GlobalVariable.time_array[9] = "06:40:00";
        // A label with one time and " " in the second slot has no separate departure. 鞍手信号所 shows
        // only 06:50:15.
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "06:50:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "06:57:00";
        GlobalVariable.time_array[15] = "06:58:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "07:06:45";
        GlobalVariable.time_array[18] = "07:11:00";
        // A 退避 entry is indented by two spaces and is not a stop of this train. Its 07:08:15 lies
        // between the 新下関 arrival 07:06:45 and departure 07:11:00. Slot order is therefore not
        // time order: slot 18 (07:11:00) comes before slot 20 (07:08:15).
        GlobalVariable.time_array[19] = "  のぞみ118号 退避";
        GlobalVariable.time_array[20] = "07:08:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "07:20:15";
        GlobalVariable.time_array[24] = "07:21:00";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "07:30:15";
        GlobalVariable.time_array[27] = "07:31:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "07:44:15";
        GlobalVariable.time_array[30] = "07:45:00";
        GlobalVariable.time_array[31] = "新岩国";
        // The time on each 退避 entry equals the passing train's time at that station in its own
        // method. のぞみ6号 passes 東広島 at 08:25:30 in train_6, and さくら540号 passes at 08:35:30 in
        // train_540. Changing one of these times means changing the matching one too.
        GlobalVariable.time_array[32] = "07:58:00";
        GlobalVariable.time_array[33] = "07:58:45";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "08:12:00";
        // All three passes fall inside this train's 東広島 stay, from its 08:24:15 arrival to its
        // 08:37:00 departure. They are listed in time order: 08:25:30, 08:30:15, 08:35:30.
        GlobalVariable.time_array[36] = "08:13:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "08:24:15";
        GlobalVariable.time_array[39] = "08:37:00";
        GlobalVariable.time_array[40] = "  のぞみ6号 退避";
        GlobalVariable.time_array[41] = "08:25:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ122号 退避";
        GlobalVariable.time_array[44] = "08:30:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  さくら540号 退避";
        GlobalVariable.time_array[47] = "08:35:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三原";
        GlobalVariable.time_array[50] = "08:48:30";
        GlobalVariable.time_array[51] = "08:52:00";
        GlobalVariable.time_array[52] = "  のぞみ8号 退避";
        GlobalVariable.time_array[53] = "08:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新尾道";
        GlobalVariable.time_array[56] = "08:58:00";
        GlobalVariable.time_array[57] = "08:58:45";
        GlobalVariable.time_array[58] = "福山";
        GlobalVariable.time_array[59] = "09:07:00";
        GlobalVariable.time_array[60] = "09:20:00";
        GlobalVariable.time_array[61] = "  のぞみ150号 退避";
        GlobalVariable.time_array[62] = "09:08:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  さくら580号 退避";
        GlobalVariable.time_array[65] = "09:12:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ10号 退避";
        GlobalVariable.time_array[68] = "09:16:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新倉敷";
        GlobalVariable.time_array[71] = "09:30:45";
        GlobalVariable.time_array[72] = "09:36:00";
        GlobalVariable.time_array[73] = "  のぞみ152号 退避";
        GlobalVariable.time_array[74] = "09:33:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "09:46:00";
        GlobalVariable.time_array[78] = "09:57:00";
        // When the passing train stops at the station, the 退避 entry carries both of its times,
        // 09:52:45 and 09:53:45, instead of one time and " ".
        GlobalVariable.time_array[79] = "  のぞみ12号 退避";
        GlobalVariable.time_array[80] = "09:52:45";
        GlobalVariable.time_array[81] = "09:53:45";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "10:13:30";
        GlobalVariable.time_array[84] = "10:23:00";
        GlobalVariable.time_array[85] = "  みずほ600号 退避";
        GlobalVariable.time_array[86] = "10:15:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ154号 退避";
        GlobalVariable.time_array[89] = "10:21:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "10:32:00";
        GlobalVariable.time_array[93] = "10:40:00";
        GlobalVariable.time_array[94] = "  のぞみ14号 退避";
        GlobalVariable.time_array[95] = "10:34:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "西明石";
        GlobalVariable.time_array[98] = "10:50:45";
        GlobalVariable.time_array[99] = "10:51:30";
        GlobalVariable.time_array[100] = "新神戸";
        GlobalVariable.time_array[101] = "11:00:15";
        GlobalVariable.time_array[102] = "11:01:00";
        GlobalVariable.time_array[103] = "新大阪";
        GlobalVariable.time_array[104] = "11:14:15";
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";
    }

    @Override
    public void train_540() {
        GlobalVariable.time_array[1] = "さくら540号";
        GlobalVariable.time_array[2] = "540A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // This first stop carries an arrival and a departure rather than the "--:--:--   " marker.
        // The first row is not always an origin marker.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "06:37:15";
        GlobalVariable.time_array[6] = "06:38:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "06:45:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "06:50:00";
        GlobalVariable.time_array[12] = "06:59:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "07:11:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "07:19:00";
        GlobalVariable.time_array[18] = "07:20:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "07:29:00";
        GlobalVariable.time_array[21] = "07:35:00";
        GlobalVariable.time_array[22] = "  のぞみ6号 退避";
        GlobalVariable.time_array[23] = "07:32:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "07:41:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "07:48:15";
        GlobalVariable.time_array[30] = "07:49:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "08:02:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "08:15:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "08:26:30";
        GlobalVariable.time_array[39] = "08:27:30";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:35:30";
        GlobalVariable.time_array[42] = " ";
        // On the overtaking train, the 追越し entry leaves the first time as "" and the second as "
        // ". The time itself lives only in the other train's 退避 entry. In this case it is
        // 08:35:30, the same value as slot 41 here.
        GlobalVariable.time_array[43] = "  こだま730号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "08:43:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "08:46:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "08:51:15";
        GlobalVariable.time_array[54] = "08:52:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "09:01:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "09:08:45";
        GlobalVariable.time_array[60] = "09:09:45";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "09:22:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "09:26:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり442号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "09:33:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "09:40:15";
        GlobalVariable.time_array[75] = "09:41:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "09:54:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // The sentinel sits at 4 + 3 × 25 = 79, matching the 25 three-slot rows above it.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * train_6 writes up to slot 139, the highest index in this file. time_array needs at least 140
     * entries, or this method throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_6() {
        GlobalVariable.time_array[1] = "のぞみ6号";
        GlobalVariable.time_array[2] = "6A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "07:04:00";
        GlobalVariable.time_array[6] = "07:10:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:19:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:26:00";
        GlobalVariable.time_array[12] = "07:27:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:32:15";
        // 07:32:15 is the same value as the 退避 entry in train_540, slot 23, where さくら540号 waits at
        // 新下関.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  さくら540号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "07:38:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "07:44:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "07:55:00";
        GlobalVariable.time_array[27] = "07:55:45";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:05:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "08:16:00";
        GlobalVariable.time_array[33] = "08:17:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "08:25:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま730号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "08:33:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "08:35:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:40:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり442号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "08:47:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "08:52:45";
        GlobalVariable.time_array[57] = "08:53:45";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "09:06:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "09:10:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "09:17:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり462号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "09:25:15";
        GlobalVariable.time_array[72] = "09:26:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "09:38:30";
        GlobalVariable.time_array[75] = "09:40:30";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "09:43:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "09:54:00";
        GlobalVariable.time_array[81] = "09:55:30";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "10:01:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "10:13:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "10:24:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "10:31:30";
        GlobalVariable.time_array[93] = "10:33:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "10:40:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま644号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "10:49:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "10:58:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "11:04:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま642号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "11:16:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "11:25:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "11:31:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "11:36:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "11:41:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま640号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "11:54:45";
        GlobalVariable.time_array[132] = "11:55:45";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "12:06:30";
        GlobalVariable.time_array[135] = "12:07:30";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "12:13:30";
        // The sentinel sits at 4 + 3 × 45 = 139.
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }
}
