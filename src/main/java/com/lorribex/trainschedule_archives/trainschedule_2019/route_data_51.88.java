package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the stop data for several train services.
public class route_data_51 {

    /**
     * Every method here fills the same layout. Slot 1 holds the service name and slot 2 its number
     * and formation text. Slot 3 holds a short code: " 3 " for every こだま, " 2 " for the ひかり and "
     * 1 " for the のぞみ. From slot 4 on, each row takes three slots: station, arrival, departure.
     * Index 0 is never written.
     */
    public static void train_702() {
        GlobalVariable.time_array[1] = "こだま702号";
        GlobalVariable.time_array[2] = "702A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "浜松";
        // A first station with no arrival shows "--:--:--   ". The same string marks the missing
        // departure at the terminal, and every method uses it with the same three trailing spaces.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are HH:MM:SS, and every shown value falls on a 15-second step.
        GlobalVariable.time_array[6] = "06:20:00";

        GlobalVariable.time_array[7] = "掛川";
        GlobalVariable.time_array[8] = "06:31:15";
        GlobalVariable.time_array[9] = "06:32:00";
        GlobalVariable.time_array[10] = "静岡";
        GlobalVariable.time_array[11] = "06:45:00";
        GlobalVariable.time_array[12] = "06:46:00";
        GlobalVariable.time_array[13] = "新富士";
        GlobalVariable.time_array[14] = "06:56:30";
        GlobalVariable.time_array[15] = "06:57:15";
        GlobalVariable.time_array[16] = "三島";
        GlobalVariable.time_array[17] = "07:06:15";
        GlobalVariable.time_array[18] = "07:07:15";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "07:14:15";
        GlobalVariable.time_array[21] = "07:15:00";
        GlobalVariable.time_array[22] = "小田原";
        GlobalVariable.time_array[23] = "07:23:30";
        GlobalVariable.time_array[24] = "07:24:15";
        GlobalVariable.time_array[25] = "新横浜";
        GlobalVariable.time_array[26] = "07:40:45";
        GlobalVariable.time_array[27] = "07:41:45";
        GlobalVariable.time_array[28] = "品川";
        GlobalVariable.time_array[29] = "07:52:45";
        GlobalVariable.time_array[30] = "07:53:45";
        GlobalVariable.time_array[31] = "東京";
        GlobalVariable.time_array[32] = "08:00:00";
        GlobalVariable.time_array[33] = "--:--:--   ";

        // The "9999" sentinel sits right after the last row, at 4 + 3 × rows. Ten rows here give 4
        // + 30 = 34. Each call writes only up to its own sentinel, so slots beyond it keep what an
        // earlier, longer train left there. Readers must therefore stop at the sentinel, not at
        // the array end.
        GlobalVariable.time_array[34] = "9999";
    }

    /**
     * Starts at 三島 with a real arrival, so slot 5 holds 07:11:30 instead of the dashed
     * placeholder. The dwell there runs to 07:16:30.
     */
    public static void train_804() {
        GlobalVariable.time_array[1] = "こだま804号";
        GlobalVariable.time_array[2] = "804A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";

        GlobalVariable.time_array[5] = "07:11:30";
        GlobalVariable.time_array[6] = "07:16:30";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "07:23:45";
        GlobalVariable.time_array[9] = "07:24:30";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "07:32:30";
        GlobalVariable.time_array[12] = "07:35:15";
        // A row whose name starts with two spaces and ends in 退避 lists a train that passes while
        // this one waits at the station above. Its time must equal that train's passing time in
        // its own method: 07:33:45 at 小田原 in train_9090. It must also fall between this train's
        // arrival and departure, here 07:32:30 and 07:35:15. Its third slot is " ".
        GlobalVariable.time_array[13] = "  のぞみ90号 退避";
        GlobalVariable.time_array[14] = "07:33:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新横浜";
        GlobalVariable.time_array[17] = "07:50:45";
        GlobalVariable.time_array[18] = "07:51:45";
        GlobalVariable.time_array[19] = "品川";
        GlobalVariable.time_array[20] = "08:02:45";
        GlobalVariable.time_array[21] = "08:03:45";
        GlobalVariable.time_array[22] = "東京";
        GlobalVariable.time_array[23] = "08:10:15";
        GlobalVariable.time_array[24] = "--:--:--   ";

        GlobalVariable.time_array[25] = "9999";
    }

    public static void train_704() {
        GlobalVariable.time_array[1] = "こだま704号";
        GlobalVariable.time_array[2] = "704A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";

        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:02:00";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "07:12:45";
        GlobalVariable.time_array[9] = "07:13:30";
        GlobalVariable.time_array[10] = "三島";
        GlobalVariable.time_array[11] = "07:22:00";
        GlobalVariable.time_array[12] = "07:24:30";
        GlobalVariable.time_array[13] = "  のぞみ90号 退避";
        GlobalVariable.time_array[14] = "07:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:31:45";
        GlobalVariable.time_array[18] = "07:32:30";
        GlobalVariable.time_array[19] = "小田原";
        GlobalVariable.time_array[20] = "07:39:45";
        GlobalVariable.time_array[21] = "07:45:00";
        // Waiting rows under one station stay in order of passing time: 07:40:45, then 07:43:45.
        // Both lie inside the 07:39:45 to 07:45:00 stop.
        GlobalVariable.time_array[22] = "  ひかり500号 退避";
        GlobalVariable.time_array[23] = "07:40:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  のぞみ92号 退避";
        GlobalVariable.time_array[26] = "07:43:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新横浜";
        GlobalVariable.time_array[29] = "08:01:30";
        GlobalVariable.time_array[30] = "08:02:30";
        GlobalVariable.time_array[31] = "品川";
        GlobalVariable.time_array[32] = "08:13:00";
        GlobalVariable.time_array[33] = "08:14:00";
        GlobalVariable.time_array[34] = "東京";
        GlobalVariable.time_array[35] = "08:20:00";
        GlobalVariable.time_array[36] = "--:--:--   ";

        GlobalVariable.time_array[37] = "9999";
    }

    /**
     * This train waits at four stations, one of them for two trains, so it needs 15 rows and its
     * sentinel lands at 4 + 45 = 49.
     */
    public static void train_706() {
        GlobalVariable.time_array[1] = "こだま706号";
        GlobalVariable.time_array[2] = "706A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "浜松";

        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:44:00";
        GlobalVariable.time_array[7] = "掛川";
        GlobalVariable.time_array[8] = "06:54:45";
        GlobalVariable.time_array[9] = "06:55:30";
        GlobalVariable.time_array[10] = "静岡";
        GlobalVariable.time_array[11] = "07:08:30";
        GlobalVariable.time_array[12] = "07:11:00";
        GlobalVariable.time_array[13] = "  のぞみ90号 退避";
        GlobalVariable.time_array[14] = "07:09:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新富士";
        GlobalVariable.time_array[17] = "07:22:30";
        GlobalVariable.time_array[18] = "07:24:45";
        GlobalVariable.time_array[19] = "  ひかり500号 退避";
        GlobalVariable.time_array[20] = "07:23:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "07:33:30";
        GlobalVariable.time_array[24] = "07:35:45";
        GlobalVariable.time_array[25] = "  のぞみ92号 退避";
        GlobalVariable.time_array[26] = "07:34:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "熱海";
        GlobalVariable.time_array[29] = "07:42:45";
        GlobalVariable.time_array[30] = "07:43:30";
        GlobalVariable.time_array[31] = "小田原";
        GlobalVariable.time_array[32] = "07:50:45";
        GlobalVariable.time_array[33] = "07:56:15";
        // At 小田原 the stop runs 07:50:45 to 07:56:15 so that both 07:52:15 and 07:55:15 fit inside
        // it.
        GlobalVariable.time_array[34] = "  のぞみ200号 退避";
        GlobalVariable.time_array[35] = "07:52:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ202号 退避";
        GlobalVariable.time_array[38] = "07:55:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新横浜";
        GlobalVariable.time_array[41] = "08:12:00";
        GlobalVariable.time_array[42] = "08:13:00";
        GlobalVariable.time_array[43] = "品川";
        GlobalVariable.time_array[44] = "08:23:00";
        GlobalVariable.time_array[45] = "08:24:00";
        GlobalVariable.time_array[46] = "東京";
        GlobalVariable.time_array[47] = "08:30:00";
        GlobalVariable.time_array[48] = "--:--:--   ";

        GlobalVariable.time_array[49] = "9999";
    }

    public static void train_500() {
        GlobalVariable.time_array[1] = "ひかり500号";
        GlobalVariable.time_array[2] = "500A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "名古屋";

        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:20:00";
        GlobalVariable.time_array[7] = "三河安城";
        // A single time followed by " " marks a station passed without stopping.
        GlobalVariable.time_array[8] = "06:28:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "06:39:00";
        GlobalVariable.time_array[12] = "06:40:00";
        GlobalVariable.time_array[13] = "浜松";
        GlobalVariable.time_array[14] = "06:52:15";
        GlobalVariable.time_array[15] = "06:54:45";
        GlobalVariable.time_array[16] = "  のぞみ90号 退避";
        GlobalVariable.time_array[17] = "06:53:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "07:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "静岡";
        GlobalVariable.time_array[23] = "07:13:45";
        GlobalVariable.time_array[24] = "07:14:45";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:23:30";
        GlobalVariable.time_array[27] = " ";
        // A 追越し row names the train overtaken at the station above. Its time slot is left as ""
        // and its third slot as " ". It pairs with a 退避 row in the overtaken train's method, here
        // train_706 at 新富士 with 07:23:30. Changing this train's passing time there means editing
        // both methods.
        GlobalVariable.time_array[28] = "  こだま706号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三島";
        GlobalVariable.time_array[32] = "07:30:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "熱海";
        GlobalVariable.time_array[35] = "07:35:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "小田原";
        GlobalVariable.time_array[38] = "07:40:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま704号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新横浜";
        GlobalVariable.time_array[44] = "07:55:00";
        GlobalVariable.time_array[45] = "07:56:00";
        GlobalVariable.time_array[46] = "品川";
        GlobalVariable.time_array[47] = "08:06:30";
        GlobalVariable.time_array[48] = "08:07:30";
        GlobalVariable.time_array[49] = "東京";
        GlobalVariable.time_array[50] = "08:13:30";
        GlobalVariable.time_array[51] = "--:--:--   ";

        GlobalVariable.time_array[52] = "9999";
    }

    /**
     * This method writes the highest index in this class, 55, so GlobalVariable.time_array needs
     * at least 56 elements. Otherwise the last write throws ArrayIndexOutOfBoundsException.
     */
    public static void train_9090() {
        GlobalVariable.time_array[1] = "のぞみ90号";
        GlobalVariable.time_array[2] = "9090A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "名古屋";

        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:28:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:35:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "06:44:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "浜松";
        GlobalVariable.time_array[14] = "06:53:30";
        GlobalVariable.time_array[15] = " ";
        // Pairs with the 退避 row in train_500 at 浜松, which holds the same 06:53:30.
        GlobalVariable.time_array[16] = "  ひかり500号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "06:59:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "静岡";
        GlobalVariable.time_array[23] = "07:09:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま706号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "07:17:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三島";
        GlobalVariable.time_array[32] = "07:23:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま704号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "熱海";
        GlobalVariable.time_array[38] = "07:28:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "小田原";
        GlobalVariable.time_array[41] = "07:33:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま804号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新横浜";
        GlobalVariable.time_array[47] = "07:47:45";
        GlobalVariable.time_array[48] = "07:48:45";
        GlobalVariable.time_array[49] = "品川";
        GlobalVariable.time_array[50] = "07:59:45";
        GlobalVariable.time_array[51] = "08:00:45";
        GlobalVariable.time_array[52] = "東京";
        GlobalVariable.time_array[53] = "08:07:00";
        GlobalVariable.time_array[54] = "--:--:--   ";

        GlobalVariable.time_array[55] = "9999";
    }

    /**
     * Starts at 三島 with an arrival time, as train_804 does, and waits at 小田原 for two trains.
     */
    public static void train_806() {

        GlobalVariable.time_array[1] = "こだま806号 ";
        GlobalVariable.time_array[2] = "806A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "07:41:00";
        GlobalVariable.time_array[6] = "07:47:45";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "07:56:15";
        GlobalVariable.time_array[9] = "07:57:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "08:06:00";
        GlobalVariable.time_array[12] = "08:11:30";
        GlobalVariable.time_array[13] = "  ひかり502号 退避";
        GlobalVariable.time_array[14] = "08:07:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ204号 退避";
        GlobalVariable.time_array[17] = "08:10:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "08:28:00";
        GlobalVariable.time_array[21] = "08:29:00";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "08:39:45";
        GlobalVariable.time_array[24] = "08:40:45";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "08:47:00";
        GlobalVariable.time_array[27] = "--:--:--   ";

        GlobalVariable.time_array[28] = "9999";
    }

    /**
     * Same shape as train_806: 8 rows, so the sentinel is at 4 + 24 = 28.
     */
    public static void train_808() {

        GlobalVariable.time_array[1] = "こだま808号";
        GlobalVariable.time_array[2] = "808A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "07:53:00";
        GlobalVariable.time_array[6] = "08:01:30";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "08:08:15";
        GlobalVariable.time_array[9] = "08:09:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "08:16:00";
        GlobalVariable.time_array[12] = "08:22:00";
        GlobalVariable.time_array[13] = "  のぞみ290号 退避";
        GlobalVariable.time_array[14] = "08:17:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ100号 退避";
        GlobalVariable.time_array[17] = "08:19:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "08:37:45";
        GlobalVariable.time_array[21] = "08:38:45";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "08:49:30";
        GlobalVariable.time_array[24] = "08:50:30";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "08:56:45";
        GlobalVariable.time_array[27] = "--:--:--   ";

        GlobalVariable.time_array[28] = "9999";
    }
}
