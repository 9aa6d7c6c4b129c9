/*
 * Loads the timetable of one train at a time into the shared, statically imported time_array, so
 * each method call replaces whatever train was there before. Slot 1 holds the train name, slot 2 a
 * remark string and slot 3 a row number. From slot 4 on, each stop takes three consecutive slots:
 * name, arrival time and departure time. Both methods write exactly slots 1 to 139 and never clear
 * or touch slot 0 or anything above 139. Slot 139 always gets "9999" right after the last triple,
 * so whatever reads the array has to stop there rather than at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Fills the shared time array with the stop and timing entries for two trains.
public class route_data_51 {
    /**
     * Writes the 博多-to-東京 run as 45 stop triples in slots 4 to 138. Triple k starts at slot 4 +
     * 3*(k-1), so the 45th triple (東京) starts at 136 and the "9999" marker lands at 4 + 3*45 =
     * 139. Adding or removing a stop shifts every later index and the marker by three, so all of
     * them have to be renumbered together.
     */
    public static void train_18(){
        // The name goes in slot 1. Slot 0 is left unwritten by both methods, so it keeps any
        // earlier value.
        time_array [  1] = "のぞみ18号" ;   //列車名
        // Stored as one free string with spaces and commas in it. Nothing here splits it into
        // parts.
        time_array [  2] = "18A   H編成,F編成,K編成" ;           //備考
        //---------------------------------※停車駅---------------------------------
        time_array [  3] = " 1 "  ;          //番号
        // The first triple starts at slot 4. The origin row carries both times, here 09:33:00 and
        // 09:39:00, a six-minute gap.
        time_array [  4] = "博多"  ;   //駅名
        time_array [  5] = "09:33:00" ;           //着時刻
        time_array [  6] = "09:39:00" ;           //発時刻
        // A row with only an arrival time and a single space for departure carries one time, not a
        // dwell. The single-space form is used consistently for every such row in both methods.
        time_array [  7] = "鞍手信号所"  ;   //駅名
        time_array [  8] = "09:48:00" ;           //着時刻
        time_array [  9] = " " ;           //発時刻
        time_array [ 10] = "小倉"  ;   //駅名
        time_array [ 11] = "09:54:00" ;           //着時刻
        time_array [ 12] = "09:55:00" ;           //発時刻
        time_array [ 13] = "新下関"  ;   //駅名
        time_array [ 14] = "10:00:00" ;           //着時刻
        time_array [ 15] = " " ;           //発時刻
        time_array [ 16] = "厚狭"  ;   //駅名
        time_array [ 17] = "10:05:30" ;           //着時刻
        time_array [ 18] = " " ;           //発時刻
        time_array [ 19] = "新山口"  ;   //駅名
        time_array [ 20] = "10:11:15" ;           //着時刻
        time_array [ 21] = " " ;           //発時刻
        time_array [ 22] = "徳山"  ;   //駅名
        time_array [ 23] = "10:21:00" ;           //着時刻
        time_array [ 24] = " " ;           //発時刻
        // An overtaking note takes a full triple like a station: two leading spaces in the name
        // slot, an empty string for arrival and a single space for departure. Code that reads
        // arrival slots therefore meets both "" and " " as blank values.
        time_array [ 25] = "  こだま846号 追越し" ;   //駅名
        time_array [ 26] = "" ;           //着時刻
        time_array [ 27] = " " ;           //発時刻
        time_array [ 28] = "新岩国"  ;   //駅名
        time_array [ 29] = "10:30:30" ;           //着時刻
        time_array [ 30] = " " ;           //発時刻
        // A stop with both times set shows a dwell. At 広島 it is 10:41:45 to 10:42:45, one minute.
        time_array [ 31] = "広島"  ;   //駅名
        time_array [ 32] = "10:41:45" ;           //着時刻
        time_array [ 33] = "10:42:45" ;           //発時刻
        time_array [ 34] = "東広島"  ;   //駅名
        time_array [ 35] = "10:50:15" ;           //着時刻
        time_array [ 36] = " " ;           //発時刻
        time_array [ 37] = "三原"  ;   //駅名
        time_array [ 38] = "10:58:00" ;           //着時刻
        time_array [ 39] = " " ;           //発時刻
        time_array [ 40] = "新尾道"  ;   //駅名
        time_array [ 41] = "11:00:45" ;           //着時刻
        time_array [ 42] = " " ;           //発時刻
        time_array [ 43] = "福山"  ;   //駅名
        time_array [ 44] = "11:05:15" ;           //着時刻
        time_array [ 45] = "11:06:00" ;           //発時刻
        time_array [ 46] = "新倉敷"  ;   //駅名
        time_array [ 47] = "11:14:45" ;           //着時刻
        time_array [ 48] = " " ;           //発時刻
        // This is the second overtaking row in this run. It follows the same three-slot shape, so
        // the next station still starts on a slot of the form 4 + 3k (52 = 4 + 3*16).
        time_array [ 49] = "  こだま844号 追越し" ;   //駅名
        time_array [ 50] = "" ;           //着時刻
        time_array [ 51] = " " ;           //発時刻
        time_array [ 52] = "岡山"  ;   //駅名
        time_array [ 53] = "11:22:00" ;           //着時刻
        time_array [ 54] = "11:23:00" ;           //発時刻
        time_array [ 55] = "相生"  ;   //駅名
        time_array [ 56] = "11:35:30" ;           //着時刻
        time_array [ 57] = " " ;           //発時刻
        time_array [ 58] = "姫路"  ;   //駅名
        time_array [ 59] = "11:40:00" ;           //着時刻
        time_array [ 60] = " " ;           //発時刻
        time_array [ 61] = "西明石"  ;   //駅名
        time_array [ 62] = "11:47:00" ;           //着時刻
        time_array [ 63] = " " ;           //発時刻
        time_array [ 64] = "  さくら576号 追越し" ;   //駅名
        time_array [ 65] = "" ;           //着時刻
        time_array [ 66] = " " ;           //発時刻
        time_array [ 67] = "新神戸"  ;   //駅名
        time_array [ 68] = "11:54:15" ;           //着時刻
        time_array [ 69] = "11:55:00" ;           //発時刻
        // At 新大阪 the dwell is two minutes (12:07:15 to 12:09:15), the longest intermediate stop in
        // this method.
        time_array [ 70] = "新大阪"  ;   //駅名
        time_array [ 71] = "12:07:15" ;           //着時刻
        time_array [ 72] = "12:09:15" ;           //発時刻
        time_array [ 73] = "鳥飼信号場"  ;   //駅名
        time_array [ 74] = "12:12:15" ;           //着時刻
        time_array [ 75] = " " ;           //発時刻
        time_array [ 76] = "京都"  ;   //駅名
        time_array [ 77] = "12:22:30" ;           //着時刻
        time_array [ 78] = "12:24:00" ;           //発時刻
        time_array [ 79] = "栗東信号所"  ;   //駅名
        time_array [ 80] = "12:29:45" ;           //着時刻
        time_array [ 81] = " " ;           //発時刻
        time_array [ 82] = "米原"  ;   //駅名
        time_array [ 83] = "12:40:45" ;           //着時刻
        time_array [ 84] = " " ;           //発時刻
        time_array [ 85] = "岐阜羽島"  ;   //駅名
        time_array [ 86] = "12:50:45" ;           //着時刻
        time_array [ 87] = " " ;           //発時刻
        time_array [ 88] = "  こだま724号 追越し" ;   //駅名
        time_array [ 89] = "" ;           //着時刻
        time_array [ 90] = " " ;           //発時刻
        time_array [ 91] = "名古屋"  ;   //駅名
        time_array [ 92] = "12:58:00" ;           //着時刻
        time_array [ 93] = "12:59:30" ;           //発時刻
        // Two overtaking rows sit close together here (slots 103 and 112). Each is a separate
        // triple, so the indices still advance by three per row.
        time_array [ 94] = "三河安城"  ;   //駅名
        time_array [ 95] = "13:07:00" ;           //着時刻
        time_array [ 96] = " " ;           //発時刻
        time_array [ 97] = "豊橋"  ;   //駅名
        time_array [ 98] = "13:16:45" ;           //着時刻
        time_array [ 99] = " " ;           //発時刻
        time_array [100] = "浜松"  ;   //駅名
        time_array [101] = "13:24:45" ;           //着時刻
        time_array [102] = " " ;           //発時刻
        time_array [103] = "  こだま722号 追越し" ;   //駅名
        time_array [104] = "" ;           //着時刻
        time_array [105] = " " ;           //発時刻
        time_array [106] = "掛川"  ;   //駅名
        time_array [107] = "13:31:00" ;           //着時刻
        time_array [108] = " " ;           //発時刻
        time_array [109] = "静岡"  ;   //駅名
        time_array [110] = "13:40:45" ;           //着時刻
        time_array [111] = " " ;           //発時刻
        time_array [112] = "  ひかり506号 追越し" ;   //駅名
        time_array [113] = "" ;           //着時刻
        time_array [114] = " " ;           //発時刻
        time_array [115] = "新富士"  ;   //駅名
        time_array [116] = "13:48:00" ;           //着時刻
        time_array [117] = " " ;           //発時刻
        time_array [118] = "三島"  ;   //駅名
        time_array [119] = "13:53:30" ;           //着時刻
        time_array [120] = " " ;           //発時刻
        time_array [121] = "  こだま720号 追越し" ;   //駅名
        time_array [122] = "" ;           //着時刻
        time_array [123] = " " ;           //発時刻
        time_array [124] = "熱海"  ;   //駅名
        time_array [125] = "13:57:45" ;           //着時刻
        time_array [126] = " " ;           //発時刻
        time_array [127] = "小田原"  ;   //駅名
        time_array [128] = "14:03:00" ;           //着時刻
        time_array [129] = " " ;           //発時刻
        time_array [130] = "新横浜"  ;   //駅名
        time_array [131] = "14:16:45" ;           //着時刻
        time_array [132] = "14:17:45" ;           //発時刻
        time_array [133] = "品川"  ;   //駅名
        time_array [134] = "14:28:30" ;           //着時刻
        time_array [135] = "14:29:30" ;           //発時刻
        // The last station triple starts at slot 136 and holds the arrival 14:36:00.
        time_array [136] = "東京"  ;   //駅名
        time_array [137] = "14:36:00" ;           //着時刻
        // The terminal departure is the compile-time constant "--:--:--   ", eight placeholder
        // characters plus three spaces (11 characters). It is the only departure slot that is
        // neither a time nor a single space.
        time_array [138] = "--:--:--" + "   ";  //発時刻
        // End marker at slot 139. Slots above 139 are not reset, so values from a longer earlier
        // train could remain beyond it.
        time_array [139] = "9999";
    }

    /**
     * Writes the reverse run from 東京 to 博多 through the same stations in opposite order. It also
     * produces 45 triples, so its last station starts at slot 136 and its marker again lands at
     * 139. That means it overwrites every slot train_18 sets, and calling either method fully
     * replaces the other's data in slots 1 to 139.
     */
    public static void train_19(){
        // Same name slot as in train_18. There is no separate storage per train, so only the most
        // recently called method's data is present.
        time_array [  1] = "のぞみ19号" ;   //列車名
        time_array [  2] = "19A   G編成,X編成" ;           //備考
        //---------------------------------※停車駅---------------------------------
        time_array [  3] = " 1 "  ;          //番号
        // The origin row again carries both times. Here the gap is 08:54:00 to 09:09:15, fifteen
        // minutes and fifteen seconds.
        time_array [  4] = "東京"  ;   //駅名
        time_array [  5] = "08:54:00" ;           //着時刻
        time_array [  6] = "09:09:15" ;           //発時刻
        time_array [  7] = "品川"  ;   //駅名
        time_array [  8] = "09:16:00" ;           //着時刻
        time_array [  9] = "09:17:00" ;           //発時刻
        time_array [ 10] = "新横浜"  ;   //駅名
        time_array [ 11] = "09:28:00" ;           //着時刻
        time_array [ 12] = "09:29:00" ;           //発時刻
        time_array [ 13] = "小田原"  ;   //駅名
        time_array [ 14] = "09:42:15" ;           //着時刻
        time_array [ 15] = " " ;           //発時刻
        time_array [ 16] = "熱海"  ;   //駅名
        time_array [ 17] = "09:47:30" ;           //着時刻
        time_array [ 18] = " " ;           //発時刻
        time_array [ 19] = "三島"  ;   //駅名
        time_array [ 20] = "09:52:00" ;           //着時刻
        time_array [ 21] = " " ;           //発時刻
        // This overtaking row comes before 新富士, while in train_18 the matching row comes after 三島
        // in the other direction. The overtaking rows are placed by hand per run and are not
        // mirrored from the other method.
        time_array [ 22] = "  こだま711号 追越し" ;   //駅名
        time_array [ 23] = "" ;           //着時刻
        time_array [ 24] = " " ;           //発時刻
        time_array [ 25] = "新富士"  ;   //駅名
        time_array [ 26] = "09:56:45" ;           //着時刻
        time_array [ 27] = " " ;           //発時刻
        time_array [ 28] = "静岡"  ;   //駅名
        time_array [ 29] = "10:03:15" ;           //着時刻
        time_array [ 30] = " " ;           //発時刻
        time_array [ 31] = "  ひかり505号 追越し" ;   //駅名
        time_array [ 32] = "" ;           //着時刻
        time_array [ 33] = " " ;           //発時刻
        time_array [ 34] = "掛川"  ;   //駅名
        time_array [ 35] = "10:13:15" ;           //着時刻
        time_array [ 36] = " " ;           //発時刻
        time_array [ 37] = "浜松"  ;   //駅名
        time_array [ 38] = "10:19:45" ;           //着時刻
        time_array [ 39] = " " ;           //発時刻
        time_array [ 40] = "  こだま709号 追越し" ;   //駅名
        time_array [ 41] = "" ;           //着時刻
        time_array [ 42] = " " ;           //発時刻
        time_array [ 43] = "豊橋"  ;   //駅名
        time_array [ 44] = "10:28:45" ;           //着時刻
        time_array [ 45] = " " ;           //発時刻
        time_array [ 46] = "三河安城"  ;   //駅名
        time_array [ 47] = "10:38:30" ;           //着時刻
        time_array [ 48] = " " ;           //発時刻
        // At 名古屋 the dwell is 10:45:45 to 10:47:15, ninety seconds, the same length as in the
        // opposite direction.
        time_array [ 49] = "名古屋"  ;   //駅名
        time_array [ 50] = "10:45:45" ;           //着時刻
        time_array [ 51] = "10:47:15" ;           //発時刻
        time_array [ 52] = "岐阜羽島"  ;   //駅名
        time_array [ 53] = "10:54:15" ;           //着時刻
        time_array [ 54] = " " ;           //発時刻
        time_array [ 55] = "  こだま707号 追越し" ;   //駅名
        time_array [ 56] = "" ;           //着時刻
        time_array [ 57] = " " ;           //発時刻
        time_array [ 58] = "米原"  ;   //駅名
        time_array [ 59] = "11:04:30" ;           //着時刻
        time_array [ 60] = " " ;           //発時刻
        time_array [ 61] = "栗東信号所"  ;   //駅名
        time_array [ 62] = "11:15:45" ;           //着時刻
        time_array [ 63] = " " ;           //発時刻
        time_array [ 64] = "京都"  ;   //駅名
        time_array [ 65] = "11:21:45" ;           //着時刻
        time_array [ 66] = "11:23:15" ;           //発時刻
        time_array [ 67] = "鳥飼信号場"  ;   //駅名
        time_array [ 68] = "11:33:00" ;           //着時刻
        time_array [ 69] = " " ;           //発時刻
        // At 新大阪 the dwell is 11:36:00 to 11:38:00, two minutes. The arrival is three minutes
        // after the 鳥飼信号場 time in slot 68.
        time_array [ 70] = "新大阪"  ;   //駅名
        time_array [ 71] = "11:36:00" ;           //着時刻
        time_array [ 72] = "11:38:00" ;           //発時刻
        time_array [ 73] = "新神戸"  ;   //駅名
        time_array [ 74] = "11:50:30" ;           //着時刻
        time_array [ 75] = "11:51:15" ;           //発時刻
        time_array [ 76] = "西明石"  ;   //駅名
        time_array [ 77] = "11:57:45" ;           //着時刻
        time_array [ 78] = " " ;           //発時刻
        // Overtaking row in the three-slot shape. The following station, 姫路, starts at slot 82 = 4
        // + 3*26.
        time_array [ 79] = "  こだま851号 追越し" ;   //駅名
        time_array [ 80] = "" ;           //着時刻
        time_array [ 81] = " " ;           //発時刻
        time_array [ 82] = "姫路"  ;   //駅名
        time_array [ 83] = "12:05:00" ;           //着時刻
        time_array [ 84] = " " ;           //発時刻
        time_array [ 85] = "相生"  ;   //駅名
        time_array [ 86] = "12:09:45" ;           //着時刻
        time_array [ 87] = " " ;           //発時刻
        time_array [ 88] = "岡山"  ;   //駅名
        time_array [ 89] = "12:22:45" ;           //着時刻
        time_array [ 90] = "12:23:45" ;           //発時刻
        time_array [ 91] = "新倉敷"  ;   //駅名
        time_array [ 92] = "12:30:45" ;           //着時刻
        time_array [ 93] = " " ;           //発時刻
        time_array [ 94] = "福山"  ;   //駅名
        time_array [ 95] = "12:39:15" ;           //着時刻
        time_array [ 96] = "12:40:00" ;           //発時刻
        time_array [ 97] = "新尾道"  ;   //駅名
        time_array [ 98] = "12:44:30" ;           //着時刻
        time_array [ 99] = " " ;           //発時刻
        time_array [100] = "三原"  ;   //駅名
        time_array [101] = "12:47:15" ;           //着時刻
        time_array [102] = " " ;           //発時刻
        time_array [103] = "東広島"  ;   //駅名
        time_array [104] = "12:55:15" ;           //着時刻
        time_array [105] = " " ;           //発時刻
        time_array [106] = "  こだま849号 追越し" ;   //駅名
        time_array [107] = "" ;           //着時刻
        time_array [108] = " " ;           //発時刻
        // At 広島 the dwell is one minute (13:03:00 to 13:04:00), matching the dwell in train_18.
        time_array [109] = "広島"  ;   //駅名
        time_array [110] = "13:03:00" ;           //着時刻
        time_array [111] = "13:04:00" ;           //発時刻
        time_array [112] = "新岩国"  ;   //駅名
        time_array [113] = "13:14:00" ;           //着時刻
        time_array [114] = " " ;           //発時刻
        time_array [115] = "徳山"  ;   //駅名
        time_array [116] = "13:22:45" ;           //着時刻
        time_array [117] = " " ;           //発時刻
        time_array [118] = "新山口"  ;   //駅名
        time_array [119] = "13:32:00" ;           //着時刻
        time_array [120] = " " ;           //発時刻
        time_array [121] = "厚狭"  ;   //駅名
        time_array [122] = "13:37:30" ;           //着時刻
        time_array [123] = " " ;           //発時刻
        time_array [124] = "新下関"  ;   //駅名
        time_array [125] = "13:44:15" ;           //着時刻
        time_array [126] = " " ;           //発時刻
        // Last overtaking row of this run. After it come only three station triples before the
        // terminus.
        time_array [127] = "  こだま847号 追越し" ;   //駅名
        time_array [128] = "" ;           //着時刻
        time_array [129] = " " ;           //発時刻
        time_array [130] = "小倉"  ;   //駅名
        time_array [131] = "13:50:00" ;           //着時刻
        time_array [132] = "13:51:00" ;           //発時刻
        time_array [133] = "鞍手信号所"  ;   //駅名
        time_array [134] = "13:57:15" ;           //着時刻
        time_array [135] = " " ;           //発時刻
        // The final triple starts at slot 136, the same index as 東京 in train_18. That is why both
        // runs end on the same marker slot.
        time_array [136] = "博多"  ;   //駅名
        time_array [137] = "14:06:30" ;           //着時刻
        // Same placeholder departure string as train_18's terminus, "--:--:--" followed by three
        // spaces.
        time_array [138] = "--:--:--" + "   ";  //発時刻
        // End marker at slot 139. It follows directly after the departure slot of the 45th triple.
        time_array [139] = "9999";
    }
}
