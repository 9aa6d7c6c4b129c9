package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_signal_array;

/**
 * Holds no instance state: every method writes into the shared static
 * GlobalVariable.l_signal_array, so whichever fill ran last decides what the array holds.
 */
public class route_data_4 {

    /**
     * Runs at most one table fill per call, because every branch tests a different id. An id that
     * matches no branch returns without writing anything, so the array keeps whatever the previous
     * fill left in it.
     */
    public void signal_line(int line_id){

        // There is no else between the branches, so all of them are tested even after a match. The
        // result is the same because no two branches share an id.
        if (line_id == 1) {

            // This fill writes slots 1 through 2593, so l_signal_array must have at least 2594
            // elements. A shorter array throws ArrayIndexOutOfBoundsException partway through,
            // leaving the early slots overwritten and no end marker.
            station_signal_1();
        }

        if (line_id == 2) {

            station_signal_2();
        }

        if (line_id == 3) {

            station_signal_3();
        }

        if (line_id == 4) {

            station_signal_4();
        }

        if (line_id == 5) {

            station_signal_5();
        }

        if (line_id == 6) {

            station_signal_6();
        }

        if (line_id == 7) {

            station_signal_7();
        }

        if (line_id == 8) {

            station_signal_8();
        }

        if (line_id == 9) {

            station_signal_9();
        }

        if (line_id == 10) {

            station_signal_10();
        }

        if (line_id == 11) {

            station_signal_11();
        }

        if (line_id == 12) {

            station_signal_12();
        }

        if (line_id == 13) {

            station_signal_13();
        }

        if (line_id == 14) {

            station_signal_14();
        }

        if (line_id == 15) {

            station_signal_15();
        }

        if (line_id == 16) {

            station_signal_16();
        }

        if (line_id == 17) {

            station_signal_17();
        }

        if (line_id == 18) {

            station_signal_18();
        }

        if (line_id == 19) {

            station_signal_19();
        }

        if (line_id == 20) {

            station_signal_20();
        }

        if (line_id == 21) {

            station_signal_21();
        }

        if (line_id == 22) {

            station_signal_22();
        }

        if (line_id == 23) {

            station_signal_23();
        }

        if (line_id == 24) {

            station_signal_24();
        }

        if (line_id == 25) {

            station_signal_25();
        }

        if (line_id == 26) {

            station_signal_26();
        }

        if (line_id == 27) {

            station_signal_27();
        }

        if (line_id == 28) {

            station_signal_28();
        }

        if (line_id == 29) {

            station_signal_29();
        }

        if (line_id == 30) {

            station_signal_30();
        }

        if (line_id == 31) {

            station_signal_31();
        }

        if (line_id == 32) {

            station_signal_32();
        }

        if (line_id == 33) {

            station_signal_33();
        }

        if (line_id == 34) {

            station_signal_34();
        }

        if (line_id == 35) {

            station_signal_35();
        }

        if (line_id == 36) {

            station_signal_36();
        }

        if (line_id == 37) {

            station_signal_37();
        }

        if (line_id == 38) {

            station_signal_38();
        }

        if (line_id == 39) {

            station_signal_39();
        }

    }



    // Fills the signal table in blocks of four entries (start time, end time, state, code); "9999" ends the table.
    public void station_signal_1() {

        // Slot 0 is never written; the table starts at slot 1. Block k fills slots 4k-3 (start),
        // 4k-2 (end), 4k-1 (state) and 4k (code). The first block runs 05:59:00 to 06:05:15, 6
        // minutes 15 seconds, and 05:59:00 is the earliest time any block here covers.
        GlobalVariable.l_signal_array[1] = "05:59:00";
        GlobalVariable.l_signal_array[2] = "06:05:15";
        GlobalVariable.l_signal_array[3] = "1";
        // The state slot holds only "1" or "2" throughout this table. The code slot holds one of
        // 1138, 1139, 1141, 1143, 1144 or 1146.
        GlobalVariable.l_signal_array[4] = "1144";
        // This block starts at exactly the second the previous one ended (06:05:15), so
        // consecutive ranges usually tile with no gap. The boundary second appears as both an end
        // and a start.
        GlobalVariable.l_signal_array[5] = "06:05:15";
        GlobalVariable.l_signal_array[6] = "06:08:15";
        GlobalVariable.l_signal_array[7] = "1";
        GlobalVariable.l_signal_array[8] = "1138";
        // A typical "1" block is 2 minutes 15 seconds long: 06:08:15 to 06:10:30.
        GlobalVariable.l_signal_array[9] = "06:08:15";
        GlobalVariable.l_signal_array[10] = "06:10:30";
        GlobalVariable.l_signal_array[11] = "1";
        GlobalVariable.l_signal_array[12] = "1146";
        // This is the first "2" block. At 06:10:30 to 06:11:25 it lasts 55 seconds, the most
        // common length for "2" blocks in this table. The next one, 06:11:25 to 06:14:25, shows
        // the other common length of 3 minutes.
        GlobalVariable.l_signal_array[13] = "06:10:30";
        GlobalVariable.l_signal_array[14] = "06:11:25";
        GlobalVariable.l_signal_array[15] = "2";
        GlobalVariable.l_signal_array[16] = "1141";
        GlobalVariable.l_signal_array[17] = "06:11:25";
        GlobalVariable.l_signal_array[18] = "06:14:25";
        GlobalVariable.l_signal_array[19] = "2";
        GlobalVariable.l_signal_array[20] = "1138";
        GlobalVariable.l_signal_array[21] = "06:14:25";
        GlobalVariable.l_signal_array[22] = "06:16:30";
        GlobalVariable.l_signal_array[23] = "1";
        GlobalVariable.l_signal_array[24] = "1143";
        GlobalVariable.l_signal_array[25] = "06:16:30";
        GlobalVariable.l_signal_array[26] = "06:17:25";
        GlobalVariable.l_signal_array[27] = "2";
        GlobalVariable.l_signal_array[28] = "1139";
        GlobalVariable.l_signal_array[29] = "06:17:25";
        GlobalVariable.l_signal_array[30] = "06:20:25";
        GlobalVariable.l_signal_array[31] = "2";
        GlobalVariable.l_signal_array[32] = "1146";
        // This start of 06:20:15 is 10 seconds before the previous end of 06:20:25. Any time from
        // 06:20:15 to 06:20:25 falls inside both blocks. The same ":15 after :25" overlap recurs
        // through the day, for example at 06:41:15 and 06:50:15.
        GlobalVariable.l_signal_array[33] = "06:20:15";
        GlobalVariable.l_signal_array[34] = "06:22:30";
        GlobalVariable.l_signal_array[35] = "1";
        GlobalVariable.l_signal_array[36] = "1138";
        GlobalVariable.l_signal_array[37] = "06:22:30";
        GlobalVariable.l_signal_array[38] = "06:23:25";
        GlobalVariable.l_signal_array[39] = "2";
        GlobalVariable.l_signal_array[40] = "1138";
        GlobalVariable.l_signal_array[41] = "06:23:25";
        GlobalVariable.l_signal_array[42] = "06:26:15";
        GlobalVariable.l_signal_array[43] = "1";
        GlobalVariable.l_signal_array[44] = "1141";
        GlobalVariable.l_signal_array[45] = "06:26:15";
        GlobalVariable.l_signal_array[46] = "06:28:30";
        GlobalVariable.l_signal_array[47] = "1";
        GlobalVariable.l_signal_array[48] = "1146";
        GlobalVariable.l_signal_array[49] = "06:28:30";
        GlobalVariable.l_signal_array[50] = "06:29:25";
        GlobalVariable.l_signal_array[51] = "2";
        GlobalVariable.l_signal_array[52] = "1141";
        GlobalVariable.l_signal_array[53] = "06:29:25";
        GlobalVariable.l_signal_array[54] = "06:32:15";
        GlobalVariable.l_signal_array[55] = "1";
        GlobalVariable.l_signal_array[56] = "1139";
        GlobalVariable.l_signal_array[57] = "06:32:15";
        GlobalVariable.l_signal_array[58] = "06:34:30";
        GlobalVariable.l_signal_array[59] = "1";
        GlobalVariable.l_signal_array[60] = "1138";
        GlobalVariable.l_signal_array[61] = "06:34:30";
        GlobalVariable.l_signal_array[62] = "06:35:25";
        GlobalVariable.l_signal_array[63] = "2";
        GlobalVariable.l_signal_array[64] = "1144";
        GlobalVariable.l_signal_array[65] = "06:35:25";
        GlobalVariable.l_signal_array[66] = "06:38:25";
        GlobalVariable.l_signal_array[67] = "2";
        GlobalVariable.l_signal_array[68] = "1138";
        GlobalVariable.l_signal_array[69] = "06:38:25";
        GlobalVariable.l_signal_array[70] = "06:41:25";
        GlobalVariable.l_signal_array[71] = "2";
        GlobalVariable.l_signal_array[72] = "1146";
        GlobalVariable.l_signal_array[73] = "06:41:15";
        GlobalVariable.l_signal_array[74] = "06:43:30";
        GlobalVariable.l_signal_array[75] = "1";
        GlobalVariable.l_signal_array[76] = "1141";
        GlobalVariable.l_signal_array[77] = "06:43:30";
        GlobalVariable.l_signal_array[78] = "06:44:25";
        GlobalVariable.l_signal_array[79] = "2";
        GlobalVariable.l_signal_array[80] = "1139";
        GlobalVariable.l_signal_array[81] = "06:44:25";
        GlobalVariable.l_signal_array[82] = "06:47:25";
        GlobalVariable.l_signal_array[83] = "2";
        GlobalVariable.l_signal_array[84] = "1143";
        GlobalVariable.l_signal_array[85] = "06:47:25";
        GlobalVariable.l_signal_array[86] = "06:49:30";
        GlobalVariable.l_signal_array[87] = "1";
        GlobalVariable.l_signal_array[88] = "1144";
        GlobalVariable.l_signal_array[89] = "06:49:30";
        GlobalVariable.l_signal_array[90] = "06:50:25";
        GlobalVariable.l_signal_array[91] = "2";
        GlobalVariable.l_signal_array[92] = "1144";
        GlobalVariable.l_signal_array[93] = "06:50:15";
        GlobalVariable.l_signal_array[94] = "06:52:30";
        GlobalVariable.l_signal_array[95] = "1";
        GlobalVariable.l_signal_array[96] = "1138";
        GlobalVariable.l_signal_array[97] = "06:52:30";
        GlobalVariable.l_signal_array[98] = "06:53:25";
        GlobalVariable.l_signal_array[99] = "2";
        GlobalVariable.l_signal_array[100] = "1138";
        GlobalVariable.l_signal_array[101] = "06:53:25";
        GlobalVariable.l_signal_array[102] = "06:55:30";
        GlobalVariable.l_signal_array[103] = "1";
        GlobalVariable.l_signal_array[104] = "1146";
        GlobalVariable.l_signal_array[105] = "06:55:30";
        GlobalVariable.l_signal_array[106] = "06:56:25";
        GlobalVariable.l_signal_array[107] = "2";
        GlobalVariable.l_signal_array[108] = "1146";
        GlobalVariable.l_signal_array[109] = "06:56:15";
        GlobalVariable.l_signal_array[110] = "06:58:30";
        GlobalVariable.l_signal_array[111] = "1";
        GlobalVariable.l_signal_array[112] = "1139";
        GlobalVariable.l_signal_array[113] = "06:58:30";
        GlobalVariable.l_signal_array[114] = "06:59:25";
        GlobalVariable.l_signal_array[115] = "2";
        GlobalVariable.l_signal_array[116] = "1141";
        // The end of 07:01:30 crosses the hour while the start of 06:59:25 does not. The
        // fixed-width, zero-padded HH:MM:SS form keeps plain string order equal to time order
        // across such boundaries.
        GlobalVariable.l_signal_array[117] = "06:59:25";
        GlobalVariable.l_signal_array[118] = "07:01:30";
        GlobalVariable.l_signal_array[119] = "1";
        GlobalVariable.l_signal_array[120] = "1143";
        GlobalVariable.l_signal_array[121] = "07:01:30";
        GlobalVariable.l_signal_array[122] = "07:02:25";
        GlobalVariable.l_signal_array[123] = "2";
        GlobalVariable.l_signal_array[124] = "1139";
        GlobalVariable.l_signal_array[125] = "07:02:25";
        GlobalVariable.l_signal_array[126] = "07:04:30";
        GlobalVariable.l_signal_array[127] = "1";
        GlobalVariable.l_signal_array[128] = "1144";
        GlobalVariable.l_signal_array[129] = "07:04:30";
        GlobalVariable.l_signal_array[130] = "07:05:25";
        GlobalVariable.l_signal_array[131] = "2";
        GlobalVariable.l_signal_array[132] = "1144";
        GlobalVariable.l_signal_array[133] = "07:05:25";
        GlobalVariable.l_signal_array[134] = "07:08:25";
        GlobalVariable.l_signal_array[135] = "2";
        GlobalVariable.l_signal_array[136] = "1143";
        GlobalVariable.l_signal_array[137] = "07:08:15";
        GlobalVariable.l_signal_array[138] = "07:10:30";
        GlobalVariable.l_signal_array[139] = "1";
        GlobalVariable.l_signal_array[140] = "1139";
        GlobalVariable.l_signal_array[141] = "07:10:30";
        GlobalVariable.l_signal_array[142] = "07:11:25";
        GlobalVariable.l_signal_array[143] = "2";
        GlobalVariable.l_signal_array[144] = "1139";
        GlobalVariable.l_signal_array[145] = "07:11:25";
        GlobalVariable.l_signal_array[146] = "07:13:30";
        GlobalVariable.l_signal_array[147] = "1";
        GlobalVariable.l_signal_array[148] = "1138";
        GlobalVariable.l_signal_array[149] = "07:13:30";
        GlobalVariable.l_signal_array[150] = "07:14:25";
        GlobalVariable.l_signal_array[151] = "2";
        GlobalVariable.l_signal_array[152] = "1138";
        GlobalVariable.l_signal_array[153] = "07:14:25";
        GlobalVariable.l_signal_array[154] = "07:16:30";
        GlobalVariable.l_signal_array[155] = "1";
        GlobalVariable.l_signal_array[156] = "1144";
        GlobalVariable.l_signal_array[157] = "07:16:30";
        GlobalVariable.l_signal_array[158] = "07:17:25";
        GlobalVariable.l_signal_array[159] = "2";
        GlobalVariable.l_signal_array[160] = "1144";
        GlobalVariable.l_signal_array[161] = "07:17:25";
        GlobalVariable.l_signal_array[162] = "07:19:30";
        GlobalVariable.l_signal_array[163] = "1";
        GlobalVariable.l_signal_array[164] = "1146";
        GlobalVariable.l_signal_array[165] = "07:19:30";
        GlobalVariable.l_signal_array[166] = "07:20:25";
        GlobalVariable.l_signal_array[167] = "2";
        GlobalVariable.l_signal_array[168] = "1146";
        GlobalVariable.l_signal_array[169] = "07:20:15";
        GlobalVariable.l_signal_array[170] = "07:22:30";
        GlobalVariable.l_signal_array[171] = "1";
        GlobalVariable.l_signal_array[172] = "1138";
        GlobalVariable.l_signal_array[173] = "07:22:30";
        GlobalVariable.l_signal_array[174] = "07:23:25";
        GlobalVariable.l_signal_array[175] = "2";
        GlobalVariable.l_signal_array[176] = "1138";
        GlobalVariable.l_signal_array[177] = "07:23:25";
        GlobalVariable.l_signal_array[178] = "07:25:30";
        GlobalVariable.l_signal_array[179] = "1";
        GlobalVariable.l_signal_array[180] = "1141";
        GlobalVariable.l_signal_array[181] = "07:25:30";
        GlobalVariable.l_signal_array[182] = "07:26:25";
        GlobalVariable.l_signal_array[183] = "2";
        GlobalVariable.l_signal_array[184] = "1141";
        GlobalVariable.l_signal_array[185] = "07:26:25";
        GlobalVariable.l_signal_array[186] = "07:28:30";
        GlobalVariable.l_signal_array[187] = "1";
        GlobalVariable.l_signal_array[188] = "1143";
        GlobalVariable.l_signal_array[189] = "07:28:30";
        GlobalVariable.l_signal_array[190] = "07:29:25";
        GlobalVariable.l_signal_array[191] = "2";
        GlobalVariable.l_signal_array[192] = "1143";
        GlobalVariable.l_signal_array[193] = "07:29:15";
        GlobalVariable.l_signal_array[194] = "07:31:30";
        GlobalVariable.l_signal_array[195] = "1";
        GlobalVariable.l_signal_array[196] = "1139";
        GlobalVariable.l_signal_array[197] = "07:31:30";
        GlobalVariable.l_signal_array[198] = "07:32:25";
        GlobalVariable.l_signal_array[199] = "2";
        GlobalVariable.l_signal_array[200] = "1139";
        GlobalVariable.l_signal_array[201] = "07:32:25";
        GlobalVariable.l_signal_array[202] = "07:34:30";
        GlobalVariable.l_signal_array[203] = "1";
        GlobalVariable.l_signal_array[204] = "1144";
        GlobalVariable.l_signal_array[205] = "07:34:30";
        GlobalVariable.l_signal_array[206] = "07:35:25";
        GlobalVariable.l_signal_array[207] = "2";
        GlobalVariable.l_signal_array[208] = "1144";
        GlobalVariable.l_signal_array[209] = "07:35:25";
        GlobalVariable.l_signal_array[210] = "07:37:30";
        GlobalVariable.l_signal_array[211] = "1";
        GlobalVariable.l_signal_array[212] = "1146";
        GlobalVariable.l_signal_array[213] = "07:37:30";
        GlobalVariable.l_signal_array[214] = "07:38:25";
        GlobalVariable.l_signal_array[215] = "2";
        GlobalVariable.l_signal_array[216] = "1146";
        GlobalVariable.l_signal_array[217] = "07:38:15";
        GlobalVariable.l_signal_array[218] = "07:40:30";
        GlobalVariable.l_signal_array[219] = "1";
        GlobalVariable.l_signal_array[220] = "1141";
        GlobalVariable.l_signal_array[221] = "07:40:30";
        GlobalVariable.l_signal_array[222] = "07:41:25";
        GlobalVariable.l_signal_array[223] = "2";
        GlobalVariable.l_signal_array[224] = "1141";
        GlobalVariable.l_signal_array[225] = "07:41:25";
        GlobalVariable.l_signal_array[226] = "07:43:30";
        GlobalVariable.l_signal_array[227] = "1";
        GlobalVariable.l_signal_array[228] = "1139";
        GlobalVariable.l_signal_array[229] = "07:43:30";
        GlobalVariable.l_signal_array[230] = "07:44:25";
        GlobalVariable.l_signal_array[231] = "2";
        GlobalVariable.l_signal_array[232] = "1139";
        GlobalVariable.l_signal_array[233] = "07:44:25";
        GlobalVariable.l_signal_array[234] = "07:46:30";
        GlobalVariable.l_signal_array[235] = "1";
        GlobalVariable.l_signal_array[236] = "1144";
        GlobalVariable.l_signal_array[237] = "07:46:30";
        GlobalVariable.l_signal_array[238] = "07:47:25";
        GlobalVariable.l_signal_array[239] = "2";
        GlobalVariable.l_signal_array[240] = "1144";
        GlobalVariable.l_signal_array[241] = "07:47:25";
        GlobalVariable.l_signal_array[242] = "07:49:30";
        GlobalVariable.l_signal_array[243] = "1";
        GlobalVariable.l_signal_array[244] = "1143";
        GlobalVariable.l_signal_array[245] = "07:49:30";
        GlobalVariable.l_signal_array[246] = "07:50:25";
        GlobalVariable.l_signal_array[247] = "2";
        GlobalVariable.l_signal_array[248] = "1143";
        GlobalVariable.l_signal_array[249] = "07:50:15";
        GlobalVariable.l_signal_array[250] = "07:52:30";
        GlobalVariable.l_signal_array[251] = "1";
        GlobalVariable.l_signal_array[252] = "1139";
        GlobalVariable.l_signal_array[253] = "07:52:30";
        GlobalVariable.l_signal_array[254] = "07:53:25";
        GlobalVariable.l_signal_array[255] = "2";
        GlobalVariable.l_signal_array[256] = "1139";
        GlobalVariable.l_signal_array[257] = "07:53:25";
        GlobalVariable.l_signal_array[258] = "07:55:30";
        GlobalVariable.l_signal_array[259] = "1";
        GlobalVariable.l_signal_array[260] = "1138";
        GlobalVariable.l_signal_array[261] = "07:55:30";
        GlobalVariable.l_signal_array[262] = "07:56:25";
        GlobalVariable.l_signal_array[263] = "2";
        GlobalVariable.l_signal_array[264] = "1138";
        GlobalVariable.l_signal_array[265] = "07:56:25";
        GlobalVariable.l_signal_array[266] = "07:58:30";
        GlobalVariable.l_signal_array[267] = "1";
        GlobalVariable.l_signal_array[268] = "1141";
        GlobalVariable.l_signal_array[269] = "07:58:30";
        GlobalVariable.l_signal_array[270] = "07:59:25";
        GlobalVariable.l_signal_array[271] = "2";
        GlobalVariable.l_signal_array[272] = "1141";
        GlobalVariable.l_signal_array[273] = "07:59:25";
        GlobalVariable.l_signal_array[274] = "08:01:30";
        GlobalVariable.l_signal_array[275] = "1";
        GlobalVariable.l_signal_array[276] = "1143";
        GlobalVariable.l_signal_array[277] = "08:01:30";
        GlobalVariable.l_signal_array[278] = "08:02:25";
        GlobalVariable.l_signal_array[279] = "2";
        GlobalVariable.l_signal_array[280] = "1143";
        GlobalVariable.l_signal_array[281] = "08:02:25";
        GlobalVariable.l_signal_array[282] = "08:04:30";
        GlobalVariable.l_signal_array[283] = "1";
        GlobalVariable.l_signal_array[284] = "1146";
        GlobalVariable.l_signal_array[285] = "08:04:30";
        GlobalVariable.l_signal_array[286] = "08:05:25";
        GlobalVariable.l_signal_array[287] = "2";
        GlobalVariable.l_signal_array[288] = "1146";
        GlobalVariable.l_signal_array[289] = "08:05:25";
        GlobalVariable.l_signal_array[290] = "08:07:30";
        GlobalVariable.l_signal_array[291] = "1";
        GlobalVariable.l_signal_array[292] = "1144";
        GlobalVariable.l_signal_array[293] = "08:07:30";
        GlobalVariable.l_signal_array[294] = "08:08:25";
        GlobalVariable.l_signal_array[295] = "2";
        GlobalVariable.l_signal_array[296] = "1144";
        GlobalVariable.l_signal_array[297] = "08:08:15";
        GlobalVariable.l_signal_array[298] = "08:10:30";
        GlobalVariable.l_signal_array[299] = "1";
        GlobalVariable.l_signal_array[300] = "1139";
        GlobalVariable.l_signal_array[301] = "08:10:30";
        GlobalVariable.l_signal_array[302] = "08:11:25";
        GlobalVariable.l_signal_array[303] = "2";
        GlobalVariable.l_signal_array[304] = "1139";
        GlobalVariable.l_signal_array[305] = "08:11:25";
        GlobalVariable.l_signal_array[306] = "08:13:30";
        GlobalVariable.l_signal_array[307] = "1";
        GlobalVariable.l_signal_array[308] = "1138";
        GlobalVariable.l_signal_array[309] = "08:13:30";
        GlobalVariable.l_signal_array[310] = "08:14:25";
        GlobalVariable.l_signal_array[311] = "2";
        GlobalVariable.l_signal_array[312] = "1138";
        // This "2" block is 3 minutes long (08:14:25 to 08:17:25) and is followed directly by a
        // "1" block, with no 55-second block between them.
        GlobalVariable.l_signal_array[313] = "08:14:25";
        GlobalVariable.l_signal_array[314] = "08:17:25";
        GlobalVariable.l_signal_array[315] = "2";
        GlobalVariable.l_signal_array[316] = "1146";
        GlobalVariable.l_signal_array[317] = "08:17:25";
        GlobalVariable.l_signal_array[318] = "08:19:15";
        GlobalVariable.l_signal_array[319] = "1";
        GlobalVariable.l_signal_array[320] = "1143";
        GlobalVariable.l_signal_array[321] = "08:19:15";
        GlobalVariable.l_signal_array[322] = "08:20:10";
        GlobalVariable.l_signal_array[323] = "2";
        GlobalVariable.l_signal_array[324] = "1143";
        // This start of 08:20:00 is 10 seconds before the previous end of 08:20:10. That previous
        // block is 55 seconds long (08:19:15 to 08:20:10), shifted 15 seconds earlier than the
        // usual :30/:25 pattern.
        GlobalVariable.l_signal_array[325] = "08:20:00";
        GlobalVariable.l_signal_array[326] = "08:22:15";
        GlobalVariable.l_signal_array[327] = "1";
        GlobalVariable.l_signal_array[328] = "1141";
        // This "2" block is 60 seconds long (08:22:15 to 08:23:15) instead of the usual 55.
        GlobalVariable.l_signal_array[329] = "08:22:15";
        GlobalVariable.l_signal_array[330] = "08:23:15";
        GlobalVariable.l_signal_array[331] = "2";
        GlobalVariable.l_signal_array[332] = "1141";
        GlobalVariable.l_signal_array[333] = "08:23:15";
        GlobalVariable.l_signal_array[334] = "08:25:30";
        GlobalVariable.l_signal_array[335] = "1";
        GlobalVariable.l_signal_array[336] = "1146";
        GlobalVariable.l_signal_array[337] = "08:25:30";
        GlobalVariable.l_signal_array[338] = "08:26:25";
        GlobalVariable.l_signal_array[339] = "2";
        GlobalVariable.l_signal_array[340] = "1146";
        GlobalVariable.l_signal_array[341] = "08:26:25";
        GlobalVariable.l_signal_array[342] = "08:28:30";
        GlobalVariable.l_signal_array[343] = "1";
        GlobalVariable.l_signal_array[344] = "1144";
        GlobalVariable.l_signal_array[345] = "08:28:30";
        GlobalVariable.l_signal_array[346] = "08:29:25";
        GlobalVariable.l_signal_array[347] = "2";
        GlobalVariable.l_signal_array[348] = "1144";
        GlobalVariable.l_signal_array[349] = "08:29:15";
        GlobalVariable.l_signal_array[350] = "08:32:15";
        GlobalVariable.l_signal_array[351] = "1";
        GlobalVariable.l_signal_array[352] = "1139";
        GlobalVariable.l_signal_array[353] = "08:32:15";
        GlobalVariable.l_signal_array[354] = "08:34:30";
        GlobalVariable.l_signal_array[355] = "1";
        GlobalVariable.l_signal_array[356] = "1138";
        GlobalVariable.l_signal_array[357] = "08:34:30";
        GlobalVariable.l_signal_array[358] = "08:35:25";
        GlobalVariable.l_signal_array[359] = "2";
        GlobalVariable.l_signal_array[360] = "1139";
        GlobalVariable.l_signal_array[361] = "08:35:25";
        GlobalVariable.l_signal_array[362] = "08:37:30";
        GlobalVariable.l_signal_array[363] = "1";
        GlobalVariable.l_signal_array[364] = "1146";
        GlobalVariable.l_signal_array[365] = "08:37:30";
        GlobalVariable.l_signal_array[366] = "08:38:25";
        GlobalVariable.l_signal_array[367] = "2";
        GlobalVariable.l_signal_array[368] = "1146";
        GlobalVariable.l_signal_array[369] = "08:38:25";
        GlobalVariable.l_signal_array[370] = "08:40:30";
        GlobalVariable.l_signal_array[371] = "1";
        GlobalVariable.l_signal_array[372] = "1143";
        GlobalVariable.l_signal_array[373] = "08:40:30";
        GlobalVariable.l_signal_array[374] = "08:41:25";
        GlobalVariable.l_signal_array[375] = "2";
        GlobalVariable.l_signal_array[376] = "1143";
        GlobalVariable.l_signal_array[377] = "08:41:15";
        GlobalVariable.l_signal_array[378] = "08:43:30";
        GlobalVariable.l_signal_array[379] = "1";
        GlobalVariable.l_signal_array[380] = "1141";
        GlobalVariable.l_signal_array[381] = "08:43:30";
        GlobalVariable.l_signal_array[382] = "08:44:25";
        GlobalVariable.l_signal_array[383] = "2";
        GlobalVariable.l_signal_array[384] = "1141";
        GlobalVariable.l_signal_array[385] = "08:44:25";
        GlobalVariable.l_signal_array[386] = "08:47:25";
        GlobalVariable.l_signal_array[387] = "2";
        GlobalVariable.l_signal_array[388] = "1138";
        GlobalVariable.l_signal_array[389] = "08:47:25";
        GlobalVariable.l_signal_array[390] = "08:49:30";
        GlobalVariable.l_signal_array[391] = "1";
        GlobalVariable.l_signal_array[392] = "1144";
        GlobalVariable.l_signal_array[393] = "08:49:30";
        GlobalVariable.l_signal_array[394] = "08:50:25";
        GlobalVariable.l_signal_array[395] = "2";
        GlobalVariable.l_signal_array[396] = "1144";
        GlobalVariable.l_signal_array[397] = "08:50:15";
        GlobalVariable.l_signal_array[398] = "08:52:30";
        GlobalVariable.l_signal_array[399] = "1";
        GlobalVariable.l_signal_array[400] = "1139";
        GlobalVariable.l_signal_array[401] = "08:52:30";
        GlobalVariable.l_signal_array[402] = "08:53:25";
        GlobalVariable.l_signal_array[403] = "2";
        GlobalVariable.l_signal_array[404] = "1139";
        GlobalVariable.l_signal_array[405] = "08:53:25";
        GlobalVariable.l_signal_array[406] = "08:55:30";
        GlobalVariable.l_signal_array[407] = "1";
        GlobalVariable.l_signal_array[408] = "1141";
        GlobalVariable.l_signal_array[409] = "08:55:30";
        GlobalVariable.l_signal_array[410] = "08:56:25";
        GlobalVariable.l_signal_array[411] = "2";
        GlobalVariable.l_signal_array[412] = "1141";
        GlobalVariable.l_signal_array[413] = "08:56:25";
        GlobalVariable.l_signal_array[414] = "08:58:30";
        GlobalVariable.l_signal_array[415] = "1";
        GlobalVariable.l_signal_array[416] = "1143";
        GlobalVariable.l_signal_array[417] = "08:58:30";
        GlobalVariable.l_signal_array[418] = "08:59:25";
        GlobalVariable.l_signal_array[419] = "2";
        GlobalVariable.l_signal_array[420] = "1143";
        GlobalVariable.l_signal_array[421] = "08:59:25";
        GlobalVariable.l_signal_array[422] = "09:01:30";
        GlobalVariable.l_signal_array[423] = "1";
        GlobalVariable.l_signal_array[424] = "1146";
        GlobalVariable.l_signal_array[425] = "09:01:30";
        GlobalVariable.l_signal_array[426] = "09:02:25";
        GlobalVariable.l_signal_array[427] = "2";
        GlobalVariable.l_signal_array[428] = "1146";
        GlobalVariable.l_signal_array[429] = "09:02:15";
        GlobalVariable.l_signal_array[430] = "09:04:30";
        GlobalVariable.l_signal_array[431] = "1";
        GlobalVariable.l_signal_array[432] = "1138";
        GlobalVariable.l_signal_array[433] = "09:04:30";
        GlobalVariable.l_signal_array[434] = "09:05:25";
        GlobalVariable.l_signal_array[435] = "2";
        GlobalVariable.l_signal_array[436] = "1138";
        GlobalVariable.l_signal_array[437] = "09:05:25";
        GlobalVariable.l_signal_array[438] = "09:08:25";
        GlobalVariable.l_signal_array[439] = "2";
        GlobalVariable.l_signal_array[440] = "1143";
        GlobalVariable.l_signal_array[441] = "09:08:15";
        GlobalVariable.l_signal_array[442] = "09:11:15";
        GlobalVariable.l_signal_array[443] = "1";
        GlobalVariable.l_signal_array[444] = "1139";
        GlobalVariable.l_signal_array[445] = "09:11:15";
        GlobalVariable.l_signal_array[446] = "09:13:30";
        GlobalVariable.l_signal_array[447] = "1";
        GlobalVariable.l_signal_array[448] = "1141";
        GlobalVariable.l_signal_array[449] = "09:13:30";
        GlobalVariable.l_signal_array[450] = "09:14:25";
        GlobalVariable.l_signal_array[451] = "2";
        GlobalVariable.l_signal_array[452] = "1139";
        GlobalVariable.l_signal_array[453] = "09:14:25";
        GlobalVariable.l_signal_array[454] = "09:17:25";
        GlobalVariable.l_signal_array[455] = "2";
        GlobalVariable.l_signal_array[456] = "1141";
        GlobalVariable.l_signal_array[457] = "09:17:25";
        GlobalVariable.l_signal_array[458] = "09:19:30";
        GlobalVariable.l_signal_array[459] = "1";
        GlobalVariable.l_signal_array[460] = "1144";
        GlobalVariable.l_signal_array[461] = "09:19:30";
        GlobalVariable.l_signal_array[462] = "09:20:25";
        GlobalVariable.l_signal_array[463] = "2";
        GlobalVariable.l_signal_array[464] = "1144";
        GlobalVariable.l_signal_array[465] = "09:20:15";
        GlobalVariable.l_signal_array[466] = "09:22:30";
        GlobalVariable.l_signal_array[467] = "1";
        GlobalVariable.l_signal_array[468] = "1138";
        GlobalVariable.l_signal_array[469] = "09:22:30";
        GlobalVariable.l_signal_array[470] = "09:23:25";
        GlobalVariable.l_signal_array[471] = "2";
        GlobalVariable.l_signal_array[472] = "1138";
        GlobalVariable.l_signal_array[473] = "09:23:25";
        GlobalVariable.l_signal_array[474] = "09:25:30";
        GlobalVariable.l_signal_array[475] = "1";
        GlobalVariable.l_signal_array[476] = "1143";
        GlobalVariable.l_signal_array[477] = "09:25:30";
        GlobalVariable.l_signal_array[478] = "09:26:25";
        GlobalVariable.l_signal_array[479] = "2";
        GlobalVariable.l_signal_array[480] = "1143";
        GlobalVariable.l_signal_array[481] = "09:26:25";
        GlobalVariable.l_signal_array[482] = "09:29:15";
        GlobalVariable.l_signal_array[483] = "1";
        GlobalVariable.l_signal_array[484] = "1146";
        GlobalVariable.l_signal_array[485] = "09:29:15";
        GlobalVariable.l_signal_array[486] = "09:31:30";
        GlobalVariable.l_signal_array[487] = "1";
        GlobalVariable.l_signal_array[488] = "1139";
        GlobalVariable.l_signal_array[489] = "09:31:30";
        GlobalVariable.l_signal_array[490] = "09:32:25";
        GlobalVariable.l_signal_array[491] = "2";
        GlobalVariable.l_signal_array[492] = "1146";
        GlobalVariable.l_signal_array[493] = "09:32:15";
        GlobalVariable.l_signal_array[494] = "09:34:30";
        GlobalVariable.l_signal_array[495] = "1";
        GlobalVariable.l_signal_array[496] = "1141";
        GlobalVariable.l_signal_array[497] = "09:34:30";
        GlobalVariable.l_signal_array[498] = "09:35:25";
        GlobalVariable.l_signal_array[499] = "2";
        GlobalVariable.l_signal_array[500] = "1139";
        GlobalVariable.l_signal_array[501] = "09:35:25";
        GlobalVariable.l_signal_array[502] = "09:37:30";
        GlobalVariable.l_signal_array[503] = "1";
        GlobalVariable.l_signal_array[504] = "1144";
        GlobalVariable.l_signal_array[505] = "09:37:30";
        GlobalVariable.l_signal_array[506] = "09:38:25";
        GlobalVariable.l_signal_array[507] = "2";
        GlobalVariable.l_signal_array[508] = "1144";
        GlobalVariable.l_signal_array[509] = "09:38:15";
        GlobalVariable.l_signal_array[510] = "09:40:30";
        GlobalVariable.l_signal_array[511] = "1";
        GlobalVariable.l_signal_array[512] = "1138";
        GlobalVariable.l_signal_array[513] = "09:40:30";
        GlobalVariable.l_signal_array[514] = "09:41:25";
        GlobalVariable.l_signal_array[515] = "2";
        GlobalVariable.l_signal_array[516] = "1138";
        GlobalVariable.l_signal_array[517] = "09:41:25";
        GlobalVariable.l_signal_array[518] = "09:43:30";
        GlobalVariable.l_signal_array[519] = "1";
        GlobalVariable.l_signal_array[520] = "1143";
        GlobalVariable.l_signal_array[521] = "09:43:30";
        GlobalVariable.l_signal_array[522] = "09:44:25";
        GlobalVariable.l_signal_array[523] = "2";
        GlobalVariable.l_signal_array[524] = "1143";
        GlobalVariable.l_signal_array[525] = "09:44:25";
        GlobalVariable.l_signal_array[526] = "09:47:25";
        GlobalVariable.l_signal_array[527] = "2";
        GlobalVariable.l_signal_array[528] = "1141";
        GlobalVariable.l_signal_array[529] = "09:47:25";
        GlobalVariable.l_signal_array[530] = "09:49:30";
        GlobalVariable.l_signal_array[531] = "1";
        GlobalVariable.l_signal_array[532] = "1146";
        GlobalVariable.l_signal_array[533] = "09:49:30";
        GlobalVariable.l_signal_array[534] = "09:50:25";
        GlobalVariable.l_signal_array[535] = "2";
        GlobalVariable.l_signal_array[536] = "1146";
        GlobalVariable.l_signal_array[537] = "09:50:15";
        GlobalVariable.l_signal_array[538] = "09:52:30";
        GlobalVariable.l_signal_array[539] = "1";
        GlobalVariable.l_signal_array[540] = "1139";
        GlobalVariable.l_signal_array[541] = "09:52:30";
        GlobalVariable.l_signal_array[542] = "09:53:25";
        GlobalVariable.l_signal_array[543] = "2";
        GlobalVariable.l_signal_array[544] = "1139";
        GlobalVariable.l_signal_array[545] = "09:53:25";
        GlobalVariable.l_signal_array[546] = "09:55:30";
        GlobalVariable.l_signal_array[547] = "1";
        GlobalVariable.l_signal_array[548] = "1144";
        GlobalVariable.l_signal_array[549] = "09:55:30";
        GlobalVariable.l_signal_array[550] = "09:56:25";
        GlobalVariable.l_signal_array[551] = "2";
        GlobalVariable.l_signal_array[552] = "1144";
        GlobalVariable.l_signal_array[553] = "09:56:15";
        GlobalVariable.l_signal_array[554] = "09:58:30";
        GlobalVariable.l_signal_array[555] = "1";
        GlobalVariable.l_signal_array[556] = "1138";
        // This "2" block runs 70 seconds (09:58:30 to 09:59:40), and the next block starts at
        // 09:59:40 to keep the ranges contiguous.
        GlobalVariable.l_signal_array[557] = "09:58:30";
        GlobalVariable.l_signal_array[558] = "09:59:40";
        GlobalVariable.l_signal_array[559] = "2";
        GlobalVariable.l_signal_array[560] = "1138";
        GlobalVariable.l_signal_array[561] = "09:59:40";
        GlobalVariable.l_signal_array[562] = "10:01:30";
        GlobalVariable.l_signal_array[563] = "1";
        GlobalVariable.l_signal_array[564] = "1143";
        GlobalVariable.l_signal_array[565] = "10:01:30";
        GlobalVariable.l_signal_array[566] = "10:02:25";
        GlobalVariable.l_signal_array[567] = "2";
        GlobalVariable.l_signal_array[568] = "1143";
        GlobalVariable.l_signal_array[569] = "10:02:15";
        GlobalVariable.l_signal_array[570] = "10:04:30";
        GlobalVariable.l_signal_array[571] = "1";
        GlobalVariable.l_signal_array[572] = "1141";
        GlobalVariable.l_signal_array[573] = "10:04:30";
        GlobalVariable.l_signal_array[574] = "10:05:25";
        GlobalVariable.l_signal_array[575] = "2";
        GlobalVariable.l_signal_array[576] = "1141";
        GlobalVariable.l_signal_array[577] = "10:05:25";
        GlobalVariable.l_signal_array[578] = "10:08:15";
        GlobalVariable.l_signal_array[579] = "1";
        GlobalVariable.l_signal_array[580] = "1146";
        GlobalVariable.l_signal_array[581] = "10:08:15";
        GlobalVariable.l_signal_array[582] = "10:10:30";
        GlobalVariable.l_signal_array[583] = "1";
        GlobalVariable.l_signal_array[584] = "1139";
        GlobalVariable.l_signal_array[585] = "10:10:30";
        GlobalVariable.l_signal_array[586] = "10:11:25";
        GlobalVariable.l_signal_array[587] = "2";
        GlobalVariable.l_signal_array[588] = "1139";
        GlobalVariable.l_signal_array[589] = "10:11:25";
        GlobalVariable.l_signal_array[590] = "10:13:30";
        GlobalVariable.l_signal_array[591] = "1";
        GlobalVariable.l_signal_array[592] = "1138";
        GlobalVariable.l_signal_array[593] = "10:13:30";
        GlobalVariable.l_signal_array[594] = "10:14:25";
        GlobalVariable.l_signal_array[595] = "2";
        GlobalVariable.l_signal_array[596] = "1138";
        GlobalVariable.l_signal_array[597] = "10:14:25";
        GlobalVariable.l_signal_array[598] = "10:16:30";
        GlobalVariable.l_signal_array[599] = "1";
        GlobalVariable.l_signal_array[600] = "1141";
        GlobalVariable.l_signal_array[601] = "10:16:30";
        GlobalVariable.l_signal_array[602] = "10:17:25";
        GlobalVariable.l_signal_array[603] = "2";
        GlobalVariable.l_signal_array[604] = "1141";
        GlobalVariable.l_signal_array[605] = "10:17:25";
        GlobalVariable.l_signal_array[606] = "10:19:30";
        GlobalVariable.l_signal_array[607] = "1";
        GlobalVariable.l_signal_array[608] = "1143";
        GlobalVariable.l_signal_array[609] = "10:19:30";
        GlobalVariable.l_signal_array[610] = "10:20:25";
        GlobalVariable.l_signal_array[611] = "2";
        GlobalVariable.l_signal_array[612] = "1143";
        GlobalVariable.l_signal_array[613] = "10:20:25";
        GlobalVariable.l_signal_array[614] = "10:22:30";
        GlobalVariable.l_signal_array[615] = "1";
        GlobalVariable.l_signal_array[616] = "1144";
        GlobalVariable.l_signal_array[617] = "10:22:30";
        GlobalVariable.l_signal_array[618] = "10:23:25";
        GlobalVariable.l_signal_array[619] = "2";
        GlobalVariable.l_signal_array[620] = "1144";
        GlobalVariable.l_signal_array[621] = "10:23:25";
        GlobalVariable.l_signal_array[622] = "10:25:30";
        GlobalVariable.l_signal_array[623] = "1";
        GlobalVariable.l_signal_array[624] = "1146";
        GlobalVariable.l_signal_array[625] = "10:25:30";
        GlobalVariable.l_signal_array[626] = "10:26:25";
        GlobalVariable.l_signal_array[627] = "2";
        GlobalVariable.l_signal_array[628] = "1146";
        GlobalVariable.l_signal_array[629] = "10:26:15";
        GlobalVariable.l_signal_array[630] = "10:29:15";
        GlobalVariable.l_signal_array[631] = "1";
        GlobalVariable.l_signal_array[632] = "1139";
        GlobalVariable.l_signal_array[633] = "10:29:15";
        GlobalVariable.l_signal_array[634] = "10:31:30";
        GlobalVariable.l_signal_array[635] = "1";
        GlobalVariable.l_signal_array[636] = "1138";
        GlobalVariable.l_signal_array[637] = "10:31:30";
        GlobalVariable.l_signal_array[638] = "10:32:25";
        GlobalVariable.l_signal_array[639] = "2";
        GlobalVariable.l_signal_array[640] = "1138";
        GlobalVariable.l_signal_array[641] = "10:32:25";
        GlobalVariable.l_signal_array[642] = "10:34:30";
        GlobalVariable.l_signal_array[643] = "1";
        GlobalVariable.l_signal_array[644] = "1141";
        GlobalVariable.l_signal_array[645] = "10:34:30";
        GlobalVariable.l_signal_array[646] = "10:35:25";
        GlobalVariable.l_signal_array[647] = "2";
        GlobalVariable.l_signal_array[648] = "1139";
        GlobalVariable.l_signal_array[649] = "10:35:25";
        GlobalVariable.l_signal_array[650] = "10:37:30";
        GlobalVariable.l_signal_array[651] = "1";
        GlobalVariable.l_signal_array[652] = "1144";
        GlobalVariable.l_signal_array[653] = "10:37:30";
        GlobalVariable.l_signal_array[654] = "10:38:25";
        GlobalVariable.l_signal_array[655] = "2";
        GlobalVariable.l_signal_array[656] = "1141";
        GlobalVariable.l_signal_array[657] = "10:38:25";
        GlobalVariable.l_signal_array[658] = "10:40:30";
        GlobalVariable.l_signal_array[659] = "1";
        GlobalVariable.l_signal_array[660] = "1143";
        GlobalVariable.l_signal_array[661] = "10:40:30";
        GlobalVariable.l_signal_array[662] = "10:41:25";
        GlobalVariable.l_signal_array[663] = "2";
        GlobalVariable.l_signal_array[664] = "1144";
        GlobalVariable.l_signal_array[665] = "10:41:25";
        GlobalVariable.l_signal_array[666] = "10:43:30";
        GlobalVariable.l_signal_array[667] = "1";
        GlobalVariable.l_signal_array[668] = "1146";
        GlobalVariable.l_signal_array[669] = "10:43:30";
        GlobalVariable.l_signal_array[670] = "10:44:25";
        GlobalVariable.l_signal_array[671] = "2";
        GlobalVariable.l_signal_array[672] = "1143";
        GlobalVariable.l_signal_array[673] = "10:44:25";
        GlobalVariable.l_signal_array[674] = "10:47:25";
        GlobalVariable.l_signal_array[675] = "2";
        GlobalVariable.l_signal_array[676] = "1146";
        GlobalVariable.l_signal_array[677] = "10:47:15";
        GlobalVariable.l_signal_array[678] = "10:50:15";
        GlobalVariable.l_signal_array[679] = "1";
        GlobalVariable.l_signal_array[680] = "1141";
        GlobalVariable.l_signal_array[681] = "10:50:15";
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
        GlobalVariable.l_signal_array[708] = "1144";
        GlobalVariable.l_signal_array[709] = "11:02:25";
        GlobalVariable.l_signal_array[710] = "11:04:30";
        GlobalVariable.l_signal_array[711] = "1";
        GlobalVariable.l_signal_array[712] = "1146";
        GlobalVariable.l_signal_array[713] = "11:04:30";
        GlobalVariable.l_signal_array[714] = "11:05:25";
        GlobalVariable.l_signal_array[715] = "2";
        GlobalVariable.l_signal_array[716] = "1143";
        GlobalVariable.l_signal_array[717] = "11:05:25";
        GlobalVariable.l_signal_array[718] = "11:08:25";
        GlobalVariable.l_signal_array[719] = "2";
        GlobalVariable.l_signal_array[720] = "1146";
        GlobalVariable.l_signal_array[721] = "11:08:15";
        GlobalVariable.l_signal_array[722] = "11:10:30";
        GlobalVariable.l_signal_array[723] = "1";
        GlobalVariable.l_signal_array[724] = "1139";
        GlobalVariable.l_signal_array[725] = "11:10:30";
        GlobalVariable.l_signal_array[726] = "11:11:25";
        GlobalVariable.l_signal_array[727] = "2";
        GlobalVariable.l_signal_array[728] = "1141";
        GlobalVariable.l_signal_array[729] = "11:11:25";
        GlobalVariable.l_signal_array[730] = "11:13:30";
        GlobalVariable.l_signal_array[731] = "1";
        GlobalVariable.l_signal_array[732] = "1138";
        GlobalVariable.l_signal_array[733] = "11:13:30";
        GlobalVariable.l_signal_array[734] = "11:14:25";
        GlobalVariable.l_signal_array[735] = "2";
        GlobalVariable.l_signal_array[736] = "1138";
        GlobalVariable.l_signal_array[737] = "11:14:25";
        GlobalVariable.l_signal_array[738] = "11:17:25";
        GlobalVariable.l_signal_array[739] = "2";
        GlobalVariable.l_signal_array[740] = "1139";
        GlobalVariable.l_signal_array[741] = "11:17:25";
        GlobalVariable.l_signal_array[742] = "11:19:30";
        GlobalVariable.l_signal_array[743] = "1";
        GlobalVariable.l_signal_array[744] = "1144";
        GlobalVariable.l_signal_array[745] = "11:19:30";
        GlobalVariable.l_signal_array[746] = "11:20:25";
        GlobalVariable.l_signal_array[747] = "2";
        GlobalVariable.l_signal_array[748] = "1144";
        GlobalVariable.l_signal_array[749] = "11:20:25";
        GlobalVariable.l_signal_array[750] = "11:22:30";
        GlobalVariable.l_signal_array[751] = "1";
        GlobalVariable.l_signal_array[752] = "1143";
        GlobalVariable.l_signal_array[753] = "11:22:30";
        GlobalVariable.l_signal_array[754] = "11:23:25";
        GlobalVariable.l_signal_array[755] = "2";
        GlobalVariable.l_signal_array[756] = "1143";
        GlobalVariable.l_signal_array[757] = "11:23:25";
        GlobalVariable.l_signal_array[758] = "11:25:30";
        GlobalVariable.l_signal_array[759] = "1";
        GlobalVariable.l_signal_array[760] = "1146";
        GlobalVariable.l_signal_array[761] = "11:25:30";
        GlobalVariable.l_signal_array[762] = "11:26:25";
        GlobalVariable.l_signal_array[763] = "2";
        GlobalVariable.l_signal_array[764] = "1146";
        GlobalVariable.l_signal_array[765] = "11:26:15";
        GlobalVariable.l_signal_array[766] = "11:28:30";
        GlobalVariable.l_signal_array[767] = "1";
        GlobalVariable.l_signal_array[768] = "1141";
        GlobalVariable.l_signal_array[769] = "11:28:30";
        GlobalVariable.l_signal_array[770] = "11:29:25";
        GlobalVariable.l_signal_array[771] = "2";
        GlobalVariable.l_signal_array[772] = "1141";
        GlobalVariable.l_signal_array[773] = "11:29:25";
        GlobalVariable.l_signal_array[774] = "11:31:30";
        GlobalVariable.l_signal_array[775] = "1";
        GlobalVariable.l_signal_array[776] = "1138";
        GlobalVariable.l_signal_array[777] = "11:31:30";
        GlobalVariable.l_signal_array[778] = "11:32:25";
        GlobalVariable.l_signal_array[779] = "2";
        GlobalVariable.l_signal_array[780] = "1138";
        GlobalVariable.l_signal_array[781] = "11:32:25";
        GlobalVariable.l_signal_array[782] = "11:34:30";
        GlobalVariable.l_signal_array[783] = "1";
        GlobalVariable.l_signal_array[784] = "1139";
        GlobalVariable.l_signal_array[785] = "11:34:30";
        GlobalVariable.l_signal_array[786] = "11:35:25";
        GlobalVariable.l_signal_array[787] = "2";
        GlobalVariable.l_signal_array[788] = "1139";
        GlobalVariable.l_signal_array[789] = "11:35:25";
        GlobalVariable.l_signal_array[790] = "11:38:15";
        GlobalVariable.l_signal_array[791] = "1";
        GlobalVariable.l_signal_array[792] = "1144";
        GlobalVariable.l_signal_array[793] = "11:38:15";
        GlobalVariable.l_signal_array[794] = "11:40:30";
        GlobalVariable.l_signal_array[795] = "1";
        GlobalVariable.l_signal_array[796] = "1143";
        GlobalVariable.l_signal_array[797] = "11:40:30";
        GlobalVariable.l_signal_array[798] = "11:41:25";
        GlobalVariable.l_signal_array[799] = "2";
        GlobalVariable.l_signal_array[800] = "1143";
        GlobalVariable.l_signal_array[801] = "11:41:15";
        GlobalVariable.l_signal_array[802] = "11:43:30";
        GlobalVariable.l_signal_array[803] = "1";
        GlobalVariable.l_signal_array[804] = "1141";
        GlobalVariable.l_signal_array[805] = "11:43:30";
        GlobalVariable.l_signal_array[806] = "11:44:25";
        GlobalVariable.l_signal_array[807] = "2";
        GlobalVariable.l_signal_array[808] = "1144";
        GlobalVariable.l_signal_array[809] = "11:44:25";
        GlobalVariable.l_signal_array[810] = "11:47:25";
        GlobalVariable.l_signal_array[811] = "2";
        GlobalVariable.l_signal_array[812] = "1141";
        GlobalVariable.l_signal_array[813] = "11:47:25";
        GlobalVariable.l_signal_array[814] = "11:49:30";
        GlobalVariable.l_signal_array[815] = "1";
        GlobalVariable.l_signal_array[816] = "1138";
        GlobalVariable.l_signal_array[817] = "11:49:30";
        GlobalVariable.l_signal_array[818] = "11:50:25";
        GlobalVariable.l_signal_array[819] = "2";
        GlobalVariable.l_signal_array[820] = "1138";
        GlobalVariable.l_signal_array[821] = "11:50:25";
        GlobalVariable.l_signal_array[822] = "11:52:30";
        GlobalVariable.l_signal_array[823] = "1";
        GlobalVariable.l_signal_array[824] = "1139";
        GlobalVariable.l_signal_array[825] = "11:52:30";
        GlobalVariable.l_signal_array[826] = "11:53:25";
        GlobalVariable.l_signal_array[827] = "2";
        GlobalVariable.l_signal_array[828] = "1139";
        GlobalVariable.l_signal_array[829] = "11:53:25";
        GlobalVariable.l_signal_array[830] = "11:55:30";
        GlobalVariable.l_signal_array[831] = "1";
        GlobalVariable.l_signal_array[832] = "1146";
        GlobalVariable.l_signal_array[833] = "11:55:30";
        GlobalVariable.l_signal_array[834] = "11:56:25";
        GlobalVariable.l_signal_array[835] = "2";
        GlobalVariable.l_signal_array[836] = "1146";
        GlobalVariable.l_signal_array[837] = "11:56:25";
        GlobalVariable.l_signal_array[838] = "11:58:30";
        GlobalVariable.l_signal_array[839] = "1";
        GlobalVariable.l_signal_array[840] = "1143";
        GlobalVariable.l_signal_array[841] = "11:58:30";
        GlobalVariable.l_signal_array[842] = "11:59:25";
        GlobalVariable.l_signal_array[843] = "2";
        GlobalVariable.l_signal_array[844] = "1143";
        GlobalVariable.l_signal_array[845] = "11:59:25";
        GlobalVariable.l_signal_array[846] = "12:01:30";
        GlobalVariable.l_signal_array[847] = "1";
        GlobalVariable.l_signal_array[848] = "1144";
        GlobalVariable.l_signal_array[849] = "12:01:30";
        GlobalVariable.l_signal_array[850] = "12:02:25";
        GlobalVariable.l_signal_array[851] = "2";
        GlobalVariable.l_signal_array[852] = "1144";
        GlobalVariable.l_signal_array[853] = "12:02:15";
        GlobalVariable.l_signal_array[854] = "12:04:30";
        GlobalVariable.l_signal_array[855] = "1";
        GlobalVariable.l_signal_array[856] = "1141";
        GlobalVariable.l_signal_array[857] = "12:04:30";
        GlobalVariable.l_signal_array[858] = "12:05:25";
        GlobalVariable.l_signal_array[859] = "2";
        GlobalVariable.l_signal_array[860] = "1141";
        GlobalVariable.l_signal_array[861] = "12:05:25";
        GlobalVariable.l_signal_array[862] = "12:08:15";
        GlobalVariable.l_signal_array[863] = "1";
        GlobalVariable.l_signal_array[864] = "1139";
        GlobalVariable.l_signal_array[865] = "12:08:15";
        GlobalVariable.l_signal_array[866] = "12:10:30";
        GlobalVariable.l_signal_array[867] = "1";
        GlobalVariable.l_signal_array[868] = "1138";
        GlobalVariable.l_signal_array[869] = "12:10:30";
        GlobalVariable.l_signal_array[870] = "12:11:25";
        GlobalVariable.l_signal_array[871] = "2";
        GlobalVariable.l_signal_array[872] = "1138";
        GlobalVariable.l_signal_array[873] = "12:11:25";
        GlobalVariable.l_signal_array[874] = "12:13:30";
        GlobalVariable.l_signal_array[875] = "1";
        GlobalVariable.l_signal_array[876] = "1143";
        GlobalVariable.l_signal_array[877] = "12:13:30";
        GlobalVariable.l_signal_array[878] = "12:14:25";
        GlobalVariable.l_signal_array[879] = "2";
        GlobalVariable.l_signal_array[880] = "1139";
        GlobalVariable.l_signal_array[881] = "12:14:25";
        GlobalVariable.l_signal_array[882] = "12:17:25";
        GlobalVariable.l_signal_array[883] = "2";
        GlobalVariable.l_signal_array[884] = "1143";
        GlobalVariable.l_signal_array[885] = "12:17:25";
        GlobalVariable.l_signal_array[886] = "12:19:30";
        GlobalVariable.l_signal_array[887] = "1";
        GlobalVariable.l_signal_array[888] = "1146";
        GlobalVariable.l_signal_array[889] = "12:19:30";
        GlobalVariable.l_signal_array[890] = "12:20:25";
        GlobalVariable.l_signal_array[891] = "2";
        GlobalVariable.l_signal_array[892] = "1146";
        GlobalVariable.l_signal_array[893] = "12:20:25";
        GlobalVariable.l_signal_array[894] = "12:22:30";
        GlobalVariable.l_signal_array[895] = "1";
        GlobalVariable.l_signal_array[896] = "1144";
        GlobalVariable.l_signal_array[897] = "12:22:30";
        GlobalVariable.l_signal_array[898] = "12:23:25";
        GlobalVariable.l_signal_array[899] = "2";
        GlobalVariable.l_signal_array[900] = "1144";
        GlobalVariable.l_signal_array[901] = "12:23:15";
        GlobalVariable.l_signal_array[902] = "12:25:30";
        GlobalVariable.l_signal_array[903] = "1";
        GlobalVariable.l_signal_array[904] = "1141";
        GlobalVariable.l_signal_array[905] = "12:25:30";
        GlobalVariable.l_signal_array[906] = "12:26:25";
        GlobalVariable.l_signal_array[907] = "2";
        GlobalVariable.l_signal_array[908] = "1141";
        GlobalVariable.l_signal_array[909] = "12:26:25";
        GlobalVariable.l_signal_array[910] = "12:29:15";
        GlobalVariable.l_signal_array[911] = "1";
        GlobalVariable.l_signal_array[912] = "1138";
        GlobalVariable.l_signal_array[913] = "12:29:15";
        GlobalVariable.l_signal_array[914] = "12:31:30";
        GlobalVariable.l_signal_array[915] = "1";
        GlobalVariable.l_signal_array[916] = "1139";
        GlobalVariable.l_signal_array[917] = "12:31:30";
        GlobalVariable.l_signal_array[918] = "12:32:25";
        GlobalVariable.l_signal_array[919] = "2";
        GlobalVariable.l_signal_array[920] = "1138";
        GlobalVariable.l_signal_array[921] = "12:32:25";
        GlobalVariable.l_signal_array[922] = "12:34:30";
        GlobalVariable.l_signal_array[923] = "1";
        GlobalVariable.l_signal_array[924] = "1143";
        GlobalVariable.l_signal_array[925] = "12:34:30";
        GlobalVariable.l_signal_array[926] = "12:35:25";
        GlobalVariable.l_signal_array[927] = "2";
        GlobalVariable.l_signal_array[928] = "1139";
        GlobalVariable.l_signal_array[929] = "12:35:25";
        GlobalVariable.l_signal_array[930] = "12:37:30";
        GlobalVariable.l_signal_array[931] = "1";
        GlobalVariable.l_signal_array[932] = "1146";
        GlobalVariable.l_signal_array[933] = "12:37:30";
        GlobalVariable.l_signal_array[934] = "12:38:25";
        GlobalVariable.l_signal_array[935] = "2";
        GlobalVariable.l_signal_array[936] = "1146";
        GlobalVariable.l_signal_array[937] = "12:38:25";
        GlobalVariable.l_signal_array[938] = "12:40:30";
        GlobalVariable.l_signal_array[939] = "1";
        GlobalVariable.l_signal_array[940] = "1144";
        GlobalVariable.l_signal_array[941] = "12:40:30";
        GlobalVariable.l_signal_array[942] = "12:41:25";
        GlobalVariable.l_signal_array[943] = "2";
        GlobalVariable.l_signal_array[944] = "1144";
        GlobalVariable.l_signal_array[945] = "12:41:15";
        GlobalVariable.l_signal_array[946] = "12:43:30";
        GlobalVariable.l_signal_array[947] = "1";
        GlobalVariable.l_signal_array[948] = "1141";
        GlobalVariable.l_signal_array[949] = "12:43:30";
        GlobalVariable.l_signal_array[950] = "12:44:25";
        GlobalVariable.l_signal_array[951] = "2";
        GlobalVariable.l_signal_array[952] = "1143";
        GlobalVariable.l_signal_array[953] = "12:44:25";
        GlobalVariable.l_signal_array[954] = "12:47:25";
        GlobalVariable.l_signal_array[955] = "2";
        GlobalVariable.l_signal_array[956] = "1141";
        GlobalVariable.l_signal_array[957] = "12:47:25";
        GlobalVariable.l_signal_array[958] = "12:49:30";
        GlobalVariable.l_signal_array[959] = "1";
        GlobalVariable.l_signal_array[960] = "1146";
        GlobalVariable.l_signal_array[961] = "12:49:30";
        GlobalVariable.l_signal_array[962] = "12:50:25";
        GlobalVariable.l_signal_array[963] = "2";
        GlobalVariable.l_signal_array[964] = "1146";
        GlobalVariable.l_signal_array[965] = "12:50:15";
        GlobalVariable.l_signal_array[966] = "12:52:30";
        GlobalVariable.l_signal_array[967] = "1";
        GlobalVariable.l_signal_array[968] = "1139";
        GlobalVariable.l_signal_array[969] = "12:52:30";
        GlobalVariable.l_signal_array[970] = "12:53:25";
        GlobalVariable.l_signal_array[971] = "2";
        GlobalVariable.l_signal_array[972] = "1139";
        GlobalVariable.l_signal_array[973] = "12:53:25";
        GlobalVariable.l_signal_array[974] = "12:55:30";
        GlobalVariable.l_signal_array[975] = "1";
        GlobalVariable.l_signal_array[976] = "1138";
        GlobalVariable.l_signal_array[977] = "12:55:30";
        GlobalVariable.l_signal_array[978] = "12:56:25";
        GlobalVariable.l_signal_array[979] = "2";
        GlobalVariable.l_signal_array[980] = "1138";
        GlobalVariable.l_signal_array[981] = "12:56:25";
        GlobalVariable.l_signal_array[982] = "12:59:15";
        GlobalVariable.l_signal_array[983] = "1";
        GlobalVariable.l_signal_array[984] = "1144";
        GlobalVariable.l_signal_array[985] = "12:59:15";
        GlobalVariable.l_signal_array[986] = "13:01:30";
        GlobalVariable.l_signal_array[987] = "1";
        GlobalVariable.l_signal_array[988] = "1143";
        GlobalVariable.l_signal_array[989] = "13:01:30";
        GlobalVariable.l_signal_array[990] = "13:02:25";
        GlobalVariable.l_signal_array[991] = "2";
        GlobalVariable.l_signal_array[992] = "1144";
        GlobalVariable.l_signal_array[993] = "13:02:15";
        GlobalVariable.l_signal_array[994] = "13:04:30";
        GlobalVariable.l_signal_array[995] = "1";
        GlobalVariable.l_signal_array[996] = "1141";
        GlobalVariable.l_signal_array[997] = "13:04:30";
        GlobalVariable.l_signal_array[998] = "13:05:25";
        GlobalVariable.l_signal_array[999] = "2";
        GlobalVariable.l_signal_array[1000] = "1141";
        GlobalVariable.l_signal_array[1001] = "13:05:25";
        GlobalVariable.l_signal_array[1002] = "13:07:30";
        GlobalVariable.l_signal_array[1003] = "1";
        GlobalVariable.l_signal_array[1004] = "1146";
        GlobalVariable.l_signal_array[1005] = "13:07:30";
        GlobalVariable.l_signal_array[1006] = "13:08:25";
        GlobalVariable.l_signal_array[1007] = "2";
        GlobalVariable.l_signal_array[1008] = "1143";
        GlobalVariable.l_signal_array[1009] = "13:08:15";
        GlobalVariable.l_signal_array[1010] = "13:10:30";
        GlobalVariable.l_signal_array[1011] = "1";
        GlobalVariable.l_signal_array[1012] = "1139";
        GlobalVariable.l_signal_array[1013] = "13:10:30";
        GlobalVariable.l_signal_array[1014] = "13:11:25";
        GlobalVariable.l_signal_array[1015] = "2";
        GlobalVariable.l_signal_array[1016] = "1146";
        GlobalVariable.l_signal_array[1017] = "13:11:15";
        GlobalVariable.l_signal_array[1018] = "13:13:30";
        GlobalVariable.l_signal_array[1019] = "1";
        GlobalVariable.l_signal_array[1020] = "1138";
        GlobalVariable.l_signal_array[1021] = "13:13:30";
        GlobalVariable.l_signal_array[1022] = "13:14:25";
        GlobalVariable.l_signal_array[1023] = "2";
        GlobalVariable.l_signal_array[1024] = "1139";
        GlobalVariable.l_signal_array[1025] = "13:14:25";
        GlobalVariable.l_signal_array[1026] = "13:17:25";
        GlobalVariable.l_signal_array[1027] = "2";
        GlobalVariable.l_signal_array[1028] = "1138";
        GlobalVariable.l_signal_array[1029] = "13:17:25";
        GlobalVariable.l_signal_array[1030] = "13:19:30";
        GlobalVariable.l_signal_array[1031] = "1";
        GlobalVariable.l_signal_array[1032] = "1144";
        GlobalVariable.l_signal_array[1033] = "13:19:30";
        GlobalVariable.l_signal_array[1034] = "13:20:25";
        GlobalVariable.l_signal_array[1035] = "2";
        GlobalVariable.l_signal_array[1036] = "1144";
        GlobalVariable.l_signal_array[1037] = "13:20:25";
        GlobalVariable.l_signal_array[1038] = "13:22:30";
        GlobalVariable.l_signal_array[1039] = "1";
        GlobalVariable.l_signal_array[1040] = "1143";
        GlobalVariable.l_signal_array[1041] = "13:22:30";
        GlobalVariable.l_signal_array[1042] = "13:23:25";
        GlobalVariable.l_signal_array[1043] = "2";
        GlobalVariable.l_signal_array[1044] = "1143";
        GlobalVariable.l_signal_array[1045] = "13:23:15";
        GlobalVariable.l_signal_array[1046] = "13:25:30";
        GlobalVariable.l_signal_array[1047] = "1";
        GlobalVariable.l_signal_array[1048] = "1141";
        GlobalVariable.l_signal_array[1049] = "13:25:30";
        GlobalVariable.l_signal_array[1050] = "13:26:25";
        GlobalVariable.l_signal_array[1051] = "2";
        GlobalVariable.l_signal_array[1052] = "1141";
        GlobalVariable.l_signal_array[1053] = "13:26:25";
        GlobalVariable.l_signal_array[1054] = "13:29:15";
        GlobalVariable.l_signal_array[1055] = "1";
        GlobalVariable.l_signal_array[1056] = "1146";
        GlobalVariable.l_signal_array[1057] = "13:29:15";
        GlobalVariable.l_signal_array[1058] = "13:31:30";
        GlobalVariable.l_signal_array[1059] = "1";
        GlobalVariable.l_signal_array[1060] = "1139";
        GlobalVariable.l_signal_array[1061] = "13:31:30";
        GlobalVariable.l_signal_array[1062] = "13:32:25";
        GlobalVariable.l_signal_array[1063] = "2";
        GlobalVariable.l_signal_array[1064] = "1146";
        GlobalVariable.l_signal_array[1065] = "13:32:15";
        GlobalVariable.l_signal_array[1066] = "13:34:30";
        GlobalVariable.l_signal_array[1067] = "1";
        GlobalVariable.l_signal_array[1068] = "1138";
        GlobalVariable.l_signal_array[1069] = "13:34:30";
        GlobalVariable.l_signal_array[1070] = "13:35:25";
        GlobalVariable.l_signal_array[1071] = "2";
        GlobalVariable.l_signal_array[1072] = "1139";
        GlobalVariable.l_signal_array[1073] = "13:35:25";
        GlobalVariable.l_signal_array[1074] = "13:37:30";
        GlobalVariable.l_signal_array[1075] = "1";
        GlobalVariable.l_signal_array[1076] = "1144";
        GlobalVariable.l_signal_array[1077] = "13:37:30";
        GlobalVariable.l_signal_array[1078] = "13:38:25";
        GlobalVariable.l_signal_array[1079] = "2";
        GlobalVariable.l_signal_array[1080] = "1138";
        GlobalVariable.l_signal_array[1081] = "13:38:25";
        GlobalVariable.l_signal_array[1082] = "13:40:30";
        GlobalVariable.l_signal_array[1083] = "1";
        GlobalVariable.l_signal_array[1084] = "1143";
        GlobalVariable.l_signal_array[1085] = "13:40:30";
        GlobalVariable.l_signal_array[1086] = "13:41:25";
        GlobalVariable.l_signal_array[1087] = "2";
        GlobalVariable.l_signal_array[1088] = "1144";
        GlobalVariable.l_signal_array[1089] = "13:41:15";
        GlobalVariable.l_signal_array[1090] = "13:43:30";
        GlobalVariable.l_signal_array[1091] = "1";
        GlobalVariable.l_signal_array[1092] = "1141";
        GlobalVariable.l_signal_array[1093] = "13:43:30";
        GlobalVariable.l_signal_array[1094] = "13:44:25";
        GlobalVariable.l_signal_array[1095] = "2";
        GlobalVariable.l_signal_array[1096] = "1143";
        GlobalVariable.l_signal_array[1097] = "13:44:25";
        GlobalVariable.l_signal_array[1098] = "13:47:25";
        GlobalVariable.l_signal_array[1099] = "2";
        GlobalVariable.l_signal_array[1100] = "1141";
        GlobalVariable.l_signal_array[1101] = "13:47:25";
        GlobalVariable.l_signal_array[1102] = "13:49:30";
        GlobalVariable.l_signal_array[1103] = "1";
        GlobalVariable.l_signal_array[1104] = "1146";
        GlobalVariable.l_signal_array[1105] = "13:49:30";
        GlobalVariable.l_signal_array[1106] = "13:50:25";
        GlobalVariable.l_signal_array[1107] = "2";
        GlobalVariable.l_signal_array[1108] = "1146";
        GlobalVariable.l_signal_array[1109] = "13:50:15";
        GlobalVariable.l_signal_array[1110] = "13:52:30";
        GlobalVariable.l_signal_array[1111] = "1";
        GlobalVariable.l_signal_array[1112] = "1139";
        GlobalVariable.l_signal_array[1113] = "13:52:30";
        GlobalVariable.l_signal_array[1114] = "13:53:25";
        GlobalVariable.l_signal_array[1115] = "2";
        GlobalVariable.l_signal_array[1116] = "1139";
        GlobalVariable.l_signal_array[1117] = "13:53:25";
        GlobalVariable.l_signal_array[1118] = "13:55:30";
        GlobalVariable.l_signal_array[1119] = "1";
        GlobalVariable.l_signal_array[1120] = "1138";
        GlobalVariable.l_signal_array[1121] = "13:55:30";
        GlobalVariable.l_signal_array[1122] = "13:56:25";
        GlobalVariable.l_signal_array[1123] = "2";
        GlobalVariable.l_signal_array[1124] = "1138";
        GlobalVariable.l_signal_array[1125] = "13:56:25";
        GlobalVariable.l_signal_array[1126] = "13:59:15";
        GlobalVariable.l_signal_array[1127] = "1";
        GlobalVariable.l_signal_array[1128] = "1144";
        GlobalVariable.l_signal_array[1129] = "13:59:15";
        GlobalVariable.l_signal_array[1130] = "14:01:30";
        GlobalVariable.l_signal_array[1131] = "1";
        GlobalVariable.l_signal_array[1132] = "1143";
        GlobalVariable.l_signal_array[1133] = "14:01:30";
        GlobalVariable.l_signal_array[1134] = "14:02:25";
        GlobalVariable.l_signal_array[1135] = "2";
        GlobalVariable.l_signal_array[1136] = "1144";
        GlobalVariable.l_signal_array[1137] = "14:02:15";
        GlobalVariable.l_signal_array[1138] = "14:04:30";
        GlobalVariable.l_signal_array[1139] = "1";
        GlobalVariable.l_signal_array[1140] = "1141";
        // This "2" block runs 3 minutes 45 seconds (14:04:30 to 14:08:15), longer than the usual
        // 55 seconds or 3 minutes. The next block starts at 14:08:15 with no overlap.
        GlobalVariable.l_signal_array[1141] = "14:04:30";
        GlobalVariable.l_signal_array[1142] = "14:08:15";
        GlobalVariable.l_signal_array[1143] = "2";
        GlobalVariable.l_signal_array[1144] = "1143";
        GlobalVariable.l_signal_array[1145] = "14:08:15";
        GlobalVariable.l_signal_array[1146] = "14:10:30";
        GlobalVariable.l_signal_array[1147] = "1";
        GlobalVariable.l_signal_array[1148] = "1139";
        GlobalVariable.l_signal_array[1149] = "14:10:30";
        GlobalVariable.l_signal_array[1150] = "14:11:25";
        GlobalVariable.l_signal_array[1151] = "2";
        GlobalVariable.l_signal_array[1152] = "1139";
        GlobalVariable.l_signal_array[1153] = "14:11:25";
        GlobalVariable.l_signal_array[1154] = "14:13:30";
        GlobalVariable.l_signal_array[1155] = "1";
        GlobalVariable.l_signal_array[1156] = "1146";
        GlobalVariable.l_signal_array[1157] = "14:13:30";
        GlobalVariable.l_signal_array[1158] = "14:14:25";
        GlobalVariable.l_signal_array[1159] = "2";
        GlobalVariable.l_signal_array[1160] = "1146";
        GlobalVariable.l_signal_array[1161] = "14:14:25";
        GlobalVariable.l_signal_array[1162] = "14:17:25";
        GlobalVariable.l_signal_array[1163] = "2";
        GlobalVariable.l_signal_array[1164] = "1141";
        GlobalVariable.l_signal_array[1165] = "14:17:25";
        GlobalVariable.l_signal_array[1166] = "14:19:30";
        GlobalVariable.l_signal_array[1167] = "1";
        GlobalVariable.l_signal_array[1168] = "1144";
        GlobalVariable.l_signal_array[1169] = "14:19:30";
        GlobalVariable.l_signal_array[1170] = "14:20:25";
        GlobalVariable.l_signal_array[1171] = "2";
        GlobalVariable.l_signal_array[1172] = "1144";
        GlobalVariable.l_signal_array[1173] = "14:20:25";
        GlobalVariable.l_signal_array[1174] = "14:22:30";
        GlobalVariable.l_signal_array[1175] = "1";
        GlobalVariable.l_signal_array[1176] = "1143";
        GlobalVariable.l_signal_array[1177] = "14:22:30";
        GlobalVariable.l_signal_array[1178] = "14:23:25";
        GlobalVariable.l_signal_array[1179] = "2";
        GlobalVariable.l_signal_array[1180] = "1143";
        GlobalVariable.l_signal_array[1181] = "14:23:15";
        GlobalVariable.l_signal_array[1182] = "14:25:30";
        GlobalVariable.l_signal_array[1183] = "1";
        GlobalVariable.l_signal_array[1184] = "1138";
        GlobalVariable.l_signal_array[1185] = "14:25:30";
        GlobalVariable.l_signal_array[1186] = "14:26:25";
        GlobalVariable.l_signal_array[1187] = "2";
        GlobalVariable.l_signal_array[1188] = "1138";
        GlobalVariable.l_signal_array[1189] = "14:26:25";
        GlobalVariable.l_signal_array[1190] = "14:29:15";
        GlobalVariable.l_signal_array[1191] = "1";
        GlobalVariable.l_signal_array[1192] = "1139";
        GlobalVariable.l_signal_array[1193] = "14:29:15";
        GlobalVariable.l_signal_array[1194] = "14:31:30";
        GlobalVariable.l_signal_array[1195] = "1";
        GlobalVariable.l_signal_array[1196] = "1146";
        GlobalVariable.l_signal_array[1197] = "14:31:30";
        GlobalVariable.l_signal_array[1198] = "14:32:25";
        GlobalVariable.l_signal_array[1199] = "2";
        GlobalVariable.l_signal_array[1200] = "1139";
        GlobalVariable.l_signal_array[1201] = "14:32:25";
        GlobalVariable.l_signal_array[1202] = "14:34:30";
        GlobalVariable.l_signal_array[1203] = "1";
        GlobalVariable.l_signal_array[1204] = "1141";
        GlobalVariable.l_signal_array[1205] = "14:34:30";
        GlobalVariable.l_signal_array[1206] = "14:35:25";
        GlobalVariable.l_signal_array[1207] = "2";
        GlobalVariable.l_signal_array[1208] = "1146";
        GlobalVariable.l_signal_array[1209] = "14:35:25";
        GlobalVariable.l_signal_array[1210] = "14:37:30";
        GlobalVariable.l_signal_array[1211] = "1";
        GlobalVariable.l_signal_array[1212] = "1144";
        GlobalVariable.l_signal_array[1213] = "14:37:30";
        GlobalVariable.l_signal_array[1214] = "14:38:25";
        GlobalVariable.l_signal_array[1215] = "2";
        GlobalVariable.l_signal_array[1216] = "1141";
        GlobalVariable.l_signal_array[1217] = "14:38:25";
        GlobalVariable.l_signal_array[1218] = "14:40:30";
        GlobalVariable.l_signal_array[1219] = "1";
        GlobalVariable.l_signal_array[1220] = "1143";
        GlobalVariable.l_signal_array[1221] = "14:40:30";
        GlobalVariable.l_signal_array[1222] = "14:41:25";
        GlobalVariable.l_signal_array[1223] = "2";
        GlobalVariable.l_signal_array[1224] = "1144";
        GlobalVariable.l_signal_array[1225] = "14:41:15";
        GlobalVariable.l_signal_array[1226] = "14:43:30";
        GlobalVariable.l_signal_array[1227] = "1";
        GlobalVariable.l_signal_array[1228] = "1138";
        GlobalVariable.l_signal_array[1229] = "14:43:30";
        GlobalVariable.l_signal_array[1230] = "14:44:25";
        GlobalVariable.l_signal_array[1231] = "2";
        GlobalVariable.l_signal_array[1232] = "1143";
        GlobalVariable.l_signal_array[1233] = "14:44:25";
        GlobalVariable.l_signal_array[1234] = "14:47:25";
        GlobalVariable.l_signal_array[1235] = "2";
        GlobalVariable.l_signal_array[1236] = "1138";
        GlobalVariable.l_signal_array[1237] = "14:47:25";
        GlobalVariable.l_signal_array[1238] = "14:49:30";
        GlobalVariable.l_signal_array[1239] = "1";
        GlobalVariable.l_signal_array[1240] = "1139";
        GlobalVariable.l_signal_array[1241] = "14:49:30";
        GlobalVariable.l_signal_array[1242] = "14:50:25";
        GlobalVariable.l_signal_array[1243] = "2";
        GlobalVariable.l_signal_array[1244] = "1139";
        GlobalVariable.l_signal_array[1245] = "14:50:25";
        GlobalVariable.l_signal_array[1246] = "14:52:30";
        GlobalVariable.l_signal_array[1247] = "1";
        GlobalVariable.l_signal_array[1248] = "1146";
        GlobalVariable.l_signal_array[1249] = "14:52:30";
        GlobalVariable.l_signal_array[1250] = "14:53:25";
        GlobalVariable.l_signal_array[1251] = "2";
        GlobalVariable.l_signal_array[1252] = "1146";
        GlobalVariable.l_signal_array[1253] = "14:53:15";
        GlobalVariable.l_signal_array[1254] = "14:55:30";
        GlobalVariable.l_signal_array[1255] = "1";
        GlobalVariable.l_signal_array[1256] = "1141";
        GlobalVariable.l_signal_array[1257] = "14:55:30";
        GlobalVariable.l_signal_array[1258] = "14:56:25";
        GlobalVariable.l_signal_array[1259] = "2";
        GlobalVariable.l_signal_array[1260] = "1141";
        GlobalVariable.l_signal_array[1261] = "14:56:25";
        GlobalVariable.l_signal_array[1262] = "14:59:15";
        GlobalVariable.l_signal_array[1263] = "1";
        GlobalVariable.l_signal_array[1264] = "1144";
        GlobalVariable.l_signal_array[1265] = "14:59:15";
        GlobalVariable.l_signal_array[1266] = "15:01:30";
        GlobalVariable.l_signal_array[1267] = "1";
        GlobalVariable.l_signal_array[1268] = "1143";
        GlobalVariable.l_signal_array[1269] = "15:01:30";
        GlobalVariable.l_signal_array[1270] = "15:02:25";
        GlobalVariable.l_signal_array[1271] = "2";
        GlobalVariable.l_signal_array[1272] = "1144";
        GlobalVariable.l_signal_array[1273] = "15:02:15";
        GlobalVariable.l_signal_array[1274] = "15:04:30";
        GlobalVariable.l_signal_array[1275] = "1";
        GlobalVariable.l_signal_array[1276] = "1138";
        GlobalVariable.l_signal_array[1277] = "15:04:30";
        GlobalVariable.l_signal_array[1278] = "15:05:25";
        GlobalVariable.l_signal_array[1279] = "2";
        GlobalVariable.l_signal_array[1280] = "1138";
        GlobalVariable.l_signal_array[1281] = "15:05:25";
        GlobalVariable.l_signal_array[1282] = "15:07:30";
        GlobalVariable.l_signal_array[1283] = "1";
        GlobalVariable.l_signal_array[1284] = "1139";
        GlobalVariable.l_signal_array[1285] = "15:07:30";
        GlobalVariable.l_signal_array[1286] = "15:08:25";
        GlobalVariable.l_signal_array[1287] = "2";
        GlobalVariable.l_signal_array[1288] = "1143";
        GlobalVariable.l_signal_array[1289] = "15:08:25";
        GlobalVariable.l_signal_array[1290] = "15:10:30";
        GlobalVariable.l_signal_array[1291] = "1";
        GlobalVariable.l_signal_array[1292] = "1146";
        GlobalVariable.l_signal_array[1293] = "15:10:30";
        GlobalVariable.l_signal_array[1294] = "15:11:25";
        GlobalVariable.l_signal_array[1295] = "2";
        GlobalVariable.l_signal_array[1296] = "1139";
        GlobalVariable.l_signal_array[1297] = "15:11:25";
        GlobalVariable.l_signal_array[1298] = "15:13:30";
        GlobalVariable.l_signal_array[1299] = "1";
        GlobalVariable.l_signal_array[1300] = "1141";
        GlobalVariable.l_signal_array[1301] = "15:13:30";
        GlobalVariable.l_signal_array[1302] = "15:14:25";
        GlobalVariable.l_signal_array[1303] = "2";
        GlobalVariable.l_signal_array[1304] = "1146";
        GlobalVariable.l_signal_array[1305] = "15:14:25";
        GlobalVariable.l_signal_array[1306] = "15:17:25";
        GlobalVariable.l_signal_array[1307] = "2";
        GlobalVariable.l_signal_array[1308] = "1141";
        GlobalVariable.l_signal_array[1309] = "15:17:25";
        GlobalVariable.l_signal_array[1310] = "15:19:30";
        GlobalVariable.l_signal_array[1311] = "1";
        GlobalVariable.l_signal_array[1312] = "1144";
        GlobalVariable.l_signal_array[1313] = "15:19:30";
        GlobalVariable.l_signal_array[1314] = "15:20:25";
        GlobalVariable.l_signal_array[1315] = "2";
        GlobalVariable.l_signal_array[1316] = "1144";
        GlobalVariable.l_signal_array[1317] = "15:20:25";
        GlobalVariable.l_signal_array[1318] = "15:22:30";
        GlobalVariable.l_signal_array[1319] = "1";
        GlobalVariable.l_signal_array[1320] = "1143";
        GlobalVariable.l_signal_array[1321] = "15:22:30";
        GlobalVariable.l_signal_array[1322] = "15:23:25";
        GlobalVariable.l_signal_array[1323] = "2";
        GlobalVariable.l_signal_array[1324] = "1143";
        GlobalVariable.l_signal_array[1325] = "15:23:15";
        GlobalVariable.l_signal_array[1326] = "15:25:30";
        GlobalVariable.l_signal_array[1327] = "1";
        GlobalVariable.l_signal_array[1328] = "1138";
        GlobalVariable.l_signal_array[1329] = "15:25:30";
        GlobalVariable.l_signal_array[1330] = "15:26:25";
        GlobalVariable.l_signal_array[1331] = "2";
        GlobalVariable.l_signal_array[1332] = "1138";
        GlobalVariable.l_signal_array[1333] = "15:26:25";
        GlobalVariable.l_signal_array[1334] = "15:29:15";
        GlobalVariable.l_signal_array[1335] = "1";
        GlobalVariable.l_signal_array[1336] = "1139";
        GlobalVariable.l_signal_array[1337] = "15:29:15";
        GlobalVariable.l_signal_array[1338] = "15:31:30";
        GlobalVariable.l_signal_array[1339] = "1";
        GlobalVariable.l_signal_array[1340] = "1146";
        GlobalVariable.l_signal_array[1341] = "15:31:30";
        GlobalVariable.l_signal_array[1342] = "15:32:25";
        GlobalVariable.l_signal_array[1343] = "2";
        GlobalVariable.l_signal_array[1344] = "1139";
        GlobalVariable.l_signal_array[1345] = "15:32:25";
        GlobalVariable.l_signal_array[1346] = "15:34:30";
        GlobalVariable.l_signal_array[1347] = "1";
        GlobalVariable.l_signal_array[1348] = "1141";
        GlobalVariable.l_signal_array[1349] = "15:34:30";
        GlobalVariable.l_signal_array[1350] = "15:35:25";
        GlobalVariable.l_signal_array[1351] = "2";
        GlobalVariable.l_signal_array[1352] = "1146";
        GlobalVariable.l_signal_array[1353] = "15:35:25";
        GlobalVariable.l_signal_array[1354] = "15:37:30";
        GlobalVariable.l_signal_array[1355] = "1";
        GlobalVariable.l_signal_array[1356] = "1144";
        GlobalVariable.l_signal_array[1357] = "15:37:30";
        GlobalVariable.l_signal_array[1358] = "15:38:25";
        GlobalVariable.l_signal_array[1359] = "2";
        GlobalVariable.l_signal_array[1360] = "1141";
        GlobalVariable.l_signal_array[1361] = "15:38:25";
        GlobalVariable.l_signal_array[1362] = "15:40:30";
        GlobalVariable.l_signal_array[1363] = "1";
        GlobalVariable.l_signal_array[1364] = "1143";
        GlobalVariable.l_signal_array[1365] = "15:40:30";
        GlobalVariable.l_signal_array[1366] = "15:41:25";
        GlobalVariable.l_signal_array[1367] = "2";
        GlobalVariable.l_signal_array[1368] = "1144";
        GlobalVariable.l_signal_array[1369] = "15:41:15";
        GlobalVariable.l_signal_array[1370] = "15:43:30";
        GlobalVariable.l_signal_array[1371] = "1";
        GlobalVariable.l_signal_array[1372] = "1138";
        GlobalVariable.l_signal_array[1373] = "15:43:30";
        GlobalVariable.l_signal_array[1374] = "15:44:25";
        GlobalVariable.l_signal_array[1375] = "2";
        GlobalVariable.l_signal_array[1376] = "1143";
        GlobalVariable.l_signal_array[1377] = "15:44:25";
        GlobalVariable.l_signal_array[1378] = "15:47:25";
        GlobalVariable.l_signal_array[1379] = "2";
        GlobalVariable.l_signal_array[1380] = "1138";
        GlobalVariable.l_signal_array[1381] = "15:47:25";
        GlobalVariable.l_signal_array[1382] = "15:49:30";
        GlobalVariable.l_signal_array[1383] = "1";
        GlobalVariable.l_signal_array[1384] = "1139";
        GlobalVariable.l_signal_array[1385] = "15:49:30";
        GlobalVariable.l_signal_array[1386] = "15:50:25";
        GlobalVariable.l_signal_array[1387] = "2";
        GlobalVariable.l_signal_array[1388] = "1139";
        GlobalVariable.l_signal_array[1389] = "15:50:25";
        GlobalVariable.l_signal_array[1390] = "15:52:30";
        GlobalVariable.l_signal_array[1391] = "1";
        GlobalVariable.l_signal_array[1392] = "1146";
        GlobalVariable.l_signal_array[1393] = "15:52:30";
        GlobalVariable.l_signal_array[1394] = "15:53:25";
        GlobalVariable.l_signal_array[1395] = "2";
        GlobalVariable.l_signal_array[1396] = "1146";
        GlobalVariable.l_signal_array[1397] = "15:53:15";
        GlobalVariable.l_signal_array[1398] = "15:55:30";
        GlobalVariable.l_signal_array[1399] = "1";
        GlobalVariable.l_signal_array[1400] = "1141";
        GlobalVariable.l_signal_array[1401] = "15:55:30";
        GlobalVariable.l_signal_array[1402] = "15:56:25";
        GlobalVariable.l_signal_array[1403] = "2";
        GlobalVariable.l_signal_array[1404] = "1141";
        GlobalVariable.l_signal_array[1405] = "15:56:25";
        GlobalVariable.l_signal_array[1406] = "15:59:15";
        GlobalVariable.l_signal_array[1407] = "1";
        GlobalVariable.l_signal_array[1408] = "1144";
        GlobalVariable.l_signal_array[1409] = "15:59:15";
        GlobalVariable.l_signal_array[1410] = "16:01:30";
        GlobalVariable.l_signal_array[1411] = "1";
        GlobalVariable.l_signal_array[1412] = "1143";
        GlobalVariable.l_signal_array[1413] = "16:01:30";
        GlobalVariable.l_signal_array[1414] = "16:02:25";
        GlobalVariable.l_signal_array[1415] = "2";
        GlobalVariable.l_signal_array[1416] = "1144";
        GlobalVariable.l_signal_array[1417] = "16:02:15";
        GlobalVariable.l_signal_array[1418] = "16:04:30";
        GlobalVariable.l_signal_array[1419] = "1";
        GlobalVariable.l_signal_array[1420] = "1138";
        GlobalVariable.l_signal_array[1421] = "16:04:30";
        GlobalVariable.l_signal_array[1422] = "16:05:25";
        GlobalVariable.l_signal_array[1423] = "2";
        GlobalVariable.l_signal_array[1424] = "1143";
        GlobalVariable.l_signal_array[1425] = "16:05:15";
        GlobalVariable.l_signal_array[1426] = "16:07:30";
        GlobalVariable.l_signal_array[1427] = "1";
        GlobalVariable.l_signal_array[1428] = "1139";
        GlobalVariable.l_signal_array[1429] = "16:07:30";
        GlobalVariable.l_signal_array[1430] = "16:08:25";
        GlobalVariable.l_signal_array[1431] = "2";
        GlobalVariable.l_signal_array[1432] = "1138";
        GlobalVariable.l_signal_array[1433] = "16:08:25";
        GlobalVariable.l_signal_array[1434] = "16:10:30";
        GlobalVariable.l_signal_array[1435] = "1";
        GlobalVariable.l_signal_array[1436] = "1146";
        GlobalVariable.l_signal_array[1437] = "16:10:30";
        GlobalVariable.l_signal_array[1438] = "16:11:25";
        GlobalVariable.l_signal_array[1439] = "2";
        GlobalVariable.l_signal_array[1440] = "1139";
        GlobalVariable.l_signal_array[1441] = "16:11:25";
        GlobalVariable.l_signal_array[1442] = "16:13:30";
        GlobalVariable.l_signal_array[1443] = "1";
        GlobalVariable.l_signal_array[1444] = "1141";
        GlobalVariable.l_signal_array[1445] = "16:13:30";
        GlobalVariable.l_signal_array[1446] = "16:14:25";
        GlobalVariable.l_signal_array[1447] = "2";
        GlobalVariable.l_signal_array[1448] = "1141";
        GlobalVariable.l_signal_array[1449] = "16:14:25";
        GlobalVariable.l_signal_array[1450] = "16:17:25";
        GlobalVariable.l_signal_array[1451] = "2";
        GlobalVariable.l_signal_array[1452] = "1146";
        GlobalVariable.l_signal_array[1453] = "16:17:25";
        GlobalVariable.l_signal_array[1454] = "16:19:30";
        GlobalVariable.l_signal_array[1455] = "1";
        GlobalVariable.l_signal_array[1456] = "1144";
        GlobalVariable.l_signal_array[1457] = "16:19:30";
        GlobalVariable.l_signal_array[1458] = "16:20:25";
        GlobalVariable.l_signal_array[1459] = "2";
        GlobalVariable.l_signal_array[1460] = "1144";
        GlobalVariable.l_signal_array[1461] = "16:20:25";
        GlobalVariable.l_signal_array[1462] = "16:22:30";
        GlobalVariable.l_signal_array[1463] = "1";
        GlobalVariable.l_signal_array[1464] = "1143";
        GlobalVariable.l_signal_array[1465] = "16:22:30";
        GlobalVariable.l_signal_array[1466] = "16:23:25";
        GlobalVariable.l_signal_array[1467] = "2";
        GlobalVariable.l_signal_array[1468] = "1143";
        GlobalVariable.l_signal_array[1469] = "16:23:15";
        GlobalVariable.l_signal_array[1470] = "16:25:30";
        GlobalVariable.l_signal_array[1471] = "1";
        GlobalVariable.l_signal_array[1472] = "1138";
        GlobalVariable.l_signal_array[1473] = "16:25:30";
        GlobalVariable.l_signal_array[1474] = "16:26:25";
        GlobalVariable.l_signal_array[1475] = "2";
        GlobalVariable.l_signal_array[1476] = "1138";
        GlobalVariable.l_signal_array[1477] = "16:26:25";
        GlobalVariable.l_signal_array[1478] = "16:28:30";
        GlobalVariable.l_signal_array[1479] = "1";
        GlobalVariable.l_signal_array[1480] = "1139";
        GlobalVariable.l_signal_array[1481] = "16:28:30";
        GlobalVariable.l_signal_array[1482] = "16:29:25";
        GlobalVariable.l_signal_array[1483] = "2";
        GlobalVariable.l_signal_array[1484] = "1139";
        GlobalVariable.l_signal_array[1485] = "16:29:25";
        GlobalVariable.l_signal_array[1486] = "16:31:30";
        GlobalVariable.l_signal_array[1487] = "1";
        GlobalVariable.l_signal_array[1488] = "1141";
        GlobalVariable.l_signal_array[1489] = "16:31:30";
        GlobalVariable.l_signal_array[1490] = "16:32:25";
        GlobalVariable.l_signal_array[1491] = "2";
        GlobalVariable.l_signal_array[1492] = "1141";
        GlobalVariable.l_signal_array[1493] = "16:32:25";
        GlobalVariable.l_signal_array[1494] = "16:34:30";
        GlobalVariable.l_signal_array[1495] = "1";
        GlobalVariable.l_signal_array[1496] = "1146";
        GlobalVariable.l_signal_array[1497] = "16:34:30";
        GlobalVariable.l_signal_array[1498] = "16:35:25";
        GlobalVariable.l_signal_array[1499] = "2";
        GlobalVariable.l_signal_array[1500] = "1146";
        GlobalVariable.l_signal_array[1501] = "16:35:25";
        GlobalVariable.l_signal_array[1502] = "16:38:15";
        GlobalVariable.l_signal_array[1503] = "1";
        GlobalVariable.l_signal_array[1504] = "1143";
        GlobalVariable.l_signal_array[1505] = "16:38:15";
        GlobalVariable.l_signal_array[1506] = "16:40:30";
        GlobalVariable.l_signal_array[1507] = "1";
        GlobalVariable.l_signal_array[1508] = "1139";
        GlobalVariable.l_signal_array[1509] = "16:40:30";
        GlobalVariable.l_signal_array[1510] = "16:41:25";
        GlobalVariable.l_signal_array[1511] = "2";
        GlobalVariable.l_signal_array[1512] = "1143";
        GlobalVariable.l_signal_array[1513] = "16:41:25";
        GlobalVariable.l_signal_array[1514] = "16:43:30";
        GlobalVariable.l_signal_array[1515] = "1";
        GlobalVariable.l_signal_array[1516] = "1144";
        GlobalVariable.l_signal_array[1517] = "16:43:30";
        GlobalVariable.l_signal_array[1518] = "16:44:25";
        GlobalVariable.l_signal_array[1519] = "2";
        GlobalVariable.l_signal_array[1520] = "1144";
        GlobalVariable.l_signal_array[1521] = "16:44:25";
        GlobalVariable.l_signal_array[1522] = "16:47:25";
        GlobalVariable.l_signal_array[1523] = "2";
        GlobalVariable.l_signal_array[1524] = "1139";
        GlobalVariable.l_signal_array[1525] = "16:47:25";
        GlobalVariable.l_signal_array[1526] = "16:49:30";
        GlobalVariable.l_signal_array[1527] = "1";
        GlobalVariable.l_signal_array[1528] = "1138";
        GlobalVariable.l_signal_array[1529] = "16:49:30";
        GlobalVariable.l_signal_array[1530] = "16:50:25";
        GlobalVariable.l_signal_array[1531] = "2";
        GlobalVariable.l_signal_array[1532] = "1138";
        GlobalVariable.l_signal_array[1533] = "16:50:25";
        GlobalVariable.l_signal_array[1534] = "16:52:30";
        GlobalVariable.l_signal_array[1535] = "1";
        GlobalVariable.l_signal_array[1536] = "1146";
        GlobalVariable.l_signal_array[1537] = "16:52:30";
        GlobalVariable.l_signal_array[1538] = "16:53:25";
        GlobalVariable.l_signal_array[1539] = "2";
        GlobalVariable.l_signal_array[1540] = "1146";
        GlobalVariable.l_signal_array[1541] = "16:53:15";
        GlobalVariable.l_signal_array[1542] = "16:55:30";
        GlobalVariable.l_signal_array[1543] = "1";
        GlobalVariable.l_signal_array[1544] = "1141";
        GlobalVariable.l_signal_array[1545] = "16:55:30";
        GlobalVariable.l_signal_array[1546] = "16:56:25";
        GlobalVariable.l_signal_array[1547] = "2";
        GlobalVariable.l_signal_array[1548] = "1141";
        GlobalVariable.l_signal_array[1549] = "16:56:25";
        GlobalVariable.l_signal_array[1550] = "16:59:15";
        GlobalVariable.l_signal_array[1551] = "1";
        GlobalVariable.l_signal_array[1552] = "1143";
        GlobalVariable.l_signal_array[1553] = "16:59:15";
        GlobalVariable.l_signal_array[1554] = "17:01:30";
        GlobalVariable.l_signal_array[1555] = "1";
        GlobalVariable.l_signal_array[1556] = "1144";
        GlobalVariable.l_signal_array[1557] = "17:01:30";
        GlobalVariable.l_signal_array[1558] = "17:02:25";
        GlobalVariable.l_signal_array[1559] = "2";
        GlobalVariable.l_signal_array[1560] = "1143";
        GlobalVariable.l_signal_array[1561] = "17:02:15";
        GlobalVariable.l_signal_array[1562] = "17:04:30";
        GlobalVariable.l_signal_array[1563] = "1";
        GlobalVariable.l_signal_array[1564] = "1139";
        GlobalVariable.l_signal_array[1565] = "17:04:30";
        GlobalVariable.l_signal_array[1566] = "17:05:25";
        GlobalVariable.l_signal_array[1567] = "2";
        GlobalVariable.l_signal_array[1568] = "1144";
        GlobalVariable.l_signal_array[1569] = "17:05:15";
        GlobalVariable.l_signal_array[1570] = "17:07:30";
        GlobalVariable.l_signal_array[1571] = "1";
        GlobalVariable.l_signal_array[1572] = "1138";
        GlobalVariable.l_signal_array[1573] = "17:07:30";
        GlobalVariable.l_signal_array[1574] = "17:08:25";
        GlobalVariable.l_signal_array[1575] = "2";
        GlobalVariable.l_signal_array[1576] = "1139";
        GlobalVariable.l_signal_array[1577] = "17:08:25";
        GlobalVariable.l_signal_array[1578] = "17:10:30";
        GlobalVariable.l_signal_array[1579] = "1";
        GlobalVariable.l_signal_array[1580] = "1146";
        GlobalVariable.l_signal_array[1581] = "17:10:30";
        GlobalVariable.l_signal_array[1582] = "17:11:25";
        GlobalVariable.l_signal_array[1583] = "2";
        GlobalVariable.l_signal_array[1584] = "1138";
        GlobalVariable.l_signal_array[1585] = "17:11:25";
        GlobalVariable.l_signal_array[1586] = "17:13:30";
        GlobalVariable.l_signal_array[1587] = "1";
        GlobalVariable.l_signal_array[1588] = "1141";
        GlobalVariable.l_signal_array[1589] = "17:13:30";
        GlobalVariable.l_signal_array[1590] = "17:14:25";
        GlobalVariable.l_signal_array[1591] = "2";
        GlobalVariable.l_signal_array[1592] = "1146";
        GlobalVariable.l_signal_array[1593] = "17:14:25";
        GlobalVariable.l_signal_array[1594] = "17:17:25";
        GlobalVariable.l_signal_array[1595] = "2";
        GlobalVariable.l_signal_array[1596] = "1141";
        GlobalVariable.l_signal_array[1597] = "17:17:25";
        GlobalVariable.l_signal_array[1598] = "17:19:30";
        GlobalVariable.l_signal_array[1599] = "1";
        GlobalVariable.l_signal_array[1600] = "1143";
        GlobalVariable.l_signal_array[1601] = "17:19:30";
        GlobalVariable.l_signal_array[1602] = "17:20:25";
        GlobalVariable.l_signal_array[1603] = "2";
        GlobalVariable.l_signal_array[1604] = "1143";
        GlobalVariable.l_signal_array[1605] = "17:20:25";
        GlobalVariable.l_signal_array[1606] = "17:22:30";
        GlobalVariable.l_signal_array[1607] = "1";
        GlobalVariable.l_signal_array[1608] = "1144";
        GlobalVariable.l_signal_array[1609] = "17:22:30";
        GlobalVariable.l_signal_array[1610] = "17:23:25";
        GlobalVariable.l_signal_array[1611] = "2";
        GlobalVariable.l_signal_array[1612] = "1144";
        GlobalVariable.l_signal_array[1613] = "17:23:15";
        GlobalVariable.l_signal_array[1614] = "17:25:30";
        GlobalVariable.l_signal_array[1615] = "1";
        GlobalVariable.l_signal_array[1616] = "1139";
        GlobalVariable.l_signal_array[1617] = "17:25:30";
        GlobalVariable.l_signal_array[1618] = "17:26:25";
        GlobalVariable.l_signal_array[1619] = "2";
        GlobalVariable.l_signal_array[1620] = "1139";
        GlobalVariable.l_signal_array[1621] = "17:26:25";
        GlobalVariable.l_signal_array[1622] = "17:28:30";
        GlobalVariable.l_signal_array[1623] = "1";
        GlobalVariable.l_signal_array[1624] = "1138";
        GlobalVariable.l_signal_array[1625] = "17:28:30";
        GlobalVariable.l_signal_array[1626] = "17:29:25";
        GlobalVariable.l_signal_array[1627] = "2";
        GlobalVariable.l_signal_array[1628] = "1138";
        GlobalVariable.l_signal_array[1629] = "17:29:25";
        GlobalVariable.l_signal_array[1630] = "17:31:30";
        GlobalVariable.l_signal_array[1631] = "1";
        GlobalVariable.l_signal_array[1632] = "1146";
        GlobalVariable.l_signal_array[1633] = "17:31:30";
        GlobalVariable.l_signal_array[1634] = "17:32:25";
        GlobalVariable.l_signal_array[1635] = "2";
        GlobalVariable.l_signal_array[1636] = "1146";
        GlobalVariable.l_signal_array[1637] = "17:32:15";
        GlobalVariable.l_signal_array[1638] = "17:34:30";
        GlobalVariable.l_signal_array[1639] = "1";
        GlobalVariable.l_signal_array[1640] = "1141";
        GlobalVariable.l_signal_array[1641] = "17:34:30";
        GlobalVariable.l_signal_array[1642] = "17:35:25";
        GlobalVariable.l_signal_array[1643] = "2";
        GlobalVariable.l_signal_array[1644] = "1141";
        GlobalVariable.l_signal_array[1645] = "17:35:25";
        GlobalVariable.l_signal_array[1646] = "17:37:30";
        GlobalVariable.l_signal_array[1647] = "1";
        GlobalVariable.l_signal_array[1648] = "1143";
        GlobalVariable.l_signal_array[1649] = "17:37:30";
        GlobalVariable.l_signal_array[1650] = "17:38:25";
        GlobalVariable.l_signal_array[1651] = "2";
        GlobalVariable.l_signal_array[1652] = "1143";
        GlobalVariable.l_signal_array[1653] = "17:38:15";
        GlobalVariable.l_signal_array[1654] = "17:40:30";
        GlobalVariable.l_signal_array[1655] = "1";
        GlobalVariable.l_signal_array[1656] = "1138";
        GlobalVariable.l_signal_array[1657] = "17:40:30";
        GlobalVariable.l_signal_array[1658] = "17:41:25";
        GlobalVariable.l_signal_array[1659] = "2";
        GlobalVariable.l_signal_array[1660] = "1138";
        GlobalVariable.l_signal_array[1661] = "17:41:25";
        GlobalVariable.l_signal_array[1662] = "17:43:30";
        GlobalVariable.l_signal_array[1663] = "1";
        GlobalVariable.l_signal_array[1664] = "1139";
        GlobalVariable.l_signal_array[1665] = "17:43:30";
        GlobalVariable.l_signal_array[1666] = "17:44:25";
        GlobalVariable.l_signal_array[1667] = "2";
        GlobalVariable.l_signal_array[1668] = "1139";
        GlobalVariable.l_signal_array[1669] = "17:44:25";
        GlobalVariable.l_signal_array[1670] = "17:46:30";
        GlobalVariable.l_signal_array[1671] = "1";
        GlobalVariable.l_signal_array[1672] = "1144";
        GlobalVariable.l_signal_array[1673] = "17:46:30";
        GlobalVariable.l_signal_array[1674] = "17:47:25";
        GlobalVariable.l_signal_array[1675] = "2";
        GlobalVariable.l_signal_array[1676] = "1144";
        GlobalVariable.l_signal_array[1677] = "17:47:25";
        GlobalVariable.l_signal_array[1678] = "17:49:30";
        GlobalVariable.l_signal_array[1679] = "1";
        GlobalVariable.l_signal_array[1680] = "1146";
        GlobalVariable.l_signal_array[1681] = "17:49:30";
        GlobalVariable.l_signal_array[1682] = "17:50:25";
        GlobalVariable.l_signal_array[1683] = "2";
        GlobalVariable.l_signal_array[1684] = "1146";
        GlobalVariable.l_signal_array[1685] = "17:50:15";
        GlobalVariable.l_signal_array[1686] = "17:52:30";
        GlobalVariable.l_signal_array[1687] = "1";
        GlobalVariable.l_signal_array[1688] = "1141";
        GlobalVariable.l_signal_array[1689] = "17:52:30";
        GlobalVariable.l_signal_array[1690] = "17:53:25";
        GlobalVariable.l_signal_array[1691] = "2";
        GlobalVariable.l_signal_array[1692] = "1141";
        GlobalVariable.l_signal_array[1693] = "17:53:25";
        GlobalVariable.l_signal_array[1694] = "17:55:30";
        GlobalVariable.l_signal_array[1695] = "1";
        GlobalVariable.l_signal_array[1696] = "1143";
        GlobalVariable.l_signal_array[1697] = "17:55:30";
        GlobalVariable.l_signal_array[1698] = "17:56:25";
        GlobalVariable.l_signal_array[1699] = "2";
        GlobalVariable.l_signal_array[1700] = "1143";
        GlobalVariable.l_signal_array[1701] = "17:56:15";
        GlobalVariable.l_signal_array[1702] = "17:58:30";
        GlobalVariable.l_signal_array[1703] = "1";
        GlobalVariable.l_signal_array[1704] = "1138";
        GlobalVariable.l_signal_array[1705] = "17:58:30";
        GlobalVariable.l_signal_array[1706] = "17:59:25";
        GlobalVariable.l_signal_array[1707] = "2";
        GlobalVariable.l_signal_array[1708] = "1138";
        GlobalVariable.l_signal_array[1709] = "17:59:25";
        GlobalVariable.l_signal_array[1710] = "18:01:30";
        GlobalVariable.l_signal_array[1711] = "1";
        GlobalVariable.l_signal_array[1712] = "1139";
        GlobalVariable.l_signal_array[1713] = "18:01:30";
        GlobalVariable.l_signal_array[1714] = "18:02:25";
        GlobalVariable.l_signal_array[1715] = "2";
        GlobalVariable.l_signal_array[1716] = "1139";
        GlobalVariable.l_signal_array[1717] = "18:02:25";
        GlobalVariable.l_signal_array[1718] = "18:04:30";
        GlobalVariable.l_signal_array[1719] = "1";
        GlobalVariable.l_signal_array[1720] = "1144";
        GlobalVariable.l_signal_array[1721] = "18:04:30";
        GlobalVariable.l_signal_array[1722] = "18:05:25";
        GlobalVariable.l_signal_array[1723] = "2";
        GlobalVariable.l_signal_array[1724] = "1144";
        GlobalVariable.l_signal_array[1725] = "18:05:25";
        GlobalVariable.l_signal_array[1726] = "18:07:30";
        GlobalVariable.l_signal_array[1727] = "1";
        GlobalVariable.l_signal_array[1728] = "1146";
        GlobalVariable.l_signal_array[1729] = "18:07:30";
        GlobalVariable.l_signal_array[1730] = "18:08:25";
        GlobalVariable.l_signal_array[1731] = "2";
        GlobalVariable.l_signal_array[1732] = "1146";
        GlobalVariable.l_signal_array[1733] = "18:08:15";
        GlobalVariable.l_signal_array[1734] = "18:10:30";
        GlobalVariable.l_signal_array[1735] = "1";
        GlobalVariable.l_signal_array[1736] = "1141";
        GlobalVariable.l_signal_array[1737] = "18:10:30";
        GlobalVariable.l_signal_array[1738] = "18:11:25";
        GlobalVariable.l_signal_array[1739] = "2";
        GlobalVariable.l_signal_array[1740] = "1141";
        GlobalVariable.l_signal_array[1741] = "18:11:25";
        GlobalVariable.l_signal_array[1742] = "18:13:30";
        GlobalVariable.l_signal_array[1743] = "1";
        GlobalVariable.l_signal_array[1744] = "1143";
        GlobalVariable.l_signal_array[1745] = "18:13:30";
        GlobalVariable.l_signal_array[1746] = "18:14:25";
        GlobalVariable.l_signal_array[1747] = "2";
        GlobalVariable.l_signal_array[1748] = "1143";
        // This start of 18:14:00 is 25 seconds before the previous end of 18:14:25, a longer
        // overlap than the usual 10 seconds. The block itself is 2 minutes 15 seconds (18:14:00 to
        // 18:16:15).
        GlobalVariable.l_signal_array[1749] = "18:14:00";
        GlobalVariable.l_signal_array[1750] = "18:16:15";
        GlobalVariable.l_signal_array[1751] = "1";
        GlobalVariable.l_signal_array[1752] = "1139";
        // This "2" block runs 70 seconds (18:16:15 to 18:17:25) because the block before it began
        // 15 seconds earlier than usual.
        GlobalVariable.l_signal_array[1753] = "18:16:15";
        GlobalVariable.l_signal_array[1754] = "18:17:25";
        GlobalVariable.l_signal_array[1755] = "2";
        GlobalVariable.l_signal_array[1756] = "1139";
        GlobalVariable.l_signal_array[1757] = "18:17:25";
        GlobalVariable.l_signal_array[1758] = "18:19:30";
        GlobalVariable.l_signal_array[1759] = "1";
        GlobalVariable.l_signal_array[1760] = "1138";
        GlobalVariable.l_signal_array[1761] = "18:19:30";
        GlobalVariable.l_signal_array[1762] = "18:20:25";
        // This start of 19:44:00 is 25 seconds before the previous end of 19:44:25. The following
        // "2" block again runs 70 seconds (19:46:15 to 19:47:25).
        GlobalVariable.l_signal_array[1763] = "2";
        GlobalVariable.l_signal_array[1764] = "1138";
        GlobalVariable.l_signal_array[1765] = "18:20:25";
        GlobalVariable.l_signal_array[1766] = "18:22:30";
        GlobalVariable.l_signal_array[1767] = "1";
        GlobalVariable.l_signal_array[1768] = "1146";
        GlobalVariable.l_signal_array[1769] = "18:22:30";
        GlobalVariable.l_signal_array[1770] = "18:23:25";
        GlobalVariable.l_signal_array[1771] = "2";
        GlobalVariable.l_signal_array[1772] = "1146";
        GlobalVariable.l_signal_array[1773] = "18:23:25";
        GlobalVariable.l_signal_array[1774] = "18:25:30";
        GlobalVariable.l_signal_array[1775] = "1";
        GlobalVariable.l_signal_array[1776] = "1144";
        GlobalVariable.l_signal_array[1777] = "18:25:30";
        GlobalVariable.l_signal_array[1778] = "18:26:25";
        GlobalVariable.l_signal_array[1779] = "2";
        GlobalVariable.l_signal_array[1780] = "1144";
        GlobalVariable.l_signal_array[1781] = "18:26:15";
        GlobalVariable.l_signal_array[1782] = "18:29:15";
        GlobalVariable.l_signal_array[1783] = "1";
        GlobalVariable.l_signal_array[1784] = "1141";
        GlobalVariable.l_signal_array[1785] = "18:29:15";
        GlobalVariable.l_signal_array[1786] = "18:31:30";
        GlobalVariable.l_signal_array[1787] = "1";
        GlobalVariable.l_signal_array[1788] = "1143";
        GlobalVariable.l_signal_array[1789] = "18:31:30";
        GlobalVariable.l_signal_array[1790] = "18:32:25";
        GlobalVariable.l_signal_array[1791] = "2";
        GlobalVariable.l_signal_array[1792] = "1141";
        GlobalVariable.l_signal_array[1793] = "18:32:25";
        GlobalVariable.l_signal_array[1794] = "18:34:30";
        GlobalVariable.l_signal_array[1795] = "1";
        GlobalVariable.l_signal_array[1796] = "1139";
        GlobalVariable.l_signal_array[1797] = "18:34:30";
        GlobalVariable.l_signal_array[1798] = "18:35:25";
        GlobalVariable.l_signal_array[1799] = "2";
        GlobalVariable.l_signal_array[1800] = "1139";
        GlobalVariable.l_signal_array[1801] = "18:35:25";
        GlobalVariable.l_signal_array[1802] = "18:37:30";
        GlobalVariable.l_signal_array[1803] = "1";
        GlobalVariable.l_signal_array[1804] = "1138";
        GlobalVariable.l_signal_array[1805] = "18:37:30";
        GlobalVariable.l_signal_array[1806] = "18:38:25";
        GlobalVariable.l_signal_array[1807] = "2";
        GlobalVariable.l_signal_array[1808] = "1143";
        GlobalVariable.l_signal_array[1809] = "18:38:25";
        GlobalVariable.l_signal_array[1810] = "18:40:30";
        GlobalVariable.l_signal_array[1811] = "1";
        GlobalVariable.l_signal_array[1812] = "1146";
        GlobalVariable.l_signal_array[1813] = "18:40:30";
        GlobalVariable.l_signal_array[1814] = "18:41:25";
        GlobalVariable.l_signal_array[1815] = "2";
        GlobalVariable.l_signal_array[1816] = "1138";
        GlobalVariable.l_signal_array[1817] = "18:41:25";
        GlobalVariable.l_signal_array[1818] = "18:43:30";
        GlobalVariable.l_signal_array[1819] = "1";
        GlobalVariable.l_signal_array[1820] = "1144";
        GlobalVariable.l_signal_array[1821] = "18:43:30";
        GlobalVariable.l_signal_array[1822] = "18:44:25";
        GlobalVariable.l_signal_array[1823] = "2";
        GlobalVariable.l_signal_array[1824] = "1146";
        GlobalVariable.l_signal_array[1825] = "18:44:25";
        GlobalVariable.l_signal_array[1826] = "18:47:25";
        GlobalVariable.l_signal_array[1827] = "2";
        GlobalVariable.l_signal_array[1828] = "1144";
        GlobalVariable.l_signal_array[1829] = "18:47:15";
        GlobalVariable.l_signal_array[1830] = "18:49:30";
        GlobalVariable.l_signal_array[1831] = "1";
        GlobalVariable.l_signal_array[1832] = "1141";
        GlobalVariable.l_signal_array[1833] = "18:49:30";
        GlobalVariable.l_signal_array[1834] = "18:50:25";
        GlobalVariable.l_signal_array[1835] = "2";
        GlobalVariable.l_signal_array[1836] = "1141";
        GlobalVariable.l_signal_array[1837] = "18:50:25";
        GlobalVariable.l_signal_array[1838] = "18:52:30";
        GlobalVariable.l_signal_array[1839] = "1";
        GlobalVariable.l_signal_array[1840] = "1139";
        GlobalVariable.l_signal_array[1841] = "18:52:30";
        GlobalVariable.l_signal_array[1842] = "18:53:25";
        GlobalVariable.l_signal_array[1843] = "2";
        GlobalVariable.l_signal_array[1844] = "1139";
        GlobalVariable.l_signal_array[1845] = "18:53:25";
        GlobalVariable.l_signal_array[1846] = "18:55:30";
        GlobalVariable.l_signal_array[1847] = "1";
        GlobalVariable.l_signal_array[1848] = "1143";
        GlobalVariable.l_signal_array[1849] = "18:55:30";
        GlobalVariable.l_signal_array[1850] = "18:56:25";
        GlobalVariable.l_signal_array[1851] = "2";
        GlobalVariable.l_signal_array[1852] = "1143";
        GlobalVariable.l_signal_array[1853] = "18:56:15";
        GlobalVariable.l_signal_array[1854] = "18:58:30";
        GlobalVariable.l_signal_array[1855] = "1";
        GlobalVariable.l_signal_array[1856] = "1138";
        GlobalVariable.l_signal_array[1857] = "18:58:30";
        GlobalVariable.l_signal_array[1858] = "18:59:25";
        GlobalVariable.l_signal_array[1859] = "2";
        GlobalVariable.l_signal_array[1860] = "1138";
        GlobalVariable.l_signal_array[1861] = "18:59:25";
        GlobalVariable.l_signal_array[1862] = "19:01:30";
        GlobalVariable.l_signal_array[1863] = "1";
        GlobalVariable.l_signal_array[1864] = "1146";
        GlobalVariable.l_signal_array[1865] = "19:01:30";
        GlobalVariable.l_signal_array[1866] = "19:02:25";
        GlobalVariable.l_signal_array[1867] = "2";
        GlobalVariable.l_signal_array[1868] = "1146";
        GlobalVariable.l_signal_array[1869] = "19:02:25";
        GlobalVariable.l_signal_array[1870] = "19:04:30";
        GlobalVariable.l_signal_array[1871] = "1";
        GlobalVariable.l_signal_array[1872] = "1144";
        GlobalVariable.l_signal_array[1873] = "19:04:30";
        GlobalVariable.l_signal_array[1874] = "19:05:25";
        GlobalVariable.l_signal_array[1875] = "2";
        GlobalVariable.l_signal_array[1876] = "1144";
        GlobalVariable.l_signal_array[1877] = "19:05:25";
        GlobalVariable.l_signal_array[1878] = "19:08:15";
        GlobalVariable.l_signal_array[1879] = "1";
        GlobalVariable.l_signal_array[1880] = "1143";
        GlobalVariable.l_signal_array[1881] = "19:08:15";
        GlobalVariable.l_signal_array[1882] = "19:10:30";
        GlobalVariable.l_signal_array[1883] = "1";
        GlobalVariable.l_signal_array[1884] = "1139";
        GlobalVariable.l_signal_array[1885] = "19:10:30";
        GlobalVariable.l_signal_array[1886] = "19:11:25";
        GlobalVariable.l_signal_array[1887] = "2";
        GlobalVariable.l_signal_array[1888] = "1143";
        GlobalVariable.l_signal_array[1889] = "19:11:15";
        GlobalVariable.l_signal_array[1890] = "19:13:30";
        GlobalVariable.l_signal_array[1891] = "1";
        GlobalVariable.l_signal_array[1892] = "1138";
        GlobalVariable.l_signal_array[1893] = "19:13:30";
        GlobalVariable.l_signal_array[1894] = "19:14:25";
        GlobalVariable.l_signal_array[1895] = "2";
        GlobalVariable.l_signal_array[1896] = "1138";
        GlobalVariable.l_signal_array[1897] = "19:14:25";
        GlobalVariable.l_signal_array[1898] = "19:17:25";
        GlobalVariable.l_signal_array[1899] = "2";
        GlobalVariable.l_signal_array[1900] = "1139";
        GlobalVariable.l_signal_array[1901] = "19:17:25";
        GlobalVariable.l_signal_array[1902] = "19:19:30";
        GlobalVariable.l_signal_array[1903] = "1";
        GlobalVariable.l_signal_array[1904] = "1141";
        GlobalVariable.l_signal_array[1905] = "19:19:30";
        GlobalVariable.l_signal_array[1906] = "19:20:25";
        GlobalVariable.l_signal_array[1907] = "2";
        GlobalVariable.l_signal_array[1908] = "1141";
        GlobalVariable.l_signal_array[1909] = "19:20:25";
        GlobalVariable.l_signal_array[1910] = "19:22:30";
        GlobalVariable.l_signal_array[1911] = "1";
        GlobalVariable.l_signal_array[1912] = "1144";
        GlobalVariable.l_signal_array[1913] = "19:22:30";
        GlobalVariable.l_signal_array[1914] = "19:23:25";
        GlobalVariable.l_signal_array[1915] = "2";
        GlobalVariable.l_signal_array[1916] = "1144";
        GlobalVariable.l_signal_array[1917] = "19:23:25";
        GlobalVariable.l_signal_array[1918] = "19:25:30";
        GlobalVariable.l_signal_array[1919] = "1";
        GlobalVariable.l_signal_array[1920] = "1146";
        GlobalVariable.l_signal_array[1921] = "19:25:30";
        GlobalVariable.l_signal_array[1922] = "19:26:25";
        GlobalVariable.l_signal_array[1923] = "2";
        GlobalVariable.l_signal_array[1924] = "1146";
        GlobalVariable.l_signal_array[1925] = "19:26:25";
        GlobalVariable.l_signal_array[1926] = "19:28:30";
        GlobalVariable.l_signal_array[1927] = "1";
        GlobalVariable.l_signal_array[1928] = "1143";
        GlobalVariable.l_signal_array[1929] = "19:28:30";
        GlobalVariable.l_signal_array[1930] = "19:29:25";
        GlobalVariable.l_signal_array[1931] = "2";
        GlobalVariable.l_signal_array[1932] = "1143";
        GlobalVariable.l_signal_array[1933] = "19:29:15";
        GlobalVariable.l_signal_array[1934] = "19:31:30";
        GlobalVariable.l_signal_array[1935] = "1";
        GlobalVariable.l_signal_array[1936] = "1138";
        GlobalVariable.l_signal_array[1937] = "19:31:30";
        GlobalVariable.l_signal_array[1938] = "19:32:25";
        GlobalVariable.l_signal_array[1939] = "2";
        GlobalVariable.l_signal_array[1940] = "1138";
        GlobalVariable.l_signal_array[1941] = "19:32:25";
        GlobalVariable.l_signal_array[1942] = "19:34:30";
        GlobalVariable.l_signal_array[1943] = "1";
        GlobalVariable.l_signal_array[1944] = "1139";
        GlobalVariable.l_signal_array[1945] = "19:34:30";
        GlobalVariable.l_signal_array[1946] = "19:35:25";
        GlobalVariable.l_signal_array[1947] = "2";
        GlobalVariable.l_signal_array[1948] = "1139";
        GlobalVariable.l_signal_array[1949] = "19:35:25";
        GlobalVariable.l_signal_array[1950] = "19:38:15";
        GlobalVariable.l_signal_array[1951] = "1";
        GlobalVariable.l_signal_array[1952] = "1141";
        GlobalVariable.l_signal_array[1953] = "19:38:15";
        GlobalVariable.l_signal_array[1954] = "19:40:30";
        GlobalVariable.l_signal_array[1955] = "1";
        GlobalVariable.l_signal_array[1956] = "1144";
        GlobalVariable.l_signal_array[1957] = "19:40:30";
        GlobalVariable.l_signal_array[1958] = "19:41:25";
        GlobalVariable.l_signal_array[1959] = "2";
        GlobalVariable.l_signal_array[1960] = "1144";
        GlobalVariable.l_signal_array[1961] = "19:41:25";
        GlobalVariable.l_signal_array[1962] = "19:43:30";
        GlobalVariable.l_signal_array[1963] = "1";
        GlobalVariable.l_signal_array[1964] = "1143";
        GlobalVariable.l_signal_array[1965] = "19:43:30";
        GlobalVariable.l_signal_array[1966] = "19:44:25";
        GlobalVariable.l_signal_array[1967] = "2";
        GlobalVariable.l_signal_array[1968] = "1143";
        GlobalVariable.l_signal_array[1969] = "19:44:00";
        GlobalVariable.l_signal_array[1970] = "19:46:15";
        GlobalVariable.l_signal_array[1971] = "1";
        GlobalVariable.l_signal_array[1972] = "1141";
        GlobalVariable.l_signal_array[1973] = "19:46:15";
        GlobalVariable.l_signal_array[1974] = "19:47:25";
        GlobalVariable.l_signal_array[1975] = "2";
        GlobalVariable.l_signal_array[1976] = "1141";
        GlobalVariable.l_signal_array[1977] = "19:47:25";
        GlobalVariable.l_signal_array[1978] = "19:49:30";
        GlobalVariable.l_signal_array[1979] = "1";
        GlobalVariable.l_signal_array[1980] = "1146";
        GlobalVariable.l_signal_array[1981] = "19:49:30";
        GlobalVariable.l_signal_array[1982] = "19:50:25";
        GlobalVariable.l_signal_array[1983] = "2";
        GlobalVariable.l_signal_array[1984] = "1146";
        GlobalVariable.l_signal_array[1985] = "19:50:15";
        GlobalVariable.l_signal_array[1986] = "19:52:30";
        GlobalVariable.l_signal_array[1987] = "1";
        GlobalVariable.l_signal_array[1988] = "1138";
        GlobalVariable.l_signal_array[1989] = "19:52:30";
        GlobalVariable.l_signal_array[1990] = "19:53:25";
        GlobalVariable.l_signal_array[1991] = "2";
        GlobalVariable.l_signal_array[1992] = "1138";
        GlobalVariable.l_signal_array[1993] = "19:53:25";
        GlobalVariable.l_signal_array[1994] = "19:55:30";
        GlobalVariable.l_signal_array[1995] = "1";
        GlobalVariable.l_signal_array[1996] = "1139";
        GlobalVariable.l_signal_array[1997] = "19:55:30";
        GlobalVariable.l_signal_array[1998] = "19:56:25";
        GlobalVariable.l_signal_array[1999] = "2";
        GlobalVariable.l_signal_array[2000] = "1139";
        GlobalVariable.l_signal_array[2001] = "19:56:25";
        GlobalVariable.l_signal_array[2002] = "19:59:15";
        GlobalVariable.l_signal_array[2003] = "1";
        GlobalVariable.l_signal_array[2004] = "1144";
        GlobalVariable.l_signal_array[2005] = "19:59:15";
        GlobalVariable.l_signal_array[2006] = "20:01:30";
        GlobalVariable.l_signal_array[2007] = "1";
        GlobalVariable.l_signal_array[2008] = "1143";
        GlobalVariable.l_signal_array[2009] = "20:01:30";
        GlobalVariable.l_signal_array[2010] = "20:02:25";
        GlobalVariable.l_signal_array[2011] = "2";
        GlobalVariable.l_signal_array[2012] = "1144";
        GlobalVariable.l_signal_array[2013] = "20:02:25";
        GlobalVariable.l_signal_array[2014] = "20:04:30";
        GlobalVariable.l_signal_array[2015] = "1";
        GlobalVariable.l_signal_array[2016] = "1143";
        GlobalVariable.l_signal_array[2017] = "20:04:30";
        GlobalVariable.l_signal_array[2018] = "20:05:25";
        GlobalVariable.l_signal_array[2019] = "2";
        GlobalVariable.l_signal_array[2020] = "1141";
        GlobalVariable.l_signal_array[2021] = "20:05:25";
        GlobalVariable.l_signal_array[2022] = "20:07:30";
        GlobalVariable.l_signal_array[2023] = "1";
        GlobalVariable.l_signal_array[2024] = "1139";
        GlobalVariable.l_signal_array[2025] = "20:07:30";
        GlobalVariable.l_signal_array[2026] = "20:08:25";
        GlobalVariable.l_signal_array[2027] = "2";
        GlobalVariable.l_signal_array[2028] = "1143";
        GlobalVariable.l_signal_array[2029] = "20:08:15";
        GlobalVariable.l_signal_array[2030] = "20:10:30";
        GlobalVariable.l_signal_array[2031] = "1";
        GlobalVariable.l_signal_array[2032] = "1138";
        GlobalVariable.l_signal_array[2033] = "20:10:30";
        GlobalVariable.l_signal_array[2034] = "20:11:25";
        GlobalVariable.l_signal_array[2035] = "2";
        GlobalVariable.l_signal_array[2036] = "1139";
        GlobalVariable.l_signal_array[2037] = "20:11:25";
        GlobalVariable.l_signal_array[2038] = "20:13:30";
        GlobalVariable.l_signal_array[2039] = "1";
        GlobalVariable.l_signal_array[2040] = "1146";
        GlobalVariable.l_signal_array[2041] = "20:13:30";
        GlobalVariable.l_signal_array[2042] = "20:14:25";
        GlobalVariable.l_signal_array[2043] = "2";
        GlobalVariable.l_signal_array[2044] = "1138";
        GlobalVariable.l_signal_array[2045] = "20:14:25";
        GlobalVariable.l_signal_array[2046] = "20:17:25";
        GlobalVariable.l_signal_array[2047] = "2";
        GlobalVariable.l_signal_array[2048] = "1146";
        GlobalVariable.l_signal_array[2049] = "20:17:25";
        GlobalVariable.l_signal_array[2050] = "20:19:30";
        GlobalVariable.l_signal_array[2051] = "1";
        GlobalVariable.l_signal_array[2052] = "1143";
        GlobalVariable.l_signal_array[2053] = "20:19:30";
        GlobalVariable.l_signal_array[2054] = "20:20:25";
        GlobalVariable.l_signal_array[2055] = "2";
        GlobalVariable.l_signal_array[2056] = "1143";
        GlobalVariable.l_signal_array[2057] = "20:20:25";
        GlobalVariable.l_signal_array[2058] = "20:22:30";
        GlobalVariable.l_signal_array[2059] = "1";
        GlobalVariable.l_signal_array[2060] = "1144";
        GlobalVariable.l_signal_array[2061] = "20:22:30";
        GlobalVariable.l_signal_array[2062] = "20:23:25";
        GlobalVariable.l_signal_array[2063] = "2";
        GlobalVariable.l_signal_array[2064] = "1144";
        GlobalVariable.l_signal_array[2065] = "20:23:15";
        GlobalVariable.l_signal_array[2066] = "20:25:30";
        GlobalVariable.l_signal_array[2067] = "1";
        GlobalVariable.l_signal_array[2068] = "1141";
        GlobalVariable.l_signal_array[2069] = "20:25:30";
        GlobalVariable.l_signal_array[2070] = "20:26:25";
        GlobalVariable.l_signal_array[2071] = "2";
        GlobalVariable.l_signal_array[2072] = "1141";
        GlobalVariable.l_signal_array[2073] = "20:26:25";
        GlobalVariable.l_signal_array[2074] = "20:29:15";
        GlobalVariable.l_signal_array[2075] = "1";
        GlobalVariable.l_signal_array[2076] = "1139";
        GlobalVariable.l_signal_array[2077] = "20:29:15";
        GlobalVariable.l_signal_array[2078] = "20:31:30";
        GlobalVariable.l_signal_array[2079] = "1";
        GlobalVariable.l_signal_array[2080] = "1138";
        GlobalVariable.l_signal_array[2081] = "20:31:30";
        GlobalVariable.l_signal_array[2082] = "20:32:25";
        GlobalVariable.l_signal_array[2083] = "2";
        GlobalVariable.l_signal_array[2084] = "1138";
        GlobalVariable.l_signal_array[2085] = "20:32:25";
        GlobalVariable.l_signal_array[2086] = "20:34:30";
        GlobalVariable.l_signal_array[2087] = "1";
        GlobalVariable.l_signal_array[2088] = "1146";
        GlobalVariable.l_signal_array[2089] = "20:34:30";
        GlobalVariable.l_signal_array[2090] = "20:35:25";
        GlobalVariable.l_signal_array[2091] = "2";
        GlobalVariable.l_signal_array[2092] = "1139";
        GlobalVariable.l_signal_array[2093] = "20:35:25";
        GlobalVariable.l_signal_array[2094] = "20:37:30";
        GlobalVariable.l_signal_array[2095] = "1";
        GlobalVariable.l_signal_array[2096] = "1143";
        GlobalVariable.l_signal_array[2097] = "20:37:30";
        GlobalVariable.l_signal_array[2098] = "20:38:25";
        GlobalVariable.l_signal_array[2099] = "2";
        GlobalVariable.l_signal_array[2100] = "1146";
        GlobalVariable.l_signal_array[2101] = "20:38:25";
        GlobalVariable.l_signal_array[2102] = "20:40:30";
        GlobalVariable.l_signal_array[2103] = "1";
        GlobalVariable.l_signal_array[2104] = "1144";
        GlobalVariable.l_signal_array[2105] = "20:40:30";
        GlobalVariable.l_signal_array[2106] = "20:41:25";
        GlobalVariable.l_signal_array[2107] = "2";
        GlobalVariable.l_signal_array[2108] = "1143";
        GlobalVariable.l_signal_array[2109] = "20:41:15";
        GlobalVariable.l_signal_array[2110] = "20:43:30";
        GlobalVariable.l_signal_array[2111] = "1";
        GlobalVariable.l_signal_array[2112] = "1141";
        GlobalVariable.l_signal_array[2113] = "20:43:30";
        GlobalVariable.l_signal_array[2114] = "20:44:25";
        GlobalVariable.l_signal_array[2115] = "2";
        GlobalVariable.l_signal_array[2116] = "1141";
        GlobalVariable.l_signal_array[2117] = "20:44:25";
        GlobalVariable.l_signal_array[2118] = "20:47:25";
        GlobalVariable.l_signal_array[2119] = "2";
        GlobalVariable.l_signal_array[2120] = "1144";
        GlobalVariable.l_signal_array[2121] = "20:47:15";
        GlobalVariable.l_signal_array[2122] = "20:49:30";
        GlobalVariable.l_signal_array[2123] = "1";
        GlobalVariable.l_signal_array[2124] = "1138";
        GlobalVariable.l_signal_array[2125] = "20:49:30";
        GlobalVariable.l_signal_array[2126] = "20:50:25";
        GlobalVariable.l_signal_array[2127] = "2";
        GlobalVariable.l_signal_array[2128] = "1138";
        GlobalVariable.l_signal_array[2129] = "20:50:25";
        GlobalVariable.l_signal_array[2130] = "20:52:30";
        GlobalVariable.l_signal_array[2131] = "1";
        GlobalVariable.l_signal_array[2132] = "1139";
        GlobalVariable.l_signal_array[2133] = "20:52:30";
        GlobalVariable.l_signal_array[2134] = "20:53:25";
        GlobalVariable.l_signal_array[2135] = "2";
        GlobalVariable.l_signal_array[2136] = "1139";
        GlobalVariable.l_signal_array[2137] = "20:53:25";
        GlobalVariable.l_signal_array[2138] = "20:55:30";
        GlobalVariable.l_signal_array[2139] = "1";
        GlobalVariable.l_signal_array[2140] = "1146";
        GlobalVariable.l_signal_array[2141] = "20:55:30";
        GlobalVariable.l_signal_array[2142] = "20:56:25";
        GlobalVariable.l_signal_array[2143] = "2";
        GlobalVariable.l_signal_array[2144] = "1146";
        GlobalVariable.l_signal_array[2145] = "20:56:25";
        GlobalVariable.l_signal_array[2146] = "20:58:30";
        GlobalVariable.l_signal_array[2147] = "1";
        GlobalVariable.l_signal_array[2148] = "1143";
        GlobalVariable.l_signal_array[2149] = "20:58:30";
        GlobalVariable.l_signal_array[2150] = "20:59:25";
        GlobalVariable.l_signal_array[2151] = "2";
        GlobalVariable.l_signal_array[2152] = "1143";
        GlobalVariable.l_signal_array[2153] = "20:59:25";
        GlobalVariable.l_signal_array[2154] = "21:01:30";
        GlobalVariable.l_signal_array[2155] = "1";
        GlobalVariable.l_signal_array[2156] = "1144";
        GlobalVariable.l_signal_array[2157] = "21:01:30";
        GlobalVariable.l_signal_array[2158] = "21:02:25";
        GlobalVariable.l_signal_array[2159] = "2";
        GlobalVariable.l_signal_array[2160] = "1144";
        GlobalVariable.l_signal_array[2161] = "21:02:15";
        GlobalVariable.l_signal_array[2162] = "21:04:30";
        GlobalVariable.l_signal_array[2163] = "1";
        GlobalVariable.l_signal_array[2164] = "1141";
        GlobalVariable.l_signal_array[2165] = "21:04:30";
        GlobalVariable.l_signal_array[2166] = "21:05:25";
        GlobalVariable.l_signal_array[2167] = "2";
        GlobalVariable.l_signal_array[2168] = "1141";
        GlobalVariable.l_signal_array[2169] = "21:05:25";
        GlobalVariable.l_signal_array[2170] = "21:07:30";
        GlobalVariable.l_signal_array[2171] = "1";
        GlobalVariable.l_signal_array[2172] = "1138";
        GlobalVariable.l_signal_array[2173] = "21:07:30";
        GlobalVariable.l_signal_array[2174] = "21:08:25";
        GlobalVariable.l_signal_array[2175] = "2";
        GlobalVariable.l_signal_array[2176] = "1138";
        GlobalVariable.l_signal_array[2177] = "21:08:25";
        GlobalVariable.l_signal_array[2178] = "21:10:30";
        GlobalVariable.l_signal_array[2179] = "1";
        GlobalVariable.l_signal_array[2180] = "1139";
        GlobalVariable.l_signal_array[2181] = "21:10:30";
        GlobalVariable.l_signal_array[2182] = "21:11:25";
        GlobalVariable.l_signal_array[2183] = "2";
        GlobalVariable.l_signal_array[2184] = "1139";
        GlobalVariable.l_signal_array[2185] = "21:11:25";
        GlobalVariable.l_signal_array[2186] = "21:13:30";
        GlobalVariable.l_signal_array[2187] = "1";
        GlobalVariable.l_signal_array[2188] = "1146";
        GlobalVariable.l_signal_array[2189] = "21:13:30";
        GlobalVariable.l_signal_array[2190] = "21:14:25";
        GlobalVariable.l_signal_array[2191] = "2";
        GlobalVariable.l_signal_array[2192] = "1146";
        GlobalVariable.l_signal_array[2193] = "21:14:25";
        GlobalVariable.l_signal_array[2194] = "21:16:30";
        GlobalVariable.l_signal_array[2195] = "1";
        GlobalVariable.l_signal_array[2196] = "1144";
        GlobalVariable.l_signal_array[2197] = "21:16:30";
        GlobalVariable.l_signal_array[2198] = "21:17:25";
        GlobalVariable.l_signal_array[2199] = "2";
        GlobalVariable.l_signal_array[2200] = "1144";
        // This start of 21:17:00 is 25 seconds before the previous end of 21:17:25. The next two
        // "2" blocks run 70 seconds each (21:19:15 to 21:20:25 and 21:22:15 to 21:23:25).
        GlobalVariable.l_signal_array[2201] = "21:17:00";
        GlobalVariable.l_signal_array[2202] = "21:19:15";
        GlobalVariable.l_signal_array[2203] = "1";
        GlobalVariable.l_signal_array[2204] = "1139";
        GlobalVariable.l_signal_array[2205] = "21:19:15";
        GlobalVariable.l_signal_array[2206] = "21:20:25";
        GlobalVariable.l_signal_array[2207] = "2";
        GlobalVariable.l_signal_array[2208] = "1139";
        GlobalVariable.l_signal_array[2209] = "21:20:25";
        GlobalVariable.l_signal_array[2210] = "21:22:15";
        GlobalVariable.l_signal_array[2211] = "1";
        GlobalVariable.l_signal_array[2212] = "1141";
        GlobalVariable.l_signal_array[2213] = "21:22:15";
        GlobalVariable.l_signal_array[2214] = "21:23:25";
        GlobalVariable.l_signal_array[2215] = "2";
        GlobalVariable.l_signal_array[2216] = "1141";
        GlobalVariable.l_signal_array[2217] = "21:23:25";
        GlobalVariable.l_signal_array[2218] = "21:25:30";
        GlobalVariable.l_signal_array[2219] = "1";
        GlobalVariable.l_signal_array[2220] = "1143";
        GlobalVariable.l_signal_array[2221] = "21:25:30";
        GlobalVariable.l_signal_array[2222] = "21:26:25";
        GlobalVariable.l_signal_array[2223] = "2";
        GlobalVariable.l_signal_array[2224] = "1143";
        GlobalVariable.l_signal_array[2225] = "21:26:25";
        GlobalVariable.l_signal_array[2226] = "21:28:30";
        GlobalVariable.l_signal_array[2227] = "1";
        GlobalVariable.l_signal_array[2228] = "1146";
        GlobalVariable.l_signal_array[2229] = "21:28:30";
        GlobalVariable.l_signal_array[2230] = "21:29:25";
        GlobalVariable.l_signal_array[2231] = "2";
        GlobalVariable.l_signal_array[2232] = "1146";
        GlobalVariable.l_signal_array[2233] = "21:29:15";
        GlobalVariable.l_signal_array[2234] = "21:31:30";
        GlobalVariable.l_signal_array[2235] = "1";
        GlobalVariable.l_signal_array[2236] = "1138";
        GlobalVariable.l_signal_array[2237] = "21:31:30";
        GlobalVariable.l_signal_array[2238] = "21:32:25";
        GlobalVariable.l_signal_array[2239] = "2";
        GlobalVariable.l_signal_array[2240] = "1138";
        GlobalVariable.l_signal_array[2241] = "21:32:25";
        GlobalVariable.l_signal_array[2242] = "21:34:30";
        GlobalVariable.l_signal_array[2243] = "1";
        GlobalVariable.l_signal_array[2244] = "1139";
        GlobalVariable.l_signal_array[2245] = "21:34:30";
        GlobalVariable.l_signal_array[2246] = "21:35:25";
        GlobalVariable.l_signal_array[2247] = "2";
        GlobalVariable.l_signal_array[2248] = "1139";
        GlobalVariable.l_signal_array[2249] = "21:35:25";
        GlobalVariable.l_signal_array[2250] = "21:37:30";
        GlobalVariable.l_signal_array[2251] = "1";
        GlobalVariable.l_signal_array[2252] = "1144";
        GlobalVariable.l_signal_array[2253] = "21:37:30";
        GlobalVariable.l_signal_array[2254] = "21:38:25";
        GlobalVariable.l_signal_array[2255] = "2";
        GlobalVariable.l_signal_array[2256] = "1144";
        GlobalVariable.l_signal_array[2257] = "21:38:15";
        GlobalVariable.l_signal_array[2258] = "21:40:30";
        GlobalVariable.l_signal_array[2259] = "1";
        GlobalVariable.l_signal_array[2260] = "1141";
        GlobalVariable.l_signal_array[2261] = "21:40:30";
        GlobalVariable.l_signal_array[2262] = "21:41:25";
        GlobalVariable.l_signal_array[2263] = "2";
        GlobalVariable.l_signal_array[2264] = "1141";
        GlobalVariable.l_signal_array[2265] = "21:41:25";
        GlobalVariable.l_signal_array[2266] = "21:43:30";
        GlobalVariable.l_signal_array[2267] = "1";
        GlobalVariable.l_signal_array[2268] = "1143";
        GlobalVariable.l_signal_array[2269] = "21:43:30";
        GlobalVariable.l_signal_array[2270] = "21:44:25";
        GlobalVariable.l_signal_array[2271] = "2";
        GlobalVariable.l_signal_array[2272] = "1143";
        GlobalVariable.l_signal_array[2273] = "21:44:25";
        GlobalVariable.l_signal_array[2274] = "21:46:30";
        GlobalVariable.l_signal_array[2275] = "1";
        GlobalVariable.l_signal_array[2276] = "1146";
        GlobalVariable.l_signal_array[2277] = "21:46:30";
        GlobalVariable.l_signal_array[2278] = "21:47:25";
        GlobalVariable.l_signal_array[2279] = "2";
        GlobalVariable.l_signal_array[2280] = "1146";
        GlobalVariable.l_signal_array[2281] = "21:47:15";
        GlobalVariable.l_signal_array[2282] = "21:49:30";
        GlobalVariable.l_signal_array[2283] = "1";
        GlobalVariable.l_signal_array[2284] = "1138";
        GlobalVariable.l_signal_array[2285] = "21:49:30";
        GlobalVariable.l_signal_array[2286] = "21:50:25";
        GlobalVariable.l_signal_array[2287] = "2";
        GlobalVariable.l_signal_array[2288] = "1138";
        GlobalVariable.l_signal_array[2289] = "21:50:25";
        GlobalVariable.l_signal_array[2290] = "21:52:30";
        GlobalVariable.l_signal_array[2291] = "1";
        GlobalVariable.l_signal_array[2292] = "1139";
        GlobalVariable.l_signal_array[2293] = "21:52:30";
        GlobalVariable.l_signal_array[2294] = "21:53:25";
        GlobalVariable.l_signal_array[2295] = "2";
        GlobalVariable.l_signal_array[2296] = "1139";
        GlobalVariable.l_signal_array[2297] = "21:53:25";
        GlobalVariable.l_signal_array[2298] = "21:55:30";
        GlobalVariable.l_signal_array[2299] = "1";
        GlobalVariable.l_signal_array[2300] = "1141";
        GlobalVariable.l_signal_array[2301] = "21:55:30";
        GlobalVariable.l_signal_array[2302] = "21:56:25";
        GlobalVariable.l_signal_array[2303] = "2";
        GlobalVariable.l_signal_array[2304] = "1141";
        GlobalVariable.l_signal_array[2305] = "21:56:25";
        GlobalVariable.l_signal_array[2306] = "21:58:30";
        GlobalVariable.l_signal_array[2307] = "1";
        GlobalVariable.l_signal_array[2308] = "1146";
        GlobalVariable.l_signal_array[2309] = "21:58:30";
        GlobalVariable.l_signal_array[2310] = "21:59:25";
        GlobalVariable.l_signal_array[2311] = "2";
        GlobalVariable.l_signal_array[2312] = "1146";
        GlobalVariable.l_signal_array[2313] = "21:59:25";
        GlobalVariable.l_signal_array[2314] = "22:01:30";
        GlobalVariable.l_signal_array[2315] = "1";
        GlobalVariable.l_signal_array[2316] = "1143";
        GlobalVariable.l_signal_array[2317] = "22:01:30";
        GlobalVariable.l_signal_array[2318] = "22:02:25";
        GlobalVariable.l_signal_array[2319] = "2";
        GlobalVariable.l_signal_array[2320] = "1143";
        GlobalVariable.l_signal_array[2321] = "22:02:25";
        GlobalVariable.l_signal_array[2322] = "22:04:30";
        GlobalVariable.l_signal_array[2323] = "1";
        GlobalVariable.l_signal_array[2324] = "1144";
        GlobalVariable.l_signal_array[2325] = "22:04:30";
        GlobalVariable.l_signal_array[2326] = "22:05:25";
        GlobalVariable.l_signal_array[2327] = "2";
        GlobalVariable.l_signal_array[2328] = "1144";
        GlobalVariable.l_signal_array[2329] = "22:05:15";
        GlobalVariable.l_signal_array[2330] = "22:07:30";
        GlobalVariable.l_signal_array[2331] = "1";
        GlobalVariable.l_signal_array[2332] = "1138";
        GlobalVariable.l_signal_array[2333] = "22:07:30";
        GlobalVariable.l_signal_array[2334] = "22:08:25";
        GlobalVariable.l_signal_array[2335] = "2";
        GlobalVariable.l_signal_array[2336] = "1138";
        GlobalVariable.l_signal_array[2337] = "22:08:25";
        GlobalVariable.l_signal_array[2338] = "22:10:30";
        GlobalVariable.l_signal_array[2339] = "1";
        GlobalVariable.l_signal_array[2340] = "1139";
        GlobalVariable.l_signal_array[2341] = "22:10:30";
        GlobalVariable.l_signal_array[2342] = "22:11:25";
        GlobalVariable.l_signal_array[2343] = "2";
        GlobalVariable.l_signal_array[2344] = "1139";
        GlobalVariable.l_signal_array[2345] = "22:11:25";
        GlobalVariable.l_signal_array[2346] = "22:13:30";
        GlobalVariable.l_signal_array[2347] = "1";
        GlobalVariable.l_signal_array[2348] = "1143";
        GlobalVariable.l_signal_array[2349] = "22:13:30";
        GlobalVariable.l_signal_array[2350] = "22:14:25";
        GlobalVariable.l_signal_array[2351] = "2";
        GlobalVariable.l_signal_array[2352] = "1143";
        GlobalVariable.l_signal_array[2353] = "22:14:25";
        GlobalVariable.l_signal_array[2354] = "22:16:30";
        GlobalVariable.l_signal_array[2355] = "1";
        GlobalVariable.l_signal_array[2356] = "1146";
        GlobalVariable.l_signal_array[2357] = "22:16:30";
        GlobalVariable.l_signal_array[2358] = "22:17:25";
        GlobalVariable.l_signal_array[2359] = "2";
        GlobalVariable.l_signal_array[2360] = "1146";
        GlobalVariable.l_signal_array[2361] = "22:17:15";
        GlobalVariable.l_signal_array[2362] = "22:19:30";
        GlobalVariable.l_signal_array[2363] = "1";
        GlobalVariable.l_signal_array[2364] = "1141";
        GlobalVariable.l_signal_array[2365] = "22:19:30";
        GlobalVariable.l_signal_array[2366] = "22:20:25";
        GlobalVariable.l_signal_array[2367] = "2";
        GlobalVariable.l_signal_array[2368] = "1141";
        GlobalVariable.l_signal_array[2369] = "22:20:25";
        GlobalVariable.l_signal_array[2370] = "22:22:30";
        GlobalVariable.l_signal_array[2371] = "1";
        GlobalVariable.l_signal_array[2372] = "1138";
        GlobalVariable.l_signal_array[2373] = "22:22:30";
        GlobalVariable.l_signal_array[2374] = "22:23:25";
        GlobalVariable.l_signal_array[2375] = "2";
        GlobalVariable.l_signal_array[2376] = "1138";
        GlobalVariable.l_signal_array[2377] = "22:23:25";
        GlobalVariable.l_signal_array[2378] = "22:25:30";
        GlobalVariable.l_signal_array[2379] = "1";
        GlobalVariable.l_signal_array[2380] = "1139";
        GlobalVariable.l_signal_array[2381] = "22:23:15";
        GlobalVariable.l_signal_array[2382] = "22:25:30";
        GlobalVariable.l_signal_array[2383] = "1";
        GlobalVariable.l_signal_array[2384] = "1144";
        GlobalVariable.l_signal_array[2385] = "22:25:30";
        GlobalVariable.l_signal_array[2386] = "22:26:25";
        GlobalVariable.l_signal_array[2387] = "2";
        GlobalVariable.l_signal_array[2388] = "1144";
        GlobalVariable.l_signal_array[2389] = "22:26:25";
        GlobalVariable.l_signal_array[2390] = "22:28:30";
        GlobalVariable.l_signal_array[2391] = "1";
        GlobalVariable.l_signal_array[2392] = "1143";
        GlobalVariable.l_signal_array[2393] = "22:28:30";
        GlobalVariable.l_signal_array[2394] = "22:29:25";
        GlobalVariable.l_signal_array[2395] = "2";
        GlobalVariable.l_signal_array[2396] = "1143";
        GlobalVariable.l_signal_array[2397] = "22:29:25";
        GlobalVariable.l_signal_array[2398] = "22:32:25";
        GlobalVariable.l_signal_array[2399] = "2";
        GlobalVariable.l_signal_array[2400] = "1139";
        GlobalVariable.l_signal_array[2401] = "22:32:25";
        GlobalVariable.l_signal_array[2402] = "22:34:30";
        GlobalVariable.l_signal_array[2403] = "1";
        GlobalVariable.l_signal_array[2404] = "1146";
        GlobalVariable.l_signal_array[2405] = "22:34:30";
        GlobalVariable.l_signal_array[2406] = "22:35:25";
        GlobalVariable.l_signal_array[2407] = "2";
        GlobalVariable.l_signal_array[2408] = "1146";
        GlobalVariable.l_signal_array[2409] = "22:35:15";
        GlobalVariable.l_signal_array[2410] = "22:37:30";
        GlobalVariable.l_signal_array[2411] = "1";
        GlobalVariable.l_signal_array[2412] = "1138";
        GlobalVariable.l_signal_array[2413] = "22:37:30";
        GlobalVariable.l_signal_array[2414] = "22:38:25";
        GlobalVariable.l_signal_array[2415] = "2";
        GlobalVariable.l_signal_array[2416] = "1138";
        GlobalVariable.l_signal_array[2417] = "22:38:25";
        GlobalVariable.l_signal_array[2418] = "22:40:30";
        GlobalVariable.l_signal_array[2419] = "1";
        GlobalVariable.l_signal_array[2420] = "1141";
        GlobalVariable.l_signal_array[2421] = "22:40:30";
        GlobalVariable.l_signal_array[2422] = "22:41:25";
        GlobalVariable.l_signal_array[2423] = "2";
        GlobalVariable.l_signal_array[2424] = "1141";
        GlobalVariable.l_signal_array[2425] = "22:41:25";
        GlobalVariable.l_signal_array[2426] = "22:43:30";
        GlobalVariable.l_signal_array[2427] = "1";
        GlobalVariable.l_signal_array[2428] = "1144";
        GlobalVariable.l_signal_array[2429] = "22:43:30";
        GlobalVariable.l_signal_array[2430] = "22:44:25";
        GlobalVariable.l_signal_array[2431] = "2";
        GlobalVariable.l_signal_array[2432] = "1144";
        GlobalVariable.l_signal_array[2433] = "22:44:15";
        GlobalVariable.l_signal_array[2434] = "22:46:30";
        GlobalVariable.l_signal_array[2435] = "1";
        GlobalVariable.l_signal_array[2436] = "1139";
        GlobalVariable.l_signal_array[2437] = "22:46:30";
        GlobalVariable.l_signal_array[2438] = "22:47:25";
        GlobalVariable.l_signal_array[2439] = "2";
        GlobalVariable.l_signal_array[2440] = "1139";
        GlobalVariable.l_signal_array[2441] = "22:47:25";
        GlobalVariable.l_signal_array[2442] = "22:49:30";
        GlobalVariable.l_signal_array[2443] = "1";
        GlobalVariable.l_signal_array[2444] = "1143";
        GlobalVariable.l_signal_array[2445] = "22:49:30";
        GlobalVariable.l_signal_array[2446] = "22:50:25";
        GlobalVariable.l_signal_array[2447] = "2";
        GlobalVariable.l_signal_array[2448] = "1143";
        GlobalVariable.l_signal_array[2449] = "22:50:25";
        GlobalVariable.l_signal_array[2450] = "22:52:30";
        GlobalVariable.l_signal_array[2451] = "1";
        GlobalVariable.l_signal_array[2452] = "1146";
        GlobalVariable.l_signal_array[2453] = "22:52:30";
        GlobalVariable.l_signal_array[2454] = "22:53:25";
        GlobalVariable.l_signal_array[2455] = "2";
        GlobalVariable.l_signal_array[2456] = "1146";
        GlobalVariable.l_signal_array[2457] = "22:53:15";
        GlobalVariable.l_signal_array[2458] = "22:55:30";
        GlobalVariable.l_signal_array[2459] = "1";
        GlobalVariable.l_signal_array[2460] = "1141";
        GlobalVariable.l_signal_array[2461] = "22:55:30";
        GlobalVariable.l_signal_array[2462] = "22:59:15";
        GlobalVariable.l_signal_array[2463] = "2";
        GlobalVariable.l_signal_array[2464] = "1141";
        GlobalVariable.l_signal_array[2465] = "22:59:15";
        GlobalVariable.l_signal_array[2466] = "23:01:30";
        GlobalVariable.l_signal_array[2467] = "1";
        GlobalVariable.l_signal_array[2468] = "1139";
        GlobalVariable.l_signal_array[2469] = "22:59:15";
        GlobalVariable.l_signal_array[2470] = "23:01:30";
        GlobalVariable.l_signal_array[2471] = "1";
        GlobalVariable.l_signal_array[2472] = "1144";
        GlobalVariable.l_signal_array[2473] = "23:01:30";
        GlobalVariable.l_signal_array[2474] = "23:02:25";
        GlobalVariable.l_signal_array[2475] = "2";
        GlobalVariable.l_signal_array[2476] = "1139";
        GlobalVariable.l_signal_array[2477] = "23:02:25";
        GlobalVariable.l_signal_array[2478] = "23:04:30";
        GlobalVariable.l_signal_array[2479] = "1";
        GlobalVariable.l_signal_array[2480] = "1138";
        GlobalVariable.l_signal_array[2481] = "23:04:30";
        GlobalVariable.l_signal_array[2482] = "23:05:25";
        GlobalVariable.l_signal_array[2483] = "2";
        GlobalVariable.l_signal_array[2484] = "1144";
        GlobalVariable.l_signal_array[2485] = "23:05:25";
        GlobalVariable.l_signal_array[2486] = "23:07:30";
        GlobalVariable.l_signal_array[2487] = "1";
        GlobalVariable.l_signal_array[2488] = "1143";
        GlobalVariable.l_signal_array[2489] = "23:07:30";
        GlobalVariable.l_signal_array[2490] = "23:08:25";
        GlobalVariable.l_signal_array[2491] = "2";
        GlobalVariable.l_signal_array[2492] = "1138";
        GlobalVariable.l_signal_array[2493] = "23:08:25";
        GlobalVariable.l_signal_array[2494] = "23:10:30";
        GlobalVariable.l_signal_array[2495] = "1";
        GlobalVariable.l_signal_array[2496] = "1146";
        GlobalVariable.l_signal_array[2497] = "23:10:30";
        GlobalVariable.l_signal_array[2498] = "23:11:25";
        GlobalVariable.l_signal_array[2499] = "2";
        GlobalVariable.l_signal_array[2500] = "1143";
        GlobalVariable.l_signal_array[2501] = "23:11:15";
        GlobalVariable.l_signal_array[2502] = "23:13:30";
        GlobalVariable.l_signal_array[2503] = "1";
        GlobalVariable.l_signal_array[2504] = "1141";
        GlobalVariable.l_signal_array[2505] = "23:13:30";
        GlobalVariable.l_signal_array[2506] = "23:14:25";
        GlobalVariable.l_signal_array[2507] = "2";
        GlobalVariable.l_signal_array[2508] = "1141";
        GlobalVariable.l_signal_array[2509] = "23:14:25";
        GlobalVariable.l_signal_array[2510] = "23:16:30";
        GlobalVariable.l_signal_array[2511] = "1";
        GlobalVariable.l_signal_array[2512] = "1144";
        GlobalVariable.l_signal_array[2513] = "23:16:30";
        GlobalVariable.l_signal_array[2514] = "23:17:25";
        GlobalVariable.l_signal_array[2515] = "2";
        GlobalVariable.l_signal_array[2516] = "1146";
        GlobalVariable.l_signal_array[2517] = "23:17:15";
        GlobalVariable.l_signal_array[2518] = "23:19:30";
        GlobalVariable.l_signal_array[2519] = "1";
        GlobalVariable.l_signal_array[2520] = "1139";
        GlobalVariable.l_signal_array[2521] = "23:19:30";
        GlobalVariable.l_signal_array[2522] = "23:20:25";
        GlobalVariable.l_signal_array[2523] = "2";
        GlobalVariable.l_signal_array[2524] = "1139";
        GlobalVariable.l_signal_array[2525] = "23:20:25";
        GlobalVariable.l_signal_array[2526] = "23:22:30";
        GlobalVariable.l_signal_array[2527] = "1";
        GlobalVariable.l_signal_array[2528] = "1138";
        GlobalVariable.l_signal_array[2529] = "23:22:30";
        GlobalVariable.l_signal_array[2530] = "23:23:25";
        GlobalVariable.l_signal_array[2531] = "2";
        GlobalVariable.l_signal_array[2532] = "1138";
        GlobalVariable.l_signal_array[2533] = "23:23:25";
        GlobalVariable.l_signal_array[2534] = "23:25:30";
        GlobalVariable.l_signal_array[2535] = "1";
        GlobalVariable.l_signal_array[2536] = "1141";
        GlobalVariable.l_signal_array[2537] = "23:25:30";
        GlobalVariable.l_signal_array[2538] = "23:26:25";
        GlobalVariable.l_signal_array[2539] = "2";
        GlobalVariable.l_signal_array[2540] = "1144";
        GlobalVariable.l_signal_array[2541] = "23:26:25";
        GlobalVariable.l_signal_array[2542] = "23:28:30";
        GlobalVariable.l_signal_array[2543] = "1";
        GlobalVariable.l_signal_array[2544] = "1146";
        GlobalVariable.l_signal_array[2545] = "23:28:30";
        GlobalVariable.l_signal_array[2546] = "23:29:25";
        GlobalVariable.l_signal_array[2547] = "2";
        GlobalVariable.l_signal_array[2548] = "1141";
        GlobalVariable.l_signal_array[2549] = "23:29:25";
        GlobalVariable.l_signal_array[2550] = "23:31:30";
        GlobalVariable.l_signal_array[2551] = "1";
        GlobalVariable.l_signal_array[2552] = "1139";
        GlobalVariable.l_signal_array[2553] = "23:31:30";
        GlobalVariable.l_signal_array[2554] = "23:32:25";
        GlobalVariable.l_signal_array[2555] = "2";
        GlobalVariable.l_signal_array[2556] = "1139";
        GlobalVariable.l_signal_array[2557] = "23:32:25";
        GlobalVariable.l_signal_array[2558] = "23:35:25";
        GlobalVariable.l_signal_array[2559] = "2";
        GlobalVariable.l_signal_array[2560] = "1146";
        GlobalVariable.l_signal_array[2561] = "23:35:25";
        GlobalVariable.l_signal_array[2562] = "23:37:30";
        GlobalVariable.l_signal_array[2563] = "1";
        GlobalVariable.l_signal_array[2564] = "1144";
        // This "2" block runs 70 seconds (23:37:30 to 23:38:40). The next block starts at
        // 23:38:15, so the two overlap for 25 seconds.
        GlobalVariable.l_signal_array[2565] = "23:37:30";
        GlobalVariable.l_signal_array[2566] = "23:38:40";
        GlobalVariable.l_signal_array[2567] = "2";
        GlobalVariable.l_signal_array[2568] = "1144";
        GlobalVariable.l_signal_array[2569] = "23:38:15";
        GlobalVariable.l_signal_array[2570] = "23:40:30";
        GlobalVariable.l_signal_array[2571] = "1";
        GlobalVariable.l_signal_array[2572] = "1141";
        // This "2" block runs 90 seconds (23:40:30 to 23:42:00), and the next block starts at
        // 23:42:00 with no overlap.
        GlobalVariable.l_signal_array[2573] = "23:40:30";
        GlobalVariable.l_signal_array[2574] = "23:42:00";
        GlobalVariable.l_signal_array[2575] = "2";
        GlobalVariable.l_signal_array[2576] = "1141";
        GlobalVariable.l_signal_array[2577] = "23:42:00";
        GlobalVariable.l_signal_array[2578] = "23:44:15";
        GlobalVariable.l_signal_array[2579] = "1";
        GlobalVariable.l_signal_array[2580] = "1139";
        // At 7 minutes 45 seconds (23:44:15 to 23:52:00), this is the longest "2" block in the
        // table.
        GlobalVariable.l_signal_array[2581] = "23:44:15";
        GlobalVariable.l_signal_array[2582] = "23:52:00";
        GlobalVariable.l_signal_array[2583] = "2";
        GlobalVariable.l_signal_array[2584] = "1139";
        // This "1" block lasts 3 minutes (23:52:00 to 23:55:00), compared with the usual 2 minutes
        // 15 seconds.
        GlobalVariable.l_signal_array[2585] = "23:52:00";
        GlobalVariable.l_signal_array[2586] = "23:55:00";
        GlobalVariable.l_signal_array[2587] = "1";
        GlobalVariable.l_signal_array[2588] = "1141";
        // This is the last block. No block covers a time after 23:57:15 or before 05:59:00, and no
        // range crosses midnight, so string comparison of the times never has to wrap.
        GlobalVariable.l_signal_array[2589] = "23:55:00";
        GlobalVariable.l_signal_array[2590] = "23:57:15";
        GlobalVariable.l_signal_array[2591] = "1";
        GlobalVariable.l_signal_array[2592] = "1139";
        // The marker sits in slot 2593, which is 4 × 648 + 1 and so the start slot of what would
        // be block 649. The table therefore holds exactly 648 blocks. "9999" is not in HH:MM:SS
        // form, so a reader has to test for it before treating the slot as a time.
        GlobalVariable.l_signal_array[2593] = "9999";                           // signal end


    }

    /**
     * This fill writes only slot 1, giving a table with no blocks. Slots 2 onward are not cleared,
     * so values from an earlier, longer fill stay in place after the marker. Readers must stop at
     * the first "9999" start slot rather than scan the whole array.
     */
    public void station_signal_2() {

        // Slot 1 is where the first block's start time would go, so putting the marker here makes
        // the table empty.
        GlobalVariable.l_signal_array[1] = "9999";          // signal end

    }

/**
 * Fills the station signal entries of the shared signal array with timing and code values.
 */
    /**
     * Writes 384 records of four entries each into l_signal_array slots 1 to 1536, then an end
     * marker into slot 1537. Slot 0 is never written. The array must have at least 1538 slots. A
     * shorter array throws ArrayIndexOutOfBoundsException partway through, and the slots written
     * before that point stay overwritten. Slots above 1537 keep whatever they held before, so
     * readers depend on the marker rather than on the array length. Each slot is assigned on its
     * own with no lock, so the fill has to finish before anything reads the array.
     */
    public void station_signal_4(){
        // Record k occupies slots 1+4k to 4+4k: start time, end time, a code of "1" or "2", and a
        // three-digit code. For example, k = 0 fills slots 1 to 4 with 06:09:30, 06:12:30, "1" and
        // "741", a span of 3 minutes. Times are zero-padded 24-hour HH:MM:SS, so a plain string
        // comparison orders them the same way as the clock does; new entries need the same
        // padding. Seconds in this data are 00, 15, 30 or 45. Every time lies between 06:09:30 and
        // 23:29:45, so no record crosses midnight.
        l_signal_array[1] = "06:09:30";
        l_signal_array[2] = "06:12:30";
        // In this data a third entry of "1" always comes with "741" as the fourth, and "2" comes
        // with "748" or "749". An edit should keep that pairing.
        l_signal_array[3] = "1";
        l_signal_array[4] = "741";
        // This record starts at 06:12:30, exactly where record 0 ended. Records that share a third
        // entry link end to start this way. Changing one end time therefore means changing the
        // start of the next record with the same third entry.
        l_signal_array[5] = "06:12:30";
        l_signal_array[6] = "06:19:15";
        l_signal_array[7] = "1";
        l_signal_array[8] = "741";
        l_signal_array[9] = "06:19:15";
        l_signal_array[10] = "06:25:30";
        l_signal_array[11] = "1";
        l_signal_array[12] = "741";
        l_signal_array[13] = "06:25:30";
        l_signal_array[14] = "06:34:30";
        l_signal_array[15] = "1";
        l_signal_array[16] = "741";
        l_signal_array[17] = "06:34:30";
        l_signal_array[18] = "06:49:45";
        l_signal_array[19] = "1";
        l_signal_array[20] = "741";
        // First record with "2" (slot 21). From here on the "1" and "2" chains are interleaved in
        // array order. The next "2" record, at slot 29, starts at 06:50:15, which is this record's
        // end.
        l_signal_array[21] = "06:47:15";
        l_signal_array[22] = "06:50:15";
        l_signal_array[23] = "2";
        l_signal_array[24] = "748";
        // This "1" record starts at 06:49:45, the end of the "1" record at slot 17. The "2" record
        // at slot 21 sits between them and does not break the chain, because links only join
        // records with the same third entry.
        l_signal_array[25] = "06:49:45";
        l_signal_array[26] = "07:01:30";
        l_signal_array[27] = "1";
        l_signal_array[28] = "741";
        l_signal_array[29] = "06:50:15";
        l_signal_array[30] = "07:04:45";
        l_signal_array[31] = "2";
        l_signal_array[32] = "748";
        l_signal_array[33] = "07:01:30";
        l_signal_array[34] = "07:11:45";
        l_signal_array[35] = "1";
        l_signal_array[36] = "741";
        l_signal_array[37] = "07:11:45";
        l_signal_array[38] = "07:16:45";
        l_signal_array[39] = "1";
        l_signal_array[40] = "741";
        // This record starts at 07:04:45, earlier than the record at slot 37 (07:11:45). Across
        // the whole array, records are not sorted by start time. A reader that needs clock order
        // has to sort or search rather than stop at the first later time.
        l_signal_array[41] = "07:04:45";
        l_signal_array[42] = "07:20:00";
        l_signal_array[43] = "2";
        l_signal_array[44] = "748";
        l_signal_array[45] = "07:16:45";
        l_signal_array[46] = "07:22:30";
        l_signal_array[47] = "1";
        l_signal_array[48] = "741";
        l_signal_array[49] = "07:20:00";
        l_signal_array[50] = "07:39:30";
        l_signal_array[51] = "2";
        l_signal_array[52] = "748";
        l_signal_array[53] = "07:22:30";
        l_signal_array[54] = "07:32:30";
        l_signal_array[55] = "1";
        l_signal_array[56] = "741";
        l_signal_array[57] = "07:32:30";
        l_signal_array[58] = "07:40:30";
        l_signal_array[59] = "1";
        l_signal_array[60] = "741";
        l_signal_array[61] = "07:39:30";
        l_signal_array[62] = "07:42:30";
        l_signal_array[63] = "2";
        // First "749" in the fourth position (slot 64). Among "2" records, 748 and 749 often
        // alternate, but not always; slots 132 and 136 are both "748".
        l_signal_array[64] = "749";
        l_signal_array[65] = "07:40:30";
        l_signal_array[66] = "07:46:45";
        l_signal_array[67] = "1";
        l_signal_array[68] = "741";
        l_signal_array[69] = "07:42:30";
        l_signal_array[70] = "07:48:45";
        l_signal_array[71] = "2";
        l_signal_array[72] = "748";
        l_signal_array[73] = "07:48:45";
        l_signal_array[74] = "07:51:45";
        l_signal_array[75] = "2";
        l_signal_array[76] = "749";
        l_signal_array[77] = "07:46:45";
        l_signal_array[78] = "07:52:30";
        l_signal_array[79] = "1";
        l_signal_array[80] = "741";
        l_signal_array[81] = "07:51:45";
        l_signal_array[82] = "07:55:45";
        l_signal_array[83] = "2";
        l_signal_array[84] = "748";
        l_signal_array[85] = "07:55:45";
        l_signal_array[86] = "07:58:45";
        l_signal_array[87] = "2";
        l_signal_array[88] = "749";
        l_signal_array[89] = "07:52:30";
        l_signal_array[90] = "08:01:30";
        l_signal_array[91] = "1";
        l_signal_array[92] = "741";
        l_signal_array[93] = "07:58:45";
        l_signal_array[94] = "08:04:30";
        l_signal_array[95] = "2";
        l_signal_array[96] = "748";
        l_signal_array[97] = "08:04:30";
        l_signal_array[98] = "08:07:30";
        l_signal_array[99] = "2";
        l_signal_array[100] = "749";
        l_signal_array[101] = "08:07:30";
        l_signal_array[102] = "08:10:15";
        l_signal_array[103] = "2";
        l_signal_array[104] = "748";
        l_signal_array[105] = "08:01:30";
        l_signal_array[106] = "08:11:45";
        l_signal_array[107] = "1";
        l_signal_array[108] = "741";
        l_signal_array[109] = "08:10:15";
        l_signal_array[110] = "08:13:15";
        l_signal_array[111] = "2";
        l_signal_array[112] = "749";
        l_signal_array[113] = "08:11:45";
        l_signal_array[114] = "08:16:45";
        l_signal_array[115] = "1";
        l_signal_array[116] = "741";
        l_signal_array[117] = "08:13:15";
        l_signal_array[118] = "08:19:30";
        l_signal_array[119] = "2";
        l_signal_array[120] = "748";
        l_signal_array[121] = "08:16:45";
        l_signal_array[122] = "08:22:30";
        l_signal_array[123] = "1";
        l_signal_array[124] = "741";
        l_signal_array[125] = "08:19:30";
        l_signal_array[126] = "08:22:30";
        l_signal_array[127] = "2";
        l_signal_array[128] = "749";
        l_signal_array[129] = "08:22:30";
        l_signal_array[130] = "08:25:30";
        l_signal_array[131] = "2";
        l_signal_array[132] = "748";
        l_signal_array[133] = "08:25:30";
        l_signal_array[134] = "08:31:15";
        l_signal_array[135] = "2";
        l_signal_array[136] = "748";
        l_signal_array[137] = "08:22:30";
        l_signal_array[138] = "08:32:30";
        l_signal_array[139] = "1";
        l_signal_array[140] = "741";
        l_signal_array[141] = "08:31:15";
        l_signal_array[142] = "08:34:15";
        l_signal_array[143] = "2";
        l_signal_array[144] = "749";
        l_signal_array[145] = "08:34:15";
        l_signal_array[146] = "08:37:45";
        l_signal_array[147] = "2";
        l_signal_array[148] = "748";
        l_signal_array[149] = "08:32:30";
        l_signal_array[150] = "08:40:30";
        l_signal_array[151] = "1";
        l_signal_array[152] = "741";
        l_signal_array[153] = "08:37:45";
        l_signal_array[154] = "08:40:45";
        l_signal_array[155] = "2";
        l_signal_array[156] = "749";
        l_signal_array[157] = "08:40:45";
        l_signal_array[158] = "08:43:15";
        l_signal_array[159] = "2";
        l_signal_array[160] = "748";
        l_signal_array[161] = "08:43:15";
        l_signal_array[162] = "08:46:15";
        l_signal_array[163] = "2";
        l_signal_array[164] = "749";
        l_signal_array[165] = "08:40:30";
        l_signal_array[166] = "08:46:45";
        l_signal_array[167] = "1";
        l_signal_array[168] = "741";
        l_signal_array[169] = "08:46:15";
        l_signal_array[170] = "08:49:15";
        l_signal_array[171] = "2";
        l_signal_array[172] = "748";
        l_signal_array[173] = "08:49:15";
        l_signal_array[174] = "08:52:15";
        l_signal_array[175] = "2";
        l_signal_array[176] = "749";
        l_signal_array[177] = "08:46:45";
        l_signal_array[178] = "08:52:30";
        l_signal_array[179] = "1";
        l_signal_array[180] = "741";
        l_signal_array[181] = "08:52:15";
        l_signal_array[182] = "08:58:45";
        l_signal_array[183] = "2";
        l_signal_array[184] = "748";
        l_signal_array[185] = "08:52:30";
        l_signal_array[186] = "09:01:30";
        l_signal_array[187] = "1";
        l_signal_array[188] = "741";
        l_signal_array[189] = "08:58:45";
        l_signal_array[190] = "09:01:45";
        l_signal_array[191] = "2";
        l_signal_array[192] = "749";
        l_signal_array[193] = "09:01:45";
        l_signal_array[194] = "09:04:45";
        l_signal_array[195] = "2";
        l_signal_array[196] = "748";
        l_signal_array[197] = "09:04:45";
        l_signal_array[198] = "09:10:45";
        l_signal_array[199] = "2";
        l_signal_array[200] = "748";
        l_signal_array[201] = "09:01:30";
        l_signal_array[202] = "09:11:45";
        l_signal_array[203] = "1";
        l_signal_array[204] = "741";
        l_signal_array[205] = "09:10:45";
        l_signal_array[206] = "09:15:45";
        l_signal_array[207] = "2";
        l_signal_array[208] = "748";
        l_signal_array[209] = "09:11:45";
        l_signal_array[210] = "09:16:45";
        l_signal_array[211] = "1";
        l_signal_array[212] = "741";
        l_signal_array[213] = "09:15:45";
        l_signal_array[214] = "09:18:45";
        l_signal_array[215] = "2";
        l_signal_array[216] = "749";
        l_signal_array[217] = "09:16:45";
        l_signal_array[218] = "09:22:30";
        l_signal_array[219] = "1";
        l_signal_array[220] = "741";
        l_signal_array[221] = "09:18:45";
        l_signal_array[222] = "09:25:45";
        l_signal_array[223] = "2";
        l_signal_array[224] = "748";
        l_signal_array[225] = "09:25:45";
        l_signal_array[226] = "09:28:45";
        l_signal_array[227] = "2";
        l_signal_array[228] = "749";
        l_signal_array[229] = "09:28:45";
        l_signal_array[230] = "09:31:00";
        l_signal_array[231] = "2";
        l_signal_array[232] = "748";
        l_signal_array[233] = "09:22:30";
        l_signal_array[234] = "09:32:30";
        l_signal_array[235] = "1";
        l_signal_array[236] = "741";
        l_signal_array[237] = "09:31:00";
        l_signal_array[238] = "09:34:00";
        l_signal_array[239] = "2";
        l_signal_array[240] = "749";
        l_signal_array[241] = "09:34:00";
        l_signal_array[242] = "09:36:45";
        l_signal_array[243] = "2";
        l_signal_array[244] = "748";
        l_signal_array[245] = "09:36:45";
        l_signal_array[246] = "09:44:00";
        l_signal_array[247] = "2";
        l_signal_array[248] = "748";
        l_signal_array[249] = "09:32:30";
        l_signal_array[250] = "09:40:30";
        l_signal_array[251] = "1";
        l_signal_array[252] = "741";
        l_signal_array[253] = "09:40:30";
        l_signal_array[254] = "09:46:45";
        l_signal_array[255] = "1";
        l_signal_array[256] = "741";
        l_signal_array[257] = "09:44:00";
        l_signal_array[258] = "09:47:00";
        l_signal_array[259] = "2";
        l_signal_array[260] = "749";
        l_signal_array[261] = "09:47:00";
        l_signal_array[262] = "09:49:30";
        l_signal_array[263] = "2";
        l_signal_array[264] = "749";
        l_signal_array[265] = "09:46:45";
        l_signal_array[266] = "09:52:30";
        l_signal_array[267] = "1";
        l_signal_array[268] = "741";
        l_signal_array[269] = "09:49:30";
        l_signal_array[270] = "09:55:45";
        l_signal_array[271] = "2";
        l_signal_array[272] = "748";
        l_signal_array[273] = "09:55:45";
        l_signal_array[274] = "09:58:45";
        l_signal_array[275] = "2";
        l_signal_array[276] = "749";
        l_signal_array[277] = "09:52:30";
        l_signal_array[278] = "10:01:30";
        l_signal_array[279] = "1";
        l_signal_array[280] = "741";
        l_signal_array[281] = "09:58:45";
        l_signal_array[282] = "10:01:30";
        l_signal_array[283] = "2";
        l_signal_array[284] = "748";
        l_signal_array[285] = "10:01:30";
        l_signal_array[286] = "10:04:30";
        l_signal_array[287] = "2";
        l_signal_array[288] = "749";
        l_signal_array[289] = "10:04:30";
        l_signal_array[290] = "10:07:45";
        l_signal_array[291] = "2";
        l_signal_array[292] = "748";
        l_signal_array[293] = "10:07:45";
        l_signal_array[294] = "10:10:45";
        l_signal_array[295] = "2";
        l_signal_array[296] = "749";
        l_signal_array[297] = "10:01:30";
        l_signal_array[298] = "10:11:45";
        l_signal_array[299] = "1";
        l_signal_array[300] = "741";
        l_signal_array[301] = "10:10:45";
        l_signal_array[302] = "10:15:45";
        l_signal_array[303] = "2";
        l_signal_array[304] = "748";
        l_signal_array[305] = "10:11:45";
        l_signal_array[306] = "10:16:45";
        l_signal_array[307] = "1";
        l_signal_array[308] = "741";
        l_signal_array[309] = "10:15:45";
        l_signal_array[310] = "10:18:45";
        l_signal_array[311] = "2";
        l_signal_array[312] = "749";
        l_signal_array[313] = "10:16:45";
        l_signal_array[314] = "10:22:30";
        l_signal_array[315] = "1";
        l_signal_array[316] = "741";
        l_signal_array[317] = "10:18:45";
        l_signal_array[318] = "10:25:45";
        l_signal_array[319] = "2";
        l_signal_array[320] = "748";
        l_signal_array[321] = "10:25:45";
        l_signal_array[322] = "10:28:45";
        l_signal_array[323] = "2";
        l_signal_array[324] = "749";
        l_signal_array[325] = "10:22:30";
        l_signal_array[326] = "10:30:00";
        l_signal_array[327] = "1";
        l_signal_array[328] = "741";
        l_signal_array[329] = "10:28:45";
        l_signal_array[330] = "10:31:30";
        l_signal_array[331] = "2";
        l_signal_array[332] = "748";
        l_signal_array[333] = "10:31:30";
        l_signal_array[334] = "10:36:45";
        l_signal_array[335] = "2";
        l_signal_array[336] = "748";
        l_signal_array[337] = "10:36:45";
        l_signal_array[338] = "10:39:45";
        l_signal_array[339] = "2";
        l_signal_array[340] = "748";
        l_signal_array[341] = "10:30:00";
        l_signal_array[342] = "10:40:30";
        l_signal_array[343] = "1";
        l_signal_array[344] = "741";
        l_signal_array[345] = "10:40:30";
        l_signal_array[346] = "10:46:45";
        l_signal_array[347] = "1";
        l_signal_array[348] = "741";
        l_signal_array[349] = "10:39:45";
        l_signal_array[350] = "10:46:30";
        l_signal_array[351] = "2";
        l_signal_array[352] = "748";
        l_signal_array[353] = "10:46:30";
        l_signal_array[354] = "10:49:30";
        l_signal_array[355] = "2";
        l_signal_array[356] = "749";
        l_signal_array[357] = "10:49:30";
        l_signal_array[358] = "10:52:45";
        l_signal_array[359] = "2";
        l_signal_array[360] = "748";
        l_signal_array[361] = "10:46:45";
        l_signal_array[362] = "10:52:30";
        l_signal_array[363] = "1";
        l_signal_array[364] = "741";
        l_signal_array[365] = "10:52:45";
        l_signal_array[366] = "10:55:45";
        l_signal_array[367] = "2";
        l_signal_array[368] = "749";
        l_signal_array[369] = "10:55:45";
        l_signal_array[370] = "10:58:45";
        l_signal_array[371] = "2";
        l_signal_array[372] = "748";
        l_signal_array[373] = "10:52:30";
        l_signal_array[374] = "11:01:30";
        l_signal_array[375] = "1";
        l_signal_array[376] = "741";
        l_signal_array[377] = "10:58:45";
        l_signal_array[378] = "11:01:45";
        l_signal_array[379] = "2";
        l_signal_array[380] = "749";
        l_signal_array[381] = "11:01:45";
        l_signal_array[382] = "11:04:30";
        l_signal_array[383] = "2";
        l_signal_array[384] = "748";
        l_signal_array[385] = "11:04:30";
        l_signal_array[386] = "11:07:45";
        l_signal_array[387] = "2";
        l_signal_array[388] = "748";
        l_signal_array[389] = "11:07:45";
        l_signal_array[390] = "11:10:45";
        l_signal_array[391] = "2";
        l_signal_array[392] = "749";
        l_signal_array[393] = "11:01:30";
        l_signal_array[394] = "11:11:45";
        l_signal_array[395] = "1";
        l_signal_array[396] = "741";
        l_signal_array[397] = "11:10:45";
        l_signal_array[398] = "11:15:45";
        l_signal_array[399] = "2";
        l_signal_array[400] = "748";
        l_signal_array[401] = "11:11:45";
        l_signal_array[402] = "11:16:45";
        l_signal_array[403] = "1";
        l_signal_array[404] = "741";
        l_signal_array[405] = "11:15:45";
        l_signal_array[406] = "11:18:45";
        l_signal_array[407] = "2";
        l_signal_array[408] = "749";
        l_signal_array[409] = "11:16:45";
        l_signal_array[410] = "11:22:30";
        l_signal_array[411] = "1";
        l_signal_array[412] = "741";
        l_signal_array[413] = "11:18:45";
        l_signal_array[414] = "11:25:45";
        l_signal_array[415] = "2";
        l_signal_array[416] = "748";
        l_signal_array[417] = "11:25:45";
        l_signal_array[418] = "11:28:45";
        l_signal_array[419] = "2";
        l_signal_array[420] = "749";
        l_signal_array[421] = "11:28:45";
        l_signal_array[422] = "11:31:00";
        l_signal_array[423] = "2";
        l_signal_array[424] = "749";
        l_signal_array[425] = "11:22:30";
        l_signal_array[426] = "11:32:30";
        l_signal_array[427] = "1";
        l_signal_array[428] = "741";
        l_signal_array[429] = "11:31:00";
        l_signal_array[430] = "11:34:00";
        l_signal_array[431] = "2";
        l_signal_array[432] = "749";
        l_signal_array[433] = "11:34:00";
        l_signal_array[434] = "11:36:45";
        l_signal_array[435] = "2";
        l_signal_array[436] = "748";
        l_signal_array[437] = "11:36:45";
        l_signal_array[438] = "11:39:45";
        l_signal_array[439] = "2";
        l_signal_array[440] = "749";
        l_signal_array[441] = "11:32:30";
        l_signal_array[442] = "11:40:30";
        l_signal_array[443] = "1";
        l_signal_array[444] = "741";
        l_signal_array[445] = "11:40:30";
        l_signal_array[446] = "11:46:45";
        l_signal_array[447] = "1";
        l_signal_array[448] = "741";
        l_signal_array[449] = "11:39:45";
        l_signal_array[450] = "11:46:30";
        l_signal_array[451] = "2";
        l_signal_array[452] = "748";
        l_signal_array[453] = "11:46:30";
        l_signal_array[454] = "11:49:30";
        l_signal_array[455] = "2";
        l_signal_array[456] = "749";
        l_signal_array[457] = "11:46:45";
        l_signal_array[458] = "11:52:30";
        l_signal_array[459] = "1";
        l_signal_array[460] = "741";
        l_signal_array[461] = "11:49:30";
        l_signal_array[462] = "11:55:45";
        l_signal_array[463] = "2";
        l_signal_array[464] = "748";
        l_signal_array[465] = "11:55:45";
        l_signal_array[466] = "11:58:45";
        l_signal_array[467] = "2";
        l_signal_array[468] = "749";
        l_signal_array[469] = "11:52:30";
        l_signal_array[470] = "12:01:30";
        l_signal_array[471] = "1";
        l_signal_array[472] = "741";
        l_signal_array[473] = "11:58:45";
        l_signal_array[474] = "12:01:30";
        l_signal_array[475] = "2";
        l_signal_array[476] = "748";
        l_signal_array[477] = "12:01:30";
        l_signal_array[478] = "12:04:30";
        l_signal_array[479] = "2";
        l_signal_array[480] = "749";
        l_signal_array[481] = "12:04:30";
        l_signal_array[482] = "12:07:45";
        l_signal_array[483] = "2";
        l_signal_array[484] = "748";
        l_signal_array[485] = "12:07:45";
        l_signal_array[486] = "12:10:45";
        l_signal_array[487] = "2";
        l_signal_array[488] = "749";
        l_signal_array[489] = "12:01:30";
        l_signal_array[490] = "12:11:45";
        l_signal_array[491] = "1";
        l_signal_array[492] = "741";
        l_signal_array[493] = "12:10:45";
        l_signal_array[494] = "12:15:45";
        l_signal_array[495] = "2";
        l_signal_array[496] = "748";
        l_signal_array[497] = "12:11:45";
        l_signal_array[498] = "12:16:45";
        l_signal_array[499] = "1";
        l_signal_array[500] = "741";
        l_signal_array[501] = "12:15:45";
        l_signal_array[502] = "12:18:45";
        l_signal_array[503] = "2";
        l_signal_array[504] = "749";
        l_signal_array[505] = "12:16:45";
        l_signal_array[506] = "12:22:30";
        l_signal_array[507] = "1";
        l_signal_array[508] = "741";
        l_signal_array[509] = "12:18:45";
        l_signal_array[510] = "12:25:45";
        l_signal_array[511] = "2";
        l_signal_array[512] = "748";
        l_signal_array[513] = "12:25:45";
        l_signal_array[514] = "12:28:45";
        l_signal_array[515] = "2";
        l_signal_array[516] = "749";
        l_signal_array[517] = "12:28:45";
        l_signal_array[518] = "12:31:00";
        l_signal_array[519] = "2";
        l_signal_array[520] = "748";
        l_signal_array[521] = "12:22:30";
        l_signal_array[522] = "12:32:30";
        l_signal_array[523] = "1";
        l_signal_array[524] = "741";
        l_signal_array[525] = "12:31:00";
        l_signal_array[526] = "12:34:00";
        l_signal_array[527] = "2";
        l_signal_array[528] = "749";
        l_signal_array[529] = "12:34:00";
        l_signal_array[530] = "12:36:45";
        l_signal_array[531] = "2";
        l_signal_array[532] = "748";
        l_signal_array[533] = "12:36:45";
        l_signal_array[534] = "12:39:45";
        l_signal_array[535] = "2";
        l_signal_array[536] = "749";
        l_signal_array[537] = "12:32:30";
        l_signal_array[538] = "12:40:30";
        l_signal_array[539] = "1";
        l_signal_array[540] = "741";
        l_signal_array[541] = "12:40:30";
        l_signal_array[542] = "12:46:45";
        l_signal_array[543] = "1";
        l_signal_array[544] = "741";
        l_signal_array[545] = "12:39:45";
        l_signal_array[546] = "12:46:30";
        l_signal_array[547] = "2";
        l_signal_array[548] = "748";
        l_signal_array[549] = "12:46:30";
        l_signal_array[550] = "12:49:30";
        l_signal_array[551] = "2";
        l_signal_array[552] = "749";
        l_signal_array[553] = "12:46:45";
        l_signal_array[554] = "12:52:30";
        l_signal_array[555] = "1";
        l_signal_array[556] = "741";
        l_signal_array[557] = "12:49:30";
        l_signal_array[558] = "12:55:45";
        l_signal_array[559] = "2";
        l_signal_array[560] = "749";
        l_signal_array[561] = "12:55:45";
        l_signal_array[562] = "12:58:45";
        l_signal_array[563] = "2";
        l_signal_array[564] = "748";
        l_signal_array[565] = "12:52:30";
        l_signal_array[566] = "13:01:30";
        l_signal_array[567] = "1";
        l_signal_array[568] = "741";
        l_signal_array[569] = "12:58:45";
        l_signal_array[570] = "13:01:45";
        l_signal_array[571] = "2";
        l_signal_array[572] = "749";
        l_signal_array[573] = "13:01:45";
        l_signal_array[574] = "13:04:30";
        l_signal_array[575] = "2";
        l_signal_array[576] = "748";
        l_signal_array[577] = "13:04:30";
        l_signal_array[578] = "13:07:45";
        l_signal_array[579] = "2";
        l_signal_array[580] = "748";
        l_signal_array[581] = "13:07:45";
        l_signal_array[582] = "13:10:45";
        l_signal_array[583] = "2";
        l_signal_array[584] = "749";
        l_signal_array[585] = "13:01:30";
        l_signal_array[586] = "13:11:45";
        l_signal_array[587] = "1";
        l_signal_array[588] = "741";
        l_signal_array[589] = "13:10:45";
        l_signal_array[590] = "13:15:45";
        l_signal_array[591] = "2";
        l_signal_array[592] = "748";
        l_signal_array[593] = "13:11:45";
        l_signal_array[594] = "13:16:45";
        l_signal_array[595] = "1";
        l_signal_array[596] = "741";
        l_signal_array[597] = "13:15:45";
        l_signal_array[598] = "13:18:45";
        l_signal_array[599] = "2";
        l_signal_array[600] = "749";
        l_signal_array[601] = "13:16:45";
        l_signal_array[602] = "13:22:30";
        l_signal_array[603] = "1";
        l_signal_array[604] = "741";
        l_signal_array[605] = "13:18:45";
        l_signal_array[606] = "13:25:45";
        l_signal_array[607] = "2";
        l_signal_array[608] = "748";
        l_signal_array[609] = "13:25:45";
        l_signal_array[610] = "13:28:45";
        l_signal_array[611] = "2";
        l_signal_array[612] = "749";
        l_signal_array[613] = "13:28:45";
        l_signal_array[614] = "13:31:00";
        l_signal_array[615] = "2";
        l_signal_array[616] = "748";
        l_signal_array[617] = "13:22:30";
        l_signal_array[618] = "13:32:30";
        l_signal_array[619] = "1";
        l_signal_array[620] = "741";
        l_signal_array[621] = "13:31:00";
        l_signal_array[622] = "13:34:00";
        l_signal_array[623] = "2";
        l_signal_array[624] = "749";
        l_signal_array[625] = "13:34:00";
        l_signal_array[626] = "13:36:45";
        l_signal_array[627] = "2";
        l_signal_array[628] = "748";
        l_signal_array[629] = "13:36:45";
        l_signal_array[630] = "13:39:45";
        l_signal_array[631] = "2";
        l_signal_array[632] = "749";
        l_signal_array[633] = "13:32:30";
        l_signal_array[634] = "13:40:30";
        l_signal_array[635] = "1";
        l_signal_array[636] = "741";
        l_signal_array[637] = "13:40:30";
        l_signal_array[638] = "13:46:45";
        l_signal_array[639] = "1";
        l_signal_array[640] = "741";
        l_signal_array[641] = "13:39:45";
        l_signal_array[642] = "13:46:30";
        l_signal_array[643] = "2";
        l_signal_array[644] = "748";
        l_signal_array[645] = "13:46:30";
        l_signal_array[646] = "13:49:30";
        l_signal_array[647] = "2";
        l_signal_array[648] = "749";
        l_signal_array[649] = "13:46:45";
        l_signal_array[650] = "13:52:30";
        l_signal_array[651] = "1";
        l_signal_array[652] = "741";
        l_signal_array[653] = "13:49:30";
        l_signal_array[654] = "13:55:45";
        l_signal_array[655] = "2";
        l_signal_array[656] = "748";
        l_signal_array[657] = "13:55:45";
        l_signal_array[658] = "13:58:45";
        l_signal_array[659] = "2";
        l_signal_array[660] = "749";
        l_signal_array[661] = "13:52:30";
        l_signal_array[662] = "14:01:30";
        l_signal_array[663] = "1";
        l_signal_array[664] = "741";
        l_signal_array[665] = "13:58:45";
        l_signal_array[666] = "14:01:30";
        l_signal_array[667] = "2";
        l_signal_array[668] = "748";
        l_signal_array[669] = "14:01:30";
        l_signal_array[670] = "14:04:30";
        l_signal_array[671] = "2";
        l_signal_array[672] = "749";
        l_signal_array[673] = "14:04:30";
        l_signal_array[674] = "14:07:45";
        l_signal_array[675] = "2";
        l_signal_array[676] = "748";
        l_signal_array[677] = "14:07:45";
        l_signal_array[678] = "14:10:45";
        l_signal_array[679] = "2";
        l_signal_array[680] = "749";
        l_signal_array[681] = "14:01:30";
        l_signal_array[682] = "14:11:45";
        l_signal_array[683] = "1";
        l_signal_array[684] = "741";
        l_signal_array[685] = "14:10:45";
        l_signal_array[686] = "14:15:45";
        l_signal_array[687] = "2";
        l_signal_array[688] = "748";
        l_signal_array[689] = "14:11:45";
        l_signal_array[690] = "14:16:45";
        l_signal_array[691] = "1";
        l_signal_array[692] = "741";
        l_signal_array[693] = "14:15:45";
        l_signal_array[694] = "14:18:45";
        l_signal_array[695] = "2";
        l_signal_array[696] = "749";
        l_signal_array[697] = "14:16:45";
        l_signal_array[698] = "14:22:30";
        l_signal_array[699] = "1";
        l_signal_array[700] = "741";
        l_signal_array[701] = "14:18:45";
        l_signal_array[702] = "14:25:45";
        l_signal_array[703] = "2";
        l_signal_array[704] = "748";
        l_signal_array[705] = "14:25:45";
        l_signal_array[706] = "14:28:45";
        l_signal_array[707] = "2";
        l_signal_array[708] = "749";
        l_signal_array[709] = "14:28:45";
        l_signal_array[710] = "14:31:00";
        l_signal_array[711] = "2";
        l_signal_array[712] = "748";
        l_signal_array[713] = "14:22:30";
        l_signal_array[714] = "14:32:30";
        l_signal_array[715] = "1";
        l_signal_array[716] = "741";
        l_signal_array[717] = "14:31:00";
        l_signal_array[718] = "14:34:00";
        l_signal_array[719] = "2";
        l_signal_array[720] = "749";
        l_signal_array[721] = "14:34:00";
        l_signal_array[722] = "14:36:45";
        l_signal_array[723] = "2";
        l_signal_array[724] = "748";
        l_signal_array[725] = "14:36:45";
        l_signal_array[726] = "14:39:45";
        l_signal_array[727] = "2";
        l_signal_array[728] = "749";
        l_signal_array[729] = "14:32:30";
        l_signal_array[730] = "14:40:30";
        l_signal_array[731] = "1";
        l_signal_array[732] = "741";
        l_signal_array[733] = "14:40:30";
        l_signal_array[734] = "14:46:30";
        l_signal_array[735] = "1";
        l_signal_array[736] = "741";
        l_signal_array[737] = "14:39:45";
        l_signal_array[738] = "14:46:30";
        l_signal_array[739] = "2";
        l_signal_array[740] = "748";
        l_signal_array[741] = "14:46:30";
        l_signal_array[742] = "14:49:30";
        l_signal_array[743] = "2";
        l_signal_array[744] = "749";
        l_signal_array[745] = "14:46:30";
        l_signal_array[746] = "14:52:45";
        l_signal_array[747] = "1";
        l_signal_array[748] = "741";
        l_signal_array[749] = "14:49:30";
        l_signal_array[750] = "14:55:45";
        l_signal_array[751] = "2";
        l_signal_array[752] = "749";
        l_signal_array[753] = "14:55:45";
        l_signal_array[754] = "14:58:45";
        l_signal_array[755] = "2";
        l_signal_array[756] = "748";
        l_signal_array[757] = "14:52:45";
        l_signal_array[758] = "15:01:30";
        l_signal_array[759] = "1";
        l_signal_array[760] = "741";
        l_signal_array[761] = "14:58:45";
        l_signal_array[762] = "15:01:45";
        l_signal_array[763] = "2";
        l_signal_array[764] = "749";
        l_signal_array[765] = "15:01:45";
        l_signal_array[766] = "15:04:30";
        l_signal_array[767] = "2";
        l_signal_array[768] = "748";
        l_signal_array[769] = "15:04:30";
        l_signal_array[770] = "15:07:45";
        l_signal_array[771] = "2";
        l_signal_array[772] = "748";
        l_signal_array[773] = "15:07:45";
        l_signal_array[774] = "15:10:45";
        l_signal_array[775] = "2";
        l_signal_array[776] = "749";
        l_signal_array[777] = "15:01:30";
        l_signal_array[778] = "15:11:45";
        l_signal_array[779] = "1";
        l_signal_array[780] = "741";
        l_signal_array[781] = "15:10:45";
        l_signal_array[782] = "15:15:45";
        l_signal_array[783] = "2";
        l_signal_array[784] = "748";
        l_signal_array[785] = "15:11:45";
        l_signal_array[786] = "15:16:45";
        l_signal_array[787] = "1";
        l_signal_array[788] = "741";
        l_signal_array[789] = "15:15:45";
        l_signal_array[790] = "15:18:45";
        l_signal_array[791] = "2";
        l_signal_array[792] = "749";
        l_signal_array[793] = "15:16:45";
        l_signal_array[794] = "15:22:30";
        l_signal_array[795] = "1";
        l_signal_array[796] = "741";
        l_signal_array[797] = "15:18:45";
        l_signal_array[798] = "15:25:45";
        l_signal_array[799] = "2";
        l_signal_array[800] = "748";
        l_signal_array[801] = "15:25:45";
        l_signal_array[802] = "15:28:45";
        l_signal_array[803] = "2";
        l_signal_array[804] = "749";
        l_signal_array[805] = "15:28:45";
        l_signal_array[806] = "15:31:00";
        l_signal_array[807] = "2";
        l_signal_array[808] = "748";
        l_signal_array[809] = "15:22:30";
        l_signal_array[810] = "15:32:30";
        l_signal_array[811] = "1";
        l_signal_array[812] = "741";
        l_signal_array[813] = "15:31:00";
        l_signal_array[814] = "15:34:00";
        l_signal_array[815] = "2";
        l_signal_array[816] = "749";
        l_signal_array[817] = "15:34:00";
        l_signal_array[818] = "15:36:45";
        l_signal_array[819] = "2";
        l_signal_array[820] = "748";
        l_signal_array[821] = "15:36:45";
        l_signal_array[822] = "15:39:45";
        l_signal_array[823] = "2";
        l_signal_array[824] = "749";
        l_signal_array[825] = "15:32:30";
        l_signal_array[826] = "15:40:30";
        l_signal_array[827] = "1";
        l_signal_array[828] = "741";
        l_signal_array[829] = "15:40:30";
        l_signal_array[830] = "15:46:45";
        l_signal_array[831] = "1";
        l_signal_array[832] = "741";
        l_signal_array[833] = "15:39:45";
        l_signal_array[834] = "15:46:30";
        l_signal_array[835] = "2";
        l_signal_array[836] = "748";
        l_signal_array[837] = "15:46:30";
        l_signal_array[838] = "15:49:30";
        l_signal_array[839] = "2";
        l_signal_array[840] = "749";
        l_signal_array[841] = "15:46:45";
        l_signal_array[842] = "15:52:30";
        l_signal_array[843] = "1";
        l_signal_array[844] = "741";
        l_signal_array[845] = "15:49:30";
        l_signal_array[846] = "15:55:45";
        l_signal_array[847] = "2";
        l_signal_array[848] = "748";
        l_signal_array[849] = "15:55:45";
        l_signal_array[850] = "15:58:45";
        l_signal_array[851] = "2";
        l_signal_array[852] = "749";
        l_signal_array[853] = "15:52:30";
        l_signal_array[854] = "16:01:30";
        l_signal_array[855] = "1";
        l_signal_array[856] = "741";
        l_signal_array[857] = "15:58:45";
        l_signal_array[858] = "16:01:30";
        l_signal_array[859] = "2";
        l_signal_array[860] = "748";
        l_signal_array[861] = "16:01:30";
        l_signal_array[862] = "16:04:30";
        l_signal_array[863] = "2";
        l_signal_array[864] = "749";
        l_signal_array[865] = "16:04:30";
        l_signal_array[866] = "16:07:45";
        l_signal_array[867] = "2";
        l_signal_array[868] = "748";
        l_signal_array[869] = "16:07:45";
        l_signal_array[870] = "16:10:45";
        l_signal_array[871] = "2";
        l_signal_array[872] = "749";
        l_signal_array[873] = "16:01:30";
        l_signal_array[874] = "16:11:45";
        l_signal_array[875] = "1";
        l_signal_array[876] = "741";
        l_signal_array[877] = "16:10:45";
        l_signal_array[878] = "16:15:45";
        l_signal_array[879] = "2";
        l_signal_array[880] = "748";
        l_signal_array[881] = "16:11:45";
        l_signal_array[882] = "16:16:45";
        l_signal_array[883] = "1";
        l_signal_array[884] = "741";
        l_signal_array[885] = "16:15:45";
        l_signal_array[886] = "16:18:45";
        l_signal_array[887] = "2";
        l_signal_array[888] = "749";
        l_signal_array[889] = "16:16:45";
        l_signal_array[890] = "16:22:30";
        l_signal_array[891] = "1";
        l_signal_array[892] = "741";
        l_signal_array[893] = "16:18:45";
        l_signal_array[894] = "16:25:45";
        l_signal_array[895] = "2";
        l_signal_array[896] = "748";
        l_signal_array[897] = "16:25:45";
        l_signal_array[898] = "16:28:45";
        l_signal_array[899] = "2";
        l_signal_array[900] = "749";
        l_signal_array[901] = "16:28:45";
        l_signal_array[902] = "16:31:00";
        l_signal_array[903] = "2";
        l_signal_array[904] = "748";
        l_signal_array[905] = "16:22:30";
        l_signal_array[906] = "16:32:30";
        l_signal_array[907] = "1";
        l_signal_array[908] = "741";
        l_signal_array[909] = "16:31:00";
        l_signal_array[910] = "16:34:00";
        l_signal_array[911] = "2";
        l_signal_array[912] = "749";
        l_signal_array[913] = "16:34:00";
        l_signal_array[914] = "16:36:45";
        l_signal_array[915] = "2";
        l_signal_array[916] = "748";
        l_signal_array[917] = "16:36:45";
        l_signal_array[918] = "16:39:45";
        l_signal_array[919] = "2";
        l_signal_array[920] = "749";
        l_signal_array[921] = "16:32:30";
        l_signal_array[922] = "16:40:30";
        l_signal_array[923] = "1";
        l_signal_array[924] = "741";
        l_signal_array[925] = "16:40:30";
        l_signal_array[926] = "16:46:30";
        l_signal_array[927] = "1";
        l_signal_array[928] = "741";
        l_signal_array[929] = "16:39:45";
        l_signal_array[930] = "16:46:30";
        l_signal_array[931] = "2";
        l_signal_array[932] = "748";
        l_signal_array[933] = "16:46:30";
        l_signal_array[934] = "16:49:30";
        l_signal_array[935] = "2";
        l_signal_array[936] = "749";
        l_signal_array[937] = "16:46:30";
        l_signal_array[938] = "16:52:45";
        l_signal_array[939] = "1";
        l_signal_array[940] = "741";
        l_signal_array[941] = "16:49:30";
        l_signal_array[942] = "16:55:45";
        l_signal_array[943] = "2";
        l_signal_array[944] = "749";
        l_signal_array[945] = "16:55:45";
        l_signal_array[946] = "16:58:45";
        l_signal_array[947] = "2";
        l_signal_array[948] = "748";
        l_signal_array[949] = "16:52:45";
        l_signal_array[950] = "17:01:30";
        l_signal_array[951] = "1";
        l_signal_array[952] = "741";
        l_signal_array[953] = "16:58:45";
        l_signal_array[954] = "17:01:45";
        l_signal_array[955] = "2";
        l_signal_array[956] = "749";
        l_signal_array[957] = "17:01:45";
        l_signal_array[958] = "17:04:30";
        l_signal_array[959] = "2";
        l_signal_array[960] = "748";
        l_signal_array[961] = "17:04:30";
        l_signal_array[962] = "17:07:45";
        l_signal_array[963] = "2";
        l_signal_array[964] = "748";
        l_signal_array[965] = "17:07:45";
        l_signal_array[966] = "17:10:45";
        l_signal_array[967] = "2";
        l_signal_array[968] = "749";
        l_signal_array[969] = "17:01:30";
        l_signal_array[970] = "17:11:45";
        l_signal_array[971] = "1";
        l_signal_array[972] = "741";
        l_signal_array[973] = "17:10:45";
        l_signal_array[974] = "17:15:45";
        l_signal_array[975] = "2";
        l_signal_array[976] = "748";
        l_signal_array[977] = "17:11:45";
        l_signal_array[978] = "17:16:45";
        l_signal_array[979] = "1";
        l_signal_array[980] = "741";
        l_signal_array[981] = "17:15:45";
        l_signal_array[982] = "17:18:45";
        l_signal_array[983] = "2";
        l_signal_array[984] = "749";
        l_signal_array[985] = "17:16:45";
        l_signal_array[986] = "17:22:30";
        l_signal_array[987] = "1";
        l_signal_array[988] = "741";
        l_signal_array[989] = "17:18:45";
        l_signal_array[990] = "17:25:45";
        l_signal_array[991] = "2";
        l_signal_array[992] = "748";
        l_signal_array[993] = "17:25:45";
        l_signal_array[994] = "17:28:45";
        l_signal_array[995] = "2";
        l_signal_array[996] = "749";
        l_signal_array[997] = "17:28:45";
        l_signal_array[998] = "17:31:00";
        l_signal_array[999] = "2";
        l_signal_array[1000] = "748";
        l_signal_array[1001] = "17:22:30";
        l_signal_array[1002] = "17:32:30";
        l_signal_array[1003] = "1";
        l_signal_array[1004] = "741";
        l_signal_array[1005] = "17:31:00";
        l_signal_array[1006] = "17:34:00";
        l_signal_array[1007] = "2";
        l_signal_array[1008] = "749";
        l_signal_array[1009] = "17:34:00";
        l_signal_array[1010] = "17:36:45";
        l_signal_array[1011] = "2";
        l_signal_array[1012] = "748";
        l_signal_array[1013] = "17:36:45";
        l_signal_array[1014] = "17:39:45";
        l_signal_array[1015] = "2";
        l_signal_array[1016] = "749";
        l_signal_array[1017] = "17:32:30";
        l_signal_array[1018] = "17:40:30";
        l_signal_array[1019] = "1";
        l_signal_array[1020] = "741";
        l_signal_array[1021] = "17:40:30";
        l_signal_array[1022] = "17:46:45";
        l_signal_array[1023] = "1";
        l_signal_array[1024] = "741";
        l_signal_array[1025] = "17:39:45";
        l_signal_array[1026] = "17:46:30";
        l_signal_array[1027] = "2";
        l_signal_array[1028] = "748";
        l_signal_array[1029] = "17:46:30";
        l_signal_array[1030] = "17:49:30";
        l_signal_array[1031] = "2";
        l_signal_array[1032] = "749";
        l_signal_array[1033] = "17:46:45";
        l_signal_array[1034] = "17:52:30";
        l_signal_array[1035] = "1";
        l_signal_array[1036] = "741";
        l_signal_array[1037] = "17:52:30";
        l_signal_array[1038] = "17:56:00";
        l_signal_array[1039] = "1";
        l_signal_array[1040] = "741";
        l_signal_array[1041] = "17:49:30";
        l_signal_array[1042] = "17:55:45";
        l_signal_array[1043] = "2";
        l_signal_array[1044] = "748";
        l_signal_array[1045] = "17:55:45";
        l_signal_array[1046] = "17:58:45";
        l_signal_array[1047] = "2";
        l_signal_array[1048] = "749";
        l_signal_array[1049] = "17:56:00";
        l_signal_array[1050] = "18:01:30";
        l_signal_array[1051] = "1";
        l_signal_array[1052] = "741";
        l_signal_array[1053] = "17:58:45";
        l_signal_array[1054] = "18:01:30";
        l_signal_array[1055] = "2";
        l_signal_array[1056] = "748";
        l_signal_array[1057] = "18:01:30";
        l_signal_array[1058] = "18:04:30";
        l_signal_array[1059] = "2";
        l_signal_array[1060] = "749";
        l_signal_array[1061] = "18:04:30";
        l_signal_array[1062] = "18:07:45";
        l_signal_array[1063] = "2";
        l_signal_array[1064] = "748";
        l_signal_array[1065] = "18:07:45";
        l_signal_array[1066] = "18:10:45";
        l_signal_array[1067] = "2";
        l_signal_array[1068] = "749";
        l_signal_array[1069] = "18:01:30";
        l_signal_array[1070] = "18:11:45";
        l_signal_array[1071] = "1";
        l_signal_array[1072] = "741";
        l_signal_array[1073] = "18:10:45";
        l_signal_array[1074] = "18:15:45";
        l_signal_array[1075] = "2";
        l_signal_array[1076] = "748";
        l_signal_array[1077] = "18:11:45";
        l_signal_array[1078] = "18:16:45";
        l_signal_array[1079] = "1";
        l_signal_array[1080] = "741";
        l_signal_array[1081] = "18:15:45";
        l_signal_array[1082] = "18:18:45";
        l_signal_array[1083] = "2";
        l_signal_array[1084] = "749";
        l_signal_array[1085] = "18:16:45";
        l_signal_array[1086] = "18:22:30";
        l_signal_array[1087] = "1";
        l_signal_array[1088] = "741";
        l_signal_array[1089] = "18:18:45";
        l_signal_array[1090] = "18:25:45";
        l_signal_array[1091] = "2";
        l_signal_array[1092] = "748";
        l_signal_array[1093] = "18:25:45";
        l_signal_array[1094] = "18:28:45";
        l_signal_array[1095] = "2";
        l_signal_array[1096] = "749";
        l_signal_array[1097] = "18:28:45";
        l_signal_array[1098] = "18:31:00";
        l_signal_array[1099] = "2";
        l_signal_array[1100] = "748";
        l_signal_array[1101] = "18:22:30";
        l_signal_array[1102] = "18:32:30";
        l_signal_array[1103] = "1";
        l_signal_array[1104] = "741";
        l_signal_array[1105] = "18:31:00";
        l_signal_array[1106] = "18:34:00";
        l_signal_array[1107] = "2";
        l_signal_array[1108] = "749";
        l_signal_array[1109] = "18:34:00";
        l_signal_array[1110] = "18:36:45";
        l_signal_array[1111] = "2";
        l_signal_array[1112] = "748";
        l_signal_array[1113] = "18:36:45";
        l_signal_array[1114] = "18:39:45";
        l_signal_array[1115] = "2";
        l_signal_array[1116] = "749";
        l_signal_array[1117] = "18:32:30";
        l_signal_array[1118] = "18:40:30";
        l_signal_array[1119] = "1";
        l_signal_array[1120] = "741";
        l_signal_array[1121] = "18:40:30";
        l_signal_array[1122] = "18:46:45";
        l_signal_array[1123] = "1";
        l_signal_array[1124] = "741";
        l_signal_array[1125] = "18:39:45";
        l_signal_array[1126] = "18:46:30";
        l_signal_array[1127] = "2";
        l_signal_array[1128] = "748";
        l_signal_array[1129] = "18:46:30";
        l_signal_array[1130] = "18:49:30";
        l_signal_array[1131] = "2";
        l_signal_array[1132] = "749";
        l_signal_array[1133] = "18:46:45";
        l_signal_array[1134] = "18:52:30";
        l_signal_array[1135] = "1";
        l_signal_array[1136] = "741";
        l_signal_array[1137] = "18:49:30";
        l_signal_array[1138] = "18:55:45";
        l_signal_array[1139] = "2";
        l_signal_array[1140] = "749";
        l_signal_array[1141] = "18:52:30";
        l_signal_array[1142] = "18:56:00";
        l_signal_array[1143] = "1";
        l_signal_array[1144] = "741";
        l_signal_array[1145] = "18:55:45";
        l_signal_array[1146] = "18:58:45";
        l_signal_array[1147] = "2";
        l_signal_array[1148] = "748";
        l_signal_array[1149] = "18:56:00";
        l_signal_array[1150] = "19:01:30";
        l_signal_array[1151] = "1";
        l_signal_array[1152] = "741";
        l_signal_array[1153] = "18:58:45";
        l_signal_array[1154] = "19:01:45";
        l_signal_array[1155] = "2";
        l_signal_array[1156] = "749";
        l_signal_array[1157] = "19:01:45";
        l_signal_array[1158] = "19:04:30";
        l_signal_array[1159] = "2";
        l_signal_array[1160] = "748";
        l_signal_array[1161] = "19:04:30";
        l_signal_array[1162] = "19:07:45";
        l_signal_array[1163] = "2";
        l_signal_array[1164] = "748";
        l_signal_array[1165] = "19:07:45";
        l_signal_array[1166] = "19:10:45";
        l_signal_array[1167] = "2";
        l_signal_array[1168] = "749";
        l_signal_array[1169] = "19:01:30";
        l_signal_array[1170] = "19:11:45";
        l_signal_array[1171] = "1";
        l_signal_array[1172] = "741";
        l_signal_array[1173] = "19:10:45";
        l_signal_array[1174] = "19:15:45";
        l_signal_array[1175] = "2";
        l_signal_array[1176] = "748";
        l_signal_array[1177] = "19:11:45";
        l_signal_array[1178] = "19:16:45";
        l_signal_array[1179] = "1";
        l_signal_array[1180] = "741";
        l_signal_array[1181] = "19:15:45";
        l_signal_array[1182] = "19:18:45";
        l_signal_array[1183] = "2";
        l_signal_array[1184] = "749";
        l_signal_array[1185] = "19:16:45";
        l_signal_array[1186] = "19:22:30";
        l_signal_array[1187] = "1";
        l_signal_array[1188] = "741";
        l_signal_array[1189] = "19:18:45";
        l_signal_array[1190] = "19:25:45";
        l_signal_array[1191] = "2";
        l_signal_array[1192] = "748";
        l_signal_array[1193] = "19:25:45";
        l_signal_array[1194] = "19:28:45";
        l_signal_array[1195] = "2";
        l_signal_array[1196] = "749";
        l_signal_array[1197] = "19:28:45";
        l_signal_array[1198] = "19:31:00";
        l_signal_array[1199] = "2";
        l_signal_array[1200] = "748";
        l_signal_array[1201] = "19:22:30";
        l_signal_array[1202] = "19:32:30";
        l_signal_array[1203] = "1";
        l_signal_array[1204] = "741";
        l_signal_array[1205] = "19:31:00";
        l_signal_array[1206] = "19:34:00";
        l_signal_array[1207] = "2";
        l_signal_array[1208] = "749";
        l_signal_array[1209] = "19:34:00";
        l_signal_array[1210] = "19:36:45";
        l_signal_array[1211] = "2";
        l_signal_array[1212] = "748";
        l_signal_array[1213] = "19:36:45";
        l_signal_array[1214] = "19:39:45";
        l_signal_array[1215] = "2";
        l_signal_array[1216] = "749";
        l_signal_array[1217] = "19:32:30";
        l_signal_array[1218] = "19:40:30";
        l_signal_array[1219] = "1";
        l_signal_array[1220] = "741";
        l_signal_array[1221] = "19:40:30";
        l_signal_array[1222] = "19:46:45";
        l_signal_array[1223] = "1";
        l_signal_array[1224] = "741";
        l_signal_array[1225] = "19:39:45";
        l_signal_array[1226] = "19:46:30";
        l_signal_array[1227] = "2";
        l_signal_array[1228] = "748";
        l_signal_array[1229] = "19:46:30";
        l_signal_array[1230] = "19:49:30";
        l_signal_array[1231] = "2";
        l_signal_array[1232] = "749";
        l_signal_array[1233] = "19:46:45";
        l_signal_array[1234] = "19:52:30";
        l_signal_array[1235] = "1";
        l_signal_array[1236] = "741";
        l_signal_array[1237] = "19:52:30";
        l_signal_array[1238] = "19:56:00";
        l_signal_array[1239] = "1";
        l_signal_array[1240] = "741";
        l_signal_array[1241] = "19:49:30";
        l_signal_array[1242] = "19:55:45";
        l_signal_array[1243] = "2";
        l_signal_array[1244] = "748";
        l_signal_array[1245] = "19:55:45";
        l_signal_array[1246] = "19:58:45";
        l_signal_array[1247] = "2";
        l_signal_array[1248] = "749";
        l_signal_array[1249] = "19:56:00";
        l_signal_array[1250] = "20:01:30";
        l_signal_array[1251] = "1";
        l_signal_array[1252] = "741";
        l_signal_array[1253] = "19:58:45";
        l_signal_array[1254] = "20:01:30";
        l_signal_array[1255] = "2";
        l_signal_array[1256] = "748";
        l_signal_array[1257] = "20:01:30";
        l_signal_array[1258] = "20:04:30";
        l_signal_array[1259] = "2";
        l_signal_array[1260] = "749";
        l_signal_array[1261] = "20:04:30";
        l_signal_array[1262] = "20:07:45";
        l_signal_array[1263] = "2";
        l_signal_array[1264] = "748";
        l_signal_array[1265] = "20:07:45";
        l_signal_array[1266] = "20:10:45";
        l_signal_array[1267] = "2";
        l_signal_array[1268] = "749";
        l_signal_array[1269] = "20:01:30";
        l_signal_array[1270] = "20:11:45";
        l_signal_array[1271] = "1";
        l_signal_array[1272] = "741";
        l_signal_array[1273] = "20:10:45";
        l_signal_array[1274] = "20:15:45";
        l_signal_array[1275] = "2";
        l_signal_array[1276] = "748";
        l_signal_array[1277] = "20:11:45";
        l_signal_array[1278] = "20:16:45";
        l_signal_array[1279] = "1";
        l_signal_array[1280] = "741";
        l_signal_array[1281] = "20:15:45";
        l_signal_array[1282] = "20:18:45";
        l_signal_array[1283] = "2";
        l_signal_array[1284] = "749";
        l_signal_array[1285] = "20:16:45";
        l_signal_array[1286] = "20:22:30";
        l_signal_array[1287] = "1";
        l_signal_array[1288] = "741";
        l_signal_array[1289] = "20:18:45";
        l_signal_array[1290] = "20:25:45";
        l_signal_array[1291] = "2";
        l_signal_array[1292] = "748";
        l_signal_array[1293] = "20:25:45";
        l_signal_array[1294] = "20:28:45";
        l_signal_array[1295] = "2";
        l_signal_array[1296] = "749";
        l_signal_array[1297] = "20:28:45";
        l_signal_array[1298] = "20:31:00";
        l_signal_array[1299] = "2";
        l_signal_array[1300] = "748";
        l_signal_array[1301] = "20:22:30";
        l_signal_array[1302] = "20:32:30";
        l_signal_array[1303] = "1";
        l_signal_array[1304] = "741";
        l_signal_array[1305] = "20:31:00";
        l_signal_array[1306] = "20:34:00";
        l_signal_array[1307] = "2";
        l_signal_array[1308] = "749";
        l_signal_array[1309] = "20:34:00";
        l_signal_array[1310] = "20:36:45";
        l_signal_array[1311] = "2";
        l_signal_array[1312] = "748";
        l_signal_array[1313] = "20:36:45";
        l_signal_array[1314] = "20:39:45";
        l_signal_array[1315] = "2";
        l_signal_array[1316] = "749";
        l_signal_array[1317] = "20:32:30";
        l_signal_array[1318] = "20:40:30";
        l_signal_array[1319] = "1";
        l_signal_array[1320] = "741";
        l_signal_array[1321] = "20:39:45";
        l_signal_array[1322] = "20:46:30";
        l_signal_array[1323] = "2";
        l_signal_array[1324] = "748";
        l_signal_array[1325] = "20:40:30";
        l_signal_array[1326] = "20:46:45";
        l_signal_array[1327] = "1";
        l_signal_array[1328] = "741";
        l_signal_array[1329] = "20:46:30";
        l_signal_array[1330] = "20:49:30";
        l_signal_array[1331] = "2";
        l_signal_array[1332] = "749";
        l_signal_array[1333] = "20:46:45";
        l_signal_array[1334] = "20:52:30";
        l_signal_array[1335] = "1";
        l_signal_array[1336] = "741";
        l_signal_array[1337] = "20:49:30";
        l_signal_array[1338] = "20:55:45";
        l_signal_array[1339] = "2";
        l_signal_array[1340] = "749";
        l_signal_array[1341] = "20:55:45";
        l_signal_array[1342] = "20:58:45";
        l_signal_array[1343] = "2";
        l_signal_array[1344] = "748";
        l_signal_array[1345] = "20:52:30";
        l_signal_array[1346] = "21:01:30";
        l_signal_array[1347] = "1";
        l_signal_array[1348] = "741";
        l_signal_array[1349] = "20:58:45";
        l_signal_array[1350] = "21:01:45";
        l_signal_array[1351] = "2";
        l_signal_array[1352] = "749";
        l_signal_array[1353] = "21:01:45";
        l_signal_array[1354] = "21:04:30";
        l_signal_array[1355] = "2";
        l_signal_array[1356] = "748";
        l_signal_array[1357] = "21:04:30";
        l_signal_array[1358] = "21:07:45";
        l_signal_array[1359] = "2";
        l_signal_array[1360] = "748";
        l_signal_array[1361] = "21:07:45";
        l_signal_array[1362] = "21:10:45";
        l_signal_array[1363] = "2";
        l_signal_array[1364] = "749";
        l_signal_array[1365] = "21:01:30";
        l_signal_array[1366] = "21:11:00";
        l_signal_array[1367] = "1";
        l_signal_array[1368] = "741";
        l_signal_array[1369] = "21:11:00";
        l_signal_array[1370] = "21:14:00";
        l_signal_array[1371] = "1";
        l_signal_array[1372] = "741";
        l_signal_array[1373] = "21:10:45";
        l_signal_array[1374] = "21:15:45";
        l_signal_array[1375] = "2";
        l_signal_array[1376] = "748";
        l_signal_array[1377] = "21:15:45";
        l_signal_array[1378] = "21:18:45";
        l_signal_array[1379] = "2";
        l_signal_array[1380] = "749";
        l_signal_array[1381] = "21:18:45";
        l_signal_array[1382] = "21:25:45";
        l_signal_array[1383] = "2";
        l_signal_array[1384] = "748";
        l_signal_array[1385] = "21:25:45";
        l_signal_array[1386] = "21:28:45";
        l_signal_array[1387] = "2";
        l_signal_array[1388] = "749";
        // The "1" record at slot 1389 runs from 21:14:00 to 21:28:45, 14 min 45 s. It overlaps the
        // "2" records at slots 1373 to 1385, so records from the two chains can cover the same
        // minutes.
        l_signal_array[1389] = "21:14:00";
        l_signal_array[1390] = "21:28:45";
        l_signal_array[1391] = "1";
        l_signal_array[1392] = "741";
        l_signal_array[1393] = "21:28:45";
        l_signal_array[1394] = "21:31:00";
        l_signal_array[1395] = "2";
        l_signal_array[1396] = "748";
        l_signal_array[1397] = "21:31:00";
        l_signal_array[1398] = "21:34:00";
        l_signal_array[1399] = "2";
        l_signal_array[1400] = "749";
        l_signal_array[1401] = "21:28:45";
        l_signal_array[1402] = "21:35:30";
        l_signal_array[1403] = "1";
        l_signal_array[1404] = "741";
        l_signal_array[1405] = "21:34:00";
        l_signal_array[1406] = "21:36:45";
        l_signal_array[1407] = "2";
        l_signal_array[1408] = "748";
        l_signal_array[1409] = "21:36:45";
        l_signal_array[1410] = "21:39:45";
        l_signal_array[1411] = "2";
        l_signal_array[1412] = "749";
        l_signal_array[1413] = "21:35:30";
        l_signal_array[1414] = "21:43:30";
        l_signal_array[1415] = "1";
        l_signal_array[1416] = "741";
        l_signal_array[1417] = "21:39:45";
        l_signal_array[1418] = "21:46:30";
        l_signal_array[1419] = "2";
        l_signal_array[1420] = "748";
        l_signal_array[1421] = "21:46:30";
        l_signal_array[1422] = "21:49:30";
        l_signal_array[1423] = "2";
        l_signal_array[1424] = "749";
        l_signal_array[1425] = "21:49:30";
        l_signal_array[1426] = "21:55:45";
        l_signal_array[1427] = "2";
        l_signal_array[1428] = "748";
        l_signal_array[1429] = "21:55:45";
        l_signal_array[1430] = "21:58:45";
        l_signal_array[1431] = "2";
        l_signal_array[1432] = "749";
        l_signal_array[1433] = "21:58:45";
        l_signal_array[1434] = "22:01:30";
        l_signal_array[1435] = "2";
        l_signal_array[1436] = "748";
        l_signal_array[1437] = "22:01:30";
        l_signal_array[1438] = "22:04:30";
        l_signal_array[1439] = "2";
        l_signal_array[1440] = "749";
        // The "1" record at slot 1441 runs from 21:43:30 to 22:04:30, which is 21 minutes. It
        // picks up from slot 1413, which ended at 21:43:30. The "2" records at slots 1417 to 1437
        // fall inside this span.
        l_signal_array[1441] = "21:43:30";
        l_signal_array[1442] = "22:04:30";
        l_signal_array[1443] = "1";
        l_signal_array[1444] = "741";
        l_signal_array[1445] = "22:04:30";
        l_signal_array[1446] = "22:07:45";
        l_signal_array[1447] = "2";
        l_signal_array[1448] = "748";
        l_signal_array[1449] = "22:07:45";
        l_signal_array[1450] = "22:10:45";
        l_signal_array[1451] = "2";
        l_signal_array[1452] = "749";
        l_signal_array[1453] = "22:10:45";
        l_signal_array[1454] = "22:15:45";
        l_signal_array[1455] = "2";
        l_signal_array[1456] = "748";
        l_signal_array[1457] = "22:15:45";
        l_signal_array[1458] = "22:18:45";
        l_signal_array[1459] = "2";
        l_signal_array[1460] = "749";
        l_signal_array[1461] = "22:04:30";
        l_signal_array[1462] = "22:22:30";
        l_signal_array[1463] = "1";
        l_signal_array[1464] = "741";
        l_signal_array[1465] = "22:18:45";
        l_signal_array[1466] = "22:25:45";
        l_signal_array[1467] = "2";
        l_signal_array[1468] = "748";
        l_signal_array[1469] = "22:25:45";
        l_signal_array[1470] = "22:28:45";
        l_signal_array[1471] = "2";
        l_signal_array[1472] = "749";
        l_signal_array[1473] = "22:22:30";
        l_signal_array[1474] = "22:31:30";
        l_signal_array[1475] = "1";
        l_signal_array[1476] = "741";
        l_signal_array[1477] = "22:28:45";
        l_signal_array[1478] = "22:31:00";
        l_signal_array[1479] = "2";
        l_signal_array[1480] = "748";
        l_signal_array[1481] = "22:31:00";
        l_signal_array[1482] = "22:34:00";
        l_signal_array[1483] = "2";
        l_signal_array[1484] = "749";
        l_signal_array[1485] = "22:34:00";
        l_signal_array[1486] = "22:36:45";
        l_signal_array[1487] = "2";
        l_signal_array[1488] = "748";
        l_signal_array[1489] = "22:36:45";
        l_signal_array[1490] = "22:39:45";
        l_signal_array[1491] = "2";
        l_signal_array[1492] = "749";
        // The "2" record at slot 1493 spans 22:39:45 to 22:49:15, which is 9 min 30 s. Most
        // neighbouring "2" records run about 3 to 7 minutes.
        l_signal_array[1493] = "22:39:45";
        l_signal_array[1494] = "22:49:15";
        l_signal_array[1495] = "2";
        l_signal_array[1496] = "748";
        l_signal_array[1497] = "22:49:15";
        l_signal_array[1498] = "22:52:15";
        l_signal_array[1499] = "2";
        l_signal_array[1500] = "749";
        l_signal_array[1501] = "22:52:15";
        l_signal_array[1502] = "22:58:45";
        l_signal_array[1503] = "2";
        l_signal_array[1504] = "748";
        l_signal_array[1505] = "22:58:45";
        l_signal_array[1506] = "23:01:45";
        l_signal_array[1507] = "2";
        l_signal_array[1508] = "749";
        l_signal_array[1509] = "23:01:45";
        l_signal_array[1510] = "23:04:30";
        l_signal_array[1511] = "2";
        l_signal_array[1512] = "748";
        // Last "1" record (slot 1513), running from 22:31:30 to 23:08:00, which is 36 min 30 s. It
        // continues from slot 1473, which ended at 22:31:30. "2" records carry on after it up to
        // 23:29:45 in slot 1534, the latest time in the data.
        l_signal_array[1513] = "22:31:30";
        l_signal_array[1514] = "23:08:00";
        l_signal_array[1515] = "1";
        l_signal_array[1516] = "741";
        l_signal_array[1517] = "23:04:30";
        l_signal_array[1518] = "23:10:30";
        l_signal_array[1519] = "2";
        l_signal_array[1520] = "748";
        l_signal_array[1521] = "23:10:30";
        l_signal_array[1522] = "23:13:30";
        l_signal_array[1523] = "2";
        l_signal_array[1524] = "749";
        l_signal_array[1525] = "23:13:30";
        l_signal_array[1526] = "23:23:00";
        l_signal_array[1527] = "2";
        l_signal_array[1528] = "748";
        l_signal_array[1529] = "23:23:00";
        l_signal_array[1530] = "23:26:00";
        l_signal_array[1531] = "2";
        l_signal_array[1532] = "749";
        l_signal_array[1533] = "23:26:00";
        l_signal_array[1534] = "23:29:45";
        l_signal_array[1535] = "2";
        l_signal_array[1536] = "748";

        // 1537 = 1 + 384 × 4, the first start-time slot after the last record. Adding or removing
        // a record moves the marker by 4, and it must stay directly after the last record's fourth
        // entry. Otherwise stale or unset slots beyond it would be read as records. "9999" is not
        // in HH:MM:SS form, so it cannot be mistaken for a start time.
        l_signal_array[1537] = "9999"; // valid data end
    }

/**
 * Holds only the fill method below and no state of its own. Everything goes into the shared static
 * l_signal_array imported from GlobalVariable. Running the fill replaces indices 1 to 2349 for
 * every other user of that array, and leaves every other slot as it was.
 */
    // Fills the signal array with station signal entries, four values each, ending with a "9999" marker.
    public void station_signal_7() {
        // The first field of a group is its start time and the second its end time. Both are
        // 24-hour "HH:MM:SS" strings with two digits per part, so comparing them as strings gives
        // the same order as comparing the times. Every time in the table lies between 06:16:30 and
        // 23:39:30, so no group crosses midnight and end minus start never wraps. Worked example:
        // 06:16:30 is 6*3600 + 16*60 + 30 = 22590 s, and 06:17:40 is 22660 s, so this group lasts
        // 70 s.
        l_signal_array[1] = "06:16:30";
        l_signal_array[2] = "06:17:40";
        // The third field is only ever "1" or "2" in this table. It splits the groups into two
        // separate streams. Within one stream, each group starts exactly at the end time of the
        // previous group of that stream, with no gaps and no overlaps. For the "2" stream,
        // 06:16:30 to 06:17:40 here is followed by 06:17:40 to 06:31:40 at index 13. Inserting,
        // removing or retiming a group means moving the neighbouring boundary in the same stream
        // too, or the chain breaks.
        l_signal_array[3] = "2";
        // The fourth field pairs with the third throughout this table: "797" or "798" when the
        // third field is "1", and "806" or "813" when it is "2". Changing the third field of a
        // group without also changing its fourth field breaks that pairing.
        l_signal_array[4] = "806";
        // The first group of the "1" stream starts at 06:24:15, which is 465 s after the first "2"
        // start at 06:16:30. The "1" stream has no entry before this time.
        l_signal_array[5] = "06:24:15";
        l_signal_array[6] = "06:25:35";
        l_signal_array[7] = "1";
        l_signal_array[8] = "797";
        // This group continues the "1" stream: its start, 06:25:35, is the end of the group at
        // index 5. It lasts 06:25:35 to 06:31:50, which is 375 s.
        l_signal_array[9] = "06:25:35";
        l_signal_array[10] = "06:31:50";
        l_signal_array[11] = "1";
        l_signal_array[12] = "797";
        // Array position is not start-time order. This group starts at 06:17:40, earlier than the
        // 06:25:35 start of the group just before it, because the two streams are interleaved.
        // Anything that needs time order must sort the groups, or separate them by the third field
        // first. Within a single stream, the array order is already chronological.
        l_signal_array[13] = "06:17:40";
        l_signal_array[14] = "06:31:40";
        l_signal_array[15] = "2";
        l_signal_array[16] = "806";
        l_signal_array[17] = "06:31:50";
        l_signal_array[18] = "06:38:35";
        l_signal_array[19] = "1";
        l_signal_array[20] = "797";
        l_signal_array[21] = "06:31:40";
        l_signal_array[22] = "06:44:15";
        l_signal_array[23] = "2";
        l_signal_array[24] = "806";
        l_signal_array[25] = "06:38:35";
        l_signal_array[26] = "06:46:05";
        l_signal_array[27] = "1";
        l_signal_array[28] = "797";
        l_signal_array[29] = "06:44:15";
        l_signal_array[30] = "06:45:55";
        l_signal_array[31] = "2";
        l_signal_array[32] = "806";
        l_signal_array[33] = "06:46:05";
        l_signal_array[34] = "06:50:30";
        l_signal_array[35] = "1";
        l_signal_array[36] = "797";
        // The fourth field changes from group to group within one stream. Here a "798" group sits
        // between two "797" groups of the "1" stream, so the value belongs to the group, not to
        // the stream.
        l_signal_array[37] = "06:50:30";
        l_signal_array[38] = "06:51:40";
        l_signal_array[39] = "1";
        l_signal_array[40] = "798";
        l_signal_array[41] = "06:51:40";
        l_signal_array[42] = "06:56:05";
        l_signal_array[43] = "1";
        l_signal_array[44] = "797";
        l_signal_array[45] = "06:45:55";
        l_signal_array[46] = "06:57:10";
        l_signal_array[47] = "2";
        l_signal_array[48] = "806";
        // This group spans an hour boundary, 06:56:05 to 07:01:50, which is 345 s. Bucketing
        // groups by the hour of their start and by the hour of their end puts it in different
        // hours.
        l_signal_array[49] = "06:56:05";
        l_signal_array[50] = "07:01:50";
        l_signal_array[51] = "1";
        l_signal_array[52] = "797";
        l_signal_array[53] = "06:57:10";
        l_signal_array[54] = "07:05:45";
        l_signal_array[55] = "2";
        l_signal_array[56] = "806";
        l_signal_array[57] = "07:05:45";
        l_signal_array[58] = "07:07:10";
        l_signal_array[59] = "2";
        l_signal_array[60] = "806";
        l_signal_array[61] = "07:01:50";
        l_signal_array[62] = "07:10:50";
        l_signal_array[63] = "1";
        l_signal_array[64] = "797";
        l_signal_array[65] = "07:10:50";
        l_signal_array[66] = "07:22:00";
        l_signal_array[67] = "1";
        l_signal_array[68] = "797";
        l_signal_array[69] = "07:07:10";
        l_signal_array[70] = "07:17:10";
        l_signal_array[71] = "2";
        l_signal_array[72] = "806";
        l_signal_array[73] = "07:17:10";
        l_signal_array[74] = "07:22:00";
        l_signal_array[75] = "2";
        l_signal_array[76] = "806";
        // Both streams share the boundary 07:22:00. The "1" group before this one and the "2"
        // group at index 73 both end then, and this group and the one at index 81 both start then.
        // A start time alone therefore does not identify a group, and a sort by start time needs
        // another key, such as the third field, to keep ties in a fixed order.
        l_signal_array[77] = "07:22:00";
        l_signal_array[78] = "07:23:00";
        l_signal_array[79] = "1";
        l_signal_array[80] = "798";
        l_signal_array[81] = "07:22:00";
        l_signal_array[82] = "07:24:00";
        l_signal_array[83] = "2";
        l_signal_array[84] = "813";
        l_signal_array[85] = "07:23:00";
        l_signal_array[86] = "07:25:30";
        l_signal_array[87] = "1";
        l_signal_array[88] = "797";
        l_signal_array[89] = "07:24:00";
        l_signal_array[90] = "07:25:10";
        l_signal_array[91] = "2";
        l_signal_array[92] = "806";
        l_signal_array[93] = "07:25:30";
        l_signal_array[94] = "07:26:40";
        l_signal_array[95] = "1";
        l_signal_array[96] = "798";
        l_signal_array[97] = "07:26:40";
        l_signal_array[98] = "07:29:20";
        l_signal_array[99] = "1";
        l_signal_array[100] = "797";
        l_signal_array[101] = "07:25:10";
        l_signal_array[102] = "07:32:30";
        l_signal_array[103] = "2";
        l_signal_array[104] = "813";
        l_signal_array[105] = "07:29:20";
        l_signal_array[106] = "07:33:50";
        l_signal_array[107] = "1";
        l_signal_array[108] = "797";
        l_signal_array[109] = "07:32:30";
        l_signal_array[110] = "07:33:30";
        l_signal_array[111] = "2";
        l_signal_array[112] = "806";
        l_signal_array[113] = "07:33:30";
        l_signal_array[114] = "07:35:15";
        l_signal_array[115] = "2";
        l_signal_array[116] = "813";
        l_signal_array[117] = "07:35:15";
        l_signal_array[118] = "07:36:25";
        l_signal_array[119] = "2";
        l_signal_array[120] = "806";
        l_signal_array[121] = "07:33:50";
        l_signal_array[122] = "07:36:50";
        l_signal_array[123] = "1";
        l_signal_array[124] = "797";
        l_signal_array[125] = "07:36:50";
        l_signal_array[126] = "07:40:50";
        l_signal_array[127] = "1";
        l_signal_array[128] = "797";
        l_signal_array[129] = "07:36:25";
        l_signal_array[130] = "07:42:00";
        l_signal_array[131] = "2";
        l_signal_array[132] = "813";
        l_signal_array[133] = "07:42:00";
        l_signal_array[134] = "07:45:30";
        l_signal_array[135] = "2";
        l_signal_array[136] = "813";
        l_signal_array[137] = "07:40:50";
        l_signal_array[138] = "07:49:45";
        l_signal_array[139] = "1";
        l_signal_array[140] = "797";
        l_signal_array[141] = "07:45:30";
        l_signal_array[142] = "07:46:40";
        l_signal_array[143] = "2";
        l_signal_array[144] = "806";
        l_signal_array[145] = "07:49:45";
        l_signal_array[146] = "07:50:45";
        l_signal_array[147] = "1";
        l_signal_array[148] = "798";
        l_signal_array[149] = "07:50:45";
        l_signal_array[150] = "07:51:50";
        l_signal_array[151] = "1";
        l_signal_array[152] = "797";
        l_signal_array[153] = "07:51:50";
        l_signal_array[154] = "07:54:30";
        l_signal_array[155] = "1";
        l_signal_array[156] = "797";
        l_signal_array[157] = "07:54:30";
        l_signal_array[158] = "07:55:40";
        l_signal_array[159] = "1";
        l_signal_array[160] = "798";
        l_signal_array[161] = "07:46:40";
        l_signal_array[162] = "07:55:30";
        l_signal_array[163] = "2";
        l_signal_array[164] = "813";
        l_signal_array[165] = "07:55:30";
        l_signal_array[166] = "07:58:30";
        l_signal_array[167] = "2";
        l_signal_array[168] = "813";
        l_signal_array[169] = "07:55:40";
        l_signal_array[170] = "07:58:50";
        l_signal_array[171] = "1";
        l_signal_array[172] = "797";
        l_signal_array[173] = "07:58:30";
        l_signal_array[174] = "07:59:40";
        l_signal_array[175] = "2";
        l_signal_array[176] = "806";
        l_signal_array[177] = "07:58:50";
        l_signal_array[178] = "08:02:35";
        l_signal_array[179] = "1";
        l_signal_array[180] = "797";
        l_signal_array[181] = "07:59:40";
        l_signal_array[182] = "08:03:00";
        l_signal_array[183] = "2";
        l_signal_array[184] = "806";
        l_signal_array[185] = "08:03:00";
        l_signal_array[186] = "08:04:15";
        l_signal_array[187] = "2";
        l_signal_array[188] = "813";
        l_signal_array[189] = "08:02:35";
        l_signal_array[190] = "08:06:20";
        l_signal_array[191] = "1";
        l_signal_array[192] = "797";
        l_signal_array[193] = "08:04:15";
        l_signal_array[194] = "08:08:30";
        l_signal_array[195] = "2";
        l_signal_array[196] = "813";
        l_signal_array[197] = "08:08:30";
        l_signal_array[198] = "08:09:40";
        l_signal_array[199] = "2";
        l_signal_array[200] = "806";
        l_signal_array[201] = "08:06:20";
        l_signal_array[202] = "08:16:00";
        l_signal_array[203] = "1";
        l_signal_array[204] = "797";
        l_signal_array[205] = "08:09:40";
        l_signal_array[206] = "08:16:15";
        l_signal_array[207] = "2";
        l_signal_array[208] = "813";
        l_signal_array[209] = "08:16:00";
        l_signal_array[210] = "08:17:00";
        l_signal_array[211] = "1";
        l_signal_array[212] = "798";
        l_signal_array[213] = "08:17:00";
        l_signal_array[214] = "08:18:20";
        l_signal_array[215] = "1";
        l_signal_array[216] = "797";
        l_signal_array[217] = "08:16:15";
        l_signal_array[218] = "08:21:45";
        l_signal_array[219] = "2";
        l_signal_array[220] = "813";
        l_signal_array[221] = "08:18:20";
        l_signal_array[222] = "08:21:30";
        l_signal_array[223] = "1";
        l_signal_array[224] = "797";
        l_signal_array[225] = "08:21:30";
        l_signal_array[226] = "08:22:40";
        l_signal_array[227] = "1";
        l_signal_array[228] = "798";
        l_signal_array[229] = "08:21:45";
        l_signal_array[230] = "08:22:45";
        l_signal_array[231] = "2";
        l_signal_array[232] = "806";
        l_signal_array[233] = "08:22:45";
        l_signal_array[234] = "08:23:30";
        l_signal_array[235] = "2";
        l_signal_array[236] = "813";
        l_signal_array[237] = "08:22:40";
        l_signal_array[238] = "08:25:20";
        l_signal_array[239] = "1";
        l_signal_array[240] = "797";
        l_signal_array[241] = "08:23:30";
        l_signal_array[242] = "08:26:30";
        l_signal_array[243] = "2";
        l_signal_array[244] = "813";
        l_signal_array[245] = "08:26:30";
        l_signal_array[246] = "08:27:40";
        l_signal_array[247] = "2";
        l_signal_array[248] = "806";
        l_signal_array[249] = "08:25:20";
        l_signal_array[250] = "08:29:20";
        l_signal_array[251] = "1";
        l_signal_array[252] = "797";
        l_signal_array[253] = "08:29:20";
        l_signal_array[254] = "08:32:50";
        l_signal_array[255] = "1";
        l_signal_array[256] = "797";
        l_signal_array[257] = "08:32:50";
        l_signal_array[258] = "08:35:20";
        l_signal_array[259] = "1";
        l_signal_array[260] = "797";
        l_signal_array[261] = "08:27:40";
        l_signal_array[262] = "08:35:15";
        l_signal_array[263] = "2";
        l_signal_array[264] = "813";
        l_signal_array[265] = "08:35:15";
        l_signal_array[266] = "08:37:45";
        l_signal_array[267] = "2";
        l_signal_array[268] = "813";
        l_signal_array[269] = "08:35:20";
        l_signal_array[270] = "08:40:50";
        l_signal_array[271] = "1";
        l_signal_array[272] = "797";
        l_signal_array[273] = "08:40:50";
        l_signal_array[274] = "08:49:45";
        l_signal_array[275] = "1";
        l_signal_array[276] = "797";
        l_signal_array[277] = "08:37:45";
        l_signal_array[278] = "08:46:00";
        l_signal_array[279] = "2";
        l_signal_array[280] = "813";
        l_signal_array[281] = "08:46:00";
        l_signal_array[282] = "08:50:00";
        l_signal_array[283] = "2";
        l_signal_array[284] = "813";
        l_signal_array[285] = "08:49:45";
        l_signal_array[286] = "08:50:45";
        l_signal_array[287] = "1";
        l_signal_array[288] = "798";
        l_signal_array[289] = "08:50:45";
        l_signal_array[290] = "08:52:20";
        l_signal_array[291] = "1";
        l_signal_array[292] = "797";
        l_signal_array[293] = "08:50:00";
        l_signal_array[294] = "08:53:30";
        l_signal_array[295] = "2";
        l_signal_array[296] = "813";
        l_signal_array[297] = "08:53:30";
        l_signal_array[298] = "08:54:40";
        l_signal_array[299] = "2";
        l_signal_array[300] = "806";
        l_signal_array[301] = "08:52:20";
        l_signal_array[302] = "08:55:00";
        l_signal_array[303] = "1";
        l_signal_array[304] = "797";
        l_signal_array[305] = "08:55:00";
        l_signal_array[306] = "08:56:10";
        l_signal_array[307] = "1";
        l_signal_array[308] = "798";
        l_signal_array[309] = "08:56:10";
        l_signal_array[310] = "08:58:35";
        l_signal_array[311] = "1";
        l_signal_array[312] = "797";
        l_signal_array[313] = "08:54:40";
        l_signal_array[314] = "08:59:15";
        l_signal_array[315] = "2";
        l_signal_array[316] = "813";
        l_signal_array[317] = "08:58:35";
        l_signal_array[318] = "09:02:20";
        l_signal_array[319] = "1";
        l_signal_array[320] = "797";
        l_signal_array[321] = "08:59:15";
        l_signal_array[322] = "09:03:30";
        l_signal_array[323] = "2";
        l_signal_array[324] = "813";
        l_signal_array[325] = "09:02:20";
        l_signal_array[326] = "09:06:20";
        l_signal_array[327] = "1";
        l_signal_array[328] = "797";
        l_signal_array[329] = "09:03:30";
        l_signal_array[330] = "09:07:15";
        l_signal_array[331] = "2";
        l_signal_array[332] = "813";
        l_signal_array[333] = "09:06:20";
        l_signal_array[334] = "09:10:20";
        l_signal_array[335] = "1";
        l_signal_array[336] = "797";
        l_signal_array[337] = "09:07:15";
        l_signal_array[338] = "09:10:15";
        l_signal_array[339] = "2";
        l_signal_array[340] = "813";
        l_signal_array[341] = "09:10:15";
        l_signal_array[342] = "09:18:30";
        l_signal_array[343] = "2";
        l_signal_array[344] = "813";
        l_signal_array[345] = "09:10:20";
        l_signal_array[346] = "09:19:00";
        l_signal_array[347] = "1";
        l_signal_array[348] = "797";
        l_signal_array[349] = "09:18:30";
        l_signal_array[350] = "09:19:30";
        l_signal_array[351] = "2";
        l_signal_array[352] = "806";
        // This group is only 30 s long, 09:19:30 to 09:20:00. Converting to whole minutes would
        // turn it into zero.
        l_signal_array[353] = "09:19:30";
        l_signal_array[354] = "09:20:00";
        l_signal_array[355] = "2";
        l_signal_array[356] = "813";
        l_signal_array[357] = "09:19:00";
        l_signal_array[358] = "09:20:00";
        l_signal_array[359] = "1";
        l_signal_array[360] = "798";
        l_signal_array[361] = "09:20:00";
        l_signal_array[362] = "09:21:20";
        l_signal_array[363] = "1";
        l_signal_array[364] = "797";
        l_signal_array[365] = "09:20:00";
        l_signal_array[366] = "09:23:30";
        l_signal_array[367] = "2";
        l_signal_array[368] = "813";
        l_signal_array[369] = "09:21:20";
        l_signal_array[370] = "09:24:30";
        l_signal_array[371] = "1";
        l_signal_array[372] = "797";
        l_signal_array[373] = "09:23:30";
        l_signal_array[374] = "09:24:40";
        l_signal_array[375] = "2";
        l_signal_array[376] = "806";
        l_signal_array[377] = "09:24:30";
        l_signal_array[378] = "09:25:40";
        l_signal_array[379] = "1";
        l_signal_array[380] = "798";
        l_signal_array[381] = "09:25:40";
        l_signal_array[382] = "09:29:20";
        l_signal_array[383] = "1";
        l_signal_array[384] = "797";
        l_signal_array[385] = "09:24:40";
        l_signal_array[386] = "09:32:00";
        l_signal_array[387] = "2";
        l_signal_array[388] = "813";
        l_signal_array[389] = "09:29:20";
        l_signal_array[390] = "09:33:05";
        l_signal_array[391] = "1";
        l_signal_array[392] = "797";
        l_signal_array[393] = "09:32:00";
        l_signal_array[394] = "09:35:15";
        l_signal_array[395] = "2";
        l_signal_array[396] = "813";
        l_signal_array[397] = "09:33:05";
        l_signal_array[398] = "09:36:20";
        l_signal_array[399] = "1";
        l_signal_array[400] = "797";
        l_signal_array[401] = "09:35:15";
        l_signal_array[402] = "09:39:00";
        l_signal_array[403] = "2";
        l_signal_array[404] = "813";
        l_signal_array[405] = "09:36:20";
        l_signal_array[406] = "09:44:00";
        l_signal_array[407] = "1";
        l_signal_array[408] = "797";
        l_signal_array[409] = "09:39:00";
        l_signal_array[410] = "09:43:00";
        l_signal_array[411] = "2";
        l_signal_array[412] = "813";
        l_signal_array[413] = "09:44:00";
        l_signal_array[414] = "09:45:00";
        l_signal_array[415] = "1";
        l_signal_array[416] = "798";
        l_signal_array[417] = "09:43:00";
        l_signal_array[418] = "09:48:45";
        l_signal_array[419] = "2";
        l_signal_array[420] = "813";
        l_signal_array[421] = "09:45:00";
        l_signal_array[422] = "09:46:40";
        l_signal_array[423] = "1";
        l_signal_array[424] = "798";
        l_signal_array[425] = "09:48:45";
        l_signal_array[426] = "09:49:45";
        l_signal_array[427] = "2";
        l_signal_array[428] = "806";
        l_signal_array[429] = "09:49:45";
        l_signal_array[430] = "09:50:30";
        l_signal_array[431] = "2";
        l_signal_array[432] = "813";
        l_signal_array[433] = "09:46:40";
        l_signal_array[434] = "09:50:45";
        l_signal_array[435] = "1";
        l_signal_array[436] = "798";
        l_signal_array[437] = "09:50:45";
        l_signal_array[438] = "09:52:20";
        l_signal_array[439] = "1";
        l_signal_array[440] = "797";
        l_signal_array[441] = "09:50:30";
        l_signal_array[442] = "09:53:30";
        l_signal_array[443] = "2";
        l_signal_array[444] = "813";
        l_signal_array[445] = "09:52:20";
        l_signal_array[446] = "09:55:00";
        l_signal_array[447] = "1";
        l_signal_array[448] = "797";
        l_signal_array[449] = "09:53:30";
        l_signal_array[450] = "09:54:40";
        l_signal_array[451] = "2";
        l_signal_array[452] = "806";
        l_signal_array[453] = "09:55:00";
        l_signal_array[454] = "09:56:10";
        l_signal_array[455] = "1";
        l_signal_array[456] = "798";
        l_signal_array[457] = "09:54:40";
        l_signal_array[458] = "09:57:00";
        l_signal_array[459] = "2";
        l_signal_array[460] = "806";
        l_signal_array[461] = "09:56:10";
        l_signal_array[462] = "09:58:50";
        l_signal_array[463] = "1";
        l_signal_array[464] = "797";
        l_signal_array[465] = "09:57:00";
        l_signal_array[466] = "09:58:40";
        l_signal_array[467] = "2";
        l_signal_array[468] = "806";
        l_signal_array[469] = "09:58:40";
        l_signal_array[470] = "10:00:30";
        l_signal_array[471] = "2";
        l_signal_array[472] = "813";
        l_signal_array[473] = "09:58:50";
        l_signal_array[474] = "10:01:50";
        l_signal_array[475] = "1";
        l_signal_array[476] = "797";
        l_signal_array[477] = "10:01:50";
        l_signal_array[478] = "10:06:20";
        l_signal_array[479] = "1";
        l_signal_array[480] = "797";
        l_signal_array[481] = "10:06:20";
        l_signal_array[482] = "10:16:00";
        l_signal_array[483] = "1";
        l_signal_array[484] = "797";
        l_signal_array[485] = "10:00:30";
        l_signal_array[486] = "10:10:15";
        l_signal_array[487] = "2";
        l_signal_array[488] = "813";
        l_signal_array[489] = "10:10:15";
        l_signal_array[490] = "10:14:30";
        l_signal_array[491] = "2";
        l_signal_array[492] = "813";
        l_signal_array[493] = "10:14:30";
        l_signal_array[494] = "10:15:40";
        l_signal_array[495] = "2";
        l_signal_array[496] = "806";
        l_signal_array[497] = "10:16:00";
        l_signal_array[498] = "10:17:00";
        l_signal_array[499] = "1";
        l_signal_array[500] = "798";
        l_signal_array[501] = "10:17:00";
        l_signal_array[502] = "10:18:20";
        l_signal_array[503] = "1";
        l_signal_array[504] = "797";
        l_signal_array[505] = "10:15:40";
        l_signal_array[506] = "10:21:30";
        l_signal_array[507] = "2";
        l_signal_array[508] = "813";
        l_signal_array[509] = "10:18:20";
        l_signal_array[510] = "10:21:30";
        l_signal_array[511] = "1";
        l_signal_array[512] = "797";
        l_signal_array[513] = "10:21:30";
        l_signal_array[514] = "10:22:30";
        l_signal_array[515] = "2";
        l_signal_array[516] = "806";
        l_signal_array[517] = "10:21:30";
        l_signal_array[518] = "10:22:40";
        l_signal_array[519] = "1";
        l_signal_array[520] = "798";
        l_signal_array[521] = "10:22:30";
        l_signal_array[522] = "10:23:30";
        l_signal_array[523] = "2";
        l_signal_array[524] = "813";
        l_signal_array[525] = "10:22:40";
        l_signal_array[526] = "10:25:35";
        l_signal_array[527] = "1";
        l_signal_array[528] = "797";
        l_signal_array[529] = "10:23:30";
        l_signal_array[530] = "10:26:30";
        l_signal_array[531] = "2";
        l_signal_array[532] = "813";
        l_signal_array[533] = "10:26:30";
        l_signal_array[534] = "10:27:40";
        l_signal_array[535] = "2";
        l_signal_array[536] = "806";
        l_signal_array[537] = "10:25:35";
        l_signal_array[538] = "10:29:20";
        l_signal_array[539] = "1";
        l_signal_array[540] = "797";
        l_signal_array[541] = "10:29:20";
        l_signal_array[542] = "10:33:05";
        l_signal_array[543] = "1";
        l_signal_array[544] = "797";
        l_signal_array[545] = "10:33:05";
        l_signal_array[546] = "10:35:20";
        l_signal_array[547] = "1";
        l_signal_array[548] = "797";
        l_signal_array[549] = "10:27:40";
        l_signal_array[550] = "10:35:15";
        l_signal_array[551] = "2";
        l_signal_array[552] = "813";
        l_signal_array[553] = "10:35:15";
        l_signal_array[554] = "10:39:00";
        l_signal_array[555] = "2";
        l_signal_array[556] = "813";
        l_signal_array[557] = "10:35:20";
        l_signal_array[558] = "10:40:50";
        l_signal_array[559] = "1";
        l_signal_array[560] = "797";
        l_signal_array[561] = "10:39:00";
        l_signal_array[562] = "10:43:00";
        l_signal_array[563] = "2";
        l_signal_array[564] = "813";
        l_signal_array[565] = "10:40:50";
        l_signal_array[566] = "10:49:45";
        l_signal_array[567] = "1";
        l_signal_array[568] = "797";
        l_signal_array[569] = "10:43:00";
        l_signal_array[570] = "10:48:45";
        l_signal_array[571] = "2";
        l_signal_array[572] = "813";
        l_signal_array[573] = "10:48:45";
        l_signal_array[574] = "10:49:45";
        l_signal_array[575] = "2";
        l_signal_array[576] = "806";
        l_signal_array[577] = "10:49:45";
        l_signal_array[578] = "10:50:30";
        l_signal_array[579] = "2";
        l_signal_array[580] = "813";
        l_signal_array[581] = "10:49:45";
        l_signal_array[582] = "10:50:45";
        l_signal_array[583] = "1";
        l_signal_array[584] = "798";
        l_signal_array[585] = "10:50:45";
        l_signal_array[586] = "10:52:20";
        l_signal_array[587] = "1";
        l_signal_array[588] = "797";
        l_signal_array[589] = "10:50:30";
        l_signal_array[590] = "10:53:45";
        l_signal_array[591] = "2";
        l_signal_array[592] = "813";
        l_signal_array[593] = "10:52:20";
        l_signal_array[594] = "10:55:00";
        l_signal_array[595] = "1";
        l_signal_array[596] = "797";
        l_signal_array[597] = "10:53:45";
        l_signal_array[598] = "10:54:55";
        l_signal_array[599] = "2";
        l_signal_array[600] = "806";
        l_signal_array[601] = "10:55:00";
        l_signal_array[602] = "10:56:10";
        l_signal_array[603] = "1";
        l_signal_array[604] = "798";
        l_signal_array[605] = "10:56:10";
        l_signal_array[606] = "10:58:50";
        l_signal_array[607] = "1";
        l_signal_array[608] = "797";
        l_signal_array[609] = "10:54:55";
        l_signal_array[610] = "10:59:15";
        l_signal_array[611] = "2";
        l_signal_array[612] = "813";
        l_signal_array[613] = "10:58:50";
        l_signal_array[614] = "11:01:50";
        l_signal_array[615] = "1";
        l_signal_array[616] = "797";
        l_signal_array[617] = "10:59:15";
        l_signal_array[618] = "11:04:15";
        l_signal_array[619] = "2";
        l_signal_array[620] = "813";
        l_signal_array[621] = "11:01:50";
        l_signal_array[622] = "11:06:20";
        l_signal_array[623] = "1";
        l_signal_array[624] = "797";
        l_signal_array[625] = "11:04:15";
        l_signal_array[626] = "11:07:15";
        l_signal_array[627] = "2";
        l_signal_array[628] = "813";
        l_signal_array[629] = "11:06:20";
        l_signal_array[630] = "11:10:20";
        l_signal_array[631] = "1";
        l_signal_array[632] = "797";
        l_signal_array[633] = "11:07:15";
        l_signal_array[634] = "11:10:15";
        l_signal_array[635] = "2";
        l_signal_array[636] = "813";
        l_signal_array[637] = "11:10:15";
        l_signal_array[638] = "11:18:30";
        l_signal_array[639] = "2";
        l_signal_array[640] = "813";
        l_signal_array[641] = "11:10:20";
        l_signal_array[642] = "11:19:00";
        l_signal_array[643] = "1";
        l_signal_array[644] = "797";
        l_signal_array[645] = "11:18:30";
        l_signal_array[646] = "11:19:30";
        l_signal_array[647] = "2";
        l_signal_array[648] = "806";
        l_signal_array[649] = "11:19:00";
        l_signal_array[650] = "11:20:00";
        l_signal_array[651] = "1";
        l_signal_array[652] = "798";
        l_signal_array[653] = "11:20:00";
        l_signal_array[654] = "11:21:20";
        l_signal_array[655] = "1";
        l_signal_array[656] = "797";
        l_signal_array[657] = "11:19:30";
        l_signal_array[658] = "11:21:30";
        l_signal_array[659] = "2";
        l_signal_array[660] = "813";
        l_signal_array[661] = "11:21:30";
        l_signal_array[662] = "11:23:30";
        l_signal_array[663] = "2";
        l_signal_array[664] = "813";
        l_signal_array[665] = "11:21:20";
        l_signal_array[666] = "11:24:30";
        l_signal_array[667] = "1";
        l_signal_array[668] = "797";
        l_signal_array[669] = "11:23:30";
        l_signal_array[670] = "11:24:40";
        l_signal_array[671] = "2";
        l_signal_array[672] = "806";
        l_signal_array[673] = "11:24:30";
        l_signal_array[674] = "11:25:40";
        l_signal_array[675] = "1";
        l_signal_array[676] = "798";
        l_signal_array[677] = "11:25:40";
        l_signal_array[678] = "11:29:20";
        l_signal_array[679] = "1";
        l_signal_array[680] = "797";
        l_signal_array[681] = "11:24:40";
        l_signal_array[682] = "11:32:00";
        l_signal_array[683] = "2";
        l_signal_array[684] = "813";
        l_signal_array[685] = "11:29:20";
        l_signal_array[686] = "11:33:05";
        l_signal_array[687] = "1";
        l_signal_array[688] = "797";
        l_signal_array[689] = "11:33:05";
        l_signal_array[690] = "11:35:20";
        l_signal_array[691] = "1";
        l_signal_array[692] = "797";
        l_signal_array[693] = "11:32:00";
        l_signal_array[694] = "11:35:15";
        l_signal_array[695] = "2";
        l_signal_array[696] = "813";
        l_signal_array[697] = "11:35:15";
        l_signal_array[698] = "11:40:00";
        l_signal_array[699] = "2";
        l_signal_array[700] = "813";
        l_signal_array[701] = "11:35:20";
        l_signal_array[702] = "11:44:00";
        l_signal_array[703] = "1";
        l_signal_array[704] = "797";
        l_signal_array[705] = "11:40:00";
        l_signal_array[706] = "11:43:45";
        l_signal_array[707] = "2";
        l_signal_array[708] = "813";
        l_signal_array[709] = "11:44:00";
        l_signal_array[710] = "11:45:00";
        l_signal_array[711] = "1";
        l_signal_array[712] = "798";
        l_signal_array[713] = "11:45:00";
        l_signal_array[714] = "11:46:40";
        l_signal_array[715] = "1";
        l_signal_array[716] = "798";
        l_signal_array[717] = "11:43:45";
        l_signal_array[718] = "11:48:45";
        l_signal_array[719] = "2";
        l_signal_array[720] = "813";
        l_signal_array[721] = "11:48:45";
        l_signal_array[722] = "11:49:45";
        l_signal_array[723] = "2";
        l_signal_array[724] = "806";
        l_signal_array[725] = "11:49:45";
        l_signal_array[726] = "11:50:30";
        l_signal_array[727] = "2";
        l_signal_array[728] = "813";
        l_signal_array[729] = "11:46:40";
        l_signal_array[730] = "11:50:45";
        l_signal_array[731] = "1";
        l_signal_array[732] = "798";
        l_signal_array[733] = "11:50:45";
        l_signal_array[734] = "11:52:20";
        l_signal_array[735] = "1";
        l_signal_array[736] = "797";
        l_signal_array[737] = "11:50:30";
        l_signal_array[738] = "11:53:45";
        l_signal_array[739] = "2";
        l_signal_array[740] = "813";
        l_signal_array[741] = "11:52:20";
        l_signal_array[742] = "11:55:00";
        l_signal_array[743] = "1";
        l_signal_array[744] = "797";
        l_signal_array[745] = "11:53:45";
        l_signal_array[746] = "11:54:55";
        l_signal_array[747] = "2";
        l_signal_array[748] = "806";
        l_signal_array[749] = "11:55:00";
        l_signal_array[750] = "11:56:10";
        l_signal_array[751] = "1";
        l_signal_array[752] = "798";
        // From mid-morning the same minute-and-second boundaries come back each hour. For example,
        // 10:48:45 to 10:49:45, 11:48:45 to 11:49:45 and 12:48:45 to 12:49:45 are all "2" with
        // "806". The hours are not identical, though. Here 11:54:55 runs to 11:57:45 with "806",
        // while the group at index 905 runs 12:54:55 to 12:59:45 with "813". A block copied from
        // one hour to build the next would not reproduce the table.
        l_signal_array[753] = "11:54:55";
        l_signal_array[754] = "11:57:45";
        l_signal_array[755] = "2";
        l_signal_array[756] = "806";
        l_signal_array[757] = "11:56:10";
        l_signal_array[758] = "11:58:50";
        l_signal_array[759] = "1";
        l_signal_array[760] = "797";
        l_signal_array[761] = "11:57:45";
        l_signal_array[762] = "11:59:25";
        l_signal_array[763] = "2";
        l_signal_array[764] = "806";
        l_signal_array[765] = "11:58:50";
        l_signal_array[766] = "12:01:50";
        l_signal_array[767] = "1";
        l_signal_array[768] = "797";
        // This group crosses noon, 11:59:25 to 12:04:00, which is 275 s. With the 24-hour format,
        // "12:..." follows "11:..." both as a string and as a time, and no AM/PM step is involved.
        l_signal_array[769] = "11:59:25";
        l_signal_array[770] = "12:04:00";
        l_signal_array[771] = "2";
        l_signal_array[772] = "813";
        l_signal_array[773] = "12:01:50";
        l_signal_array[774] = "12:06:20";
        l_signal_array[775] = "1";
        l_signal_array[776] = "797";
        l_signal_array[777] = "12:04:00";
        l_signal_array[778] = "12:07:15";
        l_signal_array[779] = "2";
        l_signal_array[780] = "813";
        l_signal_array[781] = "12:06:20";
        l_signal_array[782] = "12:16:00";
        l_signal_array[783] = "1";
        l_signal_array[784] = "797";
        l_signal_array[785] = "12:07:15";
        l_signal_array[786] = "12:11:15";
        l_signal_array[787] = "2";
        l_signal_array[788] = "813";
        l_signal_array[789] = "12:11:15";
        l_signal_array[790] = "12:15:00";
        l_signal_array[791] = "2";
        l_signal_array[792] = "813";
        l_signal_array[793] = "12:16:00";
        l_signal_array[794] = "12:17:00";
        l_signal_array[795] = "1";
        l_signal_array[796] = "798";
        l_signal_array[797] = "12:17:00";
        l_signal_array[798] = "12:18:20";
        l_signal_array[799] = "1";
        l_signal_array[800] = "797";
        l_signal_array[801] = "12:15:00";
        l_signal_array[802] = "12:21:30";
        l_signal_array[803] = "2";
        l_signal_array[804] = "813";
        l_signal_array[805] = "12:18:20";
        l_signal_array[806] = "12:21:30";
        l_signal_array[807] = "1";
        l_signal_array[808] = "797";
        l_signal_array[809] = "12:21:30";
        l_signal_array[810] = "12:22:40";
        l_signal_array[811] = "1";
        l_signal_array[812] = "798";
        l_signal_array[813] = "12:21:30";
        l_signal_array[814] = "12:22:30";
        l_signal_array[815] = "2";
        l_signal_array[816] = "806";
        l_signal_array[817] = "12:22:30";
        l_signal_array[818] = "12:23:15";
        l_signal_array[819] = "2";
        l_signal_array[820] = "813";
        l_signal_array[821] = "12:22:40";
        l_signal_array[822] = "12:25:35";
        l_signal_array[823] = "1";
        l_signal_array[824] = "797";
        l_signal_array[825] = "12:23:15";
        l_signal_array[826] = "12:26:30";
        l_signal_array[827] = "2";
        l_signal_array[828] = "813";
        l_signal_array[829] = "12:26:30";
        l_signal_array[830] = "12:27:40";
        l_signal_array[831] = "2";
        l_signal_array[832] = "806";
        l_signal_array[833] = "12:25:35";
        l_signal_array[834] = "12:29:20";
        l_signal_array[835] = "1";
        l_signal_array[836] = "797";
        l_signal_array[837] = "12:29:20";
        l_signal_array[838] = "12:33:05";
        l_signal_array[839] = "1";
        l_signal_array[840] = "797";
        l_signal_array[841] = "12:33:05";
        l_signal_array[842] = "12:35:20";
        l_signal_array[843] = "1";
        l_signal_array[844] = "797";
        l_signal_array[845] = "12:27:40";
        l_signal_array[846] = "12:35:15";
        l_signal_array[847] = "2";
        l_signal_array[848] = "813";
        l_signal_array[849] = "12:35:15";
        l_signal_array[850] = "12:40:00";
        l_signal_array[851] = "2";
        l_signal_array[852] = "813";
        l_signal_array[853] = "12:35:20";
        l_signal_array[854] = "12:40:50";
        l_signal_array[855] = "1";
        l_signal_array[856] = "797";
        l_signal_array[857] = "12:40:00";
        l_signal_array[858] = "12:43:00";
        l_signal_array[859] = "2";
        l_signal_array[860] = "813";
        l_signal_array[861] = "12:40:50";
        l_signal_array[862] = "12:49:45";
        l_signal_array[863] = "1";
        l_signal_array[864] = "797";
        l_signal_array[865] = "12:43:00";
        l_signal_array[866] = "12:48:45";
        l_signal_array[867] = "2";
        l_signal_array[868] = "813";
        l_signal_array[869] = "12:48:45";
        l_signal_array[870] = "12:49:45";
        l_signal_array[871] = "2";
        l_signal_array[872] = "806";
        l_signal_array[873] = "12:49:45";
        l_signal_array[874] = "12:50:30";
        l_signal_array[875] = "2";
        l_signal_array[876] = "813";
        l_signal_array[877] = "12:49:45";
        l_signal_array[878] = "12:50:45";
        l_signal_array[879] = "1";
        l_signal_array[880] = "798";
        l_signal_array[881] = "12:50:45";
        l_signal_array[882] = "12:52:20";
        l_signal_array[883] = "1";
        l_signal_array[884] = "797";
        l_signal_array[885] = "12:50:30";
        l_signal_array[886] = "12:53:45";
        l_signal_array[887] = "2";
        l_signal_array[888] = "813";
        l_signal_array[889] = "12:52:20";
        l_signal_array[890] = "12:55:00";
        l_signal_array[891] = "1";
        l_signal_array[892] = "797";
        l_signal_array[893] = "12:53:45";
        l_signal_array[894] = "12:54:55";
        l_signal_array[895] = "2";
        l_signal_array[896] = "806";
        l_signal_array[897] = "12:55:00";
        l_signal_array[898] = "12:56:10";
        l_signal_array[899] = "1";
        l_signal_array[900] = "798";
        l_signal_array[901] = "12:56:10";
        l_signal_array[902] = "12:58:50";
        l_signal_array[903] = "1";
        l_signal_array[904] = "797";
        l_signal_array[905] = "12:54:55";
        l_signal_array[906] = "12:59:45";
        l_signal_array[907] = "2";
        l_signal_array[908] = "813";
        l_signal_array[909] = "12:58:50";
        l_signal_array[910] = "13:01:50";
        l_signal_array[911] = "1";
        l_signal_array[912] = "797";
        l_signal_array[913] = "12:59:45";
        l_signal_array[914] = "13:04:00";
        l_signal_array[915] = "2";
        l_signal_array[916] = "813";
        l_signal_array[917] = "13:01:50";
        l_signal_array[918] = "13:06:20";
        l_signal_array[919] = "1";
        l_signal_array[920] = "797";
        l_signal_array[921] = "13:04:00";
        l_signal_array[922] = "13:07:15";
        l_signal_array[923] = "2";
        l_signal_array[924] = "813";
        l_signal_array[925] = "13:06:20";
        l_signal_array[926] = "13:10:20";
        l_signal_array[927] = "1";
        l_signal_array[928] = "797";
        l_signal_array[929] = "13:07:15";
        l_signal_array[930] = "13:11:15";
        l_signal_array[931] = "2";
        l_signal_array[932] = "813";
        l_signal_array[933] = "13:11:15";
        l_signal_array[934] = "13:18:30";
        l_signal_array[935] = "2";
        l_signal_array[936] = "813";
        l_signal_array[937] = "13:10:20";
        l_signal_array[938] = "13:19:00";
        l_signal_array[939] = "1";
        l_signal_array[940] = "797";
        l_signal_array[941] = "13:18:30";
        l_signal_array[942] = "13:19:30";
        l_signal_array[943] = "2";
        l_signal_array[944] = "806";
        l_signal_array[945] = "13:19:00";
        l_signal_array[946] = "13:20:00";
        l_signal_array[947] = "1";
        l_signal_array[948] = "798";
        l_signal_array[949] = "13:19:30";
        l_signal_array[950] = "13:20:15";
        l_signal_array[951] = "2";
        l_signal_array[952] = "813";
        l_signal_array[953] = "13:20:00";
        l_signal_array[954] = "13:21:20";
        l_signal_array[955] = "1";
        l_signal_array[956] = "797";
        l_signal_array[957] = "13:20:15";
        l_signal_array[958] = "13:23:30";
        l_signal_array[959] = "2";
        l_signal_array[960] = "813";
        l_signal_array[961] = "13:21:20";
        l_signal_array[962] = "13:24:30";
        l_signal_array[963] = "1";
        l_signal_array[964] = "797";
        l_signal_array[965] = "13:23:30";
        l_signal_array[966] = "13:24:40";
        l_signal_array[967] = "2";
        l_signal_array[968] = "806";
        l_signal_array[969] = "13:24:30";
        l_signal_array[970] = "13:25:40";
        l_signal_array[971] = "1";
        l_signal_array[972] = "798";
        l_signal_array[973] = "13:25:40";
        l_signal_array[974] = "13:29:20";
        l_signal_array[975] = "1";
        l_signal_array[976] = "797";
        l_signal_array[977] = "13:24:40";
        l_signal_array[978] = "13:32:15";
        l_signal_array[979] = "2";
        l_signal_array[980] = "813";
        l_signal_array[981] = "13:29:20";
        l_signal_array[982] = "13:33:05";
        l_signal_array[983] = "1";
        l_signal_array[984] = "797";
        l_signal_array[985] = "13:32:15";
        l_signal_array[986] = "13:35:15";
        l_signal_array[987] = "2";
        l_signal_array[988] = "813";
        l_signal_array[989] = "13:33:05";
        l_signal_array[990] = "13:36:20";
        l_signal_array[991] = "1";
        l_signal_array[992] = "797";
        l_signal_array[993] = "13:35:15";
        l_signal_array[994] = "13:40:00";
        l_signal_array[995] = "2";
        l_signal_array[996] = "813";
        l_signal_array[997] = "13:36:20";
        l_signal_array[998] = "13:44:00";
        l_signal_array[999] = "1";
        l_signal_array[1000] = "797";
        // Worked index example: the group that starts at index 1001 is group (1001 - 1) / 4 = 250,
        // counting from 0. Its fields are at indices 1001 to 1004.
        l_signal_array[1001] = "13:40:00";
        l_signal_array[1002] = "13:43:00";
        l_signal_array[1003] = "2";
        l_signal_array[1004] = "813";
        l_signal_array[1005] = "13:44:00";
        l_signal_array[1006] = "13:45:00";
        l_signal_array[1007] = "1";
        l_signal_array[1008] = "798";
        l_signal_array[1009] = "13:43:00";
        l_signal_array[1010] = "13:48:45";
        l_signal_array[1011] = "2";
        l_signal_array[1012] = "813";
        l_signal_array[1013] = "13:45:00";
        l_signal_array[1014] = "13:46:40";
        l_signal_array[1015] = "1";
        l_signal_array[1016] = "798";
        l_signal_array[1017] = "13:48:45";
        l_signal_array[1018] = "13:49:45";
        l_signal_array[1019] = "2";
        l_signal_array[1020] = "806";
        l_signal_array[1021] = "13:46:40";
        l_signal_array[1022] = "13:50:15";
        l_signal_array[1023] = "1";
        l_signal_array[1024] = "798";
        l_signal_array[1025] = "13:49:45";
        l_signal_array[1026] = "13:50:45";
        l_signal_array[1027] = "2";
        l_signal_array[1028] = "813";
        l_signal_array[1029] = "13:50:15";
        l_signal_array[1030] = "13:51:50";
        l_signal_array[1031] = "1";
        l_signal_array[1032] = "797";
        l_signal_array[1033] = "13:50:45";
        l_signal_array[1034] = "13:53:45";
        l_signal_array[1035] = "2";
        l_signal_array[1036] = "813";
        l_signal_array[1037] = "13:51:50";
        l_signal_array[1038] = "13:55:00";
        l_signal_array[1039] = "1";
        l_signal_array[1040] = "797";
        l_signal_array[1041] = "13:53:45";
        l_signal_array[1042] = "13:54:55";
        l_signal_array[1043] = "2";
        l_signal_array[1044] = "806";
        l_signal_array[1045] = "13:55:00";
        l_signal_array[1046] = "13:56:10";
        l_signal_array[1047] = "1";
        l_signal_array[1048] = "798";
        l_signal_array[1049] = "13:54:55";
        l_signal_array[1050] = "13:57:45";
        l_signal_array[1051] = "2";
        l_signal_array[1052] = "806";
        l_signal_array[1053] = "13:56:10";
        l_signal_array[1054] = "13:58:50";
        l_signal_array[1055] = "1";
        l_signal_array[1056] = "797";
        l_signal_array[1057] = "13:57:45";
        l_signal_array[1058] = "13:59:25";
        l_signal_array[1059] = "2";
        l_signal_array[1060] = "806";
        l_signal_array[1061] = "13:58:50";
        l_signal_array[1062] = "14:01:50";
        l_signal_array[1063] = "1";
        l_signal_array[1064] = "797";
        l_signal_array[1065] = "13:59:25";
        l_signal_array[1066] = "14:04:00";
        l_signal_array[1067] = "2";
        l_signal_array[1068] = "813";
        l_signal_array[1069] = "14:01:50";
        l_signal_array[1070] = "14:06:20";
        l_signal_array[1071] = "1";
        l_signal_array[1072] = "797";
        l_signal_array[1073] = "14:04:00";
        l_signal_array[1074] = "14:07:15";
        l_signal_array[1075] = "2";
        l_signal_array[1076] = "813";
        l_signal_array[1077] = "14:06:20";
        l_signal_array[1078] = "14:16:00";
        l_signal_array[1079] = "1";
        l_signal_array[1080] = "797";
        l_signal_array[1081] = "14:07:15";
        l_signal_array[1082] = "14:11:15";
        l_signal_array[1083] = "2";
        l_signal_array[1084] = "813";
        l_signal_array[1085] = "14:11:15";
        l_signal_array[1086] = "14:15:00";
        l_signal_array[1087] = "2";
        l_signal_array[1088] = "813";
        l_signal_array[1089] = "14:16:00";
        l_signal_array[1090] = "14:17:00";
        l_signal_array[1091] = "1";
        l_signal_array[1092] = "798";
        l_signal_array[1093] = "14:17:00";
        l_signal_array[1094] = "14:18:20";
        l_signal_array[1095] = "1";
        l_signal_array[1096] = "797";
        l_signal_array[1097] = "14:15:00";
        l_signal_array[1098] = "14:21:30";
        l_signal_array[1099] = "2";
        l_signal_array[1100] = "813";
        l_signal_array[1101] = "14:18:20";
        l_signal_array[1102] = "14:21:30";
        l_signal_array[1103] = "1";
        l_signal_array[1104] = "797";
        l_signal_array[1105] = "14:21:30";
        l_signal_array[1106] = "14:22:40";
        l_signal_array[1107] = "1";
        l_signal_array[1108] = "798";
        l_signal_array[1109] = "14:21:30";
        l_signal_array[1110] = "14:22:30";
        l_signal_array[1111] = "2";
        l_signal_array[1112] = "806";
        l_signal_array[1113] = "14:22:30";
        l_signal_array[1114] = "14:23:15";
        l_signal_array[1115] = "2";
        l_signal_array[1116] = "813";
        l_signal_array[1117] = "14:22:40";
        l_signal_array[1118] = "14:25:20";
        l_signal_array[1119] = "1";
        l_signal_array[1120] = "797";
        l_signal_array[1121] = "14:23:15";
        l_signal_array[1122] = "14:26:30";
        l_signal_array[1123] = "2";
        l_signal_array[1124] = "813";
        l_signal_array[1125] = "14:26:30";
        l_signal_array[1126] = "14:27:40";
        l_signal_array[1127] = "2";
        l_signal_array[1128] = "806";
        l_signal_array[1129] = "14:25:20";
        l_signal_array[1130] = "14:29:20";
        l_signal_array[1131] = "1";
        l_signal_array[1132] = "797";
        l_signal_array[1133] = "14:29:20";
        l_signal_array[1134] = "14:33:05";
        l_signal_array[1135] = "1";
        l_signal_array[1136] = "797";
        l_signal_array[1137] = "14:27:40";
        l_signal_array[1138] = "14:35:15";
        l_signal_array[1139] = "2";
        l_signal_array[1140] = "813";
        l_signal_array[1141] = "14:33:05";
        l_signal_array[1142] = "14:36:20";
        l_signal_array[1143] = "1";
        l_signal_array[1144] = "797";
        l_signal_array[1145] = "14:35:15";
        l_signal_array[1146] = "14:40:00";
        l_signal_array[1147] = "2";
        l_signal_array[1148] = "813";
        l_signal_array[1149] = "14:36:20";
        l_signal_array[1150] = "14:40:50";
        l_signal_array[1151] = "1";
        l_signal_array[1152] = "797";
        l_signal_array[1153] = "14:40:00";
        l_signal_array[1154] = "14:43:00";
        l_signal_array[1155] = "2";
        l_signal_array[1156] = "813";
        l_signal_array[1157] = "14:40:50";
        l_signal_array[1158] = "14:49:45";
        l_signal_array[1159] = "1";
        l_signal_array[1160] = "797";
        l_signal_array[1161] = "14:43:00";
        l_signal_array[1162] = "14:48:45";
        l_signal_array[1163] = "2";
        l_signal_array[1164] = "813";
        l_signal_array[1165] = "14:48:45";
        l_signal_array[1166] = "14:49:45";
        l_signal_array[1167] = "2";
        l_signal_array[1168] = "806";
        l_signal_array[1169] = "14:49:45";
        l_signal_array[1170] = "14:50:30";
        l_signal_array[1171] = "2";
        l_signal_array[1172] = "813";
        l_signal_array[1173] = "14:49:45";
        l_signal_array[1174] = "14:50:45";
        l_signal_array[1175] = "1";
        l_signal_array[1176] = "798";
        l_signal_array[1177] = "14:50:45";
        l_signal_array[1178] = "14:52:05";
        l_signal_array[1179] = "1";
        l_signal_array[1180] = "797";
        l_signal_array[1181] = "14:50:30";
        l_signal_array[1182] = "14:53:45";
        l_signal_array[1183] = "2";
        l_signal_array[1184] = "813";
        l_signal_array[1185] = "14:52:05";
        l_signal_array[1186] = "14:55:00";
        l_signal_array[1187] = "1";
        l_signal_array[1188] = "797";
        l_signal_array[1189] = "14:53:45";
        l_signal_array[1190] = "14:54:55";
        l_signal_array[1191] = "2";
        l_signal_array[1192] = "806";
        l_signal_array[1193] = "14:55:00";
        l_signal_array[1194] = "14:56:10";
        l_signal_array[1195] = "1";
        l_signal_array[1196] = "798";
        l_signal_array[1197] = "14:56:10";
        l_signal_array[1198] = "14:59:35";
        l_signal_array[1199] = "1";
        l_signal_array[1200] = "797";
        l_signal_array[1201] = "14:54:55";
        l_signal_array[1202] = "15:00:00";
        l_signal_array[1203] = "2";
        l_signal_array[1204] = "813";
        l_signal_array[1205] = "14:59:35";
        l_signal_array[1206] = "15:01:50";
        l_signal_array[1207] = "1";
        l_signal_array[1208] = "797";
        l_signal_array[1209] = "15:00:00";
        l_signal_array[1210] = "15:04:00";
        l_signal_array[1211] = "2";
        l_signal_array[1212] = "813";
        l_signal_array[1213] = "15:01:50";
        l_signal_array[1214] = "15:06:20";
        l_signal_array[1215] = "1";
        l_signal_array[1216] = "797";
        l_signal_array[1217] = "15:04:00";
        l_signal_array[1218] = "15:07:15";
        l_signal_array[1219] = "2";
        l_signal_array[1220] = "813";
        l_signal_array[1221] = "15:06:20";
        l_signal_array[1222] = "15:10:20";
        l_signal_array[1223] = "1";
        l_signal_array[1224] = "797";
        l_signal_array[1225] = "15:07:15";
        l_signal_array[1226] = "15:11:15";
        l_signal_array[1227] = "2";
        l_signal_array[1228] = "813";
        l_signal_array[1229] = "15:10:20";
        l_signal_array[1230] = "15:19:00";
        l_signal_array[1231] = "1";
        l_signal_array[1232] = "797";
        l_signal_array[1233] = "15:11:15";
        l_signal_array[1234] = "15:18:30";
        l_signal_array[1235] = "2";
        l_signal_array[1236] = "813";
        l_signal_array[1237] = "15:18:30";
        l_signal_array[1238] = "15:19:30";
        l_signal_array[1239] = "2";
        l_signal_array[1240] = "806";
        l_signal_array[1241] = "15:19:00";
        l_signal_array[1242] = "15:20:00";
        l_signal_array[1243] = "1";
        l_signal_array[1244] = "798";
        l_signal_array[1245] = "15:19:30";
        l_signal_array[1246] = "15:20:15";
        l_signal_array[1247] = "2";
        l_signal_array[1248] = "813";
        l_signal_array[1249] = "15:20:00";
        l_signal_array[1250] = "15:21:20";
        l_signal_array[1251] = "1";
        l_signal_array[1252] = "797";
        l_signal_array[1253] = "15:20:15";
        l_signal_array[1254] = "15:23:30";
        l_signal_array[1255] = "2";
        l_signal_array[1256] = "813";
        l_signal_array[1257] = "15:23:30";
        l_signal_array[1258] = "15:24:40";
        l_signal_array[1259] = "2";
        l_signal_array[1260] = "806";
        l_signal_array[1261] = "15:21:20";
        l_signal_array[1262] = "15:24:45";
        l_signal_array[1263] = "1";
        l_signal_array[1264] = "797";
        l_signal_array[1265] = "15:24:45";
        l_signal_array[1266] = "15:25:55";
        l_signal_array[1267] = "1";
        l_signal_array[1268] = "798";
        l_signal_array[1269] = "15:25:55";
        l_signal_array[1270] = "15:29:20";
        l_signal_array[1271] = "1";
        l_signal_array[1272] = "797";
        l_signal_array[1273] = "15:24:40";
        l_signal_array[1274] = "15:32:00";
        l_signal_array[1275] = "2";
        l_signal_array[1276] = "813";
        l_signal_array[1277] = "15:29:20";
        l_signal_array[1278] = "15:33:05";
        l_signal_array[1279] = "1";
        l_signal_array[1280] = "797";
        l_signal_array[1281] = "15:32:00";
        l_signal_array[1282] = "15:35:15";
        l_signal_array[1283] = "2";
        l_signal_array[1284] = "813";
        l_signal_array[1285] = "15:33:05";
        l_signal_array[1286] = "15:36:20";
        l_signal_array[1287] = "1";
        l_signal_array[1288] = "797";
        l_signal_array[1289] = "15:35:15";
        l_signal_array[1290] = "15:40:00";
        l_signal_array[1291] = "2";
        l_signal_array[1292] = "813";
        l_signal_array[1293] = "15:36:20";
        l_signal_array[1294] = "15:44:00";
        l_signal_array[1295] = "1";
        l_signal_array[1296] = "797";
        l_signal_array[1297] = "15:40:00";
        l_signal_array[1298] = "15:43:00";
        l_signal_array[1299] = "2";
        l_signal_array[1300] = "813";
        l_signal_array[1301] = "15:44:00";
        l_signal_array[1302] = "15:45:00";
        l_signal_array[1303] = "1";
        l_signal_array[1304] = "798";
        l_signal_array[1305] = "15:43:00";
        l_signal_array[1306] = "15:48:45";
        l_signal_array[1307] = "2";
        l_signal_array[1308] = "813";
        l_signal_array[1309] = "15:45:00";
        l_signal_array[1310] = "15:46:40";
        l_signal_array[1311] = "1";
        l_signal_array[1312] = "798";
        l_signal_array[1313] = "15:48:45";
        l_signal_array[1314] = "15:49:45";
        l_signal_array[1315] = "2";
        l_signal_array[1316] = "806";
        l_signal_array[1317] = "15:49:45";
        l_signal_array[1318] = "15:50:30";
        l_signal_array[1319] = "2";
        l_signal_array[1320] = "813";
        l_signal_array[1321] = "15:46:40";
        l_signal_array[1322] = "15:50:45";
        l_signal_array[1323] = "1";
        l_signal_array[1324] = "798";
        l_signal_array[1325] = "15:50:45";
        l_signal_array[1326] = "15:52:05";
        l_signal_array[1327] = "1";
        l_signal_array[1328] = "797";
        l_signal_array[1329] = "15:50:30";
        l_signal_array[1330] = "15:53:45";
        l_signal_array[1331] = "2";
        l_signal_array[1332] = "813";
        l_signal_array[1333] = "15:52:05";
        l_signal_array[1334] = "15:55:00";
        l_signal_array[1335] = "1";
        l_signal_array[1336] = "797";
        l_signal_array[1337] = "15:53:45";
        l_signal_array[1338] = "15:54:55";
        l_signal_array[1339] = "2";
        l_signal_array[1340] = "806";
        l_signal_array[1341] = "15:55:00";
        l_signal_array[1342] = "15:56:10";
        l_signal_array[1343] = "1";
        l_signal_array[1344] = "798";
        l_signal_array[1345] = "15:54:55";
        l_signal_array[1346] = "15:57:45";
        l_signal_array[1347] = "2";
        l_signal_array[1348] = "806";
        l_signal_array[1349] = "15:57:45";
        l_signal_array[1350] = "15:59:25";
        l_signal_array[1351] = "2";
        l_signal_array[1352] = "806";
        l_signal_array[1353] = "15:56:10";
        l_signal_array[1354] = "15:59:35";
        l_signal_array[1355] = "1";
        l_signal_array[1356] = "797";
        l_signal_array[1357] = "15:59:35";
        l_signal_array[1358] = "16:01:50";
        l_signal_array[1359] = "1";
        l_signal_array[1360] = "797";
        l_signal_array[1361] = "15:59:25";
        l_signal_array[1362] = "16:04:00";
        l_signal_array[1363] = "2";
        l_signal_array[1364] = "813";
        l_signal_array[1365] = "16:01:50";
        l_signal_array[1366] = "16:06:20";
        l_signal_array[1367] = "1";
        l_signal_array[1368] = "797";
        l_signal_array[1369] = "16:04:00";
        l_signal_array[1370] = "16:07:15";
        l_signal_array[1371] = "2";
        l_signal_array[1372] = "813";
        l_signal_array[1373] = "16:06:20";
        l_signal_array[1374] = "16:16:00";
        l_signal_array[1375] = "1";
        l_signal_array[1376] = "797";
        l_signal_array[1377] = "16:07:15";
        l_signal_array[1378] = "16:11:15";
        l_signal_array[1379] = "2";
        l_signal_array[1380] = "813";
        l_signal_array[1381] = "16:11:15";
        l_signal_array[1382] = "16:16:30";
        l_signal_array[1383] = "2";
        l_signal_array[1384] = "813";
        l_signal_array[1385] = "16:16:00";
        l_signal_array[1386] = "16:17:00";
        l_signal_array[1387] = "1";
        l_signal_array[1388] = "798";
        l_signal_array[1389] = "16:17:00";
        l_signal_array[1390] = "16:18:20";
        l_signal_array[1391] = "1";
        l_signal_array[1392] = "797";
        l_signal_array[1393] = "16:16:30";
        l_signal_array[1394] = "16:21:30";
        l_signal_array[1395] = "2";
        l_signal_array[1396] = "813";
        l_signal_array[1397] = "16:18:20";
        l_signal_array[1398] = "16:21:30";
        l_signal_array[1399] = "1";
        l_signal_array[1400] = "797";
        l_signal_array[1401] = "16:21:30";
        l_signal_array[1402] = "16:22:40";
        l_signal_array[1403] = "1";
        l_signal_array[1404] = "798";
        l_signal_array[1405] = "16:21:30";
        l_signal_array[1406] = "16:22:30";
        l_signal_array[1407] = "2";
        l_signal_array[1408] = "806";
        l_signal_array[1409] = "16:22:30";
        l_signal_array[1410] = "16:23:15";
        l_signal_array[1411] = "2";
        l_signal_array[1412] = "813";
        l_signal_array[1413] = "16:22:40";
        l_signal_array[1414] = "16:24:50";
        l_signal_array[1415] = "1";
        l_signal_array[1416] = "797";
        l_signal_array[1417] = "16:23:15";
        l_signal_array[1418] = "16:26:30";
        l_signal_array[1419] = "2";
        l_signal_array[1420] = "813";
        l_signal_array[1421] = "16:26:30";
        l_signal_array[1422] = "16:27:40";
        l_signal_array[1423] = "2";
        l_signal_array[1424] = "806";
        l_signal_array[1425] = "16:24:50";
        l_signal_array[1426] = "16:29:20";
        l_signal_array[1427] = "1";
        l_signal_array[1428] = "797";
        l_signal_array[1429] = "16:29:20";
        l_signal_array[1430] = "16:33:05";
        l_signal_array[1431] = "1";
        l_signal_array[1432] = "797";
        l_signal_array[1433] = "16:27:40";
        l_signal_array[1434] = "16:35:15";
        l_signal_array[1435] = "2";
        l_signal_array[1436] = "813";
        l_signal_array[1437] = "16:33:05";
        l_signal_array[1438] = "16:36:20";
        l_signal_array[1439] = "1";
        l_signal_array[1440] = "797";
        l_signal_array[1441] = "16:35:15";
        l_signal_array[1442] = "16:40:00";
        l_signal_array[1443] = "2";
        l_signal_array[1444] = "813";
        l_signal_array[1445] = "16:36:20";
        l_signal_array[1446] = "16:40:50";
        l_signal_array[1447] = "1";
        l_signal_array[1448] = "797";
        l_signal_array[1449] = "16:40:00";
        l_signal_array[1450] = "16:43:00";
        l_signal_array[1451] = "2";
        l_signal_array[1452] = "813";
        l_signal_array[1453] = "16:40:50";
        l_signal_array[1454] = "16:49:45";
        l_signal_array[1455] = "1";
        l_signal_array[1456] = "797";
        l_signal_array[1457] = "16:43:00";
        l_signal_array[1458] = "16:48:45";
        l_signal_array[1459] = "2";
        l_signal_array[1460] = "813";
        l_signal_array[1461] = "16:48:45";
        l_signal_array[1462] = "16:49:45";
        l_signal_array[1463] = "2";
        l_signal_array[1464] = "806";
        l_signal_array[1465] = "16:49:45";
        l_signal_array[1466] = "16:50:30";
        l_signal_array[1467] = "2";
        l_signal_array[1468] = "813";
        l_signal_array[1469] = "16:49:45";
        l_signal_array[1470] = "16:50:45";
        l_signal_array[1471] = "1";
        l_signal_array[1472] = "798";
        l_signal_array[1473] = "16:50:45";
        l_signal_array[1474] = "16:52:05";
        l_signal_array[1475] = "1";
        l_signal_array[1476] = "797";
        l_signal_array[1477] = "16:50:30";
        l_signal_array[1478] = "16:53:45";
        l_signal_array[1479] = "2";
        l_signal_array[1480] = "813";
        l_signal_array[1481] = "16:52:05";
        l_signal_array[1482] = "16:55:00";
        l_signal_array[1483] = "1";
        l_signal_array[1484] = "797";
        l_signal_array[1485] = "16:53:45";
        l_signal_array[1486] = "16:54:55";
        l_signal_array[1487] = "2";
        l_signal_array[1488] = "806";
        l_signal_array[1489] = "16:55:00";
        l_signal_array[1490] = "16:56:10";
        l_signal_array[1491] = "1";
        l_signal_array[1492] = "798";
        l_signal_array[1493] = "16:56:10";
        l_signal_array[1494] = "16:59:35";
        l_signal_array[1495] = "1";
        l_signal_array[1496] = "797";
        l_signal_array[1497] = "16:54:55";
        l_signal_array[1498] = "17:00:00";
        l_signal_array[1499] = "2";
        l_signal_array[1500] = "813";
        l_signal_array[1501] = "16:59:35";
        l_signal_array[1502] = "17:01:50";
        l_signal_array[1503] = "1";
        l_signal_array[1504] = "797";
        l_signal_array[1505] = "17:00:00";
        l_signal_array[1506] = "17:04:00";
        l_signal_array[1507] = "2";
        l_signal_array[1508] = "813";
        l_signal_array[1509] = "17:01:50";
        l_signal_array[1510] = "17:06:20";
        l_signal_array[1511] = "1";
        l_signal_array[1512] = "797";
        l_signal_array[1513] = "17:04:00";
        l_signal_array[1514] = "17:07:15";
        l_signal_array[1515] = "2";
        l_signal_array[1516] = "813";
        l_signal_array[1517] = "17:06:20";
        l_signal_array[1518] = "17:10:20";
        l_signal_array[1519] = "1";
        l_signal_array[1520] = "797";
        l_signal_array[1521] = "17:07:15";
        l_signal_array[1522] = "17:11:15";
        l_signal_array[1523] = "2";
        l_signal_array[1524] = "813";
        l_signal_array[1525] = "17:10:20";
        l_signal_array[1526] = "17:19:00";
        l_signal_array[1527] = "1";
        l_signal_array[1528] = "797";
        l_signal_array[1529] = "17:11:15";
        l_signal_array[1530] = "17:18:30";
        l_signal_array[1531] = "2";
        l_signal_array[1532] = "813";
        l_signal_array[1533] = "17:18:30";
        l_signal_array[1534] = "17:19:30";
        l_signal_array[1535] = "2";
        l_signal_array[1536] = "806";
        l_signal_array[1537] = "17:19:00";
        l_signal_array[1538] = "17:20:00";
        l_signal_array[1539] = "1";
        l_signal_array[1540] = "798";
        l_signal_array[1541] = "17:20:00";
        l_signal_array[1542] = "17:21:20";
        l_signal_array[1543] = "1";
        l_signal_array[1544] = "797";
        l_signal_array[1545] = "17:19:30";
        l_signal_array[1546] = "17:21:30";
        l_signal_array[1547] = "2";
        l_signal_array[1548] = "813";
        l_signal_array[1549] = "17:21:30";
        l_signal_array[1550] = "17:23:30";
        l_signal_array[1551] = "2";
        l_signal_array[1552] = "813";
        l_signal_array[1553] = "17:23:30";
        l_signal_array[1554] = "17:24:40";
        l_signal_array[1555] = "2";
        l_signal_array[1556] = "806";
        l_signal_array[1557] = "17:21:20";
        l_signal_array[1558] = "17:24:45";
        l_signal_array[1559] = "1";
        l_signal_array[1560] = "797";
        l_signal_array[1561] = "17:24:45";
        l_signal_array[1562] = "17:25:55";
        l_signal_array[1563] = "1";
        l_signal_array[1564] = "798";
        l_signal_array[1565] = "17:25:55";
        l_signal_array[1566] = "17:29:20";
        l_signal_array[1567] = "1";
        l_signal_array[1568] = "797";
        l_signal_array[1569] = "17:24:40";
        l_signal_array[1570] = "17:32:00";
        l_signal_array[1571] = "2";
        l_signal_array[1572] = "813";
        l_signal_array[1573] = "17:29:20";
        l_signal_array[1574] = "17:33:05";
        l_signal_array[1575] = "1";
        l_signal_array[1576] = "797";
        l_signal_array[1577] = "17:32:00";
        l_signal_array[1578] = "17:35:15";
        l_signal_array[1579] = "2";
        l_signal_array[1580] = "813";
        l_signal_array[1581] = "17:33:05";
        l_signal_array[1582] = "17:36:20";
        l_signal_array[1583] = "1";
        l_signal_array[1584] = "797";
        l_signal_array[1585] = "17:35:15";
        l_signal_array[1586] = "17:40:00";
        l_signal_array[1587] = "2";
        l_signal_array[1588] = "813";
        l_signal_array[1589] = "17:36:20";
        l_signal_array[1590] = "17:44:00";
        l_signal_array[1591] = "1";
        l_signal_array[1592] = "797";
        l_signal_array[1593] = "17:40:00";
        l_signal_array[1594] = "17:43:45";
        l_signal_array[1595] = "2";
        l_signal_array[1596] = "813";
        l_signal_array[1597] = "17:44:00";
        l_signal_array[1598] = "17:45:00";
        l_signal_array[1599] = "1";
        l_signal_array[1600] = "798";
        l_signal_array[1601] = "17:45:00";
        l_signal_array[1602] = "17:46:40";
        l_signal_array[1603] = "1";
        l_signal_array[1604] = "798";
        l_signal_array[1605] = "17:43:45";
        l_signal_array[1606] = "17:48:45";
        l_signal_array[1607] = "2";
        l_signal_array[1608] = "813";
        l_signal_array[1609] = "17:48:45";
        l_signal_array[1610] = "17:49:45";
        l_signal_array[1611] = "2";
        l_signal_array[1612] = "806";
        l_signal_array[1613] = "17:49:45";
        l_signal_array[1614] = "17:50:30";
        l_signal_array[1615] = "2";
        l_signal_array[1616] = "813";
        l_signal_array[1617] = "17:46:40";
        l_signal_array[1618] = "17:50:45";
        l_signal_array[1619] = "1";
        l_signal_array[1620] = "798";
        l_signal_array[1621] = "17:50:45";
        l_signal_array[1622] = "17:52:05";
        l_signal_array[1623] = "1";
        l_signal_array[1624] = "797";
        l_signal_array[1625] = "17:50:30";
        l_signal_array[1626] = "17:53:45";
        l_signal_array[1627] = "2";
        l_signal_array[1628] = "813";
        l_signal_array[1629] = "17:52:05";
        l_signal_array[1630] = "17:55:00";
        l_signal_array[1631] = "1";
        l_signal_array[1632] = "797";
        l_signal_array[1633] = "17:53:45";
        l_signal_array[1634] = "17:54:55";
        l_signal_array[1635] = "2";
        l_signal_array[1636] = "806";
        l_signal_array[1637] = "17:55:00";
        l_signal_array[1638] = "17:56:10";
        l_signal_array[1639] = "1";
        l_signal_array[1640] = "798";
        l_signal_array[1641] = "17:54:55";
        l_signal_array[1642] = "17:57:45";
        l_signal_array[1643] = "2";
        l_signal_array[1644] = "806";
        l_signal_array[1645] = "17:57:45";
        l_signal_array[1646] = "17:59:25";
        l_signal_array[1647] = "2";
        l_signal_array[1648] = "806";
        l_signal_array[1649] = "17:56:10";
        l_signal_array[1650] = "17:59:35";
        l_signal_array[1651] = "1";
        l_signal_array[1652] = "797";
        l_signal_array[1653] = "17:59:35";
        l_signal_array[1654] = "18:01:50";
        l_signal_array[1655] = "1";
        l_signal_array[1656] = "797";
        l_signal_array[1657] = "17:59:25";
        l_signal_array[1658] = "18:04:00";
        l_signal_array[1659] = "2";
        l_signal_array[1660] = "813";
        l_signal_array[1661] = "18:01:50";
        l_signal_array[1662] = "18:06:20";
        l_signal_array[1663] = "1";
        l_signal_array[1664] = "797";
        l_signal_array[1665] = "18:04:00";
        l_signal_array[1666] = "18:07:15";
        l_signal_array[1667] = "2";
        l_signal_array[1668] = "813";
        l_signal_array[1669] = "18:06:20";
        l_signal_array[1670] = "18:16:00";
        l_signal_array[1671] = "1";
        l_signal_array[1672] = "797";
        l_signal_array[1673] = "18:07:15";
        l_signal_array[1674] = "18:11:15";
        l_signal_array[1675] = "2";
        l_signal_array[1676] = "813";
        l_signal_array[1677] = "18:11:15";
        l_signal_array[1678] = "18:16:00";
        l_signal_array[1679] = "2";
        l_signal_array[1680] = "813";
        l_signal_array[1681] = "18:16:00";
        l_signal_array[1682] = "18:17:00";
        l_signal_array[1683] = "1";
        l_signal_array[1684] = "798";
        l_signal_array[1685] = "18:17:00";
        l_signal_array[1686] = "18:18:20";
        l_signal_array[1687] = "1";
        l_signal_array[1688] = "797";
        l_signal_array[1689] = "18:16:00";
        l_signal_array[1690] = "18:21:30";
        l_signal_array[1691] = "2";
        l_signal_array[1692] = "813";
        l_signal_array[1693] = "18:18:20";
        l_signal_array[1694] = "18:21:30";
        l_signal_array[1695] = "1";
        l_signal_array[1696] = "797";
        l_signal_array[1697] = "18:21:30";
        l_signal_array[1698] = "18:22:30";
        l_signal_array[1699] = "2";
        l_signal_array[1700] = "806";
        l_signal_array[1701] = "18:21:30";
        l_signal_array[1702] = "18:22:40";
        l_signal_array[1703] = "1";
        l_signal_array[1704] = "798";
        l_signal_array[1705] = "18:22:30";
        l_signal_array[1706] = "18:23:15";
        l_signal_array[1707] = "2";
        l_signal_array[1708] = "813";
        l_signal_array[1709] = "18:22:40";
        l_signal_array[1710] = "18:28:00";
        l_signal_array[1711] = "1";
        l_signal_array[1712] = "797";
        l_signal_array[1713] = "18:23:15";
        l_signal_array[1714] = "18:26:30";
        l_signal_array[1715] = "2";
        l_signal_array[1716] = "813";
        l_signal_array[1717] = "18:26:30";
        l_signal_array[1718] = "18:27:40";
        l_signal_array[1719] = "2";
        l_signal_array[1720] = "806";
        l_signal_array[1721] = "18:28:00";
        l_signal_array[1722] = "18:29:00";
        l_signal_array[1723] = "1";
        l_signal_array[1724] = "798";
        l_signal_array[1725] = "18:29:00";
        l_signal_array[1726] = "18:30:05";
        l_signal_array[1727] = "1";
        l_signal_array[1728] = "797";
        l_signal_array[1729] = "18:30:05";
        l_signal_array[1730] = "18:33:05";
        l_signal_array[1731] = "1";
        l_signal_array[1732] = "797";
        l_signal_array[1733] = "18:27:40";
        l_signal_array[1734] = "18:35:15";
        l_signal_array[1735] = "2";
        l_signal_array[1736] = "813";
        l_signal_array[1737] = "18:33:05";
        l_signal_array[1738] = "18:36:20";
        l_signal_array[1739] = "1";
        l_signal_array[1740] = "797";
        l_signal_array[1741] = "18:35:15";
        l_signal_array[1742] = "18:40:00";
        l_signal_array[1743] = "2";
        l_signal_array[1744] = "813";
        l_signal_array[1745] = "18:36:20";
        l_signal_array[1746] = "18:40:50";
        l_signal_array[1747] = "1";
        l_signal_array[1748] = "797";
        l_signal_array[1749] = "18:40:00";
        l_signal_array[1750] = "18:43:30";
        l_signal_array[1751] = "2";
        l_signal_array[1752] = "813";
        l_signal_array[1753] = "18:40:50";
        l_signal_array[1754] = "18:49:45";
        l_signal_array[1755] = "1";
        l_signal_array[1756] = "797";
        l_signal_array[1757] = "18:43:30";
        l_signal_array[1758] = "18:48:45";
        l_signal_array[1759] = "2";
        l_signal_array[1760] = "813";
        l_signal_array[1761] = "18:48:45";
        l_signal_array[1762] = "18:49:45";
        l_signal_array[1763] = "2";
        l_signal_array[1764] = "806";
        l_signal_array[1765] = "18:49:45";
        l_signal_array[1766] = "18:50:30";
        l_signal_array[1767] = "2";
        l_signal_array[1768] = "813";
        l_signal_array[1769] = "18:49:45";
        l_signal_array[1770] = "18:50:45";
        l_signal_array[1771] = "1";
        l_signal_array[1772] = "798";
        l_signal_array[1773] = "18:50:45";
        l_signal_array[1774] = "18:52:05";
        l_signal_array[1775] = "1";
        l_signal_array[1776] = "797";
        l_signal_array[1777] = "18:50:30";
        l_signal_array[1778] = "18:53:45";
        l_signal_array[1779] = "2";
        l_signal_array[1780] = "813";
        l_signal_array[1781] = "18:52:05";
        l_signal_array[1782] = "18:55:00";
        l_signal_array[1783] = "1";
        l_signal_array[1784] = "797";
        l_signal_array[1785] = "18:53:45";
        l_signal_array[1786] = "18:54:55";
        l_signal_array[1787] = "2";
        l_signal_array[1788] = "806";
        l_signal_array[1789] = "18:55:00";
        l_signal_array[1790] = "18:56:10";
        l_signal_array[1791] = "1";
        l_signal_array[1792] = "798";
        l_signal_array[1793] = "18:56:10";
        l_signal_array[1794] = "18:59:35";
        l_signal_array[1795] = "1";
        l_signal_array[1796] = "797";
        l_signal_array[1797] = "18:54:55";
        l_signal_array[1798] = "18:59:45";
        l_signal_array[1799] = "2";
        l_signal_array[1800] = "813";
        l_signal_array[1801] = "18:59:35";
        l_signal_array[1802] = "19:02:20";
        l_signal_array[1803] = "1";
        l_signal_array[1804] = "797";
        l_signal_array[1805] = "18:59:45";
        l_signal_array[1806] = "19:04:00";
        l_signal_array[1807] = "2";
        l_signal_array[1808] = "813";
        l_signal_array[1809] = "19:02:20";
        l_signal_array[1810] = "19:06:20";
        l_signal_array[1811] = "1";
        l_signal_array[1812] = "797";
        l_signal_array[1813] = "19:04:00";
        l_signal_array[1814] = "19:07:15";
        l_signal_array[1815] = "2";
        l_signal_array[1816] = "813";
        l_signal_array[1817] = "19:06:20";
        l_signal_array[1818] = "19:10:20";
        l_signal_array[1819] = "1";
        l_signal_array[1820] = "797";
        l_signal_array[1821] = "19:07:15";
        l_signal_array[1822] = "19:11:15";
        l_signal_array[1823] = "2";
        l_signal_array[1824] = "813";
        l_signal_array[1825] = "19:10:20";
        l_signal_array[1826] = "19:19:00";
        l_signal_array[1827] = "1";
        l_signal_array[1828] = "797";
        l_signal_array[1829] = "19:11:15";
        l_signal_array[1830] = "19:18:30";
        l_signal_array[1831] = "2";
        l_signal_array[1832] = "813";
        l_signal_array[1833] = "19:18:30";
        l_signal_array[1834] = "19:19:30";
        l_signal_array[1835] = "2";
        l_signal_array[1836] = "806";
        l_signal_array[1837] = "19:19:00";
        l_signal_array[1838] = "19:20:00";
        l_signal_array[1839] = "1";
        l_signal_array[1840] = "798";
        l_signal_array[1841] = "19:20:00";
        l_signal_array[1842] = "19:21:20";
        l_signal_array[1843] = "1";
        l_signal_array[1844] = "797";
        l_signal_array[1845] = "19:19:30";
        l_signal_array[1846] = "19:21:30";
        l_signal_array[1847] = "2";
        l_signal_array[1848] = "813";
        l_signal_array[1849] = "19:21:30";
        l_signal_array[1850] = "19:23:30";
        l_signal_array[1851] = "2";
        l_signal_array[1852] = "813";
        l_signal_array[1853] = "19:21:20";
        l_signal_array[1854] = "19:24:45";
        l_signal_array[1855] = "1";
        l_signal_array[1856] = "797";
        l_signal_array[1857] = "19:23:30";
        l_signal_array[1858] = "19:24:40";
        l_signal_array[1859] = "2";
        l_signal_array[1860] = "806";
        l_signal_array[1861] = "19:24:45";
        l_signal_array[1862] = "19:25:55";
        l_signal_array[1863] = "1";
        l_signal_array[1864] = "798";
        l_signal_array[1865] = "19:25:55";
        l_signal_array[1866] = "19:29:00";
        l_signal_array[1867] = "1";
        l_signal_array[1868] = "798";
        l_signal_array[1869] = "19:29:00";
        l_signal_array[1870] = "19:30:05";
        l_signal_array[1871] = "1";
        l_signal_array[1872] = "797";
        l_signal_array[1873] = "19:24:40";
        l_signal_array[1874] = "19:32:00";
        l_signal_array[1875] = "2";
        l_signal_array[1876] = "813";
        l_signal_array[1877] = "19:30:05";
        l_signal_array[1878] = "19:33:05";
        l_signal_array[1879] = "1";
        l_signal_array[1880] = "797";
        l_signal_array[1881] = "19:32:00";
        l_signal_array[1882] = "19:35:15";
        l_signal_array[1883] = "2";
        l_signal_array[1884] = "813";
        l_signal_array[1885] = "19:33:05";
        l_signal_array[1886] = "19:36:20";
        l_signal_array[1887] = "1";
        l_signal_array[1888] = "797";
        l_signal_array[1889] = "19:35:15";
        l_signal_array[1890] = "19:40:00";
        l_signal_array[1891] = "2";
        l_signal_array[1892] = "813";
        l_signal_array[1893] = "19:36:20";
        l_signal_array[1894] = "19:44:00";
        l_signal_array[1895] = "1";
        l_signal_array[1896] = "797";
        l_signal_array[1897] = "19:40:00";
        l_signal_array[1898] = "19:43:30";
        l_signal_array[1899] = "2";
        l_signal_array[1900] = "813";
        l_signal_array[1901] = "19:44:00";
        l_signal_array[1902] = "19:45:00";
        l_signal_array[1903] = "1";
        l_signal_array[1904] = "798";
        l_signal_array[1905] = "19:45:00";
        l_signal_array[1906] = "19:46:40";
        l_signal_array[1907] = "1";
        l_signal_array[1908] = "798";
        l_signal_array[1909] = "19:43:30";
        l_signal_array[1910] = "19:48:45";
        l_signal_array[1911] = "2";
        l_signal_array[1912] = "813";
        l_signal_array[1913] = "19:48:45";
        l_signal_array[1914] = "19:49:45";
        l_signal_array[1915] = "2";
        l_signal_array[1916] = "806";
        l_signal_array[1917] = "19:49:45";
        l_signal_array[1918] = "19:50:30";
        l_signal_array[1919] = "2";
        l_signal_array[1920] = "813";
        l_signal_array[1921] = "19:46:40";
        l_signal_array[1922] = "19:50:45";
        l_signal_array[1923] = "1";
        l_signal_array[1924] = "798";
        l_signal_array[1925] = "19:50:45";
        l_signal_array[1926] = "19:51:50";
        l_signal_array[1927] = "1";
        l_signal_array[1928] = "797";
        l_signal_array[1929] = "19:50:30";
        l_signal_array[1930] = "19:53:45";
        l_signal_array[1931] = "2";
        l_signal_array[1932] = "813";
        l_signal_array[1933] = "19:51:50";
        l_signal_array[1934] = "19:54:30";
        l_signal_array[1935] = "1";
        l_signal_array[1936] = "797";
        l_signal_array[1937] = "19:53:45";
        l_signal_array[1938] = "19:54:55";
        l_signal_array[1939] = "2";
        l_signal_array[1940] = "806";
        l_signal_array[1941] = "19:54:30";
        l_signal_array[1942] = "19:55:40";
        l_signal_array[1943] = "1";
        l_signal_array[1944] = "798";
        l_signal_array[1945] = "19:54:55";
        l_signal_array[1946] = "19:57:45";
        l_signal_array[1947] = "2";
        l_signal_array[1948] = "806";
        l_signal_array[1949] = "19:55:40";
        l_signal_array[1950] = "19:58:50";
        l_signal_array[1951] = "1";
        l_signal_array[1952] = "797";
        l_signal_array[1953] = "19:57:45";
        l_signal_array[1954] = "19:59:25";
        l_signal_array[1955] = "2";
        l_signal_array[1956] = "806";
        l_signal_array[1957] = "19:58:50";
        l_signal_array[1958] = "20:01:50";
        l_signal_array[1959] = "1";
        l_signal_array[1960] = "797";
        l_signal_array[1961] = "19:59:25";
        l_signal_array[1962] = "20:04:00";
        l_signal_array[1963] = "2";
        l_signal_array[1964] = "813";
        l_signal_array[1965] = "20:01:50";
        l_signal_array[1966] = "20:06:20";
        l_signal_array[1967] = "1";
        l_signal_array[1968] = "797";
        l_signal_array[1969] = "20:04:00";
        l_signal_array[1970] = "20:07:15";
        l_signal_array[1971] = "2";
        l_signal_array[1972] = "813";
        l_signal_array[1973] = "20:06:20";
        l_signal_array[1974] = "20:10:20";
        l_signal_array[1975] = "1";
        l_signal_array[1976] = "797";
        l_signal_array[1977] = "20:07:15";
        l_signal_array[1978] = "20:11:15";
        l_signal_array[1979] = "2";
        l_signal_array[1980] = "813";
        l_signal_array[1981] = "20:10:20";
        l_signal_array[1982] = "20:19:00";
        l_signal_array[1983] = "1";
        l_signal_array[1984] = "797";
        l_signal_array[1985] = "20:11:15";
        l_signal_array[1986] = "20:16:30";
        l_signal_array[1987] = "2";
        l_signal_array[1988] = "813";
        l_signal_array[1989] = "20:16:30";
        l_signal_array[1990] = "20:21:30";
        l_signal_array[1991] = "2";
        l_signal_array[1992] = "813";
        l_signal_array[1993] = "20:19:00";
        l_signal_array[1994] = "20:20:00";
        l_signal_array[1995] = "1";
        l_signal_array[1996] = "798";
        l_signal_array[1997] = "20:20:00";
        l_signal_array[1998] = "20:21:20";
        l_signal_array[1999] = "1";
        l_signal_array[2000] = "797";
        l_signal_array[2001] = "20:21:30";
        l_signal_array[2002] = "20:22:30";
        l_signal_array[2003] = "2";
        l_signal_array[2004] = "806";
        l_signal_array[2005] = "20:22:30";
        l_signal_array[2006] = "20:23:15";
        l_signal_array[2007] = "2";
        l_signal_array[2008] = "813";
        l_signal_array[2009] = "20:21:20";
        l_signal_array[2010] = "20:24:45";
        l_signal_array[2011] = "1";
        l_signal_array[2012] = "797";
        l_signal_array[2013] = "20:24:45";
        l_signal_array[2014] = "20:25:55";
        l_signal_array[2015] = "1";
        l_signal_array[2016] = "798";
        l_signal_array[2017] = "20:23:15";
        l_signal_array[2018] = "20:26:30";
        l_signal_array[2019] = "2";
        l_signal_array[2020] = "813";
        l_signal_array[2021] = "20:26:30";
        l_signal_array[2022] = "20:27:40";
        l_signal_array[2023] = "2";
        l_signal_array[2024] = "806";
        l_signal_array[2025] = "20:25:55";
        l_signal_array[2026] = "20:29:00";
        l_signal_array[2027] = "1";
        l_signal_array[2028] = "798";
        l_signal_array[2029] = "20:29:00";
        l_signal_array[2030] = "20:30:05";
        l_signal_array[2031] = "1";
        l_signal_array[2032] = "797";
        l_signal_array[2033] = "20:30:05";
        l_signal_array[2034] = "20:33:05";
        l_signal_array[2035] = "1";
        l_signal_array[2036] = "797";
        l_signal_array[2037] = "20:27:40";
        l_signal_array[2038] = "20:35:15";
        l_signal_array[2039] = "2";
        l_signal_array[2040] = "813";
        l_signal_array[2041] = "20:33:05";
        l_signal_array[2042] = "20:36:20";
        l_signal_array[2043] = "1";
        l_signal_array[2044] = "797";
        l_signal_array[2045] = "20:35:15";
        l_signal_array[2046] = "20:40:00";
        l_signal_array[2047] = "2";
        l_signal_array[2048] = "813";
        l_signal_array[2049] = "20:36:20";
        l_signal_array[2050] = "20:40:50";
        l_signal_array[2051] = "1";
        l_signal_array[2052] = "797";
        l_signal_array[2053] = "20:40:00";
        l_signal_array[2054] = "20:43:30";
        l_signal_array[2055] = "2";
        l_signal_array[2056] = "813";
        l_signal_array[2057] = "20:40:50";
        l_signal_array[2058] = "20:49:45";
        l_signal_array[2059] = "1";
        l_signal_array[2060] = "797";
        l_signal_array[2061] = "20:43:30";
        l_signal_array[2062] = "20:48:45";
        l_signal_array[2063] = "2";
        l_signal_array[2064] = "813";
        l_signal_array[2065] = "20:48:45";
        l_signal_array[2066] = "20:49:45";
        l_signal_array[2067] = "2";
        l_signal_array[2068] = "806";
        l_signal_array[2069] = "20:49:45";
        l_signal_array[2070] = "20:50:30";
        l_signal_array[2071] = "2";
        l_signal_array[2072] = "813";
        l_signal_array[2073] = "20:49:45";
        l_signal_array[2074] = "20:50:45";
        l_signal_array[2075] = "1";
        l_signal_array[2076] = "798";
        l_signal_array[2077] = "20:50:45";
        l_signal_array[2078] = "20:51:50";
        l_signal_array[2079] = "1";
        l_signal_array[2080] = "797";
        l_signal_array[2081] = "20:50:30";
        l_signal_array[2082] = "20:53:45";
        l_signal_array[2083] = "2";
        l_signal_array[2084] = "813";
        l_signal_array[2085] = "20:51:50";
        l_signal_array[2086] = "20:55:00";
        l_signal_array[2087] = "1";
        l_signal_array[2088] = "797";
        l_signal_array[2089] = "20:53:45";
        l_signal_array[2090] = "20:54:55";
        l_signal_array[2091] = "2";
        l_signal_array[2092] = "806";
        l_signal_array[2093] = "20:55:00";
        l_signal_array[2094] = "20:56:10";
        l_signal_array[2095] = "1";
        l_signal_array[2096] = "798";
        l_signal_array[2097] = "20:56:10";
        l_signal_array[2098] = "20:58:50";
        l_signal_array[2099] = "1";
        l_signal_array[2100] = "797";
        l_signal_array[2101] = "20:54:55";
        l_signal_array[2102] = "21:00:00";
        l_signal_array[2103] = "2";
        l_signal_array[2104] = "813";
        l_signal_array[2105] = "20:58:50";
        l_signal_array[2106] = "21:01:50";
        l_signal_array[2107] = "1";
        l_signal_array[2108] = "797";
        l_signal_array[2109] = "21:00:00";
        l_signal_array[2110] = "21:04:00";
        l_signal_array[2111] = "2";
        l_signal_array[2112] = "813";
        l_signal_array[2113] = "21:01:50";
        l_signal_array[2114] = "21:06:20";
        l_signal_array[2115] = "1";
        l_signal_array[2116] = "797";
        l_signal_array[2117] = "21:04:00";
        l_signal_array[2118] = "21:07:15";
        l_signal_array[2119] = "2";
        l_signal_array[2120] = "813";
        l_signal_array[2121] = "21:07:15";
        l_signal_array[2122] = "21:11:15";
        l_signal_array[2123] = "2";
        l_signal_array[2124] = "813";
        l_signal_array[2125] = "21:06:20";
        l_signal_array[2126] = "21:19:00";
        l_signal_array[2127] = "1";
        l_signal_array[2128] = "797";
        l_signal_array[2129] = "21:11:15";
        l_signal_array[2130] = "21:15:30";
        l_signal_array[2131] = "2";
        l_signal_array[2132] = "813";
        l_signal_array[2133] = "21:15:30";
        l_signal_array[2134] = "21:21:00";
        l_signal_array[2135] = "2";
        l_signal_array[2136] = "813";
        l_signal_array[2137] = "21:19:00";
        l_signal_array[2138] = "21:20:00";
        l_signal_array[2139] = "1";
        l_signal_array[2140] = "798";
        l_signal_array[2141] = "21:20:00";
        l_signal_array[2142] = "21:21:20";
        l_signal_array[2143] = "1";
        l_signal_array[2144] = "797";
        l_signal_array[2145] = "21:21:00";
        l_signal_array[2146] = "21:22:00";
        l_signal_array[2147] = "2";
        l_signal_array[2148] = "806";
        l_signal_array[2149] = "21:22:00";
        l_signal_array[2150] = "21:23:30";
        l_signal_array[2151] = "2";
        l_signal_array[2152] = "813";
        l_signal_array[2153] = "21:21:20";
        l_signal_array[2154] = "21:24:45";
        l_signal_array[2155] = "1";
        l_signal_array[2156] = "797";
        l_signal_array[2157] = "21:23:30";
        l_signal_array[2158] = "21:24:40";
        l_signal_array[2159] = "2";
        l_signal_array[2160] = "806";
        l_signal_array[2161] = "21:24:45";
        l_signal_array[2162] = "21:25:55";
        l_signal_array[2163] = "1";
        l_signal_array[2164] = "798";
        l_signal_array[2165] = "21:25:55";
        l_signal_array[2166] = "21:30:05";
        l_signal_array[2167] = "1";
        l_signal_array[2168] = "797";
        l_signal_array[2169] = "21:24:40";
        l_signal_array[2170] = "21:32:15";
        l_signal_array[2171] = "2";
        l_signal_array[2172] = "813";
        l_signal_array[2173] = "21:30:05";
        l_signal_array[2174] = "21:35:05";
        l_signal_array[2175] = "1";
        l_signal_array[2176] = "797";
        l_signal_array[2177] = "21:32:15";
        l_signal_array[2178] = "21:35:15";
        l_signal_array[2179] = "2";
        l_signal_array[2180] = "813";
        l_signal_array[2181] = "21:35:05";
        l_signal_array[2182] = "21:43:30";
        l_signal_array[2183] = "1";
        l_signal_array[2184] = "797";
        l_signal_array[2185] = "21:35:15";
        l_signal_array[2186] = "21:40:00";
        l_signal_array[2187] = "2";
        l_signal_array[2188] = "813";
        l_signal_array[2189] = "21:40:00";
        l_signal_array[2190] = "21:43:00";
        l_signal_array[2191] = "2";
        l_signal_array[2192] = "813";
        l_signal_array[2193] = "21:43:30";
        l_signal_array[2194] = "21:44:30";
        l_signal_array[2195] = "1";
        l_signal_array[2196] = "798";
        l_signal_array[2197] = "21:44:30";
        l_signal_array[2198] = "21:45:50";
        l_signal_array[2199] = "1";
        l_signal_array[2200] = "797";
        l_signal_array[2201] = "21:43:00";
        l_signal_array[2202] = "21:48:45";
        l_signal_array[2203] = "2";
        l_signal_array[2204] = "813";
        l_signal_array[2205] = "21:48:45";
        l_signal_array[2206] = "21:49:45";
        l_signal_array[2207] = "2";
        l_signal_array[2208] = "806";
        l_signal_array[2209] = "21:49:45";
        l_signal_array[2210] = "21:50:30";
        l_signal_array[2211] = "2";
        l_signal_array[2212] = "813";
        l_signal_array[2213] = "21:45:50";
        l_signal_array[2214] = "21:51:50";
        l_signal_array[2215] = "1";
        l_signal_array[2216] = "797";
        l_signal_array[2217] = "21:50:30";
        l_signal_array[2218] = "21:53:45";
        l_signal_array[2219] = "2";
        l_signal_array[2220] = "813";
        l_signal_array[2221] = "21:51:50";
        l_signal_array[2222] = "21:54:50";
        l_signal_array[2223] = "1";
        l_signal_array[2224] = "797";
        l_signal_array[2225] = "21:53:45";
        l_signal_array[2226] = "21:54:55";
        l_signal_array[2227] = "2";
        l_signal_array[2228] = "806";
        l_signal_array[2229] = "21:54:50";
        l_signal_array[2230] = "21:59:35";
        l_signal_array[2231] = "1";
        l_signal_array[2232] = "797";
        l_signal_array[2233] = "21:54:55";
        l_signal_array[2234] = "22:00:00";
        l_signal_array[2235] = "2";
        l_signal_array[2236] = "813";
        l_signal_array[2237] = "21:59:35";
        l_signal_array[2238] = "22:10:30";
        l_signal_array[2239] = "1";
        l_signal_array[2240] = "797";
        l_signal_array[2241] = "22:00:00";
        l_signal_array[2242] = "22:04:00";
        l_signal_array[2243] = "2";
        l_signal_array[2244] = "813";
        l_signal_array[2245] = "22:04:00";
        l_signal_array[2246] = "22:07:15";
        l_signal_array[2247] = "2";
        l_signal_array[2248] = "813";
        l_signal_array[2249] = "22:07:15";
        l_signal_array[2250] = "22:11:15";
        l_signal_array[2251] = "2";
        l_signal_array[2252] = "813";
        l_signal_array[2253] = "22:10:30";
        l_signal_array[2254] = "22:11:30";
        l_signal_array[2255] = "1";
        l_signal_array[2256] = "798";
        l_signal_array[2257] = "22:11:30";
        l_signal_array[2258] = "22:13:00";
        l_signal_array[2259] = "1";
        l_signal_array[2260] = "797";
        l_signal_array[2261] = "22:13:00";
        l_signal_array[2262] = "22:14:10";
        l_signal_array[2263] = "1";
        l_signal_array[2264] = "798";
        // A long "2" group: 22:11:15 to 22:21:00 is 585 s.
        l_signal_array[2265] = "22:11:15";
        l_signal_array[2266] = "22:21:00";
        l_signal_array[2267] = "2";
        l_signal_array[2268] = "813";
        l_signal_array[2269] = "22:21:00";
        l_signal_array[2270] = "22:22:00";
        l_signal_array[2271] = "2";
        l_signal_array[2272] = "806";
        l_signal_array[2273] = "22:22:00";
        l_signal_array[2274] = "22:23:00";
        l_signal_array[2275] = "2";
        l_signal_array[2276] = "813";
        l_signal_array[2277] = "22:23:00";
        l_signal_array[2278] = "22:26:30";
        l_signal_array[2279] = "2";
        l_signal_array[2280] = "813";
        l_signal_array[2281] = "22:26:30";
        l_signal_array[2282] = "22:27:40";
        l_signal_array[2283] = "2";
        l_signal_array[2284] = "806";
        // This "1" group starts where the "1" group at index 2261 ends, 22:14:10, even though five
        // "2" groups sit between them. The previous group of the same stream can be any number of
        // positions back, not at a fixed offset. It runs to 22:34:30, which is 1220 s.
        l_signal_array[2285] = "22:14:10";
        l_signal_array[2286] = "22:34:30";
        l_signal_array[2287] = "1";
        l_signal_array[2288] = "798";
        l_signal_array[2289] = "22:27:40";
        l_signal_array[2290] = "22:35:15";
        l_signal_array[2291] = "2";
        l_signal_array[2292] = "813";
        l_signal_array[2293] = "22:34:30";
        l_signal_array[2294] = "22:35:55";
        l_signal_array[2295] = "1";
        l_signal_array[2296] = "798";
        l_signal_array[2297] = "22:35:15";
        l_signal_array[2298] = "22:40:00";
        l_signal_array[2299] = "2";
        l_signal_array[2300] = "813";
        l_signal_array[2301] = "22:35:55";
        l_signal_array[2302] = "22:40:35";
        l_signal_array[2303] = "1";
        l_signal_array[2304] = "797";
        l_signal_array[2305] = "22:40:35";
        l_signal_array[2306] = "23:00:15";
        l_signal_array[2307] = "1";
        l_signal_array[2308] = "797";
        l_signal_array[2309] = "22:40:00";
        l_signal_array[2310] = "22:46:45";
        l_signal_array[2311] = "2";
        l_signal_array[2312] = "813";
        l_signal_array[2313] = "22:46:45";
        l_signal_array[2314] = "22:47:45";
        l_signal_array[2315] = "2";
        l_signal_array[2316] = "806";
        l_signal_array[2317] = "22:47:45";
        l_signal_array[2318] = "22:48:45";
        l_signal_array[2319] = "2";
        l_signal_array[2320] = "813";
        l_signal_array[2321] = "22:48:45";
        l_signal_array[2322] = "22:51:45";
        l_signal_array[2323] = "2";
        l_signal_array[2324] = "813";
        l_signal_array[2325] = "22:51:45";
        l_signal_array[2326] = "23:00:45";
        l_signal_array[2327] = "2";
        l_signal_array[2328] = "813";
        l_signal_array[2329] = "23:00:15";
        l_signal_array[2330] = "23:01:15";
        l_signal_array[2331] = "1";
        l_signal_array[2332] = "798";
        l_signal_array[2333] = "23:01:15";
        l_signal_array[2334] = "23:02:40";
        l_signal_array[2335] = "1";
        l_signal_array[2336] = "798";
        l_signal_array[2337] = "23:00:45";
        l_signal_array[2338] = "23:21:00";
        l_signal_array[2339] = "2";
        l_signal_array[2340] = "813";
        // This is the last "2" group, and the "2" stream ends at 23:22:00. From its first start at
        // 06:16:30, the stream covers 17:05:30, or 61530 s. Because the chain has no gaps, that
        // equals the sum of the durations of all "2" groups.
        l_signal_array[2341] = "23:21:00";
        l_signal_array[2342] = "23:22:00";
        l_signal_array[2343] = "2";
        l_signal_array[2344] = "806";
        // This is the last group in the table and also its latest time, 23:02:40 to 23:39:30,
        // which is 2210 s. The "1" stream covers 06:24:15 to 23:39:30, which is 17:15:15 or 62115
        // s, and again that equals the sum of its group durations. Adding groups after this one
        // means moving the marker four slots on and needs a correspondingly longer array.
        l_signal_array[2345] = "23:02:40";
        l_signal_array[2346] = "23:39:30";
        l_signal_array[2347] = "1";
        l_signal_array[2348] = "798";
        // The marker sits in a start-time slot but contains no ":", so a reader that parses the
        // first field as HH:MM:SS must check for "9999" before parsing. Indices 2350 to 2352 are
        // not written by this method, so reading a full group of four here returns leftover
        // values.
        l_signal_array[2349] = "9999";
    }

/**
 * The class keeps no state of its own. Its only effect is writing into the shared l_signal_array,
 * so a call replaces whatever table was there in indices 1 through 2261.
 */
    // Fills the shared signal array in groups of four (two times, then two codes), ending with "9999".
    public void station_signal_8(){

        // Index 0 is never written here. Records start at 1, and record n (counting from 0) fills
        // indices 4n+1 to 4n+4. The first two slots are zero-padded 24-hour "HH:MM:SS" strings.
        // Every time in this table lies between 06:30:45 and 23:12:25, and no record wraps past
        // midnight, so plain string comparison orders them the same as clock time. This first
        // record runs from 06:30:45 to 06:32:05, which is 80 seconds.
        l_signal_array[1] = "06:30:45";
        l_signal_array[2] = "06:32:05";
        // In this table the third slot only ever holds "1" or "2", stored as text, so it has to be
        // compared as a String or parsed before any numeric use.
        l_signal_array[3] = "1";
        // Every record with "1" in the third slot carries "832" or "833" here, and every record
        // with "2" carries "837" or "838". Keep that pairing when editing a record.
        l_signal_array[4] = "832";
        
        // The first record with "2" starts at 06:33:15, so from 06:30:45 until then only the "1"
        // records cover the time. Read in array order, each record's start equals the end of the
        // previous record with the same third slot: 06:33:15–06:34:15 is followed by
        // 06:34:15–06:35:40. Changing one end time therefore means changing the next matching
        // start as well, or the chain gets a gap or an overlap.
        l_signal_array[5] = "06:33:15";
        l_signal_array[6] = "06:34:15";
        l_signal_array[7] = "2";
        l_signal_array[8] = "838";

        l_signal_array[9] = "06:34:15";
        l_signal_array[10] = "06:35:40";
        l_signal_array[11] = "2";
        l_signal_array[12] = "838";

        // Array order is not start-time order. This record starts at 06:32:05 yet sits after one
        // starting at 06:34:15, so a lookup that assumes sorted entries, or stops at the first
        // later start, would miss records like this one.
        l_signal_array[13] = "06:32:05";
        l_signal_array[14] = "06:37:35";
        l_signal_array[15] = "1";
        l_signal_array[16] = "832";

        l_signal_array[17] = "06:37:35";
        l_signal_array[18] = "06:44:05";
        l_signal_array[19] = "1";
        l_signal_array[20] = "832";

        l_signal_array[21] = "06:44:05";
        l_signal_array[22] = "06:51:20";
        l_signal_array[23] = "1";
        l_signal_array[24] = "832";

        l_signal_array[25] = "06:51:20";
        l_signal_array[26] = "06:59:45";
        l_signal_array[27] = "1";
        l_signal_array[28] = "832";

        // This runs 06:35:40 to 06:56:00, which is 20 minutes 20 seconds or 1220 seconds. Records
        // are not of uniform length, so nothing can infer an end time from a start time.
        l_signal_array[29] = "06:35:40";
        l_signal_array[30] = "06:56:00";
        l_signal_array[31] = "2";
        l_signal_array[32] = "838";

        l_signal_array[33] = "06:56:00";
        l_signal_array[34] = "06:57:25";
        l_signal_array[35] = "2";
        l_signal_array[36] = "838";

        // This is the first "833" record, running 06:59:45 to 07:00:45, which is 60 seconds. It
        // crosses the hour, so its length must come from total seconds (25245 − 25185) rather than
        // from subtracting the minute fields alone.
        l_signal_array[37] = "06:59:45";
        l_signal_array[38] = "07:00:45";
        l_signal_array[39] = "1";
        l_signal_array[40] = "833";

        // The "1" chain returns to "832" at the same second the "833" record ends, so the fourth
        // slot can change with no gap in time.
        l_signal_array[41] = "07:00:45";
        l_signal_array[42] = "07:02:15";
        l_signal_array[43] = "1";
        l_signal_array[44] = "832";

        l_signal_array[45] = "07:02:15";
        l_signal_array[46] = "07:03:25";
        l_signal_array[47] = "1";
        l_signal_array[48] = "833";

        l_signal_array[49] = "07:03:25";
        l_signal_array[50] = "07:07:35";
        l_signal_array[51] = "1";
        l_signal_array[52] = "832";

        // This runs 06:57:25 to 07:12:45, or 920 seconds. It follows records that start later
        // (07:03:25, 07:07:35's predecessor), which is another place where array order and start
        // order differ.
        l_signal_array[53] = "06:57:25";
        l_signal_array[54] = "07:12:45";
        l_signal_array[55] = "2";
        l_signal_array[56] = "838";

        l_signal_array[57] = "07:12:45";
        l_signal_array[58] = "07:14:10";
        l_signal_array[59] = "2";
        l_signal_array[60] = "838";

        l_signal_array[61] = "07:07:35";
        l_signal_array[62] = "07:17:05";
        l_signal_array[63] = "1";
        l_signal_array[64] = "832";

        l_signal_array[65] = "07:14:10";
        l_signal_array[66] = "07:20:45";
        l_signal_array[67] = "2";
        l_signal_array[68] = "837";

        l_signal_array[69] = "07:17:05";
        l_signal_array[70] = "07:21:05";
        l_signal_array[71] = "1";
        l_signal_array[72] = "832";

        l_signal_array[73] = "07:20:45";
        l_signal_array[74] = "07:21:45";
        l_signal_array[75] = "2";
        l_signal_array[76] = "838";

        l_signal_array[77] = "07:21:45";
        l_signal_array[78] = "07:24:15";
        l_signal_array[79] = "2";
        l_signal_array[80] = "837";

        l_signal_array[81] = "07:24:15";
        l_signal_array[82] = "07:25:25";
        l_signal_array[83] = "2";
        l_signal_array[84] = "838";

        l_signal_array[85] = "07:25:25";
        l_signal_array[86] = "07:29:50";
        l_signal_array[87] = "2";
        l_signal_array[88] = "837";

        l_signal_array[89] = "07:21:05";
        l_signal_array[90] = "07:33:45";
        l_signal_array[91] = "1";
        l_signal_array[92] = "832";

        l_signal_array[93] = "07:33:45";
        l_signal_array[94] = "07:34:45";
        l_signal_array[95] = "1";
        l_signal_array[96] = "833";

        l_signal_array[97] = "07:34:45";
        l_signal_array[98] = "07:36:30";
        l_signal_array[99] = "1";
        l_signal_array[100] = "832";

        l_signal_array[101] = "07:29:50";
        l_signal_array[102] = "07:37:05";
        l_signal_array[103] = "2";
        l_signal_array[104] = "837";

        l_signal_array[105] = "07:36:30";
        l_signal_array[106] = "07:37:40";
        l_signal_array[107] = "1";
        l_signal_array[108] = "833";

        l_signal_array[109] = "07:37:05";
        l_signal_array[110] = "07:48:30";
        l_signal_array[111] = "2";
        l_signal_array[112] = "837";

        l_signal_array[113] = "07:37:40";
        l_signal_array[114] = "07:40:35";
        l_signal_array[115] = "1";
        l_signal_array[116] = "832";

        l_signal_array[117] = "07:40:35";
        l_signal_array[118] = "07:43:35";
        l_signal_array[119] = "1";
        l_signal_array[120] = "832";

        l_signal_array[121] = "07:43:35";
        l_signal_array[122] = "07:47:05";
        l_signal_array[123] = "1";
        l_signal_array[124] = "832";

        l_signal_array[125] = "07:48:30";
        l_signal_array[126] = "07:49:30";
        l_signal_array[127] = "2";
        l_signal_array[128] = "838";

        l_signal_array[129] = "07:49:30";
        l_signal_array[130] = "07:50:50";
        l_signal_array[131] = "2";
        l_signal_array[132] = "837";

        l_signal_array[133] = "07:47:05";
        l_signal_array[134] = "07:52:35";
        l_signal_array[135] = "1";
        l_signal_array[136] = "832";

        l_signal_array[137] = "07:50:50";
        l_signal_array[138] = "07:53:15";
        l_signal_array[139] = "2";
        l_signal_array[140] = "837";

        l_signal_array[141] = "07:53:15";
        l_signal_array[142] = "07:54:25";
        l_signal_array[143] = "2";
        l_signal_array[144] = "838";

        l_signal_array[145] = "07:52:35";
        l_signal_array[146] = "07:56:50";
        l_signal_array[147] = "1";
        l_signal_array[148] = "832";

        l_signal_array[149] = "07:54:25";
        l_signal_array[150] = "07:59:05";
        l_signal_array[151] = "2";
        l_signal_array[152] = "837";

        // This crosses the hour: 07:56:50 is 28610 seconds after midnight and 08:02:45 is 28965,
        // so the record lasts 355 seconds, that is 5 minutes 55 seconds.
        l_signal_array[153] = "07:56:50";
        l_signal_array[154] = "08:02:45";
        l_signal_array[155] = "1";
        l_signal_array[156] = "832";

        l_signal_array[157] = "07:59:05";
        l_signal_array[158] = "08:08:30";
        l_signal_array[159] = "2";
        l_signal_array[160] = "837";

        l_signal_array[161] = "08:02:45";
        l_signal_array[162] = "08:03:45";
        l_signal_array[163] = "1";
        l_signal_array[164] = "833";

        l_signal_array[165] = "08:03:45";
        l_signal_array[166] = "08:05:20";
        l_signal_array[167] = "1";
        l_signal_array[168] = "832";

        l_signal_array[169] = "08:05:20";
        l_signal_array[170] = "08:07:45";
        l_signal_array[171] = "1";
        l_signal_array[172] = "832";

        l_signal_array[173] = "08:07:45";
        l_signal_array[174] = "08:08:55";
        l_signal_array[175] = "1";
        l_signal_array[176] = "833";

        l_signal_array[177] = "08:08:30";
        l_signal_array[178] = "08:09:30";
        l_signal_array[179] = "2";
        l_signal_array[180] = "838";

        l_signal_array[181] = "08:09:30";
        l_signal_array[182] = "08:10:35";
        l_signal_array[183] = "2";
        l_signal_array[184] = "837";

        l_signal_array[185] = "08:08:55";
        l_signal_array[186] = "08:12:20";
        l_signal_array[187] = "1";
        l_signal_array[188] = "832";

        l_signal_array[189] = "08:10:35";
        l_signal_array[190] = "08:13:30";
        l_signal_array[191] = "2";
        l_signal_array[192] = "837";

        l_signal_array[193] = "08:13:30";
        l_signal_array[194] = "08:14:40";
        l_signal_array[195] = "2";
        l_signal_array[196] = "838";

        l_signal_array[197] = "08:12:20";
        l_signal_array[198] = "08:16:20";
        l_signal_array[199] = "1";
        l_signal_array[200] = "832";

        l_signal_array[201] = "08:14:40";
        l_signal_array[202] = "08:18:20";
        l_signal_array[203] = "2";
        l_signal_array[204] = "837";

        l_signal_array[205] = "08:18:20";
        l_signal_array[206] = "08:21:20";
        l_signal_array[207] = "2";
        l_signal_array[208] = "837";

        l_signal_array[209] = "08:16:20";
        l_signal_array[210] = "08:23:35";
        l_signal_array[211] = "1";
        l_signal_array[212] = "832";

        l_signal_array[213] = "08:23:35";
        l_signal_array[214] = "08:30:45";
        l_signal_array[215] = "1";
        l_signal_array[216] = "832";

        l_signal_array[217] = "08:21:20";
        l_signal_array[218] = "08:29:20";
        l_signal_array[219] = "2";
        l_signal_array[220] = "837";

        l_signal_array[221] = "08:30:45";
        l_signal_array[222] = "08:31:45";
        l_signal_array[223] = "1";
        l_signal_array[224] = "833";

        l_signal_array[225] = "08:29:20";
        l_signal_array[226] = "08:32:20";
        l_signal_array[227] = "2";
        l_signal_array[228] = "837";

        l_signal_array[229] = "08:31:45";
        l_signal_array[230] = "08:33:05";
        l_signal_array[231] = "1";
        l_signal_array[232] = "832";

        l_signal_array[233] = "08:33:05";
        l_signal_array[234] = "08:36:30";
        l_signal_array[235] = "1";
        l_signal_array[236] = "832";

        l_signal_array[237] = "08:36:30";
        l_signal_array[238] = "08:37:40";
        l_signal_array[239] = "1";
        l_signal_array[240] = "833";

        l_signal_array[241] = "08:37:40";
        l_signal_array[242] = "08:39:35";
        l_signal_array[243] = "1";
        l_signal_array[244] = "832";

        l_signal_array[245] = "08:32:20";
        l_signal_array[246] = "08:41:20";
        l_signal_array[247] = "2";
        l_signal_array[248] = "837";

        l_signal_array[249] = "08:39:35";
        l_signal_array[250] = "08:42:20";
        l_signal_array[251] = "1";
        l_signal_array[252] = "832";

        l_signal_array[253] = "08:41:20";
        l_signal_array[254] = "08:45:20";
        l_signal_array[255] = "2";
        l_signal_array[256] = "837";

        l_signal_array[257] = "08:42:20";
        l_signal_array[258] = "08:47:05";
        l_signal_array[259] = "1";
        l_signal_array[260] = "832";

        l_signal_array[261] = "08:45:20";
        l_signal_array[262] = "08:48:20";
        l_signal_array[263] = "2";
        l_signal_array[264] = "837";

        l_signal_array[265] = "08:48:20";
        l_signal_array[266] = "08:52:05";
        l_signal_array[267] = "2";
        l_signal_array[268] = "837";

        l_signal_array[269] = "08:47:05";
        l_signal_array[270] = "08:52:35";
        l_signal_array[271] = "1";
        l_signal_array[272] = "832";

        l_signal_array[273] = "08:52:35";
        l_signal_array[274] = "08:57:05";
        l_signal_array[275] = "1";
        l_signal_array[276] = "832";

        l_signal_array[277] = "08:52:05";
        l_signal_array[278] = "08:57:50";
        l_signal_array[279] = "2";
        l_signal_array[280] = "837";

        l_signal_array[281] = "08:57:05";
        l_signal_array[282] = "09:02:45";
        l_signal_array[283] = "1";
        l_signal_array[284] = "832";

        l_signal_array[285] = "08:57:50";
        l_signal_array[286] = "09:01:35";
        l_signal_array[287] = "2";
        l_signal_array[288] = "837";

        l_signal_array[289] = "09:02:45";
        l_signal_array[290] = "09:03:45";
        l_signal_array[291] = "1";
        l_signal_array[292] = "833";

        l_signal_array[293] = "09:01:35";
        l_signal_array[294] = "09:06:45";
        l_signal_array[295] = "2";
        l_signal_array[296] = "837";

        l_signal_array[297] = "09:03:45";
        l_signal_array[298] = "09:04:50";
        l_signal_array[299] = "1";
        l_signal_array[300] = "832";

        // This "1" record and the "2" record after it both end at 09:07:45. A search by end time
        // alone returns two records here.
        l_signal_array[301] = "09:04:50";
        l_signal_array[302] = "09:07:45";
        l_signal_array[303] = "1";
        l_signal_array[304] = "832";

        l_signal_array[305] = "09:06:45";
        l_signal_array[306] = "09:07:45";
        l_signal_array[307] = "2";
        l_signal_array[308] = "838";

        // Both chains change at 09:07:45. This "1" record and the "2" record two entries later
        // both start then, and the "2" record just before also ends then. A search by time alone
        // matches several records at that second; only the third slot tells them apart.
        l_signal_array[309] = "09:07:45";
        l_signal_array[310] = "09:08:55";
        l_signal_array[311] = "1";
        l_signal_array[312] = "833";

        // This starts at the same second as the "1" record above it. With equal start strings,
        // their relative order here is the only thing that decides which one a first-match scan
        // returns.
        l_signal_array[313] = "09:07:45";
        l_signal_array[314] = "09:10:00";
        l_signal_array[315] = "2";
        l_signal_array[316] = "837";

        l_signal_array[317] = "09:10:00";
        l_signal_array[318] = "09:11:10";
        l_signal_array[319] = "2";
        l_signal_array[320] = "838";

        l_signal_array[321] = "09:08:55";
        l_signal_array[322] = "09:12:20";
        l_signal_array[323] = "1";
        l_signal_array[324] = "832";

        l_signal_array[325] = "09:11:10";
        l_signal_array[326] = "09:14:35";
        l_signal_array[327] = "2";
        l_signal_array[328] = "837";

        l_signal_array[329] = "09:12:20";
        l_signal_array[330] = "09:16:20";
        l_signal_array[331] = "1";
        l_signal_array[332] = "832";

        l_signal_array[333] = "09:14:35";
        l_signal_array[334] = "09:18:05";
        l_signal_array[335] = "2";
        l_signal_array[336] = "837";

        l_signal_array[337] = "09:16:20";
        l_signal_array[338] = "09:20:20";
        l_signal_array[339] = "1";
        l_signal_array[340] = "832";

        l_signal_array[341] = "09:18:05";
        l_signal_array[342] = "09:26:20";
        l_signal_array[343] = "2";
        l_signal_array[344] = "837";

        l_signal_array[345] = "09:20:20";
        l_signal_array[346] = "09:26:50";
        l_signal_array[347] = "1";
        l_signal_array[348] = "832";

        l_signal_array[349] = "09:26:20";
        l_signal_array[350] = "09:29:35";
        l_signal_array[351] = "2";
        l_signal_array[352] = "837";

        l_signal_array[353] = "09:26:50";
        l_signal_array[354] = "09:33:45";
        l_signal_array[355] = "1";
        l_signal_array[356] = "832";

        l_signal_array[357] = "09:29:35";
        l_signal_array[358] = "09:35:45";
        l_signal_array[359] = "2";
        l_signal_array[360] = "837";

        l_signal_array[361] = "09:33:45";
        l_signal_array[362] = "09:34:45";
        l_signal_array[363] = "1";
        l_signal_array[364] = "833";

        l_signal_array[365] = "09:34:45";
        l_signal_array[366] = "09:36:30";
        l_signal_array[367] = "1";
        l_signal_array[368] = "832";

        l_signal_array[369] = "09:35:45";
        l_signal_array[370] = "09:36:45";
        l_signal_array[371] = "2";
        l_signal_array[372] = "838";

        l_signal_array[373] = "09:36:30";
        l_signal_array[374] = "09:37:40";
        l_signal_array[375] = "1";
        l_signal_array[376] = "833";

        l_signal_array[377] = "09:36:45";
        l_signal_array[378] = "09:37:50";
        l_signal_array[379] = "2";
        l_signal_array[380] = "837";

        l_signal_array[381] = "09:37:40";
        l_signal_array[382] = "09:39:50";
        l_signal_array[383] = "1";
        l_signal_array[384] = "832";

        l_signal_array[385] = "09:37:50";
        l_signal_array[386] = "09:40:30";
        l_signal_array[387] = "2";
        l_signal_array[388] = "837";

        l_signal_array[389] = "09:40:30";
        l_signal_array[390] = "09:41:40";
        l_signal_array[391] = "2";
        l_signal_array[392] = "838";

        l_signal_array[393] = "09:39:50";
        l_signal_array[394] = "09:42:50";
        l_signal_array[395] = "1";
        l_signal_array[396] = "832";

        l_signal_array[397] = "09:41:40";
        l_signal_array[398] = "09:45:35";
        l_signal_array[399] = "2";
        l_signal_array[400] = "837";

        l_signal_array[401] = "09:42:50";
        l_signal_array[402] = "09:47:35";
        l_signal_array[403] = "1";
        l_signal_array[404] = "832";

        l_signal_array[405] = "09:45:35";
        l_signal_array[406] = "09:48:05";
        l_signal_array[407] = "2";
        l_signal_array[408] = "837";

        l_signal_array[409] = "09:48:05";
        l_signal_array[410] = "09:50:35";
        l_signal_array[411] = "2";
        l_signal_array[412] = "837";

        l_signal_array[413] = "09:47:35";
        l_signal_array[414] = "09:53:05";
        l_signal_array[415] = "1";
        l_signal_array[416] = "832";

        l_signal_array[417] = "09:50:35";
        l_signal_array[418] = "09:55:20";
        l_signal_array[419] = "2";
        l_signal_array[420] = "837";

        l_signal_array[421] = "09:53:05";
        l_signal_array[422] = "09:57:05";
        l_signal_array[423] = "1";
        l_signal_array[424] = "832";

        l_signal_array[425] = "09:57:05";
        l_signal_array[426] = "10:02:45";
        l_signal_array[427] = "1";
        l_signal_array[428] = "832";

        l_signal_array[429] = "10:02:45";
        l_signal_array[430] = "10:03:45";
        l_signal_array[431] = "1";
        l_signal_array[432] = "833";

        l_signal_array[433] = "09:55:20";
        l_signal_array[434] = "10:06:45";
        l_signal_array[435] = "2";
        l_signal_array[436] = "837";

        l_signal_array[437] = "10:03:45";
        l_signal_array[438] = "10:05:20";
        l_signal_array[439] = "1";
        l_signal_array[440] = "832";

        l_signal_array[441] = "10:06:45";
        l_signal_array[442] = "10:07:45";
        l_signal_array[443] = "2";
        l_signal_array[444] = "838";

        l_signal_array[445] = "10:05:20";
        l_signal_array[446] = "10:08:15";
        l_signal_array[447] = "1";
        l_signal_array[448] = "832";

        l_signal_array[449] = "10:07:45";
        l_signal_array[450] = "10:09:20";
        l_signal_array[451] = "2";
        l_signal_array[452] = "837";

        l_signal_array[453] = "10:08:15";
        l_signal_array[454] = "10:09:25";
        l_signal_array[455] = "1";
        l_signal_array[456] = "833";

        l_signal_array[457] = "10:09:25";
        l_signal_array[458] = "10:12:20";
        l_signal_array[459] = "1";
        l_signal_array[460] = "832";

        l_signal_array[461] = "10:09:20";
        l_signal_array[462] = "10:13:00";
        l_signal_array[463] = "2";
        l_signal_array[464] = "837";

        l_signal_array[465] = "10:13:00";
        l_signal_array[466] = "10:14:10";
        l_signal_array[467] = "2";
        l_signal_array[468] = "838";

        l_signal_array[469] = "10:12:20";
        l_signal_array[470] = "10:16:20";
        l_signal_array[471] = "1";
        l_signal_array[472] = "832";

        l_signal_array[473] = "10:14:10";
        l_signal_array[474] = "10:18:20";
        l_signal_array[475] = "2";
        l_signal_array[476] = "837";

        l_signal_array[477] = "10:18:20";
        l_signal_array[478] = "10:21:05";
        l_signal_array[479] = "2";
        l_signal_array[480] = "837";

        l_signal_array[481] = "10:16:20";
        l_signal_array[482] = "10:23:35";
        l_signal_array[483] = "1";
        l_signal_array[484] = "832";

        l_signal_array[485] = "10:23:35";
        l_signal_array[486] = "10:30:45";
        l_signal_array[487] = "1";
        l_signal_array[488] = "832";

        l_signal_array[489] = "10:21:05";
        l_signal_array[490] = "10:29:35";
        l_signal_array[491] = "2";
        l_signal_array[492] = "837";

        l_signal_array[493] = "10:30:45";
        l_signal_array[494] = "10:31:45";
        l_signal_array[495] = "1";
        l_signal_array[496] = "833";

        l_signal_array[497] = "10:29:35";
        l_signal_array[498] = "10:35:45";
        l_signal_array[499] = "2";
        l_signal_array[500] = "837";

        l_signal_array[501] = "10:31:45";
        l_signal_array[502] = "10:33:20";
        l_signal_array[503] = "1";
        l_signal_array[504] = "832";

        l_signal_array[505] = "10:33:20";
        l_signal_array[506] = "10:36:30";
        l_signal_array[507] = "1";
        l_signal_array[508] = "832";

        l_signal_array[509] = "10:35:45";
        l_signal_array[510] = "10:36:45";
        l_signal_array[511] = "2";
        l_signal_array[512] = "838";

        l_signal_array[513] = "10:36:45";
        l_signal_array[514] = "10:37:50";
        l_signal_array[515] = "2";
        l_signal_array[516] = "837";

        l_signal_array[517] = "10:36:30";
        l_signal_array[518] = "10:37:40";
        l_signal_array[519] = "1";
        l_signal_array[520] = "833";

        l_signal_array[521] = "10:37:40";
        l_signal_array[522] = "10:39:50";
        l_signal_array[523] = "1";
        l_signal_array[524] = "832";

        l_signal_array[525] = "10:37:50";
        l_signal_array[526] = "10:40:30";
        l_signal_array[527] = "2";
        l_signal_array[528] = "837";

        l_signal_array[529] = "10:40:30";
        l_signal_array[530] = "10:41:40";
        l_signal_array[531] = "2";
        l_signal_array[532] = "838";

        l_signal_array[533] = "10:39:50";
        l_signal_array[534] = "10:42:20";
        l_signal_array[535] = "1";
        l_signal_array[536] = "832";

        l_signal_array[537] = "10:41:40";
        l_signal_array[538] = "10:45:35";
        l_signal_array[539] = "2";
        l_signal_array[540] = "837";

        l_signal_array[541] = "10:42:20";
        l_signal_array[542] = "10:47:05";
        l_signal_array[543] = "1";
        l_signal_array[544] = "832";

        l_signal_array[545] = "10:45:35";
        l_signal_array[546] = "10:48:20";
        l_signal_array[547] = "2";
        l_signal_array[548] = "837";

        l_signal_array[549] = "10:48:20";
        l_signal_array[550] = "10:52:05";
        l_signal_array[551] = "2";
        l_signal_array[552] = "837";

        l_signal_array[553] = "10:47:05";
        l_signal_array[554] = "10:52:35";
        l_signal_array[555] = "1";
        l_signal_array[556] = "832";

        l_signal_array[557] = "10:52:35";
        l_signal_array[558] = "10:57:20";
        l_signal_array[559] = "1";
        l_signal_array[560] = "832";

        l_signal_array[561] = "10:52:05";
        l_signal_array[562] = "10:58:20";
        l_signal_array[563] = "2";
        l_signal_array[564] = "837";

        l_signal_array[565] = "10:57:20";
        l_signal_array[566] = "11:02:45";
        l_signal_array[567] = "1";
        l_signal_array[568] = "832";

        l_signal_array[569] = "10:58:20";
        l_signal_array[570] = "11:01:50";
        l_signal_array[571] = "2";
        l_signal_array[572] = "837";

        l_signal_array[573] = "11:02:45";
        l_signal_array[574] = "11:03:45";
        l_signal_array[575] = "1";
        l_signal_array[576] = "833";

        l_signal_array[577] = "11:01:50";
        l_signal_array[578] = "11:06:45";
        l_signal_array[579] = "2";
        l_signal_array[580] = "837";

        l_signal_array[581] = "11:03:45";
        l_signal_array[582] = "11:05:20";
        l_signal_array[583] = "1";
        l_signal_array[584] = "832";

        l_signal_array[585] = "11:06:45";
        l_signal_array[586] = "11:07:45";
        l_signal_array[587] = "2";
        l_signal_array[588] = "838";

        l_signal_array[589] = "11:05:20";
        l_signal_array[590] = "11:08:15";
        l_signal_array[591] = "1";
        l_signal_array[592] = "832";

        l_signal_array[593] = "11:08:15";
        l_signal_array[594] = "11:09:25";
        l_signal_array[595] = "1";
        l_signal_array[596] = "833";

        l_signal_array[597] = "11:07:45";
        l_signal_array[598] = "11:10:00";
        l_signal_array[599] = "2";
        l_signal_array[600] = "837";

        l_signal_array[601] = "11:10:00";
        l_signal_array[602] = "11:11:10";
        l_signal_array[603] = "2";
        l_signal_array[604] = "838";

        l_signal_array[605] = "11:09:25";
        l_signal_array[606] = "11:12:20";
        l_signal_array[607] = "1";
        l_signal_array[608] = "832";

        l_signal_array[609] = "11:11:10";
        l_signal_array[610] = "11:14:50";
        l_signal_array[611] = "2";
        l_signal_array[612] = "837";

        l_signal_array[613] = "11:12:20";
        l_signal_array[614] = "11:16:20";
        l_signal_array[615] = "1";
        l_signal_array[616] = "832";

        l_signal_array[617] = "11:14:50";
        l_signal_array[618] = "11:18:05";
        l_signal_array[619] = "2";
        l_signal_array[620] = "837";

        l_signal_array[621] = "11:16:20";
        l_signal_array[622] = "11:20:35";
        l_signal_array[623] = "1";
        l_signal_array[624] = "832";

        l_signal_array[625] = "11:18:05";
        l_signal_array[626] = "11:26:20";
        l_signal_array[627] = "2";
        l_signal_array[628] = "837";

        l_signal_array[629] = "11:20:35";
        l_signal_array[630] = "11:26:50";
        l_signal_array[631] = "1";
        l_signal_array[632] = "832";

        l_signal_array[633] = "11:26:20";
        l_signal_array[634] = "11:29:35";
        l_signal_array[635] = "2";
        l_signal_array[636] = "837";

        l_signal_array[637] = "11:26:50";
        l_signal_array[638] = "11:33:45";
        l_signal_array[639] = "1";
        l_signal_array[640] = "832";

        l_signal_array[641] = "11:29:35";
        l_signal_array[642] = "11:35:45";
        l_signal_array[643] = "2";
        l_signal_array[644] = "837";

        l_signal_array[645] = "11:33:45";
        l_signal_array[646] = "11:34:45";
        l_signal_array[647] = "1";
        l_signal_array[648] = "833";

        l_signal_array[649] = "11:34:45";
        l_signal_array[650] = "11:36:30";
        l_signal_array[651] = "1";
        l_signal_array[652] = "832";

        l_signal_array[653] = "11:35:45";
        l_signal_array[654] = "11:36:45";
        l_signal_array[655] = "2";
        l_signal_array[656] = "838";

        l_signal_array[657] = "11:36:30";
        l_signal_array[658] = "11:37:40";
        l_signal_array[659] = "1";
        l_signal_array[660] = "833";

        l_signal_array[661] = "11:36:45";
        l_signal_array[662] = "11:37:50";
        l_signal_array[663] = "2";
        l_signal_array[664] = "837";

        l_signal_array[665] = "11:37:40";
        l_signal_array[666] = "11:39:50";
        l_signal_array[667] = "1";
        l_signal_array[668] = "832";

        l_signal_array[669] = "11:37:50";
        l_signal_array[670] = "11:40:30";
        l_signal_array[671] = "2";
        l_signal_array[672] = "837";

        l_signal_array[673] = "11:40:30";
        l_signal_array[674] = "11:41:40";
        l_signal_array[675] = "2";
        l_signal_array[676] = "838";

        l_signal_array[677] = "11:39:50";
        l_signal_array[678] = "11:42:20";
        l_signal_array[679] = "1";
        l_signal_array[680] = "832";

        l_signal_array[681] = "11:41:40";
        l_signal_array[682] = "11:45:20";
        l_signal_array[683] = "2";
        l_signal_array[684] = "837";

        l_signal_array[685] = "11:42:20";
        l_signal_array[686] = "11:47:05";
        l_signal_array[687] = "1";
        l_signal_array[688] = "832";

        l_signal_array[689] = "11:45:20";
        l_signal_array[690] = "11:48:20";
        l_signal_array[691] = "2";
        l_signal_array[692] = "837";

        l_signal_array[693] = "11:48:20";
        l_signal_array[694] = "11:51:05";
        l_signal_array[695] = "2";
        l_signal_array[696] = "837";

        l_signal_array[697] = "11:47:05";
        l_signal_array[698] = "11:53:05";
        l_signal_array[699] = "1";
        l_signal_array[700] = "832";

        l_signal_array[701] = "11:53:05";
        l_signal_array[702] = "11:57:20";
        l_signal_array[703] = "1";
        l_signal_array[704] = "832";

        l_signal_array[705] = "11:51:05";
        l_signal_array[706] = "11:58:20";
        l_signal_array[707] = "2";
        l_signal_array[708] = "837";

        l_signal_array[709] = "11:57:20";
        l_signal_array[710] = "12:02:45";
        l_signal_array[711] = "1";
        l_signal_array[712] = "832";

        l_signal_array[713] = "11:58:20";
        l_signal_array[714] = "12:01:50";
        l_signal_array[715] = "2";
        l_signal_array[716] = "837";

        l_signal_array[717] = "12:02:45";
        l_signal_array[718] = "12:03:45";
        l_signal_array[719] = "1";
        l_signal_array[720] = "833";

        l_signal_array[721] = "12:03:45";
        l_signal_array[722] = "12:05:20";
        l_signal_array[723] = "1";
        l_signal_array[724] = "832";

        l_signal_array[725] = "12:01:50";
        l_signal_array[726] = "12:06:45";
        l_signal_array[727] = "2";
        l_signal_array[728] = "837";

        l_signal_array[729] = "12:06:45";
        l_signal_array[730] = "12:07:45";
        l_signal_array[731] = "2";
        l_signal_array[732] = "838";

        l_signal_array[733] = "12:05:20";
        l_signal_array[734] = "12:08:15";
        l_signal_array[735] = "1";
        l_signal_array[736] = "832";

        l_signal_array[737] = "12:08:15";
        l_signal_array[738] = "12:09:25";
        l_signal_array[739] = "1";
        l_signal_array[740] = "833";

        l_signal_array[741] = "12:07:45";
        l_signal_array[742] = "12:09:50";
        l_signal_array[743] = "2";
        l_signal_array[744] = "837";

        l_signal_array[745] = "12:09:25";
        l_signal_array[746] = "12:12:20";
        l_signal_array[747] = "1";
        l_signal_array[748] = "832";

        l_signal_array[749] = "12:09:50";
        l_signal_array[750] = "12:13:00";
        l_signal_array[751] = "2";
        l_signal_array[752] = "837";

        l_signal_array[753] = "12:13:00";
        l_signal_array[754] = "12:14:10";
        l_signal_array[755] = "2";
        l_signal_array[756] = "838";

        l_signal_array[757] = "12:12:20";
        l_signal_array[758] = "12:16:20";
        l_signal_array[759] = "1";
        l_signal_array[760] = "832";

        l_signal_array[761] = "12:14:10";
        l_signal_array[762] = "12:18:20";
        l_signal_array[763] = "2";
        l_signal_array[764] = "837";

        l_signal_array[765] = "12:18:20";
        l_signal_array[766] = "12:21:05";
        l_signal_array[767] = "2";
        l_signal_array[768] = "837";

        l_signal_array[769] = "12:16:20";
        l_signal_array[770] = "12:23:35";
        l_signal_array[771] = "1";
        l_signal_array[772] = "832";

        l_signal_array[773] = "12:23:35";
        l_signal_array[774] = "12:30:45";
        l_signal_array[775] = "1";
        l_signal_array[776] = "832";

        l_signal_array[777] = "12:21:05";
        l_signal_array[778] = "12:29:35";
        l_signal_array[779] = "2";
        l_signal_array[780] = "837";

        l_signal_array[781] = "12:30:45";
        l_signal_array[782] = "12:31:45";
        l_signal_array[783] = "1";
        l_signal_array[784] = "833";

        l_signal_array[785] = "12:31:45";
        l_signal_array[786] = "12:33:20";
        l_signal_array[787] = "1";
        l_signal_array[788] = "832";

        l_signal_array[789] = "12:29:35";
        l_signal_array[790] = "12:35:45";
        l_signal_array[791] = "2";
        l_signal_array[792] = "837";

        l_signal_array[793] = "12:33:20";
        l_signal_array[794] = "12:36:30";
        l_signal_array[795] = "1";
        l_signal_array[796] = "832";

        l_signal_array[797] = "12:35:45";
        l_signal_array[798] = "12:36:45";
        l_signal_array[799] = "2";
        l_signal_array[800] = "838";

        l_signal_array[801] = "12:36:45";
        l_signal_array[802] = "12:37:50";
        l_signal_array[803] = "2";
        l_signal_array[804] = "837";

        l_signal_array[805] = "12:36:30";
        l_signal_array[806] = "12:37:40";
        l_signal_array[807] = "1";
        l_signal_array[808] = "833";

        l_signal_array[809] = "12:37:40";
        l_signal_array[810] = "12:39:50";
        l_signal_array[811] = "1";
        l_signal_array[812] = "832";

        l_signal_array[813] = "12:37:50";
        l_signal_array[814] = "12:40:30";
        l_signal_array[815] = "2";
        l_signal_array[816] = "837";

        l_signal_array[817] = "12:40:30";
        l_signal_array[818] = "12:41:40";
        l_signal_array[819] = "2";
        l_signal_array[820] = "838";

        l_signal_array[821] = "12:39:50";
        l_signal_array[822] = "12:42:20";
        l_signal_array[823] = "1";
        l_signal_array[824] = "832";

        l_signal_array[825] = "12:41:40";
        l_signal_array[826] = "12:45:35";
        l_signal_array[827] = "2";
        l_signal_array[828] = "837";

        l_signal_array[829] = "12:42:20";
        l_signal_array[830] = "12:47:05";
        l_signal_array[831] = "1";
        l_signal_array[832] = "832";

        l_signal_array[833] = "12:45:35";
        l_signal_array[834] = "12:48:20";
        l_signal_array[835] = "2";
        l_signal_array[836] = "837";

        l_signal_array[837] = "12:48:20";
        l_signal_array[838] = "12:52:20";
        l_signal_array[839] = "2";
        l_signal_array[840] = "837";

        l_signal_array[841] = "12:47:05";
        l_signal_array[842] = "12:52:35";
        l_signal_array[843] = "1";
        l_signal_array[844] = "832";

        l_signal_array[845] = "12:52:35";
        l_signal_array[846] = "12:57:20";
        l_signal_array[847] = "1";
        l_signal_array[848] = "832";

        l_signal_array[849] = "12:52:20";
        l_signal_array[850] = "12:58:20";
        l_signal_array[851] = "2";
        l_signal_array[852] = "837";

        l_signal_array[853] = "12:57:20";
        l_signal_array[854] = "13:02:45";
        l_signal_array[855] = "1";
        l_signal_array[856] = "832";

        l_signal_array[857] = "12:58:20";
        l_signal_array[858] = "13:01:50";
        l_signal_array[859] = "2";
        l_signal_array[860] = "837";

        l_signal_array[861] = "13:02:45";
        l_signal_array[862] = "13:03:45";
        l_signal_array[863] = "1";
        l_signal_array[864] = "833";

        l_signal_array[865] = "13:03:45";
        l_signal_array[866] = "13:05:20";
        l_signal_array[867] = "1";
        l_signal_array[868] = "832";

        l_signal_array[869] = "13:01:50";
        l_signal_array[870] = "13:06:45";
        l_signal_array[871] = "2";
        l_signal_array[872] = "837";

        l_signal_array[873] = "13:06:45";
        l_signal_array[874] = "13:07:45";
        l_signal_array[875] = "2";
        l_signal_array[876] = "838";

        l_signal_array[877] = "13:05:20";
        l_signal_array[878] = "13:08:15";
        l_signal_array[879] = "1";
        l_signal_array[880] = "832";

        l_signal_array[881] = "13:08:15";
        l_signal_array[882] = "13:09:25";
        l_signal_array[883] = "1";
        l_signal_array[884] = "833";

        l_signal_array[885] = "13:07:45";
        l_signal_array[886] = "13:10:00";
        l_signal_array[887] = "2";
        l_signal_array[888] = "837";

        l_signal_array[889] = "13:10:00";
        l_signal_array[890] = "13:11:10";
        l_signal_array[891] = "2";
        l_signal_array[892] = "838";

        l_signal_array[893] = "13:09:25";
        l_signal_array[894] = "13:12:20";
        l_signal_array[895] = "1";
        l_signal_array[896] = "832";

        l_signal_array[897] = "13:11:10";
        l_signal_array[898] = "13:12:50";
        l_signal_array[899] = "2";
        l_signal_array[900] = "837";

        l_signal_array[901] = "13:12:20";
        l_signal_array[902] = "13:16:20";
        l_signal_array[903] = "1";
        l_signal_array[904] = "832";

        l_signal_array[905] = "13:12:50";
        l_signal_array[906] = "13:18:05";
        l_signal_array[907] = "2";
        l_signal_array[908] = "837";

        l_signal_array[909] = "13:16:20";
        l_signal_array[910] = "13:20:35";
        l_signal_array[911] = "1";
        l_signal_array[912] = "832";

        l_signal_array[913] = "13:18:05";
        l_signal_array[914] = "13:26:35";
        l_signal_array[915] = "2";
        l_signal_array[916] = "837";

        l_signal_array[917] = "13:20:35";
        l_signal_array[918] = "13:26:50";
        l_signal_array[919] = "1";
        l_signal_array[920] = "832";

        l_signal_array[921] = "13:26:35";
        l_signal_array[922] = "13:29:35";
        l_signal_array[923] = "2";
        l_signal_array[924] = "837";

        l_signal_array[925] = "13:26:50";
        l_signal_array[926] = "13:33:45";
        l_signal_array[927] = "1";
        l_signal_array[928] = "832";

        l_signal_array[929] = "13:29:35";
        l_signal_array[930] = "13:35:45";
        l_signal_array[931] = "2";
        l_signal_array[932] = "837";

        l_signal_array[933] = "13:33:45";
        l_signal_array[934] = "13:34:45";
        l_signal_array[935] = "1";
        l_signal_array[936] = "833";

        l_signal_array[937] = "13:34:45";
        l_signal_array[938] = "13:36:30";
        l_signal_array[939] = "1";
        l_signal_array[940] = "832";

        l_signal_array[941] = "13:35:45";
        l_signal_array[942] = "13:36:45";
        l_signal_array[943] = "2";
        l_signal_array[944] = "838";

        l_signal_array[945] = "13:36:45";
        l_signal_array[946] = "13:37:50";
        l_signal_array[947] = "2";
        l_signal_array[948] = "837";

        l_signal_array[949] = "13:36:30";
        l_signal_array[950] = "13:37:40";
        l_signal_array[951] = "1";
        l_signal_array[952] = "833";

        l_signal_array[953] = "13:37:40";
        l_signal_array[954] = "13:39:50";
        l_signal_array[955] = "1";
        l_signal_array[956] = "832";

        l_signal_array[957] = "13:37:50";
        l_signal_array[958] = "13:40:30";
        l_signal_array[959] = "2";
        l_signal_array[960] = "837";

        l_signal_array[961] = "13:40:30";
        l_signal_array[962] = "13:41:40";
        l_signal_array[963] = "2";
        l_signal_array[964] = "838";

        l_signal_array[965] = "13:39:50";
        l_signal_array[966] = "13:42:50";
        l_signal_array[967] = "1";
        l_signal_array[968] = "832";

        l_signal_array[969] = "13:41:40";
        l_signal_array[970] = "13:45:35";
        l_signal_array[971] = "2";
        l_signal_array[972] = "837";

        l_signal_array[973] = "13:42:50";
        l_signal_array[974] = "13:47:05";
        l_signal_array[975] = "1";
        l_signal_array[976] = "832";

        l_signal_array[977] = "13:45:35";
        l_signal_array[978] = "13:48:20";
        l_signal_array[979] = "2";
        l_signal_array[980] = "837";

        l_signal_array[981] = "13:48:20";
        l_signal_array[982] = "13:51:20";
        l_signal_array[983] = "2";
        l_signal_array[984] = "837";

        l_signal_array[985] = "13:47:05";
        l_signal_array[986] = "13:53:05";
        l_signal_array[987] = "1";
        l_signal_array[988] = "832";

        l_signal_array[989] = "13:53:05";
        l_signal_array[990] = "13:57:05";
        l_signal_array[991] = "1";
        l_signal_array[992] = "832";

        l_signal_array[993] = "13:51:20";
        l_signal_array[994] = "13:58:20";
        l_signal_array[995] = "2";
        l_signal_array[996] = "837";

        l_signal_array[997] = "13:57:05";
        l_signal_array[998] = "14:02:45";
        l_signal_array[999] = "1";
        l_signal_array[1000] = "832";

        l_signal_array[1001] = "13:58:20";
        l_signal_array[1002] = "14:01:50";
        l_signal_array[1003] = "2";
        l_signal_array[1004] = "837";

        l_signal_array[1005] = "14:02:45";
        l_signal_array[1006] = "14:03:45";
        l_signal_array[1007] = "1";
        l_signal_array[1008] = "833";

        l_signal_array[1009] = "14:03:45";
        l_signal_array[1010] = "14:05:20";
        l_signal_array[1011] = "1";
        l_signal_array[1012] = "832";

        l_signal_array[1013] = "14:01:50";
        l_signal_array[1014] = "14:06:30";
        l_signal_array[1015] = "2";
        l_signal_array[1016] = "837";

        l_signal_array[1017] = "14:06:30";
        l_signal_array[1018] = "14:07:30";
        l_signal_array[1019] = "2";
        l_signal_array[1020] = "838";

        l_signal_array[1021] = "14:05:20";
        l_signal_array[1022] = "14:08:15";
        l_signal_array[1023] = "1";
        l_signal_array[1024] = "832";

        l_signal_array[1025] = "14:08:15";
        l_signal_array[1026] = "14:09:25";
        l_signal_array[1027] = "1";
        l_signal_array[1028] = "833";

        l_signal_array[1029] = "14:07:30";
        l_signal_array[1030] = "14:09:50";
        l_signal_array[1031] = "2";
        l_signal_array[1032] = "837";

        l_signal_array[1033] = "14:09:25";
        l_signal_array[1034] = "14:12:20";
        l_signal_array[1035] = "1";
        l_signal_array[1036] = "832";

        l_signal_array[1037] = "14:09:50";
        l_signal_array[1038] = "14:13:00";
        l_signal_array[1039] = "2";
        l_signal_array[1040] = "837";

        l_signal_array[1041] = "14:13:00";
        l_signal_array[1042] = "14:14:10";
        l_signal_array[1043] = "2";
        l_signal_array[1044] = "838";

        l_signal_array[1045] = "14:12:20";
        l_signal_array[1046] = "14:16:20";
        l_signal_array[1047] = "1";
        l_signal_array[1048] = "832";

        l_signal_array[1049] = "14:14:10";
        l_signal_array[1050] = "14:18:20";
        l_signal_array[1051] = "2";
        l_signal_array[1052] = "837";

        l_signal_array[1053] = "14:18:20";
        l_signal_array[1054] = "14:21:20";
        l_signal_array[1055] = "2";
        l_signal_array[1056] = "837";

        l_signal_array[1057] = "14:16:20";
        l_signal_array[1058] = "14:23:35";
        l_signal_array[1059] = "1";
        l_signal_array[1060] = "832";

        l_signal_array[1061] = "14:23:35";
        l_signal_array[1062] = "14:30:45";
        l_signal_array[1063] = "1";
        l_signal_array[1064] = "832";

        l_signal_array[1065] = "14:21:20";
        l_signal_array[1066] = "14:29:35";
        l_signal_array[1067] = "2";
        l_signal_array[1068] = "837";

        l_signal_array[1069] = "14:30:45";
        l_signal_array[1070] = "14:31:45";
        l_signal_array[1071] = "1";
        l_signal_array[1072] = "833";

        l_signal_array[1073] = "14:31:45";
        l_signal_array[1074] = "14:32:50";
        l_signal_array[1075] = "1";
        l_signal_array[1076] = "832";

        l_signal_array[1077] = "14:29:35";
        l_signal_array[1078] = "14:35:45";
        l_signal_array[1079] = "2";
        l_signal_array[1080] = "837";

        l_signal_array[1081] = "14:32:50";
        l_signal_array[1082] = "14:36:30";
        l_signal_array[1083] = "1";
        l_signal_array[1084] = "832";

        l_signal_array[1085] = "14:35:45";
        l_signal_array[1086] = "14:36:45";
        l_signal_array[1087] = "2";
        l_signal_array[1088] = "838";

        l_signal_array[1089] = "14:36:30";
        l_signal_array[1090] = "14:37:40";
        l_signal_array[1091] = "1";
        l_signal_array[1092] = "833";

        l_signal_array[1093] = "14:36:45";
        l_signal_array[1094] = "14:37:50";
        l_signal_array[1095] = "2";
        l_signal_array[1096] = "837";

        l_signal_array[1097] = "14:37:40";
        l_signal_array[1098] = "14:39:50";
        l_signal_array[1099] = "1";
        l_signal_array[1100] = "832";

        l_signal_array[1101] = "14:37:50";
        l_signal_array[1102] = "14:40:30";
        l_signal_array[1103] = "2";
        l_signal_array[1104] = "837";

        l_signal_array[1105] = "14:40:30";
        l_signal_array[1106] = "14:41:40";
        l_signal_array[1107] = "2";
        l_signal_array[1108] = "838";

        l_signal_array[1109] = "14:39:50";
        l_signal_array[1110] = "14:42:50";
        l_signal_array[1111] = "1";
        l_signal_array[1112] = "832";

        l_signal_array[1113] = "14:41:40";
        l_signal_array[1114] = "14:45:35";
        l_signal_array[1115] = "2";
        l_signal_array[1116] = "837";

        l_signal_array[1117] = "14:42:50";
        l_signal_array[1118] = "14:47:05";
        l_signal_array[1119] = "1";
        l_signal_array[1120] = "832";

        l_signal_array[1121] = "14:45:35";
        l_signal_array[1122] = "14:48:20";
        l_signal_array[1123] = "2";
        l_signal_array[1124] = "837";

        // This "1" record and the "2" record after it both end at 14:52:35, and the next two
        // records both start at that same second, so four records touch one instant.
        l_signal_array[1125] = "14:47:05";
        l_signal_array[1126] = "14:52:35";
        l_signal_array[1127] = "1";
        l_signal_array[1128] = "832";

        l_signal_array[1129] = "14:48:20";
        l_signal_array[1130] = "14:52:35";
        l_signal_array[1131] = "2";
        l_signal_array[1132] = "837";

        // This starts at 14:52:35, the same string as the "2" record that follows. The third slot
        // is needed to pick the right one.
        l_signal_array[1133] = "14:52:35";
        l_signal_array[1134] = "14:57:20";
        l_signal_array[1135] = "1";
        l_signal_array[1136] = "832";

        l_signal_array[1137] = "14:52:35";
        l_signal_array[1138] = "14:58:20";
        l_signal_array[1139] = "2";
        l_signal_array[1140] = "837";

        l_signal_array[1141] = "14:57:20";
        l_signal_array[1142] = "15:02:45";
        l_signal_array[1143] = "1";
        l_signal_array[1144] = "832";

        l_signal_array[1145] = "14:58:20";
        l_signal_array[1146] = "15:01:50";
        l_signal_array[1147] = "2";
        l_signal_array[1148] = "837";

        l_signal_array[1149] = "15:02:45";
        l_signal_array[1150] = "15:03:45";
        l_signal_array[1151] = "1";
        l_signal_array[1152] = "833";

        l_signal_array[1153] = "15:03:45";
        l_signal_array[1154] = "15:05:20";
        l_signal_array[1155] = "1";
        l_signal_array[1156] = "832";

        l_signal_array[1157] = "15:01:50";
        l_signal_array[1158] = "15:06:45";
        l_signal_array[1159] = "2";
        l_signal_array[1160] = "837";

        l_signal_array[1161] = "15:05:20";
        l_signal_array[1162] = "15:07:45";
        l_signal_array[1163] = "1";
        l_signal_array[1164] = "832";

        l_signal_array[1165] = "15:06:45";
        l_signal_array[1166] = "15:07:45";
        l_signal_array[1167] = "2";
        l_signal_array[1168] = "838";

        l_signal_array[1169] = "15:07:45";
        l_signal_array[1170] = "15:08:55";
        l_signal_array[1171] = "1";
        l_signal_array[1172] = "833";

        l_signal_array[1173] = "15:07:45";
        l_signal_array[1174] = "15:10:00";
        l_signal_array[1175] = "2";
        l_signal_array[1176] = "837";

        l_signal_array[1177] = "15:10:00";
        l_signal_array[1178] = "15:11:10";
        l_signal_array[1179] = "2";
        l_signal_array[1180] = "838";

        l_signal_array[1181] = "15:08:55";
        l_signal_array[1182] = "15:12:20";
        l_signal_array[1183] = "1";
        l_signal_array[1184] = "832";

        l_signal_array[1185] = "15:11:10";
        l_signal_array[1186] = "15:12:50";
        l_signal_array[1187] = "2";
        l_signal_array[1188] = "837";

        l_signal_array[1189] = "15:12:20";
        l_signal_array[1190] = "15:16:20";
        l_signal_array[1191] = "1";
        l_signal_array[1192] = "832";

        l_signal_array[1193] = "15:12:50";
        l_signal_array[1194] = "15:18:05";
        l_signal_array[1195] = "2";
        l_signal_array[1196] = "837";

        l_signal_array[1197] = "15:16:20";
        l_signal_array[1198] = "15:20:35";
        l_signal_array[1199] = "1";
        l_signal_array[1200] = "832";

        l_signal_array[1201] = "15:18:05";
        l_signal_array[1202] = "15:26:20";
        l_signal_array[1203] = "2";
        l_signal_array[1204] = "837";

        l_signal_array[1205] = "15:20:35";
        l_signal_array[1206] = "15:26:50";
        l_signal_array[1207] = "1";
        l_signal_array[1208] = "832";

        l_signal_array[1209] = "15:26:20";
        l_signal_array[1210] = "15:29:35";
        l_signal_array[1211] = "2";
        l_signal_array[1212] = "837";

        l_signal_array[1213] = "15:26:50";
        l_signal_array[1214] = "15:33:45";
        l_signal_array[1215] = "1";
        l_signal_array[1216] = "832";

        l_signal_array[1217] = "15:29:35";
        l_signal_array[1218] = "15:35:30";
        l_signal_array[1219] = "2";
        l_signal_array[1220] = "837";

        l_signal_array[1221] = "15:33:45";
        l_signal_array[1222] = "15:34:45";
        l_signal_array[1223] = "1";
        l_signal_array[1224] = "833";

        l_signal_array[1225] = "15:34:45";
        l_signal_array[1226] = "15:36:30";
        l_signal_array[1227] = "1";
        l_signal_array[1228] = "832";

        // 15:36:30 is the end of this "2" record and of the "1" record before it. It is also the
        // start of the next two records, one per chain.
        l_signal_array[1229] = "15:35:30";
        l_signal_array[1230] = "15:36:30";
        l_signal_array[1231] = "2";
        l_signal_array[1232] = "838";

        // This "2" record and the "1" record after it share the start 15:36:30. Their order here
        // does not follow any time field, because the two strings are equal.
        l_signal_array[1233] = "15:36:30";
        l_signal_array[1234] = "15:37:50";
        l_signal_array[1235] = "2";
        l_signal_array[1236] = "837";

        l_signal_array[1237] = "15:36:30";
        l_signal_array[1238] = "15:37:40";
        l_signal_array[1239] = "1";
        l_signal_array[1240] = "833";

        l_signal_array[1241] = "15:37:40";
        l_signal_array[1242] = "15:39:50";
        l_signal_array[1243] = "1";
        l_signal_array[1244] = "832";

        l_signal_array[1245] = "15:37:50";
        l_signal_array[1246] = "15:40:30";
        l_signal_array[1247] = "2";
        l_signal_array[1248] = "837";

        l_signal_array[1249] = "15:40:30";
        l_signal_array[1250] = "15:41:40";
        l_signal_array[1251] = "2";
        l_signal_array[1252] = "838";

        l_signal_array[1253] = "15:39:50";
        l_signal_array[1254] = "15:42:50";
        l_signal_array[1255] = "1";
        l_signal_array[1256] = "832";

        l_signal_array[1257] = "15:41:40";
        l_signal_array[1258] = "15:45:35";
        l_signal_array[1259] = "2";
        l_signal_array[1260] = "837";

        l_signal_array[1261] = "15:42:50";
        l_signal_array[1262] = "15:47:05";
        l_signal_array[1263] = "1";
        l_signal_array[1264] = "832";

        l_signal_array[1265] = "15:45:35";
        l_signal_array[1266] = "15:48:20";
        l_signal_array[1267] = "2";
        l_signal_array[1268] = "837";

        l_signal_array[1269] = "15:48:20";
        l_signal_array[1270] = "15:51:20";
        l_signal_array[1271] = "2";
        l_signal_array[1272] = "837";

        l_signal_array[1273] = "15:47:05";
        l_signal_array[1274] = "15:53:05";
        l_signal_array[1275] = "1";
        l_signal_array[1276] = "832";

        l_signal_array[1277] = "15:53:05";
        l_signal_array[1278] = "15:57:20";
        l_signal_array[1279] = "1";
        l_signal_array[1280] = "832";

        l_signal_array[1281] = "15:51:20";
        l_signal_array[1282] = "15:58:20";
        l_signal_array[1283] = "2";
        l_signal_array[1284] = "837";

        l_signal_array[1285] = "15:57:20";
        l_signal_array[1286] = "16:02:45";
        l_signal_array[1287] = "1";
        l_signal_array[1288] = "832";

        l_signal_array[1289] = "15:58:20";
        l_signal_array[1290] = "16:01:50";
        l_signal_array[1291] = "2";
        l_signal_array[1292] = "837";

        l_signal_array[1293] = "16:02:45";
        l_signal_array[1294] = "16:03:45";
        l_signal_array[1295] = "1";
        l_signal_array[1296] = "833";

        l_signal_array[1297] = "16:01:50";
        l_signal_array[1298] = "16:06:45";
        l_signal_array[1299] = "2";
        l_signal_array[1300] = "837";

        l_signal_array[1301] = "16:03:45";
        l_signal_array[1302] = "16:05:20";
        l_signal_array[1303] = "1";
        l_signal_array[1304] = "832";

        l_signal_array[1305] = "16:05:20";
        l_signal_array[1306] = "16:07:45";
        l_signal_array[1307] = "1";
        l_signal_array[1308] = "832";

        l_signal_array[1309] = "16:06:45";
        l_signal_array[1310] = "16:07:45";
        l_signal_array[1311] = "2";
        l_signal_array[1312] = "838";

        l_signal_array[1313] = "16:07:45";
        l_signal_array[1314] = "16:08:55";
        l_signal_array[1315] = "1";
        l_signal_array[1316] = "833";

        l_signal_array[1317] = "16:07:45";
        l_signal_array[1318] = "16:09:50";
        l_signal_array[1319] = "2";
        l_signal_array[1320] = "837";

        l_signal_array[1321] = "16:08:55";
        l_signal_array[1322] = "16:12:20";
        l_signal_array[1323] = "1";
        l_signal_array[1324] = "832";

        l_signal_array[1325] = "16:09:50";
        l_signal_array[1326] = "16:13:00";
        l_signal_array[1327] = "2";
        l_signal_array[1328] = "837";

        l_signal_array[1329] = "16:13:00";
        l_signal_array[1330] = "16:14:10";
        l_signal_array[1331] = "2";
        l_signal_array[1332] = "838";

        l_signal_array[1333] = "16:12:20";
        l_signal_array[1334] = "16:16:20";
        l_signal_array[1335] = "1";
        l_signal_array[1336] = "832";

        l_signal_array[1337] = "16:14:10";
        l_signal_array[1338] = "16:18:20";
        l_signal_array[1339] = "2";
        l_signal_array[1340] = "837";

        l_signal_array[1341] = "16:18:20";
        l_signal_array[1342] = "16:21:35";
        l_signal_array[1343] = "2";
        l_signal_array[1344] = "837";

        l_signal_array[1345] = "16:16:20";
        l_signal_array[1346] = "16:23:35";
        l_signal_array[1347] = "1";
        l_signal_array[1348] = "832";

        l_signal_array[1349] = "16:23:35";
        l_signal_array[1350] = "16:30:45";
        l_signal_array[1351] = "1";
        l_signal_array[1352] = "832";

        l_signal_array[1353] = "16:21:35";
        l_signal_array[1354] = "16:29:35";
        l_signal_array[1355] = "2";
        l_signal_array[1356] = "837";

        l_signal_array[1357] = "16:30:45";
        l_signal_array[1358] = "16:31:45";
        l_signal_array[1359] = "1";
        l_signal_array[1360] = "833";

        l_signal_array[1361] = "16:31:45";
        l_signal_array[1362] = "16:32:50";
        l_signal_array[1363] = "1";
        l_signal_array[1364] = "832";

        l_signal_array[1365] = "16:29:35";
        l_signal_array[1366] = "16:35:30";
        l_signal_array[1367] = "2";
        l_signal_array[1368] = "837";

        l_signal_array[1369] = "16:32:50";
        l_signal_array[1370] = "16:36:30";
        l_signal_array[1371] = "1";
        l_signal_array[1372] = "832";

        l_signal_array[1373] = "16:35:30";
        l_signal_array[1374] = "16:36:30";
        l_signal_array[1375] = "2";
        l_signal_array[1376] = "838";

        // This "1" record and the "2" record after it both start at 16:36:30.
        l_signal_array[1377] = "16:36:30";
        l_signal_array[1378] = "16:37:40";
        l_signal_array[1379] = "1";
        l_signal_array[1380] = "833";

        l_signal_array[1381] = "16:36:30";
        l_signal_array[1382] = "16:37:50";
        l_signal_array[1383] = "2";
        l_signal_array[1384] = "837";

        l_signal_array[1385] = "16:37:40";
        l_signal_array[1386] = "16:39:50";
        l_signal_array[1387] = "1";
        l_signal_array[1388] = "832";

        l_signal_array[1389] = "16:37:50";
        l_signal_array[1390] = "16:40:30";
        l_signal_array[1391] = "2";
        l_signal_array[1392] = "837";

        l_signal_array[1393] = "16:40:30";
        l_signal_array[1394] = "16:41:40";
        l_signal_array[1395] = "2";
        l_signal_array[1396] = "838";

        l_signal_array[1397] = "16:39:50";
        l_signal_array[1398] = "16:42:50";
        l_signal_array[1399] = "1";
        l_signal_array[1400] = "832";

        l_signal_array[1401] = "16:41:40";
        l_signal_array[1402] = "16:45:35";
        l_signal_array[1403] = "2";
        l_signal_array[1404] = "837";

        l_signal_array[1405] = "16:42:50";
        l_signal_array[1406] = "16:47:05";
        l_signal_array[1407] = "1";
        l_signal_array[1408] = "832";

        l_signal_array[1409] = "16:45:35";
        l_signal_array[1410] = "16:48:20";
        l_signal_array[1411] = "2";
        l_signal_array[1412] = "837";

        l_signal_array[1413] = "16:48:20";
        l_signal_array[1414] = "16:52:35";
        l_signal_array[1415] = "2";
        l_signal_array[1416] = "837";

        l_signal_array[1417] = "16:47:05";
        l_signal_array[1418] = "16:52:35";
        l_signal_array[1419] = "1";
        l_signal_array[1420] = "832";

        // This "1" record and the "2" record after it both start at 16:52:35, and the two records
        // above both end then.
        l_signal_array[1421] = "16:52:35";
        l_signal_array[1422] = "16:57:20";
        l_signal_array[1423] = "1";
        l_signal_array[1424] = "832";

        l_signal_array[1425] = "16:52:35";
        l_signal_array[1426] = "16:58:20";
        l_signal_array[1427] = "2";
        l_signal_array[1428] = "837";

        l_signal_array[1429] = "16:57:20";
        l_signal_array[1430] = "17:02:45";
        l_signal_array[1431] = "1";
        l_signal_array[1432] = "832";

        l_signal_array[1433] = "16:58:20";
        l_signal_array[1434] = "17:01:50";
        l_signal_array[1435] = "2";
        l_signal_array[1436] = "837";

        l_signal_array[1437] = "17:02:45";
        l_signal_array[1438] = "17:03:45";
        l_signal_array[1439] = "1";
        l_signal_array[1440] = "833";

        l_signal_array[1441] = "17:01:50";
        l_signal_array[1442] = "17:06:45";
        l_signal_array[1443] = "2";
        l_signal_array[1444] = "837";

        l_signal_array[1445] = "17:03:45";
        l_signal_array[1446] = "17:05:20";
        l_signal_array[1447] = "1";
        l_signal_array[1448] = "832";

        l_signal_array[1449] = "17:05:20";
        l_signal_array[1450] = "17:07:45";
        l_signal_array[1451] = "1";
        l_signal_array[1452] = "832";

        l_signal_array[1453] = "17:06:45";
        l_signal_array[1454] = "17:07:45";
        l_signal_array[1455] = "2";
        l_signal_array[1456] = "838";

        // This "1" record and the "2" record after it both start at 17:07:45.
        l_signal_array[1457] = "17:07:45";
        l_signal_array[1458] = "17:08:55";
        l_signal_array[1459] = "1";
        l_signal_array[1460] = "833";

        l_signal_array[1461] = "17:07:45";
        l_signal_array[1462] = "17:10:00";
        l_signal_array[1463] = "2";
        l_signal_array[1464] = "837";

        l_signal_array[1465] = "17:10:00";
        l_signal_array[1466] = "17:11:10";
        l_signal_array[1467] = "2";
        l_signal_array[1468] = "838";

        l_signal_array[1469] = "17:08:55";
        l_signal_array[1470] = "17:12:20";
        l_signal_array[1471] = "1";
        l_signal_array[1472] = "832";

        l_signal_array[1473] = "17:11:10";
        l_signal_array[1474] = "17:15:05";
        l_signal_array[1475] = "2";
        l_signal_array[1476] = "837";

        l_signal_array[1477] = "17:12:20";
        l_signal_array[1478] = "17:16:20";
        l_signal_array[1479] = "1";
        l_signal_array[1480] = "832";

        l_signal_array[1481] = "17:15:05";
        l_signal_array[1482] = "17:18:05";
        l_signal_array[1483] = "2";
        l_signal_array[1484] = "837";

        l_signal_array[1485] = "17:16:20";
        l_signal_array[1486] = "17:20:35";
        l_signal_array[1487] = "1";
        l_signal_array[1488] = "832";

        l_signal_array[1489] = "17:18:05";
        l_signal_array[1490] = "17:26:20";
        l_signal_array[1491] = "2";
        l_signal_array[1492] = "837";

        l_signal_array[1493] = "17:20:35";
        l_signal_array[1494] = "17:26:50";
        l_signal_array[1495] = "1";
        l_signal_array[1496] = "832";

        l_signal_array[1497] = "17:26:20";
        l_signal_array[1498] = "17:29:35";
        l_signal_array[1499] = "2";
        l_signal_array[1500] = "837";

        l_signal_array[1501] = "17:26:50";
        l_signal_array[1502] = "17:33:45";
        l_signal_array[1503] = "1";
        l_signal_array[1504] = "832";

        l_signal_array[1505] = "17:29:35";
        l_signal_array[1506] = "17:35:45";
        l_signal_array[1507] = "2";
        l_signal_array[1508] = "837";

        l_signal_array[1509] = "17:33:45";
        l_signal_array[1510] = "17:34:45";
        l_signal_array[1511] = "1";
        l_signal_array[1512] = "833";

        l_signal_array[1513] = "17:34:45";
        l_signal_array[1514] = "17:36:30";
        l_signal_array[1515] = "1";
        l_signal_array[1516] = "832";

        l_signal_array[1517] = "17:35:45";
        l_signal_array[1518] = "17:36:45";
        l_signal_array[1519] = "2";
        l_signal_array[1520] = "838";

        l_signal_array[1521] = "17:36:45";
        l_signal_array[1522] = "17:37:50";
        l_signal_array[1523] = "2";
        l_signal_array[1524] = "837";

        l_signal_array[1525] = "17:36:30";
        l_signal_array[1526] = "17:37:40";
        l_signal_array[1527] = "1";
        l_signal_array[1528] = "833";

        l_signal_array[1529] = "17:37:40";
        l_signal_array[1530] = "17:39:50";
        l_signal_array[1531] = "1";
        l_signal_array[1532] = "832";

        l_signal_array[1533] = "17:37:50";
        l_signal_array[1534] = "17:40:30";
        l_signal_array[1535] = "2";
        l_signal_array[1536] = "837";

        l_signal_array[1537] = "17:40:30";
        l_signal_array[1538] = "17:41:40";
        l_signal_array[1539] = "2";
        l_signal_array[1540] = "838";

        l_signal_array[1541] = "17:39:50";
        l_signal_array[1542] = "17:42:50";
        l_signal_array[1543] = "1";
        l_signal_array[1544] = "832";

        l_signal_array[1545] = "17:41:40";
        l_signal_array[1546] = "17:45:35";
        l_signal_array[1547] = "2";
        l_signal_array[1548] = "837";

        l_signal_array[1549] = "17:42:50";
        l_signal_array[1550] = "17:47:05";
        l_signal_array[1551] = "1";
        l_signal_array[1552] = "832";

        l_signal_array[1553] = "17:45:35";
        l_signal_array[1554] = "17:48:20";
        l_signal_array[1555] = "2";
        l_signal_array[1556] = "837";

        l_signal_array[1557] = "17:48:20";
        l_signal_array[1558] = "17:51:20";
        l_signal_array[1559] = "2";
        l_signal_array[1560] = "837";

        l_signal_array[1561] = "17:47:05";
        l_signal_array[1562] = "17:53:05";
        l_signal_array[1563] = "1";
        l_signal_array[1564] = "832";

        l_signal_array[1565] = "17:53:05";
        l_signal_array[1566] = "17:57:20";
        l_signal_array[1567] = "1";
        l_signal_array[1568] = "832";

        l_signal_array[1569] = "17:51:20";
        l_signal_array[1570] = "17:58:20";
        l_signal_array[1571] = "2";
        l_signal_array[1572] = "837";

        l_signal_array[1573] = "17:57:20";
        l_signal_array[1574] = "18:02:45";
        l_signal_array[1575] = "1";
        l_signal_array[1576] = "832";

        l_signal_array[1577] = "17:58:20";
        l_signal_array[1578] = "18:01:50";
        l_signal_array[1579] = "2";
        l_signal_array[1580] = "837";

        l_signal_array[1581] = "18:02:45";
        l_signal_array[1582] = "18:03:45";
        l_signal_array[1583] = "1";
        l_signal_array[1584] = "833";

        l_signal_array[1585] = "18:03:45";
        l_signal_array[1586] = "18:05:20";
        l_signal_array[1587] = "1";
        l_signal_array[1588] = "832";

        l_signal_array[1589] = "18:01:50";
        l_signal_array[1590] = "18:06:45";
        l_signal_array[1591] = "2";
        l_signal_array[1592] = "837";

        l_signal_array[1593] = "18:05:20";
        l_signal_array[1594] = "18:07:45";
        l_signal_array[1595] = "1";
        l_signal_array[1596] = "832";

        l_signal_array[1597] = "18:06:45";
        l_signal_array[1598] = "18:07:45";
        l_signal_array[1599] = "2";
        l_signal_array[1600] = "838";

        l_signal_array[1601] = "18:07:45";
        l_signal_array[1602] = "18:08:55";
        l_signal_array[1603] = "1";
        l_signal_array[1604] = "833";

        l_signal_array[1605] = "18:07:45";
        l_signal_array[1606] = "18:09:50";
        l_signal_array[1607] = "2";
        l_signal_array[1608] = "837";

        l_signal_array[1609] = "18:08:55";
        l_signal_array[1610] = "18:12:20";
        l_signal_array[1611] = "1";
        l_signal_array[1612] = "832";

        l_signal_array[1613] = "18:09:50";
        l_signal_array[1614] = "18:13:00";
        l_signal_array[1615] = "2";
        l_signal_array[1616] = "837";

        l_signal_array[1617] = "18:13:00";
        l_signal_array[1618] = "18:14:10";
        l_signal_array[1619] = "2";
        l_signal_array[1620] = "838";

        l_signal_array[1621] = "18:12:20";
        l_signal_array[1622] = "18:16:20";
        l_signal_array[1623] = "1";
        l_signal_array[1624] = "832";

        l_signal_array[1625] = "18:14:10";
        l_signal_array[1626] = "18:18:20";
        l_signal_array[1627] = "2";
        l_signal_array[1628] = "837";

        l_signal_array[1629] = "18:18:20";
        l_signal_array[1630] = "18:21:35";
        l_signal_array[1631] = "2";
        l_signal_array[1632] = "837";

        l_signal_array[1633] = "18:16:20";
        l_signal_array[1634] = "18:23:35";
        l_signal_array[1635] = "1";
        l_signal_array[1636] = "832";

        l_signal_array[1637] = "18:23:35";
        l_signal_array[1638] = "18:30:45";
        l_signal_array[1639] = "1";
        l_signal_array[1640] = "832";

        l_signal_array[1641] = "18:21:35";
        l_signal_array[1642] = "18:29:35";
        l_signal_array[1643] = "2";
        l_signal_array[1644] = "837";

        l_signal_array[1645] = "18:30:45";
        l_signal_array[1646] = "18:31:45";
        l_signal_array[1647] = "1";
        l_signal_array[1648] = "833";

        l_signal_array[1649] = "18:31:45";
        l_signal_array[1650] = "18:32:50";
        l_signal_array[1651] = "1";
        l_signal_array[1652] = "832";

        l_signal_array[1653] = "18:29:35";
        l_signal_array[1654] = "18:35:30";
        l_signal_array[1655] = "2";
        l_signal_array[1656] = "837";

        l_signal_array[1657] = "18:32:50";
        l_signal_array[1658] = "18:36:30";
        l_signal_array[1659] = "1";
        l_signal_array[1660] = "832";

        l_signal_array[1661] = "18:35:30";
        l_signal_array[1662] = "18:36:30";
        l_signal_array[1663] = "2";
        l_signal_array[1664] = "838";

        // This "2" record and the "1" record after it share the start 18:36:30. The "2" record's
        // chain successor, at 18:37:35, then sits after the "1" record that starts at 18:37:40, so
        // within a few entries the order runs against start time again.
        l_signal_array[1665] = "18:36:30";
        l_signal_array[1666] = "18:37:35";
        l_signal_array[1667] = "2";
        l_signal_array[1668] = "837";

        l_signal_array[1669] = "18:36:30";
        l_signal_array[1670] = "18:37:40";
        l_signal_array[1671] = "1";
        l_signal_array[1672] = "833";

        l_signal_array[1673] = "18:37:40";
        l_signal_array[1674] = "18:39:50";
        l_signal_array[1675] = "1";
        l_signal_array[1676] = "832";

        l_signal_array[1677] = "18:37:35";
        l_signal_array[1678] = "18:40:30";
        l_signal_array[1679] = "2";
        l_signal_array[1680] = "837";

        l_signal_array[1681] = "18:40:30";
        l_signal_array[1682] = "18:41:40";
        l_signal_array[1683] = "2";
        l_signal_array[1684] = "838";

        l_signal_array[1685] = "18:39:50";
        l_signal_array[1686] = "18:42:50";
        l_signal_array[1687] = "1";
        l_signal_array[1688] = "832";

        l_signal_array[1689] = "18:41:40";
        l_signal_array[1690] = "18:45:35";
        l_signal_array[1691] = "2";
        l_signal_array[1692] = "837";

        l_signal_array[1693] = "18:42:50";
        l_signal_array[1694] = "18:47:05";
        l_signal_array[1695] = "1";
        l_signal_array[1696] = "832";

        l_signal_array[1697] = "18:45:35";
        l_signal_array[1698] = "18:48:20";
        l_signal_array[1699] = "2";
        l_signal_array[1700] = "837";

        l_signal_array[1701] = "18:48:20";
        l_signal_array[1702] = "18:52:20";
        l_signal_array[1703] = "2";
        l_signal_array[1704] = "837";

        l_signal_array[1705] = "18:47:05";
        l_signal_array[1706] = "18:52:35";
        l_signal_array[1707] = "1";
        l_signal_array[1708] = "832";

        l_signal_array[1709] = "18:52:35";
        l_signal_array[1710] = "18:57:20";
        l_signal_array[1711] = "1";
        l_signal_array[1712] = "832";

        l_signal_array[1713] = "18:52:20";
        l_signal_array[1714] = "18:58:20";
        l_signal_array[1715] = "2";
        l_signal_array[1716] = "837";

        l_signal_array[1717] = "18:57:20";
        l_signal_array[1718] = "19:02:45";
        l_signal_array[1719] = "1";
        l_signal_array[1720] = "832";

        l_signal_array[1721] = "18:58:20";
        l_signal_array[1722] = "19:01:50";
        l_signal_array[1723] = "2";
        l_signal_array[1724] = "837";

        l_signal_array[1725] = "19:02:45";
        l_signal_array[1726] = "19:03:45";
        l_signal_array[1727] = "1";
        l_signal_array[1728] = "833";

        l_signal_array[1729] = "19:03:45";
        l_signal_array[1730] = "19:05:20";
        l_signal_array[1731] = "1";
        l_signal_array[1732] = "832";

        l_signal_array[1733] = "19:01:50";
        l_signal_array[1734] = "19:06:45";
        l_signal_array[1735] = "2";
        l_signal_array[1736] = "837";

        l_signal_array[1737] = "19:05:20";
        l_signal_array[1738] = "19:07:45";
        l_signal_array[1739] = "1";
        l_signal_array[1740] = "832";

        l_signal_array[1741] = "19:06:45";
        l_signal_array[1742] = "19:07:45";
        l_signal_array[1743] = "2";
        l_signal_array[1744] = "838";

        l_signal_array[1745] = "19:07:45";
        l_signal_array[1746] = "19:08:55";
        l_signal_array[1747] = "1";
        l_signal_array[1748] = "833";

        l_signal_array[1749] = "19:07:45";
        l_signal_array[1750] = "19:10:00";
        l_signal_array[1751] = "2";
        l_signal_array[1752] = "837";

        // Here "837" follows "837" in the "2" chain (22:33:45–22:35:05, then 22:35:05–22:38:00),
        // so the fourth slot does not alternate in this chain either.
        l_signal_array[1753] = "19:10:00";
        l_signal_array[1754] = "19:11:10";
        l_signal_array[1755] = "2";
        l_signal_array[1756] = "838";

        l_signal_array[1757] = "19:08:55";
        l_signal_array[1758] = "19:12:20";
        l_signal_array[1759] = "1";
        l_signal_array[1760] = "832";

        l_signal_array[1761] = "19:11:10";
        l_signal_array[1762] = "19:14:50";
        l_signal_array[1763] = "2";
        l_signal_array[1764] = "837";

        l_signal_array[1765] = "19:12:20";
        l_signal_array[1766] = "19:16:20";
        l_signal_array[1767] = "1";
        l_signal_array[1768] = "832";

        l_signal_array[1769] = "19:14:50";
        l_signal_array[1770] = "19:18:05";
        l_signal_array[1771] = "2";
        l_signal_array[1772] = "837";

        l_signal_array[1773] = "19:16:20";
        l_signal_array[1774] = "19:20:35";
        l_signal_array[1775] = "1";
        l_signal_array[1776] = "832";

        l_signal_array[1777] = "19:18:05";
        l_signal_array[1778] = "19:26:20";
        l_signal_array[1779] = "2";
        l_signal_array[1780] = "837";

        l_signal_array[1781] = "19:20:35";
        l_signal_array[1782] = "19:26:50";
        l_signal_array[1783] = "1";
        l_signal_array[1784] = "832";

        l_signal_array[1785] = "19:26:20";
        l_signal_array[1786] = "19:29:35";
        l_signal_array[1787] = "2";
        l_signal_array[1788] = "837";

        l_signal_array[1789] = "19:26:50";
        l_signal_array[1790] = "19:33:45";
        l_signal_array[1791] = "1";
        l_signal_array[1792] = "832";

        l_signal_array[1793] = "19:29:35";
        l_signal_array[1794] = "19:35:30";
        l_signal_array[1795] = "2";
        l_signal_array[1796] = "837";

        l_signal_array[1797] = "19:33:45";
        l_signal_array[1798] = "19:34:45";
        l_signal_array[1799] = "1";
        l_signal_array[1800] = "833";

        l_signal_array[1801] = "19:34:45";
        l_signal_array[1802] = "19:36:30";
        l_signal_array[1803] = "1";
        l_signal_array[1804] = "832";

        l_signal_array[1805] = "19:35:30";
        l_signal_array[1806] = "19:36:30";
        l_signal_array[1807] = "2";
        l_signal_array[1808] = "838";

        l_signal_array[1809] = "19:36:30";
        l_signal_array[1810] = "19:37:35";
        l_signal_array[1811] = "2";
        l_signal_array[1812] = "837";

        l_signal_array[1813] = "19:36:30";
        l_signal_array[1814] = "19:37:40";
        l_signal_array[1815] = "1";
        l_signal_array[1816] = "833";

        l_signal_array[1817] = "19:37:40";
        l_signal_array[1818] = "19:39:50";
        l_signal_array[1819] = "1";
        l_signal_array[1820] = "832";

        l_signal_array[1821] = "19:37:35";
        l_signal_array[1822] = "19:40:30";
        l_signal_array[1823] = "2";
        l_signal_array[1824] = "837";

        l_signal_array[1825] = "19:40:30";
        l_signal_array[1826] = "19:41:40";
        l_signal_array[1827] = "2";
        l_signal_array[1828] = "838";

        l_signal_array[1829] = "19:39:50";
        l_signal_array[1830] = "19:42:50";
        l_signal_array[1831] = "1";
        l_signal_array[1832] = "832";

        l_signal_array[1833] = "19:41:40";
        l_signal_array[1834] = "19:45:35";
        l_signal_array[1835] = "2";
        l_signal_array[1836] = "837";

        l_signal_array[1837] = "19:42:50";
        l_signal_array[1838] = "19:47:05";
        l_signal_array[1839] = "1";
        l_signal_array[1840] = "832";

        l_signal_array[1841] = "19:45:35";
        l_signal_array[1842] = "19:48:20";
        l_signal_array[1843] = "2";
        l_signal_array[1844] = "837";

        l_signal_array[1845] = "19:48:20";
        l_signal_array[1846] = "19:51:20";
        l_signal_array[1847] = "2";
        l_signal_array[1848] = "837";

        l_signal_array[1849] = "19:47:05";
        l_signal_array[1850] = "19:53:05";
        l_signal_array[1851] = "1";
        l_signal_array[1852] = "832";

        l_signal_array[1853] = "19:53:05";
        l_signal_array[1854] = "19:57:05";
        l_signal_array[1855] = "1";
        l_signal_array[1856] = "832";

        l_signal_array[1857] = "19:51:20";
        l_signal_array[1858] = "19:58:20";
        l_signal_array[1859] = "2";
        l_signal_array[1860] = "837";

        l_signal_array[1861] = "19:57:05";
        l_signal_array[1862] = "20:02:45";
        l_signal_array[1863] = "1";
        l_signal_array[1864] = "832";

        l_signal_array[1865] = "19:58:20";
        l_signal_array[1866] = "20:01:35";
        l_signal_array[1867] = "2";
        l_signal_array[1868] = "837";

        l_signal_array[1869] = "20:02:45";
        l_signal_array[1870] = "20:03:45";
        l_signal_array[1871] = "1";
        l_signal_array[1872] = "833";

        l_signal_array[1873] = "20:01:35";
        l_signal_array[1874] = "20:06:45";
        l_signal_array[1875] = "2";
        l_signal_array[1876] = "837";

        l_signal_array[1877] = "20:03:45";
        l_signal_array[1878] = "20:05:20";
        l_signal_array[1879] = "1";
        l_signal_array[1880] = "832";

        l_signal_array[1881] = "20:05:20";
        l_signal_array[1882] = "20:07:45";
        l_signal_array[1883] = "1";
        l_signal_array[1884] = "832";

        l_signal_array[1885] = "20:06:45";
        l_signal_array[1886] = "20:07:45";
        l_signal_array[1887] = "2";
        l_signal_array[1888] = "838";

        l_signal_array[1889] = "20:07:45";
        l_signal_array[1890] = "20:08:55";
        l_signal_array[1891] = "1";
        l_signal_array[1892] = "833";

        l_signal_array[1893] = "20:07:45";
        l_signal_array[1894] = "20:09:20";
        l_signal_array[1895] = "2";
        l_signal_array[1896] = "837";

        l_signal_array[1897] = "20:09:20";
        l_signal_array[1898] = "20:13:00";
        l_signal_array[1899] = "2";
        l_signal_array[1900] = "837";

        l_signal_array[1901] = "20:08:55";
        l_signal_array[1902] = "20:12:20";
        l_signal_array[1903] = "1";
        l_signal_array[1904] = "832";

        l_signal_array[1905] = "20:13:00";
        l_signal_array[1906] = "20:14:10";
        l_signal_array[1907] = "2";
        l_signal_array[1908] = "838";

        l_signal_array[1909] = "20:12:20";
        l_signal_array[1910] = "20:16:20";
        l_signal_array[1911] = "1";
        l_signal_array[1912] = "832";

        l_signal_array[1913] = "20:14:10";
        l_signal_array[1914] = "20:18:20";
        l_signal_array[1915] = "2";
        l_signal_array[1916] = "837";

        l_signal_array[1917] = "20:18:20";
        l_signal_array[1918] = "20:21:05";
        l_signal_array[1919] = "2";
        l_signal_array[1920] = "837";

        l_signal_array[1921] = "20:16:20";
        l_signal_array[1922] = "20:21:20";
        l_signal_array[1923] = "1";
        l_signal_array[1924] = "832";

        l_signal_array[1925] = "20:21:20";
        l_signal_array[1926] = "20:26:50";
        l_signal_array[1927] = "1";
        l_signal_array[1928] = "832";

        l_signal_array[1929] = "20:21:05";
        l_signal_array[1930] = "20:29:35";
        l_signal_array[1931] = "2";
        l_signal_array[1932] = "837";

        l_signal_array[1933] = "20:26:50";
        l_signal_array[1934] = "20:33:45";
        l_signal_array[1935] = "1";
        l_signal_array[1936] = "832";

        l_signal_array[1937] = "20:29:35";
        l_signal_array[1938] = "20:35:30";
        l_signal_array[1939] = "2";
        l_signal_array[1940] = "837";

        l_signal_array[1941] = "20:33:45";
        l_signal_array[1942] = "20:34:45";
        l_signal_array[1943] = "1";
        l_signal_array[1944] = "833";

        l_signal_array[1945] = "20:34:45";
        l_signal_array[1946] = "20:36:30";
        l_signal_array[1947] = "1";
        l_signal_array[1948] = "832";

        l_signal_array[1949] = "20:35:30";
        l_signal_array[1950] = "20:36:30";
        l_signal_array[1951] = "2";
        l_signal_array[1952] = "838";

        l_signal_array[1953] = "20:36:30";
        l_signal_array[1954] = "20:37:35";
        l_signal_array[1955] = "2";
        l_signal_array[1956] = "837";

        l_signal_array[1957] = "20:36:30";
        l_signal_array[1958] = "20:37:40";
        l_signal_array[1959] = "1";
        l_signal_array[1960] = "833";

        l_signal_array[1961] = "20:37:40";
        l_signal_array[1962] = "20:39:50";
        l_signal_array[1963] = "1";
        l_signal_array[1964] = "832";

        l_signal_array[1965] = "20:37:35";
        l_signal_array[1966] = "20:40:30";
        l_signal_array[1967] = "2";
        l_signal_array[1968] = "837";

        l_signal_array[1969] = "20:40:30";
        l_signal_array[1970] = "20:41:40";
        l_signal_array[1971] = "2";
        l_signal_array[1972] = "838";

        l_signal_array[1973] = "20:39:50";
        l_signal_array[1974] = "20:42:50";
        l_signal_array[1975] = "1";
        l_signal_array[1976] = "832";

        l_signal_array[1977] = "20:41:40";
        l_signal_array[1978] = "20:45:35";
        l_signal_array[1979] = "2";
        l_signal_array[1980] = "837";

        l_signal_array[1981] = "20:42:50";
        l_signal_array[1982] = "20:47:05";
        l_signal_array[1983] = "1";
        l_signal_array[1984] = "832";

        l_signal_array[1985] = "20:45:35";
        l_signal_array[1986] = "20:48:20";
        l_signal_array[1987] = "2";
        l_signal_array[1988] = "837";

        l_signal_array[1989] = "20:47:05";
        l_signal_array[1990] = "20:52:20";
        l_signal_array[1991] = "1";
        l_signal_array[1992] = "832";

        l_signal_array[1993] = "20:48:20";
        l_signal_array[1994] = "20:52:35";
        l_signal_array[1995] = "2";
        l_signal_array[1996] = "837";

        l_signal_array[1997] = "20:52:20";
        l_signal_array[1998] = "20:56:50";
        l_signal_array[1999] = "1";
        l_signal_array[2000] = "832";

        l_signal_array[2001] = "20:52:35";
        l_signal_array[2002] = "20:58:20";
        l_signal_array[2003] = "2";
        l_signal_array[2004] = "837";

        l_signal_array[2005] = "20:56:50";
        l_signal_array[2006] = "21:02:45";
        l_signal_array[2007] = "1";
        l_signal_array[2008] = "832";

        l_signal_array[2009] = "20:58:20";
        l_signal_array[2010] = "21:01:50";
        l_signal_array[2011] = "2";
        l_signal_array[2012] = "837";

        l_signal_array[2013] = "21:02:45";
        l_signal_array[2014] = "21:03:45";
        l_signal_array[2015] = "1";
        l_signal_array[2016] = "833";

        l_signal_array[2017] = "21:01:50";
        l_signal_array[2018] = "21:06:30";
        l_signal_array[2019] = "2";
        l_signal_array[2020] = "837";

        l_signal_array[2021] = "21:03:45";
        l_signal_array[2022] = "21:05:20";
        l_signal_array[2023] = "1";
        l_signal_array[2024] = "832";

        l_signal_array[2025] = "21:05:20";
        l_signal_array[2026] = "21:07:45";
        l_signal_array[2027] = "1";
        l_signal_array[2028] = "832";

        l_signal_array[2029] = "21:06:30";
        l_signal_array[2030] = "21:07:30";
        l_signal_array[2031] = "2";
        l_signal_array[2032] = "838";

        l_signal_array[2033] = "21:07:30";
        l_signal_array[2034] = "21:08:50";
        l_signal_array[2035] = "2";
        l_signal_array[2036] = "837";

        l_signal_array[2037] = "21:07:45";
        l_signal_array[2038] = "21:08:55";
        l_signal_array[2039] = "1";
        l_signal_array[2040] = "833";

        l_signal_array[2041] = "21:08:50";
        l_signal_array[2042] = "21:13:00";
        l_signal_array[2043] = "2";
        l_signal_array[2044] = "837";

        l_signal_array[2045] = "21:08:55";
        l_signal_array[2046] = "21:12:20";
        l_signal_array[2047] = "1";
        l_signal_array[2048] = "832";

        l_signal_array[2049] = "21:13:00";
        l_signal_array[2050] = "21:14:10";
        l_signal_array[2051] = "2";
        l_signal_array[2052] = "838";

        l_signal_array[2053] = "21:14:10";
        l_signal_array[2054] = "21:18:05";
        l_signal_array[2055] = "2";
        l_signal_array[2056] = "837";

        l_signal_array[2057] = "21:12:20";
        l_signal_array[2058] = "21:18:35";
        l_signal_array[2059] = "1";
        l_signal_array[2060] = "832";

        l_signal_array[2061] = "21:18:05";
        l_signal_array[2062] = "21:26:35";
        l_signal_array[2063] = "2";
        l_signal_array[2064] = "837";

        l_signal_array[2065] = "21:18:35";
        l_signal_array[2066] = "21:26:50";
        l_signal_array[2067] = "1";
        l_signal_array[2068] = "832";

        l_signal_array[2069] = "21:26:35";
        l_signal_array[2070] = "21:29:35";
        l_signal_array[2071] = "2";
        l_signal_array[2072] = "837";

        l_signal_array[2073] = "21:26:50";
        l_signal_array[2074] = "21:33:45";
        l_signal_array[2075] = "1";
        l_signal_array[2076] = "832";

        l_signal_array[2077] = "21:29:35";
        l_signal_array[2078] = "21:35:30";
        l_signal_array[2079] = "2";
        l_signal_array[2080] = "837";

        l_signal_array[2081] = "21:33:45";
        l_signal_array[2082] = "21:34:45";
        l_signal_array[2083] = "1";
        l_signal_array[2084] = "833";

        l_signal_array[2085] = "21:34:45";
        l_signal_array[2086] = "21:36:30";
        l_signal_array[2087] = "1";
        l_signal_array[2088] = "832";

        l_signal_array[2089] = "21:35:30";
        l_signal_array[2090] = "21:36:30";
        l_signal_array[2091] = "2";
        l_signal_array[2092] = "838";

        l_signal_array[2093] = "21:36:30";
        l_signal_array[2094] = "21:37:35";
        l_signal_array[2095] = "2";
        l_signal_array[2096] = "837";

        l_signal_array[2097] = "21:36:30";
        l_signal_array[2098] = "21:37:40";
        l_signal_array[2099] = "1";
        l_signal_array[2100] = "833";

        l_signal_array[2101] = "21:37:35";
        l_signal_array[2102] = "21:40:30";
        l_signal_array[2103] = "2";
        l_signal_array[2104] = "837";

        l_signal_array[2105] = "21:37:40";
        l_signal_array[2106] = "21:40:50";
        l_signal_array[2107] = "1";
        l_signal_array[2108] = "832";

        l_signal_array[2109] = "21:40:30";
        l_signal_array[2110] = "21:41:40";
        l_signal_array[2111] = "2";
        l_signal_array[2112] = "838";

        l_signal_array[2113] = "21:40:50";
        l_signal_array[2114] = "21:43:50";
        l_signal_array[2115] = "1";
        l_signal_array[2116] = "832";

        l_signal_array[2117] = "21:41:40";
        l_signal_array[2118] = "21:45:35";
        l_signal_array[2119] = "2";
        l_signal_array[2120] = "837";

        l_signal_array[2121] = "21:45:35";
        l_signal_array[2122] = "21:48:20";
        l_signal_array[2123] = "2";
        l_signal_array[2124] = "837";

        l_signal_array[2125] = "21:43:50";
        l_signal_array[2126] = "21:50:50";
        l_signal_array[2127] = "1";
        l_signal_array[2128] = "832";

        l_signal_array[2129] = "21:48:20";
        l_signal_array[2130] = "21:52:35";
        l_signal_array[2131] = "2";
        l_signal_array[2132] = "837";

        l_signal_array[2133] = "21:50:50";
        l_signal_array[2134] = "21:57:05";
        l_signal_array[2135] = "1";
        l_signal_array[2136] = "832";

        l_signal_array[2137] = "21:52:35";
        l_signal_array[2138] = "21:58:20";
        l_signal_array[2139] = "2";
        l_signal_array[2140] = "837";

        l_signal_array[2141] = "21:57:05";
        l_signal_array[2142] = "22:00:05";
        l_signal_array[2143] = "1";
        l_signal_array[2144] = "832";

        l_signal_array[2145] = "21:58:20";
        l_signal_array[2146] = "22:01:50";
        l_signal_array[2147] = "2";
        l_signal_array[2148] = "837";

        l_signal_array[2149] = "22:00:05";
        l_signal_array[2150] = "22:05:05";
        l_signal_array[2151] = "1";
        l_signal_array[2152] = "832";

        l_signal_array[2153] = "22:01:50";
        l_signal_array[2154] = "22:07:30";
        l_signal_array[2155] = "2";
        l_signal_array[2156] = "837";

        l_signal_array[2157] = "22:05:05";
        l_signal_array[2158] = "22:08:05";
        l_signal_array[2159] = "1";
        l_signal_array[2160] = "832";

        l_signal_array[2161] = "22:07:30";
        l_signal_array[2162] = "22:08:30";
        l_signal_array[2163] = "2";
        l_signal_array[2164] = "838";

        l_signal_array[2165] = "22:08:30";
        l_signal_array[2166] = "22:11:00";
        l_signal_array[2167] = "2";
        l_signal_array[2168] = "837";

        l_signal_array[2169] = "22:11:00";
        l_signal_array[2170] = "22:12:10";
        l_signal_array[2171] = "2";
        l_signal_array[2172] = "838";

        l_signal_array[2173] = "22:12:10";
        l_signal_array[2174] = "22:18:05";
        l_signal_array[2175] = "2";
        l_signal_array[2176] = "837";

        // This runs 22:08:05 to 22:21:15, which is 790 seconds. It comes after four "2" records
        // starting as late as 22:12:10, so late-evening entries stray further from start order
        // than earlier ones.
        l_signal_array[2177] = "22:08:05";
        l_signal_array[2178] = "22:21:15";
        l_signal_array[2179] = "1";
        l_signal_array[2180] = "832";

        l_signal_array[2181] = "22:18:05";
        l_signal_array[2182] = "22:20:35";
        l_signal_array[2183] = "2";
        l_signal_array[2184] = "837";

        // Here "833" follows "833" within the same chain (22:21:15–22:22:15, then
        // 22:22:15–22:23:40), and a third follows at 22:23:40. Code reading this table must not
        // assume the fourth slot alternates between its two values.
        l_signal_array[2185] = "22:21:15";
        l_signal_array[2186] = "22:22:15";
        l_signal_array[2187] = "1";
        l_signal_array[2188] = "833";

        l_signal_array[2189] = "22:22:15";
        l_signal_array[2190] = "22:23:40";
        l_signal_array[2191] = "1";
        l_signal_array[2192] = "833";

        // This runs 22:20:35 to 22:32:45, or 730 seconds, and it is followed by five more "2"
        // records before the "1" chain resumes at index 2217.
        l_signal_array[2193] = "22:20:35";
        l_signal_array[2194] = "22:32:45";
        l_signal_array[2195] = "2";
        l_signal_array[2196] = "837";

        l_signal_array[2197] = "22:32:45";
        l_signal_array[2198] = "22:33:45";
        l_signal_array[2199] = "2";
        l_signal_array[2200] = "838";

        l_signal_array[2201] = "22:33:45";
        l_signal_array[2202] = "22:35:05";
        l_signal_array[2203] = "2";
        l_signal_array[2204] = "837";

        l_signal_array[2205] = "22:35:05";
        l_signal_array[2206] = "22:38:00";
        l_signal_array[2207] = "2";
        l_signal_array[2208] = "837";

        l_signal_array[2209] = "22:38:00";
        l_signal_array[2210] = "22:39:10";
        l_signal_array[2211] = "2";
        l_signal_array[2212] = "838";

        l_signal_array[2213] = "22:39:10";
        l_signal_array[2214] = "22:43:35";
        l_signal_array[2215] = "2";
        l_signal_array[2216] = "837";

        // This record sits about 15 minutes out of start order. It starts at 22:23:40 but comes
        // after a record starting at 22:39:10, and its chain predecessor (22:22:15–22:23:40) is
        // seven records back, at index 2189. It lasts 22:23:40 to 22:44:45, which is 21 minutes 5
        // seconds, or 1265 seconds.
        l_signal_array[2217] = "22:23:40";
        l_signal_array[2218] = "22:44:45";
        l_signal_array[2219] = "1";
        l_signal_array[2220] = "833";

        l_signal_array[2221] = "22:44:45";
        l_signal_array[2222] = "22:45:50";
        l_signal_array[2223] = "1";
        l_signal_array[2224] = "832";

        l_signal_array[2225] = "22:43:35";
        l_signal_array[2226] = "22:46:35";
        l_signal_array[2227] = "2";
        l_signal_array[2228] = "837";

        l_signal_array[2229] = "22:45:50";
        l_signal_array[2230] = "22:48:15";
        l_signal_array[2231] = "1";
        l_signal_array[2232] = "832";

        l_signal_array[2233] = "22:48:15";
        l_signal_array[2234] = "22:49:25";
        l_signal_array[2235] = "1";
        l_signal_array[2236] = "833";

        l_signal_array[2237] = "22:46:35";
        l_signal_array[2238] = "22:55:35";
        l_signal_array[2239] = "2";
        l_signal_array[2240] = "837";

        // This runs 22:55:35 to 23:10:00, or 865 seconds, directly after another "837" record in
        // the same chain.
        l_signal_array[2241] = "22:55:35";
        l_signal_array[2242] = "23:10:00";
        l_signal_array[2243] = "2";
        l_signal_array[2244] = "837";

        // This runs 22:49:25 to 23:10:45, which is 21 minutes 20 seconds or 1280 seconds. It is
        // again "833" after "833" in the "1" chain.
        l_signal_array[2245] = "22:49:25";
        l_signal_array[2246] = "23:10:45";
        l_signal_array[2247] = "1";
        l_signal_array[2248] = "833";

        l_signal_array[2249] = "23:10:00";
        l_signal_array[2250] = "23:11:00";
        l_signal_array[2251] = "2";
        l_signal_array[2252] = "838";

        // This is the last "1" record. That chain ends at 23:12:10, so after that second only the
        // "2" record below still covers any time.
        l_signal_array[2253] = "23:10:45";
        l_signal_array[2254] = "23:12:10";
        l_signal_array[2255] = "1";
        l_signal_array[2256] = "833";

        // 23:12:25 is the latest time in the table: 83545 seconds after midnight, against 23445
        // for the first start. The records together span 60100 seconds, that is 16 hours 41
        // minutes 40 seconds.
        l_signal_array[2257] = "23:11:00";
        l_signal_array[2258] = "23:12:25";
        l_signal_array[2259] = "2";
        l_signal_array[2260] = "838";

        // The marker sits at index 2261, which is the start-time slot of what would be a 566th
        // record. A reader stepping through 1, 5, 9, ... therefore meets it where a time is
        // expected. The 2260 data slots divided by 4 give 565 records. Nothing past this index is
        // written, so a longer table loaded earlier keeps its old entries beyond here, and only
        // this marker stops a scan from reading them. The array needs at least 2262 elements, or
        // this line throws ArrayIndexOutOfBoundsException after everything before it has already
        // been overwritten.
        l_signal_array[2261] = "9999";
    }

/**
 * Holds one fixed table as code: a single method writes string constants into the l_signal_array
 * it imports from GlobalVariable. The class has no fields, so every instance fills the same array
 * with the same values, and calling the method again leaves the same contents.
 */
    // Fills the shared signal array in records of four entries; "9999" ends the list.
    public void station_signal_12() {
        // Times are zero-padded HH:MM:SS strings from 06:38:00 to 23:30:40 and none crosses
        // midnight, so comparing them as strings gives the same order as comparing them as times.
        // Each record ends after it starts; this first one spans 60 seconds.
        l_signal_array[1] = "06:38:00";
        l_signal_array[2] = "06:39:00";
        // In this table group "1" appears with codes 922 and 923 and group "2" with 937 and 940.
        // Keep that pairing when adding records.
        l_signal_array[3] = "2";
        l_signal_array[4] = "940";
        // Within one group the records form an unbroken chain: each starts exactly when the
        // previous record of the same group ended. This one starts at 06:39:00, the end of record
        // 1, and record 4 starts at this one's end, 06:40:40. Changing an end time means changing
        // the next start in the same group, or a gap or overlap appears. Neighbouring records of a
        // group can share a code (records 1 and 2 are both 940), so a record boundary does not
        // mean the code changes.
        l_signal_array[5] = "06:39:00";
        l_signal_array[6] = "06:40:40";
        l_signal_array[7] = "2";
        l_signal_array[8] = "940";
        // The two groups are interleaved and the list is not sorted by start time: this group 1
        // record at 06:43:45 comes before record 4, which is group 2 at 06:40:40. Filter by the
        // group value before relying on order; within one group the order is chronological.
        l_signal_array[9] = "06:43:45";
        l_signal_array[10] = "06:44:45";
        l_signal_array[11] = "1";
        l_signal_array[12] = "923";
        // This record runs from 06:40:40 to 06:55:45, which is 15 min 5 s (905 s).
        l_signal_array[13] = "06:40:40";
        l_signal_array[14] = "06:55:45";
        l_signal_array[15] = "2";
        l_signal_array[16] = "937";
        // Group 1 begins with record 3, and this record continues from its end at 06:44:45. The
        // next group 1 record is record 10 at index 37, five records later, and it starts at this
        // record's end, 06:46:10.
        l_signal_array[17] = "06:44:45";
        l_signal_array[18] = "06:46:10";
        l_signal_array[19] = "1";
        l_signal_array[20] = "923";
        l_signal_array[21] = "06:55:45";
        l_signal_array[22] = "06:56:45";
        l_signal_array[23] = "2";
        l_signal_array[24] = "940";
        l_signal_array[25] = "06:56:45";
        l_signal_array[26] = "06:58:30";
        l_signal_array[27] = "2";
        l_signal_array[28] = "937";
        l_signal_array[29] = "06:58:30";
        l_signal_array[30] = "06:59:40";
        l_signal_array[31] = "2";
        l_signal_array[32] = "940";
        l_signal_array[33] = "06:59:40";
        l_signal_array[34] = "07:06:20";
        l_signal_array[35] = "2";
        l_signal_array[36] = "937";
        // This record runs from 06:46:10 to 07:08:20, which is 22 min 10 s (1330 s).
        l_signal_array[37] = "06:46:10";
        l_signal_array[38] = "07:08:20";
        l_signal_array[39] = "1";
        l_signal_array[40] = "922";
        l_signal_array[41] = "07:06:20";
        l_signal_array[42] = "07:13:45";
        l_signal_array[43] = "2";
        l_signal_array[44] = "937";
        l_signal_array[45] = "07:08:20";
        l_signal_array[46] = "07:11:05";
        l_signal_array[47] = "1";
        l_signal_array[48] = "922";
        l_signal_array[49] = "07:13:45";
        l_signal_array[50] = "07:14:45";
        l_signal_array[51] = "2";
        l_signal_array[52] = "940";
        l_signal_array[53] = "07:14:45";
        l_signal_array[54] = "07:16:10";
        l_signal_array[55] = "2";
        l_signal_array[56] = "940";
        l_signal_array[57] = "07:11:05";
        l_signal_array[58] = "07:19:45";
        l_signal_array[59] = "1";
        l_signal_array[60] = "922";
        l_signal_array[61] = "07:19:45";
        l_signal_array[62] = "07:20:45";
        l_signal_array[63] = "1";
        l_signal_array[64] = "923";
        l_signal_array[65] = "07:16:10";
        l_signal_array[66] = "07:21:20";
        l_signal_array[67] = "2";
        l_signal_array[68] = "937";
        l_signal_array[69] = "07:20:45";
        l_signal_array[70] = "07:22:45";
        l_signal_array[71] = "1";
        l_signal_array[72] = "922";
        l_signal_array[73] = "07:22:45";
        l_signal_array[74] = "07:23:55";
        l_signal_array[75] = "1";
        l_signal_array[76] = "923";
        l_signal_array[77] = "07:21:20";
        l_signal_array[78] = "07:25:50";
        l_signal_array[79] = "2";
        l_signal_array[80] = "937";
        l_signal_array[81] = "07:23:55";
        l_signal_array[82] = "07:26:20";
        l_signal_array[83] = "1";
        l_signal_array[84] = "922";
        l_signal_array[85] = "07:25:50";
        l_signal_array[86] = "07:29:20";
        l_signal_array[87] = "2";
        l_signal_array[88] = "937";
        l_signal_array[89] = "07:26:20";
        l_signal_array[90] = "07:34:35";
        l_signal_array[91] = "1";
        l_signal_array[92] = "922";
        l_signal_array[93] = "07:29:20";
        l_signal_array[94] = "07:35:50";
        l_signal_array[95] = "2";
        l_signal_array[96] = "937";
        l_signal_array[97] = "07:34:35";
        l_signal_array[98] = "07:38:35";
        l_signal_array[99] = "1";
        l_signal_array[100] = "922";
        l_signal_array[101] = "07:35:50";
        l_signal_array[102] = "07:38:50";
        l_signal_array[103] = "2";
        l_signal_array[104] = "937";
        l_signal_array[105] = "07:38:50";
        l_signal_array[106] = "07:41:50";
        l_signal_array[107] = "2";
        l_signal_array[108] = "937";
        l_signal_array[109] = "07:41:50";
        l_signal_array[110] = "07:48:35";
        l_signal_array[111] = "2";
        l_signal_array[112] = "937";
        l_signal_array[113] = "07:48:35";
        l_signal_array[114] = "07:53:20";
        l_signal_array[115] = "2";
        l_signal_array[116] = "937";
        // This group 1 record runs 07:38:35 to 07:57:15 (18 min 40 s). Meanwhile four group 2
        // records are listed before it and more after it, because the list order does not follow
        // time across the groups.
        l_signal_array[117] = "07:38:35";
        l_signal_array[118] = "07:57:15";
        l_signal_array[119] = "1";
        l_signal_array[120] = "922";
        l_signal_array[121] = "07:57:15";
        l_signal_array[122] = "07:58:15";
        l_signal_array[123] = "1";
        l_signal_array[124] = "923";
        l_signal_array[125] = "07:53:20";
        l_signal_array[126] = "07:59:20";
        l_signal_array[127] = "2";
        l_signal_array[128] = "937";
        l_signal_array[129] = "07:58:15";
        l_signal_array[130] = "07:59:55";
        l_signal_array[131] = "1";
        l_signal_array[132] = "923";
        l_signal_array[133] = "07:59:55";
        l_signal_array[134] = "08:02:00";
        l_signal_array[135] = "1";
        l_signal_array[136] = "923";
        l_signal_array[137] = "07:59:20";
        l_signal_array[138] = "08:03:45";
        l_signal_array[139] = "2";
        l_signal_array[140] = "937";
        l_signal_array[141] = "08:02:00";
        l_signal_array[142] = "08:03:50";
        l_signal_array[143] = "1";
        l_signal_array[144] = "922";
        l_signal_array[145] = "08:03:45";
        l_signal_array[146] = "08:04:45";
        l_signal_array[147] = "2";
        l_signal_array[148] = "940";
        l_signal_array[149] = "08:03:50";
        l_signal_array[150] = "08:07:30";
        l_signal_array[151] = "1";
        l_signal_array[152] = "922";
        l_signal_array[153] = "08:04:45";
        l_signal_array[154] = "08:09:00";
        l_signal_array[155] = "2";
        l_signal_array[156] = "937";
        l_signal_array[157] = "08:07:30";
        l_signal_array[158] = "08:08:40";
        l_signal_array[159] = "1";
        l_signal_array[160] = "923";
        l_signal_array[161] = "08:09:00";
        l_signal_array[162] = "08:10:10";
        l_signal_array[163] = "2";
        l_signal_array[164] = "940";
        l_signal_array[165] = "08:08:40";
        l_signal_array[166] = "08:13:35";
        l_signal_array[167] = "1";
        l_signal_array[168] = "922";
        l_signal_array[169] = "08:10:10";
        l_signal_array[170] = "08:14:20";
        l_signal_array[171] = "2";
        l_signal_array[172] = "937";
        l_signal_array[173] = "08:14:20";
        l_signal_array[174] = "08:16:35";
        l_signal_array[175] = "2";
        l_signal_array[176] = "937";
        l_signal_array[177] = "08:13:35";
        l_signal_array[178] = "08:16:35";
        l_signal_array[179] = "1";
        l_signal_array[180] = "922";
        // Records 46 and 47 have the same start and end, 08:16:35 to 08:23:05, and differ only in
        // group and code, so the two times alone do not identify a record. Both groups then
        // continue from 08:23:05.
        l_signal_array[181] = "08:16:35";
        l_signal_array[182] = "08:23:05";
        l_signal_array[183] = "1";
        l_signal_array[184] = "922";
        l_signal_array[185] = "08:16:35";
        l_signal_array[186] = "08:23:05";
        l_signal_array[187] = "2";
        l_signal_array[188] = "937";
        l_signal_array[189] = "08:23:05";
        l_signal_array[190] = "08:29:05";
        l_signal_array[191] = "1";
        l_signal_array[192] = "922";
        l_signal_array[193] = "08:23:05";
        l_signal_array[194] = "08:29:20";
        l_signal_array[195] = "2";
        l_signal_array[196] = "937";
        l_signal_array[197] = "08:29:05";
        l_signal_array[198] = "08:34:00";
        l_signal_array[199] = "1";
        l_signal_array[200] = "922";
        l_signal_array[201] = "08:29:20";
        l_signal_array[202] = "08:35:15";
        l_signal_array[203] = "2";
        l_signal_array[204] = "937";
        l_signal_array[205] = "08:34:00";
        l_signal_array[206] = "08:35:00";
        l_signal_array[207] = "1";
        l_signal_array[208] = "923";
        l_signal_array[209] = "08:35:00";
        l_signal_array[210] = "08:36:20";
        l_signal_array[211] = "1";
        l_signal_array[212] = "922";
        l_signal_array[213] = "08:35:15";
        l_signal_array[214] = "08:36:15";
        l_signal_array[215] = "2";
        l_signal_array[216] = "940";
        l_signal_array[217] = "08:36:15";
        l_signal_array[218] = "08:37:50";
        l_signal_array[219] = "2";
        l_signal_array[220] = "937";
        l_signal_array[221] = "08:36:20";
        l_signal_array[222] = "08:38:45";
        l_signal_array[223] = "1";
        l_signal_array[224] = "922";
        l_signal_array[225] = "08:38:45";
        l_signal_array[226] = "08:39:55";
        l_signal_array[227] = "1";
        l_signal_array[228] = "923";
        l_signal_array[229] = "08:37:50";
        l_signal_array[230] = "08:40:30";
        l_signal_array[231] = "2";
        l_signal_array[232] = "937";
        l_signal_array[233] = "08:40:30";
        l_signal_array[234] = "08:41:40";
        l_signal_array[235] = "2";
        l_signal_array[236] = "940";
        l_signal_array[237] = "08:39:55";
        l_signal_array[238] = "08:42:05";
        l_signal_array[239] = "1";
        l_signal_array[240] = "922";
        l_signal_array[241] = "08:41:40";
        l_signal_array[242] = "08:49:15";
        l_signal_array[243] = "2";
        l_signal_array[244] = "937";
        l_signal_array[245] = "08:42:05";
        l_signal_array[246] = "08:46:50";
        l_signal_array[247] = "1";
        l_signal_array[248] = "922";
        l_signal_array[249] = "08:49:15";
        l_signal_array[250] = "08:50:15";
        l_signal_array[251] = "2";
        l_signal_array[252] = "940";
        l_signal_array[253] = "08:46:50";
        l_signal_array[254] = "08:51:50";
        l_signal_array[255] = "1";
        l_signal_array[256] = "922";
        l_signal_array[257] = "08:50:15";
        l_signal_array[258] = "08:51:55";
        l_signal_array[259] = "2";
        l_signal_array[260] = "940";
        l_signal_array[261] = "08:51:55";
        l_signal_array[262] = "08:53:50";
        l_signal_array[263] = "2";
        l_signal_array[264] = "937";
        l_signal_array[265] = "08:51:50";
        l_signal_array[266] = "08:56:50";
        l_signal_array[267] = "1";
        l_signal_array[268] = "922";
        l_signal_array[269] = "08:53:50";
        l_signal_array[270] = "08:58:50";
        l_signal_array[271] = "2";
        l_signal_array[272] = "937";
        l_signal_array[273] = "08:56:50";
        l_signal_array[274] = "09:01:45";
        l_signal_array[275] = "1";
        l_signal_array[276] = "922";
        l_signal_array[277] = "09:01:45";
        l_signal_array[278] = "09:02:45";
        l_signal_array[279] = "1";
        l_signal_array[280] = "923";
        l_signal_array[281] = "08:58:50";
        l_signal_array[282] = "09:03:45";
        l_signal_array[283] = "2";
        l_signal_array[284] = "937";
        l_signal_array[285] = "09:02:45";
        l_signal_array[286] = "09:04:20";
        l_signal_array[287] = "1";
        l_signal_array[288] = "922";
        l_signal_array[289] = "09:03:45";
        l_signal_array[290] = "09:04:45";
        l_signal_array[291] = "2";
        l_signal_array[292] = "940";
        l_signal_array[293] = "09:04:45";
        l_signal_array[294] = "09:05:50";
        l_signal_array[295] = "2";
        l_signal_array[296] = "937";
        l_signal_array[297] = "09:04:20";
        l_signal_array[298] = "09:07:30";
        l_signal_array[299] = "1";
        l_signal_array[300] = "922";
        l_signal_array[301] = "09:05:50";
        l_signal_array[302] = "09:09:00";
        l_signal_array[303] = "2";
        l_signal_array[304] = "937";
        l_signal_array[305] = "09:07:30";
        l_signal_array[306] = "09:08:40";
        l_signal_array[307] = "1";
        l_signal_array[308] = "923";
        l_signal_array[309] = "09:09:00";
        l_signal_array[310] = "09:10:10";
        l_signal_array[311] = "2";
        l_signal_array[312] = "940";
        l_signal_array[313] = "09:08:40";
        l_signal_array[314] = "09:13:20";
        l_signal_array[315] = "1";
        l_signal_array[316] = "922";
        l_signal_array[317] = "09:10:10";
        l_signal_array[318] = "09:14:20";
        l_signal_array[319] = "2";
        l_signal_array[320] = "937";
        l_signal_array[321] = "09:13:20";
        l_signal_array[322] = "09:16:50";
        l_signal_array[323] = "1";
        l_signal_array[324] = "922";
        l_signal_array[325] = "09:14:20";
        l_signal_array[326] = "09:17:50";
        l_signal_array[327] = "2";
        l_signal_array[328] = "937";
        l_signal_array[329] = "09:17:50";
        l_signal_array[330] = "09:22:50";
        l_signal_array[331] = "2";
        l_signal_array[332] = "937";
        l_signal_array[333] = "09:16:50";
        l_signal_array[334] = "09:23:05";
        l_signal_array[335] = "1";
        l_signal_array[336] = "922";
        l_signal_array[337] = "09:23:05";
        l_signal_array[338] = "09:29:05";
        l_signal_array[339] = "1";
        l_signal_array[340] = "922";
        l_signal_array[341] = "09:29:05";
        l_signal_array[342] = "09:34:15";
        l_signal_array[343] = "1";
        l_signal_array[344] = "922";
        l_signal_array[345] = "09:22:50";
        l_signal_array[346] = "09:35:45";
        l_signal_array[347] = "2";
        l_signal_array[348] = "937";
        l_signal_array[349] = "09:34:15";
        l_signal_array[350] = "09:35:15";
        l_signal_array[351] = "1";
        l_signal_array[352] = "923";
        l_signal_array[353] = "09:35:15";
        l_signal_array[354] = "09:36:20";
        l_signal_array[355] = "1";
        l_signal_array[356] = "922";
        l_signal_array[357] = "09:35:45";
        l_signal_array[358] = "09:36:45";
        l_signal_array[359] = "2";
        l_signal_array[360] = "940";
        l_signal_array[361] = "09:36:45";
        l_signal_array[362] = "09:37:50";
        l_signal_array[363] = "2";
        l_signal_array[364] = "937";
        l_signal_array[365] = "09:36:20";
        l_signal_array[366] = "09:38:45";
        l_signal_array[367] = "1";
        l_signal_array[368] = "922";
        l_signal_array[369] = "09:38:45";
        l_signal_array[370] = "09:39:55";
        l_signal_array[371] = "1";
        l_signal_array[372] = "923";
        l_signal_array[373] = "09:37:50";
        l_signal_array[374] = "09:40:30";
        l_signal_array[375] = "2";
        l_signal_array[376] = "937";
        l_signal_array[377] = "09:40:30";
        l_signal_array[378] = "09:41:40";
        l_signal_array[379] = "2";
        l_signal_array[380] = "940";
        l_signal_array[381] = "09:39:55";
        l_signal_array[382] = "09:42:05";
        l_signal_array[383] = "1";
        l_signal_array[384] = "922";
        l_signal_array[385] = "09:41:40";
        l_signal_array[386] = "09:44:20";
        l_signal_array[387] = "2";
        l_signal_array[388] = "937";
        l_signal_array[389] = "09:42:05";
        l_signal_array[390] = "09:46:50";
        l_signal_array[391] = "1";
        l_signal_array[392] = "922";
        l_signal_array[393] = "09:44:20";
        l_signal_array[394] = "09:48:20";
        l_signal_array[395] = "2";
        l_signal_array[396] = "937";
        l_signal_array[397] = "09:46:50";
        l_signal_array[398] = "09:52:00";
        l_signal_array[399] = "1";
        l_signal_array[400] = "922";
        l_signal_array[401] = "09:52:00";
        l_signal_array[402] = "09:53:00";
        l_signal_array[403] = "1";
        l_signal_array[404] = "923";
        l_signal_array[405] = "09:48:20";
        l_signal_array[406] = "09:53:50";
        l_signal_array[407] = "2";
        l_signal_array[408] = "937";
        l_signal_array[409] = "09:53:00";
        l_signal_array[410] = "09:54:40";
        l_signal_array[411] = "1";
        l_signal_array[412] = "923";
        l_signal_array[413] = "09:53:50";
        l_signal_array[414] = "09:58:50";
        l_signal_array[415] = "2";
        l_signal_array[416] = "937";
        l_signal_array[417] = "09:54:40";
        l_signal_array[418] = "10:01:45";
        l_signal_array[419] = "1";
        l_signal_array[420] = "922";
        l_signal_array[421] = "10:01:45";
        l_signal_array[422] = "10:02:45";
        l_signal_array[423] = "1";
        l_signal_array[424] = "923";
        l_signal_array[425] = "09:58:50";
        l_signal_array[426] = "10:03:45";
        l_signal_array[427] = "2";
        l_signal_array[428] = "937";
        l_signal_array[429] = "10:02:45";
        l_signal_array[430] = "10:04:20";
        l_signal_array[431] = "1";
        l_signal_array[432] = "922";
        l_signal_array[433] = "10:03:45";
        l_signal_array[434] = "10:04:45";
        l_signal_array[435] = "2";
        l_signal_array[436] = "940";
        l_signal_array[437] = "10:04:45";
        l_signal_array[438] = "10:06:20";
        l_signal_array[439] = "2";
        l_signal_array[440] = "937";
        l_signal_array[441] = "10:04:20";
        l_signal_array[442] = "10:07:30";
        l_signal_array[443] = "1";
        l_signal_array[444] = "922";
        l_signal_array[445] = "10:06:20";
        l_signal_array[446] = "10:09:00";
        l_signal_array[447] = "2";
        l_signal_array[448] = "937";
        l_signal_array[449] = "10:07:30";
        l_signal_array[450] = "10:08:40";
        l_signal_array[451] = "1";
        l_signal_array[452] = "923";
        l_signal_array[453] = "10:09:00";
        l_signal_array[454] = "10:10:10";
        l_signal_array[455] = "2";
        l_signal_array[456] = "940";
        l_signal_array[457] = "10:08:40";
        l_signal_array[458] = "10:12:50";
        l_signal_array[459] = "1";
        l_signal_array[460] = "922";
        l_signal_array[461] = "10:10:10";
        l_signal_array[462] = "10:13:50";
        l_signal_array[463] = "2";
        l_signal_array[464] = "937";
        l_signal_array[465] = "10:13:50";
        l_signal_array[466] = "10:16:35";
        l_signal_array[467] = "2";
        l_signal_array[468] = "937";
        l_signal_array[469] = "10:12:50";
        l_signal_array[470] = "10:16:50";
        l_signal_array[471] = "1";
        l_signal_array[472] = "922";
        l_signal_array[473] = "10:16:50";
        l_signal_array[474] = "10:23:05";
        l_signal_array[475] = "1";
        l_signal_array[476] = "922";
        l_signal_array[477] = "10:16:35";
        l_signal_array[478] = "10:23:05";
        l_signal_array[479] = "2";
        l_signal_array[480] = "937";
        l_signal_array[481] = "10:23:05";
        l_signal_array[482] = "10:29:05";
        l_signal_array[483] = "1";
        l_signal_array[484] = "922";
        l_signal_array[485] = "10:23:05";
        l_signal_array[486] = "10:29:20";
        l_signal_array[487] = "2";
        l_signal_array[488] = "937";
        l_signal_array[489] = "10:29:05";
        l_signal_array[490] = "10:34:15";
        l_signal_array[491] = "1";
        l_signal_array[492] = "922";
        l_signal_array[493] = "10:29:20";
        l_signal_array[494] = "10:35:45";
        l_signal_array[495] = "2";
        l_signal_array[496] = "937";
        l_signal_array[497] = "10:34:15";
        l_signal_array[498] = "10:35:15";
        l_signal_array[499] = "1";
        l_signal_array[500] = "923";
        l_signal_array[501] = "10:35:15";
        l_signal_array[502] = "10:36:20";
        l_signal_array[503] = "1";
        l_signal_array[504] = "922";
        l_signal_array[505] = "10:35:45";
        l_signal_array[506] = "10:36:45";
        l_signal_array[507] = "2";
        l_signal_array[508] = "940";
        l_signal_array[509] = "10:36:45";
        l_signal_array[510] = "10:37:50";
        l_signal_array[511] = "2";
        l_signal_array[512] = "937";
        // From the morning on, the minute and second pattern largely repeats each hour, but not
        // exactly. Group 1 runs 10:36:20 to 10:38:45 here and 11:36:20 to 11:39:00 an hour later,
        // so an hour's block cannot be copied forward and only relabelled.
        l_signal_array[513] = "10:36:20";
        l_signal_array[514] = "10:38:45";
        l_signal_array[515] = "1";
        l_signal_array[516] = "922";
        l_signal_array[517] = "10:38:45";
        l_signal_array[518] = "10:39:55";
        l_signal_array[519] = "1";
        l_signal_array[520] = "923";
        l_signal_array[521] = "10:37:50";
        l_signal_array[522] = "10:40:30";
        l_signal_array[523] = "2";
        l_signal_array[524] = "937";
        l_signal_array[525] = "10:40:30";
        l_signal_array[526] = "10:41:40";
        l_signal_array[527] = "2";
        l_signal_array[528] = "940";
        l_signal_array[529] = "10:39:55";
        l_signal_array[530] = "10:42:05";
        l_signal_array[531] = "1";
        l_signal_array[532] = "922";
        l_signal_array[533] = "10:41:40";
        l_signal_array[534] = "10:49:15";
        l_signal_array[535] = "2";
        l_signal_array[536] = "937";
        l_signal_array[537] = "10:42:05";
        l_signal_array[538] = "10:46:50";
        l_signal_array[539] = "1";
        l_signal_array[540] = "922";
        l_signal_array[541] = "10:49:15";
        l_signal_array[542] = "10:50:15";
        l_signal_array[543] = "2";
        l_signal_array[544] = "940";
        l_signal_array[545] = "10:46:50";
        l_signal_array[546] = "10:51:50";
        l_signal_array[547] = "1";
        l_signal_array[548] = "922";
        l_signal_array[549] = "10:50:15";
        l_signal_array[550] = "10:51:55";
        l_signal_array[551] = "2";
        l_signal_array[552] = "940";
        l_signal_array[553] = "10:51:55";
        l_signal_array[554] = "10:53:50";
        l_signal_array[555] = "2";
        l_signal_array[556] = "937";
        l_signal_array[557] = "10:51:50";
        l_signal_array[558] = "10:56:50";
        l_signal_array[559] = "1";
        l_signal_array[560] = "922";
        l_signal_array[561] = "10:53:50";
        l_signal_array[562] = "10:58:50";
        l_signal_array[563] = "2";
        l_signal_array[564] = "937";
        l_signal_array[565] = "10:56:50";
        l_signal_array[566] = "11:01:45";
        l_signal_array[567] = "1";
        l_signal_array[568] = "922";
        l_signal_array[569] = "11:01:45";
        l_signal_array[570] = "11:02:45";
        l_signal_array[571] = "1";
        l_signal_array[572] = "923";
        l_signal_array[573] = "10:58:50";
        l_signal_array[574] = "11:03:45";
        l_signal_array[575] = "2";
        l_signal_array[576] = "937";
        l_signal_array[577] = "11:02:45";
        l_signal_array[578] = "11:04:20";
        l_signal_array[579] = "1";
        l_signal_array[580] = "922";
        l_signal_array[581] = "11:03:45";
        l_signal_array[582] = "11:04:45";
        l_signal_array[583] = "2";
        l_signal_array[584] = "940";
        l_signal_array[585] = "11:04:45";
        l_signal_array[586] = "11:05:50";
        l_signal_array[587] = "2";
        l_signal_array[588] = "937";
        l_signal_array[589] = "11:04:20";
        l_signal_array[590] = "11:07:30";
        l_signal_array[591] = "1";
        l_signal_array[592] = "922";
        l_signal_array[593] = "11:05:50";
        l_signal_array[594] = "11:09:00";
        l_signal_array[595] = "2";
        l_signal_array[596] = "937";
        l_signal_array[597] = "11:07:30";
        l_signal_array[598] = "11:08:40";
        l_signal_array[599] = "1";
        l_signal_array[600] = "923";
        l_signal_array[601] = "11:09:00";
        l_signal_array[602] = "11:10:10";
        l_signal_array[603] = "2";
        l_signal_array[604] = "940";
        l_signal_array[605] = "11:08:40";
        l_signal_array[606] = "11:12:50";
        l_signal_array[607] = "1";
        l_signal_array[608] = "922";
        l_signal_array[609] = "11:10:10";
        l_signal_array[610] = "11:13:35";
        l_signal_array[611] = "2";
        l_signal_array[612] = "937";
        l_signal_array[613] = "11:13:35";
        l_signal_array[614] = "11:16:35";
        l_signal_array[615] = "2";
        l_signal_array[616] = "937";
        l_signal_array[617] = "11:12:50";
        l_signal_array[618] = "11:16:50";
        l_signal_array[619] = "1";
        l_signal_array[620] = "922";
        l_signal_array[621] = "11:16:50";
        l_signal_array[622] = "11:23:05";
        l_signal_array[623] = "1";
        l_signal_array[624] = "922";
        l_signal_array[625] = "11:16:35";
        l_signal_array[626] = "11:23:20";
        l_signal_array[627] = "2";
        l_signal_array[628] = "937";
        l_signal_array[629] = "11:23:05";
        l_signal_array[630] = "11:29:05";
        l_signal_array[631] = "1";
        l_signal_array[632] = "922";
        l_signal_array[633] = "11:23:20";
        l_signal_array[634] = "11:29:20";
        l_signal_array[635] = "2";
        l_signal_array[636] = "937";
        l_signal_array[637] = "11:29:05";
        l_signal_array[638] = "11:34:15";
        l_signal_array[639] = "1";
        l_signal_array[640] = "922";
        l_signal_array[641] = "11:29:20";
        l_signal_array[642] = "11:35:45";
        l_signal_array[643] = "2";
        l_signal_array[644] = "937";
        l_signal_array[645] = "11:34:15";
        l_signal_array[646] = "11:35:15";
        l_signal_array[647] = "1";
        l_signal_array[648] = "923";
        l_signal_array[649] = "11:35:15";
        l_signal_array[650] = "11:36:20";
        l_signal_array[651] = "1";
        l_signal_array[652] = "922";
        l_signal_array[653] = "11:35:45";
        l_signal_array[654] = "11:36:45";
        l_signal_array[655] = "2";
        l_signal_array[656] = "940";
        l_signal_array[657] = "11:36:45";
        l_signal_array[658] = "11:37:50";
        l_signal_array[659] = "2";
        l_signal_array[660] = "937";
        l_signal_array[661] = "11:36:20";
        l_signal_array[662] = "11:39:00";
        l_signal_array[663] = "1";
        l_signal_array[664] = "922";
        l_signal_array[665] = "11:39:00";
        l_signal_array[666] = "11:40:10";
        l_signal_array[667] = "1";
        l_signal_array[668] = "923";
        l_signal_array[669] = "11:37:50";
        l_signal_array[670] = "11:40:30";
        l_signal_array[671] = "2";
        l_signal_array[672] = "937";
        l_signal_array[673] = "11:40:30";
        l_signal_array[674] = "11:41:40";
        l_signal_array[675] = "2";
        l_signal_array[676] = "940";
        l_signal_array[677] = "11:40:10";
        l_signal_array[678] = "11:42:05";
        l_signal_array[679] = "1";
        l_signal_array[680] = "922";
        l_signal_array[681] = "11:41:40";
        l_signal_array[682] = "11:45:50";
        l_signal_array[683] = "2";
        l_signal_array[684] = "937";
        l_signal_array[685] = "11:42:05";
        l_signal_array[686] = "11:46:50";
        l_signal_array[687] = "1";
        l_signal_array[688] = "922";
        l_signal_array[689] = "11:45:50";
        l_signal_array[690] = "11:48:35";
        l_signal_array[691] = "2";
        l_signal_array[692] = "937";
        l_signal_array[693] = "11:46:50";
        l_signal_array[694] = "11:52:00";
        l_signal_array[695] = "1";
        l_signal_array[696] = "922";
        l_signal_array[697] = "11:52:00";
        l_signal_array[698] = "11:53:00";
        l_signal_array[699] = "1";
        l_signal_array[700] = "923";
        l_signal_array[701] = "11:48:35";
        l_signal_array[702] = "11:53:50";
        l_signal_array[703] = "2";
        l_signal_array[704] = "937";
        l_signal_array[705] = "11:53:00";
        l_signal_array[706] = "11:54:40";
        l_signal_array[707] = "1";
        l_signal_array[708] = "923";
        l_signal_array[709] = "11:53:50";
        l_signal_array[710] = "11:58:50";
        l_signal_array[711] = "2";
        l_signal_array[712] = "937";
        l_signal_array[713] = "11:54:40";
        l_signal_array[714] = "12:01:45";
        l_signal_array[715] = "1";
        l_signal_array[716] = "922";
        l_signal_array[717] = "12:01:45";
        l_signal_array[718] = "12:02:45";
        l_signal_array[719] = "1";
        l_signal_array[720] = "923";
        l_signal_array[721] = "11:58:50";
        l_signal_array[722] = "12:03:45";
        l_signal_array[723] = "2";
        l_signal_array[724] = "937";
        l_signal_array[725] = "12:02:45";
        l_signal_array[726] = "12:04:20";
        l_signal_array[727] = "1";
        l_signal_array[728] = "922";
        l_signal_array[729] = "12:03:45";
        l_signal_array[730] = "12:04:45";
        l_signal_array[731] = "2";
        l_signal_array[732] = "940";
        l_signal_array[733] = "12:04:45";
        l_signal_array[734] = "12:05:50";
        l_signal_array[735] = "2";
        l_signal_array[736] = "937";
        l_signal_array[737] = "12:04:20";
        l_signal_array[738] = "12:07:30";
        l_signal_array[739] = "1";
        l_signal_array[740] = "922";
        l_signal_array[741] = "12:07:30";
        l_signal_array[742] = "12:08:40";
        l_signal_array[743] = "1";
        l_signal_array[744] = "923";
        l_signal_array[745] = "12:05:50";
        l_signal_array[746] = "12:09:00";
        l_signal_array[747] = "2";
        l_signal_array[748] = "937";
        l_signal_array[749] = "12:09:00";
        l_signal_array[750] = "12:10:10";
        l_signal_array[751] = "2";
        l_signal_array[752] = "940";
        l_signal_array[753] = "12:08:40";
        l_signal_array[754] = "12:12:50";
        l_signal_array[755] = "1";
        l_signal_array[756] = "922";
        l_signal_array[757] = "12:10:10";
        l_signal_array[758] = "12:14:05";
        l_signal_array[759] = "2";
        l_signal_array[760] = "937";
        l_signal_array[761] = "12:12:50";
        l_signal_array[762] = "12:16:50";
        l_signal_array[763] = "1";
        l_signal_array[764] = "922";
        l_signal_array[765] = "12:14:05";
        l_signal_array[766] = "12:17:05";
        l_signal_array[767] = "2";
        l_signal_array[768] = "937";
        l_signal_array[769] = "12:17:05";
        l_signal_array[770] = "12:23:05";
        l_signal_array[771] = "2";
        l_signal_array[772] = "937";
        l_signal_array[773] = "12:16:50";
        l_signal_array[774] = "12:23:05";
        l_signal_array[775] = "1";
        l_signal_array[776] = "922";
        l_signal_array[777] = "12:23:05";
        l_signal_array[778] = "12:29:05";
        l_signal_array[779] = "1";
        l_signal_array[780] = "922";
        l_signal_array[781] = "12:23:05";
        l_signal_array[782] = "12:29:20";
        l_signal_array[783] = "2";
        l_signal_array[784] = "937";
        l_signal_array[785] = "12:29:05";
        l_signal_array[786] = "12:34:15";
        l_signal_array[787] = "1";
        l_signal_array[788] = "922";
        l_signal_array[789] = "12:29:20";
        l_signal_array[790] = "12:35:45";
        l_signal_array[791] = "2";
        l_signal_array[792] = "937";
        l_signal_array[793] = "12:34:15";
        l_signal_array[794] = "12:35:15";
        l_signal_array[795] = "1";
        l_signal_array[796] = "923";
        l_signal_array[797] = "12:35:15";
        l_signal_array[798] = "12:36:20";
        l_signal_array[799] = "1";
        l_signal_array[800] = "922";
        l_signal_array[801] = "12:35:45";
        l_signal_array[802] = "12:36:45";
        l_signal_array[803] = "2";
        l_signal_array[804] = "940";
        l_signal_array[805] = "12:36:45";
        l_signal_array[806] = "12:37:50";
        l_signal_array[807] = "2";
        l_signal_array[808] = "937";
        l_signal_array[809] = "12:36:20";
        l_signal_array[810] = "12:39:00";
        l_signal_array[811] = "1";
        l_signal_array[812] = "922";
        l_signal_array[813] = "12:39:00";
        l_signal_array[814] = "12:40:10";
        l_signal_array[815] = "1";
        l_signal_array[816] = "923";
        l_signal_array[817] = "12:37:50";
        l_signal_array[818] = "12:40:30";
        l_signal_array[819] = "2";
        l_signal_array[820] = "937";
        l_signal_array[821] = "12:40:30";
        l_signal_array[822] = "12:41:40";
        l_signal_array[823] = "2";
        l_signal_array[824] = "940";
        l_signal_array[825] = "12:40:10";
        l_signal_array[826] = "12:42:05";
        l_signal_array[827] = "1";
        l_signal_array[828] = "922";
        l_signal_array[829] = "12:41:40";
        l_signal_array[830] = "12:49:15";
        l_signal_array[831] = "2";
        l_signal_array[832] = "937";
        l_signal_array[833] = "12:42:05";
        l_signal_array[834] = "12:46:50";
        l_signal_array[835] = "1";
        l_signal_array[836] = "922";
        l_signal_array[837] = "12:49:15";
        l_signal_array[838] = "12:50:15";
        l_signal_array[839] = "2";
        l_signal_array[840] = "940";
        l_signal_array[841] = "12:46:50";
        l_signal_array[842] = "12:51:50";
        l_signal_array[843] = "1";
        l_signal_array[844] = "922";
        l_signal_array[845] = "12:50:15";
        l_signal_array[846] = "12:51:55";
        l_signal_array[847] = "2";
        l_signal_array[848] = "940";
        l_signal_array[849] = "12:51:55";
        l_signal_array[850] = "12:53:50";
        l_signal_array[851] = "2";
        l_signal_array[852] = "937";
        l_signal_array[853] = "12:51:50";
        l_signal_array[854] = "12:56:50";
        l_signal_array[855] = "1";
        l_signal_array[856] = "922";
        l_signal_array[857] = "12:53:50";
        l_signal_array[858] = "12:58:50";
        l_signal_array[859] = "2";
        l_signal_array[860] = "937";
        l_signal_array[861] = "12:56:50";
        l_signal_array[862] = "13:01:45";
        l_signal_array[863] = "1";
        l_signal_array[864] = "922";
        l_signal_array[865] = "13:01:45";
        l_signal_array[866] = "13:02:45";
        l_signal_array[867] = "1";
        l_signal_array[868] = "923";
        l_signal_array[869] = "12:58:50";
        l_signal_array[870] = "13:03:45";
        l_signal_array[871] = "2";
        l_signal_array[872] = "937";
        l_signal_array[873] = "13:02:45";
        l_signal_array[874] = "13:04:20";
        l_signal_array[875] = "1";
        l_signal_array[876] = "922";
        l_signal_array[877] = "13:03:45";
        l_signal_array[878] = "13:04:45";
        l_signal_array[879] = "2";
        l_signal_array[880] = "940";
        l_signal_array[881] = "13:04:45";
        l_signal_array[882] = "13:06:20";
        l_signal_array[883] = "2";
        l_signal_array[884] = "937";
        l_signal_array[885] = "13:04:20";
        l_signal_array[886] = "13:07:30";
        l_signal_array[887] = "1";
        l_signal_array[888] = "922";
        l_signal_array[889] = "13:07:30";
        l_signal_array[890] = "13:08:40";
        l_signal_array[891] = "1";
        l_signal_array[892] = "923";
        l_signal_array[893] = "13:06:20";
        l_signal_array[894] = "13:09:00";
        l_signal_array[895] = "2";
        l_signal_array[896] = "937";
        l_signal_array[897] = "13:09:00";
        l_signal_array[898] = "13:10:10";
        l_signal_array[899] = "2";
        l_signal_array[900] = "940";
        l_signal_array[901] = "13:08:40";
        l_signal_array[902] = "13:12:50";
        l_signal_array[903] = "1";
        l_signal_array[904] = "922";
        l_signal_array[905] = "13:10:10";
        l_signal_array[906] = "13:14:05";
        l_signal_array[907] = "2";
        l_signal_array[908] = "937";
        l_signal_array[909] = "13:12:50";
        l_signal_array[910] = "13:16:50";
        l_signal_array[911] = "1";
        l_signal_array[912] = "922";
        l_signal_array[913] = "13:14:05";
        l_signal_array[914] = "13:17:05";
        l_signal_array[915] = "2";
        l_signal_array[916] = "937";
        l_signal_array[917] = "13:16:50";
        l_signal_array[918] = "13:23:05";
        l_signal_array[919] = "1";
        l_signal_array[920] = "922";
        l_signal_array[921] = "13:17:05";
        l_signal_array[922] = "13:23:20";
        l_signal_array[923] = "2";
        l_signal_array[924] = "937";
        l_signal_array[925] = "13:23:05";
        l_signal_array[926] = "13:29:05";
        l_signal_array[927] = "1";
        l_signal_array[928] = "922";
        l_signal_array[929] = "13:23:20";
        l_signal_array[930] = "13:29:20";
        l_signal_array[931] = "2";
        l_signal_array[932] = "937";
        l_signal_array[933] = "13:29:05";
        l_signal_array[934] = "13:34:15";
        l_signal_array[935] = "1";
        l_signal_array[936] = "922";
        l_signal_array[937] = "13:29:20";
        l_signal_array[938] = "13:35:45";
        l_signal_array[939] = "2";
        l_signal_array[940] = "937";
        l_signal_array[941] = "13:34:15";
        l_signal_array[942] = "13:35:15";
        l_signal_array[943] = "1";
        l_signal_array[944] = "923";
        l_signal_array[945] = "13:35:15";
        l_signal_array[946] = "13:36:20";
        l_signal_array[947] = "1";
        l_signal_array[948] = "922";
        l_signal_array[949] = "13:35:45";
        l_signal_array[950] = "13:36:45";
        l_signal_array[951] = "2";
        l_signal_array[952] = "940";
        l_signal_array[953] = "13:36:45";
        l_signal_array[954] = "13:37:50";
        l_signal_array[955] = "2";
        l_signal_array[956] = "937";
        l_signal_array[957] = "13:36:20";
        l_signal_array[958] = "13:39:00";
        l_signal_array[959] = "1";
        l_signal_array[960] = "922";
        l_signal_array[961] = "13:39:00";
        l_signal_array[962] = "13:40:10";
        l_signal_array[963] = "1";
        l_signal_array[964] = "923";
        l_signal_array[965] = "13:37:50";
        l_signal_array[966] = "13:40:30";
        l_signal_array[967] = "2";
        l_signal_array[968] = "937";
        l_signal_array[969] = "13:40:30";
        l_signal_array[970] = "13:41:40";
        l_signal_array[971] = "2";
        l_signal_array[972] = "940";
        l_signal_array[973] = "13:40:10";
        l_signal_array[974] = "13:42:05";
        l_signal_array[975] = "1";
        l_signal_array[976] = "922";
        l_signal_array[977] = "13:41:40";
        l_signal_array[978] = "13:46:35";
        l_signal_array[979] = "2";
        l_signal_array[980] = "937";
        l_signal_array[981] = "13:42:05";
        l_signal_array[982] = "13:46:50";
        l_signal_array[983] = "1";
        l_signal_array[984] = "922";
        l_signal_array[985] = "13:46:35";
        l_signal_array[986] = "13:49:20";
        l_signal_array[987] = "2";
        l_signal_array[988] = "937";
        l_signal_array[989] = "13:46:50";
        l_signal_array[990] = "13:52:00";
        l_signal_array[991] = "1";
        l_signal_array[992] = "922";
        l_signal_array[993] = "13:52:00";
        l_signal_array[994] = "13:53:00";
        l_signal_array[995] = "1";
        l_signal_array[996] = "923";
        l_signal_array[997] = "13:49:20";
        l_signal_array[998] = "13:53:50";
        l_signal_array[999] = "2";
        l_signal_array[1000] = "937";
        l_signal_array[1001] = "13:53:00";
        l_signal_array[1002] = "13:54:40";
        l_signal_array[1003] = "1";
        l_signal_array[1004] = "923";
        l_signal_array[1005] = "13:53:50";
        l_signal_array[1006] = "13:58:50";
        l_signal_array[1007] = "2";
        l_signal_array[1008] = "937";
        l_signal_array[1009] = "13:54:40";
        l_signal_array[1010] = "14:01:45";
        l_signal_array[1011] = "1";
        l_signal_array[1012] = "922";
        l_signal_array[1013] = "14:01:45";
        l_signal_array[1014] = "14:02:45";
        l_signal_array[1015] = "1";
        l_signal_array[1016] = "923";
        l_signal_array[1017] = "13:58:50";
        l_signal_array[1018] = "14:03:45";
        l_signal_array[1019] = "2";
        l_signal_array[1020] = "937";
        l_signal_array[1021] = "14:02:45";
        l_signal_array[1022] = "14:04:20";
        l_signal_array[1023] = "1";
        l_signal_array[1024] = "922";
        l_signal_array[1025] = "14:03:45";
        l_signal_array[1026] = "14:04:45";
        l_signal_array[1027] = "2";
        l_signal_array[1028] = "940";
        l_signal_array[1029] = "14:04:45";
        l_signal_array[1030] = "14:05:50";
        l_signal_array[1031] = "2";
        l_signal_array[1032] = "937";
        l_signal_array[1033] = "14:04:20";
        l_signal_array[1034] = "14:07:30";
        l_signal_array[1035] = "1";
        l_signal_array[1036] = "922";
        l_signal_array[1037] = "14:05:50";
        l_signal_array[1038] = "14:09:00";
        l_signal_array[1039] = "2";
        l_signal_array[1040] = "937";
        l_signal_array[1041] = "14:07:30";
        l_signal_array[1042] = "14:08:40";
        l_signal_array[1043] = "1";
        l_signal_array[1044] = "923";
        l_signal_array[1045] = "14:09:00";
        l_signal_array[1046] = "14:10:10";
        l_signal_array[1047] = "2";
        l_signal_array[1048] = "940";
        l_signal_array[1049] = "14:08:40";
        l_signal_array[1050] = "14:12:50";
        l_signal_array[1051] = "1";
        l_signal_array[1052] = "922";
        l_signal_array[1053] = "14:10:10";
        l_signal_array[1054] = "14:14:05";
        l_signal_array[1055] = "2";
        l_signal_array[1056] = "937";
        l_signal_array[1057] = "14:12:50";
        l_signal_array[1058] = "14:16:50";
        l_signal_array[1059] = "1";
        l_signal_array[1060] = "922";
        l_signal_array[1061] = "14:14:05";
        l_signal_array[1062] = "14:17:05";
        l_signal_array[1063] = "2";
        l_signal_array[1064] = "937";
        l_signal_array[1065] = "14:16:50";
        l_signal_array[1066] = "14:23:05";
        l_signal_array[1067] = "1";
        l_signal_array[1068] = "922";
        l_signal_array[1069] = "14:17:05";
        l_signal_array[1070] = "14:23:20";
        l_signal_array[1071] = "2";
        l_signal_array[1072] = "937";
        l_signal_array[1073] = "14:23:05";
        l_signal_array[1074] = "14:29:05";
        l_signal_array[1075] = "1";
        l_signal_array[1076] = "922";
        l_signal_array[1077] = "14:23:20";
        l_signal_array[1078] = "14:29:20";
        l_signal_array[1079] = "2";
        l_signal_array[1080] = "937";
        l_signal_array[1081] = "14:29:05";
        l_signal_array[1082] = "14:34:15";
        l_signal_array[1083] = "1";
        l_signal_array[1084] = "922";
        l_signal_array[1085] = "14:29:20";
        l_signal_array[1086] = "14:35:45";
        l_signal_array[1087] = "2";
        l_signal_array[1088] = "937";
        l_signal_array[1089] = "14:34:15";
        l_signal_array[1090] = "14:35:15";
        l_signal_array[1091] = "1";
        l_signal_array[1092] = "923";
        l_signal_array[1093] = "14:35:15";
        l_signal_array[1094] = "14:36:20";
        l_signal_array[1095] = "1";
        l_signal_array[1096] = "922";
        l_signal_array[1097] = "14:35:45";
        l_signal_array[1098] = "14:36:45";
        l_signal_array[1099] = "2";
        l_signal_array[1100] = "940";
        l_signal_array[1101] = "14:36:45";
        l_signal_array[1102] = "14:37:50";
        l_signal_array[1103] = "2";
        l_signal_array[1104] = "937";
        l_signal_array[1105] = "14:36:20";
        l_signal_array[1106] = "14:38:30";
        l_signal_array[1107] = "1";
        l_signal_array[1108] = "922";
        l_signal_array[1109] = "14:38:30";
        l_signal_array[1110] = "14:39:40";
        l_signal_array[1111] = "1";
        l_signal_array[1112] = "923";
        l_signal_array[1113] = "14:37:50";
        l_signal_array[1114] = "14:40:30";
        l_signal_array[1115] = "2";
        l_signal_array[1116] = "937";
        l_signal_array[1117] = "14:40:30";
        l_signal_array[1118] = "14:41:40";
        l_signal_array[1119] = "2";
        l_signal_array[1120] = "940";
        l_signal_array[1121] = "14:39:40";
        l_signal_array[1122] = "14:42:05";
        l_signal_array[1123] = "1";
        l_signal_array[1124] = "922";
        l_signal_array[1125] = "14:41:40";
        l_signal_array[1126] = "14:49:15";
        l_signal_array[1127] = "2";
        l_signal_array[1128] = "937";
        l_signal_array[1129] = "14:42:05";
        l_signal_array[1130] = "14:46:50";
        l_signal_array[1131] = "1";
        l_signal_array[1132] = "922";
        l_signal_array[1133] = "14:49:15";
        l_signal_array[1134] = "14:50:15";
        l_signal_array[1135] = "2";
        l_signal_array[1136] = "940";
        l_signal_array[1137] = "14:46:50";
        l_signal_array[1138] = "14:51:50";
        l_signal_array[1139] = "1";
        l_signal_array[1140] = "922";
        l_signal_array[1141] = "14:50:15";
        l_signal_array[1142] = "14:51:55";
        l_signal_array[1143] = "2";
        l_signal_array[1144] = "940";
        l_signal_array[1145] = "14:51:55";
        l_signal_array[1146] = "14:53:50";
        l_signal_array[1147] = "2";
        l_signal_array[1148] = "937";
        l_signal_array[1149] = "14:51:50";
        l_signal_array[1150] = "14:56:50";
        l_signal_array[1151] = "1";
        l_signal_array[1152] = "922";
        l_signal_array[1153] = "14:53:50";
        l_signal_array[1154] = "14:58:50";
        l_signal_array[1155] = "2";
        l_signal_array[1156] = "937";
        l_signal_array[1157] = "14:56:50";
        l_signal_array[1158] = "15:01:45";
        l_signal_array[1159] = "1";
        l_signal_array[1160] = "922";
        l_signal_array[1161] = "15:01:45";
        l_signal_array[1162] = "15:02:45";
        l_signal_array[1163] = "1";
        l_signal_array[1164] = "923";
        l_signal_array[1165] = "14:58:50";
        l_signal_array[1166] = "15:03:45";
        l_signal_array[1167] = "2";
        l_signal_array[1168] = "937";
        l_signal_array[1169] = "15:02:45";
        l_signal_array[1170] = "15:04:20";
        l_signal_array[1171] = "1";
        l_signal_array[1172] = "922";
        l_signal_array[1173] = "15:03:45";
        l_signal_array[1174] = "15:04:45";
        l_signal_array[1175] = "2";
        l_signal_array[1176] = "940";
        l_signal_array[1177] = "15:04:45";
        l_signal_array[1178] = "15:05:50";
        l_signal_array[1179] = "2";
        l_signal_array[1180] = "937";
        l_signal_array[1181] = "15:04:20";
        l_signal_array[1182] = "15:07:30";
        l_signal_array[1183] = "1";
        l_signal_array[1184] = "922";
        l_signal_array[1185] = "15:07:30";
        l_signal_array[1186] = "15:08:40";
        l_signal_array[1187] = "1";
        l_signal_array[1188] = "923";
        l_signal_array[1189] = "15:05:50";
        l_signal_array[1190] = "15:09:00";
        l_signal_array[1191] = "2";
        l_signal_array[1192] = "937";
        l_signal_array[1193] = "15:09:00";
        l_signal_array[1194] = "15:10:10";
        l_signal_array[1195] = "2";
        l_signal_array[1196] = "940";
        l_signal_array[1197] = "15:08:40";
        l_signal_array[1198] = "15:12:50";
        l_signal_array[1199] = "1";
        l_signal_array[1200] = "922";
        l_signal_array[1201] = "15:10:10";
        l_signal_array[1202] = "15:14:05";
        l_signal_array[1203] = "2";
        l_signal_array[1204] = "937";
        l_signal_array[1205] = "15:12:50";
        l_signal_array[1206] = "15:16:50";
        l_signal_array[1207] = "1";
        l_signal_array[1208] = "922";
        l_signal_array[1209] = "15:14:05";
        l_signal_array[1210] = "15:17:05";
        l_signal_array[1211] = "2";
        l_signal_array[1212] = "937";
        l_signal_array[1213] = "15:16:50";
        l_signal_array[1214] = "15:23:05";
        l_signal_array[1215] = "1";
        l_signal_array[1216] = "922";
        l_signal_array[1217] = "15:17:05";
        l_signal_array[1218] = "15:23:20";
        l_signal_array[1219] = "2";
        l_signal_array[1220] = "937";
        l_signal_array[1221] = "15:23:05";
        l_signal_array[1222] = "15:29:05";
        l_signal_array[1223] = "1";
        l_signal_array[1224] = "922";
        l_signal_array[1225] = "15:23:20";
        l_signal_array[1226] = "15:29:20";
        l_signal_array[1227] = "2";
        l_signal_array[1228] = "937";
        l_signal_array[1229] = "15:29:05";
        l_signal_array[1230] = "15:34:15";
        l_signal_array[1231] = "1";
        l_signal_array[1232] = "922";
        l_signal_array[1233] = "15:29:20";
        l_signal_array[1234] = "15:35:45";
        l_signal_array[1235] = "2";
        l_signal_array[1236] = "937";
        l_signal_array[1237] = "15:34:15";
        l_signal_array[1238] = "15:35:15";
        l_signal_array[1239] = "1";
        l_signal_array[1240] = "923";
        l_signal_array[1241] = "15:35:15";
        l_signal_array[1242] = "15:36:20";
        l_signal_array[1243] = "1";
        l_signal_array[1244] = "922";
        l_signal_array[1245] = "15:35:45";
        l_signal_array[1246] = "15:36:45";
        l_signal_array[1247] = "2";
        l_signal_array[1248] = "940";
        l_signal_array[1249] = "15:36:45";
        l_signal_array[1250] = "15:37:50";
        l_signal_array[1251] = "2";
        l_signal_array[1252] = "937";
        l_signal_array[1253] = "15:36:20";
        l_signal_array[1254] = "15:39:00";
        l_signal_array[1255] = "1";
        l_signal_array[1256] = "922";
        l_signal_array[1257] = "15:39:00";
        l_signal_array[1258] = "15:40:10";
        l_signal_array[1259] = "1";
        l_signal_array[1260] = "923";
        l_signal_array[1261] = "15:37:50";
        l_signal_array[1262] = "15:40:30";
        l_signal_array[1263] = "2";
        l_signal_array[1264] = "937";
        l_signal_array[1265] = "15:40:30";
        l_signal_array[1266] = "15:41:40";
        l_signal_array[1267] = "2";
        l_signal_array[1268] = "940";
        l_signal_array[1269] = "15:40:10";
        l_signal_array[1270] = "15:42:05";
        l_signal_array[1271] = "1";
        l_signal_array[1272] = "922";
        l_signal_array[1273] = "15:41:40";
        l_signal_array[1274] = "15:45:35";
        l_signal_array[1275] = "2";
        l_signal_array[1276] = "937";
        l_signal_array[1277] = "15:42:05";
        l_signal_array[1278] = "15:46:50";
        l_signal_array[1279] = "1";
        l_signal_array[1280] = "922";
        l_signal_array[1281] = "15:45:35";
        l_signal_array[1282] = "15:48:35";
        l_signal_array[1283] = "2";
        l_signal_array[1284] = "937";
        l_signal_array[1285] = "15:46:50";
        l_signal_array[1286] = "15:52:00";
        l_signal_array[1287] = "1";
        l_signal_array[1288] = "922";
        l_signal_array[1289] = "15:52:00";
        l_signal_array[1290] = "15:53:00";
        l_signal_array[1291] = "1";
        l_signal_array[1292] = "923";
        l_signal_array[1293] = "15:48:35";
        l_signal_array[1294] = "15:53:50";
        l_signal_array[1295] = "2";
        l_signal_array[1296] = "937";
        l_signal_array[1297] = "15:53:00";
        l_signal_array[1298] = "15:54:40";
        l_signal_array[1299] = "1";
        l_signal_array[1300] = "923";
        l_signal_array[1301] = "15:53:50";
        l_signal_array[1302] = "15:58:50";
        l_signal_array[1303] = "2";
        l_signal_array[1304] = "937";
        l_signal_array[1305] = "15:54:40";
        l_signal_array[1306] = "16:01:45";
        l_signal_array[1307] = "1";
        l_signal_array[1308] = "922";
        l_signal_array[1309] = "16:01:45";
        l_signal_array[1310] = "16:02:45";
        l_signal_array[1311] = "1";
        l_signal_array[1312] = "923";
        l_signal_array[1313] = "15:58:50";
        l_signal_array[1314] = "16:03:45";
        l_signal_array[1315] = "2";
        l_signal_array[1316] = "937";
        l_signal_array[1317] = "16:02:45";
        l_signal_array[1318] = "16:04:20";
        l_signal_array[1319] = "1";
        l_signal_array[1320] = "922";
        l_signal_array[1321] = "16:03:45";
        l_signal_array[1322] = "16:04:45";
        l_signal_array[1323] = "2";
        l_signal_array[1324] = "940";
        l_signal_array[1325] = "16:04:45";
        l_signal_array[1326] = "16:05:50";
        l_signal_array[1327] = "2";
        l_signal_array[1328] = "937";
        l_signal_array[1329] = "16:04:20";
        l_signal_array[1330] = "16:07:30";
        l_signal_array[1331] = "1";
        l_signal_array[1332] = "922";
        l_signal_array[1333] = "16:05:50";
        l_signal_array[1334] = "16:09:00";
        l_signal_array[1335] = "2";
        l_signal_array[1336] = "937";
        l_signal_array[1337] = "16:07:30";
        l_signal_array[1338] = "16:08:40";
        l_signal_array[1339] = "1";
        l_signal_array[1340] = "923";
        l_signal_array[1341] = "16:09:00";
        l_signal_array[1342] = "16:10:10";
        l_signal_array[1343] = "2";
        l_signal_array[1344] = "940";
        l_signal_array[1345] = "16:08:40";
        l_signal_array[1346] = "16:12:50";
        l_signal_array[1347] = "1";
        l_signal_array[1348] = "922";
        l_signal_array[1349] = "16:10:10";
        l_signal_array[1350] = "16:14:05";
        l_signal_array[1351] = "2";
        l_signal_array[1352] = "937";
        l_signal_array[1353] = "16:12:50";
        l_signal_array[1354] = "16:16:50";
        l_signal_array[1355] = "1";
        l_signal_array[1356] = "922";
        l_signal_array[1357] = "16:14:05";
        l_signal_array[1358] = "16:17:05";
        l_signal_array[1359] = "2";
        l_signal_array[1360] = "937";
        l_signal_array[1361] = "16:16:50";
        l_signal_array[1362] = "16:23:05";
        l_signal_array[1363] = "1";
        l_signal_array[1364] = "922";
        l_signal_array[1365] = "16:17:05";
        l_signal_array[1366] = "16:23:20";
        l_signal_array[1367] = "2";
        l_signal_array[1368] = "937";
        l_signal_array[1369] = "16:23:05";
        l_signal_array[1370] = "16:29:05";
        l_signal_array[1371] = "1";
        l_signal_array[1372] = "922";
        l_signal_array[1373] = "16:23:20";
        l_signal_array[1374] = "16:29:20";
        l_signal_array[1375] = "2";
        l_signal_array[1376] = "937";
        l_signal_array[1377] = "16:29:05";
        l_signal_array[1378] = "16:34:15";
        l_signal_array[1379] = "1";
        l_signal_array[1380] = "922";
        l_signal_array[1381] = "16:29:20";
        l_signal_array[1382] = "16:35:45";
        l_signal_array[1383] = "2";
        l_signal_array[1384] = "937";
        l_signal_array[1385] = "16:34:15";
        l_signal_array[1386] = "16:35:15";
        l_signal_array[1387] = "1";
        l_signal_array[1388] = "923";
        l_signal_array[1389] = "16:35:15";
        l_signal_array[1390] = "16:36:20";
        l_signal_array[1391] = "1";
        l_signal_array[1392] = "922";
        l_signal_array[1393] = "16:35:45";
        l_signal_array[1394] = "16:36:45";
        l_signal_array[1395] = "2";
        l_signal_array[1396] = "940";
        l_signal_array[1397] = "16:36:45";
        l_signal_array[1398] = "16:37:50";
        l_signal_array[1399] = "2";
        l_signal_array[1400] = "937";
        l_signal_array[1401] = "16:36:20";
        l_signal_array[1402] = "16:38:30";
        l_signal_array[1403] = "1";
        l_signal_array[1404] = "922";
        l_signal_array[1405] = "16:38:30";
        l_signal_array[1406] = "16:39:40";
        l_signal_array[1407] = "1";
        l_signal_array[1408] = "923";
        l_signal_array[1409] = "16:37:50";
        l_signal_array[1410] = "16:40:30";
        l_signal_array[1411] = "2";
        l_signal_array[1412] = "937";
        l_signal_array[1413] = "16:40:30";
        l_signal_array[1414] = "16:41:40";
        l_signal_array[1415] = "2";
        l_signal_array[1416] = "940";
        l_signal_array[1417] = "16:39:40";
        l_signal_array[1418] = "16:42:05";
        l_signal_array[1419] = "1";
        l_signal_array[1420] = "922";
        l_signal_array[1421] = "16:41:40";
        l_signal_array[1422] = "16:49:15";
        l_signal_array[1423] = "2";
        l_signal_array[1424] = "937";
        l_signal_array[1425] = "16:42:05";
        l_signal_array[1426] = "16:46:50";
        l_signal_array[1427] = "1";
        l_signal_array[1428] = "922";
        l_signal_array[1429] = "16:49:15";
        l_signal_array[1430] = "16:50:15";
        l_signal_array[1431] = "2";
        l_signal_array[1432] = "940";
        l_signal_array[1433] = "16:46:50";
        l_signal_array[1434] = "16:51:50";
        l_signal_array[1435] = "1";
        l_signal_array[1436] = "922";
        l_signal_array[1437] = "16:50:15";
        l_signal_array[1438] = "16:51:55";
        l_signal_array[1439] = "2";
        l_signal_array[1440] = "940";
        l_signal_array[1441] = "16:51:55";
        l_signal_array[1442] = "16:53:50";
        l_signal_array[1443] = "2";
        l_signal_array[1444] = "937";
        l_signal_array[1445] = "16:51:50";
        l_signal_array[1446] = "16:56:50";
        l_signal_array[1447] = "1";
        l_signal_array[1448] = "922";
        l_signal_array[1449] = "16:53:50";
        l_signal_array[1450] = "16:58:50";
        l_signal_array[1451] = "2";
        l_signal_array[1452] = "937";
        l_signal_array[1453] = "16:56:50";
        l_signal_array[1454] = "17:01:45";
        l_signal_array[1455] = "1";
        l_signal_array[1456] = "922";
        l_signal_array[1457] = "17:01:45";
        l_signal_array[1458] = "17:02:45";
        l_signal_array[1459] = "1";
        l_signal_array[1460] = "923";
        l_signal_array[1461] = "16:58:50";
        l_signal_array[1462] = "17:03:45";
        l_signal_array[1463] = "2";
        l_signal_array[1464] = "937";
        l_signal_array[1465] = "17:02:45";
        l_signal_array[1466] = "17:04:20";
        l_signal_array[1467] = "1";
        l_signal_array[1468] = "922";
        l_signal_array[1469] = "17:03:45";
        l_signal_array[1470] = "17:04:45";
        l_signal_array[1471] = "2";
        l_signal_array[1472] = "940";
        l_signal_array[1473] = "17:04:45";
        l_signal_array[1474] = "17:05:50";
        l_signal_array[1475] = "2";
        l_signal_array[1476] = "937";
        l_signal_array[1477] = "17:04:20";
        l_signal_array[1478] = "17:07:30";
        l_signal_array[1479] = "1";
        l_signal_array[1480] = "922";
        l_signal_array[1481] = "17:05:50";
        l_signal_array[1482] = "17:09:00";
        l_signal_array[1483] = "2";
        l_signal_array[1484] = "937";
        l_signal_array[1485] = "17:07:30";
        l_signal_array[1486] = "17:08:40";
        l_signal_array[1487] = "1";
        l_signal_array[1488] = "923";
        l_signal_array[1489] = "17:09:00";
        l_signal_array[1490] = "17:10:10";
        l_signal_array[1491] = "2";
        l_signal_array[1492] = "940";
        l_signal_array[1493] = "17:08:40";
        l_signal_array[1494] = "17:12:50";
        l_signal_array[1495] = "1";
        l_signal_array[1496] = "922";
        l_signal_array[1497] = "17:10:10";
        l_signal_array[1498] = "17:14:05";
        l_signal_array[1499] = "2";
        l_signal_array[1500] = "937";
        l_signal_array[1501] = "17:12:50";
        l_signal_array[1502] = "17:16:50";
        l_signal_array[1503] = "1";
        l_signal_array[1504] = "922";
        l_signal_array[1505] = "17:14:05";
        l_signal_array[1506] = "17:17:05";
        l_signal_array[1507] = "2";
        l_signal_array[1508] = "937";
        l_signal_array[1509] = "17:16:50";
        l_signal_array[1510] = "17:23:05";
        l_signal_array[1511] = "1";
        l_signal_array[1512] = "922";
        l_signal_array[1513] = "17:17:05";
        l_signal_array[1514] = "17:23:20";
        l_signal_array[1515] = "2";
        l_signal_array[1516] = "937";
        l_signal_array[1517] = "17:23:05";
        l_signal_array[1518] = "17:29:05";
        l_signal_array[1519] = "1";
        l_signal_array[1520] = "922";
        l_signal_array[1521] = "17:23:20";
        l_signal_array[1522] = "17:29:20";
        l_signal_array[1523] = "2";
        l_signal_array[1524] = "937";
        l_signal_array[1525] = "17:29:05";
        l_signal_array[1526] = "17:34:15";
        l_signal_array[1527] = "1";
        l_signal_array[1528] = "922";
        l_signal_array[1529] = "17:29:20";
        l_signal_array[1530] = "17:35:45";
        l_signal_array[1531] = "2";
        l_signal_array[1532] = "937";
        l_signal_array[1533] = "17:34:15";
        l_signal_array[1534] = "17:35:15";
        l_signal_array[1535] = "1";
        l_signal_array[1536] = "923";
        l_signal_array[1537] = "17:35:15";
        l_signal_array[1538] = "17:36:20";
        l_signal_array[1539] = "1";
        l_signal_array[1540] = "922";
        l_signal_array[1541] = "17:35:45";
        l_signal_array[1542] = "17:36:45";
        l_signal_array[1543] = "2";
        l_signal_array[1544] = "940";
        l_signal_array[1545] = "17:36:45";
        l_signal_array[1546] = "17:37:50";
        l_signal_array[1547] = "2";
        l_signal_array[1548] = "937";
        l_signal_array[1549] = "17:36:20";
        l_signal_array[1550] = "17:39:00";
        l_signal_array[1551] = "1";
        l_signal_array[1552] = "922";
        l_signal_array[1553] = "17:39:00";
        l_signal_array[1554] = "17:40:10";
        l_signal_array[1555] = "1";
        l_signal_array[1556] = "923";
        l_signal_array[1557] = "17:37:50";
        l_signal_array[1558] = "17:40:30";
        l_signal_array[1559] = "2";
        l_signal_array[1560] = "937";
        l_signal_array[1561] = "17:40:30";
        l_signal_array[1562] = "17:41:40";
        l_signal_array[1563] = "2";
        l_signal_array[1564] = "940";
        l_signal_array[1565] = "17:40:10";
        l_signal_array[1566] = "17:42:05";
        l_signal_array[1567] = "1";
        l_signal_array[1568] = "922";
        l_signal_array[1569] = "17:41:40";
        l_signal_array[1570] = "17:45:35";
        l_signal_array[1571] = "2";
        l_signal_array[1572] = "937";
        l_signal_array[1573] = "17:42:05";
        l_signal_array[1574] = "17:46:50";
        l_signal_array[1575] = "1";
        l_signal_array[1576] = "922";
        l_signal_array[1577] = "17:45:35";
        l_signal_array[1578] = "17:48:35";
        l_signal_array[1579] = "2";
        l_signal_array[1580] = "937";
        l_signal_array[1581] = "17:46:50";
        l_signal_array[1582] = "17:52:00";
        l_signal_array[1583] = "1";
        l_signal_array[1584] = "922";
        l_signal_array[1585] = "17:52:00";
        l_signal_array[1586] = "17:53:00";
        l_signal_array[1587] = "1";
        l_signal_array[1588] = "923";
        l_signal_array[1589] = "17:48:35";
        l_signal_array[1590] = "17:53:50";
        l_signal_array[1591] = "2";
        l_signal_array[1592] = "937";
        l_signal_array[1593] = "17:53:00";
        l_signal_array[1594] = "17:54:40";
        l_signal_array[1595] = "1";
        l_signal_array[1596] = "923";
        l_signal_array[1597] = "17:53:50";
        l_signal_array[1598] = "17:58:50";
        l_signal_array[1599] = "2";
        l_signal_array[1600] = "937";
        l_signal_array[1601] = "17:54:40";
        l_signal_array[1602] = "18:01:45";
        l_signal_array[1603] = "1";
        l_signal_array[1604] = "922";
        l_signal_array[1605] = "18:01:45";
        l_signal_array[1606] = "18:02:45";
        l_signal_array[1607] = "1";
        l_signal_array[1608] = "923";
        l_signal_array[1609] = "17:58:50";
        l_signal_array[1610] = "18:03:45";
        l_signal_array[1611] = "2";
        l_signal_array[1612] = "937";
        l_signal_array[1613] = "18:02:45";
        l_signal_array[1614] = "18:04:20";
        l_signal_array[1615] = "1";
        l_signal_array[1616] = "922";
        l_signal_array[1617] = "18:03:45";
        l_signal_array[1618] = "18:04:45";
        l_signal_array[1619] = "2";
        l_signal_array[1620] = "940";
        l_signal_array[1621] = "18:04:45";
        l_signal_array[1622] = "18:06:20";
        l_signal_array[1623] = "2";
        l_signal_array[1624] = "937";
        l_signal_array[1625] = "18:04:20";
        l_signal_array[1626] = "18:07:30";
        l_signal_array[1627] = "1";
        l_signal_array[1628] = "922";
        l_signal_array[1629] = "18:07:30";
        l_signal_array[1630] = "18:08:40";
        l_signal_array[1631] = "1";
        l_signal_array[1632] = "923";
        l_signal_array[1633] = "18:06:20";
        l_signal_array[1634] = "18:09:00";
        l_signal_array[1635] = "2";
        l_signal_array[1636] = "937";
        l_signal_array[1637] = "18:09:00";
        l_signal_array[1638] = "18:10:10";
        l_signal_array[1639] = "2";
        l_signal_array[1640] = "940";
        l_signal_array[1641] = "18:08:40";
        l_signal_array[1642] = "18:12:50";
        l_signal_array[1643] = "1";
        l_signal_array[1644] = "922";
        l_signal_array[1645] = "18:10:10";
        l_signal_array[1646] = "18:14:05";
        l_signal_array[1647] = "2";
        l_signal_array[1648] = "937";
        l_signal_array[1649] = "18:12:50";
        l_signal_array[1650] = "18:16:50";
        l_signal_array[1651] = "1";
        l_signal_array[1652] = "922";
        l_signal_array[1653] = "18:14:05";
        l_signal_array[1654] = "18:17:05";
        l_signal_array[1655] = "2";
        l_signal_array[1656] = "937";
        l_signal_array[1657] = "18:16:50";
        l_signal_array[1658] = "18:23:05";
        l_signal_array[1659] = "1";
        l_signal_array[1660] = "922";
        l_signal_array[1661] = "18:17:05";
        l_signal_array[1662] = "18:23:20";
        l_signal_array[1663] = "2";
        l_signal_array[1664] = "937";
        l_signal_array[1665] = "18:23:05";
        l_signal_array[1666] = "18:29:05";
        l_signal_array[1667] = "1";
        l_signal_array[1668] = "922";
        l_signal_array[1669] = "18:23:20";
        l_signal_array[1670] = "18:29:20";
        l_signal_array[1671] = "2";
        l_signal_array[1672] = "937";
        l_signal_array[1673] = "18:29:05";
        l_signal_array[1674] = "18:34:15";
        l_signal_array[1675] = "1";
        l_signal_array[1676] = "922";
        l_signal_array[1677] = "18:29:20";
        l_signal_array[1678] = "18:35:45";
        l_signal_array[1679] = "2";
        l_signal_array[1680] = "937";
        l_signal_array[1681] = "18:34:15";
        l_signal_array[1682] = "18:35:15";
        l_signal_array[1683] = "1";
        l_signal_array[1684] = "923";
        l_signal_array[1685] = "18:35:15";
        l_signal_array[1686] = "18:36:20";
        l_signal_array[1687] = "1";
        l_signal_array[1688] = "922";
        l_signal_array[1689] = "18:35:45";
        l_signal_array[1690] = "18:36:45";
        l_signal_array[1691] = "2";
        l_signal_array[1692] = "940";
        l_signal_array[1693] = "18:36:45";
        l_signal_array[1694] = "18:37:50";
        l_signal_array[1695] = "2";
        l_signal_array[1696] = "937";
        l_signal_array[1697] = "18:36:20";
        l_signal_array[1698] = "18:39:00";
        l_signal_array[1699] = "1";
        l_signal_array[1700] = "922";
        l_signal_array[1701] = "18:39:00";
        l_signal_array[1702] = "18:40:10";
        l_signal_array[1703] = "1";
        l_signal_array[1704] = "923";
        l_signal_array[1705] = "18:37:50";
        l_signal_array[1706] = "18:40:30";
        l_signal_array[1707] = "2";
        l_signal_array[1708] = "937";
        l_signal_array[1709] = "18:40:30";
        l_signal_array[1710] = "18:41:40";
        l_signal_array[1711] = "2";
        l_signal_array[1712] = "940";
        l_signal_array[1713] = "18:40:10";
        l_signal_array[1714] = "18:42:05";
        l_signal_array[1715] = "1";
        l_signal_array[1716] = "922";
        l_signal_array[1717] = "18:41:40";
        l_signal_array[1718] = "18:49:15";
        l_signal_array[1719] = "2";
        l_signal_array[1720] = "937";
        l_signal_array[1721] = "18:42:05";
        l_signal_array[1722] = "18:46:50";
        l_signal_array[1723] = "1";
        l_signal_array[1724] = "922";
        l_signal_array[1725] = "18:49:15";
        l_signal_array[1726] = "18:50:15";
        l_signal_array[1727] = "2";
        l_signal_array[1728] = "940";
        l_signal_array[1729] = "18:46:50";
        l_signal_array[1730] = "18:51:50";
        l_signal_array[1731] = "1";
        l_signal_array[1732] = "922";
        l_signal_array[1733] = "18:50:15";
        l_signal_array[1734] = "18:51:55";
        l_signal_array[1735] = "2";
        l_signal_array[1736] = "940";
        l_signal_array[1737] = "18:51:55";
        l_signal_array[1738] = "18:53:50";
        l_signal_array[1739] = "2";
        l_signal_array[1740] = "937";
        l_signal_array[1741] = "18:51:50";
        l_signal_array[1742] = "18:56:50";
        l_signal_array[1743] = "1";
        l_signal_array[1744] = "922";
        l_signal_array[1745] = "18:53:50";
        l_signal_array[1746] = "18:58:50";
        l_signal_array[1747] = "2";
        l_signal_array[1748] = "937";
        l_signal_array[1749] = "18:56:50";
        l_signal_array[1750] = "19:01:45";
        l_signal_array[1751] = "1";
        l_signal_array[1752] = "922";
        l_signal_array[1753] = "19:01:45";
        l_signal_array[1754] = "19:02:45";
        l_signal_array[1755] = "1";
        l_signal_array[1756] = "923";
        l_signal_array[1757] = "18:58:50";
        l_signal_array[1758] = "19:03:45";
        l_signal_array[1759] = "2";
        l_signal_array[1760] = "937";
        l_signal_array[1761] = "19:02:45";
        l_signal_array[1762] = "19:04:20";
        l_signal_array[1763] = "1";
        l_signal_array[1764] = "922";
        l_signal_array[1765] = "19:03:45";
        l_signal_array[1766] = "19:04:45";
        l_signal_array[1767] = "2";
        l_signal_array[1768] = "940";
        l_signal_array[1769] = "19:04:45";
        l_signal_array[1770] = "19:05:50";
        l_signal_array[1771] = "2";
        l_signal_array[1772] = "937";
        l_signal_array[1773] = "19:04:20";
        l_signal_array[1774] = "19:07:30";
        l_signal_array[1775] = "1";
        l_signal_array[1776] = "922";
        l_signal_array[1777] = "19:07:30";
        l_signal_array[1778] = "19:08:40";
        l_signal_array[1779] = "1";
        l_signal_array[1780] = "923";
        l_signal_array[1781] = "19:05:50";
        l_signal_array[1782] = "19:08:30";
        l_signal_array[1783] = "2";
        l_signal_array[1784] = "937";
        // In this hour the group 2 change falls at 19:08:30, not at the :09:00 used in the hours
        // before. Through the chain, the next group 2 record starts at this record's end,
        // 19:09:40.
        l_signal_array[1785] = "19:08:30";
        l_signal_array[1786] = "19:09:40";
        l_signal_array[1787] = "2";
        l_signal_array[1788] = "940";
        l_signal_array[1789] = "19:08:40";
        l_signal_array[1790] = "19:12:50";
        l_signal_array[1791] = "1";
        l_signal_array[1792] = "922";
        l_signal_array[1793] = "19:09:40";
        l_signal_array[1794] = "19:14:05";
        l_signal_array[1795] = "2";
        l_signal_array[1796] = "937";
        l_signal_array[1797] = "19:12:50";
        l_signal_array[1798] = "19:16:50";
        l_signal_array[1799] = "1";
        l_signal_array[1800] = "922";
        l_signal_array[1801] = "19:14:05";
        l_signal_array[1802] = "19:17:05";
        l_signal_array[1803] = "2";
        l_signal_array[1804] = "937";
        l_signal_array[1805] = "19:16:50";
        l_signal_array[1806] = "19:23:05";
        l_signal_array[1807] = "1";
        l_signal_array[1808] = "922";
        l_signal_array[1809] = "19:17:05";
        l_signal_array[1810] = "19:23:20";
        l_signal_array[1811] = "2";
        l_signal_array[1812] = "937";
        l_signal_array[1813] = "19:23:05";
        l_signal_array[1814] = "19:28:35";
        l_signal_array[1815] = "1";
        l_signal_array[1816] = "922";
        l_signal_array[1817] = "19:23:20";
        l_signal_array[1818] = "19:29:20";
        l_signal_array[1819] = "2";
        l_signal_array[1820] = "937";
        l_signal_array[1821] = "19:28:35";
        l_signal_array[1822] = "19:34:15";
        l_signal_array[1823] = "1";
        l_signal_array[1824] = "922";
        l_signal_array[1825] = "19:29:20";
        l_signal_array[1826] = "19:35:45";
        l_signal_array[1827] = "2";
        l_signal_array[1828] = "937";
        l_signal_array[1829] = "19:34:15";
        l_signal_array[1830] = "19:35:15";
        l_signal_array[1831] = "1";
        l_signal_array[1832] = "923";
        l_signal_array[1833] = "19:35:15";
        l_signal_array[1834] = "19:36:20";
        l_signal_array[1835] = "1";
        l_signal_array[1836] = "922";
        l_signal_array[1837] = "19:35:45";
        l_signal_array[1838] = "19:36:45";
        l_signal_array[1839] = "2";
        l_signal_array[1840] = "940";
        l_signal_array[1841] = "19:36:45";
        l_signal_array[1842] = "19:37:50";
        l_signal_array[1843] = "2";
        l_signal_array[1844] = "937";
        l_signal_array[1845] = "19:36:20";
        l_signal_array[1846] = "19:39:00";
        l_signal_array[1847] = "1";
        l_signal_array[1848] = "922";
        l_signal_array[1849] = "19:39:00";
        l_signal_array[1850] = "19:40:10";
        l_signal_array[1851] = "1";
        l_signal_array[1852] = "923";
        l_signal_array[1853] = "19:37:50";
        l_signal_array[1854] = "19:40:30";
        l_signal_array[1855] = "2";
        l_signal_array[1856] = "937";
        l_signal_array[1857] = "19:40:30";
        l_signal_array[1858] = "19:41:40";
        l_signal_array[1859] = "2";
        l_signal_array[1860] = "940";
        l_signal_array[1861] = "19:40:10";
        l_signal_array[1862] = "19:42:05";
        l_signal_array[1863] = "1";
        l_signal_array[1864] = "922";
        l_signal_array[1865] = "19:41:40";
        l_signal_array[1866] = "19:45:35";
        l_signal_array[1867] = "2";
        l_signal_array[1868] = "937";
        l_signal_array[1869] = "19:42:05";
        l_signal_array[1870] = "19:46:50";
        l_signal_array[1871] = "1";
        l_signal_array[1872] = "922";
        l_signal_array[1873] = "19:45:35";
        l_signal_array[1874] = "19:48:35";
        l_signal_array[1875] = "2";
        l_signal_array[1876] = "937";
        l_signal_array[1877] = "19:46:50";
        l_signal_array[1878] = "19:52:00";
        l_signal_array[1879] = "1";
        l_signal_array[1880] = "922";
        l_signal_array[1881] = "19:52:00";
        l_signal_array[1882] = "19:53:00";
        l_signal_array[1883] = "1";
        l_signal_array[1884] = "923";
        l_signal_array[1885] = "19:48:35";
        l_signal_array[1886] = "19:53:50";
        l_signal_array[1887] = "2";
        l_signal_array[1888] = "937";
        l_signal_array[1889] = "19:53:00";
        l_signal_array[1890] = "19:54:40";
        l_signal_array[1891] = "1";
        l_signal_array[1892] = "923";
        l_signal_array[1893] = "19:53:50";
        l_signal_array[1894] = "19:58:50";
        l_signal_array[1895] = "2";
        l_signal_array[1896] = "937";
        l_signal_array[1897] = "19:54:40";
        l_signal_array[1898] = "20:01:45";
        l_signal_array[1899] = "1";
        l_signal_array[1900] = "922";
        l_signal_array[1901] = "20:01:45";
        l_signal_array[1902] = "20:02:45";
        l_signal_array[1903] = "1";
        l_signal_array[1904] = "923";
        l_signal_array[1905] = "19:58:50";
        l_signal_array[1906] = "20:03:45";
        l_signal_array[1907] = "2";
        l_signal_array[1908] = "937";
        l_signal_array[1909] = "20:03:45";
        l_signal_array[1910] = "20:04:45";
        l_signal_array[1911] = "2";
        l_signal_array[1912] = "940";
        l_signal_array[1913] = "20:02:45";
        l_signal_array[1914] = "20:05:05";
        l_signal_array[1915] = "1";
        l_signal_array[1916] = "922";
        l_signal_array[1917] = "20:04:45";
        l_signal_array[1918] = "20:06:20";
        l_signal_array[1919] = "2";
        l_signal_array[1920] = "937";
        l_signal_array[1921] = "20:05:05";
        l_signal_array[1922] = "20:07:30";
        l_signal_array[1923] = "1";
        l_signal_array[1924] = "922";
        l_signal_array[1925] = "20:06:20";
        l_signal_array[1926] = "20:09:00";
        l_signal_array[1927] = "2";
        l_signal_array[1928] = "937";
        l_signal_array[1929] = "20:07:30";
        l_signal_array[1930] = "20:08:40";
        l_signal_array[1931] = "1";
        l_signal_array[1932] = "923";
        l_signal_array[1933] = "20:09:00";
        l_signal_array[1934] = "20:10:10";
        l_signal_array[1935] = "2";
        l_signal_array[1936] = "940";
        l_signal_array[1937] = "20:08:40";
        l_signal_array[1938] = "20:12:50";
        l_signal_array[1939] = "1";
        l_signal_array[1940] = "922";
        l_signal_array[1941] = "20:10:10";
        l_signal_array[1942] = "20:14:05";
        l_signal_array[1943] = "2";
        l_signal_array[1944] = "937";
        l_signal_array[1945] = "20:12:50";
        l_signal_array[1946] = "20:16:50";
        l_signal_array[1947] = "1";
        l_signal_array[1948] = "922";
        l_signal_array[1949] = "20:14:05";
        l_signal_array[1950] = "20:17:05";
        l_signal_array[1951] = "2";
        l_signal_array[1952] = "937";
        l_signal_array[1953] = "20:16:50";
        l_signal_array[1954] = "20:23:05";
        l_signal_array[1955] = "1";
        l_signal_array[1956] = "922";
        // Both groups end a record at 20:23:05 (group 1 at index 1953, group 2 here), and both
        // next records start at 20:23:05.
        l_signal_array[1957] = "20:17:05";
        l_signal_array[1958] = "20:23:05";
        l_signal_array[1959] = "2";
        l_signal_array[1960] = "937";
        l_signal_array[1961] = "20:23:05";
        l_signal_array[1962] = "20:29:05";
        l_signal_array[1963] = "1";
        l_signal_array[1964] = "922";
        l_signal_array[1965] = "20:23:05";
        l_signal_array[1966] = "20:29:20";
        l_signal_array[1967] = "2";
        l_signal_array[1968] = "937";
        l_signal_array[1969] = "20:29:05";
        l_signal_array[1970] = "20:34:15";
        l_signal_array[1971] = "1";
        l_signal_array[1972] = "922";
        l_signal_array[1973] = "20:29:20";
        l_signal_array[1974] = "20:35:45";
        l_signal_array[1975] = "2";
        l_signal_array[1976] = "937";
        l_signal_array[1977] = "20:34:15";
        l_signal_array[1978] = "20:35:15";
        l_signal_array[1979] = "1";
        l_signal_array[1980] = "923";
        l_signal_array[1981] = "20:35:15";
        l_signal_array[1982] = "20:36:20";
        l_signal_array[1983] = "1";
        l_signal_array[1984] = "922";
        l_signal_array[1985] = "20:35:45";
        l_signal_array[1986] = "20:36:45";
        l_signal_array[1987] = "2";
        l_signal_array[1988] = "940";
        l_signal_array[1989] = "20:36:45";
        l_signal_array[1990] = "20:37:50";
        l_signal_array[1991] = "2";
        l_signal_array[1992] = "937";
        l_signal_array[1993] = "20:37:50";
        l_signal_array[1994] = "20:40:30";
        l_signal_array[1995] = "2";
        l_signal_array[1996] = "937";
        l_signal_array[1997] = "20:36:20";
        l_signal_array[1998] = "20:39:00";
        l_signal_array[1999] = "1";
        l_signal_array[2000] = "922";
        l_signal_array[2001] = "20:39:00";
        l_signal_array[2002] = "20:40:10";
        l_signal_array[2003] = "1";
        l_signal_array[2004] = "923";
        l_signal_array[2005] = "20:40:30";
        l_signal_array[2006] = "20:41:40";
        l_signal_array[2007] = "2";
        l_signal_array[2008] = "940";
        l_signal_array[2009] = "20:40:10";
        l_signal_array[2010] = "20:42:05";
        l_signal_array[2011] = "1";
        l_signal_array[2012] = "922";
        l_signal_array[2013] = "20:41:40";
        l_signal_array[2014] = "20:49:15";
        l_signal_array[2015] = "2";
        l_signal_array[2016] = "937";
        l_signal_array[2017] = "20:42:05";
        l_signal_array[2018] = "20:46:50";
        l_signal_array[2019] = "1";
        l_signal_array[2020] = "922";
        l_signal_array[2021] = "20:49:15";
        l_signal_array[2022] = "20:50:15";
        l_signal_array[2023] = "2";
        l_signal_array[2024] = "940";
        l_signal_array[2025] = "20:46:50";
        l_signal_array[2026] = "20:51:50";
        l_signal_array[2027] = "1";
        l_signal_array[2028] = "922";
        l_signal_array[2029] = "20:50:15";
        l_signal_array[2030] = "20:51:55";
        l_signal_array[2031] = "2";
        l_signal_array[2032] = "940";
        l_signal_array[2033] = "20:51:55";
        l_signal_array[2034] = "20:53:50";
        l_signal_array[2035] = "2";
        l_signal_array[2036] = "937";
        l_signal_array[2037] = "20:51:50";
        l_signal_array[2038] = "20:56:50";
        l_signal_array[2039] = "1";
        l_signal_array[2040] = "922";
        l_signal_array[2041] = "20:53:50";
        l_signal_array[2042] = "20:58:50";
        l_signal_array[2043] = "2";
        l_signal_array[2044] = "937";
        l_signal_array[2045] = "20:56:50";
        l_signal_array[2046] = "21:01:45";
        l_signal_array[2047] = "1";
        l_signal_array[2048] = "922";
        l_signal_array[2049] = "21:01:45";
        l_signal_array[2050] = "21:02:45";
        l_signal_array[2051] = "1";
        l_signal_array[2052] = "923";
        l_signal_array[2053] = "20:58:50";
        l_signal_array[2054] = "21:03:45";
        l_signal_array[2055] = "2";
        l_signal_array[2056] = "937";
        l_signal_array[2057] = "21:02:45";
        l_signal_array[2058] = "21:04:20";
        l_signal_array[2059] = "1";
        l_signal_array[2060] = "922";
        l_signal_array[2061] = "21:03:45";
        l_signal_array[2062] = "21:04:45";
        l_signal_array[2063] = "2";
        l_signal_array[2064] = "940";
        l_signal_array[2065] = "21:04:45";
        l_signal_array[2066] = "21:06:20";
        l_signal_array[2067] = "2";
        l_signal_array[2068] = "937";
        l_signal_array[2069] = "21:04:20";
        l_signal_array[2070] = "21:07:30";
        l_signal_array[2071] = "1";
        l_signal_array[2072] = "922";
        l_signal_array[2073] = "21:06:20";
        l_signal_array[2074] = "21:08:45";
        l_signal_array[2075] = "2";
        l_signal_array[2076] = "937";
        l_signal_array[2077] = "21:07:30";
        l_signal_array[2078] = "21:08:40";
        l_signal_array[2079] = "1";
        l_signal_array[2080] = "923";
        l_signal_array[2081] = "21:08:45";
        l_signal_array[2082] = "21:09:55";
        l_signal_array[2083] = "2";
        l_signal_array[2084] = "940";
        l_signal_array[2085] = "21:08:40";
        l_signal_array[2086] = "21:12:50";
        l_signal_array[2087] = "1";
        l_signal_array[2088] = "922";
        l_signal_array[2089] = "21:09:55";
        l_signal_array[2090] = "21:14:05";
        l_signal_array[2091] = "2";
        l_signal_array[2092] = "937";
        l_signal_array[2093] = "21:12:50";
        l_signal_array[2094] = "21:16:50";
        l_signal_array[2095] = "1";
        l_signal_array[2096] = "922";
        l_signal_array[2097] = "21:14:05";
        l_signal_array[2098] = "21:17:05";
        l_signal_array[2099] = "2";
        l_signal_array[2100] = "937";
        l_signal_array[2101] = "21:16:50";
        l_signal_array[2102] = "21:23:05";
        l_signal_array[2103] = "1";
        l_signal_array[2104] = "922";
        l_signal_array[2105] = "21:17:05";
        l_signal_array[2106] = "21:23:20";
        l_signal_array[2107] = "2";
        l_signal_array[2108] = "937";
        l_signal_array[2109] = "21:23:05";
        l_signal_array[2110] = "21:29:05";
        l_signal_array[2111] = "1";
        l_signal_array[2112] = "922";
        l_signal_array[2113] = "21:23:20";
        l_signal_array[2114] = "21:29:20";
        l_signal_array[2115] = "2";
        l_signal_array[2116] = "937";
        l_signal_array[2117] = "21:29:05";
        l_signal_array[2118] = "21:34:15";
        l_signal_array[2119] = "1";
        l_signal_array[2120] = "922";
        // This group 2 record runs 21:29:20 to 21:36:45 (7 min 25 s), one minute longer than the 6
        // min 25 s used at the same point in earlier hours. The group 2 records after it follow
        // from it through the chain, so they run about a minute later than the same minutes an
        // hour before (21:36:45 against 20:35:45).
        l_signal_array[2121] = "21:29:20";
        l_signal_array[2122] = "21:36:45";
        l_signal_array[2123] = "2";
        l_signal_array[2124] = "937";
        l_signal_array[2125] = "21:34:15";
        l_signal_array[2126] = "21:35:15";
        l_signal_array[2127] = "1";
        l_signal_array[2128] = "923";
        l_signal_array[2129] = "21:35:15";
        l_signal_array[2130] = "21:36:20";
        l_signal_array[2131] = "1";
        l_signal_array[2132] = "922";
        l_signal_array[2133] = "21:36:45";
        l_signal_array[2134] = "21:37:45";
        l_signal_array[2135] = "2";
        l_signal_array[2136] = "940";
        l_signal_array[2137] = "21:37:45";
        l_signal_array[2138] = "21:38:50";
        l_signal_array[2139] = "2";
        l_signal_array[2140] = "937";
        l_signal_array[2141] = "21:36:20";
        l_signal_array[2142] = "21:39:00";
        l_signal_array[2143] = "1";
        l_signal_array[2144] = "922";
        l_signal_array[2145] = "21:39:00";
        l_signal_array[2146] = "21:40:10";
        l_signal_array[2147] = "1";
        l_signal_array[2148] = "923";
        l_signal_array[2149] = "21:38:50";
        l_signal_array[2150] = "21:41:45";
        l_signal_array[2151] = "2";
        l_signal_array[2152] = "937";
        l_signal_array[2153] = "21:40:10";
        l_signal_array[2154] = "21:42:05";
        l_signal_array[2155] = "1";
        l_signal_array[2156] = "922";
        l_signal_array[2157] = "21:41:45";
        l_signal_array[2158] = "21:42:55";
        l_signal_array[2159] = "2";
        l_signal_array[2160] = "940";
        // Group 1 changes record at 21:46:50 here, and group 2 changes at the same moment at index
        // 2173.
        l_signal_array[2161] = "21:42:55";
        l_signal_array[2162] = "21:46:50";
        l_signal_array[2163] = "2";
        l_signal_array[2164] = "937";
        l_signal_array[2165] = "21:42:05";
        l_signal_array[2166] = "21:46:50";
        l_signal_array[2167] = "1";
        l_signal_array[2168] = "922";
        l_signal_array[2169] = "21:46:50";
        l_signal_array[2170] = "21:52:20";
        l_signal_array[2171] = "1";
        l_signal_array[2172] = "922";
        l_signal_array[2173] = "21:46:50";
        l_signal_array[2174] = "21:54:20";
        l_signal_array[2175] = "2";
        l_signal_array[2176] = "937";
        l_signal_array[2177] = "21:54:20";
        l_signal_array[2178] = "21:57:20";
        l_signal_array[2179] = "2";
        l_signal_array[2180] = "937";
        l_signal_array[2181] = "21:52:20";
        l_signal_array[2182] = "22:01:45";
        l_signal_array[2183] = "1";
        l_signal_array[2184] = "922";
        // Three group 1 records follow one another with codes 922, 922 and 923 (22:02:45 to
        // 22:05:05, then to 22:07:30, then to 22:08:40). As with group 2, equal codes on
        // neighbouring records are part of the data.
        l_signal_array[2185] = "22:01:45";
        l_signal_array[2186] = "22:02:45";
        l_signal_array[2187] = "1";
        l_signal_array[2188] = "923";
        l_signal_array[2189] = "21:57:20";
        l_signal_array[2190] = "22:04:20";
        l_signal_array[2191] = "2";
        l_signal_array[2192] = "937";
        l_signal_array[2193] = "22:02:45";
        l_signal_array[2194] = "22:05:05";
        l_signal_array[2195] = "1";
        l_signal_array[2196] = "922";
        l_signal_array[2197] = "22:05:05";
        l_signal_array[2198] = "22:07:30";
        l_signal_array[2199] = "1";
        l_signal_array[2200] = "922";
        l_signal_array[2201] = "22:07:30";
        l_signal_array[2202] = "22:08:40";
        l_signal_array[2203] = "1";
        l_signal_array[2204] = "923";
        l_signal_array[2205] = "22:04:20";
        l_signal_array[2206] = "22:11:35";
        l_signal_array[2207] = "2";
        l_signal_array[2208] = "937";
        l_signal_array[2209] = "22:08:40";
        l_signal_array[2210] = "22:13:50";
        l_signal_array[2211] = "1";
        l_signal_array[2212] = "922";
        l_signal_array[2213] = "22:11:35";
        l_signal_array[2214] = "22:17:15";
        l_signal_array[2215] = "2";
        l_signal_array[2216] = "937";
        l_signal_array[2217] = "22:13:50";
        l_signal_array[2218] = "22:16:50";
        l_signal_array[2219] = "1";
        l_signal_array[2220] = "922";
        l_signal_array[2221] = "22:17:15";
        l_signal_array[2222] = "22:18:15";
        l_signal_array[2223] = "2";
        l_signal_array[2224] = "940";
        // Two group 2 records in a row carry code 940, from 22:17:15 to 22:18:15 and then to
        // 22:19:40.
        l_signal_array[2225] = "22:18:15";
        l_signal_array[2226] = "22:19:40";
        l_signal_array[2227] = "2";
        l_signal_array[2228] = "940";
        l_signal_array[2229] = "22:16:50";
        l_signal_array[2230] = "22:23:05";
        l_signal_array[2231] = "1";
        l_signal_array[2232] = "922";
        l_signal_array[2233] = "22:19:40";
        l_signal_array[2234] = "22:23:05";
        l_signal_array[2235] = "2";
        l_signal_array[2236] = "937";
        l_signal_array[2237] = "22:23:05";
        l_signal_array[2238] = "22:29:05";
        l_signal_array[2239] = "1";
        l_signal_array[2240] = "922";
        // This record runs 22:23:05 to 22:39:30, which is 16 min 25 s (985 s). Only two more group
        // 2 records follow.
        l_signal_array[2241] = "22:23:05";
        l_signal_array[2242] = "22:39:30";
        l_signal_array[2243] = "2";
        l_signal_array[2244] = "937";
        l_signal_array[2245] = "22:29:05";
        l_signal_array[2246] = "22:34:45";
        l_signal_array[2247] = "1";
        l_signal_array[2248] = "922";
        l_signal_array[2249] = "22:34:45";
        l_signal_array[2250] = "22:35:45";
        l_signal_array[2251] = "1";
        l_signal_array[2252] = "923";
        l_signal_array[2253] = "22:35:45";
        l_signal_array[2254] = "22:37:20";
        l_signal_array[2255] = "1";
        l_signal_array[2256] = "922";
        l_signal_array[2257] = "22:39:30";
        l_signal_array[2258] = "22:40:30";
        l_signal_array[2259] = "2";
        l_signal_array[2260] = "940";
        l_signal_array[2261] = "22:37:20";
        l_signal_array[2262] = "22:41:15";
        l_signal_array[2263] = "1";
        l_signal_array[2264] = "922";
        // This is the last group 2 record, so that chain ends at 22:41:55. Only group 1 records
        // come after it.
        l_signal_array[2265] = "22:40:30";
        l_signal_array[2266] = "22:41:55";
        l_signal_array[2267] = "2";
        l_signal_array[2268] = "940";
        l_signal_array[2269] = "22:41:15";
        l_signal_array[2270] = "22:42:25";
        l_signal_array[2271] = "1";
        l_signal_array[2272] = "923";
        l_signal_array[2273] = "22:42:25";
        l_signal_array[2274] = "23:01:00";
        l_signal_array[2275] = "1";
        l_signal_array[2276] = "923";
        l_signal_array[2277] = "23:01:00";
        l_signal_array[2278] = "23:02:40";
        l_signal_array[2279] = "1";
        l_signal_array[2280] = "923";
        // This record runs 23:02:40 to 23:28:00, which is 25 min 20 s (1520 s).
        l_signal_array[2281] = "23:02:40";
        l_signal_array[2282] = "23:28:00";
        l_signal_array[2283] = "1";
        l_signal_array[2284] = "922";
        l_signal_array[2285] = "23:28:00";
        l_signal_array[2286] = "23:29:00";
        l_signal_array[2287] = "1";
        l_signal_array[2288] = "923";
        // This is the last record. Group 1 ends at 23:30:40, the latest time in the table and 48
        // min 45 s after group 2's last end at 22:41:55.
        l_signal_array[2289] = "23:29:00";
        l_signal_array[2290] = "23:30:40";
        l_signal_array[2291] = "1";
        l_signal_array[2292] = "923";
        // End marker. For n records it belongs at index 4n + 1; here that is 4 x 573 + 1 = 2293.
        // Adding or removing a record moves it by four places, and any record written after it is
        // never reached by a reader that stops here. It is not an HH:MM:SS string, so a reader
        // must test for it before parsing a start time.
        l_signal_array[2293] = "9999";
    }

// Fills the shared signal array with the timetable entries for station 24, four values per entry.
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

/**
 * This class has no state of its own. Its one method writes only into l_signal_array, which is
 * imported from GlobalVariable and shared with the rest of the program. A call replaces slots 1 to
 * 1305 for every reader of that array. Calling it again writes the same values, and the result
 * does not depend on what the array held before, apart from slot 0 and the slots past 1305, which
 * are left untouched.
 */
    /**
     * Fills the shared signal array with this station's entries, four slots per entry;
     * "9999" marks the end of the list.
     */
    public void station_signal_29(){

        // Entry n, counting from 1, occupies slots 4n − 3 to 4n, holding a start time, an end
        // time, a value "1" or "2", and a four-digit code. Entry 1 is slots 1 to 4, entry 2 is
        // slots 5 to 8, and entry 326 is slots 1301 to 1304. Slot 0 is never written here, so
        // readers begin at slot 1. Every value is a String, including the codes and the
        // terminator, so readers must parse them. If l_signal_array is null, this first assignment
        // throws NullPointerException before anything is written.
        l_signal_array[1] = "06:15:00";
        // The times are zero-padded 24-hour "HH:mm:ss" strings. Plain String comparison therefore
        // orders them the same way as clock time within one day, and "06:15:00" compares below
        // "06:20:30". A duration follows from the two times. This entry runs from 06:15:00 to
        // 06:20:30, which is 330 seconds. Dropping the leading zero, as in "6:15:00", would break
        // that ordering, because "6" compares above "1".
        l_signal_array[2] = "06:20:30";
        // The third slot holds only "1" or "2" anywhere in this list. It picks which of the two
        // sequences an entry belongs to, and that sequence's end-to-start rule applies.
        l_signal_array[3] = "2";
        // In this list, entries with "2" in the third slot carry 1588 or 1589 here. Entries with
        // "1" carry 1586 or 1587. Keeping a code within its own value's pair matches every other
        // entry in the list.
        l_signal_array[4] = "1588";

        // In this list, an entry's start time repeats the end time of the previous entry with the
        // same third-slot value. Here 06:20:30 is the end of the entry at slots 1 to 4. Because
        // neighbouring entries share that boundary instant, a lookup has to decide whether a time
        // equal to both an end and a start belongs to the earlier entry or the later one. Editing
        // one time means editing the matching time of the neighbouring entry too. Otherwise that
        // sequence gains a gap or an overlap.
        l_signal_array[5] = "06:20:30";
        l_signal_array[6] = "06:21:40";
        l_signal_array[7] = "2";
        l_signal_array[8] = "1589";

        l_signal_array[9] = "06:21:40";
        l_signal_array[10] = "06:44:45";
        l_signal_array[11] = "2";
        l_signal_array[12] = "1588";

        l_signal_array[13] = "06:44:45";
        l_signal_array[14] = "06:45:45";
        l_signal_array[15] = "2";
        l_signal_array[16] = "1589";

        l_signal_array[17] = "06:45:45";
        l_signal_array[18] = "06:47:10";
        l_signal_array[19] = "2";
        l_signal_array[20] = "1589";

        // This is the first entry whose third slot is "1". That sequence begins at 06:46:30, while
        // the "2" sequence has been running since 06:15:00 at slot 1. This entry overlaps the "2"
        // entry at slots 17 to 20 (06:45:45 to 06:47:10). Entries with different third-slot values
        // can therefore cover the same moment, and only entries sharing a value are kept end to
        // start.
        l_signal_array[21] = "06:46:30";
        l_signal_array[22] = "06:47:30";
        l_signal_array[23] = "1";
        l_signal_array[24] = "1587";

        l_signal_array[25] = "06:47:30";
        l_signal_array[26] = "06:48:55";
        l_signal_array[27] = "1";
        l_signal_array[28] = "1587";

        // Entries are not sorted by start time across the whole list. This one starts at 06:47:10,
        // earlier than the entry before it at slot 25, which starts at 06:47:30. The list
        // interleaves two sequences, one for each third-slot value. A lookup that binary-searches
        // on start time, or stops at the first start later than its target, can therefore miss
        // entries. Only entries sharing a third-slot value appear in time order here.
        l_signal_array[29] = "06:47:10";
        l_signal_array[30] = "06:57:45";
        l_signal_array[31] = "2";
        l_signal_array[32] = "1589";

        l_signal_array[33] = "06:57:45";
        l_signal_array[34] = "07:01:30";
        l_signal_array[35] = "2";
        l_signal_array[36] = "1588";

        l_signal_array[37] = "07:01:30";
        l_signal_array[38] = "07:02:40";
        l_signal_array[39] = "2";
        l_signal_array[40] = "1589";

        l_signal_array[41] = "06:48:55";
        l_signal_array[42] = "07:07:30";
        l_signal_array[43] = "1";
        l_signal_array[44] = "1587";

        l_signal_array[45] = "07:07:30";
        l_signal_array[46] = "07:11:45";
        l_signal_array[47] = "1";
        l_signal_array[48] = "1586";

        l_signal_array[49] = "07:11:45";
        l_signal_array[50] = "07:12:55";
        l_signal_array[51] = "1";
        l_signal_array[52] = "1587";

        l_signal_array[53] = "07:02:40";
        l_signal_array[54] = "07:15:45";
        l_signal_array[55] = "2";
        l_signal_array[56] = "1589";

        l_signal_array[57] = "07:15:45";
        l_signal_array[58] = "07:20:45";
        l_signal_array[59] = "2";
        l_signal_array[60] = "1588";

        l_signal_array[61] = "07:20:45";
        l_signal_array[62] = "07:21:55";
        l_signal_array[63] = "2";
        l_signal_array[64] = "1589";

        l_signal_array[65] = "07:21:55";
        l_signal_array[66] = "07:27:40";
        l_signal_array[67] = "2";
        l_signal_array[68] = "1588";

        l_signal_array[69] = "07:12:55";
        l_signal_array[70] = "07:30:00";
        l_signal_array[71] = "1";
        l_signal_array[72] = "1587";

        l_signal_array[73] = "07:30:00";
        l_signal_array[74] = "07:31:25";
        l_signal_array[75] = "1";
        l_signal_array[76] = "1587";

        l_signal_array[77] = "07:27:40";
        l_signal_array[78] = "07:37:10";
        l_signal_array[79] = "2";
        l_signal_array[80] = "1588";

        l_signal_array[81] = "07:31:25";
        l_signal_array[82] = "07:38:15";
        l_signal_array[83] = "1";
        l_signal_array[84] = "1587";

        l_signal_array[85] = "07:38:15";
        l_signal_array[86] = "07:42:45";
        l_signal_array[87] = "1";
        l_signal_array[88] = "1586";

        l_signal_array[89] = "07:42:45";
        l_signal_array[90] = "07:43:55";
        l_signal_array[91] = "1";
        l_signal_array[92] = "1587";

        l_signal_array[93] = "07:37:10";
        l_signal_array[94] = "07:49:00";
        l_signal_array[95] = "2";
        l_signal_array[96] = "1588";

        l_signal_array[97] = "07:49:00";
        l_signal_array[98] = "07:50:00";
        l_signal_array[99] = "2";
        l_signal_array[100] = "1589";

        l_signal_array[101] = "07:50:00";
        l_signal_array[102] = "07:51:25";
        l_signal_array[103] = "2";
        l_signal_array[104] = "1589";

        l_signal_array[105] = "07:43:55";
        l_signal_array[106] = "07:58:45";
        l_signal_array[107] = "1";
        l_signal_array[108] = "1587";

        l_signal_array[109] = "07:58:45";
        l_signal_array[110] = "08:00:10";
        l_signal_array[111] = "1";
        l_signal_array[112] = "1587";

        l_signal_array[113] = "07:51:25";
        l_signal_array[114] = "08:01:25";
        l_signal_array[115] = "2";
        l_signal_array[116] = "1588";

        l_signal_array[117] = "08:00:10";
        l_signal_array[118] = "08:05:55";
        l_signal_array[119] = "1";
        l_signal_array[120] = "1586";

        l_signal_array[121] = "08:01:25";
        l_signal_array[122] = "08:08:10";
        l_signal_array[123] = "2";
        l_signal_array[124] = "1588";

        l_signal_array[125] = "08:08:10";
        l_signal_array[126] = "08:17:00";
        l_signal_array[127] = "2";
        l_signal_array[128] = "1588";

        l_signal_array[129] = "08:17:00";
        l_signal_array[130] = "08:18:00";
        l_signal_array[131] = "2";
        l_signal_array[132] = "1589";

        l_signal_array[133] = "08:18:00";
        l_signal_array[134] = "08:20:40";
        l_signal_array[135] = "2";
        l_signal_array[136] = "1588";

        l_signal_array[137] = "08:05:55";
        l_signal_array[138] = "08:27:00";
        l_signal_array[139] = "1";
        l_signal_array[140] = "1586";

        l_signal_array[141] = "08:20:40";
        l_signal_array[142] = "08:27:30";
        l_signal_array[143] = "2";
        l_signal_array[144] = "1588";

        l_signal_array[145] = "08:27:00";
        l_signal_array[146] = "08:28:00";
        l_signal_array[147] = "1";
        l_signal_array[148] = "1587";

        l_signal_array[149] = "08:27:30";
        l_signal_array[150] = "08:28:40";
        l_signal_array[151] = "2";
        l_signal_array[152] = "1589";

        l_signal_array[153] = "08:28:00";
        l_signal_array[154] = "08:31:30";
        l_signal_array[155] = "1";
        l_signal_array[156] = "1586";

        l_signal_array[157] = "08:31:30";
        l_signal_array[158] = "08:32:40";
        l_signal_array[159] = "1";
        l_signal_array[160] = "1587";

        l_signal_array[161] = "08:28:40";
        l_signal_array[162] = "08:42:00";
        l_signal_array[163] = "2";
        l_signal_array[164] = "1588";

        l_signal_array[165] = "08:42:00";
        l_signal_array[166] = "08:43:00";
        l_signal_array[167] = "2";
        l_signal_array[168] = "1589";

        l_signal_array[169] = "08:32:40";
        l_signal_array[170] = "08:46:30";
        l_signal_array[171] = "1";
        l_signal_array[172] = "1587";

        l_signal_array[173] = "08:43:00";
        l_signal_array[174] = "08:48:10";
        l_signal_array[175] = "2";
        l_signal_array[176] = "1589";

        l_signal_array[177] = "08:46:30";
        l_signal_array[178] = "08:50:30";
        l_signal_array[179] = "1";
        l_signal_array[180] = "1586";

        l_signal_array[181] = "08:50:30";
        l_signal_array[182] = "08:51:40";
        l_signal_array[183] = "1";
        l_signal_array[184] = "1587";

        l_signal_array[185] = "08:48:10";
        l_signal_array[186] = "08:53:10";
        l_signal_array[187] = "2";
        l_signal_array[188] = "1588";

        l_signal_array[189] = "08:53:10";
        l_signal_array[190] = "08:56:25";
        l_signal_array[191] = "2";
        l_signal_array[192] = "1588";

        l_signal_array[193] = "08:51:40";
        l_signal_array[194] = "08:57:40";
        l_signal_array[195] = "1";
        l_signal_array[196] = "1586";

        l_signal_array[197] = "08:57:40";
        l_signal_array[198] = "09:02:55";
        l_signal_array[199] = "1";
        l_signal_array[200] = "1586";

        l_signal_array[201] = "08:56:25";
        l_signal_array[202] = "09:07:25";
        l_signal_array[203] = "2";
        l_signal_array[204] = "1588";

        l_signal_array[205] = "09:07:25";
        l_signal_array[206] = "09:15:55";
        l_signal_array[207] = "2";
        l_signal_array[208] = "1588";

        l_signal_array[209] = "09:02:55";
        l_signal_array[210] = "09:18:25";
        l_signal_array[211] = "1";
        l_signal_array[212] = "1586";

        l_signal_array[213] = "09:15:55";
        l_signal_array[214] = "09:25:00";
        l_signal_array[215] = "2";
        l_signal_array[216] = "1588";

        l_signal_array[217] = "09:18:25";
        l_signal_array[218] = "09:23:55";
        l_signal_array[219] = "1";
        l_signal_array[220] = "1586";

        l_signal_array[221] = "09:25:00";
        l_signal_array[222] = "09:26:00";
        l_signal_array[223] = "2";
        l_signal_array[224] = "1589";

        l_signal_array[225] = "09:23:55";
        l_signal_array[226] = "09:27:40";
        l_signal_array[227] = "1";
        l_signal_array[228] = "1586";

        l_signal_array[229] = "09:26:00";
        l_signal_array[230] = "09:30:40";
        l_signal_array[231] = "2";
        l_signal_array[232] = "1589";

        l_signal_array[233] = "09:27:40";
        l_signal_array[234] = "09:34:25";
        l_signal_array[235] = "1";
        l_signal_array[236] = "1586";

        l_signal_array[237] = "09:30:40";
        l_signal_array[238] = "09:37:55";
        l_signal_array[239] = "2";
        l_signal_array[240] = "1588";

        l_signal_array[241] = "09:34:25";
        l_signal_array[242] = "09:38:55";
        l_signal_array[243] = "1";
        l_signal_array[244] = "1586";

        l_signal_array[245] = "09:37:55";
        l_signal_array[246] = "09:41:55";
        l_signal_array[247] = "2";
        l_signal_array[248] = "1588";

        l_signal_array[249] = "09:38:55";
        l_signal_array[250] = "09:42:40";
        l_signal_array[251] = "1";
        l_signal_array[252] = "1586";

        l_signal_array[253] = "09:41:55";
        l_signal_array[254] = "09:45:40";
        l_signal_array[255] = "2";
        l_signal_array[256] = "1588";

        l_signal_array[257] = "09:42:40";
        l_signal_array[258] = "09:47:25";
        l_signal_array[259] = "1";
        l_signal_array[260] = "1586";

        l_signal_array[261] = "09:45:40";
        l_signal_array[262] = "09:53:10";
        l_signal_array[263] = "2";
        l_signal_array[264] = "1588";

        l_signal_array[265] = "09:47:25";
        l_signal_array[266] = "09:56:10";
        l_signal_array[267] = "1";
        l_signal_array[268] = "1586";

        l_signal_array[269] = "09:53:10";
        l_signal_array[270] = "09:58:40";
        l_signal_array[271] = "2";
        l_signal_array[272] = "1588";

        l_signal_array[273] = "09:56:10";
        l_signal_array[274] = "10:04:45";
        l_signal_array[275] = "1";
        l_signal_array[276] = "1586";

        l_signal_array[277] = "10:04:45";
        l_signal_array[278] = "10:05:45";
        l_signal_array[279] = "1";
        l_signal_array[280] = "1587";

        l_signal_array[281] = "10:05:45";
        l_signal_array[282] = "10:07:10";
        l_signal_array[283] = "1";
        l_signal_array[284] = "1587";

        l_signal_array[285] = "09:58:40";
        l_signal_array[286] = "10:07:40";
        l_signal_array[287] = "2";
        l_signal_array[288] = "1588";

        l_signal_array[289] = "10:07:40";
        l_signal_array[290] = "10:11:25";
        l_signal_array[291] = "2";
        l_signal_array[292] = "1588";

        l_signal_array[293] = "10:07:10";
        l_signal_array[294] = "10:12:25";
        l_signal_array[295] = "1";
        l_signal_array[296] = "1586";

        l_signal_array[297] = "10:12:25";
        l_signal_array[298] = "10:16:25";
        l_signal_array[299] = "1";
        l_signal_array[300] = "1586";

        l_signal_array[301] = "10:11:25";
        l_signal_array[302] = "10:23:55";
        l_signal_array[303] = "2";
        l_signal_array[304] = "1588";

        l_signal_array[305] = "10:16:25";
        l_signal_array[306] = "10:25:10";
        l_signal_array[307] = "1";
        l_signal_array[308] = "1586";

        l_signal_array[309] = "10:23:55";
        l_signal_array[310] = "10:33:00";
        l_signal_array[311] = "2";
        l_signal_array[312] = "1588";

        l_signal_array[313] = "10:25:10";
        l_signal_array[314] = "10:34:40";
        l_signal_array[315] = "1";
        l_signal_array[316] = "1586";

        l_signal_array[317] = "10:33:00";
        l_signal_array[318] = "10:34:00";
        l_signal_array[319] = "2";
        l_signal_array[320] = "1589";

        l_signal_array[321] = "10:34:00";
        l_signal_array[322] = "10:37:30";
        l_signal_array[323] = "2";
        l_signal_array[324] = "1588";

        l_signal_array[325] = "10:34:40";
        l_signal_array[326] = "10:37:55";
        l_signal_array[327] = "1";
        l_signal_array[328] = "1586";

        l_signal_array[329] = "10:37:30";
        l_signal_array[330] = "10:38:40";
        l_signal_array[331] = "2";
        l_signal_array[332] = "1589";

        l_signal_array[333] = "10:38:40";
        l_signal_array[334] = "10:45:25";
        l_signal_array[335] = "2";
        l_signal_array[336] = "1588";

        l_signal_array[337] = "10:37:55";
        l_signal_array[338] = "10:47:55";
        l_signal_array[339] = "1";
        l_signal_array[340] = "1586";

        l_signal_array[341] = "10:47:55";
        l_signal_array[342] = "10:51:25";
        l_signal_array[343] = "1";
        l_signal_array[344] = "1586";

        l_signal_array[345] = "10:45:25";
        l_signal_array[346] = "10:53:10";
        l_signal_array[347] = "2";
        l_signal_array[348] = "1588";

        l_signal_array[349] = "10:53:10";
        l_signal_array[350] = "10:58:40";
        l_signal_array[351] = "2";
        l_signal_array[352] = "1588";

        l_signal_array[353] = "10:51:25";
        l_signal_array[354] = "11:04:45";
        l_signal_array[355] = "1";
        l_signal_array[356] = "1586";

        l_signal_array[357] = "11:04:45";
        l_signal_array[358] = "11:05:45";
        l_signal_array[359] = "1";
        l_signal_array[360] = "1587";

        l_signal_array[361] = "10:58:40";
        l_signal_array[362] = "11:07:55";
        l_signal_array[363] = "2";
        l_signal_array[364] = "1588";

        l_signal_array[365] = "11:05:45";
        l_signal_array[366] = "11:09:00";
        l_signal_array[367] = "1";
        l_signal_array[368] = "1586";

        l_signal_array[369] = "11:09:00";
        l_signal_array[370] = "11:10:10";
        l_signal_array[371] = "1";
        l_signal_array[372] = "1587";

        l_signal_array[373] = "11:07:55";
        l_signal_array[374] = "11:11:40";
        l_signal_array[375] = "2";
        l_signal_array[376] = "1588";

        l_signal_array[377] = "11:10:10";
        l_signal_array[378] = "11:16:40";
        l_signal_array[379] = "1";
        l_signal_array[380] = "1586";

        l_signal_array[381] = "11:11:40";
        l_signal_array[382] = "11:23:55";
        l_signal_array[383] = "2";
        l_signal_array[384] = "1588";

        l_signal_array[385] = "11:16:40";
        l_signal_array[386] = "11:25:10";
        l_signal_array[387] = "1";
        l_signal_array[388] = "1586";

        l_signal_array[389] = "11:23:55";
        l_signal_array[390] = "11:33:00";
        l_signal_array[391] = "2";
        l_signal_array[392] = "1588";

        l_signal_array[393] = "11:25:10";
        l_signal_array[394] = "11:33:15";
        l_signal_array[395] = "1";
        l_signal_array[396] = "1586";

        l_signal_array[397] = "11:33:00";
        l_signal_array[398] = "11:34:00";
        l_signal_array[399] = "2";
        l_signal_array[400] = "1589";

        l_signal_array[401] = "11:33:15";
        l_signal_array[402] = "11:34:15";
        l_signal_array[403] = "1";
        l_signal_array[404] = "1587";

        l_signal_array[405] = "11:34:15";
        l_signal_array[406] = "11:35:40";
        l_signal_array[407] = "1";
        l_signal_array[408] = "1587";

        l_signal_array[409] = "11:34:00";
        l_signal_array[410] = "11:37:30";
        l_signal_array[411] = "2";
        l_signal_array[412] = "1588";

        l_signal_array[413] = "11:37:30";
        l_signal_array[414] = "11:38:40";
        l_signal_array[415] = "2";
        l_signal_array[416] = "1589";

        l_signal_array[417] = "11:35:40";
        l_signal_array[418] = "11:39:25";
        l_signal_array[419] = "1";
        l_signal_array[420] = "1586";

        l_signal_array[421] = "11:38:40";
        l_signal_array[422] = "11:44:40";
        l_signal_array[423] = "2";
        l_signal_array[424] = "1588";

        l_signal_array[425] = "11:39:25";
        l_signal_array[426] = "11:47:55";
        l_signal_array[427] = "1";
        l_signal_array[428] = "1586";

        l_signal_array[429] = "11:47:55";
        l_signal_array[430] = "11:51:25";
        l_signal_array[431] = "1";
        l_signal_array[432] = "1586";

        l_signal_array[433] = "11:44:40";
        l_signal_array[434] = "11:53:10";
        l_signal_array[435] = "2";
        l_signal_array[436] = "1588";

        l_signal_array[437] = "11:53:10";
        l_signal_array[438] = "11:58:40";
        l_signal_array[439] = "2";
        l_signal_array[440] = "1588";

        l_signal_array[441] = "11:51:25";
        l_signal_array[442] = "12:00:40";
        l_signal_array[443] = "1";
        l_signal_array[444] = "1586";

        l_signal_array[445] = "11:58:40";
        l_signal_array[446] = "12:07:55";
        l_signal_array[447] = "2";
        l_signal_array[448] = "1588";

        l_signal_array[449] = "12:00:40";
        l_signal_array[450] = "12:09:10";
        l_signal_array[451] = "1";
        l_signal_array[452] = "1586";

        l_signal_array[453] = "12:07:55";
        l_signal_array[454] = "12:11:40";
        l_signal_array[455] = "2";
        l_signal_array[456] = "1588";

        l_signal_array[457] = "12:09:10";
        l_signal_array[458] = "12:16:55";
        l_signal_array[459] = "1";
        l_signal_array[460] = "1586";

        l_signal_array[461] = "12:16:55";
        l_signal_array[462] = "12:30:00";
        l_signal_array[463] = "1";
        l_signal_array[464] = "1586";

        l_signal_array[465] = "12:11:40";
        l_signal_array[466] = "12:23:55";
        l_signal_array[467] = "2";
        l_signal_array[468] = "1588";

        l_signal_array[469] = "12:23:55";
        l_signal_array[470] = "12:33:00";
        l_signal_array[471] = "2";
        l_signal_array[472] = "1588";

        l_signal_array[473] = "12:30:00";
        l_signal_array[474] = "12:31:00";
        l_signal_array[475] = "1";
        l_signal_array[476] = "1587";

        l_signal_array[477] = "12:31:00";
        l_signal_array[478] = "12:34:10";
        l_signal_array[479] = "1";
        l_signal_array[480] = "1586";

        l_signal_array[481] = "12:33:00";
        l_signal_array[482] = "12:34:00";
        l_signal_array[483] = "2";
        l_signal_array[484] = "1589";

        l_signal_array[485] = "12:34:00";
        l_signal_array[486] = "12:37:30";
        l_signal_array[487] = "2";
        l_signal_array[488] = "1588";

        l_signal_array[489] = "12:34:10";
        l_signal_array[490] = "12:39:30";
        l_signal_array[491] = "1";
        l_signal_array[492] = "1586";

        l_signal_array[493] = "12:37:30";
        l_signal_array[494] = "12:38:40";
        l_signal_array[495] = "2";
        l_signal_array[496] = "1589";

        l_signal_array[497] = "12:39:30";
        l_signal_array[498] = "12:40:40";
        l_signal_array[499] = "1";
        l_signal_array[500] = "1587";

        l_signal_array[501] = "12:38:40";
        l_signal_array[502] = "12:44:40";
        l_signal_array[503] = "2";
        l_signal_array[504] = "1588";

        l_signal_array[505] = "12:40:40";
        l_signal_array[506] = "12:47:55";
        l_signal_array[507] = "1";
        l_signal_array[508] = "1586";

        l_signal_array[509] = "12:47:55";
        l_signal_array[510] = "12:51:25";
        l_signal_array[511] = "1";
        l_signal_array[512] = "1586";

        l_signal_array[513] = "12:44:40";
        l_signal_array[514] = "12:53:10";
        l_signal_array[515] = "2";
        l_signal_array[516] = "1588";

        l_signal_array[517] = "12:53:10";
        l_signal_array[518] = "12:58:40";
        l_signal_array[519] = "2";
        l_signal_array[520] = "1588";

        l_signal_array[521] = "12:51:25";
        l_signal_array[522] = "13:00:40";
        l_signal_array[523] = "1";
        l_signal_array[524] = "1586";

        l_signal_array[525] = "12:58:40";
        l_signal_array[526] = "13:07:25";
        l_signal_array[527] = "2";
        l_signal_array[528] = "1588";

        l_signal_array[529] = "13:00:40";
        l_signal_array[530] = "13:09:10";
        l_signal_array[531] = "1";
        l_signal_array[532] = "1586";

        l_signal_array[533] = "13:07:25";
        l_signal_array[534] = "13:11:40";
        l_signal_array[535] = "2";
        l_signal_array[536] = "1588";

        l_signal_array[537] = "13:09:10";
        l_signal_array[538] = "13:17:10";
        l_signal_array[539] = "1";
        l_signal_array[540] = "1586";

        l_signal_array[541] = "13:17:10";
        l_signal_array[542] = "13:30:00";
        l_signal_array[543] = "1";
        l_signal_array[544] = "1586";

        l_signal_array[545] = "13:11:40";
        l_signal_array[546] = "13:23:55";
        l_signal_array[547] = "2";
        l_signal_array[548] = "1588";

        l_signal_array[549] = "13:23:55";
        l_signal_array[550] = "13:33:00";
        l_signal_array[551] = "2";
        l_signal_array[552] = "1588";

        l_signal_array[553] = "13:30:00";
        l_signal_array[554] = "13:31:00";
        l_signal_array[555] = "1";
        l_signal_array[556] = "1587";

        l_signal_array[557] = "13:31:00";
        l_signal_array[558] = "13:39:30";
        l_signal_array[559] = "1";
        l_signal_array[560] = "1586";

        l_signal_array[561] = "13:33:00";
        l_signal_array[562] = "13:34:00";
        l_signal_array[563] = "2";
        l_signal_array[564] = "1589";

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

        l_signal_array[577] = "13:38:40";
        l_signal_array[578] = "13:45:40";
        l_signal_array[579] = "2";
        l_signal_array[580] = "1588";

        l_signal_array[581] = "13:40:40";
        l_signal_array[582] = "13:47:55";
        l_signal_array[583] = "1";
        l_signal_array[584] = "1586";

        l_signal_array[585] = "13:47:55";
        l_signal_array[586] = "13:51:25";
        l_signal_array[587] = "1";
        l_signal_array[588] = "1586";

        l_signal_array[589] = "13:45:40";
        l_signal_array[590] = "13:53:10";
        l_signal_array[591] = "2";
        l_signal_array[592] = "1588";

        l_signal_array[593] = "13:53:10";
        l_signal_array[594] = "13:58:40";
        l_signal_array[595] = "2";
        l_signal_array[596] = "1588";

        l_signal_array[597] = "13:51:25";
        l_signal_array[598] = "14:05:00";
        l_signal_array[599] = "1";
        l_signal_array[600] = "1586";

        l_signal_array[601] = "14:05:00";
        l_signal_array[602] = "14:06:00";
        l_signal_array[603] = "1";
        l_signal_array[604] = "1587";

        l_signal_array[605] = "13:58:40";
        l_signal_array[606] = "14:08:10";
        l_signal_array[607] = "2";
        l_signal_array[608] = "1588";

        l_signal_array[609] = "14:06:00";
        l_signal_array[610] = "14:08:30";
        l_signal_array[611] = "1";
        l_signal_array[612] = "1586";

        l_signal_array[613] = "14:08:30";
        l_signal_array[614] = "14:09:40";
        l_signal_array[615] = "1";
        l_signal_array[616] = "1587";

        l_signal_array[617] = "14:08:10";
        l_signal_array[618] = "14:11:40";
        l_signal_array[619] = "2";
        l_signal_array[620] = "1588";

        l_signal_array[621] = "14:09:40";
        l_signal_array[622] = "14:15:40";
        l_signal_array[623] = "1";
        l_signal_array[624] = "1586";

        l_signal_array[625] = "14:15:40";
        l_signal_array[626] = "14:21:25";
        l_signal_array[627] = "1";
        l_signal_array[628] = "1586";

        l_signal_array[629] = "14:11:40";
        l_signal_array[630] = "14:23:55";
        l_signal_array[631] = "2";
        l_signal_array[632] = "1588";

        l_signal_array[633] = "14:23:55";
        l_signal_array[634] = "14:33:00";
        l_signal_array[635] = "2";
        l_signal_array[636] = "1588";

        l_signal_array[637] = "14:21:25";
        l_signal_array[638] = "14:34:10";
        l_signal_array[639] = "1";
        l_signal_array[640] = "1586";

        l_signal_array[641] = "14:33:00";
        l_signal_array[642] = "14:34:00";
        l_signal_array[643] = "2";
        l_signal_array[644] = "1589";

        l_signal_array[645] = "14:34:00";
        l_signal_array[646] = "14:37:30";
        l_signal_array[647] = "2";
        l_signal_array[648] = "1588";

        l_signal_array[649] = "14:34:10";
        l_signal_array[650] = "14:37:40";
        l_signal_array[651] = "1";
        l_signal_array[652] = "1586";

        l_signal_array[653] = "14:37:30";
        l_signal_array[654] = "14:38:40";
        l_signal_array[655] = "2";
        l_signal_array[656] = "1589";

        l_signal_array[657] = "14:38:40";
        l_signal_array[658] = "14:44:40";
        l_signal_array[659] = "2";
        l_signal_array[660] = "1588";

        l_signal_array[661] = "14:37:40";
        l_signal_array[662] = "14:47:55";
        l_signal_array[663] = "1";
        l_signal_array[664] = "1586";

        l_signal_array[665] = "14:47:55";
        l_signal_array[666] = "14:51:25";
        l_signal_array[667] = "1";
        l_signal_array[668] = "1586";

        l_signal_array[669] = "14:44:40";
        l_signal_array[670] = "14:53:10";
        l_signal_array[671] = "2";
        l_signal_array[672] = "1588";

        l_signal_array[673] = "14:53:10";
        l_signal_array[674] = "14:58:40";
        l_signal_array[675] = "2";
        l_signal_array[676] = "1588";

        l_signal_array[677] = "14:51:25";
        l_signal_array[678] = "15:05:00";
        l_signal_array[679] = "1";
        l_signal_array[680] = "1586";

        l_signal_array[681] = "15:05:00";
        l_signal_array[682] = "15:06:00";
        l_signal_array[683] = "1";
        l_signal_array[684] = "1587";

        l_signal_array[685] = "14:58:40";
        l_signal_array[686] = "15:08:10";
        l_signal_array[687] = "2";
        l_signal_array[688] = "1588";

        l_signal_array[689] = "15:06:00";
        l_signal_array[690] = "15:08:30";
        l_signal_array[691] = "1";
        l_signal_array[692] = "1586";

        l_signal_array[693] = "15:08:30";
        l_signal_array[694] = "15:09:40";
        l_signal_array[695] = "1";
        l_signal_array[696] = "1587";

        l_signal_array[697] = "15:08:10";
        l_signal_array[698] = "15:11:40";
        l_signal_array[699] = "2";
        l_signal_array[700] = "1588";

        l_signal_array[701] = "15:09:40";
        l_signal_array[702] = "15:17:25";
        l_signal_array[703] = "1";
        l_signal_array[704] = "1586";

        l_signal_array[705] = "15:17:25";
        l_signal_array[706] = "15:21:25";
        l_signal_array[707] = "1";
        l_signal_array[708] = "1586";

        l_signal_array[709] = "15:11:40";
        l_signal_array[710] = "15:23:55";
        l_signal_array[711] = "2";
        l_signal_array[712] = "1588";

        l_signal_array[713] = "15:23:55";
        l_signal_array[714] = "15:33:00";
        l_signal_array[715] = "2";
        l_signal_array[716] = "1588";

        l_signal_array[717] = "15:21:25";
        l_signal_array[718] = "15:34:10";
        l_signal_array[719] = "1";
        l_signal_array[720] = "1586";

        l_signal_array[721] = "15:33:00";
        l_signal_array[722] = "15:34:00";
        l_signal_array[723] = "2";
        l_signal_array[724] = "1589";

        l_signal_array[725] = "15:34:00";
        l_signal_array[726] = "15:37:30";
        l_signal_array[727] = "2";
        l_signal_array[728] = "1588";

        l_signal_array[729] = "15:34:10";
        l_signal_array[730] = "15:37:40";
        l_signal_array[731] = "1";
        l_signal_array[732] = "1586";

        l_signal_array[733] = "15:37:30";
        l_signal_array[734] = "15:38:40";
        l_signal_array[735] = "2";
        l_signal_array[736] = "1589";

        l_signal_array[737] = "15:38:40";
        l_signal_array[738] = "15:44:40";
        l_signal_array[739] = "2";
        l_signal_array[740] = "1588";

        l_signal_array[741] = "15:37:40";
        l_signal_array[742] = "15:47:55";
        l_signal_array[743] = "1";
        l_signal_array[744] = "1586";

        l_signal_array[745] = "15:47:55";
        l_signal_array[746] = "15:51:25";
        l_signal_array[747] = "1";
        l_signal_array[748] = "1586";

        l_signal_array[749] = "15:44:40";
        l_signal_array[750] = "15:53:10";
        l_signal_array[751] = "2";
        l_signal_array[752] = "1588";

        l_signal_array[753] = "15:53:10";
        l_signal_array[754] = "15:58:40";
        l_signal_array[755] = "2";
        l_signal_array[756] = "1588";

        l_signal_array[757] = "15:51:25";
        l_signal_array[758] = "16:05:00";
        l_signal_array[759] = "1";
        l_signal_array[760] = "1586";

        l_signal_array[761] = "15:58:40";
        l_signal_array[762] = "16:06:10";
        l_signal_array[763] = "2";
        l_signal_array[764] = "1588";

        l_signal_array[765] = "16:05:00";
        l_signal_array[766] = "16:06:00";
        l_signal_array[767] = "1";
        l_signal_array[768] = "1587";

        l_signal_array[769] = "16:06:00";
        l_signal_array[770] = "16:08:30";
        l_signal_array[771] = "1";
        l_signal_array[772] = "1586";

        l_signal_array[773] = "16:08:30";
        l_signal_array[774] = "16:09:40";
        l_signal_array[775] = "1";
        l_signal_array[776] = "1587";

        l_signal_array[777] = "16:06:10";
        l_signal_array[778] = "16:16:25";
        l_signal_array[779] = "2";
        l_signal_array[780] = "1588";

        l_signal_array[781] = "16:09:40";
        l_signal_array[782] = "16:17:10";
        l_signal_array[783] = "1";
        l_signal_array[784] = "1586";

        l_signal_array[785] = "16:16:25";
        l_signal_array[786] = "16:19:40";
        l_signal_array[787] = "2";
        l_signal_array[788] = "1588";

        l_signal_array[789] = "16:17:10";
        l_signal_array[790] = "16:21:25";
        l_signal_array[791] = "1";
        l_signal_array[792] = "1586";

        l_signal_array[793] = "16:19:40";
        l_signal_array[794] = "16:33:00";
        l_signal_array[795] = "2";
        l_signal_array[796] = "1588";

        l_signal_array[797] = "16:21:25";
        l_signal_array[798] = "16:34:10";
        l_signal_array[799] = "1";
        l_signal_array[800] = "1586";

        l_signal_array[801] = "16:33:00";
        l_signal_array[802] = "16:34:00";
        l_signal_array[803] = "2";
        l_signal_array[804] = "1589";

        l_signal_array[805] = "16:34:10";
        l_signal_array[806] = "16:36:55";
        l_signal_array[807] = "1";
        l_signal_array[808] = "1586";

        l_signal_array[809] = "16:34:00";
        l_signal_array[810] = "16:37:30";
        l_signal_array[811] = "2";
        l_signal_array[812] = "1588";

        l_signal_array[813] = "16:37:30";
        l_signal_array[814] = "16:38:40";
        l_signal_array[815] = "2";
        l_signal_array[816] = "1589";

        l_signal_array[817] = "16:38:40";
        l_signal_array[818] = "16:44:40";
        l_signal_array[819] = "2";
        l_signal_array[820] = "1588";

        l_signal_array[821] = "16:36:55";
        l_signal_array[822] = "16:47:55";
        l_signal_array[823] = "1";
        l_signal_array[824] = "1586";

        l_signal_array[825] = "16:47:55";
        l_signal_array[826] = "16:52:40";
        l_signal_array[827] = "1";
        l_signal_array[828] = "1586";

        l_signal_array[829] = "16:44:40";
        l_signal_array[830] = "16:53:10";
        l_signal_array[831] = "2";
        l_signal_array[832] = "1588";

        l_signal_array[833] = "16:53:10";
        l_signal_array[834] = "16:58:40";
        l_signal_array[835] = "2";
        l_signal_array[836] = "1588";

        l_signal_array[837] = "16:52:40";
        l_signal_array[838] = "17:05:00";
        l_signal_array[839] = "1";
        l_signal_array[840] = "1586";

        l_signal_array[841] = "16:58:40";
        l_signal_array[842] = "17:06:10";
        l_signal_array[843] = "2";
        l_signal_array[844] = "1588";

        l_signal_array[845] = "17:05:00";
        l_signal_array[846] = "17:06:00";
        l_signal_array[847] = "1";
        l_signal_array[848] = "1587";

        l_signal_array[849] = "17:06:00";
        l_signal_array[850] = "17:08:30";
        l_signal_array[851] = "1";
        l_signal_array[852] = "1586";

        l_signal_array[853] = "17:08:30";
        l_signal_array[854] = "17:09:40";
        l_signal_array[855] = "1";
        l_signal_array[856] = "1587";

        l_signal_array[857] = "17:06:10";
        l_signal_array[858] = "17:16:25";
        l_signal_array[859] = "2";
        l_signal_array[860] = "1588";

        l_signal_array[861] = "17:09:40";
        l_signal_array[862] = "17:16:40";
        l_signal_array[863] = "1";
        l_signal_array[864] = "1586";

        l_signal_array[865] = "17:16:25";
        l_signal_array[866] = "17:19:40";
        l_signal_array[867] = "2";
        l_signal_array[868] = "1588";

        l_signal_array[869] = "17:16:40";
        l_signal_array[870] = "17:21:25";
        l_signal_array[871] = "1";
        l_signal_array[872] = "1586";

        l_signal_array[873] = "17:19:40";
        l_signal_array[874] = "17:33:00";
        l_signal_array[875] = "2";
        l_signal_array[876] = "1588";

        l_signal_array[877] = "17:21:25";
        l_signal_array[878] = "17:34:10";
        l_signal_array[879] = "1";
        l_signal_array[880] = "1586";

        l_signal_array[881] = "17:33:00";
        l_signal_array[882] = "17:34:00";
        l_signal_array[883] = "2";
        l_signal_array[884] = "1589";

        l_signal_array[885] = "17:34:10";
        l_signal_array[886] = "17:36:55";
        l_signal_array[887] = "1";
        l_signal_array[888] = "1586";

        l_signal_array[889] = "17:34:00";
        l_signal_array[890] = "17:37:30";
        l_signal_array[891] = "2";
        l_signal_array[892] = "1588";

        l_signal_array[893] = "17:37:30";
        l_signal_array[894] = "17:38:40";
        l_signal_array[895] = "2";
        l_signal_array[896] = "1589";

        l_signal_array[897] = "17:38:40";
        l_signal_array[898] = "17:44:40";
        l_signal_array[899] = "2";
        l_signal_array[900] = "1588";

        l_signal_array[901] = "17:36:55";
        l_signal_array[902] = "17:47:55";
        l_signal_array[903] = "1";
        l_signal_array[904] = "1586";

        l_signal_array[905] = "17:47:55";
        l_signal_array[906] = "17:52:40";
        l_signal_array[907] = "1";
        l_signal_array[908] = "1586";

        l_signal_array[909] = "17:44:40";
        l_signal_array[910] = "17:53:10";
        l_signal_array[911] = "2";
        l_signal_array[912] = "1588";

        l_signal_array[913] = "17:53:10";
        l_signal_array[914] = "17:58:40";
        l_signal_array[915] = "2";
        l_signal_array[916] = "1588";

        l_signal_array[917] = "17:52:40";
        l_signal_array[918] = "18:05:00";
        l_signal_array[919] = "1";
        l_signal_array[920] = "1586";

        l_signal_array[921] = "18:05:00";
        l_signal_array[922] = "18:06:00";
        l_signal_array[923] = "1";
        l_signal_array[924] = "1587";

        l_signal_array[925] = "17:58:40";
        l_signal_array[926] = "18:08:10";
        l_signal_array[927] = "2";
        l_signal_array[928] = "1588";

        l_signal_array[929] = "18:06:00";
        l_signal_array[930] = "18:08:30";
        l_signal_array[931] = "1";
        l_signal_array[932] = "1586";

        l_signal_array[933] = "18:08:30";
        l_signal_array[934] = "18:09:40";
        l_signal_array[935] = "1";
        l_signal_array[936] = "1587";

        l_signal_array[937] = "18:08:10";
        l_signal_array[938] = "18:11:55";
        l_signal_array[939] = "2";
        l_signal_array[940] = "1588";

        l_signal_array[941] = "18:09:40";
        l_signal_array[942] = "18:16:55";
        l_signal_array[943] = "1";
        l_signal_array[944] = "1586";

        l_signal_array[945] = "18:16:55";
        l_signal_array[946] = "18:21:25";
        l_signal_array[947] = "1";
        l_signal_array[948] = "1586";

        l_signal_array[949] = "18:11:55";
        l_signal_array[950] = "18:23:55";
        l_signal_array[951] = "2";
        l_signal_array[952] = "1588";

        l_signal_array[953] = "18:23:55";
        l_signal_array[954] = "18:33:00";
        l_signal_array[955] = "2";
        l_signal_array[956] = "1588";

        l_signal_array[957] = "18:21:25";
        l_signal_array[958] = "18:32:40";
        l_signal_array[959] = "1";
        l_signal_array[960] = "1586";

        l_signal_array[961] = "18:33:00";
        l_signal_array[962] = "18:34:00";
        l_signal_array[963] = "2";
        l_signal_array[964] = "1589";

        l_signal_array[965] = "18:34:00";
        l_signal_array[966] = "18:37:30";
        l_signal_array[967] = "2";
        l_signal_array[968] = "1588";

        l_signal_array[969] = "18:32:40";
        l_signal_array[970] = "18:37:40";
        l_signal_array[971] = "1";
        l_signal_array[972] = "1586";

        l_signal_array[973] = "18:37:30";
        l_signal_array[974] = "18:38:40";
        l_signal_array[975] = "2";
        l_signal_array[976] = "1589";

        l_signal_array[977] = "18:38:40";
        l_signal_array[978] = "18:44:10";
        l_signal_array[979] = "2";
        l_signal_array[980] = "1588";

        l_signal_array[981] = "18:37:40";
        l_signal_array[982] = "18:44:55";
        l_signal_array[983] = "1";
        l_signal_array[984] = "1586";

        l_signal_array[985] = "18:44:55";
        l_signal_array[986] = "18:57:00";
        l_signal_array[987] = "1";
        l_signal_array[988] = "1586";

        l_signal_array[989] = "18:44:10";
        l_signal_array[990] = "18:53:10";
        l_signal_array[991] = "2";
        l_signal_array[992] = "1588";

        l_signal_array[993] = "18:57:00";
        l_signal_array[994] = "18:58:00";
        l_signal_array[995] = "1";
        l_signal_array[996] = "1587";

        l_signal_array[997] = "18:53:10";
        l_signal_array[998] = "19:02:15";
        l_signal_array[999] = "2";
        l_signal_array[1000] = "1588";

        l_signal_array[1001] = "18:58:00";
        l_signal_array[1002] = "19:00:30";
        l_signal_array[1003] = "1";
        l_signal_array[1004] = "1586";

        l_signal_array[1005] = "19:00:30";
        l_signal_array[1006] = "19:01:40";
        l_signal_array[1007] = "1";
        l_signal_array[1008] = "1587";

        l_signal_array[1009] = "19:02:15";
        l_signal_array[1010] = "19:03:15";
        l_signal_array[1011] = "2";
        l_signal_array[1012] = "1589";

        l_signal_array[1013] = "19:03:15";
        l_signal_array[1014] = "19:04:40";
        l_signal_array[1015] = "2";
        l_signal_array[1016] = "1589";

        l_signal_array[1017] = "19:01:40";
        l_signal_array[1018] = "19:08:10";
        l_signal_array[1019] = "1";
        l_signal_array[1020] = "1586";

        l_signal_array[1021] = "19:04:40";
        l_signal_array[1022] = "19:12:10";
        l_signal_array[1023] = "2";
        l_signal_array[1024] = "1588";

        l_signal_array[1025] = "19:12:10";
        l_signal_array[1026] = "19:24:45";
        l_signal_array[1027] = "2";
        l_signal_array[1028] = "1588";

        l_signal_array[1029] = "19:08:10";
        l_signal_array[1030] = "19:16:55";
        l_signal_array[1031] = "1";
        l_signal_array[1032] = "1586";

        l_signal_array[1033] = "19:16:55";
        l_signal_array[1034] = "19:21:25";
        l_signal_array[1035] = "1";
        l_signal_array[1036] = "1586";

        l_signal_array[1037] = "19:24:45";
        l_signal_array[1038] = "19:25:45";
        l_signal_array[1039] = "2";
        l_signal_array[1040] = "1589";

        l_signal_array[1041] = "19:25:45";
        l_signal_array[1042] = "19:27:10";
        l_signal_array[1043] = "2";
        l_signal_array[1044] = "1589";

        l_signal_array[1045] = "19:27:10";
        l_signal_array[1046] = "19:32:25";
        l_signal_array[1047] = "2";
        l_signal_array[1048] = "1588";

        l_signal_array[1049] = "19:21:25";
        l_signal_array[1050] = "19:32:40";
        l_signal_array[1051] = "1";
        l_signal_array[1052] = "1586";

        l_signal_array[1053] = "19:32:40";
        l_signal_array[1054] = "19:37:40";
        l_signal_array[1055] = "1";
        l_signal_array[1056] = "1586";

        l_signal_array[1057] = "19:32:25";
        l_signal_array[1058] = "19:39:40";
        l_signal_array[1059] = "2";
        l_signal_array[1060] = "1588";

        l_signal_array[1061] = "19:37:40";
        l_signal_array[1062] = "19:44:55";
        l_signal_array[1063] = "1";
        l_signal_array[1064] = "1586";

        l_signal_array[1065] = "19:39:40";
        l_signal_array[1066] = "19:50:10";
        l_signal_array[1067] = "2";
        l_signal_array[1068] = "1588";

        l_signal_array[1069] = "19:44:55";
        l_signal_array[1070] = "19:57:15";
        l_signal_array[1071] = "1";
        l_signal_array[1072] = "1586";

        l_signal_array[1073] = "19:50:10";
        l_signal_array[1074] = "19:58:45";
        l_signal_array[1075] = "2";
        l_signal_array[1076] = "1588";

        l_signal_array[1077] = "19:57:15";
        l_signal_array[1078] = "19:58:15";
        l_signal_array[1079] = "1";
        l_signal_array[1080] = "1587";

        l_signal_array[1081] = "19:58:15";
        l_signal_array[1082] = "19:59:40";
        l_signal_array[1083] = "1";
        l_signal_array[1084] = "1586";

        l_signal_array[1085] = "19:58:45";
        l_signal_array[1086] = "19:59:45";
        l_signal_array[1087] = "2";
        l_signal_array[1088] = "1589";

        l_signal_array[1089] = "19:59:45";
        l_signal_array[1090] = "20:02:40";
        l_signal_array[1091] = "2";
        l_signal_array[1092] = "1588";

        l_signal_array[1093] = "20:02:40";
        l_signal_array[1094] = "20:09:30";
        l_signal_array[1095] = "2";
        l_signal_array[1096] = "1588";

        l_signal_array[1097] = "19:59:40";
        l_signal_array[1098] = "20:08:30";
        l_signal_array[1099] = "1";
        l_signal_array[1100] = "1586";

        l_signal_array[1101] = "20:08:30";
        l_signal_array[1102] = "20:09:40";
        l_signal_array[1103] = "1";
        l_signal_array[1104] = "1587";

        l_signal_array[1105] = "20:09:30";
        l_signal_array[1106] = "20:10:40";
        l_signal_array[1107] = "2";
        l_signal_array[1108] = "1589";

        l_signal_array[1109] = "20:10:40";
        l_signal_array[1110] = "20:16:10";
        l_signal_array[1111] = "2";
        l_signal_array[1112] = "1588";

        l_signal_array[1113] = "20:09:40";
        l_signal_array[1114] = "20:19:55";
        l_signal_array[1115] = "1";
        l_signal_array[1116] = "1586";

        l_signal_array[1117] = "20:19:55";
        l_signal_array[1118] = "20:24:25";
        l_signal_array[1119] = "1";
        l_signal_array[1120] = "1586";

        l_signal_array[1121] = "20:16:10";
        l_signal_array[1122] = "20:33:15";
        l_signal_array[1123] = "2";
        l_signal_array[1124] = "1588";

        l_signal_array[1125] = "20:24:25";
        l_signal_array[1126] = "20:44:00";
        l_signal_array[1127] = "1";
        l_signal_array[1128] = "1586";

        l_signal_array[1129] = "20:33:15";
        l_signal_array[1130] = "20:34:15";
        l_signal_array[1131] = "2";
        l_signal_array[1132] = "1589";

        l_signal_array[1133] = "20:34:15";
        l_signal_array[1134] = "20:35:40";
        l_signal_array[1135] = "2";
        l_signal_array[1136] = "1589";

        l_signal_array[1137] = "20:35:40";
        l_signal_array[1138] = "20:42:10";
        l_signal_array[1139] = "2";
        l_signal_array[1140] = "1588";

        l_signal_array[1141] = "20:44:00";
        l_signal_array[1142] = "20:45:00";
        l_signal_array[1143] = "1";
        l_signal_array[1144] = "1587";

        l_signal_array[1145] = "20:45:00";
        l_signal_array[1146] = "20:47:55";
        l_signal_array[1147] = "1";
        l_signal_array[1148] = "1586";

        l_signal_array[1149] = "20:47:55";
        l_signal_array[1150] = "20:53:30";
        l_signal_array[1151] = "1";
        l_signal_array[1152] = "1586";

        l_signal_array[1153] = "20:42:10";
        l_signal_array[1154] = "20:51:40";
        l_signal_array[1155] = "2";
        l_signal_array[1156] = "1588";

        l_signal_array[1157] = "20:53:30";
        l_signal_array[1158] = "20:54:40";
        l_signal_array[1159] = "1";
        l_signal_array[1160] = "1587";

        l_signal_array[1161] = "20:54:40";
        l_signal_array[1162] = "20:59:40";
        l_signal_array[1163] = "1";
        l_signal_array[1164] = "1586";

        l_signal_array[1165] = "20:59:40";
        l_signal_array[1166] = "21:04:40";
        l_signal_array[1167] = "1";
        l_signal_array[1168] = "1586";

        l_signal_array[1169] = "20:51:40";
        l_signal_array[1170] = "21:08:55";
        l_signal_array[1171] = "2";
        l_signal_array[1172] = "1588";

        l_signal_array[1173] = "21:04:40";
        l_signal_array[1174] = "21:09:10";
        l_signal_array[1175] = "1";
        l_signal_array[1176] = "1586";

        l_signal_array[1177] = "21:08:55";
        l_signal_array[1178] = "21:27:00";
        l_signal_array[1179] = "2";
        l_signal_array[1180] = "1588";

        l_signal_array[1181] = "21:09:10";
        l_signal_array[1182] = "21:21:10";
        l_signal_array[1183] = "1";
        l_signal_array[1184] = "1586";

        l_signal_array[1185] = "21:27:00";
        l_signal_array[1186] = "21:28:00";
        l_signal_array[1187] = "2";
        l_signal_array[1188] = "1589";

        l_signal_array[1189] = "21:21:10";
        l_signal_array[1190] = "21:34:00";
        l_signal_array[1191] = "1";
        l_signal_array[1192] = "1586";

        l_signal_array[1193] = "21:28:00";
        l_signal_array[1194] = "21:29:25";
        l_signal_array[1195] = "2";
        l_signal_array[1196] = "1589";

        l_signal_array[1197] = "21:29:25";
        l_signal_array[1198] = "21:58:45";
        l_signal_array[1199] = "2";
        l_signal_array[1200] = "1588";

        // From here through slot 1228, seven entries in a row all have "1" in the third slot. The
        // two sequences therefore do not alternate, and a reader cannot assume that consecutive
        // entries switch values. The "2" sequence picks up again at slot 1229 with 21:58:45, the
        // end time of its entry at slots 1197 to 1200.
        l_signal_array[1201] = "21:34:00";
        l_signal_array[1202] = "21:35:00";
        l_signal_array[1203] = "1";
        l_signal_array[1204] = "1587";

        l_signal_array[1205] = "21:35:00";
        l_signal_array[1206] = "21:37:40";
        l_signal_array[1207] = "1";
        l_signal_array[1208] = "1586";

        l_signal_array[1209] = "21:37:40";
        l_signal_array[1210] = "21:45:30";
        l_signal_array[1211] = "1";
        l_signal_array[1212] = "1586";

        l_signal_array[1213] = "21:45:30";
        l_signal_array[1214] = "21:46:40";
        l_signal_array[1215] = "1";
        l_signal_array[1216] = "1587";

        l_signal_array[1217] = "21:46:40";
        l_signal_array[1218] = "21:56:00";
        l_signal_array[1219] = "1";
        l_signal_array[1220] = "1586";

        l_signal_array[1221] = "21:56:00";
        l_signal_array[1222] = "21:57:00";
        l_signal_array[1223] = "1";
        l_signal_array[1224] = "1587";

        l_signal_array[1225] = "21:57:00";
        l_signal_array[1226] = "21:58:25";
        l_signal_array[1227] = "1";
        l_signal_array[1228] = "1587";

        l_signal_array[1229] = "21:58:45";
        l_signal_array[1230] = "21:59:45";
        l_signal_array[1231] = "2";
        l_signal_array[1232] = "1589";

        l_signal_array[1233] = "21:59:45";
        l_signal_array[1234] = "22:01:10";
        l_signal_array[1235] = "2";
        l_signal_array[1236] = "1589";

        l_signal_array[1237] = "21:58:25";
        l_signal_array[1238] = "22:04:30";
        l_signal_array[1239] = "1";
        l_signal_array[1240] = "1587";

        l_signal_array[1241] = "22:04:30";
        l_signal_array[1242] = "22:05:55";
        l_signal_array[1243] = "1";
        l_signal_array[1244] = "1587";

        l_signal_array[1245] = "22:01:10";
        l_signal_array[1246] = "22:15:40";
        l_signal_array[1247] = "2";
        l_signal_array[1248] = "1588";

        l_signal_array[1249] = "22:05:55";
        l_signal_array[1250] = "22:15:55";
        l_signal_array[1251] = "1";
        l_signal_array[1252] = "1586";

        l_signal_array[1253] = "22:15:40";
        l_signal_array[1254] = "22:44:45";
        l_signal_array[1255] = "2";
        l_signal_array[1256] = "1588";

        l_signal_array[1257] = "22:15:55";
        l_signal_array[1258] = "22:40:15";
        l_signal_array[1259] = "1";
        l_signal_array[1260] = "1586";

        l_signal_array[1261] = "22:40:15";
        l_signal_array[1262] = "22:41:15";
        l_signal_array[1263] = "1";
        l_signal_array[1264] = "1587";

        l_signal_array[1265] = "22:41:15";
        l_signal_array[1266] = "22:42:40";
        l_signal_array[1267] = "1";
        l_signal_array[1268] = "1587";

        l_signal_array[1269] = "22:44:45";
        l_signal_array[1270] = "22:45:45";
        l_signal_array[1271] = "2";
        l_signal_array[1272] = "1589";

        l_signal_array[1273] = "22:45:45";
        l_signal_array[1274] = "22:47:10";
        l_signal_array[1275] = "2";
        l_signal_array[1276] = "1589";

        // This "1" entry runs from 22:42:40 to 23:21:00, which is 38 minutes 20 seconds. It is
        // listed before several "2" entries that start earlier, in keeping with the interleaved
        // order.
        l_signal_array[1277] = "22:42:40";
        l_signal_array[1278] = "23:21:00";
        l_signal_array[1279] = "1";
        l_signal_array[1280] = "1586";

        l_signal_array[1281] = "23:21:00";
        l_signal_array[1282] = "23:22:00";
        l_signal_array[1283] = "1";
        l_signal_array[1284] = "1587";

        l_signal_array[1285] = "23:22:00";
        l_signal_array[1286] = "23:23:25";
        l_signal_array[1287] = "1";
        l_signal_array[1288] = "1587";

        l_signal_array[1289] = "23:23:25";
        l_signal_array[1290] = "23:51:30";
        l_signal_array[1291] = "1";
        l_signal_array[1292] = "1586";

        // This "2" entry runs from 22:47:10 to 23:42:45, which is 55 minutes 35 seconds. That is
        // far longer than the one- or two-minute entries around it. Its start repeats the end of
        // the "2" entry at slots 1273 to 1276, so the sequence has no gap even across this long
        // stretch.
        l_signal_array[1293] = "22:47:10";
        l_signal_array[1294] = "23:42:45";
        l_signal_array[1295] = "2";
        l_signal_array[1296] = "1589";

        // This is the last "2" entry, ending at 23:44:10. It is not the last slot group in the
        // array, because the final "1" entries follow it. A reader looking for the end of one
        // sequence must therefore scan to the terminator rather than stop at the last entry of the
        // other value.
        l_signal_array[1297] = "23:42:45";
        l_signal_array[1298] = "23:44:10";
        l_signal_array[1299] = "2";
        l_signal_array[1300] = "1589";

        // This is the last entry, and 23:52:30 is the latest time in the list. The earliest is
        // 06:15:00 at slot 1. No entry crosses midnight, so comparing times as strings never has
        // to handle a wrap past 24:00.
        l_signal_array[1301] = "23:51:30";
        l_signal_array[1302] = "23:52:30";
        l_signal_array[1303] = "1";
        l_signal_array[1304] = "1587";

        // The terminator sits at 4 × 326 + 1 = 1305. It comes directly after the last of the 326
        // four-slot entries, whose final slot is 1304. It is the only bound on the list, because
        // slots past 1305 are never written here and keep whatever an earlier fill left in them. A
        // reader that scans to the array's length instead of stopping at "9999" can pick up those
        // leftover values. Adding or removing an entry moves this index by four, and every later
        // index shifts with it. The array must hold at least 1306 elements. Otherwise this
        // assignment throws ArrayIndexOutOfBoundsException after slots 1 to 1304 have already been
        // overwritten, leaving a list with no terminator. Because the terminator is written last,
        // the list is complete only once this method has returned.
        l_signal_array[1305] = "9999";

    }

/**
 * The class has no fields and keeps no state of its own; its only effect is writing into the
 * shared static GlobalVariable.l_signal_array. A call rewrites slots 1 to 1297 and nothing else,
 * so anything an earlier, longer fill left beyond slot 1297 is still there afterwards. A reader
 * therefore has to stop at the "9999" marker, not at the end of the array or at the first null.
 */
	/**
	 * Fills the signal table in GlobalVariable from index 1 on, in groups of four
	 * (start time, end time, track, signal), and ends the list with "9999".
	 */
	public void station_signal_30() {
		// The counter starts at 1, so slot 0 is never written here and keeps whatever it already
		// held. Record k, counting from 0, fills slots 1+4k to 4+4k. With 324 records the counter
		// ends at 1297, which is exactly the slot where the end marker goes, so the array must be
		// at least 1298 long. A shorter array throws ArrayIndexOutOfBoundsException partway
		// through and leaves the table partly filled with no marker, because the marker is written
		// last.
		int i = 1;
		// Each record fills four consecutive slots in the order start, end, track, signal. All
		// four are stored as strings, so track and signal must be parsed before any numeric use.
		// Times are zero-padded HH:MM:SS, which makes string comparison agree with time order
		// within a day; a time written as "6:06:45" would sort after "10:00:00". In seconds of the
		// day this first start is 6*3600 + 6*60 + 45 = 22005, and the record lasts until 06:24:00,
		// 1035 s later.
		GlobalVariable.l_signal_array[i++] = "06:06:45";
		GlobalVariable.l_signal_array[i++] = "06:24:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		// This record starts on the very second the previous one ends (06:24:00) and lasts only 60
		// s. Because boundaries are shared, a time lookup that includes both start and end matches
		// two records of the same track at every boundary. Treating each record as start inclusive
		// and end exclusive gives exactly one match.
		GlobalVariable.l_signal_array[i++] = "06:24:00";
		GlobalVariable.l_signal_array[i++] = "06:25:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		// This record lasts 570 s (06:25:00 to 06:34:30) and starts where the 60 s record above
		// ended. It is followed by a 70 s record on 1619, so on this track 1618 and 1619 alternate
		// at first.
		GlobalVariable.l_signal_array[i++] = "06:25:00";
		GlobalVariable.l_signal_array[i++] = "06:34:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "06:34:30";
		GlobalVariable.l_signal_array[i++] = "06:35:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		// Two consecutive track "2" records carry the same signal 1619: 06:35:40 to 06:45:45 is
		// 605 s, then 06:45:45 to 06:47:10 is 85 s. A new record does not always mean a new
		// signal; grouping by signal change turns these two into one 690 s span.
		GlobalVariable.l_signal_array[i++] = "06:35:40";
		GlobalVariable.l_signal_array[i++] = "06:45:45";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "06:45:45";
		GlobalVariable.l_signal_array[i++] = "06:47:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		// This track "2" record runs from 06:47:10 to 07:03:00, which is 950 s. It overlaps the
		// first two track "1" records, so at 06:59:30 one record is active on each track. Overlap
		// between the two tracks is normal. Within one track the records never overlap, because
		// each starts where its predecessor ended and every duration is positive.
		GlobalVariable.l_signal_array[i++] = "06:47:10";
		GlobalVariable.l_signal_array[i++] = "07:03:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		// This is the first track "1" record, written to slots 29 to 32 (record 7 counting from
		// 0). The seven records before it are all track "2", so a lookup on track "1" before
		// 06:58:00 finds nothing. From here on, each track "1" record starts at the exact second
		// the previous track "1" record ended; here 06:59:00 ends this record and starts the next.
		// Across the whole table, track "1" pairs only with signals 1616 and 1617, and track "2"
		// only with 1618 and 1619.
		GlobalVariable.l_signal_array[i++] = "06:58:00";
		GlobalVariable.l_signal_array[i++] = "06:59:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "06:59:00";
		GlobalVariable.l_signal_array[i++] = "07:00:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "07:03:00";
		GlobalVariable.l_signal_array[i++] = "07:04:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "07:04:00";
		GlobalVariable.l_signal_array[i++] = "07:05:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "07:05:25";
		GlobalVariable.l_signal_array[i++] = "07:10:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		// The list is not sorted by start time: this record starts at 07:00:25, although the one
		// before it starts at 07:05:25. Track "1" and track "2" records are interleaved, and the
		// order holds only within each track. Code that needs the next event in time has to filter
		// by track or sort; walking the slots in order will not do. Reordering records within a
		// track would break the end-to-start chaining that each track keeps.
		GlobalVariable.l_signal_array[i++] = "07:00:25";
		GlobalVariable.l_signal_array[i++] = "07:22:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "07:10:55";
		GlobalVariable.l_signal_array[i++] = "07:19:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "07:22:30";
		GlobalVariable.l_signal_array[i++] = "07:23:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "07:23:30";
		GlobalVariable.l_signal_array[i++] = "07:24:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "07:19:55";
		GlobalVariable.l_signal_array[i++] = "07:35:45";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "07:35:45";
		GlobalVariable.l_signal_array[i++] = "07:36:45";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "07:36:45";
		GlobalVariable.l_signal_array[i++] = "07:39:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "07:39:00";
		GlobalVariable.l_signal_array[i++] = "07:40:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "07:24:55";
		GlobalVariable.l_signal_array[i++] = "07:41:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "07:41:00";
		GlobalVariable.l_signal_array[i++] = "07:42:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "07:42:25";
		GlobalVariable.l_signal_array[i++] = "07:53:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "07:40:10";
		GlobalVariable.l_signal_array[i++] = "07:52:45";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "07:52:45";
		GlobalVariable.l_signal_array[i++] = "07:54:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "07:53:30";
		GlobalVariable.l_signal_array[i++] = "07:54:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "07:54:30";
		GlobalVariable.l_signal_array[i++] = "07:55:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "07:54:40";
		GlobalVariable.l_signal_array[i++] = "08:00:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "08:00:25";
		GlobalVariable.l_signal_array[i++] = "08:05:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "08:05:30";
		GlobalVariable.l_signal_array[i++] = "08:06:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "07:55:55";
		GlobalVariable.l_signal_array[i++] = "08:10:45";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "08:06:40";
		GlobalVariable.l_signal_array[i++] = "08:13:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "08:10:45";
		GlobalVariable.l_signal_array[i++] = "08:14:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "08:14:30";
		GlobalVariable.l_signal_array[i++] = "08:15:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "08:13:25";
		GlobalVariable.l_signal_array[i++] = "08:27:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "08:27:00";
		GlobalVariable.l_signal_array[i++] = "08:28:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "08:15:40";
		GlobalVariable.l_signal_array[i++] = "08:29:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "08:28:00";
		GlobalVariable.l_signal_array[i++] = "08:31:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "08:31:30";
		GlobalVariable.l_signal_array[i++] = "08:32:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "08:29:40";
		GlobalVariable.l_signal_array[i++] = "08:42:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "08:42:00";
		GlobalVariable.l_signal_array[i++] = "08:43:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "08:43:00";
		GlobalVariable.l_signal_array[i++] = "08:44:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "08:32:40";
		GlobalVariable.l_signal_array[i++] = "08:46:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "08:46:10";
		GlobalVariable.l_signal_array[i++] = "08:49:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "08:44:25";
		GlobalVariable.l_signal_array[i++] = "09:01:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "08:49:40";
		GlobalVariable.l_signal_array[i++] = "09:06:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "09:01:30";
		GlobalVariable.l_signal_array[i++] = "09:02:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "09:02:30";
		GlobalVariable.l_signal_array[i++] = "09:05:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "09:06:00";
		GlobalVariable.l_signal_array[i++] = "09:07:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "09:07:00";
		GlobalVariable.l_signal_array[i++] = "09:08:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "09:05:25";
		GlobalVariable.l_signal_array[i++] = "09:10:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "09:10:15";
		GlobalVariable.l_signal_array[i++] = "09:11:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "09:08:55";
		GlobalVariable.l_signal_array[i++] = "09:13:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "09:13:30";
		GlobalVariable.l_signal_array[i++] = "09:14:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "09:11:25";
		GlobalVariable.l_signal_array[i++] = "09:26:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "09:14:40";
		GlobalVariable.l_signal_array[i++] = "09:30:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "09:26:10";
		GlobalVariable.l_signal_array[i++] = "09:31:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "09:30:10";
		GlobalVariable.l_signal_array[i++] = "09:34:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "09:34:25";
		GlobalVariable.l_signal_array[i++] = "09:37:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "09:31:25";
		GlobalVariable.l_signal_array[i++] = "09:37:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "09:37:25";
		GlobalVariable.l_signal_array[i++] = "09:42:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		// At 09:37:25 a record ends and a new one starts on both tracks, and the track "1" record
		// two above starts at this same second. Equal start times across tracks occur, so a lookup
		// by start time can return one record per track. It must not assume the hit is unique.
		GlobalVariable.l_signal_array[i++] = "09:37:25";
		GlobalVariable.l_signal_array[i++] = "09:46:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "09:42:10";
		GlobalVariable.l_signal_array[i++] = "09:46:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "09:46:55";
		GlobalVariable.l_signal_array[i++] = "09:49:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "09:46:10";
		GlobalVariable.l_signal_array[i++] = "09:50:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "09:49:55";
		GlobalVariable.l_signal_array[i++] = "09:54:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "09:50:55";
		GlobalVariable.l_signal_array[i++] = "09:58:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "09:54:55";
		GlobalVariable.l_signal_array[i++] = "10:03:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "09:58:55";
		GlobalVariable.l_signal_array[i++] = "10:13:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "10:03:55";
		GlobalVariable.l_signal_array[i++] = "10:16:45";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "10:13:00";
		GlobalVariable.l_signal_array[i++] = "10:14:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "10:14:00";
		GlobalVariable.l_signal_array[i++] = "10:16:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "10:16:45";
		GlobalVariable.l_signal_array[i++] = "10:17:45";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "10:17:45";
		GlobalVariable.l_signal_array[i++] = "10:20:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "10:16:10";
		GlobalVariable.l_signal_array[i++] = "10:21:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "10:21:30";
		GlobalVariable.l_signal_array[i++] = "10:22:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "10:20:10";
		GlobalVariable.l_signal_array[i++] = "10:25:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "10:25:00";
		GlobalVariable.l_signal_array[i++] = "10:26:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "10:22:40";
		GlobalVariable.l_signal_array[i++] = "10:30:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "10:26:10";
		GlobalVariable.l_signal_array[i++] = "10:33:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "10:30:10";
		GlobalVariable.l_signal_array[i++] = "10:37:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "10:33:25";
		GlobalVariable.l_signal_array[i++] = "10:42:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "10:37:10";
		GlobalVariable.l_signal_array[i++] = "10:45:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "10:42:10";
		GlobalVariable.l_signal_array[i++] = "10:46:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "10:45:40";
		GlobalVariable.l_signal_array[i++] = "10:50:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "10:46:40";
		GlobalVariable.l_signal_array[i++] = "10:55:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "10:55:55";
		GlobalVariable.l_signal_array[i++] = "10:58:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "10:50:55";
		GlobalVariable.l_signal_array[i++] = "10:59:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "10:59:25";
		GlobalVariable.l_signal_array[i++] = "11:13:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "10:58:40";
		GlobalVariable.l_signal_array[i++] = "11:08:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		// From 10:13:00 to 15:14:00, and again in the 18 and 19 hours, track "2" has a 60 s 1619
		// record starting at minute 13, followed by 1618 until minute 16 and 10 seconds. In the 16
		// and 17 hours the same pair starts at minute 06. Editing one hour leaves the others
		// unchanged.
		GlobalVariable.l_signal_array[i++] = "11:13:00";
		GlobalVariable.l_signal_array[i++] = "11:14:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "11:14:00";
		GlobalVariable.l_signal_array[i++] = "11:16:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "11:08:55";
		GlobalVariable.l_signal_array[i++] = "11:19:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "11:16:10";
		GlobalVariable.l_signal_array[i++] = "11:21:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "11:19:30";
		GlobalVariable.l_signal_array[i++] = "11:20:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "11:21:30";
		GlobalVariable.l_signal_array[i++] = "11:22:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "11:20:30";
		GlobalVariable.l_signal_array[i++] = "11:24:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "11:24:00";
		GlobalVariable.l_signal_array[i++] = "11:25:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "11:22:40";
		GlobalVariable.l_signal_array[i++] = "11:30:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "11:25:10";
		GlobalVariable.l_signal_array[i++] = "11:32:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "11:30:10";
		GlobalVariable.l_signal_array[i++] = "11:36:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "11:32:55";
		GlobalVariable.l_signal_array[i++] = "11:46:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "11:36:55";
		GlobalVariable.l_signal_array[i++] = "11:46:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "11:46:00";
		GlobalVariable.l_signal_array[i++] = "11:47:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "11:47:00";
		GlobalVariable.l_signal_array[i++] = "11:48:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "11:46:10";
		GlobalVariable.l_signal_array[i++] = "11:50:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "11:48:55";
		GlobalVariable.l_signal_array[i++] = "11:55:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "11:55:55";
		GlobalVariable.l_signal_array[i++] = "12:00:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "11:50:55";
		GlobalVariable.l_signal_array[i++] = "11:59:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "12:00:30";
		GlobalVariable.l_signal_array[i++] = "12:01:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "11:59:10";
		GlobalVariable.l_signal_array[i++] = "12:13:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "12:01:40";
		GlobalVariable.l_signal_array[i++] = "12:08:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "12:13:00";
		GlobalVariable.l_signal_array[i++] = "12:14:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "12:14:00";
		GlobalVariable.l_signal_array[i++] = "12:16:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "12:08:55";
		GlobalVariable.l_signal_array[i++] = "12:16:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "12:16:10";
		GlobalVariable.l_signal_array[i++] = "12:21:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "12:21:30";
		GlobalVariable.l_signal_array[i++] = "12:22:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "12:16:40";
		GlobalVariable.l_signal_array[i++] = "12:25:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "12:22:40";
		GlobalVariable.l_signal_array[i++] = "12:30:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "12:25:10";
		GlobalVariable.l_signal_array[i++] = "12:30:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "12:30:10";
		GlobalVariable.l_signal_array[i++] = "12:36:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "12:30:40";
		GlobalVariable.l_signal_array[i++] = "12:41:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "12:36:55";
		GlobalVariable.l_signal_array[i++] = "12:46:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "12:41:55";
		GlobalVariable.l_signal_array[i++] = "12:51:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "12:46:10";
		GlobalVariable.l_signal_array[i++] = "12:50:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "12:51:00";
		GlobalVariable.l_signal_array[i++] = "12:52:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "12:52:00";
		GlobalVariable.l_signal_array[i++] = "12:55:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "12:50:55";
		GlobalVariable.l_signal_array[i++] = "12:58:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "12:55:55";
		GlobalVariable.l_signal_array[i++] = "13:00:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "13:00:30";
		GlobalVariable.l_signal_array[i++] = "13:01:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "12:58:10";
		GlobalVariable.l_signal_array[i++] = "13:13:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "13:01:40";
		GlobalVariable.l_signal_array[i++] = "13:08:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "13:13:00";
		GlobalVariable.l_signal_array[i++] = "13:14:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "13:14:00";
		GlobalVariable.l_signal_array[i++] = "13:16:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "13:08:55";
		GlobalVariable.l_signal_array[i++] = "13:16:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "13:16:10";
		GlobalVariable.l_signal_array[i++] = "13:21:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "13:21:30";
		GlobalVariable.l_signal_array[i++] = "13:22:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "13:16:40";
		GlobalVariable.l_signal_array[i++] = "13:25:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "13:22:40";
		GlobalVariable.l_signal_array[i++] = "13:30:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "13:25:55";
		GlobalVariable.l_signal_array[i++] = "13:30:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "13:30:10";
		GlobalVariable.l_signal_array[i++] = "13:37:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "13:30:40";
		GlobalVariable.l_signal_array[i++] = "13:51:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "13:37:25";
		GlobalVariable.l_signal_array[i++] = "13:46:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "13:46:10";
		GlobalVariable.l_signal_array[i++] = "13:50:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "13:51:00";
		GlobalVariable.l_signal_array[i++] = "13:52:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "13:52:00";
		GlobalVariable.l_signal_array[i++] = "13:55:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "13:55:55";
		GlobalVariable.l_signal_array[i++] = "14:00:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "13:50:55";
		GlobalVariable.l_signal_array[i++] = "13:59:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "14:00:30";
		GlobalVariable.l_signal_array[i++] = "14:01:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "13:59:25";
		GlobalVariable.l_signal_array[i++] = "14:13:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "14:01:40";
		GlobalVariable.l_signal_array[i++] = "14:09:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "14:13:00";
		GlobalVariable.l_signal_array[i++] = "14:14:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "14:09:25";
		GlobalVariable.l_signal_array[i++] = "14:20:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "14:14:00";
		GlobalVariable.l_signal_array[i++] = "14:16:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "14:16:10";
		GlobalVariable.l_signal_array[i++] = "14:21:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "14:20:00";
		GlobalVariable.l_signal_array[i++] = "14:21:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "14:21:30";
		GlobalVariable.l_signal_array[i++] = "14:22:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "14:21:00";
		GlobalVariable.l_signal_array[i++] = "14:24:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "14:24:40";
		GlobalVariable.l_signal_array[i++] = "14:29:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "14:22:40";
		GlobalVariable.l_signal_array[i++] = "14:30:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "14:29:30";
		GlobalVariable.l_signal_array[i++] = "14:30:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "14:30:10";
		GlobalVariable.l_signal_array[i++] = "14:36:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "14:30:40";
		GlobalVariable.l_signal_array[i++] = "14:41:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "14:36:55";
		GlobalVariable.l_signal_array[i++] = "14:46:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "14:41:55";
		GlobalVariable.l_signal_array[i++] = "14:46:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "14:46:10";
		GlobalVariable.l_signal_array[i++] = "14:50:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "14:46:40";
		GlobalVariable.l_signal_array[i++] = "14:55:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "14:55:55";
		GlobalVariable.l_signal_array[i++] = "14:58:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "14:50:55";
		GlobalVariable.l_signal_array[i++] = "14:59:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "14:59:25";
		GlobalVariable.l_signal_array[i++] = "15:13:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "14:58:40";
		GlobalVariable.l_signal_array[i++] = "15:08:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "15:13:00";
		GlobalVariable.l_signal_array[i++] = "15:14:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "15:08:55";
		GlobalVariable.l_signal_array[i++] = "15:20:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "15:14:00";
		GlobalVariable.l_signal_array[i++] = "15:16:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "15:16:10";
		GlobalVariable.l_signal_array[i++] = "15:21:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "15:20:00";
		GlobalVariable.l_signal_array[i++] = "15:21:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "15:21:30";
		GlobalVariable.l_signal_array[i++] = "15:22:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "15:21:00";
		GlobalVariable.l_signal_array[i++] = "15:25:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "15:25:40";
		GlobalVariable.l_signal_array[i++] = "15:29:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "15:22:40";
		GlobalVariable.l_signal_array[i++] = "15:30:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "15:29:30";
		GlobalVariable.l_signal_array[i++] = "15:30:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "15:30:10";
		GlobalVariable.l_signal_array[i++] = "15:36:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "15:30:40";
		GlobalVariable.l_signal_array[i++] = "15:41:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "15:36:55";
		GlobalVariable.l_signal_array[i++] = "15:46:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "15:41:55";
		GlobalVariable.l_signal_array[i++] = "15:46:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "15:46:10";
		GlobalVariable.l_signal_array[i++] = "15:50:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "15:46:40";
		GlobalVariable.l_signal_array[i++] = "15:55:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "15:50:55";
		GlobalVariable.l_signal_array[i++] = "16:06:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "15:55:55";
		GlobalVariable.l_signal_array[i++] = "15:58:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "16:06:00";
		GlobalVariable.l_signal_array[i++] = "16:07:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "16:07:00";
		GlobalVariable.l_signal_array[i++] = "16:09:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "15:58:40";
		GlobalVariable.l_signal_array[i++] = "16:09:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "16:09:10";
		GlobalVariable.l_signal_array[i++] = "16:12:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "16:09:25";
		GlobalVariable.l_signal_array[i++] = "16:20:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "16:12:55";
		GlobalVariable.l_signal_array[i++] = "16:21:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "16:20:00";
		GlobalVariable.l_signal_array[i++] = "16:21:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "16:21:30";
		GlobalVariable.l_signal_array[i++] = "16:22:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "16:21:00";
		GlobalVariable.l_signal_array[i++] = "16:25:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "16:25:10";
		GlobalVariable.l_signal_array[i++] = "16:29:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "16:22:40";
		GlobalVariable.l_signal_array[i++] = "16:30:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "16:29:30";
		GlobalVariable.l_signal_array[i++] = "16:30:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "16:30:10";
		GlobalVariable.l_signal_array[i++] = "16:36:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "16:30:40";
		GlobalVariable.l_signal_array[i++] = "16:41:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "16:41:55";
		GlobalVariable.l_signal_array[i++] = "16:44:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "16:36:55";
		GlobalVariable.l_signal_array[i++] = "16:46:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "16:46:10";
		GlobalVariable.l_signal_array[i++] = "16:50:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "16:44:55";
		GlobalVariable.l_signal_array[i++] = "16:55:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "16:50:55";
		GlobalVariable.l_signal_array[i++] = "17:06:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "16:55:55";
		GlobalVariable.l_signal_array[i++] = "17:00:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "17:06:00";
		GlobalVariable.l_signal_array[i++] = "17:07:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "17:00:40";
		GlobalVariable.l_signal_array[i++] = "17:08:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "17:07:00";
		GlobalVariable.l_signal_array[i++] = "17:09:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "17:09:10";
		GlobalVariable.l_signal_array[i++] = "17:12:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "17:08:55";
		GlobalVariable.l_signal_array[i++] = "17:20:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "17:12:55";
		GlobalVariable.l_signal_array[i++] = "17:21:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "17:20:00";
		GlobalVariable.l_signal_array[i++] = "17:21:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "17:21:30";
		GlobalVariable.l_signal_array[i++] = "17:22:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "17:21:00";
		GlobalVariable.l_signal_array[i++] = "17:24:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "17:24:25";
		GlobalVariable.l_signal_array[i++] = "17:29:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "17:22:40";
		GlobalVariable.l_signal_array[i++] = "17:30:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "17:29:30";
		GlobalVariable.l_signal_array[i++] = "17:30:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "17:30:10";
		GlobalVariable.l_signal_array[i++] = "17:36:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "17:30:40";
		GlobalVariable.l_signal_array[i++] = "17:41:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "17:41:55";
		GlobalVariable.l_signal_array[i++] = "17:44:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "17:36:55";
		GlobalVariable.l_signal_array[i++] = "17:46:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "17:46:10";
		GlobalVariable.l_signal_array[i++] = "17:50:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "17:44:55";
		GlobalVariable.l_signal_array[i++] = "17:55:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "17:50:55";
		GlobalVariable.l_signal_array[i++] = "17:59:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "17:55:55";
		GlobalVariable.l_signal_array[i++] = "18:00:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "17:59:25";
		GlobalVariable.l_signal_array[i++] = "18:13:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "18:00:40";
		GlobalVariable.l_signal_array[i++] = "18:09:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "18:13:00";
		GlobalVariable.l_signal_array[i++] = "18:14:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "18:09:10";
		GlobalVariable.l_signal_array[i++] = "18:19:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "18:14:00";
		GlobalVariable.l_signal_array[i++] = "18:16:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "18:16:10";
		GlobalVariable.l_signal_array[i++] = "18:21:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "18:19:15";
		GlobalVariable.l_signal_array[i++] = "18:20:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "18:21:30";
		GlobalVariable.l_signal_array[i++] = "18:22:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "18:20:15";
		GlobalVariable.l_signal_array[i++] = "18:25:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "18:25:10";
		GlobalVariable.l_signal_array[i++] = "18:29:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "18:22:40";
		GlobalVariable.l_signal_array[i++] = "18:30:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "18:29:30";
		GlobalVariable.l_signal_array[i++] = "18:30:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "18:30:10";
		GlobalVariable.l_signal_array[i++] = "18:43:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "18:30:40";
		GlobalVariable.l_signal_array[i++] = "18:40:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "18:43:00";
		GlobalVariable.l_signal_array[i++] = "18:44:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "18:40:40";
		GlobalVariable.l_signal_array[i++] = "18:45:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "18:44:00";
		GlobalVariable.l_signal_array[i++] = "18:46:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "18:46:10";
		GlobalVariable.l_signal_array[i++] = "18:51:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "18:45:40";
		GlobalVariable.l_signal_array[i++] = "18:51:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "18:51:30";
		GlobalVariable.l_signal_array[i++] = "18:52:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "18:51:55";
		GlobalVariable.l_signal_array[i++] = "19:00:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "18:52:40";
		GlobalVariable.l_signal_array[i++] = "19:03:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "19:00:25";
		GlobalVariable.l_signal_array[i++] = "19:11:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "19:03:25";
		GlobalVariable.l_signal_array[i++] = "19:13:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "19:11:15";
		GlobalVariable.l_signal_array[i++] = "19:12:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "19:13:00";
		GlobalVariable.l_signal_array[i++] = "19:14:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "19:12:15";
		GlobalVariable.l_signal_array[i++] = "19:15:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "19:14:00";
		GlobalVariable.l_signal_array[i++] = "19:15:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "19:15:30";
		GlobalVariable.l_signal_array[i++] = "19:16:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "19:15:25";
		GlobalVariable.l_signal_array[i++] = "19:24:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "19:16:40";
		GlobalVariable.l_signal_array[i++] = "19:25:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "19:25:10";
		GlobalVariable.l_signal_array[i++] = "19:29:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "19:24:55";
		GlobalVariable.l_signal_array[i++] = "19:41:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "19:29:10";
		GlobalVariable.l_signal_array[i++] = "19:40:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "19:41:00";
		GlobalVariable.l_signal_array[i++] = "19:42:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "19:42:00";
		GlobalVariable.l_signal_array[i++] = "19:43:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "19:40:40";
		GlobalVariable.l_signal_array[i++] = "19:45:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "19:43:10";
		GlobalVariable.l_signal_array[i++] = "19:48:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "19:48:30";
		GlobalVariable.l_signal_array[i++] = "19:49:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "19:45:40";
		GlobalVariable.l_signal_array[i++] = "19:51:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "19:49:40";
		GlobalVariable.l_signal_array[i++] = "19:54:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "19:51:55";
		GlobalVariable.l_signal_array[i++] = "19:58:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "19:54:55";
		GlobalVariable.l_signal_array[i++] = "19:59:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "19:58:40";
		GlobalVariable.l_signal_array[i++] = "20:08:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "19:59:40";
		GlobalVariable.l_signal_array[i++] = "20:17:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "20:08:25";
		GlobalVariable.l_signal_array[i++] = "20:20:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "20:17:00";
		GlobalVariable.l_signal_array[i++] = "20:18:00";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		// Here the two tracks hand over within seconds of each other. Track "1" runs 20:20:00 to
		// 20:21:00 and 20:21:00 to 20:22:25 on 1617, and track "2" runs 20:18:00 to 20:22:30 on
		// 1618, then 20:22:30 to 20:23:40 on 1619. The ends differ by only 5 s, so comparisons
		// must use the full seconds field.
		GlobalVariable.l_signal_array[i++] = "20:20:00";
		GlobalVariable.l_signal_array[i++] = "20:21:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "20:18:00";
		GlobalVariable.l_signal_array[i++] = "20:22:30";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "20:21:00";
		GlobalVariable.l_signal_array[i++] = "20:22:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "20:22:30";
		GlobalVariable.l_signal_array[i++] = "20:23:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "20:22:25";
		GlobalVariable.l_signal_array[i++] = "20:27:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "20:27:55";
		GlobalVariable.l_signal_array[i++] = "20:32:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "20:23:40";
		GlobalVariable.l_signal_array[i++] = "20:34:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "20:32:10";
		GlobalVariable.l_signal_array[i++] = "20:41:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "20:34:55";
		GlobalVariable.l_signal_array[i++] = "20:44:25";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "20:41:55";
		GlobalVariable.l_signal_array[i++] = "20:55:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "20:55:55";
		GlobalVariable.l_signal_array[i++] = "21:04:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "20:44:25";
		GlobalVariable.l_signal_array[i++] = "21:00:55";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "21:04:15";
		GlobalVariable.l_signal_array[i++] = "21:05:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "21:05:15";
		GlobalVariable.l_signal_array[i++] = "21:08:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "21:00:55";
		GlobalVariable.l_signal_array[i++] = "21:15:45";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "21:08:25";
		GlobalVariable.l_signal_array[i++] = "21:12:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "21:12:25";
		GlobalVariable.l_signal_array[i++] = "21:16:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		// Track "2" goes 1618, 1619, 1619, 1618 here: 21:15:45 to 21:16:45 is 60 s, 21:16:45 to
		// 21:18:10 is 85 s, and 21:18:10 to 21:46:45 is 1715 s. Short 1619 records between long
		// 1618 records recur on this track all day.
		GlobalVariable.l_signal_array[i++] = "21:15:45";
		GlobalVariable.l_signal_array[i++] = "21:16:45";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "21:16:15";
		GlobalVariable.l_signal_array[i++] = "21:17:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "21:16:45";
		GlobalVariable.l_signal_array[i++] = "21:18:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "21:18:10";
		GlobalVariable.l_signal_array[i++] = "21:46:45";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		// Track "1" stays on 1616 across four records from 21:17:25 to 21:56:15. They last 645 s,
		// 570 s, 480 s and 635 s, 2330 s in total, and track "2" records are interleaved between
		// them in the slots.
		GlobalVariable.l_signal_array[i++] = "21:17:25";
		GlobalVariable.l_signal_array[i++] = "21:28:10";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "21:28:10";
		GlobalVariable.l_signal_array[i++] = "21:37:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "21:37:40";
		GlobalVariable.l_signal_array[i++] = "21:45:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "21:46:45";
		GlobalVariable.l_signal_array[i++] = "21:47:45";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "21:47:45";
		GlobalVariable.l_signal_array[i++] = "21:49:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		// This record starts at 21:45:40 but comes after two track "2" records starting at
		// 21:46:45 and 21:47:45. It continues the track "1" chain from 21:37:40 to 21:45:40, and
		// its position reflects per-track order, not global time.
		GlobalVariable.l_signal_array[i++] = "21:45:40";
		GlobalVariable.l_signal_array[i++] = "21:56:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "21:56:15";
		GlobalVariable.l_signal_array[i++] = "21:57:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "21:57:15";
		GlobalVariable.l_signal_array[i++] = "21:59:30";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		// Track "1" holds signal 1617 for five records in a row, from 21:59:30 to 22:17:40. The
		// durations are 70 s, 440 s, 85 s, 410 s and 85 s, 1090 s in all. Grouping by signal
		// change merges them into a single span, and the same signal lasts only 60 s at 06:58:00.
		GlobalVariable.l_signal_array[i++] = "21:59:30";
		GlobalVariable.l_signal_array[i++] = "22:00:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "21:49:10";
		GlobalVariable.l_signal_array[i++] = "22:07:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "22:00:40";
		GlobalVariable.l_signal_array[i++] = "22:08:00";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "22:08:00";
		GlobalVariable.l_signal_array[i++] = "22:09:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "22:09:25";
		GlobalVariable.l_signal_array[i++] = "22:16:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "22:16:15";
		GlobalVariable.l_signal_array[i++] = "22:17:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "22:07:40";
		GlobalVariable.l_signal_array[i++] = "22:33:15";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1618";
		GlobalVariable.l_signal_array[i++] = "22:17:40";
		GlobalVariable.l_signal_array[i++] = "22:23:55";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "22:33:15";
		GlobalVariable.l_signal_array[i++] = "22:34:15";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "22:34:15";
		GlobalVariable.l_signal_array[i++] = "22:35:40";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "22:23:55";
		GlobalVariable.l_signal_array[i++] = "22:52:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		GlobalVariable.l_signal_array[i++] = "22:52:15";
		GlobalVariable.l_signal_array[i++] = "22:53:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "22:53:15";
		GlobalVariable.l_signal_array[i++] = "22:54:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "22:54:40";
		GlobalVariable.l_signal_array[i++] = "23:32:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		// This is the longest record in the list: 22:35:40 to 23:30:45 is 55 min 5 s, or 3305 s.
		// It uses signal 1619, which elsewhere often lasts only 60 to 85 s, as at 06:24:00 to
		// 06:25:00. The length of a record is not tied to its signal.
		GlobalVariable.l_signal_array[i++] = "22:35:40";
		GlobalVariable.l_signal_array[i++] = "23:30:45";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		// This is the last track "2" record, ending at 23:32:10. Track "1" continues for three
		// more records until 23:45:25, so the last record of one track is not the last record of
		// the list.
		GlobalVariable.l_signal_array[i++] = "23:30:45";
		GlobalVariable.l_signal_array[i++] = "23:32:10";
		GlobalVariable.l_signal_array[i++] = "2";
		GlobalVariable.l_signal_array[i++] = "1619";
		GlobalVariable.l_signal_array[i++] = "23:32:15";
		GlobalVariable.l_signal_array[i++] = "23:33:15";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		GlobalVariable.l_signal_array[i++] = "23:33:15";
		GlobalVariable.l_signal_array[i++] = "23:34:40";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1617";
		// This is the last record, written to slots 1293 to 1296 (record 323 counting from 0); the
		// marker follows in slot 1297. That is the start-time slot of a would-be next record, so a
		// reader stepping four slots at a time lands on the marker. The record ends at 23:45:25,
		// second 85525 of the day. No record here crosses midnight, every end is at or after its
		// start, and the table spans 85525 - 22005 = 63520 s.
		GlobalVariable.l_signal_array[i++] = "23:34:40";
		GlobalVariable.l_signal_array[i++] = "23:45:25";
		GlobalVariable.l_signal_array[i++] = "1";
		GlobalVariable.l_signal_array[i++] = "1616";
		// end-of-list marker
		GlobalVariable.l_signal_array[i] = "9999";
	}

/**
 * This class has no fields and keeps no state; its only method writes into the statically imported
 * shared array. The method writes indices 1 to 1105, which is 276 records of four values each
 * (1104 slots) plus one end marker.
 */
//*****************************************************************************************************************
    // Fills the shared signal array with groups of four entries (start time, end time, direction, signal code),
    // terminated by "9999".
    public void station_signal_32(){
        // Record n (counting from 1) occupies indices 4n-3 to 4n, so record 1 spans 1 to 4 and
        // index 0 is never written here. The array needs at least 1106 slots, or the final store
        // throws ArrayIndexOutOfBoundsException. Every value is a string, including the third and
        // fourth fields, so readers must parse them. Every time is zero-padded HH:MM:SS on a
        // 24-hour clock, and none passes midnight. String comparison of two times therefore
        // matches time order: "09:59:45" sorts before "10:00:50", and "06:18:00" before
        // "23:20:40".
        l_signal_array[1]="06:18:00";
        // This record starts at 06:20:25, where record 2 ended, and skips the "2" record between
        // them. Across the method, the "1" records form one unbroken chain from 06:18:00 to
        // 23:20:40. The "2" records form a second chain from 06:37:00 to 23:06:10. In each chain a
        // record's first time equals the second time of the previous record with the same third
        // field, with no gap or overlap, and the first time is always earlier than the second. A
        // shared boundary such as 06:19:00 ends one record and starts the next. Changing an end
        // time means changing the start of the next record with the same third field, or the chain
        // breaks.
        l_signal_array[2]="06:19:00";
        l_signal_array[3]="1";
        l_signal_array[4]="1684";
        l_signal_array[5]="06:19:00";
        l_signal_array[6]="06:20:25";
        l_signal_array[7]="1";
        l_signal_array[8]="1684";
        l_signal_array[9]="06:37:00";
        l_signal_array[10]="06:38:40";
        l_signal_array[11]="2";
        // The value 1675 appears only in this record. Every other "2" record carries 1679 or 1680,
        // and every "1" record carries 1683 or 1684.
        l_signal_array[12]="1675";
        l_signal_array[13]="06:20:25";
        l_signal_array[14]="07:00:00";
        l_signal_array[15]="1";
        l_signal_array[16]="1683";
        l_signal_array[17]="07:00:00";
        l_signal_array[18]="07:01:00";
        l_signal_array[19]="1";
        l_signal_array[20]="1684";
        l_signal_array[21]="07:01:00";
        l_signal_array[22]="07:02:25";
        l_signal_array[23]="1";
        l_signal_array[24]="1684";
        l_signal_array[25]="06:38:40";
        l_signal_array[26]="07:05:00";
        l_signal_array[27]="2";
        l_signal_array[28]="1680";
        l_signal_array[29]="07:05:00";
        l_signal_array[30]="07:10:30";
        l_signal_array[31]="2";
        l_signal_array[32]="1679";
        l_signal_array[33]="07:10:30";
        l_signal_array[34]="07:11:40";
        l_signal_array[35]="2";
        l_signal_array[36]="1680";
        l_signal_array[37]="07:11:40";
        l_signal_array[38]="07:26:45";
        l_signal_array[39]="2";
        l_signal_array[40]="1680";
        l_signal_array[41]="07:26:45";
        l_signal_array[42]="07:28:10";
        l_signal_array[43]="2";
        l_signal_array[44]="1680";
        l_signal_array[45]="07:28:10";
        l_signal_array[46]="07:35:05";
        l_signal_array[47]="2";
        l_signal_array[48]="1679";
        l_signal_array[49]="07:02:25";
        l_signal_array[50]="07:49:00";
        l_signal_array[51]="1";
        l_signal_array[52]="1683";
        l_signal_array[53]="07:35:05";
        l_signal_array[54]="07:56:00";
        l_signal_array[55]="2";
        l_signal_array[56]="1679";
        l_signal_array[57]="07:49:00";
        l_signal_array[58]="07:50:00";
        l_signal_array[59]="1";
        l_signal_array[60]="1684";
        l_signal_array[61]="07:50:00";
        l_signal_array[62]="07:51:25";
        l_signal_array[63]="1";
        l_signal_array[64]="1684";
        l_signal_array[65]="07:56:00";
        l_signal_array[66]="07:57:00";
        l_signal_array[67]="2";
        l_signal_array[68]="1680";
        l_signal_array[69]="07:57:00";
        l_signal_array[70]="08:01:30";
        l_signal_array[71]="2";
        l_signal_array[72]="1679";
        l_signal_array[73]="08:01:30";
        l_signal_array[74]="08:02:40";
        l_signal_array[75]="2";
        l_signal_array[76]="1680";
        l_signal_array[77]="07:51:25";
        l_signal_array[78]="08:11:30";
        l_signal_array[79]="1";
        l_signal_array[80]="1683";
        l_signal_array[81]="08:02:40";
        l_signal_array[82]="08:10:05";
        l_signal_array[83]="2";
        l_signal_array[84]="1679";
        l_signal_array[85]="08:11:30";
        l_signal_array[86]="08:12:30";
        l_signal_array[87]="1";
        l_signal_array[88]="1684";
        l_signal_array[89]="08:12:30";
        l_signal_array[90]="08:13:55";
        l_signal_array[91]="1";
        l_signal_array[92]="1684";
        l_signal_array[93]="08:10:05";
        l_signal_array[94]="08:26:35";
        l_signal_array[95]="2";
        l_signal_array[96]="1679";
        l_signal_array[97]="08:26:35";
        l_signal_array[98]="08:35:00";
        l_signal_array[99]="2";
        l_signal_array[100]="1679";
        l_signal_array[101]="08:13:55";
        l_signal_array[102]="08:39:15";
        l_signal_array[103]="1";
        l_signal_array[104]="1683";
        l_signal_array[105]="08:35:00";
        l_signal_array[106]="08:36:00";
        l_signal_array[107]="2";
        l_signal_array[108]="1680";
        l_signal_array[109]="08:36:00";
        l_signal_array[110]="08:38:30";
        l_signal_array[111]="2";
        l_signal_array[112]="1679";
        l_signal_array[113]="08:38:30";
        l_signal_array[114]="08:39:40";
        l_signal_array[115]="2";
        l_signal_array[116]="1680";
        l_signal_array[117]="08:39:15";
        l_signal_array[118]="08:40:15";
        l_signal_array[119]="1";
        l_signal_array[120]="1684";
        l_signal_array[121]="08:40:15";
        l_signal_array[122]="08:41:40";
        l_signal_array[123]="1";
        l_signal_array[124]="1684";
        l_signal_array[125]="08:41:40";
        l_signal_array[126]="08:47:50";
        l_signal_array[127]="1";
        l_signal_array[128]="1683";
        l_signal_array[129]="08:39:40";
        l_signal_array[130]="08:49:35";
        l_signal_array[131]="2";
        l_signal_array[132]="1679";
        l_signal_array[133]="08:49:35";
        l_signal_array[134]="08:53:05";
        l_signal_array[135]="2";
        l_signal_array[136]="1679";
        l_signal_array[137]="08:47:50";
        l_signal_array[138]="09:07:45";
        l_signal_array[139]="1";
        l_signal_array[140]="1683";
        l_signal_array[141]="09:07:45";
        l_signal_array[142]="09:08:45";
        l_signal_array[143]="1";
        l_signal_array[144]="1684";
        l_signal_array[145]="08:53:05";
        l_signal_array[146]="09:10:05";
        l_signal_array[147]="2";
        l_signal_array[148]="1679";
        l_signal_array[149]="09:08:45";
        l_signal_array[150]="09:10:10";
        l_signal_array[151]="1";
        l_signal_array[152]="1684";
        l_signal_array[153]="09:10:05";
        l_signal_array[154]="09:14:20";
        l_signal_array[155]="2";
        l_signal_array[156]="1679";
        l_signal_array[157]="09:10:10";
        l_signal_array[158]="09:15:50";
        l_signal_array[159]="1";
        l_signal_array[160]="1683";
        l_signal_array[161]="09:15:50";
        l_signal_array[162]="09:23:50";
        l_signal_array[163]="1";
        l_signal_array[164]="1683";
        l_signal_array[165]="09:14:20";
        l_signal_array[166]="09:26:50";
        l_signal_array[167]="2";
        l_signal_array[168]="1679";
        l_signal_array[169]="09:23:50";
        l_signal_array[170]="09:36:00";
        l_signal_array[171]="1";
        l_signal_array[172]="1683";
        l_signal_array[173]="09:26:50";
        l_signal_array[174]="09:33:45";
        l_signal_array[175]="2";
        l_signal_array[176]="1679";
        l_signal_array[177]="09:33:45";
        l_signal_array[178]="09:34:45";
        l_signal_array[179]="2";
        l_signal_array[180]="1680";
        l_signal_array[181]="09:36:00";
        l_signal_array[182]="09:37:00";
        l_signal_array[183]="1";
        l_signal_array[184]="1684";
        l_signal_array[185]="09:34:45";
        l_signal_array[186]="09:38:30";
        l_signal_array[187]="2";
        l_signal_array[188]="1679";
        l_signal_array[189]="09:37:00";
        l_signal_array[190]="09:38:25";
        l_signal_array[191]="1";
        l_signal_array[192]="1684";
        l_signal_array[193]="09:38:30";
        l_signal_array[194]="09:39:40";
        l_signal_array[195]="2";
        l_signal_array[196]="1680";
        l_signal_array[197]="09:38:25";
        l_signal_array[198]="09:44:05";
        l_signal_array[199]="1";
        l_signal_array[200]="1683";
        l_signal_array[201]="09:44:05";
        l_signal_array[202]="09:51:20";
        l_signal_array[203]="1";
        l_signal_array[204]="1683";
        l_signal_array[205]="09:39:40";
        l_signal_array[206]="09:55:35";
        l_signal_array[207]="2";
        l_signal_array[208]="1679";
        l_signal_array[209]="09:51:20";
        l_signal_array[210]="09:57:35";
        l_signal_array[211]="1";
        l_signal_array[212]="1683";
        l_signal_array[213]="09:57:35";
        l_signal_array[214]="10:00:50";
        l_signal_array[215]="1";
        l_signal_array[216]="1683";
        l_signal_array[217]="09:55:35";
        l_signal_array[218]="10:01:35";
        l_signal_array[219]="2";
        l_signal_array[220]="1679";
        l_signal_array[221]="10:00:50";
        l_signal_array[222]="10:08:20";
        l_signal_array[223]="1";
        l_signal_array[224]="1683";
        l_signal_array[225]="10:01:35";
        l_signal_array[226]="10:10:20";
        l_signal_array[227]="2";
        l_signal_array[228]="1679";
        l_signal_array[229]="10:08:20";
        l_signal_array[230]="10:13:35";
        l_signal_array[231]="1";
        l_signal_array[232]="1683";
        l_signal_array[233]="10:10:20";
        l_signal_array[234]="10:17:50";
        l_signal_array[235]="2";
        l_signal_array[236]="1679";
        l_signal_array[237]="10:13:35";
        l_signal_array[238]="10:28:35";
        l_signal_array[239]="1";
        l_signal_array[240]="1683";
        l_signal_array[241]="10:17:50";
        l_signal_array[242]="10:33:45";
        l_signal_array[243]="2";
        l_signal_array[244]="1679";
        l_signal_array[245]="10:33:45";
        l_signal_array[246]="10:34:45";
        l_signal_array[247]="2";
        l_signal_array[248]="1680";
        l_signal_array[249]="10:34:45";
        l_signal_array[250]="10:38:30";
        l_signal_array[251]="2";
        l_signal_array[252]="1679";
        l_signal_array[253]="10:28:35";
        l_signal_array[254]="10:49:30";
        l_signal_array[255]="1";
        l_signal_array[256]="1683";
        l_signal_array[257]="10:38:30";
        l_signal_array[258]="10:39:40";
        l_signal_array[259]="2";
        l_signal_array[260]="1680";
        l_signal_array[261]="10:49:30";
        l_signal_array[262]="10:50:30";
        l_signal_array[263]="1";
        l_signal_array[264]="1684";
        l_signal_array[265]="10:50:30";
        l_signal_array[266]="10:53:30";
        l_signal_array[267]="1";
        l_signal_array[268]="1683";
        l_signal_array[269]="10:53:30";
        l_signal_array[270]="10:54:40";
        l_signal_array[271]="1";
        l_signal_array[272]="1684";
        l_signal_array[273]="10:39:40";
        l_signal_array[274]="10:55:35";
        l_signal_array[275]="2";
        l_signal_array[276]="1679";
        l_signal_array[277]="10:54:40";
        l_signal_array[278]="11:00:50";
        l_signal_array[279]="1";
        l_signal_array[280]="1683";
        l_signal_array[281]="10:55:35";
        l_signal_array[282]="11:01:50";
        l_signal_array[283]="2";
        l_signal_array[284]="1679";
        l_signal_array[285]="11:00:50";
        l_signal_array[286]="11:06:35";
        l_signal_array[287]="1";
        l_signal_array[288]="1683";
        l_signal_array[289]="11:01:50";
        l_signal_array[290]="11:10:05";
        l_signal_array[291]="2";
        l_signal_array[292]="1679";
        l_signal_array[293]="11:06:35";
        l_signal_array[294]="11:14:20";
        l_signal_array[295]="1";
        l_signal_array[296]="1683";
        l_signal_array[297]="11:14:20";
        l_signal_array[298]="11:19:35";
        l_signal_array[299]="1";
        l_signal_array[300]="1683";
        l_signal_array[301]="11:10:05";
        l_signal_array[302]="11:26:50";
        l_signal_array[303]="2";
        l_signal_array[304]="1679";
        l_signal_array[305]="11:19:35";
        l_signal_array[306]="11:27:05";
        l_signal_array[307]="1";
        l_signal_array[308]="1683";
        l_signal_array[309]="11:26:50";
        l_signal_array[310]="11:35:00";
        l_signal_array[311]="2";
        l_signal_array[312]="1679";
        l_signal_array[313]="11:27:05";
        l_signal_array[314]="11:35:35";
        l_signal_array[315]="1";
        l_signal_array[316]="1683";
        l_signal_array[317]="11:35:00";
        l_signal_array[318]="11:36:00";
        l_signal_array[319]="2";
        l_signal_array[320]="1680";
        l_signal_array[321]="11:36:00";
        l_signal_array[322]="11:38:30";
        l_signal_array[323]="2";
        l_signal_array[324]="1679";
        l_signal_array[325]="11:38:30";
        l_signal_array[326]="11:39:40";
        l_signal_array[327]="2";
        l_signal_array[328]="1680";
        l_signal_array[329]="11:35:35";
        l_signal_array[330]="11:48:45";
        l_signal_array[331]="1";
        l_signal_array[332]="1683";
        l_signal_array[333]="11:48:45";
        l_signal_array[334]="11:49:45";
        l_signal_array[335]="1";
        l_signal_array[336]="1684";
        l_signal_array[337]="11:49:45";
        l_signal_array[338]="11:51:10";
        l_signal_array[339]="1";
        l_signal_array[340]="1684";
        l_signal_array[341]="11:39:40";
        l_signal_array[342]="11:55:05";
        l_signal_array[343]="2";
        l_signal_array[344]="1679";
        l_signal_array[345]="11:51:10";
        l_signal_array[346]="11:56:20";
        l_signal_array[347]="1";
        l_signal_array[348]="1683";
        l_signal_array[349]="11:55:05";
        l_signal_array[350]="11:59:35";
        l_signal_array[351]="2";
        l_signal_array[352]="1679";
        l_signal_array[353]="11:56:20";
        l_signal_array[354]="12:08:20";
        l_signal_array[355]="1";
        l_signal_array[356]="1683";
        l_signal_array[357]="11:59:35";
        l_signal_array[358]="12:10:50";
        l_signal_array[359]="2";
        l_signal_array[360]="1679";
        l_signal_array[361]="12:08:20";
        l_signal_array[362]="12:14:20";
        l_signal_array[363]="1";
        l_signal_array[364]="1683";
        l_signal_array[365]="12:10:50";
        l_signal_array[366]="12:18:20";
        l_signal_array[367]="2";
        l_signal_array[368]="1679";
        l_signal_array[369]="12:14:20";
        l_signal_array[370]="12:19:35";
        l_signal_array[371]="1";
        l_signal_array[372]="1683";
        l_signal_array[373]="12:18:20";
        l_signal_array[374]="12:26:50";
        l_signal_array[375]="2";
        l_signal_array[376]="1679";
        l_signal_array[377]="12:19:35";
        l_signal_array[378]="12:32:00";
        l_signal_array[379]="1";
        l_signal_array[380]="1683";
        l_signal_array[381]="12:26:50";
        l_signal_array[382]="12:33:45";
        l_signal_array[383]="2";
        l_signal_array[384]="1679";
        l_signal_array[385]="12:32:00";
        l_signal_array[386]="12:33:00";
        l_signal_array[387]="1";
        l_signal_array[388]="1684";
        l_signal_array[389]="12:33:00";
        l_signal_array[390]="12:36:30";
        l_signal_array[391]="1";
        l_signal_array[392]="1683";
        l_signal_array[393]="12:33:45";
        l_signal_array[394]="12:34:45";
        l_signal_array[395]="2";
        l_signal_array[396]="1680";
        l_signal_array[397]="12:34:45";
        l_signal_array[398]="12:38:30";
        l_signal_array[399]="2";
        l_signal_array[400]="1679";
        l_signal_array[401]="12:36:30";
        l_signal_array[402]="12:37:40";
        l_signal_array[403]="1";
        l_signal_array[404]="1684";
        l_signal_array[405]="12:38:30";
        l_signal_array[406]="12:39:40";
        l_signal_array[407]="2";
        l_signal_array[408]="1680";
        l_signal_array[409]="12:37:40";
        l_signal_array[410]="12:44:50";
        l_signal_array[411]="1";
        l_signal_array[412]="1683";
        l_signal_array[413]="12:44:50";
        l_signal_array[414]="12:50:05";
        l_signal_array[415]="1";
        l_signal_array[416]="1683";
        l_signal_array[417]="12:39:40";
        l_signal_array[418]="12:55:05";
        l_signal_array[419]="2";
        l_signal_array[420]="1679";
        l_signal_array[421]="12:55:05";
        l_signal_array[422]="13:01:50";
        l_signal_array[423]="2";
        l_signal_array[424]="1679";
        l_signal_array[425]="12:50:05";
        l_signal_array[426]="13:06:50";
        l_signal_array[427]="1";
        l_signal_array[428]="1683";
        l_signal_array[429]="13:01:50";
        l_signal_array[430]="13:09:20";
        l_signal_array[431]="2";
        l_signal_array[432]="1679";
        l_signal_array[433]="13:06:50";
        l_signal_array[434]="13:14:20";
        l_signal_array[435]="1";
        l_signal_array[436]="1683";
        l_signal_array[437]="13:14:20";
        l_signal_array[438]="13:19:50";
        l_signal_array[439]="1";
        l_signal_array[440]="1683";
        l_signal_array[441]="13:09:20";
        l_signal_array[442]="13:26:50";
        l_signal_array[443]="2";
        l_signal_array[444]="1679";
        l_signal_array[445]="13:19:50";
        l_signal_array[446]="13:32:45";
        l_signal_array[447]="1";
        l_signal_array[448]="1683";
        l_signal_array[449]="13:26:50";
        l_signal_array[450]="13:35:00";
        l_signal_array[451]="2";
        l_signal_array[452]="1679";
        l_signal_array[453]="13:32:45";
        l_signal_array[454]="13:33:45";
        l_signal_array[455]="1";
        l_signal_array[456]="1684";
        l_signal_array[457]="13:33:45";
        l_signal_array[458]="13:36:30";
        l_signal_array[459]="1";
        l_signal_array[460]="1683";
        l_signal_array[461]="13:35:00";
        l_signal_array[462]="13:36:00";
        l_signal_array[463]="2";
        l_signal_array[464]="1680";
        l_signal_array[465]="13:36:30";
        l_signal_array[466]="13:37:40";
        l_signal_array[467]="1";
        l_signal_array[468]="1684";
        l_signal_array[469]="13:36:00";
        l_signal_array[470]="13:38:30";
        l_signal_array[471]="2";
        l_signal_array[472]="1679";
        l_signal_array[473]="13:38:30";
        l_signal_array[474]="13:39:40";
        l_signal_array[475]="2";
        l_signal_array[476]="1680";
        l_signal_array[477]="13:37:40";
        l_signal_array[478]="13:44:50";
        l_signal_array[479]="1";
        l_signal_array[480]="1683";
        l_signal_array[481]="13:44:50";
        l_signal_array[482]="13:49:35";
        l_signal_array[483]="1";
        l_signal_array[484]="1683";
        l_signal_array[485]="13:39:40";
        l_signal_array[486]="13:55:05";
        l_signal_array[487]="2";
        l_signal_array[488]="1679";
        l_signal_array[489]="13:55:05";
        l_signal_array[490]="13:59:05";
        l_signal_array[491]="2";
        l_signal_array[492]="1679";
        l_signal_array[493]="13:59:05";
        l_signal_array[494]="14:10:50";
        l_signal_array[495]="2";
        l_signal_array[496]="1679";
        l_signal_array[497]="13:49:35";
        l_signal_array[498]="14:14:20";
        l_signal_array[499]="1";
        l_signal_array[500]="1683";
        l_signal_array[501]="14:10:50";
        l_signal_array[502]="14:18:20";
        l_signal_array[503]="2";
        l_signal_array[504]="1679";
        l_signal_array[505]="14:14:20";
        l_signal_array[506]="14:20:05";
        l_signal_array[507]="1";
        l_signal_array[508]="1683";
        l_signal_array[509]="14:18:20";
        l_signal_array[510]="14:26:50";
        l_signal_array[511]="2";
        l_signal_array[512]="1679";
        l_signal_array[513]="14:20:05";
        l_signal_array[514]="14:32:45";
        l_signal_array[515]="1";
        l_signal_array[516]="1683";
        l_signal_array[517]="14:26:50";
        l_signal_array[518]="14:34:00";
        l_signal_array[519]="2";
        l_signal_array[520]="1679";
        l_signal_array[521]="14:32:45";
        l_signal_array[522]="14:33:45";
        l_signal_array[523]="1";
        l_signal_array[524]="1684";
        l_signal_array[525]="14:34:00";
        l_signal_array[526]="14:35:00";
        l_signal_array[527]="2";
        l_signal_array[528]="1680";
        l_signal_array[529]="14:33:45";
        l_signal_array[530]="14:37:00";
        l_signal_array[531]="1";
        l_signal_array[532]="1683";
        l_signal_array[533]="14:35:00";
        l_signal_array[534]="14:38:30";
        l_signal_array[535]="2";
        l_signal_array[536]="1679";
        l_signal_array[537]="14:37:00";
        l_signal_array[538]="14:38:10";
        l_signal_array[539]="1";
        l_signal_array[540]="1684";
        l_signal_array[541]="14:38:30";
        l_signal_array[542]="14:39:40";
        l_signal_array[543]="2";
        l_signal_array[544]="1680";
        l_signal_array[545]="14:38:10";
        l_signal_array[546]="14:44:50";
        l_signal_array[547]="1";
        l_signal_array[548]="1683";
        l_signal_array[549]="14:44:50";
        l_signal_array[550]="15:04:00";
        l_signal_array[551]="1";
        l_signal_array[552]="1683";
        l_signal_array[553]="14:39:40";
        l_signal_array[554]="14:55:35";
        l_signal_array[555]="2";
        l_signal_array[556]="1679";
        l_signal_array[557]="14:55:35";
        l_signal_array[558]="14:59:20";
        l_signal_array[559]="2";
        l_signal_array[560]="1679";
        l_signal_array[561]="15:04:00";
        l_signal_array[562]="15:05:00";
        l_signal_array[563]="1";
        l_signal_array[564]="1684";
        l_signal_array[565]="15:05:00";
        l_signal_array[566]="15:07:30";
        l_signal_array[567]="1";
        l_signal_array[568]="1683";
        l_signal_array[569]="15:07:30";
        l_signal_array[570]="15:08:40";
        l_signal_array[571]="1";
        l_signal_array[572]="1684";
        l_signal_array[573]="14:59:20";
        l_signal_array[574]="15:10:05";
        l_signal_array[575]="2";
        l_signal_array[576]="1679";
        l_signal_array[577]="15:08:40";
        l_signal_array[578]="15:14:20";
        l_signal_array[579]="1";
        l_signal_array[580]="1683";
        l_signal_array[581]="15:10:05";
        l_signal_array[582]="15:18:20";
        l_signal_array[583]="2";
        l_signal_array[584]="1679";
        l_signal_array[585]="15:14:20";
        l_signal_array[586]="15:19:50";
        l_signal_array[587]="1";
        l_signal_array[588]="1683";
        l_signal_array[589]="15:18:20";
        l_signal_array[590]="15:26:50";
        l_signal_array[591]="2";
        l_signal_array[592]="1679";
        l_signal_array[593]="15:26:50";
        l_signal_array[594]="15:34:00";
        l_signal_array[595]="2";
        l_signal_array[596]="1679";
        l_signal_array[597]="15:19:50";
        l_signal_array[598]="15:35:05";
        l_signal_array[599]="1";
        l_signal_array[600]="1683";
        l_signal_array[601]="15:34:00";
        l_signal_array[602]="15:35:00";
        l_signal_array[603]="2";
        l_signal_array[604]="1680";
        l_signal_array[605]="15:35:00";
        l_signal_array[606]="15:38:30";
        l_signal_array[607]="2";
        l_signal_array[608]="1679";
        l_signal_array[609]="15:38:30";
        l_signal_array[610]="15:39:40";
        l_signal_array[611]="2";
        l_signal_array[612]="1680";
        l_signal_array[613]="15:35:05";
        l_signal_array[614]="15:45:05";
        l_signal_array[615]="1";
        l_signal_array[616]="1683";
        l_signal_array[617]="15:39:40";
        l_signal_array[618]="15:49:35";
        l_signal_array[619]="2";
        l_signal_array[620]="1679";
        l_signal_array[621]="15:45:05";
        l_signal_array[622]="16:04:15";
        l_signal_array[623]="1";
        l_signal_array[624]="1683";
        l_signal_array[625]="15:49:35";
        l_signal_array[626]="15:59:20";
        l_signal_array[627]="2";
        l_signal_array[628]="1679";
        l_signal_array[629]="16:04:15";
        l_signal_array[630]="16:05:15";
        l_signal_array[631]="1";
        l_signal_array[632]="1684";
        l_signal_array[633]="16:05:15";
        l_signal_array[634]="16:07:30";
        l_signal_array[635]="1";
        l_signal_array[636]="1683";
        l_signal_array[637]="16:07:30";
        l_signal_array[638]="16:08:40";
        l_signal_array[639]="1";
        l_signal_array[640]="1684";
        l_signal_array[641]="15:59:20";
        l_signal_array[642]="16:10:05";
        l_signal_array[643]="2";
        l_signal_array[644]="1679";
        l_signal_array[645]="16:08:40";
        l_signal_array[646]="16:14:20";
        l_signal_array[647]="1";
        l_signal_array[648]="1683";
        l_signal_array[649]="16:10:05";
        l_signal_array[650]="16:18:20";
        l_signal_array[651]="2";
        l_signal_array[652]="1679";
        l_signal_array[653]="16:14:20";
        l_signal_array[654]="16:19:50";
        l_signal_array[655]="1";
        l_signal_array[656]="1683";
        l_signal_array[657]="16:18:20";
        l_signal_array[658]="16:26:50";
        l_signal_array[659]="2";
        l_signal_array[660]="1679";
        l_signal_array[661]="16:26:50";
        l_signal_array[662]="16:34:00";
        l_signal_array[663]="2";
        l_signal_array[664]="1679";
        l_signal_array[665]="16:19:50";
        l_signal_array[666]="16:35:05";
        l_signal_array[667]="1";
        l_signal_array[668]="1683";
        l_signal_array[669]="16:34:00";
        l_signal_array[670]="16:35:00";
        l_signal_array[671]="2";
        l_signal_array[672]="1680";
        l_signal_array[673]="16:35:00";
        l_signal_array[674]="16:38:30";
        l_signal_array[675]="2";
        l_signal_array[676]="1679";
        l_signal_array[677]="16:38:30";
        l_signal_array[678]="16:39:40";
        l_signal_array[679]="2";
        l_signal_array[680]="1680";
        l_signal_array[681]="16:35:05";
        l_signal_array[682]="16:45:05";
        l_signal_array[683]="1";
        l_signal_array[684]="1683";
        l_signal_array[685]="16:39:40";
        l_signal_array[686]="16:49:35";
        l_signal_array[687]="2";
        l_signal_array[688]="1679";
        l_signal_array[689]="16:45:05";
        l_signal_array[690]="17:04:00";
        l_signal_array[691]="1";
        l_signal_array[692]="1683";
        l_signal_array[693]="16:49:35";
        l_signal_array[694]="16:59:35";
        l_signal_array[695]="2";
        l_signal_array[696]="1679";
        l_signal_array[697]="17:04:00";
        l_signal_array[698]="17:05:00";
        l_signal_array[699]="1";
        l_signal_array[700]="1684";
        l_signal_array[701]="17:05:00";
        l_signal_array[702]="17:07:30";
        l_signal_array[703]="1";
        l_signal_array[704]="1683";
        l_signal_array[705]="17:07:30";
        l_signal_array[706]="17:08:40";
        l_signal_array[707]="1";
        l_signal_array[708]="1684";
        l_signal_array[709]="16:59:35";
        l_signal_array[710]="17:10:05";
        l_signal_array[711]="2";
        l_signal_array[712]="1679";
        l_signal_array[713]="17:08:40";
        l_signal_array[714]="17:14:20";
        l_signal_array[715]="1";
        l_signal_array[716]="1683";
        l_signal_array[717]="17:10:05";
        l_signal_array[718]="17:18:20";
        l_signal_array[719]="2";
        l_signal_array[720]="1679";
        l_signal_array[721]="17:14:20";
        l_signal_array[722]="17:19:50";
        l_signal_array[723]="1";
        l_signal_array[724]="1683";
        l_signal_array[725]="17:18:20";
        l_signal_array[726]="17:26:50";
        l_signal_array[727]="2";
        l_signal_array[728]="1679";
        l_signal_array[729]="17:26:50";
        l_signal_array[730]="17:34:00";
        l_signal_array[731]="2";
        l_signal_array[732]="1679";
        l_signal_array[733]="17:34:00";
        l_signal_array[734]="17:35:00";
        l_signal_array[735]="2";
        l_signal_array[736]="1680";
        l_signal_array[737]="17:19:50";
        l_signal_array[738]="17:35:50";
        l_signal_array[739]="1";
        l_signal_array[740]="1683";
        l_signal_array[741]="17:35:00";
        l_signal_array[742]="17:38:30";
        l_signal_array[743]="2";
        l_signal_array[744]="1679";
        l_signal_array[745]="17:38:30";
        l_signal_array[746]="17:39:40";
        l_signal_array[747]="2";
        l_signal_array[748]="1680";
        l_signal_array[749]="17:35:50";
        l_signal_array[750]="17:44:50";
        l_signal_array[751]="1";
        l_signal_array[752]="1683";
        l_signal_array[753]="17:39:40";
        l_signal_array[754]="17:46:35";
        l_signal_array[755]="2";
        l_signal_array[756]="1679";
        l_signal_array[757]="17:44:50";
        l_signal_array[758]="18:04:00";
        l_signal_array[759]="1";
        l_signal_array[760]="1683";
        l_signal_array[761]="17:46:35";
        l_signal_array[762]="17:55:35";
        l_signal_array[763]="2";
        l_signal_array[764]="1679";
        l_signal_array[765]="17:55:35";
        l_signal_array[766]="18:07:00";
        l_signal_array[767]="2";
        l_signal_array[768]="1679";
        l_signal_array[769]="18:04:00";
        l_signal_array[770]="18:05:00";
        l_signal_array[771]="1";
        l_signal_array[772]="1684";
        l_signal_array[773]="18:05:00";
        l_signal_array[774]="18:07:30";
        l_signal_array[775]="1";
        l_signal_array[776]="1683";
        l_signal_array[777]="18:07:00";
        l_signal_array[778]="18:08:00";
        l_signal_array[779]="2";
        l_signal_array[780]="1680";
        l_signal_array[781]="18:07:30";
        l_signal_array[782]="18:08:40";
        l_signal_array[783]="1";
        l_signal_array[784]="1684";
        l_signal_array[785]="18:08:00";
        l_signal_array[786]="18:10:30";
        l_signal_array[787]="2";
        l_signal_array[788]="1679";
        l_signal_array[789]="18:10:30";
        l_signal_array[790]="18:11:40";
        l_signal_array[791]="2";
        l_signal_array[792]="1680";
        l_signal_array[793]="18:08:40";
        l_signal_array[794]="18:14:35";
        l_signal_array[795]="1";
        l_signal_array[796]="1683";
        l_signal_array[797]="18:11:40";
        l_signal_array[798]="18:26:50";
        l_signal_array[799]="2";
        l_signal_array[800]="1679";
        l_signal_array[801]="18:14:35";
        l_signal_array[802]="18:27:50";
        l_signal_array[803]="1";
        l_signal_array[804]="1683";
        l_signal_array[805]="18:26:50";
        l_signal_array[806]="18:34:00";
        l_signal_array[807]="2";
        l_signal_array[808]="1679";
        l_signal_array[809]="18:27:50";
        l_signal_array[810]="18:35:05";
        l_signal_array[811]="1";
        l_signal_array[812]="1683";
        l_signal_array[813]="18:34:00";
        l_signal_array[814]="18:35:00";
        l_signal_array[815]="2";
        l_signal_array[816]="1680";
        l_signal_array[817]="18:35:00";
        l_signal_array[818]="18:36:25";
        l_signal_array[819]="2";
        l_signal_array[820]="1680";
        l_signal_array[821]="18:36:25";
        l_signal_array[822]="18:41:50";
        l_signal_array[823]="2";
        l_signal_array[824]="1679";
        l_signal_array[825]="18:35:05";
        l_signal_array[826]="18:44:50";
        l_signal_array[827]="1";
        l_signal_array[828]="1683";
        l_signal_array[829]="18:41:50";
        l_signal_array[830]="18:56:00";
        l_signal_array[831]="2";
        l_signal_array[832]="1679";
        l_signal_array[833]="18:44:50";
        l_signal_array[834]="18:49:35";
        l_signal_array[835]="1";
        l_signal_array[836]="1683";
        l_signal_array[837]="18:56:00";
        l_signal_array[838]="18:57:00";
        l_signal_array[839]="2";
        l_signal_array[840]="1680";
        l_signal_array[841]="18:57:00";
        l_signal_array[842]="18:58:25";
        l_signal_array[843]="2";
        l_signal_array[844]="1680";
        l_signal_array[845]="18:49:35";
        l_signal_array[846]="19:08:00";
        l_signal_array[847]="1";
        l_signal_array[848]="1683";
        l_signal_array[849]="18:58:25";
        l_signal_array[850]="19:05:50";
        l_signal_array[851]="2";
        l_signal_array[852]="1679";
        l_signal_array[853]="19:08:00";
        l_signal_array[854]="19:09:00";
        l_signal_array[855]="1";
        l_signal_array[856]="1684";
        l_signal_array[857]="19:09:00";
        l_signal_array[858]="19:11:30";
        l_signal_array[859]="1";
        l_signal_array[860]="1683";
        l_signal_array[861]="19:11:30";
        l_signal_array[862]="19:12:40";
        l_signal_array[863]="1";
        l_signal_array[864]="1684";
        l_signal_array[865]="19:05:50";
        l_signal_array[866]="19:13:50";
        l_signal_array[867]="2";
        l_signal_array[868]="1679";
        l_signal_array[869]="19:13:50";
        l_signal_array[870]="19:24:05";
        l_signal_array[871]="2";
        l_signal_array[872]="1679";
        l_signal_array[873]="19:12:40";
        l_signal_array[874]="19:27:35";
        l_signal_array[875]="1";
        l_signal_array[876]="1683";
        l_signal_array[877]="19:24:05";
        l_signal_array[878]="19:28:50";
        l_signal_array[879]="2";
        l_signal_array[880]="1679";
        l_signal_array[881]="19:28:50";
        l_signal_array[882]="19:36:15";
        l_signal_array[883]="2";
        l_signal_array[884]="1679";
        l_signal_array[885]="19:27:35";
        l_signal_array[886]="19:41:00";
        l_signal_array[887]="1";
        l_signal_array[888]="1683";
        l_signal_array[889]="19:36:15";
        l_signal_array[890]="19:37:15";
        l_signal_array[891]="2";
        l_signal_array[892]="1680";
        l_signal_array[893]="19:37:15";
        l_signal_array[894]="19:42:30";
        l_signal_array[895]="2";
        l_signal_array[896]="1679";
        l_signal_array[897]="19:41:00";
        l_signal_array[898]="19:42:00";
        l_signal_array[899]="1";
        l_signal_array[900]="1684";
        l_signal_array[901]="19:42:30";
        l_signal_array[902]="19:43:40";
        l_signal_array[903]="2";
        l_signal_array[904]="1680";
        l_signal_array[905]="19:42:00";
        l_signal_array[906]="19:44:50";
        l_signal_array[907]="1";
        l_signal_array[908]="1683";
        l_signal_array[909]="19:44:50";
        l_signal_array[910]="19:50:15";
        l_signal_array[911]="1";
        l_signal_array[912]="1683";
        l_signal_array[913]="19:43:40";
        l_signal_array[914]="19:58:45";
        l_signal_array[915]="2";
        l_signal_array[916]="1679";
        l_signal_array[917]="19:50:15";
        l_signal_array[918]="19:51:25";
        l_signal_array[919]="1";
        l_signal_array[920]="1684";
        l_signal_array[921]="19:58:45";
        l_signal_array[922]="19:59:45";
        l_signal_array[923]="2";
        l_signal_array[924]="1680";
        l_signal_array[925]="19:51:25";
        l_signal_array[926]="20:08:30";
        l_signal_array[927]="1";
        l_signal_array[928]="1683";
        l_signal_array[929]="19:59:45";
        l_signal_array[930]="20:03:00";
        l_signal_array[931]="2";
        l_signal_array[932]="1679";
        l_signal_array[933]="20:03:00";
        l_signal_array[934]="20:04:10";
        l_signal_array[935]="2";
        l_signal_array[936]="1680";
        l_signal_array[937]="20:08:30";
        l_signal_array[938]="20:09:30";
        l_signal_array[939]="1";
        l_signal_array[940]="1684";
        l_signal_array[941]="20:09:30";
        l_signal_array[942]="20:11:30";
        l_signal_array[943]="1";
        l_signal_array[944]="1683";
        l_signal_array[945]="20:11:30";
        l_signal_array[946]="20:12:40";
        l_signal_array[947]="1";
        l_signal_array[948]="1684";
        l_signal_array[949]="20:04:10";
        l_signal_array[950]="20:16:50";
        l_signal_array[951]="2";
        l_signal_array[952]="1679";
        l_signal_array[953]="20:12:40";
        l_signal_array[954]="20:19:50";
        l_signal_array[955]="1";
        l_signal_array[956]="1683";
        l_signal_array[957]="20:16:50";
        l_signal_array[958]="20:25:20";
        l_signal_array[959]="2";
        l_signal_array[960]="1679";
        l_signal_array[961]="20:19:50";
        l_signal_array[962]="20:27:35";
        l_signal_array[963]="1";
        l_signal_array[964]="1683";
        l_signal_array[965]="20:27:35";
        l_signal_array[966]="20:35:05";
        l_signal_array[967]="1";
        l_signal_array[968]="1683";
        l_signal_array[969]="20:25:20";
        l_signal_array[970]="20:43:45";
        l_signal_array[971]="2";
        l_signal_array[972]="1679";
        l_signal_array[973]="20:43:45";
        l_signal_array[974]="20:44:45";
        l_signal_array[975]="2";
        l_signal_array[976]="1680";
        l_signal_array[977]="20:44:45";
        l_signal_array[978]="20:46:10";
        l_signal_array[979]="2";
        l_signal_array[980]="1680";
        l_signal_array[981]="20:35:05";
        l_signal_array[982]="20:47:50";
        l_signal_array[983]="1";
        l_signal_array[984]="1683";
        l_signal_array[985]="20:47:50";
        l_signal_array[986]="20:58:00";
        l_signal_array[987]="1";
        l_signal_array[988]="1683";
        l_signal_array[989]="20:46:10";
        l_signal_array[990]="20:52:05";
        l_signal_array[991]="2";
        l_signal_array[992]="1679";
        l_signal_array[993]="20:58:00";
        l_signal_array[994]="20:59:00";
        l_signal_array[995]="1";
        l_signal_array[996]="1684";
        l_signal_array[997]="20:59:00";
        l_signal_array[998]="21:02:30";
        l_signal_array[999]="1";
        l_signal_array[1000]="1683";
        l_signal_array[1001]="21:02:30";
        l_signal_array[1002]="21:03:40";
        l_signal_array[1003]="1";
        l_signal_array[1004]="1684";
        l_signal_array[1005]="20:52:05";
        l_signal_array[1006]="21:16:45";
        l_signal_array[1007]="2";
        l_signal_array[1008]="1679";
        l_signal_array[1009]="21:03:40";
        l_signal_array[1010]="21:14:20";
        l_signal_array[1011]="1";
        l_signal_array[1012]="1683";
        l_signal_array[1013]="21:16:45";
        l_signal_array[1014]="21:17:45";
        l_signal_array[1015]="2";
        l_signal_array[1016]="1680";
        l_signal_array[1017]="21:17:45";
        l_signal_array[1018]="21:19:10";
        l_signal_array[1019]="2";
        l_signal_array[1020]="1680";
        l_signal_array[1021]="21:14:20";
        l_signal_array[1022]="21:19:50";
        l_signal_array[1023]="1";
        l_signal_array[1024]="1683";
        l_signal_array[1025]="21:19:50";
        l_signal_array[1026]="21:27:35";
        l_signal_array[1027]="1";
        l_signal_array[1028]="1683";
        l_signal_array[1029]="21:27:35";
        l_signal_array[1030]="21:31:50";
        l_signal_array[1031]="1";
        l_signal_array[1032]="1683";
        l_signal_array[1033]="21:31:50";
        l_signal_array[1034]="21:42:00";
        l_signal_array[1035]="1";
        l_signal_array[1036]="1683";
        l_signal_array[1037]="21:42:00";
        l_signal_array[1038]="21:43:00";
        l_signal_array[1039]="1";
        l_signal_array[1040]="1684";
        l_signal_array[1041]="21:19:10";
        l_signal_array[1042]="21:51:45";
        l_signal_array[1043]="2";
        l_signal_array[1044]="1679";
        l_signal_array[1045]="21:43:00";
        l_signal_array[1046]="21:49:30";
        l_signal_array[1047]="1";
        l_signal_array[1048]="1683";
        l_signal_array[1049]="21:49:30";
        l_signal_array[1050]="21:50:40";
        l_signal_array[1051]="1";
        l_signal_array[1052]="1684";
        l_signal_array[1053]="21:51:45";
        l_signal_array[1054]="21:52:45";
        l_signal_array[1055]="2";
        l_signal_array[1056]="1680";
        l_signal_array[1057]="21:52:45";
        l_signal_array[1058]="21:54:10";
        l_signal_array[1059]="2";
        l_signal_array[1060]="1680";
        l_signal_array[1061]="21:50:40";
        l_signal_array[1062]="21:56:50";
        l_signal_array[1063]="1";
        l_signal_array[1064]="1683";
        l_signal_array[1065]="21:54:10";
        l_signal_array[1066]="22:00:50";
        l_signal_array[1067]="2";
        l_signal_array[1068]="1679";
        l_signal_array[1069]="21:56:50";
        // This is the only record longer than an hour: 23:03:45 minus 22:00:50 is 1:02:55. The
        // next-longest, 07:02:25 to 07:49:00, is 46:35.
        l_signal_array[1070]="22:11:05";
        l_signal_array[1071]="1";
        l_signal_array[1072]="1683";
        l_signal_array[1073]="22:11:05";
        l_signal_array[1074]="22:19:50";
        l_signal_array[1075]="1";
        l_signal_array[1076]="1683";
        l_signal_array[1077]="22:19:50";
        l_signal_array[1078]="22:40:20";
        l_signal_array[1079]="1";
        l_signal_array[1080]="1683";
        l_signal_array[1081]="22:00:50";
        // This is the last "2" record, ending at 23:06:10. A time after 23:06:10, or before
        // 06:37:00, matches no "2" record in this data.
        l_signal_array[1082]="23:03:45";
        l_signal_array[1083]="2";
        l_signal_array[1084]="1679";
        l_signal_array[1085]="22:40:20";
        l_signal_array[1086]="23:18:15";
        l_signal_array[1087]="1";
        l_signal_array[1088]="1683";
        l_signal_array[1089]="23:03:45";
        // This is the last "1" record, and 23:20:40 is the latest time in the method. A time
        // before 06:18:00 or after 23:20:40 matches no "1" record.
        l_signal_array[1090]="23:04:45";
        l_signal_array[1091]="2";
        l_signal_array[1092]="1680";
        l_signal_array[1093]="23:04:45";
        // The end marker sits at 4 * 276 + 1, which is the first-field slot of a 277th record. A
        // scan that starts at index 1 and steps by four reaches it exactly. This method writes
        // nothing after it, so slots from 1106 on keep whatever the shared array held before the
        // call. The marker, not the array length, therefore bounds this data. Adding or removing a
        // record must move the marker by four. If it stays put, a new record is cut off or an old
        // entry beyond the data becomes visible.
        l_signal_array[1094]="23:06:10";
        l_signal_array[1095]="2";
        l_signal_array[1096]="1680";
        l_signal_array[1097]="23:18:15";
        l_signal_array[1098]="23:19:15";
        l_signal_array[1099]="1";
        l_signal_array[1100]="1684";
        l_signal_array[1101]="23:19:15";
        l_signal_array[1102]="23:20:40";
        l_signal_array[1103]="1";
        l_signal_array[1104]="1684";
        l_signal_array[1105]="9999";
    }

    public void station_signal_3() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_5() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_6() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_9() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_10() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_11() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_13() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_14() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_15() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_16() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_17() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_18() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_19() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_20() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_21() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_22() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_23() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_25() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_26() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_27() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_28() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_31() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_33() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_34() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_35() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_36() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_37() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_38() {
        l_signal_array[1] = "9999";
    }

    public void station_signal_39() {
        l_signal_array[1] = "9999";
    }
}
