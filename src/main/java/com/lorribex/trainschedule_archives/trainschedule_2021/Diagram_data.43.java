package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array values
// for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads diagram 3180 into the shared static GlobalVariable fields and overwrites whatever the
     * last train_… call left there. Call it right before the data is read, because calling another
     * train method in between replaces these values. It writes only indices 4 to 156 of
     * train_array, so that array needs a length of at least 157, or the marker write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_3180(){
        //時刻表用　縦軸　時間-分
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //ダイヤの種類
        GlobalVariable.y1 = 0;
        //ダイヤのNo.
        GlobalVariable.y2 = 3180;
        GlobalVariable.z1 = 15;

        //時刻と距離を交互に入力
        GlobalVariable.train_array[4] = 1251.6666666667;
        // Even indices hold a time and the odd index after it holds the distance for that time.
        // The first and last points appear once and every point in between appears twice. With 39
        // points that gives 2 + 37 * 2 = 76 pairs, which is 152 values at indices 4 to 155. Every
        // time sits on a 1/12 grid, for example 1251.6666666667 = 1251 + 8/12.
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1266.6666666667;
        // Both entries at 1085.7 carry the same time, so no time passes between them. Keep the two
        // literals identical. 1251 + 8.0 / 12 computed in double is not the same value as the
        // rounded literal 1251.6666666667, so mixing the two forms breaks the equality.
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1266.6666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1276.6666666667;
        // At 1063.2 the two times differ: 1276.6666666667 to 1278.3333333333 is a gap of
        // 1.6666666667, or 20/12. Times never decrease down the list, and each pair's time is at
        // least the one before it.
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1278.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1287.9166666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1287.9166666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1298.75;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1298.75;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1309.5833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1310.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1328.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1328.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1344.1666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1344.1666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1362.9166666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1364.5833333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1375.8333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1375.8333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1387.5;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1387.5;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1391.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1391.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1399.5833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1399.5833333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1413.3333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1413.3333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1425.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1426.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1449.5833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1449.5833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1457.9166666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1457.9166666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1470.8333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1470.8333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1483.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1485.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1507.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1511.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1516.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1516.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1532.9166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1535.4166666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1545.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1545.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1563.3333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1563.3333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1580.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1580.0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1593.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1595.8333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1607.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1607.5;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1622.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1622.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1637.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1637.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1647.0833333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1647.0833333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1663.3333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1663.3333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1675.4166666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1675.4166666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1684.1666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1684.1666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1691.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1691.25;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1700.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1700.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1723.75;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1725.4166666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1742.9166666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1744.5833333333;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1745.0;
        // The points 56.8 and 56.5 are only 0.3 apart, yet each still takes two entries. Dropping
        // one would shift every later index and the end marker.
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1745.0;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1755.0;
        // This is the last distance, so the 9999.0 marker goes one index after it, at 156. If
        // pairs are added or removed, the marker has to move with them. These methods never clear
        // train_array, so any values past the marker from an earlier, longer train stay in place.
        GlobalVariable.train_array[155] = 50.0;
        //末尾9999入力
        GlobalVariable.train_array[155 + 1] = 9999.0;


    }

    /**
     * Loads diagram 3183. It covers the same 39 distances as train_3180 in reverse order, 50.0 up
     * to 1119.1, and sets 1 where train_3180 and train_3250 set 0 just below. Its span of 1723.75
     * - 1220.4166666667 = 503.3333333333 equals train_3180's span of 1755.0 - 1251.6666666667.
     * Both write exactly indices 4 to 156.
     */
    public void train_3183(){
        //時刻表用　縦軸　時間-分
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //ダイヤの種類
        GlobalVariable.y1 = 1;
        //ダイヤのNo.
        GlobalVariable.y2 = 3183;
        GlobalVariable.z1 = 15;

        //時刻と距離を交互に入力
        GlobalVariable.train_array[4] = 1220.4166666667;
        // Here distances rise while times still rise. Each pair keeps the time first and the
        // distance second, the same as in the falling trains.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1230.8333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1230.8333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1231.25;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1232.9166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1250.8333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1252.5;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1275.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1275.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1283.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1283.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1290.8333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1290.8333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1299.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1299.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1310.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1310.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1327.0833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1327.0833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1337.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1337.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1352.0833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1352.0833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1367.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1367.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1380.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1382.5;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1395.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1395.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1412.0833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1412.0833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1430.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1430.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1440.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        // At 526.3 the times 1440.8333333333 and 1443.3333333333 differ by 2.5, or 30/12. Where
        // the two times of a point are equal, as at 502.6, they must stay the same literal.
        GlobalVariable.train_array[72] = 1443.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1460.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1460.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1465.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1468.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1490.4166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1491.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1502.0833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1502.0833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1517.0833333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1517.0833333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1525.8333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1525.8333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1548.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1550.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1560.8333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1560.8333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1573.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1573.75;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1580.4166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1580.4166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1584.5833333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1584.5833333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1596.6666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1596.6666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1612.5;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1614.1666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1632.5;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1632.5;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1647.9166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1647.9166666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1665.0;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1666.25;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1677.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1677.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1687.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1687.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1696.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1698.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1708.75;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1708.75;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1723.75;
        // The point count matches train_3180, so the marker lands at the same index, 155 + 1 =
        // 156, and fully covers the previous diagram's marker position.
        GlobalVariable.train_array[155] = 1119.1;
        //末尾9999入力
        GlobalVariable.train_array[155 + 1] = 9999.0;

    }

    /**
     * Loads diagram 3250. It has 20 points from 565.4 down to 50.0, which are the last 20
     * distances of train_3180. Its first point, 565.4, appears once here, while train_3180 lists
     * it twice. That gives 2 + 18 * 2 = 38 pairs, so 76 values at indices 4 to 79 and the marker
     * at 80. After train_3180 or train_3183, indices 81 to 156 still hold that train's values,
     * including its 9999.0 at 156. Only the marker at 80 ends this train's data.
     */
    public void train_3250(){
        //時刻表用　縦軸　時間-分
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //ダイヤの種類
        GlobalVariable.y1 = 0;
        //ダイヤのNo.
        GlobalVariable.y2 = 3250;
        GlobalVariable.z1 = 15;

        //時刻と距離を交互に入力
        GlobalVariable.train_array[4] = 1435.0;
        // The starting point has one entry, and it has no earlier twin. A run that starts
        // mid-route still begins with a single time and distance pair, just as train_3180 does at
        // 1119.1.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1440.4166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1440.4166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1458.3333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1460.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1470.8333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1470.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1489.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1489.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1507.5;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1507.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1518.75;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1521.25;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1533.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1533.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1548.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1548.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1562.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1562.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1572.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1572.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1589.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1589.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1602.5;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1602.5;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1612.0833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1612.0833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1620.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1620.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1629.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1629.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        // At 75.5 the times 1653.3333333333 and 1655.0 differ by 1.6666666667. That is the same
        // gap train_3180 has at 75.5 (1723.75 to 1725.4166666667), though the absolute times
        // differ.
        GlobalVariable.train_array[66] = 1653.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1655.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1672.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1674.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1674.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1674.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1685.0;
        // Last distance at index 79, so the marker goes at 79 + 1 = 80. If the marker is written
        // at a fixed 156 instead, a reader sees the values left at 81 to 155 as part of this
        // train.
        GlobalVariable.train_array[79] = 50.0;
        //末尾9999入力
        GlobalVariable.train_array[79 + 1] = 9999.0;

    }

}
