package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_XXXX method fills the shared GlobalVariable fields with the diagram data of one
// train: header values, then coordinate pairs in train_array, ended by 9999.
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills 38 pairs at indices 4 to 79, then the 9999 at index 80.
     */
    public void train_9312(){
        // The five header values are reassigned on every call, so none of them carries over from
        // the previous train. Only train_array keeps stale slots.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 9312 ; // train number
        GlobalVariable.z1 = 15 ;
        // Even-slot values move in steps of 1/12 and are written rounded to 11 decimals. For
        // example, 422.91666666667 = 422 + 11/12 and 428.33333333333 = 428 + 4/12. Points that
        // repeat are typed with the same digits.
        GlobalVariable.train_array[4] = 422.91666666667 ;
        // The odd-slot values come from one fixed list shared by every train here (565.4, 556.4,
        // 526.3, down to 50). Within a train they never increase, and the even values never
        // decrease. A new train should reuse those exact odd values.
        GlobalVariable.train_array[5] = 565.4 ;
        GlobalVariable.train_array[6] = 428.33333333333 ;
        GlobalVariable.train_array[7] = 556.4 ;
        // Every point between the first and the last takes two consecutive pairs with the same odd
        // value. Where the even value does not change, the two pairs are identical, as here.
        // Dropping the duplicate would break the two-pairs-per-point rhythm that the rest of the
        // list follows.
        GlobalVariable.train_array[8] = 428.33333333333 ;
        GlobalVariable.train_array[9] = 556.4 ;
        GlobalVariable.train_array[10] = 446.25 ;
        GlobalVariable.train_array[11] = 526.3 ;
        // Here the even value grows between the two pairs at 526.3, from 446.25 to 448.75. That is
        // a span of 2.5, or 30/12.
        GlobalVariable.train_array[12] = 448.75 ;
        GlobalVariable.train_array[13] = 526.3 ;
        GlobalVariable.train_array[14] = 459.16666666667 ;
        GlobalVariable.train_array[15] = 502.6 ;
        GlobalVariable.train_array[16] = 459.16666666667 ;
        GlobalVariable.train_array[17] = 502.6 ;
        GlobalVariable.train_array[18] = 478.75 ;
        GlobalVariable.train_array[19] = 458.2 ;
        GlobalVariable.train_array[20] = 478.75 ;
        GlobalVariable.train_array[21] = 458.2 ;
        GlobalVariable.train_array[22] = 496.66666666667 ;
        GlobalVariable.train_array[23] = 417.1 ;
        GlobalVariable.train_array[24] = 496.66666666667 ;
        GlobalVariable.train_array[25] = 417.1 ;
        GlobalVariable.train_array[26] = 507.5 ;
        GlobalVariable.train_array[27] = 392 ;
        GlobalVariable.train_array[28] = 510.0 ;
        GlobalVariable.train_array[29] = 392 ;
        GlobalVariable.train_array[30] = 525.83333333333 ;
        GlobalVariable.train_array[31] = 362.8 ;
        GlobalVariable.train_array[32] = 525.83333333333 ;
        GlobalVariable.train_array[33] = 362.8 ;
        GlobalVariable.train_array[34] = 541.25 ;
        GlobalVariable.train_array[35] = 324.2 ;
        GlobalVariable.train_array[36] = 541.25 ;
        GlobalVariable.train_array[37] = 324.2 ;
        GlobalVariable.train_array[38] = 555.0 ;
        GlobalVariable.train_array[39] = 288.9 ;
        GlobalVariable.train_array[40] = 555.0 ;
        GlobalVariable.train_array[41] = 288.9 ;
        GlobalVariable.train_array[42] = 565.83333333333 ;
        GlobalVariable.train_array[43] = 261.3 ;
        GlobalVariable.train_array[44] = 565.83333333333 ;
        GlobalVariable.train_array[45] = 261.3 ;
        GlobalVariable.train_array[46] = 583.33333333333 ;
        GlobalVariable.train_array[47] = 217.4 ;
        GlobalVariable.train_array[48] = 583.33333333333 ;
        GlobalVariable.train_array[49] = 217.4 ;
        GlobalVariable.train_array[50] = 597.91666666667 ;
        GlobalVariable.train_array[51] = 185 ;
        GlobalVariable.train_array[52] = 597.91666666667 ;
        GlobalVariable.train_array[53] = 185 ;
        GlobalVariable.train_array[54] = 608.33333333333 ;
        GlobalVariable.train_array[55] = 161.3 ;
        GlobalVariable.train_array[56] = 608.33333333333 ;
        GlobalVariable.train_array[57] = 161.3 ;
        GlobalVariable.train_array[58] = 615.41666666667 ;
        GlobalVariable.train_array[59] = 145.4 ;
        GlobalVariable.train_array[60] = 615.41666666667 ;
        GlobalVariable.train_array[61] = 145.4 ;
        GlobalVariable.train_array[62] = 623.75 ;
        GlobalVariable.train_array[63] = 126.7 ;
        GlobalVariable.train_array[64] = 623.75 ;
        GlobalVariable.train_array[65] = 126.7 ;
        GlobalVariable.train_array[66] = 652.5 ;
        // Held value at 75.5, from 652.5 to 654.16666666667, a span of 20/12.
        GlobalVariable.train_array[67] = 75.5 ;
        GlobalVariable.train_array[68] = 654.16666666667 ;
        GlobalVariable.train_array[69] = 75.5 ;
        GlobalVariable.train_array[70] = 672.08333333333 ;
        GlobalVariable.train_array[71] = 56.8 ;
        GlobalVariable.train_array[72] = 673.75 ;
        GlobalVariable.train_array[73] = 56.8 ;
        GlobalVariable.train_array[74] = 674.16666666667 ;
        GlobalVariable.train_array[75] = 56.5 ;
        GlobalVariable.train_array[76] = 674.16666666667 ;
        GlobalVariable.train_array[77] = 56.5 ;
        GlobalVariable.train_array[78] = 683.75 ;
        GlobalVariable.train_array[79] = 50 ;
        // The 9999 goes in the even slot right after the last pair, here index 80. Slots above it
        // are not cleared. After train_7118 has run, indices 81 to 156 still hold its values, so
        // anything reading train_array must stop at the first 9999 and not at the end of the
        // array.
        GlobalVariable.train_array[80] = 9999 ;
    }

    /**
     * Same slot layout as train_9312, with 38 pairs and 9999 at index 80. The odd values are
     * identical; only the even values and the header differ.
     */
    public void train_514(){
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 2 ;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 514 ; // train number
        GlobalVariable.z1 = 5 ;
        GlobalVariable.train_array[4] = 427.91666666667 ;
        GlobalVariable.train_array[5] = 565.4 ;
        GlobalVariable.train_array[6] = 433.33333333333 ;
        GlobalVariable.train_array[7] = 556.4 ;
        GlobalVariable.train_array[8] = 433.33333333333 ;
        GlobalVariable.train_array[9] = 556.4 ;
        GlobalVariable.train_array[10] = 451.66666666667 ;
        GlobalVariable.train_array[11] = 526.3 ;
        GlobalVariable.train_array[12] = 454.16666666667 ;
        GlobalVariable.train_array[13] = 526.3 ;
        GlobalVariable.train_array[14] = 465.41666666667 ;
        GlobalVariable.train_array[15] = 502.6 ;
        GlobalVariable.train_array[16] = 465.41666666667 ;
        GlobalVariable.train_array[17] = 502.6 ;
        GlobalVariable.train_array[18] = 486.66666666667 ;
        GlobalVariable.train_array[19] = 458.2 ;
        // Another held value: from 486.66666666667 to 495.83333333333 at 458.2, a span of 9 +
        // 2/12, or 110/12.
        GlobalVariable.train_array[20] = 495.83333333333 ;
        GlobalVariable.train_array[21] = 458.2 ;
        GlobalVariable.train_array[22] = 518.33333333333 ;
        GlobalVariable.train_array[23] = 417.1 ;
        GlobalVariable.train_array[24] = 522.5 ;
        GlobalVariable.train_array[25] = 417.1 ;
        GlobalVariable.train_array[26] = 541.66666666667 ;
        GlobalVariable.train_array[27] = 392 ;
        GlobalVariable.train_array[28] = 544.16666666667 ;
        GlobalVariable.train_array[29] = 392 ;
        GlobalVariable.train_array[30] = 557.5 ;
        GlobalVariable.train_array[31] = 362.8 ;
        GlobalVariable.train_array[32] = 557.5 ;
        GlobalVariable.train_array[33] = 362.8 ;
        GlobalVariable.train_array[34] = 575.0 ;
        GlobalVariable.train_array[35] = 324.2 ;
        GlobalVariable.train_array[36] = 576.66666666667 ;
        GlobalVariable.train_array[37] = 324.2 ;
        GlobalVariable.train_array[38] = 591.66666666667 ;
        GlobalVariable.train_array[39] = 288.9 ;
        GlobalVariable.train_array[40] = 591.66666666667 ;
        GlobalVariable.train_array[41] = 288.9 ;
        GlobalVariable.train_array[42] = 603.33333333333 ;
        GlobalVariable.train_array[43] = 261.3 ;
        GlobalVariable.train_array[44] = 603.33333333333 ;
        GlobalVariable.train_array[45] = 261.3 ;
        GlobalVariable.train_array[46] = 622.91666666667 ;
        GlobalVariable.train_array[47] = 217.4 ;
        GlobalVariable.train_array[48] = 622.91666666667 ;
        GlobalVariable.train_array[49] = 217.4 ;
        GlobalVariable.train_array[50] = 637.5 ;
        GlobalVariable.train_array[51] = 185 ;
        GlobalVariable.train_array[52] = 637.5 ;
        GlobalVariable.train_array[53] = 185 ;
        GlobalVariable.train_array[54] = 648.33333333333 ;
        GlobalVariable.train_array[55] = 161.3 ;
        GlobalVariable.train_array[56] = 648.33333333333 ;
        GlobalVariable.train_array[57] = 161.3 ;
        GlobalVariable.train_array[58] = 655.41666666667 ;
        GlobalVariable.train_array[59] = 145.4 ;
        GlobalVariable.train_array[60] = 655.41666666667 ;
        GlobalVariable.train_array[61] = 145.4 ;
        GlobalVariable.train_array[62] = 663.75 ;
        GlobalVariable.train_array[63] = 126.7 ;
        GlobalVariable.train_array[64] = 663.75 ;
        GlobalVariable.train_array[65] = 126.7 ;
        GlobalVariable.train_array[66] = 686.25 ;
        GlobalVariable.train_array[67] = 75.5 ;
        GlobalVariable.train_array[68] = 687.91666666667 ;
        GlobalVariable.train_array[69] = 75.5 ;
        GlobalVariable.train_array[70] = 705.41666666667 ;
        GlobalVariable.train_array[71] = 56.8 ;
        GlobalVariable.train_array[72] = 707.08333333333 ;
        GlobalVariable.train_array[73] = 56.8 ;
        GlobalVariable.train_array[74] = 707.5 ;
        GlobalVariable.train_array[75] = 56.5 ;
        GlobalVariable.train_array[76] = 707.5 ;
        GlobalVariable.train_array[77] = 56.5 ;
        GlobalVariable.train_array[78] = 717.08333333333 ;
        GlobalVariable.train_array[79] = 50 ;
        GlobalVariable.train_array[80] = 9999 ;
    }

    /**
     * Fills 76 pairs at indices 4 to 155, then 9999 at index 156. That is twice the slot count of
     * the other trains shown.
     */
    public void train_7118(){
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 7118 ; // train number
        GlobalVariable.z1 = 6 ;
        // Pairs start at index 4, and slots 0 to 3 are never written by these methods. Each point
        // is an even slot followed by an odd slot. Inserting or removing a single slot would swap
        // the two roles for every later value and put 9999 on an odd index.
        GlobalVariable.train_array[4] = 176.66666666667 ;
        // This train starts at 1119.1 in the odd slots and reaches 565.4 at index 79. From there
        // its odd values follow the same list as the other trains, down to 50.
        GlobalVariable.train_array[5] = 1119.1 ;
        GlobalVariable.train_array[6] = 192.5 ;
        GlobalVariable.train_array[7] = 1085.7 ;
        GlobalVariable.train_array[8] = 192.5 ;
        GlobalVariable.train_array[9] = 1085.7 ;
        GlobalVariable.train_array[10] = 203.33333333333 ;
        GlobalVariable.train_array[11] = 1063.2 ;
        GlobalVariable.train_array[12] = 205.0 ;
        GlobalVariable.train_array[13] = 1063.2 ;
        GlobalVariable.train_array[14] = 213.75 ;
        GlobalVariable.train_array[15] = 1042.5 ;
        GlobalVariable.train_array[16] = 213.75 ;
        GlobalVariable.train_array[17] = 1042.5 ;
        GlobalVariable.train_array[18] = 223.75 ;
        GlobalVariable.train_array[19] = 1018.7 ;
        GlobalVariable.train_array[20] = 223.75 ;
        GlobalVariable.train_array[21] = 1018.7 ;
        GlobalVariable.train_array[22] = 234.16666666667 ;
        GlobalVariable.train_array[23] = 994.6 ;
        GlobalVariable.train_array[24] = 234.16666666667 ;
        GlobalVariable.train_array[25] = 994.6 ;
        GlobalVariable.train_array[26] = 251.66666666667 ;
        GlobalVariable.train_array[27] = 953.5 ;
        GlobalVariable.train_array[28] = 251.66666666667 ;
        GlobalVariable.train_array[29] = 953.5 ;
        GlobalVariable.train_array[30] = 267.91666666667 ;
        GlobalVariable.train_array[31] = 915.4 ;
        GlobalVariable.train_array[32] = 267.91666666667 ;
        GlobalVariable.train_array[33] = 915.4 ;
        GlobalVariable.train_array[34] = 286.66666666667 ;
        GlobalVariable.train_array[35] = 871.2 ;
        GlobalVariable.train_array[36] = 288.33333333333 ;
        GlobalVariable.train_array[37] = 871.2 ;
        GlobalVariable.train_array[38] = 301.25 ;
        GlobalVariable.train_array[39] = 841.9 ;
        GlobalVariable.train_array[40] = 301.25 ;
        GlobalVariable.train_array[41] = 841.9 ;
        GlobalVariable.train_array[42] = 315.0 ;
        GlobalVariable.train_array[43] = 811 ;
        GlobalVariable.train_array[44] = 315.0 ;
        GlobalVariable.train_array[45] = 811 ;
        GlobalVariable.train_array[46] = 319.58333333333 ;
        GlobalVariable.train_array[47] = 800.5 ;
        GlobalVariable.train_array[48] = 319.58333333333 ;
        GlobalVariable.train_array[49] = 800.5 ;
        GlobalVariable.train_array[50] = 327.08333333333 ;
        GlobalVariable.train_array[51] = 783.1 ;
        GlobalVariable.train_array[52] = 328.33333333333 ;
        GlobalVariable.train_array[53] = 783.1 ;
        GlobalVariable.train_array[54] = 342.5 ;
        GlobalVariable.train_array[55] = 752.1 ;
        GlobalVariable.train_array[56] = 342.5 ;
        GlobalVariable.train_array[57] = 752.1 ;
        GlobalVariable.train_array[58] = 354.58333333333 ;
        GlobalVariable.train_array[59] = 726.3 ;
        GlobalVariable.train_array[60] = 356.25 ;
        GlobalVariable.train_array[61] = 726.3 ;
        GlobalVariable.train_array[62] = 377.5 ;
        GlobalVariable.train_array[63] = 671.3 ;
        GlobalVariable.train_array[64] = 377.5 ;
        GlobalVariable.train_array[65] = 671.3 ;
        GlobalVariable.train_array[66] = 385.41666666667 ;
        GlobalVariable.train_array[67] = 651.3 ;
        GlobalVariable.train_array[68] = 385.41666666667 ;
        GlobalVariable.train_array[69] = 651.3 ;
        GlobalVariable.train_array[70] = 396.66666666667 ;
        GlobalVariable.train_array[71] = 620.2 ;
        GlobalVariable.train_array[72] = 396.66666666667 ;
        GlobalVariable.train_array[73] = 620.2 ;
        GlobalVariable.train_array[74] = 409.16666666667 ;
        GlobalVariable.train_array[75] = 598 ;
        GlobalVariable.train_array[76] = 410.41666666667 ;
        GlobalVariable.train_array[77] = 598 ;
        GlobalVariable.train_array[78] = 430.41666666667 ;
        GlobalVariable.train_array[79] = 565.4 ;
        GlobalVariable.train_array[80] = 433.75 ;
        GlobalVariable.train_array[81] = 565.4 ;
        GlobalVariable.train_array[82] = 439.16666666667 ;
        GlobalVariable.train_array[83] = 556.4 ;
        GlobalVariable.train_array[84] = 439.16666666667 ;
        GlobalVariable.train_array[85] = 556.4 ;
        GlobalVariable.train_array[86] = 456.66666666667 ;
        GlobalVariable.train_array[87] = 526.3 ;
        GlobalVariable.train_array[88] = 459.16666666667 ;
        GlobalVariable.train_array[89] = 526.3 ;
        GlobalVariable.train_array[90] = 469.58333333333 ;
        GlobalVariable.train_array[91] = 502.6 ;
        GlobalVariable.train_array[92] = 469.58333333333 ;
        GlobalVariable.train_array[93] = 502.6 ;
        GlobalVariable.train_array[94] = 488.75 ;
        GlobalVariable.train_array[95] = 458.2 ;
        GlobalVariable.train_array[96] = 488.75 ;
        GlobalVariable.train_array[97] = 458.2 ;
        GlobalVariable.train_array[98] = 506.66666666667 ;
        GlobalVariable.train_array[99] = 417.1 ;
        GlobalVariable.train_array[100] = 506.66666666667 ;
        GlobalVariable.train_array[101] = 417.1 ;
        GlobalVariable.train_array[102] = 517.5 ;
        GlobalVariable.train_array[103] = 392 ;
        GlobalVariable.train_array[104] = 520.0 ;
        GlobalVariable.train_array[105] = 392 ;
        GlobalVariable.train_array[106] = 533.75 ;
        GlobalVariable.train_array[107] = 362.8 ;
        GlobalVariable.train_array[108] = 533.75 ;
        GlobalVariable.train_array[109] = 362.8 ;
        GlobalVariable.train_array[110] = 552.08333333333 ;
        GlobalVariable.train_array[111] = 324.2 ;
        GlobalVariable.train_array[112] = 552.08333333333 ;
        GlobalVariable.train_array[113] = 324.2 ;
        GlobalVariable.train_array[114] = 566.25 ;
        GlobalVariable.train_array[115] = 288.9 ;
        GlobalVariable.train_array[116] = 566.25 ;
        GlobalVariable.train_array[117] = 288.9 ;
        GlobalVariable.train_array[118] = 577.5 ;
        GlobalVariable.train_array[119] = 261.3 ;
        GlobalVariable.train_array[120] = 577.5 ;
        GlobalVariable.train_array[121] = 261.3 ;
        GlobalVariable.train_array[122] = 595.41666666667 ;
        GlobalVariable.train_array[123] = 217.4 ;
        GlobalVariable.train_array[124] = 595.41666666667 ;
        GlobalVariable.train_array[125] = 217.4 ;
        GlobalVariable.train_array[126] = 608.75 ;
        GlobalVariable.train_array[127] = 185 ;
        GlobalVariable.train_array[128] = 608.75 ;
        GlobalVariable.train_array[129] = 185 ;
        GlobalVariable.train_array[130] = 619.16666666667 ;
        GlobalVariable.train_array[131] = 161.3 ;
        GlobalVariable.train_array[132] = 619.16666666667 ;
        GlobalVariable.train_array[133] = 161.3 ;
        GlobalVariable.train_array[134] = 626.25 ;
        GlobalVariable.train_array[135] = 145.4 ;
        GlobalVariable.train_array[136] = 626.25 ;
        GlobalVariable.train_array[137] = 145.4 ;
        GlobalVariable.train_array[138] = 634.58333333333 ;
        GlobalVariable.train_array[139] = 126.7 ;
        GlobalVariable.train_array[140] = 634.58333333333 ;
        GlobalVariable.train_array[141] = 126.7 ;
        GlobalVariable.train_array[142] = 657.91666666667 ;
        GlobalVariable.train_array[143] = 75.5 ;
        GlobalVariable.train_array[144] = 659.58333333333 ;
        GlobalVariable.train_array[145] = 75.5 ;
        GlobalVariable.train_array[146] = 677.5 ;
        GlobalVariable.train_array[147] = 56.8 ;
        GlobalVariable.train_array[148] = 679.16666666667 ;
        GlobalVariable.train_array[149] = 56.8 ;
        GlobalVariable.train_array[150] = 679.58333333333 ;
        GlobalVariable.train_array[151] = 56.5 ;
        GlobalVariable.train_array[152] = 679.58333333333 ;
        GlobalVariable.train_array[153] = 56.5 ;
        GlobalVariable.train_array[154] = 689.16666666667 ;
        GlobalVariable.train_array[155] = 50 ;
        // This is the longest list shown, ending at index 156. train_array needs at least 157
        // slots, or this method throws ArrayIndexOutOfBoundsException partway through, after the
        // header fields and the lower slots have already been overwritten.
        GlobalVariable.train_array[156] = 9999 ;
    }

    /**
     * Same slot layout as train_9312, with 38 pairs and 9999 at index 80.
     */
    public void train_9314(){
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 0 ;
        GlobalVariable.y2 = 9314 ; // train number
        GlobalVariable.z1 = 5 ;
        GlobalVariable.train_array[4] = 439.16666666667 ;
        GlobalVariable.train_array[5] = 565.4 ;
        GlobalVariable.train_array[6] = 444.58333333333 ;
        GlobalVariable.train_array[7] = 556.4 ;
        GlobalVariable.train_array[8] = 444.58333333333 ;
        GlobalVariable.train_array[9] = 556.4 ;
        GlobalVariable.train_array[10] = 462.5 ;
        GlobalVariable.train_array[11] = 526.3 ;
        GlobalVariable.train_array[12] = 465.0 ;
        GlobalVariable.train_array[13] = 526.3 ;
        GlobalVariable.train_array[14] = 475.0 ;
        GlobalVariable.train_array[15] = 502.6 ;
        GlobalVariable.train_array[16] = 475.0 ;
        GlobalVariable.train_array[17] = 502.6 ;
        GlobalVariable.train_array[18] = 493.75 ;
        GlobalVariable.train_array[19] = 458.2 ;
        GlobalVariable.train_array[20] = 493.75 ;
        GlobalVariable.train_array[21] = 458.2 ;
        GlobalVariable.train_array[22] = 511.25 ;
        GlobalVariable.train_array[23] = 417.1 ;
        GlobalVariable.train_array[24] = 511.25 ;
        GlobalVariable.train_array[25] = 417.1 ;
        GlobalVariable.train_array[26] = 524.16666666667 ;
        GlobalVariable.train_array[27] = 392 ;
        GlobalVariable.train_array[28] = 526.66666666667 ;
        GlobalVariable.train_array[29] = 392 ;
        GlobalVariable.train_array[30] = 539.58333333333 ;
        GlobalVariable.train_array[31] = 362.8 ;
        GlobalVariable.train_array[32] = 539.58333333333 ;
        GlobalVariable.train_array[33] = 362.8 ;
        GlobalVariable.train_array[34] = 557.08333333333 ;
        GlobalVariable.train_array[35] = 324.2 ;
        GlobalVariable.train_array[36] = 557.08333333333 ;
        GlobalVariable.train_array[37] = 324.2 ;
        GlobalVariable.train_array[38] = 571.25 ;
        GlobalVariable.train_array[39] = 288.9 ;
        GlobalVariable.train_array[40] = 571.25 ;
        GlobalVariable.train_array[41] = 288.9 ;
        GlobalVariable.train_array[42] = 582.5 ;
        GlobalVariable.train_array[43] = 261.3 ;
        GlobalVariable.train_array[44] = 582.5 ;
        GlobalVariable.train_array[45] = 261.3 ;
        GlobalVariable.train_array[46] = 600.41666666667 ;
        GlobalVariable.train_array[47] = 217.4 ;
        GlobalVariable.train_array[48] = 600.41666666667 ;
        GlobalVariable.train_array[49] = 217.4 ;
        GlobalVariable.train_array[50] = 613.33333333333 ;
        GlobalVariable.train_array[51] = 185 ;
        GlobalVariable.train_array[52] = 613.33333333333 ;
        GlobalVariable.train_array[53] = 185 ;
        GlobalVariable.train_array[54] = 624.16666666667 ;
        GlobalVariable.train_array[55] = 161.3 ;
        GlobalVariable.train_array[56] = 624.16666666667 ;
        GlobalVariable.train_array[57] = 161.3 ;
        GlobalVariable.train_array[58] = 631.25 ;
        GlobalVariable.train_array[59] = 145.4 ;
        GlobalVariable.train_array[60] = 631.25 ;
        GlobalVariable.train_array[61] = 145.4 ;
        GlobalVariable.train_array[62] = 639.58333333333 ;
        GlobalVariable.train_array[63] = 126.7 ;
        GlobalVariable.train_array[64] = 639.58333333333 ;
        GlobalVariable.train_array[65] = 126.7 ;
        GlobalVariable.train_array[66] = 663.33333333333 ;
        GlobalVariable.train_array[67] = 75.5 ;
        GlobalVariable.train_array[68] = 665.0 ;
        GlobalVariable.train_array[69] = 75.5 ;
        GlobalVariable.train_array[70] = 682.91666666667 ;
        GlobalVariable.train_array[71] = 56.8 ;
        GlobalVariable.train_array[72] = 684.58333333333 ;
        GlobalVariable.train_array[73] = 56.8 ;
        GlobalVariable.train_array[74] = 685.0 ;
        GlobalVariable.train_array[75] = 56.5 ;
        GlobalVariable.train_array[76] = 685.0 ;
        GlobalVariable.train_array[77] = 56.5 ;
        GlobalVariable.train_array[78] = 694.58333333333 ;
        GlobalVariable.train_array[79] = 50 ;
        GlobalVariable.train_array[80] = 9999 ;
    }
}
