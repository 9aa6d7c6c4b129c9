/*
 * Loads a fixed list of points for one train at a time into shared static state on GlobalVariable.
 * Each train_ method sets the five scalars x1, x2, y1, y2 and z1, then writes pairs of doubles
 * into train_array starting at index 4, and ends the list with 9999.0. Nothing is returned, so a
 * caller runs one train method and then reads GlobalVariable, and each call overwrites what the
 * previous one wrote. Indices 0 through 3 are never written here, and slots after a method's
 * 9999.0 keep whatever an earlier call left, so a reader must stop at the first marker. In all
 * three methods the odd slots hold the same values index for index, and only the even slots, which
 * never decrease within a method, differ per train.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values for particular train numbers into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets y2 to 7186, the number in the method name, and z1 to 9, then writes 76 points to
     * indices 4 through 155 and the marker to 156. train_array must therefore have at least 157
     * slots, or the last writes throw ArrayIndexOutOfBoundsException. The method is an instance
     * method, so the caller needs a Diagram_data object to invoke it.
     */
    public void train_7186() {

        //トレインスケジュールの行の指定
    GlobalVariable.x1 = 1;  GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 7186; GlobalVariable.z1 = 9;

        //トレインスケジュールの各形座標を指定
    GlobalVariable.train_array[0 +4] = 1235.0;  GlobalVariable.train_array[0 +5] = 1119.1;

    // Each point is an even slot followed by the next odd slot. Here 6/7 is the second point, and
    // its odd value 1085.7 is lower than the 1119.1 written at 5. Along the whole list the even
    // values only rise and the odd values only fall.
    GlobalVariable.train_array[0 +6] = 1252.0833333333;  GlobalVariable.train_array[0 +7] = 1085.7;

    // After the lone first point at 4/5, points come in twos that share the odd value. This pair
    // is the simplest case: 8/9 repeats 6/7 exactly, so the step between them has zero length.
    GlobalVariable.train_array[0 +8] = 1252.0833333333;  GlobalVariable.train_array[0 +9] = 1085.7;

    GlobalVariable.train_array[0 +10] = 1263.3333333333;  GlobalVariable.train_array[0 +11] = 1063.2;

    // In this pair the even value moves from 1263.3333333333 at index 10 to 1265.0 at index 12,
    // while 1063.2 stays the same. The two points therefore differ only in the even slot, by
    // 1.6666666667.
    GlobalVariable.train_array[0 +12] = 1265.0;  GlobalVariable.train_array[0 +13] = 1063.2;

    GlobalVariable.train_array[0 +14] = 1272.0833333333;  GlobalVariable.train_array[0 +15] = 1042.5;

    GlobalVariable.train_array[0 +16] = 1272.0833333333;  GlobalVariable.train_array[0 +17] = 1042.5;

    GlobalVariable.train_array[0 +18] = 1280.8333333333;  GlobalVariable.train_array[0 +19] = 1018.7;

    GlobalVariable.train_array[0 +20] = 1280.8333333333;  GlobalVariable.train_array[0 +21] = 1018.7;

    GlobalVariable.train_array[0 +22] = 1289.1666666667;  GlobalVariable.train_array[0 +23] = 994.6;

    GlobalVariable.train_array[0 +24] = 1289.1666666667;  GlobalVariable.train_array[0 +25] = 994.6;

    GlobalVariable.train_array[0 +26] = 1306.6666666667;  GlobalVariable.train_array[0 +27] = 953.5;

    GlobalVariable.train_array[0 +28] = 1306.6666666667;  GlobalVariable.train_array[0 +29] = 953.5;

    GlobalVariable.train_array[0 +30] = 1324.5833333333;  GlobalVariable.train_array[0 +31] = 915.4;

    GlobalVariable.train_array[0 +32] = 1324.5833333333;  GlobalVariable.train_array[0 +33] = 915.4;

    // Begins another pair whose partner at 36/37 keeps 871.2 but raises the even value from 1345.0
    // to 1346.6666666667.
    GlobalVariable.train_array[0 +34] = 1345.0;  GlobalVariable.train_array[0 +35] = 871.2;

    GlobalVariable.train_array[0 +36] = 1346.6666666667;  GlobalVariable.train_array[0 +37] = 871.2;

    GlobalVariable.train_array[0 +38] = 1359.5833333333;  GlobalVariable.train_array[0 +39] = 841.9;

    GlobalVariable.train_array[0 +40] = 1359.5833333333;  GlobalVariable.train_array[0 +41] = 841.9;

    GlobalVariable.train_array[0 +42] = 1372.9166666667;  GlobalVariable.train_array[0 +43] = 811.0;

    GlobalVariable.train_array[0 +44] = 1372.9166666667;  GlobalVariable.train_array[0 +45] = 811.0;

    // 46/47 and 48/49 are identical, at 1377.5 and 800.5. train_756 uses the same indices with
    // even values that are 20.4166666667 apart.
    GlobalVariable.train_array[0 +46] = 1377.5;  GlobalVariable.train_array[0 +47] = 800.5;

    GlobalVariable.train_array[0 +48] = 1377.5;  GlobalVariable.train_array[0 +49] = 800.5;

    GlobalVariable.train_array[0 +50] = 1385.0;  GlobalVariable.train_array[0 +51] = 783.1;

    GlobalVariable.train_array[0 +52] = 1385.0;  GlobalVariable.train_array[0 +53] = 783.1;

    GlobalVariable.train_array[0 +54] = 1398.75;  GlobalVariable.train_array[0 +55] = 752.1;

    GlobalVariable.train_array[0 +56] = 1398.75;  GlobalVariable.train_array[0 +57] = 752.1;

    GlobalVariable.train_array[0 +58] = 1410.0;  GlobalVariable.train_array[0 +59] = 726.3;

    GlobalVariable.train_array[0 +60] = 1411.6666666667;  GlobalVariable.train_array[0 +61] = 726.3;

    GlobalVariable.train_array[0 +62] = 1436.25;  GlobalVariable.train_array[0 +63] = 671.3;

    GlobalVariable.train_array[0 +64] = 1436.25;  GlobalVariable.train_array[0 +65] = 671.3;

    GlobalVariable.train_array[0 +66] = 1445.0;  GlobalVariable.train_array[0 +67] = 651.3;

    GlobalVariable.train_array[0 +68] = 1445.0;  GlobalVariable.train_array[0 +69] = 651.3;

    GlobalVariable.train_array[0 +70] = 1457.5;  GlobalVariable.train_array[0 +71] = 620.2;

    GlobalVariable.train_array[0 +72] = 1457.5;  GlobalVariable.train_array[0 +73] = 620.2;

    GlobalVariable.train_array[0 +74] = 1468.75;  GlobalVariable.train_array[0 +75] = 598.0;

    GlobalVariable.train_array[0 +76] = 1470.0;  GlobalVariable.train_array[0 +77] = 598.0;

    // The pair 78/79 and 80/81 shares 565.4, and the even value grows by 3.3333333333, from
    // 1491.25 to 1494.5833333333.
    GlobalVariable.train_array[0 +78] = 1491.25;  GlobalVariable.train_array[0 +79] = 565.4;

    GlobalVariable.train_array[0 +80] = 1494.5833333333;  GlobalVariable.train_array[0 +81] = 565.4;

    GlobalVariable.train_array[0 +82] = 1500.0;  GlobalVariable.train_array[0 +83] = 556.4;

    GlobalVariable.train_array[0 +84] = 1500.0;  GlobalVariable.train_array[0 +85] = 556.4;

    GlobalVariable.train_array[0 +86] = 1518.3333333333;  GlobalVariable.train_array[0 +87] = 526.3;

    GlobalVariable.train_array[0 +88] = 1520.8333333333;  GlobalVariable.train_array[0 +89] = 526.3;

    GlobalVariable.train_array[0 +90] = 1530.4166666667;  GlobalVariable.train_array[0 +91] = 502.6;

    GlobalVariable.train_array[0 +92] = 1530.4166666667;  GlobalVariable.train_array[0 +93] = 502.6;

    GlobalVariable.train_array[0 +94] = 1548.75;  GlobalVariable.train_array[0 +95] = 458.2;

    GlobalVariable.train_array[0 +96] = 1548.75;  GlobalVariable.train_array[0 +97] = 458.2;

    GlobalVariable.train_array[0 +98] = 1565.8333333333;  GlobalVariable.train_array[0 +99] = 417.1;

    GlobalVariable.train_array[0 +100] = 1565.8333333333;  GlobalVariable.train_array[0 +101] = 417.1;

    GlobalVariable.train_array[0 +102] = 1580.0;  GlobalVariable.train_array[0 +103] = 392.0;

    GlobalVariable.train_array[0 +104] = 1582.5;  GlobalVariable.train_array[0 +105] = 392.0;

    GlobalVariable.train_array[0 +106] = 1595.0;  GlobalVariable.train_array[0 +107] = 362.8;

    GlobalVariable.train_array[0 +108] = 1595.0;  GlobalVariable.train_array[0 +109] = 362.8;

    GlobalVariable.train_array[0 +110] = 1611.6666666667;  GlobalVariable.train_array[0 +111] = 324.2;

    GlobalVariable.train_array[0 +112] = 1611.6666666667;  GlobalVariable.train_array[0 +113] = 324.2;

    GlobalVariable.train_array[0 +114] = 1627.0833333333;  GlobalVariable.train_array[0 +115] = 288.9;

    GlobalVariable.train_array[0 +116] = 1627.0833333333;  GlobalVariable.train_array[0 +117] = 288.9;

    GlobalVariable.train_array[0 +118] = 1637.9166666667;  GlobalVariable.train_array[0 +119] = 261.3;

    GlobalVariable.train_array[0 +120] = 1637.9166666667;  GlobalVariable.train_array[0 +121] = 261.3;

    GlobalVariable.train_array[0 +122] = 1655.4166666667;  GlobalVariable.train_array[0 +123] = 217.4;

    GlobalVariable.train_array[0 +124] = 1655.4166666667;  GlobalVariable.train_array[0 +125] = 217.4;

    GlobalVariable.train_array[0 +126] = 1667.9166666667;  GlobalVariable.train_array[0 +127] = 185.0;

    GlobalVariable.train_array[0 +128] = 1667.9166666667;  GlobalVariable.train_array[0 +129] = 185.0;

    GlobalVariable.train_array[0 +130] = 1677.0833333333;  GlobalVariable.train_array[0 +131] = 161.3;

    GlobalVariable.train_array[0 +132] = 1677.0833333333;  GlobalVariable.train_array[0 +133] = 161.3;

    GlobalVariable.train_array[0 +134] = 1685.0;  GlobalVariable.train_array[0 +135] = 145.4;

    GlobalVariable.train_array[0 +136] = 1685.0;  GlobalVariable.train_array[0 +137] = 145.4;

    GlobalVariable.train_array[0 +138] = 1694.1666666667;  GlobalVariable.train_array[0 +139] = 126.7;

    GlobalVariable.train_array[0 +140] = 1694.1666666667;  GlobalVariable.train_array[0 +141] = 126.7;

    // The largest single change in this list happens between the pair at 140/141 and this point.
    // The even value rises by 25.0, from 1694.1666666667 to 1719.1666666667, and the odd value
    // falls by 51.2, from 126.7 to 75.5.
    GlobalVariable.train_array[0 +142] = 1719.1666666667;  GlobalVariable.train_array[0 +143] = 75.5;

    GlobalVariable.train_array[0 +144] = 1720.8333333333;  GlobalVariable.train_array[0 +145] = 75.5;

    GlobalVariable.train_array[0 +146] = 1738.3333333333;  GlobalVariable.train_array[0 +147] = 56.8;

    // 148/149 ends the pair that started at 146/147 on 56.8. The next pair at 150/151 and 152/153
    // lowers the odd value only slightly, to 56.5, and raises the even value by 0.4166666667.
    GlobalVariable.train_array[0 +148] = 1740.0;  GlobalVariable.train_array[0 +149] = 56.8;

    GlobalVariable.train_array[0 +150] = 1740.4166666667;  GlobalVariable.train_array[0 +151] = 56.5;

    GlobalVariable.train_array[0 +152] = 1740.4166666667;  GlobalVariable.train_array[0 +153] = 56.5;

    // The lone last point is 154/155. Its 50.0 is the smallest odd value written, and the marker
    // that follows lands on the even slot 156, where the next point would begin.
    GlobalVariable.train_array[0 +154] = 1750.0;  GlobalVariable.train_array[0 +155] = 50.0;

        // 9999.0 marks the end of the coordinates
    GlobalVariable.train_array[0 +156] = 9999.0;


}   //train_7186 終了

    /**
     * Uses the same layout as train_7186 but with a shorter list: x2 is 3, y2 is 756 and z1 is 13.
     * Only 28 points fill indices 4 through 59, and the marker goes to 60. If train_7186 or
     * train_56 ran before this method, slots 61 through 156 still hold their values, so only the
     * marker shows where this list ends.
     */
    public void train_756() {

        //トレインスケジュールの行の指定
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 756; GlobalVariable.z1 =13;

        //トレインスケジュールの各形座標を指定
    GlobalVariable.train_array[0 +4] = 1243.3333333333;  GlobalVariable.train_array[0 +5] = 1119.1;

    // The odd values repeat train_7186's at the same indices, 1085.7 at 7 here as there. Only the
    // even values are larger, 1260.4166666667 against 1252.0833333333.
    GlobalVariable.train_array[0 +6] = 1260.4166666667;  GlobalVariable.train_array[0 +7] = 1085.7;

    GlobalVariable.train_array[0 +8] = 1260.4166666667;  GlobalVariable.train_array[0 +9] = 1085.7;

    GlobalVariable.train_array[0 +10] = 1271.6666666667;  GlobalVariable.train_array[0 +11] = 1063.2;

    GlobalVariable.train_array[0 +12] = 1273.3333333333;  GlobalVariable.train_array[0 +13] = 1063.2;

    GlobalVariable.train_array[0 +14] = 1288.3333333333;  GlobalVariable.train_array[0 +15] = 1042.5;

    // The pair 14/15 and 16/17 shares 1042.5, and the even value grows by 8.3333333334. In
    // train_7186 the same two points are identical.
    GlobalVariable.train_array[0 +16] = 1296.6666666667;  GlobalVariable.train_array[0 +17] = 1042.5;

    GlobalVariable.train_array[0 +18] = 1313.3333333333;  GlobalVariable.train_array[0 +19] = 1018.7;

    GlobalVariable.train_array[0 +20] = 1314.5833333333;  GlobalVariable.train_array[0 +21] = 1018.7;

    GlobalVariable.train_array[0 +22] = 1331.25;  GlobalVariable.train_array[0 +23] = 994.6;

    GlobalVariable.train_array[0 +24] = 1339.5833333333;  GlobalVariable.train_array[0 +25] = 994.6;

    GlobalVariable.train_array[0 +26] = 1363.3333333333;  GlobalVariable.train_array[0 +27] = 953.5;

    GlobalVariable.train_array[0 +28] = 1370.0;  GlobalVariable.train_array[0 +29] = 953.5;

    GlobalVariable.train_array[0 +30] = 1392.0833333333;  GlobalVariable.train_array[0 +31] = 915.4;

    // The even value moves from 1392.0833333333 at index 30 to 1410.0 at index 32, a gap of
    // 17.9166666667, while 915.4 stays the same.
    GlobalVariable.train_array[0 +32] = 1410.0;  GlobalVariable.train_array[0 +33] = 915.4;

    GlobalVariable.train_array[0 +34] = 1434.1666666667;  GlobalVariable.train_array[0 +35] = 871.2;

    GlobalVariable.train_array[0 +36] = 1435.8333333333;  GlobalVariable.train_array[0 +37] = 871.2;

    GlobalVariable.train_array[0 +38] = 1454.5833333333;  GlobalVariable.train_array[0 +39] = 841.9;

    GlobalVariable.train_array[0 +40] = 1461.6666666667;  GlobalVariable.train_array[0 +41] = 841.9;

    GlobalVariable.train_array[0 +42] = 1480.8333333333;  GlobalVariable.train_array[0 +43] = 811.0;

    GlobalVariable.train_array[0 +44] = 1487.9166666667;  GlobalVariable.train_array[0 +45] = 811.0;

    GlobalVariable.train_array[0 +46] = 1498.3333333333;  GlobalVariable.train_array[0 +47] = 800.5;

    // 48/49 keeps 800.5 from 46/47 and raises the even value by 20.4166666667, the widest gap
    // within a pair in this method.
    GlobalVariable.train_array[0 +48] = 1518.75;  GlobalVariable.train_array[0 +49] = 800.5;

    GlobalVariable.train_array[0 +50] = 1531.6666666667;  GlobalVariable.train_array[0 +51] = 783.1;

    GlobalVariable.train_array[0 +52] = 1541.6666666667;  GlobalVariable.train_array[0 +53] = 783.1;

    GlobalVariable.train_array[0 +54] = 1560.8333333333;  GlobalVariable.train_array[0 +55] = 752.1;

    GlobalVariable.train_array[0 +56] = 1562.0833333333;  GlobalVariable.train_array[0 +57] = 752.1;

    // 58/59 is the final point here. In train_7186 the same indices are followed by a partner at
    // 60/61 that repeats 726.3, but this list stops, so 726.3 appears only once.
    GlobalVariable.train_array[0 +58] = 1578.75;  GlobalVariable.train_array[0 +59] = 726.3;
    // The marker sits on an even slot just as it does in the other two methods, so a reader that
    // advances two slots at a time from index 4 finds 9999.0 in the even position before reading
    // index 61.
    GlobalVariable.train_array[0 +60] = 9999.0;


}   //train_756 終了

    /**
     * Writes the same 157-slot layout as train_7186, with y2 set to 56 and z1 set to 15. The odd
     * slots match train_7186 value for value. Each even slot is larger, by 18.3333333333 at index
     * 4 and by 5.4166666667 at index 154.
     */
    public void train_56() {

        //トレインスケジュールの行の指定
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 56; GlobalVariable.z1 =15;

        //トレインスケジュールの各形座標を指定
    GlobalVariable.train_array[0 +4] = 1253.3333333333;  GlobalVariable.train_array[0 +5] = 1119.1;

    // As in train_7186, 8/9 repeats this point exactly, so the same zero-length step appears at
    // the same place in the list.
    GlobalVariable.train_array[0 +6] = 1269.1666666667;  GlobalVariable.train_array[0 +7] = 1085.7;

    GlobalVariable.train_array[0 +8] = 1269.1666666667;  GlobalVariable.train_array[0 +9] = 1085.7;

    GlobalVariable.train_array[0 +10] = 1280.0;  GlobalVariable.train_array[0 +11] = 1063.2;

    GlobalVariable.train_array[0 +12] = 1281.6666666667;  GlobalVariable.train_array[0 +13] = 1063.2;

    GlobalVariable.train_array[0 +14] = 1290.4166666667;  GlobalVariable.train_array[0 +15] = 1042.5;

    GlobalVariable.train_array[0 +16] = 1290.4166666667;  GlobalVariable.train_array[0 +17] = 1042.5;

    GlobalVariable.train_array[0 +18] = 1299.1666666667;  GlobalVariable.train_array[0 +19] = 1018.7;

    GlobalVariable.train_array[0 +20] = 1299.1666666667;  GlobalVariable.train_array[0 +21] = 1018.7;

    GlobalVariable.train_array[0 +22] = 1307.9166666667;  GlobalVariable.train_array[0 +23] = 994.6;

    GlobalVariable.train_array[0 +24] = 1307.9166666667;  GlobalVariable.train_array[0 +25] = 994.6;

    GlobalVariable.train_array[0 +26] = 1322.9166666667;  GlobalVariable.train_array[0 +27] = 953.5;

    GlobalVariable.train_array[0 +28] = 1322.9166666667;  GlobalVariable.train_array[0 +29] = 953.5;

    GlobalVariable.train_array[0 +30] = 1338.3333333333;  GlobalVariable.train_array[0 +31] = 915.4;

    GlobalVariable.train_array[0 +32] = 1338.3333333333;  GlobalVariable.train_array[0 +33] = 915.4;

    GlobalVariable.train_array[0 +34] = 1356.6666666667;  GlobalVariable.train_array[0 +35] = 871.2;

    // 36/37 keeps 871.2 from 34/35 and raises the even value by about 1.6666666667, the same gap
    // train_7186 has at these indices.
    GlobalVariable.train_array[0 +36] = 1358.3333333333;  GlobalVariable.train_array[0 +37] = 871.2;

    GlobalVariable.train_array[0 +38] = 1370.4166666667;  GlobalVariable.train_array[0 +39] = 841.9;

    GlobalVariable.train_array[0 +40] = 1370.4166666667;  GlobalVariable.train_array[0 +41] = 841.9;

    GlobalVariable.train_array[0 +42] = 1382.9166666667;  GlobalVariable.train_array[0 +43] = 811.0;

    GlobalVariable.train_array[0 +44] = 1382.9166666667;  GlobalVariable.train_array[0 +45] = 811.0;

    GlobalVariable.train_array[0 +46] = 1388.3333333333;  GlobalVariable.train_array[0 +47] = 800.5;

    GlobalVariable.train_array[0 +48] = 1388.3333333333;  GlobalVariable.train_array[0 +49] = 800.5;

    GlobalVariable.train_array[0 +50] = 1397.0833333333;  GlobalVariable.train_array[0 +51] = 783.1;

    GlobalVariable.train_array[0 +52] = 1398.3333333333;  GlobalVariable.train_array[0 +53] = 783.1;

    GlobalVariable.train_array[0 +54] = 1413.75;  GlobalVariable.train_array[0 +55] = 752.1;

    GlobalVariable.train_array[0 +56] = 1413.75;  GlobalVariable.train_array[0 +57] = 752.1;

    GlobalVariable.train_array[0 +58] = 1426.25;  GlobalVariable.train_array[0 +59] = 726.3;

    GlobalVariable.train_array[0 +60] = 1427.9166666667;  GlobalVariable.train_array[0 +61] = 726.3;

    GlobalVariable.train_array[0 +62] = 1449.1666666667;  GlobalVariable.train_array[0 +63] = 671.3;

    GlobalVariable.train_array[0 +64] = 1449.1666666667;  GlobalVariable.train_array[0 +65] = 671.3;

    GlobalVariable.train_array[0 +66] = 1457.0833333333;  GlobalVariable.train_array[0 +67] = 651.3;

    GlobalVariable.train_array[0 +68] = 1457.0833333333;  GlobalVariable.train_array[0 +69] = 651.3;

    GlobalVariable.train_array[0 +70] = 1469.1666666667;  GlobalVariable.train_array[0 +71] = 620.2;

    GlobalVariable.train_array[0 +72] = 1469.1666666667;  GlobalVariable.train_array[0 +73] = 620.2;

    GlobalVariable.train_array[0 +74] = 1480.4166666667;  GlobalVariable.train_array[0 +75] = 598.0;

    GlobalVariable.train_array[0 +76] = 1481.6666666667;  GlobalVariable.train_array[0 +77] = 598.0;

    GlobalVariable.train_array[0 +78] = 1502.0833333333;  GlobalVariable.train_array[0 +79] = 565.4;

    // The even value grows from 1502.0833333333 at index 78 to 1505.4166666667, while 565.4 stays
    // the same. This matches the 3.3333333333 gap train_7186 has here.
    GlobalVariable.train_array[0 +80] = 1505.4166666667;  GlobalVariable.train_array[0 +81] = 565.4;

    GlobalVariable.train_array[0 +82] = 1510.4166666667;  GlobalVariable.train_array[0 +83] = 556.4;

    GlobalVariable.train_array[0 +84] = 1510.4166666667;  GlobalVariable.train_array[0 +85] = 556.4;

    GlobalVariable.train_array[0 +86] = 1527.9166666667;  GlobalVariable.train_array[0 +87] = 526.3;

    GlobalVariable.train_array[0 +88] = 1530.4166666667;  GlobalVariable.train_array[0 +89] = 526.3;

    GlobalVariable.train_array[0 +90] = 1539.1666666667;  GlobalVariable.train_array[0 +91] = 502.6;

    GlobalVariable.train_array[0 +92] = 1539.1666666667;  GlobalVariable.train_array[0 +93] = 502.6;

    GlobalVariable.train_array[0 +94] = 1555.8333333333;  GlobalVariable.train_array[0 +95] = 458.2;

    GlobalVariable.train_array[0 +96] = 1555.8333333333;  GlobalVariable.train_array[0 +97] = 458.2;

    GlobalVariable.train_array[0 +98] = 1571.25;  GlobalVariable.train_array[0 +99] = 417.1;

    GlobalVariable.train_array[0 +100] = 1571.25;  GlobalVariable.train_array[0 +101] = 417.1;

    GlobalVariable.train_array[0 +102] = 1587.5;  GlobalVariable.train_array[0 +103] = 392.0;

    GlobalVariable.train_array[0 +104] = 1590.0;  GlobalVariable.train_array[0 +105] = 392.0;

    GlobalVariable.train_array[0 +106] = 1601.6666666667;  GlobalVariable.train_array[0 +107] = 362.8;

    GlobalVariable.train_array[0 +108] = 1601.6666666667;  GlobalVariable.train_array[0 +109] = 362.8;

    GlobalVariable.train_array[0 +110] = 1617.5;  GlobalVariable.train_array[0 +111] = 324.2;

    GlobalVariable.train_array[0 +112] = 1617.5;  GlobalVariable.train_array[0 +113] = 324.2;

    GlobalVariable.train_array[0 +114] = 1631.6666666667;  GlobalVariable.train_array[0 +115] = 288.9;

    GlobalVariable.train_array[0 +116] = 1631.6666666667;  GlobalVariable.train_array[0 +117] = 288.9;

    GlobalVariable.train_array[0 +118] = 1642.9166666667;  GlobalVariable.train_array[0 +119] = 261.3;

    GlobalVariable.train_array[0 +120] = 1642.9166666667;  GlobalVariable.train_array[0 +121] = 261.3;

    GlobalVariable.train_array[0 +122] = 1660.8333333333;  GlobalVariable.train_array[0 +123] = 217.4;

    GlobalVariable.train_array[0 +124] = 1660.8333333333;  GlobalVariable.train_array[0 +125] = 217.4;

    GlobalVariable.train_array[0 +126] = 1672.9166666667;  GlobalVariable.train_array[0 +127] = 185.0;

    GlobalVariable.train_array[0 +128] = 1672.9166666667;  GlobalVariable.train_array[0 +129] = 185.0;

    GlobalVariable.train_array[0 +130] = 1681.6666666667;  GlobalVariable.train_array[0 +131] = 161.3;

    GlobalVariable.train_array[0 +132] = 1681.6666666667;  GlobalVariable.train_array[0 +133] = 161.3;

    GlobalVariable.train_array[0 +134] = 1689.5833333333;  GlobalVariable.train_array[0 +135] = 145.4;

    GlobalVariable.train_array[0 +136] = 1689.5833333333;  GlobalVariable.train_array[0 +137] = 145.4;

    GlobalVariable.train_array[0 +138] = 1699.1666666667;  GlobalVariable.train_array[0 +139] = 126.7;

    GlobalVariable.train_array[0 +140] = 1699.1666666667;  GlobalVariable.train_array[0 +141] = 126.7;

    GlobalVariable.train_array[0 +142] = 1724.5833333333;  GlobalVariable.train_array[0 +143] = 75.5;

    // Ends the pair that starts at 142/143 on 75.5, with an even value 1.6666666667 higher,
    // 1726.25 against 1724.5833333333.
    GlobalVariable.train_array[0 +144] = 1726.25;  GlobalVariable.train_array[0 +145] = 75.5;

    GlobalVariable.train_array[0 +146] = 1743.3333333333;  GlobalVariable.train_array[0 +147] = 56.8;

    GlobalVariable.train_array[0 +148] = 1745.0;  GlobalVariable.train_array[0 +149] = 56.8;

    GlobalVariable.train_array[0 +150] = 1745.4166666667;  GlobalVariable.train_array[0 +151] = 56.5;

    GlobalVariable.train_array[0 +152] = 1745.4166666667;  GlobalVariable.train_array[0 +153] = 56.5;

    // The lone last point, 1755.4166666667 and 50.0, has the same odd value as train_7186's last
    // point at 154/155.
    GlobalVariable.train_array[0 +154] = 1755.4166666667;  GlobalVariable.train_array[0 +155] = 50.0;

    // The marker fills index 156 and overwrites any earlier value there. That is the highest index
    // any method in this class writes.
    GlobalVariable.train_array[0 +156] = 9999.0;

}   //train_56 終了

}
