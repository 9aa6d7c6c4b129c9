package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Diagram_data fills the shared GlobalVariable fields and train_array with the schedule
// diagram values for a series of trains, one method per train.
public class Diagram_data extends AppCompatActivity {

    // From index 4, train_array holds pairs of diagram coordinates; 9999 ends the list.
    public void train_727() {
        // Every method sets the same five fields before its pairs, and y2 always equals the number
        // in the method name. Each call overwrites what the previous call left, so only the train
        // called last is held.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 16;
        // Pairs start at index 4, and indices 0 to 3 are never written here. Within a method the
        // first value of each pair never decreases, and its fraction is always a whole number of
        // twelfths, e.g. 795.41666666667 = 795 + 5/12. The literals are cut to about 14
        // significant digits, so 1004.5833333333 has fewer decimals than 795.41666666667. Two
        // points match exactly only when their literals are typed identically.
        GlobalVariable.train_array[4] = 795.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 805.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the previous one exactly, as do others further down. Keep such
        // duplicates: removing one shifts every later index by two and moves the 9999 marker.
        GlobalVariable.train_array[8] = 805.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 805.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 807.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 824.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 826.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 850;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 859.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 871.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 872.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 883.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 892.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 906.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 914.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 931.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 935.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 956.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 960;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 977.08333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 985;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1004.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1013.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1035;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1042.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1061.6666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1072.0833333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1088.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1096.6666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1117.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1126.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1147.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1147.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1157.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1160.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1179.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1179.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1185;
        GlobalVariable.train_array[79] = 565.4;
        // The marker sits at index 80 here, but at 56 in train_729 and train_730, and nothing
        // clears the slots after it. After a longer train, a shorter one leaves the old values
        // beyond its marker, so a reader must stop at the first 9999 rather than scan to the end
        // of the array. Every first value stays well under 9999 (the largest is 1285.0), so the
        // marker cannot be mistaken for a coordinate. train_array needs at least 81 slots to take
        // this index.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * y1 differs from train_727. With y1 = 0, as here, the second values run down from 565.4 to
     * 50.0, the reverse of train_727; with y1 = 1 they rise. All five methods follow this pairing.
     */
    public void train_728() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.z1 = 15;
        // The second values are train_727's in reverse order, but the first values are their own,
        // so this list cannot be built by reversing train_727.
        GlobalVariable.train_array[4] = 790.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 796.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 796.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 815;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 817.5;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 828.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 828.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 848.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 855.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 877.91666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 886.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 903.33333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 914.16666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 932.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 940;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 961.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 968.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 989.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 992.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1010;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1017.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1039.5833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1042.9166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1060.8333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1068.3333333333;
        // 185 and 185.0 give the same double, so the mixed literal styles in these methods make no
        // difference.
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1082.9166666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1090.4166666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1102.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1103.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1115.8333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1123.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1149.1666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1150.8333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1167.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1169.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1170.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1170.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1180.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * This list is shorter than train_727's: it stops at second value 392.0 instead of 565.4.
     */
    public void train_729() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 845.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 855.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 855.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 855.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 857.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 874.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 876.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 900.83333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 903.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 916.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 917.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 928.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 936.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 952.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 961.66666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 979.58333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 987.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1010;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1013.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1031.6666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1039.5833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1058.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1065.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1086.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1093.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1110.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        // Slots 57 to 80 keep whatever an earlier, longer train wrote; only this marker hides
        // them.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Starts at 392.0, where train_729 ends, and runs down to 50.0, with the marker again at index
     * 56.
     */
    public void train_730() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 963.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 980.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 987.91666666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1007.9166666667;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1015.8333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1035.8333333333;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1042.5;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1061.6666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1064.5833333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1087.5;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1095.8333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1112.9166666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1122.5;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1137.5;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1145.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1157.5;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1158.75;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1171.25;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1175.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1199.5833333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1201.25;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1218.3333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1220.0;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1220.4166666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1220.4166666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1230.0;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999;
    }

    public void train_731() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        // z1 does not follow the list length: train_728 and train_729 both use 15 yet end at index
        // 80 and 56. Here it is 6.
        GlobalVariable.z1 = 6;
        // The second values are the same as train_727's. Most first values lie 100 above it
        // (795.41666666667 becomes 895.41666666667), but not all (883.75 against 984.58333333333),
        // so neither list can be derived from the other by an offset.
        GlobalVariable.train_array[4] = 895.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 905.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 905.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 905.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 907.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 924.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 926.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 950.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 959.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 971.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 972.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 984.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 992.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1006.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1013.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1031.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1035.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1057.0833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1063.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1081.6666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1085.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1104.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1113.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1135.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1142.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1161.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1172.0833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1188.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1196.6666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1217.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1226.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1247.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1247.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1257.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1260.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1279.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1279.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1285.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;
    }
}
