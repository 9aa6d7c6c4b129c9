package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method loads one train's timetable into the shared GlobalVariable.time_array. Slots 1 to 3
 * are a header, and rows of three slots follow from slot 4. The "9999" end code sits in the slot
 * right after the last row.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Writes this train over the shared array. Slots past its end code are not cleared, so they
     * keep whatever a longer train left there.
     */
    @Override
    public void train_666()
    {
        // Header slots are the train name, then the train number with its formation, then the " 3
        // " value, which is kept as it stands.
        GlobalVariable.time_array[1] = "こだま666号";
        GlobalVariable.time_array[2] = "666A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The first station is a stop row, so it carries two times. Here the train stands 4 min 30
        // s, from 14:49:00 to 14:53:30.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:49:00";
        GlobalVariable.time_array[6] = "14:53:30";
        // A passing row has one time in the middle slot and a single space in the third slot.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:56:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:07:15";
        GlobalVariable.time_array[12] = "15:08:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "15:15:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:28:00";
        GlobalVariable.time_array[18] = "15:30:30";
        // Event rows keep the two leading spaces. The 退避 time is when the other train goes by. It
        // must match that train's passing time here, which is 15:29:15 in train_7170. It also has
        // to fall inside this stop's own 15:28:00 to 15:30:30 window.
        GlobalVariable.time_array[19] = "  のぞみ170号 退避";
        GlobalVariable.time_array[20] = "15:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "15:44:00";
        GlobalVariable.time_array[24] = "15:46:45";
        GlobalVariable.time_array[25] = "  のぞみ30号 退避";
        GlobalVariable.time_array[26] = "15:45:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "15:57:30";
        GlobalVariable.time_array[30] = "15:59:00";
        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "16:10:30";
        GlobalVariable.time_array[33] = "16:16:45";
        // A single stop can hold more than one 退避 row. Both 16:12:00 and 16:15:00 fall inside the
        // 16:10:30 to 16:16:45 stay, and the rows are kept in time order.
        GlobalVariable.time_array[34] = "  のぞみ234号 退避";
        GlobalVariable.time_array[35] = "16:12:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ376号 退避";
        GlobalVariable.time_array[38] = "16:15:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:30:00";
        GlobalVariable.time_array[42] = "16:35:30";
        GlobalVariable.time_array[43] = "  のぞみ132号 退避";
        GlobalVariable.time_array[44] = "16:31:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ378号 退避";
        GlobalVariable.time_array[47] = "16:34:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "16:47:30";
        GlobalVariable.time_array[51] = "16:50:15";
        GlobalVariable.time_array[52] = "  のぞみ172号 退避";
        GlobalVariable.time_array[53] = "16:49:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "掛川";
        GlobalVariable.time_array[56] = "17:01:00";
        GlobalVariable.time_array[57] = "17:05:45";
        GlobalVariable.time_array[58] = "  ひかり526号 退避";
        GlobalVariable.time_array[59] = "17:02:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ32号 退避";
        GlobalVariable.time_array[62] = "17:04:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "17:19:15";
        GlobalVariable.time_array[66] = "17:20:00";
        GlobalVariable.time_array[67] = "新富士";
        GlobalVariable.time_array[68] = "17:31:15";
        GlobalVariable.time_array[69] = "17:36:15";
        GlobalVariable.time_array[70] = "  のぞみ380号 退避";
        GlobalVariable.time_array[71] = "17:32:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ238号 退避";
        GlobalVariable.time_array[74] = "17:35:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "三島";
        GlobalVariable.time_array[77] = "17:45:30";
        GlobalVariable.time_array[78] = "17:50:30";
        GlobalVariable.time_array[79] = "  のぞみ174号 退避";
        GlobalVariable.time_array[80] = "17:46:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  のぞみ34号 退避";
        GlobalVariable.time_array[83] = "17:49:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "熱海";
        GlobalVariable.time_array[86] = "17:58:15";
        GlobalVariable.time_array[87] = "17:59:00";
        GlobalVariable.time_array[88] = "小田原";
        GlobalVariable.time_array[89] = "18:06:45";
        GlobalVariable.time_array[90] = "18:12:15";
        GlobalVariable.time_array[91] = "  ひかり474号 退避";
        GlobalVariable.time_array[92] = "18:08:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ240号 退避";
        GlobalVariable.time_array[95] = "18:11:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "18:28:00";
        GlobalVariable.time_array[99] = "18:29:00";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "18:39:45";
        GlobalVariable.time_array[102] = "18:40:45";
        // The last station has only an arrival. "--:--:--   " fills its departure slot, and its
        // trailing spaces are kept exactly.
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "18:47:00";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // 34 rows starting at slot 4 put the end code at 4 + 3 × 34 = 106. Adding or removing a
        // row means renumbering every slot after it.
        GlobalVariable.time_array[106] = "9999";        // 終了コード
    }

    /**
     * Same layout as train_666. All times are on 15-second steps.
     */
    @Override
    public void train_7170()
    {
        GlobalVariable.time_array[1] = "のぞみ170号";
        GlobalVariable.time_array[2] = "7170A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "12:10:00";
        GlobalVariable.time_array[6] = "12:19:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "12:29:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "12:36:00";
        GlobalVariable.time_array[12] = "12:37:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "12:42:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "12:49:30";
        GlobalVariable.time_array[18] = " ";
        // A 追越し row leaves the time slot as an empty string, not a single space. The time is
        // already on the preceding passing row, here 厚狭 at 12:49:30.
        GlobalVariable.time_array[19] = "  こだま742号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "12:56:15";
        GlobalVariable.time_array[24] = "12:57:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "13:08:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "13:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "13:30:00";
        GlobalVariable.time_array[33] = "13:31:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "13:38:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "13:46:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "13:49:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "13:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま740号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "14:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "14:08:00";
        GlobalVariable.time_array[54] = "14:09:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "14:22:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま776号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "14:27:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "14:34:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "14:41:15";
        GlobalVariable.time_array[69] = "14:42:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:54:45";
        GlobalVariable.time_array[72] = "14:56:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "15:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "15:10:30";
        GlobalVariable.time_array[78] = "15:12:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "15:18:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "15:29:15";
        GlobalVariable.time_array[84] = " ";
        // This row pairs with train_666's 米原 row "のぞみ170号 退避" at 15:29:15. Changing the 米原 passing
        // time here means changing that row as well.
        GlobalVariable.time_array[85] = "  こだま666号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "15:39:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "15:47:30";
        GlobalVariable.time_array[93] = "15:49:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "15:56:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "16:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "16:16:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま664号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "16:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "16:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり472号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "16:41:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "16:46:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま662号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "16:51:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "16:56:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "17:11:30";
        GlobalVariable.time_array[132] = "17:12:30";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "17:23:00";
        GlobalVariable.time_array[135] = "17:24:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "17:30:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // 45 rows give an end code at 4 + 3 × 45 = 139. This train reaches further than train_666,
        // so running train_666 afterwards leaves slots 107 to 139 holding this train's tail.
        // Readers must stop at "9999".
        GlobalVariable.time_array[139] = "9999";        // 終了コード
    }
}
