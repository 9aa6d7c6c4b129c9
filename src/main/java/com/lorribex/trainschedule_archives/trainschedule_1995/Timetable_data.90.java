/*
 * Loads the fixed timetable of one train at a time into the shared GlobalVariable.time_array, with
 * one overriding method per train. Every method writes the same layout from index 1 upward: a
 * three-cell header, then three-cell records for stations, signal points and overtaking events,
 * then the sentinel string "9999". Nothing is returned and index 0 is never written. A caller must
 * call one train method and read the array up to the sentinel before calling another, because each
 * call overwrites the cells the previous train left.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Timetable data, extending Diagram_data. Each train method fills the shared
 * time array with the stop data for that train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes the header, 52 three-cell records at indices 4 to 159 and the sentinel at 160. This
     * is the longest layout here, so the shared array must have at least 161 cells or this method
     * throws an index-out-of-bounds error.
     */
    @Override
    public void train_12() {
        // Header: cell 1 is the train name, cell 2 the train number and formation text, and cell 3
        // a short padded number that differs per train (1, 2 and 3 across the three methods).
        GlobalVariable.time_array[1] = "のぞみ12号";
        GlobalVariable.time_array[2] = "12A   J編成(300系)";
        GlobalVariable.time_array[3] = " 1 ";
        // Records begin here, each as name, arrival, departure, so record k starts at index 4 +
        // 3k; for example 小倉 is record 2 and starts at 4 + 6 = 10.
        GlobalVariable.time_array[4] = "博多";
        // The origin has no arrival, so its arrival slot holds the dashed placeholder and only the
        // departure, 10:20:00, is a real time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:20:00";
        // A point passed without stopping keeps its one time in the arrival slot and a single
        // space in the departure slot; all times are HH:MM:SS in 15-second steps, as in 10:30:15.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "10:30:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // A real stop fills both slots, here arriving 10:37:00 and leaving 10:38:00 for a
        // one-minute dwell.
        GlobalVariable.time_array[11] = "10:37:00";
        GlobalVariable.time_array[12] = "10:38:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "10:43:00";
        GlobalVariable.time_array[15] = " ";
        // An overtaking record names the train being passed; its time slot is left empty and its
        // departure slot blank, so it only marks the event between the neighbouring timing points.
        GlobalVariable.time_array[16] = "  ひかり178号 \t 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        // A record with an empty name but a real pass time is an unlabelled timing point, here at
        // 10:48:45 between 新下関 and 小郡.
        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "10:48:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "小郡";
        GlobalVariable.time_array[23] = "10:54:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  ひかり152号 \t 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "11:05:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "11:14:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま568号 \t 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "11:28:00";
        GlobalVariable.time_array[39] = "11:29:00";
        // Overtaking records can also follow a stop: ひかり40号 is passed right after the halt at 広島
        // from 11:28:00 to 11:29:00.
        GlobalVariable.time_array[40] = "  ひかり40号 \t 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "11:37:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "11:45:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "11:48:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "11:52:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり88号 \t 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "12:01:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "12:08:00";
        GlobalVariable.time_array[63] = "12:09:00";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "12:22:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "12:27:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり38号 \t 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "12:34:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま566号 \t 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "12:40:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "12:52:00";
        GlobalVariable.time_array[84] = "12:54:00";
        GlobalVariable.time_array[85] = "鳥飼信号場";
        GlobalVariable.time_array[86] = "12:57:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "京都";
        GlobalVariable.time_array[89] = "13:08:30";
        GlobalVariable.time_array[90] = "13:10:00";
        GlobalVariable.time_array[91] = "栗東信号所";
        GlobalVariable.time_array[92] = "13:16:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "米原";
        GlobalVariable.time_array[95] = "13:27:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  ひかり238号 \t 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "岐阜羽島";
        GlobalVariable.time_array[101] = "13:37:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま426号 \t 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "名古屋";
        GlobalVariable.time_array[107] = "13:46:30";
        GlobalVariable.time_array[108] = "13:48:00";
        GlobalVariable.time_array[109] = "三河安城";
        GlobalVariable.time_array[110] = "13:55:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "豊橋";
        GlobalVariable.time_array[113] = "14:06:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま424号 \t 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "浜松";
        GlobalVariable.time_array[119] = "14:15:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "掛川";
        GlobalVariable.time_array[122] = "14:22:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま422号 \t 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "静岡";
        GlobalVariable.time_array[128] = "14:32:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  ひかり110号 \t 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新富士";
        GlobalVariable.time_array[134] = "14:41:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "三島";
        GlobalVariable.time_array[137] = "14:47:15";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "  こだま420号 \t 追越し";
        GlobalVariable.time_array[140] = "";
        GlobalVariable.time_array[141] = " ";
        GlobalVariable.time_array[142] = "熱海";
        // Unlabelled timing point passed at 15:19:45, just before the terminus; the other two
        // trains close their lists with the same pattern.
        GlobalVariable.time_array[143] = "14:51:00";
        GlobalVariable.time_array[144] = " ";
        GlobalVariable.time_array[145] = "小田原";
        GlobalVariable.time_array[146] = "14:55:30";
        GlobalVariable.time_array[147] = " ";
        GlobalVariable.time_array[148] = "  こだま472号 \t 追越し";
        GlobalVariable.time_array[149] = "";
        GlobalVariable.time_array[150] = " ";
        GlobalVariable.time_array[151] = "新横浜";
        GlobalVariable.time_array[152] = "15:08:00";
        GlobalVariable.time_array[153] = " ";
        GlobalVariable.time_array[154] = "";
        GlobalVariable.time_array[155] = "15:19:45";
        GlobalVariable.time_array[156] = " ";
        GlobalVariable.time_array[157] = "東京";
        // The terminus mirrors the origin: a real arrival of 15:24:00 and the dashed placeholder
        // for departure.
        GlobalVariable.time_array[158] = "15:24:00";
        GlobalVariable.time_array[159] = "--:--:--   ";
        // Sentinel ending the list. Readers must stop here because cells beyond it are never
        // cleared; after train_9322 runs, cells 74 to 160 would still hold train_12 data.
        GlobalVariable.time_array[160] = "9999";
    }

    /**
     * Same layout with 30 records at indices 4 to 93 and the sentinel at 94; this train mostly
     * stops and waits while faster trains pass it.
     */
    @Override
    public void train_428() {
        GlobalVariable.time_array[1] = "こだま428号 \t";
        GlobalVariable.time_array[2] = "428A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Leaves 新大阪 at 12:57:00; train_9322 leaves the same station three minutes later, at
        // 13:00:00, and catches up by 米原.
        GlobalVariable.time_array[6] = "12:57:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:00:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:13:00";
        GlobalVariable.time_array[12] = "13:14:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:22:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // Arrives at 米原 13:38:00 and leaves 13:44:00, a six-minute stop during which the two
        // waiting records below take place.
        GlobalVariable.time_array[17] = "13:38:00";
        GlobalVariable.time_array[18] = "13:44:00";
        // A waiting record puts the other train's pass time in its time slot. Here 13:39:45 equals
        // the 米原 pass time in train_9322, whose matching 追越し record names this train, so the two
        // methods must be edited together to stay consistent.
        GlobalVariable.time_array[19] = "  ひかり322号 \t 退避";
        GlobalVariable.time_array[20] = "13:39:45";
        GlobalVariable.time_array[21] = " ";
        // Second pass during the same stop, at 13:42:45 and still before the 13:44:00 departure;
        // waiting records within one stop are listed in pass-time order.
        GlobalVariable.time_array[22] = "  ひかり38号 \t 退避";
        GlobalVariable.time_array[23] = "13:42:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "14:00:15";
        GlobalVariable.time_array[27] = "14:01:00";
        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "14:12:30";
        GlobalVariable.time_array[30] = "14:14:00";
        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "14:26:15";
        GlobalVariable.time_array[33] = "14:32:00";
        GlobalVariable.time_array[34] = "  ひかり240号 \t 退避";
        GlobalVariable.time_array[35] = "14:27:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり40号 \t 退避";
        GlobalVariable.time_array[38] = "14:30:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:48:15";
        GlobalVariable.time_array[42] = "14:54:00";
        GlobalVariable.time_array[43] = "  ひかり324号 \t 退避";
        GlobalVariable.time_array[44] = "14:49:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり88号 \t 退避";
        GlobalVariable.time_array[47] = "14:52:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "15:08:30";
        GlobalVariable.time_array[51] = "15:09:15";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "15:21:15";
        GlobalVariable.time_array[54] = "15:23:45";
        // The waiting record sits inside the stop at 掛川, from 15:21:15 to 15:23:45, with the
        // passing train at 15:22:30.
        GlobalVariable.time_array[55] = "  のぞみ14号 退避";
        GlobalVariable.time_array[56] = "15:22:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "静岡";
        GlobalVariable.time_array[59] = "15:40:15";
        GlobalVariable.time_array[60] = "15:41:00";
        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "15:54:15";
        GlobalVariable.time_array[63] = "15:58:00";
        GlobalVariable.time_array[64] = "  ひかり112号 \t 退避";
        GlobalVariable.time_array[65] = "15:56:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三島";
        GlobalVariable.time_array[68] = "16:09:30";
        GlobalVariable.time_array[69] = "16:15:00";
        GlobalVariable.time_array[70] = "  ひかり70号 退避";
        GlobalVariable.time_array[71] = "16:13:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "熱海";
        GlobalVariable.time_array[74] = "16:23:15";
        GlobalVariable.time_array[75] = "16:26:00";
        GlobalVariable.time_array[76] = "小田原";
        GlobalVariable.time_array[77] = "16:34:15";
        GlobalVariable.time_array[78] = "16:41:00";
        GlobalVariable.time_array[79] = "  ひかり242号 退避";
        GlobalVariable.time_array[80] = "16:35:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり42号 退避";
        GlobalVariable.time_array[83] = "16:39:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新横浜";
        GlobalVariable.time_array[86] = "17:00:00";
        GlobalVariable.time_array[87] = "17:01:00";
        // Unlabelled timing point at 17:12:45, four and a quarter minutes before the 17:17:00
        // arrival at 東京.
        GlobalVariable.time_array[88] = "";
        GlobalVariable.time_array[89] = "17:12:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "東京";
        GlobalVariable.time_array[92] = "17:17:00";
        GlobalVariable.time_array[93] = "--:--:--   ";
        // Sentinel at index 94; cells from 95 onward keep whatever an earlier, longer train wrote
        // there.
        GlobalVariable.time_array[94] = "9999";
    }

    /**
     * Writes 23 records at indices 4 to 72 with the sentinel at 73, the shortest layout here.
     */
    @Override
    public void train_9322() {
        GlobalVariable.time_array[1] = "ひかり322号 \t";
        GlobalVariable.time_array[2] = "9322A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Leaves 新大阪 at 13:00:00 and passes 米原 at 13:39:45 without stopping, the same moment
        // train_428 records as this train passing it.
        GlobalVariable.time_array[6] = "13:00:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:03:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:16:30";
        GlobalVariable.time_array[12] = "13:18:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:25:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:39:45";
        GlobalVariable.time_array[18] = " ";
        // Overtaking side of that event, with an empty time slot because the pass time already
        // sits in the 米原 record just above.
        GlobalVariable.time_array[19] = "  こだま428号 \t 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "13:53:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:01:00";
        GlobalVariable.time_array[27] = "14:02:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:11:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:23:00";
        GlobalVariable.time_array[33] = " ";
        // The name こだま426号 also appears in train_12's list after 岐阜羽島, since each overtaking train
        // keeps its own record of the train it passes.
        GlobalVariable.time_array[34] = "  こだま426号 \t 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:33:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "14:41:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "14:54:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま424号 \t 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "15:03:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "15:10:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま422号 \t 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "15:15:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "15:20:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "15:35:00";
        GlobalVariable.time_array[66] = " ";
        // Unlabelled timing point passed at 15:47:30, four and a half minutes before the 15:52:00
        // arrival at 東京.
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "15:47:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "15:52:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // Sentinel at index 73; because this list is the shortest, a reader that skipped it would
        // run straight into leftovers from an earlier, longer train.
        GlobalVariable.time_array[73] = "9999";
    }
}
