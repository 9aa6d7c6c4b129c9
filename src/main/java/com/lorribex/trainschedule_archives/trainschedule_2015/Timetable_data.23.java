package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train method fills the shared time_array in GlobalVariable with the
// header text, station names and stop times for one train.
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared array for one train. Slots 1 to 3 hold the header. From slot 4 on, each row
     * uses three slots: a name, then two time strings. Slot 0 is never written here. Every train
     * method writes the same array, so only the most recently filled train is held.
     */
    @Override
    public void train_209(){
        GlobalVariable.time_array[1]  = "のぞみ209号";          // 種別・列車番号
        GlobalVariable.time_array[2]  = "209A   G編成,Z編成,X編成"; // 編成記号
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";                // 駅１
        // The first station has no arrival, so this slot holds the dashed placeholder with
        // trailing spaces. Only slot 6 carries a real time for this row.
        GlobalVariable.time_array[5]  = "--:--:--   ";         // 発着時刻
        GlobalVariable.time_array[6]  = "08:20:15";
        GlobalVariable.time_array[7]  = "品川";               // 駅２
        GlobalVariable.time_array[8]  = "08:26:30";           // 発着時刻
        GlobalVariable.time_array[9]  = "08:27:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:38:15";
        GlobalVariable.time_array[12] = "08:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:52:45";
        // Where a station shows a single time, the second time slot holds one space rather than
        // being left empty. An empty string appears only in overtaking rows.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:57:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "09:08:15";
        GlobalVariable.time_array[24] = " ";
        // An overtaking note takes a whole row of three slots, with "" and " " in its two time
        // slots, so the stations after it stay on the grid of slot 4 plus a multiple of three.
        // Taking a note out means removing all three slots and moving every later index down by
        // three, including the "9999" marker.
        GlobalVariable.time_array[25] = "  こだま637号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:16:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:26:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:33:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり463号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:42:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま635号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:53:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "10:01:30";
        GlobalVariable.time_array[51] = "10:03:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま633号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "10:32:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "10:38:30";
        GlobalVariable.time_array[66] = "10:40:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "10:50:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:53:15";
        // The terminal station has only an arrival. Its departure slot repeats the dashed
        // placeholder from slot 5, so both ends of the run use the same filler.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker sits at 4 + 3 × rows. Here 23 rows, counting the overtaking notes, give 4 +
        // 69 = 73. Slots after it are never cleared. After train_553 (marker at 76), this method
        // leaves slots 74 to 76 holding that train's values, so whatever reads the array has to
        // stop at "9999".
        GlobalVariable.time_array[73] = "9999";               // 終端

    }
    /**
     * This train has 24 rows, so its marker lands at 4 + 3 × 24 = 76. That is three slots past the
     * marker of the other two trains in this class. Its last row, 新鳥栖, has two real times in place
     * of the dashed placeholder.
     */
    @Override
    public void train_553(){
        GlobalVariable.time_array[1]  = "さくら553号";          // 種別・列車番号
        GlobalVariable.time_array[2]  = "553A   R編成";        // 編成記号
        GlobalVariable.time_array[3]  = " 5 ";
        GlobalVariable.time_array[4]  = "新大阪";                // 駅１
        GlobalVariable.time_array[5]  = "--:--:--   ";         // 発着時刻
        GlobalVariable.time_array[6]  = "10:59:15";
        GlobalVariable.time_array[7]  = "新神戸";               // 駅２
        GlobalVariable.time_array[8]  = "11:12:00";            // 着
        GlobalVariable.time_array[9]  = "11:12:45";            // 発
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "11:19:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "11:27:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "11:31:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "11:45:00";
        GlobalVariable.time_array[21] = "11:46:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "11:53:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま739号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "12:01:15";
        GlobalVariable.time_array[30] = "12:02:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "12:06:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";             // 三原
        GlobalVariable.time_array[35] = "12:09:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "12:18:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";             //  広島
        GlobalVariable.time_array[41] = "12:26:00";
        GlobalVariable.time_array[42] = "12:27:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "12:38:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま737号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "12:47:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "12:58:00";
        GlobalVariable.time_array[54] = "12:58:45";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "13:05:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "13:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "13:17:00";
        GlobalVariable.time_array[63] = "13:18:00";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "13:24:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "13:34:00";
        GlobalVariable.time_array[69] = "13:36:00";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "13:40:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "13:49:15";
        GlobalVariable.time_array[75] = "13:50:00";
        // 24 rows: 4 + 72 = 76.
        GlobalVariable.time_array[76] = "9999";               // 終端

    }

    /**
     * Uses the same stations, overtaking notes and row count as train_209, so its marker also
     * falls at slot 73. A change to the row layout of one of these two methods has to be matched
     * in the other to keep the indexes aligned.
     */
    @Override
    public void train_9307(){
        GlobalVariable.time_array[1]  = "のぞみ307号";          // 種別・列車番号
        GlobalVariable.time_array[2]  = "9307A   C編成";        // 編成記号
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";                // 駅１
        GlobalVariable.time_array[5]  = "--:--:--   ";         // 発着時刻
        GlobalVariable.time_array[6]  = "08:23:30";
        GlobalVariable.time_array[7]  = "品川";               // 駅２
        GlobalVariable.time_array[8]  = "08:29:45";           // 発着時刻
        GlobalVariable.time_array[9]  = "08:30:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:41:45";
        GlobalVariable.time_array[12] = "08:42:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:56:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:00:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:05:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "09:11:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま637号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:18:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:29:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:36:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり463号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:45:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま635号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "10:04:00";
        GlobalVariable.time_array[51] = "10:05:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:12:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:22:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま633号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "10:35:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "10:41:30";
        GlobalVariable.time_array[66] = "10:43:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "10:53:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:56:45";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // 23 rows: 4 + 69 = 73, the same as train_209.
        GlobalVariable.time_array[73] = "9999";               // 終端

    }


}
