package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method fills GlobalVariable with the diagram line of one
 * train: x1, x2, y1 and y2 first, then value pairs from train_array[4] on,
 * ended by 9999.
 */
public class Diagram_data extends AppCompatActivity {

    // -----------------------------------------------------------------------------------------------------
    public void train_672()
    {
        // Writes static GlobalVariable fields only, so each train_ call replaces the previous
        // train's header and pairs. Read the result before calling another train_ method. Here
        // there are 24 pairs at indexes 4 to 51, and the marker goes at 4 + 2 * 24 = 52.
        GlobalVariable.x1 = 1;
        // In every method here x1 is 1 and y1 is 0, x2 is 1, 2 or 3, and y2 equals the number in
        // the method's name. These four fields are not stored in train_array.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 672 ;

        // The first and last pairs stand alone. Every second value between them appears in exactly
        // two consecutive pairs, with the first value the same or larger in the second of them.
        // Over the whole list the first values never decrease and the second values never
        // increase. Indexes 0 to 3 of train_array are never written by these methods.
        GlobalVariable.train_array[4] = 1246.6666666667;
        GlobalVariable.train_array[5] = 392.0;

        GlobalVariable.train_array[6] = 1265;
        GlobalVariable.train_array[7] = 362.8;

        // Values in thirds are written to ten decimals, and a repeated value always reuses the
        // same literal. That keeps the two doubles of a repeated pair equal; a hand-rounded copy
        // such as 1273.33 would break that equality.
        GlobalVariable.train_array[8] = 1273.3333333333;
        GlobalVariable.train_array[9] = 362.8;

        GlobalVariable.train_array[10] = 1295;
        GlobalVariable.train_array[11] = 324.2;

        GlobalVariable.train_array[12] = 1303.3333333333;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 1325;
        GlobalVariable.train_array[15] = 288.9;

        GlobalVariable.train_array[16] = 1333.3333333333;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 1351.6666666667;
        GlobalVariable.train_array[19] = 261.3;

        GlobalVariable.train_array[20] = 1353.3333333333;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 1376.6666666667;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 1380;
        // No data value in any method reaches 9999. First values run from 1000 to 1678.3333333333
        // and second values from 50 to 1119.1, so the marker cannot be mistaken for a pair.
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 1403.3333333333;
        GlobalVariable.train_array[27] = 185;

        GlobalVariable.train_array[28] = 1411.6666666667;
        GlobalVariable.train_array[29] = 185;

        GlobalVariable.train_array[30] = 1428.3333333333;
        GlobalVariable.train_array[31] = 161.3;

        GlobalVariable.train_array[32] = 1433.3333333333;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 1445;
        GlobalVariable.train_array[35] = 145.4;

        GlobalVariable.train_array[36] = 1446.6666666667;
        GlobalVariable.train_array[37] = 145.4;

        GlobalVariable.train_array[38] = 1460;
        GlobalVariable.train_array[39] = 126.7;

        GlobalVariable.train_array[40] = 1470;
        GlobalVariable.train_array[41] = 126.7;

        GlobalVariable.train_array[42] = 1496.6666666667;
        GlobalVariable.train_array[43] = 75.5;

        GlobalVariable.train_array[44] = 1498.3333333333;
        GlobalVariable.train_array[45] = 75.5;

        GlobalVariable.train_array[46] = 1515;
        GlobalVariable.train_array[47] = 56.8;

        GlobalVariable.train_array[48] = 1516.6666666667;
        GlobalVariable.train_array[49] = 56.8;

        // Every method ends on a pair with second value 50. Just before it come the pairs with
        // 75.5 and then 56.8, which every train here shares.
        GlobalVariable.train_array[50] = 1528.3333333333;
        GlobalVariable.train_array[51] = 50;

        // 9999 must sit directly after the last pair. A shorter train leaves older values past its
        // marker in place: after train_42, a call to train_9384 stops at index 40, so indexes 41
        // to 64 still hold train_42's data. Any reader has to stop at the first 9999, never at the
        // array end.
        GlobalVariable.train_array[52] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_42()
    {
        // 30 pairs fill indexes 4 to 63, so the marker lands at 4 + 2 * 30 = 64.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 42 ;

        GlobalVariable.train_array[4] = 1000;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1026.6666666667;
        GlobalVariable.train_array[7] = 1063.2;

        GlobalVariable.train_array[8] = 1028.3333333333;
        GlobalVariable.train_array[9] = 1063.2;

        GlobalVariable.train_array[10] = 1075;
        GlobalVariable.train_array[11] = 953.5;

        // This pair is identical to the one above, with 1075 in both first values. The second
        // value still appears twice, so the two-pair pattern holds with no change in either value.
        // The same happens at 127, 139, 169 and 175.
        GlobalVariable.train_array[12] = 1075;
        GlobalVariable.train_array[13] = 953.5;

        GlobalVariable.train_array[14] = 1113.3333333333;
        GlobalVariable.train_array[15] = 871.2;

        GlobalVariable.train_array[16] = 1115;
        GlobalVariable.train_array[17] = 871.2;

        GlobalVariable.train_array[18] = 1150;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 1150;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 1180;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1181.6666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1223.3333333333;
        GlobalVariable.train_array[27] = 620.2;

        GlobalVariable.train_array[28] = 1223.3333333333;
        GlobalVariable.train_array[29] = 620.2;

        GlobalVariable.train_array[30] = 1235;
        GlobalVariable.train_array[31] = 598;

        GlobalVariable.train_array[32] = 1236.6666666667;
        GlobalVariable.train_array[33] = 598;

        GlobalVariable.train_array[34] = 1258.3333333333;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 1261.6666666667;
        GlobalVariable.train_array[37] = 565.4;

        GlobalVariable.train_array[38] = 1285;
        GlobalVariable.train_array[39] = 526.3;

        GlobalVariable.train_array[40] = 1288.3333333333;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 1348.3333333333;
        GlobalVariable.train_array[43] = 392;

        GlobalVariable.train_array[44] = 1350;
        GlobalVariable.train_array[45] = 392;

        GlobalVariable.train_array[46] = 1368.3333333333;
        GlobalVariable.train_array[47] = 362.8;

        GlobalVariable.train_array[48] = 1368.3333333333;
        GlobalVariable.train_array[49] = 362.8;

        GlobalVariable.train_array[50] = 1431.6666666667;
        GlobalVariable.train_array[51] = 217.4;

        GlobalVariable.train_array[52] = 1431.6666666667;
        GlobalVariable.train_array[53] = 217.4;

        GlobalVariable.train_array[54] = 1490;
        GlobalVariable.train_array[55] = 75.5;

        GlobalVariable.train_array[56] = 1491.6666666667;
        GlobalVariable.train_array[57] = 75.5;

        GlobalVariable.train_array[58] = 1510;
        GlobalVariable.train_array[59] = 56.8;

        GlobalVariable.train_array[60] = 1511.6666666667;
        GlobalVariable.train_array[61] = 56.8;

        GlobalVariable.train_array[62] = 1521.6666666667;
        GlobalVariable.train_array[63] = 50;

        GlobalVariable.train_array[64] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_478()
    {
        // 30 pairs fill indexes 4 to 63 with the marker at 64, the same length as train_42.
        // Running either after the other therefore overwrites every slot the other wrote.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 478;

        GlobalVariable.train_array[4] = 1143.3333333333;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 1170;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 1176.6666666667;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 1193.3333333333;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 1198.3333333333;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 1218.3333333333;
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = 1225;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 1241.6666666667;
        GlobalVariable.train_array[19] = 598;

        GlobalVariable.train_array[20] = 1241.6666666667;
        GlobalVariable.train_array[21] = 598;

        GlobalVariable.train_array[22] = 1263.3333333333;
        GlobalVariable.train_array[23] = 565.4;

        GlobalVariable.train_array[24] = 1266.6666666667;
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 1290;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 1293.3333333333;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 1343.3333333333;
        GlobalVariable.train_array[31] = 417.1;

        // This repeats the pair above, 1343.3333333333 and 417.1. The second value appears twice
        // with no change in the first value.
        GlobalVariable.train_array[32] = 1343.3333333333;
        GlobalVariable.train_array[33] = 417.1;

        GlobalVariable.train_array[34] = 1355;
        GlobalVariable.train_array[35] = 392;

        GlobalVariable.train_array[36] = 1356.6666666667;
        GlobalVariable.train_array[37] = 392;

        GlobalVariable.train_array[38] = 1408.3333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1418.3333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1453.3333333333;
        GlobalVariable.train_array[43] = 217.4;

        GlobalVariable.train_array[44] = 1461.6666666667;
        GlobalVariable.train_array[45] = 217.4;

        GlobalVariable.train_array[46] = 1491.6666666667;
        GlobalVariable.train_array[47] = 161.3;

        GlobalVariable.train_array[48] = 1493.3333333333;
        GlobalVariable.train_array[49] = 161.3;

        GlobalVariable.train_array[50] = 1513.3333333333;
        GlobalVariable.train_array[51] = 126.7;

        GlobalVariable.train_array[52] = 1513.3333333333;
        GlobalVariable.train_array[53] = 126.7;

        GlobalVariable.train_array[54] = 1536.6666666667;
        GlobalVariable.train_array[55] = 75.5;

        GlobalVariable.train_array[56] = 1538.3333333333;
        GlobalVariable.train_array[57] = 75.5;

        GlobalVariable.train_array[58] = 1555;
        GlobalVariable.train_array[59] = 56.8;

        GlobalVariable.train_array[60] = 1556.6666666667;
        GlobalVariable.train_array[61] = 56.8;

        GlobalVariable.train_array[62] = 1566.6666666667;
        GlobalVariable.train_array[63] = 50;

        GlobalVariable.train_array[64] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_9384()
    {
        // 18 pairs fill indexes 4 to 39 and the marker goes at 40. That is shorter than the trains
        // above, so slots from 41 on keep whatever a longer train left there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 9384 ;

        GlobalVariable.train_array[4] = 1278.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1301.6666666667;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1305;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 1351.6666666667;
        GlobalVariable.train_array[11] = 417.1;

        // This repeats the pair above. Here and in the next few steps (327, 333, 339) the first
        // value does not advance between the two pairs that share a second value.
        GlobalVariable.train_array[12] = 1351.6666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 1363.3333333333;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 1366.6666666667;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 1398.3333333333;
        GlobalVariable.train_array[19] = 324.2;

        GlobalVariable.train_array[20] = 1398.3333333333;
        GlobalVariable.train_array[21] = 324.2;

        GlobalVariable.train_array[22] = 1411.6666666667;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 1411.6666666667;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 1455;
        GlobalVariable.train_array[27] = 185;

        GlobalVariable.train_array[28] = 1455;
        GlobalVariable.train_array[29] = 185;

        GlobalVariable.train_array[30] = 1501.6666666667;
        GlobalVariable.train_array[31] = 75.5;

        GlobalVariable.train_array[32] = 1503.3333333333;
        GlobalVariable.train_array[33] = 75.5;

        GlobalVariable.train_array[34] = 1521.6666666667;
        GlobalVariable.train_array[35] = 56.8;

        GlobalVariable.train_array[36] = 1523.3333333333;
        GlobalVariable.train_array[37] = 56.8;

        GlobalVariable.train_array[38] = 1533.3333333333;
        GlobalVariable.train_array[39] = 50;

        // The marker at 40 is what separates this train from the longer train data that may still
        // sit in the following slots.
        GlobalVariable.train_array[40] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_248()
    {
        // 16 pairs fill indexes 4 to 35 and the marker goes at 36.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 248 ;

        GlobalVariable.train_array[4] = 1283.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1308.3333333333;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1310;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 1356.6666666667;
        GlobalVariable.train_array[11] = 417.1;

        // This repeats the pair above, as do 391 and 397.
        GlobalVariable.train_array[12] = 1356.6666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 1370;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 1371.6666666667;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 1416.6666666667;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 1416.6666666667;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 1458.3333333333;
        GlobalVariable.train_array[23] = 185;

        GlobalVariable.train_array[24] = 1458.3333333333;
        GlobalVariable.train_array[25] = 185;

        GlobalVariable.train_array[26] = 1506.6666666667;
        GlobalVariable.train_array[27] = 75.5;

        GlobalVariable.train_array[28] = 1508.3333333333;
        GlobalVariable.train_array[29] = 75.5;

        GlobalVariable.train_array[30] = 1526.6666666667;
        GlobalVariable.train_array[31] = 56.8;

        GlobalVariable.train_array[32] = 1528.3333333333;
        GlobalVariable.train_array[33] = 56.8;

        GlobalVariable.train_array[34] = 1538.3333333333;
        GlobalVariable.train_array[35] = 50;

        // The marker at 36 follows the 16th pair. Slots from 37 on are left as they were.
        GlobalVariable.train_array[36] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_678()
    {
        // This is the longest train here, with 32 pairs at indexes 4 to 67 and 9999 at 68.
        // train_array needs at least 69 slots, or this method throws
        // ArrayIndexOutOfBoundsException partway through and leaves a mix of old and new entries.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 678 ;

        GlobalVariable.train_array[4] = 1288.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1311.6666666667;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1315;
        GlobalVariable.train_array[9] = 526.3;

        // The second value 458.2 appears only in this train here. The shared ones, such as 565.4,
        // 526.3, 392 and 75.5, recur across several methods with the same literal.
        GlobalVariable.train_array[10] = 1348.3333333333;
        GlobalVariable.train_array[11] = 458.2;

        GlobalVariable.train_array[12] = 1356.6666666667;
        GlobalVariable.train_array[13] = 458.2;

        GlobalVariable.train_array[14] = 1378.3333333333;
        GlobalVariable.train_array[15] = 417.1;

        GlobalVariable.train_array[16] = 1380;
        GlobalVariable.train_array[17] = 417.1;

        GlobalVariable.train_array[18] = 1396.6666666667;
        GlobalVariable.train_array[19] = 392;

        GlobalVariable.train_array[20] = 1400;
        GlobalVariable.train_array[21] = 392;

        GlobalVariable.train_array[22] = 1416.6666666667;
        GlobalVariable.train_array[23] = 362.8;

        GlobalVariable.train_array[24] = 1421.6666666667;
        GlobalVariable.train_array[25] = 362.8;

        GlobalVariable.train_array[26] = 1446.6666666667;
        GlobalVariable.train_array[27] = 324.2;

        GlobalVariable.train_array[28] = 1455;
        GlobalVariable.train_array[29] = 324.2;

        GlobalVariable.train_array[30] = 1476.6666666667;
        GlobalVariable.train_array[31] = 288.9;

        GlobalVariable.train_array[32] = 1486.6666666667;
        GlobalVariable.train_array[33] = 288.9;

        GlobalVariable.train_array[34] = 1503.3333333333;
        GlobalVariable.train_array[35] = 261.3;

        GlobalVariable.train_array[36] = 1505;
        GlobalVariable.train_array[37] = 261.3;

        GlobalVariable.train_array[38] = 1528.3333333333;
        GlobalVariable.train_array[39] = 217.4;

        GlobalVariable.train_array[40] = 1531.6666666667;
        GlobalVariable.train_array[41] = 217.4;

        GlobalVariable.train_array[42] = 1551.6666666667;
        GlobalVariable.train_array[43] = 185;

        GlobalVariable.train_array[44] = 1560;
        GlobalVariable.train_array[45] = 185;

        GlobalVariable.train_array[46] = 1575;
        GlobalVariable.train_array[47] = 161.3;

        GlobalVariable.train_array[48] = 1583.3333333333;
        GlobalVariable.train_array[49] = 161.3;

        GlobalVariable.train_array[50] = 1596.6666666667;
        GlobalVariable.train_array[51] = 145.4;

        // This repeats the pair above: 1596.6666666667 and 145.4.
        GlobalVariable.train_array[52] = 1596.6666666667;
        GlobalVariable.train_array[53] = 145.4;

        GlobalVariable.train_array[54] = 1610;
        GlobalVariable.train_array[55] = 126.7;

        GlobalVariable.train_array[56] = 1618.3333333333;
        GlobalVariable.train_array[57] = 126.7;

        GlobalVariable.train_array[58] = 1646.6666666667;
        GlobalVariable.train_array[59] = 75.5;

        GlobalVariable.train_array[60] = 1648.3333333333;
        GlobalVariable.train_array[61] = 75.5;

        GlobalVariable.train_array[62] = 1665;
        GlobalVariable.train_array[63] = 56.8;

        GlobalVariable.train_array[64] = 1666.6666666667;
        GlobalVariable.train_array[65] = 56.8;

        GlobalVariable.train_array[66] = 1678.3333333333;
        GlobalVariable.train_array[67] = 50;

        // The marker at 68 is the highest index any method here writes.
        GlobalVariable.train_array[68] = 9999;
    }
    // -----------------------------------------------------------------------------------------------------
    public void train_9386()
    {
        // 16 pairs fill indexes 4 to 35 with the marker at 36, the same layout as train_248 but
        // with later first values.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 9386 ;

        GlobalVariable.train_array[4] = 1293.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1318.3333333333;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 1320;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 1366.6666666667;
        GlobalVariable.train_array[11] = 417.1;

        // This repeats the pair above, as do 555 and 561.
        GlobalVariable.train_array[12] = 1366.6666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 1380;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 1383.3333333333;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 1456.6666666667;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 1456.6666666667;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 1478.3333333333;
        GlobalVariable.train_array[23] = 161.3;

        GlobalVariable.train_array[24] = 1478.3333333333;
        GlobalVariable.train_array[25] = 161.3;

        GlobalVariable.train_array[26] = 1518.3333333333;
        GlobalVariable.train_array[27] = 75.5;

        GlobalVariable.train_array[28] = 1520;
        GlobalVariable.train_array[29] = 75.5;

        GlobalVariable.train_array[30] = 1538.3333333333;
        GlobalVariable.train_array[31] = 56.8;

        GlobalVariable.train_array[32] = 1540;
        GlobalVariable.train_array[33] = 56.8;

        GlobalVariable.train_array[34] = 1550;
        GlobalVariable.train_array[35] = 50;

        // The marker at 36 follows the 16th pair. Entries past it stay from earlier calls.
        GlobalVariable.train_array[36] = 9999;
    }
}
