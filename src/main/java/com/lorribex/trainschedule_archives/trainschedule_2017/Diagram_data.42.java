package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here only writes static fields of GlobalVariable and returns nothing, so the caller
 * has to read GlobalVariable right after the call. All four methods share one train_array, so each
 * call overwrites what the previous call left at the same indices.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 60 pairs at indices 4 to 123 and the 9999 at index 124. This is the longest list in
     * the class, so after this call more of the array is filled than after any other method.
     */
    public void train_117(){
        //x1が列車番号の列,x2が列車種別の列,y1が発着順の列,y2が列車番号を入力する
        //z1に列車番号の件数を入力
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // In all four methods y2 is the same number as the one in the method name, so renaming a
        // method or changing y2 alone breaks that match.
        GlobalVariable.y2=117;
        GlobalVariable.z1=15;

        // From index 4 the array holds pairs: the even index takes the first value and the next
        // odd index the second. Indices 0 to 3 are never written by these methods. Within one
        // method neither value ever goes down from one pair to the next.
        GlobalVariable.train_array[4] =1083.75;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1093.75;
        GlobalVariable.train_array[7] =56.5;
        // Every point after the first and before the last is written as two pairs with the same
        // second value. Here both pairs at 56.5 are identical (1093.75), but both must stay so
        // that the pair count and the indices after them do not shift.
        GlobalVariable.train_array[8] =1093.75;
        GlobalVariable.train_array[9] =56.5;
        // Values such as 1094.1666666667 are ten-digit decimals stored as doubles. An exact
        // equality test between two first values only holds when both come from the same literal,
        // as with the repeated 1093.75 above.
        GlobalVariable.train_array[10] =1094.1666666667;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1095.8333333333;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1114.1666666667;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1115.8333333333;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1138.75;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1138.75;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1147.0833333333;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1147.0833333333;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1153.75;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1153.75;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1164.1666666667;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =1164.1666666667;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =1177.0833333333;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1177.0833333333;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1195;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1195;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1206.25;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1206.25;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1220.4166666667;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1220.4166666667;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1238.75;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1238.75;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1252.5;
        GlobalVariable.train_array[55] =392;
        // Here the two entries for one point differ: 392 appears with 1252.5 and then 1255, a gap
        // of 2.5 in the first value.
        GlobalVariable.train_array[56] =1255;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =1266.25;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1266.25;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1284.1666666667;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1284.1666666667;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1303.75;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1303.75;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1314.1666666667;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1316.6666666667;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1334.1666666667;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1334.1666666667;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1339.1666666667;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =1342.5;
        GlobalVariable.train_array[81] =565.4;
        GlobalVariable.train_array[82] =1362.9166666667;
        GlobalVariable.train_array[83] =598;
        GlobalVariable.train_array[84] =1364.1666666667;
        GlobalVariable.train_array[85] =598;
        GlobalVariable.train_array[86] =1375;
        GlobalVariable.train_array[87] =620.2;
        GlobalVariable.train_array[88] =1375;
        GlobalVariable.train_array[89] =620.2;
        GlobalVariable.train_array[90] =1390.8333333333;
        GlobalVariable.train_array[91] =651.3;
        GlobalVariable.train_array[92] =1392.0833333333;
        GlobalVariable.train_array[93] =651.3;
        GlobalVariable.train_array[94] =1400.4166666667;
        GlobalVariable.train_array[95] =671.3;
        GlobalVariable.train_array[96] =1400.4166666667;
        GlobalVariable.train_array[97] =671.3;
        GlobalVariable.train_array[98] =1423.3333333333;
        GlobalVariable.train_array[99] =726.3;
        GlobalVariable.train_array[100] =1425;
        GlobalVariable.train_array[101] =726.3;
        GlobalVariable.train_array[102] =1437.0833333333;
        GlobalVariable.train_array[103] =752.1;
        GlobalVariable.train_array[104] =1437.0833333333;
        GlobalVariable.train_array[105] =752.1;
        GlobalVariable.train_array[106] =1452.0833333333;
        GlobalVariable.train_array[107] =783.1;
        GlobalVariable.train_array[108] =1453.3333333333;
        GlobalVariable.train_array[109] =783.1;
        GlobalVariable.train_array[110] =1460.8333333333;
        // 9999 follows the last pair in every method and is larger than any value written before
        // it. Anything reading the array has to stop here, because the indices after it are not
        // cleared.
        GlobalVariable.train_array[111] =800.5;
        GlobalVariable.train_array[112] =1460.8333333333;
        GlobalVariable.train_array[113] =800.5;
        GlobalVariable.train_array[114] =1465.4166666667;
        GlobalVariable.train_array[115] =811;
        GlobalVariable.train_array[116] =1465.4166666667;
        GlobalVariable.train_array[117] =811;
        GlobalVariable.train_array[118] =1478.75;
        GlobalVariable.train_array[119] =841.9;
        GlobalVariable.train_array[120] =1478.75;
        GlobalVariable.train_array[121] =841.9;
        GlobalVariable.train_array[122] =1491.6666666667;
        GlobalVariable.train_array[123] =871.2;
        GlobalVariable.train_array[124] =9999;
    }

    /**
     * Writes 40 pairs, with the 9999 at index 84. The second values start at 565.4, which is where
     * train_9385 and train_669 end, and they run on to 1128.3, beyond the 871.2 reached by
     * train_117.
     */
    public void train_757(){
        //x1が列車番号の列,x2が列車種別の列,y1が発着順の列,y2が列車番号を入力する
        //z1に列車番号の件数を入力
        GlobalVariable.x1=1;
        // x2 is 3 here and in train_669, and 1 in train_117 and train_9385.
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=757;
        // z1 is 12 while 40 pairs are written, so z1 is not the number of pairs in train_array.
        GlobalVariable.z1=12;

        GlobalVariable.train_array[4] =1348.3333333333;
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1369.1666666667;
        GlobalVariable.train_array[7] =598;
        GlobalVariable.train_array[8] =1370.4166666667;
        GlobalVariable.train_array[9] =598;
        GlobalVariable.train_array[10] =1384.5833333333;
        GlobalVariable.train_array[11] =620.2;
        GlobalVariable.train_array[12] =1385.8333333333;
        GlobalVariable.train_array[13] =620.2;
        GlobalVariable.train_array[14] =1403.75;
        GlobalVariable.train_array[15] =651.3;
        GlobalVariable.train_array[16] =1405;
        GlobalVariable.train_array[17] =651.3;
        GlobalVariable.train_array[18] =1419.1666666667;
        GlobalVariable.train_array[19] =671.3;
        GlobalVariable.train_array[20] =1436.6666666667;
        GlobalVariable.train_array[21] =671.3;
        GlobalVariable.train_array[22] =1463.3333333333;
        GlobalVariable.train_array[23] =726.3;
        GlobalVariable.train_array[24] =1491.6666666667;
        GlobalVariable.train_array[25] =726.3;
        GlobalVariable.train_array[26] =1507.5;
        GlobalVariable.train_array[27] =752.1;
        GlobalVariable.train_array[28] =1523.3333333333;
        GlobalVariable.train_array[29] =752.1;
        GlobalVariable.train_array[30] =1542.0833333333;
        GlobalVariable.train_array[31] =783.1;
        GlobalVariable.train_array[32] =1551.6666666667;
        GlobalVariable.train_array[33] =783.1;
        GlobalVariable.train_array[34] =1564.5833333333;
        GlobalVariable.train_array[35] =800.5;
        GlobalVariable.train_array[36] =1565.8333333333;
        GlobalVariable.train_array[37] =800.5;
        GlobalVariable.train_array[38] =1576.25;
        GlobalVariable.train_array[39] =811;
        GlobalVariable.train_array[40] =1577.5;
        GlobalVariable.train_array[41] =811;
        GlobalVariable.train_array[42] =1595.8333333333;
        GlobalVariable.train_array[43] =841.9;
        GlobalVariable.train_array[44] =1620;
        GlobalVariable.train_array[45] =841.9;
        GlobalVariable.train_array[46] =1637.9166666667;
        GlobalVariable.train_array[47] =871.2;
        GlobalVariable.train_array[48] =1651.6666666667;
        GlobalVariable.train_array[49] =871.2;
        GlobalVariable.train_array[50] =1675.8333333333;
        GlobalVariable.train_array[51] =915.4;
        GlobalVariable.train_array[52] =1691.6666666667;
        GlobalVariable.train_array[53] =915.4;
        GlobalVariable.train_array[54] =1713.75;
        GlobalVariable.train_array[55] =953.5;
        GlobalVariable.train_array[56] =1715;
        GlobalVariable.train_array[57] =953.5;
        GlobalVariable.train_array[58] =1737.5;
        GlobalVariable.train_array[59] =994.6;
        GlobalVariable.train_array[60] =1746.6666666667;
        GlobalVariable.train_array[61] =994.6;
        GlobalVariable.train_array[62] =1762.5;
        GlobalVariable.train_array[63] =1018.7;
        GlobalVariable.train_array[64] =1775;
        GlobalVariable.train_array[65] =1018.7;
        GlobalVariable.train_array[66] =1792.0833333333;
        GlobalVariable.train_array[67] =1042.5;
        GlobalVariable.train_array[68] =1793.3333333333;
        GlobalVariable.train_array[69] =1042.5;
        GlobalVariable.train_array[70] =1807.9166666667;
        GlobalVariable.train_array[71] =1063.2;
        GlobalVariable.train_array[72] =1809.1666666667;
        GlobalVariable.train_array[73] =1063.2;
        GlobalVariable.train_array[74] =1820.4166666667;
        GlobalVariable.train_array[75] =1085.7;
        GlobalVariable.train_array[76] =1820.4166666667;
        GlobalVariable.train_array[77] =1085.7;
        GlobalVariable.train_array[78] =1836.6666666667;
        GlobalVariable.train_array[79] =1119.1;
        GlobalVariable.train_array[80] =1840;
        GlobalVariable.train_array[81] =1119.1;
        GlobalVariable.train_array[82] =1853.3333333333;
        GlobalVariable.train_array[83] =1128.3;
        GlobalVariable.train_array[84] =9999;
    }

    /**
     * Uses the same second-value sequence as train_117 from 50 up to 565.4, with first values that
     * are larger (1089.1666666667 against 1083.75 at the start). It writes 38 pairs, with the 9999
     * at index 80.
     */
    public void train_9385(){
        //x1が列車番号の列,x2が列車種別の列,y1が発着順の列,y2が列車番号を入力する
        //z1に列車番号の件数を入力
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9385;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4] =1089.1666666667;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1099.1666666667;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =1099.1666666667;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =1099.5833333333;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1101.25;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1119.5833333333;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1121.25;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1145.4166666667;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1145.4166666667;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1155;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1155;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1163.3333333333;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1163.3333333333;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1173.3333333333;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =1173.3333333333;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =1186.6666666667;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1186.6666666667;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1204.1666666667;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1204.1666666667;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1215;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1215;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1229.1666666667;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1229.1666666667;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1246.6666666667;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1246.6666666667;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1262.5;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =1265;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =1276.25;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1276.25;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1294.1666666667;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1294.1666666667;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1313.75;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1313.75;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1324.1666666667;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1326.6666666667;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1344.5833333333;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1344.5833333333;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1350;
        GlobalVariable.train_array[79] =565.4;
        // Because this list stops at index 80, indices 81 onward keep whatever an earlier call
        // wrote. For example, after train_117, index 82 still holds 1362.9166666667.
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Covers the same 38 points as train_9385, with the 9999 also at index 80, but the two entries
     * of a point are often further apart. For example, 126.7 comes with 1152.0833333333 and then
     * 1160.4166666667, a gap of about 8.33.
     */
    public void train_669(){
        //x1が列車番号の列,x2が列車種別の列,y1が発着順の列,y2が列車番号を入力する
        //z1に列車番号の件数を入力
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=669;
        // z1 is 5 here and 15 in train_9385, even though both write 38 pairs.
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4] =1094.5833333333;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1104.5833333333;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =1104.5833333333;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =1105;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1106.6666666667;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1125;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1126.6666666667;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1152.0833333333;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1160.4166666667;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1173.75;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1175;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1186.6666666667;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1195;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1211.25;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =1219.5833333333;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =1238.75;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1240;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1262.5;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1270.4166666667;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1288.3333333333;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1292.9166666667;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1313.3333333333;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1322.5;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1345;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1354.5833333333;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1374.1666666667;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =1376.6666666667;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =1393.3333333333;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1397.5;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1420;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1424.1666666667;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1445.8333333333;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1445.8333333333;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1457.5;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1460;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1478.3333333333;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1478.3333333333;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1483.75;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =9999;
    }

}
