package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into static fields of GlobalVariable and replaces whatever the
 * previous call left there. Nothing is returned and no instance state is used, so the last method
 * called decides what the shared fields hold. From index 4 on, train_array holds pairs: the even
 * slot is a time written as a whole number plus sixtieths, and the odd slot is a value that never
 * rises along the run. Indexes 0 to 3 are never written here.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Sets the header fields, then 42 pairs in indexes 4 to 87. The value falls from 1145.4 to
     * 565.4 while the time rises from 1208.333... to 1471.25.
     */
    public void train_606(){
        // The header fields are set before the array. In every method, y2 equals the number in the
        // method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 606;
        GlobalVariable.z1 = 8;
        // Example: 1208+(20.0/60.0) = 1208.333..., twenty sixtieths past 1208. The operands are
        // doubles, so the fraction is kept; integer division 20/60 would give 0.
        GlobalVariable.train_array[4] = 1208+(20.0/60.0);
        GlobalVariable.train_array[5] = 1145.4;
        // The first and last points have one pair each, and every point between has two. When the
        // two pairs are equal, as here, the step between them has zero length. Train_606 therefore
        // has 1 + 2*20 + 1 = 42 pairs.
        GlobalVariable.train_array[6] = 1219+(10.0/60.0);
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1219+(10.0/60.0);
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1225.0;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1228+(20.0/60.0);
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1244+(10.0/60.0);
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1244+(10.0/60.0);
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1255.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1256+(40.0/60.0);
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1265.0;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1265.0;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1274+(35.0/60.0);
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1274+(35.0/60.0);
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1284+(10.0/60.0);
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1284+(10.0/60.0);
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1300+(25.0/60.0);
        // (0.0/6.0) adds nothing, so this is 1335.0. This pair has a later time than the one
        // before it (1333.333...) with the same value 871.2, so the value holds for 1 2/3 units.
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1300+(25.0/60.0);
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1315+(50.0/60.0);
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1315+(50.0/60.0);
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1333+(20.0/60.0);
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1335+(0.0/6.0);
        GlobalVariable.train_array[45] = 871.2;
        // Zero-length steps like this one are kept in the array as full pairs, so each interior
        // point takes four slots whatever its hold time.
        GlobalVariable.train_array[46] = 1349+(10.0/60.0);
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1349+(10.0/60.0);
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1360+(50.0/60.0);
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1360+(50.0/60.0);
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1365+(0.0/6.0);
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1365+(0.0/6.0);
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1371+(40.0/60.0);
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1371+(40.0/60.0);
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1383+(20.0/60.0);
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1383+(20.0/60.0);
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1393+(20.0/60.0);
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1395.0;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1417+(30.0/60.0);
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1417+(30.0/60.0);
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1425+(25.0/60.0);
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1425+(25.0/60.0);
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1437+(5.0/60.0);
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1437+(5.0/60.0);
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1448+(20.0/60.0);
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1449+(35.0/60.0);
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1471+(15.0/60.0);
        GlobalVariable.train_array[87] = 565.4;
        // 9999 ends the list. It sits in an even slot, where a time would go, and is larger than
        // any time used in this class. Nothing here clears the slots after it, so after train_7186
        // has run, indexes 89 to 156 still hold its values. Anything reading the array has to stop
        // at this marker, not at the array's end.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Starts at 565.4, the value train_606 ends on, and runs down to 50.0. Its first time,
     * 1483.333..., is later than train_606's last time, 1471.25.
     */
    public void train_254(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 254;
        GlobalVariable.z1 = 5;
        // The header is set the same way as in train_606, then the pairs run from index 4 to 79
        // and the marker lands at 80.
        GlobalVariable.train_array[4] = 1483+(20.0/60.0);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1488+(45.0/60.0);
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1488+(45.0/60.0);
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1506+(40.0/60.0);
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1509+(10.0/60.0);
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1519+(10.0/60.0);
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1519+(10.0/60.0);
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1538+(20.0/60.0);
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1538+(20.0/60.0);
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1554+(35.0/60.0);
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1554+(35.0/60.0);
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1568+(20.0/60.0);
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1570+(50.0/60.0);
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1584+(10.0/60.0);
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1584+(10.0/60.0);
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1601+(40.0/60.0);
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1601+(40.0/60.0);
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1616+(40.0/60.0);
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1616+(40.0/60.0);
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1627+(55.0/60.0);
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1627+(55.0/60.0);
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1645+(25.0/60.0);
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1645+(25.0/60.0);
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1658+(45.0/60.0);
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1658+(45.0/60.0);
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1669+(35.0/60.0);
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1669+(35.0/60.0);
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1676+(40.0/60.0);
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1676+(40.0/60.0);
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1685+(0.0/6.0);
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1685+(0.0/6.0);
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1707+(55.0/60.0);
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1709+(35.0/60.0);
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1727+(30.0/60.0);
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1729+(10.0/60.0);
        GlobalVariable.train_array[73] = 56.8;
        // The value steps from 56.8 to 56.5, a change of only 0.3. The order still falls, with no
        // step upward.
        GlobalVariable.train_array[74] = 1729+(35.0/60.0);
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1729+(35.0/60.0);
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1739+(10.0/60.0);
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * The longest list in the class. Indexes 4 to 155 hold 76 pairs, with the value falling from
     * 1119.1 to 50.0 and the time rising from 1235.0 to 1750.0.
     */
    public void train_7186(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7186;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1235.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1252+(5.0/60.0);
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1252+(5.0/60.0);
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1263+(20.0/60.0);
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1265.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1272+(5.0/60.0);
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1272+(5.0/60.0);
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1280+(50.0/60.0);
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1280+(50.0/60.0);
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1289+(10.0/60.0);
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1289+(10.0/60.0);
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1306+(40.0/60.0);
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1306+(40.0/60.0);
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1324+(35.0/60.0);
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1324+(35.0/60.0);
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1345+(0.0/6.0);
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1346+(40.0/60.0);
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1359+(35.0/60.0);
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1359+(35.0/60.0);
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1372+(55.0/60.0);
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1372+(55.0/60.0);
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1377+(30.0/60.0);
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1377+(30.0/60.0);
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1385.0;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1385.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1398+(45.0/60.0);
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1398+(45.0/60.0);
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1410+(0.0/6.0);
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1411+(40.0/60.0);
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1436+(15.0/60.0);
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1436+(15.0/60.0);
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1445.0;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1445.0;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1457+(30.0/60.0);
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1457+(30.0/60.0);
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1468+(45.0/60.0);
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1470.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1491+(15.0/60.0);
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1494+(35.0/60.0);
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1500.0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1500.0;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1518+(20.0/60.0);
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1520+(50.0/60.0);
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1530+(25.0/60.0);
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1530+(25.0/60.0);
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1548+(45.0/60.0);
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1548+(45.0/60.0);
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1565+(50.0/60.0);
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1565+(50.0/60.0);
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1580.0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1582+(30.0/60.0);
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1595.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1595.0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1611+(40.0/60.0);
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1611+(40.0/60.0);
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1627+(5.0/60.0);
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1627+(5.0/60.0);
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1637+(55.0/60.0);
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1637+(55.0/60.0);
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1655+(25.0/60.0);
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1655+(25.0/60.0);
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1668+(20.0/60.0);
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1668+(20.0/60.0);
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1677+(30.0/60.0);
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1677+(30.0/60.0);
        GlobalVariable.train_array[133] = 161.3;
        // 00.0 is the literal 0.0, so this adds nothing and gives 1685.0, the same as the
        // (0.0/6.0) form elsewhere.
        GlobalVariable.train_array[134] = 1685+(00.0/6.0);
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1685+(00.0/6.0);
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1694+(10.0/60.0);
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1694+(10.0/60.0);
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1719+(10.0/60.0);
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1720+(50.0/60.0);
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1738+(20.0/60.0);
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1740.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1740+(25.0/60.0);
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1740+(25.0/60.0);
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1750.0;
        GlobalVariable.train_array[155] = 50.0;
        // This is the highest index written anywhere in the class, so train_array needs at least
        // 157 slots. A shorter array makes this method throw ArrayIndexOutOfBoundsException
        // partway through, after the header fields and the earlier slots have already been
        // overwritten.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Covers 1119.1 down to 726.3 and places its marker at index 60, the lowest of any method
     * here. It therefore leaves the most earlier data standing past the marker.
     */
    public void train_756(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 756;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 1243+(20.0/60.0);
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1260+(25.0/60.0);
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1260+(25.0/60.0);
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1271+(40.0/60.0);
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1273+(20.0/60.0);
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1288+(20.0/60.0);
        GlobalVariable.train_array[15] = 1042.5;
        // Here the two pairs for one value are far apart: 1296.666... - 1288.333... = 8.333...
        // units held at 1042.5.
        GlobalVariable.train_array[16] = 1296+(40.0/60.0);
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1313+(20.0/60.0);
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1314+(35.0/60.0);
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1331+(15.0/60.0);
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1339+(35.0/60.0);
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1363+(20.0/60.0);
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1370+(0.0/6.0);
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1392+(5.0/60.0);
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1410+(0.0/6.0);
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1434+(10.0/60.0);
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1435+(50.0/60.0);
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1454+(35.0/60.0);
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1461+(40.0/60.0);
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1480+(50.0/60.0);
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1487+(55.0/60.0);
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1498+(20.0/60.0);
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1518+(45.0/60.0);
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1531+(40.0/60.0);
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1541+(40.0/60.0);
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1560+(50.0/60.0);
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1562+(5.0/60.0);
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1578+(45.0/60.0);
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 9999;
    }
}
