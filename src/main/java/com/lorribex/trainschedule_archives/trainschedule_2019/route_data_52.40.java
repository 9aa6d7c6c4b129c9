package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method fills the shared GlobalVariable.time_array with one train's timetable, starting at
 * slot 1; slot 0 is never written. Only one train's data is held at a time, so a later call
 * overwrites an earlier one.
 */
public class route_data_52 {

    /**
     * The layout is name, then number and formations, then a " 1 " or " 2 " field, then three
     * slots per row. A station row holds two times when the train stops (the second is later, e.g.
     * 京都 18:24:30 then 18:26:00) or one time followed by " " when it does not.
     */
    public static void train_250() {

        GlobalVariable.time_array[1]   = "のぞみ250号";
        GlobalVariable.time_array[2]   = "250A   G編成, X編成";
        GlobalVariable.time_array[3]   = " 1 ";
        GlobalVariable.time_array[4]   = "新大阪";
        GlobalVariable.time_array[5]   = "17:57:00";
        // Signal stations use the same three-slot shape as passed stations, with one time and " ".
        GlobalVariable.time_array[6]   = "18:10:15";

        GlobalVariable.time_array[7]   = "鳥飼信号場";
        GlobalVariable.time_array[8]   = "18:13:30";
        GlobalVariable.time_array[9]   = " ";

        GlobalVariable.time_array[10]  = "京都";
        GlobalVariable.time_array[11]  = "18:24:30";
        GlobalVariable.time_array[12]  = "18:26:00";

        GlobalVariable.time_array[13]  = "栗東信号所";
        GlobalVariable.time_array[14]  = "18:32:15";
        GlobalVariable.time_array[15]  = " ";

        GlobalVariable.time_array[16]  = "米原";
        // A row for a train being overtaken fills the name slot with that text, leaves the time
        // slot as "" and keeps " " in the last slot. This keeps the three-slot stride, so every
        // later index moves by 3 if such a row is added or removed.
        GlobalVariable.time_array[17]  = "18:44:15";
        GlobalVariable.time_array[18]  = " ";

        GlobalVariable.time_array[19]  = "岐阜羽島";
        GlobalVariable.time_array[20]  = "18:55:15";
        GlobalVariable.time_array[21]  = " ";

        GlobalVariable.time_array[22]  = "名古屋";
        GlobalVariable.time_array[23]  = "19:00:30";
        GlobalVariable.time_array[24]  = "19:02:00";

        GlobalVariable.time_array[25]  = "三河安城";
        GlobalVariable.time_array[26]  = "19:11:45";
        GlobalVariable.time_array[27]  = " ";

        GlobalVariable.time_array[28]  = "  こだま678号 追越し";
        GlobalVariable.time_array[29]  = "";
        GlobalVariable.time_array[30]  = " ";

        GlobalVariable.time_array[31]  = "豊橋";
        GlobalVariable.time_array[32]  = "19:21:45";
        GlobalVariable.time_array[33]  = " ";

        GlobalVariable.time_array[34]  = "浜松";
        GlobalVariable.time_array[35]  = "19:30:45";
        GlobalVariable.time_array[36]  = " ";

        GlobalVariable.time_array[37]  = "掛川";
        GlobalVariable.time_array[38]  = "19:38:00";
        GlobalVariable.time_array[39]  = " ";

        GlobalVariable.time_array[40]  = "静岡";
        GlobalVariable.time_array[41]  = "19:49:15";
        GlobalVariable.time_array[42]  = " ";

        GlobalVariable.time_array[43]  = "  こだま676号 追越し";
        GlobalVariable.time_array[44]  = "";
        GlobalVariable.time_array[45]  = " ";

        GlobalVariable.time_array[46]  = "新富士";
        GlobalVariable.time_array[47]  = "19:57:00";
        // The last station's second slot is "--:--:--   " because the train does not leave Tokyo.
        GlobalVariable.time_array[48]  = " ";

        GlobalVariable.time_array[49]  = "三島";
        GlobalVariable.time_array[50]  = "20:02:45";
        GlobalVariable.time_array[51]  = " ";

        GlobalVariable.time_array[52]  = "熱海";
        GlobalVariable.time_array[53]  = "20:06:45";
        GlobalVariable.time_array[54]  = " ";

        GlobalVariable.time_array[55]  = "小田原";
        GlobalVariable.time_array[56]  = "20:11:15";
        GlobalVariable.time_array[57]  = " ";

        GlobalVariable.time_array[58]  = "  こだま674号 追越し";
        GlobalVariable.time_array[59]  = "";
        GlobalVariable.time_array[60]  = " ";

        GlobalVariable.time_array[61]  = "新横浜";
        GlobalVariable.time_array[62]  = "20:25:30";
        GlobalVariable.time_array[63]  = "20:26:30";

        GlobalVariable.time_array[64]  = "品川";
        GlobalVariable.time_array[65]  = "20:36:45";
        GlobalVariable.time_array[66]  = "20:37:45";

        GlobalVariable.time_array[67]  = "東京";
        GlobalVariable.time_array[68]  = "20:43:45";
        GlobalVariable.time_array[69]  = "--:--:--   ";
        GlobalVariable.time_array[70]  = "9999";

    }

    /**
     * This train has no row for こだま674号, so 新横浜 starts at slot 58 instead of 61 and the list ends
     * at 67. Slots past 67 are not written here, so they keep whatever an earlier call left.
     */
    public static void train_9402() {

        GlobalVariable.time_array[1]   = "のぞみ402号";
        GlobalVariable.time_array[2]   = "9402A   G編成, X編成";
        GlobalVariable.time_array[3]   = " 1 ";
        GlobalVariable.time_array[4]   = "新大阪";
        GlobalVariable.time_array[5]   = "18:09:30";
        GlobalVariable.time_array[6]   = "18:13:30";

        GlobalVariable.time_array[7]   = "鳥飼信号場";
        GlobalVariable.time_array[8]   = "18:16:45";
        GlobalVariable.time_array[9]   = " ";

        GlobalVariable.time_array[10]  = "京都";
        GlobalVariable.time_array[11]  = "18:27:30";
        GlobalVariable.time_array[12]  = "18:29:00";

        GlobalVariable.time_array[13]  = "栗東信号所";
        GlobalVariable.time_array[14]  = "18:35:15";
        GlobalVariable.time_array[15]  = " ";

        GlobalVariable.time_array[16]  = "米原";
        GlobalVariable.time_array[17]  = "18:47:15";
        GlobalVariable.time_array[18]  = " ";

        GlobalVariable.time_array[19]  = "岐阜羽島";
        GlobalVariable.time_array[20]  = "18:58:30";
        GlobalVariable.time_array[21]  = " ";

        GlobalVariable.time_array[22]  = "名古屋";
        GlobalVariable.time_array[23]  = "19:05:30";
        GlobalVariable.time_array[24]  = "19:07:00";

        GlobalVariable.time_array[25]  = "三河安城";
        GlobalVariable.time_array[26]  = "19:15:00";
        GlobalVariable.time_array[27]  = " ";

        GlobalVariable.time_array[28]  = "  こだま678号 追越し";
        GlobalVariable.time_array[29]  = "";
        GlobalVariable.time_array[30]  = " ";

        GlobalVariable.time_array[31]  = "豊橋";
        GlobalVariable.time_array[32]  = "19:24:45";
        GlobalVariable.time_array[33]  = " ";

        GlobalVariable.time_array[34]  = "浜松";
        GlobalVariable.time_array[35]  = "19:33:45";
        GlobalVariable.time_array[36]  = " ";

        GlobalVariable.time_array[37]  = "掛川";
        GlobalVariable.time_array[38]  = "19:40:45";
        GlobalVariable.time_array[39]  = " ";

        GlobalVariable.time_array[40]  = "静岡";
        GlobalVariable.time_array[41]  = "19:51:45";
        GlobalVariable.time_array[42]  = " ";

        GlobalVariable.time_array[43]  = "  こだま676号 追越し";
        GlobalVariable.time_array[44]  = "";
        GlobalVariable.time_array[45]  = " ";

        GlobalVariable.time_array[46]  = "新富士";
        GlobalVariable.time_array[47]  = "20:00:00";
        GlobalVariable.time_array[48]  = " ";

        GlobalVariable.time_array[49]  = "三島";
        GlobalVariable.time_array[50]  = "20:06:00";
        GlobalVariable.time_array[51]  = " ";

        GlobalVariable.time_array[52]  = "熱海";
        GlobalVariable.time_array[53]  = "20:09:45";
        GlobalVariable.time_array[54]  = " ";

        GlobalVariable.time_array[55]  = "小田原";
        GlobalVariable.time_array[56]  = "20:14:15";
        GlobalVariable.time_array[57]  = " ";

        // This index is three lower than in train_250 because one overtake row is absent.
        GlobalVariable.time_array[58]  = "新横浜";
        GlobalVariable.time_array[59]  = "20:31:15";
        GlobalVariable.time_array[60]  = "20:32:15";

        GlobalVariable.time_array[61]  = "品川";
        GlobalVariable.time_array[62]  = "20:43:00";
        GlobalVariable.time_array[63]  = "20:44:00";

        GlobalVariable.time_array[64]  = "東京";
        GlobalVariable.time_array[65]  = "20:50:15";
        GlobalVariable.time_array[66]  = "--:--:--   ";
        // "9999" sits at 67 here rather than 70, following the shorter list.
        GlobalVariable.time_array[67]  = "9999";

    }

    /**
     * This train stops at more stations and waits to be passed, so its list runs to slot 76, the
     * longest of the three.
     */
    public static void train_532() {

        GlobalVariable.time_array[1]   = "ひかり532号";
        GlobalVariable.time_array[2]   = "532A   G編成, X編成";
        GlobalVariable.time_array[3]   = " 2 ";
        GlobalVariable.time_array[4]   = "新大阪";
        GlobalVariable.time_array[5]   = "18:06:45";
        GlobalVariable.time_array[6]   = "18:16:45";

        GlobalVariable.time_array[7]   = "鳥飼信号場";
        GlobalVariable.time_array[8]   = "18:20:00";
        GlobalVariable.time_array[9]   = " ";

        GlobalVariable.time_array[10]  = "京都";
        GlobalVariable.time_array[11]  = "18:31:00";
        GlobalVariable.time_array[12]  = "18:32:30";

        GlobalVariable.time_array[13]  = "栗東信号所";
        GlobalVariable.time_array[14]  = "18:39:15";
        GlobalVariable.time_array[15]  = " ";

        GlobalVariable.time_array[16]  = "米原";
        GlobalVariable.time_array[17]  = "18:52:00";
        GlobalVariable.time_array[18]  = "18:57:15";

        // A row for a train this one waits for holds a single time that falls inside the enclosing
        // stop. For example, 18:53:15 is between 米原 18:52:00 and 18:57:15.
        GlobalVariable.time_array[19]  = "  のぞみ46号 退避";
        GlobalVariable.time_array[20]  = "18:53:15";
        GlobalVariable.time_array[21]  = " ";

        // The second wait at 米原 follows as its own row, in time order (18:56:15).
        GlobalVariable.time_array[22]  = "  のぞみ404号 退避";
        GlobalVariable.time_array[23]  = "18:56:15";
        GlobalVariable.time_array[24]  = " ";

        GlobalVariable.time_array[25]  = "岐阜羽島";
        GlobalVariable.time_array[26]  = "19:13:00";
        GlobalVariable.time_array[27]  = "19:15:00";

        // This wait falls inside the 岐阜羽島 stop of 19:13:00 to 19:15:00.
        GlobalVariable.time_array[28]  = "  のぞみ138号 退避";
        GlobalVariable.time_array[29]  = "19:14:00";
        GlobalVariable.time_array[30]  = " ";

        GlobalVariable.time_array[31]  = "名古屋";
        GlobalVariable.time_array[32]  = "19:25:00";
        GlobalVariable.time_array[33]  = "19:26:30";

        GlobalVariable.time_array[34]  = "三河安城";
        GlobalVariable.time_array[35]  = "19:33:45";
        GlobalVariable.time_array[36]  = " ";

        GlobalVariable.time_array[37]  = "豊橋";
        GlobalVariable.time_array[38]  = "19:43:00";
        GlobalVariable.time_array[39]  = " ";

        GlobalVariable.time_array[40]  = "浜松";
        GlobalVariable.time_array[41]  = "19:51:45";
        GlobalVariable.time_array[42]  = " ";

        GlobalVariable.time_array[43]  = "  こだま678号 追越し";
        GlobalVariable.time_array[44]  = "";
        GlobalVariable.time_array[45]  = " ";

        GlobalVariable.time_array[46]  = "掛川";
        GlobalVariable.time_array[47]  = "20:00:00";
        GlobalVariable.time_array[48]  = " ";

        GlobalVariable.time_array[49]  = "静岡";
        GlobalVariable.time_array[50]  = "20:09:45";
        GlobalVariable.time_array[51]  = " ";

        GlobalVariable.time_array[52]  = "新富士";
        GlobalVariable.time_array[53]  = "20:16:45";
        GlobalVariable.time_array[54]  = " ";

        GlobalVariable.time_array[55]  = "三島";
        GlobalVariable.time_array[56]  = "20:22:00";
        GlobalVariable.time_array[57]  = " ";

        GlobalVariable.time_array[58]  = "  こだま676号 追越し";
        GlobalVariable.time_array[59]  = "";
        GlobalVariable.time_array[60]  = " ";

        GlobalVariable.time_array[61]  = "熱海";
        GlobalVariable.time_array[62]  = "20:28:00";
        GlobalVariable.time_array[63]  = " ";

        // 小田原 is a stop for this train, so both time slots are filled, unlike in the other two
        // methods.
        GlobalVariable.time_array[64]  = "小田原";
        GlobalVariable.time_array[65]  = "20:35:00";
        GlobalVariable.time_array[66]  = "20:36:00";

        GlobalVariable.time_array[67]  = "新横浜";
        GlobalVariable.time_array[68]  = "20:52:15";
        GlobalVariable.time_array[69]  = "20:53:15";

        GlobalVariable.time_array[70]  = "品川";
        GlobalVariable.time_array[71]  = "21:03:15";
        GlobalVariable.time_array[72]  = "21:04:15";

        GlobalVariable.time_array[73]  = "東京";
        GlobalVariable.time_array[74]  = "21:10:15";
        GlobalVariable.time_array[75]  = "--:--:--   ";
        GlobalVariable.time_array[76]  = "9999";

    }

}
