package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table with the stop and timing entries for several train routes.
public class route_data_51 {

    /**
     * Writes one route into the shared table from slot 1 onward. Slot 0 is never touched. Slots 1
     * to 3 are the header. From slot 4, every row takes exactly three slots: a name, a time, then
     * a second time or a filler. Here 35 rows fill slots 4 to 108. A row that gains or loses a
     * slot shifts every later index and the end marker.
     */
    public static void train_112() {
        // Slot 1 holds the train name and slot 2 holds the train number with the formation text.
        // Each is one plain string.
        GlobalVariable.time_array[1] = "のぞみ112号";
        GlobalVariable.time_array[2] = "112A   G編成,X編成";

        // Slot 3 keeps its padding spaces. It is " 1 " for the のぞみ trains here and " 2 " for the
        // ひかり.
        GlobalVariable.time_array[3] = " 1 ";
        // 広島

        GlobalVariable.time_array[4] = "広島";
        // The origin has no arrival, so it gets the dash placeholder with three trailing spaces.
        // The departure goes in the third slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:39:00";

        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:46:15";

        // A row with only one time still fills its third slot, with a single space. Leaving it out
        // would shift every later row.
        GlobalVariable.time_array[9] = " ";
        // 三原
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "06:54:00";

        GlobalVariable.time_array[12] = " ";
        // 新尾道
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "06:56:30";

        GlobalVariable.time_array[15] = " ";
        // 福山
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "07:02:15";
        // A row with two times is arrival then departure. Here that is 07:02:15 to 07:03:00, a 45
        // second stop. Every time in this file falls on a 15 second step.
        GlobalVariable.time_array[18] = "07:03:00";

        // 新倉敷
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "07:11:15";

        GlobalVariable.time_array[21] = " ";
        // ひかり460号 追越し
        GlobalVariable.time_array[22] = "  ひかり460号 追越し";
        // An overtaking row stores an empty string in its time slot. A 退避 row, as in train_512,
        // stores a time there instead.
        GlobalVariable.time_array[23] = "";

        GlobalVariable.time_array[24] = " ";
        // 岡山
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "07:18:00";
        GlobalVariable.time_array[27] = "07:19:00";

        // 相生
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "07:34:15";

        GlobalVariable.time_array[30] = " ";
        // こだま724号 追越し
        GlobalVariable.time_array[31] = "  こだま724号 追越し";
        GlobalVariable.time_array[32] = "";

        GlobalVariable.time_array[33] = " ";
        // 姫路
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "07:39:45";
        GlobalVariable.time_array[36] = "07:40:30";

        // 西明石
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "07:48:30";

        GlobalVariable.time_array[39] = " ";
        // 新神戸
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "07:55:15";
        GlobalVariable.time_array[42] = "07:56:00";

        // 新大阪
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "08:08:15";
        GlobalVariable.time_array[45] = "08:10:15";

        // 鳥飼信号場
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "08:13:30";

        GlobalVariable.time_array[48] = " ";
        // 京都
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "08:24:30";
        GlobalVariable.time_array[51] = "08:26:00";

        // 栗東信号所
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "08:31:45";

        GlobalVariable.time_array[54] = " ";
        // 米原
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "08:42:30";

        GlobalVariable.time_array[57] = " ";
        // 岐阜羽島
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "08:52:30";

        GlobalVariable.time_array[60] = " ";
        // 名古屋
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "09:00:30";
        GlobalVariable.time_array[63] = "09:02:00";

        // 三河安城
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "09:11:45";

        GlobalVariable.time_array[66] = " ";
        // こだま638号 追越し
        GlobalVariable.time_array[67] = "  こだま638号 追越し";
        GlobalVariable.time_array[68] = "";

        GlobalVariable.time_array[69] = " ";
        // 豊橋
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "09:21:45";

        GlobalVariable.time_array[72] = " ";
        // 浜松
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "09:30:45";

        GlobalVariable.time_array[75] = " ";
        // 掛川
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "09:38:00";

        GlobalVariable.time_array[78] = " ";
        // 静岡
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "09:49:15";

        GlobalVariable.time_array[81] = " ";
        // こだま636号 追越し
        GlobalVariable.time_array[82] = "  こだま636号 追越し";
        GlobalVariable.time_array[83] = "";

        GlobalVariable.time_array[84] = " ";
        // 新富士
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "09:55:15";

        GlobalVariable.time_array[87] = " ";
        // 三島
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "09:59:30";

        GlobalVariable.time_array[90] = " ";
        // 熱海
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "10:05:00";

        GlobalVariable.time_array[93] = " ";
        // 小田原
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "10:11:15";

        GlobalVariable.time_array[96] = " ";
        // こだま634号 追越し
        GlobalVariable.time_array[97] = "  こだま634号 追越し";
        GlobalVariable.time_array[98] = "";

        GlobalVariable.time_array[99] = " ";
        // 新横浜
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "10:25:30";
        GlobalVariable.time_array[102] = "10:26:30";

        // 品川
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "10:36:45";
        GlobalVariable.time_array[105] = "10:37:45";

        // 東京
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "10:43:45";
        // The terminal keeps its arrival and puts the same dash placeholder, with its trailing
        // spaces, in the departure slot.
        GlobalVariable.time_array[108] = "--:--:--   ";

        // The end marker goes right after the last row, at 4 + 3 × 35 = 109. Slots past it are
        // never cleared here, so they can still hold entries from a longer route written earlier.
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Starts at 新大阪 with 21 rows in slots 4 to 66. This route is shorter than train_112, so any
     * slots from 68 up that an earlier call filled stay as they were.
     */
    public static void train_9306() {
        GlobalVariable.time_array[1] = "のぞみ306号";
        GlobalVariable.time_array[2] = "9306A   G編成,X編成";

        GlobalVariable.time_array[3] = " 1 ";
        // 新大阪
        GlobalVariable.time_array[4] = "新大阪";
        // This origin has two real times instead of the placeholder. They are 07:50:15 and
        // 08:13:30, 23 minutes 15 seconds apart.
        GlobalVariable.time_array[5] = "07:50:15";
        GlobalVariable.time_array[6] = "08:13:30";

        // 鳥飼信号場
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:16:45";

        GlobalVariable.time_array[9] = " ";
        // 京都
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:27:30";
        GlobalVariable.time_array[12] = "08:29:00";

        // 栗東信号所
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:35:15";

        GlobalVariable.time_array[15] = " ";
        // 米原
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:47:15";

        GlobalVariable.time_array[18] = " ";
        // 岐阜羽島
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:58:30";

        GlobalVariable.time_array[21] = " ";
        // 名古屋
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "09:05:30";
        GlobalVariable.time_array[24] = "09:07:00";

        // 三河安城
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "09:15:00";

        GlobalVariable.time_array[27] = " ";
        // こだま638号 追越し
        GlobalVariable.time_array[28] = "  こだま638号 追越し";
        GlobalVariable.time_array[29] = "";

        GlobalVariable.time_array[30] = " ";
        // 豊橋
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:24:45";

        GlobalVariable.time_array[33] = " ";
        // 浜松
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:33:45";

        GlobalVariable.time_array[36] = " ";
        // 掛川
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "09:40:45";

        GlobalVariable.time_array[39] = " ";
        // 静岡
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "09:51:45";

        GlobalVariable.time_array[42] = " ";
        // こだま636号 追越し
        GlobalVariable.time_array[43] = "  こだま636号 追越し";
        GlobalVariable.time_array[44] = "";

        GlobalVariable.time_array[45] = " ";
        // 新富士
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "09:58:30";

        GlobalVariable.time_array[48] = " ";
        // 三島
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "10:03:30";

        GlobalVariable.time_array[51] = " ";
        // 熱海
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "10:08:30";

        GlobalVariable.time_array[54] = " ";
        // 小田原
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "10:14:15";

        GlobalVariable.time_array[57] = " ";
        // 新横浜
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "10:31:15";
        GlobalVariable.time_array[60] = "10:32:15";

        // 品川
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "10:43:00";
        GlobalVariable.time_array[63] = "10:44:00";

        // 東京
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "10:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";

        // The end marker here is at 4 + 3 × 21 = 67.
        GlobalVariable.time_array[67] = "9999";

    }

    /**
     * Only this route has 退避 rows. Each one is listed after the stop where this train waits, and
     * it carries the time the other train goes by.
     */
    public static void train_512() {
        GlobalVariable.time_array[1] = "ひかり512号";
        GlobalVariable.time_array[2] = "512A   G編成, X編成";

        // Slot 3 is " 2 " for this ひかり, where the のぞみ routes in this file use " 1 ".
        GlobalVariable.time_array[3] = " 2 ";
        // 新大阪
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:13:45";
        GlobalVariable.time_array[6] = "08:17:45";

        // 鳥飼信号場
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:20:45";

        GlobalVariable.time_array[9] = " ";
        // 京都
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:31:15";
        GlobalVariable.time_array[12] = "08:32:45";

        // 栗東信号所
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:39:30";

        GlobalVariable.time_array[15] = " ";
        // 米原
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:52:00";
        GlobalVariable.time_array[18] = "08:57:15";

        // のぞみ216号 退避
        GlobalVariable.time_array[19] = "  のぞみ216号 退避";
        // This time must equal train_216's time at 米原 (08:53:15), and train_216 lists the matching
        // ひかり512号 追越し row. It falls inside this train's stop at 米原, from 08:52:00 to 08:57:15. If
        // either route's 米原 time changes, the other route needs the same change.
        GlobalVariable.time_array[20] = "08:53:15";

        GlobalVariable.time_array[21] = " ";
        // のぞみ308号 退避
        GlobalVariable.time_array[22] = "  のぞみ308号 退避";
        // The second wait at 米原 also falls inside the 08:52:00 to 08:57:15 stop. Both 退避 rows
        // follow their station in time order.
        GlobalVariable.time_array[23] = "08:56:15";

        GlobalVariable.time_array[24] = " ";
        // 岐阜羽島
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "09:13:00";
        GlobalVariable.time_array[27] = "09:15:00";

        // のぞみ114号　退避
        GlobalVariable.time_array[28] = "  のぞみ114号 退避";
        // This time falls inside the stop at 岐阜羽島, from 09:13:00 to 09:15:00. The 退避 row comes
        // after that station's row, not before it.
        GlobalVariable.time_array[29] = "09:14:00";

        GlobalVariable.time_array[30] = " ";
        // 名古屋
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "09:25:00";
        GlobalVariable.time_array[33] = "09:26:30";

        // 三河安城
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "09:33:45";

        GlobalVariable.time_array[36] = " ";
        // 豊橋
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:43:00";

        GlobalVariable.time_array[39] = " ";
        // 浜松
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:51:45";

        GlobalVariable.time_array[42] = " ";
        // こだま638号 追越し
        GlobalVariable.time_array[43] = "  こだま638号 追越し";
        GlobalVariable.time_array[44] = "";

        GlobalVariable.time_array[45] = " ";
        // 掛川
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "10:00:00";

        GlobalVariable.time_array[48] = " ";
        // 静岡
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "10:09:45";

        GlobalVariable.time_array[51] = " ";
        // 新富士
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "10:16:45";

        GlobalVariable.time_array[54] = " ";
        // 三島
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "10:22:00";

        GlobalVariable.time_array[57] = " ";
        // こだま636号 追越し
        GlobalVariable.time_array[58] = "  こだま636号 追越し";
        GlobalVariable.time_array[59] = "";

        GlobalVariable.time_array[60] = " ";
        // 熱海
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "10:28:00";

        GlobalVariable.time_array[63] = " ";
        // 小田原
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "10:35:00";
        GlobalVariable.time_array[66] = "10:36:00";

        // 新横浜
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "10:52:15";
        GlobalVariable.time_array[69] = "10:53:15";

        // 品川
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "11:03:15";
        GlobalVariable.time_array[72] = "11:04:15";

        // 東京
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "11:10:15";
        GlobalVariable.time_array[75] = "--:--:--   ";

        // The end marker here is at 4 + 3 × 24 = 76.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Starts at 新大阪 with 22 rows in slots 4 to 69. Its passing time at 米原 is tied to the 退避 row in
     * train_512.
     */
    public static void train_216() {
        GlobalVariable.time_array[1] = "のぞみ216号";
        GlobalVariable.time_array[2] = "216A   G編成,X編成";

        GlobalVariable.time_array[3] = " 1 ";
        // 新大阪
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:00:00";
        GlobalVariable.time_array[6] = "08:20:15";

        // 鳥飼信号場
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:23:30";

        GlobalVariable.time_array[9] = " ";
        // 京都
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:34:15";
        GlobalVariable.time_array[12] = "08:35:45";

        // 栗東信号所
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:41:45";

        GlobalVariable.time_array[15] = " ";
        // 米原
        GlobalVariable.time_array[16] = "米原";
        // This time must stay equal to the のぞみ216号 退避 row in train_512 (08:53:15).
        GlobalVariable.time_array[17] = "08:53:15";

        GlobalVariable.time_array[18] = " ";
        // ひかり512号 追越し
        GlobalVariable.time_array[19] = "  ひかり512号 追越し";
        GlobalVariable.time_array[20] = "";

        GlobalVariable.time_array[21] = " ";
        // 岐阜羽島
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "09:03:00";

        GlobalVariable.time_array[24] = " ";
        // 名古屋
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:10:30";
        GlobalVariable.time_array[27] = "09:12:00";

        // 三河安城
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:20:15";

        GlobalVariable.time_array[30] = " ";
        // 豊橋
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:31:15";

        GlobalVariable.time_array[33] = " ";
        // こだま638号 追越し
        GlobalVariable.time_array[34] = "  こだま638号 追越し";
        GlobalVariable.time_array[35] = "";

        GlobalVariable.time_array[36] = " ";
        // 浜松
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:39:45";

        GlobalVariable.time_array[39] = " ";
        // 掛川
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:46:30";

        GlobalVariable.time_array[42] = " ";
        // 静岡
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:57:15";

        GlobalVariable.time_array[45] = " ";
        // 新富士
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:05:15";

        GlobalVariable.time_array[48] = " ";
        // こだま636号 追越し
        GlobalVariable.time_array[49] = "  こだま636号 追越し";
        GlobalVariable.time_array[50] = "";

        GlobalVariable.time_array[51] = " ";
        // 三島
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:11:15";

        GlobalVariable.time_array[54] = " ";
        // 熱海
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:15:30";

        GlobalVariable.time_array[57] = " ";
        // 小田原
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:20:15";

        GlobalVariable.time_array[60] = " ";
        // 新横浜
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "10:34:30";
        GlobalVariable.time_array[63] = "10:35:30";

        // 品川
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "10:46:15";
        GlobalVariable.time_array[66] = "10:47:15";

        // 東京
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "10:53:30";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // The end marker here is at 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70] = "9999";

    }

}
