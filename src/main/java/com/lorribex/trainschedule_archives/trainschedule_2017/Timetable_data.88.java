package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method below overwrites the shared GlobalVariable.time_array with one train's timetable,
 * and slot 0 is never written. Slots 1 to 3 hold the train name, the train number with its
 * formations, and a short padded code. From slot 4 on, every row takes three slots (name, arrival,
 * departure), and "9999" follows the last row. All times are HH:MM:SS in steps of 15 seconds.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Ten stations from 浜松 to 東京 put the names at 4, 7, ..., 31 and the end marker at 4 + 3 × 10 =
     * 34. Adding or removing a row shifts every later index, and the marker, by three.
     */
    @Override
    public void train_702 () {
        GlobalVariable.time_array [1] = "こだま702号";
        GlobalVariable.time_array [2] = "702A   G編成, X編成";
        GlobalVariable.time_array [3] = " 3 ";
        GlobalVariable.time_array [4] = "浜松";

        // At a starting station the arrival slot holds the "--:--:--   " placeholder. It is
        // written with the same three trailing spaces in every method.
        GlobalVariable.time_array [5] = "--:--:--   ";  // 5：発着
        GlobalVariable.time_array [6] = "06:20:00";    // 6：出

        GlobalVariable.time_array [7] = "掛川";

        GlobalVariable.time_array [8] = "06:31:15";    // 8：着

        GlobalVariable.time_array [9] = "06:32:00";    // 9：出

        GlobalVariable.time_array [10] = "静岡";

        GlobalVariable.time_array [11] ="06:45:00";    // 11：着

        GlobalVariable.time_array [12] = "06:46:00";   // 12：出

        GlobalVariable.time_array [13] = "新富士";

        GlobalVariable.time_array [14] = "06:56:30";   // 14：着

        GlobalVariable.time_array [15] = "06:57:15";   // 15：出

        GlobalVariable.time_array [16] = "三島";

        GlobalVariable.time_array [17] = "07:06:15";   // 17：着

        GlobalVariable.time_array [18] = "07:07:15";   // 18：出

        GlobalVariable.time_array [19] = "熱海";

        GlobalVariable.time_array [20] = "07:14:15";   // 20：着

        GlobalVariable.time_array [21] = "07:15:00";   // 21：出

        GlobalVariable.time_array [22] = "小田原";

        GlobalVariable.time_array [23] = "07:23:30";   // 23：着

        GlobalVariable.time_array [24] = "07:24:15";   // 24：出

        GlobalVariable.time_array [25] = "新横浜";

        GlobalVariable.time_array [26] = "07:40:45";   // 26：着

        GlobalVariable.time_array [27] = "07:41:45";   // 27：出

        GlobalVariable.time_array [28] = "品川";

        GlobalVariable.time_array [29] = "07:52:45";   // 29：着

        GlobalVariable.time_array [30] = "07:53:45";   // 30：出

        GlobalVariable.time_array [31] = "東京";

        GlobalVariable.time_array [32] = "08:00:00";   // 32：着

        // At the last station the departure slot takes the same placeholder, and slot 34 must then
        // be "9999". Nothing here clears slots past the marker, so after a longer train such as
        // train_706 (marker at 46) slots 35 to 46 still hold that train's rows.
        GlobalVariable.time_array [33] = "--:--:--   "; // 33:出 到着駅のため、なし

        // ---終了フロア---
        GlobalVariable.time_array [34] = "9999";
    }

    /**
     * Six stations, so the marker is at 4 + 3 × 6 = 22.
     */
    @Override
    public void train_804 () {
        GlobalVariable.time_array [1] = "こだま804号";
        GlobalVariable.time_array [2] = "804A   G編成,X編成";
        GlobalVariable.time_array [3] = " 3 ";
        GlobalVariable.time_array [4] = "三島";

        // This starting station has a real arrival time, 07:11:30, and departs five minutes later.
        // Trains that begin at 浜松 or 静岡 use the placeholder here instead.
        GlobalVariable.time_array [5] = "07:11:30";    // 5：着
        GlobalVariable.time_array [6] = "07:16:30";    // 6：出

        GlobalVariable.time_array [7] = "熱海";

        GlobalVariable.time_array [8] = "07:24:15";    // 8：着

        GlobalVariable.time_array [9] = "07:25:00";    // 9：出

        GlobalVariable.time_array [10] = "小田原";

        GlobalVariable.time_array [11] = "07:33:30";   // 11：着

        GlobalVariable.time_array [12] = "07:34:15";   // 12：出

        GlobalVariable.time_array [13] = "新横浜";

        GlobalVariable.time_array [14] = "07:50:15";   // 14：着

        GlobalVariable.time_array [15] = "07:51:15";   // 15：出

        GlobalVariable.time_array [16] = "品川";

        GlobalVariable.time_array [17] = "08:02:45";   // 17：着

        GlobalVariable.time_array [18] = "08:03:45";   // 18：出

        GlobalVariable.time_array [19] = "東京";

        GlobalVariable.time_array [20] = "08:10:15";   // 20：着

        GlobalVariable.time_array [21] = "--:--:--   "; // 21:出 到着駅のため、なし

        // ---終了フロア---
        GlobalVariable.time_array [22] = "9999";
    }

    /**
     * Overtake rows keep the three-slot shape and count toward the marker, which is 34 here. The
     * name slot holds the other train, indented by two spaces. The arrival slot holds its time and
     * the departure slot holds " ".
     */
    @Override
    public void train_704 () {
        GlobalVariable.time_array [1] = "こだま704号";
        GlobalVariable.time_array [2] = "704A   G編成, X編成";
        GlobalVariable.time_array [3] = " 3 ";
        GlobalVariable.time_array [4] = "静岡";

        GlobalVariable.time_array [5] = "--:--:--   ";  // 5：発着
        GlobalVariable.time_array [6] = "07:03:00";    // 6：出

        GlobalVariable.time_array [7] = "新富士";

        GlobalVariable.time_array [8] = "07:13:30";    // 8：着

        GlobalVariable.time_array [9] = "07:14:15";    // 9：出

        GlobalVariable.time_array [10] = "三島";

        GlobalVariable.time_array [11] ="07:23:30";    // 11：着

        GlobalVariable.time_array [12] = "07:24:15";   // 12：出

        GlobalVariable.time_array [13] = "熱海";

        GlobalVariable.time_array [14] = "07:31:15";   // 14：着

        GlobalVariable.time_array [15] = "07:32:00";   // 15：出

        GlobalVariable.time_array [16] = "小田原";

        GlobalVariable.time_array [17] = "07:39:00";   // 17：着

        GlobalVariable.time_array [18] = "07:45:15";   // 18：出

        // 07:40:30 equals 小田原's arrival in train_500. It lies inside this train's 07:39:00 to
        // 07:45:15 stop there, and that 6 min 15 s dwell also covers the 07:43:45 row. Editing
        // either train's time means editing the other to match.
        GlobalVariable.time_array [19] = "  ひかり500号 退避";

        GlobalVariable.time_array [20] = "07:40:30";   // 20：着

        GlobalVariable.time_array [21] = " ";     // 21：出
        
        GlobalVariable.time_array [22] = "  のぞみ268号 退避";

        GlobalVariable.time_array [23] = "07:43:45";   // 23：着

        GlobalVariable.time_array [24] = " ";     // 24：出
        
        GlobalVariable.time_array [25] = "新横浜";

        GlobalVariable.time_array [26] = "08:01:30";   // 26：着

        GlobalVariable.time_array [27] = "08:02:30";   // 27：出

        GlobalVariable.time_array [28] = "品川";

        GlobalVariable.time_array [29] = "08:13:00";   // 29：着

        GlobalVariable.time_array [30] = "08:14:00";   // 30：出

        GlobalVariable.time_array [31] = "東京";

        GlobalVariable.time_array [32] = "08:20:00";   // 32：着

        GlobalVariable.time_array [33] = "--:--:--   "; // 33:出 到着駅のため、なし

        // ---終了フロア---
        GlobalVariable.time_array [34] = "9999";
    }

    /**
     * Four overtake rows make this the longest layout: 14 rows, so the marker is at 4 + 3 × 14 =
     * 46.
     */
    @Override
    public void train_706 () {
        GlobalVariable.time_array [1] = "こだま706号";
        GlobalVariable.time_array [2] = "706A   F編成,K編成";
        GlobalVariable.time_array [3] = " 3 ";
        GlobalVariable.time_array [4] = "浜松";

        GlobalVariable.time_array [5] = "--:--:--   ";  // 5：発着
        GlobalVariable.time_array [6] = "06:46:00";    // 6：出

        GlobalVariable.time_array [7] = "掛川";

        GlobalVariable.time_array [8] = "06:56:45";    // 8：着

        GlobalVariable.time_array [9] = "06:57:30";    // 9：出

        GlobalVariable.time_array [10] = "静岡";

        GlobalVariable.time_array [11] ="07:10:45";    // 11：着

        GlobalVariable.time_array [12] = "07:11:30";   // 12：出

        GlobalVariable.time_array [13] = "新富士";

        GlobalVariable.time_array [14] = "07:22:00";   // 14：着

        GlobalVariable.time_array [15] = "07:24:30";   // 15：出

        // An overtake row comes right after the station where the train waits. 07:23:15 lies
        // between the 07:22:00 arrival and 07:24:30 departure at 新富士, and it equals train_500's
        // time there.
        GlobalVariable.time_array [16] = "  ひかり500号 退避";

        GlobalVariable.time_array [17] = "07:23:15";   // 17：着

        GlobalVariable.time_array [18] = " ";     // 18：出
        
        GlobalVariable.time_array [19] = "三島";

        GlobalVariable.time_array [20] = "07:33:45";   // 20：着

        GlobalVariable.time_array [21] = "07:35:45";   // 21：出
        
        GlobalVariable.time_array [22] = "  のぞみ268号 退避";

        GlobalVariable.time_array [23] = "07:34:45";   // 23：着

        GlobalVariable.time_array [24] = " ";     // 24：出
        
        GlobalVariable.time_array [25] = "熱海";

        GlobalVariable.time_array [26] = "07:42:45";   // 26：着

        GlobalVariable.time_array [27] = "07:43:30";   // 27：出
        
        GlobalVariable.time_array [28] = "小田原";

        GlobalVariable.time_array [29] = "07:50:45";   // 29：着

        GlobalVariable.time_array [30] = "07:56:15";   // 30：出

        // Two rows at 小田原, at 07:52:15 and 07:55:15, are ordered by time. Both lie inside the
        // 07:50:45 to 07:56:15 stop.
        GlobalVariable.time_array [31] = "  のぞみ200号 退避";

        GlobalVariable.time_array [32] = "07:52:15";   // 32：着

        GlobalVariable.time_array [33] = " ";     // 33：出

        GlobalVariable.time_array [34] = "  のぞみ202号 退避";

        GlobalVariable.time_array [35] = "07:55:15";   // 35：着

        GlobalVariable.time_array [36] = " ";     // 36：出

        GlobalVariable.time_array [37] = "新横浜";

        GlobalVariable.time_array [38] = "08:12:00";   // 38：着

        GlobalVariable.time_array [39] = "08:13:00";   // 39：出

        GlobalVariable.time_array [40] = "品川";

        GlobalVariable.time_array [41] = "08:23:00";   // 41：着

        GlobalVariable.time_array [42] = "08:24:00";   // 42：出

        GlobalVariable.time_array [43] = "東京";

        GlobalVariable.time_array [44] = "08:30:00";   // 44：着

        GlobalVariable.time_array [45] = "--:--:--   "; // 45:出 到着駅のため、なし

        // ---終了フロア---
        GlobalVariable.time_array [46] = "9999";
    }

    /**
     * Fifteen rows, so the marker is at 4 + 3 × 15 = 49. The code in slot 3 is " 2 " here and " 3
     * " in every other method.
     */
    @Override
    public void train_500 () {
        GlobalVariable.time_array [1] = "ひかり500号";
        GlobalVariable.time_array [2] = "500A   G編成,X編成";
        GlobalVariable.time_array [3] = " 2 ";
        GlobalVariable.time_array [4] = "名古屋";

        GlobalVariable.time_array [5] = "--:--:--   ";  // 5：発着
        GlobalVariable.time_array [6] = "06:20:00";    // 6：出

        GlobalVariable.time_array [7] = "三河安城";

        GlobalVariable.time_array [8] = "06:28:15";    // 8：着

        // A station row with a real arrival but a single space as departure. train_500 uses this
        // shape at 三河安城, 掛川, 新富士, 三島, 熱海 and 小田原.
        GlobalVariable.time_array [9] = " ";    // 9：出

        GlobalVariable.time_array [10] = "豊橋";

        GlobalVariable.time_array [11] ="06:39:00";    // 11：着

        GlobalVariable.time_array [12] = "06:40:00";   // 12：出

        GlobalVariable.time_array [13] = "浜松";

        GlobalVariable.time_array [14] = "06:53:00";   // 14：着

        GlobalVariable.time_array [15] = "06:54:00";   // 15：出

        GlobalVariable.time_array [16] = "掛川";

        GlobalVariable.time_array [17] = "07:01:30";   // 17：着

        GlobalVariable.time_array [18] = " ";     // 18：出

        GlobalVariable.time_array [19] = "静岡";

        GlobalVariable.time_array [20] = "07:13:15";   // 20：着

        GlobalVariable.time_array [21] = "07:14:15";   // 21：出

        GlobalVariable.time_array [22] = "新富士";

        GlobalVariable.time_array [23] = "07:23:15";   // 23：着

        GlobalVariable.time_array [24] = " ";     // 24：出

        // On the overtaking side the row carries no time, and its arrival slot is an empty string
        // rather than " ". The matching time, 07:23:15, sits in train_706's 退避 row.
        GlobalVariable.time_array [25] = "  こだま706号 追越し";

        GlobalVariable.time_array [26] = "";     // 26：着
        
        GlobalVariable.time_array [27] = " ";     // 27：出
        
        GlobalVariable.time_array [28] = "三島";

        GlobalVariable.time_array [29] = "07:30:15";   // 29：着

        GlobalVariable.time_array [30] = " ";     // 30：出

        GlobalVariable.time_array [31] = "熱海";

        GlobalVariable.time_array [32] = "07:35:00";   // 32：着

        GlobalVariable.time_array [33] = " ";     // 33：出

        GlobalVariable.time_array [34] = "小田原";

        GlobalVariable.time_array [35] = "07:40:30";   // 35：着

        GlobalVariable.time_array [36] = " ";     // 36：出

        // Pairs with train_704's 07:40:30 row at 小田原, which is this train's own 小田原 arrival.
        GlobalVariable.time_array [37] = "  こだま704号 追越し";

        GlobalVariable.time_array [38] = "";     // 38：着
        
        GlobalVariable.time_array [39] = " ";     // 39：出
        
        GlobalVariable.time_array [40] = "新横浜";

        GlobalVariable.time_array [41] = "07:55:00";   // 41：着

        GlobalVariable.time_array [42] = "07:56:00";   // 42：出
        
        GlobalVariable.time_array [43] = "品川";

        GlobalVariable.time_array [44] = "08:06:30";   // 44：着

        GlobalVariable.time_array [45] = "08:07:30";   // 45：出

        GlobalVariable.time_array [46] = "東京";

        GlobalVariable.time_array [47] = "08:13:30";   // 47：着
        
        GlobalVariable.time_array [48] = "--:--:--   "; // 48:出 到着駅のため、なし

        // ---終了フロア---
        GlobalVariable.time_array [49] = "9999";
    }

    /**
     * Eight rows, with two overtakes at 小田原, so the marker is at 4 + 3 × 8 = 28.
     */
    @Override
    public void train_806 () {
        GlobalVariable.time_array [1] = "こだま806号";
        GlobalVariable.time_array [2] = "806A   G編成,X編成";
        GlobalVariable.time_array [3] = " 3 ";
        GlobalVariable.time_array [4] = "三島";

        GlobalVariable.time_array [5] = "07:41:00";    // 5：着
        GlobalVariable.time_array [6] = "07:48:45";    // 6：出

        GlobalVariable.time_array [7] = "熱海";

        GlobalVariable.time_array [8] = "07:57:15";    // 8：着

        GlobalVariable.time_array [9] = "07:58:00";    // 9：出

        GlobalVariable.time_array [10] = "小田原";

        GlobalVariable.time_array [11] = "08:06:00";   // 11：着

        GlobalVariable.time_array [12] = "08:11:30";   // 12：出

        // Both passing times, 08:07:15 and 08:10:30, fall within the 08:06:00 to 08:11:30 stop at
        // 小田原. The rows are listed in that order.
        GlobalVariable.time_array [13] = "  ひかり502号 退避";

        GlobalVariable.time_array [14] = "08:07:15";   // 14：着

        GlobalVariable.time_array [15] = " ";     // 15：出

        GlobalVariable.time_array [16] = "  のぞみ204号 退避";

        GlobalVariable.time_array [17] = "08:10:30";   // 17：着

        GlobalVariable.time_array [18] = " ";     // 18：出

        GlobalVariable.time_array [19] = "新横浜";

        GlobalVariable.time_array [20] = "08:28:00";   // 20：着

        GlobalVariable.time_array [21] = "08:29:00";   // 21：出

        GlobalVariable.time_array [22] = "品川";

        GlobalVariable.time_array [23] = "08:39:45";   // 23：着

        GlobalVariable.time_array [24] = "08:40:45";   // 24：出

        GlobalVariable.time_array [25] = "東京";

        GlobalVariable.time_array [26] = "08:47:00";   // 26：着

        GlobalVariable.time_array [27] = "--:--:--   "; // 27:出 到着駅のため、なし

        // ---終了フロア---
        GlobalVariable.time_array [28] = "9999";
    }

    /**
     * The same shape as train_806: eight rows, so the marker is at 28.
     */
    @Override
    public void train_808 () {
        GlobalVariable.time_array [1] = "こだま808号";
        GlobalVariable.time_array [2] = "808A   G編成, X編成";
        GlobalVariable.time_array [3] = " 3 ";
        GlobalVariable.time_array [4] = "三島";

        GlobalVariable.time_array [5] = "07:53:00";    // 5：着
        GlobalVariable.time_array [6] = "08:01:30";    // 6：出

        GlobalVariable.time_array [7] = "熱海";

        GlobalVariable.time_array [8] = "08:08:15";    // 8：着

        GlobalVariable.time_array [9] = "08:09:00";    // 9：出

        GlobalVariable.time_array [10] = "小田原";

        GlobalVariable.time_array [11] = "08:16:00";   // 11：着

        GlobalVariable.time_array [12] = "08:22:00";   // 12：出

        // 08:17:15 and 08:20:30 lie inside the 08:16:00 to 08:22:00 stop at 小田原.
        GlobalVariable.time_array [13] = "  のぞみ290号 退避";

        GlobalVariable.time_array [14] = "08:17:15";   // 14：着

        GlobalVariable.time_array [15] = " ";     // 15：出

        GlobalVariable.time_array [16] = "  のぞみ100号 退避";

        GlobalVariable.time_array [17] = "08:20:30";   // 17：着

        GlobalVariable.time_array [18] = " ";     // 18：出

        GlobalVariable.time_array [19] = "新横浜";

        GlobalVariable.time_array [20] = "08:37:45";   // 20：着

        GlobalVariable.time_array [21] = "08:38:45";   // 21：出

        GlobalVariable.time_array [22] = "品川";

        GlobalVariable.time_array [23] = "08:49:30";   // 23：着

        GlobalVariable.time_array [24] = "08:50:30";   // 24：出

        GlobalVariable.time_array [25] = "東京";

        GlobalVariable.time_array [26] = "08:56:45";   // 26：着

        GlobalVariable.time_array [27] = "--:--:--   "; // 27:出 到着駅のため、なし

        // ---終了フロア---
        GlobalVariable.time_array [28] = "9999";
    }

    /**
     * Five overtake rows spread over three stations make 13 rows, so the marker is at 4 + 3 × 13 =
     * 43.
     */
    @Override
    public void train_708 () {
        GlobalVariable.time_array [1] = "こだま708号";
        GlobalVariable.time_array [2] = "708A   C編成";
        GlobalVariable.time_array [3] = " 3 ";
        GlobalVariable.time_array [4] = "静岡";

        GlobalVariable.time_array [5] = "--:--:--   ";   // 5：発着
        GlobalVariable.time_array [6] = "07:38:00";    // 6：出

        GlobalVariable.time_array [7] = "新富士";

        GlobalVariable.time_array [8] = "07:50:30";    // 8：着
        GlobalVariable.time_array [9] = "07:56:00";    // 9：出
        
        // 07:51:45 and 07:54:45 fit the 07:50:30 to 07:56:00 stop at 新富士. The two rows after 三島
        // fit its 08:06:30 to 08:12:00 stop in the same way.
        GlobalVariable.time_array [10] = "  ひかり502号 退避";

        GlobalVariable.time_array [11] = "07:51:45";   // 11：着

        GlobalVariable.time_array [12] = " ";     // 12：出

        GlobalVariable.time_array [13] = "  のぞみ204号 退避";

        GlobalVariable.time_array [14] = "07:54:45";   // 14：着

        GlobalVariable.time_array [15] = " ";     // 15：出

        GlobalVariable.time_array [16] = "三島";

        GlobalVariable.time_array [17] = "08:06:30";   // 17：着
        GlobalVariable.time_array [18] = "08:12:00";   // 18：出
        
        GlobalVariable.time_array [19] = "  のぞみ290号 退避";

        GlobalVariable.time_array [20] = "08:08:00";   // 20：着

        GlobalVariable.time_array [21] = " ";     // 21：出

        GlobalVariable.time_array [22] = "  のぞみ100号 退避";

        GlobalVariable.time_array [23] = "08:10:45";   // 23：着

        GlobalVariable.time_array [24] = " ";     // 24：出

        GlobalVariable.time_array [25] = "熱海";

        GlobalVariable.time_array [26] = "08:20:00";   // 26：着
        GlobalVariable.time_array [27] = "08:20:45";   // 27：出
        
        GlobalVariable.time_array [28] = "小田原";

        GlobalVariable.time_array [29] = "08:28:00";   // 29：着
        GlobalVariable.time_array [30] = "08:31:15";   // 30：出
        
        GlobalVariable.time_array [31] = "  のぞみ102号 退避";

        GlobalVariable.time_array [32] = "08:30:00";   // 32：着

        GlobalVariable.time_array [33] = " ";     // 33：出

        GlobalVariable.time_array [34] = "新横浜";

        GlobalVariable.time_array [35] = "08:47:30";   // 35：着
        GlobalVariable.time_array [36] = "08:48:30";   // 36：出
        
        GlobalVariable.time_array [37] = "品川";

        GlobalVariable.time_array [38] = "08:59:45";   // 38：着
        GlobalVariable.time_array [39] = "09:00:45";   // 39：出

        GlobalVariable.time_array [40] = "東京";

        GlobalVariable.time_array [41] = "09:07:00";   // 41：着

        GlobalVariable.time_array [42] = "--:--:--   ";   // 42：出 到着駅のため、なし

        // ---終了フロア---
        GlobalVariable.time_array [43] = "9999";
    }
}
