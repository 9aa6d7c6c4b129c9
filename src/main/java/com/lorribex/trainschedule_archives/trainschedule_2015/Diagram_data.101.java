/*
 * Fills shared state with one train's diagram. Each train_ method overwrites the header fields x1,
 * x2, y1, y2 and z1 on GlobalVariable, then writes its point list into GlobalVariable.train_array.
 * None of them return anything or read what was there before. Because all methods write into the
 * same static fields, the most recent call decides what any reader sees, and each call fully
 * replaces the previous train's header. Indexes 0 to 3 of train_array are never written here. Each
 * method is straight-line code with no branching, so it always writes the same data.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the data for individual
// train diagrams. train_array holds value pairs from index 4 on, terminated by 9999.0.
public class Diagram_data extends AppCompatActivity {


    /** Diagram data for train 9416. */
    public void train_9416(){
        // The five header assignments come before the array writes, but their order within the
        // method does not matter because nothing here reads them back. x1 is 1 and y1 is 0 in all
        // three methods, while x2 and z1 differ from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, 9416 here, as a plain integer.
        GlobalVariable.y2 = 9416;
        GlobalVariable.z1 = 9;

        // Pairs sit in even/odd index couples: the even index holds the first value and the next
        // odd index holds the second. So pair k, counting from 0, lives at 4+2k and 5+2k, and this
        // is pair 0.
        GlobalVariable.train_array[ 4] = 1477.9166666667;
        GlobalVariable.train_array[ 5] =   565.4;
        // A pair is often written twice in a row, as at indexes 6-7 and 8-9, which gives two
        // identical consecutive points. Only where the first value changes while the second stays
        // the same, as in 10-11 then 12-13, does the list gain a stretch with a constant second
        // value.
        GlobalVariable.train_array[ 6] = 1483.3333333333;
        GlobalVariable.train_array[ 7] =   556.4;
        GlobalVariable.train_array[ 8] = 1483.3333333333;
        GlobalVariable.train_array[ 9] =   556.4;
        GlobalVariable.train_array[10] = 1502.0833333333;
        GlobalVariable.train_array[11] =   526.3;
        // Here the second value stays at 526.3 while the first moves from 1502.0833333333 to
        // 1504.5833333333, a difference of 2.5. Across the whole list the first values only rise
        // or repeat and the second values only fall or repeat.
        GlobalVariable.train_array[12] = 1504.5833333333;
        GlobalVariable.train_array[13] =   526.3;
        GlobalVariable.train_array[14] = 1514.5833333333;
        GlobalVariable.train_array[15] =   502.6;
        GlobalVariable.train_array[16] = 1514.5833333333;
        GlobalVariable.train_array[17] =   502.6;
        GlobalVariable.train_array[18] = 1533.7500000000;
        GlobalVariable.train_array[19] =   458.2;
        GlobalVariable.train_array[20] = 1533.7500000000;
        GlobalVariable.train_array[21] =   458.2;
        GlobalVariable.train_array[22] = 1549.1666666667;
        GlobalVariable.train_array[23] =   417.1;
        GlobalVariable.train_array[24] = 1549.1666666667;
        GlobalVariable.train_array[25] =   417.1;
        GlobalVariable.train_array[26] = 1564.1666666667;
        GlobalVariable.train_array[27] =   392.0;
        GlobalVariable.train_array[28] = 1566.6666666667;
        GlobalVariable.train_array[29] =   392.0;
        GlobalVariable.train_array[30] = 1579.5833333333;
        GlobalVariable.train_array[31] =   362.8;
        GlobalVariable.train_array[32] = 1579.5833333333;
        GlobalVariable.train_array[33] =   362.8;
        GlobalVariable.train_array[34] = 1597.0833333333;
        GlobalVariable.train_array[35] =   324.2;
        GlobalVariable.train_array[36] = 1597.0833333333;
        GlobalVariable.train_array[37] =   324.2;
        GlobalVariable.train_array[38] = 1612.0833333333;
        GlobalVariable.train_array[39] =   288.9;
        GlobalVariable.train_array[40] = 1612.0833333333;
        GlobalVariable.train_array[41] =   288.9;
        GlobalVariable.train_array[42] = 1623.3333333333;
        GlobalVariable.train_array[43] =   261.3;
        GlobalVariable.train_array[44] = 1623.3333333333;
        GlobalVariable.train_array[45] =   261.3;
        GlobalVariable.train_array[46] = 1640.8333333333;
        GlobalVariable.train_array[47] =   217.4;
        GlobalVariable.train_array[48] = 1640.8333333333;
        GlobalVariable.train_array[49] =   217.4;
        GlobalVariable.train_array[50] = 1654.1666666667;
        GlobalVariable.train_array[51] =   185.0;
        GlobalVariable.train_array[52] = 1654.1666666667;
        GlobalVariable.train_array[53] =   185.0;
        GlobalVariable.train_array[54] = 1664.5833333333;
        GlobalVariable.train_array[55] =   161.3;
        GlobalVariable.train_array[56] = 1664.5833333333;
        GlobalVariable.train_array[57] =   161.3;
        GlobalVariable.train_array[58] = 1671.6666666667;
        GlobalVariable.train_array[59] =   145.4;
        GlobalVariable.train_array[60] = 1671.6666666667;
        GlobalVariable.train_array[61] =   145.4;
        GlobalVariable.train_array[62] = 1680.0000000000;
        GlobalVariable.train_array[63] =   126.7;
        GlobalVariable.train_array[64] = 1680.0000000000;
        GlobalVariable.train_array[65]=    126.7;
        GlobalVariable.train_array[66] = 1702.5000000000;
        GlobalVariable.train_array[67]=     75.5;
        GlobalVariable.train_array[68] = 1704.1666666667;
        GlobalVariable.train_array[69] =   75.5;
        GlobalVariable.train_array[70] = 1721.6666666667;
        GlobalVariable.train_array[71] =   56.8;
        GlobalVariable.train_array[72] = 1723.3333333333;
        GlobalVariable.train_array[73] =   56.8;
        // The first values are written to ten decimal places, and each is a whole number plus a
        // multiple of one twenty-fourth. For example, 1723.75 is 1723 + 18/24 and 1723.3333333333
        // is 1723 + 8/24.
        GlobalVariable.train_array[74] = 1723.7500000000;
        GlobalVariable.train_array[75] =   56.5;
        GlobalVariable.train_array[76] = 1723.7500000000;
        GlobalVariable.train_array[77] =   56.5;
        GlobalVariable.train_array[78] = 1733.7500000000;
        GlobalVariable.train_array[79] =   50.0;
        // The terminator sits at index 80, after 38 pairs at indexes 4 to 79. This method does not
        // clear anything beyond index 80, so those entries still hold whatever an earlier call
        // left there.
        GlobalVariable.train_array[80] = 9999.0;
    }


    /** Diagram data for train 606. */
    public void train_606(){
        // The header layout is the same as train_9416; apart from y2, the values that set this
        // train apart are x2 = 4 and z1 = 8.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 606;
        GlobalVariable.z1 = 8;

        // This list runs from a second value of 1145.4 down to 565.4, which is the second value
        // the other two methods start from. Its last first value, 1471.25, is below their starting
        // first values of 1477.9166666667 and 1483.3333333333.
        GlobalVariable.train_array[ 4] = 1208.3333333333;
        GlobalVariable.train_array[ 5] = 1145.4;
        GlobalVariable.train_array[ 6] = 1219.1666666667;
        GlobalVariable.train_array[ 7] = 1128.3;
        GlobalVariable.train_array[ 8] = 1219.1666666667;
        GlobalVariable.train_array[ 9] = 1128.3;
        GlobalVariable.train_array[10] = 1225.0000000000;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1228.3333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1244.1666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1244.1666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1255.0000000000;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1256.6666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1265.0000000000;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1265.0000000000;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1274.5833333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1274.5833333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1284.1666666667;
        GlobalVariable.train_array[31] =  994.6;
        GlobalVariable.train_array[32] = 1284.1666666667;
        GlobalVariable.train_array[33] =  994.6;
        GlobalVariable.train_array[34] = 1300.4166666667;
        GlobalVariable.train_array[35] =  953.5;
        GlobalVariable.train_array[36] = 1300.4166666667;
        GlobalVariable.train_array[37] =  953.5;
        GlobalVariable.train_array[38] = 1315.8333333333;
        GlobalVariable.train_array[39] =  915.4;
        GlobalVariable.train_array[40] = 1315.8333333333;
        GlobalVariable.train_array[41] =  915.4;
        GlobalVariable.train_array[42] = 1333.3333333333;
        GlobalVariable.train_array[43] =  871.2;
        GlobalVariable.train_array[44] = 1335.0000000000;
        GlobalVariable.train_array[45] =  871.2;
        GlobalVariable.train_array[46] = 1349.1666666667;
        GlobalVariable.train_array[47] =  841.9;
        GlobalVariable.train_array[48] = 1349.1666666667;
        GlobalVariable.train_array[49] =  841.9;
        GlobalVariable.train_array[50] = 1360.8333333333;
        GlobalVariable.train_array[51] =  811.0;
        GlobalVariable.train_array[52] = 1360.8333333333;
        GlobalVariable.train_array[53] =  811.0;
        GlobalVariable.train_array[54] = 1365.0000000000;
        GlobalVariable.train_array[55] =  800.5;
        GlobalVariable.train_array[56] = 1365.0000000000;
        GlobalVariable.train_array[57] =  800.5;
        GlobalVariable.train_array[58] = 1371.6666666667;
        GlobalVariable.train_array[59] =  783.1;
        GlobalVariable.train_array[60] = 1371.6666666667;
        GlobalVariable.train_array[61] =  783.1;
        GlobalVariable.train_array[62] = 1383.3333333333;
        GlobalVariable.train_array[63] =  752.1;
        GlobalVariable.train_array[64] = 1383.3333333333;
        GlobalVariable.train_array[65] =  752.1;
        GlobalVariable.train_array[66] = 1393.3333333333;
        GlobalVariable.train_array[67] =  726.3;
        GlobalVariable.train_array[68] = 1395.0000000000;
        GlobalVariable.train_array[69] =  726.3;
        GlobalVariable.train_array[70] = 1417.5000000000;
        GlobalVariable.train_array[71] =  671.3;
        GlobalVariable.train_array[72] = 1417.5000000000;
        GlobalVariable.train_array[73] =  671.3;
        GlobalVariable.train_array[74] = 1425.4166666667;
        GlobalVariable.train_array[75] =  651.3;
        GlobalVariable.train_array[76] = 1425.4166666667;;
        GlobalVariable.train_array[77] =  651.3;
        GlobalVariable.train_array[78] = 1437.0833333333;
        GlobalVariable.train_array[79] =  620.2;
        GlobalVariable.train_array[80] = 1437.0833333333;
        GlobalVariable.train_array[81] =  620.2;
        GlobalVariable.train_array[82] = 1448.3333333333;
        GlobalVariable.train_array[83] =  598.0;
        // 1448.3333333333 followed by 1449.5833333333, with the second value held at 598.0, is the
        // last constant stretch before the final pair at indexes 86-87.
        GlobalVariable.train_array[84] = 1449.5833333333;
        GlobalVariable.train_array[85] =  598.0;
        GlobalVariable.train_array[86] = 1471.2500000000;
        GlobalVariable.train_array[87] =  565.4;
        // With 42 pairs at indexes 4 to 87, this is the longest list here, so its terminator is at
        // index 88. For example, calling train_606 and then train_254 leaves indexes 81 to 88
        // holding 606's last values and its 9999.0, because train_254 only writes up to index 80.
        // The terminator that train_254 writes at index 80 is what separates its data from those
        // leftovers.
        GlobalVariable.train_array[88] = 9999.0;

    }

    /** Diagram data for train 254. */
    public void train_254(){
        // The header matches train_9416 except for y2 = 254 and z1 = 5.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 254;
        GlobalVariable.z1 = 5;

        // The second values are the same sequence as in train_9416, index for index. The first
        // values are later by between about 4.17 and 5.83 rather than by a fixed amount. For
        // example, at index 4 the gap is 1483.3333333333 minus 1477.9166666667, or 5.4166666667;
        // at index 26 it is 1568.3333333333 minus 1564.1666666667, or 4.1666666666.
        GlobalVariable.train_array[ 4] = 1483.3333333333;
        GlobalVariable.train_array[ 5] =  565.4;
        GlobalVariable.train_array[ 6] = 1488.7500000000;
        GlobalVariable.train_array[ 7] =  556.4;
        GlobalVariable.train_array[ 8] = 1488.7500000000;
        GlobalVariable.train_array[ 9] =  556.4;
        GlobalVariable.train_array[10] = 1506.6666666667;
        GlobalVariable.train_array[11] =  526.3;
        GlobalVariable.train_array[12] = 1509.1666666667;
        GlobalVariable.train_array[13] =  526.3;
        GlobalVariable.train_array[14] = 1519.1666666667;
        GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] = 1519.1666666667;
        GlobalVariable.train_array[17] =  502.6;
        GlobalVariable.train_array[18] = 1538.3333333333;
        GlobalVariable.train_array[19] =  458.2;
        GlobalVariable.train_array[20] = 1538.3333333333;
        GlobalVariable.train_array[21] =  458.2;
        GlobalVariable.train_array[22] = 1554.5833333333;
        GlobalVariable.train_array[23] =  417.1;
        GlobalVariable.train_array[24] = 1554.5833333333;
        GlobalVariable.train_array[25]=   417.1;
        GlobalVariable.train_array[26] = 1568.3333333333;
        GlobalVariable.train_array[27] =  392.0;
        GlobalVariable.train_array[28] = 1570.8333333333;
        GlobalVariable.train_array[29] =  392.0;
        GlobalVariable.train_array[30] = 1584.1666666667;
        GlobalVariable.train_array[31]=   362.8;
        GlobalVariable.train_array[32] = 1584.1666666667;
        GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] = 1601.6666666667;
        GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] = 1601.6666666667;
        GlobalVariable.train_array[37] =  324.2;
        GlobalVariable.train_array[38] = 1616.6666666667;
        GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] = 1616.6666666667;
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] = 1627.9166666667;
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] = 1627.9166666667;
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] = 1645.4166666667;
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] = 1645.4166666667;
        GlobalVariable.train_array[49] =  217.4;
        GlobalVariable.train_array[50] = 1658.7500000000;
        GlobalVariable.train_array[51] =  185.0;
        GlobalVariable.train_array[52] = 1658.7500000000;
        GlobalVariable.train_array[53] =  185.0;
        GlobalVariable.train_array[54] = 1669.5833333333;
        GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] = 1669.5833333333;
        GlobalVariable.train_array[57] =  161.3;
        GlobalVariable.train_array[58] = 1676.6666666667;
        GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] = 1676.6666666667;
        GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] = 1685.0000000000;
        GlobalVariable.train_array[63] =  126.7;
        GlobalVariable.train_array[64] = 1685.0000000000;
        GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] = 1707.9166666667;
        GlobalVariable.train_array[67]=    75.5;
        GlobalVariable.train_array[68] = 1709.5833333333;
        GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] = 1727.5000000000;
        GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] = 1729.1666666667;
        GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] = 1729.5833333333;
        GlobalVariable.train_array[75]=    56.5;
        GlobalVariable.train_array[76] = 1729.5833333333;
        GlobalVariable.train_array[77]=    56.5;
        GlobalVariable.train_array[78] = 1739.1666666667;
        GlobalVariable.train_array[79] =  50.0;
        // This list has the same length as train_9416, 38 pairs with the terminator at index 80,
        // so switching between these two trains overwrites exactly the same indexes and leaves no
        // leftovers behind the terminator.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
