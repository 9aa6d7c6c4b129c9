/*
 * Writes the stop-by-stop timetable of one train run into the shared GlobalVariable.time_array,
 * with one public static method per run. Slot 1 holds the train name, slot 2 the train number with
 * formation text, and slot 3 a short padded code. From slot 4 on, entries come in groups of three:
 * a name, then two time strings. Each method writes "9999" just after its last group, so the end
 * index differs per run. The methods share only that array, so the last one called decides what it
 * holds, and none of them clears slots beyond its own final index.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Fills the shared time table array in GlobalVariable with the schedule entries for train runs.
 */
public class route_data_51 {

    /**
     * Fills slots 1 to 64: twenty groups of three from slot 4 to 63, then the closing marker in
     * slot 64 (4 + 20 × 3 = 64). If this runs after a longer method such as train_500, slots 65 to
     * 130 still hold that run's strings.
     */
    public static void train_9471(){
        GlobalVariable.time_array[1] = "のぞみ471号";
        GlobalVariable.time_array[2] = "9471A   G編成,X編成";
        // The code is stored with its padding spaces. Both runs that start at 東京 write " 1 ",
        // while train_500 writes " 2 ", so any comparison must match the spaces too.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // In this origin group both time slots hold clock times, whereas train_500's origin group
        // puts the "--:--:--   " placeholder in its first time slot.
        GlobalVariable.time_array[5] = "20:54:00";
        GlobalVariable.time_array[6] = "21:09:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:15:30";
        GlobalVariable.time_array[9] = "21:16:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:26:45";
        GlobalVariable.time_array[12] = "21:27:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:42:00";
        // A single space, not an empty string, fills the third slot of a group that carries only
        // one time. Here 品川, 新横浜, 名古屋 and 京都 carry two times, and the other intermediate entries
        // carry one.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:47:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:51:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:56:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "22:04:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "掛川";
        GlobalVariable.time_array[29] = "22:13:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "22:20:00";
        GlobalVariable.time_array[33] = " ";
        // This is a note group rather than a station. The name slot starts with two spaces and
        // names another train, the next slot is the empty string and the last is a single space.
        // It still takes exactly three slots, which keeps every later station on its index;
        // removing it would mean renumbering all following slots.
        GlobalVariable.time_array[34] = "  こだま757号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "22:28:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "22:38:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "22:45:15";
        GlobalVariable.time_array[45] = "22:46:45";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "22:53:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "23:03:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "23:15:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "京都";
        GlobalVariable.time_array[56] = "23:21:30";
        GlobalVariable.time_array[57] = "23:23:00";
        GlobalVariable.time_array[58] = "鳥飼信号場";
        GlobalVariable.time_array[59] = "23:33:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新大阪";
        GlobalVariable.time_array[62] = "23:36:15";
        // The terminal group puts the "--:--:--   " placeholder, with its three trailing spaces,
        // in the last time slot instead of a clock time.
        GlobalVariable.time_array[63] = "--:--:--   ";
        // The closing marker goes in slot 64, directly after the last group, and is stored as the
        // string "9999", not as a number.
        GlobalVariable.time_array[64] = "9999";
    }

    /**
     * Same layout as train_9471, but with an extra note group after 小田原. As a result, every later
     * station sits three slots further on, and the marker lands in slot 67 (4 + 21 × 3).
     */
    public static void train_9473(){
        GlobalVariable.time_array[1] = "のぞみ473号";
        GlobalVariable.time_array[2] = "9473A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:06:00";
        GlobalVariable.time_array[6] = "21:21:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:27:00";
        GlobalVariable.time_array[9] = "21:28:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:38:30";
        GlobalVariable.time_array[12] = "21:39:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:51:30";
        GlobalVariable.time_array[15] = " ";
        // Groups follow route order, so this note sits between 小田原 and 熱海 by position alone.
        // Adding or removing a note here shifts the index of every later entry in the method.
        GlobalVariable.time_array[16] = "  こだま809号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:55:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:59:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:04:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:12:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "22:22:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:28:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "22:37:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま757号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:46:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:54:15";
        GlobalVariable.time_array[48] = "22:55:45";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "23:02:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "23:12:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "23:23:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "23:29:15";
        GlobalVariable.time_array[60] = "23:30:15";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "23:40:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "23:43:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // The closing marker goes in slot 67, right after the 新大阪 group that ends at slot 66.
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * The largest run here: 42 groups from slot 4 to 129 and the marker in slot 130 (4 + 42 × 3).
     * time_array therefore needs at least 131 elements. Otherwise the method throws
     * ArrayIndexOutOfBoundsException partway, after the earlier slots have already been
     * overwritten.
     */
    public static void train_500() {
        GlobalVariable.time_array[1] = "ひかり500号";
        GlobalVariable.time_array[2] = "500A   G編成,X編成";
        // This run writes " 2 " where the two runs starting at 東京 write " 1 ", keeping the same
        // padding.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "広島";
        // At the origin, the first time slot holds the placeholder and only the second slot holds
        // a clock time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:14:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:25:00";
        GlobalVariable.time_array[9] = "06:35:00";
        // Note groups in this run have a different shape from those in train_9471. The slot after
        // the name holds a clock time, and the third slot holds either a time (as after 岡山 and 京都)
        // or a single space. Code reading a note group cannot assume its second slot is empty.
        GlobalVariable.time_array[10] = "  のぞみ90号 退避";
        GlobalVariable.time_array[11] = "06:33:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "06:45:45";
        GlobalVariable.time_array[15] = "06:46:30";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "06:51:45";
        GlobalVariable.time_array[18] = "06:52:30";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "07:00:45";
        GlobalVariable.time_array[21] = "07:01:30";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:10:45";
        GlobalVariable.time_array[24] = "07:11:30";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "07:20:00";
        GlobalVariable.time_array[27] = "07:33:00";
        // A note group can carry two clock times. Here slots 29 and 30 get "07:23:00" and
        // "07:24:00", and then the next station starts at slot 31.
        GlobalVariable.time_array[28] = "  のぞみ92号 退避";
        GlobalVariable.time_array[29] = "07:23:00";
        GlobalVariable.time_array[30] = "07:24:00";
        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "07:49:00";
        GlobalVariable.time_array[33] = "07:49:45";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "07:58:45";
        GlobalVariable.time_array[36] = "08:05:30";
        GlobalVariable.time_array[37] = "  のぞみ94号 退避";
        GlobalVariable.time_array[38] = "08:00:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "西明石";
        GlobalVariable.time_array[41] = "08:15:30";
        GlobalVariable.time_array[42] = "08:24:00";
        GlobalVariable.time_array[43] = "  のぞみ120号 退避";
        GlobalVariable.time_array[44] = "08:16:45";
        GlobalVariable.time_array[45] = " ";
        // Two note groups can follow one station back to back, as here after 西明石. Each still takes
        // three slots, so 新神戸 starts at slot 49.
        GlobalVariable.time_array[46] = "  のぞみ2号 退避";
        GlobalVariable.time_array[47] = "08:22:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新神戸";
        GlobalVariable.time_array[50] = "08:33:15";
        GlobalVariable.time_array[51] = "08:34:00";
        GlobalVariable.time_array[52] = "新大阪";
        GlobalVariable.time_array[53] = "08:46:15";
        GlobalVariable.time_array[54] = "08:48:15";
        GlobalVariable.time_array[55] = "鳥飼信号場";
        GlobalVariable.time_array[56] = "08:51:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "09:02:15";
        GlobalVariable.time_array[60] = "09:08:00";
        GlobalVariable.time_array[61] = "  のぞみ300号 退避";
        GlobalVariable.time_array[62] = "09:04:30";
        GlobalVariable.time_array[63] = "09:06:00";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "09:14:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "米原";
        GlobalVariable.time_array[68] = "09:25:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "岐阜羽島";
        GlobalVariable.time_array[71] = "09:33:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "名古屋";
        GlobalVariable.time_array[74] = "09:42:00";
        GlobalVariable.time_array[75] = "09:43:30";
        GlobalVariable.time_array[76] = "三河安城";
        GlobalVariable.time_array[77] = "09:52:00";
        GlobalVariable.time_array[78] = " ";
        // This note group uses the same shape as the ones in train_9471: the name, then an empty
        // string, then a single space.
        GlobalVariable.time_array[79] = "  こだま710号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "豊橋";
        GlobalVariable.time_array[83] = "10:03:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "浜松";
        GlobalVariable.time_array[86] = "10:13:00";
        GlobalVariable.time_array[87] = "10:17:45";
        GlobalVariable.time_array[88] = "  のぞみ96号 退避";
        GlobalVariable.time_array[89] = "10:14:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  のぞみ302号 退避";
        GlobalVariable.time_array[92] = "10:17:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "掛川";
        GlobalVariable.time_array[95] = "10:25:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "静岡";
        GlobalVariable.time_array[98] = "10:37:00";
        GlobalVariable.time_array[99] = "10:41:45";
        GlobalVariable.time_array[100] = "  のぞみ304号 退避";
        GlobalVariable.time_array[101] = "10:38:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ4号 退避";
        GlobalVariable.time_array[104] = "10:40:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新富士";
        GlobalVariable.time_array[107] = "10:51:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "三島";
        GlobalVariable.time_array[110] = "10:59:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "熱海";
        GlobalVariable.time_array[113] = "11:04:15";
        GlobalVariable.time_array[114] = "11:05:00";
        GlobalVariable.time_array[115] = "小田原";
        GlobalVariable.time_array[116] = "11:10:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま708号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新横浜";
        GlobalVariable.time_array[122] = "11:24:15";
        GlobalVariable.time_array[123] = "11:25:15";
        GlobalVariable.time_array[124] = "品川";
        GlobalVariable.time_array[125] = "11:35:15";
        GlobalVariable.time_array[126] = "11:36:15";
        GlobalVariable.time_array[127] = "東京";
        GlobalVariable.time_array[128] = "11:42:00";
        // The final 東京 group ends with the placeholder in its last time slot, the same text used
        // in this run's first group.
        GlobalVariable.time_array[129] = "--:--:--   ";
        // The closing marker goes in slot 130, the highest index any method here writes.
        GlobalVariable.time_array[130] = "9999";
    }
}
