package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train method overwrites the shared GlobalVariable.time_array in place and returns nothing,
 * so the array holds only the last train loaded. Slot 0 is never written here; every layout starts
 * at slot 1.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Fills slots 1 to 136 for のぞみ27号, running 東京 to 博多. Slots past 136 are not cleared by this
     * method, so anything there from an earlier, longer train stays in the array.
     */
    @Override
    public void train_27() {
        // Slots 1 to 3 are a fixed header: train name, then the code and formation text, then " 1
        // ". All three trains here use the same " 1 " value.
        GlobalVariable.time_array[1] = "のぞみ27号";
        GlobalVariable.time_array[2] = "27A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 the data runs in groups of three: station name, then arrival, then
        // departure. A station's name always falls on an index of the form 3n+1 (4, 7, 10, ...),
        // so adding or removing a row shifts every later index.
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so it holds this placeholder. The padded text is kept
        // exactly, trailing spaces included, and the same string marks the missing departure at
        // the terminus.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are "HH:MM:SS", and every value in this file falls on a 15-second step (:00, :15,
        // :30 or :45).
        GlobalVariable.time_array[6] = "11:10:30";
        // A station with " " in its third slot shows only one time, with no separate departure.
        // Stations with two real times have a dwell, e.g. 品川 11:16:45 to 11:17:45 is 60 seconds.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:16:45";
        GlobalVariable.time_array[9] = "11:17:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:28:30";
        GlobalVariable.time_array[12] = "11:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:44:15";
        GlobalVariable.time_array[15] = " ";
        // An overtaking note uses a full three-slot group so the stride stays intact: the text
        // goes in the name slot, "" in the arrival slot and " " in the departure slot. It belongs
        // between the two stations around it, so it has to move with them if rows are reordered.
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:49:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:54:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま649号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:59:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:07:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり469号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:17:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま647号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "12:33:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:42:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:49:30";
        GlobalVariable.time_array[51] = "12:51:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "12:59:15";
        GlobalVariable.time_array[54] = " ";
        // 栗東信号所, 鳥飼信号場 and 鞍手信号所 are written like stations. Each has one time and " ", so the
        // stride is unchanged.
        GlobalVariable.time_array[55] = "  こだま645号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "13:09:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "13:20:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:25:45";
        GlobalVariable.time_array[66] = "13:27:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:37:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:40:15";
        GlobalVariable.time_array[72] = "13:42:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "13:55:30";
        GlobalVariable.time_array[75] = "13:56:15";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "14:02:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "14:09:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "14:14:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:27:30";
        GlobalVariable.time_array[87] = "14:28:30";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:35:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま745号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "14:44:15";
        GlobalVariable.time_array[96] = "14:45:00";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "14:49:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "14:52:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "15:00:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "15:08:00";
        GlobalVariable.time_array[108] = "15:09:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "15:19:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "15:27:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま743号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "15:37:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "15:42:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "15:49:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "15:55:00";
        // This is the terminus departure placeholder, written after 博多's arrival of 16:11:00.
        GlobalVariable.time_array[129] = "15:56:00";
        // "9999" is written in the slot right after the last group in every method. Here that is 4
        // + 3 × 44 = 136, following 44 groups counted from slot 4.
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "16:02:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "16:11:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Same layout, but this train ends at 広島. Only slots 1 to 109 are written, and "9999" sits at
     * 109 = 4 + 3 × 35.
     */
    @Override
    public void train_6167() {
        GlobalVariable.time_array[1] = "のぞみ167号";
        GlobalVariable.time_array[2] = "6167A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:13:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:20:00";
        GlobalVariable.time_array[9] = "11:21:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:31:45";
        GlobalVariable.time_array[12] = "11:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:53:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:57:30";
        GlobalVariable.time_array[21] = " ";
        // The notes line up with the ones in train_27 here, but index positions are per train and
        // are not shared across methods.
        GlobalVariable.time_array[22] = "  こだま649号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:03:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり469号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:20:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:27:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま647号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "12:36:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:46:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:54:30";
        GlobalVariable.time_array[51] = "12:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:03:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま645号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "13:14:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "13:25:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:31:45";
        GlobalVariable.time_array[66] = "13:33:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:43:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:46:45";
        GlobalVariable.time_array[72] = "13:48:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:02:15";
        GlobalVariable.time_array[75] = "14:03:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "14:10:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "14:17:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "14:22:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:35:45";
        GlobalVariable.time_array[87] = "14:36:45";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:43:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:51:15";
        GlobalVariable.time_array[93] = " ";
        // Here the こだま745号 note comes after 福山, not before it as in train_27. 福山 also has a single
        // time at 14:51:15 rather than a dwell. Every following index moves to fit.
        GlobalVariable.time_array[94] = "  こだま745号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "14:55:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "14:58:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "15:06:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "15:14:00";
        // This train has no departure from 広島, so the placeholder goes in its departure slot,
        // directly ahead of the end marker.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * This train runs 東京 to 新大阪 and fills slots 1 to 73, with "9999" at 73 = 4 + 3 × 23. Its
     * overtaking notes sit at other positions than in the two trains above.
     */
    @Override
    public void train_9331() {
        GlobalVariable.time_array[1] = "のぞみ331号";
        GlobalVariable.time_array[2] = "9331A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:20:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:26:30";
        GlobalVariable.time_array[9] = "11:27:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:38:15";
        GlobalVariable.time_array[12] = "11:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:02:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "12:08:30";
        GlobalVariable.time_array[24] = " ";
        // The こだま649号 note falls after 新富士 here, one group later than in the other trains, so it
        // starts at slot 25 instead of 22.
        GlobalVariable.time_array[25] = "  こだま649号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:27:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり469号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:42:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま647号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:53:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:01:30";
        GlobalVariable.time_array[51] = "13:03:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま645号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "13:32:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:38:30";
        GlobalVariable.time_array[66] = "13:40:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:50:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:53:15";
        // Terminus placeholder for 新大阪, which arrives at 13:53:15.
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }
}
