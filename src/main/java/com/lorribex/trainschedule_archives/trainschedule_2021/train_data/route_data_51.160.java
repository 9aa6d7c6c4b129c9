/*
 * Fills the shared GlobalVariable.time_array with the timetable of one train per method, as
 * fixed-layout text. Slots 1 to 3 hold a header: the train name, a number-and-formation line, and
 * a padded car count. From slot 4 on, every record takes three slots: either a station (name,
 * arrival, departure) or a wait at the station just before it (a label ending in 退避, a time, and a
 * single space). A final "9999" closes the list. Every method writes the same indices, so each
 * call replaces the previous train, and a reader must use the array before the next call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Only static writers are shown and no instance state, so callers use the class through its method
 * names alone; the return value is void and the only output is the change to
 * GlobalVariable.time_array.
 */
public class route_data_51 {

    //定期臨時列車リスト データ読込
    public static void train_741(){

        // Slots 1 to 3 form the header triple, so the first station lands at slot 4. Each later
        // record then starts at an index that leaves remainder 1 when divided by 3 (4, 7, 10, …),
        // which lets a reader step through the list three slots at a time.
        GlobalVariable.time_array[1] = "こだま741号";
        GlobalVariable.time_array[2] = "741A   H編成,F編成,K編成";
        // The count is stored as text with a space on each side, not as an int, so a reader that
        // wants a number has to trim it before parsing; all three trains use the same " 3 " value.
        GlobalVariable.time_array[3] = " 3 ";    //連結両数
        // This and each following station record run name, arrival, departure. Here the origin has
        // both times filled: the train is listed at 16:12:00 and leaves at 16:27:15.
        GlobalVariable.time_array[4] = "東京";     //1駅目
        GlobalVariable.time_array[5] = "16:12:00";    //着時刻
        // The two leading spaces and the 退避 ending set a wait record apart from a station record,
        // and it follows the station where the wait happens. For example, the train stops at 小田原
        // from 17:00:30 to 17:05:15, and the times 17:01:30 and 17:04:30 fall inside that stop, in
        // order.
        GlobalVariable.time_array[6] = "16:27:15";    //発時刻
        GlobalVariable.time_array[7] = "品川";    //2駅目
        // The single space fills the third slot of the wait record, so the next record still
        // starts at an index with remainder 1 (19 here); without it every later name and time
        // would shift by one slot.
        GlobalVariable.time_array[8] = "16:33:30";
        GlobalVariable.time_array[9] = "16:34:30";
        GlobalVariable.time_array[10] = "新横浜";    //3駅目
        GlobalVariable.time_array[11] = "16:44:30";
        // 熱海 has no wait records, so its station triple comes straight after the previous wait
        // entry. The number of records per station varies from zero to two, and a reader cannot
        // find a station by a fixed index.
        GlobalVariable.time_array[12] = "16:45:30";
        GlobalVariable.time_array[13] = "小田原";    //4駅目
        GlobalVariable.time_array[14] = "17:00:30";
        GlobalVariable.time_array[15] = "17:05:15";
        GlobalVariable.time_array[16] = "  のぞみ49号 退避";
        GlobalVariable.time_array[17] = "17:01:30";
        // Two waits at 三島 (17:21:00 and 17:24:30) fit inside the stop from 17:20:00 to 17:25:15.
        // As at 小田原, the waits are listed in time order.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり651号 退避";
        GlobalVariable.time_array[20] = "17:04:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";    //5駅目
        GlobalVariable.time_array[23] = "17:12:45";
        GlobalVariable.time_array[24] = "17:13:30";
        GlobalVariable.time_array[25] = "三島";    //6駅目
        GlobalVariable.time_array[26] = "17:20:00";
        GlobalVariable.time_array[27] = "17:25:15";
        GlobalVariable.time_array[28] = "  のぞみ241号 退避";
        GlobalVariable.time_array[29] = "17:21:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ181号 退避";
        GlobalVariable.time_array[32] = "17:24:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";    //7駅目
        GlobalVariable.time_array[35] = "17:34:45";
        GlobalVariable.time_array[36] = "17:37:00";
        GlobalVariable.time_array[37] = "  のぞみ415号 退避";
        GlobalVariable.time_array[38] = "17:36:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";    //8駅目
        GlobalVariable.time_array[41] = "17:47:45";
        GlobalVariable.time_array[42] = "17:52:15";
        GlobalVariable.time_array[43] = "  のぞみ51号 退避";
        GlobalVariable.time_array[44] = "17:48:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ417号 退避";
        GlobalVariable.time_array[47] = "17:51:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";    //9駅目
        GlobalVariable.time_array[50] = "18:06:00";
        GlobalVariable.time_array[51] = "18:08:00";
        GlobalVariable.time_array[52] = "  のぞみ243号 退避";
        GlobalVariable.time_array[53] = "18:07:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";    //10駅目
        GlobalVariable.time_array[56] = "18:19:00";
        GlobalVariable.time_array[57] = "18:23:45";
        GlobalVariable.time_array[58] = "  のぞみ53号 退避";
        GlobalVariable.time_array[59] = "18:19:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ183号 退避";
        GlobalVariable.time_array[62] = "18:22:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";    //11駅目
        GlobalVariable.time_array[65] = "18:35:15";
        GlobalVariable.time_array[66] = "18:39:30";
        GlobalVariable.time_array[67] = "  のぞみ421号 退避";
        GlobalVariable.time_array[68] = "18:36:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ185号 退避";
        GlobalVariable.time_array[71] = "18:38:30";
        GlobalVariable.time_array[72] = " ";
        // The last station has only an arrival time, 19:06:30. Its departure slot holds a
        // placeholder instead.
        GlobalVariable.time_array[73] = "三河安城";    //12駅目
        // The dash pattern with trailing spaces stands where a time would go, so this slot is
        // never parsed as a time. It keeps the triple full, so the end marker lands at the next
        // record index.
        GlobalVariable.time_array[74] = "18:51:45";
        // "9999" sits at index 85, which is where the next record name would start (85 = 84 + 1,
        // remainder 1), so it acts as the end marker. In all three shown methods the data ends at
        // this same index, so each call overwrites every slot from 1 to 85.
        GlobalVariable.time_array[75] = "18:56:00";
        GlobalVariable.time_array[76] = "  ひかり521号 退避";
        GlobalVariable.time_array[77] = "18:52:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ423号 退避";
        GlobalVariable.time_array[80] = "18:55:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "名古屋";    //13駅目
        GlobalVariable.time_array[83] = "19:06:30";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }


    //定期臨時列車リスト データ読込
    public static void train_742(){

        // Runs the opposite way, from 名古屋 to 東京, with the same header and triple layout. It writes
        // over the same slots as train_741 and train_743.
        GlobalVariable.time_array[1] = "こだま742号";
        GlobalVariable.time_array[2] = "742A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";    //1駅目
        // At the origin the arrival slot holds the same dash placeholder used for a missing
        // departure, so only the departure 17:38:00 is real. This differs from the
        // eastbound-origin entries in the other two methods, which list both times.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:38:00";
        GlobalVariable.time_array[7] = "三河安城";    //2駅目
        GlobalVariable.time_array[8] = "17:48:00";
        GlobalVariable.time_array[9] = "17:52:45";
        // The first wait record comes right after the second station. It shows waits at 三河安城 at
        // 17:49:00 and 17:52:00, within the stop from 17:48:00 to 17:52:45.
        GlobalVariable.time_array[10] = "  のぞみ416号 退避";
        GlobalVariable.time_array[11] = "17:49:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり516号 退避";
        GlobalVariable.time_array[14] = "17:52:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";    //3駅目
        GlobalVariable.time_array[17] = "18:04:45";
        GlobalVariable.time_array[18] = "18:09:30";
        GlobalVariable.time_array[19] = "  のぞみ164号 退避";
        GlobalVariable.time_array[20] = "18:06:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ418号 退避";
        GlobalVariable.time_array[23] = "18:08:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";    //4駅目
        GlobalVariable.time_array[26] = "18:21:30";
        GlobalVariable.time_array[27] = "18:25:45";
        GlobalVariable.time_array[28] = "  のぞみ166号 退避";
        GlobalVariable.time_array[29] = "18:22:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ38号 退避";
        GlobalVariable.time_array[32] = "18:25:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";    //5駅目
        GlobalVariable.time_array[35] = "18:37:00";
        GlobalVariable.time_array[36] = "18:38:45";
        GlobalVariable.time_array[37] = "  のぞみ242号 退避";
        GlobalVariable.time_array[38] = "18:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";    //6駅目
        GlobalVariable.time_array[41] = "18:52:30";
        GlobalVariable.time_array[42] = "18:57:30";
        GlobalVariable.time_array[43] = "  のぞみ422号 退避";
        GlobalVariable.time_array[44] = "18:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ40号 退避";
        GlobalVariable.time_array[47] = "18:56:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";    //7駅目
        GlobalVariable.time_array[50] = "19:07:45";
        GlobalVariable.time_array[51] = "19:10:30";
        GlobalVariable.time_array[52] = "  のぞみ424号 退避";
        GlobalVariable.time_array[53] = "19:09:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";    //8駅目
        GlobalVariable.time_array[56] = "19:19:30";
        GlobalVariable.time_array[57] = "19:24:00";
        GlobalVariable.time_array[58] = "  のぞみ116号 退避";
        GlobalVariable.time_array[59] = "19:21:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ426号 退避";
        GlobalVariable.time_array[62] = "19:23:00";
        GlobalVariable.time_array[63] = " ";
        // 熱海, 新横浜 and 品川 have no waits on this run. Their station triples follow one another with
        // nothing between them.
        GlobalVariable.time_array[64] = "熱海";    //9駅目
        GlobalVariable.time_array[65] = "19:31:30";
        GlobalVariable.time_array[66] = "19:32:15";
        GlobalVariable.time_array[67] = "小田原";    //10駅目
        GlobalVariable.time_array[68] = "19:39:45";
        GlobalVariable.time_array[69] = "19:44:15";
        GlobalVariable.time_array[70] = "  ひかり660号 退避";
        GlobalVariable.time_array[71] = "19:40:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ42号 退避";
        GlobalVariable.time_array[74] = "19:43:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";    //11駅目
        GlobalVariable.time_array[77] = "19:59:45";
        GlobalVariable.time_array[78] = "20:00:45";
        GlobalVariable.time_array[79] = "品川";    //12駅目
        GlobalVariable.time_array[80] = "20:11:00";
        GlobalVariable.time_array[81] = "20:12:00";
        // 東京 closes this run with arrival 20:18:00. The dash placeholder and "9999" then fill
        // slots 84 and 85, matching the end layout of train_741.
        GlobalVariable.time_array[82] = "東京";    //13駅目
        GlobalVariable.time_array[83] = "20:18:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }


    //定期臨時列車リスト データ読込
    public static void train_743(){

        // Same stations and header layout as train_741, but every time is about 30 minutes later;
        // for example, the origin departure is 16:57:15 here against 16:27:15. The wait records
        // and their positions differ, so the two methods cannot share slot indices past the fourth
        // station.
        GlobalVariable.time_array[1] = "こだま743号";
        GlobalVariable.time_array[2] = "743A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";   //連結両数
        GlobalVariable.time_array[4] = "東京";     //1駅目
        GlobalVariable.time_array[5] = "16:42:00";    //着時刻
        GlobalVariable.time_array[6] = "16:57:15";    //発時刻
        GlobalVariable.time_array[7] = "品川";    //2駅目
        GlobalVariable.time_array[8] = "17:03:30";
        GlobalVariable.time_array[9] = "17:04:30";
        GlobalVariable.time_array[10] = "新横浜";    //3駅目
        GlobalVariable.time_array[11] = "17:14:45";
        GlobalVariable.time_array[12] = "17:15:45";
        GlobalVariable.time_array[13] = "小田原";    //4駅目
        GlobalVariable.time_array[14] = "17:30:00";
        GlobalVariable.time_array[15] = "17:35:45";
        // Waits at 小田原 at 17:31:15 and 17:34:30 fall within the stop from 17:30:00 to 17:35:45.
        GlobalVariable.time_array[16] = "  のぞみ243号 退避";
        GlobalVariable.time_array[17] = "17:31:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり521号 退避";
        GlobalVariable.time_array[20] = "17:34:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";    //5駅目
        GlobalVariable.time_array[23] = "17:42:45";
        GlobalVariable.time_array[24] = "17:43:30";
        GlobalVariable.time_array[25] = "三島";    //6駅目
        GlobalVariable.time_array[26] = "17:50:45";
        GlobalVariable.time_array[27] = "17:55:30";
        GlobalVariable.time_array[28] = "  のぞみ53号 退避";
        GlobalVariable.time_array[29] = "17:51:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ183号 退避";
        GlobalVariable.time_array[32] = "17:54:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";    //7駅目
        GlobalVariable.time_array[35] = "18:03:45";
        GlobalVariable.time_array[36] = "18:08:15";
        GlobalVariable.time_array[37] = "  のぞみ421号 退避";
        GlobalVariable.time_array[38] = "18:05:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ185号 退避";
        GlobalVariable.time_array[41] = "18:07:30";
        GlobalVariable.time_array[42] = " ";
        // 静岡 starts at index 43 here but at 40 in train_741. The extra wait at 新富士 pushes every
        // later record three slots further along.
        GlobalVariable.time_array[43] = "静岡";    //8駅目
        GlobalVariable.time_array[44] = "18:18:45";
        GlobalVariable.time_array[45] = "18:21:15";
        GlobalVariable.time_array[46] = "  のぞみ423号 退避";
        GlobalVariable.time_array[47] = "18:20:00";
        GlobalVariable.time_array[48] = " ";
        // 掛川 starts at index 49 in both train_741 and train_743, because train_741 has one more
        // wait at 静岡 and one fewer at 新富士. Equal indices between methods come from the wait counts
        // and are not fixed per station.
        GlobalVariable.time_array[49] = "掛川";    //9駅目
        GlobalVariable.time_array[50] = "18:34:00";
        GlobalVariable.time_array[51] = "18:36:00";
        GlobalVariable.time_array[52] = "  のぞみ55号 退避";
        GlobalVariable.time_array[53] = "18:35:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";    //10駅目
        GlobalVariable.time_array[56] = "18:46:15";
        GlobalVariable.time_array[57] = "18:51:00";
        GlobalVariable.time_array[58] = "  ひかり653号 退避";
        GlobalVariable.time_array[59] = "18:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ247号 退避";
        GlobalVariable.time_array[62] = "18:50:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";    //11駅目
        GlobalVariable.time_array[65] = "19:02:45";
        GlobalVariable.time_array[66] = "19:08:00";
        GlobalVariable.time_array[67] = "  のぞみ187号 退避";
        GlobalVariable.time_array[68] = "19:04:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ427号 退避";
        GlobalVariable.time_array[71] = "19:07:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";    //12駅目
        GlobalVariable.time_array[74] = "19:21:00";
        GlobalVariable.time_array[75] = "19:25:45";
        GlobalVariable.time_array[76] = "  のぞみ99号 退避";
        GlobalVariable.time_array[77] = "19:22:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ429号 退避";
        GlobalVariable.time_array[80] = "19:24:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "名古屋";    //13駅目
        // Final arrival at 名古屋 is 19:37:00. The next two slots close the list in the same way as
        // the other methods.
        GlobalVariable.time_array[83] = "19:37:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The end marker again lands at index 85. A reader that scans in steps of three from index
        // 4 reaches it after the last station triple.
        GlobalVariable.time_array[85] = "9999";
    }



}
