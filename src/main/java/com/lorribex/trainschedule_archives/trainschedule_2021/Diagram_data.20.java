package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NN method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1)
// and the train_array entries for one train diagram.
public class Diagram_data extends AppCompatActivity {

    //diagram_52.個別データ作成.      -> train_52
    public void train_52() {
        // Every train_NN method writes the same static fields on GlobalVariable, so each call
        // replaces the previous train's values. Anything that needs two trains at once must read
        // the first before calling the second. Indices 0 to 3 of train_array are never set here
        // and keep whatever they held before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 1;
        // y1 is 0 here, where the odd-slot values fall. train_53 sets it to 1 for the mirrored
        // sequence, where they rise. Keep y1 in step with the direction if the data is reversed.
        GlobalVariable.y1= 0;
        // y2 equals the method's own number, 52. A copied method needs this updated too.
        GlobalVariable.y2= 52;
        GlobalVariable.z1= 6;
        // value pairs from index 4 on, closed by 9999
        GlobalVariable.train_array[ 4] = 1190.00000000000   ;
        // Even slots hold the first value of a pair and odd slots the second. Across this train
        // the first values never decrease (1190 up to 1690) and the second values fall from 1119.1
        // to 50. The first and last second values appear in one pair each, and every value in
        // between appears in exactly two consecutive pairs.
        GlobalVariable.train_array[ 5] = 1119.10000000000   ;
        GlobalVariable.train_array[ 6] = 1205.00000000000   ;
        GlobalVariable.train_array[ 7] = 1085.70000000000   ;
        // This pair is identical to the one just above, a couple of zero width on the first axis.
        // It still has to stay, so that 1085.7 keeps its two pairs like every other middle value.
        GlobalVariable.train_array[ 8] = 1205.00000000000   ;
        GlobalVariable.train_array[ 9] = 1085.70000000000   ;
        GlobalVariable.train_array[10] = 1215.00000000000   ;
        GlobalVariable.train_array[11] = 1063.20000000000   ;
        // First values ending in .0833333333, .1666666667, .25 and so on are twelfths written to
        // eleven decimals. For example, 1216.66666666670 is 1216 + 8/12. When two slots must be
        // exactly equal, copy the same literal. An equal value written with different rounding
        // would differ as a double.
        GlobalVariable.train_array[12] = 1216.66666666670   ;
        GlobalVariable.train_array[13] = 1063.20000000000   ;
        GlobalVariable.train_array[14] = 1225.83333333330   ;
        GlobalVariable.train_array[15] = 1042.50000000000   ;
        GlobalVariable.train_array[16] = 1225.83333333330   ;
        GlobalVariable.train_array[17] = 1042.50000000000   ;
        GlobalVariable.train_array[18] = 1236.25000000000   ;
        GlobalVariable.train_array[19] = 1018.70000000000   ;
        GlobalVariable.train_array[20] = 1236.25000000000   ;
        GlobalVariable.train_array[21] = 1018.70000000000   ;
        GlobalVariable.train_array[22] = 1247.08333333330   ;
        GlobalVariable.train_array[23] = 994.60000000000   ;
        GlobalVariable.train_array[24] = 1247.08333333330   ;
        GlobalVariable.train_array[25] = 994.60000000000   ;
        GlobalVariable.train_array[26] = 1262.91666666670   ;
        GlobalVariable.train_array[27] = 953.50000000000   ;
        GlobalVariable.train_array[28] = 1262.91666666670   ;
        GlobalVariable.train_array[29] = 953.50000000000   ;
        GlobalVariable.train_array[30] = 1277.08333333330   ;
        GlobalVariable.train_array[31] = 915.40000000000   ;
        GlobalVariable.train_array[32] = 1277.08333333330   ;
        GlobalVariable.train_array[33] = 915.40000000000   ;
        GlobalVariable.train_array[34] = 1294.16666666670   ;
        GlobalVariable.train_array[35] = 871.20000000000   ;
        GlobalVariable.train_array[36] = 1295.83333333330   ;
        GlobalVariable.train_array[37] = 871.20000000000   ;
        GlobalVariable.train_array[38] = 1307.08333333330   ;
        GlobalVariable.train_array[39] = 841.90000000000   ;
        GlobalVariable.train_array[40] = 1307.08333333330   ;
        GlobalVariable.train_array[41] = 841.90000000000   ;
        GlobalVariable.train_array[42] = 1318.75000000000   ;
        GlobalVariable.train_array[43] = 811.00000000000   ;
        GlobalVariable.train_array[44] = 1318.75000000000   ;
        GlobalVariable.train_array[45] = 811.00000000000   ;
        GlobalVariable.train_array[46] = 1322.50000000000   ;
        GlobalVariable.train_array[47] = 800.50000000000   ;
        GlobalVariable.train_array[48] = 1322.50000000000   ;
        GlobalVariable.train_array[49] = 800.50000000000   ;
        GlobalVariable.train_array[50] = 1329.16666666670   ;
        GlobalVariable.train_array[51] = 783.10000000000   ;
        GlobalVariable.train_array[52] = 1329.16666666670   ;
        GlobalVariable.train_array[53] = 783.10000000000   ;
        GlobalVariable.train_array[54] = 1342.50000000000   ;
        GlobalVariable.train_array[55] = 752.10000000000   ;
        GlobalVariable.train_array[56] = 1342.50000000000   ;
        GlobalVariable.train_array[57] = 752.10000000000   ;
        GlobalVariable.train_array[58] = 1353.33333333330   ;
        GlobalVariable.train_array[59] = 726.30000000000   ;
        GlobalVariable.train_array[60] = 1355.00000000000   ;
        GlobalVariable.train_array[61] = 726.30000000000   ;
        GlobalVariable.train_array[62] = 1379.58333333330   ;
        GlobalVariable.train_array[63] = 671.30000000000   ;
        GlobalVariable.train_array[64] = 1379.58333333330   ;
        GlobalVariable.train_array[65] = 671.30000000000   ;
        // Inside a couple the second pair's first value is never smaller than the first's. Here
        // 1440.41666666670 - 1437.08333333330 = 3.3333333334, which is 40/12, while 565.4 stays
        // fixed.
        GlobalVariable.train_array[66] = 1388.75000000000   ;
        GlobalVariable.train_array[67] = 651.30000000000   ;
        GlobalVariable.train_array[68] = 1390.00000000000   ;
        GlobalVariable.train_array[69] = 651.30000000000   ;
        GlobalVariable.train_array[70] = 1404.16666666670   ;
        GlobalVariable.train_array[71] = 620.20000000000   ;
        GlobalVariable.train_array[72] = 1404.16666666670   ;
        GlobalVariable.train_array[73] = 620.20000000000   ;
        GlobalVariable.train_array[74] = 1415.83333333330   ;
        GlobalVariable.train_array[75] = 598.00000000000   ;
        GlobalVariable.train_array[76] = 1417.08333333330   ;
        GlobalVariable.train_array[77] = 598.00000000000   ;
        GlobalVariable.train_array[78] = 1437.08333333330   ;
        GlobalVariable.train_array[79] = 565.40000000000   ;
        GlobalVariable.train_array[80] = 1440.41666666670   ;
        GlobalVariable.train_array[81] = 565.40000000000   ;
        GlobalVariable.train_array[82] = 1445.83333333330   ;
        GlobalVariable.train_array[83] = 556.40000000000   ;
        GlobalVariable.train_array[84] = 1445.83333333330   ;
        GlobalVariable.train_array[85] = 556.40000000000   ;
        GlobalVariable.train_array[86] = 1463.33333333330   ;
        GlobalVariable.train_array[87] = 526.30000000000   ;
        GlobalVariable.train_array[88] = 1465.83333333330   ;
        GlobalVariable.train_array[89] = 526.30000000000   ;
        GlobalVariable.train_array[90] = 1475.41666666670   ;
        GlobalVariable.train_array[91] = 502.60000000000   ;
        GlobalVariable.train_array[92] = 1475.41666666670   ;
        GlobalVariable.train_array[93] = 502.60000000000   ;
        GlobalVariable.train_array[94] = 1493.33333333330   ;
        GlobalVariable.train_array[95] = 458.20000000000   ;
        GlobalVariable.train_array[96] = 1493.33333333330   ;
        GlobalVariable.train_array[97] = 458.20000000000   ;
        GlobalVariable.train_array[98] = 1511.25000000000   ;
        GlobalVariable.train_array[99] = 417.10000000000   ;
        GlobalVariable.train_array[100] = 1511.25000000000   ;
        GlobalVariable.train_array[101] = 417.10000000000   ;
        GlobalVariable.train_array[102] = 1522.08333333330   ;
        GlobalVariable.train_array[103] = 392.00000000000   ;
        GlobalVariable.train_array[104] = 1524.58333333330   ;
        GlobalVariable.train_array[105] = 392.00000000000   ;
        GlobalVariable.train_array[106] = 1538.75000000000   ;
        GlobalVariable.train_array[107] = 362.80000000000   ;
        GlobalVariable.train_array[108] = 1538.75000000000   ;
        GlobalVariable.train_array[109] = 362.80000000000   ;
        GlobalVariable.train_array[110] = 1553.33333333330   ;
        GlobalVariable.train_array[111] = 324.20000000000   ;
        GlobalVariable.train_array[112] = 1553.33333333330   ;
        GlobalVariable.train_array[113] = 324.20000000000   ;
        GlobalVariable.train_array[114] = 1566.66666666670   ;
        GlobalVariable.train_array[115] = 288.90000000000   ;
        GlobalVariable.train_array[116] = 1566.66666666670   ;
        GlobalVariable.train_array[117] = 288.90000000000   ;
        GlobalVariable.train_array[118] = 1576.66666666670   ;
        GlobalVariable.train_array[119] = 261.30000000000   ;
        GlobalVariable.train_array[120] = 1576.66666666670   ;
        GlobalVariable.train_array[121] = 261.30000000000   ;
        GlobalVariable.train_array[122] = 1593.33333333330   ;
        GlobalVariable.train_array[123] = 217.40000000000   ;
        GlobalVariable.train_array[124] = 1593.33333333330   ;
        GlobalVariable.train_array[125] = 217.40000000000   ;
        GlobalVariable.train_array[126] = 1607.91666666670   ;
        GlobalVariable.train_array[127] = 185.00000000000   ;
        GlobalVariable.train_array[128] = 1607.91666666670   ;
        GlobalVariable.train_array[129] = 185.00000000000   ;
        GlobalVariable.train_array[130] = 1618.75000000000   ;
        GlobalVariable.train_array[131] = 161.30000000000   ;
        GlobalVariable.train_array[132] = 1618.75000000000   ;
        GlobalVariable.train_array[133] = 161.30000000000   ;
        GlobalVariable.train_array[134] = 1625.83333333330   ;
        GlobalVariable.train_array[135] = 145.40000000000   ;
        // 56.8 and 56.5 are two distinct second values only 0.3 apart. Each still keeps its own
        // pair of entries.
        GlobalVariable.train_array[136] = 1625.83333333330   ;
        GlobalVariable.train_array[137] = 145.40000000000   ;
        GlobalVariable.train_array[138] = 1634.16666666670   ;
        GlobalVariable.train_array[139] = 126.70000000000   ;
        GlobalVariable.train_array[140] = 1634.16666666670   ;
        GlobalVariable.train_array[141] = 126.70000000000   ;
        GlobalVariable.train_array[142] = 1657.91666666670   ;
        GlobalVariable.train_array[143] = 75.50000000000   ;
        GlobalVariable.train_array[144] = 1659.58333333330   ;
        GlobalVariable.train_array[145] = 75.50000000000   ;
        GlobalVariable.train_array[146] = 1677.50000000000   ;
        GlobalVariable.train_array[147] = 56.80000000000   ;
        GlobalVariable.train_array[148] = 1679.16666666670   ;
        GlobalVariable.train_array[149] = 56.80000000000   ;
        GlobalVariable.train_array[150] = 1679.58333333330   ;
        GlobalVariable.train_array[151] = 56.50000000000   ;
        GlobalVariable.train_array[152] = 1679.58333333330   ;
        GlobalVariable.train_array[153] = 56.50000000000   ;
        // This is the last real pair and, like the opening pair at index 4, it is not doubled.
        GlobalVariable.train_array[154] = 1690.00000000000   ;
        GlobalVariable.train_array[155] = 50.00000000000   ;
        // The end marker sits on an even, first-value slot right after the last pair. Indices 4 to
        // 155 hold 152 entries, which is 76 pairs. Nothing past index 156 is written, so values
        // left there by a longer train survive. Readers must stop at this 9999. If pairs are added
        // or removed, move the marker so it still follows the last pair directly.
        GlobalVariable.train_array[156] = 9999.00000000000   ;//  終点
     }

    //diagram_53.個別データ作成.                -> train_53
    public void train_53() {
        // This writes the same shared fields as train_52 and fully replaces them. Only y1, y2, z1
        // and the array contents differ between the two methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 1;
        // y1 is 1 here, while train_52 uses 0. This is the train whose odd-slot values rise.
        GlobalVariable.y1= 1;
        // y2 again equals the method's own number, 53.
        GlobalVariable.y2= 53;
        GlobalVariable.z1= 15;
        // value pairs from index 4 on, closed by 9999
        GlobalVariable.train_array[ 4] = 1215.41666666670   ;
        // The odd slots run through the same second values as train_52 in reverse order: 50, 56.5,
        // 56.8 ... 1085.7, 1119.1. Editing one value in either method without the matching value
        // in the other breaks this mirroring. The first values still never decrease
        // (1215.4166666667 up to 1710.8333333333).
        GlobalVariable.train_array[ 5] = 50.00000000000   ;
        GlobalVariable.train_array[ 6] = 1226.25000000000   ;
        GlobalVariable.train_array[ 7] = 56.50000000000   ;
        // The two pairs for 56.5 are identical. This matches the zero-width couple train_52 has
        // for 1085.7 at the other end of the sequence.
        GlobalVariable.train_array[ 8] = 1226.25000000000   ;
        GlobalVariable.train_array[ 9] = 56.50000000000   ;
        GlobalVariable.train_array[10] = 1226.66666666670   ;
        GlobalVariable.train_array[11] = 56.80000000000   ;
        GlobalVariable.train_array[12] = 1228.33333333330   ;
        GlobalVariable.train_array[13] = 56.80000000000   ;
        GlobalVariable.train_array[14] = 1246.66666666670   ;
        GlobalVariable.train_array[15] = 75.50000000000   ;
        GlobalVariable.train_array[16] = 1248.33333333330   ;
        GlobalVariable.train_array[17] = 75.50000000000   ;
        GlobalVariable.train_array[18] = 1270.41666666670   ;
        GlobalVariable.train_array[19] = 126.70000000000   ;
        GlobalVariable.train_array[20] = 1270.41666666670   ;
        GlobalVariable.train_array[21] = 126.70000000000   ;
        GlobalVariable.train_array[22] = 1279.16666666670   ;
        GlobalVariable.train_array[23] = 145.40000000000   ;
        GlobalVariable.train_array[24] = 1279.16666666670   ;
        GlobalVariable.train_array[25] = 145.40000000000   ;
        GlobalVariable.train_array[26] = 1286.25000000000   ;
        GlobalVariable.train_array[27] = 161.30000000000   ;
        GlobalVariable.train_array[28] = 1286.25000000000   ;
        GlobalVariable.train_array[29] = 161.30000000000   ;
        GlobalVariable.train_array[30] = 1295.00000000000   ;
        GlobalVariable.train_array[31] = 185.00000000000   ;
        GlobalVariable.train_array[32] = 1295.00000000000   ;
        GlobalVariable.train_array[33] = 185.00000000000   ;
        GlobalVariable.train_array[34] = 1306.66666666670   ;
        GlobalVariable.train_array[35] = 217.40000000000   ;
        GlobalVariable.train_array[36] = 1306.66666666670   ;
        GlobalVariable.train_array[37] = 217.40000000000   ;
        GlobalVariable.train_array[38] = 1322.91666666670   ;
        GlobalVariable.train_array[39] = 261.30000000000   ;
        GlobalVariable.train_array[40] = 1322.91666666670   ;
        GlobalVariable.train_array[41] = 261.30000000000   ;
        GlobalVariable.train_array[42] = 1332.91666666670   ;
        GlobalVariable.train_array[43] = 288.90000000000   ;
        GlobalVariable.train_array[44] = 1332.91666666670   ;
        GlobalVariable.train_array[45] = 288.90000000000   ;
        GlobalVariable.train_array[46] = 1347.91666666670   ;
        GlobalVariable.train_array[47] = 324.20000000000   ;
        GlobalVariable.train_array[48] = 1347.91666666670   ;
        GlobalVariable.train_array[49] = 324.20000000000   ;
        GlobalVariable.train_array[50] = 1364.16666666670   ;
        GlobalVariable.train_array[51] = 362.80000000000   ;
        GlobalVariable.train_array[52] = 1364.16666666670   ;
        GlobalVariable.train_array[53] = 362.80000000000   ;
        GlobalVariable.train_array[54] = 1376.25000000000   ;
        GlobalVariable.train_array[55] = 392.00000000000   ;
        GlobalVariable.train_array[56] = 1378.75000000000   ;
        GlobalVariable.train_array[57] = 392.00000000000   ;
        GlobalVariable.train_array[58] = 1390.41666666670   ;
        GlobalVariable.train_array[59] = 417.10000000000   ;
        GlobalVariable.train_array[60] = 1390.41666666670   ;
        GlobalVariable.train_array[61] = 417.10000000000   ;
        GlobalVariable.train_array[62] = 1407.50000000000   ;
        GlobalVariable.train_array[63] = 458.20000000000   ;
        GlobalVariable.train_array[64] = 1407.50000000000   ;
        GlobalVariable.train_array[65] = 458.20000000000   ;
        GlobalVariable.train_array[66] = 1426.25000000000   ;
        GlobalVariable.train_array[67] = 502.60000000000   ;
        GlobalVariable.train_array[68] = 1426.25000000000   ;
        GlobalVariable.train_array[69] = 502.60000000000   ;
        GlobalVariable.train_array[70] = 1436.25000000000   ;
        GlobalVariable.train_array[71] = 526.30000000000   ;
        GlobalVariable.train_array[72] = 1438.75000000000   ;
        GlobalVariable.train_array[73] = 526.30000000000   ;
        GlobalVariable.train_array[74] = 1455.00000000000   ;
        GlobalVariable.train_array[75] = 556.40000000000   ;
        GlobalVariable.train_array[76] = 1455.00000000000   ;
        GlobalVariable.train_array[77] = 556.40000000000   ;
        GlobalVariable.train_array[78] = 1460.00000000000   ;
        GlobalVariable.train_array[79] = 565.40000000000   ;
        // 1463.33333333330 - 1460.00000000000 = 3.3333333333 (40/12), the same gap train_52 has at
        // 565.4. The repeated second value is what ties the two pairs together.
        GlobalVariable.train_array[80] = 1463.33333333330   ;
        GlobalVariable.train_array[81] = 565.40000000000   ;
        GlobalVariable.train_array[82] = 1484.16666666670   ;
        GlobalVariable.train_array[83] = 598.00000000000   ;
        GlobalVariable.train_array[84] = 1485.41666666670   ;
        GlobalVariable.train_array[85] = 598.00000000000   ;
        GlobalVariable.train_array[86] = 1496.25000000000   ;
        GlobalVariable.train_array[87] = 620.20000000000   ;
        GlobalVariable.train_array[88] = 1496.25000000000   ;
        GlobalVariable.train_array[89] = 620.20000000000   ;
        GlobalVariable.train_array[90] = 1508.33333333330   ;
        GlobalVariable.train_array[91] = 651.30000000000   ;
        GlobalVariable.train_array[92] = 1508.33333333330   ;
        GlobalVariable.train_array[93] = 651.30000000000   ;
        GlobalVariable.train_array[94] = 1516.25000000000   ;
        GlobalVariable.train_array[95] = 671.30000000000   ;
        GlobalVariable.train_array[96] = 1516.25000000000   ;
        GlobalVariable.train_array[97] = 671.30000000000   ;
        GlobalVariable.train_array[98] = 1537.91666666670   ;
        GlobalVariable.train_array[99] = 726.30000000000   ;
        GlobalVariable.train_array[100] = 1539.58333333330   ;
        GlobalVariable.train_array[101] = 726.30000000000   ;
        GlobalVariable.train_array[102] = 1551.25000000000   ;
        GlobalVariable.train_array[103] = 752.10000000000   ;
        GlobalVariable.train_array[104] = 1551.25000000000   ;
        GlobalVariable.train_array[105] = 752.10000000000   ;
        GlobalVariable.train_array[106] = 1565.41666666670   ;
        GlobalVariable.train_array[107] = 783.10000000000   ;
        GlobalVariable.train_array[108] = 1566.66666666670   ;
        GlobalVariable.train_array[109] = 783.10000000000   ;
        GlobalVariable.train_array[110] = 1574.16666666670   ;
        GlobalVariable.train_array[111] = 800.50000000000   ;
        GlobalVariable.train_array[112] = 1574.16666666670   ;
        GlobalVariable.train_array[113] = 800.50000000000   ;
        GlobalVariable.train_array[114] = 1578.75000000000   ;
        GlobalVariable.train_array[115] = 811.00000000000   ;
        GlobalVariable.train_array[116] = 1578.75000000000   ;
        GlobalVariable.train_array[117] = 811.00000000000   ;
        GlobalVariable.train_array[118] = 1592.08333333330   ;
        GlobalVariable.train_array[119] = 841.90000000000   ;
        GlobalVariable.train_array[120] = 1592.08333333330   ;
        GlobalVariable.train_array[121] = 841.90000000000   ;
        GlobalVariable.train_array[122] = 1605.00000000000   ;
        GlobalVariable.train_array[123] = 871.20000000000   ;
        GlobalVariable.train_array[124] = 1606.66666666670   ;
        GlobalVariable.train_array[125] = 871.20000000000   ;
        GlobalVariable.train_array[126] = 1623.33333333330   ;
        GlobalVariable.train_array[127] = 915.40000000000   ;
        GlobalVariable.train_array[128] = 1623.33333333330   ;
        GlobalVariable.train_array[129] = 915.40000000000   ;
        GlobalVariable.train_array[130] = 1637.91666666670   ;
        GlobalVariable.train_array[131] = 953.50000000000   ;
        GlobalVariable.train_array[132] = 1637.91666666670   ;
        GlobalVariable.train_array[133] = 953.50000000000   ;
        GlobalVariable.train_array[134] = 1653.33333333330   ;
        GlobalVariable.train_array[135] = 994.60000000000   ;
        GlobalVariable.train_array[136] = 1653.33333333330   ;
        GlobalVariable.train_array[137] = 994.60000000000   ;
        GlobalVariable.train_array[138] = 1662.50000000000   ;
        GlobalVariable.train_array[139] = 1018.70000000000   ;
        GlobalVariable.train_array[140] = 1662.50000000000   ;
        GlobalVariable.train_array[141] = 1018.70000000000   ;
        GlobalVariable.train_array[142] = 1673.75000000000   ;
        GlobalVariable.train_array[143] = 1042.50000000000   ;
        GlobalVariable.train_array[144] = 1673.75000000000   ;
        GlobalVariable.train_array[145] = 1042.50000000000   ;
        GlobalVariable.train_array[146] = 1683.33333333330   ;
        GlobalVariable.train_array[147] = 1063.20000000000   ;
        GlobalVariable.train_array[148] = 1685.00000000000   ;
        GlobalVariable.train_array[149] = 1063.20000000000   ;
        GlobalVariable.train_array[150] = 1695.41666666670   ;
        GlobalVariable.train_array[151] = 1085.70000000000   ;
        GlobalVariable.train_array[152] = 1695.41666666670   ;
        GlobalVariable.train_array[153] = 1085.70000000000   ;
        // This is the last real pair and it is not doubled, mirroring train_52's opening pair at
        // 1119.1.
        GlobalVariable.train_array[154] = 1710.83333333330   ;
        GlobalVariable.train_array[155] = 1119.10000000000   ;
        // The marker again lands on index 156 because this train also has 76 pairs. A train with a
        // different count would put it elsewhere. Slots beyond it stay untouched, so the marker is
        // the only safe stopping point.
        GlobalVariable.train_array[156] = 9999.00000000000   ;//  終点
     }
}
