package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method fills the shared static GlobalVariable.time_array for one train and returns nothing,
 * so the caller reads the array after the call. No method clears the array, so after a shorter
 * train the slots past its "9999" still hold the previous train's values.
 */
public class Timetable_data extends Diagram_data{
    @Override
    public void train_9384() {
        // Slots 1 to 3 are the header: the train name, the train number with formation, and a
        // digit padded by spaces (1 for the のぞみ trains here, 2 for ひかり528号). Station rows start at
        // slot 4 and take three slots each: the name, a first time, and a second time or a single
        // space when only one time is given.
        GlobalVariable.time_array[1] = "のぞみ384号";
        GlobalVariable.time_array[2] = "9384A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Because every row is three slots wide, names always fall on indices one above a multiple
        // of three (4, 7, 10, ...). Inserting a row means raising every later index by 3.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:08:00";
        GlobalVariable.time_array[6] = "16:13:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:27:45";
        GlobalVariable.time_array[12] = "16:29:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "16:58:00";
        GlobalVariable.time_array[21] = " ";
        // Overtaking rows keep the three-slot width: an indented name, an empty string and a
        // single space. They count as rows, so they shift all later indices like a station does.
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:04:30";
        GlobalVariable.time_array[24] = "17:06:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "17:15:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま670号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:24:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:32:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "17:39:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "17:50:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま668号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "17:58:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "18:05:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "18:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "18:14:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "18:31:30";
        GlobalVariable.time_array[60] = "18:32:30";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "18:43:15";
        GlobalVariable.time_array[63] = "18:44:15";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "18:50:15";
        // The last station's second time is "--:--:--   ", the same string that train_134 uses for
        // the missing first time at its origin.
        GlobalVariable.time_array[66] = "--:--:--   ";
        // "9999" closes the list and sits where the next row's name would go. Here the 63 slots
        // from 4 to 66 make 21 rows, so it lands on 67.
        GlobalVariable.time_array[67] = "9999";

    }

    /**
     * The three waiting rows make this layout drift from the のぞみ trains after 米原, so indices
     * cannot be copied between methods even for the same station.
     */
    @Override
    public void train_528() {

        GlobalVariable.time_array[1] = "ひかり528号";
        GlobalVariable.time_array[2] = "528A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:07:00";
        GlobalVariable.time_array[6] = "16:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:31:00";
        GlobalVariable.time_array[12] = "16:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:39:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:52:00";
        GlobalVariable.time_array[18] = "16:57:15";
        // A waiting row uses the same three slots as a station, but its second slot holds the
        // passing train's time. At 米原 this train stands from 16:52:00 to 16:57:15 while のぞみ134号
        // passes at 16:53:15 and のぞみ386号 passes at 16:56:00. Both times equal the 米原 entries in
        // train_134 and train_9386, so changing one side means changing the other.
        GlobalVariable.time_array[19] = "  のぞみ134号 退避";
        GlobalVariable.time_array[20] = "16:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ386号 退避";
        GlobalVariable.time_array[23] = "16:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "17:11:00";
        GlobalVariable.time_array[27] = "17:13:30";
        // 17:12:30 lies inside this train's stop at 岐阜羽島, which runs from 17:11:00 to 17:13:30.
        GlobalVariable.time_array[28] = "  のぞみ176号 退避";
        GlobalVariable.time_array[29] = "17:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "17:25:00";
        GlobalVariable.time_array[33] = "17:26:30";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "17:33:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "17:42:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "17:51:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま670号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "18:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "18:09:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "18:16:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "18:22:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま668号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "18:28:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "18:35:00";
        GlobalVariable.time_array[66] = "18:36:00";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "18:51:45";
        GlobalVariable.time_array[69] = "18:52:45";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "19:03:15";
        GlobalVariable.time_array[72] = "19:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "19:10:15";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";

    }

    /**
     * This train starts at 広島 and runs to 東京 with 35 rows, which is why its indices reach 109.
     * From 新大阪 on, its rows line up with other trains only by station, not by index.
     */
    @Override
    public void train_134() {

        GlobalVariable.time_array[1] = "のぞみ134号";
        GlobalVariable.time_array[2] = "134A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // This origin has no first time, so the placeholder fills that slot and the departure sits
        // in the second slot. The 新大阪 origins in the other methods carry two times instead.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:52:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "14:59:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "15:06:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "15:09:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "15:13:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "15:20:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "15:27:00";
        GlobalVariable.time_array[24] = "15:28:00";
        GlobalVariable.time_array[25] = "  こだま742号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "15:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり476号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "15:49:00";
        GlobalVariable.time_array[36] = "15:49:45";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "15:58:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "16:05:15";
        GlobalVariable.time_array[42] = "16:06:00";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "16:18:15";
        GlobalVariable.time_array[45] = "16:20:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "16:23:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "16:34:15";
        GlobalVariable.time_array[51] = "16:35:15";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "16:41:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "16:53:15";
        GlobalVariable.time_array[57] = " ";
        // This overtaking row pairs with the のぞみ134号 waiting row in train_528 at 米原. Its second
        // slot stays empty and its third holds a single space, whereas a waiting row carries a
        // time there.
        GlobalVariable.time_array[58] = "  ひかり528号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "17:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "17:10:30";
        GlobalVariable.time_array[66] = "17:12:00";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "17:20:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "17:31:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま670号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "17:39:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "17:46:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "17:57:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "18:05:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま668号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "18:11:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "18:15:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "18:20:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "18:34:45";
        GlobalVariable.time_array[102] = "18:35:45";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "18:46:30";
        GlobalVariable.time_array[105] = "18:47:30";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "18:53:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // This is the highest index written in this class, so time_array must have at least 110
        // elements or this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[109] = "9999";


    }

    @Override
    public void train_9386() {
        GlobalVariable.time_array[1] = "のぞみ386号";
        GlobalVariable.time_array[2] = "9386A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:10:00";
        GlobalVariable.time_array[6] = "16:23:30";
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
        GlobalVariable.time_array[17] = "16:56:00";
        GlobalVariable.time_array[18] = " ";
        // This pairs with the のぞみ386号 waiting row at 米原 in train_528, whose 16:56:00 matches this
        // train's 米原 time.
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
        GlobalVariable.time_array[38] = "17:42:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "17:49:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま668号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "18:14:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:38:00";
        GlobalVariable.time_array[63] = "18:39:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:49:45";
        GlobalVariable.time_array[66] = "18:50:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "18:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";


    }

}
