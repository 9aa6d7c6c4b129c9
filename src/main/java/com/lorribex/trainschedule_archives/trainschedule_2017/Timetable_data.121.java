package com.lorribex.trainschedule_archives.trainschedule_2017;

// time_array: [1]列車名, [2]編成, [3]番線など, 以降は 駅名・到着時刻・発車時刻 の3要素ずつ, 最後は "9999"
public class Timetable_data extends Diagram_data {

    /**
     * Overrides the Diagram_data method for this train. It writes into the shared
     * GlobalVariable.time_array in place and returns nothing. Slot 0 is never written, and slots
     * past the 9999 marker keep whatever an earlier call left there.
     */
    @Override
    public void train_544 () {
        // Header slots 1 to 3 come first and the station triplets start at slot 4. So slot 4 + 3k
        // is always a name, 5 + 3k an arrival and 6 + 3k a departure, note rows included.
        GlobalVariable.time_array[1] = "さくら544号";
        GlobalVariable.time_array[2] = "544A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Times are HH:MM:SS strings, all on 15-second steps. A stop holds both an arrival and a
        // departure; here 09:30:15 to 09:31:00 is a 45 s stop.
        GlobalVariable.time_array[5] = "09:30:15";
        GlobalVariable.time_array[6] = "09:31:00";
        // A point the train runs through without stopping keeps one time in the arrival slot and a
        // single space in the departure slot. Rows such as 鞍手信号所 use the same form.
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "09:39:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "09:44:15";
        GlobalVariable.time_array[12] = "09:46:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "09:55:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "10:02:15";
        GlobalVariable.time_array[18] = "10:03:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "10:08:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "10:15:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "10:21:15";
        GlobalVariable.time_array[27] = "10:22:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "10:32:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "10:41:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "10:52:15";
        GlobalVariable.time_array[36] = "10:53:15";
        // A note row fills a whole triplet so that the later stations stay aligned. It holds the
        // label with two leading spaces, an empty string, then a single space. It sits in route
        // order between the two stations where this train overtakes the named one.
        GlobalVariable.time_array[37] = "  こだま736号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "11:00:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "11:09:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "11:12:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "11:17:00";
        GlobalVariable.time_array[51] = "11:17:45";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "11:26:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "11:33:15";
        GlobalVariable.time_array[57] = "11:34:15";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "11:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり468号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "11:54:30";
        GlobalVariable.time_array[66] = "11:55:15";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "12:04:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:10:45";
        GlobalVariable.time_array[72] = "12:11:30";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "12:24:00";
        // The same "--:--:--   " literal, trailing spaces included, marks the missing departure at
        // each terminus and the missing arrival at the origin in train_656.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // End marker. It lands in a name slot (76 = 4 + 3 × 24). One extra or missing slot above
        // it would push it into a time slot instead. Slots after it are not cleared, so the data
        // for this train ends here and not at the end of the array.
        GlobalVariable.time_array[76] = "9999";

        return;

    }

    /**
     * Longest run in this file, 博多 to 東京, with 43 triplets. Overtaking notes appear at five points
     * along the way.
     */
    @Override
    public void train_7160 () {
        GlobalVariable.time_array[1] = "のぞみ160号";
        // Slot 2 holds the train number and then the formation. When more than one formation is
        // possible they are separated by a comma.
        GlobalVariable.time_array[2] = "7160A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "09:39:00";
        GlobalVariable.time_array[6] = "09:53:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "10:02:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "10:09:00";
        GlobalVariable.time_array[12] = "10:10:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "10:16:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "10:22:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "10:29:30";
        GlobalVariable.time_array[21] = "10:30:15";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "10:40:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "10:50:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "11:02:00";
        GlobalVariable.time_array[30] = "11:03:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "11:11:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま736号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "11:19:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "11:21:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "11:26:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "11:33:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "11:40:00";
        GlobalVariable.time_array[51] = "11:41:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "11:55:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "12:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり468号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "12:08:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "12:14:45";
        GlobalVariable.time_array[66] = "12:15:30";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:28:00";
        GlobalVariable.time_array[69] = "12:30:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "12:33:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "12:43:30";
        GlobalVariable.time_array[75] = "12:45:00";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "12:51:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "13:02:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "13:12:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  ひかり520号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "13:20:30";
        GlobalVariable.time_array[90] = "13:22:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "13:29:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "13:39:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "13:48:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま654号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "13:55:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "14:05:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "14:13:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "14:19:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま652号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "14:24:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "14:30:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "14:44:45";
        GlobalVariable.time_array[126] = "14:45:45";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "14:56:15";
        GlobalVariable.time_array[129] = "14:57:15";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "15:03:15";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // Slot 133 (4 + 3 × 43) is the highest index written in this file, so time_array needs at
        // least 134 elements. A shorter array throws ArrayIndexOutOfBoundsException partway
        // through this method.
        GlobalVariable.time_array[133] = "9999";

        return;

    }

    /**
     * Here this train is the one being passed. Its notes are 退避 rows with times, placed after the
     * station where it waits, instead of 追越し rows with empty time slots.
     */
    @Override
    public void train_656 () {
        GlobalVariable.time_array[1] = "こだま656号";
        GlobalVariable.time_array[2] = "656A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // This origin has no arrival, so the arrival slot holds the missing-time literal and only
        // the departure 13:29:00 is a real time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:29:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "13:39:30";
        GlobalVariable.time_array[9] = "13:44:15";
        // In a 退避 row the middle slot holds a time instead of being empty. That time is when the
        // named train passes while this one waits. These rows come right after the station they
        // belong to, and their times fall inside its stop. For example, 三河安城 has 13:39:30 to
        // 13:44:15, with passes at 13:40:30 and 13:43:15.
        GlobalVariable.time_array[10] = "  のぞみ20号 退避";
        GlobalVariable.time_array[11] = "13:40:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり468号 退避";
        GlobalVariable.time_array[14] = "13:43:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "13:57:00";
        GlobalVariable.time_array[18] = "14:02:45";
        GlobalVariable.time_array[19] = "  のぞみ350号 退避";
        GlobalVariable.time_array[20] = "13:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ226号 退避";
        GlobalVariable.time_array[23] = "14:01:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "14:15:00";
        GlobalVariable.time_array[27] = "14:21:00";
        GlobalVariable.time_array[28] = "  のぞみ162号 退避";
        GlobalVariable.time_array[29] = "14:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ22号 退避";
        GlobalVariable.time_array[32] = "14:19:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "14:32:00";
        GlobalVariable.time_array[36] = "14:32:45";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "14:46:00";
        GlobalVariable.time_array[39] = "14:52:45";
        GlobalVariable.time_array[40] = "  のぞみ354号 退避";
        GlobalVariable.time_array[41] = "14:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ356号 退避";
        GlobalVariable.time_array[44] = "14:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "15:04:00";
        GlobalVariable.time_array[48] = "15:09:00";
        GlobalVariable.time_array[49] = "  のぞみ128号 退避";
        GlobalVariable.time_array[50] = "15:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ358号 退避";
        GlobalVariable.time_array[53] = "15:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "15:18:30";
        GlobalVariable.time_array[57] = "15:20:45";
        GlobalVariable.time_array[58] = "  のぞみ164号 退避";
        GlobalVariable.time_array[59] = "15:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "15:28:15";
        GlobalVariable.time_array[63] = "15:29:00";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "15:36:45";
        GlobalVariable.time_array[66] = "15:42:00";
        GlobalVariable.time_array[67] = "  ひかり522号 退避";
        GlobalVariable.time_array[68] = "15:38:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ24号 退避";
        GlobalVariable.time_array[71] = "15:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "15:57:45";
        GlobalVariable.time_array[75] = "15:58:45";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "16:09:30";
        GlobalVariable.time_array[78] = "16:10:30";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "16:16:45";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";

        return;

    }
}
