package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Timetable data for individual train entries. Each method fills the shared
 * time array with the stop details of one train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Overwrites slots 1 to 109 of the shared array and touches no others, so slot 0 and any slot
     * past 109 keep whatever an earlier call left there. Slot 1 holds the train name, slot 2 the
     * train number with its formations, and slot 3 a fixed " 3 ". From slot 4 on, every row takes
     * three consecutive slots: a name, a first time and a second time.
     */
    @Override
    public void train_654(){
        // Kodama No.654
        GlobalVariable.time_array[1] = "こだま654号";
        GlobalVariable.time_array[2] = "654A   F編成,K編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The row layout is positional: row k sits at slots 4+3k to 6+3k. Here the 35 rows run
        // from slot 4 to slot 108. Inserting or dropping a row shifts every later index by 3, and
        // "9999" must move with them.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "11:34:30";
        GlobalVariable.time_array[6] = "11:50:15";
        // A signal point has only one time, so its third slot is a single space rather than an
        // empty string. Every row keeps exactly three slots.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:03:45";
        GlobalVariable.time_array[12] = "12:05:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:11:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:24:00";
        GlobalVariable.time_array[18] = "12:31:30";
        // An overtake row follows the stop it belongs to and uses the same one-time shape as a
        // signal point. Its time falls inside that stop's window. At 米原 the train arrives 12:24:00
        // and leaves 12:31:30, and the two rows show 12:25:15 and 12:29:15. When a stop's times
        // change, its overtake times have to stay between them.
        GlobalVariable.time_array[19] = "  のぞみ224号 退避";
        GlobalVariable.time_array[20] = "12:25:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ158号 退避";
        GlobalVariable.time_array[23] = "12:29:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "12:46:00";
        GlobalVariable.time_array[27] = "12:48:00";
        GlobalVariable.time_array[28] = "  のぞみ18号 退避";
        GlobalVariable.time_array[29] = "12:47:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "12:58:15";
        GlobalVariable.time_array[33] = "12:59:45";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "13:11:00";
        GlobalVariable.time_array[36] = "13:17:00";
        GlobalVariable.time_array[37] = "  のぞみ344号 退避";
        GlobalVariable.time_array[38] = "13:11:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ346号 退避";
        GlobalVariable.time_array[41] = "13:15:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "13:30:00";
        GlobalVariable.time_array[45] = "13:35:30";
        GlobalVariable.time_array[46] = "  のぞみ126号 退避";
        GlobalVariable.time_array[47] = "13:31:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ348号 退避";
        GlobalVariable.time_array[50] = "13:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "13:48:00";
        GlobalVariable.time_array[54] = "13:53:00";
        GlobalVariable.time_array[55] = "  のぞみ160号 退避";
        GlobalVariable.time_array[56] = "13:48:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり520号 退避";
        GlobalVariable.time_array[59] = "13:51:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "掛川";
        GlobalVariable.time_array[62] = "14:03:45";
        GlobalVariable.time_array[63] = "14:04:30";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "14:17:00";
        GlobalVariable.time_array[66] = "14:19:00";
        GlobalVariable.time_array[67] = "  のぞみ20号 退避";
        GlobalVariable.time_array[68] = "14:18:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新富士";
        GlobalVariable.time_array[71] = "14:30:45";
        GlobalVariable.time_array[72] = "14:36:15";
        GlobalVariable.time_array[73] = "  のぞみ352号 退避";
        GlobalVariable.time_array[74] = "14:32:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ226号 退避";
        GlobalVariable.time_array[77] = "14:35:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "三島";
        GlobalVariable.time_array[80] = "14:46:00";
        GlobalVariable.time_array[81] = "14:52:30";
        GlobalVariable.time_array[82] = "  のぞみ162号 退避";
        GlobalVariable.time_array[83] = "14:47:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ22号 退避";
        GlobalVariable.time_array[86] = "14:51:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "14:59:45";
        GlobalVariable.time_array[90] = "15:00:30";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "15:07:45";
        GlobalVariable.time_array[93] = "15:12:15";
        GlobalVariable.time_array[94] = "  ひかり468号 退避";
        GlobalVariable.time_array[95] = "15:09:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ356号 退避";
        GlobalVariable.time_array[98] = "15:11:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "15:28:30";
        GlobalVariable.time_array[102] = "15:29:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "15:39:45";
        GlobalVariable.time_array[105] = "15:40:45";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "15:47:00";
        // The terminal row has an arrival time but no departure. Its third slot is dashes followed
        // by trailing spaces instead of a time.
        GlobalVariable.time_array[108] = "--:--:--   ";    //発車時刻

        // Fills the slot directly after the last row, the same place in both methods. When the row
        // count changes, keep it right after the final triple.
        GlobalVariable.time_array[109] = "9999";
    }


    /**
     * Same layout and same 35 rows as train_654, with most times exactly one hour later. At 浜松 it
     * departs 14:51:00, 3 minutes after arriving, compared with 5 minutes on train_654. Its 浜松
     * overtake row is followed by a 掛川 stop that has its own overtake at 15:03:00. Train_654
     * instead has a second 浜松 overtake and a plain 掛川 stop. Both changes keep the total at 35
     * rows, so 東京 still lands at slots 106 to 108 and "9999" stays at 109.
     */
    @Override
    public void train_658(){
        // Kodama No.658
        GlobalVariable.time_array[1] = "こだま658号";
        GlobalVariable.time_array[2] = "658A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "12:34:30";
        GlobalVariable.time_array[6] = "12:50:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:03:45";
        GlobalVariable.time_array[12] = "13:05:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:11:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:24:00";
        GlobalVariable.time_array[18] = "13:31:30";
        GlobalVariable.time_array[19] = "  のぞみ226号 退避";
        GlobalVariable.time_array[20] = "13:25:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ162号 退避";
        GlobalVariable.time_array[23] = "13:29:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "13:46:00";
        GlobalVariable.time_array[27] = "13:48:00";
        GlobalVariable.time_array[28] = "  のぞみ22号 退避";
        GlobalVariable.time_array[29] = "13:47:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "13:58:15";
        GlobalVariable.time_array[33] = "13:59:45";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "14:11:00";
        GlobalVariable.time_array[36] = "14:17:00";
        GlobalVariable.time_array[37] = "  のぞみ356号 退避";
        GlobalVariable.time_array[38] = "14:11:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ358号 退避";
        GlobalVariable.time_array[41] = "14:15:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "14:30:00";
        GlobalVariable.time_array[45] = "14:35:30";
        GlobalVariable.time_array[46] = "  のぞみ128号 退避";
        GlobalVariable.time_array[47] = "14:31:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ360号 退避";
        GlobalVariable.time_array[50] = "14:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "14:48:00";
        GlobalVariable.time_array[54] = "14:51:00";
        GlobalVariable.time_array[55] = "  のぞみ164号 退避";
        GlobalVariable.time_array[56] = "14:48:45";
        GlobalVariable.time_array[57] = " ";
        // 掛川 has a two-minute stop here, 15:02:00 to 15:04:00, bracketing the overtake at
        // 15:03:00. On train_654 the stop lasts only 45 seconds, 14:03:45 to 14:04:30, with no
        // overtake row.
        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "15:02:00";
        GlobalVariable.time_array[60] = "15:04:00";
        GlobalVariable.time_array[61] = "  ひかり522号 退避";
        GlobalVariable.time_array[62] = "15:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "15:17:00";
        GlobalVariable.time_array[66] = "15:19:00";
        GlobalVariable.time_array[67] = "  のぞみ24号 退避";
        GlobalVariable.time_array[68] = "15:18:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新富士";
        GlobalVariable.time_array[71] = "15:30:45";
        GlobalVariable.time_array[72] = "15:36:15";
        GlobalVariable.time_array[73] = "  のぞみ362号 退避";
        GlobalVariable.time_array[74] = "15:32:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ230号 退避";
        GlobalVariable.time_array[77] = "15:35:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "三島";
        GlobalVariable.time_array[80] = "15:46:00";
        GlobalVariable.time_array[81] = "15:52:30";
        GlobalVariable.time_array[82] = "  のぞみ166号 退避";
        GlobalVariable.time_array[83] = "15:47:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ26号 退避";
        GlobalVariable.time_array[86] = "15:51:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "15:59:45";
        GlobalVariable.time_array[90] = "16:00:30";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "16:07:45";
        GlobalVariable.time_array[93] = "16:12:15";
        GlobalVariable.time_array[94] = "  ひかり470号 退避";
        GlobalVariable.time_array[95] = "16:09:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ366号 退避";
        GlobalVariable.time_array[98] = "16:11:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "16:28:30";
        GlobalVariable.time_array[102] = "16:29:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "16:39:45";
        GlobalVariable.time_array[105] = "16:40:45";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "16:47:00";
        GlobalVariable.time_array[108] = "--:--:--   ";    //発車時刻

        GlobalVariable.time_array[109] = "9999";
    }

}
