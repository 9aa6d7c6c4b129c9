package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared global train data arrays and route variables for individual train entries.
public class Diagram_data_tokyo extends AppCompatActivity{

    /**
     * Fills the shared global state for one entry with plain assignments. Nothing is cleared
     * first, so indices 13 to 19 and 33 onward keep values from earlier calls. Every other index
     * written here is overwritten.
     */
    public void train_238(){
        // x1 is 1 and y1 is 0 in every method of this file. y2 always equals the number in the
        // method name, 238 here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        GlobalVariable.z1 = 15;

        // The first block opens at level 50.00 at index 0 and closes at 50.00 again at index 10.
        // The points in between (indices 2 to 8) use 75.50 and 56.80 in every method of this file.
        GlobalVariable.train_array[0] = 1478.3333333333;GlobalVariable.train_array[1] = 50.00;
        // Pairs 2/4 and 6/8 share their second value and lie 1.6667 apart in the first, for
        // example 1309.5833 - 1307.9167 = 1.6667. The ten-digit decimals are rounded twelfths,
        // such as .9166666667 for 11/12, so the same rounding should be kept when values are
        // compared.
        GlobalVariable.train_array[2] = 1307.9166666667;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1309.5833333333;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1327.0833333333;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1328.75;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1338.75;GlobalVariable.train_array[11] = 50.00;
        // 9999.00 closes the first block of six pairs at indices 0 to 11. Readers must stop here,
        // because indices 13 to 19 are never written and may hold values from another entry.
        GlobalVariable.train_array[12] = 9999.00;
        // The second block starts at index 20 by repeating the end point of the first block
        // (indices 10 and 11), so the two blocks join without a gap.
        GlobalVariable.train_array[20] = 1338.75;GlobalVariable.train_array[21] = 50.00;
        // Pairs 22/23 and 24/25 hold the same point (1338.75, 26.00), as do 26/27 and 28/29. The
        // block thus runs from level 50.00 down to 26.00, across to 1367.50, then back to 50.00,
        // with each corner written twice.
        GlobalVariable.train_array[22] = 1338.75;GlobalVariable.train_array[23] = 26.00;
        // z2 sits among the array writes only by position. These assignments are independent, so
        // moving it changes nothing in this method.
        GlobalVariable.z2 = 251;
        GlobalVariable.train_array[24] = 1338.75;GlobalVariable.train_array[25] = 26.00;
        GlobalVariable.train_array[26] = 1367.50;GlobalVariable.train_array[27] = 26.00;
        GlobalVariable.train_array[28] = 1367.50;GlobalVariable.train_array[29] = 26.00;
        GlobalVariable.train_array[30] = 1367.50;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238. The second block sits at 10.00 between 1350.00 and
     * 1372.9166666667.
     */
    public void train_7174(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7174;
        GlobalVariable.z1 = 5;

        // Index 0 repeats the index 10 value of train_238 above (1338.75). From here on, each
        // method opens with the closing value of the method before it (train_34 opens with
        // 1350.00), so inserting or reordering entries means updating these values too.
        GlobalVariable.train_array[0] = 1338.75;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1318.3333333333;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1320.00;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1337.9166666667;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1339.5833333333;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1350.00;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1350.00;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1350.00;GlobalVariable.train_array[23] = 10.00;
        GlobalVariable.z2 = 8175;
        GlobalVariable.train_array[24] = 1350.00;GlobalVariable.train_array[25] = 10.00;
        GlobalVariable.train_array[26] = 1372.9166666667;GlobalVariable.train_array[27] = 10.00;
        GlobalVariable.train_array[28] = 1372.9166666667;GlobalVariable.train_array[29] = 10.00;
        GlobalVariable.train_array[30] = 1372.9166666667;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238, with a second block at 18.00 between 1355.4166666667 and 1383.75.
     */
    public void train_34(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 34;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1350.00;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1323.75;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1325.4166666667;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1343.3333333333;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1345.00;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1355.4166666667;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1355.4166666667;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1355.4166666667;GlobalVariable.train_array[23] = 18.00;
        GlobalVariable.z2 = 59;
        GlobalVariable.train_array[24] = 1355.4166666667;GlobalVariable.train_array[25] = 18.00;
        GlobalVariable.train_array[26] = 1383.75;GlobalVariable.train_array[27] = 18.00;
        GlobalVariable.train_array[28] = 1383.75;GlobalVariable.train_array[29] = 18.00;
        GlobalVariable.train_array[30] = 1383.75;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238. It opens with the index 10 value of train_34 (1355.4166666667).
     */
    public void train_240(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 240;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1355.4166666667;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1342.50;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1344.1666666667;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1361.25;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1362.9166666667;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1372.9166666667;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1372.9166666667;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1372.9166666667;GlobalVariable.train_array[23] = 26.00;
        GlobalVariable.z2 = 253;
        GlobalVariable.train_array[24] = 1372.9166666667;GlobalVariable.train_array[25] = 26.00;
        GlobalVariable.train_array[26] = 1400.00;GlobalVariable.train_array[27] = 26.00;
        GlobalVariable.train_array[28] = 1400.00;GlobalVariable.train_array[29] = 26.00;
        GlobalVariable.train_array[30] = 1400.00;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238, with a second block at 42.00 between 1383.75 and 1422.50.
     */
    public void train_9386(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9386;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1372.9166666667;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1352.0833333333;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1353.75;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1371.6666666667;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1373.3333333333;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1383.75;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1383.75;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1383.75;GlobalVariable.train_array[23] = 42.00;
        GlobalVariable.z2 = 6199;
        GlobalVariable.train_array[24] = 1383.75;GlobalVariable.train_array[25] = 42.00;
        GlobalVariable.train_array[26] = 1422.50;GlobalVariable.train_array[27] = 42.00;
        GlobalVariable.train_array[28] = 1422.50;GlobalVariable.train_array[29] = 42.00;
        GlobalVariable.train_array[30] = 1422.50;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * x2 is 2 here but the layout is unchanged. The second block sits at 2.00 between
     * 1417.0833333333 and 1428.3333333333.
     */
    public void train_528(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 528;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1383.75;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1387.0833333333;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1388.75;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1405.4166666667;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1407.0833333333;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1417.0833333333;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1417.0833333333;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1417.0833333333;GlobalVariable.train_array[23] = 2.00;
        GlobalVariable.z2 = 1737;
        GlobalVariable.train_array[24] = 1417.0833333333;GlobalVariable.train_array[25] = 2.00;
        GlobalVariable.train_array[26] = 1428.3333333333;GlobalVariable.train_array[27] = 2.00;
        GlobalVariable.train_array[28] = 1428.3333333333;GlobalVariable.train_array[29] = 2.00;
        GlobalVariable.train_array[30] = 1428.3333333333;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238. Index 2 (1357.50) lies below index 0 (1417.0833333333), so the
     * first block is not ordered from index 0.
     */
    public void train_134(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 134;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 1417.0833333333;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1357.50;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1359.1666666667;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1377.0833333333;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1378.75;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1389.1666666667;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1389.1666666667;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1389.1666666667;GlobalVariable.train_array[23] = 18.00;
        GlobalVariable.z2 = 125;
        GlobalVariable.train_array[24] = 1389.1666666667;GlobalVariable.train_array[25] = 18.00;
        GlobalVariable.train_array[26] = 1417.0833333333;GlobalVariable.train_array[27] = 18.00;
        GlobalVariable.train_array[28] = 1417.0833333333;GlobalVariable.train_array[29] = 18.00;
        GlobalVariable.train_array[30] = 1417.0833333333;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238, with a second block at 34.00 ending at 1438.75.
     */
    public void train_9388(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9388;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1389.1666666667;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1362.9166666667;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1364.5833333333;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1382.50;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1384.1666666667;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1394.5833333333;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1394.5833333333;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1394.5833333333;GlobalVariable.train_array[23] = 34.00;
        GlobalVariable.z2 = 9413;
        GlobalVariable.train_array[24] = 1394.5833333333;GlobalVariable.train_array[25] = 34.00;
        GlobalVariable.train_array[26] = 1438.75;GlobalVariable.train_array[27] = 34.00;
        GlobalVariable.train_array[28] = 1438.75;GlobalVariable.train_array[29] = 34.00;
        GlobalVariable.train_array[30] = 1438.75;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    public void train_6584(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6584;
        GlobalVariable.z1 = 8;

        // Only the end marker at index 33 is written here, so indices 0 to 32 keep whatever the
        // previously called method stored. Code reading this entry must not expect them to be
        // reset.
        GlobalVariable.train_array[33] = 9999.00;
    }

    /**
     * Same layout as train_238. It opens with the index 10 value of train_9388 (1394.5833333333).
     */
    public void train_7176(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7176;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1394.5833333333;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1375.00;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1376.6666666667;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1393.75;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1395.4166666667;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1405.4166666667;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1405.4166666667;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1405.4166666667;GlobalVariable.train_array[23] = 26.00;
        GlobalVariable.z2 = 255;
        GlobalVariable.train_array[24] = 1405.4166666667;GlobalVariable.train_array[25] = 26.00;
        GlobalVariable.train_array[26] = 1433.3333333333;GlobalVariable.train_array[27] = 26.00;
        GlobalVariable.train_array[28] = 1433.3333333333;GlobalVariable.train_array[29] = 26.00;
        GlobalVariable.train_array[30] = 1433.3333333333;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    public void train_746(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 12;

        // Like train_6584, this entry writes no pairs and leaves indices 0 to 32 as the last call
        // left them.
        GlobalVariable.train_array[33] = 9999.00;
    }

    /**
     * Same layout as train_238, with a second block at 18.00 between 1422.50 and 1450.00.
     */
    public void train_36(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 36;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1405.4166666667;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1392.0833333333;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1393.75;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1410.8333333333;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1412.50;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1422.50;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1422.50;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1422.50;GlobalVariable.train_array[23] = 18.00;
        GlobalVariable.z2 = 6127;
        GlobalVariable.train_array[24] = 1422.50;GlobalVariable.train_array[25] = 18.00;
        GlobalVariable.train_array[26] = 1450.00;GlobalVariable.train_array[27] = 18.00;
        GlobalVariable.train_array[28] = 1450.00;GlobalVariable.train_array[29] = 18.00;
        GlobalVariable.train_array[30] = 1450.00;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * x2 is 3 here. Unlike train_746, which has the same x2, this entry fills both blocks.
     */
    public void train_672(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 672;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1422.50;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1497.0833333333;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1498.75;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1516.25;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1517.9166666667;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1527.9166666667;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1527.9166666667;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1527.9166666667;GlobalVariable.train_array[23] = 18.00;
        GlobalVariable.z2 = 1739;
        GlobalVariable.train_array[24] = 1527.9166666667;GlobalVariable.train_array[25] = 18.00;
        GlobalVariable.train_array[26] = 1555.4166666667;GlobalVariable.train_array[27] = 18.00;
        GlobalVariable.train_array[28] = 1555.4166666667;GlobalVariable.train_array[29] = 18.00;
        GlobalVariable.train_array[30] = 1555.4166666667;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * x2 is 2 here, as in train_528. The entry opens with the index 10 value of train_672
     * (1527.9166666667), while its own points start lower at 1437.50.
     */
    public void train_476(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 476;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1527.9166666667;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1437.50;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1439.1666666667;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1455.8333333333;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1457.50;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1467.50;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1467.50;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1467.50;GlobalVariable.train_array[23] = 34.00;
        GlobalVariable.z2 = 685;
        GlobalVariable.train_array[24] = 1467.50;GlobalVariable.train_array[25] = 34.00;
        GlobalVariable.train_array[26] = 1494.5833333333;GlobalVariable.train_array[27] = 34.00;
        GlobalVariable.train_array[28] = 1494.5833333333;GlobalVariable.train_array[29] = 34.00;
        GlobalVariable.train_array[30] = 1494.5833333333;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

}
