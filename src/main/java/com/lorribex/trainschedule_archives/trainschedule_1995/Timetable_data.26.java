/*
 * Supplies per-train timetable records by filling the shared static string array
 * GlobalVariable.time_array, with one override of a Diagram_data method per train. Each method
 * writes a header into slots 1 to 3 and then a run of three-slot rows starting at slot 4. It ends
 * with the string "9999" in the slot right after the last row. Nothing is returned, so the array
 * must be read after one train method runs and before another runs, since every call writes over
 * the same slots. Slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds no fields of its own, so every override sends its output through GlobalVariable.time_array
 * alone.
 */
public class Timetable_data extends Diagram_data{

    @Override
    public void train_9313() {
        // Slot 1 holds the display name and slot 2 the train number with a formation label; slot 3
        // holds a short space-padded string, " 2 " here and " 3 " in train_423.
        GlobalVariable.time_array[1] = "ひかり313号";
        GlobalVariable.time_array[2] = "9313A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        // Rows start here, each filling three consecutive slots, so row k begins at slot 4 + 3k;
        // for example 新横浜 is row 2, at slot 10. The first station row puts the "--:--:--   "
        // placeholder in its middle slot and the departure time in its last slot, the reverse of
        // the final row.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:24:30";
        // A row whose label is the empty string carries only a time in its middle slot, here
        // 10:28:45 after the 10:24:30 departure, and a single space in its last slot.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "10:28:45";
        GlobalVariable.time_array[9] = " ";
        // A row with two times is a stop, with the earlier time in the middle slot and the later
        // one last: 10:40:30 then 10:41:30.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:40:30";
        GlobalVariable.time_array[12] = "10:41:30";
        // A row with one time and a single space in its last slot has no second time; most station
        // rows in these methods follow this pattern.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:57:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:03:00" ;
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:07:45";
        GlobalVariable.time_array[21] = " ";
        // Rows whose label starts with two spaces name another train rather than a station. Those
        // ending in 追越し leave the time slot as the empty string, so they fix a place in the order
        // of rows but carry no clock time.
        GlobalVariable.time_array[22] = "  こだま421号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:15:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:24:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま463号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "11:37:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:44:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:54:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま419号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:05:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:17:30";
        GlobalVariable.time_array[51] = "12:19:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "12:27:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:40:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま417号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "12:54:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:02:30";
        GlobalVariable.time_array[66] = "13:04:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:16:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:20:30";
        // The final station row puts its arrival in the middle slot and the "--:--:--   "
        // placeholder in the last slot.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // "9999" sits in the slot right after the final row, so its index moves whenever rows are
        // added or removed.
        GlobalVariable.time_array[73] = "9999" ;
    }

    @Override
    public void train_109() {
        GlobalVariable.time_array[1] = "ひかり109号";
        GlobalVariable.time_array[2] = "109A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:31:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "10:35:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:47:00";
        GlobalVariable.time_array[12] = "10:48:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:03:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:08:45" ;
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:13:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:20:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま421号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:30:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:42:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま463号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:50:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:00:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:12:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま419号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:24:00";
        GlobalVariable.time_array[51] = "12:25:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "12:34:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:50:00";
        GlobalVariable.time_array[57] = "12:54:00";
        // Rows ending in 退避 carry their own time, which lies inside the stay of the station row
        // above them. Here 米原 is held from 12:50:00 to 12:54:00 and this row gives 12:52:45.
        // Editing the station times without this row can leave its time outside that window.
        GlobalVariable.time_array[58] = "  のぞみ11号 退避";
        GlobalVariable.time_array[59] = "12:52:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "13:10:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:18:30";
        GlobalVariable.time_array[66] = "13:20:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:32:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:36:00";
        GlobalVariable.time_array[72] = "13:38:00";
        // From here the rows run beyond the end point of the other two methods. The 西明石 row below
        // follows the same stop-and-event pattern, from 14:03:00 to 14:07:00 around 14:05:45.
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "13:52:15";
        GlobalVariable.time_array[75] = "13:53:00" ;
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "14:03:00";
        GlobalVariable.time_array[78] = "14:07:00";
        GlobalVariable.time_array[79] = "  ひかり161号 退避";
        GlobalVariable.time_array[80] = "14:05:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "14:20:15";
        GlobalVariable.time_array[84] = "14:21:00";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "14:30:15";
        GlobalVariable.time_array[87] = "14:31:00";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "14:51:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        // Inserting or removing a row anywhere above shifts every later index by three, and this
        // string must move with them.
        GlobalVariable.time_array[91] = "9999";
    }

    @Override
    public void train_423() {
        GlobalVariable.time_array[1] = "こだま423号";
        GlobalVariable.time_array[2] = "423A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:35:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "10:39:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:50:15";
        GlobalVariable.time_array[12] = "10:51:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:07:15";
        // Here 小田原 is a stop with two times, 11:07:15 and 11:12:00, so the 退避 row below at
        // 11:10:45 falls between them.
        GlobalVariable.time_array[15] = "11:12:00" ;
        GlobalVariable.time_array[16] = "  ひかり85号 退避";
        GlobalVariable.time_array[17] = "11:10:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "11:22:15" ;
        GlobalVariable.time_array[21] = "11:23:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:30:45";
        GlobalVariable.time_array[24] = "11:34:00";
        GlobalVariable.time_array[25] = "  のぞみ11号 退避";
        GlobalVariable.time_array[26] = "11:32:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "11:45:00";
        GlobalVariable.time_array[30] = "11:47:45" ;
        GlobalVariable.time_array[31] = "  ひかり227号 退避";
        GlobalVariable.time_array[32] = "11:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "12:00:00";
        GlobalVariable.time_array[36] = "12:01:00";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "12:15:15";
        // One station can be followed by several 退避 rows. At 掛川 the stay runs from 12:15:15 to
        // 12:24:00, and both event times, 12:19:00 and 12:22:30, lie inside it in ascending order.
        GlobalVariable.time_array[39] = "12:24:00";
        GlobalVariable.time_array[40] = "  ひかり45号 退避";
        GlobalVariable.time_array[41] = "12:19:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり315号 退避";
        GlobalVariable.time_array[44] = "12:22:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "12:35:15";
        GlobalVariable.time_array[48] = "12:36:00";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "12:48:15";
        GlobalVariable.time_array[51] = "12:56:00";
        GlobalVariable.time_array[52] = "  ひかり69号 退避";
        GlobalVariable.time_array[53] = "12:54:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三河安城";
        GlobalVariable.time_array[56] = "13:10:15";
        GlobalVariable.time_array[57] = "13:14:00";
        GlobalVariable.time_array[58] = "  ひかり229号 退避";
        GlobalVariable.time_array[59] = "13:12:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "13:27:30";
        GlobalVariable.time_array[63] = "13:29:00" ;
        GlobalVariable.time_array[64] = "岐阜羽島";
        GlobalVariable.time_array[65] = "13:40:15";
        GlobalVariable.time_array[66] = "13:44:00";
        GlobalVariable.time_array[67] = "  のぞみ13号 退避";
        GlobalVariable.time_array[68] = "13:41:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "米原";
        GlobalVariable.time_array[71] = "14:00:15";
        GlobalVariable.time_array[72] = "14:01:00";
        GlobalVariable.time_array[73] = "栗東信号所";
        GlobalVariable.time_array[74] = "14:16:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "14:25:00";
        GlobalVariable.time_array[78] = "14:26:30";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "14:39:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "14:43:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // Slots 86 to 91 are not written, so after train_109 has run they still hold its last rows
        // and its "9999".
        GlobalVariable.time_array[85] = "9999" ;
    }
}
