/*
 * Loads one train's timetable into the shared static GlobalVariable.time_array; each overriding
 * method overwrites it with that train's rows when called. Slot 1 holds the train's name, slot 2
 * its number and consist text, and slot 3 a short code. From slot 4 on, the stops follow as
 * triples of name, arrival text and departure text, and "9999" is placed right after the last
 * triple. Nothing is returned, so a caller has to read the array after calling a train method and
 * before calling another, because the next call writes over the same slots. Slot 0 is never
 * written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time array with the stop rows for several train timetables,
 * overriding the matching train methods of the base class.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Loads the run from 新大阪 to 博多 as 23 triples, so the end marker lands at slot 4 + 3 × 23 = 73.
     * Slots above 73 are not cleared, so whatever a longer train loaded earlier left there stays
     * in place after this call.
     */
    @Override
    public void train_139() {
        // Slots 1 to 3 form a header that comes before the first stop triple in every method here.
        GlobalVariable.time_array[1] = "ひかり139号";
        GlobalVariable.time_array[2] = "139A   0系ウェストひかり";
        // The padded code is " 2 " in both ひかり methods and " 3 " in both こだま methods, and it is
        // stored as literal text with its surrounding spaces.
        GlobalVariable.time_array[3] = " 2 ";
        // First triple is the origin. Its arrival slot holds the dashed placeholder with trailing
        // spaces, the same text used for the terminal's departure slot, and its departure slot
        // holds the real start time.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:42:00";
        // A triple with two times is a stop: 10:55:15 in and 10:56:00 out gives a 45-second dwell
        // at 新神戸.
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "10:55:15";
        GlobalVariable.time_array[9] = "10:56:00";
        // A triple whose third slot is a single space carries only one time. Here 西明石 has 11:04:00
        // and no separate departure.
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "11:04:00";
        GlobalVariable.time_array[12] = " ";
        // Note triple: the name slot holds the text that this train overtakes こだま565号. In the ひかり
        // tables the second slot is the empty string and the third a single space, so no time is
        // attached to the note. It sits between 西明石 and 姫路, which places it along the route.
        GlobalVariable.time_array[13] = "  こだま565号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "11:13:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "11:20:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "11:37:00";
        GlobalVariable.time_array[24] = "11:38:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "11:47:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま563号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "11:58:00";
        GlobalVariable.time_array[33] = "11:58:45";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "12:04:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:08:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "12:18:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "12:28:00";
        GlobalVariable.time_array[45] = "12:29:00";
        GlobalVariable.time_array[46] = "新岩国";
        // A triple with an empty name but a time, 13:17:30, between 小郡 and 新下関. Code that shows
        // station names has to accept the empty string here.
        GlobalVariable.time_array[47] = "12:42:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "12:54:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま381号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小郡";
        // Signal points such as 鞍手信号所 are written like any single-time triple, with a blank third
        // slot.
        GlobalVariable.time_array[56] = "13:08:15";
        GlobalVariable.time_array[57] = "13:09:00";
        GlobalVariable.time_array[58] = "";
        GlobalVariable.time_array[59] = "13:17:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "13:25:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "13:33:00";
        GlobalVariable.time_array[66] = "13:34:00";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "13:42:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "13:54:00";
        // The terminal triple mirrors the origin: 博多 gets its arrival, 13:54:00, and the dashed
        // placeholder fills the departure slot.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // End marker directly after the last triple. Slots beyond it keep older values, so a
        // reader has to stop here rather than at the end of the array.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Loads the run from 東京 to 新大阪 as 21 triples, with the marker at slot 67. If train_139 ran
     * before this, slots 68 to 73 still hold its 鞍手信号所 and 博多 rows and a second "9999" at slot 73.
     */
    @Override
    public void train_207() {
        GlobalVariable.time_array[1] = "ひかり207号";
        GlobalVariable.time_array[2] = "207A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:00:00";
        // An unnamed triple with the time 08:03:30, three and a half minutes after the 08:00:00
        // departure from 東京. As elsewhere, the empty name is stored rather than skipped.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "08:03:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:13:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:28:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:34:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:39:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:46:30";
        GlobalVariable.time_array[24] = " ";
        // Overtaking notes sit between the stations they are listed between, here between 新富士 and
        // 静岡. The array order alone carries that position.
        GlobalVariable.time_array[25] = "  こだま409号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:56:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:10:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:18:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:29:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま407号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "09:42:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "09:52:00";
        GlobalVariable.time_array[48] = "09:53:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "10:14:30";
        GlobalVariable.time_array[54] = " ";
        // 栗東信号所 and, further on, 鳥飼信号場 take single-time triples like the stations the train does
        // not stop at.
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "10:28:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "10:36:00";
        GlobalVariable.time_array[60] = "10:37:30";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "10:49:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "10:53:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Loads the こだま run from 新大阪 to 博多: 26 triples, with the marker at slot 82. Here a note triple
     * follows the station where this train waits, and its second slot holds a time instead of
     * staying empty.
     */
    @Override
    public void train_567() {
        GlobalVariable.time_array[1] = "こだま567号";
        GlobalVariable.time_array[2] = "567A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:02:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "11:16:15";
        GlobalVariable.time_array[9] = "11:17:00";
        GlobalVariable.time_array[10] = "西明石";
        // At 西明石 the dwell runs from 11:27:15 to 11:30:00, and the note time 11:28:45 in the next
        // triple falls inside it. The same nesting holds at every waiting station here, for
        // example 相生, 11:53:15 to 11:58:30 around 11:57:00.
        GlobalVariable.time_array[11] = "11:27:15";
        GlobalVariable.time_array[12] = "11:30:00";
        // Note triple for the train named in the text, which goes by while this one waits. The
        // first slot is the note, the second that train's time, and the third a blank.
        GlobalVariable.time_array[13] = "  ひかり81号 退避";
        GlobalVariable.time_array[14] = "11:28:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "11:43:15";
        GlobalVariable.time_array[18] = "11:44:00";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "11:53:15";
        GlobalVariable.time_array[21] = "11:58:30";
        GlobalVariable.time_array[22] = "  のぞみ7号 退避";
        GlobalVariable.time_array[23] = "11:57:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "12:19:00";
        GlobalVariable.time_array[27] = "12:20:00";
        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "12:31:00";
        GlobalVariable.time_array[30] = "12:35:00";
        GlobalVariable.time_array[31] = "  ひかり37号 退避";
        GlobalVariable.time_array[32] = "12:32:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "福山";
        GlobalVariable.time_array[35] = "12:52:15";
        GlobalVariable.time_array[36] = "12:53:00";
        GlobalVariable.time_array[37] = "新尾道";
        GlobalVariable.time_array[38] = "13:01:15";
        GlobalVariable.time_array[39] = "13:02:00";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "13:09:15";
        GlobalVariable.time_array[42] = "13:10:00";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "13:22:15";
        GlobalVariable.time_array[45] = "13:27:00";
        GlobalVariable.time_array[46] = "  ひかり157号 退避";
        GlobalVariable.time_array[47] = "13:25:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "広島";
        GlobalVariable.time_array[50] = "13:40:00";
        GlobalVariable.time_array[51] = "13:41:00";
        GlobalVariable.time_array[52] = "新岩国";
        GlobalVariable.time_array[53] = "13:56:15";
        GlobalVariable.time_array[54] = "14:05:00";
        GlobalVariable.time_array[55] = "  のぞみ9号 退避";
        GlobalVariable.time_array[56] = "14:03:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "徳山";
        GlobalVariable.time_array[59] = "14:18:15";
        GlobalVariable.time_array[60] = "14:25:00";
        GlobalVariable.time_array[61] = "  ひかり39号 退避";
        GlobalVariable.time_array[62] = "14:22:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小郡";
        GlobalVariable.time_array[65] = "14:41:15";
        GlobalVariable.time_array[66] = "14:42:00";
        // Another unnamed triple, 14:50:45, between 小郡 and 新下関, in the same place as in train_139.
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "14:50:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新下関";
        GlobalVariable.time_array[71] = "14:59:15";
        GlobalVariable.time_array[72] = "15:00:00";
        GlobalVariable.time_array[73] = "小倉";
        GlobalVariable.time_array[74] = "15:10:00";
        GlobalVariable.time_array[75] = "15:11:00";
        GlobalVariable.time_array[76] = "鞍手信号所";
        GlobalVariable.time_array[77] = "15:19:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "博多";
        GlobalVariable.time_array[80] = "15:31:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // Marker at slot 82, above train_139's 73 and train_207's 67. Loading either of those
        // after this one leaves part of this train's rows, and this marker, past their own
        // markers.
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Loads the こだま run from 東京 to 新大阪 as 31 triples, putting the marker at slot 97, the highest
     * index written in any method here. GlobalVariable.time_array needs at least 98 slots, or this
     * call throws ArrayIndexOutOfBoundsException partway through. The writes made before the throw
     * stay in place.
     */
    @Override
    public void train_411() {
        GlobalVariable.time_array[1] = "こだま411号";
        GlobalVariable.time_array[2] = "411A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:03:15";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "08:07:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:19:00";
        GlobalVariable.time_array[12] = "08:20:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:38:30";
        GlobalVariable.time_array[15] = "08:44:00";
        // Two notes can follow one stop when two trains pass during a single wait. At 小田原 this
        // train is in from 08:38:30 to 08:44:00, and ひかり81号 at 08:40:00 and ひかり209号 at 08:42:45
        // both fall inside that window. Notes keep the order of their times.
        GlobalVariable.time_array[16] = "  ひかり81号 退避";
        GlobalVariable.time_array[17] = "08:40:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり209号 退避";
        GlobalVariable.time_array[20] = "08:42:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "08:54:15";
        GlobalVariable.time_array[24] = "08:55:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "09:04:00";
        GlobalVariable.time_array[27] = "09:09:45";
        // 三島 repeats the pattern: in at 09:04:00 and out at 09:09:45, with passes at 09:05:15 and
        // 09:08:30 listed in time order.
        GlobalVariable.time_array[28] = "  ひかり37号 退避";
        GlobalVariable.time_array[29] = "09:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり211号 退避";
        GlobalVariable.time_array[32] = "09:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "09:19:00";
        GlobalVariable.time_array[36] = "09:23:00";
        GlobalVariable.time_array[37] = "  ひかり105号 退避";
        GlobalVariable.time_array[38] = "09:20:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "09:37:15";
        GlobalVariable.time_array[42] = "09:38:00";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "09:53:15";
        GlobalVariable.time_array[45] = "09:58:00";
        GlobalVariable.time_array[46] = "  のぞみ7号 退避";
        GlobalVariable.time_array[47] = "09:56:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "10:09:15";
        GlobalVariable.time_array[51] = "10:12:00";
        GlobalVariable.time_array[52] = "  ひかり83号 退避";
        GlobalVariable.time_array[53] = "10:10:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "豊橋";
        GlobalVariable.time_array[56] = "10:26:30";
        GlobalVariable.time_array[57] = "10:31:00";
        GlobalVariable.time_array[58] = "  ひかり213号 退避";
        GlobalVariable.time_array[59] = "10:29:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三河安城";
        GlobalVariable.time_array[62] = "10:46:00";
        GlobalVariable.time_array[63] = "10:52:00";
        // At 三河安城 the wait, 10:46:00 to 10:52:00, covers two passes, 10:47:15 and 10:50:30. The
        // note triples come before the next station, 名古屋.
        GlobalVariable.time_array[64] = "  ひかり39号 退避";
        GlobalVariable.time_array[65] = "10:47:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり215号 退避";
        GlobalVariable.time_array[68] = "10:50:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "名古屋";
        GlobalVariable.time_array[71] = "11:06:00";
        GlobalVariable.time_array[72] = "11:07:30";
        GlobalVariable.time_array[73] = "岐阜羽島";
        GlobalVariable.time_array[74] = "11:19:15";
        GlobalVariable.time_array[75] = "11:20:00";
        GlobalVariable.time_array[76] = "米原";
        GlobalVariable.time_array[77] = "11:35:00";
        GlobalVariable.time_array[78] = "11:42:00";
        // 米原 holds the last double wait, 11:35:00 to 11:42:00, around 11:37:15 and 11:40:45.
        GlobalVariable.time_array[79] = "  ひかり41号 退避";
        GlobalVariable.time_array[80] = "11:37:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり217号 退避";
        GlobalVariable.time_array[83] = "11:40:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "11:57:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "京都";
        GlobalVariable.time_array[89] = "12:06:00";
        GlobalVariable.time_array[90] = "12:07:30";
        GlobalVariable.time_array[91] = "鳥飼信号場";
        GlobalVariable.time_array[92] = "12:19:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新大阪";
        GlobalVariable.time_array[95] = "12:23:00";
        GlobalVariable.time_array[96] = "--:--:--   ";
        // After this marker nothing is cleared, so running train_139 or train_207 next leaves this
        // train's rows above their markers, up to this "9999" at slot 97.
        GlobalVariable.time_array[97] = "9999";
    }

}
