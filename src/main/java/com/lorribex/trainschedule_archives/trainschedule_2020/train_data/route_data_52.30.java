package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Static methods that fill the shared time table array in GlobalVariable with
 * the stop and time entries for several train services.
 */
public class route_data_52 {

    /**
     * Fills the shared time_array for こだま746号, overwriting index 1 up to the 9999 marker at index
     * 85. Slots past 85 keep whatever an earlier call left there, and index 0 is never written.
     */
    public static void train_746() {

        // Indexes 1 to 3 are the header: the train name, then the train number and formation text,
        // then a short code that is " 3 " here, " 2 " for 518 and " 1 " for 9428.
        GlobalVariable.time_array[1] = "こだま746号";
        GlobalVariable.time_array[2] = "746A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        // From index 4 on, every entry is a triple of name, first time and second time. Station
        // rows and the indented event rows both use three slots, so every station name and the
        // 9999 marker land on 4 + 3k. Inserting a row without both of its time slots shifts
        // everything after it.
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:38:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "18:48:00";
        GlobalVariable.time_array[9] = "18:52:45";
        // An indented row means a train passes while this one waits at the station above. Its time
        // must fall inside that stop. At 三河安城 the stop runs 18:48:00 to 18:52:45, and 428 passes
        // at 18:49:00 and 518 at 18:52:00.
        GlobalVariable.time_array[10] = "  のぞみ428号 退避";
        // This must equal the other train's own entry for the same station: 三河安城 18:49:00 in
        // train_9428. Edit both methods together.
        GlobalVariable.time_array[11] = "18:49:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり518号 退避";
        GlobalVariable.time_array[14] = "18:52:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "19:04:45";
        GlobalVariable.time_array[18] = "19:09:00";
        GlobalVariable.time_array[19] = "  のぞみ168号 退避";
        GlobalVariable.time_array[20] = "19:05:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ430号 退避";
        GlobalVariable.time_array[23] = "19:08:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "19:21:30";
        GlobalVariable.time_array[27] = "19:25:30";
        GlobalVariable.time_array[28] = "  のぞみ170号 退避";
        GlobalVariable.time_array[29] = "19:22:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ44号 退避";
        GlobalVariable.time_array[32] = "19:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:37:00";
        GlobalVariable.time_array[36] = "19:38:45";
        GlobalVariable.time_array[37] = "  のぞみ246号 退避";
        GlobalVariable.time_array[38] = "19:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "19:52:30";
        GlobalVariable.time_array[42] = "19:57:30";
        GlobalVariable.time_array[43] = "  のぞみ434号 退避";
        GlobalVariable.time_array[44] = "19:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ46号 退避";
        GlobalVariable.time_array[47] = "19:56:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "20:07:45";
        GlobalVariable.time_array[51] = "20:13:30";
        GlobalVariable.time_array[52] = "  のぞみ436号 退避";
        GlobalVariable.time_array[53] = "20:09:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ118号 退避";
        GlobalVariable.time_array[56] = "20:12:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三島";
        GlobalVariable.time_array[59] = "20:22:30";
        GlobalVariable.time_array[60] = "20:27:00";
        GlobalVariable.time_array[61] = "  のぞみ438号 退避";
        GlobalVariable.time_array[62] = "20:23:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり662号 退避";
        GlobalVariable.time_array[65] = "20:26:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "20:34:30";
        GlobalVariable.time_array[69] = "20:35:15";
        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "20:42:45";
        // The end marker sits at a triple start (85 = 4 + 3 × 27). Readers of the array have no
        // other end for this train, because later slots still hold older data.
        GlobalVariable.time_array[72] = "20:45:00";
        GlobalVariable.time_array[73] = "  のぞみ48号 退避";
        GlobalVariable.time_array[74] = "20:43:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "20:59:45";
        GlobalVariable.time_array[78] = "21:00:45";
        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "21:11:00";
        GlobalVariable.time_array[81] = "21:12:00";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "21:18:00";
        // The last station gets a placeholder in its second slot, mirroring the origin's
        // placeholder first slot at index 5.
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    public static void train_518() {

        GlobalVariable.time_array[1] = "ひかり518号";
        GlobalVariable.time_array[2] = "518A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:26:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "16:43:00";
        GlobalVariable.time_array[9] = "16:56:00";
        GlobalVariable.time_array[10] = "  さくら580号 退避";
        GlobalVariable.time_array[11] = "16:47:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ40号 退避";
        GlobalVariable.time_array[14] = "16:49:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ116号 退避";
        GlobalVariable.time_array[17] = "16:55:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] = "17:05:15";
        GlobalVariable.time_array[21] = "17:06:00";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "17:16:00";
        GlobalVariable.time_array[24] = "17:24:00";
        GlobalVariable.time_array[25] = "  さくら558号 退避";
        GlobalVariable.time_array[26] = "17:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ42号 退避";
        GlobalVariable.time_array[29] = "17:22:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新神戸";
        GlobalVariable.time_array[32] = "17:33:15";
        GlobalVariable.time_array[33] = "17:34:00";
        GlobalVariable.time_array[34] = "新大阪";
        GlobalVariable.time_array[35] = "17:46:15";
        GlobalVariable.time_array[36] = "17:48:15";
        // A row with one time and a blank second slot, as at the signal stations. The blank is "
        // ", not "", so it stays distinct from the empty time of an overtaking row.
        GlobalVariable.time_array[37] = "鳥飼信号場";
        GlobalVariable.time_array[38] = "17:51:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "京都";
        GlobalVariable.time_array[41] = "18:02:15";
        // 518 waits at 京都 from 18:02:15 to 18:08:00. The 428 row below carries two times, 18:04:30
        // and 18:06:00, which are 428's own arrival and departure in train_9428, so both lie
        // inside that wait.
        GlobalVariable.time_array[42] = "18:08:00";
        GlobalVariable.time_array[43] = "  のぞみ428号 退避";
        GlobalVariable.time_array[44] = "18:04:30";
        GlobalVariable.time_array[45] = "18:06:00";
        GlobalVariable.time_array[46] = "栗東信号所";
        GlobalVariable.time_array[47] = "18:14:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "18:25:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:35:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "18:42:00";
        GlobalVariable.time_array[57] = "18:43:30";
        GlobalVariable.time_array[58] = "三河安城";
        // Pairs with こだま746号's 退避 row at 三河安城, which lists 518 at this same 18:52:00.
        GlobalVariable.time_array[59] = "18:52:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま746号 追越し";
        // An overtaking row carries an empty time and a blank third slot. The time is kept only on
        // the waiting train's side.
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "19:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "浜松";
        GlobalVariable.time_array[68] = "19:13:00";
        GlobalVariable.time_array[69] = "19:17:15";
        GlobalVariable.time_array[70] = "  のぞみ168号 退避";
        GlobalVariable.time_array[71] = "19:13:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ430号 退避";
        GlobalVariable.time_array[74] = "19:16:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "19:24:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "19:37:00";
        GlobalVariable.time_array[81] = "19:41:45";
        GlobalVariable.time_array[82] = "  のぞみ170号 退避";
        GlobalVariable.time_array[83] = "19:38:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ44号 退避";
        GlobalVariable.time_array[86] = "19:40:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "19:51:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "19:57:45";
        GlobalVariable.time_array[93] = "19:58:45";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "20:04:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "20:10:15";
        GlobalVariable.time_array[99] = " ";
        // 744 is not filled in this class, but its wait still uses the same three-slot shape.
        GlobalVariable.time_array[100] = "  こだま744号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "20:24:15";
        GlobalVariable.time_array[105] = "20:25:15";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "20:35:15";
        GlobalVariable.time_array[108] = "20:36:15";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "20:42:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";

    }

    public static void train_9428() {

        // Same layout as train_746 with its marker at index 70 = 4 + 3 × 22. Unlike the other two,
        // the origin row here has a real first time (17:33:00) instead of the placeholder.
        GlobalVariable.time_array[1] = "のぞみ428号";
        GlobalVariable.time_array[2] = "9428A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:33:00";
        GlobalVariable.time_array[6] = "17:51:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:54:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:04:30";
        GlobalVariable.time_array[12] = "18:06:00";
        // Matches the 428 row in train_518 at 京都, where 518 waits from 18:02:15 to 18:08:00 while
        // 428 stops from 18:04:30 to 18:06:00.
        GlobalVariable.time_array[13] = "  ひかり518号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "栗東信号所";
        GlobalVariable.time_array[17] = "18:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "米原";
        GlobalVariable.time_array[20] = "18:21:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "18:31:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "18:39:45";
        GlobalVariable.time_array[27] = "18:41:15";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "18:49:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま746号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "18:58:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:07:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "19:13:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:24:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま744号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "19:33:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "19:40:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "19:44:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "19:49:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "20:02:30";
        GlobalVariable.time_array[63] = "20:03:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "20:13:45";
        GlobalVariable.time_array[66] = "20:14:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "20:21:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

}
