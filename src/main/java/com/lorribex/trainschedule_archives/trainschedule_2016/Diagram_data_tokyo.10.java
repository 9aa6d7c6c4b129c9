package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/*
 * Each train_NNN method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1
 * and train_array) with the diagram values for one train. A value of 9999 ends
 * each run of entries in train_array.
 */
public class Diagram_data_tokyo extends Activity{

    /**
     * Each call overwrites only the fields and slots listed below. It sets x1 and y1 to 1, y2 to
     * the number in the method's name, and x2 and z1 per train. Slots 0 to 3 and 13 to 49 are
     * never written here, so a reader of train_array must not expect this train's data there.
     */
    public void train_683(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method name in this file; keep the two equal when a
        // method is copied for a new train.
        GlobalVariable.y2 = 683;
        // z1 takes the values 5, 6, 9, 13 or 15 across these trains, and x2 takes 1, 2 or 3.
        GlobalVariable.z1 = 9;
        // The first run holds four pairs from index 4: the even index carries a value that rises
        // along the run, and the odd index carries one that never falls (50.0, 56.8, 56.8, 75.5 in
        // every train here). Fractions are rounded to ten places, so a gap worked out from two
        // entries can be off in the last digit.
        GlobalVariable.train_array[4] = 1444.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        // Worked gap for this train: 1455.0 - 1444.5833333333 = 10.4166666667. Every train in this
        // file has the same first gap.
        GlobalVariable.train_array[6] = 1455.0;
        GlobalVariable.train_array[7] = 56.8;
        // The odd value 56.8 repeats from the previous pair, and the even value sits 1.6666666667
        // higher (1456.6666666667 - 1455.0). All trains here share this repeated pair at indexes 7
        // and 9.
        GlobalVariable.train_array[8] = 1456.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        // The last gap here is 1475.0 - 1456.6666666667 = 18.3333333333, but it is not fixed. Some
        // trains use 17.9166666667 instead, so each value has to be taken from the timetable and
        // not derived by adding a constant.
        GlobalVariable.train_array[10] = 1475.0;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 closes the first run. None of these methods clears train_array, so this marker is
        // the only thing separating this train's four pairs from whatever a higher slot already
        // holds.
        GlobalVariable.train_array[12] = 9999;
        // The second run starts at index 50, and its first value always equals train_array[4] in
        // every method that writes both. Changing one without the other breaks that match.
        GlobalVariable.train_array[50] = 1444.5833333333;
        // Index 51 is the one value in the second run that varies by train; across this file it
        // ranges from 2.0 to 42.0.
        GlobalVariable.train_array[51] = 10.0;
        // 9999 ends the second run after a single pair.
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_6127(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6127;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1450.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1460.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1462.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1480.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1450.0;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_531(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1455.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1465.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1467.5;
        GlobalVariable.train_array[9] = 56.8;
        // Example of the shorter last gap: 1485.4166666667 - 1467.5 = 17.9166666667, against
        // 18.3333333333 in train_683 and train_6127.
        GlobalVariable.train_array[10] = 1485.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1455.4166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_805(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 805;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1461.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1472.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1473.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1491.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1461.6666666667;
        // The lowest index-51 value in this file, 2.0, is shared with train_685, train_259 and
        // train_807.
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9415(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9415;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1467.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1477.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1479.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1497.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1467.5;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9417(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1478.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1488.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1490.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1508.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1478.3333333333;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_129(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 129;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1483.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1494.1666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1495.8333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1514.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1483.75;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9419(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9419;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1489.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1499.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1501.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1519.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1489.1666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_773(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 773;
        GlobalVariable.z1 = 13;
        // This train sets only the scalar fields and a single 9999; it writes none of the pairs at
        // 4 to 12 or 50 to 52.
        GlobalVariable.train_array[53] = 9999;

    }
    public void train_685(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 685;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1494.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1505.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1506.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1525.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1494.5833333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_257(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 257;
        GlobalVariable.z1 = 5;
        // Start values here are whole numbers (1500.0); the first gap still gives 1510.4166666667,
        // the same 10.4166666667 as every other train.
        GlobalVariable.train_array[4] = 1500.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1510.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1512.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1530.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1500.0;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_533(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1505.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1515.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1517.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1535.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1505.4166666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

        }
    public void train_131(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 131;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1517.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1527.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1529.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1547.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1517.5;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9421(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1522.9166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1533.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1535.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1552.9166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1522.9166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_259(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 259;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1533.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1544.1666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1545.8333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1563.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1533.75;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9423(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9423;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1539.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1549.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1551.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1569.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1539.1666666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_687(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 687;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1544.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1555.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1556.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1575.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1544.5833333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_133(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 133;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1550.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1560.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1562.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1580.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1550.0;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9429(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9429;
        GlobalVariable.z1 = 15;
        // The file is not ordered by start value: this train starts at 1589.1666666667 but sits
        // before train_9425 (1567.5) and train_9427 (1578.3333333333). Finding a method by its
        // number is the reliable way to locate a train, not searching by position.
        GlobalVariable.train_array[4] = 1589.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1599.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1601.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1619.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1589.1666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9425(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9425;
        GlobalVariable.z1 = 5;
        // For this train the full first run is 1567.5, 1577.9166666667, 1579.5833333333, 1597.5,
        // giving gaps of 10.4166666667, 1.6666666667 and 17.9166666667, the shorter last-gap form.
        GlobalVariable.train_array[4] = 1567.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1577.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1579.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1597.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1567.5;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_9427(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9427;
        GlobalVariable.z1 = 15;
        // Here the last gap is the longer form: 1608.75 - 1590.4166666667 = 18.3333333333.
        GlobalVariable.train_array[4] = 1578.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1588.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1590.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1608.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1578.3333333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_135(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 135;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1583.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1594.1666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1595.8333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1614.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1583.75;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_807(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 807;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1594.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1605.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1606.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1625.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1594.5833333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;

    }
    public void train_261(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 261;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1600.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1610.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1612.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1630.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1600.0;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_263(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;
        GlobalVariable.z1 = 5;
        // The last train in the file, with the highest start value, 1617.5; its second run repeats
        // 1617.5 at index 50 as required.
        GlobalVariable.train_array[4] = 1617.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1627.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1629.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1647.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1617.5;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;

    }

}
