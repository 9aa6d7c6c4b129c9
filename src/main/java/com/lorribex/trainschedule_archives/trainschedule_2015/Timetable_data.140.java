package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Timetable entries written into the shared time array, one method per train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Each train method fills the shared GlobalVariable.time_array in one fixed layout. Slots 1 to
     * 3 form a header. From slot 4 on, every row takes three consecutive slots, and a "9999"
     * sentinel closes the list. Index 0 is never written.
     */
    @Override
    public void train_30() {
    	// Slot 1 holds the display name and slot 2 the train code followed by a comma-separated
    	// list after the spaces. Slot 3 is " 1 " in every method shown.
    	GlobalVariable.time_array[1] = "のぞみ30号";
    	GlobalVariable.time_array[2] = "30A   F編成,K編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	// The first station row starts at slot 4, laid out as name, arrival, departure. A row's
    	// name slot is always 4 + 3k, so inserting or removing a row shifts every later index by
    	// three.
    	GlobalVariable.time_array[4] = "博多";
    	// The origin has no arrival, so this slot holds the placeholder "--:--:--   " instead of a
    	// time.
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "12:32:00";
    	// This row has one time followed by a single space. Rows with two times, such as the one
    	// at slot 10, carry both an arrival and a departure.
    	GlobalVariable.time_array[7] = "鞍手信号所";
    	GlobalVariable.time_array[8] = "12:41:30";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "小倉";
    	GlobalVariable.time_array[11] = "12:48:00";
    	// Note rows keep the three-slot rhythm: text in the name slot, "" in the time slot and " "
    	// in the last slot. Dropping either filler would shift every following row out of
    	// alignment.
    	GlobalVariable.time_array[12] = "12:49:00";
    	GlobalVariable.time_array[13] = "新下関";
    	GlobalVariable.time_array[14] = "12:53:45";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "厚狭";
    	GlobalVariable.time_array[17] = "12:59:00";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "新山口";
    	GlobalVariable.time_array[20] = "13:04:30";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "  こだま742号 追越し";
    	GlobalVariable.time_array[23] = "";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "徳山";
    	GlobalVariable.time_array[26] = "13:13:45";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "新岩国";
    	GlobalVariable.time_array[29] = "13:23:00";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "広島";
    	GlobalVariable.time_array[32] = "13:34:00";
    	GlobalVariable.time_array[33] = "13:35:00";
    	GlobalVariable.time_array[34] = "東広島";
    	GlobalVariable.time_array[35] = "13:42:45";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "三原";
    	GlobalVariable.time_array[38] = "13:51:00";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "新尾道";
    	GlobalVariable.time_array[41] = "13:53:45";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "福山";
    	GlobalVariable.time_array[44] = "13:58:15";
    	GlobalVariable.time_array[45] = "13:59:00";
    	GlobalVariable.time_array[46] = "新倉敷";
    	GlobalVariable.time_array[47] = "14:08:15";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "  こだま740号 追越し";
    	GlobalVariable.time_array[50] = "";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "岡山";
    	GlobalVariable.time_array[53] = "14:15:45";
    	GlobalVariable.time_array[54] = "14:16:45";
    	GlobalVariable.time_array[55] = "相生";
    	GlobalVariable.time_array[56] = "14:29:30";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "姫路";
    	GlobalVariable.time_array[59] = "14:34:15";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "西明石";
    	GlobalVariable.time_array[62] = "14:41:30";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "新神戸";
    	GlobalVariable.time_array[65] = "14:48:15";
    	GlobalVariable.time_array[66] = "14:49:00";
    	GlobalVariable.time_array[67] = "新大阪";
    	GlobalVariable.time_array[68] = "15:01:15";
    	GlobalVariable.time_array[69] = "15:03:15";
    	GlobalVariable.time_array[70] = "鳥飼信号場";
    	GlobalVariable.time_array[71] = "15:06:15";
    	GlobalVariable.time_array[72] = " ";
    	GlobalVariable.time_array[73] = "京都";
    	GlobalVariable.time_array[74] = "15:16:45";
    	GlobalVariable.time_array[75] = "15:18:15";
    	GlobalVariable.time_array[76] = "栗東信号所";
    	GlobalVariable.time_array[77] = "15:23:30";
    	GlobalVariable.time_array[78] = " ";
    	GlobalVariable.time_array[79] = "米原";
    	GlobalVariable.time_array[80] = "15:33:30";
    	GlobalVariable.time_array[81] = " ";
    	GlobalVariable.time_array[82] = "岐阜羽島";
    	GlobalVariable.time_array[83] = "15:42:45";
    	GlobalVariable.time_array[84] = " ";
    	GlobalVariable.time_array[85] = "  こだま666号 追越し";
    	GlobalVariable.time_array[86] = "";
    	GlobalVariable.time_array[87] = " ";
    	GlobalVariable.time_array[88] = "名古屋";
    	GlobalVariable.time_array[89] = "15:52:30";
    	GlobalVariable.time_array[90] = "15:54:00";
    	GlobalVariable.time_array[91] = "三河安城";
    	GlobalVariable.time_array[92] = "16:01:00";
    	GlobalVariable.time_array[93] = " ";
    	GlobalVariable.time_array[94] = "豊橋";
    	GlobalVariable.time_array[95] = "16:10:30";
    	GlobalVariable.time_array[96] = " ";
    	GlobalVariable.time_array[97] = "浜松";
    	GlobalVariable.time_array[98] = "16:19:00";
    	GlobalVariable.time_array[99] = " ";
    	GlobalVariable.time_array[100] = "  こだま664号 追越し";
    	GlobalVariable.time_array[101] = "";
    	GlobalVariable.time_array[102] = " ";
    	GlobalVariable.time_array[103] = "掛川";
    	GlobalVariable.time_array[104] = "16:25:45";
    	GlobalVariable.time_array[105] = " ";
    	GlobalVariable.time_array[106] = "静岡";
    	GlobalVariable.time_array[107] = "16:36:30";
    	GlobalVariable.time_array[108] = " ";
    	GlobalVariable.time_array[109] = "  ひかり472号 追越し";
    	GlobalVariable.time_array[110] = "";
    	GlobalVariable.time_array[111] = " ";
    	GlobalVariable.time_array[112] = "新富士";
    	GlobalVariable.time_array[113] = "16:43:45";
    	GlobalVariable.time_array[114] = " ";
    	GlobalVariable.time_array[115] = "三島";
    	GlobalVariable.time_array[116] = "16:49:00";
    	GlobalVariable.time_array[117] = " ";
    	GlobalVariable.time_array[118] = "  こだま662号 追越し";
    	GlobalVariable.time_array[119] = "";
    	GlobalVariable.time_array[120] = " ";
    	GlobalVariable.time_array[121] = "熱海";
    	GlobalVariable.time_array[122] = "16:53:45";
    	GlobalVariable.time_array[123] = " ";
    	GlobalVariable.time_array[124] = "小田原";
    	GlobalVariable.time_array[125] = "16:59:30";
    	GlobalVariable.time_array[126] = " ";
    	GlobalVariable.time_array[127] = "新横浜";
    	GlobalVariable.time_array[128] = "17:14:45";
    	GlobalVariable.time_array[129] = "17:15:45";
    	GlobalVariable.time_array[130] = "品川";
    	GlobalVariable.time_array[131] = "17:26:00";
    	GlobalVariable.time_array[132] = "17:27:00";
    	GlobalVariable.time_array[133] = "東京";
    	GlobalVariable.time_array[134] = "17:33:15";
    	// The terminal has no departure, so the last slot of the final row repeats the placeholder
    	// used for the origin's arrival.
    	GlobalVariable.time_array[135] = "--:--:--   ";

    	// The sentinel sits right after the last row. Here that is 4 + 3 × 44 = 136, since slots 4
    	// to 135 hold 44 rows including notes. The sentinel index has to move whenever rows are
    	// added or removed.
    	GlobalVariable.time_array[136] = "9999";
    }
    /**
     * This train writes the same layout with 22 rows, so its sentinel lands at 4 + 3 × 22 = 70.
     * Slots above 70 are not cleared. If train_30 ran earlier, its values stay in those slots, and
     * only the sentinel marks where this train's data ends.
     */
    @Override
    public void train_234() {
        GlobalVariable.time_array[1] = "のぞみ234号";
        // The part after the train code lists three comma-separated entries here, while the other
        // methods list one or two.
        GlobalVariable.time_array[2] = "234A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "15:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:24:45";
        GlobalVariable.time_array[12] = "15:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "15:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:43:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "15:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "16:02:15";
        GlobalVariable.time_array[24] = "16:03:45";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "16:11:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "16:21:15";
        GlobalVariable.time_array[30] = " ";
        // This note row sits between two station rows and uses the same name, "" and " " filling
        // as the note rows in train_30.
        GlobalVariable.time_array[31] = "  こだま666号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:30:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "16:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "16:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま664号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "16:55:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "17:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "17:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "17:10:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま662号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "17:24:45";
        GlobalVariable.time_array[63] = "17:25:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "17:36:30";
        GlobalVariable.time_array[66] = "17:37:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "17:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }
    /**
     * This method fills 21 rows, slots 4 to 66, and places the sentinel at 4 + 3 × 21 = 67. As in
     * train_234, anything previously stored above slot 67 is left in place.
     */
    @Override
    public void train_9376() {
        GlobalVariable.time_array[1] = "のぞみ376号";
        GlobalVariable.time_array[2] = "9376A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // With no arrival at the origin, this departure time is the first real time in the row
        // sequence. Later times in the list increase from it through to the terminal arrival.
        GlobalVariable.time_array[6] = "15:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "15:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:28:15";
        GlobalVariable.time_array[12] = "15:29:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "15:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:46:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "15:56:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "16:05:30";
        GlobalVariable.time_array[24] = "16:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "16:14:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "16:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま666号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:32:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "16:39:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "16:50:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま664号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "16:59:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "17:06:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "17:11:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "17:16:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "17:31:00";
        GlobalVariable.time_array[60] = "17:32:00";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "17:43:00";
        GlobalVariable.time_array[63] = "17:44:00";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "17:50:15";
        // The terminal row again ends with the no-departure placeholder, keeping this row three
        // slots wide before the sentinel.
        GlobalVariable.time_array[66] = "--:--:--   ";

        GlobalVariable.time_array[67] = "9999";
    }
}
