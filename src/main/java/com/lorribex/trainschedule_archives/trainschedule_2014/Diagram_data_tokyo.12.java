package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

/**
 * Methods that fill the shared GlobalVariable fields with the diagram data of individual trains.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Each call writes the same static fields of GlobalVariable, so it replaces whatever train was
     * loaded before; read them before calling the next method. train_array is filled as pairs, an
     * even index followed by the odd index after it. The first run of pairs fills indices 0 to 11
     * and the second fills 20 to 31. These methods never write indices 13 to 19, so those slots
     * keep what an earlier call left there, and the 9999 at index 12 is what keeps the two runs
     * apart.
     */
    public void train_218() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method's name; every method here keeps that match, with x1
        // at 1 and y1 at 0.
        GlobalVariable.y2 = 218;
        GlobalVariable.z1 = 5;
        // Every time value in this file is a whole number plus a multiple of 1/12, written to 11
        // decimals: 655.41666666667 is 655 + 5/12, and 641.25 is 641 + 3/12.
        GlobalVariable.train_array[0] =   655.41666666667;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   641.250000;
        GlobalVariable.train_array[3] =   75.5;
        // The gap from index 2 to index 4 is 642.91666666667 - 641.25 = 1.66666666667 (20/12).
        // Indices 6 and 8 have the same gap, and every method here keeps both gaps. The value is
        // 75.5 at both ends of the first gap and 56.8 at both ends of the second.
        GlobalVariable.train_array[4] =   642.91666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   660.83333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   662.500000;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  672.91666666667;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;            // "9999" ends a sequence of value pairs
        // The second run opens with exactly the pair that closes the first run (672.91666666667,
        // 50), so the two runs meet at one point.
        GlobalVariable.train_array[20] =  672.91666666667;
        GlobalVariable.train_array[21] =  50;
        // The time stays the same while the value changes from 50 to this run's own level, 26
        // here. That level is held at indices 23 to 29, and only the time moves.
        GlobalVariable.train_array[22] =  672.91666666667;
        GlobalVariable.train_array[23] =  26;
        // z2 is set in the middle of the array writes. Nothing in this method reads these fields,
        // so its position among the assignments does not change the result.
        GlobalVariable.z2 = 227;
        // Pair 24/25 repeats 22/23, and pair 28/29 repeats 26/27, so each of those two steps has
        // zero length in both coordinates.
        GlobalVariable.train_array[24] =  672.91666666667;
        GlobalVariable.train_array[25] =  26;
        GlobalVariable.train_array[26] =  700;
        GlobalVariable.train_array[27] =  26;
        GlobalVariable.train_array[28] =  700;
        GlobalVariable.train_array[29] =  26;
        // The run returns to 50 at the time already held at index 28, mirroring the change at
        // index 22. The 9999 written next closes this run.
        GlobalVariable.train_array[30] =  700;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }

    public void train_9312() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9312;
        GlobalVariable.z1 = 5;
        // Index 0 repeats the index-10 value of the nearest method above that writes one:
        // 672.91666666667 is train_218's index 10. Copy that literal as written. The decimals stop
        // at 11 places, so a recomputed 672 + 11.0 / 12 is a different double and would not
        // compare equal.
        GlobalVariable.train_array[0] =   672.91666666667;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   651.66666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   653.33333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   671.250000;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   672.91666666667;
        GlobalVariable.train_array[9] =   56.8;
        // This time becomes index 0 of train_514 below, and it opens this method's second run at
        // index 65.
        GlobalVariable.train_array[10] =  683.750000;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  683.750000;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  683.750000;
        GlobalVariable.train_array[23] =  42;
        GlobalVariable.z2 = 7171;
        GlobalVariable.train_array[24] =  683.750000;
        GlobalVariable.train_array[25] =  42;
        GlobalVariable.train_array[26] =  722.91666666667;
        GlobalVariable.train_array[27] =  42;
        GlobalVariable.train_array[28] =  722.91666666667;
        GlobalVariable.train_array[29] =  42;
        GlobalVariable.train_array[30] =  722.91666666667;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }

    public void train_514() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 514;
        GlobalVariable.z1 = 5;
        // 683.75 comes from train_9312's index 10. Here the time at index 2 is later than this
        // one, whereas in train_218 and train_9312 it is earlier, so the order of index 0 against
        // the other times is not fixed.
        GlobalVariable.train_array[0] =   683.750000;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   687.08333333333;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   688.750000;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   705.83333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   707.500000;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  717.500000;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  717.500000;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  717.500000;
        GlobalVariable.train_array[23] =  2;
        GlobalVariable.z2 = 1725;
        GlobalVariable.train_array[24] =  717.500000;
        GlobalVariable.train_array[25] =  2;
        GlobalVariable.train_array[26] =  728.33333333333;
        GlobalVariable.train_array[27] =  2;
        GlobalVariable.train_array[28] =  728.33333333333;
        GlobalVariable.train_array[29] =  2;
        GlobalVariable.train_array[30] =  728.33333333333;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_730() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] =  9999;
    }
    public void train_3118() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3118;
        GlobalVariable.z1 = 6;
        // 717.5 is train_514's index 10; train_730, which sits between them, writes no index 10.
        GlobalVariable.train_array[0] =   717.500000;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   657.91666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   659.58333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   677.08333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   678.750000;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  689.16666666667;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  689.16666666667;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  689.16666666667;
        GlobalVariable.train_array[23] =  34;
        GlobalVariable.z2 = 31;
        GlobalVariable.train_array[24] =  689.16666666667;
        GlobalVariable.train_array[25] =  34;
        GlobalVariable.train_array[26] =  717.500000;
        GlobalVariable.train_array[27] =  34;
        GlobalVariable.train_array[28] =  717.500000;
        GlobalVariable.train_array[29] =  34;
        GlobalVariable.train_array[30] =  717.500000;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_9314() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9314;
        GlobalVariable.z1 = 9;
        // 689.16666666667 is train_3118's index 10, following the same chaining as the methods
        // above.
        GlobalVariable.train_array[0] =   689.16666666667;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   662.91666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   664.58333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   682.500000;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   684.16666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  694.58333333333;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  694.58333333333;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  694.58333333333;
        GlobalVariable.train_array[23] =  2;
        GlobalVariable.z2 = 8315;
        GlobalVariable.train_array[24] =  694.58333333333;
        GlobalVariable.train_array[25] =  2;
        GlobalVariable.train_array[26] =  711.66666666667;
        GlobalVariable.train_array[27] =  2;
        GlobalVariable.train_array[28] =  711.66666666667;
        GlobalVariable.train_array[29] =  2;
        GlobalVariable.train_array[30] =  711.66666666667;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_120() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 120;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] =   694.58333333333;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   674.16666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   675.83333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   693.750000;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   695.41666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  705.41666666667;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  705.41666666667;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  705.41666666667;
        GlobalVariable.train_array[23] =  26;
        GlobalVariable.z2 = 9343;
        GlobalVariable.train_array[24] =  705.41666666667;
        GlobalVariable.train_array[25] =  26;
        GlobalVariable.train_array[26] =  733.750000;
        GlobalVariable.train_array[27] =  26;
        GlobalVariable.train_array[28] =  733.750000;
        GlobalVariable.train_array[29] =  26;
        GlobalVariable.train_array[30] =  733.750000;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_644() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 9;
        // 705.41666666667 is train_120's index 10. The times at indices 2 to 10 run from
        // 796.66666666667 to 828.33333333333, and the 1.66666666667 gaps at 2/4 and 6/8 still
        // hold.
        GlobalVariable.train_array[0] =   705.41666666667;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   796.66666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   798.33333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   816.66666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   818.33333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  828.33333333333;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  828.33333333333;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  828.33333333333;
        GlobalVariable.train_array[23] =  26;
        GlobalVariable.z2 = 515;
        GlobalVariable.train_array[24] =  828.33333333333;
        GlobalVariable.train_array[25] =  26;
        GlobalVariable.train_array[26] =  855.41666666667;
        GlobalVariable.train_array[27] =  26;
        GlobalVariable.train_array[28] =  855.41666666667;
        GlobalVariable.train_array[29] =  26;
        GlobalVariable.train_array[30] =  855.41666666667;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_540() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] =  9999;
    }
    public void train_6() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6;
        GlobalVariable.z1 = 6;
        // 828.33333333333 is train_644's index 10; train_540, which sits between them, writes no
        // index 10.
        GlobalVariable.train_array[0] =   828.33333333333;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   691.66666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   693.33333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   710.83333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   712.500000;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  722.91666666667;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  722.91666666667;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  722.91666666667;
        GlobalVariable.train_array[23] =  34;
        GlobalVariable.z2 = 33;
        GlobalVariable.train_array[24] =  722.91666666667;
        GlobalVariable.train_array[25] =  34;
        GlobalVariable.train_array[26] =  750.000000;
        GlobalVariable.train_array[27] =  34;
        GlobalVariable.train_array[28] =  750.000000;
        GlobalVariable.train_array[29] =  34;
        GlobalVariable.train_array[30] =  750.000000;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_462() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 462;
        GlobalVariable.z1 = 10;
        // 722.91666666667 is train_6's index 10.
        GlobalVariable.train_array[0] =   722.91666666667;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   736.66666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   738.33333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   755.83333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   757.500000;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  767.500000;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  767.500000;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  767.500000;
        // The second run's level varies between methods (26, 42, 2, 34, 18 in this file), but it
        // is always written the same at indices 23, 25, 27 and 29.
        GlobalVariable.train_array[23] =  18;
        GlobalVariable.z2 = 657;
        GlobalVariable.train_array[24] =  767.500000;
        GlobalVariable.train_array[25] =  18;
        GlobalVariable.train_array[26] =  794.58333333333;
        GlobalVariable.train_array[27] =  18;
        GlobalVariable.train_array[28] =  794.58333333333;
        GlobalVariable.train_array[29] =  18;
        GlobalVariable.train_array[30] =  794.58333333333;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_646() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 646;
        GlobalVariable.z1 = 9;
        // 767.5 is train_462's index 10.
        GlobalVariable.train_array[0] =   767.500000;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   847.500000;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   849.16666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   866.66666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   868.33333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  878.33333333333;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  878.33333333333;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  878.33333333333;
        GlobalVariable.train_array[23] =  2;
        GlobalVariable.z2 = 475;
        GlobalVariable.train_array[24] =  878.33333333333;
        GlobalVariable.train_array[25] =  2;
        GlobalVariable.train_array[26] =  905.41666666667;
        GlobalVariable.train_array[27] =  2;
        GlobalVariable.train_array[28] =  905.41666666667;
        GlobalVariable.train_array[29] =  2;
        GlobalVariable.train_array[30] =  905.41666666667;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_9316() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9316;
        GlobalVariable.z1 = 9;
        // 878.33333333333 is train_646's index 10, even though this method's own times at indices
        // 2 to 10 run from 702.5 to 733.75.
        GlobalVariable.train_array[0] =   878.33333333333;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   702.500000;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   704.16666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   721.66666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   723.33333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  733.750000;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  733.750000;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  733.750000;
        GlobalVariable.train_array[23] =  2;
        GlobalVariable.z2 = 7173;
        GlobalVariable.train_array[24] =  733.750000;
        GlobalVariable.train_array[25] =  2;
        GlobalVariable.train_array[26] =  767.500000;
        GlobalVariable.train_array[27] =  2;
        GlobalVariable.train_array[28] =  767.500000;
        GlobalVariable.train_array[29] =  2;
        GlobalVariable.train_array[30] =  767.500000;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_220() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 220;
        GlobalVariable.z1 = 5;
        // 733.75 is train_9316's index 10.
        GlobalVariable.train_array[0] =   733.750000;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   707.91666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   709.58333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   727.500000;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   729.16666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  739.16666666667;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  739.16666666667;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  739.16666666667;
        GlobalVariable.train_array[23] =  26;
        GlobalVariable.z2 = 1729;
        GlobalVariable.train_array[24] =  739.16666666667;
        GlobalVariable.train_array[25] =  26;
        GlobalVariable.train_array[26] =  772.91666666667;
        GlobalVariable.train_array[27] =  26;
        GlobalVariable.train_array[28] =  772.91666666667;
        GlobalVariable.train_array[29] =  26;
        GlobalVariable.train_array[30] =  772.91666666667;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
}
