/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable at a time, so
 * whatever reads the array afterwards sees the record of the train whose method ran last. Each
 * method overrides a per-train hook from Diagram_data and writes only strings, from index 1 up to
 * a "9999" end marker. Header fields come first, then one triple per station, signal point or
 * overtaking event, in route order. No method reads the array or needs another to have run first,
 * but the array is shared and never cleared, so calls must not overlap and a reader has to stop at
 * the marker. The records also refer to each other: a waiting train's rows quote the passing times
 * that appear in the overtaking train's own method.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no instance state; every override writes straight into the static array, so two instances
 * of this class share one timetable buffer.
 */
public class Timetable_data extends Diagram_data {

    /**
     * 列車No. 662のデータをセットします。
     */
    @Override
    public void train_662() {
        // Record layout: index 1 is the display name, index 2 the train number followed by
        // formation text, index 3 a short padded code. From index 4 come repeating triples of
        // place, first time and second time. Index 0 is never written here.
        GlobalVariable.time_array[1] = "こだま662号";
        GlobalVariable.time_array[2] = "662A   B編成又は移籍のC編成";
        // The code at index 3 differs per train (" 3 ", " 1 ", " 5 ") and is stored with its
        // surrounding spaces as written.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The train starts here, so the arrival slot holds the placeholder "--:--:--   " and the
        // real departure follows at index 6.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:43:45";
        // A point passed without stopping still takes three slots: one passing time, then " " in
        // the second slot. This keeps the triple width fixed, so 京都 lands at index 10.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:47:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:58:00";
        GlobalVariable.time_array[12] = "13:59:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:06:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // The stop at 米原 runs from 14:19:00 to 14:24:15, a span that must contain both waiting
        // rows that follow.
        GlobalVariable.time_array[17] = "14:19:00";
        GlobalVariable.time_array[18] = "14:24:15";
        // A waiting row names the faster train, gives the time it passes, and ends with " ". These
        // times match the other train's own record: のぞみ360号 passes 米原 at 14:20:15 in train_9360,
        // and のぞみ230号 passes at 14:23:00 in train_230. Both times fall inside this
        // 14:19:00–14:24:15 stop. Changing one side without the other makes the two records
        // disagree.
        GlobalVariable.time_array[19] = "  のぞみ360号 退避";
        GlobalVariable.time_array[20] = "14:20:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ230号 退避";
        GlobalVariable.time_array[23] = "14:23:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "14:38:00";
        // A short stop with no overtaking uses a plain triple: arrival 15:06:15, departure
        // 15:07:00.
        GlobalVariable.time_array[27] = "14:44:00";
        GlobalVariable.time_array[28] = "  のぞみ166号 退避";
        GlobalVariable.time_array[29] = "14:39:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ26号 退避";
        GlobalVariable.time_array[32] = "14:42:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "14:54:30";
        GlobalVariable.time_array[36] = "14:56:00";
        GlobalVariable.time_array[37] = "三河安城";
        GlobalVariable.time_array[38] = "15:06:15";
        GlobalVariable.time_array[39] = "15:07:00";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:20:00";
        GlobalVariable.time_array[42] = "15:26:00";
        // At 豊橋 two waiting rows follow the stop, in the order the faster trains pass: 15:21:15,
        // then 15:24:30. Both fall inside the 15:20:00–15:26:00 stop.
        GlobalVariable.time_array[43] = "  のぞみ364号 退避";
        GlobalVariable.time_array[44] = "15:21:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ366号 退避";
        GlobalVariable.time_array[47] = "15:24:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "15:39:00";
        GlobalVariable.time_array[51] = "15:44:15";
        GlobalVariable.time_array[52] = "  のぞみ130号 退避";
        GlobalVariable.time_array[53] = "15:40:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ368号 退避";
        GlobalVariable.time_array[56] = "15:43:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "15:55:00";
        GlobalVariable.time_array[60] = "16:00:15";
        GlobalVariable.time_array[61] = "  のぞみ168号 退避";
        GlobalVariable.time_array[62] = "15:56:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり524号 退避";
        GlobalVariable.time_array[65] = "15:59:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "静岡";
        GlobalVariable.time_array[68] = "16:15:00";
        GlobalVariable.time_array[69] = "16:19:45";
        GlobalVariable.time_array[70] = "  のぞみ28号 退避";
        GlobalVariable.time_array[71] = "16:18:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新富士";
        GlobalVariable.time_array[74] = "16:31:00";
        GlobalVariable.time_array[75] = "16:36:30";
        GlobalVariable.time_array[76] = "  のぞみ372号 退避";
        GlobalVariable.time_array[77] = "16:32:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ232号 退避";
        GlobalVariable.time_array[80] = "16:35:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "16:45:00";
        GlobalVariable.time_array[84] = "16:50:15";
        GlobalVariable.time_array[85] = "  のぞみ170号 退避";
        GlobalVariable.time_array[86] = "16:46:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ30号 退避";
        GlobalVariable.time_array[89] = "16:49:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "16:58:00";
        GlobalVariable.time_array[93] = "16:58:45";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "17:06:00";
        GlobalVariable.time_array[96] = "17:11:15";
        GlobalVariable.time_array[97] = "  ひかり472号 退避";
        GlobalVariable.time_array[98] = "17:07:15";
        GlobalVariable.time_array[99] = " ";
        // The last station mirrors the first: the real arrival sits at index 110, and the
        // departure slot takes the placeholder because the train ends here.
        GlobalVariable.time_array[100] = "  のぞみ234号 退避";
        GlobalVariable.time_array[101] = "17:10:00";
        // The marker's index follows from the row count: 36 triples starting at index 4 end at
        // 111, so the marker lands at 4 + 36 × 3 = 112. Inserting or removing any row shifts every
        // later index by three and moves the marker with it.
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "17:28:30";
        GlobalVariable.time_array[105] = "17:29:30";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "17:40:00";
        GlobalVariable.time_array[108] = "17:41:00";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "17:47:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999"; // 終端の印
    }


    /**
     * 列車No. 9360のデータをセットします。
     */
    @Override
    public void train_9360() {
        // Uses the same layout but is shorter and writes only indices 1–73. After a call to
        // train_662, slots 74–112 still hold that train's tail, so only the marker at 73 separates
        // this record from stale data.
        GlobalVariable.time_array[1] = "のぞみ360号";
        GlobalVariable.time_array[2] = "9360A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:01:00";
        GlobalVariable.time_array[12] = "14:02:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:20:15";
        // 米原 is passed, not stopped at, so only the passing time 14:20:15 appears, followed by "
        // ".
        GlobalVariable.time_array[18] = " ";
        // An overtaking row names the train being passed. It puts "" in the time slot and " " in
        // the second slot, so the time is carried only on the waiting train's side. This row pairs
        // with train_662's waiting row for のぞみ360号 at 米原.
        GlobalVariable.time_array[19] = "  こだま662号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "14:29:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:38:30";
        GlobalVariable.time_array[27] = "14:40:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:47:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:58:15";
        GlobalVariable.time_array[33] = " ";
        // Further overtakings at 豊橋, 浜松 and 新富士 use the same three-slot form, each placed right
        // after the station where the pass happens.
        GlobalVariable.time_array[34] = "  こだま660号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:07:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり470号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "15:14:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "15:24:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "15:32:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま658号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "15:38:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "15:43:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "15:48:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "16:01:30";
        // 新横浜 is a stop, so both slots hold real times, one minute apart.
        GlobalVariable.time_array[66] = "16:02:30";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "16:13:00";
        GlobalVariable.time_array[69] = "16:14:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "16:20:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // 23 triples starting at index 4 end at 72, so the marker sits at 4 + 23 × 3 = 73.
        GlobalVariable.time_array[73] = "9999"; // 終端の印
    }


    /**
     * 列車No. 548のデータをセットします。
     */
    @Override
    public void train_548() {
        // さくら548号 runs toward 新大阪 and is the only train here whose first row has two real times:
        // arrival 10:53:15 and departure 10:54:00. Its first row therefore has no "--:--:--   "
        // placeholder.
        GlobalVariable.time_array[1] = "さくら548号";
        // The number field has no formation text after it, only trailing spaces.
        GlobalVariable.time_array[2] = "548A   ";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "10:53:15";
        GlobalVariable.time_array[6] = "10:54:00";
        // 博多総合車両所 is treated like a signal point: one passing time, then " ".
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "11:02:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "11:07:00";
        GlobalVariable.time_array[12] = "11:09:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "11:18:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "11:25:00";
        GlobalVariable.time_array[18] = "11:26:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "11:31:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "11:37:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "11:44:15";
        GlobalVariable.time_array[27] = "11:45:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "11:55:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "12:05:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "12:16:00";
        GlobalVariable.time_array[36] = "12:17:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "12:24:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "12:33:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "12:35:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "12:40:15";
        GlobalVariable.time_array[48] = "12:41:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "12:49:45";
        GlobalVariable.time_array[51] = " ";
        // This train's only overtaking row sits between 新倉敷 and 岡山, in the same "" and " " form
        // used by train_9360.
        GlobalVariable.time_array[52] = "  こだま738号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "12:57:00";
        GlobalVariable.time_array[57] = "12:58:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "13:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "13:16:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "13:23:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "13:31:00";
        GlobalVariable.time_array[69] = "13:31:45";
        GlobalVariable.time_array[70] = "新大阪";
        // The final arrival at 新大阪 is 13:44:15, and the departure slot takes the end placeholder.
        GlobalVariable.time_array[71] = "13:44:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker sits at index 73, as in train_9360, so switching between these two records
        // leaves no stale entries between them.
        GlobalVariable.time_array[73] = "9999"; // 終端の印
    }


    /**
     * 列車No. 230のデータをセットします。
     */
    @Override
    public void train_230() {
        // Every row sits at the same index as in train_9360, with the times 3 minutes 15 seconds
        // later. For example, 新大阪 departs at 13:50:00 against 13:46:45, and 東京 arrives at 16:23:30
        // against 16:20:15.
        GlobalVariable.time_array[1] = "のぞみ230号";
        // The formation text lists several sets separated by commas, with no spaces between them.
        GlobalVariable.time_array[2] = "230A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:50:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:04:15";
        GlobalVariable.time_array[12] = "14:05:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:11:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // This passing time, 14:23:00, must equal the time in train_662's waiting row for のぞみ230号
        // at 米原.
        GlobalVariable.time_array[17] = "14:23:00";
        GlobalVariable.time_array[18] = " ";
        // Pairs with that waiting row. Like every overtaking row, it leaves the time slot as ""
        // because the time is held on train_662's side.
        GlobalVariable.time_array[19] = "  こだま662号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "14:32:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:41:00";
        GlobalVariable.time_array[27] = "14:42:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:50:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "15:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま660号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり470号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "15:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "15:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "15:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま658号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "15:41:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "15:46:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "15:51:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "16:04:45";
        // 新横浜 dwell: arrival 16:04:45, departure 16:05:45.
        GlobalVariable.time_array[66] = "16:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "16:16:30";
        GlobalVariable.time_array[69] = "16:17:30";
        GlobalVariable.time_array[70] = "東京";
        // Arrival at 東京 at index 71, followed by the end placeholder at 72.
        GlobalVariable.time_array[71] = "16:23:30";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker again sits at index 73, since this record has the same 23 triples as
        // train_9360.
        GlobalVariable.time_array[73] = "9999"; // 終端の印
    }
}
