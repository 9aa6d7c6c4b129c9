package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_signal_array;

/**
 * This class has no state of its own. Its one method writes only into l_signal_array, which is
 * imported from GlobalVariable and shared with the rest of the program. A call replaces slots 1 to
 * 1305 for every reader of that array. Calling it again writes the same values, and the result
 * does not depend on what the array held before, apart from slot 0 and the slots past 1305, which
 * are left untouched.
 */
public class route_data_4 {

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

}
