package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train_* method fills GlobalVariable.time_array with the stop names and times of one train.
public class Timetable_data extends Diagram_data {

    /**
     * Layout used by every method here: index 1 holds the name, 2 the number and formations, 3 a
     * code, and from 4 on one triple per row: stop name, arrival or pass time, departure time.
     * Index 0 is never written.
     */
    @Override
    public void train_263() {
        // The array is shared and not cleared here. A shorter train written after a longer one
        // leaves the older entries past its own 9999, so readers must stop at the sentinel.
        String[] time_array = GlobalVariable.time_array;
        time_array[1] = "のぞみ263号";
        time_array[2] = "263A   G編成,X編成";
        // In this file the code is " 1 " for のぞみ, " 2 " for ひかり and " 3 " for こだま.
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        // The origin has no arrival and the terminus no departure. Both use this exact literal,
        // trailing spaces included.
        time_array[5] = "--:--:--   ";
        // A single space in the departure slot marks a row given only one time, as for 小田原 here.
        time_array[6] = "21:10:30";
        time_array[7] = "品川";
        time_array[8] = "21:16:45";
        time_array[9] = "21:17:45";
        time_array[10] = "新横浜";
        time_array[11] = "21:28:45";
        time_array[12] = "21:29:45";
        time_array[13] = "小田原";
        time_array[14] = "21:43:00";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "21:47:45";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "21:52:00";
        time_array[21] = " ";
        // An overtaking row keeps the triple shape: label, empty time, space. The time is carried
        // on the matching 退避 row of the train being passed.
        time_array[22] = "新富士";
        time_array[23] = "21:57:30";
        time_array[24] = " ";
        time_array[25] = "静岡";
        time_array[26] = "22:04:45";
        time_array[27] = " ";
        time_array[28] = "掛川";
        time_array[29] = "22:14:45";
        time_array[30] = " ";
        time_array[31] = "  こだま687号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "22:22:00";
        time_array[36] = " ";
        time_array[37] = "豊橋";
        time_array[38] = "22:31:15";
        time_array[39] = " ";
        time_array[40] = "三河安城";
        time_array[41] = "22:41:15";
        time_array[42] = " ";
        time_array[43] = "名古屋";
        time_array[44] = "22:49:00";
        time_array[45] = "22:50:30";
        time_array[46] = "岐阜羽島";
        time_array[47] = "22:57:00";
        time_array[48] = " ";
        time_array[49] = "米原";
        time_array[50] = "23:07:30";
        time_array[51] = " ";
        time_array[52] = "栗東信号所";
        time_array[53] = "23:19:00";
        time_array[54] = " ";
        time_array[55] = "京都";
        time_array[56] = "23:25:15";
        time_array[57] = "23:26:15";
        time_array[58] = "鳥飼信号場";
        time_array[59] = "23:36:15";
        time_array[60] = " ";
        time_array[61] = "新大阪";
        time_array[62] = "23:39:15";
        time_array[63] = "--:--:--   ";
        // The sentinel sits at 4 + 3 × rows. Here 20 rows (indices 4 to 63) put it at 64, and
        // adding or removing a row shifts it by 3.
        time_array[64] = "9999";
    }

    @Override
    public void train_701() {
        String[] time_array = GlobalVariable.time_array;
        time_array[1] = "こだま701号";
        time_array[2] = "701A   G編成,Z編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京";
        time_array[5] = "--:--:--   ";
        time_array[6] = "21:13:45";
        time_array[7] = "品川";
        time_array[8] = "21:20:15";
        time_array[9] = "21:21:15";
        time_array[10] = "新横浜";
        time_array[11] = "21:32:30";
        time_array[12] = "21:33:30";
        time_array[13] = "小田原";
        time_array[14] = "21:49:45";
        time_array[15] = "21:55:30";
        // These waiting rows follow the station row even though their times fall between arrival
        // 21:49:45 and departure 21:55:30, so rows are ordered by position, not by clock. Each
        // time equals the passing train's time at this station: 21:51:15 is 小田原 in train_9431 and
        // 21:54:15 is 小田原 in train_265.
        time_array[16] = "  のぞみ431号 退避";
        time_array[17] = "21:51:15";
        time_array[18] = " ";
        time_array[19] = "  のぞみ265号 退避";
        time_array[20] = "21:54:15";
        time_array[21] = " ";
        time_array[22] = "熱海";
        time_array[23] = "22:03:45";
        time_array[24] = "22:04:30";
        time_array[25] = "三島";
        time_array[26] = "22:10:45";
        time_array[27] = "22:13:00";
        time_array[28] = "  ひかり537号 退避";
        time_array[29] = "22:12:00";
        time_array[30] = " ";
        time_array[31] = "新富士";
        time_array[32] = "22:22:00";
        time_array[33] = "22:22:45";
        time_array[34] = "静岡";
        time_array[35] = "22:34:00";
        // This train ends at 静岡 after 11 rows, so the sentinel comes at 37 = 4 + 3 × 11.
        time_array[36] = "--:--:--   ";
        time_array[37] = "9999";
    }

    @Override
    public void train_9431() {
        String[] time_array = GlobalVariable.time_array;
        time_array[1] = "のぞみ431号";
        time_array[2] = "9431A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "--:--:--   ";
        time_array[6] = "21:20:15";
        time_array[7] = "品川";
        time_array[8] = "21:26:15";
        time_array[9] = "21:27:00";
        time_array[10] = "新横浜";
        time_array[11] = "21:37:45";
        time_array[12] = "21:38:45";
        time_array[13] = "小田原";
        time_array[14] = "21:51:15";
        time_array[15] = " ";
        // Pairs with the 退避 row in train_701. Changing this train's 小田原 time without that row
        // leaves the two out of step.
        time_array[16] = "  こだま701号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "熱海";
        time_array[20] = "21:55:30";
        time_array[21] = " ";
        time_array[22] = "三島";
        time_array[23] = "21:59:15";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "22:04:30";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "22:12:00";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "22:22:00";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "22:28:15";
        time_array[36] = " ";
        time_array[37] = "  こだま687号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "22:37:45";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "22:46:30";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "22:53:00";
        time_array[48] = "22:54:00";
        time_array[49] = "岐阜羽島";
        time_array[50] = "23:00:30";
        time_array[51] = " ";
        time_array[52] = "米原";
        time_array[53] = "23:11:00";
        time_array[54] = " ";
        time_array[55] = "栗東信号所";
        time_array[56] = "23:22:15";
        time_array[57] = " ";
        time_array[58] = "京都";
        time_array[59] = "23:28:15";
        time_array[60] = "23:29:15";
        time_array[61] = "鳥飼信号場";
        time_array[62] = "23:39:30";
        time_array[63] = " ";
        time_array[64] = "新大阪";
        time_array[65] = "23:42:30";
        time_array[66] = "--:--:--   ";
        time_array[67] = "9999";
    }

    @Override
    public void train_265() {
        String[] time_array = GlobalVariable.time_array;
        time_array[1] = "のぞみ265号";
        time_array[2] = "265A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "--:--:--   ";
        time_array[6] = "21:23:30";
        time_array[7] = "品川";
        time_array[8] = "21:29:30";
        time_array[9] = "21:30:30";
        time_array[10] = "新横浜";
        time_array[11] = "21:41:15";
        time_array[12] = "21:42:00";
        time_array[13] = "小田原";
        time_array[14] = "21:54:15";
        time_array[15] = " ";
        // Pairs with the 21:54:15 退避 row in train_701, which equals this train's 小田原 time.
        time_array[16] = "  こだま701号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "熱海";
        time_array[20] = "21:58:30";
        time_array[21] = " ";
        time_array[22] = "三島";
        time_array[23] = "22:02:00";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "22:07:30";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "22:14:45";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "22:24:45";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "22:31:00";
        time_array[36] = " ";
        time_array[37] = "  こだま687号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "22:40:30";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "22:50:15";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "22:57:30";
        time_array[48] = "22:58:30";
        time_array[49] = "岐阜羽島";
        time_array[50] = "23:04:45";
        time_array[51] = " ";
        time_array[52] = "米原";
        time_array[53] = "23:15:00";
        time_array[54] = " ";
        time_array[55] = "栗東信号所";
        time_array[56] = "23:25:45";
        time_array[57] = " ";
        time_array[58] = "京都";
        time_array[59] = "23:31:45";
        time_array[60] = "23:32:45";
        time_array[61] = "鳥飼信号場";
        time_array[62] = "23:42:45";
        time_array[63] = " ";
        time_array[64] = "新大阪";
        time_array[65] = "23:45:45";
        time_array[66] = "--:--:--   ";
        time_array[67] = "9999";
    }

    @Override
    public void train_537() {
        String[] time_array = GlobalVariable.time_array;
        time_array[1] = "ひかり537号";
        time_array[2] = "537A   G編成,Z編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京";
        time_array[5] = "--:--:--   ";
        time_array[6] = "21:30:00";
        time_array[7] = "品川";
        time_array[8] = "21:36:15";
        time_array[9] = "21:37:15";
        time_array[10] = "新横浜";
        time_array[11] = "21:48:15";
        time_array[12] = "21:49:15";

        time_array[13] = "小田原";
        time_array[14] = "22:01:30";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "22:07:15";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "22:12:00";
        time_array[21] = " ";
        // Pairs with the 22:12:00 退避 row in train_701, which equals this train's 三島 time.
        time_array[22] = "  こだま701号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "22:18:30";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "22:27:15";
        time_array[30] = "22:28:00";
        time_array[31] = "掛川";
        time_array[32] = "22:40:30";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "22:48:15";
        time_array[36] = "22:49:00";
        time_array[37] = "豊橋";
        time_array[38] = "23:01:15";
        time_array[39] = "23:02:00";
        time_array[40] = "三河安城";
        time_array[41] = "23:14:30";
        time_array[42] = " ";
        time_array[43] = "名古屋";
        time_array[44] = "23:24:00";
        time_array[45] = "--:--:--   ";
        // Ends at 名古屋 after 14 rows: 4 + 3 × 14 = 46.
        time_array[46] = "9999";
    }

    @Override
    public void train_703() {
        String[] time_array = GlobalVariable.time_array;
        time_array[1] = "こだま703号";
        time_array[2] = "703A   G編成,Z編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京";
        time_array[5] = "--:--:--   ";
        time_array[6] = "21:43:45";
        time_array[7] = "品川";
        time_array[8] = "21:50:00";
        time_array[9] = "21:51:00";
        time_array[10] = "新横浜";
        time_array[11] = "22:02:30";
        time_array[12] = "22:03:30";
        time_array[13] = "小田原";
        time_array[14] = "22:20:15";
        time_array[15] = "22:21:00";
        time_array[16] = "熱海";
        time_array[17] = "22:29:15";
        time_array[18] = "22:30:00";
        time_array[19] = "三島";
        time_array[20] = "22:38:00";
        time_array[21] = "22:41:00";
        time_array[22] = "  ひかり539号 退避";
        time_array[23] = "22:39:30";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "22:50:15";
        time_array[27] = "22:51:00";
        time_array[28] = "静岡";
        time_array[29] = "23:02:15";
        time_array[30] = "23:03:00";
        time_array[31] = "掛川";
        time_array[32] = "23:17:15";
        time_array[33] = "23:18:00";
        time_array[34] = "浜松";
        time_array[35] = "23:29:00";
        time_array[36] = "--:--:--   ";
        time_array[37] = "9999";
    }

}
