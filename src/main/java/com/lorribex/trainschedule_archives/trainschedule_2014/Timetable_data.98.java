/*
 * Holds a fixed timetable as code. Each overriding train_* method writes one train's record into
 * the shared GlobalVariable.time_array, so the method that ran last decides what the array
 * describes. Slot 1 holds the train name, slot 2 the train number with any formation list, and
 * slot 3 a short padded code. From slot 4 the record runs in triples, each a label and two time
 * slots, until a "9999" sentinel. Slot 0 is never written and nothing is cleared first, so any
 * reading of the array must stop at the sentinel, not at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Each train_* method fills the shared GlobalVariable.time_array with one
 * train's name, formation, stops, times and overtaking notes, ending with "9999".
 */
public class Timetable_data extends Diagram_data {

/**
 * Runs 新大阪 to 東京 in 24 triples, so the sentinel lands at 4 + 3 × 24 = 76. Adding or removing one
 * triple shifts every later index and the sentinel by three. A station triple gives arrival, then
 * departure. A stopping station such as 京都 has two times: in at 08:15:00, out at 08:16:30, a
 * 90-second dwell. A station passed without stopping, such as 鳥飼信号場, has one time followed by " ".
 */
@Override
    public void train_214() {

        GlobalVariable.time_array[1] = "のぞみ214号";
        // Slot 2 joins the train number and, after three spaces, a comma-separated formation list.
        // Records with no list keep only the number and the trailing spaces, as in train_724.
        GlobalVariable.time_array[2] = "214A   G編成,Z編成,X編成";
        // Slot 3 is a short code padded with one space on each side. The values written here are "
        // 1 ", " 2 " and " 3 ".
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Origin marker: the arrival slot holds this placeholder with trailing spaces, and only
        // the departure time in the next slot is real.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are HH:MM:SS strings, and every time in this file has seconds of 00, 15, 30 or 45.
        GlobalVariable.time_array[6] = "08:00:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A passing point has one time only, and " " fills the second slot so that each triple
        // still has three entries.
        GlobalVariable.time_array[8] = "08:03:45";
        GlobalVariable.time_array[9] = " ";
        // An overtaking note takes a full triple of its own, placed between the two stations where
        // the pass happens, here 岐阜羽島 and 名古屋. Its time slots hold "" and " ", which tells it
        // apart from a passing station, whose first slot holds a time.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:15:00";
        GlobalVariable.time_array[12] = "08:16:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:22:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:43:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま638号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:52:00";
        GlobalVariable.time_array[27] = "08:53:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:00:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:10:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:18:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま636号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:25:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:35:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり510号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "09:43:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま634号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "09:54:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "10:00:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま814号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "10:14:45";
        GlobalVariable.time_array[69] = "10:15:45";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "10:26:00";
        GlobalVariable.time_array[72] = "10:27:00";
        // The terminal mirrors the origin: the first slot holds a real arrival and the departure
        // slot holds the placeholder.
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "10:33:15";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // The sentinel comes straight after the last triple. Slots past it may still hold another
        // train's entries from an earlier call.
        GlobalVariable.time_array[76] = "9999";

    }

    /**
     * Runs 三原 to 新大阪 in 13 triples, with the sentinel at 4 + 3 × 13 = 43. This record carries 退避
     * notes, where this train waits at a station while another passes. In those notes the two
     * slots hold the other train's times at that station, not "" and " ".
     */
    @Override
    public void train_724() {

        GlobalVariable.time_array[1] = "こだま724号";
        // With no formation list, slot 2 keeps only the train number and its trailing spaces.
        GlobalVariable.time_array[2] = "724A   ";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三原";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:17:15";
        GlobalVariable.time_array[7] = "新尾道";
        GlobalVariable.time_array[8] = "06:22:15";
        GlobalVariable.time_array[9] = "06:23:00";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "06:31:15";
        GlobalVariable.time_array[12] = "06:32:00";
        GlobalVariable.time_array[13] = "新倉敷";
        GlobalVariable.time_array[14] = "06:43:15";
        GlobalVariable.time_array[15] = "06:44:00";
        GlobalVariable.time_array[16] = "岡山";
        GlobalVariable.time_array[17] = "06:54:00";
        GlobalVariable.time_array[18] = "07:08:00";
        // At 岡山 this train stands from 06:54:00 to 07:08:00. The note's 06:59:00 and 07:00:00 fall
        // inside that wait, giving an arrival and departure pair for the other train.
        GlobalVariable.time_array[19] = "  のぞみ110号 退避";
        GlobalVariable.time_array[20] = "06:59:00";
        GlobalVariable.time_array[21] = "07:00:00";
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "07:25:00";
        GlobalVariable.time_array[24] = "07:30:30";
        // The single time 07:27:45, followed by " ", equals the pass time train_7448 writes for
        // 相生. train_7448 in turn records this train with a 追越し note, so the two methods must
        // change together to stay consistent.
        GlobalVariable.time_array[25] = "  ひかり448号 退避";
        GlobalVariable.time_array[26] = "07:27:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "姫路";
        GlobalVariable.time_array[29] = "07:38:00";
        GlobalVariable.time_array[30] = "07:42:15";
        // Likewise, 07:40:00 equals train_112's pass time at 姫路, and train_112 lists this train as
        // overtaken right after 姫路.
        GlobalVariable.time_array[31] = "  のぞみ112号 退避";
        GlobalVariable.time_array[32] = "07:40:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "07:53:15";
        GlobalVariable.time_array[36] = "07:54:00";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "08:03:15";
        GlobalVariable.time_array[39] = "08:04:00";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "08:17:00";
        GlobalVariable.time_array[42] = "--:--:--   ";
        GlobalVariable.time_array[43] = "9999";

    }

    /**
     * Runs 広島 to 新大阪 in 14 triples, with the sentinel at 4 + 3 × 14 = 46. It mixes stops at 三原,
     * 福山, 岡山, 姫路 and 新神戸 with passing points and two 追越し notes.
     */
    @Override
    public void train_7448() {

        GlobalVariable.time_array[1] = "ひかり448号";
        GlobalVariable.time_array[2] = "7448A   ";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:26:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:34:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "06:44:00";
        GlobalVariable.time_array[12] = "06:44:45";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "06:48:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  ひかり460号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "06:55:15";
        GlobalVariable.time_array[21] = "06:56:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:04:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "07:12:00";
        GlobalVariable.time_array[27] = "07:13:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "07:27:45";
        GlobalVariable.time_array[30] = " ";
        // The note sits after 相生, to match train_724. That train's 相生 entry waits from 07:25:00 to
        // 07:30:30, around this train's 07:27:45 pass.
        GlobalVariable.time_array[31] = "  こだま724号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "07:33:15";
        GlobalVariable.time_array[36] = "07:34:00";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "07:43:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "07:50:15";
        GlobalVariable.time_array[42] = "07:51:00";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "08:04:00";
        GlobalVariable.time_array[45] = "--:--:--   ";
        GlobalVariable.time_array[46] = "9999";

    }

    /**
     * The longest record here runs 広島 through 新大阪 to 東京 in 36 triples, with the sentinel at 4 + 3
     * × 36 = 112. time_array therefore needs at least 113 slots, or this method throws
     * ArrayIndexOutOfBoundsException partway through. If that happens, the slots already written
     * are left mixed with older data.
     */
    @Override
    public void train_112() {

        GlobalVariable.time_array[1] = "のぞみ112号";
        GlobalVariable.time_array[2] = "112A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:40:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:48:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "  こだま726号 追越し";
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "06:57:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "07:00:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "07:05:15";
        GlobalVariable.time_array[21] = "07:06:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:14:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  ひかり460号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "07:22:00";
        GlobalVariable.time_array[30] = "07:23:00";
        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "07:35:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "07:40:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま724号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "西明石";
        GlobalVariable.time_array[41] = "07:48:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "07:55:15";
        GlobalVariable.time_array[45] = "07:56:00";
        // 新大阪 is a stop along the way here, not an end point, so it takes two real times (in at
        // 08:08:30, out at 08:10:00, a 90-second dwell) rather than the placeholder used at an
        // origin or terminal.
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "08:08:30";
        GlobalVariable.time_array[48] = "08:10:00";
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "08:13:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "08:24:30";
        GlobalVariable.time_array[54] = "08:26:00";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:31:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "08:42:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "08:52:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "09:02:00";
        GlobalVariable.time_array[66] = "09:03:30";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "09:11:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "09:21:15";
        GlobalVariable.time_array[72] = " ";
        // train_9304 records the same こだま638号 at the same place, between 豊橋 and 浜松. This train
        // passes 豊橋 at 09:21:15, two and a half minutes before train_9304's 09:23:45.
        GlobalVariable.time_array[73] = "  こだま638号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "09:29:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "09:36:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "09:47:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま636号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "09:54:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "09:59:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "10:04:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "10:10:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま634号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "10:24:45";
        GlobalVariable.time_array[105] = "10:25:45";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "10:36:30";
        GlobalVariable.time_array[108] = "10:37:30";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "10:43:45";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";

    }

    /**
     * Runs 新大阪 to 東京 in 21 triples, with the sentinel at 4 + 3 × 21 = 67. It covers the same
     * stations as train_214 but leaves at 08:13:45 instead of 08:00:15. Between 静岡 and 新横浜 it
     * lists only the こだま636号 note, where train_214 lists three.
     */
    @Override
    public void train_9304() {

        GlobalVariable.time_array[1] = "のぞみ304号";
        // This formation list has a single entry and no commas. The code still writes it after the
        // same three spaces.
        GlobalVariable.time_array[2] = "9304A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:13:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:28:00";
        GlobalVariable.time_array[12] = "08:29:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:35:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:46:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:56:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "09:05:30";
        GlobalVariable.time_array[24] = "09:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "09:14:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "09:23:45";
        GlobalVariable.time_array[30] = " ";
        // The note occupies slots 31 to 33, so every station after it sits three indexes later
        // than it would without the note.
        GlobalVariable.time_array[31] = "  こだま638号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:32:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "09:39:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "09:50:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま636号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "09:59:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "10:06:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "10:10:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "10:16:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "10:31:00";
        GlobalVariable.time_array[60] = "10:32:00";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "10:42:45";
        GlobalVariable.time_array[63] = "10:43:45";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "10:50:15";
        // The terminal placeholder is written just before the sentinel, exactly as in the other
        // records, so every record ends with the same two entries.
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";

    }

}
