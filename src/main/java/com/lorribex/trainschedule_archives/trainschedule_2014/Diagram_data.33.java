package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds only the train_* data methods. Each one overwrites static state in GlobalVariable (the
 * five size fields and train_array from index 4), so the last method called decides what the array
 * holds. Indices 0 to 3 are never written here.
 */
public class Diagram_data extends AppCompatActivity {

    /*
     * Each train_* method fills GlobalVariable.train_array from index 4 with
     * (time in minutes, distance in km) pairs; 9999 marks the end of the data.
     */
    public void train_33() {
        /*サイズ設定*/
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 33;
        GlobalVariable.z1 = 6;

        // Each block of four is a start (time, distance) followed by an end (time, distance). Here
        // the train goes from 750 min at 50 km to 760 min at 56.5 km. The next block starts at the
        // distance where this one ends.
        GlobalVariable.train_array[4] = 750;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 760;
        // The cast applies to 565 before the division, so this is 56.5. Without the cast, integer
        // division would give 56 and lose the tenth.
        GlobalVariable.train_array[7] = (double) 565 / 10;

        GlobalVariable.train_array[8] = 760;
        GlobalVariable.train_array[9] = (double) 565 / 10;
        // Fractional minutes carry the seconds. 760.41666666667 is 760 min 25 s, since 0.41667 ×
        // 60 ≈ 25.
        GlobalVariable.train_array[10] = 760.41666666667;
        GlobalVariable.train_array[11] = (double) 568 / 10;

        // When a start time is later than the previous end time at the same distance, that
        // interval gets no block of its own. Here the gap runs from 760.41667 to 762.08333 at 56.8
        // km, which is 1 min 40 s.
        GlobalVariable.train_array[12] = 762.08333333333;
        GlobalVariable.train_array[13] = (double) 568 / 10;
        GlobalVariable.train_array[14] = 780.41666666667;
        GlobalVariable.train_array[15] = (double) 755 / 10;

        GlobalVariable.train_array[16] = 782.08333333333;
        GlobalVariable.train_array[17] = (double) 755 / 10;
        // 80375 / 100 = 803.75, or 803 min 45 s. The next block's start repeats the same
        // expression, so the two ends hold the same double. If you change one end time, change the
        // matching start of the following block too, or the pieces will no longer meet.
        GlobalVariable.train_array[18] = (double) 80375 / 100;
        GlobalVariable.train_array[19] = (double) 1267 / 10;

        GlobalVariable.train_array[20] = (double) 80375 / 100;
        GlobalVariable.train_array[21] = (double) 1267 / 10;
        GlobalVariable.train_array[22] = 811.66666666667;
        GlobalVariable.train_array[23] = (double) 1454 / 10;

        GlobalVariable.train_array[24] = 811.66666666667;
        GlobalVariable.train_array[25] = (double) 1454 / 10;
        GlobalVariable.train_array[26] = 818.33333333333;
        GlobalVariable.train_array[27] = (double) 1613 / 10;

        GlobalVariable.train_array[28] = 818.33333333333;
        GlobalVariable.train_array[29] = (double) 1613 / 10;
        GlobalVariable.train_array[30] = 828.33333333333;
        GlobalVariable.train_array[31] = (double) 1850 / 10;

        GlobalVariable.train_array[32] = 828.33333333333;
        GlobalVariable.train_array[33] = (double) 1850 / 10;
        GlobalVariable.train_array[34] = 842.08333333333;
        GlobalVariable.train_array[35] = (double) 2174 / 10;

        GlobalVariable.train_array[36] = 842.08333333333;
        GlobalVariable.train_array[37] = (double) 2174 / 10;
        GlobalVariable.train_array[38] = 860.83333333333;
        GlobalVariable.train_array[39] = (double) 2613 / 10;

        GlobalVariable.train_array[40] = 860.83333333333;
        GlobalVariable.train_array[41] = (double) 2613 / 10;
        GlobalVariable.train_array[42] = (double) 8725 / 10;
        GlobalVariable.train_array[43] = (double) 2889 / 10;

        GlobalVariable.train_array[44] = (double) 8725 / 10;
        GlobalVariable.train_array[45] = (double) 2889 / 10;
        GlobalVariable.train_array[46] = (double) 8875 / 10;
        GlobalVariable.train_array[47] = (double) 3242 / 10;

        GlobalVariable.train_array[48] = (double) 8875 / 10;
        GlobalVariable.train_array[49] = (double) 3242 / 10;
        GlobalVariable.train_array[50] = 904.16666666667;
        GlobalVariable.train_array[51] = (double) 3628 / 10;

        GlobalVariable.train_array[52] = 904.16666666667;
        GlobalVariable.train_array[53] = (double) 3628 / 10;
        GlobalVariable.train_array[54] = 920;
        GlobalVariable.train_array[55] = (double) 3920 / 10;


        // The 60.0 keeps the division in floating point, giving 922 + 0.5 = 922.5. Written as 30 /
        // 60 it would be integer 0, and the half minute would silently drop.
        GlobalVariable.train_array[56] = (double) 922 + (30 / 60.0);
        GlobalVariable.train_array[57] = (double) 3920 / 10;
        GlobalVariable.train_array[58] = 934.16666666667;
        GlobalVariable.train_array[59] = (double) 4171 / 10;

        GlobalVariable.train_array[60] = 934.16666666667;
        GlobalVariable.train_array[61] = (double) 4171 / 10;
        GlobalVariable.train_array[62] = 952.91666666667;
        GlobalVariable.train_array[63] = (double) 4582 / 10;

        GlobalVariable.train_array[64] = 952.91666666667;
        GlobalVariable.train_array[65] = (double) 4582 / 10;
        GlobalVariable.train_array[66] = 973.33333333333;
        GlobalVariable.train_array[67] = (double) 5026 / 10;

        GlobalVariable.train_array[68] = 973.33333333333;
        GlobalVariable.train_array[69] = (double) 5026 / 10;
        GlobalVariable.train_array[70] = 984.16666666667;
        GlobalVariable.train_array[71] = (double) 5263 / 10;

        GlobalVariable.train_array[72] = 986.66666666667;
        GlobalVariable.train_array[73] = (double) 5263 / 10;
        GlobalVariable.train_array[74] = 1005.4166666667;
        GlobalVariable.train_array[75] = (double) 5564 / 10;

        GlobalVariable.train_array[76] = 1005.4166666667;
        GlobalVariable.train_array[77] = (double) 5564 / 10;
        GlobalVariable.train_array[78] = (double) 101125 / 100;
        GlobalVariable.train_array[79] = (double) 5654 / 10;

        // Adding 0 / 60.0 changes nothing, so this is 1015.0, a whole minute written in the same
        // minutes-plus-seconds form.
        GlobalVariable.train_array[80] = (double) 1015 + (0 / 60.0);
        GlobalVariable.train_array[81] = (double) 5654 / 10;
        GlobalVariable.train_array[82] = 1037.0833333333;
        GlobalVariable.train_array[83] = (double) 5980 / 10;

        GlobalVariable.train_array[84] = 1038.3333333333;
        GlobalVariable.train_array[85] = (double) 5980 / 10;
        GlobalVariable.train_array[86] = 1050.8333333333;
        GlobalVariable.train_array[87] = (double) 6202 / 10;

        GlobalVariable.train_array[88] = 1050.8333333333;
        GlobalVariable.train_array[89] = (double) 6202 / 10;
        GlobalVariable.train_array[90] = 1062.9166666667;
        GlobalVariable.train_array[91] = (double) 6513 / 10;

        GlobalVariable.train_array[92] = 1062.9166666667;
        GlobalVariable.train_array[93] = (double) 6513 / 10;
        GlobalVariable.train_array[94] = 1070.4166666667;
        GlobalVariable.train_array[95] = (double) 6713 / 10;

        GlobalVariable.train_array[96] = 1070.4166666667;
        GlobalVariable.train_array[97] = (double) 6713 / 10;
        GlobalVariable.train_array[98] = 1091.6666666667;
        GlobalVariable.train_array[99] = (double) 7263 / 10;

        GlobalVariable.train_array[100] = 1093.3333333333;
        GlobalVariable.train_array[101] = (double) 7263 / 10;
        GlobalVariable.train_array[102] = 1102.9166666667;
        GlobalVariable.train_array[103] = (double) 7521 / 10;

        GlobalVariable.train_array[104] = 1102.9166666667;
        GlobalVariable.train_array[105] = (double) 7521 / 10;
        GlobalVariable.train_array[106] = 1114.1666666667;
        GlobalVariable.train_array[107] = (double) 7831 / 10;

        GlobalVariable.train_array[108] = 1114.1666666667;
        GlobalVariable.train_array[109] = (double) 7831 / 10;
        GlobalVariable.train_array[110] = 1121.6666666667;
        GlobalVariable.train_array[111] = (double) 8005 / 10;

        GlobalVariable.train_array[112] = 1121.6666666667;
        GlobalVariable.train_array[113] = (double) 8005 / 10;
        GlobalVariable.train_array[114] = 1125.8333333333;
        GlobalVariable.train_array[115] = (double) 8110 / 10;

        GlobalVariable.train_array[116] = 1125.8333333333;
        GlobalVariable.train_array[117] = (double) 8110 / 10;
        GlobalVariable.train_array[118] = 1139.1666666667;
        GlobalVariable.train_array[119] = (double) 8419 / 10;

        GlobalVariable.train_array[120] = 1139.1666666667;
        GlobalVariable.train_array[121] = (double) 8419 / 10;
        GlobalVariable.train_array[122] = 1151.6666666667;
        GlobalVariable.train_array[123] = (double) 8712 / 10;

        GlobalVariable.train_array[124] = 1153.3333333333;
        GlobalVariable.train_array[125] = (double) 8712 / 10;
        GlobalVariable.train_array[126] = 1172.0833333333;
        GlobalVariable.train_array[127] = (double) 9154 / 10;

        GlobalVariable.train_array[128] = 1172.0833333333;
        GlobalVariable.train_array[129] = (double) 9154 / 10;
        GlobalVariable.train_array[130] = 1187.9166666667;
        GlobalVariable.train_array[131] = (double) 9535 / 10;

        GlobalVariable.train_array[132] = 1187.9166666667;
        GlobalVariable.train_array[133] = (double) 9535 / 10;
        GlobalVariable.train_array[134] = 1205.4166666667;
        GlobalVariable.train_array[135] = (double) 9946 / 10;

        GlobalVariable.train_array[136] = 1206.6666666667;
        GlobalVariable.train_array[137] = (double) 9946 / 10;
        GlobalVariable.train_array[138] = 1217.0833333333;
        GlobalVariable.train_array[139] = (double) 10187 / 10;

        GlobalVariable.train_array[140] = 1217.0833333333;
        GlobalVariable.train_array[141] = (double) 10187 / 10;
        GlobalVariable.train_array[142] = (double) 12275 / 10;
        GlobalVariable.train_array[143] = (double) 10425 / 10;

        GlobalVariable.train_array[144] = (double) 12275 / 10;
        GlobalVariable.train_array[145] = (double) 10425 / 10;
        GlobalVariable.train_array[146] = 1236.6666666667;
        GlobalVariable.train_array[147] = (double) 10632 / 10;

        GlobalVariable.train_array[148] = 1238.3333333333;
        GlobalVariable.train_array[149] = (double) 10632 / 10;
        GlobalVariable.train_array[150] = 1249.1666666667;
        GlobalVariable.train_array[151] = (double) 10857 / 10;

        GlobalVariable.train_array[152] = 1249.1666666667;
        GlobalVariable.train_array[153] = (double) 10857 / 10;
        GlobalVariable.train_array[154] = (double) 12650 / 10;
        GlobalVariable.train_array[155] = (double) 11191 / 10;

        // 9999 ends the list. It is far above every time stored in these methods, the largest
        // being 1283.33, so it cannot be mistaken for a real entry. Nothing after it is cleared.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes 19 blocks at indices 4 to 79 and puts the sentinel at 80. Slots above 80 keep
     * whatever an earlier call such as train_33 left there, so anything reading the array must
     * stop at the 9999 and never at a fixed length.
     */
    public void train_513() {
        /*サイズ設定*/
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, as it does in train_33 and train_7173.
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 755.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 765.41666666667;
        GlobalVariable.train_array[7] = (double) 565 / 10;

        GlobalVariable.train_array[8] = 765.41666666667;
        GlobalVariable.train_array[9] = (double) 565 / 10;
        GlobalVariable.train_array[10] = 765.83333333333;
        GlobalVariable.train_array[11] = (double) 568 / 10;

        // 767 + 0.5 = 767.5. The previous end was 765.83333 at 56.8 km, so the train holds that
        // distance for 1 min 40 s.
        GlobalVariable.train_array[12] = (double) 767 + ( 30 / 60.0);
        GlobalVariable.train_array[13] = (double) 568 / 10;
        GlobalVariable.train_array[14] = 785.41666666667;
        GlobalVariable.train_array[15] = (double) 755 / 10;

        GlobalVariable.train_array[16] = 787.08333333333;
        GlobalVariable.train_array[17] = (double) 755 / 10;
        GlobalVariable.train_array[18] = 808.33333333333;
        GlobalVariable.train_array[19] = (double) 1267 / 10;

        GlobalVariable.train_array[20] = 808.33333333333;
        GlobalVariable.train_array[21] = (double) 1267 / 10;
        GlobalVariable.train_array[22] = (double) 816 + ( 15 / 60.0);
        GlobalVariable.train_array[23] = (double) 1454 / 10;

        GlobalVariable.train_array[24] = (double) 816 + ( 15 / 60.0);
        GlobalVariable.train_array[25] = (double) 1454 / 10;
        GlobalVariable.train_array[26] = 822.91666666667;
        GlobalVariable.train_array[27] = (double) 1613 / 10;

        GlobalVariable.train_array[28] = 822.91666666667;
        GlobalVariable.train_array[29] = (double) 1613 / 10;
        GlobalVariable.train_array[30] = 832.91666666667;
        GlobalVariable.train_array[31] = (double) 1850 / 10;

        GlobalVariable.train_array[32] = 832.91666666667;
        GlobalVariable.train_array[33] = (double) 1850 / 10;
        GlobalVariable.train_array[34] = 846.66666666667;
        GlobalVariable.train_array[35] = (double) 2174 / 10;

        GlobalVariable.train_array[36] = 846.66666666667;
        GlobalVariable.train_array[37] = (double) 2174 / 10;
        GlobalVariable.train_array[38] = 865;
        GlobalVariable.train_array[39] = (double) 2613 / 10;

        GlobalVariable.train_array[40] = 865;
        GlobalVariable.train_array[41] = (double) 2613 / 10;
        GlobalVariable.train_array[42] = (double) 877 + ( 30 / 60.0);
        GlobalVariable.train_array[43] = (double) 2889 / 10;

        GlobalVariable.train_array[44] = (double) 877 + ( 30 / 60.0);
        GlobalVariable.train_array[45] = (double) 2889 / 10;
        GlobalVariable.train_array[46] = (double) 893 + ( 45 / 60.0);
        GlobalVariable.train_array[47] = (double) 3242 / 10;

        GlobalVariable.train_array[48] = (double) 895 + ( 0 / 60.0);
        GlobalVariable.train_array[49] = (double) 3242 / 10;
        GlobalVariable.train_array[50] = 914.58333333333;
        GlobalVariable.train_array[51] = (double) 3628 / 10;

        GlobalVariable.train_array[52] = 914.58333333333;
        GlobalVariable.train_array[53] = (double) 3628 / 10;
        GlobalVariable.train_array[54] = 929.16666666667;
        GlobalVariable.train_array[55] = (double) 3920 / 10;

        GlobalVariable.train_array[56] = 931.66666666667;
        GlobalVariable.train_array[57] = (double) 3920 / 10;
        GlobalVariable.train_array[58] = 948.33333333333;
        GlobalVariable.train_array[59] = (double) 4171 / 10;

        // This starts at 954.58333, 6 min 15 s after the 948.33333 arrival at 417.1 km. That is
        // the longest gap so far in this method.
        GlobalVariable.train_array[60] = 954.58333333333;
        GlobalVariable.train_array[61] = (double) 4171 / 10;
        GlobalVariable.train_array[62] = (double) 975;
        GlobalVariable.train_array[63] = (double) 4582 / 10;

        // This starts at 986.25, after the 975.0 arrival at 458.2 km, an 11 min 15 s gap.
        GlobalVariable.train_array[64] = (double) 986 + ( 15 / 60.0);
        GlobalVariable.train_array[65] = (double) 4582 / 10;
        GlobalVariable.train_array[66] = 1007.9166666667;
        GlobalVariable.train_array[67] = (double) 5026 / 10;

        GlobalVariable.train_array[68] = 1007.9166666667;
        GlobalVariable.train_array[69] = (double) 5026 / 10;
        GlobalVariable.train_array[70] = 1019.5833333333;
        GlobalVariable.train_array[71] = (double) 5263 / 10;

        GlobalVariable.train_array[72] = 1022.0833333333;
        GlobalVariable.train_array[73] = (double) 5263 / 10;
        GlobalVariable.train_array[74] = 1039.5833333333;
        GlobalVariable.train_array[75] = (double) 5564 / 10;

        GlobalVariable.train_array[76] = 1039.5833333333;
        GlobalVariable.train_array[77] = (double) 5564 / 10;
        GlobalVariable.train_array[78] = 1044.5833333333;
        GlobalVariable.train_array[79] = (double) 5654 / 10;

        // The sentinel goes directly after the last block, at index 80 instead of 156, because
        // this list ends at 565.4 km.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same 38 distance points as train_33, with later times running from 767.5 to
     * 1283.33. The sentinel again sits at 156.
     */
    public void train_7173() {
        /*サイズ設定*/
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7173;
        GlobalVariable.z1 = 9;

        // There is no (double) cast here, but 30 / 60.0 is already a double, so the sum is 767.5.
        // The int 767 is widened before the addition.
        GlobalVariable.train_array[4] = 767 + ( 30 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 777 + ( 30 / 60.0);
        GlobalVariable.train_array[7] = (double) 565 / 10;

        GlobalVariable.train_array[8] = 777 + ( 30 / 60.0);
        GlobalVariable.train_array[9] = (double) 565 / 10;
        GlobalVariable.train_array[10] = 777.91666666667;
        GlobalVariable.train_array[11] = (double) 568 / 10;

        GlobalVariable.train_array[12] = 779.58333333333;
        GlobalVariable.train_array[13] = (double) 568 / 10;
        GlobalVariable.train_array[14] = (double) 797 + ( 30 / 60.0);
        GlobalVariable.train_array[15] = (double) 755 / 10;

        GlobalVariable.train_array[16] = 799.16666666667;
        GlobalVariable.train_array[17] = (double) 755 / 10;
        GlobalVariable.train_array[18] = 822.91666666667;
        GlobalVariable.train_array[19] = (double) 1267 / 10;

        GlobalVariable.train_array[20] = 822.91666666667;
        GlobalVariable.train_array[21] = (double) 1267 / 10;
        GlobalVariable.train_array[22] = 831.66666666667;
        GlobalVariable.train_array[23] = (double) 1454 / 10;

        GlobalVariable.train_array[24] = 831.66666666667;
        GlobalVariable.train_array[25] = (double) 1454 / 10;
        GlobalVariable.train_array[26] = 839.16666666667;
        GlobalVariable.train_array[27] = (double) 1613 / 10;

        GlobalVariable.train_array[28] = 839.16666666667;
        GlobalVariable.train_array[29] = (double) 1613 / 10;
        GlobalVariable.train_array[30] = 848.33333333333;
        GlobalVariable.train_array[31] = (double) 1850 / 10;

        GlobalVariable.train_array[32] = 848.33333333333;
        GlobalVariable.train_array[33] = (double) 1850 / 10;
        GlobalVariable.train_array[34] = 860.41666666667;
        GlobalVariable.train_array[35] = (double) 2174 / 10;

        GlobalVariable.train_array[36] = 860.41666666667;
        GlobalVariable.train_array[37] = (double) 2174 / 10;
        GlobalVariable.train_array[38] = 877.08333333333;
        GlobalVariable.train_array[39] = (double) 2613 / 10;

        GlobalVariable.train_array[40] = 877.08333333333;
        GlobalVariable.train_array[41] = (double) 2613 / 10;
        GlobalVariable.train_array[42] = (double) 887 + ( 30 / 60.0);
        GlobalVariable.train_array[43] = (double) 2889 / 10;

        GlobalVariable.train_array[44] = (double) 887 + ( 30 / 60.0);
        GlobalVariable.train_array[45] = (double) 2889 / 10;
        GlobalVariable.train_array[46] = 904.16666666667;
        GlobalVariable.train_array[47] = (double) 3242 / 10;

        GlobalVariable.train_array[48] = 904.16666666667;
        GlobalVariable.train_array[49] = (double) 3242 / 10;
        GlobalVariable.train_array[50] = 922.08333333333;
        GlobalVariable.train_array[51] = (double) 3628 / 10;

        GlobalVariable.train_array[52] = 922.08333333333;
        GlobalVariable.train_array[53] = (double) 3628 / 10;
        GlobalVariable.train_array[54] = 935.83333333333;
        GlobalVariable.train_array[55] = (double) 3920 / 10;

        GlobalVariable.train_array[56] = 938.33333333333;
        GlobalVariable.train_array[57] = (double) 3920 / 10;
        GlobalVariable.train_array[58] = 950.41666666667;
        GlobalVariable.train_array[59] = (double) 4171 / 10;

        GlobalVariable.train_array[60] = 950.41666666667;
        GlobalVariable.train_array[61] = (double) 4171 / 10;
        GlobalVariable.train_array[62] = 967.91666666667;
        GlobalVariable.train_array[63] = (double) 4582 / 10;

        GlobalVariable.train_array[64] = 967.91666666667;
        GlobalVariable.train_array[65] = (double) 4582 / 10;
        GlobalVariable.train_array[66] = 987.08333333333;
        GlobalVariable.train_array[67] = (double) 5026 / 10;

        GlobalVariable.train_array[68] = 987.08333333333;
        GlobalVariable.train_array[69] = (double) 5026 / 10;
        GlobalVariable.train_array[70] = (double) 997 + ( 30 / 60.0);
        GlobalVariable.train_array[71] = (double) 5263 / 10;

        // 1000 + 0 = 1000.0. The arrival was 997.5 at 526.3 km, so this leaves a 2.5 min gap.
        GlobalVariable.train_array[72] = (double) 1000 + ( 0 / 60.0);
        GlobalVariable.train_array[73] = (double) 5263 / 10;
        GlobalVariable.train_array[74] = (double) 1017 + ( 30 / 60.0);
        GlobalVariable.train_array[75] = (double) 5564 / 10;

        GlobalVariable.train_array[76] = (double) 1017 + ( 30 / 60.0);
        GlobalVariable.train_array[77] = (double) 5564 / 10;
        GlobalVariable.train_array[78] = 1022.9166666667;
        GlobalVariable.train_array[79] = (double) 5654 / 10;

        GlobalVariable.train_array[80] = (double) 1026 + ( 15 / 60.0);
        GlobalVariable.train_array[81] = (double) 5654 / 10;
        GlobalVariable.train_array[82] = 1048.3333333333;
        GlobalVariable.train_array[83] = (double) 5980 / 10;

        GlobalVariable.train_array[84] = 1049.5833333333;
        GlobalVariable.train_array[85] = (double) 5980 / 10;
        GlobalVariable.train_array[86] = 1062.0833333333;
        GlobalVariable.train_array[87] = (double) 6202 / 10;

        GlobalVariable.train_array[88] = 1062.0833333333;
        GlobalVariable.train_array[89] = (double) 6202 / 10;
        GlobalVariable.train_array[90] = 1074.5833333333;
        GlobalVariable.train_array[91] = (double) 6513 / 10;

        GlobalVariable.train_array[92] = 1074.5833333333;
        GlobalVariable.train_array[93] = (double) 6513 / 10;
        GlobalVariable.train_array[94] = 1082.9166666667;
        GlobalVariable.train_array[95] = (double) 6713 / 10;

        GlobalVariable.train_array[96] = 1082.9166666667;
        GlobalVariable.train_array[97] = (double) 6713 / 10;
        GlobalVariable.train_array[98] = (double) 1105 + ( 0 / 60.0);
        GlobalVariable.train_array[99] = (double) 7263 / 10;

        GlobalVariable.train_array[100] = 1106.6666666667;
        GlobalVariable.train_array[101] = (double) 7263 / 10;
        GlobalVariable.train_array[102] = (double) 1117 + ( 30 / 60.0);
        GlobalVariable.train_array[103] = (double) 7521 / 10;

        GlobalVariable.train_array[104] = (double) 1117 + ( 30 / 60.0);
        GlobalVariable.train_array[105] = (double) 7521 / 10;
        // (double) 113000 / 100 = 1130.0, a whole minute written in hundredths. The next block
        // repeats it so the ends match.
        GlobalVariable.train_array[106] = (double)113000 / 100;
        GlobalVariable.train_array[107] = (double) 7831 / 10;

        GlobalVariable.train_array[108] = (double)113000 / 100;
        GlobalVariable.train_array[109] = (double) 7831 / 10;
        GlobalVariable.train_array[110] = (double) 1137 + ( 30 / 60.0);
        GlobalVariable.train_array[111] = (double) 8005 / 10;

        GlobalVariable.train_array[112] = (double) 1137 + ( 30 / 60.0);
        GlobalVariable.train_array[113] = (double) 8005 / 10;
        GlobalVariable.train_array[114] = 1141.6666666667;
        GlobalVariable.train_array[115] = (double) 8110 / 10;

        GlobalVariable.train_array[116] = 1141.6666666667;
        GlobalVariable.train_array[117] = (double) 8110 / 10;
        GlobalVariable.train_array[118] = 1154.5833333333;
        GlobalVariable.train_array[119] = (double) 8419 / 10;

        GlobalVariable.train_array[120] = 1154.5833333333;
        GlobalVariable.train_array[121] = (double) 8419 / 10;
        GlobalVariable.train_array[122] = 1166.6666666667;
        GlobalVariable.train_array[123] = (double) 8712 / 10;

        GlobalVariable.train_array[124] = 1168.3333333333;
        GlobalVariable.train_array[125] = (double) 8712 / 10;
        GlobalVariable.train_array[126] = 1188.3333333333;
        GlobalVariable.train_array[127] = (double) 9154 / 10;

        GlobalVariable.train_array[128] = 1188.3333333333;
        GlobalVariable.train_array[129] = (double) 9154 / 10;
        GlobalVariable.train_array[130] = 1205.4166666667;
        GlobalVariable.train_array[131] = (double) 9535 / 10;

        GlobalVariable.train_array[132] = 1206.6666666667;
        GlobalVariable.train_array[133] = (double) 9535 / 10;
        GlobalVariable.train_array[134] = (double) 1223 + ( 45 / 60.0);
        GlobalVariable.train_array[135] = (double) 9946 / 10;

        GlobalVariable.train_array[136] = (double) 1223 + ( 45 / 60.0);
        GlobalVariable.train_array[137] = (double) 9946 / 10;
        GlobalVariable.train_array[138] = 1233.3333333333;
        GlobalVariable.train_array[139] = (double) 10187 / 10;

        GlobalVariable.train_array[140] = 1233.3333333333;
        GlobalVariable.train_array[141] = (double) 10187 / 10;
        GlobalVariable.train_array[142] = 1243.3333333333;
        GlobalVariable.train_array[143] = (double) 10425 / 10;

        GlobalVariable.train_array[144] = 1243.3333333333;
        GlobalVariable.train_array[145] = (double) 10425 / 10;
        GlobalVariable.train_array[146] = (double) 1255 + ( 0 / 60.0);
        GlobalVariable.train_array[147] = (double) 10632 / 10;

        GlobalVariable.train_array[148] = 1256.6666666667;
        GlobalVariable.train_array[149] = (double) 10632 / 10;
        GlobalVariable.train_array[150] = (double) 1267 + ( 30 / 60.0);
        GlobalVariable.train_array[151] = (double) 10857 / 10;

        GlobalVariable.train_array[152] = (double) 1267 + ( 30 / 60.0);
        GlobalVariable.train_array[153] = (double) 10857 / 10;
        GlobalVariable.train_array[154] = 1283.3333333333;
        GlobalVariable.train_array[155] = (double) 11191 / 10;

        GlobalVariable.train_array[156] = 9999;

    }
}
