package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods shown here fill the shared GlobalVariable settings and the train_array values
 * for a set of individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites shared static state and returns nothing, so readers of GlobalVariable see only
     * the diagram loaded last. Calling another train_ method replaces x1, x2, y1, y2, z1 and
     * indices 4 to 80 in full, while indices 0 to 3 and anything past 80 keep their earlier
     * contents.
     */
    public void train_236() {
        // The header fields are written before the array, so if an array write throws, these
        // already hold the new diagram while train_array is only partly replaced. y2 repeats the
        // number in the method name, and x1 and x2 are 1 in every method here.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 236; GlobalVariable.z1 = 16;
        // Indices 4 to 79 hold 38 (even, odd) pairs. The even-index values never decrease down the
        // list and are written in twelfths rounded to ten places. For example, 1125.4166666667 =
        // 1125 + 5/12, and 1130.8333333333 - 1125.4166666667 = 65/12.
        GlobalVariable.train_array[4]   = 1125.4166666667;    GlobalVariable.train_array[5]   = 565.4;
        GlobalVariable.train_array[6]   = 1130.8333333333;    GlobalVariable.train_array[7]   = 556.4;
        // Apart from the first and last pair, every odd-index value fills two consecutive pairs: 1
        // + 18 x 2 + 1 = 38 pairs, with 20 distinct odd values. Dropping one entry of a doubled
        // pair would shift every later index and the position of index 80.
        GlobalVariable.train_array[8]   = 1130.8333333333;    GlobalVariable.train_array[9]   = 556.4;
        GlobalVariable.train_array[10]  = 1148.3333333333;    GlobalVariable.train_array[11]  = 526.3;
        // The two pairs of a point carry different even values only at 526.3, 392.0, 75.5 and
        // 56.8. The gap is 2.5 at 526.3 and 392.0 and 20/12 (about 1.67) at 75.5 and 56.8;
        // everywhere else both pairs are identical.
        GlobalVariable.train_array[12]  = 1150.8333333333;    GlobalVariable.train_array[13]  = 526.3;
        GlobalVariable.train_array[14]  = 1159.1666666667;    GlobalVariable.train_array[15]  = 502.6;
        GlobalVariable.train_array[16]  = 1159.1666666667;    GlobalVariable.train_array[17]  = 502.6;
        GlobalVariable.train_array[18]  = 1174.5833333333;    GlobalVariable.train_array[19]  = 458.2;
        GlobalVariable.train_array[20]  = 1174.5833333333;    GlobalVariable.train_array[21]  = 458.2;
        GlobalVariable.train_array[22]  = 1195.0000000000;    GlobalVariable.train_array[23]  = 417.1;
        GlobalVariable.train_array[24]  = 1195.0000000000;    GlobalVariable.train_array[25]  = 417.1;
        GlobalVariable.train_array[26]  = 1207.5000000000;    GlobalVariable.train_array[27]  = 392.0;
        GlobalVariable.train_array[28]  = 1210.0000000000;    GlobalVariable.train_array[29]  = 392.0;
        GlobalVariable.train_array[30]  = 1222.9166666667;    GlobalVariable.train_array[31]  = 362.8;
        GlobalVariable.train_array[32]  = 1222.9166666667;    GlobalVariable.train_array[33]  = 362.8;
        GlobalVariable.train_array[34]  = 1238.3333333333;    GlobalVariable.train_array[35]  = 324.2;
        GlobalVariable.train_array[36]  = 1238.3333333333;    GlobalVariable.train_array[37]  = 324.2;
        GlobalVariable.train_array[38]  = 1252.5000000000;    GlobalVariable.train_array[39]  = 288.9;
        GlobalVariable.train_array[40]  = 1252.5000000000;    GlobalVariable.train_array[41]  = 288.9;
        GlobalVariable.train_array[42]  = 1263.3333333333;    GlobalVariable.train_array[43]  = 261.3;
        GlobalVariable.train_array[44]  = 1263.3333333333;    GlobalVariable.train_array[45]  = 261.3;
        GlobalVariable.train_array[46]  = 1282.5000000000;    GlobalVariable.train_array[47]  = 217.4;
        GlobalVariable.train_array[48]  = 1282.5000000000;    GlobalVariable.train_array[49]  = 217.4;
        GlobalVariable.train_array[50]  = 1296.6666666667;    GlobalVariable.train_array[51]  = 185.0;
        GlobalVariable.train_array[52]  = 1296.6666666667;    GlobalVariable.train_array[53]  = 185.0;
        GlobalVariable.train_array[54]  = 1306.6666666667;    GlobalVariable.train_array[55]  = 161.3;
        GlobalVariable.train_array[56]  = 1306.6666666667;    GlobalVariable.train_array[57]  = 161.3;
        GlobalVariable.train_array[58]  = 1313.7500000000;    GlobalVariable.train_array[59]  = 145.4;
        GlobalVariable.train_array[60]  = 1313.7500000000;    GlobalVariable.train_array[61]  = 145.4;
        GlobalVariable.train_array[62]  = 1321.6666666667;    GlobalVariable.train_array[63]  = 126.7;
        GlobalVariable.train_array[64]  = 1321.6666666667;    GlobalVariable.train_array[65]  = 126.7;
        GlobalVariable.train_array[66]  = 1344.5833333333;    GlobalVariable.train_array[67]  = 75.5;
        GlobalVariable.train_array[68]  = 1346.2500000000;    GlobalVariable.train_array[69]  = 75.5;
        GlobalVariable.train_array[70]  = 1363.3333333333;    GlobalVariable.train_array[71]  = 56.8;
        GlobalVariable.train_array[72]  = 1365.0000000000;    GlobalVariable.train_array[73]  = 56.8;
        GlobalVariable.train_array[74]  = 1365.4166666667;    GlobalVariable.train_array[75]  = 56.5;
        GlobalVariable.train_array[76]  = 1365.4166666667;    GlobalVariable.train_array[77]  = 56.5;
        // The last pair appears once, like the first pair at index 4. Here the even values run
        // from 1125.4166666667 to 1375.0, a span of 2995/12 = 249.5833333333.
        GlobalVariable.train_array[78]  = 1375.0000000000;    GlobalVariable.train_array[79]  = 50;
        // Every method here writes 9999 at index 80, straight after the final pair. train_array
        // needs at least 81 elements, or this write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[80]  = 9999;
    }

    /**
     * Uses the same 20 odd-index values as train_236 in reverse order, rising from 50 to 565.4.
     * The doubled pairs and the points with differing even values follow the same rule, met in
     * reverse.
     */
    public void train_237() {
        // In these methods y1 tracks direction: y1 = 1 goes with odd values rising from 50
        // (train_237, train_241), and y1 = 0 with values falling from 565.4 (train_236,
        // train_238).
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 237; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4]   = 1100.4166666667;    GlobalVariable.train_array[5]   = 50;
        GlobalVariable.train_array[6]   = 1110.0000000000;    GlobalVariable.train_array[7]   = 56.5;
        GlobalVariable.train_array[8]   = 1110.0000000000;    GlobalVariable.train_array[9]   = 56.5;
        GlobalVariable.train_array[10]  = 1110.4166666667;    GlobalVariable.train_array[11]  = 56.8;
        // The first point with differing even values in this direction is 56.8: 1112.0833333333 -
        // 1110.4166666667 = 20/12.
        GlobalVariable.train_array[12]  = 1112.0833333333;    GlobalVariable.train_array[13]  = 56.8;
        GlobalVariable.train_array[14]  = 1129.5833333333;    GlobalVariable.train_array[15]  = 75.5;
        GlobalVariable.train_array[16]  = 1131.2500000000;    GlobalVariable.train_array[17]  = 75.5;
        GlobalVariable.train_array[18]  = 1152.0833333333;    GlobalVariable.train_array[19]  = 126.7;
        GlobalVariable.train_array[20]  = 1152.0833333333;    GlobalVariable.train_array[21]  = 126.7;
        GlobalVariable.train_array[22]  = 1160.4166666667;    GlobalVariable.train_array[23]  = 145.4;
        GlobalVariable.train_array[24]  = 1160.4166666667;    GlobalVariable.train_array[25]  = 145.4;
        GlobalVariable.train_array[26]  = 1167.5000000000;    GlobalVariable.train_array[27]  = 161.3;
        GlobalVariable.train_array[28]  = 1167.5000000000;    GlobalVariable.train_array[29]  = 161.3;
        GlobalVariable.train_array[30]  = 1177.9166666667;    GlobalVariable.train_array[31]  = 185.0;
        GlobalVariable.train_array[32]  = 1177.9166666667;    GlobalVariable.train_array[33]  = 185.0;
        GlobalVariable.train_array[34]  = 1192.0833333333;    GlobalVariable.train_array[35]  = 217.4;
        GlobalVariable.train_array[36]  = 1192.0833333333;    GlobalVariable.train_array[37]  = 217.4;
        GlobalVariable.train_array[38]  = 1211.6666666667;    GlobalVariable.train_array[39]  = 261.3;
        GlobalVariable.train_array[40]  = 1211.6666666667;    GlobalVariable.train_array[41]  = 261.3;
        GlobalVariable.train_array[42]  = 1223.3333333333;    GlobalVariable.train_array[43]  = 288.9;
        GlobalVariable.train_array[44]  = 1223.3333333333;    GlobalVariable.train_array[45]  = 288.9;
        GlobalVariable.train_array[46]  = 1237.9166666667;    GlobalVariable.train_array[47]  = 324.2;
        GlobalVariable.train_array[48]  = 1237.9166666667;    GlobalVariable.train_array[49]  = 324.2;
        GlobalVariable.train_array[50]  = 1254.1666666667;    GlobalVariable.train_array[51]  = 362.8;
        GlobalVariable.train_array[52]  = 1254.1666666667;    GlobalVariable.train_array[53]  = 362.8;
        GlobalVariable.train_array[54]  = 1266.2500000000;    GlobalVariable.train_array[55]  = 392.0;
        GlobalVariable.train_array[56]  = 1268.7500000000;    GlobalVariable.train_array[57]  = 392.0;
        GlobalVariable.train_array[58]  = 1279.1666666667;    GlobalVariable.train_array[59]  = 417.1;
        GlobalVariable.train_array[60]  = 1279.1666666667;    GlobalVariable.train_array[61]  = 417.1;
        GlobalVariable.train_array[62]  = 1296.6666666667;    GlobalVariable.train_array[63]  = 458.2;
        GlobalVariable.train_array[64]  = 1296.6666666667;    GlobalVariable.train_array[65]  = 458.2;
        GlobalVariable.train_array[66]  = 1315.0000000000;    GlobalVariable.train_array[67]  = 502.6;
        GlobalVariable.train_array[68]  = 1315.0000000000;    GlobalVariable.train_array[69]  = 502.6;
        GlobalVariable.train_array[70]  = 1325.0000000000;    GlobalVariable.train_array[71]  = 526.3;
        GlobalVariable.train_array[72]  = 1327.5000000000;    GlobalVariable.train_array[73]  = 526.3;
        GlobalVariable.train_array[74]  = 1345.0000000000;    GlobalVariable.train_array[75]  = 556.4;
        GlobalVariable.train_array[76]  = 1345.0000000000;    GlobalVariable.train_array[77]  = 556.4;
        GlobalVariable.train_array[78]  = 1350.0000000000;    GlobalVariable.train_array[79]  = 565.4;
        GlobalVariable.train_array[80]  = 9999;
    }

    /**
     * Same layout and point order as train_236, with every even-index value later, starting at
     * 1165.0 instead of 1125.4166666667. The per-point gaps differ slightly, so the values are not
     * a constant shift of train_236.
     */
    public void train_238() {
        // y1 = 0, matching the falling odd values below.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 238; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]   = 1165.0000000000;    GlobalVariable.train_array[5]   = 565.4;
        GlobalVariable.train_array[6]   = 1170.4166666667;    GlobalVariable.train_array[7]   = 556.4;
        GlobalVariable.train_array[8]   = 1170.4166666667;    GlobalVariable.train_array[9]   = 556.4;
        GlobalVariable.train_array[10]  = 1188.3333333333;    GlobalVariable.train_array[11]  = 526.3;
        GlobalVariable.train_array[12]  = 1190.8333333333;    GlobalVariable.train_array[13]  = 526.3;
        GlobalVariable.train_array[14]  = 1200.8333333333;    GlobalVariable.train_array[15]  = 502.6;
        GlobalVariable.train_array[16]  = 1200.8333333333;    GlobalVariable.train_array[17]  = 502.6;
        GlobalVariable.train_array[18]  = 1219.1666666667;    GlobalVariable.train_array[19]  = 458.2;
        GlobalVariable.train_array[20]  = 1219.1666666667;    GlobalVariable.train_array[21]  = 458.2;
        GlobalVariable.train_array[22]  = 1236.6666666667;    GlobalVariable.train_array[23]  = 417.1;
        GlobalVariable.train_array[24]  = 1236.6666666667;    GlobalVariable.train_array[25]  = 417.1;
        GlobalVariable.train_array[26]  = 1247.0833333333;    GlobalVariable.train_array[27]  = 392.0;
        GlobalVariable.train_array[28]  = 1249.5833333333;    GlobalVariable.train_array[29]  = 392.0;
        GlobalVariable.train_array[30]  = 1260.8333333333;    GlobalVariable.train_array[31]  = 362.8;
        GlobalVariable.train_array[32]  = 1260.8333333333;    GlobalVariable.train_array[33]  = 362.8;
        GlobalVariable.train_array[34]  = 1275.4166666667;    GlobalVariable.train_array[35]  = 324.2;
        GlobalVariable.train_array[36]  = 1275.4166666667;    GlobalVariable.train_array[37]  = 324.2;
        GlobalVariable.train_array[38]  = 1290.8333333333;    GlobalVariable.train_array[39]  = 288.9;
        GlobalVariable.train_array[40]  = 1290.8333333333;    GlobalVariable.train_array[41]  = 288.9;
        GlobalVariable.train_array[42]  = 1301.2500000000;    GlobalVariable.train_array[43]  = 261.3;
        GlobalVariable.train_array[44]  = 1301.2500000000;    GlobalVariable.train_array[45]  = 261.3;
        GlobalVariable.train_array[46]  = 1317.5000000000;    GlobalVariable.train_array[47]  = 217.4;
        GlobalVariable.train_array[48]  = 1317.5000000000;    GlobalVariable.train_array[49]  = 217.4;
        GlobalVariable.train_array[50]  = 1330.0000000000;    GlobalVariable.train_array[51]  = 185.0;
        GlobalVariable.train_array[52]  = 1330.0000000000;    GlobalVariable.train_array[53]  = 185.0;
        GlobalVariable.train_array[54]  = 1338.7500000000;    GlobalVariable.train_array[55]  = 161.3;
        GlobalVariable.train_array[56]  = 1338.7500000000;    GlobalVariable.train_array[57]  = 161.3;
        GlobalVariable.train_array[58]  = 1347.0833333333;    GlobalVariable.train_array[59]  = 145.4;
        GlobalVariable.train_array[60]  = 1347.0833333333;    GlobalVariable.train_array[61]  = 145.4;
        GlobalVariable.train_array[62]  = 1356.6666666667;    GlobalVariable.train_array[63]  = 126.7;
        GlobalVariable.train_array[64]  = 1356.6666666667;    GlobalVariable.train_array[65]  = 126.7;
        GlobalVariable.train_array[66]  = 1379.1666666667;    GlobalVariable.train_array[67]  = 75.5;
        GlobalVariable.train_array[68]  = 1380.8333333333;    GlobalVariable.train_array[69]  = 75.5;
        GlobalVariable.train_array[70]  = 1397.9166666667;    GlobalVariable.train_array[71]  = 56.8;
        GlobalVariable.train_array[72]  = 1399.5833333333;    GlobalVariable.train_array[73]  = 56.8;
        GlobalVariable.train_array[74]  = 1400.0000000000;    GlobalVariable.train_array[75]  = 56.5;
        GlobalVariable.train_array[76]  = 1400.0000000000;    GlobalVariable.train_array[77]  = 56.5;
        GlobalVariable.train_array[78]  = 1410.0000000000;    GlobalVariable.train_array[79]  = 50;
        GlobalVariable.train_array[80]  = 9999;
    }

    /**
     * Same layout and point order as train_237, rising from 50 to 565.4 with y1 = 1. The even
     * values run from 1165.4166666667 to 1410.4166666667.
     */
    public void train_241() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 241; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]   = 1165.4166666667;    GlobalVariable.train_array[5]   = 50;
        GlobalVariable.train_array[6]   = 1175.4166666667;    GlobalVariable.train_array[7]   = 56.5;
        GlobalVariable.train_array[8]   = 1175.4166666667;    GlobalVariable.train_array[9]   = 56.5;
        GlobalVariable.train_array[10]  = 1175.8333333333;    GlobalVariable.train_array[11]  = 56.8;
        GlobalVariable.train_array[12]  = 1177.5000000000;    GlobalVariable.train_array[13]  = 56.8;
        // The doubled pair at 75.5 differs by 20/12 (1195.0 to 1196.6666666667), as in train_237.
        GlobalVariable.train_array[14]  = 1195.0000000000;    GlobalVariable.train_array[15]  = 75.5;
        GlobalVariable.train_array[16]  = 1196.6666666667;    GlobalVariable.train_array[17]  = 75.5;
        GlobalVariable.train_array[18]  = 1216.6666666667;    GlobalVariable.train_array[19]  = 126.7;
        GlobalVariable.train_array[20]  = 1216.6666666667;    GlobalVariable.train_array[21]  = 126.7;
        GlobalVariable.train_array[22]  = 1226.6666666667;    GlobalVariable.train_array[23]  = 145.4;
        GlobalVariable.train_array[24]  = 1226.6666666667;    GlobalVariable.train_array[25]  = 145.4;
        GlobalVariable.train_array[26]  = 1235.0000000000;    GlobalVariable.train_array[27]  = 161.3;
        GlobalVariable.train_array[28]  = 1235.0000000000;    GlobalVariable.train_array[29]  = 161.3;
        GlobalVariable.train_array[30]  = 1244.1666666667;    GlobalVariable.train_array[31]  = 185.0;
        GlobalVariable.train_array[32]  = 1244.1666666667;    GlobalVariable.train_array[33]  = 185.0;
        GlobalVariable.train_array[34]  = 1256.2500000000;    GlobalVariable.train_array[35]  = 217.4;
        GlobalVariable.train_array[36]  = 1256.2500000000;    GlobalVariable.train_array[37]  = 217.4;
        GlobalVariable.train_array[38]  = 1272.9166666667;    GlobalVariable.train_array[39]  = 261.3;
        GlobalVariable.train_array[40]  = 1272.9166666667;    GlobalVariable.train_array[41]  = 261.3;
        GlobalVariable.train_array[42]  = 1283.3333333333;    GlobalVariable.train_array[43]  = 288.9;
        GlobalVariable.train_array[44]  = 1283.3333333333;    GlobalVariable.train_array[45]  = 288.9;
        GlobalVariable.train_array[46]  = 1299.1666666667;    GlobalVariable.train_array[47]  = 324.2;
        GlobalVariable.train_array[48]  = 1299.1666666667;    GlobalVariable.train_array[49]  = 324.2;
        GlobalVariable.train_array[50]  = 1316.6666666667;    GlobalVariable.train_array[51]  = 362.8;
        GlobalVariable.train_array[52]  = 1316.6666666667;    GlobalVariable.train_array[53]  = 362.8;
        GlobalVariable.train_array[54]  = 1327.0833333333;    GlobalVariable.train_array[55]  = 392.0;
        GlobalVariable.train_array[56]  = 1329.5833333333;    GlobalVariable.train_array[57]  = 392.0;
        GlobalVariable.train_array[58]  = 1341.6666666667;    GlobalVariable.train_array[59]  = 417.1;
        GlobalVariable.train_array[60]  = 1341.6666666667;    GlobalVariable.train_array[61]  = 417.1;
        GlobalVariable.train_array[62]  = 1357.9166666667;    GlobalVariable.train_array[63]  = 458.2;
        GlobalVariable.train_array[64]  = 1357.9166666667;    GlobalVariable.train_array[65]  = 458.2;
        GlobalVariable.train_array[66]  = 1375.8333333333;    GlobalVariable.train_array[67]  = 502.6;
        GlobalVariable.train_array[68]  = 1375.8333333333;    GlobalVariable.train_array[69]  = 502.6;
        GlobalVariable.train_array[70]  = 1385.4166666667;    GlobalVariable.train_array[71]  = 526.3;
        GlobalVariable.train_array[72]  = 1387.9166666667;    GlobalVariable.train_array[73]  = 526.3;
        GlobalVariable.train_array[74]  = 1405.4166666667;    GlobalVariable.train_array[75]  = 556.4;
        GlobalVariable.train_array[76]  = 1405.4166666667;    GlobalVariable.train_array[77]  = 556.4;
        GlobalVariable.train_array[78]  = 1410.4166666667;    GlobalVariable.train_array[79]  = 565.4;
        GlobalVariable.train_array[80]  = 9999;
    }
}
