package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method overwrites the shared GlobalVariable.time_array with one train's rows. Index
 * 0 is never written here, and nothing is cleared first.
 */
public class Timetable_data extends Diagram_data {

    // ひかり463号の停車駅・通過駅と時刻を GlobalVariable.time_array に格納する
    @Override
    public void train_463() {
        // Slots 1 to 3 form a fixed header, and the station rows start at index 4.
        GlobalVariable.time_array[1] = "ひかり463号"; // 列車名
        GlobalVariable.time_array[2] = "463A   G編成, X編成"; // 列車番号, 編成
        GlobalVariable.time_array[3] = " 2 ";

        // From index 4 on, every row takes exactly three slots: a name, a time, then a second time
        // or " ". Row k sits at 4 + 3k, so inserting a row moves every later index, including the
        // end marker, by 3.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:43:45";
        GlobalVariable.time_array[6] = "08:03:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:09:30";
        GlobalVariable.time_array[9] = "08:10:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:21:15";
        GlobalVariable.time_array[12] = "08:22:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:35:15";
        // A row with a single time leaves " " in its third slot so the three-slot spacing holds.
        GlobalVariable.time_array[15] = " ";
        // An overtaking row keeps the same three-slot shape, with "" for its time and " " after
        // it. The two leading spaces set it apart from station names.
        GlobalVariable.time_array[16] = "  こだま637号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:41:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:46:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:53:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:04:00";
        GlobalVariable.time_array[30] = "09:10:15";

        // A waiting row follows the station where the train stands, and its time falls inside that
        // stop. Here 09:05:15 and 09:09:00 both lie between 静岡 09:04:00 and 09:10:15.
        GlobalVariable.time_array[31] = "  のぞみ15号 退避";
        GlobalVariable.time_array[32] = "09:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ157号 退避";
        GlobalVariable.time_array[35] = "09:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "09:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:31:00";
        GlobalVariable.time_array[42] = "09:36:15";

        GlobalVariable.time_array[43] = "  のぞみ209号 退避";
        GlobalVariable.time_array[44] = "09:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ307号 退避";
        GlobalVariable.time_array[47] = "09:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "09:47:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "10:00:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま635号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "10:08:00";
        GlobalVariable.time_array[60] = "10:09:30";

        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "10:16:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "10:27:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "10:38:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "10:45:00";
        GlobalVariable.time_array[72] = "10:46:30";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "10:57:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "11:00:15";
        GlobalVariable.time_array[78] = "11:02:15";

        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "11:14:45";
        GlobalVariable.time_array[81] = "11:15:30";

        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "11:22:45";
        GlobalVariable.time_array[84] = "11:31:00";
        // The same pattern holds here: 11:26:00 and 11:29:15 both fall between 西明石 11:22:45 and
        // 11:31:00.
        GlobalVariable.time_array[85] = "  のぞみ17号 退避";
        GlobalVariable.time_array[86] = "11:26:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  さくら553号 退避";
        GlobalVariable.time_array[89] = "11:29:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "11:42:00";
        GlobalVariable.time_array[93] = "11:46:30";

        GlobalVariable.time_array[94] = "  のぞみ159号 退避";
        GlobalVariable.time_array[95] = "11:44:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "11:54:15";
        GlobalVariable.time_array[99] = "12:02:00";

        GlobalVariable.time_array[100] = "  のぞみ103号 退避";
        GlobalVariable.time_array[101] = "11:59:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "岡山";
        GlobalVariable.time_array[104] = "12:17:45";
        // The last row puts "--:--:--   " in place of a second time.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // "9999" takes the name slot of the row after the last one (4 + 3 × 34 = 106). This method
        // writes only up to 106, so slots 107 to 139 keep whatever an earlier call left there,
        // such as train_15's rows. This marker has to stay at the end of the rows.
        GlobalVariable.time_array[106] = "9999";
    }

    // のぞみ15号の停車駅・通過駅と時刻を GlobalVariable.time_array に格納する
    @Override
    public void train_15() {
        // This method uses the same layout as train_463 but has 45 rows, so its marker lands at 4
        // + 3 × 45 = 139.
        GlobalVariable.time_array[1] = "のぞみ15号"; // 列車名
        GlobalVariable.time_array[2] = "15A   G編成,X編成"; // 列車番号, 編成
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:47:00";
        GlobalVariable.time_array[6] = "08:10:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:16:30";
        GlobalVariable.time_array[9] = "08:17:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:28:30";
        GlobalVariable.time_array[12] = "08:29:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま637号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:05:15";
        GlobalVariable.time_array[30] = " ";

        // This row pairs with train_463's waiting row at 静岡. The pass at 静岡 at 09:05:15 is the
        // time listed there under のぞみ15号 退避, so the two methods have to be edited together.
        GlobalVariable.time_array[31] = "  ひかり463号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:16:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:23:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま635号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "09:32:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:41:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:48:30";
        GlobalVariable.time_array[51] = "09:50:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:57:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま633号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "10:08:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "10:19:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "10:25:45";
        GlobalVariable.time_array[66] = "10:27:15";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "10:37:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:40:15";
        GlobalVariable.time_array[72] = "10:42:45";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "10:54:45";
        GlobalVariable.time_array[75] = "10:55:30";

        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "11:02:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "11:09:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "11:14:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "  こだま739号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "11:27:30";
        GlobalVariable.time_array[90] = "11:28:30";

        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "11:35:45";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "11:44:15";
        GlobalVariable.time_array[96] = "11:45:00";

        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "11:49:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "11:52:15";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "12:00:15";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "  こだま737号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "12:08:00";
        GlobalVariable.time_array[111] = "12:09:00";

        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "12:19:00";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "12:27:30";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "12:37:00";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "12:42:15";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "12:47:45";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "  こだま735号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "12:53:30";
        GlobalVariable.time_array[132] = "12:54:30";

        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "13:00:45";
        GlobalVariable.time_array[135] = " ";

        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "13:10:00";
        // The terminal row's second slot matches train_463's ending so both trains end the same
        // way.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // Index 139 is the highest slot written in this class, so time_array needs at least 140
        // entries.
        GlobalVariable.time_array[139] = "9999";
    }
}
