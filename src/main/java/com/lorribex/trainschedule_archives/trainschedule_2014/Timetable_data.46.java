/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array,
 * with one overriding method per train. Slots 1 to 3 hold a header, and from slot 4 on the data
 * runs in rows of three strings: a station or note text, then two time-or-filler slots. Each call
 * overwrites slots from a previous call but only up to its own last index, so the array shows
 * whichever train's method ran last. Nothing is returned; whoever reads the array after a call
 * sees the result.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides per-train methods declared in Diagram_data, so a caller holding a Diagram_data
 * reference gets this class's array contents; each override works only through its writes to
 * GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Fills GlobalVariable.time_array with the timetable of のぞみ33号.
     */
    @Override
    public void train_33() {
        // Slot 1 is the train name, slot 2 the number with its formation list, and slot 3 a short
        // padded string; slot 0 is never written by either method here.
        GlobalVariable.time_array[1] = "のぞみ33号";
        GlobalVariable.time_array[2] = "33A   F編成,N編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The first row starts at slot 4, and every later row starts at 4 plus a multiple of
        // three. Here slot 5 gets the dashed string where other rows carry an arrival time, and
        // slot 6 carries the departure 12:30:00.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:30:00";

        // A row with two times holds arrival then departure: 品川 arrives 12:36:15 and leaves
        // 12:37:15, a one-minute stop. Every time in both methods is HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:36:15";
        GlobalVariable.time_array[9] = "12:37:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:48:15";
        GlobalVariable.time_array[12] = "12:49:15";

        // A row with a single time puts it in the second slot and writes " " in the third. Without
        // that blank, the note that follows would shift off slot 16, the start of the next row.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:02:15";

        GlobalVariable.time_array[15] = " ";
        // A 追越し note fills a whole row with the text, then "", then " ". Its two leading spaces
        // are part of the stored string, so 熱海 can still start its row at slot 19.
        GlobalVariable.time_array[16] = "  こだま655号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:07:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:11:00";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:17:00";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:25:15";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま653号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:36:30";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:43:30";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:52:30";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:02:30";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま651号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:12:00";
        GlobalVariable.time_array[51] = "14:13:30";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:20:30";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:31:45";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:44:00";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:50:30";
        GlobalVariable.time_array[63] = "14:52:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:03:15";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:06:45";
        GlobalVariable.time_array[69] = "15:09:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:22:15";
        GlobalVariable.time_array[72] = "15:23:00";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "15:30:30";

        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり471号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "15:37:45";

        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "15:42:15";

        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "15:55:00";
        GlobalVariable.time_array[87] = "15:56:00";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:01:45";

        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:08:30";

        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま747号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "16:13:00";

        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "16:15:30";

        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "16:23:30";

        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "16:31:00";
        GlobalVariable.time_array[108] = "16:32:00";

        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "16:43:15";

        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "16:52:45";

        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "17:03:15";
        GlobalVariable.time_array[117] = "17:04:00";

        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "17:10:15";

        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま745号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "17:16:30";

        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "17:22:00";
        GlobalVariable.time_array[129] = "17:23:00";

        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "17:29:30";

        GlobalVariable.time_array[132] = " ";
        // The final row is the reverse of the first: 博多 arrives at 17:39:00 in the second slot,
        // and the dashed string goes in the departure slot.
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "17:39:00";

        GlobalVariable.time_array[135] = "--:--:--   ";
        // 9999 lands at slot 136, which is 4 + 3 × 44. That is where a 45th row's name would
        // begin, so it sits right after the 44 station and note rows.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Fills GlobalVariable.time_array with the timetable of ひかり513号.
     */
    @Override
    public void train_513(){
        // The same header and row layout as train_33, with a different name, number and formation
        // list, and " 2 " in slot 3.
        GlobalVariable.time_array[1] = "ひかり513号";
        GlobalVariable.time_array[2] = "513A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:33:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:39:30";
        GlobalVariable.time_array[9] = "12:40:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:51:15";
        GlobalVariable.time_array[12] = "12:52:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:05:00";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま655号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:09:45";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:13:45";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:19:45";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:28:00";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま653号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:39:00";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:46:30";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:56:15";
        GlobalVariable.time_array[42] = "13:57:00";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:08:45";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:17:30";
        GlobalVariable.time_array[48] = "14:19:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:29:00";
        GlobalVariable.time_array[51] = "14:32:45";

        // A 退避 note puts a time in its second slot, unlike the 追越し notes, which hold "". Here
        // 14:30:15 falls inside the 岐阜羽島 stop from 14:29:00 to 14:32:45, and the note row comes
        // right after that station's row.
        GlobalVariable.time_array[52] = "  のぞみ173号 退避";
        GlobalVariable.time_array[53] = "14:30:15";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:45:00";
        GlobalVariable.time_array[57] = "14:51:45";

        // Two 退避 notes follow the 米原 row, each as its own three-slot row: 14:46:30 at slots 58 to
        // 60 and 14:49:30 at slots 61 to 63. Both fall inside the stop from 14:45:00 to 14:51:45.
        GlobalVariable.time_array[58] = "  のぞみ349号 退避";
        GlobalVariable.time_array[59] = "14:46:30";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ111号 退避";
        GlobalVariable.time_array[62] = "14:49:30";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "15:04:45";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "15:11:45";
        GlobalVariable.time_array[69] = "15:13:15";

        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "15:23:45";

        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "15:26:45";

        // This train's last row is 新大阪 at slot 73, so 9999 lands at slot 76, which is 4 + 3 × 24.
        // Slots 77 to 136 are not written here and keep whatever an earlier call left, such as
        // train_33's rows. Only the 9999 at slot 76 separates them from this train's rows.
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }
}
