package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the timetable values of each train into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one train into the shared GlobalVariable fields, overwriting whatever the previous
     * call left there. Only one train's values can be held at a time, so read them before calling
     * another train method. Slots 0 to 3 of train_array are never written here.
     */
    public void train_606() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        // y1 matches the direction of the odd-slot values. With 0, they fall from 1145.4 to 565.4.
        // With 1, as in train_607 and train_609, they rise from 565.4 to 1145.4.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 606; // train_number
        // x1, x2 and z1 are 1, 4 and 7 in all four methods. All five scalar fields are set before
        // the array, so after any call they describe the same train as train_array.
        GlobalVariable.z1 = 7;
        // From index 4 on, values come in pairs: even index, then the odd index after it. Slots 4
        // to 87 hold 84 values, which is 42 pairs. That is one pair for the first point, two pairs
        // for each of the 20 intermediate points, and one pair for the last point (1 + 20 × 2 + 1
        // = 42).
        GlobalVariable.train_array[4] = 700;
        GlobalVariable.train_array[5] = 1145.4;
        // The .0 is required. 45/60 in int arithmetic is 0, while 45/60.0 is 0.75, so this slot
        // holds 708.75.
        GlobalVariable.train_array[6] = 708 + 45/60.0;
        GlobalVariable.train_array[7] = 1128.3;
        // The odd slot repeats in the next pair (1128.3 at 7 and at 9). Within those two pairs,
        // the even values are either equal (708.75 and 708.75 here) or the second one is larger
        // (713.33 then 716.67 at 10 and 12).
        GlobalVariable.train_array[8] = 708 + 45/60.0;
        GlobalVariable.train_array[9] = 1128.3;
        // This is the same whole-plus-sixtieths form written as a decimal: 713 + 20/60 = 713.3333…
        // Either form may be used, but the decimal form is cut off at a fixed number of digits, so
        // it is not exactly equal to 713 + 20/60.0.
        GlobalVariable.train_array[10] = 713.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 716.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 732.08333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 732.08333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 742 + 30/60.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 744.16666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 752 + 30/60.0;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 752 + 30/60.0;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 762.08333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 762.08333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 772.08333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 772.08333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 788 + 45/60.0;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 788 + 45/60.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 802 + 30/60.0;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 802 + 30/60.0;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 818 + 45/60.0;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 820.41666666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 833 + 45/60.0;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 833 + 45/60.0;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 847.91666666667;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 847.91666666667;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 852.91666666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 852.91666666667;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 860.83333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 860.83333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 875;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 875;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 887.08333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 888 + 45/60.0;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 909.58333333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 909.58333333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 917.08333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 917.08333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 930.41666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 930.41666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 941 + 15/60.0;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 942 + 30/60.0;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 963.33333333333;
        GlobalVariable.train_array[87] = 565.4;
        // The even values never decrease from index 4 to 86. This marker must come directly after
        // the last pair. Slots after it are not written by this method and keep whatever an
        // earlier call stored. A train with fewer points must still end with 9999 right after its
        // own last pair.
        GlobalVariable.train_array[88] = 9999; // 終端コード
    }

    /**
     * This train has the same 22 odd-slot values as train_606, in reverse order, which is why y1
     * is 1. The pair layout and the end marker at index 88 are unchanged.
     */
    public void train_607() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 607; // train_number
        GlobalVariable.z1 = 7;
        // The first pair again has no repeat. Its odd value 565.4 is the last odd value of
        // train_606 and train_608.
        GlobalVariable.train_array[4] = 610;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 630.41666666667;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 631.66666666667;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 642.91666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 642.91666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 652.91666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 652 + 30/60.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 661 + 15/60.0;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 661 + 15/60.0;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 685;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 686.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 698 + 45/60.0;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 698 + 45/60.0;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 713 + 45/60.0;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 715;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 722 + 30/60.0;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 722 + 30/60.0;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 727.08333333333;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 727.08333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 740.83333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 740.83333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 753 + 45/60.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 755.41666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 774.16666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 774.16666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 786.66666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 786.66666666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 803.33333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 803.33333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 812.91666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 812.91666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 822 + 30/60.0;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 822 + 30/60.0;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 830.83333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 832 + 30/60.0;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 842 + 30/60.0;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 842 + 30/60.0;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 857.08333333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 860.41666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 866.66666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 866.66666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 878 + 45/60.0;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999; // 終端コード
    }

    /**
     * The odd-slot values match train_606 in the same order. Up to index 45 each even value is
     * exactly 500 more than in train_606 (700 → 1200, 820.4167 → 1320.4167). From index 46 on they
     * differ (833.75 + 500 would be 1333.75, but 1333.333 is stored). So this train cannot be
     * produced from train_606 by adding a fixed offset.
     */
    public void train_608() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608; // train_number
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1200;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1208 + 45/60.0;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1208 + 45/60.0;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1213.3333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1216.6666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1232.0833333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1232.0833333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1242 + 30/60.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1244.1666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1252 + 30/60.0;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1252 + 30/60.0;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1262.0833333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1262.0833333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1272.0833333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1272.0833333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1288 + 45/60.0;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1288 + 45/60.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1302 + 30/60.0;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1302 + 30/60.0;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1318 + 45/60.0;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1320.4166666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1333.3333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1333.3333333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1346.6666666667;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 1346.6666666667;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 1351 + 15/60.0;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1351 + 15/60.0;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1358 + 45/60.0;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1360;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1374.5833333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1374.5833333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1387.0833333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1388 + 45/60.0;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1410.4166666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1410.4166666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1418.3333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1418.3333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1430.4166666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1430.4166666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1441 + 15/60.0;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1442 + 30/60.0;
        GlobalVariable.train_array[85] = 598;
        // Even values here go past 1440 (1463.333). Nothing in this method limits them to a range.
        GlobalVariable.train_array[86] = 1463.3333333333;
        GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999; // 終端コード
    }

    /**
     * This train runs in the same direction as train_607 (y1 = 1, odd values rising), but its even
     * values are not a fixed offset from train_607. For example, index 14 holds 1155.83, where
     * train_607 holds 652.92.
     */
    public void train_609() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 609; // train_number
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1110;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1131 + 15/60.0;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1132 + 30/60.0;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1142.9166666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1142.9166666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1155.8333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1155.8333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1163 + 45/60.0;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1163 + 45/60.0;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1185;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1186.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1199.5833333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1199.5833333333;
        GlobalVariable.train_array[29] = 752.1;
        // A whole number stored with no sixtieths part, like 1215 at index 32. Both slots of the
        // pair carry the same value, so that point adds no difference between its two pairs.
        GlobalVariable.train_array[30] = 1215 ;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1215;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1222 + 30/60.0;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1222 + 30/60.0;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1226.6666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1226.6666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1239.5833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1239.5833333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1252.0833333333;
        GlobalVariable.train_array[47] = 871.2;
        // This point's second pair is later than its first (1252.08 then 1253.75). The odd value
        // 871.2 is still the same in both pairs.
        GlobalVariable.train_array[48] = 1253 + 45/60.0;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1274.1666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1274.1666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1289.5833333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1289.5833333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1305.8333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1305.8333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1314.1666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1314.1666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1322.0833333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1322.0833333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1330.8333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1332 + 30/60.0;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1342 + 30/60.0;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1342 + 30/60.0;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1357.0833333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1360.4166666667;
        GlobalVariable.train_array[81] = 1119.1;
        // Here both pairs of the point hold 1366.25. Equal even values in a pair of pairs are
        // allowed, as at indexes 82 and 84.
        GlobalVariable.train_array[82] = 1366 + 15/60.0;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1366 + 15/60.0;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1377 + 30/60.0;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999; // 終端コード
    }

}
