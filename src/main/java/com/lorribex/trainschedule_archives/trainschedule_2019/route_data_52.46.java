package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time array with the stop data for individual train runs.
 * Index 1 holds the train name, index 2 the train number and formation, index 3 a track marker,
 * followed by groups of three entries (stop or note, time, second time or blank).
 * The list ends with "--:--:--   " and the terminator "9999".
 */
public class route_data_52
{
    /**
     * Nozomi 412, Shin-Osaka to Tokyo.
     */
    public static void train_9412()
    {
        // Only indices 1 to 67 are written and index 0 is never set. Anything past 67 left by an
        // earlier, longer run stays in the shared array: train_52 reaches 142. A reader therefore
        // has to stop at "9999", not at the end of the array.
        GlobalVariable.time_array[ 1] = "のぞみ412号";
        GlobalVariable.time_array[ 2] = "9412A   G編成, X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        // Stop groups start at index 4 and take three slots each, so group n (counting from 0)
        // starts at 4 + 3n. Tokyo at 64 is group 20. Adding or removing a stop moves every later
        // index by 3, and the "9999" index has to move with them. A gap would expose a stale entry
        // from a previous call.
        GlobalVariable.time_array[ 4] = "新大阪";
        // A stop with two times fills both time slots. Here 19:09:30 to 19:13:30 is a four-minute
        // gap, and Kyoto's 19:27:30 to 19:29:00 is ninety seconds.
        GlobalVariable.time_array[ 5] = "19:09:30";
        GlobalVariable.time_array[ 6] = "19:13:30";
        // A point with a single time puts " " in the third slot, so the group stays three entries
        // wide.
        GlobalVariable.time_array[ 7] = "鳥飼信号場";
        GlobalVariable.time_array[ 8] = "19:16:45";
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:27:30";
        // A note row keeps the three-slot width: the text, then an empty string in the time slot,
        // then " ". Dropping either filler shifts every later stop out of its group.
        GlobalVariable.time_array[12] = "19:29:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:35:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "19:58:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:05:30";
        GlobalVariable.time_array[24] = "20:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "20:15:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま682号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:40:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "20:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま680号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        // The last stop has no second time. The "--:--:--   " marker takes that slot, so the
        // terminator lands at 4 + 3 × 21 = 67.
        GlobalVariable.time_array[50] = "21:06:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "21:09:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "21:14:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "21:31:15";
        GlobalVariable.time_array[60] = "21:32:15";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "21:43:00";
        GlobalVariable.time_array[63] = "21:44:00";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "21:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";

        // This must be the last index written. A reader scanning past it would pick up whatever an
        // earlier run left behind.
        GlobalVariable.time_array[67] = "9999";
    }


    /**
     * Nozomi 52, Hakata to Tokyo.
     */
    public static void train_52()
    {
        // This run writes up to index 142, the highest of the three methods here, so time_array
        // needs at least 143 entries for it.
        GlobalVariable.time_array[1]  = "のぞみ52号";
        GlobalVariable.time_array[2]  = "52A   G編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "博多";
        GlobalVariable.time_array[5]  = "16:33:00";
        GlobalVariable.time_array[6]  = "16:50:00";
        GlobalVariable.time_array[7]  = "鞍手信号所";
        GlobalVariable.time_array[8]  = "16:59:45";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:06:15";
        GlobalVariable.time_array[12] = "17:07:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:11:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:15:45";
        GlobalVariable.time_array[18] = " ";
        // Two note rows can follow one stop, as at Fukuyama and Shin-Kurashiki further down. Each
        // one still takes three slots.
        GlobalVariable.time_array[19] = "  こだま752号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:20:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:30:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:40:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:51:00";
        GlobalVariable.time_array[33] = "17:52:00";
        GlobalVariable.time_array[34] = "  こだま750号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:59:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:06:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:09:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:13:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  さくら564号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "18:20:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま748号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "18:27:00";
        GlobalVariable.time_array[60] = "18:28:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "18:42:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり482号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "18:48:15";
        GlobalVariable.time_array[69] = "18:49:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "18:57:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:05:00";
        GlobalVariable.time_array[75] = "19:05:45";
        // For this run Shin-Osaka is a mid-route stop with two times. In train_9412 and train_9414
        // it is the first group instead.
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "19:18:15";
        GlobalVariable.time_array[78] = "19:20:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "19:23:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "19:34:15";
        GlobalVariable.time_array[84] = "19:35:45";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "19:41:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "19:53:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  ひかり534号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "岐阜羽島";
        GlobalVariable.time_array[95] = "20:04:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "名古屋";
        GlobalVariable.time_array[98] = "20:10:30";
        GlobalVariable.time_array[99] = "20:12:00";
        GlobalVariable.time_array[100] = "三河安城";
        GlobalVariable.time_array[101] = "20:20:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "20:31:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま682号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "浜松";
        GlobalVariable.time_array[110] = "20:39:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "20:46:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "20:57:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "21:05:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま680号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "三島";
        GlobalVariable.time_array[125] = "21:11:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "21:15:15";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "21:20:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:34:30";
        GlobalVariable.time_array[135] = "21:35:30";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "21:46:15";
        GlobalVariable.time_array[138] = "21:47:15";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "21:53:30";
        // Tokyo sits at 139 = 4 + 3 × 45, the 46th group, so the marker falls at 141 and the
        // terminator at 142.
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";
    }


    /**
     * Nozomi 414, Shin-Osaka to Tokyo.
     */
    public static void train_9414()
    {
        // This run has the same layout as train_9412 but one more note row. That puts Tokyo at 67
        // and the terminator at 70.
        GlobalVariable.time_array[ 1] = "のぞみ414号";
        GlobalVariable.time_array[ 2] = "9414A   C編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "新大阪";
        GlobalVariable.time_array[ 5] = "19:13:30";
        GlobalVariable.time_array[ 6] = "19:23:30";
        GlobalVariable.time_array[ 7] = "鳥飼信号場";
        GlobalVariable.time_array[ 8] = "19:26:45";
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:37:30";
        GlobalVariable.time_array[12] = "19:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:56:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり534号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:14:30";
        GlobalVariable.time_array[27] = "20:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま682号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:43:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "20:49:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:00:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:08:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま680号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "21:14:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:37:45";
        GlobalVariable.time_array[63] = "21:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:49:30";
        GlobalVariable.time_array[66] = "21:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // Entries 71 and beyond keep whatever the previous call wrote.
        GlobalVariable.time_array[70] = "9999";
    }
}
