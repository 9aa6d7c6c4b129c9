package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Holds static methods that fill GlobalVariable.time_array with timetable
 * entries for several trains.
 */
public class route_data_52 {

    /**
     * Each train method fills time_array from index 1 up to a "9999" end marker and never writes
     * index 0. Slots 1 to 3 hold the train name, the number with its formation, and a short padded
     * field. From slot 4 on, entries come in groups of three: a place or a note, a first time, and
     * a second time. The marker therefore sits at 4 + 3 × groups, which is 4 + 3 × 25 = 79 here.
     * Nothing past the marker is written, so slots left by a longer train loaded earlier stay in
     * place, and a reader has to stop at "9999".
     */
    public static void train_570()
    {
        GlobalVariable.time_array[1] = "さくら570号";
        // Three spaces separate the train number from the formation code, and every method keeps
        // this layout.
        GlobalVariable.time_array[2] = "570A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Times are HH:MM:SS text and, throughout this file, fall on 15-second steps. A group
        // whose third slot is a single space carries only one time.
        GlobalVariable.time_array[5] = "19:29:15";
        GlobalVariable.time_array[6] = "19:30:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:37:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "19:42:00";
        GlobalVariable.time_array[12] = "19:44:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "19:54:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "20:00:45";
        GlobalVariable.time_array[18] = "20:01:45";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "20:08:15";
        GlobalVariable.time_array[21] = "20:09:00";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:15:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:21:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "20:31:00";
        GlobalVariable.time_array[30] = " ";
        // A note row takes up a whole group so the stride of three holds. The note text starts
        // with two spaces, the empty string fills the time slot and a single space fills the
        // third. Adding or removing any group shifts every later index and the end marker by
        // three.
        GlobalVariable.time_array[31] = "  こだま872号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "20:40:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:51:30";
        GlobalVariable.time_array[39] = "20:52:30";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "21:00:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:08:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:11:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "21:15:30";
        GlobalVariable.time_array[51] = "21:16:15";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "21:24:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま870号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "21:31:30";
        GlobalVariable.time_array[60] = "21:32:30";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "21:47:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま868号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "21:52:15";
        GlobalVariable.time_array[69] = "21:53:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "22:01:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "22:08:30";
        GlobalVariable.time_array[75] = "22:09:15";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "22:21:15";
        // This last group has two real times and is followed directly by the marker, unlike the
        // trains that put "--:--:--   " in the final slot.
        GlobalVariable.time_array[78] = "22:33:15";
        //大阪着
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * This train has 17 groups, so the marker lands at 4 + 3 × 17 = 55.
     */
    public static void train_874()
    {
        //E編成
         //博多始発
        GlobalVariable.time_array[1] = "こだま874号";
        GlobalVariable.time_array[2] = "874A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:38:00";
        GlobalVariable.time_array[6] = "19:54:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "20:04:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "20:11:15";
        GlobalVariable.time_array[12] = "20:12:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "20:20:30";
        GlobalVariable.time_array[15] = "20:31:00";
        // The 新下関 stop runs from 20:20:30 to 20:31:00. The two 退避 note groups that follow put a
        // time in their second slot instead of the empty string: 20:22:30 and 20:29:00. These are
        // the same 新下関 times that train_78 and train_572 list, and both fall inside this stop, so
        // they have to be changed together with those trains.
        GlobalVariable.time_array[16] = "  のぞみ78号 退避";
        GlobalVariable.time_array[17] = "20:22:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  さくら572号 退避";
        GlobalVariable.time_array[20] = "20:29:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:40:15";
        GlobalVariable.time_array[24] = "20:41:00";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:50:30";
        GlobalVariable.time_array[27] = "20:51:15";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "21:04:30";
        GlobalVariable.time_array[30] = "21:05:15";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "21:17:45";
        GlobalVariable.time_array[33] = "21:18:30";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "21:32:45";
        GlobalVariable.time_array[36] = "21:37:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "21:47:45";
        GlobalVariable.time_array[39] = "21:48:30";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "21:59:45";
        GlobalVariable.time_array[42] = "22:00:30";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "22:05:45";
        GlobalVariable.time_array[45] = "22:06:30";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "22:14:45";
        GlobalVariable.time_array[48] = "22:15:30";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "22:26:00";
        GlobalVariable.time_array[51] = "22:26:45";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "22:36:00";
        // The last place has no second time. "--:--:--   ", with its three trailing spaces, fills
        // that slot so the group stays complete before the marker.
        GlobalVariable.time_array[54] = "--:--:--   ";
        GlobalVariable.time_array[55] = "9999";

    }

    /**
     * With 29 groups the marker lands at 4 + 3 × 29 = 91, the highest index written in this file,
     * so time_array needs at least 92 slots for these methods.
     */
    public static void train_78()
    {
        //K編成
         //博多始発
        GlobalVariable.time_array[1] = "のぞみ78号";
        // Two formation codes share this one slot, separated by a comma, so the slot count stays
        // the same as for the other trains.
        GlobalVariable.time_array[2] = "78A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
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
        // Notes run in travel order with the places. This one comes right after 広島, and the train
        // passes 東広島 next.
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
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "23:20:00";
        // Same placeholder as the other train that ends without a second time. The marker follows
        // at 91.
        GlobalVariable.time_array[90] = "--:--:--   ";
        GlobalVariable.time_array[91] = "9999";

    }

    /**
     * This train has 24 groups, so the marker lands at 4 + 3 × 24 = 76.
     */
    public static void train_572()
    {
        //S編成

        GlobalVariable.time_array[1] = "さくら572号";
        GlobalVariable.time_array[2] = "572A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "19:50:15";
        GlobalVariable.time_array[6] = "19:51:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:59:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "20:04:00";
        GlobalVariable.time_array[12] = "20:06:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "20:15:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "20:22:00";
        GlobalVariable.time_array[18] = "20:23:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "20:29:00";
        GlobalVariable.time_array[21] = " ";
        // This note matches the 退避 entry in train_874, which gives 20:29:00 at 新下関, the same time
        // written just above for this train.
        GlobalVariable.time_array[22] = "  こだま874号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "20:36:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "20:43:15";
        GlobalVariable.time_array[30] = "20:44:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "20:56:15";
        GlobalVariable.time_array[33] = "20:57:00";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "21:07:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "21:18:30";
        GlobalVariable.time_array[39] = "21:19:30";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "21:26:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:34:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:36:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま872号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "21:42:15";
        GlobalVariable.time_array[54] = "21:43:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "21:52:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "21:59:30";
        GlobalVariable.time_array[60] = "22:00:30";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "22:15:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "22:20:30";
        GlobalVariable.time_array[66] = "22:21:15";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "22:29:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:36:30";
        GlobalVariable.time_array[72] = "22:37:15";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:49:45";
        // As in train_570, the final group carries two real times, and the marker follows directly
        // in the next slot.
        GlobalVariable.time_array[75] = "23:00:15";
        //大阪着
        GlobalVariable.time_array[76] = "9999";

    }
}
