package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the global train schedule data for individual trains.
// From index 4 on, train_array holds (time, position) pairs, ended by 9999.
public class Diagram_data extends AppCompatActivity{
    /**
     * Fills the shared globals for train 739 and writes its points into train_array[4..79], with
     * the end mark at 80. Indices 0 to 3 are not touched here.
     */
    public void train_739(){
        GlobalVariable.x1 = 1;      //更新準備
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In each method of this class, y2 gets the same number as the method name.
        GlobalVariable.y2 = 739;
        GlobalVariable.z1 = 15;
        // Each time value is a whole number plus a multiple of 1/12. For example, 1095.4166666667
        // = 1095 + 5/12 and 1105.8333333333 = 1105 + 10/12. Times never go down from one pair to
        // the next, and positions never go down either.
        GlobalVariable.train_array[ 4] = 1095.4166666667;  //更新
        GlobalVariable.train_array[ 5] = 50;
        GlobalVariable.train_array[ 6] = 1105.4166666667;
        GlobalVariable.train_array[ 7] = 56.5;
        // This pair repeats the one before it exactly, so the step between them has zero length in
        // both time and position.
        GlobalVariable.train_array[ 8] = 1105.4166666667;
        GlobalVariable.train_array[ 9] = 56.5;
        GlobalVariable.train_array[10] = 1105.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        // The position is the same as in the pair before, but the time is later, so the position
        // holds at 56.8 from 1105.8333333333 to 1107.5.
        GlobalVariable.train_array[12] = 1107.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1124.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1126.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1150;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1159.5833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1171.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1172.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1184.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1192.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1206.25;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1213.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1231.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1235.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1257.0833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1263.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1281.6666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1285;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1304.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1313.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1335;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1342.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1361.6666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1372.0833333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1388.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1396.6666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1417.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1426.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1447.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1447.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1457.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1460.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1479.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1479.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1485;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 sits in a time slot (even offset from index 4) and ends the list, so it has to stay
        // above every real time; the largest here is 1531.6666666667. Only indices up to 80 are
        // written, so after train_519 has run, indices 81 to 100 still hold its points. A reader
        // of train_array must stop at this mark, not at the array length.
        GlobalVariable.train_array[80] = 9999;         //更新終了
    }

    /**
     * Same layout as train_739, with the end mark again at index 80. Here most positions appear as
     * two identical pairs, e.g. 1152.0833333333 at 126.7 twice, so the position does not hold over
     * any time at those points.
     */
    public void train_237(){
        GlobalVariable.x1 = 1;      //更新準備
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 237;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[ 4] = 1100.4166666667;  //更新
        GlobalVariable.train_array[ 5] = 50;
        GlobalVariable.train_array[ 6] = 1110;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1110;
        GlobalVariable.train_array[ 9] = 56.5;
        GlobalVariable.train_array[10] = 1110.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1112.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1129.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1131.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1152.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1152.0833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1160.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1160.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1167.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1167.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1177.9166666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1177.9166666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1192.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1192.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1211.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1211.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1223.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1223.3333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1237.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1237.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1254.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1254.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1266.25;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1268.75;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1279.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1279.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1296.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1296.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1315;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1315;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1325;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1327.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1345;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1345;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1350;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;        //更新終了
    }

    /**
     * The longest of the three. Its points run to index 99 and the end mark sits at 100, so
     * train_array must hold at least 101 entries, or this method throws
     * ArrayIndexOutOfBoundsException partway through. In that case the entries already written
     * stay changed.
     */
    public void train_519(){
        GlobalVariable.x1 = 1;      //更新準備
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 519;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[ 4] = 1105.4166666667;  //更新
        GlobalVariable.train_array[ 5] = 50;
        GlobalVariable.train_array[ 6] = 1115;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1115;
        GlobalVariable.train_array[ 9] = 56.5;
        GlobalVariable.train_array[10] = 1115.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1117.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1134.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1135.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1157.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1157.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1165;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1166.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1175;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1175;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1187.0833333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1187.0833333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1203.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1212.9166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1232.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1232.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1245.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1252.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1269.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1269.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1287.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1287.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1302.9166666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1305.4166666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1315.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1315.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1333.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1333.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1352.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1352.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1362.0833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1372.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1389.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1389.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1395;
        GlobalVariable.train_array[79] = 565.4;
        // From here the points go past 565.4, which is the last position that train_739 and
        // train_237 reach.
        GlobalVariable.train_array[80] = 1398.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1419.5833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1420.8333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1434.5833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1447.5;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1465;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1472.9166666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1486.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1503.3333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1531.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        // If train_739 or train_237 runs after this, their mark at 80 comes first in the array.
        // This 9999 at 100 stays behind in the array until this method runs again.
        GlobalVariable.train_array[100] = 9999;        //更新終了
    }
}
