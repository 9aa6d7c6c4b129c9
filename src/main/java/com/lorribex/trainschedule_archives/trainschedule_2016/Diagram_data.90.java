package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields and train_array with the
// diagram values of one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the shared GlobalVariable fields in place, so each call replaces what the previous
     * train_ call left. A reader must use one train's values before another train_ method runs.
     * There are 19 segments, filling indices 4 to 79, with the end marker at 80.
     */
    public void train_9384(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name in every method here; keep the two matching
        // when adding a train.
        GlobalVariable.y2 = 9384;

        GlobalVariable.z1 = 15;

        // Segments start at index 4 and take four entries each: a start pair (first value, second
        // value), then an end pair. Entries 0 to 3 are not written here. Along the list the first
        // value never decreases. The second value of each end pair is repeated as the second value
        // of the next start pair, so consecutive segments join.
        GlobalVariable.train_array[4] = 1122.5;
        GlobalVariable.train_array[5] = 565.4;
        // Fractional parts are rounded multiples of 1/24. For example, 1128.3333333333 is 1128 +
        // 8/24 and 1147.0833333333 is 1147 + 2/24. A shared point is written with the identical
        // literal as both the end of one segment and the start of the next.
        GlobalVariable.train_array[6] = 1128.3333333333;
        GlobalVariable.train_array[7] = 556.4;

        // When a start's first value equals the previous end's (1128.3333333333 here), the two
        // segments meet with no gap. When it is larger, as at index 12 (1147.0833333333 after
        // 1149.5833333333... i.e. 1147.0833333333 to 1149.5833333333 at 526.3), the second value
        // holds still across the difference, here 2.5.
        GlobalVariable.train_array[8] = 1128.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1147.0833333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1149.5833333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1159.1666666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1159.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1177.5;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1177.5;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1194.1666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1194.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1209.1666666667;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1211.6666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1223.75;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1223.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1240;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1240;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1254.5833333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1254.5833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1265.8333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1265.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1284.1666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1284.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1299.5833333333;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 1299.5833333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1310.8333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1310.8333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1318.3333333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1318.3333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1327.5;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1327.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1351.6666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1353.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1371.6666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1373.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1373.75;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1373.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1383.75;
        GlobalVariable.train_array[79] = 50;

        // 9999 marks the end of the segment list and sits at index 4 + 4 × segment count, here 4 +
        // 4 × 19 = 80. Entries after it are never cleared. A longer train such as train_134 writes
        // up to index 124, and those values stay behind a shorter train's marker. So a reader has
        // to stop at 9999, and every method must write the marker right after its last segment.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same 19-segment layout and the same second-value sequence as train_9384, with its marker at
     * index 80. It differs in x2 = 2, z1 = 5 and its first values.
     */
    public void train_528(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 528;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1127.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1133.75;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1133.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1152.5;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1155;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1166.25;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1166.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1187.0833333333;
        GlobalVariable.train_array[19] = 458.2;

        // The start here is 10 later than the previous end (1187.0833333333 to 1197.0833333333)
        // while the second value stays at 458.2. This is the longest hold in this method.
        GlobalVariable.train_array[20] = 1197.0833333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1218.3333333333;
        GlobalVariable.train_array[23] = 417.1;

        // Another hold at an unchanged second value, 5 long (1218.3333333333 to 1223.3333333333 at
        // 417.1).
        GlobalVariable.train_array[24] = 1223.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1242.5;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1245;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1256.25;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1256.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1270.8333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1270.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1286.25;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1286.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1298.3333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1298.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1315.4166666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1315.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1328.3333333333;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 1328.3333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1337.5;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1337.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1347.9166666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1347.9166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1360;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1361.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1386.6666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1388.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1405.8333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1407.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1407.9166666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1407.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1417.5;
        GlobalVariable.train_array[79] = 50;

        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * train_134 has 30 segments with second values running from 871.2 down to 50. Its marker
     * therefore lands at index 4 + 4 × 30 = 124, and train_array must hold at least 125 entries.
     * From index 46 on, its second values repeat the 565.4 to 50 sequence used by the other three
     * trains.
     */
    public void train_134(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 134;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 986.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 997.91666666667;
        GlobalVariable.train_array[7] = 841.9;

        GlobalVariable.train_array[8] = 997.91666666667;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 1009.5833333333;
        GlobalVariable.train_array[11] = 811.0;

        GlobalVariable.train_array[12] = 1009.5833333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 1013.75;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 1013.75;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1020.4166666667;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 1020.4166666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1033.75;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 1033.75;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 1045;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 1046.6666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 1072.5;
        GlobalVariable.train_array[31] = 671.3;

        GlobalVariable.train_array[32] = 1072.5;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 1081.6666666667;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 1082.9166666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1097.5;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 1097.5;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1109.1666666667;
        GlobalVariable.train_array[43] = 598.0;

        GlobalVariable.train_array[44] = 1110.4166666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 1130.4166666667;
        GlobalVariable.train_array[47] = 565.4;

        // The start is 3.3333333333 later than the previous end (1130.4166666667 to 1133.75, that
        // is 80/24) at 565.4. This is the point where the sequence shared with the other trains
        // begins.
        GlobalVariable.train_array[48] = 1133.75;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1139.1666666667;
        GlobalVariable.train_array[51] = 556.4;

        GlobalVariable.train_array[52] = 1139.1666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1157.5;
        GlobalVariable.train_array[55] = 526.3;

        GlobalVariable.train_array[56] = 1160;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1170.4166666667;
        GlobalVariable.train_array[59] = 502.6;

        GlobalVariable.train_array[60] = 1170.4166666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1189.5833333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1189.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1207.5;
        GlobalVariable.train_array[67] = 417.1;

        GlobalVariable.train_array[68] = 1207.5;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1218.3333333333;
        GlobalVariable.train_array[71] = 392;

        GlobalVariable.train_array[72] = 1220.8333333333;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 1234.5833333333;
        GlobalVariable.train_array[75] = 362.8;

        GlobalVariable.train_array[76] = 1234.5833333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1251.6666666667;
        GlobalVariable.train_array[79] = 324.2;

        GlobalVariable.train_array[80] = 1251.6666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1267.0833333333;
        GlobalVariable.train_array[83] = 288.9;

        GlobalVariable.train_array[84] = 1267.0833333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1278.3333333333;
        GlobalVariable.train_array[87] = 261.3;

        GlobalVariable.train_array[88] = 1278.3333333333;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1295.8333333333;
        GlobalVariable.train_array[91] = 217.4;

        GlobalVariable.train_array[92] = 1295.8333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1308.75;
        GlobalVariable.train_array[95] = 185;

        GlobalVariable.train_array[96] = 1308.75;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 1319.1666666667;
        GlobalVariable.train_array[99] = 161.3;

        GlobalVariable.train_array[100] = 1319.1666666667;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1326.25;
        GlobalVariable.train_array[103] = 145.4;

        GlobalVariable.train_array[104] = 1326.25;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1334.5833333333;
        GlobalVariable.train_array[107] = 126.7;

        GlobalVariable.train_array[108] = 1334.5833333333;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1357.5;
        GlobalVariable.train_array[111] = 75.5;

        GlobalVariable.train_array[112] = 1359.1666666667;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1377.0833333333;
        GlobalVariable.train_array[115] = 56.8;

        GlobalVariable.train_array[116] = 1378.75;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1379.1666666667;
        GlobalVariable.train_array[119] = 56.5;

        GlobalVariable.train_array[120] = 1379.1666666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1389.1666666667;
        GlobalVariable.train_array[123] = 50;

        // End marker at 4 + 4 × 30 = 124. It must be written even though shorter trains put theirs
        // at 80, because entries 81 to 124 are not cleared by them.
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * Same 19-segment layout and second-value sequence as train_9384, ending at index 80, but with
     * z1 = 5.
     */
    public void train_9386(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9386;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1139.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1144.5833333333;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1144.5833333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1162.9166666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1165.4166666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1175.4166666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1175.4166666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1194.1666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1194.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1213.3333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1213.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1225;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1227.5;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1240;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1240;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1256.6666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1256.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1271.6666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1271.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1282.9166666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1282.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1300.4166666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1300.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1313.3333333333;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 1313.3333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1324.1666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1324.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1331.25;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1331.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1339.5833333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1339.5833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1362.9166666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1364.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1382.5;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1384.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1384.5833333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1384.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1394.5833333333;
        GlobalVariable.train_array[79] = 50;

        // End marker at index 80. Without it, a reader would run on into entries a longer train
        // left behind.
        GlobalVariable.train_array[80] = 9999;

    }

}
