/*
 * Loads a fixed timetable for one train run into the shared GlobalVariable.time_array. There is
 * one static method per run, each taking no input and returning nothing. A call overwrites slots 1
 * through 142 in place; slot 0 and anything above 142 are left as they were. The two runs here
 * cover the same line in opposite directions, 博多 to 東京 and 東京 to 博多, and each fills exactly 46
 * three-slot groups from slot 4 before writing the closing entries. Because the array is shared,
 * callers must read it after the call and before loading any other run.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each method fills GlobalVariable.time_array with the stop data of one train run:
// slot 1 holds the train name, slot 2 the train number and formations, slot 3 a fixed marker,
// then each stop takes three slots (name, first time, second time).
public class route_data_51 {

    /**
     * Writes the 博多→東京 run. Groups start at slot 4 and step by three, so group k (counting from 0)
     * has its name at 4 + 3k, its first time at 5 + 3k and its second at 6 + 3k. For example, 小倉
     * is group 2, at slots 10, 11 and 12. Inserting or removing a group means renumbering every
     * later slot, including the closing entries at 141 and 142.
     */
    public static void train_7124() {//のぞみ124号 7124A G編成,X編成
        // Nothing is cleared before writing, so the method depends on assigning every slot it
        // owns, up to 142, to replace the previous run's values.
        GlobalVariable.time_array[1] = "のぞみ124号";
        // The train number and the formation list share one string, separated by three spaces, and
        // that spacing is part of the stored value.
        GlobalVariable.time_array[2] = "7124A   G編成,X編成";
        // This fixed value is the same in both runs of this class, padded with one space on each
        // side.
        GlobalVariable.time_array[3] = " 1 ";
        // The origin carries two times, 07:20:00 and 07:31:00, eleven minutes apart. At every
        // two-time group in both runs the later time comes second.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "07:20:00";
        GlobalVariable.time_array[6] = "07:31:00";
        // Signal points such as 鞍手信号所 are filled exactly like stations: a name, one time and a
        // blank second slot.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:40:00";
        // A single space, not an empty string, marks a group with only one time. Here 鞍手信号所 has
        // 07:40:00 alone, while 小倉 in the next group has 07:46:00 and 07:47:00.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:46:00";
        GlobalVariable.time_array[12] = "07:47:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:52:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "07:58:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "08:05:15";
        GlobalVariable.time_array[21] = "08:06:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "08:16:30";
        GlobalVariable.time_array[24] = " ";
        // A 追越し entry takes a full group like a stop. Its name is indented with two spaces, its
        // first-time slot is the empty string and its second-time slot is the single space. It
        // sits in timetable order between 徳山 (08:16:30) and 新岩国 (08:26:15), not in a separate
        // area.
        GlobalVariable.time_array[25] = "  こだま842号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:26:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "08:37:45";
        GlobalVariable.time_array[33] = "08:38:45";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "08:45:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "08:52:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "08:55:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま840号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:59:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "09:08:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:15:00";
        GlobalVariable.time_array[54] = "09:16:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "09:28:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "09:32:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり592号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "09:39:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "09:50:15";
        GlobalVariable.time_array[69] = "09:51:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:04:45";
        GlobalVariable.time_array[72] = "10:06:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "10:09:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "10:19:45";
        GlobalVariable.time_array[78] = "10:21:15";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "10:27:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "10:38:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "10:48:00";
        GlobalVariable.time_array[87] = " ";
        // Two consecutive groups, slots 88–90 and 91–93, hold the identical こだま716号 entry. Each
        // still uses three slots, which puts 名古屋 at 94 = 4 + 3×30.
        GlobalVariable.time_array[88] = "  こだま716号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま716号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "10:56:00";
        GlobalVariable.time_array[96] = "10:57:30";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "11:03:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "11:13:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "11:22:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま714号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "11:28:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "11:37:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  ひかり502号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "11:45:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "11:50:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま712号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "11:54:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "12:00:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "12:14:15";
        GlobalVariable.time_array[135] = "12:15:15";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "12:25:45";
        GlobalVariable.time_array[138] = "12:26:45";
        // The terminal 東京 is group 45 (139 = 4 + 3×45), the last of 46 groups.
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "12:33:00";
        // The terminal's second-time slot holds a dash placeholder in HH:MM:SS shape with three
        // trailing spaces, instead of the single space used by one-time groups.
        GlobalVariable.time_array[141] = "--:--:--   ";
        // 9999 sits where group 46's name would fall (4 + 3×46 = 142), directly after the
        // terminal. Its would-be time slots 143 and 144 are not written.
        GlobalVariable.time_array[142] = "9999";
    }

    /**
     * Writes the 東京→博多 run with the same layout and slot count. Both methods end at 142, so
     * loading either one fully replaces the other's slots 1–142.
     */
    public static void train_7127() {   //のぞみ127号 7127A G編成,X編成
        GlobalVariable.time_array[1] = "のぞみ127号";
        GlobalVariable.time_array[2] = "7127A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin 東京 shows 07:15:00 then 07:21:15, a gap of 6 minutes 15 seconds. Times keep
        // the zero-padded HH:MM:SS form, so comparing them as strings orders them the same as
        // clock time within one day.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:15:00";
        GlobalVariable.time_array[6] = "07:21:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:27:15";
        GlobalVariable.time_array[9] = "07:28:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:38:30";
        GlobalVariable.time_array[12] = "07:39:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:54:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:58:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:02:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:07:30";
        GlobalVariable.time_array[24] = " ";
        // The first 追越し entry of this run follows 新富士 (08:07:30) and uses the same empty-string
        // and single-space time slots as in train_7124.
        GlobalVariable.time_array[25] = "  こだま703号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        // Here too the same 追越し entry fills two consecutive groups, slots 25–27 and 28–30, which
        // pushes 静岡 to slot 31.
        GlobalVariable.time_array[28] = "  こだま703号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "08:14:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:24:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:31:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり501号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "08:38:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま701号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "08:49:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "08:56:45";
        GlobalVariable.time_array[54] = "08:58:15";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "09:04:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "09:15:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま767号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        // The signal points come in the reverse order of train_7124, matching the direction of
        // travel: 栗東信号所 before 京都, and 鳥飼信号場 after it.
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "09:26:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "09:32:15";
        GlobalVariable.time_array[69] = "09:33:45";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "09:44:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "09:48:00";
        GlobalVariable.time_array[75] = "09:50:00";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "10:02:30";
        GlobalVariable.time_array[78] = "10:03:15";
        GlobalVariable.time_array[79] = "西明石";
        GlobalVariable.time_array[80] = "10:09:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "10:17:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま847号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "相生";
        GlobalVariable.time_array[89] = "10:22:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岡山";
        GlobalVariable.time_array[92] = "10:35:45";
        GlobalVariable.time_array[93] = "10:36:45";
        GlobalVariable.time_array[94] = "新倉敷";
        GlobalVariable.time_array[95] = "10:43:45";
        GlobalVariable.time_array[96] = " ";
        // 福山 has two times here (10:52:15 and 10:53:00) but only one in train_7124 (08:59:45).
        // Whether a group gets a second time is therefore set per run, not per station.
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "10:52:15";
        GlobalVariable.time_array[99] = "10:53:00";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "10:57:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま845号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "三原";
        GlobalVariable.time_array[107] = "11:00:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "東広島";
        GlobalVariable.time_array[110] = "11:08:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "11:16:00";
        GlobalVariable.time_array[114] = "11:17:00";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "11:26:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "11:35:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "11:44:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "11:49:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "11:56:15";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま843号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "12:02:00";
        GlobalVariable.time_array[135] = "12:03:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "12:09:30";
        GlobalVariable.time_array[138] = " ";
        // As the terminal of this run, 博多 is group 45 at slot 139, the same position 東京 takes in
        // train_7124.
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "12:19:00";
        // As in train_7124, the terminal is the only group whose second slot holds the dash
        // placeholder instead of a time or a single space.
        GlobalVariable.time_array[141] = "--:--:--   ";
        // The closing 9999 again lands at slot 142, after exactly 46 groups. A run with a
        // different group count would need it at 4 + 3 × (group count), with 141 likewise shifted
        // to the new terminal's second slot.
        GlobalVariable.time_array[142] = "9999";
    }
}
