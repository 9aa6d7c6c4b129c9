package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global train arrays and coordinate values for a set of
 * train diagram entries.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train 9414: the five fields first, then 19 segments of four values at indices 4 to
     * 79, then the 9999.0 marker at 80. Nothing past index 80 is written, so later entries keep
     * whatever an earlier call left there.
     */
    public void train_9414(){



//---------------------------------------- 9414列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, so it has to change when this method is copied
        // for another train.
        GlobalVariable.y2 = 9414;
        GlobalVariable.z1 = 15;


        // Diagram points as (x, y) pairs starting at index 4, closed by 9999.0
        GlobalVariable.train_array[4] = 1165;
        GlobalVariable.train_array[5] = 565.4;
        // The x values are twelfths written to ten decimals, e.g. 1170.4166666667 is 14045/12
        // rounded. Keep the same rounding so a repeated point matches digit for digit.
        GlobalVariable.train_array[6] = 1170.4166666667;
        GlobalVariable.train_array[7] = 556.4;

        // Each group is start x, start y, end x, end y. Here the start repeats the previous end
        // exactly, so editing an end value means editing the next start too.
        GlobalVariable.train_array[8] = 1170.4166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1188.3333333333;
        GlobalVariable.train_array[11] = 526.3;

        // This start keeps the previous end's y (526.3) but has a later x (1190.8333333333 against
        // 1188.3333333333). In all three trains a start always keeps the previous y and never has
        // an earlier x.
        GlobalVariable.train_array[12] = 1190.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1200.8333333333;
        // Within every segment y falls from start to end. This train runs from 565.4 down to 50.0.
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1200.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1219.1666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1219.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1236.6666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1236.6666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1247.0833333333;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1249.5833333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1260.8333333333;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1260.8333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1275.4166666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1275.4166666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1290.8333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1290.8333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1301.25;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1301.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1317.5;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1317.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1330.0;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1330.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1338.75;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1338.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1347.0833333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1347.0833333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1356.6666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1356.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1379.1666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1380.8333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1397.9166666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1399.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1400.0;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1400.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1410.0;
        GlobalVariable.train_array[79] = 50.0;

        // The marker sits at 4 + 4 × 19 = 80. Adding or removing a segment moves it by four.
        GlobalVariable.train_array[80] = 9999.0;

    }

    /**
     * Writes train 556: 21 segments at indices 4 to 87 and the marker at 88. That is the highest
     * index any of these methods writes.
     */
    public void train_556(){

//-----------------------------------------556列車

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 556;
        GlobalVariable.z1 = 8;


        // The y values used here (1128.3, 1119.1, 1085.7 and on down to 598.0) recur in train_856,
        // so a changed y must change in both trains.
        GlobalVariable.train_array[4] = 880;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 891.66666666667;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 891.66666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 901.25;
        GlobalVariable.train_array[11] = 1119.1;

        // The start x moves from 901.25 to 904.58333333333 while y stays 1119.1.
        GlobalVariable.train_array[12] = 904.58333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 919.16666666667;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 919.16666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 929.16666666667;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 930.83333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 940.83333333333;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 940.83333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 952.08333333333;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 952.08333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 963.75;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 965;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 982.5;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 982.5;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 998.33333333333;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 998.33333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1017.0833333333;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1018.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1031.25;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 1031.25;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1044.1666666667;
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 1044.1666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1048.75;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 1048.75;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1058.75;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 1060.0;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1074.5833333333;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 1074.5833333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1087.0833333333;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 1088.75;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1109.5833333333;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 1109.5833333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1117.0833333333;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 1117.0833333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1128.75;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1128.75;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1140.4166666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1141.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1163.3333333333;
        // Ends at y 565.4, the same y that train_9414 starts from and train_856 ends on.
        GlobalVariable.train_array[87] = 565.4;


        // The marker sits at 4 + 4 × 21 = 88.
        GlobalVariable.train_array[88] = 9999.0;

    }

    /**
     * Writes train 856: 20 segments at indices 4 to 83 and the marker at 84. After train_556 has
     * run, indices 85 to 88 still hold its last point and its marker. Only the marker at 84 ends
     * this list.
     */
    public void train_856(){

        //-----------------------------------------856列車

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856;
        GlobalVariable.z1 = 12;

        // Same four-value grouping as the other trains, written without blank lines: indices 4 to
        // 7 are one segment, 8 to 11 the next.
        GlobalVariable.train_array[4] = 893.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 906.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        // Most starts in this train have a later x than the previous end at the same y, e.g.
        // 906.66666666667 then 912.08333333333 at 1119.1.
        GlobalVariable.train_array[8] = 912.08333333333;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 928.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 928.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 940.0;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 941.66666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 955.0;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 965.0;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 980.83333333333;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 982.08333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 997.91666666667;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1001.6666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1023.75;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1036.6666666667;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1058.3333333333;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1065.0;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1091.6666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1093.3333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1111.6666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1136.6666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1156.6666666667;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 1163.3333333333;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1173.75;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1180.0;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1193.75;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1201.6666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1220.0;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1238.3333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1255.4166666667;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1281.6666666667;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1307.9166666667;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1323.75;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1340.0;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1348.3333333333;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1366.6666666667;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1381.6666666667;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1397.0833333333;
        GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 1398.3333333333;
        GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 1420.8333333333;
        GlobalVariable.train_array[83] = 565.4;


        // The marker sits at 4 + 4 × 20 = 84.
        GlobalVariable.train_array[84] = 9999.0;

    }





}
