package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load timetable values for individual train numbers into the shared
// GlobalVariable fields and array.
public class Diagram_data extends AppCompatActivity{

    /**
     * Loads train 40 into the shared GlobalVariable fields. It writes train_array indices 4
     * through 156, so the array needs a length of at least 157 or this throws
     * ArrayIndexOutOfBoundsException. Calling another train method afterwards replaces these
     * values.
     */
    public void train_40(){

        // x1, x2 and y1 get the same values in every method here. Only y2 and z1 change per train,
        // and y2 is set to the number in the method name.
        GlobalVariable. x1 = 1;
        GlobalVariable. x2 = 1;
        GlobalVariable. y1 = 0;
        GlobalVariable. y2 = 40;

        GlobalVariable. z1 = 15;

        // From index 4 on, each even index holds a point's first value and the next odd index
        // holds its second. Indices 0 to 3 are never written here, so they keep whatever was last
        // stored there. Points are listed with the first value rising, and the second value only
        // falls or holds.
        GlobalVariable. train_array[4] = 980.0; GlobalVariable.train_array[5] = 1119.1;
        // Each first value is a whole number plus a count of sixtieths, for example 995 + 50/60 =
        // 995.8333. The (double) cast matters: without it, 50 / 60 is integer division, gives 0,
        // and the sixtieths are silently lost.
        GlobalVariable. train_array[6] = 995 + ((double) 50 / 60); GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable. train_array[8] = 995 + ((double) 50 / 60); GlobalVariable.train_array[9] = 1085.7;
        // Two consecutive points with the same second value but different first values form a span
        // where only the first value advances. Here 1006 + 40/60 to 1008 + 20/60 at 1063.2 is a
        // span of 1.6667.
        GlobalVariable. train_array[10] = 1006 + ((double) 40 / 60); GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable. train_array[12] = 1008 + ((double) 20 / 60); GlobalVariable.train_array[13] = 1063.2;
        // Identical consecutive points, such as indices 14 to 17, are stored as two separate
        // points. Indices are hard-coded, so dropping one means renumbering every later index and
        // the end marker.
        GlobalVariable. train_array[14] = 1017 + ((double) 5 / 60); GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable. train_array[16] = 1017 + ((double) 5 / 60); GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable. train_array[18] = 1026 + ((double) 40 / 60); GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable. train_array[20] = 1026 + ((double) 40 / 60); GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable. train_array[22] = 1036 + ((double) 40 / 60); GlobalVariable.train_array[23] = 994.6;
        GlobalVariable. train_array[24] = 1036 + ((double) 40 / 60); GlobalVariable.train_array[25] = 994.6;
        GlobalVariable. train_array[26] = 1053 + ((double) 45 / 60); GlobalVariable.train_array[27] = 953.5;
        // Where the sixtieths are zero, the value is written plainly: 1055.0 is 1055 + 0/60.
        GlobalVariable. train_array[28] = 1055.0; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable. train_array[30] = 1072 + ((double) 5 / 60); GlobalVariable.train_array[31] = 915.4;
        GlobalVariable. train_array[32] = 1072 + ((double) 5 / 60); GlobalVariable.train_array[33] = 915.4;
        GlobalVariable. train_array[34] = 1091 + ((double) 40 / 60); GlobalVariable.train_array[35] = 871.2;
        GlobalVariable. train_array[36] = 1093 + ((double) 20 / 60); GlobalVariable.train_array[37] = 871.2;
        GlobalVariable. train_array[38] = 1105.0; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable. train_array[40] = 1105.0; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable. train_array[42] = 1117 + ((double) 30 / 60); GlobalVariable.train_array[43] = 811.0;
        GlobalVariable. train_array[44] = 1117 + ((double) 30 / 60); GlobalVariable.train_array[45] = 811.0;
        GlobalVariable. train_array[46] = 1121 + ((double) 40 / 60); GlobalVariable.train_array[47] = 800.5;
        GlobalVariable. train_array[48] = 1121 + ((double) 40 / 60); GlobalVariable.train_array[49] = 800.5;
        GlobalVariable. train_array[50] = 1128 + ((double) 45 / 60); GlobalVariable.train_array[51] = 783.1;
        GlobalVariable. train_array[52] = 1128 + ((double) 45 / 60); GlobalVariable.train_array[53] = 783.1;
        GlobalVariable. train_array[54] = 1141 + ((double) 15 / 60); GlobalVariable.train_array[55] = 752.1;
        GlobalVariable. train_array[56] = 1141 + ((double) 15 / 60); GlobalVariable.train_array[57] = 752.1;
        GlobalVariable. train_array[58] = 1151 + ((double) 40 / 60); GlobalVariable.train_array[59] = 726.3;
        GlobalVariable. train_array[60] = 1153 + ((double) 20 / 60); GlobalVariable.train_array[61] = 726.3;
        GlobalVariable. train_array[62] = 1175.0; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable. train_array[64] = 1175.0; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable. train_array[66] = 1182 + ((double) 55 / 60); GlobalVariable.train_array[67] = 651.3;
        GlobalVariable. train_array[68] = 1182 + ((double) 55 / 60); GlobalVariable.train_array[69] = 651.3;
        GlobalVariable. train_array[70] = 1196 + ((double) 15 / 60); GlobalVariable.train_array[71] = 620.2;
        GlobalVariable. train_array[72] = 1196 + ((double) 15 / 60); GlobalVariable.train_array[73] = 620.2;
        GlobalVariable. train_array[74] = 1207 + ((double) 55 / 60); GlobalVariable.train_array[75] = 598.0;
        GlobalVariable. train_array[76] = 1209 + ((double) 10 / 60); GlobalVariable.train_array[77] = 598.0;
        GlobalVariable. train_array[78] = 1230 + ((double) 25 / 60); GlobalVariable.train_array[79] = 565.4;
        GlobalVariable. train_array[80] = 1233 + ((double) 45 / 60); GlobalVariable.train_array[81] = 565.4;
        GlobalVariable. train_array[82] = 1239 + ((double) 10 / 60); GlobalVariable.train_array[83] = 556.4;
        GlobalVariable. train_array[84] = 1239 + ((double) 10 / 60); GlobalVariable.train_array[85] = 556.4;
        GlobalVariable. train_array[86] = 1257 + ((double) 30 / 60); GlobalVariable.train_array[87] = 526.3;
        GlobalVariable. train_array[88] = 1260.0; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable. train_array[90] = 1270 + ((double) 25 / 60); GlobalVariable.train_array[91] = 502.6;
        GlobalVariable. train_array[92] = 1270 + ((double) 25 / 60); GlobalVariable.train_array[93] = 502.6;
        GlobalVariable. train_array[94] = 1289 + ((double) 35 / 60); GlobalVariable.train_array[95] = 458.2;
        GlobalVariable. train_array[96] = 1289 + ((double) 35 / 60); GlobalVariable.train_array[97] = 458.2;
        GlobalVariable. train_array[98] = 1307 + ((double) 30 / 60); GlobalVariable.train_array[99] = 417.1;
        GlobalVariable. train_array[100] = 1307 + ((double) 30 / 60); GlobalVariable.train_array[101] = 417.1;
        GlobalVariable. train_array[102] = 1318 + ((double) 20 / 60); GlobalVariable.train_array[103] = 392.0;
        GlobalVariable. train_array[104] = 1320 + ((double) 50 / 60); GlobalVariable.train_array[105] = 392.0;
        GlobalVariable. train_array[106] = 1334 + ((double) 35 / 60); GlobalVariable.train_array[107] = 362.8;
        GlobalVariable. train_array[108] = 1334 + ((double) 35 / 60); GlobalVariable.train_array[109] = 362.8;
        GlobalVariable. train_array[110] = 1351 + ((double) 40 / 60); GlobalVariable.train_array[111] = 324.2;
        GlobalVariable. train_array[112] = 1351 + ((double) 40 / 60); GlobalVariable.train_array[113] = 324.2;
        GlobalVariable. train_array[114] = 1367 + ((double) 5 / 60); GlobalVariable.train_array[115] = 288.9;
        GlobalVariable. train_array[116] = 1367 + ((double) 5 / 60); GlobalVariable.train_array[117] = 288.9;
        GlobalVariable. train_array[118] = 1378 + ((double) 20 / 60); GlobalVariable.train_array[119] = 261.3;
        GlobalVariable. train_array[120] = 1378 + ((double) 20 / 60); GlobalVariable.train_array[121] = 261.3;
        GlobalVariable. train_array[122] = 1395 + ((double) 50 / 60); GlobalVariable.train_array[123] = 217.4;
        GlobalVariable. train_array[124] = 1395 + ((double) 50 / 60); GlobalVariable.train_array[125] = 217.4;
        GlobalVariable. train_array[126] = 1408 + ((double) 45 / 60); GlobalVariable.train_array[127] = 185.0;
        GlobalVariable. train_array[128] = 1408 + ((double) 45 / 60); GlobalVariable.train_array[129] = 185.0;
        GlobalVariable. train_array[130] = 1419 + ((double) 10 / 60); GlobalVariable.train_array[131] = 161.3;
        GlobalVariable. train_array[132] = 1419 + ((double) 10 / 60); GlobalVariable.train_array[133] = 161.3;
        GlobalVariable. train_array[134] = 1426 + ((double) 15 / 60); GlobalVariable.train_array[135] = 145.4;
        GlobalVariable. train_array[136] = 1426 + ((double) 15 / 60); GlobalVariable.train_array[137] = 145.4;
        GlobalVariable. train_array[138] = 1434 + ((double) 35 / 60); GlobalVariable.train_array[139] = 126.7;
        GlobalVariable. train_array[140] = 1434 + ((double) 35 / 60); GlobalVariable.train_array[141] = 126.7;
        // 1457.5 is 1457 + 30/60 written as a decimal. Keep any value written this way equal to
        // its sixtieths form.
        GlobalVariable. train_array[142] = 1457.5; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable. train_array[144] = 1459 + ((double) 10 / 60); GlobalVariable.train_array[145] = 75.5;
        GlobalVariable. train_array[146] = 1477 + ((double) 5 / 60); GlobalVariable.train_array[147] = 56.8;
        GlobalVariable. train_array[148] = 1478 + ((double) 45 / 60); GlobalVariable.train_array[149] = 56.8;
        GlobalVariable. train_array[150] = 1479 + ((double) 10 / 60); GlobalVariable.train_array[151] = 56.5;
        GlobalVariable. train_array[152] = 1479 + ((double) 10 / 60); GlobalVariable.train_array[153] = 56.5;
        GlobalVariable. train_array[154] = 1489 + ((double) 10 / 60); GlobalVariable.train_array[155] = 50.0;
        // 9999.0 marks the end of this train's points. It goes at the even index right after the
        // last second value. Entries past it are never cleared by any method here. For example,
        // after train_40 then train_9394, indices 81 to 156 still hold train_40's points, so the
        // marker is the only thing separating the new data from the old.
        GlobalVariable. train_array[156] = 9999.0;

    }

    /**
     * Loads train 9394. It writes only up to index 80, the shortest of the three, which leaves any
     * longer earlier train's entries past the marker untouched. z1 is 5 here, while the other two
     * methods set 15.
     */
    public void train_9394(){

        GlobalVariable. x1 = 1;
        GlobalVariable. x2 = 1;
        GlobalVariable. y1 = 0;
        GlobalVariable. y2 = 9394;

        GlobalVariable. z1 = 5;

        // Every second value in this list also appears in train_40's list, from 565.4 down to
        // 50.0. Points for both trains therefore share the same second values at matching
        // positions in the sequence.
        GlobalVariable. train_array[4] = 1239 + ((double) 10 / 60); GlobalVariable.train_array[5] = 565.4;
        GlobalVariable. train_array[6] = 1244 + ((double) 35 / 60); GlobalVariable.train_array[7] = 556.4;
        GlobalVariable. train_array[8] = 1244 + ((double) 35 / 60); GlobalVariable.train_array[9] = 556.4;
        GlobalVariable. train_array[10] = 1262 + ((double) 55 / 60); GlobalVariable.train_array[11] = 526.3;
        GlobalVariable. train_array[12] = 1265 + ((double) 25 / 60); GlobalVariable.train_array[13] = 526.3;
        GlobalVariable. train_array[14] = 1275 + ((double) 25 / 60); GlobalVariable.train_array[15] = 502.6;
        GlobalVariable. train_array[16] = 1275 + ((double) 25 / 60); GlobalVariable.train_array[17] = 502.6;
        GlobalVariable. train_array[18] = 1294 + ((double) 10 / 60); GlobalVariable.train_array[19] = 458.2;
        GlobalVariable. train_array[20] = 1294 + ((double) 10 / 60); GlobalVariable.train_array[21] = 458.2;
        GlobalVariable. train_array[22] = 1313 + ((double) 20 / 60); GlobalVariable.train_array[23] = 417.1;
        GlobalVariable. train_array[24] = 1313 + ((double) 20 / 60); GlobalVariable.train_array[25] = 417.1;
        // The first value goes from 1325.0 to 1327 + 30/60 while the second holds at 392.0, a span
        // of 2.5.
        GlobalVariable. train_array[26] = 1325.0; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable. train_array[28] = 1327 + ((double) 30 / 60); GlobalVariable.train_array[29] = 392.0;
        GlobalVariable. train_array[30] = 1340.0; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable. train_array[32] = 1340.0; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable. train_array[34] = 1356 + ((double) 40 / 60); GlobalVariable.train_array[35] = 324.2;
        GlobalVariable. train_array[36] = 1356 + ((double) 40 / 60); GlobalVariable.train_array[37] = 324.2;
        GlobalVariable. train_array[38] = 1371 + ((double) 40 / 60); GlobalVariable.train_array[39] = 288.9;
        GlobalVariable. train_array[40] = 1371 + ((double) 40 / 60); GlobalVariable.train_array[41] = 288.9;
        GlobalVariable. train_array[42] = 1382 + ((double) 55 / 60); GlobalVariable.train_array[43] = 261.3;
        GlobalVariable. train_array[44] = 1382 + ((double) 55 / 60); GlobalVariable.train_array[45] = 261.3;
        GlobalVariable. train_array[46] = 1400 + ((double) 25 / 60); GlobalVariable.train_array[47] = 217.4;
        GlobalVariable. train_array[48] = 1400 + ((double) 25 / 60); GlobalVariable.train_array[49] = 217.4;
        GlobalVariable. train_array[50] = 1413 + ((double) 20 / 60); GlobalVariable.train_array[51] = 185.0;
        GlobalVariable. train_array[52] = 1413 + ((double) 20 / 60); GlobalVariable.train_array[53] = 185.0;
        GlobalVariable. train_array[54] = 1424 + ((double) 10 / 60); GlobalVariable.train_array[55] = 161.3;
        GlobalVariable. train_array[56] = 1424 + ((double) 10 / 60); GlobalVariable.train_array[57] = 161.3;
        GlobalVariable. train_array[58] = 1431 + ((double) 15 / 60); GlobalVariable.train_array[59] = 145.4;
        GlobalVariable. train_array[60] = 1431 + ((double) 15 / 60); GlobalVariable.train_array[61] = 145.4;
        GlobalVariable. train_array[62] = 1439 + ((double) 35 / 60); GlobalVariable.train_array[63] = 126.7;
        GlobalVariable. train_array[64] = 1439 + ((double) 35 / 60); GlobalVariable.train_array[65] = 126.7;
        GlobalVariable. train_array[66] = 1462 + ((double) 55 / 60); GlobalVariable.train_array[67] = 75.5;
        GlobalVariable. train_array[68] = 1464 + ((double) 35 / 60); GlobalVariable.train_array[69] = 75.5;
        GlobalVariable. train_array[70] = 1482 + ((double) 30 / 60); GlobalVariable.train_array[71] = 56.8;
        GlobalVariable. train_array[72] = 1484 + ((double) 10 / 60); GlobalVariable.train_array[73] = 56.8;
        GlobalVariable. train_array[74] = 1484 + ((double) 35 / 60); GlobalVariable.train_array[75] = 56.5;
        GlobalVariable. train_array[76] = 1484 + ((double) 35 / 60); GlobalVariable.train_array[77] = 56.5;
        GlobalVariable. train_array[78] = 1494 + ((double) 35 / 60); GlobalVariable.train_array[79] = 50.0;
        // End marker at index 80, straight after the last pair at 78 and 79.
        GlobalVariable. train_array[80] = 9999.0;
    }


    // 以下、ダイヤ点を入力していく。

    public void train_136(){

        GlobalVariable. x1 = 1;
        GlobalVariable. x2 = 1;
        GlobalVariable. y1 = 0;
        GlobalVariable. y2 = 136;

        GlobalVariable. z1 = 15;

        // This list starts at the second value 871.2, a value that also appears partway through
        // train_40's list, and runs down to the same final 50.0.
        GlobalVariable. train_array[4] = 1103 + ((double) 20 / 60); GlobalVariable.train_array[5] = 871.2;
        GlobalVariable. train_array[6] = 1115 + ((double) 50 / 60); GlobalVariable.train_array[7] = 841.9;
        GlobalVariable. train_array[8] = 1115 + ((double) 50 / 60); GlobalVariable.train_array[9] = 841.9;
        GlobalVariable. train_array[10] = 1128 + ((double) 45 / 60); GlobalVariable.train_array[11] = 811.0;
        GlobalVariable. train_array[12] = 1128 + ((double) 45 / 60); GlobalVariable.train_array[13] = 811.0;
        GlobalVariable. train_array[14] = 1132 + ((double) 55 / 60); GlobalVariable.train_array[15] = 800.5;
        GlobalVariable. train_array[16] = 1132 + ((double) 55 / 60); GlobalVariable.train_array[17] = 800.5;
        GlobalVariable. train_array[18] = 1140 + ((double) 25 / 60); GlobalVariable.train_array[19] = 783.1;
        GlobalVariable. train_array[20] = 1140 + ((double) 25 / 60); GlobalVariable.train_array[21] = 783.1;
        GlobalVariable. train_array[22] = 1152 + ((double) 5 / 60); GlobalVariable.train_array[23] = 752.1;
        GlobalVariable. train_array[24] = 1152 + ((double) 5 / 60); GlobalVariable.train_array[25] = 752.1;
        GlobalVariable. train_array[26] = 1161 + ((double) 40 / 60); GlobalVariable.train_array[27] = 726.3;
        // The first value goes from 1161 + 40/60 to 1163 + 20/60 at 726.3, a span of 1.6667, the
        // same length as the span at 726.3 in train_40.
        GlobalVariable. train_array[28] = 1163 + ((double) 20 / 60); GlobalVariable.train_array[29] = 726.3;
        GlobalVariable. train_array[30] = 1189 + ((double) 10 / 60); GlobalVariable.train_array[31] = 671.3;
        GlobalVariable. train_array[32] = 1189 + ((double) 10 / 60); GlobalVariable.train_array[33] = 671.3;
        GlobalVariable. train_array[34] = 1198 + ((double) 20 / 60); GlobalVariable.train_array[35] = 651.3;
        GlobalVariable. train_array[36] = 1199 + ((double) 35 / 60); GlobalVariable.train_array[37] = 651.3;
        GlobalVariable. train_array[38] = 1214 + ((double) 10 / 60); GlobalVariable.train_array[39] = 620.2;
        GlobalVariable. train_array[40] = 1214 + ((double) 10 / 60); GlobalVariable.train_array[41] = 620.2;
        GlobalVariable. train_array[42] = 1225 + ((double) 25 / 60); GlobalVariable.train_array[43] = 598.0;
        GlobalVariable. train_array[44] = 1226 + ((double) 40 / 60); GlobalVariable.train_array[45] = 598.0;
        GlobalVariable. train_array[46] = 1246 + ((double) 40 / 60); GlobalVariable.train_array[47] = 565.4;
        // 1250.0 is 1250 + 0/60. Together with 1246 + 40/60 before it at 565.4, this gives a span
        // of 3.3333.
        GlobalVariable. train_array[48] = 1250.0; GlobalVariable.train_array[49] = 565.4;
        GlobalVariable. train_array[50] = 1255 + ((double) 25 / 60); GlobalVariable.train_array[51] = 556.4;
        GlobalVariable. train_array[52] = 1255 + ((double) 25 / 60); GlobalVariable.train_array[53] = 556.4;
        GlobalVariable. train_array[54] = 1273 + ((double) 20 / 60); GlobalVariable.train_array[55] = 526.3;
        GlobalVariable. train_array[56] = 1275 + ((double) 50 / 60); GlobalVariable.train_array[57] = 526.3;
        GlobalVariable. train_array[58] = 1285 + ((double) 25 / 60); GlobalVariable.train_array[59] = 502.6;
        GlobalVariable. train_array[60] = 1285 + ((double) 25 / 60); GlobalVariable.train_array[61] = 502.6;
        GlobalVariable. train_array[62] = 1303 + ((double) 45 / 60); GlobalVariable.train_array[63] = 458.2;
        GlobalVariable. train_array[64] = 1303 + ((double) 45 / 60); GlobalVariable.train_array[65] = 458.2;
        GlobalVariable. train_array[66] = 1320 + ((double) 50 / 60); GlobalVariable.train_array[67] = 417.1;
        GlobalVariable. train_array[68] = 1320 + ((double) 50 / 60); GlobalVariable.train_array[69] = 417.1;
        GlobalVariable. train_array[70] = 1335.0; GlobalVariable.train_array[71] = 392.0;
        GlobalVariable. train_array[72] = 1337 + ((double) 30 / 60); GlobalVariable.train_array[73] = 392.0;
        GlobalVariable. train_array[74] = 1350 + ((double) 25 / 60); GlobalVariable.train_array[75] = 362.8;
        GlobalVariable. train_array[76] = 1350 + ((double) 25 / 60); GlobalVariable.train_array[77] = 362.8;
        GlobalVariable. train_array[78] = 1367 + ((double) 30 / 60); GlobalVariable.train_array[79] = 324.2;
        GlobalVariable. train_array[80] = 1367 + ((double) 30 / 60); GlobalVariable.train_array[81] = 324.2;
        GlobalVariable. train_array[82] = 1382 + ((double) 55 / 60); GlobalVariable.train_array[83] = 288.9;
        GlobalVariable. train_array[84] = 1382 + ((double) 55 / 60); GlobalVariable.train_array[85] = 288.9;
        GlobalVariable. train_array[86] = 1395.0; GlobalVariable.train_array[87] = 261.3;
        GlobalVariable. train_array[88] = 1395.0; GlobalVariable.train_array[89] = 261.3;
        GlobalVariable. train_array[90] = 1411 + ((double) 15 / 60); GlobalVariable.train_array[91] = 217.4;
        GlobalVariable. train_array[92] = 1411 + ((double) 15 / 60); GlobalVariable.train_array[93] = 217.4;
        GlobalVariable. train_array[94] = 1423 + ((double) 45 / 60); GlobalVariable.train_array[95] = 185.0;
        GlobalVariable. train_array[96] = 1423 + ((double) 45 / 60); GlobalVariable.train_array[97] = 185.0;
        GlobalVariable. train_array[98] = 1432 + ((double) 30 / 60); GlobalVariable.train_array[99] = 161.3;
        GlobalVariable. train_array[100] = 1432 + ((double) 30 / 60); GlobalVariable.train_array[101] = 161.3;
        GlobalVariable. train_array[102] = 1440.0; GlobalVariable.train_array[103] = 145.4;
        GlobalVariable. train_array[104] = 1440.0; GlobalVariable.train_array[105] = 145.4;
        GlobalVariable. train_array[106] = 1449 + ((double) 10 / 60); GlobalVariable.train_array[107] = 126.7;
        GlobalVariable. train_array[108] = 1449 + ((double) 10 / 60); GlobalVariable.train_array[109] = 126.7;
        GlobalVariable. train_array[110] = 1474 + ((double) 10 / 60); GlobalVariable.train_array[111] = 75.5;
        GlobalVariable. train_array[112] = 1475 + ((double) 50 / 60); GlobalVariable.train_array[113] = 75.5;
        GlobalVariable. train_array[114] = 1493 + ((double) 45 / 60); GlobalVariable.train_array[115] = 56.8;
        GlobalVariable. train_array[116] = 1495 + ((double) 25 / 60); GlobalVariable.train_array[117] = 56.8;
        GlobalVariable. train_array[118] = 1495 + ((double) 50 / 60); GlobalVariable.train_array[119] = 56.5;
        GlobalVariable. train_array[120] = 1495 + ((double) 50 / 60); GlobalVariable.train_array[121] = 56.5;
        GlobalVariable. train_array[122] = 1505 + ((double) 25 / 60); GlobalVariable.train_array[123] = 50.0;
        // End marker at index 124, the even index after the last pair at 122 and 123.
        GlobalVariable. train_array[124] = 9999.0;
    }

}
