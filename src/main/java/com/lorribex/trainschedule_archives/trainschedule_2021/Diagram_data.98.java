package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each trainXXX method fills the shared GlobalVariable fields and train_array
// with the time / position pairs of one train for the diagram, ending with the 9999 marker.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for train 651, whose positions run upward from 50.0 to 565.4. All
     * values go into static GlobalVariable state, so a later call to any other trainXXX method
     * overwrites them; the data must be read before the next call.
     */
    public void train_651() {
        // x1 and x2 are the same in all four trains; only y1, y2, z1 and the array values differ
        // between them.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        // In all four methods y1 is 1 where positions rise (651, 653) and 0 where they fall (652,
        // 654).
        GlobalVariable.y1=1;
        // y2 equals the number in the method name.
        GlobalVariable.y2=651;
        GlobalVariable.z1=15;
        // Slots 0 to 3 are not written by any method here, so they keep whatever they held before.
        // Data starts at index 4 and alternates: an even index holds a time, the odd index after
        // it holds the position for that time.
        GlobalVariable.train_array[4] =  1155.4166666667;
        GlobalVariable.train_array[5] =  50.0;
        GlobalVariable.train_array[6] =  1165.0;
        GlobalVariable.train_array[7] =  56.5;
        // The first and last positions get one point each, and each of the 18 positions between
        // them gets two: the first and last time at that position. Where the train does not wait,
        // the two points are identical, as here at 56.5. This keeps every train at 38 points,
        // which is 76 values in slots 4 to 79.
        GlobalVariable.train_array[8] =  1165.0;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] =  1165.4166666667;
        GlobalVariable.train_array[11] =  56.8;
        // A wait shows as two points at one position with different times, here 1167.0833333333 -
        // 1165.4166666667 = 1.6666666666. The fractional parts of the times are multiples of 1/12,
        // e.g. 0.4166666667 = 5/12, rounded to ten significant digits.
        GlobalVariable.train_array[12] =  1167.0833333333;
        GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] =  1184.5833333333;
        GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] =  1186.25;
        GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] =  1207.5;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] =  1207.5;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] =  1217.0833333333;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] =  1217.0833333333;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] =  1225.0;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] =  1225.0;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] =  1233.75;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] =  1233.75;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] =  1245.8333333333;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] =  1245.8333333333;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] =  1262.5;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] =  1262.5;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] =  1273.75;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] =  1273.75;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] =  1288.3333333333;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] =  1290.0;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] =  1309.5833333333;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  1309.5833333333;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  1324.5833333333;
        GlobalVariable.train_array[55] =  392.0;
        GlobalVariable.train_array[56] =  1332.0833333333;
        GlobalVariable.train_array[57] =  392.0;
        GlobalVariable.train_array[58] =  1349.1666666667;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] =  1359.1666666667;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] =  1379.1666666667;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] =  1389.5833333333;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] =  1409.5833333333;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] =  1409.5833333333;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] =  1420.4166666667;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] =  1422.9166666667;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] =  1440.0;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] =  1440.0;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] =  1445.0;
        GlobalVariable.train_array[79] =  565.4;
        // The end marker goes right after the last position. It sits at index 80 in all four
        // trains because each has exactly 38 points, so adding or dropping a point means moving
        // this marker as well.
        GlobalVariable.train_array[80] =  9999;
    }

    /**
     * Fills the shared fields for train 652. It uses the same positions as train_651 in reverse
     * order, from 565.4 down to 50.0, and y1 is 0.
     */
    public void train_652() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=652;
        // z1 is 6 here but 15 in the other three trains.
        GlobalVariable.z1=6;
        // Times still increase from one point to the next while positions fall. The points are
        // ordered by time, not by position.
        GlobalVariable.train_array[4] =  830.41666666667;
        GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] =  835.41666666667;
        GlobalVariable.train_array[7] =  556.4;
        GlobalVariable.train_array[8] =  835.41666666667;
        GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] =  852.91666666667;
        GlobalVariable.train_array[11] =  526.3;
        GlobalVariable.train_array[12] =  855.41666666667;
        GlobalVariable.train_array[13] =  526.3;
        GlobalVariable.train_array[14] =  866.66666666667;
        GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] =  866.66666666667;
        GlobalVariable.train_array[17] =  502.6;
        GlobalVariable.train_array[18] =  887.91666666667;
        GlobalVariable.train_array[19] =  458.2;
        GlobalVariable.train_array[20] =  895.0;
        GlobalVariable.train_array[21] =  458.2;
        GlobalVariable.train_array[22] =  916.25;
        GlobalVariable.train_array[23] =  417.1;
        GlobalVariable.train_array[24] =  925.41666666667;
        GlobalVariable.train_array[25] =  417.1;
        GlobalVariable.train_array[26] =  941.66666666667;
        GlobalVariable.train_array[27] =  392.0;
        GlobalVariable.train_array[28] =  951.66666666667;
        GlobalVariable.train_array[29] =  392.0;
        GlobalVariable.train_array[30] =  965.41666666667;
        GlobalVariable.train_array[31] =  362.8;
        GlobalVariable.train_array[32] =  965.41666666667;
        GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] =  983.75;
        GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] =  985.41666666667;
        GlobalVariable.train_array[37] =  324.2;
        GlobalVariable.train_array[38] =  999.16666666667;
        GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] =  999.16666666667;
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] =  1011.6666666667;
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] =  1011.6666666667;
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] =  1030.0;
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] =  1030.0;
        GlobalVariable.train_array[49] =  217.4;
        GlobalVariable.train_array[50] =  1043.3333333333;
        GlobalVariable.train_array[51] =  185.0;
        GlobalVariable.train_array[52] =  1043.3333333333;
        GlobalVariable.train_array[53] =  185.0;
        GlobalVariable.train_array[54] =  1053.3333333333;
        GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] =  1053.3333333333;
        GlobalVariable.train_array[57] =  161.3;
        GlobalVariable.train_array[58] =  1060.0;
        GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] =  1060.0;
        GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] =  1067.9166666667;
        GlobalVariable.train_array[63] =  126.7;
        GlobalVariable.train_array[64] =  1067.9166666667;
        GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] =  1090.4166666667;
        GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] =  1092.0833333333;
        GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] =  1108.75;
        GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] =  1110.4166666667;
        GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] =  1110.8333333333;
        GlobalVariable.train_array[75] =  56.5;
        GlobalVariable.train_array[76] =  1110.8333333333;
        GlobalVariable.train_array[77] =  56.5;
        GlobalVariable.train_array[78] =  1120.0;
        GlobalVariable.train_array[79] =  50.0;
        GlobalVariable.train_array[80] =  9999;
    }

    /**
     * Fills the shared fields for train 653. It has the same positions as train_651, but its times
     * are not a fixed shift of that train. The first point is 100 later (1255.4166666667 vs
     * 1155.4166666667), while 126.7 is reached 103.75 later (1311.25 vs 1207.5). Train 653 also
     * waits 1.6666666667 at 126.7, where train 651 does not wait at all. Each train's times
     * therefore have to be entered on their own and cannot be derived from another train.
     */
    public void train_653() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=653;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4] =  1255.4166666667;
        GlobalVariable.train_array[5] =  50.0;
        GlobalVariable.train_array[6] =  1265.0;
        GlobalVariable.train_array[7] =  56.5;
        GlobalVariable.train_array[8] =  1265.0;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] =  1265.4166666667;
        GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] =  1267.0833333333;
        GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] =  1284.1666666667;
        GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] =  1285.8333333333;
        GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] =  1311.25;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] =  1312.9166666667;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] =  1322.0833333333;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] =  1322.0833333333;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] =  1330.0;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] =  1330.0;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] =  1338.75;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] =  1338.75;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] =  1350.4166666667;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] =  1350.4166666667;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] =  1366.6666666667;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] =  1366.6666666667;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] =  1378.3333333333;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] =  1378.3333333333;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] =  1394.1666666667;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] =  1394.1666666667;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] =  1411.6666666667;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  1411.6666666667;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  1424.5833333333;
        GlobalVariable.train_array[55] =  392.0;
        GlobalVariable.train_array[56] =  1432.0833333333;
        GlobalVariable.train_array[57] =  392.0;
        GlobalVariable.train_array[58] =  1449.1666666667;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] =  1459.1666666667;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] =  1479.1666666667;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] =  1489.5833333333;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] =  1509.5833333333;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] =  1509.5833333333;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] =  1520.4166666667;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] =  1522.9166666667;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] =  1540.0;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] =  1540.0;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] =  1545.0;
        GlobalVariable.train_array[79] =  565.4;
        GlobalVariable.train_array[80] =  9999;
    }

    /**
     * Fills the shared fields for train 654, whose positions fall like train_652's but with z1 at
     * 15. Its times are not a fixed shift of train_652 either. At 392.0, train 652 waits
     * 951.6666666667 - 941.6666666667 = 10, while train 654 waits 1052.9166666667 -
     * 1041.6666666667 = 11.25.
     */
    public void train_654() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=654;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4] =  930.41666666667;
        GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] =  935.41666666667;
        GlobalVariable.train_array[7] =  556.4;
        GlobalVariable.train_array[8] =  935.41666666667;
        GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] =  952.91666666667;
        GlobalVariable.train_array[11] =  526.3;
        GlobalVariable.train_array[12] =  955.41666666667;
        GlobalVariable.train_array[13] =  526.3;
        GlobalVariable.train_array[14] =  966.66666666667;
        GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] =  966.66666666667;
        GlobalVariable.train_array[17] =  502.6;
        GlobalVariable.train_array[18] =  987.91666666667;
        GlobalVariable.train_array[19] =  458.2;
        GlobalVariable.train_array[20] =  995.0;
        GlobalVariable.train_array[21] =  458.2;
        GlobalVariable.train_array[22] =  1016.25;
        GlobalVariable.train_array[23] =  417.1;
        GlobalVariable.train_array[24] =  1025.4166666667;
        GlobalVariable.train_array[25] =  417.1;
        GlobalVariable.train_array[26] =  1041.6666666667;
        GlobalVariable.train_array[27] =  392.0;
        GlobalVariable.train_array[28] =  1052.9166666667;
        GlobalVariable.train_array[29] =  392.0;
        GlobalVariable.train_array[30] =  1065.0;
        GlobalVariable.train_array[31] =  362.8;
        GlobalVariable.train_array[32] =  1065.0;
        GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] =  1080.4166666667;
        GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] =  1080.4166666667;
        GlobalVariable.train_array[37] =  324.2;
        GlobalVariable.train_array[38] =  1095.0;
        GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] =  1095.0;
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] =  1108.75;
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] =  1108.75;
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] =  1124.1666666667;
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] =  1124.1666666667;
        GlobalVariable.train_array[49] =  217.4;
        GlobalVariable.train_array[50] =  1135.4166666667;
        GlobalVariable.train_array[51] =  185.0;
        GlobalVariable.train_array[52] =  1135.4166666667;
        GlobalVariable.train_array[53] =  185.0;
        GlobalVariable.train_array[54] =  1143.75;
        GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] =  1143.75;
        GlobalVariable.train_array[57] =  161.3;
        GlobalVariable.train_array[58] =  1152.9166666667;
        GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] =  1152.9166666667;
        GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] =  1163.3333333333;
        GlobalVariable.train_array[63] =  126.7;
        GlobalVariable.train_array[64] =  1165.0;
        GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] =  1189.5833333333;
        GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] =  1191.25;
        GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] =  1208.3333333333;
        GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] =  1210.0;
        GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] =  1210.4166666667;
        GlobalVariable.train_array[75] =  56.5;
        GlobalVariable.train_array[76] =  1210.4166666667;
        GlobalVariable.train_array[77] =  56.5;
        GlobalVariable.train_array[78] =  1220.0;
        GlobalVariable.train_array[79] =  50.0;
        GlobalVariable.train_array[80] =  9999;
    }

}
