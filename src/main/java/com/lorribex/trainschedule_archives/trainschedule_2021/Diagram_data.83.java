package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable arrays with timing and position values for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills indices 4 to 80 of the shared train_array and sets x1, x2, y1, y2 and z1. Indices 0 to
     * 3 and anything past 80 are never written, so they keep whatever an earlier call or other
     * code left there. Each call overwrites the previous diagram, so a reader sees only the last
     * method called.
     */
    public void train_9427(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9427;
        GlobalVariable.z1 = 15;

        // Entries go in pairs: an even index and the odd index after it. Even values never
        // decrease down the list. Odd values here rise from 50.0 to 565.4, and y1 is 1. The first
        // pair and the last pair stand alone. Every odd value between them appears in two
        // consecutive pairs.
        GlobalVariable.train_array[4] =1280.4166666667;    GlobalVariable.train_array[5] =50.0;
        GlobalVariable.train_array[6] =1290.8333333333;    GlobalVariable.train_array[7] =56.5;
        // When a repeated point has no gap, its second pair copies the first exactly, as with
        // 1290.8333333333 and 56.5 here. Keep both pairs so the pair count and the index of the
        // final marker stay the same.
        GlobalVariable.train_array[8] =1290.8333333333;    GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =1291.25;    GlobalVariable.train_array[11] =56.8;
        // Here the second pair of 56.8 has a later even value than the first. The gap is
        // 1292.9166666667 - 1291.25 = 1.6666666667, so the odd value stays flat over that span.
        GlobalVariable.train_array[12] =1292.9166666667;    GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1311.25;    GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1312.9166666667;    GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1334.5833333333;    GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1334.5833333333;    GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1342.9166666667;    GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1342.9166666667;    GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1349.5833333333;    GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1349.5833333333;    GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1360.0;    GlobalVariable.train_array[31] =185.0;
        GlobalVariable.train_array[32] =1360.0;    GlobalVariable.train_array[33] =185.0;
        GlobalVariable.train_array[34] =1372.0833333333;    GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1372.0833333333;    GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1388.3333333333;    GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1388.3333333333;    GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1398.75;    GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1398.75;    GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1411.6666666667;    GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1411.6666666667;    GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1428.3333333333;    GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1428.3333333333;    GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1442.0833333333;    GlobalVariable.train_array[55] =392.0;
        // The gaps at 392.0 and 526.3 are larger: 1444.5833333333 - 1442.0833333333 = 2.5.
        GlobalVariable.train_array[56] =1444.5833333333;    GlobalVariable.train_array[57] =392.0;
        GlobalVariable.train_array[58] =1456.6666666667;    GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1456.6666666667;    GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1473.3333333333;    GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1473.3333333333;    GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1491.6666666667;    GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1491.6666666667;    GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1501.25;    GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1503.75;    GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1520.4166666667;    GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1520.4166666667;    GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1525.4166666667;    GlobalVariable.train_array[79] =565.4;
        // 9999 goes in the slot right after the last pair. With 20 odd values (18 doubled, 2
        // single) there are 38 pairs filling indices 4 to 79, so the marker lands at 80. A diagram
        // with a different number of points moves the marker to a different index.
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Uses the same 20 odd values as train_9427, in reverse order, falling from 565.4 to 50.0. y1
     * is 0 here. In the four methods shown, y1 is 1 exactly when the odd values rise. x1, x2 and
     * z1 hold the same values in all four.
     */
    public void train_9428(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 15;

        // Same layout as train_9427: a single first pair, doubled middle points, a single last
        // pair at index 78, and then the marker. The stops with a gap (526.3, 392.0, 75.5, 56.8)
        // are the same positions as in train_9427, met in reverse.
        GlobalVariable.train_array[4] =1285.0;    GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1290.0;    GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =1290.0;    GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =1307.5;    GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =1310.0;    GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =1319.1666666667;    GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =1319.1666666667;    GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =1335.8333333333;    GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =1335.8333333333;    GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =1351.6666666667;    GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =1351.6666666667;    GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =1366.25;    GlobalVariable.train_array[27] =392.0;
        GlobalVariable.train_array[28] =1368.75;    GlobalVariable.train_array[29] =392.0;
        GlobalVariable.train_array[30] =1381.6666666667;    GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =1381.6666666667;    GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =1397.5;    GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =1397.5;    GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =1411.6666666667;    GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =1411.6666666667;    GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =1422.9166666667;    GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =1422.9166666667;    GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =1440.8333333333;    GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =1440.8333333333;    GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =1455.8333333333;    GlobalVariable.train_array[51] =185.0;
        // The whole numbers 185 here and 185.0 in the line above are the same value. The odd
        // values must match the shared list exactly, so they can be compared across diagrams.
        GlobalVariable.train_array[52] =1455.8333333333;    GlobalVariable.train_array[53] =185;
        GlobalVariable.train_array[54] =1466.6666666667;    GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =1466.6666666667;    GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =1473.75;    GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =1473.75;    GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =1482.5;    GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =1482.5;    GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =1504.1666666667;    GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =1505.8333333333;    GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =1522.9166666667;    GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =1524.5833333333;    GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =1525.0;    GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =1525.0;    GlobalVariable.train_array[77] =56.5;
        GlobalVariable.train_array[78] =1535.0;    GlobalVariable.train_array[79] =50.0;
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Same odd-value list and direction as train_9427. Only the even values are shifted. For
     * example, the first pair starts at 1290.4166666667 instead of 1280.4166666667, a difference
     * of 10.0. The gaps stay 1.6666666667 at 56.8 and 75.5, and 2.5 at 392.0 and 526.3.
     */
    public void train_9429(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9429;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] =1290.4166666667;    GlobalVariable.train_array[5] =50.0;
        GlobalVariable.train_array[6] =1300.4166666667;    GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =1300.4166666667;    GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =1300.8333333333;    GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1302.5;    GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1320.4166666667;    GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1322.0833333333;    GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1344.1666666667;    GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1344.1666666667;    GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1352.9166666667;    GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1352.9166666667;    GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1360.0;    GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1360.0;    GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1370.8333333333;    GlobalVariable.train_array[31] =185.0;
        GlobalVariable.train_array[32] =1370.8333333333;    GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =1385.8333333333;    GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1385.8333333333;    GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1402.9166666667;    GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1402.9166666667;    GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1413.75;    GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1413.75;    GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1427.5;    GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1427.5;    GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1440.8333333333;    GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1440.8333333333;    GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1456.25;    GlobalVariable.train_array[55] =392.0;
        GlobalVariable.train_array[56] =1458.75;    GlobalVariable.train_array[57] =392.0;
        GlobalVariable.train_array[58] =1469.1666666667;    GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1469.1666666667;    GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1486.6666666667;    GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1486.6666666667;    GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1505.8333333333;    GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1505.8333333333;    GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1515.8333333333;    GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1518.3333333333;    GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1535.4166666667;    GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1535.4166666667;    GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1540.4166666667;    GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Same odd-value list and direction as train_9428, with y1 at 0. The even values run from
     * 1300.0 to 1545.0 and never decrease, including the equal values in each doubled pair.
     */
    public void train_9430(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9430;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] =1300.0;    GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1305.4166666667;    GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =1305.4166666667;    GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =1324.1666666667;    GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =1326.6666666667;    GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =1336.25;    GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =1336.25;    GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =1354.1666666667;    GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =1354.1666666667;    GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =1372.0833333333;    GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =1372.0833333333;    GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =1383.3333333333;    GlobalVariable.train_array[27] =392.0;
        GlobalVariable.train_array[28] =1385.8333333333;    GlobalVariable.train_array[29] =392.0;
        GlobalVariable.train_array[30] =1397.9166666667;    GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =1397.9166666667;    GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =1414.1666666667;    GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =1414.1666666667;    GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =1427.5;    GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =1427.5;    GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =1437.9166666667;    GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =1437.9166666667;    GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =1454.5833333333;    GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =1454.5833333333;    GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =1466.6666666667;    GlobalVariable.train_array[51] =185.0;
        GlobalVariable.train_array[52] =1466.6666666667;    GlobalVariable.train_array[53] =185.0;
        GlobalVariable.train_array[54] =1477.9166666667;    GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =1477.9166666667;    GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =1485.0;    GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =1485.0;    GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =1493.3333333333;    GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =1493.3333333333;    GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =1514.5833333333;    GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =1516.25;    GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =1533.3333333333;    GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =1535.0;    GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =1535.4166666667;    GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =1535.4166666667;    GlobalVariable.train_array[77] =56.5;
        GlobalVariable.train_array[78] =1545.0;    GlobalVariable.train_array[79] =50.0;
        // The largest even value written by any of these methods is 1545.0, so the 9999 marker
        // stays above all of them.
        GlobalVariable.train_array[80] =9999;
    }

}
