package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/*
 * Methods that load timetable diagram values for individual trains into the
 * shared global arrays and coordinate fields.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Each loader only assigns static fields of GlobalVariable and reads none of them. A call
     * therefore replaces whatever the previous loader wrote to the same fields, so the caller has
     * to consume one train's values before calling the next loader. No method in this class writes
     * slots 13 to 19 of train_array.
     */
    public void train_244() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every loader here, y2 equals the number in the method name, y1 is 0 and x1 is 1. Only
        // x2, z1 and z2 vary among the scalar fields.
        GlobalVariable.y2 = 244;
        GlobalVariable.z1 = 5;

        // Slots 0 to 11 form six pairs, each an even slot followed by an odd slot, and 9999 in
        // slot 12 closes the block. In every full loader here, the odd slots of this block are 50,
        // 75.5, 75.5, 56.8, 56.8 and 50. The even slots are twelfths written to ten places, for
        // example 1407.9166666667 = 1407 + 11/12 and 1409.5833333333 = 1409 + 7/12. New values
        // should keep that form so equal values stay equal.
        GlobalVariable.train_array[0] = 1433.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1407.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1409.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        // Slots 26, 28 and 30 carry one value. Slots 23, 25, 27 and 29 carry another, and slots 21
        // and 31 are 50. This layout is the same in every full loader here.
        GlobalVariable.train_array[6] = 1427.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1429.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1439.1666666667;
        GlobalVariable.train_array[11] = 50;
        // 9999 closes the second block, slots 20 to 31, in the same way that slot 12 closes the
        // first.
        GlobalVariable.train_array[12] = 9999;
        // Slots 20, 22 and 24 always repeat slot 10, so the second block starts at the value where
        // the first block ends. If slot 10 changes, these three slots must change with it.
        GlobalVariable.train_array[20] = 1439.1666666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1439.1666666667;//共通
        GlobalVariable.train_array[23] = 26;
        // z2 is set between array writes. Nothing in the method reads these fields, so moving this
        // line does not change the result.
        GlobalVariable.z2 = 1747;
        // This method's slot 20 value, 1439.1666666667, reappears as slot 0 of train_7180. In the
        // order of this file, each full loader's slot 0 repeats the slot 20 value of the loader
        // before it. Editing one of the pair without the other breaks that match.
        GlobalVariable.train_array[24] = 1439.1666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1472.9166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1472.9166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1472.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_7180() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7180;
        GlobalVariable.z1 = 9;

        // This equals train_244's slot 10, 20, 22 and 24 value.
        GlobalVariable.train_array[0] = 1439.1666666667;//共通
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1518.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1520.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1538.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1540.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1550.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1550.0;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1550.0;//共通
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9427;
        GlobalVariable.train_array[24] = 1550.0;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1578.3333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1578.3333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1578.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7178() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7178;
        GlobalVariable.z1 = 9;

        // This equals train_7180's slot 20 value, 1550.0.
        GlobalVariable.train_array[0] = 1550.0;//共通
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1419.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1420.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1438.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1440.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1450.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1450.0;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1450.0;//共通
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9417;
        GlobalVariable.train_array[24] = 1450.0;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1478.3333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1478.3333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1478.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_38() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 38;
        GlobalVariable.z1 = 16;

        // This repeats train_7178's slot 20 value, 1450.0, although it carries no marker comment.
        GlobalVariable.train_array[0] = 1450.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1424.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1426.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1443.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1445.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1455.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1455.4166666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1455.4166666667;//共通
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 129;
        GlobalVariable.train_array[24] = 1455.4166666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1483.75;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1483.75;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1483.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_246() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 246;
        GlobalVariable.z1 = 5;

        // This repeats train_38's slot 20 value, 1455.4166666667.
        GlobalVariable.train_array[0] = 1455.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1441.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1442.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1460.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1462.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1472.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1472.9166666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1472.9166666667;//共通
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 257;
        GlobalVariable.train_array[24] = 1472.9166666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1500.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1500.0;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1500.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9392() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9392;
        GlobalVariable.z1 = 5;

        // This equals train_246's slot 20 value, 1472.9166666667.
        GlobalVariable.train_array[0] = 1472.9166666667;//共通
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1451.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1453.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1471.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1473.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1483.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1483.75;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1483.75;//共通
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 133;
        GlobalVariable.train_array[24] = 1483.75;
        GlobalVariable.train_array[25] = 10;
        // In this method the second block ends at 1550.0, the same end value as train_42. The two
        // methods differ in the earlier slots of the second block, such as slot 20 and slot 22.
        GlobalVariable.train_array[26] = 1550.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1550.0;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1550.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_530() {

        GlobalVariable.x1 = 1;
        // x2 is 2 here, while most loaders in this class set 1. train_676 and train_748 set 3, and
        // train_6588 sets 5.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 530;
        GlobalVariable.z1 = 5;

        // This repeats train_9392's slot 20 value, 1483.75.
        GlobalVariable.train_array[0] = 1483.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1487.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1488.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1505.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1507.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1517.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1517.5;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1517.5;//共通
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 687;
        GlobalVariable.train_array[24] = 1517.5;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1544.5833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1544.5833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1544.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_6588() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6588;
        GlobalVariable.z1 = 7;


        // Only slot 33 is written here. Slots 0 to 32 and z2 keep the values from the last loader
        // called. No other method in this class writes slot 33, so it stays 9999 until code
        // outside this class changes it.
        GlobalVariable.train_array[33] = 9999;

    }

    public void train_40() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 40;
        GlobalVariable.z1 = 15;

        // This matches train_530's slot 20 value, 1517.5. train_6588, which sits between them,
        // writes no slot 0.
        GlobalVariable.train_array[0] = 1517.5;//共通
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1457.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1459.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1477.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1478.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1489.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1489.1666666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1489.1666666667;//共通
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 131;
        GlobalVariable.train_array[24] = 1489.1666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1517.5;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1517.5;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1517.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9394() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9394;
        GlobalVariable.z1 = 9;

        // This equals train_40's slot 20 value, 1489.1666666667.
        GlobalVariable.train_array[0] = 1489.1666666667;//共通
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1462.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1464.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1484.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1494.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1494.5833333333;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1494.5833333333;//共通
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9421;
        GlobalVariable.train_array[24] = 1494.5833333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1522.9166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1522.9166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1522.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    public void train_136() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 136;
        GlobalVariable.z1 = 5;

        // This repeats train_9394's slot 20 value, 1494.5833333333.
        GlobalVariable.train_array[0] = 1494.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1474.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1475.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1493.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1495.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1505.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1505.4166666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1505.4166666667;//共通
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 259;
        GlobalVariable.train_array[24] = 1505.4166666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1533.75;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1533.75;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1533.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_676() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 676;
        GlobalVariable.z1 = 9;

        // This repeats train_136's slot 20 value, 1505.4166666667.
        GlobalVariable.train_array[0] = 1505.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1596.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1598.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1616.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1618.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1628.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1628.3333333333;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1628.3333333333;//共通
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 1911;
        GlobalVariable.train_array[24] = 1628.3333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1655.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1655.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1655.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_748() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748;
        GlobalVariable.z1 = 12;

        // As in train_6588, only slot 33 is set. The array contents and z2 from the previous
        // loader are left in place.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_42() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 42;
        GlobalVariable.z1 = 5;

        // This repeats train_676's slot 20 value, 1628.3333333333. train_748, which sits between
        // them, writes no slot 0.
        GlobalVariable.train_array[0] = 1628.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1491.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1493.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1510.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1512.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1522.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1522.9166666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1522.9166666667;//共通
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 133;
        GlobalVariable.train_array[24] = 1522.9166666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1550.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1550.0;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1550.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;


    }

    }
