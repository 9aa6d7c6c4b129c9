package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method fills GlobalVariable with one train's data. No instance state is read or written;
 * every method works only through the static fields, so the last method called decides what the
 * shared fields hold.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train into the shared static state in GlobalVariable, overwriting whatever train
     * was loaded before. The fields and the array only ever reflect the most recent call. All
     * values are literals, so the method takes no input and cannot vary. It requires train_array
     * to have at least 157 slots, since it writes index 156.
     */
    public void train_7166() {
        // y2 is set to the number in the method name. The other header fields are written before
        // the array and differ between trains: x2 is 1 here and 3 in train_2820, and z1 is 15 here
        // and 12 there.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7166;
        GlobalVariable.z1 = 15;
        // Pairs start at index 4. Indices 0 to 3 are not written here and keep whatever they held
        // before. In each method here, the first value never decreases and the second never
        // increases from one pair to the next.
        GlobalVariable.train_array[4] = 951.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 966.66666666667;
        GlobalVariable.train_array[7] = 1085.7;

        // Every second value between the first and last pair is written twice, in two consecutive
        // pairs. The first copy closes a step in which both values change, and the second copy
        // opens the next step. Deleting one copy shifts every later pair and the terminator down
        // by two slots.
        GlobalVariable.train_array[8] = 966.66666666667;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 976.66666666667;
        GlobalVariable.train_array[11] = 1063.2;

        // This pair has the same second value as the pair above, but the first value moves from
        // 976.66666666667 to 978.33333333333. That is a step of about 1.67 in the first value with
        // no change in the second. Where the two first values are equal, as at indices 8 and 16,
        // that step has zero length.
        GlobalVariable.train_array[12] = 978.33333333333;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 987.91666666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 987.91666666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 998.75;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 998.75;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1009.5833333333;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1010.8333333333;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1028.3333333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1028.3333333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1044.1666666667;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1044.1666666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1062.9166666667;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1064.5833333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1075.8333333333;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1075.8333333333;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1087.5;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1087.5;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1091.6666666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1091.6666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1099.5833333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1099.5833333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1113.3333333333;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1113.3333333333;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1125.0;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1126.6666666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1149.5833333333;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1149.5833333333;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1157.9166666667;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1157.9166666667;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1170.8333333333;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1170.8333333333;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1183.75;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1185.0;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1207.9166666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1211.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1216.25;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1216.25;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1232.9166666667;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1235.4166666667;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1245.0;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1245.0;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1263.3333333333;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1263.3333333333;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1280.0;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1280.0;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1293.3333333333;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1295.8333333333;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1307.5;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1307.5;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1322.9166666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1322.9166666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1337.0833333333;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1337.0833333333;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1347.0833333333;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1347.0833333333;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1363.3333333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1363.3333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1375.4166666667;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1375.4166666667;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1384.1666666667;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1384.1666666667;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1391.25;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1391.25;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1400.0;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1400.0;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1423.75;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1425.4166666667;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1442.9166666667;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1444.5833333333;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1445.0;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1445.0;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1455.0;
        GlobalVariable.train_array[155] = 50.0;

        // 9999 marks the end of the pairs. Its index is always 4 plus twice the pair count: 76
        // pairs fill indices 4 to 155, so the marker lands at 156. Nothing after it is cleared, so
        // readers must stop at the marker rather than at the end of the array.
        GlobalVariable.train_array[156] = 9999;

    }

    public void train_38() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 38;
        GlobalVariable.z1 = 15;
        // The second values repeat those of train_7166 pair for pair, from 1119.1 down to 50.0.
        // The 76-pair layout, with the terminator at 156, is also the same. Only the first values
        // differ.
        GlobalVariable.train_array[4] = 965.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 980.0;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 980.0;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 990.0;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 991.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1000.0;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1000.0;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1009.1666666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1009.1666666667;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1018.75;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1018.75;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1035.0;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1035.0;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1050.8333333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1050.8333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1069.5833333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1071.25;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1083.75;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1083.75;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1096.6666666667;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1096.6666666667;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1101.25;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1101.25;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1108.75;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1110.0;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1124.5833333333;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1124.5833333333;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1136.6666666667;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1138.3333333333;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1159.1666666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1159.1666666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1166.6666666667;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1166.6666666667;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1178.3333333333;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1178.3333333333;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1190.4166666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1191.6666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1212.0833333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1215.4166666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1220.4166666667;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1220.4166666667;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1237.5;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1240.0;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1249.5833333333;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1249.5833333333;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1267.9166666667;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1267.9166666667;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1284.5833333333;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1284.5833333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1296.6666666667;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1299.1666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1311.6666666667;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1311.6666666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1327.9166666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1327.9166666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1341.6666666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1341.6666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1351.6666666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1351.6666666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1367.9166666667;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1367.9166666667;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1380.0;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1380.0;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1389.1666666667;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1389.1666666667;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1396.25;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1396.25;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1405.0;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1405.0;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1427.9166666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1429.5833333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1447.5;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1449.1666666667;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1449.5833333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1449.5833333333;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1460.0;
        GlobalVariable.train_array[155] = 50.0;

        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * This is the shortest layout: one start pair and one end pair, with no doubled middle pairs.
     * It needs train_array to have at least 9 slots. Every slot from 9 upward is left as it was.
     */
    public void train_2820() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 2820;
        GlobalVariable.z1 = 12;

        // This train's second values begin at 1128.3 and end at 1119.1, which is the value both
        // longer trains start from.
        GlobalVariable.train_array[4] = 1471.6666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1485.0;
        GlobalVariable.train_array[7] = 1119.1;

        // The terminator comes right after two pairs (4 + 2*2 = 8). Entries from 9 onward still
        // hold whatever an earlier, longer train wrote. If train_38 ran first, for example, its
        // values stay up to index 156. Only this marker keeps them from being read as part of this
        // train.
        GlobalVariable.train_array[8] = 9999;

    }
}
