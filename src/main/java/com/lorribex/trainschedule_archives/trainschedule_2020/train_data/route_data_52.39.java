package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Static methods that fill the shared timetable array with the stop and time entries of
 * individual train routes.
 */
public class route_data_52 {
    /**
     * Layout: index 0 is never written, 1 to 3 form a header, and from 4 on every entry takes
     * three slots (a name, then two time slots), so names sit at 4, 7, 10 and onward.
     */
    public static void train_50() {
        // The header is written as fixed text, and no entry count is stored anywhere, so the
        // "9999" marker at the end is what bounds the record.
        GlobalVariable.time_array[1] = "のぞみ50号";
        GlobalVariable.time_array[2] = "50A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The first station fills both time slots: 16:06:00 and 16:39:00 here, 33 minutes apart.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:06:00";
        GlobalVariable.time_array[6] = "16:39:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:48:00";
        // A single " " in the third slot means the entry carries one time only.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:54:00";
        GlobalVariable.time_array[12] = "16:55:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:01:00";
        GlobalVariable.time_array[15] = " ";
        // Rows starting with two spaces are not stations. A 追越し row holds "" in the first time
        // slot, where a station would hold a time.
        GlobalVariable.time_array[16] = "  こだま862号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "17:06:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:11:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:21:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま860号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "17:30:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "17:41:45";
        // Where both time slots hold times, they are listed in order: 17:41:45 then 17:42:45, one
        // minute apart.
        GlobalVariable.time_array[36] = "17:42:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:50:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "17:58:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:00:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:05:15";
        GlobalVariable.time_array[48] = "18:06:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:14:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま858号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:22:00";
        GlobalVariable.time_array[57] = "18:23:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:35:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:40:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "18:47:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま856号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:54:15";
        GlobalVariable.time_array[72] = "18:55:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "19:07:15";
        GlobalVariable.time_array[75] = "19:09:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "19:12:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "19:22:30";
        GlobalVariable.time_array[81] = "19:24:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:29:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "19:40:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "19:50:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま752号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "19:58:00";
        GlobalVariable.time_array[96] = "19:59:30";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:16:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "20:24:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま750号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "20:31:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "20:40:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  ひかり520号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "20:48:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "20:53:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま748号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "20:57:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "21:03:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:16:45";
        GlobalVariable.time_array[135] = "21:17:45";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "21:28:30";
        GlobalVariable.time_array[138] = "21:29:30";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "21:36:00";
        // The last station puts this placeholder in the second slot instead of " ". Its width
        // matches an HH:MM:SS time plus padding.
        GlobalVariable.time_array[141] = "--:--:--   ";
        // End marker in a name slot: (142 - 4) / 3 = 46 entries precede it. Nothing after this
        // index is cleared, so slots past 142 keep whatever an earlier call wrote.
        GlobalVariable.time_array[142] = "9999";
    }

    /**
     * This route is shorter, with its marker at 70: (70 - 4) / 3 = 22 entries. If train_50 ran
     * before this, slots 71 to 142 still hold its tail, so anything read past the marker is stale.
     */
    public static void train_9446() {
        GlobalVariable.time_array[1] = "のぞみ446号";
        GlobalVariable.time_array[2] = "9446A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:09:00";
        GlobalVariable.time_array[6] = "19:15:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:18:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:29:00";
        GlobalVariable.time_array[12] = "19:30:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:44:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "19:57:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:04:30";
        GlobalVariable.time_array[24] = "20:06:00";
        // An overtake row can follow a stopping station directly. Here it comes right after 名古屋,
        // whose two times are 20:04:30 and 20:06:00.
        GlobalVariable.time_array[25] = "  こだま752号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:13:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:22:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:31:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:37:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま750号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "20:49:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "20:58:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "21:04:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "21:08:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "21:13:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま748号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:26:45";
        GlobalVariable.time_array[63] = "21:27:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:38:00";
        GlobalVariable.time_array[66] = "21:39:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:45:00";
        // The terminus again fills the second slot with the placeholder, not a time.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // End marker. Entries beyond it are not overwritten.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The same three-slot layout as the routes above, ending with the marker at 82: (82 - 4) / 3 =
     * 26 entries.
     */
    public static void train_664() {
        GlobalVariable.time_array[1] = "ひかり664号";
        GlobalVariable.time_array[2] = "664A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:12:00";
        GlobalVariable.time_array[6] = "19:18:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:21:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:31:45";
        GlobalVariable.time_array[12] = "19:33:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:40:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:52:45";
        GlobalVariable.time_array[18] = "19:57:00";
        // 退避 rows are listed after their station but timed inside its stop. 米原 runs from 19:52:45
        // to 19:57:00, and these rows carry 19:53:30 and 19:56:00. So the listing order is not
        // strict time order across entries.
        GlobalVariable.time_array[19] = "  のぞみ250号 退避";
        GlobalVariable.time_array[20] = "19:53:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ52号 退避";
        GlobalVariable.time_array[23] = "19:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "20:09:45";
        GlobalVariable.time_array[27] = "20:15:15";
        GlobalVariable.time_array[28] = "  のぞみ448号 退避";
        GlobalVariable.time_array[29] = "20:12:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ176号 退避";
        GlobalVariable.time_array[32] = "20:14:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "20:25:00";
        GlobalVariable.time_array[36] = "20:31:00";
        // A 退避 row can fill both time slots, 20:28:15 and 20:29:45, both inside 名古屋's 20:25:00 to
        // 20:31:00.
        GlobalVariable.time_array[37] = "  のぞみ452号 退避";
        GlobalVariable.time_array[38] = "20:28:15";
        GlobalVariable.time_array[39] = "20:29:45";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "20:39:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "20:50:15";
        GlobalVariable.time_array[45] = "20:51:15";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "20:59:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "21:07:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま752号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "21:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新富士";
        GlobalVariable.time_array[59] = "21:26:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "21:32:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "21:36:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "21:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま750号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "21:54:15";
        GlobalVariable.time_array[75] = "21:55:15";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "22:05:15";
        GlobalVariable.time_array[78] = "22:06:15";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "22:12:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // End marker. Later slots keep values from any earlier, longer route.
        GlobalVariable.time_array[82] = "9999";
    }
}
