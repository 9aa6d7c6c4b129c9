package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the stop and timing
// records for several train services.
public class route_data_51 {
    /**
     * Each method overwrites time_array in a fixed layout, starting at index 1. Index 1 holds the
     * service name, 2 the train number with its formation text, and 3 a short padded code. From
     * index 4 there is one three-slot record per row, and "9999" follows the last record. This
     * train has 14 records, so "9999" lands at 4 + 14 × 3 = 46.
     */
    public static void train_708(){
        GlobalVariable.time_array[1] = "こだま708号";
        GlobalVariable.time_array[2] = "708A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";
        // "--:--:--   " fills a time slot that has no time: the origin's arrival here and the
        // terminus's departure at the end. Its three trailing spaces are part of the value, so
        // copy it exactly when adding rows.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:38:15";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "07:50:30";
        GlobalVariable.time_array[9] = "07:56:00";
        // On a 退避 row the middle slot is the time the named train passes and the third slot stays
        // " ". The time falls between this station's arrival and departure (07:50:30 < 07:51:45 <
        // 07:54:45 < 07:56:00). It equals the passing time in that train's own method: train_502
        // has 新富士 at 07:51:45, so edit both together.
        GlobalVariable.time_array[10] = "  ひかり502号 退避";
        GlobalVariable.time_array[11] = "07:51:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ204号 退避";
        GlobalVariable.time_array[14] = "07:54:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "三島";
        GlobalVariable.time_array[17] = "08:05:15";
        GlobalVariable.time_array[18] = "08:11:00";
        GlobalVariable.time_array[19] = "  のぞみ290号 退避";
        GlobalVariable.time_array[20] = "08:06:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ100号 退避";
        GlobalVariable.time_array[23] = "08:09:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "熱海";
        GlobalVariable.time_array[26] = "08:18:45";
        GlobalVariable.time_array[27] = "08:19:30";
        GlobalVariable.time_array[28] = "小田原";
        GlobalVariable.time_array[29] = "08:27:45";
        GlobalVariable.time_array[30] = "08:32:00";
        GlobalVariable.time_array[31] = "  のぞみ292号 退避";
        GlobalVariable.time_array[32] = "08:29:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ102号 退避";
        GlobalVariable.time_array[35] = "08:31:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新横浜";
        GlobalVariable.time_array[38] = "08:47:45";
        GlobalVariable.time_array[39] = "08:48:45";
        GlobalVariable.time_array[40] = "品川";
        GlobalVariable.time_array[41] = "08:59:45";
        GlobalVariable.time_array[42] = "09:00:45";
        GlobalVariable.time_array[43] = "東京";
        GlobalVariable.time_array[44] = "09:07:00";
        GlobalVariable.time_array[45] = "--:--:--   ";
        // Slots after "9999" are never cleared. After train_630 (written up to index 76), calling
        // this method leaves indices 47 to 76 holding train_630's rows, so a reader must stop at
        // this marker. Adding or removing a record moves it by 3.
        GlobalVariable.time_array[46] = "9999";
    }
// end of train_708()


    public static void train_502(){
        GlobalVariable.time_array[1] = "ひかり502号";
        GlobalVariable.time_array[2] = "502A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:37:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:45:30";
        // At a station the train passes, the middle slot holds the single passing time and the
        // third slot holds " " where a departure would go.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "06:56:45";
        GlobalVariable.time_array[12] = "07:00:00";
        GlobalVariable.time_array[13] = "  のぞみ92号 退避";
        GlobalVariable.time_array[14] = "06:58:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "07:13:00";
        GlobalVariable.time_array[18] = "07:19:45";
        GlobalVariable.time_array[19] = "  のぞみ200号 退避";
        GlobalVariable.time_array[20] = "07:15:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ202号 退避";
        GlobalVariable.time_array[23] = "07:18:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "掛川";
        GlobalVariable.time_array[26] = "07:28:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:41:15";
        GlobalVariable.time_array[30] = "07:42:15";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "07:51:45";
        GlobalVariable.time_array[33] = " ";
        // On a 追越し row the time slot is "" because the time is kept on the matching 退避 row in the
        // other train's method (train_708, 新富士, 07:51:45). The third slot is " " as on every other
        // record, which keeps the three-slot stride.
        GlobalVariable.time_array[34] = "  こだま708号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三島";
        GlobalVariable.time_array[38] = "07:57:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "熱海";
        GlobalVariable.time_array[41] = "08:01:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "小田原";
        GlobalVariable.time_array[44] = "08:07:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま806号  追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新横浜";
        GlobalVariable.time_array[50] = "08:21:30";
        GlobalVariable.time_array[51] = "08:22:30";
        GlobalVariable.time_array[52] = "品川";
        GlobalVariable.time_array[53] = "08:33:15";
        GlobalVariable.time_array[54] = "08:34:15";
        GlobalVariable.time_array[55] = "東京";
        GlobalVariable.time_array[56] = "08:40:30";
        GlobalVariable.time_array[57] = "--:--:--   ";
        GlobalVariable.time_array[58] = "9999";
    }
// end of train_502()


    public static void train_92(){
        GlobalVariable.time_array[1] = "のぞみ92号";
        GlobalVariable.time_array[2] = "92A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:41:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:48:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "06:58:30";
        GlobalVariable.time_array[12] = " ";
        // This row pairs with the 退避 row for のぞみ92号 in train_502. That row's time, 06:58:30,
        // matches this train's 豊橋 passing time just above, so a change to one needs the other.
        GlobalVariable.time_array[13] = "  ひかり502号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "07:06:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "07:12:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "静岡";
        GlobalVariable.time_array[23] = "07:22:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:29:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三島";
        GlobalVariable.time_array[29] = "07:34:45";
        GlobalVariable.time_array[30] = " ";
        // The paired 退避 row for こだま706号 is not in this class. Its time should still match 三島
        // 07:34:45 above.
        GlobalVariable.time_array[31] = "  こだま706号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "熱海";
        GlobalVariable.time_array[35] = "07:39:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "小田原";
        GlobalVariable.time_array[38] = "07:43:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま704号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新横浜";
        GlobalVariable.time_array[44] = "07:58:15";
        GlobalVariable.time_array[45] = "07:59:15";
        GlobalVariable.time_array[46] = "品川";
        GlobalVariable.time_array[47] = "08:09:45";
        GlobalVariable.time_array[48] = "08:10:45";
        GlobalVariable.time_array[49] = "東京";
        GlobalVariable.time_array[50] = "08:16:45";
        GlobalVariable.time_array[51] = "--:--:--   ";
        GlobalVariable.time_array[52] = "9999";
    }
// end of train_92()


    public static void train_630(){
        // This is the longest service in the class: 24 records put "9999" at index 76, so
        // time_array needs at least 77 slots, or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[1] = "こだま630号";
        GlobalVariable.time_array[2] = "630A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:46:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:56:15";
        GlobalVariable.time_array[9] = "07:02:15";
        // Two 退避 rows can follow one station. They stay in time order (06:58:45, then 07:01:15),
        // both between that station's 06:56:15 arrival and 07:02:15 departure.
        GlobalVariable.time_array[10] = "  のぞみ200号 退避";
        GlobalVariable.time_array[11] = "06:58:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ202号 退避";
        GlobalVariable.time_array[14] = "07:01:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "07:15:00";
        GlobalVariable.time_array[18] = "07:16:00";
        GlobalVariable.time_array[19] = "浜松";
        GlobalVariable.time_array[20] = "07:29:00";
        GlobalVariable.time_array[21] = "07:32:00";
        GlobalVariable.time_array[22] = "  のぞみ204号 退避";
        GlobalVariable.time_array[23] = "07:30:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "掛川";
        GlobalVariable.time_array[26] = "07:43:00";
        GlobalVariable.time_array[27] = "07:47:45";
        GlobalVariable.time_array[28] = "  のぞみ290号 退避";
        GlobalVariable.time_array[29] = "07:44:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ100号 退避";
        GlobalVariable.time_array[32] = "07:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "08:00:45";
        GlobalVariable.time_array[36] = "08:01:45";
        GlobalVariable.time_array[37] = "新富士";
        GlobalVariable.time_array[38] = "08:11:45";
        GlobalVariable.time_array[39] = "08:16:45";
        GlobalVariable.time_array[40] = "  のぞみ292号 退避";
        GlobalVariable.time_array[41] = "08:13:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ102号 退避";
        GlobalVariable.time_array[44] = "08:15:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三島";
        GlobalVariable.time_array[47] = "08:25:00";
        GlobalVariable.time_array[48] = "08:29:45";
        GlobalVariable.time_array[49] = "  ひかり504号 退避";
        GlobalVariable.time_array[50] = "08:26:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ206号 退避";
        GlobalVariable.time_array[53] = "08:28:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "08:37:15";
        GlobalVariable.time_array[57] = "08:38:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "08:45:00";
        GlobalVariable.time_array[60] = "08:51:30";
        GlobalVariable.time_array[61] = "  のぞみ294号 退避";
        GlobalVariable.time_array[62] = "08:46:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ104号 退避";
        GlobalVariable.time_array[65] = "08:50:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "09:07:45";
        GlobalVariable.time_array[69] = "09:08:45";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "09:19:30";
        GlobalVariable.time_array[72] = "09:20:30";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "09:26:45";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }
// end of train_630()


    public static void train_200(){
        GlobalVariable.time_array[1] = "のぞみ200号";
        GlobalVariable.time_array[2] = "200A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Unlike the other origins, this one has a real arrival (05:43:00) before its 06:00:00
        // departure. Code reading the first record cannot assume the arrival is always "--:--:--
        // ".
        GlobalVariable.time_array[5] = "05:43:00";
        GlobalVariable.time_array[6] = "06:00:00";
        // Signal points such as 鳥飼信号場 and 栗東信号所 take the same three-slot form as passed stations:
        // one time, then " ".
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:03:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:13:15";
        GlobalVariable.time_array[12] = "06:14:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:20:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:31:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "06:41:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "06:48:00";
        GlobalVariable.time_array[24] = "06:49:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "06:58:45";
        GlobalVariable.time_array[27] = " ";
        // The paired row is train_630's のぞみ200号 退避 at 三河安城, 06:58:45. That equals this train's own
        // 三河安城 time on the record above.
        GlobalVariable.time_array[28] = "  こだま630号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "07:07:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:15:45";
        GlobalVariable.time_array[36] = " ";
        // This pairs with train_502's 浜松 退避 row for のぞみ200号 at 07:15:45, the same as this train's
        // 浜松 time just above.
        GlobalVariable.time_array[37] = "  ひかり502号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "07:21:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "07:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "07:38:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "07:44:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "07:47:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "07:52:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま706号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "08:05:30";
        GlobalVariable.time_array[63] = "08:06:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "08:16:30";
        GlobalVariable.time_array[66] = "08:17:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "08:23:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // With 22 records the marker sits at 4 + 22 × 3 = 70.
        GlobalVariable.time_array[70] = "9999";
    }
// end of train_200()


}
