package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train into the static fields of GlobalVariable, so a call replaces
 * what the previous call wrote and readers must take the values before the next call. Nothing is
 * cleared first: any index a method does not write keeps its old value. train_array must hold at
 * least 53 entries, since index 52 is written.
 */
public class Diagram_data_tokyo extends AppCompatActivity  {

    /**
     * The only train here with y1 set to 1. Its first list starts at index 4, so entries 0 to 3
     * and z2 keep whatever an earlier call stored.
     */
    public void train_5611() {
        //Train_number 5611
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5611;
        GlobalVariable.z1 = 15;
        // Entries go in pairs: an even index holds a value whose fraction is a whole twelfth
        // (610.41666666667 is 610 + 5/12), and the odd index after it holds the value paired with
        // it.
        GlobalVariable.train_array[4] = 610.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 620.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        // Each pair from index 6 to 13 is written twice with identical values; removing one
        // changes how many pairs come before the 9999.0 end marker.
        GlobalVariable.train_array[8] = 620.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 620.41666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 620.41666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 629.16666666667;
        GlobalVariable.train_array[15] = 87;
        //Last
        GlobalVariable.train_array[16] = 9999.0;

        // A second list starts at index 50, after the first one's 9999.0 marker at 16. It opens
        // with the same value as index 4 (610.41666666667) and ends with its own marker at 52.
        GlobalVariable.train_array[50] = 610.41666666667;
        GlobalVariable.train_array[51] = 26;
        //Last
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes the first list at 4 to 16 and a second at 20 to 32; entries 0 to 3, 17 to 19 and 50
     * to 52 keep earlier values.
     */
    public void train_5728() {
        //Train_number 5728
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5728;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 630.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 640.0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 640.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 640.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 640.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 650.0;
        GlobalVariable.train_array[15] = 50;
        //Last
        GlobalVariable.train_array[16] = 9999.0;

        // The second list opens at 650.0, the same value the first list closes on at index 14.
        GlobalVariable.train_array[20] = 650.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 650.0;
        GlobalVariable.train_array[23] = 26;
        // z2 is a plain assignment, so its place among the array writes does not change any stored
        // value.
        GlobalVariable.z2 = 3983;
        GlobalVariable.train_array[24] = 650.0;
        GlobalVariable.train_array[25] = 26;
        // Span of the second list: 670.0 - 650.0 = 20.0.
        GlobalVariable.train_array[26] = 670.0;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 670.0;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 670.0;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Fills from index 0, so the whole first list is rewritten. z1 is 6 here, where most trains
     * use 15.
     */
    public void train_242() {
        //Train_number 242
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 242;
        GlobalVariable.z1 = 6;
        // Index 0 repeats the value train_5728 closes on (650.0). The same link holds for each
        // later full train: its index 0 equals the closing first-list value of the full train
        // written above it, e.g. train_660 starts at 1475.0 where this one ends.
        GlobalVariable.train_array[0] = 650.0;
        GlobalVariable.train_array[1] = 50;
        // 1444.5833333333 is 1444 + 7/12; the span to the close at 1475.0 is 30.4166666667 (30 +
        // 5/12).
        GlobalVariable.train_array[2] = 1444.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1446.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1463.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1465.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1475.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        // The second list opens at 1475.0, the value at index 10 where the first list closes.
        GlobalVariable.train_array[20] = 1475.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1475.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 257;
        GlobalVariable.train_array[24] = 1475.0;
        GlobalVariable.train_array[25] = 34;
        // The second list closes at 1500.4166666667, which is 25.4166666667 after its 1475.0
        // opening.
        GlobalVariable.train_array[26] = 1500.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1500.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1500.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Linked both ways: index 0 takes train_242's close (1475.0), and this train's close (1520.0)
     * becomes index 0 of train_9422.
     */
    public void train_660() {
        //Train_number 660
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 660;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1475.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1490.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1492.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1508.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1510.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1520.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1520.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1520.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 757;
        GlobalVariable.train_array[24] = 1520.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1545.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1545.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1545.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9422() {
        //Train_number 9422
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 15;
        // Index 0 (1520.0) is higher than index 2 (1453.3333333333); the even entries rise only
        // from index 2 to the close at 1485.0.
        GlobalVariable.train_array[0] = 1520.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1453.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1455.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1472.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1474.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1485.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1485.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1485.0;
        GlobalVariable.train_array[23] = 42;
        // z2 is set only by trains that write a second list; the header-only trains leave it as
        // the previous call set it.
        GlobalVariable.z2 = 9457;
        GlobalVariable.train_array[24] = 1485.0;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1520.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1520.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1520.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Writes only the header fields and train_array[1]; every other array entry and z2 keep the
     * values of the previous call.
     */
    public void train_6580() {
        //Train_number 6580
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6580;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_40() {
        //Train_number 40
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 40;
        GlobalVariable.z1 = 15;
        // Starts at 1485.0, the close of train_9422, and its own close (1490.0) becomes index 0 of
        // train_9424.
        GlobalVariable.train_array[0] = 1485.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1457.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1459.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1477.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1479.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1490.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1490.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1490.0;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 111;
        GlobalVariable.train_array[24] = 1490.0;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1515.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1515.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1515.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9424() {
        //Train_number 9424
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1490.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1462.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1464.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1484.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1495.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1495.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1495.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 3939;
        GlobalVariable.train_array[24] = 1495.0;
        GlobalVariable.train_array[25] = 2;
        // The second list spans 1510.4166666667 - 1495.0 = 15.4166666667, shorter than the
        // 25.4166666667 most trains here use.
        GlobalVariable.train_array[26] = 1510.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1510.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1510.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_116() {
        //Train_number 116
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1495.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1475.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1476.6666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1493.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1495.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1505.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1505.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1505.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 259;
        GlobalVariable.train_array[24] = 1505.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1535.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1535.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1535.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_9426() {
        //Train_number 9426
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1505.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1479.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1480.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1497.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1499.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1510.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1510.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1510.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9461;
        GlobalVariable.train_array[24] = 1510.0;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1540.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1540.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1540.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Header only, like train_6580: z1 is 7 and just train_array[1] is written.
     */
    public void train_558() {
        //Train_number 558
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0;
    }

    /**
     * Header only, with z1 set to 12; the array apart from index 1 and z2 stay as left by the
     * previous call.
     */
    public void train_858() {
        //Train_number 858
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0;
    }

    public void train_42() {
        //Train_number 42
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 42;
        GlobalVariable.z1 = 15;
        // Starts at 1510.0, the close of train_9426; the header-only train_558 and train_858
        // between them do not take part in this link.
        GlobalVariable.train_array[0] = 1510.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1494.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1496.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1513.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1515.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1525.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1525.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1525.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 113;
        GlobalVariable.train_array[24] = 1525.0;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1550.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1550.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1550.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_746() {
        //Train_number 746
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1525.0;
        GlobalVariable.train_array[1] = 50;
        // Index 2 jumps to 1599.5833333333 from the 1525.0 at index 0; the close at 1630.0 then
        // becomes index 0 of train_518.
        GlobalVariable.train_array[2] = 1599.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1601.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1618.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1620.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1630.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1630.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1630.0;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1911;
        GlobalVariable.train_array[24] = 1630.0;
        GlobalVariable.train_array[25] = 26;
        // Span of the second list: 1665.4166666667 - 1630.0 = 35.4166666667 (35 + 5/12).
        GlobalVariable.train_array[26] = 1665.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1665.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1665.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_518() {
        //Train_number 518
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1630.0;
        GlobalVariable.train_array[1] = 50;
        // Index 2 (1540.4166666667) is lower than index 0 (1630.0); from index 2 the even entries
        // rise to the close at 1570.0.
        GlobalVariable.train_array[2] = 1540.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1542.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1558.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1560.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1570.0;
        GlobalVariable.train_array[11] = 50;
        //Last
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1570.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1570.0;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 807;
        GlobalVariable.train_array[24] = 1570.0;
        GlobalVariable.train_array[25] = 26;
        // The second list closes 25.4166666667 after its 1570.0 opening.
        GlobalVariable.train_array[26] = 1595.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1595.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1595.4166666667;
        GlobalVariable.train_array[31] = 50;
        //Last
        GlobalVariable.train_array[32] = 9999.0;
    }
}
