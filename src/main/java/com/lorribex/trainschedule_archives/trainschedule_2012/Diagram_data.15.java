package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable coordinate settings and
 * train_array values for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 6189 into the shared GlobalVariable fields. Every train_ method here has the
     * same layout. x1, x2 and y1 are copied from i while it still holds 1, and y2 takes the train
     * number. Value pairs are then written from slot 4 upward, with the first member at an even
     * slot and the second at the odd slot after it. Finally 9999 goes into the next even slot.
     * Slots 0 to 3 of train_array are never written by these methods.
     */
    public void train_6189(){
        // i starts at 1 only so the next line can copy it into x1, x2 and y1. It is reset to 4
        // before the first array write.
        int i = 1;
        // Each call overwrites the fields set by the previous call, so only the diagram loaded
        // last is held at any time.
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 6189;
        // The index expression i=4 runs before the store, so this writes slot 4 and leaves i at 4.
        // Each ++i after it increments before indexing, so 50 lands in slot 5. With i++ instead,
        // slot 4 would be written twice and every later value would sit one slot too low.
        GlobalVariable.train_array[i=4] = 1221.6666666667; GlobalVariable.train_array[++i] = 50;
        // Within each method neither member of a pair ever decreases from one pair to the next.
        // Every method starts its second members at 50 and then 56.8.
        GlobalVariable.train_array[++i] = 1233.3333333333; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1235.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1251.6666666667; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1253.3333333333; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1296.6666666667; GlobalVariable.train_array[++i] = 161.3;
        // Two identical pairs in a row are kept as written. Dropping one would move every later
        // pair and the 9999 marker down by two slots.
        GlobalVariable.train_array[++i] = 1296.6666666667; GlobalVariable.train_array[++i] = 161.3;
        GlobalVariable.train_array[++i] = 1318.3333333333; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1318.3333333333; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1346.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1346.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1390.0; GlobalVariable.train_array[++i] = 392;
        // Pairs that share a second member but differ in the first, like 1390.0 and
        // 1393.3333333333 at 392, stay as two separate points.
        GlobalVariable.train_array[++i] = 1393.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1453.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1455.0; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1478.3333333333; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1481.6666666667; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1503.3333333333; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1503.3333333333; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1558.3333333333; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1560.0; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1620.0; GlobalVariable.train_array[++i] = 871.2;
        // Here the marker lands in slot 48, since 22 lines of two values fill slots 4 to 47.
        // Nothing past the marker is cleared. Slots beyond it keep whatever a longer diagram
        // loaded earlier left there, so only the marker separates this diagram from those
        // leftovers.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 245 with the same layout. 16 lines of pairs fill slots 4 to 35.
     */
    public void train_245(){
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 245;
        GlobalVariable.train_array[i=4] = 1233.3333333333; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1243.3333333333; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1245.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1263.3333333333; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1265.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1315.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1315.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1356.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1356.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1370.0; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1370.0; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1401.6666666667; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1403.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1463.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1466.6666666667; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1488.3333333333; GlobalVariable.train_array[++i] = 565.4;
        // End marker in slot 36.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 9387 with the same layout. 18 lines of pairs fill slots 4 to 39.
     */
    public void train_9387(){
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 9387;
        GlobalVariable.train_array[i=4] = 1238.3333333333; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1248.3333333333; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1250.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1268.3333333333; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1270.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1320.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1320.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1335.0; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1335.0; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1361.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1361.6666666667; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1375.0; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1375.0; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1405.0; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1408.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1468.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1470.0; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1493.3333333333; GlobalVariable.train_array[++i] = 565.4;
        // End marker in slot 40.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 55 with the same layout. 26 lines of pairs fill slots 4 to 55.
     */
    public void train_55(){
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 55;
        GlobalVariable.train_array[i=4] = 1250.0; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1260.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1261.6666666667; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1280.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1281.6666666667; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1305.0; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1305.0; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1341.6666666667; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1341.6666666667; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1418.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1421.6666666667; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1483.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1486.6666666667; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1510.0; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1515.0; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1536.6666666667; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1536.6666666667; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1593.3333333333; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1595.0; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1621.6666666667; GlobalVariable.train_array[++i] = 783.1;
        GlobalVariable.train_array[++i] = 1623.3333333333; GlobalVariable.train_array[++i] = 783.1;
        GlobalVariable.train_array[++i] = 1663.3333333333; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1665.0; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1743.3333333333; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1745.0; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1771.6666666667; GlobalVariable.train_array[++i] = 1119.1;
        // End marker in slot 56.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 523 with the same layout, except for x2.
     */
    public void train_523(){
        int i = 1;
        // x2 gets i+1, which is 2, where every other method here sets it to 1. All three settings
        // are read before i is reset to 4.
        GlobalVariable.x1 = i; GlobalVariable.x2 = i+1; GlobalVariable.y1 = i; GlobalVariable.y2 = 523;
        // 20 lines of pairs fill slots 4 to 43.
        GlobalVariable.train_array[i=4] = 1255.0; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1265.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1266.6666666667; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1285.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1286.6666666667; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1311.6666666667; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1313.3333333333; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1335.0; GlobalVariable.train_array[++i] = 161.3;
        GlobalVariable.train_array[++i] = 1335.0; GlobalVariable.train_array[++i] = 161.3;
        GlobalVariable.train_array[++i] = 1388.3333333333; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1388.3333333333; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1433.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1435.0; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1451.6666666667; GlobalVariable.train_array[++i] = 417.1;
        GlobalVariable.train_array[++i] = 1456.6666666667; GlobalVariable.train_array[++i] = 417.1;
        GlobalVariable.train_array[++i] = 1480.0; GlobalVariable.train_array[++i] = 458.2;
        GlobalVariable.train_array[++i] = 1490.0; GlobalVariable.train_array[++i] = 458.2;
        GlobalVariable.train_array[++i] = 1521.6666666667; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1525.0; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1550.0; GlobalVariable.train_array[++i] = 565.4;
        // End marker in slot 44.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 7191 with the same layout. 28 lines of pairs fill slots 4 to 59.
     */
    public void train_7191(){
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 7191;
        GlobalVariable.train_array[i=4] = 1266.6666666667; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1276.6666666667; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1278.3333333333; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1296.6666666667; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1298.3333333333; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1350.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1350.0; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1363.3333333333; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1363.3333333333; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1393.3333333333; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1393.3333333333; GlobalVariable.train_array[++i] = 288.9;
        GlobalVariable.train_array[++i] = 1440.0; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1441.6666666667; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1501.6666666667; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1503.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1526.6666666667; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1530.0; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1551.6666666667; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1553.3333333333; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1608.3333333333; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1610.0; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1670.0; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1671.6666666667; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1726.6666666667; GlobalVariable.train_array[++i] = 994.6;
        GlobalVariable.train_array[++i] = 1726.6666666667; GlobalVariable.train_array[++i] = 994.6;
        GlobalVariable.train_array[++i] = 1760.0; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1761.6666666667; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1791.6666666667; GlobalVariable.train_array[++i] = 1119.1;
        // End marker in slot 60.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 57 with the same layout. 30 lines of pairs fill slots 4 to 63, the longest list
     * in this class. Any of these methods therefore needs train_array to have at least 65 slots.
     * Adding pairs to any method raises that minimum by two per line.
     */
    public void train_57() {
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 57;
        GlobalVariable.train_array[i=4] = 1283.3333333333; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1293.3333333333; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1295.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1313.3333333333; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1315.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1338.3333333333; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1338.3333333333; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1366.6666666667; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1366.6666666667; GlobalVariable.train_array[++i] = 185;
        GlobalVariable.train_array[++i] = 1380.0; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1380.0; GlobalVariable.train_array[++i] = 217.4;
        GlobalVariable.train_array[++i] = 1423.3333333333; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1423.3333333333; GlobalVariable.train_array[++i] = 324.2;
        GlobalVariable.train_array[++i] = 1456.6666666667; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1458.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1518.3333333333; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1520.0; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1543.3333333333; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1548.3333333333; GlobalVariable.train_array[++i] = 565.4;
        GlobalVariable.train_array[++i] = 1568.3333333333; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1570.0; GlobalVariable.train_array[++i] = 598;
        GlobalVariable.train_array[++i] = 1596.6666666667; GlobalVariable.train_array[++i] = 651.3;
        GlobalVariable.train_array[++i] = 1598.3333333333; GlobalVariable.train_array[++i] = 651.3;
        GlobalVariable.train_array[++i] = 1633.3333333333; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1635.0; GlobalVariable.train_array[++i] = 726.3;
        GlobalVariable.train_array[++i] = 1691.6666666667; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1693.3333333333; GlobalVariable.train_array[++i] = 871.2;
        GlobalVariable.train_array[++i] = 1771.6666666667; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1773.3333333333; GlobalVariable.train_array[++i] = 1063.2;
        GlobalVariable.train_array[++i] = 1801.6666666667; GlobalVariable.train_array[++i] = 1119.1;
        // End marker in slot 64, the highest slot written by this class.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

    /**
     * Loads train 249 with the same layout. 14 lines of pairs fill slots 4 to 31, the shortest
     * list here. Loading it after a longer diagram leaves that diagram's values in slots above 32.
     */
    public void train_249(){
        int i = 1;
        GlobalVariable.x1 = i; GlobalVariable.x2 = i; GlobalVariable.y1 = i; GlobalVariable.y2 = 249;
        GlobalVariable.train_array[i=4] = 1300.0; GlobalVariable.train_array[++i] = 50;
        GlobalVariable.train_array[++i] = 1310.0; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1311.6666666667; GlobalVariable.train_array[++i] = 56.8;
        GlobalVariable.train_array[++i] = 1330.0; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1331.6666666667; GlobalVariable.train_array[++i] = 75.5;
        GlobalVariable.train_array[++i] = 1355.0; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1355.0; GlobalVariable.train_array[++i] = 126.7;
        GlobalVariable.train_array[++i] = 1451.6666666667; GlobalVariable.train_array[++i] = 362.8;
        GlobalVariable.train_array[++i] = 1451.6666666667; GlobalVariable.train_array[++i] = 362.8;
        GlobalVariable.train_array[++i] = 1468.3333333333; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1470.0; GlobalVariable.train_array[++i] = 392;
        GlobalVariable.train_array[++i] = 1530.0; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1531.6666666667; GlobalVariable.train_array[++i] = 526.3;
        GlobalVariable.train_array[++i] = 1555.0; GlobalVariable.train_array[++i] = 565.4;
        // End marker in slot 32.
        GlobalVariable.train_array[++i] = 9999; // the end
    }

}
