/*
 * Each public static method loads one train's timetable into the shared GlobalVariable.time_array
 * by overwriting indices 1 to 91 with fixed strings; none of them reads anything or returns a
 * value. Index 1 holds the train name, index 2 holds a code and a formation list, and index 3
 * holds " 1 ". Indices 4 to 90 hold 29 groups of three slots: a stop or event label, a first time,
 * and a second time or a single space. Index 91 is always "9999". The array is shared, so a caller
 * must read the entries before calling another method, since every call rewrites the same 91
 * slots.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill entries of GlobalVariable.time_array with timetable data
// for individual trains.
public class route_data_51 {

    // 76
    public static void train_76(){
        // Fills the array for a run from 博多 to 名古屋, writing every index from 1 to 91 in ascending
        // order. Whatever an earlier call left in those slots is fully replaced, while index 0 and
        // any index past 91 keep their old values.
        GlobalVariable.time_array[1] = "のぞみ76号";
        // The train code and the formation list share one string, separated by three spaces;
        // neither part gets a slot of its own.
        GlobalVariable.time_array[2] = "76A   H編成,F編成,K編成";

        // The origin group starts at index 4, and here both of its time slots hold real times,
        // 19:13:00 and 19:30:15. That is a 17 minute 15 second gap before the first departure,
        // unlike train_77, whose origin has no first time.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:13:00";
        GlobalVariable.time_array[6] = "19:30:15";

        // Names ending in 信号所 or 信号場 get exactly one time and a single-space second slot in every
        // method shown, so no dwell is ever recorded for them.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "19:39:00";
        GlobalVariable.time_array[9] = " ";

        // When both slots hold times, the second is the later one: 19:45:00 to 19:46:00 gives a
        // one-minute stop.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "19:45:00";
        GlobalVariable.time_array[12] = "19:46:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "19:51:45";
        GlobalVariable.time_array[15] = " ";

        // Event rows reuse the three-slot layout: a label indented by two spaces, an empty string
        // in the time slot, and a single space after it. So the middle slot of a group is not
        // always a time string.
        GlobalVariable.time_array[16] = "  こだま872号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "19:58:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "20:04:45";
        GlobalVariable.time_array[24] = "20:05:30";

        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "20:15:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "20:25:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "20:36:00";
        GlobalVariable.time_array[33] = "20:37:00";

        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "20:43:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "20:51:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "20:53:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "20:57:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま868号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "21:05:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "21:12:00";
        GlobalVariable.time_array[54] = "21:13:00";

        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "21:26:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "21:31:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  こだま866号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "21:38:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "21:44:45";
        GlobalVariable.time_array[69] = "21:45:30";

        // This is a two-minute stop, 21:58:15 to 22:00:15. Every time written in these methods is
        // HH:MM:SS with seconds in multiples of 15.
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "21:58:15";
        GlobalVariable.time_array[72] = "22:00:15";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "22:03:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "22:14:00";
        GlobalVariable.time_array[78] = "22:15:00";

        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "22:21:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "22:32:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "22:42:45";
        GlobalVariable.time_array[87] = " ";

        // The last group starts at index 88, which is group 29, since (88 - 4) / 3 = 28 counting
        // from zero. Its second slot holds the no-time marker with three trailing spaces, the same
        // text that train_77 puts in its origin's first slot.
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "22:49:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        // The "9999" value is the only slot outside the three-slot groups and comes directly after
        // the final group. A reader stepping from index 4 in threes lands on it after group 29.
        GlobalVariable.time_array[91] = "9999";
    }

    //77
    public static void train_77(){
        // Same layout in the opposite direction, 名古屋 to 博多. The stations appear in reverse order
        // but still fill exactly 29 groups ending at index 88, because the event rows fall at
        // different positions.
        GlobalVariable.time_array[1] = "のぞみ77号";
        GlobalVariable.time_array[2] = "77A   H編成,F編成,K編成";

        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "名古屋";
        // At the origin the first slot holds the no-time marker instead of a time, so only the
        // departure, 07:06:00, is recorded.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:06:00";

        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "07:12:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "07:22:45";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:34:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "07:40:15";
        GlobalVariable.time_array[18] = "07:41:15";

        GlobalVariable.time_array[19] = "鳥飼信号場";
        GlobalVariable.time_array[20] = "07:51:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "07:54:00";
        GlobalVariable.time_array[24] = "07:56:00";

        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "08:08:15";
        GlobalVariable.time_array[27] = "08:09:00";

        GlobalVariable.time_array[28] = "西明石";
        GlobalVariable.time_array[29] = "08:16:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:22:45";
        GlobalVariable.time_array[33] = " ";

        // Event rows in this method sit at indices 34, 58 and 76, so a station has no fixed index
        // across methods. For example, 姫路 is at 31 here but at 58 in train_76.
        GlobalVariable.time_array[34] = "  こだま843号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "相生";
        GlobalVariable.time_array[38] = "08:27:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "岡山";
        GlobalVariable.time_array[41] = "08:41:00";
        GlobalVariable.time_array[42] = "08:42:00";

        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "08:48:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:55:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "08:59:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "09:02:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "東広島";
        GlobalVariable.time_array[56] = "09:09:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま841号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "広島";
        GlobalVariable.time_array[62] = "09:17:00";
        GlobalVariable.time_array[63] = "09:18:00";

        GlobalVariable.time_array[64] = "新岩国";
        GlobalVariable.time_array[65] = "09:27:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "徳山";
        GlobalVariable.time_array[68] = "09:37:45";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新山口";
        GlobalVariable.time_array[71] = "09:48:45";
        GlobalVariable.time_array[72] = "09:49:30";

        GlobalVariable.time_array[73] = "厚狭";
        GlobalVariable.time_array[74] = "09:55:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "  こだま839号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "新下関";
        GlobalVariable.time_array[80] = "10:01:45";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "小倉";
        GlobalVariable.time_array[83] = "10:07:00";
        GlobalVariable.time_array[84] = "10:08:00";

        GlobalVariable.time_array[85] = "鞍手信号所";
        GlobalVariable.time_array[86] = "10:14:45";
        GlobalVariable.time_array[87] = " ";

        // 博多 ends this run in the same final group, starting at index 88, that 名古屋 uses in
        // train_76.
        GlobalVariable.time_array[88] = "博多";
        GlobalVariable.time_array[89] = "10:24:45";
        GlobalVariable.time_array[90] = "--:--:--   ";
        GlobalVariable.time_array[91] = "9999";
    }

    //78
    public static void train_78(){
        // Covers the same route and direction as train_76, starting 35 minutes later, but with a
        // different stopping pattern. Which groups carry a second time has to be read from each
        // method, not copied from a neighbour.
        GlobalVariable.time_array[1] = "のぞみ78号";
        GlobalVariable.time_array[2] = "78A   H編成,F編成,K編成";

        GlobalVariable.time_array[3] = " 1 ";
        // The origin dwell runs from 19:48:00 to 20:01:00, 13 minutes, again with both slots
        // filled.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:48:00";
        GlobalVariable.time_array[6] = "20:01:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "20:10:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "20:16:45";
        GlobalVariable.time_array[12] = "20:17:45";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "20:22:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "  こだま874号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "20:28:00";
        GlobalVariable.time_array[21] = " ";

        // 新山口 gets a single time and a blank second slot here, whereas train_76 gives it 20:04:45
        // and 20:05:30.
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "20:33:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "20:43:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "20:51:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "21:02:00";
        GlobalVariable.time_array[33] = "21:03:00";

        // This event row comes right after 広島, while train_76 has no event between 広島 and 福山. That
        // shifts 東広島 from index 34 in train_76 to index 37 here.
        GlobalVariable.time_array[34] = "  こだま872号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "21:11:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "21:19:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "21:22:00";
        GlobalVariable.time_array[45] = " ";

        // 福山 gets two times here, 21:26:45 and 21:27:30, a 45-second stop, whereas in train_76 it
        // has only one.
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "21:26:45";
        GlobalVariable.time_array[48] = "21:27:30";

        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "21:36:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "21:43:00";
        GlobalVariable.time_array[54] = "21:44:00";

        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "21:55:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "22:00:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  こだま868号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "22:08:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "22:15:15";
        GlobalVariable.time_array[69] = "22:16:00";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "22:28:15";
        GlobalVariable.time_array[72] = "22:30:15";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "22:33:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "22:45:00";
        GlobalVariable.time_array[78] = "22:46:00";

        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "22:52:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "23:03:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "23:13:45";
        GlobalVariable.time_array[87] = " ";

        // The final group again starts at index 88, with the terminator at 91, so all three
        // methods write the same index range and leave the array in the same shape.
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "23:20:00";
        GlobalVariable.time_array[90] = "--:--:--   ";//次の駅なし
        GlobalVariable.time_array[91] = "9999";//最終番号
    }
}
