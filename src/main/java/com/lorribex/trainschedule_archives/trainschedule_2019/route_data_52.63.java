package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table with the stop data for several train
 * numbers.
 */
public class route_data_52 {



public static void train_1644()
{
    // Slot 1 holds the display name, slot 2 the train number with the formation text, and slot 3 a
    // short padded code. These methods never write slot 0.
    GlobalVariable.time_array[1] = "回送1644";
    GlobalVariable.time_array[2] = "1644A   G編成,X編成";
    GlobalVariable.time_array[3] = " 9 ";
    GlobalVariable.time_array[4] = "9999";
}


/**
 * For trains whose third slot is " 9 ", only the header is written and the end marker "9999" comes
 * straight at slot 4, so there are no stop rows. Slots from 5 on still hold whatever an earlier
 * call left there.
 */
public static void train_1766()
{
    GlobalVariable.time_array[1] = "回送1766";
    GlobalVariable.time_array[2] = "1766A   F編成,K編成";
    GlobalVariable.time_array[3] = " 9 ";
    GlobalVariable.time_array[4] = "9999";
}


/**
 * Fills one full run. From slot 4 on, every row takes exactly three slots: a name, a first time,
 * and then either a second time or " " when only one time is given. The end marker therefore lands
 * at 4 + 3 × rows. Here 36 rows put it at slot 112, so time_array needs at least 113 elements or
 * this throws ArrayIndexOutOfBoundsException.
 */
public static void train_138()
{
    GlobalVariable.time_array[1] = "のぞみ138号";
    GlobalVariable.time_array[2] = "138A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    // The first row carries two times, 16:49:15 and 17:06:00, and both are earlier than every
    // later time in the run.
    GlobalVariable.time_array[4] = "広島";
    GlobalVariable.time_array[5] = "16:49:15";
    GlobalVariable.time_array[6] = "17:06:00";
    GlobalVariable.time_array[7] = "東広島";
    GlobalVariable.time_array[8] = "17:13:00";
    // Rows with a single time still write " " into the third slot. This way a value left by a
    // previous train never stays inside the rows of this one.
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "三原";
    GlobalVariable.time_array[11] = "17:20:30";
    GlobalVariable.time_array[12] = " ";
    // Overtaking rows start with two spaces, which no station name here does. Each sits right
    // after the station where it occurs and keeps the three-slot width, with "" as the time and "
    // " in the third slot. Adding or removing such a row shifts every later index by three.
    GlobalVariable.time_array[13] = "  こだま748号 追越し";
    GlobalVariable.time_array[14] = "";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "新尾道";
    GlobalVariable.time_array[17] = "17:23:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "福山";
    GlobalVariable.time_array[20] = "17:27:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新倉敷";
    GlobalVariable.time_array[23] = "17:34:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "岡山";
    GlobalVariable.time_array[26] = "17:41:00";
    GlobalVariable.time_array[27] = "17:42:00";
    GlobalVariable.time_array[28] = "  こだま746号 追越し";
    GlobalVariable.time_array[29] = "";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "相生";
    GlobalVariable.time_array[32] = "17:55:30";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "姫路";
    GlobalVariable.time_array[35] = "18:02:00";
    GlobalVariable.time_array[36] = "18:02:45";
    GlobalVariable.time_array[37] = "西明石";
    GlobalVariable.time_array[38] = "18:11:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  ひかり480号 追越し";
    GlobalVariable.time_array[41] = "";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "新神戸";
    GlobalVariable.time_array[44] = "18:18:15";
    GlobalVariable.time_array[45] = "18:19:00";
    GlobalVariable.time_array[46] = "新大阪";
    GlobalVariable.time_array[47] = "18:31:15";
    GlobalVariable.time_array[48] = "18:33:15";
    GlobalVariable.time_array[49] = "鳥飼信号場";
    GlobalVariable.time_array[50] = "18:36:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "京都";
    GlobalVariable.time_array[53] = "18:47:00";
    GlobalVariable.time_array[54] = "18:48:30";
    GlobalVariable.time_array[55] = "栗東信号所";
    GlobalVariable.time_array[56] = "18:54:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "米原";
    GlobalVariable.time_array[59] = "19:04:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "岐阜羽島";
    GlobalVariable.time_array[62] = "19:14:00";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "  ひかり532号 追越し";
    GlobalVariable.time_array[65] = "";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "名古屋";
    GlobalVariable.time_array[68] = "19:22:30";
    GlobalVariable.time_array[69] = "19:24:00";
    GlobalVariable.time_array[70] = "三河安城";
    GlobalVariable.time_array[71] = "19:31:15";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "豊橋";
    GlobalVariable.time_array[74] = "19:40:30";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "浜松";
    GlobalVariable.time_array[77] = "19:49:15";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "  こだま678号 追越し";
    GlobalVariable.time_array[80] = "";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "掛川";
    GlobalVariable.time_array[83] = "19:55:45";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "静岡";
    GlobalVariable.time_array[86] = "20:06:15";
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
    GlobalVariable.time_array[104] = "20:45:00";
    GlobalVariable.time_array[105] = "20:46:00";
    GlobalVariable.time_array[106] = "品川";
    GlobalVariable.time_array[107] = "20:56:15";
    GlobalVariable.time_array[108] = "20:57:15";
    GlobalVariable.time_array[109] = "東京";
    GlobalVariable.time_array[110] = "21:03:15";
    // The last row's second slot holds the dashed placeholder, and the slot after it holds "9999".
    // These methods write nothing past the marker, so data from a longer earlier run stays there.
    // The marker must sit exactly at 4 + 3 × rows.
    GlobalVariable.time_array[111] = "--:--:--   ";
    GlobalVariable.time_array[112] = "9999";
}


/**
 * With 24 rows, the marker sits at 4 + 3 × 24 = 76.
 */
public static void train_534()
{
    GlobalVariable.time_array[1] = "ひかり534号";
    GlobalVariable.time_array[2] = "534A   G編成, X編成";
    GlobalVariable.time_array[3] = " 2 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "19:02:30";
    GlobalVariable.time_array[6] = "19:16:45";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "19:20:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "19:31:00";
    GlobalVariable.time_array[12] = "19:32:30";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "19:39:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "19:52:00";
    GlobalVariable.time_array[18] = "19:57:15";
    // Waiting rows follow the station they belong to, and their times fall within that stop. 米原
    // runs from 19:52:00 to 19:57:15, and the two rows here read 19:53:15 and 19:56:15. Two such
    // rows can follow one station, in time order.
    GlobalVariable.time_array[19] = "  のぞみ52号 退避";
    GlobalVariable.time_array[20] = "19:53:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "  のぞみ414号 退避";
    GlobalVariable.time_array[23] = "19:56:15";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "岐阜羽島";
    GlobalVariable.time_array[26] = "20:13:00";
    GlobalVariable.time_array[27] = "20:15:30";
    GlobalVariable.time_array[28] = "  のぞみ184号 退避";
    GlobalVariable.time_array[29] = "20:14:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "名古屋";
    GlobalVariable.time_array[32] = "20:25:00";
    GlobalVariable.time_array[33] = "20:26:30";
    GlobalVariable.time_array[34] = "三河安城";
    GlobalVariable.time_array[35] = "20:35:00";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "豊橋";
    GlobalVariable.time_array[38] = "20:46:00";
    GlobalVariable.time_array[39] = "20:47:00";
    GlobalVariable.time_array[40] = "浜松";
    GlobalVariable.time_array[41] = "20:56:00";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "掛川";
    GlobalVariable.time_array[44] = "21:03:00";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  こだま682号 追越し";
    GlobalVariable.time_array[47] = "";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "静岡";
    GlobalVariable.time_array[50] = "21:14:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "新富士";
    GlobalVariable.time_array[53] = "21:23:00";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "三島";
    GlobalVariable.time_array[56] = "21:29:15";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "熱海";
    GlobalVariable.time_array[59] = "21:33:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "小田原";
    GlobalVariable.time_array[62] = "21:38:15";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "  こだま680号 追越し";
    GlobalVariable.time_array[65] = "";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新横浜";
    GlobalVariable.time_array[68] = "21:52:15";
    GlobalVariable.time_array[69] = "21:53:15";
    GlobalVariable.time_array[70] = "品川";
    GlobalVariable.time_array[71] = "22:03:15";
    GlobalVariable.time_array[72] = "22:04:15";
    GlobalVariable.time_array[73] = "東京";
    GlobalVariable.time_array[74] = "22:10:15";
    GlobalVariable.time_array[75] = "--:--:--   ";
    GlobalVariable.time_array[76] = "9999";
}


/**
 * With 14 rows, the marker sits at 4 + 3 × 14 = 46. This run ends at 静岡 rather than 東京.
 */
public static void train_694()
{
    GlobalVariable.time_array[1] = "こだま694号";
    GlobalVariable.time_array[2] = "694A   G編成, X編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "20:53:30";
    GlobalVariable.time_array[6] = "21:06:45";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "21:10:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "21:20:45";
    GlobalVariable.time_array[12] = "21:21:45";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "21:28:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "21:41:00";
    GlobalVariable.time_array[18] = "21:44:00";
    GlobalVariable.time_array[19] = "  のぞみ190号 退避";
    GlobalVariable.time_array[20] = "21:42:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岐阜羽島";
    GlobalVariable.time_array[23] = "21:57:15";
    GlobalVariable.time_array[24] = "21:58:00";
    GlobalVariable.time_array[25] = "名古屋";
    GlobalVariable.time_array[26] = "22:08:45";
    GlobalVariable.time_array[27] = "22:14:30";
    // This waiting row carries two times, 22:11:00 and 22:12:00, both between 名古屋's 22:08:45 and
    // 22:14:30. So the third slot of a waiting row may hold a time, not only " ".
    GlobalVariable.time_array[28] = "  のぞみ64号 退避";
    GlobalVariable.time_array[29] = "22:11:00";
    GlobalVariable.time_array[30] = "22:12:00";
    GlobalVariable.time_array[31] = "三河安城";
    GlobalVariable.time_array[32] = "22:26:15";
    GlobalVariable.time_array[33] = "22:27:00";
    GlobalVariable.time_array[34] = "豊橋";
    GlobalVariable.time_array[35] = "22:40:15";
    GlobalVariable.time_array[36] = "22:41:00";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "22:54:15";
    GlobalVariable.time_array[39] = "22:55:00";
    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "23:07:15";
    GlobalVariable.time_array[42] = "23:08:00";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "23:23:00";
    GlobalVariable.time_array[45] = "--:--:--   ";
    GlobalVariable.time_array[46] = "9999";
}


/**
 * With 21 rows, the marker sits at 4 + 3 × 21 = 67.
 */
public static void train_9334()
{
    GlobalVariable.time_array[1] = "のぞみ334号";
    GlobalVariable.time_array[2] = "9334A   G編成, X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "11:09:30";
    GlobalVariable.time_array[6] = "11:13:30";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "11:16:45";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "11:27:30";
    GlobalVariable.time_array[12] = "11:29:00";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "11:35:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "11:47:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "11:58:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "12:05:30";
    GlobalVariable.time_array[24] = "12:07:00";
    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "12:15:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "  こだま650号 追越し";
    GlobalVariable.time_array[29] = "";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "12:24:30";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "12:33:15";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "掛川";
    GlobalVariable.time_array[38] = "12:40:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "12:51:00";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  こだま648号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "12:59:00";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "三島";
    GlobalVariable.time_array[50] = "13:05:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "熱海";
    GlobalVariable.time_array[53] = "13:09:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "小田原";
    GlobalVariable.time_array[56] = "13:14:15";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "新横浜";
    GlobalVariable.time_array[59] = "13:31:30";
    GlobalVariable.time_array[60] = "13:32:30";
    GlobalVariable.time_array[61] = "品川";
    GlobalVariable.time_array[62] = "13:43:00";
    GlobalVariable.time_array[63] = "13:44:00";
    GlobalVariable.time_array[64] = "東京";
    GlobalVariable.time_array[65] = "13:50:15";
    GlobalVariable.time_array[66] = "--:--:--   ";
    GlobalVariable.time_array[67] = "9999";
}


/**
 * This has the same header-only shape as train_1644: the code " 9 " and "9999" at slot 4.
 */
public static void train_8335()
{
    GlobalVariable.time_array[1] = "回送8335";
    GlobalVariable.time_array[2] = "8335A   G編成, X編成";
    GlobalVariable.time_array[3] = " 9 ";
    GlobalVariable.time_array[4] = "9999";
}


}
