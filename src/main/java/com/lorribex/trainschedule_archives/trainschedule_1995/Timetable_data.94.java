/*
 * Supplies per-service timetable rows by writing strings straight into the shared static array
 * GlobalVariable.time_array, with one override of a Diagram_data method per service. Each method
 * puts the service name in slot 1, a code and formation line in slot 2, and a short padded field
 * in slot 3. From slot 4 on it writes rows of three cells: a point name, a time, then a second
 * time or a single space. After the last row comes the string "9999" as an end marker. The array
 * is the only shared state, so a reader must run after one of these calls and before the next one
 * overwrites it.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Overrides that fill the shared time array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data{
    /**
     * Fills the array for one service up to slot 73, which is 4 + 3 × 23, so there are 23
     * three-cell rows before the end marker. Slot 0 is never written here, and neither is anything
     * past 73. If train_14 ran first, its values in slots 74 to 157 stay in place, so "9999" is
     * the only sign of where this service ends.
     */
    @Override
    public void train_9152(){
        // The name cell ends with a space and a tab. train_14's name cell has neither, so cell
        // widths differ between services.
        GlobalVariable.time_array[1] = "ひかり152号" + " \t";
        GlobalVariable.time_array[2] = "9152A   こだま6両";
        // The first cell of the first row must land on slot 4, so every method writes slots 1 to 3
        // first.
        GlobalVariable.time_array[3] = " 2 ";
        // At the first stop, the first time cell holds the dashed placeholder and the second holds
        // the time, 10:06:00. The final stop has the same placeholder in its other time cell, so
        // the two ends are mirror images.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Shows that a row may have an empty name. Only the middle cell has a time, and the
        // trailing single space marks it as a row with one time.
        GlobalVariable.time_array[6] = "10:06:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "10:18:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "10:26:00";
        // Holds a note about another service instead of a point name. Its time, 10:54:30, lies
        // inside the 小郡 stop of 10:53:00 to 10:56:00, so the times in this column do not always
        // rise from row to row.
        GlobalVariable.time_array[12] = "10:27:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "10:36:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "10:44:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "10:53:00";
        GlobalVariable.time_array[21] = "10:56:00";
        GlobalVariable.time_array[22] = "  のぞみ12号 退避";
        GlobalVariable.time_array[23] = "10:54:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "11:12:15";
        // Unlike the note at slot 22, this note row has an empty string as its time. So code that
        // parses this column must accept "" as well as a clock time and a single space.
        GlobalVariable.time_array[27] = "11:13:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "11:26:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "11:41:00";
        GlobalVariable.time_array[33] = "11:42:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "11:52:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま568号 \t 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "12:03:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "12:07:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "12:13:15";
        GlobalVariable.time_array[48] = "12:14:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "12:26:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "12:36:00";
        // Another note row with an empty time. It sits between 西明石 and 新神戸, so the point rows on
        // either side still keep their three-cell alignment.
        GlobalVariable.time_array[54] = "12:37:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "12:55:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "13:02:15";
        GlobalVariable.time_array[60] = "13:03:00";
        GlobalVariable.time_array[61] = "西明石";
        // The final stop keeps its arrival in the middle cell and takes the dashed placeholder in
        // the last cell, mirroring slot 5.
        GlobalVariable.time_array[62] = "13:13:45";
        // End marker at slot 73. Adding or removing a row shifts this index by 3 for each row, and
        // every later index shifts with it.
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり112号 \t 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "13:21:15";
        GlobalVariable.time_array[69] = "13:22:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:37:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }




    /**
     * Follows the same layout for another service with 22 rows, so the end marker lands at 4 + 3 ×
     * 22 = 70. Running this after train_9152 leaves slots 71 to 73 of the earlier service in
     * place, and slot 73 still holds its "9999".
     */
    @Override
    public void train_178(){
        GlobalVariable.time_array[1] = "ひかり178号" + " \t";
        GlobalVariable.time_array[2] = "178A   こだま6両";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:11:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "10:23:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "10:31:00";
        GlobalVariable.time_array[12] = "10:32:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "10:41:15";
        // 新下関 has both an arrival and a departure here, 10:41:15 and 10:45:00. The next row is a
        // note with 10:43:00, which falls inside that dwell, as at slot 22 of train_9152.
        GlobalVariable.time_array[15] = "10:45:00";
        GlobalVariable.time_array[16] = "  のぞみ12号 退避";
        GlobalVariable.time_array[17] = "10:43:00";
        GlobalVariable.time_array[18] = " ";
        // The row with an empty name comes one row later here than in train_9152, because the note
        // at slot 16 was inserted before it. The row order differs per service, so one service's
        // slots cannot be reused for another.
        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "10:54:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "小郡";
        GlobalVariable.time_array[23] = "11:04:00";
        GlobalVariable.time_array[24] = "11:04:45";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "11:18:15";
        GlobalVariable.time_array[27] = "11:21:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "11:36:15";
        GlobalVariable.time_array[30] = "11:37:00";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "11:55:00";
        GlobalVariable.time_array[33] = "11:56:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "12:05:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:15:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "12:18:45";
        GlobalVariable.time_array[42] = " ";
        // Note row with an empty time, placed between 新尾道 and 福山 rather than between 東広島 and 三原 as
        // in train_9152.
        GlobalVariable.time_array[43] = "  こだま568号 \t 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "12:26:15";
        GlobalVariable.time_array[48] = "12:27:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "12:38:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "12:47:00";
        GlobalVariable.time_array[54] = "12:48:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "13:05:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "13:12:15";
        GlobalVariable.time_array[60] = "13:13:00";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "13:23:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "13:31:15";
        GlobalVariable.time_array[66] = "13:32:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:47:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // End marker at slot 70, three slots earlier than train_9152's.
        GlobalVariable.time_array[70] = "9999";
    }




    /**
     * The longest service, with 51 rows and the end marker at 4 + 3 × 51 = 157. The array must
     * therefore hold at least 158 entries, or this method throws ArrayIndexOutOfBoundsException
     * partway through, leaving only some slots filled.
     */
    @Override
    public void train_14(){
        // No trailing tab on the name, unlike the two services above.
        GlobalVariable.time_array[1] = "のぞみ14号";
        GlobalVariable.time_array[2] = "14A   J編成(300系)";
        // Slot 3 holds " 1 " here, against " 2 " in the other two services.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:20:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:30:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:37:00";
        GlobalVariable.time_array[12] = "11:38:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "11:43:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "11:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "11:54:30";
        GlobalVariable.time_array[21] = " ";
        // Note rows in this service come right after a pass row and carry an empty time, so a
        // point row, then a note row, then a point row still step by 3 slots.
        GlobalVariable.time_array[22] = "  こだま368号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "12:05:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "12:16:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "12:28:00";
        GlobalVariable.time_array[33] = "12:29:00";
        GlobalVariable.time_array[34] = "  ひかり42号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "12:37:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま572号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "12:45:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "12:48:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "12:52:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま570号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "13:01:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "13:08:00";
        GlobalVariable.time_array[60] = "13:09:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "13:22:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま568号 \t 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "13:27:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり70号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:34:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "13:40:15";
        GlobalVariable.time_array[78] = " ";
        // 新大阪 is a middle stop here with arrival 13:52:00 and departure 13:54:00, where the other
        // services end. So a point name alone does not tell a reader whether the row is a
        // terminus.
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "13:52:00";
        GlobalVariable.time_array[81] = "13:54:00";
        // Passing point with one time, 13:57:15, and a blank last cell, the same shape as the
        // 鞍手信号所 row at slot 7.
        GlobalVariable.time_array[82] = "鳥飼信号場";
        GlobalVariable.time_array[83] = "13:57:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "京都";
        GlobalVariable.time_array[86] = "14:08:30";
        GlobalVariable.time_array[87] = "14:10:00";
        GlobalVariable.time_array[88] = "栗東信号所";
        GlobalVariable.time_array[89] = "14:16:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "14:27:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  ひかり112号 \t 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "岐阜羽島";
        GlobalVariable.time_array[98] = "14:37:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま430号 \t 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "名古屋";
        GlobalVariable.time_array[104] = "14:46:30";
        GlobalVariable.time_array[105] = "14:48:00";
        GlobalVariable.time_array[106] = "三河安城";
        GlobalVariable.time_array[107] = "14:55:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "豊橋";
        GlobalVariable.time_array[110] = "15:06:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま474号 \t 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "浜松";
        GlobalVariable.time_array[116] = "15:15:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "掛川";
        GlobalVariable.time_array[119] = "15:22:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま428号 \t 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "静岡";
        GlobalVariable.time_array[125] = "15:32:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  ひかり88号 \t 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新富士";
        GlobalVariable.time_array[131] = "15:41:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "三島";
        GlobalVariable.time_array[134] = "15:47:15";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "  こだま426号 \t 追越し";
        GlobalVariable.time_array[137] = "";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "熱海";
        GlobalVariable.time_array[140] = "15:51:00";
        GlobalVariable.time_array[141] = " ";
        GlobalVariable.time_array[142] = "小田原";
        GlobalVariable.time_array[143] = "15:55:30";
        GlobalVariable.time_array[144] = " ";
        GlobalVariable.time_array[145] = "  こだま424号 \t 追越し";
        GlobalVariable.time_array[146] = "";
        GlobalVariable.time_array[147] = " ";
        GlobalVariable.time_array[148] = "新横浜";
        GlobalVariable.time_array[149] = "16:08:00";
        GlobalVariable.time_array[150] = " ";
        // Second row with an empty name in this service, holding only the pass time 16:19:45
        // between 新横浜 and 東京.
        GlobalVariable.time_array[151] = "";
        GlobalVariable.time_array[152] = "16:19:45";
        GlobalVariable.time_array[153] = " ";
        GlobalVariable.time_array[154] = "東京";
        GlobalVariable.time_array[155] = "16:24:00";
        // Last row: arrival at 16:24:00 in the middle cell and the dashed placeholder in the last
        // cell.
        GlobalVariable.time_array[156] = "--:--:--   ";
        // End marker at slot 157, the highest slot any method writes.
        GlobalVariable.time_array[157] = "9999";
    }




}
