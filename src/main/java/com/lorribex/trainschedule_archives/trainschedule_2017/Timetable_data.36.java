package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method overrides one of Diagram_data's per-train methods and fills the shared
 * GlobalVariable.time_array in place; nothing is returned. Slot 0 is never written. Slot 1 is the
 * display name, slot 2 the train number and formation, and slot 3 is kept exactly as given. From
 * slot 4 on, every row takes three slots: a label, a first time and a second time. Row n therefore
 * starts at 4 + 3n, and "9999" follows the last row.
 */
public class Timetable_data extends Diagram_data{
    /**
     * Twenty-six rows fill slots 4 to 81, so the end marker lands at 82 (4 + 26 × 3).
     */
    @Override
    public void train_745(){
        GlobalVariable.time_array[1] = "こだま745号";
        GlobalVariable.time_array[2] = "745A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // The origin has no arrival time, so a placeholder fills the arrival slot and keeps the
        // departure in slot 6.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:22:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "14:33:00";
        GlobalVariable.time_array[9] = "14:37:00";
        // A waiting row starts with two spaces, unlike station names. It carries one time inside
        // the stop it belongs to, here 14:35:45 between 14:33:00 and 14:37:00. The trailing " "
        // keeps later rows on the 3-slot grid.
        GlobalVariable.time_array[10] = "  のぞみ27号 退避";
        GlobalVariable.time_array[11] = "14:35:45";
        GlobalVariable.time_array[12] = " ";
        // Several waiting rows at one stop are listed in time order: 14:51:00, then 14:55:30, both
        // inside 福山's 14:48:30 to 14:59:00.
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "14:48:30";
        GlobalVariable.time_array[15] = "14:59:00";
        GlobalVariable.time_array[16] = "  のぞみ169号 退避";
        GlobalVariable.time_array[17] = "14:51:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  さくら589号 退避";
        GlobalVariable.time_array[20] = "14:55:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新尾道";
        GlobalVariable.time_array[23] = "15:07:00";
        GlobalVariable.time_array[24] = "15:09:15";
        GlobalVariable.time_array[25] = "  のぞみ29号 退避";
        GlobalVariable.time_array[26] = "15:08:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三原";
        GlobalVariable.time_array[29] = "15:15:30";
        GlobalVariable.time_array[30] = "15:16:15";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "15:27:30";
        GlobalVariable.time_array[33] = "15:35:30";
        // Both waits fall inside the 東広島 stop (15:27:30 to 15:35:30) and keep time order, 15:29:00
        // before 15:33:00.
        GlobalVariable.time_array[34] = "  さくら559号 退避";
        GlobalVariable.time_array[35] = "15:29:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ171号 退避";
        GlobalVariable.time_array[38] = "15:33:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "15:46:00";
        GlobalVariable.time_array[42] = "15:54:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "16:08:15";
        GlobalVariable.time_array[45] = "16:09:00";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "16:21:30";
        GlobalVariable.time_array[48] = "16:22:15";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "16:35:30";
        GlobalVariable.time_array[51] = "16:38:00";
        GlobalVariable.time_array[52] = "  のぞみ31号 退避";
        GlobalVariable.time_array[53] = "16:36:45";
        GlobalVariable.time_array[54] = " ";
        // Three waits at 新下関 (16:57:30 to 17:12:00) run in time order: 17:00:15, 17:05:30,
        // 17:10:30.
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "16:48:00";
        GlobalVariable.time_array[57] = "16:48:45";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "16:57:30";
        GlobalVariable.time_array[60] = "17:12:00";
        GlobalVariable.time_array[61] = "  のぞみ173号 退避";
        GlobalVariable.time_array[62] = "17:00:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  みずほ617号 退避";
        GlobalVariable.time_array[65] = "17:05:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ33号 退避";
        GlobalVariable.time_array[68] = "17:10:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "小倉";
        GlobalVariable.time_array[71] = "17:20:00";
        GlobalVariable.time_array[72] = "17:21:00";
        // A point the train passes gets a single time, with " " in the second slot in place of a
        // departure.
        GlobalVariable.time_array[73] = "鞍手信号所";
        GlobalVariable.time_array[74] = "17:27:45";
        // The terminal has no departure, so the placeholder takes the second slot.
        GlobalVariable.time_array[75] = " ";
        // Slots above this marker are not cleared here. They can still hold rows from a longer
        // train written earlier, so reading has to stop at "9999" rather than at the array length.
        GlobalVariable.time_array[76] = "博多";
        GlobalVariable.time_array[77] = "17:38:00";
        GlobalVariable.time_array[78] = "17:48:00";
        GlobalVariable.time_array[79] = "博多総合車両所";
        GlobalVariable.time_array[80] = "17:56:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }
    /**
     * A two-row trip, origin and terminal only, in slots 4 to 9 with the marker at 10. The
     * following methods down to train_2845 share this shape and differ only in times and
     * formation.
     */
    @Override
    public void train_2817(){
        GlobalVariable.time_array[1] = "2817A";
        GlobalVariable.time_array[2] = "2817A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:13:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "08:22:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
    @Override
    public void train_2827(){
        GlobalVariable.time_array[1] = "2827A";
        GlobalVariable.time_array[2] = "2827A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:20:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "17:28:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
    @Override
    public void train_2829(){
        GlobalVariable.time_array[1] = "2829A";
        GlobalVariable.time_array[2] = "2829A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:21:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "18:29:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
    @Override
    public void train_2833(){
        GlobalVariable.time_array[1] = "2833A";
        GlobalVariable.time_array[2] = "2833A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:27:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:35:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
    @Override
    public void train_2835(){
        GlobalVariable.time_array[1] = "2835A";
        GlobalVariable.time_array[2] = "2835A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:03:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "20:12:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
    @Override
    public void train_2843(){
        GlobalVariable.time_array[1] = "2843A";
        GlobalVariable.time_array[2] = "2843A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:51:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "20:59:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
    @Override
    public void train_2845(){
        GlobalVariable.time_array[1] = "2845A";
        GlobalVariable.time_array[2] = "2845A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "23:37:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "23:47:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
    /**
     * Most rows here are passes: a station is stopped at only where both time slots hold times.
     */
    @Override
    public void train_9327(){
        GlobalVariable.time_array[1] = "のぞみ327号";
        GlobalVariable.time_array[2] = "9327A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // Unlike train_745, this origin has an arrival time. The placeholder appears only where a
        // slot has no time at all.
        GlobalVariable.time_array[5] = "10:37:00";
        GlobalVariable.time_array[6] = "10:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:59:45";
        GlobalVariable.time_array[9] = "11:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:11:45";
        GlobalVariable.time_array[12] = "11:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:44:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "11:52:00";
        GlobalVariable.time_array[27] = " ";
        // This overtaking row sits between two passed stations and carries no time of its own. It
        // still takes three slots, which keeps 掛川 at slot 31.
        GlobalVariable.time_array[28] = "  こだま647号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:02:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:17:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "12:28:00";
        GlobalVariable.time_array[42] = " ";
        // Same layout as the earlier overtaking row. Removing either row would shift every later
        // station off the 4 + 3n grid.
        GlobalVariable.time_array[43] = "  こだま645号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:37:30";
        GlobalVariable.time_array[48] = "12:39:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:45:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "13:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "13:14:30";
        GlobalVariable.time_array[60] = "13:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "13:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "13:30:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // Twenty-one rows fill slots 4 to 66, so the marker is at 67.
        GlobalVariable.time_array[67] = "9999";
    }
    /**
     * This is the longest trip, writing up to slot 103. time_array therefore needs at least 104
     * elements, or this method throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_649(){
        GlobalVariable.time_array[1] = "こだま649号";
        // Two formations are given in one string, separated by ", ".
        GlobalVariable.time_array[2] = "649A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:40:00";
        GlobalVariable.time_array[6] = "10:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:03:00";
        GlobalVariable.time_array[9] = "11:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:15:00";
        GlobalVariable.time_array[12] = "11:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:31:15";
        GlobalVariable.time_array[15] = "11:36:15";
        // Both waits lie inside the 小田原 stop of 11:31:15 to 11:36:15 and are listed in time order.
        GlobalVariable.time_array[16] = "  のぞみ225号 退避";
        GlobalVariable.time_array[17] = "11:32:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり469号 退避";
        GlobalVariable.time_array[20] = "11:35:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "11:44:15";
        GlobalVariable.time_array[24] = "11:45:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "11:52:00";
        GlobalVariable.time_array[27] = "11:57:15";
        GlobalVariable.time_array[28] = "  のぞみ27号 退避";
        GlobalVariable.time_array[29] = "11:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ169号 退避";
        GlobalVariable.time_array[32] = "11:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "12:06:45";
        GlobalVariable.time_array[36] = "12:11:45";
        GlobalVariable.time_array[37] = "  のぞみ281号 退避";
        GlobalVariable.time_array[38] = "12:10:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "12:23:15";
        GlobalVariable.time_array[42] = "12:24:00";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "12:37:30";
        GlobalVariable.time_array[45] = "12:39:45";
        GlobalVariable.time_array[46] = "  のぞみ29号 退避";
        GlobalVariable.time_array[47] = "12:38:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "12:50:30";
        GlobalVariable.time_array[51] = "12:55:45";
        GlobalVariable.time_array[52] = "  ひかり511号 退避";
        GlobalVariable.time_array[53] = "12:51:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ171号 退避";
        GlobalVariable.time_array[56] = "12:54:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "13:08:00";
        GlobalVariable.time_array[60] = "13:13:45";
        // The two waits at 豊橋 (13:08:00 to 13:13:45) are at 13:09:15 and 13:12:30, in that order.
        GlobalVariable.time_array[61] = "  のぞみ337号 退避";
        GlobalVariable.time_array[62] = "13:09:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ109号 退避";
        GlobalVariable.time_array[65] = "13:12:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "13:27:00";
        GlobalVariable.time_array[69] = "13:32:45";
        GlobalVariable.time_array[70] = "  のぞみ339号 退避";
        GlobalVariable.time_array[71] = "13:28:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ227号 退避";
        GlobalVariable.time_array[74] = "13:31:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "13:44:30";
        GlobalVariable.time_array[78] = "13:46:00";
        GlobalVariable.time_array[79] = "岐阜羽島";
        GlobalVariable.time_array[80] = "13:56:00";
        GlobalVariable.time_array[81] = "13:58:30";
        GlobalVariable.time_array[82] = "  のぞみ31号 退避";
        GlobalVariable.time_array[83] = "13:57:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "14:12:00";
        GlobalVariable.time_array[87] = "14:14:30";
        GlobalVariable.time_array[88] = "  のぞみ173号 退避";
        GlobalVariable.time_array[89] = "14:13:15";
        GlobalVariable.time_array[90] = " ";
        // A passing point here as well: one time, then " ".
        GlobalVariable.time_array[91] = "栗東信号所";
        GlobalVariable.time_array[92] = "14:27:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "京都";
        GlobalVariable.time_array[95] = "14:34:30";
        GlobalVariable.time_array[96] = "14:36:00";
        GlobalVariable.time_array[97] = "鳥飼信号場";
        GlobalVariable.time_array[98] = "14:47:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新大阪";
        GlobalVariable.time_array[101] = "14:50:15";
        GlobalVariable.time_array[102] = "--:--:--   ";
        // Thirty-three rows fill slots 4 to 102, so the marker is at 103, the highest slot any
        // method here writes.
        GlobalVariable.time_array[103] = "9999";
    }
}
