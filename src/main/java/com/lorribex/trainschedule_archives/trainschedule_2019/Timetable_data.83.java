package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train_* method fills the shared time array with the stops and times of one train.
public class Timetable_data extends Diagram_data {
    /**
     * Every train_* method uses the same layout. Slot 1 holds the name, slot 2 the train code and
     * formation text, and slot 3 a short padded field. From slot 4 on, each row takes three slots:
     * a label, then two times. A row the train passes without stopping has one time followed by "
     * ". Adding or removing a row shifts every later index by 3.
     */
    @Override
    public void train_683() {
        GlobalVariable.time_array[1] = "こだま683号";
        GlobalVariable.time_array[2] = "683A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The origin row carries two times like any stop. Here they are 19:07:00 and 19:26:45,
        // almost 20 minutes apart.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:07:00";
        GlobalVariable.time_array[6] = "19:26:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:33:00";
        // A "退避" row means this train waits here for the named train, and its time is when that
        // train goes by. That time must fall inside this station's stop window: 20:02:15 and
        // 20:04:30 both lie within 20:01:00–20:05:45. It must also match the other train's own
        // time here, which train_6127 gives as 小田原 20:02:15.
        GlobalVariable.time_array[9] = "19:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:44:30";
        GlobalVariable.time_array[12] = "19:45:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:01:00";
        GlobalVariable.time_array[15] = "20:05:45";
        GlobalVariable.time_array[16] = "  のぞみ127号 退避";
        GlobalVariable.time_array[17] = "20:02:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり531号 退避";
        GlobalVariable.time_array[20] = "20:04:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "20:13:45";
        GlobalVariable.time_array[24] = "20:14:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "20:21:00";
        GlobalVariable.time_array[27] = "20:24:45";
        GlobalVariable.time_array[28] = "  のぞみ415号 退避";
        GlobalVariable.time_array[29] = "20:23:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "20:34:45";
        GlobalVariable.time_array[33] = "20:39:45";
        GlobalVariable.time_array[34] = "  のぞみ417号 退避";
        GlobalVariable.time_array[35] = "20:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ129号 退避";
        GlobalVariable.time_array[38] = "20:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "20:50:00";
        GlobalVariable.time_array[42] = "20:55:45";
        GlobalVariable.time_array[43] = "  のぞみ419号 退避";
        GlobalVariable.time_array[44] = "20:52:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ257号 退避";
        GlobalVariable.time_array[47] = "20:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "21:09:30";
        GlobalVariable.time_array[51] = "21:10:15";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "21:20:15";
        GlobalVariable.time_array[54] = "21:22:00";
        GlobalVariable.time_array[55] = "  のぞみ131号 退避";
        GlobalVariable.time_array[56] = "21:21:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "21:34:15";
        GlobalVariable.time_array[60] = "21:41:00";
        GlobalVariable.time_array[61] = "  のぞみ421号 退避";
        GlobalVariable.time_array[62] = "21:36:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ259号 退避";
        GlobalVariable.time_array[65] = "21:39:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "21:54:15";
        GlobalVariable.time_array[69] = "21:58:30";
        GlobalVariable.time_array[70] = "  のぞみ423号 退避";
        GlobalVariable.time_array[71] = "21:55:30";
        // This is the only wait row whose third slot holds a second time (22:13:00) instead of "
        // ". Both times still fall within 22:09:30–22:17:00.
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり533号 退避";
        GlobalVariable.time_array[74] = "21:57:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "22:09:30";
        GlobalVariable.time_array[78] = "22:17:00";
        GlobalVariable.time_array[79] = "  のぞみ133号 退避";
        GlobalVariable.time_array[80] = "22:11:30";
        GlobalVariable.time_array[81] = "22:13:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "22:27:00";
        GlobalVariable.time_array[84] = "22:30:00";
        GlobalVariable.time_array[85] = "  のぞみ425号 退避";
        GlobalVariable.time_array[86] = "22:29:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "22:45:00";
        GlobalVariable.time_array[90] = "22:51:45";
        GlobalVariable.time_array[91] = "  のぞみ427号 退避";
        GlobalVariable.time_array[92] = "22:46:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ135号 退避";
        GlobalVariable.time_array[95] = "22:50:30";
        GlobalVariable.time_array[96] = " ";
        // 栗東信号所 and 鳥飼信号場 appear only as passing rows in every train here: one time, then " ".
        GlobalVariable.time_array[97] = "栗東信号所";
        GlobalVariable.time_array[98] = "23:04:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "京都";
        GlobalVariable.time_array[101] = "23:11:15";
        // "9999" sits at slot 109 = 4 + 3×35, exactly where the next station name would go, so it
        // closes the row list. Nothing here clears the array, so slots after it still hold
        // whatever an earlier train wrote. A longer route must move the marker to the new end
        // rather than drop it.
        GlobalVariable.time_array[102] = "23:12:45";
        GlobalVariable.time_array[103] = "鳥飼信号場";
        GlobalVariable.time_array[104] = "23:23:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "23:26:15";
        GlobalVariable.time_array[108] = "23:32:45";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Follows the same slot layout as train_683. Its "追越し" rows mirror wait rows in other trains
     * and must keep the same times.
     */
    @Override
    public void train_6127() {
        GlobalVariable.time_array[1] = "のぞみ127号";
        GlobalVariable.time_array[2] = "6127A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:13:30";
        GlobalVariable.time_array[6] = "19:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:36:15";
        GlobalVariable.time_array[9] = "19:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:48:00";
        GlobalVariable.time_array[12] = "19:49:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:02:15";
        GlobalVariable.time_array[15] = " ";
        // This "追越し" row is the other side of train_683's wait at 小田原. Its time slot stays empty;
        // the 20:02:15 in slot 14 above is the time train_683 quotes. Changing one means changing
        // the other.
        GlobalVariable.time_array[16] = "  こだま683号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:07:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:16:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:24:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま681号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:36:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:43:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:52:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:02:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:11:30";
        GlobalVariable.time_array[48] = "21:13:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:21:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり529号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:31:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:41:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:47:30";
        GlobalVariable.time_array[63] = "21:49:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:00:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:03:30";
        GlobalVariable.time_array[69] = "22:05:30";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:18:15";
        GlobalVariable.time_array[72] = "22:19:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "22:25:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま769号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "22:34:15";
        GlobalVariable.time_array[81] = "22:35:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "22:40:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "22:54:00";
        GlobalVariable.time_array[87] = "22:55:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "23:01:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "23:09:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "23:13:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "23:16:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま767号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "23:24:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "23:32:00";
        // The last row puts a dashed text in place of a second time. Trains that end at 新大阪 here
        // keep a real time in that slot instead. The trailing spaces are part of the stored text.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Same slot layout. This train both is passed (at 岐阜羽島 and 米原) and passes others (at 小田原 and
     * after 浜松), so its times appear in other trains' rows.
     */
    @Override
    public void train_531() {
        GlobalVariable.time_array[1] = "ひかり531号";
        GlobalVariable.time_array[2] = "531A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:16:45";
        GlobalVariable.time_array[6] = "19:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:39:30";
        GlobalVariable.time_array[9] = "19:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:51:00";
        GlobalVariable.time_array[12] = "19:52:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:04:30";
        GlobalVariable.time_array[15] = " ";
        // The 小田原 pass at 20:04:30 in slot 14 above is the time train_683 quotes in its second
        // wait row there.
        GlobalVariable.time_array[16] = "  こだま683号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:10:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:14:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:21:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:31:30";
        GlobalVariable.time_array[30] = "20:32:30";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:44:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:52:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま681号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:00:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:10:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:17:00";
        GlobalVariable.time_array[48] = "21:18:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:27:45";
        GlobalVariable.time_array[51] = "21:30:45";
        // The wait window 21:27:45–21:30:45 contains the 21:29:00 pass.
        GlobalVariable.time_array[52] = "  のぞみ415号 退避";
        GlobalVariable.time_array[53] = "21:29:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:44:45";
        GlobalVariable.time_array[57] = "21:52:00";
        GlobalVariable.time_array[58] = "  のぞみ417号 退避";
        GlobalVariable.time_array[59] = "21:46:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ129号 退避";
        GlobalVariable.time_array[62] = "21:49:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "22:04:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "22:11:30";
        GlobalVariable.time_array[69] = "22:13:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "22:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:26:45";
        GlobalVariable.time_array[75] = "22:40:15";
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * This route is short, so only slots 1–25 are written on each call.
     */
    @Override
    public void train_805() {
        GlobalVariable.time_array[1] = "こだま805号";
        GlobalVariable.time_array[2] = "805A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:26:45";
        GlobalVariable.time_array[6] = "19:37:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:43:00";
        GlobalVariable.time_array[9] = "19:44:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:54:30";
        GlobalVariable.time_array[12] = "19:55:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:11:00";
        GlobalVariable.time_array[15] = "20:13:30";
        // The pass time 20:12:00 lies within this train's 小田原 stop of 20:11:00–20:13:30.
        GlobalVariable.time_array[16] = "  のぞみ415号 退避";
        GlobalVariable.time_array[17] = "20:12:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:21:00";
        GlobalVariable.time_array[21] = "20:21:45";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:28:00";
        // The route ends at 三島, so the marker lands at slot 25 = 4 + 3×7. Slots 26 onward keep
        // values from whichever train was filled before.
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }
}
