package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method loads the diagram data of one train into the shared
 * GlobalVariable fields and train_array.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each call overwrites the shared GlobalVariable fields with one train's data, so only the
     * most recent train is held. Any slot or field that this method does not write keeps its value
     * from an earlier call. y2 is set to the same number as the method's suffix.
     */
    public void train_735() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 15;
        // From slot 4 on, the data is a list of pairs: an even slot followed by the next odd slot.
        // Slots 0 to 3 are never written here. Even values never decrease along the list. Their
        // fractional parts are multiples of 1/24, written to about ten decimal places; for
        // example, 0.4166666667 is 10/24.
        GlobalVariable.train_array[4] = 995.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1005.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        // Apart from the first and last pair, pairs come in twos that share the same odd value,
        // such as 56.5 at slots 7 and 9. The second pair's even value is never smaller than the
        // first's. Here both even values are equal, which makes the gap zero. Keep such duplicate
        // pairs in place, because removing one shifts every later slot and the 9999 marker by two.
        GlobalVariable.train_array[8] = 1005.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1005.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        // This is a worked gap within a shared pair: 1007.5 minus 1005.8333333333 gives
        // 1.6666666667, which is 40/24.
        GlobalVariable.train_array[12] = 1007.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1024.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1026.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1050.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1059.5833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1071.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1072.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1084.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1092.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1106.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1113.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1131.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1135.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1156.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1160.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1177.0833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1185.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1204.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1213.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1235.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1242.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1261.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1272.0833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1288.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1296.6666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1317.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1326.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1347.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1347.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1357.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1360.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1379.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1379.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1385.0;
        GlobalVariable.train_array[79] = 565.4;
        // The value 9999 in an even slot ends the list. This method writes only up to slot 80, but
        // train_517 writes up to slot 100. After loading train_517 and then this train, slots 81
        // to 100 still hold train_517's values. A reader must therefore stop at the first 9999
        // rather than at the end of the array.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This method uses the same layout and the same odd-value sequence, 50.0 to 565.4, as
     * train_735, and it also ends at slot 80. More of its shared pairs have equal even values than
     * train_735's do.
     */
    public void train_233() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1000.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1010.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1010.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1010.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1012.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1029.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1031.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1052.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        // This repeats slot 18 exactly. Identical literals produce identical doubles, so these two
        // entries compare equal with ==.
        GlobalVariable.train_array[20] = 1052.0833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1060.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1060.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1067.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1067.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1077.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1077.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1092.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1092.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1111.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1111.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1123.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1123.3333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1137.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1137.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1154.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1154.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1166.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1168.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1179.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1179.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1196.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1196.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1215.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1215.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1225.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1227.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1245.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1245.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1250.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This train continues past 565.4 up to 726.3 and places its 9999 marker at slot 100.
     * train_array therefore needs at least 101 slots. With a shorter array, the first write past
     * the end throws ArrayIndexOutOfBoundsException, and by then the fields and the earlier slots
     * have already been overwritten.
     */
    public void train_517() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 517;
        GlobalVariable.z1 = 15;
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
        GlobalVariable.train_array[14] = 1034.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1035.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1057.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1057.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1067.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1067.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1075.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1076.6666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1087.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1087.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1103.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1112.9166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1132.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1132.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1145.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1152.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1169.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1169.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1187.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1187.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1202.9166666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1205.4166666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1215.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1215.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1233.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1233.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1252.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1252.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1262.0833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1272.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1289.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1289.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1295.0;
        GlobalVariable.train_array[79] = 565.4;
        // This pair shares 565.4 with slot 79. In the other two trains, 565.4 appears only once,
        // as the last value before the 9999 marker.
        GlobalVariable.train_array[80] = 1298.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1319.5833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1320.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1334.5833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1346.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1365.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1372.9166666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1386.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1403.3333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1431.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        // The 9999 marker sits at slot 100 here, compared with slot 80 in the two shorter trains.
        GlobalVariable.train_array[100] = 9999;
    }
}
