package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's diagram line into the shared GlobalVariable
// fields: header values, then x/y point pairs from index 4, ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 60 pairs at indices 4 to 123, running from second value 871.2 down to 50.0.
     */
    public void train_138(){
        // Each call overwrites the header fields left by the previous train. Only indices 4 and up
        // of train_array are written here; 0 to 3 stay as they were.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 138;
        GlobalVariable.z1 = 15;
        // First values are whole multiples of 1/24 written to ten decimals. For example,
        // 1206.6666666667 = 1206 + 16/24 and 1236.25 = 1236 + 6/24. Within each method, first
        // values never decrease and second values never increase from pair to pair.
        GlobalVariable.train_array[4] = 1206.6666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 1219.1666666667;
        GlobalVariable.train_array[7] = 841.9;
        // Indices 6-7 and 8-9 hold the same point, a zero-length segment. Keep both literals
        // identical, because changing one digit turns it into a short sloped segment.
        GlobalVariable.train_array[8] = 1219.1666666667;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 1232.0833333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 1232.0833333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 1236.25;
        GlobalVariable.train_array[15] = 800.5;
        // The second value stays at 726.3 while the first grows from 1266.6666666667 to
        // 1268.3333333333, so the line runs flat for 1.6666666667 here.
        GlobalVariable.train_array[16] = 1236.25;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1243.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1243.75;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1256.25;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 1256.25;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 1266.6666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 1268.3333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 1291.25;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 1291.25;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 1299.5833333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 1299.5833333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1314.1666666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1314.1666666667;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1325.4166666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 1326.6666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 1346.6666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 1350.0;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1355.4166666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1355.4166666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1373.3333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1375.8333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1385.4166666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1385.4166666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1403.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1403.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1420.8333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1420.8333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1435.0;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 1437.5;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 1450.0;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1450.0;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1466.6666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1466.6666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1481.6666666667;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1481.6666666667;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1493.75;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1493.75;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1510.8333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1510.8333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1523.3333333333;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1523.3333333333;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1532.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1532.5;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1540.0;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1540.0;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1549.1666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1549.1666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1574.1666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1575.8333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1593.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1595.4166666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1595.8333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1595.8333333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1605.4166666667;
        GlobalVariable.train_array[123] = 50.0;
        // The 9999 end marker sits right after the last pair, at index 124 here, so train_array
        // must hold at least 125 entries. Every coordinate in this class stays well below 9999
        // (the largest is 1728.3333333333 in train_680), so the marker cannot be mistaken for a
        // point.
        GlobalVariable.train_array[124] = 9999;
    }
    /**
     * Writes 26 pairs at indices 4 to 55, running from second value 392.0 down to 50.0.
     */
    public void train_680(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 680;
        GlobalVariable.z1 = 9;
        // The second values 392.0 down to 50.0 are the same levels train_138 uses. Changing one
        // level in only one method would make the two lines disagree at that level.
        GlobalVariable.train_array[4] = 1448.3333333333;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 1465.8333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1473.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1495.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1504.5833333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1525.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1533.75;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1552.0833333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1553.3333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1576.6666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1586.6666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1606.6666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1615.4166666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1630.8333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1635.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1647.0833333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1648.3333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1661.6666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1670.4166666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1696.6666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1698.3333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1716.6666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1718.3333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1718.75;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1718.75;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1728.3333333333;
        GlobalVariable.train_array[55] = 50.0;
        // This line ends at index 56, well before train_138's 124. Entries 57 to 124 left by an
        // earlier train_138 call are still in the array, so readers must stop at this marker.
        // Dropping it would join the old tail onto this line.
        GlobalVariable.train_array[56] = 9999;
    }
    /**
     * Writes 30 pairs at indices 4 to 63, running from second value 1128.3 down to 726.3.
     */
    public void train_750(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750;
        GlobalVariable.z1 = 13;
        // The second values from 871.2 down to 726.3 match the first levels of train_138. They
        // form one shared set, so edit them together across methods.
        GlobalVariable.train_array[4] = 1053.3333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1068.3333333333;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1096.6666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1113.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1113.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1125.0;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1126.6666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1141.6666666667;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1147.5;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1163.3333333333;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1178.3333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1195.4166666667;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1196.6666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1219.5833333333;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1225.4166666667;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1247.5;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1248.75;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1272.9166666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1298.3333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1317.0833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1323.3333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1342.5;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 1348.3333333333;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1358.3333333333;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1366.6666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1380.0;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1386.6666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1406.6666666667;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1415.8333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1431.6666666667;
        GlobalVariable.train_array[63] = 726.3;
        // Writing this marker is what cuts off any longer data left by a previous call, such as
        // train_138's entries up to index 124.
        GlobalVariable.train_array[64] = 9999;
    }
}
