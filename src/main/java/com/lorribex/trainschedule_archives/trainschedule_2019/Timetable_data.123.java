package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Timetable data. Each train method fills the shared time array with the
 * stop data of one train service.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 133 for this run and never writes slot 0. Every train method writes the
     * same shared slots, so the array holds only the most recent call's data.
     */
    @Override
    public void train_7160() {

        // Slot 1 holds the train name, slot 2 the train number text and slot 3 a short padded
        // string. Stop rows start at slot 4.
        GlobalVariable.time_array[1] = "のぞみ160号";
        GlobalVariable.time_array[2] = "7160A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Each row takes three slots: a name, a first time, then a second time. Row k starts at 4
        // + 3k, so 広島, as row 8, sits at 28 with its times at 29 and 30.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "09:50:00";
        GlobalVariable.time_array[6] = "09:56:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "10:05:30";
        // A row with only one time puts a single space in its third slot instead of leaving it
        // unset. This keeps every row three slots wide so the later indexes stay aligned.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "10:12:00";
        GlobalVariable.time_array[12] = "10:13:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "10:18:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "10:25:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "10:31:45";
        GlobalVariable.time_array[21] = "10:32:30";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "10:43:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "10:53:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "11:05:00";
        GlobalVariable.time_array[30] = "11:06:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "11:13:15";
        GlobalVariable.time_array[33] = " ";
        // A row naming another train has an empty string as its time and a space as its third
        // slot. It still uses three slots and sits in route order between the stations around it.
        GlobalVariable.time_array[34] = "  こだま736号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "11:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "11:23:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "11:28:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "11:35:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "11:42:00";
        GlobalVariable.time_array[51] = "11:43:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "11:58:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "12:03:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり468号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "12:11:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "12:17:15";
        GlobalVariable.time_array[66] = "12:18:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:31:15";
        GlobalVariable.time_array[69] = "12:33:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "12:36:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "12:47:15";
        GlobalVariable.time_array[75] = "12:48:45";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "12:54:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "13:05:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "13:14:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  ひかり520号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "13:22:30";
        GlobalVariable.time_array[90] = "13:24:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "13:31:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "13:40:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "13:48:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま654号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "13:55:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "14:06:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "14:13:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "14:19:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま652号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "14:24:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "14:30:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "14:45:00";
        GlobalVariable.time_array[126] = "14:46:00";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "14:56:15";
        GlobalVariable.time_array[129] = "14:57:15";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "15:03:15";
        // The last station's second time is this dash text, with its trailing spaces kept as
        // written.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // 9999 goes right after the 43rd row, at 4 + 3 × 43 = 133.
        GlobalVariable.time_array[133] = "9999";

    }

    /**
     * Shorter run that writes only up to slot 82.
     */
    @Override
    public void train_738() {

        GlobalVariable.time_array[1] = "こだま738号";
        GlobalVariable.time_array[2] = "738A   V編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The run starts at a depot, so this row's first time is the dash text and only its second
        // time is a clock value.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:47:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "09:55:00";
        GlobalVariable.time_array[9] = "10:00:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "10:10:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "10:17:00";
        GlobalVariable.time_array[15] = "10:18:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "10:26:15";
        GlobalVariable.time_array[18] = "10:27:00";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "10:36:45";
        GlobalVariable.time_array[21] = "10:40:00";
        // This noted train's time, 10:38:45, falls between the row above's first time, 10:36:45,
        // and its second time, 10:40:00.
        GlobalVariable.time_array[22] = "  のぞみ20号 退避";
        GlobalVariable.time_array[23] = "10:38:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "10:50:00";
        GlobalVariable.time_array[27] = "10:57:00";
        GlobalVariable.time_array[28] = "  みずほ604号 退避";
        GlobalVariable.time_array[29] = "10:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "11:10:30";
        GlobalVariable.time_array[33] = "11:11:15";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "11:24:00";
        GlobalVariable.time_array[36] = "11:29:45";
        GlobalVariable.time_array[37] = "  のぞみ22号 退避";
        GlobalVariable.time_array[38] = "11:27:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "11:43:45";
        GlobalVariable.time_array[42] = "12:00:00";
        // Unlike the other noted rows, this one fills both time slots, 11:53:15 and 11:54:15.
        GlobalVariable.time_array[43] = "  さくら546号 退避";
        GlobalVariable.time_array[44] = "11:53:15";
        GlobalVariable.time_array[45] = "11:54:15";
        GlobalVariable.time_array[46] = "東広島";
        GlobalVariable.time_array[47] = "12:12:00";
        GlobalVariable.time_array[48] = "12:18:00";
        GlobalVariable.time_array[49] = "  のぞみ164号 退避";
        GlobalVariable.time_array[50] = "12:13:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "12:30:00";
        GlobalVariable.time_array[54] = "12:39:00";
        GlobalVariable.time_array[55] = "  のぞみ24号 退避";
        GlobalVariable.time_array[56] = "12:32:30";
        GlobalVariable.time_array[57] = " ";
        // Two noted rows follow each other here. Both times fall inside 三原's 12:30:00 to 12:39:00
        // window and are listed in time order.
        GlobalVariable.time_array[58] = "  さくら548号 退避";
        GlobalVariable.time_array[59] = "12:37:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新尾道";
        GlobalVariable.time_array[62] = "12:45:00";
        GlobalVariable.time_array[63] = "12:50:00";
        GlobalVariable.time_array[64] = "  のぞみ166号 退避";
        GlobalVariable.time_array[65] = "12:48:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "福山";
        GlobalVariable.time_array[68] = "12:58:15";
        GlobalVariable.time_array[69] = "12:59:00";
        GlobalVariable.time_array[70] = "新倉敷";
        GlobalVariable.time_array[71] = "13:09:45";
        GlobalVariable.time_array[72] = "13:21:00";
        GlobalVariable.time_array[73] = "  のぞみ26号 退避";
        GlobalVariable.time_array[74] = "13:11:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ130号 退避";
        GlobalVariable.time_array[77] = "13:19:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "13:32:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // After 26 rows the marker lands at 4 + 3 × 26 = 82. This method leaves slots 83 and above
        // untouched, so anything an earlier call stored there, such as 7160's rows, remains.
        GlobalVariable.time_array[82] = "9999";

    }

}
