/*
 * Loads the data of one train at a time into shared static state. Each method sets the
 * GlobalVariable fields x1, x2, y1, y2 and z1, then writes an ordered run of value pairs into
 * GlobalVariable.train_array from index 4 and closes it with the marker 9999. Nothing is returned,
 * so a caller must run one method and read GlobalVariable before calling another, because every
 * call overwrites the same slots. Within a run the first value of each pair never falls and the
 * second never rises.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * No field, constructor or lifecycle method is declared here. The methods read no instance state
 * and write only static fields of GlobalVariable, so the result does not depend on which instance
 * calls them.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the run for train 9404: 38 pairs at indices 4 to 79 and the terminator at index 80.
     * The second values fall from 565.4 to 50.0 while the first values rise from about 1377.92 to
     * 1633.75.
     */
    public void train_9404() {
        //通過時刻などを格納した配列を生成する─────────────
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9404;

        // z1 is 9 here, against 8 in train_560 and 5 in train_252. It is set from a literal and is
        // not computed from the pairs written below.
        GlobalVariable.z1 = 9;

        // These methods never write indices 0 to 3. Data begins at 4, with each even index holding
        // the rising value and the next odd index its partner. Fractional literals like this one
        // compile only if the element type is double, which is also why int literals such as 1580
        // below are accepted by widening.
        GlobalVariable.train_array[4] = 1377.9166666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1383.3333333333;
        GlobalVariable.train_array[7] = 556.4;

        // This pair repeats the one at 6 and 7 exactly. Duplicates are kept as separate entries,
        // so code walking the array meets a difference of zero in both values between them.
        GlobalVariable.train_array[8] = 1383.3333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1402.0833333333;
        GlobalVariable.train_array[11] = 526.3;

        // The second value stays at 526.3 while the first moves from 1402.0833333333 to
        // 1404.5833333333, a step of 2.5. Consecutive pairs like these differ only in the first
        // value.
        GlobalVariable.train_array[12] = 1404.5833333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1414.5833333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1414.5833333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1433.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1433.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1449.1666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1449.1666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1464.1666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1466.6666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1479.5833333333;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1479.5833333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1497.0833333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1497.0833333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1512.0833333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1512.0833333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1523.3333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1523.3333333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1540.8333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1540.8333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1554.1666666667;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1554.1666666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1564.5833333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1564.5833333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1571.6666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1571.6666666667;
        GlobalVariable.train_array[61] = 145.4;

        // 1580 is an int literal widened to 1580.0. The extra space before 126.7 on the next line
        // has no effect.
        GlobalVariable.train_array[62] = 1580;
        GlobalVariable.train_array[63] =  126.7;

        GlobalVariable.train_array[64] = 1580;
        GlobalVariable.train_array[65] =  126.7;

        GlobalVariable.train_array[66] = 1602.5;
        GlobalVariable.train_array[67] =  75.5;

        GlobalVariable.train_array[68] = 1604.1666666667;
        GlobalVariable.train_array[69] =  75.5;

        GlobalVariable.train_array[70] = 1621.6666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1623.3333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1623.75;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1623.75;
        GlobalVariable.train_array[77] = 56.5;

        // This is the last pair of the run, and the terminator follows at index 80. Slots after 80
        // are not cleared. If train_560 ran earlier, indices 81 to 88 still hold its values, and
        // only the 9999 keeps them out of this run.
        GlobalVariable.train_array[78] = 1633.75;
        GlobalVariable.train_array[79] = 50.0;

        //データの終端
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Fills the run for train 560: 42 pairs at indices 4 to 87 and the terminator at 88, eight
     * slots further than the other methods. train_array must therefore have at least 89 elements.
     * Otherwise this call throws ArrayIndexOutOfBoundsException partway, after the earlier slots
     * have already been overwritten.
     */
    public void train_560() {
        //通過時刻などを格納した配列を生成する─────────────
        GlobalVariable.x1 = 1;
        // x2 is 5 here against 1 in the other two methods, and y2 again repeats the train number,
        // 560.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 560;

        GlobalVariable.z1 = 8;
        // The second values run from 1145.4 down to 565.4, ending at the value where train_9404
        // and train_252 begin. The first values rise from about 1086.67 to 1371.25.
        GlobalVariable.train_array[4] = 1086.6666666667;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1100;
        GlobalVariable.train_array[7] = 1128.3;

        // Each block after the first opens with a pair that keeps the second value of the pair
        // before it. Here 8/9 copies 6/7 exactly. At 12/13 the value 1119.1 is kept from index 11
        // while the first value moves from 1107.5 to about 1110.83.
        GlobalVariable.train_array[8] = 1100;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1107.5;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 1110.8333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1128.3333333333;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 1128.3333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1140;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 1141.6666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1155.4166666667;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1156.6666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1166.25;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1166.25;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1176.25;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 1176.25;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1192.9166666667;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1192.9166666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1208.75;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 1208.75;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1226.6666666667;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1228.3333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1240.4166666667;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 1240.4166666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1252.9166666667;
        GlobalVariable.train_array[51] = 811;

        GlobalVariable.train_array[52] = 1252.9166666667;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 1258.3333333333;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 1258.3333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1267.0833333333;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 1268.3333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1282.9166666667;
        GlobalVariable.train_array[63] =  752.1;

        GlobalVariable.train_array[64] = 1282.9166666667;
        GlobalVariable.train_array[65] =  752.1;
        GlobalVariable.train_array[66] = 1295;
        GlobalVariable.train_array[67] =  726.3;

        GlobalVariable.train_array[68] = 1296.6666666667;
        GlobalVariable.train_array[69] =  726.3;
        GlobalVariable.train_array[70] = 1317.9166666667;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 1317.9166666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1325.8333333333;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 1325.8333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1338.3333333333;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1338.3333333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1350;
        GlobalVariable.train_array[83] = 598;

        // The first value steps from 1350 to 1351.25 with the second fixed at 598, the same
        // pattern as at indices 12 and 13.
        GlobalVariable.train_array[84] = 1351.25;
        GlobalVariable.train_array[85] = 598;
        // This is the final pair, ending at 565.4. The 9999 that follows at index 88 is the
        // highest slot any method in this class writes.
        GlobalVariable.train_array[86] = 1371.25;
        GlobalVariable.train_array[87] = 565.4;

        //データの終端
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Fills the run for train 252 with the same layout as train_9404: 38 pairs at indices 4 to 79
     * and the terminator at 80. Every second value matches train_9404 at the same index, from
     * 565.4 down to 50.0, while the first values are larger. At index 4, for example,
     * 1383.3333333333 against 1377.9166666667 is a difference of about 5.42.
     */
    public void train_252() {
        //通過時刻などを格納した配列を生成する─────────────
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats 252, and x1, x2 and y1 take the same values as in train_9404.
        GlobalVariable.y2 = 252;

        // z1 is 5 here, although the pair count equals that of train_9404, where z1 is 9. Its
        // value therefore does not follow from the number of pairs written.
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1383.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1388.75;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1388.75;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1406.6666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1409.1666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1419.1666666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1419.1666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1438.3333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1438.3333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1454.5833333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1454.5833333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1468.3333333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1470.8333333333;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 1484.1666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1484.1666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1501.6666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1501.6666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1516.6666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1516.6666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1527.9166666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1527.9166666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1545.4166666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1545.4166666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1558.75;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1558.75;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1569.5833333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1569.5833333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1576.6666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1576.6666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1585;
        GlobalVariable.train_array[63] =  126.7;

        GlobalVariable.train_array[64] = 1585;
        GlobalVariable.train_array[65] =  126.7;

        GlobalVariable.train_array[66] = 1607.9166666667;
        GlobalVariable.train_array[67] =  75.5;

        GlobalVariable.train_array[68] = 1609.5833333333;
        GlobalVariable.train_array[69] =  75.5;

        GlobalVariable.train_array[70] = 1627.5;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1629.1666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1629.5833333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1629.5833333333;
        GlobalVariable.train_array[77] = 56.5;

        // This is the final pair before the 9999 at index 80. As in train_9404, slots from 81 on
        // keep whatever an earlier call left there, so readers must stop at the terminator.
        GlobalVariable.train_array[78] = 1639.1666666667;
        GlobalVariable.train_array[79] = 50.0;

        //データの終端
        GlobalVariable.train_array[80] = 9999;

    }

}
