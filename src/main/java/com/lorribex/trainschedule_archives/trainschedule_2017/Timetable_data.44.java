package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Timetable data for individual trains, extending Diagram_data.
 * Each override fills the shared time array with the train's name, formation, track and
 * its stop and time entries, ending with the "9999" marker.
 */
public class Timetable_data
    extends Diagram_data {
    /**
     * Every override uses the same layout. Slot 1 holds the train name, slot 2 the train number
     * and formation, and slot 3 the track. From slot 4 on, the entries come in threes: station,
     * first time, second time. Keeping this stride puts every row start at 4 + 3k.
     */
    @Override
    public void train_561() {
        GlobalVariable.time_array[1] = "さくら561号";
        GlobalVariable.time_array[2] = "561A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        // This is the first stop. The train arrives at 14:48:00 and departs at 15:09:00, so it
        // waits 21 minutes before leaving.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:48:00";
        GlobalVariable.time_array[6] = "15:09:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "15:22:15";
        GlobalVariable.time_array[9] = "15:23:00";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "15:29:15";
        // A single space in the third slot marks an entry with only one time. Readers must not
        // parse this slot as a time.
        GlobalVariable.time_array[12] = " ";
        // Event rows reuse the three-slot shape so the stride stays three. The text names the
        // other train and the action. For 追越し the second slot is empty and the third is a single
        // space.
        GlobalVariable.time_array[13] = "  ひかり471号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "15:35:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "15:39:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "15:55:45";
        GlobalVariable.time_array[24] = "15:56:45";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "16:03:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "16:12:15";
        GlobalVariable.time_array[30] = "16:13:00";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "16:17:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "16:20:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "16:29:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま747号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "16:37:00";
        GlobalVariable.time_array[45] = "16:38:00";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "16:46:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "16:57:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "17:08:00";
        GlobalVariable.time_array[54] = "17:08:45";

        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "17:15:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "17:21:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "17:27:00";
        GlobalVariable.time_array[63] = "17:28:00";

        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "17:34:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "17:43:00";
        GlobalVariable.time_array[69] = "17:45:00";

        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "17:50:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "17:59:00";
        GlobalVariable.time_array[75] = "17:59:45";
        // The marker sits at slot 76 = 4 + 3 * 24. Slots 77 and later are not rewritten here. A
        // reader that does not stop at "9999" can pick up rows left by a longer list, such as
        // train_7175, which writes up to slot 133.
        GlobalVariable.time_array[76] = "9999";
    }

    @Override
    public void train_513() {
        GlobalVariable.time_array[1] = "ひかり513号";
        GlobalVariable.time_array[2] = "513A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:26:45";
        GlobalVariable.time_array[6] = "12:33:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:39:15";
        GlobalVariable.time_array[9] = "12:40:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:51:15";
        GlobalVariable.time_array[12] = "12:52:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:05:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま655号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:10:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:14:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:20:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:29:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:41:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま653号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:48:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:57:00";
        GlobalVariable.time_array[42] = "13:58:00";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:09:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:17:30";
        GlobalVariable.time_array[48] = "14:19:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:29:00";
        GlobalVariable.time_array[51] = "14:32:45";
        // A 退避 row carries a time that falls inside this stop. Here 14:31:30 lies between arrival
        // at 14:29:00 and departure at 14:32:45. train_7175 lists the same 14:31:30 at 岐阜羽島
        // together with "ひかり513号 追越し". When either train is edited, both entries must be kept in
        // step.
        GlobalVariable.time_array[52] = "  のぞみ175号 退避";
        GlobalVariable.time_array[53] = "14:31:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:44:45";
        GlobalVariable.time_array[57] = "14:52:00";
        // Two trains go by during one stop, and each gets its own three slots. The times 14:47:30
        // and 14:50:30 both fall inside the 14:44:45 to 14:52:00 stay, which lasts 7 min 15 s.
        GlobalVariable.time_array[58] = "  のぞみ349号 退避";
        GlobalVariable.time_array[59] = "14:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ111号 退避";
        GlobalVariable.time_array[62] = "14:50:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "15:04:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "15:11:30";
        GlobalVariable.time_array[69] = "15:13:00";

        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "15:23:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "15:26:45";
        // At the last stop, the departure slot holds "--:--:--" padded with spaces instead of a
        // time. Code reading this slot must handle it as text.
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

    @Override
    public void train_7175() {
        GlobalVariable.time_array[1] = "のぞみ175号";
        GlobalVariable.time_array[2] = "7175A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:20:15";
        GlobalVariable.time_array[6] = "12:40:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:46:45";
        GlobalVariable.time_array[9] = "12:47:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:58:30";
        GlobalVariable.time_array[12] = "12:59:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:13:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:18:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:23:30";
        GlobalVariable.time_array[21] = " ";

        // This event row follows the 三島 entry as a row of its own rather than inside it. Every
        // later station index therefore moves up by three compared with train_513.
        GlobalVariable.time_array[22] = "  こだま655号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:29:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:36:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:47:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:54:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま653号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:03:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:13:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:21:30";
        GlobalVariable.time_array[48] = "14:23:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:31:30";
        GlobalVariable.time_array[51] = " ";

        // This row pairs with train_513's 退避 row at 岐阜羽島, which shows 14:31:30. The second slot
        // stays empty here, and the pass time is the 14:31:30 on the station row above.
        GlobalVariable.time_array[52] = "  ひかり513号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:41:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:52:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:58:00";
        GlobalVariable.time_array[63] = "14:59:30";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:10:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:13:30";
        GlobalVariable.time_array[69] = "15:15:30";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:28:45";
        GlobalVariable.time_array[72] = "15:29:30";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "15:36:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "15:44:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり471号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "15:49:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "16:03:30";
        GlobalVariable.time_array[87] = "16:04:30";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:10:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:18:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "16:22:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "16:25:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "16:33:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま747号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "16:42:00";
        GlobalVariable.time_array[108] = "16:43:00";

        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "16:54:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "17:05:00";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "17:16:00";
        GlobalVariable.time_array[117] = "17:16:45";

        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "17:23:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "17:29:30";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "17:35:00";
        GlobalVariable.time_array[126] = "17:36:00";

        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "17:42:45";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "17:53:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // This is the longest list in the file, ending at slot 133 = 4 + 3 * 43. The shared array
        // therefore needs at least 134 slots, or this method throws.
        GlobalVariable.time_array[133] = "9999";
    }
}
