package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below loads one train into the shared static fields on GlobalVariable. Nothing here
 * reads them back or uses Activity state, so whichever method ran last decides what those fields
 * hold.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array from slot 4 as (first, second) value pairs and ends them with 9999. Here
     * that is 12 points in slots 4 to 47, with the end marker in slot 48.
     */
    public void train_9420 (){
        // These header values go into separate fields, so slots 0 to 3 of train_array are never
        // written by these methods. y2 always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9420;
        GlobalVariable.z1 = 16;

        // The opening point is a single pair, not the group of four used for the middle points.
        GlobalVariable.train_array [4] = 1155.0;
        GlobalVariable.train_array [5] = 871.2;

        // Each middle point is a group of four slots: (a, b, c, b). The second value is written
        // twice, and c is equal to a or later. In this group a and c are both 1176.25.
        GlobalVariable.train_array [6] = 1176.25;
        GlobalVariable.train_array [7] = 841.9;
        GlobalVariable.train_array [8] = 1176.25;
        GlobalVariable.train_array [9] = 841.9;

        // First values only rise and second values only fall from group to group. In this train
        // the second values run from 871.2 down to 565.4.
        GlobalVariable.train_array [10] = 1198.3333333333;
        // Written without a decimal point, this literal widens to the same numeric value as 811.0.
        GlobalVariable.train_array [11] = 811;
        GlobalVariable.train_array [12] = 1200.0;
        GlobalVariable.train_array [13] = 811;

        // Both copies in a group use the identical literal, so an equality test between them holds
        // despite the rounded thirds.
        GlobalVariable.train_array [14] = 1208.3333333333;
        GlobalVariable.train_array [15] = 800.5;
        GlobalVariable.train_array [16] = 1208.3333333333;
        GlobalVariable.train_array [17] = 800.5;

        GlobalVariable.train_array [18] = 1221.6666666667;
        GlobalVariable.train_array [19] = 783.1;
        GlobalVariable.train_array [20] = 1223.3333333333;
        GlobalVariable.train_array [21] = 783.1;

        GlobalVariable.train_array [22] = 1248.3333333333;
        GlobalVariable.train_array [23] = 752.1;
        GlobalVariable.train_array [24] = 1250.0;
        GlobalVariable.train_array [25] = 752.1;

        GlobalVariable.train_array [26] = 1271.6666666667;
        GlobalVariable.train_array [27] = 726.3;
        GlobalVariable.train_array [28] = 1275.0;
        // The closing point is again a single pair, with no repeated copy.
        GlobalVariable.train_array [29] = 726.3;

        // 9999 is above every first value here; the largest in this class is 1786.67. Readers must
        // stop at this marker, because slots after it are not cleared.
        GlobalVariable.train_array [30] = 1310.0;
        GlobalVariable.train_array [31] = 671.3;
        GlobalVariable.train_array [32] = 1311.6666666667;
        GlobalVariable.train_array [33] = 671.3;

        GlobalVariable.train_array [34] = 1328.3333333333;
        GlobalVariable.train_array [35] = 651.3;
        GlobalVariable.train_array [36] = 1330.0;
        GlobalVariable.train_array [37] = 651.3;

        GlobalVariable.train_array [38] = 1353.3333333333;
        GlobalVariable.train_array [39] = 620.2;
        GlobalVariable.train_array [40] = 1355.0;
        GlobalVariable.train_array [41] = 620.2;

        GlobalVariable.train_array [42] = 1373.3333333333;
        GlobalVariable.train_array [43] = 598;
        GlobalVariable.train_array [44] = 1375.0;
        GlobalVariable.train_array [45] = 598;

        GlobalVariable.train_array [46] = 1401.6666666667;
        GlobalVariable.train_array [47] = 565.4;

        GlobalVariable.train_array [48] = 9999;

    }

    /**
     * Same layout as train_9420, with 25 points in slots 4 to 99 and the end marker in slot 100.
     */
    public void train_186 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 186;
        GlobalVariable.z1 = 15;

        // The second values come from a shared set that train_9144 uses too, starting at 726.3. A
        // value changed in only one method will no longer line up with the others.
        GlobalVariable.train_array [4] = 1245.0;
        GlobalVariable.train_array [5] = 726.3;

        GlobalVariable.train_array [6] = 1280.0;
        GlobalVariable.train_array [7] = 671.3;
        GlobalVariable.train_array [8] = 1281.6666666667;
        GlobalVariable.train_array [9] = 671.3;

        GlobalVariable.train_array [10] = 1298.3333333333;
        GlobalVariable.train_array [11] = 651.3;
        GlobalVariable.train_array [12] = 1300.0;
        GlobalVariable.train_array [13] = 651.3;

        GlobalVariable.train_array [14] = 1323.3333333333;
        GlobalVariable.train_array [15] = 620.2;
        GlobalVariable.train_array [16] = 1325.0;
        GlobalVariable.train_array [17] = 620.2;

        GlobalVariable.train_array [18] = 1343.3333333333;
        GlobalVariable.train_array [19] = 598;
        GlobalVariable.train_array [20] = 1345.0;
        GlobalVariable.train_array [21] = 598;

        GlobalVariable.train_array [22] = 1372.5;
        GlobalVariable.train_array [23] = 565.4;
        GlobalVariable.train_array [24] = 1376.6666666667;
        GlobalVariable.train_array [25] = 565.4;

        // Here both copies in the group carry 1383.3333333333, so no gap separates them.
        GlobalVariable.train_array [26] = 1383.3333333333;
        GlobalVariable.train_array [27] = 556.4;
        GlobalVariable.train_array [28] = 1383.3333333333;
        GlobalVariable.train_array [29] = 556.4;

        GlobalVariable.train_array [30] = 1405.0;
        GlobalVariable.train_array [31] = 526.3;
        GlobalVariable.train_array [32] = 1408.3333333333;
        GlobalVariable.train_array [33] = 526.3;

        GlobalVariable.train_array [34] = 1422.0833333333;
        GlobalVariable.train_array [35] = 502.6;
        GlobalVariable.train_array [36] = 1422.0833333333;
        GlobalVariable.train_array [37] = 502.6;

        GlobalVariable.train_array [38] = 1447.5;
        GlobalVariable.train_array [39] = 458.2;
        GlobalVariable.train_array [40] = 1447.5;
        GlobalVariable.train_array [41] = 458.2;

        GlobalVariable.train_array [42] = 1470.8333333333;
        GlobalVariable.train_array [43] = 417.1;
        GlobalVariable.train_array [44] = 1470.8333333333;
        GlobalVariable.train_array [45] = 417.1;

        GlobalVariable.train_array [46] = 1488.3333333333;
        GlobalVariable.train_array [47] = 392.0;
        GlobalVariable.train_array [48] = 1491.6666666667;
        GlobalVariable.train_array [49] = 392.0;

        GlobalVariable.train_array [50] = 1507.5;
        GlobalVariable.train_array [51] = 362.8;
        GlobalVariable.train_array [52] = 1507.5;
        GlobalVariable.train_array [53] = 362.8;

        GlobalVariable.train_array [54] = 1528.75;
        GlobalVariable.train_array [55] = 324.2;
        GlobalVariable.train_array [56] = 1528.75;
        GlobalVariable.train_array [57] = 324.2;

        GlobalVariable.train_array [58] = 1547.9166666667;
        GlobalVariable.train_array [59] = 288.9;
        GlobalVariable.train_array [60] = 1547.9166666667;
        GlobalVariable.train_array [61] = 288.9;

        GlobalVariable.train_array [62] = 1562.9166666667;
        GlobalVariable.train_array [63] = 261.3;
        GlobalVariable.train_array [64] = 1562.9166666667;
        GlobalVariable.train_array [65] = 261.3;

        GlobalVariable.train_array [66] = 1586.6666666667;
        GlobalVariable.train_array [67] = 217.4;
        GlobalVariable.train_array [68] = 1586.6666666667;
        GlobalVariable.train_array [69] = 217.4;

        GlobalVariable.train_array [70] = 1603.3333333333;
        GlobalVariable.train_array [71] = 185;
        GlobalVariable.train_array [72] = 1603.3333333333;
        GlobalVariable.train_array [73] = 185;

        GlobalVariable.train_array [74] = 1615.8333333333;
        GlobalVariable.train_array [75] = 161.3;
        GlobalVariable.train_array [76] = 1615.8333333333;
        GlobalVariable.train_array [77] = 161.3;

        GlobalVariable.train_array [78] = 1625.4166666667;
        GlobalVariable.train_array [79] = 145.4;
        GlobalVariable.train_array [80] = 1625.4166666667;
        GlobalVariable.train_array [81] = 145.4;

        GlobalVariable.train_array [82] = 1637.0833333333;
        GlobalVariable.train_array [83] = 126.7;
        GlobalVariable.train_array [84] = 1637.0833333333;
        GlobalVariable.train_array [85] = 126.7;

        GlobalVariable.train_array [86] = 1668.3333333333;
        GlobalVariable.train_array [87] = 75.5;
        GlobalVariable.train_array [88] = 1668.3333333333;
        GlobalVariable.train_array [89] = 75.5;

        GlobalVariable.train_array [90] = 1686.6666666667;
        GlobalVariable.train_array [91] = 56.8;
        GlobalVariable.train_array [92] = 1686.6666666667;
        GlobalVariable.train_array [93] = 56.8;

        // Only 0.3 below the previous point's second value (56.8 to 56.5), yet it still keeps the
        // strict fall in second values.
        GlobalVariable.train_array [94] = 1687.0833333333;
        GlobalVariable.train_array [95] = 56.5;
        GlobalVariable.train_array [96] = 1687.0833333333;
        GlobalVariable.train_array [97] = 56.5;

        GlobalVariable.train_array [98] = 1693.3333333333;
        GlobalVariable.train_array [99] = 50;

        // Slot 100 is the highest index written in this class, so train_array needs a length of at
        // least 101. Otherwise this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array [100] = 9999;

    }

    /**
     * Same layout with 20 points in slots 4 to 79, and the end marker in slot 80.
     */
    public void train_294 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 294;
        GlobalVariable.z1 = 16;

        // The first point reuses 565.4, a value that also appears partway through train_186 and
        // train_9144.
        GlobalVariable.train_array [4] = 1363.3333333333;
        GlobalVariable.train_array [5] = 565.4;

        GlobalVariable.train_array [6] = 1370.0;
        GlobalVariable.train_array [7] = 556.4;
        GlobalVariable.train_array [8] = 1370.0;
        GlobalVariable.train_array [9] = 556.4;

        GlobalVariable.train_array [10] = 1391.6666666667;
        GlobalVariable.train_array [11] = 526.3;
        GlobalVariable.train_array [12] = 1395.0;
        GlobalVariable.train_array [13] = 526.3;

        GlobalVariable.train_array [14] = 1409.5833333333;
        GlobalVariable.train_array [15] = 502.6;
        GlobalVariable.train_array [16] = 1409.5833333333;
        GlobalVariable.train_array [17] = 502.6;

        GlobalVariable.train_array [18] = 1436.6666666667;
        GlobalVariable.train_array [19] = 458.2;
        GlobalVariable.train_array [20] = 1438.3333333333;
        GlobalVariable.train_array [21] = 458.2;

        GlobalVariable.train_array [22] = 1466.6666666667;
        GlobalVariable.train_array [23] = 417.1;
        GlobalVariable.train_array [24] = 1473.3333333333;
        GlobalVariable.train_array [25] = 417.1;

        GlobalVariable.train_array [26] = 1496.6666666667;
        GlobalVariable.train_array [27] = 392;
        GlobalVariable.train_array [28] = 1500.0;
        GlobalVariable.train_array [29] = 392;

        GlobalVariable.train_array [30] = 1518.75;
        GlobalVariable.train_array [31] = 362.8;
        GlobalVariable.train_array [32] = 1518.75;
        GlobalVariable.train_array [33] = 362.8;

        GlobalVariable.train_array [34] = 1543.3333333333;
        GlobalVariable.train_array [35] = 324.2;
        // In this group the second copy comes 8.33 after the first (1543.33 to 1551.67), a wider
        // gap than most.
        GlobalVariable.train_array [36] = 1551.6666666667;
        GlobalVariable.train_array [37] = 324.2;

        GlobalVariable.train_array [38] = 1578.3333333333;
        GlobalVariable.train_array [39] = 288.9;
        GlobalVariable.train_array [40] = 1580.0;
        GlobalVariable.train_array [41] = 288.9;

        GlobalVariable.train_array [42] = 1596.6666666667;
        GlobalVariable.train_array [43] = 261.3;
        GlobalVariable.train_array [44] = 1596.6666666667;
        GlobalVariable.train_array [45] = 261.3;

        GlobalVariable.train_array [46] = 1623.3333333333;
        GlobalVariable.train_array [47] = 217.4;
        GlobalVariable.train_array [48] = 1630.0;
        GlobalVariable.train_array [49] = 217.4;

        GlobalVariable.train_array [50] = 1652.0833333333;
        GlobalVariable.train_array [51] = 185;
        GlobalVariable.train_array [52] = 1652.0833333333;
        GlobalVariable.train_array [53] = 185;

        GlobalVariable.train_array [54] = 1668.3333333333;
        GlobalVariable.train_array [55] = 161.3;
        GlobalVariable.train_array [56] = 1678.3333333333;
        GlobalVariable.train_array [57] = 161.3;

        GlobalVariable.train_array [58] = 1695.0;
        GlobalVariable.train_array [59] = 145.4;
        GlobalVariable.train_array [60] = 1696.6666666667;
        GlobalVariable.train_array [61] = 145.4;

        GlobalVariable.train_array [62] = 1713.3333333333;
        GlobalVariable.train_array [63] = 126.7;
        GlobalVariable.train_array [64] = 1720.0;
        GlobalVariable.train_array [65] = 126.7;

        GlobalVariable.train_array [66] = 1753.3333333333;
        GlobalVariable.train_array [67] = 75.5;
        GlobalVariable.train_array [68] = 1755.0;
        GlobalVariable.train_array [69] = 75.5;

        GlobalVariable.train_array [70] = 1778.3333333333;
        GlobalVariable.train_array [71] = 56.8;
        GlobalVariable.train_array [72] = 1778.3333333333;
        GlobalVariable.train_array [73] = 56.8;

        GlobalVariable.train_array [74] = 1778.75;
        GlobalVariable.train_array [75] = 56.5;
        GlobalVariable.train_array [76] = 1778.75;
        GlobalVariable.train_array [77] = 56.5;

        GlobalVariable.train_array [78] = 1786.6666666667;
        GlobalVariable.train_array [79] = 50;

        // Slots 81 to 100 keep whatever an earlier, longer train left there, for example after
        // train_186. Only this marker separates this train's data from those values.
        GlobalVariable.train_array [80] = 9999;
    }

    /**
     * Same slot count and second values as train_186, with every first value earlier. The first
     * values start at 1238.33 against 1245.0 and end at 1673.33 against 1693.33.
     */
    public void train_9144 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9144;
        // z1 is 15 here, as in train_186. The trains that set x2 to 3 use 16.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array [4] = 1238.3333333333;
        GlobalVariable.train_array [5] = 726.3;

        GlobalVariable.train_array [6] = 1273.75;
        GlobalVariable.train_array [7] = 671.3;
        GlobalVariable.train_array [8] = 1273.75;
        GlobalVariable.train_array [9] = 671.3;

        GlobalVariable.train_array [10] = 1286.6666666667;
        GlobalVariable.train_array [11] = 651.3;
        GlobalVariable.train_array [12] = 1288.3333333333;
        GlobalVariable.train_array [13] = 651.3;

        GlobalVariable.train_array [14] = 1309.5833333333;
        GlobalVariable.train_array [15] = 620.2;
        GlobalVariable.train_array [16] = 1309.5833333333;
        GlobalVariable.train_array [17] = 620.2;

        GlobalVariable.train_array [18] = 1325.0;
        GlobalVariable.train_array [19] = 598;
        GlobalVariable.train_array [20] = 1326.6666666667;
        GlobalVariable.train_array [21] = 598;

        GlobalVariable.train_array [22] = 1353.3333333333;
        GlobalVariable.train_array [23] = 565.4;
        GlobalVariable.train_array [24] = 1356.6666666667;
        GlobalVariable.train_array [25] = 565.4;

        GlobalVariable.train_array [26] = 1363.3333333333;
        GlobalVariable.train_array [27] = 556.4;
        GlobalVariable.train_array [28] = 1363.3333333333;
        GlobalVariable.train_array [29] = 556.4;

        GlobalVariable.train_array [30] = 1385.0;
        GlobalVariable.train_array [31] = 526.3;
        GlobalVariable.train_array [32] = 1388.3333333333;
        GlobalVariable.train_array [33] = 526.3;

        GlobalVariable.train_array [34] = 1402.5;
        GlobalVariable.train_array [35] = 502.6;
        GlobalVariable.train_array [36] = 1402.5;
        GlobalVariable.train_array [37] = 502.6;

        GlobalVariable.train_array [38] = 1428.75;
        GlobalVariable.train_array [39] = 458.2;
        GlobalVariable.train_array [40] = 1428.75;
        GlobalVariable.train_array [41] = 458.2;

        GlobalVariable.train_array [42] = 1453.3333333333;
        GlobalVariable.train_array [43] = 417.1;
        GlobalVariable.train_array [44] = 1453.3333333333;
        GlobalVariable.train_array [45] = 417.1;

        GlobalVariable.train_array [46] = 1468.3333333333;
        GlobalVariable.train_array [47] = 392;
        GlobalVariable.train_array [48] = 1471.6666666667;
        GlobalVariable.train_array [49] = 392;

        GlobalVariable.train_array [50] = 1487.9166666667;
        GlobalVariable.train_array [51] = 362.8;
        GlobalVariable.train_array [52] = 1487.9166666667;
        GlobalVariable.train_array [53] = 362.8;

        GlobalVariable.train_array [54] = 1509.1666666667;
        GlobalVariable.train_array [55] = 324.2;
        GlobalVariable.train_array [56] = 1509.1666666667;
        GlobalVariable.train_array [57] = 324.2;

        GlobalVariable.train_array [58] = 1527.9166666667;
        GlobalVariable.train_array [59] = 288.9;
        GlobalVariable.train_array [60] = 1527.9166666667;
        GlobalVariable.train_array [61] = 288.9;

        GlobalVariable.train_array [62] = 1542.5;
        GlobalVariable.train_array [63] = 261.3;
        GlobalVariable.train_array [64] = 1542.5;
        GlobalVariable.train_array [65] = 261.3;

        GlobalVariable.train_array [66] = 1565.8333333333;
        GlobalVariable.train_array [67] = 217.4;
        GlobalVariable.train_array [68] = 1565.8333333333;
        GlobalVariable.train_array [69] = 217.4;

        GlobalVariable.train_array [70] = 1583.3333333333;
        GlobalVariable.train_array [71] = 185;
        GlobalVariable.train_array [72] = 1583.3333333333;
        GlobalVariable.train_array [73] = 185;

        GlobalVariable.train_array [74] = 1595.8333333333;
        GlobalVariable.train_array [75] = 161.3;
        GlobalVariable.train_array [76] = 1595.8333333333;
        GlobalVariable.train_array [77] = 161.3;

        GlobalVariable.train_array [78] = 1605.4166666667;
        GlobalVariable.train_array [79] = 145.4;
        GlobalVariable.train_array [80] = 1605.4166666667;
        GlobalVariable.train_array [81] = 145.4;

        GlobalVariable.train_array [82] = 1617.0833333333;
        GlobalVariable.train_array [83] = 126.7;
        GlobalVariable.train_array [84] = 1617.0833333333;
        GlobalVariable.train_array [85] = 126.7;

        GlobalVariable.train_array [86] = 1648.3333333333;
        GlobalVariable.train_array [87] = 75.5;
        GlobalVariable.train_array [88] = 1648.3333333333;
        GlobalVariable.train_array [89] = 75.5;

        GlobalVariable.train_array [90] = 1666.6666666667;
        GlobalVariable.train_array [91] = 56.8;
        GlobalVariable.train_array [92] = 1666.6666666667;
        GlobalVariable.train_array [93] = 56.8;

        GlobalVariable.train_array [94] = 1667.0833333333;
        GlobalVariable.train_array [95] = 56.5;
        GlobalVariable.train_array [96] = 1667.0833333333;
        GlobalVariable.train_array [97] = 56.5;

        GlobalVariable.train_array [98] = 1673.3333333333;
        GlobalVariable.train_array [99] = 50;

        // End marker in slot 100, as in train_186. Because both fill the same range, neither
        // leaves stale slots behind for the other.
        GlobalVariable.train_array [100] = 9999;

    }


}
