package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads one train's diagram values into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 15 blocks into indices 4 to 63 and the 9999 end marker at 64. Every call overwrites
     * the same static fields, so the last train loaded replaces the one before it. Indices 0 to 3
     * and slots past the marker keep whatever an earlier call left there.
     */
    public void train_751() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name. x1, x2, y1 and z1 are per-train literals.
        GlobalVariable.y2 = 751;
        GlobalVariable.z1 = 12;

        // Each block is four values. In every block the second value equals the fourth value of
        // the block before it (726.3, then 752.1, then 752.1), so blocks chain end to start.
        // Inserting or removing a block means shifting every later index by four and keeping that
        // chain. Within a block the third value is always greater than the first.
        GlobalVariable.train_array[4] = 1240.00;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1256.25;
        GlobalVariable.train_array[7] = 752.1;

        // Repeating decimals are rounded literals. A value that must match another is written with
        // the same digits in both places, such as 1576.25 at indices 54 and 56. A differently
        // rounded spelling of 1261.6666666667 would give a different double, so any exact
        // comparison between the two would fail.
        GlobalVariable.train_array[8] = 1261.6666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1281.6666666667;
        GlobalVariable.train_array[11] = 783.1;

        GlobalVariable.train_array[12] = 1282.9166666667;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1295.8333333333;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 1325.00;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1336.6666666667;
        GlobalVariable.train_array[19] = 811.0;

        GlobalVariable.train_array[20] = 1346.6666666667;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1366.25;
        GlobalVariable.train_array[23] = 841.9;

        GlobalVariable.train_array[24] = 1393.3333333333;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1411.6666666667;
        GlobalVariable.train_array[27] = 871.2;

        GlobalVariable.train_array[28] = 1413.3333333333;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1437.0833333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1438.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1461.6666666667;
        GlobalVariable.train_array[35] = 953.5;

        // This block's first value equals the previous block's third value, 1576.25, so there is
        // no gap between the two blocks. Blocks like this are allowed.
        GlobalVariable.train_array[36] = 1473.3333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1496.25000000000;
        GlobalVariable.train_array[39] = 994.6;

        GlobalVariable.train_array[40] = 1497.50000000000;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1514.1666666667;
        GlobalVariable.train_array[43] = 1018.7;

        // Integer literals such as 1520 widen to the same double as 1520.0.
        GlobalVariable.train_array[44] = 1520;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1538.3333333333;
        GlobalVariable.train_array[47] = 1042.5;

        GlobalVariable.train_array[48] = 1548.3333333333;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1563.3333333333;
        GlobalVariable.train_array[51] = 1063.2;

        GlobalVariable.train_array[52] = 1565;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1576.25;
        GlobalVariable.train_array[55] = 1085.7;

        GlobalVariable.train_array[56] = 1576.25;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1593.3333333333;
        GlobalVariable.train_array[59] = 1119.1;

        GlobalVariable.train_array[60] = 1630;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1646.6666666667;
        GlobalVariable.train_array[63] = 1128.3;

        // 9999 ends the list and always sits at a block's first slot. It is larger than every
        // value written here. Anything that reads the array has to stop at this marker, because
        // later slots may still hold an earlier train's blocks. When blocks are added, the marker
        // moves to the index right after the last one.
        GlobalVariable.train_array[64] = 9999;
    }

    /**
     * Loads 3 blocks into indices 4 to 15, with the marker at 16. Its second and fourth values
     * (1063.2, 1085.7, 1119.1, 1128.3) repeat those of the last three blocks of train_751, but its
     * first and third values differ. Editing a position value in one method leaves the matching
     * value in the other unchanged.
     */
    public void train_865() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 865;
        GlobalVariable.z1 = 12;

        // The block at 8 starts at 1617.0833333333, the same value that ends the block at 4.
        GlobalVariable.train_array[4] = 1605;
        GlobalVariable.train_array[5] = 1063.2;
        GlobalVariable.train_array[6] = 1617.0833333333;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1617.0833333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1635;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 1670;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1685;
        GlobalVariable.train_array[15] = 1128.3;

        GlobalVariable.train_array[16] = 9999;
    }

    /**
     * Loads 20 blocks into indices 4 to 83, with the marker at 84. This is the highest index
     * written in the class, so train_array must have at least 85 slots or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_753() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 753;
        GlobalVariable.z1 = 12;

        // The second values from 565.4 through 726.3 continue, from index 24 on, into the same run
        // that train_751 uses from 726.3 to 1128.3.
        GlobalVariable.train_array[4] = 1153.75000000000;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1175.4166666667;
        GlobalVariable.train_array[7] = 598;

        GlobalVariable.train_array[8] = 1176.6666666667;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1192.0833333333;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1193.3333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1211.6666666667;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 1230.8333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1245;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1246.25;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1273.3333333333;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1311.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1329.1666666667;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 1341.6666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1361.6666666667;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 1371.6666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1385.4166666667;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 1386.6666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1398.3333333333;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1413.3333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1432.9166666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1440;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1458.3333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 1460;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1483.75;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 1509.5833333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1532.0833333333;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 1533.3333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1557.9166666667;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 1566.25000000000;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1583.3333333333;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 1596.6666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1613.75;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1630;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1645;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 1646.6666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1657.9166666667;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1657.9166666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1675;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 1700;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1715;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * Loads 19 blocks into indices 4 to 79, with the marker at 80. x2 and z1 differ from the other
     * trains in this class.
     */
    public void train_9363() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9363;
        GlobalVariable.z1 = 5;

        // These literals carry twelve decimals where most others carry ten. Each repeated value is
        // still spelled the same way at both of its uses, so pairs such as indices 6 and 8 compare
        // equal.
        GlobalVariable.train_array[4] = 889.166666666670;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 899.166666666670;
        GlobalVariable.train_array[7] = 56.5;

        // Most blocks in this train start at exactly the value where the previous block ended,
        // leaving no gap. Only a few, such as those at 12, 16, 56 and 72, start later.
        GlobalVariable.train_array[8] = 899.166666666670;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 899.583333333330;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 901.250000000000;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 919.583333333330;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 921.250000000000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 946.250000000000;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 946.250000000000;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 955.416666666670;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 955.416666666670;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 963.333333333330;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 963.333333333330;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 972.916666666670;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 972.916666666670;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 985.833333333330;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 985.833333333330;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1003.3333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1003.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1014.5833333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1014.5833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1028.75;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1028.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1046.25;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1046.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1061.6666666667;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 1064.1666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1075.4166666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1075.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1093.75;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1093.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1113.75;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1113.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1124.1666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1126.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1144.5833333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1144.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1150;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same second and fourth values as train_9363 (50 up to 565.4) at the same indices.
     * Only the first and third values differ, so its 19 blocks also end with the marker at 80.
     */
    public void train_661() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 661;
        GlobalVariable.z1 = 10;

        // Here most blocks start later than the previous block's end, for example 961.25 after
        // 952.083333333330. Blocks at 8, 68 and 76 start with no gap.
        GlobalVariable.train_array[4] = 894.583333333330;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 904.583333333330;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 904.583333333330;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 905;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 906.666666666670;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 925;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 926.666666666670;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 952.083333333330;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 961.250000000000;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 975.416666666670;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 976.666666666670;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 988.333333333330;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 997.916666666670;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1012.0833333333;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1021.25000000000;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1040;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1049.1666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1072.9166666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1080.4166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1098.3333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1107.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1126.6666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1136.6666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1158.3333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1159.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1177.50000000000;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 1180;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1196.6666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1208.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1230.00000000000;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1240;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1262.0833333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1262.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1274.1666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1276.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1294.5833333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1294.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1300;
        GlobalVariable.train_array[79] = 565.4;

        // This marker must stay at 80 unless a block is added or removed. If it moves, any slots
        // between 80 and the new end are read as data.
        GlobalVariable.train_array[80] = 9999;
    }

}
