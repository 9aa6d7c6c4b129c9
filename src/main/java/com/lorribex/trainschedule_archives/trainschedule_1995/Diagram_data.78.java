package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared global train arrays and coordinate values
 * for several train entries.
 */
public class Diagram_data extends AppCompatActivity {





//-----------------------
// 列車 9168 のデータ
//-----------------------
    public void train_9168() {
        // Writes the shared header fields and train_array in place. Any other train_ call replaces
        // these values, so the caller must use this train's data before loading the next. Only
        // slots up to the 9999 marker are written. If this runs after a longer train, that train's
        // later pairs stay in the array and only the marker separates them from this one.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 holds the same number that names the method. Keep the two in step when copying a
        // method for a new train.
        GlobalVariable.y2 = 9168;    // 列車番号
        GlobalVariable.z1 = 15;


        // Pairs start at index 4. Each even slot holds a time and the odd slot after it holds the
        // coordinate for that time. The first stop has only a departure pair and the last stop
        // only an arrival pair. Every stop in between takes four slots, arrival pair first, then
        // departure pair.
        GlobalVariable.train_array[4] = 1210.0 ;  // 発
        // The same stop carries the same coordinate in every train, for example 1119.1 and 1085.7.
        // A stop added to one train must reuse the exact value the other trains give it. Within
        // this train the coordinates fall steadily, from 1119.1 to 565.4.
        GlobalVariable.train_array[5] = 1119.1 ;
        GlobalVariable.train_array[6] = 1230;  // 着
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1230;  // 発
        GlobalVariable.train_array[9] = 1085.7;

        // Times are whole numbers plus thirds or twelfths, rounded to ten places. For example,
        // 1243.3333333333 is 1243 + 1/3, which lies 13.3333333333 after the 1230 departure.
        GlobalVariable.train_array[10] = 1243.3333333333; // 着
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1245; // 発
        GlobalVariable.train_array[13] = 1063.2;

        // When the arrival and departure times match, both pairs are still written. This keeps
        // every stop at four slots, so all later indices stay in place.
        GlobalVariable.train_array[14] = 1260; // 着
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1260; // 発
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1274.1666666667;// 着
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1274.1666666667;// 発
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1288.3333333333;// 着
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1293.3333333333;// 発
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1320.4166666667; // 着
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1321.6666666667; // 発
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1345.8333333333; // 着
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1345.8333333333; // 発
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1368.3333333333;// 着
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1370.0; // 発
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1386.25; // 着
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1386.25; // 発
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1403.3333333333;// 着
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1403.3333333333;// 発
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1409.1666666667; // 着
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1409.1666666667; // 発
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1418.75;// 着
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1420; // 発
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1436.25;// 着
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1436.25; // 発
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1453.3333333333;	// 着
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1455; // 発
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1484.1666666667;// 着
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1484.1666666667;// 発
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1497.0833333333;// 着
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1498.3333333333;// 発
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1517.9166666667;// 着
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1517.9166666667;// 発
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1531.6666666667;// 着
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1532.9166666667;// 発
        GlobalVariable.train_array[77] = 598;
        // The final stop has no departure pair, so the 9999 marker goes straight into index 80.
        // That is an even slot, where a time would otherwise be read. 9999 is above every time in
        // this file; the largest is 1871.6666666667.
        GlobalVariable.train_array[78] = 1556.6666666667;// 着
        GlobalVariable.train_array[79] = 565.4;
        // 9999 はデータの終端
        GlobalVariable.train_array[80] = 9999;

    }

//-----------------------
// 列車 378 のデータ
//-----------------------
    public void train_378() {
        // This train is shorter than train_9168, and its marker sits at index 36. If this runs
        // after train_9168, slots 37 through 80 still hold that train's later pairs and its old
        // marker.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 378;    // 列車番号
        GlobalVariable.z1 = 9;


        GlobalVariable.train_array[4] = 1218.3333333333 ;  // 発
        GlobalVariable.train_array[5] = 1119.1 ;
        GlobalVariable.train_array[6] = 1238.3333333333;  // 着
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1238.3333333333;  // 発
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1251.6666666667; // 着
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1253.3333333333; // 発
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1268.75; // 着
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1275; // 発
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1290;// 着
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1290;// 発
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1305.4166666667;// 着
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1306.6666666667;// 発
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1333.75; // 着
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1335; // 発
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1360.4166666667; // 着
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1361.6666666667; // 発
        GlobalVariable.train_array[33] = 915.4;
        // The train ends on an arrival at 871.2 with no departure pair, so the marker takes the
        // next even slot.
        GlobalVariable.train_array[34] = 1391.6666666667;// 着
        GlobalVariable.train_array[35] = 871.2;
      // 9999 はデータの終端
        GlobalVariable.train_array[36] = 9999;


    }
//-----------------------
// 列車 56 のデータ
//-----------------------
    public void train_56() {
        // This is the longest train here. It writes through index 156, so train_array needs at
        // least 157 elements, or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;    // 列車番号
        GlobalVariable.z1 = 6;


        GlobalVariable.train_array[4] = 1256.6666666667 ;  // 発
        GlobalVariable.train_array[5] = 1119.1 ;
        GlobalVariable.train_array[6] = 1275.4166666667;  // 着
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1275.4166666667;  // 発
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1288.3333333333; // 着
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1290; // 発
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1303.3333333333; // 着
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1303.3333333333; // 発
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1315.8333333333;// 着
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1315.8333333333;// 発
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1328.75;// 着
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1330;// 発
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1353.3333333333; // 着
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1353.3333333333; // 発
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1373.3333333333; // 着
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1373.3333333333; // 発
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1396.6666666667;// 着
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1398.3333333333; // 発
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1416.6666666667; // 着
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1416.6666666667; // 発
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1431.25;// 着
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1431.25;// 発
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1436.25;// 着
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1436.25;// 発
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1444.5833333333;// 着
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1444.5833333333;	// 発
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1459.1666666667;// 着
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1459.1666666667; // 発
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1475;// 着
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1476.6666666667; // 発
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1504.1666666667;// 着
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1504.1666666667;// 発
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1514.1666666667;// 着
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1514.1666666667;// 発
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1529.5833333333;// 着
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1529.5833333333;// 発
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1542.0833333333;// 着
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1543.3333333333;// 発
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1568.3333333333;// 着
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1571.6666666667;// 発
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1577.5;// 着
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1577.5;// 発
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1597.5;// 着
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1600;// 発
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1612.5;// 着
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1612.5;// 発
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1636.25;// 着
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1636.25;// 発
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1658.3333333333;// 着
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1658.3333333333;// 発
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1671.6666666667;// 着
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1683.3333333333;// 発
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1698.3333333333;// 着
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1698.3333333333;// 発
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1717.9166666667;// 着
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1717.9166666667;// 発
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1735.4166666667;// 着
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1735.4166666667;// 発
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1749.5833333333;// 着
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1749.5833333333;// 発
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1771.6666666667;// 着
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1771.6666666667;// 発
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1787.9166666667;// 着
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1787.9166666667;// 発
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1800;// 着
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1800;// 発
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1807.9166666667;// 着
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1807.9166666667;// 発
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1817.5;// 着
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1817.5;// 発
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1843.3333333333;// 着
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1845;// 発
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1864.5833333333;// 着
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1864.5833333333;// 発
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1865;// 着
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1865;// 発
        GlobalVariable.train_array[153] = 56.5;
        // This last arrival has the largest time in the file. The 9999 marker at index 156 still
        // stays above it.
        GlobalVariable.train_array[154] = 1871.6666666667;// 着
        GlobalVariable.train_array[155] = 50.0;

        // 9999 はデータの終端
        GlobalVariable.train_array[156] = 9999;

    }
//-----------------------
// 列車 492 のデータ
//-----------------------
    public void train_492() {

        // This train starts at 726.3, a coordinate the other trains reach partway along. Its first
        // departure still goes at index 4, wherever the train starts.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 492;    // 列車番号
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1450;  // 発
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1478.3333333333; // 着
        GlobalVariable.train_array[7] = 671.3;
        // Arrival and departure here differ by 8.3333333333 in time. The coordinate stays 671.3 in
        // both pairs.
        GlobalVariable.train_array[8] = 1486.6666666667;// 発
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 1503.75;// 着
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1505;// 発
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 1527.0833333333;// 着
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1531.6666666667;// 発
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 1552.0833333333;// 着
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 1553.3333333333;// 発
        GlobalVariable.train_array[21] = 598;

        GlobalVariable.train_array[22] = 1580;// 着
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1583.3333333333;// 発
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 1589.5833333333;// 着
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 1589.5833333333;// 発
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 1610.8333333333;// 着
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1620;// 発
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 1634.1666666667;// 着
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 1634.1666666667;// 発
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 1660.4166666667;// 着
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1661.6666666667;// 発
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 1690.4166666667;// 着
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1691.6666666667;// 発
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 1710;// 着
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 1721.6666666667;// 発
        GlobalVariable.train_array[49] = 392.0;

        GlobalVariable.train_array[50] = 1740.4166666667;// 着
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1745;// 発
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1768.75;// 着
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 1770;// 発
        GlobalVariable.train_array[57] = 324.2;

        GlobalVariable.train_array[58] = 1795.4166666667;// 着
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 1796.6666666667;// 発
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 1817.0833333333;// 着
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 1818.3333333333;// 発
        GlobalVariable.train_array[65] = 261.3;

        // The last arrival is at 217.4. The marker follows at index 68, and slots past it keep
        // whatever the previous train wrote.
        GlobalVariable.train_array[66] = 1846.6666666667;// 着
        GlobalVariable.train_array[67] = 217.4;

        GlobalVariable.train_array[68] = 9999;  // データの終端

    }
}
