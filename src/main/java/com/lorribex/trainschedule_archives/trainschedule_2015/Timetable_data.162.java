package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Timetable overrides that fill the shared time array in GlobalVariable
 * for individual train runs.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills GlobalVariable.time_array from index 1 in rows of three slots; index 0 is never
     * written. Slots 1 to 3 are the header: display name, train number with formation list, and a
     * padded code. Each later row holds a station name, an arrival or passing time, and either a
     * departure time or " ". "9999" closes the list at the start of the next row, so here 73 = 1 +
     * 3 * 24.
     */
    @Override
    public void train_252(){
        /** 252列車 */
        GlobalVariable.time_array[1] = "のぞみ252号";
        // Train number, three spaces, then the formations joined by commas.
        GlobalVariable.time_array[2] = "252A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin has no arrival, so the placeholder fills the arrival slot and keeps the row
        // three slots wide.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:50:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "18:53:15";
        // " " marks a row with a single time and no separate departure. The row still takes three
        // slots so that later indices stay aligned.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:04:00";
        // Two times mean arrival and departure, here 19:04:00 and 19:05:30, a 90-second stop.
        // Times are HH:MM:SS, and every seconds field in this class is 00, 15, 30 or 45.
        GlobalVariable.time_array[12] = "19:05:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:11:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:23:00";
        GlobalVariable.time_array[18] = " ";
        // An overtaking note takes a full row: the text with two leading spaces in the name slot,
        // "" in the time slot and " " in the last slot. Adding or removing one row shifts every
        // later index by three, including the "9999" slot.
        GlobalVariable.time_array[19] = "  こだま682号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "19:32:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "19:41:00";
        GlobalVariable.time_array[27] = "19:42:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "19:50:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま680号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり480号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "20:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "20:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "20:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま678号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "20:41:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "20:46:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "20:51:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "21:04:45";
        GlobalVariable.time_array[66] = "21:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "21:16:30";
        GlobalVariable.time_array[69] = "21:17:30";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "21:23:30";
        // At the terminal the placeholder moves to the departure slot.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // End marker, always at the start of a row. Slots beyond it are not cleared, so values
        // left by a longer train filled earlier stay in place, and reading has to stop here.
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * This method writes up to index 139, so time_array needs at least 140 entries or it throws
     * ArrayIndexOutOfBoundsException. Slot 1 shows 182 while slot 2 carries 3182A, because the two
     * slots are set separately.
     */
    @Override
    public void train_3182(){
        /** のぞみ3182A号 */
        GlobalVariable.time_array[1] = "のぞみ182号";
        GlobalVariable.time_array[2] = "3182A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:14:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:24:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:32:00";
        GlobalVariable.time_array[12] = "16:33:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:39:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:46:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま750号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "16:53:00";
        GlobalVariable.time_array[24] = "16:53:45";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:04:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:14:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:27:00";
        GlobalVariable.time_array[33] = "17:28:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "17:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:43:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "17:46:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "17:51:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま748号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "17:59:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "18:06:00";
        GlobalVariable.time_array[54] = "18:07:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "18:21:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "18:27:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま746号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "18:34:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "18:41:15";
        GlobalVariable.time_array[69] = "18:42:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:54:45";
        // 新大阪 is an intermediate stop in this run, so it gets arrival and departure times instead
        // of the placeholder.
        GlobalVariable.time_array[72] = "18:56:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "19:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "19:11:00";
        GlobalVariable.time_array[78] = "19:12:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "19:18:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "19:29:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "19:39:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま682号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "19:48:00";
        GlobalVariable.time_array[93] = "19:49:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "19:57:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "20:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "20:16:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま680号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "20:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "20:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり480号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "20:40:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "20:46:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま678号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "20:51:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "20:56:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "21:11:30";
        GlobalVariable.time_array[132] = "21:12:30";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "21:23:00";
        GlobalVariable.time_array[135] = "21:24:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "21:30:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";

    }

    /**
     * The origin row here is 博多総合車両所, and 博多 follows as a normal stop with two times.
     */
    @Override
    public void train_752(){
        /** こだま752A号 */
        GlobalVariable.time_array[1] = "こだま752号";
        GlobalVariable.time_array[2] = "752A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:08:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "16:17:00";
        GlobalVariable.time_array[9] = "16:21:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "16:31:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "16:38:00";
        GlobalVariable.time_array[15] = "16:39:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "16:47:45";
        GlobalVariable.time_array[18] = "16:48:30";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "16:58:00";
        GlobalVariable.time_array[21] = "17:07:45";
        GlobalVariable.time_array[22] = "  のぞみ50号 退避";
        // A retreat row, unlike an overtaking note, carries a time in its middle slot. It follows
        // the station where the train waits, and its time falls inside that stop: 厚狭 16:58:00 to
        // 17:07:45 covers 16:59:00 and 17:05:45.
        GlobalVariable.time_array[23] = "16:59:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  さくら562号 退避";
        GlobalVariable.time_array[26] = "17:05:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:18:00";
        GlobalVariable.time_array[30] = "17:29:30";
        GlobalVariable.time_array[31] = "  のぞみ52号 退避";
        GlobalVariable.time_array[32] = "17:20:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ184号 退避";
        GlobalVariable.time_array[35] = "17:28:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "徳山";
        GlobalVariable.time_array[38] = "17:43:15";
        GlobalVariable.time_array[39] = "17:44:00";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "17:57:15";
        GlobalVariable.time_array[42] = "18:01:00";
        GlobalVariable.time_array[43] = "  のぞみ54号 退避";
        GlobalVariable.time_array[44] = "17:59:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "18:16:00";
        GlobalVariable.time_array[48] = "18:17:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "18:28:15";
        GlobalVariable.time_array[51] = "18:31:15";
        GlobalVariable.time_array[52] = "  みずほ606号 退避";
        GlobalVariable.time_array[53] = "18:29:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "18:42:45";
        GlobalVariable.time_array[57] = "18:51:45";
        GlobalVariable.time_array[58] = "  のぞみ186号 退避";
        GlobalVariable.time_array[59] = "18:43:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ56号 退避";
        GlobalVariable.time_array[62] = "18:49:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "18:58:00";
        GlobalVariable.time_array[66] = "18:58:45";
        GlobalVariable.time_array[67] = "福山";
        GlobalVariable.time_array[68] = "19:08:00";
        GlobalVariable.time_array[69] = "19:08:45";
        GlobalVariable.time_array[70] = "新倉敷";
        GlobalVariable.time_array[71] = "19:21:00";
        GlobalVariable.time_array[72] = "19:37:00";
        GlobalVariable.time_array[73] = "  のぞみ58号 退避";
        GlobalVariable.time_array[74] = "19:25:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  さくら564号 退避";
        GlobalVariable.time_array[77] = "19:35:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "19:47:00";
        GlobalVariable.time_array[81] = "19:48:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "20:04:30";
        GlobalVariable.time_array[84] = "20:07:00";
        GlobalVariable.time_array[85] = "  のぞみ60号 退避";
        GlobalVariable.time_array[86] = "20:06:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "20:16:00";
        GlobalVariable.time_array[90] = "20:20:00";
        GlobalVariable.time_array[91] = "  さくら566号 退避";
        GlobalVariable.time_array[92] = "20:18:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "西明石";
        GlobalVariable.time_array[95] = "20:31:00";
        GlobalVariable.time_array[96] = "20:49:45";
        // Three retreat rows follow one station. All three times, 20:34:30, 20:41:30 and 20:48:15,
        // lie between the 西明石 arrival at 20:31:00 and its departure at 20:49:45.
        GlobalVariable.time_array[97] = "  のぞみ188号 退避";
        GlobalVariable.time_array[98] = "20:34:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ62号 退避";
        GlobalVariable.time_array[101] = "20:41:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ190号 退避";
        GlobalVariable.time_array[104] = "20:48:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新神戸";
        GlobalVariable.time_array[107] = "20:59:30";
        GlobalVariable.time_array[108] = "21:00:15";
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "21:14:15";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * Shortest form the layout allows: header, origin row and terminal row, then "9999" at 10 = 1
     * + 3 * 3.
     */
    @Override
    public void train_2820(){
        /** 2820A */
        GlobalVariable.time_array[1] = "2820A";
        GlobalVariable.time_array[2] = "2820A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:03:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "17:12:00";
        // The terminal row comes right after the origin row, and its departure slot gets the
        // placeholder.
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

}
