/*
 * Holds one method per train, each writing a fixed set of values into static fields of
 * GlobalVariable instead of returning anything. A call first assigns the scalar fields x1, x2, y1,
 * y2 and z1. It then writes a run of paired numbers into train_array starting at index 4 and ends
 * the run with the value 9999. Every method overwrites the same fields, so whatever reads
 * GlobalVariable afterwards sees only the most recently called train. Slots 0 to 3 of train_array
 * are never written here, and slots past the 9999 marker are never cleared.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable fields with diagram data for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs at indices 4 to 79 and places 9999 at index 80, so train_array must have at
     * least 81 slots or the call throws ArrayIndexOutOfBoundsException.
     */
    public void train_9380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always carries the number that appears in the method name, here 9380; across the
        // three methods x1 stays 1 and y1 stays 0, while only x2 and z1 change.
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 9;

        // Each even index holds the first value of a pair and the following odd index holds the
        // second. The first values rise from pair to pair, while the second values here fall from
        // 565.4 down to 50.0.
        GlobalVariable.train_array[4] = 1077.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        // Pairs tend to come in twos that share the second value. Here indices 6-7 and 8-9 are
        // identical (1083.33, 556.4), whereas at 10-13 the second value 526.3 repeats while the
        // first value moves from 1102.08 to 1104.58.
        GlobalVariable.train_array[6] = 1083.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1083.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1102.0833333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1104.5833333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1114.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1114.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1133.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1133.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1149.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1149.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1164.1666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1166.6666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1179.5833333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1179.5833333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1197.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1197.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1212.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1212.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1223.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1223.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1240.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1240.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1254.1666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1254.1666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1264.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1264.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1271.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1271.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1280;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1280;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1302.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1304.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1321.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1323.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1323.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1323.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1333.75;
        GlobalVariable.train_array[79] = 50.0;
        // 9999 marks the end of this train's pairs. It sits at an even index, the slot where a
        // first value would otherwise go, so a walk over pairs from index 4 meets it in the
        // first-value position.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes 42 pairs at indices 4 to 87 and the 9999 marker at index 88, so it needs a
     * train_array of at least 89 slots; it is the longest run of the three methods.
     */
    public void train_554() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        // y2 again matches the method name, 554, and x2 is 5 here where the other two methods set
        // 1.
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 8;

        // The second values here run down from 1145.4 to 565.4, the value at which train_9380 and
        // train_238 begin, so this run's last pair shares its second value with their first pair.
        GlobalVariable.train_array[4] = 788.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 801.25;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 801.25;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 808.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        // The second value 1119.1 repeats from indices 10-11 to 12-13 while the first value
        // advances from 808.33 to 811.67, a gap of 3.33.
        GlobalVariable.train_array[12] = 811.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 828.75;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 828.75;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 840.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 841.66666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 851.25;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 851.25;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 862.5;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 862.5;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 873.75;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 875.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 892.08333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 892.08333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 908.33333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 908.33333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 926.66666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 928.33333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 940.41666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 940.41666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 952.91666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 952.91666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 958.33333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 958.33333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 967.08333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 968.33333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 982.91666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 982.91666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 995.0;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 996.66666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1017.9166666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1017.9166666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1025.8333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1025.8333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1038.3333333333;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1038.3333333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1050.0;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1051.25;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1071.25;
        GlobalVariable.train_array[87] = 565.4;
        // This marker sits at 88, but the other two methods stop at 80. Calling train_238 or
        // train_9380 after this one therefore leaves indices 81 to 88 holding this train's values
        // beyond the new marker.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Uses the same 38-pair layout as train_9380, with the marker at index 80. The second value at
     * every index matches train_9380 exactly, while each first value is a few units larger, for
     * example 1083.33 against 1077.92 at index 4.
     */
    public void train_238() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        // z1 is 5 here against 9 for train_9380, although both arrays have the same length and the
        // same second values, so z1 does not follow from the pair count.
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1083.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1088.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1088.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1106.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1109.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1119.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1119.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1138.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1138.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1154.5833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1154.5833333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1168.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1170.8333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1184.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1184.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1201.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1201.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1216.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1216.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1227.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1227.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1245.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1245.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1258.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1258.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1269.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1269.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1276.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1276.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1285;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1285;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1307.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1309.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1327.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1329.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        // Indices 70 to 77 hold two close points, 1329.17/56.8 and 1329.58/56.5, and each point is
        // duplicated; the same close spacing appears at 70 to 77 in train_9380.
        GlobalVariable.train_array[74] = 1329.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1329.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        // This last pair ends on the second value 50.0, the same end value train_9380 reaches,
        // with the first value 1339.17 set 5.42 past that train's 1333.75.
        GlobalVariable.train_array[78] = 1339.1666666667;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }
}
