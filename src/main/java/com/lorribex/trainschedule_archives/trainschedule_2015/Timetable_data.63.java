package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override writes one train's timetable into the shared GlobalVariable.time_array, starting
 * at index 1; index 0 is never written here. Calling another train's method overwrites the same
 * slots.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Layout is 1 name, 2 ID and formations, 3 platform, then one three-slot row per entry from
     * index 4: station, arrival, departure. Row k starts at 4 + 3k, so 博多 as row 44 sits at 136
     * and the end marker at 139.
     */
    @Override
    public void train_45() {
        GlobalVariable.time_array[1] = "のぞみ45号"; //列車名
        GlobalVariable.time_array[2] = "45A   F編成,N編成,K編成"; //列車ID、編成
        GlobalVariable.time_array[3] = " 1 "; //ホーム
        GlobalVariable.time_array[4] = "東京"; //駅名
        GlobalVariable.time_array[5] = "--:--:--   "; //着車時刻（始発駅なので無し）
        GlobalVariable.time_array[6] = "15:30:00"; //発車時刻

        // A row with a blank " " departure holds a single time, used for points passed without
        // stopping, such as the signal stations.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:36:15";
        GlobalVariable.time_array[9] = "15:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:48:15";
        GlobalVariable.time_array[12] = "15:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:02:30";
        GlobalVariable.time_array[15] = " ";
        // An overtaking row keeps its text in the station slot, "" in the second slot and " " in
        // the third, and follows the station where it happens. Adding or removing any row shifts
        // every later index by 3.
        GlobalVariable.time_array[16] = "  こだま667号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "16:07:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "16:11:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:25:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま665号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "16:36:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:43:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:52:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:02:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま663号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:12:30";
        GlobalVariable.time_array[51] = "17:14:00"; //発車時刻
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:20:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:32:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:44:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "17:50:30";
        GlobalVariable.time_array[63] = "17:52:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:03:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:06:45";
        GlobalVariable.time_array[69] = "18:09:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:22:15";
        GlobalVariable.time_array[72] = "18:23:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "18:30:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり477号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "18:36:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "18:41:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "18:55:15";
        GlobalVariable.time_array[87] = "18:56:15";
        GlobalVariable.time_array[88] = "  こだま755号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "19:02:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "19:09:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "19:13:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "19:15:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "19:22:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま753号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "19:31:00";
        GlobalVariable.time_array[111] = "19:32:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "19:43:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "19:52:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "20:03:15";
        GlobalVariable.time_array[120] = "20:04:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "20:09:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま751号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "20:15:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "20:22:00";
        GlobalVariable.time_array[132] = "20:23:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "20:29:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多"; //終着駅
        GlobalVariable.time_array[137] = "20:39:00"; //着車時刻
        GlobalVariable.time_array[138] = "--:--:--   "; //（終着なので発車時刻無し）
        // No slot after this marker is cleared, so the marker alone tells where this train's data
        // stops.
        GlobalVariable.time_array[139] = "9999"; //データ終端を表す
    }

    /**
     * Same layout as train_45; this train ends at 新大阪, row 23, so its end marker lands at 4 + 3 *
     * 24 = 76.
     */
    @Override
    public void train_519() {
        GlobalVariable.time_array[1] = "ひかり519号";
        GlobalVariable.time_array[2] = "519A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:39:30";
        GlobalVariable.time_array[9] = "15:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:51:15";
        GlobalVariable.time_array[12] = "15:52:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:07:15";
        GlobalVariable.time_array[15] = "16:08:00";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:14:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:20:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま667号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:26:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:33:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:44:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま665号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:51:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:00:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:10:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "17:17:30";
        GlobalVariable.time_array[48] = "17:19:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "17:29:00";
        GlobalVariable.time_array[51] = "17:32:45";
        // A yielding row, unlike an overtaking row, carries a time in its middle slot. That time
        // lies inside the stop at the station above: 17:30:15 falls between arrival 17:29:00 and
        // departure 17:32:45 at 岐阜羽島.
        GlobalVariable.time_array[52] = "  のぞみ185号 退避";
        GlobalVariable.time_array[53] = "17:30:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:45:00";
        GlobalVariable.time_array[57] = "17:51:45";
        // Two trains pass during this one stop, so two yielding rows follow 米原, at 17:46:30 and
        // 17:50:30, both within 17:45:00 to 17:51:45.
        GlobalVariable.time_array[58] = "  のぞみ383号 退避";
        GlobalVariable.time_array[59] = "17:46:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ117号 退避";
        GlobalVariable.time_array[62] = "17:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "18:04:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "18:11:30";
        GlobalVariable.time_array[69] = "18:13:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "18:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "18:26:45";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // Slots from 77 on still hold whatever an earlier call wrote, such as train_45's rows up
        // to 139, since nothing here clears them; only this marker ends the data.
        GlobalVariable.time_array[76] = "9999";
    }
}
