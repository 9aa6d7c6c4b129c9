package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train_array with the values for
 * individual train routes.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 121 into the shared GlobalVariable fields and overwrites whatever route a
     * previous call left there, so only one route is held at a time. From index 4 the array holds
     * points: each even index is a time and the next odd index is its distance. There are 48
     * points here, so the end marker goes at 4 + 2*48 = 100.
     */
    public void train_121() {
        // Every route method in this class sets x1 and y1 to 1. Only x2, y2, z1 and the points
        // differ between routes.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;// route
        GlobalVariable.y1 = 1;// x axis position
        GlobalVariable.y2 = 121;// train no
        // z1 is typed in by hand and is not worked out from the point data. This route has 48
        // points but z1 is 5, so adding or removing points does not change it.
        GlobalVariable.z1 = 5;// max x points

        // Point data starts at index 4. No method here writes indexes 0 to 3, so those slots keep
        // whatever was set elsewhere.
        GlobalVariable.train_array[4] = 1300.0;//time_starting_second
        GlobalVariable.train_array[5] = 50.0;//total_distance
        // After the first point, points come in pairs that share one distance. Here [6] and [8]
        // have equal times, so the pair takes no time at that distance. The pair at 56.8 goes from
        // 1310.4166666667 to 1312.0833333333, so the distance stays the same for 1.6666666666.
        // Down the list, time and distance never decrease, and new points should keep that order.
        GlobalVariable.train_array[6] = 1310.0;//time_starting_second
        GlobalVariable.train_array[7] = 56.5;//total_distance
        GlobalVariable.train_array[8] = 1310.0;//time_starting_second
        GlobalVariable.train_array[9] = 56.5;//total_distance
        // The fractional parts of these times are multiples of 1/24, written to ten decimals:
        // 0.4166666667 = 10/24 and 0.0833333333 = 2/24. Copy the exact same literal for both
        // halves of a pair. Two identical literals give the same double, so the times compare as
        // equal.
        GlobalVariable.train_array[10] = 1310.4166666667;//time_starting_second
        GlobalVariable.train_array[11] = 56.8;//total_distance
        GlobalVariable.train_array[12] = 1312.0833333333;//time_starting_second
        GlobalVariable.train_array[13] = 56.8;//total_distance
        GlobalVariable.train_array[14] = 1330.4166666667;//time_starting_second
        GlobalVariable.train_array[15] = 75.5;//total_distance
        GlobalVariable.train_array[16] = 1332.0833333333;//time_starting_second
        GlobalVariable.train_array[17] = 75.5;//total_distance
        GlobalVariable.train_array[18] = 1353.75;//time_starting_second
        GlobalVariable.train_array[19] = 126.7;//total_distance
        GlobalVariable.train_array[20] = 1353.75;//time_starting_second
        GlobalVariable.train_array[21] = 126.7;//total_distance
        GlobalVariable.train_array[22] = 1361.25;//time_starting_second
        GlobalVariable.train_array[23] = 145.4;//total_distance
        GlobalVariable.train_array[24] = 1361.25;//time_starting_second
        GlobalVariable.train_array[25] = 145.4;//total_distance
        GlobalVariable.train_array[26] = 1367.9166666667;//time_starting_second
        GlobalVariable.train_array[27] = 161.3;//total_distance
        GlobalVariable.train_array[28] = 1367.9166666667;//time_starting_second
        GlobalVariable.train_array[29] = 161.3;//total_distance
        GlobalVariable.train_array[30] = 1377.5;//time_starting_second
        GlobalVariable.train_array[31] = 185.0;//total_distance
        GlobalVariable.train_array[32] = 1377.5;//time_starting_second
        GlobalVariable.train_array[33] = 185.0;//total_distance
        GlobalVariable.train_array[34] = 1390.8333333333;//time_starting_second
        GlobalVariable.train_array[35] = 217.4;//total_distance
        GlobalVariable.train_array[36] = 1390.8333333333;//time_starting_second
        GlobalVariable.train_array[37] = 217.4;//total_distance
        GlobalVariable.train_array[38] = 1408.75;//time_starting_second
        GlobalVariable.train_array[39] = 261.3;//total_distance
        GlobalVariable.train_array[40] = 1408.75;//time_starting_second
        GlobalVariable.train_array[41] = 261.3;//total_distance
        GlobalVariable.train_array[42] = 1420.0;//time_starting_second
        GlobalVariable.train_array[43] = 288.9;//total_distance
        GlobalVariable.train_array[44] = 1420.0;//time_starting_second
        GlobalVariable.train_array[45] = 288.9;//total_distance
        GlobalVariable.train_array[46] = 1434.5833333333;//time_starting_second
        GlobalVariable.train_array[47] = 324.2;//total_distance
        GlobalVariable.train_array[48] = 1434.5833333333;//time_starting_second
        GlobalVariable.train_array[49] = 324.2;//total_distance
        GlobalVariable.train_array[50] = 1453.3333333333;//time_starting_second
        GlobalVariable.train_array[51] = 362.8;//total_distance
        GlobalVariable.train_array[52] = 1453.3333333333;//time_starting_second
        GlobalVariable.train_array[53] = 362.8;//total_distance
        GlobalVariable.train_array[54] = 1467.5;//time_starting_second
        GlobalVariable.train_array[55] = 392.0;//total_distance
        GlobalVariable.train_array[56] = 1470.0;//time_starting_second
        GlobalVariable.train_array[57] = 392.0;//total_distance
        GlobalVariable.train_array[58] = 1481.25;//time_starting_second
        GlobalVariable.train_array[59] = 417.1;//total_distance
        GlobalVariable.train_array[60] = 1481.25;//time_starting_second
        GlobalVariable.train_array[61] = 417.1;//total_distance
        GlobalVariable.train_array[62] = 1499.1666666667;//time_starting_second
        GlobalVariable.train_array[63] = 458.2;//total_distance
        GlobalVariable.train_array[64] = 1499.1666666667;//time_starting_second
        GlobalVariable.train_array[65] = 458.2;//total_distance
        GlobalVariable.train_array[66] = 1518.75;//time_starting_second
        GlobalVariable.train_array[67] = 502.6;//total_distance
        GlobalVariable.train_array[68] = 1518.75;//time_starting_second
        GlobalVariable.train_array[69] = 502.6;//total_distance
        GlobalVariable.train_array[70] = 1529.1666666667;//time_starting_second
        GlobalVariable.train_array[71] = 526.3;//total_distance
        GlobalVariable.train_array[72] = 1531.6666666667;//time_starting_second
        GlobalVariable.train_array[73] = 526.3;//total_distance
        GlobalVariable.train_array[74] = 1550.4166666667;//time_starting_second
        GlobalVariable.train_array[75] = 556.4;//total_distance
        GlobalVariable.train_array[76] = 1550.4166666667;//time_starting_second
        GlobalVariable.train_array[77] = 556.4;//total_distance
        GlobalVariable.train_array[78] = 1555.8333333333;//time_starting_second
        GlobalVariable.train_array[79] = 565.4;//total_distance
        GlobalVariable.train_array[80] = 1559.1666666667;//time_starting_second
        GlobalVariable.train_array[81] = 565.4;//total_distance
        GlobalVariable.train_array[82] = 1580.0;//time_starting_second
        GlobalVariable.train_array[83] = 598.0;//total_distance
        GlobalVariable.train_array[84] = 1581.25;//time_starting_second
        GlobalVariable.train_array[85] = 598.0;//total_distance
        GlobalVariable.train_array[86] = 1590.0;//time_starting_second
        GlobalVariable.train_array[87] = 620.2;//total_distance
        GlobalVariable.train_array[88] = 1590.0;//time_starting_second
        GlobalVariable.train_array[89] = 620.2;//total_distance
        GlobalVariable.train_array[90] = 1602.0833333333;//time_starting_second
        GlobalVariable.train_array[91] = 651.3;//total_distance
        GlobalVariable.train_array[92] = 1602.0833333333;//time_starting_second
        GlobalVariable.train_array[93] = 651.3;//total_distance
        GlobalVariable.train_array[94] = 1611.25;//time_starting_second
        GlobalVariable.train_array[95] = 671.3;//total_distance
        GlobalVariable.train_array[96] = 1611.25;//time_starting_second
        GlobalVariable.train_array[97] = 671.3;//total_distance
        GlobalVariable.train_array[98] = 1636.6666666667;//time_starting_second
        // This is the last point of train 121 and it has no partner. The final point of every
        // route stands alone.
        GlobalVariable.train_array[99] = 726.3;//total_distance

        // The marker sits in a time slot. 9999.0 is higher than any real time in this class; the
        // largest is 1823.3333333333 in train_57. Slots above this index are not cleared, so
        // points left over from a longer route that was loaded earlier stay in the array. The
        // marker is the only thing that ends this route's data.
        GlobalVariable.train_array[100] = 9999.0;// end marker
    }

    /**
     * Loads train 765 on route 3. It has 10 points, so the marker goes at 4 + 2*10 = 24. Distances
     * count along the whole line, and other routes use the same values. This route starts at
     * 565.4, which is where train_525 ends. A station must have the same distance in every method
     * for the routes to line up.
     */
    public void train_765() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;// route
        GlobalVariable.y1 = 1;// x axis position
        GlobalVariable.y2 = 765;// train no
        // z1 is 7 here, even though this is the shortest route in the class.
        GlobalVariable.z1 = 7;// max x points

        // The first point has no partner, just as in the other routes. It starts at 565.4 rather
        // than at 50.0, where routes 1 and 2 start.
        GlobalVariable.train_array[4] = 1566.6666666667;//time_starting_second
        GlobalVariable.train_array[5] = 565.4;//total_distance
        GlobalVariable.train_array[6] = 1588.75;//time_starting_second
        GlobalVariable.train_array[7] = 598.0;//total_distance
        GlobalVariable.train_array[8] = 1590.0;//time_starting_second
        GlobalVariable.train_array[9] = 598.0;//total_distance
        GlobalVariable.train_array[10] = 1605.0;//time_starting_second
        GlobalVariable.train_array[11] = 620.2;//total_distance
        GlobalVariable.train_array[12] = 1621.25;//time_starting_second
        GlobalVariable.train_array[13] = 620.2;//total_distance
        GlobalVariable.train_array[14] = 1638.75;//time_starting_second
        GlobalVariable.train_array[15] = 651.3;//total_distance
        GlobalVariable.train_array[16] = 1640.0;//time_starting_second
        GlobalVariable.train_array[17] = 651.3;//total_distance
        GlobalVariable.train_array[18] = 1656.6666666667;//time_starting_second
        GlobalVariable.train_array[19] = 671.3;//total_distance
        GlobalVariable.train_array[20] = 1657.9166666667;//time_starting_second
        GlobalVariable.train_array[21] = 671.3;//total_distance
        GlobalVariable.train_array[22] = 1685.0;//time_starting_second
        GlobalVariable.train_array[23] = 726.3;//total_distance
        // 4 + 2*10 = 24. If a point is inserted or removed, this index must move by 2 for each
        // point.
        GlobalVariable.train_array[24] = 9999.0;// end marker
    }

    /**
     * Loads train 525 on route 2. It has 38 points, so the marker goes at 4 + 2*38 = 80. The
     * distances up to 565.4 are the same values used by train_121 and train_57.
     */
    public void train_525() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;// route
        GlobalVariable.y1 = 1;// x axis position
        GlobalVariable.y2 = 525;// train no
        // z1 is 10 here, the largest value in this class, although this is not the route with the
        // most points.
        GlobalVariable.z1 = 10;// max x points

        GlobalVariable.train_array[4] = 1305.4166666667;//time_starting_second
        GlobalVariable.train_array[5] = 50.0;//total_distance
        GlobalVariable.train_array[6] = 1315.4166666667;//time_starting_second
        GlobalVariable.train_array[7] = 56.5;//total_distance
        GlobalVariable.train_array[8] = 1315.4166666667;//time_starting_second
        GlobalVariable.train_array[9] = 56.5;//total_distance
        GlobalVariable.train_array[10] = 1315.8333333333;//time_starting_second
        GlobalVariable.train_array[11] = 56.8;//total_distance
        GlobalVariable.train_array[12] = 1317.5;//time_starting_second
        GlobalVariable.train_array[13] = 56.8;//total_distance
        GlobalVariable.train_array[14] = 1335.4166666667;//time_starting_second
        GlobalVariable.train_array[15] = 75.5;//total_distance
        GlobalVariable.train_array[16] = 1337.0833333333;//time_starting_second
        GlobalVariable.train_array[17] = 75.5;//total_distance
        GlobalVariable.train_array[18] = 1358.3333333333;//time_starting_second
        GlobalVariable.train_array[19] = 126.7;//total_distance
        GlobalVariable.train_array[20] = 1358.3333333333;//time_starting_second
        GlobalVariable.train_array[21] = 126.7;//total_distance
        GlobalVariable.train_array[22] = 1370.4166666667;//time_starting_second
        GlobalVariable.train_array[23] = 145.4;//total_distance
        GlobalVariable.train_array[24] = 1371.6666666667;//time_starting_second
        GlobalVariable.train_array[25] = 145.4;//total_distance
        GlobalVariable.train_array[26] = 1380.0;//time_starting_second
        GlobalVariable.train_array[27] = 161.3;//total_distance
        GlobalVariable.train_array[28] = 1380.0;//time_starting_second
        GlobalVariable.train_array[29] = 161.3;//total_distance
        GlobalVariable.train_array[30] = 1392.9166666667;//time_starting_second
        GlobalVariable.train_array[31] = 185.0;//total_distance
        GlobalVariable.train_array[32] = 1392.9166666667;//time_starting_second
        GlobalVariable.train_array[33] = 185.0;//total_distance
        GlobalVariable.train_array[34] =1410.0;//time_starting_second
        GlobalVariable.train_array[35] = 217.4;//total_distance
        // Within a pair, the times can differ by a lot: 1410.0 and 1419.5833333333 at 217.4 are
        // 9.5833333333 apart.
        GlobalVariable.train_array[36] = 1419.5833333333;//time_starting_second
        GlobalVariable.train_array[37] = 217.4;//total_distance
        GlobalVariable.train_array[38] = 1440.4166666667;//time_starting_second
        GlobalVariable.train_array[39] = 261.3;//total_distance
        GlobalVariable.train_array[40] = 1440.4166666667;//time_starting_second
        GlobalVariable.train_array[41] = 261.3;//total_distance

        GlobalVariable.train_array[42] =1453.75 ;//time_starting_second
        GlobalVariable.train_array[43] = 288.9;//total_distance
        GlobalVariable.train_array[44] = 1462.9166666667;//time_starting_second
        GlobalVariable.train_array[45] = 288.9;//total_distance
        GlobalVariable.train_array[46] = 1480.4166666667;//time_starting_second
        GlobalVariable.train_array[47] = 324.2;//total_distance
        GlobalVariable.train_array[48] = 1480.4166666667;//time_starting_second
        GlobalVariable.train_array[49] = 324.2;//total_distance
        GlobalVariable.train_array[50] = 1500.0;//time_starting_second
        GlobalVariable.train_array[51] = 362.8;//total_distance
        GlobalVariable.train_array[52] = 1500.0;//time_starting_second
        GlobalVariable.train_array[53] = 362.8;//total_distance
        GlobalVariable.train_array[54] = 1515.0;//time_starting_second
        GlobalVariable.train_array[55] = 392.0;//total_distance
        GlobalVariable.train_array[56] = 1518.3333333333;//time_starting_second
        GlobalVariable.train_array[57] = 392.0;//total_distance
        GlobalVariable.train_array[58] = 1533.3333333333;//time_starting_second
        GlobalVariable.train_array[59] = 417.1;//total_distance
        GlobalVariable.train_array[60] = 1538.3333333333;//time_starting_second
        GlobalVariable.train_array[61] = 417.1;//total_distance
        GlobalVariable.train_array[62] = 1560.0;//time_starting_second
        GlobalVariable.train_array[63] = 458.2;//total_distance
        GlobalVariable.train_array[64] = 1568.75;//time_starting_second
        GlobalVariable.train_array[65] = 458.2;//total_distance
        GlobalVariable.train_array[66] = 1590.8333333333;//time_starting_second
        GlobalVariable.train_array[67] = 502.6;//total_distance
        GlobalVariable.train_array[68] = 1590.8333333333;//time_starting_second
        GlobalVariable.train_array[69] = 502.6;//total_distance
        GlobalVariable.train_array[70] = 1602.5;//time_starting_second
        GlobalVariable.train_array[71] = 526.3;//total_distance
        GlobalVariable.train_array[72] = 1605.0;//time_starting_second
        GlobalVariable.train_array[73] = 526.3;//total_distance
        GlobalVariable.train_array[74] = 1622.5;//time_starting_second
        GlobalVariable.train_array[75] = 556.4;//total_distance
        GlobalVariable.train_array[76] = 1622.5;//time_starting_second
        GlobalVariable.train_array[77] = 556.4;//total_distance
        GlobalVariable.train_array[78] = 1627.5;//time_starting_second
        // The route stops at 565.4, the distance where train_765 starts, so the two routes meet at
        // the same value.
        GlobalVariable.train_array[79] = 565.4;//total_distance
        // 4 + 2*38 = 80. Anything at index 80 or above from an earlier, longer route is ignored
        // only because of this marker.
        GlobalVariable.train_array[80] = 9999.0;// end marker
    }

    /**
     * Loads train 57 on route 1. It has 76 points, so the marker goes at 4 + 2*76 = 156. This is
     * the longest route here, so train_array needs at least 157 slots; if it has fewer, this call
     * throws ArrayIndexOutOfBoundsException. It uses the same distances as train_121 up to 726.3
     * and then goes on to 1119.1.
     */
    public void train_57() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;// route
        GlobalVariable.y1 = 1;// x axis position
        GlobalVariable.y2 = 57;// train no
        GlobalVariable.z1 = 5;// max x points
        // The same layout as train_121: times at even indexes and distances at odd ones, starting
        // from index 4.
        GlobalVariable.train_array[4] =1317.5 ;//time_starting_second
        GlobalVariable.train_array[5] = 50.0;//total_distance
        GlobalVariable.train_array[6] = 1327.5;//time_starting_second
        GlobalVariable.train_array[7] = 56.5;//total_distance
        GlobalVariable.train_array[8] = 1327.5;//time_starting_second
        GlobalVariable.train_array[9] = 56.5;//total_distance
        GlobalVariable.train_array[10] = 1327.9166666667;//time_starting_second

        GlobalVariable.train_array[11] = 56.8;//total_distance

        GlobalVariable.train_array[12] = 1329.5833333333;//time_starting_second
        GlobalVariable.train_array[13] = 56.8;//total_distance

        GlobalVariable.train_array[14] = 1347.5;//time_starting_second
        GlobalVariable.train_array[15] = 75.5;//total_distance

        GlobalVariable.train_array[16] = 1349.1666666667;//time_starting_second
        GlobalVariable.train_array[17] = 75.5;//total_distance

        GlobalVariable.train_array[18] = 1374.5833333333;//time_starting_second
        GlobalVariable.train_array[19] = 126.7;//total_distance
        GlobalVariable.train_array[20] = 1374.5833333333;//time_starting_second
        GlobalVariable.train_array[21] = 126.7;//total_distance
        GlobalVariable.train_array[22] = 1383.75;//time_starting_second
        GlobalVariable.train_array[23] = 145.4;//total_distance
        GlobalVariable.train_array[24] = 1383.75;//time_starting_second
        GlobalVariable.train_array[25] = 145.4;//total_distance
        GlobalVariable.train_array[26] = 1391.6666666667;//time_starting_second
        GlobalVariable.train_array[27] = 161.3;//total_distance
        GlobalVariable.train_array[28] = 1391.6666666667;//time_starting_second
        GlobalVariable.train_array[29] = 161.3;//total_distance
        GlobalVariable.train_array[30] = 1400.8333333333;//time_starting_second
        GlobalVariable.train_array[31] = 185.0;//total_distance
        GlobalVariable.train_array[32] = 1400.8333333333;//time_starting_second
        GlobalVariable.train_array[33] = 185.0;//total_distance
        GlobalVariable.train_array[34] = 1412.9166666667;//time_starting_second
        GlobalVariable.train_array[35] = 217.4;//total_distance
        GlobalVariable.train_array[36] = 1412.9166666667;//time_starting_second
        GlobalVariable.train_array[37] = 217.4;//total_distance

        // Some times are integer literals such as 1430, 1485 and 1650. The array takes double
        // literals, so they widen to 1430.0 and so on with no change in value.
        GlobalVariable.train_array[38] = 1430;//time_starting_second
        GlobalVariable.train_array[39] = 261.3;//total_distance
        GlobalVariable.train_array[40] = 1430;//time_starting_second
        GlobalVariable.train_array[41] = 261.3;//total_distance
        GlobalVariable.train_array[42] = 1440.8333333333;//time_starting_second
        GlobalVariable.train_array[43] = 288.9;//total_distance
        GlobalVariable.train_array[44] = 1440.8333333333;//time_starting_second
        GlobalVariable.train_array[45] = 288.9;//total_distance
        GlobalVariable.train_array[46] = 1455.8333333333;//time_starting_second
        GlobalVariable.train_array[47] = 324.2;//total_distance
        GlobalVariable.train_array[48] = 1455.8333333333;//time_starting_second
        GlobalVariable.train_array[49] = 324.2;//total_distance
        GlobalVariable.train_array[50] = 1472.5;//time_starting_second
        GlobalVariable.train_array[51] = 362.8;//total_distance
        GlobalVariable.train_array[52] = 1472.5;//time_starting_second
        GlobalVariable.train_array[53] = 362.8;//total_distance
        GlobalVariable.train_array[54] = 1485;//time_starting_second
        GlobalVariable.train_array[55] = 392.0;//total_distance
        GlobalVariable.train_array[56] = 1487.5;//time_starting_second
        GlobalVariable.train_array[57] = 392.0;//total_distance
        GlobalVariable.train_array[58] = 1498.3333333333;//time_starting_second
        GlobalVariable.train_array[59] = 417.1;//total_distance
        GlobalVariable.train_array[60] = 1498.3333333333;//time_starting_second
        GlobalVariable.train_array[61] = 417.1;//total_distance
        GlobalVariable.train_array[62] = 1516.25;//time_starting_second
        GlobalVariable.train_array[63] = 458.2;//total_distance
        GlobalVariable.train_array[64] = 1516.25;//time_starting_second
        GlobalVariable.train_array[65] = 458.2;//total_distance
        GlobalVariable.train_array[66] = 1535.4166666667;//time_starting_second
        GlobalVariable.train_array[67] = 502.6;//total_distance
        GlobalVariable.train_array[68] = 1535.4166666667;//time_starting_second
        GlobalVariable.train_array[69] = 502.6;//total_distance
        GlobalVariable.train_array[70] = 1545.8333333333;//time_starting_second
        GlobalVariable.train_array[71] = 526.3;//total_distance
        GlobalVariable.train_array[72] = 1548.3333333333;//time_starting_second
        GlobalVariable.train_array[73] = 526.3;//total_distance
        GlobalVariable.train_array[74] = 1567.0833333333;//time_starting_second
        GlobalVariable.train_array[75] = 556.4;//total_distance
        GlobalVariable.train_array[76] = 1567.0833333333;//time_starting_second
        GlobalVariable.train_array[77] = 556.4;//total_distance

        GlobalVariable.train_array[78] = 1572.9166666667;//time_starting_second
        GlobalVariable.train_array[79] = 565.4;//total_distance
        GlobalVariable.train_array[80] = 1576.25;//time_starting_second
        GlobalVariable.train_array[81] = 565.4;//total_distance

        GlobalVariable.train_array[82] = 1597.0833333333;//time_starting_second
        GlobalVariable.train_array[83] = 598.0;//total_distance
        GlobalVariable.train_array[84] = 1598.3333333333;//time_starting_second
        GlobalVariable.train_array[85] = 598.0;//total_distance

        GlobalVariable.train_array[86] = 1612.0833333333;//time_starting_second
        GlobalVariable.train_array[87] = 620.2;//total_distance
        GlobalVariable.train_array[88] = 1612.0833333333;//time_starting_second
        GlobalVariable.train_array[89] = 620.2;//total_distance

        GlobalVariable.train_array[90] = 1623.3333333333;//time_starting_second
        GlobalVariable.train_array[91] = 651.3;//total_distance
        GlobalVariable.train_array[92] = 1623.3333333333;//time_starting_second
        GlobalVariable.train_array[93] = 651.3;//total_distance
        GlobalVariable.train_array[94] = 1630.4166666667;//time_starting_second
        GlobalVariable.train_array[95] = 671.3;//total_distance
        GlobalVariable.train_array[96] = 1630.4166666667;//time_starting_second
        GlobalVariable.train_array[97] = 671.3;//total_distance

        // train_121 ends at 726.3 with a single point. Here that distance gets a full pair, 1650
        // then 1651.6666666667, because the route goes further.
        GlobalVariable.train_array[98] = 1650;//time_starting_second
        GlobalVariable.train_array[99] = 726.3;//total_distance
        GlobalVariable.train_array[100] = 1651.6666666667;//time_starting_second
        GlobalVariable.train_array[101] = 726.3;//total_distance

        // The distances from here on (752.1 up to 1119.1) appear only in this method. Any other
        // route that reaches these places must use the same values.
        GlobalVariable.train_array[102] = 1661.6666666667;//time_starting_second
        GlobalVariable.train_array[103] = 752.1;//total_distance
        GlobalVariable.train_array[104] = 1661.6666666667;//time_starting_second
        GlobalVariable.train_array[105] = 752.1;//total_distance
        GlobalVariable.train_array[106] = 1674.1666666667;//time_starting_second
        GlobalVariable.train_array[107] = 783.1;//total_distance
        GlobalVariable.train_array[108] = 1674.1666666667;//time_starting_second
        GlobalVariable.train_array[109] = 783.1;//total_distance

        GlobalVariable.train_array[110] = 1680.4166666667;//time_starting_second
        GlobalVariable.train_array[111] = 800.5;//total_distance
        GlobalVariable.train_array[112] = 1680.4166666667;//time_starting_second
        GlobalVariable.train_array[113] = 800.5;//total_distance

        GlobalVariable.train_array[114] = 1684.5833333333;//time_starting_second
        GlobalVariable.train_array[115] = 811.0;//total_distance
        GlobalVariable.train_array[116] = 1684.5833333333;//time_starting_second
        GlobalVariable.train_array[117] = 811.0;//total_distance

        GlobalVariable.train_array[118] = 1695.8333333333;//time_starting_second
        GlobalVariable.train_array[119] = 841.9;//total_distance
        GlobalVariable.train_array[120] = 1695.8333333333;//time_starting_second
        GlobalVariable.train_array[121] = 841.9;//total_distance

        GlobalVariable.train_array[122] = 1710;//time_starting_second
        GlobalVariable.train_array[123] = 871.2;//total_distance
        GlobalVariable.train_array[124] = 1711.6666666667;//time_starting_second
        GlobalVariable.train_array[125] = 871.2;//total_distance

        GlobalVariable.train_array[126] = 1730.4166666667;//time_starting_second
        GlobalVariable.train_array[127] = 915.4;//total_distance
        GlobalVariable.train_array[128] = 1730.4166666667;//time_starting_second
        GlobalVariable.train_array[129] = 915.4;//total_distance

        GlobalVariable.train_array[130] = 1746.25;//time_starting_second
        GlobalVariable.train_array[131] = 953.5;//total_distance
        GlobalVariable.train_array[132] = 1746.25;//time_starting_second
        GlobalVariable.train_array[133] = 953.5;//total_distance

        GlobalVariable.train_array[134] = 1763.75;//time_starting_second
        GlobalVariable.train_array[135] = 994.6;//total_distance
        GlobalVariable.train_array[136] = 1765;//time_starting_second
        GlobalVariable.train_array[137] = 994.6;//total_distance

        GlobalVariable.train_array[138] = 1774.5833333333;//time_starting_second
        GlobalVariable.train_array[139] = 1018.7;//total_distance
        GlobalVariable.train_array[140] = 1774.5833333333;//time_starting_second
        GlobalVariable.train_array[141] = 1018.7;//total_distance

        GlobalVariable.train_array[142] = 1784.1666666667;//time_starting_second
        GlobalVariable.train_array[143] = 1042.5;//total_distance
        GlobalVariable.train_array[144] = 1784.1666666667;//time_starting_second
        GlobalVariable.train_array[145] = 1042.5;//total_distance

        GlobalVariable.train_array[146] = 1795;//time_starting_second
        GlobalVariable.train_array[147] = 1063.2;//total_distance
        GlobalVariable.train_array[148] = 1796.6666666667;//time_starting_second
        GlobalVariable.train_array[149] = 1063.2;//total_distance

        GlobalVariable.train_array[150] = 1807.5;//time_starting_second
        GlobalVariable.train_array[151] = 1085.7;//total_distance
        GlobalVariable.train_array[152] = 1807.5;//time_starting_second
        GlobalVariable.train_array[153] = 1085.7;//total_distance

        GlobalVariable.train_array[154] = 1823.3333333333;//time_starting_second
        GlobalVariable.train_array[155] = 1119.1;//total_distance
        // 4 + 2*76 = 156. This is the highest index written in the class.
        GlobalVariable.train_array[156] = 9999.0;// end marker
    }

}
