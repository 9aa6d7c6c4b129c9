package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable and returns nothing, so
 * callers read the result from GlobalVariable after the call. A call replaces only the slots it
 * writes. No method here touches train_array indices 0 to 3.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * y2 takes the number in the method name, and z1 is 15 in all three methods. Indices 4 to 99
     * hold 48 pairs, with the marker at index 100. Through the list, neither the first value of
     * each pair nor the second ever decreases. An inserted pair has to keep both orders.
     */
    public void train_475() {
        // Every first value shown is a whole number plus a multiple of 1/12, written to about
        // eleven significant digits. For example, 905.41666666667 is 905 + 5/12 and 958.750 is 958
        // + 9/12.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 475;
        GlobalVariable.z1 = 15;

        // value pairs from index 4 on; 9999.0 ends the list
        GlobalVariable.train_array[4] = 905.41666666667;
        GlobalVariable.train_array[5] = 50.000;

        GlobalVariable.train_array[6] = 915.41666666667;
        GlobalVariable.train_array[7] = 56.500;

        // This pair repeats the one above exactly, but it still takes two slots. Dropping it would
        // shift every later pair down by two and move the marker from 100 to 98.
        GlobalVariable.train_array[8] = 915.41666666667;
        GlobalVariable.train_array[9] = 56.500;

        GlobalVariable.train_array[10] = 915.83333333333;
        GlobalVariable.train_array[11] = 56.800;

        // The second value stays at 56.8 from the pair above while the first value grows by 20/12.
        // For example, 917.5 - 915.8333 = 1.6667.
        GlobalVariable.train_array[12] = 917.5;
        GlobalVariable.train_array[13] = 56.800;

        GlobalVariable.train_array[14] = 935.41666666667;
        GlobalVariable.train_array[15] = 75.500;

        GlobalVariable.train_array[16] = 937.08333333333;
        GlobalVariable.train_array[17] = 75.500;

        GlobalVariable.train_array[18] = 958.750;
        GlobalVariable.train_array[19] = 126.700;

        GlobalVariable.train_array[20] = 958.750;
        GlobalVariable.train_array[21] = 126.700;

        GlobalVariable.train_array[22] = 968.750;
        GlobalVariable.train_array[23] = 145.400;

        GlobalVariable.train_array[24] = 968.750;
        GlobalVariable.train_array[25] = 145.400;

        GlobalVariable.train_array[26] = 977.08333333333;
        GlobalVariable.train_array[27] = 161.300;

        GlobalVariable.train_array[28] = 977.08333333333;
        GlobalVariable.train_array[29] = 161.300;

        GlobalVariable.train_array[30] = 989.58333333333;
        GlobalVariable.train_array[31] = 185.000;

        GlobalVariable.train_array[32] = 989.58333333333;
        GlobalVariable.train_array[33] = 185.000;

        GlobalVariable.train_array[34] = 1006.6666666667;
        GlobalVariable.train_array[35] = 217.400;

        GlobalVariable.train_array[36] = 1017.0833333333;
        GlobalVariable.train_array[37] = 217.400;

        GlobalVariable.train_array[38] = 1038.3333333333;
        GlobalVariable.train_array[39] = 261.300;

        GlobalVariable.train_array[40] = 1038.3333333333;
        GlobalVariable.train_array[41] = 261.300;

        GlobalVariable.train_array[42] = 1051.6666666667;
        GlobalVariable.train_array[43] = 288.900;

        GlobalVariable.train_array[44] = 1060.4166666667;
        GlobalVariable.train_array[45] = 288.900;

        GlobalVariable.train_array[46] = 1079.5833333333;
        GlobalVariable.train_array[47] = 324.200;

        GlobalVariable.train_array[48] = 1079.5833333333;
        GlobalVariable.train_array[49] = 324.200;

        GlobalVariable.train_array[50] = 1100.4166666667;
        GlobalVariable.train_array[51] = 362.800;

        GlobalVariable.train_array[52] = 1100.4166666667;
        GlobalVariable.train_array[53] = 362.800;

        GlobalVariable.train_array[54] = 1113.3333333333;
        GlobalVariable.train_array[55] = 392.000;

        GlobalVariable.train_array[56] = 1115.8333333333;
        GlobalVariable.train_array[57] = 392.000;

        GlobalVariable.train_array[58] = 1127.0833333333;
        GlobalVariable.train_array[59] = 417.100;

        GlobalVariable.train_array[60] = 1127.0833333333;
        GlobalVariable.train_array[61] = 417.100;

        GlobalVariable.train_array[62] = 1145.000;
        GlobalVariable.train_array[63] = 458.200;

        GlobalVariable.train_array[64] = 1145.000;
        GlobalVariable.train_array[65] = 458.200;

        GlobalVariable.train_array[66] = 1164.5833333333;
        GlobalVariable.train_array[67] = 502.600;

        GlobalVariable.train_array[68] = 1164.5833333333;
        GlobalVariable.train_array[69] = 502.600;

        GlobalVariable.train_array[70] = 1175.000000000000;
        GlobalVariable.train_array[71] = 526.300;

        GlobalVariable.train_array[72] = 1177.500000000000;
        GlobalVariable.train_array[73] = 526.300;

        GlobalVariable.train_array[74] = 1195.000000000000;
        GlobalVariable.train_array[75] = 556.400;

        GlobalVariable.train_array[76] = 1195.000000000000;
        GlobalVariable.train_array[77] = 556.400;

        GlobalVariable.train_array[78] = 1200.4166666667;
        GlobalVariable.train_array[79] = 565.400;

        GlobalVariable.train_array[80] = 1203.750000000000;
        GlobalVariable.train_array[81] = 565.400;

        GlobalVariable.train_array[82] = 1224.5833333333;
        GlobalVariable.train_array[83] = 598.000;

        GlobalVariable.train_array[84] = 1225.8333333333;
        GlobalVariable.train_array[85] = 598.000;

        GlobalVariable.train_array[86] = 1237.9166666667;
        GlobalVariable.train_array[87] = 620.200;

        GlobalVariable.train_array[88] = 1251.6666666667;
        GlobalVariable.train_array[89] = 620.200;

        GlobalVariable.train_array[90] = 1270.000000000000;
        GlobalVariable.train_array[91] = 651.300;

        GlobalVariable.train_array[92] = 1277.500000000000;
        GlobalVariable.train_array[93] = 651.300;

        GlobalVariable.train_array[94] = 1290.4166666667;
        GlobalVariable.train_array[95] = 671.300;

        GlobalVariable.train_array[96] = 1305.000000000000;
        GlobalVariable.train_array[97] = 671.300;

        GlobalVariable.train_array[98] = 1331.6666666667;
        GlobalVariable.train_array[99] = 726.300;

        // The marker sits at an even index, the slot a first value would use, and no odd slot is
        // written with it. 9999.0 is above every first value here, the largest being 1331.6667, so
        // it cannot be read as a pair. Slots past it keep whatever an earlier call wrote. After
        // train_39, indices 101 to 156 still hold that train's entries, so a reader has to stop at
        // the marker.
        GlobalVariable.train_array[100] = 9999.000;

    }

    /**
     * This list runs to index 155, with the marker at 156, so train_array needs at least 157
     * slots. With a shorter array, the first write past its end throws
     * ArrayIndexOutOfBoundsException. The fields and pairs written before that point stay set, and
     * no marker follows them. Up to index 99 the second values match train_475 slot by slot.
     */
    public void train_39() {
        GlobalVariable.x1 = 1;
        // x2 is 1 here and in train_6181, and 2 in train_475.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 39;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 917.08333333333;
        GlobalVariable.train_array[5] = 50.000;

        GlobalVariable.train_array[6] = 927.08333333333;
        GlobalVariable.train_array[7] = 56.500;

        GlobalVariable.train_array[8] = 927.08333333333;
        GlobalVariable.train_array[9] = 56.500;

        GlobalVariable.train_array[10] = 927.500000000000;
        GlobalVariable.train_array[11] = 56.800;

        GlobalVariable.train_array[12] = 929.16666666667;
        GlobalVariable.train_array[13] = 56.800;

        GlobalVariable.train_array[14] = 947.50000000000;
        GlobalVariable.train_array[15] = 75.500;

        GlobalVariable.train_array[16] = 949.16666666667;
        GlobalVariable.train_array[17] = 75.500;

        GlobalVariable.train_array[18] = 972.500000000000;
        GlobalVariable.train_array[19] = 126.700;

        GlobalVariable.train_array[20] = 972.500000000000;
        GlobalVariable.train_array[21] = 126.700;

        GlobalVariable.train_array[22] = 981.250;
        GlobalVariable.train_array[23] = 145.400;

        GlobalVariable.train_array[24] = 981.250;
        GlobalVariable.train_array[25] = 145.400;

        GlobalVariable.train_array[26] = 988.33333333333;
        GlobalVariable.train_array[27] = 161.300;

        GlobalVariable.train_array[28] = 988.33333333333;
        GlobalVariable.train_array[29] = 161.300;

        GlobalVariable.train_array[30] = 997.08333333333;
        GlobalVariable.train_array[31] = 185.000;

        GlobalVariable.train_array[32] = 997.08333333333;
        GlobalVariable.train_array[33] = 185.000;

        GlobalVariable.train_array[34] = 1008.750000000000;
        GlobalVariable.train_array[35] = 217.400;

        GlobalVariable.train_array[36] = 1008.750000000000;
        GlobalVariable.train_array[37] = 217.400;

        GlobalVariable.train_array[38] = 1027.500000000000;
        GlobalVariable.train_array[39] = 261.300;

        GlobalVariable.train_array[40] = 1027.500000000000;
        GlobalVariable.train_array[41] = 261.300;

        GlobalVariable.train_array[42] = 1039.5833333333;
        GlobalVariable.train_array[43] = 288.900;

        GlobalVariable.train_array[44] = 1039.5833333333;
        GlobalVariable.train_array[45] = 288.900;

        GlobalVariable.train_array[46] = 1053.750000000000;
        GlobalVariable.train_array[47] = 324.200;

        GlobalVariable.train_array[48] = 1053.750000000000;
        GlobalVariable.train_array[49] = 324.200;

        GlobalVariable.train_array[50] = 1069.1666666667;
        GlobalVariable.train_array[51] = 362.800;

        GlobalVariable.train_array[52] = 1069.1666666667;
        GlobalVariable.train_array[53] = 362.800;

        GlobalVariable.train_array[54] = 1080.8333333333;
        GlobalVariable.train_array[55] = 392.000;

        GlobalVariable.train_array[56] = 1083.3333333333;
        GlobalVariable.train_array[57] = 392.000;

        GlobalVariable.train_array[58] = 1095.8333333333;
        GlobalVariable.train_array[59] = 417.100;

        GlobalVariable.train_array[60] = 1095.8333333333;
        GlobalVariable.train_array[61] = 417.100;

        GlobalVariable.train_array[62] = 1113.3333333333;
        GlobalVariable.train_array[63] = 458.200;

        GlobalVariable.train_array[64] = 1113.3333333333;
        GlobalVariable.train_array[65] = 458.200;

        GlobalVariable.train_array[66] = 1132.500000000000;
        GlobalVariable.train_array[67] = 502.600;

        GlobalVariable.train_array[68] = 1132.500000000000;
        GlobalVariable.train_array[69] = 502.600;

        GlobalVariable.train_array[70] = 1142.9166666667;
        GlobalVariable.train_array[71] = 526.300;

        GlobalVariable.train_array[72] = 1145.4166666667;
        GlobalVariable.train_array[73] = 526.300;

        GlobalVariable.train_array[74] = 1162.0833333333;
        GlobalVariable.train_array[75] = 556.400;

        GlobalVariable.train_array[76] = 1162.0833333333;
        GlobalVariable.train_array[77] = 556.400;

        GlobalVariable.train_array[78] = 1167.0833333333;
        GlobalVariable.train_array[79] = 565.400;

        GlobalVariable.train_array[80] = 1171.250000000000;
        GlobalVariable.train_array[81] = 565.400;

        GlobalVariable.train_array[82] = 1191.250000000000;
        GlobalVariable.train_array[83] = 598.000;

        GlobalVariable.train_array[84] = 1192.500000000000;
        GlobalVariable.train_array[85] = 598.000;

        GlobalVariable.train_array[86] = 1203.3333333333;
        GlobalVariable.train_array[87] = 620.200;
        // This pair repeats the one above. It still fills slots 88 and 89, which keeps the later
        // second values aligned with train_475 and train_6181.
        GlobalVariable.train_array[88] = 1203.3333333333;
        GlobalVariable.train_array[89] = 620.200;

        GlobalVariable.train_array[90] = 1215.000000000000;
        GlobalVariable.train_array[91] = 651.300;

        GlobalVariable.train_array[92] = 1215.000000000000;
        GlobalVariable.train_array[93] = 651.300;

        GlobalVariable.train_array[94] = 1223.3333333333;
        GlobalVariable.train_array[95] = 671.300;

        GlobalVariable.train_array[96] = 1223.3333333333;
        GlobalVariable.train_array[97] = 671.300;

        GlobalVariable.train_array[98] = 1245.8333333333;
        // From here the list goes past train_475's last pair at 726.3. This pair and the next
        // share 726.3 and differ only in the first value, 1245.8333 against 1247.5.
        GlobalVariable.train_array[99] = 726.300;
        GlobalVariable.train_array[100] = 1247.500000000000;
        GlobalVariable.train_array[101] = 726.300;

        GlobalVariable.train_array[102] = 1259.5833333333;
        GlobalVariable.train_array[103] = 752.100;
        GlobalVariable.train_array[104] = 1259.5833333333;
        GlobalVariable.train_array[105] = 752.100;

        GlobalVariable.train_array[106] = 1273.750000000000;
        GlobalVariable.train_array[107] = 783.100;
        GlobalVariable.train_array[108] = 1275.000000000000;
        GlobalVariable.train_array[109] = 783.100;

        GlobalVariable.train_array[110] = 1282.500000000000;
        GlobalVariable.train_array[111] = 800.500;

        GlobalVariable.train_array[112] = 1282.500000000000;
        GlobalVariable.train_array[113] = 800.500;
        GlobalVariable.train_array[114] = 1287.0833333333;
        GlobalVariable.train_array[115] = 811.000;

        GlobalVariable.train_array[116] = 1287.0833333333;
        GlobalVariable.train_array[117] = 811.000;
        GlobalVariable.train_array[118] = 1300.4166666667;
        GlobalVariable.train_array[119] = 841.900;
        GlobalVariable.train_array[120] = 1300.4166666667;
        GlobalVariable.train_array[121] = 841.900;

        GlobalVariable.train_array[122] = 1313.3333333333;
        GlobalVariable.train_array[123] = 871.200;
        GlobalVariable.train_array[124] = 1315.000000000000;
        GlobalVariable.train_array[125] = 871.200;
        GlobalVariable.train_array[126] = 1332.0833333333;
        GlobalVariable.train_array[127] = 915.400;
        GlobalVariable.train_array[128] = 1332.0833333333;
        // 915.4 and 915.400 are the same double, so the shorter literals from here on change no
        // value.
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1346.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1346.6666666667;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1362.5;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1362.5;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1372.5;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1372.5;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1382.0833333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1382.0833333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1390.8333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1392.5;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1402.0833333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1402.0833333333;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1416.6666666667;
        // This is the last pair of the longest list in the class, with second value 1119.1 at
        // index 155.
        GlobalVariable.train_array[155] = 1119.1;

        // The marker at index 156 is the highest slot any method here writes.
        GlobalVariable.train_array[156] = 9999.000;
    }

    /**
     * This method has 60 pairs, indices 4 to 123, with the marker at 124. Slot by slot, its second
     * values match train_39's through index 123. The two lists differ only in first values and in
     * length.
     */
    public void train_6181() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6181;
        GlobalVariable.z1 = 15;

        // The early first values run 5/12 above train_39's, for example 922.5 - 917.0833 = 5.4167.
        // The gap does not stay fixed: at index 34 it is 1015.0 - 1008.75 = 6.25. Each value
        // therefore has to be entered on its own, not copied with an offset.
        GlobalVariable.train_array[4] = 922.5;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 932.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 932.5;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 932.91666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 934.58333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 952.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 954.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 977.5;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 977.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 986.25;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 986.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 993.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 993.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1002.5;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1002.5;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1015.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1015.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1032.5;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1032.5;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1043.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1043.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1060.0;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1060.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1077.5;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1077.5;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1090.8333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1093.3333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1104.1666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1104.1666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1122.0833333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1122.0833333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1142.0833333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1142.0833333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1152.9166666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1155.4166666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1172.9166666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1172.9166666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1177.9166666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1181.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1202.9166666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1204.1666666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1216.6666666667;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1216.6666666667;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1228.3333333333;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1228.3333333333;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1235.8333333333;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1235.8333333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1259.5833333333;
        GlobalVariable.train_array[99] = 726.3;

        // As in train_39, two pairs share 726.3 here. The list then goes on to 871.2, where
        // train_39 continues further.
        GlobalVariable.train_array[100] = 1261.25;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1272.0833333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1272.0833333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1285.0;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1285.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1292.0833333333;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1292.0833333333;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1296.6666666667;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 1296.6666666667;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 1309.5833333333;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1309.5833333333;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1321.6666666667;
        GlobalVariable.train_array[123] = 871.2;

        // The marker at 124 leaves indices 125 to 156 untouched. After train_39 they still hold
        // its entries from 1315.0/871.2 onward, so a reader must stop here.
        GlobalVariable.train_array[124] = 9999.0;
    }

}
