package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the global diagram settings and the train position
// values for one particular train.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 564 into shared static state. Whichever train_ method ran last owns train_array
     * and the x1, x2, y1, y2 and z1 values. Indices 0 to 3 of train_array are never written by any
     * method here, so they keep whatever they already held.
     */
    public void train_564 () {
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 5 ;
        GlobalVariable.y1 = 0 ;
        // In every method here y2 equals the number in the method name: 564 here, 58 and 9424
        // below.
        GlobalVariable.y2 = 564 ;
        GlobalVariable.z1 = 7 ;

        // Data starts at index 4 as pairs, with the first value at an even index and the second at
        // the next odd index. Across the list the first values never decrease and the second
        // values never increase. A pair is often written twice in a row, or keeps its second value
        // while the first grows. For example, 1265.4166666667 and then 1268.75 both sit at
        // 1119.10, a step of 3.3333333333.
        GlobalVariable.train_array [4] =  1245.00;      GlobalVariable.train_array [5] =  1145.40;
        // The fractional parts of the first values are whole twelfths written to ten places.
        // 1258.3333333333 is 1258 + 4/12, and 1297.0833333333 is 1297 + 1/12. A repeated point
        // uses the identical literal, so both doubles compare equal.
        GlobalVariable.train_array [6] =  1258.3333333333;      GlobalVariable.train_array [7] =  1128.30;
        GlobalVariable.train_array [8] =  1258.3333333333;      GlobalVariable.train_array [9] =  1128.30;
        GlobalVariable.train_array [10] =  1265.4166666667;      GlobalVariable.train_array [11] =  1119.10;
        GlobalVariable.train_array [12] =  1268.75;      GlobalVariable.train_array [13] =  1119.10;
        GlobalVariable.train_array [14] =  1284.5833333333;      GlobalVariable.train_array [15] =  1085.70;
        GlobalVariable.train_array [16] =  1284.5833333333;      GlobalVariable.train_array [17] =  1085.70;
        GlobalVariable.train_array [18] =  1295.4166666667;      GlobalVariable.train_array [19] =  1063.20;
        GlobalVariable.train_array [20] =  1297.0833333333;      GlobalVariable.train_array [21] =  1063.20;
        GlobalVariable.train_array [22] =  1308.75;      GlobalVariable.train_array [23] =  1042.50;
        GlobalVariable.train_array [24] =  1310.00;      GlobalVariable.train_array [25] =  1042.50;
        GlobalVariable.train_array [26] =  1319.5833333333;      GlobalVariable.train_array [27] =  1018.70;
        GlobalVariable.train_array [28] =  1319.5833333333;      GlobalVariable.train_array [29] =  1018.70;
        GlobalVariable.train_array [30] =  1329.1666666667;      GlobalVariable.train_array [31] =   994.60;
        GlobalVariable.train_array [32] =  1329.1666666667;      GlobalVariable.train_array [33] =   994.60;
        GlobalVariable.train_array [34] =  1345.8333333333;      GlobalVariable.train_array [35] =   953.50;
        GlobalVariable.train_array [36] =  1345.8333333333;      GlobalVariable.train_array [37] =   953.50;
        GlobalVariable.train_array [38] =  1360.8333333333;      GlobalVariable.train_array [39] =   915.40;
        GlobalVariable.train_array [40] =  1360.8333333333;      GlobalVariable.train_array [41] =   915.40;
        GlobalVariable.train_array [42] =  1378.75;      GlobalVariable.train_array [43] =   871.20;
        GlobalVariable.train_array [44] =  1380.4166666667;      GlobalVariable.train_array [45] =   871.20;
        GlobalVariable.train_array [46] =  1392.0833333333;      GlobalVariable.train_array [47] =   841.90;
        GlobalVariable.train_array [48] =  1392.0833333333;      GlobalVariable.train_array [49] =   841.90;
        GlobalVariable.train_array [50] =  1405.8333333333;      GlobalVariable.train_array [51] =   811.00;
        GlobalVariable.train_array [52] =  1405.8333333333;      GlobalVariable.train_array [53] =   811.00;
        GlobalVariable.train_array [54] =  1410.4166666667;      GlobalVariable.train_array [55] =   800.50;
        GlobalVariable.train_array [56] =  1410.4166666667;      GlobalVariable.train_array [57] =   800.50;
        GlobalVariable.train_array [58] =  1418.3333333333;      GlobalVariable.train_array [59] =   783.10;
        GlobalVariable.train_array [60] =  1419.5833333333;      GlobalVariable.train_array [61] =   783.10;
        GlobalVariable.train_array [62] =  1433.75;      GlobalVariable.train_array [63] =   752.10;
        GlobalVariable.train_array [64] =  1433.75;      GlobalVariable.train_array [65] =   752.10;
        GlobalVariable.train_array [66] =  1445.4166666667;      GlobalVariable.train_array [67] =   726.30;
        GlobalVariable.train_array [68] =  1447.0833333333;      GlobalVariable.train_array [69] =   726.30;
        GlobalVariable.train_array [70] =  1473.3333333333;      GlobalVariable.train_array [71] =   671.30;
        GlobalVariable.train_array [72] =  1473.3333333333;      GlobalVariable.train_array [73] =   671.30;
        GlobalVariable.train_array [74] =  1480.4166666667;      GlobalVariable.train_array [75] =   651.30;
        GlobalVariable.train_array [76] =  1491.6666666667;      GlobalVariable.train_array [77] =   651.30;
        GlobalVariable.train_array [78] =  1506.6666666667;      GlobalVariable.train_array [79] =   620.20;
        GlobalVariable.train_array [80] =  1506.6666666667;      GlobalVariable.train_array [81] =   620.20;
        GlobalVariable.train_array [82] =  1517.9166666667;      GlobalVariable.train_array [83] =   598.00;
        GlobalVariable.train_array [84] =  1519.1666666667;      GlobalVariable.train_array [85] =   598.00;
        GlobalVariable.train_array [86] =  1540.00;      GlobalVariable.train_array [87] =   565.40;
        // The 9999.00 end marker always sits at the first even index after the last pair, at 4 + 2
        // × pairs, here 4 + 2 × 42 = 88. Nothing past the marker is cleared. After train_58 has
        // run, slots 89 to 156 still hold its values when this method returns. Leaving out or
        // misplacing the marker exposes them as if they were part of this train.
        GlobalVariable.train_array [88] =  9999.00;


    }


    /**
     * Loads train 58. This is the longest list in this class: 76 pairs with the marker at 4 + 2 ×
     * 76 = 156. train_array must therefore have at least 157 slots, or this method throws
     * ArrayIndexOutOfBoundsException partway through. The earlier assignments would then already
     * be applied.
     */
    public void train_58 () {
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 58 ;
        GlobalVariable.z1 = 6 ;

        // The second values from 1119.10 down to 565.40 are the same sequence used by train_564,
        // shifted to different first values. Keep a shared second value spelled identically in
        // every method.
        GlobalVariable.train_array [4] =  1283.3333333333;      GlobalVariable.train_array [5] =  1119.10;
        GlobalVariable.train_array [6] =  1298.3333333333;      GlobalVariable.train_array [7] =  1085.70;
        GlobalVariable.train_array [8] =  1298.3333333333;      GlobalVariable.train_array [9] =  1085.70;
        GlobalVariable.train_array [10] =  1308.3333333333;      GlobalVariable.train_array [11] =  1063.20;
        GlobalVariable.train_array [12] =  1310.00;      GlobalVariable.train_array [13] =  1063.20;
        GlobalVariable.train_array [14] =  1318.75;      GlobalVariable.train_array [15] =  1042.50;
        GlobalVariable.train_array [16] =  1318.75;      GlobalVariable.train_array [17] =  1042.50;
        GlobalVariable.train_array [18] =  1328.75;      GlobalVariable.train_array [19] =  1018.70;
        GlobalVariable.train_array [20] =  1328.75;      GlobalVariable.train_array [21] =  1018.70;
        GlobalVariable.train_array [22] =  1339.1666666667;      GlobalVariable.train_array [23] =   994.60;
        GlobalVariable.train_array [24] =  1339.1666666667;      GlobalVariable.train_array [25] =   994.60;
        GlobalVariable.train_array [26] =  1356.6666666667;      GlobalVariable.train_array [27] =   953.50;
        GlobalVariable.train_array [28] =  1357.9166666667;      GlobalVariable.train_array [29] =   953.50;
        GlobalVariable.train_array [30] =  1374.1666666667;      GlobalVariable.train_array [31] =   915.40;
        GlobalVariable.train_array [32] =  1374.1666666667;      GlobalVariable.train_array [33] =   915.40;
        GlobalVariable.train_array [34] =  1393.3333333333;      GlobalVariable.train_array [35] =   871.20;
        GlobalVariable.train_array [36] =  1395.00;      GlobalVariable.train_array [37] =   871.20;
        GlobalVariable.train_array [38] =  1407.9166666667;      GlobalVariable.train_array [39] =   841.90;
        GlobalVariable.train_array [40] =  1407.9166666667;      GlobalVariable.train_array [41] =   841.90;
        GlobalVariable.train_array [42] =  1421.6666666667;      GlobalVariable.train_array [43] =   811.00;
        GlobalVariable.train_array [44] =  1421.6666666667;      GlobalVariable.train_array [45] =   811.00;
        GlobalVariable.train_array [46] =  1426.25;      GlobalVariable.train_array [47] =   800.50;
        GlobalVariable.train_array [48] =  1426.25;      GlobalVariable.train_array [49] =   800.50;
        GlobalVariable.train_array [50] =  1434.1666666667;      GlobalVariable.train_array [51] =   783.10;
        GlobalVariable.train_array [52] =  1434.1666666667;      GlobalVariable.train_array [53] =   783.10;
        GlobalVariable.train_array [54] =  1444.5833333333;      GlobalVariable.train_array [55] =   752.10;
        GlobalVariable.train_array [56] =  1444.5833333333;      GlobalVariable.train_array [57] =   752.10;
        GlobalVariable.train_array [58] =  1453.3333333333;      GlobalVariable.train_array [59] =   726.30;
        GlobalVariable.train_array [60] =  1455.00;      GlobalVariable.train_array [61] =   726.30;
        GlobalVariable.train_array [62] =  1480.00;      GlobalVariable.train_array [63] =   671.30;
        GlobalVariable.train_array [64] =  1480.00;      GlobalVariable.train_array [65] =   671.30;
        GlobalVariable.train_array [66] =  1489.1666666667;      GlobalVariable.train_array [67] =   651.30;
        GlobalVariable.train_array [68] =  1489.1666666667;      GlobalVariable.train_array [69] =   651.30;
        GlobalVariable.train_array [70] =  1496.25;      GlobalVariable.train_array [71] =   620.20;
        GlobalVariable.train_array [72] =  1496.25;      GlobalVariable.train_array [73] =   620.20;
        GlobalVariable.train_array [74] =  1509.5833333333;      GlobalVariable.train_array [75] =   598.00;
        GlobalVariable.train_array [76] =  1510.8333333333;      GlobalVariable.train_array [77] =   598.00;
        // From 565.40 down to 50.00, the second values match train_9424 entry for entry. In each
        // matching pair, the first value here is smaller than train_9424's.
        GlobalVariable.train_array [78] =  1530.4166666667;      GlobalVariable.train_array [79] =   565.40;
        GlobalVariable.train_array [80] =  1533.75;      GlobalVariable.train_array [81] =   565.40;
        GlobalVariable.train_array [82] =  1539.1666666667;      GlobalVariable.train_array [83] =   556.40;
        GlobalVariable.train_array [84] =  1539.1666666667;      GlobalVariable.train_array [85] =   556.40;
        GlobalVariable.train_array [86] =  1556.6666666667;      GlobalVariable.train_array [87] =   526.30;
        GlobalVariable.train_array [88] =  1559.1666666667;      GlobalVariable.train_array [89] =   526.30;
        GlobalVariable.train_array [90] =  1569.5833333333;      GlobalVariable.train_array [91] =   502.60;
        GlobalVariable.train_array [92] =  1569.5833333333;      GlobalVariable.train_array [93] =   502.60;
        GlobalVariable.train_array [94] =  1588.75;      GlobalVariable.train_array [95] =   458.20;
        GlobalVariable.train_array [96] =  1588.75;      GlobalVariable.train_array [97] =   458.20;
        GlobalVariable.train_array [98]= 1606.6666666667;      GlobalVariable.train_array [99] =   417.10;
        GlobalVariable.train_array [100] =  1606.6666666667;      GlobalVariable.train_array [101] =   417.10;
        GlobalVariable.train_array [102] =  1617.50;      GlobalVariable.train_array [103] =   392.00;
        GlobalVariable.train_array [104] =  1620.00;      GlobalVariable.train_array [105] =   392.00;
        GlobalVariable.train_array [106] =  1634.5833333333;      GlobalVariable.train_array [107] =   362.80;
        GlobalVariable.train_array [108] =  1634.5833333333;      GlobalVariable.train_array [109] =   362.80;
        GlobalVariable.train_array [110] =  1651.6666666667;      GlobalVariable.train_array [111] =   324.20;
        GlobalVariable.train_array [112] =  1651.6666666667;      GlobalVariable.train_array [113] =   324.20;
        GlobalVariable.train_array [114] =  1667.0833333333;      GlobalVariable.train_array [115] =   288.90;
        GlobalVariable.train_array [116] =  1667.0833333333;      GlobalVariable.train_array [117] =   288.90;
        GlobalVariable.train_array [118] =  1678.3333333333;      GlobalVariable.train_array [119] =   261.30;
        GlobalVariable.train_array [120] =  1678.3333333333;      GlobalVariable.train_array [121] =   261.30;
        GlobalVariable.train_array [122] =  1695.8333333333;      GlobalVariable.train_array [123] =   217.40;
        GlobalVariable.train_array [124] =  1695.8333333333;      GlobalVariable.train_array [125] =   217.40;
        GlobalVariable.train_array [126] =  1708.75;      GlobalVariable.train_array [127] =   185.00;
        GlobalVariable.train_array [128] =  1708.75;      GlobalVariable.train_array [129] =   185.00;
        GlobalVariable.train_array [130] =  1718.75;      GlobalVariable.train_array [131] =   161.30;
        GlobalVariable.train_array [132] =  1718.75;      GlobalVariable.train_array [133] =   161.30;
        GlobalVariable.train_array [134] =  1725.4166666667;      GlobalVariable.train_array [135] =   145.40;
        GlobalVariable.train_array [136] =  1725.4166666667;      GlobalVariable.train_array [137] =   145.40;
        GlobalVariable.train_array [138] =  1733.3333333333;      GlobalVariable.train_array [139] =   126.70;
        GlobalVariable.train_array [140] =  1733.3333333333;      GlobalVariable.train_array [141] =   126.70;
        GlobalVariable.train_array [142] =  1757.9166666667;      GlobalVariable.train_array [143] =    75.50;
        GlobalVariable.train_array [144] =  1759.5833333333;      GlobalVariable.train_array [145] =    75.50;
        GlobalVariable.train_array [146 ] =  1777.50;      GlobalVariable.train_array [147] =    56.80;
        GlobalVariable.train_array [148] =  1779.1666666667;      GlobalVariable.train_array [149] =    56.80;
        GlobalVariable.train_array [150] =  1779.5833333333;      GlobalVariable.train_array [151] =    56.50;
        GlobalVariable.train_array [152] =  1779.5833333333;      GlobalVariable.train_array [153] =    56.50;
        // Here two pairs share 1779.5833333333 with a second value of 56.50, just after 56.80. The
        // second values drop by only 0.30 while the first rises by 0.4166666667 from
        // 1779.1666666667.
        GlobalVariable.train_array [154] =  1789.1666666667;      GlobalVariable.train_array [155] =    50.00;
        // Marker for train 58. Nothing is written past it, so values above index 156 left by an
        // earlier call are untouched.
        GlobalVariable.train_array [156] =  9999.00;


    }



    /**
     * Loads train 9424: 38 pairs, with the marker at 4 + 2 × 38 = 80. It is shorter than train_58,
     * so calling this after train_58 leaves slots 81 to 156 holding train_58's values beyond the
     * marker.
     */
    public void train_9424 () {
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 9424 ;
        GlobalVariable.z1 = 9 ;

        // The second values run 565.40 down to 50.00, the same sequence train_58 ends with. The
        // first values run from 1539.1666666667 to 1794.5833333333.
        GlobalVariable.train_array [4] =  1539.1666666667;      GlobalVariable.train_array [5] =   565.40;
        GlobalVariable.train_array [6] =  1544.5833333333;      GlobalVariable.train_array [7] =   556.40;
        GlobalVariable.train_array [8] =  1544.5833333333;      GlobalVariable.train_array [9] =   556.40;
        GlobalVariable.train_array [10] =  1562.50;      GlobalVariable.train_array [11] =   526.30;
        GlobalVariable.train_array [12] =  1565.00;      GlobalVariable.train_array [13] =   526.30;
        GlobalVariable.train_array [14] =  1575.00;      GlobalVariable.train_array [15] =   502.60;
        GlobalVariable.train_array [16] =  1575.00;      GlobalVariable.train_array [17] =   502.60;
        GlobalVariable.train_array [18] =  1593.75;      GlobalVariable.train_array [19] =   458.20;
        GlobalVariable.train_array [20] =  1593.75;      GlobalVariable.train_array [21] =   458.20;
        GlobalVariable.train_array [22] =  1611.25;      GlobalVariable.train_array [23] =   417.10;
        GlobalVariable.train_array [24] =  1611.25;      GlobalVariable.train_array [25] =   417.10;
        GlobalVariable.train_array [26] =  1624.1666666667;      GlobalVariable.train_array [27] =   392.00;
        // Same second value as the line above with the first value 2.5 higher (1624.1666666667 to
        // 1626.6666666667). Keep both lines when editing, since removing one shifts every later
        // index by two and moves the marker.
        GlobalVariable.train_array [28] =  1626.6666666667;      GlobalVariable.train_array [29] =   392.00;
        GlobalVariable.train_array [30] =  1639.5833333333;      GlobalVariable.train_array [31] =   362.80;
        GlobalVariable.train_array [32] =  1639.5833333333;      GlobalVariable.train_array [33] =   362.80;
        GlobalVariable.train_array [34] =  1656.25;      GlobalVariable.train_array [35] =   324.20;
        GlobalVariable.train_array [36] =  1656.25;      GlobalVariable.train_array [37] =   324.20;
        GlobalVariable.train_array [38] =  1671.6666666667;      GlobalVariable.train_array [39] =   288.90;
        GlobalVariable.train_array [40] =  1671.6666666667;      GlobalVariable.train_array [41] =   288.90;
        GlobalVariable.train_array [42] =  1682.9166666667;      GlobalVariable.train_array [43] =   261.30;
        GlobalVariable.train_array [44] =  1682.9166666667;      GlobalVariable.train_array [45] =   261.30;
        GlobalVariable.train_array [46] =  1700.8333333333;      GlobalVariable.train_array [47] =   217.40;
        GlobalVariable.train_array [48] =  1700.8333333333;      GlobalVariable.train_array [49] =   217.40;
        GlobalVariable.train_array [50] =  1714.1666666667;      GlobalVariable.train_array [51] =   185.00;
        GlobalVariable.train_array [52] =  1714.1666666667;      GlobalVariable.train_array [53] =   185.00;
        GlobalVariable.train_array [54] =  1724.1666666667;      GlobalVariable.train_array [55] =   161.30;
        GlobalVariable.train_array [56] =  1724.1666666667;      GlobalVariable.train_array [57] =   161.30;
        GlobalVariable.train_array [58] =  1730.4166666667;      GlobalVariable.train_array [59] =   145.40;
        GlobalVariable.train_array [60] =  1730.4166666667;      GlobalVariable.train_array [61] =   145.40;
        GlobalVariable.train_array [62] =  1738.3333333333;      GlobalVariable.train_array [63] =   126.70;
        GlobalVariable.train_array [64] =  1738.3333333333;      GlobalVariable.train_array [65] =   126.70;
        GlobalVariable.train_array [66] =  1763.3333333333;      GlobalVariable.train_array [67] =    75.50;
        GlobalVariable.train_array [68] =  1765.00;      GlobalVariable.train_array [69] =    75.50;
        GlobalVariable.train_array [70] =  1782.9166666667;      GlobalVariable.train_array [71] =    56.80;
        GlobalVariable.train_array [72] =  1784.5833333333;      GlobalVariable.train_array [73] =    56.80;
        GlobalVariable.train_array [74] =  1785.00;      GlobalVariable.train_array [75] =    56.50;
        GlobalVariable.train_array [76] =  1785.00;      GlobalVariable.train_array [77] =    56.50;
        GlobalVariable.train_array [78] =  1794.5833333333;      GlobalVariable.train_array [79] =    50.00;
        // Marker for train 9424 at index 80. Adding or removing a pair anywhere above means
        // renumbering every later index and moving this line by two.
        GlobalVariable.train_array [80] =  9999.00;


    }

}
