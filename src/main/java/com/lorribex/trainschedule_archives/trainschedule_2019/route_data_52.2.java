package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Timetable data: each method fills the shared time array with the schedule
 * entries of one train service.
 */
public class route_data_52 {

    /**
     * Fills time_array with ひかり464号 from 岡山 to 東京. Every method here writes the same static array,
     * so it holds only the train filled last.
     */
    public static void train_464() {
        // Slot 0 is never written. Slots 1 to 3 hold the service name, the train number with its
        // formations, and a short space-padded field.
        GlobalVariable.time_array[1] = "ひかり464号";
        GlobalVariable.time_array[2] = "464A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        // From slot 4 on, every entry is a triple of name, arrival and departure, so a name always
        // sits at 4 + 3k. Here 東京 is at 109 = 4 + 3·35 and the marker at 112 = 4 + 3·36. Adding or
        // removing a stop means renumbering every later slot and the marker.
        GlobalVariable.time_array[4] = "岡山";
        // The origin has no arrival, so this slot holds "--:--:--   " with its three trailing
        // spaces. The terminal uses the same string for its departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are written as HH:MM:SS, and the seconds in these lists are always 00, 15, 30 or
        // 45.
        GlobalVariable.time_array[6] = "09:17:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "09:31:45";
        GlobalVariable.time_array[9] = "09:48:00";
        // A train this one waits for takes a triple of its own: its name, the time it passes, and
        // " ". These rows follow the stop they belong to. Their times fall between that stop's
        // arrival and departure, here 09:31:45 and 09:48:00.
        GlobalVariable.time_array[10] = "  のぞみ8号 退避";
        GlobalVariable.time_array[11] = "09:34:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ150号 退避";
        GlobalVariable.time_array[14] = "09:37:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  さくら580号 退避";
        GlobalVariable.time_array[17] = "09:43:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ10号 退避";
        GlobalVariable.time_array[20] = "09:46:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "姫路";
        GlobalVariable.time_array[23] = "09:58:00";
        GlobalVariable.time_array[24] = "10:05:00";
        GlobalVariable.time_array[25] = "  のぞみ152号 退避";
        GlobalVariable.time_array[26] = "10:03:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "西明石";
        GlobalVariable.time_array[29] = "10:15:30";
        // A stop the train only passes through has one time, followed by " " in the departure
        // slot.
        GlobalVariable.time_array[30] = "10:20:00";
        GlobalVariable.time_array[31] = "  のぞみ12号 退避";
        GlobalVariable.time_array[32] = "10:17:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新神戸";
        GlobalVariable.time_array[35] = "10:28:45";
        GlobalVariable.time_array[36] = "10:29:30";
        GlobalVariable.time_array[37] = "新大阪";
        GlobalVariable.time_array[38] = "10:41:30";
        GlobalVariable.time_array[39] = "10:43:30";
        GlobalVariable.time_array[40] = "鳥飼信号場";
        GlobalVariable.time_array[41] = "10:46:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "京都";
        GlobalVariable.time_array[44] = "10:57:45";
        GlobalVariable.time_array[45] = "10:59:15";
        GlobalVariable.time_array[46] = "栗東信号所";
        GlobalVariable.time_array[47] = "11:05:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "11:18:00";
        // An overtaken-train row keeps the three-slot shape, but the time slot is "" and the third
        // slot is " ".
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:29:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "11:36:00";
        GlobalVariable.time_array[57] = "11:37:30";
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "11:46:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま648号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "11:56:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "浜松";
        GlobalVariable.time_array[68] = "12:05:45";
        GlobalVariable.time_array[69] = "12:12:15";
        // Each 退避 time has to agree with the passing train's own data. のぞみ328号 passes 浜松 at
        // 12:07:15 in train_9328, which lists this train as ひかり464号 追越し there. Changing one side
        // alone leaves the two schedules in conflict.
        GlobalVariable.time_array[70] = "  のぞみ328号 退避";
        GlobalVariable.time_array[71] = "12:07:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ222号 退避";
        GlobalVariable.time_array[74] = "12:11:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "12:19:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "12:32:00";
        GlobalVariable.time_array[81] = "12:39:00";
        GlobalVariable.time_array[82] = "  のぞみ154号 退避";
        GlobalVariable.time_array[83] = "12:33:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ14号 退避";
        GlobalVariable.time_array[86] = "12:37:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "12:49:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "12:57:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "13:02:15";
        GlobalVariable.time_array[96] = "13:03:00";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "13:09:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま646号 追越し";
        GlobalVariable.time_array[101] = "";
        // "9999" ends the stop list. Slots after it are never cleared, so a shorter train filled
        // after a longer one leaves the older entries there. For example, train_9328 after
        // train_464 leaves 71 to 112 holding train_464's data, so nothing past the marker may be
        // read as part of this train.
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "13:22:30";
        GlobalVariable.time_array[105] = "13:23:30";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "13:33:30";
        GlobalVariable.time_array[108] = "13:34:30";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "13:40:30";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }


    /**
     * Fills time_array with のぞみ328号 from 新大阪 to 東京. The list ends with 東京 at 67 and the marker at
     * 70, shorter than train_464's, so slots from 71 keep whatever an earlier call wrote.
     */
    public static void train_9328() {
        GlobalVariable.time_array[1] = "のぞみ328号";
        GlobalVariable.time_array[2] = "9328A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:39:30";
        GlobalVariable.time_array[6] = "10:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:00:45";
        GlobalVariable.time_array[12] = "11:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:21:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:32:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "11:38:00";
        GlobalVariable.time_array[24] = "11:39:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "11:48:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま648号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:07:15";
        GlobalVariable.time_array[36] = " ";
        // This is the counterpart of the のぞみ328号 退避 row in train_464. That train waits at 浜松 while
        // this one passes at 12:07:15, the time on the 浜松 row just above.
        GlobalVariable.time_array[37] = "  ひかり464号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "12:13:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま646号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "12:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "12:42:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "12:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "13:01:00";
        GlobalVariable.time_array[63] = "13:02:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "13:12:45";
        GlobalVariable.time_array[66] = "13:13:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "13:20:00";
        // The terminal's departure slot repeats the origin's placeholder, and the end marker must
        // come right after it.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }


    /**
     * Fills time_array with こだま650号 from 新大阪 to 東京. 東京 is at 106 = 4 + 3·34 and the marker is at
     * 109.
     */
    public static void train_650() {
        GlobalVariable.time_array[1] = "こだま650号";
        GlobalVariable.time_array[2] = "650A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:34:30";
        GlobalVariable.time_array[6] = "10:50:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:03:45";
        GlobalVariable.time_array[12] = "11:05:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:11:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:24:00";
        GlobalVariable.time_array[18] = "11:31:30";
        // Several waits at one stop are listed in the order the other trains pass. Here that is
        // 11:26:15 and then 11:29:15, both inside 米原's 11:24:00 to 11:31:30.
        GlobalVariable.time_array[19] = "  のぞみ222号 退避";
        GlobalVariable.time_array[20] = "11:26:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ154号 退避";
        GlobalVariable.time_array[23] = "11:29:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "11:46:00";
        GlobalVariable.time_array[27] = "11:48:00";
        GlobalVariable.time_array[28] = "  のぞみ14号 退避";
        GlobalVariable.time_array[29] = "11:47:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "11:58:15";
        GlobalVariable.time_array[33] = "11:59:45";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "12:11:00";
        GlobalVariable.time_array[36] = "12:17:00";
        GlobalVariable.time_array[37] = "  のぞみ332号 退避";
        GlobalVariable.time_array[38] = "12:11:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ334号 退避";
        GlobalVariable.time_array[41] = "12:15:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "12:30:00";
        GlobalVariable.time_array[45] = "12:35:30";
        GlobalVariable.time_array[46] = "  のぞみ124号 退避";
        GlobalVariable.time_array[47] = "12:31:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ336号 退避";
        GlobalVariable.time_array[50] = "12:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "12:48:00";
        GlobalVariable.time_array[54] = "12:51:00";
        GlobalVariable.time_array[55] = "  のぞみ156号 退避";
        GlobalVariable.time_array[56] = "12:48:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "13:02:00";
        GlobalVariable.time_array[60] = "13:04:00";
        GlobalVariable.time_array[61] = "  ひかり518号 退避";
        GlobalVariable.time_array[62] = "13:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "13:17:00";
        GlobalVariable.time_array[66] = "13:19:00";
        GlobalVariable.time_array[67] = "  のぞみ16号 退避";
        GlobalVariable.time_array[68] = "13:18:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新富士";
        GlobalVariable.time_array[71] = "13:30:45";
        GlobalVariable.time_array[72] = "13:36:15";
        GlobalVariable.time_array[73] = "  のぞみ340号 退避";
        GlobalVariable.time_array[74] = "13:32:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ224号 退避";
        GlobalVariable.time_array[77] = "13:35:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "三島";
        GlobalVariable.time_array[80] = "13:46:00";
        GlobalVariable.time_array[81] = "13:52:30";
        GlobalVariable.time_array[82] = "  のぞみ158号 退避";
        GlobalVariable.time_array[83] = "13:47:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ18号 退避";
        GlobalVariable.time_array[86] = "13:51:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "13:59:45";
        GlobalVariable.time_array[90] = "14:00:30";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "14:07:45";
        GlobalVariable.time_array[93] = "14:12:15";
        GlobalVariable.time_array[94] = "  ひかり466号 退避";
        GlobalVariable.time_array[95] = "14:09:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ344号 退避";
        GlobalVariable.time_array[98] = "14:11:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "14:28:30";
        GlobalVariable.time_array[102] = "14:29:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "14:39:45";
        GlobalVariable.time_array[105] = "14:40:45";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "14:47:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }


}
