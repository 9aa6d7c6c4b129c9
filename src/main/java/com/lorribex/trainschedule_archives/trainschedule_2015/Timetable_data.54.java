package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each method overrides the same-named method of Diagram_data and fills the shared
 * GlobalVariable.time_array in place. Slot 0 is never written. Slots 1 to 3 form a header, and
 * from slot 4 on the data runs in triples of label, first time and second time, in route order.
 */
public class Timetable_data extends Diagram_data{

    @Override
    public void train_753() {

        // Slot 1 holds the train name, and slot 2 holds the number and formation as one display
        // string.
        GlobalVariable.time_array[1] = "こだま753号";
        GlobalVariable.time_array[2] = "753A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin has no arrival, so its first time is this dashed text. The terminus uses the
        // same text for its missing departure, with the same three trailing spaces.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:32:15";

        // Station triple: the name, then arrival, then departure.
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "16:45:15";
        GlobalVariable.time_array[9] = "16:46:00";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "16:55:15";
        GlobalVariable.time_array[12] = "16:56:00";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "17:07:00";
        GlobalVariable.time_array[15] = "17:18:30";
        // Rows that start with two spaces belong to the station above them. They list trains
        // passing during its dwell and use the same three slots as a station row. At 姫路 the dwell
        // runs 17:07:00 to 17:18:30, which is 11 min 30 s. Both listed times, 17:10:00 and
        // 17:17:30, fall inside that window.
        GlobalVariable.time_array[16] = "  のぞみ39号 退避";
        GlobalVariable.time_array[17] = "17:10:00";
        // A blank third slot means the listed train has a single time.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ179号 退避";
        GlobalVariable.time_array[20] = "17:17:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "17:27:00";
        GlobalVariable.time_array[24] = "17:27:45";

        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "17:44:00";
        GlobalVariable.time_array[27] = "18:07:00";
        // Some listed trains carry a second time instead of a blank. At 岡山 the 23-minute dwell
        // from 17:44:00 to 18:07:00 holds three such rows.
        GlobalVariable.time_array[28] = "  みずほ607号 退避";
        GlobalVariable.time_array[29] = "17:49:00";
        GlobalVariable.time_array[30] = "17:50:00";
        GlobalVariable.time_array[31] = "  のぞみ41号 退避";
        GlobalVariable.time_array[32] = "17:55:15";
        GlobalVariable.time_array[33] = "17:56:15";
        GlobalVariable.time_array[34] = "  のぞみ181号 退避";
        GlobalVariable.time_array[35] = "18:03:00";
        GlobalVariable.time_array[36] = "18:04:00";

        GlobalVariable.time_array[37] = "新倉敷";
        GlobalVariable.time_array[38] = "18:17:30";
        GlobalVariable.time_array[39] = "18:25:00";
        GlobalVariable.time_array[40] = "  さくら569号 退避";
        GlobalVariable.time_array[41] = "18:19:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ115号 退避";
        GlobalVariable.time_array[44] = "18:23:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:37:00";
        GlobalVariable.time_array[48] = "18:43:00";
        GlobalVariable.time_array[49] = "  のぞみ43号 退避";
        GlobalVariable.time_array[50] = "18:41:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "18:51:15";
        GlobalVariable.time_array[54] = "18:52:00";

        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "18:59:00";
        GlobalVariable.time_array[57] = "19:08:00";
        GlobalVariable.time_array[58] = "  のぞみ183号 退避";
        GlobalVariable.time_array[59] = "19:01:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  みずほ609号 退避";
        GlobalVariable.time_array[62] = "19:05:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "東広島";
        GlobalVariable.time_array[65] = "19:19:45";
        GlobalVariable.time_array[66] = "19:24:00";
        GlobalVariable.time_array[67] = "  のぞみ45号 退避";
        GlobalVariable.time_array[68] = "19:22:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "広島";
        GlobalVariable.time_array[71] = "19:35:00";
        GlobalVariable.time_array[72] = "19:36:00";

        GlobalVariable.time_array[73] = "新岩国";
        GlobalVariable.time_array[74] = "19:50:15";
        GlobalVariable.time_array[75] = "20:05:45";
        GlobalVariable.time_array[76] = "  のぞみ185号 退避";
        GlobalVariable.time_array[77] = "19:52:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  さくら571号 退避";
        GlobalVariable.time_array[80] = "20:03:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "徳山";
        GlobalVariable.time_array[83] = "20:19:15";
        GlobalVariable.time_array[84] = "20:20:00";

        GlobalVariable.time_array[85] = "新山口";
        GlobalVariable.time_array[86] = "20:34:45";
        GlobalVariable.time_array[87] = "20:39:45";
        GlobalVariable.time_array[88] = "  のぞみ47号 退避";
        GlobalVariable.time_array[89] = "20:37:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "厚狭";
        GlobalVariable.time_array[92] = "20:50:00";
        GlobalVariable.time_array[93] = "20:58:00";
        GlobalVariable.time_array[94] = "  のぞみ187号 退避";
        // "9999" follows directly after the last triple. Nothing here clears the slots beyond it,
        // so they may still hold entries from whichever method filled the array before. When a row
        // is added or removed, every later index and this marker must move by 3.
        GlobalVariable.time_array[95] = "20:56:15";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新下関";
        GlobalVariable.time_array[98] = "21:08:15";
        GlobalVariable.time_array[99] = "21:18:00";
        GlobalVariable.time_array[100] = "  さくら573号 退避";
        GlobalVariable.time_array[101] = "21:11:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ49号 退避";
        GlobalVariable.time_array[104] = "21:15:30";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "小倉";
        GlobalVariable.time_array[107] = "21:27:00";
        GlobalVariable.time_array[108] = "21:28:00";

        // A row whose second time is blank has only one time. Every row with that pattern in this
        // file is a 信号所 or 信号場 entry between stations.
        GlobalVariable.time_array[109] = "鞍手信号所";
        GlobalVariable.time_array[110] = "21:34:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "博多";
        GlobalVariable.time_array[113] = "21:45:00";
        GlobalVariable.time_array[114] = "22:00:00";

        GlobalVariable.time_array[115] = "博多総合車両所";
        GlobalVariable.time_array[116] = "22:09:00";
        GlobalVariable.time_array[117] = "--:--:--   ";
        // Keep the marker as the exact string "9999". Writing it one slot too early or too late
        // leaves an entry cut off, or a stale entry attached after the real terminus.
        GlobalVariable.time_array[118] = "9999";


    }

    /**
     * Route from 東京 to 新大阪, 36 triples, so the marker sits at 4 + 36 × 3 = 112. Slots 113 to 118
     * are not written here and keep any earlier contents.
     */
    @Override
    public void train_661() {
        GlobalVariable.time_array[1] = "こだま661号";
        // Slot 2 is free text, so a formation may name more than one set.
        GlobalVariable.time_array[2] = "661A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:56:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:03:00";
        GlobalVariable.time_array[9] = "14:04:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:15:00";
        GlobalVariable.time_array[12] = "14:16:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:31:15";
        GlobalVariable.time_array[15] = "14:36:45";
        // Both passes at 小田原, at 14:33:00 and 14:35:30, lie within its 14:31:15 to 14:36:45 dwell.
        GlobalVariable.time_array[16] = "  のぞみ231号 退避";
        GlobalVariable.time_array[17] = "14:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり475号 退避";
        GlobalVariable.time_array[20] = "14:35:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "14:45:15";
        GlobalVariable.time_array[24] = "14:46:00";

        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "14:53:00";
        GlobalVariable.time_array[27] = "14:58:45";
        GlobalVariable.time_array[28] = "  のぞみ39号 退避";
        GlobalVariable.time_array[29] = "14:54:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ179号 退避";
        GlobalVariable.time_array[32] = "14:57:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "15:07:15";
        GlobalVariable.time_array[36] = "15:12:45";
        GlobalVariable.time_array[37] = "  のぞみ367号 退避";
        GlobalVariable.time_array[38] = "15:08:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ369号 退避";
        GlobalVariable.time_array[41] = "15:11:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "15:24:00";
        GlobalVariable.time_array[45] = "15:29:30";
        GlobalVariable.time_array[46] = "  のぞみ41号 退避";
        GlobalVariable.time_array[47] = "15:25:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり517号 退避";
        GlobalVariable.time_array[50] = "15:28:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "15:43:45";
        GlobalVariable.time_array[54] = "15:48:15";
        GlobalVariable.time_array[55] = "  のぞみ181号 退避";
        GlobalVariable.time_array[56] = "15:47:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "15:59:00";
        GlobalVariable.time_array[60] = "16:04:45";
        GlobalVariable.time_array[61] = "  のぞみ373号 退避";
        GlobalVariable.time_array[62] = "16:00:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ115号 退避";
        GlobalVariable.time_array[65] = "16:03:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "16:16:00";
        GlobalVariable.time_array[69] = "16:22:00";
        GlobalVariable.time_array[70] = "  のぞみ375号 退避";
        GlobalVariable.time_array[71] = "16:17:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ233号 退避";
        GlobalVariable.time_array[74] = "16:20:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "三河安城";
        GlobalVariable.time_array[77] = "16:35:00";
        GlobalVariable.time_array[78] = "16:35:45";

        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "16:46:30";
        GlobalVariable.time_array[81] = "16:48:00";

        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "16:58:00";
        GlobalVariable.time_array[84] = "17:05:00";
        GlobalVariable.time_array[85] = "  のぞみ43号 退避";
        GlobalVariable.time_array[86] = "16:59:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ183号 退避";
        GlobalVariable.time_array[89] = "17:03:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "17:18:00";
        GlobalVariable.time_array[93] = "17:24:00";
        GlobalVariable.time_array[94] = "  のぞみ379号 退避";
        GlobalVariable.time_array[95] = "17:19:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ381号 退避";
        GlobalVariable.time_array[98] = "17:22:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "栗東信号所";
        GlobalVariable.time_array[101] = "17:37:15";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "京都";
        GlobalVariable.time_array[104] = "17:44:30";
        GlobalVariable.time_array[105] = "17:46:00";

        GlobalVariable.time_array[106] = "鳥飼信号場";
        GlobalVariable.time_array[107] = "17:56:45";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "18:00:00";
        // The terminus takes the dashed text in the departure slot. That mirrors the origin, which
        // has it in the arrival slot.
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";

    }

    /**
     * Route from 東京 to 新大阪 with 21 triples, so the marker sits at 4 + 21 × 3 = 67. Unlike the
     * other two methods, most stations here have a blank departure and only a single time.
     */
    @Override
    public void train_9363() {
        GlobalVariable.time_array[1] = "のぞみ363号";
        GlobalVariable.time_array[2] = "9363A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:53:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:59:45";
        GlobalVariable.time_array[9] = "14:00:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:11:45";
        GlobalVariable.time_array[12] = "14:12:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:27:45";
        // A blank departure here means 小田原 has a single time. Only 東京, 品川, 新横浜, 名古屋, 京都 and 新大阪
        // carry two.
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:33:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:38:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "14:43:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "14:51:30";
        GlobalVariable.time_array[27] = " ";
        // 追越し rows use the same two-space prefix and three-slot layout as 退避 rows. Their time slot
        // is the empty string rather than a time, and their third slot is a single space.
        GlobalVariable.time_array[28] = "  こだま659号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "15:02:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "15:08:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "15:17:15";
        GlobalVariable.time_array[39] = " ";
        // This row shares its slot pattern with the row at 静岡, so both kinds of listed-train rows
        // keep the triple stride intact.
        GlobalVariable.time_array[40] = "  こだま657号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "15:27:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:37:00";
        GlobalVariable.time_array[48] = "15:38:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:45:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "15:56:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "16:08:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "16:14:30";
        GlobalVariable.time_array[60] = "16:16:00";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "16:26:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "16:30:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";

    }

}
