/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array. Each method
 * overrides its counterpart in Diagram_data and only writes slots from index 1 up, with no reads,
 * loops or return value. Slot 1 holds the train name, slot 2 the train number and formation, and
 * slot 3 a short padded code. From slot 4 on, rows follow as triples of name, first time and
 * second time. All trains share one array and write different lengths, so a reader must stop at
 * the first "9999" and sees only the train loaded last; index 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Each train method fills the shared time array with the train's name,
 * formation and its stop and time entries, ending with "9999".
 */
public class Timetable_data extends Diagram_data {


    /**
     * Writes the Tokyo to Shin-Osaka run of ひかり251号 in 69 slots, with the end marker at index 70.
     * Called after train_253 or train_255, it leaves their values in indices 71 to 73, including a
     * second "9999" at 73, so only the first marker counts.
     */
    @Override
    public void train_251() {

        GlobalVariable.time_array[1] = "ひかり251号";
        // Slot 2 starts with the train number and "A", then the formation: G編成(100系) here, ひかり編成
        // in train_253 and こだま編成 in train_473.
        GlobalVariable.time_array[2] = "251A   G編成(100系)";
        // Every ひかり method here writes " 2 " and train_473 writes " 3 "; the value is stored with
        // its surrounding spaces.
        GlobalVariable.time_array[3] = " 2 ";
        // The origin row puts the no-time placeholder in the first time slot and the departure in
        // the second. That pairing shows a two-time row as arrival then departure.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:00:00";
        // An unnamed row whose only time is 3 minutes 30 seconds after the 17:00:00 departure.
        // Every method repeats this row with its own offset, for example 17:03:30 to 17:07:45 in
        // train_473.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "17:03:30";
        // A single space in the third slot marks a row with one time only. Stop rows such as 名古屋
        // fill that slot with a departure instead.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:13:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:28:15";
        GlobalVariable.time_array[15] = " ";
        // A name that begins with two spaces is an overtaking note, not a station. On the
        // overtaking train its time slot is empty, while the overtaken train's method puts the
        // passing time in a matching 退避 row.
        GlobalVariable.time_array[16] = "  こだま453号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:34:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:39:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま451号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "17:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:10:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:29:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま449号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:42:30";
        GlobalVariable.time_array[48] = " ";
        // 名古屋 is a two-time row. Arrival 18:52:00 and departure 18:53:30 give a 90-second dwell,
        // and 京都 below uses the same layout.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:52:00";
        GlobalVariable.time_array[51] = "18:53:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:01:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "19:14:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "19:28:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "19:36:00";
        GlobalVariable.time_array[63] = "19:37:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:49:30";
        GlobalVariable.time_array[66] = " ";
        // The terminal row mirrors the origin, with arrival 19:53:00 in the first time slot and
        // the placeholder in the second. That makes the run 2 h 53 min from the 17:00:00 start.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:53:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The marker sits where the next row's name would go (4 + 22 × 3 = 70), so a reader
        // stepping through rows in threes meets it in a name slot.
        GlobalVariable.time_array[70] = "9999";

    }


    /**
     * Writes the こだま473号 run from Tokyo to Nagoya, with two times at every station and several
     * waits for other trains. Its marker is also at index 70, so slots 71 to 73 keep whatever a
     * longer train wrote there earlier.
     */
    @Override
    public void train_473() {

        GlobalVariable.time_array[1] = "こだま473号";
        GlobalVariable.time_array[2] = "473A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:03:30";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "17:07:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:19:30";
        GlobalVariable.time_array[12] = "17:20:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:36:30";
        GlobalVariable.time_array[15] = "17:44:00";
        // A 退避 row holds the time the named train goes by while this one waits, so it must fall
        // between the station's arrival and departure. At 小田原, 17:39:30 and 17:42:15 lie between
        // 17:36:30 and 17:44:00, and they equal the 小田原 times written in train_253 and train_255.
        GlobalVariable.time_array[16] = "  ひかり253号 退避";
        GlobalVariable.time_array[17] = "17:39:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり255号 退避";
        GlobalVariable.time_array[20] = "17:42:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "17:54:15";
        GlobalVariable.time_array[24] = "17:55:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "18:03:30";
        GlobalVariable.time_array[27] = "18:09:45";
        GlobalVariable.time_array[28] = "  ひかり257号 退避";
        GlobalVariable.time_array[29] = "18:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり259号 退避";
        GlobalVariable.time_array[32] = "18:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "18:18:45";
        GlobalVariable.time_array[36] = "18:23:00";
        GlobalVariable.time_array[37] = "  ひかり123号 退避";
        GlobalVariable.time_array[38] = "18:20:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "18:37:30";
        GlobalVariable.time_array[42] = "18:38:30";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "18:53:15";
        GlobalVariable.time_array[45] = "18:58:00";
        GlobalVariable.time_array[46] = "  のぞみ25号 \t 退避";
        // At 掛川, the 18:56:30 passing time falls inside the dwell from 18:53:15 to 18:58:00, as
        // the rule above requires.
        GlobalVariable.time_array[47] = "18:56:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "19:10:15";
        GlobalVariable.time_array[51] = "19:11:00";
        GlobalVariable.time_array[52] = "豊橋";
        GlobalVariable.time_array[53] = "19:24:00";
        GlobalVariable.time_array[54] = "19:31:00";
        GlobalVariable.time_array[55] = "  ひかり57号 退避";
        GlobalVariable.time_array[56] = "19:27:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり261号 退避";
        GlobalVariable.time_array[59] = "19:29:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三河安城";
        GlobalVariable.time_array[62] = "19:45:00";
        GlobalVariable.time_array[63] = "19:49:00";
        GlobalVariable.time_array[64] = "  ひかり93号 退避";
        GlobalVariable.time_array[65] = "19:46:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "20:02:00";
        // The run ends at 名古屋 with arrival 20:02:00, so the placeholder takes the departure slot
        // and the marker follows at index 70, as in train_251.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";

    }


    /**
     * Writes ひかり253号 from Tokyo to Shin-Osaka with one row more than train_251, so its marker
     * lands at index 73. This overwrites everything train_251 or train_473 left in slots 71 to 73.
     */
    @Override
    public void train_253() {

        GlobalVariable.time_array[1] = "ひかり253号";
        GlobalVariable.time_array[2] = "253A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:07:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "17:11:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:22:15";
        GlobalVariable.time_array[12] = "17:23:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:39:30";
        GlobalVariable.time_array[15] = " ";
        // The 小田原 time 17:39:30 is the value train_473 stores in its ひかり253号 退避 row, so changing
        // one means changing the other.
        GlobalVariable.time_array[16] = "  こだま473号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:45:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:50:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま453号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "17:58:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "18:07:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:19:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま451号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:26:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "18:36:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:47:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま449号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "18:59:30";
        GlobalVariable.time_array[54] = "19:01:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "19:10:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "19:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:38:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:45:30";
        GlobalVariable.time_array[66] = "19:47:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "20:00:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "20:04:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker is at 4 + 23 × 3 = 73, one row later than in train_251, because this train
        // has four overtaking notes where train_251 has three.
        GlobalVariable.time_array[73] = "9999";

    }


    /**
     * Writes ひかり255号 with the same station and note rows as train_253, so every slot index matches
     * and only the times and formation differ. It leaves Tokyo 7 minutes later, at 17:14:00
     * against 17:07:00.
     */
    @Override
    public void train_255() {

        GlobalVariable.time_array[1] = "ひかり255号";
        GlobalVariable.time_array[2] = "255A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:14:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "17:17:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:27:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:42:15";
        GlobalVariable.time_array[15] = " ";
        // The 小田原 time 17:42:15 must agree with the ひかり255号 退避 row in train_473, which waits there
        // from 17:36:30 to 17:44:00.
        GlobalVariable.time_array[16] = "  こだま473号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:48:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:53:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま453号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "18:00:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "18:09:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:22:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま451号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:29:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "18:39:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:50:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま449号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "19:02:30";
        GlobalVariable.time_array[54] = "19:04:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "19:13:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "19:29:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:42:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:49:00";
        GlobalVariable.time_array[66] = "19:50:30";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "20:03:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "20:07:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // This marker shares index 73 with train_253, so switching between those two leaves
        // nothing stale, while switching from either to train_251 leaves three old slots past the
        // new marker.
        GlobalVariable.time_array[73] = "9999";

    }
}
