/*
 * Loads the timetable of one train into the shared static array GlobalVariable.time_array, with
 * one static method per train; each call overwrites the array in place and returns nothing. Slots
 * 1 to 3 hold header text. From slot 4 on, every row takes exactly three consecutive slots: a name
 * followed by two time fields. Row k (counting from 0) therefore starts at index 4 + 3k, and a
 * "9999" string is written in the slot just after the last row. Nothing in this class clears the
 * array, so whatever a call does not write keeps the value an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds only static loader methods and no fields; all state lives in GlobalVariable.time_array, so
 * a second call replaces the first call's data rather than adding to it.
 */
public class route_data_51 {

    /**
     * Writes 44 three-slot rows for のぞみ30号, from 博多 to 東京, into indices 4 through 135, then writes
     * the end marker at index 136. Index 0 is never written.
     */
    public static void train_30(){

                // Slot 1 holds the train name as display text.
                GlobalVariable.time_array[1] = "のぞみ30号";
                // Slot 2 holds the train code "30A", which matches this method's suffix, followed
                // by a comma-separated list of formation names in one string.
                GlobalVariable.time_array[2] = "30A   H編成,F編成,K編成";
                // Slot 3 holds the same " 1 " string in both methods, padded with spaces.
                GlobalVariable.time_array[3] = " 1 ";
                // At the first station both time slots are filled (12:06:00 and 12:39:00), whereas
                // most later rows leave the third slot blank.
                GlobalVariable.time_array[4] = "博多";
                GlobalVariable.time_array[5] = "12:06:00";
                GlobalVariable.time_array[6] = "12:39:00";
                // Rows with only one time use a single space " " in the third slot, never an empty
                // string, so a blank departure is told apart from a note row by that slot. For
                // example, 鞍手信号所 has 12:48:00 and then " ".
                GlobalVariable.time_array[7] = "鞍手信号所";
                GlobalVariable.time_array[8] = "12:48:00";
                GlobalVariable.time_array[9] = " ";
                // Rows with two times show the gap between them; at 小倉, 12:54:00 to 12:55:00 is a
                // one-minute difference. All times in these tables fall on 15-second steps, such
                // as 13:05:30 and 13:11:15.
                GlobalVariable.time_array[10] = "小倉";
                GlobalVariable.time_array[11] = "12:54:00";
                GlobalVariable.time_array[12] = "12:55:00";
                GlobalVariable.time_array[13] = "新下関";
                GlobalVariable.time_array[14] = "13:00:00";
                GlobalVariable.time_array[15] = " ";
                GlobalVariable.time_array[16] = "厚狭";
                GlobalVariable.time_array[17] = "13:05:30";
                GlobalVariable.time_array[18] = " ";
                GlobalVariable.time_array[19] = "新山口";
                GlobalVariable.time_array[20] = "13:11:15";
                GlobalVariable.time_array[21] = " ";
                GlobalVariable.time_array[22] = "徳山";
                GlobalVariable.time_array[23] = "13:21:00";
                GlobalVariable.time_array[24] = " ";
                // A note row stores its text, with two leading spaces, in the name slot, "" in the
                // first time slot and " " in the second. It still takes a full three slots, which
                // keeps every later station on the 4 + 3k stride. Adding or removing any row
                // shifts every following index by three, including the index of the end marker.
                GlobalVariable.time_array[25] = "  こだま852号 追越し";
                GlobalVariable.time_array[26] = "";
                GlobalVariable.time_array[27] = " ";
                GlobalVariable.time_array[28] = "新岩国";
                GlobalVariable.time_array[29] = "13:30:30";
                GlobalVariable.time_array[30] = " ";
                GlobalVariable.time_array[31] = "広島";
                GlobalVariable.time_array[32] = "13:41:45";
                GlobalVariable.time_array[33] = "13:42:45";
                GlobalVariable.time_array[34] = "東広島";
                GlobalVariable.time_array[35] = "13:50:15";
                GlobalVariable.time_array[36] = " ";
                GlobalVariable.time_array[37] = "三原";
                GlobalVariable.time_array[38] = "13:58:00";
                GlobalVariable.time_array[39] = " ";
                GlobalVariable.time_array[40] = "新尾道";
                GlobalVariable.time_array[41] = "14:00:45";
                GlobalVariable.time_array[42] = " ";
                GlobalVariable.time_array[43] = "福山";
                GlobalVariable.time_array[44] = "14:05:15";
                GlobalVariable.time_array[45] = "14:06:00";
                GlobalVariable.time_array[46] = "新倉敷";
                GlobalVariable.time_array[47] = "14:14:45";
                GlobalVariable.time_array[48] = " ";
                GlobalVariable.time_array[49] = "  こだま850号 追越し";
                GlobalVariable.time_array[50] = "";
                GlobalVariable.time_array[51] = " ";
                GlobalVariable.time_array[52] = "岡山";
                GlobalVariable.time_array[53] = "14:22:00";
                GlobalVariable.time_array[54] = "14:23:00";
                GlobalVariable.time_array[55] = "相生";
                GlobalVariable.time_array[56] = "14:35:30";
                GlobalVariable.time_array[57] = " ";
                // 新大阪 is filled as 15:07:15 and 15:09:15, a two-minute gap, which is the longest
                // gap between two times in a single row of this method apart from the origin row.
                GlobalVariable.time_array[58] = "姫路";
                GlobalVariable.time_array[59] = "14:40:00";
                GlobalVariable.time_array[60] = " ";
                GlobalVariable.time_array[61] = "西明石";
                GlobalVariable.time_array[62] = "14:47:00";
                GlobalVariable.time_array[63] = " ";
                GlobalVariable.time_array[64] = "新神戸";
                GlobalVariable.time_array[65] = "14:54:15";
                GlobalVariable.time_array[66] = "14:55:00";
                GlobalVariable.time_array[67] = "新大阪";
                GlobalVariable.time_array[68] = "15:07:15";
                GlobalVariable.time_array[69] = "15:09:15";
                GlobalVariable.time_array[70] = "鳥飼信号場";
                GlobalVariable.time_array[71] = "15:12:15";
                GlobalVariable.time_array[72] = " ";
                GlobalVariable.time_array[73] = "京都";
                GlobalVariable.time_array[74] = "15:22:30";
                GlobalVariable.time_array[75] = "15:24:00";
                // The same note layout repeats here. Row 27 starts at index 4 + 27×3 = 85, which
                // confirms that the stride holds after the two earlier note rows.
                GlobalVariable.time_array[76] = "栗東信号所";
                GlobalVariable.time_array[77] = "15:29:45";
                GlobalVariable.time_array[78] = " ";
                GlobalVariable.time_array[79] = "米原";
                GlobalVariable.time_array[80] = "15:40:45";
                GlobalVariable.time_array[81] = " ";
                GlobalVariable.time_array[82] = "岐阜羽島";
                GlobalVariable.time_array[83] = "15:50:45";
                GlobalVariable.time_array[84] = " ";
                GlobalVariable.time_array[85] = "  こだま736号 追越し";
                GlobalVariable.time_array[86] = "";
                GlobalVariable.time_array[87] = " ";
                GlobalVariable.time_array[88] = "名古屋";
                GlobalVariable.time_array[89] = "15:58:00";
                GlobalVariable.time_array[90] = "15:59:30";
                GlobalVariable.time_array[91] = "三河安城";
                GlobalVariable.time_array[92] = "16:07:00";
                GlobalVariable.time_array[93] = " ";
                GlobalVariable.time_array[94] = "豊橋";
                GlobalVariable.time_array[95] = "16:16:45";
                GlobalVariable.time_array[96] = " ";
                GlobalVariable.time_array[97] = "浜松";
                GlobalVariable.time_array[98] = "16:24:45";
                GlobalVariable.time_array[99] = " ";
                GlobalVariable.time_array[100] = "  こだま734号 追越し";
                GlobalVariable.time_array[101] = "";
                GlobalVariable.time_array[102] = " ";
                GlobalVariable.time_array[103] = "掛川";
                GlobalVariable.time_array[104] = "16:31:00";
                GlobalVariable.time_array[105] = " ";
                GlobalVariable.time_array[106] = "静岡";
                GlobalVariable.time_array[107] = "16:40:45";
                GlobalVariable.time_array[108] = " ";
                GlobalVariable.time_array[109] = "  ひかり512号 追越し";
                GlobalVariable.time_array[110] = "";
                GlobalVariable.time_array[111] = " ";
                GlobalVariable.time_array[112] = "新富士";
                GlobalVariable.time_array[113] = "16:48:00";
                GlobalVariable.time_array[114] = " ";
                GlobalVariable.time_array[115] = "三島";
                GlobalVariable.time_array[116] = "16:53:30";
                GlobalVariable.time_array[117] = " ";
                GlobalVariable.time_array[118] = "  こだま732号 追越し";
                GlobalVariable.time_array[119] = "";
                GlobalVariable.time_array[120] = " ";
                GlobalVariable.time_array[121] = "熱海";
                GlobalVariable.time_array[122] = "16:57:45";
                GlobalVariable.time_array[123] = " ";
                // 東京 is row 43 (4 + 43×3 = 133) and the last row of this train.
                GlobalVariable.time_array[124] = "小田原";
                GlobalVariable.time_array[125] = "17:03:00";
                // The last row's third slot holds the literal "--:--:--   " with trailing spaces
                // in place of a time or " ".
                GlobalVariable.time_array[126] = " ";
                GlobalVariable.time_array[127] = "新横浜";
                GlobalVariable.time_array[128] = "17:16:45";
                GlobalVariable.time_array[129] = "17:17:45";
                GlobalVariable.time_array[130] = "品川";
                GlobalVariable.time_array[131] = "17:28:30";
                GlobalVariable.time_array[132] = "17:29:30";
                GlobalVariable.time_array[133] = "東京";
                GlobalVariable.time_array[134] = "17:36:00";
                GlobalVariable.time_array[135] = "--:--:--   ";

                // The end marker sits at 4 + 44×3 = 136, directly after the last row. Slots above
                // 136 are not touched, so anything a longer train wrote there earlier remains in
                // the array.
                GlobalVariable.time_array[136] = "9999";

        return;
    }

    /**
     * Writes 45 three-slot rows for のぞみ31号, running 東京 to 博多 through the same stations in the
     * opposite order, into indices 4 through 138. It then writes the end marker at 139, one row
     * further than train_30.
     */
    public static void train_31(){

            // The header slots follow the same layout as train_30, with name, code and formation
            // list, and the same " 1 " in slot 3.
            GlobalVariable.time_array[1] = "のぞみ31号";
            GlobalVariable.time_array[2] = "31A   H編成,F編成,K編成";
            GlobalVariable.time_array[3] = " 1 ";
            // As in train_30, the origin row carries two times, 11:51:00 and 12:09:15, which are
            // 18 minutes 15 seconds apart.
            GlobalVariable.time_array[4] = "東京";
            GlobalVariable.time_array[5] = "11:51:00";
            GlobalVariable.time_array[6] = "12:09:15";
            GlobalVariable.time_array[7] = "品川";
            GlobalVariable.time_array[8] = "12:16:00";
            GlobalVariable.time_array[9] = "12:17:00";
            GlobalVariable.time_array[10] = "新横浜";
            GlobalVariable.time_array[11] = "12:28:00";
            GlobalVariable.time_array[12] = "12:29:00";
            GlobalVariable.time_array[13] = "小田原";
            GlobalVariable.time_array[14] = "12:42:15";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "熱海";
            GlobalVariable.time_array[17] = "12:47:30";
            GlobalVariable.time_array[18] = " ";
            GlobalVariable.time_array[19] = "三島";
            GlobalVariable.time_array[20] = "12:52:00";
            GlobalVariable.time_array[21] = " ";
            // A note row uses a name-slot string with a "" and " " pair after it, so 新富士 still
            // begins on the stride at 4 + 7×3 = 25.
            GlobalVariable.time_array[22] = "  こだま723号 追越し";
            GlobalVariable.time_array[23] = "";
            GlobalVariable.time_array[24] = " ";
            GlobalVariable.time_array[25] = "新富士";
            GlobalVariable.time_array[26] = "12:57:00";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "静岡";
            GlobalVariable.time_array[29] = "13:04:00";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "  ひかり511号 追越し";
            GlobalVariable.time_array[32] = "";
            GlobalVariable.time_array[33] = " ";
            GlobalVariable.time_array[34] = "掛川";
            GlobalVariable.time_array[35] = "13:13:45";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "浜松";
            GlobalVariable.time_array[38] = "13:19:45";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "  こだま721号 追越し";
            GlobalVariable.time_array[41] = "";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "  こだま721号 追越し";
            GlobalVariable.time_array[44] = "";
            GlobalVariable.time_array[45] = " ";
            // 豊橋 is row 14, and 4 + 14×3 = 46 matches its index. Any change to the rows above must
            // keep this arithmetic in step for every later assignment.
            GlobalVariable.time_array[46] = "豊橋";
            GlobalVariable.time_array[47] = "13:28:45";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "三河安城";
            GlobalVariable.time_array[50] = "13:38:30";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "名古屋";
            GlobalVariable.time_array[53] = "13:45:45";
            GlobalVariable.time_array[54] = "13:47:15";
            GlobalVariable.time_array[55] = "岐阜羽島";
            GlobalVariable.time_array[56] = "13:54:15";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "  こだま719号 追越し";
            GlobalVariable.time_array[59] = "";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] = "米原";
            GlobalVariable.time_array[62] = "14:04:30";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "栗東信号所";
            GlobalVariable.time_array[65] = "14:15:45";
            GlobalVariable.time_array[66] = " ";
            // 京都 has 14:21:45 and 14:23:15, a gap of one and a half minutes. The signal points on
            // either side, 栗東信号所 and 鳥飼信号場, carry only one time with " " in the third slot.
            GlobalVariable.time_array[67] = "京都";
            GlobalVariable.time_array[68] = "14:21:45";
            GlobalVariable.time_array[69] = "14:23:15";
            GlobalVariable.time_array[70] = "鳥飼信号場";
            GlobalVariable.time_array[71] = "14:33:00";
            GlobalVariable.time_array[72] = " ";
            // 新大阪 has 14:36:00 and 14:38:00, the same two-minute gap as on train_30.
            GlobalVariable.time_array[73] = "新大阪";
            GlobalVariable.time_array[74] = "14:36:00";
            GlobalVariable.time_array[75] = "14:38:00";
            GlobalVariable.time_array[76] = "新神戸";
            GlobalVariable.time_array[77] = "14:50:30";
            GlobalVariable.time_array[78] = "14:51:15";
            GlobalVariable.time_array[79] = "西明石";
            GlobalVariable.time_array[80] = "14:57:45";
            GlobalVariable.time_array[81] = " ";
            GlobalVariable.time_array[82] = "姫路";
            GlobalVariable.time_array[83] = "15:05:00";
            GlobalVariable.time_array[84] = " ";
            GlobalVariable.time_array[85] = "相生";
            GlobalVariable.time_array[86] = "15:09:45";
            GlobalVariable.time_array[87] = " ";
            GlobalVariable.time_array[88] = "岡山";
            GlobalVariable.time_array[89] = "15:22:45";
            GlobalVariable.time_array[90] = "15:23:45";
            GlobalVariable.time_array[91] = "新倉敷";
            GlobalVariable.time_array[92] = "15:30:45";
            GlobalVariable.time_array[93] = " ";
            GlobalVariable.time_array[94] = "  こだま857号 追越し";
            GlobalVariable.time_array[95] = "";
            GlobalVariable.time_array[96] = " ";
            GlobalVariable.time_array[97] = "福山";
            GlobalVariable.time_array[98] = "15:39:15";
            GlobalVariable.time_array[99] = "15:40:00";
            GlobalVariable.time_array[100] = "新尾道";
            GlobalVariable.time_array[101] = "15:44:30";
            GlobalVariable.time_array[102] = " ";
            GlobalVariable.time_array[103] = "三原";
            GlobalVariable.time_array[104] = "15:47:15";
            GlobalVariable.time_array[105] = " ";
            GlobalVariable.time_array[106] = "東広島";
            GlobalVariable.time_array[107] = "15:55:15";
            GlobalVariable.time_array[108] = " ";
            GlobalVariable.time_array[109] = "広島";
            GlobalVariable.time_array[110] = "16:03:00";
            GlobalVariable.time_array[111] = "16:04:00";
            GlobalVariable.time_array[112] = "新岩国";
            GlobalVariable.time_array[113] = "16:14:00";
            GlobalVariable.time_array[114] = " ";
            GlobalVariable.time_array[115] = "徳山";
            GlobalVariable.time_array[116] = "16:22:45";
            GlobalVariable.time_array[117] = " ";
            // This is the last note row in this method; the stations after it continue at 4 + 3k
            // with no further inserts.
            GlobalVariable.time_array[118] = "  こだま855号 追越し";
            GlobalVariable.time_array[119] = "";
            GlobalVariable.time_array[120] = " ";
            GlobalVariable.time_array[121] = "新山口";
            GlobalVariable.time_array[122] = "16:32:00";
            GlobalVariable.time_array[123] = " ";
            GlobalVariable.time_array[124] = "厚狭";
            GlobalVariable.time_array[125] = "16:37:30";
            GlobalVariable.time_array[126] = " ";
            GlobalVariable.time_array[127] = "新下関";
            GlobalVariable.time_array[128] = "16:44:15";
            GlobalVariable.time_array[129] = " ";
            GlobalVariable.time_array[130] = "小倉";
            GlobalVariable.time_array[131] = "16:50:00";
            GlobalVariable.time_array[132] = "16:51:00";
            GlobalVariable.time_array[133] = "鞍手信号所";
            GlobalVariable.time_array[134] = "16:57:15";
            GlobalVariable.time_array[135] = " ";
            // 博多 is row 44 (4 + 44×3 = 136) and the final station of this train.
            GlobalVariable.time_array[136] = "博多";
            GlobalVariable.time_array[137] = "17:06:30";
            // This final third slot uses the same "--:--:--   " literal as train_30's last row.
            GlobalVariable.time_array[138] = "--:--:--   ";

            // The end marker is at 4 + 45×3 = 139. If train_30 runs after this method, it rewrites
            // only indices 1 to 136, so indices 137 to 139 keep the values written here.
            GlobalVariable.time_array[139] = "9999";

        // The method returns without reading anything back, and nothing else is written after the
        // marker.
        return;
    }
}
