package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared GlobalVariable.time_array with the stop and time entries for several train services.
public class Timetable_data extends Diagram_data {

    /**
     * Entries run from index 1; index 0 is never written. Slots 1 to 3 hold the service name, the
     * train number with its formations, and a padded number. From index 4 on, each row takes three
     * slots: a label, then two time fields. Adding or removing a row shifts every later index, and
     * the "9999" marker, by 3.
     */
    @Override
    public void train_512(){
        GlobalVariable.time_array[1] = "ひかり512号";
        GlobalVariable.time_array[2] = "512A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // Station rows give arrival, then departure. Here that is 08:13:45 and 08:17:45, so the
        // train waits 4 minutes at the origin.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:13:45";
        GlobalVariable.time_array[6] = "08:17:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:20:45";
        // A single space in the third slot marks a point where the train passes without stopping.
        // The second slot then holds the passing time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // Event rows begin with two spaces so they differ from station names. Each one belongs to
        // the station row above it. The time 08:53:15 must match train_216's passing time at 米原,
        // and 08:56:15 must match train_9308's. Both fall inside the stop here, from 08:52:00 to
        // 08:57:15.
        GlobalVariable.time_array[11] = "08:31:15";
        GlobalVariable.time_array[12] = "08:32:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:39:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:52:00";
        GlobalVariable.time_array[18] = "08:57:15";
        GlobalVariable.time_array[19] = "  のぞみ216号 退避";
        GlobalVariable.time_array[20] = "08:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ308号 退避";
        GlobalVariable.time_array[23] = "08:56:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "09:13:00";
        GlobalVariable.time_array[27] = "09:15:00";
        GlobalVariable.time_array[28] = "  のぞみ114号 退避";
        GlobalVariable.time_array[29] = "09:14:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "09:25:00";
        GlobalVariable.time_array[33] = "09:26:30";
        GlobalVariable.time_array[34] = "三河安城";
        // Overtaking rows leave the time field as an empty string, not a single space. Keep each
        // one as written, because the two strings differ.
        GlobalVariable.time_array[35] = "09:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:43:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま638号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "10:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "10:09:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "10:16:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "10:22:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま636号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "10:28:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "10:35:00";
        GlobalVariable.time_array[66] = "10:36:00";
        // The last station keeps "--:--:--" plus three spaces as its departure. Keep the trailing
        // spaces exactly as they are.
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "10:52:15";
        GlobalVariable.time_array[69] = "10:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "11:03:15";
        GlobalVariable.time_array[72] = "11:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "11:10:15";
        GlobalVariable.time_array[75] = "--:--:--   ";

        // "9999" follows the last row. Nothing here clears the shared array, so slots after this
        // marker keep whatever an earlier train wrote there.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * This train and train_9308 are the ones train_512 waits for at 米原. If their 米原 times change,
     * the matching rows in train_512 must change too.
     */
    @Override
    public void train_216() {
        GlobalVariable.time_array[1] = "のぞみ216号";
        GlobalVariable.time_array[2] = "216A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:00:00";
        GlobalVariable.time_array[6] = "08:20:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:23:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:34:15";
        GlobalVariable.time_array[12] = "08:35:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:41:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // 08:53:15 is the time train_512 lists for this train in its own 米原 waiting row.
        GlobalVariable.time_array[17] = "08:53:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり512号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "09:03:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:10:30";
        GlobalVariable.time_array[27] = "09:12:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:20:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:31:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま638号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:39:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:46:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:57:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:05:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま636号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:11:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:15:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:20:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "10:34:30";
        GlobalVariable.time_array[63] = "10:35:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "10:46:15";
        GlobalVariable.time_array[66] = "10:47:15";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "10:53:30";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // Marker at 70: 22 rows from index 4 end at 69. Compare 76 for train_512, which has 24
        // rows.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The same layout as train_216, with every time 3 to 4 minutes later. The service name is
     * のぞみ308号 and the number is 9308A.
     */
    @Override
    public void train_9308() {
        GlobalVariable.time_array[1] = "のぞみ308号";
        GlobalVariable.time_array[2] = "9308A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:06:45";
        GlobalVariable.time_array[6] = "08:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:37:30";
        GlobalVariable.time_array[12] = "08:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // 08:56:15 is the time train_512 lists for this train at 米原.
        GlobalVariable.time_array[17] = "08:56:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり512号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "09:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:14:30";
        GlobalVariable.time_array[27] = "09:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま638号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:43:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:49:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:00:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:08:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま636号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:14:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "10:37:45";
        GlobalVariable.time_array[63] = "10:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "10:49:30";
        GlobalVariable.time_array[66] = "10:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "10:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This service starts at 三原. The times here all fall on 15-second steps, like the other
     * trains.
     */
    @Override
    public void train_724() {
        GlobalVariable.time_array[1] = "こだま724号";
        GlobalVariable.time_array[2] = "724A   R編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三原";
        // At the first station the arrival slot holds the "--:--:--" placeholder instead of a
        // time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:20:00";
        GlobalVariable.time_array[7] = "新尾道";
        GlobalVariable.time_array[8] = "06:26:15";
        GlobalVariable.time_array[9] = "06:27:00";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "06:35:15";
        GlobalVariable.time_array[12] = "06:36:00";
        GlobalVariable.time_array[13] = "新倉敷";
        GlobalVariable.time_array[14] = "06:46:45";
        GlobalVariable.time_array[15] = "06:47:30";
        GlobalVariable.time_array[16] = "岡山";
        GlobalVariable.time_array[17] = "06:57:45";
        GlobalVariable.time_array[18] = "07:08:00";
        // A waiting row at 岡山, inside the stop from 06:57:45 to 07:08:00. Unlike the other waiting
        // rows, it fills both time fields: 07:01:00 and 07:02:00.
        GlobalVariable.time_array[19] = "  のぞみ110号 退避";
        GlobalVariable.time_array[20] = "07:01:00";
        GlobalVariable.time_array[21] = "07:02:00";
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "07:24:45";
        GlobalVariable.time_array[24] = "07:38:00";
        // Two waiting rows follow 相生, at 07:28:45 and 07:34:15. Both fall inside the stop from
        // 07:24:45 to 07:38:00.
        GlobalVariable.time_array[25] = "  ひかり448号 退避";
        GlobalVariable.time_array[26] = "07:28:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ112号 退避";
        GlobalVariable.time_array[29] = "07:34:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "07:49:15";
        GlobalVariable.time_array[33] = "07:50:00";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "08:00:30";
        GlobalVariable.time_array[36] = "08:01:15";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "08:10:15";
        GlobalVariable.time_array[39] = "08:11:00";
        // The final row keeps two real times, 08:24:00 and 08:59:15, not the "--:--:--"
        // placeholder.
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "08:24:00";
        GlobalVariable.time_array[42] = "08:59:15";

        // Marker at 43: 13 rows from index 4 end at 42.
        GlobalVariable.time_array[43] = "9999";
    }
}
