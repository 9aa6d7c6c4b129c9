package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared time array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Slot 0 is never written. Slots 1 to 3 hold the service name, the train number with its
     * formation text, and a short padded field. From slot 4 on, each row takes three slots: a
     * name, an arrival or pass time, then a departure time. A single space in the departure slot
     * marks a point the train passes without stopping.
     */
    @Override
    public void train_518() {
        GlobalVariable.time_array[1] = "ひかり518号";
        GlobalVariable.time_array[2] = "518A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // The origin row here has both an arrival and a departure time. The origin rows in
        // train_124 instead hold the --:--:-- placeholder in the arrival slot, so readers must not
        // assume that form at slot 5.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "11:03:15";
        GlobalVariable.time_array[6] = "11:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:31:00";
        GlobalVariable.time_array[12] = "11:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:39:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:52:00";
        GlobalVariable.time_array[18] = "11:57:15";
        // Yield rows sit right after the stop where the train waits. The time is when the other
        // train passes, and it must fall inside this stop's window. Here 11:53:15 and 11:56:00
        // both lie between 11:52:00 and 11:57:15 at 米原.
        GlobalVariable.time_array[19] = "  のぞみ124号 退避";
        // This must equal the 米原 pass time written in train_124, which is 11:53:15.
        GlobalVariable.time_array[20] = "11:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ334号 退避";
        // This must equal the 米原 pass time written in train_9334, which is 11:56:00.
        GlobalVariable.time_array[23] = "11:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "12:11:00";
        GlobalVariable.time_array[27] = "12:13:30";
        GlobalVariable.time_array[28] = "  のぞみ156号 退避";
        GlobalVariable.time_array[29] = "12:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "12:25:00";
        GlobalVariable.time_array[33] = "12:26:30";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "12:34:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:45:00";
        GlobalVariable.time_array[39] = "12:46:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "12:55:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "13:02:00";
        GlobalVariable.time_array[45] = " ";
        // Overtake rows follow the row of the station where the overtake happens. They keep the
        // three-slot shape, with an empty time and a space as the departure.
        GlobalVariable.time_array[46] = "  こだま650号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "13:13:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "13:22:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "13:29:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "13:33:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "13:38:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま648号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "13:51:45";
        GlobalVariable.time_array[69] = "13:52:45";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "14:03:15";
        GlobalVariable.time_array[72] = "14:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "14:10:15";
        // The terminal row uses the placeholder as its departure. For this service 東京 starts at
        // slot 73 = 4 + 3 × 23, so it is the 24th row.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // 9999 closes the list in the slot right after the last row. Slots after it are not
        // written here, so a previous, longer service can leave entries beyond it. Reading must
        // stop at this marker, not at the end of the array.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * This service fills up to slot 106, further than the others here. Any array that receives it
     * must therefore have at least 107 slots.
     */
    @Override
    public void train_124() {
        GlobalVariable.time_array[1] = "のぞみ124号";
        GlobalVariable.time_array[2] = "124A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // This origin has no arrival time, so its arrival slot holds the same placeholder that
        // terminal rows use for departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:50:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "09:57:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "10:05:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "10:08:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "10:12:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "10:20:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "10:27:00";
        GlobalVariable.time_array[24] = "10:28:00";
        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "10:43:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  ひかり466号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "10:49:00";
        GlobalVariable.time_array[33] = "10:49:45";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "10:58:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "11:05:15";
        GlobalVariable.time_array[39] = "11:06:00";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "11:18:15";
        GlobalVariable.time_array[42] = "11:20:15";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "11:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "11:34:15";
        GlobalVariable.time_array[48] = "11:35:15";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "11:41:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        // The pass time here is the value that train_518 records as its yield time at 米原. Changing
        // one without the other leaves the two services out of step.
        GlobalVariable.time_array[53] = "11:53:15";
        GlobalVariable.time_array[54] = " ";
        // This is the same meeting seen from train_518's side, where it appears as a 退避 row at 米原.
        GlobalVariable.time_array[55] = "  ひかり518号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "12:03:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "12:10:30";
        GlobalVariable.time_array[63] = "12:12:00";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "12:20:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "12:31:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま650号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "12:39:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "12:46:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "12:57:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "13:05:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま648号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "13:11:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "13:15:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "13:20:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "13:34:45";
        GlobalVariable.time_array[99] = "13:35:45";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "13:46:30";
        GlobalVariable.time_array[102] = "13:47:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "13:53:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * The method name, the service name and the number in slot 2 differ as written. Callers reach
     * this data through the method name.
     */
    @Override
    public void train_9334() {
        GlobalVariable.time_array[1] = "のぞみ334号";
        GlobalVariable.time_array[2] = "9334A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "11:10:00";
        GlobalVariable.time_array[6] = "11:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:37:30";
        GlobalVariable.time_array[12] = "11:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // This pass at 11:56:00 matches the second yield row in train_518 at 米原.
        GlobalVariable.time_array[17] = "11:56:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり518号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "12:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "12:14:30";
        GlobalVariable.time_array[27] = "12:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "12:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "12:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま650号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:42:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "12:49:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "13:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "13:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま648号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "13:14:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "13:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "13:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "13:38:00";
        GlobalVariable.time_array[63] = "13:39:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "13:49:45";
        GlobalVariable.time_array[66] = "13:50:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "13:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_542() {
        GlobalVariable.time_array[1] = "さくら542号";
        GlobalVariable.time_array[2] = "542A   R編成";
        // The route ends at 新大阪 rather than 東京. It still closes with a departure placeholder and
        // the 9999 marker.
        GlobalVariable.time_array[3] = " 5 ";
        // The station name carries a trailing space, so an exact comparison against 新鳥栖 without
        // that space will not match.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "08:33:15";
        GlobalVariable.time_array[6] = "08:34:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "08:42:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "08:46:15";
        GlobalVariable.time_array[12] = "08:48:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "08:58:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "09:05:15";
        GlobalVariable.time_array[18] = "09:06:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "09:11:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "09:17:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "09:23:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "09:33:00";
        GlobalVariable.time_array[30] = "09:33:45";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "09:43:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "09:54:15";
        GlobalVariable.time_array[36] = "09:55:15";
        // This overtake row follows a stop row (広島 has both times), not a pass row. Readers cannot
        // tell a stop from a pass just by looking at the neighbouring overtake entry.
        GlobalVariable.time_array[37] = "  こだま734号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "10:02:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "10:10:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "10:13:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "10:18:30";
        GlobalVariable.time_array[51] = "10:19:15";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "10:27:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "10:34:15";
        GlobalVariable.time_array[57] = "10:35:15";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "10:48:00";
        GlobalVariable.time_array[60] = " ";
        // The same ひかり466号 overtake appears at 相生 in train_124. Both rows follow a pass at that
        // station.
        GlobalVariable.time_array[61] = "  ひかり466号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "10:55:15";
        GlobalVariable.time_array[66] = "10:56:00";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "11:04:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:11:15";
        GlobalVariable.time_array[72] = "11:12:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "11:24:00";
        // The terminal departure placeholder goes at slot 75 because 新大阪 starts at slot 73. That
        // puts the end marker at slot 76, the same as in train_518.
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

}
