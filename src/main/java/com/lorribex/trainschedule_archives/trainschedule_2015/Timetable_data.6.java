package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method fills GlobalVariable.time_array for one train. Slots 1 to 3 are a header,
 * then from slot 4 the entries come in threes: a name, then two time or filler strings. Slot 0 is
 * never written here, and the array is not cleared first.
 */
public class Timetable_data extends Diagram_data {
    /**
     * 451列車
     */
    @Override
    public void train_451()
    {
        // Header: slot 1 is the display name, slot 2 the train number followed by the set text,
        // slot 3 a short padded number. The station rows start at slot 4, so the header must stay
        // exactly three slots long.
        GlobalVariable.time_array[1] = "さくら451号";
        GlobalVariable.time_array[2] = "451A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "広島";
        // The first station has no arrival, so this placeholder fills the arrival slot. Keep the
        // three trailing spaces, because every method writes it the same way.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:37:00";
        GlobalVariable.time_array[7] = "新岩国";
        GlobalVariable.time_array[8] = "07:48:45";
        // A single space in the second time slot marks a station the train passes without
        // stopping. The first time slot then holds the passing time.
        GlobalVariable.time_array[9] = " ";
        // A note row that names the train being overtaken uses the triplet layout, so the
        // alignment of the station rows after it still holds. When this train is the one doing the
        // overtaking, both time slots are filler: "" and then " ".
        GlobalVariable.time_array[10] = "  こだま721号 追越し";//追越列車
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "徳山";
        GlobalVariable.time_array[14] = "07:59:00";
        GlobalVariable.time_array[15] = "07:59:45";
        GlobalVariable.time_array[16] = "新山口";
        GlobalVariable.time_array[17] = "08:12:15";
        GlobalVariable.time_array[18] = "08:13:00";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "08:20:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新下関";
        GlobalVariable.time_array[23] = "08:28:00";
        GlobalVariable.time_array[24] = "08:28:45";
        GlobalVariable.time_array[25] = "小倉";
        GlobalVariable.time_array[26] = "08:37:00";
        // The trailing space is part of the stored name, so this string differs from "新鳥栖".
        GlobalVariable.time_array[27] = "08:38:00";
        GlobalVariable.time_array[28] = "鞍手信号所";
        GlobalVariable.time_array[29] = "08:44:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "博多";
        GlobalVariable.time_array[32] = "08:55:00";
        GlobalVariable.time_array[33] = "08:57:00";
        GlobalVariable.time_array[34] = "博多総合車両所";
        GlobalVariable.time_array[35] = "09:01:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新鳥栖 ";
        GlobalVariable.time_array[38] = "09:10:00";
        GlobalVariable.time_array[39] = "09:10:45";
        // "9999" ends the list and sits where the next station name would go. Here that is slot
        // 40, which is 4 + 3 × 12 after twelve triplets. Slots after it may still hold values from
        // a longer train loaded earlier, so readers have to stop at this marker.
        GlobalVariable.time_array[40] = "9999";
    }


    /**
     * 725列車
     */
    @Override
    public void train_725()
    {
        GlobalVariable.time_array[1] = "こだま725号";
        GlobalVariable.time_array[2] = "725A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:53:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "07:03:15";
        GlobalVariable.time_array[9] = "07:04:00";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "07:15:15";
        GlobalVariable.time_array[12] = "07:16:00";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:24:15";
        GlobalVariable.time_array[15] = "07:31:00";
        // Waiting row: the time is when the named train passes. 07:29:00 equals the passing time
        // at 新尾道 written in train_2441, so the two must be changed together. The wait here runs
        // from 07:24:15 to 07:31:00, which is 6 min 45 s.
        GlobalVariable.time_array[16] = "  ひかり441号 退避";//退避列車
        GlobalVariable.time_array[17] = "07:29:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "07:38:00";
        GlobalVariable.time_array[21] = "07:42:00";
        GlobalVariable.time_array[22] = "  さくら541号 退避";//退避列車
        // 07:40:15 equals the 三原 passing time in train_541.
        GlobalVariable.time_array[23] = "07:40:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "東広島";
        GlobalVariable.time_array[26] = "07:54:15";
        GlobalVariable.time_array[27] = "07:55:00";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "08:05:30";
        // The last station has no departure, so the placeholder fills the departure slot. Rows
        // that end at 新鳥栖 keep a real departure time instead.
        GlobalVariable.time_array[30] = "--:--:--   ";
        GlobalVariable.time_array[31] = "9999";
    }




    /**
     * 2441列車
     */
    @Override
    public void train_2441()
    {
        GlobalVariable.time_array[1] = "ひかり441号";
        GlobalVariable.time_array[2] = "2441A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:03:30";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:16:15";
        GlobalVariable.time_array[9] = "06:17:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:26:15";
        GlobalVariable.time_array[12] = "06:27:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "06:37:15";
        GlobalVariable.time_array[15] = "06:38:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "06:47:00";
        GlobalVariable.time_array[18] = "06:47:45";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "07:04:00";
        GlobalVariable.time_array[21] = "07:05:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:12:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:21:15";
        GlobalVariable.time_array[27] = "07:22:00";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "07:29:00";
        GlobalVariable.time_array[30] = " ";
        // In train_725, this overtake is the waiting row at 新尾道. It uses the same 07:29:00 that
        // this train's 新尾道 row shows as its pass.
        GlobalVariable.time_array[31] = "  こだま725号 追越し";//追越列車
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "07:33:15";
        GlobalVariable.time_array[36] = "07:34:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:43:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "07:52:00";
        GlobalVariable.time_array[42] = "08:02:00";
        // When the named train stops here, the waiting row carries both of its times. 07:56:00 and
        // 07:57:00 match the 広島 arrival and departure in train_541. Both fall inside this train's
        // own stop from 07:52:00 to 08:02:00.
        GlobalVariable.time_array[43] = "  さくら541号 退避";//退避列車
        GlobalVariable.time_array[44] = "07:56:00";
        GlobalVariable.time_array[45] = "07:57:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:16:15";
        GlobalVariable.time_array[48] = "08:17:00";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "08:30:15";
        GlobalVariable.time_array[51] = "08:31:00";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "08:45:15";
        GlobalVariable.time_array[54] = "08:46:00";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "08:54:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "09:03:00";
        GlobalVariable.time_array[60] = "09:08:45";
        GlobalVariable.time_array[61] = "  さくら543号 退避";//退避列車
        GlobalVariable.time_array[62] = "09:06:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "09:18:00";
        GlobalVariable.time_array[66] = "09:19:00";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "09:25:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "09:36:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The end marker is at slot 73, which is 4 + 3 × 23. Adding or removing a row shifts every
        // index after it and the marker itself.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * 541列車
     */
    @Override
    public void train_541()
    {
        GlobalVariable.time_array[1] = "さくら541号";
        GlobalVariable.time_array[2] = "541A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:25:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:38:00";
        GlobalVariable.time_array[9] = "06:38:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:45:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "06:54:15";
        GlobalVariable.time_array[15] = "06:55:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "07:00:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "07:15:00";
        GlobalVariable.time_array[21] = "07:16:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:23:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:32:15";
        GlobalVariable.time_array[27] = "07:33:00";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "07:37:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "07:40:15";
        GlobalVariable.time_array[33] = " ";
        // In train_725, this pass at 三原 is the waiting row timed 07:40:15. Change both if either
        // moves.
        GlobalVariable.time_array[34] = "  こだま725号 追越し";//追越列車
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:48:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "07:56:00";
        GlobalVariable.time_array[42] = "07:57:00";
        // In train_2441, this overtake is the waiting row at 広島 timed 07:56:00 / 07:57:00, and
        // those times match this train's stop just above.
        GlobalVariable.time_array[43] = "  ひかり441号 追越し";//追越列車
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:06:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "08:15:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "08:29:15";
        GlobalVariable.time_array[54] = "08:30:00";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "08:37:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "08:44:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま721号 追越し";//追越列車
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "08:50:00";
        GlobalVariable.time_array[66] = "08:51:00";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "08:57:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "09:07:00";
        GlobalVariable.time_array[72] = "09:09:00";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "09:13:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "09:21:15";
        GlobalVariable.time_array[78] = "09:22:00";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * 727列車
     */
    @Override
    public void train_727()
    {
        GlobalVariable.time_array[1] = "こだま727号";
        GlobalVariable.time_array[2] = "727A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:22:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "07:34:15";
        GlobalVariable.time_array[9] = "07:35:00";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "07:47:15";
        GlobalVariable.time_array[12] = "07:48:00";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:56:15";
        GlobalVariable.time_array[15] = "07:57:00";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "08:03:30";
        GlobalVariable.time_array[18] = "08:08:45";
        // The other trains named in this method's waiting rows are timed only here, so nothing in
        // this file has to be changed along with them.
        GlobalVariable.time_array[19] = "  さくら543号 退避";//退避列車
        GlobalVariable.time_array[20] = "08:05:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "東広島";
        GlobalVariable.time_array[23] = "08:21:00";
        GlobalVariable.time_array[24] = "08:21:45";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "08:32:00";
        GlobalVariable.time_array[27] = "08:42:00";
        GlobalVariable.time_array[28] = "  のぞみ95号 退避";//退避列車
        GlobalVariable.time_array[29] = "08:37:00";
        GlobalVariable.time_array[30] = "08:38:00";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "08:56:00";
        GlobalVariable.time_array[33] = "09:00:45";
        GlobalVariable.time_array[34] = "  さくら545号 退避";//退避列車
        GlobalVariable.time_array[35] = "08:59:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "徳山";
        GlobalVariable.time_array[38] = "09:14:00";
        GlobalVariable.time_array[39] = "09:14:45";
        GlobalVariable.time_array[40] = "新山口";
        GlobalVariable.time_array[41] = "09:28:00";
        GlobalVariable.time_array[42] = "09:36:00";
        GlobalVariable.time_array[43] = "  ひかり491号 退避";//退避列車
        GlobalVariable.time_array[44] = "09:34:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "厚狭";
        GlobalVariable.time_array[47] = "09:46:00";
        GlobalVariable.time_array[48] = "09:51:00";
        GlobalVariable.time_array[49] = "  みずほ603号 退避";//退避列車
        GlobalVariable.time_array[50] = "09:49:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新下関";
        GlobalVariable.time_array[53] = "10:01:15";
        GlobalVariable.time_array[54] = "10:06:30";
        GlobalVariable.time_array[55] = "  のぞみ97号 退避";//退避列車
        GlobalVariable.time_array[56] = "10:05:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小倉";
        GlobalVariable.time_array[59] = "10:15:00";
        GlobalVariable.time_array[60] = "10:16:00";
        GlobalVariable.time_array[61] = "鞍手信号所";
        GlobalVariable.time_array[62] = "10:22:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "博多";
        GlobalVariable.time_array[65] = "10:33:00";
        GlobalVariable.time_array[66] = "10:44:45";
        GlobalVariable.time_array[67] = "博多総合車両所";
        GlobalVariable.time_array[68] = "10:53:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

}
