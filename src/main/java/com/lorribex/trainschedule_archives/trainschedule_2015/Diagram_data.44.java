/*
 * Loads one train's drawing data into static GlobalVariable fields by direct assignment. Each
 * public method first writes five scalar settings, then writes a run of coordinate pairs into
 * train_array starting at index 4, and ends the run with a 9999 marker. The methods read nothing
 * and return nothing; their only effect is on shared static state, so whichever method ran last
 * decides what any later reader of GlobalVariable sees. None of them clears train_array, so
 * indexes 0 to 3 and every slot past the marker keep whatever was there before. The class extends
 * AppCompatActivity, but its methods use no activity state.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable settings and train_array with the coordinate values for particular trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 points (indexes 4 to 155) and puts the marker at 156, so train_array must hold at
     * least 157 entries. With a shorter array, the assignment to the first index past its end
     * throws ArrayIndexOutOfBoundsException. The scalar settings are already written by then, so
     * they would be left paired with a partly rewritten array.
     */
    public void train_47(){



        // All three methods set x1, x2 and y1 to 1; only y2 and z1 differ from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 takes the same number that appears in the method name, here 47.
        GlobalVariable.y2 = 47;
        // z1 does not follow from the amount of array data: train_47 and train_7187 both write 76
        // points, yet they set z1 to 16 and 9.
        GlobalVariable.z1 = 16;


        // Entries come in pairs: each even index holds a first coordinate and the next odd index
        // holds its second. Read four at a time, they form segments, here from (1117.5, 50) at 4-5
        // to (1127.5, 56.5) at 6-7.
        GlobalVariable.train_array[4] = 1117.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1127.5;
        GlobalVariable.train_array[7] = 56.5;
        // 8-9 repeats the point at 6-7, so this segment starts exactly where the last one ended
        // and the line stays continuous.
        GlobalVariable.train_array[8] = 1127.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1127.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        // This start differs from the previous end (1127.9166666667, 56.8) only in its first
        // coordinate, giving a join that steps 1.6666666666 in the first coordinate while the
        // second stays at 56.8. Every gap in these methods has this form: the second coordinate
        // never jumps between segments.
        GlobalVariable.train_array[12] = 1129.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1147.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1149.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1173.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1173.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1182.9166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1182.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1190.4166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1190.4166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1199.5833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1199.5833333333;
        // 185 here and 185.0 at index 31 are the same double, so this joint matches exactly.
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1211.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1211.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1229.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1229.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1240.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1240.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1255.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1255.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1270.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1270.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1282.5;
        GlobalVariable.train_array[55] = 392.0;
        // Another step at constant second coordinate: 1342.9166666667 to 1345.4166666667 at 526.3,
        // a gap of 2.5.
        GlobalVariable.train_array[56] = 1285.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1298.75;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1298.75;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1315.4166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1315.4166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1333.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1333.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1342.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1345.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1362.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1362.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1367.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1371.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1392.5;
        GlobalVariable.train_array[83] = 598.0;
        // Step from 1392.5 to 1393.75 at 598.0. Across the whole method, neither the first nor the
        // second coordinates ever decrease from one pair to the next.
        GlobalVariable.train_array[84] = 1393.75;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1404.5833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1404.5833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1416.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1416.6666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1424.5833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1424.5833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1445.8333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1447.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1457.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1457.0833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1468.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1468.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1475.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1475.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1479.1666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1479.1666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1491.25;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1491.25;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1505.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1506.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1526.25;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1526.25;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1543.3333333333;
        GlobalVariable.train_array[131] = 953.5;
        // Step from 1543.3333333333 to 1544.5833333333 at 953.5. train_7187 has no step at this
        // joint.
        GlobalVariable.train_array[132] = 1544.5833333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1561.6666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1561.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1572.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1572.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1582.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1582.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1591.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1593.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1603.3333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1603.3333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1618.3333333333;
        // Last point of this train: second coordinate 1119.1, first coordinate 1618.3333333333.
        GlobalVariable.train_array[155] = 1119.1;

        // The marker sits at an even index, where a first coordinate would go, and is larger than
        // every coordinate written here. Slots after it are not touched.
        GlobalVariable.train_array[156] = 9999;


    }

    /**
     * Same layout and length as train_47, with the marker again at 156, and the second coordinates
     * identical index for index. Only the first coordinates differ, and all are larger: the first
     * point is 5.4166666667 later (1122.9166666667 against 1117.5) and the last is 26.6666666667
     * later (1645.0 against 1618.3333333333).
     */
    public void train_7187(){



        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7187;
        // z1 is 9 for this train, against 16 in train_47, even though both write the same number
        // of points.
        GlobalVariable.z1 = 9;


        // The starting second coordinate, 50, is the same as in train_47; only the first
        // coordinate moves.
        GlobalVariable.train_array[4] = 1122.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1132.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1132.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1133.3333333333;
        GlobalVariable.train_array[11] = 56.8;
        // 1133.3333333333 to 1135.0 at 56.8 is the same 1.6666666667 step that train_47 has at
        // this joint.
        GlobalVariable.train_array[12] = 1135.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1152.9166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1154.5833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1179.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1179.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1188.3333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1188.3333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1195.8333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1195.8333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1205.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1205.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1217.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1217.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1234.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1234.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1245.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1245.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1260.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1260.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1277.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1277.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1290.8333333333;
        // 392 is an int literal widened to double, so it equals the 392.0 used in the other
        // methods.
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1293.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1305.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1305.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1323.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1323.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1342.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1342.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1352.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1355.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1372.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1372.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1377.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1381.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1403.75;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1405;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1416.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1416.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1429.1666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1429.1666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1437.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1437.5;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1459.5833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1461.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1471.6666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1471.6666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1483.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1483.75;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1490.8333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1490.8333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1495.8333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1495.8333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1510.8333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1510.8333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1525.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1526.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1546.25;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1546.25;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1562.9166666667;
        GlobalVariable.train_array[131] = 953.5;
        // This joint repeats 1562.9166666667 and has no step, whereas train_47 moves from
        // 1543.3333333333 to 1544.5833333333 at the same point.
        GlobalVariable.train_array[132] = 1562.9166666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1580.8333333333;
        GlobalVariable.train_array[135] = 994.6;
        // Here the step comes one joint later instead: 1580.8333333333 to 1582.0833333333 at
        // 994.6, a gap of 1.25.
        GlobalVariable.train_array[136] = 1582.0833333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1593.75;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1593.75;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1605.0;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1605.0;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1615.0;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1616.6666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1627.9166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1627.9166666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1645.0;
        GlobalVariable.train_array[155] = 1119.1;

        // Same marker position as train_47, so after either of these two methods, train_array
        // holds data up to index 156 and nothing beyond it changes.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * A shorter route of 38 points at indexes 4 to 79. It stops at second coordinate 565.4, the
     * same value the other two methods store at index 79. Its first point, 1133.75, is 16.25 after
     * train_47's 1117.5.
     */
    public void train_239(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 239;
        // z1 is 5 here; the other methods use 16 and 9.
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1133.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1143.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1143.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1144.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1145.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1163.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1165.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1188.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1188.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1196.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1196.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1203.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1203.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1214.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1214.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1227.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1227.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        // 1245 and the 1245.0 at index 40 are the same double, so this segment joins the next one
        // without a step.
        GlobalVariable.train_array[38] = 1245;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1245.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1256.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1256.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1270.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1270.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1288.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1288.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1302.5;
        GlobalVariable.train_array[55] = 392.0;
        // Step from 1302.5 to 1305.0 at 392.0, a gap of 2.5, the same width as train_47's step at
        // this joint.
        GlobalVariable.train_array[56] = 1305.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1315.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1315.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1332.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1332.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1353.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1353.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1364.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1366.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1383.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1383.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1388.75;
        // Final point (1388.75, 565.4). The other two methods carry on past this second
        // coordinate; this one ends here.
        GlobalVariable.train_array[79] = 565.4;

        // Because the marker goes at 80, indexes 81 onward keep whatever was last written there.
        // After a call to train_47 or train_7187, those slots still hold that train's later
        // points, and only this marker separates them from the current train's data.
        GlobalVariable.train_array[80] = 9999;


    }




}
