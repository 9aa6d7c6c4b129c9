package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the global diagram values and train arrays for several train routes.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 38 value pairs into indices 4 to 79, plus the terminator at index 80. Indices 0 to 3
     * of train_array are never written by any of these methods.
     */
    public void train_731(){

        // Every field written here is static and shared. Each call replaces the previous route's
        // values in place, so readers see whichever of these methods ran last.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, 731 here.
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 15;
        // value pairs from index 4 on, closed by 9999.0
        GlobalVariable.train_array[4] = 895.41666666667;
        // 050.00000000000 is read as plain decimal 50.0, because the leading zero makes a literal
        // octal only for integers. Written without the decimal point, 050 would be 40.
        GlobalVariable.train_array[5] = 050.00000000000;
        // Within a list, the first values of the pairs never decrease, and neither do the second
        // values. Pairs often come in twos that share a second value while the first value grows,
        // as in 905.83333333333 then 907.5, both with 56.8.
        GlobalVariable.train_array[6] = 905.41666666667;
        GlobalVariable.train_array[7] = 056.50000000000;
        // A pair may repeat the one before it exactly: indices 8 and 9 repeat 905.41666666667 and
        // 56.5 from indices 6 and 7. Equal literals give equal doubles, so these repeats compare
        // equal.
        GlobalVariable.train_array[8] = 905.41666666667;
        GlobalVariable.train_array[9] = 056.50000000000;
        GlobalVariable.train_array[10] = 905.83333333333;
        GlobalVariable.train_array[11] = 056.80000000000;
        GlobalVariable.train_array[12] = 907.50000000000;
        GlobalVariable.train_array[13] = 056.80000000000;
        GlobalVariable.train_array[14] = 924.58333333333;
        GlobalVariable.train_array[15] = 075.50000000000;
        GlobalVariable.train_array[16] = 926.25000000000;
        GlobalVariable.train_array[17] = 075.50000000000;
        GlobalVariable.train_array[18] = 950.00000000000;
        GlobalVariable.train_array[19] = 126.70000000000;
        GlobalVariable.train_array[20] = 959.58333333333;
        GlobalVariable.train_array[21] = 126.70000000000;
        GlobalVariable.train_array[22] = 971.25000000000;
        GlobalVariable.train_array[23] = 145.40000000000;
        GlobalVariable.train_array[24] = 972.50000000000;
        GlobalVariable.train_array[25] = 145.40000000000;
        GlobalVariable.train_array[26] = 984.58333333333;
        GlobalVariable.train_array[27] = 161.30000000000;
        GlobalVariable.train_array[28] = 992.50000000000;
        GlobalVariable.train_array[29] = 161.30000000000;
        GlobalVariable.train_array[30] = 1006.25000000000;
        GlobalVariable.train_array[31] = 185.00000000000;
        GlobalVariable.train_array[32] = 1013.75000000000;
        GlobalVariable.train_array[33] = 185.00000000000;
        GlobalVariable.train_array[34] = 1031.25000000000;
        GlobalVariable.train_array[35] = 217.40000000000;
        GlobalVariable.train_array[36] = 1035.41666666670;
        GlobalVariable.train_array[37] = 217.40000000000;
        GlobalVariable.train_array[38] = 1057.08333333330;
        GlobalVariable.train_array[39] = 261.30000000000;
        GlobalVariable.train_array[40] = 1063.75000000000;
        GlobalVariable.train_array[41] = 261.30000000000;
        GlobalVariable.train_array[42] = 1081.66666666670;
        GlobalVariable.train_array[43] = 288.90000000000;
        GlobalVariable.train_array[44] = 1085.00000000000;
        GlobalVariable.train_array[45] = 288.90000000000;
        GlobalVariable.train_array[46] = 1104.58333333330;
        GlobalVariable.train_array[47] = 324.20000000000;
        GlobalVariable.train_array[48] = 1113.33333333330;
        GlobalVariable.train_array[49] = 324.20000000000;
        GlobalVariable.train_array[50] = 1135.00000000000;
        GlobalVariable.train_array[51] = 362.80000000000;
        GlobalVariable.train_array[52] = 1142.50000000000;
        GlobalVariable.train_array[53] = 362.80000000000;
        GlobalVariable.train_array[54] = 1161.66666666670;
        GlobalVariable.train_array[55] = 392.00000000000;
        GlobalVariable.train_array[56] = 1172.08333333330;
        GlobalVariable.train_array[57] = 392.00000000000;
        GlobalVariable.train_array[58] = 1188.33333333330;
        GlobalVariable.train_array[59] = 417.10000000000;
        GlobalVariable.train_array[60] = 1196.66666666670;
        GlobalVariable.train_array[61] = 417.10000000000;
        GlobalVariable.train_array[62] = 1217.91666666670;
        GlobalVariable.train_array[63] = 458.20000000000;
        GlobalVariable.train_array[64] = 1226.66666666670;
        GlobalVariable.train_array[65] = 458.20000000000;
        GlobalVariable.train_array[66] = 1247.08333333330;
        GlobalVariable.train_array[67] = 502.60000000000;
        GlobalVariable.train_array[68] = 1247.08333333330;
        GlobalVariable.train_array[69] = 502.60000000000;
        GlobalVariable.train_array[70] = 1257.91666666670;
        GlobalVariable.train_array[71] = 526.30000000000;
        GlobalVariable.train_array[72] = 1260.41666666670;
        GlobalVariable.train_array[73] = 526.30000000000;
        GlobalVariable.train_array[74] = 1279.16666666670;
        GlobalVariable.train_array[75] = 556.40000000000;
        GlobalVariable.train_array[76] = 1279.16666666670;
        GlobalVariable.train_array[77] = 556.40000000000;
        GlobalVariable.train_array[78] = 1285.00000000000;
        GlobalVariable.train_array[79] = 565.40000000000;
        // The 9999.0 terminator is the only end marker. Slots after index 80 keep whatever an
        // earlier call wrote, such as train_515's entries up to index 100, so readers must stop
        // here rather than at the end of the array.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Same layout as train_731, with 38 pairs from index 4 and the terminator at index 80. The
     * second value of every pair matches train_731 at the same index. Only the first values
     * differ, for example 900.41666666667 at index 4 against 895.41666666667.
     */
    public void train_231(){
        GlobalVariable.x1 = 1;
        // x2 is the only one of x1, x2, y1 and z1 that differs between these methods. It is 3, 1
        // and 2 for train_731, train_231 and train_515.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 231;
        // z1 is 15 and x1 and y1 are 1 in all three methods, so any route-specific difference in
        // those fields has to come from somewhere other than this class.
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 900.41666666667;
        GlobalVariable.train_array[5] = 050.00000000000;
        GlobalVariable.train_array[6] = 910.00000000000;
        GlobalVariable.train_array[7] = 056.50000000000;
        GlobalVariable.train_array[8] = 910.00000000000;
        GlobalVariable.train_array[9] = 056.50000000000;
        GlobalVariable.train_array[10] = 910.41666666667;
        GlobalVariable.train_array[11] = 056.80000000000;
        GlobalVariable.train_array[12] = 912.08333333333;
        GlobalVariable.train_array[13] = 056.80000000000;
        GlobalVariable.train_array[14] = 929.58333333333;
        GlobalVariable.train_array[15] = 075.50000000000;
        GlobalVariable.train_array[16] = 931.25000000000;
        GlobalVariable.train_array[17] = 075.50000000000;
        GlobalVariable.train_array[18] = 952.08333333333;
        GlobalVariable.train_array[19] = 126.70000000000;
        GlobalVariable.train_array[20] = 952.08333333333;
        GlobalVariable.train_array[21] = 126.70000000000;
        GlobalVariable.train_array[22] = 960.41666666667;
        GlobalVariable.train_array[23] = 145.40000000000;
        GlobalVariable.train_array[24] = 960.41666666667;
        GlobalVariable.train_array[25] = 145.40000000000;
        GlobalVariable.train_array[26] = 967.50000000000;
        GlobalVariable.train_array[27] = 161.30000000000;
        GlobalVariable.train_array[28] = 967.50000000000;
        GlobalVariable.train_array[29] = 161.30000000000;
        GlobalVariable.train_array[30] = 977.91666666667;
        GlobalVariable.train_array[31] = 185.00000000000;
        GlobalVariable.train_array[32] = 977.91666666667;
        GlobalVariable.train_array[33] = 185.00000000000;
        GlobalVariable.train_array[34] = 992.08333333333;
        GlobalVariable.train_array[35] = 217.40000000000;
        GlobalVariable.train_array[36] = 992.08333333333;
        GlobalVariable.train_array[37] = 217.40000000000;
        GlobalVariable.train_array[38] = 1011.66666666670;
        GlobalVariable.train_array[39] = 261.30000000000;
        GlobalVariable.train_array[40] = 1011.66666666670;
        GlobalVariable.train_array[41] = 261.30000000000;
        GlobalVariable.train_array[42] = 1023.33333333330;
        GlobalVariable.train_array[43] = 288.90000000000;
        GlobalVariable.train_array[44] = 1023.33333333330;
        GlobalVariable.train_array[45] = 288.90000000000;
        GlobalVariable.train_array[46] = 1037.91666666670;
        GlobalVariable.train_array[47] = 324.20000000000;
        GlobalVariable.train_array[48] = 1037.91666666670;
        GlobalVariable.train_array[49] = 324.20000000000;
        GlobalVariable.train_array[50] = 1054.16666666670;
        GlobalVariable.train_array[51] = 362.80000000000;
        GlobalVariable.train_array[52] = 1054.16666666670;
        GlobalVariable.train_array[53] = 362.80000000000;
        GlobalVariable.train_array[54] = 1066.25000000000;
        GlobalVariable.train_array[55] = 392.00000000000;
        GlobalVariable.train_array[56] = 1068.75000000000;
        GlobalVariable.train_array[57] = 392.00000000000;
        GlobalVariable.train_array[58] = 1079.16666666670;
        GlobalVariable.train_array[59] = 417.10000000000;
        GlobalVariable.train_array[60] = 1079.16666666670;
        GlobalVariable.train_array[61] = 417.10000000000;
        GlobalVariable.train_array[62] = 1096.66666666670;
        GlobalVariable.train_array[63] = 458.20000000000;
        GlobalVariable.train_array[64] = 1096.66666666670;
        GlobalVariable.train_array[65] = 458.20000000000;
        GlobalVariable.train_array[66] = 1115.00000000000;
        GlobalVariable.train_array[67] = 502.60000000000;
        GlobalVariable.train_array[68] = 1115.00000000000;
        GlobalVariable.train_array[69] = 502.60000000000;
        GlobalVariable.train_array[70] = 1125.00000000000;
        GlobalVariable.train_array[71] = 526.30000000000;
        GlobalVariable.train_array[72] = 1127.50000000000;
        GlobalVariable.train_array[73] = 526.30000000000;
        GlobalVariable.train_array[74] = 1145.00000000000;
        GlobalVariable.train_array[75] = 556.40000000000;
        GlobalVariable.train_array[76] = 1145.00000000000;
        GlobalVariable.train_array[77] = 556.40000000000;
        GlobalVariable.train_array[78] = 1150.00000000000;
        GlobalVariable.train_array[79] = 565.40000000000;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * The first 38 pairs keep the same second values as train_731 and train_231. After 565.4 at
     * index 79, ten more pairs continue the sequence up to 726.3, which moves the terminator from
     * index 80 to index 100.
     */
    public void train_515(){

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 515;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 905.41666666667;
    GlobalVariable.train_array[5] = 050.00000000000;
    GlobalVariable.train_array[6] = 915.00000000000;
    GlobalVariable.train_array[7] = 056.50000000000;
    GlobalVariable.train_array[8] = 915.00000000000;
    GlobalVariable.train_array[9] = 056.50000000000;
    GlobalVariable.train_array[10] = 915.41666666667;
    GlobalVariable.train_array[11] = 056.80000000000;
    GlobalVariable.train_array[12] = 917.08333333333;
    GlobalVariable.train_array[13] = 056.80000000000;
    GlobalVariable.train_array[14] = 934.16666666667;
    GlobalVariable.train_array[15] = 075.50000000000;
    GlobalVariable.train_array[16] = 935.83333333333;
    GlobalVariable.train_array[17] = 075.50000000000;
    GlobalVariable.train_array[18] = 957.50000000000;
    GlobalVariable.train_array[19] = 126.70000000000;
    GlobalVariable.train_array[20] = 957.50000000000;
    GlobalVariable.train_array[21] = 126.70000000000;
    GlobalVariable.train_array[22] = 967.08333333333;
    GlobalVariable.train_array[23] = 145.40000000000;
    GlobalVariable.train_array[24] = 967.08333333333;
    GlobalVariable.train_array[25] = 145.40000000000;
    GlobalVariable.train_array[26] = 975.00000000000;
    GlobalVariable.train_array[27] = 161.30000000000;
    GlobalVariable.train_array[28] = 975.00000000000;
    GlobalVariable.train_array[29] = 161.30000000000;
    GlobalVariable.train_array[30] = 987.08333333333;
    GlobalVariable.train_array[31] = 185.00000000000;
    GlobalVariable.train_array[32] = 987.08333333333;
    GlobalVariable.train_array[33] = 185.00000000000;
    GlobalVariable.train_array[34] = 1003.75000000000;
    GlobalVariable.train_array[35] = 217.40000000000;
    GlobalVariable.train_array[36] = 1012.91666666670;
    GlobalVariable.train_array[37] = 217.40000000000;
    GlobalVariable.train_array[38] = 1032.91666666670;
    GlobalVariable.train_array[39] = 261.30000000000;
    GlobalVariable.train_array[40] = 1032.91666666670;
    GlobalVariable.train_array[41] = 261.30000000000;
    GlobalVariable.train_array[42] = 1045.41666666670;
    GlobalVariable.train_array[43] = 288.90000000000;
    GlobalVariable.train_array[44] = 1052.91666666670;
    GlobalVariable.train_array[45] = 288.90000000000;
    GlobalVariable.train_array[46] = 1069.58333333330;
    GlobalVariable.train_array[47] = 324.20000000000;
    GlobalVariable.train_array[48] = 1069.58333333330;
    GlobalVariable.train_array[49] = 324.20000000000;
    GlobalVariable.train_array[50] = 1087.50000000000;
    GlobalVariable.train_array[51] = 362.80000000000;
    GlobalVariable.train_array[52] = 1087.50000000000;
    GlobalVariable.train_array[53] = 362.80000000000;
    GlobalVariable.train_array[54] = 1102.91666666670;
    GlobalVariable.train_array[55] = 392.00000000000;
    GlobalVariable.train_array[56] = 1105.41666666670;
    GlobalVariable.train_array[57] = 392.00000000000;
    GlobalVariable.train_array[58] = 1115.83333333330;
    GlobalVariable.train_array[59] = 417.10000000000;
    GlobalVariable.train_array[60] = 1115.83333333330;
    GlobalVariable.train_array[61] = 417.10000000000;
    GlobalVariable.train_array[62] = 1133.33333333330;
    GlobalVariable.train_array[63] = 458.20000000000;
    GlobalVariable.train_array[64] = 1133.33333333330;
    GlobalVariable.train_array[65] = 458.20000000000;
    GlobalVariable.train_array[66] = 1152.08333333330;
    GlobalVariable.train_array[67] = 502.60000000000;
    GlobalVariable.train_array[68] = 1152.08333333330;
    GlobalVariable.train_array[69] = 502.60000000000;
    GlobalVariable.train_array[70] = 1162.08333333330;
    GlobalVariable.train_array[71] = 526.30000000000;
    GlobalVariable.train_array[72] = 1172.08333333330;
    GlobalVariable.train_array[73] = 526.30000000000;
    GlobalVariable.train_array[74] = 1189.58333333330;
    GlobalVariable.train_array[75] = 556.40000000000;
    GlobalVariable.train_array[76] = 1189.58333333330;
    GlobalVariable.train_array[77] = 556.40000000000;
    GlobalVariable.train_array[78] = 1195.00000000000;
    GlobalVariable.train_array[79] = 565.40000000000;
    GlobalVariable.train_array[80] = 1198.33333333330;
    GlobalVariable.train_array[81] = 565.40000000000;
    GlobalVariable.train_array[82] = 1219.58333333330;
    GlobalVariable.train_array[83] = 598.00000000000;
    GlobalVariable.train_array[84] = 1220.83333333330;
    GlobalVariable.train_array[85] = 598.00000000000;
    GlobalVariable.train_array[86] = 1234.58333333330;
    GlobalVariable.train_array[87] = 620.20000000000;
    GlobalVariable.train_array[88] = 1247.50000000000;
    GlobalVariable.train_array[89] = 620.20000000000;
    GlobalVariable.train_array[90] = 1265.00000000000;
    GlobalVariable.train_array[91] = 651.30000000000;
    GlobalVariable.train_array[92] = 1272.91666666670;
    GlobalVariable.train_array[93] = 651.30000000000;
    GlobalVariable.train_array[94] = 1286.66666666670;
    GlobalVariable.train_array[95] = 671.30000000000;
    GlobalVariable.train_array[96] = 1303.33333333330;
    GlobalVariable.train_array[97] = 671.30000000000;
    GlobalVariable.train_array[98] = 1331.66666666670;
    GlobalVariable.train_array[99] = 726.30000000000;
    // This list ends at index 100, twenty slots later than train_731 and train_231. train_array
    // therefore needs at least 101 elements, or this line throws ArrayIndexOutOfBoundsException.
    GlobalVariable.train_array[100] = 9999.0;
}

}
