package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array)
// with the plotted coordinate data for one train's diagram.
public class Diagram_data extends AppCompatActivity {



   //*********訓練データ作成***********************************************
    //各時刻をmin単位に変換して配列に格納、折れ線グラフ描画のため同じ時刻は2回記録
    public void train_681(){
        // Fills the shared fields for train 681. train_array gets 52 values at indices 4 to 55,
        // then the 9999 end marker at index 56. Nothing is returned, so the result exists only in
        // GlobalVariable.
        int x1_max=1; //路線図横軸のリング表示分
        int x2_max=3;
        int y1_max=1; //UP,DOWNの違い
        int y2_id=10;
        // This number matches the suffix of the method name, and the same holds for every
        // train_NNN method here.
        int y2=681; //電車番号

        // z1 is a straight copy of y2_id. The two local names only exist to be stored.
        int z1=y2_id;
        int i;

        // These fields and train_array are static and shared. Each train_NNN call overwrites what
        // the previous call stored, so only one train's data is held at a time.
        GlobalVariable.x1=x1_max;
        GlobalVariable.x2=x2_max;
        GlobalVariable.y1=y1_max;
        GlobalVariable.y2=y2;
        GlobalVariable.z1=z1;

        // Writing starts at index 4, so indices 0 to 3 keep whatever they held before the call.
        i=4;
        // Values alternate: a time first, then the second plot coordinate. Times are minutes with
        // fractions, e.g. 1394.5833333333 is 1394 minutes 35 seconds (0.5833333333 × 60 = 35). The
        // fractions here fall on 5 second steps.
        GlobalVariable.train_array[i]=1394.5833333333;
        i=i+1;GlobalVariable.train_array[i]=50;
        i=i+1;GlobalVariable.train_array[i]=1404.5833333333;
        i=i+1;GlobalVariable.train_array[i]=56.5;
        // When a point repeats with the same time and coordinate, no time is spent there. It is
        // still written twice, so every place contributes two points, the same as where the train
        // waits.
        i=i+1;GlobalVariable.train_array[i]=1404.5833333333;
        i=i+1;GlobalVariable.train_array[i]=56.5;
        i=i+1;GlobalVariable.train_array[i]=1405;
        i=i+1;GlobalVariable.train_array[i]=56.8;
        // The coordinate 56.8 appears at both 1405 and 1406.6666666667. This draws a flat segment
        // of 1 minute 40 seconds on the line graph.
        i=i+1;GlobalVariable.train_array[i]=1406.6666666667;
        i=i+1;GlobalVariable.train_array[i]=56.8;
        i=i+1;GlobalVariable.train_array[i]=1425;
        i=i+1;GlobalVariable.train_array[i]=75.5;
        i=i+1;GlobalVariable.train_array[i]=1426.6666666667;
        i=i+1;GlobalVariable.train_array[i]=75.5;
        // Times run past 1440 (24 × 60) without wrapping to 0. This keeps the time values
        // increasing along the array, so the polyline never steps back.
        i=i+1;GlobalVariable.train_array[i]=1452.0833333333;
        i=i+1;GlobalVariable.train_array[i]=126.7;
        // The coordinate stays at 126.7 from 1452.0833333333 to 1460.4166666667, an 8 minute 20
        // second flat segment.
        i=i+1;GlobalVariable.train_array[i]=1460.4166666667;
        i=i+1;GlobalVariable.train_array[i]=126.7;
        i=i+1;GlobalVariable.train_array[i]=1473.75;
        i=i+1;GlobalVariable.train_array[i]=145.4;
        i=i+1;GlobalVariable.train_array[i]=1475;
        i=i+1;GlobalVariable.train_array[i]=145.4;
        i=i+1;GlobalVariable.train_array[i]=1486.6666666667;
        i=i+1;GlobalVariable.train_array[i]=161.3;
        i=i+1;GlobalVariable.train_array[i]=1496.25;
        i=i+1;GlobalVariable.train_array[i]=161.3;
        i=i+1;GlobalVariable.train_array[i]=1511.25;
        i=i+1;GlobalVariable.train_array[i]=185;
        i=i+1;GlobalVariable.train_array[i]=1519.5833333333;
        i=i+1;GlobalVariable.train_array[i]=185;
        i=i+1;GlobalVariable.train_array[i]=1538.75;
        i=i+1;GlobalVariable.train_array[i]=217.4;
        i=i+1;GlobalVariable.train_array[i]=1540;
        i=i+1;GlobalVariable.train_array[i]=217.4;
        i=i+1;GlobalVariable.train_array[i]=1562.5;
        i=i+1;GlobalVariable.train_array[i]=261.3;
        i=i+1;GlobalVariable.train_array[i]=1566.25;
        i=i+1;GlobalVariable.train_array[i]=261.3;

        i=i+1;GlobalVariable.train_array[i]=1583.75;
        i=i+1;GlobalVariable.train_array[i]=288.9;
        i=i+1;GlobalVariable.train_array[i]=1591.6666666667;
        i=i+1;GlobalVariable.train_array[i]=288.9;
        i=i+1;GlobalVariable.train_array[i]=1613.3333333333;
        i=i+1;GlobalVariable.train_array[i]=324.2;
        i=i+1;GlobalVariable.train_array[i]=1622.5;
        i=i+1;GlobalVariable.train_array[i]=324.2;
        i=i+1;GlobalVariable.train_array[i]=1645;
        i=i+1;GlobalVariable.train_array[i]=362.8;
        i=i+1;GlobalVariable.train_array[i]=1654.5833333333;
        i=i+1;GlobalVariable.train_array[i]=362.8;
        i=i+1;GlobalVariable.train_array[i]=1673.3333333333;
        i=i+1;GlobalVariable.train_array[i]=392;

        // 9999 marks the end of the data
        i=i+1; GlobalVariable.train_array[i]=9999;
    }




    /**
     * Same layout as train_681. There are 76 values at indices 4 to 79, with the end marker at
     * index 80.
     */
    public void train_253(){
        int x1_max=1; //路線図横軸のリング表示分
        int x2_max=1;
        int y1_max=1; //UP,DOWNの違い
        int y2_id=5;
        int y2=253; //電車番号

        int z1=y2_id;
        int i;

        GlobalVariable.x1=x1_max;
        GlobalVariable.x2=x2_max;
        GlobalVariable.y1=y1_max;
        GlobalVariable.y2=y2;
        GlobalVariable.z1=z1;

        i=4;
        // All four trains start at the same coordinate, 50. Within each train the second value
        // never decreases.
        GlobalVariable.train_array[i]=1400;
        i=i+1;GlobalVariable.train_array[i]=50;
        i=i+1;GlobalVariable.train_array[i]=1410;
        i=i+1;GlobalVariable.train_array[i]=56.5;
        i=i+1;GlobalVariable.train_array[i]=1410;
        i=i+1;GlobalVariable.train_array[i]=56.5;
        i=i+1;GlobalVariable.train_array[i]=1410.4166666667;
        i=i+1;GlobalVariable.train_array[i]=56.8;
        i=i+1;GlobalVariable.train_array[i]=1412.0833333333;
        i=i+1;GlobalVariable.train_array[i]=56.8;
        i=i+1;GlobalVariable.train_array[i]=1430.4166666667;
        i=i+1;GlobalVariable.train_array[i]=75.5;
        i=i+1;GlobalVariable.train_array[i]=1432.0833333333;
        i=i+1;GlobalVariable.train_array[i]=75.5;
        i=i+1;GlobalVariable.train_array[i]=1454.5833333333;
        i=i+1;GlobalVariable.train_array[i]=126.7;
        // train_253 passes 126.7 with no flat segment, while train_681 holds there for over 8
        // minutes. The repeated pair keeps the point count per place the same either way.
        i=i+1;GlobalVariable.train_array[i]=1454.5833333333;
        i=i+1;GlobalVariable.train_array[i]=126.7;
        i=i+1;GlobalVariable.train_array[i]=1462.0833333333;
        i=i+1;GlobalVariable.train_array[i]=145.4;
        i=i+1;GlobalVariable.train_array[i]=1462.0833333333;
        i=i+1;GlobalVariable.train_array[i]=145.4;
        i=i+1;GlobalVariable.train_array[i]=1468.3333333333;
        i=i+1;GlobalVariable.train_array[i]=161.3;
        i=i+1;GlobalVariable.train_array[i]=1468.3333333333;
        i=i+1;GlobalVariable.train_array[i]=161.3;
        i=i+1;GlobalVariable.train_array[i]=1477.9166666667;
        i=i+1;GlobalVariable.train_array[i]=185;
        i=i+1;GlobalVariable.train_array[i]=1477.9166666667;
        i=i+1;GlobalVariable.train_array[i]=185;
        i=i+1;GlobalVariable.train_array[i]=1490.8333333333;
        i=i+1;GlobalVariable.train_array[i]=217.4;
        i=i+1;GlobalVariable.train_array[i]=1490.8333333333;
        i=i+1;GlobalVariable.train_array[i]=217.4;
        i=i+1;GlobalVariable.train_array[i]=1508.75;
        i=i+1;GlobalVariable.train_array[i]=261.3;
        i=i+1;GlobalVariable.train_array[i]=1508.75;
        i=i+1;GlobalVariable.train_array[i]=261.3;

        i=i+1;GlobalVariable.train_array[i]=1520;
        i=i+1;GlobalVariable.train_array[i]=288.9;
        i=i+1;GlobalVariable.train_array[i]=1520;
        i=i+1;GlobalVariable.train_array[i]=288.9;
        i=i+1;GlobalVariable.train_array[i]=1534.5833333333;
        i=i+1;GlobalVariable.train_array[i]=324.2;
        i=i+1;GlobalVariable.train_array[i]=1534.5833333333;
        i=i+1;GlobalVariable.train_array[i]=324.2;
        i=i+1;GlobalVariable.train_array[i]=1552.5;
        i=i+1;GlobalVariable.train_array[i]=362.8;
        i=i+1;GlobalVariable.train_array[i]=1552.5;
        i=i+1;GlobalVariable.train_array[i]=362.8;
        i=i+1;GlobalVariable.train_array[i]=1569.1666666667;
        i=i+1;GlobalVariable.train_array[i]=392;
        i=i+1;GlobalVariable.train_array[i]=1571.6666666667;
        i=i+1;GlobalVariable.train_array[i]=392;
        i=i+1;GlobalVariable.train_array[i]=1582.5;
        i=i+1;GlobalVariable.train_array[i]=417.1;
        i=i+1;GlobalVariable.train_array[i]=1582.5;
        i=i+1;GlobalVariable.train_array[i]=417.1;
        i=i+1;GlobalVariable.train_array[i]=1600;
        i=i+1;GlobalVariable.train_array[i]=458.2;
        i=i+1;GlobalVariable.train_array[i]=1600;
        i=i+1;GlobalVariable.train_array[i]=458.2;
        i=i+1;GlobalVariable.train_array[i]=1619.1666666667;
        i=i+1;GlobalVariable.train_array[i]=502.6;
        i=i+1;GlobalVariable.train_array[i]=1619.1666666667;
        i=i+1;GlobalVariable.train_array[i]=502.6;
        i=i+1;GlobalVariable.train_array[i]=1629.5833333333;
        i=i+1;GlobalVariable.train_array[i]=526.3;
        i=i+1;GlobalVariable.train_array[i]=1632.0833333333;
        i=i+1;GlobalVariable.train_array[i]=526.3;
        i=i+1;GlobalVariable.train_array[i]=1650;
        i=i+1;GlobalVariable.train_array[i]=556.4;
        i=i+1;GlobalVariable.train_array[i]=1650;
        i=i+1;GlobalVariable.train_array[i]=556.4;
        i=i+1;GlobalVariable.train_array[i]=1655.4166666667;
        i=i+1;GlobalVariable.train_array[i]=565.4;

        // The end marker must follow the last pair. train_array is shared, so values from a longer
        // train stored earlier remain beyond this index; for example, train_125 fills up to index
        // 124.
        i=i+1; GlobalVariable.train_array[i]=9999;
    }

    /**
     * This covers the same span as train_253: 76 values at indices 4 to 79 and the end marker at
     * index 80. The times and flat segments differ.
     */
    public void train_529(){
        int x1_max=1; //路線図横軸のリング表示分
        int x2_max=2;
        int y1_max=1; //UP,DOWNの違い
        int y2_id=5;
        int y2=529; //電車番号

        int z1=y2_id;
        int i;

        GlobalVariable.x1=x1_max;
        GlobalVariable.x2=x2_max;
        GlobalVariable.y1=y1_max;
        GlobalVariable.y2=y2;
        GlobalVariable.z1=z1;

        i=4;
        GlobalVariable.train_array[i]=1405.4166666667;
        i=i+1;GlobalVariable.train_array[i]=50;
        i=i+1;GlobalVariable.train_array[i]=1415.4166666667;
        i=i+1;GlobalVariable.train_array[i]=56.5;
        i=i+1;GlobalVariable.train_array[i]=1415.4166666667;
        i=i+1;GlobalVariable.train_array[i]=56.5;
        i=i+1;GlobalVariable.train_array[i]=1415.8333333333;
        i=i+1;GlobalVariable.train_array[i]=56.8;
        i=i+1;GlobalVariable.train_array[i]=1417.5;
        i=i+1;GlobalVariable.train_array[i]=56.8;
        i=i+1;GlobalVariable.train_array[i]=1435.4166666667;
        i=i+1;GlobalVariable.train_array[i]=75.5;
        i=i+1;GlobalVariable.train_array[i]=1437.0833333333;
        i=i+1;GlobalVariable.train_array[i]=75.5;
        i=i+1;GlobalVariable.train_array[i]=1458.75;
        i=i+1;GlobalVariable.train_array[i]=126.7;
        i=i+1;GlobalVariable.train_array[i]=1458.75;
        i=i+1;GlobalVariable.train_array[i]=126.7;
        i=i+1;GlobalVariable.train_array[i]=1469.1666666667;
        i=i+1;GlobalVariable.train_array[i]=145.4;
        i=i+1;GlobalVariable.train_array[i]=1469.1666666667;
        i=i+1;GlobalVariable.train_array[i]=145.4;
        i=i+1;GlobalVariable.train_array[i]=1478.3333333333;
        i=i+1;GlobalVariable.train_array[i]=161.3;
        i=i+1;GlobalVariable.train_array[i]=1480;
        i=i+1;GlobalVariable.train_array[i]=161.3;
        i=i+1;GlobalVariable.train_array[i]=1491.25;
        i=i+1;GlobalVariable.train_array[i]=185;
        i=i+1;GlobalVariable.train_array[i]=1491.25;
        i=i+1;GlobalVariable.train_array[i]=185;
        i=i+1;GlobalVariable.train_array[i]=1506.6666666667;
        i=i+1;GlobalVariable.train_array[i]=217.4;
        // The coordinate stays at 217.4 from 1506.6666666667 to 1516.6666666667, a flat segment of
        // exactly 10 minutes.
        i=i+1;GlobalVariable.train_array[i]=1516.6666666667;
        i=i+1;GlobalVariable.train_array[i]=217.4;
        i=i+1;GlobalVariable.train_array[i]=1538.3333333333;
        i=i+1;GlobalVariable.train_array[i]=261.3;
        i=i+1;GlobalVariable.train_array[i]=1538.3333333333;
        i=i+1;GlobalVariable.train_array[i]=261.3;

        i=i+1;GlobalVariable.train_array[i]=1552.0833333333;
        i=i+1;GlobalVariable.train_array[i]=288.9;
        i=i+1;GlobalVariable.train_array[i]=1561.25;
        i=i+1;GlobalVariable.train_array[i]=288.9;
        i=i+1;GlobalVariable.train_array[i]=1580;
        i=i+1;GlobalVariable.train_array[i]=324.2;
        i=i+1;GlobalVariable.train_array[i]=1580;
        i=i+1;GlobalVariable.train_array[i]=324.2;
        i=i+1;GlobalVariable.train_array[i]=1600.4166666667;
        i=i+1;GlobalVariable.train_array[i]=362.8;
        i=i+1;GlobalVariable.train_array[i]=1600.4166666667;
        i=i+1;GlobalVariable.train_array[i]=362.8;
        i=i+1;GlobalVariable.train_array[i]=1613.3333333333;
        i=i+1;GlobalVariable.train_array[i]=392;
        i=i+1;GlobalVariable.train_array[i]=1615.8333333333;
        i=i+1;GlobalVariable.train_array[i]=392;
        i=i+1;GlobalVariable.train_array[i]=1632.5;
        i=i+1;GlobalVariable.train_array[i]=417.1;
        i=i+1;GlobalVariable.train_array[i]=1637.9166666667;
        i=i+1;GlobalVariable.train_array[i]=417.1;
        i=i+1;GlobalVariable.train_array[i]=1660;
        i=i+1;GlobalVariable.train_array[i]=458.2;
        i=i+1;GlobalVariable.train_array[i]=1668.75;
        i=i+1;GlobalVariable.train_array[i]=458.2;
        i=i+1;GlobalVariable.train_array[i]=1690;
        i=i+1;GlobalVariable.train_array[i]=502.6;
        i=i+1;GlobalVariable.train_array[i]=1690;
        i=i+1;GlobalVariable.train_array[i]=502.6;
        i=i+1;GlobalVariable.train_array[i]=1701.6666666667;
        i=i+1;GlobalVariable.train_array[i]=526.3;
        i=i+1;GlobalVariable.train_array[i]=1704.1666666667;
        i=i+1;GlobalVariable.train_array[i]=526.3;
        i=i+1;GlobalVariable.train_array[i]=1722.5;
        i=i+1;GlobalVariable.train_array[i]=556.4;
        i=i+1;GlobalVariable.train_array[i]=1722.5;
        i=i+1;GlobalVariable.train_array[i]=556.4;
        i=i+1;GlobalVariable.train_array[i]=1727.9166666667;
        i=i+1;GlobalVariable.train_array[i]=565.4;

        // Only this marker separates train_529's data from older values left later in the array.
        i=i+1; GlobalVariable.train_array[i]=9999;
    }

    /**
     * This is the longest data set here: 120 values at indices 4 to 123, with the end marker at
     * index 124. train_array therefore needs at least 125 slots for this call.
     */
    public void train_125(){
        int x1_max=1; //路線図横軸のリング表示分
        int x2_max=1;
        int y1_max=1; //UP,DOWNの違い
        int y2_id=15;
        int y2=125; //電車番号

        int z1=y2_id;
        int i;

        GlobalVariable.x1=x1_max;
        GlobalVariable.x2=x2_max;
        GlobalVariable.y1=y1_max;
        GlobalVariable.y2=y2;
        GlobalVariable.z1=z1;

        i=4;
        // Times start later than in the other trains, but the time for each point still rises pair
        // by pair. A flat segment only ever comes from two pairs sharing a coordinate.
        GlobalVariable.train_array[i]=1417.0833333333;
        i=i+1;GlobalVariable.train_array[i]=50;
        i=i+1;GlobalVariable.train_array[i]=1427.0833333333;
        i=i+1;GlobalVariable.train_array[i]=56.5;
        i=i+1;GlobalVariable.train_array[i]=1427.0833333333;
        i=i+1;GlobalVariable.train_array[i]=56.5;
        i=i+1;GlobalVariable.train_array[i]=1427.5;
        i=i+1;GlobalVariable.train_array[i]=56.8;
        i=i+1;GlobalVariable.train_array[i]=1429.1666666667;
        i=i+1;GlobalVariable.train_array[i]=56.8;
        i=i+1;GlobalVariable.train_array[i]=1447.5;
        i=i+1;GlobalVariable.train_array[i]=75.5;
        i=i+1;GlobalVariable.train_array[i]=1449.1666666667;
        i=i+1;GlobalVariable.train_array[i]=75.5;
        i=i+1;GlobalVariable.train_array[i]=1472.5;
        i=i+1;GlobalVariable.train_array[i]=126.7;
        i=i+1;GlobalVariable.train_array[i]=1472.5;
        i=i+1;GlobalVariable.train_array[i]=126.7;
        i=i+1;GlobalVariable.train_array[i]=1482.0833333333;
        i=i+1;GlobalVariable.train_array[i]=145.4;
        i=i+1;GlobalVariable.train_array[i]=1482.0833333333;
        i=i+1;GlobalVariable.train_array[i]=145.4;
        i=i+1;GlobalVariable.train_array[i]=1490.4166666667;
        i=i+1;GlobalVariable.train_array[i]=161.3;
        i=i+1;GlobalVariable.train_array[i]=1490.4166666667;
        i=i+1;GlobalVariable.train_array[i]=161.3;
        i=i+1;GlobalVariable.train_array[i]=1498.3333333333;
        i=i+1;GlobalVariable.train_array[i]=185;
        i=i+1;GlobalVariable.train_array[i]=1498.3333333333;
        i=i+1;GlobalVariable.train_array[i]=185;
        i=i+1;GlobalVariable.train_array[i]=1509.1666666667;
        i=i+1;GlobalVariable.train_array[i]=217.4;
        i=i+1;GlobalVariable.train_array[i]=1509.1666666667;
        i=i+1;GlobalVariable.train_array[i]=217.4;
        i=i+1;GlobalVariable.train_array[i]=1527.0833333333;
        i=i+1;GlobalVariable.train_array[i]=261.3;
        i=i+1;GlobalVariable.train_array[i]=1527.0833333333;
        i=i+1;GlobalVariable.train_array[i]=261.3;
        i=i+1;GlobalVariable.train_array[i]=1538.3333333333;
        i=i+1;GlobalVariable.train_array[i]=288.9;
        i=i+1;GlobalVariable.train_array[i]=1538.3333333333;
        i=i+1;GlobalVariable.train_array[i]=288.9;
        i=i+1;GlobalVariable.train_array[i]=1552.9166666667;
        i=i+1;GlobalVariable.train_array[i]=324.2;
        i=i+1;GlobalVariable.train_array[i]=1552.9166666667;
        i=i+1;GlobalVariable.train_array[i]=324.2;
        i=i+1;GlobalVariable.train_array[i]=1568.75;
        i=i+1;GlobalVariable.train_array[i]=362.8;
        i=i+1;GlobalVariable.train_array[i]=1568.75;
        i=i+1;GlobalVariable.train_array[i]=362.8;
        i=i+1;GlobalVariable.train_array[i]=1580.8333333333;
        i=i+1;GlobalVariable.train_array[i]=392;
        i=i+1;GlobalVariable.train_array[i]=1583.3333333333;
        i=i+1;GlobalVariable.train_array[i]=392;
        i=i+1;GlobalVariable.train_array[i]=1594.5833333333;
        i=i+1;GlobalVariable.train_array[i]=417.1;
        i=i+1;GlobalVariable.train_array[i]=1594.5833333333;
        i=i+1;GlobalVariable.train_array[i]=417.1;
        i=i+1;GlobalVariable.train_array[i]=1612.5;
        i=i+1;GlobalVariable.train_array[i]=458.2;
        i=i+1;GlobalVariable.train_array[i]=1612.5;
        i=i+1;GlobalVariable.train_array[i]=458.2;
        i=i+1;GlobalVariable.train_array[i]=1632.5;
        i=i+1;GlobalVariable.train_array[i]=502.6;
        i=i+1;GlobalVariable.train_array[i]=1632.5;
        i=i+1;GlobalVariable.train_array[i]=502.6;
        i=i+1;GlobalVariable.train_array[i]=1642.9166666667;
        i=i+1;GlobalVariable.train_array[i]=526.3;
        i=i+1;GlobalVariable.train_array[i]=1645.4166666667;
        i=i+1;GlobalVariable.train_array[i]=526.3;
        i=i+1;GlobalVariable.train_array[i]=1662.0833333333;
        i=i+1;GlobalVariable.train_array[i]=556.4;
        i=i+1;GlobalVariable.train_array[i]=1662.0833333333;
        i=i+1;GlobalVariable.train_array[i]=556.4;
        i=i+1;GlobalVariable.train_array[i]=1667.0833333333;
        i=i+1;GlobalVariable.train_array[i]=565.4;
        // The coordinate stays at 565.4 from 1667.0833333333 to 1671.25, a flat segment of 4
        // minutes 10 seconds.
        i=i+1;GlobalVariable.train_array[i]=1671.25;
        i=i+1;GlobalVariable.train_array[i]=565.4;
        i=i+1;GlobalVariable.train_array[i]=1691.25;
        i=i+1;GlobalVariable.train_array[i]=598;
        i=i+1;GlobalVariable.train_array[i]=1692.5;
        i=i+1;GlobalVariable.train_array[i]=598;
        i=i+1;GlobalVariable.train_array[i]=1702.9166666667;
        i=i+1;GlobalVariable.train_array[i]=620.2;
        i=i+1;GlobalVariable.train_array[i]=1702.9166666667;
        i=i+1;GlobalVariable.train_array[i]=620.2;
        i=i+1;GlobalVariable.train_array[i]=1717.5;
        i=i+1;GlobalVariable.train_array[i]=651.3;
        i=i+1;GlobalVariable.train_array[i]=1718.75;
        i=i+1;GlobalVariable.train_array[i]=651.3;
        i=i+1;GlobalVariable.train_array[i]=1727.5;
        i=i+1;GlobalVariable.train_array[i]=671.3;
        i=i+1;GlobalVariable.train_array[i]=1727.5;
        i=i+1;GlobalVariable.train_array[i]=671.3;
        i=i+1;GlobalVariable.train_array[i]=1751.6666666667;
        i=i+1;GlobalVariable.train_array[i]=726.3;
        i=i+1;GlobalVariable.train_array[i]=1753.3333333333;
        i=i+1;GlobalVariable.train_array[i]=726.3;
        i=i+1;GlobalVariable.train_array[i]=1765.4166666667;
        i=i+1;GlobalVariable.train_array[i]=752.1;
        i=i+1;GlobalVariable.train_array[i]=1765.4166666667;
        i=i+1;GlobalVariable.train_array[i]=752.1;
        i=i+1;GlobalVariable.train_array[i]=1780;
        i=i+1;GlobalVariable.train_array[i]=783.1;
        i=i+1;GlobalVariable.train_array[i]=1781.25;
        i=i+1;GlobalVariable.train_array[i]=783.1;
        i=i+1;GlobalVariable.train_array[i]=1788.75;
        i=i+1;GlobalVariable.train_array[i]=800.5;
        i=i+1;GlobalVariable.train_array[i]=1788.75;
        i=i+1;GlobalVariable.train_array[i]=800.5;
        i=i+1;GlobalVariable.train_array[i]=1792.9166666667;
        i=i+1;GlobalVariable.train_array[i]=811;
        i=i+1;GlobalVariable.train_array[i]=1792.9166666667;
        i=i+1;GlobalVariable.train_array[i]=811;
        i=i+1;GlobalVariable.train_array[i]=1805.8333333333;
        i=i+1;GlobalVariable.train_array[i]=841.9;
        i=i+1;GlobalVariable.train_array[i]=1805.8333333333;
        i=i+1;GlobalVariable.train_array[i]=841.9;
        i=i+1;GlobalVariable.train_array[i]=1818.3333333333;
        i=i+1;GlobalVariable.train_array[i]=871.2;

        // If a shorter train is stored after this one, its own marker comes before index 124.
        // Values from here back to that marker then stay in the array.
        i=i+1; GlobalVariable.train_array[i]=9999;
    }

}
