package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Fills the shared time array with the timetable of each train.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Writes one train as a header in slots 1 to 3, then rows of three slots each from slot 4 on:
     * a place, an arrival or passing time, and a departure. Slot 0 is never written here. Rows
     * start at 4 + 3k, so 博多 lands at 124 = 4 + 3 × 40. Inserting or removing a row shifts every
     * later index by three.
     */
    @Override
    public void train_115() {
        // This is the train name. Other trains' rows quote it exactly, after two spaces and before
        // " 退避" or " 追越し", as in "  ひかり115号 退避" in train_247.
        GlobalVariable.time_array[1] = "ひかり115号";
        GlobalVariable.time_array[2] = "115A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        // The first row has "--:--:--   " in place of an arrival because the train starts here, so
        // only its departure time is set.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // An overtaking row holds the other train's name, an empty string and a space, so it fills
        // a whole row of three like a place row.
        GlobalVariable.time_array[6] = "12:48:00";
        // A row with an empty place name still carries a time. A single space in the departure
        // slot marks a row the train passes without stopping.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "12:51:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:59:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:20:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま247号 \t 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:26:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:31:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "13:39:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:50:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま243号 \t 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "14:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:14:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:26:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "";
        GlobalVariable.time_array[44] = "14:39:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:49:00";
        // A stop keeps both times. Here 14:49:00 in and 14:51:00 out gives a two-minute dwell.
        GlobalVariable.time_array[48] = "14:51:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:00:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "15:14:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "15:30:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "15:39:00";
        GlobalVariable.time_array[60] = "15:41:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "15:54:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "15:58:00";
        // A waiting row puts the other train's passing time in the middle slot and a space last.
        // 16:43:00 falls between this train's 16:41:00 arrival and 16:45:00 departure at 姫路.
        GlobalVariable.time_array[66] = "16:00:00";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "16:16:00";
        GlobalVariable.time_array[69] = "16:17:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "16:27:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "16:41:00";
        GlobalVariable.time_array[75] = "16:45:00";
        GlobalVariable.time_array[76] = "  ひかり11号 退避";
        GlobalVariable.time_array[77] = "16:43:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "16:53:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "17:15:00";
        GlobalVariable.time_array[84] = "17:17:00";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "17:30:00";
        GlobalVariable.time_array[87] = "17:31:00";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "17:45:00";
        GlobalVariable.time_array[90] = "17:46:00";
        GlobalVariable.time_array[91] = "";
        GlobalVariable.time_array[92] = "17:54:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "18:00:00";
        GlobalVariable.time_array[96] = "18:01:00";
        GlobalVariable.time_array[97] = "";
        GlobalVariable.time_array[98] = "18:14:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "広島";
        GlobalVariable.time_array[101] = "18:27:00";
        GlobalVariable.time_array[102] = "18:29:00";
        GlobalVariable.time_array[103] = "新岩国";
        GlobalVariable.time_array[104] = "18:47:00";
        GlobalVariable.time_array[105] = "18:48:00";
        GlobalVariable.time_array[106] = "徳山";
        GlobalVariable.time_array[107] = "19:07:00";
        GlobalVariable.time_array[108] = "19:08:00";
        GlobalVariable.time_array[109] = "小郡";
        GlobalVariable.time_array[110] = "19:27:00";
        GlobalVariable.time_array[111] = "19:28:00";
        GlobalVariable.time_array[112] = "";
        GlobalVariable.time_array[113] = "19:39:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新下関";
        // The last row uses "--:--:--   " as its departure, and "9999" in the next slot ends the
        // list. Nothing past that slot is written here, so slots that an earlier, longer train
        // filled keep their old values.
        GlobalVariable.time_array[116] = "19:50:00";
        GlobalVariable.time_array[117] = "19:51:00";
        GlobalVariable.time_array[118] = "小倉";
        GlobalVariable.time_array[119] = "20:02:00";
        GlobalVariable.time_array[120] = "20:04:00";
        GlobalVariable.time_array[121] = "鞍手信号所";
        GlobalVariable.time_array[122] = "20:16:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "博多";
        GlobalVariable.time_array[125] = "20:36:00";
        GlobalVariable.time_array[126] = "--:--:--   ";
        GlobalVariable.time_array[127] = "9999";
    }

    /**
     * Uses the same layout as train_115 but ends at 岡山, so the "9999" marker sits at slot 85
     * instead of 127.
     */
    @Override
    public void train_163() {
        GlobalVariable.time_array[1] = "ひかり163号";
        GlobalVariable.time_array[2] = "163A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:24:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "12:27:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:35:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:56:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま243号 \t 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:02:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:07:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "13:15:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:26:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま305号 \t 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "13:41:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:50:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:02:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま239号 \t 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "14:15:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:25:00";
        GlobalVariable.time_array[51] = "14:27:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:36:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:50:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "15:06:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "15:15:00";
        GlobalVariable.time_array[63] = "15:17:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:30:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:34:30";
        GlobalVariable.time_array[69] = "15:37:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:52:00";
        GlobalVariable.time_array[72] = "15:53:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "16:04:00";
        GlobalVariable.time_array[75] = "16:05:00";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "16:19:00";
        GlobalVariable.time_array[78] = "16:20:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "16:30:00";
        GlobalVariable.time_array[81] = "16:31:00";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "16:53:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Uses the same layout as train_115, with waiting rows inserted after the stops where faster
     * trains pass.
     */
    @Override
    public void train_247() {
        // The trailing space and tab are part of the name. train_115's overtaking row "  こだま247号
        // \t 追越し" contains this exact text, so editing one without the other breaks the match.
        GlobalVariable.time_array[1] = "こだま247号 \t";
        GlobalVariable.time_array[2] = "247A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:40:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "12:44:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:57:00";
        GlobalVariable.time_array[12] = "12:58:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:18:00";
        GlobalVariable.time_array[15] = "13:22:00";
        GlobalVariable.time_array[16] = "  ひかり115号 退避";
        // 13:20:00 is the same time train_115 gives for passing 小田原, and train_115 carries the
        // matching "こだま247号 追越し" row at the same index 16. Change both together.
        GlobalVariable.time_array[17] = "13:20:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:32:00";
        GlobalVariable.time_array[21] = "13:33:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:41:00";
        GlobalVariable.time_array[24] = "13:47:00";
        GlobalVariable.time_array[25] = "  ひかり11号 退避";
        GlobalVariable.time_array[26] = "13:42:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "13:56:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "14:09:00";
        GlobalVariable.time_array[33] = "14:16:00";
        GlobalVariable.time_array[34] = "  ひかり71号 退避";
        GlobalVariable.time_array[35] = "14:14:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "14:32:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "14:42:00";
        GlobalVariable.time_array[42] = "14:43:00";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "14:59:00";
        GlobalVariable.time_array[45] = "15:03:45";
        GlobalVariable.time_array[46] = "  ひかり165号 退避";
        GlobalVariable.time_array[47] = "15:02:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "15:18:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "15:30:00";
        GlobalVariable.time_array[54] = "15:32:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "15:50:00";
        GlobalVariable.time_array[57] = "15:51:00";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "16:08:00";
        GlobalVariable.time_array[60] = "16:09:00";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "16:25:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "16:34:00";
        GlobalVariable.time_array[66] = "16:36:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "16:49:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "16:54:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }
}
