package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the diagram data of one train into the GlobalVariable fields.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Writes a y1 = 0 train as two blocks of (first, second) pairs, at indexes 0–11 and 20–31,
     * with 9999 after each block. Within a block the first values never decrease, e.g. from
     * 1065.4166666667 up to 1375. train_array needs at least 33 elements for these writes.
     */
    public void train_236() {
        // x1 and x2 are 1 in every method of this class, and y2 always equals the number in the
        // method's name.
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.z1 = 16; GlobalVariable.x2 = 1; GlobalVariable.y2 = 236;
        GlobalVariable.train_array[0] = 1065.4166666667; GlobalVariable.train_array[1] = 10;
        // Second values run 75.5, 75.5, 56.8, 56.8, 50 in every y1 = 0 method. The y1 = 1 methods
        // use the reverse order, 50, 56.8, 56.8, 75.5.
        GlobalVariable.train_array[2] = 1344.5833333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1346.25; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1363.3333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1365; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1375; GlobalVariable.train_array[11] = 50;
        // The block at 20 starts where the block at 0 stops. [10], [20], [22] and [24] are all
        // 1375, and [11] and [21] are both 50.
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 1375;
        GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1375;
        // z2 is set only where y1 is 0. The block at 20–31 here ends at 1400.4166666667, which is
        // train_253's [4] and [50]. The repeated 18 here is train_253's [51]. Edit both methods
        // together, as train_238/255, train_242/257 and train_246/261 are linked the same way.
        GlobalVariable.train_array[23] = 18; GlobalVariable.z2 = 253;
        GlobalVariable.train_array[24] = 1375; GlobalVariable.train_array[25] = 18;
        // All three pairs from [26] to [31] share one first value. Only the last pair's second
        // value, 50, differs from the 18 repeated since [23].
        GlobalVariable.train_array[26] = 1400.4166666667; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1400.4166666667; GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1400.4166666667; GlobalVariable.train_array[31] = 50;
        // 9999 stands after the last pair of each block. It is larger than every first value
        // written in this class; the largest is 1636.25 in train_261.
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Writes a y1 = 1 train as one block of pairs at 4–11 and a single pair at 50–51, each
     * followed by 9999. Index 52 is the highest written, so train_array needs at least 53
     * elements.
     */
    public void train_237() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 6; GlobalVariable.x2 = 1; GlobalVariable.y2 = 237;
        // This method writes only indexes 4–12 and 50–52. Indexes 0–3 and 20–32 keep whatever an
        // earlier call left in train_array, because nothing here clears the array first.
        GlobalVariable.train_array[4] = 1100.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1110.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1112.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1129.5833333333; GlobalVariable.train_array[11] = 75.5;
        // In every y1 = 1 method, [50] repeats [4]; here both are 1100.4166666667. The pair [50],
        // [51] then reappears as [0], [1] of train_238.
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1100.4166666667;
        GlobalVariable.train_array[51] = 10; GlobalVariable.train_array[52] = 9999;
    }
    public void train_238() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 238;
        // [0] and [1] copy train_237's [50] and [51] (1100.4166666667, 10). The same copy links
        // train_242 to train_241, train_246 to train_243, and train_3126 to train_3125.
        GlobalVariable.train_array[0] = 1100.4166666667; GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 1379.1666666667; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1380.8333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1397.9166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1399.5833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1410; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 1410;
        GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1410;
        // 1435.4166666667 and 2 here must match train_255's [4]/[50] and [51], because z2 names
        // 255.
        GlobalVariable.train_array[23] = 2; GlobalVariable.z2 = 255;
        GlobalVariable.train_array[24] = 1410; GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1435.4166666667; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1435.4166666667; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1435.4166666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_241() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 241;
        GlobalVariable.train_array[4] = 1165.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1175.8333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1177.5; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1195; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1165.4166666667;
        GlobalVariable.train_array[51] = 34; GlobalVariable.train_array[52] = 9999;
    }
    public void train_242() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.z1 = 16; GlobalVariable.x2 = 1; GlobalVariable.y2 = 242;
        // [0] and [1] copy train_241's [50] and [51] (1165.4166666667, 34).
        GlobalVariable.train_array[0] = 1165.4166666667; GlobalVariable.train_array[1] = 34;
        GlobalVariable.train_array[2] = 1444.5833333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1446.25; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1463.3333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1465; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1475; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 1475;
        GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1475;
        // 1500.4166666667 and 10 here must equal train_257's [4]/[50] and [51].
        GlobalVariable.train_array[23] = 10; GlobalVariable.z2 = 257;
        GlobalVariable.train_array[24] = 1475; GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1500.4166666667; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1500.4166666667; GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1500.4166666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_243() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 243;
        GlobalVariable.train_array[4] = 1200.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1210.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1212.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1229.5833333333; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1200.4166666667;
        GlobalVariable.train_array[51] = 2; GlobalVariable.train_array[52] = 9999;
    }
    public void train_246() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 246;
        // [0] and [1] copy train_243's [50] and [51] (1200.4166666667, 2).
        GlobalVariable.train_array[0] = 1200.4166666667; GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 1544.5833333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1546.25; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1563.3333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1565; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1575; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 1575;
        GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1575;
        // 1605.4166666667 and 26 here must equal train_261's [4]/[50] and [51].
        GlobalVariable.train_array[23] = 26; GlobalVariable.z2 = 261;
        GlobalVariable.train_array[24] = 1575; GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1605.4166666667; GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1605.4166666667; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1605.4166666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_247() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 16; GlobalVariable.x2 = 1; GlobalVariable.y2 = 247;
        GlobalVariable.train_array[4] = 1265.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1275.8333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1277.5; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1295; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1265.4166666667;
        GlobalVariable.train_array[51] = 42; GlobalVariable.train_array[52] = 9999;
    }
    public void train_249() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 249;
        GlobalVariable.train_array[4] = 1335.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1345.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1347.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1364.1666666667; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1335.4166666667;
        GlobalVariable.train_array[51] = 18; GlobalVariable.train_array[52] = 9999;
    }
    public void train_251() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 251;
        GlobalVariable.train_array[4] = 1365.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1375.8333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1377.5; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1395; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1365.4166666667;
        GlobalVariable.train_array[51] = 18; GlobalVariable.train_array[52] = 9999;
    }
    public void train_253() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 16; GlobalVariable.x2 = 1; GlobalVariable.y2 = 253;
        GlobalVariable.train_array[4] = 1400.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1410.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1412.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1429.5833333333; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1400.4166666667;
        GlobalVariable.train_array[51] = 18; GlobalVariable.train_array[52] = 9999;
    }
    public void train_255() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 255;
        GlobalVariable.train_array[4] = 1435.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1445.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1447.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1464.1666666667; GlobalVariable.train_array[11] = 75.5;
        // These are the values that train_238's block at 20–31 closes with, so a change here needs
        // the same change there.
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1435.4166666667;
        GlobalVariable.train_array[51] = 2; GlobalVariable.train_array[52] = 9999;
    }
    public void train_257() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 16; GlobalVariable.x2 = 1; GlobalVariable.y2 = 257;
        GlobalVariable.train_array[4] = 1500.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1510.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1512.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1529.5833333333; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1500.4166666667;
        GlobalVariable.train_array[51] = 10; GlobalVariable.train_array[52] = 9999;
    }
    public void train_259() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 259;
        GlobalVariable.train_array[4] = 1535.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1545.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1547.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1564.1666666667; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1535.4166666667;
        GlobalVariable.train_array[51] = 2; GlobalVariable.train_array[52] = 9999;
    }
    public void train_261() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 261;
        GlobalVariable.train_array[4] = 1605.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1615.8333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1617.5; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1636.25; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1605.4166666667;
        GlobalVariable.train_array[51] = 26; GlobalVariable.train_array[52] = 9999;
    }
    public void train_263() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 263;
        GlobalVariable.train_array[4] = 1620.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1630.8333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1632.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1650.4166666667; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1620.4166666667;
        GlobalVariable.train_array[51] = 18; GlobalVariable.train_array[52] = 9999;
    }
    public void train_265() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 265;
        GlobalVariable.train_array[4] = 1640.4166666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1650.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1652.0833333333; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1669.1666666667; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 1640.4166666667;
        GlobalVariable.train_array[51] = 10; GlobalVariable.train_array[52] = 9999;
    }
    public void train_3125() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 3125;
        // These literals carry eleven decimals instead of ten. A linked value, such as [50] here
        // and [0] in train_3126, must be copied with the identical literal so the two doubles stay
        // exactly equal.
        GlobalVariable.train_array[4] = 220.41666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 231.25; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 232.91666666667; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 250.83333333333; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[50] = 220.41666666667;
        GlobalVariable.train_array[51] = 42; GlobalVariable.train_array[52] = 9999;
    }
    public void train_3126() {
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.z1 = 15; GlobalVariable.x2 = 1; GlobalVariable.y2 = 3126;
        // [0] and [1] copy train_3125's [50] and [51] (220.41666666667, 42).
        GlobalVariable.train_array[0] = 220.41666666667; GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 775; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 776.66666666667; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 793.33333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 795; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 805; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 805;
        GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 805;
        GlobalVariable.train_array[23] = 2; GlobalVariable.z2 = 9363;
        GlobalVariable.train_array[24] = 805; GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 830.41666666667; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 830.41666666667; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 830.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

}
