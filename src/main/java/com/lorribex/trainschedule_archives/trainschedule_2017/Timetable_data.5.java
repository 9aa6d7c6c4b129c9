package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method writes one train's timetable into the shared GlobalVariable.time_array,
 * starting at slot 1. Slot 0 is never written here. Slots 1 and 2 hold the train name, and the
 * train number with its formation. Slot 3 holds a padded short value. After that come rows of
 * three slots: place name, arrival, departure. A "9999" string ends the train.
 */
public class Timetable_data extends Diagram_data {

    // 721

    @Override
    public void train_721() {
        // The three-slot header plus seven rows of three slots ends at slot 24, so the end marker
        // lands at 25. Adding or removing a station shifts every later index, including the
        // marker, by three.
        GlobalVariable.time_array[1] = "こだま721号";
        GlobalVariable.time_array[2] = "721A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // "--:--:--   " fills the arrival at the first station and the departure at the last. It
        // is written with the same trailing spaces everywhere.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:10:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "06:20:30";
        GlobalVariable.time_array[9] = "06:21:15";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "06:32:00";
        GlobalVariable.time_array[12] = "06:32:45";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "06:40:30";
        GlobalVariable.time_array[15] = "06:41:15";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "06:48:00";
        GlobalVariable.time_array[18] = "06:48:45";
        GlobalVariable.time_array[19] = "東広島";
        GlobalVariable.time_array[20] = "07:00:15";
        GlobalVariable.time_array[21] = "07:01:00";
        GlobalVariable.time_array[22] = "広島";
        GlobalVariable.time_array[23] = "07:11:30";
        GlobalVariable.time_array[24] = "--:--:--   ";
        // This method does not clear slots above the marker, so values left by an earlier, longer
        // train remain there. The marker is what separates this train's rows from them.
        GlobalVariable.time_array[25] = "9999";
    }



    // 723

    @Override
    public void train_723() {
        GlobalVariable.time_array[1] = "こだま723号";
        GlobalVariable.time_array[2] = "723A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:28:45";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "06:39:15";
        GlobalVariable.time_array[9] = "06:40:00";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "06:51:30";
        GlobalVariable.time_array[12] = "06:52:15";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:00:15";
        GlobalVariable.time_array[15] = "07:01:00";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "07:07:30";
        GlobalVariable.time_array[18] = "07:12:00";
        // A waiting row follows the station where this train is held. Its name slot carries the
        // other train's name with two leading spaces and 退避. Its first time is when that train
        // passes, and its third slot is " ". The pass must fall inside the stop. Here the stop
        // runs from 07:07:30 to 07:12:00, and みずほ601号 passes at 07:10:15, the same time train_601
        // gives for 三原.
        GlobalVariable.time_array[19] = "  みずほ601号 退避";
        GlobalVariable.time_array[20] = "07:10:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "東広島";
        GlobalVariable.time_array[23] = "07:23:15";
        GlobalVariable.time_array[24] = "07:24:00";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "07:34:30";
        GlobalVariable.time_array[27] = "07:35:30";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "07:49:15";
        GlobalVariable.time_array[30] = "07:50:00";
        GlobalVariable.time_array[31] = "\u5fb3\u5c71";
        GlobalVariable.time_array[32] = "08:03:00";
        GlobalVariable.time_array[33] = "08:03:45";
        GlobalVariable.time_array[34] = "新山口";
        GlobalVariable.time_array[35] = "08:17:00";
        GlobalVariable.time_array[36] = "08:17:45";
        GlobalVariable.time_array[37] = "厚狭";
        GlobalVariable.time_array[38] = "08:27:30";
        GlobalVariable.time_array[39] = "08:28:15";
        GlobalVariable.time_array[40] = "新下関";
        GlobalVariable.time_array[41] = "08:37:45";
        GlobalVariable.time_array[42] = "08:44:00";
        // The stop runs from 08:37:45 to 08:44:00, with さくら541号 passing at 08:42:30, as in
        // train_541's 新下関 row. A time change here needs the matching change there.
        GlobalVariable.time_array[43] = "  さくら541号 退避";
        GlobalVariable.time_array[44] = "08:42:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "小倉";
        GlobalVariable.time_array[47] = "08:52:45";
        GlobalVariable.time_array[48] = "08:53:45";
        GlobalVariable.time_array[49] = "\u978d\u624b\u4fe1\u53f7\u6240";
        GlobalVariable.time_array[50] = "09:00:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "博多";
        GlobalVariable.time_array[53] = "09:10:00";
        GlobalVariable.time_array[54] = "09:21:00";
        GlobalVariable.time_array[55] = "博多総合車両所";
        GlobalVariable.time_array[56] = "09:29:45";
        GlobalVariable.time_array[57] = "--:--:--   ";
        GlobalVariable.time_array[58] = "9999";
    }



    // 601

    @Override
    public void train_601() {
        GlobalVariable.time_array[1] = "みずほ601号";
        GlobalVariable.time_array[2] = "601A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "05:45:00";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:12:15";
        GlobalVariable.time_array[9] = "06:13:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:19:45";
        // A single time followed by " " marks a station the train passes without stopping. The
        // time is the pass time.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "06:29:15";
        GlobalVariable.time_array[15] = "06:30:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "06:35:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "06:50:00";
        GlobalVariable.time_array[21] = "06:51:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "06:56:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:04:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "07:07:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "07:10:15";
        GlobalVariable.time_array[33] = " ";
        // The overtaking side writes its own row after the station where it passes: the other
        // train's name with 追越し, then "" and " ". Unlike the waiting row, it carries no time. The
        // pass time stays in the preceding 三原 row, 07:10:15.
        GlobalVariable.time_array[34] = "  こだま723号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:17:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "07:25:00";
        GlobalVariable.time_array[42] = "07:26:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "07:36:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "\u5fb3\u5c71";
        GlobalVariable.time_array[47] = "07:45:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "07:55:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "08:00:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "08:06:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小倉";
        GlobalVariable.time_array[59] = "08:11:00";
        GlobalVariable.time_array[60] = "08:12:00";
        GlobalVariable.time_array[61] = "\u978d\u624b\u4fe1\u53f7\u6240";
        GlobalVariable.time_array[62] = "08:18:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "博多";
        GlobalVariable.time_array[65] = "08:28:00";
        GlobalVariable.time_array[66] = "08:30:00";
        GlobalVariable.time_array[67] = "博多総合車両所";
        GlobalVariable.time_array[68] = "08:33:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新鳥栖 ";
        GlobalVariable.time_array[71] = "08:41:00";
        GlobalVariable.time_array[72] = " ";
        // The marker follows 23 rows, the overtaking row among them: 3 + 23 × 3 + 1 = 73.
        GlobalVariable.time_array[73] = "9999";
    }



    // 725

    @Override
    public void train_725() {
        GlobalVariable.time_array[1] = "こだま725号";
        GlobalVariable.time_array[2] = "725A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:54:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "07:03:45";
        GlobalVariable.time_array[9] = "07:04:30";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "07:15:45";
        GlobalVariable.time_array[12] = "07:16:30";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:23:45";
        GlobalVariable.time_array[15] = "07:29:00";
        // This train stops at 新尾道 from 07:23:45 to 07:29:00. ひかり441号 passes at 07:27:15, the time
        // train_2441 writes for 新尾道.
        GlobalVariable.time_array[16] = "  ひかり441号 退避";
        GlobalVariable.time_array[17] = "07:27:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "07:36:00";
        GlobalVariable.time_array[21] = "07:36:45";
        GlobalVariable.time_array[22] = "東広島";
        GlobalVariable.time_array[23] = "07:47:30";
        GlobalVariable.time_array[24] = "07:50:00";
        // A second wait on the same run: 07:47:30 to 07:50:00 at 東広島, with さくら541号 passing at
        // 07:48:45 as in train_541.
        GlobalVariable.time_array[25] = "  さくら541号 退避";
        GlobalVariable.time_array[26] = "07:48:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "08:01:00";
        GlobalVariable.time_array[30] = "--:--:--   ";
        GlobalVariable.time_array[31] = "9999";
    }



    // 2441

    @Override
    public void train_2441() {
        GlobalVariable.time_array[1] = "ひかり441号";
        // The number-and-formation slot is free text and may name more than one formation.
        GlobalVariable.time_array[2] = "2441A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "05:48:00";
        GlobalVariable.time_array[6] = "06:03:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:16:00";
        GlobalVariable.time_array[9] = "06:16:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:25:45";
        GlobalVariable.time_array[12] = "06:26:30";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "06:37:00";
        GlobalVariable.time_array[15] = "06:37:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "06:45:45";
        GlobalVariable.time_array[18] = "06:46:30";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "07:02:00";
        GlobalVariable.time_array[21] = "07:03:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:20:00";
        GlobalVariable.time_array[27] = "07:20:45";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "07:27:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま725号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "07:31:00";
        GlobalVariable.time_array[36] = "07:31:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:41:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "07:50:00";
        GlobalVariable.time_array[42] = "08:03:00";
        GlobalVariable.time_array[43] = "  さくら541号 退避";
        GlobalVariable.time_array[44] = "07:57:00";
        // When the other train also stops at the station, the waiting row holds that train's
        // arrival and departure in place of a pass time and " ". Here さくら541号 is at 広島 from
        // 07:57:00 to 07:58:00, inside this train's stop from 07:50:00 to 08:03:00. These times
        // match train_541's slots 41 and 42.
        GlobalVariable.time_array[45] = "07:58:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:17:30";
        GlobalVariable.time_array[48] = "08:18:15";
        GlobalVariable.time_array[49] = "\u5fb3\u5c71";
        GlobalVariable.time_array[50] = "08:30:45";
        GlobalVariable.time_array[51] = "08:31:30";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "08:44:45";
        GlobalVariable.time_array[54] = "08:45:30";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "08:52:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "08:59:15";
        GlobalVariable.time_array[60] = "09:00:00";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "09:08:45";
        GlobalVariable.time_array[63] = "09:09:45";
        GlobalVariable.time_array[64] = "\u978d\u624b\u4fe1\u53f7\u6240";
        GlobalVariable.time_array[65] = "09:16:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "09:26:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }



    // 541

    @Override
    public void train_541() {
        GlobalVariable.time_array[1] = "さくら541号";
        GlobalVariable.time_array[2] = "541A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:20:00";
        GlobalVariable.time_array[6] = "06:25:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:38:15";
        GlobalVariable.time_array[9] = "06:39:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:46:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "06:55:15";
        GlobalVariable.time_array[15] = "06:56:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "07:01:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "07:15:00";
        GlobalVariable.time_array[21] = "07:16:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:23:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:33:15";
        GlobalVariable.time_array[27] = "07:34:00";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "07:38:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "07:41:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "07:48:45";
        GlobalVariable.time_array[36] = " ";
        // This row follows 東広島, where the pass at 07:48:45 falls inside こだま725号's wait there.
        GlobalVariable.time_array[37] = "  こだま725号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "07:57:00";
        GlobalVariable.time_array[42] = "07:58:00";
        // This row follows 広島, where this train stops while ひかり441号 waits there. Its own stop,
        // 07:57:00 to 07:58:00, is copied into train_2441's waiting row.
        GlobalVariable.time_array[43] = "  ひかり441号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:07:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "\u5fb3\u5c71";
        GlobalVariable.time_array[50] = "08:15:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "08:29:00";
        GlobalVariable.time_array[54] = "08:29:45";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "08:36:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "08:42:30";
        GlobalVariable.time_array[60] = " ";
        // This row follows 新下関, where the pass at 08:42:30 overtakes こだま723号 waiting from 08:37:45
        // to 08:44:00.
        GlobalVariable.time_array[61] = "  こだま723号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "08:48:00";
        GlobalVariable.time_array[66] = "08:49:00";
        GlobalVariable.time_array[67] = "\u978d\u624b\u4fe1\u53f7\u6240";
        GlobalVariable.time_array[68] = "08:55:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "09:05:00";
        GlobalVariable.time_array[72] = "09:07:00";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "09:11:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "09:20:15";
        GlobalVariable.time_array[78] = "09:21:00";
        GlobalVariable.time_array[79] = "9999";
    }

}
