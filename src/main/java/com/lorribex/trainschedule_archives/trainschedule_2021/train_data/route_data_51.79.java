/*
 * Loads the timing points of one train run into the shared time_array each time one of its static
 * methods runs, so the array always holds the run loaded last. Each method writes a header into
 * indexes 1 to 3. It then writes one three-slot row per timing point starting at index 4, and
 * closes with a "9999" marker right after the last row. Both methods fill the same slots, so a
 * caller has to read what it needs from the array before calling the other one.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Fills entries of the shared time array in GlobalVariable with the stop data of single train runs.
 */
public class route_data_51 {

    /**
     * Writes 47 rows, from 博多 at index 4 to 東京 at index 142, so with rows starting at 4 + 3n the
     * marker lands at 4 + 3 × 47 = 145; index 0 is never written.
     */
    public static void train_7166() {
        // Index 1 takes the train name and index 2 the train number followed by the formation
        // text, both stored exactly as written.
        time_array[1] = "のぞみ166号";
        time_array[2] = "7166A   G編成,X編成";
        // Both methods store the same " 1 " text in this slot.
        time_array[3] = " 1 ";
        // Each row is station name, first time, second time; in this first row the second time,
        // 14:31:00, is ten minutes after the first.
        time_array[4] = "博多";
        time_array[5] = "14:21:00";
        time_array[6] = "14:31:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "14:40:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "14:46:00";
        time_array[12] = "14:47:00";
        // Rows whose third slot is " " carry a single time, like 新下関 at 14:52:45, while rows such
        // as 小倉 keep two times, 14:46:00 and 14:47:00, one minute apart.
        time_array[13] = "新下関";
        time_array[14] = "14:52:45";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "14:59:15";
        time_array[18] = " ";
        time_array[19] = "新山口";
        time_array[20] = "15:05:45";
        time_array[21] = "15:06:30";
        time_array[22] = "徳山";
        time_array[23] = "15:17:00";
        time_array[24] = " ";
        // Overtaking notes take a full row, text in the first slot and "" and " " in the other
        // two, so the three-slot stride holds and every later station still starts at an index of
        // the form 4 + 3n.
        time_array[25] = "  こだま856号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "新岩国";
        time_array[29] = "15:26:30";
        time_array[30] = " ";
        time_array[31] = "広島";
        time_array[32] = "15:37:45";
        time_array[33] = "15:38:45";
        time_array[34] = "東広島";
        time_array[35] = "15:45:30";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "15:52:30";
        time_array[39] = " ";
        time_array[40] = "新尾道";
        time_array[41] = "15:55:00";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "15:59:45";
        time_array[45] = " ";
        time_array[46] = "  こだま854号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新倉敷";
        time_array[50] = "16:08:00";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "16:15:00";
        time_array[54] = "16:16:00";
        time_array[55] = "相生";
        time_array[56] = "16:29:45";
        time_array[57] = " ";
        time_array[58] = "姫路";
        time_array[59] = "16:34:45";
        time_array[60] = " ";
        time_array[61] = "西明石";
        time_array[62] = "16:42:30";
        time_array[63] = " ";
        time_array[64] = "  こだま852号 追越し";
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "新神戸";
        time_array[68] = "16:50:15";
        time_array[69] = "16:51:00";
        time_array[70] = "新大阪";
        time_array[71] = "17:04:45";
        time_array[72] = "17:06:45";
        // Signal points such as 鳥飼信号場 are ordinary rows with one time, so they count toward the
        // stride like stations.
        time_array[73] = "鳥飼信号場";
        time_array[74] = "17:09:45";
        time_array[75] = " ";
        time_array[76] = "京都";
        time_array[77] = "17:19:45";
        time_array[78] = "17:21:15";
        time_array[79] = "栗東信号所";
        time_array[80] = "17:27:00";
        time_array[81] = " ";
        time_array[82] = "米原";
        time_array[83] = "17:38:00";
        time_array[84] = " ";
        time_array[85] = "岐阜羽島";
        time_array[86] = "17:48:00";
        time_array[87] = " ";
        time_array[88] = "  こだま744号 追越し";
        time_array[89] = "";
        time_array[90] = " ";
        time_array[91] = "名古屋";
        time_array[92] = "17:56:00";
        time_array[93] = "17:57:30";
        time_array[94] = "三河安城";
        time_array[95] = "18:04:30";
        time_array[96] = " ";
        time_array[97] = "豊橋";
        time_array[98] = "18:13:45";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "18:22:15";
        time_array[102] = " ";
        time_array[103] = "  こだま742号 追越し";
        time_array[104] = "";
        time_array[105] = " ";
        time_array[106] = "掛川";
        time_array[107] = "18:28:15";
        time_array[108] = " ";
        time_array[109] = "静岡";
        time_array[110] = "18:38:00";
        time_array[111] = " ";
        time_array[112] = "  ひかり516号 追越し";
        time_array[113] = "";
        time_array[114] = " ";
        time_array[115] = "  ひかり516号 追越し";
        time_array[116] = "";
        time_array[117] = " ";
        time_array[118] = "新富士";
        time_array[119] = "18:45:15";
        time_array[120] = " ";
        time_array[121] = "三島";
        time_array[122] = "18:50:30";
        time_array[123] = " ";
        time_array[124] = "  こだま740号 追越し";
        time_array[125] = "";
        time_array[126] = " ";
        time_array[127] = "  こだま740号 追越し";
        time_array[128] = "";
        time_array[129] = " ";
        time_array[130] = "熱海";
        time_array[131] = "18:54:45";
        time_array[132] = " ";
        time_array[133] = "小田原";
        time_array[134] = "19:00:00";
        time_array[135] = " ";
        time_array[136] = "新横浜";
        time_array[137] = "19:14:15";
        time_array[138] = "19:15:15";
        time_array[139] = "品川";
        time_array[140] = "19:25:45";
        time_array[141] = "19:26:45";
        time_array[142] = "東京";
        time_array[143] = "19:33:00";
        // The last row, 東京, puts "--:--:--   " in its third slot in place of a second time.
        time_array[144] = "--:--:--   ";
        // The end marker sits one slot past the last row; moving it or adding a row without
        // shifting it by three would leave a gap or overwrite a row.
        time_array[145] = "9999";
    }

    /**
     * Writes 46 rows, from 東京 at index 4 to 博多 at index 139, so the marker lands at 4 + 3 × 46 =
     * 142. Nothing above 142 is written here, so if train_7166 ran before, indexes 143 to 145 keep
     * the values it stored.
     */
    public static void train_7167() {
        // Same header layout as train_7166, with this run's name and train number.
        time_array[1] = "のぞみ167号";
        time_array[2] = "7167A   G編成,X編成";
        time_array[3] = " 1 ";
        // The first time here is 14:06:00 and the second 14:21:15, fifteen minutes and fifteen
        // seconds later.
        time_array[4] = "東京";
        time_array[5] = "14:06:00";
        time_array[6] = "14:21:15";
        time_array[7] = "品川";
        time_array[8] = "14:27:15";
        time_array[9] = "14:28:15";
        time_array[10] = "新横浜";
        time_array[11] = "14:38:30";
        time_array[12] = "14:39:30";
        time_array[13] = "小田原";
        time_array[14] = "14:54:15";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "14:58:15";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "15:01:30";
        time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "15:07:30";
        time_array[24] = " ";
        time_array[25] = "  こだま731号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "15:14:45";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "15:24:45";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "15:31:00";
        time_array[36] = " ";
        time_array[37] = "  ひかり515号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "  ひかり515号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "豊橋";
        time_array[44] = "15:38:30";
        time_array[45] = " ";
        time_array[46] = "  こだま729号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "三河安城";
        time_array[50] = "15:49:00";
        time_array[51] = " ";
        time_array[52] = "名古屋";
        time_array[53] = "15:56:45";
        time_array[54] = "15:58:15";
        time_array[55] = "岐阜羽島";
        time_array[56] = "16:04:30";
        time_array[57] = " ";
        time_array[58] = "米原";
        time_array[59] = "16:15:00";
        time_array[60] = " ";
        time_array[61] = "  こだま727号 追越し";
        time_array[62] = "";
        time_array[63] = " ";
        time_array[64] = "栗東信号所";
        time_array[65] = "16:26:15";
        time_array[66] = " ";
        time_array[67] = "京都";
        time_array[68] = "16:32:15";
        time_array[69] = "16:33:45";
        time_array[70] = "鳥飼信号場";
        time_array[71] = "16:44:45";
        time_array[72] = " ";
        time_array[73] = "新大阪";
        time_array[74] = "16:48:00";
        time_array[75] = "16:50:00";
        time_array[76] = "新神戸";
        time_array[77] = "17:02:30";
        time_array[78] = "17:03:15";
        time_array[79] = "西明石";
        time_array[80] = "17:09:45";
        time_array[81] = " ";
        time_array[82] = "姫路";
        time_array[83] = "17:17:15";
        time_array[84] = " ";
        time_array[85] = "  こだま863号 追越し";
        time_array[86] = "";
        time_array[87] = " ";
        time_array[88] = "相生";
        time_array[89] = "17:22:15";
        time_array[90] = " ";
        time_array[91] = "岡山";
        time_array[92] = "17:35:45";
        time_array[93] = "17:36:45";
        time_array[94] = "新倉敷";
        time_array[95] = "17:43:45";
        time_array[96] = " ";
        // Whether a row has one or two times is set per run: 福山 has two times here, 17:52:00 and
        // 17:52:45, but only one, 15:59:45, in train_7166.
        time_array[97] = "福山";
        time_array[98] = "17:52:00";
        time_array[99] = "17:52:45";
        time_array[100] = "新尾道";
        time_array[101] = "17:58:00";
        time_array[102] = " ";
        time_array[103] = "  こだま861号 追越し";
        time_array[104] = "";
        time_array[105] = " ";
        time_array[106] = "三原";
        time_array[107] = "18:00:45";
        time_array[108] = " ";
        time_array[109] = "東広島";
        time_array[110] = "18:08:30";
        time_array[111] = " ";
        time_array[112] = "広島";
        time_array[113] = "18:16:00";
        time_array[114] = "18:17:00";
        time_array[115] = "新岩国";
        time_array[116] = "18:27:30";
        time_array[117] = " ";
        time_array[118] = "徳山";
        time_array[119] = "18:36:30";
        time_array[120] = " ";
        time_array[121] = "新山口";
        time_array[122] = "18:46:15";
        time_array[123] = " ";
        time_array[124] = "厚狭";
        time_array[125] = "18:52:00";
        time_array[126] = " ";
        time_array[127] = "  こだま859号 追越し";
        time_array[128] = "";
        time_array[129] = " ";
        time_array[130] = "新下関";
        time_array[131] = "18:57:15";
        time_array[132] = " ";
        time_array[133] = "小倉";
        time_array[134] = "19:02:00";
        time_array[135] = "19:03:00";
        time_array[136] = "鞍手信号所";
        time_array[137] = "19:09:30";
        time_array[138] = " ";
        time_array[139] = "博多";
        time_array[140] = "19:19:00";
        // As in train_7166, the final row, 博多, ends with "--:--:--   " in its third slot.
        time_array[141] = "--:--:--   ";
        // The marker at index 142 falls exactly where the next row would have started.
        time_array[142] = "9999";
    }
}
