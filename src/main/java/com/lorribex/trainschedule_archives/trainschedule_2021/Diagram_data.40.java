package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable settings and train_array for individual train diagram entries.
public class Diagram_data extends AppCompatActivity {


    // Diagram entry for train 249
    public void train_249() {
        // Only these five settings and train_array slots 4 to 80 are written. Slots 0 to 3 keep
        // whatever earlier code stored, and every train method overwrites the same fields, so the
        // last call wins.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name. A new train method must keep that match.
        GlobalVariable.y2 = 249;
        GlobalVariable.z1 = 15;

        // Slots 4 and 5 form the first point: the even slot holds the first value and the odd slot
        // the second. This point and the last one, in slots 78 and 79, stand alone. Slots 6 to 77
        // hold 36 points, written two at a time with the same second value.
        GlobalVariable.train_array[4] =  1335.4166666667;
        GlobalVariable.train_array[5] =  50;

        // Within an entry, neither value ever decreases from one point to the next. In train_249,
        // for example, the first values run 1335.4166666667, 1345, 1345, 1345.4166666667. An edit
        // that breaks this order puts points out of sequence.
        GlobalVariable.train_array[6] =  1345;
        GlobalVariable.train_array[7] =  56.5;
        // An identical repeat, as here, is how a pair is written when both points coincide. Keep
        // both copies so that later slots stay at the same indices in every train.
        GlobalVariable.train_array[8] =  1345;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] = 1345.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        // Here the two points of the pair differ: the second value stays 56.8 while the first
        // value rises by 1.6666666666, from 1345.4166666667 to 1347.0833333333.
        GlobalVariable.train_array[12] = 1347.0833333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1364.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1365.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1390;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1390;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1397.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1397.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1403.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1403.3333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1412.5;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1412.5;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1424.5833333333;
        GlobalVariable.train_array[35] = 217.4;
        // This pair spreads the first value by 2.5, from 1494.5833333333 to 1497.0833333333, at
        // 392. Slots 70 to 73 repeat the same 2.5 gap.
        GlobalVariable.train_array[36] = 1424.5833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1440.8333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1440.8333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1451.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1451.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1464.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1464.5833333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1482.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1482.9166666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1494.5833333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1497.0833333333;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1510;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1510;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1526.25;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1526.25;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1544.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1544.1666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1553.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1556.25;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1574.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1574.5833333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1580;
        GlobalVariable.train_array[79] = 565.4;
        // All four entries end their data at slot 79, so this marker always lands in slot 80. 9999
        // is above every first value in this class, the largest being 1680.4166666667. A shorter
        // entry must put 9999 right after its last pair, because slots past the marker still hold
        // the previous train's points.
        GlobalVariable.train_array[80] = 9999;   // end marker

    }   // Ende Train 249



    // Diagram entry for train 251
    public void train_251() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 251;
        GlobalVariable.z1 = 15;

        // The start is exactly 30 later than train_249 (1365.4166666667 against 1335.4166666667).
        // Later points do not keep that offset: slot 78 is 30.4166666667 later. Each entry
        // therefore has to be edited on its own, not derived from another by adding a constant.
        GlobalVariable.train_array[4] =  1365.4166666667;
        GlobalVariable.train_array[5] =  50;

        GlobalVariable.train_array[6] =  1375.4166666667;
        GlobalVariable.train_array[7] =  56.5;
        // The second values in every slot match train_249 exactly. Only the first values differ
        // between trains.
        GlobalVariable.train_array[8] =  1375.4166666667;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] = 1375.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1377.5;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1395;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1396.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1417.9166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1417.9166666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1427.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1427.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1435;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1435;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1444.1666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1444.1666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1456.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1456.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1472.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1472.9166666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1483.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1483.3333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1499.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1499.1666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1516.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1516.6666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1527.0833333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1529.5833333333;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1540;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1540;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1556.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1556.6666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1575.4166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1575.4166666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1585.4166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1587.9166666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1605.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1605.4166666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1610.4166666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;   // end marker

    }   // Ende Train 251


    // Diagram entry for train 253
    public void train_253() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 253;
        // z1 is 16 here, while train_249, train_251 and train_255 set 15.
        GlobalVariable.z1 = 16;

        // The start is 35 later than train_251. By slot 78 the gap has grown to 39.5833333333
        // (1650 against 1610.4166666667).
        GlobalVariable.train_array[4] =  1400.4166666667;
        GlobalVariable.train_array[5] =  50;

        GlobalVariable.train_array[6] =  1410;
        GlobalVariable.train_array[7] =  56.5;
        GlobalVariable.train_array[8] =  1410;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] = 1410.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1412.0833333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1429.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1431.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1452.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1452.0833333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1460.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1460.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1467.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1467.5;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1477.9166666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1477.9166666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1492.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1492.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1511.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1511.6666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1523.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1523.3333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1537.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1537.9166666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1554.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1554.1666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1566.25;
        GlobalVariable.train_array[55] = 392;
        // The 2.5 gap at 392 is kept: 1566.25 to 1568.75.
        GlobalVariable.train_array[56] = 1568.75;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1579.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1579.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1596.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1596.6666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1615;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1615;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1625;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1627.5;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1645;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1645;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1650;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;   // end marker

    }   // Ende Train 253


    // Diagram entry for train 255
    public void train_255() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 255;
        GlobalVariable.z1 = 15;

        // The start is again 35 later than the previous train (1435.4166666667 against
        // 1400.4166666667). By slot 78 the gap is 30.4166666667.
        GlobalVariable.train_array[4] =  1435.4166666667;
        GlobalVariable.train_array[5] =  50;

        GlobalVariable.train_array[6] =  1445;
        GlobalVariable.train_array[7] =  56.5;
        GlobalVariable.train_array[8] =  1445;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] = 1445.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1447.0833333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1464.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1465.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1487.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1487.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1495.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1495.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1502.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1502.5;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1512.5;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1512.5;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1524.5833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1524.5833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1540.8333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1540.8333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1551.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1551.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1564.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1564.5833333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1583.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1583.3333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1594.5833333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1597.0833333333;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1610;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1610;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1626.25;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1626.25;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1644.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1644.1666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1653.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1656.25;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1675;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1675;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1680.4166666667;
        GlobalVariable.train_array[79] = 565.4;

        // The marker again follows the pair in slots 78 and 79. Every entry in this class writes
        // the same slot range, so any train method call fully replaces the points left by another.
        GlobalVariable.train_array[80] = 9999;   // end marker

    }   // Ende Train 255
}
