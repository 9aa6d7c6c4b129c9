package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNNN method loads one train's diagram values into GlobalVariable.
 * In train_array, 9999 marks the end of a run of values.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every full train_ method here fills the same slots: two runs of six pairs. The first run
     * uses indices 0 to 11 and ends with 9999 at 12. The second uses 20 to 31 and ends with 9999
     * at 32. Indices 13 to 19 and anything past 32 are never written, so they keep whatever the
     * last writer left there. Readers must stop at the 9999 rather than rely on a fixed length.
     */
    public void train_9428() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 15;

        // The fractional values are multiples of one twelfth written to ten decimals, e.g.
        // 1504.1666666667 is 18050 / 12. train_array must therefore be floating point. The 9999
        // marker is a whole number, so it is stored exactly and an equality test against it holds.
        GlobalVariable.train_array[0] = 1570;
        GlobalVariable.train_array[1] = 50;
        // Within each pair the odd slot repeats: 75.5 at 3 and 5, then 56.8 at 7 and 9. The even
        // slots step by 1.6666666667 (20 / 12), e.g. 1505.8333333333 - 1504.1666666667. The odd
        // values 50, 75.5, 75.5, 56.8, 56.8, 50 are the same in every full method here.
        GlobalVariable.train_array[2] = 1504.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1505.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1522.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1524.5833333333;
        GlobalVariable.train_array[9] = 56.8;

        // This value is repeated at 20, 22 and 24. In file order it also becomes slot 0 of the
        // next full method: 1535 here is slot 0 of train_748. Changing it here means changing
        // those slots as well to keep the pattern.
        GlobalVariable.train_array[10] = 1535;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // The second run opens with the same pair that closed the first run, 1535 and 50 here.
        // Every full method here keeps these two pairs equal.
        GlobalVariable.train_array[20] = 1535;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1535;
        // This odd value recurs at 25, 27 and 29. It is the only odd value in the second run that
        // differs between methods: 26, 2, 34, 10, 42, 18 in the methods here.
        GlobalVariable.train_array[23] = 26;
        // z2 is a separate field, so setting it between array writes has no effect on train_array.
        // Moving it elsewhere in the method changes nothing that is read from the array.
        GlobalVariable.z2 = 1909;
        GlobalVariable.train_array[24] = 1535;
        GlobalVariable.train_array[25] = 26;
        // Slots 26, 28 and 30 hold the same value. The last pair keeps it and brings the odd slot
        // back to 50, matching slots 1, 11 and 21. Here the step from slot 24 is 1560.4166666667 -
        // 1535 = 25.4166666667.
        GlobalVariable.train_array[26] = 1560.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1560.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1560.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_748() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748;
        GlobalVariable.z1 = 15;

        // Slot 0 is 1535, the slot 10 value of train_9428 above. Here the first even value after
        // slot 0 is higher than slot 0 (1649.1666666667), while in train_9428 it is lower.
        GlobalVariable.train_array[0] = 1535;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1649.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1650.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1667.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1669.5833333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1680;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1680;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1680;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1635;
        GlobalVariable.train_array[24] = 1680;
        GlobalVariable.train_array[25] = 2;
        // The step from slot 24 is 1695.4166666667 - 1680 = 15.4166666667, smaller than the
        // 25.4166666667 in train_9428.
        GlobalVariable.train_array[26] = 1695.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1695.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1695.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_7168() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7168;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1680;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1510.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1512.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1528.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1530.4166666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1540;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1540;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1540;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 9463;
        GlobalVariable.train_array[24] = 1540;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1565.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1565.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1565.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9430() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9430;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1540;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1514.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1516.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1533.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1535;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1545;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1545;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1545;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9465;
        GlobalVariable.train_array[24] = 1545;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1570.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1570.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1570.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_7170() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7170;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1545;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1523.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1525.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1542.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1544.5833333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1555;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1555;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1555;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9467;
        GlobalVariable.train_array[24] = 1555;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1580.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1580.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1580.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_44() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1555;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1527.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1529.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1547.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1549.1666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1560;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1560;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1560;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9469;
        GlobalVariable.train_array[24] = 1560;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1590.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1590.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1590.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_246() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 246;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1560;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1544.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1546.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1563.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1565;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1575;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1575;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1575;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 261;
        GlobalVariable.train_array[24] = 1575;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1600.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1600.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1600.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_662() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 662;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1575;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1589.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1591.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1608.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1610;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1620;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1620;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1620;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1631;
        GlobalVariable.train_array[24] = 1620;
        GlobalVariable.train_array[25] = 34;
        // Here slots 26, 28 and 30 are a whole number, 1630, ten above slot 24. The pattern of
        // equal values still holds.
        GlobalVariable.train_array[26] = 1630;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1630;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1630;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9434() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9434;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1620;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1553.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1555;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1572.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1574.1666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1585;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1585;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1585;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 5709;
        GlobalVariable.train_array[24] = 1585;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1605;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1605;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1605;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_560() {
        GlobalVariable.x1 = 1;
        // This method alone sets z1 to 8 and x2 to 5. It is also the only one here that writes no
        // run of values.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 560;
        GlobalVariable.z1 = 8;
        // Only slot 1 is written here. Slot 0, slots 2 onward, the second run and z2 all still
        // hold what the previous train_ call wrote. Only a reader that stops at the 9999 in slot 1
        // sees nothing of that earlier train.
        GlobalVariable.train_array[1] = 9999;   //終わる
    }
    public void train_46() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 46;
        GlobalVariable.z1 = 15;

        // Slot 0 is 1585, the slot 10 value of train_9434. It is not taken from train_560 directly
        // above, because train_560 writes no run.
        GlobalVariable.train_array[0] = 1585;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1557.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1559.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1577.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1579.1666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1590;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1590;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1590;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1629;
        GlobalVariable.train_array[24] = 1590;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1605.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1605.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1605.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_9436() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9436;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1590;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1562.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1564.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1582.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1584.1666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1595;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1595;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1595;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 263;
        GlobalVariable.train_array[24] = 1595;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1620.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1620.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1620.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    public void train_118() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 118;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1595;
        GlobalVariable.train_array[1] = 50;
        // Slot 2 is lower than slot 0 by 20 (1575 against 1595), and slot 8 is back to 1595. This
        // shows the even values of the first run are not kept in rising order relative to slot 0.
        GlobalVariable.train_array[2] = 1575;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1576.6666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1593.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1595;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1605;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1605;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1605;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 265;
        GlobalVariable.train_array[24] = 1605;
        GlobalVariable.train_array[25] = 10;
        // The step from slot 24 is 1640.4166666667 - 1605 = 35.4166666667, the largest second-run
        // step in this file.
        GlobalVariable.train_array[26] = 1640.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1640.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1640.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
}
