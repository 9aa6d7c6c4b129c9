package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train_NN override fills GlobalVariable.time_array with the name,
 * formation and the stop and time entries of that train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Slot 0 is never written. Slots 1 and 2 hold the name and formation, and slot 3 holds " 1 ".
     * From slot 4 on, every row takes exactly three slots: a name, a first time and a second time.
     * Row k starts at 4 + 3k, so 博多 at slot 133 is row 43. Inserting or removing a row means
     * renumbering every later slot by 3.
     */
    @Override
    public void train_31() {
        GlobalVariable.time_array[1] = "のぞみ31号";
        GlobalVariable.time_array[2] = "31A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row has no first time. Its placeholder "--:--:--   " carries trailing spaces
        // and matches the one in the terminus row.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are zero-padded HH:MM:SS with seconds in steps of 15. Within one train they only
        // increase, from 12:10:30 here to 17:14:00 at 博多.
        GlobalVariable.time_array[6] = "12:10:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:16:45";
        GlobalVariable.time_array[9] = "12:17:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:28:30";
        GlobalVariable.time_array[12] = "12:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:45:00";
        // A row with one time has " " in its second slot. Rows with two times, such as 品川 12:16:45
        // then 12:17:45, carry a separate second value.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:50:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:55:30";
        GlobalVariable.time_array[21] = " ";
        // An overtaking note fills a whole row so the three-slot stride is kept. The name slot
        // holds the indented text, then "" and " ". It sits between the stations it falls between,
        // here 三島 and 新富士.
        GlobalVariable.time_array[22] = "  こだま653号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:01:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:08:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり471号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:18:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:25:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま651号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "13:34:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "13:43:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        // 名古屋 spans 13:51:00 to 13:52:30, so its two times are 90 seconds apart.
        GlobalVariable.time_array[50] = "13:51:00";
        GlobalVariable.time_array[51] = "13:52:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:59:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:10:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま649号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        // 鳥飼信号場 and the other 信号 entries use the same row shape as stations, so they also advance
        // the index by 3.
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "14:22:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "14:28:45";
        GlobalVariable.time_array[66] = "14:30:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "14:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:43:45";
        GlobalVariable.time_array[72] = "14:45:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:58:15";
        GlobalVariable.time_array[75] = "14:59:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "15:04:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "15:11:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "15:16:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "15:30:00";
        GlobalVariable.time_array[87] = "15:31:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "15:37:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "15:44:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "15:49:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま745号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "15:51:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "15:59:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "16:06:00";
        GlobalVariable.time_array[108] = "16:07:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "16:18:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "16:27:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "16:38:15";
        GlobalVariable.time_array[117] = "16:39:00";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "16:45:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "16:51:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま743号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "16:57:00";
        GlobalVariable.time_array[129] = "16:58:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "17:04:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "17:14:00";
        // The terminus mirrors the origin, with its second time replaced by the placeholder.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // "9999" is written right after the last row. Here that is slot 136, since this train has
        // 44 rows, 6 of them overtaking notes. The marker's slot changes whenever the row count
        // changes.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Same layout as train_31, but with one overtaking note fewer, 43 rows in all. Every slot from
     * 16 onward therefore sits at a different index than in train_31, even for the same station.
     */
    @Override
    public void train_33() {
        GlobalVariable.time_array[1] = "のぞみ33号";
        // The formation text follows the train number after three spaces, matching train_31.
        GlobalVariable.time_array[2] = "33A   N編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:36:15";
        GlobalVariable.time_array[9] = "12:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:48:15";
        GlobalVariable.time_array[12] = "12:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:03:15";
        GlobalVariable.time_array[15] = " ";
        // This note falls between 小田原 and 熱海, so 熱海 starts at slot 19 here rather than 16 as in
        // train_31.
        GlobalVariable.time_array[16] = "  こだま655号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:07:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:11:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:25:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま653号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:36:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:43:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:01:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま651号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:11:00";
        GlobalVariable.time_array[51] = "14:12:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:19:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:31:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:44:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:51:15";
        GlobalVariable.time_array[63] = "14:52:45";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:03:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:06:45";
        GlobalVariable.time_array[69] = "15:09:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:22:00";
        GlobalVariable.time_array[72] = "15:22:45";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "15:31:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり471号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "15:38:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "15:42:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "15:55:00";
        GlobalVariable.time_array[87] = "15:56:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:03:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:11:15";
        // 福山 has two times in this train but one time and " " in train_31. Which form a row takes
        // is set per train, not per station.
        GlobalVariable.time_array[93] = "16:12:00";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "16:16:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "16:19:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "16:27:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "16:35:00";
        GlobalVariable.time_array[105] = "16:36:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "16:45:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま745号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "16:54:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "17:04:30";
        // 新山口 has a single time and " " here, while train_31 gives it two times.
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "17:10:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "17:16:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "17:22:00";
        GlobalVariable.time_array[126] = "17:23:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "17:29:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "17:39:00";
        // Terminus placeholder, the same string as the origin's first time.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // The marker lands at slot 133, three slots earlier than in train_31. Slots 134 to 136 are
        // not written by this method.
        GlobalVariable.time_array[133] = "9999";
    }
}
