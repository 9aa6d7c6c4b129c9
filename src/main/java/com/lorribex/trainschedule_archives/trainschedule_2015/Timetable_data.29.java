package com.lorribex.trainschedule_archives.trainschedule_2015;

// 時刻表データ

public class Timetable_data extends Diagram_data {


    /**
     * Fills the shared time_array with one train. Slot 1 is the name, slot 2 the number and
     * formation separated by three spaces, and slot 3 the value given. From slot 4 on, every entry
     * is three slots: a station, or an overtaking note, followed by two time slots. Index 0 is
     * never written here.
     */
    @Override
    public void train_9313() {	// 9313 のぞみ313号

        GlobalVariable.time_array[1] = "のぞみ313号";
        GlobalVariable.time_array[2] = "9313A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // At the starting station the arrival slot holds the "--:--:--   " placeholder, trailing
        // spaces included, and the departure time goes in the third slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:23:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:29:45";
        GlobalVariable.time_array[9] = "09:30:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:41:45";
        GlobalVariable.time_array[12] = "09:42:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:56:00";
        // A station the train passes puts the passing time in the middle slot and a single space
        // in the third. A stop fills both slots, as at 品川.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:01:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:05:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:11:15";
        GlobalVariable.time_array[24] = " ";
        // An overtaking note keeps the three-slot stride so that every later index stays aligned.
        // The name carries two leading spaces, the middle slot is left empty, and the time appears
        // only on the waiting train's 退避 row.
        GlobalVariable.time_array[25] = "  こだま641号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:19:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:29:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:36:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり465号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:45:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま639号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "10:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "11:04:00";
        GlobalVariable.time_array[51] = "11:05:30";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:12:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:22:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま637号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        // Signal stations use the same pass layout as ordinary stations.
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "11:35:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "11:41:30";
        GlobalVariable.time_array[66] = "11:43:00";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "11:53:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";

        GlobalVariable.time_array[71] = "11:56:45";
        // The last station mirrors the first: it has an arrival time, and the placeholder goes in
        // the departure slot.
        GlobalVariable.time_array[72] = "--:--:--   ";

        // End marker. It sits three slots after the start of the last entry (70 + 3 = 73).
        // Inserting or removing an entry shifts it by three. Nothing after this slot is written
        // here, so later slots keep whatever they held before, and this marker is what ends the
        // train.
        GlobalVariable.time_array[73] = "9999";

    }


    /**
     * A train that stops at every station, with 退避 rows after the stations where it waits for
     * faster trains.
     */
    @Override
    public void train_643() {



        GlobalVariable.time_array[1] = "こだま643号";
        GlobalVariable.time_array[2] = "643A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:26:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:33:00";
        GlobalVariable.time_array[9] = "09:34:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:45:00";
        GlobalVariable.time_array[12] = "09:46:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:01:00";
        GlobalVariable.time_array[15] = "10:03:45";
        // A 退避 row's time falls inside the stop it follows: arrival 10:01:00, overtaken at
        // 10:02:30, departure 10:03:45, a dwell of 2 min 45 s. The 10:02:30 equals the 小田原 passing
        // time in train_21, so changing one means changing the other.
        GlobalVariable.time_array[16] = "  のぞみ21号 退避";
        GlobalVariable.time_array[17] = "10:02:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "10:11:15";
        GlobalVariable.time_array[21] = "10:12:00";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "10:19:00";
        GlobalVariable.time_array[24] = "10:24:45";
        GlobalVariable.time_array[25] = "  ひかり507号 退避";
        GlobalVariable.time_array[26] = "10:21:00";
        GlobalVariable.time_array[27] = " ";

        // When a train is overtaken twice during one stop, the rows follow each other in time
        // order. Here 10:21:00 and 10:23:30 both fall between 10:19:00 and 10:24:45.
        GlobalVariable.time_array[28] = "  のぞみ161号 退避";
        GlobalVariable.time_array[29] = "10:23:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "10:34:00";
        GlobalVariable.time_array[33] = "10:39:45";
        GlobalVariable.time_array[34] = "  のぞみ315号 退避";
        GlobalVariable.time_array[35] = "10:36:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  のぞみ105号 退避";
        GlobalVariable.time_array[38] = "10:38:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "10:50:00";
        GlobalVariable.time_array[42] = "10:56:00";
        GlobalVariable.time_array[43] = "  のぞみ317号 退避";
        GlobalVariable.time_array[44] = "10:51:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ221号 退避";
        GlobalVariable.time_array[47] = "10:54:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "11:11:15";
        GlobalVariable.time_array[51] = "11:12:00";

        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "11:22:45";
        GlobalVariable.time_array[54] = "11:28:45";
        GlobalVariable.time_array[55] = "  のぞみ23号 退避";
        GlobalVariable.time_array[56] = "11:24:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ163号 退避";
        GlobalVariable.time_array[59] = "11:27:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "11:41:00";
        GlobalVariable.time_array[63] = "11:46:15";
        GlobalVariable.time_array[64] = "  のぞみ223号 退避";
        GlobalVariable.time_array[65] = "11:42:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  のぞみ321号 退避";
        GlobalVariable.time_array[68] = "11:45:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "11:59:00";
        GlobalVariable.time_array[72] = "12:03:45";
        GlobalVariable.time_array[73] = "  ひかり467号 退避";
        GlobalVariable.time_array[74] = "12:00:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "  のぞみ25号 退避";
        // This 退避 row closes the 三河安城 stop: 12:02:30 falls before the 12:03:45 departure.
        GlobalVariable.time_array[77] = "12:02:30";

        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "12:15:00";
        GlobalVariable.time_array[81] = "--:--:--   ";

        // End marker: 79 + 3 = 82.
        GlobalVariable.time_array[82] = "9999";

    }



    /**
     * Runs past 新大阪 to 博多, so it writes the highest index in this class.
     */
    @Override
    public void train_21() {	// 列車番号21 、のぞみ21号

        GlobalVariable.time_array[1] = "のぞみ21号";
        GlobalVariable.time_array[2] = "21A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:36:15";
        GlobalVariable.time_array[9] = "09:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:48:15";
        GlobalVariable.time_array[12] = "09:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:02:30";
        GlobalVariable.time_array[15] = " ";
        // This note pairs with the 退避 row at 小田原 in train_643. This train's 10:02:30 passing time
        // above is the time shown there.
        GlobalVariable.time_array[16] = "  こだま643号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "10:07:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "10:11:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "10:17:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:25:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま641号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "10:36:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:43:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:52:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "11:02:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま639号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "11:12:30";
        // Stops with a dwell give an arrival and a departure time. Here at 名古屋 the train arrives
        // at 11:12:30 and leaves at 11:14:00, 1 min 30 s later.
        GlobalVariable.time_array[51] = "11:14:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:20:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:32:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:44:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:50:30";
        GlobalVariable.time_array[63] = "11:52:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:03:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:06:45";
        // 新大阪 is a through stop for this train, not its terminus, so both slots are real times
        // rather than the placeholder.
        GlobalVariable.time_array[69] = "12:09:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:22:15";
        GlobalVariable.time_array[72] = "12:23:00";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "12:30:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり465号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "12:36:45";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "12:41:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "12:55:15";
        GlobalVariable.time_array[87] = "12:56:15";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "13:02:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "13:09:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま741号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "13:13:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "13:15:30";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "13:22:30";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "13:31:00";
        GlobalVariable.time_array[108] = "13:32:00";

        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "13:43:30";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "13:53:15";
        GlobalVariable.time_array[114] = "13:54:00";

        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "14:04:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま739号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "14:10:45";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "14:16:45";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "14:22:00";
        GlobalVariable.time_array[129] = "14:23:00";

        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "14:29:30";
        GlobalVariable.time_array[132] = " ";

        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "14:39:00";
        GlobalVariable.time_array[135] = "--:--:--   ";

        // End marker: 133 + 3 = 136. time_array must hold at least 137 elements for this train, or
        // the write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[136] = "9999";

    }
}
