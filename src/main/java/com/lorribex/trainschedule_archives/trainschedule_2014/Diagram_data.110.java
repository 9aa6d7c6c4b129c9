package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below loads one train into static fields of GlobalVariable and uses none of this
 * activity's own state. A call overwrites the header fields and the slots from index 4 up to its
 * 9999 marker. Every other slot keeps whatever the previous call left there, so a reader has to
 * stop at the marker rather than at the end of the array.
 */
public class Diagram_data extends AppCompatActivity {


    // 532レ
    public void train_532(){
        // train_array needs at least 81 slots for this method and 157 for train_46. With a shorter
        // array, the method throws ArrayIndexOutOfBoundsException partway through, after the
        // header fields and the earlier slots have already been changed.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        // y2 carries the number in the heading comment of each method (532 here). y1 is 0 and x1
        // is 1 in every method of this class.
        GlobalVariable.y2=532;
        GlobalVariable.z1=5;
        // From index 4 the array holds pairs: an even slot whose value never falls along the list,
        // then an odd slot with the second value. The first values are multiples of one twelfth
        // written to ten places, so 1327.9166666667 is 1327 + 11/12 and 1333.75 is 1333 + 9/12.
        // Slots 0 to 3 are not written here.
        GlobalVariable.train_array[4] = 1327.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        // Every point between the first pair and the last appears as two pairs with the same
        // second value. The first value may stay equal across them, as 1333.75 twice here, or
        // advance, as 1352.50 then 1355.00 at 526.3, a gap of 2.5. The first pair and the last
        // pair before the marker appear only once.
        GlobalVariable.train_array[6] = 1333.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1333.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1352.50;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1355.00;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1366.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1366.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1387.0833333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1397.0833333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1418.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1423.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1442.50;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1445.00;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1456.6666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1456.6666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1471.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1471.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1486.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1486.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1498.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1498.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1515.00;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1515.00;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1527.0833333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1527.0833333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1536.25;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1536.25;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1547.50;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1547.50;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1560.4166666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1561.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1587.0833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1588.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1605.8333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1607.50;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1607.9166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1607.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1617.50;
        GlobalVariable.train_array[79] = 50.0;
        // 9999 ends the list. It always lands in an even slot, where a first value would go. It is
        // above every first value in this class (the largest is 1617.50), so it cannot be taken
        // for one.
        GlobalVariable.train_array[80] = 9999;
    }

    // 750レ
    public void train_750(){
        // The second values here run from 1119.1 down to 726.3, the same values train_46 starts
        // with. train_532 and train_9402 use 565.4 down to 50.0, which is also train_46's tail. A
        // point's value is repeated digit for digit in every method that passes it, so changing it
        // means changing each copy.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=750;
        GlobalVariable.z1=13;
        GlobalVariable.train_array[4] = 1056.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1074.5833333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1074.5833333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1086.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1088.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1105.4166666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1106.6666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1123.3333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1136.6666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1155.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1156.6666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1181.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1196.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1220;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1230;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1253.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1270;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1290;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1303.3333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1321.6666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1322.9166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1331.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1345.0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1358.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1360.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1378.3333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1390.8333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1406.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        // This is the earliest marker in the class. If train_46 ran before this method, slots 61
        // to 156 still hold its pairs after this call.
        GlobalVariable.train_array[60] = 9999;
    }

    // 46レ
    public void train_46(){
        // This method covers both ranges of second values, 1119.1 down to 50.0. It therefore
        // writes the longest list: 76 pairs in slots 4 to 155 and the marker at 156.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=46;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1080;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1095.8333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1095.8333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1106.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1108.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1116.6666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1116.6666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1126.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1126.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1135.8333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1135.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1152.0833333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1152.0833333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1167.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1167.5;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1185;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1186.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1197.9166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1197.9166666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1209.5833333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1209.5833333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1213.75;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1213.75;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1220.4166666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1220.4166666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1233.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1233.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1245;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1246.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1271.25;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1271.25;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1281.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1282.9166666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1297.0833333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1297.0833333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1309.1666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1310.4166666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1330.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1333.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1339.1666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1339.1666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1357.0833333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1359.5833333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1370;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1370;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1389.1666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1389.1666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1407.5;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1407.5;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1418.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1420.8333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1434.5833333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1434.5833333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1451.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1451.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1467.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1467.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1478.3333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1478.3333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1496.6666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1496.6666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1510;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1510;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1520.4166666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1520.4166666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1527.5;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1527.5;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1535.4166666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1535.4166666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1557.9166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1559.5833333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1577.0833333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1578.75;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1579.1666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1579.1666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1589.1666666667;
        GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999;
    }

    // 9402レ
    public void train_9402(){
        // This method passes the same second values as train_532, with the same number of pairs
        // and the marker at the same index 80. Switching between the two therefore replaces every
        // slot either of them uses.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9402;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4] = 1339.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1344.1666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1344.1666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1361.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1365.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1375.8333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1375.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1394.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1394.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1413.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1413.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1425;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1427.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1440;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1440;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1456.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1456.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1471.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1471.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1482.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1482.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1500.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1500.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1514.1666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1514.1666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1524.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1524.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1531.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1531.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1540;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1540;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1562.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1564.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1582.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1584.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1584.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1584.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1594.5833333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }
}
