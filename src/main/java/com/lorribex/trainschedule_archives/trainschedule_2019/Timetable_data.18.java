package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time table array with the rows for particular train services.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Writes one train as a flat run of string rows starting at index 1; index 0 is never written.
     * Indices 1 to 3 are the header. After that, each station or event takes three consecutive
     * slots, so adding or removing a station shifts every later index, and the sentinel, by 3.
     * Here 22 triples from index 4 end at 67, which puts the sentinel at 4 + 3 × 22 = 70.
     */
    @Override
    public void train_9299() {
        GlobalVariable.time_array[1] = "のぞみ299号";
        // Index 2 holds the number from the method name with its letter, then three spaces and the
        // formation list.
        GlobalVariable.time_array[2] = "9299A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row fills both time slots, as a stop does.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:00:00";
        GlobalVariable.time_array[6] = "07:23:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:29:30";
        GlobalVariable.time_array[9] = "07:30:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:41:30";
        GlobalVariable.time_array[12] = "07:42:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:55:45";
        // A single space in the third slot marks a station the train passes, so only one time is
        // given.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:01:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:05:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:10:45";
        GlobalVariable.time_array[24] = " ";
        // Event rows keep the same three-slot width: the text, then "" instead of a time for an
        // overtaking, then " ". Keeping that width is what holds every later station on its index.
        GlobalVariable.time_array[25] = "  こだま633号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:28:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:35:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり461号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:44:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "08:55:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま631号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:04:00";
        GlobalVariable.time_array[51] = "09:05:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:12:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:23:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "09:35:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "09:41:30";
        GlobalVariable.time_array[63] = "09:43:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "09:53:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:56:45";
        GlobalVariable.time_array[69] = "10:09:30";
        // "9999" ends the list. This method does not clear entries past it, so rows written by a
        // longer train (train_11 reaches index 133) are still in the array after this call.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout: 25 triples from index 4 end at 76, so the sentinel sits at 79.
     */
    @Override
    public void train_635() {
        GlobalVariable.time_array[1] = "こだま635号";
        GlobalVariable.time_array[2] = "635A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:10:15";
        GlobalVariable.time_array[6] = "07:26:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:33:00";
        GlobalVariable.time_array[9] = "07:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:44:45";
        GlobalVariable.time_array[12] = "07:45:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:01:00";
        GlobalVariable.time_array[15] = "08:03:45";
        // A waiting row carries the time the named train goes by, and that time falls inside this
        // stop. At 小田原 the train arrives at 08:01:00, のぞみ11号 passes at 08:02:30, and this train
        // departs at 08:03:45. When two trains pass during one stop, as at 三島, their rows follow
        // the station row in time order.
        GlobalVariable.time_array[16] = "  のぞみ11号 退避";
        GlobalVariable.time_array[17] = "08:02:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:11:45";
        GlobalVariable.time_array[21] = "08:12:30";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:19:30";
        GlobalVariable.time_array[24] = "08:24:45";
        GlobalVariable.time_array[25] = "  ひかり503号 退避";
        GlobalVariable.time_array[26] = "08:21:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ101号 退避";
        GlobalVariable.time_array[29] = "08:23:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "08:34:45";
        GlobalVariable.time_array[33] = "08:39:45";
        GlobalVariable.time_array[34] = "  のぞみ301号 退避";
        GlobalVariable.time_array[35] = "08:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ13号 退避";
        GlobalVariable.time_array[38] = "08:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "08:50:15";
        GlobalVariable.time_array[42] = "08:55:30";
        GlobalVariable.time_array[43] = "  のぞみ303号 退避";
        GlobalVariable.time_array[44] = "08:52:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ207号 退避";
        GlobalVariable.time_array[47] = "08:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "09:09:15";
        GlobalVariable.time_array[51] = "09:10:00";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "09:20:15";
        GlobalVariable.time_array[54] = "09:22:45";
        GlobalVariable.time_array[55] = "  のぞみ15号 退避";
        GlobalVariable.time_array[56] = "09:21:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "09:34:45";
        GlobalVariable.time_array[60] = "09:41:00";
        GlobalVariable.time_array[61] = "  のぞみ157号 退避";
        GlobalVariable.time_array[62] = "09:36:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ209号 退避";
        GlobalVariable.time_array[65] = "09:39:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "09:54:15";
        GlobalVariable.time_array[69] = "09:58:00";
        GlobalVariable.time_array[70] = "  のぞみ307号 退避";
        GlobalVariable.time_array[71] = "09:55:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり463号 退避";
        GlobalVariable.time_array[74] = "09:56:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "10:09:15";
        // The final station gets this placeholder, trailing spaces included, in place of a
        // departure time.
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Same layout over 43 triples, so the sentinel is at 4 + 3 × 43 = 133 and the array needs at
     * least 134 entries.
     */
    @Override
    public void train_11() {
        GlobalVariable.time_array[1] = "のぞみ11号";
        GlobalVariable.time_array[2] = "11A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:13:30";
        GlobalVariable.time_array[6] = "07:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:36:15";
        GlobalVariable.time_array[9] = "07:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:48:00";
        GlobalVariable.time_array[12] = "07:49:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:02:30";
        GlobalVariable.time_array[15] = " ";
        // This overtaking row pairs with the wait for のぞみ11号 written in train_635 after 小田原. The
        // 08:02:30 pass time here equals the time recorded there, so changing either train's time
        // at this point means changing the other.
        GlobalVariable.time_array[16] = "  こだま635号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:07:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:11:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:17:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:25:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま633号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:36:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:43:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:52:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "09:02:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "09:11:30";
        GlobalVariable.time_array[48] = "09:13:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "09:19:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "09:30:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "09:41:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "09:47:30";
        GlobalVariable.time_array[60] = "09:49:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "10:00:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "10:03:15";
        GlobalVariable.time_array[66] = "10:05:15";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "10:17:15";
        GlobalVariable.time_array[69] = "10:18:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "10:25:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり461号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "10:31:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "10:36:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "10:50:00";
        GlobalVariable.time_array[84] = "10:51:00";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "10:57:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま737号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "11:04:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "11:08:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "11:10:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "11:18:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま735号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "11:26:00";
        GlobalVariable.time_array[108] = "11:27:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "11:37:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "11:47:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "11:57:15";
        GlobalVariable.time_array[117] = "11:58:00";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "12:04:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "12:11:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "12:17:00";
        GlobalVariable.time_array[126] = "12:18:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "12:24:15";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "12:33:15";
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }
}
