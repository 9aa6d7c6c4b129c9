package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared time array in GlobalVariable
 * with the data for individual trains.
 */
public class route_data_52 {

    /**
     * This is the longest train in the class and writes up to index 70, so time_array must have at
     * least 71 elements or the last assignments throw ArrayIndexOutOfBoundsException.
     */
    public static void train_9426() {

        GlobalVariable.time_array[1] = "のぞみ426号";
        GlobalVariable.time_array[2] = "9426A   G編成,X編成";

        // Stored as text with its padding spaces. It is " 1 " here and " 9 " in every other method
        // of this class.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:35:00";
        GlobalVariable.time_array[6] = "17:39:00";

        // A stop with a single time puts it in the middle slot and a lone space in the third slot.
        // Every row therefore still takes three slots.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:42:15";
        GlobalVariable.time_array[9] = " ";

        // Times are HH:MM:SS strings on 15-second steps. Here the stop lasts 90 s (17:53:00 to
        // 17:54:30), after a 14-minute run from the 17:39:00 departure at 新大阪.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:53:00";
        GlobalVariable.time_array[12] = "17:54:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:00:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:11:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "18:22:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "18:28:15";
        GlobalVariable.time_array[24] = "18:29:45";

        // A note row fills a whole triple: the text, an empty string and a single space. That
        // keeps the stride, so 三河安城 lands at 28 = 4 + 3×8. Dropping either filler would push every
        // later stop out of step by one or two slots.
        GlobalVariable.time_array[25] = "  ひかり660号 追越し";
        GlobalVariable.time_array[26]= "";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "18:37:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "18:46:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:54:30";
        GlobalVariable.time_array[36] = " ";

        // This is the second note row, at 37 = 4 + 3×11, with the same three-slot shape as the
        // first.
        GlobalVariable.time_array[37] = "  こだま744号 追越し";
        GlobalVariable.time_array[38] = "";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "19:00:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:10:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "19:17:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "19:23:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  こだま742号 追越し";
        GlobalVariable.time_array[53] = "";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "19:28:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "19:34:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "19:47:30";
        GlobalVariable.time_array[63] = "19:48:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "19:58:45";
        GlobalVariable.time_array[66] = "19:59:45";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "20:06:00";
        // At the terminus the second slot holds this placeholder with its trailing spaces, not a
        // single space. train_3930 uses the same string for a missing arrival at its origin, so
        // match it exactly.
        GlobalVariable.time_array[69] = "--:--:--   ";

        // The end marker goes where the next row's name would be (70 = 4 + 3×22). Nothing after it
        // is cleared, so slots past the marker still hold whatever an earlier, longer train wrote
        // there.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This is the shortest form: two rows and the marker at 10 = 4 + 3×2. After this call, slots
     * 11 to 70 still hold data from any train loaded earlier, for example train_9426.
     */
    public static void train_1701() {

        GlobalVariable.time_array[1] = "回送1701";
        GlobalVariable.time_array[2] = "1701A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:06:00";
        GlobalVariable.time_array[6] = "07:15:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "07:26:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1703() {

        GlobalVariable.time_array[1] = "回送1703";
        GlobalVariable.time_array[2] = "1703A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:36:00";
        GlobalVariable.time_array[6] = "07:45:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "07:56:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1705() {

        GlobalVariable.time_array[1] = "回送1705";
        GlobalVariable.time_array[2] = "1705A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:48:00";
        GlobalVariable.time_array[6] = "08:06:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "08:17:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1713() {

        GlobalVariable.time_array[1] = "回送1713";
        GlobalVariable.time_array[2] = "1713A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:21:00";
        GlobalVariable.time_array[6] = "09:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "09:47:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1717() {

        GlobalVariable.time_array[1] = "回送1717";
        GlobalVariable.time_array[2] = "1717A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:24:00";
        GlobalVariable.time_array[6] = "10:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "10:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5601() {

        GlobalVariable.time_array[1] = "回送5601";
        GlobalVariable.time_array[2] = "5601A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:21:00";
        GlobalVariable.time_array[6] = "11:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "11:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5751() {

        GlobalVariable.time_array[1] = "回送5751";
        GlobalVariable.time_array[2] = "5751A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:21:00";
        GlobalVariable.time_array[6] = "13:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "13:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5753() {

        GlobalVariable.time_array[1] = "回送5753";
        GlobalVariable.time_array[2] = "5753A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "14:21:00";
        GlobalVariable.time_array[6] = "14:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "14:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5755() {

        GlobalVariable.time_array[1] = "回送5755";
        GlobalVariable.time_array[2] = "5755A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:21:00";
        GlobalVariable.time_array[6] = "15:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "15:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1731() {

        GlobalVariable.time_array[1] = "回送1731";
        GlobalVariable.time_array[2] = "1731A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:24:00";
        GlobalVariable.time_array[6] = "16:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "16:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1733() {

        GlobalVariable.time_array[1] = "回送1733";
        GlobalVariable.time_array[2] = "1733A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:24:00";
        GlobalVariable.time_array[6] = "17:45:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "17:56:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_3935() {

        GlobalVariable.time_array[1] = "回送3935";
        GlobalVariable.time_array[2] = "3935A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:57:00";
        GlobalVariable.time_array[6] = "19:06:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "19:17:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    /**
     * Three rows with the marker at 13. Unlike the depot runs, the last stop keeps both times
     * instead of the placeholder, so the final row's second slot is a real time.
     */
    public static void train_1909() {

        GlobalVariable.time_array[1] = "回送1909";
        GlobalVariable.time_array[2] = "1909A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:21:00";
        GlobalVariable.time_array[6] = "20:36:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:42:30";
        GlobalVariable.time_array[9] = "20:43:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:54:00";
        GlobalVariable.time_array[12] = "20:55:00";

        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_1739() {

        GlobalVariable.time_array[1] = "回送1739";
        GlobalVariable.time_array[2] = "1739A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:48:00";
        GlobalVariable.time_array[6] = "21:00:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "21:11:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1911() {

        GlobalVariable.time_array[1] = "回送1911";
        GlobalVariable.time_array[2] = "1911A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:18:00";
        GlobalVariable.time_array[6] = "21:36:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:42:30";
        GlobalVariable.time_array[9] = "21:43:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:53:45";
        GlobalVariable.time_array[12] = "21:54:45";

        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_5757() {

        GlobalVariable.time_array[1] = "回送5757";
        GlobalVariable.time_array[2] = "5757A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:27:00";
        GlobalVariable.time_array[6] = "21:42:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "21:53:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5759() {

        GlobalVariable.time_array[1] = "回送5759";
        GlobalVariable.time_array[2] = "5759A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:27:00";
        GlobalVariable.time_array[6] = "22:42:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "22:53:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    /**
     * This train starts at 大井車両基地. The first row's arrival is therefore the placeholder, and its
     * times begin in the departure slot. It also ends with the placeholder at 東京, so both ends of
     * the list use the same string.
     */
    public static void train_3930() {

        GlobalVariable.time_array[1] = "回送3930";
        GlobalVariable.time_array[2] = "3930A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:30";

        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "06:12:00";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    /**
     * Same three-row shape as train_1909: it ends at 新横浜 with both times set and the marker at 13.
     */
    public static void train_3901() {

        GlobalVariable.time_array[1] = "回送3901";
        GlobalVariable.time_array[2] = "3901A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:12:00";
        GlobalVariable.time_array[6] = "06:24:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:30:30";
        GlobalVariable.time_array[9] = "06:31:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:41:15";
        GlobalVariable.time_array[12] = "06:42:15";

        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_1601() {

        GlobalVariable.time_array[1] = "回送1601";
        GlobalVariable.time_array[2] = "1601A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:21:00";
        GlobalVariable.time_array[6] = "07:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "07:47:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1605() {

        GlobalVariable.time_array[1] = "回送1605";
        GlobalVariable.time_array[2] = "1605A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "08:27:00";
        GlobalVariable.time_array[6] = "08:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "08:47:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1919() {

        GlobalVariable.time_array[1] = "回送1919";
        GlobalVariable.time_array[2] = "1919A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:18:00";
        GlobalVariable.time_array[6] = "22:33:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:39:30";
        GlobalVariable.time_array[9] = "22:40:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:50:15";
        GlobalVariable.time_array[12] = "22:51:15";

        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_5761() {

        GlobalVariable.time_array[1] = "回送5761";
        GlobalVariable.time_array[2] = "5761A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:51:00";
        GlobalVariable.time_array[6] = "10:06:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "10:17:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

}
