package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Methods that load the train diagram values into GlobalVariable for a series of train numbers.
// Each list of points in train_array ends with 9999.
public class Diagram_data_tokyo extends Activity{

    /**
     * Loads one train whose y1 is 1. Its second values rise 50, 56.5, 80, 87, the reverse of the
     * methods that set y1 to 0. It writes indexes 4–16 and 50–52 only. Indexes 20–32 and z2 keep
     * whatever an earlier call left in the static GlobalVariable fields, because nothing here
     * clears them.
     */
    public void train_8315(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8315;
        GlobalVariable.z1 = 9;
        // Every first value is a multiple of 1/12, rounded to 11 decimals. For example,
        // 711.66666666667 is 711 + 8/12 and 732.08333333333 is 732 + 1/12. A point that repeats
        // another must reuse the identical literal so the two values stay equal.
        GlobalVariable.train_array[4] = 711.66666666667 ;
        GlobalVariable.train_array[5] = 50 ;
        // The same point is written twice, at 6–7 and again at 8–9, and the same happens at 10–11
        // and 12–13. Dropping a copy shifts every later pair and the 9999 marker down by two
        // indexes.
        GlobalVariable.train_array[6] = 722.5 ;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 722.5 ;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 722.5 ;
        GlobalVariable.train_array[11] = 80 ;
        GlobalVariable.train_array[12] = 722.5 ;
        GlobalVariable.train_array[13] = 80 ;
        // Spans in this list are 722.5 − 711.66666666667 = 10.83333 and 732.08333333333 − 722.5 =
        // 9.58333. Every y1 = 1 method keeps these same two spans.
        GlobalVariable.train_array[14] = 732.08333333333 ;
        GlobalVariable.train_array[15] = 87 ;
        // The marker sits at 16, which leaves only 17–19 free before the list that other methods
        // start at 20. One more pair would move the marker to 18.
        GlobalVariable.train_array[16] = 9999 ;

        // This third list holds a single point. Its first value equals index 4, and its second
        // value differs per train: 2 here, 10 in train_8321, 26 in train_1703.
        GlobalVariable.train_array[50] = 711.66666666667 ;
        GlobalVariable.train_array[51] = 2 ;
        GlobalVariable.train_array[52] = 9999 ;
    }


    /**
     * Loads one train whose y1 is 0. Its second values fall 87, 80, 56.5, 50. It writes indexes
     * 4–16, 20–32 and z2, but leaves 50–52 as an earlier call left them.
     */
    public void train_1730(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1730;
        GlobalVariable.z1 = 9;
        // Spans are 701.66666666667 − 692.5 = 9.16667 and 711.66666666667 − 701.66666666667 = 10.
        // Every y1 = 0 method here keeps these same two spans.
        GlobalVariable.train_array[4] = 692.5 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 701.66666666667 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 701.66666666667 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 701.66666666667 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 701.66666666667 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 711.66666666667 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        // The second list starts on the exact point where the first list ended (indexes 14–15), so
        // the two lists join without a gap.
        GlobalVariable.train_array[20] = 711.66666666667 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 711.66666666667 ;
        GlobalVariable.train_array[23] = 10 ;
        // Nothing in this method reads z2 or train_array, so placing this assignment between the
        // array writes gives the same result as placing it anywhere else in the method.
        GlobalVariable.z2 = 655 ;
        GlobalVariable.train_array[24] = 711.66666666667 ;
        GlobalVariable.train_array[25] = 10 ;
        // The flat stretch at second value 10 runs 744.58333333333 − 711.66666666667 = 32.91667.
        // It then returns to 50 at the same first value, closing the list.
        GlobalVariable.train_array[26] = 744.58333333333 ;
        GlobalVariable.train_array[27] = 10 ;
        GlobalVariable.train_array[28] = 744.58333333333 ;
        GlobalVariable.train_array[29] = 10 ;
        GlobalVariable.train_array[30] = 744.58333333333 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Same shape as train_8315, with every first value larger by 16.66667. For example,
     * 728.33333333333 − 711.66666666667 = 16.66667.
     */
    public void train_1725(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1725;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 728.33333333333 ;
        GlobalVariable.train_array[5] = 50 ;
        GlobalVariable.train_array[6] = 739.16666666667 ;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 739.16666666667 ;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 739.16666666667 ;
        GlobalVariable.train_array[11] = 80 ;
        GlobalVariable.train_array[12] = 739.16666666667 ;
        GlobalVariable.train_array[13] = 80 ;
        GlobalVariable.train_array[14] = 748.75 ;
        GlobalVariable.train_array[15] = 87 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[50] = 728.33333333333 ;
        GlobalVariable.train_array[51] = 2 ;
        GlobalVariable.train_array[52] = 9999 ;
    }


    /**
     * Same shape as train_8315, with every first value larger by exactly 100. The only other
     * difference is the third list's second value, 10 instead of 2.
     */
    public void train_8321(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8321;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 811.66666666667 ;
        GlobalVariable.train_array[5] = 50 ;
        GlobalVariable.train_array[6] = 822.5 ;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 822.5 ;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 822.5 ;
        GlobalVariable.train_array[11] = 80 ;
        GlobalVariable.train_array[12] = 822.5 ;
        GlobalVariable.train_array[13] = 80 ;
        GlobalVariable.train_array[14] = 832.08333333333 ;
        GlobalVariable.train_array[15] = 87 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[50] = 811.66666666667 ;
        GlobalVariable.train_array[51] = 10 ;
        GlobalVariable.train_array[52] = 9999 ;
    }


    /**
     * Same shape as train_1730, but the second list drops to 26 instead of 10. Its flat stretch is
     * 133.33333333333 − 124.58333333333 = 8.75.
     */
    public void train_8150(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8150;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 105.41666666667 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 114.58333333333 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 114.58333333333 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 114.58333333333 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 114.58333333333 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 124.58333333333 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 124.58333333333 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 124.58333333333 ;
        GlobalVariable.train_array[23] = 26 ;
        GlobalVariable.z2 = 6151 ;
        GlobalVariable.train_array[24] = 124.58333333333 ;
        GlobalVariable.train_array[25] = 26 ;
        GlobalVariable.train_array[26] = 133.33333333333 ;
        GlobalVariable.train_array[27] = 26 ;
        GlobalVariable.train_array[28] = 133.33333333333 ;
        GlobalVariable.train_array[29] = 26 ;
        GlobalVariable.train_array[30] = 133.33333333333 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 26. Its flat stretch is 194.58333333333 − 167.5 = 27.08333, the same
     * length used by train_1602, train_1604, train_1606 and train_1718.
     */
    public void train_1704(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1704;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 148.33333333333 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 157.5 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 157.5 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 157.5 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 157.5 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 167.5 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 167.5 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 167.5 ;
        GlobalVariable.train_array[23] = 26 ;
        GlobalVariable.z2 = 633 ;
        GlobalVariable.train_array[24] = 167.5 ;
        GlobalVariable.train_array[25] = 26 ;
        GlobalVariable.train_array[26] = 194.58333333333 ;
        GlobalVariable.train_array[27] = 26 ;
        GlobalVariable.train_array[28] = 194.58333333333 ;
        GlobalVariable.train_array[29] = 26 ;
        GlobalVariable.train_array[30] = 194.58333333333 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 18. It starts at 178.33333333333, which is 159.16666666667 + 9.16667 +
     * 10, the end of the first list.
     */
    public void train_1602(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1602;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 159.16666666667 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 168.33333333333 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 168.33333333333 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 168.33333333333 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 168.33333333333 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 178.33333333333 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 178.33333333333 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 178.33333333333 ;
        GlobalVariable.train_array[23] = 18 ;
        GlobalVariable.z2 = 461 ;
        GlobalVariable.train_array[24] = 178.33333333333 ;
        GlobalVariable.train_array[25] = 18 ;
        GlobalVariable.train_array[26] = 205.41666666667 ;
        GlobalVariable.train_array[27] = 18 ;
        GlobalVariable.train_array[28] = 205.41666666667 ;
        GlobalVariable.train_array[29] = 18 ;
        GlobalVariable.train_array[30] = 205.41666666667 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 18, running from 217.5 to 244.58333333333.
     */
    public void train_1604(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1604;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 198.33333333333 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 207.5 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 207.5 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 207.5 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 207.5 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 217.5 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 217.5 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 217.5 ;
        GlobalVariable.train_array[23] = 18 ;
        GlobalVariable.z2 = 635 ;
        GlobalVariable.train_array[24] = 217.5 ;
        GlobalVariable.train_array[25] = 18 ;
        GlobalVariable.train_array[26] = 244.58333333333 ;
        GlobalVariable.train_array[27] = 18 ;
        GlobalVariable.train_array[28] = 244.58333333333 ;
        GlobalVariable.train_array[29] = 18 ;
        GlobalVariable.train_array[30] = 244.58333333333 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 26, running from 228.33333333333 to 255.41666666667.
     */
    public void train_1606(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1606;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 209.16666666667 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 218.33333333333 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 218.33333333333 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 218.33333333333 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 218.33333333333 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 228.33333333333 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 228.33333333333 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 228.33333333333 ;
        GlobalVariable.train_array[23] = 26 ;
        GlobalVariable.z2 = 503 ;
        GlobalVariable.train_array[24] = 228.33333333333 ;
        GlobalVariable.train_array[25] = 26 ;
        GlobalVariable.train_array[26] = 255.41666666667 ;
        GlobalVariable.train_array[27] = 26 ;
        GlobalVariable.train_array[28] = 255.41666666667 ;
        GlobalVariable.train_array[29] = 26 ;
        GlobalVariable.train_array[30] = 255.41666666667 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 18. Its flat stretch is 289.16666666667 − 250 = 39.16667, the longest
     * among these trains.
     */
    public void train_8302(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8302;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 230.83333333333 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 240 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 240 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 240 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 240 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 250 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 250 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 250 ;
        GlobalVariable.train_array[23] = 18 ;
        GlobalVariable.z2 = 9303 ;
        GlobalVariable.train_array[24] = 250 ;
        GlobalVariable.train_array[25] = 18 ;
        GlobalVariable.train_array[26] = 289.16666666667 ;
        GlobalVariable.train_array[27] = 18 ;
        GlobalVariable.train_array[28] = 289.16666666667 ;
        GlobalVariable.train_array[29] = 18 ;
        GlobalVariable.train_array[30] = 289.16666666667 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Same shape as train_8315, starting at 272.91666666667. The third list's second value is 26.
     */
    public void train_1703(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1703;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 272.91666666667 ;
        GlobalVariable.train_array[5] = 50 ;
        GlobalVariable.train_array[6] = 283.75 ;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 283.75 ;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 283.75 ;
        GlobalVariable.train_array[11] = 80 ;
        GlobalVariable.train_array[12] = 283.75 ;
        GlobalVariable.train_array[13] = 80 ;
        GlobalVariable.train_array[14] = 293.33333333333 ;
        GlobalVariable.train_array[15] = 87 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[50] = 272.91666666667 ;
        GlobalVariable.train_array[51] = 26 ;
        GlobalVariable.train_array[52] = 9999 ;
    }


    /**
     * Second list drops to 26, running from 278.33333333333 to 305.41666666667.
     */
    public void train_1718(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1718;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 259.16666666667 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 268.33333333333 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 268.33333333333 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 268.33333333333 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 268.33333333333 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 278.33333333333 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 278.33333333333 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 278.33333333333 ;
        GlobalVariable.train_array[23] = 26 ;
        GlobalVariable.z2 = 463 ;
        GlobalVariable.train_array[24] = 278.33333333333 ;
        GlobalVariable.train_array[25] = 26 ;
        GlobalVariable.train_array[26] = 305.41666666667 ;
        GlobalVariable.train_array[27] = 26 ;
        GlobalVariable.train_array[28] = 305.41666666667 ;
        GlobalVariable.train_array[29] = 26 ;
        GlobalVariable.train_array[30] = 305.41666666667 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 18. Its flat stretch is 322.91666666667 − 294.58333333333 = 28.33333.
     */
    public void train_3608(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3608;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 275.41666666667 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 284.58333333333 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 284.58333333333 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 284.58333333333 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 284.58333333333 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 294.58333333333 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 294.58333333333 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 294.58333333333 ;
        GlobalVariable.train_array[23] = 18 ;
        GlobalVariable.z2 = 3155 ;
        GlobalVariable.train_array[24] = 294.58333333333 ;
        GlobalVariable.train_array[25] = 18 ;
        GlobalVariable.train_array[26] = 322.91666666667 ;
        GlobalVariable.train_array[27] = 18 ;
        GlobalVariable.train_array[28] = 322.91666666667 ;
        GlobalVariable.train_array[29] = 18 ;
        GlobalVariable.train_array[30] = 322.91666666667 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 26. Its flat stretch is 344.58333333333 − 311.66666666667 = 32.91667,
     * the same length as in train_1730.
     */
    public void train_1610(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1610;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 292.5 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 301.66666666667 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 301.66666666667 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 301.66666666667 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 301.66666666667 ;
        GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 311.66666666667 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 311.66666666667 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 311.66666666667 ;
        GlobalVariable.train_array[23] = 26 ;
        GlobalVariable.z2 = 639 ;
        GlobalVariable.train_array[24] = 311.66666666667 ;
        GlobalVariable.train_array[25] = 26 ;
        GlobalVariable.train_array[26] = 344.58333333333 ;
        GlobalVariable.train_array[27] = 26 ;
        GlobalVariable.train_array[28] = 344.58333333333 ;
        GlobalVariable.train_array[29] = 26 ;
        GlobalVariable.train_array[30] = 344.58333333333 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    }
