/*
 * Fills shared global state with one train's plotting data. Each method first overwrites the
 * GlobalVariable fields x1, x2, y1, y2 and z1 with fixed numbers. It then writes
 * GlobalVariable.train_array from index 4 upward as coordinate pairs, with the first value at an
 * even index and the second at the next odd index, and ends with a 9999 marker. Nothing is
 * returned, so the caller must read the globals after the call and before calling another of these
 * methods, because each call replaces the previous train's values. Slots 0 to 3 are never written
 * here, and slots past the marker are not cleared.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds only hard-coded data. No method here reads or writes instance fields or calls any
 * inherited AppCompatActivity method, and all results go to static GlobalVariable members.
 */
public class Diagram_data extends AppCompatActivity {

    //549列車xy座標セット用
    public void train_549() {
        // x1 and y1 are 1 in every method here. x2 varies by train: 5 here, 3 for train_697 and
        // train_631, and 1 for train_201 and train_9295.
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        // y2 always equals the number in the method's name. It is the one global that tells which
        // train's data is currently loaded.
        GlobalVariable.y2=549;
        // z1 is set per train (8 here; 15, 5, 5 and 9 in the others) and is not computed from the
        // array contents, so changing one does not require changing the other.
        GlobalVariable.z1=8;
        // The first pair sits at indices 4 and 5. Within every method, neither the first nor the
        // second value ever decreases from one pair to the next; for example, (430.0, 565.4) is
        // followed by (452.08333333333, 598.0). New or edited pairs have to keep that ordering to
        // match the rest of the data.
        GlobalVariable.train_array[4] = 430.0;
        GlobalVariable.train_array[5] = 565.4;
        // After the opening pair, pairs come in twos that share the second value. Here
        // (452.08333333333, 598.0) is followed by (453.33333333333, 598.0), so only the first
        // value moves between them. The opening and closing pairs stand alone, which gives 2 + 2k
        // pairs per train. Any edit must add or remove whole pairs, otherwise every later first
        // value lands on an odd index.
        GlobalVariable.train_array[6] = 452.08333333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 453.33333333333;
        GlobalVariable.train_array[9] = 598.0;
        // Here the first values match too (465.0 twice), so the same point is stored twice. It
        // still counts as two pairs and keeps the twos pattern aligned.
        GlobalVariable.train_array[10] = 465.0;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 465.0;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 481.66666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 482.91666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 492.08333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 492.08333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 516.66666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 518.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 530.41666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 530.41666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 545.0;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 546.25;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 553.75;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 553.75;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 558.33333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 558.33333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 572.08333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 572.08333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 585.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 586.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 604.16666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 604.16666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 619.58333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 619.58333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 635.83333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 635.83333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 645.41666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 645.41666666667;
        GlobalVariable.train_array[65] = 1018.7;
        // Here the two first values of a shared second value (1042.5) are 655.0 and
        // 661.66666666667, a wider spread than most twos in this method.
        GlobalVariable.train_array[66] = 655.0;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 661.66666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 676.66666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 678.33333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 690.0;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 690.0;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 707.5;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 710.83333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 718.33333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 718.33333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 732.08333333333;
        GlobalVariable.train_array[87] = 1145.4;
        // The marker goes right after the last pair at indices 86 and 87, so this train has (88 -
        // 4) / 2 = 42 pairs. Index 88 is the highest slot written by any method here, so
        // train_array needs at least 89 elements or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[88] = 9999;
    }

    //697列車xy座標セット用
    public void train_697() {
        // x1, x2 and y1 are the same as in train_631. Only y2 and z1 tell the two apart.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=697;
        GlobalVariable.z1=15;
        // This train starts at second value 161.3, which train_631 also reaches, and ends at
        // 565.4, where train_549 begins. Across all methods the second values come from one shared
        // set (50.0, 56.5, 56.8, 75.5, 126.7 and so on). Editing such a value in a single method
        // puts it out of step with the other methods that use it.
        GlobalVariable.train_array[4] = 185.0;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 200.0;
        GlobalVariable.train_array[7] = 185.0;
        GlobalVariable.train_array[8] = 205.0;
        GlobalVariable.train_array[9] = 185.0;
        // The two first values for 217.4 differ by 6.25 (223.33333333333 then 229.58333333333),
        // while the second value stays the same.
        GlobalVariable.train_array[10] = 223.33333333333;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 229.58333333333;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 253.33333333333;
        GlobalVariable.train_array[15] = 261.3;
        GlobalVariable.train_array[16] = 254.58333333333;
        GlobalVariable.train_array[17] = 261.3;
        GlobalVariable.train_array[18] = 271.66666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 281.66666666667;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 303.33333333333;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 310.0;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 331.66666666667;
        GlobalVariable.train_array[27] = 362.8;
        GlobalVariable.train_array[28] = 342.5;
        GlobalVariable.train_array[29] = 362.8;
        GlobalVariable.train_array[30] = 363.33333333333;
        GlobalVariable.train_array[31] = 392.0;
        GlobalVariable.train_array[32] = 374.16666666667;
        GlobalVariable.train_array[33] = 392.0;
        GlobalVariable.train_array[34] = 392.08333333333;
        GlobalVariable.train_array[35] = 417.1;
        GlobalVariable.train_array[36] = 398.33333333333;
        GlobalVariable.train_array[37] = 417.1;
        GlobalVariable.train_array[38] = 420.0;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 425.0;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 446.25;
        GlobalVariable.train_array[43] = 502.6;
        GlobalVariable.train_array[44] = 446.25;
        GlobalVariable.train_array[45] = 502.6;
        GlobalVariable.train_array[46] = 457.91666666667;
        GlobalVariable.train_array[47] = 526.3;
        GlobalVariable.train_array[48] = 460.41666666667;
        GlobalVariable.train_array[49] = 526.3;
        GlobalVariable.train_array[50] = 477.91666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 477.91666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 483.33333333333;
        GlobalVariable.train_array[55] = 565.4;
        // The marker at index 56 gives (56 - 4) / 2 = 26 pairs. If train_549 was called earlier,
        // its values remain in slots 57 to 88 after this call, so only this marker shows where the
        // current data ends.
        GlobalVariable.train_array[56] = 9999;
    }

    //631列車xy座標セット用
    public void train_631() {
        // This method uses the same x2 as train_697 (3), but z1 is 5 instead of 15.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=631;
        GlobalVariable.z1=5;
        // This train starts at second value 50.0 and steps through the same second values as
        // train_201 and train_9295 up to 392.0, always with smaller first values than those two at
        // the same index. For example, at index 4 it has 155.41666666667, against 172.91666666667
        // and 178.33333333333.
        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 165.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 165.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        // Second value 56.8 is only 0.3 above 56.5, yet it still gets its own two pairs,
        // (165.83333333333, 56.8) and (167.5, 56.8).
        GlobalVariable.train_array[10] = 165.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 167.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 185.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 187.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 212.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 213.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 227.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 228.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 240.41666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 245.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 260.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 269.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 290.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 296.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 318.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 320.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 337.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 347.08333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 368.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 377.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 398.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 406.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 425.0;
        GlobalVariable.train_array[55] = 392.0;
        // The marker at index 56 gives 26 pairs, the same count as train_697, with the last pair
        // at (425.0, 392.0). Any leftover data from a longer train stays above this index.
        GlobalVariable.train_array[56] = 9999;
    }

    //201列車xy座標セット用
    public void train_201() {
        // x1, x2 and y1 match train_9295 exactly. y2 and z1 are the only globals that differ
        // between them.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=201;
        GlobalVariable.z1=5;
        // This method writes exactly the same indices and second values as train_9295, and only
        // the first values differ. The gap between them is not constant: it is 5.41666666666 at
        // index 4 (172.91666666667 vs 178.33333333333) and 7.08333333333 at index 18 (227.5 vs
        // 234.58333333333). Shifting one train's times therefore cannot be done by copying the
        // other with a fixed offset.
        GlobalVariable.train_array[4] = 172.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 182.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 182.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 183.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 185.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 202.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 204.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        // From here to index 53, every two is a repeated point, such as (227.5, 126.7) twice.
        // Unlike train_631, this train has no spread between the first values in that range.
        GlobalVariable.train_array[18] = 227.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 227.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 236.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 236.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 243.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 243.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 252.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 252.5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 265.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 265.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 282.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 282.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 293.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 293.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 307.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 307.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 326.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 326.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 340.41666666667;
        GlobalVariable.train_array[55] = 392.0;
        // The twos at 392.0 break that run: 340.41666666667 is followed by 342.91666666667, a step
        // of 2.5.
        GlobalVariable.train_array[56] = 342.91666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 354.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 354.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 372.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 372.08333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 391.66666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 391.66666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 402.08333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 404.58333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 422.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 422.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 427.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        // The marker at index 80 gives (80 - 4) / 2 = 38 pairs, with the last pair at
        // (427.91666666667, 565.4), the same second value where train_549 starts and train_697
        // ends.
        GlobalVariable.train_array[80] = 9999;
    }

    //9295列車xy座標セット用
    public void train_9295() {
        // With x2 = 1, this method and train_201 differ from the others only in y2 and z1 among
        // the globals. z1 here is 9 against 5 there.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9295;
        GlobalVariable.z1=9;
        // The layout matches train_201 index for index. A change to a shared second value in one
        // of them must be copied to the other to keep the two trains on the same set of values.
        GlobalVariable.train_array[4] = 178.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 188.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 188.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 188.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 190.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 208.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 210.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 234.58333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 234.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 243.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 243.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 250.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 250.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 262.08333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 262.08333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 275.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 275.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 292.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 292.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 303.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 303.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 318.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 318.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 333.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 333.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 349.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 351.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 363.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 363.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 382.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 382.08333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 402.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 402.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 413.33333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 415.83333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 433.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 433.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 439.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        // This train also has 38 pairs, ending at (439.16666666667, 565.4). Because its marker is
        // at index 80, a previous train_549 call leaves its values in slots 81 to 88.
        GlobalVariable.train_array[80] = 9999;
    }

}
