package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train method fills GlobalVariable.time_array with the stop and time entries for one train.
public class Timetable_data extends Diagram_data {

    /**
     * Slots 1 to 3 hold the train name, the service code with its sets, and a third header value;
     * slot 0 is never written. From slot 4 on, each stop takes three slots: name, arrival,
     * departure. The "--:--:--   " filler stands for the missing arrival at the origin and the
     * missing departure at the terminus. The sentinel lands at 79, which is where the next name
     * would go.
     */
    @Override
    public void train_640() {

        GlobalVariable.time_array[1] = "こだま640号";
        GlobalVariable.time_array[2] = "640A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:34:00";
        // At this stop the train waits 4:45, arriving 09:45:00 and leaving 09:49:45. That wait
        // covers the two trains listed below, which pass at 09:46:00 and 09:48:30.
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "09:45:00";
        GlobalVariable.time_array[9] = "09:49:45";
        // A waiting entry keeps the three-slot shape: label, time, then " ". The time must equal
        // the other train's pass time at the same station. Here ひかり460号 passes 三河安城 at 09:46:00,
        // and train_460 shows that same time, so editing one side means editing the other.
        GlobalVariable.time_array[10] = "  ひかり460号 退避";
        GlobalVariable.time_array[11] = "09:46:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ310号 退避";
        GlobalVariable.time_array[14] = "09:48:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "10:02:15";
        GlobalVariable.time_array[18] = "10:08:00";
        // The waits at 豊橋 must both fall between arrival 10:02:15 and departure 10:08:00. 10:03:30
        // and 10:07:00 both do.
        GlobalVariable.time_array[19] = "  のぞみ116号 退避";
        GlobalVariable.time_array[20] = "10:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ312号 退避";
        GlobalVariable.time_array[23] = "10:07:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "10:20:15";
        GlobalVariable.time_array[27] = "10:23:00";
        GlobalVariable.time_array[28] = "  のぞみ4号 退避";
        GlobalVariable.time_array[29] = "10:22:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:33:45";
        GlobalVariable.time_array[33] = "10:34:30";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "10:48:30";
        GlobalVariable.time_array[36] = "10:53:00";
        GlobalVariable.time_array[37] = "  のぞみ218号 退避";
        GlobalVariable.time_array[38] = "10:49:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ314号 退避";
        GlobalVariable.time_array[41] = "10:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "11:04:00";
        GlobalVariable.time_array[45] = "11:09:45";
        GlobalVariable.time_array[46] = "  のぞみ118号 退避";
        GlobalVariable.time_array[47] = "11:05:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ316号 退避";
        GlobalVariable.time_array[50] = "11:08:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:18:30";
        GlobalVariable.time_array[54] = "11:21:00";
        GlobalVariable.time_array[55] = "  のぞみ120号 退避";
        GlobalVariable.time_array[56] = "11:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "11:29:00";
        GlobalVariable.time_array[60] = "11:29:45";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "11:37:15";
        GlobalVariable.time_array[63] = "11:42:00";
        GlobalVariable.time_array[64] = "  ひかり514号 退避";
        GlobalVariable.time_array[65] = "11:38:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ6号 退避";
        GlobalVariable.time_array[68] = "11:41:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "11:58:15";
        GlobalVariable.time_array[72] = "11:59:15";
        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "12:09:45";
        GlobalVariable.time_array[75] = "12:10:45";
        // 10:07:15 is also the time train_9310 shows for passing 浜松. The two entries describe the
        // same event.
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "12:16:45";
        GlobalVariable.time_array[78] = "--:--:--   ";

        // Constant that represents the end of the list.
        GlobalVariable.time_array[79] = "9999";

    }
    /**
     * This is the longest list, running up to slot 127, so time_array needs at least 128 slots.
     * Otherwise the assignments throw ArrayIndexOutOfBoundsException. Nothing past the sentinel is
     * written here, so slots beyond it keep whatever an earlier call stored.
     */
    @Override
    public void train_460() {

        GlobalVariable.time_array[1] = "ひかり460号";
        GlobalVariable.time_array[2] = "460A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:13:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:23:00";
        GlobalVariable.time_array[9] = "06:23:45";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "06:34:45";
        GlobalVariable.time_array[12] = "06:38:00";
        GlobalVariable.time_array[13] = "  のぞみ110号 退避";
        GlobalVariable.time_array[14] = "06:36:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "06:43:45";
        GlobalVariable.time_array[18] = "06:44:30";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "06:52:45";
        GlobalVariable.time_array[21] = "06:53:30";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:03:00";
        GlobalVariable.time_array[24] = "07:14:45";
        GlobalVariable.time_array[25] = "  ひかり448号 退避";
        GlobalVariable.time_array[26] = "07:05:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ112号 退避";
        GlobalVariable.time_array[29] = "07:11:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "岡山";
        GlobalVariable.time_array[32] = "07:25:00";
        GlobalVariable.time_array[33] = "07:33:00";
        GlobalVariable.time_array[34] = "相生";
        GlobalVariable.time_array[35] = "07:49:15";
        GlobalVariable.time_array[36] = "07:50:00";
        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "07:59:00";
        GlobalVariable.time_array[39] = "08:05:00";
        GlobalVariable.time_array[40] = "  のぞみ114号 退避";
        GlobalVariable.time_array[41] = "08:03:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "西明石";
        GlobalVariable.time_array[44] = "08:16:00";
        GlobalVariable.time_array[45] = "08:20:00";
        GlobalVariable.time_array[46] = "  のぞみ2号 退避";
        GlobalVariable.time_array[47] = "08:17:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新神戸";
        GlobalVariable.time_array[50] = "08:29:00";
        GlobalVariable.time_array[51] = "08:29:45";
        GlobalVariable.time_array[52] = "新大阪";
        GlobalVariable.time_array[53] = "08:41:30";
        GlobalVariable.time_array[54] = "08:43:30";
        // A station where the train does not stop uses name, pass time, then " " in place of a
        // departure. Signal stations such as this one follow the same pattern.
        GlobalVariable.time_array[55] = "鳥飼信号場";
        GlobalVariable.time_array[56] = "08:46:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "08:57:45";
        GlobalVariable.time_array[60] = "08:59:15";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:05:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "09:15:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "岐阜羽島";
        GlobalVariable.time_array[68] = "09:26:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "名古屋";
        GlobalVariable.time_array[71] = "09:36:00";
        GlobalVariable.time_array[72] = "09:37:30";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "09:46:00";
        GlobalVariable.time_array[75] = " ";
        // An overtaking entry leaves its time slot as "" instead of giving a time. It still fills
        // three slots so that 豊橋 stays on index 79; dropping one slot would shift every later stop
        // out of step.
        GlobalVariable.time_array[76] = "  こだま640号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "豊橋";
        GlobalVariable.time_array[80] = "09:56:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "浜松";
        GlobalVariable.time_array[83] = "10:05:45";
        GlobalVariable.time_array[84] = "10:12:00";
        GlobalVariable.time_array[85] = "  のぞみ310号 退避";
        GlobalVariable.time_array[86] = "10:07:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ116号 退避";
        GlobalVariable.time_array[89] = "10:10:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "掛川";
        GlobalVariable.time_array[92] = "10:19:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "静岡";
        GlobalVariable.time_array[95] = "10:32:00";
        GlobalVariable.time_array[96] = "10:39:00";
        GlobalVariable.time_array[97] = "  のぞみ312号 退避";
        GlobalVariable.time_array[98] = "10:33:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ4号 退避";
        GlobalVariable.time_array[101] = "10:37:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新富士";
        GlobalVariable.time_array[104] = "10:49:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "三島";
        GlobalVariable.time_array[107] = "10:57:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "熱海";
        GlobalVariable.time_array[110] = "11:02:15";
        GlobalVariable.time_array[111] = "11:03:00";
        GlobalVariable.time_array[112] = "小田原";
        GlobalVariable.time_array[113] = "11:09:00";
        GlobalVariable.time_array[114] = " ";
        // The train that gets overtaken here is not among the methods in this class, so no
        // opposite entry can be checked against 11:09:00.
        GlobalVariable.time_array[115] = "  こだま638号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新横浜";
        GlobalVariable.time_array[119] = "11:22:30";
        GlobalVariable.time_array[120] = "11:23:30";
        GlobalVariable.time_array[121] = "品川";
        GlobalVariable.time_array[122] = "11:33:30";
        GlobalVariable.time_array[123] = "11:34:30";
        GlobalVariable.time_array[124] = "東京";
        GlobalVariable.time_array[125] = "11:40:30";
        GlobalVariable.time_array[126] = "--:--:--   ";

        // Constant that represents the end of the list.
        GlobalVariable.time_array[127] = "9999";

    }
    /**
     * The name and sentinel slots must still follow the 1, 4, 7 … pattern. The sentinel at 70
     * equals 3 × 23 + 1.
     */
    @Override
    public void train_9310() {

        GlobalVariable.time_array[1] = "のぞみ310号";
        GlobalVariable.time_array[2] = "9310A   B編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:26:45";
        GlobalVariable.time_array[6] = "08:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:00:45";
        GlobalVariable.time_array[12] = "09:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:08:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:19:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:29:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "09:38:00";
        GlobalVariable.time_array[24] = "09:39:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "09:48:30";
        GlobalVariable.time_array[27] = " ";
        // This pass at 09:48:30 matches the waiting entry for のぞみ310号 in train_640 at 三河安城.
        GlobalVariable.time_array[28] = "  こだま640号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:07:15";
        GlobalVariable.time_array[36] = " ";
        // The time slot is left empty. The 浜松 pass time of 10:07:15, in the slot after the station
        // name above, is the same time train_460 gives for its wait for this train.
        GlobalVariable.time_array[37] = "  ひかり460号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "10:13:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま638号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:42:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:01:00";
        GlobalVariable.time_array[63] = "11:02:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "11:12:45";
        GlobalVariable.time_array[66] = "11:13:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "11:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // Constant that represents the end of the list.
        GlobalVariable.time_array[70] = "9999";

    }
}
