package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method overwrites the same shared GlobalVariable fields with one train's data. The fields
 * hold only the train set last, so whatever reads them must do so before the next method here is
 * called. Nothing here writes train_array indexes 0 to 3, so they keep whatever they held before.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Points are stored as pairs from index 4: an even index holds the first value and the next
     * odd index holds the second. The layout is one opening point, then two points for each
     * intermediate second value, then one closing point. Here that is 1 + 2 × 37 + 1 = 76 points.
     * Neither value decreases from one point to the next.
     */
    public void train_7151() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In each method y2 equals the number in the method's name.
        GlobalVariable.y2 = 7151;
        GlobalVariable.z1 = 15;
        // First values are multiples of 1/12 written to eleven decimals, for example
        // 110.83333333333 = 1330/12. Both points of a pair must use the identical literal when
        // they are meant to be equal, or they will not compare equal.
        GlobalVariable.train_array[4] = 110.83333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 120.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 120.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 120.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 122.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 140.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 141.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 165.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 165.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 172.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 172.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 178.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 178.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 187.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 187.5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 200.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 200.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 216.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 216.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 227.08333333333;
        GlobalVariable.train_array[43] = 288.9;
        // Both trains in this range share 392.0 with train_495's opening point, so the three
        // methods stay consistent only while this literal is identical in each.
        GlobalVariable.train_array[44] = 227.08333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 240.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 240.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 257.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 257.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        // When the two points sharing a second value have different first values, the gap is their
        // difference: 273.33333333333 − 270.83333333333 = 2.5. When the first values are equal, as
        // at 56.5 above, the pair is still written twice so that the layout stays one opening
        // point, pairs, then one closing point.
        GlobalVariable.train_array[54] = 270.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 273.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 284.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 284.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 302.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 302.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 321.66666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 321.66666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 331.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 334.16666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 350.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 350.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 355.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 358.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 380.0;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 381.25;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 391.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 391.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 405.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 405.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 413.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 413.75;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 438.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 440.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 450.41666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 450.41666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 462.91666666667;
        // From here to 841.9 the second values match train_495's closing section point for point.
        // train_495 then ends at 871.2, while this method continues to 1119.1.
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 462.91666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 470.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 470.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 474.16666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 474.16666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 486.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 486.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 498.75;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 500.41666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 519.58333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 519.58333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 535.83333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 535.83333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 549.58333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 549.58333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 557.5;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 557.5;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 567.91666666667;
        // The closing point has no partner with the same second value, unlike the intermediate
        // points. The marker therefore follows directly at 156, not after a repeated point.
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 567.91666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 577.08333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 578.75;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 590.0;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 590.0;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 607.08333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // The end marker goes at 4 + 2 × the point count, here 4 + 2 × 76 = 156, so train_array
        // needs at least 157 slots. 9999 is far above every value written here (the largest is
        // 1119.1), and 9999.0 is exact as a double, so an equality test against it holds. If a
        // train gets more points, this index moves and must stay directly after the last pair.
        GlobalVariable.train_array[156] = 9999;  //データ終了の目印
    }


    /**
     * Covers only the second values from 392.0 to 871.2, which are the same values used in the
     * middle of train_7151 and train_3. x2 and z1 differ from those two methods. 1 + 2 × 16 + 1 =
     * 34 points.
     */
    public void train_495() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 495;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 261.66666666667;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 277.91666666667;
        GlobalVariable.train_array[7] = 417.1;
        GlobalVariable.train_array[8] = 279.16666666667;
        GlobalVariable.train_array[9] = 417.1;
        GlobalVariable.train_array[10] = 300.83333333333;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 305.0;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 325.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 325.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 336.66666666667;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = 339.16666666667;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 356.25;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 356.25;
        GlobalVariable.train_array[25] = 556.4;
        GlobalVariable.train_array[26] = 361.25;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 365.0;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 385.83333333333;
        GlobalVariable.train_array[31] = 598.0;
        GlobalVariable.train_array[32] = 387.08333333333;
        GlobalVariable.train_array[33] = 598.0;
        GlobalVariable.train_array[34] = 401.25;
        GlobalVariable.train_array[35] = 620.2;
        GlobalVariable.train_array[36] = 408.75;
        GlobalVariable.train_array[37] = 620.2;
        GlobalVariable.train_array[38] = 426.25;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 427.5;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 439.58333333333;
        GlobalVariable.train_array[43] = 671.3;
        GlobalVariable.train_array[44] = 465.0;
        GlobalVariable.train_array[45] = 671.3;
        GlobalVariable.train_array[46] = 491.25;
        GlobalVariable.train_array[47] = 726.3;
        GlobalVariable.train_array[48] = 492.91666666667;
        GlobalVariable.train_array[49] = 726.3;
        GlobalVariable.train_array[50] = 504.58333333333;
        GlobalVariable.train_array[51] = 752.1;
        GlobalVariable.train_array[52] = 504.58333333333;
        GlobalVariable.train_array[53] = 752.1;
        GlobalVariable.train_array[54] = 518.75;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 520.0;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 527.08333333333;
        GlobalVariable.train_array[59] = 800.5;
        GlobalVariable.train_array[60] = 527.08333333333;
        GlobalVariable.train_array[61] = 800.5;
        GlobalVariable.train_array[62] = 531.25;
        GlobalVariable.train_array[63] = 811.0;
        GlobalVariable.train_array[64] = 531.25;
        GlobalVariable.train_array[65] = 811.0;
        GlobalVariable.train_array[66] = 543.75;
        GlobalVariable.train_array[67] = 841.9;
        GlobalVariable.train_array[68] = 543.75;
        GlobalVariable.train_array[69] = 841.9;
        GlobalVariable.train_array[70] = 558.33333333333;
        GlobalVariable.train_array[71] = 871.2;
        // This train writes fewer points than train_7151 and train_3, and nothing clears the array
        // first. Indexes 73 to 156 can therefore still hold values from a longer train set
        // earlier, and this end marker is the only thing that stops a reader from running into
        // them. It sits at 4 + 2 × 34 points = 72.
        GlobalVariable.train_array[72] = 9999;  //データ終了の目印
    }



    /**
     * Uses exactly the same second values as train_7151, in the same order, with different first
     * values. An edit to a second value in one method usually belongs in both, and in train_495
     * where the ranges overlap.
     */
    public void train_3() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 126.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 136.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 136.66666666667;;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 137.08333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 138.75;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 156.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 157.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 179.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 179.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 187.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 187.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 193.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 193.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 203.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 203.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 216.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 216.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 233.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 233.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 244.58333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 244.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 258.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 258.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 273.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 273.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 285.41666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 287.91666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 298.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 298.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 315.41666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 315.41666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 333.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 333.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 343.33333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 345.83333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 362.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 362.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 367.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 370.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 390.41666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 391.66666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 404.58333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 404.58333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 416.66666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 416.66666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 424.58333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 424.58333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 445.83333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 447.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 457.91666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 457.91666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 470.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 470.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 477.08333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 477.08333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 481.25;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 481.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 493.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 493.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 505.41666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 507.08333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 525.0;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 525.0;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 540.41666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 540.41666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 557.08333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 558.33333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 569.16666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 569.16666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 580.0;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 580.0;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 589.58333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 591.25;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 601.66666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 601.66666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 617.08333333333;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999;  //データ終了の目印
    }


}
