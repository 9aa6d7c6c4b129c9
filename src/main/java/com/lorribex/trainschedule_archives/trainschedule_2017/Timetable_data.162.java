package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time_array table with the stop data for individual train services.
public class Timetable_data extends Diagram_data{

    /**
     * Fills time_array from index 1 and never touches index 0. Slots 1–3 are a header: the display
     * name, the train number with its formation text, and a short padded value. From index 4 on,
     * every row takes exactly three slots: a label, then a time, then a second time or " ".
     * Inserting or removing a row means renumbering every later index by 3.
     */
    @Override
    public void train_482() {
        // Header slot 1 holds the display name, which other trains' rows quote verbatim (see
        // train_9416's "ひかり482号 追越し").
        GlobalVariable.time_array[1] = "ひかり482号";
        GlobalVariable.time_array[2] = "482A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        // A station the train stops at carries both an arrival and a departure time. This first
        // station's arrival is the "--:--:--   " placeholder, three trailing spaces included.
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:23:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "18:39:00";
        GlobalVariable.time_array[9] = "18:49:45";
        // A "退避" row follows the stop where this train waits. Its time falls inside that stop's
        // dwell: here 18:39:00 < 18:43:45 < 18:49:45, and the next row's 18:48:00 also fits.
        GlobalVariable.time_array[10] = "  のぞみ52号 退避";
        GlobalVariable.time_array[11] = "18:43:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら562号 退避";
        GlobalVariable.time_array[14] = "18:48:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "18:58:45";
        GlobalVariable.time_array[18] = "19:02:00";
        GlobalVariable.time_array[19] = "  のぞみ184号 退避";
        GlobalVariable.time_array[20] = "19:00:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "19:12:00";
        GlobalVariable.time_array[24] = "19:20:00";
        GlobalVariable.time_array[25] = "  のぞみ54号 退避";
        // Signal stations and stations passed without stopping put their single time in the middle
        // slot and " " in the third.
        GlobalVariable.time_array[26] = "19:18:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "19:28:45";
        GlobalVariable.time_array[30] = "19:29:30";
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "19:41:15";
        GlobalVariable.time_array[33] = "19:43:15";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "19:46:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "19:57:00";
        GlobalVariable.time_array[39] = "19:58:30";
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "20:04:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "20:16:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "岐阜羽島";
        // A "追越し" row has an empty "" in the time slot and " " in the third, unlike the "退避" rows,
        // which carry a time.
        GlobalVariable.time_array[47] = "20:27:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:34:15";
        GlobalVariable.time_array[51] = "20:35:45";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "20:43:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま684号 追越し";
        // The entries for the same event must stay in step across methods. This row's 21:07:00
        // equals 浜松's pass time in train_9416, which in turn lists "ひかり482号 追越し". Likewise
        // 21:10:00 below matches train_254. Editing one side means editing the other.
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "20:55:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "21:06:00";
        GlobalVariable.time_array[63] = "21:11:15";
        GlobalVariable.time_array[64] = "  のぞみ416号 退避";
        GlobalVariable.time_array[65] = "21:07:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ254号 退避";
        GlobalVariable.time_array[68] = "21:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "21:19:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "21:32:00";
        GlobalVariable.time_array[75] = "21:38:00";
        GlobalVariable.time_array[76] = "  のぞみ186号 退避";
        GlobalVariable.time_array[77] = "21:33:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ56号 退避";
        GlobalVariable.time_array[80] = "21:36:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "21:48:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "21:55:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "22:01:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "22:08:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま682号 追越し";
        // Times are HH:MM:SS in quarter-minute steps (seconds 00, 15, 30 or 45), and they increase
        // along the route.
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "22:22:00";
        GlobalVariable.time_array[99] = "22:23:00";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "22:33:30";
        GlobalVariable.time_array[102] = "22:34:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "22:40:30";
        // The last station's departure uses the same "--:--:--   " placeholder, with the same
        // three trailing spaces.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // "9999" is written just after the last row. The rows run from 4 to 105 (34 rows × 3), so
        // it lands at 106. Nothing past this index is written, so higher entries keep whatever an
        // earlier, longer train stored there.
        GlobalVariable.time_array[106] = "9999";
    }
    
    /**
     * This service starts at 新大阪 with a real arrival time rather than the placeholder, so that
     * slot is not always "--:--:--   ".
     */
    @Override
    public void train_9416() {
        GlobalVariable.time_array[1] = "のぞみ416号";
        GlobalVariable.time_array[2] = "9416A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:42:00";
        GlobalVariable.time_array[6] = "19:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:00:45";
        GlobalVariable.time_array[12] = "20:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:08:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:19:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:30:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:37:30";
        GlobalVariable.time_array[24] = "20:39:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "20:47:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "20:58:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま684号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:07:00";
        GlobalVariable.time_array[36] = " ";
        // This is the counterpart of train_482's "のぞみ416号 退避" row, which holds this train's 浜松
        // pass time, 21:07:00.
        GlobalVariable.time_array[37] = "  ひかり482号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "21:13:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:24:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:32:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま682号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        // The end marker's index follows the row count: 22 rows fill 4–69, so "9999" goes at 70.
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "21:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:42:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "22:01:30";
        GlobalVariable.time_array[63] = "22:02:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "22:13:00";
        GlobalVariable.time_array[66] = "22:14:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "22:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
    /**
     * This method uses the same route and layout as train_9416, but every time is shifted. Both
     * end with "9999" at index 70.
     */
    @Override
    public void train_254() {
        GlobalVariable.time_array[1] = "のぞみ254号";
        GlobalVariable.time_array[2] = "254A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:32:00";
        // The origin waits 18 minutes, from 19:32:00 to 19:50:00. The first time sits in the
        // arrival slot, as at any other stop.
        GlobalVariable.time_array[6] = "19:50:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:04:00";
        GlobalVariable.time_array[12] = "20:05:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:11:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:23:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:33:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:40:30";
        GlobalVariable.time_array[24] = "20:42:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "20:50:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "21:01:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま684号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:10:00";
        GlobalVariable.time_array[36] = " ";
        // This is paired with train_482's "のぞみ254号 退避" row. Both hold 21:10:00, this train's 浜松
        // pass time.
        GlobalVariable.time_array[37] = "  ひかり482号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "21:16:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:27:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:35:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま682号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "21:41:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:45:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:50:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "22:04:15";
        GlobalVariable.time_array[63] = "22:05:15";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "22:16:00";
        GlobalVariable.time_array[66] = "22:17:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "22:23:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
    
    /**
     * The header layout is the same as in the other trains. Only slot 3 holds a different padded
     * value.
     */
    @Override
    public void train_606() {
        GlobalVariable.time_array[1] = "みずほ606号";
        GlobalVariable.time_array[2] = "606A   R編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Here the first station carries one time in the middle slot and " " in the third, the
        // pass-through shape rather than the placeholder-then-departure shape used by train_482.
        GlobalVariable.time_array[5] = "17:05:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "17:12:15";
        GlobalVariable.time_array[9] = " ";
        // A stop with a two-minute dwell: 17:16:15 in, 17:18:15 out.
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "17:16:15";
        GlobalVariable.time_array[12] = "17:18:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "17:28:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "17:35:15";
        GlobalVariable.time_array[18] = "17:36:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "17:42:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "17:47:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま754号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:52:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "18:01:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "18:09:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま752号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "18:21:15";
        GlobalVariable.time_array[42] = "18:22:15";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "18:29:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "18:37:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "18:40:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま750号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "18:44:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "18:52:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "18:58:15";
        GlobalVariable.time_array[63] = "18:59:15";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "19:13:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま748号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "19:19:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "19:27:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "19:33:30";
        GlobalVariable.time_array[78] = "19:34:15";
        // 26 rows fill indices 4–81, so the last station's placeholder sits at 81 and the end
        // marker at 82.
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "19:47:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }
    
}
