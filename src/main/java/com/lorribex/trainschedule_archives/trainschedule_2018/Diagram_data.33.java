package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads one train's diagram data into GlobalVariable:
// the header values and the (time, distance) pairs in train_array, ended by 9999.0.
public class Diagram_data extends AppCompatActivity {




    /**
     * Writes only the header fields and train_array from index 4 on, and leaves indices 0 to 3 as
     * they were. Each even index holds a time and the odd index after it the distance. Neither
     * value decreases from one pair to the next.
     */
    public void train_665() {

        // y2 matches the number in the method name in all three methods, while x2 and z1 vary from
        // train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 665;
        GlobalVariable.z1 = 10;

        // First segment: 50.0 to 56.5 between 994.58333333333 and 1004.5833333333, i.e. 6.5 in
        // distance over 10.0 in time.
        GlobalVariable.train_array[4] = 994.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        // Fractional parts are multiples of 1/24 written to ten decimals, e.g. 1004.5833333333 is
        // 1004 + 14/24. Two times meant to be equal must be typed with identical digits or they
        // differ by a rounding step.
        GlobalVariable.train_array[6] = 1004.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        // This is an exact repeat of the previous pair: a segment of zero duration and zero
        // length. Anything that divides distance by time between neighbouring pairs has to allow
        // for it.
        GlobalVariable.train_array[8] = 1004.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1005.00;
        GlobalVariable.train_array[11] = 56.8;
        // Same distance with a later time means the train stands still: 1005.00 to 1006.6666666667
        // at 56.8 is a hold of 1.6666666667.
        GlobalVariable.train_array[12] = 1006.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1025.00;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1026.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1052.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1060.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1073.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1075.00;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1086.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1095.4166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1111.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1119.5833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1138.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1140.00;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1162.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1166.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1184.1666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1192.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1213.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1222.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1245.00;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1254.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1274.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1276.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1293.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1297.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1320.00;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1324.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1346.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1346.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1357.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1360.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1377.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1377.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1383.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // The 9999.0 end marker sits in a time slot, right after the last distance, so readers
        // must stop there. These methods never clear entries past the marker. A shorter train
        // loaded after train_477 therefore leaves its old entries 81 to 100 behind the marker.
        GlobalVariable.train_array[80] = 9999.0;

    }



    /**
     * Uses the same distance points as train_665, 50.0 to 565.4, but most stops are an identical
     * copy of the previous pair, so no time passes there. It reaches 565.4 at 1255.4166666667,
     * against 1383.3333333333 for train_665.
     */
    public void train_233() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1000.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1010.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1010.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1010.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1012.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1030.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1031.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1054.5833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1054.5833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1062.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1062.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1068.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1068.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1077.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1077.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1090.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1090.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1108.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1108.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1120.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1120.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1134.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1134.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1152.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1152.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1169.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1171.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1182.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1182.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1200.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1200.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1219.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1219.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1229.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1232.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1250.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1250.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1255.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;

    }



    /**
     * Follows the same distance points up to 565.4, then continues to 726.3. That takes ten more
     * pairs and moves the end marker from index 80 to 100.
     */
    public void train_477() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 477;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1005.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1015.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1015.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1015.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1017.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1035.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1036.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1058.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1058.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1069.1666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1069.1666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1078.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1080.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1091.6666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1091.6666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1107.9166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1117.9166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1138.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1138.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1151.6666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1160.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1179.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1179.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1200.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1200.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1213.3333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1215.8333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1227.0833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1227.0833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1245.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1245.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1264.5833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1264.5833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1275.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1277.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1295.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1295.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1300.0;
        GlobalVariable.train_array[79] = 565.4;
        // Past 565.4, where the other two trains end, this train stands from 1300.0 to
        // 1303.3333333333 and then goes on.
        GlobalVariable.train_array[80] = 1303.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1324.5833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1325.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1337.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1351.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1370.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1377.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1390.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1405.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1431.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        // Here the marker lands at index 100, so train_array needs at least 101 entries. Otherwise
        // this call throws ArrayIndexOutOfBoundsException partway through, after the earlier slots
        // have already been overwritten.
        GlobalVariable.train_array[100] = 9999.0;

    }



}
