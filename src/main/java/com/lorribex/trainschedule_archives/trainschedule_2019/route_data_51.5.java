package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each static method fills the shared GlobalVariable.time_array with the stop data of one train.
 */
public class route_data_51 {
    /* This module includes assigning all timetable data */

    /* Specific timetable line definition modules */
    /* Module to create timetable line 603 */
    public static void train_603(){
        // Fills slots 1 through 79 of the shared array and writes nothing after slot 79. A longer
        // train loaded earlier keeps its old entries past the end marker: train_97 writes up to
        // slot 91. Slot 0 is never written by any method in this class, so readers should stop at
        // the "9999" marker rather than at the array length.
        GlobalVariable.time_array[1] = "みずほ603号";
        // Slot 2 holds the train code followed by one or more comma-separated entries, as
        // train_691 shows with two, so anything splitting this value has to allow for a list.
        GlobalVariable.time_array[2] = "603A   S編成";
        // Slot 3 is stored with its surrounding spaces exactly as written.
        GlobalVariable.time_array[3] = " 4 ";
        // From slot 4 the data runs in groups of three: a name, then two time slots. Group k
        // starts at slot 4 + 3k, so these 25 groups end at slot 78 and the marker lands at 79.
        // Adding or removing a stop means renumbering every later slot, including the marker.
        GlobalVariable.time_array[4] = "新大阪";
        // Times are zero-padded HH:MM:SS strings, so within one day they order correctly as plain
        // strings; every time in this class has seconds of 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "07:40:15";
        GlobalVariable.time_array[6] = "07:53:00";
        // An overtaking note uses the same three-slot shape, with "" and " " in the time slots, so
        // the stride stays at three. Code reading every group's first slot as a station name will
        // also meet these rows.
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "08:05:15";
        GlobalVariable.time_array[9] = "08:06:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:12:45";
        // A single space means the slot holds no time, so this stop carries only one time.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:19:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "08:24:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま733号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "08:37:00";
        GlobalVariable.time_array[24] = "08:38:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "08:44:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "08:51:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "08:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "08:58:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま731号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "09:06:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "09:13:00";
        GlobalVariable.time_array[45] = "09:14:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "09:25:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "09:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "09:43:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま729号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "09:49:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "09:55:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "10:00:30";
        GlobalVariable.time_array[66] = "10:01:30";
        // This is the end marker. Its slot must equal 4 plus three times the number of groups: 4 +
        // 3 × 25 = 79.
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "10:08:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "10:17:30";
        GlobalVariable.time_array[72] = "10:19:30";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "10:23:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "10:30:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "9999";
    }

    /* Module to create timetable line 691 */
    public static void train_691(){
        // Fills slots 1 through 25 with seven groups from 名古屋 to 新大阪 and leaves every slot from 26
        // on as a previous call left it.
        GlobalVariable.time_array[1] = "こだま691号";
        GlobalVariable.time_array[2] = "691A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // "--:--:--   " stands in for a time that does not exist, here the arrival at the first
        // stop. Its trailing spaces are part of the value, so it only matches when compared
        // verbatim.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:51:00";
        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "07:02:15";
        GlobalVariable.time_array[9] = "07:03:00";
        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "07:17:15";
        GlobalVariable.time_array[12] = "07:18:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:31:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "07:38:15";
        GlobalVariable.time_array[18] = "07:39:15";
        GlobalVariable.time_array[19] = "鳥飼信号場";
        GlobalVariable.time_array[20] = "07:50:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "07:53:30";
        GlobalVariable.time_array[24] = "08:03:30";
        GlobalVariable.time_array[25] = "9999";
    }

    /* Module to create timetable line 97 */
    public static void train_97(){
        // Fills slots 1 through 91, the longest list in this class at 29 groups. A shorter train
        // called afterwards leaves this train's tail behind its own marker.
        GlobalVariable.time_array[1] = "のぞみ97号";
        GlobalVariable.time_array[2] = "97A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:06:00";
        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "07:12:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "07:23:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:35:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "07:42:15";
        GlobalVariable.time_array[18] = "07:43:15";
        GlobalVariable.time_array[19] = "鳥飼信号場";
        GlobalVariable.time_array[20] = "07:53:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "07:56:45";
        GlobalVariable.time_array[24] = "07:59:00";
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "08:12:15";
        GlobalVariable.time_array[27] = "08:13:00";
        GlobalVariable.time_array[28] = "西明石";
        GlobalVariable.time_array[29] = "08:19:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "相生";
        GlobalVariable.time_array[35] = "08:30:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま733号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "岡山";
        GlobalVariable.time_array[41] = "08:44:00";
        GlobalVariable.time_array[42] = "08:45:00";
        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "08:51:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:58:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "09:02:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "09:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "東広島";
        GlobalVariable.time_array[56] = "09:12:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま731号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "広島";
        GlobalVariable.time_array[62] = "09:20:00";
        GlobalVariable.time_array[63] = "09:21:00";
        GlobalVariable.time_array[64] = "新岩国";
        GlobalVariable.time_array[65] = "09:30:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "徳山";
        GlobalVariable.time_array[68] = "09:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新山口";
        GlobalVariable.time_array[71] = "09:52:00";
        GlobalVariable.time_array[72] = "09:52:45";
        GlobalVariable.time_array[73] = "厚狭";
        GlobalVariable.time_array[74] = "09:59:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま729号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新下関";
        GlobalVariable.time_array[80] = "10:05:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "小倉";
        GlobalVariable.time_array[83] = "10:11:00";
        GlobalVariable.time_array[84] = "10:12:00";
        GlobalVariable.time_array[85] = "鞍手信号所";
        GlobalVariable.time_array[86] = "10:18:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "博多";
        GlobalVariable.time_array[89] = "10:27:45";
        // The same placeholder as the arrival at 名古屋, used here for the missing departure at the
        // last stop before the marker.
        GlobalVariable.time_array[90] = "--:--:--   ";
        GlobalVariable.time_array[91] = "9999";
    }

    /* Module to create timetable line 547 */
    public static void train_547(){
        // Fills slots 1 through 79 with 25 groups, the same length as train_603. The note rows sit
        // at different slots, so matching slots between the two lists do not mean matching stops.
        GlobalVariable.time_array[1] = "さくら547号";
        GlobalVariable.time_array[2] = "547A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "07:46:45";
        GlobalVariable.time_array[6] = "08:04:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "08:16:45";
        GlobalVariable.time_array[9] = "08:17:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:24:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:33:00";
        GlobalVariable.time_array[15] = "08:33:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "08:39:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "08:53:00";
        GlobalVariable.time_array[21] = "08:54:00";
        GlobalVariable.time_array[22] = "  こだま733号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "09:01:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "09:10:30";
        GlobalVariable.time_array[30] = "09:11:15";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "09:15:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "09:18:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "09:25:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "09:33:00";
        GlobalVariable.time_array[42] = "09:34:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "09:45:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "09:55:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま731号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "10:03:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "10:08:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "10:13:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま729号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "10:20:15";
        GlobalVariable.time_array[66] = "10:21:15";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "10:27:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "10:37:00";
        GlobalVariable.time_array[72] = "10:39:00";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "10:43:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "10:52:15";
        GlobalVariable.time_array[78] = "10:53:00";
        GlobalVariable.time_array[79] = "9999";
    }

    /* Module to create timetable line 693 */
    public static void train_693(){
        // Fills slots 1 through 40 with 12 groups from 静岡 to 新大阪. Calling this after any longer
        // train leaves that train's entries in place from slot 41 on.
        GlobalVariable.time_array[1] = "こだま693号";
        GlobalVariable.time_array[2] = "693A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:07:00";
        GlobalVariable.time_array[7] = "掛川";
        GlobalVariable.time_array[8] = "06:20:15";
        GlobalVariable.time_array[9] = "06:21:00";
        GlobalVariable.time_array[10] = "浜松";
        GlobalVariable.time_array[11] = "06:31:45";
        GlobalVariable.time_array[12] = "06:32:30";
        GlobalVariable.time_array[13] = "豊橋";
        GlobalVariable.time_array[14] = "06:44:45";
        GlobalVariable.time_array[15] = "06:45:30";
        GlobalVariable.time_array[16] = "三河安城";
        GlobalVariable.time_array[17] = "06:59:15";
        GlobalVariable.time_array[18] = "07:00:00";
        GlobalVariable.time_array[19] = "名古屋";
        GlobalVariable.time_array[20] = "07:10:30";
        GlobalVariable.time_array[21] = "07:12:00";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "07:22:15";
        GlobalVariable.time_array[24] = "07:23:00";
        GlobalVariable.time_array[25] = "米原";
        GlobalVariable.time_array[26] = "07:36:15";
        GlobalVariable.time_array[27] = "07:37:00";
        GlobalVariable.time_array[28] = "栗東信号所";
        GlobalVariable.time_array[29] = "07:49:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "京都";
        GlobalVariable.time_array[32] = "07:56:15";
        GlobalVariable.time_array[33] = "07:57:15";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "08:07:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新大阪";
        GlobalVariable.time_array[38] = "08:10:15";
        GlobalVariable.time_array[39] = "08:20:00";
        GlobalVariable.time_array[40] = "9999";
    }
    /* End of line-specific timetable creation modules */
}
