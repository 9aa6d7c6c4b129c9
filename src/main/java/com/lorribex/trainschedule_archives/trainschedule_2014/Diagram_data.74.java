package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable coordinates and train_array for the train diagrams,
// one method per train. Each train_array ends with the 9999.0 end marker.
public class Diagram_data extends AppCompatActivity {

    // 9316
    public void train_9316(){

        // Writes only static fields on GlobalVariable and returns nothing, so whatever reads them
        // has to run after this call. Each call replaces the values the previous train left in
        // these fields.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 is set to the same number that appears in the method name.
        GlobalVariable.y2 = 9316;
        GlobalVariable.z1 = 9;

        // From index 4 on, values alternate as coordinate pairs. Even indices hold the first
        // value, which never decreases along the list; odd indices hold the second value, which
        // never increases. Indices 0 to 3 are not written here. The first pair (4, 5) and the last
        // pair (78, 79) appear once, and every second value between them appears in two pairs in a
        // row.
        GlobalVariable.train_array[4] = 477.916666666670;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 483.333333333330;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 483.333333333330;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 501.666666666670;
        // In this example the two pairs differ: 564.166666666670 here and 566.666666666670 next,
        // both at 392.0. The line therefore stays at 392.0 across a first-value span of 2.5. Where
        // the two pairs are identical, as at 483.333333333330 / 556.4 above, that span is zero.
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 504.166666666670;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 514.583333333330;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 514.583333333330;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 533.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 533.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 549.166666666670;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 549.166666666670;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 564.166666666670;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 566.666666666670;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 579.583333333330;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 579.583333333330;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 597.083333333330;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 597.083333333330;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 612.083333333330;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 612.083333333330;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 623.333333333330;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 623.333333333330;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 640.833333333330;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 640.833333333330;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 654.166666666670;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 654.166666666670;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 664.583333333330;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 664.583333333330;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 671.666666666670;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 671.666666666670;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 680.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 680.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 702.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 704.166666666670;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 721.666666666670;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 723.333333333330;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 723.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 723.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 733.75;
        GlobalVariable.train_array[79] = 50.0;

        // The end marker goes right after the last pair. Nothing clears the array, so entries past
        // index 80 keep whatever an earlier call left there. For example, after train_3150,
        // indices 81 to 124 still hold its values. The marker is the only end of this train's data
        // and must follow the last pair.
        GlobalVariable.train_array[80] = 9999.0;

    }

    // 220
    public void train_220(){

        // Same shape as train_9316: 38 points from index 4 to 79, with the marker at 80.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 220;
        GlobalVariable.z1 = 5;


            // The second values match train_9316 entry for entry; only the first values differ.
            // The gap is 5.416666666667 at the start (483.333333333330 - 477.916666666670) but
            // 4.166666666667 at index 26 (568.333333333330 - 564.166666666670), so it is not a
            // fixed offset.
            GlobalVariable.train_array[4] = 483.333333333330;
            GlobalVariable.train_array[5] = 565.4;
            GlobalVariable.train_array[6] = 488.75;
            GlobalVariable.train_array[7] = 556.4;
            GlobalVariable.train_array[8] = 488.75;
            GlobalVariable.train_array[9] = 556.4;
            GlobalVariable.train_array[10] = 507.083333333330;
            GlobalVariable.train_array[11] = 526.3;
            GlobalVariable.train_array[12] = 509.583333333330;
            GlobalVariable.train_array[13] = 526.3;
            GlobalVariable.train_array[14] = 519.583333333330;
            GlobalVariable.train_array[15] = 502.6;
            GlobalVariable.train_array[16] = 519.583333333330;
            GlobalVariable.train_array[17] = 502.6;
            GlobalVariable.train_array[18] = 538.333333333330;
            GlobalVariable.train_array[19] = 458.2;
            GlobalVariable.train_array[20] = 538.333333333330;
            GlobalVariable.train_array[21] = 458.2;
            GlobalVariable.train_array[22] = 554.583333333330;
            GlobalVariable.train_array[23] = 417.1;
            GlobalVariable.train_array[24] = 554.583333333330;
            GlobalVariable.train_array[25] = 417.1;
            GlobalVariable.train_array[26] = 568.333333333330;
            GlobalVariable.train_array[27] = 392.0;
            GlobalVariable.train_array[28] = 570.833333333330;
            GlobalVariable.train_array[29] = 392.0;
            GlobalVariable.train_array[30] = 584.166666666670;
            GlobalVariable.train_array[31] = 362.8;
            GlobalVariable.train_array[32] = 584.166666666670;
            GlobalVariable.train_array[33] = 362.8;
            GlobalVariable.train_array[34] = 601.666666666670;
            GlobalVariable.train_array[35] = 324.2;
            GlobalVariable.train_array[36] = 601.666666666670;
            GlobalVariable.train_array[37] = 324.2;
            GlobalVariable.train_array[38] = 616.666666666670;
            GlobalVariable.train_array[39] = 288.9;
            GlobalVariable.train_array[40] = 616.666666666670;
            GlobalVariable.train_array[41] = 288.9;
            GlobalVariable.train_array[42] = 627.916666666670;
            GlobalVariable.train_array[43] = 261.3;
            GlobalVariable.train_array[44] = 627.916666666670;
            GlobalVariable.train_array[45] = 261.3;
            GlobalVariable.train_array[46] = 645.416666666670;
            GlobalVariable.train_array[47] = 217.4;
            GlobalVariable.train_array[48] = 645.416666666670;
            GlobalVariable.train_array[49] = 217.4;
            GlobalVariable.train_array[50] = 658.75;
            GlobalVariable.train_array[51] = 185.0;
            GlobalVariable.train_array[52] = 658.75;
            GlobalVariable.train_array[53] = 185.0;
            GlobalVariable.train_array[54] = 669.583333333330;
            GlobalVariable.train_array[55] = 161.3;
            GlobalVariable.train_array[56] =669.583333333330;
            GlobalVariable.train_array[57] = 161.3;
            GlobalVariable.train_array[58] = 676.666666666670;
            GlobalVariable.train_array[59] = 145.4;
            GlobalVariable.train_array[60] = 676.666666666670;
            GlobalVariable.train_array[61] = 145.4;
            GlobalVariable.train_array[62] = 685.0;
            GlobalVariable.train_array[63] = 126.7;
            GlobalVariable.train_array[64] = 685.0;
            GlobalVariable.train_array[65] = 126.7;
            GlobalVariable.train_array[66] = 707.916666666670;
            GlobalVariable.train_array[67] = 75.5;
            GlobalVariable.train_array[68] = 709.583333333330;
            GlobalVariable.train_array[69] = 75.5;
            GlobalVariable.train_array[70] = 727.5;
            GlobalVariable.train_array[71] = 56.8;
            GlobalVariable.train_array[72] = 729.166666666670;
            GlobalVariable.train_array[73] = 56.8;
            GlobalVariable.train_array[74] = 729.583333333330;
            GlobalVariable.train_array[75] = 56.5;
            GlobalVariable.train_array[76] = 729.583333333330;
            GlobalVariable.train_array[77] = 56.5;
            GlobalVariable.train_array[78] = 739.166666666670;
            GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;

    }

    // 3150
    public void train_3150(){

        // Longer than the other two: 60 points from index 4 to 123, with the marker at 124.
        // train_array needs a length of at least 125, or this call throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3150;
        GlobalVariable.z1 = 10;

            // Starts from a higher second value (871.2) than the other trains, and the second
            // values still never increase along the list.
            GlobalVariable.train_array[4] = 340.0;
            GlobalVariable.train_array[5] = 871.2;
            GlobalVariable.train_array[6] = 354.166666666670;
            GlobalVariable.train_array[7] = 841.9;
            GlobalVariable.train_array[8] = 354.166666666670;
            GlobalVariable.train_array[9] = 841.9;
            GlobalVariable.train_array[10] = 368.75;
            GlobalVariable.train_array[11] = 811.0;
            GlobalVariable.train_array[12] = 368.75;
            GlobalVariable.train_array[13] = 811.0;
            GlobalVariable.train_array[14] = 373.75;
            GlobalVariable.train_array[15] = 800.5;
            GlobalVariable.train_array[16] = 373.75;
            GlobalVariable.train_array[17] = 800.5;
            GlobalVariable.train_array[18] = 382.083333333330;
            GlobalVariable.train_array[19] = 783.1;
            GlobalVariable.train_array[20] = 383.333333333330;
            GlobalVariable.train_array[21] = 783.1;
            GlobalVariable.train_array[22] = 398.75;
            GlobalVariable.train_array[23] = 752.1;
            GlobalVariable.train_array[24] = 398.75;
            GlobalVariable.train_array[25] = 752.1;
            GlobalVariable.train_array[26] = 411.666666666670;
            GlobalVariable.train_array[27] = 726.3;
            GlobalVariable.train_array[28] = 413.333333333330;
            GlobalVariable.train_array[29] = 726.3;
            GlobalVariable.train_array[30] = 435.833333333330;
            GlobalVariable.train_array[31] = 671.3;
            GlobalVariable.train_array[32] = 435.833333333330;
            GlobalVariable.train_array[33] = 671.3;
            GlobalVariable.train_array[34] = 443.75;
            GlobalVariable.train_array[35] = 651.3;
            GlobalVariable.train_array[36] = 443.75;
            GlobalVariable.train_array[37] = 651.3;
            GlobalVariable.train_array[38] = 456.666666666670;
            GlobalVariable.train_array[39] = 620.2;
            GlobalVariable.train_array[40] = 456.666666666670;
            GlobalVariable.train_array[41] = 620.2;
            GlobalVariable.train_array[42] = 468.75;
            GlobalVariable.train_array[43] = 598.0;
            GlobalVariable.train_array[44] = 470.0;
            GlobalVariable.train_array[45] = 598.0;
            // From index 47 (565.4) on, the second values follow the same sequence as train_9316
            // and train_220. Here 565.4 sits in two pairs with different first values
            // (490.833333333330 and 494.583333333330), whereas in those methods it is the single
            // starting point.
            GlobalVariable.train_array[46] = 490.833333333330;
            GlobalVariable.train_array[47] = 565.4;
            GlobalVariable.train_array[48] = 494.583333333330;
            GlobalVariable.train_array[49] = 565.4;
            GlobalVariable.train_array[50] = 500.0;
            GlobalVariable.train_array[51] = 556.4;
            GlobalVariable.train_array[52] = 500.0;
            GlobalVariable.train_array[53] = 556.4;
            GlobalVariable.train_array[54] = 518.333333333330;
            GlobalVariable.train_array[55] = 526.3;
            GlobalVariable.train_array[56] = 520.833333333330;
            GlobalVariable.train_array[57] = 526.3;
            GlobalVariable.train_array[58] = 530.416666666670;
            GlobalVariable.train_array[59] = 502.6;
            GlobalVariable.train_array[60] = 530.416666666670;
            GlobalVariable.train_array[61] = 502.6;
            GlobalVariable.train_array[62] = 548.75;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 548.75;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 565.833333333330;
            GlobalVariable.train_array[67] = 417.1;
            GlobalVariable.train_array[68] = 565.833333333330;
            GlobalVariable.train_array[69] = 417.1;
            GlobalVariable.train_array[70] = 580.0;
            GlobalVariable.train_array[71] = 392.0;
            GlobalVariable.train_array[72] = 582.5;
            GlobalVariable.train_array[73] = 392.0;
            GlobalVariable.train_array[74] = 595.0;
            GlobalVariable.train_array[75] = 362.8;
            GlobalVariable.train_array[76] = 595.0;
            GlobalVariable.train_array[77] = 362.8;
            GlobalVariable.train_array[78] = 611.666666666670;
            GlobalVariable.train_array[79] = 324.2;
            GlobalVariable.train_array[80] = 611.666666666670;
            GlobalVariable.train_array[81] = 324.2;
            GlobalVariable.train_array[82] = 627.083333333330;
            GlobalVariable.train_array[83] = 288.9;
            GlobalVariable.train_array[84] = 627.083333333330;
            GlobalVariable.train_array[85] = 288.9;
            GlobalVariable.train_array[86] = 637.916666666670;
            GlobalVariable.train_array[87] = 261.3;
            GlobalVariable.train_array[88] = 637.916666666670;
            GlobalVariable.train_array[89] = 261.3;
            GlobalVariable.train_array[90] = 655.416666666670;
            GlobalVariable.train_array[91] = 217.4;
            GlobalVariable.train_array[92] = 655.416666666670;
            GlobalVariable.train_array[93] = 217.4;
            GlobalVariable.train_array[94] = 667.916666666670;
            GlobalVariable.train_array[95] = 185.0;
            GlobalVariable.train_array[96] = 667.916666666670;
            GlobalVariable.train_array[97] = 185.0;
            GlobalVariable.train_array[98] = 677.083333333330;
            GlobalVariable.train_array[99] = 161.3;
            GlobalVariable.train_array[100] =677.083333333330;
            GlobalVariable.train_array[101] = 161.3;
            GlobalVariable.train_array[102] = 684.583333333330;
            GlobalVariable.train_array[103] = 145.4;
            GlobalVariable.train_array[104] = 684.583333333330;
            GlobalVariable.train_array[105] = 145.4;
            GlobalVariable.train_array[106] = 693.75;
            GlobalVariable.train_array[107] = 126.7;
            GlobalVariable.train_array[108] = 693.75;
            GlobalVariable.train_array[109] = 126.7;
            GlobalVariable.train_array[110] = 718.75;
            GlobalVariable.train_array[111] = 75.5;
            GlobalVariable.train_array[112] = 720.416666666670;
            GlobalVariable.train_array[113] = 75.5;
            GlobalVariable.train_array[114] = 738.333333333330;
            GlobalVariable.train_array[115] = 56.8;
            GlobalVariable.train_array[116] = 740.0;
            GlobalVariable.train_array[117] = 56.8;
            GlobalVariable.train_array[118] = 740.416666666670;
            GlobalVariable.train_array[119] = 56.5;
            GlobalVariable.train_array[120] = 740.416666666670;
            GlobalVariable.train_array[121] = 56.5;
            GlobalVariable.train_array[122] = 750.0;
            GlobalVariable.train_array[123] = 50.0;

        // The marker must sit directly after index 123. Without it, a read of this train would run
        // on into whatever values follow.
        GlobalVariable.train_array[124] = 9999.0;

    }
}
