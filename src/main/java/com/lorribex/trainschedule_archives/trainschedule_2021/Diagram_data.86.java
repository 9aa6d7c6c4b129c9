package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train number. Each method copies that train's fixed values into the static
 * fields of GlobalVariable and returns nothing, so the only result of a call is in GlobalVariable,
 * and the next call overwrites it.
 */
public class Diagram_data extends AppCompatActivity {

    //車次9446 的資料
    public void train_9446(){
        // Every method in this class writes the same five header fields and the same indices 4
        // through 80 of train_array. Calling one method after another therefore fully replaces the
        // earlier train's values in that range. Indices 0 to 3 and anything past 80 are left as
        // they were.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // In the shown methods y1 matches the parity of the number in y2: 0 for 9446 and 9448, 1
        // for 9447 and 9449. With 0 the positions run from 565.4 down to 50, and with 1 from 50 up
        // to 565.4. Changing y1 without reversing the list breaks that pairing.
        GlobalVariable.y1 = 0;//行駛方向雙單註記
        GlobalVariable.y2 = 9446;//便車次
        GlobalVariable.z1 = 15;

        // From index 4 the array holds time and position pairs, with the time at the even index
        // and the position at the odd index. In all four methods the times never decrease along
        // the list.
        GlobalVariable.train_array[4] = 1425;//起時
        GlobalVariable.train_array[5] = 565.4;//起站
        // Each position between the first and the last is written in two pairs in a row. The two
        // times are equal where no time passes at that position and differ where it does, e.g.
        // 526.3 from 1448.3333333333 to 1450.8333333333, a span of 2.5.
        GlobalVariable.train_array[6] = 1430.4166666667;//時分
        GlobalVariable.train_array[7] = 556.4;
        // Fractional parts are twelfths rounded to ten places: .4166666667 is 5/12 and .0833333333
        // is 1/12. A time meant to equal another must be written with the same digits, because a
        // double with one more or one less digit is a different value.
        GlobalVariable.train_array[8] = 1430.4166666667;//時分
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1448.3333333333;//時分
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1450.8333333333;//時分
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1459.1666666667;//時分
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1459.1666666667;//時分
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1474.5833333333;//時分
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1474.5833333333;//時分
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1495;//時分
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1495;//時分
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1507.5;//時分
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1510;//時分
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1522.9166666667;//時分
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1522.9166666667;//時分
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1537.9166666667;//時分
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1537.9166666667;//時分
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1552.0833333333;//時分
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1552.0833333333;//時分
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1562.9166666667;//時分
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1562.9166666667;//時分
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1582.5;//時分
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1582.5;//時分
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1596.6666666667;//時分
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1596.6666666667;//時分
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1606.6666666667;//時分
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1606.6666666667;//時分
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1613.75;//時分
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1613.75;//時分
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1621.6666666667;//時分
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1621.6666666667;//時分
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1644.5833333333;//時分
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1646.25;//時分
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1663.3333333333;//時分
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1665;//時分
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1665.4166666667;//時分
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1665.4166666667;//時分
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1675;//時分
        GlobalVariable.train_array[79] = 50;

        // 9999 goes right after the last pair, at index 80 in every method here. There are always
        // 38 pairs: the start pair at 4/5, 18 middle positions written twice (indices 6 to 77),
        // and the end pair at 78/79, so 1 + 36 + 1 = 38. A route with a different number of
        // positions would move the index where 9999 lands.
        GlobalVariable.train_array[80] = 9999;
    }

    //車次9447 的資料
    public void train_9447(){
        // Uses the same 20 positions as train_9446 in reverse order, with holds at the same four
        // positions: 56.8, 75.5, 392.0 and 526.3. Its list spans 1440.4166666667 to
        // 1690.4166666667, which is 250 in all, the same as train_9446 (1425 to 1675).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//行駛方向雙單註記
        GlobalVariable.y2 = 9447;//便車次
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1440.4166666667;//起時
        GlobalVariable.train_array[5] = 50;//起站
        GlobalVariable.train_array[6] = 1450.4166666667;//時分
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1450.4166666667;//時分
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1450.8333333333;//時分
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1452.5;//時分
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1470.4166666667;//時分
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1472.0833333333;//時分
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1495.4166666667;//時分
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1495.4166666667;//時分
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1503.3333333333;//時分
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1503.3333333333;//時分
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1510;//時分
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1510;//時分
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1520;//時分
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1520;//時分
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1533.3333333333;//時分
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1533.3333333333;//時分
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1551.6666666667;//時分
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1551.6666666667;//時分
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1562.9166666667;//時分
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1562.9166666667;//時分
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1577.5;//時分
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1577.5;//時分
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1591.6666666667;//時分
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1591.6666666667;//時分
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1607.0833333333;//時分
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1609.5833333333;//時分
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1623.3333333333;//時分
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1623.3333333333;//時分
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1639.5833333333;//時分
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1639.5833333333;//時分
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1657.0833333333;//時分
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1657.0833333333;//時分
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1666.25;//時分
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1668.75;//時分
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1685.4166666667;//時分
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1685.4166666667;//時分
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1690.4166666667;//時分
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;

    }

    //車次9448 的資料
    public void train_9448(){
        // Same positions and holds as train_9446, starting 25 later (1450 against 1425). It ends
        // only 20 later (1695 against 1675), so the legs in between are not a plain shift of that
        // train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//行駛方向雙單註記
        GlobalVariable.y2 = 9448;//便車次
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1450;//起時
        GlobalVariable.train_array[5] = 565.4;//起站
        GlobalVariable.train_array[6] = 1455.4166666667;//時分
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1455.4166666667;//時分
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1472.9166666667;//時分
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1475.4166666667;//時分
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1485;//時分
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1485;//時分
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1503.3333333333;//時分
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1503.3333333333;//時分
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1520;//時分
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1520;//時分
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1531.6666666667;//時分
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1534.1666666667;//時分
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1546.25;//時分
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1546.25;//時分
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1562.5;//時分
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1562.5;//時分
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1574.1666666667;//時分
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1574.1666666667;//時分
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1584.5833333333;//時分
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1584.5833333333;//時分
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1601.6666666667;//時分
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1601.6666666667;//時分
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1614.1666666667;//時分
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1614.1666666667;//時分
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1625.8333333333;//時分
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1625.8333333333;//時分
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1632.9166666667;//時分
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1632.9166666667;//時分
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1641.6666666667;//時分
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1641.6666666667;//時分
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1662.9166666667;//時分
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1664.5833333333;//時分
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1682.5;//時分
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1684.1666666667;//時分
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1684.5833333333;//時分
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1684.5833333333;//時分
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1695;//時分
        GlobalVariable.train_array[79] = 50;

        GlobalVariable.train_array[80] = 9999;
    }


    //車次9449 的資料
    public void train_9449(){
        // Same positions and holds as train_9447, starting 25 later (1465.4166666667 against
        // 1440.4166666667) and ending 19.5833333333 later (1710 against 1690.4166666667).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;//行駛方向雙單註記
        GlobalVariable.y2 = 9449;//便車次
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1465.4166666667;//起時
        GlobalVariable.train_array[5] = 50;//起站
        GlobalVariable.train_array[6] = 1475.4166666667;//時分
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1475.4166666667;//時分
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1475.8333333333;//時分
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1477.5;//時分
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1495;//時分
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1496.6666666667;//時分
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1517.9166666667;//時分
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1517.9166666667;//時分
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1527.0833333333;//時分
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1527.0833333333;//時分
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1535;//時分
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1535;//時分
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1544.1666666667;//時分
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1544.1666666667;//時分
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1556.25;//時分
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1556.25;//時分
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1572.9166666667;//時分
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1572.9166666667;//時分
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1583.3333333333;//時分
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1583.3333333333;//時分
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1599.1666666667;//時分
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1599.1666666667;//時分
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1616.6666666667;//時分
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1616.6666666667;//時分
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1627.0833333333;//時分
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1629.5833333333;//時分
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1640;//時分
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1640;//時分
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1656.6666666667;//時分
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1656.6666666667;//時分
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1675.4166666667;//時分
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1675.4166666667;//時分
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1685.4166666667;//時分
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1687.9166666667;//時分
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1705;//時分
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1705;//時分
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1710;//時分
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;

    }

}
