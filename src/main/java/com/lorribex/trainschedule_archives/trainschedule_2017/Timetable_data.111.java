package com.lorribex.trainschedule_archives.trainschedule_2017;

// This file shows part of the Timetable_data class. It holds three overrides that fill
// the shared time array with the stop data for one train each.
public class Timetable_data extends Diagram_data {

    /********************
     * 列車別処理 648号  ＜新幹線＞
     ********************/
    @Override
    public void train_648() {
        // Slots 1 to 3 are a header: the train name, then the train number with its formation,
        // then a short padded field. From slot 4 on, every row takes three slots, and no slot 0 is
        // written here.
        GlobalVariable.time_array[1] = "こだま648号";
        GlobalVariable.time_array[2] = "648A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        // A station row holds the name, the arrival time and the departure time, as HH:MM:SS in
        // 15-second steps.
        GlobalVariable.time_array[4] = "名古屋";
        // At the first station, this padded dash string stands in the arrival slot. The same
        // string, with the same trailing spaces, marks the missing departure at the last station
        // in all three methods.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:29:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "11:39:30";
        GlobalVariable.time_array[9] = "11:44:15";
        // A wait row keeps the three-slot shape. It holds the text of the train being waited for,
        // the time it goes by, and a single space as filler.
        GlobalVariable.time_array[10] = "  のぞみ12号 退避";
        // This time must agree with train_12, which lists こだま648号 as overtaken at 三河安城 and passes
        // there at 11:40:30. Edit both methods together.
        GlobalVariable.time_array[11] = "11:40:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり464号 退避";
        GlobalVariable.time_array[14] = "11:43:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "11:57:00";
        GlobalVariable.time_array[18] = "12:02:45";
        GlobalVariable.time_array[19] = "  のぞみ326号 退避";
        GlobalVariable.time_array[20] = "11:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ222号 退避";
        GlobalVariable.time_array[23] = "12:01:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "12:15:00";
        GlobalVariable.time_array[27] = "12:21:00";
        GlobalVariable.time_array[28] = "  のぞみ154号 退避";
        GlobalVariable.time_array[29] = "12:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ14号 退避";
        GlobalVariable.time_array[32] = "12:19:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:32:00";
        GlobalVariable.time_array[36] = "12:32:45";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "12:46:00";
        GlobalVariable.time_array[39] = "12:52:45";
        GlobalVariable.time_array[40] = "  のぞみ330号 退避";
        GlobalVariable.time_array[41] = "12:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ332号 退避";
        GlobalVariable.time_array[44] = "12:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "13:04:00";
        GlobalVariable.time_array[48] = "13:09:00";
        GlobalVariable.time_array[49] = "  のぞみ124号 退避";
        GlobalVariable.time_array[50] = "13:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ334号 退避";
        GlobalVariable.time_array[53] = "13:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "13:18:30";
        GlobalVariable.time_array[57] = "13:20:45";
        GlobalVariable.time_array[58] = "  のぞみ156号 退避";
        GlobalVariable.time_array[59] = "13:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "13:28:15";
        GlobalVariable.time_array[63] = "13:29:00";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "13:36:45";
        GlobalVariable.time_array[66] = "13:42:00";
        GlobalVariable.time_array[67] = "  ひかり518号 退避";
        GlobalVariable.time_array[68] = "13:38:15";
        GlobalVariable.time_array[69] = " ";
        // The "9999" marker goes straight after the last row. Here there are 26 rows in slots 4 to
        // 81, so it lands at 4 + 26*3 = 82. Adding or removing a row moves it by 3.
        GlobalVariable.time_array[70] = "  のぞみ16号 退避";
        GlobalVariable.time_array[71] = "13:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "13:57:45";
        GlobalVariable.time_array[75] = "13:58:45";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "14:09:30";
        GlobalVariable.time_array[78] = "14:10:30";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "14:16:45";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";

        return;
    }

    /********************
     * 列車別処理 852号  ＜新幹線＞
     ********************/
    @Override
    public void train_852() {
        // This is the same header and three-slot layout as train_648, on a short run with only
        // three rows.
        GlobalVariable.time_array[1] = "こだま852号";
        GlobalVariable.time_array[2] = "852A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "07:48:00";
        GlobalVariable.time_array[6] = "08:03:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // The 鞍手信号所 row has a passing time only. A single space fills the departure slot, as for
        // every station the train does not stop at.
        GlobalVariable.time_array[8] = "08:13:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "08:20:00";
        GlobalVariable.time_array[12] = "--:--:--   ";
        // There are 3 rows in slots 4 to 12, so the marker is at 4 + 3*3 = 13.
        GlobalVariable.time_array[13] = "9999";

        return;
    }

    /********************
     * 列車別処理 12号  ＜新幹線＞
     ********************/
    @Override
    public void train_12() {
        // This is the longest of the three runs. Any row inserted or removed shifts every later
        // index and the marker.
        GlobalVariable.time_array[1] = "のぞみ12号";
        GlobalVariable.time_array[2] = "12A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "07:58:00";
        GlobalVariable.time_array[6] = "08:10:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "08:19:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "08:26:00";
        GlobalVariable.time_array[12] = "08:27:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "08:32:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "08:38:15";
        GlobalVariable.time_array[18] = " ";
        // An overtaking row keeps the three-slot shape. Unlike the wait rows in train_648, its
        // time slot is left as an empty string, and a single space fills the third slot.
        GlobalVariable.time_array[19] = "  こだま734号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "08:44:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "08:55:00";
        GlobalVariable.time_array[27] = "08:55:45";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "09:05:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "09:16:00";
        GlobalVariable.time_array[33] = "09:17:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "09:24:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:31:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "09:34:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま732号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "09:38:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "09:46:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:52:45";
        GlobalVariable.time_array[54] = "09:53:45";
        GlobalVariable.time_array[55] = "  こだま730号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "10:06:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "10:10:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "10:17:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり464号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "10:25:15";
        GlobalVariable.time_array[72] = "10:26:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "10:38:30";
        GlobalVariable.time_array[75] = "10:40:30";
        // Signal points such as 鳥飼信号場 and 栗東信号所 use the same row shape as a station passed without
        // stopping.
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "10:43:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "10:54:00";
        GlobalVariable.time_array[81] = "10:55:30";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "11:01:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "11:13:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "11:24:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "11:31:30";
        GlobalVariable.time_array[93] = "11:33:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "11:40:30";
        GlobalVariable.time_array[96] = " ";
        // This pairs with the 三河安城 wait row in train_648, which gives 11:40:30 for のぞみ12号, the
        // same time as the row above.
        GlobalVariable.time_array[97] = "  こだま648号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "11:49:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "11:57:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "12:04:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま646号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "12:16:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "12:25:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "12:31:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "12:36:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "12:41:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま644号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "12:54:45";
        GlobalVariable.time_array[132] = "12:55:45";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "13:06:30";
        GlobalVariable.time_array[135] = "13:07:30";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "13:13:30";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // There are 45 rows in slots 4 to 138, so the marker is at 4 + 45*3 = 139. This is the
        // highest slot written in this class, so the array must be at least 140 long.
        GlobalVariable.time_array[139] = "9999";

        return;
    }
}
