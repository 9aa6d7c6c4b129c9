package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_signal_array;

/**
 * The class keeps no state of its own. Its only effect is writing into the shared l_signal_array,
 * so a call replaces whatever table was there in indices 1 through 2261.
 */
public class route_data_4 {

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
}
