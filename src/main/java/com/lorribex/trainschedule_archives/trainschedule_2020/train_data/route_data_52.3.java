package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Static methods that fill the shared time table in GlobalVariable
// with the entries for several trains.
public class route_data_52 {

    /**
     * Every method here uses the same layout. Slot 1 is the train name and slot 2 is the train
     * number followed by its formations. Slot 3 is a short code kept with its surrounding spaces.
     * From slot 4 on, each row is a triple of name, time and second time. Slot 0 is never written.
     */
    public static void train_7148() {
        GlobalVariable.time_array[1] = "のぞみ148号";
        GlobalVariable.time_array[2] = "7148A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // In rows with two times, the second is the later one, e.g. 10:51:00 then 10:58:00, seven
        // minutes apart. All times shown are whole quarter minutes.
        GlobalVariable.time_array[5] = "10:51:00";
        GlobalVariable.time_array[6] = "10:58:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:07:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:13:00";
        GlobalVariable.time_array[12] = "11:14:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "11:19:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "11:25:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "11:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "11:43:15";
        GlobalVariable.time_array[24] = "11:44:00";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "11:54:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "12:07:00";
        GlobalVariable.time_array[30] = "12:08:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "12:15:30";
        GlobalVariable.time_array[33] = " ";
        // An overtaking note takes a whole triple: the text with two leading spaces, then "" in
        // the time slot and " " in the last. The empty string here is not the same value as the "
        // " used for a missing second time.
        GlobalVariable.time_array[34] = "  こだま848号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:23:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "12:26:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "12:30:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "12:38:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "12:45:00";
        GlobalVariable.time_array[51] = "12:46:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "12:58:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "13:03:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり510号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "13:11:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "13:18:15";
        GlobalVariable.time_array[66] = "13:19:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:31:15";
        GlobalVariable.time_array[69] = "13:33:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "13:36:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "13:46:45";
        GlobalVariable.time_array[75] = "13:48:15";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "13:54:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "14:05:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "14:14:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  ひかり652号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "14:22:15";
        GlobalVariable.time_array[90] = "14:23:45";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "14:30:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "14:40:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま728号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "14:48:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "14:55:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "15:05:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "15:12:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "15:20:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま726号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "15:25:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "15:31:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "15:45:00";
        GlobalVariable.time_array[126] = "15:46:00";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "15:56:00";
        GlobalVariable.time_array[129] = "15:57:00";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "16:03:00";
        // The final row fills its second time slot with this dash string instead of a time.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // 9999 sits in a name slot (133 = 3*44+1), right after 43 triples that fill slots 4 to
        // 132. Nothing here clears the slots past it. Only this marker ends the current train's
        // data, since later slots may still hold an earlier train's values.
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Writes slots 1 to 70 only. Slots 71 and up keep whatever the previous call left there, e.g.
     * the 9999 at 133 after train_7148 ran.
     */
    public static void train_9372() {
        GlobalVariable.time_array[1] = "のぞみ372号";
        GlobalVariable.time_array[2] = "9372A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:35:00";
        GlobalVariable.time_array[6] = "13:39:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:42:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:53:00";
        GlobalVariable.time_array[12] = "13:54:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:00:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "14:22:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "14:28:15";
        GlobalVariable.time_array[24] = "14:29:45";
        GlobalVariable.time_array[25] = "  ひかり652号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:37:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:46:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:54:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま728号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "15:00:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "15:10:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "15:17:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "15:23:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま726号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "15:28:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "15:34:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "15:47:30";
        GlobalVariable.time_array[63] = "15:48:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "15:58:45";
        GlobalVariable.time_array[66] = "15:59:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "16:06:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Ends at slot 70 = 3*22+1, after 22 triples in slots 4 to 69.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes slots 1 to 76, so a longer train loaded earlier leaves its values from slot 77 on.
     */
    public static void train_548() {
        GlobalVariable.time_array[1] = "さくら548号";
        GlobalVariable.time_array[2] = "548A   R編成";
        // Slot 3 holds " 5 " here and " 1 " in the other two trains.
        GlobalVariable.time_array[3] = " 5 ";
        // This name carries a trailing space, so it is not equal to the same name written without
        // one.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "10:47:00";
        GlobalVariable.time_array[6] = "10:47:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "10:55:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "11:00:45";
        GlobalVariable.time_array[12] = "11:02:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "11:12:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "11:18:30";
        GlobalVariable.time_array[18] = "11:19:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "11:25:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "11:32:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "11:39:00";
        GlobalVariable.time_array[27] = "11:39:45";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "11:50:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "11:59:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "12:10:15";
        GlobalVariable.time_array[36] = "12:11:15";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "12:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま848号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "12:26:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "12:29:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "12:35:15";
        GlobalVariable.time_array[51] = "12:36:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "12:44:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "12:52:15";
        GlobalVariable.time_array[57] = "12:53:15";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "13:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "13:10:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "13:17:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり510号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:24:15";
        GlobalVariable.time_array[72] = "13:25:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "13:38:00";
        // The last row here has a real second time, 14:06:00, where the other trains put "--:--:--
        // ". So 9999 follows a row with two times.
        GlobalVariable.time_array[75] = "14:06:00";
        // 76 = 3*24+1, after 24 triples in slots 4 to 75.
        GlobalVariable.time_array[76] = "9999";
    }
}
