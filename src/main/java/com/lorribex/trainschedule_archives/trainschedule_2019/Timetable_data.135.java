package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds overrides that fill the shared time array with the rows of
 * individual train timetables.
 */
public class Timetable_data extends Diagram_data {

    /**
     * If it's the Nozomi 374, fill in this data
     */
    @Override
    public void train_9374(){

        // Each call overwrites slots from 1 up to its "9999" entry and leaves index 0 and every
        // slot past that entry as it was. A reader must therefore stop at "9999" rather than at
        // the array's end: after train_666 has filled up to 109, calling this leaves 71 to 109
        // holding that train's rows.
        GlobalVariable.time_array[1] = "のぞみ374号";
        // Index 2 holds the train number and the formation text in one string, separated by three
        // spaces.
        GlobalVariable.time_array[2] = "9374A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From index 4 the data runs in rows of three: a name, then two time fields. A row
        // therefore always starts at 4 + 3k.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:39:30";
        GlobalVariable.time_array[6] = "14:46:45";
        // A row with one time and " " in the third field is a station passed without stopping. A
        // stop fills both fields, as at 京都, where 15:00:45 to 15:02:15 gives a 90-second dwell.
        // Every time in these tables falls on a 15-second step.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:00:45";
        GlobalVariable.time_array[12] = "15:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "15:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:21:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "15:32:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "15:38:00";
        GlobalVariable.time_array[24] = "15:39:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "15:48:30";
        GlobalVariable.time_array[27] = " ";
        // A row starting with two spaces names another train rather than a station. In the passing
        // train it carries "" and " " where the times would be, keeping the three-slot row width.
        GlobalVariable.time_array[28] = "  こだま664号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "15:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:07:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり472号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "16:13:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "16:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "16:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま662号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "16:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "16:42:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "16:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "17:01:00";
        GlobalVariable.time_array[63] = "17:02:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "17:12:45";
        GlobalVariable.time_array[66] = "17:13:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "17:20:00";
        // The last station's second time holds "--:--:--   " since the train ends here. 東京 sits at
        // 67 = 4 + 3·21.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" closes the table and must come right after the last row, here at 70 = 4 + 3·22.
        // Adding or removing a row shifts it and every later index by three.
        GlobalVariable.time_array[70] = "9999";

    } // End train_9374

    /**
     * Fills the rows for こだま666号, which stops at most stations and waits for faster trains. It
     * reaches index 109, the furthest of the trains shown.
     */
    @Override
    public void train_666(){

        GlobalVariable.time_array[1] = "こだま666号";
        GlobalVariable.time_array[2] = "666A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:34:30";
        GlobalVariable.time_array[6] = "14:50:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:03:45";
        GlobalVariable.time_array[12] = "15:05:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "15:11:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:24:00";
        GlobalVariable.time_array[18] = "15:31:30";
        // In the train that waits, a row naming another train gives the moment it is passed, which
        // falls inside this stop's window. 米原 is 15:24:00 to 15:31:30, passed by のぞみ232号 at
        // 15:25:15 and のぞみ170号 at 15:29:15.
        GlobalVariable.time_array[19] = "  のぞみ232号 退避";
        GlobalVariable.time_array[20] = "15:25:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ170号 退避";
        GlobalVariable.time_array[23] = "15:29:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "15:46:00";
        GlobalVariable.time_array[27] = "15:48:00";
        GlobalVariable.time_array[28] = "  のぞみ30号 退避";
        GlobalVariable.time_array[29] = "15:47:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "15:58:15";
        GlobalVariable.time_array[33] = "15:59:45";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "16:11:00";
        GlobalVariable.time_array[36] = "16:17:00";
        // Several such rows may follow one stop, in time order. 16:11:45 and 16:15:00 both lie
        // between the 16:11:00 arrival and 16:17:00 departure.
        GlobalVariable.time_array[37] = "  のぞみ234号 退避";
        GlobalVariable.time_array[38] = "16:11:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ378号 退避";
        GlobalVariable.time_array[41] = "16:15:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "16:30:00";
        GlobalVariable.time_array[45] = "16:35:30";
        GlobalVariable.time_array[46] = "  のぞみ132号 退避";
        GlobalVariable.time_array[47] = "16:31:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ380号 退避";
        GlobalVariable.time_array[50] = "16:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "16:48:00";
        GlobalVariable.time_array[54] = "16:51:00";
        GlobalVariable.time_array[55] = "  のぞみ172号 退避";
        GlobalVariable.time_array[56] = "16:48:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "17:02:00";
        GlobalVariable.time_array[60] = "17:04:00";
        GlobalVariable.time_array[61] = "  ひかり526号 退避";
        GlobalVariable.time_array[62] = "17:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "17:17:00";
        GlobalVariable.time_array[66] = "17:19:00";
        GlobalVariable.time_array[67] = "  のぞみ32号 退避";
        GlobalVariable.time_array[68] = "17:18:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新富士";
        GlobalVariable.time_array[71] = "17:30:45";
        GlobalVariable.time_array[72] = "17:36:15";
        GlobalVariable.time_array[73] = "  のぞみ382号 退避";
        GlobalVariable.time_array[74] = "17:32:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ238号 退避";
        GlobalVariable.time_array[77] = "17:35:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "三島";
        GlobalVariable.time_array[80] = "17:46:00";
        GlobalVariable.time_array[81] = "17:52:30";
        GlobalVariable.time_array[82] = "  のぞみ174号 退避";
        GlobalVariable.time_array[83] = "17:47:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ34号 退避";
        GlobalVariable.time_array[86] = "17:51:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "17:59:45";
        GlobalVariable.time_array[90] = "18:00:30";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "18:07:45";
        GlobalVariable.time_array[93] = "18:12:15";
        GlobalVariable.time_array[94] = "  ひかり474号 退避";
        GlobalVariable.time_array[95] = "18:09:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ240号 退避";
        GlobalVariable.time_array[98] = "18:11:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "18:28:30";
        GlobalVariable.time_array[102] = "18:29:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "18:39:45";
        GlobalVariable.time_array[105] = "18:40:45";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "18:47:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";

    } // End train_666

    /**
     * Fills the rows for さくら552号, which runs from 新鳥栖 to 新大阪.
     */
    @Override
    public void train_552(){

        GlobalVariable.time_array[1] = "さくら552号";
        GlobalVariable.time_array[2] = "552A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "12:00:00";
        GlobalVariable.time_array[6] = "12:00:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "12:09:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "12:13:45";
        GlobalVariable.time_array[12] = "12:15:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "12:24:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "12:30:30";
        GlobalVariable.time_array[18] = "12:31:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "12:37:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "12:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま742号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "12:50:15";
        GlobalVariable.time_array[30] = "12:51:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "13:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "13:10:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "13:21:15";
        GlobalVariable.time_array[39] = "13:22:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "13:29:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "13:36:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま740号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "13:39:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "13:43:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "13:51:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "13:57:15";
        GlobalVariable.time_array[60] = "13:58:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "14:13:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "14:18:15";
        GlobalVariable.time_array[66] = "14:19:00";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "14:27:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "14:34:15";
        GlobalVariable.time_array[72] = "14:35:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "14:48:00";
        // Unlike the trains ending at 東京, the last row here keeps two real times, 14:48:00 and
        // 15:08:30, with no "--:--:--   " placeholder, so the sentinel follows at 76 = 4 + 3·24.
        GlobalVariable.time_array[75] = "15:08:30";
        GlobalVariable.time_array[76] = "9999";

    } // End train_552

    /**
     * Fills the rows for のぞみ232号, which passes こだま666号 at 米原.
     */
    @Override
    public void train_232(){

        GlobalVariable.time_array[1] = "のぞみ232号";
        GlobalVariable.time_array[2] = "232A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:44:30";
        GlobalVariable.time_array[6] = "14:53:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:56:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:07:00";
        GlobalVariable.time_array[12] = "15:08:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "15:14:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:25:15";
        GlobalVariable.time_array[18] = " ";
        // This pairs with the "のぞみ232号 退避" row in train_666, so the 米原 passing time here,
        // 15:25:15, must stay equal to the time given there and inside that train's 15:24:00 to
        // 15:31:30 stop.
        GlobalVariable.time_array[19] = "  こだま666号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "15:35:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "15:42:30";
        GlobalVariable.time_array[27] = "15:44:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "15:52:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "16:03:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま664号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり472号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "16:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "16:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "16:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま662号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "16:41:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "16:45:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "16:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "17:04:45";
        GlobalVariable.time_array[66] = "17:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "17:16:15";
        GlobalVariable.time_array[69] = "17:17:15";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "17:23:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";

    } // End train_232
}
