/*
 * Hard-coded timetables for two trains running in opposite directions over the same line, each
 * written by one parameterless method into the shared static GlobalVariable.time_array. The array
 * is the only output, so whatever reads it sees the train from the most recent call. Neither
 * method clears the array first. Slots past a train's closing marker therefore keep whatever an
 * earlier call left there, and that marker is the only boundary between this train and the
 * leftovers. The methods share no other state and can be called in any order.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each method fills GlobalVariable.time_array for one train: [1] train name, [2] train sets,
// then from [4] on three slots per stop (station or note, two times), closed by "--:--:--   " and "9999".
public class route_data_51 {

    /**
     * Writes the run from 博多 to 東京 into indices 1 to 142: 46 three-slot rows from index 4 to 141,
     * then the closing "9999" at 142. The array must have at least 143 elements. Otherwise the
     * first out-of-range write throws ArrayIndexOutOfBoundsException, and every slot written
     * before it stays changed.
     */
    public static void train_36() {

        GlobalVariable.time_array[1] = "のぞみ36号";
        // The train number comes first, then three spaces, then the sets as one comma-separated
        // string. The number of sets is not fixed: here there are two, in train_37 three.
        GlobalVariable.time_array[2] = "36A   G編成,X編成";
        // Slot 3 lies before the three-slot rows, which begin at 4, so it is not part of any stop.
        // Both methods store the same padded text here.
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row carries two times, 14:10:00 then 14:15:00, five minutes apart, like the
        // other rows that have a pair.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "14:10:00";
        GlobalVariable.time_array[6] = "14:15:00";
        // A row with one time puts " " in its third slot rather than skipping it. This keeps every
        // row exactly three slots wide. Dropping it would shift all later rows down by one index
        // and pair station names with the wrong times.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "14:24:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // A two-time row such as 14:30:00 then 14:31:00 differs by one minute here. Times are
        // zero-padded HH:MM:SS, so within one day their text order matches their clock order; this
        // holds for every time in both methods.
        GlobalVariable.time_array[11] = "14:30:00";
        GlobalVariable.time_array[12] = "14:31:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:37:00";
        GlobalVariable.time_array[15] = " ";
        // A note row fills a whole row: indented text where a station would be, "" in the second
        // slot and " " in the third, so the stride of three holds through it. In this data only
        // note rows have "" in the second slot.
        GlobalVariable.time_array[16] = "  こだま856号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "14:43:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "14:50:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "14:59:00";
        GlobalVariable.time_array[27] = "14:59:45";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "15:09:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "15:21:30";
        GlobalVariable.time_array[33] = "15:22:30";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "15:29:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "15:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま854号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "15:39:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "15:43:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "15:51:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "15:57:45";
        GlobalVariable.time_array[54] = "15:58:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "16:11:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま852号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "16:15:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "16:22:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり516号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり516号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "16:29:30";
        GlobalVariable.time_array[75] = "16:30:15";
        GlobalVariable.time_array[76] = "新大阪";
        // A longer pair: 16:43:15 then 16:45:15, two minutes apart. Editing one time of a pair
        // without the other changes that gap.
        GlobalVariable.time_array[77] = "16:43:15";
        GlobalVariable.time_array[78] = "16:45:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "16:48:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "16:59:30";
        GlobalVariable.time_array[84] = "17:01:00";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "17:06:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "17:17:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "17:28:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "17:34:45";
        GlobalVariable.time_array[96] = "17:36:15";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "17:43:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "17:53:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "18:02:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "18:09:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま740号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま740号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "18:20:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "18:29:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "18:35:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "18:39:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "18:43:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま738号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "18:57:15";
        GlobalVariable.time_array[135] = "18:58:15";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "19:08:15";
        GlobalVariable.time_array[138] = "19:09:15";
        // 東京 sits at 139; (139 - 4) / 3 = 45, so it is the 46th row. Its time is at 140.
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "19:15:00";
        // The dashed text fills the last row's third slot, where a row with one time would
        // otherwise hold " ". It keeps that row three slots wide.
        GlobalVariable.time_array[141] = "--:--:--   ";
        // 4 + 3 * 46 = 142, so "9999" lands in the station-name position of what would be a 47th
        // row. A reader stepping by three from index 4 meets it there.
        GlobalVariable.time_array[142] = "9999";

    }


    /**
     * Writes the reverse run from 東京 to 博多 into indices 1 to 133: 43 rows from 4 to 132, then
     * "9999". If train_36 ran before it, slots 134 to 142 still hold train_36's values, including
     * its own "9999" at 142. The marker at 133 is what cuts this train off from them.
     */
    public static void train_37() {

        GlobalVariable.time_array[1] = "のぞみ37号";
        GlobalVariable.time_array[2] = "37A   H編成,F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin pair is 13:15:00 then 13:30:15, a gap of 15 minutes 15 seconds. The gap is
        // taken from the two strings as written; nothing here computes it.
        GlobalVariable.time_array[5] = "13:15:00";
        GlobalVariable.time_array[6] = "13:30:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:36:15";
        GlobalVariable.time_array[9] = "13:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:47:45";
        GlobalVariable.time_array[12] = "13:48:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:01:30";
        GlobalVariable.time_array[15] = " ";
        // Same note-row shape as in train_36, so this row also takes one full three-slot step
        // between the 小田原 and 熱海 rows.
        GlobalVariable.time_array[16] = "  こだま729号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "14:06:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "14:10:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:16:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:35:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま727号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:42:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:51:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "15:01:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:09:15";
        GlobalVariable.time_array[48] = "15:10:45";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:17:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "15:27:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "15:38:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "15:44:45";
        GlobalVariable.time_array[60] = "15:46:15";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "15:56:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        // 新大阪 holds 16:00:00 then 16:02:15, a gap of 2 minutes 15 seconds. The later times stay in
        // increasing order through to 18:30:45 at 博多.
        GlobalVariable.time_array[65] = "16:00:00";
        GlobalVariable.time_array[66] = "16:02:15";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "16:14:30";
        GlobalVariable.time_array[69] = "16:15:15";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "16:22:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり513号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "16:27:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "16:33:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "16:47:15";
        GlobalVariable.time_array[84] = "16:48:15";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "16:54:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "17:01:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "17:05:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "17:07:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま859号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "17:15:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "17:23:00";
        GlobalVariable.time_array[105] = "17:24:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "17:35:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "17:45:15";
        GlobalVariable.time_array[111] = "17:46:00";
        GlobalVariable.time_array[112] = "新山口";
        GlobalVariable.time_array[113] = "17:56:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "18:03:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "18:08:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま857号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "18:13:30";
        GlobalVariable.time_array[126] = "18:14:30";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "18:21:00";
        GlobalVariable.time_array[129] = " ";
        // 博多 sits at 130; (130 - 4) / 3 = 42, so it is the 43rd and last row. Its single time is
        // at 131.
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "18:30:45";
        // As in train_36, the dashed text takes the last row's third slot at 132, so the stride
        // stays intact up to the marker.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // 4 + 3 * 43 = 133 puts "9999" in the next station-name position. Nothing is written after
        // it, so any longer earlier train's entries past 133 remain in the array.
        GlobalVariable.time_array[133] = "9999";

    }

}
