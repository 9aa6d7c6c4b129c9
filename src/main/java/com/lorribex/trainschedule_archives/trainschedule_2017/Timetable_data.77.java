package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Timetable data: each train method fills GlobalVariable.time_array with the
 * stop data of one train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Each train method fills time_array from index 1: name at 1, remarks at 2, train type at 3,
     * then rows of three slots from 4 (station, arrival, departure). Index 0 is never written. The
     * last station's departure is "--:--:--   " and "9999" follows in the next slot, so readers
     * must stop at "9999".
     */
    @Override
    public void train_527() {
        // 列車名
        GlobalVariable.time_array[1] = "ひかり527号";
        // 列車備考
        GlobalVariable.time_array[2] = "527A   G編成, X編成";
        // 列車種別
        GlobalVariable.time_array[3] = " 2 ";
        // 駅名
        GlobalVariable.time_array[4] = "東京";
        // 到着時刻
        GlobalVariable.time_array[5] = "18:26:45";
        // 発車時刻
        GlobalVariable.time_array[6] = "18:33:15";
        // 駅名
        GlobalVariable.time_array[7] = "品川";
        // 到着時刻
        GlobalVariable.time_array[8] = "18:39:15";
        // 発車時刻
        GlobalVariable.time_array[9] = "18:40:15";
        // 駅名
        GlobalVariable.time_array[10] = "新横浜";
        // 到着時刻
        GlobalVariable.time_array[11] = "18:51:15";
        // 発車時刻
        GlobalVariable.time_array[12] = "18:52:15";
        // 駅名
        GlobalVariable.time_array[13] = "小田原";
        // 到着時刻
        GlobalVariable.time_array[14] = "19:05:15";
        // A single space in the departure slot marks a station with only one time and no
        // departure.
        GlobalVariable.time_array[15] = " ";
        // 相手列車名
        GlobalVariable.time_array[16] = "  こだま679号 追越し";
        // 相手列車の時刻
        GlobalVariable.time_array[17] = "";
        // Slot left as " " so a partner row also takes three slots, keeping the next station at
        // 19. Dropping it would shift every following station, arrival and departure out of
        // position.
        GlobalVariable.time_array[18] = " ";
        // 駅名
        GlobalVariable.time_array[19] = "熱海";
        // 到着時刻
        GlobalVariable.time_array[20] = "19:10:15";
        // A passed station takes only two meaningful slots, but the third must still be " " to
        // keep the three-slot rows.
        GlobalVariable.time_array[21] = " ";
        // 駅名
        GlobalVariable.time_array[22] = "三島";
        // 到着時刻
        GlobalVariable.time_array[23] = "19:14:30";
        GlobalVariable.time_array[24] = " ";
        // 駅名
        GlobalVariable.time_array[25] = "新富士";
        // 到着時刻
        GlobalVariable.time_array[26] = "19:20:45";
        GlobalVariable.time_array[27] = " ";
        // 駅名
        GlobalVariable.time_array[28] = "静岡";
        // 到着時刻
        GlobalVariable.time_array[29] = "19:29:15";
        GlobalVariable.time_array[30] = " ";
        // 駅名
        GlobalVariable.time_array[31] = "掛川";
        // 到着時刻
        GlobalVariable.time_array[32] = "19:41:15";
        // The 追越し partner follows the station row for 掛川, so it belongs to that station.
        GlobalVariable.time_array[33] = " ";
        // 相手列車名
        GlobalVariable.time_array[34] = "  こだま677号 追越し";
        // 相手列車の時刻
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        // 駅名
        GlobalVariable.time_array[37] = "浜松";
        // 到着時刻
        GlobalVariable.time_array[38] = "19:48:15";
        GlobalVariable.time_array[39] = " ";
        // 駅名
        GlobalVariable.time_array[40] = "豊橋";
        // 到着時刻
        GlobalVariable.time_array[41] = "19:57:00";
        // 発車時刻
        GlobalVariable.time_array[42] = "19:58:00";
        // 駅名
        GlobalVariable.time_array[43] = "三河安城";
        // 到着時刻
        GlobalVariable.time_array[44] = "20:09:00";
        // 三河安城 is passed, so it has no departure time, unlike 豊橋 just before it.
        GlobalVariable.time_array[45] = " ";
        // 駅名
        GlobalVariable.time_array[46] = "名古屋";
        // 到着時刻
        GlobalVariable.time_array[47] = "20:17:30";
        // 発車時刻
        GlobalVariable.time_array[48] = "20:19:00";
        // 駅名
        GlobalVariable.time_array[49] = "岐阜羽島";
        // 到着時刻
        GlobalVariable.time_array[50] = "20:29:00";
        // 発車時刻
        GlobalVariable.time_array[51] = "20:32:45";
        // 相手列車名
        GlobalVariable.time_array[52] = "  のぞみ251号 退避";
        // 相手列車の時刻
        GlobalVariable.time_array[53] = "20:31:30";
        // Waiting-row example: 527 arrives at 岐阜羽島 at 20:29:00, のぞみ251号 passes at 20:31:30, and
        // 527 departs at 20:32:45. The partner time must match the time that train_251 stores for
        // 岐阜羽島.
        GlobalVariable.time_array[54] = " ";
        // 駅名
        GlobalVariable.time_array[55] = "米原";
        // 到着時刻
        GlobalVariable.time_array[56] = "20:44:45";
        // 発車時刻
        GlobalVariable.time_array[57] = "20:52:00";
        // 相手列車名
        GlobalVariable.time_array[58] = "  のぞみ407号 退避";
        // 相手列車の時刻
        GlobalVariable.time_array[59] = "20:47:30";
        // One station can be followed by several partner rows. Here のぞみ407号 at 20:47:30 and のぞみ59号
        // at 20:50:30 both fall between 527's arrival at 20:44:45 and its departure at 20:52:00.
        GlobalVariable.time_array[60] = " ";
        // 相手列車名
        GlobalVariable.time_array[61] = "  のぞみ59号 退避";
        // 相手列車の時刻
        GlobalVariable.time_array[62] = "20:50:30";
        // The padding after the last partner row must come before the next station row at 64.
        GlobalVariable.time_array[63] = " ";
        // 駅名
        GlobalVariable.time_array[64] = "栗東信号所";
        // 到着時刻
        GlobalVariable.time_array[65] = "21:04:45";
        // 栗東信号所 is passed between 米原 and 京都 and has one time only.
        GlobalVariable.time_array[66] = " ";
        // 駅名
        GlobalVariable.time_array[67] = "京都";
        // 到着時刻
        GlobalVariable.time_array[68] = "21:11:30";
        // 発車時刻
        GlobalVariable.time_array[69] = "21:13:00";
        // 駅名
        GlobalVariable.time_array[70] = "鳥飼信号場";
        // 到着時刻
        GlobalVariable.time_array[71] = "21:23:30";
        // 鳥飼信号場 is passed. The next row is the terminal, whose departure is "--:--:--   ".
        GlobalVariable.time_array[72] = " ";
        // 駅名
        GlobalVariable.time_array[73] = "新大阪";
        // 到着時刻
        GlobalVariable.time_array[74] = "21:26:45";
        // 発車時刻
        GlobalVariable.time_array[75] = "--:--:--   ";
        // 検索終了データ
        GlobalVariable.time_array[76] = "9999";   // search_end_train
    }

    /**
     * Shorter run that ends at 三島. Its "9999" is at 25 instead of 76, so slots from 26 on are left
     * as an earlier train filled them.
     */
    @Override
    public void train_803() {
        // 列車名
        GlobalVariable.time_array[1] = "こだま803号";
        // 列車備考
        GlobalVariable.time_array[2] = "803A   G編成, X編成";
        // 列車種別
        GlobalVariable.time_array[3] = " 3 ";
        // 駅名
        GlobalVariable.time_array[4] = "東京";
        // 到着時刻
        GlobalVariable.time_array[5] = "18:20:15";
        // 発車時刻
        GlobalVariable.time_array[6] = "18:37:00";
        // 駅名
        GlobalVariable.time_array[7] = "品川";
        // 到着時刻
        GlobalVariable.time_array[8] = "18:43:30";
        // 発車時刻
        GlobalVariable.time_array[9] = "18:44:30";
        // 駅名
        GlobalVariable.time_array[10] = "新横浜";
        // 到着時刻
        GlobalVariable.time_array[11] = "18:55:15";
        // 発車時刻
        GlobalVariable.time_array[12] = "18:56:15";
        // 駅名
        GlobalVariable.time_array[13] = "小田原";
        // 到着時刻
        GlobalVariable.time_array[14] = "19:11:15";
        // 発車時刻
        GlobalVariable.time_array[15] = "19:14:15";
        // 相手列車名
        GlobalVariable.time_array[16] = "  のぞみ251号 退避";
        // 相手列車の時刻
        GlobalVariable.time_array[17] = "19:13:15";
        // Keeps the partner row three slots wide, so 熱海 starts at 19.
        GlobalVariable.time_array[18] = " ";
        // 駅名
        GlobalVariable.time_array[19] = "熱海";
        // 到着時刻
        GlobalVariable.time_array[20] = "19:21:45";
        // 発車時刻
        GlobalVariable.time_array[21] = "19:22:30";
        // 駅名
        GlobalVariable.time_array[22] = "三島";
        // 到着時刻
        GlobalVariable.time_array[23] = "19:29:00";
        // 発車時刻
        GlobalVariable.time_array[24] = "--:--:--   ";
        // 検索終了データ
        GlobalVariable.time_array[25] = "9999";   // search_end_train
    }

    /**
     * Same layout as train_527. Every passed station has " " as its departure, and partner rows
     * for trains it overtakes have empty times.
     */
    @Override
    public void train_251() {
        // 列車名
        GlobalVariable.time_array[1] = "のぞみ251号";
        // 列車備考
        GlobalVariable.time_array[2] = "251A   G編成, X編成";
        // 列車種別
        GlobalVariable.time_array[3] = " 1 ";
        // 駅名
        GlobalVariable.time_array[4] = "東京";
        // 到着時刻
        GlobalVariable.time_array[5] = "18:23:30";
        // 発車時刻
        GlobalVariable.time_array[6] = "18:40:30";
        // 駅名
        GlobalVariable.time_array[7] = "品川";
        // 到着時刻
        GlobalVariable.time_array[8] = "18:46:45";
        // 発車時刻
        GlobalVariable.time_array[9] = "18:47:45";
        // 駅名
        GlobalVariable.time_array[10] = "新横浜";
        // 到着時刻
        GlobalVariable.time_array[11] = "18:58:30";
        // 発車時刻
        GlobalVariable.time_array[12] = "18:59:30";
        // 駅名
        GlobalVariable.time_array[13] = "小田原";
        // 到着時刻
        GlobalVariable.time_array[14] = "19:13:15";
        // 19:13:15 is the time train_803 stores for のぞみ251号 in its 退避 row at 小田原.
        GlobalVariable.time_array[15] = " ";
        // 相手列車名
        GlobalVariable.time_array[16] = "  こだま803号 追越し";
        // 相手列車の時刻
        GlobalVariable.time_array[17] = "";
        // A 追越し partner row leaves its time as "". Only the train that waits (退避) stores the
        // meeting time.
        GlobalVariable.time_array[18] = " ";
        // 駅名
        GlobalVariable.time_array[19] = "熱海";
        // 到着時刻
        GlobalVariable.time_array[20] = "19:18:45";
        GlobalVariable.time_array[21] = " ";
        // 駅名
        GlobalVariable.time_array[22] = "三島";
        // 到着時刻
        GlobalVariable.time_array[23] = "19:23:30";
        GlobalVariable.time_array[24] = " ";
        // 相手列車名
        GlobalVariable.time_array[25] = "  こだま679号 追越し";
        // 相手列車の時刻
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        // 駅名
        GlobalVariable.time_array[28] = "新富士";
        // 到着時刻
        GlobalVariable.time_array[29] = "19:29:00";
        GlobalVariable.time_array[30] = " ";
        // 駅名
        GlobalVariable.time_array[31] = "静岡";
        // 到着時刻
        GlobalVariable.time_array[32] = "19:36:45";
        GlobalVariable.time_array[33] = " ";
        // 駅名
        GlobalVariable.time_array[34] = "掛川";
        // 到着時刻
        GlobalVariable.time_array[35] = "19:47:00";
        GlobalVariable.time_array[36] = " ";
        // 駅名
        GlobalVariable.time_array[37] = "浜松";
        // 到着時刻
        GlobalVariable.time_array[38] = "19:54:15";
        GlobalVariable.time_array[39] = " ";
        // 相手列車名
        GlobalVariable.time_array[40] = "  こだま677号 追越し";
        // 相手列車の時刻
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        // 駅名
        GlobalVariable.time_array[43] = "豊橋";
        // 到着時刻
        GlobalVariable.time_array[44] = "20:03:30";
        GlobalVariable.time_array[45] = " ";
        // 駅名
        GlobalVariable.time_array[46] = "三河安城";
        // 到着時刻
        GlobalVariable.time_array[47] = "20:13:45";
        GlobalVariable.time_array[48] = " ";
        // 駅名
        GlobalVariable.time_array[49] = "名古屋";
        // 到着時刻
        GlobalVariable.time_array[50] = "20:21:30";
        // 発車時刻
        GlobalVariable.time_array[51] = "20:23:00";
        // 駅名
        GlobalVariable.time_array[52] = "岐阜羽島";
        // 到着時刻
        GlobalVariable.time_array[53] = "20:31:30";
        // 20:31:30 is the same time train_527 stores for this train in its 退避 row, so changing one
        // means changing the other.
        GlobalVariable.time_array[54] = " ";
        // 相手列車名
        GlobalVariable.time_array[55] = "  ひかり527号 追越し";
        // 相手列車の時刻
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // 駅名
        GlobalVariable.time_array[58] = "米原";
        // 到着時刻
        GlobalVariable.time_array[59] = "20:40:00";
        GlobalVariable.time_array[60] = " ";
        // 相手列車名
        GlobalVariable.time_array[61] = "  ひかり525号 追越し";
        // 相手列車の時刻
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        // 駅名
        GlobalVariable.time_array[64] = "栗東信号所";
        // 到着時刻
        GlobalVariable.time_array[65] = "20:51:45";
        GlobalVariable.time_array[66] = " ";
        // 駅名
        GlobalVariable.time_array[67] = "京都";
        // 到着時刻
        GlobalVariable.time_array[68] = "20:58:00";
        // 発車時刻
        GlobalVariable.time_array[69] = "20:59:30";
        // 駅名
        GlobalVariable.time_array[70] = "鳥飼信号場";
        // 到着時刻
        GlobalVariable.time_array[71] = "21:10:15";
        GlobalVariable.time_array[72] = " ";
        // 駅名
        GlobalVariable.time_array[73] = "新大阪";
        // 到着時刻
        GlobalVariable.time_array[74] = "21:13:30";
        // 発車時刻
        GlobalVariable.time_array[75] = "--:--:--   ";
        // 検索終了データ
        GlobalVariable.time_array[76] = "9999";   // search_end_train
    }

    /**
     * This train ends at 70, earlier than train_527 and train_251 (76). Slots from 71 on are never
     * written here, so they keep whatever a previous call left, and only the "9999" marker ends
     * the read.
     */
    @Override
    public void train_9407() {
        // 列車名
        GlobalVariable.time_array[1] = "のぞみ407号";
        // 列車備考
        GlobalVariable.time_array[2] = "9407A   F編成,K編成";
        // 列車種別
        GlobalVariable.time_array[3] = " 1 ";
        // 駅名
        GlobalVariable.time_array[4] = "東京";
        // 到着時刻
        GlobalVariable.time_array[5] = "18:30:00";
        // 発車時刻
        GlobalVariable.time_array[6] = "18:47:00";
        // 駅名
        GlobalVariable.time_array[7] = "品川";
        // 到着時刻
        GlobalVariable.time_array[8] = "18:53:15";
        // 発車時刻
        GlobalVariable.time_array[9] = "18:54:15";
        // 駅名
        GlobalVariable.time_array[10] = "新横浜";
        // 到着時刻
        GlobalVariable.time_array[11] = "19:05:15";
        // 発車時刻
        GlobalVariable.time_array[12] = "19:06:15";
        // 駅名
        GlobalVariable.time_array[13] = "小田原";
        // 到着時刻
        GlobalVariable.time_array[14] = "19:20:30";
        // 熱海 starts at 16 because 小田原 has no partner row, unlike in train_527 and train_251.
        GlobalVariable.time_array[15] = " ";
        // 駅名
        GlobalVariable.time_array[16] = "熱海";
        // 到着時刻
        GlobalVariable.time_array[17] = "19:25:30";
        GlobalVariable.time_array[18] = " ";
        // 駅名
        GlobalVariable.time_array[19] = "三島";
        // 到着時刻
        GlobalVariable.time_array[20] = "19:30:00";
        GlobalVariable.time_array[21] = " ";
        // 駅名
        GlobalVariable.time_array[22] = "新富士";
        // 到着時刻
        GlobalVariable.time_array[23] = "19:35:45";
        // The partner row after 新富士 links it with こだま679号, so 407 stays in the three-slot rows.
        GlobalVariable.time_array[24] = " ";
        // 相手列車名
        GlobalVariable.time_array[25] = "  こだま679号 追越し";
        // 相手列車の時刻
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        // 駅名
        GlobalVariable.time_array[28] = "静岡";
        // 到着時刻
        GlobalVariable.time_array[29] = "19:43:30";
        GlobalVariable.time_array[30] = " ";
        // 駅名
        GlobalVariable.time_array[31] = "掛川";
        // 到着時刻
        GlobalVariable.time_array[32] = "19:53:45";
        GlobalVariable.time_array[33] = " ";
        // 駅名
        GlobalVariable.time_array[34] = "浜松";
        // 到着時刻
        GlobalVariable.time_array[35] = "20:00:15";
        GlobalVariable.time_array[36] = " ";
        // 駅名
        GlobalVariable.time_array[37] = "豊橋";
        // 到着時刻
        GlobalVariable.time_array[38] = "20:09:15";
        // Padding before the partner row for こだま677号, which comes after 豊橋 here but after 掛川 or 浜松
        // in other trains.
        GlobalVariable.time_array[39] = " ";
        // 相手列車名
        GlobalVariable.time_array[40] = "  こだま677号 追越し";
        // 相手列車の時刻
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        // 駅名
        GlobalVariable.time_array[43] = "三河安城";
        // 到着時刻
        GlobalVariable.time_array[44] = "20:20:15";
        GlobalVariable.time_array[45] = " ";
        // 駅名
        GlobalVariable.time_array[46] = "名古屋";
        // 到着時刻
        GlobalVariable.time_array[47] = "20:28:30";
        // 発車時刻
        GlobalVariable.time_array[48] = "20:30:00";
        // 駅名
        GlobalVariable.time_array[49] = "岐阜羽島";
        // 到着時刻
        GlobalVariable.time_array[50] = "20:36:45";
        GlobalVariable.time_array[51] = " ";
        // 駅名
        GlobalVariable.time_array[52] = "米原";
        // 到着時刻
        GlobalVariable.time_array[53] = "20:47:30";
        // 20:47:30 at 米原 matches the 退避 row for this train in train_527.
        GlobalVariable.time_array[54] = " ";
        // 相手列車名
        GlobalVariable.time_array[55] = "  ひかり527号 追越し";
        // 相手列車の時刻
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // 駅名
        GlobalVariable.time_array[58] = "栗東信号所";
        // 到着時刻
        GlobalVariable.time_array[59] = "20:59:15";
        GlobalVariable.time_array[60] = " ";
        // 駅名
        GlobalVariable.time_array[61] = "京都";
        // 到着時刻
        GlobalVariable.time_array[62] = "21:05:30";
        // 発車時刻
        GlobalVariable.time_array[63] = "21:07:00";
        // 駅名
        GlobalVariable.time_array[64] = "鳥飼信号場";
        // 到着時刻
        GlobalVariable.time_array[65] = "21:17:00";
        GlobalVariable.time_array[66] = " ";
        // 駅名
        GlobalVariable.time_array[67] = "新大阪";
        // 到着時刻
        GlobalVariable.time_array[68] = "21:20:00";
        // 発車時刻
        GlobalVariable.time_array[69] = "--:--:--   ";
        // 検索終了データ
        GlobalVariable.time_array[70] = "9999";   // search_end_train
    }
}
