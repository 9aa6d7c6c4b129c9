package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, but neither method uses activity state. Each only writes static
 * fields of GlobalVariable, so the result is the same whichever instance calls it.
 */
public class Diagram_data extends AppCompatActivity {

    // Sets the shared diagram parameters and point list for train 24; the list ends with 9999.
    public void train_24() {
        // y2 is set to the same number as in the method name. x1, x2, y1 and z1 get the same
        // values in both methods. These are static fields, so every reader sees them until the
        // next train method runs.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 24;
        GlobalVariable.z1 = 15;
        // Points are (first, second) pairs at (even, odd) indices, starting at 4. Slots 0 to 3 are
        // not written here and keep whatever they held. Along the list the first value never falls
        // (831.67 up to 1533.33) and the second never rises (1119.1 down to 50.0). train_array
        // must have at least 157 elements. A shorter array throws ArrayIndexOutOfBoundsException
        // partway through, leaving the earlier slots already changed.
        GlobalVariable.train_array[4] = 831.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        // After the single opening point, each second value appears in two consecutive pairs, e.g.
        // 1085.7 at indices 6-7 and 8-9. The first values of such a pair may be equal, as here, or
        // differ: at indices 34 and 36 they are 1016.67 and 1020.0, a gap of 3.33. Only the
        // closing point at 154 stands alone, so the 76 pairs hold 39 distinct second values.
        GlobalVariable.train_array[6] = 862.5;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 862.5;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 883.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 886.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 900.83333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 900.83333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 917.08333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 917.08333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 933.33333333333;
        GlobalVariable.train_array[23] = 994.6;
        // Integer and decimal literals mix freely here: the array takes fractional literals
        // without a suffix, so its element type is double and 935 or 9999 widen without loss.
        GlobalVariable.train_array[24] = 935;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 962.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 962.08333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 987.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 987.5;
        GlobalVariable.train_array[33] = 915.4;
        // Thirds are written to a fixed number of digits, so this is not exactly 1016 2/3. Two
        // first values are exactly equal only when written with the same literal, as at indices 38
        // and 40.
        GlobalVariable.train_array[34] = 1016.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1020.0000000000000;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1038.3333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1038.3333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1057.9166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1057.9166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1064.5833333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1064.5833333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1075.8333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1075.8333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1095.4166666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1095.4166666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1111.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1115.0000000000000;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1147.5000000000000;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1147.5000000000000;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1159.1666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1159.1666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1178.7500000000000;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1178.7500000000000;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1192.9166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1192.9166666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1213.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1216.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1223.3333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1223.3333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1245.0000000000000;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1248.3333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1261.6666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1261.6666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1286.6666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1286.6666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1310.0000000000000;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1310.0000000000000;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1328.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1331.6666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1347.9166666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1347.9166666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1369.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1369.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1387.9166666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1387.9166666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1402.5000000000000;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1402.5000000000000;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1425.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1425.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1443.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1443.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1455.8333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1455.8333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1465.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1465.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1477.0833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1477.0833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1508.3333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1508.3333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1526.6666666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1526.6666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1527.0833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1527.0833333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1533.3333333333;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 sits at an even index, in the slot where the next pair's first value would go. It
        // is far above every first value (the largest is 1533.33), so it cannot be mistaken for a
        // point. Slots past 156 are not written here, so anything left there by an earlier train
        // lies beyond the end marker.
        GlobalVariable.train_array[156] = 9999;

    }

    // Sets the shared diagram parameters and point list for train 114; the list ends with 9999.
    public void train_114() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 15;
        // The second values match train_24 index for index; only the first values differ. This
        // train starts 58.33 lower (773.33 vs 831.67) but ends 20.0 higher (1553.33 vs 1533.33),
        // so its points are not a constant shift of train_24's.
        GlobalVariable.train_array[4] = 773.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 804.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 804.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        // 825 is an int literal widened to double, so it stores 825.0 like the whole values
        // written with a decimal point.
        GlobalVariable.train_array[10] = 825;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 828.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 846.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 848.33333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 866.66666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 866.66666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 885;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 886.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 918.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 920;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 951.66666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 953.33333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 985;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 988.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1009.5833333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1009.5833333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1031.6666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1033.3333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1041.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1041.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1055;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1056.6666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1081.6666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1083.3333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1105;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1108.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1142.9166666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1142.9166666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1156.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1161.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1185.8333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1185.8333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1203.3333333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1205;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1233.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1236.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1243.3333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1243.3333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1265;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1268.3333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1282.0833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1282.0833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1307.5000000000000;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1307.5000000000000;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1330.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1330.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1348.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1351.6666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1367.5000000000000;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1367.5000000000000;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1388.7500000000000;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1388.7500000000000;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1407.9166666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1407.9166666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1422.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1422.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1446.6666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1446.6666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1463.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1463.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1475.8333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1475.8333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1485.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1485.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1497.0833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1497.0833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1528.3333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1528.3333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1546.6666666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1546.6666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1547.0833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1547.0833333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1553.3333333333;
        GlobalVariable.train_array[155] = 50.0;
        // The end marker is at index 156, the same as in train_24, so both methods overwrite
        // exactly slots 4 to 156. Whichever method runs last fully replaces the other's points. A
        // train with fewer pairs must still write 9999 right after its last pair, or stale pairs
        // from the previous train would sit before the marker.
        GlobalVariable.train_array[156] = 9999;
    }
}
