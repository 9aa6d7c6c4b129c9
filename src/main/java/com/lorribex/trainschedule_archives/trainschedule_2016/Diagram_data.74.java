package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array for several train
// schedules. Each list of points in train_array is closed with 9999.0.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the settings and the point list in one call. Every method writes the same static
     * fields and the same array, so the last one called decides what they hold. Nothing here
     * resets values left by an earlier call.
     */
    public void train_12(){
        // Every method sets x1 to 1 and y1 to 0. y2 takes the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 12;
        GlobalVariable.z1 = 15;

        // Points are stored as pairs from index 4 onward: the even index holds the first value and
        // the next odd index the second. Indices 0 to 3 are never written here and keep whatever
        // they held. Along each list the first value never goes down and the second never goes up.
        GlobalVariable.train_array[4] = 307.916666666670;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 323.75;
        GlobalVariable.train_array[7] = 1085.7;
        // After the first point, each second value is written in two pairs in a row: one pair
        // reaches it and the next leaves it. When both pairs also share the first value, as here
        // with 323.75, the point is simply repeated. Keep both literals identical so the two pairs
        // still compare equal.
        GlobalVariable.train_array[8] = 323.75;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 334.583333333330;
        GlobalVariable.train_array[11] = 1063.2;
        // Here the first value moves from 334.583333333330 to 336.25 while the second stays at
        // 1063.2. This pair and the one before it form a level step in the list.
        GlobalVariable.train_array[12] = 336.25;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 345.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 345.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 355.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 355.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 365.416666666670;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 365.416666666670;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 382.916666666670;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 384.166666666670;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 400.833333333330;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 400.833333333330;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 420.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 421.666666666670;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 433.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 433.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 446.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 446.25;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 450.833333333330;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 450.833333333330;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 457.916666666670;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 457.916666666670;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 470.833333333330;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 470.833333333330;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 481.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 482.916666666670;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 504.166666666670;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 504.166666666670;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 512.083333333330;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 512.083333333330;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 524.166666666670;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 524.166666666670;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 535.416666666670;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 536.666666666670;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 557.916666666670;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 561.666666666670;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 567.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 567.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 586.666666666670;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 589.166666666670;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 600.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 600.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 620.416666666670;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 620.416666666670;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 639.166666666670;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 639.166666666670;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 650.833333333330;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 653.333333333330;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 667.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 667.5;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 684.166666666670;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 684.166666666670;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 699.583333333330;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 699.583333333330;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 711.666666666670;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 711.666666666670;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 730.833333333330;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 730.833333333330;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 744.166666666670;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 744.166666666670;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 754.166666666670;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 754.166666666670;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 760.416666666670;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 760.416666666670;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 768.333333333330;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 768.333333333330;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 791.666666666670;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 793.333333333330;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 810.833333333330;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 812.5;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 812.916666666670;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 812.916666666670;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 822.916666666670;
        GlobalVariable.train_array[155] = 50.0;

        // There are 76 points here: one opening point, 37 doubled ones and one closing point, 1 +
        // 37*2 + 1. They end at index 155, so the marker goes at 156. The array must hold at least
        // 157 entries for this method, or this write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * The list runs 48 points, from 726.3 down to 50.0.
     */
    public void train_464(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 464;
        GlobalVariable.z1 = 10;

        // From 726.3 down to 50.0 these are the same second values as the tail of train_12, paired
        // with different first values. The second values repeat from list to list, so changing one
        // in a single method puts that list out of step with the others.
        GlobalVariable.train_array[4] = 447.916666666670;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 474.583333333330;
        GlobalVariable.train_array[7] = 671.3;
        // At 671.3 the first value moves from 474.583333333330 to 481.666666666670, a level step
        // of about 7.08.
        GlobalVariable.train_array[8] = 481.666666666670;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 496.666666666670;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 501.666666666670;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 520.0;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 526.666666666670;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 541.666666666670;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 542.916666666670;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 563.75;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 567.083333333330;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 572.916666666670;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 572.916666666670;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 591.666666666670;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 594.166666666670;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 605.0;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 605.0;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 625.416666666670;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 625.416666666670;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 644.583333333330;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 644.583333333330;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 655.416666666670;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 657.916666666670;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 672.083333333330;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 672.083333333330;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 690.833333333330;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 690.833333333330;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 708.333333333330;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 718.75;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 732.083333333330;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 732.083333333330;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 753.333333333330;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 762.916666666670;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 780.833333333330;
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 780.833333333330;
        GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 794.166666666670;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 794.166666666670;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 802.083333333330;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 803.333333333330;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 812.083333333330;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 812.083333333330;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 836.666666666670;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 838.333333333330;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 855.833333333330;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 857.5;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 857.916666666670;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 857.916666666670;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 867.5;
        GlobalVariable.train_array[99] = 50.0;

        // 48 points end at index 99, so the marker goes at 100. Entries above it from a longer
        // list stay in place.
        GlobalVariable.train_array[100] = 9999.0;
    }

    /**
     * The list runs 38 points, from 565.4 down to 50.0.
     */
    public void train_650(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 9;

        // This list opens at 565.4 with a single pair before the doubled pairs begin.
        GlobalVariable.train_array[4] = 572.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 577.916666666670;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 577.916666666670;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 596.666666666670;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 599.166666666670;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 610.416666666670;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 610.416666666670;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 631.666666666670;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 640.416666666670;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 663.333333333330;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 675.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 691.666666666670;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 694.166666666670;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 711.666666666670;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 712.916666666670;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 733.333333333330;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 743.333333333330;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 765.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 773.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 791.666666666670;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 800.416666666670;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 823.333333333330;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 832.916666666670;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 851.25;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 860.416666666670;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 875.833333333330;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 884.166666666670;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 896.666666666670;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 897.916666666670;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 910.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 918.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 946.666666666670;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 948.333333333330;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 966.666666666670;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 968.333333333330;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 968.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 968.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 978.333333333330;
        GlobalVariable.train_array[79] = 50.0;

        // 38 points end at index 79, so the marker goes at 80.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * The shortest list: 6 points, from 1128.3 down to 1063.2.
     */
    public void train_854(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 854;
        GlobalVariable.z1 = 12;

        // Only this list opens above 1119.1, at 1128.3. After that it follows train_12's second
        // values down to 1063.2 and stops.
        GlobalVariable.train_array[4] = 293.333333333330;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 308.333333333330;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 312.916666666670;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 328.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 328.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 339.583333333330;
        GlobalVariable.train_array[15] = 1063.2;

        // This list has 6 points, so the marker goes at 4 + 2*6 = 16. Nothing after it is cleared.
        // If train_12 ran before, indices 17 to 156 still hold its values, and only this marker
        // stops a reader from treating them as part of this list.
        GlobalVariable.train_array[16] = 9999.0;
    }

}
