/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, with one static method
 * per train, and each call overwrites the entries it writes. Index 1 holds the train name and
 * index 2 the train number with its formations. From index 4 on, each stop takes three entries: a
 * name, a first time, and a second time or a single space. Passing notes use the same three slots,
 * and every record ends with "--:--:--   " and then "9999". The array holds only one train at a
 * time, so its contents must be read before the next method is called.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds no state of its own; every method writes straight into GlobalVariable.time_array, so that
 * array must have at least 143 elements or train_7158 throws ArrayIndexOutOfBoundsException at its
 * last write.
 */
public class route_data_51 {

    /**
     * Writes indices 1 through 142 and never touches index 0. The stop names sit at 4, 7, ...,
     * 139, which gives (139 - 4) / 3 + 1 = 46 triples, with passing notes counted as triples.
     */
    public static void train_7158()
    {
        //各停止駅の時間をグローバル変数にセットする

        //列車名
        GlobalVariable.time_array[1] = "のぞみ158号";
        //列車番号と編成
        GlobalVariable.time_array[2] = "7158A   G編成,X編成";

        // Both methods put the same padded " 1 " here. This keeps the first triple at index 4, so
        // every name lands on an index that leaves remainder 1 when divided by 3.
        GlobalVariable.time_array[3] = " 1 ";
        // The first stop fills both time slots, 13:18:00 and 13:26:00, eight minutes apart.
        // Intermediate stops with one time use " " in the third slot instead.
        GlobalVariable.time_array[4] = "博多";
        // Times are plain strings in HH:MM:SS form, and in these records the seconds are always
        // 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "13:18:00";
        GlobalVariable.time_array[6] = "13:26:00";
        // A signal station gets the same triple as a station: one time, then " " in the third
        // slot.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:35:00";
        GlobalVariable.time_array[9] = " ";
        // A stop with two times fills both slots; here 13:41:00 and 13:42:00 are one minute apart.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:41:00";
        GlobalVariable.time_array[12] = "13:42:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "13:53:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "14:00:00";
        GlobalVariable.time_array[21] = " ";
        // A passing note takes a full triple: text with two leading spaces, an empty string, then
        // " ". Dropping any one of the three would shift every later name off the
        // every-third-index pattern.
        GlobalVariable.time_array[22] = "  こだま854号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "14:09:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "14:18:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "14:28:00";
        GlobalVariable.time_array[33] = "14:29:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "14:36:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:44:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:47:00";
        GlobalVariable.time_array[42] = " ";
        // Same three-slot passing layout as above. Its position between 新尾道 and 福山 orders it along
        // the route.
        GlobalVariable.time_array[43] = "  こだま852号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "14:52:15";
        GlobalVariable.time_array[48] = "14:53:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "15:01:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "15:09:00";
        GlobalVariable.time_array[54] = "15:10:00";
        GlobalVariable.time_array[55] = "相生";
        // Both slots are filled here, 15:55:15 and 15:57:15, two minutes apart.
        GlobalVariable.time_array[56] = "15:22:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "15:26:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま850号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "15:34:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:42:15";
        GlobalVariable.time_array[69] = "15:43:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:55:15";
        GlobalVariable.time_array[72] = "15:57:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "16:00:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "16:11:30";
        GlobalVariable.time_array[78] = "16:13:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "16:18:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "16:29:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま740号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま740号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "16:39:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "16:47:45";
        GlobalVariable.time_array[96] = "16:49:15";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "16:56:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "17:05:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま738号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "17:14:00";
        GlobalVariable.time_array[108] = " ";
        // A ひかり passing note uses exactly the same layout as the こだま notes, so the train type
        // stays inside the text.
        GlobalVariable.time_array[109] = "  ひかり514号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "17:20:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "17:30:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "17:37:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま736号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "三島";
        // The last stop has one real time. Its second slot below holds "--:--:--   " instead of a
        // time or " ".
        GlobalVariable.time_array[125] = "17:43:45";
        GlobalVariable.time_array[126] = " ";
        // This padded dash string appears only in the final stop's second time slot, so it differs
        // from both a real time and the single-space blank.
        GlobalVariable.time_array[127] = "熱海";
        // "9999" lands at index 142, the slot a 47th stop name would take, right after the last
        // triple.
        GlobalVariable.time_array[128] = "17:47:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "17:52:45";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "18:06:15";
        GlobalVariable.time_array[135] = "18:07:15";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "18:17:15";
        GlobalVariable.time_array[138] = "18:18:15";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "18:24:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";
    }

    /**
     * Runs the opposite way to train_7158, from 東京 to 博多. Names sit at 4, 7, ..., 133, which gives
     * 44 triples, and the last write is index 136. Indices 137 to 142 are not cleared: after a
     * train_7158 call they still hold its 東京 entries and its "9999" at 142. In this record, the
     * end is therefore marked only by the "9999" at 136.
     */
    public static void train_7159()
    {
        //各停止駅の時間をグローバル変数にセットする

        //列車名
        GlobalVariable.time_array[1] = "のぞみ159号";
        //列車番号と編成
        GlobalVariable.time_array[2] = "7159A   G編成,X編成";

        // Same fixed value as in train_7158, so this record's triples also start at index 4.
        GlobalVariable.time_array[3] = " 1 ";
        // The origin again fills both time slots, 12:57:00 and 13:12:15, fifteen and a quarter
        // minutes apart.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:57:00";
        GlobalVariable.time_array[6] = "13:12:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:18:45";
        GlobalVariable.time_array[9] = "13:19:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:30:30";
        GlobalVariable.time_array[12] = "13:31:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:45:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:50:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:54:30";
        GlobalVariable.time_array[21] = " ";
        // A passing note inside the triple stride, with an empty second slot and " " in the third.
        GlobalVariable.time_array[22] = "  こだま727号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:59:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:06:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり513号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "14:16:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:22:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま725号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "14:31:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "14:41:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:48:00";
        GlobalVariable.time_array[51] = "14:49:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:57:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま723号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "15:07:15";
        GlobalVariable.time_array[60] = " ";
        // A signal station with a single time and " " in its third slot, like 鞍手信号所 near the end
        // of this route.
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "15:18:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "15:24:30";
        GlobalVariable.time_array[66] = "15:26:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "15:36:30";
        GlobalVariable.time_array[69] = " ";
        // Two filled slots, 15:39:30 and 15:41:30, two minutes apart, the same gap as at this
        // station in train_7158.
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:39:30";
        GlobalVariable.time_array[72] = "15:41:30";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "15:54:15";
        GlobalVariable.time_array[75] = "15:55:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "16:01:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "16:10:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "16:15:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "16:29:00";
        GlobalVariable.time_array[87] = "16:30:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:36:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:45:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま859号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "16:49:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "16:52:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "17:00:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "17:07:30";
        GlobalVariable.time_array[108] = "17:08:30";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "17:19:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "17:28:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま857号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "17:39:00";
        GlobalVariable.time_array[120] = "17:39:45";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "17:46:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "17:52:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "17:58:00";
        GlobalVariable.time_array[129] = "17:59:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "18:05:15";
        GlobalVariable.time_array[132] = " ";
        // The final stop, 博多, has only 18:14:15 as a real time. Its second slot is the closing
        // dash string.
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "18:14:15";
        // Written at index 135, which is six places earlier than in train_7158 because this route
        // has two fewer triples.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // "9999" sits at index 136, the slot a 45th name would take. Any older value at index 142
        // stays after it.
        GlobalVariable.time_array[136] = "9999";
    }
}
