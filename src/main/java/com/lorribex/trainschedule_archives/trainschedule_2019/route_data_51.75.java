package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

/**
 * Each method fills the shared static time_array with one train's timetable, starting at slot 1;
 * slot 0 is never written here. Each call overwrites the last, so the array holds only the train
 * loaded most recently.
 */
public class route_data_51 {

    /**
     * Slots 1 to 3 are the header. From slot 4 on, every row takes exactly three slots (name,
     * first time, second time), so row k starts at 4 + 3k; 名古屋 is row 15 at slot 49. Inserting or
     * removing a row means shifting every later index by 3.
     */
    public static void train_57() {
        time_array[1] = "のぞみ57号";                    // 列車名又は列車種別
        time_array[2] = "57A   F編成,K編成";             // 列車ID & 編成
        time_array[3] = " 1 ";                          // 上り又は下り
        // Times are hh:mm:ss strings in 15-second steps. At the origin both slots are filled:
        // 17:53:30 to 18:10:15 is 16 min 45 s before leaving.
        time_array[4] = "東京";
        // A station passed without stopping has one time and " " in its second slot.
        time_array[5] = "17:53:30";
        time_array[6] = "18:10:15";
        time_array[7] = "品川";
        // A stopping station carries arrival then departure; 18:16:30 to 18:17:30 is a 60 s dwell.
        time_array[8] = "18:16:30";
        time_array[9] = "18:17:30";
        time_array[10] = "新横浜";
        time_array[11] = "18:28:30";
        time_array[12] = "18:29:30";
        time_array[13] = "小田原";
        // An overtake row has the other train's name with two leading spaces and no times: "" in
        // its middle slot and " " in the last. It sits between the two stations where the overtake
        // happens. Only these blanks and spaces set it apart from a station row, so keep them
        // exactly.
        time_array[14] = "18:43:30";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "18:48:45";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "18:53:15";
        time_array[21] = " ";
        time_array[22] = "  こだま677号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "18:58:15";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "19:05:15";
        time_array[30] = " ";
        time_array[31] = "  ひかり525号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "19:15:15";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "19:21:30";
        time_array[39] = " ";
        time_array[40] = "  こだま675号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "豊橋";
        time_array[44] = "19:30:15";
        time_array[45] = " ";
        time_array[46] = "三河安城";
        time_array[47] = "19:39:45";
        time_array[48] = " ";
        time_array[49] = "名古屋";
        // Signal points are written like passing stations, with one time.
        time_array[50] = "19:47:00";
        time_array[51] = "19:48:30";
        time_array[52] = "岐阜羽島";
        time_array[53] = "19:56:30";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "20:06:15";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "20:16:45";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "20:22:30";
        time_array[63] = "20:24:00";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "20:34:00";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "20:37:00";
        time_array[69] = "20:39:00";
        time_array[70] = "新神戸";
        time_array[71] = "20:51:45";
        time_array[72] = "20:52:30";
        time_array[73] = "西明石";
        time_array[74] = "20:59:00";
        time_array[75] = " ";
        time_array[76] = "  ひかり443号 追越し";
        time_array[77] = "";
        time_array[78] = " ";
        time_array[79] = "姫路";
        time_array[80] = "21:06:30";
        time_array[81] = " ";
        time_array[82] = "相生";
        time_array[83] = "21:11:15";
        time_array[84] = " ";
        time_array[85] = "岡山";
        time_array[86] = "21:24:30";
        time_array[87] = "21:25:30";
        time_array[88] = "新倉敷";
        time_array[89] = "21:31:00";
        time_array[90] = " ";
        time_array[91] = "福山";
        time_array[92] = "21:37:30";
        time_array[93] = " ";
        time_array[94] = "  ひかり481号 追越し";
        time_array[95] = "";
        time_array[96] = " ";
        time_array[97] = "新尾道";
        time_array[98] = "21:42:00";
        time_array[99] = " ";
        time_array[100] = "三原";
        time_array[101] = "21:44:45";
        time_array[102] = " ";
        time_array[103] = "  こだま761号 追越し";
        time_array[104] = "";
        time_array[105] = " ";
        time_array[106] = "東広島";
        time_array[107] = "21:52:30";
        time_array[108] = " ";
        time_array[109] = "広島";
        time_array[110] = "22:00:00";
        time_array[111] = "22:01:00";
        time_array[112] = "新岩国";
        time_array[113] = "22:11:45";
        time_array[114] = " ";
        time_array[115] = "徳山";
        time_array[116] = "22:21:15";
        time_array[117] = " ";
        time_array[118] = "新山口";
        time_array[119] = "22:31:15";
        time_array[120] = "22:32:00";
        time_array[121] = "厚狭";
        time_array[122] = "22:38:30";
        time_array[123] = " ";
        time_array[124] = "  こだま757号 追越し";
        time_array[125] = "";
        time_array[126] = " ";
        time_array[127] = "新下関";
        time_array[128] = "22:45:00";
        time_array[129] = " ";
        time_array[130] = "小倉";
        time_array[131] = "22:50:45";
        time_array[132] = "22:51:45";
        time_array[133] = "鞍手信号所";
        time_array[134] = "22:58:00";
        time_array[135] = " ";
        time_array[136] = "博多";
        time_array[137] = "23:07:15";
        // The terminal row has its arrival time and a "--:--:--   " placeholder, trailing spaces
        // included, instead of a departure.
        time_array[138] = "--:--:--   ";
        // "9999" closes the record right after the last row. Slots past it are not written, so
        // they still hold values from any longer train loaded earlier; train_57 ends at 139,
        // train_249 at 70.
        time_array[139] = "9999";
    }

    /**
     * Same stations as train_57, but 豊橋 comes before the こだま675号 overtake row, and 姫路 and 福山 are
     * stops here. Rows shift against train_57 from slot 40, line up again at 名古屋 (49) and shift
     * again from 76. Rows cannot be copied between methods by index.
     */
    public static void train_3197() {
        time_array[1] = "のぞみ197号";                   // 列車名又は列車種別
        time_array[2] = "3197A   F編成,K編成";           // 列車ID & 編成
        time_array[3] = " 1 ";                          // 上り又は下り
        time_array[4] = "東京";
        time_array[5] = "17:56:45";
        time_array[6] = "18:13:30";
        time_array[7] = "品川";
        time_array[8] = "18:19:45";
        time_array[9] = "18:20:45";
        time_array[10] = "新横浜";
        time_array[11] = "18:31:45";
        time_array[12] = "18:32:45";
        time_array[13] = "小田原";
        time_array[14] = "18:46:30";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "18:51:45";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "18:56:00";
        time_array[21] = " ";
        time_array[22] = "  こだま677号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "19:01:30";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "19:09:00";
        time_array[30] = " ";
        time_array[31] = "  ひかり525号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "19:19:30";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "19:26:15";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "19:36:00";
        time_array[42] = " ";
        time_array[43] = "  こだま675号 追越し";
        time_array[44] = "";
        time_array[45] = " ";
        time_array[46] = "三河安城";
        time_array[47] = "19:46:30";
        time_array[48] = " ";
        time_array[49] = "名古屋";
        time_array[50] = "19:54:30";
        time_array[51] = "19:56:00";
        time_array[52] = "岐阜羽島";
        time_array[53] = "20:02:30";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "20:13:15";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "20:25:15";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "20:31:30";
        time_array[63] = "20:33:00";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "20:43:30";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "20:46:45";
        time_array[69] = "20:48:45";
        time_array[70] = "新神戸";
        time_array[71] = "21:01:45";
        time_array[72] = "21:02:30";
        time_array[73] = "西明石";
        time_array[74] = "21:09:45";
        time_array[75] = " ";
        time_array[76] = "姫路";
        time_array[77] = "21:18:15";
        time_array[78] = "21:19:00";
        time_array[79] = "相生";
        time_array[80] = "21:24:30";
        time_array[81] = " ";
        time_array[82] = "岡山";
        time_array[83] = "21:40:00";
        time_array[84] = "21:41:00";
        time_array[85] = "新倉敷";
        time_array[86] = "21:48:30";
        time_array[87] = " ";
        time_array[88] = "福山";
        time_array[89] = "21:57:45";
        time_array[90] = "21:58:30";
        time_array[91] = "新尾道";
        time_array[92] = "22:03:30";
        time_array[93] = " ";
        time_array[94] = "三原";
        time_array[95] = "22:06:30";
        time_array[96] = " ";
        time_array[97] = "  ひかり443号 追越し";
        time_array[98] = "";
        time_array[99] = " ";
        time_array[100] = "東広島";
        time_array[101] = "22:15:00";
        time_array[102] = " ";
        time_array[103] = "広島";
        time_array[104] = "22:23:00";
        time_array[105] = "22:24:00";
        time_array[106] = "新岩国";
        time_array[107] = "22:35:00";
        time_array[108] = " ";
        time_array[109] = "徳山";
        time_array[110] = "22:44:45";
        time_array[111] = " ";
        time_array[112] = "新山口";
        time_array[113] = "22:55:00";
        time_array[114] = " ";
        time_array[115] = "厚狭";
        time_array[116] = "23:01:15";
        time_array[117] = " ";
        time_array[118] = "新下関";
        time_array[119] = "23:07:30";
        time_array[120] = " ";
        time_array[121] = "小倉";
        time_array[122] = "23:12:45";
        time_array[123] = "23:13:45";
        time_array[124] = "鞍手信号所";
        time_array[125] = "23:20:15";
        time_array[126] = " ";
        time_array[127] = "博多";
        time_array[128] = "23:29:45";
        time_array[129] = "--:--:--   ";
        time_array[130] = "9999";
    }

    /**
     * Shorter record ending at 新大阪 in slot 67, so the sentinel lands at 70.
     */
    public static void train_249() {
        time_array[1] = "のぞみ249号";                   // 列車名又は列車種別
        time_array[2] = "249A   G編成,X編成";            // 列車ID & 編成
        time_array[3] = " 1 ";                          // 上り又は下り
        time_array[4] = "東京";
        time_array[5] = "18:00:00";
        time_array[6] = "18:20:00";
        time_array[7] = "品川";
        time_array[8] = "18:26:15";
        time_array[9] = "18:27:15";
        time_array[10] = "新横浜";
        time_array[11] = "18:38:15";
        time_array[12] = "18:39:15";
        time_array[13] = "小田原";
        time_array[14] = "18:53:00";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "18:58:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "19:02:00";
        time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "19:08:15";
        time_array[24] = " ";
        time_array[25] = "  こだま677号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "19:15:45";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "19:25:45";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "19:32:15";
        time_array[36] = " ";
        time_array[37] = "  ひかり525号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "19:39:45";
        time_array[42] = " ";
        time_array[43] = "  こだま675号 追越し";
        time_array[44] = "";
        time_array[45] = " ";
        time_array[46] = "三河安城";
        time_array[47] = "19:51:00";
        time_array[48] = " ";
        time_array[49] = "名古屋";
        time_array[50] = "19:59:30";
        time_array[51] = "20:01:00";
        time_array[52] = "岐阜羽島";
        time_array[53] = "20:07:15";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "20:17:45";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "20:29:00";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "20:35:00";
        time_array[63] = "20:36:30";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "20:47:00";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "20:50:15";
        // The last row keeps a departure time, 21:13:30, which is 23 min 15 s after arriving at
        // 20:50:15. It has no "--:--:--   " placeholder like the trains ending at 博多.
        time_array[69] = "21:13:30";
        time_array[70] = "9999";
    }

}
