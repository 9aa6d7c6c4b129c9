package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared diagram values in GlobalVariable for particular trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 40. It sets x1, x2, y1, y2 and z1, copies 76 pairs into train_array from index
     * 4, and ends them with 9999 at index 156. Each call overwrites what an earlier train_ method
     * left in those fields and in indices 4 to 156. Indices 0 to 3 are never written by this
     * class.
     */
    public void train_40(){
        // Each of these one-element arrays is read only at element 0, so it acts as a single
        // value.
        int x1[] = {1};
        int x2[] = {1};
        int y1[] = {0};
        // y2 takes the same number as the method name, and the other two methods follow this with
        // 9394 and 136.
        int y2[] = {40};
        // z1 is 15 here and in train_136 but 5 in train_9394. Each method sets it itself, so a
        // value left by an earlier call never carries over.
        int z1[] = {15};
        // Across a1 to a76 the first value never falls and the second never rises, running from
        // {983.33333333333, 1119.1} to {1489.1666666667, 50.0}. The first values are all twelfths
        // written out to ten or more decimals: 983.33333333333 is 983 + 4/12 and 1031.25 is 1031 +
        // 3/12.
        double a1[] = {983.33333333333,1119.1};
        // From a2 on, the entries come in twos (a2/a3, a4/a5 and so on) that share the second
        // value. The first value of the second twin either repeats exactly or is a little larger,
        // as in a4/a5 with 1010.0 then 1011.6666666667. a1 and a76 stand alone at the two ends.
        double a2[] = {999.16666666667,1085.7};
        double a3[] = {999.16666666667,1085.7};
        double a4[] = {1010.0,1063.2};
        double a5[] = {1011.6666666667,1063.2};
        double a6[] = {1020.8333333333,1042.5};
        double a7[] = {1020.8333333333,1042.5};
        double a8[] = {1031.25,1018.7};
        double a9[] = {1031.25,1018.7};
        double a10[] = {1042.0833333333,994.6};
        double a11[] = {1043.3333333333,994.6};
        double a12[] = {1060.0,953.5};
        double a13[] = {1060.0,953.5};
        double a14[] = {1075.4166666667,915.4};
        double a15[] = {1075.4166666667,915.4};
        double a16[] = {1093.3333333333,871.2};
        double a17[] = {1095.0,871.2};
        double a18[] = {1106.6666666667,841.9};
        double a19[] = {1106.6666666667,841.9};
        double a20[] = {1119.1666666667,811.0};
        double a21[] = {1119.1666666667,811.0};
        double a22[] = {1123.3333333333,800.5};
        double a23[] = {1123.3333333333,800.5};
        double a24[] = {1130.4166666667,783.1};
        double a25[] = {1130.4166666667,783.1};
        double a26[] = {1142.9166666667,752.1};
        double a27[] = {1142.9166666667,752.1};
        double a28[] = {1153.3333333333,726.3};
        double a29[] = {1155.0,726.3};
        double a30[] = {1177.5,671.3};
        double a31[] = {1177.5,671.3};
        double a32[] = {1185.8333333333,651.3};
        double a33[] = {1185.8333333333,651.3};
        double a34[] = {1196.25,620.2};
        double a35[] = {1196.25,620.2};
        double a36[] = {1209.5833333333,598.0};
        double a37[] = {1210.8333333333,598.0};
        double a38[] = {1230.4166666667,565.4};
        double a39[] = {1233.75,565.4};
        double a40[] = {1239.1666666667,556.4};
        double a41[] = {1239.1666666667,556.4};
        double a42[] = {1256.6666666667,526.3};
        double a43[] = {1259.1666666667,526.3};
        double a44[] = {1269.5833333333,502.6};
        double a45[] = {1269.5833333333,502.6};
        double a46[] = {1288.75,458.2};
        double a47[] = {1288.75,458.2};
        double a48[] = {1306.6666666667,417.1};
        double a49[] = {1306.6666666667,417.1};
        double a50[] = {1317.5,392.0};
        double a51[] = {1320.0,392.0};
        double a52[] = {1334.5833333333,362.8};
        double a53[] = {1334.5833333333,362.8};
        double a54[] = {1352.0833333333,324.2};
        double a55[] = {1352.0833333333,324.2};
        double a56[] = {1366.25,288.9};
        double a57[] = {1366.25,288.9};
        double a58[] = {1377.5,261.3};
        double a59[] = {1377.5,261.3};
        double a60[] = {1395.4166666667,217.4};
        double a61[] = {1395.4166666667,217.4};
        double a62[] = {1408.75,185.0};
        double a63[] = {1408.75,185.0};
        double a64[] = {1418.75,161.3};
        double a65[] = {1418.75,161.3};
        double a66[] = {1425.4166666667,145.4};
        double a67[] = {1425.4166666667,145.4};
        double a68[] = {1433.3333333333,126.7};
        double a69[] = {1433.3333333333,126.7};
        double a70[] = {1457.9166666667,75.5};
        double a71[] = {1459.5833333333,75.5};
        double a72[] = {1477.5,56.8};
        double a73[] = {1479.1666666667,56.8};
        double a74[] = {1479.5833333333,56.5};
        double a75[] = {1479.5833333333,56.5};
        double a76[] = {1489.1666666667,50.0};
        // This end marker lands at index 4 + 2 * 76 = 156, the even index where the next first
        // value would go. 9999 is a whole number, so it is stored and compared exactly as a
        // double. A first value equal to 9999 would look like the end, so the data stays well
        // below it; the largest value here is about 1490.
        double a77[] = {9999,9999};

        // The single values are written before the array. If train_array is too short, x1 to z1
        // and every lower index have already been replaced when the exception is thrown.
        GlobalVariable.x1 = x1[0];
        GlobalVariable.x2 = x2[0];
        GlobalVariable.y1 = y1[0];
        GlobalVariable.y2 = y2[0];
        GlobalVariable.z1 = z1[0];
        // Entry aN goes to indices 4 + 2(N - 1) and 5 + 2(N - 1), with the first value at the even
        // index and the second at the odd one. For example, a10 lands at 22 and 23. For this
        // method train_array needs at least 157 elements, or the store to the first missing index
        // throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4] = a1[0];
        GlobalVariable.train_array[5] = a1[1];
        GlobalVariable.train_array[6] = a2[0];
        GlobalVariable.train_array[7] = a2[1];
        GlobalVariable.train_array[8] = a3[0];
        GlobalVariable.train_array[9] = a3[1];
        GlobalVariable.train_array[10] = a4[0];
        GlobalVariable.train_array[11] = a4[1];
        GlobalVariable.train_array[12] = a5[0];
        GlobalVariable.train_array[13] = a5[1];
        GlobalVariable.train_array[14] = a6[0];
        GlobalVariable.train_array[15] = a6[1];
        GlobalVariable.train_array[16] = a7[0];
        GlobalVariable.train_array[17] = a7[1];
        GlobalVariable.train_array[18] = a8[0];
        GlobalVariable.train_array[19] = a8[1];
        GlobalVariable.train_array[20] = a9[0];
        GlobalVariable.train_array[21] = a9[1];
        GlobalVariable.train_array[22] = a10[0];
        GlobalVariable.train_array[23] = a10[1];
        GlobalVariable.train_array[24] = a11[0];
        GlobalVariable.train_array[25] = a11[1];
        GlobalVariable.train_array[26] = a12[0];
        GlobalVariable.train_array[27] = a12[1];
        GlobalVariable.train_array[28] = a13[0];
        GlobalVariable.train_array[29] = a13[1];
        GlobalVariable.train_array[30] = a14[0];
        GlobalVariable.train_array[31] = a14[1];
        GlobalVariable.train_array[32] = a15[0];
        GlobalVariable.train_array[33] = a15[1];
        GlobalVariable.train_array[34] = a16[0];
        GlobalVariable.train_array[35] = a16[1];
        GlobalVariable.train_array[36] = a17[0];
        GlobalVariable.train_array[37] = a17[1];
        GlobalVariable.train_array[38] = a18[0];
        GlobalVariable.train_array[39] = a18[1];
        GlobalVariable.train_array[40] = a19[0];
        GlobalVariable.train_array[41] = a19[1];
        GlobalVariable.train_array[42] = a20[0];
        GlobalVariable.train_array[43] = a20[1];
        GlobalVariable.train_array[44] = a21[0];
        GlobalVariable.train_array[45] = a21[1];
        GlobalVariable.train_array[46] = a22[0];
        GlobalVariable.train_array[47] = a22[1];
        GlobalVariable.train_array[48] = a23[0];
        GlobalVariable.train_array[49] = a23[1];
        GlobalVariable.train_array[50] = a24[0];
        GlobalVariable.train_array[51] = a24[1];
        GlobalVariable.train_array[52] = a25[0];
        GlobalVariable.train_array[53] = a25[1];
        GlobalVariable.train_array[54] = a26[0];
        GlobalVariable.train_array[55] = a26[1];
        GlobalVariable.train_array[56] = a27[0];
        GlobalVariable.train_array[57] = a27[1];
        GlobalVariable.train_array[58] = a28[0];
        GlobalVariable.train_array[59] = a28[1];
        GlobalVariable.train_array[60] = a29[0];
        GlobalVariable.train_array[61] = a29[1];
        GlobalVariable.train_array[62] = a30[0];
        GlobalVariable.train_array[63] = a30[1];
        GlobalVariable.train_array[64] = a31[0];
        GlobalVariable.train_array[65] = a31[1];
        GlobalVariable.train_array[66] = a32[0];
        GlobalVariable.train_array[67] = a32[1];
        GlobalVariable.train_array[68] = a33[0];
        GlobalVariable.train_array[69] = a33[1];
        GlobalVariable.train_array[70] = a34[0];
        GlobalVariable.train_array[71] = a34[1];
        GlobalVariable.train_array[72] = a35[0];
        GlobalVariable.train_array[73] = a35[1];
        GlobalVariable.train_array[74] = a36[0];
        GlobalVariable.train_array[75] = a36[1];
        GlobalVariable.train_array[76] = a37[0];
        GlobalVariable.train_array[77] = a37[1];
        GlobalVariable.train_array[78] = a38[0];
        GlobalVariable.train_array[79] = a38[1];
        GlobalVariable.train_array[80] = a39[0];
        GlobalVariable.train_array[81] = a39[1];
        GlobalVariable.train_array[82] = a40[0];
        GlobalVariable.train_array[83] = a40[1];
        GlobalVariable.train_array[84] = a41[0];
        GlobalVariable.train_array[85] = a41[1];
        GlobalVariable.train_array[86] = a42[0];
        GlobalVariable.train_array[87] = a42[1];
        GlobalVariable.train_array[88] = a43[0];
        GlobalVariable.train_array[89] = a43[1];
        GlobalVariable.train_array[90] = a44[0];
        GlobalVariable.train_array[91] = a44[1];
        GlobalVariable.train_array[92] = a45[0];
        GlobalVariable.train_array[93] = a45[1];
        GlobalVariable.train_array[94] = a46[0];
        GlobalVariable.train_array[95] = a46[1];
        GlobalVariable.train_array[96] = a47[0];
        GlobalVariable.train_array[97] = a47[1];
        GlobalVariable.train_array[98] = a48[0];
        GlobalVariable.train_array[99] = a48[1];
        GlobalVariable.train_array[100] = a49[0];
        GlobalVariable.train_array[101] = a49[1];
        GlobalVariable.train_array[102] = a50[0];
        GlobalVariable.train_array[103] = a50[1];
        GlobalVariable.train_array[104] = a51[0];
        GlobalVariable.train_array[105] = a51[1];
        GlobalVariable.train_array[106] = a52[0];
        GlobalVariable.train_array[107] = a52[1];
        GlobalVariable.train_array[108] = a53[0];
        GlobalVariable.train_array[109] = a53[1];
        GlobalVariable.train_array[110] = a54[0];
        GlobalVariable.train_array[111] = a54[1];
        GlobalVariable.train_array[112] = a55[0];
        GlobalVariable.train_array[113] = a55[1];
        GlobalVariable.train_array[114] = a56[0];
        GlobalVariable.train_array[115] = a56[1];
        GlobalVariable.train_array[116] = a57[0];
        GlobalVariable.train_array[117] = a57[1];
        GlobalVariable.train_array[118] = a58[0];
        GlobalVariable.train_array[119] = a58[1];
        GlobalVariable.train_array[120] = a59[0];
        GlobalVariable.train_array[121] = a59[1];
        GlobalVariable.train_array[122] = a60[0];
        GlobalVariable.train_array[123] = a60[1];
        GlobalVariable.train_array[124] = a61[0];
        GlobalVariable.train_array[125] = a61[1];
        GlobalVariable.train_array[126] = a62[0];
        GlobalVariable.train_array[127] = a62[1];
        GlobalVariable.train_array[128] = a63[0];
        GlobalVariable.train_array[129] = a63[1];
        GlobalVariable.train_array[130] = a64[0];
        GlobalVariable.train_array[131] = a64[1];
        GlobalVariable.train_array[132] = a65[0];
        GlobalVariable.train_array[133] = a65[1];
        GlobalVariable.train_array[134] = a66[0];
        GlobalVariable.train_array[135] = a66[1];
        GlobalVariable.train_array[136] = a67[0];
        GlobalVariable.train_array[137] = a67[1];
        GlobalVariable.train_array[138] = a68[0];
        GlobalVariable.train_array[139] = a68[1];
        GlobalVariable.train_array[140] = a69[0];
        GlobalVariable.train_array[141] = a69[1];
        GlobalVariable.train_array[142] = a70[0];
        GlobalVariable.train_array[143] = a70[1];
        GlobalVariable.train_array[144] = a71[0];
        GlobalVariable.train_array[145] = a71[1];
        GlobalVariable.train_array[146] = a72[0];
        GlobalVariable.train_array[147] = a72[1];
        GlobalVariable.train_array[148] = a73[0];
        GlobalVariable.train_array[149] = a73[1];
        GlobalVariable.train_array[150] = a74[0];
        GlobalVariable.train_array[151] = a74[1];
        GlobalVariable.train_array[152] = a75[0];
        GlobalVariable.train_array[153] = a75[1];
        GlobalVariable.train_array[154] = a76[0];
        GlobalVariable.train_array[155] = a76[1];
        GlobalVariable.train_array[156] = a77[0]; // 9999 ends the data
    }

    /**
     * Loads train 9394 in the same layout as train_40. It stores 38 pairs at indices 4 to 79 and
     * puts the 9999 marker at 4 + 2 * 38 = 80. Because this is shorter than train_40, what lies
     * past index 80 depends on which train was loaded last.
     */
    public void train_9394(){
        int x1[] = {1};
        int x2[] = {1};
        int y1[] = {0};
        int y2[] = {9394};
        int z1[] = {5};
        // The second values here repeat train_40's from its a39 onward, 565.4 down to 50.0, entry
        // for entry. Only the first values differ, and they are several units larger. a1 stands
        // alone, and a2/a3 start the same twin pattern as in train_40.
        double a1[] = {1239.1666666667,565.4};
        double a2[] = {1244.5833333333,556.4};
        double a3[] = {1244.5833333333,556.4};
        double a4[] = {1262.5,526.3};
        double a5[] = {1265.0,526.3};
        double a6[] = {1275.0,502.6};
        double a7[] = {1275.0,502.6};
        double a8[] = {1293.75,458.2};
        double a9[] = {1293.75,458.2};
        double a10[] = {1311.25,417.1};
        double a11[] = {1311.25,417.1};
        double a12[] = {1324.1666666667,392.0};
        double a13[] = {1326.6666666667,392.0};
        double a14[] = {1339.5833333333,362.8};
        double a15[] = {1339.5833333333,362.8};
        double a16[] = {1357.0833333333,324.2};
        double a17[] = {1357.0833333333,324.2};
        double a18[] = {1371.25,288.9};
        double a19[] = {1371.25,288.9};
        double a20[] = {1382.5,261.3};
        double a21[] = {1382.5,261.3};
        double a22[] = {1400.4166666667,217.4};
        double a23[] = {1400.4166666667,217.4};
        double a24[] = {1413.3333333333,185.0};
        double a25[] = {1413.3333333333,185.0};
        double a26[] = {1423.3333333333,161.3};
        double a27[] = {1423.3333333333,161.3};
        double a28[] = {1430.4166666667,145.4};
        double a29[] = {1430.4166666667,145.4};
        double a30[] = {1438.3333333333,126.7};
        double a31[] = {1438.3333333333,126.7};
        double a32[] = {1463.3333333333,75.5};
        double a33[] = {1465.0,75.5};
        double a34[] = {1482.9166666667,56.8};
        double a35[] = {1484.5833333333,56.8};
        double a36[] = {1485.0,56.5};
        double a37[] = {1485.0,56.5};
        double a38[] = {1494.5833333333,50.0};
        double a39[] = {9999,9999};

        // The single values are stored in the same order as in train_40, before any array index is
        // touched.
        GlobalVariable.x1 = x1[0];
        GlobalVariable.x2 = x2[0];
        GlobalVariable.y1 = y1[0];
        GlobalVariable.y2 = y2[0];
        GlobalVariable.z1 = z1[0];
        // Entry aN again goes to 4 + 2(N - 1) and 5 + 2(N - 1). a38, the last pair, fills 78 and
        // 79, so train_array needs at least 81 elements for this method.
        GlobalVariable.train_array[4] = a1[0];
        GlobalVariable.train_array[5] = a1[1];
        GlobalVariable.train_array[6] = a2[0];
        GlobalVariable.train_array[7] = a2[1];
        GlobalVariable.train_array[8] = a3[0];
        GlobalVariable.train_array[9] = a3[1];
        GlobalVariable.train_array[10] = a4[0];
        GlobalVariable.train_array[11] = a4[1];
        GlobalVariable.train_array[12] = a5[0];
        GlobalVariable.train_array[13] = a5[1];
        GlobalVariable.train_array[14] = a6[0];
        GlobalVariable.train_array[15] = a6[1];
        GlobalVariable.train_array[16] = a7[0];
        GlobalVariable.train_array[17] = a7[1];
        GlobalVariable.train_array[18] = a8[0];
        GlobalVariable.train_array[19] = a8[1];
        GlobalVariable.train_array[20] = a9[0];
        GlobalVariable.train_array[21] = a9[1];
        GlobalVariable.train_array[22] = a10[0];
        GlobalVariable.train_array[23] = a10[1];
        GlobalVariable.train_array[24] = a11[0];
        GlobalVariable.train_array[25] = a11[1];
        GlobalVariable.train_array[26] = a12[0];
        GlobalVariable.train_array[27] = a12[1];
        GlobalVariable.train_array[28] = a13[0];
        GlobalVariable.train_array[29] = a13[1];
        GlobalVariable.train_array[30] = a14[0];
        GlobalVariable.train_array[31] = a14[1];
        GlobalVariable.train_array[32] = a15[0];
        GlobalVariable.train_array[33] = a15[1];
        GlobalVariable.train_array[34] = a16[0];
        GlobalVariable.train_array[35] = a16[1];
        GlobalVariable.train_array[36] = a17[0];
        GlobalVariable.train_array[37] = a17[1];
        GlobalVariable.train_array[38] = a18[0];
        GlobalVariable.train_array[39] = a18[1];
        GlobalVariable.train_array[40] = a19[0];
        GlobalVariable.train_array[41] = a19[1];
        GlobalVariable.train_array[42] = a20[0];
        GlobalVariable.train_array[43] = a20[1];
        GlobalVariable.train_array[44] = a21[0];
        GlobalVariable.train_array[45] = a21[1];
        GlobalVariable.train_array[46] = a22[0];
        GlobalVariable.train_array[47] = a22[1];
        GlobalVariable.train_array[48] = a23[0];
        GlobalVariable.train_array[49] = a23[1];
        GlobalVariable.train_array[50] = a24[0];
        GlobalVariable.train_array[51] = a24[1];
        GlobalVariable.train_array[52] = a25[0];
        GlobalVariable.train_array[53] = a25[1];
        GlobalVariable.train_array[54] = a26[0];
        GlobalVariable.train_array[55] = a26[1];
        GlobalVariable.train_array[56] = a27[0];
        GlobalVariable.train_array[57] = a27[1];
        GlobalVariable.train_array[58] = a28[0];
        GlobalVariable.train_array[59] = a28[1];
        GlobalVariable.train_array[60] = a29[0];
        GlobalVariable.train_array[61] = a29[1];
        GlobalVariable.train_array[62] = a30[0];
        GlobalVariable.train_array[63] = a30[1];
        GlobalVariable.train_array[64] = a31[0];
        GlobalVariable.train_array[65] = a31[1];
        GlobalVariable.train_array[66] = a32[0];
        GlobalVariable.train_array[67] = a32[1];
        GlobalVariable.train_array[68] = a33[0];
        GlobalVariable.train_array[69] = a33[1];
        GlobalVariable.train_array[70] = a34[0];
        GlobalVariable.train_array[71] = a34[1];
        GlobalVariable.train_array[72] = a35[0];
        GlobalVariable.train_array[73] = a35[1];
        GlobalVariable.train_array[74] = a36[0];
        GlobalVariable.train_array[75] = a36[1];
        GlobalVariable.train_array[76] = a37[0];
        GlobalVariable.train_array[77] = a37[1];
        GlobalVariable.train_array[78] = a38[0];
        GlobalVariable.train_array[79] = a38[1];
        // Nothing past index 80 is cleared here. If train_40 was loaded before, indices 81 to 156
        // still hold its pairs, and only the 9999 at index 80 keeps them from being read as part
        // of this train. Any reader has to stop at the first 9999 rather than at a fixed length.
        GlobalVariable.train_array[80] = a39[0]; // 9999 ends the data
    }

    /**
     * Loads train 136. It stores 60 pairs at indices 4 to 123 and puts the 9999 marker at 4 + 2 *
     * 60 = 124.
     */
    public void train_136(){
        int x1[] = {1};
        int x2[] = {1};
        int y1[] = {0};
        int y2[] = {136};
        int z1[] = {15};
        // 1105 is an int literal widened to 1105.0 by the double array. 1250, 1255, 1275, 1285 and
        // 1410 further down are widened the same way, so each equals the value written with ".0".
        double a1[] = {1105,871.2};
        // From a1 (871.2) to a60 (50.0) the second values match train_40 from its a17 to its a76.
        // Both runs have 60 entries.
        double a2[] = {1116.6666666667,841.9};
        double a3[] = {1116.6666666667,841.9};
        double a4[] = {1129.1666666667,811.0};
        double a5[] = {1129.1666666667,811.0};
        double a6[] = {1133.3333333333,800.5};
        double a7[] = {1133.3333333333,800.5};
        double a8[] = {1140.4166666667,783.1};
        double a9[] = {1140.4166666667,783.1};
        double a10[] = {1152.0833333333,752.1};
        double a11[] = {1152.0833333333,752.1};
        double a12[] = {1161.6666666667,726.3};
        double a13[] = {1163.3333333333,726.3};
        double a14[] = {1187.5,671.3};
        double a15[] = {1187.5,671.3};
        double a16[] = {1197.9166666667,651.3};
        double a17[] = {1199.1666666667,651.3};
        double a18[] = {1214.1666666667,620.2};
        double a19[] = {1214.1666666667,620.2};
        double a20[] = {1225.4166666667,598.0};
        double a21[] = {1226.6666666667,598.0};
        double a22[] = {1246.6666666667,565.4};
        double a23[] = {1250,565.4};
        double a24[] = {1255,556.4};
        double a25[] = {1255,556.4};
        double a26[] = {1272.5,526.3};
        double a27[] = {1275,526.3};
        double a28[] = {1285,502.6};
        double a29[] = {1285,502.6};
        double a30[] = {1303.75,458.2};
        double a31[] = {1303.75,458.2};
        double a32[] = {1320.8333333333,417.1};
        double a33[] = {1320.8333333333,417.1};
        double a34[] = {1334.1666666667,392.0};
        double a35[] = {1336.6666666667,392.0};
        double a36[] = {1349.1666666667,362.8};
        double a37[] = {1349.1666666667,362.8};
        double a38[] = {1365.8333333333,324.2};
        double a39[] = {1365.8333333333,324.2};
        double a40[] = {1381.25,288.9};
        double a41[] = {1381.25,288.9};
        double a42[] = {1392.5,261.3};
        double a43[] = {1392.5,261.3};
        double a44[] = {1410,217.4};
        double a45[] = {1410,217.4};
        double a46[] = {1422.9166666667,185.0};
        double a47[] = {1422.9166666667,185.0};
        double a48[] = {1432.5,161.3};
        double a49[] = {1432.5,161.3};
        double a50[] = {1440.4166666667,145.4};
        double a51[] = {1440.4166666667,145.4};
        double a52[] = {1450.0,126.7};
        double a53[] = {1450.0,126.7};
        double a54[] = {1474.5833333333,75.5};
        double a55[] = {1476.25,75.5};
        double a56[] = {1493.75,56.8};
        double a57[] = {1495.4166666667,56.8};
        double a58[] = {1495.8333333333,56.5};
        double a59[] = {1495.8333333333,56.5};
        // This is the last real pair, with the same second value, 50.0, that ends the other two
        // trains.
        double a60[] = {1505.4166666667,50.0};
        double a61[] = {9999,9999};

        GlobalVariable.x1 = x1[0];
        GlobalVariable.x2 = x2[0];
        GlobalVariable.y1 = y1[0];
        GlobalVariable.y2 = y2[0];
        GlobalVariable.z1 = z1[0];
        // The same index rule applies. a60 fills 122 and 123, so train_array needs at least 125
        // elements here.
        GlobalVariable.train_array[4] = a1[0];
        GlobalVariable.train_array[5] = a1[1];
        GlobalVariable.train_array[6] = a2[0];
        GlobalVariable.train_array[7] = a2[1];
        GlobalVariable.train_array[8] = a3[0];
        GlobalVariable.train_array[9] = a3[1];
        GlobalVariable.train_array[10] = a4[0];
        GlobalVariable.train_array[11] = a4[1];
        GlobalVariable.train_array[12] = a5[0];
        GlobalVariable.train_array[13] = a5[1];
        GlobalVariable.train_array[14] = a6[0];
        GlobalVariable.train_array[15] = a6[1];
        GlobalVariable.train_array[16] = a7[0];
        GlobalVariable.train_array[17] = a7[1];
        GlobalVariable.train_array[18] = a8[0];
        GlobalVariable.train_array[19] = a8[1];
        GlobalVariable.train_array[20] = a9[0];
        GlobalVariable.train_array[21] = a9[1];
        GlobalVariable.train_array[22] = a10[0];
        GlobalVariable.train_array[23] = a10[1];
        GlobalVariable.train_array[24] = a11[0];
        GlobalVariable.train_array[25] = a11[1];
        GlobalVariable.train_array[26] = a12[0];
        GlobalVariable.train_array[27] = a12[1];
        GlobalVariable.train_array[28] = a13[0];
        GlobalVariable.train_array[29] = a13[1];
        GlobalVariable.train_array[30] = a14[0];
        GlobalVariable.train_array[31] = a14[1];
        GlobalVariable.train_array[32] = a15[0];
        GlobalVariable.train_array[33] = a15[1];
        GlobalVariable.train_array[34] = a16[0];
        GlobalVariable.train_array[35] = a16[1];
        GlobalVariable.train_array[36] = a17[0];
        GlobalVariable.train_array[37] = a17[1];
        GlobalVariable.train_array[38] = a18[0];
        GlobalVariable.train_array[39] = a18[1];
        GlobalVariable.train_array[40] = a19[0];
        GlobalVariable.train_array[41] = a19[1];
        GlobalVariable.train_array[42] = a20[0];
        GlobalVariable.train_array[43] = a20[1];
        GlobalVariable.train_array[44] = a21[0];
        GlobalVariable.train_array[45] = a21[1];
        GlobalVariable.train_array[46] = a22[0];
        GlobalVariable.train_array[47] = a22[1];
        GlobalVariable.train_array[48] = a23[0];
        GlobalVariable.train_array[49] = a23[1];
        GlobalVariable.train_array[50] = a24[0];
        GlobalVariable.train_array[51] = a24[1];
        GlobalVariable.train_array[52] = a25[0];
        GlobalVariable.train_array[53] = a25[1];
        GlobalVariable.train_array[54] = a26[0];
        GlobalVariable.train_array[55] = a26[1];
        GlobalVariable.train_array[56] = a27[0];
        GlobalVariable.train_array[57] = a27[1];
        GlobalVariable.train_array[58] = a28[0];
        GlobalVariable.train_array[59] = a28[1];
        GlobalVariable.train_array[60] = a29[0];
        GlobalVariable.train_array[61] = a29[1];
        GlobalVariable.train_array[62] = a30[0];
        GlobalVariable.train_array[63] = a30[1];
        GlobalVariable.train_array[64] = a31[0];
        GlobalVariable.train_array[65] = a31[1];
        GlobalVariable.train_array[66] = a32[0];
        GlobalVariable.train_array[67] = a32[1];
        GlobalVariable.train_array[68] = a33[0];
        GlobalVariable.train_array[69] = a33[1];
        GlobalVariable.train_array[70] = a34[0];
        GlobalVariable.train_array[71] = a34[1];
        GlobalVariable.train_array[72] = a35[0];
        GlobalVariable.train_array[73] = a35[1];
        GlobalVariable.train_array[74] = a36[0];
        GlobalVariable.train_array[75] = a36[1];
        GlobalVariable.train_array[76] = a37[0];
        GlobalVariable.train_array[77] = a37[1];
        GlobalVariable.train_array[78] = a38[0];
        GlobalVariable.train_array[79] = a38[1];
        GlobalVariable.train_array[80] = a39[0];
        GlobalVariable.train_array[81] = a39[1];
        GlobalVariable.train_array[82] = a40[0];
        GlobalVariable.train_array[83] = a40[1];
        GlobalVariable.train_array[84] = a41[0];
        GlobalVariable.train_array[85] = a41[1];
        GlobalVariable.train_array[86] = a42[0];
        GlobalVariable.train_array[87] = a42[1];
        GlobalVariable.train_array[88] = a43[0];
        GlobalVariable.train_array[89] = a43[1];
        GlobalVariable.train_array[90] = a44[0];
        GlobalVariable.train_array[91] = a44[1];
        GlobalVariable.train_array[92] = a45[0];
        GlobalVariable.train_array[93] = a45[1];
        GlobalVariable.train_array[94] = a46[0];
        GlobalVariable.train_array[95] = a46[1];
        GlobalVariable.train_array[96] = a47[0];
        GlobalVariable.train_array[97] = a47[1];
        GlobalVariable.train_array[98] = a48[0];
        GlobalVariable.train_array[99] = a48[1];
        GlobalVariable.train_array[100] = a49[0];
        GlobalVariable.train_array[101] = a49[1];
        GlobalVariable.train_array[102] = a50[0];
        GlobalVariable.train_array[103] = a50[1];
        GlobalVariable.train_array[104] = a51[0];
        GlobalVariable.train_array[105] = a51[1];
        GlobalVariable.train_array[106] = a52[0];
        GlobalVariable.train_array[107] = a52[1];
        GlobalVariable.train_array[108] = a53[0];
        GlobalVariable.train_array[109] = a53[1];
        GlobalVariable.train_array[110] = a54[0];
        GlobalVariable.train_array[111] = a54[1];
        GlobalVariable.train_array[112] = a55[0];
        GlobalVariable.train_array[113] = a55[1];
        GlobalVariable.train_array[114] = a56[0];
        GlobalVariable.train_array[115] = a56[1];
        GlobalVariable.train_array[116] = a57[0];
        GlobalVariable.train_array[117] = a57[1];
        GlobalVariable.train_array[118] = a58[0];
        GlobalVariable.train_array[119] = a58[1];
        GlobalVariable.train_array[120] = a59[0];
        GlobalVariable.train_array[121] = a59[1];
        GlobalVariable.train_array[122] = a60[0];
        GlobalVariable.train_array[123] = a60[1];
        // Indices past 124 keep whatever an earlier call stored. After train_40, for example, 125
        // to 156 still hold its last pairs, so the marker here is the only end a reader can rely
        // on.
        GlobalVariable.train_array[124] = a61[0]; // 9999 ends the data
    }
}
