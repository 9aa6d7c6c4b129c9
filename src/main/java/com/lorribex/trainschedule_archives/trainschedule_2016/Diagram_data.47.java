package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 *  Holds methods that fill the shared GlobalVariable settings and the train
 *  coordinate array for particular trains.
 */
public class Diagram_data extends AppCompatActivity {


     /**
      * Fills the shared state for train 7191. Every value it writes lives in GlobalVariable, so
      * calling another train method afterwards replaces it, and only the last train filled is held
      * at a time. Slots 0 to 3 of train_array are not written here.
      */
     public void train_7191(){
         // y2 takes the number in the method name; x1, x2, y1 and z1 are fixed literals for each
         // train.
         GlobalVariable.x1 = 1;
         GlobalVariable.x2=1;
         GlobalVariable.y1=1;
         GlobalVariable.y2=7191;
         GlobalVariable.z1=9;

         //train coordinates start: pairs of (x, y) values from index 4, 9999.0 marks the end
         GlobalVariable.train_array[4] = 1222.9166666667;
         // Each block of four slots is one segment: start x, start y, end x, end y. Within every
         // segment both x and y rise. The 38 segments fill slots 4 to 155, so the sentinel lands
         // at 4 + 4 × 38 = 156.
         GlobalVariable.train_array[5] = 50.00;
         GlobalVariable.train_array[6] = 1232.9166666667;
         GlobalVariable.train_array[7] = 56.5;


         // When a segment starts exactly where the previous one ended, the same literals are
         // repeated so that the two points compare equal as doubles.
         GlobalVariable.train_array[8] = 1232.9166666667;
         GlobalVariable.train_array[9] = 56.5;
         GlobalVariable.train_array[10] = 1233.3333333333;
         GlobalVariable.train_array[11] = 56.8;

         // Here the start x (1235.0) is later than the previous end x (1233.3333333333) while y
         // stays at 56.8. This leaves a flat gap of about 1.67 in x between the two segments. The
         // blocks starting at slots 16, 56, 72, 80, 84, 100, 124 and 148 show the same kind of
         // gap.
         GlobalVariable.train_array[12] = 1235.0;
         GlobalVariable.train_array[13] = 56.8;
         GlobalVariable.train_array[14] = 1252.9166666667;
         GlobalVariable.train_array[15] = 75.5;


         GlobalVariable.train_array[16] = 1254.5833333333;
         GlobalVariable.train_array[17] = 75.5;
         GlobalVariable.train_array[18] = 1278.75;
         GlobalVariable.train_array[19] = 126.7;



         GlobalVariable.train_array[20] = 1278.75;
         GlobalVariable.train_array[21] = 126.7;
         GlobalVariable.train_array[22] = 1287.5;
         GlobalVariable.train_array[23] = 145.4;

         GlobalVariable.train_array[24] = 1287.5;
         GlobalVariable.train_array[25] = 145.4;
         GlobalVariable.train_array[26] = 1295.0;
         GlobalVariable.train_array[27] = 161.3;

         GlobalVariable.train_array[28] = 1295.0;
         GlobalVariable.train_array[29] = 161.3;
         GlobalVariable.train_array[30] = 1304.5833333333;
         GlobalVariable.train_array[31] = 185.0;

         GlobalVariable.train_array[32] = 1304.5833333333;
         GlobalVariable.train_array[33] = 185.0;
         GlobalVariable.train_array[34] = 1317.5;
         GlobalVariable.train_array[35] = 217.4;

         GlobalVariable.train_array[36] = 1317.5;
         GlobalVariable.train_array[37] = 217.4;
         GlobalVariable.train_array[38] = 1334.1666666667;
         GlobalVariable.train_array[39] = 261.3;

         GlobalVariable.train_array[40] = 1334.1666666667;
         GlobalVariable.train_array[41] = 261.3;
         // Whole-number x values such as 1345 are int literals. Java widens them to the same
         // double value.
         GlobalVariable.train_array[42] = 1345;
         GlobalVariable.train_array[43] = 288.9;

         GlobalVariable.train_array[44] = 1345;
         GlobalVariable.train_array[45] = 288.9;
         GlobalVariable.train_array[46] = 1360.8333333333;
         GlobalVariable.train_array[47] = 324.2;

         GlobalVariable.train_array[48] = 1360.8333333333;
         GlobalVariable.train_array[49] = 324.2;
         GlobalVariable.train_array[50] = 1377.9166666667;
         GlobalVariable.train_array[51] = 362.8;

         GlobalVariable.train_array[52] = 1377.9166666667;
         GlobalVariable.train_array[53] = 362.8;
         GlobalVariable.train_array[54] = 1390.8333333333;
         GlobalVariable.train_array[55] = 392.0;

         GlobalVariable.train_array[56] = 1393.3333333333;
         GlobalVariable.train_array[57] = 392.0;
         GlobalVariable.train_array[58] = 1405.8333333333;
         GlobalVariable.train_array[59] = 417.1;

         GlobalVariable.train_array[60] = 1405.8333333333;
         GlobalVariable.train_array[61] = 417.1;
         GlobalVariable.train_array[62] = 1423.3333333333;
         GlobalVariable.train_array[63] = 458.2;

         GlobalVariable.train_array[64] = 1423.3333333333;
         GlobalVariable.train_array[65] = 458.2;
         GlobalVariable.train_array[66] = 1442.5;
         GlobalVariable.train_array[67] = 502.6;

         GlobalVariable.train_array[68] = 1442.5;
         GlobalVariable.train_array[69] = 502.6;
         GlobalVariable.train_array[70] = 1452.9166666667;
         GlobalVariable.train_array[71] = 526.3;

         GlobalVariable.train_array[72] = 1455.4166666667;
         GlobalVariable.train_array[73] = 526.3;
         GlobalVariable.train_array[74] = 1472.9166666667;
         GlobalVariable.train_array[75] = 556.4;

         GlobalVariable.train_array[76] = 1472.9166666667;
         GlobalVariable.train_array[77] = 556.4;
         GlobalVariable.train_array[78] = 1477.9166666667;
         GlobalVariable.train_array[79] = 565.4;

         GlobalVariable.train_array[80] = 1481.25;
         GlobalVariable.train_array[81] = 565.4;
         GlobalVariable.train_array[82] = 1503.75;
         GlobalVariable.train_array[83] = 598.0;

         GlobalVariable.train_array[84] = 1505.0;
         GlobalVariable.train_array[85] = 598.0;
         GlobalVariable.train_array[86] = 1516.6666666667;
         GlobalVariable.train_array[87] = 620.2;

         GlobalVariable.train_array[88] = 1516.6666666667;
         GlobalVariable.train_array[89] = 620.2;
         GlobalVariable.train_array[90] = 1528.3333333333;
         GlobalVariable.train_array[91] = 651.3;

         GlobalVariable.train_array[92] = 1528.3333333333;
         GlobalVariable.train_array[93] = 651.3;
         GlobalVariable.train_array[94] = 1535.8333333333;
         GlobalVariable.train_array[95] = 671.3;

         GlobalVariable.train_array[96] = 1535.8333333333;
         GlobalVariable.train_array[97] = 671.3;
         GlobalVariable.train_array[98] = 1559.5833333333;
         GlobalVariable.train_array[99] = 726.3;

         GlobalVariable.train_array[100] = 1561.25;
         GlobalVariable.train_array[101] = 726.3;
         GlobalVariable.train_array[102] = 1571.25;
         GlobalVariable.train_array[103] = 752.1;

         GlobalVariable.train_array[104] = 1571.25;
         GlobalVariable.train_array[105] = 752.1;
         GlobalVariable.train_array[106] = 1583.75;
         GlobalVariable.train_array[107] = 783.1;

         GlobalVariable.train_array[108] = 1583.75;
         GlobalVariable.train_array[109] = 783.1;
         GlobalVariable.train_array[110] = 1590.4166666667;
         GlobalVariable.train_array[111] = 800.5;

         GlobalVariable.train_array[112] = 1590.4166666667;
         GlobalVariable.train_array[113] = 800.5;
         GlobalVariable.train_array[114] = 1594.5833333333;
         GlobalVariable.train_array[115] = 811.0;

         GlobalVariable.train_array[116] = 1594.5833333333;
         GlobalVariable.train_array[117] = 811.0;
         GlobalVariable.train_array[118] = 1608.3333333333;
         GlobalVariable.train_array[119] = 841.9;

         GlobalVariable.train_array[120] = 1608.3333333333;
         GlobalVariable.train_array[121] = 841.9;
         GlobalVariable.train_array[122] = 1621.6666666667;
         GlobalVariable.train_array[123] = 871.2;

         GlobalVariable.train_array[124] = 1623.3333333333;
         GlobalVariable.train_array[125] = 871.2;
         GlobalVariable.train_array[126] = 1641.6666666667;
         GlobalVariable.train_array[127] = 915.4;

         GlobalVariable.train_array[128] = 1641.6666666667;
         GlobalVariable.train_array[129] = 915.4;
         GlobalVariable.train_array[130] = 1657.9166666667;
         GlobalVariable.train_array[131] = 953.5;

         GlobalVariable.train_array[132] = 1657.9166666667;
         GlobalVariable.train_array[133] = 953.5;
         GlobalVariable.train_array[134] = 1675;
         GlobalVariable.train_array[135] = 994.6;

         GlobalVariable.train_array[136] = 1675;
         GlobalVariable.train_array[137] = 994.6;
         GlobalVariable.train_array[138] = 1685.4166666667;
         GlobalVariable.train_array[139] = 1018.7;

         GlobalVariable.train_array[140] = 1685.4166666667;
         GlobalVariable.train_array[141] = 1018.7;
         GlobalVariable.train_array[142] = 1695.8333333333;
         GlobalVariable.train_array[143] = 1042.5;

         GlobalVariable.train_array[144] = 1695.8333333333;
         GlobalVariable.train_array[145] = 1042.5;
         GlobalVariable.train_array[146] = 1705.0;
         GlobalVariable.train_array[147] = 1063.2;

         GlobalVariable.train_array[148] = 1706.6666666667;
         GlobalVariable.train_array[149] = 1063.2;
         GlobalVariable.train_array[150] = 1717.9166666667;
         GlobalVariable.train_array[151] = 1085.7;

         GlobalVariable.train_array[152] = 1717.9166666667;
         GlobalVariable.train_array[153] = 1085.7;
         GlobalVariable.train_array[154] = 1735;
         GlobalVariable.train_array[155] = 1119.1;
 
         // The 9999.0 sentinel must follow the last y directly. Slots after it are not cleared and
         // can still hold values from an earlier call. For example, running train_245 after this
         // method leaves slots 81 to 156 as this method wrote them. Readers must stop at the
         // marker. The highest slot written in this class is 156, so train_array needs at least
         // 157 elements.
         GlobalVariable.train_array[156] = 9999.0;

     //train  coordinates ends
    }


     /**
      * Same four-slot layout as train_7191, with 19 segments in slots 4 to 79 and the sentinel at
      * 4 + 4 × 19 = 80. Its y breakpoints, from 50.0 up to 565.4, are the same as those of the
      * first 19 segments of train_7191; only the x values differ.
      */
     public void train_245(){
         GlobalVariable.x1 = 1;
         GlobalVariable.x2=1;
         GlobalVariable.y1=1;
         GlobalVariable.y2=245;
         GlobalVariable.z1=5;
        //train  coordinates starts
         GlobalVariable.train_array[4] = 1233.75;
         GlobalVariable.train_array[5] = 50.00;
         GlobalVariable.train_array[6] = 1243.75;
         GlobalVariable.train_array[7] = 56.5;

         GlobalVariable.train_array[8] = 1243.75;
         GlobalVariable.train_array[9] = 56.5;
         GlobalVariable.train_array[10] = 1244.1666666667;
         GlobalVariable.train_array[11] = 56.8;

         GlobalVariable.train_array[12] = 1245.8333333333;
         GlobalVariable.train_array[13] = 56.8;
         GlobalVariable.train_array[14] = 1263.75;
         GlobalVariable.train_array[15] = 75.5;

         // As in train_7191, the start x (1265.4166666667) is later than the previous end x
         // (1263.75) at the same y of 75.5. Gaps like this also occur at slots 12, 56 and 72.
         GlobalVariable.train_array[16] = 1265.4166666667;
         GlobalVariable.train_array[17] = 75.5;
         GlobalVariable.train_array[18] = 1288.3333333333;
         GlobalVariable.train_array[19] = 126.7;

         GlobalVariable.train_array[20] = 1288.3333333333;
         GlobalVariable.train_array[21] = 126.7;
         GlobalVariable.train_array[22] = 1296.6666666667;
         GlobalVariable.train_array[23] = 145.4;

         GlobalVariable.train_array[24] = 1296.6666666667;
         GlobalVariable.train_array[25] = 145.4;
         GlobalVariable.train_array[26] = 1303.75;
         GlobalVariable.train_array[27] = 161.3;

         GlobalVariable.train_array[28] = 1303.75;
         GlobalVariable.train_array[29] = 161.3;
         GlobalVariable.train_array[30] = 1314.1666666667;
         GlobalVariable.train_array[31] = 185.0;

         GlobalVariable.train_array[32] = 1314.1666666667;
         GlobalVariable.train_array[33] = 185.0;
         GlobalVariable.train_array[34] = 1327.0833333333;
         GlobalVariable.train_array[35] = 217.4;

         GlobalVariable.train_array[36] = 1327.0833333333;
         GlobalVariable.train_array[37] = 217.4;
         GlobalVariable.train_array[38] = 1345;
         GlobalVariable.train_array[39] = 261.3;

         GlobalVariable.train_array[40] = 1345;
         GlobalVariable.train_array[41] = 261.3;
         GlobalVariable.train_array[42] = 1356.25;
         GlobalVariable.train_array[43] = 288.9;

         GlobalVariable.train_array[44] = 1356.25;
         GlobalVariable.train_array[45] = 288.9;
         GlobalVariable.train_array[46] = 1370.4166666667;
         GlobalVariable.train_array[47] = 324.2;

         GlobalVariable.train_array[48] = 1370.4166666667;
         GlobalVariable.train_array[49] = 324.2;
         GlobalVariable.train_array[50] = 1388.75;
         GlobalVariable.train_array[51] = 362.8;

         GlobalVariable.train_array[52] = 1388.75;
         GlobalVariable.train_array[53] = 362.8;
         GlobalVariable.train_array[54] = 1402.5;
         GlobalVariable.train_array[55] = 392.0;

         GlobalVariable.train_array[56] = 1405;
         GlobalVariable.train_array[57] = 392.0;
         GlobalVariable.train_array[58] = 1415.4166666667;
         GlobalVariable.train_array[59] = 417.1;

         GlobalVariable.train_array[60] = 1415.4166666667;
         GlobalVariable.train_array[61] = 417.1;
         GlobalVariable.train_array[62] = 1432.5;
         GlobalVariable.train_array[63] = 458.2;

         GlobalVariable.train_array[64] = 1432.5;
         GlobalVariable.train_array[65] = 458.2;
         GlobalVariable.train_array[66] = 1453.3333333333;
         GlobalVariable.train_array[67] = 502.6;

         GlobalVariable.train_array[68] = 1453.3333333333;
         GlobalVariable.train_array[69] = 502.6;
         GlobalVariable.train_array[70] = 1464.1666666667;
         GlobalVariable.train_array[71] = 526.3;

         GlobalVariable.train_array[72] = 1466.6666666667;
         GlobalVariable.train_array[73] = 526.3;
         GlobalVariable.train_array[74] = 1483.75;
         GlobalVariable.train_array[75] = 556.4;

         GlobalVariable.train_array[76] = 1483.75;
         GlobalVariable.train_array[77] = 556.4;
         GlobalVariable.train_array[78] = 1488.75;
         GlobalVariable.train_array[79] = 565.4;


         // The sentinel is at slot 80. Anything from slot 81 onward keeps whatever an earlier call
         // left there.
         GlobalVariable.train_array[80] = 9999.0;

         //train  coordinates ends
    }

     /**
      * Fills the shared state for train 611. It has 21 segments in slots 4 to 87, with the
      * sentinel at 4 + 4 × 21 = 88. Its y values start at 565.4, where train_245 ends, and follow
      * train_7191's breakpoints up to 1119.1. It then adds two segments, to 1128.3 and 1145.4,
      * that train_7191 does not have.
      */
     public void train_611() {
         GlobalVariable.x1 = 1;
         // x2 is 4 here, while train_7191 and train_245 set it to 1.
         GlobalVariable.x2 = 4;
         GlobalVariable.y1 = 1;
         GlobalVariable.y2 = 611;
         GlobalVariable.z1 = 8;
         //train  coordinates starts
         GlobalVariable.train_array[4] = 1498.75;
         GlobalVariable.train_array[5] = 565.4;
         GlobalVariable.train_array[6] = 1520.4166666667;
         GlobalVariable.train_array[7] = 598.0;

         // The start x (1521.6666666667) is later than the previous end x (1520.4166666667) at the
         // same y of 598.0. The blocks at slots 24, 48, 72 and 80 have the same kind of gap.
         GlobalVariable.train_array[8] = 1521.6666666667;
         GlobalVariable.train_array[9] = 598.0;
         GlobalVariable.train_array[10] = 1532.9166666667;
         GlobalVariable.train_array[11] = 620.2;

         GlobalVariable.train_array[12] = 1532.9166666667;
         GlobalVariable.train_array[13] = 620.2;
         GlobalVariable.train_array[14] = 1545.0;
         GlobalVariable.train_array[15] = 651.3;

         GlobalVariable.train_array[16] = 1545.0;
         GlobalVariable.train_array[17] = 651.3;
         GlobalVariable.train_array[18] = 1552.9166666667;
         GlobalVariable.train_array[19] = 671.3;

         GlobalVariable.train_array[20] = 1552.9166666667;
         GlobalVariable.train_array[21] = 671.3;
         GlobalVariable.train_array[22] = 1575.0;
         GlobalVariable.train_array[23] = 726.3;

         GlobalVariable.train_array[24] = 1576.6666666667;
         GlobalVariable.train_array[25] = 726.3;
         GlobalVariable.train_array[26] = 1587.0833333333;
         GlobalVariable.train_array[27] = 752.1;

         GlobalVariable.train_array[28] = 1587.0833333333;
         GlobalVariable.train_array[29] = 752.1;
         GlobalVariable.train_array[30] = 1599.1666666667;
         GlobalVariable.train_array[31] = 783.1;

         GlobalVariable.train_array[32] = 1599.1666666667;
         GlobalVariable.train_array[33] = 783.1;
         GlobalVariable.train_array[34] = 1605.8333333333;
         GlobalVariable.train_array[35] = 800.5;

         GlobalVariable.train_array[36] = 1605.8333333333;
         GlobalVariable.train_array[37] = 800.5;
         GlobalVariable.train_array[38] = 1610.0;
         GlobalVariable.train_array[39] = 811.0;

         GlobalVariable.train_array[40] = 1610.0;
         GlobalVariable.train_array[41] = 811.0;
         GlobalVariable.train_array[42] = 1622.0833333333;
         GlobalVariable.train_array[43] = 841.9;

         GlobalVariable.train_array[44] = 1622.0833333333;
         GlobalVariable.train_array[45] = 841.9;
         GlobalVariable.train_array[46] = 1635.0;
         GlobalVariable.train_array[47] = 871.2;

         GlobalVariable.train_array[48] = 1636.6666666667;
         GlobalVariable.train_array[49] = 871.2;
         GlobalVariable.train_array[50] = 1654.1666666667;
         GlobalVariable.train_array[51] = 915.4;

         GlobalVariable.train_array[52] = 1654.1666666667;
         GlobalVariable.train_array[53] = 915.4;
         GlobalVariable.train_array[54] = 1668.75;
         GlobalVariable.train_array[55] = 953.5;

         GlobalVariable.train_array[56] = 1668.75;
         GlobalVariable.train_array[57] = 953.5;
         GlobalVariable.train_array[58] = 1685.0;
         GlobalVariable.train_array[59] = 994.6;

         GlobalVariable.train_array[60] = 1685.0;
         GlobalVariable.train_array[61] = 994.6;
         GlobalVariable.train_array[62] = 1693.75;
         GlobalVariable.train_array[63] = 1018.7;

         GlobalVariable.train_array[64] = 1693.75;
         GlobalVariable.train_array[65] = 1018.7;
         GlobalVariable.train_array[66] = 1702.5;
         GlobalVariable.train_array[67] = 1042.5;

         GlobalVariable.train_array[68] = 1702.5;
         GlobalVariable.train_array[69] = 1042.5;
         GlobalVariable.train_array[70] = 1713.3333333333;
         GlobalVariable.train_array[71] = 1063.2;

         GlobalVariable.train_array[72] = 1715.0;
         GlobalVariable.train_array[73] = 1063.2;
         GlobalVariable.train_array[74] = 1725.8333333333;
         GlobalVariable.train_array[75] = 1085.7;

         GlobalVariable.train_array[76] = 1725.8333333333;
         GlobalVariable.train_array[77] = 1085.7;
         GlobalVariable.train_array[78] = 1741.6666666667;
         GlobalVariable.train_array[79] = 1119.1;

         // This gap at y 1119.1, from 1741.6666666667 to 1745.0, comes just before the two
         // segments that go beyond train_7191's last breakpoint.
         GlobalVariable.train_array[80] = 1745.0;
         GlobalVariable.train_array[81] = 1119.1;
         GlobalVariable.train_array[82] = 1752.0833333333;
         GlobalVariable.train_array[83] = 1128.3;

         GlobalVariable.train_array[84] = 1752.0833333333;
         GlobalVariable.train_array[85] = 1128.3;
         GlobalVariable.train_array[86] = 1765.0;
         GlobalVariable.train_array[87] = 1145.4;


         // The sentinel is at slot 88. Slots 89 to 156 keep values from any earlier train_7191
         // call.
         GlobalVariable.train_array[88] = 9999.0;

         //train  coordinates ends
    }



}
