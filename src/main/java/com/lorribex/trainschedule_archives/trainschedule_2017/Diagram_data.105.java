package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train_array with the diagram
 * points of individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9402 into the shared GlobalVariable fields and overwrites whatever the previous
     * loader call left there. Nothing here keeps a second copy, so the caller must read the values
     * before loading another train. Calls from two threads at once would interleave their writes
     * into the same static fields.
     */
    public void train_9402()
    {
        // Every loader sets all five scalar fields, so none of them carries over from an earlier
        // train. In train_array, entries past the end marker can carry over.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        // This matches the number in the method name. Keep the two in step when a loader is copied
        // for a new train.
        GlobalVariable.y2 = 9402;                                   // Zugnummer

        GlobalVariable.z1 = 5;
        // Points start at index 4 and are stored as (X, Y) pairs: the even index holds X and the
        // next odd index holds its Y. No loader here writes indices 0 to 3. The first and the last
        // point appear once. Every location in between gets two points with the same Y: the first
        // is when the train reaches that distance and the second is when it leaves it.
        GlobalVariable.train_array[4] = 1339.1666666667;        // X-Wert (Uhrzeit)
        GlobalVariable.train_array[5] = 565.4;                  // Y-Wert (Streckenentfernung)
        // Indices 6 to 9 hold the same point twice. With equal X there is no standing time at
        // 556.4, and the pair forms a zero-length segment. Keep both entries: dropping one shifts
        // every later pair by two indices and moves the end marker.
        GlobalVariable.train_array[6] = 1344.5833333333;        // X-Wert (Uhrzeit)
        GlobalVariable.train_array[7] = 556.4;                  // Y-Wert (Streckenentfernung)
        // X values are whole numbers plus a multiple of 1/12, rounded to ten decimals. For
        // example, 1344.5833333333 = 1344 + 7/12. A repeated point copies the literal exactly so
        // that both X values compare equal.
        GlobalVariable.train_array[8] = 1344.5833333333;        // X-Wert (Uhrzeit)
        GlobalVariable.train_array[9] = 556.4;                  // Y-Wert (Streckenentfernung)
        // Here X differs within the pair: the train stands at 526.3 from 1362.5 to 1365.0, a span
        // of 2.5 in X. In a time/distance diagram this gives a horizontal segment.
        GlobalVariable.train_array[10] = 1362.5;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[11] = 526.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[12] = 1365.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[13] = 526.3;                 // Y-Wert (Streckenentfernung)
        // Y only falls across this train, from 565.4 down to 50.0, while X never decreases from
        // one pair to the next. Insert new points at their place in time order, not at the end.
        GlobalVariable.train_array[14] = 1375.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[15] = 502.6;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[16] = 1375.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[17] = 502.6;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[18] = 1393.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[19] = 458.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[20] = 1393.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[21] = 458.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[22] = 1411.25;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[23] = 417.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[24] = 1411.25;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[25] = 417.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[26] = 1424.1666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[27] = 392.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[28] = 1426.6666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[29] = 392.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[30] = 1439.5833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[31] = 362.8;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[32] = 1439.5833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[33] = 362.8;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[34] = 1457.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[35] = 324.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[36] = 1457.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[37] = 324.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[38] = 1471.25;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[39] = 288.9;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[40] = 1471.25;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[41] = 288.9;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[42] = 1482.5;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[43] = 261.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[44] = 1482.5;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[45] = 261.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[46] = 1500.4166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[47] = 217.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[48] = 1500.4166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[49] = 217.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[50] = 1513.3333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[51] = 185.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[52] = 1513.3333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[53] = 185.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[54] = 1523.3333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[55] = 161.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[56] = 1523.3333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[57] = 161.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[58] = 1530.4166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[59] = 145.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[60] = 1530.4166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[61] = 145.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[62] = 1538.3333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[63] = 126.7;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[64] = 1538.3333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[65] = 126.7;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[66] = 1563.3333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[67] = 75.5;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[68] = 1565.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[69] = 75.5;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[70] = 1582.9166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[71] = 56.8;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[72] = 1584.5833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[73] = 56.8;                  // Y-Wert (Streckenentfernung)
        // Two locations only 0.3 apart in Y (56.8 and 56.5) still get their own point pairs.
        // Merging them would change the point count and the marker index.
        GlobalVariable.train_array[74] = 1585.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[75] = 56.5;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[76] = 1585.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[77] = 56.5;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[78] = 1594.5833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[79] = 50.0;                  // Y-Wert (Streckenentfernung)

        // 9999 marks the end. It sits at the even (X) index right after the last pair, 4 + 2 × 38
        // points = 80, and is larger than every X and Y used here. Entries after it are not
        // cleared, so they can still hold points of a longer train loaded earlier. Readers must
        // stop at the marker.
        GlobalVariable.train_array[80] = 9999;                  // Endwert
    }

    /**
     * Loads train 3616 with the same layout as train_9402. It has 42 points from index 4, so its
     * end marker lands at 4 + 2 × 42 = 88.
     */
    public void train_3616()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3616;                                   // Zugnummer

        GlobalVariable.z1 = 7;
        // Y runs from 1145.4 down to 565.4, the largest distances among the trains here, while X
        // still only grows.
        GlobalVariable.train_array[4] = 1076.6666666667;        // X-Wert (Uhrzeit)
        GlobalVariable.train_array[5] = 1145.4;                 // Y-Wert (Streckenentfernung)
        // The point at 1128.3 is written twice with equal X, so there is no standing time there.
        GlobalVariable.train_array[6] = 1086.6666666667;        // X-Wert (Uhrzeit)
        GlobalVariable.train_array[7] = 1128.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[8] = 1086.6666666667;        // X-Wert (Uhrzeit)
        GlobalVariable.train_array[9] = 1128.3;                 // Y-Wert (Streckenentfernung)
        // The train stands at 1119.1 from 1092.0833333333 to 1095.4166666667, which is 40/12 ≈
        // 3.33 in X.
        GlobalVariable.train_array[10] = 1092.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[11] = 1119.1;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[12] = 1095.4166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[13] = 1119.1;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[14] = 1111.25;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[15] = 1085.7;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[16] = 1111.25;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[17] = 1085.7;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[18] = 1122.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[19] = 1063.2;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[20] = 1123.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[21] = 1063.2;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[22] = 1131.6666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[23] = 1042.5;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[24] = 1131.6666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[25] = 1042.5;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[26] = 1140.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[27] = 1018.7;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[28] = 1140.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[29] = 1018.7;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[30] = 1150.4166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[31] = 994.6;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[32] = 1150.4166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[33] = 994.6;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[34] = 1167.5;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[35] = 953.5;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[36] = 1167.5;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[37] = 953.5;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[38] = 1183.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[39] = 915.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[40] = 1183.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[41] = 915.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[42] = 1202.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[43] = 871.2;                 // Y-Wert (Streckenentfernung)
        // 871.2 is held from 1202.0833333333 to 1203.75 (20/12 in X). train_138 starts at this
        // same Y.
        GlobalVariable.train_array[44] = 1203.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[45] = 871.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[46] = 1217.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[47] = 841.9;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[48] = 1217.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[49] = 841.9;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[50] = 1229.1666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[51] = 811.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[52] = 1229.1666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[53] = 811.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[54] = 1233.3333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[55] = 800.5;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[56] = 1233.3333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[57] = 800.5;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[58] = 1240.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[59] = 783.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[60] = 1240.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[61] = 783.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[62] = 1252.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[63] = 752.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[64] = 1252.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[65] = 752.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[66] = 1262.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[67] = 726.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[68] = 1263.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[69] = 726.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[70] = 1285.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[71] = 671.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[72] = 1285.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[73] = 671.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[74] = 1294.5833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[75] = 651.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[76] = 1294.5833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[77] = 651.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[78] = 1305.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[79] = 620.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[80] = 1305.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[81] = 620.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[82] = 1316.6666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[83] = 598.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[84] = 1317.9166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[85] = 598.0;                 // Y-Wert (Streckenentfernung)
        // This is the last real point. It appears once because nothing follows it.
        GlobalVariable.train_array[86] = 1340.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[87] = 565.4;                 // Y-Wert (Streckenentfernung)

        // The marker index follows from the point count. Adding or removing a pair above moves it
        // by two, and a wrong index leaves stale points inside the train.
        GlobalVariable.train_array[88] = 9999;                  // Endwert
    }

    /**
     * Loads train 138, the longest train here: 60 points, with the end marker at index 4 + 2 × 60
     * = 124. train_array therefore needs at least 125 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException in this loader, part-way through, with earlier entries
     * already overwritten.
     */
    public void train_138()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 138;                                  // Zugnummer

        GlobalVariable.z1 = 15;
        // Y falls from 871.2 to 50.0. Its distances are the same literals the other loaders use at
        // these points, for example 565.4 and 526.3.
        GlobalVariable.train_array[4] = 1208.3333333333;        // X-Wert (Uhrzeit)
        GlobalVariable.train_array[5] = 871.2;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[6] = 1221.6666666667;        // X-Wert (Uhrzeit)
        GlobalVariable.train_array[7] = 841.9;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[8] = 1221.6666666667;        // X-Wert (Uhrzeit)
        GlobalVariable.train_array[9] = 841.9;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[10] = 1235.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[11] = 811.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[12] = 1235.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[13] = 811.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[14] = 1240.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[15] = 800.5;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[16] = 1240.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[17] = 800.5;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[18] = 1248.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[19] = 783.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[20] = 1248.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[21] = 783.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[22] = 1260.4166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[23] = 752.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[24] = 1260.4166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[25] = 752.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[26] = 1270.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[27] = 726.3;                 // Y-Wert (Streckenentfernung)
        // The train stands at 726.3 from 1270.0 to 1271.6666666667, which is 20/12 in X.
        GlobalVariable.train_array[28] = 1271.6666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[29] = 726.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[30] = 1293.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[31] = 671.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[32] = 1293.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[33] = 671.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[34] = 1301.6666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[35] = 651.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[36] = 1301.6666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[37] = 651.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[38] = 1314.1666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[39] = 620.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[40] = 1314.1666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[41] = 620.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[42] = 1325.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[43] = 598.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[44] = 1326.25;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[45] = 598.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[46] = 1346.6666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[47] = 565.4;                 // Y-Wert (Streckenentfernung)
        // At 565.4 the pair spans 1346.6666666667 to 1350.0, which is 40/12 ≈ 3.33 in X.
        GlobalVariable.train_array[48] = 1350.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[49] = 565.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[50] = 1355.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[51] = 556.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[52] = 1355.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[53] = 556.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[54] = 1372.5;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[55] = 526.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[56] = 1375.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[57] = 526.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[58] = 1385.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[59] = 502.6;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[60] = 1385.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[61] = 502.6;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[62] = 1403.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[63] = 458.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[64] = 1403.75;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[65] = 458.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[66] = 1420.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[67] = 417.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[68] = 1420.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[69] = 417.1;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[70] = 1434.1666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[71] = 392.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[72] = 1436.6666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[73] = 392.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[74] = 1449.1666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[75] = 362.8;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[76] = 1449.1666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[77] = 362.8;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[78] = 1465.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[79] = 324.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[80] = 1465.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[81] = 324.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[82] = 1480.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[83] = 288.9;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[84] = 1480.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[85] = 288.9;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[86] = 1492.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[87] = 261.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[88] = 1492.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[89] = 261.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[90] = 1509.5833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[91] = 217.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[92] = 1509.5833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[93] = 217.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[94] = 1522.9166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[95] = 185.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[96] = 1522.9166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[97] = 185.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[98] = 1532.5;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[99] = 161.3;                 // Y-Wert (Streckenentfernung)
        // Indices 100 to 103 follow the same pattern as the early pairs: equal X means a pass
        // without stopping, and both entries stay.
        GlobalVariable.train_array[100] = 1532.5;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[101] = 161.3;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[102] = 1540.4166666667;      // X-Wert (Uhrzeit)
        GlobalVariable.train_array[103] = 145.4;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[104] = 1540.4166666667;      // X-Wert (Uhrzeit)
        GlobalVariable.train_array[105] = 145.4;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[106] = 1550.0;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[107] = 126.7;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[108] = 1550.0;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[109] = 126.7;                // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[110] = 1574.5833333333;      // X-Wert (Uhrzeit)
        GlobalVariable.train_array[111] = 75.5;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[112] = 1576.25;              // X-Wert (Uhrzeit)
        GlobalVariable.train_array[113] = 75.5;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[114] = 1593.75;              // X-Wert (Uhrzeit)
        GlobalVariable.train_array[115] = 56.8;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[116] = 1595.4166666667;      // X-Wert (Uhrzeit)
        GlobalVariable.train_array[117] = 56.8;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[118] = 1595.8333333333;      // X-Wert (Uhrzeit)
        GlobalVariable.train_array[119] = 56.5;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[120] = 1595.8333333333;      // X-Wert (Uhrzeit)
        GlobalVariable.train_array[121] = 56.5;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[122] = 1605.4166666667;      // X-Wert (Uhrzeit)
        // This is the last real point at Y 50.0, the same final distance as train_9402 and
        // train_680.
        GlobalVariable.train_array[123] = 50.0;                 // Y-Wert (Streckenentfernung)

        // After this call indices 0 to 124 may be in use. Any shorter train loaded later leaves
        // this train's values behind its own marker.
        GlobalVariable.train_array[124] = 9999;                  // Endwert
    }

    /**
     * Loads train 680. It has 26 points, so its end marker lands at 4 + 2 × 26 = 56.
     */
    public void train_680()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 680;                                  // Zugnummer

        GlobalVariable.z1 = 9;
        // Unlike the other trains, almost every pair here has two different X values, so the train
        // stands at nearly every location. Only the pair at 56.5 (indices 50 to 53) repeats the
        // same point.
        GlobalVariable.train_array[4] = 1448.3333333333;        // X-Wert (Uhrzeit)
        GlobalVariable.train_array[5] = 392.0;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[6] = 1465.8333333333;        // X-Wert (Uhrzeit)
        GlobalVariable.train_array[7] = 362.8;                  // Y-Wert (Streckenentfernung)
        // The train stands at 362.8 from 1465.8333333333 to 1473.75, which is 95/12 ≈ 7.92 in X.
        GlobalVariable.train_array[8] = 1473.75;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[9] = 362.8;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[10] = 1495.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[11] = 324.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[12] = 1504.5833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[13] = 324.2;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[14] = 1525.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[15] = 288.9;                 // Y-Wert (Streckenentfernung)
        // 288.9 is held from 1525.0 to 1535.0, a span of 10.0 in X.
        GlobalVariable.train_array[16] = 1535.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[17] = 288.9;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[18] = 1553.3333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[19] = 261.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[20] = 1554.5833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[21] = 261.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[22] = 1576.6666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[23] = 217.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[24] = 1587.9166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[25] = 217.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[26] = 1606.6666666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[27] = 185.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[28] = 1615.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[29] = 185.0;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[30] = 1630.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[31] = 161.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[32] = 1634.5833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[33] = 161.3;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[34] = 1647.0833333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[35] = 145.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[36] = 1648.3333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[37] = 145.4;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[38] = 1661.25;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[39] = 126.7;                 // Y-Wert (Streckenentfernung)
        // 126.7 is held from 1661.25 to 1670.0, which is 105/12 = 8.75 in X.
        GlobalVariable.train_array[40] = 1670.0;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[41] = 126.7;                 // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[42] = 1696.25;               // X-Wert (Uhrzeit)
        GlobalVariable.train_array[43] = 75.5;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[44] = 1697.9166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[45] = 75.5;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[46] = 1715.8333333333;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[47] = 56.8;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[48] = 1717.5;                // X-Wert (Uhrzeit)
        GlobalVariable.train_array[49] = 56.8;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[50] = 1717.9166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[51] = 56.5;                  // Y-Wert (Streckenentfernung)
        GlobalVariable.train_array[52] = 1717.9166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[53] = 56.5;                  // Y-Wert (Streckenentfernung)
        // This is the final point. Y 50.0 ends the descent that started at 392.0.
        GlobalVariable.train_array[54] = 1727.9166666667;       // X-Wert (Uhrzeit)
        GlobalVariable.train_array[55] = 50.0;                  // Y-Wert (Streckenentfernung)

        // The marker at 56 is the only bound. If train_138 was loaded before this, indices 57 to
        // 124 still hold its points.
        GlobalVariable.train_array[56] = 9999;                  // Endwert
    }
}
