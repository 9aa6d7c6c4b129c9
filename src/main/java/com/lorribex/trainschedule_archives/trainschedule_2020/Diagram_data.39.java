package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable fields and train_array with the
 * point values for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the data named train_93 into GlobalVariable statics. No instance state of this
     * activity is read or written, so each call replaces whatever the previous train method left
     * there. train_array needs at least 125 elements, because index 124 is written below.
     */
    public void train_93() {
        // y2 always carries the number in the method name, and x1 and y1 are 1 in all four
        // methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 93;
        GlobalVariable.z1 = 15;

        // Points start at index 4 and take two slots each: the even index holds the first value
        // and the next odd index holds the second. Indices 0 to 3 are never written here, so they
        // keep whatever was stored before. Within one train, neither value ever decreases from one
        // point to the next.
        GlobalVariable.train_array[4] = 885.41666666667;
        GlobalVariable.train_array[5] = 50;
        // A single opening point is followed by points that come in twos sharing a second value.
        // This train has 1 + 29 × 2 + 1 = 60 points. Here (896.25, 56.5) is followed by an
        // identical copy, written as the same literal so both are exactly equal doubles. Dropping
        // the copy would shift every later pair by one point.
        GlobalVariable.train_array[6] = 896.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 896.25;
        GlobalVariable.train_array[9] = 56.5;
        // When the two first values of a pair differ, the second value stays fixed across the gap.
        // For example, 896.66666666667 and 898.33333333333 at 56.8 are 1.66666666666 apart.
        GlobalVariable.train_array[10] = 896.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 898.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 916.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 917.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 938.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 938.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 947.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 947.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 954.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 954.58333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 965.83333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 965.83333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 980.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 980.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 996.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 996.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1006.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1006.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1020.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1020.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1036.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1036.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1051.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1054.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1064.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1064.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1081.25;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1081.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1100.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1100.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1110.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1112.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1130.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1130.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1135.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1138.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1159.5833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1160.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1171.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1171.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1186.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1187.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1196.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1196.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1220.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1221.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1232.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1232.0833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1244.5833333333;
        // This is the single closing point. No partner follows it before the terminator.
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1244.5833333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1251.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1251.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1255.8333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1255.8333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1268.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1268.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1280.8333333333;
        GlobalVariable.train_array[123] = 871.2;

        // 9999 goes at an even index, where the next first value would be, and ends this train's
        // points. Shorter trains leave older entries past their terminator in place. For example,
        // train_9375 writes only up to index 80, so 81 to 124 can still hold train_93 values.
        // Because of this, the terminator, not the array length, bounds the data, and it must be
        // written after the last point. It is also larger than every first value in this file, the
        // largest being 1660.0.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * train_863 has 1 + 19 × 2 + 1 = 40 points in indices 4 to 83, with the terminator at 84. Its
     * second values start at 565.4, a value also used by train_93 and train_9375, and run past
     * train_93's last value of 871.2 up to 1128.3.
     */
    public void train_863() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 863;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4] = 1153.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1175.4166666667;
        GlobalVariable.train_array[7] = 598.0;
        // Unlike most of train_93, nearly every pair here has two different first values. For
        // example, at 598.0 the first values are 1175.4166666667 and 1176.6666666667, which are
        // 1.25 apart.
        GlobalVariable.train_array[8] = 1176.6666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1191.6666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1205.8333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1225.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1231.6666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1245.0;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1246.25;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1273.3333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1303.3333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1321.6666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1336.6666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1355.0;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1365.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1378.3333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1385.4166666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1396.6666666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1401.6666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1420.4166666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1426.6666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1445.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1446.6666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1470.0;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1484.5833333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1507.0833333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1508.3333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1531.25;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1538.3333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1555.0;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1566.6666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1583.3333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1596.6666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1612.0833333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1613.75;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1625.0;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1625.0;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1641.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1646.6666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1660.0;
        GlobalVariable.train_array[83] = 1128.3;

        // Entries from 85 onward are not cleared, so anything a longer train stored there stays
        // behind this terminator.
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * train_861 has 1 + 14 × 2 + 1 = 30 points in indices 4 to 63, with the terminator at 64. Its
     * second values repeat train_863's from 726.3 to 1128.3, but the first values differ.
     */
    public void train_861() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1226.6666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1245.0;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1253.3333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1271.6666666667;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1278.3333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1293.3333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1300.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1310.0;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1315.0;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1333.75;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1350.0;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1368.3333333333;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1391.6666666667;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1415.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1420.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1442.0833333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1443.3333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1465.8333333333;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1467.0833333333;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1482.9166666667;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1486.6666666667;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1502.0833333333;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1503.3333333333;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1517.5;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1519.1666666667;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1529.5833333333;
        GlobalVariable.train_array[55] = 1085.7;
        // This pair is an identical copy of the point before it, (1529.5833333333, 1085.7). It is
        // kept so the pairs stay aligned.
        GlobalVariable.train_array[56] = 1529.5833333333;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1545.0;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1551.6666666667;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1565.0;
        GlobalVariable.train_array[63] = 1128.3;

        GlobalVariable.train_array[64] = 9999;
    }

    /**
     * train_9375 uses the same second values as train_93 from 50 up to 565.4 and stops there. Its
     * first values start 5 later: 890.41666666667 against 885.41666666667. It has 1 + 18 × 2 + 1 =
     * 38 points in indices 4 to 79.
     */
    public void train_9375() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9375;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 890.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 900.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 900.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 900.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 902.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 920.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 922.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 944.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 944.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 952.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 952.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 960.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 960.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 970.83333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 970.83333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 985.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 985.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1002.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1002.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1013.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1013.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1027.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1027.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1040.8333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1040.8333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1056.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1058.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1069.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1069.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1086.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1086.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1105.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1105.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1115.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1118.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1135.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1135.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1140.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // The terminator directly follows the last point at index 80. Entries from 81 onward are
        // not cleared.
        GlobalVariable.train_array[80] = 9999;
    }
}
