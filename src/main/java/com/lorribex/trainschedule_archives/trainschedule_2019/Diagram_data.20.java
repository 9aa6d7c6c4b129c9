package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields and train_array for one train
// diagram. The array holds time/position pairs, and 9999.0 marks its end.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the pairs in slots 4 to 155 and puts the end marker in slot 156, giving 76
     * time/position pairs. The first point (450.0, 50.0) and the last point (955.4167, 1119.1)
     * appear once. Every point in between appears twice in a row.
     */
    public void train_21 () {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 21;
        GlobalVariable.z1 = 15;

        // Slots 0 to 3 are not written by these methods, so the first pair starts at index 4.
        // Within a method, times never decrease and positions never decrease, from 50.0 up to
        // 1119.1.
        GlobalVariable.train_array[4] = 450.0; GlobalVariable.train_array[5] = 50.0;
        // This pair and the next one are identical, so the time gap at 56.5 is zero. Both copies
        // are still needed, because dropping one shifts every later index and the marker slot by
        // two.
        GlobalVariable.train_array[6] = 460.0; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 460.0; GlobalVariable.train_array[9] = 56.5;
        // The cast makes 25 a double before the division, so 460 + (double) 25/60 = 460.41666...
        // Without the cast, 25/60 is integer division and gives 0, which would yield 460.0.
        GlobalVariable.train_array[10] = 460+ (double) 25/60;
            GlobalVariable.train_array[11] = 56.8;
        // This has the same position (56.8) as the pair above but a later time. The gap is
        // 462.0833 - 460.4167 = 1.6667, and these doubled points with different times are where
        // the two copies differ.
        GlobalVariable.train_array[12] = 462+ (double) 5/60;
            GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 480.0; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 481+ (double) 40/60; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 503+ (double) 20/60;
            GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 503+ (double) 20/60;
            GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 511+ (double) 15/60;
            GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 511+ (double) 15/60;
            GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 517+ (double) 55/60;
            GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 517+ (double) 55/60;
            GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 527+ (double) 55/60; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 527+ (double) 55/60; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 541+ (double) 40/60;
            GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 541+ (double) 40/60;
            GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 560+ (double) 50/60; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 560+ (double) 50/60; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 572.5; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 572.5; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 587+ (double) 55/60;
            GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 587+ (double) 55/60;
            GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 604+ (double) 35/60;
            GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 604+ (double) 35/60;
            GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 619+ (double) 10/60;
            GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 621+ (double) 40/60;
            GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 632+ (double) 30/60;
            GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 632+ (double) 30/60;
            GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 650.0; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 650.0; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 669+ (double) 10/60;
            GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 669+ (double) 10/60;
            GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 679+ (double) 10/60;
            GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 681+ (double) 40/60;
            GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 700.0; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 700.0; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 705+ (double) 25/60;
            GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 708+ (double) 45/60;
            GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 728+ (double) 45/60;
            GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 730.0; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 741+ (double) 40/60;
            GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 741+ (double) 40/60;
            GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 752+ (double) 55/60;
            GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 752+ (double) 55/60;
            GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 760+ (double) 25/60;
            GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 760+ (double) 25/60;
            GlobalVariable.train_array[97] = 671.3;
        // 783.3333 and then 785.0 at 726.3 give a gap of 1.6667, the same size as the gap at 56.8.
        GlobalVariable.train_array[98] = 783+ (double) 20/60; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 785.0;
            GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 795.0; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 795.0; GlobalVariable.train_array[105] = 752.1;
        // Division binds before addition, so the 807.0 literal does not rescue 5/60. Without the
        // cast this would be 807.0 + 0 = 807.0. With it, the value is 807.0833.
        GlobalVariable.train_array[106] = 807.0 + (double) 5/60;
            GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 807.0 + (double) 5/60;
            GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 813.0 + (double) 45/60;
            GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 813.0 + (double) 45/60;
            GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 817+ (double) 55/60;
            GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 817+ (double) 55/60;
            GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 830.0;
            GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 830.0;
            GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 843+ (double) 20/60;
            GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 845.0;
            GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 862+ (double) 55/60;
            GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 862+ (double) 55/60;
            GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 878.0 + (double) 45/60;
            GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 878.0 + (double) 45/60;
            GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 895.0 + (double) 25/60;
            GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 896.0 + (double) 40/60;
            GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 907+ (double) 30/60;
            GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 907+ (double) 30/60;
            GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 917.0 + (double) 55/60;
            GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 917.0 + (double) 55/60;
            GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 928+ (double) 20/60;
            GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 930.0;
            GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 940.0 + (double) 25/60;
            GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 940.0 + (double) 25/60;
            GlobalVariable.train_array[153] = 1085.7;
        // 928.3333 and then 930.0 at 1063.2 give another gap of 1.6667.
        GlobalVariable.train_array[154] = 955+ (double) 25/60;
            GlobalVariable.train_array[155] = 1119.1;
        // The marker goes in an even (time) slot right after the single last pair. The largest
        // time in this method is 955.4167, far below 9999.0.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Uses the same position values as train_21 but stops earlier, at 565.4. Its last pair is at
     * slots 78 and 79, and its marker is at slot 80.
     */
    public void train_507 () {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;
        GlobalVariable.z1 = 5;

        // The first point carries a fraction here too: 455 + 25/60 = 455.4167.
        GlobalVariable.train_array[4] = 455+ (double) 25/60;
            GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 465+ (double) 25/60;
            GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 465+ (double) 25/60;
            GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 465+ (double) 50/60;
            GlobalVariable.train_array[11] = 56.8;
        // The 467.0 literal makes no difference to the result. The cast on 30 is what gives 0.5
        // instead of 0.
        GlobalVariable.train_array[12] = 467.0 + (double) 30/60;
            GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 485.0; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 486+ (double) 40/60;
            GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 512+ (double) 30/60;
            GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 514.0 + (double) 10/60;
            GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 525+ (double) 25/60;
            GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 525+ (double) 25/60;
            GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 535.0; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 535.0; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 544.0 + (double) 10/60;
            GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 544.0 + (double) 10/60;
            GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 556.0 + (double) 40/60;
            GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 556.0 + (double) 40/60;
            GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 573+ (double) 45/60;
            GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 573+ (double) 45/60;
            GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 586.0 + (double) 40/60;
            GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 586.0 + (double) 40/60;
            GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 600+ (double) 50/60;
            GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 600+ (double) 50/60;
            GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 616+ (double) 40/60;
            GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 616+ (double) 40/60;
            GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 628+ (double) 20/60;
            GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 630+ (double) 50/60;
            GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 646+ (double) 15/60;
            GlobalVariable.train_array[59] = 417.1;
        // 646.25 and then 651.25 at 417.1 give a gap of 5.0.
        GlobalVariable.train_array[60] = 651.0 + (double) 15/60;
            GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 674+ (double) 35/60;
            GlobalVariable.train_array[63] = 458.2;
        // 674.5833 and then 686.6667 at 458.2 give a gap of 12.0833, the longest in this method.
        GlobalVariable.train_array[64] = 686.0 + (double) 40/60;
            GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 707+ (double) 55/60;
            GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 707+ (double) 55/60;
            GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 719.0 + (double) 10/60;
            GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 721+ (double) 40/60;
            GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 739.0 + (double) 10/60;
            GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 739.0 + (double) 10/60;
            GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 744.0 + (double) 35/60;
            GlobalVariable.train_array[79] = 565.4;
        // Only slots 4 to 80 are written here. Slots 81 to 156 are not cleared, so after a call to
        // train_21 or train_7163 they still hold that train's pairs beyond the marker.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Uses the same index layout as train_21, with the marker at slot 156 and the same positions
     * at the same slots. Only the times differ. Every time is later than in train_21 at the same
     * slot.
     */
    public void train_7163 () {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 467.5; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 477.5; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 477.5; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 477+ (double) 55/60;
            GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 479.0 + (double) 35/60;
            GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 497.5; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 499.0 + (double) 10/60;
            GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 522.0 + (double) 5/60;
            GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 522.0 + (double) 5/60;
            GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 531.0 + (double) 15/60;
            GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 531.0 + (double) 15/60;
            GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 539+ (double) 10/60;
            GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 539+ (double) 10/60;
            GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 548.0 + (double) 45/60;
            GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 548.0 + (double) 45/60;
            GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 561.0 + (double) 40/60;
            GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 561.0 + (double) 40/60;
            GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 579.0 + (double) 35/60;
            GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 579.0 + (double) 35/60;
            GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 590+ (double) 50/60;
            GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 590+ (double) 50/60;
            GlobalVariable.train_array[45] = 288.9;
        // (double) 0/60 adds 0.0, so this is 605.0.
        GlobalVariable.train_array[46] = 605+ (double) 0/60;
            GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 605+ (double) 0/60;
            GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 620+ (double) 50/60;
            GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 620+ (double) 50/60;
            GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 632+ (double) 30/60;
            GlobalVariable.train_array[55] = 392.0;
        // 00 is an octal literal in Java. It still equals 0, so this is 635.0.
        GlobalVariable.train_array[56] = 635+ (double) 00/60;
            GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 649+ (double) 35/60;
            GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 649+ (double) 35/60;
            GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 665+ (double) 50/60;
            GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 665+ (double) 50/60;
            GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 683+ (double) 20/60;
            GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 683+ (double) 20/60;
            GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 692.0 + (double) 30/60;
            GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 695.0;
            GlobalVariable.train_array[73] = 526.3;
        // A leading zero makes 05 an octal literal. It equals 5 here, but writing 08 or 09 in this
        // form would not compile.
        GlobalVariable.train_array[74] = 712+ (double) 05/60;
            GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 712+ (double) 05/60;
            GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 717+ (double) 05/60;
            GlobalVariable.train_array[79] = 565.4;
        // 717.0833 and then 721.6667 at 565.4 give a gap of 4.5833.
        GlobalVariable.train_array[80] = 721+ (double) 40/60;
            GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 744+ (double) 35/60;
            GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 745+ (double) 50/60;
            GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 754+ (double) 35/60;
            GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 754+ (double) 35/60;
            GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 769+ (double) 35/60;
            GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 769+ (double) 35/60;
            GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 778.0 + (double) 20/60;
            GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 778.0 + (double) 20/60;
            GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 802+ (double) 05/60;
            GlobalVariable.train_array[99] = 726.3;
        // 802.0833 and then 803.75 at 726.3 give a gap of 1.6667.
        GlobalVariable.train_array[100] = 803.0 + (double) 45/60;
            GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 814+ (double) 10/60;
            GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 814+ (double) 10/60;
            GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 826.0 + (double) 40/60;
            GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 826.0 + (double) 40/60;
            GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 833+ (double) 45/60;
            GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 833+ (double) 45/60;
            GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 837+ (double) 55/60;
            GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 837+ (double) 55/60;
            GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 850.0 + (double) 50/60;
            GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 850.0 + (double) 50/60;
            GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 863.0 + (double) 20/60;
            GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 865.0;
            GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 885+ (double) 50/60;
            GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 885+ (double) 50/60;
            GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 903.0 + (double) 45/60;
            GlobalVariable.train_array[131] = 953.5;
        // 903.75 and then 905.0 at 953.5 give a gap of 1.25. In train_21 this point has two
        // identical copies.
        GlobalVariable.train_array[132] = 905.0;
            GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 923+ (double) 45/60;
            GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 923+ (double) 45/60;
            GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 934.0 + (double) 35/60;
            GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 934.0 + (double) 35/60;
            GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 945+ (double) 25/60;
            GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 945+ (double) 25/60;
            GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 955.0;
            GlobalVariable.train_array[147] = 1063.2;
        // 955.0 and then 956.6667 at 1063.2 give a gap of 1.6667.
        GlobalVariable.train_array[148] = 956.0 + (double) 40/60;
            GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 967.0 + (double) 30/60;
            GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 967.0 + (double) 30/60;
            GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 983+ (double) 20/60;
            GlobalVariable.train_array[155] = 1119.1;
        // The largest time in this method is 983.3333, still below the 9999.0 marker.
        GlobalVariable.train_array[156] = 9999.0;
    }
}
