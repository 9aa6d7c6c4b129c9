package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method loads one train's record into the shared GlobalVariable.time_array, starting at
 * index 1; index 0 is never written here. Nothing is cleared first, so entries past the new record
 * keep whatever an earlier call left, and the "9999" entry is what separates the two.
 */
public class route_data_51 {

    /**
     * Hikari 460 from 広島 to 東京. Indices 1 to 3 are the header: service name, train number with
     * formation sets, and a space-padded field whose spaces are kept in every method. From index 4
     * on, every three entries form one row, so row k starts at 4 + 3k; here 東京 is row 40 at index
     * 124 and the marker lands at 127.
     */
    public static void train_460() {
            GlobalVariable.time_array[1] = "ひかり460号";
            GlobalVariable.time_array[2] = "460A   F編成,K編成";
            GlobalVariable.time_array[3] = " 2 ";
            // A stopping row is station name, arrival, departure. At the origin the arrival is the
            // dashed placeholder, and at the terminus the departure is.
            GlobalVariable.time_array[4] = "広島";
            GlobalVariable.time_array[5] = "--:--:--   ";
            GlobalVariable.time_array[6] = "06:13:00";
            GlobalVariable.time_array[7] = "東広島";
            GlobalVariable.time_array[8] = "06:23:00";
            GlobalVariable.time_array[9] = "06:23:45";
            GlobalVariable.time_array[10] = "三原";
            GlobalVariable.time_array[11] = "06:34:45";
            GlobalVariable.time_array[12] = "06:38:00";
            // A waiting row follows the station where this train stands: the passing train with
            // 退避, the time it passes, then a single space. Its time falls between this train's
            // arrival and departure at that station; here 06:34:45 < 06:36:00 < 06:38:00.
            GlobalVariable.time_array[13] = "  のぞみ110号 退避";
            GlobalVariable.time_array[14] = "06:36:00";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "新尾道";
            GlobalVariable.time_array[17] = "06:43:45";
            GlobalVariable.time_array[18] = "06:44:30";
            GlobalVariable.time_array[19] = "福山";
            GlobalVariable.time_array[20] = "06:52:45";
            GlobalVariable.time_array[21] = "06:53:30";
            // Several waiting rows may follow one stop, in passing order. At 新倉敷 the train arrives
            // 07:03:00, is passed at 07:05:45 and 07:11:15, and leaves 07:14:45, an 11:45 dwell.
            GlobalVariable.time_array[22] = "新倉敷";
            GlobalVariable.time_array[23] = "07:03:00";
            GlobalVariable.time_array[24] = "07:14:45";
            GlobalVariable.time_array[25] = "  ひかり448号 退避";
            GlobalVariable.time_array[26] = "07:05:45";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "  のぞみ112号 退避";
            GlobalVariable.time_array[29] = "07:11:15";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "岡山";
            GlobalVariable.time_array[32] = "07:25:00";
            GlobalVariable.time_array[33] = "07:33:00";
            GlobalVariable.time_array[34] = "相生";
            GlobalVariable.time_array[35] = "07:49:15";
            GlobalVariable.time_array[36] = "07:50:00";
            GlobalVariable.time_array[37] = "姫路";
            GlobalVariable.time_array[38] = "07:59:00";
            GlobalVariable.time_array[39] = "08:05:00";
            GlobalVariable.time_array[40] = "  のぞみ114号 退避";
            GlobalVariable.time_array[41] = "08:03:30";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "西明石";
            GlobalVariable.time_array[44] = "08:16:00";
            GlobalVariable.time_array[45] = "08:20:00";
            GlobalVariable.time_array[46] = "  のぞみ2号 退避";
            GlobalVariable.time_array[47] = "08:17:30";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "新神戸";
            GlobalVariable.time_array[50] = "08:29:00";
            GlobalVariable.time_array[51] = "08:29:45";
            GlobalVariable.time_array[52] = "新大阪";
            GlobalVariable.time_array[53] = "08:41:30";
            GlobalVariable.time_array[54] = "08:43:30";
            // A station the train runs through keeps one time in the arrival slot and a single
            // space as departure; the 信号場 and 信号所 rows use the same form.
            GlobalVariable.time_array[55] = "鳥飼信号場";
            GlobalVariable.time_array[56] = "08:46:45";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "京都";
            GlobalVariable.time_array[59] = "08:57:45";
            GlobalVariable.time_array[60] = "08:59:15";
            GlobalVariable.time_array[61] = "栗東信号所";
            GlobalVariable.time_array[62] = "09:05:00";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "米原";
            GlobalVariable.time_array[65] = "09:15:30";
            GlobalVariable.time_array[66] = " ";
            GlobalVariable.time_array[67] = "岐阜羽島";
            GlobalVariable.time_array[68] = "09:26:45";
            GlobalVariable.time_array[69] = " ";
            // An overtaking row names the train being passed with 追越し; its time slot is an empty
            // string and its third slot a single space, unlike a waiting row, which carries a
            // time.
            GlobalVariable.time_array[70] = "名古屋";
            GlobalVariable.time_array[71] = "09:36:00";
            GlobalVariable.time_array[72] = "09:37:30";
            GlobalVariable.time_array[73] = "三河安城";
            GlobalVariable.time_array[74] = "09:46:00";
            GlobalVariable.time_array[75] = " ";
            GlobalVariable.time_array[76] = "  こだま640号 追越し";
            GlobalVariable.time_array[77] = "";
            GlobalVariable.time_array[78] = " ";
            // This must agree with train_9310, which runs through 浜松 at 10:07:15 and lists ひかり460号
            // as overtaken there; changing one time without the other leaves the two records in
            // conflict.
            GlobalVariable.time_array[79] = "豊橋";
            GlobalVariable.time_array[80] = "09:56:00";
            GlobalVariable.time_array[81] = " ";
            GlobalVariable.time_array[82] = "浜松";
            GlobalVariable.time_array[83] = "10:05:45";
            GlobalVariable.time_array[84] = "10:12:00";
            GlobalVariable.time_array[85] = "  のぞみ310号 退避";
            GlobalVariable.time_array[86] = "10:07:15";
            GlobalVariable.time_array[87] = " ";
            GlobalVariable.time_array[88] = "  のぞみ116号 退避";
            GlobalVariable.time_array[89] = "10:10:45";
            GlobalVariable.time_array[90] = " ";
            GlobalVariable.time_array[91] = "掛川";
            GlobalVariable.time_array[92] = "10:19:45";
            GlobalVariable.time_array[93] = " ";
            GlobalVariable.time_array[94] = "静岡";
            GlobalVariable.time_array[95] = "10:32:00";
            GlobalVariable.time_array[96] = "10:39:00";
            GlobalVariable.time_array[97] = "  のぞみ312号 退避";
            GlobalVariable.time_array[98] = "10:33:15";
            GlobalVariable.time_array[99] = " ";
            GlobalVariable.time_array[100] = "  のぞみ4号 退避";
            GlobalVariable.time_array[101] = "10:37:45";
            GlobalVariable.time_array[102] = " ";
            GlobalVariable.time_array[103] = "新富士";
            GlobalVariable.time_array[104] = "10:49:30";
            GlobalVariable.time_array[105] = " ";
            GlobalVariable.time_array[106] = "三島";
            GlobalVariable.time_array[107] = "10:57:00";
            GlobalVariable.time_array[108] = " ";
            GlobalVariable.time_array[109] = "熱海";
            GlobalVariable.time_array[110] = "11:02:15";
            GlobalVariable.time_array[111] = "11:03:00";
            GlobalVariable.time_array[112] = "小田原";
            GlobalVariable.time_array[113] = "11:09:00";
            GlobalVariable.time_array[114] = " ";
            GlobalVariable.time_array[115] = "  こだま638号 追越し";
            GlobalVariable.time_array[116] = "";
            GlobalVariable.time_array[117] = " ";
            GlobalVariable.time_array[118] = "新横浜";
            GlobalVariable.time_array[119] = "11:22:30";
            GlobalVariable.time_array[120] = "11:23:30";
            // End marker written right after the last row. Without it, a shorter train loaded
            // after a longer one would be read together with the longer one's leftover rows.
            GlobalVariable.time_array[121] = "品川";
            GlobalVariable.time_array[122] = "11:33:30";
            GlobalVariable.time_array[123] = "11:34:30";
            GlobalVariable.time_array[124] = "東京";
            GlobalVariable.time_array[125] = "11:40:30";
            GlobalVariable.time_array[126] = "--:--:--   ";
            GlobalVariable.time_array[127] = "9999";
    }

    /**
     * Nozomi 310 from 新大阪 to 東京, laid out as in train_460. Its origin row has a real arrival time,
     * 08:26:45, twenty minutes before departure, rather than the dashed placeholder.
     */
    public static void train_9310() {
            GlobalVariable.time_array[1] = "のぞみ310号";
            GlobalVariable.time_array[2] = "9310A   B編成";
            GlobalVariable.time_array[3] = " 1 ";
            GlobalVariable.time_array[4] = "新大阪";
            GlobalVariable.time_array[5] = "08:26:45";
            GlobalVariable.time_array[6] = "08:46:45";
            GlobalVariable.time_array[7] = "鳥飼信号場";
            GlobalVariable.time_array[8] = "08:50:00";
            GlobalVariable.time_array[9] = " ";
            GlobalVariable.time_array[10] = "京都";
            GlobalVariable.time_array[11] = "09:00:45";
            GlobalVariable.time_array[12] = "09:02:15";
            GlobalVariable.time_array[13] = "栗東信号所";
            GlobalVariable.time_array[14] = "09:08:15";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "米原";
            GlobalVariable.time_array[17] = "09:19:15";
            GlobalVariable.time_array[18] = " ";
            GlobalVariable.time_array[19] = "岐阜羽島";
            GlobalVariable.time_array[20] = "09:29:30";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "名古屋";
            GlobalVariable.time_array[23] = "09:38:00";
            GlobalVariable.time_array[24] = "09:39:30";
            GlobalVariable.time_array[25] = "三河安城";
            GlobalVariable.time_array[26] = "09:48:30";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "  こだま640号 追越し";
            GlobalVariable.time_array[29] = "";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "豊橋";
            GlobalVariable.time_array[32] = "09:58:15";
            GlobalVariable.time_array[33] = " ";
            GlobalVariable.time_array[34] = "浜松";
            GlobalVariable.time_array[35] = "10:07:15";
            GlobalVariable.time_array[36] = " ";
            // Pairs with the のぞみ310号 waiting row at 浜松 in train_460; both use 10:07:15.
            GlobalVariable.time_array[37] = "  ひかり460号 追越し";
            GlobalVariable.time_array[38] = "";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "掛川";
            GlobalVariable.time_array[41] = "10:13:30";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "静岡";
            GlobalVariable.time_array[44] = "10:23:15";
            GlobalVariable.time_array[45] = " ";
            GlobalVariable.time_array[46] = "新富士";
            GlobalVariable.time_array[47] = "10:32:15";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "  こだま638号 追越し";
            GlobalVariable.time_array[50] = "";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "三島";
            GlobalVariable.time_array[53] = "10:38:30";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] = "熱海";
            GlobalVariable.time_array[56] = "10:42:45";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "小田原";
            GlobalVariable.time_array[59] = "10:47:30";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] = "新横浜";
            GlobalVariable.time_array[62] = "11:01:00";
            GlobalVariable.time_array[63] = "11:02:00";
            GlobalVariable.time_array[64] = "品川";
            GlobalVariable.time_array[65] = "11:12:45";
            GlobalVariable.time_array[66] = "11:13:45";
            GlobalVariable.time_array[67] = "東京";
            GlobalVariable.time_array[68] = "11:20:00";
            GlobalVariable.time_array[69] = "--:--:--   ";
            GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Kodama 642 from 新大阪 to 東京 in the same layout; the marker at index 109 means 35 rows, the
     * last being 東京 with its dashed departure.
     */
    public static void train_642() {
            GlobalVariable.time_array[1] = "こだま642号";
            GlobalVariable.time_array[2] = "642A   F編成,K編成";
            GlobalVariable.time_array[3] = " 3 ";
            GlobalVariable.time_array[4] = "新大阪";
            GlobalVariable.time_array[5] = "08:30:00";
            GlobalVariable.time_array[6] = "08:50:15";
            GlobalVariable.time_array[7] = "鳥飼信号場";
            GlobalVariable.time_array[8] = "08:53:15";
            GlobalVariable.time_array[9] = " ";
            GlobalVariable.time_array[10] = "京都";
            GlobalVariable.time_array[11] = "09:03:45";
            GlobalVariable.time_array[12] = "09:05:15";
            GlobalVariable.time_array[13] = "栗東信号所";
            GlobalVariable.time_array[14] = "09:11:45";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "米原";
            GlobalVariable.time_array[17] = "09:24:00";
            GlobalVariable.time_array[18] = "09:31:30";
            // At 米原 the train arrives 09:24:00, is passed at 09:25:15 and 09:29:15, and leaves
            // 09:31:30, so both waiting times sit inside the stop.
            GlobalVariable.time_array[19] = "  のぞみ116号 退避";
            GlobalVariable.time_array[20] = "09:25:15";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "  のぞみ312号 退避";
            GlobalVariable.time_array[23] = "09:29:15";
            GlobalVariable.time_array[24] = " ";
            GlobalVariable.time_array[25] = "岐阜羽島";
            GlobalVariable.time_array[26] = "09:46:00";
            GlobalVariable.time_array[27] = "09:48:00";
            GlobalVariable.time_array[28] = "  のぞみ4号 退避";
            GlobalVariable.time_array[29] = "09:47:00";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "名古屋";
            GlobalVariable.time_array[32] = "09:58:15";
            GlobalVariable.time_array[33] = "09:59:45";
            GlobalVariable.time_array[34] = "三河安城";
            GlobalVariable.time_array[35] = "10:11:00";
            GlobalVariable.time_array[36] = "10:17:00";
            GlobalVariable.time_array[37] = "  のぞみ218号 退避";
            GlobalVariable.time_array[38] = "10:11:45";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "  のぞみ314号 退避";
            GlobalVariable.time_array[41] = "10:15:00";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "豊橋";
            GlobalVariable.time_array[44] = "10:30:00";
            GlobalVariable.time_array[45] = "10:35:30";
            GlobalVariable.time_array[46] = "  のぞみ118号 退避";
            GlobalVariable.time_array[47] = "10:31:15";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "  のぞみ316号 退避";
            GlobalVariable.time_array[50] = "10:34:15";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "浜松";
            GlobalVariable.time_array[53] = "10:48:00";
            GlobalVariable.time_array[54] = "10:51:00";
            GlobalVariable.time_array[55] = "  のぞみ120号 退避";
            GlobalVariable.time_array[56] = "10:48:45";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "掛川";
            GlobalVariable.time_array[59] = "11:02:00";
            GlobalVariable.time_array[60] = "11:04:45";
            GlobalVariable.time_array[61] = "  ひかり514号 退避";
            GlobalVariable.time_array[62] = "11:03:00";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "静岡";
            GlobalVariable.time_array[65] = "11:17:00";
            GlobalVariable.time_array[66] = "11:19:00";
            GlobalVariable.time_array[67] = "  のぞみ6号 退避";
            GlobalVariable.time_array[68] = "11:18:00";
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "新富士";
            GlobalVariable.time_array[71] = "11:30:45";
            GlobalVariable.time_array[72] = "11:36:15";
            GlobalVariable.time_array[73] = "  のぞみ318号 退避";
            GlobalVariable.time_array[74] = "11:32:15";
            GlobalVariable.time_array[75] = " ";
            GlobalVariable.time_array[76] = "  のぞみ122号 退避";
            GlobalVariable.time_array[77] = "11:35:00";
            GlobalVariable.time_array[78] = " ";
            GlobalVariable.time_array[79] = "三島";
            GlobalVariable.time_array[80] = "11:46:00";
            GlobalVariable.time_array[81] = "11:52:30";
            GlobalVariable.time_array[82] = "  のぞみ320号 退避";
            GlobalVariable.time_array[83] = "11:47:00";
            GlobalVariable.time_array[84] = " ";
            GlobalVariable.time_array[85] = "  のぞみ8号 退避";
            GlobalVariable.time_array[86] = "11:50:45";
            GlobalVariable.time_array[87] = " ";
            GlobalVariable.time_array[88] = "熱海";
            GlobalVariable.time_array[89] = "11:59:45";
            GlobalVariable.time_array[90] = "12:00:30";
            GlobalVariable.time_array[91] = "小田原";
            GlobalVariable.time_array[92] = "12:07:45";
            GlobalVariable.time_array[93] = "12:12:15";
            GlobalVariable.time_array[94] = "  ひかり462号 退避";
            GlobalVariable.time_array[95] = "12:09:00";
            GlobalVariable.time_array[96] = " ";
            GlobalVariable.time_array[97] = "  のぞみ220号 退避";
            GlobalVariable.time_array[98] = "12:11:15";
            GlobalVariable.time_array[99] = " ";
            GlobalVariable.time_array[100] = "新横浜";
            GlobalVariable.time_array[101] = "12:28:30";
            GlobalVariable.time_array[102] = "12:29:30";
            GlobalVariable.time_array[103] = "品川";
            GlobalVariable.time_array[104] = "12:39:45";
            GlobalVariable.time_array[105] = "12:40:45";
            GlobalVariable.time_array[106] = "東京";
            GlobalVariable.time_array[107] = "12:47:00";
            GlobalVariable.time_array[108] = "--:--:--   ";
            GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Kodama 726 from 広島 to 岡山, the shortest record here: seven rows at indices 4 to 24, marker at
     * 25. Everything past index 25 still holds an earlier train's data after this runs.
     */
    public static void train_726() {
            GlobalVariable.time_array[1] = "こだま726号";
            GlobalVariable.time_array[2] = "726A   E編成";
            GlobalVariable.time_array[3] = " 3 ";
            GlobalVariable.time_array[4] = "広島";
            GlobalVariable.time_array[5] = "--:--:--   ";
            GlobalVariable.time_array[6] = "06:41:00";
            GlobalVariable.time_array[7] = "東広島";
            GlobalVariable.time_array[8] = "06:52:15";
            GlobalVariable.time_array[9] = "06:53:00";
            GlobalVariable.time_array[10] = "三原";
            GlobalVariable.time_array[11] = "07:03:45";
            GlobalVariable.time_array[12] = "07:04:30";
            GlobalVariable.time_array[13] = "新尾道";
            GlobalVariable.time_array[14] = "07:10:45";
            GlobalVariable.time_array[15] = "07:11:30";
            GlobalVariable.time_array[16] = "福山";
            GlobalVariable.time_array[17] = "07:19:00";
            GlobalVariable.time_array[18] = "07:19:45";
            GlobalVariable.time_array[19] = "新倉敷";
            GlobalVariable.time_array[20] = "07:30:15";
            GlobalVariable.time_array[21] = "07:31:00";
            GlobalVariable.time_array[22] = "岡山";
            GlobalVariable.time_array[23] = "07:40:45";
            GlobalVariable.time_array[24] = "--:--:--   ";
            GlobalVariable.time_array[25] = "9999";
    }

}
