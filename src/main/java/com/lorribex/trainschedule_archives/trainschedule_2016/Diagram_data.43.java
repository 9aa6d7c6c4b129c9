package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the global train-diagram arrays and settings for each train number.
 * Each train_* method writes value pairs into train_array from index 4 on,
 * ended by 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This method writes 60 pairs in indices 4 to 123 and the marker at 124. Indices 0 to 3 are
     * not written here, so they keep whatever they held before. Along the run neither the first
     * nor the second value of a pair ever decreases, and other code may depend on that order.
     */
    public void train_6183() {
        // All five settings are overwritten on every call, so unlike train_array nothing from a
        // previously loaded train survives in them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6183;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1022.9166666667;
        GlobalVariable.train_array[5] = 50;
        // Most pairs appear twice in a row, once as the end of one step and again as the start of
        // the next. Each first value must stay at an even index with its partner at the next odd
        // one. Removing a duplicate therefore means renumbering every later index and moving the
        // marker down by two.
        GlobalVariable.train_array[6] = 1032.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1032.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        // Here the second value stays at 56.8 while the first rises from 1033.3333333333 to 1035,
        // a gap of 1.6666666667. The same shape recurs wherever two consecutive pairs share a
        // second value but differ in the first.
        GlobalVariable.train_array[10] = 1033.3333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1035;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1052.9166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1054.5833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1078.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1078.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1087.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1087.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1095;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1095;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1104.5833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1104.5833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1117.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1117.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1134.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1134.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1145;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1145;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1160.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1160.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1177.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1177.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1190.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1193.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1205.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1205.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1223.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1223.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1242.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1242.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1252.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1255.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1272.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1272.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1277.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1281.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1303.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1305;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1316.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1316.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1329.1666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1329.1666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1337.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1337.5;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1359.5833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1361.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1373.3333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1373.3333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1388.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1389.5833333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1397.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1397.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1402.5;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1402.5;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1416.6666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1416.6666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1430.0;
        GlobalVariable.train_array[123] = 871.2;
        // 9999 is larger than every value written before it, and nothing here clears the array
        // between trains, so this marker is the only end of the pairs. This train writes through
        // index 124. A shorter train loaded afterwards, such as train_9379 with its marker at 80,
        // leaves indices 81 to 124 still holding this train's values past its own marker. Any
        // reader must stop at the first 9999 rather than at a fixed length.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * This train uses the same second values as train_6183 from 50 up to 565.4, but the first
     * values are shifted. The gap is not constant: it is 10.8333333333 at the first pair (1033.75
     * against 1022.9166666667) but 11.6666666667 at 392.0 (1202.5 against 1190.8333333333).
     * Editing one train's first values does not change the other's.
     */
    public void train_9379() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9379;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1033.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1043.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1043.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1044.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1045.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1063.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1065.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1088.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1088.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1096.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1096.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1103.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1103.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1114.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1114.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1127.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1127.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1145;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1145;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1156.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1156.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1170.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1170.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1188.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1188.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1202.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1205;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1215.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1215.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1232.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1232.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1253.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1253.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1264.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1266.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1283.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1283.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1288.75;
        GlobalVariable.train_array[79] = 565.4;
        // The marker sits at index 80, after 38 pairs in indices 4 to 79. Values left beyond it by
        // a longer train loaded earlier stay in the array, so the marker has to be written on
        // every call even when it looks redundant.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * From index 66 (1253.3333333333, 502.6) through the marker at 80, this train's values are
     * identical to train_9379. The two copies are separate literals, so a correction to one of
     * those rows must be made in both places.
     */
    public void train_9289() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9289;
        // z1 is 5 here, where train_6183 and train_9379 set it to 15. y2 is set to the same number
        // that appears in the method name, as in the other trains.
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1039.1666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1049.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1049.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1049.5833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1051.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1069.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1071.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1092.9166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1092.9166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1100.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1100.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1107.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1107.9166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1117.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1117.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1130.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1130.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1148.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1148.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1159.1666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1159.1666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1172.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1172.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1190;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1190;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1203.3333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1205.8333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1215.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1215.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1232.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1232.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1253.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1253.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1264.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1266.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1283.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1283.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1288.75;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * x2 is 4 here, where the other three trains set it to 1, and z1 is 8.
     */
    public void
    train_609() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 609;
        GlobalVariable.z1 = 8;

        // The pairs start at second value 565.4, the value on which train_9379 and train_9289 end.
        // From there they run to 1145.4 over 42 pairs in indices 4 to 87. The second values from
        // 565.4 to 871.2 repeat the sequence in train_6183, so the two trains must be kept in step
        // if that shared part changes.
        GlobalVariable.train_array[4] = 1298.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1320.4166666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1321.6666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1332.9166666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1332.9166666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1344.5833333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1344.5833333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1352.0833333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1352.0833333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1375;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1376.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1385.8333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1385.8333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1396.6666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1396.6666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1404.1666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1404.1666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1408.75;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1408.75;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1422.0833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1422.0833333333;
        GlobalVariable.train_array[45] = 841.9;
        // At 871.2 the first value goes from 1435.0 to 1436.6666666667 with no change in the
        // second. This is the point past which train_6183 has no data, and the rest of the pairs
        // exist only in this method.
        GlobalVariable.train_array[46] = 1435.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1436.6666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1454.1666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1454.1666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1468.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1468.75;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1485;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1485;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1495;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1495;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1505;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1505;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1513.3333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1515;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1525.8333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1525.8333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1541.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1545;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1552.0833333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1552.0833333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1565;
        GlobalVariable.train_array[87] = 1145.4;
        // The marker is at index 88. If train_6183 was loaded before this, indices 89 to 124 keep
        // its values, and only this marker stops them from being read as part of this train.
        GlobalVariable.train_array[88] = 9999;
    }
}
