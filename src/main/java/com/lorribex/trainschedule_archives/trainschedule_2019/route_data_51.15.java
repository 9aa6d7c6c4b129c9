package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

// Each method fills the shared GlobalVariable.time_array with the timetable of one train service.
public class route_data_51 {
    /**
     * Writes slots 1 to 70 of the shared array and never touches slot 0. Nothing is cleared first,
     * so slots past the 9999 marker may still hold rows from a train written earlier. Keep the
     * marker directly after the last row.
     */
    public static void train_9299() {

        // Slots 1 to 3 form a header: service name, train number with formations, then a short
        // padded field. Station rows start at slot 4.
        time_array[1] = "のぞみ299号";

        time_array[2] ="9299A   G編成,X編成";

        time_array[3] = " 1 ";

        // From slot 4 on, each row takes three slots: a name, a first time and a second time.
        // Inserting or removing a row shifts every later index by three.
        time_array[4] = "東京";
        time_array[5] = "07:00:00";
        time_array[6] = "07:23:15";


        // A row with only one time has a single space in its third slot. A row with two times, as
        // 07:29:30 and 07:30:30 here, fills both.
        time_array[7] = "品川";
        time_array[8] = "07:29:30";
        time_array[9] = "07:30:30";


        time_array[10] = "新横浜";
        time_array[11] = "07:41:30";
        time_array[12] = "07:42:30";


        time_array[13] = "小田原";
        time_array[14] = "07:55:45";
        time_array[15] = " ";


        time_array[16] = "熱海";
        time_array[17] = "08:01:15";
        time_array[18] = " ";

        time_array[19] = "三島";
        time_array[20] = "08:05:45";
        time_array[21] = " ";

        time_array[22] = "新富士";
        time_array[23] = "08:10:45";
        time_array[24] = " ";

        // A row whose name starts with two spaces is a note about another train, not a station. An
        // overtaking note (追越し) leaves its time as an empty string rather than a single space.
        time_array[25] = "  こだま633号 追越し";
        time_array[26] = "";
        time_array[27] = " ";

        time_array[28] = "静岡";
        time_array[29] = "08:18:15";
        time_array[30] = " ";


        time_array[31] = "掛川";
        time_array[32] = "08:28:30";
        time_array[33] = " ";


        time_array[34] = "浜松";
        time_array[35] = "08:35:00";
        time_array[36] = " ";

        time_array[37] = "  ひかり461号 追越し";
        time_array[38] = "";
        time_array[39] = " ";


        time_array[40] = "豊橋";
        time_array[41] = "08:44:15";
        time_array[42] = " ";


        time_array[43] = "三河安城";
        time_array[44] = "08:55:30";
        time_array[45] = " ";

        time_array[46] = "  こだま631号 追越し";
        time_array[47] = "";
        time_array[48] = " ";

        time_array[49] = "名古屋";
        time_array[50] = "09:04:00";
        time_array[51] = "09:05:30";


        time_array[52] = "岐阜羽島";
        time_array[53] = "09:12:15";
        time_array[54] = " ";


        time_array[55] = "米原";
        time_array[56] = "09:23:15";
        time_array[57] = " ";


        time_array[58] = "栗東信号所";
        time_array[59] = "09:35:15";
        time_array[60] = " ";


        time_array[61] = "京都";
        time_array[62] = "09:41:30";
        time_array[63] = "09:43:00";

        time_array[64] = "鳥飼信号場";
        time_array[65] = "09:53:30";
        time_array[66] = " ";


        time_array[67] = "新大阪";
        time_array[68] = "09:56:45";
        time_array[69] = "10:09:30";



        // This end marker sits right after the 22nd row, at slot 4 + 22 × 3 = 70. Adding or
        // removing a row means moving this line too.
        time_array[70] = "9999";

    }




    public static void train_635() {

        time_array[1] = "こだま635号";

        time_array[2] ="635A   G編成,X編成";

        time_array[3] = " 3 ";

        time_array[4] = "東京";
        time_array[5] = "07:10:15";
        time_array[6] = "07:26:45";


        time_array[7] = "品川";
        time_array[8] = "07:33:00";
        time_array[9] = "07:34:00";


        time_array[10] = "新横浜";
        time_array[11] = "07:44:45";
        time_array[12] = "07:45:45";


        time_array[13] = "小田原";
        time_array[14] = "08:01:00";
        time_array[15] = "08:03:45";

        // A waiting note (退避) gives the time the other train goes by. Here that is 08:02:30, which
        // falls between this train's 08:01:00 and 08:03:45 at 小田原.
        time_array[16] = "  のぞみ11号 退避";
        time_array[17] = "08:02:30";
        time_array[18] = " ";

        time_array[19] = "熱海";
        time_array[20] = "08:11:45";
        time_array[21] = "08:12:30";


        time_array[22] = "三島";
        time_array[23] = "08:19:30";
        time_array[24] = "08:24:45";

        time_array[25] = "  ひかり503号 退避";
        time_array[26] = "08:21:00";
        time_array[27] = " ";

        time_array[28] = "  のぞみ101号 退避";
        time_array[29] = "08:23:30";
        time_array[30] = " ";


        time_array[31] = "新富士";
        time_array[32] = "08:34:45";
        time_array[33] = "08:39:45";


        time_array[34] = "  のぞみ301号 退避";
        time_array[35] = "08:35:45";
        time_array[36] = " ";

        time_array[37] = "  のぞみ13号 退避";
        time_array[38] = "08:38:30";
        time_array[39] = " ";

        time_array[40] = "静岡";
        time_array[41] = "08:50:15";
        time_array[42] = "08:55:30";

        time_array[43] = "  のぞみ303号 退避";
        time_array[44] = "08:52:00";
        time_array[45] = " ";

        time_array[46] = "  のぞみ207号 退避";
        time_array[47] = "08:54:30";
        time_array[48] = " ";


        time_array[49] = "掛川";
        time_array[50] = "09:09:15";
        time_array[51] = "09:10:00";


        time_array[52] = "浜松";
        time_array[53] = "09:20:15";
        time_array[54] = "09:22:45";

        time_array[55] = "  のぞみ15号 退避";
        time_array[56] = "09:21:30";
        time_array[57] = " ";


        time_array[58] = "豊橋";
        time_array[59] = "09:34:45";
        time_array[60] = "09:41:00";


        time_array[61] = "  のぞみ157号 退避";
        time_array[62] = "09:36:00";
        time_array[63] = " ";

        time_array[64] = "  のぞみ209号 退避";
        time_array[65] = "09:39:15";
        time_array[66] = " ";


        time_array[67] = "三河安城";
        time_array[68] = "09:54:15";
        time_array[69] = "09:58:00";


        time_array[70] = "  のぞみ307号 退避";
        time_array[71] = "09:55:30";
        time_array[72] = " ";

        time_array[73] = "  ひかり463号 退避";
        time_array[74] = "09:56:45";
        time_array[75] = " ";


        time_array[76] = "名古屋";
        time_array[77] = "10:09:15";
        // This last row has "--:--:--" plus trailing spaces in place of a second time. The last
        // row of train_9299 has two times instead.
        time_array[78] = "--:--:--   ";



        // 25 rows end at slot 4 + 25 × 3 = 79.
        time_array[79] = "9999";

    }




    public static void train_11() {


        time_array[1] = "のぞみ11号";

        time_array[2] ="11A   F編成,K編成";

        time_array[3] = " 1 ";

        time_array[4] = "東京";
        time_array[5] = "07:13:30";
        time_array[6] = "07:30:00";


        time_array[7] = "品川";
        time_array[8] = "07:36:15";
        time_array[9] = "07:37:15";


        time_array[10] = "新横浜";
        time_array[11] = "07:48:00";
        time_array[12] = "07:49:00";


        time_array[13] = "小田原";
        time_array[14] = "08:02:30";
        time_array[15] = " ";

        // This is the other side of the 退避 note in train_635, timed there at 08:02:30. The
        // overtaking row leaves the time empty.
        time_array[16] = "  こだま635号 追越し";
        time_array[17] = "";
        time_array[18] = " ";

        time_array[19] = "熱海";
        time_array[20] = "08:07:15";
        time_array[21] = " ";


        time_array[22] = "三島";
        time_array[23] = "08:11:00";
        time_array[24] = " ";


        time_array[25] = "新富士";
        time_array[26] = "08:17:00";
        time_array[27] = " ";


        time_array[28] = "静岡";
        time_array[29] = "08:25:00";
        time_array[30] = " ";

        time_array[31] = "  こだま633号 追越し";
        time_array[32] = "";
        time_array[33] = " ";


        time_array[34] = "掛川";
        time_array[35] = "08:36:30";
        time_array[36] = " ";


        time_array[37] = "浜松";
        time_array[38] = "08:43:30";
        time_array[39] = " ";


        time_array[40] = "豊橋";
        time_array[41] = "08:52:45";
        time_array[42] = " ";


        time_array[43] = "三河安城";
        time_array[44] = "09:02:45";
        time_array[45] = " ";


        time_array[46] = "名古屋";
        time_array[47] = "09:11:30";
        time_array[48] = "09:13:00";


        time_array[49] = "岐阜羽島";
        time_array[50] = "09:19:30";
        time_array[51] = " ";


        time_array[52] = "米原";
        time_array[53] = "09:30:00";
        time_array[54] = " ";


        time_array[55] = "栗東信号所";
        time_array[56] = "09:41:30";
        time_array[57] = " ";


        time_array[58] = "京都";
        time_array[59] = "09:47:30";
        time_array[60] = "09:49:00";

        time_array[61] = "鳥飼信号場";
        time_array[62] = "10:00:00";
        time_array[63] = " ";


        time_array[64] = "新大阪";
        time_array[65] = "10:03:15";
        time_array[66] = "10:05:15";


        time_array[67] = "新神戸";
        time_array[68] = "10:17:15";
        time_array[69] = "10:18:00";


        time_array[70] = "西明石";
        time_array[71] = "10:25:00";
        time_array[72] = " ";

        time_array[73] = "  ひかり461号 追越し";
        time_array[74] = "";
        time_array[75] = " ";


        time_array[76] = "姫路";
        time_array[77] = "10:31:45";
        time_array[78] = " ";


        time_array[79] = "相生";
        time_array[80] = "10:36:15";
        time_array[81] = " ";


        time_array[82] = "岡山";
        time_array[83] = "10:50:00";
        time_array[84] = "10:51:00";


        time_array[85] = "新倉敷";
        time_array[86] = "10:57:00";
        time_array[87] = " ";

        time_array[88] = "  こだま737号 追越し";
        time_array[89] = "";
        time_array[90] = " ";


        time_array[91] = "福山";
        time_array[92] = "11:04:15";
        time_array[93] = " ";


        time_array[94] = "新尾道";
        time_array[95] = "11:08:15";
        time_array[96] = " ";


        time_array[97] = "三原";
        time_array[98] = "11:10:45";
        time_array[99] = " ";


        time_array[100] = "東広島";
        time_array[101] = "11:18:00";
        time_array[102] = " ";

        time_array[103] = "  こだま735号 追越し";
        time_array[104] = "";
        time_array[105] = " ";


        time_array[106] = "広島";
        time_array[107] = "11:26:00";
        time_array[108] = "11:27:00";


        time_array[109] = "新岩国";
        time_array[110] = "11:37:45";
        time_array[111] = " ";


        time_array[112] = "徳山";
        time_array[113] = "11:47:15";
        time_array[114] = " ";


        time_array[115] = "新山口";
        time_array[116] = "11:57:15";
        time_array[117] = "11:58:00";


        time_array[118] = "厚狭";
        time_array[119] = "12:04:45";
        time_array[120] = " ";


        time_array[121] = "新下関";
        time_array[122] = "12:11:15";
        time_array[123] = " ";


        time_array[124] = "小倉";
        time_array[125] = "12:17:00";
        time_array[126] = "12:18:00";


        time_array[127] = "鞍手信号所";
        time_array[128] = "12:24:15";
        time_array[129] = " ";


        time_array[130] = "博多";
        time_array[131] = "12:33:15";
        time_array[132] = "--:--:--   ";

        // 43 rows end at slot 4 + 43 × 3 = 133, the highest slot any method in this class writes.
        time_array[133] = "9999";

    }


}
