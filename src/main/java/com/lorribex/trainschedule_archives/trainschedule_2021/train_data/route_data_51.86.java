/*
 * Each method loads one train's timetable into the shared GlobalVariable.time_array by overwriting
 * fixed slots with string literals. Nothing is returned, so a caller runs one method and then
 * reads the array. Slots 1 to 3 hold a header, and from slot 4 on the entries form rows of three:
 * a name, a time, and either a second time or a single space. Rows whose name text ends in 追越し
 * keep the same three-slot shape. Each train ends with a "9999" entry placed right after its last
 * row.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * 2021年のみの対応です。時刻表の情報を読み込むために使用されます。
 */
public class route_data_51 {
    /**
     * <h1>のぞみ187号</h1>
     * <h2>品川停車便</h2>
     */
    public static void train_7187(){
        // Writes slots 1 through 142 and never touches slot 0; slot 1 gets the train's display
        // name.
        GlobalVariable.time_array[1] = "のぞみ187号";
        // Slot 2 is one string that joins the train number and the formation text, separated by
        // three spaces, and is stored exactly as written.
        GlobalVariable.time_array[2] = "7187A   G編成,X編成";
        // Slot 3 gets the same padded " 1 " in all three methods of this class.
        GlobalVariable.time_array[3] = " 1 ";

        // Row k starts at slot 4+3k, so 東京 is row 0 at slot 4, and 新横浜 is row 2 at slot 10 =
        // 4+3×2; every insertion or removal must shift all later slots by three.
        GlobalVariable.time_array[4] = "東京";
        // This origin row carries two real times, 17:27:00 and 17:42:15, whereas train_9070 puts a
        // "--:--:--   " placeholder in its origin's first time slot.
        GlobalVariable.time_array[5] = "17:27:00";
        GlobalVariable.time_array[6] = "17:42:15";
        GlobalVariable.time_array[7] = "品川";
        // A row with two times lists the earlier one first: 品川 has 17:48:15 and then 17:49:15, one
        // minute apart.
        GlobalVariable.time_array[8] = "17:48:15";
        GlobalVariable.time_array[9] = "17:49:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:59:30";
        GlobalVariable.time_array[12] = "18:00:30";
        GlobalVariable.time_array[13] = "小田原";
        // A single-time row still fills its third slot, with a one-space string rather than an
        // empty one, which keeps the three-slot stride intact.
        GlobalVariable.time_array[14] = "18:14:00";

        GlobalVariable.time_array[15] = " ";
        // Note rows reuse the row shape, with two leading spaces in the name slot, an empty string
        // in the time slot and " " in the third, so two notes back to back fill slots 16 to 21.
        GlobalVariable.time_array[16] = "  こだま801号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  回送7905 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        // After the two notes, station rows resume at slot 22 = 4+3×6, with 熱海 as row 6.
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "18:20:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "18:25:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "18:32:30";
        GlobalVariable.time_array[30] = " ";

        // This note sits between 新富士 (row 8) and 静岡 (row 10) and takes row 9 at slot 31.
        GlobalVariable.time_array[31] = "  こだま745号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "18:39:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "18:48:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:54:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:04:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま743号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "19:14:15";
        GlobalVariable.time_array[51] = " ";
        // 名古屋 has two times, 19:22:00 and 19:23:30, so its third slot is a time rather than " ".
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "19:22:00";
        GlobalVariable.time_array[54] = "19:23:30";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "19:30:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  ひかり653号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "19:40:45";
        GlobalVariable.time_array[63] = " ";
        // 栗東信号所 is stored like any station, as a name with a single time and " ", so it counts as
        // a row in the indexing.
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "19:51:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "19:57:30";
        GlobalVariable.time_array[69] = "19:59:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "20:09:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "20:12:00";
        GlobalVariable.time_array[75] = "20:14:00";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "20:26:45";
        GlobalVariable.time_array[78] = "20:27:30";
        GlobalVariable.time_array[79] = "西明石";
        GlobalVariable.time_array[80] = "20:33:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "20:42:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "20:46:15";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  ひかり521号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        // 岡山 is row 29 at slot 91 = 4+3×29; its two times are a minute apart.
        GlobalVariable.time_array[91] = "岡山";
        GlobalVariable.time_array[92] = "20:58:00";
        GlobalVariable.time_array[93] = "20:59:00";
        GlobalVariable.time_array[94] = "新倉敷";
        GlobalVariable.time_array[95] = "21:05:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "21:14:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "  こだま871号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "新尾道";
        GlobalVariable.time_array[104] = "21:18:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "三原";
        GlobalVariable.time_array[107] = "21:20:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "東広島";
        GlobalVariable.time_array[110] = "21:27:30";
        GlobalVariable.time_array[111] = " ";
        // The last row of the route starts at slot 139 = 4+3×45.
        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "21:36:30";
        // The final row has its arrival time 22:47:00 in slot 140; the third slot gets "--:--:--
        // ", padded with three trailing spaces, in place of a second time.
        GlobalVariable.time_array[114] = "21:37:30";
        // "9999" lands at slot 142 = 4+3×46, right after the 46 rows that start at slot 4; no slot
        // past it is written by this method.
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "21:48:30";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "  こだま867号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "徳山";
        GlobalVariable.time_array[122] = "21:58:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新山口";
        GlobalVariable.time_array[125] = "22:08:15";
        GlobalVariable.time_array[126] = "22:09:00";
        GlobalVariable.time_array[127] = "厚狭";
        GlobalVariable.time_array[128] = "22:15:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新下関";
        GlobalVariable.time_array[131] = "22:22:15";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "22:28:00";
        GlobalVariable.time_array[135] = "22:29:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "22:36:15";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "22:47:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";
    }

    /**
     * <h1>のぞみ189号</h1>
     * <h2>品川停車便</h2>
     */
    public static void train_7189(){
        // Overwrites the same header slots as train_7187 but stops at slot 139, so after a
        // train_7187 call, slots 140 to 142 still hold "22:47:00", "--:--:--   " and "9999" from
        // that call.
        GlobalVariable.time_array[1] = "のぞみ189号";
        GlobalVariable.time_array[2] = "7189A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:57:00";
        GlobalVariable.time_array[6] = "18:12:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:18:45";
        GlobalVariable.time_array[9] = "18:19:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:30:30";
        GlobalVariable.time_array[12] = "18:31:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:45:15";
        // Unlike train_7187, 小田原 is followed directly by 熱海 at slot 16, because no note row sits
        // between them here.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:50:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:54:30";
        GlobalVariable.time_array[21] = " ";
        // The note placed between 三島 and 新富士 takes row 6 at slots 22 to 24 and pushes 新富士 to slot
        // 25.
        GlobalVariable.time_array[22] = "  こだま747号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:59:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:06:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  ひかり655号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:16:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:22:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま745号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:31:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "19:40:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:48:00";
        GlobalVariable.time_array[51] = "19:49:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:57:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:07:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:18:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:24:30";
        GlobalVariable.time_array[63] = "20:26:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:36:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:39:15";
        GlobalVariable.time_array[69] = "20:41:15";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:54:15";
        GlobalVariable.time_array[72] = "20:55:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:01:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "21:10:15";
        GlobalVariable.time_array[78] = " ";

        // This note between 姫路 (row 24) and 相生 (row 26) is row 25 at slot 79 = 4+3×25.
        GlobalVariable.time_array[79] = "  ひかり593号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "21:15:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "21:29:00";
        GlobalVariable.time_array[87] = "21:30:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "21:36:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "21:44:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "21:48:15";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "  ひかり521号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "21:50:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "21:58:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "  こだま871号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";

        // 広島 comes after a note row here, so it starts at slot 109, while in train_7187 the same
        // station starts at slot 112.
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "22:07:30";
        GlobalVariable.time_array[111] = "22:08:30";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "22:19:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "22:28:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "22:39:00";
        GlobalVariable.time_array[120] = "22:39:45";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "22:45:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "22:51:45";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "  こだま867号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "22:58:00";
        GlobalVariable.time_array[132] = "22:59:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "23:05:15";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        // 博多's arrival, 23:14:15, sits at slot 137; the placeholder follows it in slot 138.
        GlobalVariable.time_array[137] = "23:14:15";

        GlobalVariable.time_array[138] = "--:--:--   ";
        // The marker lands at slot 139 = 4+3×45, one row shorter than train_7187's 46 rows.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * <h1>のぞみ70号</h1>
     * <h2>品川停車便</h2>
     */
    public static void train_9070(){
        // The station rows run from 名古屋 to 東京, in the reverse of the order used by the two methods
        // above, and the data ends at slot 58.
        GlobalVariable.time_array[1] = "のぞみ70号";
        GlobalVariable.time_array[2] = "9070A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "名古屋";
        // The origin row puts the "--:--:--   " placeholder in its first time slot and the real
        // time 06:28:00 in the third, which is the mirror of how the terminal rows above place it.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:28:00";

        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:35:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "06:44:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "浜松";
        GlobalVariable.time_array[14] = "06:53:30";
        GlobalVariable.time_array[15] = " ";

        // The first note row follows 浜松 (row 3) and takes row 4 at slot 16.
        GlobalVariable.time_array[16] = "  ひかり630号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "06:59:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "静岡";
        GlobalVariable.time_array[23] = "07:09:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま814号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "07:17:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三島";
        GlobalVariable.time_array[32] = "07:23:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま812号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "熱海";
        GlobalVariable.time_array[38] = "07:27:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "小田原";
        GlobalVariable.time_array[41] = "07:33:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま810号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        // A second note row follows immediately, so slots 43 to 48 hold two consecutive note rows
        // before 新横浜 at slot 49.
        GlobalVariable.time_array[46] = "  回送3906 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新横浜";
        GlobalVariable.time_array[50] = "07:47:15";
        GlobalVariable.time_array[51] = "07:48:15";
        // 品川 has two times, 07:58:45 and 07:59:45, one minute apart, as in the other direction.
        GlobalVariable.time_array[52] = "品川";
        GlobalVariable.time_array[53] = "07:58:45";
        GlobalVariable.time_array[54] = "07:59:45";
        GlobalVariable.time_array[55] = "東京";
        // 東京's single time, 08:06:00, goes in slot 56; the terminal row's third slot comes next.
        GlobalVariable.time_array[56] = "08:06:00";

        // The terminal row ends with the same padded placeholder that train_7187 and train_7189
        // use after 博多.
        GlobalVariable.time_array[57] = "--:--:--   ";
        // The marker is at slot 58 = 4+3×18, after 18 rows. Slots 59 and above keep whatever an
        // earlier, longer train wrote there, such as a train_7187 call's "9999" at 142.
        GlobalVariable.time_array[58] = "9999";
    }
}
