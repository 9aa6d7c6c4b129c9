package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill the shared GlobalVariable.time_array with the stop-by-stop entries
// for individual train runs.
public class route_data_51 {

    /**
     * Fills slots 1 to 109 for one run and ends with the "9999" marker. Slot 0 is never written,
     * and slots past the marker are not cleared, so they keep whatever a longer run wrote before.
     * Callers must read the array before calling another of these methods and must stop at "9999"
     * rather than at the array's end.
     */
    public static void train_669() {
        // Slots 1 to 3 are the header: run name, train number with formation text, and a padded
        // number. Each stop entry starts at slot 4 and takes three slots, so entry k begins at 4 +
        // 3k.
        GlobalVariable.time_array[1] = "こだま669号";
        GlobalVariable.time_array[2] = "669A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        // First stop entry: station name, then two times in H:MM:SS form. Here 15:40:30 and
        // 15:56:45 are the two times shown for the origin.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:40:30";
        GlobalVariable.time_array[6] = "15:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:03:00";
        GlobalVariable.time_array[9] = "16:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:15:00";
        GlobalVariable.time_array[12] = "16:16:00";
        // The stop row gives arrival 16:30:45 and departure 16:35:45. The indented rows after it
        // fall inside that window, because the other runs pass while this one stands.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:30:45";
        GlobalVariable.time_array[15] = "16:35:45";
        // An indented row names another run and gives its time at this station, with a single
        // space in the third slot. 16:32:00 must match the 小田原 slot in train_237, and 16:34:45 the
        // one in train_479. Changing a time in one method means changing its partner here too.
        GlobalVariable.time_array[16] = "  のぞみ237号 退避";
        // After the indented rows, the next station row resumes the normal three-slot pattern.
        GlobalVariable.time_array[17] = "16:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり479号 退避";
        GlobalVariable.time_array[20] = "16:34:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "16:43:45";
        GlobalVariable.time_array[24] = "16:44:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "16:51:30";
        GlobalVariable.time_array[27] = "16:57:00";
        GlobalVariable.time_array[28] = "  のぞみ47号 退避";
        GlobalVariable.time_array[29] = "16:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ189号 退避";
        GlobalVariable.time_array[32] = "16:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "17:06:45";
        GlobalVariable.time_array[36] = "17:12:15";
        GlobalVariable.time_array[37] = "  のぞみ239号 退避";
        GlobalVariable.time_array[38] = "17:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ389号 退避";
        GlobalVariable.time_array[41] = "17:10:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "17:23:30";
        GlobalVariable.time_array[45] = "17:26:00";
        GlobalVariable.time_array[46] = "  のぞみ49号 退避";
        GlobalVariable.time_array[47] = "17:25:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "17:39:30";
        GlobalVariable.time_array[51] = "17:41:45";
        GlobalVariable.time_array[52] = "  ひかり521号 退避";
        GlobalVariable.time_array[53] = "17:40:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "17:52:15";
        GlobalVariable.time_array[57] = "17:55:45";
        GlobalVariable.time_array[58] = "  のぞみ191号 退避";
        GlobalVariable.time_array[59] = "17:54:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "18:08:00";
        GlobalVariable.time_array[63] = "18:13:30";
        GlobalVariable.time_array[64] = "  のぞみ391号 退避";
        GlobalVariable.time_array[65] = "18:09:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ51号 退避";
        GlobalVariable.time_array[68] = "18:12:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "18:26:45";
        GlobalVariable.time_array[72] = "18:32:45";
        GlobalVariable.time_array[73] = "  のぞみ393号 退避";
        GlobalVariable.time_array[74] = "18:28:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ243号 退避";
        GlobalVariable.time_array[77] = "18:31:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "18:43:30";
        GlobalVariable.time_array[81] = "18:45:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "18:54:45";
        GlobalVariable.time_array[84] = "18:57:45";
        GlobalVariable.time_array[85] = "  のぞみ53号 退避";
        GlobalVariable.time_array[86] = "18:56:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        // A station passed without stopping keeps one time in the second slot and a single space
        // in the third, so the entry still fills three slots.
        GlobalVariable.time_array[89] = "19:12:00";
        GlobalVariable.time_array[90] = "19:19:00";
        GlobalVariable.time_array[91] = "  のぞみ193号 退避";
        GlobalVariable.time_array[92] = "19:13:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ245号 退避";
        GlobalVariable.time_array[95] = "19:17:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "栗東信号所";
        GlobalVariable.time_array[98] = "19:31:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "京都";
        // Terminator at slot 4 + 3 × 35 = 109 after 35 entries. Adding or removing an entry shifts
        // every later index, so this marker must move with it.
        GlobalVariable.time_array[101] = "19:38:30";
        GlobalVariable.time_array[102] = "19:40:00";
        GlobalVariable.time_array[103] = "鳥飼信号場";
        GlobalVariable.time_array[104] = "19:50:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "19:53:30";
        GlobalVariable.time_array[108] = "20:03:00";
        GlobalVariable.time_array[109] = "9999";

    }

    /**
     * Same layout as train_669, ending at slot 70, so slots 71 to 109 from a previous call remain
     * set.
     */
    public static void train_237() {
        GlobalVariable.time_array[1] = "のぞみ237号";
        GlobalVariable.time_array[2] = "237A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:43:45";
        GlobalVariable.time_array[6] = "16:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:06:15";
        GlobalVariable.time_array[9] = "16:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:18:00";
        GlobalVariable.time_array[12] = "16:19:00";
        // Passing 小田原 at 16:32:00 matches the indented row for this run in train_669.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:32:00";
        GlobalVariable.time_array[15] = " ";
        // On the run that passes, the indented row names the run being passed and uses an empty
        // string as its time, not a single space. Readers must accept both forms.
        GlobalVariable.time_array[16] = "  こだま669号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "16:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "16:40:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:54:30";
        GlobalVariable.time_array[30] = " ";
        // This row and the one at 三河安城 name runs whose methods are not in this class, so their
        // times cannot be checked here.
        GlobalVariable.time_array[31] = "  こだま667号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま665号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:41:30";
        GlobalVariable.time_array[51] = "17:43:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:17:30";
        GlobalVariable.time_array[63] = "18:19:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:30:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:33:15";
        GlobalVariable.time_array[69] = "18:45:30";
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * Follows the same layout. Its last stop uses a dashed value instead of a departure time, and
     * the marker sits at slot 106.
     */
    public static void train_479() {
        GlobalVariable.time_array[1] = "ひかり479号";
        GlobalVariable.time_array[2] = "479A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:47:00";
        GlobalVariable.time_array[6] = "16:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:09:15";
        GlobalVariable.time_array[9] = "16:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:20:30";
        GlobalVariable.time_array[12] = "16:21:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:34:45";
        GlobalVariable.time_array[15] = " ";
        // Passing 小田原 at 16:34:45 matches train_669's indented row at slot 20.
        GlobalVariable.time_array[16] = "  こだま669号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "16:40:00";
        GlobalVariable.time_array[21] = "16:41:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "16:46:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:53:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:03:45";
        GlobalVariable.time_array[30] = "17:11:00";
        // Station rows may carry real arrival and departure times with two indented rows between
        // them. 17:03:45 < 17:05:15 < 17:09:00 < 17:11:00 keeps the passing times inside the
        // standing window.
        GlobalVariable.time_array[31] = "  のぞみ47号 退避";
        GlobalVariable.time_array[32] = "17:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ189号 退避";
        GlobalVariable.time_array[35] = "17:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "17:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "17:30:45";
        GlobalVariable.time_array[42] = "17:37:00";
        GlobalVariable.time_array[43] = "  のぞみ239号 退避";
        GlobalVariable.time_array[44] = "17:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ389号 退避";
        GlobalVariable.time_array[47] = "17:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "17:47:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "17:57:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま667号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "18:07:00";
        GlobalVariable.time_array[60] = "18:08:30";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "18:15:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "18:26:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "18:38:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "18:45:00";
        GlobalVariable.time_array[72] = "18:46:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "18:57:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "19:00:00";
        GlobalVariable.time_array[78] = "19:02:00";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "19:14:45";
        GlobalVariable.time_array[81] = "19:15:30";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "19:22:45";
        GlobalVariable.time_array[84] = "19:30:00";
        GlobalVariable.time_array[85] = "  のぞみ49号 退避";
        GlobalVariable.time_array[86] = "19:25:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  さくら571号 退避";
        GlobalVariable.time_array[89] = "19:28:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "19:41:00";
        GlobalVariable.time_array[93] = "19:48:00";
        GlobalVariable.time_array[94] = "  のぞみ191号 退避";
        GlobalVariable.time_array[95] = "19:42:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "19:55:45";
        GlobalVariable.time_array[99] = "20:03:00";
        GlobalVariable.time_array[100] = "  のぞみ51号 退避";
        GlobalVariable.time_array[101] = "20:00:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "岡山";
        GlobalVariable.time_array[104] = "20:20:00";
        // The terminal departure slot holds dashes padded with spaces, while train_669 and
        // train_237 give a real time at their last stop. Code that parses the third slot of the
        // last entry as a time must handle both.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // The marker follows the last three-slot entry: 4 + 3 × 34 = 106.
        GlobalVariable.time_array[106] = "9999";

    }

}
