package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds only fixed value lists. Each method overwrites the shared GlobalVariable fields and
 * train_array, so the method that ran last decides what those fields hold. Nothing in this class
 * reads them back.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 pairs at indices 4–155 and the closing 9999 at index 156. train_array therefore
     * needs at least 157 slots, or the last write throws ArrayIndexOutOfBoundsException. Indices
     * 0–3 are never written here, so they keep whatever they held before.
     */
    public void train_40() {

        // All five scalar fields are set on every call, so none of them keeps a value from a
        // method that ran earlier.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 40;
        GlobalVariable.z1 = 15;

        // Value pairs from index 4 on; 9999 closes the list
        GlobalVariable.train_array[4] = (double) 983.33333333333;
        GlobalVariable.train_array[5] = (double) 1119.10;

        // Every first value in these lists is a whole number of twelfths. This literal is 11995 /
        // 12 written out to a fixed number of decimals. Literals written this way are rounded, so
        // one may not be bit-equal to the same number written as n / 12.
        GlobalVariable.train_array[6] = (double) 999.58333333333;
        GlobalVariable.train_array[7] = (double) 1085.70;

        GlobalVariable.train_array[8] = (double) 999.58333333333;
        GlobalVariable.train_array[9] = (double) 1085.70;

        GlobalVariable.train_array[10] = (double) 1010.4166666667;
        GlobalVariable.train_array[11] = (double) 1063.20;

        GlobalVariable.train_array[12] = (double) 1012.0833333333;
        GlobalVariable.train_array[13] = (double) 1063.20;

        // The cast binds to 12255 before the division, so the quotient is computed in double:
        // 12255 / 12 gives 1021.25. Without the cast the division would run on ints and store
        // 1021.0, dropping the quarter.
        GlobalVariable.train_array[14] = (double) 12255 / 12;
        // Along the list, first values only rise or stay the same, and second values only fall or
        // stay the same: here from 1119.10 down to 50.00 at index 155. Between the first and the
        // last pair, pairs come in twos that share a second value. In many of these twos the first
        // values match as well.
        GlobalVariable.train_array[15] = (double) 1042.50;

        GlobalVariable.train_array[16] = (double) 12255 / 12;
        GlobalVariable.train_array[17] = (double) 1042.50;

        GlobalVariable.train_array[18] = (double) 1031.6666666667;
        GlobalVariable.train_array[19] = (double) 1018.70;

        GlobalVariable.train_array[20] = (double) 1031.6666666667;
        GlobalVariable.train_array[21] = (double) 1018.70;

        GlobalVariable.train_array[22] = (double) 1042.0833333333;
        GlobalVariable.train_array[23] = (double) 994.60;

        GlobalVariable.train_array[24] = (double) 1043.3333333333;
        GlobalVariable.train_array[25] = (double) 994.60;

        // 12720 / 12 divides evenly to 1060.0, so the cast does not change this result. It matters
        // only where the division leaves a remainder.
        GlobalVariable.train_array[26] = (double) 12720 / 12;
        GlobalVariable.train_array[27] = (double) 953.50;

        GlobalVariable.train_array[28] = (double) 12720 / 12;
        GlobalVariable.train_array[29] = (double) 953.50;

        GlobalVariable.train_array[30] = (double) 1075.4166666667;
        GlobalVariable.train_array[31] = (double) 915.40;

        GlobalVariable.train_array[32] = (double) 1075.4166666667;
        GlobalVariable.train_array[33] = (double) 915.40;

        GlobalVariable.train_array[34] = (double) 1093.3333333333;
        GlobalVariable.train_array[35] = (double) 871.20;

        GlobalVariable.train_array[36] = (double) 1095.0;
        GlobalVariable.train_array[37] = (double) 871.20;

        GlobalVariable.train_array[38] = (double) 1106.6666666667;
        GlobalVariable.train_array[39] = (double) 841.90;

        GlobalVariable.train_array[40] = (double) 1106.6666666667;
        GlobalVariable.train_array[41] = (double) 841.90;

        GlobalVariable.train_array[42] = (double) 1119.1666666667;
        GlobalVariable.train_array[43] = (double) 811.00;

        GlobalVariable.train_array[44] = (double) 1119.1666666667;
        GlobalVariable.train_array[45] = (double) 811.00;

        GlobalVariable.train_array[46] = (double) 1123.3333333333;
        GlobalVariable.train_array[47] = (double) 800.50;

        GlobalVariable.train_array[48] = (double) 1123.3333333333;
        GlobalVariable.train_array[49] = (double) 800.50;

        GlobalVariable.train_array[50] = (double) 1130.4166666667;
        GlobalVariable.train_array[51] = (double) 783.10;

        GlobalVariable.train_array[52] = (double) 1130.4166666667;
        GlobalVariable.train_array[53] = (double) 783.10;

        GlobalVariable.train_array[54] = (double) 1142.9166666667;
        GlobalVariable.train_array[55] = (double) 752.10;

        GlobalVariable.train_array[56] = (double) 1142.9166666667;
        GlobalVariable.train_array[57] = (double) 752.10;

        GlobalVariable.train_array[58] = (double) 1153.3333333333;
        GlobalVariable.train_array[59] = (double) 726.30;

        // 13860 / 12 is exactly 1155.0. The next two rows, 14130 / 12, give 1177.5, and they need
        // the double division to keep the .5.
        GlobalVariable.train_array[60] = (double) 13860 / 12;
        GlobalVariable.train_array[61] = (double) 726.30;

        GlobalVariable.train_array[62] = (double) 14130 / 12;
        GlobalVariable.train_array[63] = (double) 671.30;

        GlobalVariable.train_array[64] = (double) 14130 / 12;
        GlobalVariable.train_array[65] = (double) 671.30;

        GlobalVariable.train_array[66] = (double) 1185.8333333333;
        GlobalVariable.train_array[67] = (double) 651.30;

        GlobalVariable.train_array[68] = (double) 1185.8333333333;
        GlobalVariable.train_array[69] = (double) 651.30;

        // 14355 / 12 evaluates in double to 1196.25. As int division it would be 1196.
        GlobalVariable.train_array[70] = (double) 14355 / 12;
        GlobalVariable.train_array[71] = (double) 620.20;

        GlobalVariable.train_array[72] = (double) 14355 / 12;
        GlobalVariable.train_array[73] = (double) 620.20;

        GlobalVariable.train_array[74] = (double) 1209.5833333333;
        GlobalVariable.train_array[75] = (double) 598.00;

        GlobalVariable.train_array[76] = (double) 1210.8333333333;
        GlobalVariable.train_array[77] = (double) 598.00;

        GlobalVariable.train_array[78] = (double) 1230.4166666667;
        GlobalVariable.train_array[79] = (double) 565.40;

        // 14805 / 12 is 1233.75. This pair shares its second value, 565.40, with the row before,
        // while its first value is larger.
        GlobalVariable.train_array[80] = (double) 14805 / 12;
        GlobalVariable.train_array[81] = (double) 565.40;

        GlobalVariable.train_array[82] = (double) 1239.1666666667;
        GlobalVariable.train_array[83] = (double) 556.40;

        GlobalVariable.train_array[84] = (double) 1239.1666666667;
        GlobalVariable.train_array[85] = (double) 556.40;

        GlobalVariable.train_array[86] = (double) 1257.0833333333;
        GlobalVariable.train_array[87] = (double) 526.30;

        GlobalVariable.train_array[88] = (double) 1259.5833333333;
        GlobalVariable.train_array[89] = (double) 526.30;

        GlobalVariable.train_array[90] = (double) 1269.5833333333;
        GlobalVariable.train_array[91] = (double) 502.60;

        GlobalVariable.train_array[92] = (double) 1269.5833333333;
        GlobalVariable.train_array[93] = (double) 502.60;

        // 15465 / 12 is 1288.75. It appears in two identical consecutive pairs, at indices 94–97.
        GlobalVariable.train_array[94] = (double) 15465 / 12;
        GlobalVariable.train_array[95] = (double) 458.20;

        GlobalVariable.train_array[96] = (double) 15465 / 12;
        GlobalVariable.train_array[97] = (double) 458.20;

        GlobalVariable.train_array[98] = (double) 1306.6666666667;
        GlobalVariable.train_array[99] = (double) 417.10;

        GlobalVariable.train_array[100] = (double) 1306.6666666667;
        GlobalVariable.train_array[101] = (double) 417.10;

        GlobalVariable.train_array[102] = (double) 1317.5;
        GlobalVariable.train_array[103] = (double) 392.00;

        GlobalVariable.train_array[104] = (double) 1320.0;
        GlobalVariable.train_array[105] = (double) 392.00;

        GlobalVariable.train_array[106] = (double) 1334.5833333333;
        GlobalVariable.train_array[107] = (double) 362.80;

        GlobalVariable.train_array[108] = (double) 1334.5833333333;
        GlobalVariable.train_array[109] = (double) 362.80;

        GlobalVariable.train_array[110] = (double) 1352.0833333333;
        GlobalVariable.train_array[111] = (double) 324.20;

        GlobalVariable.train_array[112] = (double) 1352.0833333333;
        GlobalVariable.train_array[113] = (double) 324.20;

        GlobalVariable.train_array[114] = (double) 1366.25;
        GlobalVariable.train_array[115] = (double) 288.90;

        GlobalVariable.train_array[116] = (double) 1366.25;
        GlobalVariable.train_array[117] = (double) 288.90;

        GlobalVariable.train_array[118] = (double) 1377.5;
        GlobalVariable.train_array[119] = (double) 261.30;

        GlobalVariable.train_array[120] = (double) 1377.5;
        GlobalVariable.train_array[121] = (double) 261.30;

        GlobalVariable.train_array[122] = (double) 1395.4166666667;
        GlobalVariable.train_array[123] = (double) 217.40;

        GlobalVariable.train_array[124] = (double) 1395.4166666667;
        GlobalVariable.train_array[125] = (double) 217.40;

        GlobalVariable.train_array[126] = (double) 1408.75;
        GlobalVariable.train_array[127] = (double) 185.00;

        GlobalVariable.train_array[128] = (double) 1408.75;
        GlobalVariable.train_array[129] = (double) 185.00;

        GlobalVariable.train_array[130] = (double) 1418.75;
        GlobalVariable.train_array[131] = (double) 161.30;

        GlobalVariable.train_array[132] = (double) 1418.75;
        GlobalVariable.train_array[133] = (double) 161.30;

        GlobalVariable.train_array[134] = (double) 1425.4166666667;
        GlobalVariable.train_array[135] = (double) 145.40;

        GlobalVariable.train_array[136] = (double) 1425.4166666667;
        GlobalVariable.train_array[137] = (double) 145.40;

        GlobalVariable.train_array[138] = (double) 1433.3333333333;
        GlobalVariable.train_array[139] = (double) 126.70;

        GlobalVariable.train_array[140] = (double) 1433.3333333333;
        GlobalVariable.train_array[141] = (double) 126.70;

        GlobalVariable.train_array[142] = (double) 1457.9166666667;
        GlobalVariable.train_array[143] = (double) 75.50;

        GlobalVariable.train_array[144] = (double) 1459.5833333333;
        GlobalVariable.train_array[145] = (double) 75.50;

        GlobalVariable.train_array[146] = (double) 1477.0833333333;
        GlobalVariable.train_array[147] = (double) 56.80;

        GlobalVariable.train_array[148] = (double) 1478.75;
        GlobalVariable.train_array[149] = (double) 56.80;

        GlobalVariable.train_array[150] = (double) 1479.1666666667;
        GlobalVariable.train_array[151] = (double) 56.50;

        GlobalVariable.train_array[152] = (double) 1479.1666666667;
        GlobalVariable.train_array[153] = (double) 56.50;

        GlobalVariable.train_array[154] = (double) 1489.1666666667;
        GlobalVariable.train_array[155] = (double) 50.00;

        // 9999 is larger than every value in the list (the largest here is 1489.1666666667), so no
        // data value equals it. It sits at an even index, the slot where a pair's first value
        // would go. Slots after it are not cleared. For example, running train_40 and then
        // train_9394 leaves indices 81–156 holding train_40's values, so anything walking the list
        // has to stop at the first 9999.
        GlobalVariable.train_array[156] = (double) 9999;
    }

    /**
     * Writes 38 pairs at indices 4–79 and 9999 at index 80. Slots from 81 onward keep whatever an
     * earlier call left there. First values here run from 1239.1666666667 up to 1494.5833333333,
     * and second values from 565.40 down to 50.00.
     */
    public void train_9394() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 9394;
        GlobalVariable.z1 = 5;

        // Value pairs from index 4 on; 9999 closes the list
        GlobalVariable.train_array[4] = (double) 1239.1666666667;
        GlobalVariable.train_array[5] = (double) 565.40;

        GlobalVariable.train_array[6] = (double) 1244.5833333333;
        GlobalVariable.train_array[7] = (double) 556.40;

        GlobalVariable.train_array[8] = (double) 1244.5833333333;
        GlobalVariable.train_array[9] = (double) 556.40;

        GlobalVariable.train_array[10] = (double) 1262.5;
        GlobalVariable.train_array[11] = (double) 526.30;

        GlobalVariable.train_array[12] = (double) 1265.0;
        GlobalVariable.train_array[13] = (double) 526.30;

        // 15300 / 12 divides evenly to 1275.0, so the cast changes nothing in this row.
        GlobalVariable.train_array[14] = (double) 15300 / 12;
        GlobalVariable.train_array[15] = (double) 502.60;

        GlobalVariable.train_array[16] = (double) 15300 / 12;
        GlobalVariable.train_array[17] = (double) 502.60;

        // 15525 / 12 evaluates in double to 1293.75. As int division it would give 1293.
        GlobalVariable.train_array[18] = (double) 15525 / 12;
        GlobalVariable.train_array[19] = (double) 458.20;

        GlobalVariable.train_array[20] = (double) 15525 / 12;
        GlobalVariable.train_array[21] = (double) 458.20;

        GlobalVariable.train_array[22] = (double) 1311.25;
        GlobalVariable.train_array[23] = (double) 417.10;

        GlobalVariable.train_array[24] = (double) 1311.25;
        GlobalVariable.train_array[25] = (double) 417.10;

        GlobalVariable.train_array[26] = (double) 1324.1666666667;
        GlobalVariable.train_array[27] = (double) 392.00;

        GlobalVariable.train_array[28] = (double) 1326.6666666667;
        GlobalVariable.train_array[29] = (double) 392.00;

        GlobalVariable.train_array[30] = (double) 1339.5833333333;
        GlobalVariable.train_array[31] = (double) 362.80;

        GlobalVariable.train_array[32] = (double) 1339.5833333333;
        GlobalVariable.train_array[33] = (double) 362.80;

        GlobalVariable.train_array[34] = (double) 1357.0833333333;
        GlobalVariable.train_array[35] = (double) 324.20;

        GlobalVariable.train_array[36] = (double) 1357.0833333333;
        GlobalVariable.train_array[37] = (double) 324.20;

        // 16455 / 12 is 1371.25. It is used twice, at indices 38 and 40, with the same second
        // value 288.90.
        GlobalVariable.train_array[38] = (double) 16455 / 12;
        GlobalVariable.train_array[39] = (double) 288.90;

        GlobalVariable.train_array[40] = (double) 16455 / 12;
        GlobalVariable.train_array[41] = (double) 288.90;

        GlobalVariable.train_array[42] = (double) 1382.5;
        GlobalVariable.train_array[43] = (double) 261.30;

        GlobalVariable.train_array[44] = (double) 1382.5;
        GlobalVariable.train_array[45] = (double) 261.30;

        GlobalVariable.train_array[46] = (double) 1400.4166666667;
        GlobalVariable.train_array[47] = (double) 217.40;

        GlobalVariable.train_array[48] = (double) 1400.4166666667;
        GlobalVariable.train_array[49] = (double) 217.40;

        GlobalVariable.train_array[50] = (double) 1413.3333333333;
        GlobalVariable.train_array[51] = (double) 185.00;

        GlobalVariable.train_array[52] = (double) 1413.3333333333;
        GlobalVariable.train_array[53] = (double) 185.00;

        GlobalVariable.train_array[54] = (double) 1423.3333333333;
        GlobalVariable.train_array[55] = (double) 161.30;

        GlobalVariable.train_array[56] = (double) 1423.3333333333;
        GlobalVariable.train_array[57] = (double) 161.30;

        GlobalVariable.train_array[58] = (double) 1430.4166666667;
        GlobalVariable.train_array[59] = (double) 145.40;

        GlobalVariable.train_array[60] = (double) 1430.4166666667;
        GlobalVariable.train_array[61] = (double) 145.40;

        GlobalVariable.train_array[62] = (double) 1438.3333333333;
        GlobalVariable.train_array[63] = (double) 126.70;

        GlobalVariable.train_array[64] = (double) 1438.3333333333;
        GlobalVariable.train_array[65] = (double) 126.70;

        GlobalVariable.train_array[66] = (double) 1463.3333333333;
        GlobalVariable.train_array[67] = (double) 75.50;

        // 17580 / 12 is exactly 1465.0. It follows 1463.3333333333 with the same second value
        // 75.50, which keeps first values rising.
        GlobalVariable.train_array[68] = (double) 17580 / 12;
        GlobalVariable.train_array[69] = (double) 75.50;

        GlobalVariable.train_array[70] = (double) 1482.9166666667;
        GlobalVariable.train_array[71] = (double) 56.80;

        GlobalVariable.train_array[72] = (double) 1484.5833333333;
        GlobalVariable.train_array[73] = (double) 56.80;

        // 17820 / 12 is exactly 1485.0. It sits just above 1484.5833333333 at index 72.
        GlobalVariable.train_array[74] = (double) 17820 / 12;
        GlobalVariable.train_array[75] = (double) 56.50;

        GlobalVariable.train_array[76] = (double) 17820 / 12;
        GlobalVariable.train_array[77] = (double) 56.50;

        GlobalVariable.train_array[78] = (double) 1494.5833333333;
        GlobalVariable.train_array[79] = (double) 50.00;

        // Closes the list after 38 pairs. Index 80 is the first slot past this method's data.
        GlobalVariable.train_array[80] = (double) 9999;
    }

    /**
     * Writes 60 pairs at indices 4–123 and 9999 at index 124. Run after train_40, indices 125–156
     * still hold train_40's values. First values run from 1105.0 to 1505.4166666667, and second
     * values from 871.20 down to 50.00.
     */
    public void train_136() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 136;
        GlobalVariable.z1 = 15;

        // Value pairs from index 4 on; 9999 closes the list
        GlobalVariable.train_array[4] = (double) 1105.0;
        GlobalVariable.train_array[5] = (double) 871.20;

        GlobalVariable.train_array[6] = (double) 1116.6666666667;
        GlobalVariable.train_array[7] = (double) 841.90;

        GlobalVariable.train_array[8] = (double) 1116.6666666667;
        GlobalVariable.train_array[9] = (double) 841.90;

        GlobalVariable.train_array[10] = (double) 1129.1666666667;
        GlobalVariable.train_array[11] = (double) 811.00;

        GlobalVariable.train_array[12] = (double) 1129.1666666667;
        GlobalVariable.train_array[13] = (double) 811.00;

        GlobalVariable.train_array[14] = (double) 1133.3333333333;
        GlobalVariable.train_array[15] = (double) 800.50;

        GlobalVariable.train_array[16] = (double) 1133.3333333333;
        GlobalVariable.train_array[17] = (double) 800.50;

        GlobalVariable.train_array[18] = (double) 1140.4166666667;
        GlobalVariable.train_array[19] = (double) 783.10;

        GlobalVariable.train_array[20] = (double) 1140.4166666667;
        GlobalVariable.train_array[21] = (double) 783.10;

        GlobalVariable.train_array[22] = (double) 1152.0833333333;
        GlobalVariable.train_array[23] = (double) 752.10;

        GlobalVariable.train_array[24] = (double) 1152.0833333333;
        GlobalVariable.train_array[25] = (double) 752.10;

        GlobalVariable.train_array[26] = (double) 1161.6666666667;
        GlobalVariable.train_array[27] = (double) 726.30;

        GlobalVariable.train_array[28] = (double) 1163.3333333333;
        GlobalVariable.train_array[29] = (double) 726.30;

        GlobalVariable.train_array[30] = (double) 1187.5;
        GlobalVariable.train_array[31] = (double) 671.30;

        GlobalVariable.train_array[32] = (double) 1187.5;
        GlobalVariable.train_array[33] = (double) 671.30;

        GlobalVariable.train_array[34] = (double) 1197.9166666667;
        GlobalVariable.train_array[35] = (double) 651.30;

        GlobalVariable.train_array[36] = (double) 1199.1666666667;
        GlobalVariable.train_array[37] = (double) 651.30;

        GlobalVariable.train_array[38] = (double) 1214.1666666667;
        GlobalVariable.train_array[39] = (double) 620.20;

        GlobalVariable.train_array[40] = (double) 1214.1666666667;
        GlobalVariable.train_array[41] = (double) 620.20;

        GlobalVariable.train_array[42] = (double) 1225.4166666667;
        GlobalVariable.train_array[43] = (double) 598.00;

        GlobalVariable.train_array[44] = (double) 1226.6666666667;
        GlobalVariable.train_array[45] = (double) 598.00;

        GlobalVariable.train_array[46] = (double) 1246.6666666667;
        GlobalVariable.train_array[47] = (double) 565.40;

        GlobalVariable.train_array[48] = (double) 1250.0;
        GlobalVariable.train_array[49] = (double) 565.40;

        GlobalVariable.train_array[50] = (double) 1255.4166666667;
        GlobalVariable.train_array[51] = (double) 556.40;

        GlobalVariable.train_array[52] = (double) 1255.4166666667;
        GlobalVariable.train_array[53] = (double) 556.40;

        GlobalVariable.train_array[54] = (double) 1272.9166666667;
        GlobalVariable.train_array[55] = (double) 526.30;

        GlobalVariable.train_array[56] = (double) 1275.4166666667;
        GlobalVariable.train_array[57] = (double) 526.30;

        GlobalVariable.train_array[58] = (double) 1285.4166666667;
        GlobalVariable.train_array[59] = (double) 502.60;

        GlobalVariable.train_array[60] = (double) 1285.4166666667;
        GlobalVariable.train_array[61] = (double) 502.60;

        GlobalVariable.train_array[62] = (double) 1303.75;
        GlobalVariable.train_array[63] = (double) 458.20;

        GlobalVariable.train_array[64] = (double) 1303.75;
        GlobalVariable.train_array[65] = (double) 458.20;

        GlobalVariable.train_array[66] = (double) 1320.8333333333;
        GlobalVariable.train_array[67] = (double) 417.10;

        GlobalVariable.train_array[68] = (double) 1320.8333333333;
        GlobalVariable.train_array[69] = (double) 417.10;

        GlobalVariable.train_array[70] = (double) 1334.1666666667;
        GlobalVariable.train_array[71] = (double) 392.00;

        GlobalVariable.train_array[72] = (double) 1336.6666666667;
        GlobalVariable.train_array[73] = (double) 392.00;

        GlobalVariable.train_array[74] = (double) 1349.1666666667;
        GlobalVariable.train_array[75] = (double) 362.80;

        GlobalVariable.train_array[76] = (double) 1349.1666666667;
        GlobalVariable.train_array[77] = (double) 362.80;

        GlobalVariable.train_array[78] = (double) 1365.8333333333;
        GlobalVariable.train_array[79] = (double) 324.20;

        GlobalVariable.train_array[80] = (double) 1365.8333333333;
        GlobalVariable.train_array[81] = (double) 324.20;

        GlobalVariable.train_array[82] = (double) 1381.25;
        GlobalVariable.train_array[83] = (double) 288.90;

        GlobalVariable.train_array[84] = (double) 1381.25;
        GlobalVariable.train_array[85] = (double) 288.90;

        GlobalVariable.train_array[86] = (double) 1392.5;
        GlobalVariable.train_array[87] = (double) 261.30;

        GlobalVariable.train_array[88] = (double) 1392.5;
        GlobalVariable.train_array[89] = (double) 261.30;

        GlobalVariable.train_array[90] = (double) 1410.0;
        GlobalVariable.train_array[91] = (double) 217.40;

        GlobalVariable.train_array[92] = (double) 1410.0;
        GlobalVariable.train_array[93] = (double) 217.40;

        GlobalVariable.train_array[94] = (double) 1422.9166666667;
        GlobalVariable.train_array[95] = (double) 185.00;

        GlobalVariable.train_array[96] = (double) 1422.9166666667;
        GlobalVariable.train_array[97] = (double) 185.00;

        GlobalVariable.train_array[98] = (double) 1432.5;
        GlobalVariable.train_array[99] = (double) 161.30;

        GlobalVariable.train_array[100] = (double) 1432.5;
        GlobalVariable.train_array[101] = (double) 161.30;

        GlobalVariable.train_array[102] = (double) 1440.4166666667;
        GlobalVariable.train_array[103] = (double) 145.40;

        GlobalVariable.train_array[104] = (double) 1440.4166666667;
        GlobalVariable.train_array[105] = (double) 145.40;

        GlobalVariable.train_array[106] = (double) 1450.0;
        GlobalVariable.train_array[107] = (double) 126.70;

        GlobalVariable.train_array[108] = (double) 1450.0;
        GlobalVariable.train_array[109] = (double) 126.70;

        GlobalVariable.train_array[110] = (double) 1474.5833333333;
        GlobalVariable.train_array[111] = (double) 75.50;

        GlobalVariable.train_array[112] = (double) 1476.25;
        GlobalVariable.train_array[113] = (double) 75.50;

        GlobalVariable.train_array[114] = (double) 1493.75;
        GlobalVariable.train_array[115] = (double) 56.80;

        GlobalVariable.train_array[116] = (double) 1495.4166666667;
        GlobalVariable.train_array[117] = (double) 56.80;

        GlobalVariable.train_array[118] = (double) 1495.8333333333;
        GlobalVariable.train_array[119] = (double) 56.50;

        GlobalVariable.train_array[120] = (double) 1495.8333333333;
        GlobalVariable.train_array[121] = (double) 56.50;

        GlobalVariable.train_array[122] = (double) 1505.4166666667;
        GlobalVariable.train_array[123] = (double) 50.00;

        // Closes the list after 60 pairs, at an even index like the other two methods.
        GlobalVariable.train_array[124] = (double) 9999;
    }
}
