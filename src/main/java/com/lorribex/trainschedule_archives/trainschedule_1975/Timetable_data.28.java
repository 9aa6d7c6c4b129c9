package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time array with the stop and time entries of
// several train services.
public class Timetable_data extends Diagram_data {


    /**
     * Slot 0 is never written. Slot 1 holds the train name and slot 2 its number and formation
     * label. From slot 4 on, rows of three slots follow: a name, a first time and a second time.
     * Row names always fall on slots 4, 7, 10 and so on, so inserting a row shifts every later
     * slot by three.
     */
    @Override
    public void train_175() {
        GlobalVariable.time_array[1] = "ひかり175号";
        GlobalVariable.time_array[2] = "175A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so its first time holds "--:--:--" with three trailing
        // spaces. The same string fills the second time at the terminus. Keep the padding exact.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // A 追越し row names the train this one overtakes. Here it has an empty first time and " " as
        // the second. The overtaken train's own method holds the matching 退避 row, which carries
        // the time.
        GlobalVariable.time_array[6] = "16:48:00";
        // An empty name with one time and " " as the second time marks a point that is passed
        // without a name. The empty string and the single space are different values; keep each
        // where it stands.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "16:51:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:59:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:20:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま279号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:26:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:31:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま277号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "17:39:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "17:50:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま275号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "18:05:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:14:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "18:26:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "18:39:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:49:00";
        GlobalVariable.time_array[51] = "18:51:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:00:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま271号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "19:15:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:30:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:39:00";
        GlobalVariable.time_array[66] = "19:41:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "19:54:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "19:58:30";
        GlobalVariable.time_array[72] = "20:01:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:17:00";
        GlobalVariable.time_array[75] = "20:18:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "20:29:00";
        GlobalVariable.time_array[78] = "20:35:00";
        // At 西明石 this train stops from 20:29:00 to 20:35:00 while ひかり15号 passes at 20:31:45, the
        // time in the next slot. train_15 lists 西明石 as passed at 20:31:45 with a matching 追越し row,
        // so the two methods must change together.
        GlobalVariable.time_array[79] = "  ひかり15号 退避";
        GlobalVariable.time_array[80] = "20:31:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "20:48:00";
        GlobalVariable.time_array[84] = "20:49:00";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "20:59:00";
        GlobalVariable.time_array[87] = "21:00:00";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "21:22:00";
        GlobalVariable.time_array[90] = "21:24:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "21:37:00";
        GlobalVariable.time_array[93] = "21:38:00";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "21:52:00";
        GlobalVariable.time_array[96] = "21:53:00";
        GlobalVariable.time_array[97] = "";
        GlobalVariable.time_array[98] = "22:01:45";
        // "9999" takes the name slot after the last row and ends the list, here at 109, at 73 in
        // train_281 and at 133 in train_15.
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "22:07:00";
        GlobalVariable.time_array[102] = "22:08:00";
        GlobalVariable.time_array[103] = "";
        GlobalVariable.time_array[104] = "22:21:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "22:34:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * This method writes only up to slot 73, so any higher slots keep whatever an earlier train
     * left there. A reader of the array must stop at the "9999" marker, not at the array's length.
     */
    @Override
    public void train_281() {
        GlobalVariable.time_array[1] = "こだま281号";
        GlobalVariable.time_array[2] = "281A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:52:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "16:56:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:09:00";
        GlobalVariable.time_array[12] = "17:10:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:30:00";
        GlobalVariable.time_array[15] = "17:34:00";
        GlobalVariable.time_array[16] = "  ひかり15号 退避";
        // 小田原 has arrival 17:30:00 and departure 17:34:00, and ひかり15号 passes at 17:32:00, inside
        // that stop. That time equals 小田原 in train_15, slot 14, so edit both or neither.
        GlobalVariable.time_array[17] = "17:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:44:00";
        GlobalVariable.time_array[21] = "17:45:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:53:30";
        GlobalVariable.time_array[24] = "17:59:00";
        // 三島 arrival 17:53:30 and departure 17:59:00 enclose ひかり193号 passing at 17:55:00.
        GlobalVariable.time_array[25] = "  ひかり193号 退避";
        GlobalVariable.time_array[26] = "17:55:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "18:08:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "18:21:00";
        GlobalVariable.time_array[33] = "18:28:00";
        GlobalVariable.time_array[34] = "  ひかり177号 退避";
        GlobalVariable.time_array[35] = "18:26:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "18:44:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:54:00";
        GlobalVariable.time_array[42] = "18:55:00";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:11:00";
        GlobalVariable.time_array[45] = "19:15:00";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "19:30:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:42:00";
        GlobalVariable.time_array[51] = "19:44:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:59:00";
        GlobalVariable.time_array[54] = "20:03:00";
        GlobalVariable.time_array[55] = "  ひかり179号 退避";
        GlobalVariable.time_array[56] = "20:00:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "20:20:00";
        GlobalVariable.time_array[60] = "20:21:00";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "20:37:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "20:46:00";
        GlobalVariable.time_array[66] = "20:48:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "21:01:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "21:06:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * This is the longest train shown, writing up to slot 133, so the shared array needs at least
     * 134 entries.
     */
    @Override
    public void train_15() {
        GlobalVariable.time_array[1] = "ひかり15号";
        GlobalVariable.time_array[2] = "15A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:00:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "17:04:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:15:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:32:00";
        GlobalVariable.time_array[15] = " ";
        // This is the pair of the 退避 row in train_281: 小田原 is passed at 17:32:00 here, and
        // train_281 records that same time as the moment it is overtaken.
        GlobalVariable.time_array[16] = "  こだま281号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:37:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:42:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま279号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "17:50:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "18:01:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま277号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "18:16:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:26:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "18:38:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま275号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "18:51:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "19:01:00";
        GlobalVariable.time_array[54] = "19:03:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "19:12:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "19:26:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:42:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:51:00";
        GlobalVariable.time_array[66] = "19:53:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "20:06:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "20:10:00";
        GlobalVariable.time_array[72] = "20:12:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:23:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "20:31:45";
        GlobalVariable.time_array[78] = " ";
        // This matches the 西明石 退避 row in train_175, where this train's pass at 20:31:45 falls
        // between that train's 20:29:00 arrival and 20:35:00 departure.
        GlobalVariable.time_array[79] = "  ひかり175号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "20:43:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "20:50:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "21:10:00";
        GlobalVariable.time_array[90] = "21:12:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "21:22:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "21:34:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "";
        GlobalVariable.time_array[98] = "21:40:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "21:44:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "";
        GlobalVariable.time_array[104] = "21:56:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "22:08:00";
        GlobalVariable.time_array[108] = "22:10:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "22:26:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "22:40:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "小郡";
        GlobalVariable.time_array[116] = "22:56:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "";
        GlobalVariable.time_array[119] = "23:05:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "23:14:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "23:22:00";
        GlobalVariable.time_array[126] = "23:24:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "23:36:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "23:56:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }
}
