package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Fills the global diagram values and the train arrays for several train schedules.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 3186 into the shared globals. It writes 76 pairs into train_array[4] to [155]
     * and the 9999 end marker into [156]. Within each pair the even index comes first and the odd
     * index second. Across pairs the even-index values never decrease (1237.9166666667 up to
     * 1750), and the odd-index values fall from 1119.1 down to 50. Indices 0 to 3 are never
     * written here, so they keep whatever they held before.
     */
    public void train_3186() {
        // Java reads an integer literal with a leading zero as octal. 01 and 00 still equal 1 and
        // 0, but 08 or 09 would not compile, so write larger values without the leading zero.
        GlobalVariable.x1    = 01;
        GlobalVariable.x2    = 01;
        GlobalVariable.y1    = 00;
        // This is set to the same number as the method's name.
        GlobalVariable.y2    = 3186;
        GlobalVariable.z1    = 15;
        // The first pair stands alone. Every later odd-index value appears in two consecutive
        // pairs, and only the final pair at [154] and [155] stands alone again. A train with n
        // distinct odd-index values therefore uses 2n - 2 pairs. Here 39 values give 76 pairs,
        // which fill indices 4 to 155.
        GlobalVariable.train_array [4]     = 1237.9166666667;
        GlobalVariable.train_array [5]     = 1119.1;
        // Both pairs for 1085.7 carry the same even value, 1255.0, so the two points coincide.
        // Both are still written so that every inner odd-index value keeps its two slots and the
        // index pattern stays fixed.
        GlobalVariable.train_array [6]     = 1255.0000000000;
        GlobalVariable.train_array [7]     = 1085.7;
        GlobalVariable.train_array [8]     = 1255.0000000000;
        GlobalVariable.train_array [9]     = 1085.7;
        // Here the even value changes within one odd-index value. It goes from 1266.6666666667 at
        // [10] to 1268.3333333333 at [12], a step of 1.6666666667, while [11] and [13] both hold
        // 1063.2.
        GlobalVariable.train_array [10]    = 1266.6666666667;
        GlobalVariable.train_array [11]    = 1063.2;
        GlobalVariable.train_array [12]    = 1268.3333333333;
        GlobalVariable.train_array [13]    = 1063.2;
        GlobalVariable.train_array [14]    = 1276.6666666667;
        GlobalVariable.train_array [15]    = 1042.5;
        GlobalVariable.train_array [16]    = 1276.6666666667;
        GlobalVariable.train_array [17]    = 1042.5;
        GlobalVariable.train_array [18]    = 1285.8333333333;
        GlobalVariable.train_array [19]    = 1018.7;
        GlobalVariable.train_array [20]    = 1285.8333333333;
        GlobalVariable.train_array [21]    = 1018.7;
        GlobalVariable.train_array [22]    = 1295.4166666667;
        GlobalVariable.train_array [23]    = 994.6;
        GlobalVariable.train_array [24]    = 1295.4166666667;
        GlobalVariable.train_array [25]    = 994.6;
        GlobalVariable.train_array [26]    = 1313.3333333333;
        GlobalVariable.train_array [27]    = 953.5;
        GlobalVariable.train_array [28]    = 1313.3333333333;
        GlobalVariable.train_array [29]    = 953.5;
        GlobalVariable.train_array [30]    = 1330.0000000000;
        GlobalVariable.train_array [31]    = 915.4;
        GlobalVariable.train_array [32]    = 1330.0000000000;
        GlobalVariable.train_array [33]    = 915.4;
        GlobalVariable.train_array [34]    = 1349.1666666667;
        GlobalVariable.train_array [35]    = 871.2;
        GlobalVariable.train_array [36]    = 1350.8333333333;
        GlobalVariable.train_array [37]    = 871.2;
        GlobalVariable.train_array [38]    = 1362.9166666667;
        GlobalVariable.train_array [39]    = 841.9;
        GlobalVariable.train_array [40]    = 1362.9166666667;
        GlobalVariable.train_array [41]    = 841.9;
        GlobalVariable.train_array [42]    = 1376.2500000000;
        GlobalVariable.train_array [43]    = 811;
        GlobalVariable.train_array [44]    = 1376.2500000000;
        GlobalVariable.train_array [45]    = 811;
        GlobalVariable.train_array [46]    = 1380.4166666667;
        GlobalVariable.train_array [47]    = 800.5;
        GlobalVariable.train_array [48]    = 1380.4166666667;
        GlobalVariable.train_array [49]    = 800.5;
        GlobalVariable.train_array [50]    = 1387.9166666667;
        GlobalVariable.train_array [51]    = 783.1;
        GlobalVariable.train_array [52]    = 1387.9166666667;
        GlobalVariable.train_array [53]    = 783.1;
        GlobalVariable.train_array [54]    = 1400.8333333333;
        GlobalVariable.train_array [55]    = 752.1;
        GlobalVariable.train_array [56]    = 1400.8333333333;
        GlobalVariable.train_array [57]    = 752.1;
        GlobalVariable.train_array [58]    = 1411.6666666667;
        GlobalVariable.train_array [59]    = 726.3;
        GlobalVariable.train_array [60]    = 1413.3333333333;
        GlobalVariable.train_array [61]    = 726.3;
        GlobalVariable.train_array [62]    = 1436.2500000000;
        GlobalVariable.train_array [63]    = 671.3;
        GlobalVariable.train_array [64]    = 1436.2500000000;
        GlobalVariable.train_array [65]    = 671.3;
        GlobalVariable.train_array [66]    = 1444.5833333333;
        GlobalVariable.train_array [67]    = 651.3;
        GlobalVariable.train_array [68]    = 1444.5833333333;
        GlobalVariable.train_array [69]    = 651.3;
        GlobalVariable.train_array [70]    = 1457.5000000000;
        GlobalVariable.train_array [71]    = 620.2;
        GlobalVariable.train_array [72]    = 1457.5000000000;
        GlobalVariable.train_array [73]    = 620.2;
        GlobalVariable.train_array [74]    = 1468.7500000000;
        GlobalVariable.train_array [75]    = 598;
        GlobalVariable.train_array [76]    = 1470;
        GlobalVariable.train_array [77]    = 598;
        GlobalVariable.train_array [78]    = 1491.2500000000;
        GlobalVariable.train_array [79]    = 565.4;
        GlobalVariable.train_array [80]    = 1494.5833333333;
        GlobalVariable.train_array [81]    = 565.4;
        GlobalVariable.train_array [82]    = 1500;
        GlobalVariable.train_array [83]    = 556.4;
        GlobalVariable.train_array [84]    = 1500;
        GlobalVariable.train_array [85]    = 556.4;
        GlobalVariable.train_array [86]    = 1518.3333333333;
        GlobalVariable.train_array [87]    = 526.3;
        GlobalVariable.train_array [88]    = 1520.8333333333;
        GlobalVariable.train_array [89]    = 526.3;
        GlobalVariable.train_array [90]    = 1530.4166666667;
        GlobalVariable.train_array [91]    = 502.6;
        GlobalVariable.train_array [92]    = 1530.4166666667;
        GlobalVariable.train_array [93]    = 502.6;
        GlobalVariable.train_array [94]    = 1548.7500000000;
        GlobalVariable.train_array [95]    = 458.2;
        GlobalVariable.train_array [96]    = 1548.7500000000;
        GlobalVariable.train_array [97]    = 458.2;
        GlobalVariable.train_array [98]    = 1565.8333333333;
        GlobalVariable.train_array [99]    = 417.1;
        GlobalVariable.train_array [100]   = 1565.8333333333;
        GlobalVariable.train_array [101]   = 417.1;
        GlobalVariable.train_array [102]   = 1580;
        GlobalVariable.train_array [103]   = 392;
        GlobalVariable.train_array [104]   = 1582.5000000000;
        GlobalVariable.train_array [105]   = 392;
        GlobalVariable.train_array [106]   = 1595;
        GlobalVariable.train_array [107]   = 362.8;
        GlobalVariable.train_array [108]   = 1595;
        GlobalVariable.train_array [109]   = 362.8;
        GlobalVariable.train_array [110]   = 1611.6666666667;
        GlobalVariable.train_array [111]   = 324.2;
        GlobalVariable.train_array [112]   = 1611.6666666667;
        GlobalVariable.train_array [113]   = 324.2;
        GlobalVariable.train_array [114]   = 1627.0833333333;
        GlobalVariable.train_array [115]   = 288.9;
        GlobalVariable.train_array [116]   = 1627.0833333333;
        GlobalVariable.train_array [117]   = 288.9;
        GlobalVariable.train_array [118]   = 1637.9166666667;
        GlobalVariable.train_array [119]   = 261.3;
        GlobalVariable.train_array [120]   = 1637.9166666667;
        GlobalVariable.train_array [121]   = 261.3;
        GlobalVariable.train_array [122]   = 1655.4166666667;
        GlobalVariable.train_array [123]   = 217.4;
        GlobalVariable.train_array [124]   = 1655.4166666667;
        GlobalVariable.train_array [125]   = 217.4;
        GlobalVariable.train_array [126]   = 1668.7500000000;
        GlobalVariable.train_array [127]   = 185;
        GlobalVariable.train_array [128]   = 1668.7500000000;
        GlobalVariable.train_array [129]   = 185;
        GlobalVariable.train_array [130]   = 1678.3333333333;
        GlobalVariable.train_array [131]   = 161.3;
        GlobalVariable.train_array [132]   = 1678.3333333333;
        GlobalVariable.train_array [133]   = 161.3;
        GlobalVariable.train_array [134]   = 1685.8333333333;
        GlobalVariable.train_array [135]   = 145.4;
        GlobalVariable.train_array [136]   = 1685.8333333333;
        GlobalVariable.train_array [137]   = 145.4;
        GlobalVariable.train_array [138]   = 1694.5833333333;
        GlobalVariable.train_array [139]   = 126.7;
        GlobalVariable.train_array [140]   = 1694.5833333333;
        GlobalVariable.train_array [141]   = 126.7;
        GlobalVariable.train_array [142]   = 1718.3333333333;
        GlobalVariable.train_array [143]   = 75.5;
        GlobalVariable.train_array [144]   = 1720.0000000000;
        GlobalVariable.train_array [145]   = 75.5;
        GlobalVariable.train_array [146]   = 1737.9166666667;
        GlobalVariable.train_array [147]   = 56.8;
        GlobalVariable.train_array [148]   = 1739.5833333333;
        GlobalVariable.train_array [149]   = 56.8;
        GlobalVariable.train_array [150]   = 1740;
        GlobalVariable.train_array [151]   = 56.5;
        GlobalVariable.train_array [152]   = 1740;
        GlobalVariable.train_array [153]   = 56.5;
        GlobalVariable.train_array [154]   = 1750;
        GlobalVariable.train_array [155]   = 50;
        // The marker must sit at the even index right after the last pair. 9999 is larger than
        // every even-index value written here, the largest being 1750. None of these methods
        // clears train_array, so a reader that went past this index would find whatever an earlier
        // call left there.
        GlobalVariable.train_array [156]   = 9999;     // end marker
    }

    /**
     * Loads train 56. It uses the same 39 odd-index values in the same order as train_3186, so it
     * also fills [4] to [155] and puts the marker at [156]. Only the even-index values differ, and
     * the gap to train_3186 is not constant. At the first pair it is 22.0833333333 (1260.0 against
     * 1237.9166666667). At the last pair it is 5.4166666667 (1755.4166666667 against 1750).
     */
    public void train_56() {
        // These are the same leading-zero octal literals as in train_3186. They are harmless only
        // while each digit stays below 8.
        GlobalVariable.x1    = 01;
        GlobalVariable.x2    = 01;
        GlobalVariable.y1    = 00;
        GlobalVariable.y2    = 56;
        GlobalVariable.z1    = 15;
        // This pair stands alone like the first pair of train_3186. The doubling of each later
        // odd-index value follows from here on.
        GlobalVariable.train_array [4]     = 1260.0000000000;
        GlobalVariable.train_array [5]     = 1119.1;
        GlobalVariable.train_array [6]     = 1275.8333333333;
        GlobalVariable.train_array [7]     = 1085.7;
        GlobalVariable.train_array [8]     = 1275.8333333333;
        GlobalVariable.train_array [9]     = 1085.7;
        GlobalVariable.train_array [10]    = 1286.6666666667;
        GlobalVariable.train_array [11]    = 1063.2;
        GlobalVariable.train_array [12]    = 1288.3333333333;
        GlobalVariable.train_array [13]    = 1063.2;
        GlobalVariable.train_array [14]    = 1296.6666666667;
        GlobalVariable.train_array [15]    = 1042.5;
        GlobalVariable.train_array [16]    = 1296.6666666667;
        GlobalVariable.train_array [17]    = 1042.5;
        GlobalVariable.train_array [18]    = 1305.8333333333;
        GlobalVariable.train_array [19]    = 1018.7;
        GlobalVariable.train_array [20]    = 1305.8333333333;
        GlobalVariable.train_array [21]    = 1018.7;
        GlobalVariable.train_array [22]    = 1315.4166666667;
        GlobalVariable.train_array [23]    = 994.6;
        GlobalVariable.train_array [24]    = 1315.4166666667;
        GlobalVariable.train_array [25]    = 994.6;
        GlobalVariable.train_array [26]    = 1331.6666666667;
        GlobalVariable.train_array [27]    = 953.5;
        GlobalVariable.train_array [28]    = 1331.6666666667;
        GlobalVariable.train_array [29]    = 953.5;
        GlobalVariable.train_array [30]    = 1346.6666666667;
        GlobalVariable.train_array [31]    = 915.4;
        GlobalVariable.train_array [32]    = 1346.6666666667;
        GlobalVariable.train_array [33]    = 915.4;
        GlobalVariable.train_array [34]    = 1364.1666666667;
        GlobalVariable.train_array [35]    = 871.2;
        // For 871.2 the even value rises from 1364.1666666667 to 1365.8333333333 between [34] and
        // [36]. train_3186 has the same 1.6666666667 step at the same indices.
        GlobalVariable.train_array [36]    = 1365.8333333333;
        GlobalVariable.train_array [37]    = 871.2;
        GlobalVariable.train_array [38]    = 1378.3333333333;
        GlobalVariable.train_array [39]    = 841.9;
        GlobalVariable.train_array [40]    = 1378.3333333333;
        GlobalVariable.train_array [41]    = 841.9;
        GlobalVariable.train_array [42]    = 1391.6666666667;
        GlobalVariable.train_array [43]    = 811;
        GlobalVariable.train_array [44]    = 1391.6666666667;
        GlobalVariable.train_array [45]    = 811;
        GlobalVariable.train_array [46]    = 1396.2500000000;
        GlobalVariable.train_array [47]    = 800.5;
        GlobalVariable.train_array [48]    = 1396.2500000000;
        GlobalVariable.train_array [49]    = 800.5;
        GlobalVariable.train_array [50]    = 1403.7500000000;
        GlobalVariable.train_array [51]    = 783.1;
        GlobalVariable.train_array [52]    = 1405.0000000000;
        GlobalVariable.train_array [53]    = 783.1;
        GlobalVariable.train_array [54]    = 1419.5833333333;
        GlobalVariable.train_array [55]    = 752.1;
        GlobalVariable.train_array [56]    = 1419.5833333333;
        GlobalVariable.train_array [57]    = 752.1;
        GlobalVariable.train_array [58]    = 1431.6666666667;
        GlobalVariable.train_array [59]    = 726.3;
        GlobalVariable.train_array [60]    = 1433.3333333333;
        GlobalVariable.train_array [61]    = 726.3;
        GlobalVariable.train_array [62]    = 1454.5833333333;
        GlobalVariable.train_array [63]    = 671.3;
        GlobalVariable.train_array [64]    = 1454.5833333333;
        GlobalVariable.train_array [65]    = 671.3;
        GlobalVariable.train_array [66]    = 1462.0833333333;
        GlobalVariable.train_array [67]    = 651.3;
        GlobalVariable.train_array [68]    = 1462.0833333333;
        GlobalVariable.train_array [69]    = 651.3;
        GlobalVariable.train_array [70]    = 1474.1666666667;
        GlobalVariable.train_array [71]    = 620.2;
        GlobalVariable.train_array [72]    = 1474.1666666667;
        GlobalVariable.train_array [73]    = 620.2;
        GlobalVariable.train_array [74]    = 1486.6666666667;
        GlobalVariable.train_array [75]    = 598;
        GlobalVariable.train_array [76]    = 1487.9166666667;
        GlobalVariable.train_array [77]    = 598;
        GlobalVariable.train_array [78]    = 1507.9166666667;
        GlobalVariable.train_array [79]    = 565.4;
        GlobalVariable.train_array [80]    = 1511.2500000000;
        GlobalVariable.train_array [81]    = 565.4;
        GlobalVariable.train_array [82]    = 1516.2500000000;
        GlobalVariable.train_array [83]    = 556.4;
        GlobalVariable.train_array [84]    = 1516.2500000000;
        GlobalVariable.train_array [85]    = 556.4;
        GlobalVariable.train_array [86]    = 1533.7500000000;
        GlobalVariable.train_array [87]    = 526.3;
        GlobalVariable.train_array [88]    = 1536.2500000000;
        GlobalVariable.train_array [89]    = 526.3;
        GlobalVariable.train_array [90]    = 1545.4166666667;
        GlobalVariable.train_array [91]    = 502.6;
        GlobalVariable.train_array [92]    = 1545.4166666667;
        GlobalVariable.train_array [93]    = 502.6;
        GlobalVariable.train_array [94]    = 1562.5000000000;
        GlobalVariable.train_array [95]    = 458.2;
        GlobalVariable.train_array [96]    = 1562.5000000000;
        GlobalVariable.train_array [97]    = 458.2;
        GlobalVariable.train_array [98]    = 1578.3333333333;
        GlobalVariable.train_array [99]    = 417.1;
        GlobalVariable.train_array [100]   = 1578.3333333333;
        GlobalVariable.train_array [101]   = 417.1;
        GlobalVariable.train_array [102]   = 1592.5000000000;
        GlobalVariable.train_array [103]   = 392;
        GlobalVariable.train_array [104]   = 1595.0000000000;
        GlobalVariable.train_array [105]   = 392;
        GlobalVariable.train_array [106]   = 1606.6666666667;
        GlobalVariable.train_array [107]   = 362.8;
        GlobalVariable.train_array [108]   = 1606.6666666667;
        GlobalVariable.train_array [109]   = 362.8;
        GlobalVariable.train_array [110]   = 1622.5000000000;
        GlobalVariable.train_array [111]   = 324.2;
        GlobalVariable.train_array [112]   = 1622.5000000000;
        GlobalVariable.train_array [113]   = 324.2;
        GlobalVariable.train_array [114]   = 1636.6666666667;
        GlobalVariable.train_array [115]   = 288.9;
        GlobalVariable.train_array [116]   = 1636.6666666667;
        GlobalVariable.train_array [117]   = 288.9;
        GlobalVariable.train_array [118]   = 1646.6666666667;
        GlobalVariable.train_array [119]   = 261.3;
        GlobalVariable.train_array [120]   = 1646.6666666667;
        GlobalVariable.train_array [121]   = 261.3;
        GlobalVariable.train_array [122]   = 1662.9166666667;
        GlobalVariable.train_array [123]   = 217.4;
        GlobalVariable.train_array [124]   = 1662.9166666667;
        GlobalVariable.train_array [125]   = 217.4;
        GlobalVariable.train_array [126]   = 1675.4166666667;
        GlobalVariable.train_array [127]   = 185;
        GlobalVariable.train_array [128]   = 1675.4166666667;
        GlobalVariable.train_array [129]   = 185;
        GlobalVariable.train_array [130]   = 1684.5833333333;
        GlobalVariable.train_array [131]   = 161.3;
        GlobalVariable.train_array [132]   = 1684.5833333333;
        GlobalVariable.train_array [133]   = 161.3;
        GlobalVariable.train_array [134]   = 1691.6666666667;
        GlobalVariable.train_array [135]   = 145.4;
        GlobalVariable.train_array [136]   = 1691.6666666667;
        GlobalVariable.train_array [137]   = 145.4;
        GlobalVariable.train_array [138]   = 1700;
        GlobalVariable.train_array [139]   = 126.7;
        GlobalVariable.train_array [140]   = 1700;
        GlobalVariable.train_array [141]   = 126.7;
        GlobalVariable.train_array [142]   = 1723.7500000000;
        GlobalVariable.train_array [143]   = 75.5;
        GlobalVariable.train_array [144]   = 1725.4166666667;
        GlobalVariable.train_array [145]   = 75.5;
        GlobalVariable.train_array [146]   = 1743.3333333333;
        GlobalVariable.train_array [147]   = 56.8;
        GlobalVariable.train_array [148]   = 1745.0000000000;
        GlobalVariable.train_array [149]   = 56.8;
        GlobalVariable.train_array [150]   = 1745.4166666667;
        GlobalVariable.train_array [151]   = 56.5;
        GlobalVariable.train_array [152]   = 1745.4166666667;
        GlobalVariable.train_array [153]   = 56.5;
        GlobalVariable.train_array [154]   = 1755.4166666667;
        GlobalVariable.train_array [155]   = 50;
        // The marker index matches train_3186 because both trains have 76 pairs. Switching between
        // these two calls therefore overwrites every entry the other one wrote.
        GlobalVariable.train_array [156]   = 9999;     // end marker
    }

    /**
     * Loads train 9422. Its odd-index values are only the tail of the train_3186 sequence, from
     * 565.4 down to 50, which is 20 distinct values. Those give 2 * 20 - 2 = 38 pairs in [4] to
     * [79], with the marker at [80].
     */
    public void train_9422() {
        // These are leading-zero octal literals. Their values equal 1, 1 and 0.
        GlobalVariable.x1    = 01;
        GlobalVariable.x2    = 01;
        GlobalVariable.y1    = 00;
        GlobalVariable.y2    = 9422;
        // This differs from train_3186 and train_56, which both set 15 here.
        GlobalVariable.z1    = 5;
        // This first pair stands alone. 565.4 appears only once here, whereas train_3186 has it at
        // both [79] and [81].
        GlobalVariable.train_array [4]     = 1517.0833333333;
        GlobalVariable.train_array [5]     = 565.4;
        GlobalVariable.train_array [6]     = 1522.5000000000;
        GlobalVariable.train_array [7]     = 556.4;
        GlobalVariable.train_array [8]     = 1522.5000000000;
        GlobalVariable.train_array [9]     = 556.4;
        GlobalVariable.train_array [10]    = 1540.8333333333;
        GlobalVariable.train_array [11]    = 526.3;
        GlobalVariable.train_array [12]    = 1543.3333333333;
        GlobalVariable.train_array [13]    = 526.3;
        GlobalVariable.train_array [14]    = 1553.3333333333;
        GlobalVariable.train_array [15]    = 502.6;
        GlobalVariable.train_array [16]    = 1553.3333333333;
        GlobalVariable.train_array [17]    = 502.6;
        GlobalVariable.train_array [18]    = 1572.0833333333;
        GlobalVariable.train_array [19]    = 458.2;
        GlobalVariable.train_array [20]    = 1572.0833333333;
        GlobalVariable.train_array [21]    = 458.2;
        GlobalVariable.train_array [22]    = 1589.1666666667;
        GlobalVariable.train_array [23]    = 417.1;
        GlobalVariable.train_array [24]    = 1589.1666666667;
        GlobalVariable.train_array [25]    = 417.1;
        GlobalVariable.train_array [26]    = 1600.8333333333;
        GlobalVariable.train_array [27]    = 392;
        GlobalVariable.train_array [28]    = 1603.3333333333;
        GlobalVariable.train_array [29]    = 392;
        GlobalVariable.train_array [30]    = 1618.3333333333;
        GlobalVariable.train_array [31]    = 362.8;
        GlobalVariable.train_array [32]    = 1618.3333333333;
        GlobalVariable.train_array [33]    = 362.8;
        GlobalVariable.train_array [34]    = 1635.4166666667;
        GlobalVariable.train_array [35]    = 324.2;
        GlobalVariable.train_array [36]    = 1635.4166666667;
        GlobalVariable.train_array [37]    = 324.2;
        GlobalVariable.train_array [38]    = 1650.8333333333;
        GlobalVariable.train_array [39]    = 288.9;
        GlobalVariable.train_array [40]    = 1650.8333333333;
        GlobalVariable.train_array [41]    = 288.9;
        GlobalVariable.train_array [42]    = 1662.9166666667;
        GlobalVariable.train_array [43]    = 261.3;
        GlobalVariable.train_array [44]    = 1662.9166666667;
        GlobalVariable.train_array [45]    = 261.3;
        GlobalVariable.train_array [46]    = 1682.0833333333;
        GlobalVariable.train_array [47]    = 217.4;
        GlobalVariable.train_array [48]    = 1682.0833333333;
        GlobalVariable.train_array [49]    = 217.4;
        GlobalVariable.train_array [50]    = 1695;
        GlobalVariable.train_array [51]    = 185;
        GlobalVariable.train_array [52]    = 1695;
        GlobalVariable.train_array [53]    = 185;
        GlobalVariable.train_array [54]    = 1704.5833333333;
        GlobalVariable.train_array [55]    = 161.3;
        GlobalVariable.train_array [56]    = 1704.5833333333;
        GlobalVariable.train_array [57]    = 161.3;
        GlobalVariable.train_array [58]    = 1711.2500000000;
        GlobalVariable.train_array [59]    = 145.4;
        GlobalVariable.train_array [60]    = 1711.2500000000;
        GlobalVariable.train_array [61]    = 145.4;
        GlobalVariable.train_array [62]    = 1718.7500000000;
        GlobalVariable.train_array [63]    = 126.7;
        GlobalVariable.train_array [64]    = 1718.7500000000;
        GlobalVariable.train_array [65]    = 126.7;
        // At 75.5 the even value steps from 1742.5 at [66] to 1744.1666666667 at [68]. At 56.8 it
        // steps from 1761.25 at [70] to 1762.9166666667 at [72]. Both are the same 1.6666666667
        // step seen in the other trains.
        GlobalVariable.train_array [66]    = 1742.5000000000;
        GlobalVariable.train_array [67]    = 75.5;
        GlobalVariable.train_array [68]    = 1744.1666666667;
        GlobalVariable.train_array [69]    = 75.5;
        GlobalVariable.train_array [70]    = 1761.2500000000;
        GlobalVariable.train_array [71]    = 56.8;
        GlobalVariable.train_array [72]    = 1762.9166666667;
        GlobalVariable.train_array [73]    = 56.8;
        GlobalVariable.train_array [74]    = 1763.3333333333;
        GlobalVariable.train_array [75]    = 56.5;
        GlobalVariable.train_array [76]    = 1763.3333333333;
        GlobalVariable.train_array [77]    = 56.5;
        GlobalVariable.train_array [78]    = 1772.9166666667;
        GlobalVariable.train_array [79]    = 50;
        // Only indices up to [80] are written here. From [81] on, train_array still holds what the
        // previous call stored. After train_3186 or train_56 that includes 50 at [155] and 9999 at
        // [156], so the array must be read only up to this first marker.
        GlobalVariable.train_array [80]    = 9999;     // end marker
    }
}
