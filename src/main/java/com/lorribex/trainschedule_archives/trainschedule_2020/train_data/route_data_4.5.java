package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_signal_array;

/**
 * Each call to station_signal_28 rewrites the shared static l_signal_array in place. The class
 * keeps no state of its own, so the result lives only in the array after the call.
 */
public class route_data_4 {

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
}
