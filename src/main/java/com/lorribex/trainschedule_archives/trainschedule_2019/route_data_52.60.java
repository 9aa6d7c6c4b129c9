package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time table array with the stop and timing data for several train routes.
 */
public class route_data_52 {

    /**
     * Writes one train into GlobalVariable.time_array starting at index 1; index 0 is never
     * touched. Slots 1 to 3 are header fields. After that, each station or note takes three slots
     * in a row (name, arrival, departure), so record k starts at index 4 + 3k. Slots after the
     * "9999" terminator are not cleared. A shorter train written after this one therefore leaves
     * this train's later entries in place, and readers must stop at the terminator.
     */
    public static void train_766() {
        GlobalVariable.time_array[1] = "こだま766号";    //記号番号
        GlobalVariable.time_array[2] = "766A   E編成";    //コメント
        // This value does not match the number of three-slot records that follow: this method
        // writes 18 records under " 3 ". The record count comes from where the terminator sits,
        // not from this field.
        GlobalVariable.time_array[3] = " 3 ";    //停車数
        GlobalVariable.time_array[4] = "博多総合車両所";    //駅名
        // "--:--:--" padded with three spaces marks a missing time. In this class it appears only
        // as the first arrival or the last departure.
        GlobalVariable.time_array[5] = "--:--:--   ";//着時刻
        GlobalVariable.time_array[6] = "20:25:00";//発時刻
        GlobalVariable.time_array[7] = "博多";    //駅名
        GlobalVariable.time_array[8] = "20:33:00";//着時刻
        GlobalVariable.time_array[9] = "20:35:00";//発時刻
        GlobalVariable.time_array[10] = "鞍手信号所";    //駅名
        GlobalVariable.time_array[11] = "20:44:45";//着時刻
        // A single space in the departure slot marks a row that carries only one time.
        GlobalVariable.time_array[12] = " ";    //発時刻
        GlobalVariable.time_array[13] = "小倉";    //駅名
        GlobalVariable.time_array[14] = "20:51:15";//着時刻
        GlobalVariable.time_array[15] = "20:52:15";//発時刻
        GlobalVariable.time_array[16] = "新下関";    //駅名
        GlobalVariable.time_array[17] = "21:00:30";//着時刻
        // This departure of 21:39:15 is later than the 21:37:15 in the note row that follows it.
        // Times are therefore not in index order, and comparing consecutive slots will see the
        // note's time step backwards.
        GlobalVariable.time_array[18] = "21:01:15";//発時刻
        // A name starting with two spaces is a note row, not a station. Its times belong to the
        // named train at the same station: 21:37:15 here equals the 徳山 arrival written in
        // train_2444.
        GlobalVariable.time_array[19] = "厚狭";    //駅名
        GlobalVariable.time_array[20] = "21:10:00";//着時刻
        GlobalVariable.time_array[21] = "21:10:45";//発時刻
        GlobalVariable.time_array[22] = "新山口";    //駅名
        GlobalVariable.time_array[23] = "21:20:00";//着時刻
        GlobalVariable.time_array[24] = "21:20:45";//発時刻
        GlobalVariable.time_array[25] = "徳山";    //駅名
        GlobalVariable.time_array[26] = "21:34:00";//着時刻
        // The dwell here runs from 22:06:45 to 22:23:00, which is 16 min 15 s. The note row that
        // follows holds 22:11:00 and 22:12:00, the 広島 times written in train_612.
        GlobalVariable.time_array[27] = "21:39:15";//発時刻
        GlobalVariable.time_array[28] = "  ひかり444号 退避";    //コメント
        GlobalVariable.time_array[29] = "21:37:15";//着時刻
        GlobalVariable.time_array[30] = " ";    //発時刻
        GlobalVariable.time_array[31] = "新岩国";    //駅名
        GlobalVariable.time_array[32] = "21:52:15";//着時刻
        GlobalVariable.time_array[33] = "21:53:00";//発時刻
        GlobalVariable.time_array[34] = "広島";    //駅名
        GlobalVariable.time_array[35] = "22:06:45";//着時刻
        GlobalVariable.time_array[36] = "22:23:00";//発時刻
        GlobalVariable.time_array[37] = "  みずほ612号 退避";    //コメント
        GlobalVariable.time_array[38] = "22:11:00";//着時刻
        GlobalVariable.time_array[39] = "22:12:00";//発時刻
        GlobalVariable.time_array[40] = "東広島";    //駅名
        GlobalVariable.time_array[41] = "22:34:30";//着時刻
        GlobalVariable.time_array[42] = "22:35:15";//発時刻
        GlobalVariable.time_array[43] = "三原";    //駅名
        GlobalVariable.time_array[44] = "22:45:45";//着時刻
        GlobalVariable.time_array[45] = "22:46:30";//発時刻
        GlobalVariable.time_array[46] = "新尾道";    //駅名
        GlobalVariable.time_array[47] = "22:52:30";//着時刻
        GlobalVariable.time_array[48] = "22:53:15";//発時刻
        GlobalVariable.time_array[49] = "福山";    //駅名
        GlobalVariable.time_array[50] = "23:01:30";//着時刻
        GlobalVariable.time_array[51] = "23:02:15";//発時刻
        GlobalVariable.time_array[52] = "新倉敷";    //駅名
        GlobalVariable.time_array[53] = "23:13:30";//着時刻
        GlobalVariable.time_array[54] = "23:14:15";//発時刻
        GlobalVariable.time_array[55] = "岡山";    //駅名
        GlobalVariable.time_array[56] = "23:24:15";//着時刻
        GlobalVariable.time_array[57] = "--:--:--   ";//発時刻
        // 58 = 4 + 3 × 18, so the terminator sits right after the last record. Adding or removing
        // a record moves it by three.
        GlobalVariable.time_array[58] = "9999";//終端
    }

    /**
     * Same slot layout as train_766. Here the note row naming the other train has an empty-string
     * arrival instead of a time.
     */
    public static void train_2444() {
        GlobalVariable.time_array[1] = "ひかり444号";    //記号番号
        GlobalVariable.time_array[2] = "2444A   B編成";    //コメント
        GlobalVariable.time_array[3] = " 2 ";    //停車数
        GlobalVariable.time_array[4] = "博多";    //駅名
        GlobalVariable.time_array[5] = "20:40:00";//着時刻
        GlobalVariable.time_array[6] = "20:51:00";//発時刻
        GlobalVariable.time_array[7] = "鞍手信号所";    //駅名
        GlobalVariable.time_array[8] = "21:01:15";//着時刻
        GlobalVariable.time_array[9] = " ";    //発時刻
        GlobalVariable.time_array[10] = "小倉";    //駅名
        GlobalVariable.time_array[11] = "21:08:00";//着時刻
        GlobalVariable.time_array[12] = "21:09:00";//発時刻
        GlobalVariable.time_array[13] = "新下関";    //駅名
        GlobalVariable.time_array[14] = "21:14:30";//着時刻
        GlobalVariable.time_array[15] = " ";    //発時刻
        GlobalVariable.time_array[16] = "厚狭";    //駅名
        GlobalVariable.time_array[17] = "21:21:00";//着時刻
        GlobalVariable.time_array[18] = " ";    //発時刻
        GlobalVariable.time_array[19] = "新山口";    //駅名
        GlobalVariable.time_array[20] = "21:27:30";//着時刻
        GlobalVariable.time_array[21] = " ";    //発時刻
        GlobalVariable.time_array[22] = "徳山";    //駅名
        GlobalVariable.time_array[23] = "21:37:15";//着時刻
        GlobalVariable.time_array[24] = " ";    //発時刻
        GlobalVariable.time_array[25] = "  こだま766号 追越し";    //コメント
        // This is an empty string, not the single space used for blank departures. A reader that
        // tests only for " " treats the two differently.
        GlobalVariable.time_array[26] = "";//着時刻
        GlobalVariable.time_array[27] = " ";    //発時刻
        GlobalVariable.time_array[28] = "新岩国";    //駅名
        GlobalVariable.time_array[29] = "21:46:30";//着時刻
        GlobalVariable.time_array[30] = " ";    //発時刻
        GlobalVariable.time_array[31] = "広島";    //駅名
        GlobalVariable.time_array[32] = "21:57:00";//着時刻
        GlobalVariable.time_array[33] = "21:58:00";//発時刻
        GlobalVariable.time_array[34] = "東広島";    //駅名
        GlobalVariable.time_array[35] = "22:06:00";//着時刻
        GlobalVariable.time_array[36] = " ";    //発時刻
        GlobalVariable.time_array[37] = "三原";    //駅名
        GlobalVariable.time_array[38] = "22:14:30";//着時刻
        GlobalVariable.time_array[39] = " ";    //発時刻
        GlobalVariable.time_array[40] = "新尾道";    //駅名
        GlobalVariable.time_array[41] = "22:17:30";//着時刻
        GlobalVariable.time_array[42] = " ";    //発時刻
        GlobalVariable.time_array[43] = "福山";    //駅名
        GlobalVariable.time_array[44] = "22:22:15";//着時刻
        GlobalVariable.time_array[45] = "22:23:00";//発時刻
        GlobalVariable.time_array[46] = "新倉敷";    //駅名
        GlobalVariable.time_array[47] = "22:32:15";//着時刻
        GlobalVariable.time_array[48] = " ";    //発時刻
        GlobalVariable.time_array[49] = "岡山";    //駅名
        GlobalVariable.time_array[50] = "22:40:00";//着時刻
        GlobalVariable.time_array[51] = "22:41:00";//発時刻
        GlobalVariable.time_array[52] = "相生";    //駅名
        GlobalVariable.time_array[53] = "22:56:30";//着時刻
        GlobalVariable.time_array[54] = " ";    //発時刻
        GlobalVariable.time_array[55] = "姫路";    //駅名
        GlobalVariable.time_array[56] = "23:02:00";//着時刻
        GlobalVariable.time_array[57] = "23:02:45";//発時刻
        GlobalVariable.time_array[58] = "西明石";    //駅名
        GlobalVariable.time_array[59] = "23:11:30";//着時刻
        GlobalVariable.time_array[60] = " ";    //発時刻
        GlobalVariable.time_array[61] = "新神戸";    //駅名
        GlobalVariable.time_array[62] = "23:18:15";//着時刻
        GlobalVariable.time_array[63] = "23:19:00";//発時刻
        GlobalVariable.time_array[64] = "新大阪";    //駅名
        GlobalVariable.time_array[65] = "23:32:00";//着時刻
        // Both times are filled at the last station, so this train ends without the "--:--:--"
        // marker.
        GlobalVariable.time_array[66] = "23:46:45";//発時刻
        GlobalVariable.time_array[67] = "9999";//終端
    }

    /**
     * 23 records put the terminator at 4 + 3 × 23 = 73, the highest index written in this class.
     * time_array must therefore hold at least 74 entries.
     */
    public static void train_612() {
        GlobalVariable.time_array[1] = "みずほ612号";    //記号番号
        GlobalVariable.time_array[2] = "612A   S編成";    //コメント
        GlobalVariable.time_array[3] = " 4 ";    //停車数
        GlobalVariable.time_array[4] = "新鳥栖 ";    //駅名
        GlobalVariable.time_array[5] = "20:57:00";//着時刻
        GlobalVariable.time_array[6] = " ";    //発時刻
        GlobalVariable.time_array[7] = "博多総合車両所";    //駅名
        GlobalVariable.time_array[8] = "21:03:30";//着時刻
        GlobalVariable.time_array[9] = " ";    //発時刻
        GlobalVariable.time_array[10] = "博多";    //駅名
        GlobalVariable.time_array[11] = "21:07:00";//着時刻
        GlobalVariable.time_array[12] = "21:09:00";//発時刻
        GlobalVariable.time_array[13] = "鞍手信号所";    //駅名
        GlobalVariable.time_array[14] = "21:18:30";//着時刻
        GlobalVariable.time_array[15] = " ";    //発時刻
        GlobalVariable.time_array[16] = "小倉";    //駅名
        GlobalVariable.time_array[17] = "21:24:45";//着時刻
        GlobalVariable.time_array[18] = "21:25:45";//発時刻
        GlobalVariable.time_array[19] = "新下関";    //駅名
        GlobalVariable.time_array[20] = "21:30:30";//着時刻
        GlobalVariable.time_array[21] = " ";    //発時刻
        GlobalVariable.time_array[22] = "厚狭";    //駅名
        GlobalVariable.time_array[23] = "21:36:15";//着時刻
        GlobalVariable.time_array[24] = " ";    //発時刻
        GlobalVariable.time_array[25] = "新山口";    //駅名
        GlobalVariable.time_array[26] = "21:42:00";//着時刻
        GlobalVariable.time_array[27] = " ";    //発時刻
        GlobalVariable.time_array[28] = "徳山";    //駅名
        GlobalVariable.time_array[29] = "21:51:30";//着時刻
        GlobalVariable.time_array[30] = " ";    //発時刻
        GlobalVariable.time_array[31] = "新岩国";    //駅名
        GlobalVariable.time_array[32] = "22:00:30";//着時刻
        GlobalVariable.time_array[33] = " ";    //発時刻
        GlobalVariable.time_array[34] = "広島";    //駅名
        GlobalVariable.time_array[35] = "22:11:00";//着時刻
        GlobalVariable.time_array[36] = "22:12:00";//発時刻
        // This note row on the overtaking side follows 広島 at 22:11:00 / 22:12:00, the same times
        // as the note row in train_766.
        GlobalVariable.time_array[37] = "  こだま766号 追越し";    //コメント
        GlobalVariable.time_array[38] = "";//着時刻
        GlobalVariable.time_array[39] = " ";    //発時刻
        GlobalVariable.time_array[40] = "東広島";    //駅名
        GlobalVariable.time_array[41] = "22:19:00";//着時刻
        GlobalVariable.time_array[42] = " ";    //発時刻
        GlobalVariable.time_array[43] = "三原";    //駅名
        GlobalVariable.time_array[44] = "22:26:30";//着時刻
        GlobalVariable.time_array[45] = " ";    //発時刻
        GlobalVariable.time_array[46] = "新尾道";    //駅名
        GlobalVariable.time_array[47] = "22:29:00";//着時刻
        GlobalVariable.time_array[48] = " ";    //発時刻
        GlobalVariable.time_array[49] = "福山";    //駅名
        GlobalVariable.time_array[50] = "22:33:15";//着時刻
        GlobalVariable.time_array[51] = " ";    //発時刻
        GlobalVariable.time_array[52] = "新倉敷";    //駅名
        GlobalVariable.time_array[53] = "22:40:45";//着時刻
        GlobalVariable.time_array[54] = " ";    //発時刻
        GlobalVariable.time_array[55] = "岡山";    //駅名
        GlobalVariable.time_array[56] = "22:47:00";//着時刻
        GlobalVariable.time_array[57] = "22:48:00";//発時刻
        GlobalVariable.time_array[58] = "相生";    //駅名
        GlobalVariable.time_array[59] = "23:02:45";//着時刻
        GlobalVariable.time_array[60] = " ";    //発時刻
        GlobalVariable.time_array[61] = "姫路";    //駅名
        GlobalVariable.time_array[62] = "23:08:15";//着時刻
        GlobalVariable.time_array[63] = "23:09:00";//発時刻
        GlobalVariable.time_array[64] = "西明石";    //駅名
        GlobalVariable.time_array[65] = "23:18:15";//着時刻
        GlobalVariable.time_array[66] = " ";    //発時刻
        GlobalVariable.time_array[67] = "新神戸";    //駅名
        GlobalVariable.time_array[68] = "23:24:30";//着時刻
        GlobalVariable.time_array[69] = "23:25:15";//発時刻
        GlobalVariable.time_array[70] = "新大阪";    //駅名
        GlobalVariable.time_array[71] = "23:37:45";//着時刻
        GlobalVariable.time_array[72] = "23:53:15";//発時刻
        GlobalVariable.time_array[73] = "9999";//終端
    }

    /**
     * Same layout, with 15 records and the terminator at 49. The note row follows 小倉, and its
     * times 22:06:00 / 22:07:00 are the 小倉 times written in train_458.
     */
    public static void train_768() {
        GlobalVariable.time_array[1] = "こだま768号";    //記号番号
        GlobalVariable.time_array[2] = "768A   E編成";    //コメント
        GlobalVariable.time_array[3] = " 3 ";    //停車数
        GlobalVariable.time_array[4] = "博多総合車両所";    //駅名
        GlobalVariable.time_array[5] = "--:--:--   ";//着時刻
        GlobalVariable.time_array[6] = "21:25:00";//発時刻
        GlobalVariable.time_array[7] = "博多";    //駅名
        GlobalVariable.time_array[8] = "21:33:00";//着時刻
        GlobalVariable.time_array[9] = "21:36:45";//発時刻
        GlobalVariable.time_array[10] = "鞍手信号所";    //駅名
        GlobalVariable.time_array[11] = "21:47:00";//着時刻
        GlobalVariable.time_array[12] = " ";    //発時刻
        GlobalVariable.time_array[13] = "小倉";    //駅名
        GlobalVariable.time_array[14] = "21:53:45";//着時刻
        // The dwell at 小倉 runs from 21:53:45 to 22:09:30, which is 15 min 45 s and spans the other
        // train's 22:06:00 to 22:07:00.
        GlobalVariable.time_array[15] = "22:09:30";//発時刻
        GlobalVariable.time_array[16] = "  さくら458号 退避";    //コメント
        GlobalVariable.time_array[17] = "22:06:00";//着時刻
        GlobalVariable.time_array[18] = "22:07:00";//発時刻
        GlobalVariable.time_array[19] = "新下関";    //駅名
        GlobalVariable.time_array[20] = "22:17:30";//着時刻
        GlobalVariable.time_array[21] = "22:18:15";//発時刻
        GlobalVariable.time_array[22] = "厚狭";    //駅名
        GlobalVariable.time_array[23] = "22:27:45";//着時刻
        GlobalVariable.time_array[24] = "22:28:30";//発時刻
        GlobalVariable.time_array[25] = "新山口";    //駅名
        GlobalVariable.time_array[26] = "22:37:45";//着時刻
        GlobalVariable.time_array[27] = "22:38:30";//発時刻
        GlobalVariable.time_array[28] = "徳山";    //駅名
        GlobalVariable.time_array[29] = "22:51:45";//着時刻
        GlobalVariable.time_array[30] = "22:52:30";//発時刻
        GlobalVariable.time_array[31] = "新岩国";    //駅名
        GlobalVariable.time_array[32] = "23:04:45";//着時刻
        GlobalVariable.time_array[33] = "23:05:30";//発時刻
        GlobalVariable.time_array[34] = "広島";    //駅名
        GlobalVariable.time_array[35] = "23:19:30";//着時刻
        GlobalVariable.time_array[36] = "23:20:30";//発時刻
        GlobalVariable.time_array[37] = "東広島";    //駅名
        GlobalVariable.time_array[38] = "23:30:45";//着時刻
        GlobalVariable.time_array[39] = "23:31:30";//発時刻
        GlobalVariable.time_array[40] = "三原";    //駅名
        GlobalVariable.time_array[41] = "23:42:15";//着時刻
        GlobalVariable.time_array[42] = "23:43:00";//発時刻
        GlobalVariable.time_array[43] = "新尾道";    //駅名
        GlobalVariable.time_array[44] = "23:48:45";//着時刻
        GlobalVariable.time_array[45] = "23:49:30";//発時刻
        GlobalVariable.time_array[46] = "福山";    //駅名
        GlobalVariable.time_array[47] = "23:57:00";//着時刻
        GlobalVariable.time_array[48] = "--:--:--   ";//発時刻
        GlobalVariable.time_array[49] = "9999";//終端
    }

    /**
     * Same layout, with 12 records and the terminator at 4 + 3 × 12 = 40.
     */
    public static void train_458() {
        GlobalVariable.time_array[1] = "さくら458号";    //記号番号
        GlobalVariable.time_array[2] = "458A   S編成";    //コメント
        GlobalVariable.time_array[3] = " 5 ";    //停車数
        GlobalVariable.time_array[4] = "新鳥栖 ";    //駅名
        GlobalVariable.time_array[5] = "21:35:00";//着時刻
        GlobalVariable.time_array[6] = "21:35:45";//発時刻
        GlobalVariable.time_array[7] = "博多総合車両所";    //駅名
        GlobalVariable.time_array[8] = "21:44:00";//着時刻
        GlobalVariable.time_array[9] = " ";    //発時刻
        GlobalVariable.time_array[10] = "博多";    //駅名
        GlobalVariable.time_array[11] = "21:48:30";//着時刻
        GlobalVariable.time_array[12] = "21:50:30";//発時刻
        GlobalVariable.time_array[13] = "鞍手信号所";    //駅名
        GlobalVariable.time_array[14] = "21:59:45";//着時刻
        GlobalVariable.time_array[15] = " ";    //発時刻
        GlobalVariable.time_array[16] = "小倉";    //駅名
        GlobalVariable.time_array[17] = "22:06:00";//着時刻
        GlobalVariable.time_array[18] = "22:07:00";//発時刻
        // This note row sits right after 小倉 and has an empty arrival, like the other overtaking
        // rows.
        GlobalVariable.time_array[19] = "  こだま768号 追越し";    //コメント
        GlobalVariable.time_array[20] = "";//着時刻
        GlobalVariable.time_array[21] = " ";    //発時刻
        GlobalVariable.time_array[22] = "新下関";    //駅名
        GlobalVariable.time_array[23] = "22:12:30";//着時刻
        GlobalVariable.time_array[24] = " ";    //発時刻
        GlobalVariable.time_array[25] = "厚狭";    //駅名
        GlobalVariable.time_array[26] = "22:18:45";//着時刻
        GlobalVariable.time_array[27] = " ";    //発時刻
        GlobalVariable.time_array[28] = "新山口";    //駅名
        GlobalVariable.time_array[29] = "22:25:00";//着時刻
        GlobalVariable.time_array[30] = "22:25:45";//発時刻
        GlobalVariable.time_array[31] = "徳山";    //駅名
        GlobalVariable.time_array[32] = "22:38:00";//着時刻
        GlobalVariable.time_array[33] = "22:38:45";//発時刻
        GlobalVariable.time_array[34] = "新岩国";    //駅名
        GlobalVariable.time_array[35] = "22:48:00";//着時刻
        GlobalVariable.time_array[36] = " ";    //発時刻
        GlobalVariable.time_array[37] = "広島";    //駅名
        GlobalVariable.time_array[38] = "22:59:00";//着時刻
        GlobalVariable.time_array[39] = "--:--:--   ";//発時刻
        GlobalVariable.time_array[40] = "9999";//終端
    }

    /**
     * Five records place the terminator at 4 + 3 × 5 = 19.
     */
    public static void train_858() {
        GlobalVariable.time_array[1] = "こだま858号";    //記号番号
        GlobalVariable.time_array[2] = "858A   E編成";    //コメント
        GlobalVariable.time_array[3] = " 3 ";    //停車数
        GlobalVariable.time_array[4] = "博多総合車両所";    //駅名
        GlobalVariable.time_array[5] = "--:--:--   ";//着時刻
        GlobalVariable.time_array[6] = "22:05:00";//発時刻
        GlobalVariable.time_array[7] = "博多";    //駅名
        GlobalVariable.time_array[8] = "22:13:00";//着時刻
        GlobalVariable.time_array[9] = "22:20:30";//発時刻
        GlobalVariable.time_array[10] = "鞍手信号所";    //駅名
        GlobalVariable.time_array[11] = "22:31:00";//着時刻
        GlobalVariable.time_array[12] = " ";    //発時刻
        GlobalVariable.time_array[13] = "小倉";    //駅名
        GlobalVariable.time_array[14] = "22:38:15";//着時刻
        GlobalVariable.time_array[15] = "22:39:15";//発時刻
        GlobalVariable.time_array[16] = "新下関";    //駅名
        GlobalVariable.time_array[17] = "22:48:00";//着時刻
        GlobalVariable.time_array[18] = "--:--:--   ";//発時刻
        GlobalVariable.time_array[19] = "9999";//終端
    }

    /**
     * Starts at 博多 with a real arrival and ends with the "--:--:--" departure. Three records put
     * the terminator at 13.
     */
    public static void train_860() {
        GlobalVariable.time_array[1] = "こだま860号";    //記号番号
        // This comment string holds two formation labels joined by a comma, unlike the single
        // label in every other method here.
        GlobalVariable.time_array[2] = "860A   F編成,K編成";    //コメント
        GlobalVariable.time_array[3] = " 3 ";    //停車数
        GlobalVariable.time_array[4] = "博多";    //駅名
        GlobalVariable.time_array[5] = "22:39:00";//着時刻
        GlobalVariable.time_array[6] = "22:48:00";//発時刻
        GlobalVariable.time_array[7] = "鞍手信号所";    //駅名
        GlobalVariable.time_array[8] = "22:58:45";//着時刻
        GlobalVariable.time_array[9] = " ";    //発時刻
        GlobalVariable.time_array[10] = "小倉";    //駅名
        GlobalVariable.time_array[11] = "23:06:00";//着時刻
        GlobalVariable.time_array[12] = "--:--:--   ";//発時刻
        GlobalVariable.time_array[13] = "9999";//終端
    }

    /**
     * Same shape as train_860; only the times and the formation differ.
     */
    public static void train_862() {
        GlobalVariable.time_array[1] = "こだま862号";    //記号番号
        GlobalVariable.time_array[2] = "862A   V編成";    //コメント
        GlobalVariable.time_array[3] = " 3 ";    //停車数
        GlobalVariable.time_array[4] = "博多";    //駅名
        GlobalVariable.time_array[5] = "23:22:45";//着時刻
        GlobalVariable.time_array[6] = "23:28:45";//発時刻
        GlobalVariable.time_array[7] = "鞍手信号所";    //駅名
        GlobalVariable.time_array[8] = "23:39:00";//着時刻
        GlobalVariable.time_array[9] = " ";    //発時刻
        GlobalVariable.time_array[10] = "小倉";    //駅名
        GlobalVariable.time_array[11] = "23:46:00";//着時刻
        GlobalVariable.time_array[12] = "--:--:--   ";//発時刻
        GlobalVariable.time_array[13] = "9999";//終端
    }

    /**
     * Two records only, so the terminator lands at 10.
     */
    public static void train_2820() {
        // The name slot holds the train number itself, which repeats the start of slot 2.
        GlobalVariable.time_array[1] = "2820A";    //記号番号
        GlobalVariable.time_array[2] = "2820A   E編成";    //コメント
        GlobalVariable.time_array[3] = " 3 ";    //停車数
        GlobalVariable.time_array[4] = "博多総合車両所";    //駅名
        GlobalVariable.time_array[5] = "--:--:--   ";//着時刻
        // Morning times, while every other method in this class runs in the evening.
        GlobalVariable.time_array[6] = "08:30:00";//発時刻
        GlobalVariable.time_array[7] = "博多";    //駅名
        GlobalVariable.time_array[8] = "08:38:15";//着時刻
        GlobalVariable.time_array[9] = "--:--:--   ";//発時刻
        GlobalVariable.time_array[10] = "9999";//終端
    }

}
