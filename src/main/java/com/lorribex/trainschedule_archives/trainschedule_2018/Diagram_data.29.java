package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads one train's values into the shared global variables and train array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads this train, overwriting the five scalars and slots 4–80. Every train_* method writes
     * the same shared globals, so callers must read one train's values before loading another.
     */
    public void train_9363(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method here this value matches the number in the method name.
        GlobalVariable.y2 = 9363;
        GlobalVariable.z1 = 5;
        // From slot 4 on, entries come in pairs: an even slot holds the first value and the next
        // odd slot the second. Slots 0–3 are not written here and keep whatever they held before.
        // Both values never decrease from one pair to the next.
        GlobalVariable.train_array[4] = 889.16666666667;
        GlobalVariable.train_array[5] = 50d;
        // Apart from the first and last, each second value appears in two consecutive pairs. Where
        // the two first values are equal, as at 899.16666666667 here, they must be the same
        // literal so they compare exactly equal as doubles.
        GlobalVariable.train_array[6] = 899.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 899.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 899.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 901.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 919.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 921.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 945.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 945.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        // A doubled pair with equal first values, 955.0 twice at 145.4, holds the second value
        // while adding nothing to the first.
        GlobalVariable.train_array[22] = 955.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 955.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 963.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 963.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 973.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 973.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 986.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 986.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1004.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1004.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1015.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1015.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1029.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1029.1666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1046.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1046.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1062.5;
        GlobalVariable.train_array[55] = 392.0;
        // Here the doubled pair has distinct first values: 1062.5 then 1065.0 at 392.0, a
        // difference of 2.5.
        GlobalVariable.train_array[56] = 1065.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1076.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1076.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1094.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1094.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1114.1666666667;
        // The final pair is also not repeated in this train. The marker follows straight after it.
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1114.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1124.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1127.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1144.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1144.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1150.0;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 is written in the slot just after the last pair and closes this train's list. Slots
        // past it are not cleared here, so a longer train loaded earlier leaves its old values
        // beyond the marker. Only the marker bounds the current train, so it must always follow
        // the last pair written.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same second values as train_9363 through 565.4, with different first values. Several doubled
     * pairs differ here. For example, slots 114 and 116 give 952.08333333333 then 960.41666666667
     * at 126.7, a difference of about 8.3333.
     */
    public void train_661(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 661;
        GlobalVariable.z1 = 9;
        // Repeating fractions are written to about 14 significant digits. Two first values are
        // treated as equal only when their literals are identical, so a copied value must keep
        // every digit.
        GlobalVariable.train_array[4] = 894.58333333333;
        GlobalVariable.train_array[5] = 50d;
        GlobalVariable.train_array[6] = 904.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 904.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 905.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 906.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 925.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 926.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 952.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 960.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 973.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 975.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 986.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 995.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1011.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1019.5833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1038.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1040.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1062.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1070.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1088.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1092.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1113.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1122.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1145.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1154.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1174.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1176.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1193.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1197.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1220.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1224.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1246.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1246.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1257.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1260.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1277.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1277.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1283.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_9363: pairs in slots 4–79 and the marker in slot 80.
     */
    public void train_231(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 231;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 900.0;
        GlobalVariable.train_array[5] = 50d;
        GlobalVariable.train_array[6] = 910.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 910.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 910.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 912.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 930.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 931.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 954.58333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 954.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 962.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 962.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 968.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 968.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 977.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 977.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 990.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 990.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1008.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1008.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1020.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1020.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1034.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1034.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1052.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1052.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1069.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1071.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1082.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1082.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1100.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1100.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1119.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1119.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1129.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1132.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1150.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1150.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1155.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This train extends past 565.4. Slot 78's second value is repeated at slot 80, and the pairs
     * run on to slot 99 before the marker.
     */
    public void train_475(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 475;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 905.41666666667;
        GlobalVariable.train_array[5] = 50d;
        GlobalVariable.train_array[6] = 915.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 915.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 915.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 917.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 935.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 936.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 958.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 958.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 968.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 968.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 977.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 977.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 990.41666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 990.41666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1007.9166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1017.9166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1038.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1038.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1051.6666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1060.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1079.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1079.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1100.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1100.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1113.3333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1115.8333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1127.0833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1127.0833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1145.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1145.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1164.5833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1164.5833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1175.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1177.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1195.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1195.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1200.0;
        GlobalVariable.train_array[79] = 565.4;
        // Unlike the shorter trains, slot 80 here holds a real first value, not 9999. Code that
        // treats 80 as a fixed end would cut this train off at 565.4 and lose the pairs up to
        // 726.3.
        GlobalVariable.train_array[80] = 1203.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1224.5833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1225.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1237.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1251.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1270.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1277.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1290.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1305.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1331.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        // The marker moves to slot 100, the highest slot any method here writes. train_array needs
        // at least 101 elements, or this assignment throws ArrayIndexOutOfBoundsException after
        // slots 4–99 have already been overwritten.
        GlobalVariable.train_array[100] = 9999;
    }

}
