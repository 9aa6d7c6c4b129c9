package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_signal_array;

// Fills the shared signal array with the timetable entries for station 24, four values per entry.
public class route_data_4 {

    /**
     * Overwrites indices 1 through 1361 of the shared static array in place. Index 0 and every
     * index above 1361 are left as they were. If an earlier fill wrote further, its old values
     * remain past the "9999" marker, so a reader has to stop at that marker rather than at the
     * array's end. The array must hold at least 1362 elements. Otherwise an
     * ArrayIndexOutOfBoundsException stops the fill partway and leaves a mix of new and old
     * entries. Nothing here synchronizes, so a reader running at the same time can see a partly
     * written table.
     */
    public void station_signal_24() { // 駅ナンバー24
        // Entry n occupies indices 4n-3 to 4n: start time, end time, "1" or "2", and a four-digit
        // code. For example, entry 1 at indices 1 to 4 runs from 06:14:30 to 06:19:00, which is 4
        // min 30 s. Every value is a String. Times are zero-padded 24-hour "HH:MM:SS", so
        // comparing them as strings gives the same order as comparing the times. No entry crosses
        // midnight: the earliest start is 06:14:30 and the latest end is 23:37:10.
        l_signal_array [1] = "06:14:30";    // 時刻
        l_signal_array [2] = "06:19:00";
        // A third value of "2" is only ever paired with code 1422 or 1423, and "1" only with 1420
        // or 1421. A new entry has to keep that pairing to match the rest of the table.
        l_signal_array [3] = "2";
        // Entry 2 starts at 06:19:00, exactly where entry 1 ends. Within the "2" entries, and
        // likewise within the "1" entries, each start equals the end of an earlier entry in the
        // same group, so each group covers its span with no gap and no overlap. Retiming one entry
        // means moving the matching end of its predecessor or the start of its successor as well.
        l_signal_array [4] = "1422";
        // This entry runs 06:21:25 to 06:51:00, which is 29 min 35 s. Durations vary widely, from
        // 60 s up to about half an hour, so nothing can assume a fixed length.
        l_signal_array [5] = "06:19:00";
        l_signal_array [6] = "06:20:00";
        l_signal_array [7] = "2";
        l_signal_array [8] = "1423";
        l_signal_array [9] = "06:20:00";
        l_signal_array [10] = "06:21:25";
        l_signal_array [11] = "2";
        l_signal_array [12] = "1423";
        l_signal_array [13] = "06:21:25";
        l_signal_array [14] = "06:51:00";
        l_signal_array [15] = "2";
        // The 1421 entries come in short pairs. Indices 21 to 24 run 06:45:45 to 06:46:45, which
        // is 60 s. This entry then runs 06:46:45 to 06:48:10, which is 85 s. The same 60 s then 85
        // s shape recurs through the day, for example at indices 133 to 140 and 301 to 308.
        l_signal_array [16] = "1422";

        // The first "1" entry starts at 06:34:15, yet it follows "2" entries that run until
        // 06:51:00. The two groups are interleaved, and the array as a whole is not sorted by
        // start time. A lookup that stops at the first start later than a given time would skip
        // entries listed further on.
        l_signal_array [17] = "06:34:15";
        l_signal_array [18] = "06:45:45";
        l_signal_array [19] = "1";
        l_signal_array [20] = "1420";
        l_signal_array [21] = "06:45:45";
        l_signal_array [22] = "06:46:45";
        l_signal_array [23] = "1";
        l_signal_array [24] = "1421";
        l_signal_array [25] = "06:46:45";
        l_signal_array [26] = "06:48:10";
        l_signal_array [27] = "1";
        l_signal_array [28] = "1421";
        l_signal_array [29] = "06:51:00";
        l_signal_array [30] = "06:52:00";
        // The start 06:48:10 continues the "1" chain from the end at index 26, not from the "2"
        // entry just before it at index 38.
        l_signal_array [31] = "2";
        l_signal_array [32] = "1423";
        l_signal_array [33] = "06:52:00";
        l_signal_array [34] = "06:57:30";
        l_signal_array [35] = "2";
        l_signal_array [36] = "1422";
        l_signal_array [37] = "06:57:30";
        l_signal_array [38] = "06:58:40";
        l_signal_array [39] = "2";
        l_signal_array [40] = "1423";

        l_signal_array [41] = "06:48:10";
        l_signal_array [42] = "07:22:00";
        l_signal_array [43] = "1";
        l_signal_array [44] = "1420";
        l_signal_array [45] = "06:58:40";
        l_signal_array [46] = "07:24:45";
        l_signal_array [47] = "2";
        l_signal_array [48] = "1422";
        l_signal_array [49] = "07:22:00";
        l_signal_array [50] = "07:23:00";
        l_signal_array [51] = "1";
        l_signal_array [52] = "1421";
        l_signal_array [53] = "07:23:00";
        l_signal_array [54] = "07:29:30";
        l_signal_array [55] = "1";
        l_signal_array [56] = "1420";
        l_signal_array [57] = "07:24:45";
        l_signal_array [58] = "07:25:45";
        l_signal_array [59] = "2";
        l_signal_array [60] = "1423";
        l_signal_array [61] = "07:25:45";
        l_signal_array [62] = "07:29:40";
        l_signal_array [63] = "2";
        l_signal_array [64] = "1423";
        l_signal_array [65] = "07:29:30";
        l_signal_array [66] = "07:30:40";
        l_signal_array [67] = "1";
        l_signal_array [68] = "1421";
        l_signal_array [69] = "07:29:40";
        l_signal_array [70] = "07:48:00";
        l_signal_array [71] = "2";
        l_signal_array [72] = "1422";
        l_signal_array [73] = "07:30:40";
        l_signal_array [74] = "07:47:00";
        l_signal_array [75] = "1";
        l_signal_array [76] = "1420";
        l_signal_array [77] = "07:47:00";
        l_signal_array [78] = "07:48:00";
        l_signal_array [79] = "1";
        l_signal_array [80] = "1421";
        l_signal_array [81] = "07:48:00";
        l_signal_array [82] = "07:49:00";
        l_signal_array [83] = "2";
        l_signal_array [84] = "1423";
        l_signal_array [85] = "07:48:00";
        l_signal_array [86] = "07:52:30";
        l_signal_array [87] = "1";
        l_signal_array [88] = "1420";
        l_signal_array [89] = "07:49:00";
        l_signal_array [90] = "07:50:25";
        l_signal_array [91] = "2";
        l_signal_array [92] = "1423";
        l_signal_array [93] = "07:52:30";
        l_signal_array [94] = "07:53:40";
        l_signal_array [95] = "1";
        l_signal_array [96] = "1421";
        l_signal_array [97] = "07:50:25";
        l_signal_array [98] = "07:56:40";
        l_signal_array [99] = "2";
        l_signal_array [100] = "1422";
        l_signal_array [101] = "07:56:40";
        l_signal_array [102] = "08:06:10";
        l_signal_array [103] = "2";
        l_signal_array [104] = "1422";

        l_signal_array [105] = "07:53:40";
        l_signal_array [106] = "08:09:55";
        l_signal_array [107] = "1";
        l_signal_array [108] = "1420";
        l_signal_array [109] = "08:06:10";
        l_signal_array [110] = "08:11:40";
        l_signal_array [111] = "2";
        l_signal_array [112] = "1422";
        l_signal_array [113] = "08:11:40";
        l_signal_array [114] = "08:26:30";
        l_signal_array [115] = "2";
        l_signal_array [116] = "1422";
        // Another out-of-order case: this entry starts at 08:09:55, but it is listed after the
        // entry at index 113, which starts at 08:11:40.
        l_signal_array [117] = "08:09:55";
        l_signal_array [118] = "08:23:10";
        l_signal_array [119] = "1";
        l_signal_array [120] = "1420";

        l_signal_array [121] = "08:23:10";
        l_signal_array [122] = "08:31:15";
        l_signal_array [123] = "1";
        l_signal_array [124] = "1420";
        l_signal_array [125] = "08:26:30";
        l_signal_array [126] = "08:27:30";
        l_signal_array [127] = "2";
        l_signal_array [128] = "1423";
        l_signal_array [129] = "08:27:30";
        l_signal_array [130] = "08:28:55";
        l_signal_array [131] = "2";
        l_signal_array [132] = "1423";
        l_signal_array [133] = "08:31:15";
        l_signal_array [134] = "08:32:15";
        l_signal_array [135] = "1";
        l_signal_array [136] = "1421";
        l_signal_array [137] = "08:32:15";
        l_signal_array [138] = "08:33:40";
        l_signal_array [139] = "1";
        l_signal_array [140] = "1421";
        l_signal_array [141] = "08:28:55";
        l_signal_array [142] = "08:38:45";
        l_signal_array [143] = "2";
        l_signal_array [144] = "1422";
        l_signal_array [145] = "08:33:40";
        l_signal_array [146] = "08:39:40";
        l_signal_array [147] = "1";
        l_signal_array [148] = "1420";
        l_signal_array [149] = "08:38:45";
        l_signal_array [150] = "08:39:45";
        l_signal_array [151] = "2";
        l_signal_array [152] = "1423";
        l_signal_array [153] = "08:39:45";
        l_signal_array [154] = "08:42:30";
        l_signal_array [155] = "2";
        l_signal_array [156] = "1422";
        l_signal_array [157] = "08:39:40";
        l_signal_array [158] = "08:43:10";
        l_signal_array [159] = "1";
        l_signal_array [160] = "1420";

        l_signal_array [161] = "08:42:30";
        l_signal_array [162] = "08:43:40";
        l_signal_array [163] = "2";
        l_signal_array [164] = "1423";
        l_signal_array [165] = "08:43:10";
        l_signal_array [166] = "08:50:25";
        l_signal_array [167] = "1";
        l_signal_array [168] = "1420";
        l_signal_array [169] = "08:43:40";
        l_signal_array [170] = "08:50:55";
        l_signal_array [171] = "2";
        l_signal_array [172] = "1422";
        l_signal_array [173] = "08:50:25";
        l_signal_array [174] = "08:56:55";
        l_signal_array [175] = "1";
        l_signal_array [176] = "1420";
        l_signal_array [177] = "08:50:55";
        l_signal_array [178] = "08:57:25";
        l_signal_array [179] = "2";
        l_signal_array [180] = "1422";
        l_signal_array [181] = "08:56:55";
        l_signal_array [182] = "08:58:40";
        l_signal_array [183] = "1";
        l_signal_array [184] = "1420";
        l_signal_array [185] = "08:57:25";
        l_signal_array [186] = "09:06:10";
        l_signal_array [187] = "2";
        l_signal_array [188] = "1422";
        l_signal_array [189] = "08:58:40";
        l_signal_array [190] = "09:06:55";
        l_signal_array [191] = "1";
        l_signal_array [192] = "1420";

        l_signal_array [193] = "09:06:10";
        l_signal_array [194] = "09:11:40";
        l_signal_array [195] = "2";
        l_signal_array [196] = "1422";
        l_signal_array [197] = "09:06:55";
        l_signal_array [198] = "09:13:55";
        l_signal_array [199] = "1";
        l_signal_array [200] = "1420";

        l_signal_array [201] = "09:11:40";
        l_signal_array [202] = "09:21:25";
        l_signal_array [203] = "2";
        l_signal_array [204] = "1422";
        l_signal_array [205] = "09:13:55";
        l_signal_array [206] = "09:22:10";
        l_signal_array [207] = "1";
        l_signal_array [208] = "1420";
        l_signal_array [209] = "09:21:25";
        l_signal_array [210] = "09:26:10";
        l_signal_array [211] = "2";
        l_signal_array [212] = "1422";
        l_signal_array [213] = "09:22:10";
        l_signal_array [214] = "09:30:45";
        l_signal_array [215] = "1";
        l_signal_array [216] = "1420";
        l_signal_array [217] = "09:26:10";
        l_signal_array [218] = "09:28:55";
        l_signal_array [219] = "2";
        l_signal_array [220] = "1422";
        l_signal_array [221] = "09:30:45";
        l_signal_array [222] = "09:31:45";
        l_signal_array [223] = "1";
        l_signal_array [224] = "1421";
        l_signal_array [225] = "09:31:45";
        l_signal_array [226] = "09:34:45";
        l_signal_array [227] = "1";
        l_signal_array [228] = "1420";
        l_signal_array [229] = "09:34:45";
        l_signal_array [230] = "09:35:55";
        l_signal_array [231] = "1";
        l_signal_array [232] = "1421";

        l_signal_array [233] = "09:28:55";
        l_signal_array [234] = "09:42:00";
        l_signal_array [235] = "2";
        l_signal_array [236] = "1422";
        l_signal_array [237] = "09:42:00";
        l_signal_array [238] = "09:43:00";
        l_signal_array [239] = "2";
        l_signal_array [240] = "1423";

        l_signal_array [241] = "09:35:55";
        l_signal_array [242] = "09:45:40";
        l_signal_array [243] = "1";
        l_signal_array [244] = "1420";
        l_signal_array [245] = "09:43:00";
        l_signal_array [246] = "09:47:55";
        l_signal_array [247] = "2";
        l_signal_array [248] = "1422";
        l_signal_array [249] = "09:47:55";
        l_signal_array [250] = "09:52:30";
        l_signal_array [251] = "2";
        l_signal_array [252] = "1422";

        l_signal_array [253] = "09:45:40";
        l_signal_array [254] = "09:53:40";
        l_signal_array [255] = "1";
        l_signal_array [256] = "1420";
        l_signal_array [257] = "09:52:30";
        l_signal_array [258] = "09:53:40";
        l_signal_array [259] = "2";
        l_signal_array [260] = "1423";

        l_signal_array [261] = "09:53:40";
        l_signal_array [262] = "09:58:40";
        l_signal_array [263] = "1";
        l_signal_array [264] = "1420";
        // This entry and the one at index 261 both start at 09:53:40, one in group "2" and one in
        // group "1". Start time alone does not identify an entry, so the third value is needed to
        // tell them apart.
        l_signal_array [265] = "09:53:40";
        l_signal_array [266] = "10:08:30";
        l_signal_array [267] = "2";
        l_signal_array [268] = "1422";
        l_signal_array [269] = "10:08:30";
        l_signal_array [270] = "10:09:30";
        l_signal_array [271] = "2";
        l_signal_array [272] = "1423";

        l_signal_array [273] = "09:58:40";
        l_signal_array [274] = "10:10:25";
        l_signal_array [275] = "1";
        l_signal_array [276] = "1420";

        l_signal_array [277] = "10:09:30";
        l_signal_array [278] = "10:11:40";
        l_signal_array [279] = "2";
        l_signal_array [280] = "1422";
        l_signal_array [281] = "10:10:25";
        l_signal_array [282] = "10:16:10";
        l_signal_array [283] = "1";
        l_signal_array [284] = "1420";
        l_signal_array [285] = "10:11:40";
        l_signal_array [286] = "10:16:30";
        l_signal_array [287] = "2";
        l_signal_array [288] = "1422";
        l_signal_array [289] = "10:16:30";
        l_signal_array [290] = "10:17:40";
        l_signal_array [291] = "2";
        l_signal_array [292] = "1423";

        l_signal_array [293] = "10:16:10";
        l_signal_array [294] = "10:25:00";
        l_signal_array [295] = "1";
        l_signal_array [296] = "1420";

        l_signal_array [297] = "10:17:40";
        l_signal_array [298] = "10:23:10";
        l_signal_array [299] = "2";
        l_signal_array [300] = "1422";
        l_signal_array [301] = "10:25:00";
        l_signal_array [302] = "10:26:00";
        l_signal_array [303] = "1";
        l_signal_array [304] = "1421";
        l_signal_array [305] = "10:26:00";
        l_signal_array [306] = "10:27:25";
        l_signal_array [307] = "1";
        l_signal_array [308] = "1421";

        l_signal_array [309] = "10:23:10";
        l_signal_array [310] = "10:30:55";
        l_signal_array [311] = "2";
        l_signal_array [312] = "1422";
        l_signal_array [313] = "10:27:25";
        l_signal_array [314] = "10:33:40";
        l_signal_array [315] = "1";
        l_signal_array [316] = "1420";

        l_signal_array [317] = "10:30:55";
        l_signal_array [318] = "10:42:00";
        l_signal_array [319] = "2";
        l_signal_array [320] = "1422";
        l_signal_array [321] = "10:33:40";
        l_signal_array [322] = "10:46:15";
        l_signal_array [323] = "1";
        l_signal_array [324] = "1420";
        l_signal_array [325] = "10:42:00";
        l_signal_array [326] = "10:43:00";
        l_signal_array [327] = "2";
        l_signal_array [328] = "1423";
        l_signal_array [329] = "10:43:00";
        l_signal_array [330] = "10:45:40";
        l_signal_array [331] = "2";
        l_signal_array [332] = "1422";
        l_signal_array [333] = "10:46:15";
        l_signal_array [334] = "10:47:15";
        l_signal_array [335] = "1";
        l_signal_array [336] = "1421";
        l_signal_array [337] = "10:47:15";
        l_signal_array [338] = "10:49:25";
        l_signal_array [339] = "1";
        l_signal_array [340] = "1420";

        l_signal_array [341] = "10:45:40";
        l_signal_array [342] = "10:52:30";
        l_signal_array [343] = "2";
        l_signal_array [344] = "1422";
        l_signal_array [345] = "10:52:30";
        l_signal_array [346] = "10:53:40";
        l_signal_array [347] = "2";
        l_signal_array [348] = "1423";

        l_signal_array [349] = "10:49:25";
        l_signal_array [350] = "10:54:40";
        l_signal_array [351] = "1";
        l_signal_array [352] = "1420";

        l_signal_array [353] = "10:54:40";
        l_signal_array [354] = "11:01:30";
        l_signal_array [355] = "1";
        l_signal_array [356] = "1420";
        l_signal_array [357] = "10:53:40";
        l_signal_array [358] = "10:59:25";
        l_signal_array [359] = "2";
        l_signal_array [360] = "1422";
        l_signal_array [361] = "11:01:30";
        l_signal_array [362] = "11:02:40";
        l_signal_array [363] = "1";
        l_signal_array [364] = "1421";

        l_signal_array [365] = "10:59:25";
        l_signal_array [366] = "11:06:10";
        l_signal_array [367] = "2";
        l_signal_array [368] = "1422";
        l_signal_array [369] = "11:02:40";
        l_signal_array [370] = "11:10:25";
        l_signal_array [371] = "1";
        l_signal_array [372] = "1420";

        l_signal_array [373] = "11:06:10";
        l_signal_array [374] = "11:11:40";
        l_signal_array [375] = "2";
        l_signal_array [376] = "1422";
        l_signal_array [377] = "11:10:25";
        l_signal_array [378] = "11:16:10";
        l_signal_array [379] = "1";
        l_signal_array [380] = "1420";
        l_signal_array [381] = "11:16:10";
        l_signal_array [382] = "11:24:45";
        l_signal_array [383] = "1";
        l_signal_array [384] = "1420";

        l_signal_array [385] = "11:11:40";
        l_signal_array [386] = "11:24:40";
        l_signal_array [387] = "2";
        l_signal_array [388] = "1422";
        l_signal_array [389] = "11:24:45";
        l_signal_array [390] = "11:25:45";
        l_signal_array [391] = "1";
        l_signal_array [392] = "1421";

        l_signal_array [393] = "11:25:45";
        l_signal_array [394] = "11:27:10";
        l_signal_array [395] = "1";
        l_signal_array [396] = "1421";

        l_signal_array [397] = "11:24:40";
        l_signal_array [398] = "11:30:25";
        l_signal_array [399] = "2";
        l_signal_array [400] = "1422";

        l_signal_array [401] = "11:27:10";
        l_signal_array [402] = "11:33:40";
        l_signal_array [403] = "1";
        l_signal_array [404] = "1420";

        l_signal_array [405] = "11:30:25";
        l_signal_array [406] = "11:42:00";
        l_signal_array [407] = "2";
        l_signal_array [408] = "1422";
        l_signal_array [409] = "11:33:40";
        l_signal_array [410] = "11:37:25";
        l_signal_array [411] = "1";
        l_signal_array [412] = "1420";

        l_signal_array [413] = "11:42:00";
        l_signal_array [414] = "11:43:00";
        l_signal_array [415] = "2";
        l_signal_array [416] = "1423";

        l_signal_array [417] = "11:37:25";
        l_signal_array [418] = "11:51:00";
        l_signal_array [419] = "1";
        l_signal_array [420] = "1420";

        l_signal_array [421] = "11:43:00";
        l_signal_array [422] = "11:48:25";
        l_signal_array [423] = "2";
        l_signal_array [424] = "1422";
        l_signal_array [425] = "11:48:25";
        l_signal_array [426] = "11:52:30";
        l_signal_array [427] = "2";
        l_signal_array [428] = "1422";

        l_signal_array [429] = "11:51:00";
        l_signal_array [430] = "11:52:00";
        l_signal_array [431] = "1";
        l_signal_array [432] = "1421";
        l_signal_array [433] = "11:52:00";
        l_signal_array [434] = "11:53:40";
        l_signal_array [435] = "1";
        l_signal_array [436] = "1420";

        l_signal_array [437] = "11:52:30";
        l_signal_array [438] = "11:53:40";
        l_signal_array [439] = "2";
        l_signal_array [440] = "1423";

        l_signal_array [441] = "11:53:40";
        l_signal_array [442] = "12:01:30";
        l_signal_array [443] = "1";
        l_signal_array [444] = "1420";

        l_signal_array [445] = "11:53:40";
        l_signal_array [446] = "11:59:25";
        l_signal_array [447] = "2";
        l_signal_array [448] = "1422";

        l_signal_array [449] = "12:01:30";
        l_signal_array [450] = "12:02:40";
        l_signal_array [451] = "1";
        l_signal_array [452] = "1421";

        l_signal_array [453] = "11:59:25";
        l_signal_array [454] = "12:06:25";
        l_signal_array [455] = "2";
        l_signal_array [456] = "1422";
        l_signal_array [457] = "12:02:40";
        l_signal_array [458] = "12:10:25";
        l_signal_array [459] = "1";
        l_signal_array [460] = "1420";
        l_signal_array [461] = "12:06:25";
        l_signal_array [462] = "12:11:40";
        l_signal_array [463] = "2";
        l_signal_array [464] = "1422";
        l_signal_array [465] = "12:10:25";
        l_signal_array [466] = "12:16:10";
        l_signal_array [467] = "1";
        l_signal_array [468] = "1420";
        l_signal_array [469] = "12:11:40";
        l_signal_array [470] = "12:20:40";
        l_signal_array [471] = "2";
        l_signal_array [472] = "1422";
        l_signal_array [473] = "12:16:10";
        l_signal_array [474] = "12:25:00";
        l_signal_array [475] = "1";
        l_signal_array [476] = "1420";
        l_signal_array [477] = "12:25:00";
        l_signal_array [478] = "12:26:00";
        l_signal_array [479] = "1";
        l_signal_array [480] = "1421";
        l_signal_array [481]= "12:26:00";
        l_signal_array [482] = "12:27:25";
        l_signal_array [483] = "1";
        l_signal_array [484] = "1421";

        l_signal_array [485] = "12:20:40";
        l_signal_array [486] = "12:30:25";
        l_signal_array [487] = "2";
        l_signal_array [488] = "1422";
        l_signal_array [489] = "12:27:25";
        l_signal_array [490] = "12:33:40";
        l_signal_array [491] = "1";
        l_signal_array [492] = "1420";

        l_signal_array [493] = "12:30:25";
        l_signal_array [494] = "12:42:00";
        l_signal_array [495] = "2";
        l_signal_array [496] = "1422";
        l_signal_array [497] = "12:33:40";
        l_signal_array [498] = "12:36:55";
        l_signal_array [499] = "1";
        l_signal_array [500] = "1420";
        l_signal_array [501] = "12:42:00";
        l_signal_array [502] = "12:43:00";
        l_signal_array [503] = "2";
        l_signal_array [504] = "1423";

        l_signal_array [505] = "12:36:55";
        l_signal_array [506] = "12:51:00";
        l_signal_array [507] = "1";
        l_signal_array [508] = "1420";

        l_signal_array [509] = "12:43:00";
        l_signal_array [510] = "12:48:25";
        l_signal_array [511] = "2";
        l_signal_array [512] = "1422";
        l_signal_array [513] = "12:48:25";
        l_signal_array [514] = "12:52:30";
        l_signal_array [515] = "2";
        l_signal_array [516] = "1422";

        l_signal_array [517] = "12:51:00";
        l_signal_array [518] = "12:52:00";
        l_signal_array [519] = "1";
        l_signal_array [520] = "1421";
        l_signal_array [521] = "12:52:30";
        l_signal_array [522] = "12:53:40";
        l_signal_array [523] = "2";
        l_signal_array [524] = "1423";

        l_signal_array [525] = "12:52:00";
        l_signal_array [526] = "13:01:30";
        l_signal_array [527] = "1";
        l_signal_array [528] = "1420";

        l_signal_array [529] = "12:53:40";
        l_signal_array [530] = "12:59:25";
        l_signal_array [531] = "2";
        l_signal_array [532] = "1422";
        l_signal_array [533] = "13:01:30";
        l_signal_array [534] = "13:02:40";
        l_signal_array [535] = "1";
        l_signal_array [536] = "1421";

        l_signal_array [537] = "12:59:25";
        l_signal_array [538] = "13:06:25";
        l_signal_array [539] = "2";
        l_signal_array [540] = "1422";
        l_signal_array [541] = "13:02:40";
        l_signal_array [542] = "13:10:25";
        l_signal_array [543] = "1";
        l_signal_array [544] = "1420";
        l_signal_array [545] = "13:06:25";
        l_signal_array [546] = "13:11:40";
        l_signal_array [547] = "2";
        l_signal_array [548] = "1422";
        l_signal_array [549] = "13:10:25";
        l_signal_array [550] = "13:16:10";
        l_signal_array [551] = "1";
        l_signal_array [552] = "1420";
        l_signal_array [553] = "13:11:40";
        l_signal_array [554] = "13:20:40";
        l_signal_array [555] = "2";
        l_signal_array [556] = "1422";
        l_signal_array [557] = "13:16:10";
        l_signal_array [558] = "13:25:55";
        l_signal_array [559] = "1";
        l_signal_array [560] = "1420";

        l_signal_array [561] = "13:20:40";
        l_signal_array [562] = "13:30:25";
        l_signal_array [563] = "2";
        l_signal_array [564] = "1422";
        l_signal_array [565] = "13:25:55";
        l_signal_array [566] = "13:33:40";
        l_signal_array [567] = "1";
        l_signal_array [568] = "1420";

        l_signal_array [569] = "13:30:25";
        l_signal_array [570] = "13:42:00";
        l_signal_array [571] = "2";
        l_signal_array [572] = "1422";
        l_signal_array [573] = "13:33:40";
        l_signal_array [574] = "13:36:55";
        l_signal_array [575] = "1";
        l_signal_array [576] = "1420";
        l_signal_array [577] = "13:42:00";
        l_signal_array [578] = "13:43:00";
        l_signal_array [579] = "2";
        l_signal_array [580] = "1423";

        l_signal_array [581] = "13:36:55";
        l_signal_array [582] = "13:51:00";
        l_signal_array [583] = "1";
        l_signal_array [584] = "1420";

        l_signal_array [585] = "13:43:00";
        l_signal_array [586] = "13:48:25";
        l_signal_array [587] = "2";
        l_signal_array [588] = "1422";
        l_signal_array [589] = "13:48:25";
        l_signal_array [590] = "13:52:30";
        l_signal_array [591] = "2";
        l_signal_array [592] = "1422";

        l_signal_array [593] = "13:51:00";
        l_signal_array [594] = "13:52:00";
        l_signal_array [595] = "1";
        l_signal_array [596] = "1421";
        l_signal_array [597] = "13:52:00";
        l_signal_array [598] = "13:53:40";
        l_signal_array [599] = "1";
        l_signal_array [600] = "1420";

        l_signal_array [601] = "13:52:30";
        l_signal_array [602] = "13:53:40";
        l_signal_array [603] = "2";
        l_signal_array [604] = "1423";

        l_signal_array [605] = "13:53:40";
        l_signal_array [606] = "14:01:30";
        l_signal_array [607] = "1";
        l_signal_array [608] = "1420";

        l_signal_array [609] = "13:53:40";
        l_signal_array [610] = "13:59:25";
        l_signal_array [611] = "2";
        l_signal_array [612] = "1422";

        l_signal_array [613] = "14:01:30";
        l_signal_array [614] = "14:02:40";
        l_signal_array [615] = "1";
        l_signal_array [616] = "1421";

        l_signal_array [617] = "13:59:25";
        l_signal_array [618] = "14:06:25";
        l_signal_array [619] = "2";
        l_signal_array [620] = "1422";
        l_signal_array [621] = "14:02:40";
        l_signal_array [622] = "14:10:25";
        l_signal_array [623] = "1";
        l_signal_array [624] = "1420";
        l_signal_array [625] = "14:06:25";
        l_signal_array [626] = "14:11:40";
        l_signal_array [627] = "2";
        l_signal_array [628] = "1422";
        l_signal_array [629] = "14:10:25";
        l_signal_array [630] = "14:16:10";
        l_signal_array [631] = "1";
        l_signal_array [632] = "1420";

        l_signal_array [633] = "14:16:10";
        l_signal_array [634] = "14:22:55";
        l_signal_array [635] = "1";
        l_signal_array [636] = "1420";
        l_signal_array [637] = "14:11:40";
        l_signal_array [638] = "14:23:10";
        l_signal_array [639] = "2";
        l_signal_array [640] = "1422";
        l_signal_array [641] = "14:23:10";
        l_signal_array [642] = "14:30:25";
        l_signal_array [643] = "2";
        l_signal_array [644] = "1422";

        l_signal_array [645] = "14:22:55";
        l_signal_array [646] = "14:33:40";
        l_signal_array [647] = "1";
        l_signal_array [648] = "1420";
        l_signal_array [649] = "14:30:25";
        l_signal_array [650] = "14:42:00";
        l_signal_array [651] = "2";
        l_signal_array [652] = "1422";
        l_signal_array [653] = "14:33:40";
        l_signal_array [654] = "14:38:40";
        l_signal_array [655] = "1";
        l_signal_array [656] = "1420";
        l_signal_array [657] = "14:42:00";
        l_signal_array [658] = "14:43:00";
        l_signal_array [659] = "2";
        l_signal_array [660] = "1423";

        l_signal_array [661] = "14:38:40";
        l_signal_array [662] = "14:51:00";
        l_signal_array [663] = "1";
        l_signal_array [664] = "1420";

        l_signal_array [665] = "14:43:00";
        l_signal_array [666] = "14:48:25";
        l_signal_array [667] = "2";
        l_signal_array [668] = "1422";
        l_signal_array [669] = "14:48:25";
        l_signal_array [670] = "14:52:30";
        l_signal_array [671] = "2";
        l_signal_array [672] = "1422";

        l_signal_array [673] = "14:51:00";
        l_signal_array [674] = "14:52:00";
        l_signal_array [675] = "1";
        l_signal_array [676] = "1421";
        l_signal_array [677] = "14:52:00";
        l_signal_array [678] = "14:53:40";
        l_signal_array [679] = "1";
        l_signal_array [680] = "1420";

        l_signal_array [681] = "14:52:30";
        l_signal_array [682] = "14:53:40";
        l_signal_array [683] = "2";
        l_signal_array [684] = "1423";

        l_signal_array [685] = "14:53:40";
        l_signal_array [686] = "15:01:30";
        l_signal_array [687] = "1";
        l_signal_array [688] = "1420";

        l_signal_array [689] = "14:53:40";
        l_signal_array [690] = "15:03:45";
        l_signal_array [691] = "2";
        l_signal_array [692] = "1422";

        l_signal_array [693] = "15:01:30";
        l_signal_array [694] = "15:02:40";
        l_signal_array [695] = "1";
        l_signal_array [696] = "1421";

        l_signal_array [697] = "15:03:45";
        l_signal_array [698] = "15:04:45";
        l_signal_array [699] = "2";
        l_signal_array [700] = "1423";
        l_signal_array [701] = "15:04:45";
        l_signal_array [702] = "15:06:25";
        l_signal_array [703] = "2";
        l_signal_array [704] = "1422";
        l_signal_array [705] = "15:02:40";
        l_signal_array [706] = "15:10:25";
        l_signal_array [707] = "1";
        l_signal_array [708] = "1420";
        l_signal_array [709] = "15:06:25";
        l_signal_array [710] = "15:13:30";
        l_signal_array [711] = "2";
        l_signal_array [712] = "1422";
        l_signal_array [713] = "15:13:30";
        l_signal_array [714] = "15:14:40";
        l_signal_array [715] = "2";
        l_signal_array [716] = "1423";
        l_signal_array [717] = "15:10:25";
        l_signal_array [718] = "15:16:10";
        l_signal_array [719] = "1";
        l_signal_array [720] = "1420";
        l_signal_array [721] = "15:14:40";
        l_signal_array [722] = "15:22:55";
        l_signal_array [723] = "2";
        l_signal_array [724] = "1422";
        l_signal_array [725] = "15:16:10";
        l_signal_array [726] = "15:25:55";
        l_signal_array [727] = "1";
        l_signal_array [728] = "1420";

        l_signal_array [729] = "15:22:55";
        l_signal_array [730] = "15:30:10";
        l_signal_array [731] = "2";
        l_signal_array [732] = "1422";
        l_signal_array [733] = "15:25:55";
        l_signal_array [734] = "15:33:40";
        l_signal_array [735] = "1";
        l_signal_array [736] = "1420";

        l_signal_array [737] = "15:30:10";
        // This "2" entry and the "1" entry at index 809 both end at 16:22:55. The next entry in
        // each group, at indices 817 and 821, then both start at 16:22:55.
        l_signal_array [738] = "15:42:00";
        l_signal_array [739] = "2";
        l_signal_array [740] = "1422";
        l_signal_array [741] = "15:33:40";
        l_signal_array [742] = "15:38:40";
        l_signal_array [743] = "1";
        l_signal_array [744] = "1420";
        l_signal_array [745] = "15:42:00";
        l_signal_array [746] = "15:43:00";
        l_signal_array [747] = "2";
        l_signal_array [748] = "1423";

        l_signal_array [749] = "15:38:40";
        l_signal_array [750] = "15:51:00";
        l_signal_array [751] = "1";
        l_signal_array [752] = "1420";

        l_signal_array [753] = "15:43:00";
        l_signal_array [754] = "15:48:25";
        l_signal_array [755] = "2";
        l_signal_array [756] = "1422";
        l_signal_array [757] = "15:48:25";
        l_signal_array [758] = "15:52:30";
        l_signal_array [759] = "2";
        l_signal_array [760] = "1422";

        l_signal_array [761] = "15:51:00";
        l_signal_array [762] = "15:52:00";
        l_signal_array [763] = "1";
        l_signal_array [764] = "1421";
        l_signal_array [765] = "15:52:00";
        l_signal_array [766] = "15:53:40";
        l_signal_array [767] = "1";
        l_signal_array [768] = "1420";

        l_signal_array [769] = "15:52:30";
        l_signal_array [770] = "15:53:40";
        l_signal_array [771] = "2";
        l_signal_array [772] = "1423";

        l_signal_array [773] = "15:53:40";
        l_signal_array [774] = "16:01:30";
        l_signal_array [775] = "1";
        l_signal_array [776] = "1420";

        l_signal_array [777] = "15:53:40";
        l_signal_array [778] = "16:03:45";
        l_signal_array [779] = "2";
        l_signal_array [780] = "1422";

        l_signal_array [781] = "16:01:30";
        l_signal_array [782] = "16:02:40";
        l_signal_array [783] = "1";
        l_signal_array [784] = "1421";

        l_signal_array [785] = "16:03:45";
        l_signal_array [786] = "16:04:45";
        l_signal_array [787] = "2";
        l_signal_array [788] = "1423";
        l_signal_array [789] = "16:04:45";
        l_signal_array [790] = "16:06:25";
        l_signal_array [791] = "2";
        l_signal_array [792] = "1422";
        l_signal_array [793] = "16:02:40";
        l_signal_array [794] = "16:10:25";
        l_signal_array [795] = "1";
        l_signal_array [796] = "1420";
        l_signal_array [797] = "16:06:25";
        l_signal_array [798] = "16:13:45";
        l_signal_array [799] = "2";
        l_signal_array [800] = "1422";
        l_signal_array [801] = "16:13:45";
        l_signal_array [802] = "16:14:55";
        l_signal_array [803] = "2";
        l_signal_array [804] = "1423";
        l_signal_array [805] = "16:10:25";
        l_signal_array [806] = "16:15:55";
        l_signal_array [807] = "1";
        l_signal_array [808] = "1420";
        l_signal_array [809] = "16:15:55";
        l_signal_array [810] = "16:22:55";
        l_signal_array [811] = "1";
        l_signal_array [812] = "1420";
        l_signal_array [813] = "16:14:55";
        l_signal_array [814] = "16:22:55";
        l_signal_array [815] = "2";
        l_signal_array [816] = "1422";
        l_signal_array [817] = "16:22:55";
        l_signal_array [818] = "16:30:25";
        l_signal_array [819] = "2";
        l_signal_array [820] = "1422";
        l_signal_array [821] = "16:22:55";
        l_signal_array [822] = "16:33:40";
        l_signal_array [823] = "1";
        l_signal_array [824] = "1420";

        l_signal_array [825] = "16:30:25";
        l_signal_array [826] = "16:42:00";
        l_signal_array [827] = "2";
        l_signal_array [828] = "1422";
        l_signal_array [829] = "16:33:40";
        l_signal_array [830] = "16:38:55";
        l_signal_array [831] = "1";
        l_signal_array [832] = "1420";
        l_signal_array [833] = "16:42:00";
        l_signal_array [834] = "16:43:00";
        l_signal_array [835] = "2";
        l_signal_array [836] = "1423";

        l_signal_array [837] = "16:38:55";
        l_signal_array [838] = "16:51:00";
        l_signal_array [839] = "1";
        l_signal_array [840] = "1420";

        l_signal_array [841] = "16:43:00";
        l_signal_array [842] = "16:47:40";
        l_signal_array [843] = "2";
        l_signal_array [844] = "1422";
        l_signal_array [845] = "16:47:40";
        l_signal_array [846] = "16:50:25";
        l_signal_array [847] = "2";
        l_signal_array [848] = "1422";

        l_signal_array [849] = "16:51:00";
        l_signal_array [850] = "16:52:00";
        l_signal_array [851] = "1";
        l_signal_array [852] = "1421";
        l_signal_array [853] = "16:52:00";
        l_signal_array [854] = "16:53:40";
        l_signal_array [855] = "1";
        l_signal_array [856] = "1420";

        l_signal_array [857] = "16:50:25";
        l_signal_array [858] = "16:55:30";
        l_signal_array [859] = "2";
        l_signal_array [860] = "1422";
        l_signal_array [861] = "16:55:30";
        l_signal_array [862] = "16:56:40";
        l_signal_array [863] = "2";
        l_signal_array [864] = "1423";

        l_signal_array [865] = "16:53:40";
        l_signal_array [866] = "17:01:30";
        l_signal_array [867] = "1";
        l_signal_array [868] = "1420";

        l_signal_array [869] = "17:01:30";
        l_signal_array [870] = "17:02:40";
        l_signal_array [871] = "1";
        l_signal_array [872] = "1421";

        l_signal_array [873] = "16:56:40";
        l_signal_array [874] = "17:04:15";
        l_signal_array [875] = "2";
        l_signal_array [876] = "1423";
        l_signal_array [877] = "17:04:15";
        l_signal_array [878] = "17:06:25";
        l_signal_array [879] = "2";
        l_signal_array [880] = "1422";
        l_signal_array [881] = "17:02:40";
        l_signal_array [882] = "17:10:25";
        l_signal_array [883] = "1";
        l_signal_array [884] = "1420";
        l_signal_array [885] = "17:06:25";
        l_signal_array [886] = "17:13:45";
        l_signal_array [887] = "2";
        l_signal_array [888] = "1422";
        l_signal_array [889] = "17:13:45";
        l_signal_array [890] = "17:14:55";
        l_signal_array [891] = "2";
        l_signal_array [892] = "1423";
        l_signal_array [893] = "17:10:25";
        l_signal_array [894] = "17:15:55";
        l_signal_array [895] = "1";
        l_signal_array [896] = "1420";
        l_signal_array [897] = "17:15:55";
        l_signal_array [898] = "17:26:00";
        l_signal_array [899] = "1";
        l_signal_array [900] = "1420";
        l_signal_array [901] = "17:14:55";
        l_signal_array [902] = "17:22:55";
        l_signal_array [903] = "2";
        l_signal_array [904] = "1422";
        l_signal_array [905] = "17:26:00";
        l_signal_array [906] = "17:27:00";
        l_signal_array [907] = "1";
        l_signal_array [908] = "1421";
        l_signal_array [909] = "17:27:00";
        l_signal_array [910] = "17:28:25";
        l_signal_array [911] = "1";
        l_signal_array [912] = "1421";

        l_signal_array [913] = "17:22:55";
        l_signal_array [914] = "17:30:25";
        l_signal_array [915] = "2";
        l_signal_array [916] = "1422";
        l_signal_array [917] = "17:28:25";
        l_signal_array [918] = "17:33:40";
        l_signal_array [919] = "1";
        l_signal_array [920] = "1420";

        l_signal_array [921] = "17:30:25";
        l_signal_array [922] = "17:42:00";
        l_signal_array [923] = "2";
        l_signal_array [924] = "1422";
        l_signal_array [925] = "17:33:40";
        l_signal_array [926] = "17:40:40";
        l_signal_array [927] = "1";
        l_signal_array [928] = "1420";
        l_signal_array [929] = "17:42:00";
        l_signal_array [930] = "17:43:00";
        l_signal_array [931] = "2";
        l_signal_array [932] = "1423";
        l_signal_array [933] = "17:43:00";
        l_signal_array [934] = "17:46:55";
        l_signal_array [935] = "2";
        l_signal_array [936] = "1422";

        l_signal_array [937] = "17:40:40";
        l_signal_array [938] = "17:51:00";
        l_signal_array [939] = "1";
        l_signal_array [940] = "1420";
        l_signal_array [941] = "17:46:55";
        l_signal_array [942] = "17:49:25";
        l_signal_array [943] = "2";
        l_signal_array [944] = "1422";

        l_signal_array [945] = "17:51:00";
        l_signal_array [946] = "17:52:00";
        l_signal_array [947] = "1";
        l_signal_array [948] = "1421";
        l_signal_array [949] = "17:52:00";
        l_signal_array [950] = "17:53:40";
        l_signal_array [951] = "1";
        l_signal_array [952] = "1420";

        l_signal_array [953] = "17:49:25";
        l_signal_array [954] = "17:55:30";
        l_signal_array [955] = "2";
        l_signal_array [956] = "1422";
        l_signal_array [957] = "17:55:30";
        l_signal_array [958] = "17:56:40";
        l_signal_array [959] = "2";
        l_signal_array [960] = "1423";

        l_signal_array [961] = "17:53:40";
        l_signal_array [962] = "18:01:30";
        l_signal_array [963] = "1";
        l_signal_array [964] = "1420";

        l_signal_array [965] = "18:01:30";
        l_signal_array [966] = "18:02:40";
        l_signal_array [967] = "1";
        l_signal_array [968] = "1421";

        l_signal_array [969] = "17:56:40";
        l_signal_array [970] = "18:04:45";
        l_signal_array [971] = "2";
        l_signal_array [972] = "1423";
        l_signal_array [973] = "18:04:45";
        l_signal_array [974] = "18:06:25";
        l_signal_array [975] = "2";
        l_signal_array [976] = "1422";
        l_signal_array [977] = "18:02:40";
        l_signal_array [978] = "18:10:25";
        l_signal_array [979] = "1";
        l_signal_array [980] = "1420";
        l_signal_array [981] = "18:06:25";
        l_signal_array [982] = "18:13:45";
        l_signal_array [983] = "2";
        l_signal_array [984] = "1422";
        l_signal_array [985] = "18:13:45";
        l_signal_array [986] = "18:14:55";
        l_signal_array [987] = "2";
        l_signal_array [988] = "1423";
        l_signal_array [989] = "18:10:25";
        l_signal_array [990] = "18:15:55";
        l_signal_array [991] = "1";
        l_signal_array [992] = "1420";

        l_signal_array [993] = "18:14:55";
        l_signal_array [994] = "18:22:55";
        l_signal_array [995] = "2";
        l_signal_array [996] = "1422";
        l_signal_array [997] = "18:15:55";
        l_signal_array [998] = "18:26:15";
        l_signal_array [999] = "1";
        l_signal_array [1000] = "1420";

        l_signal_array [1001] = "18:26:15";
        l_signal_array [1002] = "18:27:15";
        l_signal_array [1003] = "1";
        l_signal_array [1004] = "1421";
        l_signal_array [1005] = "18:27:15";
        l_signal_array [1006] = "18:28:40";
        l_signal_array [1007] = "1";
        l_signal_array [1008] = "1421";


        l_signal_array [1009] = "18:22:55";
        l_signal_array [1010] = "18:30:25";
        l_signal_array [1011] = "2";
        l_signal_array [1012] = "1422";
        l_signal_array [1013] = "18:28:40";
        l_signal_array [1014] = "18:33:40";
        l_signal_array [1015] = "1";
        l_signal_array [1016] = "1420";

        l_signal_array [1017] = "18:30:25";
        l_signal_array [1018] = "18:42:00";
        l_signal_array [1019] = "2";
        l_signal_array [1020] = "1422";
        l_signal_array [1021] = "18:33:40";
        l_signal_array [1022] = "18:37:40";
        l_signal_array [1023] = "1";
        l_signal_array [1024] = "1420";
        l_signal_array [1025] = "18:42:00";
        l_signal_array [1026] = "18:43:00";
        l_signal_array [1027] = "2";
        l_signal_array [1028] = "1423";

        l_signal_array [1029] = "18:37:40";
        l_signal_array [1030] = "18:51:00";
        l_signal_array [1031] = "1";
        l_signal_array [1032] = "1420";

        l_signal_array [1033] = "18:43:00";
        l_signal_array [1034] = "18:48:25";
        l_signal_array [1035] = "2";
        l_signal_array [1036] = "1422";
        l_signal_array [1037] = "18:48:25";
        l_signal_array [1038] = "18:52:30";
        l_signal_array [1039] = "2";
        l_signal_array [1040] = "1422";

        l_signal_array [1041] = "18:51:00";
        l_signal_array [1042] = "18:52:00";
        l_signal_array [1043] = "1";
        l_signal_array [1044] = "1421";
        l_signal_array [1045] = "18:52:00";
        l_signal_array [1046] = "18:53:40";
        l_signal_array [1047] = "1";
        l_signal_array [1048] = "1420";

        l_signal_array [1049] = "18:52:30";
        l_signal_array [1050] = "18:53:40";
        l_signal_array [1051] = "2";
        l_signal_array [1052] = "1423";

        l_signal_array [1053] = "18:53:40";
        l_signal_array [1054] = "19:01:30";
        l_signal_array [1055] = "1";
        l_signal_array [1056] = "1420";

        l_signal_array [1057] = "18:53:40";
        l_signal_array [1058] = "19:03:45";
        l_signal_array [1059] = "2";
        l_signal_array [1060] = "1422";

        l_signal_array [1061] = "19:01:30";
        l_signal_array [1062] = "19:02:40";
        l_signal_array [1063] = "1";
        l_signal_array [1064] = "1421";

        l_signal_array [1065] = "19:03:45";
        l_signal_array [1066] = "19:04:45";
        l_signal_array [1067] = "2";
        l_signal_array [1068] = "1423";
        l_signal_array [1069] = "19:04:45";
        l_signal_array [1070] = "19:06:55";
        l_signal_array [1071] = "2";
        l_signal_array [1072] = "1422";
        l_signal_array [1073] = "19:02:40";
        l_signal_array [1074] = "19:10:25";
        l_signal_array [1075] = "1";
        l_signal_array [1076] = "1420";
        l_signal_array [1077] = "19:06:55";
        l_signal_array [1078] = "19:11:45";
        l_signal_array [1079] = "2";
        l_signal_array [1080] = "1422";
        l_signal_array [1081] = "19:11:45";
        l_signal_array [1082] = "19:12:55";
        l_signal_array [1083] = "2";
        l_signal_array [1084] = "1423";
        l_signal_array [1085] = "19:10:25";
        l_signal_array [1086] = "19:16:10";
        l_signal_array [1087] = "1";
        l_signal_array [1088] = "1420";
        l_signal_array [1089] = "19:12:55";
        l_signal_array [1090] = "19:20:25";
        l_signal_array [1091] = "2";
        l_signal_array [1092] = "1422";
        l_signal_array [1093] = "19:16:10";
        l_signal_array [1094] = "19:26:15";
        l_signal_array [1095] = "1";
        l_signal_array [1096] = "1420";
        l_signal_array [1097] = "19:26:15";
        l_signal_array [1098] = "19:27:15";
        l_signal_array [1099] = "1";
        l_signal_array [1100] = "1421";
        l_signal_array [1101] = "19:27:15";
        l_signal_array [1102] = "19:28:40";
        l_signal_array [1103] = "1";
        l_signal_array [1104] = "1421";

        l_signal_array [1105] = "19:20:25";
        l_signal_array [1106] = "19:30:25";
        l_signal_array [1107] = "2";
        l_signal_array [1108] = "1422";
        l_signal_array [1109] = "19:28:40";
        l_signal_array [1110] = "19:33:40";
        l_signal_array [1111] = "1";
        l_signal_array [1112] = "1420";
        l_signal_array [1113] = "19:30:25";
        l_signal_array [1114] = "19:36:10";
        l_signal_array [1115] = "2";
        l_signal_array [1116] = "1422";
        l_signal_array [1117] = "19:33:40";
        l_signal_array [1118] = "19:40:55";
        l_signal_array [1119] = "1";
        l_signal_array [1120] = "1420";
        l_signal_array [1121] = "19:40:55";
        l_signal_array [1122] = "19:51:00";
        l_signal_array [1123] = "1";
        l_signal_array [1124] = "1420";
        l_signal_array [1125] = "19:36:10";
        l_signal_array [1126] = "19:50:10";
        l_signal_array [1127] = "2";
        l_signal_array [1128] = "1422";
        l_signal_array [1129] = "19:51:00";
        l_signal_array [1130] = "19:52:00";
        l_signal_array [1131] = "1";
        l_signal_array [1132] = "1421";
        l_signal_array [1133] = "19:50:10";
        l_signal_array [1134] = "19:57:25";
        l_signal_array [1135] = "2";
        l_signal_array [1136] = "1422";
        l_signal_array [1137] = "19:52:00";
        l_signal_array [1138] = "20:01:30";
        l_signal_array [1139] = "1";
        l_signal_array [1140] = "1420";

        l_signal_array [1141] = "20:01:30";
        l_signal_array [1142] = "20:02:40";
        l_signal_array [1143] = "1";
        l_signal_array [1144] = "1421";

        l_signal_array [1145] = "19:57:25";
        l_signal_array [1146] = "20:11:15";
        l_signal_array [1147] = "2";
        l_signal_array [1148] = "1422";
        l_signal_array [1149] = "20:02:40";
        l_signal_array [1150] = "20:10:25";
        l_signal_array [1151] = "1";
        l_signal_array [1152] = "1420";
        l_signal_array [1153] = "20:11:15";
        l_signal_array [1154] = "20:12:15";
        l_signal_array [1155] = "2";
        l_signal_array [1156] = "1423";
        l_signal_array [1157] = "20:12:15";
        l_signal_array [1158] = "20:15:45";
        l_signal_array [1159] = "2";
        l_signal_array [1160] = "1422";
        l_signal_array [1161] = "20:10:25";
        l_signal_array [1162] = "20:18:00";
        l_signal_array [1163] = "1";
        l_signal_array [1164] = "1420";
        l_signal_array [1165] = "20:15:45";
        l_signal_array [1166] = "20:16:55";
        l_signal_array [1167] = "2";
        l_signal_array [1168] = "1423";
        l_signal_array [1169] = "20:18:00";
        l_signal_array [1170] = "20:19:00";
        l_signal_array [1171] = "1";
        l_signal_array [1172] = "1421";
        l_signal_array [1173] = "20:19:00";
        l_signal_array [1174] = "20:22:30";
        l_signal_array [1175] = "1";
        l_signal_array [1176] = "1420";

        l_signal_array [1177] = "20:22:30";
        l_signal_array [1178] = "20:23:40";
        l_signal_array [1179] = "1";
        l_signal_array [1180] = "1421";

        l_signal_array [1181] = "20:16:55";
        l_signal_array [1182] = "20:25:55";
        l_signal_array [1183] = "2";
        l_signal_array [1184] = "1422";
        l_signal_array [1185] = "20:23:40";
        l_signal_array [1186] = "20:28:25";
        l_signal_array [1187] = "1";
        l_signal_array [1188] = "1420";

        l_signal_array [1189] = "20:25:55";
        l_signal_array [1190] = "20:30:25";
        l_signal_array [1191] = "2";
        l_signal_array [1192] = "1422";
        l_signal_array [1193] = "20:28:25";
        l_signal_array [1194] = "20:42:45";
        l_signal_array [1195] = "1";
        l_signal_array [1196] = "1420";

        l_signal_array [1197] = "20:30:25";
        l_signal_array [1198] = "20:39:55";
        l_signal_array [1199] = "2";
        l_signal_array [1200] = "1422";
        l_signal_array [1201] = "20:42:45";
        l_signal_array [1202] = "20:43:45";
        l_signal_array [1203] = "1";
        l_signal_array [1204] = "1421";
        l_signal_array [1205] = "20:43:45";
        l_signal_array [1206] = "20:46:55";
        l_signal_array [1207] = "1";
        l_signal_array [1208] = "1420";

        l_signal_array [1209] = "20:39:55";
        l_signal_array [1210] = "20:47:25";
        l_signal_array [1211] = "2";
        l_signal_array [1212] = "1422";
        l_signal_array [1213] = "20:47:25";
        l_signal_array [1214] = "20:50:10";
        l_signal_array [1215] = "2";
        l_signal_array [1216] = "1422";

        l_signal_array [1217] = "20:46:55";
        l_signal_array [1218] = "20:52:30";
        l_signal_array [1219] = "1";
        l_signal_array [1220] = "1420";
        l_signal_array [1221] = "20:52:30";
        l_signal_array [1222] = "20:53:40";
        l_signal_array [1223] = "1";
        l_signal_array [1224] = "1421";

        l_signal_array [1225] = "20:53:40";
        l_signal_array [1226] = "20:58:25";
        l_signal_array [1227] = "1";
        l_signal_array [1228] = "1420";

        l_signal_array [1229] = "20:58:25";
        l_signal_array [1230] = "21:03:25";
        l_signal_array [1231] = "1";
        l_signal_array [1232] = "1420";

        l_signal_array [1233] = "21:03:25";
        l_signal_array [1234] = "21:10:40";
        l_signal_array [1235] = "1";
        l_signal_array [1236] = "1420";

        // The "2" chain resumes at 20:50:10, continuing from the end at index 1214. It is listed
        // after several "1" entries that already reach 21:10:40.
        l_signal_array [1237] = "20:50:10";
        l_signal_array [1238] = "21:13:00";
        l_signal_array [1239] = "2";
        l_signal_array [1240] = "1422";
        l_signal_array [1241] = "21:13:00";
        l_signal_array [1242] = "21:14:00";
        l_signal_array [1243] = "2";
        l_signal_array [1244] = "1423";

        l_signal_array [1245] = "21:10:40";
        l_signal_array [1246] = "21:16:10";
        l_signal_array [1247] = "1";
        l_signal_array [1248] = "1420";

        l_signal_array [1249] = "21:14:00";
        l_signal_array [1250] = "21:17:30";
        l_signal_array [1251] = "2";
        l_signal_array [1252] = "1422";
        l_signal_array [1253] = "21:17:30";
        l_signal_array [1254] = "21:18:40";
        l_signal_array [1255] = "2";
        l_signal_array [1256] = "1423";

        l_signal_array [1257] = "21:16:10";
        l_signal_array [1258] = "21:21:40";
        l_signal_array [1259] = "1";
        l_signal_array [1260] = "1420";

        l_signal_array [1261] = "21:18:40";
        l_signal_array [1262] = "21:41:00";
        l_signal_array [1263] = "2";
        l_signal_array [1264] = "1422";
        l_signal_array [1265] = "21:21:40";
        l_signal_array [1266] = "21:47:00";
        l_signal_array [1267] = "1";
        l_signal_array [1268] = "1420";

        l_signal_array [1269] = "21:41:00";
        l_signal_array [1270] = "21:42:00";
        l_signal_array [1271] = "2";
        l_signal_array [1272] = "1423";
        l_signal_array [1273] = "21:42:00";
        l_signal_array [1274] = "21:47:45";
        l_signal_array [1275] = "2";
        l_signal_array [1276] = "1422";
        l_signal_array [1277] = "21:47:00";
        l_signal_array [1278] = "21:48:00";
        l_signal_array [1279] = "1";
        l_signal_array [1280] = "1421";
        l_signal_array [1281] = "21:47:45";
        l_signal_array [1282] = "21:48:55";
        l_signal_array [1283] = "2";
        l_signal_array [1284] = "1423";

        l_signal_array [1285] = "21:48:00";
        l_signal_array [1286] = "21:49:25";
        l_signal_array [1287] = "1";
        l_signal_array [1288] = "1421";
        l_signal_array [1289] = "21:49:25";
        l_signal_array [1290] = "21:54:40";
        l_signal_array [1291] = "1";
        l_signal_array [1292] = "1420";

        l_signal_array [1293] = "21:48:55";
        l_signal_array [1294] = "21:56:25";
        l_signal_array [1295] = "2";
        l_signal_array [1296] = "1422";
        // This "1" entry runs 21:54:40 to 22:23:15, which is 28 min 35 s. The next "1" entry
        // starts exactly at that end, at index 1305.
        l_signal_array [1297] = "21:54:40";
        l_signal_array [1298] = "22:23:15";
        l_signal_array [1299] = "1";
        l_signal_array [1300] = "1420";

        l_signal_array [1301] = "21:56:25";
        l_signal_array [1302] = "22:33:15";
        l_signal_array [1303] = "2";
        l_signal_array [1304] = "1422";
        l_signal_array [1305] = "22:23:15";
        l_signal_array [1306] = "22:24:15";
        l_signal_array [1307] = "1";
        l_signal_array [1308] = "1421";
        l_signal_array [1309] = "22:24:15";
        l_signal_array [1310] = "22:25:40";
        l_signal_array [1311] = "1";
        l_signal_array [1312] = "1421";

        l_signal_array [1313] = "22:33:15";
        l_signal_array [1314] = "22:34:15";
        l_signal_array [1315] = "2";
        l_signal_array [1316] = "1423";
        l_signal_array [1317] = "22:34:15";
        l_signal_array [1318] = "22:35:40";
        l_signal_array [1319] = "2";
        l_signal_array [1320] = "1423";

        l_signal_array [1321] = "22:25:40";
        l_signal_array [1322] = "22:48:00";
        l_signal_array [1323] = "1";
        l_signal_array [1324] = "1420";
        l_signal_array [1325] = "22:48:00";
        l_signal_array [1326] = "22:49:00";
        l_signal_array [1327] = "1";
        l_signal_array [1328] = "1421";
        l_signal_array [1329] = "22:49:00";
        l_signal_array [1330] = "22:50:25";
        l_signal_array [1331] = "1";
        l_signal_array [1332] = "1421";

        l_signal_array [1333] = "22:35:40";
        l_signal_array [1334] = "22:57:10";
        l_signal_array [1335] = "2";
        l_signal_array [1336] = "1422";
        l_signal_array [1337] = "22:50:25";
        l_signal_array [1338] = "22:58:10";
        l_signal_array [1339] = "1";
        l_signal_array [1340] = "1420";
        // The "2" chain ends at 23:03:25 with this entry. The "1" chain continues alone until
        // 23:37:10.
        l_signal_array [1341] = "22:57:10";
        l_signal_array [1342] = "23:03:25";
        l_signal_array [1343] = "2";
        l_signal_array [1344] = "1422";
        l_signal_array [1345] = "22:58:10";
        l_signal_array [1346] = "23:23:00";
        l_signal_array [1347] = "1";
        l_signal_array [1348] = "1420";
        l_signal_array [1349] = "23:23:00";
        l_signal_array [1350] = "23:24:00";
        l_signal_array [1351] = "1";
        l_signal_array [1352] = "1421";
        l_signal_array [1353] = "23:24:00";
        l_signal_array [1354] = "23:25:25";
        l_signal_array [1355] = "1";
        l_signal_array [1356] = "1421";
        // This is the last entry, number 340, at indices 1357 to 1360. The terminator goes in the
        // next slot.
        l_signal_array [1357] = "23:25:25";
        l_signal_array [1358] = "23:37:10";
        l_signal_array [1359] = "1";
        l_signal_array [1360] = "1420";
        // "9999" is the end marker. It sits at index 1361, which is 340 × 4 + 1, the start slot
        // where entry 341 would begin. A reader stepping four slots at a time meets it where a
        // "HH:MM:SS" string would be. When entries are added or removed, it has to move to the
        // first start slot after the last entry. It must never be overwritten by data.
        l_signal_array [1361] = "9999";
    }
}
