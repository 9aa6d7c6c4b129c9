/*
 * Each static method writes one train's whole timetable into the shared GlobalVariable.time_array
 * and returns nothing, so a caller runs one method and then reads the array. Slots 1 to 3 hold a
 * header, and from slot 4 on the data comes in groups of three slots: a station or wait label,
 * then two strings. Each run ends with a "9999" entry right after its last group. The methods
 * never clear the array, so any slot past that entry keeps whatever an earlier, longer train wrote
 * there. Slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time table with the stop data for several train numbers.
public class route_data_51 {

    /**
     * Writes slots 1 to 85: the header, then 27 three-slot groups in slots 4 to 84 running from
     * 名古屋 to 東京, then "9999" in slot 85. time_array must have at least 86 elements. With fewer, an
     * assignment part way through throws ArrayIndexOutOfBoundsException, and the slots written
     * before it stay overwritten.
     */
    public static void train_750()  //こだま750号
    {
        // The header has the same shape in all three methods: the display name in slot 1, the
        // train code followed by a text list in slot 2, and " 3 " in slot 3. Only the text differs
        // between trains.
        GlobalVariable.time_array[1] = "こだま750号";
        GlobalVariable.time_array[2] = "750A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The first group is the starting station. Its arrival slot holds the placeholder
        // "--:--:--   ", which keeps its three trailing spaces, and only the departure, 19:38:00,
        // is a real time.
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:38:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "19:48:00";
        GlobalVariable.time_array[9] = "19:52:45";
        // A wait line has the same three-slot shape as a station: the label, one time, and " " in
        // the third slot. Its time falls inside the stop above it. 三河安城 arrives at 19:48:00 and
        // departs at 19:52:45, and both wait times here, 19:49:00 and 19:52:00, lie in that
        // window.
        GlobalVariable.time_array[10] = "  のぞみ440号 退避";
        GlobalVariable.time_array[11] = "19:49:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり520号 退避";
        GlobalVariable.time_array[14] = "19:52:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "20:04:45";
        GlobalVariable.time_array[18] = "20:09:30";
        // The order of wait lines follows their times, not their labels. Here 20:06:00 comes
        // before 20:08:30, and both sit between 豊橋's 20:04:45 arrival and 20:09:30 departure.
        GlobalVariable.time_array[19] = "  のぞみ172号 退避";
        GlobalVariable.time_array[20] = "20:06:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ442号 退避";
        GlobalVariable.time_array[23] = "20:08:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "20:21:30";
        GlobalVariable.time_array[27] = "20:25:30";
        GlobalVariable.time_array[28] = "  のぞみ174号 退避";
        GlobalVariable.time_array[29] = "20:22:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ50号 退避";
        GlobalVariable.time_array[32] = "20:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:37:00";
        GlobalVariable.time_array[36] = "20:38:45";
        GlobalVariable.time_array[37] = "  のぞみ446号 退避";
        GlobalVariable.time_array[38] = "20:37:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "20:52:30";
        GlobalVariable.time_array[42] = "20:56:45";
        GlobalVariable.time_array[43] = "  のぞみ250号 退避";
        GlobalVariable.time_array[44] = "20:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ52号 退避";
        GlobalVariable.time_array[47] = "20:56:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "21:07:30";
        GlobalVariable.time_array[51] = "21:13:30";
        GlobalVariable.time_array[52] = "  のぞみ448号 退避";
        GlobalVariable.time_array[53] = "21:08:30";
        // A stop without wait lines is followed directly by the next station's group. 熱海 holds
        // 21:31:30 and 21:32:15, a 45-second stop, and slot 67 starts 小田原.
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ176号 退避";
        GlobalVariable.time_array[56] = "21:12:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三島";
        GlobalVariable.time_array[59] = "21:22:00";
        GlobalVariable.time_array[60] = "21:24:00";
        GlobalVariable.time_array[61] = "  のぞみ452号 退避";
        GlobalVariable.time_array[62] = "21:23:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "21:31:30";
        GlobalVariable.time_array[66] = "21:32:15";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "21:39:45";
        GlobalVariable.time_array[69] = "21:44:15";
        GlobalVariable.time_array[70] = "  ひかり664号 退避";
        GlobalVariable.time_array[71] = "21:40:45";
        // The last station has its real arrival, 22:18:00, in slot 83. Its departure slot gets the
        // same placeholder that the origin used for its arrival.
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ54号 退避";
        GlobalVariable.time_array[74] = "21:43:30";
        // No group count is stored anywhere. The "9999" written right after the last group is the
        // only value set here that separates this train's slots from older contents further along
        // the array.
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "21:59:45";
        GlobalVariable.time_array[78] = "22:00:45";
        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "22:11:00";
        GlobalVariable.time_array[81] = "22:12:00";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "22:18:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Uses the same layout and the same end slot, 85, as train_750, so it fully replaces what
     * train_750 wrote. If train_752 ran before it, though, slots 86 to 118 still hold that train's
     * later groups.
     */
    public static void train_751()  //こだま751号
    {
        GlobalVariable.time_array[1] = "こだま751号";
        GlobalVariable.time_array[2] = "751A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin here has a real arrival as well as a departure, 18:42:00 and 18:57:15. So the
        // origin's arrival slot is not always the placeholder, and code that fills or reads this
        // layout cannot assume it is.
        GlobalVariable.time_array[5] = "18:42:00";
        GlobalVariable.time_array[6] = "18:57:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:03:30";
        GlobalVariable.time_array[9] = "19:04:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:14:45";
        GlobalVariable.time_array[12] = "19:15:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:30:00";
        GlobalVariable.time_array[15] = "19:35:45";
        GlobalVariable.time_array[16] = "  のぞみ253号 退避";
        // Both wait times, 19:31:15 and 19:34:30, fall inside the 小田原 stop from 19:30:00 to
        // 19:35:45. The two wait lines take six slots before 熱海 begins at slot 22.
        GlobalVariable.time_array[17] = "19:31:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり659号 退避";
        GlobalVariable.time_array[20] = "19:34:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "19:42:45";
        GlobalVariable.time_array[24] = "19:43:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "19:50:45";
        GlobalVariable.time_array[27] = "19:55:00";
        GlobalVariable.time_array[28] = "  のぞみ105号 退避";
        GlobalVariable.time_array[29] = "19:51:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ443号 退避";
        GlobalVariable.time_array[32] = "19:54:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "20:03:45";
        GlobalVariable.time_array[36] = "20:08:15";
        GlobalVariable.time_array[37] = "  のぞみ445号 退避";
        GlobalVariable.time_array[38] = "20:05:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ255号 退避";
        GlobalVariable.time_array[41] = "20:07:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "20:18:45";
        GlobalVariable.time_array[45] = "20:21:15";
        // A stop can carry a single wait line. 静岡 has one, at 20:20:00, between 20:18:45 and
        // 20:21:15, so the next station starts three slots later than after a two-wait stop.
        GlobalVariable.time_array[46] = "  のぞみ447号 退避";
        GlobalVariable.time_array[47] = "20:20:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "20:34:00";
        GlobalVariable.time_array[51] = "20:36:00";
        GlobalVariable.time_array[52] = "  のぞみ107号 退避";
        GlobalVariable.time_array[53] = "20:35:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "20:46:15";
        GlobalVariable.time_array[57] = "20:51:00";
        GlobalVariable.time_array[58] = "  ひかり661号 退避";
        GlobalVariable.time_array[59] = "20:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ449号 退避";
        GlobalVariable.time_array[62] = "20:50:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "21:02:45";
        GlobalVariable.time_array[66] = "21:08:00";
        GlobalVariable.time_array[67] = "  のぞみ451号 退避";
        GlobalVariable.time_array[68] = "21:04:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ453号 退避";
        GlobalVariable.time_array[71] = "21:07:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "21:21:00";
        GlobalVariable.time_array[75] = "21:25:45";
        GlobalVariable.time_array[76] = "  のぞみ109号 退避";
        GlobalVariable.time_array[77] = "21:22:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ455号 退避";
        GlobalVariable.time_array[80] = "21:24:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "名古屋";
        // 名古屋 ends the run: its arrival is 21:37:00 in slot 83, its departure slot holds the
        // placeholder, and "9999" follows in slot 85.
        GlobalVariable.time_array[83] = "21:37:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * The longest route here. It writes 38 groups in slots 4 to 117 and "9999" in slot 118, so
     * time_array must have at least 119 elements. Run after train_750 or train_751, it replaces
     * all of their slots 1 to 85.
     */
    public static void train_752()  //こだま752号
    {
        GlobalVariable.time_array[1] = "こだま752号";
        GlobalVariable.time_array[2] = "752A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Like train_751, the origin 新大阪 has a real arrival, 18:47:30, ahead of its 18:54:15
        // departure.
        GlobalVariable.time_array[5] = "18:47:30";
        GlobalVariable.time_array[6] = "18:54:15";
        // Groups named 信号場 or 信号所 carry one time and " " in the third slot, the same shape as a
        // wait line. Here 18:57:45 lies between the 新大阪 departure at 18:54:15 and the 京都 arrival
        // at 19:09:00.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "18:57:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:09:00";
        GlobalVariable.time_array[12] = "19:10:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:17:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:29:00";
        GlobalVariable.time_array[18] = "19:33:15";
        GlobalVariable.time_array[19] = "  のぞみ172号 退避";
        GlobalVariable.time_array[20] = "19:29:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ442号 退避";
        GlobalVariable.time_array[23] = "19:32:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "19:46:45";
        GlobalVariable.time_array[27] = "19:51:45";
        GlobalVariable.time_array[28] = "  のぞみ174号 退避";
        GlobalVariable.time_array[29] = "19:48:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ50号 退避";
        GlobalVariable.time_array[32] = "19:50:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "20:02:00";
        GlobalVariable.time_array[36] = "20:08:30";
        GlobalVariable.time_array[37] = "  のぞみ446号 退避";
        // This wait line is the only group in the three methods whose third slot holds a time,
        // 20:06:00, instead of " ". Both 20:04:30 and 20:06:00 fall inside the 名古屋 stop from
        // 20:02:00 to 20:08:30.
        GlobalVariable.time_array[38] = "20:04:30";
        GlobalVariable.time_array[39] = "20:06:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "20:19:30";
        GlobalVariable.time_array[42] = "20:24:00";
        GlobalVariable.time_array[43] = "  のぞみ250号 退避";
        GlobalVariable.time_array[44] = "20:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ52号 退避";
        GlobalVariable.time_array[47] = "20:23:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "20:36:45";
        GlobalVariable.time_array[51] = "20:41:00";
        GlobalVariable.time_array[52] = "  のぞみ448号 退避";
        GlobalVariable.time_array[53] = "20:37:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ176号 退避";
        GlobalVariable.time_array[56] = "20:38:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "20:53:30";
        GlobalVariable.time_array[60] = "20:55:30";
        GlobalVariable.time_array[61] = "  のぞみ452号 退避";
        GlobalVariable.time_array[62] = "20:54:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "掛川";
        GlobalVariable.time_array[65] = "21:06:00";
        GlobalVariable.time_array[66] = "21:10:30";
        GlobalVariable.time_array[67] = "  ひかり664号 退避";
        GlobalVariable.time_array[68] = "21:07:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ54号 退避";
        GlobalVariable.time_array[71] = "21:09:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "21:23:45";
        GlobalVariable.time_array[75] = "21:25:45";
        GlobalVariable.time_array[76] = "  のぞみ454号 退避";
        GlobalVariable.time_array[77] = "21:24:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "21:36:30";
        GlobalVariable.time_array[81] = "21:41:00";
        GlobalVariable.time_array[82] = "  のぞみ178号 退避";
        GlobalVariable.time_array[83] = "21:37:15";
        GlobalVariable.time_array[84] = " ";
        // Slot 85, where the two shorter trains put "9999", holds a wait label in this method. So
        // after this method runs, slot 85 marks no end, and only the "9999" in slot 118 does.
        GlobalVariable.time_array[85] = "  のぞみ456号 退避";
        GlobalVariable.time_array[86] = "21:40:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "21:49:45";
        GlobalVariable.time_array[90] = "21:54:15";
        GlobalVariable.time_array[91] = "  のぞみ180号 退避";
        GlobalVariable.time_array[92] = "21:50:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ56号 退避";
        GlobalVariable.time_array[95] = "21:53:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "22:01:30";
        GlobalVariable.time_array[99] = "22:02:15";
        // 小田原 starts at slot 100, so each group from here on lies past every slot the other two
        // methods touch.
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "22:09:30";
        GlobalVariable.time_array[102] = "22:14:00";
        GlobalVariable.time_array[103] = "  ひかり522号 退避";
        GlobalVariable.time_array[104] = "22:10:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  のぞみ460号 退避";
        GlobalVariable.time_array[107] = "22:13:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新横浜";
        GlobalVariable.time_array[110] = "22:29:30";
        GlobalVariable.time_array[111] = "22:30:30";
        GlobalVariable.time_array[112] = "品川";
        GlobalVariable.time_array[113] = "22:40:45";
        GlobalVariable.time_array[114] = "22:41:45";
        // 東京 arrives at 22:48:00 in slot 116, followed by the departure placeholder in slot 117
        // and "9999" in slot 118, 33 slots later than in train_750 and train_751.
        GlobalVariable.time_array[115] = "東京";
        GlobalVariable.time_array[116] = "22:48:00";
        GlobalVariable.time_array[117] = "--:--:--   ";
        GlobalVariable.time_array[118] = "9999";
    }
}
