/*
 * Fills the shared GlobalVariable.time_array with one train's timetable at a time. Each static
 * method overwrites slots from index 1 upward and returns nothing, so the array holds whichever
 * train was loaded last. Slots 1 to 3 hold a header. From slot 4, every row takes three
 * consecutive slots: a place name followed by two time fields, with overtaking notes padded to the
 * same width. After the last row the methods write the string "9999" and stop. Neither method
 * clears higher slots, so anything past that entry keeps what an earlier, longer call wrote.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill entries of the shared time array with the schedule data of individual trains.
public class route_data_51 {

   // Method to create timetable data for single train
    public static void train_3180()
    {
        // Slot 1 holds the train's display name. Index 0 is never assigned by either method, so
        // the data always begins at 1.
        GlobalVariable.time_array[1] = "のぞみ180号";
        // Slot 2 is built by concatenating the train number with a suffix that starts with three
        // spaces and lists formations, so both pieces end up in a single string rather than in
        // separate slots.
        GlobalVariable.time_array[2] = "3180A" + "   G編成,X編成";
        // Slot 3 gets the same fixed three-character string in both methods, and no value here
        // depends on the route.
        GlobalVariable.time_array[3] = " 1 ";
        // First row, slots 4 to 6. Row k starts at 4 + 3k, so every place name in this file sits
        // at an index that leaves remainder 1 when divided by 3 (4, 7, 10, …). Inserting or
        // removing a single slot would shift every later row out of that pattern.
        GlobalVariable.time_array[4] = "博多";
        // For the origin both time fields hold a time: 17:22:00 in slot 5 and 17:31:00 in slot 6,
        // nine minutes apart.
        GlobalVariable.time_array[5] = "17:22:00";
        GlobalVariable.time_array[6] = "17:31:00";
        // Rows like this one carry one time and a single space in the third slot. The space keeps
        // the row three slots wide, so the next name still lands at 10.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:40:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // Rows with two times differ from one-time rows only in the third slot. Here 17:46:00 and
        // 17:47:00 sit one minute apart.
        GlobalVariable.time_array[11] = "17:46:00";
        GlobalVariable.time_array[12] = "17:47:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:52:45";
        GlobalVariable.time_array[15] = " ";
        // An overtaking note is written as a full row: the text, then an empty string and a single
        // space. It uses three slots like a place row and carries no time, so the next place
        // starts at 19.
        GlobalVariable.time_array[16] = "  こだま866号 追越し";
        // This slot is an empty string, not the single space used in the third slot of one-time
        // rows, so the two kinds of filler are distinguishable by value.
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "17:59:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "18:05:45";
        GlobalVariable.time_array[24] = "18:06:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "18:17:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま864号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "18:26:30";
        GlobalVariable.time_array[33] = " ";
        // Rows with two times, like this one at slots 34 to 36, appear in the middle of the route
        // as well as at its ends. The shape of a row is decided only by what is written into its
        // third slot.
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "18:37:45";
        GlobalVariable.time_array[36] = "18:38:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:45:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま862号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "18:52:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "18:55:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "18:59:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま860号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "19:08:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "19:15:00";
        GlobalVariable.time_array[60] = "19:16:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "19:29:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "19:34:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:42:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま858号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま858号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "19:50:15";
        GlobalVariable.time_array[78] = "19:51:00";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "20:04:45";
        GlobalVariable.time_array[81] = "20:06:45";
        // This row has the same one-time shape as the other passing entries: a name, one time and
        // a single space.
        GlobalVariable.time_array[82] = "鳥飼信号場";
        GlobalVariable.time_array[83] = "20:09:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "京都";
        GlobalVariable.time_array[86] = "20:19:45";
        GlobalVariable.time_array[87] = "20:21:15";
        GlobalVariable.time_array[88] = "栗東信号所";
        GlobalVariable.time_array[89] = "20:27:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "20:38:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "岐阜羽島";
        GlobalVariable.time_array[95] = "20:48:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま760号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "名古屋";
        GlobalVariable.time_array[101] = "20:56:00";
        GlobalVariable.time_array[102] = "20:57:30";
        GlobalVariable.time_array[103] = "三河安城";
        GlobalVariable.time_array[104] = "21:04:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "豊橋";
        GlobalVariable.time_array[107] = "21:13:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "浜松";
        GlobalVariable.time_array[110] = "21:22:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま754号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "掛川";
        GlobalVariable.time_array[116] = "21:28:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "静岡";
        GlobalVariable.time_array[119] = "21:38:00";
        GlobalVariable.time_array[120] = " ";
        // The note text may name a train of a different type, but the row layout stays text, empty
        // string, single space.
        GlobalVariable.time_array[121] = "  ひかり522号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新富士";
        GlobalVariable.time_array[125] = "21:45:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "三島";
        GlobalVariable.time_array[128] = "21:50:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま752号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "熱海";
        GlobalVariable.time_array[134] = "21:54:45";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "小田原";
        GlobalVariable.time_array[137] = "22:00:00";
        GlobalVariable.time_array[138] = " ";
        // Two times again, 22:14:15 and 22:15:15, one minute apart, at slots 140 and 141.
        GlobalVariable.time_array[139] = "新横浜";
        GlobalVariable.time_array[140] = "22:14:15";
        GlobalVariable.time_array[141] = "22:15:15";
        GlobalVariable.time_array[142] = "品川";
        GlobalVariable.time_array[143] = "22:25:45";
        GlobalVariable.time_array[144] = "22:26:45";
        // Last place row, slots 145 to 147. The route from slot 4 up to here spans 144 slots,
        // which is exactly 48 rows.
        GlobalVariable.time_array[145] = "東京";
        GlobalVariable.time_array[146] = "22:33:00";
        // The terminus gets a dashed placeholder plus three spaces in its third slot instead of a
        // second time. This keeps the row three slots wide, like every other row.
        GlobalVariable.time_array[147] = "--:--:--" + "   ";
        // "9999" lands at index 148 = 4 + 3 × 48, the slot where a 49th row's name would begin.
        // This method writes nothing above it.
        GlobalVariable.time_array[148] = "9999";
    }

    /**
     * Loads a train that starts where train_3180 ends and ends where it starts, using the same
     * header and row layout. Its route has 45 rows, not 48, so its "9999" falls at 139. If
     * train_3180 ran earlier, slots 140 to 148 still hold that train's values after this call.
     */
    public static void train_3183()
    {
        // The header in slots 1 to 3 follows the same format as train_3180: name, then number plus
        // formation suffix, then the fixed three-character string.
        GlobalVariable.time_array[1] = "のぞみ183号";
        GlobalVariable.time_array[2] = "3183A" + "   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row again carries two times: 16:57:00 and 17:12:15, fifteen minutes and
        // fifteen seconds apart.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:57:00";
        GlobalVariable.time_array[6] = "17:12:15";
        // From here on, the rows mirror train_3180's places in reverse order. Each row's shape
        // still depends only on whether its third slot holds a time or a single space.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:18:45";
        GlobalVariable.time_array[9] = "17:19:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:30:30";
        GlobalVariable.time_array[12] = "17:31:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:45:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:50:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:54:30";
        GlobalVariable.time_array[21] = " ";
        // An overtaking note is padded to three slots with an empty string and a space, so 新富士
        // still starts at 25 = 4 + 3 × 7.
        GlobalVariable.time_array[22] = "  こだま743号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:59:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:06:30";
        GlobalVariable.time_array[30] = " ";
        // This note is placed between 静岡 and 掛川. The padding keeps 掛川 at 34, on the same
        // three-slot grid.
        GlobalVariable.time_array[31] = "  ひかり521号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:16:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:22:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま741号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "18:31:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:40:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:48:00";
        GlobalVariable.time_array[51] = "18:49:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:57:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま739号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "19:07:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:18:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:24:30";
        GlobalVariable.time_array[66] = "19:26:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "19:36:15";
        GlobalVariable.time_array[69] = " ";
        // Two times, 19:39:15 and 19:41:15, two minutes apart. This is the same gap train_3180
        // shows at this station in its own row.
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "19:39:15";
        GlobalVariable.time_array[72] = "19:41:15";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:54:15";
        GlobalVariable.time_array[75] = "19:55:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "20:01:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "20:10:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま871号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "20:15:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "20:29:00";
        GlobalVariable.time_array[90] = "20:30:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "20:36:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "20:44:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "20:48:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "20:50:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま867号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "20:58:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "21:07:30";
        GlobalVariable.time_array[111] = "21:08:30";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "21:19:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "21:28:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "21:39:00";
        GlobalVariable.time_array[120] = "21:39:45";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "21:46:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま865号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "21:52:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "21:58:00";
        GlobalVariable.time_array[132] = "21:59:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "22:05:15";
        GlobalVariable.time_array[135] = " ";
        // Last place row, slots 136 to 138. From slot 4 this spans 135 slots, which is 45 rows.
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "22:14:15";
        // As in train_3180, the terminus row ends with the dashed placeholder and three spaces
        // rather than a time.
        GlobalVariable.time_array[138] = "--:--:--" + "   ";
        // The marker sits at 139 = 4 + 3 × 45, right after the final row. No later slot is written
        // by this method.
        GlobalVariable.time_array[139] = "9999";
    }

}
