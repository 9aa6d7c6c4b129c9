package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Every method writes static fields of GlobalVariable and returns nothing, so that shared state is
 * its only output, and whichever method runs last decides what is read afterwards. No method
 * clears train_array first, so any slot a method does not write keeps what an earlier call left
 * there.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Writes only slot 42, with 9999. Slots 4-32 and 50-52 keep whatever the previous call put
     * there. The six methods after this one do the same, each with one slot from 43 to 48.
     */
    public void train_572()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.z1 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;//train

        //DIAGRAM
        GlobalVariable.train_array[42] = 9999;
    }

    public void train_858()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.z1 = 12;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;//train

        //DIAGRAM
        GlobalVariable.train_array[43] = 9999;
    }

    public void train_2444()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2444;//train

        //DIAGRAM
        GlobalVariable.train_array[44] = 9999;
    }

    public void train_610()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.z1 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 610;//train

        //DIAGRAM
        GlobalVariable.train_array[45] = 9999;
    }

    public void train_768()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.z1 = 12;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;//train

        //DIAGRAM
        GlobalVariable.train_array[46] = 9999;
    }

    public void train_458()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.z1 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 458;//train

        //DIAGRAM
        GlobalVariable.train_array[47] = 9999;
    }

    public void train_860()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.z1 = 12;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860;//train

        //DIAGRAM
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Layout used in this file by the methods that set y1 to 0: pairs in slots 4-15, closed by
     * 9999 at 16, then pairs in slots 20-31, closed by 9999 at 32, plus a value for z2. Slots
     * 17-19 are not written. The second value of each pair falls from 87 to 50 in the first run.
     */
    public void train_1600()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1600;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 125.41666666667;
        // Slots 6, 8, 10 and 12 repeat one first value with different second values. Keep the
        // count of pairs even up to slot 15 so the 9999 still lands on slot 16.
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 134.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 134.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 134.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 134.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        // This literal is rounded to 11 decimals, so it is close to 3470/24.0 but not exactly
        // equal to it. The same holds for the other long decimals in this file.
        GlobalVariable.train_array[14] = 144.58333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The second run starts on the pair the first run ended on (slots 14-15). Change both
        // places together.
        GlobalVariable.train_array[20] = 144.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 144.58333333333;
        GlobalVariable.train_array[23] = 2;
        // z2 sits among the slot assignments, but it does not depend on them, so moving it does
        // not change the result.
        GlobalVariable.z2 = 201;
        GlobalVariable.train_array[24] = 144.58333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 172.91666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 172.91666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 172.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Slot 4 gets 2400/24.0, which is 100.0. The ".0" makes the division double.
     */
    public void train_3930()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3930;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 2400/24.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 109.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 109.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 109.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 109.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 119.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 119.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 119.16666666667;
        GlobalVariable.train_array[23] = 2;
        // 3901 is the same number that train_3901 puts in y2. Change both if either changes.
        GlobalVariable.z2 = 3901;
        GlobalVariable.train_array[24] = 119.16666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 139.16666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 139.16666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 139.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Layout used in this file by the methods that set y1 to 1: pairs from slot 4, closed by 9999,
     * then one pair at 50-51, closed by 9999 at 52, and z2 is not set. Here the first run ends at
     * slot 12, so slots 13-32 keep any earlier values.
     */
    public void train_3901()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3901;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 139.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 149.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 150.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 168.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        // Slot 50 repeats the first value from slot 4 (139.16666666667).
        GlobalVariable.train_array[50] = 139.16666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Slot 4 gets 3270/24.0, which is 136.25. Written as 3270/24 with two ints it would truncate
     * to 136, so keep the ".0".
     */
    public void train_8294()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8294;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 3270/24.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 145.41666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 145.41666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 145.41666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 145.41666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 155.41666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 155.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 155.41666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9295;
        GlobalVariable.train_array[24] = 155.41666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 178.33333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 178.33333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 178.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * The second values rise from 50 to 87 here, the reverse of the order in the y1 = 0 methods.
     * Slot 50 repeats slot 4.
     */
    public void train_1701()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2=1701;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 261.66666666667;
        GlobalVariable.train_array[5] = 50;
        // 6540/24.0 is 272.5. The same value goes into slots 6, 8, 10 and 12.
        GlobalVariable.train_array[6] = 6540/24.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 6540/24.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 6540/24.0;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 6540/24.0;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 282.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 261.66666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1603()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2= 1603;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 361.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 371.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 371.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 371.66666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 371.66666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 380.83333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 361.66666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Slot 4 gets 5280/24.0, which is 220.0.
     */
    public void train_8300()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8300;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 5280/24.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 229.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 229.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 229.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 229.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 239.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 239.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 239.16666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9301;
        GlobalVariable.train_array[24] = 239.16666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 278.33333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 278.33333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 278.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1714()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1714;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 248.33333333333;
        GlobalVariable.train_array[5] = 87;
        // 6180/24.0 is 257.5. It is repeated in slots 6, 8, 10 and 12.
        GlobalVariable.train_array[6] = 6180/24.0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 6180/24.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 6180/24.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 6180/24.0;
        GlobalVariable.train_array[13] = 56.5;
        // 6420/24.0 is 267.5. Slots 20, 22 and 24 reuse it, so the second run starts where the
        // first ended.
        GlobalVariable.train_array[14] = 6420/24.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 6420/24.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 6420/24.0;
        GlobalVariable.train_array[23] = 2;
        // This z2 value is not the y2 of any method in this class.
        GlobalVariable.z2 = 637;
        GlobalVariable.train_array[24] = 6420/24.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 294.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 294.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 294.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1705()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1705;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 311.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 322.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 322.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 322.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 322.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 332.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 311.66666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1707()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1707;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 328.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 339.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 339.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 339.16666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 339.16666666667;
        GlobalVariable.train_array[13] = 80;
        // 8370/24.0 is 348.75.
        GlobalVariable.train_array[14] = 8370/24.0;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 328.33333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Slot 4 gets 7680/24.0, which is 320.0.
     */
    public void train_6722()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6722;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 7680/24.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 329.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 329.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 329.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 329.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 339.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 339.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 339.16666666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 7157;
        GlobalVariable.train_array[24] = 339.16666666667;
        GlobalVariable.train_array[25] = 2;
        // 8820/24.0 is 367.5. Slots 28 and 30 repeat it.
        GlobalVariable.train_array[26] = 8820/24.0;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 8820/24.0;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 8820/24.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1719()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1719;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 572.91666666667;
        GlobalVariable.train_array[5] = 50;
        // 14010/24.0 is 583.75. Integer division would give 583.
        GlobalVariable.train_array[6] = 14010/24.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 14010/24.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 14010/24.0;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 14010/24.0;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 593.33333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 572.91666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Slot 4 gets 14220/24.0, which is 592.5.
     */
    public void train_1624()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 9;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1624;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 14220/24.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 601.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 601.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 601.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 601.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 611.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 611.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 611.66666666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 651;
        GlobalVariable.train_array[24] = 611.66666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 644.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 644.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 644.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1723()
    {

        //CONDITION
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.z1 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1723;//train

        //DIAGRAM
        GlobalVariable.train_array[4] = 672.91666666667;
        GlobalVariable.train_array[5] = 50;
        // 16410/24.0 is 683.75. It is repeated in slots 8, 10 and 12.
        GlobalVariable.train_array[6] = 16410/24.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 16410/24.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 16410/24.0;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 16410/24.0;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 693.33333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 672.91666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


}
