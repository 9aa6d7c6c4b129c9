package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method fills the shared GlobalVariable.time_array with one train's timetable, starting at
 * index 1. Index 0 is never written. Only one train's data can be held at a time.
 */
public class route_data_52 {

    /**
     * The record layout is a three-line header (name, number with formation, the field at index
     * 3), then entries of exactly three slots each, starting at index 4. A station with two times
     * is name, time, time. A station with one time is name, time, " ". An overtaking note is
     * label, "", " ". So entry k always begins at 4 + 3k, and the "9999" end mark lands on such a
     * start slot. Here that is index 70 = 4 + 3 * 22. Inserting or removing one stop shifts every
     * later index by 3, and the end mark moves with it.
     */
    public static void train_9388() {   // のぞみ388号

        // Nothing is cleared before writing. Slots after "9999" keep whatever a longer train left
        // there. Readers must stop at the end mark rather than at the array's length or the first
        // null.
        GlobalVariable.time_array[1] = "のぞみ388号";
        GlobalVariable.time_array[2] = "9388A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The first entry carries two times, and the second is the departure. Here that gives a
        // 10-minute stand: 16:13:30 to 16:23:30. All times are "HH:MM:SS" strings in 15-second
        // steps, and they rise in travel order without crossing midnight.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:13:30";
        GlobalVariable.time_array[6] = "16:23:30";

        // A single time is followed by " " to fill the third slot of the entry. Without it, the
        // next name would fall into a time position and the three-slot stride would break.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:26:45";

        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:37:30";
        GlobalVariable.time_array[12] = "16:39:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:45:00";

        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:56:15";

        GlobalVariable.time_array[18] = " ";

        // An overtaking note sits between stations as its own entry. It has an empty time so that
        // it keeps the three-slot shape. Its label starts with two spaces, unlike a station name.
        GlobalVariable.time_array[19] = "  ひかり528号 追越し";
        GlobalVariable.time_array[20] = "";

        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "17:06:45";

        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "17:14:30";
        GlobalVariable.time_array[27] = "17:16:00";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "17:23:45";

        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:34:15";

        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま670号 追越し";
        GlobalVariable.time_array[35] = "";

        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:43:00";

        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        // The final stop has only an arrival. This placeholder fills the departure position so
        // that the final station still takes three slots.
        GlobalVariable.time_array[41] = "17:49:45";

        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:00:30";

        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:08:30";

        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま668号 追越し";
        GlobalVariable.time_array[50] = "";

        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "18:14:30";

        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:18:15";

        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:23:00";

        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:37:45";
        GlobalVariable.time_array[63] = "18:38:45";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:49:30";
        GlobalVariable.time_array[66] = "18:50:30";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "18:56:45";

        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";

    }    // of method



    /**
     * This train ends at 新大阪 with both an arrival and a departure (16:24:00 and 16:37:00). So no
     * "--:--:--   " placeholder is written, and the end mark follows directly at 79 = 4 + 3 * 25.
     */
    public static void train_6584() {   // さくら584号

        GlobalVariable.time_array[1] = "さくら584号";
        GlobalVariable.time_array[2] = "6584A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // The name string here has a trailing space. Comparisons against other station names in
        // this class would not match it as written.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "13:32:15";
        GlobalVariable.time_array[6] = "13:33:00";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "13:41:30";

        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "13:45:00";
        GlobalVariable.time_array[12] = "13:47:00";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "13:57:15";

        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "14:04:15";
        GlobalVariable.time_array[18] = "14:05:15";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "14:10:30";

        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "14:16:30";

        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "14:22:30";

        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "14:33:00";
        GlobalVariable.time_array[30] = "14:33:45";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "14:43:45";

        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "14:55:15";
        GlobalVariable.time_array[36] = "14:56:15";

        // An overtaking note can follow a two-time station directly. The station's own third slot
        // already holds its departure, so no " " comes between them.
        GlobalVariable.time_array[37] = "  こだま744号 追越し";
        GlobalVariable.time_array[38] = "";

        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "15:03:30";

        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "15:11:00";

        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "15:13:45";

        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "15:18:00";

        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "15:25:45";

        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  こだま742号 追越し";
        GlobalVariable.time_array[56] = "";

        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "15:33:15";
        GlobalVariable.time_array[60] = "15:34:15";

        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "15:48:00";

        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "  ひかり476号 追越し";
        GlobalVariable.time_array[65] = "";

        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "15:54:15";
        GlobalVariable.time_array[69] = "15:55:00";

        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "16:04:00";

        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "16:10:15";
        GlobalVariable.time_array[75] = "16:11:00";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "16:24:00";
        GlobalVariable.time_array[78] = "16:37:00";

        GlobalVariable.time_array[79] = "9999";
    }    // of method



    /**
     * This is the longest record in this class. Writes reach index 136, so time_array must hold at
     * least 137 elements or the call ends in ArrayIndexOutOfBoundsException.
     */
    public static void train_7176() {   // のぞみ176号

        GlobalVariable.time_array[1] = "のぞみ176号";
        GlobalVariable.time_array[2] = "7176A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "13:48:00";
        GlobalVariable.time_array[6] = "13:56:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "14:06:00";

        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:12:45";
        GlobalVariable.time_array[12] = "14:13:45";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:19:00";

        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "14:25:00";

        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "14:31:15";
        GlobalVariable.time_array[21] = "14:32:00";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "14:43:00";

        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "14:53:15";

        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "15:05:00";
        GlobalVariable.time_array[30] = "15:06:00";

        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "15:13:15";

        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま744号 追越し";
        GlobalVariable.time_array[35] = "";

        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "15:21:00";

        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "15:23:30";

        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "15:28:00";

        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "15:35:30";

        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "15:42:00";
        GlobalVariable.time_array[51] = "15:43:00";

        GlobalVariable.time_array[52] = "  こだま742号 追越し";
        GlobalVariable.time_array[53] = "";

        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:58:00";

        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "16:03:30";

        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  ひかり476号 追越し";
        GlobalVariable.time_array[62] = "";

        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "16:11:15";

        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "16:17:15";
        GlobalVariable.time_array[69] = "16:18:00";

        // This is an intermediate two-time stop: arrival 16:31:15, departure 16:33:15, a 2-minute
        // stand.
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "16:31:15";
        GlobalVariable.time_array[72] = "16:33:15";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "16:36:30";

        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "16:47:15";
        GlobalVariable.time_array[78] = "16:48:45";

        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "16:54:30";

        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "17:05:00";

        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "17:14:00";

        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  ひかり528号 追越し";
        GlobalVariable.time_array[89] = "";

        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "17:22:30";
        GlobalVariable.time_array[93] = "17:24:00";

        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "17:31:00";

        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "17:40:15";

        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "17:48:45";

        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "  こだま670号 追越し";
        GlobalVariable.time_array[104] = "";

        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "17:55:30";

        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "18:06:00";

        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "18:13:45";

        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "18:19:30";

        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "  こだま668号 追越し";
        GlobalVariable.time_array[119] = "";

        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "18:24:15";

        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "18:30:00";

        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "18:45:00";
        GlobalVariable.time_array[129] = "18:46:00";

        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "18:56:15";
        GlobalVariable.time_array[132] = "18:57:15";

        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "19:03:15";

        // This mirrors train_9388: a one-time terminal station, then the placeholder, then "9999"
        // at 136 = 4 + 3 * 44.
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";

    }    // of method


}    // of class
