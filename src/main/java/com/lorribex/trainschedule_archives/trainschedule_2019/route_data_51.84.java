package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table in GlobalVariable with stop
 * and timing entries for individual train services.
 */
public class route_data_51 {

    /**
     * Each call overwrites time_array from index 1 and leaves index 0 untouched. Slot 1 is the
     * service name, slot 2 the train number with formations, and slot 3 a short padded code. From
     * slot 4 on, the data is three-slot rows: a name followed by two values. Row k starts at 4 +
     * 3k, so 名古屋 here is row 15 at slot 49, with its times at 50 and 51.
     */
    public static void train_259() {
        GlobalVariable.time_array[1] = "のぞみ259号";
        GlobalVariable.time_array[2] = "259A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // A single time followed by " " marks a row with only one time. A stop fills both time
        // slots, for example 品川 at 20:26:15 and 20:27:15.
        GlobalVariable.time_array[5] = "20:03:15";
        GlobalVariable.time_array[6] = "20:20:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:26:15";
        GlobalVariable.time_array[9] = "20:27:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:38:15";
        GlobalVariable.time_array[12] = "20:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:53:00";
        // An event row has no station name in its first slot. A 追越し row leaves its middle slot as
        // "" and its last as " ", so it never looks like a stop with times.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:08:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま685号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:15:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:32:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり533号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:39:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま683号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "21:51:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "21:59:30";
        GlobalVariable.time_array[51] = "22:01:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "22:07:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "22:17:45";
        GlobalVariable.time_array[57] = " ";
        // A 信号所 or 信号場 row uses the same shape as a station row, with one time and " ", so it
        // counts toward the row index like any station.
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:29:00";
        // "9999" ends the list and always sits where a row would start (70 = 4 + 3 * 22). Slots
        // above it are not cleared: after train_133 fills up to 88, a later call to this method
        // leaves 71 to 88 holding the older values. Readers must stop here and not at the array's
        // end.
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:35:00";
        GlobalVariable.time_array[63] = "22:36:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:47:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:50:15";
        GlobalVariable.time_array[69] = "23:06:30";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout as train_259. Slot 2 uses "9423A" while slot 1 names the service 423. Here the
     * 追越し row for こだま683号 follows 三河安城, not 豊橋 as in train_259.
     */
    public static void train_9423() {
        GlobalVariable.time_array[1] = "のぞみ423号";
        GlobalVariable.time_array[2] = "9423A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:56:45";
        GlobalVariable.time_array[6] = "20:23:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:29:30";
        GlobalVariable.time_array[9] = "20:30:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:41:30";
        GlobalVariable.time_array[12] = "20:42:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:55:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:01:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:05:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま685号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:28:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:35:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり533号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:44:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:55:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま683号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "22:04:00";
        GlobalVariable.time_array[51] = "22:05:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "22:12:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "22:23:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:35:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:41:30";
        GlobalVariable.time_array[63] = "22:43:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:53:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:56:45";
        GlobalVariable.time_array[69] = "23:09:45";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout as train_259. Most stops carry both times because this service waits at them,
     * and each wait is followed by one or two 退避 rows. At 静岡 it stays 21:50:30 to 21:56:45 and is
     * passed at 21:51:30 and 21:54:30, both inside that window.
     */
    public static void train_687() {
        GlobalVariable.time_array[1] = "こだま687号";
        GlobalVariable.time_array[2] = "687A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:10:15";
        GlobalVariable.time_array[6] = "20:26:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:33:00";
        GlobalVariable.time_array[9] = "20:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:44:45";
        GlobalVariable.time_array[12] = "20:45:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:01:30";
        GlobalVariable.time_array[15] = "21:05:15";
        // A 退避 row gives the time of the train that passes this one, in the middle slot. It
        // matches that train's own entry: のぞみ133号 passes 小田原 at 21:03:00 in train_133, between
        // this train's 21:01:30 and 21:05:15. Changing either time means changing both methods.
        GlobalVariable.time_array[16] = "  のぞみ133号 退避";
        GlobalVariable.time_array[17] = "21:03:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:13:15";
        GlobalVariable.time_array[21] = "21:14:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:21:00";
        GlobalVariable.time_array[24] = "21:24:45";
        GlobalVariable.time_array[25] = "  のぞみ425号 退避";
        GlobalVariable.time_array[26] = "21:23:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "21:34:45";
        GlobalVariable.time_array[30] = "21:39:45";
        GlobalVariable.time_array[31] = "  のぞみ427号 退避";
        GlobalVariable.time_array[32] = "21:35:45";
        GlobalVariable.time_array[33] = " ";
        // Two 退避 rows in a row after 新富士 mean two trains pass during the single stop of 21:34:45
        // to 21:39:45. Both rows keep the same three-slot shape.
        GlobalVariable.time_array[34] = "  のぞみ135号 退避";
        GlobalVariable.time_array[35] = "21:38:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "21:50:30";
        GlobalVariable.time_array[39] = "21:56:45";
        GlobalVariable.time_array[40] = "  のぞみ429号 退避";
        GlobalVariable.time_array[41] = "21:51:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ261号 退避";
        GlobalVariable.time_array[44] = "21:54:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "22:13:00";
        GlobalVariable.time_array[48] = "22:16:15";
        GlobalVariable.time_array[49] = "  のぞみ263号 退避";
        GlobalVariable.time_array[50] = "22:14:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "22:26:45";
        GlobalVariable.time_array[54] = "22:32:15";
        GlobalVariable.time_array[55] = "  のぞみ431号 退避";
        GlobalVariable.time_array[56] = "22:28:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ265号 退避";
        GlobalVariable.time_array[59] = "22:31:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "22:44:15";
        GlobalVariable.time_array[63] = "22:45:00";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "22:58:15";
        GlobalVariable.time_array[66] = "22:59:00";
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "23:11:00";
        // When the last station has no second time, that slot holds this dash pattern with
        // trailing spaces instead of " ".
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This service runs past 新大阪 to 岡山, so it writes up to slot 88 (4 + 3 * 28). time_array must
     * therefore have at least 89 elements, or this call throws ArrayIndexOutOfBoundsException at
     * the first index past its end.
     */
    public static void train_133() {
        GlobalVariable.time_array[1] = "のぞみ133号";
        GlobalVariable.time_array[2] = "133A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:13:30";
        GlobalVariable.time_array[6] = "20:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:36:15";
        GlobalVariable.time_array[9] = "20:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:48:00";
        GlobalVariable.time_array[12] = "20:49:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:03:00";
        GlobalVariable.time_array[15] = " ";
        // This 追越し row pairs with the 退避 row under 小田原 in train_687. The two rows follow the same
        // station in both methods, so moving one means moving the other.
        GlobalVariable.time_array[16] = "  こだま687号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:07:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:11:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "21:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:25:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま685号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "21:36:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:43:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:52:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:02:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:11:30";
        GlobalVariable.time_array[48] = "22:13:00";
        GlobalVariable.time_array[49] = "  こだま683号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "22:21:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり533号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "22:31:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "22:41:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "22:47:30";
        GlobalVariable.time_array[66] = "22:49:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "23:00:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        // From here on this method writes above slot 70, which the other methods in this class
        // never reach.
        GlobalVariable.time_array[71] = "23:03:15";
        GlobalVariable.time_array[72] = "23:06:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "23:18:45";
        GlobalVariable.time_array[75] = "23:19:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "23:27:30";
        GlobalVariable.time_array[78] = "23:28:15";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "23:36:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "23:41:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "23:55:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        GlobalVariable.time_array[88] = "9999";
    }
}
