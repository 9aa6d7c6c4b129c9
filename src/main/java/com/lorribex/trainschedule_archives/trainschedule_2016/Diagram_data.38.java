package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that load train diagram values (time and distance pairs)
 * into the shared global arrays for several train numbers.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Train data for #6179.
     */
    public void train_6179()
    {
        // Every loader sets the same five fields first, then writes pairs from slot 4 upward.
        // Slots 0 to 3 are never written here. The value given y2 matches the number in the method
        // name.
        GlobalVariable.x1= 1;

        GlobalVariable.x2= 1;

        GlobalVariable.y1= 1;

        GlobalVariable.y2 = 6179;

        GlobalVariable.z1 = 9;

        // Each pair is a time at an even slot followed by a distance at the next odd slot. Across
        // the list, neither value ever decreases. The first and last distances appear once. Every
        // distance in between appears in two consecutive pairs, and the second time is equal to or
        // later than the first.
        GlobalVariable.train_array[4] = 922.91666666667;
        GlobalVariable.train_array[5] = 50;
        // A repeated pair with an equal time still keeps its slots, so 932.91666666667 at 56.5 is
        // written twice. Dropping it would shift every later pair down by two slots.
        GlobalVariable.train_array[6] = 932.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 932.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 933.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 935;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 952.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 954.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 979.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 979.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 988.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 988.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 995.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 995.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1005;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1005;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1017.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1017.5;
        GlobalVariable.train_array[37] = 217.4;
        // Repeated times must be written with the same digits. For example, 1034.1666666667 and
        // 1034.16666666667 are different doubles, so two pairs meant to match would not compare
        // equal.
        GlobalVariable.train_array[38] = 1034.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1034.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1045;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1045;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1060.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1060.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1077.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1077.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        // Here time moves from 1090.8333333333 to 1093.3333333333 while distance stays at 392.
        // That is a gap of 2.5 with no distance gained.
        GlobalVariable.train_array[54] = 1090.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1093.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1105.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1105.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1123.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1123.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1142.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1142.5;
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
        GlobalVariable.train_array[82] = 1203.75;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1205;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1216.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1216.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1229.1666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1229.1666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1237.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1237.5;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1259.5833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1261.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1273.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1273.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1288.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1290;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1298.3333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1298.3333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1303.3333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1303.3333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1317.9166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1317.9166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1331.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        // The 9999 goes at the even slot right after the last pair. Here 60 pairs fill slots 4 to
        // 123, so it lands at 4 + 2 × 60 = 124. It is larger than every time and distance stored
        // by these loaders. Nothing here clears the array, so values from a train loaded earlier
        // remain beyond the marker. train_array needs at least 125 slots, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999;



    }

    /**
     * Train data for #9367.
     */
    public void train_9367()
    {
        // These are the same field values as train_6179, apart from y2 and z1.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9367;
        GlobalVariable.z1 = 15;
        // This train covers distances 50 to 565.4. That is the start of the train_6179 list, with
        // the same distance values in the same slots, but with different times.
        GlobalVariable.train_array[4] = 933.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 943.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 943.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 944.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 945.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 963.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 965.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 988.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 988.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 996.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 996.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1003.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1003.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1014.1666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1014.1666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1027.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1027.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1045;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1045;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1056.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1056.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1070.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1070.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1088.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1088.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1102.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1105;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1115.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1115.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1132.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1132.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        // From here to the end, the values match train_9287 slot for slot. Each method holds its
        // own literals, so a change to one does not reach the other.
        GlobalVariable.train_array[66] = 1153.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1153.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1164.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1166.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1183.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1183.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1188.75;
        GlobalVariable.train_array[79] = 565.4;
        // Here 38 pairs fill slots 4 to 79, so the marker sits at 4 + 2 × 38 = 80. If train_6179
        // ran earlier, slots 81 to 124 still hold its values.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Train data for #9287.
     */
    public void train_9287()
    {
        // Only y2, z1 and the times before slot 66 differ from train_9367. The distances and the
        // marker position are the same.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9287;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 939.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 949.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 949.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 949.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 951.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 969.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 971.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 992.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 992.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1000.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1000.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1007.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1007.9166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1017.9166666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1017.9166666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1030.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1030.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1048.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1048.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1059.1666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1059.1666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1072.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1072.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1090;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1090;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1103.3333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1105.8333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1115.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1115.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1132.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1132.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1153.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1153.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1164.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1166.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1183.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1183.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1188.75;
        GlobalVariable.train_array[79] = 565.4;
        // The layout matches train_9367, with 38 pairs and the marker at 80.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Train data for #607.
     */
    public void train_607()
    {
        // x2 is 4 here, not 1 as in the other three loaders.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 607;
        GlobalVariable.z1 = 7;
        // This train starts at 565.4, the last distance reached by train_9367 and train_9287, and
        // continues to 1145.4. Its slot 4 holds a distance that train_6179 stores at slot 79. Slot
        // positions are per train and do not line up by distance.
        GlobalVariable.train_array[4] = 1198.75;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1218.75;
        GlobalVariable.train_array[7] = 598;

        GlobalVariable.train_array[8] = 1220;
        GlobalVariable.train_array[9] = 598;

        GlobalVariable.train_array[10] = 1231.6666666667;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1231.6666666667;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 1247.0833333333;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 1248.3333333333;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 1257.0833333333;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1257.0833333333;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 1281.6666666667;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1283.3333333333;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1292.5;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 1292.5;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 1303.75;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 1303.75;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 1311.25;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 1311.25;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 1315.8333333333;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1315.8333333333;
        GlobalVariable.train_array[41] = 811;

        GlobalVariable.train_array[42] = 1329.1666666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1329.1666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1341.6666666667;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 1343.3333333333;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 1360.8333333333;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 1360.8333333333;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 1375.4166666667;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 1375.4166666667;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 1391.6666666667;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 1391.6666666667;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 1401.6666666667;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 1401.6666666667;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 1411.25;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1411.25;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1420;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 1421.6666666667;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 1432.9166666667;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1432.9166666667;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1450;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 1453.3333333333;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 1462.5;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 1462.5;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 1480;
        GlobalVariable.train_array[87] = 1145.4;

        // Here 42 pairs fill slots 4 to 87, so the marker is at 4 + 2 × 42 = 88. Slots above 88
        // keep whatever an earlier loader wrote, up to slot 124 after train_6179.
        GlobalVariable.train_array[88] = 9999;
    }

}
