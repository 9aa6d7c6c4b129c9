package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared global variables with the coordinate and train-array values for several train diagrams.
public class Diagram_data extends AppCompatActivity {
    /**
     * Overwrites the shared fields for diagram 694. Indices 0 to 3 of train_array are never
     * written here, and neither are indices past the 9999 marker at 48. Whatever an earlier call
     * left there stays in place.
     */
    public void train_694 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 gets the same number that appears in the method name. The other three methods follow
        // the same rule.
        GlobalVariable.y2 = 694;
        GlobalVariable.z1 = 5;
        // From index 4 on, the array holds pairs: an even index takes the first value and the next
        // odd index takes the second. In e-notation 16.1125e2 is 1611.25. Across the list the
        // first values never decrease, and the second values never increase.
        GlobalVariable.train_array[4] = 16.1125e2;
        // This method writes the second values without an exponent. 565.4 is the same double as
        // the 5.654e2 used in train_7190, so both forms give identical data.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 16.166666666667e2;
        GlobalVariable.train_array[7] = 556.4;
        // Indices 8 to 9 repeat 6 to 7 exactly. Because the same literal is used, the two points
        // compare equal as doubles and form a zero-length step.
        GlobalVariable.train_array[8] = 16.166666666667e2;
        GlobalVariable.train_array[9] = 556.4;
        // Here the second value stays at 526.3 while the first value moves from 1634.58 to
        // 1636.25. The pattern of a held second value with an advancing first value appears
        // throughout all four lists.
        GlobalVariable.train_array[10] = 16.345833333333e2;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 16.3625e2;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 16.475e2;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 16.475e2;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 16.683333333333e2;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 16.733333333333e2;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 16.954166666667e2;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 16.966666666667e2;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 17.145833333333e2;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 17.241666666667e2;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 17.4375e2;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 17.45e2;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 17.670833333333e2;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 17.683333333333e2;
        GlobalVariable.train_array[37] = 324.2;
        // 9999 is bigger than every first value in these lists and sits at an even index, where
        // the next first value would go. Entries after it are not cleared. If train_7190 ran
        // earlier, indices 49 to 156 still hold its values, so only this marker ends the 22 pairs
        // written here.
        GlobalVariable.train_array[38] = 17.904166666667e2;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 17.916666666667e2;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 18.120833333333e2;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 18.133333333333e2;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 18.383333333333e2;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * This is the longest list: 76 pairs from index 4 to 155, with the marker at 156. train_array
     * must have at least 157 slots, or this method throws ArrayIndexOutOfBoundsException partway
     * through and leaves the array partly rewritten.
     */
    public void train_7190 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7190;
        GlobalVariable.z1 = 15;

        // The second values use e2 form, so 11.191e2 is 1119.1. They fall from 1119.1 at the start
        // to 50.0 at index 155.
        GlobalVariable.train_array[4] = 13.616666666667e2;
        GlobalVariable.train_array[5] = 11.191e2;
        GlobalVariable.train_array[6] = 13.7875e2;
        GlobalVariable.train_array[7] = 10.857e2;
        GlobalVariable.train_array[8] = 13.7875e2;
        GlobalVariable.train_array[9] = 10.857e2;
        GlobalVariable.train_array[10] = 13.9e2;
        GlobalVariable.train_array[11] = 10.632e2;
        GlobalVariable.train_array[12] = 13.916666666667e2;
        GlobalVariable.train_array[13] = 10.632e2;
        GlobalVariable.train_array[14] = 14.004166666667e2;
        GlobalVariable.train_array[15] = 10.425e2;
        GlobalVariable.train_array[16] = 14.004166666667e2;
        GlobalVariable.train_array[17] = 10.425e2;
        GlobalVariable.train_array[18] = 14.1e2;
        GlobalVariable.train_array[19] = 10.187e2;
        GlobalVariable.train_array[20] = 14.1e2;
        GlobalVariable.train_array[21] = 10.187e2;
        GlobalVariable.train_array[22] = 14.204166666667e2;
        GlobalVariable.train_array[23] = 9.946e2;
        GlobalVariable.train_array[24] = 14.204166666667e2;
        GlobalVariable.train_array[25] = 9.946e2;
        GlobalVariable.train_array[26] = 14.375e2;
        GlobalVariable.train_array[27] = 9.535e2;
        GlobalVariable.train_array[28] = 14.375e2;
        GlobalVariable.train_array[29] = 9.535e2;
        GlobalVariable.train_array[30] = 14.533333333333e2;
        GlobalVariable.train_array[31] = 9.154e2;
        GlobalVariable.train_array[32] = 14.533333333333e2;
        GlobalVariable.train_array[33] = 9.154e2;
        GlobalVariable.train_array[34] = 14.716666666667e2;
        GlobalVariable.train_array[35] = 8.712e2;
        GlobalVariable.train_array[36] = 14.733333333333e2;
        GlobalVariable.train_array[37] = 8.712e2;
        GlobalVariable.train_array[38] = 14.845833333333e2;
        GlobalVariable.train_array[39] = 8.419e2;
        GlobalVariable.train_array[40] = 14.845833333333e2;
        GlobalVariable.train_array[41] = 8.419e2;
        GlobalVariable.train_array[42] = 14.9625e2;
        GlobalVariable.train_array[43] = 8.110e2;
        GlobalVariable.train_array[44] = 14.9625e2;
        GlobalVariable.train_array[45] = 8.110e2;
        GlobalVariable.train_array[46] = 15.004166666667e2;
        GlobalVariable.train_array[47] = 8.005e2;
        GlobalVariable.train_array[48] = 15.004166666667e2;
        GlobalVariable.train_array[49] = 8.005e2;
        GlobalVariable.train_array[50] = 15.079166666667e2;
        GlobalVariable.train_array[51] = 7.831e2;
        GlobalVariable.train_array[52] = 15.079166666667e2;
        GlobalVariable.train_array[53] = 7.831e2;
        GlobalVariable.train_array[54] = 15.225e2;
        GlobalVariable.train_array[55] = 7.521e2;
        GlobalVariable.train_array[56] = 15.225e2;
        GlobalVariable.train_array[57] = 7.521e2;
        GlobalVariable.train_array[58] = 15.35e2;
        GlobalVariable.train_array[59] = 7.263e2;
        GlobalVariable.train_array[60] = 15.366666666667e2;
        GlobalVariable.train_array[61] = 7.263e2;
        GlobalVariable.train_array[62] = 15.591666666667e2;
        GlobalVariable.train_array[63] = 6.713e2;
        GlobalVariable.train_array[64] = 15.591666666667e2;
        GlobalVariable.train_array[65] = 6.713e2;
        GlobalVariable.train_array[66] = 15.675e2;
        GlobalVariable.train_array[67] = 6.513e2;
        GlobalVariable.train_array[68] = 15.675e2;
        GlobalVariable.train_array[69] = 6.513e2;
        GlobalVariable.train_array[70] = 15.804166666667e2;
        GlobalVariable.train_array[71] = 6.202e2;
        GlobalVariable.train_array[72] = 15.804166666667e2;
        GlobalVariable.train_array[73] = 6.202e2;
        GlobalVariable.train_array[74] = 15.916666666667e2;
        GlobalVariable.train_array[75] = 5.980e2;
        GlobalVariable.train_array[76] = 15.929166666667e2;
        GlobalVariable.train_array[77] = 5.980e2;
        GlobalVariable.train_array[78] = 16.1375e2;
        // The leading-zero form keeps the e2 pattern for values under 100: 0.755e2 is 75.5.
        GlobalVariable.train_array[79] = 5.654e2;
        GlobalVariable.train_array[80] = 16.170833333333e2;
        GlobalVariable.train_array[81] = 5.654e2;
        GlobalVariable.train_array[82] = 16.225e2;
        GlobalVariable.train_array[83] = 5.564e2;
        GlobalVariable.train_array[84] = 16.225e2;
        GlobalVariable.train_array[85] = 5.564e2;
        // 1860.83 with 56.5 follows 1860.42 with 56.8. The step in both values is small, but the
        // first value still does not go back.
        GlobalVariable.train_array[86] = 16.404166666667e2;
        GlobalVariable.train_array[87] = 5.263e2;
        GlobalVariable.train_array[88] = 16.420833333333e2;
        GlobalVariable.train_array[89] = 5.263e2;
        GlobalVariable.train_array[90] = 16.520833333333e2;
        GlobalVariable.train_array[91] = 5.026e2;
        // 9999e0 is the same double as the plain 9999 used in train_694, so the marker is written
        // differently but compares equal.
        GlobalVariable.train_array[92] = 16.520833333333e2;
        GlobalVariable.train_array[93] = 5.026e2;
        GlobalVariable.train_array[94] = 16.704166666667e2;
        GlobalVariable.train_array[95] = 4.582e2;
        GlobalVariable.train_array[96] = 16.704166666667e2;
        GlobalVariable.train_array[97] = 4.582e2;
        GlobalVariable.train_array[98] = 16.858333333333e2;
        GlobalVariable.train_array[99] = 4.171e2;
        GlobalVariable.train_array[100] = 16.875e2;
        GlobalVariable.train_array[101] = 4.171e2;
        GlobalVariable.train_array[102] = 17.016666666667e2;
        GlobalVariable.train_array[103] = 3.920e2;
        GlobalVariable.train_array[104] = 17.041666666667e2;
        GlobalVariable.train_array[105] = 3.920e2;
        GlobalVariable.train_array[106] = 17.166666666667e2;
        GlobalVariable.train_array[107] = 3.628e2;
        GlobalVariable.train_array[108] = 17.166666666667e2;
        GlobalVariable.train_array[109] = 3.628e2;
        GlobalVariable.train_array[110] = 17.333333333333e2;
        GlobalVariable.train_array[111] = 3.242e2;
        GlobalVariable.train_array[112] = 17.333333333333e2;
        GlobalVariable.train_array[113] = 3.242e2;
        GlobalVariable.train_array[114] = 17.4875e2;
        GlobalVariable.train_array[115] = 2.889e2;
        GlobalVariable.train_array[116] = 17.4875e2;
        GlobalVariable.train_array[117] = 2.889e2;
        GlobalVariable.train_array[118] = 17.604166666667e2;
        GlobalVariable.train_array[119] = 2.613e2;
        GlobalVariable.train_array[120] = 17.604166666667e2;
        GlobalVariable.train_array[121] = 2.613e2;
        GlobalVariable.train_array[122] = 17.7875e2;
        GlobalVariable.train_array[123] = 2.174e2;
        GlobalVariable.train_array[124] = 17.7875e2;
        GlobalVariable.train_array[125] = 2.174e2;
        GlobalVariable.train_array[126] = 17.925e2;
        GlobalVariable.train_array[127] = 1.850e2;
        GlobalVariable.train_array[128] = 17.925e2;
        GlobalVariable.train_array[129] = 1.850e2;
        GlobalVariable.train_array[130] = 18.025e2;
        GlobalVariable.train_array[131] = 1.613e2;
        GlobalVariable.train_array[132] = 18.025e2;
        GlobalVariable.train_array[133] = 1.613e2;
        GlobalVariable.train_array[134] = 18.091666666667e2;
        GlobalVariable.train_array[135] = 1.454e2;
        GlobalVariable.train_array[136] = 18.091666666667e2;
        GlobalVariable.train_array[137] = 1.454e2;
        GlobalVariable.train_array[138] = 18.175e2;
        GlobalVariable.train_array[139] = 1.267e2;
        GlobalVariable.train_array[140] = 18.175e2;
        GlobalVariable.train_array[141] = 1.267e2;
        GlobalVariable.train_array[142] = 18.395833333333e2;
        GlobalVariable.train_array[143] = 0.755e2;
        GlobalVariable.train_array[144] = 18.4125e2;
        GlobalVariable.train_array[145] = 0.755e2;
        GlobalVariable.train_array[146] = 18.5875e2;
        GlobalVariable.train_array[147] = 0.568e2;
        GlobalVariable.train_array[148] = 18.604166666667e2;
        GlobalVariable.train_array[149] = 0.568e2;
        GlobalVariable.train_array[150] = 18.608333333333e2;
        GlobalVariable.train_array[151] = 0.565e2;
        GlobalVariable.train_array[152] = 18.608333333333e2;
        GlobalVariable.train_array[153] = 0.565e2;
        GlobalVariable.train_array[154] = 18.704166666667e2;
        GlobalVariable.train_array[155] = 0.500e2;
        GlobalVariable.train_array[156] = 9999e0;
    }

    /**
     * Sets 42 pairs, indices 4 to 87, with the marker at 88. The second values run 1145.4, 1128.3,
     * 1119.1 … 565.4, the same sequence train_6588 uses. Only the first values differ between the
     * two.
     */
    public void train_568 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 8;
        // 13.45e2 is 1345.0. It is the smallest first value in this list, and every later first
        // value is at least as large.
        GlobalVariable.train_array[4] = 13.45e2;
        GlobalVariable.train_array[5] = 11.454e2;
        GlobalVariable.train_array[6] = 13.591666666667e2;
        GlobalVariable.train_array[7] = 11.283e2;
        GlobalVariable.train_array[8] = 13.591666666667e2;
        GlobalVariable.train_array[9] = 11.283e2;
        GlobalVariable.train_array[10] = 13.666666666667e2;
        GlobalVariable.train_array[11] = 11.191e2;
        // The second value 1119.1 matches the one at index 11. Index 12 only moves the first value
        // from 1366.67 to 1370.0.
        GlobalVariable.train_array[12] = 13.7e2;
        GlobalVariable.train_array[13] = 11.191e2;
        GlobalVariable.train_array[14] = 13.858333333333e2;
        GlobalVariable.train_array[15] = 10.857e2;
        GlobalVariable.train_array[16] = 13.858333333333e2;
        GlobalVariable.train_array[17] = 10.857e2;
        GlobalVariable.train_array[18] = 13.966666666667e2;
        GlobalVariable.train_array[19] = 10.632e2;
        GlobalVariable.train_array[20] = 13.983333333333e2;
        GlobalVariable.train_array[21] = 10.632e2;
        GlobalVariable.train_array[22] = 14.079166666667e2;
        GlobalVariable.train_array[23] = 10.425e2;
        GlobalVariable.train_array[24] = 14.079166666667e2;
        GlobalVariable.train_array[25] = 10.425e2;
        GlobalVariable.train_array[26] = 14.1875e2;
        GlobalVariable.train_array[27] = 10.187e2;
        GlobalVariable.train_array[28] = 14.1875e2;
        GlobalVariable.train_array[29] = 10.187e2;
        GlobalVariable.train_array[30] = 14.3e2;
        GlobalVariable.train_array[31] = 9.946e2;
        GlobalVariable.train_array[32] = 14.3125e2;
        GlobalVariable.train_array[33] = 9.946e2;
        GlobalVariable.train_array[34] = 14.479166666667e2;
        GlobalVariable.train_array[35] = 9.535e2;
        GlobalVariable.train_array[36] = 14.479166666667e2;
        GlobalVariable.train_array[37] = 9.535e2;
        GlobalVariable.train_array[38] = 14.633333333333e2;
        GlobalVariable.train_array[39] = 9.154e2;
        GlobalVariable.train_array[40] = 14.633333333333e2;
        GlobalVariable.train_array[41] = 9.154e2;
        GlobalVariable.train_array[42] = 14.833333333333e2;
        GlobalVariable.train_array[43] = 8.712e2;
        GlobalVariable.train_array[44] = 14.85e2;
        GlobalVariable.train_array[45] = 8.712e2;
        GlobalVariable.train_array[46] = 15.004166666667e2;
        GlobalVariable.train_array[47] = 8.419e2;
        GlobalVariable.train_array[48] = 15.004166666667e2;
        GlobalVariable.train_array[49] = 8.419e2;
        GlobalVariable.train_array[50] = 15.125e2;
        GlobalVariable.train_array[51] = 8.110e2;
        GlobalVariable.train_array[52] = 15.125e2;
        GlobalVariable.train_array[53] = 8.110e2;
        GlobalVariable.train_array[54] = 15.166666666667e2;
        GlobalVariable.train_array[55] = 8.005e2;
        GlobalVariable.train_array[56] = 15.166666666667e2;
        GlobalVariable.train_array[57] = 8.005e2;
        GlobalVariable.train_array[58] = 15.2375e2;
        GlobalVariable.train_array[59] = 7.831e2;
        GlobalVariable.train_array[60] = 15.25e2;
        GlobalVariable.train_array[61] = 7.831e2;
        GlobalVariable.train_array[62] = 15.3875e2;
        GlobalVariable.train_array[63] = 7.521e2;
        GlobalVariable.train_array[64] = 15.3875e2;
        GlobalVariable.train_array[65] = 7.521e2;
        GlobalVariable.train_array[66] = 15.5e2;
        GlobalVariable.train_array[67] = 7.263e2;
        GlobalVariable.train_array[68] = 15.516666666667e2;
        GlobalVariable.train_array[69] = 7.263e2;
        GlobalVariable.train_array[70] = 15.770833333333e2;
        GlobalVariable.train_array[71] = 6.713e2;
        GlobalVariable.train_array[72] = 15.770833333333e2;
        GlobalVariable.train_array[73] = 6.713e2;
        GlobalVariable.train_array[74] = 15.8625e2;
        GlobalVariable.train_array[75] = 6.513e2;
        GlobalVariable.train_array[76] = 15.933333333333e2;
        GlobalVariable.train_array[77] = 6.513e2;
        GlobalVariable.train_array[78] = 16.091666666667e2;
        GlobalVariable.train_array[79] = 6.202e2;
        GlobalVariable.train_array[80] = 16.091666666667e2;
        GlobalVariable.train_array[81] = 6.202e2;
        GlobalVariable.train_array[82] = 16.204166666667e2;
        GlobalVariable.train_array[83] = 5.980e2;
        GlobalVariable.train_array[84] = 16.216666666667e2;
        GlobalVariable.train_array[85] = 5.980e2;
        GlobalVariable.train_array[86] = 16.420833333333e2;
        GlobalVariable.train_array[87] = 5.654e2;
        // A call after train_7190 leaves indices 89 to 156 filled with train_7190's data. The
        // marker here is the only boundary between the two.
        GlobalVariable.train_array[88] = 9999e0;
    }

    /**
     * Same layout and length as train_568: 42 pairs from index 4, marker at 88. The second values
     * are identical and in the same order, and only the first values and z1 differ.
     */
    public void train_6588 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6588;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 13.783333333333e2;
        GlobalVariable.train_array[5] = 11.454e2;
        GlobalVariable.train_array[6] = 13.925e2;
        GlobalVariable.train_array[7] = 11.283e2;
        GlobalVariable.train_array[8] = 13.925e2;
        GlobalVariable.train_array[9] = 11.283e2;
        // 14e2 is 1400.0. No fractional digits are needed, unlike the neighbouring entries.
        GlobalVariable.train_array[10] = 14e2;
        GlobalVariable.train_array[11] = 11.191e2;
        // As at index 12 of train_568, the second value stays at 1119.1 while the first value
        // advances, here from 1400.0 to 1403.33.
        GlobalVariable.train_array[12] = 14.033333333333e2;
        GlobalVariable.train_array[13] = 11.191e2;
        GlobalVariable.train_array[14] = 14.204166666667e2;
        GlobalVariable.train_array[15] = 10.857e2;
        GlobalVariable.train_array[16] = 14.204166666667e2;
        GlobalVariable.train_array[17] = 10.857e2;
        GlobalVariable.train_array[18] = 14.316666666667e2;
        GlobalVariable.train_array[19] = 10.632e2;
        GlobalVariable.train_array[20] = 14.333333333333e2;
        GlobalVariable.train_array[21] = 10.632e2;
        GlobalVariable.train_array[22] = 14.425e2;
        GlobalVariable.train_array[23] = 10.425e2;
        GlobalVariable.train_array[24] = 14.425e2;
        GlobalVariable.train_array[25] = 10.425e2;
        GlobalVariable.train_array[26] = 14.529166666667e2;
        GlobalVariable.train_array[27] = 10.187e2;
        GlobalVariable.train_array[28] = 14.529166666667e2;
        GlobalVariable.train_array[29] = 10.187e2;
        GlobalVariable.train_array[30] = 14.6375e2;
        GlobalVariable.train_array[31] = 9.946e2;
        GlobalVariable.train_array[32] = 14.65e2;
        GlobalVariable.train_array[33] = 9.946e2;
        GlobalVariable.train_array[34] = 14.820833333333e2;
        GlobalVariable.train_array[35] = 9.535e2;
        GlobalVariable.train_array[36] = 14.820833333333e2;
        GlobalVariable.train_array[37] = 9.535e2;
        GlobalVariable.train_array[38] = 14.983333333333e2;
        GlobalVariable.train_array[39] = 9.154e2;
        GlobalVariable.train_array[40] = 14.983333333333e2;
        GlobalVariable.train_array[41] = 9.154e2;
        GlobalVariable.train_array[42] = 15.166666666667e2;
        GlobalVariable.train_array[43] = 8.712e2;
        GlobalVariable.train_array[44] = 15.183333333333e2;
        GlobalVariable.train_array[45] = 8.712e2;
        GlobalVariable.train_array[46] = 15.320833333333e2;
        GlobalVariable.train_array[47] = 8.419e2;
        GlobalVariable.train_array[48] = 15.320833333333e2;
        GlobalVariable.train_array[49] = 8.419e2;
        GlobalVariable.train_array[50] = 15.458333333333e2;
        GlobalVariable.train_array[51] = 8.110e2;
        GlobalVariable.train_array[52] = 15.458333333333e2;
        GlobalVariable.train_array[53] = 8.110e2;
        GlobalVariable.train_array[54] = 15.504166666667e2;
        GlobalVariable.train_array[55] = 8.005e2;
        GlobalVariable.train_array[56] = 15.504166666667e2;
        GlobalVariable.train_array[57] = 8.005e2;
        GlobalVariable.train_array[58] = 15.579166666667e2;
        GlobalVariable.train_array[59] = 7.831e2;
        GlobalVariable.train_array[60] = 15.591666666667e2;
        GlobalVariable.train_array[61] = 7.831e2;
        GlobalVariable.train_array[62] = 15.741666666667e2;
        GlobalVariable.train_array[63] = 7.521e2;
        GlobalVariable.train_array[64] = 15.741666666667e2;
        GlobalVariable.train_array[65] = 7.521e2;
        GlobalVariable.train_array[66] = 15.866666666667e2;
        GlobalVariable.train_array[67] = 7.263e2;
        GlobalVariable.train_array[68] = 15.883333333333e2;
        GlobalVariable.train_array[69] = 7.263e2;
        GlobalVariable.train_array[70] = 16.104166666667e2;
        GlobalVariable.train_array[71] = 6.713e2;
        GlobalVariable.train_array[72] = 16.104166666667e2;
        GlobalVariable.train_array[73] = 6.713e2;
        // Indices 74 to 77 hold two identical pairs of 1618.33 with 651.3. In train_568 the
        // matching pair at 74 to 77 changes its first value instead.
        GlobalVariable.train_array[74] = 16.183333333333e2;
        GlobalVariable.train_array[75] = 6.513e2;
        GlobalVariable.train_array[76] = 16.183333333333e2;
        GlobalVariable.train_array[77] = 6.513e2;
        GlobalVariable.train_array[78] = 16.308333333333e2;
        GlobalVariable.train_array[79] = 6.202e2;
        GlobalVariable.train_array[80] = 16.308333333333e2;
        GlobalVariable.train_array[81] = 6.202e2;
        GlobalVariable.train_array[82] = 16.420833333333e2;
        GlobalVariable.train_array[83] = 5.980e2;
        GlobalVariable.train_array[84] = 16.433333333333e2;
        GlobalVariable.train_array[85] = 5.980e2;
        GlobalVariable.train_array[86] = 16.645833333333e2;
        GlobalVariable.train_array[87] = 5.654e2;
        // The marker sits at index 88, so all 84 array slots written above are in use. Reading
        // stops at 88, and nothing after it is reset.
        GlobalVariable.train_array[88] = 9999e0;
    }

}
