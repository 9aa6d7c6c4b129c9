package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Timetable overrides that fill GlobalVariable.time_array with the stop and
 * time entries for individual train numbers.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Longest table in this class. It has 13 stops and 13 overtake rows, so 26 triples and a
     * sentinel at 4 + 26 * 3 = 82.
     */
    @Override
    public void train_652() {
        // Slots 1 to 3 are the header: service name, train code with its formations, and the " 3 "
        // value, which is kept as written. "0 * 3 + n" is simply n. Stop rows start at index 4.
        GlobalVariable.time_array[0 * 3 + 1] = "こだま652号";
        GlobalVariable.time_array[0 * 3 + 2] = "652A   G編成,Z編成,X編成";
        GlobalVariable.time_array[0 * 3 + 3] = " 3 ";
        // Each stop is a triple of station, arrival and departure. The origin has no arrival, so
        // it gets the same "--:--:--   " literal that marks the terminus departure.
        GlobalVariable.time_array[0 * 3 + 4] = "名古屋";
        GlobalVariable.time_array[0 * 3 + 5] = "--:--:--   ";
        GlobalVariable.time_array[0 * 3 + 6] = "12:29:00";
        GlobalVariable.time_array[0 * 3 + 7] = "三河安城";
        GlobalVariable.time_array[0 * 3 + 8] = "12:39:00";
        // The departure here is after both passing times below (12:40:15 and 12:43:00). Overtake
        // rows belong to the stop above them, and their times must fall inside that stop's dwell.
        GlobalVariable.time_array[0 * 3 + 9] = "12:44:15";
        // An overtake row is a label indented by two spaces, then a passing time, then " " in the
        // departure slot. It still takes three slots, so the next station starts at 4 + 3k.
        GlobalVariable.time_array[0 * 3 + 10] = "  のぞみ16号 退避";
        GlobalVariable.time_array[0 * 3 + 11] = "12:40:15";
        GlobalVariable.time_array[0 * 3 + 12] = " ";
        GlobalVariable.time_array[0 * 3 + 13] = "  ひかり466号 退避";
        GlobalVariable.time_array[0 * 3 + 14] = "12:43:00";
        GlobalVariable.time_array[0 * 3 + 15] = " ";
        // From here the indices are literal but follow the same stride. Inserting or removing a
        // row means shifting every later index by 3, sentinel included.
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "12:57:00";
        GlobalVariable.time_array[18] = "13:02:45";
        GlobalVariable.time_array[19] = "  のぞみ338号 退避";
        GlobalVariable.time_array[20] = "12:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ224号 退避";
        GlobalVariable.time_array[23] = "13:01:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "13:15:00";
        GlobalVariable.time_array[27] = "13:20:15";
        GlobalVariable.time_array[28] = "  のぞみ158号 退避";
        GlobalVariable.time_array[29] = "13:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ18号 退避";
        GlobalVariable.time_array[32] = "13:19:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:31:15";
        GlobalVariable.time_array[36] = "13:32:00";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "13:46:00";
        GlobalVariable.time_array[39] = "13:52:00";
        GlobalVariable.time_array[40] = "  のぞみ342号 退避";
        GlobalVariable.time_array[41] = "13:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ344号 退避";
        GlobalVariable.time_array[44] = "13:50:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:04:00";
        GlobalVariable.time_array[48] = "14:09:15";
        GlobalVariable.time_array[49] = "  のぞみ126号 退避";
        GlobalVariable.time_array[50] = "14:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ346号 退避";
        GlobalVariable.time_array[53] = "14:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "14:18:00";
        GlobalVariable.time_array[57] = "14:23:15";
        GlobalVariable.time_array[58] = "  のぞみ160号 退避";
        GlobalVariable.time_array[59] = "14:19:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり520号 退避";
        GlobalVariable.time_array[62] = "14:22:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "14:31:15";
        GlobalVariable.time_array[66] = "14:32:00";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "14:39:30";
        GlobalVariable.time_array[69] = "14:42:15";
        GlobalVariable.time_array[70] = "  のぞみ20号 退避";
        GlobalVariable.time_array[71] = "14:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "14:58:00";
        GlobalVariable.time_array[75] = "14:59:00";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "15:10:00";
        GlobalVariable.time_array[78] = "15:11:00";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "15:17:00";
        // The terminus has no departure, mirroring the origin's missing arrival.
        GlobalVariable.time_array[81] = "--:--:--   ";
        // "9999" goes in the slot right after the last triple. Nothing here clears higher indices,
        // so entries left by an earlier, longer train stay past it. The sentinel is the only end
        // marker.
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Six stops and no overtakes: sentinel at 4 + 6 * 3 = 22.
     */
    @Override
    public void train_800() {
        GlobalVariable.time_array[0 * 3 + 1] = "こだま800号";
        GlobalVariable.time_array[0 * 3 + 2] = "800A   B編成又は移籍のC編成";
        GlobalVariable.time_array[0 * 3 + 3] = " 3 ";
        GlobalVariable.time_array[0 * 3 + 4] = "三島";
        GlobalVariable.time_array[0 * 3 + 5] = "--:--:--   ";
        GlobalVariable.time_array[0 * 3 + 6] = "06:26:00";
        // Literal indices continue the same triple layout begun with the "0 * 3 + n" header lines.
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "06:34:15";
        GlobalVariable.time_array[9] = "06:35:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "06:43:15";
        GlobalVariable.time_array[12] = "06:44:00";
        GlobalVariable.time_array[13] = "新横浜";
        GlobalVariable.time_array[14] = "07:00:15";
        GlobalVariable.time_array[15] = "07:01:15";
        GlobalVariable.time_array[16] = "品川";
        GlobalVariable.time_array[17] = "07:12:45";
        GlobalVariable.time_array[18] = "07:13:45";
        GlobalVariable.time_array[19] = "東京";
        GlobalVariable.time_array[20] = "07:20:15";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

    /**
     * Eight stops and no overtakes: sentinel at 4 + 8 * 3 = 28.
     */
    @Override
    public void train_700() {
        GlobalVariable.time_array[0 * 3 + 1] = "こだま700号";
        GlobalVariable.time_array[0 * 3 + 2] = "700A   G編成,Z編成,X編成";
        GlobalVariable.time_array[0 * 3 + 3] = " 3 ";
        GlobalVariable.time_array[0 * 3 + 4] = "静岡";
        GlobalVariable.time_array[0 * 3 + 5] = "--:--:--   ";
        GlobalVariable.time_array[0 * 3 + 6] = "06:22:00";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "06:34:15";
        GlobalVariable.time_array[9] = "06:35:00";
        GlobalVariable.time_array[10] = "三島";
        GlobalVariable.time_array[11] = "06:44:15";
        GlobalVariable.time_array[12] = "06:45:00";
        GlobalVariable.time_array[13] = "熱海";
        GlobalVariable.time_array[14] = "06:52:15";
        GlobalVariable.time_array[15] = "06:53:00";
        GlobalVariable.time_array[16] = "小田原";
        GlobalVariable.time_array[17] = "07:01:15";
        GlobalVariable.time_array[18] = "07:02:00";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "07:18:15";
        GlobalVariable.time_array[21] = "07:19:15";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "07:30:00";
        GlobalVariable.time_array[24] = "07:31:00";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "07:37:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

    /**
     * Same stops and dwell lengths as train_800, with every time 30 minutes later (06:26:00
     * becomes 06:56:00, 07:20:15 becomes 07:50:15). The indices, and the sentinel at 22, are
     * identical.
     */
    @Override
    public void train_802() {
        GlobalVariable.time_array[0 * 3 + 1] = "こだま802号";
        GlobalVariable.time_array[0 * 3 + 2] = "802A   B編成又は移籍のC編成";
        GlobalVariable.time_array[0 * 3 + 3] = " 3 ";
        GlobalVariable.time_array[0 * 3 + 4] = "三島";
        GlobalVariable.time_array[0 * 3 + 5] = "--:--:--   ";
        GlobalVariable.time_array[0 * 3 + 6] = "06:56:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "07:04:15";
        GlobalVariable.time_array[9] = "07:05:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "07:13:15";
        GlobalVariable.time_array[12] = "07:14:00";
        GlobalVariable.time_array[13] = "新横浜";
        GlobalVariable.time_array[14] = "07:30:15";
        GlobalVariable.time_array[15] = "07:31:15";
        GlobalVariable.time_array[16] = "品川";
        GlobalVariable.time_array[17] = "07:42:45";
        GlobalVariable.time_array[18] = "07:43:45";
        GlobalVariable.time_array[19] = "東京";
        GlobalVariable.time_array[20] = "07:50:15";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

    /**
     * Ten stops and no overtakes: sentinel at 4 + 10 * 3 = 34.
     */
    @Override
    public void train_702() {
        GlobalVariable.time_array[0 * 3 + 1] = "こだま702号";
        GlobalVariable.time_array[0 * 3 + 2] = "702A   G編成,Z編成,X編成";
        GlobalVariable.time_array[0 * 3 + 3] = " 3 ";
        GlobalVariable.time_array[0 * 3 + 4] = "浜松";
        GlobalVariable.time_array[0 * 3 + 5] = "--:--:--   ";
        GlobalVariable.time_array[0 * 3 + 6] = "06:18:00";
        GlobalVariable.time_array[7] = "掛川";
        GlobalVariable.time_array[8] = "06:29:15";
        GlobalVariable.time_array[9] = "06:30:00";
        GlobalVariable.time_array[10] = "静岡";
        GlobalVariable.time_array[11] = "06:44:15";
        GlobalVariable.time_array[12] = "06:45:00";
        GlobalVariable.time_array[13] = "新富士";
        GlobalVariable.time_array[14] = "06:56:15";
        GlobalVariable.time_array[15] = "06:57:00";
        GlobalVariable.time_array[16] = "三島";
        GlobalVariable.time_array[17] = "07:05:45";
        GlobalVariable.time_array[18] = "07:06:30";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "07:14:15";
        GlobalVariable.time_array[21] = "07:15:00";
        GlobalVariable.time_array[22] = "小田原";
        GlobalVariable.time_array[23] = "07:23:15";
        GlobalVariable.time_array[24] = "07:24:00";
        GlobalVariable.time_array[25] = "新横浜";
        GlobalVariable.time_array[26] = "07:40:45";
        GlobalVariable.time_array[27] = "07:41:45";
        GlobalVariable.time_array[28] = "品川";
        GlobalVariable.time_array[29] = "07:52:45";
        GlobalVariable.time_array[30] = "07:53:45";
        GlobalVariable.time_array[31] = "東京";
        GlobalVariable.time_array[32] = "08:00:00";
        GlobalVariable.time_array[33] = "--:--:--   ";
        GlobalVariable.time_array[34] = "9999";
    }

    /**
     * Same six stops as train_800, so the sentinel is again at 22. The stop rows keep the same
     * gaps as train_800, shifted 50 minutes later, but the final arrival differs (08:10:30 rather
     * than 07:20:15 + 50 min = 08:10:15).
     */
    @Override
    public void train_804() {
        GlobalVariable.time_array[0 * 3 + 1] = "こだま804号";
        GlobalVariable.time_array[0 * 3 + 2] = "804A   C編成";
        GlobalVariable.time_array[0 * 3 + 3] = " 3 ";
        GlobalVariable.time_array[0 * 3 + 4] = "三島";
        GlobalVariable.time_array[0 * 3 + 5] = "--:--:--   ";
        GlobalVariable.time_array[0 * 3 + 6] = "07:16:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "07:24:15";
        GlobalVariable.time_array[9] = "07:25:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "07:33:15";
        GlobalVariable.time_array[12] = "07:34:00";
        GlobalVariable.time_array[13] = "新横浜";
        GlobalVariable.time_array[14] = "07:50:15";
        GlobalVariable.time_array[15] = "07:51:15";
        GlobalVariable.time_array[16] = "品川";
        GlobalVariable.time_array[17] = "08:02:45";
        GlobalVariable.time_array[18] = "08:03:45";
        GlobalVariable.time_array[19] = "東京";
        GlobalVariable.time_array[20] = "08:10:30";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

    /**
     * Eight stops plus two overtakes at 小田原 make 10 triples, so the sentinel lands at 34. That is
     * the same index as train_702 with a different mix of rows.
     */
    @Override
    public void train_704() {
        GlobalVariable.time_array[0 * 3 + 1] = "こだま704号";
        GlobalVariable.time_array[0 * 3 + 2] = "704A   G編成,Z編成,X編成";
        GlobalVariable.time_array[0 * 3 + 3] = " 3 ";
        GlobalVariable.time_array[0 * 3 + 4] = "静岡";
        GlobalVariable.time_array[0 * 3 + 5] = "--:--:--   ";
        GlobalVariable.time_array[0 * 3 + 6] = "07:02:00";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "07:13:00";
        GlobalVariable.time_array[9] = "07:13:45";
        GlobalVariable.time_array[10] = "三島";
        GlobalVariable.time_array[11] = "07:22:15";
        GlobalVariable.time_array[12] = "07:23:00";
        GlobalVariable.time_array[13] = "熱海";
        GlobalVariable.time_array[14] = "07:30:15";
        GlobalVariable.time_array[15] = "07:31:00";
        GlobalVariable.time_array[16] = "小田原";
        GlobalVariable.time_array[17] = "07:39:00";
        // This six-minute dwell (07:39:00 to 07:45:00) covers both passing times below, 07:40:30
        // and 07:43:45.
        GlobalVariable.time_array[18] = "07:45:00";
        GlobalVariable.time_array[19] = "  ひかり500号 退避";
        GlobalVariable.time_array[20] = "07:40:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ288号 退避";
        GlobalVariable.time_array[23] = "07:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新横浜";
        GlobalVariable.time_array[26] = "08:01:30";
        GlobalVariable.time_array[27] = "08:02:30";
        GlobalVariable.time_array[28] = "品川";
        GlobalVariable.time_array[29] = "08:13:00";
        GlobalVariable.time_array[30] = "08:14:00";
        GlobalVariable.time_array[31] = "東京";
        GlobalVariable.time_array[32] = "08:20:15";
        GlobalVariable.time_array[33] = "--:--:--   ";
        GlobalVariable.time_array[34] = "9999";
    }

    /**
     * Ten stops plus four overtake rows make 14 triples: sentinel at 4 + 14 * 3 = 46.
     */
    @Override
    public void train_706() {
        GlobalVariable.time_array[0 * 3 + 1] = "こだま706号";
        GlobalVariable.time_array[0 * 3 + 2] = "706A   G編成,X編成";
        GlobalVariable.time_array[0 * 3 + 3] = " 3 ";
        GlobalVariable.time_array[0 * 3 + 4] = "浜松";
        GlobalVariable.time_array[0 * 3 + 5] = "--:--:--   ";
        GlobalVariable.time_array[0 * 3 + 6] = "06:46:00";
        GlobalVariable.time_array[7] = "掛川";
        GlobalVariable.time_array[8] = "06:57:00";
        GlobalVariable.time_array[9] = "06:57:45";
        GlobalVariable.time_array[10] = "静岡";
        GlobalVariable.time_array[11] = "07:10:45";
        GlobalVariable.time_array[12] = "07:11:30";
        GlobalVariable.time_array[13] = "新富士";
        GlobalVariable.time_array[14] = "07:22:45";
        // One overtake is held at 新富士 and another at 三島. Each stop lists only the trains that pass
        // during its own dwell, for example 07:24:15 inside 07:22:45 to 07:25:45.
        GlobalVariable.time_array[15] = "07:25:45";
        GlobalVariable.time_array[16] = "  ひかり500号 退避";
        GlobalVariable.time_array[17] = "07:24:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:33:45";
        GlobalVariable.time_array[21] = "07:36:15";
        GlobalVariable.time_array[22] = "  のぞみ288号 退避";
        GlobalVariable.time_array[23] = "07:35:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "熱海";
        GlobalVariable.time_array[26] = "07:43:45";
        GlobalVariable.time_array[27] = "07:44:30";
        GlobalVariable.time_array[28] = "小田原";
        GlobalVariable.time_array[29] = "07:51:45";
        // Two overtakes share this dwell. They are listed in passing order (07:53:00, then
        // 07:55:30), both before the 07:56:45 departure.
        GlobalVariable.time_array[30] = "07:56:45";
        GlobalVariable.time_array[31] = "  のぞみ200号 退避";
        GlobalVariable.time_array[32] = "07:53:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ202号 退避";
        GlobalVariable.time_array[35] = "07:55:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新横浜";
        GlobalVariable.time_array[38] = "08:12:00";
        GlobalVariable.time_array[39] = "08:13:00";
        GlobalVariable.time_array[40] = "品川";
        GlobalVariable.time_array[41] = "08:23:00";
        GlobalVariable.time_array[42] = "08:24:00";
        GlobalVariable.time_array[43] = "東京";
        GlobalVariable.time_array[44] = "08:30:00";
        GlobalVariable.time_array[45] = "--:--:--   ";
        GlobalVariable.time_array[46] = "9999";
    }
}
