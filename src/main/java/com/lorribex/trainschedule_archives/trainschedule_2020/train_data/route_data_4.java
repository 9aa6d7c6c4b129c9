package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_signal_array;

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
     * branch (0, negatives, anything above 39) returns without writing, so the previous
     * station's records stay in the array.
     */
    public void signal_line(int stationSignal_number) {
        if (stationSignal_number == 1) {
            station_signal_1();
        }
        if (stationSignal_number == 2) {
            station_signal_2();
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
     * in slot 1 hides them.
     */
    public void station_signal_2() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

/**
 * Fills the shared signal array with schedule entries for a stretch of the route.
 */
    /**
     * Called once per fill, this overwrites slots 1 to 2049 of the shared array with 512 groups of
     * four strings. Slot 0 is never written, so the first group begins at slot 1 and every group
     * begins at a slot of the form 4k+1. Slots after 2049 are not touched, so anything left there
     * by an earlier fill stays in place, and only the "9999" marker bounds this list. The array
     * must have at least 2050 elements. If it is shorter, Java throws
     * ArrayIndexOutOfBoundsException partway through, leaving some slots already overwritten and
     * no marker written.
     */
    public void station_signal_4()
      {
        // Entries come in groups of four; the list ends with the marker "9999".
        l_signal_array[1] = "05:59:00";
        // Times are fixed-width, zero-padded "HH:MM:SS" strings. Because of that, comparing two of
        // them as strings gives the same order as comparing the times. The seconds are always 00,
        // 15, 30 or 45. No entry crosses midnight: the earliest time is 05:59:00 and the latest is
        // 23:29:45. This first group lasts 05:59:00 → 06:01:00 = 2:00.
        l_signal_array[2] = "06:01:00";
        // The third field of each group is "1" or "2". Taking the entries of one value in the
        // order they appear, each starts exactly when the previous one of that value ended. For
        // example, this group ends at 06:01:00 and the "1" group at slot 5 starts at 06:01:00. The
        // "1" entries therefore cover 05:59:00 to 23:08:00, and the "2" entries cover 06:47:15 to
        // 23:29:45, with no gap and no overlap. When editing one end time, also edit the start of
        // the next entry with the same value, or a gap or overlap appears.
        l_signal_array[3] = "1";
        // In this table the fourth field is 740, 741 or 746 on "1" groups and 748 or 749 on "2"
        // groups. Codes from one set never appear with the other value.
        l_signal_array[4] = "740";
        // This entry continues the "1" chain from the end of slot 2. Its length is 06:01:00 →
        // 06:12:30 = 11:30.
        l_signal_array[5] = "06:01:00";
        l_signal_array[6] = "06:12:30";
        l_signal_array[7] = "1";
        l_signal_array[8] = "741";
        // Slots 8, 12 and 16 all carry 741, so consecutive entries with the same value may repeat
        // a code. The codes do not strictly alternate.
        l_signal_array[9] = "06:12:30";
        l_signal_array[10] = "06:19:15";
        l_signal_array[11] = "1";
        l_signal_array[12] = "741";
        l_signal_array[13] = "06:19:15";
        l_signal_array[14] = "06:25:45";
        l_signal_array[15] = "1";
        l_signal_array[16] = "741";
        l_signal_array[17] = "06:25:45";
        l_signal_array[18] = "06:28:45";
        l_signal_array[19] = "1";
        l_signal_array[20] = "740";
        l_signal_array[21] = "06:28:45";
        l_signal_array[22] = "06:37:45";
        l_signal_array[23] = "1";
        l_signal_array[24] = "741";
        l_signal_array[25] = "06:37:45";
        l_signal_array[26] = "06:40:45";
        l_signal_array[27] = "1";
        l_signal_array[28] = "740";
        l_signal_array[29] = "06:40:45";
        l_signal_array[30] = "06:46:45";
        l_signal_array[31] = "1";
        l_signal_array[32] = "740";
        l_signal_array[33] = "06:46:45";
        l_signal_array[34] = "06:49:45";
        l_signal_array[35] = "1";
        l_signal_array[36] = "741";
        // This is the first "2" entry, at 06:47:15, while the "1" entries have been running since
        // 05:59:00. From here on, groups of both values alternate in the list.
        l_signal_array[37] = "06:47:15";
        l_signal_array[38] = "06:50:15";
        l_signal_array[39] = "2";
        l_signal_array[40] = "748";
        l_signal_array[41] = "06:49:45";
        l_signal_array[42] = "06:52:45";
        l_signal_array[43] = "1";
        l_signal_array[44] = "740";
        l_signal_array[45] = "06:52:45";
        l_signal_array[46] = "07:05:45";
        l_signal_array[47] = "1";
        l_signal_array[48] = "741";
        // The list is not sorted by start time. This group starts at 06:50:15, yet the group just
        // before it, at slot 45, starts later at 06:52:45. Entries of the two values are
        // interleaved, so code that reads the table must not assume ascending starts across the
        // whole list.
        l_signal_array[49] = "06:50:15";
        l_signal_array[50] = "07:04:45";
        l_signal_array[51] = "2";
        l_signal_array[52] = "748";
        l_signal_array[53] = "07:05:45";
        l_signal_array[54] = "07:08:45";
        l_signal_array[55] = "1";
        l_signal_array[56] = "740";
        l_signal_array[57] = "07:08:45";
        l_signal_array[58] = "07:11:15";
        l_signal_array[59] = "1";
        l_signal_array[60] = "741";
        l_signal_array[61] = "07:11:15";
        l_signal_array[62] = "07:14:15";
        l_signal_array[63] = "1";
        l_signal_array[64] = "740";
        l_signal_array[65] = "07:14:15";
        l_signal_array[66] = "07:16:45";
        l_signal_array[67] = "1";
        l_signal_array[68] = "741";
        l_signal_array[69] = "07:16:45";
        l_signal_array[70] = "07:19:45";
        l_signal_array[71] = "1";
        l_signal_array[72] = "740";
        // This entry continues the "2" chain from slot 50, which ended at 07:04:45. It runs
        // 07:04:45 → 07:20:00 = 15:15, although the "1" entry listed just before it starts at
        // 07:16:45.
        l_signal_array[73] = "07:04:45";
        l_signal_array[74] = "07:20:00";
        l_signal_array[75] = "2";
        l_signal_array[76] = "748";
        l_signal_array[77] = "07:19:45";
        l_signal_array[78] = "07:27:00";
        l_signal_array[79] = "1";
        l_signal_array[80] = "741";
        l_signal_array[81] = "07:27:00";
        l_signal_array[82] = "07:30:00";
        l_signal_array[83] = "1";
        l_signal_array[84] = "740";
        // This "2" entry runs 07:20:00 → 07:39:30 = 19:30. The "2" entries keep these long spans
        // until the chain settles into shorter steps after 07:39:30.
        l_signal_array[85] = "07:20:00";
        l_signal_array[86] = "07:39:30";
        l_signal_array[87] = "2";
        l_signal_array[88] = "748";
        l_signal_array[89] = "07:30:00";
        l_signal_array[90] = "07:35:00";
        l_signal_array[91] = "1";
        l_signal_array[92] = "741";
        l_signal_array[93] = "07:35:00";
        l_signal_array[94] = "07:38:00";
        l_signal_array[95] = "1";
        l_signal_array[96] = "740";
        l_signal_array[97] = "07:38:00";
        l_signal_array[98] = "07:41:15";
        l_signal_array[99] = "1";
        l_signal_array[100] = "741";
        l_signal_array[101] = "07:39:30";
        l_signal_array[102] = "07:42:30";
        l_signal_array[103] = "2";
        // This is the first 749 in the table. The four "2" entries before it (slots 40, 52, 76 and
        // 88) all carry 748.
        l_signal_array[104] = "749";
        l_signal_array[105] = "07:41:15";
        l_signal_array[106] = "07:44:15";
        l_signal_array[107] = "1";
        l_signal_array[108] = "740";
        l_signal_array[109] = "07:44:15";
        l_signal_array[110] = "07:46:45";
        l_signal_array[111] = "1";
        l_signal_array[112] = "741";
        l_signal_array[113] = "07:42:30";
        l_signal_array[114] = "07:48:45";
        l_signal_array[115] = "2";
        l_signal_array[116] = "748";
        l_signal_array[117] = "07:46:45";
        l_signal_array[118] = "07:49:45";
        l_signal_array[119] = "1";
        l_signal_array[120] = "740";
        l_signal_array[121] = "07:48:45";
        l_signal_array[122] = "07:51:45";
        l_signal_array[123] = "2";
        l_signal_array[124] = "749";
        l_signal_array[125] = "07:49:45";
        l_signal_array[126] = "07:56:00";
        l_signal_array[127] = "1";
        l_signal_array[128] = "741";
        l_signal_array[129] = "07:51:45";
        l_signal_array[130] = "07:55:45";
        l_signal_array[131] = "2";
        l_signal_array[132] = "748";
        l_signal_array[133] = "07:55:45";
        l_signal_array[134] = "07:58:45";
        l_signal_array[135] = "2";
        l_signal_array[136] = "749";
        l_signal_array[137] = "07:56:00";
        l_signal_array[138] = "07:59:00";
        l_signal_array[139] = "1";
        l_signal_array[140] = "740";
        l_signal_array[141] = "07:59:00";
        l_signal_array[142] = "08:05:45";
        l_signal_array[143] = "1";
        l_signal_array[144] = "741";
        l_signal_array[145] = "07:58:45";
        l_signal_array[146] = "08:04:30";
        l_signal_array[147] = "2";
        l_signal_array[148] = "748";
        l_signal_array[149] = "08:04:30";
        l_signal_array[150] = "08:07:30";
        l_signal_array[151] = "2";
        l_signal_array[152] = "749";
        l_signal_array[153] = "08:05:45";
        l_signal_array[154] = "08:08:45";
        l_signal_array[155] = "1";
        l_signal_array[156] = "740";
        l_signal_array[157] = "08:07:30";
        l_signal_array[158] = "08:10:15";
        l_signal_array[159] = "2";
        l_signal_array[160] = "748";
        l_signal_array[161] = "08:08:45";
        l_signal_array[162] = "08:11:15";
        l_signal_array[163] = "1";
        l_signal_array[164] = "741";
        l_signal_array[165] = "08:10:15";
        l_signal_array[166] = "08:13:15";
        l_signal_array[167] = "2";
        l_signal_array[168] = "749";
        l_signal_array[169] = "08:11:15";
        l_signal_array[170] = "08:14:15";
        l_signal_array[171] = "1";
        l_signal_array[172] = "740";
        l_signal_array[173] = "08:14:15";
        l_signal_array[174] = "08:16:45";
        l_signal_array[175] = "1";
        l_signal_array[176] = "741";
        l_signal_array[177] = "08:16:45";
        l_signal_array[178] = "08:19:45";
        l_signal_array[179] = "1";
        l_signal_array[180] = "740";
        l_signal_array[181] = "08:13:15";
        l_signal_array[182] = "08:19:30";
        l_signal_array[183] = "2";
        l_signal_array[184] = "748";
        l_signal_array[185] = "08:19:45";
        l_signal_array[186] = "08:27:00";
        l_signal_array[187] = "1";
        l_signal_array[188] = "741";
        l_signal_array[189] = "08:19:30";
        l_signal_array[190] = "08:22:30";
        l_signal_array[191] = "2";
        l_signal_array[192] = "749";
        l_signal_array[193] = "08:22:30";
        l_signal_array[194] = "08:25:30";
        l_signal_array[195] = "2";
        l_signal_array[196] = "748";
        l_signal_array[197] = "08:27:00";
        l_signal_array[198] = "08:30:00";
        l_signal_array[199] = "1";
        l_signal_array[200] = "740";
        l_signal_array[201] = "08:25:30";
        l_signal_array[202] = "08:31:15";
        l_signal_array[203] = "2";
        l_signal_array[204] = "748";
        l_signal_array[205] = "08:30:00";
        l_signal_array[206] = "08:35:00";
        l_signal_array[207] = "1";
        l_signal_array[208] = "741";
        l_signal_array[209] = "08:31:15";
        l_signal_array[210] = "08:34:15";
        l_signal_array[211] = "2";
        l_signal_array[212] = "749";
        l_signal_array[213] = "08:34:15";
        l_signal_array[214] = "08:37:45";
        l_signal_array[215] = "2";
        l_signal_array[216] = "748";
        l_signal_array[217] = "08:35:00";
        l_signal_array[218] = "08:38:00";
        l_signal_array[219] = "1";
        l_signal_array[220] = "740";
        l_signal_array[221] = "08:38:00";
        l_signal_array[222] = "08:41:15";
        l_signal_array[223] = "1";
        l_signal_array[224] = "741";
        l_signal_array[225] = "08:37:45";
        l_signal_array[226] = "08:40:45";
        l_signal_array[227] = "2";
        l_signal_array[228] = "749";
        l_signal_array[229] = "08:40:45";
        l_signal_array[230] = "08:43:15";
        l_signal_array[231] = "2";
        l_signal_array[232] = "748";
        l_signal_array[233] = "08:41:15";
        l_signal_array[234] = "08:44:15";
        l_signal_array[235] = "1";
        l_signal_array[236] = "740";
        l_signal_array[237] = "08:43:15";
        l_signal_array[238] = "08:46:15";
        l_signal_array[239] = "2";
        l_signal_array[240] = "749";
        l_signal_array[241] = "08:44:15";
        l_signal_array[242] = "08:46:45";
        l_signal_array[243] = "1";
        l_signal_array[244] = "741";
        l_signal_array[245] = "08:46:45";
        l_signal_array[246] = "08:49:45";
        l_signal_array[247] = "1";
        l_signal_array[248] = "740";
        l_signal_array[249] = "08:46:15";
        l_signal_array[250] = "08:49:15";
        l_signal_array[251] = "2";
        l_signal_array[252] = "748";
        l_signal_array[253] = "08:49:15";
        l_signal_array[254] = "08:52:15";
        l_signal_array[255] = "2";
        l_signal_array[256] = "749";
        l_signal_array[257] = "08:49:45";
        l_signal_array[258] = "08:56:00";
        l_signal_array[259] = "1";
        l_signal_array[260] = "741";
        l_signal_array[261] = "08:56:00";
        l_signal_array[262] = "08:59:00";
        l_signal_array[263] = "1";
        l_signal_array[264] = "740";
        l_signal_array[265] = "08:52:15";
        l_signal_array[266] = "08:58:45";
        l_signal_array[267] = "2";
        l_signal_array[268] = "748";
        l_signal_array[269] = "08:59:00";
        l_signal_array[270] = "09:05:45";
        l_signal_array[271] = "1";
        l_signal_array[272] = "741";
        l_signal_array[273] = "08:58:45";
        l_signal_array[274] = "09:01:45";
        l_signal_array[275] = "2";
        l_signal_array[276] = "749";
        l_signal_array[277] = "09:01:45";
        l_signal_array[278] = "09:04:30";
        l_signal_array[279] = "2";
        l_signal_array[280] = "748";
        l_signal_array[281] = "09:04:30";
        l_signal_array[282] = "09:07:30";
        l_signal_array[283] = "2";
        l_signal_array[284] = "749";
        l_signal_array[285] = "09:05:45";
        l_signal_array[286] = "09:08:45";
        l_signal_array[287] = "1";
        l_signal_array[288] = "740";
        l_signal_array[289] = "09:07:30";
        l_signal_array[290] = "09:10:45";
        l_signal_array[291] = "2";
        l_signal_array[292] = "748";
        l_signal_array[293] = "09:08:45";
        l_signal_array[294] = "09:11:15";
        l_signal_array[295] = "1";
        l_signal_array[296] = "741";
        l_signal_array[297] = "09:11:15";
        l_signal_array[298] = "09:14:15";
        l_signal_array[299] = "1";
        l_signal_array[300] = "740";
        l_signal_array[301] = "09:10:45";
        l_signal_array[302] = "09:15:45";
        l_signal_array[303] = "2";
        l_signal_array[304] = "748";
        l_signal_array[305] = "09:14:15";
        l_signal_array[306] = "09:16:45";
        l_signal_array[307] = "1";
        l_signal_array[308] = "741";
        l_signal_array[309] = "09:15:45";
        l_signal_array[310] = "09:18:45";
        l_signal_array[311] = "2";
        l_signal_array[312] = "749";
        l_signal_array[313] = "09:16:45";
        l_signal_array[314] = "09:19:45";
        l_signal_array[315] = "1";
        l_signal_array[316] = "740";
        l_signal_array[317] = "09:19:45";
        l_signal_array[318] = "09:27:00";
        l_signal_array[319] = "1";
        l_signal_array[320] = "741";
        l_signal_array[321] = "09:18:45";
        l_signal_array[322] = "09:25:45";
        l_signal_array[323] = "2";
        l_signal_array[324] = "748";
        l_signal_array[325] = "09:25:45";
        l_signal_array[326] = "09:28:45";
        l_signal_array[327] = "2";
        l_signal_array[328] = "749";
        l_signal_array[329] = "09:27:00";
        l_signal_array[330] = "09:30:00";
        l_signal_array[331] = "1";
        l_signal_array[332] = "740";
        l_signal_array[333] = "09:28:45";
        l_signal_array[334] = "09:31:00";
        l_signal_array[335] = "2";
        l_signal_array[336] = "748";
        l_signal_array[337] = "09:30:00";
        l_signal_array[338] = "09:35:00";
        l_signal_array[339] = "1";
        l_signal_array[340] = "741";
        l_signal_array[341] = "09:31:00";
        l_signal_array[342] = "09:34:00";
        l_signal_array[343] = "2";
        l_signal_array[344] = "749";
        l_signal_array[345] = "09:34:00";
        l_signal_array[346] = "09:36:45";
        l_signal_array[347] = "2";
        l_signal_array[348] = "748";
        l_signal_array[349] = "09:35:00";
        l_signal_array[350] = "09:38:00";
        l_signal_array[351] = "1";
        l_signal_array[352] = "740";
        l_signal_array[353] = "09:36:45";
        l_signal_array[354] = "09:39:45";
        l_signal_array[355] = "2";
        l_signal_array[356] = "749";
        l_signal_array[357] = "09:38:00";
        l_signal_array[358] = "09:41:15";
        l_signal_array[359] = "1";
        l_signal_array[360] = "741";
        l_signal_array[361] = "09:41:15";
        l_signal_array[362] = "09:44:15";
        l_signal_array[363] = "1";
        l_signal_array[364] = "740";
        l_signal_array[365] = "09:44:15";
        l_signal_array[366] = "09:46:45";
        l_signal_array[367] = "1";
        l_signal_array[368] = "741";
        l_signal_array[369] = "09:39:45";
        l_signal_array[370] = "09:46:30";
        l_signal_array[371] = "2";
        l_signal_array[372] = "748";
        l_signal_array[373] = "09:46:30";
        l_signal_array[374] = "09:49:30";
        l_signal_array[375] = "2";
        l_signal_array[376] = "749";
        l_signal_array[377] = "09:46:45";
        l_signal_array[378] = "09:49:45";
        l_signal_array[379] = "1";
        l_signal_array[380] = "740";
        l_signal_array[381] = "09:49:45";
        l_signal_array[382] = "09:56:00";
        l_signal_array[383] = "1";
        l_signal_array[384] = "741";
        l_signal_array[385] = "09:49:30";
        l_signal_array[386] = "09:52:15";
        l_signal_array[387] = "2";
        l_signal_array[388] = "748";
        // This group and the one at slot 385 are consecutive "2" entries that both carry 748. In
        // most hours the next entry after 748 carries 749 instead.
        l_signal_array[389] = "09:52:15";
        l_signal_array[390] = "09:55:45";
        l_signal_array[391] = "2";
        l_signal_array[392] = "748";
        l_signal_array[393] = "09:55:45";
        l_signal_array[394] = "09:58:45";
        l_signal_array[395] = "2";
        l_signal_array[396] = "749";
        l_signal_array[397] = "09:56:00";
        l_signal_array[398] = "09:59:00";
        l_signal_array[399] = "1";
        l_signal_array[400] = "740";
        // From about 08:00 to 21:00, the groups largely repeat hour by hour with the same minutes
        // and seconds. For example, 09:59:00 → 10:05:45 with 741 recurs as 10:59:00 → 11:05:45
        // with 741. Each hour is written out as separate literals, so a change to one hour does
        // not carry over to the others.
        l_signal_array[401] = "09:59:00";
        l_signal_array[402] = "10:05:45";
        l_signal_array[403] = "1";
        l_signal_array[404] = "741";
        l_signal_array[405] = "09:58:45";
        l_signal_array[406] = "10:01:30";
        l_signal_array[407] = "2";
        l_signal_array[408] = "748";
        l_signal_array[409] = "10:01:30";
        l_signal_array[410] = "10:04:30";
        l_signal_array[411] = "2";
        l_signal_array[412] = "749";
        l_signal_array[413] = "10:04:30";
        l_signal_array[414] = "10:07:45";
        l_signal_array[415] = "2";
        l_signal_array[416] = "748";
        l_signal_array[417] = "10:05:45";
        l_signal_array[418] = "10:08:45";
        l_signal_array[419] = "1";
        l_signal_array[420] = "740";
        l_signal_array[421] = "10:07:45";
        l_signal_array[422] = "10:10:45";
        l_signal_array[423] = "2";
        l_signal_array[424] = "749";
        l_signal_array[425] = "10:08:45";
        l_signal_array[426] = "10:11:15";
        l_signal_array[427] = "1";
        l_signal_array[428] = "741";
        l_signal_array[429] = "10:11:15";
        l_signal_array[430] = "10:14:15";
        l_signal_array[431] = "1";
        l_signal_array[432] = "740";
        l_signal_array[433] = "10:10:45";
        l_signal_array[434] = "10:15:45";
        l_signal_array[435] = "2";
        l_signal_array[436] = "748";
        l_signal_array[437] = "10:14:15";
        l_signal_array[438] = "10:16:45";
        l_signal_array[439] = "1";
        l_signal_array[440] = "741";
        l_signal_array[441] = "10:15:45";
        l_signal_array[442] = "10:18:45";
        l_signal_array[443] = "2";
        l_signal_array[444] = "749";
        l_signal_array[445] = "10:16:45";
        l_signal_array[446] = "10:19:45";
        l_signal_array[447] = "1";
        l_signal_array[448] = "740";
        l_signal_array[449] = "10:19:45";
        l_signal_array[450] = "10:22:30";
        l_signal_array[451] = "1";
        l_signal_array[452] = "741";
        l_signal_array[453] = "10:18:45";
        l_signal_array[454] = "10:25:45";
        l_signal_array[455] = "2";
        l_signal_array[456] = "748";
        l_signal_array[457] = "10:25:45";
        l_signal_array[458] = "10:28:45";
        l_signal_array[459] = "2";
        l_signal_array[460] = "749";
        l_signal_array[461] = "10:22:30";
        l_signal_array[462] = "10:29:30";
        l_signal_array[463] = "1";
        l_signal_array[464] = "741";
        l_signal_array[465] = "10:28:45";
        l_signal_array[466] = "10:31:00";
        l_signal_array[467] = "2";
        l_signal_array[468] = "748";
        l_signal_array[469] = "10:29:30";
        l_signal_array[470] = "10:32:30";
        l_signal_array[471] = "1";
        l_signal_array[472] = "740";
        l_signal_array[473] = "10:31:00";
        l_signal_array[474] = "10:34:00";
        l_signal_array[475] = "2";
        l_signal_array[476] = "749";
        l_signal_array[477] = "10:34:00";
        l_signal_array[478] = "10:36:45";
        l_signal_array[479] = "2";
        l_signal_array[480] = "748";
        l_signal_array[481] = "10:32:30";
        l_signal_array[482] = "10:38:00";
        l_signal_array[483] = "1";
        l_signal_array[484] = "740";
        l_signal_array[485] = "10:36:45";
        l_signal_array[486] = "10:39:45";
        l_signal_array[487] = "2";
        l_signal_array[488] = "749";
        l_signal_array[489] = "10:38:00";
        l_signal_array[490] = "10:41:15";
        l_signal_array[491] = "1";
        l_signal_array[492] = "741";
        l_signal_array[493] = "10:41:15";
        l_signal_array[494] = "10:44:15";
        l_signal_array[495] = "1";
        l_signal_array[496] = "740";
        l_signal_array[497] = "10:44:15";
        l_signal_array[498] = "10:46:45";
        l_signal_array[499] = "1";
        l_signal_array[500] = "741";
        l_signal_array[501] = "10:39:45";
        l_signal_array[502] = "10:46:30";
        l_signal_array[503] = "2";
        l_signal_array[504] = "748";
        l_signal_array[505] = "10:46:30";
        l_signal_array[506] = "10:49:30";
        l_signal_array[507] = "2";
        l_signal_array[508] = "749";
        l_signal_array[509] = "10:46:45";
        l_signal_array[510] = "10:49:45";
        l_signal_array[511] = "1";
        l_signal_array[512] = "740";
        l_signal_array[513] = "10:49:30";
        l_signal_array[514] = "10:52:45";
        l_signal_array[515] = "2";
        l_signal_array[516] = "748";
        l_signal_array[517] = "10:49:45";
        l_signal_array[518] = "10:56:00";
        l_signal_array[519] = "1";
        l_signal_array[520] = "741";
        l_signal_array[521] = "10:52:45";
        l_signal_array[522] = "10:55:45";
        l_signal_array[523] = "2";
        l_signal_array[524] = "749";
        l_signal_array[525] = "10:56:00";
        l_signal_array[526] = "10:59:00";
        l_signal_array[527] = "1";
        l_signal_array[528] = "740";
        l_signal_array[529] = "10:55:45";
        l_signal_array[530] = "10:58:45";
        l_signal_array[531] = "2";
        l_signal_array[532] = "748";
        l_signal_array[533] = "10:59:00";
        l_signal_array[534] = "11:05:45";
        l_signal_array[535] = "1";
        l_signal_array[536] = "741";
        l_signal_array[537] = "10:58:45";
        l_signal_array[538] = "11:01:45";
        l_signal_array[539] = "2";
        l_signal_array[540] = "749";
        l_signal_array[541] = "11:01:45";
        l_signal_array[542] = "11:04:30";
        l_signal_array[543] = "2";
        l_signal_array[544] = "748";
        l_signal_array[545] = "11:04:30";
        l_signal_array[546] = "11:07:45";
        l_signal_array[547] = "2";
        l_signal_array[548] = "748";
        l_signal_array[549] = "11:05:45";
        l_signal_array[550] = "11:08:45";
        l_signal_array[551] = "1";
        l_signal_array[552] = "740";
        l_signal_array[553] = "11:07:45";
        l_signal_array[554] = "11:10:45";
        l_signal_array[555] = "2";
        l_signal_array[556] = "749";
        l_signal_array[557] = "11:08:45";
        l_signal_array[558] = "11:11:15";
        l_signal_array[559] = "1";
        l_signal_array[560] = "741";
        l_signal_array[561] = "11:11:15";
        l_signal_array[562] = "11:14:15";
        l_signal_array[563] = "1";
        l_signal_array[564] = "740";
        l_signal_array[565] = "11:10:45";
        l_signal_array[566] = "11:15:45";
        l_signal_array[567] = "2";
        l_signal_array[568] = "748";
        l_signal_array[569] = "11:14:15";
        l_signal_array[570] = "11:16:45";
        l_signal_array[571] = "1";
        l_signal_array[572] = "741";
        l_signal_array[573] = "11:15:45";
        l_signal_array[574] = "11:18:45";
        l_signal_array[575] = "2";
        l_signal_array[576] = "749";
        l_signal_array[577] = "11:16:45";
        l_signal_array[578] = "11:19:45";
        l_signal_array[579] = "1";
        l_signal_array[580] = "740";
        l_signal_array[581] = "11:19:45";
        l_signal_array[582] = "11:27:00";
        l_signal_array[583] = "1";
        l_signal_array[584] = "741";
        l_signal_array[585] = "11:18:45";
        l_signal_array[586] = "11:25:45";
        l_signal_array[587] = "2";
        l_signal_array[588] = "748";
        l_signal_array[589] = "11:25:45";
        l_signal_array[590] = "11:28:45";
        l_signal_array[591] = "2";
        l_signal_array[592] = "749";
        l_signal_array[593] = "11:27:00";
        l_signal_array[594] = "11:30:00";
        l_signal_array[595] = "1";
        l_signal_array[596] = "740";
        l_signal_array[597] = "11:28:45";
        l_signal_array[598] = "11:31:00";
        l_signal_array[599] = "2";
        l_signal_array[600] = "749";
        l_signal_array[601] = "11:30:00";
        l_signal_array[602] = "11:35:00";
        l_signal_array[603] = "1";
        l_signal_array[604] = "741";
        l_signal_array[605] = "11:31:00";
        l_signal_array[606] = "11:34:00";
        l_signal_array[607] = "2";
        l_signal_array[608] = "749";
        l_signal_array[609] = "11:34:00";
        l_signal_array[610] = "11:36:45";
        l_signal_array[611] = "2";
        l_signal_array[612] = "748";
        l_signal_array[613] = "11:35:00";
        l_signal_array[614] = "11:38:00";
        l_signal_array[615] = "1";
        l_signal_array[616] = "740";
        l_signal_array[617] = "11:36:45";
        l_signal_array[618] = "11:39:45";
        l_signal_array[619] = "2";
        l_signal_array[620] = "749";
        l_signal_array[621] = "11:38:00";
        l_signal_array[622] = "11:41:15";
        l_signal_array[623] = "1";
        l_signal_array[624] = "741";
        l_signal_array[625] = "11:41:15";
        l_signal_array[626] = "11:44:15";
        l_signal_array[627] = "1";
        l_signal_array[628] = "740";
        l_signal_array[629] = "11:44:15";
        l_signal_array[630] = "11:46:45";
        l_signal_array[631] = "1";
        l_signal_array[632] = "741";
        l_signal_array[633] = "11:39:45";
        l_signal_array[634] = "11:46:30";
        l_signal_array[635] = "2";
        l_signal_array[636] = "748";
        l_signal_array[637] = "11:46:30";
        l_signal_array[638] = "11:49:30";
        l_signal_array[639] = "2";
        l_signal_array[640] = "749";
        l_signal_array[641] = "11:46:45";
        l_signal_array[642] = "11:49:45";
        l_signal_array[643] = "1";
        l_signal_array[644] = "740";
        l_signal_array[645] = "11:49:45";
        l_signal_array[646] = "11:56:00";
        l_signal_array[647] = "1";
        l_signal_array[648] = "741";
        l_signal_array[649] = "11:49:30";
        l_signal_array[650] = "11:55:45";
        l_signal_array[651] = "2";
        l_signal_array[652] = "748";
        l_signal_array[653] = "11:55:45";
        l_signal_array[654] = "11:58:45";
        l_signal_array[655] = "2";
        l_signal_array[656] = "749";
        l_signal_array[657] = "11:56:00";
        l_signal_array[658] = "11:59:00";
        l_signal_array[659] = "1";
        l_signal_array[660] = "740";
        l_signal_array[661] = "11:59:00";
        l_signal_array[662] = "12:05:45";
        l_signal_array[663] = "1";
        l_signal_array[664] = "741";
        l_signal_array[665] = "11:58:45";
        l_signal_array[666] = "12:01:30";
        l_signal_array[667] = "2";
        l_signal_array[668] = "748";
        l_signal_array[669] = "12:01:30";
        l_signal_array[670] = "12:04:30";
        l_signal_array[671] = "2";
        l_signal_array[672] = "749";
        l_signal_array[673] = "12:04:30";
        l_signal_array[674] = "12:07:45";
        l_signal_array[675] = "2";
        l_signal_array[676] = "748";
        l_signal_array[677] = "12:05:45";
        l_signal_array[678] = "12:08:45";
        l_signal_array[679] = "1";
        l_signal_array[680] = "740";
        l_signal_array[681] = "12:07:45";
        l_signal_array[682] = "12:10:45";
        l_signal_array[683] = "2";
        l_signal_array[684] = "749";
        l_signal_array[685] = "12:08:45";
        l_signal_array[686] = "12:11:15";
        l_signal_array[687] = "1";
        l_signal_array[688] = "741";
        l_signal_array[689] = "12:11:15";
        l_signal_array[690] = "12:14:15";
        l_signal_array[691] = "1";
        l_signal_array[692] = "740";
        l_signal_array[693] = "12:10:45";
        l_signal_array[694] = "12:15:45";
        l_signal_array[695] = "2";
        l_signal_array[696] = "748";
        l_signal_array[697] = "12:14:15";
        l_signal_array[698] = "12:16:45";
        l_signal_array[699] = "1";
        l_signal_array[700] = "741";
        l_signal_array[701] = "12:15:45";
        l_signal_array[702] = "12:18:45";
        l_signal_array[703] = "2";
        l_signal_array[704] = "749";
        l_signal_array[705] = "12:16:45";
        l_signal_array[706] = "12:19:45";
        l_signal_array[707] = "1";
        l_signal_array[708] = "740";
        l_signal_array[709] = "12:19:45";
        l_signal_array[710] = "12:27:00";
        l_signal_array[711] = "1";
        l_signal_array[712] = "741";
        l_signal_array[713] = "12:18:45";
        l_signal_array[714] = "12:25:45";
        l_signal_array[715] = "2";
        l_signal_array[716] = "748";
        l_signal_array[717] = "12:25:45";
        l_signal_array[718] = "12:28:45";
        l_signal_array[719] = "2";
        l_signal_array[720] = "749";
        l_signal_array[721] = "12:27:00";
        l_signal_array[722] = "12:30:00";
        l_signal_array[723] = "1";
        l_signal_array[724] = "740";
        l_signal_array[725] = "12:28:45";
        l_signal_array[726] = "12:31:00";
        l_signal_array[727] = "2";
        l_signal_array[728] = "748";
        l_signal_array[729] = "12:30:00";
        l_signal_array[730] = "12:35:00";
        l_signal_array[731] = "1";
        l_signal_array[732] = "741";
        l_signal_array[733] = "12:31:00";
        l_signal_array[734] = "12:34:00";
        l_signal_array[735] = "2";
        l_signal_array[736] = "749";
        l_signal_array[737] = "12:34:00";
        l_signal_array[738] = "12:36:45";
        l_signal_array[739] = "2";
        l_signal_array[740] = "748";
        l_signal_array[741] = "12:35:00";
        l_signal_array[742] = "12:38:00";
        l_signal_array[743] = "1";
        l_signal_array[744] = "740";
        l_signal_array[745] = "12:36:45";
        l_signal_array[746] = "12:39:45";
        l_signal_array[747] = "2";
        l_signal_array[748] = "749";
        l_signal_array[749] = "12:38:00";
        l_signal_array[750] = "12:41:15";
        l_signal_array[751] = "1";
        l_signal_array[752] = "741";
        l_signal_array[753] = "12:41:15";
        l_signal_array[754] = "12:44:15";
        l_signal_array[755] = "1";
        l_signal_array[756] = "740";
        l_signal_array[757] = "12:44:15";
        l_signal_array[758] = "12:46:45";
        l_signal_array[759] = "1";
        l_signal_array[760] = "741";
        l_signal_array[761] = "12:39:45";
        l_signal_array[762] = "12:46:30";
        l_signal_array[763] = "2";
        l_signal_array[764] = "748";
        l_signal_array[765] = "12:46:30";
        l_signal_array[766] = "12:49:30";
        l_signal_array[767] = "2";
        l_signal_array[768] = "749";
        l_signal_array[769] = "12:46:45";
        l_signal_array[770] = "12:49:45";
        l_signal_array[771] = "1";
        l_signal_array[772] = "740";
        l_signal_array[773] = "12:49:45";
        l_signal_array[774] = "12:56:00";
        l_signal_array[775] = "1";
        l_signal_array[776] = "741";
        l_signal_array[777] = "12:49:30";
        l_signal_array[778] = "12:55:45";
        l_signal_array[779] = "2";
        l_signal_array[780] = "749";
        l_signal_array[781] = "12:56:00";
        l_signal_array[782] = "12:59:00";
        l_signal_array[783] = "1";
        l_signal_array[784] = "740";
        l_signal_array[785] = "12:55:45";
        l_signal_array[786] = "12:58:45";
        l_signal_array[787] = "2";
        l_signal_array[788] = "748";
        l_signal_array[789] = "12:59:00";
        l_signal_array[790] = "13:05:45";
        l_signal_array[791] = "1";
        l_signal_array[792] = "741";
        l_signal_array[793] = "12:58:45";
        l_signal_array[794] = "13:01:45";
        l_signal_array[795] = "2";
        l_signal_array[796] = "749";
        l_signal_array[797] = "13:01:45";
        l_signal_array[798] = "13:04:30";
        l_signal_array[799] = "2";
        l_signal_array[800] = "748";
        l_signal_array[801] = "13:04:30";
        l_signal_array[802] = "13:07:45";
        l_signal_array[803] = "2";
        l_signal_array[804] = "748";
        l_signal_array[805] = "13:05:45";
        l_signal_array[806] = "13:08:45";
        l_signal_array[807] = "1";
        l_signal_array[808] = "740";
        l_signal_array[809] = "13:07:45";
        l_signal_array[810] = "13:10:45";
        l_signal_array[811] = "2";
        l_signal_array[812] = "749";
        l_signal_array[813] = "13:08:45";
        l_signal_array[814] = "13:11:15";
        l_signal_array[815] = "1";
        l_signal_array[816] = "741";
        l_signal_array[817] = "13:11:15";
        l_signal_array[818] = "13:14:15";
        l_signal_array[819] = "1";
        l_signal_array[820] = "740";
        l_signal_array[821] = "13:10:45";
        l_signal_array[822] = "13:15:45";
        l_signal_array[823] = "2";
        l_signal_array[824] = "748";
        l_signal_array[825] = "13:14:15";
        l_signal_array[826] = "13:16:45";
        l_signal_array[827] = "1";
        l_signal_array[828] = "741";
        l_signal_array[829] = "13:15:45";
        l_signal_array[830] = "13:18:45";
        l_signal_array[831] = "2";
        l_signal_array[832] = "749";
        l_signal_array[833] = "13:16:45";
        l_signal_array[834] = "13:19:45";
        l_signal_array[835] = "1";
        l_signal_array[836] = "740";
        l_signal_array[837] = "13:19:45";
        l_signal_array[838] = "13:27:00";
        l_signal_array[839] = "1";
        l_signal_array[840] = "741";
        l_signal_array[841] = "13:18:45";
        l_signal_array[842] = "13:25:45";
        l_signal_array[843] = "2";
        l_signal_array[844] = "748";
        l_signal_array[845] = "13:25:45";
        l_signal_array[846] = "13:28:45";
        l_signal_array[847] = "2";
        l_signal_array[848] = "749";
        l_signal_array[849] = "13:27:00";
        l_signal_array[850] = "13:30:00";
        l_signal_array[851] = "1";
        l_signal_array[852] = "740";
        l_signal_array[853] = "13:28:45";
        l_signal_array[854] = "13:31:00";
        l_signal_array[855] = "2";
        l_signal_array[856] = "748";
        l_signal_array[857] = "13:30:00";
        l_signal_array[858] = "13:35:00";
        l_signal_array[859] = "1";
        l_signal_array[860] = "741";
        l_signal_array[861] = "13:31:00";
        l_signal_array[862] = "13:34:00";
        l_signal_array[863] = "2";
        l_signal_array[864] = "749";
        l_signal_array[865] = "13:34:00";
        l_signal_array[866] = "13:36:45";
        l_signal_array[867] = "2";
        l_signal_array[868] = "748";
        l_signal_array[869] = "13:35:00";
        l_signal_array[870] = "13:38:00";
        l_signal_array[871] = "1";
        l_signal_array[872] = "740";
        l_signal_array[873] = "13:36:45";
        l_signal_array[874] = "13:39:45";
        l_signal_array[875] = "2";
        l_signal_array[876] = "749";
        l_signal_array[877] = "13:38:00";
        l_signal_array[878] = "13:41:15";
        l_signal_array[879] = "1";
        l_signal_array[880] = "741";
        l_signal_array[881] = "13:41:15";
        l_signal_array[882] = "13:44:15";
        l_signal_array[883] = "1";
        l_signal_array[884] = "740";
        l_signal_array[885] = "13:44:15";
        l_signal_array[886] = "13:46:45";
        l_signal_array[887] = "1";
        l_signal_array[888] = "741";
        l_signal_array[889] = "13:39:45";
        l_signal_array[890] = "13:46:30";
        l_signal_array[891] = "2";
        l_signal_array[892] = "748";
        l_signal_array[893] = "13:46:30";
        l_signal_array[894] = "13:49:30";
        l_signal_array[895] = "2";
        l_signal_array[896] = "749";
        l_signal_array[897] = "13:46:45";
        l_signal_array[898] = "13:49:45";
        l_signal_array[899] = "1";
        l_signal_array[900] = "740";
        l_signal_array[901] = "13:49:45";
        l_signal_array[902] = "13:56:00";
        l_signal_array[903] = "1";
        l_signal_array[904] = "741";
        l_signal_array[905] = "13:49:30";
        l_signal_array[906] = "13:55:45";
        l_signal_array[907] = "2";
        l_signal_array[908] = "748";
        l_signal_array[909] = "13:55:45";
        l_signal_array[910] = "13:58:45";
        l_signal_array[911] = "2";
        l_signal_array[912] = "749";
        l_signal_array[913] = "13:56:00";
        l_signal_array[914] = "13:59:00";
        l_signal_array[915] = "1";
        l_signal_array[916] = "740";
        l_signal_array[917] = "13:59:00";
        l_signal_array[918] = "14:05:45";
        l_signal_array[919] = "1";
        l_signal_array[920] = "741";
        l_signal_array[921] = "13:58:45";
        l_signal_array[922] = "14:01:30";
        l_signal_array[923] = "2";
        l_signal_array[924] = "748";
        l_signal_array[925] = "14:01:30";
        l_signal_array[926] = "14:04:30";
        l_signal_array[927] = "2";
        l_signal_array[928] = "749";
        l_signal_array[929] = "14:04:30";
        l_signal_array[930] = "14:07:45";
        l_signal_array[931] = "2";
        l_signal_array[932] = "748";
        l_signal_array[933] = "14:05:45";
        l_signal_array[934] = "14:08:45";
        l_signal_array[935] = "1";
        l_signal_array[936] = "740";
        l_signal_array[937] = "14:07:45";
        l_signal_array[938] = "14:10:45";
        l_signal_array[939] = "2";
        l_signal_array[940] = "749";
        l_signal_array[941] = "14:08:45";
        l_signal_array[942] = "14:11:15";
        l_signal_array[943] = "1";
        l_signal_array[944] = "741";
        l_signal_array[945] = "14:11:15";
        l_signal_array[946] = "14:14:15";
        l_signal_array[947] = "1";
        l_signal_array[948] = "740";
        l_signal_array[949] = "14:10:45";
        l_signal_array[950] = "14:15:45";
        l_signal_array[951] = "2";
        l_signal_array[952] = "748";
        l_signal_array[953] = "14:14:15";
        l_signal_array[954] = "14:16:45";
        l_signal_array[955] = "1";
        l_signal_array[956] = "741";
        l_signal_array[957] = "14:15:45";
        l_signal_array[958] = "14:18:45";
        l_signal_array[959] = "2";
        l_signal_array[960] = "749";
        l_signal_array[961] = "14:16:45";
        l_signal_array[962] = "14:19:45";
        l_signal_array[963] = "1";
        l_signal_array[964] = "740";
        l_signal_array[965] = "14:19:45";
        l_signal_array[966] = "14:27:00";
        l_signal_array[967] = "1";
        l_signal_array[968] = "741";
        l_signal_array[969] = "14:18:45";
        l_signal_array[970] = "14:25:45";
        l_signal_array[971] = "2";
        l_signal_array[972] = "748";
        l_signal_array[973] = "14:25:45";
        l_signal_array[974] = "14:28:45";
        l_signal_array[975] = "2";
        l_signal_array[976] = "749";
        l_signal_array[977] = "14:27:00";
        l_signal_array[978] = "14:30:00";
        l_signal_array[979] = "1";
        l_signal_array[980] = "740";
        l_signal_array[981] = "14:28:45";
        l_signal_array[982] = "14:31:00";
        l_signal_array[983] = "2";
        l_signal_array[984] = "748";
        l_signal_array[985] = "14:30:00";
        l_signal_array[986] = "14:35:00";
        l_signal_array[987] = "1";
        l_signal_array[988] = "741";
        l_signal_array[989] = "14:31:00";
        l_signal_array[990] = "14:34:00";
        l_signal_array[991] = "2";
        l_signal_array[992] = "749";
        l_signal_array[993] = "14:34:00";
        l_signal_array[994] = "14:36:45";
        l_signal_array[995] = "2";
        l_signal_array[996] = "748";
        l_signal_array[997] = "14:35:00";
        l_signal_array[998] = "14:38:00";
        l_signal_array[999] = "1";
        l_signal_array[1000] = "740";
        l_signal_array[1001] = "14:36:45";
        l_signal_array[1002] = "14:39:45";
        l_signal_array[1003] = "2";
        l_signal_array[1004] = "749";
        l_signal_array[1005] = "14:38:00";
        l_signal_array[1006] = "14:41:15";
        l_signal_array[1007] = "1";
        l_signal_array[1008] = "741";
        l_signal_array[1009] = "14:41:15";
        l_signal_array[1010] = "14:44:15";
        l_signal_array[1011] = "1";
        l_signal_array[1012] = "740";
        l_signal_array[1013] = "14:44:15";
        l_signal_array[1014] = "14:46:45";
        l_signal_array[1015] = "1";
        l_signal_array[1016] = "741";
        l_signal_array[1017] = "14:39:45";
        l_signal_array[1018] = "14:46:30";
        l_signal_array[1019] = "2";
        l_signal_array[1020] = "748";
        l_signal_array[1021] = "14:46:30";
        l_signal_array[1022] = "14:49:30";
        l_signal_array[1023] = "2";
        l_signal_array[1024] = "749";
        l_signal_array[1025] = "14:46:45";
        l_signal_array[1026] = "14:49:45";
        l_signal_array[1027] = "1";
        l_signal_array[1028] = "740";
        l_signal_array[1029] = "14:49:45";
        l_signal_array[1030] = "14:56:00";
        l_signal_array[1031] = "1";
        l_signal_array[1032] = "741";
        l_signal_array[1033] = "14:49:30";
        l_signal_array[1034] = "14:55:45";
        l_signal_array[1035] = "2";
        l_signal_array[1036] = "749";
        l_signal_array[1037] = "14:56:00";
        l_signal_array[1038] = "14:59:00";
        l_signal_array[1039] = "1";
        l_signal_array[1040] = "740";
        l_signal_array[1041] = "14:55:45";
        l_signal_array[1042] = "14:58:45";
        l_signal_array[1043] = "2";
        l_signal_array[1044] = "748";
        l_signal_array[1045] = "14:59:00";
        l_signal_array[1046] = "15:05:45";
        l_signal_array[1047] = "1";
        l_signal_array[1048] = "741";
        l_signal_array[1049] = "14:58:45";
        l_signal_array[1050] = "15:01:45";
        l_signal_array[1051] = "2";
        l_signal_array[1052] = "749";
        l_signal_array[1053] = "15:01:45";
        l_signal_array[1054] = "15:04:30";
        l_signal_array[1055] = "2";
        l_signal_array[1056] = "748";
        l_signal_array[1057] = "15:04:30";
        l_signal_array[1058] = "15:07:45";
        l_signal_array[1059] = "2";
        l_signal_array[1060] = "748";
        l_signal_array[1061] = "15:05:45";
        l_signal_array[1062] = "15:08:45";
        l_signal_array[1063] = "1";
        l_signal_array[1064] = "740";
        l_signal_array[1065] = "15:07:45";
        l_signal_array[1066] = "15:10:45";
        l_signal_array[1067] = "2";
        l_signal_array[1068] = "749";
        l_signal_array[1069] = "15:08:45";
        l_signal_array[1070] = "15:11:15";
        l_signal_array[1071] = "1";
        l_signal_array[1072] = "741";
        l_signal_array[1073] = "15:11:15";
        l_signal_array[1074] = "15:14:15";
        l_signal_array[1075] = "1";
        l_signal_array[1076] = "740";
        l_signal_array[1077] = "15:10:45";
        l_signal_array[1078] = "15:15:45";
        l_signal_array[1079] = "2";
        l_signal_array[1080] = "748";
        l_signal_array[1081] = "15:14:15";
        l_signal_array[1082] = "15:16:45";
        l_signal_array[1083] = "1";
        l_signal_array[1084] = "741";
        l_signal_array[1085] = "15:15:45";
        l_signal_array[1086] = "15:18:45";
        l_signal_array[1087] = "2";
        l_signal_array[1088] = "749";
        l_signal_array[1089] = "15:16:45";
        l_signal_array[1090] = "15:19:45";
        l_signal_array[1091] = "1";
        l_signal_array[1092] = "740";
        l_signal_array[1093] = "15:19:45";
        l_signal_array[1094] = "15:27:00";
        l_signal_array[1095] = "1";
        l_signal_array[1096] = "741";
        l_signal_array[1097] = "15:18:45";
        l_signal_array[1098] = "15:25:45";
        l_signal_array[1099] = "2";
        l_signal_array[1100] = "748";
        l_signal_array[1101] = "15:25:45";
        l_signal_array[1102] = "15:28:45";
        l_signal_array[1103] = "2";
        l_signal_array[1104] = "749";
        l_signal_array[1105] = "15:27:00";
        l_signal_array[1106] = "15:30:00";
        l_signal_array[1107] = "1";
        l_signal_array[1108] = "740";
        l_signal_array[1109] = "15:28:45";
        l_signal_array[1110] = "15:31:00";
        l_signal_array[1111] = "2";
        l_signal_array[1112] = "748";
        l_signal_array[1113] = "15:30:00";
        l_signal_array[1114] = "15:35:00";
        l_signal_array[1115] = "1";
        l_signal_array[1116] = "741";
        l_signal_array[1117] = "15:31:00";
        l_signal_array[1118] = "15:34:00";
        l_signal_array[1119] = "2";
        l_signal_array[1120] = "749";
        l_signal_array[1121] = "15:34:00";
        l_signal_array[1122] = "15:36:45";
        l_signal_array[1123] = "2";
        l_signal_array[1124] = "748";
        l_signal_array[1125] = "15:35:00";
        l_signal_array[1126] = "15:38:00";
        l_signal_array[1127] = "1";
        l_signal_array[1128] = "740";
        l_signal_array[1129] = "15:36:45";
        l_signal_array[1130] = "15:39:45";
        l_signal_array[1131] = "2";
        l_signal_array[1132] = "749";
        l_signal_array[1133] = "15:38:00";
        l_signal_array[1134] = "15:41:15";
        l_signal_array[1135] = "1";
        l_signal_array[1136] = "741";
        l_signal_array[1137] = "15:41:15";
        l_signal_array[1138] = "15:44:15";
        l_signal_array[1139] = "1";
        l_signal_array[1140] = "740";
        l_signal_array[1141] = "15:44:15";
        l_signal_array[1142] = "15:46:45";
        l_signal_array[1143] = "1";
        l_signal_array[1144] = "741";
        l_signal_array[1145] = "15:39:45";
        l_signal_array[1146] = "15:46:30";
        l_signal_array[1147] = "2";
        l_signal_array[1148] = "748";
        l_signal_array[1149] = "15:46:30";
        l_signal_array[1150] = "15:49:30";
        l_signal_array[1151] = "2";
        l_signal_array[1152] = "749";
        l_signal_array[1153] = "15:46:45";
        l_signal_array[1154] = "15:49:45";
        l_signal_array[1155] = "1";
        l_signal_array[1156] = "740";
        l_signal_array[1157] = "15:49:45";
        l_signal_array[1158] = "15:56:00";
        l_signal_array[1159] = "1";
        l_signal_array[1160] = "741";
        l_signal_array[1161] = "15:49:30";
        l_signal_array[1162] = "15:55:45";
        l_signal_array[1163] = "2";
        l_signal_array[1164] = "748";
        l_signal_array[1165] = "15:55:45";
        l_signal_array[1166] = "15:58:45";
        l_signal_array[1167] = "2";
        l_signal_array[1168] = "749";
        l_signal_array[1169] = "15:56:00";
        l_signal_array[1170] = "15:59:00";
        l_signal_array[1171] = "1";
        l_signal_array[1172] = "740";
        l_signal_array[1173] = "15:59:00";
        l_signal_array[1174] = "16:05:45";
        l_signal_array[1175] = "1";
        l_signal_array[1176] = "741";
        l_signal_array[1177] = "15:58:45";
        l_signal_array[1178] = "16:01:30";
        l_signal_array[1179] = "2";
        l_signal_array[1180] = "748";
        l_signal_array[1181] = "16:01:30";
        l_signal_array[1182] = "16:04:30";
        l_signal_array[1183] = "2";
        l_signal_array[1184] = "749";
        l_signal_array[1185] = "16:04:30";
        l_signal_array[1186] = "16:07:45";
        l_signal_array[1187] = "2";
        l_signal_array[1188] = "748";
        l_signal_array[1189] = "16:05:45";
        l_signal_array[1190] = "16:08:45";
        l_signal_array[1191] = "1";
        l_signal_array[1192] = "740";
        l_signal_array[1193] = "16:07:45";
        l_signal_array[1194] = "16:10:45";
        l_signal_array[1195] = "2";
        l_signal_array[1196] = "749";
        l_signal_array[1197] = "16:08:45";
        l_signal_array[1198] = "16:11:15";
        l_signal_array[1199] = "1";
        l_signal_array[1200] = "741";
        l_signal_array[1201] = "16:11:15";
        l_signal_array[1202] = "16:14:15";
        l_signal_array[1203] = "1";
        l_signal_array[1204] = "740";
        l_signal_array[1205] = "16:10:45";
        l_signal_array[1206] = "16:15:45";
        l_signal_array[1207] = "2";
        l_signal_array[1208] = "748";
        l_signal_array[1209] = "16:14:15";
        l_signal_array[1210] = "16:16:45";
        l_signal_array[1211] = "1";
        l_signal_array[1212] = "741";
        l_signal_array[1213] = "16:15:45";
        l_signal_array[1214] = "16:18:45";
        l_signal_array[1215] = "2";
        l_signal_array[1216] = "749";
        l_signal_array[1217] = "16:16:45";
        l_signal_array[1218] = "16:19:45";
        l_signal_array[1219] = "1";
        l_signal_array[1220] = "740";
        l_signal_array[1221] = "16:19:45";
        l_signal_array[1222] = "16:27:00";
        l_signal_array[1223] = "1";
        l_signal_array[1224] = "741";
        l_signal_array[1225] = "16:18:45";
        l_signal_array[1226] = "16:25:45";
        l_signal_array[1227] = "2";
        l_signal_array[1228] = "748";
        l_signal_array[1229] = "16:25:45";
        l_signal_array[1230] = "16:28:45";
        l_signal_array[1231] = "2";
        l_signal_array[1232] = "749";
        l_signal_array[1233] = "16:27:00";
        l_signal_array[1234] = "16:30:00";
        l_signal_array[1235] = "1";
        l_signal_array[1236] = "740";
        l_signal_array[1237] = "16:28:45";
        l_signal_array[1238] = "16:31:00";
        l_signal_array[1239] = "2";
        l_signal_array[1240] = "748";
        l_signal_array[1241] = "16:30:00";
        l_signal_array[1242] = "16:35:00";
        l_signal_array[1243] = "1";
        l_signal_array[1244] = "741";
        l_signal_array[1245] = "16:31:00";
        l_signal_array[1246] = "16:34:00";
        l_signal_array[1247] = "2";
        l_signal_array[1248] = "749";
        l_signal_array[1249] = "16:34:00";
        l_signal_array[1250] = "16:36:45";
        l_signal_array[1251] = "2";
        l_signal_array[1252] = "748";
        l_signal_array[1253] = "16:35:00";
        l_signal_array[1254] = "16:38:00";
        l_signal_array[1255] = "1";
        l_signal_array[1256] = "740";
        l_signal_array[1257] = "16:36:45";
        l_signal_array[1258] = "16:39:45";
        l_signal_array[1259] = "2";
        l_signal_array[1260] = "749";
        l_signal_array[1261] = "16:38:00";
        l_signal_array[1262] = "16:41:15";
        l_signal_array[1263] = "1";
        l_signal_array[1264] = "741";
        l_signal_array[1265] = "16:41:15";
        l_signal_array[1266] = "16:44:15";
        l_signal_array[1267] = "1";
        l_signal_array[1268] = "740";
        l_signal_array[1269] = "16:44:15";
        l_signal_array[1270] = "16:46:45";
        l_signal_array[1271] = "1";
        l_signal_array[1272] = "741";
        l_signal_array[1273] = "16:39:45";
        l_signal_array[1274] = "16:46:30";
        l_signal_array[1275] = "2";
        l_signal_array[1276] = "748";
        l_signal_array[1277] = "16:46:30";
        l_signal_array[1278] = "16:49:30";
        l_signal_array[1279] = "2";
        l_signal_array[1280] = "749";
        l_signal_array[1281] = "16:46:45";
        l_signal_array[1282] = "16:49:45";
        l_signal_array[1283] = "1";
        l_signal_array[1284] = "740";
        l_signal_array[1285] = "16:49:45";
        l_signal_array[1286] = "16:56:00";
        l_signal_array[1287] = "1";
        l_signal_array[1288] = "741";
        l_signal_array[1289] = "16:49:30";
        l_signal_array[1290] = "16:55:45";
        l_signal_array[1291] = "2";
        l_signal_array[1292] = "749";
        l_signal_array[1293] = "16:56:00";
        l_signal_array[1294] = "16:59:00";
        l_signal_array[1295] = "1";
        l_signal_array[1296] = "740";
        l_signal_array[1297] = "16:55:45";
        l_signal_array[1298] = "16:58:45";
        l_signal_array[1299] = "2";
        l_signal_array[1300] = "748";
        l_signal_array[1301] = "16:59:00";
        l_signal_array[1302] = "17:05:45";
        l_signal_array[1303] = "1";
        l_signal_array[1304] = "741";
        l_signal_array[1305] = "16:58:45";
        l_signal_array[1306] = "17:01:45";
        l_signal_array[1307] = "2";
        l_signal_array[1308] = "749";
        l_signal_array[1309] = "17:01:45";
        l_signal_array[1310] = "17:04:30";
        l_signal_array[1311] = "2";
        l_signal_array[1312] = "748";
        l_signal_array[1313] = "17:04:30";
        l_signal_array[1314] = "17:07:45";
        l_signal_array[1315] = "2";
        l_signal_array[1316] = "748";
        l_signal_array[1317] = "17:05:45";
        l_signal_array[1318] = "17:08:45";
        l_signal_array[1319] = "1";
        l_signal_array[1320] = "740";
        l_signal_array[1321] = "17:07:45";
        l_signal_array[1322] = "17:10:45";
        l_signal_array[1323] = "2";
        l_signal_array[1324] = "749";
        l_signal_array[1325] = "17:08:45";
        l_signal_array[1326] = "17:11:15";
        l_signal_array[1327] = "1";
        l_signal_array[1328] = "741";
        l_signal_array[1329] = "17:11:15";
        l_signal_array[1330] = "17:14:15";
        l_signal_array[1331] = "1";
        l_signal_array[1332] = "740";
        l_signal_array[1333] = "17:10:45";
        l_signal_array[1334] = "17:15:45";
        l_signal_array[1335] = "2";
        l_signal_array[1336] = "748";
        l_signal_array[1337] = "17:14:15";
        l_signal_array[1338] = "17:16:45";
        l_signal_array[1339] = "1";
        l_signal_array[1340] = "741";
        l_signal_array[1341] = "17:15:45";
        l_signal_array[1342] = "17:18:45";
        l_signal_array[1343] = "2";
        l_signal_array[1344] = "749";
        l_signal_array[1345] = "17:16:45";
        l_signal_array[1346] = "17:19:45";
        l_signal_array[1347] = "1";
        l_signal_array[1348] = "740";
        l_signal_array[1349] = "17:19:45";
        l_signal_array[1350] = "17:27:00";
        l_signal_array[1351] = "1";
        l_signal_array[1352] = "741";
        l_signal_array[1353] = "17:18:45";
        l_signal_array[1354] = "17:25:45";
        l_signal_array[1355] = "2";
        l_signal_array[1356] = "748";
        l_signal_array[1357] = "17:25:45";
        l_signal_array[1358] = "17:28:45";
        l_signal_array[1359] = "2";
        l_signal_array[1360] = "749";
        l_signal_array[1361] = "17:27:00";
        l_signal_array[1362] = "17:30:00";
        l_signal_array[1363] = "1";
        l_signal_array[1364] = "740";
        l_signal_array[1365] = "17:28:45";
        l_signal_array[1366] = "17:31:00";
        l_signal_array[1367] = "2";
        l_signal_array[1368] = "748";
        l_signal_array[1369] = "17:30:00";
        l_signal_array[1370] = "17:35:00";
        l_signal_array[1371] = "1";
        l_signal_array[1372] = "741";
        l_signal_array[1373] = "17:31:00";
        l_signal_array[1374] = "17:34:00";
        l_signal_array[1375] = "2";
        l_signal_array[1376] = "749";
        l_signal_array[1377] = "17:34:00";
        l_signal_array[1378] = "17:36:45";
        l_signal_array[1379] = "2";
        l_signal_array[1380] = "748";
        l_signal_array[1381] = "17:35:00";
        l_signal_array[1382] = "17:38:00";
        l_signal_array[1383] = "1";
        l_signal_array[1384] = "740";
        l_signal_array[1385] = "17:36:45";
        l_signal_array[1386] = "17:39:45";
        l_signal_array[1387] = "2";
        l_signal_array[1388] = "749";
        l_signal_array[1389] = "17:38:00";
        l_signal_array[1390] = "17:41:15";
        l_signal_array[1391] = "1";
        l_signal_array[1392] = "741";
        l_signal_array[1393] = "17:41:15";
        l_signal_array[1394] = "17:44:15";
        l_signal_array[1395] = "1";
        l_signal_array[1396] = "740";
        l_signal_array[1397] = "17:44:15";
        l_signal_array[1398] = "17:46:45";
        l_signal_array[1399] = "1";
        l_signal_array[1400] = "741";
        l_signal_array[1401] = "17:39:45";
        l_signal_array[1402] = "17:46:30";
        l_signal_array[1403] = "2";
        l_signal_array[1404] = "748";
        l_signal_array[1405] = "17:46:30";
        l_signal_array[1406] = "17:49:30";
        l_signal_array[1407] = "2";
        l_signal_array[1408] = "749";
        l_signal_array[1409] = "17:46:45";
        l_signal_array[1410] = "17:49:45";
        l_signal_array[1411] = "1";
        l_signal_array[1412] = "740";
        // At this hour the usual single 741 span of 17:49:45 → 17:56:00 (6:15) is split into two
        // 741 entries: 17:49:45 → 17:52:30 and 17:52:30 → 17:56:00. That is 2:45 + 3:30 = 6:15, so
        // the following 740 entry still starts at 17:56:00.
        l_signal_array[1413] = "17:49:45";
        l_signal_array[1414] = "17:52:30";
        l_signal_array[1415] = "1";
        l_signal_array[1416] = "741";
        l_signal_array[1417] = "17:52:30";
        l_signal_array[1418] = "17:56:00";
        l_signal_array[1419] = "1";
        l_signal_array[1420] = "741";
        l_signal_array[1421] = "17:49:30";
        l_signal_array[1422] = "17:55:45";
        l_signal_array[1423] = "2";
        l_signal_array[1424] = "748";
        l_signal_array[1425] = "17:55:45";
        l_signal_array[1426] = "17:58:45";
        l_signal_array[1427] = "2";
        l_signal_array[1428] = "749";
        l_signal_array[1429] = "17:56:00";
        l_signal_array[1430] = "17:59:00";
        l_signal_array[1431] = "1";
        l_signal_array[1432] = "740";
        l_signal_array[1433] = "17:59:00";
        l_signal_array[1434] = "18:05:45";
        l_signal_array[1435] = "1";
        l_signal_array[1436] = "741";
        l_signal_array[1437] = "17:58:45";
        l_signal_array[1438] = "18:01:30";
        l_signal_array[1439] = "2";
        l_signal_array[1440] = "748";
        l_signal_array[1441] = "18:01:30";
        l_signal_array[1442] = "18:04:30";
        l_signal_array[1443] = "2";
        l_signal_array[1444] = "749";
        l_signal_array[1445] = "18:04:30";
        l_signal_array[1446] = "18:07:45";
        l_signal_array[1447] = "2";
        l_signal_array[1448] = "748";
        l_signal_array[1449] = "18:05:45";
        l_signal_array[1450] = "18:08:45";
        l_signal_array[1451] = "1";
        l_signal_array[1452] = "740";
        l_signal_array[1453] = "18:07:45";
        l_signal_array[1454] = "18:10:45";
        l_signal_array[1455] = "2";
        l_signal_array[1456] = "749";
        l_signal_array[1457] = "18:08:45";
        l_signal_array[1458] = "18:11:15";
        l_signal_array[1459] = "1";
        l_signal_array[1460] = "741";
        l_signal_array[1461] = "18:11:15";
        l_signal_array[1462] = "18:14:15";
        l_signal_array[1463] = "1";
        l_signal_array[1464] = "740";
        l_signal_array[1465] = "18:10:45";
        l_signal_array[1466] = "18:15:45";
        l_signal_array[1467] = "2";
        l_signal_array[1468] = "748";
        l_signal_array[1469] = "18:14:15";
        l_signal_array[1470] = "18:16:45";
        l_signal_array[1471] = "1";
        l_signal_array[1472] = "741";
        l_signal_array[1473] = "18:15:45";
        l_signal_array[1474] = "18:18:45";
        l_signal_array[1475] = "2";
        l_signal_array[1476] = "749";
        l_signal_array[1477] = "18:16:45";
        l_signal_array[1478] = "18:19:45";
        l_signal_array[1479] = "1";
        l_signal_array[1480] = "740";
        l_signal_array[1481] = "18:19:45";
        l_signal_array[1482] = "18:27:00";
        l_signal_array[1483] = "1";
        l_signal_array[1484] = "741";
        l_signal_array[1485] = "18:18:45";
        l_signal_array[1486] = "18:25:45";
        l_signal_array[1487] = "2";
        l_signal_array[1488] = "748";
        l_signal_array[1489] = "18:25:45";
        l_signal_array[1490] = "18:28:45";
        l_signal_array[1491] = "2";
        l_signal_array[1492] = "749";
        l_signal_array[1493] = "18:27:00";
        l_signal_array[1494] = "18:30:00";
        l_signal_array[1495] = "1";
        l_signal_array[1496] = "740";
        l_signal_array[1497] = "18:28:45";
        l_signal_array[1498] = "18:31:00";
        l_signal_array[1499] = "2";
        l_signal_array[1500] = "748";
        l_signal_array[1501] = "18:30:00";
        l_signal_array[1502] = "18:35:00";
        l_signal_array[1503] = "1";
        l_signal_array[1504] = "741";
        l_signal_array[1505] = "18:31:00";
        l_signal_array[1506] = "18:34:00";
        l_signal_array[1507] = "2";
        l_signal_array[1508] = "749";
        l_signal_array[1509] = "18:34:00";
        l_signal_array[1510] = "18:36:45";
        l_signal_array[1511] = "2";
        l_signal_array[1512] = "748";
        l_signal_array[1513] = "18:35:00";
        l_signal_array[1514] = "18:38:00";
        l_signal_array[1515] = "1";
        l_signal_array[1516] = "740";
        l_signal_array[1517] = "18:36:45";
        l_signal_array[1518] = "18:39:45";
        l_signal_array[1519] = "2";
        l_signal_array[1520] = "749";
        l_signal_array[1521] = "18:38:00";
        l_signal_array[1522] = "18:41:15";
        l_signal_array[1523] = "1";
        l_signal_array[1524] = "741";
        l_signal_array[1525] = "18:41:15";
        l_signal_array[1526] = "18:44:15";
        l_signal_array[1527] = "1";
        l_signal_array[1528] = "740";
        l_signal_array[1529] = "18:44:15";
        l_signal_array[1530] = "18:46:45";
        l_signal_array[1531] = "1";
        l_signal_array[1532] = "741";
        l_signal_array[1533] = "18:39:45";
        l_signal_array[1534] = "18:46:30";
        l_signal_array[1535] = "2";
        l_signal_array[1536] = "748";
        l_signal_array[1537] = "18:46:30";
        l_signal_array[1538] = "18:49:30";
        l_signal_array[1539] = "2";
        l_signal_array[1540] = "749";
        l_signal_array[1541] = "18:46:45";
        l_signal_array[1542] = "18:49:45";
        l_signal_array[1543] = "1";
        l_signal_array[1544] = "740";
        // At this hour the same 2:45 + 3:30 split occurs, but the second half (slot 1553) is
        // listed after a "2" group. Entries that follow each other in time need not be next to
        // each other in the list.
        l_signal_array[1545] = "18:49:45";
        l_signal_array[1546] = "18:52:30";
        l_signal_array[1547] = "1";
        l_signal_array[1548] = "741";
        l_signal_array[1549] = "18:49:30";
        l_signal_array[1550] = "18:55:45";
        l_signal_array[1551] = "2";
        l_signal_array[1552] = "749";
        l_signal_array[1553] = "18:52:30";
        l_signal_array[1554] = "18:56:00";
        l_signal_array[1555] = "1";
        l_signal_array[1556] = "741";
        l_signal_array[1557] = "18:56:00";
        l_signal_array[1558] = "18:59:00";
        l_signal_array[1559] = "1";
        l_signal_array[1560] = "740";
        l_signal_array[1561] = "18:55:45";
        l_signal_array[1562] = "18:58:45";
        l_signal_array[1563] = "2";
        l_signal_array[1564] = "748";
        l_signal_array[1565] = "18:59:00";
        l_signal_array[1566] = "19:05:45";
        l_signal_array[1567] = "1";
        l_signal_array[1568] = "741";
        l_signal_array[1569] = "18:58:45";
        l_signal_array[1570] = "19:01:45";
        l_signal_array[1571] = "2";
        l_signal_array[1572] = "749";
        l_signal_array[1573] = "19:01:45";
        l_signal_array[1574] = "19:04:30";
        l_signal_array[1575] = "2";
        l_signal_array[1576] = "748";
        l_signal_array[1577] = "19:04:30";
        l_signal_array[1578] = "19:07:45";
        l_signal_array[1579] = "2";
        l_signal_array[1580] = "748";
        l_signal_array[1581] = "19:05:45";
        l_signal_array[1582] = "19:08:45";
        l_signal_array[1583] = "1";
        l_signal_array[1584] = "740";
        l_signal_array[1585] = "19:07:45";
        l_signal_array[1586] = "19:10:45";
        l_signal_array[1587] = "2";
        l_signal_array[1588] = "749";
        l_signal_array[1589] = "19:08:45";
        l_signal_array[1590] = "19:11:15";
        l_signal_array[1591] = "1";
        l_signal_array[1592] = "741";
        l_signal_array[1593] = "19:11:15";
        l_signal_array[1594] = "19:14:15";
        l_signal_array[1595] = "1";
        l_signal_array[1596] = "740";
        l_signal_array[1597] = "19:10:45";
        l_signal_array[1598] = "19:15:45";
        l_signal_array[1599] = "2";
        l_signal_array[1600] = "748";
        l_signal_array[1601] = "19:14:15";
        l_signal_array[1602] = "19:16:45";
        l_signal_array[1603] = "1";
        l_signal_array[1604] = "741";
        l_signal_array[1605] = "19:15:45";
        l_signal_array[1606] = "19:18:45";
        l_signal_array[1607] = "2";
        l_signal_array[1608] = "749";
        l_signal_array[1609] = "19:16:45";
        l_signal_array[1610] = "19:19:45";
        l_signal_array[1611] = "1";
        l_signal_array[1612] = "740";
        l_signal_array[1613] = "19:19:45";
        l_signal_array[1614] = "19:27:00";
        l_signal_array[1615] = "1";
        l_signal_array[1616] = "741";
        l_signal_array[1617] = "19:18:45";
        l_signal_array[1618] = "19:25:45";
        l_signal_array[1619] = "2";
        l_signal_array[1620] = "748";
        l_signal_array[1621] = "19:25:45";
        l_signal_array[1622] = "19:28:45";
        l_signal_array[1623] = "2";
        l_signal_array[1624] = "749";
        l_signal_array[1625] = "19:27:00";
        l_signal_array[1626] = "19:30:00";
        l_signal_array[1627] = "1";
        l_signal_array[1628] = "740";
        l_signal_array[1629] = "19:28:45";
        l_signal_array[1630] = "19:31:00";
        l_signal_array[1631] = "2";
        l_signal_array[1632] = "748";
        l_signal_array[1633] = "19:30:00";
        l_signal_array[1634] = "19:35:00";
        l_signal_array[1635] = "1";
        l_signal_array[1636] = "741";
        l_signal_array[1637] = "19:31:00";
        l_signal_array[1638] = "19:34:00";
        l_signal_array[1639] = "2";
        l_signal_array[1640] = "749";
        l_signal_array[1641] = "19:34:00";
        l_signal_array[1642] = "19:36:45";
        l_signal_array[1643] = "2";
        l_signal_array[1644] = "748";
        l_signal_array[1645] = "19:35:00";
        l_signal_array[1646] = "19:38:00";
        l_signal_array[1647] = "1";
        l_signal_array[1648] = "740";
        l_signal_array[1649] = "19:36:45";
        l_signal_array[1650] = "19:39:45";
        l_signal_array[1651] = "2";
        l_signal_array[1652] = "749";
        l_signal_array[1653] = "19:38:00";
        l_signal_array[1654] = "19:41:15";
        l_signal_array[1655] = "1";
        l_signal_array[1656] = "741";
        l_signal_array[1657] = "19:41:15";
        l_signal_array[1658] = "19:44:15";
        l_signal_array[1659] = "1";
        l_signal_array[1660] = "740";
        l_signal_array[1661] = "19:44:15";
        l_signal_array[1662] = "19:46:45";
        l_signal_array[1663] = "1";
        l_signal_array[1664] = "741";
        l_signal_array[1665] = "19:39:45";
        l_signal_array[1666] = "19:46:30";
        l_signal_array[1667] = "2";
        l_signal_array[1668] = "748";
        l_signal_array[1669] = "19:46:30";
        l_signal_array[1670] = "19:49:30";
        l_signal_array[1671] = "2";
        l_signal_array[1672] = "749";
        l_signal_array[1673] = "19:46:45";
        l_signal_array[1674] = "19:49:45";
        l_signal_array[1675] = "1";
        l_signal_array[1676] = "740";
        // The 2:45 + 3:30 split repeats at 19:49:45, with both halves listed next to each other
        // again.
        l_signal_array[1677] = "19:49:45";
        l_signal_array[1678] = "19:52:30";
        l_signal_array[1679] = "1";
        l_signal_array[1680] = "741";
        l_signal_array[1681] = "19:52:30";
        l_signal_array[1682] = "19:56:00";
        l_signal_array[1683] = "1";
        l_signal_array[1684] = "741";
        l_signal_array[1685] = "19:49:30";
        l_signal_array[1686] = "19:55:45";
        l_signal_array[1687] = "2";
        l_signal_array[1688] = "748";
        l_signal_array[1689] = "19:55:45";
        l_signal_array[1690] = "19:58:45";
        l_signal_array[1691] = "2";
        l_signal_array[1692] = "749";
        l_signal_array[1693] = "19:56:00";
        l_signal_array[1694] = "19:59:00";
        l_signal_array[1695] = "1";
        l_signal_array[1696] = "740";
        l_signal_array[1697] = "19:59:00";
        l_signal_array[1698] = "20:05:45";
        l_signal_array[1699] = "1";
        l_signal_array[1700] = "741";
        l_signal_array[1701] = "19:58:45";
        l_signal_array[1702] = "20:01:30";
        l_signal_array[1703] = "2";
        l_signal_array[1704] = "748";
        l_signal_array[1705] = "20:01:30";
        l_signal_array[1706] = "20:04:30";
        l_signal_array[1707] = "2";
        l_signal_array[1708] = "749";
        l_signal_array[1709] = "20:04:30";
        l_signal_array[1710] = "20:07:45";
        l_signal_array[1711] = "2";
        l_signal_array[1712] = "748";
        l_signal_array[1713] = "20:05:45";
        l_signal_array[1714] = "20:08:45";
        l_signal_array[1715] = "1";
        l_signal_array[1716] = "740";
        l_signal_array[1717] = "20:07:45";
        l_signal_array[1718] = "20:10:45";
        l_signal_array[1719] = "2";
        l_signal_array[1720] = "749";
        l_signal_array[1721] = "20:08:45";
        l_signal_array[1722] = "20:11:15";
        l_signal_array[1723] = "1";
        l_signal_array[1724] = "741";
        l_signal_array[1725] = "20:11:15";
        l_signal_array[1726] = "20:14:15";
        l_signal_array[1727] = "1";
        l_signal_array[1728] = "740";
        l_signal_array[1729] = "20:10:45";
        l_signal_array[1730] = "20:15:45";
        l_signal_array[1731] = "2";
        l_signal_array[1732] = "748";
        l_signal_array[1733] = "20:14:15";
        l_signal_array[1734] = "20:16:45";
        l_signal_array[1735] = "1";
        l_signal_array[1736] = "741";
        l_signal_array[1737] = "20:15:45";
        l_signal_array[1738] = "20:18:45";
        l_signal_array[1739] = "2";
        l_signal_array[1740] = "749";
        l_signal_array[1741] = "20:16:45";
        l_signal_array[1742] = "20:19:45";
        l_signal_array[1743] = "1";
        l_signal_array[1744] = "740";
        l_signal_array[1745] = "20:19:45";
        l_signal_array[1746] = "20:27:00";
        l_signal_array[1747] = "1";
        l_signal_array[1748] = "741";
        l_signal_array[1749] = "20:18:45";
        l_signal_array[1750] = "20:25:45";
        l_signal_array[1751] = "2";
        l_signal_array[1752] = "748";
        l_signal_array[1753] = "20:25:45";
        l_signal_array[1754] = "20:28:45";
        l_signal_array[1755] = "2";
        l_signal_array[1756] = "749";
        l_signal_array[1757] = "20:27:00";
        l_signal_array[1758] = "20:30:00";
        l_signal_array[1759] = "1";
        l_signal_array[1760] = "740";
        l_signal_array[1761] = "20:28:45";
        l_signal_array[1762] = "20:31:00";
        l_signal_array[1763] = "2";
        l_signal_array[1764] = "748";
        l_signal_array[1765] = "20:30:00";
        l_signal_array[1766] = "20:35:00";
        l_signal_array[1767] = "1";
        l_signal_array[1768] = "741";
        l_signal_array[1769] = "20:31:00";
        l_signal_array[1770] = "20:34:00";
        l_signal_array[1771] = "2";
        l_signal_array[1772] = "749";
        l_signal_array[1773] = "20:34:00";
        l_signal_array[1774] = "20:36:45";
        l_signal_array[1775] = "2";
        l_signal_array[1776] = "748";
        l_signal_array[1777] = "20:35:00";
        l_signal_array[1778] = "20:38:00";
        l_signal_array[1779] = "1";
        l_signal_array[1780] = "740";
        l_signal_array[1781] = "20:36:45";
        l_signal_array[1782] = "20:39:45";
        l_signal_array[1783] = "2";
        l_signal_array[1784] = "749";
        l_signal_array[1785] = "20:38:00";
        l_signal_array[1786] = "20:41:15";
        l_signal_array[1787] = "1";
        l_signal_array[1788] = "741";
        l_signal_array[1789] = "20:41:15";
        l_signal_array[1790] = "20:44:15";
        l_signal_array[1791] = "1";
        l_signal_array[1792] = "740";
        l_signal_array[1793] = "20:44:15";
        l_signal_array[1794] = "20:46:45";
        l_signal_array[1795] = "1";
        l_signal_array[1796] = "741";
        l_signal_array[1797] = "20:39:45";
        l_signal_array[1798] = "20:46:30";
        l_signal_array[1799] = "2";
        l_signal_array[1800] = "748";
        l_signal_array[1801] = "20:46:30";
        l_signal_array[1802] = "20:49:30";
        l_signal_array[1803] = "2";
        l_signal_array[1804] = "749";
        l_signal_array[1805] = "20:46:45";
        l_signal_array[1806] = "20:49:45";
        l_signal_array[1807] = "1";
        l_signal_array[1808] = "740";
        l_signal_array[1809] = "20:49:30";
        l_signal_array[1810] = "20:55:45";
        l_signal_array[1811] = "2";
        l_signal_array[1812] = "749";
        // Here a single 740 entry covers 20:49:45 → 20:59:00 = 9:15. In other hours the same
        // stretch is a 741 entry of 6:15 followed by a 740 entry of 3:00 (6:15 + 3:00 = 9:15). The
        // next "1" entry still starts at 20:59:00.
        l_signal_array[1813] = "20:49:45";
        l_signal_array[1814] = "20:59:00";
        l_signal_array[1815] = "1";
        l_signal_array[1816] = "740";
        l_signal_array[1817] = "20:55:45";
        l_signal_array[1818] = "20:58:45";
        l_signal_array[1819] = "2";
        l_signal_array[1820] = "748";
        l_signal_array[1821] = "20:59:00";
        l_signal_array[1822] = "21:05:45";
        l_signal_array[1823] = "1";
        l_signal_array[1824] = "741";
        l_signal_array[1825] = "20:58:45";
        l_signal_array[1826] = "21:01:45";
        l_signal_array[1827] = "2";
        l_signal_array[1828] = "749";
        l_signal_array[1829] = "21:01:45";
        l_signal_array[1830] = "21:04:30";
        l_signal_array[1831] = "2";
        l_signal_array[1832] = "748";
        l_signal_array[1833] = "21:04:30";
        l_signal_array[1834] = "21:07:45";
        l_signal_array[1835] = "2";
        l_signal_array[1836] = "748";
        l_signal_array[1837] = "21:05:45";
        l_signal_array[1838] = "21:08:45";
        l_signal_array[1839] = "1";
        l_signal_array[1840] = "740";
        l_signal_array[1841] = "21:07:45";
        l_signal_array[1842] = "21:10:45";
        l_signal_array[1843] = "2";
        l_signal_array[1844] = "749";
        l_signal_array[1845] = "21:08:45";
        l_signal_array[1846] = "21:11:15";
        l_signal_array[1847] = "1";
        l_signal_array[1848] = "741";
        l_signal_array[1849] = "21:11:15";
        l_signal_array[1850] = "21:14:15";
        l_signal_array[1851] = "1";
        l_signal_array[1852] = "740";
        l_signal_array[1853] = "21:10:45";
        l_signal_array[1854] = "21:15:45";
        l_signal_array[1855] = "2";
        l_signal_array[1856] = "748";
        l_signal_array[1857] = "21:14:15";
        l_signal_array[1858] = "21:16:45";
        l_signal_array[1859] = "1";
        l_signal_array[1860] = "741";
        l_signal_array[1861] = "21:15:45";
        l_signal_array[1862] = "21:18:45";
        l_signal_array[1863] = "2";
        l_signal_array[1864] = "749";
        l_signal_array[1865] = "21:16:45";
        l_signal_array[1866] = "21:19:45";
        l_signal_array[1867] = "1";
        l_signal_array[1868] = "740";
        l_signal_array[1869] = "21:18:45";
        l_signal_array[1870] = "21:25:45";
        l_signal_array[1871] = "2";
        l_signal_array[1872] = "748";
        l_signal_array[1873] = "21:25:45";
        l_signal_array[1874] = "21:28:45";
        l_signal_array[1875] = "2";
        l_signal_array[1876] = "749";
        // This "1" entry runs 21:19:45 → 21:29:15 = 9:30. It is listed after two "2" entries that
        // start earlier and later than it.
        l_signal_array[1877] = "21:19:45";
        l_signal_array[1878] = "21:29:15";
        l_signal_array[1879] = "1";
        l_signal_array[1880] = "741";
        l_signal_array[1881] = "21:28:45";
        l_signal_array[1882] = "21:31:00";
        l_signal_array[1883] = "2";
        l_signal_array[1884] = "748";
        l_signal_array[1885] = "21:29:15";
        l_signal_array[1886] = "21:32:00";
        l_signal_array[1887] = "1";
        l_signal_array[1888] = "740";
        l_signal_array[1889] = "21:31:00";
        l_signal_array[1890] = "21:34:00";
        l_signal_array[1891] = "2";
        l_signal_array[1892] = "749";
        l_signal_array[1893] = "21:32:00";
        l_signal_array[1894] = "21:37:30";
        l_signal_array[1895] = "1";
        l_signal_array[1896] = "741";
        l_signal_array[1897] = "21:34:00";
        l_signal_array[1898] = "21:36:45";
        l_signal_array[1899] = "2";
        l_signal_array[1900] = "748";
        l_signal_array[1901] = "21:36:45";
        l_signal_array[1902] = "21:39:45";
        l_signal_array[1903] = "2";
        l_signal_array[1904] = "749";
        l_signal_array[1905] = "21:37:30";
        l_signal_array[1906] = "21:40:30";
        l_signal_array[1907] = "1";
        l_signal_array[1908] = "740";
        l_signal_array[1909] = "21:40:30";
        l_signal_array[1910] = "21:47:00";
        l_signal_array[1911] = "1";
        l_signal_array[1912] = "741";
        l_signal_array[1913] = "21:39:45";
        l_signal_array[1914] = "21:46:30";
        l_signal_array[1915] = "2";
        l_signal_array[1916] = "748";
        l_signal_array[1917] = "21:46:30";
        l_signal_array[1918] = "21:49:30";
        l_signal_array[1919] = "2";
        l_signal_array[1920] = "749";
        l_signal_array[1921] = "21:47:00";
        l_signal_array[1922] = "21:50:00";
        l_signal_array[1923] = "1";
        l_signal_array[1924] = "740";
        l_signal_array[1925] = "21:49:30";
        l_signal_array[1926] = "21:55:45";
        l_signal_array[1927] = "2";
        l_signal_array[1928] = "748";
        l_signal_array[1929] = "21:55:45";
        l_signal_array[1930] = "21:58:45";
        l_signal_array[1931] = "2";
        l_signal_array[1932] = "749";
        l_signal_array[1933] = "21:58:45";
        l_signal_array[1934] = "22:01:30";
        l_signal_array[1935] = "2";
        l_signal_array[1936] = "748";
        l_signal_array[1937] = "22:01:30";
        l_signal_array[1938] = "22:04:30";
        l_signal_array[1939] = "2";
        l_signal_array[1940] = "749";
        // This is the longest entry in the table: 21:50:00 → 22:16:45 = 26:45. It starts at the
        // end of slot 1922. It is listed after "2" entries that start up to 22:01:30, so its place
        // in the list does not follow start order.
        l_signal_array[1941] = "21:50:00";
        l_signal_array[1942] = "22:16:45";
        l_signal_array[1943] = "1";
        l_signal_array[1944] = "741";
        l_signal_array[1945] = "22:04:30";
        l_signal_array[1946] = "22:07:45";
        l_signal_array[1947] = "2";
        l_signal_array[1948] = "748";
        l_signal_array[1949] = "22:07:45";
        l_signal_array[1950] = "22:10:45";
        l_signal_array[1951] = "2";
        l_signal_array[1952] = "749";
        l_signal_array[1953] = "22:10:45";
        l_signal_array[1954] = "22:15:45";
        l_signal_array[1955] = "2";
        l_signal_array[1956] = "748";
        l_signal_array[1957] = "22:15:45";
        l_signal_array[1958] = "22:18:45";
        l_signal_array[1959] = "2";
        l_signal_array[1960] = "749";
        l_signal_array[1961] = "22:16:45";
        l_signal_array[1962] = "22:19:45";
        l_signal_array[1963] = "1";
        l_signal_array[1964] = "740";
        l_signal_array[1965] = "22:19:45";
        l_signal_array[1966] = "22:22:30";
        l_signal_array[1967] = "1";
        l_signal_array[1968] = "741";
        l_signal_array[1969] = "22:18:45";
        l_signal_array[1970] = "22:25:45";
        l_signal_array[1971] = "2";
        l_signal_array[1972] = "748";
        l_signal_array[1973] = "22:25:45";
        l_signal_array[1974] = "22:28:45";
        l_signal_array[1975] = "2";
        l_signal_array[1976] = "749";
        l_signal_array[1977] = "22:28:45";
        l_signal_array[1978] = "22:31:00";
        l_signal_array[1979] = "2";
        l_signal_array[1980] = "748";
        // This "1" entry runs 22:22:30 → 22:38:00 = 15:30. Across that span, only "2" entries are
        // listed between it and the next "1" entry.
        l_signal_array[1981] = "22:22:30";
        l_signal_array[1982] = "22:38:00";
        l_signal_array[1983] = "1";
        l_signal_array[1984] = "741";
        l_signal_array[1985] = "22:31:00";
        l_signal_array[1986] = "22:34:00";
        l_signal_array[1987] = "2";
        l_signal_array[1988] = "749";
        l_signal_array[1989] = "22:34:00";
        l_signal_array[1990] = "22:36:45";
        l_signal_array[1991] = "2";
        l_signal_array[1992] = "748";
        l_signal_array[1993] = "22:36:45";
        l_signal_array[1994] = "22:39:45";
        l_signal_array[1995] = "2";
        l_signal_array[1996] = "749";
        l_signal_array[1997] = "22:38:00";
        l_signal_array[1998] = "22:40:00";
        l_signal_array[1999] = "1";
        l_signal_array[2000] = "740";
        l_signal_array[2001] = "22:39:45";
        l_signal_array[2002] = "22:49:15";
        l_signal_array[2003] = "2";
        l_signal_array[2004] = "748";
        l_signal_array[2005] = "22:49:15";
        l_signal_array[2006] = "22:52:15";
        l_signal_array[2007] = "2";
        l_signal_array[2008] = "749";
        l_signal_array[2009] = "22:52:15";
        l_signal_array[2010] = "22:58:45";
        l_signal_array[2011] = "2";
        l_signal_array[2012] = "748";
        l_signal_array[2013] = "22:58:45";
        l_signal_array[2014] = "23:01:45";
        l_signal_array[2015] = "2";
        l_signal_array[2016] = "749";
        l_signal_array[2017] = "23:01:45";
        l_signal_array[2018] = "23:04:30";
        l_signal_array[2019] = "2";
        l_signal_array[2020] = "748";
        // This "1" entry runs 22:40:00 → 23:04:00 = 24:00, starting at the end of slot 1998. It is
        // listed after "2" entries that reach 23:04:30.
        l_signal_array[2021] = "22:40:00";
        l_signal_array[2022] = "23:04:00";
        l_signal_array[2023] = "1";
        // 746 appears only here in this table.
        l_signal_array[2024] = "746";
        // This is the last "1" entry. It ends at 23:08:00, and every group after it carries "2".
        l_signal_array[2025] = "23:04:00";
        l_signal_array[2026] = "23:08:00";
        l_signal_array[2027] = "1";
        l_signal_array[2028] = "741";
        l_signal_array[2029] = "23:04:30";
        l_signal_array[2030] = "23:10:30";
        l_signal_array[2031] = "2";
        l_signal_array[2032] = "748";
        l_signal_array[2033] = "23:10:30";
        l_signal_array[2034] = "23:13:30";
        l_signal_array[2035] = "2";
        l_signal_array[2036] = "749";
        // This "2" entry runs 23:13:30 → 23:23:00 = 9:30, the longest of the closing "2" run.
        l_signal_array[2037] = "23:13:30";
        l_signal_array[2038] = "23:23:00";
        l_signal_array[2039] = "2";
        l_signal_array[2040] = "748";
        l_signal_array[2041] = "23:23:00";
        l_signal_array[2042] = "23:26:00";
        l_signal_array[2043] = "2";
        l_signal_array[2044] = "749";
        // This is the last group (the 512th). Its end, 23:29:45, is the latest time in the table,
        // and the marker follows directly in the next slot.
        l_signal_array[2045] = "23:26:00";
        l_signal_array[2046] = "23:29:45";
        l_signal_array[2047] = "2";
        l_signal_array[2048] = "748";

        // The marker sits at 4 × 512 + 1 = 2049, which is the start-time slot a 513th group would
        // use. A reader that steps through start slots meets it where it expects a time. If a
        // group is added or removed, every later index shifts by four and this marker must move
        // with them, so it stays on a 4k+1 slot directly after the last group.
        l_signal_array[2049] = "9999";
      }

/**
 * Fills entries of the shared signal array in GlobalVariable with timetable values.
 */
    /**
     * Writes one list of 602 four-entry groups into GlobalVariable.l_signal_array, at indices 1
     * through 2408, then "9999" at index 2409. The array needs a length of 2410 or more. With
     * fewer slots, the write at the first missing index throws ArrayIndexOutOfBoundsException, and
     * the array keeps the groups written up to that point with no terminator after them. Index 0
     * is never touched. Nothing past index 2409 is cleared, so entries an earlier call left there
     * stay in place, and only the terminator separates them from this list.
     */
    public void station_signal_5() {

        // Entries are written from index 1 in groups of four; "9999" closes the list.
        int i = 1;
        // Group 1 fills indices 1 to 4 in a fixed order: start time, end time, a "1" or "2" entry,
        // then a number. Group k (counting from 0) always sits at indices 4k+1 to 4k+4. All four
        // slots hold strings, including the last two, so any arithmetic on them needs parsing
        // first. Times are zero-padded "HH:MM:SS". Every time in this list falls between 06:14:15
        // and 23:23:30, so none crosses midnight. Comparing two of them as strings therefore gives
        // the same order as comparing them as clock times. In every group the end is later than
        // the start; this first one spans one minute, 06:14:15 to 06:15:15.
        GlobalVariable.l_signal_array[i++] = "06:14:15";
        GlobalVariable.l_signal_array[i++] = "06:15:15";
        // The third entry is only ever "1" or "2" in this list, and it fixes the range of the
        // fourth entry. Groups with "1" carry "759" or "760", and groups with "2" carry "774" or
        // "778". No group pairs "1" with a "77x" value or "2" with a "75x"/"76x" value.
        GlobalVariable.l_signal_array[i++] = "1";
        // Adding or deleting a single line anywhere shifts every later entry by one slot. Without
        // this line, for example, "06:15:15" would land at index 4, and every following group
        // would be read one field off. "9999" would also move to index 2408, a fourth slot instead
        // of a first slot, so a reader stepping by four would never meet it.
        GlobalVariable.l_signal_array[i++] = "760";
        // Groups with the same third entry form a chain in which each start repeats the end of the
        // previous group of that kind. Here 06:15:15 is the end written at index 2. Changing one
        // time therefore means changing its partner in the next group of the same kind as well, or
        // the chain gains a gap or an overlap.
        GlobalVariable.l_signal_array[i++] = "06:15:15";
        GlobalVariable.l_signal_array[i++] = "06:17:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        // Group 3, indices 9 to 12, spans 06:17:00 to 06:23:35, which is 6 min 35 s. The fourth
        // entry changes from "760" to "759" here while the "1" chain carries on, so the fourth
        // entry is not constant along a chain.
        GlobalVariable.l_signal_array[i++] = "06:17:00";
        GlobalVariable.l_signal_array[i++] = "06:23:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // This group ends at 06:30:35 (index 16). The next group of kind "1" does not come until
        // index 25, after two "2" groups.
        GlobalVariable.l_signal_array[i++] = "06:23:35";
        GlobalVariable.l_signal_array[i++] = "06:30:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // First group of kind "2", at indices 17 to 20. As the head of its chain, its start
        // 06:31:15 repeats no earlier end. Every later "2" group links back to this one through
        // the end of its predecessor.
        GlobalVariable.l_signal_array[i++] = "06:31:15";
        GlobalVariable.l_signal_array[i++] = "06:32:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        // Continues the "2" chain from 06:32:15, the end written at index 18.
        GlobalVariable.l_signal_array[i++] = "06:32:15";
        GlobalVariable.l_signal_array[i++] = "06:34:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        // The start 06:30:35 is earlier than the 06:31:15 and 06:32:15 starts written just above.
        // The list is therefore not sorted by start time once both kinds are taken together. This
        // group resumes the "1" chain from the end at index 16 and occupies indices 25 to 28; it
        // spans 7 min 45 s.
        GlobalVariable.l_signal_array[i++] = "06:30:35";
        GlobalVariable.l_signal_array[i++] = "06:38:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "06:38:20";
        GlobalVariable.l_signal_array[i++] = "06:41:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // Resumes the "2" chain at 06:34:00, the end at index 22. Its span, 06:34:00 to 06:46:30,
        // is 12 min 30 s.
        GlobalVariable.l_signal_array[i++] = "06:34:00";
        GlobalVariable.l_signal_array[i++] = "06:46:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "06:41:05";
        GlobalVariable.l_signal_array[i++] = "06:47:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // 06:46:30 repeats the end at index 34, two groups back, with a "1" group written in
        // between.
        GlobalVariable.l_signal_array[i++] = "06:46:30";
        GlobalVariable.l_signal_array[i++] = "06:48:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        // 06:47:05 to 06:59:30 is 12 min 25 s, the longest "1" span up to this point.
        GlobalVariable.l_signal_array[i++] = "06:47:05";
        GlobalVariable.l_signal_array[i++] = "06:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // A one-minute "760" group running from :59:30 to :00:30 appears every hour in this list,
        // from 06:59:30 here up to 20:59:30. A matching one-minute "760" group from :29:00 to
        // :30:00 appears from 07:29:00 up to 20:29:00. After that the half-hour pair is written as
        // 21:29:15 to 21:30:15, and a 21:49:00 to 21:50:00 pair follows.
        GlobalVariable.l_signal_array[i++] = "06:59:30";
        GlobalVariable.l_signal_array[i++] = "07:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "07:00:30";
        GlobalVariable.l_signal_array[i++] = "07:02:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // The start 06:48:15 repeats the "2" end at index 42. This group is written after "1"
        // groups that start at 06:59:30 and 07:00:30, which is another case of starts out of
        // order.
        GlobalVariable.l_signal_array[i++] = "06:48:15";
        // 06:48:15 to 07:01:30 is 13 min 15 s, the longest "2" span in the list.
        GlobalVariable.l_signal_array[i++] = "07:01:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "07:01:30";
        GlobalVariable.l_signal_array[i++] = "07:03:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "07:02:00";
        GlobalVariable.l_signal_array[i++] = "07:03:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "07:03:30";
        GlobalVariable.l_signal_array[i++] = "07:06:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "07:06:30";
        GlobalVariable.l_signal_array[i++] = "07:08:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        // 07:03:15 to 07:12:30 is 9 min 15 s. It repeats the "2" end at index 64.
        GlobalVariable.l_signal_array[i++] = "07:03:15";
        GlobalVariable.l_signal_array[i++] = "07:12:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "07:12:30";
        GlobalVariable.l_signal_array[i++] = "07:14:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "07:08:15";
        GlobalVariable.l_signal_array[i++] = "07:15:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "07:15:05";
        GlobalVariable.l_signal_array[i++] = "07:19:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "07:19:20";
        GlobalVariable.l_signal_array[i++] = "07:23:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "07:14:15";
        GlobalVariable.l_signal_array[i++] = "07:23:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "07:23:30";
        GlobalVariable.l_signal_array[i++] = "07:25:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "07:23:50";
        GlobalVariable.l_signal_array[i++] = "07:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "07:29:00";
        GlobalVariable.l_signal_array[i++] = "07:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "07:30:00";
        GlobalVariable.l_signal_array[i++] = "07:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "07:25:15";
        GlobalVariable.l_signal_array[i++] = "07:32:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        // Indices 121 to 124. The fourth entry "774" appears here for the first time. From here
        // on, "2" groups use both "774" and "778", switching freely inside the same chain.
        GlobalVariable.l_signal_array[i++] = "07:32:00";
        GlobalVariable.l_signal_array[i++] = "07:33:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        // 07:31:35 repeats the "1" end at index 114. It is written after a "2" group that starts
        // later, at 07:32:00.
        GlobalVariable.l_signal_array[i++] = "07:31:35";
        GlobalVariable.l_signal_array[i++] = "07:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "07:33:30";
        GlobalVariable.l_signal_array[i++] = "07:35:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "07:35:15";
        GlobalVariable.l_signal_array[i++] = "07:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        // The start 07:35:00 comes after a "1" group starting 07:35:15. The two chains are
        // interleaved, not merged by time.
        GlobalVariable.l_signal_array[i++] = "07:35:00";
        GlobalVariable.l_signal_array[i++] = "07:39:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "07:39:45";
        GlobalVariable.l_signal_array[i++] = "07:41:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "07:36:45";
        GlobalVariable.l_signal_array[i++] = "07:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "07:41:05";
        GlobalVariable.l_signal_array[i++] = "07:44:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "07:42:35";
        GlobalVariable.l_signal_array[i++] = "07:45:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "07:44:15";
        GlobalVariable.l_signal_array[i++] = "07:45:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "07:45:20";
        GlobalVariable.l_signal_array[i++] = "07:49:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "07:45:45";
        GlobalVariable.l_signal_array[i++] = "07:50:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "07:50:45";
        GlobalVariable.l_signal_array[i++] = "07:51:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "07:49:20";
        GlobalVariable.l_signal_array[i++] = "07:54:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "07:51:50";
        GlobalVariable.l_signal_array[i++] = "07:54:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "07:54:45";
        GlobalVariable.l_signal_array[i++] = "07:56:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "07:54:35";
        GlobalVariable.l_signal_array[i++] = "07:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "07:59:30";
        GlobalVariable.l_signal_array[i++] = "08:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "08:00:30";
        GlobalVariable.l_signal_array[i++] = "08:01:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:01:45";
        GlobalVariable.l_signal_array[i++] = "08:03:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "07:56:15";
        GlobalVariable.l_signal_array[i++] = "08:03:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        // Indices 205 to 208. This group and the next both start at 08:03:15, one of each kind.
        // Start times are unique only within a chain, because each chain strictly increases. They
        // are not unique across the whole list.
        GlobalVariable.l_signal_array[i++] = "08:03:15";
        GlobalVariable.l_signal_array[i++] = "08:04:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "08:03:15";
        GlobalVariable.l_signal_array[i++] = "08:06:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "08:04:35";
        GlobalVariable.l_signal_array[i++] = "08:07:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "08:06:45";
        GlobalVariable.l_signal_array[i++] = "08:08:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "08:07:30";
        GlobalVariable.l_signal_array[i++] = "08:09:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "08:08:45";
        GlobalVariable.l_signal_array[i++] = "08:10:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:10:20";
        GlobalVariable.l_signal_array[i++] = "08:14:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:09:00";
        GlobalVariable.l_signal_array[i++] = "08:14:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "08:14:30";
        GlobalVariable.l_signal_array[i++] = "08:15:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "08:15:35";
        GlobalVariable.l_signal_array[i++] = "08:19:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "08:14:20";
        GlobalVariable.l_signal_array[i++] = "08:19:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:19:00";
        GlobalVariable.l_signal_array[i++] = "08:20:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "08:19:20";
        GlobalVariable.l_signal_array[i++] = "08:22:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:20:30";
        GlobalVariable.l_signal_array[i++] = "08:24:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "08:24:15";
        GlobalVariable.l_signal_array[i++] = "08:25:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "08:22:50";
        GlobalVariable.l_signal_array[i++] = "08:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:25:20";
        GlobalVariable.l_signal_array[i++] = "08:28:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        // 08:30:00 is the end of this "2" group and of the following "1" group, and the start of
        // the two groups after those. Four group boundaries meet on one second.
        GlobalVariable.l_signal_array[i++] = "08:28:30";
        GlobalVariable.l_signal_array[i++] = "08:30:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "08:29:00";
        GlobalVariable.l_signal_array[i++] = "08:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "08:30:00";
        GlobalVariable.l_signal_array[i++] = "08:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // The "2" chain picks up at 08:30:00 from the end at index 274, even though a "1" group
        // starting at the same second is written just before it.
        GlobalVariable.l_signal_array[i++] = "08:30:00";
        GlobalVariable.l_signal_array[i++] = "08:33:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "08:31:35";
        GlobalVariable.l_signal_array[i++] = "08:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:35:15";
        GlobalVariable.l_signal_array[i++] = "08:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        // 08:33:35 to 08:41:45 is 8 min 10 s. A "1" group with a later start, 08:35:15, is written
        // above it.
        GlobalVariable.l_signal_array[i++] = "08:33:35";
        GlobalVariable.l_signal_array[i++] = "08:41:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "08:36:45";
        GlobalVariable.l_signal_array[i++] = "08:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:41:45";
        GlobalVariable.l_signal_array[i++] = "08:42:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "08:42:45";
        GlobalVariable.l_signal_array[i++] = "08:43:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "08:42:35";
        GlobalVariable.l_signal_array[i++] = "08:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:43:50";
        GlobalVariable.l_signal_array[i++] = "08:46:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "08:46:30";
        GlobalVariable.l_signal_array[i++] = "08:48:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "08:45:35";
        GlobalVariable.l_signal_array[i++] = "08:49:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:48:00";
        GlobalVariable.l_signal_array[i++] = "08:53:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "08:49:20";
        GlobalVariable.l_signal_array[i++] = "08:54:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:53:20";
        GlobalVariable.l_signal_array[i++] = "08:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "08:54:35";
        GlobalVariable.l_signal_array[i++] = "08:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:59:30";
        GlobalVariable.l_signal_array[i++] = "09:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "09:00:30";
        GlobalVariable.l_signal_array[i++] = "09:01:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "08:56:20";
        GlobalVariable.l_signal_array[i++] = "09:02:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:01:50";
        GlobalVariable.l_signal_array[i++] = "09:04:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:02:20";
        GlobalVariable.l_signal_array[i++] = "09:08:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:04:45";
        GlobalVariable.l_signal_array[i++] = "09:06:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "09:08:45";
        GlobalVariable.l_signal_array[i++] = "09:09:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "09:06:15";
        GlobalVariable.l_signal_array[i++] = "09:10:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:09:45";
        GlobalVariable.l_signal_array[i++] = "09:10:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:10:50";
        GlobalVariable.l_signal_array[i++] = "09:14:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:10:20";
        GlobalVariable.l_signal_array[i++] = "09:14:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:14:00";
        GlobalVariable.l_signal_array[i++] = "09:15:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "09:15:30";
        GlobalVariable.l_signal_array[i++] = "09:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:14:20";
        GlobalVariable.l_signal_array[i++] = "09:19:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:17:50";
        GlobalVariable.l_signal_array[i++] = "09:20:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:19:20";
        GlobalVariable.l_signal_array[i++] = "09:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:20:50";
        GlobalVariable.l_signal_array[i++] = "09:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:23:20";
        GlobalVariable.l_signal_array[i++] = "09:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:29:00";
        GlobalVariable.l_signal_array[i++] = "09:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "09:26:20";
        GlobalVariable.l_signal_array[i++] = "09:30:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:30:00";
        GlobalVariable.l_signal_array[i++] = "09:32:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:30:20";
        GlobalVariable.l_signal_array[i++] = "09:38:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:32:35";
        GlobalVariable.l_signal_array[i++] = "09:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:35:15";
        GlobalVariable.l_signal_array[i++] = "09:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "09:38:45";
        GlobalVariable.l_signal_array[i++] = "09:39:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "09:39:45";
        GlobalVariable.l_signal_array[i++] = "09:41:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:36:45";
        GlobalVariable.l_signal_array[i++] = "09:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:41:05";
        GlobalVariable.l_signal_array[i++] = "09:43:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:43:30";
        GlobalVariable.l_signal_array[i++] = "09:45:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "09:42:35";
        GlobalVariable.l_signal_array[i++] = "09:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:45:00";
        GlobalVariable.l_signal_array[i++] = "09:48:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:45:35";
        GlobalVariable.l_signal_array[i++] = "09:49:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:48:20";
        GlobalVariable.l_signal_array[i++] = "09:51:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:49:20";
        GlobalVariable.l_signal_array[i++] = "09:52:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:51:20";
        GlobalVariable.l_signal_array[i++] = "09:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "09:52:20";
        GlobalVariable.l_signal_array[i++] = "09:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:59:30";
        GlobalVariable.l_signal_array[i++] = "10:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "10:00:30";
        GlobalVariable.l_signal_array[i++] = "10:01:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "09:56:20";
        GlobalVariable.l_signal_array[i++] = "10:02:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:01:45";
        GlobalVariable.l_signal_array[i++] = "10:03:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "10:02:20";
        GlobalVariable.l_signal_array[i++] = "10:08:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:03:15";
        GlobalVariable.l_signal_array[i++] = "10:06:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "10:06:45";
        GlobalVariable.l_signal_array[i++] = "10:08:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "10:08:15";
        GlobalVariable.l_signal_array[i++] = "10:09:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "10:08:45";
        GlobalVariable.l_signal_array[i++] = "10:10:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // 10:10:20 is the end of this "2" group and the end of the "1" group above it. It is also
        // the start of the next two groups, one of each kind.
        GlobalVariable.l_signal_array[i++] = "10:09:15";
        GlobalVariable.l_signal_array[i++] = "10:10:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:10:20";
        GlobalVariable.l_signal_array[i++] = "10:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:10:20";
        GlobalVariable.l_signal_array[i++] = "10:14:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "10:13:30";
        GlobalVariable.l_signal_array[i++] = "10:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "10:15:00";
        GlobalVariable.l_signal_array[i++] = "10:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:14:20";
        GlobalVariable.l_signal_array[i++] = "10:19:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "10:17:50";
        GlobalVariable.l_signal_array[i++] = "10:20:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:19:20";
        GlobalVariable.l_signal_array[i++] = "10:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // 10:20:50 to 10:29:45 is 8 min 55 s. It is written before the "1" group starting
        // 10:23:20.
        GlobalVariable.l_signal_array[i++] = "10:20:50";
        GlobalVariable.l_signal_array[i++] = "10:29:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:23:20";
        GlobalVariable.l_signal_array[i++] = "10:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "10:29:00";
        GlobalVariable.l_signal_array[i++] = "10:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "10:29:45";
        GlobalVariable.l_signal_array[i++] = "10:30:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "10:30:00";
        GlobalVariable.l_signal_array[i++] = "10:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "10:30:45";
        GlobalVariable.l_signal_array[i++] = "10:31:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:31:50";
        GlobalVariable.l_signal_array[i++] = "10:35:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:31:35";
        GlobalVariable.l_signal_array[i++] = "10:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "10:35:00";
        GlobalVariable.l_signal_array[i++] = "10:36:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "10:35:15";
        GlobalVariable.l_signal_array[i++] = "10:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "10:36:30";
        GlobalVariable.l_signal_array[i++] = "10:38:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "10:38:00";
        GlobalVariable.l_signal_array[i++] = "10:40:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "10:36:45";
        GlobalVariable.l_signal_array[i++] = "10:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "10:40:00";
        GlobalVariable.l_signal_array[i++] = "10:42:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "10:42:45";
        GlobalVariable.l_signal_array[i++] = "10:44:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:42:35";
        GlobalVariable.l_signal_array[i++] = "10:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "10:44:30";
        GlobalVariable.l_signal_array[i++] = "10:46:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "10:46:00";
        GlobalVariable.l_signal_array[i++] = "10:48:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:45:35";
        GlobalVariable.l_signal_array[i++] = "10:49:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "10:48:20";
        GlobalVariable.l_signal_array[i++] = "10:51:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:49:20";
        GlobalVariable.l_signal_array[i++] = "10:52:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "10:51:20";
        GlobalVariable.l_signal_array[i++] = "10:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:52:20";
        GlobalVariable.l_signal_array[i++] = "10:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "10:56:20";
        GlobalVariable.l_signal_array[i++] = "11:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "10:59:30";
        GlobalVariable.l_signal_array[i++] = "11:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "11:00:30";
        GlobalVariable.l_signal_array[i++] = "11:01:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // 11:00:20 to 11:08:30 is 8 min 10 s. Two "1" groups with later starts follow, and the "2"
        // chain only resumes at 11:08:30.
        GlobalVariable.l_signal_array[i++] = "11:00:20";
        GlobalVariable.l_signal_array[i++] = "11:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:01:50";
        GlobalVariable.l_signal_array[i++] = "11:04:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:04:45";
        GlobalVariable.l_signal_array[i++] = "11:06:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "11:08:30";
        GlobalVariable.l_signal_array[i++] = "11:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "11:06:15";
        GlobalVariable.l_signal_array[i++] = "11:10:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:09:30";
        GlobalVariable.l_signal_array[i++] = "11:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:10:35";
        GlobalVariable.l_signal_array[i++] = "11:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:13:30";
        GlobalVariable.l_signal_array[i++] = "11:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "11:10:20";
        GlobalVariable.l_signal_array[i++] = "11:14:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:15:00";
        GlobalVariable.l_signal_array[i++] = "11:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:14:50";
        GlobalVariable.l_signal_array[i++] = "11:19:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:17:50";
        GlobalVariable.l_signal_array[i++] = "11:20:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:19:20";
        GlobalVariable.l_signal_array[i++] = "11:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // Two "1" groups sit back to back here, 11:19:20 to 11:23:20 and 11:23:20 to 11:29:00,
        // before the "2" group starting 11:20:50. The same order repeats at 12:23:20 and later.
        GlobalVariable.l_signal_array[i++] = "11:23:20";
        GlobalVariable.l_signal_array[i++] = "11:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:20:50";
        GlobalVariable.l_signal_array[i++] = "11:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:29:00";
        GlobalVariable.l_signal_array[i++] = "11:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "11:30:00";
        GlobalVariable.l_signal_array[i++] = "11:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:26:20";
        GlobalVariable.l_signal_array[i++] = "11:31:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:31:50";
        GlobalVariable.l_signal_array[i++] = "11:38:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:31:35";
        GlobalVariable.l_signal_array[i++] = "11:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:35:15";
        GlobalVariable.l_signal_array[i++] = "11:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "11:38:45";
        GlobalVariable.l_signal_array[i++] = "11:39:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "11:39:45";
        GlobalVariable.l_signal_array[i++] = "11:41:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:36:45";
        GlobalVariable.l_signal_array[i++] = "11:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:41:05";
        GlobalVariable.l_signal_array[i++] = "11:43:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:43:45";
        GlobalVariable.l_signal_array[i++] = "11:45:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "11:42:35";
        GlobalVariable.l_signal_array[i++] = "11:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:45:35";
        GlobalVariable.l_signal_array[i++] = "11:49:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:45:15";
        GlobalVariable.l_signal_array[i++] = "11:49:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:49:20";
        GlobalVariable.l_signal_array[i++] = "11:52:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:49:50";
        GlobalVariable.l_signal_array[i++] = "11:53:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:53:20";
        GlobalVariable.l_signal_array[i++] = "11:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:52:20";
        GlobalVariable.l_signal_array[i++] = "11:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "11:56:20";
        GlobalVariable.l_signal_array[i++] = "12:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "11:59:30";
        GlobalVariable.l_signal_array[i++] = "12:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "12:00:30";
        GlobalVariable.l_signal_array[i++] = "12:01:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:01:45";
        GlobalVariable.l_signal_array[i++] = "12:03:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "12:00:20";
        GlobalVariable.l_signal_array[i++] = "12:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:03:15";
        GlobalVariable.l_signal_array[i++] = "12:06:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "12:06:45";
        GlobalVariable.l_signal_array[i++] = "12:08:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "12:08:30";
        GlobalVariable.l_signal_array[i++] = "12:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "12:08:45";
        GlobalVariable.l_signal_array[i++] = "12:10:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:09:30";
        GlobalVariable.l_signal_array[i++] = "12:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:10:35";
        GlobalVariable.l_signal_array[i++] = "12:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:10:20";
        GlobalVariable.l_signal_array[i++] = "12:14:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:13:30";
        GlobalVariable.l_signal_array[i++] = "12:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "12:15:00";
        GlobalVariable.l_signal_array[i++] = "12:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:14:20";
        GlobalVariable.l_signal_array[i++] = "12:19:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:17:50";
        GlobalVariable.l_signal_array[i++] = "12:21:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:19:20";
        GlobalVariable.l_signal_array[i++] = "12:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:23:20";
        GlobalVariable.l_signal_array[i++] = "12:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:21:20";
        GlobalVariable.l_signal_array[i++] = "12:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:26:20";
        GlobalVariable.l_signal_array[i++] = "12:30:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:29:00";
        GlobalVariable.l_signal_array[i++] = "12:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "12:30:00";
        GlobalVariable.l_signal_array[i++] = "12:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:30:05";
        GlobalVariable.l_signal_array[i++] = "12:37:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:31:35";
        GlobalVariable.l_signal_array[i++] = "12:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:35:15";
        GlobalVariable.l_signal_array[i++] = "12:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "12:37:00";
        GlobalVariable.l_signal_array[i++] = "12:38:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "12:38:00";
        GlobalVariable.l_signal_array[i++] = "12:40:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "12:36:45";
        GlobalVariable.l_signal_array[i++] = "12:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:40:00";
        GlobalVariable.l_signal_array[i++] = "12:42:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "12:42:45";
        GlobalVariable.l_signal_array[i++] = "12:44:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:42:35";
        GlobalVariable.l_signal_array[i++] = "12:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:44:30";
        GlobalVariable.l_signal_array[i++] = "12:46:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "12:45:35";
        GlobalVariable.l_signal_array[i++] = "12:49:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:46:00";
        GlobalVariable.l_signal_array[i++] = "12:49:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:49:20";
        GlobalVariable.l_signal_array[i++] = "12:52:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:49:50";
        GlobalVariable.l_signal_array[i++] = "12:53:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:53:20";
        GlobalVariable.l_signal_array[i++] = "12:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:52:20";
        GlobalVariable.l_signal_array[i++] = "12:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "12:56:20";
        GlobalVariable.l_signal_array[i++] = "13:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "12:59:30";
        GlobalVariable.l_signal_array[i++] = "13:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "13:00:30";
        GlobalVariable.l_signal_array[i++] = "13:01:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:00:20";
        GlobalVariable.l_signal_array[i++] = "13:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:01:50";
        GlobalVariable.l_signal_array[i++] = "13:04:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:04:45";
        GlobalVariable.l_signal_array[i++] = "13:06:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "13:08:30";
        GlobalVariable.l_signal_array[i++] = "13:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "13:06:15";
        GlobalVariable.l_signal_array[i++] = "13:10:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:09:30";
        GlobalVariable.l_signal_array[i++] = "13:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:10:35";
        GlobalVariable.l_signal_array[i++] = "13:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:10:20";
        GlobalVariable.l_signal_array[i++] = "13:14:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:13:30";
        GlobalVariable.l_signal_array[i++] = "13:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "13:15:00";
        GlobalVariable.l_signal_array[i++] = "13:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:14:20";
        GlobalVariable.l_signal_array[i++] = "13:19:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:17:50";
        GlobalVariable.l_signal_array[i++] = "13:21:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:19:20";
        GlobalVariable.l_signal_array[i++] = "13:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:21:20";
        GlobalVariable.l_signal_array[i++] = "13:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:23:20";
        GlobalVariable.l_signal_array[i++] = "13:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:29:00";
        GlobalVariable.l_signal_array[i++] = "13:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "13:30:00";
        GlobalVariable.l_signal_array[i++] = "13:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:26:20";
        GlobalVariable.l_signal_array[i++] = "13:31:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:31:50";
        GlobalVariable.l_signal_array[i++] = "13:38:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:31:35";
        GlobalVariable.l_signal_array[i++] = "13:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:35:15";
        GlobalVariable.l_signal_array[i++] = "13:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "13:38:45";
        GlobalVariable.l_signal_array[i++] = "13:39:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "13:39:45";
        GlobalVariable.l_signal_array[i++] = "13:41:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:36:45";
        GlobalVariable.l_signal_array[i++] = "13:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:41:05";
        GlobalVariable.l_signal_array[i++] = "13:43:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:43:45";
        GlobalVariable.l_signal_array[i++] = "13:45:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "13:42:35";
        GlobalVariable.l_signal_array[i++] = "13:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:45:35";
        GlobalVariable.l_signal_array[i++] = "13:49:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:45:15";
        GlobalVariable.l_signal_array[i++] = "13:49:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:49:20";
        GlobalVariable.l_signal_array[i++] = "13:52:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:49:50";
        GlobalVariable.l_signal_array[i++] = "13:53:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:53:20";
        GlobalVariable.l_signal_array[i++] = "13:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:52:20";
        GlobalVariable.l_signal_array[i++] = "13:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "13:56:20";
        GlobalVariable.l_signal_array[i++] = "14:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "13:59:30";
        GlobalVariable.l_signal_array[i++] = "14:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "14:00:30";
        GlobalVariable.l_signal_array[i++] = "14:01:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:01:45";
        GlobalVariable.l_signal_array[i++] = "14:03:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "14:00:20";
        GlobalVariable.l_signal_array[i++] = "14:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:03:15";
        GlobalVariable.l_signal_array[i++] = "14:06:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "14:06:45";
        GlobalVariable.l_signal_array[i++] = "14:08:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "14:08:30";
        GlobalVariable.l_signal_array[i++] = "14:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "14:08:45";
        GlobalVariable.l_signal_array[i++] = "14:10:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:09:30";
        GlobalVariable.l_signal_array[i++] = "14:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:10:35";
        GlobalVariable.l_signal_array[i++] = "14:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:10:20";
        GlobalVariable.l_signal_array[i++] = "14:14:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:13:30";
        GlobalVariable.l_signal_array[i++] = "14:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "14:15:00";
        GlobalVariable.l_signal_array[i++] = "14:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:14:20";
        GlobalVariable.l_signal_array[i++] = "14:19:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:17:50";
        GlobalVariable.l_signal_array[i++] = "14:20:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:19:20";
        GlobalVariable.l_signal_array[i++] = "14:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:20:50";
        GlobalVariable.l_signal_array[i++] = "14:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:23:20";
        GlobalVariable.l_signal_array[i++] = "14:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:26:20";
        GlobalVariable.l_signal_array[i++] = "14:30:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:29:00";
        GlobalVariable.l_signal_array[i++] = "14:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "14:30:00";
        GlobalVariable.l_signal_array[i++] = "14:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:30:05";
        GlobalVariable.l_signal_array[i++] = "14:37:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:31:35";
        GlobalVariable.l_signal_array[i++] = "14:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:35:15";
        GlobalVariable.l_signal_array[i++] = "14:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "14:37:00";
        GlobalVariable.l_signal_array[i++] = "14:38:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "14:38:00";
        GlobalVariable.l_signal_array[i++] = "14:40:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "14:36:45";
        GlobalVariable.l_signal_array[i++] = "14:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:40:00";
        GlobalVariable.l_signal_array[i++] = "14:42:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "14:42:45";
        GlobalVariable.l_signal_array[i++] = "14:44:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:42:35";
        GlobalVariable.l_signal_array[i++] = "14:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:44:30";
        GlobalVariable.l_signal_array[i++] = "14:46:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "14:46:00";
        GlobalVariable.l_signal_array[i++] = "14:49:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:45:35";
        GlobalVariable.l_signal_array[i++] = "14:51:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:49:50";
        GlobalVariable.l_signal_array[i++] = "14:53:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:51:20";
        GlobalVariable.l_signal_array[i++] = "14:54:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:53:20";
        GlobalVariable.l_signal_array[i++] = "14:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:54:35";
        GlobalVariable.l_signal_array[i++] = "14:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "14:56:20";
        GlobalVariable.l_signal_array[i++] = "15:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "14:59:30";
        GlobalVariable.l_signal_array[i++] = "15:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "15:00:30";
        GlobalVariable.l_signal_array[i++] = "15:01:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:00:20";
        GlobalVariable.l_signal_array[i++] = "15:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:01:50";
        GlobalVariable.l_signal_array[i++] = "15:04:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:04:45";
        GlobalVariable.l_signal_array[i++] = "15:06:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "15:08:30";
        GlobalVariable.l_signal_array[i++] = "15:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "15:06:15";
        GlobalVariable.l_signal_array[i++] = "15:10:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:09:30";
        GlobalVariable.l_signal_array[i++] = "15:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:10:35";
        GlobalVariable.l_signal_array[i++] = "15:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:13:30";
        GlobalVariable.l_signal_array[i++] = "15:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "15:10:20";
        GlobalVariable.l_signal_array[i++] = "15:15:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:15:00";
        GlobalVariable.l_signal_array[i++] = "15:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:15:05";
        GlobalVariable.l_signal_array[i++] = "15:19:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:17:50";
        GlobalVariable.l_signal_array[i++] = "15:20:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:19:20";
        GlobalVariable.l_signal_array[i++] = "15:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:20:50";
        GlobalVariable.l_signal_array[i++] = "15:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:23:20";
        GlobalVariable.l_signal_array[i++] = "15:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:29:00";
        GlobalVariable.l_signal_array[i++] = "15:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "15:30:00";
        GlobalVariable.l_signal_array[i++] = "15:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:26:20";
        GlobalVariable.l_signal_array[i++] = "15:31:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:31:50";
        GlobalVariable.l_signal_array[i++] = "15:38:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:31:35";
        GlobalVariable.l_signal_array[i++] = "15:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:35:15";
        GlobalVariable.l_signal_array[i++] = "15:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "15:38:45";
        GlobalVariable.l_signal_array[i++] = "15:39:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "15:39:45";
        GlobalVariable.l_signal_array[i++] = "15:41:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:36:45";
        GlobalVariable.l_signal_array[i++] = "15:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:41:05";
        GlobalVariable.l_signal_array[i++] = "15:43:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:43:45";
        GlobalVariable.l_signal_array[i++] = "15:45:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "15:42:35";
        GlobalVariable.l_signal_array[i++] = "15:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:45:15";
        GlobalVariable.l_signal_array[i++] = "15:49:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:45:35";
        GlobalVariable.l_signal_array[i++] = "15:51:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:49:50";
        GlobalVariable.l_signal_array[i++] = "15:53:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:51:20";
        GlobalVariable.l_signal_array[i++] = "15:54:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:53:20";
        GlobalVariable.l_signal_array[i++] = "15:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:54:35";
        GlobalVariable.l_signal_array[i++] = "15:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "15:56:20";
        GlobalVariable.l_signal_array[i++] = "16:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "15:59:30";
        GlobalVariable.l_signal_array[i++] = "16:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "16:00:30";
        GlobalVariable.l_signal_array[i++] = "16:01:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:01:45";
        GlobalVariable.l_signal_array[i++] = "16:03:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "16:00:20";
        GlobalVariable.l_signal_array[i++] = "16:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:03:15";
        GlobalVariable.l_signal_array[i++] = "16:06:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "16:06:45";
        GlobalVariable.l_signal_array[i++] = "16:08:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "16:08:30";
        GlobalVariable.l_signal_array[i++] = "16:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "16:08:45";
        GlobalVariable.l_signal_array[i++] = "16:10:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:09:30";
        GlobalVariable.l_signal_array[i++] = "16:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:10:35";
        GlobalVariable.l_signal_array[i++] = "16:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:13:30";
        GlobalVariable.l_signal_array[i++] = "16:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "16:10:20";
        GlobalVariable.l_signal_array[i++] = "16:15:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:15:00";
        GlobalVariable.l_signal_array[i++] = "16:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:15:05";
        GlobalVariable.l_signal_array[i++] = "16:19:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:17:50";
        GlobalVariable.l_signal_array[i++] = "16:20:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:19:20";
        GlobalVariable.l_signal_array[i++] = "16:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:20:50";
        GlobalVariable.l_signal_array[i++] = "16:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:23:20";
        GlobalVariable.l_signal_array[i++] = "16:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:26:20";
        GlobalVariable.l_signal_array[i++] = "16:30:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:29:00";
        GlobalVariable.l_signal_array[i++] = "16:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "16:30:00";
        GlobalVariable.l_signal_array[i++] = "16:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:30:05";
        GlobalVariable.l_signal_array[i++] = "16:37:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:31:35";
        GlobalVariable.l_signal_array[i++] = "16:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:35:15";
        GlobalVariable.l_signal_array[i++] = "16:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "16:37:00";
        GlobalVariable.l_signal_array[i++] = "16:38:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "16:38:00";
        GlobalVariable.l_signal_array[i++] = "16:40:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "16:36:45";
        GlobalVariable.l_signal_array[i++] = "16:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:40:00";
        GlobalVariable.l_signal_array[i++] = "16:42:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "16:42:45";
        GlobalVariable.l_signal_array[i++] = "16:44:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:42:35";
        GlobalVariable.l_signal_array[i++] = "16:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:44:30";
        GlobalVariable.l_signal_array[i++] = "16:46:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "16:46:00";
        GlobalVariable.l_signal_array[i++] = "16:49:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:45:35";
        GlobalVariable.l_signal_array[i++] = "16:51:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:49:50";
        GlobalVariable.l_signal_array[i++] = "16:53:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:51:20";
        GlobalVariable.l_signal_array[i++] = "16:54:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:53:20";
        GlobalVariable.l_signal_array[i++] = "16:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:54:35";
        GlobalVariable.l_signal_array[i++] = "16:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "16:56:20";
        GlobalVariable.l_signal_array[i++] = "17:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "16:59:30";
        GlobalVariable.l_signal_array[i++] = "17:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "17:00:30";
        GlobalVariable.l_signal_array[i++] = "17:01:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:00:20";
        GlobalVariable.l_signal_array[i++] = "17:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:01:50";
        GlobalVariable.l_signal_array[i++] = "17:04:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:04:45";
        GlobalVariable.l_signal_array[i++] = "17:06:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "17:08:30";
        GlobalVariable.l_signal_array[i++] = "17:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "17:06:15";
        GlobalVariable.l_signal_array[i++] = "17:10:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:09:30";
        GlobalVariable.l_signal_array[i++] = "17:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:10:35";
        GlobalVariable.l_signal_array[i++] = "17:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:13:30";
        GlobalVariable.l_signal_array[i++] = "17:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "17:10:20";
        GlobalVariable.l_signal_array[i++] = "17:15:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:15:00";
        GlobalVariable.l_signal_array[i++] = "17:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:15:05";
        GlobalVariable.l_signal_array[i++] = "17:19:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:17:50";
        GlobalVariable.l_signal_array[i++] = "17:22:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:19:20";
        GlobalVariable.l_signal_array[i++] = "17:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:22:20";
        GlobalVariable.l_signal_array[i++] = "17:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:23:20";
        GlobalVariable.l_signal_array[i++] = "17:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:29:00";
        GlobalVariable.l_signal_array[i++] = "17:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "17:30:00";
        GlobalVariable.l_signal_array[i++] = "17:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:26:20";
        GlobalVariable.l_signal_array[i++] = "17:31:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:31:50";
        GlobalVariable.l_signal_array[i++] = "17:38:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:31:35";
        GlobalVariable.l_signal_array[i++] = "17:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:35:15";
        GlobalVariable.l_signal_array[i++] = "17:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "17:38:45";
        GlobalVariable.l_signal_array[i++] = "17:39:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "17:39:45";
        GlobalVariable.l_signal_array[i++] = "17:41:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:36:45";
        GlobalVariable.l_signal_array[i++] = "17:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:41:05";
        GlobalVariable.l_signal_array[i++] = "17:43:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:43:45";
        GlobalVariable.l_signal_array[i++] = "17:45:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "17:42:35";
        GlobalVariable.l_signal_array[i++] = "17:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:45:15";
        GlobalVariable.l_signal_array[i++] = "17:49:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:45:35";
        GlobalVariable.l_signal_array[i++] = "17:51:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:49:50";
        GlobalVariable.l_signal_array[i++] = "17:53:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:51:20";
        GlobalVariable.l_signal_array[i++] = "17:54:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:53:05";
        GlobalVariable.l_signal_array[i++] = "17:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:54:35";
        GlobalVariable.l_signal_array[i++] = "17:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "17:56:20";
        GlobalVariable.l_signal_array[i++] = "18:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "17:59:30";
        GlobalVariable.l_signal_array[i++] = "18:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "18:00:30";
        GlobalVariable.l_signal_array[i++] = "18:01:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:01:45";
        GlobalVariable.l_signal_array[i++] = "18:03:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "18:00:20";
        GlobalVariable.l_signal_array[i++] = "18:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:03:15";
        GlobalVariable.l_signal_array[i++] = "18:06:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "18:06:45";
        GlobalVariable.l_signal_array[i++] = "18:08:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "18:08:30";
        GlobalVariable.l_signal_array[i++] = "18:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        // 18:08:45 to 18:09:45 is a one-minute "760" group. From here the "1" chain alternates
        // short "760" and "759" groups at about 18:09 to 18:21.
        GlobalVariable.l_signal_array[i++] = "18:08:45";
        GlobalVariable.l_signal_array[i++] = "18:09:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "18:09:30";
        GlobalVariable.l_signal_array[i++] = "18:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:09:45";
        GlobalVariable.l_signal_array[i++] = "18:11:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:10:35";
        GlobalVariable.l_signal_array[i++] = "18:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:11:05";
        GlobalVariable.l_signal_array[i++] = "18:14:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:13:30";
        GlobalVariable.l_signal_array[i++] = "18:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "18:14:15";
        GlobalVariable.l_signal_array[i++] = "18:15:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "18:15:00";
        GlobalVariable.l_signal_array[i++] = "18:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:15:45";
        GlobalVariable.l_signal_array[i++] = "18:21:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:17:50";
        GlobalVariable.l_signal_array[i++] = "18:22:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:21:05";
        GlobalVariable.l_signal_array[i++] = "18:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:22:20";
        GlobalVariable.l_signal_array[i++] = "18:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:23:20";
        GlobalVariable.l_signal_array[i++] = "18:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:26:20";
        GlobalVariable.l_signal_array[i++] = "18:30:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:29:00";
        GlobalVariable.l_signal_array[i++] = "18:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "18:30:00";
        GlobalVariable.l_signal_array[i++] = "18:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:30:05";
        GlobalVariable.l_signal_array[i++] = "18:37:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:31:35";
        GlobalVariable.l_signal_array[i++] = "18:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:35:15";
        GlobalVariable.l_signal_array[i++] = "18:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "18:37:00";
        GlobalVariable.l_signal_array[i++] = "18:38:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "18:38:00";
        GlobalVariable.l_signal_array[i++] = "18:40:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "18:36:45";
        GlobalVariable.l_signal_array[i++] = "18:42:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:40:00";
        GlobalVariable.l_signal_array[i++] = "18:42:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "18:42:45";
        GlobalVariable.l_signal_array[i++] = "18:44:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:42:35";
        GlobalVariable.l_signal_array[i++] = "18:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:44:30";
        GlobalVariable.l_signal_array[i++] = "18:46:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "18:46:00";
        GlobalVariable.l_signal_array[i++] = "18:49:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:45:35";
        GlobalVariable.l_signal_array[i++] = "18:51:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:49:50";
        GlobalVariable.l_signal_array[i++] = "18:53:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:51:20";
        GlobalVariable.l_signal_array[i++] = "18:54:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:53:05";
        GlobalVariable.l_signal_array[i++] = "18:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:54:20";
        GlobalVariable.l_signal_array[i++] = "18:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "18:56:20";
        GlobalVariable.l_signal_array[i++] = "19:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "18:59:30";
        GlobalVariable.l_signal_array[i++] = "19:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "19:00:30";
        GlobalVariable.l_signal_array[i++] = "19:01:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:00:20";
        GlobalVariable.l_signal_array[i++] = "19:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:01:50";
        GlobalVariable.l_signal_array[i++] = "19:04:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:04:45";
        GlobalVariable.l_signal_array[i++] = "19:06:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "19:08:30";
        GlobalVariable.l_signal_array[i++] = "19:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "19:06:15";
        GlobalVariable.l_signal_array[i++] = "19:09:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "19:09:30";
        GlobalVariable.l_signal_array[i++] = "19:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:09:45";
        GlobalVariable.l_signal_array[i++] = "19:11:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:10:35";
        GlobalVariable.l_signal_array[i++] = "19:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:11:05";
        GlobalVariable.l_signal_array[i++] = "19:14:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:13:30";
        GlobalVariable.l_signal_array[i++] = "19:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "19:14:15";
        GlobalVariable.l_signal_array[i++] = "19:15:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "19:15:00";
        GlobalVariable.l_signal_array[i++] = "19:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:17:50";
        GlobalVariable.l_signal_array[i++] = "19:20:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:15:45";
        GlobalVariable.l_signal_array[i++] = "19:21:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:21:05";
        GlobalVariable.l_signal_array[i++] = "19:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:20:50";
        GlobalVariable.l_signal_array[i++] = "19:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:23:20";
        GlobalVariable.l_signal_array[i++] = "19:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:29:00";
        GlobalVariable.l_signal_array[i++] = "19:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "19:30:00";
        GlobalVariable.l_signal_array[i++] = "19:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:26:20";
        GlobalVariable.l_signal_array[i++] = "19:31:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:31:50";
        GlobalVariable.l_signal_array[i++] = "19:38:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:31:35";
        GlobalVariable.l_signal_array[i++] = "19:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:35:15";
        GlobalVariable.l_signal_array[i++] = "19:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "19:38:45";
        GlobalVariable.l_signal_array[i++] = "19:39:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "19:39:45";
        GlobalVariable.l_signal_array[i++] = "19:41:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:36:45";
        GlobalVariable.l_signal_array[i++] = "19:42:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:41:05";
        GlobalVariable.l_signal_array[i++] = "19:43:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:43:45";
        GlobalVariable.l_signal_array[i++] = "19:45:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "19:42:50";
        GlobalVariable.l_signal_array[i++] = "19:45:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:45:20";
        GlobalVariable.l_signal_array[i++] = "19:49:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:45:15";
        GlobalVariable.l_signal_array[i++] = "19:49:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:49:20";
        GlobalVariable.l_signal_array[i++] = "19:52:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // Indices 1981 to 1984. This "2" group and the "1" group above both end at 19:52:50, and
        // the next two groups both start at that second.
        GlobalVariable.l_signal_array[i++] = "19:49:50";
        GlobalVariable.l_signal_array[i++] = "19:52:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:52:50";
        GlobalVariable.l_signal_array[i++] = "19:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:52:50";
        GlobalVariable.l_signal_array[i++] = "19:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "19:56:20";
        GlobalVariable.l_signal_array[i++] = "20:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "19:59:30";
        GlobalVariable.l_signal_array[i++] = "20:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "20:00:30";
        GlobalVariable.l_signal_array[i++] = "20:01:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:00:20";
        GlobalVariable.l_signal_array[i++] = "20:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:01:50";
        GlobalVariable.l_signal_array[i++] = "20:04:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:04:45";
        GlobalVariable.l_signal_array[i++] = "20:06:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "20:08:30";
        GlobalVariable.l_signal_array[i++] = "20:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "20:06:15";
        GlobalVariable.l_signal_array[i++] = "20:09:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "20:09:30";
        GlobalVariable.l_signal_array[i++] = "20:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:09:45";
        GlobalVariable.l_signal_array[i++] = "20:11:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:10:35";
        GlobalVariable.l_signal_array[i++] = "20:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:11:05";
        GlobalVariable.l_signal_array[i++] = "20:14:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:13:30";
        GlobalVariable.l_signal_array[i++] = "20:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "20:14:00";
        GlobalVariable.l_signal_array[i++] = "20:15:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "20:15:00";
        GlobalVariable.l_signal_array[i++] = "20:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:17:50";
        GlobalVariable.l_signal_array[i++] = "20:20:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:15:30";
        GlobalVariable.l_signal_array[i++] = "20:21:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:21:05";
        GlobalVariable.l_signal_array[i++] = "20:23:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:20:50";
        GlobalVariable.l_signal_array[i++] = "20:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:23:20";
        GlobalVariable.l_signal_array[i++] = "20:29:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:26:20";
        GlobalVariable.l_signal_array[i++] = "20:30:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:29:00";
        GlobalVariable.l_signal_array[i++] = "20:30:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "20:30:00";
        GlobalVariable.l_signal_array[i++] = "20:31:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:30:05";
        GlobalVariable.l_signal_array[i++] = "20:37:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:31:35";
        GlobalVariable.l_signal_array[i++] = "20:35:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:35:15";
        GlobalVariable.l_signal_array[i++] = "20:36:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "20:37:00";
        GlobalVariable.l_signal_array[i++] = "20:38:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "20:38:00";
        GlobalVariable.l_signal_array[i++] = "20:40:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "20:36:45";
        GlobalVariable.l_signal_array[i++] = "20:42:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:40:00";
        GlobalVariable.l_signal_array[i++] = "20:42:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "20:42:45";
        GlobalVariable.l_signal_array[i++] = "20:44:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:42:50";
        GlobalVariable.l_signal_array[i++] = "20:45:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:44:30";
        GlobalVariable.l_signal_array[i++] = "20:46:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "20:45:35";
        GlobalVariable.l_signal_array[i++] = "20:49:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:46:00";
        GlobalVariable.l_signal_array[i++] = "20:49:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        // The same shape recurs at 20:52:50: two groups end there, one of each kind, and the next
        // two groups start there.
        GlobalVariable.l_signal_array[i++] = "20:49:50";
        GlobalVariable.l_signal_array[i++] = "20:52:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:49:20";
        GlobalVariable.l_signal_array[i++] = "20:52:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:52:50";
        GlobalVariable.l_signal_array[i++] = "20:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:52:50";
        GlobalVariable.l_signal_array[i++] = "20:59:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "20:56:20";
        GlobalVariable.l_signal_array[i++] = "21:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "20:59:30";
        GlobalVariable.l_signal_array[i++] = "21:00:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "21:00:30";
        GlobalVariable.l_signal_array[i++] = "21:04:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "21:00:20";
        GlobalVariable.l_signal_array[i++] = "21:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:04:45";
        GlobalVariable.l_signal_array[i++] = "21:06:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "21:08:30";
        GlobalVariable.l_signal_array[i++] = "21:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "21:09:30";
        GlobalVariable.l_signal_array[i++] = "21:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:06:15";
        GlobalVariable.l_signal_array[i++] = "21:11:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "21:10:35";
        GlobalVariable.l_signal_array[i++] = "21:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:11:05";
        GlobalVariable.l_signal_array[i++] = "21:14:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "21:13:30";
        GlobalVariable.l_signal_array[i++] = "21:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "21:15:00";
        GlobalVariable.l_signal_array[i++] = "21:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:17:50";
        GlobalVariable.l_signal_array[i++] = "21:20:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:14:35";
        GlobalVariable.l_signal_array[i++] = "21:21:05";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "21:21:05";
        GlobalVariable.l_signal_array[i++] = "21:24:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "21:20:50";
        GlobalVariable.l_signal_array[i++] = "21:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:24:20";
        GlobalVariable.l_signal_array[i++] = "21:29:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        // The half-hour pair moves to 21:29:15 to 21:30:15 here. The "1" chain still links,
        // because the group above ends at 21:29:15.
        GlobalVariable.l_signal_array[i++] = "21:29:15";
        GlobalVariable.l_signal_array[i++] = "21:30:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "21:30:15";
        GlobalVariable.l_signal_array[i++] = "21:31:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "21:26:20";
        GlobalVariable.l_signal_array[i++] = "21:31:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:31:45";
        GlobalVariable.l_signal_array[i++] = "21:33:15";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "21:31:50";
        GlobalVariable.l_signal_array[i++] = "21:38:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:38:45";
        GlobalVariable.l_signal_array[i++] = "21:39:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "21:39:45";
        GlobalVariable.l_signal_array[i++] = "21:41:05";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:33:15";
        GlobalVariable.l_signal_array[i++] = "21:42:20";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "21:41:05";
        GlobalVariable.l_signal_array[i++] = "21:43:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:43:45";
        GlobalVariable.l_signal_array[i++] = "21:45:15";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "21:42:20";
        GlobalVariable.l_signal_array[i++] = "21:49:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "21:45:15";
        GlobalVariable.l_signal_array[i++] = "21:49:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:49:00";
        GlobalVariable.l_signal_array[i++] = "21:50:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "21:50:00";
        GlobalVariable.l_signal_array[i++] = "21:51:50";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "21:49:50";
        GlobalVariable.l_signal_array[i++] = "21:53:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:51:50";
        GlobalVariable.l_signal_array[i++] = "21:55:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "21:53:20";
        GlobalVariable.l_signal_array[i++] = "21:56:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "21:55:30";
        GlobalVariable.l_signal_array[i++] = "21:57:00";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "21:56:20";
        GlobalVariable.l_signal_array[i++] = "22:00:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "22:00:20";
        GlobalVariable.l_signal_array[i++] = "22:08:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        // Indices 2297 to 2300. 21:57:00 to 22:17:45 is 20 min 45 s. Five "2" groups are written
        // before the "1" chain resumes at 22:17:45.
        GlobalVariable.l_signal_array[i++] = "21:57:00";
        GlobalVariable.l_signal_array[i++] = "22:17:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "22:08:30";
        GlobalVariable.l_signal_array[i++] = "22:09:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "22:09:30";
        GlobalVariable.l_signal_array[i++] = "22:10:35";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "22:10:35";
        GlobalVariable.l_signal_array[i++] = "22:13:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "22:13:30";
        GlobalVariable.l_signal_array[i++] = "22:15:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "22:15:00";
        GlobalVariable.l_signal_array[i++] = "22:17:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "22:17:45";
        GlobalVariable.l_signal_array[i++] = "22:18:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "22:18:45";
        GlobalVariable.l_signal_array[i++] = "22:20:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "22:17:50";
        GlobalVariable.l_signal_array[i++] = "22:20:50";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "22:20:50";
        GlobalVariable.l_signal_array[i++] = "22:26:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        // 22:20:30 to 22:32:35 is 12 min 5 s, and the following "1" group, 22:32:35 to 22:43:45,
        // is 11 min 10 s.
        GlobalVariable.l_signal_array[i++] = "22:20:30";
        GlobalVariable.l_signal_array[i++] = "22:32:35";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "22:26:20";
        GlobalVariable.l_signal_array[i++] = "22:33:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "22:32:35";
        GlobalVariable.l_signal_array[i++] = "22:43:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "759";
        GlobalVariable.l_signal_array[i++] = "22:33:20";
        GlobalVariable.l_signal_array[i++] = "22:41:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "22:41:45";
        GlobalVariable.l_signal_array[i++] = "22:42:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "22:42:45";
        GlobalVariable.l_signal_array[i++] = "22:44:30";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "22:43:45";
        GlobalVariable.l_signal_array[i++] = "22:44:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        GlobalVariable.l_signal_array[i++] = "22:44:30";
        GlobalVariable.l_signal_array[i++] = "22:46:00";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "22:44:45";
        GlobalVariable.l_signal_array[i++] = "22:46:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        // From here, seven "2" groups are written in a row, chained from 22:46:00 to 23:13:20. The
        // last of them fills indices 2397 to 2400.
        GlobalVariable.l_signal_array[i++] = "22:46:00";
        GlobalVariable.l_signal_array[i++] = "22:52:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "22:52:45";
        GlobalVariable.l_signal_array[i++] = "22:53:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "22:53:45";
        GlobalVariable.l_signal_array[i++] = "22:55:45";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "778";
        GlobalVariable.l_signal_array[i++] = "22:55:45";
        GlobalVariable.l_signal_array[i++] = "22:58:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "22:58:20";
        GlobalVariable.l_signal_array[i++] = "23:01:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        // 23:01:20 to 23:10:20 is 9 min.
        GlobalVariable.l_signal_array[i++] = "23:01:20";
        GlobalVariable.l_signal_array[i++] = "23:10:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        GlobalVariable.l_signal_array[i++] = "23:10:20";
        GlobalVariable.l_signal_array[i++] = "23:13:20";
        GlobalVariable.l_signal_array[i++] = "2";
        GlobalVariable.l_signal_array[i++] = "774";
        // Indices 2401 to 2404. 22:46:30 to 23:21:45 is 35 min 15 s, the longest span in the list.
        // Its start is earlier than the starts of the seven groups written just above, which reach
        // 23:10:20. This is the largest step back in start time in the list.
        GlobalVariable.l_signal_array[i++] = "22:46:30";
        GlobalVariable.l_signal_array[i++] = "23:21:45";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        // The last group fills indices 2405 to 2408. Its end, 23:23:30, is the latest time in the
        // list.
        GlobalVariable.l_signal_array[i++] = "23:21:45";
        GlobalVariable.l_signal_array[i++] = "23:23:30";
        GlobalVariable.l_signal_array[i++] = "1";
        GlobalVariable.l_signal_array[i++] = "760";
        // Index 2409 equals 4 × 602 + 1, so the terminator sits in the first slot of a group. A
        // reader stepping by four from index 1 meets it where a start time would be. "9999" has no
        // colons, so it cannot equal any "HH:MM:SS" entry. It is also the only sign of where this
        // list ends, because later slots are not cleared.
        GlobalVariable.l_signal_array[i++] = "9999";
    }

    /**
     * Writes an empty list: only the terminator, at index 1. The array needs a length of at least
     * 2. Indices 2 onward keep whatever was there before. After station_signal_5, for example,
     * they still hold that list from its first end time onward, with its own "9999" at index 2409.
     * Only the new terminator at index 1 keeps that data from being read as part of this list.
     */
    public void station_signal_6() {
        // Starting at 1, as station_signal_5 does, puts the terminator in the slot where that
        // method writes its first start time. Both lists are therefore read from the same first
        // index.
        int i = 1;
        GlobalVariable.l_signal_array[i++] = "9999";
    }

/**
 * The class holds data only. Its one method writes a fixed timetable into the shared
 * l_signal_array and keeps no state of its own. It checks nothing about the array it writes to, so
 * the row layout described at the first row is all that ties it to the code that reads the array
 * afterwards.
 */
    // Fills the shared signal array with time windows and signal codes; "9999" marks the end.
    public void station_signal_14(){
        // Each row takes four slots, starting at index 1: start time, end time, a "1" or "2", then
        // a numeric code, all stored as strings. Row k uses indices 4k-3 to 4k. So this first row
        // is k=1 at indices 1-4, and the last row, k=956, sits at 3821-3824. Index 0 is never
        // written here and keeps whatever it held before. Adding or removing a row means
        // renumbering every index after it so the groups of four stay aligned, and moving the
        // "9999" to the slot after the new last row. Times are 24-hour "HH:MM:SS" with two-digit
        // fields, so text order and clock order agree. This window runs from 06:19:00 to 06:20:40,
        // which is 100 seconds.
        l_signal_array[1] = "06:19:00"; l_signal_array[2] = "06:20:40"; l_signal_array[3] = "2"; l_signal_array[4] = "980";
        // Two rows start at 06:19:00, one with "2" and one with "1", so a shared start time is
        // normal here. In every row of this table, "1" goes with codes 974, 977, 989 or 992, and
        // "2" goes with 980, 981, 1004 or 1005; no code appears under both. This window lasts 16
        // minutes.
        l_signal_array[5] = "06:19:00"; l_signal_array[6] = "06:35:00"; l_signal_array[7] = "1"; l_signal_array[8] = "992";
        // This 980 window starts at 06:20:40, the second the first 980 window ends. Changing
        // either time alone leaves a gap or an overlap between the two. Many rows here are linked
        // like this, with one row's end equal to a later row's start.
        l_signal_array[9] = "06:20:40"; l_signal_array[10] = "06:28:40"; l_signal_array[11] = "2"; l_signal_array[12] = "980";
        // The rows follow no time order. This one starts at 06:35:00, yet the next starts at
        // 06:28:40, and end times jump back and forth as well. Position in the list says nothing
        // about where a window falls in the day.
        l_signal_array[13] = "06:35:00"; l_signal_array[14] = "06:36:40"; l_signal_array[15] = "1"; l_signal_array[16] = "989";
        l_signal_array[17] = "06:28:40"; l_signal_array[18] = "06:37:40"; l_signal_array[19] = "2"; l_signal_array[20] = "980";
        l_signal_array[21] = "06:37:40"; l_signal_array[22] = "06:45:00"; l_signal_array[23] = "2"; l_signal_array[24] = "981";
        l_signal_array[25] = "06:45:00"; l_signal_array[26] = "06:46:40"; l_signal_array[27] = "2"; l_signal_array[28] = "980";
        // The first 1004 window runs from 06:47:00 to 06:49:15. It starts 20 seconds after the 980
        // window that ends at 06:46:40, so not every start matches an earlier end.
        l_signal_array[29] = "06:47:00"; l_signal_array[30] = "06:49:15"; l_signal_array[31] = "2"; l_signal_array[32] = "1004";
        l_signal_array[33] = "06:46:40"; l_signal_array[34] = "06:50:15"; l_signal_array[35] = "2"; l_signal_array[36] = "981";
        // This 1005 window begins at 06:49:15, the moment the 1004 row above ends, and lasts one
        // minute: 06:49:15 + 60 s = 06:50:15. That end is the start of both the 980 and the 1004
        // rows that follow. The 981 row just above also ends at 06:50:15.
        l_signal_array[37] = "06:49:15"; l_signal_array[38] = "06:50:15"; l_signal_array[39] = "2"; l_signal_array[40] = "1005";
        // A code can follow itself. The 989 windows run from 06:35:00 to 06:36:40 and then from
        // 06:36:40 to 06:51:40, the second lasting 15 minutes.
        l_signal_array[41] = "06:36:40"; l_signal_array[42] = "06:51:40"; l_signal_array[43] = "1"; l_signal_array[44] = "989";
        l_signal_array[45] = "06:50:15"; l_signal_array[46] = "06:52:25"; l_signal_array[47] = "2"; l_signal_array[48] = "980";
        // This 1004 window runs from 06:50:15 to 07:05:45, which is 15 min 30 s. The first 1004
        // window lasted only 2 min 15 s, so windows with the same code differ widely in length.
        l_signal_array[49] = "06:50:15"; l_signal_array[50] = "07:05:45"; l_signal_array[51] = "2"; l_signal_array[52] = "1004";
        l_signal_array[53] = "06:52:25"; l_signal_array[54] = "07:06:45"; l_signal_array[55] = "2"; l_signal_array[56] = "981";
        l_signal_array[57] = "06:51:40"; l_signal_array[58] = "07:06:40"; l_signal_array[59] = "1"; l_signal_array[60] = "989";
        l_signal_array[61] = "07:05:45"; l_signal_array[62] = "07:06:45"; l_signal_array[63] = "2"; l_signal_array[64] = "1005";
        l_signal_array[65] = "07:06:45"; l_signal_array[66] = "07:08:55"; l_signal_array[67] = "2"; l_signal_array[68] = "980";
        // The first 977 window runs from 07:09:30 to 07:23:30, 14 minutes. Its end is the start of
        // the 974 window from 07:23:30 to 07:24:30, and that window's end starts the next 977 at
        // 07:24:30.
        l_signal_array[69] = "07:09:30"; l_signal_array[70] = "07:23:30"; l_signal_array[71] = "1"; l_signal_array[72] = "977";
        l_signal_array[73] = "07:06:40"; l_signal_array[74] = "07:24:00"; l_signal_array[75] = "1"; l_signal_array[76] = "992";
        l_signal_array[77] = "07:06:45"; l_signal_array[78] = "07:14:45"; l_signal_array[79] = "2"; l_signal_array[80] = "1004";
        l_signal_array[81] = "07:08:55"; l_signal_array[82] = "07:15:45"; l_signal_array[83] = "2"; l_signal_array[84] = "981";
        l_signal_array[85] = "07:14:45"; l_signal_array[86] = "07:15:45"; l_signal_array[87] = "2"; l_signal_array[88] = "1005";
        l_signal_array[89] = "07:15:45"; l_signal_array[90] = "07:17:55"; l_signal_array[91] = "2"; l_signal_array[92] = "980";
        l_signal_array[93] = "07:15:45"; l_signal_array[94] = "07:21:00"; l_signal_array[95] = "2"; l_signal_array[96] = "1004";
        l_signal_array[97] = "07:17:55"; l_signal_array[98] = "07:22:00"; l_signal_array[99] = "2"; l_signal_array[100] = "981";
        l_signal_array[101] = "07:21:00"; l_signal_array[102] = "07:22:00"; l_signal_array[103] = "2"; l_signal_array[104] = "1005";
        l_signal_array[105] = "07:22:00"; l_signal_array[106] = "07:24:10"; l_signal_array[107] = "2"; l_signal_array[108] = "980";
        // The 974 windows are mostly one minute long, as here from 07:23:30 to 07:24:30, and
        // usually sit between two 977 windows.
        l_signal_array[109] = "07:23:30"; l_signal_array[110] = "07:24:30"; l_signal_array[111] = "1"; l_signal_array[112] = "974";
        l_signal_array[113] = "07:24:00"; l_signal_array[114] = "07:26:10"; l_signal_array[115] = "1"; l_signal_array[116] = "989";
        l_signal_array[117] = "07:24:30"; l_signal_array[118] = "07:27:00"; l_signal_array[119] = "1"; l_signal_array[120] = "977";
        l_signal_array[121] = "07:26:10"; l_signal_array[122] = "07:28:40"; l_signal_array[123] = "1"; l_signal_array[124] = "992";
        // This row starts at 07:22:00 but comes after a row that starts at 07:26:10. It is another
        // case of the table not being sorted by start time.
        l_signal_array[125] = "07:22:00"; l_signal_array[126] = "07:30:15"; l_signal_array[127] = "2"; l_signal_array[128] = "1004";
        l_signal_array[129] = "07:24:10"; l_signal_array[130] = "07:32:25"; l_signal_array[131] = "2"; l_signal_array[132] = "981";
        l_signal_array[133] = "07:27:00"; l_signal_array[134] = "07:34:30"; l_signal_array[135] = "1"; l_signal_array[136] = "977";
        l_signal_array[137] = "07:30:15"; l_signal_array[138] = "07:34:45"; l_signal_array[139] = "2"; l_signal_array[140] = "1004";
        l_signal_array[141] = "07:28:40"; l_signal_array[142] = "07:36:00"; l_signal_array[143] = "1"; l_signal_array[144] = "992";
        l_signal_array[145] = "07:32:25"; l_signal_array[146] = "07:37:00"; l_signal_array[147] = "2"; l_signal_array[148] = "981";
        l_signal_array[149] = "07:36:00"; l_signal_array[150] = "07:37:40"; l_signal_array[151] = "1"; l_signal_array[152] = "989";
        l_signal_array[153] = "07:37:00"; l_signal_array[154] = "07:38:40"; l_signal_array[155] = "2"; l_signal_array[156] = "980";
        l_signal_array[157] = "07:34:45"; l_signal_array[158] = "07:41:15"; l_signal_array[159] = "2"; l_signal_array[160] = "1004";
        l_signal_array[161] = "07:34:30"; l_signal_array[162] = "07:40:00"; l_signal_array[163] = "1"; l_signal_array[164] = "977";
        l_signal_array[165] = "07:38:40"; l_signal_array[166] = "07:42:15"; l_signal_array[167] = "2"; l_signal_array[168] = "981";
        l_signal_array[169] = "07:37:40"; l_signal_array[170] = "07:42:10"; l_signal_array[171] = "1"; l_signal_array[172] = "992";
        l_signal_array[173] = "07:41:15"; l_signal_array[174] = "07:42:15"; l_signal_array[175] = "2"; l_signal_array[176] = "1005";
        l_signal_array[177] = "07:42:15"; l_signal_array[178] = "07:44:25"; l_signal_array[179] = "2"; l_signal_array[180] = "980";
        l_signal_array[181] = "07:40:00"; l_signal_array[182] = "07:47:45"; l_signal_array[183] = "1"; l_signal_array[184] = "977";
        l_signal_array[185] = "07:42:10"; l_signal_array[186] = "07:47:40"; l_signal_array[187] = "1"; l_signal_array[188] = "992";
        l_signal_array[189] = "07:42:15"; l_signal_array[190] = "07:49:00"; l_signal_array[191] = "2"; l_signal_array[192] = "1004";
        l_signal_array[193] = "07:44:25"; l_signal_array[194] = "07:50:00"; l_signal_array[195] = "2"; l_signal_array[196] = "981";
        l_signal_array[197] = "07:47:45"; l_signal_array[198] = "07:48:45"; l_signal_array[199] = "1"; l_signal_array[200] = "974";
        l_signal_array[201] = "07:49:00"; l_signal_array[202] = "07:50:00"; l_signal_array[203] = "2"; l_signal_array[204] = "1005";
        l_signal_array[205] = "07:48:45"; l_signal_array[206] = "07:50:15"; l_signal_array[207] = "1"; l_signal_array[208] = "977";
        l_signal_array[209] = "07:50:00"; l_signal_array[210] = "07:52:10"; l_signal_array[211] = "2"; l_signal_array[212] = "980";
        l_signal_array[213] = "07:47:40"; l_signal_array[214] = "07:52:15"; l_signal_array[215] = "1"; l_signal_array[216] = "992";
        l_signal_array[217] = "07:52:15"; l_signal_array[218] = "07:54:25"; l_signal_array[219] = "1"; l_signal_array[220] = "989";
        l_signal_array[221] = "07:50:00"; l_signal_array[222] = "07:56:00"; l_signal_array[223] = "2"; l_signal_array[224] = "1005";
        l_signal_array[225] = "07:50:15"; l_signal_array[226] = "07:57:00"; l_signal_array[227] = "1"; l_signal_array[228] = "977";
        l_signal_array[229] = "07:52:10"; l_signal_array[230] = "07:58:10"; l_signal_array[231] = "2"; l_signal_array[232] = "980";
        l_signal_array[233] = "07:54:25"; l_signal_array[234] = "07:59:10"; l_signal_array[235] = "1"; l_signal_array[236] = "992";
        l_signal_array[237] = "07:56:00"; l_signal_array[238] = "07:58:00"; l_signal_array[239] = "2"; l_signal_array[240] = "1004";
        l_signal_array[241] = "07:58:10"; l_signal_array[242] = "08:00:10"; l_signal_array[243] = "2"; l_signal_array[244] = "981";
        l_signal_array[245] = "07:58:00"; l_signal_array[246] = "08:04:45"; l_signal_array[247] = "2"; l_signal_array[248] = "1004";
        l_signal_array[249] = "08:00:10"; l_signal_array[250] = "08:07:00"; l_signal_array[251] = "2"; l_signal_array[252] = "981";
        l_signal_array[253] = "08:07:00"; l_signal_array[254] = "08:08:40"; l_signal_array[255] = "2"; l_signal_array[256] = "980";
        l_signal_array[257] = "07:57:00"; l_signal_array[258] = "08:10:00"; l_signal_array[259] = "1"; l_signal_array[260] = "977";
        l_signal_array[261] = "07:59:10"; l_signal_array[262] = "08:12:10"; l_signal_array[263] = "1"; l_signal_array[264] = "992";
        l_signal_array[265] = "08:04:45"; l_signal_array[266] = "08:12:15"; l_signal_array[267] = "2"; l_signal_array[268] = "1004";
        l_signal_array[269] = "08:08:40"; l_signal_array[270] = "08:13:15"; l_signal_array[271] = "2"; l_signal_array[272] = "981";
        l_signal_array[273] = "08:12:15"; l_signal_array[274] = "08:13:15"; l_signal_array[275] = "2"; l_signal_array[276] = "1005";
        l_signal_array[277] = "08:13:15"; l_signal_array[278] = "08:15:25"; l_signal_array[279] = "2"; l_signal_array[280] = "980";
        l_signal_array[281] = "08:10:00"; l_signal_array[282] = "08:21:00"; l_signal_array[283] = "1"; l_signal_array[284] = "977";
        l_signal_array[285] = "08:13:15"; l_signal_array[286] = "08:21:15"; l_signal_array[287] = "2"; l_signal_array[288] = "1004";
        l_signal_array[289] = "08:12:10"; l_signal_array[290] = "08:22:00"; l_signal_array[291] = "1"; l_signal_array[292] = "992";
        l_signal_array[293] = "08:15:25"; l_signal_array[294] = "08:22:15"; l_signal_array[295] = "2"; l_signal_array[296] = "981";
        l_signal_array[297] = "08:21:00"; l_signal_array[298] = "08:22:00"; l_signal_array[299] = "1"; l_signal_array[300] = "974";
        l_signal_array[301] = "08:21:15"; l_signal_array[302] = "08:22:15"; l_signal_array[303] = "2"; l_signal_array[304] = "1005";
        l_signal_array[305] = "08:22:00"; l_signal_array[306] = "08:24:10"; l_signal_array[307] = "1"; l_signal_array[308] = "989";
        l_signal_array[309] = "08:22:15"; l_signal_array[310] = "08:24:25"; l_signal_array[311] = "2"; l_signal_array[312] = "980";
        l_signal_array[313] = "08:22:15"; l_signal_array[314] = "08:27:15"; l_signal_array[315] = "2"; l_signal_array[316] = "1004";
        l_signal_array[317] = "08:22:00"; l_signal_array[318] = "08:25:30"; l_signal_array[319] = "1"; l_signal_array[320] = "977";
        l_signal_array[321] = "08:24:10"; l_signal_array[322] = "08:27:40"; l_signal_array[323] = "1"; l_signal_array[324] = "992";
        l_signal_array[325] = "08:27:15"; l_signal_array[326] = "08:28:15"; l_signal_array[327] = "2"; l_signal_array[328] = "1005";
        l_signal_array[329] = "08:24:25"; l_signal_array[330] = "08:30:25"; l_signal_array[331] = "2"; l_signal_array[332] = "980";
        l_signal_array[333] = "08:30:25"; l_signal_array[334] = "08:31:40"; l_signal_array[335] = "2"; l_signal_array[336] = "981";
        l_signal_array[337] = "08:25:30"; l_signal_array[338] = "08:33:00"; l_signal_array[339] = "1"; l_signal_array[340] = "977";
        l_signal_array[341] = "08:27:40"; l_signal_array[342] = "08:34:00"; l_signal_array[343] = "1"; l_signal_array[344] = "992";
        l_signal_array[345] = "08:33:00"; l_signal_array[346] = "08:34:00"; l_signal_array[347] = "1"; l_signal_array[348] = "974";
        l_signal_array[349] = "08:28:15"; l_signal_array[350] = "08:34:45"; l_signal_array[351] = "2"; l_signal_array[352] = "1004";
        l_signal_array[353] = "08:34:00"; l_signal_array[354] = "08:36:10"; l_signal_array[355] = "1"; l_signal_array[356] = "989";
        l_signal_array[357] = "08:31:40"; l_signal_array[358] = "08:37:00"; l_signal_array[359] = "2"; l_signal_array[360] = "981";
        l_signal_array[361] = "08:34:00"; l_signal_array[362] = "08:38:45"; l_signal_array[363] = "1"; l_signal_array[364] = "977";
        l_signal_array[365] = "08:37:00"; l_signal_array[366] = "08:38:40"; l_signal_array[367] = "2"; l_signal_array[368] = "980";
        l_signal_array[369] = "08:36:10"; l_signal_array[370] = "08:39:45"; l_signal_array[371] = "1"; l_signal_array[372] = "992";
        l_signal_array[373] = "08:34:45"; l_signal_array[374] = "08:41:15"; l_signal_array[375] = "2"; l_signal_array[376] = "1004";
        l_signal_array[377] = "08:38:45"; l_signal_array[378] = "08:39:45"; l_signal_array[379] = "1"; l_signal_array[380] = "974";
        l_signal_array[381] = "08:38:40"; l_signal_array[382] = "08:42:15"; l_signal_array[383] = "2"; l_signal_array[384] = "981";
        l_signal_array[385] = "08:39:45"; l_signal_array[386] = "08:41:55"; l_signal_array[387] = "1"; l_signal_array[388] = "989";
        l_signal_array[389] = "08:41:15"; l_signal_array[390] = "08:42:15"; l_signal_array[391] = "2"; l_signal_array[392] = "1005";
        l_signal_array[393] = "08:42:15"; l_signal_array[394] = "08:44:25"; l_signal_array[395] = "2"; l_signal_array[396] = "980";
        l_signal_array[397] = "08:39:45"; l_signal_array[398] = "08:45:45"; l_signal_array[399] = "1"; l_signal_array[400] = "974";
        l_signal_array[401] = "08:41:55"; l_signal_array[402] = "08:47:55"; l_signal_array[403] = "1"; l_signal_array[404] = "989";
        l_signal_array[405] = "08:42:15"; l_signal_array[406] = "08:49:00"; l_signal_array[407] = "2"; l_signal_array[408] = "1004";
        l_signal_array[409] = "08:45:45"; l_signal_array[410] = "08:53:15"; l_signal_array[411] = "1"; l_signal_array[412] = "977";
        l_signal_array[413] = "08:44:25"; l_signal_array[414] = "08:50:00"; l_signal_array[415] = "2"; l_signal_array[416] = "981";
        l_signal_array[417] = "08:47:55"; l_signal_array[418] = "08:54:15"; l_signal_array[419] = "1"; l_signal_array[420] = "992";
        l_signal_array[421] = "08:49:00"; l_signal_array[422] = "08:50:00"; l_signal_array[423] = "2"; l_signal_array[424] = "1005";
        l_signal_array[425] = "08:50:00"; l_signal_array[426] = "08:52:10"; l_signal_array[427] = "2"; l_signal_array[428] = "980";
        l_signal_array[429] = "08:53:15"; l_signal_array[430] = "08:54:15"; l_signal_array[431] = "1"; l_signal_array[432] = "974";
        l_signal_array[433] = "08:54:15"; l_signal_array[434] = "08:56:25"; l_signal_array[435] = "1"; l_signal_array[436] = "989";
        // This 1005 window follows another 1005 directly: 08:49:00 to 08:50:00, then 08:50:00 to
        // 08:56:00, which is six minutes.
        l_signal_array[437] = "08:50:00"; l_signal_array[438] = "08:56:00"; l_signal_array[439] = "2"; l_signal_array[440] = "1005";
        l_signal_array[441] = "08:54:15"; l_signal_array[442] = "09:00:45"; l_signal_array[443] = "1"; l_signal_array[444] = "977";
        l_signal_array[445] = "08:52:10"; l_signal_array[446] = "08:58:10"; l_signal_array[447] = "2"; l_signal_array[448] = "980";
        l_signal_array[449] = "08:56:25"; l_signal_array[450] = "09:01:45"; l_signal_array[451] = "1"; l_signal_array[452] = "992";
        l_signal_array[453] = "08:56:00"; l_signal_array[454] = "09:01:00"; l_signal_array[455] = "2"; l_signal_array[456] = "1004";
        l_signal_array[457] = "08:58:10"; l_signal_array[458] = "09:00:10"; l_signal_array[459] = "2"; l_signal_array[460] = "981";
        l_signal_array[461] = "09:00:45"; l_signal_array[462] = "09:01:45"; l_signal_array[463] = "1"; l_signal_array[464] = "974";
        l_signal_array[465] = "09:01:00"; l_signal_array[466] = "09:02:00"; l_signal_array[467] = "2"; l_signal_array[468] = "1005";
        l_signal_array[469] = "09:01:45"; l_signal_array[470] = "09:03:55"; l_signal_array[471] = "1"; l_signal_array[472] = "989";
        l_signal_array[473] = "09:01:45"; l_signal_array[474] = "09:05:30"; l_signal_array[475] = "1"; l_signal_array[476] = "977";
        l_signal_array[477] = "09:02:00"; l_signal_array[478] = "09:04:45"; l_signal_array[479] = "2"; l_signal_array[480] = "1004";
        l_signal_array[481] = "09:03:55"; l_signal_array[482] = "09:06:25"; l_signal_array[483] = "1"; l_signal_array[484] = "992";
        l_signal_array[485] = "09:00:10"; l_signal_array[486] = "09:07:00"; l_signal_array[487] = "2"; l_signal_array[488] = "981";
        l_signal_array[489] = "09:05:30"; l_signal_array[490] = "09:06:30"; l_signal_array[491] = "1"; l_signal_array[492] = "974";
        l_signal_array[493] = "09:07:00"; l_signal_array[494] = "09:09:10"; l_signal_array[495] = "2"; l_signal_array[496] = "980";
        l_signal_array[497] = "09:06:30"; l_signal_array[498] = "09:09:15"; l_signal_array[499] = "1"; l_signal_array[500] = "977";
        l_signal_array[501] = "09:06:25"; l_signal_array[502] = "09:11:25"; l_signal_array[503] = "1"; l_signal_array[504] = "992";
        l_signal_array[505] = "09:04:45"; l_signal_array[506] = "09:12:15"; l_signal_array[507] = "2"; l_signal_array[508] = "1004";
        l_signal_array[509] = "09:09:10"; l_signal_array[510] = "09:13:15"; l_signal_array[511] = "2"; l_signal_array[512] = "981";
        l_signal_array[513] = "09:12:15"; l_signal_array[514] = "09:13:15"; l_signal_array[515] = "2"; l_signal_array[516] = "1005";
        l_signal_array[517] = "09:13:15"; l_signal_array[518] = "09:15:25"; l_signal_array[519] = "2"; l_signal_array[520] = "980";
        l_signal_array[521] = "09:09:15"; l_signal_array[522] = "09:15:15"; l_signal_array[523] = "1"; l_signal_array[524] = "977";
        l_signal_array[525] = "09:11:25"; l_signal_array[526] = "09:16:15"; l_signal_array[527] = "1"; l_signal_array[528] = "992";
        l_signal_array[529] = "09:15:15"; l_signal_array[530] = "09:16:15"; l_signal_array[531] = "1"; l_signal_array[532] = "974";
        l_signal_array[533] = "09:16:15"; l_signal_array[534] = "09:18:25"; l_signal_array[535] = "1"; l_signal_array[536] = "989";
        l_signal_array[537] = "09:13:15"; l_signal_array[538] = "09:21:15"; l_signal_array[539] = "2"; l_signal_array[540] = "1004";
        l_signal_array[541] = "09:15:25"; l_signal_array[542] = "09:22:15"; l_signal_array[543] = "2"; l_signal_array[544] = "981";
        l_signal_array[545] = "09:16:15"; l_signal_array[546] = "09:22:00"; l_signal_array[547] = "1"; l_signal_array[548] = "974";
        l_signal_array[549] = "09:21:15"; l_signal_array[550] = "09:22:15"; l_signal_array[551] = "2"; l_signal_array[552] = "1005";
        l_signal_array[553] = "09:18:25"; l_signal_array[554] = "09:24:10"; l_signal_array[555] = "1"; l_signal_array[556] = "989";
        l_signal_array[557] = "09:22:15"; l_signal_array[558] = "09:24:25"; l_signal_array[559] = "2"; l_signal_array[560] = "980";
        l_signal_array[561] = "09:22:15"; l_signal_array[562] = "09:27:15"; l_signal_array[563] = "2"; l_signal_array[564] = "1004";
        l_signal_array[565] = "09:22:00"; l_signal_array[566] = "09:25:15"; l_signal_array[567] = "1"; l_signal_array[568] = "977";
        l_signal_array[569] = "09:24:10"; l_signal_array[570] = "09:27:25"; l_signal_array[571] = "1"; l_signal_array[572] = "992";
        l_signal_array[573] = "09:27:15"; l_signal_array[574] = "09:28:15"; l_signal_array[575] = "2"; l_signal_array[576] = "1005";
        l_signal_array[577] = "09:24:25"; l_signal_array[578] = "09:30:25"; l_signal_array[579] = "2"; l_signal_array[580] = "980";
        l_signal_array[581] = "09:30:25"; l_signal_array[582] = "09:31:40"; l_signal_array[583] = "2"; l_signal_array[584] = "981";
        l_signal_array[585] = "09:25:15"; l_signal_array[586] = "09:32:45"; l_signal_array[587] = "1"; l_signal_array[588] = "977";
        l_signal_array[589] = "09:27:25"; l_signal_array[590] = "09:33:45"; l_signal_array[591] = "1"; l_signal_array[592] = "992";
        l_signal_array[593] = "09:32:45"; l_signal_array[594] = "09:33:45"; l_signal_array[595] = "1"; l_signal_array[596] = "974";
        l_signal_array[597] = "09:33:45"; l_signal_array[598] = "09:35:55"; l_signal_array[599] = "1"; l_signal_array[600] = "989";
        l_signal_array[601] = "09:28:15"; l_signal_array[602] = "09:34:45"; l_signal_array[603] = "2"; l_signal_array[604] = "1004";
        l_signal_array[605] = "09:31:40"; l_signal_array[606] = "09:37:00"; l_signal_array[607] = "2"; l_signal_array[608] = "981";
        l_signal_array[609] = "09:33:45"; l_signal_array[610] = "09:38:45"; l_signal_array[611] = "1"; l_signal_array[612] = "977";
        l_signal_array[613] = "09:35:55"; l_signal_array[614] = "09:39:45"; l_signal_array[615] = "1"; l_signal_array[616] = "992";
        l_signal_array[617] = "09:37:00"; l_signal_array[618] = "09:38:40"; l_signal_array[619] = "2"; l_signal_array[620] = "980";
        l_signal_array[621] = "09:34:45"; l_signal_array[622] = "09:41:00"; l_signal_array[623] = "2"; l_signal_array[624] = "1004";
        l_signal_array[625] = "09:38:45"; l_signal_array[626] = "09:39:45"; l_signal_array[627] = "1"; l_signal_array[628] = "974";
        l_signal_array[629] = "09:39:45"; l_signal_array[630] = "09:41:55"; l_signal_array[631] = "1"; l_signal_array[632] = "989";
        l_signal_array[633] = "09:38:40"; l_signal_array[634] = "09:42:00"; l_signal_array[635] = "2"; l_signal_array[636] = "981";
        l_signal_array[637] = "09:41:00"; l_signal_array[638] = "09:42:00"; l_signal_array[639] = "2"; l_signal_array[640] = "1005";
        l_signal_array[641] = "09:42:00"; l_signal_array[642] = "09:44:10"; l_signal_array[643] = "2"; l_signal_array[644] = "980";
        l_signal_array[645] = "09:39:45"; l_signal_array[646] = "09:47:00"; l_signal_array[647] = "1"; l_signal_array[648] = "977";
        l_signal_array[649] = "09:41:55"; l_signal_array[650] = "09:48:00"; l_signal_array[651] = "1"; l_signal_array[652] = "992";
        l_signal_array[653] = "09:42:00"; l_signal_array[654] = "09:49:00"; l_signal_array[655] = "2"; l_signal_array[656] = "1004";
        l_signal_array[657] = "09:47:00"; l_signal_array[658] = "09:48:00"; l_signal_array[659] = "1"; l_signal_array[660] = "974";
        l_signal_array[661] = "09:44:10"; l_signal_array[662] = "09:50:00"; l_signal_array[663] = "2"; l_signal_array[664] = "981";
        l_signal_array[665] = "09:48:00"; l_signal_array[666] = "09:50:10"; l_signal_array[667] = "1"; l_signal_array[668] = "989";
        l_signal_array[669] = "09:49:00"; l_signal_array[670] = "09:50:00"; l_signal_array[671] = "2"; l_signal_array[672] = "1005";
        l_signal_array[673] = "09:50:00"; l_signal_array[674] = "09:52:10"; l_signal_array[675] = "2"; l_signal_array[676] = "980";
        l_signal_array[677] = "09:48:00"; l_signal_array[678] = "09:54:15"; l_signal_array[679] = "1"; l_signal_array[680] = "974";
        l_signal_array[681] = "09:50:10"; l_signal_array[682] = "09:56:25"; l_signal_array[683] = "1"; l_signal_array[684] = "989";
        l_signal_array[685] = "09:50:00"; l_signal_array[686] = "09:56:00"; l_signal_array[687] = "2"; l_signal_array[688] = "1005";
        l_signal_array[689] = "09:54:15"; l_signal_array[690] = "10:00:45"; l_signal_array[691] = "1"; l_signal_array[692] = "977";
        l_signal_array[693] = "09:52:10"; l_signal_array[694] = "09:58:10"; l_signal_array[695] = "2"; l_signal_array[696] = "980";
        l_signal_array[697] = "09:56:25"; l_signal_array[698] = "10:01:45"; l_signal_array[699] = "1"; l_signal_array[700] = "992";
        l_signal_array[701] = "09:56:00"; l_signal_array[702] = "10:01:00"; l_signal_array[703] = "2"; l_signal_array[704] = "1004";
        l_signal_array[705] = "09:58:10"; l_signal_array[706] = "10:00:10"; l_signal_array[707] = "2"; l_signal_array[708] = "981";
        // From about 09:00 to about 19:00 the rows follow an hourly cycle. This 974 window from
        // 10:00:45 to 10:01:45 matches 09:00:45 to 09:01:45 and 11:00:45 to 11:01:45. The copies
        // are not exact, though. The 1004 window that starts at minute 02 ends at 10:04:45 here,
        // at 11:04:00 an hour later and at 13:04:30 by early afternoon. A change meant for every
        // hour has to be made in each copy.
        l_signal_array[709] = "10:00:45"; l_signal_array[710] = "10:01:45"; l_signal_array[711] = "1"; l_signal_array[712] = "974";
        l_signal_array[713] = "10:01:00"; l_signal_array[714] = "10:02:00"; l_signal_array[715] = "2"; l_signal_array[716] = "1005";
        l_signal_array[717] = "10:01:45"; l_signal_array[718] = "10:03:55"; l_signal_array[719] = "1"; l_signal_array[720] = "989";
        l_signal_array[721] = "10:01:45"; l_signal_array[722] = "10:05:30"; l_signal_array[723] = "1"; l_signal_array[724] = "977";
        l_signal_array[725] = "10:02:00"; l_signal_array[726] = "10:04:45"; l_signal_array[727] = "2"; l_signal_array[728] = "1004";
        l_signal_array[729] = "10:03:55"; l_signal_array[730] = "10:06:25"; l_signal_array[731] = "1"; l_signal_array[732] = "992";
        l_signal_array[733] = "10:00:10"; l_signal_array[734] = "10:07:00"; l_signal_array[735] = "2"; l_signal_array[736] = "981";
        l_signal_array[737] = "10:05:30"; l_signal_array[738] = "10:06:30"; l_signal_array[739] = "1"; l_signal_array[740] = "974";
        l_signal_array[741] = "10:07:00"; l_signal_array[742] = "10:09:10"; l_signal_array[743] = "2"; l_signal_array[744] = "980";
        l_signal_array[745] = "10:06:30"; l_signal_array[746] = "10:09:15"; l_signal_array[747] = "1"; l_signal_array[748] = "977";
        l_signal_array[749] = "10:06:25"; l_signal_array[750] = "10:11:25"; l_signal_array[751] = "1"; l_signal_array[752] = "992";
        l_signal_array[753] = "10:04:45"; l_signal_array[754] = "10:12:15"; l_signal_array[755] = "2"; l_signal_array[756] = "1004";
        l_signal_array[757] = "10:09:10"; l_signal_array[758] = "10:13:15"; l_signal_array[759] = "2"; l_signal_array[760] = "981";
        l_signal_array[761] = "10:12:15"; l_signal_array[762] = "10:13:15"; l_signal_array[763] = "2"; l_signal_array[764] = "1005";
        l_signal_array[765] = "10:13:15"; l_signal_array[766] = "10:15:25"; l_signal_array[767] = "2"; l_signal_array[768] = "980";
        l_signal_array[769] = "10:09:15"; l_signal_array[770] = "10:15:15"; l_signal_array[771] = "1"; l_signal_array[772] = "977";
        l_signal_array[773] = "10:11:25"; l_signal_array[774] = "10:16:15"; l_signal_array[775] = "1"; l_signal_array[776] = "992";
        l_signal_array[777] = "10:15:15"; l_signal_array[778] = "10:16:15"; l_signal_array[779] = "1"; l_signal_array[780] = "974";
        l_signal_array[781] = "10:16:15"; l_signal_array[782] = "10:18:25"; l_signal_array[783] = "1"; l_signal_array[784] = "989";
        l_signal_array[785] = "10:13:15"; l_signal_array[786] = "10:21:15"; l_signal_array[787] = "2"; l_signal_array[788] = "1004";
        l_signal_array[789] = "10:15:25"; l_signal_array[790] = "10:22:15"; l_signal_array[791] = "2"; l_signal_array[792] = "981";
        l_signal_array[793] = "10:16:15"; l_signal_array[794] = "10:22:00"; l_signal_array[795] = "1"; l_signal_array[796] = "974";
        l_signal_array[797] = "10:21:15"; l_signal_array[798] = "10:22:15"; l_signal_array[799] = "2"; l_signal_array[800] = "1005";
        l_signal_array[801] = "10:18:25"; l_signal_array[802] = "10:24:10"; l_signal_array[803] = "1"; l_signal_array[804] = "989";
        l_signal_array[805] = "10:22:15"; l_signal_array[806] = "10:24:25"; l_signal_array[807] = "2"; l_signal_array[808] = "980";
        l_signal_array[809] = "10:22:15"; l_signal_array[810] = "10:27:15"; l_signal_array[811] = "2"; l_signal_array[812] = "1004";
        l_signal_array[813] = "10:22:00"; l_signal_array[814] = "10:25:15"; l_signal_array[815] = "1"; l_signal_array[816] = "977";
        l_signal_array[817] = "10:24:10"; l_signal_array[818] = "10:27:25"; l_signal_array[819] = "1"; l_signal_array[820] = "992";
        l_signal_array[821] = "10:27:15"; l_signal_array[822] = "10:28:15"; l_signal_array[823] = "2"; l_signal_array[824] = "1005";
        l_signal_array[825] = "10:24:25"; l_signal_array[826] = "10:30:25"; l_signal_array[827] = "2"; l_signal_array[828] = "980";
        l_signal_array[829] = "10:30:25"; l_signal_array[830] = "10:31:40"; l_signal_array[831] = "2"; l_signal_array[832] = "981";
        l_signal_array[833] = "10:25:15"; l_signal_array[834] = "10:32:45"; l_signal_array[835] = "1"; l_signal_array[836] = "977";
        l_signal_array[837] = "10:27:25"; l_signal_array[838] = "10:33:45"; l_signal_array[839] = "1"; l_signal_array[840] = "992";
        l_signal_array[841] = "10:32:45"; l_signal_array[842] = "10:33:45"; l_signal_array[843] = "1"; l_signal_array[844] = "974";
        l_signal_array[845] = "10:33:45"; l_signal_array[846] = "10:35:55"; l_signal_array[847] = "1"; l_signal_array[848] = "989";
        l_signal_array[849] = "10:28:15"; l_signal_array[850] = "10:34:45"; l_signal_array[851] = "2"; l_signal_array[852] = "1004";
        l_signal_array[853] = "10:31:40"; l_signal_array[854] = "10:37:00"; l_signal_array[855] = "2"; l_signal_array[856] = "981";
        l_signal_array[857] = "10:33:45"; l_signal_array[858] = "10:38:45"; l_signal_array[859] = "1"; l_signal_array[860] = "977";
        l_signal_array[861] = "10:37:00"; l_signal_array[862] = "10:38:40"; l_signal_array[863] = "2"; l_signal_array[864] = "980";
        l_signal_array[865] = "10:35:55"; l_signal_array[866] = "10:39:45"; l_signal_array[867] = "1"; l_signal_array[868] = "992";
        l_signal_array[869] = "10:34:45"; l_signal_array[870] = "10:41:00"; l_signal_array[871] = "2"; l_signal_array[872] = "1004";
        l_signal_array[873] = "10:38:45"; l_signal_array[874] = "10:39:45"; l_signal_array[875] = "1"; l_signal_array[876] = "974";
        l_signal_array[877] = "10:39:45"; l_signal_array[878] = "10:41:55"; l_signal_array[879] = "1"; l_signal_array[880] = "989";
        l_signal_array[881] = "10:38:40"; l_signal_array[882] = "10:42:00"; l_signal_array[883] = "2"; l_signal_array[884] = "981";
        l_signal_array[885] = "10:41:00"; l_signal_array[886] = "10:42:00"; l_signal_array[887] = "2"; l_signal_array[888] = "1005";
        l_signal_array[889] = "10:42:00"; l_signal_array[890] = "10:44:10"; l_signal_array[891] = "2"; l_signal_array[892] = "980";
        l_signal_array[893] = "10:39:45"; l_signal_array[894] = "10:47:00"; l_signal_array[895] = "1"; l_signal_array[896] = "977";
        l_signal_array[897] = "10:41:55"; l_signal_array[898] = "10:48:00"; l_signal_array[899] = "1"; l_signal_array[900] = "992";
        l_signal_array[901] = "10:42:00"; l_signal_array[902] = "10:49:00"; l_signal_array[903] = "2"; l_signal_array[904] = "1004";
        l_signal_array[905] = "10:47:00"; l_signal_array[906] = "10:48:00"; l_signal_array[907] = "1"; l_signal_array[908] = "974";
        l_signal_array[909] = "10:44:10"; l_signal_array[910] = "10:50:00"; l_signal_array[911] = "2"; l_signal_array[912] = "981";
        l_signal_array[913] = "10:48:00"; l_signal_array[914] = "10:50:10"; l_signal_array[915] = "1"; l_signal_array[916] = "989";
        l_signal_array[917] = "10:49:00"; l_signal_array[918] = "10:50:00"; l_signal_array[919] = "2"; l_signal_array[920] = "1005";
        l_signal_array[921] = "10:50:00"; l_signal_array[922] = "10:52:10"; l_signal_array[923] = "2"; l_signal_array[924] = "980";
        l_signal_array[925] = "10:48:00"; l_signal_array[926] = "10:54:15"; l_signal_array[927] = "1"; l_signal_array[928] = "974";
        l_signal_array[929] = "10:50:10"; l_signal_array[930] = "10:56:25"; l_signal_array[931] = "1"; l_signal_array[932] = "989";
        l_signal_array[933] = "10:50:00"; l_signal_array[934] = "10:56:00"; l_signal_array[935] = "2"; l_signal_array[936] = "1005";
        l_signal_array[937] = "10:54:15"; l_signal_array[938] = "11:00:45"; l_signal_array[939] = "1"; l_signal_array[940] = "977";
        l_signal_array[941] = "10:52:10"; l_signal_array[942] = "10:58:10"; l_signal_array[943] = "2"; l_signal_array[944] = "980";
        l_signal_array[945] = "10:56:25"; l_signal_array[946] = "11:01:45"; l_signal_array[947] = "1"; l_signal_array[948] = "992";
        l_signal_array[949] = "10:56:00"; l_signal_array[950] = "11:01:00"; l_signal_array[951] = "2"; l_signal_array[952] = "1004";
        l_signal_array[953] = "10:58:10"; l_signal_array[954] = "11:00:10"; l_signal_array[955] = "2"; l_signal_array[956] = "981";
        l_signal_array[957] = "11:00:45"; l_signal_array[958] = "11:01:45"; l_signal_array[959] = "1"; l_signal_array[960] = "974";
        l_signal_array[961] = "11:01:00"; l_signal_array[962] = "11:02:00"; l_signal_array[963] = "2"; l_signal_array[964] = "1005";
        l_signal_array[965] = "11:01:45"; l_signal_array[966] = "11:03:55"; l_signal_array[967] = "1"; l_signal_array[968] = "989";
        l_signal_array[969] = "11:02:00"; l_signal_array[970] = "11:04:00"; l_signal_array[971] = "2"; l_signal_array[972] = "1004";
        l_signal_array[973] = "11:01:45"; l_signal_array[974] = "11:05:30"; l_signal_array[975] = "1"; l_signal_array[976] = "977";
        l_signal_array[977] = "11:03:55"; l_signal_array[978] = "11:06:25"; l_signal_array[979] = "1"; l_signal_array[980] = "992";
        l_signal_array[981] = "11:00:10"; l_signal_array[982] = "11:07:00"; l_signal_array[983] = "2"; l_signal_array[984] = "981";
        l_signal_array[985] = "11:05:30"; l_signal_array[986] = "11:06:30"; l_signal_array[987] = "1"; l_signal_array[988] = "974";
        l_signal_array[989] = "11:07:00"; l_signal_array[990] = "11:09:10"; l_signal_array[991] = "2"; l_signal_array[992] = "980";
        l_signal_array[993] = "11:06:30"; l_signal_array[994] = "11:09:15"; l_signal_array[995] = "1"; l_signal_array[996] = "977";
        l_signal_array[997] = "11:06:25"; l_signal_array[998] = "11:11:25"; l_signal_array[999] = "1"; l_signal_array[1000] = "992";
        l_signal_array[1001] = "11:04:00"; l_signal_array[1002] = "11:12:15"; l_signal_array[1003] = "2"; l_signal_array[1004] = "1004";
        l_signal_array[1005] = "11:09:10"; l_signal_array[1006] = "11:13:15"; l_signal_array[1007] = "2"; l_signal_array[1008] = "981";
        l_signal_array[1009] = "11:12:15"; l_signal_array[1010] = "11:13:15"; l_signal_array[1011] = "2"; l_signal_array[1012] = "1005";
        l_signal_array[1013] = "11:13:15"; l_signal_array[1014] = "11:15:25"; l_signal_array[1015] = "2"; l_signal_array[1016] = "980";
        l_signal_array[1017] = "11:09:15"; l_signal_array[1018] = "11:15:15"; l_signal_array[1019] = "1"; l_signal_array[1020] = "977";
        l_signal_array[1021] = "11:11:25"; l_signal_array[1022] = "11:16:15"; l_signal_array[1023] = "1"; l_signal_array[1024] = "992";
        l_signal_array[1025] = "11:15:15"; l_signal_array[1026] = "11:16:15"; l_signal_array[1027] = "1"; l_signal_array[1028] = "974";
        l_signal_array[1029] = "11:16:15"; l_signal_array[1030] = "11:18:25"; l_signal_array[1031] = "1"; l_signal_array[1032] = "989";
        l_signal_array[1033] = "11:13:15"; l_signal_array[1034] = "11:21:15"; l_signal_array[1035] = "2"; l_signal_array[1036] = "1004";
        l_signal_array[1037] = "11:15:25"; l_signal_array[1038] = "11:22:15"; l_signal_array[1039] = "2"; l_signal_array[1040] = "981";
        l_signal_array[1041] = "11:16:15"; l_signal_array[1042] = "11:22:00"; l_signal_array[1043] = "1"; l_signal_array[1044] = "974";
        l_signal_array[1045] = "11:21:15"; l_signal_array[1046] = "11:22:15"; l_signal_array[1047] = "2"; l_signal_array[1048] = "1005";
        l_signal_array[1049] = "11:18:25"; l_signal_array[1050] = "11:24:10"; l_signal_array[1051] = "1"; l_signal_array[1052] = "989";
        l_signal_array[1053] = "11:22:15"; l_signal_array[1054] = "11:24:25"; l_signal_array[1055] = "2"; l_signal_array[1056] = "980";
        l_signal_array[1057] = "11:22:15"; l_signal_array[1058] = "11:27:15"; l_signal_array[1059] = "2"; l_signal_array[1060] = "1004";
        l_signal_array[1061] = "11:22:00"; l_signal_array[1062] = "11:25:15"; l_signal_array[1063] = "1"; l_signal_array[1064] = "977";
        l_signal_array[1065] = "11:24:10"; l_signal_array[1066] = "11:27:25"; l_signal_array[1067] = "1"; l_signal_array[1068] = "992";
        l_signal_array[1069] = "11:27:15"; l_signal_array[1070] = "11:28:15"; l_signal_array[1071] = "2"; l_signal_array[1072] = "1005";
        l_signal_array[1073] = "11:24:25"; l_signal_array[1074] = "11:30:25"; l_signal_array[1075] = "2"; l_signal_array[1076] = "980";
        l_signal_array[1077] = "11:25:15"; l_signal_array[1078] = "11:32:45"; l_signal_array[1079] = "1"; l_signal_array[1080] = "977";
        l_signal_array[1081] = "11:30:25"; l_signal_array[1082] = "11:32:25"; l_signal_array[1083] = "2"; l_signal_array[1084] = "981";
        l_signal_array[1085] = "11:27:25"; l_signal_array[1086] = "11:33:45"; l_signal_array[1087] = "1"; l_signal_array[1088] = "992";
        l_signal_array[1089] = "11:32:45"; l_signal_array[1090] = "11:33:45"; l_signal_array[1091] = "1"; l_signal_array[1092] = "974";
        l_signal_array[1093] = "11:28:15"; l_signal_array[1094] = "11:34:45"; l_signal_array[1095] = "2"; l_signal_array[1096] = "1004";
        l_signal_array[1097] = "11:33:45"; l_signal_array[1098] = "11:35:55"; l_signal_array[1099] = "1"; l_signal_array[1100] = "989";
        l_signal_array[1101] = "11:32:25"; l_signal_array[1102] = "11:37:00"; l_signal_array[1103] = "2"; l_signal_array[1104] = "981";
        l_signal_array[1105] = "11:33:45"; l_signal_array[1106] = "11:38:45"; l_signal_array[1107] = "1"; l_signal_array[1108] = "977";
        l_signal_array[1109] = "11:37:00"; l_signal_array[1110] = "11:38:40"; l_signal_array[1111] = "2"; l_signal_array[1112] = "980";
        l_signal_array[1113] = "11:35:55"; l_signal_array[1114] = "11:39:45"; l_signal_array[1115] = "1"; l_signal_array[1116] = "992";
        l_signal_array[1117] = "11:34:45"; l_signal_array[1118] = "11:41:00"; l_signal_array[1119] = "2"; l_signal_array[1120] = "1004";
        l_signal_array[1121] = "11:38:45"; l_signal_array[1122] = "11:39:45"; l_signal_array[1123] = "1"; l_signal_array[1124] = "974";
        l_signal_array[1125] = "11:38:40"; l_signal_array[1126] = "11:42:00"; l_signal_array[1127] = "2"; l_signal_array[1128] = "981";
        l_signal_array[1129] = "11:39:45"; l_signal_array[1130] = "11:41:55"; l_signal_array[1131] = "1"; l_signal_array[1132] = "989";
        l_signal_array[1133] = "11:41:00"; l_signal_array[1134] = "11:42:00"; l_signal_array[1135] = "2"; l_signal_array[1136] = "1005";
        l_signal_array[1137] = "11:42:00"; l_signal_array[1138] = "11:44:10"; l_signal_array[1139] = "2"; l_signal_array[1140] = "980";
        l_signal_array[1141] = "11:39:45"; l_signal_array[1142] = "11:45:45"; l_signal_array[1143] = "1"; l_signal_array[1144] = "974";
        l_signal_array[1145] = "11:41:55"; l_signal_array[1146] = "11:47:55"; l_signal_array[1147] = "1"; l_signal_array[1148] = "989";
        // In this hour 1005 runs from 11:42:00 to 11:47:30, and the 1004 row after it starts at
        // 11:47:30. An hour earlier, 1004 took the slot from 10:42:00. The order of the two codes
        // swaps here, and the change carries into the 1004 window ending at 11:55:00.
        l_signal_array[1149] = "11:42:00"; l_signal_array[1150] = "11:47:30"; l_signal_array[1151] = "2"; l_signal_array[1152] = "1005";
        l_signal_array[1153] = "11:45:45"; l_signal_array[1154] = "11:53:15"; l_signal_array[1155] = "1"; l_signal_array[1156] = "977";
        l_signal_array[1157] = "11:44:10"; l_signal_array[1158] = "11:49:40"; l_signal_array[1159] = "2"; l_signal_array[1160] = "980";
        l_signal_array[1161] = "11:47:55"; l_signal_array[1162] = "11:54:15"; l_signal_array[1163] = "1"; l_signal_array[1164] = "992";
        l_signal_array[1165] = "11:47:30"; l_signal_array[1166] = "11:55:00"; l_signal_array[1167] = "2"; l_signal_array[1168] = "1004";
        l_signal_array[1169] = "11:49:40"; l_signal_array[1170] = "11:56:00"; l_signal_array[1171] = "2"; l_signal_array[1172] = "981";
        l_signal_array[1173] = "11:53:15"; l_signal_array[1174] = "11:54:15"; l_signal_array[1175] = "1"; l_signal_array[1176] = "974";
        l_signal_array[1177] = "11:54:15"; l_signal_array[1178] = "11:56:25"; l_signal_array[1179] = "1"; l_signal_array[1180] = "989";
        l_signal_array[1181] = "11:55:00"; l_signal_array[1182] = "11:56:00"; l_signal_array[1183] = "2"; l_signal_array[1184] = "1005";
        l_signal_array[1185] = "11:54:15"; l_signal_array[1186] = "12:00:45"; l_signal_array[1187] = "1"; l_signal_array[1188] = "977";
        l_signal_array[1189] = "11:56:00"; l_signal_array[1190] = "11:58:10"; l_signal_array[1191] = "2"; l_signal_array[1192] = "980";
        l_signal_array[1193] = "11:56:25"; l_signal_array[1194] = "12:01:45"; l_signal_array[1195] = "1"; l_signal_array[1196] = "992";
        l_signal_array[1197] = "11:56:00"; l_signal_array[1198] = "12:01:00"; l_signal_array[1199] = "2"; l_signal_array[1200] = "1004";
        l_signal_array[1201] = "11:58:10"; l_signal_array[1202] = "12:00:10"; l_signal_array[1203] = "2"; l_signal_array[1204] = "981";
        l_signal_array[1205] = "12:00:45"; l_signal_array[1206] = "12:01:45"; l_signal_array[1207] = "1"; l_signal_array[1208] = "974";
        l_signal_array[1209] = "12:01:00"; l_signal_array[1210] = "12:02:00"; l_signal_array[1211] = "2"; l_signal_array[1212] = "1005";
        l_signal_array[1213] = "12:01:45"; l_signal_array[1214] = "12:03:55"; l_signal_array[1215] = "1"; l_signal_array[1216] = "989";
        l_signal_array[1217] = "12:02:00"; l_signal_array[1218] = "12:04:00"; l_signal_array[1219] = "2"; l_signal_array[1220] = "1004";
        l_signal_array[1221] = "12:01:45"; l_signal_array[1222] = "12:05:30"; l_signal_array[1223] = "1"; l_signal_array[1224] = "977";
        l_signal_array[1225] = "12:03:55"; l_signal_array[1226] = "12:06:25"; l_signal_array[1227] = "1"; l_signal_array[1228] = "992";
        l_signal_array[1229] = "12:00:10"; l_signal_array[1230] = "12:07:00"; l_signal_array[1231] = "2"; l_signal_array[1232] = "981";
        l_signal_array[1233] = "12:05:30"; l_signal_array[1234] = "12:06:30"; l_signal_array[1235] = "1"; l_signal_array[1236] = "974";
        l_signal_array[1237] = "12:07:00"; l_signal_array[1238] = "12:09:10"; l_signal_array[1239] = "2"; l_signal_array[1240] = "980";
        l_signal_array[1241] = "12:06:30"; l_signal_array[1242] = "12:09:15"; l_signal_array[1243] = "1"; l_signal_array[1244] = "977";
        l_signal_array[1245] = "12:06:25"; l_signal_array[1246] = "12:11:25"; l_signal_array[1247] = "1"; l_signal_array[1248] = "992";
        l_signal_array[1249] = "12:04:00"; l_signal_array[1250] = "12:12:15"; l_signal_array[1251] = "2"; l_signal_array[1252] = "1004";
        l_signal_array[1253] = "12:09:10"; l_signal_array[1254] = "12:13:15"; l_signal_array[1255] = "2"; l_signal_array[1256] = "981";
        l_signal_array[1257] = "12:12:15"; l_signal_array[1258] = "12:13:15"; l_signal_array[1259] = "2"; l_signal_array[1260] = "1005";
        l_signal_array[1261] = "12:13:15"; l_signal_array[1262] = "12:15:25"; l_signal_array[1263] = "2"; l_signal_array[1264] = "980";
        l_signal_array[1265] = "12:09:15"; l_signal_array[1266] = "12:15:15"; l_signal_array[1267] = "1"; l_signal_array[1268] = "977";
        l_signal_array[1269] = "12:11:25"; l_signal_array[1270] = "12:16:15"; l_signal_array[1271] = "1"; l_signal_array[1272] = "992";
        l_signal_array[1273] = "12:15:15"; l_signal_array[1274] = "12:16:15"; l_signal_array[1275] = "1"; l_signal_array[1276] = "974";
        l_signal_array[1277] = "12:16:15"; l_signal_array[1278] = "12:18:25"; l_signal_array[1279] = "1"; l_signal_array[1280] = "989";
        l_signal_array[1281] = "12:13:15"; l_signal_array[1282] = "12:21:15"; l_signal_array[1283] = "2"; l_signal_array[1284] = "1004";
        l_signal_array[1285] = "12:15:25"; l_signal_array[1286] = "12:22:15"; l_signal_array[1287] = "2"; l_signal_array[1288] = "981";
        l_signal_array[1289] = "12:16:15"; l_signal_array[1290] = "12:22:00"; l_signal_array[1291] = "1"; l_signal_array[1292] = "974";
        l_signal_array[1293] = "12:21:15"; l_signal_array[1294] = "12:22:15"; l_signal_array[1295] = "2"; l_signal_array[1296] = "1005";
        l_signal_array[1297] = "12:18:25"; l_signal_array[1298] = "12:24:10"; l_signal_array[1299] = "1"; l_signal_array[1300] = "989";
        l_signal_array[1301] = "12:22:15"; l_signal_array[1302] = "12:24:25"; l_signal_array[1303] = "2"; l_signal_array[1304] = "980";
        l_signal_array[1305] = "12:22:15"; l_signal_array[1306] = "12:27:15"; l_signal_array[1307] = "2"; l_signal_array[1308] = "1004";
        l_signal_array[1309] = "12:22:00"; l_signal_array[1310] = "12:25:15"; l_signal_array[1311] = "1"; l_signal_array[1312] = "977";
        l_signal_array[1313] = "12:24:10"; l_signal_array[1314] = "12:27:25"; l_signal_array[1315] = "1"; l_signal_array[1316] = "992";
        l_signal_array[1317] = "12:27:15"; l_signal_array[1318] = "12:28:15"; l_signal_array[1319] = "2"; l_signal_array[1320] = "1005";
        l_signal_array[1321] = "12:24:25"; l_signal_array[1322] = "12:30:25"; l_signal_array[1323] = "2"; l_signal_array[1324] = "980";
        l_signal_array[1325] = "12:30:25"; l_signal_array[1326] = "12:31:40"; l_signal_array[1327] = "2"; l_signal_array[1328] = "981";
        l_signal_array[1329] = "12:25:15"; l_signal_array[1330] = "12:32:45"; l_signal_array[1331] = "1"; l_signal_array[1332] = "977";
        l_signal_array[1333] = "12:27:25"; l_signal_array[1334] = "12:33:45"; l_signal_array[1335] = "1"; l_signal_array[1336] = "992";
        l_signal_array[1337] = "12:32:45"; l_signal_array[1338] = "12:33:45"; l_signal_array[1339] = "1"; l_signal_array[1340] = "974";
        l_signal_array[1341] = "12:28:15"; l_signal_array[1342] = "12:34:45"; l_signal_array[1343] = "2"; l_signal_array[1344] = "1004";
        l_signal_array[1345] = "12:33:45"; l_signal_array[1346] = "12:35:55"; l_signal_array[1347] = "1"; l_signal_array[1348] = "989";
        l_signal_array[1349] = "12:31:40"; l_signal_array[1350] = "12:37:00"; l_signal_array[1351] = "2"; l_signal_array[1352] = "981";
        l_signal_array[1353] = "12:33:45"; l_signal_array[1354] = "12:38:45"; l_signal_array[1355] = "1"; l_signal_array[1356] = "977";
        l_signal_array[1357] = "12:35:55"; l_signal_array[1358] = "12:39:45"; l_signal_array[1359] = "1"; l_signal_array[1360] = "992";
        l_signal_array[1361] = "12:37:00"; l_signal_array[1362] = "12:38:40"; l_signal_array[1363] = "2"; l_signal_array[1364] = "980";
        l_signal_array[1365] = "12:34:45"; l_signal_array[1366] = "12:41:00"; l_signal_array[1367] = "2"; l_signal_array[1368] = "1004";
        l_signal_array[1369] = "12:38:45"; l_signal_array[1370] = "12:39:45"; l_signal_array[1371] = "1"; l_signal_array[1372] = "974";
        l_signal_array[1373] = "12:39:45"; l_signal_array[1374] = "12:41:55"; l_signal_array[1375] = "1"; l_signal_array[1376] = "989";
        l_signal_array[1377] = "12:38:40"; l_signal_array[1378] = "12:42:00"; l_signal_array[1379] = "2"; l_signal_array[1380] = "981";
        l_signal_array[1381] = "12:41:00"; l_signal_array[1382] = "12:42:00"; l_signal_array[1383] = "2"; l_signal_array[1384] = "1005";
        l_signal_array[1385] = "12:42:00"; l_signal_array[1386] = "12:44:10"; l_signal_array[1387] = "2"; l_signal_array[1388] = "980";
        l_signal_array[1389] = "12:39:45"; l_signal_array[1390] = "12:45:45"; l_signal_array[1391] = "1"; l_signal_array[1392] = "974";
        l_signal_array[1393] = "12:41:55"; l_signal_array[1394] = "12:47:55"; l_signal_array[1395] = "1"; l_signal_array[1396] = "989";
        l_signal_array[1397] = "12:42:00"; l_signal_array[1398] = "12:47:30"; l_signal_array[1399] = "2"; l_signal_array[1400] = "1005";
        // This 977 window runs from 12:45:45 to 12:48:00. The next 977 picks up at 12:48:00 and
        // runs to 12:55:45, so the same code appears twice in a row.
        l_signal_array[1401] = "12:45:45"; l_signal_array[1402] = "12:48:00"; l_signal_array[1403] = "1"; l_signal_array[1404] = "977";
        l_signal_array[1405] = "12:44:10"; l_signal_array[1406] = "12:49:40"; l_signal_array[1407] = "2"; l_signal_array[1408] = "980";
        l_signal_array[1409] = "12:47:55"; l_signal_array[1410] = "12:50:10"; l_signal_array[1411] = "1"; l_signal_array[1412] = "992";
        l_signal_array[1413] = "12:47:30"; l_signal_array[1414] = "12:55:00"; l_signal_array[1415] = "2"; l_signal_array[1416] = "1004";
        l_signal_array[1417] = "12:49:40"; l_signal_array[1418] = "12:56:00"; l_signal_array[1419] = "2"; l_signal_array[1420] = "981";
        l_signal_array[1421] = "12:48:00"; l_signal_array[1422] = "12:55:45"; l_signal_array[1423] = "1"; l_signal_array[1424] = "977";
        l_signal_array[1425] = "12:50:10"; l_signal_array[1426] = "12:56:45"; l_signal_array[1427] = "1"; l_signal_array[1428] = "992";
        l_signal_array[1429] = "12:55:00"; l_signal_array[1430] = "12:56:00"; l_signal_array[1431] = "2"; l_signal_array[1432] = "1005";
        l_signal_array[1433] = "12:55:45"; l_signal_array[1434] = "12:56:45"; l_signal_array[1435] = "1"; l_signal_array[1436] = "974";
        l_signal_array[1437] = "12:56:00"; l_signal_array[1438] = "12:58:10"; l_signal_array[1439] = "2"; l_signal_array[1440] = "980";
        l_signal_array[1441] = "12:56:45"; l_signal_array[1442] = "12:58:55"; l_signal_array[1443] = "1"; l_signal_array[1444] = "989";
        l_signal_array[1445] = "12:56:00"; l_signal_array[1446] = "13:01:00"; l_signal_array[1447] = "2"; l_signal_array[1448] = "1004";
        l_signal_array[1449] = "12:58:10"; l_signal_array[1450] = "13:00:10"; l_signal_array[1451] = "2"; l_signal_array[1452] = "981";
        l_signal_array[1453] = "12:56:45"; l_signal_array[1454] = "13:01:45"; l_signal_array[1455] = "1"; l_signal_array[1456] = "974";
        l_signal_array[1457] = "13:01:00"; l_signal_array[1458] = "13:02:00"; l_signal_array[1459] = "2"; l_signal_array[1460] = "1005";
        l_signal_array[1461] = "12:58:55"; l_signal_array[1462] = "13:03:55"; l_signal_array[1463] = "1"; l_signal_array[1464] = "989";
        l_signal_array[1465] = "13:01:45"; l_signal_array[1466] = "13:05:30"; l_signal_array[1467] = "1"; l_signal_array[1468] = "977";
        l_signal_array[1469] = "13:02:00"; l_signal_array[1470] = "13:04:30"; l_signal_array[1471] = "2"; l_signal_array[1472] = "1004";
        l_signal_array[1473] = "13:03:55"; l_signal_array[1474] = "13:06:25"; l_signal_array[1475] = "1"; l_signal_array[1476] = "992";
        l_signal_array[1477] = "13:00:10"; l_signal_array[1478] = "13:07:00"; l_signal_array[1479] = "2"; l_signal_array[1480] = "981";
        l_signal_array[1481] = "13:05:30"; l_signal_array[1482] = "13:06:30"; l_signal_array[1483] = "1"; l_signal_array[1484] = "974";
        l_signal_array[1485] = "13:07:00"; l_signal_array[1486] = "13:09:10"; l_signal_array[1487] = "2"; l_signal_array[1488] = "980";
        l_signal_array[1489] = "13:06:30"; l_signal_array[1490] = "13:09:15"; l_signal_array[1491] = "1"; l_signal_array[1492] = "977";
        l_signal_array[1493] = "13:06:25"; l_signal_array[1494] = "13:11:25"; l_signal_array[1495] = "1"; l_signal_array[1496] = "992";
        l_signal_array[1497] = "13:04:30"; l_signal_array[1498] = "13:12:15"; l_signal_array[1499] = "2"; l_signal_array[1500] = "1004";
        l_signal_array[1501] = "13:09:10"; l_signal_array[1502] = "13:13:15"; l_signal_array[1503] = "2"; l_signal_array[1504] = "981";
        l_signal_array[1505] = "13:12:15"; l_signal_array[1506] = "13:13:15"; l_signal_array[1507] = "2"; l_signal_array[1508] = "1005";
        l_signal_array[1509] = "13:13:15"; l_signal_array[1510] = "13:15:25"; l_signal_array[1511] = "2"; l_signal_array[1512] = "980";
        l_signal_array[1513] = "13:09:15"; l_signal_array[1514] = "13:15:15"; l_signal_array[1515] = "1"; l_signal_array[1516] = "977";
        l_signal_array[1517] = "13:11:25"; l_signal_array[1518] = "13:16:15"; l_signal_array[1519] = "1"; l_signal_array[1520] = "992";
        l_signal_array[1521] = "13:15:15"; l_signal_array[1522] = "13:16:15"; l_signal_array[1523] = "1"; l_signal_array[1524] = "974";
        l_signal_array[1525] = "13:16:15"; l_signal_array[1526] = "13:18:25"; l_signal_array[1527] = "1"; l_signal_array[1528] = "989";
        l_signal_array[1529] = "13:13:15"; l_signal_array[1530] = "13:21:15"; l_signal_array[1531] = "2"; l_signal_array[1532] = "1004";
        l_signal_array[1533] = "13:15:25"; l_signal_array[1534] = "13:22:15"; l_signal_array[1535] = "2"; l_signal_array[1536] = "981";
        l_signal_array[1537] = "13:16:15"; l_signal_array[1538] = "13:22:00"; l_signal_array[1539] = "1"; l_signal_array[1540] = "974";
        l_signal_array[1541] = "13:21:15"; l_signal_array[1542] = "13:22:15"; l_signal_array[1543] = "2"; l_signal_array[1544] = "1005";
        l_signal_array[1545] = "13:18:25"; l_signal_array[1546] = "13:24:10"; l_signal_array[1547] = "1"; l_signal_array[1548] = "989";
        l_signal_array[1549] = "13:22:15"; l_signal_array[1550] = "13:24:25"; l_signal_array[1551] = "2"; l_signal_array[1552] = "980";
        l_signal_array[1553] = "13:22:15"; l_signal_array[1554] = "13:27:15"; l_signal_array[1555] = "2"; l_signal_array[1556] = "1004";
        l_signal_array[1557] = "13:22:00"; l_signal_array[1558] = "13:25:15"; l_signal_array[1559] = "1"; l_signal_array[1560] = "977";
        l_signal_array[1561] = "13:24:10"; l_signal_array[1562] = "13:27:25"; l_signal_array[1563] = "1"; l_signal_array[1564] = "992";
        l_signal_array[1565] = "13:27:15"; l_signal_array[1566] = "13:28:15"; l_signal_array[1567] = "2"; l_signal_array[1568] = "1005";
        l_signal_array[1569] = "13:24:25"; l_signal_array[1570] = "13:30:25"; l_signal_array[1571] = "2"; l_signal_array[1572] = "980";
        l_signal_array[1573] = "13:30:25"; l_signal_array[1574] = "13:31:40"; l_signal_array[1575] = "2"; l_signal_array[1576] = "981";
        l_signal_array[1577] = "13:25:15"; l_signal_array[1578] = "13:32:45"; l_signal_array[1579] = "1"; l_signal_array[1580] = "977";
        l_signal_array[1581] = "13:27:25"; l_signal_array[1582] = "13:33:45"; l_signal_array[1583] = "1"; l_signal_array[1584] = "992";
        l_signal_array[1585] = "13:32:45"; l_signal_array[1586] = "13:33:45"; l_signal_array[1587] = "1"; l_signal_array[1588] = "974";
        l_signal_array[1589] = "13:33:45"; l_signal_array[1590] = "13:35:55"; l_signal_array[1591] = "1"; l_signal_array[1592] = "989";
        l_signal_array[1593] = "13:28:15"; l_signal_array[1594] = "13:34:45"; l_signal_array[1595] = "2"; l_signal_array[1596] = "1004";
        l_signal_array[1597] = "13:31:40"; l_signal_array[1598] = "13:37:00"; l_signal_array[1599] = "2"; l_signal_array[1600] = "981";
        l_signal_array[1601] = "13:33:45"; l_signal_array[1602] = "13:38:45"; l_signal_array[1603] = "1"; l_signal_array[1604] = "977";
        l_signal_array[1605] = "13:37:00"; l_signal_array[1606] = "13:38:40"; l_signal_array[1607] = "2"; l_signal_array[1608] = "980";
        l_signal_array[1609] = "13:35:55"; l_signal_array[1610] = "13:39:45"; l_signal_array[1611] = "1"; l_signal_array[1612] = "992";
        l_signal_array[1613] = "13:38:45"; l_signal_array[1614] = "13:39:45"; l_signal_array[1615] = "1"; l_signal_array[1616] = "974";
        l_signal_array[1617] = "13:34:45"; l_signal_array[1618] = "13:41:00"; l_signal_array[1619] = "2"; l_signal_array[1620] = "1004";
        l_signal_array[1621] = "13:38:40"; l_signal_array[1622] = "13:42:00"; l_signal_array[1623] = "2"; l_signal_array[1624] = "981";
        l_signal_array[1625] = "13:39:45"; l_signal_array[1626] = "13:41:55"; l_signal_array[1627] = "1"; l_signal_array[1628] = "989";
        l_signal_array[1629] = "13:41:00"; l_signal_array[1630] = "13:42:00"; l_signal_array[1631] = "2"; l_signal_array[1632] = "1005";
        l_signal_array[1633] = "13:42:00"; l_signal_array[1634] = "13:44:10"; l_signal_array[1635] = "2"; l_signal_array[1636] = "980";
        l_signal_array[1637] = "13:39:45"; l_signal_array[1638] = "13:45:45"; l_signal_array[1639] = "1"; l_signal_array[1640] = "974";
        l_signal_array[1641] = "13:41:55"; l_signal_array[1642] = "13:47:55"; l_signal_array[1643] = "1"; l_signal_array[1644] = "989";
        l_signal_array[1645] = "13:42:00"; l_signal_array[1646] = "13:49:00"; l_signal_array[1647] = "2"; l_signal_array[1648] = "1004";
        l_signal_array[1649] = "13:45:45"; l_signal_array[1650] = "13:53:15"; l_signal_array[1651] = "1"; l_signal_array[1652] = "977";
        l_signal_array[1653] = "13:44:10"; l_signal_array[1654] = "13:50:00"; l_signal_array[1655] = "2"; l_signal_array[1656] = "981";
        l_signal_array[1657] = "13:47:55"; l_signal_array[1658] = "13:54:15"; l_signal_array[1659] = "1"; l_signal_array[1660] = "992";
        l_signal_array[1661] = "13:49:00"; l_signal_array[1662] = "13:50:00"; l_signal_array[1663] = "2"; l_signal_array[1664] = "1005";
        l_signal_array[1665] = "13:50:00"; l_signal_array[1666] = "13:52:10"; l_signal_array[1667] = "2"; l_signal_array[1668] = "980";
        l_signal_array[1669] = "13:53:15"; l_signal_array[1670] = "13:54:15"; l_signal_array[1671] = "1"; l_signal_array[1672] = "974";
        l_signal_array[1673] = "13:54:15"; l_signal_array[1674] = "13:56:25"; l_signal_array[1675] = "1"; l_signal_array[1676] = "989";
        l_signal_array[1677] = "13:50:00"; l_signal_array[1678] = "13:56:00"; l_signal_array[1679] = "2"; l_signal_array[1680] = "1005";
        l_signal_array[1681] = "13:54:15"; l_signal_array[1682] = "14:00:45"; l_signal_array[1683] = "1"; l_signal_array[1684] = "977";
        l_signal_array[1685] = "13:52:10"; l_signal_array[1686] = "13:58:10"; l_signal_array[1687] = "2"; l_signal_array[1688] = "980";
        l_signal_array[1689] = "13:56:25"; l_signal_array[1690] = "14:01:45"; l_signal_array[1691] = "1"; l_signal_array[1692] = "992";
        l_signal_array[1693] = "13:56:00"; l_signal_array[1694] = "14:01:00"; l_signal_array[1695] = "2"; l_signal_array[1696] = "1004";
        l_signal_array[1697] = "13:58:10"; l_signal_array[1698] = "14:00:10"; l_signal_array[1699] = "2"; l_signal_array[1700] = "981";
        l_signal_array[1701] = "14:00:45"; l_signal_array[1702] = "14:01:45"; l_signal_array[1703] = "1"; l_signal_array[1704] = "974";
        l_signal_array[1705] = "14:01:00"; l_signal_array[1706] = "14:02:00"; l_signal_array[1707] = "2"; l_signal_array[1708] = "1005";
        l_signal_array[1709] = "14:01:45"; l_signal_array[1710] = "14:03:55"; l_signal_array[1711] = "1"; l_signal_array[1712] = "989";
        l_signal_array[1713] = "14:01:45"; l_signal_array[1714] = "14:05:30"; l_signal_array[1715] = "1"; l_signal_array[1716] = "977";
        l_signal_array[1717] = "14:02:00"; l_signal_array[1718] = "14:04:30"; l_signal_array[1719] = "2"; l_signal_array[1720] = "1004";
        l_signal_array[1721] = "14:03:55"; l_signal_array[1722] = "14:06:25"; l_signal_array[1723] = "1"; l_signal_array[1724] = "992";
        l_signal_array[1725] = "14:00:10"; l_signal_array[1726] = "14:07:00"; l_signal_array[1727] = "2"; l_signal_array[1728] = "981";
        l_signal_array[1729] = "14:05:30"; l_signal_array[1730] = "14:06:30"; l_signal_array[1731] = "1"; l_signal_array[1732] = "974";
        l_signal_array[1733] = "14:07:00"; l_signal_array[1734] = "14:09:10"; l_signal_array[1735] = "2"; l_signal_array[1736] = "980";
        l_signal_array[1737] = "14:06:30"; l_signal_array[1738] = "14:09:15"; l_signal_array[1739] = "1"; l_signal_array[1740] = "977";
        l_signal_array[1741] = "14:06:25"; l_signal_array[1742] = "14:11:25"; l_signal_array[1743] = "1"; l_signal_array[1744] = "992";
        l_signal_array[1745] = "14:04:30"; l_signal_array[1746] = "14:12:15"; l_signal_array[1747] = "2"; l_signal_array[1748] = "1004";
        l_signal_array[1749] = "14:09:10"; l_signal_array[1750] = "14:13:15"; l_signal_array[1751] = "2"; l_signal_array[1752] = "981";
        l_signal_array[1753] = "14:12:15"; l_signal_array[1754] = "14:13:15"; l_signal_array[1755] = "2"; l_signal_array[1756] = "1005";
        l_signal_array[1757] = "14:13:15"; l_signal_array[1758] = "14:15:25"; l_signal_array[1759] = "2"; l_signal_array[1760] = "980";
        l_signal_array[1761] = "14:09:15"; l_signal_array[1762] = "14:15:15"; l_signal_array[1763] = "1"; l_signal_array[1764] = "977";
        l_signal_array[1765] = "14:11:25"; l_signal_array[1766] = "14:16:15"; l_signal_array[1767] = "1"; l_signal_array[1768] = "992";
        l_signal_array[1769] = "14:15:15"; l_signal_array[1770] = "14:16:15"; l_signal_array[1771] = "1"; l_signal_array[1772] = "974";
        l_signal_array[1773] = "14:16:15"; l_signal_array[1774] = "14:18:25"; l_signal_array[1775] = "1"; l_signal_array[1776] = "989";
        l_signal_array[1777] = "14:13:15"; l_signal_array[1778] = "14:21:15"; l_signal_array[1779] = "2"; l_signal_array[1780] = "1004";
        l_signal_array[1781] = "14:15:25"; l_signal_array[1782] = "14:22:15"; l_signal_array[1783] = "2"; l_signal_array[1784] = "981";
        l_signal_array[1785] = "14:16:15"; l_signal_array[1786] = "14:22:00"; l_signal_array[1787] = "1"; l_signal_array[1788] = "974";
        l_signal_array[1789] = "14:21:15"; l_signal_array[1790] = "14:22:15"; l_signal_array[1791] = "2"; l_signal_array[1792] = "1005";
        l_signal_array[1793] = "14:18:25"; l_signal_array[1794] = "14:24:10"; l_signal_array[1795] = "1"; l_signal_array[1796] = "989";
        l_signal_array[1797] = "14:22:15"; l_signal_array[1798] = "14:24:25"; l_signal_array[1799] = "2"; l_signal_array[1800] = "980";
        l_signal_array[1801] = "14:22:15"; l_signal_array[1802] = "14:27:15"; l_signal_array[1803] = "2"; l_signal_array[1804] = "1004";
        l_signal_array[1805] = "14:22:00"; l_signal_array[1806] = "14:25:15"; l_signal_array[1807] = "1"; l_signal_array[1808] = "977";
        l_signal_array[1809] = "14:24:10"; l_signal_array[1810] = "14:27:25"; l_signal_array[1811] = "1"; l_signal_array[1812] = "992";
        l_signal_array[1813] = "14:27:15"; l_signal_array[1814] = "14:28:15"; l_signal_array[1815] = "2"; l_signal_array[1816] = "1005";
        l_signal_array[1817] = "14:24:25"; l_signal_array[1818] = "14:30:25"; l_signal_array[1819] = "2"; l_signal_array[1820] = "980";
        l_signal_array[1821] = "14:30:25"; l_signal_array[1822] = "14:31:40"; l_signal_array[1823] = "2"; l_signal_array[1824] = "981";
        l_signal_array[1825] = "14:25:15"; l_signal_array[1826] = "14:32:45"; l_signal_array[1827] = "1"; l_signal_array[1828] = "977";
        l_signal_array[1829] = "14:27:25"; l_signal_array[1830] = "14:33:45"; l_signal_array[1831] = "1"; l_signal_array[1832] = "992";
        l_signal_array[1833] = "14:32:45"; l_signal_array[1834] = "14:33:45"; l_signal_array[1835] = "1"; l_signal_array[1836] = "974";
        l_signal_array[1837] = "14:33:45"; l_signal_array[1838] = "14:35:55"; l_signal_array[1839] = "1"; l_signal_array[1840] = "989";
        l_signal_array[1841] = "14:28:15"; l_signal_array[1842] = "14:34:45"; l_signal_array[1843] = "2"; l_signal_array[1844] = "1004";
        l_signal_array[1845] = "14:31:40"; l_signal_array[1846] = "14:37:00"; l_signal_array[1847] = "2"; l_signal_array[1848] = "981";
        l_signal_array[1849] = "14:33:45"; l_signal_array[1850] = "14:38:45"; l_signal_array[1851] = "1"; l_signal_array[1852] = "977";
        l_signal_array[1853] = "14:37:00"; l_signal_array[1854] = "14:38:40"; l_signal_array[1855] = "2"; l_signal_array[1856] = "980";
        l_signal_array[1857] = "14:35:55"; l_signal_array[1858] = "14:39:45"; l_signal_array[1859] = "1"; l_signal_array[1860] = "992";
        l_signal_array[1861] = "14:34:45"; l_signal_array[1862] = "14:41:00"; l_signal_array[1863] = "2"; l_signal_array[1864] = "1004";
        l_signal_array[1865] = "14:38:45"; l_signal_array[1866] = "14:39:45"; l_signal_array[1867] = "1"; l_signal_array[1868] = "974";
        l_signal_array[1869] = "14:39:45"; l_signal_array[1870] = "14:41:55"; l_signal_array[1871] = "1"; l_signal_array[1872] = "989";
        l_signal_array[1873] = "14:38:40"; l_signal_array[1874] = "14:42:00"; l_signal_array[1875] = "2"; l_signal_array[1876] = "981";
        l_signal_array[1877] = "14:41:00"; l_signal_array[1878] = "14:42:00"; l_signal_array[1879] = "2"; l_signal_array[1880] = "1005";
        l_signal_array[1881] = "14:42:00"; l_signal_array[1882] = "14:44:10"; l_signal_array[1883] = "2"; l_signal_array[1884] = "980";
        l_signal_array[1885] = "14:39:45"; l_signal_array[1886] = "14:45:45"; l_signal_array[1887] = "1"; l_signal_array[1888] = "974";
        l_signal_array[1889] = "14:41:55"; l_signal_array[1890] = "14:47:55"; l_signal_array[1891] = "1"; l_signal_array[1892] = "989";
        l_signal_array[1893] = "14:42:00"; l_signal_array[1894] = "14:49:00"; l_signal_array[1895] = "2"; l_signal_array[1896] = "1004";
        l_signal_array[1897] = "14:45:45"; l_signal_array[1898] = "14:53:15"; l_signal_array[1899] = "1"; l_signal_array[1900] = "977";
        l_signal_array[1901] = "14:44:10"; l_signal_array[1902] = "14:50:00"; l_signal_array[1903] = "2"; l_signal_array[1904] = "981";
        l_signal_array[1905] = "14:47:55"; l_signal_array[1906] = "14:54:15"; l_signal_array[1907] = "1"; l_signal_array[1908] = "992";
        l_signal_array[1909] = "14:49:00"; l_signal_array[1910] = "14:50:00"; l_signal_array[1911] = "2"; l_signal_array[1912] = "1005";
        l_signal_array[1913] = "14:50:00"; l_signal_array[1914] = "14:52:10"; l_signal_array[1915] = "2"; l_signal_array[1916] = "980";
        l_signal_array[1917] = "14:53:15"; l_signal_array[1918] = "14:54:15"; l_signal_array[1919] = "1"; l_signal_array[1920] = "974";
        l_signal_array[1921] = "14:54:15"; l_signal_array[1922] = "14:56:25"; l_signal_array[1923] = "1"; l_signal_array[1924] = "989";
        l_signal_array[1925] = "14:50:00"; l_signal_array[1926] = "14:56:00"; l_signal_array[1927] = "2"; l_signal_array[1928] = "1005";
        l_signal_array[1929] = "14:54:15"; l_signal_array[1930] = "15:00:45"; l_signal_array[1931] = "1"; l_signal_array[1932] = "977";
        l_signal_array[1933] = "14:52:10"; l_signal_array[1934] = "14:58:10"; l_signal_array[1935] = "2"; l_signal_array[1936] = "980";
        l_signal_array[1937] = "14:56:25"; l_signal_array[1938] = "15:01:45"; l_signal_array[1939] = "1"; l_signal_array[1940] = "992";
        l_signal_array[1941] = "14:56:00"; l_signal_array[1942] = "15:01:00"; l_signal_array[1943] = "2"; l_signal_array[1944] = "1004";
        l_signal_array[1945] = "14:58:10"; l_signal_array[1946] = "15:00:10"; l_signal_array[1947] = "2"; l_signal_array[1948] = "981";
        l_signal_array[1949] = "15:00:45"; l_signal_array[1950] = "15:01:45"; l_signal_array[1951] = "1"; l_signal_array[1952] = "974";
        l_signal_array[1953] = "15:01:00"; l_signal_array[1954] = "15:02:00"; l_signal_array[1955] = "2"; l_signal_array[1956] = "1005";
        l_signal_array[1957] = "15:01:45"; l_signal_array[1958] = "15:03:55"; l_signal_array[1959] = "1"; l_signal_array[1960] = "989";
        l_signal_array[1961] = "15:01:45"; l_signal_array[1962] = "15:05:30"; l_signal_array[1963] = "1"; l_signal_array[1964] = "977";
        l_signal_array[1965] = "15:02:00"; l_signal_array[1966] = "15:04:30"; l_signal_array[1967] = "2"; l_signal_array[1968] = "1004";
        l_signal_array[1969] = "15:03:55"; l_signal_array[1970] = "15:06:25"; l_signal_array[1971] = "1"; l_signal_array[1972] = "992";
        l_signal_array[1973] = "15:00:10"; l_signal_array[1974] = "15:07:00"; l_signal_array[1975] = "2"; l_signal_array[1976] = "981";
        l_signal_array[1977] = "15:05:30"; l_signal_array[1978] = "15:06:30"; l_signal_array[1979] = "1"; l_signal_array[1980] = "974";
        l_signal_array[1981] = "15:07:00"; l_signal_array[1982] = "15:09:10"; l_signal_array[1983] = "2"; l_signal_array[1984] = "980";
        l_signal_array[1985] = "15:06:30"; l_signal_array[1986] = "15:09:15"; l_signal_array[1987] = "1"; l_signal_array[1988] = "977";
        l_signal_array[1989] = "15:06:25"; l_signal_array[1990] = "15:11:25"; l_signal_array[1991] = "1"; l_signal_array[1992] = "992";
        l_signal_array[1993] = "15:04:30"; l_signal_array[1994] = "15:12:15"; l_signal_array[1995] = "2"; l_signal_array[1996] = "1004";
        l_signal_array[1997] = "15:09:10"; l_signal_array[1998] = "15:13:15"; l_signal_array[1999] = "2"; l_signal_array[2000] = "981";
        l_signal_array[2001] = "15:12:15"; l_signal_array[2002] = "15:13:15"; l_signal_array[2003] = "2"; l_signal_array[2004] = "1005";
        l_signal_array[2005] = "15:13:15"; l_signal_array[2006] = "15:15:25"; l_signal_array[2007] = "2"; l_signal_array[2008] = "980";
        l_signal_array[2009] = "15:09:15"; l_signal_array[2010] = "15:15:15"; l_signal_array[2011] = "1"; l_signal_array[2012] = "977";
        l_signal_array[2013] = "15:11:25"; l_signal_array[2014] = "15:16:15"; l_signal_array[2015] = "1"; l_signal_array[2016] = "992";
        l_signal_array[2017] = "15:15:15"; l_signal_array[2018] = "15:16:15"; l_signal_array[2019] = "1"; l_signal_array[2020] = "974";
        l_signal_array[2021] = "15:16:15"; l_signal_array[2022] = "15:18:25"; l_signal_array[2023] = "1"; l_signal_array[2024] = "989";
        l_signal_array[2025] = "15:13:15"; l_signal_array[2026] = "15:21:15"; l_signal_array[2027] = "2"; l_signal_array[2028] = "1004";
        l_signal_array[2029] = "15:15:25"; l_signal_array[2030] = "15:22:15"; l_signal_array[2031] = "2"; l_signal_array[2032] = "981";
        l_signal_array[2033] = "15:16:15"; l_signal_array[2034] = "15:22:00"; l_signal_array[2035] = "1"; l_signal_array[2036] = "974";
        l_signal_array[2037] = "15:21:15"; l_signal_array[2038] = "15:22:15"; l_signal_array[2039] = "2"; l_signal_array[2040] = "1005";
        l_signal_array[2041] = "15:18:25"; l_signal_array[2042] = "15:24:10"; l_signal_array[2043] = "1"; l_signal_array[2044] = "989";
        l_signal_array[2045] = "15:22:15"; l_signal_array[2046] = "15:24:25"; l_signal_array[2047] = "2"; l_signal_array[2048] = "980";
        l_signal_array[2049] = "15:22:15"; l_signal_array[2050] = "15:27:15"; l_signal_array[2051] = "2"; l_signal_array[2052] = "1004";
        l_signal_array[2053] = "15:22:00"; l_signal_array[2054] = "15:25:15"; l_signal_array[2055] = "1"; l_signal_array[2056] = "977";
        l_signal_array[2057] = "15:24:10"; l_signal_array[2058] = "15:27:25"; l_signal_array[2059] = "1"; l_signal_array[2060] = "992";
        l_signal_array[2061] = "15:27:15"; l_signal_array[2062] = "15:28:15"; l_signal_array[2063] = "2"; l_signal_array[2064] = "1005";
        l_signal_array[2065] = "15:24:25"; l_signal_array[2066] = "15:30:25"; l_signal_array[2067] = "2"; l_signal_array[2068] = "980";
        l_signal_array[2069] = "15:25:15"; l_signal_array[2070] = "15:32:45"; l_signal_array[2071] = "1"; l_signal_array[2072] = "977";
        l_signal_array[2073] = "15:30:25"; l_signal_array[2074] = "15:32:25"; l_signal_array[2075] = "2"; l_signal_array[2076] = "981";
        l_signal_array[2077] = "15:27:25"; l_signal_array[2078] = "15:33:45"; l_signal_array[2079] = "1"; l_signal_array[2080] = "992";
        l_signal_array[2081] = "15:32:45"; l_signal_array[2082] = "15:33:45"; l_signal_array[2083] = "1"; l_signal_array[2084] = "974";
        l_signal_array[2085] = "15:33:45"; l_signal_array[2086] = "15:35:55"; l_signal_array[2087] = "1"; l_signal_array[2088] = "989";
        l_signal_array[2089] = "15:28:15"; l_signal_array[2090] = "15:34:45"; l_signal_array[2091] = "2"; l_signal_array[2092] = "1004";
        l_signal_array[2093] = "15:32:25"; l_signal_array[2094] = "15:37:00"; l_signal_array[2095] = "2"; l_signal_array[2096] = "981";
        l_signal_array[2097] = "15:33:45"; l_signal_array[2098] = "15:38:45"; l_signal_array[2099] = "1"; l_signal_array[2100] = "977";
        l_signal_array[2101] = "15:35:55"; l_signal_array[2102] = "15:39:45"; l_signal_array[2103] = "1"; l_signal_array[2104] = "992";
        l_signal_array[2105] = "15:37:00"; l_signal_array[2106] = "15:38:40"; l_signal_array[2107] = "2"; l_signal_array[2108] = "980";
        l_signal_array[2109] = "15:38:45"; l_signal_array[2110] = "15:39:45"; l_signal_array[2111] = "1"; l_signal_array[2112] = "974";
        l_signal_array[2113] = "15:34:45"; l_signal_array[2114] = "15:41:00"; l_signal_array[2115] = "2"; l_signal_array[2116] = "1004";
        l_signal_array[2117] = "15:38:40"; l_signal_array[2118] = "15:42:00"; l_signal_array[2119] = "2"; l_signal_array[2120] = "981";
        l_signal_array[2121] = "15:39:45"; l_signal_array[2122] = "15:41:55"; l_signal_array[2123] = "1"; l_signal_array[2124] = "989";
        l_signal_array[2125] = "15:41:00"; l_signal_array[2126] = "15:42:00"; l_signal_array[2127] = "2"; l_signal_array[2128] = "1005";
        l_signal_array[2129] = "15:42:00"; l_signal_array[2130] = "15:44:10"; l_signal_array[2131] = "2"; l_signal_array[2132] = "980";
        l_signal_array[2133] = "15:39:45"; l_signal_array[2134] = "15:45:45"; l_signal_array[2135] = "1"; l_signal_array[2136] = "974";
        l_signal_array[2137] = "15:41:55"; l_signal_array[2138] = "15:47:55"; l_signal_array[2139] = "1"; l_signal_array[2140] = "989";
        l_signal_array[2141] = "15:42:00"; l_signal_array[2142] = "15:49:00"; l_signal_array[2143] = "2"; l_signal_array[2144] = "1004";
        l_signal_array[2145] = "15:45:45"; l_signal_array[2146] = "15:53:15"; l_signal_array[2147] = "1"; l_signal_array[2148] = "977";
        l_signal_array[2149] = "15:44:10"; l_signal_array[2150] = "15:50:00"; l_signal_array[2151] = "2"; l_signal_array[2152] = "981";
        l_signal_array[2153] = "15:47:55"; l_signal_array[2154] = "15:54:15"; l_signal_array[2155] = "1"; l_signal_array[2156] = "992";
        l_signal_array[2157] = "15:49:00"; l_signal_array[2158] = "15:50:00"; l_signal_array[2159] = "2"; l_signal_array[2160] = "1005";
        l_signal_array[2161] = "15:50:00"; l_signal_array[2162] = "15:52:10"; l_signal_array[2163] = "2"; l_signal_array[2164] = "980";
        l_signal_array[2165] = "15:53:15"; l_signal_array[2166] = "15:54:15"; l_signal_array[2167] = "1"; l_signal_array[2168] = "974";
        l_signal_array[2169] = "15:54:15"; l_signal_array[2170] = "15:56:25"; l_signal_array[2171] = "1"; l_signal_array[2172] = "989";
        l_signal_array[2173] = "15:50:00"; l_signal_array[2174] = "15:56:00"; l_signal_array[2175] = "2"; l_signal_array[2176] = "1005";
        l_signal_array[2177] = "15:54:15"; l_signal_array[2178] = "16:00:45"; l_signal_array[2179] = "1"; l_signal_array[2180] = "977";
        l_signal_array[2181] = "15:52:10"; l_signal_array[2182] = "15:58:10"; l_signal_array[2183] = "2"; l_signal_array[2184] = "980";
        l_signal_array[2185] = "15:56:25"; l_signal_array[2186] = "16:01:45"; l_signal_array[2187] = "1"; l_signal_array[2188] = "992";
        l_signal_array[2189] = "15:56:00"; l_signal_array[2190] = "16:01:00"; l_signal_array[2191] = "2"; l_signal_array[2192] = "1004";
        l_signal_array[2193] = "15:58:10"; l_signal_array[2194] = "16:00:10"; l_signal_array[2195] = "2"; l_signal_array[2196] = "981";
        l_signal_array[2197] = "16:00:45"; l_signal_array[2198] = "16:01:45"; l_signal_array[2199] = "1"; l_signal_array[2200] = "974";
        l_signal_array[2201] = "16:01:00"; l_signal_array[2202] = "16:02:00"; l_signal_array[2203] = "2"; l_signal_array[2204] = "1005";
        l_signal_array[2205] = "16:01:45"; l_signal_array[2206] = "16:03:55"; l_signal_array[2207] = "1"; l_signal_array[2208] = "989";
        l_signal_array[2209] = "16:01:45"; l_signal_array[2210] = "16:05:30"; l_signal_array[2211] = "1"; l_signal_array[2212] = "977";
        l_signal_array[2213] = "16:02:00"; l_signal_array[2214] = "16:04:30"; l_signal_array[2215] = "2"; l_signal_array[2216] = "1004";
        l_signal_array[2217] = "16:03:55"; l_signal_array[2218] = "16:06:25"; l_signal_array[2219] = "1"; l_signal_array[2220] = "992";
        l_signal_array[2221] = "16:00:10"; l_signal_array[2222] = "16:07:00"; l_signal_array[2223] = "2"; l_signal_array[2224] = "981";
        l_signal_array[2225] = "16:05:30"; l_signal_array[2226] = "16:06:30"; l_signal_array[2227] = "1"; l_signal_array[2228] = "974";
        l_signal_array[2229] = "16:07:00"; l_signal_array[2230] = "16:09:10"; l_signal_array[2231] = "2"; l_signal_array[2232] = "980";
        l_signal_array[2233] = "16:06:30"; l_signal_array[2234] = "16:09:15"; l_signal_array[2235] = "1"; l_signal_array[2236] = "977";
        l_signal_array[2237] = "16:06:25"; l_signal_array[2238] = "16:11:25"; l_signal_array[2239] = "1"; l_signal_array[2240] = "992";
        l_signal_array[2241] = "16:04:30"; l_signal_array[2242] = "16:12:15"; l_signal_array[2243] = "2"; l_signal_array[2244] = "1004";
        l_signal_array[2245] = "16:09:10"; l_signal_array[2246] = "16:13:15"; l_signal_array[2247] = "2"; l_signal_array[2248] = "981";
        l_signal_array[2249] = "16:12:15"; l_signal_array[2250] = "16:13:15"; l_signal_array[2251] = "2"; l_signal_array[2252] = "1005";
        l_signal_array[2253] = "16:13:15"; l_signal_array[2254] = "16:15:25"; l_signal_array[2255] = "2"; l_signal_array[2256] = "980";
        l_signal_array[2257] = "16:09:15"; l_signal_array[2258] = "16:15:15"; l_signal_array[2259] = "1"; l_signal_array[2260] = "977";
        l_signal_array[2261] = "16:11:25"; l_signal_array[2262] = "16:16:15"; l_signal_array[2263] = "1"; l_signal_array[2264] = "992";
        l_signal_array[2265] = "16:15:15"; l_signal_array[2266] = "16:16:15"; l_signal_array[2267] = "1"; l_signal_array[2268] = "974";
        l_signal_array[2269] = "16:16:15"; l_signal_array[2270] = "16:18:25"; l_signal_array[2271] = "1"; l_signal_array[2272] = "989";
        l_signal_array[2273] = "16:13:15"; l_signal_array[2274] = "16:21:15"; l_signal_array[2275] = "2"; l_signal_array[2276] = "1004";
        l_signal_array[2277] = "16:15:25"; l_signal_array[2278] = "16:22:15"; l_signal_array[2279] = "2"; l_signal_array[2280] = "981";
        l_signal_array[2281] = "16:16:15"; l_signal_array[2282] = "16:22:00"; l_signal_array[2283] = "1"; l_signal_array[2284] = "974";
        l_signal_array[2285] = "16:21:15"; l_signal_array[2286] = "16:22:15"; l_signal_array[2287] = "2"; l_signal_array[2288] = "1005";
        l_signal_array[2289] = "16:18:25"; l_signal_array[2290] = "16:24:10"; l_signal_array[2291] = "1"; l_signal_array[2292] = "989";
        l_signal_array[2293] = "16:22:15"; l_signal_array[2294] = "16:24:25"; l_signal_array[2295] = "2"; l_signal_array[2296] = "980";
        l_signal_array[2297] = "16:22:15"; l_signal_array[2298] = "16:27:15"; l_signal_array[2299] = "2"; l_signal_array[2300] = "1004";
        l_signal_array[2301] = "16:22:00"; l_signal_array[2302] = "16:25:15"; l_signal_array[2303] = "1"; l_signal_array[2304] = "977";
        l_signal_array[2305] = "16:24:10"; l_signal_array[2306] = "16:27:25"; l_signal_array[2307] = "1"; l_signal_array[2308] = "992";
        l_signal_array[2309] = "16:27:15"; l_signal_array[2310] = "16:28:15"; l_signal_array[2311] = "2"; l_signal_array[2312] = "1005";
        l_signal_array[2313] = "16:24:25"; l_signal_array[2314] = "16:30:25"; l_signal_array[2315] = "2"; l_signal_array[2316] = "980";
        l_signal_array[2317] = "16:30:25"; l_signal_array[2318] = "16:31:40"; l_signal_array[2319] = "2"; l_signal_array[2320] = "981";
        l_signal_array[2321] = "16:25:15"; l_signal_array[2322] = "16:32:45"; l_signal_array[2323] = "1"; l_signal_array[2324] = "977";
        l_signal_array[2325] = "16:27:25"; l_signal_array[2326] = "16:33:45"; l_signal_array[2327] = "1"; l_signal_array[2328] = "992";
        l_signal_array[2329] = "16:32:45"; l_signal_array[2330] = "16:33:45"; l_signal_array[2331] = "1"; l_signal_array[2332] = "974";
        l_signal_array[2333] = "16:28:15"; l_signal_array[2334] = "16:34:45"; l_signal_array[2335] = "2"; l_signal_array[2336] = "1004";
        l_signal_array[2337] = "16:33:45"; l_signal_array[2338] = "16:35:55"; l_signal_array[2339] = "1"; l_signal_array[2340] = "989";
        l_signal_array[2341] = "16:31:40"; l_signal_array[2342] = "16:37:00"; l_signal_array[2343] = "2"; l_signal_array[2344] = "981";
        l_signal_array[2345] = "16:33:45"; l_signal_array[2346] = "16:38:45"; l_signal_array[2347] = "1"; l_signal_array[2348] = "977";
        l_signal_array[2349] = "16:37:00"; l_signal_array[2350] = "16:38:40"; l_signal_array[2351] = "2"; l_signal_array[2352] = "980";
        l_signal_array[2353] = "16:35:55"; l_signal_array[2354] = "16:39:45"; l_signal_array[2355] = "1"; l_signal_array[2356] = "992";
        l_signal_array[2357] = "16:38:45"; l_signal_array[2358] = "16:39:45"; l_signal_array[2359] = "1"; l_signal_array[2360] = "974";
        l_signal_array[2361] = "16:34:45"; l_signal_array[2362] = "16:41:00"; l_signal_array[2363] = "2"; l_signal_array[2364] = "1004";
        l_signal_array[2365] = "16:39:45"; l_signal_array[2366] = "16:41:55"; l_signal_array[2367] = "1"; l_signal_array[2368] = "989";
        l_signal_array[2369] = "16:38:40"; l_signal_array[2370] = "16:42:00"; l_signal_array[2371] = "2"; l_signal_array[2372] = "981";
        l_signal_array[2373] = "16:41:00"; l_signal_array[2374] = "16:42:00"; l_signal_array[2375] = "2"; l_signal_array[2376] = "1005";
        l_signal_array[2377] = "16:42:00"; l_signal_array[2378] = "16:44:10"; l_signal_array[2379] = "2"; l_signal_array[2380] = "980";
        l_signal_array[2381] = "16:39:45"; l_signal_array[2382] = "16:45:45"; l_signal_array[2383] = "1"; l_signal_array[2384] = "974";
        l_signal_array[2385] = "16:41:55"; l_signal_array[2386] = "16:47:55"; l_signal_array[2387] = "1"; l_signal_array[2388] = "989";
        l_signal_array[2389] = "16:42:00"; l_signal_array[2390] = "16:49:00"; l_signal_array[2391] = "2"; l_signal_array[2392] = "1004";
        l_signal_array[2393] = "16:45:45"; l_signal_array[2394] = "16:53:15"; l_signal_array[2395] = "1"; l_signal_array[2396] = "977";
        l_signal_array[2397] = "16:44:10"; l_signal_array[2398] = "16:50:00"; l_signal_array[2399] = "2"; l_signal_array[2400] = "981";
        l_signal_array[2401] = "16:47:55"; l_signal_array[2402] = "16:54:15"; l_signal_array[2403] = "1"; l_signal_array[2404] = "992";
        l_signal_array[2405] = "16:49:00"; l_signal_array[2406] = "16:50:00"; l_signal_array[2407] = "2"; l_signal_array[2408] = "1005";
        l_signal_array[2409] = "16:50:00"; l_signal_array[2410] = "16:52:10"; l_signal_array[2411] = "2"; l_signal_array[2412] = "980";
        l_signal_array[2413] = "16:53:15"; l_signal_array[2414] = "16:54:15"; l_signal_array[2415] = "1"; l_signal_array[2416] = "974";
        l_signal_array[2417] = "16:54:15"; l_signal_array[2418] = "16:56:25"; l_signal_array[2419] = "1"; l_signal_array[2420] = "989";
        l_signal_array[2421] = "16:50:00"; l_signal_array[2422] = "16:56:00"; l_signal_array[2423] = "2"; l_signal_array[2424] = "1005";
        l_signal_array[2425] = "16:54:15"; l_signal_array[2426] = "17:00:45"; l_signal_array[2427] = "1"; l_signal_array[2428] = "977";
        l_signal_array[2429] = "16:52:10"; l_signal_array[2430] = "16:58:10"; l_signal_array[2431] = "2"; l_signal_array[2432] = "980";
        l_signal_array[2433] = "16:56:25"; l_signal_array[2434] = "17:01:45"; l_signal_array[2435] = "1"; l_signal_array[2436] = "992";
        l_signal_array[2437] = "16:56:00"; l_signal_array[2438] = "17:01:00"; l_signal_array[2439] = "2"; l_signal_array[2440] = "1004";
        l_signal_array[2441] = "16:58:10"; l_signal_array[2442] = "17:00:10"; l_signal_array[2443] = "2"; l_signal_array[2444] = "981";
        l_signal_array[2445] = "17:00:45"; l_signal_array[2446] = "17:01:45"; l_signal_array[2447] = "1"; l_signal_array[2448] = "974";
        l_signal_array[2449] = "17:01:00"; l_signal_array[2450] = "17:02:00"; l_signal_array[2451] = "2"; l_signal_array[2452] = "1005";
        l_signal_array[2453] = "17:01:45"; l_signal_array[2454] = "17:03:55"; l_signal_array[2455] = "1"; l_signal_array[2456] = "989";
        l_signal_array[2457] = "17:01:45"; l_signal_array[2458] = "17:05:30"; l_signal_array[2459] = "1"; l_signal_array[2460] = "977";
        l_signal_array[2461] = "17:02:00"; l_signal_array[2462] = "17:04:30"; l_signal_array[2463] = "2"; l_signal_array[2464] = "1004";
        l_signal_array[2465] = "17:03:55"; l_signal_array[2466] = "17:06:25"; l_signal_array[2467] = "1"; l_signal_array[2468] = "992";
        l_signal_array[2469] = "17:00:10"; l_signal_array[2470] = "17:07:00"; l_signal_array[2471] = "2"; l_signal_array[2472] = "981";
        l_signal_array[2473] = "17:05:30"; l_signal_array[2474] = "17:06:30"; l_signal_array[2475] = "1"; l_signal_array[2476] = "974";
        l_signal_array[2477] = "17:07:00"; l_signal_array[2478] = "17:09:10"; l_signal_array[2479] = "2"; l_signal_array[2480] = "980";
        l_signal_array[2481] = "17:06:30"; l_signal_array[2482] = "17:09:15"; l_signal_array[2483] = "1"; l_signal_array[2484] = "977";
        l_signal_array[2485] = "17:06:25"; l_signal_array[2486] = "17:11:25"; l_signal_array[2487] = "1"; l_signal_array[2488] = "992";
        l_signal_array[2489] = "17:04:30"; l_signal_array[2490] = "17:12:00"; l_signal_array[2491] = "2"; l_signal_array[2492] = "1004";
        l_signal_array[2493] = "17:09:10"; l_signal_array[2494] = "17:13:00"; l_signal_array[2495] = "2"; l_signal_array[2496] = "981";
        l_signal_array[2497] = "17:12:00"; l_signal_array[2498] = "17:13:00"; l_signal_array[2499] = "2"; l_signal_array[2500] = "1005";
        l_signal_array[2501] = "17:13:00"; l_signal_array[2502] = "17:15:10"; l_signal_array[2503] = "2"; l_signal_array[2504] = "980";
        l_signal_array[2505] = "17:09:15"; l_signal_array[2506] = "17:15:15"; l_signal_array[2507] = "1"; l_signal_array[2508] = "977";
        l_signal_array[2509] = "17:11:25"; l_signal_array[2510] = "17:16:15"; l_signal_array[2511] = "1"; l_signal_array[2512] = "992";
        l_signal_array[2513] = "17:15:15"; l_signal_array[2514] = "17:16:15"; l_signal_array[2515] = "1"; l_signal_array[2516] = "974";
        l_signal_array[2517] = "17:16:15"; l_signal_array[2518] = "17:18:25"; l_signal_array[2519] = "1"; l_signal_array[2520] = "989";
        l_signal_array[2521] = "17:13:00"; l_signal_array[2522] = "17:21:15"; l_signal_array[2523] = "2"; l_signal_array[2524] = "1004";
        l_signal_array[2525] = "17:15:10"; l_signal_array[2526] = "17:22:15"; l_signal_array[2527] = "2"; l_signal_array[2528] = "981";
        l_signal_array[2529] = "17:16:15"; l_signal_array[2530] = "17:22:00"; l_signal_array[2531] = "1"; l_signal_array[2532] = "974";
        l_signal_array[2533] = "17:21:15"; l_signal_array[2534] = "17:22:15"; l_signal_array[2535] = "2"; l_signal_array[2536] = "1005";
        l_signal_array[2537] = "17:18:25"; l_signal_array[2538] = "17:24:10"; l_signal_array[2539] = "1"; l_signal_array[2540] = "989";
        l_signal_array[2541] = "17:22:15"; l_signal_array[2542] = "17:24:25"; l_signal_array[2543] = "2"; l_signal_array[2544] = "980";
        l_signal_array[2545] = "17:22:15"; l_signal_array[2546] = "17:27:15"; l_signal_array[2547] = "2"; l_signal_array[2548] = "1004";
        l_signal_array[2549] = "17:22:00"; l_signal_array[2550] = "17:25:15"; l_signal_array[2551] = "1"; l_signal_array[2552] = "977";
        l_signal_array[2553] = "17:24:10"; l_signal_array[2554] = "17:27:25"; l_signal_array[2555] = "1"; l_signal_array[2556] = "992";
        l_signal_array[2557] = "17:27:15"; l_signal_array[2558] = "17:28:15"; l_signal_array[2559] = "2"; l_signal_array[2560] = "1005";
        l_signal_array[2561] = "17:24:25"; l_signal_array[2562] = "17:30:25"; l_signal_array[2563] = "2"; l_signal_array[2564] = "980";
        l_signal_array[2565] = "17:25:15"; l_signal_array[2566] = "17:32:45"; l_signal_array[2567] = "1"; l_signal_array[2568] = "977";
        l_signal_array[2569] = "17:30:25"; l_signal_array[2570] = "17:32:25"; l_signal_array[2571] = "2"; l_signal_array[2572] = "981";
        l_signal_array[2573] = "17:27:25"; l_signal_array[2574] = "17:33:45"; l_signal_array[2575] = "1"; l_signal_array[2576] = "992";
        l_signal_array[2577] = "17:32:45"; l_signal_array[2578] = "17:33:45"; l_signal_array[2579] = "1"; l_signal_array[2580] = "974";
        l_signal_array[2581] = "17:28:15"; l_signal_array[2582] = "17:34:45"; l_signal_array[2583] = "2"; l_signal_array[2584] = "1004";
        l_signal_array[2585] = "17:33:45"; l_signal_array[2586] = "17:35:55"; l_signal_array[2587] = "1"; l_signal_array[2588] = "989";
        l_signal_array[2589] = "17:32:25"; l_signal_array[2590] = "17:37:00"; l_signal_array[2591] = "2"; l_signal_array[2592] = "981";
        l_signal_array[2593] = "17:33:45"; l_signal_array[2594] = "17:38:45"; l_signal_array[2595] = "1"; l_signal_array[2596] = "977";
        l_signal_array[2597] = "17:37:00"; l_signal_array[2598] = "17:38:40"; l_signal_array[2599] = "2"; l_signal_array[2600] = "980";
        l_signal_array[2601] = "17:35:55"; l_signal_array[2602] = "17:39:45"; l_signal_array[2603] = "1"; l_signal_array[2604] = "992";
        l_signal_array[2605] = "17:38:45"; l_signal_array[2606] = "17:39:45"; l_signal_array[2607] = "1"; l_signal_array[2608] = "974";
        l_signal_array[2609] = "17:34:45"; l_signal_array[2610] = "17:41:00"; l_signal_array[2611] = "2"; l_signal_array[2612] = "1004";
        l_signal_array[2613] = "17:38:40"; l_signal_array[2614] = "17:42:00"; l_signal_array[2615] = "2"; l_signal_array[2616] = "981";
        l_signal_array[2617] = "17:39:45"; l_signal_array[2618] = "17:41:55"; l_signal_array[2619] = "1"; l_signal_array[2620] = "989";
        l_signal_array[2621] = "17:41:00"; l_signal_array[2622] = "17:42:00"; l_signal_array[2623] = "2"; l_signal_array[2624] = "1005";
        l_signal_array[2625] = "17:42:00"; l_signal_array[2626] = "17:44:10"; l_signal_array[2627] = "2"; l_signal_array[2628] = "980";
        l_signal_array[2629] = "17:39:45"; l_signal_array[2630] = "17:45:45"; l_signal_array[2631] = "1"; l_signal_array[2632] = "974";
        l_signal_array[2633] = "17:41:55"; l_signal_array[2634] = "17:47:55"; l_signal_array[2635] = "1"; l_signal_array[2636] = "989";
        l_signal_array[2637] = "17:42:00"; l_signal_array[2638] = "17:49:00"; l_signal_array[2639] = "2"; l_signal_array[2640] = "1004";
        l_signal_array[2641] = "17:45:45"; l_signal_array[2642] = "17:53:15"; l_signal_array[2643] = "1"; l_signal_array[2644] = "977";
        l_signal_array[2645] = "17:44:10"; l_signal_array[2646] = "17:50:00"; l_signal_array[2647] = "2"; l_signal_array[2648] = "981";
        l_signal_array[2649] = "17:47:55"; l_signal_array[2650] = "17:54:15"; l_signal_array[2651] = "1"; l_signal_array[2652] = "992";
        l_signal_array[2653] = "17:49:00"; l_signal_array[2654] = "17:50:00"; l_signal_array[2655] = "2"; l_signal_array[2656] = "1005";
        l_signal_array[2657] = "17:50:00"; l_signal_array[2658] = "17:52:10"; l_signal_array[2659] = "2"; l_signal_array[2660] = "980";
        l_signal_array[2661] = "17:53:15"; l_signal_array[2662] = "17:54:15"; l_signal_array[2663] = "1"; l_signal_array[2664] = "974";
        l_signal_array[2665] = "17:54:15"; l_signal_array[2666] = "17:56:25"; l_signal_array[2667] = "1"; l_signal_array[2668] = "989";
        l_signal_array[2669] = "17:50:00"; l_signal_array[2670] = "17:56:00"; l_signal_array[2671] = "2"; l_signal_array[2672] = "1005";
        l_signal_array[2673] = "17:54:15"; l_signal_array[2674] = "18:00:45"; l_signal_array[2675] = "1"; l_signal_array[2676] = "977";
        l_signal_array[2677] = "17:52:10"; l_signal_array[2678] = "17:58:10"; l_signal_array[2679] = "2"; l_signal_array[2680] = "980";
        l_signal_array[2681] = "17:56:25"; l_signal_array[2682] = "18:01:45"; l_signal_array[2683] = "1"; l_signal_array[2684] = "992";
        l_signal_array[2685] = "17:56:00"; l_signal_array[2686] = "18:01:00"; l_signal_array[2687] = "2"; l_signal_array[2688] = "1004";
        l_signal_array[2689] = "17:58:10"; l_signal_array[2690] = "18:00:10"; l_signal_array[2691] = "2"; l_signal_array[2692] = "981";
        l_signal_array[2693] = "18:00:45"; l_signal_array[2694] = "18:01:45"; l_signal_array[2695] = "1"; l_signal_array[2696] = "974";
        l_signal_array[2697] = "18:01:00"; l_signal_array[2698] = "18:02:00"; l_signal_array[2699] = "2"; l_signal_array[2700] = "1005";
        l_signal_array[2701] = "18:01:45"; l_signal_array[2702] = "18:03:55"; l_signal_array[2703] = "1"; l_signal_array[2704] = "989";
        l_signal_array[2705] = "18:01:45"; l_signal_array[2706] = "18:05:30"; l_signal_array[2707] = "1"; l_signal_array[2708] = "977";
        l_signal_array[2709] = "18:02:00"; l_signal_array[2710] = "18:04:30"; l_signal_array[2711] = "2"; l_signal_array[2712] = "1004";
        l_signal_array[2713] = "18:03:55"; l_signal_array[2714] = "18:06:25"; l_signal_array[2715] = "1"; l_signal_array[2716] = "992";
        l_signal_array[2717] = "18:00:10"; l_signal_array[2718] = "18:07:00"; l_signal_array[2719] = "2"; l_signal_array[2720] = "981";
        l_signal_array[2721] = "18:05:30"; l_signal_array[2722] = "18:06:30"; l_signal_array[2723] = "1"; l_signal_array[2724] = "974";
        l_signal_array[2725] = "18:07:00"; l_signal_array[2726] = "18:09:10"; l_signal_array[2727] = "2"; l_signal_array[2728] = "980";
        l_signal_array[2729] = "18:06:30"; l_signal_array[2730] = "18:09:15"; l_signal_array[2731] = "1"; l_signal_array[2732] = "977";
        l_signal_array[2733] = "18:06:25"; l_signal_array[2734] = "18:11:25"; l_signal_array[2735] = "1"; l_signal_array[2736] = "992";
        l_signal_array[2737] = "18:04:30"; l_signal_array[2738] = "18:12:15"; l_signal_array[2739] = "2"; l_signal_array[2740] = "1004";
        l_signal_array[2741] = "18:09:10"; l_signal_array[2742] = "18:13:15"; l_signal_array[2743] = "2"; l_signal_array[2744] = "981";
        l_signal_array[2745] = "18:12:15"; l_signal_array[2746] = "18:13:15"; l_signal_array[2747] = "2"; l_signal_array[2748] = "1005";
        l_signal_array[2749] = "18:13:15"; l_signal_array[2750] = "18:15:25"; l_signal_array[2751] = "2"; l_signal_array[2752] = "980";
        l_signal_array[2753] = "18:09:15"; l_signal_array[2754] = "18:15:15"; l_signal_array[2755] = "1"; l_signal_array[2756] = "977";
        l_signal_array[2757] = "18:11:25"; l_signal_array[2758] = "18:16:15"; l_signal_array[2759] = "1"; l_signal_array[2760] = "992";
        l_signal_array[2761] = "18:15:15"; l_signal_array[2762] = "18:16:15"; l_signal_array[2763] = "1"; l_signal_array[2764] = "974";
        l_signal_array[2765] = "18:16:15"; l_signal_array[2766] = "18:18:25"; l_signal_array[2767] = "1"; l_signal_array[2768] = "989";
        l_signal_array[2769] = "18:13:15"; l_signal_array[2770] = "18:21:15"; l_signal_array[2771] = "2"; l_signal_array[2772] = "1004";
        l_signal_array[2773] = "18:15:25"; l_signal_array[2774] = "18:22:15"; l_signal_array[2775] = "2"; l_signal_array[2776] = "981";
        l_signal_array[2777] = "18:16:15"; l_signal_array[2778] = "18:22:00"; l_signal_array[2779] = "1"; l_signal_array[2780] = "974";
        l_signal_array[2781] = "18:21:15"; l_signal_array[2782] = "18:22:15"; l_signal_array[2783] = "2"; l_signal_array[2784] = "1005";
        l_signal_array[2785] = "18:18:25"; l_signal_array[2786] = "18:24:10"; l_signal_array[2787] = "1"; l_signal_array[2788] = "989";
        l_signal_array[2789] = "18:22:15"; l_signal_array[2790] = "18:24:25"; l_signal_array[2791] = "2"; l_signal_array[2792] = "980";
        l_signal_array[2793] = "18:22:15"; l_signal_array[2794] = "18:27:15"; l_signal_array[2795] = "2"; l_signal_array[2796] = "1004";
        l_signal_array[2797] = "18:22:00"; l_signal_array[2798] = "18:25:15"; l_signal_array[2799] = "1"; l_signal_array[2800] = "977";
        l_signal_array[2801] = "18:24:10"; l_signal_array[2802] = "18:27:25"; l_signal_array[2803] = "1"; l_signal_array[2804] = "992";
        l_signal_array[2805] = "18:27:15"; l_signal_array[2806] = "18:28:15"; l_signal_array[2807] = "2"; l_signal_array[2808] = "1005";
        l_signal_array[2809] = "18:24:25"; l_signal_array[2810] = "18:30:25"; l_signal_array[2811] = "2"; l_signal_array[2812] = "980";
        l_signal_array[2813] = "18:30:25"; l_signal_array[2814] = "18:31:40"; l_signal_array[2815] = "2"; l_signal_array[2816] = "981";
        l_signal_array[2817] = "18:25:15"; l_signal_array[2818] = "18:32:45"; l_signal_array[2819] = "1"; l_signal_array[2820] = "977";
        l_signal_array[2821] = "18:27:25"; l_signal_array[2822] = "18:33:45"; l_signal_array[2823] = "1"; l_signal_array[2824] = "992";
        l_signal_array[2825] = "18:32:45"; l_signal_array[2826] = "18:33:45"; l_signal_array[2827] = "1"; l_signal_array[2828] = "974";
        l_signal_array[2829] = "18:33:45"; l_signal_array[2830] = "18:35:55"; l_signal_array[2831] = "1"; l_signal_array[2832] = "989";
        l_signal_array[2833] = "18:28:15"; l_signal_array[2834] = "18:34:45"; l_signal_array[2835] = "2"; l_signal_array[2836] = "1004";
        l_signal_array[2837] = "18:31:40"; l_signal_array[2838] = "18:37:00"; l_signal_array[2839] = "2"; l_signal_array[2840] = "981";
        l_signal_array[2841] = "18:33:45"; l_signal_array[2842] = "18:38:45"; l_signal_array[2843] = "1"; l_signal_array[2844] = "977";
        l_signal_array[2845] = "18:35:55"; l_signal_array[2846] = "18:39:45"; l_signal_array[2847] = "1"; l_signal_array[2848] = "992";
        l_signal_array[2849] = "18:37:00"; l_signal_array[2850] = "18:38:40"; l_signal_array[2851] = "2"; l_signal_array[2852] = "980";
        l_signal_array[2853] = "18:38:45"; l_signal_array[2854] = "18:39:45"; l_signal_array[2855] = "1"; l_signal_array[2856] = "974";
        l_signal_array[2857] = "18:34:45"; l_signal_array[2858] = "18:41:00"; l_signal_array[2859] = "2"; l_signal_array[2860] = "1004";
        l_signal_array[2861] = "18:39:45"; l_signal_array[2862] = "18:41:55"; l_signal_array[2863] = "1"; l_signal_array[2864] = "989";
        l_signal_array[2865] = "18:38:40"; l_signal_array[2866] = "18:42:00"; l_signal_array[2867] = "2"; l_signal_array[2868] = "981";
        l_signal_array[2869] = "18:41:00"; l_signal_array[2870] = "18:42:00"; l_signal_array[2871] = "2"; l_signal_array[2872] = "1005";
        l_signal_array[2873] = "18:42:00"; l_signal_array[2874] = "18:44:10"; l_signal_array[2875] = "2"; l_signal_array[2876] = "980";
        l_signal_array[2877] = "18:39:45"; l_signal_array[2878] = "18:45:45"; l_signal_array[2879] = "1"; l_signal_array[2880] = "974";
        l_signal_array[2881] = "18:41:55"; l_signal_array[2882] = "18:47:55"; l_signal_array[2883] = "1"; l_signal_array[2884] = "989";
        l_signal_array[2885] = "18:42:00"; l_signal_array[2886] = "18:49:00"; l_signal_array[2887] = "2"; l_signal_array[2888] = "1004";
        l_signal_array[2889] = "18:45:45"; l_signal_array[2890] = "18:53:15"; l_signal_array[2891] = "1"; l_signal_array[2892] = "977";
        l_signal_array[2893] = "18:44:10"; l_signal_array[2894] = "18:50:00"; l_signal_array[2895] = "2"; l_signal_array[2896] = "981";
        l_signal_array[2897] = "18:47:55"; l_signal_array[2898] = "18:54:15"; l_signal_array[2899] = "1"; l_signal_array[2900] = "992";
        l_signal_array[2901] = "18:49:00"; l_signal_array[2902] = "18:50:00"; l_signal_array[2903] = "2"; l_signal_array[2904] = "1005";
        l_signal_array[2905] = "18:50:00"; l_signal_array[2906] = "18:52:10"; l_signal_array[2907] = "2"; l_signal_array[2908] = "980";
        l_signal_array[2909] = "18:53:15"; l_signal_array[2910] = "18:54:15"; l_signal_array[2911] = "1"; l_signal_array[2912] = "974";
        l_signal_array[2913] = "18:54:15"; l_signal_array[2914] = "18:56:25"; l_signal_array[2915] = "1"; l_signal_array[2916] = "989";
        l_signal_array[2917] = "18:50:00"; l_signal_array[2918] = "18:56:00"; l_signal_array[2919] = "2"; l_signal_array[2920] = "1005";
        l_signal_array[2921] = "18:54:15"; l_signal_array[2922] = "19:00:45"; l_signal_array[2923] = "1"; l_signal_array[2924] = "977";
        l_signal_array[2925] = "18:52:10"; l_signal_array[2926] = "18:58:10"; l_signal_array[2927] = "2"; l_signal_array[2928] = "980";
        l_signal_array[2929] = "18:56:25"; l_signal_array[2930] = "19:01:45"; l_signal_array[2931] = "1"; l_signal_array[2932] = "992";
        l_signal_array[2933] = "18:56:00"; l_signal_array[2934] = "19:01:00"; l_signal_array[2935] = "2"; l_signal_array[2936] = "1004";
        l_signal_array[2937] = "18:58:10"; l_signal_array[2938] = "19:00:10"; l_signal_array[2939] = "2"; l_signal_array[2940] = "981";
        l_signal_array[2941] = "19:00:45"; l_signal_array[2942] = "19:01:45"; l_signal_array[2943] = "1"; l_signal_array[2944] = "974";
        l_signal_array[2945] = "19:01:00"; l_signal_array[2946] = "19:02:00"; l_signal_array[2947] = "2"; l_signal_array[2948] = "1005";
        l_signal_array[2949] = "19:01:45"; l_signal_array[2950] = "19:03:55"; l_signal_array[2951] = "1"; l_signal_array[2952] = "989";
        l_signal_array[2953] = "19:01:45"; l_signal_array[2954] = "19:05:30"; l_signal_array[2955] = "1"; l_signal_array[2956] = "977";
        l_signal_array[2957] = "19:02:00"; l_signal_array[2958] = "19:04:30"; l_signal_array[2959] = "2"; l_signal_array[2960] = "1004";
        l_signal_array[2961] = "19:03:55"; l_signal_array[2962] = "19:06:25"; l_signal_array[2963] = "1"; l_signal_array[2964] = "992";
        l_signal_array[2965] = "19:00:10"; l_signal_array[2966] = "19:07:00"; l_signal_array[2967] = "2"; l_signal_array[2968] = "981";
        l_signal_array[2969] = "19:05:30"; l_signal_array[2970] = "19:06:30"; l_signal_array[2971] = "1"; l_signal_array[2972] = "974";
        l_signal_array[2973] = "19:07:00"; l_signal_array[2974] = "19:09:10"; l_signal_array[2975] = "2"; l_signal_array[2976] = "980";
        l_signal_array[2977] = "19:06:30"; l_signal_array[2978] = "19:09:15"; l_signal_array[2979] = "1"; l_signal_array[2980] = "977";
        l_signal_array[2981] = "19:06:25"; l_signal_array[2982] = "19:11:25"; l_signal_array[2983] = "1"; l_signal_array[2984] = "992";
        l_signal_array[2985] = "19:04:30"; l_signal_array[2986] = "19:12:15"; l_signal_array[2987] = "2"; l_signal_array[2988] = "1004";
        l_signal_array[2989] = "19:09:10"; l_signal_array[2990] = "19:13:15"; l_signal_array[2991] = "2"; l_signal_array[2992] = "981";
        l_signal_array[2993] = "19:12:15"; l_signal_array[2994] = "19:13:15"; l_signal_array[2995] = "2"; l_signal_array[2996] = "1005";
        l_signal_array[2997] = "19:13:15"; l_signal_array[2998] = "19:15:25"; l_signal_array[2999] = "2"; l_signal_array[3000] = "980";
        l_signal_array[3001] = "19:09:15"; l_signal_array[3002] = "19:15:15"; l_signal_array[3003] = "1"; l_signal_array[3004] = "977";
        l_signal_array[3005] = "19:11:25"; l_signal_array[3006] = "19:16:15"; l_signal_array[3007] = "1"; l_signal_array[3008] = "992";
        l_signal_array[3009] = "19:15:15"; l_signal_array[3010] = "19:16:15"; l_signal_array[3011] = "1"; l_signal_array[3012] = "974";
        l_signal_array[3013] = "19:16:15"; l_signal_array[3014] = "19:18:25"; l_signal_array[3015] = "1"; l_signal_array[3016] = "989";
        l_signal_array[3017] = "19:13:15"; l_signal_array[3018] = "19:21:15"; l_signal_array[3019] = "2"; l_signal_array[3020] = "1004";
        l_signal_array[3021] = "19:15:25"; l_signal_array[3022] = "19:22:15"; l_signal_array[3023] = "2"; l_signal_array[3024] = "981";
        l_signal_array[3025] = "19:16:15"; l_signal_array[3026] = "19:22:00"; l_signal_array[3027] = "1"; l_signal_array[3028] = "974";
        l_signal_array[3029] = "19:21:15"; l_signal_array[3030] = "19:22:15"; l_signal_array[3031] = "2"; l_signal_array[3032] = "1005";
        l_signal_array[3033] = "19:18:25"; l_signal_array[3034] = "19:24:10"; l_signal_array[3035] = "1"; l_signal_array[3036] = "989";
        l_signal_array[3037] = "19:22:15"; l_signal_array[3038] = "19:24:25"; l_signal_array[3039] = "2"; l_signal_array[3040] = "980";
        l_signal_array[3041] = "19:22:15"; l_signal_array[3042] = "19:27:15"; l_signal_array[3043] = "2"; l_signal_array[3044] = "1004";
        l_signal_array[3045] = "19:22:00"; l_signal_array[3046] = "19:25:15"; l_signal_array[3047] = "1"; l_signal_array[3048] = "977";
        l_signal_array[3049] = "19:24:10"; l_signal_array[3050] = "19:27:25"; l_signal_array[3051] = "1"; l_signal_array[3052] = "992";
        l_signal_array[3053] = "19:27:15"; l_signal_array[3054] = "19:28:15"; l_signal_array[3055] = "2"; l_signal_array[3056] = "1005";
        l_signal_array[3057] = "19:24:25"; l_signal_array[3058] = "19:30:25"; l_signal_array[3059] = "2"; l_signal_array[3060] = "980";
        l_signal_array[3061] = "19:25:15"; l_signal_array[3062] = "19:32:45"; l_signal_array[3063] = "1"; l_signal_array[3064] = "977";
        l_signal_array[3065] = "19:30:25"; l_signal_array[3066] = "19:32:25"; l_signal_array[3067] = "2"; l_signal_array[3068] = "981";
        l_signal_array[3069] = "19:27:25"; l_signal_array[3070] = "19:33:45"; l_signal_array[3071] = "1"; l_signal_array[3072] = "992";
        l_signal_array[3073] = "19:32:45"; l_signal_array[3074] = "19:33:45"; l_signal_array[3075] = "1"; l_signal_array[3076] = "974";
        l_signal_array[3077] = "19:33:45"; l_signal_array[3078] = "19:35:55"; l_signal_array[3079] = "1"; l_signal_array[3080] = "989";
        l_signal_array[3081] = "19:28:15"; l_signal_array[3082] = "19:34:45"; l_signal_array[3083] = "2"; l_signal_array[3084] = "1004";
        l_signal_array[3085] = "19:32:25"; l_signal_array[3086] = "19:37:00"; l_signal_array[3087] = "2"; l_signal_array[3088] = "981";
        // At 19:33:45 this hour has a 974 window ending at 19:37:00, and the 977 window starts
        // only at 19:37:00. Earlier hours have 977 from :33:45, as in 18:33:45 to 18:38:45, so
        // this hour does not copy the cycle.
        l_signal_array[3089] = "19:33:45"; l_signal_array[3090] = "19:37:00"; l_signal_array[3091] = "1"; l_signal_array[3092] = "974";
        l_signal_array[3093] = "19:37:00"; l_signal_array[3094] = "19:38:40"; l_signal_array[3095] = "2"; l_signal_array[3096] = "980";
        l_signal_array[3097] = "19:34:45"; l_signal_array[3098] = "19:41:00"; l_signal_array[3099] = "2"; l_signal_array[3100] = "1004";
        l_signal_array[3101] = "19:37:00"; l_signal_array[3102] = "19:39:45"; l_signal_array[3103] = "1"; l_signal_array[3104] = "977";
        l_signal_array[3105] = "19:35:55"; l_signal_array[3106] = "19:41:55"; l_signal_array[3107] = "1"; l_signal_array[3108] = "992";
        l_signal_array[3109] = "19:38:40"; l_signal_array[3110] = "19:42:00"; l_signal_array[3111] = "2"; l_signal_array[3112] = "981";
        l_signal_array[3113] = "19:41:00"; l_signal_array[3114] = "19:42:00"; l_signal_array[3115] = "2"; l_signal_array[3116] = "1005";
        l_signal_array[3117] = "19:42:00"; l_signal_array[3118] = "19:44:10"; l_signal_array[3119] = "2"; l_signal_array[3120] = "980";
        l_signal_array[3121] = "19:39:45"; l_signal_array[3122] = "19:47:00"; l_signal_array[3123] = "1"; l_signal_array[3124] = "977";
        l_signal_array[3125] = "19:41:55"; l_signal_array[3126] = "19:48:00"; l_signal_array[3127] = "1"; l_signal_array[3128] = "992";
        l_signal_array[3129] = "19:42:00"; l_signal_array[3130] = "19:49:00"; l_signal_array[3131] = "2"; l_signal_array[3132] = "1004";
        l_signal_array[3133] = "19:47:00"; l_signal_array[3134] = "19:48:00"; l_signal_array[3135] = "1"; l_signal_array[3136] = "974";
        l_signal_array[3137] = "19:44:10"; l_signal_array[3138] = "19:50:00"; l_signal_array[3139] = "2"; l_signal_array[3140] = "981";
        l_signal_array[3141] = "19:48:00"; l_signal_array[3142] = "19:50:10"; l_signal_array[3143] = "1"; l_signal_array[3144] = "989";
        l_signal_array[3145] = "19:49:00"; l_signal_array[3146] = "19:50:00"; l_signal_array[3147] = "2"; l_signal_array[3148] = "1005";
        l_signal_array[3149] = "19:50:00"; l_signal_array[3150] = "19:52:10"; l_signal_array[3151] = "2"; l_signal_array[3152] = "980";
        l_signal_array[3153] = "19:48:00"; l_signal_array[3154] = "19:54:15"; l_signal_array[3155] = "1"; l_signal_array[3156] = "974";
        l_signal_array[3157] = "19:50:10"; l_signal_array[3158] = "19:56:25"; l_signal_array[3159] = "1"; l_signal_array[3160] = "989";
        l_signal_array[3161] = "19:50:00"; l_signal_array[3162] = "19:56:00"; l_signal_array[3163] = "2"; l_signal_array[3164] = "1005";
        // This 977 window ends at 20:00:15, 30 seconds earlier than the :00:45 ending in earlier
        // hours, for example 18:54:15 to 19:00:45. The 974 window from 20:00:15 to 20:01:15 and
        // the 989 window from 20:01:15 shift by the same 30 seconds, so the end-to-start links
        // still hold.
        l_signal_array[3165] = "19:54:15"; l_signal_array[3166] = "20:00:15"; l_signal_array[3167] = "1"; l_signal_array[3168] = "977";
        l_signal_array[3169] = "19:52:10"; l_signal_array[3170] = "19:58:10"; l_signal_array[3171] = "2"; l_signal_array[3172] = "980";
        l_signal_array[3173] = "19:56:25"; l_signal_array[3174] = "20:01:15"; l_signal_array[3175] = "1"; l_signal_array[3176] = "992";
        l_signal_array[3177] = "19:56:00"; l_signal_array[3178] = "20:01:00"; l_signal_array[3179] = "2"; l_signal_array[3180] = "1004";
        l_signal_array[3181] = "19:58:10"; l_signal_array[3182] = "20:00:10"; l_signal_array[3183] = "2"; l_signal_array[3184] = "981";
        l_signal_array[3185] = "20:00:15"; l_signal_array[3186] = "20:01:15"; l_signal_array[3187] = "1"; l_signal_array[3188] = "974";
        l_signal_array[3189] = "20:01:00"; l_signal_array[3190] = "20:02:00"; l_signal_array[3191] = "2"; l_signal_array[3192] = "1005";
        l_signal_array[3193] = "20:01:15"; l_signal_array[3194] = "20:03:25"; l_signal_array[3195] = "1"; l_signal_array[3196] = "989";
        l_signal_array[3197] = "20:01:15"; l_signal_array[3198] = "20:05:30"; l_signal_array[3199] = "1"; l_signal_array[3200] = "977";
        l_signal_array[3201] = "20:02:00"; l_signal_array[3202] = "20:04:30"; l_signal_array[3203] = "2"; l_signal_array[3204] = "1004";
        l_signal_array[3205] = "20:03:25"; l_signal_array[3206] = "20:06:25"; l_signal_array[3207] = "1"; l_signal_array[3208] = "992";
        l_signal_array[3209] = "20:00:10"; l_signal_array[3210] = "20:07:00"; l_signal_array[3211] = "2"; l_signal_array[3212] = "981";
        l_signal_array[3213] = "20:05:30"; l_signal_array[3214] = "20:06:30"; l_signal_array[3215] = "1"; l_signal_array[3216] = "974";
        l_signal_array[3217] = "20:07:00"; l_signal_array[3218] = "20:09:10"; l_signal_array[3219] = "2"; l_signal_array[3220] = "980";
        l_signal_array[3221] = "20:06:30"; l_signal_array[3222] = "20:09:15"; l_signal_array[3223] = "1"; l_signal_array[3224] = "977";
        l_signal_array[3225] = "20:06:25"; l_signal_array[3226] = "20:11:25"; l_signal_array[3227] = "1"; l_signal_array[3228] = "992";
        l_signal_array[3229] = "20:04:30"; l_signal_array[3230] = "20:12:15"; l_signal_array[3231] = "2"; l_signal_array[3232] = "1004";
        l_signal_array[3233] = "20:09:10"; l_signal_array[3234] = "20:13:15"; l_signal_array[3235] = "2"; l_signal_array[3236] = "981";
        l_signal_array[3237] = "20:12:15"; l_signal_array[3238] = "20:13:15"; l_signal_array[3239] = "2"; l_signal_array[3240] = "1005";
        l_signal_array[3241] = "20:13:15"; l_signal_array[3242] = "20:15:25"; l_signal_array[3243] = "2"; l_signal_array[3244] = "980";
        l_signal_array[3245] = "20:09:15"; l_signal_array[3246] = "20:15:15"; l_signal_array[3247] = "1"; l_signal_array[3248] = "977";
        l_signal_array[3249] = "20:11:25"; l_signal_array[3250] = "20:16:15"; l_signal_array[3251] = "1"; l_signal_array[3252] = "992";
        l_signal_array[3253] = "20:15:15"; l_signal_array[3254] = "20:16:15"; l_signal_array[3255] = "1"; l_signal_array[3256] = "974";
        l_signal_array[3257] = "20:16:15"; l_signal_array[3258] = "20:18:25"; l_signal_array[3259] = "1"; l_signal_array[3260] = "989";
        l_signal_array[3261] = "20:13:15"; l_signal_array[3262] = "20:21:15"; l_signal_array[3263] = "2"; l_signal_array[3264] = "1004";
        l_signal_array[3265] = "20:15:25"; l_signal_array[3266] = "20:22:15"; l_signal_array[3267] = "2"; l_signal_array[3268] = "981";
        l_signal_array[3269] = "20:16:15"; l_signal_array[3270] = "20:22:00"; l_signal_array[3271] = "1"; l_signal_array[3272] = "974";
        l_signal_array[3273] = "20:21:15"; l_signal_array[3274] = "20:22:15"; l_signal_array[3275] = "2"; l_signal_array[3276] = "1005";
        l_signal_array[3277] = "20:18:25"; l_signal_array[3278] = "20:24:10"; l_signal_array[3279] = "1"; l_signal_array[3280] = "989";
        l_signal_array[3281] = "20:22:15"; l_signal_array[3282] = "20:24:25"; l_signal_array[3283] = "2"; l_signal_array[3284] = "980";
        l_signal_array[3285] = "20:22:15"; l_signal_array[3286] = "20:27:15"; l_signal_array[3287] = "2"; l_signal_array[3288] = "1004";
        l_signal_array[3289] = "20:22:00"; l_signal_array[3290] = "20:25:15"; l_signal_array[3291] = "1"; l_signal_array[3292] = "977";
        l_signal_array[3293] = "20:24:10"; l_signal_array[3294] = "20:27:25"; l_signal_array[3295] = "1"; l_signal_array[3296] = "992";
        l_signal_array[3297] = "20:27:15"; l_signal_array[3298] = "20:28:15"; l_signal_array[3299] = "2"; l_signal_array[3300] = "1005";
        l_signal_array[3301] = "20:24:25"; l_signal_array[3302] = "20:30:25"; l_signal_array[3303] = "2"; l_signal_array[3304] = "980";
        l_signal_array[3305] = "20:30:25"; l_signal_array[3306] = "20:31:40"; l_signal_array[3307] = "2"; l_signal_array[3308] = "981";
        l_signal_array[3309] = "20:25:15"; l_signal_array[3310] = "20:32:45"; l_signal_array[3311] = "1"; l_signal_array[3312] = "977";
        l_signal_array[3313] = "20:27:25"; l_signal_array[3314] = "20:33:45"; l_signal_array[3315] = "1"; l_signal_array[3316] = "992";
        l_signal_array[3317] = "20:32:45"; l_signal_array[3318] = "20:33:45"; l_signal_array[3319] = "1"; l_signal_array[3320] = "974";
        l_signal_array[3321] = "20:33:45"; l_signal_array[3322] = "20:35:55"; l_signal_array[3323] = "1"; l_signal_array[3324] = "989";
        l_signal_array[3325] = "20:28:15"; l_signal_array[3326] = "20:34:45"; l_signal_array[3327] = "2"; l_signal_array[3328] = "1004";
        l_signal_array[3329] = "20:31:40"; l_signal_array[3330] = "20:37:00"; l_signal_array[3331] = "2"; l_signal_array[3332] = "981";
        l_signal_array[3333] = "20:33:45"; l_signal_array[3334] = "20:37:00"; l_signal_array[3335] = "1"; l_signal_array[3336] = "974";
        l_signal_array[3337] = "20:37:00"; l_signal_array[3338] = "20:38:40"; l_signal_array[3339] = "2"; l_signal_array[3340] = "980";
        l_signal_array[3341] = "20:34:45"; l_signal_array[3342] = "20:41:00"; l_signal_array[3343] = "2"; l_signal_array[3344] = "1004";
        l_signal_array[3345] = "20:37:00"; l_signal_array[3346] = "20:39:45"; l_signal_array[3347] = "1"; l_signal_array[3348] = "977";
        l_signal_array[3349] = "20:38:40"; l_signal_array[3350] = "20:42:00"; l_signal_array[3351] = "2"; l_signal_array[3352] = "981";
        l_signal_array[3353] = "20:35:55"; l_signal_array[3354] = "20:41:55"; l_signal_array[3355] = "1"; l_signal_array[3356] = "992";
        l_signal_array[3357] = "20:41:00"; l_signal_array[3358] = "20:42:00"; l_signal_array[3359] = "2"; l_signal_array[3360] = "1005";
        l_signal_array[3361] = "20:42:00"; l_signal_array[3362] = "20:44:10"; l_signal_array[3363] = "2"; l_signal_array[3364] = "980";
        l_signal_array[3365] = "20:39:45"; l_signal_array[3366] = "20:47:00"; l_signal_array[3367] = "1"; l_signal_array[3368] = "977";
        l_signal_array[3369] = "20:41:55"; l_signal_array[3370] = "20:48:00"; l_signal_array[3371] = "1"; l_signal_array[3372] = "992";
        l_signal_array[3373] = "20:42:00"; l_signal_array[3374] = "20:49:00"; l_signal_array[3375] = "2"; l_signal_array[3376] = "1004";
        l_signal_array[3377] = "20:47:00"; l_signal_array[3378] = "20:48:00"; l_signal_array[3379] = "1"; l_signal_array[3380] = "974";
        l_signal_array[3381] = "20:44:10"; l_signal_array[3382] = "20:50:00"; l_signal_array[3383] = "2"; l_signal_array[3384] = "981";
        l_signal_array[3385] = "20:48:00"; l_signal_array[3386] = "20:50:10"; l_signal_array[3387] = "1"; l_signal_array[3388] = "989";
        l_signal_array[3389] = "20:49:00"; l_signal_array[3390] = "20:50:00"; l_signal_array[3391] = "2"; l_signal_array[3392] = "1005";
        l_signal_array[3393] = "20:50:00"; l_signal_array[3394] = "20:52:10"; l_signal_array[3395] = "2"; l_signal_array[3396] = "980";
        l_signal_array[3397] = "20:48:00"; l_signal_array[3398] = "20:54:15"; l_signal_array[3399] = "1"; l_signal_array[3400] = "974";
        l_signal_array[3401] = "20:50:10"; l_signal_array[3402] = "20:56:25"; l_signal_array[3403] = "1"; l_signal_array[3404] = "989";
        l_signal_array[3405] = "20:50:00"; l_signal_array[3406] = "20:56:00"; l_signal_array[3407] = "2"; l_signal_array[3408] = "1005";
        l_signal_array[3409] = "20:54:15"; l_signal_array[3410] = "21:00:15"; l_signal_array[3411] = "1"; l_signal_array[3412] = "977";
        l_signal_array[3413] = "20:52:10"; l_signal_array[3414] = "20:58:10"; l_signal_array[3415] = "2"; l_signal_array[3416] = "980";
        l_signal_array[3417] = "20:56:25"; l_signal_array[3418] = "21:01:15"; l_signal_array[3419] = "1"; l_signal_array[3420] = "992";
        l_signal_array[3421] = "20:56:00"; l_signal_array[3422] = "21:01:00"; l_signal_array[3423] = "2"; l_signal_array[3424] = "1004";
        l_signal_array[3425] = "20:58:10"; l_signal_array[3426] = "21:00:10"; l_signal_array[3427] = "2"; l_signal_array[3428] = "981";
        l_signal_array[3429] = "21:00:15"; l_signal_array[3430] = "21:01:15"; l_signal_array[3431] = "1"; l_signal_array[3432] = "974";
        l_signal_array[3433] = "21:01:00"; l_signal_array[3434] = "21:02:00"; l_signal_array[3435] = "2"; l_signal_array[3436] = "1005";
        l_signal_array[3437] = "21:01:15"; l_signal_array[3438] = "21:03:25"; l_signal_array[3439] = "1"; l_signal_array[3440] = "989";
        l_signal_array[3441] = "21:01:15"; l_signal_array[3442] = "21:05:30"; l_signal_array[3443] = "1"; l_signal_array[3444] = "977";
        l_signal_array[3445] = "21:02:00"; l_signal_array[3446] = "21:04:30"; l_signal_array[3447] = "2"; l_signal_array[3448] = "1004";
        l_signal_array[3449] = "21:03:25"; l_signal_array[3450] = "21:06:25"; l_signal_array[3451] = "1"; l_signal_array[3452] = "992";
        l_signal_array[3453] = "21:00:10"; l_signal_array[3454] = "21:07:00"; l_signal_array[3455] = "2"; l_signal_array[3456] = "981";
        l_signal_array[3457] = "21:05:30"; l_signal_array[3458] = "21:06:30"; l_signal_array[3459] = "1"; l_signal_array[3460] = "974";
        l_signal_array[3461] = "21:07:00"; l_signal_array[3462] = "21:09:10"; l_signal_array[3463] = "2"; l_signal_array[3464] = "980";
        l_signal_array[3465] = "21:06:30"; l_signal_array[3466] = "21:09:15"; l_signal_array[3467] = "1"; l_signal_array[3468] = "977";
        l_signal_array[3469] = "21:06:25"; l_signal_array[3470] = "21:11:25"; l_signal_array[3471] = "1"; l_signal_array[3472] = "992";
        l_signal_array[3473] = "21:04:30"; l_signal_array[3474] = "21:12:15"; l_signal_array[3475] = "2"; l_signal_array[3476] = "1004";
        l_signal_array[3477] = "21:09:10"; l_signal_array[3478] = "21:13:15"; l_signal_array[3479] = "2"; l_signal_array[3480] = "981";
        l_signal_array[3481] = "21:12:15"; l_signal_array[3482] = "21:13:15"; l_signal_array[3483] = "2"; l_signal_array[3484] = "1005";
        l_signal_array[3485] = "21:13:15"; l_signal_array[3486] = "21:15:25"; l_signal_array[3487] = "2"; l_signal_array[3488] = "980";
        l_signal_array[3489] = "21:09:15"; l_signal_array[3490] = "21:15:15"; l_signal_array[3491] = "1"; l_signal_array[3492] = "977";
        l_signal_array[3493] = "21:11:25"; l_signal_array[3494] = "21:16:15"; l_signal_array[3495] = "1"; l_signal_array[3496] = "992";
        l_signal_array[3497] = "21:15:15"; l_signal_array[3498] = "21:16:15"; l_signal_array[3499] = "1"; l_signal_array[3500] = "974";
        l_signal_array[3501] = "21:16:15"; l_signal_array[3502] = "21:18:25"; l_signal_array[3503] = "1"; l_signal_array[3504] = "989";
        l_signal_array[3505] = "21:13:15"; l_signal_array[3506] = "21:22:00"; l_signal_array[3507] = "2"; l_signal_array[3508] = "1004";
        l_signal_array[3509] = "21:15:25"; l_signal_array[3510] = "21:23:00"; l_signal_array[3511] = "2"; l_signal_array[3512] = "981";
        l_signal_array[3513] = "21:16:15"; l_signal_array[3514] = "21:22:00"; l_signal_array[3515] = "1"; l_signal_array[3516] = "974";
        l_signal_array[3517] = "21:22:00"; l_signal_array[3518] = "21:23:00"; l_signal_array[3519] = "2"; l_signal_array[3520] = "1005";
        l_signal_array[3521] = "21:18:25"; l_signal_array[3522] = "21:24:10"; l_signal_array[3523] = "1"; l_signal_array[3524] = "989";
        l_signal_array[3525] = "21:23:00"; l_signal_array[3526] = "21:25:10"; l_signal_array[3527] = "2"; l_signal_array[3528] = "980";
        l_signal_array[3529] = "21:22:00"; l_signal_array[3530] = "21:25:15"; l_signal_array[3531] = "1"; l_signal_array[3532] = "977";
        l_signal_array[3533] = "21:24:10"; l_signal_array[3534] = "21:27:25"; l_signal_array[3535] = "1"; l_signal_array[3536] = "992";
        // This 1004 window runs from 21:23:00 to 21:34:30, 11 min 30 s. The 1005 window from
        // 21:34:30 to 21:35:30 and the 980 window from 21:35:30 follow on from its end.
        l_signal_array[3537] = "21:23:00"; l_signal_array[3538] = "21:34:30"; l_signal_array[3539] = "2"; l_signal_array[3540] = "1004";
        l_signal_array[3541] = "21:25:10"; l_signal_array[3542] = "21:35:30"; l_signal_array[3543] = "2"; l_signal_array[3544] = "981";
        l_signal_array[3545] = "21:25:15"; l_signal_array[3546] = "21:32:45"; l_signal_array[3547] = "1"; l_signal_array[3548] = "977";
        l_signal_array[3549] = "21:27:25"; l_signal_array[3550] = "21:33:45"; l_signal_array[3551] = "1"; l_signal_array[3552] = "992";
        l_signal_array[3553] = "21:32:45"; l_signal_array[3554] = "21:33:45"; l_signal_array[3555] = "1"; l_signal_array[3556] = "974";
        l_signal_array[3557] = "21:33:45"; l_signal_array[3558] = "21:35:55"; l_signal_array[3559] = "1"; l_signal_array[3560] = "989";
        l_signal_array[3561] = "21:34:30"; l_signal_array[3562] = "21:35:30"; l_signal_array[3563] = "2"; l_signal_array[3564] = "1005";
        l_signal_array[3565] = "21:35:30"; l_signal_array[3566] = "21:37:40"; l_signal_array[3567] = "2"; l_signal_array[3568] = "980";
        l_signal_array[3569] = "21:33:45"; l_signal_array[3570] = "21:37:00"; l_signal_array[3571] = "1"; l_signal_array[3572] = "974";
        l_signal_array[3573] = "21:35:30"; l_signal_array[3574] = "21:44:30"; l_signal_array[3575] = "2"; l_signal_array[3576] = "1004";
        l_signal_array[3577] = "21:37:00"; l_signal_array[3578] = "21:39:45"; l_signal_array[3579] = "1"; l_signal_array[3580] = "977";
        l_signal_array[3581] = "21:37:40"; l_signal_array[3582] = "21:45:30"; l_signal_array[3583] = "2"; l_signal_array[3584] = "981";
        l_signal_array[3585] = "21:35:55"; l_signal_array[3586] = "21:41:55"; l_signal_array[3587] = "1"; l_signal_array[3588] = "992";
        l_signal_array[3589] = "21:44:30"; l_signal_array[3590] = "21:45:30"; l_signal_array[3591] = "2"; l_signal_array[3592] = "1005";
        l_signal_array[3593] = "21:39:45"; l_signal_array[3594] = "21:47:00"; l_signal_array[3595] = "1"; l_signal_array[3596] = "977";
        l_signal_array[3597] = "21:45:30"; l_signal_array[3598] = "21:47:40"; l_signal_array[3599] = "2"; l_signal_array[3600] = "980";
        l_signal_array[3601] = "21:41:55"; l_signal_array[3602] = "21:48:00"; l_signal_array[3603] = "1"; l_signal_array[3604] = "992";
        l_signal_array[3605] = "21:47:00"; l_signal_array[3606] = "21:48:00"; l_signal_array[3607] = "1"; l_signal_array[3608] = "974";
        l_signal_array[3609] = "21:48:00"; l_signal_array[3610] = "21:50:10"; l_signal_array[3611] = "1"; l_signal_array[3612] = "989";
        l_signal_array[3613] = "21:45:30"; l_signal_array[3614] = "21:51:00"; l_signal_array[3615] = "2"; l_signal_array[3616] = "1004";
        l_signal_array[3617] = "21:47:40"; l_signal_array[3618] = "21:52:00"; l_signal_array[3619] = "2"; l_signal_array[3620] = "981";
        l_signal_array[3621] = "21:51:00"; l_signal_array[3622] = "21:52:00"; l_signal_array[3623] = "2"; l_signal_array[3624] = "1005";
        l_signal_array[3625] = "21:52:00"; l_signal_array[3626] = "21:54:10"; l_signal_array[3627] = "2"; l_signal_array[3628] = "980";
        l_signal_array[3629] = "21:48:00"; l_signal_array[3630] = "21:54:15"; l_signal_array[3631] = "1"; l_signal_array[3632] = "974";
        // This 1004 window runs from 21:52:00 to 22:04:00, 12 minutes. The 1005 window after it
        // runs from 22:04:00 to 22:05:00.
        l_signal_array[3633] = "21:52:00"; l_signal_array[3634] = "22:04:00"; l_signal_array[3635] = "2"; l_signal_array[3636] = "1004";
        l_signal_array[3637] = "21:50:10"; l_signal_array[3638] = "21:56:25"; l_signal_array[3639] = "1"; l_signal_array[3640] = "989";
        l_signal_array[3641] = "21:54:10"; l_signal_array[3642] = "22:05:00"; l_signal_array[3643] = "2"; l_signal_array[3644] = "981";
        l_signal_array[3645] = "21:54:15"; l_signal_array[3646] = "22:00:15"; l_signal_array[3647] = "1"; l_signal_array[3648] = "977";
        l_signal_array[3649] = "21:56:25"; l_signal_array[3650] = "22:01:15"; l_signal_array[3651] = "1"; l_signal_array[3652] = "992";
        l_signal_array[3653] = "22:00:15"; l_signal_array[3654] = "22:01:15"; l_signal_array[3655] = "1"; l_signal_array[3656] = "974";
        l_signal_array[3657] = "22:01:15"; l_signal_array[3658] = "22:03:25"; l_signal_array[3659] = "1"; l_signal_array[3660] = "989";
        l_signal_array[3661] = "22:01:15"; l_signal_array[3662] = "22:06:00"; l_signal_array[3663] = "1"; l_signal_array[3664] = "977";
        l_signal_array[3665] = "22:04:00"; l_signal_array[3666] = "22:05:00"; l_signal_array[3667] = "2"; l_signal_array[3668] = "1005";
        l_signal_array[3669] = "22:03:25"; l_signal_array[3670] = "22:06:25"; l_signal_array[3671] = "1"; l_signal_array[3672] = "992";
        l_signal_array[3673] = "22:05:00"; l_signal_array[3674] = "22:07:10"; l_signal_array[3675] = "2"; l_signal_array[3676] = "980";
        l_signal_array[3677] = "22:06:00"; l_signal_array[3678] = "22:07:00"; l_signal_array[3679] = "1"; l_signal_array[3680] = "974";
        // This is the last 1004 window, from 22:05:00 to 22:10:00. After the 981 window that ends
        // at 22:15:25, no 980, 981 or 1004 rows appear, and only 1005 carries "2".
        l_signal_array[3681] = "22:05:00"; l_signal_array[3682] = "22:10:00"; l_signal_array[3683] = "2"; l_signal_array[3684] = "1004";
        l_signal_array[3685] = "22:07:00"; l_signal_array[3686] = "22:09:15"; l_signal_array[3687] = "1"; l_signal_array[3688] = "977";
        l_signal_array[3689] = "22:06:25"; l_signal_array[3690] = "22:11:25"; l_signal_array[3691] = "1"; l_signal_array[3692] = "992";
        l_signal_array[3693] = "22:10:00"; l_signal_array[3694] = "22:11:00"; l_signal_array[3695] = "2"; l_signal_array[3696] = "1005";
        l_signal_array[3697] = "22:07:10"; l_signal_array[3698] = "22:13:10"; l_signal_array[3699] = "2"; l_signal_array[3700] = "980";
        l_signal_array[3701] = "22:13:10"; l_signal_array[3702] = "22:15:25"; l_signal_array[3703] = "2"; l_signal_array[3704] = "981";
        // This 977 window runs from 22:09:15 to 22:21:00, which is 11 min 45 s.
        l_signal_array[3705] = "22:09:15"; l_signal_array[3706] = "22:21:00"; l_signal_array[3707] = "1"; l_signal_array[3708] = "977";
        l_signal_array[3709] = "22:11:25"; l_signal_array[3710] = "22:17:15"; l_signal_array[3711] = "1"; l_signal_array[3712] = "992";
        l_signal_array[3713] = "22:17:15"; l_signal_array[3714] = "22:19:25"; l_signal_array[3715] = "1"; l_signal_array[3716] = "989";
        // The 989 code appears twice in a row: 22:17:15 to 22:19:25, then 22:19:25 to 22:24:10.
        l_signal_array[3717] = "22:21:00"; l_signal_array[3718] = "22:22:00"; l_signal_array[3719] = "1"; l_signal_array[3720] = "974";
        l_signal_array[3721] = "22:19:25"; l_signal_array[3722] = "22:24:10"; l_signal_array[3723] = "1"; l_signal_array[3724] = "989";
        l_signal_array[3725] = "22:22:00"; l_signal_array[3726] = "22:25:15"; l_signal_array[3727] = "1"; l_signal_array[3728] = "977";
        l_signal_array[3729] = "22:24:10"; l_signal_array[3730] = "22:27:25"; l_signal_array[3731] = "1"; l_signal_array[3732] = "992";
        l_signal_array[3733] = "22:25:15"; l_signal_array[3734] = "22:33:00"; l_signal_array[3735] = "1"; l_signal_array[3736] = "977";
        l_signal_array[3737] = "22:27:25"; l_signal_array[3738] = "22:34:00"; l_signal_array[3739] = "1"; l_signal_array[3740] = "992";
        l_signal_array[3741] = "22:33:00"; l_signal_array[3742] = "22:34:00"; l_signal_array[3743] = "1"; l_signal_array[3744] = "974";
        // This 1005 window runs from 22:11:00 to 22:34:45, 23 min 45 s. It starts where the 1005
        // window from 22:10:00 to 22:11:00 ends. The 1005 rows then chain through 22:34:45,
        // 22:49:00 and 23:05:45 to 23:20:00.
        l_signal_array[3745] = "22:11:00"; l_signal_array[3746] = "22:34:45"; l_signal_array[3747] = "2"; l_signal_array[3748] = "1005";
        // Two windows end at 22:34:00, a 992 and a 974, and two start then: this 989 and the 974
        // on the next row.
        l_signal_array[3749] = "22:34:00"; l_signal_array[3750] = "22:36:10"; l_signal_array[3751] = "1"; l_signal_array[3752] = "989";
        l_signal_array[3753] = "22:34:00"; l_signal_array[3754] = "22:37:00"; l_signal_array[3755] = "1"; l_signal_array[3756] = "974";
        l_signal_array[3757] = "22:37:00"; l_signal_array[3758] = "22:39:45"; l_signal_array[3759] = "1"; l_signal_array[3760] = "977";
        l_signal_array[3761] = "22:36:10"; l_signal_array[3762] = "22:41:55"; l_signal_array[3763] = "1"; l_signal_array[3764] = "992";
        l_signal_array[3765] = "22:39:45"; l_signal_array[3766] = "22:45:15"; l_signal_array[3767] = "1"; l_signal_array[3768] = "977";
        l_signal_array[3769] = "22:41:55"; l_signal_array[3770] = "22:47:25"; l_signal_array[3771] = "1"; l_signal_array[3772] = "992";
        l_signal_array[3773] = "22:34:45"; l_signal_array[3774] = "22:49:00"; l_signal_array[3775] = "2"; l_signal_array[3776] = "1005";
        l_signal_array[3777] = "22:45:15"; l_signal_array[3778] = "22:53:15"; l_signal_array[3779] = "1"; l_signal_array[3780] = "977";
        l_signal_array[3781] = "22:47:25"; l_signal_array[3782] = "22:54:15"; l_signal_array[3783] = "1"; l_signal_array[3784] = "992";
        l_signal_array[3785] = "22:53:15"; l_signal_array[3786] = "22:54:15"; l_signal_array[3787] = "1"; l_signal_array[3788] = "974";
        l_signal_array[3789] = "22:54:15"; l_signal_array[3790] = "22:56:25"; l_signal_array[3791] = "1"; l_signal_array[3792] = "989";
        // This 977 window runs from 22:54:15 to 23:05:30, 11 min 15 s. Its end is the start of the
        // 974 window from 23:05:30 to 23:06:30.
        l_signal_array[3793] = "22:54:15"; l_signal_array[3794] = "23:05:30"; l_signal_array[3795] = "1"; l_signal_array[3796] = "977";
        l_signal_array[3797] = "22:56:25"; l_signal_array[3798] = "22:59:25"; l_signal_array[3799] = "1"; l_signal_array[3800] = "992";
        l_signal_array[3801] = "22:49:00"; l_signal_array[3802] = "23:05:45"; l_signal_array[3803] = "2"; l_signal_array[3804] = "1005";
        l_signal_array[3805] = "23:05:30"; l_signal_array[3806] = "23:06:30"; l_signal_array[3807] = "1"; l_signal_array[3808] = "974";
        // This is the last row with "2". It ends at 23:20:00, while the "1" rows carry on until
        // 23:49:00.
        l_signal_array[3809] = "23:05:45"; l_signal_array[3810] = "23:20:00"; l_signal_array[3811] = "2"; l_signal_array[3812] = "1005";
        // This 974 window runs from 23:06:30 to 23:24:00, 17 min 30 s. That is far longer than the
        // one-minute 974 windows earlier in the day.
        l_signal_array[3813] = "23:06:30"; l_signal_array[3814] = "23:24:00"; l_signal_array[3815] = "1"; l_signal_array[3816] = "974";
        // Two 977 windows run back to back, from 23:24:00 to 23:34:00 and from 23:34:00 to
        // 23:49:00. The second ends at 23:49:00, the latest time in the table. Every time here
        // lies between 06:19:00 and 23:49:00, so no window crosses midnight.
        l_signal_array[3817] = "23:24:00"; l_signal_array[3818] = "23:34:00"; l_signal_array[3819] = "1"; l_signal_array[3820] = "977";
        l_signal_array[3821] = "23:34:00"; l_signal_array[3822] = "23:49:00"; l_signal_array[3823] = "1"; l_signal_array[3824] = "977";
        // The end marker sits at index 3825 = 4×957−3, the start-time slot of a would-be 957th
        // row. A reader stepping four slots from index 1 therefore meets it where a time would be.
        // The array must have at least 3826 slots. Otherwise this write throws
        // ArrayIndexOutOfBoundsException after all the rows have been written, leaving a full
        // table with no marker. Slots past 3825 are not cleared here and keep whatever they held
        // before.
        l_signal_array[3825] = "9999";
    }

/**
 * Each call to station_signal_28 rewrites the shared static l_signal_array in place. The class
 * keeps no state of its own, so the result lives only in the array after the call.
 */
    // Fills the shared signal array in groups of four entries, ending with "9999".
    public void station_signal_28(){
        // Writing starts at index 1, and index 0 is never touched. Each group is four consecutive
        // slots: start time, end time, a "1" or "2" value, and a four-digit code. The 323 groups
        // fill indices 1 to 1292, and the "9999" marker lands at 1293 = 1 + 4 × 323, so the array
        // needs a length of at least 1294. With a shorter array, an assignment throws
        // ArrayIndexOutOfBoundsException partway through, leaving the earlier groups written and
        // the marker missing.
        l_signal_array[1] = "06:21:00";
        // Times are zero-padded 24-hour "HH:MM:SS" strings, so plain string comparison orders them
        // the same way the clock does. Every time in this method lies between 06:21:00 and
        // 23:50:10, so no group crosses midnight. This first group spans 06:21:00 to 06:26:00,
        // which is five minutes.
        l_signal_array[2] = "06:26:00";
        // In every group of this method, the value "2" goes with code 1572 or 1573, and the value
        // "1" goes with 1566 or 1567. An edit that pairs them differently makes that group unlike
        // every other one here.
        l_signal_array[3] = "2";
        l_signal_array[4] = "1572";

        // Among groups with the same third entry, each group starts at the time an earlier one
        // ends. Here 06:26:00 ends the group at index 1 and starts this one, and 06:27:00 then
        // starts the group at index 9. Changing one end time without the matching start time opens
        // a gap or an overlap in that chain.
        l_signal_array[5] = "06:26:00";
        l_signal_array[6] = "06:27:00";
        // This one-minute group (06:26:00 to 06:27:00) is followed by one of 85 seconds (06:27:00
        // to 06:28:25), both with code 1573. The same one-minute-then-85-second step appears often
        // with codes 1573 and 1567.
        l_signal_array[7] = "2";
        l_signal_array[8] = "1573";

        l_signal_array[9] = "06:27:00";
        // Groups are not in start-time order. This one starts at 06:28:25, earlier than the group
        // at index 13, which starts at 06:39:30. It follows the group at index 9, which ends at
        // 06:28:25, so a group's successor in its chain is found by matching times and the third
        // entry, not by array position.
        l_signal_array[10] = "06:28:25";
        l_signal_array[11] = "2";
        l_signal_array[12] = "1573";

        // This is the first group with value "1". Its chain starts at 06:39:30, which is 18
        // minutes 30 seconds after the "2" chain begins at 06:21:00.
        l_signal_array[13] = "06:39:30";
        l_signal_array[14] = "06:40:30";
        l_signal_array[15] = "1";
        l_signal_array[16] = "1567";

        l_signal_array[17] = "06:40:30";
        l_signal_array[18] = "06:41:55";
        l_signal_array[19] = "1";
        l_signal_array[20] = "1567";

        l_signal_array[21] = "06:28:25";
        l_signal_array[22] = "06:44:40";
        l_signal_array[23] = "2";
        l_signal_array[24] = "1572";

        l_signal_array[25] = "06:44:40";
        // This group picks up the "2" chain at 06:53:10, where the group at index 33 ends, and
        // runs to 07:09:15, a span of 16 minutes 5 seconds.
        l_signal_array[26] = "06:50:45";
        l_signal_array[27] = "2";
        l_signal_array[28] = "1572";

        l_signal_array[29] = "06:50:45";
        l_signal_array[30] = "06:51:45";
        l_signal_array[31] = "2";
        l_signal_array[32] = "1573";

        l_signal_array[33] = "06:51:45";
        l_signal_array[34] = "06:53:10";
        l_signal_array[35] = "2";
        l_signal_array[36] = "1573";

        l_signal_array[37] = "06:41:55";
        l_signal_array[38] = "07:00:45";
        l_signal_array[39] = "1";
        l_signal_array[40] = "1567";

        l_signal_array[41] = "06:53:10";
        l_signal_array[42] = "07:09:15";
        l_signal_array[43] = "2";
        l_signal_array[44] = "1572";

        // This "1" group starts at 07:08:25, where the group at index 49 ends, even though the "2"
        // groups at indices 53 and 57 sit between them in the array.
        l_signal_array[45] = "07:00:45";
        l_signal_array[46] = "07:02:10";
        l_signal_array[47] = "1";
        l_signal_array[48] = "1567";

        l_signal_array[49] = "07:02:10";
        l_signal_array[50] = "07:08:25";
        l_signal_array[51] = "1";
        l_signal_array[52] = "1566";

        l_signal_array[53] = "07:09:15";
        l_signal_array[54] = "07:10:15";
        l_signal_array[55] = "2";
        l_signal_array[56] = "1573";

        l_signal_array[57] = "07:10:15";
        l_signal_array[58] = "07:11:40";
        l_signal_array[59] = "2";
        l_signal_array[60] = "1573";

        l_signal_array[61] = "07:11:40";
        l_signal_array[62] = "07:26:30";
        l_signal_array[63] = "2";
        l_signal_array[64] = "1572";

        l_signal_array[65] = "07:08:25";
        l_signal_array[66] = "07:31:00";
        l_signal_array[67] = "1";
        l_signal_array[68] = "1566";

        l_signal_array[69] = "07:26:30";
        l_signal_array[70] = "07:27:30";
        l_signal_array[71] = "2";
        l_signal_array[72] = "1573";

        l_signal_array[73] = "07:27:30";
        l_signal_array[74] = "07:31:45";
        l_signal_array[75] = "2";
        l_signal_array[76] = "1572";

        l_signal_array[77] = "07:31:00";
        l_signal_array[78] = "07:32:00";
        l_signal_array[79] = "1";
        l_signal_array[80] = "1567";

        l_signal_array[81] = "07:31:45";
        l_signal_array[82] = "07:32:55";
        l_signal_array[83] = "2";
        l_signal_array[84] = "1573";

        l_signal_array[85] = "07:32:00";
        l_signal_array[86] = "07:33:25";
        l_signal_array[87] = "1";
        l_signal_array[88] = "1567";

        l_signal_array[89] = "07:33:25";
        l_signal_array[90] = "07:51:15";
        l_signal_array[91] = "1";
        l_signal_array[92] = "1566";

        l_signal_array[93] = "07:32:55";
        l_signal_array[94] = "07:39:40";
        l_signal_array[95] = "2";
        l_signal_array[96] = "1572";

        l_signal_array[97] = "07:39:40";
        l_signal_array[98] = "07:55:45";
        l_signal_array[99] = "2";
        l_signal_array[100] = "1572";

        l_signal_array[101] = "07:51:15";
        l_signal_array[102] = "07:52:15";
        l_signal_array[103] = "1";
        l_signal_array[104] = "1567";

        l_signal_array[105] = "07:52:15";
        l_signal_array[106] = "07:53:40";
        l_signal_array[107] = "1";
        l_signal_array[108] = "1567";

        l_signal_array[109] = "07:55:45";
        l_signal_array[110] = "07:56:45";
        l_signal_array[111] = "2";
        l_signal_array[112] = "1573";

        l_signal_array[113] = "07:56:45";
        l_signal_array[114] = "07:58:10";
        l_signal_array[115] = "2";
        l_signal_array[116] = "1573";

        l_signal_array[117] = "07:53:40";
        l_signal_array[118] = "08:16:00";
        l_signal_array[119] = "1";
        l_signal_array[120] = "1566";

        l_signal_array[121] = "07:58:10";
        l_signal_array[122] = "08:03:55";
        l_signal_array[123] = "2";
        l_signal_array[124] = "1572";

        l_signal_array[125] = "08:03:55";
        l_signal_array[126] = "08:10:55";
        l_signal_array[127] = "2";
        l_signal_array[128] = "1572";

        l_signal_array[129] = "08:10:55";
        l_signal_array[130] = "08:16:10";
        l_signal_array[131] = "2";
        l_signal_array[132] = "1572";

        l_signal_array[133] = "08:16:00";
        l_signal_array[134] = "08:17:00";
        l_signal_array[135] = "1";
        l_signal_array[136] = "1567";

        l_signal_array[137] = "08:17:00";
        l_signal_array[138] = "08:21:30";
        l_signal_array[139] = "1";
        l_signal_array[140] = "1566";

        l_signal_array[141] = "08:16:10";
        l_signal_array[142] = "08:23:10";
        l_signal_array[143] = "2";
        l_signal_array[144] = "1572";

        l_signal_array[145] = "08:21:30";
        l_signal_array[146] = "08:22:40";
        l_signal_array[147] = "1";
        l_signal_array[148] = "1567";

        l_signal_array[149] = "08:22:40";
        l_signal_array[150] = "08:38:15";
        l_signal_array[151] = "1";
        l_signal_array[152] = "1566";

        l_signal_array[153] = "08:23:10";
        l_signal_array[154] = "08:30:10";
        l_signal_array[155] = "2";
        l_signal_array[156] = "1572";

        l_signal_array[157] = "08:30:10";
        l_signal_array[158] = "08:33:10";
        l_signal_array[159] = "2";
        l_signal_array[160] = "1572";

        l_signal_array[161] = "08:38:15";
        l_signal_array[162] = "08:39:15";
        l_signal_array[163] = "1";
        l_signal_array[164] = "1567";

        l_signal_array[165] = "08:33:10";
        l_signal_array[166] = "08:40:25";
        l_signal_array[167] = "2";
        l_signal_array[168] = "1572";

        l_signal_array[169] = "08:39:15";
        l_signal_array[170] = "08:40:40";
        l_signal_array[171] = "1";
        l_signal_array[172] = "1567";

        l_signal_array[173] = "08:40:40";
        l_signal_array[174] = "08:46:55";
        l_signal_array[175] = "1";
        l_signal_array[176] = "1566";

        l_signal_array[177] = "08:40:25";
        l_signal_array[178] = "08:52:45";
        l_signal_array[179] = "2";
        l_signal_array[180] = "1572";

        l_signal_array[181] = "08:52:45";
        l_signal_array[182] = "08:53:45";
        l_signal_array[183] = "2";
        l_signal_array[184] = "1573";

        l_signal_array[185] = "08:46:55";
        l_signal_array[186] = "08:55:10";
        l_signal_array[187] = "1";
        l_signal_array[188] = "1566";

        l_signal_array[189] = "08:53:45";
        l_signal_array[190] = "08:55:40";
        l_signal_array[191] = "2";
        l_signal_array[192] = "1572";

        l_signal_array[193] = "08:55:40";
        l_signal_array[194] = "08:59:30";
        l_signal_array[195] = "2";
        l_signal_array[196] = "1572";

        l_signal_array[197] = "08:55:10";
        l_signal_array[198] = "09:00:25";
        l_signal_array[199] = "1";
        l_signal_array[200] = "1566";

        l_signal_array[201] = "08:59:30";
        l_signal_array[202] = "09:00:40";
        l_signal_array[203] = "2";
        l_signal_array[204] = "1573";

        l_signal_array[205] = "09:00:40";
        l_signal_array[206] = "09:10:10";
        l_signal_array[207] = "2";
        l_signal_array[208] = "1572";

        l_signal_array[209] = "09:00:25";
        l_signal_array[210] = "09:15:55";
        l_signal_array[211] = "1";
        l_signal_array[212] = "1566";

        l_signal_array[213] = "09:10:10";
        l_signal_array[214] = "09:18:25";
        l_signal_array[215] = "2";
        l_signal_array[216] = "1572";

        l_signal_array[217] = "09:15:55";
        l_signal_array[218] = "09:21:25";
        l_signal_array[219] = "1";
        l_signal_array[220] = "1566";

        l_signal_array[221] = "09:21:25";
        l_signal_array[222] = "09:24:25";
        l_signal_array[223] = "1";
        l_signal_array[224] = "1566";

        l_signal_array[225] = "09:18:25";
        l_signal_array[226] = "09:36:00";
        l_signal_array[227] = "2";
        l_signal_array[228] = "1572";

        l_signal_array[229] = "09:24:25";
        l_signal_array[230] = "09:31:55";
        l_signal_array[231] = "1";
        l_signal_array[232] = "1566";

        l_signal_array[233] = "09:31:55";
        // This group and the one at index 305 both start at 10:13:55, continuing the groups at
        // indices 293 and 297 respectively. A start time shared across the two values occurs here,
        // so start time alone does not identify a group.
        l_signal_array[234] = "09:36:10";
        l_signal_array[235] = "1";
        l_signal_array[236] = "1566";

        l_signal_array[237] = "09:36:00";
        l_signal_array[238] = "09:37:00";
        l_signal_array[239] = "2";
        l_signal_array[240] = "1573";

        l_signal_array[241] = "09:36:10";
        l_signal_array[242] = "09:40:10";
        l_signal_array[243] = "1";
        l_signal_array[244] = "1566";

        l_signal_array[245] = "09:37:00";
        l_signal_array[246] = "09:40:25";
        l_signal_array[247] = "2";
        l_signal_array[248] = "1572";

        l_signal_array[249] = "09:40:10";
        l_signal_array[250] = "09:50:30";
        l_signal_array[251] = "1";
        l_signal_array[252] = "1566";

        l_signal_array[253] = "09:40:25";
        l_signal_array[254] = "09:46:30";
        l_signal_array[255] = "2";
        l_signal_array[256] = "1572";

        l_signal_array[257] = "09:46:30";
        l_signal_array[258] = "09:47:40";
        l_signal_array[259] = "2";
        l_signal_array[260] = "1573";

        l_signal_array[261] = "09:50:30";
        l_signal_array[262] = "09:51:30";
        // This group and the one at index 341 both start at 10:45:10, one with value "1" and one
        // with "2". This is the same kind of shared start time as at index 301.
        l_signal_array[263] = "1";
        l_signal_array[264] = "1567";

        l_signal_array[265] = "09:51:30";
        l_signal_array[266] = "09:53:40";
        l_signal_array[267] = "1";
        l_signal_array[268] = "1566";

        l_signal_array[269] = "09:47:40";
        l_signal_array[270] = "09:55:40";
        l_signal_array[271] = "2";
        l_signal_array[272] = "1572";

        l_signal_array[273] = "09:53:40";
        l_signal_array[274] = "09:59:30";
        l_signal_array[275] = "1";
        l_signal_array[276] = "1566";

        l_signal_array[277] = "09:59:30";
        l_signal_array[278] = "10:00:40";
        l_signal_array[279] = "1";
        l_signal_array[280] = "1567";

        l_signal_array[281] = "09:55:40";
        l_signal_array[282] = "10:01:25";
        l_signal_array[283] = "2";
        l_signal_array[284] = "1572";

        l_signal_array[285] = "10:00:40";
        l_signal_array[286] = "10:09:55";
        l_signal_array[287] = "1";
        l_signal_array[288] = "1566";

        l_signal_array[289] = "10:01:25";
        l_signal_array[290] = "10:10:40";
        l_signal_array[291] = "2";
        l_signal_array[292] = "1572";

        l_signal_array[293] = "10:09:55";
        l_signal_array[294] = "10:13:55";
        l_signal_array[295] = "1";
        l_signal_array[296] = "1566";

        l_signal_array[297] = "10:10:40";
        l_signal_array[298] = "10:13:55";
        l_signal_array[299] = "2";
        l_signal_array[300] = "1572";

        l_signal_array[301] = "10:13:55";
        l_signal_array[302] = "10:22:25";
        l_signal_array[303] = "1";
        l_signal_array[304] = "1566";

        l_signal_array[305] = "10:13:55";
        l_signal_array[306] = "10:26:40";
        l_signal_array[307] = "2";
        l_signal_array[308] = "1572";

        l_signal_array[309] = "10:22:25";
        l_signal_array[310] = "10:31:55";
        l_signal_array[311] = "1";
        l_signal_array[312] = "1566";

        l_signal_array[313] = "10:26:40";
        l_signal_array[314] = "10:32:40";
        l_signal_array[315] = "2";
        l_signal_array[316] = "1572";

        l_signal_array[317] = "10:31:55";
        l_signal_array[318] = "10:34:55";
        l_signal_array[319] = "1";
        l_signal_array[320] = "1566";

        l_signal_array[321] = "10:32:40";
        l_signal_array[322] = "10:42:45";
        l_signal_array[323] = "2";
        l_signal_array[324] = "1572";

        l_signal_array[325] = "10:42:45";
        l_signal_array[326] = "10:43:45";
        l_signal_array[327] = "2";
        l_signal_array[328] = "1573";

        l_signal_array[329] = "10:34:55";
        l_signal_array[330] = "10:45:10";
        l_signal_array[331] = "1";
        l_signal_array[332] = "1566";

        l_signal_array[333] = "10:43:45";
        l_signal_array[334] = "10:45:10";
        l_signal_array[335] = "2";
        l_signal_array[336] = "1573";

        l_signal_array[337] = "10:45:10";
        l_signal_array[338] = "10:53:15";
        l_signal_array[339] = "1";
        l_signal_array[340] = "1566";

        l_signal_array[341] = "10:45:10";
        l_signal_array[342] = "10:50:40";
        l_signal_array[343] = "2";
        l_signal_array[344] = "1572";

        l_signal_array[345] = "10:53:15";
        l_signal_array[346] = "10:54:15";
        l_signal_array[347] = "1";
        l_signal_array[348] = "1567";

        l_signal_array[349] = "10:50:40";
        l_signal_array[350] = "10:55:40";
        l_signal_array[351] = "2";
        l_signal_array[352] = "1572";

        l_signal_array[353] = "10:54:15";
        l_signal_array[354] = "10:59:30";
        l_signal_array[355] = "1";
        l_signal_array[356] = "1566";

        l_signal_array[357] = "10:59:30";
        l_signal_array[358] = "11:00:40";
        l_signal_array[359] = "1";
        l_signal_array[360] = "1567";

        l_signal_array[361] = "10:55:40";
        l_signal_array[362] = "11:01:25";
        l_signal_array[363] = "2";
        l_signal_array[364] = "1572";

        l_signal_array[365] = "11:00:40";
        l_signal_array[366] = "11:06:40";
        l_signal_array[367] = "1";
        l_signal_array[368] = "1566";

        l_signal_array[369] = "11:01:25";
        l_signal_array[370] = "11:10:55";
        l_signal_array[371] = "2";
        l_signal_array[372] = "1572";

        l_signal_array[373] = "11:10:55";
        l_signal_array[374] = "11:13:55";
        l_signal_array[375] = "2";
        l_signal_array[376] = "1572";

        l_signal_array[377] = "11:06:40";
        l_signal_array[378] = "11:19:15";
        l_signal_array[379] = "1";
        l_signal_array[380] = "1566";

        l_signal_array[381] = "11:19:15";
        l_signal_array[382] = "11:20:15";
        l_signal_array[383] = "1";
        l_signal_array[384] = "1567";

        l_signal_array[385] = "11:20:15";
        l_signal_array[386] = "11:22:40";
        l_signal_array[387] = "1";
        l_signal_array[388] = "1566";

        l_signal_array[389] = "11:13:55";
        l_signal_array[390] = "11:26:40";
        l_signal_array[391] = "2";
        l_signal_array[392] = "1572";

        l_signal_array[393] = "11:22:40";
        l_signal_array[394] = "11:27:30";
        l_signal_array[395] = "1";
        l_signal_array[396] = "1566";

        l_signal_array[397] = "11:27:30";
        l_signal_array[398] = "11:28:40";
        l_signal_array[399] = "1";
        l_signal_array[400] = "1567";

        l_signal_array[401] = "11:26:40";
        l_signal_array[402] = "11:31:25";
        l_signal_array[403] = "2";
        l_signal_array[404] = "1572";

        l_signal_array[405] = "11:28:40";
        l_signal_array[406] = "11:36:10";
        l_signal_array[407] = "1";
        l_signal_array[408] = "1566";

        l_signal_array[409] = "11:31:25";
        l_signal_array[410] = "11:43:15";
        l_signal_array[411] = "2";
        l_signal_array[412] = "1572";

        l_signal_array[413] = "11:43:15";
        l_signal_array[414] = "11:44:15";
        l_signal_array[415] = "2";
        l_signal_array[416] = "1573";

        l_signal_array[417] = "11:36:10";
        l_signal_array[418] = "11:45:10";
        l_signal_array[419] = "1";
        l_signal_array[420] = "1566";

        l_signal_array[421] = "11:45:10";
        l_signal_array[422] = "11:48:55";
        l_signal_array[423] = "1";
        l_signal_array[424] = "1566";

        l_signal_array[425] = "11:44:15";
        l_signal_array[426] = "11:48:40";
        l_signal_array[427] = "2";
        l_signal_array[428] = "1573";

        l_signal_array[429] = "11:48:40";
        l_signal_array[430] = "11:55:40";
        l_signal_array[431] = "2";
        l_signal_array[432] = "1572";

        l_signal_array[433] = "11:48:55";
        l_signal_array[434] = "11:57:55";
        l_signal_array[435] = "1";
        l_signal_array[436] = "1566";

        l_signal_array[437] = "11:55:40";
        l_signal_array[438] = "12:01:25";
        l_signal_array[439] = "2";
        l_signal_array[440] = "1572";

        l_signal_array[441] = "11:57:55";
        l_signal_array[442] = "12:06:40";
        l_signal_array[443] = "1";
        l_signal_array[444] = "1566";

        l_signal_array[445] = "12:01:25";
        l_signal_array[446] = "12:10:40";
        l_signal_array[447] = "2";
        l_signal_array[448] = "1572";

        l_signal_array[449] = "12:10:40";
        l_signal_array[450] = "12:13:55";
        l_signal_array[451] = "2";
        l_signal_array[452] = "1572";

        l_signal_array[453] = "12:06:40";
        l_signal_array[454] = "12:14:10";
        l_signal_array[455] = "1";
        l_signal_array[456] = "1566";

        l_signal_array[457] = "12:14:10";
        l_signal_array[458] = "12:22:30";
        l_signal_array[459] = "1";
        l_signal_array[460] = "1566";

        l_signal_array[461] = "12:22:30";
        l_signal_array[462] = "12:23:30";
        l_signal_array[463] = "1";
        l_signal_array[464] = "1567";

        l_signal_array[465] = "12:23:30";
        l_signal_array[466] = "12:24:55";
        l_signal_array[467] = "1";
        l_signal_array[468] = "1567";

        l_signal_array[469] = "12:13:55";
        l_signal_array[470] = "12:26:40";
        l_signal_array[471] = "2";
        l_signal_array[472] = "1572";

        l_signal_array[473] = "12:26:40";
        l_signal_array[474] = "12:29:55";
        l_signal_array[475] = "2";
        l_signal_array[476] = "1572";

        l_signal_array[477] = "12:24:55";
        l_signal_array[478] = "12:31:40";
        l_signal_array[479] = "1";
        l_signal_array[480] = "1566";

        l_signal_array[481] = "12:31:40";
        l_signal_array[482] = "12:34:40";
        l_signal_array[483] = "1";
        l_signal_array[484] = "1566";

        l_signal_array[485] = "12:29:55";
        l_signal_array[486] = "12:43:15";
        l_signal_array[487] = "2";
        l_signal_array[488] = "1572";

        l_signal_array[489] = "12:43:15";
        l_signal_array[490] = "12:44:15";
        l_signal_array[491] = "2";
        l_signal_array[492] = "1573";

        l_signal_array[493] = "12:34:40";
        l_signal_array[494] = "12:45:10";
        l_signal_array[495] = "1";
        l_signal_array[496] = "1566";

        l_signal_array[497] = "12:45:10";
        l_signal_array[498] = "12:48:55";
        l_signal_array[499] = "1";
        l_signal_array[500] = "1566";

        l_signal_array[501] = "12:44:15";
        l_signal_array[502] = "12:48:40";
        l_signal_array[503] = "2";
        l_signal_array[504] = "1573";

        l_signal_array[505] = "12:48:40";
        l_signal_array[506] = "12:55:40";
        l_signal_array[507] = "2";
        l_signal_array[508] = "1572";

        l_signal_array[509] = "12:55:40";
        l_signal_array[510] = "13:01:25";
        l_signal_array[511] = "2";
        l_signal_array[512] = "1572";

        l_signal_array[513] = "12:48:55";
        l_signal_array[514] = "13:06:40";
        l_signal_array[515] = "1";
        l_signal_array[516] = "1566";

        l_signal_array[517] = "13:01:25";
        l_signal_array[518] = "13:10:25";
        l_signal_array[519] = "2";
        l_signal_array[520] = "1572";

        l_signal_array[521] = "13:10:25";
        l_signal_array[522] = "13:13:55";
        l_signal_array[523] = "2";
        l_signal_array[524] = "1572";

        l_signal_array[525] = "13:06:40";
        l_signal_array[526] = "13:14:25";
        l_signal_array[527] = "1";
        l_signal_array[528] = "1566";

        l_signal_array[529] = "13:14:25";
        l_signal_array[530] = "13:22:15";
        l_signal_array[531] = "1";
        l_signal_array[532] = "1566";

        l_signal_array[533] = "13:22:15";
        l_signal_array[534] = "13:23:15";
        l_signal_array[535] = "1";
        l_signal_array[536] = "1567";

        l_signal_array[537] = "13:23:15";
        l_signal_array[538] = "13:24:40";
        l_signal_array[539] = "1";
        l_signal_array[540] = "1567";

        l_signal_array[541] = "13:13:55";
        l_signal_array[542] = "13:26:40";
        l_signal_array[543] = "2";
        l_signal_array[544] = "1572";

        l_signal_array[545] = "13:24:40";
        l_signal_array[546] = "13:31:40";
        l_signal_array[547] = "1";
        l_signal_array[548] = "1566";

        l_signal_array[549] = "13:26:40";
        l_signal_array[550] = "13:32:25";
        l_signal_array[551] = "2";
        l_signal_array[552] = "1572";

        l_signal_array[553] = "13:31:40";
        l_signal_array[554] = "13:34:25";
        l_signal_array[555] = "1";
        l_signal_array[556] = "1566";

        l_signal_array[557] = "13:32:25";
        l_signal_array[558] = "13:43:15";
        l_signal_array[559] = "2";
        l_signal_array[560] = "1572";

        l_signal_array[561] = "13:43:15";
        l_signal_array[562] = "13:44:15";
        l_signal_array[563] = "2";
        l_signal_array[564] = "1573";

        l_signal_array[565] = "13:34:25";
        l_signal_array[566] = "13:45:10";
        l_signal_array[567] = "1";
        l_signal_array[568] = "1566";

        l_signal_array[569] = "13:45:10";
        l_signal_array[570] = "13:55:30";
        l_signal_array[571] = "1";
        l_signal_array[572] = "1566";

        l_signal_array[573] = "13:44:15";
        l_signal_array[574] = "13:48:40";
        l_signal_array[575] = "2";
        l_signal_array[576] = "1573";

        l_signal_array[577] = "13:48:40";
        l_signal_array[578] = "13:55:40";
        l_signal_array[579] = "2";
        l_signal_array[580] = "1572";

        l_signal_array[581] = "13:55:30";
        l_signal_array[582] = "13:56:30";
        l_signal_array[583] = "1";
        l_signal_array[584] = "1567";

        l_signal_array[585] = "13:56:30";
        l_signal_array[586] = "14:00:40";
        l_signal_array[587] = "1";
        l_signal_array[588] = "1567";

        l_signal_array[589] = "13:55:40";
        l_signal_array[590] = "14:01:25";
        l_signal_array[591] = "2";
        l_signal_array[592] = "1572";

        l_signal_array[593] = "14:00:40";
        l_signal_array[594] = "14:05:55";
        l_signal_array[595] = "1";
        l_signal_array[596] = "1566";

        l_signal_array[597] = "14:01:25";
        l_signal_array[598] = "14:10:55";
        l_signal_array[599] = "2";
        l_signal_array[600] = "1572";

        l_signal_array[601] = "14:05:55";
        l_signal_array[602] = "14:13:40";
        l_signal_array[603] = "1";
        l_signal_array[604] = "1566";

        l_signal_array[605] = "14:10:55";
        l_signal_array[606] = "14:13:55";
        l_signal_array[607] = "2";
        l_signal_array[608] = "1572";

        l_signal_array[609] = "14:13:40";
        l_signal_array[610] = "14:18:55";
        l_signal_array[611] = "1";
        l_signal_array[612] = "1566";

        l_signal_array[613] = "14:13:55";
        l_signal_array[614] = "14:26:40";
        l_signal_array[615] = "2";
        l_signal_array[616] = "1572";

        l_signal_array[617] = "14:26:40";
        l_signal_array[618] = "14:29:55";
        l_signal_array[619] = "2";
        l_signal_array[620] = "1572";

        l_signal_array[621] = "14:18:55";
        l_signal_array[622] = "14:31:40";
        l_signal_array[623] = "1";
        l_signal_array[624] = "1566";

        l_signal_array[625] = "14:31:40";
        l_signal_array[626] = "14:34:40";
        l_signal_array[627] = "1";
        l_signal_array[628] = "1566";

        l_signal_array[629] = "14:29:55";
        l_signal_array[630] = "14:43:15";
        l_signal_array[631] = "2";
        l_signal_array[632] = "1572";

        l_signal_array[633] = "14:43:15";
        l_signal_array[634] = "14:44:15";
        l_signal_array[635] = "2";
        l_signal_array[636] = "1573";

        l_signal_array[637] = "14:34:40";
        l_signal_array[638] = "14:45:10";
        l_signal_array[639] = "1";
        l_signal_array[640] = "1566";

        l_signal_array[641] = "14:44:15";
        l_signal_array[642] = "14:47:30";
        l_signal_array[643] = "2";
        l_signal_array[644] = "1572";

        l_signal_array[645] = "14:45:10";
        l_signal_array[646] = "14:55:00";
        l_signal_array[647] = "1";
        l_signal_array[648] = "1566";

        l_signal_array[649] = "14:47:30";
        l_signal_array[650] = "14:48:40";
        l_signal_array[651] = "2";
        l_signal_array[652] = "1573";

        l_signal_array[653] = "14:48:40";
        l_signal_array[654] = "14:55:40";
        l_signal_array[655] = "2";
        l_signal_array[656] = "1572";

        l_signal_array[657] = "14:55:00";
        l_signal_array[658] = "14:56:00";
        l_signal_array[659] = "1";
        l_signal_array[660] = "1567";

        l_signal_array[661] = "14:56:00";
        l_signal_array[662] = "15:00:40";
        l_signal_array[663] = "1";
        l_signal_array[664] = "1567";

        l_signal_array[665] = "14:55:40";
        l_signal_array[666] = "15:01:25";
        l_signal_array[667] = "2";
        l_signal_array[668] = "1572";

        l_signal_array[669] = "15:00:40";
        l_signal_array[670] = "15:05:55";
        l_signal_array[671] = "1";
        l_signal_array[672] = "1566";

        l_signal_array[673] = "15:01:25";
        l_signal_array[674] = "15:10:55";
        l_signal_array[675] = "2";
        l_signal_array[676] = "1572";

        l_signal_array[677] = "15:10:55";
        l_signal_array[678] = "15:13:55";
        l_signal_array[679] = "2";
        l_signal_array[680] = "1572";

        l_signal_array[681] = "15:05:55";
        l_signal_array[682] = "15:14:40";
        l_signal_array[683] = "1";
        l_signal_array[684] = "1566";

        l_signal_array[685] = "15:14:40";
        l_signal_array[686] = "15:18:55";
        l_signal_array[687] = "1";
        l_signal_array[688] = "1566";

        l_signal_array[689] = "15:13:55";
        l_signal_array[690] = "15:26:40";
        l_signal_array[691] = "2";
        l_signal_array[692] = "1572";

        l_signal_array[693] = "15:26:40";
        l_signal_array[694] = "15:29:55";
        l_signal_array[695] = "2";
        l_signal_array[696] = "1572";

        l_signal_array[697] = "15:18:55";
        l_signal_array[698] = "15:31:40";
        l_signal_array[699] = "1";
        l_signal_array[700] = "1566";

        l_signal_array[701] = "15:31:40";
        l_signal_array[702] = "15:34:40";
        l_signal_array[703] = "1";
        l_signal_array[704] = "1566";

        l_signal_array[705] = "15:29:55";
        l_signal_array[706] = "15:43:15";
        l_signal_array[707] = "2";
        l_signal_array[708] = "1572";

        l_signal_array[709] = "15:43:15";
        l_signal_array[710] = "15:44:15";
        l_signal_array[711] = "2";
        l_signal_array[712] = "1573";

        l_signal_array[713] = "15:34:40";
        l_signal_array[714] = "15:45:10";
        l_signal_array[715] = "1";
        l_signal_array[716] = "1566";

        l_signal_array[717] = "15:44:15";
        l_signal_array[718] = "15:47:30";
        l_signal_array[719] = "2";
        l_signal_array[720] = "1572";

        l_signal_array[721] = "15:45:10";
        l_signal_array[722] = "15:55:00";
        l_signal_array[723] = "1";
        l_signal_array[724] = "1566";

        l_signal_array[725] = "15:47:30";
        l_signal_array[726] = "15:48:40";
        l_signal_array[727] = "2";
        l_signal_array[728] = "1573";

        l_signal_array[729] = "15:48:40";
        l_signal_array[730] = "15:55:40";
        l_signal_array[731] = "2";
        l_signal_array[732] = "1572";

        l_signal_array[733] = "15:55:00";
        l_signal_array[734] = "15:56:00";
        l_signal_array[735] = "1";
        l_signal_array[736] = "1567";

        l_signal_array[737] = "15:56:00";
        l_signal_array[738] = "16:00:40";
        l_signal_array[739] = "1";
        l_signal_array[740] = "1567";

        l_signal_array[741] = "15:55:40";
        l_signal_array[742] = "16:01:25";
        l_signal_array[743] = "2";
        l_signal_array[744] = "1572";

        l_signal_array[745] = "16:00:40";
        l_signal_array[746] = "16:05:55";
        l_signal_array[747] = "1";
        l_signal_array[748] = "1566";

        l_signal_array[749] = "16:01:25";
        l_signal_array[750] = "16:08:55";
        l_signal_array[751] = "2";
        l_signal_array[752] = "1572";

        l_signal_array[753] = "16:05:55";
        l_signal_array[754] = "16:14:40";
        l_signal_array[755] = "1";
        l_signal_array[756] = "1566";

        l_signal_array[757] = "16:14:40";
        l_signal_array[758] = "16:18:55";
        l_signal_array[759] = "1";
        l_signal_array[760] = "1566";

        l_signal_array[761] = "16:08:55";
        l_signal_array[762] = "16:18:55";
        l_signal_array[763] = "2";
        l_signal_array[764] = "1572";

        l_signal_array[765] = "16:18:55";
        l_signal_array[766] = "16:22:25";
        l_signal_array[767] = "2";
        l_signal_array[768] = "1572";

        l_signal_array[769] = "16:22:25";
        l_signal_array[770] = "16:29:55";
        l_signal_array[771] = "2";
        l_signal_array[772] = "1572";

        l_signal_array[773] = "16:18:55";
        l_signal_array[774] = "16:31:40";
        l_signal_array[775] = "1";
        l_signal_array[776] = "1566";

        l_signal_array[777] = "16:31:40";
        l_signal_array[778] = "16:34:10";
        l_signal_array[779] = "1";
        l_signal_array[780] = "1566";

        l_signal_array[781] = "16:29:55";
        l_signal_array[782] = "16:43:15";
        l_signal_array[783] = "2";
        l_signal_array[784] = "1572";

        l_signal_array[785] = "16:43:15";
        l_signal_array[786] = "16:44:15";
        l_signal_array[787] = "2";
        l_signal_array[788] = "1573";

        l_signal_array[789] = "16:34:10";
        l_signal_array[790] = "16:45:10";
        l_signal_array[791] = "1";
        l_signal_array[792] = "1566";

        l_signal_array[793] = "16:44:15";
        l_signal_array[794] = "16:47:30";
        l_signal_array[795] = "2";
        l_signal_array[796] = "1572";

        l_signal_array[797] = "16:47:30";
        l_signal_array[798] = "16:48:40";
        l_signal_array[799] = "2";
        l_signal_array[800] = "1573";

        l_signal_array[801] = "16:45:10";
        l_signal_array[802] = "16:55:00";
        l_signal_array[803] = "1";
        l_signal_array[804] = "1566";

        l_signal_array[805] = "16:48:40";
        l_signal_array[806] = "16:55:40";
        l_signal_array[807] = "2";
        l_signal_array[808] = "1572";

        l_signal_array[809] = "16:55:00";
        l_signal_array[810] = "16:56:00";
        l_signal_array[811] = "1";
        l_signal_array[812] = "1567";

        l_signal_array[813] = "16:56:00";
        l_signal_array[814] = "17:00:40";
        l_signal_array[815] = "1";
        l_signal_array[816] = "1567";

        l_signal_array[817] = "16:55:40";
        l_signal_array[818] = "17:01:25";
        l_signal_array[819] = "2";
        l_signal_array[820] = "1572";

        l_signal_array[821] = "17:00:40";
        l_signal_array[822] = "17:05:55";
        l_signal_array[823] = "1";
        l_signal_array[824] = "1566";

        l_signal_array[825] = "17:01:25";
        l_signal_array[826] = "17:08:55";
        l_signal_array[827] = "2";
        l_signal_array[828] = "1572";

        l_signal_array[829] = "17:05:55";
        l_signal_array[830] = "17:14:10";
        l_signal_array[831] = "1";
        l_signal_array[832] = "1566";

        l_signal_array[833] = "17:08:55";
        l_signal_array[834] = "17:18:55";
        l_signal_array[835] = "2";
        l_signal_array[836] = "1572";

        l_signal_array[837] = "17:14:10";
        l_signal_array[838] = "17:18:55";
        l_signal_array[839] = "1";
        l_signal_array[840] = "1566";

        l_signal_array[841] = "17:18:55";
        l_signal_array[842] = "17:22:25";
        l_signal_array[843] = "2";
        l_signal_array[844] = "1572";

        l_signal_array[845] = "17:22:25";
        l_signal_array[846] = "17:29:55";
        l_signal_array[847] = "2";
        l_signal_array[848] = "1572";

        l_signal_array[849] = "17:18:55";
        l_signal_array[850] = "17:31:40";
        l_signal_array[851] = "1";
        l_signal_array[852] = "1566";

        l_signal_array[853] = "17:31:40";
        l_signal_array[854] = "17:34:10";
        l_signal_array[855] = "1";
        l_signal_array[856] = "1566";

        l_signal_array[857] = "17:29:55";
        l_signal_array[858] = "17:43:15";
        l_signal_array[859] = "2";
        l_signal_array[860] = "1572";

        l_signal_array[861] = "17:43:15";
        l_signal_array[862] = "17:44:15";
        l_signal_array[863] = "2";
        l_signal_array[864] = "1573";

        l_signal_array[865] = "17:34:10";
        l_signal_array[866] = "17:45:10";
        l_signal_array[867] = "1";
        l_signal_array[868] = "1566";

        l_signal_array[869] = "17:44:15";
        l_signal_array[870] = "17:47:30";
        l_signal_array[871] = "2";
        l_signal_array[872] = "1572";

        l_signal_array[873] = "17:47:30";
        l_signal_array[874] = "17:48:40";
        l_signal_array[875] = "2";
        l_signal_array[876] = "1573";

        l_signal_array[877] = "17:45:10";
        l_signal_array[878] = "17:55:00";
        l_signal_array[879] = "1";
        l_signal_array[880] = "1566";

        l_signal_array[881] = "17:48:40";
        l_signal_array[882] = "17:55:40";
        l_signal_array[883] = "2";
        l_signal_array[884] = "1572";

        l_signal_array[885] = "17:55:00";
        l_signal_array[886] = "17:56:00";
        l_signal_array[887] = "1";
        l_signal_array[888] = "1567";

        l_signal_array[889] = "17:56:00";
        l_signal_array[890] = "17:59:30";
        l_signal_array[891] = "1";
        l_signal_array[892] = "1566";

        l_signal_array[893] = "17:59:30";
        l_signal_array[894] = "18:00:40";
        l_signal_array[895] = "1";
        l_signal_array[896] = "1567";

        l_signal_array[897] = "17:55:40";
        l_signal_array[898] = "18:01:25";
        l_signal_array[899] = "2";
        l_signal_array[900] = "1572";

        l_signal_array[901] = "18:00:40";
        l_signal_array[902] = "18:05:40";
        l_signal_array[903] = "1";
        l_signal_array[904] = "1566";

        l_signal_array[905] = "18:01:25";
        l_signal_array[906] = "18:10:55";
        l_signal_array[907] = "2";
        l_signal_array[908] = "1572";

        l_signal_array[909] = "18:05:40";
        l_signal_array[910] = "18:14:10";
        l_signal_array[911] = "1";
        l_signal_array[912] = "1566";

        l_signal_array[913] = "18:10:55";
        l_signal_array[914] = "18:14:10";
        l_signal_array[915] = "2";
        l_signal_array[916] = "1572";

        l_signal_array[917] = "18:14:10";
        l_signal_array[918] = "18:18:55";
        l_signal_array[919] = "1";
        l_signal_array[920] = "1566";

        l_signal_array[921] = "18:14:10";
        l_signal_array[922] = "18:26:40";
        l_signal_array[923] = "2";
        l_signal_array[924] = "1572";

        l_signal_array[925] = "18:18:55";
        l_signal_array[926] = "18:29:55";
        l_signal_array[927] = "1";
        l_signal_array[928] = "1566";

        l_signal_array[929] = "18:26:40";
        l_signal_array[930] = "18:31:25";
        l_signal_array[931] = "2";
        l_signal_array[932] = "1572";

        l_signal_array[933] = "18:29:55";
        l_signal_array[934] = "18:34:55";
        l_signal_array[935] = "1";
        l_signal_array[936] = "1566";

        l_signal_array[937] = "18:31:25";
        l_signal_array[938] = "18:43:15";
        l_signal_array[939] = "2";
        l_signal_array[940] = "1572";

        l_signal_array[941] = "18:34:55";
        l_signal_array[942] = "18:46:00";
        l_signal_array[943] = "1";
        l_signal_array[944] = "1566";

        l_signal_array[945] = "18:43:15";
        l_signal_array[946] = "18:44:15";
        l_signal_array[947] = "2";
        l_signal_array[948] = "1573";

        l_signal_array[949] = "18:46:00";
        l_signal_array[950] = "18:47:00";
        l_signal_array[951] = "1";
        l_signal_array[952] = "1567";

        l_signal_array[953] = "18:44:15";
        l_signal_array[954] = "18:48:40";
        l_signal_array[955] = "2";
        l_signal_array[956] = "1573";

        l_signal_array[957] = "18:47:00";
        l_signal_array[958] = "18:50:45";
        l_signal_array[959] = "1";
        l_signal_array[960] = "1566";

        l_signal_array[961] = "18:50:45";
        l_signal_array[962] = "18:51:55";
        l_signal_array[963] = "1";
        l_signal_array[964] = "1567";

        l_signal_array[965] = "18:48:40";
        l_signal_array[966] = "18:55:40";
        // This "2" group continues from the group at index 1193, which ends at 21:38:40, and runs
        // to 22:05:45, 27 minutes 5 seconds. Four "1" groups between them in the array do not
        // affect that link.
        l_signal_array[967] = "2";
        l_signal_array[968] = "1572";

        l_signal_array[969] = "18:51:55";
        l_signal_array[970] = "18:57:10";
        l_signal_array[971] = "1";
        l_signal_array[972] = "1566";

        l_signal_array[973] = "18:55:40";
        l_signal_array[974] = "19:09:15";
        l_signal_array[975] = "2";
        l_signal_array[976] = "1572";

        l_signal_array[977] = "18:57:10";
        l_signal_array[978] = "19:05:40";
        l_signal_array[979] = "1";
        l_signal_array[980] = "1566";

        l_signal_array[981] = "19:09:15";
        l_signal_array[982] = "19:10:15";
        // This group spans 22:18:25 to 22:51:45, 33 minutes 20 seconds, and the "2" chain resumes
        // at 22:51:45 with the group at index 1253.
        l_signal_array[983] = "2";
        l_signal_array[984] = "1573";

        l_signal_array[985] = "19:05:40";
        l_signal_array[986] = "19:14:10";
        l_signal_array[987] = "1";
        l_signal_array[988] = "1566";

        l_signal_array[989] = "19:10:15";
        l_signal_array[990] = "19:15:10";
        l_signal_array[991] = "2";
        l_signal_array[992] = "1572";

        l_signal_array[993] = "19:15:10";
        l_signal_array[994] = "19:19:30";
        l_signal_array[995] = "2";
        l_signal_array[996] = "1572";

        l_signal_array[997] = "19:14:10";
        l_signal_array[998] = "19:18:55";
        l_signal_array[999] = "1";
        l_signal_array[1000] = "1566";

        l_signal_array[1001] = "19:19:30";
        // This "1" group spans 22:49:10 to 23:14:30, 25 minutes 20 seconds, picking up where the
        // group at index 1249 ends.
        l_signal_array[1002] = "19:20:40";
        l_signal_array[1003] = "2";
        l_signal_array[1004] = "1573";

        l_signal_array[1005] = "19:18:55";
        l_signal_array[1006] = "19:29:55";
        l_signal_array[1007] = "1";
        l_signal_array[1008] = "1566";

        l_signal_array[1009] = "19:20:40";
        l_signal_array[1010] = "19:33:00";
        l_signal_array[1011] = "2";
        l_signal_array[1012] = "1573";

        l_signal_array[1013] = "19:29:55";
        l_signal_array[1014] = "19:34:55";
        l_signal_array[1015] = "1";
        l_signal_array[1016] = "1566";

        l_signal_array[1017] = "19:33:00";
        // This is the last group with value "1". It ends at 23:47:10, earlier than the final "2"
        // group placed after it.
        l_signal_array[1018] = "19:34:55";
        l_signal_array[1019] = "2";
        l_signal_array[1020] = "1572";

        // The "2" chain resumes here from the group at index 1257, which ended at 22:54:10. The
        // span 22:54:10 to 23:48:45 is 54 minutes 35 seconds, the longest of any group in this
        // method.
        l_signal_array[1021] = "19:34:55";
        l_signal_array[1022] = "19:42:30";
        l_signal_array[1023] = "2";
        l_signal_array[1024] = "1572";

        l_signal_array[1025] = "19:34:55";
        l_signal_array[1026] = "19:46:00";
        l_signal_array[1027] = "1";
        l_signal_array[1028] = "1566";

        l_signal_array[1029] = "19:42:30";
        l_signal_array[1030] = "19:43:40";
        l_signal_array[1031] = "2";
        l_signal_array[1032] = "1573";

        l_signal_array[1033] = "19:46:00";
        l_signal_array[1034] = "19:47:00";
        l_signal_array[1035] = "1";
        l_signal_array[1036] = "1567";

        l_signal_array[1037] = "19:47:00";
        l_signal_array[1038] = "19:51:45";
        l_signal_array[1039] = "1";
        l_signal_array[1040] = "1566";

        l_signal_array[1041] = "19:43:40";
        l_signal_array[1042] = "19:52:40";
        l_signal_array[1043] = "2";
        l_signal_array[1044] = "1572";

        l_signal_array[1045] = "19:51:45";
        l_signal_array[1046] = "19:52:55";
        l_signal_array[1047] = "1";
        l_signal_array[1048] = "1567";

        l_signal_array[1049] = "19:52:40";
        l_signal_array[1050] = "19:55:40";
        l_signal_array[1051] = "2";
        l_signal_array[1052] = "1572";

        l_signal_array[1053] = "19:52:55";
        l_signal_array[1054] = "19:57:25";
        l_signal_array[1055] = "1";
        l_signal_array[1056] = "1566";

        l_signal_array[1057] = "19:55:40";
        l_signal_array[1058] = "20:05:25";
        l_signal_array[1059] = "2";
        l_signal_array[1060] = "1572";

        l_signal_array[1061] = "19:57:25";
        l_signal_array[1062] = "20:05:40";
        l_signal_array[1063] = "1";
        l_signal_array[1064] = "1566";

        l_signal_array[1065] = "20:05:25";
        l_signal_array[1066] = "20:15:00";
        l_signal_array[1067] = "2";
        l_signal_array[1068] = "1572";

        l_signal_array[1069] = "20:15:00";
        l_signal_array[1070] = "20:16:00";
        l_signal_array[1071] = "2";
        l_signal_array[1072] = "1573";

        l_signal_array[1073] = "20:05:40";
        l_signal_array[1074] = "20:17:10";
        l_signal_array[1075] = "1";
        l_signal_array[1076] = "1566";

        l_signal_array[1077] = "20:16:00";
        l_signal_array[1078] = "20:19:30";
        l_signal_array[1079] = "2";
        l_signal_array[1080] = "1572";

        l_signal_array[1081] = "20:19:30";
        l_signal_array[1082] = "20:20:40";
        l_signal_array[1083] = "2";
        l_signal_array[1084] = "1573";

        l_signal_array[1085] = "20:17:10";
        l_signal_array[1086] = "20:21:55";
        l_signal_array[1087] = "1";
        l_signal_array[1088] = "1566";

        l_signal_array[1089] = "20:21:55";
        l_signal_array[1090] = "20:36:15";
        l_signal_array[1091] = "1";
        l_signal_array[1092] = "1566";

        l_signal_array[1093] = "20:20:40";
        l_signal_array[1094] = "20:40:15";
        l_signal_array[1095] = "2";
        l_signal_array[1096] = "1572";

        l_signal_array[1097] = "20:36:15";
        l_signal_array[1098] = "20:37:15";
        l_signal_array[1099] = "1";
        l_signal_array[1100] = "1567";

        l_signal_array[1101] = "20:37:15";
        l_signal_array[1102] = "20:38:40";
        l_signal_array[1103] = "1";
        l_signal_array[1104] = "1567";

        l_signal_array[1105] = "20:40:15";
        l_signal_array[1106] = "20:41:15";
        l_signal_array[1107] = "2";
        l_signal_array[1108] = "1573";

        l_signal_array[1109] = "20:41:15";
        l_signal_array[1110] = "20:45:30";
        l_signal_array[1111] = "2";
        l_signal_array[1112] = "1572";

        l_signal_array[1113] = "20:38:40";
        l_signal_array[1114] = "20:45:10";
        l_signal_array[1115] = "1";
        l_signal_array[1116] = "1566";

        l_signal_array[1117] = "20:45:30";
        l_signal_array[1118] = "20:46:40";
        l_signal_array[1119] = "2";
        l_signal_array[1120] = "1573";

        l_signal_array[1121] = "20:45:10";
        l_signal_array[1122] = "20:55:00";
        l_signal_array[1123] = "1";
        l_signal_array[1124] = "1566";

        l_signal_array[1125] = "20:46:40";
        l_signal_array[1126] = "20:59:00";
        l_signal_array[1127] = "2";
        l_signal_array[1128] = "1572";

        l_signal_array[1129] = "20:55:00";
        l_signal_array[1130] = "20:56:00";
        l_signal_array[1131] = "1";
        l_signal_array[1132] = "1567";

        l_signal_array[1133] = "20:56:00";
        l_signal_array[1134] = "20:57:25";
        l_signal_array[1135] = "1";
        l_signal_array[1136] = "1566";

        l_signal_array[1137] = "20:59:00";
        l_signal_array[1138] = "21:00:00";
        l_signal_array[1139] = "2";
        l_signal_array[1140] = "1573";

        l_signal_array[1141] = "21:00:00";
        l_signal_array[1142] = "21:01:25";
        l_signal_array[1143] = "2";
        l_signal_array[1144] = "1573";

        l_signal_array[1145] = "20:57:25";
        l_signal_array[1146] = "21:02:10";
        l_signal_array[1147] = "1";
        l_signal_array[1148] = "1566";

        l_signal_array[1149] = "21:02:10";
        l_signal_array[1150] = "21:06:30";
        l_signal_array[1151] = "1";
        l_signal_array[1152] = "1566";

        l_signal_array[1153] = "21:06:30";
        l_signal_array[1154] = "21:07:40";
        l_signal_array[1155] = "1";
        l_signal_array[1156] = "1567";

        l_signal_array[1157] = "21:01:25";
        l_signal_array[1158] = "21:11:40";
        l_signal_array[1159] = "2";
        l_signal_array[1160] = "1572";

        l_signal_array[1161] = "21:07:40";
        l_signal_array[1162] = "21:24:00";
        l_signal_array[1163] = "1";
        l_signal_array[1164] = "1566";

        l_signal_array[1165] = "21:11:40";
        l_signal_array[1166] = "21:33:45";
        l_signal_array[1167] = "2";
        l_signal_array[1168] = "1572";

        l_signal_array[1169] = "21:24:00";
        l_signal_array[1170] = "21:25:00";
        l_signal_array[1171] = "1";
        l_signal_array[1172] = "1567";

        l_signal_array[1173] = "21:25:00";
        l_signal_array[1174] = "21:28:30";
        l_signal_array[1175] = "1";
        l_signal_array[1176] = "1566";

        l_signal_array[1177] = "21:28:30";
        l_signal_array[1178] = "21:29:40";
        l_signal_array[1179] = "1";
        l_signal_array[1180] = "1567";

        l_signal_array[1181] = "21:29:40";
        l_signal_array[1182] = "21:34:55";
        l_signal_array[1183] = "1";
        l_signal_array[1184] = "1566";

        l_signal_array[1185] = "21:33:45";
        l_signal_array[1186] = "21:34:45";
        l_signal_array[1187] = "2";
        l_signal_array[1188] = "1573";

        l_signal_array[1189] = "21:34:45";
        l_signal_array[1190] = "21:37:30";
        l_signal_array[1191] = "2";
        l_signal_array[1192] = "1572";

        l_signal_array[1193] = "21:37:30";
        l_signal_array[1194] = "21:38:40";
        l_signal_array[1195] = "2";
        l_signal_array[1196] = "1573";

        l_signal_array[1197] = "21:34:55";
        l_signal_array[1198] = "21:46:30";
        l_signal_array[1199] = "1";
        l_signal_array[1200] = "1566";

        l_signal_array[1201] = "21:46:30";
        l_signal_array[1202] = "21:47:30";
        l_signal_array[1203] = "1";
        l_signal_array[1204] = "1567";

        l_signal_array[1205] = "21:47:30";
        l_signal_array[1206] = "21:50:30";
        l_signal_array[1207] = "1";
        l_signal_array[1208] = "1566";

        l_signal_array[1209] = "21:50:30";
        l_signal_array[1210] = "21:51:40";
        l_signal_array[1211] = "1";
        l_signal_array[1212] = "1567";

        l_signal_array[1213] = "21:51:40";
        l_signal_array[1214] = "21:59:55";
        l_signal_array[1215] = "1";
        l_signal_array[1216] = "1566";

        l_signal_array[1217] = "21:38:40";
        l_signal_array[1218] = "22:05:45";
        l_signal_array[1219] = "2";
        l_signal_array[1220] = "1573";

        l_signal_array[1221] = "22:05:45";
        l_signal_array[1222] = "22:07:10";
        l_signal_array[1223] = "2";
        l_signal_array[1224] = "1573";

        l_signal_array[1225] = "21:59:55";
        l_signal_array[1226] = "22:13:10";
        l_signal_array[1227] = "1";
        l_signal_array[1228] = "1566";

        l_signal_array[1229] = "22:07:10";
        l_signal_array[1230] = "22:18:25";
        l_signal_array[1231] = "2";
        l_signal_array[1232] = "1572";

        l_signal_array[1233] = "22:13:10";
        l_signal_array[1234] = "22:31:00";
        l_signal_array[1235] = "1";
        l_signal_array[1236] = "1566";

        l_signal_array[1237] = "22:18:25";
        l_signal_array[1238] = "22:51:45";
        l_signal_array[1239] = "2";
        l_signal_array[1240] = "1572";

        l_signal_array[1241] = "22:31:00";
        l_signal_array[1242] = "22:32:00";
        l_signal_array[1243] = "1";
        l_signal_array[1244] = "1567";

        l_signal_array[1245] = "22:32:00";
        l_signal_array[1246] = "22:33:25";
        l_signal_array[1247] = "1";
        l_signal_array[1248] = "1567";

        l_signal_array[1249] = "22:33:25";
        l_signal_array[1250] = "22:49:10";
        l_signal_array[1251] = "1";
        l_signal_array[1252] = "1566";

        l_signal_array[1253] = "22:51:45";
        l_signal_array[1254] = "22:52:45";
        l_signal_array[1255] = "2";
        l_signal_array[1256] = "1573";

        l_signal_array[1257] = "22:52:45";
        l_signal_array[1258] = "22:54:10";
        l_signal_array[1259] = "2";
        l_signal_array[1260] = "1573";

        l_signal_array[1261] = "22:49:10";
        l_signal_array[1262] = "23:14:30";
        l_signal_array[1263] = "1";
        l_signal_array[1264] = "1566";

        l_signal_array[1265] = "23:14:30";
        l_signal_array[1266] = "23:15:30";
        l_signal_array[1267] = "1";
        l_signal_array[1268] = "1567";

        l_signal_array[1269] = "23:15:30";
        l_signal_array[1270] = "23:16:55";
        l_signal_array[1271] = "1";
        l_signal_array[1272] = "1567";

        l_signal_array[1273] = "23:16:55";
        l_signal_array[1274] = "23:44:45";
        l_signal_array[1275] = "1";
        l_signal_array[1276] = "1566";

        l_signal_array[1277] = "23:44:45";
        l_signal_array[1278] = "23:45:45";
        l_signal_array[1279] = "1";
        l_signal_array[1280] = "1567";

        l_signal_array[1281] = "23:45:45";
        l_signal_array[1282] = "23:47:10";
        l_signal_array[1283] = "1";
        l_signal_array[1284] = "1567";

        l_signal_array[1285] = "22:54:10";
        l_signal_array[1286] = "23:48:45";
        l_signal_array[1287] = "2";
        l_signal_array[1288] = "1573";

        l_signal_array[1289] = "23:48:45";
        l_signal_array[1290] = "23:50:10";
        l_signal_array[1291] = "2";
        l_signal_array[1292] = "1573";

        // "9999" sits in a start-time slot (1 + 4 × n), so a reader stepping four at a time from
        // index 1 meets it where a time would be. It does not have the "HH:MM:SS" form. Adding or
        // removing a group moves this index by four, and it must stay directly after the last
        // group. Slots above 1293 are not cleared, so leftovers from an earlier, longer fill would
        // otherwise follow the last group directly.
        l_signal_array[1293] = "9999";
    }

// Fills the shared signal array with station signal entries.
    /**
     * Writes 325 records of four slots each into slots 1 to 1300 of the shared array, then "9999"
     * into slot 1301. Slot 0 is never written. Slots past 1301 keep whatever they held before, so
     * the "9999" is all that separates these records from older contents. The array needs at least
     * 1302 elements, or the last writes throw ArrayIndexOutOfBoundsException. Each call overwrites
     * the same slots in place, with no locking.
     */
    public void station_signal_29() {
        // Each record takes four consecutive slots starting at 4k+1: start time, end time, a flag
        // of "1" or "2", and a four-digit code, all as strings. Times are zero-padded 24-hour
        // "HH:MM:SS", so plain string comparison puts them in time order. Dropping a leading zero
        // would break that ordering. This first record runs from 06:18:00 to 06:20:30, which is
        // 150 seconds.
        l_signal_array[1] = "06:18:00";
        l_signal_array[2] = "06:20:30";
        // In this table flag "2" only appears with codes "1588" and "1589", and flag "1" only with
        // "1586" and "1587".
        l_signal_array[3] = "2";
        l_signal_array[4] = "1588";
        // Within one flag the records form an unbroken chain: each start time equals the end time
        // of the previous record with the same flag. Here 06:20:30 repeats the end time in slot 2.
        // Changing an end time means changing the next same-flag start time too, or the chain gets
        // a gap or an overlap. Because every end comes after its start, start times never repeat
        // within one flag.
        l_signal_array[5] = "06:20:30";
        l_signal_array[6] = "06:21:40";
        l_signal_array[7] = "2";
        l_signal_array[8] = "1589";
        l_signal_array[9] = "06:21:40";
        l_signal_array[10] = "06:38:00";
        l_signal_array[11] = "2";
        l_signal_array[12] = "1589";
        l_signal_array[13] = "06:38:00";
        l_signal_array[14] = "06:41:30";
        l_signal_array[15] = "2";
        l_signal_array[16] = "1588";
        l_signal_array[17] = "06:41:30";
        l_signal_array[18] = "06:42:40";
        l_signal_array[19] = "2";
        l_signal_array[20] = "1589";
        l_signal_array[21] = "06:42:40";
        l_signal_array[22] = "06:45:45";
        l_signal_array[23] = "2";
        l_signal_array[24] = "1589";
        l_signal_array[25] = "06:45:45";
        l_signal_array[26] = "06:47:10";
        l_signal_array[27] = "2";
        l_signal_array[28] = "1589";
        // This is the first flag "1" record. Its chain runs alongside the flag "2" chain, and the
        // two overlap in time: this record starts at 06:46:30 while the flag "2" record in slots
        // 25 to 28 runs until 06:47:10.
        l_signal_array[29] = "06:46:30";
        l_signal_array[30] = "06:47:30";
        l_signal_array[31] = "1";
        l_signal_array[32] = "1587";
        l_signal_array[33] = "06:47:30";
        l_signal_array[34] = "06:48:55";
        l_signal_array[35] = "1";
        l_signal_array[36] = "1587";
        // Records are not in start-time order across both flags. This 06:47:10 start comes after
        // the 06:47:30 start in slot 33, because it continues the flag "2" chain from slot 26
        // rather than the record just above. Code that needs time order has to sort the records or
        // follow one flag at a time.
        l_signal_array[37] = "06:47:10";
        l_signal_array[38] = "06:57:45";
        l_signal_array[39] = "2";
        l_signal_array[40] = "1589";
        l_signal_array[41] = "06:57:45";
        l_signal_array[42] = "07:02:30";
        l_signal_array[43] = "2";
        l_signal_array[44] = "1588";
        l_signal_array[45] = "07:02:30";
        l_signal_array[46] = "07:03:40";
        l_signal_array[47] = "2";
        l_signal_array[48] = "1589";
        // This record is also out of start-time order. Its 06:48:55 start follows records starting
        // as late as 07:02:30, because it continues the flag "1" chain from the end time in slot
        // 34.
        l_signal_array[49] = "06:48:55";
        l_signal_array[50] = "07:07:30";
        l_signal_array[51] = "1";
        l_signal_array[52] = "1587";
        l_signal_array[53] = "07:07:30";
        l_signal_array[54] = "07:11:45";
        l_signal_array[55] = "1";
        l_signal_array[56] = "1586";
        l_signal_array[57] = "07:11:45";
        l_signal_array[58] = "07:12:55";
        l_signal_array[59] = "1";
        l_signal_array[60] = "1587";
        l_signal_array[61] = "07:03:40";
        l_signal_array[62] = "07:17:45";
        l_signal_array[63] = "2";
        l_signal_array[64] = "1589";
        l_signal_array[65] = "07:17:45";
        l_signal_array[66] = "07:20:45";
        l_signal_array[67] = "2";
        l_signal_array[68] = "1588";
        l_signal_array[69] = "07:20:45";
        l_signal_array[70] = "07:21:55";
        l_signal_array[71] = "2";
        l_signal_array[72] = "1589";
        l_signal_array[73] = "07:21:55";
        l_signal_array[74] = "07:27:40";
        l_signal_array[75] = "2";
        l_signal_array[76] = "1588";
        l_signal_array[77] = "07:12:55";
        l_signal_array[78] = "07:30:00";
        l_signal_array[79] = "1";
        l_signal_array[80] = "1587";
        l_signal_array[81] = "07:30:00";
        l_signal_array[82] = "07:31:25";
        l_signal_array[83] = "1";
        l_signal_array[84] = "1587";
        l_signal_array[85] = "07:27:40";
        l_signal_array[86] = "07:37:10";
        l_signal_array[87] = "2";
        l_signal_array[88] = "1588";
        l_signal_array[89] = "07:31:25";
        l_signal_array[90] = "07:38:15";
        l_signal_array[91] = "1";
        l_signal_array[92] = "1587";
        l_signal_array[93] = "07:38:15";
        l_signal_array[94] = "07:42:45";
        l_signal_array[95] = "1";
        l_signal_array[96] = "1586";
        l_signal_array[97] = "07:42:45";
        l_signal_array[98] = "07:43:55";
        l_signal_array[99] = "1";
        l_signal_array[100] = "1587";
        l_signal_array[101] = "07:37:10";
        l_signal_array[102] = "07:49:00";
        l_signal_array[103] = "2";
        l_signal_array[104] = "1588";
        l_signal_array[105] = "07:49:00";
        l_signal_array[106] = "07:50:00";
        l_signal_array[107] = "2";
        l_signal_array[108] = "1589";
        l_signal_array[109] = "07:50:00";
        l_signal_array[110] = "07:51:25";
        l_signal_array[111] = "2";
        l_signal_array[112] = "1589";
        l_signal_array[113] = "07:43:55";
        l_signal_array[114] = "07:58:45";
        l_signal_array[115] = "1";
        l_signal_array[116] = "1587";
        l_signal_array[117] = "07:58:45";
        l_signal_array[118] = "08:00:10";
        l_signal_array[119] = "1";
        l_signal_array[120] = "1587";
        l_signal_array[121] = "07:51:25";
        l_signal_array[122] = "08:01:25";
        l_signal_array[123] = "2";
        l_signal_array[124] = "1588";
        l_signal_array[125] = "08:00:10";
        l_signal_array[126] = "08:05:55";
        l_signal_array[127] = "1";
        l_signal_array[128] = "1586";
        l_signal_array[129] = "08:01:25";
        l_signal_array[130] = "08:08:10";
        l_signal_array[131] = "2";
        l_signal_array[132] = "1588";
        l_signal_array[133] = "08:08:10";
        l_signal_array[134] = "08:17:00";
        l_signal_array[135] = "2";
        l_signal_array[136] = "1588";
        l_signal_array[137] = "08:17:00";
        l_signal_array[138] = "08:18:00";
        l_signal_array[139] = "2";
        l_signal_array[140] = "1589";
        l_signal_array[141] = "08:18:00";
        l_signal_array[142] = "08:20:40";
        l_signal_array[143] = "2";
        l_signal_array[144] = "1588";
        l_signal_array[145] = "08:05:55";
        l_signal_array[146] = "08:27:00";
        l_signal_array[147] = "1";
        l_signal_array[148] = "1586";
        l_signal_array[149] = "08:20:40";
        l_signal_array[150] = "08:27:30";
        l_signal_array[151] = "2";
        l_signal_array[152] = "1588";
        l_signal_array[153] = "08:27:00";
        l_signal_array[154] = "08:28:00";
        l_signal_array[155] = "1";
        l_signal_array[156] = "1587";
        l_signal_array[157] = "08:27:30";
        l_signal_array[158] = "08:28:40";
        l_signal_array[159] = "2";
        l_signal_array[160] = "1589";
        l_signal_array[161] = "08:28:00";
        l_signal_array[162] = "08:31:30";
        l_signal_array[163] = "1";
        l_signal_array[164] = "1586";
        l_signal_array[165] = "08:31:30";
        l_signal_array[166] = "08:32:40";
        l_signal_array[167] = "1";
        l_signal_array[168] = "1587";
        l_signal_array[169] = "08:28:40";
        l_signal_array[170] = "08:42:00";
        l_signal_array[171] = "2";
        l_signal_array[172] = "1588";
        l_signal_array[173] = "08:42:00";
        l_signal_array[174] = "08:43:00";
        l_signal_array[175] = "2";
        l_signal_array[176] = "1589";
        l_signal_array[177] = "08:43:00";
        l_signal_array[178] = "08:47:00";
        l_signal_array[179] = "2";
        l_signal_array[180] = "1588";
        l_signal_array[181] = "08:32:40";
        l_signal_array[182] = "08:46:30";
        l_signal_array[183] = "1";
        l_signal_array[184] = "1587";
        l_signal_array[185] = "08:47:00";
        l_signal_array[186] = "08:48:10";
        l_signal_array[187] = "2";
        l_signal_array[188] = "1589";
        l_signal_array[189] = "08:46:30";
        l_signal_array[190] = "08:50:30";
        l_signal_array[191] = "1";
        l_signal_array[192] = "1586";
        l_signal_array[193] = "08:50:30";
        l_signal_array[194] = "08:51:40";
        l_signal_array[195] = "1";
        l_signal_array[196] = "1587";
        l_signal_array[197] = "08:48:10";
        l_signal_array[198] = "08:53:10";
        l_signal_array[199] = "2";
        l_signal_array[200] = "1588";
        l_signal_array[201] = "08:53:10";
        l_signal_array[202] = "08:56:25";
        l_signal_array[203] = "2";
        l_signal_array[204] = "1588";
        l_signal_array[205] = "08:51:40";
        l_signal_array[206] = "08:57:40";
        l_signal_array[207] = "1";
        l_signal_array[208] = "1586";
        l_signal_array[209] = "08:57:40";
        l_signal_array[210] = "09:02:55";
        l_signal_array[211] = "1";
        l_signal_array[212] = "1586";
        l_signal_array[213] = "08:56:25";
        l_signal_array[214] = "09:07:25";
        l_signal_array[215] = "2";
        l_signal_array[216] = "1588";
        l_signal_array[217] = "09:07:25";
        l_signal_array[218] = "09:15:55";
        l_signal_array[219] = "2";
        l_signal_array[220] = "1588";
        l_signal_array[221] = "09:02:55";
        l_signal_array[222] = "09:18:25";
        l_signal_array[223] = "1";
        l_signal_array[224] = "1586";
        l_signal_array[225] = "09:15:55";
        l_signal_array[226] = "09:25:00";
        l_signal_array[227] = "2";
        l_signal_array[228] = "1588";
        l_signal_array[229] = "09:18:25";
        l_signal_array[230] = "09:23:55";
        l_signal_array[231] = "1";
        l_signal_array[232] = "1586";
        l_signal_array[233] = "09:25:00";
        l_signal_array[234] = "09:26:00";
        l_signal_array[235] = "2";
        l_signal_array[236] = "1589";
        l_signal_array[237] = "09:23:55";
        l_signal_array[238] = "09:27:40";
        l_signal_array[239] = "1";
        l_signal_array[240] = "1586";
        l_signal_array[241] = "09:26:00";
        l_signal_array[242] = "09:30:40";
        l_signal_array[243] = "2";
        l_signal_array[244] = "1589";
        l_signal_array[245] = "09:27:40";
        l_signal_array[246] = "09:34:25";
        l_signal_array[247] = "1";
        l_signal_array[248] = "1586";
        l_signal_array[249] = "09:30:40";
        l_signal_array[250] = "09:37:55";
        l_signal_array[251] = "2";
        l_signal_array[252] = "1588";
        l_signal_array[253] = "09:34:25";
        l_signal_array[254] = "09:38:55";
        l_signal_array[255] = "1";
        l_signal_array[256] = "1586";
        l_signal_array[257] = "09:38:55";
        l_signal_array[258] = "09:42:40";
        l_signal_array[259] = "1";
        l_signal_array[260] = "1586";
        l_signal_array[261] = "09:37:55";
        l_signal_array[262] = "09:42:55";
        l_signal_array[263] = "2";
        l_signal_array[264] = "1588";
        l_signal_array[265] = "09:42:40";
        l_signal_array[266] = "09:47:25";
        l_signal_array[267] = "1";
        l_signal_array[268] = "1586";
        l_signal_array[269] = "09:42:55";
        l_signal_array[270] = "09:53:10";
        l_signal_array[271] = "2";
        l_signal_array[272] = "1588";
        l_signal_array[273] = "09:47:25";
        l_signal_array[274] = "09:56:10";
        l_signal_array[275] = "1";
        l_signal_array[276] = "1586";
        l_signal_array[277] = "09:53:10";
        l_signal_array[278] = "09:58:40";
        l_signal_array[279] = "2";
        l_signal_array[280] = "1588";
        l_signal_array[281] = "09:56:10";
        l_signal_array[282] = "10:04:45";
        l_signal_array[283] = "1";
        l_signal_array[284] = "1586";
        l_signal_array[285] = "10:04:45";
        l_signal_array[286] = "10:05:45";
        l_signal_array[287] = "1";
        l_signal_array[288] = "1587";
        l_signal_array[289] = "09:58:40";
        l_signal_array[290] = "10:07:40";
        l_signal_array[291] = "2";
        l_signal_array[292] = "1588";
        l_signal_array[293] = "10:05:45";
        l_signal_array[294] = "10:07:10";
        l_signal_array[295] = "1";
        l_signal_array[296] = "1587";
        l_signal_array[297] = "10:07:40";
        l_signal_array[298] = "10:11:25";
        l_signal_array[299] = "2";
        l_signal_array[300] = "1588";
        l_signal_array[301] = "10:07:10";
        l_signal_array[302] = "10:12:25";
        l_signal_array[303] = "1";
        l_signal_array[304] = "1586";
        l_signal_array[305] = "10:12:25";
        l_signal_array[306] = "10:16:25";
        l_signal_array[307] = "1";
        l_signal_array[308] = "1586";
        l_signal_array[309] = "10:11:25";
        l_signal_array[310] = "10:23:55";
        l_signal_array[311] = "2";
        l_signal_array[312] = "1588";
        l_signal_array[313] = "10:16:25";
        l_signal_array[314] = "10:25:10";
        l_signal_array[315] = "1";
        l_signal_array[316] = "1586";
        l_signal_array[317] = "10:23:55";
        l_signal_array[318] = "10:33:00";
        l_signal_array[319] = "2";
        l_signal_array[320] = "1588";
        l_signal_array[321] = "10:33:00";
        l_signal_array[322] = "10:34:00";
        l_signal_array[323] = "2";
        l_signal_array[324] = "1589";
        l_signal_array[325] = "10:25:10";
        l_signal_array[326] = "10:34:40";
        l_signal_array[327] = "1";
        l_signal_array[328] = "1586";
        l_signal_array[329] = "10:34:00";
        l_signal_array[330] = "10:37:30";
        l_signal_array[331] = "2";
        l_signal_array[332] = "1588";
        l_signal_array[333] = "10:34:40";
        l_signal_array[334] = "10:37:55";
        l_signal_array[335] = "1";
        l_signal_array[336] = "1586";
        l_signal_array[337] = "10:37:30";
        l_signal_array[338] = "10:38:40";
        l_signal_array[339] = "2";
        l_signal_array[340] = "1589";
        l_signal_array[341] = "10:38:40";
        l_signal_array[342] = "10:47:55";
        l_signal_array[343] = "2";
        l_signal_array[344] = "1588";
        l_signal_array[345] = "10:37:55";
        l_signal_array[346] = "10:47:55";
        l_signal_array[347] = "1";
        l_signal_array[348] = "1586";
        l_signal_array[349] = "10:47:55";
        l_signal_array[350] = "10:51:25";
        l_signal_array[351] = "1";
        l_signal_array[352] = "1586";
        // Start times can repeat across flags. This flag "2" record and the flag "1" record in
        // slot 349 both start at 10:47:55.
        l_signal_array[353] = "10:47:55";
        l_signal_array[354] = "10:53:10";
        l_signal_array[355] = "2";
        l_signal_array[356] = "1588";
        l_signal_array[357] = "10:53:10";
        l_signal_array[358] = "10:58:40";
        l_signal_array[359] = "2";
        l_signal_array[360] = "1588";
        l_signal_array[361] = "10:51:25";
        l_signal_array[362] = "11:04:45";
        l_signal_array[363] = "1";
        l_signal_array[364] = "1586";
        l_signal_array[365] = "11:04:45";
        l_signal_array[366] = "11:05:45";
        l_signal_array[367] = "1";
        l_signal_array[368] = "1587";
        l_signal_array[369] = "10:58:40";
        l_signal_array[370] = "11:07:55";
        l_signal_array[371] = "2";
        l_signal_array[372] = "1588";
        l_signal_array[373] = "11:05:45";
        l_signal_array[374] = "11:09:00";
        l_signal_array[375] = "1";
        l_signal_array[376] = "1586";
        l_signal_array[377] = "11:09:00";
        l_signal_array[378] = "11:10:10";
        l_signal_array[379] = "1";
        l_signal_array[380] = "1587";
        l_signal_array[381] = "11:07:55";
        l_signal_array[382] = "11:11:40";
        l_signal_array[383] = "2";
        l_signal_array[384] = "1588";
        l_signal_array[385] = "11:10:10";
        l_signal_array[386] = "11:16:40";
        l_signal_array[387] = "1";
        l_signal_array[388] = "1586";
        l_signal_array[389] = "11:11:40";
        l_signal_array[390] = "11:23:55";
        l_signal_array[391] = "2";
        l_signal_array[392] = "1588";
        l_signal_array[393] = "11:16:40";
        l_signal_array[394] = "11:25:10";
        l_signal_array[395] = "1";
        l_signal_array[396] = "1586";
        l_signal_array[397] = "11:23:55";
        l_signal_array[398] = "11:33:00";
        l_signal_array[399] = "2";
        l_signal_array[400] = "1588";
        l_signal_array[401] = "11:25:10";
        l_signal_array[402] = "11:33:15";
        l_signal_array[403] = "1";
        l_signal_array[404] = "1586";
        l_signal_array[405] = "11:33:00";
        l_signal_array[406] = "11:34:00";
        l_signal_array[407] = "2";
        l_signal_array[408] = "1589";
        l_signal_array[409] = "11:33:15";
        l_signal_array[410] = "11:34:15";
        l_signal_array[411] = "1";
        l_signal_array[412] = "1587";
        l_signal_array[413] = "11:34:15";
        l_signal_array[414] = "11:35:40";
        l_signal_array[415] = "1";
        l_signal_array[416] = "1587";
        l_signal_array[417] = "11:34:00";
        l_signal_array[418] = "11:37:30";
        l_signal_array[419] = "2";
        l_signal_array[420] = "1588";
        l_signal_array[421] = "11:37:30";
        l_signal_array[422] = "11:38:40";
        l_signal_array[423] = "2";
        l_signal_array[424] = "1589";
        l_signal_array[425] = "11:35:40";
        l_signal_array[426] = "11:39:25";
        l_signal_array[427] = "1";
        l_signal_array[428] = "1586";
        l_signal_array[429] = "11:39:25";
        l_signal_array[430] = "11:47:55";
        l_signal_array[431] = "1";
        l_signal_array[432] = "1586";
        l_signal_array[433] = "11:47:55";
        l_signal_array[434] = "11:51:25";
        l_signal_array[435] = "1";
        l_signal_array[436] = "1586";
        l_signal_array[437] = "11:38:40";
        l_signal_array[438] = "11:53:10";
        l_signal_array[439] = "2";
        l_signal_array[440] = "1588";
        l_signal_array[441] = "11:53:10";
        l_signal_array[442] = "11:58:40";
        l_signal_array[443] = "2";
        l_signal_array[444] = "1588";
        l_signal_array[445] = "11:51:25";
        l_signal_array[446] = "12:00:40";
        l_signal_array[447] = "1";
        l_signal_array[448] = "1586";
        l_signal_array[449] = "11:58:40";
        l_signal_array[450] = "12:07:55";
        l_signal_array[451] = "2";
        l_signal_array[452] = "1588";
        l_signal_array[453] = "12:00:40";
        l_signal_array[454] = "12:09:10";
        l_signal_array[455] = "1";
        l_signal_array[456] = "1586";
        l_signal_array[457] = "12:07:55";
        l_signal_array[458] = "12:11:40";
        l_signal_array[459] = "2";
        l_signal_array[460] = "1588";
        l_signal_array[461] = "12:09:10";
        l_signal_array[462] = "12:16:55";
        l_signal_array[463] = "1";
        l_signal_array[464] = "1586";
        l_signal_array[465] = "12:16:55";
        l_signal_array[466] = "12:30:00";
        l_signal_array[467] = "1";
        l_signal_array[468] = "1586";
        l_signal_array[469] = "12:11:40";
        l_signal_array[470] = "12:23:55";
        l_signal_array[471] = "2";
        l_signal_array[472] = "1588";
        l_signal_array[473] = "12:23:55";
        l_signal_array[474] = "12:33:00";
        l_signal_array[475] = "2";
        l_signal_array[476] = "1588";
        l_signal_array[477] = "12:30:00";
        l_signal_array[478] = "12:31:00";
        l_signal_array[479] = "1";
        l_signal_array[480] = "1587";
        l_signal_array[481] = "12:31:00";
        l_signal_array[482] = "12:34:10";
        l_signal_array[483] = "1";
        l_signal_array[484] = "1586";
        l_signal_array[485] = "12:33:00";
        l_signal_array[486] = "12:34:00";
        l_signal_array[487] = "2";
        l_signal_array[488] = "1589";
        l_signal_array[489] = "12:34:00";
        l_signal_array[490] = "12:37:30";
        l_signal_array[491] = "2";
        l_signal_array[492] = "1588";
        l_signal_array[493] = "12:34:10";
        l_signal_array[494] = "12:39:30";
        l_signal_array[495] = "1";
        l_signal_array[496] = "1586";
        l_signal_array[497] = "12:37:30";
        l_signal_array[498] = "12:38:40";
        l_signal_array[499] = "2";
        l_signal_array[500] = "1589";
        l_signal_array[501] = "12:39:30";
        l_signal_array[502] = "12:40:40";
        l_signal_array[503] = "1";
        l_signal_array[504] = "1587";
        l_signal_array[505] = "12:40:40";
        l_signal_array[506] = "12:47:55";
        l_signal_array[507] = "1";
        l_signal_array[508] = "1586";
        l_signal_array[509] = "12:47:55";
        l_signal_array[510] = "12:51:25";
        l_signal_array[511] = "1";
        l_signal_array[512] = "1586";
        l_signal_array[513] = "12:38:40";
        l_signal_array[514] = "12:53:10";
        l_signal_array[515] = "2";
        l_signal_array[516] = "1588";
        l_signal_array[517] = "12:53:10";
        l_signal_array[518] = "12:58:40";
        l_signal_array[519] = "2";
        l_signal_array[520] = "1588";
        l_signal_array[521] = "12:58:40";
        l_signal_array[522] = "13:07:25";
        l_signal_array[523] = "2";
        l_signal_array[524] = "1588";
        l_signal_array[525] = "12:51:25";
        l_signal_array[526] = "13:09:10";
        l_signal_array[527] = "1";
        l_signal_array[528] = "1586";
        l_signal_array[529] = "13:07:25";
        l_signal_array[530] = "13:11:40";
        l_signal_array[531] = "2";
        l_signal_array[532] = "1588";
        l_signal_array[533] = "13:09:10";
        l_signal_array[534] = "13:17:10";
        l_signal_array[535] = "1";
        l_signal_array[536] = "1586";
        l_signal_array[537] = "13:17:10";
        l_signal_array[538] = "13:30:00";
        l_signal_array[539] = "1";
        l_signal_array[540] = "1586";
        l_signal_array[541] = "13:11:40";
        l_signal_array[542] = "13:23:55";
        l_signal_array[543] = "2";
        l_signal_array[544] = "1588";
        l_signal_array[545] = "13:23:55";
        l_signal_array[546] = "13:33:00";
        l_signal_array[547] = "2";
        l_signal_array[548] = "1588";
        l_signal_array[549] = "13:30:00";
        l_signal_array[550] = "13:31:00";
        l_signal_array[551] = "1";
        l_signal_array[552] = "1587";
        l_signal_array[553] = "13:31:00";
        l_signal_array[554] = "13:34:10";
        l_signal_array[555] = "1";
        l_signal_array[556] = "1586";
        l_signal_array[557] = "13:33:00";
        l_signal_array[558] = "13:34:00";
        l_signal_array[559] = "2";
        l_signal_array[560] = "1589";
        l_signal_array[561] = "13:34:10";
        l_signal_array[562] = "13:39:30";
        l_signal_array[563] = "1";
        l_signal_array[564] = "1586";
        l_signal_array[565] = "13:34:00";
        l_signal_array[566] = "13:37:30";
        l_signal_array[567] = "2";
        l_signal_array[568] = "1588";
        l_signal_array[569] = "13:37:30";
        l_signal_array[570] = "13:38:40";
        l_signal_array[571] = "2";
        l_signal_array[572] = "1589";
        l_signal_array[573] = "13:39:30";
        l_signal_array[574] = "13:40:40";
        l_signal_array[575] = "1";
        l_signal_array[576] = "1587";
        l_signal_array[577] = "13:40:40";
        l_signal_array[578] = "13:47:55";
        l_signal_array[579] = "1";
        l_signal_array[580] = "1586";
        l_signal_array[581] = "13:47:55";
        l_signal_array[582] = "14:05:00";
        l_signal_array[583] = "1";
        l_signal_array[584] = "1586";
        l_signal_array[585] = "13:38:40";
        l_signal_array[586] = "13:53:10";
        l_signal_array[587] = "2";
        l_signal_array[588] = "1588";
        l_signal_array[589] = "13:53:10";
        l_signal_array[590] = "13:58:40";
        l_signal_array[591] = "2";
        l_signal_array[592] = "1588";
        l_signal_array[593] = "14:05:00";
        l_signal_array[594] = "14:06:00";
        l_signal_array[595] = "1";
        l_signal_array[596] = "1587";
        l_signal_array[597] = "13:58:40";
        l_signal_array[598] = "14:08:10";
        l_signal_array[599] = "2";
        l_signal_array[600] = "1588";
        l_signal_array[601] = "14:06:00";
        l_signal_array[602] = "14:08:30";
        l_signal_array[603] = "1";
        l_signal_array[604] = "1586";
        l_signal_array[605] = "14:08:30";
        l_signal_array[606] = "14:09:40";
        l_signal_array[607] = "1";
        l_signal_array[608] = "1587";
        l_signal_array[609] = "14:08:10";
        l_signal_array[610] = "14:11:40";
        l_signal_array[611] = "2";
        l_signal_array[612] = "1588";
        l_signal_array[613] = "14:09:40";
        l_signal_array[614] = "14:15:40";
        l_signal_array[615] = "1";
        l_signal_array[616] = "1586";
        l_signal_array[617] = "14:15:40";
        l_signal_array[618] = "14:21:25";
        l_signal_array[619] = "1";
        l_signal_array[620] = "1586";
        l_signal_array[621] = "14:11:40";
        l_signal_array[622] = "14:23:55";
        l_signal_array[623] = "2";
        l_signal_array[624] = "1588";
        l_signal_array[625] = "14:23:55";
        l_signal_array[626] = "14:33:00";
        l_signal_array[627] = "2";
        l_signal_array[628] = "1588";
        l_signal_array[629] = "14:21:25";
        l_signal_array[630] = "14:34:10";
        l_signal_array[631] = "1";
        l_signal_array[632] = "1586";
        l_signal_array[633] = "14:33:00";
        l_signal_array[634] = "14:34:00";
        l_signal_array[635] = "2";
        l_signal_array[636] = "1589";
        l_signal_array[637] = "14:34:00";
        l_signal_array[638] = "14:37:30";
        l_signal_array[639] = "2";
        l_signal_array[640] = "1588";
        l_signal_array[641] = "14:34:10";
        l_signal_array[642] = "14:37:40";
        l_signal_array[643] = "1";
        l_signal_array[644] = "1586";
        l_signal_array[645] = "14:37:30";
        l_signal_array[646] = "14:38:40";
        l_signal_array[647] = "2";
        l_signal_array[648] = "1589";
        l_signal_array[649] = "14:38:40";
        l_signal_array[650] = "14:44:40";
        l_signal_array[651] = "2";
        l_signal_array[652] = "1588";
        l_signal_array[653] = "14:37:40";
        l_signal_array[654] = "14:47:55";
        l_signal_array[655] = "1";
        l_signal_array[656] = "1586";
        l_signal_array[657] = "14:47:55";
        l_signal_array[658] = "15:05:00";
        l_signal_array[659] = "1";
        l_signal_array[660] = "1586";
        l_signal_array[661] = "14:44:40";
        l_signal_array[662] = "14:53:10";
        l_signal_array[663] = "2";
        l_signal_array[664] = "1588";
        l_signal_array[665] = "14:53:10";
        l_signal_array[666] = "14:58:40";
        l_signal_array[667] = "2";
        l_signal_array[668] = "1588";
        l_signal_array[669] = "15:05:00";
        l_signal_array[670] = "15:06:00";
        l_signal_array[671] = "1";
        l_signal_array[672] = "1587";
        l_signal_array[673] = "14:58:40";
        l_signal_array[674] = "15:08:10";
        l_signal_array[675] = "2";
        l_signal_array[676] = "1588";
        l_signal_array[677] = "15:06:00";
        l_signal_array[678] = "15:08:30";
        l_signal_array[679] = "1";
        l_signal_array[680] = "1586";
        l_signal_array[681] = "15:08:30";
        l_signal_array[682] = "15:09:40";
        l_signal_array[683] = "1";
        l_signal_array[684] = "1587";
        l_signal_array[685] = "15:08:10";
        l_signal_array[686] = "15:11:40";
        l_signal_array[687] = "2";
        l_signal_array[688] = "1588";
        l_signal_array[689] = "15:09:40";
        l_signal_array[690] = "15:17:25";
        l_signal_array[691] = "1";
        l_signal_array[692] = "1586";
        l_signal_array[693] = "15:17:25";
        l_signal_array[694] = "15:21:25";
        l_signal_array[695] = "1";
        l_signal_array[696] = "1586";
        l_signal_array[697] = "15:11:40";
        l_signal_array[698] = "15:23:55";
        l_signal_array[699] = "2";
        l_signal_array[700] = "1588";
        l_signal_array[701] = "15:23:55";
        l_signal_array[702] = "15:33:00";
        l_signal_array[703] = "2";
        l_signal_array[704] = "1588";
        l_signal_array[705] = "15:21:25";
        l_signal_array[706] = "15:34:10";
        l_signal_array[707] = "1";
        l_signal_array[708] = "1586";
        l_signal_array[709] = "15:33:00";
        l_signal_array[710] = "15:34:00";
        l_signal_array[711] = "2";
        l_signal_array[712] = "1589";
        l_signal_array[713] = "15:34:00";
        l_signal_array[714] = "15:37:30";
        l_signal_array[715] = "2";
        l_signal_array[716] = "1588";
        l_signal_array[717] = "15:34:10";
        l_signal_array[718] = "15:37:40";
        l_signal_array[719] = "1";
        l_signal_array[720] = "1586";
        l_signal_array[721] = "15:37:30";
        l_signal_array[722] = "15:38:40";
        l_signal_array[723] = "2";
        l_signal_array[724] = "1589";
        l_signal_array[725] = "15:38:40";
        l_signal_array[726] = "15:44:40";
        l_signal_array[727] = "2";
        l_signal_array[728] = "1588";
        l_signal_array[729] = "15:37:40";
        l_signal_array[730] = "15:47:55";
        l_signal_array[731] = "1";
        l_signal_array[732] = "1586";
        l_signal_array[733] = "15:47:55";
        l_signal_array[734] = "16:05:00";
        l_signal_array[735] = "1";
        l_signal_array[736] = "1586";
        l_signal_array[737] = "15:44:40";
        l_signal_array[738] = "15:53:10";
        l_signal_array[739] = "2";
        l_signal_array[740] = "1588";
        l_signal_array[741] = "15:53:10";
        l_signal_array[742] = "15:58:40";
        l_signal_array[743] = "2";
        l_signal_array[744] = "1588";
        l_signal_array[745] = "15:58:40";
        l_signal_array[746] = "16:06:10";
        l_signal_array[747] = "2";
        l_signal_array[748] = "1588";
        l_signal_array[749] = "16:05:00";
        l_signal_array[750] = "16:06:00";
        l_signal_array[751] = "1";
        l_signal_array[752] = "1587";
        l_signal_array[753] = "16:06:00";
        l_signal_array[754] = "16:08:30";
        l_signal_array[755] = "1";
        l_signal_array[756] = "1586";
        l_signal_array[757] = "16:08:30";
        l_signal_array[758] = "16:09:40";
        l_signal_array[759] = "1";
        l_signal_array[760] = "1587";
        l_signal_array[761] = "16:06:10";
        l_signal_array[762] = "16:16:25";
        l_signal_array[763] = "2";
        l_signal_array[764] = "1588";
        l_signal_array[765] = "16:09:40";
        l_signal_array[766] = "16:17:10";
        l_signal_array[767] = "1";
        l_signal_array[768] = "1586";
        l_signal_array[769] = "16:16:25";
        l_signal_array[770] = "16:19:40";
        l_signal_array[771] = "2";
        l_signal_array[772] = "1588";
        l_signal_array[773] = "16:17:10";
        l_signal_array[774] = "16:21:25";
        l_signal_array[775] = "1";
        l_signal_array[776] = "1586";
        l_signal_array[777] = "16:19:40";
        l_signal_array[778] = "16:33:00";
        l_signal_array[779] = "2";
        l_signal_array[780] = "1588";
        l_signal_array[781] = "16:21:25";
        l_signal_array[782] = "16:34:10";
        l_signal_array[783] = "1";
        l_signal_array[784] = "1586";
        l_signal_array[785] = "16:33:00";
        l_signal_array[786] = "16:34:00";
        l_signal_array[787] = "2";
        l_signal_array[788] = "1589";
        l_signal_array[789] = "16:34:10";
        l_signal_array[790] = "16:36:55";
        l_signal_array[791] = "1";
        l_signal_array[792] = "1586";
        l_signal_array[793] = "16:34:00";
        l_signal_array[794] = "16:37:30";
        l_signal_array[795] = "2";
        l_signal_array[796] = "1588";
        l_signal_array[797] = "16:37:30";
        l_signal_array[798] = "16:38:40";
        l_signal_array[799] = "2";
        l_signal_array[800] = "1589";
        l_signal_array[801] = "16:38:40";
        l_signal_array[802] = "16:44:40";
        l_signal_array[803] = "2";
        l_signal_array[804] = "1588";
        l_signal_array[805] = "16:36:55";
        l_signal_array[806] = "16:47:55";
        l_signal_array[807] = "1";
        l_signal_array[808] = "1586";
        l_signal_array[809] = "16:47:55";
        l_signal_array[810] = "17:05:00";
        l_signal_array[811] = "1";
        l_signal_array[812] = "1586";
        l_signal_array[813] = "16:44:40";
        l_signal_array[814] = "16:53:10";
        l_signal_array[815] = "2";
        l_signal_array[816] = "1588";
        l_signal_array[817] = "16:53:10";
        l_signal_array[818] = "16:58:40";
        l_signal_array[819] = "2";
        l_signal_array[820] = "1588";
        l_signal_array[821] = "16:58:40";
        l_signal_array[822] = "17:06:10";
        l_signal_array[823] = "2";
        l_signal_array[824] = "1588";
        l_signal_array[825] = "17:05:00";
        l_signal_array[826] = "17:06:00";
        l_signal_array[827] = "1";
        l_signal_array[828] = "1587";
        l_signal_array[829] = "17:06:00";
        l_signal_array[830] = "17:08:30";
        l_signal_array[831] = "1";
        l_signal_array[832] = "1586";
        l_signal_array[833] = "17:08:30";
        l_signal_array[834] = "17:09:40";
        l_signal_array[835] = "1";
        l_signal_array[836] = "1587";
        l_signal_array[837] = "17:06:10";
        l_signal_array[838] = "17:16:25";
        l_signal_array[839] = "2";
        l_signal_array[840] = "1588";
        l_signal_array[841] = "17:09:40";
        l_signal_array[842] = "17:16:40";
        l_signal_array[843] = "1";
        l_signal_array[844] = "1586";
        l_signal_array[845] = "17:16:25";
        l_signal_array[846] = "17:19:40";
        l_signal_array[847] = "2";
        l_signal_array[848] = "1588";
        l_signal_array[849] = "17:16:40";
        l_signal_array[850] = "17:21:25";
        l_signal_array[851] = "1";
        l_signal_array[852] = "1586";
        l_signal_array[853] = "17:19:40";
        l_signal_array[854] = "17:33:00";
        l_signal_array[855] = "2";
        l_signal_array[856] = "1588";
        l_signal_array[857] = "17:21:25";
        l_signal_array[858] = "17:34:10";
        l_signal_array[859] = "1";
        l_signal_array[860] = "1586";
        l_signal_array[861] = "17:33:00";
        l_signal_array[862] = "17:34:00";
        l_signal_array[863] = "2";
        l_signal_array[864] = "1589";
        l_signal_array[865] = "17:34:10";
        l_signal_array[866] = "17:36:55";
        l_signal_array[867] = "1";
        l_signal_array[868] = "1586";
        l_signal_array[869] = "17:34:00";
        l_signal_array[870] = "17:37:30";
        l_signal_array[871] = "2";
        l_signal_array[872] = "1588";
        l_signal_array[873] = "17:37:30";
        l_signal_array[874] = "17:38:40";
        l_signal_array[875] = "2";
        l_signal_array[876] = "1589";
        l_signal_array[877] = "17:38:40";
        l_signal_array[878] = "17:44:40";
        l_signal_array[879] = "2";
        l_signal_array[880] = "1588";
        l_signal_array[881] = "17:36:55";
        l_signal_array[882] = "17:47:55";
        l_signal_array[883] = "1";
        l_signal_array[884] = "1586";
        l_signal_array[885] = "17:47:55";
        l_signal_array[886] = "17:52:40";
        l_signal_array[887] = "1";
        l_signal_array[888] = "1586";
        l_signal_array[889] = "17:44:40";
        l_signal_array[890] = "17:53:10";
        l_signal_array[891] = "2";
        l_signal_array[892] = "1588";
        l_signal_array[893] = "17:53:10";
        l_signal_array[894] = "17:58:40";
        l_signal_array[895] = "2";
        l_signal_array[896] = "1588";
        l_signal_array[897] = "17:52:40";
        l_signal_array[898] = "18:05:00";
        l_signal_array[899] = "1";
        l_signal_array[900] = "1586";
        l_signal_array[901] = "18:05:00";
        l_signal_array[902] = "18:06:00";
        l_signal_array[903] = "1";
        l_signal_array[904] = "1587";
        l_signal_array[905] = "18:06:00";
        l_signal_array[906] = "18:08:30";
        l_signal_array[907] = "1";
        l_signal_array[908] = "1586";
        l_signal_array[909] = "17:58:40";
        l_signal_array[910] = "18:08:10";
        l_signal_array[911] = "2";
        l_signal_array[912] = "1588";
        l_signal_array[913] = "18:08:30";
        l_signal_array[914] = "18:09:40";
        l_signal_array[915] = "1";
        l_signal_array[916] = "1587";
        l_signal_array[917] = "18:08:10";
        l_signal_array[918] = "18:11:55";
        l_signal_array[919] = "2";
        l_signal_array[920] = "1588";
        l_signal_array[921] = "18:09:40";
        l_signal_array[922] = "18:16:55";
        l_signal_array[923] = "1";
        l_signal_array[924] = "1586";
        l_signal_array[925] = "18:16:55";
        l_signal_array[926] = "18:21:25";
        l_signal_array[927] = "1";
        l_signal_array[928] = "1586";
        l_signal_array[929] = "18:11:55";
        l_signal_array[930] = "18:23:55";
        l_signal_array[931] = "2";
        l_signal_array[932] = "1588";
        l_signal_array[933] = "18:23:55";
        l_signal_array[934] = "18:33:00";
        l_signal_array[935] = "2";
        l_signal_array[936] = "1588";
        l_signal_array[937] = "18:21:25";
        l_signal_array[938] = "18:32:40";
        l_signal_array[939] = "1";
        l_signal_array[940] = "1586";
        l_signal_array[941] = "18:33:00";
        l_signal_array[942] = "18:34:00";
        l_signal_array[943] = "2";
        l_signal_array[944] = "1589";
        l_signal_array[945] = "18:34:00";
        l_signal_array[946] = "18:37:30";
        l_signal_array[947] = "2";
        l_signal_array[948] = "1588";
        l_signal_array[949] = "18:32:40";
        l_signal_array[950] = "18:37:40";
        l_signal_array[951] = "1";
        l_signal_array[952] = "1586";
        l_signal_array[953] = "18:37:30";
        l_signal_array[954] = "18:38:40";
        l_signal_array[955] = "2";
        l_signal_array[956] = "1589";
        l_signal_array[957] = "18:37:40";
        l_signal_array[958] = "18:44:55";
        l_signal_array[959] = "1";
        l_signal_array[960] = "1586";
        l_signal_array[961] = "18:44:55";
        l_signal_array[962] = "18:57:00";
        l_signal_array[963] = "1";
        l_signal_array[964] = "1586";
        l_signal_array[965] = "18:38:40";
        l_signal_array[966] = "18:53:10";
        l_signal_array[967] = "2";
        l_signal_array[968] = "1588";
        l_signal_array[969] = "18:53:10";
        l_signal_array[970] = "19:02:15";
        l_signal_array[971] = "2";
        l_signal_array[972] = "1588";
        l_signal_array[973] = "18:57:00";
        l_signal_array[974] = "18:58:00";
        l_signal_array[975] = "1";
        l_signal_array[976] = "1587";
        l_signal_array[977] = "18:58:00";
        l_signal_array[978] = "19:00:30";
        l_signal_array[979] = "1";
        l_signal_array[980] = "1586";
        l_signal_array[981] = "19:00:30";
        l_signal_array[982] = "19:01:40";
        l_signal_array[983] = "1";
        l_signal_array[984] = "1587";
        l_signal_array[985] = "19:02:15";
        l_signal_array[986] = "19:03:15";
        l_signal_array[987] = "2";
        l_signal_array[988] = "1589";
        l_signal_array[989] = "19:03:15";
        l_signal_array[990] = "19:04:40";
        l_signal_array[991] = "2";
        l_signal_array[992] = "1589";
        l_signal_array[993] = "19:01:40";
        l_signal_array[994] = "19:08:10";
        l_signal_array[995] = "1";
        l_signal_array[996] = "1586";
        l_signal_array[997] = "19:04:40";
        l_signal_array[998] = "19:12:10";
        l_signal_array[999] = "2";
        l_signal_array[1000] = "1588";
        l_signal_array[1001] = "19:12:10";
        l_signal_array[1002] = "19:24:45";
        l_signal_array[1003] = "2";
        l_signal_array[1004] = "1588";
        l_signal_array[1005] = "19:08:10";
        l_signal_array[1006] = "19:16:55";
        l_signal_array[1007] = "1";
        l_signal_array[1008] = "1586";
        l_signal_array[1009] = "19:16:55";
        l_signal_array[1010] = "19:21:25";
        l_signal_array[1011] = "1";
        l_signal_array[1012] = "1586";
        l_signal_array[1013] = "19:24:45";
        l_signal_array[1014] = "19:25:45";
        l_signal_array[1015] = "2";
        l_signal_array[1016] = "1589";
        l_signal_array[1017] = "19:25:45";
        l_signal_array[1018] = "19:27:10";
        l_signal_array[1019] = "2";
        l_signal_array[1020] = "1589";
        l_signal_array[1021] = "19:27:10";
        l_signal_array[1022] = "19:32:25";
        l_signal_array[1023] = "2";
        l_signal_array[1024] = "1588";
        l_signal_array[1025] = "19:21:25";
        l_signal_array[1026] = "19:32:40";
        l_signal_array[1027] = "1";
        l_signal_array[1028] = "1586";
        l_signal_array[1029] = "19:32:40";
        l_signal_array[1030] = "19:37:40";
        l_signal_array[1031] = "1";
        l_signal_array[1032] = "1586";
        l_signal_array[1033] = "19:32:25";
        l_signal_array[1034] = "19:39:40";
        l_signal_array[1035] = "2";
        l_signal_array[1036] = "1588";
        l_signal_array[1037] = "19:37:40";
        l_signal_array[1038] = "19:44:55";
        l_signal_array[1039] = "1";
        l_signal_array[1040] = "1586";
        l_signal_array[1041] = "19:39:40";
        l_signal_array[1042] = "19:50:10";
        l_signal_array[1043] = "2";
        l_signal_array[1044] = "1588";
        l_signal_array[1045] = "19:44:55";
        l_signal_array[1046] = "19:57:15";
        l_signal_array[1047] = "1";
        l_signal_array[1048] = "1586";
        l_signal_array[1049] = "19:50:10";
        l_signal_array[1050] = "19:58:45";
        l_signal_array[1051] = "2";
        l_signal_array[1052] = "1588";
        l_signal_array[1053] = "19:57:15";
        l_signal_array[1054] = "19:58:15";
        l_signal_array[1055] = "1";
        l_signal_array[1056] = "1587";
        l_signal_array[1057] = "19:58:15";
        l_signal_array[1058] = "19:59:40";
        l_signal_array[1059] = "1";
        l_signal_array[1060] = "1586";
        l_signal_array[1061] = "19:58:45";
        l_signal_array[1062] = "19:59:45";
        l_signal_array[1063] = "2";
        l_signal_array[1064] = "1589";
        l_signal_array[1065] = "19:59:45";
        l_signal_array[1066] = "20:02:40";
        l_signal_array[1067] = "2";
        l_signal_array[1068] = "1588";
        l_signal_array[1069] = "20:02:40";
        l_signal_array[1070] = "20:09:30";
        l_signal_array[1071] = "2";
        l_signal_array[1072] = "1588";
        l_signal_array[1073] = "19:59:40";
        l_signal_array[1074] = "20:08:30";
        l_signal_array[1075] = "1";
        l_signal_array[1076] = "1586";
        l_signal_array[1077] = "20:08:30";
        l_signal_array[1078] = "20:09:40";
        l_signal_array[1079] = "1";
        l_signal_array[1080] = "1587";
        l_signal_array[1081] = "20:09:30";
        l_signal_array[1082] = "20:10:40";
        l_signal_array[1083] = "2";
        l_signal_array[1084] = "1589";
        l_signal_array[1085] = "20:10:40";
        l_signal_array[1086] = "20:16:10";
        l_signal_array[1087] = "2";
        l_signal_array[1088] = "1588";
        l_signal_array[1089] = "20:09:40";
        l_signal_array[1090] = "20:19:55";
        l_signal_array[1091] = "1";
        l_signal_array[1092] = "1586";
        l_signal_array[1093] = "20:19:55";
        l_signal_array[1094] = "20:24:25";
        l_signal_array[1095] = "1";
        l_signal_array[1096] = "1586";
        l_signal_array[1097] = "20:16:10";
        l_signal_array[1098] = "20:33:15";
        l_signal_array[1099] = "2";
        l_signal_array[1100] = "1588";
        l_signal_array[1101] = "20:24:25";
        l_signal_array[1102] = "20:44:00";
        l_signal_array[1103] = "1";
        l_signal_array[1104] = "1586";
        l_signal_array[1105] = "20:33:15";
        l_signal_array[1106] = "20:34:15";
        l_signal_array[1107] = "2";
        l_signal_array[1108] = "1589";
        l_signal_array[1109] = "20:34:15";
        l_signal_array[1110] = "20:35:40";
        l_signal_array[1111] = "2";
        l_signal_array[1112] = "1589";
        l_signal_array[1113] = "20:35:40";
        l_signal_array[1114] = "20:48:45";
        l_signal_array[1115] = "2";
        l_signal_array[1116] = "1588";
        l_signal_array[1117] = "20:44:00";
        l_signal_array[1118] = "20:45:00";
        l_signal_array[1119] = "1";
        l_signal_array[1120] = "1587";
        l_signal_array[1121] = "20:45:00";
        l_signal_array[1122] = "20:47:55";
        l_signal_array[1123] = "1";
        l_signal_array[1124] = "1586";
        l_signal_array[1125] = "20:48:45";
        l_signal_array[1126] = "20:49:45";
        l_signal_array[1127] = "2";
        l_signal_array[1128] = "1589";
        l_signal_array[1129] = "20:47:55";
        l_signal_array[1130] = "20:53:30";
        l_signal_array[1131] = "1";
        l_signal_array[1132] = "1586";
        l_signal_array[1133] = "20:49:45";
        l_signal_array[1134] = "20:54:00";
        l_signal_array[1135] = "2";
        l_signal_array[1136] = "1588";
        l_signal_array[1137] = "20:53:30";
        l_signal_array[1138] = "20:54:40";
        l_signal_array[1139] = "1";
        l_signal_array[1140] = "1587";
        l_signal_array[1141] = "20:54:00";
        l_signal_array[1142] = "20:55:10";
        l_signal_array[1143] = "2";
        l_signal_array[1144] = "1589";
        l_signal_array[1145] = "20:54:40";
        l_signal_array[1146] = "20:59:40";
        l_signal_array[1147] = "1";
        l_signal_array[1148] = "1586";
        l_signal_array[1149] = "20:59:40";
        l_signal_array[1150] = "21:04:40";
        l_signal_array[1151] = "1";
        l_signal_array[1152] = "1586";
        l_signal_array[1153] = "20:55:10";
        l_signal_array[1154] = "21:08:55";
        l_signal_array[1155] = "2";
        l_signal_array[1156] = "1588";
        l_signal_array[1157] = "21:04:40";
        l_signal_array[1158] = "21:11:45";
        l_signal_array[1159] = "1";
        l_signal_array[1160] = "1586";
        l_signal_array[1161] = "21:11:45";
        l_signal_array[1162] = "21:12:45";
        l_signal_array[1163] = "1";
        l_signal_array[1164] = "1587";
        l_signal_array[1165] = "21:12:45";
        l_signal_array[1166] = "21:14:10";
        l_signal_array[1167] = "1";
        l_signal_array[1168] = "1587";
        l_signal_array[1169] = "21:08:55";
        l_signal_array[1170] = "21:27:00";
        l_signal_array[1171] = "2";
        l_signal_array[1172] = "1588";
        l_signal_array[1173] = "21:14:10";
        l_signal_array[1174] = "21:21:10";
        l_signal_array[1175] = "1";
        l_signal_array[1176] = "1586";
        l_signal_array[1177] = "21:27:00";
        l_signal_array[1178] = "21:28:00";
        l_signal_array[1179] = "2";
        l_signal_array[1180] = "1589";
        l_signal_array[1181] = "21:21:10";
        l_signal_array[1182] = "21:34:00";
        l_signal_array[1183] = "1";
        l_signal_array[1184] = "1586";
        l_signal_array[1185] = "21:28:00";
        l_signal_array[1186] = "21:29:25";
        l_signal_array[1187] = "2";
        l_signal_array[1188] = "1589";
        // A single record can span a long interval: 21:29:25 to 21:58:45 is 29 minutes 20 seconds,
        // or 1760 seconds.
        l_signal_array[1189] = "21:29:25";
        l_signal_array[1190] = "21:58:45";
        l_signal_array[1191] = "2";
        l_signal_array[1192] = "1588";
        l_signal_array[1193] = "21:34:00";
        l_signal_array[1194] = "21:35:00";
        l_signal_array[1195] = "1";
        l_signal_array[1196] = "1587";
        l_signal_array[1197] = "21:35:00";
        l_signal_array[1198] = "21:37:40";
        l_signal_array[1199] = "1";
        l_signal_array[1200] = "1586";
        l_signal_array[1201] = "21:37:40";
        l_signal_array[1202] = "21:45:30";
        l_signal_array[1203] = "1";
        l_signal_array[1204] = "1586";
        l_signal_array[1205] = "21:45:30";
        l_signal_array[1206] = "21:46:40";
        l_signal_array[1207] = "1";
        l_signal_array[1208] = "1587";
        l_signal_array[1209] = "21:46:40";
        l_signal_array[1210] = "21:56:00";
        l_signal_array[1211] = "1";
        l_signal_array[1212] = "1586";
        l_signal_array[1213] = "21:56:00";
        l_signal_array[1214] = "21:57:00";
        l_signal_array[1215] = "1";
        l_signal_array[1216] = "1587";
        l_signal_array[1217] = "21:57:00";
        l_signal_array[1218] = "21:58:25";
        l_signal_array[1219] = "1";
        l_signal_array[1220] = "1587";
        l_signal_array[1221] = "21:58:45";
        l_signal_array[1222] = "21:59:45";
        l_signal_array[1223] = "2";
        l_signal_array[1224] = "1589";
        l_signal_array[1225] = "21:59:45";
        l_signal_array[1226] = "22:01:10";
        l_signal_array[1227] = "2";
        l_signal_array[1228] = "1589";
        l_signal_array[1229] = "21:58:25";
        l_signal_array[1230] = "22:04:30";
        l_signal_array[1231] = "1";
        l_signal_array[1232] = "1587";
        l_signal_array[1233] = "22:04:30";
        l_signal_array[1234] = "22:05:55";
        l_signal_array[1235] = "1";
        l_signal_array[1236] = "1587";
        l_signal_array[1237] = "22:01:10";
        l_signal_array[1238] = "22:15:40";
        l_signal_array[1239] = "2";
        l_signal_array[1240] = "1588";
        l_signal_array[1241] = "22:05:55";
        l_signal_array[1242] = "22:15:55";
        l_signal_array[1243] = "1";
        l_signal_array[1244] = "1586";
        l_signal_array[1245] = "22:15:40";
        l_signal_array[1246] = "22:44:45";
        l_signal_array[1247] = "2";
        l_signal_array[1248] = "1588";
        l_signal_array[1249] = "22:15:55";
        l_signal_array[1250] = "22:37:15";
        l_signal_array[1251] = "1";
        l_signal_array[1252] = "1586";
        l_signal_array[1253] = "22:37:15";
        l_signal_array[1254] = "22:38:15";
        l_signal_array[1255] = "1";
        l_signal_array[1256] = "1587";
        l_signal_array[1257] = "22:38:15";
        l_signal_array[1258] = "22:42:40";
        l_signal_array[1259] = "1";
        l_signal_array[1260] = "1587";
        l_signal_array[1261] = "22:44:45";
        l_signal_array[1262] = "22:45:45";
        l_signal_array[1263] = "2";
        l_signal_array[1264] = "1589";
        l_signal_array[1265] = "22:45:45";
        l_signal_array[1266] = "22:47:10";
        l_signal_array[1267] = "2";
        l_signal_array[1268] = "1589";
        l_signal_array[1269] = "22:42:40";
        l_signal_array[1270] = "22:51:55";
        l_signal_array[1271] = "1";
        l_signal_array[1272] = "1586";
        l_signal_array[1273] = "22:51:55";
        l_signal_array[1274] = "23:21:00";
        l_signal_array[1275] = "1";
        l_signal_array[1276] = "1586";
        l_signal_array[1277] = "23:21:00";
        l_signal_array[1278] = "23:22:00";
        l_signal_array[1279] = "1";
        l_signal_array[1280] = "1587";
        l_signal_array[1281] = "23:22:00";
        l_signal_array[1282] = "23:23:25";
        l_signal_array[1283] = "1";
        l_signal_array[1284] = "1587";
        l_signal_array[1285] = "23:23:25";
        l_signal_array[1286] = "23:51:30";
        l_signal_array[1287] = "1";
        l_signal_array[1288] = "1586";
        // This flag "2" record runs from 22:47:10 to 23:42:45, which is 55 minutes 35 seconds, or
        // 3335 seconds. The flag "2" chain then ends at 23:44:10 in slot 1294.
        l_signal_array[1289] = "22:47:10";
        l_signal_array[1290] = "23:42:45";
        l_signal_array[1291] = "2";
        l_signal_array[1292] = "1589";
        l_signal_array[1293] = "23:42:45";
        l_signal_array[1294] = "23:44:10";
        l_signal_array[1295] = "2";
        l_signal_array[1296] = "1589";
        // This is the last record, ending at 23:52:30. No record crosses midnight, so every end
        // time sorts after its start time as a string.
        l_signal_array[1297] = "23:51:30";
        l_signal_array[1298] = "23:52:30";
        l_signal_array[1299] = "1";
        l_signal_array[1300] = "1587";
        // "9999" sits in the start-time slot of a would-be 326th record and is not a time. Adding
        // or removing a record shifts every later slot index by four, including this one. The
        // "9999" must stay directly after the last record's code.
        l_signal_array[1301] = "9999";
    }

/**
 * Route data: fills the shared signal array with timing and code values.
 */
    /**
     * Writes 276 records of four slots each into GlobalVariable.l_signal_array, at indexes 1 to
     * 1104, and then the end marker at index 1105. Index 0 is never written, so it keeps whatever
     * it held before. Slots past 1105 are never cleared either, so the end marker is the only
     * thing that bounds this table. Every call writes the same values to the same slots, so
     * calling it twice gives the same result as calling it once. The array needs a length of at
     * least 1106. A shorter array throws ArrayIndexOutOfBoundsException partway through, after the
     * earlier slots have already been overwritten.
     */
    public void station_signal_35() {

        // The counter starts at 0 and is incremented before every write, so the first value goes
        // to index 1. After each write the counter equals the index just filled. If one increment
        // is dropped, moved below its write or duplicated, every later record shifts by one slot.
        // The four-slot layout then no longer lines up, and the end marker leaves position 4k + 1.
        int liv_count = 0;

        // value to fill the array

        liv_count++;
        // Each record fills four slots in the same order: start time, end time, a value of "1" or
        // "2", then a label. Record k (counting from 0) therefore occupies indexes 4k + 1 to 4k +
        // 4. This first record uses indexes 1 to 4 and runs from 06:28:45 to 06:39:00, which is 10
        // min 15 s, or 615 s. All times are zero-padded HH:MM:SS strings, so String.compareTo
        // orders them the same way as the clock.
        GlobalVariable.l_signal_array[liv_count] = "06:28:45"; // t1
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:39:00"; // t2
        liv_count++;
        // In this whole table, value "2" is always paired with label 1776 or 1777, and value "1"
        // with label 1774 or 1775. A record that breaks this pairing would be the only one of its
        // kind.
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t1_t2;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // This is the first record with value "1", at indexes 5 to 8. It starts the second
        // unbroken sequence, which runs from 06:36:15 to 23:24:25 and follows the same rule that
        // each end time is the next "1" start time. Here 06:36:15 to 06:37:15 is 60 s.
        GlobalVariable.l_signal_array[liv_count] = "06:36:15"; // t3
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:37:15"; // t4
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t3_t4;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:37:15"; // t4
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:38:40"; // t5
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t4_t5;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:39:00"; // t2
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:40:00"; // t6
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t2_t6;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:40:00"; // t6
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:44:30"; // t7
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t6_t7;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:44:30"; // t7
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:45:40"; // t8
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t7_t8;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:45:40"; //t8
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:52:55"; //t9
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t8_t9;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // This record starts at 06:38:40, which is earlier than the starts of the three records
        // written just before it (06:39:00, 06:40:00 and 06:44:30). The two sequences are
        // interleaved, so start times do not rise steadily along the array. Time order only holds
        // within the records of one value.
        GlobalVariable.l_signal_array[liv_count] = "06:38:40"; //t5
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:56:15"; //t61
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t5_t61;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:56:15"; //t61
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:57:40"; //t62
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t61_t62;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:52:55"; //t9
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:11:30"; //t10
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t9_t10;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:11:30"; //t10
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:12:30"; //t11
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t10_t11;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:57:40"; //t62
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:13:00"; //t12
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t62_t12;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:12:30"; // t11
        liv_count++;
        // 07:14:25 is the shared end of two records, this "2" record at index 50 and the "1"
        // record at index 54. It is also the start of the next "2" record (index 57) and of the
        // next "1" record (index 65). Moving this time means editing all four slots together.
        GlobalVariable.l_signal_array[liv_count] = "07:14:25"; //t13
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t11_t13;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:13:00"; //t12
        liv_count++;
        // This end time is equal to the one at index 50 but belongs to the "1" sequence. A shared
        // clock value does not merge the two sequences.
        GlobalVariable.l_signal_array[liv_count] = "07:14:25"; //t13
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t12_t13;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:14:25"; //t13
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:19:30"; //t14
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t13_t14;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:19:30"; //t14
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:20:40"; // t15
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t14_t15;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        // This "1" record starts at 07:14:25, written at index 65, and runs to 07:37:15. That is
        // 22 min 50 s, or 1370 s.
        GlobalVariable.l_signal_array[liv_count] = "07:14:25"; // t13
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:37:15"; // t16
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t13_t16;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:20:40"; //  t15
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:32:40"; // t17
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t15_t17;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:37:15"; // t16
        liv_count++;
        // The trailing names t172 and t173 here (07:38:15 and 07:39:40) are used again near index
        // 702 for 16:54:15 and 16:55:40. The names are not unique, so a record has to be found by
        // its position or its time, not by its trailing name.
        GlobalVariable.l_signal_array[liv_count] = "07:38:15"; // t172
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t16_t172;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:38:15"; //t172
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:39:40"; //t173
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t172_t173;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:32:40"; // t17
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:48:30"; // t18
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t17_t18;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:48:30"; // t18
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:49:30"; // t19
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t18_t19;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:49:30"; // t19
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:50:55"; // t20
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t19_t20;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:50:55"; // t20
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:59:25"; // t21
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t20_t21;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:39:40"; // t173
        liv_count++;
        // 07:39:40 to 08:28:00 is 48 min 20 s, or 2900 s, one of the longest spans in the table.
        // The next "1" record starts at 08:28:00, at index 101.
        GlobalVariable.l_signal_array[liv_count] = "08:28:00"; // t22
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t173_t22;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:59:25"; // t21
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:06:25"; // t23
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t21_t23;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:06:25"; // t23
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:12:55"; // t24
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t23_t24;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:12:55"; // t24
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:22:25"; // t25
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t24_t25;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:22:25"; // t25
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:39:00"; // t26
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t25_t26;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:28:00"; // t22
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:29:00"; // t27
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t22_t27;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:29:00"; // t27
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:30:25"; // t28
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t27_t28;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:30:25"; // t28
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:35:25"; // t29
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t28_t29;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:39:00"; // t26
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:40:00"; // t30
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t26_t30;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:40:00"; // t30
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:44:10"; // t31
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t30_t31;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:35:25"; // t29
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:46:55"; // t32
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t29_t32;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:44:10"; // t31
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:49:30"; // t33
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t31_t33;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:49:30"; // t33
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:50:40"; // t34
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t33_t34;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:50:40"; // t34
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:59:55"; // t35
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t34_t35;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:46:55"; // t32
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:00:40"; // t36
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t32_t36;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:59:55"; // t35
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:06:10"; // t37
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t35_t37;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:06:10"; // t37
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:11:40"; // t38
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t37_t38;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:00:40"; // t36
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:21:45"; // t39
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t36_t39;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:11:40"; // t38
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:19:10"; // t40
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t38_t40;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:21:45"; // t39
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:22:45"; // t41
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t39_t41;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:22:45"; // t41
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:26:45"; // t42
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t41_t42;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:19:10"; // t40
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:27:25"; // t43
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t40_t43;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:26:45"; // t42
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:27:55"; // t44
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t42_t44;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:27:25"; // t43
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:37:40"; // t45
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t43_t45;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:27:55"; // t44
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:41:10"; // t46
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t44_t46;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:37:40"; // t45
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:47:30"; // t47
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t45_t47;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:41:10"; // t46
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:53:00"; // t48
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t46_t48;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:47:30"; // t47
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:48:30"; // t49
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t47_t49;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:48:30"; // t49
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:51:30"; // t50
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t49_t50;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:51:30"; // t50
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:52:40"; // t51
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t50_t51;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:53:00"; // t48
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:54:00"; // t52
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t48_t52;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:54:00"; // t52
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:57:30"; // t53
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t52_t53;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:57:30"; // t53
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:58:40"; // t54
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t53_t54;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:52:40"; // t51
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:06:10"; // t55
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t51_t55;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:58:40"; // t54
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:09:40"; // t56
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t54_t56;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:06:10"; // t55
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:12:25"; // t57
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t55_t57;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:09:40"; // t56
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:19:10"; // t58
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t56_t58;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:19:10"; // t58
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:30:15"; // t59
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t58_t59;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:12:25"; // t57
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:27:10"; // t60
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t57_t60;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // The end time 10:31:15 at index 254 carries a "protokoll" name instead of a t-name. It
        // still follows the sequence rule, because the record at index 257 starts at the same
        // time.
        GlobalVariable.l_signal_array[liv_count] = "10:30:15"; // t59
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:31:15"; // 6 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t59_t6;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        // The names 6, 7 and 8 protokoll in this stretch are different from t6, t7 and t8 near the
        // top (06:40:00, 06:44:30 and 06:45:40). The trailing comments v_t6_t7 and v_t7_t8 here
        // refer to 10:31:15, 10:33:30 and 10:34:40.
        GlobalVariable.l_signal_array[liv_count] = "10:31:15"; // 6 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:33:30"; // 7 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t6_t7;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:33:30"; // 7 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:34:40"; // 8 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t7_t8;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:27:10"; // t60
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:37:55"; // t63
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t60_t63;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // This "1" record starts at 10:34:40, the end written at index 266, and joins the
        // protokoll-named stretch back to the t-named records. It runs for 6 min 30 s, or 390 s.
        GlobalVariable.l_signal_array[liv_count] = "10:34:40"; // 8 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:41:10"; // t64
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t8_t64;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:37:55"; // t63
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:47:30"; // t65
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t63_t65;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:41:10"; // t64
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:47:10"; // t66
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t64_t66;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:47:30"; // t65
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:48:30"; // t67
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t65_t67;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:48:30"; // t67
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:51:40"; // t68
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t67_t68;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:47:10"; // t66
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:54:55"; // t69
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t66_t69;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:51:40"; // t68
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:59:55"; // t70
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t68_t70;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:54:55"; // t69
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:03:40"; // t71
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t69_t71;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:59:55"; // t70
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:06:10"; // t72
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t70_t72;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:06:10"; // t72
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:12:40"; // t73
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t72_t73;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:03:40"; // t71
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:15:40"; // t74
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t71_t74;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:15:40"; // t74
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:25:25"; // t75
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t74_t75;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:12:40"; // t73
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:26:25"; // t76
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t73_t76;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:25:25"; // t75
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:35:15"; // t77
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t75_t77;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:26:25"; // t76
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:32:55"; // t78
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t76_t78;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:35:15"; // t77
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:36:15"; // t79
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t77_t79;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:36:15"; // t79
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:39:30"; // t80
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t79_t80;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:39:30"; // t80
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:40:40"; // t81
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t80_t81;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:32:55"; // t78
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:47:30"; // t82
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t78_t82;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:40:40"; // t81
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:46:40"; // t83
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t81_t83;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:47:30"; // t82
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:48:30"; // t84
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t82_t84;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:46:40"; // t83
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:50:10"; // t85
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t83_t85;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:48:30"; // t84
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:49:55"; // t86
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t84_t86;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:49:55"; // t86
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:59:55"; // t87
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t86_t87;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:50:10"; // t85
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:03:40"; // t88
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t85_t88;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:59:55"; // t87
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:06:10"; // t89
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t87_t89;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:06:10"; // t89
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:11:25"; // t90
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t89_t90;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:03:40"; // t88
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:11:40"; // t91
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t88_t91;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:11:40"; // t91
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:30:00"; // t92
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t91_t92;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:11:25"; // t90
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:26:25"; // t93
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t90_t93;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:30:00"; // t92
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:31:00"; // t94
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t92_t94;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:31:00"; // t94
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:32:55"; // t95
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t94_t95;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:26:25"; // t93
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:37:55"; // t96
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t93_t96;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:32:55"; // t95
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:39:30"; // t97
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t95_t97;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:39:30"; // t97
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:40:40"; // t98
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t97_t98;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:37:55"; // t96
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:47:30"; // t99
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t96_t99;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:40:40"; // t98
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:46:40"; // t100
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t98_t100;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:47:30"; // t99
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:48:30"; // t101
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t99_t101;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:46:40"; // t100
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:50:10"; // t102
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t100_t102;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:48:30"; // t101
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:49:55"; // t103
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t101_t103;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:49:55"; // t103
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:59:55"; // t104
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t103_t104;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:50:10"; // t102
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:03:40"; // t105
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t102_t105;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:59:55"; // t104
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:06:10"; // t106
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t104_t106;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:03:40"; // t105
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:08:25"; // t107
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t105_t107;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:06:10"; // t106
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:12:25"; // t108
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t106_t108;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:08:25"; // t107
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:27:00"; // t109
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t107_t109;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:12:25"; // t108
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:26:25"; // t110
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t108_t110;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:27:00"; // t109
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:28:00"; // t111
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t109_t111;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:28:00"; // t111
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:29:25"; // t112
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t111_t112;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:26:25"; // t110
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:31:55"; // t113
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t110_t113;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:29:25"; // t112
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:34:40"; // t114
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t112_t114;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:34:40"; // t114
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:38:10"; // t115
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t114_t115;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:31:55"; // t113
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:47:30"; // t116
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t113_t116;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:38:10"; // t115
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:46:55"; // t117
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t115_t117;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:47:30"; // t116
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:48:30"; // t118
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t116_t118;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:48:30"; // t118
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:49:55"; // t119
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t118_t119;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:49:55"; // t119
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:54:25"; // t120
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t119_t120;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // Anchor: the start time written here is at index 497. Each record above or below is four
        // slots away.
        GlobalVariable.l_signal_array[liv_count] = "13:54:25"; // t120
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:59:55"; // t121
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t120_t121;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:46:55"; // t117
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:03:40"; // t122
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t117_t122;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:59:55"; // t121
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:06:10"; // t123
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t121_t123;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:03:40"; // t122
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:11:40"; // t124
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t122_t124;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:06:10"; // t123
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:11:55"; // t125
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t123_t125;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:11:40"; // t124
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:24:00"; // t126
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t124_t126;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:24:00"; // t126
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:25:00"; // t127
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t126_t127;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:25:00"; // t127
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:26:25"; // t128
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t127_t128;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:11:55"; // t125
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:27:10"; // t129
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t125_t129;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:27:10"; // t129
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:31:55"; // t130
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t129_t130;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:26:25"; // t128
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:34:40"; // t131
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t128_t131;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:34:40"; // t131
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:38:10"; // t132
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t131_t132;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:31:55"; // t130
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:47:30"; // t133
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t130_t133;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:38:10"; // t132
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:47:25"; // t134
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t132_t134;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:47:30"; // t133
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:48:30"; // t135
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t133_t135;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:48:30"; // t135
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:49:55"; // t136
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t135_t136;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:49:55"; // t136
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:54:25"; // t137
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t136_t137;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:54:25"; // t137
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:59:55"; // t138
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t137_t138;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:47:25"; // t134
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:03:40"; // t139
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t134_t139;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:59:55"; // t138
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:06:10"; // t140
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t138_t140;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:06:10"; // t140
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:10:40"; // t141
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t140_t141;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:03:40"; // t139
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:11:40"; // t142
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t139_t142;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:11:40"; // t142
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:24:15"; // t143
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t142_t143;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:10:40"; // t141
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:22:25"; // t144
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t141_t144;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:24:15"; // t143
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:25:15"; // t145
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t143_t145;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:25:15"; // t145
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:31:30"; // t146
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t145_t146;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:22:25"; // t144
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:31:55"; // t147
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t144_t147;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:31:30"; // t146
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:32:40"; // t148
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t146_t148;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:32:40"; // t148
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:38:10"; // t149
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t148_t149;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:31:55"; // t147
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:47:30"; // t150
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t147_t150;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:38:10"; // t149
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:53:00"; // t151
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t149_t151;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:47:30"; // t150
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:48:30"; // t152
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t150_t152;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:48:30"; // t152
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:49:55"; // t153
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t152_t153;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:49:55"; // t153
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:54:25"; // t154
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t153_t154;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:53:00"; // t151
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:54:00"; // t155
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t151_t155;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:54:00"; // t155
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:55:25"; // t156
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t155_t156;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:54:25"; // t154
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:59:55"; // t157
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t154_t157;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:55:25"; // t156
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:03:40"; // t158
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t156_t158;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:59:55"; // t157
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:06:10"; // t159
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t157_t159;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:03:40"; // t158
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:10:25"; // t160
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t158_t160;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:06:10"; // t159
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:11:25"; // t161
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t159_t161;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:10:25"; // t160
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:17:55"; // t162
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t160_t162;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:11:25"; // t161
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:22:25"; // t163
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t161_t163;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:17:55"; // t162
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:31:55"; // t164
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t162_t164;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:22:25"; // t163
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:34:25"; // t165
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t163_t165;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:31:55"; // t164
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:38:10"; // t166
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t164_t166;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:34:25"; // t165
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:47:30"; // t167
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t165_t167;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:38:10"; // t166
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:53:15"; // t168
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t166_t168;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:47:30"; // t167
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:48:30"; // t169
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t167_t169;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:48:30"; // t169
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:49:55"; // t170
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t169_t170;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:49:55"; // t170
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:54:25"; // t171
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t170_t171;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:53:15"; // t168
        liv_count++;
        // The trailing names t172 and t173 are used again here, now for 16:54:15 and 16:55:40. The
        // record at index 74 uses the same names for different times.
        GlobalVariable.l_signal_array[liv_count] = "16:54:15"; // t172
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t168_t172;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:54:15"; // t172
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:55:40"; // t173
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t172_t173;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:54:25"; // t171
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:59:55"; // t174
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t171_t174;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:55:40"; // t173
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:03:40"; // t175
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t173_t175;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:59:55"; // t174
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:06:55"; // t176
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t174_t176;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:03:40"; // t175
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:10:25"; // t177
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t175_t177;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:06:55"; // t176
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:17:00"; // t178
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t176_t178;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:10:25"; // t177
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:17:55"; // t179
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t177_t179;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:17:00"; // t178
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:18:00"; // t180
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t178_t180;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:18:00"; // t180
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:22:45"; // t181
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t180_t181;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:22:45"; // t181
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:23:55"; // t182
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t181_t182;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        // Anchor: the start time written here is at index 745.
        GlobalVariable.l_signal_array[liv_count] = "17:23:55"; // t182
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:27:55"; // t183
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t182_t183;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:17:55"; // t179
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:34:40"; // t184
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t179_t184;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:27:55"; // t183
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:37:55"; // t185
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t183_t185;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:34:40"; // t184
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:54:15"; // t186
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t184_t186;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:37:55"; // t185
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:47:30"; // t187
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t185_t187;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:47:30"; // t187
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:48:30"; // t188
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t187_t188;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:48:30"; // t188
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:49:55"; // t189
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t188_t189;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:54:15"; // t186
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:55:15"; // t190
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t186_t190;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:55:15"; // t190
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:56:40"; // t191
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t190_t191;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:49:55"; // t189
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:03:15"; // t192
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t189_t192;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:56:40"; // t191
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:03:40"; // t193
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t191_t193;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:03:15"; // t192
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:04:15"; // t194
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t192_t194;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:04:15"; // t194
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:06:10"; // t195
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t194_t195;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:03:40"; // t193
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:09:10"; // t196
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t193_t196;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:06:10"; // t195
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:15:30"; // t197
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t195_t197;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:09:10"; // t196
        liv_count++;
        // 18:16:40 ends this "1" record at index 806, and the "2" record at index 810 also ends at
        // 18:16:40. Equal times appear in both sequences, and each one continues separately from
        // there.
        GlobalVariable.l_signal_array[liv_count] = "18:16:40"; // t198
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t196_t198;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:15:30"; // t197
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:16:40"; // t199
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t197_t199;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:16:40"; // t199
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:21:55"; // t200
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t199_t200;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:16:40"; // t198
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:34:40"; // t201
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t198_t201;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:21:55"; // t200
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:43:00"; // t202
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t200_t202;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:34:40"; // t201
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:48:15"; // t203
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t201_t203;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:43:00"; // t202
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:44:00"; // t204
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t202_t204;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:44:00"; // t204
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:48:45"; // t205
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t204_t205;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:48:15"; // t203
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:49:15"; // t206
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t203_t206;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:48:45"; // t205
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:49:55"; // t207
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t205_t207;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:49:15"; // t206
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:55:30"; // t208
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t206_t208;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:55:30"; // t208
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:56:40"; // t209
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t208_t209;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:49:55"; // t207
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:57:10"; // t210
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t207_t210;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:56:40"; // t209
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:03:40"; // t211
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t209_t211;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:57:10"; // t210
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:05:10"; // t212
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t210_t212;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:05:10"; // t212
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:09:10"; // t213
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t212_t213;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // This "1" record ends at 19:09:10, the same time that the "2" record at index 1014 ends.
        // Each sequence picks up from its own copy of that value.
        GlobalVariable.l_signal_array[liv_count] = "19:03:40"; // t211
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:09:10"; // t214
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t211_t214;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:09:10"; // t213
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:18:30"; // t215
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t213_t215;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:09:10"; // t214
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:16:40"; // t216
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t214_t216;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:18:30"; // t215
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:19:30"; // t217
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t215_t217;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:19:30"; // t217
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:20:55"; // t218
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t217_t218;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:16:40"; // t216
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:24:55"; // t219
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t216_t219;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:20:55"; // t218
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:26:40"; // t220
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t218_t220;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:26:40"; // t220
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:34:25"; // t221
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t220_t221;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:24:55"; // t219
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:48:45"; // t222
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t219_t222;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:48:45"; // t222
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:49:45"; // t223
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t222_t223;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:49:45"; // t223
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:51:30"; // t224
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t223_t224;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:34:25"; // t221
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:52:55"; // t225
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t221_t225;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:51:30"; // t224
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:52:40"; // t226
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t224_t226;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:52:55"; // t225
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:03:15"; // t227
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t225_t227;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:52:40"; // t226
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:03:40"; // t228
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t226_t228;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:03:15"; // t227
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:04:15"; // t229
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t227_t229;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:04:15"; // t229
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:05:40"; // t230
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t229_t230;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:03:40"; // t228
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:08:55"; // t231
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t228_t231;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:05:40"; // t230
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:15:40"; // t232
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t230_t232;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:08:55"; // t231
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:16:40"; // t233
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t231_t233;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:16:40"; // t233
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:32:00"; // t234
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t233_t234;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:15:40"; // t232
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:28:40"; // t235
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t232_t235;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:32:00"; // t234
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:33:00"; // t236
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t234_t236;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:28:40"; // t235
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:39:15"; // t237
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t235_t237;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:33:00"; // t236
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:39:30"; // t238
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t236_t238;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:39:15"; // t237
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:40:15"; // t239
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t237_t239;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:39:30"; // t238
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:40:40"; // t240
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t238_t240;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:40:15"; // t239
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:41:40"; // t241
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t239_t241;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:40:40"; // t240
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:46:55"; // t242
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t240_t242;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:46:55"; // t242
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:57:00"; // t243
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t242_t243;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:57:00"; // t243
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:58:00"; // t244
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t243_t244;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:58:00"; // t244
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:04:30"; // t245
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t244_t245;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        // Anchor: the start time written here is at index 997. From here to the end, the table
        // holds 27 more records before the end marker.
        GlobalVariable.l_signal_array[liv_count] = "21:04:30"; // t245
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:05:40"; // t246
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t245_t246;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        // 20:41:40 to 21:11:45 is 30 min 5 s, or 1805 s, on a value "2" record. This is the
        // longest of the "2" records with label 1777.
        GlobalVariable.l_signal_array[liv_count] = "20:41:40"; // t241
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:11:45"; // t247
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t241_t247;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:05:40"; // t246
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:13:25"; // t248
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t246_t248;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:11:45"; // t247
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:13:10"; // t249
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t247_t249;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:13:25"; // t248
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:16:40"; // t250
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t248_t250;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:13:10"; // t249
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:20:55"; // t251
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t249_t251;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:16:40"; // t250
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:25:25"; // t252
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t250_t252;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:20:55"; // t251
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:36:25"; // t253
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t251_t253;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:25:25"; // t252
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:43:00"; // t254
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t252_t254;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:43:00"; // t254
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:44:00"; // t255
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t254_t255;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:44:00"; // t255
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:46:55"; // t256
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t255_t256;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:46:55"; // t256
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:51:40"; // t257
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t256_t257;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:51:40"; // t257
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:55:30"; // t258
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t257_t258;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:55:30"; // t258
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:56:40"; // t259
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t258_t259;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:56:40"; // t259
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:02:40"; // t260
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t259_t260;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:02:40"; // t260
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:16:25"; // t261
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t260_t261;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        // 21:36:25 to 22:26:30 is 50 min 5 s, or 3005 s, the longest span in the table. It starts
        // at index 1061, and its start repeats the end written at index 1052.
        GlobalVariable.l_signal_array[liv_count] = "21:36:25"; // t253
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:26:30"; // t262
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t253_t262;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:16:25"; // t261
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:24:10"; // t263
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t261_t263;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:26:30"; // t262
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:27:30"; // t264
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t262_t264;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:24:10"; // t263
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:33:00"; // t265
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t263_t265;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        // This is the last value "2" record, at indexes 1077 to 1080, ending at 22:28:55. Every
        // record after it has value "1".
        GlobalVariable.l_signal_array[liv_count] = "22:27:30"; // t264
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:28:55"; // t266
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t264_t266;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        // This "1" record starts at 22:33:00 and runs for 60 s. The three records after it
        // continue the same sequence to 22:46:25.
        GlobalVariable.l_signal_array[liv_count] = "22:33:00"; // t265
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:34:00"; // t267
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t265_t267;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:34:00"; // t267
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:39:30"; // t268
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t267_t268;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:39:30"; // t268
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:40:40"; // t269
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t268_t269;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:40:40"; // t269
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:46:25"; // t270
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t269_t270;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        // 22:46:25 to 23:13:25 is 27 min, or 1620 s, the second to last record, at indexes 1097 to
        // 1100.
        GlobalVariable.l_signal_array[liv_count] = "22:46:25"; // t270
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "23:13:25"; // t271
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t270_t271;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        // This is the last record, at indexes 1101 to 1104, ending at 23:24:25. Every time in the
        // table falls between 06:28:45 and 23:24:25, so no record crosses midnight. Comparing
        // these strings therefore never has to deal with a day wrap.
        GlobalVariable.l_signal_array[liv_count] = "23:13:25"; // t271
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "23:24:25"; // t272
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t271_t272;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;

        // value of the last position of the array
        liv_count++;
        // The end marker lands at index 1105, which is 4 * 276 + 1. That is the slot where a 277th
        // record would put its start time, so a reader that steps through the table in fours from
        // index 1 meets it in start-time position. It is not in HH:MM:SS form, unlike every real
        // start time. Each record added or removed moves it by four slots and changes the required
        // array length by four.
        GlobalVariable.l_signal_array[liv_count] = "9999"; // v_end;
    }

// Methods that fill station signal entries in the shared signal array.
    /**
     * Fills l_signal_array in place: two head times in slots 1 and 2, then 485 complete four-slot
     * records at indexes 3 to 1942, then a partial record, then the "9999" marker at 1945. Each
     * index from 1 to 1945 is written exactly once, so reordering these statements does not change
     * the final contents. Indexes 0 and above 1945 are never touched and keep their earlier
     * values. The array must have length of at least 1946. Otherwise the write to 1945 throws
     * ArrayIndexOutOfBoundsException after slots 1 to 1944 have already been overwritten, leaving
     * a table with no marker.
     */
    public void station_signal_39() {
        // Slots 1 and 2 hold two times ahead of the four-slot records, which is why records start
        // at index 3 and not 1. Slot 0 is never written. The 06:14:30 in slot 2 recurs as the
        // first time at index 13. The 05:59:30 in slot 1 is earlier than every record's first
        // time, the earliest of which is 06:07:45 at index 5. The two head times are 15:00 apart.
        GlobalVariable.l_signal_array[1] = ("05:59:30");
        GlobalVariable.l_signal_array[2] = ("06:14:30");
        // Record layout from here on, for record k counted from 0: index 3 + 4k holds "1" or "2",
        // index 4 + 4k a four-digit number, and indexes 5 + 4k and 6 + 4k two HH:MM:SS times. Any
        // index i maps back as k = (i - 3) / 4 and field = (i - 3) % 4. For example, index 1001
        // gives k = 249, field 2, which is the first time "14:59:45" of that record.
        GlobalVariable.l_signal_array[3] = ("2");
        GlobalVariable.l_signal_array[4] = ("1890");
        // Times are zero-padded 24-hour HH:MM:SS strings, so String.compareTo orders them the same
        // way as clock time; for example "06:07:45" sorts before "06:09:45". No time in this
        // method passes 23:51:00, so no record crosses midnight and the string order holds for
        // every value here.
        GlobalVariable.l_signal_array[5] = ("06:07:45");
        // In every record here the second time is not earlier than the first. This span is 2:00,
        // from 06:07:45 to 06:09:45. Other spans run from 1:00 in several records up to 29:45 for
        // the record at index 1891.
        GlobalVariable.l_signal_array[6] = ("06:09:45");

        // First times never decrease from one record to the next: 06:07:45 at index 5, 06:08:45
        // here, 06:14:30 at index 13. Many records share a first time, and three start at 07:41:30
        // (indexes 137, 141 and 145). The ordering is therefore non-strict, and records with equal
        // first times follow only their listed order. This record's second time, 06:27:00, is the
        // first time of the record at index 19.
        GlobalVariable.l_signal_array[7] = ("2");
        GlobalVariable.l_signal_array[8] = ("1929");
        GlobalVariable.l_signal_array[9] = ("06:08:45");
        GlobalVariable.l_signal_array[10] = ("06:27:00");

        // This record's first time equals the head time in slot 2. Its second time, 06:17:30, is
        // the first time of the record at index 15.
        GlobalVariable.l_signal_array[11] = ("2");
        GlobalVariable.l_signal_array[12] = ("1872");
        GlobalVariable.l_signal_array[13] = ("06:14:30");
        GlobalVariable.l_signal_array[14] = ("06:17:30");

        // This record's first time is the second time at index 14. Its second time, 06:31:30, is
        // the first time at index 29.
        GlobalVariable.l_signal_array[15] = ("2");
        GlobalVariable.l_signal_array[16] = ("1896");
        GlobalVariable.l_signal_array[17] = ("06:17:30");
        GlobalVariable.l_signal_array[18] = ("06:31:30");

        GlobalVariable.l_signal_array[19] = ("2");
        GlobalVariable.l_signal_array[20] = ("1891");
        GlobalVariable.l_signal_array[21] = ("06:27:00");
        GlobalVariable.l_signal_array[22] = ("06:29:00");

        // This record's first time, 06:28:00, is one minute after the 06:27:00 at index 21. Its
        // second time, 06:44:00, is the first time at index 41.
        GlobalVariable.l_signal_array[23] = ("2");
        GlobalVariable.l_signal_array[24] = ("1929");
        GlobalVariable.l_signal_array[25] = ("06:28:00");
        GlobalVariable.l_signal_array[26] = ("06:44:00");

        // This record's first time is the second time at index 18. It spans 7:00, and its second
        // time, 06:38:30, is the first time at index 33.
        GlobalVariable.l_signal_array[27] = ("2");
        GlobalVariable.l_signal_array[28] = ("1872");
        GlobalVariable.l_signal_array[29] = ("06:31:30");
        GlobalVariable.l_signal_array[30] = ("06:38:30");

        GlobalVariable.l_signal_array[31] = ("2");
        GlobalVariable.l_signal_array[32] = ("1891");
        GlobalVariable.l_signal_array[33] = ("06:38:30");
        GlobalVariable.l_signal_array[34] = ("06:43:30");

        // This record spans 7:00, from 06:43:30. Its second time, 06:50:30, is the first time of
        // the record at index 55.
        GlobalVariable.l_signal_array[35] = ("2");
        GlobalVariable.l_signal_array[36] = ("1892");
        GlobalVariable.l_signal_array[37] = ("06:43:30");
        GlobalVariable.l_signal_array[38] = ("06:50:30");

        GlobalVariable.l_signal_array[39] = ("2");
        GlobalVariable.l_signal_array[40] = ("1890");
        GlobalVariable.l_signal_array[41] = ("06:44:00");
        GlobalVariable.l_signal_array[42] = ("06:46:00");

        // This record's first time, 06:45:00, is one minute after the 06:44:00 at index 41. The
        // same one-minute offset between a 1890 record and the next 1929 record recurs at indexes
        // 5 and 9, 69 and 73, 129 and 133, and 433 and 437. It is stored as separate strings each
        // time, so shifting one of a pair leaves the other as it was.
        GlobalVariable.l_signal_array[43] = ("2");
        GlobalVariable.l_signal_array[44] = ("1929");
        GlobalVariable.l_signal_array[45] = ("06:45:00");
        GlobalVariable.l_signal_array[46] = ("06:48:45");

        GlobalVariable.l_signal_array[47] = ("2");
        GlobalVariable.l_signal_array[48] = ("1872");
        GlobalVariable.l_signal_array[49] = ("06:48:45");
        GlobalVariable.l_signal_array[50] = ("06:50:45");

        GlobalVariable.l_signal_array[51] = ("2");
        GlobalVariable.l_signal_array[52] = ("1929");
        GlobalVariable.l_signal_array[53] = ("06:49:45");
        GlobalVariable.l_signal_array[54] = ("07:02:30");

        // This record's first time is the second time at index 38. Its second time, 06:52:00, is
        // the first time at index 61.
        GlobalVariable.l_signal_array[55] = ("2");
        GlobalVariable.l_signal_array[56] = ("1871");
        GlobalVariable.l_signal_array[57] = ("06:50:30");
        GlobalVariable.l_signal_array[58] = ("06:52:00");

        GlobalVariable.l_signal_array[59] = ("2");
        GlobalVariable.l_signal_array[60] = ("1892");
        GlobalVariable.l_signal_array[61] = ("06:52:00");
        GlobalVariable.l_signal_array[62] = ("06:55:30");

        // This is the first record with "1" in its first field; every record before it has "2".
        // The same number 1896 is paired with "2" at index 15, so the first field is set per
        // record and does not follow from the number. This record's first time, 06:55:30, is the
        // second time of the record at index 59.
        GlobalVariable.l_signal_array[63] = ("1");
        GlobalVariable.l_signal_array[64] = ("1896");
        GlobalVariable.l_signal_array[65] = ("06:55:30");
        GlobalVariable.l_signal_array[66] = ("07:06:30");

        GlobalVariable.l_signal_array[67] = ("2");
        GlobalVariable.l_signal_array[68] = ("1890");
        GlobalVariable.l_signal_array[69] = ("07:02:30");
        GlobalVariable.l_signal_array[70] = ("07:04:30");

        GlobalVariable.l_signal_array[71] = ("2");
        GlobalVariable.l_signal_array[72] = ("1929");
        GlobalVariable.l_signal_array[73] = ("07:03:30");
        GlobalVariable.l_signal_array[74] = ("07:16:00");

        // This record's first time, 07:06:30, is the second time at index 66. Its second time,
        // 07:13:30, is the first time at index 81.
        GlobalVariable.l_signal_array[75] = ("2");
        GlobalVariable.l_signal_array[76] = ("1872");
        GlobalVariable.l_signal_array[77] = ("07:06:30");
        GlobalVariable.l_signal_array[78] = ("07:13:30");

        GlobalVariable.l_signal_array[79] = ("2");
        GlobalVariable.l_signal_array[80] = ("1891");
        GlobalVariable.l_signal_array[81] = ("07:13:30");
        GlobalVariable.l_signal_array[82] = ("07:14:30");

        GlobalVariable.l_signal_array[83] = ("1");
        GlobalVariable.l_signal_array[84] = ("1896");
        GlobalVariable.l_signal_array[85] = ("07:14:30");
        GlobalVariable.l_signal_array[86] = ("07:24:30");

        GlobalVariable.l_signal_array[87] = ("2");
        GlobalVariable.l_signal_array[88] = ("1892");
        GlobalVariable.l_signal_array[89] = ("07:16:00");
        GlobalVariable.l_signal_array[90] = ("07:26:00");

        GlobalVariable.l_signal_array[91] = ("1");
        GlobalVariable.l_signal_array[92] = ("1928");
        GlobalVariable.l_signal_array[93] = ("07:16:00");
        GlobalVariable.l_signal_array[94] = ("07:17:30");

        GlobalVariable.l_signal_array[95] = ("1");
        GlobalVariable.l_signal_array[96] = ("1884");
        GlobalVariable.l_signal_array[97] = ("07:21:00");
        GlobalVariable.l_signal_array[98] = ("07:23:00");

        GlobalVariable.l_signal_array[99] = ("2");
        GlobalVariable.l_signal_array[100] = ("1929");
        GlobalVariable.l_signal_array[101] = ("07:22:00");
        GlobalVariable.l_signal_array[102] = ("07:36:00");

        GlobalVariable.l_signal_array[103] = ("2");
        GlobalVariable.l_signal_array[104] = ("1872");
        GlobalVariable.l_signal_array[105] = ("07:24:30");
        GlobalVariable.l_signal_array[106] = ("07:30:30");

        GlobalVariable.l_signal_array[107] = ("2");
        GlobalVariable.l_signal_array[108] = ("1891");
        GlobalVariable.l_signal_array[109] = ("07:30:30");
        GlobalVariable.l_signal_array[110] = ("07:32:00");

        GlobalVariable.l_signal_array[111] = ("2");
        GlobalVariable.l_signal_array[112] = ("1892");
        GlobalVariable.l_signal_array[113] = ("07:32:00");
        GlobalVariable.l_signal_array[114] = ("07:38:30");

        GlobalVariable.l_signal_array[115] = ("1");
        GlobalVariable.l_signal_array[116] = ("1896");
        GlobalVariable.l_signal_array[117] = ("07:36:00");
        GlobalVariable.l_signal_array[118] = ("07:38:00");

        GlobalVariable.l_signal_array[119] = ("2");
        GlobalVariable.l_signal_array[120] = ("1929");
        GlobalVariable.l_signal_array[121] = ("07:37:00");
        GlobalVariable.l_signal_array[122] = ("07:39:00");

        GlobalVariable.l_signal_array[123] = ("2");
        GlobalVariable.l_signal_array[124] = ("1869");
        GlobalVariable.l_signal_array[125] = ("07:38:30");
        GlobalVariable.l_signal_array[126] = ("07:41:30");

        GlobalVariable.l_signal_array[127] = ("2");
        GlobalVariable.l_signal_array[128] = ("1890");
        GlobalVariable.l_signal_array[129] = ("07:39:00");
        GlobalVariable.l_signal_array[130] = ("07:41:00");

        GlobalVariable.l_signal_array[131] = ("2");
        GlobalVariable.l_signal_array[132] = ("1929");
        GlobalVariable.l_signal_array[133] = ("07:40:00");
        GlobalVariable.l_signal_array[134] = ("07:41:30");

        // Three records start at 07:41:30: this one, and those at indexes 139 and 143. Two earlier
        // records end there, with second times at indexes 126 and 134. This record runs 6:30, to
        // 07:48:00, which is the first time at index 149.
        GlobalVariable.l_signal_array[135] = ("2");
        GlobalVariable.l_signal_array[136] = ("1872");
        GlobalVariable.l_signal_array[137] = ("07:41:30");
        GlobalVariable.l_signal_array[138] = ("07:48:00");

        // This is the second of the three records starting at 07:41:30, with a 1:30 span ending at
        // 07:43:00.
        GlobalVariable.l_signal_array[139] = ("2");
        GlobalVariable.l_signal_array[140] = ("1892");
        GlobalVariable.l_signal_array[141] = ("07:41:30");
        GlobalVariable.l_signal_array[142] = ("07:43:00");

        // This is the third record starting at 07:41:30, spanning 12:30. Its second time 07:54:00
        // is the first time of the record at index 155.
        GlobalVariable.l_signal_array[143] = ("1");
        GlobalVariable.l_signal_array[144] = ("1884");
        GlobalVariable.l_signal_array[145] = ("07:41:30");
        GlobalVariable.l_signal_array[146] = ("07:54:00");

        GlobalVariable.l_signal_array[147] = ("1");
        GlobalVariable.l_signal_array[148] = ("1928");
        GlobalVariable.l_signal_array[149] = ("07:48:00");
        GlobalVariable.l_signal_array[150] = ("07:53:30");

        GlobalVariable.l_signal_array[151] = ("1");
        GlobalVariable.l_signal_array[152] = ("1896");
        GlobalVariable.l_signal_array[153] = ("07:53:30");
        GlobalVariable.l_signal_array[154] = ("07:55:15");

        GlobalVariable.l_signal_array[155] = ("2");
        GlobalVariable.l_signal_array[156] = ("1890");
        GlobalVariable.l_signal_array[157] = ("07:54:00");
        GlobalVariable.l_signal_array[158] = ("07:56:00");

        GlobalVariable.l_signal_array[159] = ("2");
        GlobalVariable.l_signal_array[160] = ("1929");
        GlobalVariable.l_signal_array[161] = ("07:55:00");
        GlobalVariable.l_signal_array[162] = ("07:56:00");

        GlobalVariable.l_signal_array[163] = ("2");
        GlobalVariable.l_signal_array[164] = ("1872");
        GlobalVariable.l_signal_array[165] = ("07:55:15");
        GlobalVariable.l_signal_array[166] = ("07:57:30");

        GlobalVariable.l_signal_array[167] = ("1");
        GlobalVariable.l_signal_array[168] = ("1895");
        GlobalVariable.l_signal_array[169] = ("07:56:00");
        GlobalVariable.l_signal_array[170] = ("07:58:00");

        GlobalVariable.l_signal_array[171] = ("2");
        GlobalVariable.l_signal_array[172] = ("1929");
        GlobalVariable.l_signal_array[173] = ("07:57:00");
        GlobalVariable.l_signal_array[174] = ("07:58:00");

        GlobalVariable.l_signal_array[175] = ("2");
        GlobalVariable.l_signal_array[176] = ("1871");
        GlobalVariable.l_signal_array[177] = ("07:57:30");
        GlobalVariable.l_signal_array[178] = ("08:00:30");

        GlobalVariable.l_signal_array[179] = ("2");
        GlobalVariable.l_signal_array[180] = ("1892");
        GlobalVariable.l_signal_array[181] = ("07:57:45");
        GlobalVariable.l_signal_array[182] = ("08:04:45");

        GlobalVariable.l_signal_array[183] = ("1");
        GlobalVariable.l_signal_array[184] = ("1928");
        GlobalVariable.l_signal_array[185] = ("07:57:45");
        GlobalVariable.l_signal_array[186] = ("07:59:15");

        GlobalVariable.l_signal_array[187] = ("1");
        GlobalVariable.l_signal_array[188] = ("1883");
        GlobalVariable.l_signal_array[189] = ("08:00:30");
        GlobalVariable.l_signal_array[190] = ("08:06:15");

        GlobalVariable.l_signal_array[191] = ("2");
        GlobalVariable.l_signal_array[192] = ("1891");
        GlobalVariable.l_signal_array[193] = ("08:02:00");
        GlobalVariable.l_signal_array[194] = ("08:04:00");

        GlobalVariable.l_signal_array[195] = ("2");
        GlobalVariable.l_signal_array[196] = ("1929");
        GlobalVariable.l_signal_array[197] = ("08:03:00");
        GlobalVariable.l_signal_array[198] = ("08:12:30");

        GlobalVariable.l_signal_array[199] = ("2");
        GlobalVariable.l_signal_array[200] = ("1872");
        GlobalVariable.l_signal_array[201] = ("08:06:15");
        GlobalVariable.l_signal_array[202] = ("08:08:30");

        GlobalVariable.l_signal_array[203] = ("1");
        GlobalVariable.l_signal_array[204] = ("1895");
        GlobalVariable.l_signal_array[205] = ("08:08:30");
        GlobalVariable.l_signal_array[206] = ("08:14:00");

        GlobalVariable.l_signal_array[207] = ("2");
        GlobalVariable.l_signal_array[208] = ("1890");
        GlobalVariable.l_signal_array[209] = ("08:12:30");
        GlobalVariable.l_signal_array[210] = ("08:24:00");

        GlobalVariable.l_signal_array[211] = ("1");
        GlobalVariable.l_signal_array[212] = ("1928");
        GlobalVariable.l_signal_array[213] = ("08:12:30");
        GlobalVariable.l_signal_array[214] = ("08:14:00");

        // Number 1872 is paired with "1" here but with "2" at index 199. The span is 1:00, from
        // 08:14:00 to 08:15:00. Its second time is the first time of the record at index 227.
        GlobalVariable.l_signal_array[215] = ("1");
        GlobalVariable.l_signal_array[216] = ("1872");
        GlobalVariable.l_signal_array[217] = ("08:14:00");
        GlobalVariable.l_signal_array[218] = ("08:15:00");

        GlobalVariable.l_signal_array[219] = ("1");
        GlobalVariable.l_signal_array[220] = ("1896");
        GlobalVariable.l_signal_array[221] = ("08:14:00");
        GlobalVariable.l_signal_array[222] = ("08:16:00");

        GlobalVariable.l_signal_array[223] = ("2");
        GlobalVariable.l_signal_array[224] = ("1929");
        GlobalVariable.l_signal_array[225] = ("08:14:30");
        GlobalVariable.l_signal_array[226] = ("08:20:30");

        GlobalVariable.l_signal_array[227] = ("2");
        GlobalVariable.l_signal_array[228] = ("1892");
        GlobalVariable.l_signal_array[229] = ("08:15:00");
        GlobalVariable.l_signal_array[230] = ("08:17:00");

        GlobalVariable.l_signal_array[231] = ("2");
        GlobalVariable.l_signal_array[232] = ("1872");
        GlobalVariable.l_signal_array[233] = ("08:17:00");
        GlobalVariable.l_signal_array[234] = ("08:19:00");

        GlobalVariable.l_signal_array[235] = ("2");
        GlobalVariable.l_signal_array[236] = ("1929");
        GlobalVariable.l_signal_array[237] = ("08:18:00");
        GlobalVariable.l_signal_array[238] = ("08:23:00");

        GlobalVariable.l_signal_array[239] = ("2");
        GlobalVariable.l_signal_array[240] = ("1869");
        GlobalVariable.l_signal_array[241] = ("08:20:30");
        GlobalVariable.l_signal_array[242] = ("08:27:15");

        GlobalVariable.l_signal_array[243] = ("2");
        GlobalVariable.l_signal_array[244] = ("1892");
        GlobalVariable.l_signal_array[245] = ("08:23:00");
        GlobalVariable.l_signal_array[246] = ("08:25:00");

        GlobalVariable.l_signal_array[247] = ("2");
        GlobalVariable.l_signal_array[248] = ("1929");
        GlobalVariable.l_signal_array[249] = ("08:24:00");
        GlobalVariable.l_signal_array[250] = ("08:29:45");

        GlobalVariable.l_signal_array[251] = ("2");
        GlobalVariable.l_signal_array[252] = ("1869");
        GlobalVariable.l_signal_array[253] = ("08:27:15");
        GlobalVariable.l_signal_array[254] = ("08:30:30");

        GlobalVariable.l_signal_array[255] = ("1");
        GlobalVariable.l_signal_array[256] = ("1895");
        GlobalVariable.l_signal_array[257] = ("08:29:45");
        GlobalVariable.l_signal_array[258] = ("08:37:00");

        GlobalVariable.l_signal_array[259] = ("1");
        GlobalVariable.l_signal_array[260] = ("1928");
        GlobalVariable.l_signal_array[261] = ("08:29:45");
        GlobalVariable.l_signal_array[262] = ("08:31:15");

        GlobalVariable.l_signal_array[263] = ("1");
        GlobalVariable.l_signal_array[264] = ("1883");
        GlobalVariable.l_signal_array[265] = ("08:30:30");
        GlobalVariable.l_signal_array[266] = ("08:38:30");

        GlobalVariable.l_signal_array[267] = ("2");
        GlobalVariable.l_signal_array[268] = ("1890");
        GlobalVariable.l_signal_array[269] = ("08:37:00");
        GlobalVariable.l_signal_array[270] = ("08:40:15");

        // Number 1884 is paired with "2" here and with "1" at index 95. The first time 08:38:30
        // equals the second time at index 266, and the second time 08:41:00 is the first time at
        // index 281.
        GlobalVariable.l_signal_array[271] = ("2");
        GlobalVariable.l_signal_array[272] = ("1884");
        GlobalVariable.l_signal_array[273] = ("08:38:30");
        GlobalVariable.l_signal_array[274] = ("08:41:00");

        GlobalVariable.l_signal_array[275] = ("2");
        GlobalVariable.l_signal_array[276] = ("1890");
        GlobalVariable.l_signal_array[277] = ("08:40:15");
        GlobalVariable.l_signal_array[278] = ("08:42:15");

        GlobalVariable.l_signal_array[279] = ("2");
        GlobalVariable.l_signal_array[280] = ("1929");
        GlobalVariable.l_signal_array[281] = ("08:41:00");
        GlobalVariable.l_signal_array[282] = ("08:43:45");

        GlobalVariable.l_signal_array[283] = ("1");
        GlobalVariable.l_signal_array[284] = ("1895");
        GlobalVariable.l_signal_array[285] = ("08:41:15");
        GlobalVariable.l_signal_array[286] = ("08:53:00");

        GlobalVariable.l_signal_array[287] = ("2");
        GlobalVariable.l_signal_array[288] = ("1871");
        GlobalVariable.l_signal_array[289] = ("08:43:45");
        GlobalVariable.l_signal_array[290] = ("08:49:30");

        GlobalVariable.l_signal_array[291] = ("2");
        GlobalVariable.l_signal_array[292] = ("1890");
        GlobalVariable.l_signal_array[293] = ("08:49:30");
        GlobalVariable.l_signal_array[294] = ("08:54:00");

        GlobalVariable.l_signal_array[295] = ("2");
        GlobalVariable.l_signal_array[296] = ("1892");
        GlobalVariable.l_signal_array[297] = ("08:53:00");
        GlobalVariable.l_signal_array[298] = ("08:55:00");

        GlobalVariable.l_signal_array[299] = ("2");
        GlobalVariable.l_signal_array[300] = ("1929");
        GlobalVariable.l_signal_array[301] = ("08:54:00");
        GlobalVariable.l_signal_array[302] = ("09:06:00");

        GlobalVariable.l_signal_array[303] = ("2");
        GlobalVariable.l_signal_array[304] = ("1872");
        GlobalVariable.l_signal_array[305] = ("08:54:00");
        GlobalVariable.l_signal_array[306] = ("08:57:30");

        GlobalVariable.l_signal_array[307] = ("1");
        GlobalVariable.l_signal_array[308] = ("1896");
        GlobalVariable.l_signal_array[309] = ("08:57:30");
        GlobalVariable.l_signal_array[310] = ("08:59:30");

        GlobalVariable.l_signal_array[311] = ("2");
        GlobalVariable.l_signal_array[312] = ("1890");
        GlobalVariable.l_signal_array[313] = ("08:59:30");
        GlobalVariable.l_signal_array[314] = ("09:03:45");

        // Number 1895 appears with "2" here and with "1" in the very next record. That record's
        // times, 09:06:00 to 09:08:00, fall inside this record's 09:03:45 to 09:09:00. The first
        // time 09:03:45 equals the second time at index 314, and the second time 09:09:00 is the
        // first time at index 337.
        GlobalVariable.l_signal_array[315] = ("2");
        GlobalVariable.l_signal_array[316] = ("1895");
        GlobalVariable.l_signal_array[317] = ("09:03:45");
        GlobalVariable.l_signal_array[318] = ("09:09:00");

        GlobalVariable.l_signal_array[319] = ("1");
        GlobalVariable.l_signal_array[320] = ("1895");
        GlobalVariable.l_signal_array[321] = ("09:06:00");
        GlobalVariable.l_signal_array[322] = ("09:08:00");

        GlobalVariable.l_signal_array[323] = ("2");
        GlobalVariable.l_signal_array[324] = ("1929");
        GlobalVariable.l_signal_array[325] = ("09:06:15");
        GlobalVariable.l_signal_array[326] = ("09:13:00");

        GlobalVariable.l_signal_array[327] = ("1");
        GlobalVariable.l_signal_array[328] = ("1928");
        GlobalVariable.l_signal_array[329] = ("09:06:15");
        GlobalVariable.l_signal_array[330] = ("09:07:45");

        GlobalVariable.l_signal_array[331] = ("1");
        GlobalVariable.l_signal_array[332] = ("1883");
        GlobalVariable.l_signal_array[333] = ("09:07:00");
        GlobalVariable.l_signal_array[334] = ("09:11:00");

        GlobalVariable.l_signal_array[335] = ("2");
        GlobalVariable.l_signal_array[336] = ("1869");
        GlobalVariable.l_signal_array[337] = ("09:09:00");
        GlobalVariable.l_signal_array[338] = ("09:10:00");

        GlobalVariable.l_signal_array[339] = ("1");
        GlobalVariable.l_signal_array[340] = ("1896");
        GlobalVariable.l_signal_array[341] = ("09:09:30");
        GlobalVariable.l_signal_array[342] = ("09:14:30");

        GlobalVariable.l_signal_array[343] = ("2");
        GlobalVariable.l_signal_array[344] = ("1892");
        GlobalVariable.l_signal_array[345] = ("09:11:00");
        GlobalVariable.l_signal_array[346] = ("09:13:00");

        GlobalVariable.l_signal_array[347] = ("2");
        GlobalVariable.l_signal_array[348] = ("1929");
        GlobalVariable.l_signal_array[349] = ("09:12:00");
        GlobalVariable.l_signal_array[350] = ("09:14:45");

        GlobalVariable.l_signal_array[351] = ("2");
        GlobalVariable.l_signal_array[352] = ("1869");
        GlobalVariable.l_signal_array[353] = ("09:14:30");
        GlobalVariable.l_signal_array[354] = ("09:18:15");

        GlobalVariable.l_signal_array[355] = ("2");
        GlobalVariable.l_signal_array[356] = ("1890");
        GlobalVariable.l_signal_array[357] = ("09:14:45");
        GlobalVariable.l_signal_array[358] = ("09:16:15");

        GlobalVariable.l_signal_array[359] = ("1");
        GlobalVariable.l_signal_array[360] = ("1884");
        GlobalVariable.l_signal_array[361] = ("09:14:45");
        GlobalVariable.l_signal_array[362] = ("09:27:00");

        GlobalVariable.l_signal_array[363] = ("1");
        GlobalVariable.l_signal_array[364] = ("1928");
        GlobalVariable.l_signal_array[365] = ("09:18:15");
        GlobalVariable.l_signal_array[366] = ("09:19:45");

        GlobalVariable.l_signal_array[367] = ("1");
        GlobalVariable.l_signal_array[368] = ("1896");
        GlobalVariable.l_signal_array[369] = ("09:19:45");
        GlobalVariable.l_signal_array[370] = ("09:26:45");

        GlobalVariable.l_signal_array[371] = ("2");
        GlobalVariable.l_signal_array[372] = ("1892");
        GlobalVariable.l_signal_array[373] = ("09:26:45");
        GlobalVariable.l_signal_array[374] = ("09:30:15");

        GlobalVariable.l_signal_array[375] = ("1");
        GlobalVariable.l_signal_array[376] = ("1895");
        GlobalVariable.l_signal_array[377] = ("09:26:45");
        GlobalVariable.l_signal_array[378] = ("09:28:45");

        GlobalVariable.l_signal_array[379] = ("2");
        GlobalVariable.l_signal_array[380] = ("1929");
        GlobalVariable.l_signal_array[381] = ("09:27:45");
        GlobalVariable.l_signal_array[382] = ("09:29:15");

        GlobalVariable.l_signal_array[383] = ("2");
        GlobalVariable.l_signal_array[384] = ("1872");
        GlobalVariable.l_signal_array[385] = ("09:29:15");
        GlobalVariable.l_signal_array[386] = ("09:30:45");

        GlobalVariable.l_signal_array[387] = ("1");
        GlobalVariable.l_signal_array[388] = ("1883");
        GlobalVariable.l_signal_array[389] = ("09:29:15");
        GlobalVariable.l_signal_array[390] = ("09:39:00");

        GlobalVariable.l_signal_array[391] = ("1");
        GlobalVariable.l_signal_array[392] = ("1928");
        GlobalVariable.l_signal_array[393] = ("09:30:15");
        GlobalVariable.l_signal_array[394] = ("09:38:30");

        // The seconds value of 40 breaks the quarter-minute steps (:00, :15, :30, :45) used by
        // most times here, so the seconds field has no fixed step. This record spans exactly 70
        // seconds, from 09:38:30 to 09:39:40. The same 70-second span, ending on :40, closes the
        // records at indexes 463, 643, 1299, 1507, 1607 and 1771.
        GlobalVariable.l_signal_array[395] = ("2");
        GlobalVariable.l_signal_array[396] = ("1891");
        GlobalVariable.l_signal_array[397] = ("09:38:30");
        GlobalVariable.l_signal_array[398] = ("09:39:40");

        GlobalVariable.l_signal_array[399] = ("2");
        GlobalVariable.l_signal_array[400] = ("1890");
        GlobalVariable.l_signal_array[401] = ("09:38:45");
        GlobalVariable.l_signal_array[402] = ("09:42:30");

        GlobalVariable.l_signal_array[403] = ("1");
        GlobalVariable.l_signal_array[404] = ("1896");
        GlobalVariable.l_signal_array[405] = ("09:39:00");
        GlobalVariable.l_signal_array[406] = ("09:41:00");

        GlobalVariable.l_signal_array[407] = ("2");
        GlobalVariable.l_signal_array[408] = ("1929");
        GlobalVariable.l_signal_array[409] = ("09:40:00");
        GlobalVariable.l_signal_array[410] = ("09:54:15");

        GlobalVariable.l_signal_array[411] = ("2");
        GlobalVariable.l_signal_array[412] = ("1872");
        GlobalVariable.l_signal_array[413] = ("09:42:30");
        GlobalVariable.l_signal_array[414] = ("09:51:45");

        GlobalVariable.l_signal_array[415] = ("2");
        GlobalVariable.l_signal_array[416] = ("1891");
        GlobalVariable.l_signal_array[417] = ("09:51:45");
        GlobalVariable.l_signal_array[418] = ("09:57:30");

        GlobalVariable.l_signal_array[419] = ("1");
        GlobalVariable.l_signal_array[420] = ("1895");
        GlobalVariable.l_signal_array[421] = ("09:54:15");
        GlobalVariable.l_signal_array[422] = ("10:01:00");

        GlobalVariable.l_signal_array[423] = ("1");
        GlobalVariable.l_signal_array[424] = ("1928");
        GlobalVariable.l_signal_array[425] = ("09:54:15");
        GlobalVariable.l_signal_array[426] = ("09:55:45");

        GlobalVariable.l_signal_array[427] = ("1");
        GlobalVariable.l_signal_array[428] = ("1883");
        GlobalVariable.l_signal_array[429] = ("09:57:30");
        GlobalVariable.l_signal_array[430] = ("10:01:00");

        GlobalVariable.l_signal_array[431] = ("2");
        GlobalVariable.l_signal_array[432] = ("1890");
        GlobalVariable.l_signal_array[433] = ("09:58:00");
        GlobalVariable.l_signal_array[434] = ("10:00:00");

        GlobalVariable.l_signal_array[435] = ("2");
        GlobalVariable.l_signal_array[436] = ("1929");
        GlobalVariable.l_signal_array[437] = ("09:59:00");
        GlobalVariable.l_signal_array[438] = ("10:06:00");

        GlobalVariable.l_signal_array[439] = ("2");
        GlobalVariable.l_signal_array[440] = ("1872");
        GlobalVariable.l_signal_array[441] = ("10:01:00");
        GlobalVariable.l_signal_array[442] = ("10:02:30");

        GlobalVariable.l_signal_array[443] = ("1");
        GlobalVariable.l_signal_array[444] = ("1896");
        GlobalVariable.l_signal_array[445] = ("10:02:30");
        GlobalVariable.l_signal_array[446] = ("10:09:30");

        GlobalVariable.l_signal_array[447] = ("2");
        GlobalVariable.l_signal_array[448] = ("1891");
        GlobalVariable.l_signal_array[449] = ("10:06:00");
        GlobalVariable.l_signal_array[450] = ("10:08:00");

        GlobalVariable.l_signal_array[451] = ("2");
        GlobalVariable.l_signal_array[452] = ("1929");
        GlobalVariable.l_signal_array[453] = ("10:07:00");
        GlobalVariable.l_signal_array[454] = ("10:08:00");

        GlobalVariable.l_signal_array[455] = ("2");
        GlobalVariable.l_signal_array[456] = ("1872");
        GlobalVariable.l_signal_array[457] = ("10:07:45");
        GlobalVariable.l_signal_array[458] = ("10:09:15");

        GlobalVariable.l_signal_array[459] = ("1");
        GlobalVariable.l_signal_array[460] = ("1884");
        GlobalVariable.l_signal_array[461] = ("10:07:45");
        GlobalVariable.l_signal_array[462] = ("10:20:00");

        // Another 70-second span ending on :40, from 10:09:30 to 10:10:40. Its first time equals
        // the second time of the record at index 443.
        GlobalVariable.l_signal_array[463] = ("1");
        GlobalVariable.l_signal_array[464] = ("1928");
        GlobalVariable.l_signal_array[465] = ("10:09:30");
        GlobalVariable.l_signal_array[466] = ("10:10:40");

        GlobalVariable.l_signal_array[467] = ("2");
        GlobalVariable.l_signal_array[468] = ("1891");
        GlobalVariable.l_signal_array[469] = ("10:10:15");
        GlobalVariable.l_signal_array[470] = ("10:13:45");

        GlobalVariable.l_signal_array[471] = ("1");
        GlobalVariable.l_signal_array[472] = ("1896");
        GlobalVariable.l_signal_array[473] = ("10:13:45");
        GlobalVariable.l_signal_array[474] = ("10:14:45");

        GlobalVariable.l_signal_array[475] = ("1");
        GlobalVariable.l_signal_array[476] = ("1895");
        GlobalVariable.l_signal_array[477] = ("10:14:30");
        GlobalVariable.l_signal_array[478] = ("10:23:45");

        GlobalVariable.l_signal_array[479] = ("2");
        GlobalVariable.l_signal_array[480] = ("1892");
        GlobalVariable.l_signal_array[481] = ("10:16:15");
        GlobalVariable.l_signal_array[482] = ("10:17:45");

        // This record spans 23:00, from 10:16:15 to 10:39:15. Its second time is the first time of
        // the record at index 507.
        GlobalVariable.l_signal_array[483] = ("1");
        GlobalVariable.l_signal_array[484] = ("1883");
        GlobalVariable.l_signal_array[485] = ("10:16:15");
        GlobalVariable.l_signal_array[486] = ("10:39:15");

        GlobalVariable.l_signal_array[487] = ("1");
        GlobalVariable.l_signal_array[488] = ("1928");
        GlobalVariable.l_signal_array[489] = ("10:23:45");
        GlobalVariable.l_signal_array[490] = ("10:30:30");

        // Number 1890 takes "1" here after "2" at index 3 and many records since. The first time
        // 10:30:30 is the second time at index 490, and the second time 10:34:15 is the first time
        // at index 497.
        GlobalVariable.l_signal_array[491] = ("1");
        GlobalVariable.l_signal_array[492] = ("1890");
        GlobalVariable.l_signal_array[493] = ("10:30:30");
        GlobalVariable.l_signal_array[494] = ("10:34:15");

        GlobalVariable.l_signal_array[495] = ("2");
        GlobalVariable.l_signal_array[496] = ("1891");
        GlobalVariable.l_signal_array[497] = ("10:34:15");
        GlobalVariable.l_signal_array[498] = ("10:37:00");

        GlobalVariable.l_signal_array[499] = ("1");
        GlobalVariable.l_signal_array[500] = ("1896");
        GlobalVariable.l_signal_array[501] = ("10:37:00");
        GlobalVariable.l_signal_array[502] = ("10:38:30");

        GlobalVariable.l_signal_array[503] = ("1");
        GlobalVariable.l_signal_array[504] = ("1895");
        GlobalVariable.l_signal_array[505] = ("10:38:30");
        GlobalVariable.l_signal_array[506] = ("10:42:45");

        GlobalVariable.l_signal_array[507] = ("2");
        GlobalVariable.l_signal_array[508] = ("1892");
        GlobalVariable.l_signal_array[509] = ("10:39:15");
        GlobalVariable.l_signal_array[510] = ("10:41:15");

        GlobalVariable.l_signal_array[511] = ("2");
        GlobalVariable.l_signal_array[512] = ("1929");
        GlobalVariable.l_signal_array[513] = ("10:39:30");
        GlobalVariable.l_signal_array[514] = ("10:47:00");

        GlobalVariable.l_signal_array[515] = ("1");
        GlobalVariable.l_signal_array[516] = ("1928");
        GlobalVariable.l_signal_array[517] = ("10:39:30");
        GlobalVariable.l_signal_array[518] = ("10:41:00");

        GlobalVariable.l_signal_array[519] = ("1");
        GlobalVariable.l_signal_array[520] = ("1883");
        GlobalVariable.l_signal_array[521] = ("10:40:15");
        GlobalVariable.l_signal_array[522] = ("10:58:45");

        GlobalVariable.l_signal_array[523] = ("2");
        GlobalVariable.l_signal_array[524] = ("1872");
        GlobalVariable.l_signal_array[525] = ("10:42:45");
        GlobalVariable.l_signal_array[526] = ("10:45:45");

        GlobalVariable.l_signal_array[527] = ("2");
        GlobalVariable.l_signal_array[528] = ("1891");
        GlobalVariable.l_signal_array[529] = ("10:45:45");
        GlobalVariable.l_signal_array[530] = ("10:51:30");

        GlobalVariable.l_signal_array[531] = ("1");
        GlobalVariable.l_signal_array[532] = ("1895");
        GlobalVariable.l_signal_array[533] = ("10:51:30");
        GlobalVariable.l_signal_array[534] = ("10:57:30");

        GlobalVariable.l_signal_array[535] = ("1");
        GlobalVariable.l_signal_array[536] = ("1896");
        GlobalVariable.l_signal_array[537] = ("10:57:30");
        GlobalVariable.l_signal_array[538] = ("11:00:15");

        GlobalVariable.l_signal_array[539] = ("2");
        GlobalVariable.l_signal_array[540] = ("1891");
        GlobalVariable.l_signal_array[541] = ("10:58:45");
        GlobalVariable.l_signal_array[542] = ("11:00:45");

        GlobalVariable.l_signal_array[543] = ("2");
        GlobalVariable.l_signal_array[544] = ("1929");
        GlobalVariable.l_signal_array[545] = ("10:59:45");
        GlobalVariable.l_signal_array[546] = ("11:02:00");

        GlobalVariable.l_signal_array[547] = ("2");
        GlobalVariable.l_signal_array[548] = ("1869");
        GlobalVariable.l_signal_array[549] = ("11:00:15");
        GlobalVariable.l_signal_array[550] = ("11:02:15");

        GlobalVariable.l_signal_array[551] = ("1");
        GlobalVariable.l_signal_array[552] = ("1895");
        GlobalVariable.l_signal_array[553] = ("11:02:00");
        GlobalVariable.l_signal_array[554] = ("11:04:00");

        GlobalVariable.l_signal_array[555] = ("2");
        GlobalVariable.l_signal_array[556] = ("1929");
        GlobalVariable.l_signal_array[557] = ("11:02:15");
        GlobalVariable.l_signal_array[558] = ("11:08:15");

        GlobalVariable.l_signal_array[559] = ("2");
        GlobalVariable.l_signal_array[560] = ("1892");
        GlobalVariable.l_signal_array[561] = ("11:03:00");
        GlobalVariable.l_signal_array[562] = ("11:16:00");

        GlobalVariable.l_signal_array[563] = ("2");
        GlobalVariable.l_signal_array[564] = ("1872");
        GlobalVariable.l_signal_array[565] = ("11:08:15");
        GlobalVariable.l_signal_array[566] = ("11:09:30");

        // Number 1892 is paired with "1" here and with "2" two records earlier at index 559. The
        // first time 11:09:30 equals the second time at index 566, and the second time 11:13:30 is
        // the first time at index 573.
        GlobalVariable.l_signal_array[567] = ("1");
        GlobalVariable.l_signal_array[568] = ("1892");
        GlobalVariable.l_signal_array[569] = ("11:09:30");
        GlobalVariable.l_signal_array[570] = ("11:13:30");

        GlobalVariable.l_signal_array[571] = ("2");
        GlobalVariable.l_signal_array[572] = ("1891");
        GlobalVariable.l_signal_array[573] = ("11:13:30");
        GlobalVariable.l_signal_array[574] = ("11:14:30");

        GlobalVariable.l_signal_array[575] = ("1");
        GlobalVariable.l_signal_array[576] = ("1896");
        GlobalVariable.l_signal_array[577] = ("11:14:30");
        GlobalVariable.l_signal_array[578] = ("11:18:45");

        GlobalVariable.l_signal_array[579] = ("2");
        GlobalVariable.l_signal_array[580] = ("1890");
        GlobalVariable.l_signal_array[581] = ("11:16:00");
        GlobalVariable.l_signal_array[582] = ("11:26:00");

        GlobalVariable.l_signal_array[583] = ("1");
        GlobalVariable.l_signal_array[584] = ("1928");
        GlobalVariable.l_signal_array[585] = ("11:16:00");
        GlobalVariable.l_signal_array[586] = ("11:17:30");

        GlobalVariable.l_signal_array[587] = ("1");
        GlobalVariable.l_signal_array[588] = ("1884");
        GlobalVariable.l_signal_array[589] = ("11:18:45");
        GlobalVariable.l_signal_array[590] = ("11:22:30");

        GlobalVariable.l_signal_array[591] = ("1");
        GlobalVariable.l_signal_array[592] = ("1896");
        GlobalVariable.l_signal_array[593] = ("11:22:30");
        GlobalVariable.l_signal_array[594] = ("11:29:45");

        GlobalVariable.l_signal_array[595] = ("1");
        GlobalVariable.l_signal_array[596] = ("1895");
        GlobalVariable.l_signal_array[597] = ("11:25:00");
        GlobalVariable.l_signal_array[598] = ("11:26:30");

        GlobalVariable.l_signal_array[599] = ("1");
        GlobalVariable.l_signal_array[600] = ("1883");
        GlobalVariable.l_signal_array[601] = ("11:25:00");
        GlobalVariable.l_signal_array[602] = ("11:31:00");

        // This record and the next share first field "1", number 1928 and first time 11:27:30.
        // They differ only in the second time: 11:38:30 here against 11:29:00 there. Each keeps
        // its own four slots, and nothing in this method merges records that share a number and
        // first time, so both reach the array.
        GlobalVariable.l_signal_array[603] = ("1");
        GlobalVariable.l_signal_array[604] = ("1928");
        GlobalVariable.l_signal_array[605] = ("11:27:30");
        GlobalVariable.l_signal_array[606] = ("11:38:30");

        // This is the second of the pair with 1928 at 11:27:30. Its span is 1:30, against 11:00
        // for the record at index 603.
        GlobalVariable.l_signal_array[607] = ("1");
        GlobalVariable.l_signal_array[608] = ("1928");
        GlobalVariable.l_signal_array[609] = ("11:27:30");
        GlobalVariable.l_signal_array[610] = ("11:29:00");

        GlobalVariable.l_signal_array[611] = ("1");
        GlobalVariable.l_signal_array[612] = ("1884");
        GlobalVariable.l_signal_array[613] = ("11:29:45");
        GlobalVariable.l_signal_array[614] = ("11:30:45");

        GlobalVariable.l_signal_array[615] = ("1");
        GlobalVariable.l_signal_array[616] = ("1895");
        GlobalVariable.l_signal_array[617] = ("11:30:30");
        GlobalVariable.l_signal_array[618] = ("11:36:00");

        GlobalVariable.l_signal_array[619] = ("2");
        GlobalVariable.l_signal_array[620] = ("1890");
        GlobalVariable.l_signal_array[621] = ("11:36:00");
        GlobalVariable.l_signal_array[622] = ("11:38:30");

        GlobalVariable.l_signal_array[623] = ("1");
        GlobalVariable.l_signal_array[624] = ("1896");
        GlobalVariable.l_signal_array[625] = ("11:38:30");
        GlobalVariable.l_signal_array[626] = ("11:40:00");

        GlobalVariable.l_signal_array[627] = ("1");
        GlobalVariable.l_signal_array[628] = ("1884");
        GlobalVariable.l_signal_array[629] = ("11:38:30");
        GlobalVariable.l_signal_array[630] = ("11:45:30");

        GlobalVariable.l_signal_array[631] = ("1");
        GlobalVariable.l_signal_array[632] = ("1928");
        GlobalVariable.l_signal_array[633] = ("11:38:30");
        GlobalVariable.l_signal_array[634] = ("11:42:30");

        GlobalVariable.l_signal_array[635] = ("2");
        GlobalVariable.l_signal_array[636] = ("1892");
        GlobalVariable.l_signal_array[637] = ("11:39:00");
        GlobalVariable.l_signal_array[638] = ("11:41:00");

        GlobalVariable.l_signal_array[639] = ("2");
        GlobalVariable.l_signal_array[640] = ("1929");
        GlobalVariable.l_signal_array[641] = ("11:40:00");
        GlobalVariable.l_signal_array[642] = ("11:44:30");

        // Another 70-second span ending on :40, from 11:42:30 to 11:43:40. Its first time equals
        // the second time of the record at index 631.
        GlobalVariable.l_signal_array[643] = ("2");
        GlobalVariable.l_signal_array[644] = ("1871");
        GlobalVariable.l_signal_array[645] = ("11:42:30");
        GlobalVariable.l_signal_array[646] = ("11:43:40");

        GlobalVariable.l_signal_array[647] = ("2");
        GlobalVariable.l_signal_array[648] = ("1890");
        GlobalVariable.l_signal_array[649] = ("11:42:45");
        GlobalVariable.l_signal_array[650] = ("11:50:30");

        GlobalVariable.l_signal_array[651] = ("1");
        GlobalVariable.l_signal_array[652] = ("1896");
        GlobalVariable.l_signal_array[653] = ("11:44:30");
        GlobalVariable.l_signal_array[654] = ("11:57:00");

        GlobalVariable.l_signal_array[655] = ("1");
        GlobalVariable.l_signal_array[656] = ("1928");
        GlobalVariable.l_signal_array[657] = ("11:44:30");
        GlobalVariable.l_signal_array[658] = ("11:46:00");

        GlobalVariable.l_signal_array[659] = ("1");
        GlobalVariable.l_signal_array[660] = ("1884");
        GlobalVariable.l_signal_array[661] = ("11:50:30");
        GlobalVariable.l_signal_array[662] = ("11:57:30");

        GlobalVariable.l_signal_array[663] = ("1");
        GlobalVariable.l_signal_array[664] = ("1890");
        GlobalVariable.l_signal_array[665] = ("11:57:00");
        GlobalVariable.l_signal_array[666] = ("11:59:00");

        GlobalVariable.l_signal_array[667] = ("2");
        GlobalVariable.l_signal_array[668] = ("1929");
        GlobalVariable.l_signal_array[669] = ("11:57:30");
        GlobalVariable.l_signal_array[670] = ("12:01:30");

        GlobalVariable.l_signal_array[671] = ("2");
        GlobalVariable.l_signal_array[672] = ("1892");
        GlobalVariable.l_signal_array[673] = ("11:58:00");
        GlobalVariable.l_signal_array[674] = ("12:04:00");

        GlobalVariable.l_signal_array[675] = ("2");
        GlobalVariable.l_signal_array[676] = ("1872");
        GlobalVariable.l_signal_array[677] = ("12:01:30");
        GlobalVariable.l_signal_array[678] = ("12:02:30");

        GlobalVariable.l_signal_array[679] = ("1");
        GlobalVariable.l_signal_array[680] = ("1896");
        GlobalVariable.l_signal_array[681] = ("12:01:45");
        GlobalVariable.l_signal_array[682] = ("12:05:30");

        GlobalVariable.l_signal_array[683] = ("2");
        GlobalVariable.l_signal_array[684] = ("1891");
        GlobalVariable.l_signal_array[685] = ("12:04:00");
        GlobalVariable.l_signal_array[686] = ("12:10:45");

        GlobalVariable.l_signal_array[687] = ("1");
        GlobalVariable.l_signal_array[688] = ("1928");
        GlobalVariable.l_signal_array[689] = ("12:04:00");
        GlobalVariable.l_signal_array[690] = ("12:05:30");

        GlobalVariable.l_signal_array[691] = ("1");
        GlobalVariable.l_signal_array[692] = ("1884");
        GlobalVariable.l_signal_array[693] = ("12:05:30");
        GlobalVariable.l_signal_array[694] = ("12:09:30");

        GlobalVariable.l_signal_array[695] = ("1");
        GlobalVariable.l_signal_array[696] = ("1892");
        GlobalVariable.l_signal_array[697] = ("12:06:00");
        GlobalVariable.l_signal_array[698] = ("12:08:00");

        GlobalVariable.l_signal_array[699] = ("2");
        GlobalVariable.l_signal_array[700] = ("1929");
        GlobalVariable.l_signal_array[701] = ("12:07:00");
        GlobalVariable.l_signal_array[702] = ("12:26:30");

        GlobalVariable.l_signal_array[703] = ("2");
        GlobalVariable.l_signal_array[704] = ("1872");
        GlobalVariable.l_signal_array[705] = ("12:09:30");
        GlobalVariable.l_signal_array[706] = ("12:13:15");

        GlobalVariable.l_signal_array[707] = ("2");
        GlobalVariable.l_signal_array[708] = ("1891");
        GlobalVariable.l_signal_array[709] = ("12:13:15");
        GlobalVariable.l_signal_array[710] = ("12:14:30");

        GlobalVariable.l_signal_array[711] = ("1");
        GlobalVariable.l_signal_array[712] = ("1895");
        GlobalVariable.l_signal_array[713] = ("12:14:30");
        GlobalVariable.l_signal_array[714] = ("12:18:00");

        GlobalVariable.l_signal_array[715] = ("2");
        GlobalVariable.l_signal_array[716] = ("1890");
        GlobalVariable.l_signal_array[717] = ("12:18:00");
        GlobalVariable.l_signal_array[718] = ("12:23:00");

        // Number 1891 is paired with "1" here and with "2" at index 19. The first time 12:23:00
        // equals the second time at index 718, and the second time 12:29:45 is the first time at
        // index 733.
        GlobalVariable.l_signal_array[719] = ("1");
        GlobalVariable.l_signal_array[720] = ("1891");
        GlobalVariable.l_signal_array[721] = ("12:23:00");
        GlobalVariable.l_signal_array[722] = ("12:29:45");

        GlobalVariable.l_signal_array[723] = ("1");
        GlobalVariable.l_signal_array[724] = ("1896");
        GlobalVariable.l_signal_array[725] = ("12:26:30");
        GlobalVariable.l_signal_array[726] = ("12:28:00");

        GlobalVariable.l_signal_array[727] = ("1");
        GlobalVariable.l_signal_array[728] = ("1884");
        GlobalVariable.l_signal_array[729] = ("12:26:30");
        GlobalVariable.l_signal_array[730] = ("12:39:00");

        GlobalVariable.l_signal_array[731] = ("1");
        GlobalVariable.l_signal_array[732] = ("1928");
        GlobalVariable.l_signal_array[733] = ("12:29:45");
        GlobalVariable.l_signal_array[734] = ("12:30:45");

        GlobalVariable.l_signal_array[735] = ("1");
        GlobalVariable.l_signal_array[736] = ("1896");
        GlobalVariable.l_signal_array[737] = ("12:30:30");
        GlobalVariable.l_signal_array[738] = ("12:38:30");

        GlobalVariable.l_signal_array[739] = ("2");
        GlobalVariable.l_signal_array[740] = ("1892");
        GlobalVariable.l_signal_array[741] = ("12:38:30");
        GlobalVariable.l_signal_array[742] = ("12:41:15");

        GlobalVariable.l_signal_array[743] = ("2");
        GlobalVariable.l_signal_array[744] = ("1890");
        GlobalVariable.l_signal_array[745] = ("12:39:00");
        GlobalVariable.l_signal_array[746] = ("12:41:00");

        GlobalVariable.l_signal_array[747] = ("2");
        GlobalVariable.l_signal_array[748] = ("1929");
        GlobalVariable.l_signal_array[749] = ("12:40:00");
        GlobalVariable.l_signal_array[750] = ("12:43:45");

        GlobalVariable.l_signal_array[751] = ("2");
        GlobalVariable.l_signal_array[752] = ("1872");
        GlobalVariable.l_signal_array[753] = ("12:41:15");
        GlobalVariable.l_signal_array[754] = ("12:42:30");

        GlobalVariable.l_signal_array[755] = ("1");
        GlobalVariable.l_signal_array[756] = ("1895");
        GlobalVariable.l_signal_array[757] = ("12:42:30");
        GlobalVariable.l_signal_array[758] = ("12:50:45");

        GlobalVariable.l_signal_array[759] = ("2");
        GlobalVariable.l_signal_array[760] = ("1891");
        GlobalVariable.l_signal_array[761] = ("12:43:45");
        GlobalVariable.l_signal_array[762] = ("12:45:15");

        GlobalVariable.l_signal_array[763] = ("1");
        GlobalVariable.l_signal_array[764] = ("1883");
        GlobalVariable.l_signal_array[765] = ("12:43:45");
        GlobalVariable.l_signal_array[766] = ("12:58:45");

        GlobalVariable.l_signal_array[767] = ("1");
        GlobalVariable.l_signal_array[768] = ("1928");
        GlobalVariable.l_signal_array[769] = ("12:50:45");
        GlobalVariable.l_signal_array[770] = ("12:57:30");

        GlobalVariable.l_signal_array[771] = ("1");
        GlobalVariable.l_signal_array[772] = ("1896");
        GlobalVariable.l_signal_array[773] = ("12:57:30");
        GlobalVariable.l_signal_array[774] = ("13:02:15");

        GlobalVariable.l_signal_array[775] = ("2");
        GlobalVariable.l_signal_array[776] = ("1890");
        GlobalVariable.l_signal_array[777] = ("12:58:45");
        GlobalVariable.l_signal_array[778] = ("13:00:45");

        GlobalVariable.l_signal_array[779] = ("2");
        GlobalVariable.l_signal_array[780] = ("1929");
        GlobalVariable.l_signal_array[781] = ("12:59:45");
        GlobalVariable.l_signal_array[782] = ("13:02:00");

        GlobalVariable.l_signal_array[783] = ("2");
        GlobalVariable.l_signal_array[784] = ("1872");
        GlobalVariable.l_signal_array[785] = ("13:02:00");
        GlobalVariable.l_signal_array[786] = ("13:04:00");

        GlobalVariable.l_signal_array[787] = ("2");
        GlobalVariable.l_signal_array[788] = ("1929");
        GlobalVariable.l_signal_array[789] = ("13:02:15");
        GlobalVariable.l_signal_array[790] = ("13:05:30");

        GlobalVariable.l_signal_array[791] = ("2");
        GlobalVariable.l_signal_array[792] = ("1891");
        GlobalVariable.l_signal_array[793] = ("13:02:15");
        GlobalVariable.l_signal_array[794] = ("13:03:15");

        GlobalVariable.l_signal_array[795] = ("1");
        GlobalVariable.l_signal_array[796] = ("1896");
        GlobalVariable.l_signal_array[797] = ("13:03:00");
        GlobalVariable.l_signal_array[798] = ("13:05:00");

        GlobalVariable.l_signal_array[799] = ("2");
        GlobalVariable.l_signal_array[800] = ("1869");
        GlobalVariable.l_signal_array[801] = ("13:05:00");
        GlobalVariable.l_signal_array[802] = ("13:24:30");

        // This record shares the first time 13:05:00 with the record at index 799, and that time
        // is also the second time at index 798.
        GlobalVariable.l_signal_array[803] = ("1");
        GlobalVariable.l_signal_array[804] = ("1928");
        GlobalVariable.l_signal_array[805] = ("13:05:00");
        GlobalVariable.l_signal_array[806] = ("13:06:30");

        GlobalVariable.l_signal_array[807] = ("1");
        GlobalVariable.l_signal_array[808] = ("1884");
        GlobalVariable.l_signal_array[809] = ("13:05:30");
        GlobalVariable.l_signal_array[810] = ("13:06:45");

        GlobalVariable.l_signal_array[811] = ("1");
        GlobalVariable.l_signal_array[812] = ("1890");
        GlobalVariable.l_signal_array[813] = ("13:06:45");
        GlobalVariable.l_signal_array[814] = ("13:13:15");

        GlobalVariable.l_signal_array[815] = ("2");
        GlobalVariable.l_signal_array[816] = ("1892");
        GlobalVariable.l_signal_array[817] = ("13:13:15");
        GlobalVariable.l_signal_array[818] = ("13:14:30");

        GlobalVariable.l_signal_array[819] = ("1");
        GlobalVariable.l_signal_array[820] = ("1891");
        GlobalVariable.l_signal_array[821] = ("13:14:30");
        GlobalVariable.l_signal_array[822] = ("13:18:00");

        GlobalVariable.l_signal_array[823] = ("2");
        GlobalVariable.l_signal_array[824] = ("1892");
        GlobalVariable.l_signal_array[825] = ("13:18:00");
        GlobalVariable.l_signal_array[826] = ("13:22:00");

        GlobalVariable.l_signal_array[827] = ("1");
        GlobalVariable.l_signal_array[828] = ("1895");
        GlobalVariable.l_signal_array[829] = ("13:22:00");
        GlobalVariable.l_signal_array[830] = ("13:25:30");

        GlobalVariable.l_signal_array[831] = ("1");
        GlobalVariable.l_signal_array[832] = ("1896");
        GlobalVariable.l_signal_array[833] = ("13:24:30");
        GlobalVariable.l_signal_array[834] = ("13:35:45");

        GlobalVariable.l_signal_array[835] = ("1");
        GlobalVariable.l_signal_array[836] = ("1928");
        GlobalVariable.l_signal_array[837] = ("13:24:30");
        GlobalVariable.l_signal_array[838] = ("13:26:00");

        GlobalVariable.l_signal_array[839] = ("1");
        GlobalVariable.l_signal_array[840] = ("1884");
        GlobalVariable.l_signal_array[841] = ("13:25:30");
        GlobalVariable.l_signal_array[842] = ("13:29:45");

        GlobalVariable.l_signal_array[843] = ("2");
        GlobalVariable.l_signal_array[844] = ("1892");
        GlobalVariable.l_signal_array[845] = ("13:29:45");
        GlobalVariable.l_signal_array[846] = ("13:30:45");

        GlobalVariable.l_signal_array[847] = ("1");
        GlobalVariable.l_signal_array[848] = ("1896");
        GlobalVariable.l_signal_array[849] = ("13:30:30");
        GlobalVariable.l_signal_array[850] = ("13:33:15");

        GlobalVariable.l_signal_array[851] = ("2");
        GlobalVariable.l_signal_array[852] = ("1891");
        GlobalVariable.l_signal_array[853] = ("13:33:15");
        GlobalVariable.l_signal_array[854] = ("13:38:30");

        GlobalVariable.l_signal_array[855] = ("1");
        GlobalVariable.l_signal_array[856] = ("1895");
        GlobalVariable.l_signal_array[857] = ("13:35:45");
        GlobalVariable.l_signal_array[858] = ("13:37:15");

        GlobalVariable.l_signal_array[859] = ("1");
        GlobalVariable.l_signal_array[860] = ("1883");
        GlobalVariable.l_signal_array[861] = ("13:35:45");
        GlobalVariable.l_signal_array[862] = ("13:42:00");

        GlobalVariable.l_signal_array[863] = ("1");
        GlobalVariable.l_signal_array[864] = ("1928");
        GlobalVariable.l_signal_array[865] = ("13:38:30");
        GlobalVariable.l_signal_array[866] = ("13:42:30");

        GlobalVariable.l_signal_array[867] = ("2");
        GlobalVariable.l_signal_array[868] = ("1890");
        GlobalVariable.l_signal_array[869] = ("13:39:00");
        GlobalVariable.l_signal_array[870] = ("13:41:00");

        GlobalVariable.l_signal_array[871] = ("2");
        GlobalVariable.l_signal_array[872] = ("1929");
        GlobalVariable.l_signal_array[873] = ("13:40:00");
        GlobalVariable.l_signal_array[874] = ("13:58:45");

        GlobalVariable.l_signal_array[875] = ("2");
        GlobalVariable.l_signal_array[876] = ("1872");
        GlobalVariable.l_signal_array[877] = ("13:42:30");
        GlobalVariable.l_signal_array[878] = ("13:46:00");

        GlobalVariable.l_signal_array[879] = ("2");
        GlobalVariable.l_signal_array[880] = ("1891");
        GlobalVariable.l_signal_array[881] = ("13:46:00");
        GlobalVariable.l_signal_array[882] = ("13:57:30");

        GlobalVariable.l_signal_array[883] = ("1");
        GlobalVariable.l_signal_array[884] = ("1895");
        GlobalVariable.l_signal_array[885] = ("13:57:30");
        GlobalVariable.l_signal_array[886] = ("14:01:15");

        GlobalVariable.l_signal_array[887] = ("2");
        GlobalVariable.l_signal_array[888] = ("1890");
        GlobalVariable.l_signal_array[889] = ("13:58:45");
        GlobalVariable.l_signal_array[890] = ("14:00:45");

        GlobalVariable.l_signal_array[891] = ("2");
        GlobalVariable.l_signal_array[892] = ("1929");
        GlobalVariable.l_signal_array[893] = ("13:59:45");
        GlobalVariable.l_signal_array[894] = ("14:02:00");

        GlobalVariable.l_signal_array[895] = ("2");
        GlobalVariable.l_signal_array[896] = ("1872");
        GlobalVariable.l_signal_array[897] = ("14:01:15");
        GlobalVariable.l_signal_array[898] = ("14:02:15");

        GlobalVariable.l_signal_array[899] = ("1");
        GlobalVariable.l_signal_array[900] = ("1895");
        GlobalVariable.l_signal_array[901] = ("14:02:00");
        GlobalVariable.l_signal_array[902] = ("14:04:00");

        GlobalVariable.l_signal_array[903] = ("2");
        GlobalVariable.l_signal_array[904] = ("1929");
        GlobalVariable.l_signal_array[905] = ("14:02:15");
        GlobalVariable.l_signal_array[906] = ("14:05:30");

        GlobalVariable.l_signal_array[907] = ("2");
        GlobalVariable.l_signal_array[908] = ("1891");
        GlobalVariable.l_signal_array[909] = ("14:03:00");
        GlobalVariable.l_signal_array[910] = ("14:04:00");

        GlobalVariable.l_signal_array[911] = ("2");
        GlobalVariable.l_signal_array[912] = ("1869");
        GlobalVariable.l_signal_array[913] = ("14:03:45");
        GlobalVariable.l_signal_array[914] = ("14:05:15");

        GlobalVariable.l_signal_array[915] = ("1");
        GlobalVariable.l_signal_array[916] = ("1883");
        GlobalVariable.l_signal_array[917] = ("14:03:45");
        GlobalVariable.l_signal_array[918] = ("14:18:15");

        GlobalVariable.l_signal_array[919] = ("1");
        GlobalVariable.l_signal_array[920] = ("1928");
        GlobalVariable.l_signal_array[921] = ("14:05:30");
        GlobalVariable.l_signal_array[922] = ("14:06:45");

        GlobalVariable.l_signal_array[923] = ("1");
        GlobalVariable.l_signal_array[924] = ("1890");
        GlobalVariable.l_signal_array[925] = ("14:06:45");
        GlobalVariable.l_signal_array[926] = ("14:10:00");

        GlobalVariable.l_signal_array[927] = ("2");
        GlobalVariable.l_signal_array[928] = ("1892");
        GlobalVariable.l_signal_array[929] = ("14:10:00");
        GlobalVariable.l_signal_array[930] = ("14:13:15");

        GlobalVariable.l_signal_array[931] = ("1");
        GlobalVariable.l_signal_array[932] = ("1896");
        GlobalVariable.l_signal_array[933] = ("14:13:15");
        GlobalVariable.l_signal_array[934] = ("14:14:30");

        GlobalVariable.l_signal_array[935] = ("1");
        GlobalVariable.l_signal_array[936] = ("1895");
        GlobalVariable.l_signal_array[937] = ("14:14:30");
        GlobalVariable.l_signal_array[938] = ("14:25:30");

        GlobalVariable.l_signal_array[939] = ("2");
        GlobalVariable.l_signal_array[940] = ("1892");
        GlobalVariable.l_signal_array[941] = ("14:18:15");
        GlobalVariable.l_signal_array[942] = ("14:19:45");

        GlobalVariable.l_signal_array[943] = ("1");
        GlobalVariable.l_signal_array[944] = ("1884");
        GlobalVariable.l_signal_array[945] = ("14:18:15");
        GlobalVariable.l_signal_array[946] = ("14:39:00");

        // This record has the same first field, number and times as the records at indexes 1055
        // and 1163, shifted one and two hours later: 14:25:30 to 14:29:45 here, then 15:25:30 to
        // 15:29:45, then 16:25:30 to 16:29:45. Each hour's copy is a separate set of strings, so
        // an edit to one does not carry over to the others.
        GlobalVariable.l_signal_array[947] = ("1");
        GlobalVariable.l_signal_array[948] = ("1928");
        GlobalVariable.l_signal_array[949] = ("14:25:30");
        GlobalVariable.l_signal_array[950] = ("14:29:45");

        // The pattern repeats hourly at indexes 1059 and 1167: number 1892, "2", and a 1:00 span
        // from 14:29:45 here. Its first time equals the second time of the 1928 record just before
        // it, and the same link holds in the 15:xx and 16:xx copies.
        GlobalVariable.l_signal_array[951] = ("2");
        GlobalVariable.l_signal_array[952] = ("1892");
        GlobalVariable.l_signal_array[953] = ("14:29:45");
        GlobalVariable.l_signal_array[954] = ("14:30:45");

        GlobalVariable.l_signal_array[955] = ("1");
        GlobalVariable.l_signal_array[956] = ("1896");
        GlobalVariable.l_signal_array[957] = ("14:30:30");
        GlobalVariable.l_signal_array[958] = ("14:38:30");

        GlobalVariable.l_signal_array[959] = ("2");
        GlobalVariable.l_signal_array[960] = ("1891");
        GlobalVariable.l_signal_array[961] = ("14:38:30");
        GlobalVariable.l_signal_array[962] = ("14:41:15");

        GlobalVariable.l_signal_array[963] = ("2");
        GlobalVariable.l_signal_array[964] = ("1890");
        GlobalVariable.l_signal_array[965] = ("14:39:00");
        GlobalVariable.l_signal_array[966] = ("14:41:00");

        GlobalVariable.l_signal_array[967] = ("2");
        GlobalVariable.l_signal_array[968] = ("1929");
        GlobalVariable.l_signal_array[969] = ("14:40:00");
        GlobalVariable.l_signal_array[970] = ("14:43:45");

        GlobalVariable.l_signal_array[971] = ("2");
        GlobalVariable.l_signal_array[972] = ("1872");
        GlobalVariable.l_signal_array[973] = ("14:41:15");
        GlobalVariable.l_signal_array[974] = ("14:42:30");

        GlobalVariable.l_signal_array[975] = ("1");
        GlobalVariable.l_signal_array[976] = ("1895");
        GlobalVariable.l_signal_array[977] = ("14:42:30");
        GlobalVariable.l_signal_array[978] = ("14:46:00");

        GlobalVariable.l_signal_array[979] = ("2");
        GlobalVariable.l_signal_array[980] = ("1891");
        GlobalVariable.l_signal_array[981] = ("14:43:45");
        GlobalVariable.l_signal_array[982] = ("14:45:15");

        GlobalVariable.l_signal_array[983] = ("1");
        GlobalVariable.l_signal_array[984] = ("1883");
        GlobalVariable.l_signal_array[985] = ("14:43:45");
        GlobalVariable.l_signal_array[986] = ("14:58:45");

        GlobalVariable.l_signal_array[987] = ("1");
        GlobalVariable.l_signal_array[988] = ("1928");
        GlobalVariable.l_signal_array[989] = ("14:46:00");
        GlobalVariable.l_signal_array[990] = ("14:53:30");

        GlobalVariable.l_signal_array[991] = ("1");
        GlobalVariable.l_signal_array[992] = ("1896");
        GlobalVariable.l_signal_array[993] = ("14:53:30");
        GlobalVariable.l_signal_array[994] = ("15:01:15");

        GlobalVariable.l_signal_array[995] = ("2");
        GlobalVariable.l_signal_array[996] = ("1890");
        GlobalVariable.l_signal_array[997] = ("14:58:45");
        GlobalVariable.l_signal_array[998] = ("15:00:45");

        GlobalVariable.l_signal_array[999] = ("2");
        GlobalVariable.l_signal_array[1000] = ("1929");
        GlobalVariable.l_signal_array[1001] = ("14:59:45");
        GlobalVariable.l_signal_array[1002] = ("15:02:00");

        GlobalVariable.l_signal_array[1003] = ("2");
        GlobalVariable.l_signal_array[1004] = ("1871");
        GlobalVariable.l_signal_array[1005] = ("15:01:15");
        GlobalVariable.l_signal_array[1006] = ("15:02:15");

        GlobalVariable.l_signal_array[1007] = ("1");
        GlobalVariable.l_signal_array[1008] = ("1895");
        GlobalVariable.l_signal_array[1009] = ("15:02:00");
        GlobalVariable.l_signal_array[1010] = ("15:04:00");

        GlobalVariable.l_signal_array[1011] = ("2");
        GlobalVariable.l_signal_array[1012] = ("1929");
        GlobalVariable.l_signal_array[1013] = ("15:02:15");
        GlobalVariable.l_signal_array[1014] = ("15:05:30");

        GlobalVariable.l_signal_array[1015] = ("2");
        GlobalVariable.l_signal_array[1016] = ("1890");
        GlobalVariable.l_signal_array[1017] = ("15:03:00");
        GlobalVariable.l_signal_array[1018] = ("15:04:00");

        GlobalVariable.l_signal_array[1019] = ("2");
        GlobalVariable.l_signal_array[1020] = ("1869");
        GlobalVariable.l_signal_array[1021] = ("15:03:45");
        GlobalVariable.l_signal_array[1022] = ("15:17:45");

        GlobalVariable.l_signal_array[1023] = ("1");
        GlobalVariable.l_signal_array[1024] = ("1928");
        GlobalVariable.l_signal_array[1025] = ("15:03:45");
        GlobalVariable.l_signal_array[1026] = ("15:05:15");

        GlobalVariable.l_signal_array[1027] = ("1");
        GlobalVariable.l_signal_array[1028] = ("1883");
        GlobalVariable.l_signal_array[1029] = ("15:05:30");
        GlobalVariable.l_signal_array[1030] = ("15:06:45");

        GlobalVariable.l_signal_array[1031] = ("1");
        GlobalVariable.l_signal_array[1032] = ("1890");
        GlobalVariable.l_signal_array[1033] = ("15:06:45");
        GlobalVariable.l_signal_array[1034] = ("15:10:00");

        GlobalVariable.l_signal_array[1035] = ("2");
        GlobalVariable.l_signal_array[1036] = ("1892");
        GlobalVariable.l_signal_array[1037] = ("15:10:00");
        GlobalVariable.l_signal_array[1038] = ("15:13:15");

        GlobalVariable.l_signal_array[1039] = ("1");
        GlobalVariable.l_signal_array[1040] = ("1896");
        GlobalVariable.l_signal_array[1041] = ("15:13:15");
        GlobalVariable.l_signal_array[1042] = ("15:14:30");

        GlobalVariable.l_signal_array[1043] = ("1");
        GlobalVariable.l_signal_array[1044] = ("1895");
        GlobalVariable.l_signal_array[1045] = ("15:14:30");
        GlobalVariable.l_signal_array[1046] = ("15:25:30");

        GlobalVariable.l_signal_array[1047] = ("2");
        GlobalVariable.l_signal_array[1048] = ("1892");
        GlobalVariable.l_signal_array[1049] = ("15:17:45");
        GlobalVariable.l_signal_array[1050] = ("15:19:15");

        GlobalVariable.l_signal_array[1051] = ("1");
        GlobalVariable.l_signal_array[1052] = ("1884");
        GlobalVariable.l_signal_array[1053] = ("15:17:45");
        GlobalVariable.l_signal_array[1054] = ("15:39:00");

        // This is the 15:xx copy of the record at index 947. The times are shifted by exactly one
        // hour, 15:25:30 to 15:29:45, and the first field and number are unchanged.
        GlobalVariable.l_signal_array[1055] = ("1");
        GlobalVariable.l_signal_array[1056] = ("1928");
        GlobalVariable.l_signal_array[1057] = ("15:25:30");
        GlobalVariable.l_signal_array[1058] = ("15:29:45");

        // This is the 15:xx copy of the 1892 record at index 951, from 15:29:45 to 15:30:45. Its
        // first time again equals the second time of the preceding 1928 record.
        GlobalVariable.l_signal_array[1059] = ("2");
        GlobalVariable.l_signal_array[1060] = ("1892");
        GlobalVariable.l_signal_array[1061] = ("15:29:45");
        GlobalVariable.l_signal_array[1062] = ("15:30:45");

        GlobalVariable.l_signal_array[1063] = ("1");
        GlobalVariable.l_signal_array[1064] = ("1895");
        GlobalVariable.l_signal_array[1065] = ("15:30:30");
        GlobalVariable.l_signal_array[1066] = ("15:38:30");

        GlobalVariable.l_signal_array[1067] = ("2");
        GlobalVariable.l_signal_array[1068] = ("1891");
        GlobalVariable.l_signal_array[1069] = ("15:38:30");
        GlobalVariable.l_signal_array[1070] = ("15:41:15");

        GlobalVariable.l_signal_array[1071] = ("2");
        GlobalVariable.l_signal_array[1072] = ("1890");
        GlobalVariable.l_signal_array[1073] = ("15:39:00");
        GlobalVariable.l_signal_array[1074] = ("15:41:00");

        GlobalVariable.l_signal_array[1075] = ("2");
        GlobalVariable.l_signal_array[1076] = ("1929");
        GlobalVariable.l_signal_array[1077] = ("15:40:00");
        GlobalVariable.l_signal_array[1078] = ("15:43:45");

        GlobalVariable.l_signal_array[1079] = ("2");
        GlobalVariable.l_signal_array[1080] = ("1872");
        GlobalVariable.l_signal_array[1081] = ("15:41:15");
        GlobalVariable.l_signal_array[1082] = ("15:42:30");

        GlobalVariable.l_signal_array[1083] = ("1");
        GlobalVariable.l_signal_array[1084] = ("1895");
        GlobalVariable.l_signal_array[1085] = ("15:42:30");
        GlobalVariable.l_signal_array[1086] = ("15:46:00");

        GlobalVariable.l_signal_array[1087] = ("2");
        GlobalVariable.l_signal_array[1088] = ("1891");
        GlobalVariable.l_signal_array[1089] = ("15:43:45");
        GlobalVariable.l_signal_array[1090] = ("15:45:15");

        GlobalVariable.l_signal_array[1091] = ("1");
        GlobalVariable.l_signal_array[1092] = ("1883");
        GlobalVariable.l_signal_array[1093] = ("15:43:45");
        GlobalVariable.l_signal_array[1094] = ("15:58:45");

        GlobalVariable.l_signal_array[1095] = ("1");
        GlobalVariable.l_signal_array[1096] = ("1928");
        GlobalVariable.l_signal_array[1097] = ("15:46:00");
        GlobalVariable.l_signal_array[1098] = ("15:53:30");

        GlobalVariable.l_signal_array[1099] = ("1");
        GlobalVariable.l_signal_array[1100] = ("1896");
        GlobalVariable.l_signal_array[1101] = ("15:53:30");
        GlobalVariable.l_signal_array[1102] = ("15:56:15");

        GlobalVariable.l_signal_array[1103] = ("2");
        GlobalVariable.l_signal_array[1104] = ("1890");
        GlobalVariable.l_signal_array[1105] = ("15:56:15");
        GlobalVariable.l_signal_array[1106] = ("16:02:15");

        GlobalVariable.l_signal_array[1107] = ("1");
        GlobalVariable.l_signal_array[1108] = ("1895");
        GlobalVariable.l_signal_array[1109] = ("15:58:45");
        GlobalVariable.l_signal_array[1110] = ("16:00:45");

        GlobalVariable.l_signal_array[1111] = ("2");
        GlobalVariable.l_signal_array[1112] = ("1929");
        GlobalVariable.l_signal_array[1113] = ("15:58:45");
        GlobalVariable.l_signal_array[1114] = ("16:00:15");

        GlobalVariable.l_signal_array[1115] = ("1");
        GlobalVariable.l_signal_array[1116] = ("1883");
        GlobalVariable.l_signal_array[1117] = ("15:58:45");
        GlobalVariable.l_signal_array[1118] = ("16:05:45");

        GlobalVariable.l_signal_array[1119] = ("1");
        GlobalVariable.l_signal_array[1120] = ("1928");
        GlobalVariable.l_signal_array[1121] = ("15:59:45");
        GlobalVariable.l_signal_array[1122] = ("16:02:00");

        GlobalVariable.l_signal_array[1123] = ("2");
        GlobalVariable.l_signal_array[1124] = ("1871");
        GlobalVariable.l_signal_array[1125] = ("16:02:00");
        GlobalVariable.l_signal_array[1126] = ("16:04:00");

        GlobalVariable.l_signal_array[1127] = ("2");
        GlobalVariable.l_signal_array[1128] = ("1929");
        GlobalVariable.l_signal_array[1129] = ("16:02:15");
        GlobalVariable.l_signal_array[1130] = ("16:05:30");

        GlobalVariable.l_signal_array[1131] = ("2");
        GlobalVariable.l_signal_array[1132] = ("1890");
        GlobalVariable.l_signal_array[1133] = ("16:03:00");
        GlobalVariable.l_signal_array[1134] = ("16:17:30");

        GlobalVariable.l_signal_array[1135] = ("2");
        GlobalVariable.l_signal_array[1136] = ("1869");
        GlobalVariable.l_signal_array[1137] = ("16:05:30");
        GlobalVariable.l_signal_array[1138] = ("16:06:30");

        GlobalVariable.l_signal_array[1139] = ("1");
        GlobalVariable.l_signal_array[1140] = ("1890");
        GlobalVariable.l_signal_array[1141] = ("16:06:30");
        GlobalVariable.l_signal_array[1142] = ("16:10:15");

        GlobalVariable.l_signal_array[1143] = ("2");
        GlobalVariable.l_signal_array[1144] = ("1892");
        GlobalVariable.l_signal_array[1145] = ("16:10:15");
        GlobalVariable.l_signal_array[1146] = ("16:13:15");

        GlobalVariable.l_signal_array[1147] = ("1");
        GlobalVariable.l_signal_array[1148] = ("1896");
        GlobalVariable.l_signal_array[1149] = ("16:13:15");
        GlobalVariable.l_signal_array[1150] = ("16:14:30");

        GlobalVariable.l_signal_array[1151] = ("1");
        GlobalVariable.l_signal_array[1152] = ("1895");
        GlobalVariable.l_signal_array[1153] = ("16:14:30");
        GlobalVariable.l_signal_array[1154] = ("16:25:30");

        GlobalVariable.l_signal_array[1155] = ("2");
        GlobalVariable.l_signal_array[1156] = ("1892");
        GlobalVariable.l_signal_array[1157] = ("16:17:30");
        GlobalVariable.l_signal_array[1158] = ("16:19:00");

        GlobalVariable.l_signal_array[1159] = ("1");
        GlobalVariable.l_signal_array[1160] = ("1884");
        GlobalVariable.l_signal_array[1161] = ("16:17:30");
        GlobalVariable.l_signal_array[1162] = ("16:39:00");

        // This is the 16:xx copy of the records at indexes 947 and 1055, from 16:25:30 to
        // 16:29:45.
        GlobalVariable.l_signal_array[1163] = ("1");
        GlobalVariable.l_signal_array[1164] = ("1928");
        GlobalVariable.l_signal_array[1165] = ("16:25:30");
        GlobalVariable.l_signal_array[1166] = ("16:29:45");

        // This is the 16:xx copy of the 1892 records at indexes 951 and 1059, from 16:29:45 to
        // 16:30:45.
        GlobalVariable.l_signal_array[1167] = ("2");
        GlobalVariable.l_signal_array[1168] = ("1892");
        GlobalVariable.l_signal_array[1169] = ("16:29:45");
        GlobalVariable.l_signal_array[1170] = ("16:30:45");

        GlobalVariable.l_signal_array[1171] = ("1");
        GlobalVariable.l_signal_array[1172] = ("1895");
        GlobalVariable.l_signal_array[1173] = ("16:30:30");
        GlobalVariable.l_signal_array[1174] = ("16:33:45");

        GlobalVariable.l_signal_array[1175] = ("2");
        GlobalVariable.l_signal_array[1176] = ("1891");
        GlobalVariable.l_signal_array[1177] = ("16:33:45");
        GlobalVariable.l_signal_array[1178] = ("16:35:00");

        GlobalVariable.l_signal_array[1179] = ("2");
        GlobalVariable.l_signal_array[1180] = ("1892");
        GlobalVariable.l_signal_array[1181] = ("16:35:00");
        GlobalVariable.l_signal_array[1182] = ("16:38:30");

        GlobalVariable.l_signal_array[1183] = ("1");
        GlobalVariable.l_signal_array[1184] = ("1896");
        GlobalVariable.l_signal_array[1185] = ("16:38:30");
        GlobalVariable.l_signal_array[1186] = ("16:41:15");

        GlobalVariable.l_signal_array[1187] = ("2");
        GlobalVariable.l_signal_array[1188] = ("1890");
        GlobalVariable.l_signal_array[1189] = ("16:39:00");
        GlobalVariable.l_signal_array[1190] = ("16:41:00");

        GlobalVariable.l_signal_array[1191] = ("2");
        GlobalVariable.l_signal_array[1192] = ("1929");
        GlobalVariable.l_signal_array[1193] = ("16:40:00");
        GlobalVariable.l_signal_array[1194] = ("16:43:45");

        GlobalVariable.l_signal_array[1195] = ("2");
        GlobalVariable.l_signal_array[1196] = ("1869");
        GlobalVariable.l_signal_array[1197] = ("16:41:15");
        GlobalVariable.l_signal_array[1198] = ("16:42:30");

        GlobalVariable.l_signal_array[1199] = ("1");
        GlobalVariable.l_signal_array[1200] = ("1895");
        GlobalVariable.l_signal_array[1201] = ("16:42:30");
        GlobalVariable.l_signal_array[1202] = ("16:46:00");

        GlobalVariable.l_signal_array[1203] = ("2");
        GlobalVariable.l_signal_array[1204] = ("1892");
        GlobalVariable.l_signal_array[1205] = ("16:43:45");
        GlobalVariable.l_signal_array[1206] = ("16:51:30");

        GlobalVariable.l_signal_array[1207] = ("1");
        GlobalVariable.l_signal_array[1208] = ("1928");
        GlobalVariable.l_signal_array[1209] = ("16:43:45");
        GlobalVariable.l_signal_array[1210] = ("16:45:15");

        GlobalVariable.l_signal_array[1211] = ("1");
        GlobalVariable.l_signal_array[1212] = ("1883");
        GlobalVariable.l_signal_array[1213] = ("16:46:00");
        GlobalVariable.l_signal_array[1214] = ("16:53:30");

        GlobalVariable.l_signal_array[1215] = ("1");
        GlobalVariable.l_signal_array[1216] = ("1895");
        GlobalVariable.l_signal_array[1217] = ("16:51:30");
        GlobalVariable.l_signal_array[1218] = ("17:02:15");

        GlobalVariable.l_signal_array[1219] = ("1");
        GlobalVariable.l_signal_array[1220] = ("1928");
        GlobalVariable.l_signal_array[1221] = ("16:51:30");
        GlobalVariable.l_signal_array[1222] = ("16:53:00");

        GlobalVariable.l_signal_array[1223] = ("1");
        GlobalVariable.l_signal_array[1224] = ("1884");
        GlobalVariable.l_signal_array[1225] = ("16:53:30");
        GlobalVariable.l_signal_array[1226] = ("16:57:15");

        GlobalVariable.l_signal_array[1227] = ("2");
        GlobalVariable.l_signal_array[1228] = ("1890");
        GlobalVariable.l_signal_array[1229] = ("16:57:15");
        GlobalVariable.l_signal_array[1230] = ("16:58:15");

        GlobalVariable.l_signal_array[1231] = ("1");
        GlobalVariable.l_signal_array[1232] = ("1896");
        GlobalVariable.l_signal_array[1233] = ("16:57:30");
        GlobalVariable.l_signal_array[1234] = ("17:01:30");

        GlobalVariable.l_signal_array[1235] = ("2");
        GlobalVariable.l_signal_array[1236] = ("1892");
        GlobalVariable.l_signal_array[1237] = ("16:58:00");
        GlobalVariable.l_signal_array[1238] = ("17:00:00");

        GlobalVariable.l_signal_array[1239] = ("2");
        GlobalVariable.l_signal_array[1240] = ("1929");
        GlobalVariable.l_signal_array[1241] = ("16:59:00");
        GlobalVariable.l_signal_array[1242] = ("17:00:00");

        GlobalVariable.l_signal_array[1243] = ("2");
        GlobalVariable.l_signal_array[1244] = ("1869");
        GlobalVariable.l_signal_array[1245] = ("16:59:45");
        GlobalVariable.l_signal_array[1246] = ("17:01:15");

        GlobalVariable.l_signal_array[1247] = ("1");
        GlobalVariable.l_signal_array[1248] = ("1884");
        GlobalVariable.l_signal_array[1249] = ("16:59:45");
        GlobalVariable.l_signal_array[1250] = ("17:06:30");

        GlobalVariable.l_signal_array[1251] = ("1");
        GlobalVariable.l_signal_array[1252] = ("1928");
        GlobalVariable.l_signal_array[1253] = ("17:01:30");
        GlobalVariable.l_signal_array[1254] = ("17:05:30");

        GlobalVariable.l_signal_array[1255] = ("2");
        GlobalVariable.l_signal_array[1256] = ("1892");
        GlobalVariable.l_signal_array[1257] = ("17:05:30");
        GlobalVariable.l_signal_array[1258] = ("17:09:30");

        GlobalVariable.l_signal_array[1259] = ("1");
        GlobalVariable.l_signal_array[1260] = ("1895");
        GlobalVariable.l_signal_array[1261] = ("17:06:00");
        GlobalVariable.l_signal_array[1262] = ("17:08:00");

        GlobalVariable.l_signal_array[1263] = ("2");
        GlobalVariable.l_signal_array[1264] = ("1929");
        GlobalVariable.l_signal_array[1265] = ("17:07:00");
        GlobalVariable.l_signal_array[1266] = ("17:24:30");

        GlobalVariable.l_signal_array[1267] = ("2");
        GlobalVariable.l_signal_array[1268] = ("1869");
        GlobalVariable.l_signal_array[1269] = ("17:09:30");
        GlobalVariable.l_signal_array[1270] = ("17:13:15");

        GlobalVariable.l_signal_array[1271] = ("2");
        GlobalVariable.l_signal_array[1272] = ("1892");
        GlobalVariable.l_signal_array[1273] = ("17:13:15");
        GlobalVariable.l_signal_array[1274] = ("17:14:30");

        GlobalVariable.l_signal_array[1275] = ("1");
        GlobalVariable.l_signal_array[1276] = ("1896");
        GlobalVariable.l_signal_array[1277] = ("17:14:30");
        GlobalVariable.l_signal_array[1278] = ("17:18:30");

        GlobalVariable.l_signal_array[1279] = ("2");
        GlobalVariable.l_signal_array[1280] = ("1890");
        GlobalVariable.l_signal_array[1281] = ("17:18:30");
        GlobalVariable.l_signal_array[1282] = ("17:29:45");

        GlobalVariable.l_signal_array[1283] = ("2");
        GlobalVariable.l_signal_array[1284] = ("1892");
        GlobalVariable.l_signal_array[1285] = ("17:24:30");
        GlobalVariable.l_signal_array[1286] = ("17:26:00");

        // This is the only record here with number 1870. Its first time 17:24:30 is also the first
        // time of the record at index 1283 and the second time of the record at index 1263. The
        // span is 14:30.
        GlobalVariable.l_signal_array[1287] = ("1");
        GlobalVariable.l_signal_array[1288] = ("1870");
        GlobalVariable.l_signal_array[1289] = ("17:24:30");
        GlobalVariable.l_signal_array[1290] = ("17:39:00");

        GlobalVariable.l_signal_array[1291] = ("1");
        GlobalVariable.l_signal_array[1292] = ("1928");
        GlobalVariable.l_signal_array[1293] = ("17:29:45");
        GlobalVariable.l_signal_array[1294] = ("17:30:45");

        GlobalVariable.l_signal_array[1295] = ("1");
        GlobalVariable.l_signal_array[1296] = ("1890");
        GlobalVariable.l_signal_array[1297] = ("17:30:30");
        GlobalVariable.l_signal_array[1298] = ("17:33:30");

        // Another 70-second span ending on :40, from 17:33:30 to 17:34:40. Its first time equals
        // the second time of the record at index 1295.
        GlobalVariable.l_signal_array[1299] = ("2");
        GlobalVariable.l_signal_array[1300] = ("1892");
        GlobalVariable.l_signal_array[1301] = ("17:33:30");
        GlobalVariable.l_signal_array[1302] = ("17:34:40");

        GlobalVariable.l_signal_array[1303] = ("2");
        GlobalVariable.l_signal_array[1304] = ("1891");
        GlobalVariable.l_signal_array[1305] = ("17:34:30");
        GlobalVariable.l_signal_array[1306] = ("17:38:30");

        GlobalVariable.l_signal_array[1307] = ("1");
        GlobalVariable.l_signal_array[1308] = ("1896");
        GlobalVariable.l_signal_array[1309] = ("17:38:30");
        GlobalVariable.l_signal_array[1310] = ("17:41:15");

        GlobalVariable.l_signal_array[1311] = ("2");
        GlobalVariable.l_signal_array[1312] = ("1892");
        GlobalVariable.l_signal_array[1313] = ("17:39:00");
        GlobalVariable.l_signal_array[1314] = ("17:41:00");

        GlobalVariable.l_signal_array[1315] = ("2");
        GlobalVariable.l_signal_array[1316] = ("1929");
        GlobalVariable.l_signal_array[1317] = ("17:40:00");
        GlobalVariable.l_signal_array[1318] = ("17:43:45");

        GlobalVariable.l_signal_array[1319] = ("2");
        GlobalVariable.l_signal_array[1320] = ("1872");
        GlobalVariable.l_signal_array[1321] = ("17:41:15");
        GlobalVariable.l_signal_array[1322] = ("17:42:30");

        GlobalVariable.l_signal_array[1323] = ("1");
        GlobalVariable.l_signal_array[1324] = ("1895");
        GlobalVariable.l_signal_array[1325] = ("17:42:30");
        GlobalVariable.l_signal_array[1326] = ("17:46:00");

        GlobalVariable.l_signal_array[1327] = ("2");
        GlobalVariable.l_signal_array[1328] = ("1891");
        GlobalVariable.l_signal_array[1329] = ("17:43:45");
        GlobalVariable.l_signal_array[1330] = ("17:51:30");

        GlobalVariable.l_signal_array[1331] = ("1");
        GlobalVariable.l_signal_array[1332] = ("1928");
        GlobalVariable.l_signal_array[1333] = ("17:43:45");
        GlobalVariable.l_signal_array[1334] = ("17:45:15");

        GlobalVariable.l_signal_array[1335] = ("1");
        GlobalVariable.l_signal_array[1336] = ("1883");
        GlobalVariable.l_signal_array[1337] = ("17:46:00");
        GlobalVariable.l_signal_array[1338] = ("17:53:30");

        GlobalVariable.l_signal_array[1339] = ("1");
        GlobalVariable.l_signal_array[1340] = ("1895");
        GlobalVariable.l_signal_array[1341] = ("17:51:30");
        GlobalVariable.l_signal_array[1342] = ("17:53:00");

        GlobalVariable.l_signal_array[1343] = ("1");
        GlobalVariable.l_signal_array[1344] = ("1884");
        GlobalVariable.l_signal_array[1345] = ("17:51:30");
        GlobalVariable.l_signal_array[1346] = ("18:02:15");

        GlobalVariable.l_signal_array[1347] = ("1");
        GlobalVariable.l_signal_array[1348] = ("1928");
        GlobalVariable.l_signal_array[1349] = ("17:53:30");
        GlobalVariable.l_signal_array[1350] = ("18:01:15");

        GlobalVariable.l_signal_array[1351] = ("2");
        GlobalVariable.l_signal_array[1352] = ("1890");
        GlobalVariable.l_signal_array[1353] = ("17:58:15");
        GlobalVariable.l_signal_array[1354] = ("18:00:15");

        GlobalVariable.l_signal_array[1355] = ("2");
        GlobalVariable.l_signal_array[1356] = ("1929");
        GlobalVariable.l_signal_array[1357] = ("17:59:15");
        GlobalVariable.l_signal_array[1358] = ("18:03:45");

        GlobalVariable.l_signal_array[1359] = ("2");
        GlobalVariable.l_signal_array[1360] = ("1871");
        GlobalVariable.l_signal_array[1361] = ("18:01:15");
        GlobalVariable.l_signal_array[1362] = ("18:02:15");

        GlobalVariable.l_signal_array[1363] = ("1");
        GlobalVariable.l_signal_array[1364] = ("1895");
        GlobalVariable.l_signal_array[1365] = ("18:01:45");
        GlobalVariable.l_signal_array[1366] = ("18:05:30");

        GlobalVariable.l_signal_array[1367] = ("2");
        GlobalVariable.l_signal_array[1368] = ("1890");
        GlobalVariable.l_signal_array[1369] = ("18:03:45");
        GlobalVariable.l_signal_array[1370] = ("18:05:15");

        GlobalVariable.l_signal_array[1371] = ("1");
        GlobalVariable.l_signal_array[1372] = ("1883");
        GlobalVariable.l_signal_array[1373] = ("18:03:45");
        GlobalVariable.l_signal_array[1374] = ("18:10:45");

        GlobalVariable.l_signal_array[1375] = ("1");
        GlobalVariable.l_signal_array[1376] = ("1928");
        GlobalVariable.l_signal_array[1377] = ("18:05:30");
        GlobalVariable.l_signal_array[1378] = ("18:10:30");

        GlobalVariable.l_signal_array[1379] = ("1");
        GlobalVariable.l_signal_array[1380] = ("1890");
        GlobalVariable.l_signal_array[1381] = ("18:07:00");
        GlobalVariable.l_signal_array[1382] = ("18:09:00");

        GlobalVariable.l_signal_array[1383] = ("2");
        GlobalVariable.l_signal_array[1384] = ("1929");
        GlobalVariable.l_signal_array[1385] = ("18:08:00");
        GlobalVariable.l_signal_array[1386] = ("18:21:30");

        GlobalVariable.l_signal_array[1387] = ("2");
        GlobalVariable.l_signal_array[1388] = ("1872");
        GlobalVariable.l_signal_array[1389] = ("18:10:30");
        GlobalVariable.l_signal_array[1390] = ("18:17:00");

        GlobalVariable.l_signal_array[1391] = ("2");
        GlobalVariable.l_signal_array[1392] = ("1891");
        GlobalVariable.l_signal_array[1393] = ("18:17:00");
        GlobalVariable.l_signal_array[1394] = ("18:18:00");

        GlobalVariable.l_signal_array[1395] = ("1");
        GlobalVariable.l_signal_array[1396] = ("1896");
        GlobalVariable.l_signal_array[1397] = ("18:17:30");
        GlobalVariable.l_signal_array[1398] = ("18:27:30");

        GlobalVariable.l_signal_array[1399] = ("2");
        GlobalVariable.l_signal_array[1400] = ("1892");
        GlobalVariable.l_signal_array[1401] = ("18:21:30");
        GlobalVariable.l_signal_array[1402] = ("18:32:00");

        GlobalVariable.l_signal_array[1403] = ("1");
        GlobalVariable.l_signal_array[1404] = ("1928");
        GlobalVariable.l_signal_array[1405] = ("18:21:30");
        GlobalVariable.l_signal_array[1406] = ("18:23:00");

        GlobalVariable.l_signal_array[1407] = ("1");
        GlobalVariable.l_signal_array[1408] = ("1884");
        GlobalVariable.l_signal_array[1409] = ("18:24:00");
        GlobalVariable.l_signal_array[1410] = ("18:26:00");

        GlobalVariable.l_signal_array[1411] = ("2");
        GlobalVariable.l_signal_array[1412] = ("1929");
        GlobalVariable.l_signal_array[1413] = ("18:25:00");
        GlobalVariable.l_signal_array[1414] = ("18:35:45");

        GlobalVariable.l_signal_array[1415] = ("2");
        GlobalVariable.l_signal_array[1416] = ("1872");
        GlobalVariable.l_signal_array[1417] = ("18:27:30");
        GlobalVariable.l_signal_array[1418] = ("18:29:45");

        GlobalVariable.l_signal_array[1419] = ("2");
        GlobalVariable.l_signal_array[1420] = ("1892");
        GlobalVariable.l_signal_array[1421] = ("18:29:45");
        GlobalVariable.l_signal_array[1422] = ("18:30:45");

        GlobalVariable.l_signal_array[1423] = ("1");
        GlobalVariable.l_signal_array[1424] = ("1896");
        GlobalVariable.l_signal_array[1425] = ("18:30:30");
        GlobalVariable.l_signal_array[1426] = ("18:33:15");

        GlobalVariable.l_signal_array[1427] = ("2");
        GlobalVariable.l_signal_array[1428] = ("1891");
        GlobalVariable.l_signal_array[1429] = ("18:33:15");
        GlobalVariable.l_signal_array[1430] = ("18:35:30");

        GlobalVariable.l_signal_array[1431] = ("1");
        GlobalVariable.l_signal_array[1432] = ("1895");
        GlobalVariable.l_signal_array[1433] = ("18:35:30");
        GlobalVariable.l_signal_array[1434] = ("18:41:30");

        GlobalVariable.l_signal_array[1435] = ("2");
        GlobalVariable.l_signal_array[1436] = ("1890");
        GlobalVariable.l_signal_array[1437] = ("18:35:45");
        GlobalVariable.l_signal_array[1438] = ("18:41:45");

        GlobalVariable.l_signal_array[1439] = ("1");
        GlobalVariable.l_signal_array[1440] = ("1928");
        GlobalVariable.l_signal_array[1441] = ("18:35:45");
        GlobalVariable.l_signal_array[1442] = ("18:37:15");

        GlobalVariable.l_signal_array[1443] = ("1");
        GlobalVariable.l_signal_array[1444] = ("1883");
        GlobalVariable.l_signal_array[1445] = ("18:41:00");
        GlobalVariable.l_signal_array[1446] = ("18:43:00");

        GlobalVariable.l_signal_array[1447] = ("2");
        GlobalVariable.l_signal_array[1448] = ("1929");
        GlobalVariable.l_signal_array[1449] = ("18:41:30");
        GlobalVariable.l_signal_array[1450] = ("18:43:00");

        GlobalVariable.l_signal_array[1451] = ("2");
        GlobalVariable.l_signal_array[1452] = ("1892");
        GlobalVariable.l_signal_array[1453] = ("18:42:00");
        GlobalVariable.l_signal_array[1454] = ("18:46:00");

        GlobalVariable.l_signal_array[1455] = ("2");
        GlobalVariable.l_signal_array[1456] = ("1872");
        GlobalVariable.l_signal_array[1457] = ("18:43:00");
        GlobalVariable.l_signal_array[1458] = ("18:44:30");

        GlobalVariable.l_signal_array[1459] = ("1");
        GlobalVariable.l_signal_array[1460] = ("1896");
        GlobalVariable.l_signal_array[1461] = ("18:44:30");
        GlobalVariable.l_signal_array[1462] = ("18:46:00");

        GlobalVariable.l_signal_array[1463] = ("2");
        GlobalVariable.l_signal_array[1464] = ("1891");
        GlobalVariable.l_signal_array[1465] = ("18:46:00");
        GlobalVariable.l_signal_array[1466] = ("18:58:30");

        GlobalVariable.l_signal_array[1467] = ("1");
        GlobalVariable.l_signal_array[1468] = ("1895");
        GlobalVariable.l_signal_array[1469] = ("18:46:00");
        GlobalVariable.l_signal_array[1470] = ("18:48:00");

        GlobalVariable.l_signal_array[1471] = ("2");
        GlobalVariable.l_signal_array[1472] = ("1929");
        GlobalVariable.l_signal_array[1473] = ("18:47:00");
        GlobalVariable.l_signal_array[1474] = ("18:51:30");

        GlobalVariable.l_signal_array[1475] = ("2");
        GlobalVariable.l_signal_array[1476] = ("1871");
        GlobalVariable.l_signal_array[1477] = ("18:51:30");
        GlobalVariable.l_signal_array[1478] = ("18:53:00");

        GlobalVariable.l_signal_array[1479] = ("1");
        GlobalVariable.l_signal_array[1480] = ("1884");
        GlobalVariable.l_signal_array[1481] = ("18:51:30");
        GlobalVariable.l_signal_array[1482] = ("19:02:00");

        GlobalVariable.l_signal_array[1483] = ("1");
        GlobalVariable.l_signal_array[1484] = ("1928");
        GlobalVariable.l_signal_array[1485] = ("18:58:30");
        GlobalVariable.l_signal_array[1486] = ("19:01:15");

        GlobalVariable.l_signal_array[1487] = ("2");
        GlobalVariable.l_signal_array[1488] = ("1892");
        GlobalVariable.l_signal_array[1489] = ("19:01:00");
        GlobalVariable.l_signal_array[1490] = ("19:03:00");

        GlobalVariable.l_signal_array[1491] = ("2");
        GlobalVariable.l_signal_array[1492] = ("1929");
        GlobalVariable.l_signal_array[1493] = ("19:01:15");
        GlobalVariable.l_signal_array[1494] = ("19:04:30");

        GlobalVariable.l_signal_array[1495] = ("1");
        GlobalVariable.l_signal_array[1496] = ("1895");
        GlobalVariable.l_signal_array[1497] = ("19:02:00");
        GlobalVariable.l_signal_array[1498] = ("19:03:45");

        GlobalVariable.l_signal_array[1499] = ("2");
        GlobalVariable.l_signal_array[1500] = ("1872");
        GlobalVariable.l_signal_array[1501] = ("19:03:45");
        GlobalVariable.l_signal_array[1502] = ("19:10:30");

        GlobalVariable.l_signal_array[1503] = ("1");
        GlobalVariable.l_signal_array[1504] = ("1928");
        GlobalVariable.l_signal_array[1505] = ("19:03:45");
        GlobalVariable.l_signal_array[1506] = ("19:05:15");

        // Another 70-second span ending on :40, from 19:04:30 to 19:05:40. Its first time equals
        // the second time of the record at index 1491.
        GlobalVariable.l_signal_array[1507] = ("1");
        GlobalVariable.l_signal_array[1508] = ("1883");
        GlobalVariable.l_signal_array[1509] = ("19:04:30");
        GlobalVariable.l_signal_array[1510] = ("19:05:40");

        GlobalVariable.l_signal_array[1511] = ("2");
        GlobalVariable.l_signal_array[1512] = ("1891");
        GlobalVariable.l_signal_array[1513] = ("19:05:30");
        GlobalVariable.l_signal_array[1514] = ("19:18:00");

        GlobalVariable.l_signal_array[1515] = ("1");
        GlobalVariable.l_signal_array[1516] = ("1896");
        GlobalVariable.l_signal_array[1517] = ("19:06:30");
        GlobalVariable.l_signal_array[1518] = ("19:08:00");

        // Number 1871 takes "1" here and "2" at index 1475. This record shares the first time
        // 19:06:30 with the record at index 1515.
        GlobalVariable.l_signal_array[1519] = ("1");
        GlobalVariable.l_signal_array[1520] = ("1871");
        GlobalVariable.l_signal_array[1521] = ("19:06:30");
        GlobalVariable.l_signal_array[1522] = ("19:21:00");

        GlobalVariable.l_signal_array[1523] = ("1");
        GlobalVariable.l_signal_array[1524] = ("1928");
        GlobalVariable.l_signal_array[1525] = ("19:18:00");
        GlobalVariable.l_signal_array[1526] = ("19:19:00");

        GlobalVariable.l_signal_array[1527] = ("1");
        GlobalVariable.l_signal_array[1528] = ("1895");
        GlobalVariable.l_signal_array[1529] = ("19:18:30");
        GlobalVariable.l_signal_array[1530] = ("19:24:30");

        GlobalVariable.l_signal_array[1531] = ("2");
        GlobalVariable.l_signal_array[1532] = ("1891");
        GlobalVariable.l_signal_array[1533] = ("19:21:00");
        GlobalVariable.l_signal_array[1534] = ("19:23:00");

        GlobalVariable.l_signal_array[1535] = ("2");
        GlobalVariable.l_signal_array[1536] = ("1929");
        GlobalVariable.l_signal_array[1537] = ("19:22:00");
        GlobalVariable.l_signal_array[1538] = ("19:29:30");

        GlobalVariable.l_signal_array[1539] = ("2");
        GlobalVariable.l_signal_array[1540] = ("1872");
        GlobalVariable.l_signal_array[1541] = ("19:24:30");
        GlobalVariable.l_signal_array[1542] = ("19:29:45");

        GlobalVariable.l_signal_array[1543] = ("2");
        GlobalVariable.l_signal_array[1544] = ("1891");
        GlobalVariable.l_signal_array[1545] = ("19:29:30");
        GlobalVariable.l_signal_array[1546] = ("19:31:00");

        // Number 1869 is paired with "1" here and with "2" at index 123. This record spans 10:30,
        // and its second time 19:40:00 is the first time at index 1573.
        GlobalVariable.l_signal_array[1547] = ("1");
        GlobalVariable.l_signal_array[1548] = ("1869");
        GlobalVariable.l_signal_array[1549] = ("19:29:30");
        GlobalVariable.l_signal_array[1550] = ("19:40:00");

        GlobalVariable.l_signal_array[1551] = ("1");
        GlobalVariable.l_signal_array[1552] = ("1928");
        GlobalVariable.l_signal_array[1553] = ("19:29:45");
        GlobalVariable.l_signal_array[1554] = ("19:30:45");

        GlobalVariable.l_signal_array[1555] = ("1");
        GlobalVariable.l_signal_array[1556] = ("1896");
        GlobalVariable.l_signal_array[1557] = ("19:29:45");
        GlobalVariable.l_signal_array[1558] = ("19:33:15");

        GlobalVariable.l_signal_array[1559] = ("2");
        GlobalVariable.l_signal_array[1560] = ("1890");
        GlobalVariable.l_signal_array[1561] = ("19:33:15");
        GlobalVariable.l_signal_array[1562] = ("19:43:00");

        GlobalVariable.l_signal_array[1563] = ("1");
        GlobalVariable.l_signal_array[1564] = ("1895");
        GlobalVariable.l_signal_array[1565] = ("19:35:45");
        GlobalVariable.l_signal_array[1566] = ("19:37:15");

        GlobalVariable.l_signal_array[1567] = ("1");
        GlobalVariable.l_signal_array[1568] = ("1883");
        GlobalVariable.l_signal_array[1569] = ("19:35:45");
        GlobalVariable.l_signal_array[1570] = ("19:41:45");

        GlobalVariable.l_signal_array[1571] = ("1");
        GlobalVariable.l_signal_array[1572] = ("1928");
        GlobalVariable.l_signal_array[1573] = ("19:40:00");
        GlobalVariable.l_signal_array[1574] = ("19:42:00");

        GlobalVariable.l_signal_array[1575] = ("2");
        GlobalVariable.l_signal_array[1576] = ("1929");
        GlobalVariable.l_signal_array[1577] = ("19:41:00");
        GlobalVariable.l_signal_array[1578] = ("19:49:00");

        GlobalVariable.l_signal_array[1579] = ("2");
        GlobalVariable.l_signal_array[1580] = ("1871");
        GlobalVariable.l_signal_array[1581] = ("19:43:00");
        GlobalVariable.l_signal_array[1582] = ("19:44:00");

        GlobalVariable.l_signal_array[1583] = ("1");
        GlobalVariable.l_signal_array[1584] = ("1896");
        GlobalVariable.l_signal_array[1585] = ("19:43:30");
        GlobalVariable.l_signal_array[1586] = ("19:46:00");

        GlobalVariable.l_signal_array[1587] = ("2");
        GlobalVariable.l_signal_array[1588] = ("1890");
        GlobalVariable.l_signal_array[1589] = ("19:46:00");
        GlobalVariable.l_signal_array[1590] = ("19:53:30");

        GlobalVariable.l_signal_array[1591] = ("1");
        GlobalVariable.l_signal_array[1592] = ("1895");
        GlobalVariable.l_signal_array[1593] = ("19:49:00");
        GlobalVariable.l_signal_array[1594] = ("19:51:00");

        GlobalVariable.l_signal_array[1595] = ("2");
        GlobalVariable.l_signal_array[1596] = ("1929");
        GlobalVariable.l_signal_array[1597] = ("19:49:30");
        GlobalVariable.l_signal_array[1598] = ("19:51:00");

        GlobalVariable.l_signal_array[1599] = ("1");
        GlobalVariable.l_signal_array[1600] = ("1884");
        GlobalVariable.l_signal_array[1601] = ("19:49:30");
        GlobalVariable.l_signal_array[1602] = ("20:00:00");

        GlobalVariable.l_signal_array[1603] = ("1");
        GlobalVariable.l_signal_array[1604] = ("1928");
        GlobalVariable.l_signal_array[1605] = ("19:50:00");
        GlobalVariable.l_signal_array[1606] = ("19:56:45");

        // Another 70-second span ending on :40, from 19:53:30 to 19:54:40. Its first time equals
        // the second time of the record at index 1587.
        GlobalVariable.l_signal_array[1607] = ("2");
        GlobalVariable.l_signal_array[1608] = ("1871");
        GlobalVariable.l_signal_array[1609] = ("19:53:30");
        GlobalVariable.l_signal_array[1610] = ("19:54:40");

        GlobalVariable.l_signal_array[1611] = ("2");
        GlobalVariable.l_signal_array[1612] = ("1891");
        GlobalVariable.l_signal_array[1613] = ("19:54:15");
        GlobalVariable.l_signal_array[1614] = ("20:00:30");

        GlobalVariable.l_signal_array[1615] = ("1");
        GlobalVariable.l_signal_array[1616] = ("1896");
        GlobalVariable.l_signal_array[1617] = ("19:56:45");
        GlobalVariable.l_signal_array[1618] = ("19:58:15");

        GlobalVariable.l_signal_array[1619] = ("1");
        GlobalVariable.l_signal_array[1620] = ("1884");
        GlobalVariable.l_signal_array[1621] = ("19:56:45");
        GlobalVariable.l_signal_array[1622] = ("20:03:45");

        // This record and the next again share "1", 1928 and the first time 19:59:30, with second
        // times of 20:12:00 (a 12:30 span) and 20:01:00 (1:30). Both are written, as with the pair
        // at indexes 603 and 607.
        GlobalVariable.l_signal_array[1623] = ("1");
        GlobalVariable.l_signal_array[1624] = ("1928");
        GlobalVariable.l_signal_array[1625] = ("19:59:30");
        GlobalVariable.l_signal_array[1626] = ("20:12:00");

        GlobalVariable.l_signal_array[1627] = ("1");
        GlobalVariable.l_signal_array[1628] = ("1928");
        GlobalVariable.l_signal_array[1629] = ("19:59:30");
        GlobalVariable.l_signal_array[1630] = ("20:01:00");

        GlobalVariable.l_signal_array[1631] = ("1");
        GlobalVariable.l_signal_array[1632] = ("1871");
        GlobalVariable.l_signal_array[1633] = ("20:00:30");
        GlobalVariable.l_signal_array[1634] = ("20:05:30");

        GlobalVariable.l_signal_array[1635] = ("2");
        GlobalVariable.l_signal_array[1636] = ("1892");
        GlobalVariable.l_signal_array[1637] = ("20:02:00");
        GlobalVariable.l_signal_array[1638] = ("20:04:00");

        // This record spans 27:30, from 20:03:00 to 20:30:30. Its second time is the first time of
        // both records at indexes 1663 and 1667.
        GlobalVariable.l_signal_array[1639] = ("2");
        GlobalVariable.l_signal_array[1640] = ("1929");
        GlobalVariable.l_signal_array[1641] = ("20:03:00");
        GlobalVariable.l_signal_array[1642] = ("20:30:30");

        GlobalVariable.l_signal_array[1643] = ("2");
        GlobalVariable.l_signal_array[1644] = ("1872");
        GlobalVariable.l_signal_array[1645] = ("20:05:30");
        GlobalVariable.l_signal_array[1646] = ("20:06:30");

        GlobalVariable.l_signal_array[1647] = ("1");
        GlobalVariable.l_signal_array[1648] = ("1896");
        GlobalVariable.l_signal_array[1649] = ("20:05:30");
        GlobalVariable.l_signal_array[1650] = ("20:18:00");

        GlobalVariable.l_signal_array[1651] = ("2");
        GlobalVariable.l_signal_array[1652] = ("1891");
        GlobalVariable.l_signal_array[1653] = ("20:18:00");
        GlobalVariable.l_signal_array[1654] = ("20:26:00");

        GlobalVariable.l_signal_array[1655] = ("1");
        GlobalVariable.l_signal_array[1656] = ("1890");
        GlobalVariable.l_signal_array[1657] = ("20:26:00");
        GlobalVariable.l_signal_array[1658] = ("20:29:45");

        GlobalVariable.l_signal_array[1659] = ("1");
        GlobalVariable.l_signal_array[1660] = ("1896");
        GlobalVariable.l_signal_array[1661] = ("20:29:45");
        GlobalVariable.l_signal_array[1662] = ("20:33:15");

        GlobalVariable.l_signal_array[1663] = ("1");
        GlobalVariable.l_signal_array[1664] = ("1892");
        GlobalVariable.l_signal_array[1665] = ("20:30:30");
        GlobalVariable.l_signal_array[1666] = ("20:41:00");

        GlobalVariable.l_signal_array[1667] = ("1");
        GlobalVariable.l_signal_array[1668] = ("1928");
        GlobalVariable.l_signal_array[1669] = ("20:30:30");
        GlobalVariable.l_signal_array[1670] = ("20:32:00");

        GlobalVariable.l_signal_array[1671] = ("1");
        GlobalVariable.l_signal_array[1672] = ("1884");
        GlobalVariable.l_signal_array[1673] = ("20:32:00");
        GlobalVariable.l_signal_array[1674] = ("20:34:00");

        GlobalVariable.l_signal_array[1675] = ("2");
        GlobalVariable.l_signal_array[1676] = ("1929");
        GlobalVariable.l_signal_array[1677] = ("20:33:00");
        GlobalVariable.l_signal_array[1678] = ("20:35:45");

        GlobalVariable.l_signal_array[1679] = ("2");
        GlobalVariable.l_signal_array[1680] = ("1872");
        GlobalVariable.l_signal_array[1681] = ("20:33:15");
        GlobalVariable.l_signal_array[1682] = ("20:35:30");

        GlobalVariable.l_signal_array[1683] = ("1");
        GlobalVariable.l_signal_array[1684] = ("1895");
        GlobalVariable.l_signal_array[1685] = ("20:35:30");
        GlobalVariable.l_signal_array[1686] = ("20:46:00");

        GlobalVariable.l_signal_array[1687] = ("2");
        GlobalVariable.l_signal_array[1688] = ("1891");
        GlobalVariable.l_signal_array[1689] = ("20:35:45");
        GlobalVariable.l_signal_array[1690] = ("20:37:15");

        GlobalVariable.l_signal_array[1691] = ("1");
        GlobalVariable.l_signal_array[1692] = ("1883");
        GlobalVariable.l_signal_array[1693] = ("20:35:45");
        GlobalVariable.l_signal_array[1694] = ("20:52:30");

        GlobalVariable.l_signal_array[1695] = ("1");
        GlobalVariable.l_signal_array[1696] = ("1928");
        GlobalVariable.l_signal_array[1697] = ("20:46:00");
        GlobalVariable.l_signal_array[1698] = ("20:50:30");

        GlobalVariable.l_signal_array[1699] = ("1");
        GlobalVariable.l_signal_array[1700] = ("1896");
        GlobalVariable.l_signal_array[1701] = ("20:50:30");
        GlobalVariable.l_signal_array[1702] = ("20:54:15");

        GlobalVariable.l_signal_array[1703] = ("2");
        GlobalVariable.l_signal_array[1704] = ("1890");
        GlobalVariable.l_signal_array[1705] = ("20:52:30");
        GlobalVariable.l_signal_array[1706] = ("21:03:00");

        GlobalVariable.l_signal_array[1707] = ("1");
        GlobalVariable.l_signal_array[1708] = ("1928");
        GlobalVariable.l_signal_array[1709] = ("20:52:30");
        GlobalVariable.l_signal_array[1710] = ("20:54:00");

        // Number 1872 takes "1" here as well as at index 215. The first time 20:54:15 equals the
        // second time at index 1702, and the second time 21:05:30 is the first time at index 1729.
        GlobalVariable.l_signal_array[1711] = ("1");
        GlobalVariable.l_signal_array[1712] = ("1872");
        GlobalVariable.l_signal_array[1713] = ("20:54:15");
        GlobalVariable.l_signal_array[1714] = ("21:05:30");

        GlobalVariable.l_signal_array[1715] = ("1");
        GlobalVariable.l_signal_array[1716] = ("1895");
        GlobalVariable.l_signal_array[1717] = ("20:56:45");
        GlobalVariable.l_signal_array[1718] = ("21:05:00");

        GlobalVariable.l_signal_array[1719] = ("1");
        GlobalVariable.l_signal_array[1720] = ("1928");
        GlobalVariable.l_signal_array[1721] = ("20:56:45");
        GlobalVariable.l_signal_array[1722] = ("20:58:15");

        GlobalVariable.l_signal_array[1723] = ("1");
        GlobalVariable.l_signal_array[1724] = ("1883");
        GlobalVariable.l_signal_array[1725] = ("21:05:00");
        GlobalVariable.l_signal_array[1726] = ("21:07:00");

        GlobalVariable.l_signal_array[1727] = ("2");
        GlobalVariable.l_signal_array[1728] = ("1929");
        GlobalVariable.l_signal_array[1729] = ("21:05:30");
        GlobalVariable.l_signal_array[1730] = ("21:08:30");

        GlobalVariable.l_signal_array[1731] = ("1");
        GlobalVariable.l_signal_array[1732] = ("1896");
        GlobalVariable.l_signal_array[1733] = ("21:06:00");
        GlobalVariable.l_signal_array[1734] = ("21:27:30");

        GlobalVariable.l_signal_array[1735] = ("2");
        GlobalVariable.l_signal_array[1736] = ("1871");
        GlobalVariable.l_signal_array[1737] = ("21:08:30");
        GlobalVariable.l_signal_array[1738] = ("21:13:15");

        GlobalVariable.l_signal_array[1739] = ("2");
        GlobalVariable.l_signal_array[1740] = ("1890");
        GlobalVariable.l_signal_array[1741] = ("21:13:15");
        GlobalVariable.l_signal_array[1742] = ("21:18:00");

        GlobalVariable.l_signal_array[1743] = ("1");
        GlobalVariable.l_signal_array[1744] = ("1890");
        GlobalVariable.l_signal_array[1745] = ("21:18:00");
        GlobalVariable.l_signal_array[1746] = ("21:24:00");

        GlobalVariable.l_signal_array[1747] = ("1");
        GlobalVariable.l_signal_array[1748] = ("1892");
        GlobalVariable.l_signal_array[1749] = ("21:24:00");
        GlobalVariable.l_signal_array[1750] = ("21:29:45");

        GlobalVariable.l_signal_array[1751] = ("1");
        GlobalVariable.l_signal_array[1752] = ("1896");
        GlobalVariable.l_signal_array[1753] = ("21:27:30");
        GlobalVariable.l_signal_array[1754] = ("21:38:00");

        GlobalVariable.l_signal_array[1755] = ("1");
        GlobalVariable.l_signal_array[1756] = ("1928");
        GlobalVariable.l_signal_array[1757] = ("21:27:30");
        GlobalVariable.l_signal_array[1758] = ("21:29:00");

        GlobalVariable.l_signal_array[1759] = ("1");
        GlobalVariable.l_signal_array[1760] = ("1884");
        GlobalVariable.l_signal_array[1761] = ("21:29:45");
        GlobalVariable.l_signal_array[1762] = ("21:39:30");

        GlobalVariable.l_signal_array[1763] = ("1");
        GlobalVariable.l_signal_array[1764] = ("1895");
        GlobalVariable.l_signal_array[1765] = ("21:31:00");
        GlobalVariable.l_signal_array[1766] = ("21:33:00");

        GlobalVariable.l_signal_array[1767] = ("2");
        GlobalVariable.l_signal_array[1768] = ("1929");
        GlobalVariable.l_signal_array[1769] = ("21:32:00");
        GlobalVariable.l_signal_array[1770] = ("21:42:45");

        // Another 70-second span ending on :40, from 21:39:30 to 21:40:40. Its first time equals
        // the second time of the record at index 1759.
        GlobalVariable.l_signal_array[1771] = ("2");
        GlobalVariable.l_signal_array[1772] = ("1872");
        GlobalVariable.l_signal_array[1773] = ("21:39:30");
        GlobalVariable.l_signal_array[1774] = ("21:40:40");

        GlobalVariable.l_signal_array[1775] = ("2");
        GlobalVariable.l_signal_array[1776] = ("1891");
        GlobalVariable.l_signal_array[1777] = ("21:40:15");
        GlobalVariable.l_signal_array[1778] = ("21:45:00");

        GlobalVariable.l_signal_array[1779] = ("1");
        GlobalVariable.l_signal_array[1780] = ("1895");
        GlobalVariable.l_signal_array[1781] = ("21:42:45");
        GlobalVariable.l_signal_array[1782] = ("21:44:15");

        GlobalVariable.l_signal_array[1783] = ("1");
        GlobalVariable.l_signal_array[1784] = ("1883");
        GlobalVariable.l_signal_array[1785] = ("21:42:45");
        GlobalVariable.l_signal_array[1786] = ("21:49:45");

        GlobalVariable.l_signal_array[1787] = ("1");
        GlobalVariable.l_signal_array[1788] = ("1928");
        GlobalVariable.l_signal_array[1789] = ("21:45:00");
        GlobalVariable.l_signal_array[1790] = ("21:50:00");

        GlobalVariable.l_signal_array[1791] = ("1");
        GlobalVariable.l_signal_array[1792] = ("1890");
        GlobalVariable.l_signal_array[1793] = ("21:46:00");
        GlobalVariable.l_signal_array[1794] = ("21:48:00");

        GlobalVariable.l_signal_array[1795] = ("2");
        GlobalVariable.l_signal_array[1796] = ("1929");
        GlobalVariable.l_signal_array[1797] = ("21:47:00");
        GlobalVariable.l_signal_array[1798] = ("21:52:30");

        GlobalVariable.l_signal_array[1799] = ("2");
        GlobalVariable.l_signal_array[1800] = ("1872");
        GlobalVariable.l_signal_array[1801] = ("21:50:00");
        GlobalVariable.l_signal_array[1802] = ("21:51:00");

        GlobalVariable.l_signal_array[1803] = ("1");
        GlobalVariable.l_signal_array[1804] = ("1895");
        GlobalVariable.l_signal_array[1805] = ("21:50:30");
        GlobalVariable.l_signal_array[1806] = ("21:56:00");

        GlobalVariable.l_signal_array[1807] = ("2");
        GlobalVariable.l_signal_array[1808] = ("1891");
        GlobalVariable.l_signal_array[1809] = ("21:52:30");
        GlobalVariable.l_signal_array[1810] = ("21:54:00");

        GlobalVariable.l_signal_array[1811] = ("1");
        GlobalVariable.l_signal_array[1812] = ("1869");
        GlobalVariable.l_signal_array[1813] = ("21:52:30");
        GlobalVariable.l_signal_array[1814] = ("22:09:45");

        GlobalVariable.l_signal_array[1815] = ("1");
        GlobalVariable.l_signal_array[1816] = ("1928");
        GlobalVariable.l_signal_array[1817] = ("21:56:00");
        GlobalVariable.l_signal_array[1818] = ("22:05:30");

        GlobalVariable.l_signal_array[1819] = ("1");
        GlobalVariable.l_signal_array[1820] = ("1896");
        GlobalVariable.l_signal_array[1821] = ("22:05:30");
        GlobalVariable.l_signal_array[1822] = ("22:13:15");

        GlobalVariable.l_signal_array[1823] = ("1");
        GlobalVariable.l_signal_array[1824] = ("1895");
        GlobalVariable.l_signal_array[1825] = ("22:09:45");
        GlobalVariable.l_signal_array[1826] = ("22:20:15");

        GlobalVariable.l_signal_array[1827] = ("1");
        GlobalVariable.l_signal_array[1828] = ("1928");
        GlobalVariable.l_signal_array[1829] = ("22:09:45");
        GlobalVariable.l_signal_array[1830] = ("22:11:15");

        GlobalVariable.l_signal_array[1831] = ("1");
        GlobalVariable.l_signal_array[1832] = ("1884");
        GlobalVariable.l_signal_array[1833] = ("22:13:15");
        GlobalVariable.l_signal_array[1834] = ("22:18:00");

        GlobalVariable.l_signal_array[1835] = ("1");
        GlobalVariable.l_signal_array[1836] = ("1896");
        GlobalVariable.l_signal_array[1837] = ("22:16:00");
        GlobalVariable.l_signal_array[1838] = ("22:18:00");

        GlobalVariable.l_signal_array[1839] = ("2");
        GlobalVariable.l_signal_array[1840] = ("1929");
        GlobalVariable.l_signal_array[1841] = ("22:17:00");
        GlobalVariable.l_signal_array[1842] = ("22:24:15");

        GlobalVariable.l_signal_array[1843] = ("2");
        GlobalVariable.l_signal_array[1844] = ("1869");
        GlobalVariable.l_signal_array[1845] = ("22:18:00");
        GlobalVariable.l_signal_array[1846] = ("22:19:30");

        GlobalVariable.l_signal_array[1847] = ("1");
        GlobalVariable.l_signal_array[1848] = ("1890");
        GlobalVariable.l_signal_array[1849] = ("22:19:30");
        GlobalVariable.l_signal_array[1850] = ("22:21:45");

        GlobalVariable.l_signal_array[1851] = ("2");
        GlobalVariable.l_signal_array[1852] = ("1892");
        GlobalVariable.l_signal_array[1853] = ("22:21:45");
        GlobalVariable.l_signal_array[1854] = ("22:29:45");

        GlobalVariable.l_signal_array[1855] = ("1");
        GlobalVariable.l_signal_array[1856] = ("1895");
        GlobalVariable.l_signal_array[1857] = ("22:24:15");
        GlobalVariable.l_signal_array[1858] = ("22:25:45");

        GlobalVariable.l_signal_array[1859] = ("1");
        GlobalVariable.l_signal_array[1860] = ("1883");
        GlobalVariable.l_signal_array[1861] = ("22:24:15");
        GlobalVariable.l_signal_array[1862] = ("22:40:30");

        GlobalVariable.l_signal_array[1863] = ("1");
        GlobalVariable.l_signal_array[1864] = ("1928");
        GlobalVariable.l_signal_array[1865] = ("22:29:45");
        GlobalVariable.l_signal_array[1866] = ("22:34:00");

        GlobalVariable.l_signal_array[1867] = ("1");
        GlobalVariable.l_signal_array[1868] = ("1895");
        GlobalVariable.l_signal_array[1869] = ("22:34:00");
        GlobalVariable.l_signal_array[1870] = ("22:46:00");

        GlobalVariable.l_signal_array[1871] = ("1");
        GlobalVariable.l_signal_array[1872] = ("1896");
        GlobalVariable.l_signal_array[1873] = ("22:40:30");
        GlobalVariable.l_signal_array[1874] = ("22:53:45");

        GlobalVariable.l_signal_array[1875] = ("1");
        GlobalVariable.l_signal_array[1876] = ("1928");
        GlobalVariable.l_signal_array[1877] = ("22:40:30");
        GlobalVariable.l_signal_array[1878] = ("22:42:00");

        GlobalVariable.l_signal_array[1879] = ("1");
        GlobalVariable.l_signal_array[1880] = ("1884");
        GlobalVariable.l_signal_array[1881] = ("22:46:00");
        GlobalVariable.l_signal_array[1882] = ("22:47:30");

        GlobalVariable.l_signal_array[1883] = ("1");
        GlobalVariable.l_signal_array[1884] = ("1896");
        GlobalVariable.l_signal_array[1885] = ("22:47:30");
        GlobalVariable.l_signal_array[1886] = ("22:51:15");

        GlobalVariable.l_signal_array[1887] = ("2");
        GlobalVariable.l_signal_array[1888] = ("1892");
        GlobalVariable.l_signal_array[1889] = ("22:51:15");
        GlobalVariable.l_signal_array[1890] = ("22:54:00");

        // This record spans 29:45, from 22:53:45 to 23:23:30. Its second time is the first time of
        // both records at indexes 1915 and 1919.
        GlobalVariable.l_signal_array[1891] = ("1");
        GlobalVariable.l_signal_array[1892] = ("1895");
        GlobalVariable.l_signal_array[1893] = ("22:53:45");
        GlobalVariable.l_signal_array[1894] = ("23:23:30");

        GlobalVariable.l_signal_array[1895] = ("1");
        GlobalVariable.l_signal_array[1896] = ("1928");
        GlobalVariable.l_signal_array[1897] = ("22:53:45");
        GlobalVariable.l_signal_array[1898] = ("22:55:15");

        // From here, four records run end to start: 22:54:00, 23:05:30, 23:13:15, 23:18:00,
        // 23:27:30, with numbers 1883, 1891, 1892 and 1896. Each shared time is stored twice, once
        // in each neighbouring record, and the two copies are separate strings.
        GlobalVariable.l_signal_array[1899] = ("1");
        GlobalVariable.l_signal_array[1900] = ("1883");
        GlobalVariable.l_signal_array[1901] = ("22:54:00");
        GlobalVariable.l_signal_array[1902] = ("23:05:30");

        GlobalVariable.l_signal_array[1903] = ("1");
        GlobalVariable.l_signal_array[1904] = ("1891");
        GlobalVariable.l_signal_array[1905] = ("23:05:30");
        GlobalVariable.l_signal_array[1906] = ("23:13:15");

        GlobalVariable.l_signal_array[1907] = ("1");
        GlobalVariable.l_signal_array[1908] = ("1892");
        GlobalVariable.l_signal_array[1909] = ("23:13:15");
        GlobalVariable.l_signal_array[1910] = ("23:18:00");

        GlobalVariable.l_signal_array[1911] = ("1");
        GlobalVariable.l_signal_array[1912] = ("1896");
        GlobalVariable.l_signal_array[1913] = ("23:18:00");
        GlobalVariable.l_signal_array[1914] = ("23:27:30");

        GlobalVariable.l_signal_array[1915] = ("1");
        GlobalVariable.l_signal_array[1916] = ("1895");
        GlobalVariable.l_signal_array[1917] = ("23:23:30");
        GlobalVariable.l_signal_array[1918] = ("23:25:00");

        GlobalVariable.l_signal_array[1919] = ("1");
        GlobalVariable.l_signal_array[1920] = ("1883");
        GlobalVariable.l_signal_array[1921] = ("23:23:30");
        GlobalVariable.l_signal_array[1922] = ("23:37:30");

        // This record spans 17:45. Its first time 23:27:30 is the second time at index 1914, and
        // its second time 23:45:15 is the first time at index 1937.
        GlobalVariable.l_signal_array[1923] = ("1");
        GlobalVariable.l_signal_array[1924] = ("1928");
        GlobalVariable.l_signal_array[1925] = ("23:27:30");
        GlobalVariable.l_signal_array[1926] = ("23:45:15");

        GlobalVariable.l_signal_array[1927] = ("2");
        GlobalVariable.l_signal_array[1928] = ("1891");
        GlobalVariable.l_signal_array[1929] = ("23:37:30");
        GlobalVariable.l_signal_array[1930] = ("23:39:00");

        // This record shares the first time 23:37:30 with the record at index 1927, and that time
        // is the second time at index 1922. Number 1871 takes "1" here, as it did at index 1519.
        GlobalVariable.l_signal_array[1931] = ("1");
        GlobalVariable.l_signal_array[1932] = ("1871");
        GlobalVariable.l_signal_array[1933] = ("23:37:30");
        GlobalVariable.l_signal_array[1934] = ("23:48:00");

        // This record's first time, 23:45:15, is the second time at index 1926. Its second time,
        // 23:50:00, is the first time of the last complete record, at index 1941.
        GlobalVariable.l_signal_array[1935] = ("1");
        GlobalVariable.l_signal_array[1936] = ("1928");
        GlobalVariable.l_signal_array[1937] = ("23:45:15");
        GlobalVariable.l_signal_array[1938] = ("23:50:00");

        // This is the last complete record, k = 484, occupying indexes 1939 to 1942. Its second
        // time, 23:51:00, is the latest time in the method and is still short of midnight.
        GlobalVariable.l_signal_array[1939] = ("1");
        GlobalVariable.l_signal_array[1940] = ("1891");
        GlobalVariable.l_signal_array[1941] = ("23:50:00");
        GlobalVariable.l_signal_array[1942] = ("23:51:00");

        // This record is cut short by the marker two slots further on. It has "1" and 1895 but no
        // times. Appending a record moves the marker 4 slots on each time, always into the
        // first-time slot that follows the last number written. Appending one record after filling
        // this one's times would put it at 1949.
        GlobalVariable.l_signal_array[1943] = ("1");
        GlobalVariable.l_signal_array[1944] = ("1895");
        // The end marker "9999" sits at index 1945, the first-time slot of the record opened at
        // index 1943: (1945 - 3) / 4 = 485 remainder 2. That record gets a first field and a
        // number but no times. Index 1946 is not written here, so it keeps whatever an earlier
        // fill left there. "9999" has no colons, so it never equals an HH:MM:SS value, and
        // LocalTime.parse throws DateTimeParseException on it. Integer.parseInt accepts it exactly
        // as it accepts the four-digit number fields, so a numeric parse cannot tell the marker
        // from a number; only its slot position can.
        GlobalVariable.l_signal_array[1945] = ("9999");


    }

    /**
     * Writes only the "9999" marker into slot 1, where station_signal_39 keeps its first head
     * time. Slots 2 and up are not cleared. After an earlier call to station_signal_39 they still
     * hold that table's head time, records and marker, and slot 1 is the only slot this method
     * changes.
     */
    public void station_signal_40() {

        // With the marker in slot 1, this table has neither head times nor records, and no slot
        // from 2 on is written.
        GlobalVariable.l_signal_array[1] = ("9999");

    }

    /**
     * Same single write as station_signal_40: the marker goes into slot 1 and every other slot
     * keeps its earlier value.
     */
    public void station_signal_41() {

        GlobalVariable.l_signal_array[1] = ("9999");

    }

    /**
     * Same single write as station_signal_40: only slot 1 changes, to "9999".
     */
    public void station_signal_42() {

        GlobalVariable.l_signal_array[1] = ("9999");

    }

    /**
     * Same single write as station_signal_40: only slot 1 changes, to "9999".
     */
    public void station_signal_43() {

        GlobalVariable.l_signal_array[1] = ("9999");

    }

    /**
     * Same single write as station_signal_40: only slot 1 changes, to "9999". The result does not
     * depend on which of these five methods is called.
     */
    public void station_signal_44() {

        GlobalVariable.l_signal_array[1] = ("9999");

    }

    public void station_signal_3() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_7() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_8() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_9() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_10() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_11() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_12() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_13() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_15() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_16() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_17() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_18() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_19() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_20() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_21() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_22() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_23() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_24() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_25() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_26() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_27() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_30() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_31() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_32() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_33() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_34() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_36() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_37() {
        GlobalVariable.l_signal_array[1] = "9999";
    }

    public void station_signal_38() {
        GlobalVariable.l_signal_array[1] = "9999";
    }
}
