package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Static methods that fill the shared time table array with the stop and
 * timing data for several trains. Each list ends with the entry "9999".
 */
public class route_data_51 {



//-------------------------
//列車名
//駅名　到着時刻　発車時刻
//-------------------------

    public static void train_6127(){
        // Every method uses the same slot layout: [1] train name, [2] train number and formation,
        // [3] a short space-padded field. From [4] on, entries come in threes: stop name, arrival
        // slot, departure slot. Index 0 is never written here, and each stop name sits at an index
        // of the form 3k + 1.
        GlobalVariable.time_array[1] = "のぞみ127号";
        GlobalVariable.time_array[2] = "6127A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // At the first stop both slots hold times, and the arrival comes before the departure
        // (19:13:30, then 19:30:00).
        GlobalVariable.time_array[4] = "東京";
        // Times are HH:MM:SS strings, and in these lists the seconds always step by 15 (:00, :15,
        // :30, :45).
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
        // A lone " " in the departure slot marks a stop the train passes without stopping. The
        // single time before it is the passing time.
        GlobalVariable.time_array[15] = " ";
        // An overtaking note keeps the three-slot stride: text in the name slot, "" in the time
        // slot and " " in the third. Writing it as fewer slots would shift every later stop off
        // the 3k + 1 grid.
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
        // A note sits right after the stop where it happens, before the next stop name. Moving it
        // changes which stop it belongs to.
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
        // "--:--:--   " fills the last stop's departure slot, trailing spaces included, instead of
        // a time.
        GlobalVariable.time_array[108] = "--:--:--   ";
        // "9999" lands in a stop-name slot (109 = 1 + 3 × 36), so a reader scanning name slots
        // meets it there. Each method writes only up to its own terminator. Slots above it keep
        // whatever an earlier call left: calling train_805 after train_6127 leaves [26] to [109]
        // holding train_6127's stops, so reading must stop at "9999".
        GlobalVariable.time_array[109] = "9999";
    }

    public static void train_531(){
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
        // A "退避" note puts a time in its second slot: when the named train passes. のぞみ415号 passes
        // 岐阜羽島 at 21:29:00 in train_9415, which falls between this train's 21:27:45 arrival and
        // 21:30:45 departure.
        GlobalVariable.time_array[52] = "  のぞみ415号 退避";
        GlobalVariable.time_array[53] = "21:29:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:44:45";
        GlobalVariable.time_array[57] = "21:52:00";
        // Two notes may follow one stop back to back, each taking its own three slots. Here both
        // waits fall inside the 21:44:45 to 21:52:00 stop at 米原.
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
        // In this method the last stop's departure slot holds a real time rather than "--:--:--",
        // and "9999" follows at [76].
        GlobalVariable.time_array[75] = "22:40:15";
        GlobalVariable.time_array[76] = "9999";
    }

    public static void train_805(){
        // This list is the shortest: eight three-slot entries from [4] to [24], with the
        // terminator at [25].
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
        GlobalVariable.time_array[16] = "  のぞみ415号 退避";
        // The stop at 小田原 (20:11:00 to 20:13:30) encloses 20:12:00, the passing time train_9415
        // gives for 小田原.
        GlobalVariable.time_array[17] = "20:12:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:21:00";
        GlobalVariable.time_array[21] = "20:21:45";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:28:00";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

    public static void train_9415() {
        // [3] repeats the value written by train_6127, so the field is not unique per train.
        GlobalVariable.time_array[1] = "のぞみ415号";
        GlobalVariable.time_array[2] = "9415A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:23:15";
        GlobalVariable.time_array[6] = "19:40:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:46:45";
        GlobalVariable.time_array[9] = "19:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:58:30";
        GlobalVariable.time_array[12] = "19:59:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:12:00";
        GlobalVariable.time_array[15] = " ";
        // This note pairs with the "退避" entry in train_805 at 小田原: this train passes at 20:12:00
        // while that one stands there.
        GlobalVariable.time_array[16] = "  こだま805号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:18:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:23:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま683号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "20:28:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "20:36:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:47:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:54:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま681号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "21:03:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "21:12:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "21:19:30";
        GlobalVariable.time_array[51] = "21:21:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:29:00";
        GlobalVariable.time_array[54] = " ";
        // Pairs with train_531's "退避" at 岐阜羽島. The 21:29:00 here is the time written in that
        // entry.
        GlobalVariable.time_array[55] = "  ひかり531号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "21:37:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり529号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "21:49:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "21:55:30";
        GlobalVariable.time_array[69] = "21:57:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "22:07:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:10:15";
        GlobalVariable.time_array[75] = "22:16:45";
        GlobalVariable.time_array[76] = "9999";
    }

}
