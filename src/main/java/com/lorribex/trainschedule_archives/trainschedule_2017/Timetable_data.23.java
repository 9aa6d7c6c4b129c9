package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Overrides that fill the timetable entries for several train services into
 * the shared time array.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Each override writes into the shared array in place, starting at slot 1. Slot 1 holds the
     * service name and slot 2 the train number with its formations. From slot 4 the rows come in
     * threes: a name at slot 3k+1, then two time slots. Nothing clears the array first, so slots
     * past this train's "9999" keep whatever an earlier, longer train left there.
     */
    @Override
    public void train_3157() {
        GlobalVariable.time_array[1] = "のぞみ157号";
        GlobalVariable.time_array[2] = "3157A   G編成,X編成";
        // All three trains put the same " 1 " in slot 3.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // At the origin both time slots hold times. 07:56:45 and then 08:13:30 put the second time
        // 16 minutes 45 seconds after the first.
        GlobalVariable.time_array[5] = "07:56:45";//発着時刻
        GlobalVariable.time_array[6] = "08:13:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:19:45";
        GlobalVariable.time_array[9] = "08:20:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:31:30";
        // An overtaking note takes a whole three-slot row, with the text in the name slot, so
        // every later station name stays on a 3k+1 index. Adding or removing a note without its
        // two filler slots shifts every row after it.
        GlobalVariable.time_array[12] = "08:32:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:46:30";
        // At a passing point only the first time slot holds a time, and the second is a single
        // space.
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:51:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:56:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま637号 追越し";

        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:01:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:09:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  ひかり463号 追越し";

        // 三河安城 lands on slot 46 and 名古屋 on 49 in all three trains. The rows before them differ,
        // though: 豊橋 is at 43 here but at 40 in the other two trains, so a fixed index does not
        // name the same station across trains.
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:19:30";
        // Example of a stop: arrival 09:54:30 and departure 09:56:00 give a dwell of 1 minute 30
        // seconds.
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:26:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま635号 追越し";

        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "09:36:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";//通過時刻
        GlobalVariable.time_array[47] = "09:46:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";//発着時刻
        GlobalVariable.time_array[50] = "09:54:30";
        GlobalVariable.time_array[51] = "09:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:02:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:13:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま633号 追越し";

        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "10:25:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";//発着時刻
        GlobalVariable.time_array[65] = "10:31:45";
        GlobalVariable.time_array[66] = "10:33:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "10:43:45";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";//発着時刻
        GlobalVariable.time_array[71] = "10:46:45";
        GlobalVariable.time_array[72] = "10:48:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "11:01:45";
        GlobalVariable.time_array[75] = "11:02:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "11:09:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "11:16:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "11:21:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";//発着時刻
        GlobalVariable.time_array[86] = "11:35:00";
        GlobalVariable.time_array[87] = "11:36:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "11:44:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "  こだま739号 追越し";

        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "11:51:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "11:54:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "11:57:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "12:03:30";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "  こだま737号 追越し";

        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "12:12:00";
        GlobalVariable.time_array[111] = "12:13:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "12:24:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "12:34:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";//発着時刻
        GlobalVariable.time_array[119] = "12:45:15";
        GlobalVariable.time_array[120] = "12:46:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "12:52:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "12:59:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "13:05:00";
        GlobalVariable.time_array[129] = "13:06:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "13:12:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";//発着時刻
        GlobalVariable.time_array[134] = "13:22:00";
        // The terminal keeps its arrival time and puts the dashed placeholder in the departure
        // slot.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // "9999" sits in a name slot and ends the list: 44 rows of three from slot 4 put it at 4 +
        // 3×44 = 136. A reader has to stop here, because slots beyond it are not reset.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * The layout matches train_3157. Here the こだま637号 note follows 新富士 rather than 三島, and the run
     * ends at 新大阪.
     */
    @Override
    public void train_209() {
        GlobalVariable.time_array[1] = "のぞみ209号";
        GlobalVariable.time_array[2] = "209A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "08:00:00";//発着時刻
        GlobalVariable.time_array[6] = "08:20:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:26:15";
        GlobalVariable.time_array[9] = "08:27:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:38:15";
        GlobalVariable.time_array[12] = "08:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:53:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "09:08:15";
        GlobalVariable.time_array[24] = " ";

        // This note row uses slots 25 to 27, where train_3157 has 新富士, so the rows between here
        // and 三河安城 sit at different indices in the two trains.
        GlobalVariable.time_array[25] = "  こだま637号 追越し";

        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:15:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:32:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり463号 追越し";

        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:41:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま635号 追越し";

        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";//通過時刻
        GlobalVariable.time_array[47] = "09:52:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";//発着時刻
        GlobalVariable.time_array[50] = "10:01:30";
        GlobalVariable.time_array[51] = "10:03:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:09:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:20:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:31:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";//発着時刻
        GlobalVariable.time_array[62] = "10:38:00";
        GlobalVariable.time_array[63] = "10:39:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:50:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";//発着時刻
        GlobalVariable.time_array[68] = "10:53:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The sentinel follows 22 rows, at 4 + 3×22 = 70. After train_3157 has run, slots 71 to
        // 136 still hold its rows.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The row order and every index match train_209; only the time values and the header slots
     * differ.
     */
    @Override
    public void train_9307() {
        GlobalVariable.time_array[1] = "のぞみ307号";
        GlobalVariable.time_array[2] = "9307A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "08:07:00";//発着時刻
        GlobalVariable.time_array[6] = "08:23:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:29:30";
        GlobalVariable.time_array[9] = "08:30:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:41:15";
        GlobalVariable.time_array[12] = "08:42:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:55:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:01:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:05:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "09:10:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま637号 追越し";

        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:28:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:35:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり463号 追越し";

        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:44:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま635号 追越し";

        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";//通過時刻
        GlobalVariable.time_array[47] = "09:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";//発着時刻
        GlobalVariable.time_array[50] = "10:04:30";
        GlobalVariable.time_array[51] = "10:06:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:12:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:23:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:35:15";
        GlobalVariable.time_array[60] = " ";
        // Example of a stop: 10:41:30 in and 10:43:00 out is a 1 minute 30 second dwell, the same
        // length as at 名古屋 above.
        GlobalVariable.time_array[61] = "京都";//発着時刻
        GlobalVariable.time_array[62] = "10:41:30";
        GlobalVariable.time_array[63] = "10:43:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:53:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";//発着時刻
        GlobalVariable.time_array[68] = "10:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // As in train_209, the sentinel lands on slot 70 and leaves any later slots as they were.
        GlobalVariable.time_array[70] = "9999";
    }

}
