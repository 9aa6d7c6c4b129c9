package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method stores one train's settings and its value pairs in GlobalVariable;
 * the list in train_array ends with 9999.0.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * All state lives in static GlobalVariable fields, and every train_ method writes the same
     * fields. A later call overwrites an earlier one, so anything needed from one train must be
     * read before the next train_ method runs.
     */
    public void train_233() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 5;
        // Pairs start at index 4, and these methods never write indices 0 to 3. Each even index
        // holds the first value of a pair and the next odd index holds its second. Along the list,
        // neither value ever decreases.
        GlobalVariable.train_array[4] = 1000.0000;
        GlobalVariable.train_array[5] = 50.0;
        // After the opening pair, pairs come in twos that share the same second value, and the
        // second pair's first value is equal or larger. Here 8/9 repeats 6/7 exactly, while 12/13
        // (1012.0833333333, 56.8) follows 10/11 (1010.4166666667, 56.8). Only the opening and
        // closing pairs stand alone. This list has 38 pairs, 1 + 18 × 2 + 1, so the marker lands
        // at 4 + 2 × 38 = 80.
        GlobalVariable.train_array[6] = 1010.0000;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1010.0000;
        GlobalVariable.train_array[9] = 56.5;
        // Fractional parts of first values are multiples of 1/24, written to ten places. For
        // example, 0.4166666667 is 10/24 and 0.0833333333 is 2/24. Equal values must be typed with
        // the same digits, because a pair that repeats only when its literals match would stop
        // matching if one were rounded differently.
        GlobalVariable.train_array[10] = 1010.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1012.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1030.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1032.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1055.0000;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1055.0000;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1062.5000;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1062.5000;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1068.7500;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1068.7500;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1077.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1077.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1090.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1090.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1108.7500;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1108.7500;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1120.0000;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1120.0000;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1134.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1134.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1153.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1153.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1167.5000;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1170.0000;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1181.2500;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1181.2500;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1199.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1199.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1219.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1219.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1229.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1232.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1250.0000;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1250.0000;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1255.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // The 9999.0 marker at index 80 ends this list. Slots after it are never cleared, so
        // values left by a longer list such as train_43 (written up to index 156) stay in place,
        // and a reader must stop at the marker, not at the array end.
        GlobalVariable.train_array[80] = 9999.0;
    }

    public void train_477() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 477;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1005.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1015.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1015.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1015.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1017.5000;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1035.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1037.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1059.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1059.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1069.5833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1069.5833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1078.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1080.0000;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1092.0833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1092.0833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1108.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1119.5833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1140.4166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1140.4166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1153.7500;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1162.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1180.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1180.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1200.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1200.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1215.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1218.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1229.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1229.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1248.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1248.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1268.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1268.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1279.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1281.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1300.0000;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1300.0000;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1305.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // From here this list runs past the last pair of train_233 (565.4). Up to that point all
        // three methods follow the same sequence of second values, 50.0, 56.5, 56.8 and so on. A
        // shorter list matches the start of a longer one in its second values; only the first
        // values differ.
        GlobalVariable.train_array[80] = 1309.1666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1330.4166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1331.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1347.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1352.9166666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1370.0000;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1375.0000;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1390.0000;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1405.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1433.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        // This list holds 48 pairs (1 + 23 × 2 + 1), so the marker sits at 4 + 2 × 48 = 100.
        // Adding or removing a pair shifts the marker by two slots, and it must always stay at an
        // even index.
        GlobalVariable.train_array[100] = 9999.0;
    }

    /**
     * Writes the same five fields as the other methods, then the longest list here, which ends at
     * second value 1119.1.
     */
    public void train_43() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 43;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1017.5000;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1027.5000;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1027.5000;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1027.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1029.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1047.5000;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1049.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1073.7500;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1073.7500;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1082.9166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1082.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1090.4166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1090.4166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1099.5833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1099.5833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1111.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1111.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1129.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1129.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1140.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1140.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1155.0000;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1155.0000;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1170.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1170.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1182.5000;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1185.0000;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1198.7500;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1198.7500;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1215.4166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1215.4166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1233.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1233.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1242.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1245.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1262.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1262.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1267.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1271.2500;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1292.5000;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1293.7500;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1304.5833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1304.5833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1316.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1316.6666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1324.5833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1324.5833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1345.8333333333;
        GlobalVariable.train_array[99] = 726.3;
        // Same second value as the pair before it, with a larger first value. This keeps the rule
        // that a pair's mate shares its second value.
        GlobalVariable.train_array[100] = 1347.5000;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1357.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1357.0833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1368.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1368.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1375.0000;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1375.0000;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1379.1666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1379.1666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1391.2500;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1391.2500;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1405.0000;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1406.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1424.1666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1424.1666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1439.5833333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1439.5833333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1458.7500;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1460.0000;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1471.2500;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1471.2500;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1482.0833333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1482.0833333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1491.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1493.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1503.3333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1503.3333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1518.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // Index 156 is the highest slot written by any method here, so train_array needs a length
        // of at least 157, or this write throws ArrayIndexOutOfBoundsException. The list holds 76
        // pairs, and 4 + 2 × 76 = 156 puts the marker right after the last pair.
        GlobalVariable.train_array[156] = 9999.0;
    }
}
