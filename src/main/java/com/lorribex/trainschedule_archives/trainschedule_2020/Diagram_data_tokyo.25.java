package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads one train's diagram into the shared GlobalVariable fields:
// train_array holds (time, distance) pairs, and 9999 ends each run of pairs.
public class Diagram_data_tokyo extends AppCompatActivity {


    /**
     * Nothing here clears train_array, and indices 13 to 19 are never written, so any slot this
     * method skips keeps the value from the previous train_* call. train_array needs at least 33
     * slots or the write to index 32 throws.
     */
    public void train_9414(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 holds the same number as the method name, in every method in this class.
        GlobalVariable.y2 = 9414;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1405.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1379.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        // Pairs 1 and 2 share distance 75.5, so 1380.8333333333 − 1379.1666666667 = 1.6666666666
        // of time passes at one distance. Pairs 3 and 4 repeat this at 56.8.
        GlobalVariable.train_array[4] = 1380.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1397.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1399.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        // The first run closes at distance 50.00, the same distance as pair 0.
        GlobalVariable.train_array[10] = 1410.00;
        GlobalVariable.train_array[11] = 50.00;
        // The int 9999 widens to 9999.0 because the array takes double literals. The first run
        // ends at index 12 here and the second at index 32.
        GlobalVariable.train_array[12] = 9999;
        // The second run opens at index 20 with the same pair (1410.00, 50.00) that closed the
        // first run at index 10.
        GlobalVariable.train_array[20] = 1410.00;
        GlobalVariable.train_array[21] = 50.00;
        // This pair keeps time 1410.00 but moves the distance from 50.00 to 34.0, a step with no
        // time elapsed.
        GlobalVariable.train_array[22] = 1410.00;
        GlobalVariable.train_array[23] = 34.0;
        // z2 is set between array writes. As a plain field assignment, its position does not
        // change any stored value.
        GlobalVariable.z2 = 9447;
        // Indices 24 and 25 repeat 22 and 23 exactly.
        GlobalVariable.train_array[24] = 1410.00;
        GlobalVariable.train_array[25] = 34.0;
        // The second run stays at distance 34.0 for 1440.4166666667 − 1410.00 = 30.4166666667.
        GlobalVariable.train_array[26] = 1440.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        // Pair 28/29 repeats 26/27. Pair 30/31 then returns to 50.00 at the same time, mirroring
        // the step at index 22.
        GlobalVariable.train_array[28] = 1440.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1440.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * The only array write is 9999 at index 1, a distance slot. Index 0 and every other slot keep
     * whatever the previous call stored.
     */
    public void train_556(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 556;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;

    }

    /**
     * This has the same layout as train_556, with different x2, y2 and z1. Only index 1 is
     * written.
     */
    public void train_856(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;

    }

    /**
     * This has the same layout as train_9414: first run at indices 0 to 12, second run at 20 to
     * 32.
     */
    public void train_36() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 36;
        GlobalVariable.z1 = 15;
        // Pair 0 repeats 1410.00, the index-10 time of train_9414. Every method here that writes
        // index 0 opens with the index-10 time of the method just above it that writes index 0.
        GlobalVariable.train_array[0] = 1410.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1395.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1397.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1413.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1415.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1425.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1425.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1425.0;
        // This step drops to 18.0 instead of 34.0. The second run then lasts 1450.4166666667 −
        // 1425.0 = 25.4166666667.
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 6107;
        GlobalVariable.train_array[24] = 1425.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1450.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1450.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1450.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_742(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1425.00;
        GlobalVariable.train_array[1] = 50.00;
        // 1501.25 − 1499.5833333333 = 1.6666666667, the same gap at 75.5 as in the other trains.
        GlobalVariable.train_array[2] = 1499.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1501.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1518.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1520.00;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1530.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1530.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1530.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1627;
        GlobalVariable.train_array[24] = 1530.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1555.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1555.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1555.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * The first run starts at 1530.00 and drops back to 1440.4166666667 at pair 1. Nothing in the
     * method requires times to rise.
     */
    public void train_516(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1530.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1440.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1442.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1458.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1460.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1470.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1470.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1470.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 755;
        GlobalVariable.train_array[24] = 1470.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1495.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1495.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1495.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_9416(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9416;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1470.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1404.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1405.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1422.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1424.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1435.00;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1435.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1435.0;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 805;
        GlobalVariable.train_array[24] = 1435.0;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1460.4166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1460.4166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1460.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_744(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1435.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1549.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1550.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1567.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1569.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1580.00;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1580.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1580.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 9471;
        GlobalVariable.train_array[24] = 1580.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1615.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1615.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1615.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_7164(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7164;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1580.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1410.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1412.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1428.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1430.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1440.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1440.00;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1440.00;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9449;
        GlobalVariable.train_array[24] = 1440.00;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1465.4166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1465.4166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1465.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_9418() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9418;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1440.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1414.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1416.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1433.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1435.00;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1445.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1445.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1445.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 9451;
        GlobalVariable.train_array[24] = 1445.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1470.4166666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1470.4166666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1470.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_7166() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7166;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1445.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1423.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1425.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1442.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1444.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1455.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1455.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1455.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 109;
        GlobalVariable.train_array[24] = 1455.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1485.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1485.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1485.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_38(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 38;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1455.00;
        GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1427.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1429.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1447.50;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1449.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1460.0;
        GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1460.0;
        GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1460.0;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 9455;
        GlobalVariable.train_array[24] = 1460.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1490.4166666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1490.4166666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1490.4166666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * The first run starts at index 4 and ends at index 16. Indices 0 to 3 are not written and
     * keep earlier values. Index 12, a terminator in most other methods, holds 115.0 here.
     */
    public void train_5700(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5700;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 105.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        // Pairs 6/7 and 8/9 are identical at (115.0, 80.0). Pair 10/11 then drops the distance to
        // 56.5 at the same time.
        GlobalVariable.train_array[6] = 115.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 115.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 115.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 115.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 125.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 125.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 125.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 6133;
        GlobalVariable.train_array[24] = 125.0;
        GlobalVariable.train_array[25] = 42.0;
        // The second run lasts 135.41666666667 − 125.0 = 10.41666666667. This is shorter than the
        // 25.4166666667 or more in the methods above.
        GlobalVariable.train_array[26] = 135.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 135.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 135.41666666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * This has the same layout as train_5700, with the first run 5.0 later: 110.83333333333
     * against 105.83333333333.
     */
    public void train_1600(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1600;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 110.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 120.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 120.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 120.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 120.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 130.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 130.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 130.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 5;
        GlobalVariable.train_array[24] = 130.0;
        GlobalVariable.train_array[25] = 34.0;
        // The second run lasts 150.41666666667 − 130.0 = 20.41666666667 at distance 34.0.
        GlobalVariable.train_array[26] = 150.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 150.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 150.41666666667;
        GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Like train_556, this writes only 9999 at index 1 and leaves every other slot as the previous
     * call set it.
     */
    public void train_2820(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2820;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[1] = 9999;

    }

}
