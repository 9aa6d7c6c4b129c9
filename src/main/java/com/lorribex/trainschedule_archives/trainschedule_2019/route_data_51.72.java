package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the timetable entries for several trains.
public class route_data_51 {
    /**
     * Writes slots 1 upward of the shared array and ends with a "9999" marker. Slots past the
     * marker are not cleared, so anything a longer train such as train_7195 left there stays, and
     * readers must stop at the marker. Slot 0 is never written by these methods.
     */
    public static void train_573() {

        // Slot 1 holds the display name, slot 2 the code followed by the formation text, and slot
        // 3 a short padded value kept verbatim. Station rows start at slot 4.
        GlobalVariable.time_array[1] = "さくら573号";
        GlobalVariable.time_array[2] = "573A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // From slot 4 on, every row is three slots: a name, a first time and a second field. Times
        // are "HH:MM:SS" in 15-second steps. At this first station the first time comes before the
        // second, 20:06:45 then 20:16:15, so the row spans 9.5 minutes.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:06:45";
        GlobalVariable.time_array[6] = "20:16:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "20:28:45";
        GlobalVariable.time_array[9] = "20:29:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "20:36:15";
        // A lone " " in the third slot marks a station with a single time. Keep the space rather
        // than an empty string, since "" is what the 追越し note rows use.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "20:43:00";
        GlobalVariable.time_array[15] = " ";
        // A 追越し note row puts its text in the name slot, "" in the time slot and " " after it. It
        // therefore still takes exactly three slots and keeps the following stations aligned.
        GlobalVariable.time_array[16] = "  ひかり481号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "20:47:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "21:01:00";
        GlobalVariable.time_array[24] = "21:02:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "21:10:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま761号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "21:19:45";
        GlobalVariable.time_array[33] = "21:20:30";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "21:25:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "21:27:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "21:35:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "21:43:00";
        GlobalVariable.time_array[45] = "21:44:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "21:54:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "22:05:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま757号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "22:16:45";
        GlobalVariable.time_array[57] = "22:17:30";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "22:24:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "22:30:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "22:35:45";
        GlobalVariable.time_array[66] = "22:36:45";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "22:43:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "22:52:30";
        // The end marker must land right after the last complete row: 4 + 25 * 3 = 79.
        GlobalVariable.time_array[72] = "22:54:30";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "22:58:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "23:07:00";
        GlobalVariable.time_array[78] = "23:07:45";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Same layout as train_573. Its rows share stations with train_7195 and train_3801, and the
     * times at those shared stations must agree with the note rows on both sides.
     */
    public static void train_523() {

        GlobalVariable.time_array[1] = "ひかり523号";
        GlobalVariable.time_array[2] = "523A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:26:45";
        GlobalVariable.time_array[6] = "17:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:39:30";
        GlobalVariable.time_array[9] = "17:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:51:00";
        GlobalVariable.time_array[12] = "17:52:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:07:30";
        GlobalVariable.time_array[15] = "18:08:30";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:15:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:21:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま675号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:26:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:34:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:44:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:52:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま673号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:00:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "19:10:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "19:17:00";
        GlobalVariable.time_array[48] = "19:18:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "19:27:45";
        GlobalVariable.time_array[51] = "19:30:45";
        // A 退避 note carries a time in its second slot instead of "". 19:29:45 equals the time
        // train_7195 gives at 岐阜羽島, and it falls inside this train's stop there, 19:27:45 to
        // 19:30:45. Changing either train's time means changing both.
        GlobalVariable.time_array[52] = "  のぞみ195号 退避";
        GlobalVariable.time_array[53] = "19:29:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "19:44:45";
        GlobalVariable.time_array[57] = "19:52:00";
        // Two 退避 notes in a row inside the 米原 stop, 19:44:45 to 19:52:00. Their times, 19:47:30
        // and 19:50:30, stay in route order and within that stop.
        GlobalVariable.time_array[58] = "  のぞみ399号 退避";
        GlobalVariable.time_array[59] = "19:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ119号 退避";
        GlobalVariable.time_array[62] = "19:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "20:04:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "20:11:30";
        GlobalVariable.time_array[69] = "20:13:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "20:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "20:26:45";
        GlobalVariable.time_array[75] = "20:35:00";
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * The code in slot 2, 3801A, matches the method name rather than the number shown in slot 1.
     */
    public static void train_3801() {

        GlobalVariable.time_array[1] = "こだま801号";
        GlobalVariable.time_array[2] = "3801A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:20:00";
        GlobalVariable.time_array[6] = "17:37:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:43:00";
        GlobalVariable.time_array[9] = "17:44:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:54:30";
        GlobalVariable.time_array[12] = "17:55:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:11:00";
        GlobalVariable.time_array[15] = "18:13:45";
        // Pairs with train_7195, where both trains give 18:12:30 at 小田原. This train's stop there,
        // 18:11:00 to 18:13:45, encloses that time.
        GlobalVariable.time_array[16] = "  のぞみ195号 退避";
        GlobalVariable.time_array[17] = "18:12:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:21:00";
        GlobalVariable.time_array[21] = "18:21:45";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:28:00";
        // Here the last station's second slot holds "--:--:--   " with trailing spaces instead of
        // a time. Keep it exactly as written.
        GlobalVariable.time_array[24] = "--:--:--   ";
        // 4 + 7 * 3 = 25, so the marker follows the last row directly.
        GlobalVariable.time_array[25] = "9999";
    }

    /**
     * This is the longest list here, and its marker goes to slot 142. time_array needs at least
     * 143 elements, or this method throws ArrayIndexOutOfBoundsException at that assignment after
     * the earlier slots are already overwritten.
     */
    public static void train_7195() {

        GlobalVariable.time_array[1] = "のぞみ195号";
        GlobalVariable.time_array[2] = "7195A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:23:15";
        GlobalVariable.time_array[6] = "17:40:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:46:45";
        GlobalVariable.time_array[9] = "17:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:58:30";
        GlobalVariable.time_array[12] = "17:59:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:12:30";
        GlobalVariable.time_array[15] = " ";
        // Counterpart to the 退避 note in train_3801 at 小田原. Both sides give the same station and
        // 18:12:30.
        GlobalVariable.time_array[16] = "  こだま801号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:18:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:23:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま675号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "18:29:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "18:37:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:47:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:54:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま673号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:03:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "19:12:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:19:30";
        GlobalVariable.time_array[51] = "19:21:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:29:45";
        GlobalVariable.time_array[54] = " ";
        // Counterpart to the 退避 note in train_523 at 岐阜羽島. train_523 records 19:29:45 there, the
        // same time this train gives in the row above.
        GlobalVariable.time_array[55] = "  ひかり523号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "19:39:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:50:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:55:30";
        GlobalVariable.time_array[66] = "19:57:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "20:07:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "20:10:15";
        GlobalVariable.time_array[72] = "20:13:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:25:00";
        GlobalVariable.time_array[75] = "20:25:45";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "20:32:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "20:39:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり481号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "20:44:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "20:57:15";
        GlobalVariable.time_array[90] = "20:58:15";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "21:04:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま761号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "21:12:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "21:16:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "21:19:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "21:26:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま759号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "21:35:00";
        GlobalVariable.time_array[114] = "21:36:00";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "21:47:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま757号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "徳山";
        GlobalVariable.time_array[122] = "21:58:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新山口";
        GlobalVariable.time_array[125] = "22:09:00";
        GlobalVariable.time_array[126] = "22:09:45";
        GlobalVariable.time_array[127] = "厚狭";
        GlobalVariable.time_array[128] = "22:16:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新下関";
        GlobalVariable.time_array[131] = "22:23:15";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "22:29:00";
        GlobalVariable.time_array[135] = "22:30:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "22:36:45";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "22:47:00";
        // Like train_3801, the final station ends with "--:--:--   " rather than a second time.
        // The marker then follows at 4 + 46 * 3 = 142.
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";
    }


}
