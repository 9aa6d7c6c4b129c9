package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Fills the shared static array GlobalVariable.l_signal_array with one station's timetable of
 * signal records. The class has no fields, so every instance behaves the same. Whichever fill
 * method ran last decides the array's contents.
 */
public class route_data_4 {

    /**
     * Runs the fill for the given station number and no other. The checks are separate ifs rather
     * than else-if, which is harmless only while every constant differs. A repeated number would
     * run two fills, the later one overwriting the earlier from slot 1 onward. Any value with no
     * branch (0, negatives, anything above 39, and also 2) returns without writing, so the
     * previous station's records stay in the array.
     */
    public void signal_line(int stationSignal_number) {
        if (stationSignal_number == 1) {
            station_signal_1();
        }

        if (stationSignal_number == 3) {
            station_signal_3();
        }
        if (stationSignal_number == 4) {
            station_signal_4();
        }
        if (stationSignal_number == 5) {
            station_signal_5();
        }
        if (stationSignal_number == 6) {
            station_signal_6();
        }
        if (stationSignal_number == 7) {
            station_signal_7();
        }
        if (stationSignal_number == 8) {
            station_signal_8();
        }
        if (stationSignal_number == 9) {
            station_signal_9();
        }
        if (stationSignal_number == 10) {
            station_signal_10();
        }
        if (stationSignal_number == 11) {
            station_signal_11();
        }
        if (stationSignal_number == 12) {
            station_signal_12();
        }
        if (stationSignal_number == 13) {
            station_signal_13();
        }
        if (stationSignal_number == 14) {
            station_signal_14();
        }
        if (stationSignal_number == 15) {
            station_signal_15();
        }
        if (stationSignal_number == 16) {
            station_signal_16();
        }
        if (stationSignal_number == 17) {
            station_signal_17();
        }
        if (stationSignal_number == 18) {
            station_signal_18();
        }
        if (stationSignal_number == 19) {
            station_signal_19();
        }
        if (stationSignal_number == 20) {
            station_signal_20();
        }
        if (stationSignal_number == 21) {
            station_signal_21();
        }
        if (stationSignal_number == 22) {
            station_signal_22();
        }
        if (stationSignal_number == 23) {
            station_signal_23();
        }
        if (stationSignal_number == 24) {
            station_signal_24();
        }
        if (stationSignal_number == 25) {
            station_signal_25();
        }
        if (stationSignal_number == 26) {
            station_signal_26();
        }
        if (stationSignal_number == 27) {
            station_signal_27();
        }
        if (stationSignal_number == 28) {
            station_signal_28();
        }
        if (stationSignal_number == 29) {
            station_signal_29();
        }
        if (stationSignal_number == 30) {
            station_signal_30();
        }
        if (stationSignal_number == 31) {
            station_signal_31();
        }
        if (stationSignal_number == 32) {
            station_signal_32();
        }
        if (stationSignal_number == 33) {
            station_signal_33();
        }
        if (stationSignal_number == 34) {
            station_signal_34();
        }
        if (stationSignal_number == 35) {
            station_signal_35();
        }
        if (stationSignal_number == 36) {
            station_signal_36();
        }
        if (stationSignal_number == 37) {
            station_signal_37();
        }
        if (stationSignal_number == 38) {
            station_signal_38();
        }
        if (stationSignal_number == 39) {
            station_signal_39();
        }
    }

    /**
     * Writes 644 records into slots 1 to 2576 and the end marker into slot 2577. Slot 0 is never
     * written. Record n, counting from 1, occupies slots 4n-3 to 4n. For example, record 1 is
     * slots 1 to 4, record 644 is slots 2573 to 2576, and 4 * 644 + 1 = 2577 holds "9999". The
     * array needs at least 2578 elements, or the final write throws
     * ArrayIndexOutOfBoundsException. Slots after 2577 are not cleared, so anything an earlier
     * fill left there stays behind the marker.
     */
    public void station_signal_1() {

        // 4項目ずつ: 開始時刻, 終了時刻, 区分, 路線コード。"9999" で終わり

        GlobalVariable.l_signal_array[1] = "05:59:00";
        // Times are zero-padded 24-hour HH:mm:ss strings. Comparing two of them character by
        // character therefore gives the same order as the clock, for example "05:59:00" <
        // "06:05:15" < "10:01:30". The first record opens at 05:59:00, so an earlier time of day
        // falls in no record of this table. This first span is 6 minutes 15 seconds long.
        GlobalVariable.l_signal_array[2] = "06:05:15";
        // The category is kept as a string. Only "1" and "2" occur in this table.
        GlobalVariable.l_signal_array[3] = "1";
        // Route codes are four-character strings. This table uses only 1138, 1139, 1141, 1143,
        // 1144 and 1146.
        GlobalVariable.l_signal_array[4] = "1144";

        // A record's start normally repeats the previous record's end, so the spans chain without
        // a gap. Here 06:05:15 closes record 1 and opens record 2. At such a shared instant both
        // records hold the time if ends are treated as inclusive.
        GlobalVariable.l_signal_array[5] = "06:05:15";
        // Record 2 lasts exactly 3 minutes, 06:05:15 to 06:08:15.
        GlobalVariable.l_signal_array[6] = "06:08:15";
        GlobalVariable.l_signal_array[7] = "1";
        GlobalVariable.l_signal_array[8] = "1138";

        GlobalVariable.l_signal_array[9] = "06:08:15";
        GlobalVariable.l_signal_array[10] = "06:10:30";
        GlobalVariable.l_signal_array[11] = "1";
        // Neighbouring records often share a route code. Records 3 and 4 both carry 1146, first
        // with category "1" and then with "2". Record 5 switches to 1138, so a record's code
        // cannot be taken from the one next to it.
        GlobalVariable.l_signal_array[12] = "1146";

        GlobalVariable.l_signal_array[13] = "06:10:30";
        // This category "2" span lasts 55 seconds, 06:10:30 to 06:11:25. The category "1" span
        // before it lasts 2 minutes 15 seconds. Much of the list repeats this pairing of a roughly
        // two-minute span followed by a roughly one-minute span.
        GlobalVariable.l_signal_array[14] = "06:11:25";
        GlobalVariable.l_signal_array[15] = "2";
        GlobalVariable.l_signal_array[16] = "1146";

        GlobalVariable.l_signal_array[17] = "06:11:25";
        // Category "2" spans are not all short. This one runs 3 minutes, 06:11:25 to 06:14:25, and
        // another 3-minute one follows at 06:35:25 to 06:38:25.
        GlobalVariable.l_signal_array[18] = "06:14:25";
        GlobalVariable.l_signal_array[19] = "2";
        GlobalVariable.l_signal_array[20] = "1138";

        GlobalVariable.l_signal_array[21] = "06:14:25";
        GlobalVariable.l_signal_array[22] = "06:16:30";
        GlobalVariable.l_signal_array[23] = "1";
        GlobalVariable.l_signal_array[24] = "1143";

        GlobalVariable.l_signal_array[25] = "06:16:30";
        GlobalVariable.l_signal_array[26] = "06:20:15";
        GlobalVariable.l_signal_array[27] = "2";
        GlobalVariable.l_signal_array[28] = "1139";

        GlobalVariable.l_signal_array[29] = "06:20:15";
        GlobalVariable.l_signal_array[30] = "06:22:30";
        GlobalVariable.l_signal_array[31] = "1";
        GlobalVariable.l_signal_array[32] = "1138";

        GlobalVariable.l_signal_array[33] = "06:22:30";
        GlobalVariable.l_signal_array[34] = "06:26:15";
        GlobalVariable.l_signal_array[35] = "2";
        GlobalVariable.l_signal_array[36] = "1138";

        GlobalVariable.l_signal_array[37] = "06:26:15";
        GlobalVariable.l_signal_array[38] = "06:28:30";
        GlobalVariable.l_signal_array[39] = "1";
        GlobalVariable.l_signal_array[40] = "1146";

        GlobalVariable.l_signal_array[41] = "06:28:30";
        GlobalVariable.l_signal_array[42] = "06:29:25";
        GlobalVariable.l_signal_array[43] = "2";
        GlobalVariable.l_signal_array[44] = "1141";

        // Categories do not strictly alternate. Records 12 and 13 are both "1": 06:29:25 to
        // 06:32:15 (2 minutes 50 seconds), then 06:32:15 to 06:34:30. The same happens again at
        // 08:29:25, 09:08:25, 11:35:25 and 16:35:25.
        GlobalVariable.l_signal_array[45] = "06:29:25";
        GlobalVariable.l_signal_array[46] = "06:32:15";
        GlobalVariable.l_signal_array[47] = "1";
        GlobalVariable.l_signal_array[48] = "1139";

        GlobalVariable.l_signal_array[49] = "06:32:15";
        GlobalVariable.l_signal_array[50] = "06:34:30";
        GlobalVariable.l_signal_array[51] = "1";
        GlobalVariable.l_signal_array[52] = "1138";

        GlobalVariable.l_signal_array[53] = "06:34:30";
        GlobalVariable.l_signal_array[54] = "06:35:25";
        GlobalVariable.l_signal_array[55] = "2";
        GlobalVariable.l_signal_array[56] = "1144";

        GlobalVariable.l_signal_array[57] = "06:35:25";
        GlobalVariable.l_signal_array[58] = "06:38:25";
        GlobalVariable.l_signal_array[59] = "2";
        GlobalVariable.l_signal_array[60] = "1139";

        GlobalVariable.l_signal_array[61] = "06:38:25";
        GlobalVariable.l_signal_array[62] = "06:41:25";
        GlobalVariable.l_signal_array[63] = "2";
        GlobalVariable.l_signal_array[64] = "1146";

        // This start, 06:41:15, is 10 seconds before the previous record's end of 06:41:25. The
        // two spans overlap, so a time such as 06:41:20 lies inside both. The same 10-second
        // overlap recurs wherever a start ending in :15 follows an end ending in :25, for example
        // 06:50:15 and 06:59:15. A lookup by time can therefore match more than one record, and
        // the order in which records are scanned decides which one is found.
        GlobalVariable.l_signal_array[65] = "06:41:15";
        GlobalVariable.l_signal_array[66] = "06:43:30";
        GlobalVariable.l_signal_array[67] = "1";
        GlobalVariable.l_signal_array[68] = "1141";

        GlobalVariable.l_signal_array[69] = "06:43:30";
        GlobalVariable.l_signal_array[70] = "06:44:25";
        GlobalVariable.l_signal_array[71] = "2";
        GlobalVariable.l_signal_array[72] = "1143";

        GlobalVariable.l_signal_array[73] = "06:44:25";
        GlobalVariable.l_signal_array[74] = "06:47:25";
        GlobalVariable.l_signal_array[75] = "2";
        GlobalVariable.l_signal_array[76] = "1141";

        GlobalVariable.l_signal_array[77] = "06:47:25";
        GlobalVariable.l_signal_array[78] = "06:49:30";
        GlobalVariable.l_signal_array[79] = "1";
        GlobalVariable.l_signal_array[80] = "1144";

        GlobalVariable.l_signal_array[81] = "06:49:30";
        GlobalVariable.l_signal_array[82] = "06:50:25";
        GlobalVariable.l_signal_array[83] = "2";
        GlobalVariable.l_signal_array[84] = "1144";

        GlobalVariable.l_signal_array[85] = "06:50:15";
        GlobalVariable.l_signal_array[86] = "06:52:30";
        GlobalVariable.l_signal_array[87] = "1";
        GlobalVariable.l_signal_array[88] = "1139";

        GlobalVariable.l_signal_array[89] = "06:52:30";
        GlobalVariable.l_signal_array[90] = "06:53:25";
        GlobalVariable.l_signal_array[91] = "2";
        GlobalVariable.l_signal_array[92] = "1138";

        GlobalVariable.l_signal_array[93] = "06:53:25";
        GlobalVariable.l_signal_array[94] = "06:55:30";
        GlobalVariable.l_signal_array[95] = "1";
        GlobalVariable.l_signal_array[96] = "1146";

        GlobalVariable.l_signal_array[97] = "06:55:30";
        GlobalVariable.l_signal_array[98] = "06:56:25";
        GlobalVariable.l_signal_array[99] = "2";
        GlobalVariable.l_signal_array[100] = "1146";

        GlobalVariable.l_signal_array[101] = "06:56:25";
        GlobalVariable.l_signal_array[102] = "06:58:30";
        GlobalVariable.l_signal_array[103] = "1";
        GlobalVariable.l_signal_array[104] = "1143";

        GlobalVariable.l_signal_array[105] = "06:58:30";
        GlobalVariable.l_signal_array[106] = "06:59:25";
        GlobalVariable.l_signal_array[107] = "2";
        GlobalVariable.l_signal_array[108] = "1143";

        // This span crosses an hour boundary, 06:59:15 to 07:01:30, which is 2 minutes 15 seconds.
        // The leading hour digits keep string order correct across the change: "06:59:15" <
        // "07:01:30".
        GlobalVariable.l_signal_array[109] = "06:59:15";
        GlobalVariable.l_signal_array[110] = "07:01:30";
        GlobalVariable.l_signal_array[111] = "1";
        GlobalVariable.l_signal_array[112] = "1141";

        GlobalVariable.l_signal_array[113] = "07:01:30";
        GlobalVariable.l_signal_array[114] = "07:02:25";
        GlobalVariable.l_signal_array[115] = "2";
        GlobalVariable.l_signal_array[116] = "1139";

        GlobalVariable.l_signal_array[117] = "07:02:25";
        GlobalVariable.l_signal_array[118] = "07:04:30";
        GlobalVariable.l_signal_array[119] = "1";
        GlobalVariable.l_signal_array[120] = "1144";

        GlobalVariable.l_signal_array[121] = "07:04:30";
        GlobalVariable.l_signal_array[122] = "07:05:25";
        GlobalVariable.l_signal_array[123] = "2";
        GlobalVariable.l_signal_array[124] = "1141";

        GlobalVariable.l_signal_array[125] = "07:05:25";
        GlobalVariable.l_signal_array[126] = "07:08:25";
        GlobalVariable.l_signal_array[127] = "2";
        GlobalVariable.l_signal_array[128] = "1144";

        GlobalVariable.l_signal_array[129] = "07:08:15";
        GlobalVariable.l_signal_array[130] = "07:10:30";
        GlobalVariable.l_signal_array[131] = "1";
        GlobalVariable.l_signal_array[132] = "1139";

        GlobalVariable.l_signal_array[133] = "07:10:30";
        GlobalVariable.l_signal_array[134] = "07:11:25";
        GlobalVariable.l_signal_array[135] = "2";
        GlobalVariable.l_signal_array[136] = "1139";

        GlobalVariable.l_signal_array[137] = "07:11:25";
        GlobalVariable.l_signal_array[138] = "07:13:30";
        GlobalVariable.l_signal_array[139] = "1";
        GlobalVariable.l_signal_array[140] = "1138";

        GlobalVariable.l_signal_array[141] = "07:13:30";
        GlobalVariable.l_signal_array[142] = "07:14:25";
        GlobalVariable.l_signal_array[143] = "2";
        GlobalVariable.l_signal_array[144] = "1138";

        GlobalVariable.l_signal_array[145] = "07:14:25";
        GlobalVariable.l_signal_array[146] = "07:16:30";
        GlobalVariable.l_signal_array[147] = "1";
        GlobalVariable.l_signal_array[148] = "1141";

        GlobalVariable.l_signal_array[149] = "07:16:30";
        GlobalVariable.l_signal_array[150] = "07:17:25";
        GlobalVariable.l_signal_array[151] = "2";
        GlobalVariable.l_signal_array[152] = "1141";

        GlobalVariable.l_signal_array[153] = "07:17:25";
        GlobalVariable.l_signal_array[154] = "07:19:30";
        GlobalVariable.l_signal_array[155] = "1";
        GlobalVariable.l_signal_array[156] = "1146";

        GlobalVariable.l_signal_array[157] = "07:19:30";
        GlobalVariable.l_signal_array[158] = "07:20:25";
        GlobalVariable.l_signal_array[159] = "2";
        GlobalVariable.l_signal_array[160] = "1146";

        GlobalVariable.l_signal_array[161] = "07:20:15";
        GlobalVariable.l_signal_array[162] = "07:22:30";
        GlobalVariable.l_signal_array[163] = "1";
        GlobalVariable.l_signal_array[164] = "1138";

        GlobalVariable.l_signal_array[165] = "07:22:30";
        GlobalVariable.l_signal_array[166] = "07:23:25";
        GlobalVariable.l_signal_array[167] = "2";
        GlobalVariable.l_signal_array[168] = "1138";

        GlobalVariable.l_signal_array[169] = "07:23:25";
        GlobalVariable.l_signal_array[170] = "07:25:30";
        GlobalVariable.l_signal_array[171] = "1";
        GlobalVariable.l_signal_array[172] = "1143";

        GlobalVariable.l_signal_array[173] = "07:25:30";
        GlobalVariable.l_signal_array[174] = "07:26:25";
        GlobalVariable.l_signal_array[175] = "2";
        GlobalVariable.l_signal_array[176] = "1143";

        GlobalVariable.l_signal_array[177] = "07:26:25";
        GlobalVariable.l_signal_array[178] = "07:28:30";
        GlobalVariable.l_signal_array[179] = "1";
        GlobalVariable.l_signal_array[180] = "1144";

        GlobalVariable.l_signal_array[181] = "07:28:30";
        GlobalVariable.l_signal_array[182] = "07:29:25";
        GlobalVariable.l_signal_array[183] = "2";
        GlobalVariable.l_signal_array[184] = "1144";

        GlobalVariable.l_signal_array[185] = "07:29:15";
        GlobalVariable.l_signal_array[186] = "07:31:30";
        GlobalVariable.l_signal_array[187] = "1";
        GlobalVariable.l_signal_array[188] = "1139";

        GlobalVariable.l_signal_array[189] = "07:31:30";
        GlobalVariable.l_signal_array[190] = "07:32:25";
        GlobalVariable.l_signal_array[191] = "2";
        GlobalVariable.l_signal_array[192] = "1139";

        GlobalVariable.l_signal_array[193] = "07:32:25";
        GlobalVariable.l_signal_array[194] = "07:34:30";
        GlobalVariable.l_signal_array[195] = "1";
        GlobalVariable.l_signal_array[196] = "1141";

        GlobalVariable.l_signal_array[197] = "07:34:30";
        GlobalVariable.l_signal_array[198] = "07:35:25";
        GlobalVariable.l_signal_array[199] = "2";
        GlobalVariable.l_signal_array[200] = "1141";

        GlobalVariable.l_signal_array[201] = "07:35:25";
        GlobalVariable.l_signal_array[202] = "07:37:30";
        GlobalVariable.l_signal_array[203] = "1";
        GlobalVariable.l_signal_array[204] = "1146";

        GlobalVariable.l_signal_array[205] = "07:37:30";
        GlobalVariable.l_signal_array[206] = "07:38:25";
        GlobalVariable.l_signal_array[207] = "2";
        GlobalVariable.l_signal_array[208] = "1146";

        GlobalVariable.l_signal_array[209] = "07:38:25";
        GlobalVariable.l_signal_array[210] = "07:40:30";
        GlobalVariable.l_signal_array[211] = "1";
        GlobalVariable.l_signal_array[212] = "1143";

        GlobalVariable.l_signal_array[213] = "07:40:30";
        GlobalVariable.l_signal_array[214] = "07:41:25";
        GlobalVariable.l_signal_array[215] = "2";
        GlobalVariable.l_signal_array[216] = "1143";

        GlobalVariable.l_signal_array[217] = "07:41:15";
        GlobalVariable.l_signal_array[218] = "07:43:30";
        GlobalVariable.l_signal_array[219] = "1";
        GlobalVariable.l_signal_array[220] = "1139";

        GlobalVariable.l_signal_array[221] = "07:43:30";
        GlobalVariable.l_signal_array[222] = "07:44:25";
        GlobalVariable.l_signal_array[223] = "2";
        GlobalVariable.l_signal_array[224] = "1139";

        GlobalVariable.l_signal_array[225] = "07:44:25";
        GlobalVariable.l_signal_array[226] = "07:46:30";
        GlobalVariable.l_signal_array[227] = "1";
        GlobalVariable.l_signal_array[228] = "1141";

        GlobalVariable.l_signal_array[229] = "07:46:30";
        GlobalVariable.l_signal_array[230] = "07:47:25";
        GlobalVariable.l_signal_array[231] = "2";
        GlobalVariable.l_signal_array[232] = "1141";

        GlobalVariable.l_signal_array[233] = "07:47:25";
        GlobalVariable.l_signal_array[234] = "07:49:30";
        GlobalVariable.l_signal_array[235] = "1";
        GlobalVariable.l_signal_array[236] = "1144";

        GlobalVariable.l_signal_array[237] = "07:49:30";
        GlobalVariable.l_signal_array[238] = "07:50:25";
        GlobalVariable.l_signal_array[239] = "2";
        GlobalVariable.l_signal_array[240] = "1144";

        GlobalVariable.l_signal_array[241] = "07:50:15";
        GlobalVariable.l_signal_array[242] = "07:52:30";
        GlobalVariable.l_signal_array[243] = "1";
        GlobalVariable.l_signal_array[244] = "1139";

        GlobalVariable.l_signal_array[245] = "07:52:30";
        GlobalVariable.l_signal_array[246] = "07:53:25";
        GlobalVariable.l_signal_array[247] = "2";
        GlobalVariable.l_signal_array[248] = "1139";

        GlobalVariable.l_signal_array[249] = "07:53:25";
        GlobalVariable.l_signal_array[250] = "07:55:30";
        GlobalVariable.l_signal_array[251] = "1";
        GlobalVariable.l_signal_array[252] = "1138";

        GlobalVariable.l_signal_array[253] = "07:55:30";
        GlobalVariable.l_signal_array[254] = "07:56:25";
        GlobalVariable.l_signal_array[255] = "2";
        GlobalVariable.l_signal_array[256] = "1138";

        GlobalVariable.l_signal_array[257] = "07:56:25";
        GlobalVariable.l_signal_array[258] = "07:58:30";
        GlobalVariable.l_signal_array[259] = "1";
        GlobalVariable.l_signal_array[260] = "1143";

        GlobalVariable.l_signal_array[261] = "07:58:30";
        GlobalVariable.l_signal_array[262] = "07:59:25";
        GlobalVariable.l_signal_array[263] = "2";
        GlobalVariable.l_signal_array[264] = "1143";

        GlobalVariable.l_signal_array[265] = "07:59:25";
        // The hour changes inside a record again here, 07:59:25 to 08:01:30. This is 2 minutes 5
        // seconds, because the start ends in :25 rather than :15.
        GlobalVariable.l_signal_array[266] = "08:01:30";
        GlobalVariable.l_signal_array[267] = "1";
        GlobalVariable.l_signal_array[268] = "1144";

        GlobalVariable.l_signal_array[269] = "08:01:30";
        GlobalVariable.l_signal_array[270] = "08:02:25";
        GlobalVariable.l_signal_array[271] = "2";
        GlobalVariable.l_signal_array[272] = "1144";

        GlobalVariable.l_signal_array[273] = "08:02:25";
        GlobalVariable.l_signal_array[274] = "08:04:30";
        GlobalVariable.l_signal_array[275] = "1";
        GlobalVariable.l_signal_array[276] = "1146";

        GlobalVariable.l_signal_array[277] = "08:04:30";
        GlobalVariable.l_signal_array[278] = "08:05:25";
        GlobalVariable.l_signal_array[279] = "2";
        GlobalVariable.l_signal_array[280] = "1146";

        GlobalVariable.l_signal_array[281] = "08:05:15";
        GlobalVariable.l_signal_array[282] = "08:07:30";
        GlobalVariable.l_signal_array[283] = "1";
        GlobalVariable.l_signal_array[284] = "1141";

        GlobalVariable.l_signal_array[285] = "08:07:30";
        GlobalVariable.l_signal_array[286] = "08:08:25";
        GlobalVariable.l_signal_array[287] = "2";
        GlobalVariable.l_signal_array[288] = "1141";

        GlobalVariable.l_signal_array[289] = "08:08:25";
        GlobalVariable.l_signal_array[290] = "08:10:30";
        GlobalVariable.l_signal_array[291] = "1";
        GlobalVariable.l_signal_array[292] = "1139";

        GlobalVariable.l_signal_array[293] = "08:10:30";
        GlobalVariable.l_signal_array[294] = "08:11:25";
        GlobalVariable.l_signal_array[295] = "2";
        GlobalVariable.l_signal_array[296] = "1139";

        GlobalVariable.l_signal_array[297] = "08:11:25";
        GlobalVariable.l_signal_array[298] = "08:13:30";
        GlobalVariable.l_signal_array[299] = "1";
        GlobalVariable.l_signal_array[300] = "1138";

        GlobalVariable.l_signal_array[301] = "08:13:30";
        // This category "2" span runs 3 minutes 30 seconds, 08:13:30 to 08:17:00. Records after it
        // end on :15 and :10 instead of the usual :30 and :25, until the 08:25:30 end brings the
        // pattern back.
        GlobalVariable.l_signal_array[302] = "08:17:00";
        GlobalVariable.l_signal_array[303] = "2";
        GlobalVariable.l_signal_array[304] = "1138";

        GlobalVariable.l_signal_array[305] = "08:17:00";
        GlobalVariable.l_signal_array[306] = "08:19:15";
        GlobalVariable.l_signal_array[307] = "1";
        GlobalVariable.l_signal_array[308] = "1144";

        GlobalVariable.l_signal_array[309] = "08:19:15";
        // Even with the shifted seconds, this category "2" span is still 55 seconds: 08:19:15 to
        // 08:20:10.
        GlobalVariable.l_signal_array[310] = "08:20:10";
        GlobalVariable.l_signal_array[311] = "2";
        GlobalVariable.l_signal_array[312] = "1144";

        GlobalVariable.l_signal_array[313] = "08:20:10";
        // This span, 08:20:10 to 08:22:15, is 2 minutes 5 seconds. The next one, 08:22:15 to
        // 08:23:15, is a full 60 seconds.
        GlobalVariable.l_signal_array[314] = "08:22:15";
        GlobalVariable.l_signal_array[315] = "1";
        GlobalVariable.l_signal_array[316] = "1143";

        GlobalVariable.l_signal_array[317] = "08:22:15";
        GlobalVariable.l_signal_array[318] = "08:23:15";
        GlobalVariable.l_signal_array[319] = "2";
        GlobalVariable.l_signal_array[320] = "1143";

        GlobalVariable.l_signal_array[321] = "08:23:15";
        GlobalVariable.l_signal_array[322] = "08:25:30";
        GlobalVariable.l_signal_array[323] = "1";
        GlobalVariable.l_signal_array[324] = "1146";

        GlobalVariable.l_signal_array[325] = "08:25:30";
        GlobalVariable.l_signal_array[326] = "08:26:25";
        GlobalVariable.l_signal_array[327] = "2";
        GlobalVariable.l_signal_array[328] = "1146";

        GlobalVariable.l_signal_array[329] = "08:26:15";
        GlobalVariable.l_signal_array[330] = "08:28:30";
        GlobalVariable.l_signal_array[331] = "1";
        GlobalVariable.l_signal_array[332] = "1141";

        GlobalVariable.l_signal_array[333] = "08:28:30";
        GlobalVariable.l_signal_array[334] = "08:29:25";
        GlobalVariable.l_signal_array[335] = "2";
        GlobalVariable.l_signal_array[336] = "1141";

        GlobalVariable.l_signal_array[337] = "08:29:25";
        // This record is 2 minutes 50 seconds, 08:29:25 to 08:32:15. The record after it is also
        // category "1", so two category "1" records sit back to back.
        GlobalVariable.l_signal_array[338] = "08:32:15";
        GlobalVariable.l_signal_array[339] = "1";
        GlobalVariable.l_signal_array[340] = "1139";

        GlobalVariable.l_signal_array[341] = "08:32:15";
        GlobalVariable.l_signal_array[342] = "08:34:30";
        GlobalVariable.l_signal_array[343] = "1";
        GlobalVariable.l_signal_array[344] = "1138";

        GlobalVariable.l_signal_array[345] = "08:34:30";
        GlobalVariable.l_signal_array[346] = "08:35:25";
        GlobalVariable.l_signal_array[347] = "2";
        GlobalVariable.l_signal_array[348] = "1139";

        GlobalVariable.l_signal_array[349] = "08:35:25";
        GlobalVariable.l_signal_array[350] = "08:37:30";
        GlobalVariable.l_signal_array[351] = "1";
        GlobalVariable.l_signal_array[352] = "1146";

        GlobalVariable.l_signal_array[353] = "08:37:30";
        GlobalVariable.l_signal_array[354] = "08:38:25";
        GlobalVariable.l_signal_array[355] = "2";
        GlobalVariable.l_signal_array[356] = "1146";

        GlobalVariable.l_signal_array[357] = "08:38:25";
        GlobalVariable.l_signal_array[358] = "08:40:30";
        GlobalVariable.l_signal_array[359] = "1";
        GlobalVariable.l_signal_array[360] = "1144";

        GlobalVariable.l_signal_array[361] = "08:40:30";
        GlobalVariable.l_signal_array[362] = "08:41:25";
        GlobalVariable.l_signal_array[363] = "2";
        GlobalVariable.l_signal_array[364] = "1144";

        GlobalVariable.l_signal_array[365] = "08:41:25";
        GlobalVariable.l_signal_array[366] = "08:43:30";
        GlobalVariable.l_signal_array[367] = "1";
        GlobalVariable.l_signal_array[368] = "1143";

        // Route code 1138 appears here in a category "2" record between two 1143 records. A
        // category "2" record does not always carry the code of the category "1" record before it.
        GlobalVariable.l_signal_array[369] = "08:43:30";
        GlobalVariable.l_signal_array[370] = "08:44:25";
        GlobalVariable.l_signal_array[371] = "2";
        GlobalVariable.l_signal_array[372] = "1138";

        GlobalVariable.l_signal_array[373] = "08:44:25";
        GlobalVariable.l_signal_array[374] = "08:47:25";
        GlobalVariable.l_signal_array[375] = "2";
        GlobalVariable.l_signal_array[376] = "1143";

        GlobalVariable.l_signal_array[377] = "08:47:15";
        GlobalVariable.l_signal_array[378] = "08:49:30";
        GlobalVariable.l_signal_array[379] = "1";
        GlobalVariable.l_signal_array[380] = "1141";

        GlobalVariable.l_signal_array[381] = "08:49:30";
        GlobalVariable.l_signal_array[382] = "08:50:25";
        GlobalVariable.l_signal_array[383] = "2";
        GlobalVariable.l_signal_array[384] = "1141";

        GlobalVariable.l_signal_array[385] = "08:50:25";
        GlobalVariable.l_signal_array[386] = "08:52:30";
        GlobalVariable.l_signal_array[387] = "1";
        GlobalVariable.l_signal_array[388] = "1139";

        GlobalVariable.l_signal_array[389] = "08:52:30";
        GlobalVariable.l_signal_array[390] = "08:53:25";
        GlobalVariable.l_signal_array[391] = "2";
        GlobalVariable.l_signal_array[392] = "1139";

        GlobalVariable.l_signal_array[393] = "08:53:25";
        GlobalVariable.l_signal_array[394] = "08:55:30";
        GlobalVariable.l_signal_array[395] = "1";
        GlobalVariable.l_signal_array[396] = "1138";

        GlobalVariable.l_signal_array[397] = "08:55:30";
        GlobalVariable.l_signal_array[398] = "08:56:25";
        GlobalVariable.l_signal_array[399] = "2";
        GlobalVariable.l_signal_array[400] = "1138";

        GlobalVariable.l_signal_array[401] = "08:56:25";
        GlobalVariable.l_signal_array[402] = "08:58:30";
        GlobalVariable.l_signal_array[403] = "1";
        GlobalVariable.l_signal_array[404] = "1144";

        GlobalVariable.l_signal_array[405] = "08:58:30";
        GlobalVariable.l_signal_array[406] = "08:59:25";
        GlobalVariable.l_signal_array[407] = "2";
        GlobalVariable.l_signal_array[408] = "1144";

        GlobalVariable.l_signal_array[409] = "08:59:25";
        GlobalVariable.l_signal_array[410] = "09:01:30";
        GlobalVariable.l_signal_array[411] = "1";
        GlobalVariable.l_signal_array[412] = "1146";

        GlobalVariable.l_signal_array[413] = "09:01:30";
        GlobalVariable.l_signal_array[414] = "09:02:25";
        GlobalVariable.l_signal_array[415] = "2";
        GlobalVariable.l_signal_array[416] = "1146";

        GlobalVariable.l_signal_array[417] = "09:02:25";
        GlobalVariable.l_signal_array[418] = "09:04:30";
        GlobalVariable.l_signal_array[419] = "1";
        GlobalVariable.l_signal_array[420] = "1143";

        GlobalVariable.l_signal_array[421] = "09:04:30";
        GlobalVariable.l_signal_array[422] = "09:05:25";
        GlobalVariable.l_signal_array[423] = "2";
        GlobalVariable.l_signal_array[424] = "1143";

        GlobalVariable.l_signal_array[425] = "09:05:15";
        GlobalVariable.l_signal_array[426] = "09:07:30";
        GlobalVariable.l_signal_array[427] = "1";
        GlobalVariable.l_signal_array[428] = "1141";

        GlobalVariable.l_signal_array[429] = "09:07:30";
        GlobalVariable.l_signal_array[430] = "09:08:25";
        GlobalVariable.l_signal_array[431] = "2";
        GlobalVariable.l_signal_array[432] = "1141";

        GlobalVariable.l_signal_array[433] = "09:08:25";
        // This span runs 2 minutes 50 seconds, 09:08:25 to 09:11:15. It is followed directly by
        // another category "1" record that starts at the same 09:11:15.
        GlobalVariable.l_signal_array[434] = "09:11:15";
        GlobalVariable.l_signal_array[435] = "1";
        GlobalVariable.l_signal_array[436] = "1139";

        GlobalVariable.l_signal_array[437] = "09:11:15";
        GlobalVariable.l_signal_array[438] = "09:13:30";
        GlobalVariable.l_signal_array[439] = "1";
        GlobalVariable.l_signal_array[440] = "1138";

        GlobalVariable.l_signal_array[441] = "09:13:30";
        GlobalVariable.l_signal_array[442] = "09:14:25";
        GlobalVariable.l_signal_array[443] = "2";
        GlobalVariable.l_signal_array[444] = "1139";

        GlobalVariable.l_signal_array[445] = "09:14:25";
        GlobalVariable.l_signal_array[446] = "09:17:25";
        GlobalVariable.l_signal_array[447] = "2";
        GlobalVariable.l_signal_array[448] = "1138";

        GlobalVariable.l_signal_array[449] = "09:17:25";
        GlobalVariable.l_signal_array[450] = "09:19:30";
        GlobalVariable.l_signal_array[451] = "1";
        GlobalVariable.l_signal_array[452] = "1144";

        GlobalVariable.l_signal_array[453] = "09:19:30";
        GlobalVariable.l_signal_array[454] = "09:20:25";
        GlobalVariable.l_signal_array[455] = "2";
        GlobalVariable.l_signal_array[456] = "1144";

        GlobalVariable.l_signal_array[457] = "09:20:25";
        GlobalVariable.l_signal_array[458] = "09:22:30";
        GlobalVariable.l_signal_array[459] = "1";
        GlobalVariable.l_signal_array[460] = "1143";

        GlobalVariable.l_signal_array[461] = "09:22:30";
        GlobalVariable.l_signal_array[462] = "09:23:25";
        GlobalVariable.l_signal_array[463] = "2";
        GlobalVariable.l_signal_array[464] = "1143";

        GlobalVariable.l_signal_array[465] = "09:23:15";
        GlobalVariable.l_signal_array[466] = "09:25:30";
        GlobalVariable.l_signal_array[467] = "1";
        GlobalVariable.l_signal_array[468] = "1141";

        GlobalVariable.l_signal_array[469] = "09:25:30";
        GlobalVariable.l_signal_array[470] = "09:26:25";
        GlobalVariable.l_signal_array[471] = "2";
        GlobalVariable.l_signal_array[472] = "1141";

        GlobalVariable.l_signal_array[473] = "09:26:25";
        // This span runs 2 minutes 50 seconds, 09:26:25 to 09:29:15. The category "1" record that
        // follows starts on the same second, so no category "2" record lies between them.
        GlobalVariable.l_signal_array[474] = "09:29:15";
        GlobalVariable.l_signal_array[475] = "1";
        GlobalVariable.l_signal_array[476] = "1146";

        GlobalVariable.l_signal_array[477] = "09:29:15";
        GlobalVariable.l_signal_array[478] = "09:31:30";
        GlobalVariable.l_signal_array[479] = "1";
        GlobalVariable.l_signal_array[480] = "1139";

        GlobalVariable.l_signal_array[481] = "09:31:30";
        GlobalVariable.l_signal_array[482] = "09:32:25";
        GlobalVariable.l_signal_array[483] = "2";
        GlobalVariable.l_signal_array[484] = "1146";

        GlobalVariable.l_signal_array[485] = "09:32:15";
        GlobalVariable.l_signal_array[486] = "09:34:30";
        GlobalVariable.l_signal_array[487] = "1";
        GlobalVariable.l_signal_array[488] = "1138";

        GlobalVariable.l_signal_array[489] = "09:34:30";
        GlobalVariable.l_signal_array[490] = "09:35:25";
        GlobalVariable.l_signal_array[491] = "2";
        GlobalVariable.l_signal_array[492] = "1139";

        GlobalVariable.l_signal_array[493] = "09:35:25";
        GlobalVariable.l_signal_array[494] = "09:37:30";
        GlobalVariable.l_signal_array[495] = "1";
        GlobalVariable.l_signal_array[496] = "1144";

        GlobalVariable.l_signal_array[497] = "09:37:30";
        GlobalVariable.l_signal_array[498] = "09:38:25";
        GlobalVariable.l_signal_array[499] = "2";
        GlobalVariable.l_signal_array[500] = "1144";

        GlobalVariable.l_signal_array[501] = "09:38:25";
        GlobalVariable.l_signal_array[502] = "09:40:30";
        GlobalVariable.l_signal_array[503] = "1";
        GlobalVariable.l_signal_array[504] = "1143";

        GlobalVariable.l_signal_array[505] = "09:40:30";
        GlobalVariable.l_signal_array[506] = "09:41:25";
        GlobalVariable.l_signal_array[507] = "2";
        GlobalVariable.l_signal_array[508] = "1138";

        GlobalVariable.l_signal_array[509] = "09:41:25";
        GlobalVariable.l_signal_array[510] = "09:43:30";
        GlobalVariable.l_signal_array[511] = "1";
        GlobalVariable.l_signal_array[512] = "1141";

        GlobalVariable.l_signal_array[513] = "09:43:30";
        GlobalVariable.l_signal_array[514] = "09:44:25";
        GlobalVariable.l_signal_array[515] = "2";
        GlobalVariable.l_signal_array[516] = "1143";

        GlobalVariable.l_signal_array[517] = "09:44:25";
        GlobalVariable.l_signal_array[518] = "09:47:25";
        GlobalVariable.l_signal_array[519] = "2";
        GlobalVariable.l_signal_array[520] = "1141";

        GlobalVariable.l_signal_array[521] = "09:47:25";
        GlobalVariable.l_signal_array[522] = "09:49:30";
        GlobalVariable.l_signal_array[523] = "1";
        GlobalVariable.l_signal_array[524] = "1146";

        GlobalVariable.l_signal_array[525] = "09:49:30";
        GlobalVariable.l_signal_array[526] = "09:50:25";
        GlobalVariable.l_signal_array[527] = "2";
        GlobalVariable.l_signal_array[528] = "1146";

        GlobalVariable.l_signal_array[529] = "09:50:15";
        GlobalVariable.l_signal_array[530] = "09:52:30";
        GlobalVariable.l_signal_array[531] = "1";
        GlobalVariable.l_signal_array[532] = "1139";

        GlobalVariable.l_signal_array[533] = "09:52:30";
        GlobalVariable.l_signal_array[534] = "09:53:25";
        GlobalVariable.l_signal_array[535] = "2";
        GlobalVariable.l_signal_array[536] = "1139";

        GlobalVariable.l_signal_array[537] = "09:53:25";
        GlobalVariable.l_signal_array[538] = "09:55:30";
        GlobalVariable.l_signal_array[539] = "1";
        GlobalVariable.l_signal_array[540] = "1144";

        GlobalVariable.l_signal_array[541] = "09:55:30";
        GlobalVariable.l_signal_array[542] = "09:56:25";
        GlobalVariable.l_signal_array[543] = "2";
        GlobalVariable.l_signal_array[544] = "1144";

        GlobalVariable.l_signal_array[545] = "09:56:15";
        GlobalVariable.l_signal_array[546] = "09:58:30";
        GlobalVariable.l_signal_array[547] = "1";
        GlobalVariable.l_signal_array[548] = "1138";

        GlobalVariable.l_signal_array[549] = "09:58:30";
        GlobalVariable.l_signal_array[550] = "09:59:25";
        GlobalVariable.l_signal_array[551] = "2";
        GlobalVariable.l_signal_array[552] = "1138";

        GlobalVariable.l_signal_array[553] = "09:59:25";
        GlobalVariable.l_signal_array[554] = "10:01:30";
        GlobalVariable.l_signal_array[555] = "1";
        GlobalVariable.l_signal_array[556] = "1143";

        GlobalVariable.l_signal_array[557] = "10:01:30";
        GlobalVariable.l_signal_array[558] = "10:02:25";
        GlobalVariable.l_signal_array[559] = "2";
        GlobalVariable.l_signal_array[560] = "1143";

        GlobalVariable.l_signal_array[561] = "10:02:15";
        GlobalVariable.l_signal_array[562] = "10:04:30";
        GlobalVariable.l_signal_array[563] = "1";
        GlobalVariable.l_signal_array[564] = "1141";

        GlobalVariable.l_signal_array[565] = "10:04:30";
        GlobalVariable.l_signal_array[566] = "10:05:25";
        GlobalVariable.l_signal_array[567] = "2";
        GlobalVariable.l_signal_array[568] = "1141";

        GlobalVariable.l_signal_array[569] = "10:05:25";
        GlobalVariable.l_signal_array[570] = "10:07:30";
        GlobalVariable.l_signal_array[571] = "1";
        GlobalVariable.l_signal_array[572] = "1146";

        GlobalVariable.l_signal_array[573] = "10:07:30";
        GlobalVariable.l_signal_array[574] = "10:08:25";
        GlobalVariable.l_signal_array[575] = "2";
        GlobalVariable.l_signal_array[576] = "1146";

        GlobalVariable.l_signal_array[577] = "10:08:15";
        GlobalVariable.l_signal_array[578] = "10:10:30";
        GlobalVariable.l_signal_array[579] = "1";
        GlobalVariable.l_signal_array[580] = "1139";

        GlobalVariable.l_signal_array[581] = "10:10:30";
        GlobalVariable.l_signal_array[582] = "10:11:25";
        GlobalVariable.l_signal_array[583] = "2";
        GlobalVariable.l_signal_array[584] = "1139";

        GlobalVariable.l_signal_array[585] = "10:11:25";
        GlobalVariable.l_signal_array[586] = "10:13:30";
        GlobalVariable.l_signal_array[587] = "1";
        GlobalVariable.l_signal_array[588] = "1138";

        GlobalVariable.l_signal_array[589] = "10:13:30";
        GlobalVariable.l_signal_array[590] = "10:14:25";
        GlobalVariable.l_signal_array[591] = "2";
        GlobalVariable.l_signal_array[592] = "1138";

        GlobalVariable.l_signal_array[593] = "10:14:25";
        GlobalVariable.l_signal_array[594] = "10:16:30";
        GlobalVariable.l_signal_array[595] = "1";
        GlobalVariable.l_signal_array[596] = "1141";

        GlobalVariable.l_signal_array[597] = "10:16:30";
        GlobalVariable.l_signal_array[598] = "10:17:25";
        GlobalVariable.l_signal_array[599] = "2";
        GlobalVariable.l_signal_array[600] = "1141";

        GlobalVariable.l_signal_array[601] = "10:17:25";
        GlobalVariable.l_signal_array[602] = "10:19:30";
        GlobalVariable.l_signal_array[603] = "1";
        GlobalVariable.l_signal_array[604] = "1144";

        GlobalVariable.l_signal_array[605] = "10:19:30";
        GlobalVariable.l_signal_array[606] = "10:20:25";
        GlobalVariable.l_signal_array[607] = "2";
        GlobalVariable.l_signal_array[608] = "1144";

        GlobalVariable.l_signal_array[609] = "10:20:25";
        GlobalVariable.l_signal_array[610] = "10:22:30";
        GlobalVariable.l_signal_array[611] = "1";
        GlobalVariable.l_signal_array[612] = "1143";

        GlobalVariable.l_signal_array[613] = "10:22:30";
        GlobalVariable.l_signal_array[614] = "10:23:25";
        GlobalVariable.l_signal_array[615] = "2";
        GlobalVariable.l_signal_array[616] = "1143";

        GlobalVariable.l_signal_array[617] = "10:23:25";
        GlobalVariable.l_signal_array[618] = "10:25:30";
        GlobalVariable.l_signal_array[619] = "1";
        GlobalVariable.l_signal_array[620] = "1146";

        GlobalVariable.l_signal_array[621] = "10:25:30";
        GlobalVariable.l_signal_array[622] = "10:26:25";
        GlobalVariable.l_signal_array[623] = "2";
        GlobalVariable.l_signal_array[624] = "1146";

        GlobalVariable.l_signal_array[625] = "10:26:15";
        // This span starts at 10:26:15, 10 seconds inside the previous record, and runs a full 3
        // minutes to 10:29:15.
        GlobalVariable.l_signal_array[626] = "10:29:15";
        GlobalVariable.l_signal_array[627] = "1";
        GlobalVariable.l_signal_array[628] = "1139";

        GlobalVariable.l_signal_array[629] = "10:29:15";
        GlobalVariable.l_signal_array[630] = "10:31:30";
        GlobalVariable.l_signal_array[631] = "1";
        GlobalVariable.l_signal_array[632] = "1138";

        GlobalVariable.l_signal_array[633] = "10:31:30";
        GlobalVariable.l_signal_array[634] = "10:32:25";
        GlobalVariable.l_signal_array[635] = "2";
        GlobalVariable.l_signal_array[636] = "1138";

        GlobalVariable.l_signal_array[637] = "10:32:25";
        GlobalVariable.l_signal_array[638] = "10:34:30";
        GlobalVariable.l_signal_array[639] = "1";
        GlobalVariable.l_signal_array[640] = "1141";

        GlobalVariable.l_signal_array[641] = "10:34:30";
        GlobalVariable.l_signal_array[642] = "10:35:25";
        GlobalVariable.l_signal_array[643] = "2";
        GlobalVariable.l_signal_array[644] = "1139";

        GlobalVariable.l_signal_array[645] = "10:35:25";
        GlobalVariable.l_signal_array[646] = "10:37:30";
        GlobalVariable.l_signal_array[647] = "1";
        GlobalVariable.l_signal_array[648] = "1144";

        GlobalVariable.l_signal_array[649] = "10:37:30";
        GlobalVariable.l_signal_array[650] = "10:38:25";
        GlobalVariable.l_signal_array[651] = "2";
        GlobalVariable.l_signal_array[652] = "1141";

        GlobalVariable.l_signal_array[653] = "10:38:25";
        GlobalVariable.l_signal_array[654] = "10:40:30";
        GlobalVariable.l_signal_array[655] = "1";
        GlobalVariable.l_signal_array[656] = "1143";

        GlobalVariable.l_signal_array[657] = "10:40:30";
        GlobalVariable.l_signal_array[658] = "10:41:25";
        GlobalVariable.l_signal_array[659] = "2";
        GlobalVariable.l_signal_array[660] = "1144";

        GlobalVariable.l_signal_array[661] = "10:41:25";
        GlobalVariable.l_signal_array[662] = "10:43:30";
        GlobalVariable.l_signal_array[663] = "1";
        GlobalVariable.l_signal_array[664] = "1146";

        GlobalVariable.l_signal_array[665] = "10:43:30";
        GlobalVariable.l_signal_array[666] = "10:44:25";
        GlobalVariable.l_signal_array[667] = "2";
        GlobalVariable.l_signal_array[668] = "1143";

        GlobalVariable.l_signal_array[669] = "10:44:25";
        GlobalVariable.l_signal_array[670] = "10:47:25";
        GlobalVariable.l_signal_array[671] = "2";
        GlobalVariable.l_signal_array[672] = "1146";

        GlobalVariable.l_signal_array[673] = "10:47:15";
        GlobalVariable.l_signal_array[674] = "10:49:30";
        GlobalVariable.l_signal_array[675] = "1";
        GlobalVariable.l_signal_array[676] = "1141";

        GlobalVariable.l_signal_array[677] = "10:49:30";
        GlobalVariable.l_signal_array[678] = "10:50:25";
        GlobalVariable.l_signal_array[679] = "2";
        GlobalVariable.l_signal_array[680] = "1141";

        GlobalVariable.l_signal_array[681] = "10:50:25";
        GlobalVariable.l_signal_array[682] = "10:52:30";
        GlobalVariable.l_signal_array[683] = "1";
        GlobalVariable.l_signal_array[684] = "1139";

        GlobalVariable.l_signal_array[685] = "10:52:30";
        GlobalVariable.l_signal_array[686] = "10:53:25";
        GlobalVariable.l_signal_array[687] = "2";
        GlobalVariable.l_signal_array[688] = "1139";

        GlobalVariable.l_signal_array[689] = "10:53:25";
        GlobalVariable.l_signal_array[690] = "10:55:30";
        GlobalVariable.l_signal_array[691] = "1";
        GlobalVariable.l_signal_array[692] = "1138";

        GlobalVariable.l_signal_array[693] = "10:55:30";
        GlobalVariable.l_signal_array[694] = "10:56:25";
        GlobalVariable.l_signal_array[695] = "2";
        GlobalVariable.l_signal_array[696] = "1138";

        GlobalVariable.l_signal_array[697] = "10:56:25";
        // This 10:56:25 to 10:59:15 span is followed by a category "1" record that crosses into
        // the 11 o'clock hour at 11:01:30.
        GlobalVariable.l_signal_array[698] = "10:59:15";
        GlobalVariable.l_signal_array[699] = "1";
        GlobalVariable.l_signal_array[700] = "1144";

        GlobalVariable.l_signal_array[701] = "10:59:15";
        GlobalVariable.l_signal_array[702] = "11:01:30";
        GlobalVariable.l_signal_array[703] = "1";
        GlobalVariable.l_signal_array[704] = "1143";

        GlobalVariable.l_signal_array[705] = "11:01:30";
        GlobalVariable.l_signal_array[706] = "11:02:25";
        GlobalVariable.l_signal_array[707] = "2";
        GlobalVariable.l_signal_array[708] = "1143";

        GlobalVariable.l_signal_array[709] = "11:02:25";
        GlobalVariable.l_signal_array[710] = "11:04:30";
        GlobalVariable.l_signal_array[711] = "1";
        GlobalVariable.l_signal_array[712] = "1146";

        GlobalVariable.l_signal_array[713] = "11:04:30";
        GlobalVariable.l_signal_array[714] = "11:05:25";
        GlobalVariable.l_signal_array[715] = "2";
        GlobalVariable.l_signal_array[716] = "1144";

        GlobalVariable.l_signal_array[717] = "11:05:15";
        GlobalVariable.l_signal_array[718] = "11:07:30";
        GlobalVariable.l_signal_array[719] = "1";
        GlobalVariable.l_signal_array[720] = "1141";

        GlobalVariable.l_signal_array[721] = "11:07:30";
        GlobalVariable.l_signal_array[722] = "11:08:25";
        GlobalVariable.l_signal_array[723] = "2";
        GlobalVariable.l_signal_array[724] = "1146";

        GlobalVariable.l_signal_array[725] = "11:08:15";
        GlobalVariable.l_signal_array[726] = "11:10:30";
        GlobalVariable.l_signal_array[727] = "1";
        GlobalVariable.l_signal_array[728] = "1139";

        GlobalVariable.l_signal_array[729] = "11:10:30";
        GlobalVariable.l_signal_array[730] = "11:11:25";
        GlobalVariable.l_signal_array[731] = "2";
        GlobalVariable.l_signal_array[732] = "1141";

        GlobalVariable.l_signal_array[733] = "11:11:25";
        GlobalVariable.l_signal_array[734] = "11:13:30";
        GlobalVariable.l_signal_array[735] = "1";
        GlobalVariable.l_signal_array[736] = "1138";

        GlobalVariable.l_signal_array[737] = "11:13:30";
        GlobalVariable.l_signal_array[738] = "11:14:25";
        GlobalVariable.l_signal_array[739] = "2";
        GlobalVariable.l_signal_array[740] = "1138";

        GlobalVariable.l_signal_array[741] = "11:14:25";
        GlobalVariable.l_signal_array[742] = "11:17:25";
        GlobalVariable.l_signal_array[743] = "2";
        GlobalVariable.l_signal_array[744] = "1139";

        GlobalVariable.l_signal_array[745] = "11:17:25";
        GlobalVariable.l_signal_array[746] = "11:19:30";
        GlobalVariable.l_signal_array[747] = "1";
        GlobalVariable.l_signal_array[748] = "1143";

        GlobalVariable.l_signal_array[749] = "11:19:30";
        GlobalVariable.l_signal_array[750] = "11:20:25";
        GlobalVariable.l_signal_array[751] = "2";
        GlobalVariable.l_signal_array[752] = "1143";

        GlobalVariable.l_signal_array[753] = "11:20:25";
        GlobalVariable.l_signal_array[754] = "11:22:30";
        GlobalVariable.l_signal_array[755] = "1";
        GlobalVariable.l_signal_array[756] = "1144";

        GlobalVariable.l_signal_array[757] = "11:22:30";
        GlobalVariable.l_signal_array[758] = "11:23:25";
        GlobalVariable.l_signal_array[759] = "2";
        GlobalVariable.l_signal_array[760] = "1144";

        GlobalVariable.l_signal_array[761] = "11:23:25";
        GlobalVariable.l_signal_array[762] = "11:25:30";
        GlobalVariable.l_signal_array[763] = "1";
        GlobalVariable.l_signal_array[764] = "1146";

        GlobalVariable.l_signal_array[765] = "11:25:30";
        GlobalVariable.l_signal_array[766] = "11:26:25";
        GlobalVariable.l_signal_array[767] = "2";
        GlobalVariable.l_signal_array[768] = "1146";

        GlobalVariable.l_signal_array[769] = "11:26:15";
        GlobalVariable.l_signal_array[770] = "11:28:30";
        GlobalVariable.l_signal_array[771] = "1";
        GlobalVariable.l_signal_array[772] = "1141";

        GlobalVariable.l_signal_array[773] = "11:28:30";
        GlobalVariable.l_signal_array[774] = "11:29:25";
        GlobalVariable.l_signal_array[775] = "2";
        GlobalVariable.l_signal_array[776] = "1141";

        GlobalVariable.l_signal_array[777] = "11:29:25";
        GlobalVariable.l_signal_array[778] = "11:31:30";
        GlobalVariable.l_signal_array[779] = "1";
        GlobalVariable.l_signal_array[780] = "1138";

        GlobalVariable.l_signal_array[781] = "11:31:30";
        GlobalVariable.l_signal_array[782] = "11:32:25";
        GlobalVariable.l_signal_array[783] = "2";
        GlobalVariable.l_signal_array[784] = "1138";

        GlobalVariable.l_signal_array[785] = "11:32:25";
        GlobalVariable.l_signal_array[786] = "11:34:30";
        GlobalVariable.l_signal_array[787] = "1";
        GlobalVariable.l_signal_array[788] = "1139";

        GlobalVariable.l_signal_array[789] = "11:34:30";
        GlobalVariable.l_signal_array[790] = "11:35:25";
        GlobalVariable.l_signal_array[791] = "2";
        GlobalVariable.l_signal_array[792] = "1139";

        GlobalVariable.l_signal_array[793] = "11:35:25";
        // This span runs 2 minutes 50 seconds, 11:35:25 to 11:38:15. The category "1" record that
        // follows lasts 2 minutes 15 seconds, to 11:40:30.
        GlobalVariable.l_signal_array[794] = "11:38:15";
        GlobalVariable.l_signal_array[795] = "1";
        GlobalVariable.l_signal_array[796] = "1143";

        GlobalVariable.l_signal_array[797] = "11:38:15";
        GlobalVariable.l_signal_array[798] = "11:40:30";
        GlobalVariable.l_signal_array[799] = "1";
        GlobalVariable.l_signal_array[800] = "1144";

        GlobalVariable.l_signal_array[801] = "11:40:30";
        GlobalVariable.l_signal_array[802] = "11:41:25";
        GlobalVariable.l_signal_array[803] = "2";
        GlobalVariable.l_signal_array[804] = "1144";

        GlobalVariable.l_signal_array[805] = "11:41:15";
        GlobalVariable.l_signal_array[806] = "11:43:30";
        GlobalVariable.l_signal_array[807] = "1";
        GlobalVariable.l_signal_array[808] = "1141";

        GlobalVariable.l_signal_array[809] = "11:43:30";
        GlobalVariable.l_signal_array[810] = "11:44:25";
        GlobalVariable.l_signal_array[811] = "2";
        GlobalVariable.l_signal_array[812] = "1143";

        GlobalVariable.l_signal_array[813] = "11:44:25";
        GlobalVariable.l_signal_array[814] = "11:47:25";
        GlobalVariable.l_signal_array[815] = "2";
        GlobalVariable.l_signal_array[816] = "1141";

        GlobalVariable.l_signal_array[817] = "11:47:25";
        GlobalVariable.l_signal_array[818] = "11:49:30";
        GlobalVariable.l_signal_array[819] = "1";
        GlobalVariable.l_signal_array[820] = "1146";

        GlobalVariable.l_signal_array[821] = "11:49:30";
        GlobalVariable.l_signal_array[822] = "11:50:25";
        GlobalVariable.l_signal_array[823] = "2";
        GlobalVariable.l_signal_array[824] = "1146";

        GlobalVariable.l_signal_array[825] = "11:50:15";
        GlobalVariable.l_signal_array[826] = "11:52:30";
        GlobalVariable.l_signal_array[827] = "1";
        GlobalVariable.l_signal_array[828] = "1139";

        GlobalVariable.l_signal_array[829] = "11:52:30";
        GlobalVariable.l_signal_array[830] = "11:53:25";
        GlobalVariable.l_signal_array[831] = "2";
        GlobalVariable.l_signal_array[832] = "1139";

        GlobalVariable.l_signal_array[833] = "11:53:25";
        GlobalVariable.l_signal_array[834] = "11:55:30";
        GlobalVariable.l_signal_array[835] = "1";
        GlobalVariable.l_signal_array[836] = "1138";

        GlobalVariable.l_signal_array[837] = "11:55:30";
        GlobalVariable.l_signal_array[838] = "11:56:25";
        GlobalVariable.l_signal_array[839] = "2";
        GlobalVariable.l_signal_array[840] = "1138";

        GlobalVariable.l_signal_array[841] = "11:56:25";
        GlobalVariable.l_signal_array[842] = "11:58:30";
        GlobalVariable.l_signal_array[843] = "1";
        GlobalVariable.l_signal_array[844] = "1144";

        GlobalVariable.l_signal_array[845] = "11:58:30";
        GlobalVariable.l_signal_array[846] = "11:59:25";
        GlobalVariable.l_signal_array[847] = "2";
        GlobalVariable.l_signal_array[848] = "1144";

        GlobalVariable.l_signal_array[849] = "11:59:25";
        GlobalVariable.l_signal_array[850] = "12:01:30";
        GlobalVariable.l_signal_array[851] = "1";
        GlobalVariable.l_signal_array[852] = "1143";

        GlobalVariable.l_signal_array[853] = "12:01:30";
        GlobalVariable.l_signal_array[854] = "12:02:25";
        GlobalVariable.l_signal_array[855] = "2";
        GlobalVariable.l_signal_array[856] = "1143";

        GlobalVariable.l_signal_array[857] = "12:02:15";
        GlobalVariable.l_signal_array[858] = "12:04:30";
        GlobalVariable.l_signal_array[859] = "1";
        GlobalVariable.l_signal_array[860] = "1141";

        GlobalVariable.l_signal_array[861] = "12:04:30";
        GlobalVariable.l_signal_array[862] = "12:05:25";
        GlobalVariable.l_signal_array[863] = "2";
        GlobalVariable.l_signal_array[864] = "1141";

        GlobalVariable.l_signal_array[865] = "12:05:25";
        // Here the 12:05:25 to 12:08:15 span (2 minutes 50 seconds) and the 12:08:15 to 12:10:30
        // span are both category "1".
        GlobalVariable.l_signal_array[866] = "12:08:15";
        GlobalVariable.l_signal_array[867] = "1";
        GlobalVariable.l_signal_array[868] = "1138";

        GlobalVariable.l_signal_array[869] = "12:08:15";
        GlobalVariable.l_signal_array[870] = "12:10:30";
        GlobalVariable.l_signal_array[871] = "1";
        GlobalVariable.l_signal_array[872] = "1139";

        GlobalVariable.l_signal_array[873] = "12:10:30";
        GlobalVariable.l_signal_array[874] = "12:11:25";
        GlobalVariable.l_signal_array[875] = "2";
        GlobalVariable.l_signal_array[876] = "1138";

        GlobalVariable.l_signal_array[877] = "12:11:25";
        GlobalVariable.l_signal_array[878] = "12:13:30";
        GlobalVariable.l_signal_array[879] = "1";
        GlobalVariable.l_signal_array[880] = "1144";

        GlobalVariable.l_signal_array[881] = "12:13:30";
        GlobalVariable.l_signal_array[882] = "12:14:25";
        GlobalVariable.l_signal_array[883] = "2";
        GlobalVariable.l_signal_array[884] = "1139";

        GlobalVariable.l_signal_array[885] = "12:14:25";
        GlobalVariable.l_signal_array[886] = "12:17:25";
        GlobalVariable.l_signal_array[887] = "2";
        GlobalVariable.l_signal_array[888] = "1144";

        GlobalVariable.l_signal_array[889] = "12:17:25";
        GlobalVariable.l_signal_array[890] = "12:19:30";
        GlobalVariable.l_signal_array[891] = "1";
        GlobalVariable.l_signal_array[892] = "1146";

        GlobalVariable.l_signal_array[893] = "12:19:30";
        GlobalVariable.l_signal_array[894] = "12:20:25";
        GlobalVariable.l_signal_array[895] = "2";
        GlobalVariable.l_signal_array[896] = "1146";

        GlobalVariable.l_signal_array[897] = "12:20:25";
        GlobalVariable.l_signal_array[898] = "12:22:30";
        GlobalVariable.l_signal_array[899] = "1";
        GlobalVariable.l_signal_array[900] = "1143";

        GlobalVariable.l_signal_array[901] = "12:22:30";
        GlobalVariable.l_signal_array[902] = "12:23:25";
        GlobalVariable.l_signal_array[903] = "2";
        GlobalVariable.l_signal_array[904] = "1143";

        GlobalVariable.l_signal_array[905] = "12:23:15";
        GlobalVariable.l_signal_array[906] = "12:25:30";
        GlobalVariable.l_signal_array[907] = "1";
        GlobalVariable.l_signal_array[908] = "1141";

        GlobalVariable.l_signal_array[909] = "12:25:30";
        GlobalVariable.l_signal_array[910] = "12:26:25";
        GlobalVariable.l_signal_array[911] = "2";
        GlobalVariable.l_signal_array[912] = "1141";

        GlobalVariable.l_signal_array[913] = "12:26:25";
        GlobalVariable.l_signal_array[914] = "12:29:15";
        GlobalVariable.l_signal_array[915] = "1";
        GlobalVariable.l_signal_array[916] = "1138";

        GlobalVariable.l_signal_array[917] = "12:29:15";
        GlobalVariable.l_signal_array[918] = "12:31:30";
        GlobalVariable.l_signal_array[919] = "1";
        GlobalVariable.l_signal_array[920] = "1139";

        GlobalVariable.l_signal_array[921] = "12:31:30";
        GlobalVariable.l_signal_array[922] = "12:32:25";
        GlobalVariable.l_signal_array[923] = "2";
        GlobalVariable.l_signal_array[924] = "1138";

        GlobalVariable.l_signal_array[925] = "12:32:25";
        GlobalVariable.l_signal_array[926] = "12:34:30";
        GlobalVariable.l_signal_array[927] = "1";
        GlobalVariable.l_signal_array[928] = "1144";

        GlobalVariable.l_signal_array[929] = "12:34:30";
        GlobalVariable.l_signal_array[930] = "12:35:25";
        GlobalVariable.l_signal_array[931] = "2";
        GlobalVariable.l_signal_array[932] = "1139";

        GlobalVariable.l_signal_array[933] = "12:35:25";
        GlobalVariable.l_signal_array[934] = "12:37:30";
        GlobalVariable.l_signal_array[935] = "1";
        GlobalVariable.l_signal_array[936] = "1146";

        GlobalVariable.l_signal_array[937] = "12:37:30";
        GlobalVariable.l_signal_array[938] = "12:38:25";
        GlobalVariable.l_signal_array[939] = "2";
        GlobalVariable.l_signal_array[940] = "1146";

        GlobalVariable.l_signal_array[941] = "12:38:25";
        GlobalVariable.l_signal_array[942] = "12:40:30";
        GlobalVariable.l_signal_array[943] = "1";
        GlobalVariable.l_signal_array[944] = "1143";

        GlobalVariable.l_signal_array[945] = "12:40:30";
        GlobalVariable.l_signal_array[946] = "12:41:25";
        GlobalVariable.l_signal_array[947] = "2";
        GlobalVariable.l_signal_array[948] = "1144";

        GlobalVariable.l_signal_array[949] = "12:41:15";
        GlobalVariable.l_signal_array[950] = "12:43:30";
        GlobalVariable.l_signal_array[951] = "1";
        GlobalVariable.l_signal_array[952] = "1141";

        GlobalVariable.l_signal_array[953] = "12:43:30";
        GlobalVariable.l_signal_array[954] = "12:44:25";
        GlobalVariable.l_signal_array[955] = "2";
        GlobalVariable.l_signal_array[956] = "1143";

        GlobalVariable.l_signal_array[957] = "12:44:25";
        GlobalVariable.l_signal_array[958] = "12:47:25";
        GlobalVariable.l_signal_array[959] = "2";
        GlobalVariable.l_signal_array[960] = "1141";

        GlobalVariable.l_signal_array[961] = "12:47:25";
        GlobalVariable.l_signal_array[962] = "12:49:30";
        GlobalVariable.l_signal_array[963] = "1";
        GlobalVariable.l_signal_array[964] = "1146";

        GlobalVariable.l_signal_array[965] = "12:49:30";
        GlobalVariable.l_signal_array[966] = "12:50:25";
        GlobalVariable.l_signal_array[967] = "2";
        GlobalVariable.l_signal_array[968] = "1146";

        GlobalVariable.l_signal_array[969] = "12:50:15";
        GlobalVariable.l_signal_array[970] = "12:52:30";
        GlobalVariable.l_signal_array[971] = "1";
        GlobalVariable.l_signal_array[972] = "1139";

        GlobalVariable.l_signal_array[973] = "12:52:30";
        GlobalVariable.l_signal_array[974] = "12:53:25";
        GlobalVariable.l_signal_array[975] = "2";
        GlobalVariable.l_signal_array[976] = "1139";

        GlobalVariable.l_signal_array[977] = "12:53:25";
        GlobalVariable.l_signal_array[978] = "12:55:30";
        GlobalVariable.l_signal_array[979] = "1";
        GlobalVariable.l_signal_array[980] = "1138";

        GlobalVariable.l_signal_array[981] = "12:55:30";
        GlobalVariable.l_signal_array[982] = "12:56:25";
        GlobalVariable.l_signal_array[983] = "2";
        GlobalVariable.l_signal_array[984] = "1138";

        GlobalVariable.l_signal_array[985] = "12:56:25";
        GlobalVariable.l_signal_array[986] = "12:59:15";
        GlobalVariable.l_signal_array[987] = "1";
        GlobalVariable.l_signal_array[988] = "1144";

        GlobalVariable.l_signal_array[989] = "12:59:15";
        GlobalVariable.l_signal_array[990] = "13:01:30";
        GlobalVariable.l_signal_array[991] = "1";
        GlobalVariable.l_signal_array[992] = "1143";

        GlobalVariable.l_signal_array[993] = "13:01:30";
        GlobalVariable.l_signal_array[994] = "13:02:25";
        GlobalVariable.l_signal_array[995] = "2";
        GlobalVariable.l_signal_array[996] = "1143";

        GlobalVariable.l_signal_array[997] = "13:02:15";
        GlobalVariable.l_signal_array[998] = "13:04:30";
        GlobalVariable.l_signal_array[999] = "1";
        GlobalVariable.l_signal_array[1000] = "1141";

        GlobalVariable.l_signal_array[1001] = "13:04:30";
        GlobalVariable.l_signal_array[1002] = "13:05:25";
        GlobalVariable.l_signal_array[1003] = "2";
        GlobalVariable.l_signal_array[1004] = "1141";

        GlobalVariable.l_signal_array[1005] = "13:05:25";
        GlobalVariable.l_signal_array[1006] = "13:07:30";
        GlobalVariable.l_signal_array[1007] = "1";
        GlobalVariable.l_signal_array[1008] = "1146";

        GlobalVariable.l_signal_array[1009] = "13:07:30";
        GlobalVariable.l_signal_array[1010] = "13:08:25";
        GlobalVariable.l_signal_array[1011] = "2";
        GlobalVariable.l_signal_array[1012] = "1144";

        GlobalVariable.l_signal_array[1013] = "13:08:15";
        GlobalVariable.l_signal_array[1014] = "13:10:30";
        GlobalVariable.l_signal_array[1015] = "1";
        GlobalVariable.l_signal_array[1016] = "1139";

        GlobalVariable.l_signal_array[1017] = "13:10:30";
        GlobalVariable.l_signal_array[1018] = "13:11:25";
        GlobalVariable.l_signal_array[1019] = "2";
        GlobalVariable.l_signal_array[1020] = "1146";

        GlobalVariable.l_signal_array[1021] = "13:11:15";
        GlobalVariable.l_signal_array[1022] = "13:13:30";
        GlobalVariable.l_signal_array[1023] = "1";
        GlobalVariable.l_signal_array[1024] = "1138";

        GlobalVariable.l_signal_array[1025] = "13:13:30";
        GlobalVariable.l_signal_array[1026] = "13:14:25";
        GlobalVariable.l_signal_array[1027] = "2";
        GlobalVariable.l_signal_array[1028] = "1139";

        GlobalVariable.l_signal_array[1029] = "13:14:25";
        GlobalVariable.l_signal_array[1030] = "13:17:25";
        GlobalVariable.l_signal_array[1031] = "2";
        GlobalVariable.l_signal_array[1032] = "1138";

        GlobalVariable.l_signal_array[1033] = "13:17:25";
        GlobalVariable.l_signal_array[1034] = "13:19:30";
        GlobalVariable.l_signal_array[1035] = "1";
        GlobalVariable.l_signal_array[1036] = "1144";

        GlobalVariable.l_signal_array[1037] = "13:19:30";
        GlobalVariable.l_signal_array[1038] = "13:20:25";
        GlobalVariable.l_signal_array[1039] = "2";
        GlobalVariable.l_signal_array[1040] = "1144";

        GlobalVariable.l_signal_array[1041] = "13:20:25";
        GlobalVariable.l_signal_array[1042] = "13:22:30";
        GlobalVariable.l_signal_array[1043] = "1";
        GlobalVariable.l_signal_array[1044] = "1143";

        GlobalVariable.l_signal_array[1045] = "13:22:30";
        GlobalVariable.l_signal_array[1046] = "13:23:25";
        GlobalVariable.l_signal_array[1047] = "2";
        GlobalVariable.l_signal_array[1048] = "1143";

        GlobalVariable.l_signal_array[1049] = "13:23:15";
        GlobalVariable.l_signal_array[1050] = "13:25:30";
        GlobalVariable.l_signal_array[1051] = "1";
        GlobalVariable.l_signal_array[1052] = "1141";

        GlobalVariable.l_signal_array[1053] = "13:25:30";
        GlobalVariable.l_signal_array[1054] = "13:26:25";
        GlobalVariable.l_signal_array[1055] = "2";
        GlobalVariable.l_signal_array[1056] = "1141";

        GlobalVariable.l_signal_array[1057] = "13:26:25";
        GlobalVariable.l_signal_array[1058] = "13:29:15";
        GlobalVariable.l_signal_array[1059] = "1";
        GlobalVariable.l_signal_array[1060] = "1146";

        GlobalVariable.l_signal_array[1061] = "13:29:15";
        GlobalVariable.l_signal_array[1062] = "13:31:30";
        GlobalVariable.l_signal_array[1063] = "1";
        GlobalVariable.l_signal_array[1064] = "1139";

        GlobalVariable.l_signal_array[1065] = "13:31:30";
        GlobalVariable.l_signal_array[1066] = "13:32:25";
        GlobalVariable.l_signal_array[1067] = "2";
        GlobalVariable.l_signal_array[1068] = "1146";

        GlobalVariable.l_signal_array[1069] = "13:32:15";
        GlobalVariable.l_signal_array[1070] = "13:34:30";
        GlobalVariable.l_signal_array[1071] = "1";
        GlobalVariable.l_signal_array[1072] = "1138";

        GlobalVariable.l_signal_array[1073] = "13:34:30";
        GlobalVariable.l_signal_array[1074] = "13:35:25";
        GlobalVariable.l_signal_array[1075] = "2";
        GlobalVariable.l_signal_array[1076] = "1139";

        GlobalVariable.l_signal_array[1077] = "13:35:25";
        GlobalVariable.l_signal_array[1078] = "13:37:30";
        GlobalVariable.l_signal_array[1079] = "1";
        GlobalVariable.l_signal_array[1080] = "1144";

        GlobalVariable.l_signal_array[1081] = "13:37:30";
        GlobalVariable.l_signal_array[1082] = "13:38:25";
        GlobalVariable.l_signal_array[1083] = "2";
        GlobalVariable.l_signal_array[1084] = "1138";

        GlobalVariable.l_signal_array[1085] = "13:38:25";
        GlobalVariable.l_signal_array[1086] = "13:40:30";
        GlobalVariable.l_signal_array[1087] = "1";
        GlobalVariable.l_signal_array[1088] = "1143";

        GlobalVariable.l_signal_array[1089] = "13:40:30";
        GlobalVariable.l_signal_array[1090] = "13:41:25";
        GlobalVariable.l_signal_array[1091] = "2";
        GlobalVariable.l_signal_array[1092] = "1144";

        GlobalVariable.l_signal_array[1093] = "13:41:15";
        GlobalVariable.l_signal_array[1094] = "13:43:30";
        GlobalVariable.l_signal_array[1095] = "1";
        GlobalVariable.l_signal_array[1096] = "1141";

        GlobalVariable.l_signal_array[1097] = "13:43:30";
        GlobalVariable.l_signal_array[1098] = "13:44:25";
        GlobalVariable.l_signal_array[1099] = "2";
        GlobalVariable.l_signal_array[1100] = "1143";

        GlobalVariable.l_signal_array[1101] = "13:44:25";
        GlobalVariable.l_signal_array[1102] = "13:47:25";
        GlobalVariable.l_signal_array[1103] = "2";
        GlobalVariable.l_signal_array[1104] = "1141";

        GlobalVariable.l_signal_array[1105] = "13:47:25";
        GlobalVariable.l_signal_array[1106] = "13:49:30";
        GlobalVariable.l_signal_array[1107] = "1";
        GlobalVariable.l_signal_array[1108] = "1146";

        GlobalVariable.l_signal_array[1109] = "13:49:30";
        GlobalVariable.l_signal_array[1110] = "13:50:25";
        GlobalVariable.l_signal_array[1111] = "2";
        GlobalVariable.l_signal_array[1112] = "1146";

        GlobalVariable.l_signal_array[1113] = "13:50:15";
        GlobalVariable.l_signal_array[1114] = "13:52:30";
        GlobalVariable.l_signal_array[1115] = "1";
        GlobalVariable.l_signal_array[1116] = "1139";

        GlobalVariable.l_signal_array[1117] = "13:52:30";
        GlobalVariable.l_signal_array[1118] = "13:53:25";
        GlobalVariable.l_signal_array[1119] = "2";
        GlobalVariable.l_signal_array[1120] = "1139";

        GlobalVariable.l_signal_array[1121] = "13:53:25";
        GlobalVariable.l_signal_array[1122] = "13:55:30";
        GlobalVariable.l_signal_array[1123] = "1";
        GlobalVariable.l_signal_array[1124] = "1138";

        GlobalVariable.l_signal_array[1125] = "13:55:30";
        GlobalVariable.l_signal_array[1126] = "13:56:25";
        GlobalVariable.l_signal_array[1127] = "2";
        GlobalVariable.l_signal_array[1128] = "1138";

        GlobalVariable.l_signal_array[1129] = "13:56:25";
        GlobalVariable.l_signal_array[1130] = "13:59:15";
        GlobalVariable.l_signal_array[1131] = "1";
        GlobalVariable.l_signal_array[1132] = "1144";

        GlobalVariable.l_signal_array[1133] = "13:59:15";
        GlobalVariable.l_signal_array[1134] = "14:01:30";
        GlobalVariable.l_signal_array[1135] = "1";
        GlobalVariable.l_signal_array[1136] = "1143";

        GlobalVariable.l_signal_array[1137] = "14:01:30";
        GlobalVariable.l_signal_array[1138] = "14:02:25";
        GlobalVariable.l_signal_array[1139] = "2";
        GlobalVariable.l_signal_array[1140] = "1144";

        GlobalVariable.l_signal_array[1141] = "14:02:15";
        GlobalVariable.l_signal_array[1142] = "14:04:30";
        GlobalVariable.l_signal_array[1143] = "1";
        GlobalVariable.l_signal_array[1144] = "1141";

        GlobalVariable.l_signal_array[1145] = "14:04:30";
        // This category "2" span lasts 3 minutes 45 seconds, 14:04:30 to 14:08:15. It is the
        // longest category "2" span before late evening.
        GlobalVariable.l_signal_array[1146] = "14:08:15";
        GlobalVariable.l_signal_array[1147] = "2";
        GlobalVariable.l_signal_array[1148] = "1143";

        GlobalVariable.l_signal_array[1149] = "14:08:15";
        GlobalVariable.l_signal_array[1150] = "14:10:30";
        GlobalVariable.l_signal_array[1151] = "1";
        GlobalVariable.l_signal_array[1152] = "1139";

        GlobalVariable.l_signal_array[1153] = "14:10:30";
        GlobalVariable.l_signal_array[1154] = "14:11:25";
        GlobalVariable.l_signal_array[1155] = "2";
        GlobalVariable.l_signal_array[1156] = "1139";

        GlobalVariable.l_signal_array[1157] = "14:11:25";
        GlobalVariable.l_signal_array[1158] = "14:13:30";
        GlobalVariable.l_signal_array[1159] = "1";
        GlobalVariable.l_signal_array[1160] = "1146";

        GlobalVariable.l_signal_array[1161] = "14:13:30";
        GlobalVariable.l_signal_array[1162] = "14:14:25";
        GlobalVariable.l_signal_array[1163] = "2";
        GlobalVariable.l_signal_array[1164] = "1146";

        GlobalVariable.l_signal_array[1165] = "14:14:25";
        GlobalVariable.l_signal_array[1166] = "14:17:25";
        GlobalVariable.l_signal_array[1167] = "2";
        GlobalVariable.l_signal_array[1168] = "1141";

        GlobalVariable.l_signal_array[1169] = "14:17:25";
        GlobalVariable.l_signal_array[1170] = "14:19:30";
        GlobalVariable.l_signal_array[1171] = "1";
        GlobalVariable.l_signal_array[1172] = "1144";

        GlobalVariable.l_signal_array[1173] = "14:19:30";
        GlobalVariable.l_signal_array[1174] = "14:20:25";
        GlobalVariable.l_signal_array[1175] = "2";
        GlobalVariable.l_signal_array[1176] = "1144";

        GlobalVariable.l_signal_array[1177] = "14:20:25";
        GlobalVariable.l_signal_array[1178] = "14:22:30";
        GlobalVariable.l_signal_array[1179] = "1";
        GlobalVariable.l_signal_array[1180] = "1143";

        GlobalVariable.l_signal_array[1181] = "14:22:30";
        GlobalVariable.l_signal_array[1182] = "14:23:25";
        GlobalVariable.l_signal_array[1183] = "2";
        GlobalVariable.l_signal_array[1184] = "1143";

        GlobalVariable.l_signal_array[1185] = "14:23:15";
        GlobalVariable.l_signal_array[1186] = "14:25:30";
        GlobalVariable.l_signal_array[1187] = "1";
        GlobalVariable.l_signal_array[1188] = "1138";

        GlobalVariable.l_signal_array[1189] = "14:25:30";
        GlobalVariable.l_signal_array[1190] = "14:26:25";
        GlobalVariable.l_signal_array[1191] = "2";
        GlobalVariable.l_signal_array[1192] = "1138";

        GlobalVariable.l_signal_array[1193] = "14:26:25";
        GlobalVariable.l_signal_array[1194] = "14:29:15";
        GlobalVariable.l_signal_array[1195] = "1";
        GlobalVariable.l_signal_array[1196] = "1139";

        GlobalVariable.l_signal_array[1197] = "14:29:15";
        GlobalVariable.l_signal_array[1198] = "14:31:30";
        GlobalVariable.l_signal_array[1199] = "1";
        GlobalVariable.l_signal_array[1200] = "1146";

        GlobalVariable.l_signal_array[1201] = "14:31:30";
        GlobalVariable.l_signal_array[1202] = "14:32:25";
        GlobalVariable.l_signal_array[1203] = "2";
        GlobalVariable.l_signal_array[1204] = "1139";

        GlobalVariable.l_signal_array[1205] = "14:32:25";
        GlobalVariable.l_signal_array[1206] = "14:34:30";
        GlobalVariable.l_signal_array[1207] = "1";
        GlobalVariable.l_signal_array[1208] = "1141";

        GlobalVariable.l_signal_array[1209] = "14:34:30";
        GlobalVariable.l_signal_array[1210] = "14:35:25";
        GlobalVariable.l_signal_array[1211] = "2";
        GlobalVariable.l_signal_array[1212] = "1146";

        GlobalVariable.l_signal_array[1213] = "14:35:25";
        GlobalVariable.l_signal_array[1214] = "14:37:30";
        GlobalVariable.l_signal_array[1215] = "1";
        GlobalVariable.l_signal_array[1216] = "1144";

        GlobalVariable.l_signal_array[1217] = "14:37:30";
        GlobalVariable.l_signal_array[1218] = "14:38:25";
        GlobalVariable.l_signal_array[1219] = "2";
        GlobalVariable.l_signal_array[1220] = "1141";

        GlobalVariable.l_signal_array[1221] = "14:38:25";
        GlobalVariable.l_signal_array[1222] = "14:40:30";
        GlobalVariable.l_signal_array[1223] = "1";
        GlobalVariable.l_signal_array[1224] = "1143";

        GlobalVariable.l_signal_array[1225] = "14:40:30";
        GlobalVariable.l_signal_array[1226] = "14:41:25";
        GlobalVariable.l_signal_array[1227] = "2";
        GlobalVariable.l_signal_array[1228] = "1144";

        GlobalVariable.l_signal_array[1229] = "14:41:15";
        GlobalVariable.l_signal_array[1230] = "14:43:30";
        GlobalVariable.l_signal_array[1231] = "1";
        GlobalVariable.l_signal_array[1232] = "1138";

        GlobalVariable.l_signal_array[1233] = "14:43:30";
        GlobalVariable.l_signal_array[1234] = "14:44:25";
        GlobalVariable.l_signal_array[1235] = "2";
        GlobalVariable.l_signal_array[1236] = "1143";

        GlobalVariable.l_signal_array[1237] = "14:44:25";
        GlobalVariable.l_signal_array[1238] = "14:47:25";
        GlobalVariable.l_signal_array[1239] = "2";
        GlobalVariable.l_signal_array[1240] = "1138";

        GlobalVariable.l_signal_array[1241] = "14:47:25";
        GlobalVariable.l_signal_array[1242] = "14:49:30";
        GlobalVariable.l_signal_array[1243] = "1";
        GlobalVariable.l_signal_array[1244] = "1139";

        GlobalVariable.l_signal_array[1245] = "14:49:30";
        GlobalVariable.l_signal_array[1246] = "14:50:25";
        GlobalVariable.l_signal_array[1247] = "2";
        GlobalVariable.l_signal_array[1248] = "1139";

        GlobalVariable.l_signal_array[1249] = "14:50:25";
        GlobalVariable.l_signal_array[1250] = "14:52:30";
        GlobalVariable.l_signal_array[1251] = "1";
        GlobalVariable.l_signal_array[1252] = "1146";

        GlobalVariable.l_signal_array[1253] = "14:52:30";
        GlobalVariable.l_signal_array[1254] = "14:53:25";
        GlobalVariable.l_signal_array[1255] = "2";
        GlobalVariable.l_signal_array[1256] = "1146";

        GlobalVariable.l_signal_array[1257] = "14:53:15";
        GlobalVariable.l_signal_array[1258] = "14:55:30";
        GlobalVariable.l_signal_array[1259] = "1";
        GlobalVariable.l_signal_array[1260] = "1141";

        GlobalVariable.l_signal_array[1261] = "14:55:30";
        GlobalVariable.l_signal_array[1262] = "14:56:25";
        GlobalVariable.l_signal_array[1263] = "2";
        GlobalVariable.l_signal_array[1264] = "1141";

        GlobalVariable.l_signal_array[1265] = "14:56:25";
        GlobalVariable.l_signal_array[1266] = "14:59:15";
        GlobalVariable.l_signal_array[1267] = "1";
        GlobalVariable.l_signal_array[1268] = "1144";

        GlobalVariable.l_signal_array[1269] = "14:59:15";
        GlobalVariable.l_signal_array[1270] = "15:01:30";
        GlobalVariable.l_signal_array[1271] = "1";
        GlobalVariable.l_signal_array[1272] = "1143";

        GlobalVariable.l_signal_array[1273] = "15:01:30";
        GlobalVariable.l_signal_array[1274] = "15:02:25";
        GlobalVariable.l_signal_array[1275] = "2";
        GlobalVariable.l_signal_array[1276] = "1143";

        GlobalVariable.l_signal_array[1277] = "15:02:15";
        GlobalVariable.l_signal_array[1278] = "15:04:30";
        GlobalVariable.l_signal_array[1279] = "1";
        GlobalVariable.l_signal_array[1280] = "1138";

        GlobalVariable.l_signal_array[1281] = "15:04:30";
        GlobalVariable.l_signal_array[1282] = "15:05:25";
        GlobalVariable.l_signal_array[1283] = "2";
        GlobalVariable.l_signal_array[1284] = "1138";

        GlobalVariable.l_signal_array[1285] = "15:05:25";
        GlobalVariable.l_signal_array[1286] = "15:07:30";
        GlobalVariable.l_signal_array[1287] = "1";
        GlobalVariable.l_signal_array[1288] = "1139";

        GlobalVariable.l_signal_array[1289] = "15:07:30";
        GlobalVariable.l_signal_array[1290] = "15:08:25";
        GlobalVariable.l_signal_array[1291] = "2";
        GlobalVariable.l_signal_array[1292] = "1144";

        GlobalVariable.l_signal_array[1293] = "15:08:25";
        GlobalVariable.l_signal_array[1294] = "15:10:30";
        GlobalVariable.l_signal_array[1295] = "1";
        GlobalVariable.l_signal_array[1296] = "1146";

        GlobalVariable.l_signal_array[1297] = "15:10:30";
        GlobalVariable.l_signal_array[1298] = "15:11:25";
        GlobalVariable.l_signal_array[1299] = "2";
        GlobalVariable.l_signal_array[1300] = "1139";

        GlobalVariable.l_signal_array[1301] = "15:11:25";
        GlobalVariable.l_signal_array[1302] = "15:13:30";
        GlobalVariable.l_signal_array[1303] = "1";
        GlobalVariable.l_signal_array[1304] = "1141";

        GlobalVariable.l_signal_array[1305] = "15:13:30";
        GlobalVariable.l_signal_array[1306] = "15:14:25";
        GlobalVariable.l_signal_array[1307] = "2";
        GlobalVariable.l_signal_array[1308] = "1146";

        GlobalVariable.l_signal_array[1309] = "15:14:25";
        GlobalVariable.l_signal_array[1310] = "15:17:25";
        GlobalVariable.l_signal_array[1311] = "2";
        GlobalVariable.l_signal_array[1312] = "1141";

        GlobalVariable.l_signal_array[1313] = "15:17:25";
        GlobalVariable.l_signal_array[1314] = "15:19:30";
        GlobalVariable.l_signal_array[1315] = "1";
        GlobalVariable.l_signal_array[1316] = "1144";

        GlobalVariable.l_signal_array[1317] = "15:19:30";
        GlobalVariable.l_signal_array[1318] = "15:20:25";
        GlobalVariable.l_signal_array[1319] = "2";
        GlobalVariable.l_signal_array[1320] = "1144";

        GlobalVariable.l_signal_array[1321] = "15:20:25";
        GlobalVariable.l_signal_array[1322] = "15:22:30";
        GlobalVariable.l_signal_array[1323] = "1";
        GlobalVariable.l_signal_array[1324] = "1143";

        GlobalVariable.l_signal_array[1325] = "15:22:30";
        GlobalVariable.l_signal_array[1326] = "15:23:25";
        GlobalVariable.l_signal_array[1327] = "2";
        GlobalVariable.l_signal_array[1328] = "1143";

        GlobalVariable.l_signal_array[1329] = "15:23:15";
        GlobalVariable.l_signal_array[1330] = "15:25:30";
        GlobalVariable.l_signal_array[1331] = "1";
        GlobalVariable.l_signal_array[1332] = "1138";

        GlobalVariable.l_signal_array[1333] = "15:25:30";
        GlobalVariable.l_signal_array[1334] = "15:26:25";
        GlobalVariable.l_signal_array[1335] = "2";
        GlobalVariable.l_signal_array[1336] = "1138";

        GlobalVariable.l_signal_array[1337] = "15:26:25";
        GlobalVariable.l_signal_array[1338] = "15:29:15";
        GlobalVariable.l_signal_array[1339] = "1";
        GlobalVariable.l_signal_array[1340] = "1139";

        GlobalVariable.l_signal_array[1341] = "15:29:15";
        GlobalVariable.l_signal_array[1342] = "15:31:30";
        GlobalVariable.l_signal_array[1343] = "1";
        GlobalVariable.l_signal_array[1344] = "1146";

        GlobalVariable.l_signal_array[1345] = "15:31:30";
        GlobalVariable.l_signal_array[1346] = "15:32:25";
        GlobalVariable.l_signal_array[1347] = "2";
        GlobalVariable.l_signal_array[1348] = "1139";

        GlobalVariable.l_signal_array[1349] = "15:32:25";
        GlobalVariable.l_signal_array[1350] = "15:34:30";
        GlobalVariable.l_signal_array[1351] = "1";
        GlobalVariable.l_signal_array[1352] = "1141";

        GlobalVariable.l_signal_array[1353] = "15:34:30";
        GlobalVariable.l_signal_array[1354] = "15:35:25";
        GlobalVariable.l_signal_array[1355] = "2";
        GlobalVariable.l_signal_array[1356] = "1146";

        GlobalVariable.l_signal_array[1357] = "15:35:25";
        GlobalVariable.l_signal_array[1358] = "15:37:30";
        GlobalVariable.l_signal_array[1359] = "1";
        GlobalVariable.l_signal_array[1360] = "1144";

        GlobalVariable.l_signal_array[1361] = "15:37:30";
        GlobalVariable.l_signal_array[1362] = "15:38:25";
        GlobalVariable.l_signal_array[1363] = "2";
        GlobalVariable.l_signal_array[1364] = "1141";

        GlobalVariable.l_signal_array[1365] = "15:38:25";
        GlobalVariable.l_signal_array[1366] = "15:40:30";
        GlobalVariable.l_signal_array[1367] = "1";
        GlobalVariable.l_signal_array[1368] = "1143";

        GlobalVariable.l_signal_array[1369] = "15:40:30";
        GlobalVariable.l_signal_array[1370] = "15:41:25";
        GlobalVariable.l_signal_array[1371] = "2";
        GlobalVariable.l_signal_array[1372] = "1144";

        GlobalVariable.l_signal_array[1373] = "15:41:15";
        GlobalVariable.l_signal_array[1374] = "15:43:30";
        GlobalVariable.l_signal_array[1375] = "1";
        GlobalVariable.l_signal_array[1376] = "1138";

        GlobalVariable.l_signal_array[1377] = "15:43:30";
        GlobalVariable.l_signal_array[1378] = "15:44:25";
        GlobalVariable.l_signal_array[1379] = "2";
        GlobalVariable.l_signal_array[1380] = "1143";

        GlobalVariable.l_signal_array[1381] = "15:44:25";
        GlobalVariable.l_signal_array[1382] = "15:47:25";
        GlobalVariable.l_signal_array[1383] = "2";
        GlobalVariable.l_signal_array[1384] = "1138";

        GlobalVariable.l_signal_array[1385] = "15:47:25";
        GlobalVariable.l_signal_array[1386] = "15:49:30";
        GlobalVariable.l_signal_array[1387] = "1";
        GlobalVariable.l_signal_array[1388] = "1139";

        GlobalVariable.l_signal_array[1389] = "15:49:30";
        GlobalVariable.l_signal_array[1390] = "15:50:25";
        GlobalVariable.l_signal_array[1391] = "2";
        GlobalVariable.l_signal_array[1392] = "1139";

        GlobalVariable.l_signal_array[1393] = "15:50:25";
        GlobalVariable.l_signal_array[1394] = "15:52:30";
        GlobalVariable.l_signal_array[1395] = "1";
        GlobalVariable.l_signal_array[1396] = "1146";

        GlobalVariable.l_signal_array[1397] = "15:52:30";
        GlobalVariable.l_signal_array[1398] = "15:53:25";
        GlobalVariable.l_signal_array[1399] = "2";
        GlobalVariable.l_signal_array[1400] = "1146";

        GlobalVariable.l_signal_array[1401] = "15:53:15";
        GlobalVariable.l_signal_array[1402] = "15:55:30";
        GlobalVariable.l_signal_array[1403] = "1";
        GlobalVariable.l_signal_array[1404] = "1141";

        GlobalVariable.l_signal_array[1405] = "15:55:30";
        GlobalVariable.l_signal_array[1406] = "15:56:25";
        GlobalVariable.l_signal_array[1407] = "2";
        GlobalVariable.l_signal_array[1408] = "1141";

        GlobalVariable.l_signal_array[1409] = "15:56:25";
        GlobalVariable.l_signal_array[1410] = "15:59:15";
        GlobalVariable.l_signal_array[1411] = "1";
        GlobalVariable.l_signal_array[1412] = "1144";

        GlobalVariable.l_signal_array[1413] = "15:59:15";
        GlobalVariable.l_signal_array[1414] = "16:01:30";
        GlobalVariable.l_signal_array[1415] = "1";
        GlobalVariable.l_signal_array[1416] = "1143";

        GlobalVariable.l_signal_array[1417] = "16:01:30";
        GlobalVariable.l_signal_array[1418] = "16:02:25";
        GlobalVariable.l_signal_array[1419] = "2";
        GlobalVariable.l_signal_array[1420] = "1143";

        GlobalVariable.l_signal_array[1421] = "16:02:15";
        GlobalVariable.l_signal_array[1422] = "16:04:30";
        GlobalVariable.l_signal_array[1423] = "1";
        GlobalVariable.l_signal_array[1424] = "1138";

        GlobalVariable.l_signal_array[1425] = "16:04:30";
        GlobalVariable.l_signal_array[1426] = "16:05:25";
        GlobalVariable.l_signal_array[1427] = "2";
        GlobalVariable.l_signal_array[1428] = "1144";

        GlobalVariable.l_signal_array[1429] = "16:05:15";
        GlobalVariable.l_signal_array[1430] = "16:07:30";
        GlobalVariable.l_signal_array[1431] = "1";
        GlobalVariable.l_signal_array[1432] = "1139";

        GlobalVariable.l_signal_array[1433] = "16:07:30";
        GlobalVariable.l_signal_array[1434] = "16:08:25";
        GlobalVariable.l_signal_array[1435] = "2";
        GlobalVariable.l_signal_array[1436] = "1138";

        GlobalVariable.l_signal_array[1437] = "16:08:25";
        GlobalVariable.l_signal_array[1438] = "16:10:30";
        GlobalVariable.l_signal_array[1439] = "1";
        GlobalVariable.l_signal_array[1440] = "1146";

        GlobalVariable.l_signal_array[1441] = "16:10:30";
        GlobalVariable.l_signal_array[1442] = "16:11:25";
        GlobalVariable.l_signal_array[1443] = "2";
        GlobalVariable.l_signal_array[1444] = "1139";

        GlobalVariable.l_signal_array[1445] = "16:11:25";
        GlobalVariable.l_signal_array[1446] = "16:13:30";
        GlobalVariable.l_signal_array[1447] = "1";
        GlobalVariable.l_signal_array[1448] = "1141";

        GlobalVariable.l_signal_array[1449] = "16:13:30";
        GlobalVariable.l_signal_array[1450] = "16:14:25";
        GlobalVariable.l_signal_array[1451] = "2";
        GlobalVariable.l_signal_array[1452] = "1141";

        GlobalVariable.l_signal_array[1453] = "16:14:25";
        GlobalVariable.l_signal_array[1454] = "16:17:25";
        GlobalVariable.l_signal_array[1455] = "2";
        GlobalVariable.l_signal_array[1456] = "1146";

        GlobalVariable.l_signal_array[1457] = "16:17:25";
        GlobalVariable.l_signal_array[1458] = "16:19:30";
        GlobalVariable.l_signal_array[1459] = "1";
        GlobalVariable.l_signal_array[1460] = "1143";

        GlobalVariable.l_signal_array[1461] = "16:19:30";
        GlobalVariable.l_signal_array[1462] = "16:20:25";
        GlobalVariable.l_signal_array[1463] = "2";
        GlobalVariable.l_signal_array[1464] = "1143";

        GlobalVariable.l_signal_array[1465] = "16:20:25";
        GlobalVariable.l_signal_array[1466] = "16:22:30";
        GlobalVariable.l_signal_array[1467] = "1";
        GlobalVariable.l_signal_array[1468] = "1144";

        GlobalVariable.l_signal_array[1469] = "16:22:30";
        GlobalVariable.l_signal_array[1470] = "16:23:25";
        GlobalVariable.l_signal_array[1471] = "2";
        GlobalVariable.l_signal_array[1472] = "1144";

        GlobalVariable.l_signal_array[1473] = "16:23:15";
        GlobalVariable.l_signal_array[1474] = "16:25:30";
        GlobalVariable.l_signal_array[1475] = "1";
        GlobalVariable.l_signal_array[1476] = "1138";

        GlobalVariable.l_signal_array[1477] = "16:25:30";
        GlobalVariable.l_signal_array[1478] = "16:26:25";
        GlobalVariable.l_signal_array[1479] = "2";
        GlobalVariable.l_signal_array[1480] = "1138";

        GlobalVariable.l_signal_array[1481] = "16:26:25";
        GlobalVariable.l_signal_array[1482] = "16:28:30";
        GlobalVariable.l_signal_array[1483] = "1";
        GlobalVariable.l_signal_array[1484] = "1139";

        GlobalVariable.l_signal_array[1485] = "16:28:30";
        GlobalVariable.l_signal_array[1486] = "16:29:25";
        GlobalVariable.l_signal_array[1487] = "2";
        GlobalVariable.l_signal_array[1488] = "1139";

        GlobalVariable.l_signal_array[1489] = "16:29:25";
        GlobalVariable.l_signal_array[1490] = "16:31:30";
        GlobalVariable.l_signal_array[1491] = "1";
        GlobalVariable.l_signal_array[1492] = "1141";

        GlobalVariable.l_signal_array[1493] = "16:31:30";
        GlobalVariable.l_signal_array[1494] = "16:32:25";
        GlobalVariable.l_signal_array[1495] = "2";
        GlobalVariable.l_signal_array[1496] = "1141";

        GlobalVariable.l_signal_array[1497] = "16:32:25";
        GlobalVariable.l_signal_array[1498] = "16:34:30";
        GlobalVariable.l_signal_array[1499] = "1";
        GlobalVariable.l_signal_array[1500] = "1146";

        GlobalVariable.l_signal_array[1501] = "16:34:30";
        GlobalVariable.l_signal_array[1502] = "16:35:25";
        GlobalVariable.l_signal_array[1503] = "2";
        GlobalVariable.l_signal_array[1504] = "1146";

        GlobalVariable.l_signal_array[1505] = "16:35:25";
        // This span runs 2 minutes 50 seconds, 16:35:25 to 16:38:15. The next category "1" span
        // starts on that same second.
        GlobalVariable.l_signal_array[1506] = "16:38:15";
        GlobalVariable.l_signal_array[1507] = "1";
        GlobalVariable.l_signal_array[1508] = "1144";

        GlobalVariable.l_signal_array[1509] = "16:38:15";
        GlobalVariable.l_signal_array[1510] = "16:40:30";
        GlobalVariable.l_signal_array[1511] = "1";
        GlobalVariable.l_signal_array[1512] = "1143";

        GlobalVariable.l_signal_array[1513] = "16:40:30";
        GlobalVariable.l_signal_array[1514] = "16:41:25";
        GlobalVariable.l_signal_array[1515] = "2";
        GlobalVariable.l_signal_array[1516] = "1144";

        GlobalVariable.l_signal_array[1517] = "16:41:15";
        GlobalVariable.l_signal_array[1518] = "16:43:30";
        GlobalVariable.l_signal_array[1519] = "1";
        GlobalVariable.l_signal_array[1520] = "1139";

        GlobalVariable.l_signal_array[1521] = "16:43:30";
        GlobalVariable.l_signal_array[1522] = "16:44:25";
        GlobalVariable.l_signal_array[1523] = "2";
        GlobalVariable.l_signal_array[1524] = "1143";

        GlobalVariable.l_signal_array[1525] = "16:44:25";
        GlobalVariable.l_signal_array[1526] = "16:47:25";
        GlobalVariable.l_signal_array[1527] = "2";
        GlobalVariable.l_signal_array[1528] = "1139";

        GlobalVariable.l_signal_array[1529] = "16:47:25";
        GlobalVariable.l_signal_array[1530] = "16:49:30";
        GlobalVariable.l_signal_array[1531] = "1";
        GlobalVariable.l_signal_array[1532] = "1138";

        GlobalVariable.l_signal_array[1533] = "16:49:30";
        GlobalVariable.l_signal_array[1534] = "16:50:25";
        GlobalVariable.l_signal_array[1535] = "2";
        GlobalVariable.l_signal_array[1536] = "1138";

        GlobalVariable.l_signal_array[1537] = "16:50:25";
        GlobalVariable.l_signal_array[1538] = "16:52:30";
        GlobalVariable.l_signal_array[1539] = "1";
        GlobalVariable.l_signal_array[1540] = "1146";

        GlobalVariable.l_signal_array[1541] = "16:52:30";
        GlobalVariable.l_signal_array[1542] = "16:53:25";
        GlobalVariable.l_signal_array[1543] = "2";
        GlobalVariable.l_signal_array[1544] = "1146";

        GlobalVariable.l_signal_array[1545] = "16:53:15";
        GlobalVariable.l_signal_array[1546] = "16:55:30";
        GlobalVariable.l_signal_array[1547] = "1";
        GlobalVariable.l_signal_array[1548] = "1141";

        GlobalVariable.l_signal_array[1549] = "16:55:30";
        GlobalVariable.l_signal_array[1550] = "16:56:25";
        GlobalVariable.l_signal_array[1551] = "2";
        GlobalVariable.l_signal_array[1552] = "1141";

        GlobalVariable.l_signal_array[1553] = "16:56:25";
        GlobalVariable.l_signal_array[1554] = "16:59:15";
        GlobalVariable.l_signal_array[1555] = "1";
        GlobalVariable.l_signal_array[1556] = "1144";

        GlobalVariable.l_signal_array[1557] = "16:59:15";
        GlobalVariable.l_signal_array[1558] = "17:01:30";
        GlobalVariable.l_signal_array[1559] = "1";
        GlobalVariable.l_signal_array[1560] = "1143";

        GlobalVariable.l_signal_array[1561] = "17:01:30";
        GlobalVariable.l_signal_array[1562] = "17:02:25";
        GlobalVariable.l_signal_array[1563] = "2";
        GlobalVariable.l_signal_array[1564] = "1144";

        GlobalVariable.l_signal_array[1565] = "17:02:15";
        GlobalVariable.l_signal_array[1566] = "17:04:30";
        GlobalVariable.l_signal_array[1567] = "1";
        GlobalVariable.l_signal_array[1568] = "1139";

        GlobalVariable.l_signal_array[1569] = "17:04:30";
        GlobalVariable.l_signal_array[1570] = "17:05:25";
        GlobalVariable.l_signal_array[1571] = "2";
        GlobalVariable.l_signal_array[1572] = "1139";

        GlobalVariable.l_signal_array[1573] = "17:05:25";
        GlobalVariable.l_signal_array[1574] = "17:07:30";
        GlobalVariable.l_signal_array[1575] = "1";
        GlobalVariable.l_signal_array[1576] = "1138";

        GlobalVariable.l_signal_array[1577] = "17:07:30";
        GlobalVariable.l_signal_array[1578] = "17:08:25";
        GlobalVariable.l_signal_array[1579] = "2";
        GlobalVariable.l_signal_array[1580] = "1143";

        GlobalVariable.l_signal_array[1581] = "17:08:25";
        GlobalVariable.l_signal_array[1582] = "17:10:30";
        GlobalVariable.l_signal_array[1583] = "1";
        GlobalVariable.l_signal_array[1584] = "1146";

        GlobalVariable.l_signal_array[1585] = "17:10:30";
        GlobalVariable.l_signal_array[1586] = "17:11:25";
        GlobalVariable.l_signal_array[1587] = "2";
        GlobalVariable.l_signal_array[1588] = "1138";

        GlobalVariable.l_signal_array[1589] = "17:11:25";
        GlobalVariable.l_signal_array[1590] = "17:13:30";
        GlobalVariable.l_signal_array[1591] = "1";
        GlobalVariable.l_signal_array[1592] = "1141";

        GlobalVariable.l_signal_array[1593] = "17:13:30";
        GlobalVariable.l_signal_array[1594] = "17:14:25";
        GlobalVariable.l_signal_array[1595] = "2";
        GlobalVariable.l_signal_array[1596] = "1146";

        GlobalVariable.l_signal_array[1597] = "17:14:25";
        GlobalVariable.l_signal_array[1598] = "17:17:25";
        GlobalVariable.l_signal_array[1599] = "2";
        GlobalVariable.l_signal_array[1600] = "1141";

        GlobalVariable.l_signal_array[1601] = "17:17:25";
        GlobalVariable.l_signal_array[1602] = "17:19:30";
        GlobalVariable.l_signal_array[1603] = "1";
        GlobalVariable.l_signal_array[1604] = "1143";

        GlobalVariable.l_signal_array[1605] = "17:19:30";
        GlobalVariable.l_signal_array[1606] = "17:20:25";
        GlobalVariable.l_signal_array[1607] = "2";
        GlobalVariable.l_signal_array[1608] = "1143";

        GlobalVariable.l_signal_array[1609] = "17:20:25";
        GlobalVariable.l_signal_array[1610] = "17:22:30";
        GlobalVariable.l_signal_array[1611] = "1";
        GlobalVariable.l_signal_array[1612] = "1144";

        GlobalVariable.l_signal_array[1613] = "17:22:30";
        GlobalVariable.l_signal_array[1614] = "17:23:25";
        GlobalVariable.l_signal_array[1615] = "2";
        GlobalVariable.l_signal_array[1616] = "1144";

        GlobalVariable.l_signal_array[1617] = "17:23:15";
        GlobalVariable.l_signal_array[1618] = "17:25:30";
        GlobalVariable.l_signal_array[1619] = "1";
        GlobalVariable.l_signal_array[1620] = "1139";

        GlobalVariable.l_signal_array[1621] = "17:25:30";
        GlobalVariable.l_signal_array[1622] = "17:26:25";
        GlobalVariable.l_signal_array[1623] = "2";
        GlobalVariable.l_signal_array[1624] = "1139";

        GlobalVariable.l_signal_array[1625] = "17:26:25";
        GlobalVariable.l_signal_array[1626] = "17:29:15";
        GlobalVariable.l_signal_array[1627] = "1";
        GlobalVariable.l_signal_array[1628] = "1138";

        GlobalVariable.l_signal_array[1629] = "17:29:15";
        GlobalVariable.l_signal_array[1630] = "17:31:30";
        GlobalVariable.l_signal_array[1631] = "1";
        GlobalVariable.l_signal_array[1632] = "1146";

        GlobalVariable.l_signal_array[1633] = "17:31:30";
        GlobalVariable.l_signal_array[1634] = "17:32:25";
        GlobalVariable.l_signal_array[1635] = "2";
        GlobalVariable.l_signal_array[1636] = "1138";

        GlobalVariable.l_signal_array[1637] = "17:32:25";
        GlobalVariable.l_signal_array[1638] = "17:34:30";
        GlobalVariable.l_signal_array[1639] = "1";
        GlobalVariable.l_signal_array[1640] = "1141";

        GlobalVariable.l_signal_array[1641] = "17:34:30";
        GlobalVariable.l_signal_array[1642] = "17:35:25";
        GlobalVariable.l_signal_array[1643] = "2";
        GlobalVariable.l_signal_array[1644] = "1146";

        GlobalVariable.l_signal_array[1645] = "17:35:25";
        GlobalVariable.l_signal_array[1646] = "17:37:30";
        GlobalVariable.l_signal_array[1647] = "1";
        GlobalVariable.l_signal_array[1648] = "1143";

        GlobalVariable.l_signal_array[1649] = "17:37:30";
        GlobalVariable.l_signal_array[1650] = "17:38:25";
        GlobalVariable.l_signal_array[1651] = "2";
        GlobalVariable.l_signal_array[1652] = "1143";

        GlobalVariable.l_signal_array[1653] = "17:38:25";
        GlobalVariable.l_signal_array[1654] = "17:40:30";
        GlobalVariable.l_signal_array[1655] = "1";
        GlobalVariable.l_signal_array[1656] = "1144";

        GlobalVariable.l_signal_array[1657] = "17:40:30";
        GlobalVariable.l_signal_array[1658] = "17:41:25";
        GlobalVariable.l_signal_array[1659] = "2";
        GlobalVariable.l_signal_array[1660] = "1144";

        GlobalVariable.l_signal_array[1661] = "17:41:15";
        GlobalVariable.l_signal_array[1662] = "17:43:30";
        GlobalVariable.l_signal_array[1663] = "1";
        GlobalVariable.l_signal_array[1664] = "1139";

        GlobalVariable.l_signal_array[1665] = "17:43:30";
        GlobalVariable.l_signal_array[1666] = "17:44:25";
        GlobalVariable.l_signal_array[1667] = "2";
        GlobalVariable.l_signal_array[1668] = "1141";

        GlobalVariable.l_signal_array[1669] = "17:44:25";
        GlobalVariable.l_signal_array[1670] = "17:47:25";
        GlobalVariable.l_signal_array[1671] = "2";
        GlobalVariable.l_signal_array[1672] = "1139";

        GlobalVariable.l_signal_array[1673] = "17:47:25";
        GlobalVariable.l_signal_array[1674] = "17:49:30";
        GlobalVariable.l_signal_array[1675] = "1";
        GlobalVariable.l_signal_array[1676] = "1138";

        GlobalVariable.l_signal_array[1677] = "17:49:30";
        GlobalVariable.l_signal_array[1678] = "17:50:25";
        GlobalVariable.l_signal_array[1679] = "2";
        GlobalVariable.l_signal_array[1680] = "1138";

        GlobalVariable.l_signal_array[1681] = "17:50:25";
        GlobalVariable.l_signal_array[1682] = "17:52:30";
        GlobalVariable.l_signal_array[1683] = "1";
        GlobalVariable.l_signal_array[1684] = "1146";

        GlobalVariable.l_signal_array[1685] = "17:52:30";
        GlobalVariable.l_signal_array[1686] = "17:53:25";
        GlobalVariable.l_signal_array[1687] = "2";
        GlobalVariable.l_signal_array[1688] = "1146";

        GlobalVariable.l_signal_array[1689] = "17:53:25";
        GlobalVariable.l_signal_array[1690] = "17:55:30";
        GlobalVariable.l_signal_array[1691] = "1";
        GlobalVariable.l_signal_array[1692] = "1143";

        GlobalVariable.l_signal_array[1693] = "17:55:30";
        GlobalVariable.l_signal_array[1694] = "17:56:25";
        GlobalVariable.l_signal_array[1695] = "2";
        GlobalVariable.l_signal_array[1696] = "1143";

        GlobalVariable.l_signal_array[1697] = "17:56:25";
        GlobalVariable.l_signal_array[1698] = "17:59:15";
        GlobalVariable.l_signal_array[1699] = "1";
        GlobalVariable.l_signal_array[1700] = "1144";

        GlobalVariable.l_signal_array[1701] = "17:59:15";
        GlobalVariable.l_signal_array[1702] = "18:01:30";
        GlobalVariable.l_signal_array[1703] = "1";
        GlobalVariable.l_signal_array[1704] = "1141";

        GlobalVariable.l_signal_array[1705] = "18:01:30";
        GlobalVariable.l_signal_array[1706] = "18:02:25";
        GlobalVariable.l_signal_array[1707] = "2";
        GlobalVariable.l_signal_array[1708] = "1141";

        GlobalVariable.l_signal_array[1709] = "18:02:25";
        GlobalVariable.l_signal_array[1710] = "18:04:30";
        GlobalVariable.l_signal_array[1711] = "1";
        GlobalVariable.l_signal_array[1712] = "1139";

        GlobalVariable.l_signal_array[1713] = "18:04:30";
        GlobalVariable.l_signal_array[1714] = "18:05:25";
        GlobalVariable.l_signal_array[1715] = "2";
        GlobalVariable.l_signal_array[1716] = "1139";

        GlobalVariable.l_signal_array[1717] = "18:05:25";
        // This category "2" span lasts 3 minutes, 18:05:25 to 18:08:25. Three-minute category "2"
        // spans recur about every half hour at minutes :14 to :17 and :44 to :47.
        GlobalVariable.l_signal_array[1718] = "18:08:25";
        GlobalVariable.l_signal_array[1719] = "2";
        GlobalVariable.l_signal_array[1720] = "1144";

        GlobalVariable.l_signal_array[1721] = "18:08:25";
        GlobalVariable.l_signal_array[1722] = "18:10:30";
        GlobalVariable.l_signal_array[1723] = "1";
        GlobalVariable.l_signal_array[1724] = "1146";

        GlobalVariable.l_signal_array[1725] = "18:10:30";
        GlobalVariable.l_signal_array[1726] = "18:11:25";
        GlobalVariable.l_signal_array[1727] = "2";
        GlobalVariable.l_signal_array[1728] = "1146";

        GlobalVariable.l_signal_array[1729] = "18:11:15";
        GlobalVariable.l_signal_array[1730] = "18:13:30";
        GlobalVariable.l_signal_array[1731] = "1";
        GlobalVariable.l_signal_array[1732] = "1138";

        GlobalVariable.l_signal_array[1733] = "18:13:30";
        GlobalVariable.l_signal_array[1734] = "18:14:25";
        GlobalVariable.l_signal_array[1735] = "2";
        GlobalVariable.l_signal_array[1736] = "1138";

        GlobalVariable.l_signal_array[1737] = "18:14:25";
        GlobalVariable.l_signal_array[1738] = "18:16:30";
        GlobalVariable.l_signal_array[1739] = "1";
        GlobalVariable.l_signal_array[1740] = "1141";

        GlobalVariable.l_signal_array[1741] = "18:16:30";
        GlobalVariable.l_signal_array[1742] = "18:17:25";
        GlobalVariable.l_signal_array[1743] = "2";
        GlobalVariable.l_signal_array[1744] = "1141";

        GlobalVariable.l_signal_array[1745] = "18:17:25";
        GlobalVariable.l_signal_array[1746] = "18:19:30";
        GlobalVariable.l_signal_array[1747] = "1";
        GlobalVariable.l_signal_array[1748] = "1143";

        GlobalVariable.l_signal_array[1749] = "18:19:30";
        GlobalVariable.l_signal_array[1750] = "18:20:25";
        GlobalVariable.l_signal_array[1751] = "2";
        GlobalVariable.l_signal_array[1752] = "1143";

        GlobalVariable.l_signal_array[1753] = "18:20:25";
        GlobalVariable.l_signal_array[1754] = "18:22:30";
        GlobalVariable.l_signal_array[1755] = "1";
        GlobalVariable.l_signal_array[1756] = "1144";

        GlobalVariable.l_signal_array[1757] = "18:22:30";
        GlobalVariable.l_signal_array[1758] = "18:23:25";
        GlobalVariable.l_signal_array[1759] = "2";
        GlobalVariable.l_signal_array[1760] = "1144";

        GlobalVariable.l_signal_array[1761] = "18:23:15";
        GlobalVariable.l_signal_array[1762] = "18:25:30";
        GlobalVariable.l_signal_array[1763] = "1";
        GlobalVariable.l_signal_array[1764] = "1139";

        GlobalVariable.l_signal_array[1765] = "18:25:30";
        GlobalVariable.l_signal_array[1766] = "18:26:25";
        GlobalVariable.l_signal_array[1767] = "2";
        GlobalVariable.l_signal_array[1768] = "1139";

        GlobalVariable.l_signal_array[1769] = "18:26:25";
        GlobalVariable.l_signal_array[1770] = "18:29:15";
        GlobalVariable.l_signal_array[1771] = "1";
        GlobalVariable.l_signal_array[1772] = "1146";

        GlobalVariable.l_signal_array[1773] = "18:29:15";
        GlobalVariable.l_signal_array[1774] = "18:31:30";
        GlobalVariable.l_signal_array[1775] = "1";
        GlobalVariable.l_signal_array[1776] = "1138";

        GlobalVariable.l_signal_array[1777] = "18:31:30";
        GlobalVariable.l_signal_array[1778] = "18:32:25";
        GlobalVariable.l_signal_array[1779] = "2";
        GlobalVariable.l_signal_array[1780] = "1138";

        GlobalVariable.l_signal_array[1781] = "18:32:25";
        GlobalVariable.l_signal_array[1782] = "18:34:30";
        GlobalVariable.l_signal_array[1783] = "1";
        GlobalVariable.l_signal_array[1784] = "1141";

        GlobalVariable.l_signal_array[1785] = "18:34:30";
        GlobalVariable.l_signal_array[1786] = "18:35:25";
        GlobalVariable.l_signal_array[1787] = "2";
        GlobalVariable.l_signal_array[1788] = "1146";

        GlobalVariable.l_signal_array[1789] = "18:35:25";
        GlobalVariable.l_signal_array[1790] = "18:37:30";
        GlobalVariable.l_signal_array[1791] = "1";
        GlobalVariable.l_signal_array[1792] = "1143";

        GlobalVariable.l_signal_array[1793] = "18:37:30";
        GlobalVariable.l_signal_array[1794] = "18:38:25";
        GlobalVariable.l_signal_array[1795] = "2";
        GlobalVariable.l_signal_array[1796] = "1141";

        GlobalVariable.l_signal_array[1797] = "18:38:25";
        GlobalVariable.l_signal_array[1798] = "18:40:30";
        GlobalVariable.l_signal_array[1799] = "1";
        GlobalVariable.l_signal_array[1800] = "1144";

        GlobalVariable.l_signal_array[1801] = "18:40:30";
        GlobalVariable.l_signal_array[1802] = "18:41:25";
        GlobalVariable.l_signal_array[1803] = "2";
        GlobalVariable.l_signal_array[1804] = "1144";

        GlobalVariable.l_signal_array[1805] = "18:41:15";
        GlobalVariable.l_signal_array[1806] = "18:43:30";
        GlobalVariable.l_signal_array[1807] = "1";
        GlobalVariable.l_signal_array[1808] = "1139";

        GlobalVariable.l_signal_array[1809] = "18:43:30";
        GlobalVariable.l_signal_array[1810] = "18:44:25";
        GlobalVariable.l_signal_array[1811] = "2";
        GlobalVariable.l_signal_array[1812] = "1143";

        GlobalVariable.l_signal_array[1813] = "18:44:25";
        GlobalVariable.l_signal_array[1814] = "18:47:25";
        GlobalVariable.l_signal_array[1815] = "2";
        GlobalVariable.l_signal_array[1816] = "1139";

        GlobalVariable.l_signal_array[1817] = "18:47:25";
        GlobalVariable.l_signal_array[1818] = "18:49:30";
        GlobalVariable.l_signal_array[1819] = "1";
        GlobalVariable.l_signal_array[1820] = "1141";

        GlobalVariable.l_signal_array[1821] = "18:49:30";
        GlobalVariable.l_signal_array[1822] = "18:50:25";
        GlobalVariable.l_signal_array[1823] = "2";
        GlobalVariable.l_signal_array[1824] = "1141";

        GlobalVariable.l_signal_array[1825] = "18:50:25";
        GlobalVariable.l_signal_array[1826] = "18:52:30";
        GlobalVariable.l_signal_array[1827] = "1";
        GlobalVariable.l_signal_array[1828] = "1146";

        GlobalVariable.l_signal_array[1829] = "18:52:30";
        GlobalVariable.l_signal_array[1830] = "18:53:25";
        GlobalVariable.l_signal_array[1831] = "2";
        GlobalVariable.l_signal_array[1832] = "1146";

        GlobalVariable.l_signal_array[1833] = "18:53:15";
        GlobalVariable.l_signal_array[1834] = "18:55:30";
        GlobalVariable.l_signal_array[1835] = "1";
        GlobalVariable.l_signal_array[1836] = "1138";

        GlobalVariable.l_signal_array[1837] = "18:55:30";
        GlobalVariable.l_signal_array[1838] = "18:56:25";
        GlobalVariable.l_signal_array[1839] = "2";
        GlobalVariable.l_signal_array[1840] = "1138";

        GlobalVariable.l_signal_array[1841] = "18:56:25";
        GlobalVariable.l_signal_array[1842] = "18:58:30";
        GlobalVariable.l_signal_array[1843] = "1";
        GlobalVariable.l_signal_array[1844] = "1144";

        GlobalVariable.l_signal_array[1845] = "18:58:30";
        GlobalVariable.l_signal_array[1846] = "18:59:25";
        GlobalVariable.l_signal_array[1847] = "2";
        GlobalVariable.l_signal_array[1848] = "1144";

        GlobalVariable.l_signal_array[1849] = "18:59:25";
        GlobalVariable.l_signal_array[1850] = "19:01:30";
        GlobalVariable.l_signal_array[1851] = "1";
        GlobalVariable.l_signal_array[1852] = "1143";

        GlobalVariable.l_signal_array[1853] = "19:01:30";
        GlobalVariable.l_signal_array[1854] = "19:02:25";
        GlobalVariable.l_signal_array[1855] = "2";
        GlobalVariable.l_signal_array[1856] = "1143";

        GlobalVariable.l_signal_array[1857] = "19:02:15";
        GlobalVariable.l_signal_array[1858] = "19:04:30";
        GlobalVariable.l_signal_array[1859] = "1";
        GlobalVariable.l_signal_array[1860] = "1139";

        GlobalVariable.l_signal_array[1861] = "19:04:30";
        GlobalVariable.l_signal_array[1862] = "19:05:25";
        GlobalVariable.l_signal_array[1863] = "2";
        GlobalVariable.l_signal_array[1864] = "1139";

        GlobalVariable.l_signal_array[1865] = "19:05:25";
        GlobalVariable.l_signal_array[1866] = "19:08:15";
        GlobalVariable.l_signal_array[1867] = "1";
        GlobalVariable.l_signal_array[1868] = "1138";

        GlobalVariable.l_signal_array[1869] = "19:08:15";
        GlobalVariable.l_signal_array[1870] = "19:10:30";
        GlobalVariable.l_signal_array[1871] = "1";
        GlobalVariable.l_signal_array[1872] = "1146";

        GlobalVariable.l_signal_array[1873] = "19:10:30";
        GlobalVariable.l_signal_array[1874] = "19:11:25";
        GlobalVariable.l_signal_array[1875] = "2";
        GlobalVariable.l_signal_array[1876] = "1138";

        GlobalVariable.l_signal_array[1877] = "19:11:25";
        GlobalVariable.l_signal_array[1878] = "19:13:30";
        GlobalVariable.l_signal_array[1879] = "1";
        GlobalVariable.l_signal_array[1880] = "1144";

        GlobalVariable.l_signal_array[1881] = "19:13:30";
        GlobalVariable.l_signal_array[1882] = "19:14:25";
        GlobalVariable.l_signal_array[1883] = "2";
        GlobalVariable.l_signal_array[1884] = "1146";

        GlobalVariable.l_signal_array[1885] = "19:14:25";
        GlobalVariable.l_signal_array[1886] = "19:17:25";
        GlobalVariable.l_signal_array[1887] = "2";
        GlobalVariable.l_signal_array[1888] = "1144";

        GlobalVariable.l_signal_array[1889] = "19:17:15";
        GlobalVariable.l_signal_array[1890] = "19:19:30";
        GlobalVariable.l_signal_array[1891] = "1";
        GlobalVariable.l_signal_array[1892] = "1141";

        GlobalVariable.l_signal_array[1893] = "19:19:30";
        GlobalVariable.l_signal_array[1894] = "19:20:25";
        GlobalVariable.l_signal_array[1895] = "2";
        GlobalVariable.l_signal_array[1896] = "1141";

        GlobalVariable.l_signal_array[1897] = "19:20:25";
        GlobalVariable.l_signal_array[1898] = "19:22:30";
        GlobalVariable.l_signal_array[1899] = "1";
        GlobalVariable.l_signal_array[1900] = "1143";

        GlobalVariable.l_signal_array[1901] = "19:22:30";
        GlobalVariable.l_signal_array[1902] = "19:23:25";
        GlobalVariable.l_signal_array[1903] = "2";
        GlobalVariable.l_signal_array[1904] = "1143";

        GlobalVariable.l_signal_array[1905] = "19:23:15";
        GlobalVariable.l_signal_array[1906] = "19:25:30";
        GlobalVariable.l_signal_array[1907] = "1";
        GlobalVariable.l_signal_array[1908] = "1139";

        GlobalVariable.l_signal_array[1909] = "19:25:30";
        GlobalVariable.l_signal_array[1910] = "19:26:25";
        GlobalVariable.l_signal_array[1911] = "2";
        GlobalVariable.l_signal_array[1912] = "1139";

        GlobalVariable.l_signal_array[1913] = "19:26:25";
        GlobalVariable.l_signal_array[1914] = "19:28:30";
        GlobalVariable.l_signal_array[1915] = "1";
        GlobalVariable.l_signal_array[1916] = "1138";

        GlobalVariable.l_signal_array[1917] = "19:28:30";
        GlobalVariable.l_signal_array[1918] = "19:29:25";
        GlobalVariable.l_signal_array[1919] = "2";
        GlobalVariable.l_signal_array[1920] = "1138";

        GlobalVariable.l_signal_array[1921] = "19:29:25";
        GlobalVariable.l_signal_array[1922] = "19:31:30";
        GlobalVariable.l_signal_array[1923] = "1";
        GlobalVariable.l_signal_array[1924] = "1146";

        GlobalVariable.l_signal_array[1925] = "19:31:30";
        GlobalVariable.l_signal_array[1926] = "19:32:25";
        GlobalVariable.l_signal_array[1927] = "2";
        GlobalVariable.l_signal_array[1928] = "1146";

        GlobalVariable.l_signal_array[1929] = "19:32:25";
        GlobalVariable.l_signal_array[1930] = "19:34:30";
        GlobalVariable.l_signal_array[1931] = "1";
        GlobalVariable.l_signal_array[1932] = "1144";

        GlobalVariable.l_signal_array[1933] = "19:34:30";
        GlobalVariable.l_signal_array[1934] = "19:35:25";
        GlobalVariable.l_signal_array[1935] = "2";
        GlobalVariable.l_signal_array[1936] = "1144";

        GlobalVariable.l_signal_array[1937] = "19:35:15";
        // This span starts 10 seconds inside the previous record and runs 3 minutes, 19:35:15 to
        // 19:38:15.
        GlobalVariable.l_signal_array[1938] = "19:38:15";
        GlobalVariable.l_signal_array[1939] = "1";
        GlobalVariable.l_signal_array[1940] = "1141";

        GlobalVariable.l_signal_array[1941] = "19:38:15";
        GlobalVariable.l_signal_array[1942] = "19:40:30";
        GlobalVariable.l_signal_array[1943] = "1";
        GlobalVariable.l_signal_array[1944] = "1143";

        GlobalVariable.l_signal_array[1945] = "19:40:30";
        GlobalVariable.l_signal_array[1946] = "19:41:25";
        GlobalVariable.l_signal_array[1947] = "2";
        GlobalVariable.l_signal_array[1948] = "1143";

        GlobalVariable.l_signal_array[1949] = "19:41:15";
        GlobalVariable.l_signal_array[1950] = "19:43:30";
        GlobalVariable.l_signal_array[1951] = "1";
        GlobalVariable.l_signal_array[1952] = "1139";

        GlobalVariable.l_signal_array[1953] = "19:43:30";
        GlobalVariable.l_signal_array[1954] = "19:44:25";
        GlobalVariable.l_signal_array[1955] = "2";
        GlobalVariable.l_signal_array[1956] = "1139";

        GlobalVariable.l_signal_array[1957] = "19:44:25";
        GlobalVariable.l_signal_array[1958] = "19:47:25";
        GlobalVariable.l_signal_array[1959] = "2";
        GlobalVariable.l_signal_array[1960] = "1141";

        GlobalVariable.l_signal_array[1961] = "19:47:25";
        GlobalVariable.l_signal_array[1962] = "19:49:30";
        GlobalVariable.l_signal_array[1963] = "1";
        GlobalVariable.l_signal_array[1964] = "1138";

        GlobalVariable.l_signal_array[1965] = "19:49:30";
        GlobalVariable.l_signal_array[1966] = "19:50:25";
        GlobalVariable.l_signal_array[1967] = "2";
        GlobalVariable.l_signal_array[1968] = "1138";

        GlobalVariable.l_signal_array[1969] = "19:50:25";
        GlobalVariable.l_signal_array[1970] = "19:52:30";
        GlobalVariable.l_signal_array[1971] = "1";
        GlobalVariable.l_signal_array[1972] = "1146";

        GlobalVariable.l_signal_array[1973] = "19:52:30";
        GlobalVariable.l_signal_array[1974] = "19:53:25";
        GlobalVariable.l_signal_array[1975] = "2";
        GlobalVariable.l_signal_array[1976] = "1146";

        GlobalVariable.l_signal_array[1977] = "19:53:25";
        GlobalVariable.l_signal_array[1978] = "19:55:30";
        GlobalVariable.l_signal_array[1979] = "1";
        GlobalVariable.l_signal_array[1980] = "1144";

        GlobalVariable.l_signal_array[1981] = "19:55:30";
        GlobalVariable.l_signal_array[1982] = "19:56:25";
        GlobalVariable.l_signal_array[1983] = "2";
        GlobalVariable.l_signal_array[1984] = "1144";

        GlobalVariable.l_signal_array[1985] = "19:56:25";
        GlobalVariable.l_signal_array[1986] = "19:59:15";
        GlobalVariable.l_signal_array[1987] = "1";
        GlobalVariable.l_signal_array[1988] = "1143";

        GlobalVariable.l_signal_array[1989] = "19:59:15";
        GlobalVariable.l_signal_array[1990] = "20:01:30";
        GlobalVariable.l_signal_array[1991] = "1";
        GlobalVariable.l_signal_array[1992] = "1139";

        GlobalVariable.l_signal_array[1993] = "20:01:30";
        GlobalVariable.l_signal_array[1994] = "20:02:25";
        GlobalVariable.l_signal_array[1995] = "2";
        GlobalVariable.l_signal_array[1996] = "1139";

        GlobalVariable.l_signal_array[1997] = "20:02:25";
        GlobalVariable.l_signal_array[1998] = "20:04:30";
        GlobalVariable.l_signal_array[1999] = "1";
        GlobalVariable.l_signal_array[2000] = "1141";

        GlobalVariable.l_signal_array[2001] = "20:04:30";
        GlobalVariable.l_signal_array[2002] = "20:05:25";
        GlobalVariable.l_signal_array[2003] = "2";
        GlobalVariable.l_signal_array[2004] = "1143";

        GlobalVariable.l_signal_array[2005] = "20:04:30";
        GlobalVariable.l_signal_array[2006] = "20:05:25";
        GlobalVariable.l_signal_array[2007] = "2";
        GlobalVariable.l_signal_array[2008] = "1141";

        GlobalVariable.l_signal_array[2009] = "20:05:25";
        GlobalVariable.l_signal_array[2010] = "20:08:15";
        GlobalVariable.l_signal_array[2011] = "1";
        GlobalVariable.l_signal_array[2012] = "1144";

        GlobalVariable.l_signal_array[2013] = "20:08:15";
        GlobalVariable.l_signal_array[2014] = "20:10:30";
        GlobalVariable.l_signal_array[2015] = "1";
        GlobalVariable.l_signal_array[2016] = "1146";

        GlobalVariable.l_signal_array[2017] = "20:10:30";
        GlobalVariable.l_signal_array[2018] = "20:11:25";
        GlobalVariable.l_signal_array[2019] = "2";
        GlobalVariable.l_signal_array[2020] = "1144";

        GlobalVariable.l_signal_array[2021] = "20:11:15";
        GlobalVariable.l_signal_array[2022] = "20:13:30";
        GlobalVariable.l_signal_array[2023] = "1";
        GlobalVariable.l_signal_array[2024] = "1138";

        GlobalVariable.l_signal_array[2025] = "20:13:30";
        GlobalVariable.l_signal_array[2026] = "20:14:25";
        GlobalVariable.l_signal_array[2027] = "2";
        GlobalVariable.l_signal_array[2028] = "1138";

        GlobalVariable.l_signal_array[2029] = "20:14:25";
        GlobalVariable.l_signal_array[2030] = "20:17:25";
        GlobalVariable.l_signal_array[2031] = "2";
        GlobalVariable.l_signal_array[2032] = "1146";

        GlobalVariable.l_signal_array[2033] = "20:17:15";
        GlobalVariable.l_signal_array[2034] = "20:19:30";
        GlobalVariable.l_signal_array[2035] = "1";
        GlobalVariable.l_signal_array[2036] = "1141";

        GlobalVariable.l_signal_array[2037] = "20:19:30";
        GlobalVariable.l_signal_array[2038] = "20:20:25";
        GlobalVariable.l_signal_array[2039] = "2";
        GlobalVariable.l_signal_array[2040] = "1141";

        GlobalVariable.l_signal_array[2041] = "20:20:25";
        GlobalVariable.l_signal_array[2042] = "20:22:30";
        GlobalVariable.l_signal_array[2043] = "1";
        GlobalVariable.l_signal_array[2044] = "1139";

        GlobalVariable.l_signal_array[2045] = "20:22:30";
        GlobalVariable.l_signal_array[2046] = "20:23:25";
        GlobalVariable.l_signal_array[2047] = "2";
        GlobalVariable.l_signal_array[2048] = "1139";

        GlobalVariable.l_signal_array[2049] = "20:23:25";
        GlobalVariable.l_signal_array[2050] = "20:25:30";
        GlobalVariable.l_signal_array[2051] = "1";
        GlobalVariable.l_signal_array[2052] = "1143";

        GlobalVariable.l_signal_array[2053] = "20:25:30";
        GlobalVariable.l_signal_array[2054] = "20:26:25";
        GlobalVariable.l_signal_array[2055] = "2";
        GlobalVariable.l_signal_array[2056] = "1143";

        GlobalVariable.l_signal_array[2057] = "20:26:25";
        GlobalVariable.l_signal_array[2058] = "20:29:15";
        GlobalVariable.l_signal_array[2059] = "1";
        GlobalVariable.l_signal_array[2060] = "1144";

        GlobalVariable.l_signal_array[2061] = "20:29:15";
        GlobalVariable.l_signal_array[2062] = "20:31:30";
        GlobalVariable.l_signal_array[2063] = "1";
        GlobalVariable.l_signal_array[2064] = "1138";

        GlobalVariable.l_signal_array[2065] = "20:31:30";
        GlobalVariable.l_signal_array[2066] = "20:32:25";
        GlobalVariable.l_signal_array[2067] = "2";
        GlobalVariable.l_signal_array[2068] = "1138";

        GlobalVariable.l_signal_array[2069] = "20:32:25";
        GlobalVariable.l_signal_array[2070] = "20:34:30";
        GlobalVariable.l_signal_array[2071] = "1";
        GlobalVariable.l_signal_array[2072] = "1146";

        GlobalVariable.l_signal_array[2073] = "20:34:30";
        GlobalVariable.l_signal_array[2074] = "20:35:25";
        GlobalVariable.l_signal_array[2075] = "2";
        GlobalVariable.l_signal_array[2076] = "1144";

        GlobalVariable.l_signal_array[2077] = "20:35:15";
        GlobalVariable.l_signal_array[2078] = "20:37:30";
        GlobalVariable.l_signal_array[2079] = "1";
        GlobalVariable.l_signal_array[2080] = "1141";

        GlobalVariable.l_signal_array[2081] = "20:37:30";
        GlobalVariable.l_signal_array[2082] = "20:38:25";
        GlobalVariable.l_signal_array[2083] = "2";
        GlobalVariable.l_signal_array[2084] = "1146";

        GlobalVariable.l_signal_array[2085] = "20:38:15";
        GlobalVariable.l_signal_array[2086] = "20:40:30";
        GlobalVariable.l_signal_array[2087] = "1";
        GlobalVariable.l_signal_array[2088] = "1139";

        GlobalVariable.l_signal_array[2089] = "20:40:30";
        GlobalVariable.l_signal_array[2090] = "20:41:25";
        GlobalVariable.l_signal_array[2091] = "2";
        GlobalVariable.l_signal_array[2092] = "1141";

        GlobalVariable.l_signal_array[2093] = "20:41:25";
        GlobalVariable.l_signal_array[2094] = "20:43:30";
        GlobalVariable.l_signal_array[2095] = "1";
        GlobalVariable.l_signal_array[2096] = "1143";

        GlobalVariable.l_signal_array[2097] = "20:43:30";
        GlobalVariable.l_signal_array[2098] = "20:44:25";
        GlobalVariable.l_signal_array[2099] = "2";
        GlobalVariable.l_signal_array[2100] = "1143";

        GlobalVariable.l_signal_array[2101] = "20:44:25";
        GlobalVariable.l_signal_array[2102] = "20:47:25";
        GlobalVariable.l_signal_array[2103] = "2";
        GlobalVariable.l_signal_array[2104] = "1139";

        GlobalVariable.l_signal_array[2105] = "20:47:25";
        GlobalVariable.l_signal_array[2106] = "20:49:30";
        GlobalVariable.l_signal_array[2107] = "1";
        GlobalVariable.l_signal_array[2108] = "1138";

        GlobalVariable.l_signal_array[2109] = "20:49:30";
        GlobalVariable.l_signal_array[2110] = "20:50:25";
        GlobalVariable.l_signal_array[2111] = "2";
        GlobalVariable.l_signal_array[2112] = "1138";

        GlobalVariable.l_signal_array[2113] = "20:50:25";
        GlobalVariable.l_signal_array[2114] = "20:52:30";
        GlobalVariable.l_signal_array[2115] = "1";
        GlobalVariable.l_signal_array[2116] = "1146";

        GlobalVariable.l_signal_array[2117] = "20:52:30";
        GlobalVariable.l_signal_array[2118] = "20:53:25";
        GlobalVariable.l_signal_array[2119] = "2";
        GlobalVariable.l_signal_array[2120] = "1146";

        GlobalVariable.l_signal_array[2121] = "20:53:25";
        GlobalVariable.l_signal_array[2122] = "20:55:30";
        GlobalVariable.l_signal_array[2123] = "1";
        GlobalVariable.l_signal_array[2124] = "1144";

        GlobalVariable.l_signal_array[2125] = "20:55:30";
        GlobalVariable.l_signal_array[2126] = "20:56:25";
        GlobalVariable.l_signal_array[2127] = "2";
        GlobalVariable.l_signal_array[2128] = "1144";

        GlobalVariable.l_signal_array[2129] = "20:56:15";
        GlobalVariable.l_signal_array[2130] = "20:58:30";
        GlobalVariable.l_signal_array[2131] = "1";
        GlobalVariable.l_signal_array[2132] = "1141";

        GlobalVariable.l_signal_array[2133] = "20:58:30";
        GlobalVariable.l_signal_array[2134] = "20:59:25";
        GlobalVariable.l_signal_array[2135] = "2";
        GlobalVariable.l_signal_array[2136] = "1141";

        GlobalVariable.l_signal_array[2137] = "20:59:25";
        GlobalVariable.l_signal_array[2138] = "21:01:30";
        GlobalVariable.l_signal_array[2139] = "1";
        GlobalVariable.l_signal_array[2140] = "1143";

        GlobalVariable.l_signal_array[2141] = "21:01:30";
        GlobalVariable.l_signal_array[2142] = "21:02:25";
        GlobalVariable.l_signal_array[2143] = "2";
        GlobalVariable.l_signal_array[2144] = "1143";

        GlobalVariable.l_signal_array[2145] = "21:02:00";
        GlobalVariable.l_signal_array[2146] = "21:04:15";
        GlobalVariable.l_signal_array[2147] = "1";
        GlobalVariable.l_signal_array[2148] = "1138";

        GlobalVariable.l_signal_array[2149] = "21:02:15";
        GlobalVariable.l_signal_array[2150] = "21:04:30";
        GlobalVariable.l_signal_array[2151] = "1";
        GlobalVariable.l_signal_array[2152] = "1146";

        GlobalVariable.l_signal_array[2153] = "21:04:30";
        GlobalVariable.l_signal_array[2154] = "21:05:25";
        GlobalVariable.l_signal_array[2155] = "2";
        GlobalVariable.l_signal_array[2156] = "1146";

        GlobalVariable.l_signal_array[2157] = "21:05:25";
        GlobalVariable.l_signal_array[2158] = "21:08:25";
        GlobalVariable.l_signal_array[2159] = "2";
        GlobalVariable.l_signal_array[2160] = "1138";

        GlobalVariable.l_signal_array[2161] = "21:08:25";
        GlobalVariable.l_signal_array[2162] = "21:10:30";
        GlobalVariable.l_signal_array[2163] = "1";
        GlobalVariable.l_signal_array[2164] = "1139";

        GlobalVariable.l_signal_array[2165] = "21:10:30";
        GlobalVariable.l_signal_array[2166] = "21:11:25";
        GlobalVariable.l_signal_array[2167] = "2";
        GlobalVariable.l_signal_array[2168] = "1139";

        GlobalVariable.l_signal_array[2169] = "21:11:25";
        GlobalVariable.l_signal_array[2170] = "21:13:30";
        GlobalVariable.l_signal_array[2171] = "1";
        GlobalVariable.l_signal_array[2172] = "1144";

        GlobalVariable.l_signal_array[2173] = "21:13:30";
        GlobalVariable.l_signal_array[2174] = "21:14:25";
        GlobalVariable.l_signal_array[2175] = "2";
        GlobalVariable.l_signal_array[2176] = "1144";

        GlobalVariable.l_signal_array[2177] = "21:14:15";
        GlobalVariable.l_signal_array[2178] = "21:16:30";
        GlobalVariable.l_signal_array[2179] = "1";
        GlobalVariable.l_signal_array[2180] = "1141";

        GlobalVariable.l_signal_array[2181] = "21:16:30";
        GlobalVariable.l_signal_array[2182] = "21:17:25";
        GlobalVariable.l_signal_array[2183] = "2";
        GlobalVariable.l_signal_array[2184] = "1141";

        GlobalVariable.l_signal_array[2185] = "21:17:25";
        // Evening spans vary more. This one is 1 minute 50 seconds (21:17:25 to 21:19:15), and the
        // category "2" span after it is 70 seconds (21:19:15 to 21:20:25).
        GlobalVariable.l_signal_array[2186] = "21:19:15";
        GlobalVariable.l_signal_array[2187] = "1";
        GlobalVariable.l_signal_array[2188] = "1139";

        GlobalVariable.l_signal_array[2189] = "21:19:15";
        GlobalVariable.l_signal_array[2190] = "21:20:25";
        GlobalVariable.l_signal_array[2191] = "2";
        GlobalVariable.l_signal_array[2192] = "1139";

        GlobalVariable.l_signal_array[2193] = "21:20:25";
        // This span runs 1 minute 50 seconds, 21:20:25 to 21:22:15. The category "2" record after
        // it lasts 70 seconds.
        GlobalVariable.l_signal_array[2194] = "21:22:15";
        GlobalVariable.l_signal_array[2195] = "1";
        GlobalVariable.l_signal_array[2196] = "1146";

        GlobalVariable.l_signal_array[2197] = "21:22:15";
        GlobalVariable.l_signal_array[2198] = "21:23:25";
        GlobalVariable.l_signal_array[2199] = "2";
        GlobalVariable.l_signal_array[2200] = "1146";

        GlobalVariable.l_signal_array[2201] = "21:23:25";
        GlobalVariable.l_signal_array[2202] = "21:25:30";
        GlobalVariable.l_signal_array[2203] = "1";
        GlobalVariable.l_signal_array[2204] = "1143";

        GlobalVariable.l_signal_array[2205] = "21:25:30";
        GlobalVariable.l_signal_array[2206] = "21:26:25";
        GlobalVariable.l_signal_array[2207] = "2";
        GlobalVariable.l_signal_array[2208] = "1143";

        GlobalVariable.l_signal_array[2209] = "21:26:25";
        GlobalVariable.l_signal_array[2210] = "21:28:30";
        GlobalVariable.l_signal_array[2211] = "1";
        GlobalVariable.l_signal_array[2212] = "1144";

        GlobalVariable.l_signal_array[2213] = "21:28:30";
        GlobalVariable.l_signal_array[2214] = "21:29:25";
        GlobalVariable.l_signal_array[2215] = "2";
        GlobalVariable.l_signal_array[2216] = "1144";

        GlobalVariable.l_signal_array[2217] = "21:29:15";
        GlobalVariable.l_signal_array[2218] = "21:31:30";
        GlobalVariable.l_signal_array[2219] = "1";
        GlobalVariable.l_signal_array[2220] = "1138";

        GlobalVariable.l_signal_array[2221] = "21:31:30";
        GlobalVariable.l_signal_array[2222] = "21:32:25";
        GlobalVariable.l_signal_array[2223] = "2";
        GlobalVariable.l_signal_array[2224] = "1138";

        GlobalVariable.l_signal_array[2225] = "21:32:25";
        GlobalVariable.l_signal_array[2226] = "21:34:30";
        GlobalVariable.l_signal_array[2227] = "1";
        GlobalVariable.l_signal_array[2228] = "1139";

        GlobalVariable.l_signal_array[2229] = "21:34:30";
        GlobalVariable.l_signal_array[2230] = "21:35:25";
        GlobalVariable.l_signal_array[2231] = "2";
        GlobalVariable.l_signal_array[2232] = "1139";

        GlobalVariable.l_signal_array[2233] = "21:35:25";
        GlobalVariable.l_signal_array[2234] = "21:37:30";
        GlobalVariable.l_signal_array[2235] = "1";
        GlobalVariable.l_signal_array[2236] = "1143";

        GlobalVariable.l_signal_array[2237] = "21:37:30";
        GlobalVariable.l_signal_array[2238] = "21:38:25";
        GlobalVariable.l_signal_array[2239] = "2";
        GlobalVariable.l_signal_array[2240] = "1143";

        GlobalVariable.l_signal_array[2241] = "21:38:15";
        GlobalVariable.l_signal_array[2242] = "21:40:30";
        GlobalVariable.l_signal_array[2243] = "1";
        GlobalVariable.l_signal_array[2244] = "1141";

        GlobalVariable.l_signal_array[2245] = "21:40:30";
        GlobalVariable.l_signal_array[2246] = "21:41:25";
        GlobalVariable.l_signal_array[2247] = "2";
        GlobalVariable.l_signal_array[2248] = "1141";

        GlobalVariable.l_signal_array[2249] = "21:41:25";
        GlobalVariable.l_signal_array[2250] = "21:43:30";
        GlobalVariable.l_signal_array[2251] = "1";
        GlobalVariable.l_signal_array[2252] = "1146";

        GlobalVariable.l_signal_array[2253] = "21:43:30";
        GlobalVariable.l_signal_array[2254] = "21:44:25";
        GlobalVariable.l_signal_array[2255] = "2";
        GlobalVariable.l_signal_array[2256] = "1146";

        GlobalVariable.l_signal_array[2257] = "21:44:25";
        GlobalVariable.l_signal_array[2258] = "21:46:30";
        GlobalVariable.l_signal_array[2259] = "1";
        GlobalVariable.l_signal_array[2260] = "1144";

        GlobalVariable.l_signal_array[2261] = "21:46:30";
        GlobalVariable.l_signal_array[2262] = "21:47:25";
        GlobalVariable.l_signal_array[2263] = "2";
        GlobalVariable.l_signal_array[2264] = "1144";

        GlobalVariable.l_signal_array[2265] = "21:47:15";
        GlobalVariable.l_signal_array[2266] = "21:49:30";
        GlobalVariable.l_signal_array[2267] = "1";
        GlobalVariable.l_signal_array[2268] = "1138";

        GlobalVariable.l_signal_array[2269] = "21:49:30";
        GlobalVariable.l_signal_array[2270] = "21:50:25";
        GlobalVariable.l_signal_array[2271] = "2";
        GlobalVariable.l_signal_array[2272] = "1138";

        GlobalVariable.l_signal_array[2273] = "21:50:25";
        GlobalVariable.l_signal_array[2274] = "21:52:30";
        GlobalVariable.l_signal_array[2275] = "1";
        GlobalVariable.l_signal_array[2276] = "1139";

        GlobalVariable.l_signal_array[2277] = "21:52:30";
        GlobalVariable.l_signal_array[2278] = "21:53:25";
        GlobalVariable.l_signal_array[2279] = "2";
        GlobalVariable.l_signal_array[2280] = "1139";

        GlobalVariable.l_signal_array[2281] = "21:53:25";
        GlobalVariable.l_signal_array[2282] = "21:55:30";
        GlobalVariable.l_signal_array[2283] = "1";
        GlobalVariable.l_signal_array[2284] = "1141";

        GlobalVariable.l_signal_array[2285] = "21:55:30";
        GlobalVariable.l_signal_array[2286] = "21:56:25";
        GlobalVariable.l_signal_array[2287] = "2";
        GlobalVariable.l_signal_array[2288] = "1141";

        GlobalVariable.l_signal_array[2289] = "21:56:25";
        GlobalVariable.l_signal_array[2290] = "21:58:30";
        GlobalVariable.l_signal_array[2291] = "1";
        GlobalVariable.l_signal_array[2292] = "1144";

        GlobalVariable.l_signal_array[2293] = "21:58:30";
        GlobalVariable.l_signal_array[2294] = "21:59:25";
        GlobalVariable.l_signal_array[2295] = "2";
        GlobalVariable.l_signal_array[2296] = "1144";

        GlobalVariable.l_signal_array[2297] = "21:59:25";
        GlobalVariable.l_signal_array[2298] = "22:01:30";
        GlobalVariable.l_signal_array[2299] = "1";
        GlobalVariable.l_signal_array[2300] = "1146";

        GlobalVariable.l_signal_array[2301] = "22:01:30";
        GlobalVariable.l_signal_array[2302] = "22:02:25";
        GlobalVariable.l_signal_array[2303] = "2";
        GlobalVariable.l_signal_array[2304] = "1146";

        GlobalVariable.l_signal_array[2305] = "22:02:25";
        GlobalVariable.l_signal_array[2306] = "22:04:30";
        GlobalVariable.l_signal_array[2307] = "1";
        GlobalVariable.l_signal_array[2308] = "1143";

        GlobalVariable.l_signal_array[2309] = "22:04:30";
        GlobalVariable.l_signal_array[2310] = "22:05:25";
        GlobalVariable.l_signal_array[2311] = "2";
        GlobalVariable.l_signal_array[2312] = "1143";

        GlobalVariable.l_signal_array[2313] = "22:05:15";
        GlobalVariable.l_signal_array[2314] = "22:07:30";
        GlobalVariable.l_signal_array[2315] = "1";
        GlobalVariable.l_signal_array[2316] = "1138";

        GlobalVariable.l_signal_array[2317] = "22:07:30";
        GlobalVariable.l_signal_array[2318] = "22:08:25";
        GlobalVariable.l_signal_array[2319] = "2";
        GlobalVariable.l_signal_array[2320] = "1138";

        GlobalVariable.l_signal_array[2321] = "22:08:25";
        GlobalVariable.l_signal_array[2322] = "22:10:30";
        GlobalVariable.l_signal_array[2323] = "1";
        GlobalVariable.l_signal_array[2324] = "1139";

        GlobalVariable.l_signal_array[2325] = "22:10:30";
        GlobalVariable.l_signal_array[2326] = "22:11:25";
        GlobalVariable.l_signal_array[2327] = "2";
        GlobalVariable.l_signal_array[2328] = "1139";

        GlobalVariable.l_signal_array[2329] = "22:11:25";
        GlobalVariable.l_signal_array[2330] = "22:13:30";
        GlobalVariable.l_signal_array[2331] = "1";
        GlobalVariable.l_signal_array[2332] = "1144";

        GlobalVariable.l_signal_array[2333] = "22:13:30";
        GlobalVariable.l_signal_array[2334] = "22:14:25";
        GlobalVariable.l_signal_array[2335] = "2";
        GlobalVariable.l_signal_array[2336] = "1144";

        GlobalVariable.l_signal_array[2337] = "22:14:15";
        GlobalVariable.l_signal_array[2338] = "22:16:30";
        GlobalVariable.l_signal_array[2339] = "1";
        GlobalVariable.l_signal_array[2340] = "1141";

        GlobalVariable.l_signal_array[2341] = "22:16:30";
        GlobalVariable.l_signal_array[2342] = "22:17:25";
        GlobalVariable.l_signal_array[2343] = "2";
        GlobalVariable.l_signal_array[2344] = "1141";

        GlobalVariable.l_signal_array[2345] = "22:17:25";
        GlobalVariable.l_signal_array[2346] = "22:19:30";
        GlobalVariable.l_signal_array[2347] = "1";
        GlobalVariable.l_signal_array[2348] = "1146";

        GlobalVariable.l_signal_array[2349] = "22:19:30";
        GlobalVariable.l_signal_array[2350] = "22:20:25";
        GlobalVariable.l_signal_array[2351] = "2";
        GlobalVariable.l_signal_array[2352] = "1146";

        GlobalVariable.l_signal_array[2353] = "22:20:15";
        GlobalVariable.l_signal_array[2354] = "22:22:30";
        GlobalVariable.l_signal_array[2355] = "1";
        GlobalVariable.l_signal_array[2356] = "1138";

        GlobalVariable.l_signal_array[2357] = "22:22:30";
        GlobalVariable.l_signal_array[2358] = "22:23:25";
        GlobalVariable.l_signal_array[2359] = "2";
        GlobalVariable.l_signal_array[2360] = "1138";

        GlobalVariable.l_signal_array[2361] = "22:23:25";
        GlobalVariable.l_signal_array[2362] = "22:25:30";
        GlobalVariable.l_signal_array[2363] = "1";
        GlobalVariable.l_signal_array[2364] = "1139";

        GlobalVariable.l_signal_array[2365] = "22:25:30";
        GlobalVariable.l_signal_array[2366] = "22:26:25";
        GlobalVariable.l_signal_array[2367] = "2";
        GlobalVariable.l_signal_array[2368] = "1139";

        GlobalVariable.l_signal_array[2369] = "22:26:25";
        GlobalVariable.l_signal_array[2370] = "22:28:30";
        GlobalVariable.l_signal_array[2371] = "1";
        GlobalVariable.l_signal_array[2372] = "1143";

        GlobalVariable.l_signal_array[2373] = "22:28:30";
        GlobalVariable.l_signal_array[2374] = "22:29:25";
        GlobalVariable.l_signal_array[2375] = "2";
        GlobalVariable.l_signal_array[2376] = "1143";

        GlobalVariable.l_signal_array[2377] = "22:29:25";
        GlobalVariable.l_signal_array[2378] = "22:31:30";
        GlobalVariable.l_signal_array[2379] = "1";
        GlobalVariable.l_signal_array[2380] = "1144";

        GlobalVariable.l_signal_array[2381] = "22:31:30";
        GlobalVariable.l_signal_array[2382] = "22:32:25";
        GlobalVariable.l_signal_array[2383] = "2";
        GlobalVariable.l_signal_array[2384] = "1144";

        GlobalVariable.l_signal_array[2385] = "22:32:15";
        GlobalVariable.l_signal_array[2386] = "22:34:30";
        GlobalVariable.l_signal_array[2387] = "1";
        GlobalVariable.l_signal_array[2388] = "1141";

        GlobalVariable.l_signal_array[2389] = "22:34:30";
        GlobalVariable.l_signal_array[2390] = "22:35:25";
        GlobalVariable.l_signal_array[2391] = "2";
        GlobalVariable.l_signal_array[2392] = "1141";

        GlobalVariable.l_signal_array[2393] = "22:35:25";
        GlobalVariable.l_signal_array[2394] = "22:37:30";
        GlobalVariable.l_signal_array[2395] = "1";
        GlobalVariable.l_signal_array[2396] = "1138";

        GlobalVariable.l_signal_array[2397] = "22:37:30";
        GlobalVariable.l_signal_array[2398] = "22:38:25";
        GlobalVariable.l_signal_array[2399] = "2";
        GlobalVariable.l_signal_array[2400] = "1138";

        GlobalVariable.l_signal_array[2401] = "22:38:25";
        GlobalVariable.l_signal_array[2402] = "22:40:30";
        GlobalVariable.l_signal_array[2403] = "1";
        GlobalVariable.l_signal_array[2404] = "1146";

        GlobalVariable.l_signal_array[2405] = "22:40:30";
        GlobalVariable.l_signal_array[2406] = "22:41:25";
        GlobalVariable.l_signal_array[2407] = "2";
        GlobalVariable.l_signal_array[2408] = "1146";

        GlobalVariable.l_signal_array[2409] = "22:41:15";
        GlobalVariable.l_signal_array[2410] = "22:43:30";
        GlobalVariable.l_signal_array[2411] = "1";
        GlobalVariable.l_signal_array[2412] = "1139";

        GlobalVariable.l_signal_array[2413] = "22:43:30";
        GlobalVariable.l_signal_array[2414] = "22:44:25";
        GlobalVariable.l_signal_array[2415] = "2";
        GlobalVariable.l_signal_array[2416] = "1139";

        GlobalVariable.l_signal_array[2417] = "22:44:25";
        GlobalVariable.l_signal_array[2418] = "22:46:30";
        GlobalVariable.l_signal_array[2419] = "1";
        GlobalVariable.l_signal_array[2420] = "1141";

        GlobalVariable.l_signal_array[2421] = "22:46:30";
        GlobalVariable.l_signal_array[2422] = "22:47:25";
        GlobalVariable.l_signal_array[2423] = "2";
        GlobalVariable.l_signal_array[2424] = "1141";

        GlobalVariable.l_signal_array[2425] = "22:47:25";
        GlobalVariable.l_signal_array[2426] = "22:49:30";
        GlobalVariable.l_signal_array[2427] = "1";
        GlobalVariable.l_signal_array[2428] = "1143";

        GlobalVariable.l_signal_array[2429] = "22:49:30";
        GlobalVariable.l_signal_array[2430] = "22:50:25";
        GlobalVariable.l_signal_array[2431] = "2";
        GlobalVariable.l_signal_array[2432] = "1143";

        GlobalVariable.l_signal_array[2433] = "22:50:25";
        GlobalVariable.l_signal_array[2434] = "22:52:30";
        GlobalVariable.l_signal_array[2435] = "1";
        GlobalVariable.l_signal_array[2436] = "1144";

        GlobalVariable.l_signal_array[2437] = "22:52:30";
        GlobalVariable.l_signal_array[2438] = "22:53:25";
        GlobalVariable.l_signal_array[2439] = "2";
        GlobalVariable.l_signal_array[2440] = "1144";

        GlobalVariable.l_signal_array[2441] = "22:53:25";
        GlobalVariable.l_signal_array[2442] = "22:55:30";
        GlobalVariable.l_signal_array[2443] = "1";
        GlobalVariable.l_signal_array[2444] = "1146";

        GlobalVariable.l_signal_array[2445] = "22:55:30";
        GlobalVariable.l_signal_array[2446] = "22:56:25";
        GlobalVariable.l_signal_array[2447] = "2";
        GlobalVariable.l_signal_array[2448] = "1146";

        GlobalVariable.l_signal_array[2449] = "22:56:15";
        // This span starts at 22:56:15, 10 seconds inside the previous record. It runs 3 minutes
        // and is followed by a category "1" record that crosses into 23 o'clock.
        GlobalVariable.l_signal_array[2450] = "22:59:15";
        GlobalVariable.l_signal_array[2451] = "1";
        GlobalVariable.l_signal_array[2452] = "1139";

        GlobalVariable.l_signal_array[2453] = "22:59:15";
        GlobalVariable.l_signal_array[2454] = "23:01:30";
        GlobalVariable.l_signal_array[2455] = "1";
        GlobalVariable.l_signal_array[2456] = "1141";

        GlobalVariable.l_signal_array[2457] = "23:01:30";
        GlobalVariable.l_signal_array[2458] = "23:02:25";
        GlobalVariable.l_signal_array[2459] = "2";
        GlobalVariable.l_signal_array[2460] = "1139";

        GlobalVariable.l_signal_array[2461] = "23:02:25";
        GlobalVariable.l_signal_array[2462] = "23:04:30";
        GlobalVariable.l_signal_array[2463] = "1";
        GlobalVariable.l_signal_array[2464] = "1138";

        GlobalVariable.l_signal_array[2465] = "23:04:30";
        GlobalVariable.l_signal_array[2466] = "23:05:25";
        GlobalVariable.l_signal_array[2467] = "2";
        GlobalVariable.l_signal_array[2468] = "1141";

        GlobalVariable.l_signal_array[2469] = "23:05:25";
        GlobalVariable.l_signal_array[2470] = "23:07:30";
        GlobalVariable.l_signal_array[2471] = "1";
        GlobalVariable.l_signal_array[2472] = "1143";

        GlobalVariable.l_signal_array[2473] = "23:07:30";
        GlobalVariable.l_signal_array[2474] = "23:08:25";
        GlobalVariable.l_signal_array[2475] = "2";
        GlobalVariable.l_signal_array[2476] = "1138";

        GlobalVariable.l_signal_array[2477] = "23:08:25";
        GlobalVariable.l_signal_array[2478] = "23:10:30";
        GlobalVariable.l_signal_array[2479] = "1";
        GlobalVariable.l_signal_array[2480] = "1146";

        GlobalVariable.l_signal_array[2481] = "23:10:30";
        GlobalVariable.l_signal_array[2482] = "23:11:25";
        GlobalVariable.l_signal_array[2483] = "2";
        GlobalVariable.l_signal_array[2484] = "1143";

        GlobalVariable.l_signal_array[2485] = "23:11:25";
        GlobalVariable.l_signal_array[2486] = "23:13:30";
        GlobalVariable.l_signal_array[2487] = "1";
        GlobalVariable.l_signal_array[2488] = "1144";

        GlobalVariable.l_signal_array[2489] = "23:13:30";
        GlobalVariable.l_signal_array[2490] = "23:14:25";
        GlobalVariable.l_signal_array[2491] = "2";
        GlobalVariable.l_signal_array[2492] = "1144";

        GlobalVariable.l_signal_array[2493] = "23:14:15";
        GlobalVariable.l_signal_array[2494] = "23:16:30";
        GlobalVariable.l_signal_array[2495] = "1";
        GlobalVariable.l_signal_array[2496] = "1141";

        GlobalVariable.l_signal_array[2497] = "23:16:30";
        GlobalVariable.l_signal_array[2498] = "23:17:25";
        GlobalVariable.l_signal_array[2499] = "2";
        GlobalVariable.l_signal_array[2500] = "1141";

        GlobalVariable.l_signal_array[2501] = "23:17:25";
        GlobalVariable.l_signal_array[2502] = "23:19:30";
        GlobalVariable.l_signal_array[2503] = "1";
        GlobalVariable.l_signal_array[2504] = "1139";

        GlobalVariable.l_signal_array[2505] = "23:19:30";
        GlobalVariable.l_signal_array[2506] = "23:20:25";
        GlobalVariable.l_signal_array[2507] = "2";
        GlobalVariable.l_signal_array[2508] = "1139";

        GlobalVariable.l_signal_array[2509] = "23:20:25";
        GlobalVariable.l_signal_array[2510] = "23:22:30";
        GlobalVariable.l_signal_array[2511] = "1";
        GlobalVariable.l_signal_array[2512] = "1138";

        GlobalVariable.l_signal_array[2513] = "23:22:30";
        GlobalVariable.l_signal_array[2514] = "23:23:25";
        GlobalVariable.l_signal_array[2515] = "2";
        GlobalVariable.l_signal_array[2516] = "1138";

        GlobalVariable.l_signal_array[2517] = "23:23:25";
        GlobalVariable.l_signal_array[2518] = "23:25:30";
        GlobalVariable.l_signal_array[2519] = "1";
        GlobalVariable.l_signal_array[2520] = "1144";

        GlobalVariable.l_signal_array[2521] = "23:25:30";
        GlobalVariable.l_signal_array[2522] = "23:26:25";
        GlobalVariable.l_signal_array[2523] = "2";
        GlobalVariable.l_signal_array[2524] = "1144";

        GlobalVariable.l_signal_array[2525] = "23:26:15";
        GlobalVariable.l_signal_array[2526] = "23:28:30";
        GlobalVariable.l_signal_array[2527] = "1";
        GlobalVariable.l_signal_array[2528] = "1141";

        GlobalVariable.l_signal_array[2529] = "23:28:30";
        GlobalVariable.l_signal_array[2530] = "23:29:25";
        GlobalVariable.l_signal_array[2531] = "2";
        GlobalVariable.l_signal_array[2532] = "1141";

        GlobalVariable.l_signal_array[2533] = "23:29:25";
        GlobalVariable.l_signal_array[2534] = "23:31:30";
        GlobalVariable.l_signal_array[2535] = "1";
        GlobalVariable.l_signal_array[2536] = "1139";

        GlobalVariable.l_signal_array[2537] = "23:31:30";
        GlobalVariable.l_signal_array[2538] = "23:32:25";
        GlobalVariable.l_signal_array[2539] = "2";
        GlobalVariable.l_signal_array[2540] = "1139";

        GlobalVariable.l_signal_array[2541] = "23:32:25";
        // This category "2" span runs 3 minutes, 23:32:25 to 23:35:25, and carries a different
        // route code from the record before it.
        GlobalVariable.l_signal_array[2542] = "23:35:25";
        GlobalVariable.l_signal_array[2543] = "2";
        GlobalVariable.l_signal_array[2544] = "1146";

        GlobalVariable.l_signal_array[2545] = "23:35:25";
        GlobalVariable.l_signal_array[2546] = "23:37:30";
        GlobalVariable.l_signal_array[2547] = "1";
        GlobalVariable.l_signal_array[2548] = "1144";

        GlobalVariable.l_signal_array[2549] = "23:37:30";
        // This end of 23:38:40 makes a 70-second span. The next record starts at 23:38:15, so
        // these two overlap by 25 seconds rather than the usual 10.
        GlobalVariable.l_signal_array[2550] = "23:38:40";
        GlobalVariable.l_signal_array[2551] = "2";
        GlobalVariable.l_signal_array[2552] = "1144";

        GlobalVariable.l_signal_array[2553] = "23:38:15";
        GlobalVariable.l_signal_array[2554] = "23:40:30";
        GlobalVariable.l_signal_array[2555] = "1";
        GlobalVariable.l_signal_array[2556] = "1141";

        GlobalVariable.l_signal_array[2557] = "23:40:30";
        // This category "2" span runs 90 seconds, 23:40:30 to 23:42:00.
        GlobalVariable.l_signal_array[2558] = "23:42:00";
        GlobalVariable.l_signal_array[2559] = "2";
        GlobalVariable.l_signal_array[2560] = "1141";

        GlobalVariable.l_signal_array[2561] = "23:42:00";
        GlobalVariable.l_signal_array[2562] = "23:44:15";
        GlobalVariable.l_signal_array[2563] = "1";
        GlobalVariable.l_signal_array[2564] = "1139";

        GlobalVariable.l_signal_array[2565] = "23:44:15";
        // At 7 minutes 45 seconds (23:44:15 to 23:52:00), this is longer than any other span in
        // the table.
        GlobalVariable.l_signal_array[2566] = "23:52:00";
        GlobalVariable.l_signal_array[2567] = "2";
        GlobalVariable.l_signal_array[2568] = "1139";

        GlobalVariable.l_signal_array[2569] = "23:52:00";
        GlobalVariable.l_signal_array[2570] = "23:55:00";
        GlobalVariable.l_signal_array[2571] = "1";
        GlobalVariable.l_signal_array[2572] = "1141";

        GlobalVariable.l_signal_array[2573] = "23:55:00";
        // The last record ends at 23:57:15, and no record crosses midnight. A time after 23:57:15,
        // or one from "00:00:00" up to the 05:59:00 opening, falls in no record.
        GlobalVariable.l_signal_array[2574] = "23:57:15";
        GlobalVariable.l_signal_array[2575] = "1";
        GlobalVariable.l_signal_array[2576] = "1139";

        // The end marker sits in the start slot that record 645 would use, 4 * 644 + 1 = 2577.
        // "9999" is not an HH:mm:ss time. As a string it sorts after every time in this table,
        // because '9' is greater than '2': "9999" > "23:57:15". It is the only bound on the list,
        // since later slots are left as they were.
        GlobalVariable.l_signal_array[2577] = "9999";

    }

    /**
     * Produces a table with no records by writing only the end marker. A reader starting at slot 1
     * meets "9999" at once. Slots 2 onward keep whatever an earlier fill left, and only the marker
     * in slot 1 hides them. signal_line has no case for 2, so this runs only when called directly.
     */
    public void station_signal_2() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

}
