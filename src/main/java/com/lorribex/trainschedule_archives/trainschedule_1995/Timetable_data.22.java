/*
 * Loads one train's timetable at a time into the shared string array GlobalVariable.time_array;
 * each method overrides a Diagram_data method and overwrites the array in place instead of
 * returning anything. Slots 1 to 3 hold the train name, the train code with its formation text,
 * and a short padded number. From slot 4 on, every entry takes three consecutive slots: a label, a
 * first time and a second time. The list ends with the string "9999" at the index where the next
 * entry's label would start. Because all methods share one array, it describes only the train
 * whose method ran last.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time array with the stop data for individual trains.
 */
public class Timetable_data extends Diagram_data{
    /**
     * Writes 28 three-slot entries at indices 4 to 87 and the sentinel at 88, the longest list in
     * this class; index 0 is never written.
     */
    @Override
    public void train_419() {
        GlobalVariable.time_array[1] = "こだま419号";
        GlobalVariable.time_array[2] = "419A   こだま編成";
        // Padded with a space on each side; the こだま methods write " 3 " here and train_107 writes
        // " 2 ".
        GlobalVariable.time_array[3] = " 3 ";
        // The origin entry puts the placeholder "--:--:--   " where other stations carry an
        // arrival time, and puts the departure, 09:35:00, in the second time slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:35:00";
        // An entry with an empty label and a single time, 09:39:00, four minutes after departure.
        // Its blank third slot keeps the next label at index 10, so every later entry stays on the
        // three-slot grid.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "09:39:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        // A station with two times is a stop: arrival 10:22:15 and departure 10:23:00 give a
        // 45-second dwell.
        GlobalVariable.time_array[11] = "09:50:15";
        GlobalVariable.time_array[12] = "09:51:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:07:15";
        GlobalVariable.time_array[15] = "10:12:00";
        // A wait entry names another train, holds that train's time in the first slot and a single
        // space in the second. Here 10:10:45 falls inside this train's 小田原 stop (10:07:15 to
        // 10:12:00) and equals the 小田原 time written by train_107, so both methods must change
        // together.
        GlobalVariable.time_array[16] = "  ひかり107号 退避";
        GlobalVariable.time_array[17] = "10:10:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "10:22:15";
        GlobalVariable.time_array[21] = "10:23:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "10:30:45";
        GlobalVariable.time_array[24] = "10:34:00";
        GlobalVariable.time_array[25] = "  のぞみ9号 退避";
        GlobalVariable.time_array[26] = "10:32:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "10:45:00";
        GlobalVariable.time_array[30] = "10:47:45";
        // Two wait entries follow the 掛川 station entry they belong to: 11:19:00 and 11:22:30, both
        // within the 11:15:15 to 11:24:00 stop.
        GlobalVariable.time_array[31] = "  ひかり221号 退避";
        GlobalVariable.time_array[32] = "10:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "11:00:00";
        GlobalVariable.time_array[36] = "11:01:00";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "11:15:15";
        GlobalVariable.time_array[39] = "11:24:00";
        GlobalVariable.time_array[40] = "  ひかり43号 退避";
        GlobalVariable.time_array[41] = "11:19:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり223号 退避";
        GlobalVariable.time_array[44] = "11:22:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "11:35:15";
        GlobalVariable.time_array[48] = "11:36:00";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "11:48:15";
        GlobalVariable.time_array[51] = "11:56:00";
        GlobalVariable.time_array[52] = "  ひかり225号 退避";
        GlobalVariable.time_array[53] = "11:51:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり313号 退避";
        GlobalVariable.time_array[56] = "11:54:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "12:10:15";
        GlobalVariable.time_array[60] = "12:14:00";
        GlobalVariable.time_array[61] = "  ひかり109号 退避";
        GlobalVariable.time_array[62] = "12:12:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "12:27:30";
        GlobalVariable.time_array[66] = "12:29:00";
        // An entry with one time and a space in the second slot has the same shape as a station
        // with no departure time.
        GlobalVariable.time_array[67] = "岐阜羽島";
        GlobalVariable.time_array[68] = "12:40:15";
        GlobalVariable.time_array[69] = "12:44:00";
        GlobalVariable.time_array[70] = "  のぞみ11号 退避";
        GlobalVariable.time_array[71] = "12:41:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "米原";
        GlobalVariable.time_array[74] = "13:00:15";
        GlobalVariable.time_array[75] = "13:01:00";
        // The terminal entry mirrors the origin: arrival 13:43:00 comes first and the "--:--:--
        // " placeholder sits where a departure would go.
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "13:16:45";
        GlobalVariable.time_array[78] = " ";
        // The sentinel lands exactly where the 29th entry's label would begin; moving or dropping
        // an entry means moving it so it stays on the three-slot grid.
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "13:25:00";
        GlobalVariable.time_array[81] = "13:26:30";
        GlobalVariable.time_array[82] = "鳥飼信号場";
        GlobalVariable.time_array[83] = "13:39:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新大阪";
        GlobalVariable.time_array[86] = "13:43:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        GlobalVariable.time_array[88] = "9999";
    }

    /**
     * Uses the same layout with 27 entries and the sentinel at 85, ending at 岡山 instead of 新大阪.
     */
    @Override
    public void train_107() {
        GlobalVariable.time_array[1] = "ひかり107号";
        GlobalVariable.time_array[2] = "107A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:42:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "09:46:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        // 新横浜 has one time, 09:57:00, and a space in the departure slot, the form used for every
        // station without a listed departure.
        GlobalVariable.time_array[11] = "09:57:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:10:45";
        GlobalVariable.time_array[15] = " ";
        // An overtaking entry, the counterpart of train_419's wait at 小田原. Unlike wait entries,
        // its time slot holds the empty string rather than a time.
        GlobalVariable.time_array[16] = "  こだま419号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "10:18:15";
        GlobalVariable.time_array[21] = "10:19:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "10:24:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "10:33:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:45:00";
        GlobalVariable.time_array[30] = "10:48:00";
        // Waits at 静岡 from 10:45:00 to 10:48:00 for のぞみ9号 at 10:46:30; train_419 lists the same
        // train at 三島 at 10:32:15 and train_9463 lists it at 小田原 at 10:23:15.
        GlobalVariable.time_array[31] = "  のぞみ9号 退避";
        GlobalVariable.time_array[32] = "10:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "11:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:13:30";
        GlobalVariable.time_array[39] = "11:14:15";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:27:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま417号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "11:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "11:49:00";
        GlobalVariable.time_array[51] = "11:50:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:58:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:11:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:25:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:33:00";
        GlobalVariable.time_array[63] = "12:34:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:46:30";
        GlobalVariable.time_array[66] = " ";
        // 新大阪 is an ordinary stop here, 12:50:00 to 12:52:00, while in train_419 it is the
        // terminal with the placeholder departure.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:50:00";
        GlobalVariable.time_array[69] = "12:52:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:06:15";
        GlobalVariable.time_array[72] = "13:07:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:15:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "13:27:15";
        GlobalVariable.time_array[78] = "13:28:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "13:34:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "13:53:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // This method stops at index 85, so indices 86 to 88 keep whatever train_419 last wrote
        // there; only this marker separates this train's entries from that leftover data.
        GlobalVariable.time_array[85] = "9999";

    }

    /**
     * Uses the same layout with 21 entries and the sentinel at 67, running from 東京 to 名古屋.
     */
    @Override
    public void train_9463() {
        GlobalVariable.time_array[1] = "こだま463号";
        GlobalVariable.time_array[2] = "9463A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:45:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "09:49:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:01:00";
        GlobalVariable.time_array[12] = "10:02:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:18:00";
        // The longest stop in this class: 10:18:00 to 10:29:00 at 小田原 is 11 minutes and covers the
        // two wait entries at 10:23:15 and 10:27:45.
        GlobalVariable.time_array[15] = "10:29:00";
        GlobalVariable.time_array[16] = "  のぞみ9号 退避";
        GlobalVariable.time_array[17] = "10:23:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり221号 退避";
        GlobalVariable.time_array[20] = "10:27:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "10:39:15";
        GlobalVariable.time_array[24] = "10:40:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "10:48:00";
        GlobalVariable.time_array[27] = "10:55:00";
        // Two wait entries at 三島, 10:50:00 and 10:53:15, both inside the 10:48:00 to 10:55:00
        // stop; ひかり43号 and ひかり223号 also appear in train_419's wait entries at 掛川.
        GlobalVariable.time_array[28] = "  ひかり43号 退避";
        GlobalVariable.time_array[29] = "10:50:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり223号 退避";
        GlobalVariable.time_array[32] = "10:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "11:05:15";
        GlobalVariable.time_array[36] = "11:06:00";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "11:19:00";
        GlobalVariable.time_array[39] = "11:26:00";
        GlobalVariable.time_array[40] = "  ひかり225号 退避";
        GlobalVariable.time_array[41] = "11:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり313号 退避";
        GlobalVariable.time_array[44] = "11:24:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "11:41:15";
        GlobalVariable.time_array[48] = "11:45:00";
        GlobalVariable.time_array[49] = "  ひかり109号 退避";
        GlobalVariable.time_array[50] = "11:42:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "11:57:15";
        GlobalVariable.time_array[54] = "11:58:00";
        GlobalVariable.time_array[55] = "豊橋";
        GlobalVariable.time_array[56] = "12:11:00";
        GlobalVariable.time_array[57] = "12:15:00";
        GlobalVariable.time_array[58] = "  のぞみ11号 退避";
        GlobalVariable.time_array[59] = "12:12:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三河安城";
        GlobalVariable.time_array[62] = "12:29:15";
        GlobalVariable.time_array[63] = "12:30:00";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "12:43:00";
        // The terminal at 名古屋 uses the placeholder as its departure.
        GlobalVariable.time_array[66] = "--:--:--   ";
        // With the sentinel at 67, indices 68 to 88 are left untouched and may still hold the end
        // of a longer train written earlier.
        GlobalVariable.time_array[67] = "9999";
    }
}
