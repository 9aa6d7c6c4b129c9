package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Train timetable data. Each train method fills the shared time array with
 * that train's stop data.
 */
public class Timetable_data extends Diagram_data {

    // 806
    @Override
    public void train_806() {
        // Slot layout shared by every method here: slot 1 is the train name, slot 2 the train
        // number with its formation text, and slot 3 a class code. From slot 4 on, stops follow as
        // triples of station, arrival and departure. Slot 0 is never written.
        GlobalVariable.time_array[1] = "こだま806号";
        GlobalVariable.time_array[2] = "806A   B編成又は移籍のC編成";
        // In the shown data the class code follows the service: " 1 " for のぞみ, " 2 " for ひかり and "
        // 3 " for こだま, each with one space on both sides.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        // The origin has no arrival, so its arrival slot holds the dashed placeholder with
        // trailing spaces. The terminal's departure slot uses the same string.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:49:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "07:57:00";
        GlobalVariable.time_array[9] = "07:58:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "08:06:00";
        GlobalVariable.time_array[12] = "08:11:45";
        // A wait row is also a triple: the overtaking train's name with 退避, the time that train
        // passes this station, and " ". Here 08:07:15 equals the passing time train_502 stores for
        // 小田原, so the two methods must change together.
        GlobalVariable.time_array[13] = "  ひかり502号 退避";
        GlobalVariable.time_array[14] = "08:07:15";
        GlobalVariable.time_array[15] = " ";
        // When a train waits for several others at one stop, the wait rows follow the station
        // triple in passing order. Here 08:07:15 comes before 08:10:30, and both fall between
        // arrival 08:06:00 and departure 08:11:45.
        GlobalVariable.time_array[16] = "  のぞみ204号 退避";
        GlobalVariable.time_array[17] = "08:10:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "08:28:00";
        GlobalVariable.time_array[21] = "08:29:00";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "08:39:45";
        GlobalVariable.time_array[24] = "08:40:45";
        GlobalVariable.time_array[25] = "東京";
        // The terminal triple ends with the dashed placeholder because the train does not depart.
        GlobalVariable.time_array[26] = "08:47:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        // "9999" ends the stop list. List lengths differ: 28 slots here, 25 in train_808 and 58 in
        // train_502. No method clears the slots past its own sentinel, so a reader must stop at
        // "9999" rather than at the array end.
        GlobalVariable.time_array[28] = "9999";
    }

    // 808
    @Override
    public void train_808() {
        GlobalVariable.time_array[1] = "こだま808号";
        GlobalVariable.time_array[2] = "808A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:01:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "08:08:30";
        GlobalVariable.time_array[9] = "08:09:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "08:16:00";
        GlobalVariable.time_array[12] = "08:21:45";
        GlobalVariable.time_array[13] = "  のぞみ100号 退避";
        GlobalVariable.time_array[14] = "08:20:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新横浜";
        GlobalVariable.time_array[17] = "08:37:30";
        GlobalVariable.time_array[18] = "08:38:30";
        GlobalVariable.time_array[19] = "品川";
        GlobalVariable.time_array[20] = "08:49:30";
        GlobalVariable.time_array[21] = "08:50:30";
        GlobalVariable.time_array[22] = "東京";
        GlobalVariable.time_array[23] = "08:56:45";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

    // 708
    @Override
    public void train_708() {
        GlobalVariable.time_array[1] = "こだま708号";
        GlobalVariable.time_array[2] = "708A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:38:00";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "07:50:00";
        GlobalVariable.time_array[9] = "07:56:00";
        GlobalVariable.time_array[10] = "  ひかり502号 退避";
        // Same instant train_502 stores for passing 新富士, 07:51:15. If either value is changed, the
        // other must be changed to match.
        GlobalVariable.time_array[11] = "07:51:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ204号 退避";
        GlobalVariable.time_array[14] = "07:54:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "三島";
        GlobalVariable.time_array[17] = "08:06:00";
        GlobalVariable.time_array[18] = "08:12:00";
        GlobalVariable.time_array[19] = "  のぞみ100号 退避";
        GlobalVariable.time_array[20] = "08:10:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "08:20:00";
        GlobalVariable.time_array[24] = "08:20:45";
        GlobalVariable.time_array[25] = "小田原";
        GlobalVariable.time_array[26] = "08:28:00";
        GlobalVariable.time_array[27] = "08:31:30";
        GlobalVariable.time_array[28] = "  のぞみ102号 退避";
        GlobalVariable.time_array[29] = "08:30:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新横浜";
        GlobalVariable.time_array[32] = "08:47:00";
        GlobalVariable.time_array[33] = "08:48:00";
        GlobalVariable.time_array[34] = "品川";
        GlobalVariable.time_array[35] = "08:59:45";
        GlobalVariable.time_array[36] = "09:00:45";
        GlobalVariable.time_array[37] = "東京";
        GlobalVariable.time_array[38] = "09:07:00";
        GlobalVariable.time_array[39] = "--:--:--   ";
        GlobalVariable.time_array[40] = "9999";
    }

    // ひかり502号
    @Override
    public void train_502() {
        // This method writes the highest index in the file, slot 58, so time_array must have at
        // least 59 elements for these methods to run.
        GlobalVariable.time_array[1] = "ひかり502号";
        GlobalVariable.time_array[2] = "502A   C編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:37:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:45:30";
        // A station the train passes without stopping stores one time in the arrival slot and " "
        // in the departure slot.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "06:57:00";
        GlobalVariable.time_array[12] = "07:00:00";
        GlobalVariable.time_array[13] = "  のぞみ298号 退避";
        GlobalVariable.time_array[14] = "06:58:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "07:14:00";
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
        GlobalVariable.time_array[29] = "07:41:00";
        GlobalVariable.time_array[30] = "07:42:00";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "07:51:15";
        GlobalVariable.time_array[33] = " ";
        // This is the overtaking side of a wait: the name of the stopped train with 追越し, "" in the
        // time slot, then " ". The passing time is stored only on the waiting train. For example,
        // train_708 holds 07:51:15 for this event.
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
        GlobalVariable.time_array[46] = "  こだま806号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新横浜";
        GlobalVariable.time_array[50] = "08:21:00";
        GlobalVariable.time_array[51] = "08:22:00";
        GlobalVariable.time_array[52] = "品川";
        GlobalVariable.time_array[53] = "08:33:15";
        GlobalVariable.time_array[54] = "08:34:15";
        GlobalVariable.time_array[55] = "東京";
        GlobalVariable.time_array[56] = "08:40:30";
        GlobalVariable.time_array[57] = "--:--:--   ";
        GlobalVariable.time_array[58] = "9999";
    }

    // のぞみ298号
    @Override
    public void train_298() {
        GlobalVariable.time_array[1] = "のぞみ298号";
        GlobalVariable.time_array[2] = "298A   Z編成又はG編成";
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
        // Pairs with train_502's wait at 豊橋. That wait row carries 06:58:30, the same passing time
        // stored in slot 11 here.
        GlobalVariable.time_array[13] = "  ひかり502号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "07:06:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "07:13:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "静岡";
        GlobalVariable.time_array[23] = "07:23:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:30:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三島";
        GlobalVariable.time_array[29] = "07:36:15";
        GlobalVariable.time_array[30] = " ";
        // Overtaking rows keep the triple width even though the time slot is "". Dropping either
        // filler slot would shift every later stop by one index and misalign the triples.
        GlobalVariable.time_array[31] = "  こだま706号  追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "熱海";
        GlobalVariable.time_array[35] = "07:40:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "小田原";
        GlobalVariable.time_array[38] = "07:46:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新横浜";
        GlobalVariable.time_array[41] = "08:01:00";
        GlobalVariable.time_array[42] = "08:02:00";
        GlobalVariable.time_array[43] = "品川";
        GlobalVariable.time_array[44] = "08:13:00";
        GlobalVariable.time_array[45] = "08:14:00";
        GlobalVariable.time_array[46] = "東京";
        GlobalVariable.time_array[47] = "08:20:15";
        GlobalVariable.time_array[48] = "--:--:--   ";
        GlobalVariable.time_array[49] = "9999";
    }

    // 810
    @Override
    public void train_810() {
        GlobalVariable.time_array[1] = "こだま810号";
        GlobalVariable.time_array[2] = "810A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:49:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "08:57:30";
        GlobalVariable.time_array[9] = "08:58:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "09:06:00";
        GlobalVariable.time_array[12] = "09:11:45";
        GlobalVariable.time_array[13] = "  ひかり506号 退避";
        GlobalVariable.time_array[14] = "09:07:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ106号 退避";
        GlobalVariable.time_array[17] = "09:10:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "09:28:00";
        GlobalVariable.time_array[21] = "09:29:00";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "09:39:45";
        GlobalVariable.time_array[24] = "09:40:45";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "09:47:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

    // 9812
    @Override
    public void train_9812() {
        GlobalVariable.time_array[1] = "こだま812号";
        GlobalVariable.time_array[2] = "9812A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:02:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "09:09:00";
        GlobalVariable.time_array[9] = "09:10:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "09:18:00";
        GlobalVariable.time_array[12] = "09:24:45";
        GlobalVariable.time_array[13] = "  のぞみ210号 退避";
        GlobalVariable.time_array[14] = "09:20:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ304号 退避";
        GlobalVariable.time_array[17] = "09:23:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "09:40:45";
        GlobalVariable.time_array[21] = "09:41:45";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "09:52:30";
        GlobalVariable.time_array[24] = "09:53:30";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "10:00:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

}
