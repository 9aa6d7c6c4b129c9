package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Static methods that fill the shared time table with the stop and timing entries for particular train services.
public class route_data_52 {

    /**
     * Fills GlobalVariable.time_array for one service, starting at index 1; index 0 is never
     * written. Only the slots up to the "9999" entry are set, so anything a longer service left
     * past that point stays in the array, and readers must stop at the marker rather than at the
     * array length.
     */
    public static void train_732(){

        // Header: index 1 is the service name, 2 the train number with formation text, 3 a short
        // padded code. Station data starts at index 4 with the origin and its time at index 5.
        GlobalVariable.time_array[1] = "こだま732号";
        GlobalVariable.time_array[2] = "732A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:47:30";

        // From index 6 on, entries come in groups of three: a leading time, a name, a trailing
        // time. The leading slot normally holds the departure from the point listed just before,
        // or " " where there is none. For example, the group at 12 opens with "14:10:30", the
        // departure from 京都, which was reached at 14:09:00.
        GlobalVariable.time_array[6] = "13:54:15";
        // A 退避 row is a wait for an overtaking train. Its trailing time matches that train's time
        // at this station in its own method: 14:30:00 here equals 米原 at index 17 of train_228, and
        // 14:32:30 at index 23 equals 米原 in train_9376. Change both sides together. The departure
        // 14:33:15 at index 18 comes after both passes, so the stop at 米原 runs from 14:29:00 to
        // 14:33:15.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:57:45";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:09:00";

        GlobalVariable.time_array[12] = "14:10:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:17:00";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:29:00";

        GlobalVariable.time_array[18] = "14:33:15";
        GlobalVariable.time_array[19] = "  のぞみ228号 退避";
        // Two waits can share one stop: 名古屋 is reached at 15:02:00 and left at 15:08:30, and
        // のぞみ380号 passes at 15:04:30 in between.
        GlobalVariable.time_array[20] = "14:30:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ376号 退避";
        GlobalVariable.time_array[23] = "14:32:30";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "14:46:45";

        GlobalVariable.time_array[27] = "14:51:45";
        GlobalVariable.time_array[28] = "  のぞみ150号 退避";
        GlobalVariable.time_array[29] = "14:48:00";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ26号 退避";
        GlobalVariable.time_array[32] = "14:50:45";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "15:02:00";

        GlobalVariable.time_array[36] = "15:08:30";
        GlobalVariable.time_array[37] = "  のぞみ380号 退避";
        GlobalVariable.time_array[38] = "15:04:30";

        GlobalVariable.time_array[39] = "15:06:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "15:19:30";

        GlobalVariable.time_array[42] = "15:24:00";
        GlobalVariable.time_array[43] = "  のぞみ382号 退避";
        GlobalVariable.time_array[44] = "15:20:15";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ110号 退避";
        GlobalVariable.time_array[47] = "15:23:15";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "15:36:45";

        GlobalVariable.time_array[51] = "15:41:00";
        GlobalVariable.time_array[52] = "  のぞみ384号 退避";
        GlobalVariable.time_array[53] = "15:37:30";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ152号 退避";
        GlobalVariable.time_array[56] = "15:40:15";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "15:53:30";

        GlobalVariable.time_array[60] = "15:58:00";
        GlobalVariable.time_array[61] = "  のぞみ388号 退避";
        GlobalVariable.time_array[62] = "15:54:30";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり654号 退避";
        GlobalVariable.time_array[65] = "15:57:00";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "掛川";
        GlobalVariable.time_array[68] = "16:08:30";

        GlobalVariable.time_array[69] = "16:10:30";
        GlobalVariable.time_array[70] = "  のぞみ28号 退避";
        GlobalVariable.time_array[71] = "16:09:30";

        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "16:23:45";

        GlobalVariable.time_array[75] = "16:25:45";
        GlobalVariable.time_array[76] = "  のぞみ390号 退避";
        GlobalVariable.time_array[77] = "16:24:30";

        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "16:36:30";

        GlobalVariable.time_array[81] = "16:41:00";
        GlobalVariable.time_array[82] = "  のぞみ230号 退避";
        GlobalVariable.time_array[83] = "16:37:15";

        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ392号 退避";
        GlobalVariable.time_array[86] = "16:40:00";

        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "16:49:45";

        GlobalVariable.time_array[90] = "16:54:15";
        GlobalVariable.time_array[91] = "  のぞみ154号 退避";
        GlobalVariable.time_array[92] = "16:50:30";

        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ30号 退避";
        GlobalVariable.time_array[95] = "16:53:30";

        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "17:01:30";

        GlobalVariable.time_array[99] = "17:02:15";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "17:09:30";

        GlobalVariable.time_array[102] = "17:14:00";
        GlobalVariable.time_array[103] = "  ひかり512号 退避";
        GlobalVariable.time_array[104] = "17:10:15";

        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  のぞみ232号 退避";
        GlobalVariable.time_array[107] = "17:13:00";

        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新横浜";
        GlobalVariable.time_array[110] = "17:29:30";

        GlobalVariable.time_array[111] = "17:30:30";
        GlobalVariable.time_array[112] = "品川";
        GlobalVariable.time_array[113] = "17:40:45";

        GlobalVariable.time_array[114] = "17:41:45";
        GlobalVariable.time_array[115] = "東京";
        GlobalVariable.time_array[116] = "17:48:00";

        // End marker: "--:--:--   " followed by "9999", placed directly after the last arrival.
        // Its index depends on the number of groups (117 and 118 here, 72 and 73 in the shorter
        // services). Adding or removing a group shifts it and every index after it.
        GlobalVariable.time_array[117] = "--:--:--   ";
        GlobalVariable.time_array[118] = "9999";

    }

    /**
     * Same layout as train_732, but it ends at index 73. After a train_732 call, slots 74 to 118
     * still hold that service's data.
     */
    public static void train_228(){

        GlobalVariable.time_array[1] = "のぞみ228号";
        GlobalVariable.time_array[2] = "228A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:51:15";

        GlobalVariable.time_array[6] = "13:57:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:00:30";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:11:30";

        GlobalVariable.time_array[12] = "14:13:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:19:00";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:30:00";

        // The 追越し row mirrors the 退避 row of the train being passed. It keeps a " " leading slot
        // and an empty trailing time "" so the three-slot grouping, and every index after it,
        // stays aligned.
        GlobalVariable.time_array[18] = " ";
        // Placed right after 米原, where this service passes at 14:30:00; train_732 lists the same
        // time in its 退避 row.
        GlobalVariable.time_array[19] = "  こだま732号 追越し";
        GlobalVariable.time_array[20] = "";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "14:40:45";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:47:30";

        GlobalVariable.time_array[27] = "14:49:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:56:15";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "15:06:00";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま730号 追越し";
        GlobalVariable.time_array[35] = "";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:14:00";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり510号 追越し";
        GlobalVariable.time_array[41] = "";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "15:20:15";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "15:30:00";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "15:37:15";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま728号 追越し";
        GlobalVariable.time_array[53] = "";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "15:43:00";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "15:47:30";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "15:53:00";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "16:06:15";

        GlobalVariable.time_array[66] = "16:07:15";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "16:17:15";

        GlobalVariable.time_array[69] = "16:18:15";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "16:24:00";

        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * Same layout as train_228 and also ends at index 73. The train number string is "9376A" while
     * the displayed name is "のぞみ376号"; both are kept as written.
     */
    public static void train_9376(){

        GlobalVariable.time_array[1] = "のぞみ376号";
        GlobalVariable.time_array[2] = "9376A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:56:00";

        GlobalVariable.time_array[6] = "14:00:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:03:15";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:14:30";

        GlobalVariable.time_array[12] = "14:16:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:21:45";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // This 米原 time is the one repeated at index 23 of train_732, where that service waits for
        // this train.
        GlobalVariable.time_array[17] = "14:32:30";

        GlobalVariable.time_array[18] = " ";
        // Occupies the same indices 18 to 20 as the matching row in train_228, so the two services
        // share the index of every later group.
        GlobalVariable.time_array[19] = "  こだま732号 追越し";
        GlobalVariable.time_array[20] = "";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "14:43:15";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:50:00";

        GlobalVariable.time_array[27] = "14:51:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:58:45";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "15:08:30";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま730号 追越し";
        GlobalVariable.time_array[35] = "";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:16:30";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり510号 追越し";
        GlobalVariable.time_array[41] = "";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "15:22:45";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "15:32:45";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "15:40:00";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま728号 追越し";
        GlobalVariable.time_array[53] = "";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "15:46:00";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "15:50:30";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "15:56:00";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "16:08:45";

        GlobalVariable.time_array[66] = "16:09:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "16:20:00";

        // Arrival at 東京 is the last group; the end marker follows at 72 and 73.
        GlobalVariable.time_array[69] = "16:21:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "16:27:00";

        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";

    }

}
