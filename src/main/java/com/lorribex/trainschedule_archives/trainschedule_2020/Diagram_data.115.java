package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global train arrays and coordinate values for several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the diagram for 40 into the shared GlobalVariable fields. It writes only from index 4
     * of train_array up to the 9999.0 marker at index 156, so indexes 0 to 3 keep whatever they
     * held before. Because every field is global, calling another train_ method afterwards
     * overwrites this data.
     */
    public void train_40() {
        // These five header values are the same in all three methods, except y2, which always
        // equals the number in the method name (40, 9424, 116).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 40;
        GlobalVariable.z1 = 15;

        // Each point takes two slots: the even index holds the first value and the next odd index
        // holds the second. Within a diagram the first values never decrease and the second values
        // never increase, ending at 50.0.
        GlobalVariable.train_array[4] = 990.00;
        GlobalVariable.train_array[5] = 1119.1;

        // From index 6 onward, points come in twos that share the same second value. The second
        // point of each two has an equal or larger first value. For example, 10/11 = (1015.0,
        // 1063.2) is followed by 12/13 = (1016.6666666667, 1063.2). When both first values are
        // equal, the two points are identical, as at 6/7 and 8/9.
        GlobalVariable.train_array[6] = 1005.00;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1005.00;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1015.00;
        GlobalVariable.train_array[11] = 1063.2;

        // Every first value is a whole number plus a multiple of 1/12, written to ten decimals.
        // Here 1016.6666666667 = 1016 + 8/12, and 1025.8333333333 = 1025 + 10/12. A new value
        // should keep that form so it matches the others exactly.
        GlobalVariable.train_array[12] = 1016.6666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1025.8333333333;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1025.8333333333;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1036.25;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1036.25;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1047.0833333333;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1048.3333333333;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1065.8333333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1065.8333333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1082.0833333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1082.0833333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1100.8333333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1102.5;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1114.1666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1114.1666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1126.25;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1126.25;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1130.4166666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1130.4166666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1137.5;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1137.5;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1149.5833333333;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1149.5833333333;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1160.0;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1161.6666666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1182.9166666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1182.9166666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1190.8333333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1190.8333333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1204.1666666667;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1204.1666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1215.8333333333;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1217.0833333333;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1237.0833333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1240.4166666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1245.8333333333;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1245.8333333333;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1263.3333333333;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1265.8333333333;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1275.4166666667;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1275.4166666667;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1293.3333333333;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1293.3333333333;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1311.25;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1311.25;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1322.0833333333;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1324.5833333333;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1338.3333333333;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1338.3333333333;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1353.3333333333;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1353.3333333333;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1367.0833333333;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1367.0833333333;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1377.5;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1377.5;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1394.1666666667;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1394.1666666667;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1408.3333333333;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1408.3333333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1418.75;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1418.75;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1425.8333333333;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1425.8333333333;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1434.1666666667;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1434.1666666667;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1457.9166666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1459.5833333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1477.5;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1479.1666666667;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1479.5833333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1479.5833333333;
        GlobalVariable.train_array[153] = 56.5;

        // The last point stands alone instead of in a two. Its second value is 50.0, the same as
        // the last point of the other diagrams.
        GlobalVariable.train_array[154] = 1490.0;
        GlobalVariable.train_array[155] = 50.0;

        // This marker sits directly after the last odd slot. Adding or removing points means
        // moving it so it stays right after the new last pair; otherwise readers either stop early
        // or pick up stale slots.
        GlobalVariable.train_array[156] = 9999.0;   ///終端
    }


    /**
     * Loads the diagram for 9424 and ends its data at index 80. Indexes 81 to 156 are not cleared,
     * so they keep the values of a longer diagram such as train_40 if one was loaded before. Only
     * the 9999.0 marker shows where this diagram stops.
     */
    public void train_9424() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;
        GlobalVariable.z1 = 15;

        // The second values from 565.4 down to 50.0 follow the same sequence as train_40 from its
        // index 79 onward. Only the first values differ, for example 1255.4166666667 here against
        // 1245.8333333333 there for 556.4.
        GlobalVariable.train_array[4] = 1250.00;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1255.4166666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1255.4166666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1272.9166666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1275.4166666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1285.0;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1285.0;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1303.3333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1303.3333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1320.0;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1320.0;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1331.6666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1334.1666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1346.25;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1346.25;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1362.5;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1362.5;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1374.1666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1374.1666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1385.4166666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1385.4166666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1402.9166666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1402.9166666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1415.8333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1415.8333333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1427.5;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1427.5;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1434.5833333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1434.5833333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1443.3333333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1443.3333333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1462.9166666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1464.5833333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1482.5;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1484.1666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1484.5833333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1484.5833333333;
        GlobalVariable.train_array[77] = 56.5;

        // The lone final point again ends at second value 50.0, after the last two at 74 to 77.
        GlobalVariable.train_array[78] = 1495.0;
        GlobalVariable.train_array[79] = 50.0;

        // Everything past this index may still hold an earlier diagram's numbers, so reading must
        // stop at the first 9999.0.
        GlobalVariable.train_array[80] = 9999.0;   ///終端
    }


    /**
     * Loads the diagram for 116, ending its data at index 124. Indexes 125 to 156 are left as they
     * were, so they can still hold train_40's tail if train_40 ran earlier.
     */
    public void train_116() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;
        GlobalVariable.z1 = 15;

        // The second values from 871.2 down to 50.0 repeat the train_40 sequence starting at its
        // index 35, so the same second value appears in both diagrams at different first values.
        GlobalVariable.train_array[4] = 1110.0;
        GlobalVariable.train_array[5] = 871.2;

        GlobalVariable.train_array[6] = 1120.4166666667;
        GlobalVariable.train_array[7] = 841.9;

        GlobalVariable.train_array[8] = 1120.4166666667;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 1131.6666666667;
        GlobalVariable.train_array[11] = 811.0;

        GlobalVariable.train_array[12] = 1131.6666666667;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 1136.25;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 1136.25;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 1143.75;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 1143.75;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 1157.0833333333;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 1157.0833333333;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 1168.3333333333;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 1170.0;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 1191.6666666667;
        GlobalVariable.train_array[31] = 671.3;

        GlobalVariable.train_array[32] = 1191.6666666667;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 1202.9166666667;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 1204.1666666667;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1218.75;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 1218.75;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 1230.4166666667;
        GlobalVariable.train_array[43] = 598.0;

        GlobalVariable.train_array[44] = 1231.6666666667;
        GlobalVariable.train_array[45] = 598.0;

        GlobalVariable.train_array[46] = 1252.0833333333;
        GlobalVariable.train_array[47] = 565.4;

        GlobalVariable.train_array[48] = 1255.4166666667;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 1260.4166666667;
        GlobalVariable.train_array[51] = 556.4;

        GlobalVariable.train_array[52] = 1260.4166666667;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 1277.9166666667;
        GlobalVariable.train_array[55] = 526.3;

        GlobalVariable.train_array[56] = 1280.4166666667;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 1290.0;
        GlobalVariable.train_array[59] = 502.6;

        GlobalVariable.train_array[60] = 1290.0;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 1308.3333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1308.3333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1324.1666666667;
        GlobalVariable.train_array[67] = 417.1;

        GlobalVariable.train_array[68] = 1324.1666666667;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 1337.0833333333;
        GlobalVariable.train_array[71] = 392.0;

        GlobalVariable.train_array[72] = 1339.5833333333;
        GlobalVariable.train_array[73] = 392.0;

        GlobalVariable.train_array[74] = 1351.25;
        GlobalVariable.train_array[75] = 362.8;

        GlobalVariable.train_array[76] = 1351.25;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 1367.0833333333;
        GlobalVariable.train_array[79] = 324.2;

        GlobalVariable.train_array[80] = 1367.0833333333;
        GlobalVariable.train_array[81] = 324.2;

        GlobalVariable.train_array[82] = 1381.25;
        GlobalVariable.train_array[83] = 288.9;

        GlobalVariable.train_array[84] = 1381.25;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 1392.5;
        GlobalVariable.train_array[87] = 261.3;

        GlobalVariable.train_array[88] = 1392.5;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 1410.8333333333;
        GlobalVariable.train_array[91] = 217.4;

        GlobalVariable.train_array[92] = 1410.8333333333;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94] = 1424.1666666667;
        GlobalVariable.train_array[95] = 185.0;

        GlobalVariable.train_array[96] = 1424.1666666667;
        GlobalVariable.train_array[97] = 185.0;

        GlobalVariable.train_array[98] = 1435.8333333333;
        GlobalVariable.train_array[99] = 161.3;

        GlobalVariable.train_array[100] = 1435.8333333333;
        GlobalVariable.train_array[101] = 161.3;

        GlobalVariable.train_array[102] = 1443.3333333333;
        GlobalVariable.train_array[103] = 145.4;

        GlobalVariable.train_array[104] = 1443.3333333333;
        GlobalVariable.train_array[105] = 145.4;

        GlobalVariable.train_array[106] = 1452.5;
        GlobalVariable.train_array[107] = 126.7;

        GlobalVariable.train_array[108] = 1452.5;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 1475.0;
        GlobalVariable.train_array[111] = 75.5;

        GlobalVariable.train_array[112] = 1476.6666666667;
        GlobalVariable.train_array[113] = 75.5;

        // In this two the first values differ by 20/12: 1493.3333333333 then 1495.0.
        GlobalVariable.train_array[114] = 1493.3333333333;
        GlobalVariable.train_array[115] = 56.8;

        GlobalVariable.train_array[116] = 1495.0;
        GlobalVariable.train_array[117] = 56.8;

        GlobalVariable.train_array[118] = 1495.4166666667;
        GlobalVariable.train_array[119] = 56.5;

        GlobalVariable.train_array[120] = 1495.4166666667;
        GlobalVariable.train_array[121] = 56.5;

        // The final lone point sits at index 122 and the marker at 124, keeping the rule that the
        // marker follows the last odd slot directly.
        GlobalVariable.train_array[122] = 1505.0;
        GlobalVariable.train_array[123] = 50.0;

        GlobalVariable.train_array[124] = 9999.0;   ///終端

    }
}
