package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/**
 * Each train_N method writes one train's data into the static fields of GlobalVariable. It sets
 * x1, x2, y1, y2 and z1, and y1 = 0 methods also set z2. It also fills train_array with pairs: an
 * even slot holds a time and the next odd slot holds a value. A call overwrites only the slots it
 * writes, so slots it skips keep whatever is already there.
 */
public class Diagram_data_tokyo extends Activity {
    //1770号
    public void train_1770() {	//常磐
        // The first list runs from slot 4 to slot 15. The second list runs from slot 20 to slot
        // 31. Each list ends with 9999 in the time slot after its last pair, so adding a pair
        // means moving the 9999 two slots on.
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        // y2 equals the number in the method name, and this holds in every method here.
        GlobalVariable.y2 = 1770;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 1692.5;
        // 1692.5 is the same as 1692 + 30 / 60.0.
        GlobalVariable.train_array[5] = 87;

        //飛び乗り
        GlobalVariable.train_array[6] = 1701 + (40 / 60.0);
        GlobalVariable.train_array[7] = 80;
        // The ".0" keeps the division in double. 40 / 60 would be integer division and yield 0, so
        // 1701 + 40 / 60 would drop the fraction. Here 1701 + 40 / 60.0 = 1701.666...
        GlobalVariable.train_array[8] = 1701 + (40 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1701 + (40 / 60.0);
        // This pair has the same time as the one before but a new value (80 to 56.5), so the value
        // steps with no time passing. Slots 6/7 and 8/9 are identical pairs.
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1701 + (40 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1711 + (40 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1711 + (40 / 60.0);
        // The second list starts at the pair the first list ended on (1711 + 40/60, 50), so the
        // two lists join at the same point.
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1711 + (40 / 60.0);
        GlobalVariable.train_array[23] = 18;
        // z2 = 1915 matches train_1915. That method's first time (slot 4) is 1733 + 20/60, the
        // same as slot 30 here, and its slot 51 holds 18, the value held here. Where this line
        // sits among the array writes has no effect on the result.
        GlobalVariable.z2 = 1915;
        //取手快速
        GlobalVariable.train_array[24] = 1711 + (40 / 60.0);
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1733 + (20 / 60.0);
        GlobalVariable.train_array[27] = 18;
        //取手
        GlobalVariable.train_array[28] = 1733 + (20 / 60.0);
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1733 + (20 / 60.0);
        // The same time as slot 28 with the value back at 50, so the second list closes with a
        // step back to the value it started from.
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * In y1 = 1 methods the second list is a single pair at slots 50/51 with 9999 at slot 52.
     * Slots 20 to 32 and z2 are not written.
     */
    public void train_1915() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1915;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 1733 + (20 / 60.0);
        GlobalVariable.train_array[5] = 50;
        //飛び乗り
        GlobalVariable.train_array[6] = 1743 + (45 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        //次の点
        GlobalVariable.train_array[8] = 9999;
        //始発
        GlobalVariable.train_array[50] = 1733 + (20 / 60.0);
        // 18 matches the value train_1770 holds in its second list, and the time matches its slot
        // 30.
        GlobalVariable.train_array[51] = 18;
        //次の点
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * Unlike the y1 = 0 methods that start at slot 4, this first list starts at slot 0 and its
     * 9999 sits at slot 12.
     */
    public void train_1902() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1902;
        GlobalVariable.z1 = 5;

        //始発
        GlobalVariable.train_array[0] = 1733 + (20 / 60.0);
        GlobalVariable.train_array[1] = 18;
        //新田
        GlobalVariable.train_array[2] = 179 + (35 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 181 + (15 / 60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 198 + (45 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        //我孫子
        GlobalVariable.train_array[8] = 200 + (25 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 210 + (0 / 60.0);
        GlobalVariable.train_array[11] = 50;
        //次の点
        GlobalVariable.train_array[12] = 9999;
        //始発
        GlobalVariable.train_array[20] = 210;
        // 210 equals slot 10 (210 + 0/60), so the second list again starts where the first one
        // ends.
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 210;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 205;
        //取手快速
        GlobalVariable.train_array[24] = 210;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 233 + (20 / 60.0);
        GlobalVariable.train_array[27] = 42;
        //取手
        GlobalVariable.train_array[28] = 233 + (20 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 233 + (20 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * A y1 = 1 method. Its first time, 411 + 40/60, is repeated at slot 50, and its single
     * second-list pair holds 42.
     */
    public void train_1707() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1707;
        GlobalVariable.z1 = 5;

        //取手
        GlobalVariable.train_array[4] = 411 + (40 / 60.0);
        GlobalVariable.train_array[5] = 50;
        //取手
        GlobalVariable.train_array[6] = 422 + (55 / 60.0);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 422 + (55 / 60.0);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 422 + (55 / 60.0);
        GlobalVariable.train_array[11] = 80;
        //我孫子
        GlobalVariable.train_array[12] = 422 + (55 / 60.0);
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 432 + (30 / 60.0);
        GlobalVariable.train_array[15] = 87;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[50] = 411 + (40 / 60.0);
        GlobalVariable.train_array[51] = 42;
        //次の点
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same slot layout as train_1770. The second list holds 42 between 761 + 40/60 and 794 +
     * 35/60.
     */
    public void train_1734() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1734;
        GlobalVariable.z1 = 10;

        //始発
        GlobalVariable.train_array[4] = 742 + (30 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 751 + (40 / 60.0);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 751 + (40 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 751 + (40 / 60.0);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 751 + (40 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 761 + (40 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 761 + (40 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 761 + (40 / 60.0);
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 657;
        //取手快速
        GlobalVariable.train_array[24] = 761 + (40 / 60.0);
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 794 + (35 / 60.0);
        GlobalVariable.train_array[27] = 42;
        //取手
        GlobalVariable.train_array[28] = 794 + (35 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 794 + (35 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * The times are written as whole numbers where the fraction is zero. 880 + 50/60 = 880.833...,
     * while 890 and 900 need no fraction.
     */
    public void train_8180() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8180;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 880 + (50 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 890;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 890;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 890;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 890;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 900;
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 900;
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 900;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 6181;
        //取手快速
        GlobalVariable.train_array[24] = 900;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 922 + (30 / 60.0);
        GlobalVariable.train_array[27] = 42;
        //取手
        GlobalVariable.train_array[28] = 922 + (30 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 922 + (30 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout as train_8180, with every time shifted up by 100.
     */
    public void train_8184() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8184;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 980 + (50 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 990;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 990;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 990;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 990;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1000;
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1000;
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1000;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 6185;
        //取手快速
        GlobalVariable.train_array[24] = 1000;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1022 + (30 / 60.0);
        GlobalVariable.train_array[27] = 42;
        //取手
        GlobalVariable.train_array[28] = 1022 + (30 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1022 + (30 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;}

    /**
     * Same layout as train_1734. Here z1 is 5 rather than 15.
     */
    public void train_8408() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8408;
        GlobalVariable.z1 = 5;

        //始発
        GlobalVariable.train_array[4] = 1342 + (30 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 1351 + (40 / 60.0);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1351 + (40 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1351 + (40 / 60.0);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1351 + (40 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1361 + (40 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1361 + (40 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1361 + (40 / 60.0);
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9409;
        //取手快速
        GlobalVariable.train_array[24] = 1361 + (40 / 60.0);
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1389 + (10 / 60.0);
        GlobalVariable.train_array[27] = 42;
        //取手
        GlobalVariable.train_array[28] = 1389 + (10 / 60.0);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1389 + (10 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same layout as train_8408, with every time shifted up by 100 and the held value 34 in place
     * of 42.
     */
    public void train_8418() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8418;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 1442 + (30 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 1451 + (40 / 60.0);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1451 + (40 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1451 + (40 / 60.0);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1451 + (40 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1461 + (40 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1461 + (40 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1461 + (40 / 60.0);
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 9419;
        //取手快速
        GlobalVariable.train_array[24] = 1461 + (40 / 60.0);
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1489 + (10 / 60.0);
        GlobalVariable.train_array[27] = 34;
        //取手
        GlobalVariable.train_array[28] = 1489 + (10 / 60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1489 + (10 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout as train_1902: the first list uses slots 0 to 11 and ends with 9999 at slot 12.
     */
    public void train_3918() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3918;
        GlobalVariable.z1 = 9;

        //松戸
        GlobalVariable.train_array[0] = 1461 + (40 / 60.0);
        GlobalVariable.train_array[1] = 50;
        //新田
        GlobalVariable.train_array[2] = 1512 + (55 / 60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1514 + (10 / 60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1532 + (5 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        //我孫子
        GlobalVariable.train_array[8] = 1533 + (20 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1544 + (35 / 60.0);
        GlobalVariable.train_array[11] = 50;
        //次の点
        GlobalVariable.train_array[12] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1544 + (35 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1544 + (35 / 60.0);
        GlobalVariable.train_array[23] = 34;
        // z2 = 3935 matches train_3935. That method's slot 4 is 1572 + 55/60 = 1572.9166..., equal
        // to slot 30 here, and its slot 51 holds 34, the value held here.
        GlobalVariable.z2 = 3935;
        //取手快速
        GlobalVariable.train_array[24] = 1544 + (35 / 60.0);
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1572 + (55 / 60.0);
        GlobalVariable.train_array[27] = 34;
        //取手
        GlobalVariable.train_array[28] = 1572 + (55 / 60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1572 + (55 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * The y1 = 1 counterpart of train_3918. It starts at the time and value (50) that train_3918
     * ends on.
     */
    public void train_3935() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3935;
        GlobalVariable.z1 = 9;

        //取手
        GlobalVariable.train_array[4] = 1572 + (55 / 60.0);
        GlobalVariable.train_array[5] = 50;
        //取手
        GlobalVariable.train_array[6] = 1583 + (45 / 60.0);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1583 + (45 / 60.0);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1583 + (45 / 60.0);
        GlobalVariable.train_array[11] = 80;
        //我孫子
        GlobalVariable.train_array[12] = 1583 + (45 / 60.0);
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1593 + (20 / 60.0);
        GlobalVariable.train_array[15] = 87;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[50] = 1572 + (55 / 60.0);
        GlobalVariable.train_array[51] = 34;
        //次の点
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * z1 is 5 here. The second list holds 34 from 1611 + 40/60 to 1650.
     */
    public void train_1646() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1646;
        GlobalVariable.z1 = 5;

        //始発
        GlobalVariable.train_array[4] = 1592 + (30 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 1601 + (40 / 60.0);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1601 + (40 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1601 + (40 / 60.0);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1601 + (40 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1611 + (40 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1611 + (40 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1611 + (40 / 60.0);
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 537;
        //取手快速
        GlobalVariable.train_array[24] = 1611 + (40 / 60.0);
        GlobalVariable.train_array[25] = 34;
        // 1650 + (0 / 60.0) is 1650.0. The zero fraction is written out like the others.
        GlobalVariable.train_array[26] = 1650 + (0 / 60.0);
        GlobalVariable.train_array[27] = 34;
        //取手
        GlobalVariable.train_array[28] = 1650 + (0 / 60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1650 + (0 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * z2 = 1921 matches train_1921. Slot 30 here (1767 + 30/60 = 1767.5) equals that method's slot
     * 4, and the held value 34 equals its slot 51.
     */
    public void train_1648() {
        GlobalVariable.x1 = 1;	//常磐駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1648;
        GlobalVariable.z1 = 15;

        //始発
        GlobalVariable.train_array[4] = 1725 + (25 / 60.0);
        GlobalVariable.train_array[5] = 87;
        //飛び乗り
        GlobalVariable.train_array[6] = 1734 + (35 / 60.0);
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1734 + (35 / 60.0);
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1734 + (35 / 60.0);
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1734 + (35 / 60.0);
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1744 + (35 / 60.0);
        GlobalVariable.train_array[15] = 50;
        //次の点
        GlobalVariable.train_array[16] = 9999;
        //始発
        GlobalVariable.train_array[20] = 1744 + (35 / 60.0);
        GlobalVariable.train_array[21] = 50;
        //南柏
        GlobalVariable.train_array[22] = 1744 + (35 / 60.0);
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1921;
        //取手快速
        GlobalVariable.train_array[24] = 1744 + (35 / 60.0);
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1767 + (30 / 60.0);
        GlobalVariable.train_array[27] = 34;
        //取手
        GlobalVariable.train_array[28] = 1767 + (30 / 60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1767 + (30 / 60.0);
        GlobalVariable.train_array[31] = 50;
        //次の点
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * The first list ends with 9999 at slot 12, two slots earlier than in train_1915, because it
     * has only four pairs.
     */
    public void train_1921() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1921;
        GlobalVariable.z1 = 15;

        //取手
        GlobalVariable.train_array[4] = 1767 + (30 / 60.0);
        GlobalVariable.train_array[5] = 50;
        //新田
        GlobalVariable.train_array[6] = 1777 + (55 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        // 1777 + 55/60 and 1779 + 35/60 share the value 56.8, so the value stays level for 1 +
        // 40/60 between them.
        GlobalVariable.train_array[8] = 1779 + (35 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1798 + (20 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        //次の点
        GlobalVariable.train_array[12] = 9999;
        //始発
        GlobalVariable.train_array[50] = 1767 + (30 / 60.0);
        GlobalVariable.train_array[51] = 34;
        //次の点
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * A y1 = 1 method with no train_N here whose z2 names it. Its second-list pair holds 2, the
     * only such value below 18 in this class.
     */
    public void train_9381() {
        GlobalVariable.x1 = 1;	//常磐快速駅の駅ID
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9381;
        GlobalVariable.z1 = 5;

        //我孫子
        GlobalVariable.train_array[4] = 1038 + (45 / 60.0);
        GlobalVariable.train_array[5] = 50;
        //新田
        GlobalVariable.train_array[6] = 1049 + (10 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1050 + (50 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1068 + (20 / 60.0);
        GlobalVariable.train_array[11] = 75.5;	//新松戸
        //次の点
        GlobalVariable.train_array[12] = 9999;
        //始発
        GlobalVariable.train_array[50] = 1038 + (45 / 60.0);
        GlobalVariable.train_array[51] = 2;
        //次の点
        GlobalVariable.train_array[52] = 9999;

    }
}
