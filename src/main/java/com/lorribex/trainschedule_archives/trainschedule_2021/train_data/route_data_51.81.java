/*
 * Fills the shared GlobalVariable.time_array with the stop list of one train per method. The
 * methods return nothing, so their only output is the array. Indices 1 to 3 hold a header. From
 * index 4 on, the array is a run of three-slot rows: a station name followed by one or two times,
 * so row k starts at 4 + 3k. Rows whose name slot holds an overtake note sit between stations and
 * push every later station back by three slots. Each method ends by writing "9999" at index 142,
 * so a call replaces exactly indices 1 to 142 and leaves index 0 and anything higher untouched.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Stop data of single trains. Each method writes the entries of one train
 * into the shared time table.
 */
public class route_data_51 {

    /**
     * Writes のぞみ170号 from 博多 to 東京 as 46 rows at indices 4 to 141, eight of them overtake notes,
     * then the closing value at 142. The array needs at least 143 slots, or the first out-of-range
     * store throws ArrayIndexOutOfBoundsException and leaves the earlier slots already
     * overwritten.
     */
    public static void train_7170(){
        GlobalVariable.time_array[1] = "のぞみ170号";
        // Slot 2 packs the train code 7170A and the formation list G編成,X編成 into one string, with
        // three spaces between them and a comma inside the list.
        GlobalVariable.time_array[2] = "7170A   G編成,X編成";
        // Slot 3 holds the fixed string " 1 ", the same in both methods.
        GlobalVariable.time_array[3] = " 1 ";
        // First row, index 4. The origin carries two times, 15:21:00 then 15:31:00, and times only
        // rise from here to the last row. Every time is HH:MM:SS with seconds in steps of 15.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "15:21:00";
        GlobalVariable.time_array[6] = "15:31:00";
        // A row with a single time and " " in its third slot, as at this signal station and at 新下関
        // or 厚狭, has nothing in its second time position. The blank is a space, not the empty
        // string used in overtake rows.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "15:40:00";
        GlobalVariable.time_array[9] = " ";
        // In rows with two times the later one comes third, here 15:46:00 then 15:47:00, a
        // one-minute gap. 新山口 at index 19 has this form in this train but a single time in
        // train_7172.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "15:46:00";
        GlobalVariable.time_array[12] = "15:47:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "15:52:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "15:59:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "16:05:45";
        GlobalVariable.time_array[21] = "16:06:30";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "16:17:00";
        GlobalVariable.time_array[24] = " ";
        // An overtake row reuses the three slots: a note naming the other train sits where a
        // station name would, the time slot is the empty string, and the third slot is a space. 徳山
        // is at 22 here but at 25 in train_7172, where an overtake row precedes it.
        GlobalVariable.time_array[25] = "  こだま858号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま858号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "16:26:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "16:37:45";
        GlobalVariable.time_array[36] = "16:38:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "16:45:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "16:52:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "16:55:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "16:59:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま856号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        // From 新倉敷 at index 52 the two methods line up again. Each has placed three overtake rows
        // before this point, so 岡山 is at 55 and 相生 at 58 in both.
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "17:08:00";
        GlobalVariable.time_array[54] = " ";
        // At 岡山 the one-minute gap runs from 17:15:00 to 17:16:00.
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "17:15:00";
        GlobalVariable.time_array[57] = "17:16:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "17:29:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "17:34:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "17:42:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま854号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "17:50:15";
        GlobalVariable.time_array[72] = "17:51:00";
        // 新大阪 has the longest gap among the two-time rows, two minutes from 18:04:45 to 18:06:45.
        // 京都 and 名古屋 follow with ninety seconds each.
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "18:04:45";
        GlobalVariable.time_array[75] = "18:06:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "18:09:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "18:19:45";
        GlobalVariable.time_array[81] = "18:21:15";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "18:27:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "18:38:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "18:48:00";
        GlobalVariable.time_array[90] = " ";
        // Here 岐阜羽島 comes before its overtake row. train_7172 has the reverse order, so 岐阜羽島 is at
        // 88 here and 91 there, while 名古屋 is at 94 in both.
        GlobalVariable.time_array[91] = "  こだま748号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "18:56:00";
        GlobalVariable.time_array[96] = "18:57:30";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "19:04:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "19:13:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "19:22:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま746号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "19:28:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "19:38:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  ひかり518号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "19:45:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "19:50:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま744号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "19:54:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "20:00:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "20:14:15";
        GlobalVariable.time_array[135] = "20:15:15";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "20:25:45";
        GlobalVariable.time_array[138] = "20:26:45";
        // 東京 is the last row, at 139 = 4 + 3 × 45, the 46th row. It has one time and "--:--:--   "
        // in the third slot instead of a space, the only row with that form. From 15:31:00 at 博多
        // to 20:33:00 here spans 5:02:00.
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "20:33:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        // "9999" is stored at 142, one slot past the last row, the highest index this method
        // writes.
        GlobalVariable.time_array[142] = "9999";
    }

    /**
     * Same layout as train_7170 for のぞみ172号: every time is later and the overtake rows sit at
     * different indices, but the totals match, with 46 rows, eight overtake notes and the closing
     * value at 142. Calling it after train_7170 replaces every slot that method wrote, since both
     * write exactly indices 1 to 142.
     */
    public static void train_7172(){
        GlobalVariable.time_array[1] = "のぞみ172号";
        GlobalVariable.time_array[2] = "7172A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:18:00";
        GlobalVariable.time_array[6] = "16:26:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:35:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:41:00";
        GlobalVariable.time_array[12] = "16:42:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:53:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "17:00:00";
        GlobalVariable.time_array[21] = " ";
        // This overtake row comes before 徳山, so 徳山 lands at 25. 新岩国 and 広島 land at 28 and 31,
        // three below their indices in train_7170, which places two overtake rows after 徳山
        // instead.
        GlobalVariable.time_array[22] = "  こだま860号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:09:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:18:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:28:00";
        GlobalVariable.time_array[33] = "17:29:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "17:36:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:44:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "17:47:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま858号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま858号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        // 福山 has two times in this train, 17:52:15 and 17:53:00, a 45-second gap, while train_7170
        // gives it a single time.
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "17:52:15";
        GlobalVariable.time_array[51] = "17:53:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "18:01:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:09:00";
        GlobalVariable.time_array[57] = "18:10:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:22:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま856号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        // 西明石 and the overtake note before it swap places compared with train_7170, which has them
        // at 64 and 67. This keeps 新神戸 at 70 in both.
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "18:34:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:42:15";
        GlobalVariable.time_array[72] = "18:43:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "18:55:15";
        GlobalVariable.time_array[75] = "18:57:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "19:00:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "19:11:30";
        GlobalVariable.time_array[81] = "19:13:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:18:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "19:29:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま752号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "19:39:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "19:47:45";
        GlobalVariable.time_array[96] = "19:49:15";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "19:56:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:06:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま750号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        // Between 豊橋 and 静岡 this train has two overtake rows, at 103 and 109, against one at 106
        // in train_7170. The row after 静岡 there evens the count, so 新富士 is at 118 in both.
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "20:13:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり520号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "20:20:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "20:30:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "20:37:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま748号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "三島";
        GlobalVariable.time_array[125] = "20:43:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "20:47:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "20:52:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:06:15";
        GlobalVariable.time_array[135] = "21:07:15";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "21:17:15";
        GlobalVariable.time_array[138] = "21:18:15";
        // The terminal row is again at 139. From 16:26:00 at 博多 to 21:24:00 here spans 4:58:00,
        // four minutes shorter than train_7170.
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "21:24:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        // The closing value is at 142, the same as in train_7170, so both trains leave the array
        // with the same extent written.
        GlobalVariable.time_array[142] = "9999";
    }
}
