package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train_* method fills GlobalVariable.time_array with one train's schedule.
public class Timetable_data extends Diagram_data {

    /**
     * Layout shared by every train_* method. Slot 0 is never written and slots 1 to 3 are a
     * header. After that, each row takes three slots (name, first time, second time) in running
     * order, and "9999" follows the last row. This train has 46 rows, so the sentinel lands at 4 +
     * 46 × 3 = 142.
     */
    @Override
    public void train_43() {
    	// Slot 1 is the train name and slot 2 the train number with its formation letters. All
    	// three methods write slot 3 as " 1 ", padding included.
    	GlobalVariable.time_array[1] = "のぞみ43号";
    	GlobalVariable.time_array[2] = "43A   G編成,X編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "東京";
    	// The origin has no arrival, so its first time slot holds the dashed placeholder and only
    	// the third slot carries the departure.
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	// A row with one time and " " in the third slot is a station passed without stopping, and
    	// the single time is the passing time. Keep the " " so the next row still starts three
    	// slots later.
    	GlobalVariable.time_array[6] = "15:10:30";
    	GlobalVariable.time_array[7] = "品川";
    	// A stopping row carries arrival then departure. 品川 15:16:45 to 15:17:45 is a one-minute
    	// stop. All times shown are in 15-second steps.
    	GlobalVariable.time_array[8] = "15:16:45";
    	GlobalVariable.time_array[9] = "15:17:45";
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "15:28:30";
    	GlobalVariable.time_array[12] = "15:29:30";
    	GlobalVariable.time_array[13] = "小田原";
    	GlobalVariable.time_array[14] = "15:44:15";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "熱海";
    	GlobalVariable.time_array[17] = "15:49:45";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "三島";
    	GlobalVariable.time_array[20] = "15:54:15";
    	GlobalVariable.time_array[21] = " ";
    	// Overtake note row: the text sits in the name slot, the time slot is "" and the third
    	// slot is " ", so it still fills exactly three slots. It is placed in running order
    	// between the two rows around the overtake.
    	GlobalVariable.time_array[22] = "  こだま665号 追越し";
    	GlobalVariable.time_array[23] = "";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "新富士";
    	GlobalVariable.time_array[26] = "15:59:45";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "静岡";
    	GlobalVariable.time_array[29] = "16:07:00";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "  ひかり477号 追越し";
    	GlobalVariable.time_array[32] = "";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "掛川";
    	GlobalVariable.time_array[35] = "16:17:30";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "浜松";
    	GlobalVariable.time_array[38] = "16:24:15";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "  こだま663号 追越し";
    	GlobalVariable.time_array[41] = "";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "豊橋";
    	GlobalVariable.time_array[44] = "16:33:00";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "三河安城";
    	GlobalVariable.time_array[47] = "16:42:15";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "名古屋";
    	GlobalVariable.time_array[50] = "16:49:30";
    	GlobalVariable.time_array[51] = "16:51:00";
    	GlobalVariable.time_array[52] = "岐阜羽島";
    	// Signal points are written as ordinary passing rows, with the passing time in the first
    	// time slot.
    	GlobalVariable.time_array[53] = "16:59:15";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "  こだま661号 追越し";
    	GlobalVariable.time_array[56] = "";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "米原";
    	GlobalVariable.time_array[59] = "17:09:15";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "栗東信号所";
    	GlobalVariable.time_array[62] = "17:20:00";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "京都";
    	GlobalVariable.time_array[65] = "17:25:45";
    	GlobalVariable.time_array[66] = "17:27:15";
    	GlobalVariable.time_array[67] = "鳥飼信号場";
    	GlobalVariable.time_array[68] = "17:37:15";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "新大阪";
    	GlobalVariable.time_array[71] = "17:40:15";
    	GlobalVariable.time_array[72] = "17:42:45";
    	GlobalVariable.time_array[73] = "新神戸";
    	GlobalVariable.time_array[74] = "17:55:30";
    	GlobalVariable.time_array[75] = "17:56:15";
    	GlobalVariable.time_array[76] = "西明石";
    	GlobalVariable.time_array[77] = "18:02:45";
    	GlobalVariable.time_array[78] = " ";
    	GlobalVariable.time_array[79] = "  こだま755号 追越し";
    	GlobalVariable.time_array[80] = "";
    	GlobalVariable.time_array[81] = " ";
    	GlobalVariable.time_array[82] = "姫路";
    	GlobalVariable.time_array[83] = "18:10:00";
    	GlobalVariable.time_array[84] = " ";
    	GlobalVariable.time_array[85] = "相生";
    	GlobalVariable.time_array[86] = "18:14:45";
    	GlobalVariable.time_array[87] = " ";
    	GlobalVariable.time_array[88] = "岡山";
    	GlobalVariable.time_array[89] = "18:27:30";
    	GlobalVariable.time_array[90] = "18:28:30";
    	GlobalVariable.time_array[91] = "新倉敷";
    	GlobalVariable.time_array[92] = "18:34:15";
    	GlobalVariable.time_array[93] = " ";
    	GlobalVariable.time_array[94] = "福山";
    	GlobalVariable.time_array[95] = "18:41:00";
    	GlobalVariable.time_array[96] = " ";
    	GlobalVariable.time_array[97] = "  こだま753号 追越し";
    	GlobalVariable.time_array[98] = "";
    	GlobalVariable.time_array[99] = " ";
    	GlobalVariable.time_array[100] = "新尾道";
    	GlobalVariable.time_array[101] = "18:45:00";
    	GlobalVariable.time_array[102] = " ";
    	GlobalVariable.time_array[103] = "三原";
    	GlobalVariable.time_array[104] = "18:47:30";
    	GlobalVariable.time_array[105] = " ";
    	GlobalVariable.time_array[106] = "東広島";
    	GlobalVariable.time_array[107] = "18:54:45";
    	GlobalVariable.time_array[108] = " ";
    	GlobalVariable.time_array[109] = "  こだま751号 追越し";
    	GlobalVariable.time_array[110] = "";
    	GlobalVariable.time_array[111] = " ";
    	GlobalVariable.time_array[112] = "広島";
    	GlobalVariable.time_array[113] = "19:03:00";
    	GlobalVariable.time_array[114] = "19:04:00";
    	GlobalVariable.time_array[115] = "新岩国";
    	GlobalVariable.time_array[116] = "19:14:30";
    	GlobalVariable.time_array[117] = " ";
    	GlobalVariable.time_array[118] = "徳山";
    	GlobalVariable.time_array[119] = "19:23:45";
    	GlobalVariable.time_array[120] = " ";
    	GlobalVariable.time_array[121] = "  こだま825号 追越し";
    	GlobalVariable.time_array[122] = "";
    	GlobalVariable.time_array[123] = " ";
    	GlobalVariable.time_array[124] = "新山口";
    	GlobalVariable.time_array[125] = "19:35:15";
    	GlobalVariable.time_array[126] = "19:36:00";
    	GlobalVariable.time_array[127] = "厚狭";
    	GlobalVariable.time_array[128] = "19:42:45";
    	GlobalVariable.time_array[129] = " ";
    	GlobalVariable.time_array[130] = "新下関";
    	GlobalVariable.time_array[131] = "19:49:15";
    	GlobalVariable.time_array[132] = " ";
    	GlobalVariable.time_array[133] = "小倉";
    	GlobalVariable.time_array[134] = "19:55:00";
    	GlobalVariable.time_array[135] = "19:56:00";
    	GlobalVariable.time_array[136] = "鞍手信号所";
    	GlobalVariable.time_array[137] = "20:02:00";
    	GlobalVariable.time_array[138] = " ";
    	GlobalVariable.time_array[139] = "博多";
    	GlobalVariable.time_array[140] = "20:11:00";
    	// Terminus: arrival in the middle slot and the dashed placeholder for departure, mirroring
    	// the origin.
    	GlobalVariable.time_array[141] = "--:--:--   ";
    	// End marker. time_array is shared and these methods never clear it, so slots beyond this
    	// one can still hold a longer train's data. Reading has to stop at "9999", not at the end
    	// of the array.
    	GlobalVariable.time_array[142] = "9999";
    }

    /**
     * 36 rows, so the sentinel is at 4 + 36 × 3 = 112. If train_43 ran before this, slots 113 to
     * 142 still hold its later rows.
     */
    @Override
    public void train_6183() {
    	GlobalVariable.time_array[1] = "のぞみ183号";
    	GlobalVariable.time_array[2] = "6183A   C編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "東京";
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "15:13:45";
    	GlobalVariable.time_array[7] = "品川";
    	GlobalVariable.time_array[8] = "15:20:00";
    	GlobalVariable.time_array[9] = "15:21:00";
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "15:31:45";
    	GlobalVariable.time_array[12] = "15:32:45";
    	GlobalVariable.time_array[13] = "小田原";
    	GlobalVariable.time_array[14] = "15:47:30";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "熱海";
    	GlobalVariable.time_array[17] = "15:53:00";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "三島";
    	GlobalVariable.time_array[20] = "15:57:30";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "  こだま665号 追越し";
    	GlobalVariable.time_array[23] = "";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "新富士";
    	GlobalVariable.time_array[26] = "16:03:00";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "静岡";
    	GlobalVariable.time_array[29] = "16:10:30";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "  ひかり477号 追越し";
    	GlobalVariable.time_array[32] = "";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "掛川";
    	GlobalVariable.time_array[35] = "16:20:30";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "浜松";
    	GlobalVariable.time_array[38] = "16:27:00";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "  こだま663号 追越し";
    	GlobalVariable.time_array[41] = "";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "豊橋";
    	GlobalVariable.time_array[44] = "16:36:30";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "三河安城";
    	GlobalVariable.time_array[47] = "16:46:45";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "名古屋";
    	GlobalVariable.time_array[50] = "16:54:30";
    	GlobalVariable.time_array[51] = "16:56:00";
    	GlobalVariable.time_array[52] = "岐阜羽島";
    	GlobalVariable.time_array[53] = "17:03:30";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "  こだま661号 追越し";
    	GlobalVariable.time_array[56] = "";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "米原";
    	GlobalVariable.time_array[59] = "17:14:00";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "栗東信号所";
    	GlobalVariable.time_array[62] = "17:25:30";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "京都";
    	GlobalVariable.time_array[65] = "17:31:45";
    	GlobalVariable.time_array[66] = "17:33:15";
    	GlobalVariable.time_array[67] = "鳥飼信号場";
    	GlobalVariable.time_array[68] = "17:43:45";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "新大阪";
    	GlobalVariable.time_array[71] = "17:46:45";
    	GlobalVariable.time_array[72] = "17:48:45";
    	GlobalVariable.time_array[73] = "新神戸";
    	GlobalVariable.time_array[74] = "18:02:15";
    	GlobalVariable.time_array[75] = "18:03:00";
    	GlobalVariable.time_array[76] = "西明石";
    	GlobalVariable.time_array[77] = "18:10:00";
    	GlobalVariable.time_array[78] = " ";
    	// Row positions belong to the train, not the station. 姫路 starts at slot 79 here but at 82
    	// in train_43, because here the こだま755号 note comes after 姫路 rather than before it.
    	// Stations have to be found by name.
    	GlobalVariable.time_array[79] = "姫路";
    	GlobalVariable.time_array[80] = "18:17:30";
    	GlobalVariable.time_array[81] = " ";
    	GlobalVariable.time_array[82] = "  こだま755号 追越し";
    	GlobalVariable.time_array[83] = "";
    	GlobalVariable.time_array[84] = " ";
    	GlobalVariable.time_array[85] = "相生";
    	GlobalVariable.time_array[86] = "18:22:30";
    	GlobalVariable.time_array[87] = " ";
    	GlobalVariable.time_array[88] = "岡山";
    	GlobalVariable.time_array[89] = "18:35:45";
    	GlobalVariable.time_array[90] = "18:36:45";
    	GlobalVariable.time_array[91] = "新倉敷";
    	GlobalVariable.time_array[92] = "18:44:15";
    	GlobalVariable.time_array[93] = " ";
    	GlobalVariable.time_array[94] = "福山";
    	GlobalVariable.time_array[95] = "18:53:15";
    	GlobalVariable.time_array[96] = "18:54:00";
    	GlobalVariable.time_array[97] = "新尾道";
    	GlobalVariable.time_array[98] = "18:58:45";
    	GlobalVariable.time_array[99] = " ";
    	GlobalVariable.time_array[100] = "三原";
    	GlobalVariable.time_array[101] = "19:01:30";
    	GlobalVariable.time_array[102] = " ";
    	GlobalVariable.time_array[103] = "  こだま753号 追越し";
    	GlobalVariable.time_array[104] = "";
    	GlobalVariable.time_array[105] = " ";
    	GlobalVariable.time_array[106] = "東広島";
    	GlobalVariable.time_array[107] = "19:10:00";
    	GlobalVariable.time_array[108] = " ";
    	GlobalVariable.time_array[109] = "広島";
    	GlobalVariable.time_array[110] = "19:18:00";
    	GlobalVariable.time_array[111] = "--:--:--   ";
    	GlobalVariable.time_array[112] = "9999";
    }

    /**
     * 23 rows ending at 新大阪, so the sentinel is at 4 + 23 × 3 = 73.
     */
    @Override
    public void train_9379() {
    	GlobalVariable.time_array[1] = "のぞみ379号";
    	GlobalVariable.time_array[2] = "9379A   C編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "東京";
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "15:20:15";
    	GlobalVariable.time_array[7] = "品川";
    	GlobalVariable.time_array[8] = "15:26:30";
    	GlobalVariable.time_array[9] = "15:27:30";
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "15:38:15";
    	GlobalVariable.time_array[12] = "15:39:15";
    	GlobalVariable.time_array[13] = "小田原";
    	GlobalVariable.time_array[14] = "15:53:00";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "熱海";
    	GlobalVariable.time_array[17] = "15:58:00";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "三島";
    	GlobalVariable.time_array[20] = "16:02:15";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "新富士";
    	GlobalVariable.time_array[23] = "16:08:30";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "  こだま665号 追越し";
    	GlobalVariable.time_array[26] = "";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "静岡";
    	GlobalVariable.time_array[29] = "16:16:15";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "掛川";
    	GlobalVariable.time_array[32] = "16:27:00";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "浜松";
    	GlobalVariable.time_array[35] = "16:33:45";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "  ひかり477号 追越し";
    	GlobalVariable.time_array[38] = "";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "豊橋";
    	GlobalVariable.time_array[41] = "16:42:15";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "  こだま663号 追越し";
    	GlobalVariable.time_array[44] = "";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "三河安城";
    	GlobalVariable.time_array[47] = "16:53:15";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "名古屋";
    	GlobalVariable.time_array[50] = "17:01:30";
    	GlobalVariable.time_array[51] = "17:03:00";
    	GlobalVariable.time_array[52] = "岐阜羽島";
    	GlobalVariable.time_array[53] = "17:09:15";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "米原";
    	GlobalVariable.time_array[56] = "17:19:30";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "  こだま661号 追越し";
    	GlobalVariable.time_array[59] = "";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "栗東信号所";
    	GlobalVariable.time_array[62] = "17:32:00";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "京都";
    	GlobalVariable.time_array[65] = "17:38:30";
    	GlobalVariable.time_array[66] = "17:40:00";
    	GlobalVariable.time_array[67] = "鳥飼信号場";
    	GlobalVariable.time_array[68] = "17:50:15";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "新大阪";
    	GlobalVariable.time_array[71] = "17:53:15";
    	GlobalVariable.time_array[72] = "--:--:--   ";
    	GlobalVariable.time_array[73] = "9999";
    }
}
