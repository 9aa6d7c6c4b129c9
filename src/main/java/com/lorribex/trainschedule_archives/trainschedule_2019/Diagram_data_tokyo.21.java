package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable fields with the timetable values for individual
 * trains. Each time/position section of train_array ends with the marker value 9999.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Loads train 676 into the shared static fields of GlobalVariable. Each method here overwrites
     * only the indices it writes and leaves every other entry as the previously called method left
     * it, so entries 13 to 19, 33 and 34 keep older values. Read the results before calling the
     * next train method.
     */
    public void train_676(){
        // In every method of this class x1 is 1 and y1 is 0, while x2 is 1, 2, 3 or 5.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // In every method here, y2 repeats the number in the method name.
        GlobalVariable.y2 = 676;
        GlobalVariable.z1 = 15;
        // Section one is six (time, position) pairs in indices 0 to 11, with the time at the even
        // index. Times are twelfths rounded to ten decimals, e.g. 1597.0833333333 is 1597 + 1/12.
        // The positions run 50, 75.5, 75.5, 56.8, 56.8, 50 in every method that fills this
        // section. Each repeated position is held for 1598.75 - 1597.0833333333 = 1.6667 (20/12).
        GlobalVariable.train_array[0] = 1522.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1597.0833333333;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1598.75;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1616.25;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1617.9166666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1627.9166666667;
        GlobalVariable.train_array[11] =50;
        // 9999 cannot be taken for data, since times here lie between 1500 and 1700 and positions
        // between 2 and 75.5. Adding a pair means moving the marker to the index right after it.
        GlobalVariable.train_array[12] = 9999;
        // Section two opens with a copy of the last pair of section one, indices 10 and 11. It
        // uses the same literal, so the two points are equal as doubles and the sections join
        // exactly.
        GlobalVariable.train_array[20] = 1627.9166666667;
        GlobalVariable.train_array[21] = 50;
        // Each later point appears twice in a row: [22,23] equals [24,25], and [26,27] equals
        // [28,29]. The shape drops from 50 to the level in [23] at one time, holds that level,
        // then returns to 50 at a later time. Here the level is 10, held for 1655.4166666667 -
        // 1627.9166666667 = 27.5 (330/12).
        GlobalVariable.train_array[22] = 1627.9166666667;
        GlobalVariable.train_array[23] = 10;
        // z2 sits among the array writes only by placement. Nothing in this method reads between
        // them, so moving it changes nothing.
        GlobalVariable.z2 = 1911;
        GlobalVariable.train_array[24] = 1627.9166666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1655.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1655.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1655.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 478 with the same layout as train_676.
     */
    public void train_478(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 478;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1627.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1537.5;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1539.1666666667;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1555.8333333333;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1557.5;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1567.5;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1567.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1567.5;
        // Level 26, held for 1594.5833333333 - 1567.5 = 27.0833 (325/12).
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 807;
        GlobalVariable.train_array[24] = 1567.5;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1594.5833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1594.5833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1594.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 9398 with the same layout as train_676.
     */
    public void train_9398(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9398;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1567.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1501.6666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1503.3333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1521.25;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1522.9166666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1533.3333333333;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1533.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1533.3333333333;
        // Level 2, held for 1567.5 - 1533.3333333333 = 34.1667 (410/12).
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9425;
        GlobalVariable.train_array[24] = 1533.3333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1567.5;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1567.5;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1567.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 678 with the same layout as train_676.
     */
    public void train_678(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 678;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1533.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1647.5;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1649.1666666667;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1666.25;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1667.9166666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1678.3333333333;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1678.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1678.3333333333;
        // Level 2, held for 1694.5833333333 - 1678.3333333333 = 16.25 (195/12).
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1641;
        GlobalVariable.train_array[24] = 1678.3333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1694.5833333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1694.5833333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1694.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_558(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Loads train 248 with the same layout as train_676.
     */
    public void train_248(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 248;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1678.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1507.9166666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1509.5833333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1527.0833333333;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1528.75;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1538.75;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1538.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1538.75;
        // Level 26, held for 1561.6666666667 - 1538.75 = 22.9167 (275/12).
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1909;
        GlobalVariable.train_array[24] = 1538.75;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1561.6666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1561.6666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1561.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 7180 with the same layout as train_676.
     */
    public void train_7180(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7180;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1538.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1518.3333333333;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1520;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1537.9166666667;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1539.5833333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1550;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1550;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1550;
        // Level 34, held for 1578.3333333333 - 1550 = 28.3333 (340/12).
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 9427;
        GlobalVariable.train_array[24] = 1550;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1578.3333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1578.3333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1578.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 44 with the same layout as train_676.
     */
    public void train_44(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1550;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1523.75;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1525.4166666667;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1543.3333333333;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1545;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1555.4166666667;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1555.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1555.4166666667;
        // Level 10, held for 1589.1666666667 - 1555.4166666667 = 33.75 (405/12).
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9429;
        GlobalVariable.train_array[24] = 1555.4166666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1589.1666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1589.1666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1589.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 250 with the same layout as train_676.
     */
    public void train_250(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 250;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1555.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1542.5;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1544.1666666667;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1561.25;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1562.9166666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1572.9166666667;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1572.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1572.9166666667;
        // Level 2, held for 1600 - 1572.9166666667 = 27.0833 (325/12).
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 261;
        GlobalVariable.train_array[24] = 1572.9166666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1600;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1600;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1600;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 9402 with the same layout as train_676.
     */
    public void train_9402(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9402;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1572.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1552.0833333333;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1553.75;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1571.6666666667;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1573.3333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1583.75;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1583.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1583.75;
        // Level 34, held for 1617.0833333333 - 1583.75 = 33.3333 (400/12).
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 263;
        GlobalVariable.train_array[24] = 1583.75;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1617.0833333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1617.0833333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1617.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 532 with the same layout as train_676.
     */
    public void train_532(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 532;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1583.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1587.0833333333;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1588.75;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1605.4166666667;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1607.0833333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1617.0833333333;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1617.0833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1617.0833333333;
        // Level 18, held for 1627.9166666667 - 1617.0833333333 = 10.8333 (130/12).
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1741;
        GlobalVariable.train_array[24] = 1617.0833333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1627.9166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1627.9166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1627.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 46 with the same layout as train_676.
     */
    public void train_46(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 46;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1617.0833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1557.5;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1559.1666666667;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1577.0833333333;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1578.75;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1589.1666666667;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1589.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1589.1666666667;
        // Level 18, held for 1611.6666666667 - 1589.1666666667 = 22.5 (270/12).
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1635;
        GlobalVariable.train_array[24] = 1589.1666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1611.6666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1611.6666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1611.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 9404 with the same layout as train_676.
     */
    public void train_9404(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9404;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1589.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1562.9166666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1564.5833333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1582.5;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1584.1666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1594.5833333333;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1594.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1594.5833333333;
        // Level 10, held for 1622.5 - 1594.5833333333 = 27.9167 (335/12).
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 701;
        GlobalVariable.train_array[24] = 1594.5833333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1622.5;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1622.5;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1622.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_560(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 560;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_750(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[34] = 9999;
    }
}
