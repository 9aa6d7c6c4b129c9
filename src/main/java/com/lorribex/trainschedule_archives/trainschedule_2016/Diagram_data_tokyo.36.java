package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Every method writes only static fields of GlobalVariable and returns nothing, so the values left
 * behind are those of the last method called. Nothing here clears train_array first.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Fills slots 4–16 and 20–32 and sets z2. Slots 0–3, 17–19 and 33 up are left untouched. That
     * includes 50–52, so a run written there by an earlier call such as train_8315 stays in place.
     */
    public void train_8308() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        // In every method in this file, y2 gets the same number as the method's name.
        GlobalVariable.y2 = 8308;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 342.5;
        // From slot 4 up, the values come in pairs: an even slot followed by the next odd slot. In
        // every method here, 9999.0 follows the last pair of each run. To add a pair, insert it
        // before that 9999.0 and move the 9999.0 up two slots.
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 351.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 351.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 351.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 351.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 361.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        // The second run opens with 361.66666666667 and 50.0. This is the same pair that closes
        // the first run at slots 14 and 15, so the two runs meet on a shared pair.
        GlobalVariable.train_array[20] = 361.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 361.66666666667;
        GlobalVariable.train_array[23] = 18.0;
        // z2 is set only in methods that fill slots 20–32. Methods that fill 50–52 leave z2 as an
        // earlier call left it. Its position between slots 23 and 24 has no effect, because
        // nothing here reads any field back.
        GlobalVariable.z2 = 9309;
        GlobalVariable.train_array[24] = 361.66666666667;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 378.33333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 378.33333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 378.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    /**
     * Fills slots 4–16 and 50–52 and leaves 20–32 from any earlier call. Here y1 is 1, and the
     * second values of the first run rise 50.0, 56.5, 80.0, 87.0. The y1 = 0 methods list the same
     * values falling from 87.0 to 50.0.
     */
    public void train_8315() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8315;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 711.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 722.5;
        // The pair at slots 8 and 9 repeats the pair at 6 and 7, and the pair at 12 and 13 repeats
        // the one at 10 and 11. Every five-pair run in this file repeats in the same way,
        // whichever way the second values run.
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 722.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 722.5;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 722.5;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 732.08333333333;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        // Writing slot 52 needs train_array to hold at least 53 elements. A shorter array makes
        // this line throw ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[50] = 711.66666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8321() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8321;
        // This is the only method in the file that sets z1 to 6 rather than 5.
        GlobalVariable.z1 = 6;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 811.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 822.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 822.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 822.5;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 822.5;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 832.08333333333;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 811.66666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_8332() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8332;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 592.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 601.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 601.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 601.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 601.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 611.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 611.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 611.66666666667;
        // The second run keeps its second value at 42.0 through slots 23–29 and returns to 50.0
        // only at slot 31. The first value moves once, from 611.66666666667 to 639.16666666667,
        // between slots 25 and 27.
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9281;
        GlobalVariable.train_array[24] = 611.66666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 639.16666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 639.16666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 639.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_8333() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8333;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 911.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 922.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 922.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 922.5;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 922.5;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 932.08333333333;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 911.66666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_8344() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8344;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 680.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 690.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 690.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 690.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 690.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 700.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 700.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 700.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 9283;
        GlobalVariable.train_array[24] = 700.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 739.16666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 739.16666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 739.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_8345() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8345;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 1011.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        // Unlike the five-pair runs, the first value changes between slots 6 and 8, from
        // 1022.0833333333 to 1023.3333333333, while the second value stays 56.8.
        GlobalVariable.train_array[6] = 1022.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1023.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1041.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 1011.6666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8350() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8350;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 742.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 751.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 751.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 751.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 751.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 761.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 761.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 761.66666666667;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 9351;
        GlobalVariable.train_array[24] = 761.66666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 789.16666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 789.16666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 789.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    /**
     * Every first value matches train_8345's value plus 50.0: 1011.6666666667 becomes
     * 1061.6666666667 and 1041.25 becomes 1091.25.
     */
    public void train_8351() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8351;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 1061.6666666667;
        // The int literal 50 is widened to 50.0 when stored in the double array. This is the same
        // value the other methods write as 50.0.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1072.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1073.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1091.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 1061.6666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8362() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8362;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 842.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 851.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 851.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 851.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 851.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 861.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 861.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 861.66666666667;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9363;
        GlobalVariable.train_array[24] = 861.66666666667;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 889.16666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 889.16666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 889.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    public void train_8367() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8367;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 1211.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1222.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1222.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1222.5;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1222.5;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1232.0833333333;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1211.6666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }


    public void train_8368() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8368;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 892.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 901.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 901.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 901.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 901.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 911.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 911.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 911.66666666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 9287;
        GlobalVariable.train_array[24] = 911.66666666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 939.16666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 939.16666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 939.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    public void train_8374() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8374;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 942.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 951.66666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 951.66666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 951.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 951.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 961.66666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 961.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 961.66666666667;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9375;
        GlobalVariable.train_array[24] = 961.66666666667;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 989.16666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 989.16666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 989.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    public void train_8377() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8377;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 1311.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1322.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1322.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1322.5;
        GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12] = 1322.5;
        GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14] = 1332.0833333333;
        GlobalVariable.train_array[15] = 87.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[50] = 1311.6666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }


    public void train_8380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8380;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 992.5;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1001.6666666667;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1001.6666666667;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 1001.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1001.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1011.6666666667;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 1011.6666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1011.6666666667;
        // The int literal 18 is widened to 18.0 on assignment, as in slots 25, 27 and 29 below.
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9381;
        GlobalVariable.train_array[24] = 1011.6666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1039.1666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1039.1666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1039.1666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }


    public void train_8381() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8381;
        GlobalVariable.z1 = 5;

        //Define the actual Train line data.
        GlobalVariable.train_array[4] = 1372.9166666667;
        // The int literals 50, 80, 87, 9999 and 2 in this method are widened to the same doubles
        // the other methods write with a decimal point.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1383.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1383.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1383.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1383.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1393.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1372.9166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }


}
