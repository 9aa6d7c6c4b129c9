package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Holds the Tokyo diagram data. Each train_ method fills the shared GlobalVariable settings and
// train array for one train's diagram.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every train_ method writes only fixed indices of GlobalVariable.train_array and never clears
     * the rest. Indices 0 to 3, 13 to 49 and 53 onward keep whatever an earlier call or other code
     * left there. Each call also overwrites the shared static fields, so the previous train's
     * values are gone as soon as the next method runs.
     */
    public void train_805() {
        // x1 and y1 are 1 in every method in this file. x2 takes only 1, 2 or 3.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        // y2 repeats the number in the method name in every method here. Change both together when
        // adding or renaming a train.
        GlobalVariable.y2=805;
        // z1 takes only 5, 6, 10, 12 or 15 in this file.
        GlobalVariable.z1=5;
        // Indices 4 to 11 hold four pairs, each an even slot followed by an odd slot. The even
        // values rise within every method. Here they go 1461.67, 1471.67, 1473.33, 1490.83, so the
        // run spans 29.17 from first to last. The odd values 50, 56.8, 56.8 and 75.5 are the same
        // in every method in this file.
        GlobalVariable.train_array[4]=1461.6666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1471.6666666667;
        GlobalVariable.train_array[7]=56.8;
        // This even value is about 1.67 above the one at index 6, while its odd partner repeats
        // 56.8. Two consecutive pairs therefore share the same odd-slot value.
        GlobalVariable.train_array[8]=1473.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1490.8333333333;
        GlobalVariable.train_array[11]=75.5;
        // 9999 follows directly after the last pair of the first run. If a train needs more pairs,
        // move it up to sit right after the new last pair. The run has room up to index 49 before
        // it reaches the slots written at 50.
        GlobalVariable.train_array[12]=9999;
        // The second run starts at 50, and its first slot repeats the literal at index 4 in every
        // filled method here. Copy that literal exactly so both slots hold the same double.
        GlobalVariable.train_array[50]=1461.6666666667;
        // The value at 51 is one of 2, 10, 18, 26, 34 or 42 in this file, each 8 apart.
        GlobalVariable.train_array[51]=34;
        // This 9999 comes right after the single pair of the second run.
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9415(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9415;
        GlobalVariable.z1=15;
        // The even slots rise by 10.42, 1.67 and 17.92 here, a span of 30. Index 50 again repeats
        // the literal at index 4.
        GlobalVariable.train_array[4]=1467.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1477.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1479.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1497.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1467.5;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9417(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9417;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1478.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1488.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1490.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1508.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1478.3333333333;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_129(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=129;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1483.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1494.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1495.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1514.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1483.75;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9419(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9419;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1489.1666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1499.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1501.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1519.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1489.1666666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_685(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=685;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1494.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1505;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1506.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1525;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1494.5833333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_257(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=257;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1500;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1510.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1512.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1530;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1500;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_771(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=771;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[53]=9999;
    }

    public void train_533(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=533;
        GlobalVariable.z1=15;
        // This method sets x2 to 2, the only one in this file. Its even slots rise by 10, 1.67 and
        // 17.5, the same gaps as train_805.
        GlobalVariable.train_array[4]=1505.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1515.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1517.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1534.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1505.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_131(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=131;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1517.0833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1527.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1529.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1547.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1517.0833333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9421(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9421;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1522.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1532.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1534.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1552.9166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1522.5;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_259(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=259;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1533.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1543.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1545.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1563.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1533.3333333333;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9423(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9423;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1538.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1549.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1550.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1569.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1538.75;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_687(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=687;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1544.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1555;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1556.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1574.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1544.5833333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_133(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=133;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1550;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1560.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1562.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1580;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1550;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9425(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9425;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1567.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1577.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1579.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1597.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1567.5;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9427(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9427;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=1578.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1588.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1590.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1608.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1578.3333333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_135(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=135;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1583.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1594.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1595.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1614.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1583.75;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9429(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9429;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1589.1666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1599.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1601.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1619.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1589.1666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_807(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=807;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1594.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1605;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1606.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1625;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1594.5833333333;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_261(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=261;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1600;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1610.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1612.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1630;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1600;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_263(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=263;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1617.0833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1627.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1629.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1647.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1617.0833333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_701(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=701;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1622.5;
        GlobalVariable.train_array[5]=50;
        // Here index 6 is 10.83 above index 4, wider than the 10.42 gap in most methods. The later
        // gaps are 1.67 and 19.17, so the whole run spans 31.67.
        GlobalVariable.train_array[6]=1633.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1635;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1654.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1622.5;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_9431(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9431;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1633.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1643.75;
        GlobalVariable.train_array[7]=56.8;
        // The gaps between even slots are not the same for every train. Here they are 10.42, 1.25
        // and 17.08, against 10, 1.67 and 17.5 in train_805. Each value has to be entered for its
        // own train rather than offset from another method.
        GlobalVariable.train_array[8]=1645;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1662.0833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1633.3333333333;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_265(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=265;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1638.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1649.1666666667;
        GlobalVariable.train_array[7]=56.8;
        // This gap is 1.25 above index 6, as in train_9431, rather than the 1.67 used by most
        // methods here.
        GlobalVariable.train_array[8]=1650.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1668.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1638.75;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

}
