package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Each train method writes one train's name, formation, track, and its stop
 * and time entries into GlobalVariable.time_array; "9999" marks the end.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 121. Slots past 121 keep whatever an earlier call left there, so readers
     * must stop at "9999" rather than at the array's end.
     */
    @Override
    public void train_748() {
        // Slots 1 to 3 are a header, and slot 0 is never written. Stop rows start at slot 4 and
        // come in threes: name, arrival, departure. So the sentinel always lands on 4 + 3n; here 4
        // + 3 × 39 = 121.
        GlobalVariable.time_array[1] = "こだま748号";
        // The train number and the comma-separated formation list share one string, divided by
        // three spaces.
        GlobalVariable.time_array[2] = "748A   E編成";
        // The track number is padded with one space on each side, the same width used in every
        // method.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The origin has no arrival, so the arrival slot holds the placeholder with three trailing
        // spaces. The same exact text marks the missing departure at a terminus; keep the spaces
        // when copying it.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:46:45";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "14:54:00";
        GlobalVariable.time_array[9] = "15:02:45";
        // A signal station is passed without stopping. Its one time goes in the arrival slot and
        // the departure slot holds a single space.
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "15:13:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "15:20:00";
        GlobalVariable.time_array[15] = "15:21:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "15:30:00";
        GlobalVariable.time_array[18] = "15:43:00";
        // An indented row is an event, not a stop, but it still fills three slots so the stride
        // stays at three. Its time falls inside the stop's window: 新下関 is held from 15:30:00 to
        // 15:43:00, 13 minutes, and the waits at 15:32:15, 15:37:15 and 15:42:00 all lie within
        // it.
        GlobalVariable.time_array[19] = "  のぞみ42号 退避";
        // This time must match the other train's passing time at this station: train_42 passes 新下関
        // at 15:32:15 and lists this train in its own event row there, so change both methods
        // together.
        GlobalVariable.time_array[20] = "15:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  さくら558号 退避";
        GlobalVariable.time_array[23] = "15:37:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  のぞみ180号 退避";
        GlobalVariable.time_array[26] = "15:42:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "厚狭";
        GlobalVariable.time_array[29] = "15:52:30";
        GlobalVariable.time_array[30] = "15:53:15";
        GlobalVariable.time_array[31] = "新山口";
        GlobalVariable.time_array[32] = "16:02:45";
        GlobalVariable.time_array[33] = "16:03:30";
        GlobalVariable.time_array[34] = "徳山";
        GlobalVariable.time_array[35] = "16:17:15";
        GlobalVariable.time_array[36] = "16:25:00";
        GlobalVariable.time_array[37] = "  のぞみ44号 退避";
        GlobalVariable.time_array[38] = "16:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  さくら560号 退避";
        GlobalVariable.time_array[41] = "16:23:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "16:37:45";
        GlobalVariable.time_array[45] = "16:38:30";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "16:52:45";
        GlobalVariable.time_array[48] = "16:53:45";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "17:03:45";
        GlobalVariable.time_array[51] = "17:07:00";
        GlobalVariable.time_array[52] = "  のぞみ46号 退避";
        GlobalVariable.time_array[53] = "17:05:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "17:18:00";
        GlobalVariable.time_array[57] = "17:26:00";
        GlobalVariable.time_array[58] = "  のぞみ138号 退避";
        GlobalVariable.time_array[59] = "17:20:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新尾道";
        GlobalVariable.time_array[62] = "17:32:00";
        GlobalVariable.time_array[63] = "17:42:00";
        GlobalVariable.time_array[64] = "  のぞみ48号 退避";
        GlobalVariable.time_array[65] = "17:34:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  さくら562号 退避";
        GlobalVariable.time_array[68] = "17:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "17:50:15";
        GlobalVariable.time_array[72] = "17:59:00";
        GlobalVariable.time_array[73] = "  のぞみ182号 退避";
        GlobalVariable.time_array[74] = "17:53:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "18:09:15";
        GlobalVariable.time_array[78] = "18:25:00";
        GlobalVariable.time_array[79] = "  のぞみ50号 退避";
        GlobalVariable.time_array[80] = "18:11:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  のぞみ52号 退避";
        GlobalVariable.time_array[83] = "18:20:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  さくら564号 退避";
        GlobalVariable.time_array[86] = "18:23:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "18:35:15";
        GlobalVariable.time_array[90] = "18:46:00";
        GlobalVariable.time_array[91] = "  のぞみ184号 退避";
        GlobalVariable.time_array[92] = "18:42:00";
        // Unlike the other event rows, both slots here hold times rather than a time and a space.
        GlobalVariable.time_array[93] = "18:43:00";
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "19:03:00";
        GlobalVariable.time_array[96] = "19:14:00";
        GlobalVariable.time_array[97] = "  のぞみ54号 退避";
        GlobalVariable.time_array[98] = "19:06:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  みずほ606号 退避";
        GlobalVariable.time_array[101] = "19:11:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "姫路";
        GlobalVariable.time_array[104] = "19:23:00";
        GlobalVariable.time_array[105] = "19:30:00";
        GlobalVariable.time_array[106] = "  のぞみ186号 退避";
        GlobalVariable.time_array[107] = "19:26:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "西明石";
        // Adding or removing a stop shifts every later index, this sentinel included, by three.
        GlobalVariable.time_array[110] = "19:40:30";
        GlobalVariable.time_array[111] = "19:49:15";
        GlobalVariable.time_array[112] = "  のぞみ56号 退避";
        GlobalVariable.time_array[113] = "19:44:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新神戸";
        GlobalVariable.time_array[116] = "19:59:15";
        GlobalVariable.time_array[117] = "20:00:00";
        GlobalVariable.time_array[118] = "新大阪";
        GlobalVariable.time_array[119] = "20:13:00";
        GlobalVariable.time_array[120] = "20:30:00";
        GlobalVariable.time_array[121] = "9999";
    }

    /**
     * Writes slots 1 to 136, the longest of these methods, so time_array needs at least 137
     * elements or this throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_42() {
        GlobalVariable.time_array[1] = "のぞみ42号";
        GlobalVariable.time_array[2] = "42A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // This origin has both an arrival and a departure time, 15:03:00 and 15:10:45, instead of
        // the placeholder arrival used by the other two trains.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "15:03:00";
        GlobalVariable.time_array[6] = "15:10:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "15:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "15:26:15";
        GlobalVariable.time_array[12] = "15:27:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "15:32:15";
        GlobalVariable.time_array[15] = " ";
        // An overtaking event leaves its time slot as the empty string, not a space, and its third
        // slot as a space. The time itself is kept only in the overtaken train's entry, as at
        // 15:32:15 in train_748.
        GlobalVariable.time_array[16] = "  こだま748号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "15:38:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "15:44:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "15:54:15";
        GlobalVariable.time_array[27] = "15:55:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "16:04:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "16:16:00";
        GlobalVariable.time_array[33] = "16:17:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "16:24:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:31:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま746号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "16:34:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "16:38:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "16:46:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "16:52:45";
        GlobalVariable.time_array[54] = "16:53:45";
        GlobalVariable.time_array[55] = "  こだま744号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "17:06:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "17:11:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "17:18:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり478号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "17:25:15";
        GlobalVariable.time_array[72] = "17:26:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "17:38:15";
        GlobalVariable.time_array[75] = "17:40:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "17:43:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "17:54:30";
        GlobalVariable.time_array[81] = "17:56:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "18:02:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "18:13:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "18:24:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "18:30:30";
        GlobalVariable.time_array[93] = "18:32:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "18:40:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "18:50:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "18:59:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "19:06:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "19:18:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま674号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "19:26:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "19:32:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "19:36:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "19:41:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま672号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "19:55:15";
        GlobalVariable.time_array[129] = "19:56:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "20:06:30";
        GlobalVariable.time_array[132] = "20:07:30";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "20:13:30";
        // The terminus has no departure, so it takes the same padded placeholder as an origin's
        // missing arrival.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // Sentinel position: 4 + 3 × 44 = 136.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Writes slots 1 to 79 only. If train_42 was written before, slots 80 to 136 still hold its
     * rows, and only the sentinel at 79 keeps them from being read.
     */
    @Override
    public void train_676() {
        GlobalVariable.time_array[1] = "こだま676号";
        GlobalVariable.time_array[2] = "676A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:34:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "18:45:00";
        GlobalVariable.time_array[9] = "18:49:45";
        GlobalVariable.time_array[10] = "  ひかり478号 退避";
        GlobalVariable.time_array[11] = "18:46:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ398号 退避";
        GlobalVariable.time_array[14] = "18:48:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "19:02:15";
        GlobalVariable.time_array[18] = "19:08:00";
        GlobalVariable.time_array[19] = "  のぞみ248号 退避";
        GlobalVariable.time_array[20] = "19:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ180号 退避";
        GlobalVariable.time_array[23] = "19:07:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "19:20:15";
        GlobalVariable.time_array[27] = "19:23:00";
        GlobalVariable.time_array[28] = "  のぞみ44号 退避";
        GlobalVariable.time_array[29] = "19:22:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:33:45";
        GlobalVariable.time_array[33] = "19:34:30";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "19:48:30";
        GlobalVariable.time_array[36] = "19:53:00";
        GlobalVariable.time_array[37] = "  のぞみ250号 退避";
        GlobalVariable.time_array[38] = "19:49:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ402号 退避";
        GlobalVariable.time_array[41] = "19:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "20:04:00";
        GlobalVariable.time_array[45] = "20:09:45";
        GlobalVariable.time_array[46] = "  のぞみ46号 退避";
        GlobalVariable.time_array[47] = "20:05:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ404号 退避";
        GlobalVariable.time_array[50] = "20:08:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "20:18:30";
        GlobalVariable.time_array[54] = "20:24:00";
        GlobalVariable.time_array[55] = "  のぞみ138号 退避";
        GlobalVariable.time_array[56] = "20:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり532号 退避";
        GlobalVariable.time_array[59] = "20:22:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "20:31:45";
        GlobalVariable.time_array[63] = "20:32:30";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "20:40:00";
        GlobalVariable.time_array[66] = "20:42:00";
        GlobalVariable.time_array[67] = "  のぞみ48号 退避";
        GlobalVariable.time_array[68] = "20:41:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "20:58:15";
        GlobalVariable.time_array[72] = "20:59:15";
        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "21:09:45";
        GlobalVariable.time_array[75] = "21:10:45";
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "21:16:45";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // Sentinel position: 4 + 3 × 25 = 79.
        GlobalVariable.time_array[79] = "9999";
    }
}
