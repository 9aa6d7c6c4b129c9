package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable fields and train_array with the timing and position values
// for individual train runs.
public class Diagram_data extends AppCompatActivity {
    /////
    ///// 9421系
    /////
    public void train_9421() {
        // Loads run 9421 into the shared fields, replacing whatever the previous train_ call
        // stored. Readers must take these values before another train_ method runs. Indices 0 to 3
        // of train_array are never written here and keep their earlier contents.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, so change both together when a run is
        // copied or renamed.
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 15;
        // From index 4 on, the array holds (time, position) pairs: even index for the time, the
        // following odd index for the position. Times never decrease along the array. In this run
        // the positions rise from 50 to 565.4, which matches y1 = 1.
        GlobalVariable.train_array[4] = 1230.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1240.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        // The first and last positions appear in one pair each, and every position between them
        // appears in two consecutive pairs. That gives 2 + 2 * 18 = 38 pairs, filling indices 4 to
        // 79. Keep the second pair even when it repeats the first, or every later index shifts and
        // the marker no longer lands at 80.
        GlobalVariable.train_array[8] = 1240.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1240.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        // Where the two pairs for a position have different times, the gap is time spent at that
        // position. Here 56.8 is held from 1240.8333333333 to 1242.5, a gap of 100/60 =
        // 1.6666666667.
        GlobalVariable.train_array[12] = 1242.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 20 / 60 + 1260;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1261.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 25 / 60 + 1285;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 25 / 60 + 1285;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1292.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1292.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1298.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1298.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1308.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1308.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1320.4166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1320.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1336.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        // Times are written as a whole number plus a number of sixtieths. For example,
        // 1390.4166666667 = 1390 + 25/60, and the gap to the next pair, 1392.9166666667, is 150/60
        // = 2.5.
        GlobalVariable.train_array[40] = 1336.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1347.0833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1347.0833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 0 / 60 + 1360;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 0 / 60 + 1360;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1376.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1376.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1390.4166666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1392.9166666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1403.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1403.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 30 / 60 + 1420;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 30 / 60 + 1420;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1439.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1439.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        // Times keep rising past 1440 here instead of starting again from 0, so the sequence stays
        // non-decreasing to the end of the run.
        GlobalVariable.train_array[70] = 1449.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1452.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 0 / 60 + 1470;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 0 / 60 + 1470;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1475.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // The end marker must follow the last real pair. 9999 is larger than any time written in
        // these runs, so it cannot be mistaken for one. Entries after index 80 are not cleared, so
        // readers must stop at the marker. The array must have at least 81 elements.
        GlobalVariable.train_array[80] = 9999;     // end marker
    }

    /////
    ///// 9422系
    /////
    public void train_9422() {
        // Run 9422 goes the opposite way, with y1 = 0. It visits the same positions as 9421 in
        // reverse order, from 565.4 down to 50, using the same 38-pair layout, so its marker also
        // sits at index 80.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1235.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1240.4166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1240.4166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1258.3333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1260.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1270.8333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1270.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1289.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1289.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1307.5;
        GlobalVariable.train_array[23] = 417.1;
        // Here the two pairs at 417.1 have the same time, so the second pair only repeats the
        // first. It is kept to preserve the two-pairs-per-position layout.
        GlobalVariable.train_array[24] = 1307.5;
        GlobalVariable.train_array[25] = 417.1;
        // 392.0 is held from 1318.75 to 1321.25, a gap of 2.5, matching the gap at 392.0 in run
        // 9421.
        GlobalVariable.train_array[26] = 1318.75;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1321.25;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1333.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1333.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1348.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1348.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1362.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1362.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1372.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1372.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1389.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1389.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1402.5;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1402.5;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1412.0833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1412.0833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 0 / 60 + 1420;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 0 / 60 + 1420;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1429.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1429.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1453.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 35 / 60 + 1455;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1472.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1474.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1474.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1474.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 5 / 60 + 1485;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;     // end marker
    }

    /////
    ///// 9423系
    /////
    public void train_9423() {
        // Run 9423 follows the same positions in the same order as 9421, with y1 = 1. It is not a
        // fixed shift of 9421: it starts 10 later (1240.4166666667 against 1230.4166666667) but
        // ends 15 later (1490.4166666667 against 1475.4166666667). Each time has to be entered on
        // its own.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9423;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1240.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1250.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1250.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1250.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1252.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1270.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1272.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1295.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1295.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1303.3333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1303.3333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 10 / 60 + 1310;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 10 / 60 + 1310;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 20 / 60 + 1320;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 20 / 60 + 1320;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1333.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1333.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1351.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1351.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1362.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1362.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1377.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1377.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1391.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1391.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1407.0833333333;
        GlobalVariable.train_array[55] = 392.0;
        // 392.0 is held from 1407.0833333333 to 1409.5833333333, again 2.5. This run first passes
        // 1440 after it leaves this position.
        GlobalVariable.train_array[56] = 1409.5833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1423.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1423.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1439.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1439.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1457.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1457.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1466.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1468.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1485.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1485.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1490.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;     // end marker
    }

    /////
    ///// 9424系
    /////
    public void train_9424() {
        // Run 9424 follows the same reverse path as 9422, with y1 = 0, starting at 565.4 and
        // ending at 50. It is not a fixed shift of 9422 either: compare 1255.4166666667 with
        // 1240.4166666667 at 556.4, and 1484.5833333333 with 1474.5833333333 at 56.5.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 50 / 60 + 1250;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1255.4166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1255.4166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1272.9166666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1275.4166666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 35 / 60 + 1285;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 35 / 60 + 1285;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1303.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1303.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 20 / 60 + 1320;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 20 / 60 + 1320;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1331.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        // 392.0 is held from 1331.6666666667 to 1334.1666666667, a gap of 150/60 = 2.5.
        GlobalVariable.train_array[28] = 1334.1666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1346.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1346.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1362.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1362.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1374.1666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1374.1666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1385.4166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1385.4166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1402.9166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1402.9166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1415.8333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1415.8333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1427.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1427.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1434.5833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1434.5833333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1443.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1443.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1462.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        // 75.5 is held from 1462.9166666667 to 1464.5833333333, a gap of 100/60 = 1.6666666667.
        GlobalVariable.train_array[68] = 1464.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1482.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1484.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1484.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1484.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 15 / 60 + 1495;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;     // end marker
    }

}
