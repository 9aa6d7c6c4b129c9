package com.lorribex.trainschedule_archives.trainschedule_2017;

// Fills the shared time_array in GlobalVariable with the stop and time entries for train runs.
public class Timetable_data extends Diagram_data {
    /**
     * Every train method writes the same layout. Slot 1 holds the run name, slot 2 the run number
     * and formation text, slot 3 a short code padded with a space on each side. From slot 4 on,
     * each stop or event takes one row of three slots. Slot 0 is never written here.
     */
    @Override
    public void train_3616() {
        GlobalVariable.time_array[1]  = "みずほ616号";
        GlobalVariable.time_array[2]  = "3616A   S編成";
        GlobalVariable.time_array[3]  = " 4 ";
        // A row is name, first time, second time. A single " " in the third slot marks a row with
        // one time only. This first row follows that form, unlike the other runs, whose first rows
        // put "--:--:--   " in the first time slot.
        GlobalVariable.time_array[4]  = "新鳥栖 ";
        GlobalVariable.time_array[5]  = "15:46:00";
        GlobalVariable.time_array[6]  = " ";
        GlobalVariable.time_array[7]  = "博多総合車両所";
        GlobalVariable.time_array[8]  = "15:52:00";
        GlobalVariable.time_array[9]  = " ";
        // Where both time slots are filled they hold arrival then departure. For example, 15:55:15
        // and 15:57:15 give a two-minute stay at this row.
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "15:55:15";
        GlobalVariable.time_array[12] = "15:57:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "16:06:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "16:13:15";
        GlobalVariable.time_array[18] = "16:14:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "16:19:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "16:24:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "16:30:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "16:40:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "16:50:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "17:01:15";
        GlobalVariable.time_array[36] = "17:02:15";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:10:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "17:17:30";
        GlobalVariable.time_array[42] = " ";
        // Rows whose name starts with two spaces are events, not stops. Here the time slot holds
        // the empty string and the third slot " ", so these rows carry no time of their own.
        GlobalVariable.time_array[43] = "  こだま748号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "17:20:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "17:24:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "17:31:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "17:37:15";
        GlobalVariable.time_array[57] = "17:38:15";
        GlobalVariable.time_array[58] = "  こだま746号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "17:51:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "17:56:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり480号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        // The last stop keeps its arrival in the first time slot. Where a departure would go, it
        // gets "--:--:--   " with three trailing spaces.
        GlobalVariable.time_array[71] = "18:03:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "18:10:00";
        GlobalVariable.time_array[75] = "18:10:45";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "18:24:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        
        // "9999" goes in the slot right after the last row. Here 25 rows fill slots 4 to 78, so
        // the marker lands at 79. This method never clears the slots past it, and they may still
        // hold entries from a longer run written earlier, so the marker is the only end the data
        // gives.
        GlobalVariable.time_array[79] = "9999";
    }
    
    /**
     * Fills the shared array in place, replacing whatever an earlier train method left in slots 1
     * to 112.
     */
    @Override
    public void train_138() {
        GlobalVariable.time_array[1] = "のぞみ138号";
        GlobalVariable.time_array[2] = "138A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // The first stop has no arrival, so "--:--:--   " fills the first time slot and the
        // departure goes in the second.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:05:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "17:13:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "17:21:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  こだま748号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "17:24:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "17:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "17:36:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "17:42:00";
        GlobalVariable.time_array[27] = "17:43:00";
        GlobalVariable.time_array[28] = "  こだま746号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "17:56:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "18:01:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり480号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "西明石";
        GlobalVariable.time_array[41] = "18:08:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "18:15:00";
        GlobalVariable.time_array[45] = "18:15:45";
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "18:28:00";
        GlobalVariable.time_array[48] = "18:30:00";
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "18:33:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "18:43:30";
        GlobalVariable.time_array[54] = "18:45:00";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "18:51:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "19:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "19:12:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり532号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "19:20:30";
        GlobalVariable.time_array[69] = "19:22:00";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "19:29:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "19:39:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "19:48:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま678号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "掛川";
        GlobalVariable.time_array[83] = "19:55:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "20:05:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "20:13:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "20:19:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま676号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "20:24:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "20:30:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "20:44:45";
        GlobalVariable.time_array[105] = "20:45:45";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "20:56:15";
        GlobalVariable.time_array[108] = "20:57:15";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "21:03:15";
        GlobalVariable.time_array[111] = "--:--:--   ";
        
        // 36 rows occupy slots 4 to 111, so the end marker sits at 112. Adding or removing a row
        // shifts this index by three.
        GlobalVariable.time_array[112] = "9999";
    }
    
    @Override
    public void train_680() {
        GlobalVariable.time_array[1] = "こだま680号";
        GlobalVariable.time_array[2] = "680A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:29:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "19:39:30";
        GlobalVariable.time_array[9] = "19:44:15";
        // Event rows in this run carry a time and sit right after the stop whose stay they fall
        // in. For example, 19:40:30 and 19:43:15 both lie between arrival 19:39:30 and departure
        // 19:44:15 above. Times therefore do not rise steadily with the index: the departure in
        // slot 9 is later than the event times after it.
        GlobalVariable.time_array[10] = "  のぞみ48号 退避";
        GlobalVariable.time_array[11] = "19:40:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり480号 退避";
        GlobalVariable.time_array[14] = "19:43:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "19:57:00";
        GlobalVariable.time_array[18] = "20:02:45";
        GlobalVariable.time_array[19] = "  のぞみ404号 退避";
        GlobalVariable.time_array[20] = "19:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ252号 退避";
        GlobalVariable.time_array[23] = "20:01:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "20:15:00";
        GlobalVariable.time_array[27] = "20:21:00";
        GlobalVariable.time_array[28] = "  のぞみ182号 退避";
        GlobalVariable.time_array[29] = "20:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ50号 退避";
        GlobalVariable.time_array[32] = "20:19:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:32:00";
        GlobalVariable.time_array[36] = "20:32:45";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "20:46:00";
        GlobalVariable.time_array[39] = "20:52:45";
        GlobalVariable.time_array[40] = "  のぞみ408号 退避";
        GlobalVariable.time_array[41] = "20:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ410号 退避";
        GlobalVariable.time_array[44] = "20:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:04:00";
        GlobalVariable.time_array[48] = "21:09:00";
        GlobalVariable.time_array[49] = "  のぞみ52号 退避";
        GlobalVariable.time_array[50] = "21:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ412号 退避";
        GlobalVariable.time_array[53] = "21:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "21:18:30";
        GlobalVariable.time_array[57] = "21:20:45";
        GlobalVariable.time_array[58] = "  のぞみ184号 退避";
        GlobalVariable.time_array[59] = "21:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "21:28:15";
        GlobalVariable.time_array[63] = "21:29:00";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "21:36:45";
        GlobalVariable.time_array[66] = "21:42:00";
        GlobalVariable.time_array[67] = "  ひかり534号 退避";
        GlobalVariable.time_array[68] = "21:38:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ54号 退避";
        GlobalVariable.time_array[71] = "21:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "21:57:45";
        GlobalVariable.time_array[75] = "21:58:45";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "22:09:30";
        GlobalVariable.time_array[78] = "22:10:30";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "22:16:45";
        GlobalVariable.time_array[81] = "--:--:--   ";
        
        // 26 rows fill slots 4 to 81, which puts the end marker at 82.
        GlobalVariable.time_array[82] = "9999";
    }
}
