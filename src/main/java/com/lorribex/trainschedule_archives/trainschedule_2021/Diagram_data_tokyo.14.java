package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that each fill the shared GlobalVariable fields and train_array with the
 * layout data for one train.
 */
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Writes one direction-0 train: a pair chain in indices 0 to 12, a second chain in 20 to 32,
     * and z2. Nothing here clears train_array, so slots it does not write, such as 50 to 52, keep
     * whatever an earlier call stored.
     */
    public void train_9462() {
        // Every method in this class overwrites the same static fields. A caller has to read x1
        // through z2 and train_array before calling another train method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 9462;//train number
        GlobalVariable.z1 = 15;
        // Each even index holds a whole number plus a count of sixtieths, and the next odd index
        // holds the value paired with it. The 25.0 keeps the division in double arithmetic. With
        // two ints, 25 / 60 gives 0 and the fraction is lost. Example: 1540 + 25.0 / 60 =
        // 1540.4167.
        GlobalVariable.train_array[0] = 1540 + 25.0 / 60;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 1762 + 55.0 / 60;
        // Indices 2 to 5 share the value 75.5, and 6 to 9 share 56.8. Each flat stretch lasts 1 +
        // 40/60, since 1764.5833 - 1762.9167 = 1.6667. The 500-series methods use the same gap,
        // for example 642 + 5.0 / 60 minus 640 + 25.0 / 60.
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1764 + 35.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1782 + 30.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784 + 10.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1795.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        // The second chain starts on the last pair of the first one: index 20 to 21 repeats 10 to
        // 11 (1795.0 and 50). When index 10 or 11 changes, change 20 and 21 with it. The marker at
        // 32 ends this chain the same way 12 ends the first.
        GlobalVariable.train_array[20] = 1795.0;
        GlobalVariable.train_array[21] = 50;
        // Indices 22 to 23 and 24 to 25 hold the same pair, as do 26 to 27 and 28 to 29. Each
        // stretch starts on the pair where the previous one ended.
        GlobalVariable.train_array[22] = 1795.0;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6765;
        GlobalVariable.train_array[24] = 1795.0;
        GlobalVariable.train_array[25] = 26;
        // From these numbers, index 26 minus index 24 is 1820.4167 - 1795 = 25.4167. This gap is
        // not the same in every method: train_9464 has 15.4167.
        GlobalVariable.train_array[26] = 1820 + 25.0 / 60;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1820 + 25.0 / 60;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1820 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Writes one direction-1 train. Its chain starts at index 4 and ends with the marker at 12,
     * and one extra pair sits at 50 to 51, closed at 52. Indices 0 to 3, 20 to 32 and z2 are not
     * set here, so they keep the values left by the previous call.
     */
    public void train_9463() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9463;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1565 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1575 + 50.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1577 + 30.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1595.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        // This pair reuses the start value at index 4 but pairs it with 2 instead of 50. The 9999
        // at index 52 closes it. Because index 52 is written, train_array needs at least 53
        // elements, or Java throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[50] = 1565 + 25.0 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9464() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 9464;//train number
        GlobalVariable.z1 = 15;
        // This first pair repeats the pair that train_9463 stores at index 50 to 51 (1565 + 25.0 /
        // 60 and 2). Each later direction-0 method here has the same link to the direction-1
        // method just before it, for example train_500 and train_9473, or train_502 and train_501.
        // When one side changes, change the other too.
        GlobalVariable.train_array[0] = 1565 + 25.0 / 60;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 1779 + 10.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1780 + 50.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1797 + 55.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1799 + 35.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1810.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 1810.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1810.0;
        GlobalVariable.train_array[23] = 2;
        // Only direction-0 methods assign z2. Its place among the array writes does not matter,
        // because these are independent stores.
        GlobalVariable.z2 = 5729;
        GlobalVariable.train_array[24] = 1810.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1825 + 25.0 / 60;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1825 + 25.0 / 60;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1825 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9465() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9465;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1570 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1580 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1582 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1599 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 1570 + 25.0 / 60;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9466() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 9466;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1570 + 25.0 / 60;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 1804 + 10.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1805 + 50.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1822 + 55.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1824 + 35.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1835.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 1835.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1835.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 6663;
        GlobalVariable.train_array[24] = 1835.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1850 + 25.0 / 60;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1850 + 25.0 / 60;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1850 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9467() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9467;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1580 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1590 + 50.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1592 + 30.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1611 + 15.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 1580 + 25.0 / 60;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9469() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9469;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1595 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1605 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1607 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1623 + 45.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 1595 + 25.0 / 60;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9471() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9471;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1615 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1625 + 50.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1627 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1644 + 35.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 1615 + 25.0 / 60;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9473() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 9473;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1635 + 0.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1645 + 0.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1646 + 40.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1664 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 1635 + 0.0 / 60;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_500() {
        GlobalVariable.x1 = 1;
        // x2 is 2 in the 500-series methods and 1 in the 9400-series ones. x1 is 1 in every method
        // here.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 500;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1635 + 0.0 / 60;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 640 + 25.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 642 + 5.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 658 + 45.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 660 + 25.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 670.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 670.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 670.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 723;
        GlobalVariable.train_array[24] = 670.0;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 695 + 25.0 / 60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 695 + 25.0 / 60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 695 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_501() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 501;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 205 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 215 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 217 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 234 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 205 + 25.0 / 60;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_502() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 502;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 205 + 25.0 / 60;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 740 + 25.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 742 + 5.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 758 + 45.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 760 + 25.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 770.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 770.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 770.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 727;
        GlobalVariable.train_array[24] = 770.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 795 + 25.0 / 60;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 795 + 25.0 / 60;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 795 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_503() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 503;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 305 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 315 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 317 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 334 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 305 + 25.0 / 60;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_504() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 504;//train number
        // z1 is 6 only here and in train_505. Every other method sets 15.
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 305 + 25.0 / 60;
        GlobalVariable.train_array[1] = 18;
        GlobalVariable.train_array[2] = 840 + 25.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 842 + 5.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 858 + 45.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 860 + 25.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 870.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 870.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 870.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 731;
        GlobalVariable.train_array[24] = 870.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 895 + 25.0 / 60;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 895 + 25.0 / 60;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 895 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_505() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 505;//train number
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 405 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 415 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 417 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 434 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 405 + 25.0 / 60;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_506() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//direction
        GlobalVariable.y2 = 506;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 405 + 25.0 / 60;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 940 + 25.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 942 + 5.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 958 + 45.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 960 + 25.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 970.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[20] = 970.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 970.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 735;
        GlobalVariable.train_array[24] = 970.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 995 + 25.0 / 60;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 995 + 25.0 / 60;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 995 + 25.0 / 60;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_507() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;//direction
        GlobalVariable.y2 = 507;//train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 505 + 25.0 / 60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 515 + 25.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517 + 5.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 534 + 10.0 / 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;//Value to indicate the end of the train
        GlobalVariable.train_array[50] = 505 + 25.0 / 60;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }
}
