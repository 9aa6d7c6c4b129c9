package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the methods filling the shared GlobalVariable diagram values,
 * writing the axis settings and the coordinate pairs of each train's diagram line.
 */
public class Diagram_data extends AppCompatActivity {

    //----------------------
    // データをセット 659　up
    //-----------------------
    public void train_659(){

        // Fills the shared GlobalVariable values for train 659, an up train. Every train_ method
        // writes the same static fields, so whatever an earlier call left there is overwritten as
        // soon as this one runs.
        int x = 0;

        // x1, x2 and z1 get the same values (1, 2 and 15) in every train in this class. Only y1,
        // y2 and the contents of train_array differ from one train to the next.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // The up trains set 1 here, and their positions rise from 50.0 to 565.4. The down trains
        // set 0 and run the same positions in reverse.
        GlobalVariable.y1 = 1;   //upDiaのため y1=1(上下判別）
        GlobalVariable.y2 = 659; //電車ナンバー

        // 駅間分岐
        GlobalVariable.z1 = 15;

        // Writing starts at index 4, and this method never writes indices 0 to 3. Each point takes
        // two slots: the time at an even index and the position at the odd index right after it.
        // So the 38 points fill indices 4 to 79. Times are whole numbers plus twelfths; for
        // example 1405.4166666667 is 1405 + 5/12.
        x = 4;
        // 1
        GlobalVariable.train_array[x] = 1405.4166666667;
        // The first x++ moves from the time slot to the position slot. The second moves on to the
        // next even slot. Dropping or adding an increment anywhere shifts every later value into
        // the wrong slot and breaks the time/position pairing.
        x++; GlobalVariable.train_array[x] = 50.0;x++;
        // 2
        GlobalVariable.train_array[x] = 1415.000000000000;  //塚田
        // Each station after the first is written as two points at the same position. When their
        // times are equal, as in points 2 and 3, the line has no flat stretch at that station, but
        // both points are still written.
        x++; GlobalVariable.train_array[x] = 56.5;x++;
        // 3
        GlobalVariable.train_array[x] = 1415.000000000000;
        x++; GlobalVariable.train_array[x] = 56.5;x++;
        // 4
        GlobalVariable.train_array[x] = 1415.4166666667; //塚田南
        x++; GlobalVariable.train_array[x] = 56.8;x++;
        // 5
        GlobalVariable.train_array[x] = 1417.0833333333;
        // Point 5 keeps position 56.8 and moves the time on by 1417.0833333333 - 1415.4166666667 =
        // 1.6666666667 (20/12). This draws a flat stretch between points 4 and 5.
        x++; GlobalVariable.train_array[x] = 56.8;x++;
        // 6
        GlobalVariable.train_array[x] = 1434.1666666667;  //東池上
        x++; GlobalVariable.train_array[x] = 75.5;x++;
        // 7
        GlobalVariable.train_array[x] = 1435.8333333333;
        x++; GlobalVariable.train_array[x] = 75.5;x++;
        // 8
        GlobalVariable.train_array[x] = 1457.500000000000;  //本宿
        x++; GlobalVariable.train_array[x] = 126.7;x++;
        // 9
        GlobalVariable.train_array[x] = 1457.500000000000;
        x++; GlobalVariable.train_array[x] = 126.7;x++;
        // 10
        GlobalVariable.train_array[x] = 1467.0833333333;  //泉浦
        x++; GlobalVariable.train_array[x] = 145.4;x++;
        // 11
        GlobalVariable.train_array[x] = 1467.0833333333;
        x++; GlobalVariable.train_array[x] = 145.4;x++;
        // 12
        GlobalVariable.train_array[x] = 1475.000000000000;  //丘ノ宮
        x++; GlobalVariable.train_array[x] = 161.3;x++;
        // 13
        GlobalVariable.train_array[x] = 1476.6666666667;
        x++; GlobalVariable.train_array[x] = 161.3;x++;
        // 14
        GlobalVariable.train_array[x] = 1487.9166666667;  //竹広
        x++; GlobalVariable.train_array[x] = 185.0;x++;
        // 15
        GlobalVariable.train_array[x] = 1487.9166666667;
        x++; GlobalVariable.train_array[x] = 185.0;x++;
        // 16
        GlobalVariable.train_array[x] = 1503.750000000000;  //熊野
        x++; GlobalVariable.train_array[x] = 217.4;x++;
        // 17
        GlobalVariable.train_array[x] = 1512.9166666667;
        x++; GlobalVariable.train_array[x] = 217.4;x++;
        // 18
        GlobalVariable.train_array[x] = 1532.9166666667;  //南川
        x++; GlobalVariable.train_array[x] = 261.3;x++;
        // 19
        GlobalVariable.train_array[x] = 1532.9166666667;
        x++; GlobalVariable.train_array[x] = 261.3;x++;
        // 20
        GlobalVariable.train_array[x] = 1545.4166666667;  //青谷川
        x++; GlobalVariable.train_array[x] = 288.9;x++;
        // 21
        GlobalVariable.train_array[x] = 1552.9166666667;
        x++; GlobalVariable.train_array[x] = 288.9;x++;
        // 22
        GlobalVariable.train_array[x] = 1569.5833333333;  //国道駅
        x++; GlobalVariable.train_array[x] = 324.2;x++;
        // 23
        GlobalVariable.train_array[x] = 1569.5833333333;
        x++; GlobalVariable.train_array[x] = 324.2;x++;
        // 24
        GlobalVariable.train_array[x] = 1587.500000000000;  //高井駅
        x++; GlobalVariable.train_array[x] = 362.8;x++;
        // 25
        GlobalVariable.train_array[x] = 1587.500000000000;
        x++; GlobalVariable.train_array[x] = 362.8;x++;
        // 26
        GlobalVariable.train_array[x] = 1602.0833333333;  //石水
        x++; GlobalVariable.train_array[x] = 392.0;x++;
        // 27
        GlobalVariable.train_array[x] = 1604.5833333333;
        x++; GlobalVariable.train_array[x] = 392.0;x++;
        // 28
        GlobalVariable.train_array[x] = 1620.8333333333;  //郊運駅
        x++; GlobalVariable.train_array[x] = 417.1;x++;
        // 29
        GlobalVariable.train_array[x] = 1631.6666666667;
        x++; GlobalVariable.train_array[x] = 417.1;x++;
        // 30
        GlobalVariable.train_array[x] = 1654.5833333333;  //神宮
        x++; GlobalVariable.train_array[x] = 458.2;x++;
        // 31
        GlobalVariable.train_array[x] = 1658.3333333333;
        x++; GlobalVariable.train_array[x] = 458.2;x++;
        // 32
        GlobalVariable.train_array[x] = 1679.5833333333;  //行正
        x++; GlobalVariable.train_array[x] = 502.6;x++;
        // 33
        GlobalVariable.train_array[x] = 1679.5833333333;
        x++; GlobalVariable.train_array[x] = 502.6;x++;
        // 34
        GlobalVariable.train_array[x] = 1690.8333333333;  //南堀
        x++; GlobalVariable.train_array[x] = 526.3;x++;
        // 35
        GlobalVariable.train_array[x] = 1693.3333333333;
        x++; GlobalVariable.train_array[x] = 526.3;x++;
        // 36
        GlobalVariable.train_array[x] = 1710.000000000000; //烏山
        x++; GlobalVariable.train_array[x] = 556.4;x++;
        // 37
        GlobalVariable.train_array[x] = 1710.000000000000;
        x++; GlobalVariable.train_array[x] = 556.4;x++;
        // 38
        GlobalVariable.train_array[x] = 1715.000000000000;  //川瀬
        x++; GlobalVariable.train_array[x] = 565.4;x++;
        // 39
        GlobalVariable.train_array[x] = 9999.0;    //ci data設定

    }

    //----------------------
    // データをセット 660　down
    //-----------------------

    public void train_660(){

        // Fills the shared values for train 660, a down train. The layout is the same as
        // train_659: index 4 onward, time then position, and 9999.0 at index 80. The positions run
        // in reverse, from 565.4 down to 50.0, while the times still rise from point to point.
        int x = 0;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // 0 marks a down train. The up trains set 1.
        GlobalVariable.y1 = 0;   //y1=0（上下判別）
        GlobalVariable.y2 = 660; //電車ナンバー

        // 駅間分岐
        GlobalVariable.z1 = 15;

        x = 4;
        // 1
        GlobalVariable.train_array[x] = 1230.4166666667;  //川瀬
        // In a down train the single unpaired point comes first, at 565.4. The up trains end there
        // with their own single point instead.
        x++; GlobalVariable.train_array[x] = 565.4;x++;
        // 2
        GlobalVariable.train_array[x] = 1235.4166666667; //烏山
        x++; GlobalVariable.train_array[x] = 556.4;x++;
        // 3
        GlobalVariable.train_array[x] = 1235.4166666667;
        x++; GlobalVariable.train_array[x] = 556.4;x++;
        // 4
        GlobalVariable.train_array[x] = 1252.9166666667;  //南堀
        x++; GlobalVariable.train_array[x] = 526.3;x++;
        // 5
        GlobalVariable.train_array[x] = 1255.4166666667;
        x++; GlobalVariable.train_array[x] = 526.3;x++;
        // 6
        GlobalVariable.train_array[x] = 1266.6666666667;  //行正
        x++; GlobalVariable.train_array[x] = 502.6;x++;
        // 7
        GlobalVariable.train_array[x] = 1266.6666666667;
        x++; GlobalVariable.train_array[x] = 502.6;x++;
        // 8
        GlobalVariable.train_array[x] = 1287.9166666667;  //神宮
        x++; GlobalVariable.train_array[x] = 458.2;x++;
        // 9
        GlobalVariable.train_array[x] = 1295.000000000000;
        // Point 9 holds position 458.2 for 1295.0 - 1287.9166666667 = 7.0833333333 (85/12). That
        // is the longest flat stretch in this train.
        x++; GlobalVariable.train_array[x] = 458.2;x++;
        // 10
        GlobalVariable.train_array[x] = 1316.250000000000;  //郊運
        x++; GlobalVariable.train_array[x] = 417.1;x++;
        // 11
        GlobalVariable.train_array[x] = 1325.4166666667;
        x++; GlobalVariable.train_array[x] = 417.1;x++;
        // 12
        GlobalVariable.train_array[x] = 1341.6666666667;   //石水
        x++; GlobalVariable.train_array[x] = 392.0;x++;
        // 13
        GlobalVariable.train_array[x] = 1351.6666666667;
        x++; GlobalVariable.train_array[x] = 392.0;x++;
        // 14
        GlobalVariable.train_array[x] = 1365.4166666667;   //高井
        x++; GlobalVariable.train_array[x] = 362.8;x++;
        // 15
        GlobalVariable.train_array[x] = 1365.4166666667;
        x++; GlobalVariable.train_array[x] = 362.8;x++;
        // 16
        GlobalVariable.train_array[x] = 1383.750000000000;   //国道
        x++; GlobalVariable.train_array[x] = 324.2;x++;
        // 17
        GlobalVariable.train_array[x] = 1385.4166666667;
        x++; GlobalVariable.train_array[x] = 324.2;x++;
        // 18
        GlobalVariable.train_array[x] = 1399.1666666667;   //青谷川
        x++; GlobalVariable.train_array[x] = 288.9;x++;
        // 19
        GlobalVariable.train_array[x] = 1399.1666666667;
        x++; GlobalVariable.train_array[x] = 288.9;x++;
        // 20
        GlobalVariable.train_array[x] = 1411.250000000000;   //南川
        x++; GlobalVariable.train_array[x] = 261.3;x++;
        // 21
        GlobalVariable.train_array[x] = 1411.250000000000;
        x++; GlobalVariable.train_array[x] = 261.3;x++;
        // 22
        GlobalVariable.train_array[x] = 1429.5833333333;   //熊野
        x++; GlobalVariable.train_array[x] = 217.4;x++;
        // 23
        GlobalVariable.train_array[x] = 1429.5833333333;
        x++; GlobalVariable.train_array[x] = 217.4;x++;
        // 24
        GlobalVariable.train_array[x] = 1443.3333333333;   //竹広
        x++; GlobalVariable.train_array[x] = 185.0;x++;
        // 25
        GlobalVariable.train_array[x] = 1443.3333333333;
        x++; GlobalVariable.train_array[x] = 185.0;x++;
        // 26
        GlobalVariable.train_array[x] = 1453.3333333333;   //丘ノ宮
        x++; GlobalVariable.train_array[x] = 161.3;x++;
        // 27
        GlobalVariable.train_array[x] = 1453.3333333333;
        x++; GlobalVariable.train_array[x] = 161.3;x++;
        // 28
        GlobalVariable.train_array[x] = 1460.000000000000;  //泉浦
        x++; GlobalVariable.train_array[x] = 145.4;x++;
        // 29
        GlobalVariable.train_array[x] = 1460.000000000000;
        x++; GlobalVariable.train_array[x] = 145.4;x++;
        // 30
        GlobalVariable.train_array[x] = 1467.9166666667;   //本宿
        x++; GlobalVariable.train_array[x] = 126.7;x++;
        // 31
        GlobalVariable.train_array[x] = 1467.9166666667;
        x++; GlobalVariable.train_array[x] = 126.7;x++;
        // 32
        GlobalVariable.train_array[x] = 1490.4166666667;   //東池上
        x++; GlobalVariable.train_array[x] = 75.5;x++;
        // 33
        GlobalVariable.train_array[x] = 1492.0833333333;
        x++; GlobalVariable.train_array[x] = 75.5;x++;
        // 34
        GlobalVariable.train_array[x] = 1508.750000000000;   //塚田南
        x++; GlobalVariable.train_array[x] = 56.8;x++;
        // 35
        GlobalVariable.train_array[x] = 1510.4166666667;
        x++; GlobalVariable.train_array[x] = 56.8;x++;
        // 36
        GlobalVariable.train_array[x] = 1510.8333333333;   // 塚田
        x++; GlobalVariable.train_array[x] = 56.5;x++;
        // 37
        GlobalVariable.train_array[x] = 1510.8333333333;
        x++; GlobalVariable.train_array[x] = 56.5;x++;
        // 38
        GlobalVariable.train_array[x] = 1520.000000000000;   // 怡土
        // Point 38 at 50.0 is the last point, the same position the up trains start from. The
        // 9999.0 written next again lands on index 80.
        x++; GlobalVariable.train_array[x] = 50.0;x++;
        // 39
        GlobalVariable.train_array[x] = 9999.0;    //ci data設定

    }

    //----------------------
    // データをセット 661　up
    //-----------------------
    public void train_661(){

        // Fills the shared values for train 661, an up train. Its 38 positions match train_659
        // point for point; only the times differ. For example, the first point at 50.0 is at
        // 1455.4166666667 here and at 1405.4166666667 in train_659, exactly 50 later.
        int x = 0;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;   //upDiaのため y1=1(上下判別）
        GlobalVariable.y2 = 661; //電車ナンバー

        // 駅間分岐
        GlobalVariable.z1 = 15;

        x = 4;
        // 1
        GlobalVariable.train_array[x] = 1455.4166666667;
        x++; GlobalVariable.train_array[x] = 50.0;x++;
        // 2
        GlobalVariable.train_array[x] = 1465.000000000000;  //塚田
        x++; GlobalVariable.train_array[x] = 56.5;x++;
        // 3
        GlobalVariable.train_array[x] = 1465.000000000000;
        x++; GlobalVariable.train_array[x] = 56.5;x++;
        // 4
        GlobalVariable.train_array[x] = 1465.4166666667; //塚田南
        x++; GlobalVariable.train_array[x] = 56.8;x++;
        // 5
        GlobalVariable.train_array[x] = 1467.0833333333;
        x++; GlobalVariable.train_array[x] = 56.8;x++;
        // 6
        GlobalVariable.train_array[x] = 1484.1666666667;  //東池上
        x++; GlobalVariable.train_array[x] = 75.5;x++;
        // 7
        GlobalVariable.train_array[x] = 1485.8333333333;
        x++; GlobalVariable.train_array[x] = 75.5;x++;
        // 8
        GlobalVariable.train_array[x] = 1507.500000000000;  //本宿
        x++; GlobalVariable.train_array[x] = 126.7;x++;
        // 9
        GlobalVariable.train_array[x] = 1507.500000000000;
        x++; GlobalVariable.train_array[x] = 126.7;x++;
        // 10
        GlobalVariable.train_array[x] = 1517.0833333333;  //泉浦
        x++; GlobalVariable.train_array[x] = 145.4;x++;
        // 11
        GlobalVariable.train_array[x] = 1517.0833333333;
        x++; GlobalVariable.train_array[x] = 145.4;x++;
        // 12
        GlobalVariable.train_array[x] = 1525.000000000000;  //丘ノ宮
        x++; GlobalVariable.train_array[x] = 161.3;x++;
        // 13
        GlobalVariable.train_array[x] = 1525.000000000000;
        // Points 12 and 13 both have time 1525.0, where train_659 has 1475.0 and 1476.6666666667.
        // A pair with no dwell still takes two points, so the count stays at 38 and the end value
        // still lands on index 80.
        x++; GlobalVariable.train_array[x] = 161.3;x++;
        // 14
        GlobalVariable.train_array[x] = 1535.000000000000;  //竹広
        x++; GlobalVariable.train_array[x] = 185.0;x++;
        // 15
        GlobalVariable.train_array[x] = 1535.000000000000;
        x++; GlobalVariable.train_array[x] = 185.0;x++;
        // 16
        GlobalVariable.train_array[x] = 1549.1666666667;  //熊野
        x++; GlobalVariable.train_array[x] = 217.4;x++;
        // 17
        GlobalVariable.train_array[x] = 1550.8333333333;
        x++; GlobalVariable.train_array[x] = 217.4;x++;
        // 18
        GlobalVariable.train_array[x] = 1567.500000000000;  //南川
        x++; GlobalVariable.train_array[x] = 261.3;x++;
        // 19
        GlobalVariable.train_array[x] = 1567.500000000000;
        x++; GlobalVariable.train_array[x] = 261.3;x++;
        // 20
        GlobalVariable.train_array[x] = 1578.3333333333;  //青谷川
        x++; GlobalVariable.train_array[x] = 288.9;x++;
        // 21
        GlobalVariable.train_array[x] = 1578.3333333333;
        x++; GlobalVariable.train_array[x] = 288.9;x++;
        // 22
        GlobalVariable.train_array[x] = 1594.1666666667;  //国道駅
        x++; GlobalVariable.train_array[x] = 324.2;x++;
        // 23
        GlobalVariable.train_array[x] = 1594.1666666667;
        x++; GlobalVariable.train_array[x] = 324.2;x++;
        // 24
        GlobalVariable.train_array[x] = 1611.6666666667;  //高井駅
        x++; GlobalVariable.train_array[x] = 362.8;x++;
        // 25
        GlobalVariable.train_array[x] = 1611.6666666667;
        x++; GlobalVariable.train_array[x] = 362.8;x++;
        // 26
        GlobalVariable.train_array[x] = 1624.5833333333;  //石水
        x++; GlobalVariable.train_array[x] = 392.0;x++;
        // 27
        GlobalVariable.train_array[x] = 1632.0833333333;
        // Point 27 leaves position 392.0 at 1632.0833333333, which is 7.5 (90/12) after point 26
        // at 1624.5833333333.
        x++; GlobalVariable.train_array[x] = 392.0;x++;
        // 28
        GlobalVariable.train_array[x] = 1649.1666666667;  //郊運駅
        x++; GlobalVariable.train_array[x] = 417.1;x++;
        // 29
        GlobalVariable.train_array[x] = 1659.1666666667;
        x++; GlobalVariable.train_array[x] = 417.1;x++;
        // 30
        GlobalVariable.train_array[x] = 1679.1666666667;  //神宮
        x++; GlobalVariable.train_array[x] = 458.2;x++;
        // 31
        GlobalVariable.train_array[x] = 1689.5833333333;
        x++; GlobalVariable.train_array[x] = 458.2;x++;
        // 32
        GlobalVariable.train_array[x] = 1709.5833333333;  //行正
        x++; GlobalVariable.train_array[x] = 502.6;x++;
        // 33
        GlobalVariable.train_array[x] = 1709.5833333333;
        x++; GlobalVariable.train_array[x] = 502.6;x++;
        // 34
        GlobalVariable.train_array[x] = 1720.4166666667;  //南堀
        x++; GlobalVariable.train_array[x] = 526.3;x++;
        // 35
        GlobalVariable.train_array[x] = 1722.9166666667;
        x++; GlobalVariable.train_array[x] = 526.3;x++;
        // 36
        GlobalVariable.train_array[x] = 1740.4166666667; //烏山
        x++; GlobalVariable.train_array[x] = 556.4;x++;
        // 37
        GlobalVariable.train_array[x] = 1740.4166666667;
        x++; GlobalVariable.train_array[x] = 556.4;x++;
        // 38
        GlobalVariable.train_array[x] = 1745.8333333333;  //川瀬
        x++; GlobalVariable.train_array[x] = 565.4;x++;
        // 39
        GlobalVariable.train_array[x] = 9999.0;    //ci data設定

    }
    //----------------------
    // データをセット 662　down
    //-----------------------

    public void train_662(){

        // Fills the shared values for train 662, a down train. Its positions match train_660 point
        // for point, and the layout and the end value at index 80 are the same. Only the times
        // differ.
        int x = 0;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;   //y1=0（上下判別）
        GlobalVariable.y2 = 662; //電車ナンバー

        // 駅間分岐
        GlobalVariable.z1 = 15;

        x = 4;
        // 1
        GlobalVariable.train_array[x] = 1330.4166666667;   // 川瀬
        x++; GlobalVariable.train_array[x] = 565.4;x++;
        // 2
        GlobalVariable.train_array[x] = 1335.4166666667; //烏山
        x++; GlobalVariable.train_array[x] = 556.4;x++;
        // 3
        GlobalVariable.train_array[x] = 1335.4166666667;
        x++; GlobalVariable.train_array[x] = 556.4;x++;
        // 4
        GlobalVariable.train_array[x] = 1352.9166666667;   // 南堀
        x++; GlobalVariable.train_array[x] = 526.3;x++;
        // 5
        GlobalVariable.train_array[x] = 1355.4166666667;
        x++; GlobalVariable.train_array[x] = 526.3;x++;
        // 6
        GlobalVariable.train_array[x] = 1366.6666666667;   // 行正
        x++; GlobalVariable.train_array[x] = 502.6;x++;
        // 7
        GlobalVariable.train_array[x] = 1366.6666666667;
        x++; GlobalVariable.train_array[x] = 502.6;x++;
        // 8
        GlobalVariable.train_array[x] = 1387.9166666667;  //神宮
        x++; GlobalVariable.train_array[x] = 458.2;x++;
        // 9
        GlobalVariable.train_array[x] = 1395.000000000000;
        x++; GlobalVariable.train_array[x] = 458.2;x++;
        // 10
        GlobalVariable.train_array[x] = 1416.250000000000;  //郊運
        x++; GlobalVariable.train_array[x] = 417.1;x++;
        // 11
        GlobalVariable.train_array[x] = 1425.4166666667;
        x++; GlobalVariable.train_array[x] = 417.1;x++;
        // 12
        GlobalVariable.train_array[x] = 1441.6666666667;   //石水
        x++; GlobalVariable.train_array[x] = 392.0;x++;
        // 13
        GlobalVariable.train_array[x] = 1452.9166666667;
        // Point 13 holds 392.0 for 1452.9166666667 - 1441.6666666667 = 11.25 (135/12). The same
        // pair of points in train_660 is 10.0 apart.
        x++; GlobalVariable.train_array[x] = 392.0;x++;
        // 14
        GlobalVariable.train_array[x] = 1465.000000000000;   //高井
        x++; GlobalVariable.train_array[x] = 362.8;x++;
        // 15
        GlobalVariable.train_array[x] = 1465.000000000000;
        x++; GlobalVariable.train_array[x] = 362.8;x++;
        // 16
        GlobalVariable.train_array[x] = 1480.4166666667;   //国道
        x++; GlobalVariable.train_array[x] = 324.2;x++;
        // 17
        GlobalVariable.train_array[x] = 1480.4166666667;
        x++; GlobalVariable.train_array[x] = 324.2;x++;
        // 18
        GlobalVariable.train_array[x] = 1495.000000000000;   //青谷川
        x++; GlobalVariable.train_array[x] = 288.9;x++;
        // 19
        GlobalVariable.train_array[x] = 1495.000000000000;
        x++; GlobalVariable.train_array[x] = 288.9;x++;
        // 20
        GlobalVariable.train_array[x] = 1506.6666666667;   //南川
        x++; GlobalVariable.train_array[x] = 261.3;x++;
        // 21
        GlobalVariable.train_array[x] = 1506.6666666667;
        x++; GlobalVariable.train_array[x] = 261.3;x++;
        // 22
        GlobalVariable.train_array[x] = 1522.9166666667;   //熊野
        x++; GlobalVariable.train_array[x] = 217.4;x++;
        // 23
        GlobalVariable.train_array[x] = 1522.9166666667;
        x++; GlobalVariable.train_array[x] = 217.4;x++;
        // 24
        GlobalVariable.train_array[x] = 1534.5833333333;  //竹広
        x++; GlobalVariable.train_array[x] = 185.0;x++;
        // 25
        GlobalVariable.train_array[x] = 1534.5833333333;
        x++; GlobalVariable.train_array[x] = 185.0;x++;
        // 26
        GlobalVariable.train_array[x] = 1543.3333333333;   //丘ノ宮
        x++; GlobalVariable.train_array[x] = 161.3;x++;
        // 27
        GlobalVariable.train_array[x] = 1543.3333333333;
        x++; GlobalVariable.train_array[x] = 161.3;x++;
        // 28
        GlobalVariable.train_array[x] = 1552.500000000000;  //泉浦
        x++; GlobalVariable.train_array[x] = 145.4;x++;
        // 29
        GlobalVariable.train_array[x] = 1552.500000000000;
        x++; GlobalVariable.train_array[x] = 145.4;x++;
        // 30
        GlobalVariable.train_array[x] = 1563.3333333333;   //本宿
        x++; GlobalVariable.train_array[x] = 126.7;x++;
        // 31
        GlobalVariable.train_array[x] = 1565.000000000000;
        // Point 31 keeps position 126.7 and moves the time from 1563.3333333333 to 1565.0, a flat
        // stretch of 1.6666666667. At this station train_660 has two equal times and no flat
        // stretch.
        x++; GlobalVariable.train_array[x] = 126.7;x++;
        // 32
        GlobalVariable.train_array[x] = 1589.5833333333;   //東池上
        x++; GlobalVariable.train_array[x] = 75.5;x++;
        // 33
        GlobalVariable.train_array[x] = 1591.250000000000;
        x++; GlobalVariable.train_array[x] = 75.5;x++;
        // 34
        GlobalVariable.train_array[x] = 1608.3333333333;   //塚田南
        x++; GlobalVariable.train_array[x] = 56.8;x++;
        // 35
        GlobalVariable.train_array[x] = 1610.000000000000;
        x++; GlobalVariable.train_array[x] = 56.8;x++;
        // 36
        GlobalVariable.train_array[x] = 1610.4166666667;   // 塚田
        x++; GlobalVariable.train_array[x] = 56.5;x++;
        // 37
        GlobalVariable.train_array[x] = 1610.4166666667;
        x++; GlobalVariable.train_array[x] = 56.5;x++;
        // 38
        GlobalVariable.train_array[x] = 1620.000000000000;   // 怡土
        // Point 38 ends the run at 50.0. The next write puts 9999.0 at index 80, the same slot
        // every train in this class uses.
        x++; GlobalVariable.train_array[x] = 50.0;x++;
        // 39
        GlobalVariable.train_array[x] = 9999.0;    //ci data設定

    }

}
