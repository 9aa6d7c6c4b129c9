package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array)
// with the data for one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9324. Its even-slot values never go down (843.33 up to 1135) and its odd-slot
     * values never go up (565.4 down to 50). The same holds in every method in this class.
     */
    public void train_9324() {
        // All five scalar fields are set on every call, so none of them keeps a value from the
        // previous train. Only train_array can keep leftover entries, and only past the 9999
        // marker.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9324; //列車番号

        GlobalVariable.z1 = 15;

        // From [4] on, each even slot and the odd slot after it form one point. The first point
        // stands alone. The middle points come in twos that share the same odd-slot value. The
        // last point before 9999 stands alone. Here [4] to [79] hold 76 values, so there are 1 +
        // 36 + 1 = 38 points. No method here writes slots [0] to [3].
        GlobalVariable.train_array[4] = 843.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        // This point is identical to the next one, and both are still written. Dropping one would
        // shift every later slot by two and break the grouping of points in twos.
        GlobalVariable.train_array[6] = 849.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 849.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 870.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 873.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 885.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 885.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 909.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 909.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 930.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 930.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 944.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 946.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 962.08333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 962.08333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 982.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 982.5;
        GlobalVariable.train_array[37] = 324.2;
        // Long repeating decimals are cut at 14 significant digits, so 1000.8333333333 has fewer
        // decimals than 843.33333333333. The repeat in the next point uses the same literal, so
        // the two doubles are exactly equal.
        GlobalVariable.train_array[38] = 1000.8333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1000.8333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1015;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1015;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1037.9166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1037.9166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1054.5833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1054.5833333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1066.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1066.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1074.5833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1074.5833333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1084.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1084.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1108.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1108.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1127.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1127.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1128.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1128.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1135;
        GlobalVariable.train_array[79] = 50;
        // 9999 closes the list in the slot where the next first value would go. Nothing past it is
        // cleared, so if train_88 ran before this, slots [81] to [124] still hold its values, and
        // only this marker separates them from this train's data.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 88. This is the longest list in the class: 60 points in slots [4] to [123], with
     * 9999 at [124].
     */
    public void train_88(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 88; //列車番号

        GlobalVariable.z1 = 6;

        // Odd-slot values come from one shared set across trains (565.4, 556.4, 526.3 and so on
        // down to 50). A value shared by two trains is the same double only when its literal is
        // typed identically in both methods.
        GlobalVariable.train_array[4] = 606.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 627.08333333333;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 633.33333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 653.75;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 655;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 667.08333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 668.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 683.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 690;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 712.08333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 716.66666666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 740;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 741.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 773.75;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 773.75;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 785.41666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 786.66666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 806.25;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 806.25;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 820.41666666667;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 821.66666666667;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 846.66666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 850;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 855.83333333333;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 855.83333333333;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 875.83333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 878.33333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 890.83333333333;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 890.83333333333;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 914.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 914.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 935.83333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 935.83333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 949.16666666667;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 951.66666666667;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 967.08333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 967.08333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 987.5;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 987.5;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1008.75;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1010;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1026.25;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1026.25;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1051.6666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1056.6666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1076.25;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 1076.25;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 1090.4166666667;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1091.6666666667;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1101.25;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1101.25;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1112.5;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1112.5;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1138.3333333333;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1138.3333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1156.6666666667;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1156.6666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1157.0833333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1157.0833333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1163.3333333333;
        GlobalVariable.train_array[123] = 50;
        // This is the highest slot written in the class, so train_array needs at least 125 entries
        // or this call throws ArrayIndexOutOfBoundsException. Slots [4] to [123] hold 120 values,
        // which is 60 points.
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * Loads train 9474. It has 26 points in slots [4] to [55], with 9999 at [56]. Its odd-slot
     * values start at 392, not at the larger values the other lists begin with, and still end at
     * 50.
     */
    public void train_9474() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9474; //列車番号

        GlobalVariable.z1 = 16;

        // Here the first point and the group after it differ in the odd slot (392, then 362.8
        // twice). The grouping in twos only starts from [6].
        GlobalVariable.train_array[4] = 960;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 980.41666666667;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 981.66666666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1005.4166666667;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1012.0833333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1035.4166666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1036.6666666667;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1055.8333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1060;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1088.3333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1098.3333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1120.4166666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 1121.6666666667;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 1138.3333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1148.3333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1162.0833333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1166.6666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1182.0833333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1196.6666666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1228.3333333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1230;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1250.8333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1250.8333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1251.25;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1251.25;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1258.3333333333;
        GlobalVariable.train_array[55] = 50;
        // This train's list is the shortest here and ends at [56]. After any other train in this
        // class, slots [57] onward keep that train's values, and only this 9999 cuts them off.
        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * Loads train 430. It has the same length as train_9324 (38 points, 9999 at [80]) and the same
     * odd-slot values, but different even-slot values. Both lists start at 565.4 and end at 50.
     */
    public void train_430() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 430; //列車番号

        GlobalVariable.z1 = 16;

        // The even-slot values are all later than in train_9324 (860 against 843.33 at [4]), while
        // the odd slots match slot for slot. A copy of this method for another train has to keep
        // that slot-by-slot alignment.
        GlobalVariable.train_array[4] = 860;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 866.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 866.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 887.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 890;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 903.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 903.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 928.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 933.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 960.41666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 965;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 984.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 986.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1003.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1011.6666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1040.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1046.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1070.4166666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1073.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1093.75;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1102.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1128.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1130;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1152.0833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1156.6666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1175.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1181.25;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1193.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1195;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1208.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1216.25;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1246.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1248.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1267.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1267.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1268.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1268.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1275;
        GlobalVariable.train_array[79] = 50;
        // After train_88, slots [81] to [124] still hold its values, because this method writes
        // only up to [80].
        GlobalVariable.train_array[80] = 9999;

    }

}
