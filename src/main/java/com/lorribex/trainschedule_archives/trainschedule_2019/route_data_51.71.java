package com.lorribex.trainschedule_archives.trainschedule_2019;

// Methods here fill the shared time array with schedule entries for individual trains.
public class route_data_51 {

    /**
     * Layout shared by every method here: slot 1 holds the train name, slot 2 the train number and
     * formations, and slot 3 a short code padded with spaces. From slot 4 on, rows are three slots
     * wide and follow the order of travel, so a station's name always lands on an index of the
     * form 4 + 3k. Slot 0 is never written.
     */
    public static void train_9397() {
        GlobalVariable.time_array[1] = "のぞみ397号";
        GlobalVariable.time_array[2] = "9397A   G編成, X編成";
        // A stopping station gives two times in HH:MM:SS, the first before the second. Every time
        // shown falls on a 15-second step.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:56:45";
        GlobalVariable.time_array[6] = "17:23:15";
        GlobalVariable.time_array[7] = "品川";
        // A single space as the second time means the train passes without stopping, and the one
        // time given is its passing time.
        GlobalVariable.time_array[8] = "17:29:30";
        GlobalVariable.time_array[9] = "17:30:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:41:30";
        GlobalVariable.time_array[12] = "17:42:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:55:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:01:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:05:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "18:10:45";
        GlobalVariable.time_array[24] = " ";
        // An overtaking row starts with two spaces, unlike station names, and comes right after
        // the station where the overtake happens. Its second slot is "", since the station row
        // above already gives this train's time there.
        GlobalVariable.time_array[25] = "  こだま673号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:28:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:35:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり481号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:44:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "18:55:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま671号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:04:00";
        GlobalVariable.time_array[51] = "19:05:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:12:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "19:23:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "19:35:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "19:41:30";
        GlobalVariable.time_array[63] = "19:43:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:53:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:56:45";
        GlobalVariable.time_array[69] = "20:09:30";
        // End marker. The triplets run from 4 to 69, which is 22 rows, so "9999" sits at 4 + 3 *
        // 22 = 70. Slots past it are not cleared. Calling train_55 and then this method leaves
        // slots 71 to 139 holding train_55's data, so only this marker shows where the schedule
        // ends.
        GlobalVariable.time_array[70] = "9999";
    }
            
    /**
     * This train stops everywhere and waits at several stations while others pass it. Each wait
     * appears as one or more rows under that station's row.
     */
    public static void train_675() {
    	GlobalVariable.time_array[1] = "こだま675号";
        GlobalVariable.time_array[2] = "675A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:10:15";
        GlobalVariable.time_array[6] = "17:26:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:33:00";
        GlobalVariable.time_array[9] = "17:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:44:45";
        GlobalVariable.time_array[12] = "17:45:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:01:00";
        GlobalVariable.time_array[15] = "18:03:45";
        // A waiting row's second slot holds the time the passing train goes by, and that time must
        // sit inside this station's stop. At 小田原 this train stops from 18:01:00 to 18:03:45, and
        // のぞみ55号 passes at 18:02:00. train_55 gives the same 18:02:00 for 小田原 and lists こだま675号 as
        // overtaken there, so a change to either time has to be made in both methods.
        GlobalVariable.time_array[16] = "  のぞみ55号 退避";
        GlobalVariable.time_array[17] = "18:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:11:45";
        GlobalVariable.time_array[21] = "18:12:30";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:19:30";
        GlobalVariable.time_array[24] = "18:24:45";
        GlobalVariable.time_array[25] = "  ひかり523号 退避";
        GlobalVariable.time_array[26] = "18:21:00";
        GlobalVariable.time_array[27] = " ";
        // Two trains can pass during one stop. Their rows follow the order of their passing times:
        // 18:21:00, then 18:23:30.
        GlobalVariable.time_array[28] = "  のぞみ195号 退避";
        GlobalVariable.time_array[29] = "18:23:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "18:34:45";
        GlobalVariable.time_array[33] = "18:39:45";
        GlobalVariable.time_array[34] = "  のぞみ399号 退避";
        GlobalVariable.time_array[35] = "18:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ119号 退避";
        GlobalVariable.time_array[38] = "18:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "18:50:15";
        GlobalVariable.time_array[42] = "18:55:30";
        GlobalVariable.time_array[43] = "  のぞみ401号 退避";
        GlobalVariable.time_array[44] = "18:52:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ121号 退避";
        GlobalVariable.time_array[47] = "18:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "19:09:15";
        GlobalVariable.time_array[51] = "19:10:00";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "19:20:15";
        GlobalVariable.time_array[54] = "19:22:45";
        GlobalVariable.time_array[55] = "  のぞみ57号 退避";
        GlobalVariable.time_array[56] = "19:21:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "19:34:45";
        GlobalVariable.time_array[60] = "19:41:00";
        GlobalVariable.time_array[61] = "  のぞみ197号 退避";
        GlobalVariable.time_array[62] = "19:36:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ249号 退避";
        GlobalVariable.time_array[65] = "19:39:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "19:54:15";
        GlobalVariable.time_array[69] = "19:58:45";
        GlobalVariable.time_array[70] = "  のぞみ405号 退避";
        GlobalVariable.time_array[71] = "19:55:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり525号 退避";
        GlobalVariable.time_array[74] = "19:57:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "20:09:15";
        // The terminal has no departure, so its second time is this placeholder, which is padded
        // to a wider width than a real time.
        GlobalVariable.time_array[78] = "--:--:--   ";
        // 25 triplets, from slot 4 to slot 78, put the marker at 4 + 3 * 25 = 79.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * This is the longest schedule here, and its marker lands in slot 139. The shared array must
     * have at least 140 slots, or this method throws ArrayIndexOutOfBoundsException.
     */
    public static void train_55() {
        GlobalVariable.time_array[1] = "のぞみ55号";
        GlobalVariable.time_array[2] = "55A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:13:30";
        GlobalVariable.time_array[6] = "17:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:36:15";
        GlobalVariable.time_array[9] = "17:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:48:00";
        GlobalVariable.time_array[12] = "17:49:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:02:00";
        GlobalVariable.time_array[15] = " ";
        // This is the other side of the wait listed in train_675. Both methods have to name the
        // same station and the same 18:02:00.
        GlobalVariable.time_array[16] = "  こだま675号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:06:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:16:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:25:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま673号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:36:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:43:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:52:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "19:02:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "19:11:30";
        GlobalVariable.time_array[48] = "19:13:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "19:19:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "19:30:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "19:41:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "19:47:30";
        GlobalVariable.time_array[60] = "19:49:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "20:00:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "20:03:15";
        GlobalVariable.time_array[66] = "20:05:30";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "20:17:15";
        GlobalVariable.time_array[69] = "20:18:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "20:25:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり481号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "20:31:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "20:36:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "20:50:00";
        GlobalVariable.time_array[84] = "20:51:00";
        GlobalVariable.time_array[85] = "  こだま761号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "20:57:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "21:04:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "21:08:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "21:10:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま759号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "21:18:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "21:26:00";
        GlobalVariable.time_array[108] = "21:27:00";
        GlobalVariable.time_array[109] = "  こだま757号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "21:38:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "21:48:15";
        GlobalVariable.time_array[117] = "21:49:00";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "21:59:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "22:05:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "22:11:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "22:16:00";
        GlobalVariable.time_array[129] = "22:17:00";
        GlobalVariable.time_array[130] = "  こだま755号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "22:23:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "22:33:15";
        // Here the terminal row uses the same placeholder as in train_675.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // 45 triplets, from slot 4 to slot 138, put the marker at 4 + 3 * 45 = 139.
        GlobalVariable.time_array[139] = "9999";
    }
}
