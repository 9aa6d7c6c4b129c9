package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static routines that fill the shared time table in GlobalVariable with the stop data
// for individual train runs.
public class route_data_51 {
     /******************************************************************/
    // 243号
    /******************************************************************/
    public static void train_243() {

        // Every routine here fills the same layout. [1] holds the name, [2] the number and
        // formation text, and [3] a padded one-digit code (1 for のぞみ, 2 for ひかり in this file).
        // From [4] on the data runs in three-slot rows, and index 0 is never written. A row is a
        // station with two times, a station with one time and " ", or an event line. Inserting or
        // dropping a row shifts every later index by three.
        GlobalVariable.time_array[1] = "のぞみ243号";
        GlobalVariable.time_array[2] = "243A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // A one-time station row fills its third slot with " ", while 追越し rows use "" for their
        // missing time. The two strings are not interchangeable, so keep them exactly as written.
        GlobalVariable.time_array[4] = "東京";
        // An event row belongs to the station row directly above it and must stay right after it.
        // Here it follows 小田原, whose row has one time only.
        GlobalVariable.time_array[5] = "16:43:45";
        GlobalVariable.time_array[6] = "17:00:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:06:15";
        GlobalVariable.time_array[9] = "17:07:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:18:00";
        GlobalVariable.time_array[12] = "17:19:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま673号 追越し";
        // This "" is the event row's time slot, not an empty station.
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:36:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:40:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:46:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま671号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:05:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:12:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:20:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "18:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま669号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:41:30";
        GlobalVariable.time_array[51] = "18:43:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:49:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "19:00:00";
        GlobalVariable.time_array[57] = " ";

        // 信号所 and 信号場 rows in this file only ever carry one time followed by " ".
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "19:11:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "19:17:30";
        GlobalVariable.time_array[63] = "19:19:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:30:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:33:15";
        GlobalVariable.time_array[69] = "19:45:30";

        // "9999" ends the run at 70 = 4 + 3 × 22, right after the last row. Nothing past it is
        // written, so higher slots keep whatever an earlier, longer train left. After train_53 has
        // run, slots 71 to 145 still hold its data, and only this marker separates the two.
        GlobalVariable.time_array[70] = "9999";
    }

    /******************************************************************/
    // ひかり481号
    /******************************************************************/
    public static void train_481() {
        // This uses the same layout as train_243, but it runs to 広島 and has 退避 rows. A 退避 row
        // carries a time in its second slot, where a 追越し row has "".
        GlobalVariable.time_array[1] = "ひかり481号";
        GlobalVariable.time_array[2] = "481A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:47:00";
        GlobalVariable.time_array[6] = "17:03:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:09:15";
        GlobalVariable.time_array[9] = "17:10:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:20:30";
        GlobalVariable.time_array[12] = "17:21:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:34:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま673号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:40:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:45:00";
        GlobalVariable.time_array[24] = "17:46:00";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:53:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:03:45";
        // At 静岡 this train arrives 18:03:45 and leaves 18:11:00, a 7 min 15 s stop. Both 退避 times
        // below, 18:05:15 and 18:09:00, fall inside that window, so editing either side means
        // checking the other.
        GlobalVariable.time_array[30] = "18:11:00";
        GlobalVariable.time_array[31] = "  のぞみ53号 退避";
        // The time in a 退避 row is when the other train goes by. 18:05:15 equals the 静岡 time
        // train_53 writes for itself, where its own row names ひかり481号 as 追越し, so the two routines
        // have to be edited together.
        GlobalVariable.time_array[32] = "18:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ193号 退避";
        GlobalVariable.time_array[35] = "18:09:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "18:23:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:30:45";
        GlobalVariable.time_array[42] = "18:37:00";
        GlobalVariable.time_array[43] = "  のぞみ245号 退避";
        GlobalVariable.time_array[44] = "18:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ397号 退避";
        GlobalVariable.time_array[47] = "18:35:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "18:47:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "18:57:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま671号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "19:07:00";
        GlobalVariable.time_array[60] = "19:08:30";

        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "19:15:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "19:26:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "19:38:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "19:45:00";
        GlobalVariable.time_array[72] = "19:46:30";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "19:57:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "20:00:00";
        GlobalVariable.time_array[78] = "20:02:15";

        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "20:14:45";
        GlobalVariable.time_array[81] = "20:15:30";

        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "20:23:00";
        GlobalVariable.time_array[84] = "20:27:00";
        GlobalVariable.time_array[85] = "  のぞみ55号 退避";
        GlobalVariable.time_array[86] = "20:25:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "20:38:00";
        GlobalVariable.time_array[90] = "20:44:00";
        GlobalVariable.time_array[91] = "  のぞみ195号 退避";
        GlobalVariable.time_array[92] = "20:39:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  さくら573号 退避";
        GlobalVariable.time_array[95] = "20:43:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "20:52:45";
        GlobalVariable.time_array[99] = "20:53:30";

        GlobalVariable.time_array[100] = "岡山";
        GlobalVariable.time_array[101] = "21:09:30";
        GlobalVariable.time_array[102] = "21:10:30";

        GlobalVariable.time_array[103] = "新倉敷";
        GlobalVariable.time_array[104] = "21:20:45";
        GlobalVariable.time_array[105] = "21:25:00";
        GlobalVariable.time_array[106] = "  のぞみ119号 退避";
        GlobalVariable.time_array[107] = "21:22:15";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "福山";
        GlobalVariable.time_array[110] = "21:36:15";
        GlobalVariable.time_array[111] = "21:40:00";
        GlobalVariable.time_array[112] = "  のぞみ57号 退避";
        GlobalVariable.time_array[113] = "21:37:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新尾道";
        GlobalVariable.time_array[116] = "21:47:45";
        GlobalVariable.time_array[117] = "21:48:30";

        GlobalVariable.time_array[118] = "三原";
        GlobalVariable.time_array[119] = "21:53:45";
        GlobalVariable.time_array[120] = "21:54:30";

        GlobalVariable.time_array[121] = "東広島";
        GlobalVariable.time_array[122] = "22:04:45";
        GlobalVariable.time_array[123] = "22:05:30";

        GlobalVariable.time_array[124] = "広島";
        GlobalVariable.time_array[125] = "22:15:45";
        // The final station gets "--:--:--   ", trailing spaces included, in its third slot
        // instead of a departure time.
        GlobalVariable.time_array[126] = "--:--:--   ";
        // The marker sits at 127 = 4 + 3 × 41.
        GlobalVariable.time_array[127] = "9999";
    }

    /******************************************************************/
    // のぞみ53号
    /******************************************************************/
    public static void train_53() {

        // This uses the same layout and runs to 博多 with 47 rows after the header. It only has 追越し
        // rows, so every event row here has "" as its time.
        GlobalVariable.time_array[1] = "のぞみ53号";
        GlobalVariable.time_array[2] = "53A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:53:30";
        GlobalVariable.time_array[6] = "17:10:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:16:30";
        GlobalVariable.time_array[9] = "17:17:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:28:30";
        GlobalVariable.time_array[12] = "17:29:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:43:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:48:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま673号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:58:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり481号 追越し";
        // A 追越し row leaves its time slot as "" and its third slot as " ". The matching time is
        // already in this train's 静岡 row just above, and train_481 repeats it as 18:05:15 in its
        // 退避 row.
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:15:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:21:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま671号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "18:30:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:40:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:47:15";
        GlobalVariable.time_array[51] = "18:48:45";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま669号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "19:06:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:16:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:22:30";
        GlobalVariable.time_array[66] = "19:24:00";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "19:34:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "19:37:00";
        GlobalVariable.time_array[72] = "19:39:00";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:51:45";
        GlobalVariable.time_array[75] = "19:52:30";

        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:59:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "20:05:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま761号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "20:10:15";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "20:23:00";
        GlobalVariable.time_array[90] = "20:24:00";

        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "20:31:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま759号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "20:40:15";
        GlobalVariable.time_array[99] = "20:41:00";

        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "20:45:45";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "20:48:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま757号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "東広島";
        GlobalVariable.time_array[110] = "20:56:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "21:04:00";
        GlobalVariable.time_array[114] = "21:05:00";

        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "21:15:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "21:24:00";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "21:33:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま755号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "厚狭";
        GlobalVariable.time_array[128] = "21:39:15";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "新下関";
        GlobalVariable.time_array[131] = "21:44:45";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "  こだま825号 追越し";
        GlobalVariable.time_array[134] = "";
        GlobalVariable.time_array[135] = " ";

        GlobalVariable.time_array[136] = "小倉";
        GlobalVariable.time_array[137] = "21:51:15";
        GlobalVariable.time_array[138] = "21:52:15";

        GlobalVariable.time_array[139] = "鞍手信号所";
        GlobalVariable.time_array[140] = "21:58:30";
        GlobalVariable.time_array[141] = " ";

        GlobalVariable.time_array[142] = "博多";
        GlobalVariable.time_array[143] = "22:07:45";
        GlobalVariable.time_array[144] = "--:--:--   ";
        // 145 = 4 + 3 × 47 is the highest index written in this file. time_array needs at least
        // 146 slots for this routine to finish without ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[145] = "9999";
    }


}
