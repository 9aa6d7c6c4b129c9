package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Holds overrides that fill the shared time table array with the stop data
 * for train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * From index 4 the array is filled in rows of three: a name, then two time slots. At a stop
     * the earlier time goes in the first slot and the later one in the second. At a station
     * passed, the pass time goes first and " " second. Index 1 holds the service name and index 2
     * the train code followed by its formation sets.
     */
    @Override
    public void train_31() {
        // 31　のぞみ号　Ｆ編成　Ｋ編成
        GlobalVariable.time_array[1] = "のぞみ31号";
        // Train code, three spaces, then the formation sets separated by commas with no spaces.
        GlobalVariable.time_array[2] = "31A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[6] = "12:10:15";
        // The two time slots are written in reverse order here. Each is a separate array store, so
        // the order of these lines has no effect. 東京 holds 11:53:30 at 5 and 12:10:15 at 6, which
        // is 16 min 45 s apart.
        GlobalVariable.time_array[5] = "11:53:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[9] = "12:17:30";
        GlobalVariable.time_array[8] = "12:16:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[12] = "12:29:30";
        GlobalVariable.time_array[11] = "12:28:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:43:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:48:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:53:15";
        GlobalVariable.time_array[21] = " ";

        // A row whose text starts with two spaces names a train that this one overtakes, not a
        // station. It stores "" in the first time slot and " " in the second. Its position in the
        // sequence places the overtaking, here between 三島 and 新富士.
        GlobalVariable.time_array[22] = "  こだま653号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:58:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:05:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  ひかり471号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:16:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:23:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま651号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "13:32:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "13:41:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        // Times are "HH:MM:SS" strings, and every one here falls on a 15-second step. 名古屋 holds
        // 13:48:30 and 13:50:00, a 90-second stop.
        GlobalVariable.time_array[50] = "13:48:30";
        GlobalVariable.time_array[51] = "13:50:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:57:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  こだま649号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "14:08:00";
        GlobalVariable.time_array[60] = " ";

        // A signal station row takes a single time and " ", the same as a station passed.
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "14:19:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "14:25:45";
        GlobalVariable.time_array[66] = "14:27:15";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "14:37:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:40:15";
        GlobalVariable.time_array[72] = "14:42:45";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:54:45";
        GlobalVariable.time_array[75] = "14:55:30";

        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "15:02:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "15:09:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "15:14:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "15:27:30";
        GlobalVariable.time_array[87] = "15:28:30";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "15:35:45";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "  こだま747号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "15:44:15";
        GlobalVariable.time_array[96] = "15:45:00";

        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "15:49:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "15:52:15";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "16:00:15";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "16:08:00";
        GlobalVariable.time_array[108] = "16:09:00";

        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "16:19:00";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "16:27:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "16:36:45";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "  こだま745号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "16:42:45";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "16:48:30";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "16:53:30";
        GlobalVariable.time_array[129] = "16:54:30";

        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "17:00:45";
        GlobalVariable.time_array[132] = " ";

        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "17:10:00";
        // 博多 is this train's last row. Its second slot takes "--:--:--   " (eight characters plus
        // three spaces) because no later time follows.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // "9999" sits in the name slot of the row after 博多 (4 + 3 × 44 = 136) and closes the list.
        // Nothing past it is written, so any slot above 136 keeps whatever an earlier fill left
        // there.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Same layout as train_31, but row indices shift with the stop pattern. 米原 is at 58 there and
     * at 55 here, because the こだま649号 row comes after it instead of before it. A station's index
     * is only fixed within one method.
     */
    @Override
    public void train_7173() {
        GlobalVariable.time_array[1] = "のぞみ173号";
        GlobalVariable.time_array[2] = "7173A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[6] = "12:13:30";
        GlobalVariable.time_array[5] = "12:00:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[9] = "12:20:45";
        GlobalVariable.time_array[8] = "12:19:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[12] = "12:32:30";
        GlobalVariable.time_array[11] = "12:31:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:46:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:51:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:56:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま653号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:01:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:09:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  ひかり471号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:19:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:26:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま651号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "13:36:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "13:46:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:54:30";
        GlobalVariable.time_array[51] = "13:56:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:02:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:13:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま649号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "14:25:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "14:31:45";
        GlobalVariable.time_array[66] = "14:33:15";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "14:43:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:46:45";
        GlobalVariable.time_array[72] = "14:48:45";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "15:01:45";
        GlobalVariable.time_array[75] = "15:02:30";

        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "15:09:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "15:16:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "15:21:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "15:35:00";
        GlobalVariable.time_array[87] = "15:36:00";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "15:42:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "15:50:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "  こだま747号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "15:54:15";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "15:56:45";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "16:04:30";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "16:13:00";
        GlobalVariable.time_array[108] = "16:14:00";

        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "16:25:30";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "16:35:15";
        GlobalVariable.time_array[114] = " ";

        // 新山口 is a stop for this train, from 16:46:00 to 16:46:45, which is 45 seconds. In
        // train_31 it is passed, with " " in the second slot.
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "16:46:00";
        GlobalVariable.time_array[117] = "16:46:45";

        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "16:53:30";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "17:00:15";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "  こだま745号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "17:06:00";
        GlobalVariable.time_array[129] = "17:07:00";

        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "17:13:30";
        GlobalVariable.time_array[132] = " ";

        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "17:23:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * This service starts at 新大阪 and runs beyond 博多 to 新鳥栖, so it fills only 24 rows, against 44
     * in the two trains above.
     */
    @Override
    public void train_6617() {
        GlobalVariable.time_array[1] = "みずほ617号";
        GlobalVariable.time_array[2] = "6617A   R編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[6] = "14:52:00";
        GlobalVariable.time_array[5] = "14:37:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[9] = "15:06:00";
        GlobalVariable.time_array[8] = "15:05:15";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "15:12:45";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "15:22:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "15:26:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "15:40:15";
        GlobalVariable.time_array[21] = "15:41:15";

        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "15:47:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "15:55:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  こだま747号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "15:59:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "16:02:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "16:09:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "16:17:45";
        GlobalVariable.time_array[42] = "16:18:45";

        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "16:30:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "16:41:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "16:52:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "16:59:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "17:05:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま745号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "17:11:15";
        GlobalVariable.time_array[63] = "17:12:15";

        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "17:18:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "17:28:15";
        // 博多 is a stop here, from 17:28:15 to 17:30:15, which is two minutes. It therefore carries
        // a real second time instead of the "--:--:--   " used by the trains that end there.
        GlobalVariable.time_array[69] = "17:30:15";

        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "17:34:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "17:41:00";
        GlobalVariable.time_array[75] = " ";

        // The end marker lands at 76 here (4 + 3 × 24 rows), not at 136. This method writes
        // nothing above it, so after train_31 has run, slots 77 to 136 still hold that train's
        // values, starting with "15:02:00" at 77, and only this marker separates them from this
        // train's rows.
        GlobalVariable.time_array[76] = "9999";
    }

}
