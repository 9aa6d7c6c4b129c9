package com.lorribex.trainschedule_archives.trainschedule_2013;

//
//	Overrides that fill the shared time array with the stop data for
//	several train services.
//
public class Timetable_data extends Diagram_data {

    /**
     * Writes time_array from index 1 up to the end marker; index 0 is never written. Slots 1 to 3
     * are the header, and from index 4 each row takes three consecutive slots: station name,
     * arrival, departure.
     */
    @Override
    public void train_9419() {
        // Every method writes the same shared array. A call replaces the previous train's value at
        // each index it writes, and it leaves every other index as it was.
        GlobalVariable.time_array[1] = "のぞみ419号" /* タイトル */;
        // The memo is one slot: the train number with an A suffix, three spaces, then the
        // formation text.
        GlobalVariable.time_array[2] = "9419A   C編成" /* メモ1 */;
        // " 1 ", spaces included, is the same value in every method in this file.
        GlobalVariable.time_array[3] = " 1 ";

        // While no remark row comes between them, station names are 3 apart: 東京 at 4, 品川 at 7, 新横浜
        // at 10.
        GlobalVariable.time_array[4] = "東京" /* 駅名 */;
        // The first stop has no arrival, so this slot holds "--:--:--" followed by three spaces.
        // That is eleven characters, against eight for a real time. The last stop's departure uses
        // exactly the same string.
        GlobalVariable.time_array[5] = "--:--:--   " /* 到着 */;
        // Times are HH:MM:SS with two-digit fields, and the seconds are always a multiple of 15.
        // For example, 20:47:00 here and 20:53:15 at 品川 are 6 min 15 s apart. All times in this
        // file fall before 24:00.
        GlobalVariable.time_array[6] = "20:47:00" /* 発車 */;
        GlobalVariable.time_array[7] = "品川" /* 駅名 */;
        GlobalVariable.time_array[8] = "20:53:15" /* 到着 */;
        GlobalVariable.time_array[9] = "20:54:15" /* 発車 */;
        GlobalVariable.time_array[10] = "新横浜" /* 駅名 */;
        GlobalVariable.time_array[11] = "21:05:00" /* 到着 */;
        GlobalVariable.time_array[12] = "21:06:00" /* 発車 */;
        GlobalVariable.time_array[13] = "小田原" /* 駅名 */;
        GlobalVariable.time_array[14] = "21:20:00" /* 到着 */;
        // A single space in the departure slot marks a row whose only time is in the arrival slot.
        // Rows with two times, such as 品川 and 新横浜, fill both slots.
        GlobalVariable.time_array[15] = " " /* 発車 */;
        GlobalVariable.time_array[16] = "熱海" /* 駅名 */;
        GlobalVariable.time_array[17] = "21:25:15" /* 到着 */;
        GlobalVariable.time_array[18] = " " /* 発車 */;
        GlobalVariable.time_array[19] = "三島" /* 駅名 */;
        GlobalVariable.time_array[20] = "21:30:00" /* 到着 */;
        GlobalVariable.time_array[21] = " " /* 発車 */;
        GlobalVariable.time_array[22] = "新富士" /* 駅名 */;
        GlobalVariable.time_array[23] = "21:36:45" /* 到着 */;
        GlobalVariable.time_array[24] = " " /* 発車 */;
        // A remark takes a whole three-slot row: the text with two leading spaces, then "" and " "
        // in the slots a stop would use for its times. Adding or dropping a remark shifts every
        // later index by 3 and moves the end marker with it.
        GlobalVariable.time_array[25] = "  こだま687号 追越し" /* 備考 */;
        // An empty string here and a single space in the next slot. Both differ from each other
        // and stand as written in every remark row of this file.
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡" /* 駅名 */;
        GlobalVariable.time_array[29] = "21:43:45" /* 到着 */;
        GlobalVariable.time_array[30] = " " /* 発車 */;
        GlobalVariable.time_array[31] = "掛川" /* 駅名 */;
        GlobalVariable.time_array[32] = "21:53:00" /* 到着 */;
        GlobalVariable.time_array[33] = " " /* 発車 */;
        GlobalVariable.time_array[34] = "浜松" /* 駅名 */;
        GlobalVariable.time_array[35] = "21:59:00" /* 到着 */;
        GlobalVariable.time_array[36] = " " /* 発車 */;
        GlobalVariable.time_array[37] = "豊橋" /* 駅名 */;
        GlobalVariable.time_array[38] = "22:09:30" /* 到着 */;
        GlobalVariable.time_array[39] = " " /* 発車 */;
        GlobalVariable.time_array[40] = "  こだま685号 追越し" /* 備考 */;
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城" /* 駅名 */;
        GlobalVariable.time_array[44] = "22:20:00" /* 到着 */;
        GlobalVariable.time_array[45] = " " /* 発車 */;
        GlobalVariable.time_array[46] = "名古屋" /* 駅名 */;
        GlobalVariable.time_array[47] = "22:28:00" /* 到着 */;
        // Like 品川, 新横浜 and 京都, 名古屋 carries both times. The gap from 22:28:00 to 22:29:30 is 90 s.
        GlobalVariable.time_array[48] = "22:29:30" /* 発車 */;
        GlobalVariable.time_array[49] = "岐阜羽島" /* 駅名 */;
        GlobalVariable.time_array[50] = "22:36:15" /* 到着 */;
        GlobalVariable.time_array[51] = " " /* 発車 */;
        GlobalVariable.time_array[52] = "米原" /* 駅名 */;
        GlobalVariable.time_array[53] = "22:47:00" /* 到着 */;
        GlobalVariable.time_array[54] = " " /* 発車 */;
        GlobalVariable.time_array[55] = "  こだま683号 追越し" /* 備考 */;
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所" /* 駅名 */;
        GlobalVariable.time_array[59] = "22:59:00" /* 到着 */;
        GlobalVariable.time_array[60] = " " /* 発車 */;
        GlobalVariable.time_array[61] = "京都" /* 駅名 */;
        GlobalVariable.time_array[62] = "23:05:15" /* 到着 */;
        GlobalVariable.time_array[63] = "23:06:45" /* 発車 */;
        GlobalVariable.time_array[64] = "鳥飼信号場" /* 駅名 */;
        GlobalVariable.time_array[65] = "23:17:15" /* 到着 */;
        GlobalVariable.time_array[66] = " " /* 発車 */;
        GlobalVariable.time_array[67] = "新大阪" /* 駅名 */;
        GlobalVariable.time_array[68] = "23:20:15" /* 到着 */;
        // The last stop has no departure, so it takes the same eleven-character placeholder as the
        // first stop's arrival.
        GlobalVariable.time_array[69] = "--:--:--   " /* 発車 */;

        // The end marker sits straight after the last row, at 4 + 3 × rows. Here 19 stops plus 3
        // remark rows make 22 rows, so 4 + 66 = 70. Any row added or removed above moves this
        // index by 3.
        GlobalVariable.time_array[70] = "9999" /* 終了表示値 */;

    }

    /**
     * Same 19 stops and three remark rows as train_9419, so the rows line up index for index and
     * the end marker is again at 70. Only the times, the memo and the remark text differ.
     */
    @Override
    public void train_9409() {
        GlobalVariable.time_array[1] = "のぞみ409号" /* タイトル */;
        GlobalVariable.time_array[2] = "9409A   Z編成又はG編成" /* メモ1 */;
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京" /* 駅名 */;
        GlobalVariable.time_array[5] = "--:--:--   " /* 到着 */;
        GlobalVariable.time_array[6] = "19:47:00" /* 発車 */;
        GlobalVariable.time_array[7] = "品川" /* 駅名 */;
        GlobalVariable.time_array[8] = "19:53:15" /* 到着 */;
        GlobalVariable.time_array[9] = "19:54:15" /* 発車 */;
        GlobalVariable.time_array[10] = "新横浜" /* 駅名 */;
        GlobalVariable.time_array[11] = "20:05:00" /* 到着 */;
        GlobalVariable.time_array[12] = "20:06:00" /* 発車 */;
        GlobalVariable.time_array[13] = "小田原" /* 駅名 */;
        GlobalVariable.time_array[14] = "20:20:00" /* 到着 */;
        GlobalVariable.time_array[15] = " " /* 発車 */;
        GlobalVariable.time_array[16] = "熱海" /* 駅名 */;
        GlobalVariable.time_array[17] = "20:25:15" /* 到着 */;
        GlobalVariable.time_array[18] = " " /* 発車 */;
        GlobalVariable.time_array[19] = "三島" /* 駅名 */;
        GlobalVariable.time_array[20] = "20:30:00" /* 到着 */;
        GlobalVariable.time_array[21] = " " /* 発車 */;
        GlobalVariable.time_array[22] = "新富士" /* 駅名 */;
        GlobalVariable.time_array[23] = "20:36:45" /* 到着 */;
        GlobalVariable.time_array[24] = " " /* 発車 */;
        GlobalVariable.time_array[25] = "  こだま683号 追越し" /* 備考 */;
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡" /* 駅名 */;
        GlobalVariable.time_array[29] = "20:44:15" /* 到着 */;
        GlobalVariable.time_array[30] = " " /* 発車 */;
        GlobalVariable.time_array[31] = "掛川" /* 駅名 */;
        GlobalVariable.time_array[32] = "20:54:45" /* 到着 */;
        GlobalVariable.time_array[33] = " " /* 発車 */;
        GlobalVariable.time_array[34] = "浜松" /* 駅名 */;
        GlobalVariable.time_array[35] = "21:01:15" /* 到着 */;
        GlobalVariable.time_array[36] = " " /* 発車 */;
        GlobalVariable.time_array[37] = "豊橋" /* 駅名 */;
        GlobalVariable.time_array[38] = "21:09:30" /* 到着 */;
        GlobalVariable.time_array[39] = " " /* 発車 */;
        GlobalVariable.time_array[40] = "  こだま681号 追越し" /* 備考 */;
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城" /* 駅名 */;
        GlobalVariable.time_array[44] = "21:20:00" /* 到着 */;
        GlobalVariable.time_array[45] = " " /* 発車 */;
        GlobalVariable.time_array[46] = "名古屋" /* 駅名 */;
        GlobalVariable.time_array[47] = "21:28:00" /* 到着 */;
        GlobalVariable.time_array[48] = "21:29:30" /* 発車 */;
        GlobalVariable.time_array[49] = "岐阜羽島" /* 駅名 */;
        GlobalVariable.time_array[50] = "21:36:15" /* 到着 */;
        GlobalVariable.time_array[51] = " " /* 発車 */;
        GlobalVariable.time_array[52] = "米原" /* 駅名 */;
        GlobalVariable.time_array[53] = "21:47:00" /* 到着 */;
        GlobalVariable.time_array[54] = " " /* 発車 */;
        GlobalVariable.time_array[55] = "  ひかり531号 追越し" /* 備考 */;
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所" /* 駅名 */;
        GlobalVariable.time_array[59] = "21:59:00" /* 到着 */;
        GlobalVariable.time_array[60] = " " /* 発車 */;
        GlobalVariable.time_array[61] = "京都" /* 駅名 */;
        GlobalVariable.time_array[62] = "22:05:15" /* 到着 */;
        GlobalVariable.time_array[63] = "22:06:45" /* 発車 */;
        GlobalVariable.time_array[64] = "鳥飼信号場" /* 駅名 */;
        GlobalVariable.time_array[65] = "22:17:15" /* 到着 */;
        GlobalVariable.time_array[66] = " " /* 発車 */;
        GlobalVariable.time_array[67] = "新大阪" /* 駅名 */;
        GlobalVariable.time_array[68] = "22:20:15" /* 到着 */;
        GlobalVariable.time_array[69] = "--:--:--   " /* 発車 */;

        GlobalVariable.time_array[70] = "9999" /* 終了表示値 */;

    }

    /**
     * Its two remark rows come after 小田原 and 静岡, so stops sit at different indexes than in
     * train_9419. For example, 熱海 is at 19 here and at 16 there.
     */
    @Override
    public void train_263() {
        GlobalVariable.time_array[1] = "のぞみ263号" /* タイトル */;
        GlobalVariable.time_array[2] = "263A   Z編成又はG編成" /* メモ1 */;
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京" /* 駅名 */;
        GlobalVariable.time_array[5] = "--:--:--   " /* 到着 */;
        GlobalVariable.time_array[6] = "21:00:00" /* 発車 */;
        GlobalVariable.time_array[7] = "品川" /* 駅名 */;
        GlobalVariable.time_array[8] = "21:06:15" /* 到着 */;
        GlobalVariable.time_array[9] = "21:07:15" /* 発車 */;
        GlobalVariable.time_array[10] = "新横浜" /* 駅名 */;
        GlobalVariable.time_array[11] = "21:18:15" /* 到着 */;
        GlobalVariable.time_array[12] = "21:19:15" /* 発車 */;
        GlobalVariable.time_array[13] = "小田原" /* 駅名 */;
        GlobalVariable.time_array[14] = "21:33:00" /* 到着 */;
        GlobalVariable.time_array[15] = " " /* 発車 */;
        // This remark row sits between 小田原 and 熱海. Every row after it starts three slots later
        // than the same stop in train_9421, which has no remark at this point.
        GlobalVariable.time_array[16] = "  こだま807号 追越し" /* 備考 */;
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海" /* 駅名 */;
        GlobalVariable.time_array[20] = "21:37:30" /* 到着 */;
        GlobalVariable.time_array[21] = " " /* 発車 */;
        GlobalVariable.time_array[22] = "三島" /* 駅名 */;
        GlobalVariable.time_array[23] = "21:41:30" /* 到着 */;
        GlobalVariable.time_array[24] = " " /* 発車 */;
        GlobalVariable.time_array[25] = "新富士" /* 駅名 */;
        GlobalVariable.time_array[26] = "21:47:15" /* 到着 */;
        GlobalVariable.time_array[27] = " " /* 発車 */;
        GlobalVariable.time_array[28] = "静岡" /* 駅名 */;
        GlobalVariable.time_array[29] = "21:55:15" /* 到着 */;
        GlobalVariable.time_array[30] = " " /* 発車 */;
        GlobalVariable.time_array[31] = "  こだま687号 追越し" /* 備考 */;
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川" /* 駅名 */;
        GlobalVariable.time_array[35] = "22:06:00" /* 到着 */;
        GlobalVariable.time_array[36] = " " /* 発車 */;
        GlobalVariable.time_array[37] = "浜松" /* 駅名 */;
        GlobalVariable.time_array[38] = "22:12:45" /* 到着 */;
        GlobalVariable.time_array[39] = " " /* 発車 */;
        GlobalVariable.time_array[40] = "豊橋" /* 駅名 */;
        GlobalVariable.time_array[41] = "22:21:30" /* 到着 */;
        GlobalVariable.time_array[42] = " " /* 発車 */;
        GlobalVariable.time_array[43] = "三河安城" /* 駅名 */;
        GlobalVariable.time_array[44] = "22:31:00" /* 到着 */;
        GlobalVariable.time_array[45] = " " /* 発車 */;
        GlobalVariable.time_array[46] = "名古屋" /* 駅名 */;
        GlobalVariable.time_array[47] = "22:41:00" /* 到着 */;
        GlobalVariable.time_array[48] = "22:42:30" /* 発車 */;
        GlobalVariable.time_array[49] = "岐阜羽島" /* 駅名 */;
        GlobalVariable.time_array[50] = "22:49:15" /* 到着 */;
        GlobalVariable.time_array[51] = " " /* 発車 */;
        GlobalVariable.time_array[52] = "米原" /* 駅名 */;
        GlobalVariable.time_array[53] = "23:00:00" /* 到着 */;
        GlobalVariable.time_array[54] = " " /* 発車 */;
        GlobalVariable.time_array[55] = "栗東信号所" /* 駅名 */;
        GlobalVariable.time_array[56] = "23:11:45" /* 到着 */;
        GlobalVariable.time_array[57] = " " /* 発車 */;
        GlobalVariable.time_array[58] = "京都" /* 駅名 */;
        GlobalVariable.time_array[59] = "23:18:00" /* 到着 */;
        GlobalVariable.time_array[60] = "23:19:30" /* 発車 */;
        GlobalVariable.time_array[61] = "鳥飼信号場" /* 駅名 */;
        GlobalVariable.time_array[62] = "23:30:00" /* 到着 */;
        GlobalVariable.time_array[63] = " " /* 発車 */;
        GlobalVariable.time_array[64] = "新大阪" /* 駅名 */;
        GlobalVariable.time_array[65] = "23:33:15" /* 到着 */;
        GlobalVariable.time_array[66] = "--:--:--   " /* 発車 */;

        // 19 stops plus 2 remark rows give 21 rows, so 4 + 3 × 21 = 67.
        GlobalVariable.time_array[67] = "9999" /* 終了表示値 */;

    }

    /**
     * With one remark row (after 掛川), 20 rows put the marker at 4 + 3 × 20 = 64. Indexes 65 and up
     * are not written here, so anything an earlier, longer train left there stays in place.
     */
    @Override
    public void train_9421() {
        GlobalVariable.time_array[1] = "のぞみ421号" /* タイトル */;
        GlobalVariable.time_array[2] = "9421A   C編成" /* メモ1 */;
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京" /* 駅名 */;
        GlobalVariable.time_array[5] = "--:--:--   " /* 到着 */;
        GlobalVariable.time_array[6] = "21:10:30" /* 発車 */;
        GlobalVariable.time_array[7] = "品川" /* 駅名 */;
        GlobalVariable.time_array[8] = "21:16:45" /* 到着 */;
        GlobalVariable.time_array[9] = "21:17:45" /* 発車 */;
        GlobalVariable.time_array[10] = "新横浜" /* 駅名 */;
        GlobalVariable.time_array[11] = "21:28:30" /* 到着 */;
        GlobalVariable.time_array[12] = "21:29:30" /* 発車 */;
        GlobalVariable.time_array[13] = "小田原" /* 駅名 */;
        GlobalVariable.time_array[14] = "21:43:30" /* 到着 */;
        GlobalVariable.time_array[15] = " " /* 発車 */;
        GlobalVariable.time_array[16] = "熱海" /* 駅名 */;
        GlobalVariable.time_array[17] = "21:48:00" /* 到着 */;
        GlobalVariable.time_array[18] = " " /* 発車 */;
        GlobalVariable.time_array[19] = "三島" /* 駅名 */;
        GlobalVariable.time_array[20] = "21:52:00" /* 到着 */;
        GlobalVariable.time_array[21] = " " /* 発車 */;
        GlobalVariable.time_array[22] = "新富士" /* 駅名 */;
        GlobalVariable.time_array[23] = "21:57:45" /* 到着 */;
        GlobalVariable.time_array[24] = " " /* 発車 */;
        GlobalVariable.time_array[25] = "静岡" /* 駅名 */;
        GlobalVariable.time_array[26] = "22:05:45" /* 到着 */;
        GlobalVariable.time_array[27] = " " /* 発車 */;
        GlobalVariable.time_array[28] = "掛川" /* 駅名 */;
        GlobalVariable.time_array[29] = "22:16:30" /* 到着 */;
        GlobalVariable.time_array[30] = " " /* 発車 */;
        GlobalVariable.time_array[31] = "  こだま687号 追越し" /* 備考 */;
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松" /* 駅名 */;
        GlobalVariable.time_array[35] = "22:23:15" /* 到着 */;
        GlobalVariable.time_array[36] = " " /* 発車 */;
        GlobalVariable.time_array[37] = "豊橋" /* 駅名 */;
        GlobalVariable.time_array[38] = "22:32:00" /* 到着 */;
        GlobalVariable.time_array[39] = " " /* 発車 */;
        GlobalVariable.time_array[40] = "三河安城" /* 駅名 */;
        GlobalVariable.time_array[41] = "22:41:30" /* 到着 */;
        GlobalVariable.time_array[42] = " " /* 発車 */;
        GlobalVariable.time_array[43] = "名古屋" /* 駅名 */;
        GlobalVariable.time_array[44] = "22:51:30" /* 到着 */;
        GlobalVariable.time_array[45] = "22:52:30" /* 発車 */;
        GlobalVariable.time_array[46] = "岐阜羽島" /* 駅名 */;
        GlobalVariable.time_array[47] = "22:59:00" /* 到着 */;
        GlobalVariable.time_array[48] = " " /* 発車 */;
        GlobalVariable.time_array[49] = "米原" /* 駅名 */;
        GlobalVariable.time_array[50] = "23:09:45" /* 到着 */;
        GlobalVariable.time_array[51] = " " /* 発車 */;
        GlobalVariable.time_array[52] = "栗東信号所" /* 駅名 */;
        GlobalVariable.time_array[53] = "23:21:15" /* 到着 */;
        GlobalVariable.time_array[54] = " " /* 発車 */;
        GlobalVariable.time_array[55] = "京都" /* 駅名 */;
        GlobalVariable.time_array[56] = "23:27:30" /* 到着 */;
        GlobalVariable.time_array[57] = "23:28:30" /* 発車 */;
        GlobalVariable.time_array[58] = "鳥飼信号場" /* 駅名 */;
        GlobalVariable.time_array[59] = "23:39:15" /* 到着 */;
        GlobalVariable.time_array[60] = " " /* 発車 */;
        GlobalVariable.time_array[61] = "新大阪" /* 駅名 */;
        GlobalVariable.time_array[62] = "23:42:30" /* 到着 */;
        GlobalVariable.time_array[63] = "--:--:--   " /* 発車 */;

        // 19 stops plus 1 remark row give 20 rows, so 4 + 3 × 20 = 64.
        GlobalVariable.time_array[64] = "9999" /* 終了表示値 */;

    }

    /**
     * Two remark rows, after 小田原 and 浜松, put the marker at 4 + 3 × 21 = 67, the same as train_263.
     * Its second remark comes later than train_263's, so the two line up index for index only
     * through 静岡 at 28 to 30.
     */
    @Override
    public void train_265() {
        GlobalVariable.time_array[1] = "のぞみ265号" /* タイトル */;
        GlobalVariable.time_array[2] = "265A   Z編成又はG編成" /* メモ1 */;
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京" /* 駅名 */;
        GlobalVariable.time_array[5] = "--:--:--   " /* 到着 */;
        GlobalVariable.time_array[6] = "21:20:15" /* 発車 */;
        GlobalVariable.time_array[7] = "品川" /* 駅名 */;
        GlobalVariable.time_array[8] = "21:26:30" /* 到着 */;
        GlobalVariable.time_array[9] = "21:27:30" /* 発車 */;
        GlobalVariable.time_array[10] = "新横浜" /* 駅名 */;
        GlobalVariable.time_array[11] = "21:37:45" /* 到着 */;
        GlobalVariable.time_array[12] = "21:38:30" /* 発車 */;
        GlobalVariable.time_array[13] = "小田原" /* 駅名 */;
        GlobalVariable.time_array[14] = "21:51:15" /* 到着 */;
        GlobalVariable.time_array[15] = " " /* 発車 */;
        GlobalVariable.time_array[16] = "  こだま701号 追越し" /* 備考 */;
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海" /* 駅名 */;
        GlobalVariable.time_array[20] = "21:55:45" /* 到着 */;
        GlobalVariable.time_array[21] = " " /* 発車 */;
        GlobalVariable.time_array[22] = "三島" /* 駅名 */;
        GlobalVariable.time_array[23] = "21:59:30" /* 到着 */;
        GlobalVariable.time_array[24] = " " /* 発車 */;
        GlobalVariable.time_array[25] = "新富士" /* 駅名 */;
        GlobalVariable.time_array[26] = "22:05:00" /* 到着 */;
        GlobalVariable.time_array[27] = " " /* 発車 */;
        GlobalVariable.time_array[28] = "静岡" /* 駅名 */;
        GlobalVariable.time_array[29] = "22:12:45" /* 到着 */;
        GlobalVariable.time_array[30] = " " /* 発車 */;
        GlobalVariable.time_array[31] = "掛川" /* 駅名 */;
        GlobalVariable.time_array[32] = "22:23:00" /* 到着 */;
        GlobalVariable.time_array[33] = " " /* 発車 */;
        GlobalVariable.time_array[34] = "浜松" /* 駅名 */;
        GlobalVariable.time_array[35] = "22:29:30" /* 到着 */;
        GlobalVariable.time_array[36] = " " /* 発車 */;
        GlobalVariable.time_array[37] = "  こだま687号 追越し" /* 備考 */;
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋" /* 駅名 */;
        GlobalVariable.time_array[41] = "22:37:45" /* 到着 */;
        GlobalVariable.time_array[42] = " " /* 発車 */;
        GlobalVariable.time_array[43] = "三河安城" /* 駅名 */;
        GlobalVariable.time_array[44] = "22:48:15" /* 到着 */;
        GlobalVariable.time_array[45] = " " /* 発車 */;
        GlobalVariable.time_array[46] = "名古屋" /* 駅名 */;
        GlobalVariable.time_array[47] = "22:56:15" /* 到着 */;
        GlobalVariable.time_array[48] = "22:57:15" /* 発車 */;
        GlobalVariable.time_array[49] = "岐阜羽島" /* 駅名 */;
        GlobalVariable.time_array[50] = "23:03:45" /* 到着 */;
        GlobalVariable.time_array[51] = " " /* 発車 */;
        GlobalVariable.time_array[52] = "米原" /* 駅名 */;
        GlobalVariable.time_array[53] = "23:14:15" /* 到着 */;
        GlobalVariable.time_array[54] = " " /* 発車 */;
        GlobalVariable.time_array[55] = "栗東信号所" /* 駅名 */;
        GlobalVariable.time_array[56] = "23:25:45" /* 到着 */;
        GlobalVariable.time_array[57] = " " /* 発車 */;
        GlobalVariable.time_array[58] = "京都" /* 駅名 */;
        GlobalVariable.time_array[59] = "23:31:45" /* 到着 */;
        GlobalVariable.time_array[60] = "23:32:45" /* 発車 */;
        GlobalVariable.time_array[61] = "鳥飼信号場" /* 駅名 */;
        GlobalVariable.time_array[62] = "23:42:45" /* 到着 */;
        GlobalVariable.time_array[63] = " " /* 発車 */;
        GlobalVariable.time_array[64] = "新大阪" /* 駅名 */;
        GlobalVariable.time_array[65] = "23:45:45" /* 到着 */;
        GlobalVariable.time_array[66] = "--:--:--   " /* 発車 */;

        // 19 stops plus 2 remark rows give 21 rows, so 4 + 3 × 21 = 67.
        GlobalVariable.time_array[67] = "9999" /* 終了表示値 */;

    }

}
