package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable values and train_array with the
 * diagram data of individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train into the shared static fields. Every method here writes the same fields, so
     * a call overwrites the previous train's values and only the last train called is held. The
     * methods only write and never read, so calling one twice gives the same state.
     */
    public void train_221(){

        // y2 always gets the number in the method's name: 221 here, and 467 and 23 below. The
        // other four fields are fixed values for each train.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221; GlobalVariable.z1 = 5;
        // From index 4 on, the array holds pairs: an even index takes the first value and the next
        // odd index the second. These methods never write indices 0 to 3. Within one train,
        // neither value ever decreases from one pair to the next.
        GlobalVariable.train_array[4] = 500.00;
        GlobalVariable.train_array[5] = 50.00;
        // Every second value except the first and the last appears in two consecutive pairs, here
        // 56.50 at 7 and 9. In such a twin the later first value is equal or larger. This train
        // has 1 + 18 × 2 + 1 = 38 pairs, filling indices 4 to 79.
        GlobalVariable.train_array[6] = 510.00;
        GlobalVariable.train_array[7] = 56.50;
        GlobalVariable.train_array[8] = 510.00;
        GlobalVariable.train_array[9] = 56.50;
        // First values step in whole twelfths, written to 13 decimals. 510.4166666666700 is 510 +
        // 5/12 and 512.0833333333300 is 510 + 25/12, which is 20/12 ≈ 1.6667 later. The literals
        // are rounded by about 3.3e-12, so they equal a computed 510 + 5.0/12 only within that
        // tolerance.
        GlobalVariable.train_array[10] = 510.4166666666700;
        GlobalVariable.train_array[11] = 56.80;
        GlobalVariable.train_array[12] = 512.0833333333300;
        GlobalVariable.train_array[13] = 56.80;
        GlobalVariable.train_array[14] = 530.4166666666700;
        GlobalVariable.train_array[15] = 75.50;
        GlobalVariable.train_array[16] = 532.0833333333300;
        GlobalVariable.train_array[17] = 75.50;
        GlobalVariable.train_array[18] = 555.00;
        GlobalVariable.train_array[19] = 126.70;
        GlobalVariable.train_array[20] = 555.00;
        GlobalVariable.train_array[21] = 126.70;
        GlobalVariable.train_array[22] = 562.50;
        GlobalVariable.train_array[23] = 145.40;
        GlobalVariable.train_array[24] = 562.50;
        GlobalVariable.train_array[25] = 145.40;
        GlobalVariable.train_array[26] = 568.75;
        GlobalVariable.train_array[27] = 161.30;
        GlobalVariable.train_array[28] = 568.75;
        GlobalVariable.train_array[29] = 161.30;
        GlobalVariable.train_array[30] = 577.9166666666700;
        GlobalVariable.train_array[31] = 185.00;
        GlobalVariable.train_array[32] = 577.9166666666700;
        GlobalVariable.train_array[33] = 185.00;
        GlobalVariable.train_array[34] = 590.8333333333300;
        GlobalVariable.train_array[35] = 217.40;
        GlobalVariable.train_array[36] = 590.8333333333300;
        GlobalVariable.train_array[37] = 217.40;
        GlobalVariable.train_array[38] = 608.75;
        GlobalVariable.train_array[39] = 261.30;
        GlobalVariable.train_array[40] = 608.75;
        GlobalVariable.train_array[41] = 261.30;
        GlobalVariable.train_array[42] = 620.00;
        GlobalVariable.train_array[43] = 288.90;
        // Here the twin's first values differ: 667.5, then 670.00 (2.5, or 30/12, later), with
        // 392.00 in both.
        GlobalVariable.train_array[44] = 620.00;
        GlobalVariable.train_array[45] = 288.90;
        GlobalVariable.train_array[46] = 634.5833333333300;
        GlobalVariable.train_array[47] = 324.20;
        GlobalVariable.train_array[48] = 634.5833333333300;
        GlobalVariable.train_array[49] = 324.20;
        GlobalVariable.train_array[50] = 653.3333333333300;
        GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 653.3333333333300;
        GlobalVariable.train_array[53] = 362.80;
        GlobalVariable.train_array[54] = 667.5;
        GlobalVariable.train_array[55] = 392.00;
        GlobalVariable.train_array[56] = 670.00;
        GlobalVariable.train_array[57] = 392.00;
        GlobalVariable.train_array[58] = 681.25;
        GlobalVariable.train_array[59] = 417.10;
        GlobalVariable.train_array[60] = 681.25;
        GlobalVariable.train_array[61] = 417.10;
        GlobalVariable.train_array[62] = 699.1666666666700;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 699.1666666666700;
        GlobalVariable.train_array[65] = 458.20;
        GlobalVariable.train_array[66] = 719.1666666666700;
        GlobalVariable.train_array[67] = 502.60;
        GlobalVariable.train_array[68] = 719.1666666666700;
        GlobalVariable.train_array[69] = 502.60;
        GlobalVariable.train_array[70] = 729.5833333333300;
        GlobalVariable.train_array[71] = 526.30;
        GlobalVariable.train_array[72] = 732.0833333333300;
        GlobalVariable.train_array[73] = 526.30;
        GlobalVariable.train_array[74] = 750.00;
        GlobalVariable.train_array[75] = 556.40;
        GlobalVariable.train_array[76] = 750.00;
        GlobalVariable.train_array[77] = 556.40;
        GlobalVariable.train_array[78] = 755.4166666666700;
        GlobalVariable.train_array[79] = 565.40;
        // 9999.00 goes at the even index right after the last pair and is larger than any first
        // value in these methods. Nothing past index 80 is written, so entries from 81 on keep
        // whatever an earlier call, such as train_23, left there.
        GlobalVariable.train_array[80] = 9999.00;
    }

    /**
     * Uses the same layout as train_221, and its second values match train_221's list up to 565.40
     * before continuing. x2 is 2 here and 1 in the other two methods.
     */
    public void train_467(){

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 467; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 505.4166666666700;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 515.4166666666700;
        GlobalVariable.train_array[7] = 56.50;
        GlobalVariable.train_array[8] = 515.4166666666700;
        GlobalVariable.train_array[9] = 56.50;
        GlobalVariable.train_array[10] = 515.8333333333300;
        GlobalVariable.train_array[11] = 56.80;
        GlobalVariable.train_array[12] = 517.50;
        GlobalVariable.train_array[13] = 56.80;
        GlobalVariable.train_array[14] = 535.4166666666700;
        GlobalVariable.train_array[15] = 75.50;
        GlobalVariable.train_array[16] = 537.0833333333300;
        GlobalVariable.train_array[17] = 75.50;
        GlobalVariable.train_array[18] = 559.1666666666700;
        GlobalVariable.train_array[19] = 126.70;
        GlobalVariable.train_array[20] = 559.1666666666700;
        GlobalVariable.train_array[21] = 126.70;
        GlobalVariable.train_array[22] = 570.4166666666700;
        GlobalVariable.train_array[23] = 145.40;
        GlobalVariable.train_array[24] = 571.6666666666700;
        GlobalVariable.train_array[25] = 145.40;
        GlobalVariable.train_array[26] = 579.5833333333300;
        GlobalVariable.train_array[27] = 161.30;
        GlobalVariable.train_array[28] = 579.5833333333300;
        GlobalVariable.train_array[29] = 161.30;
        GlobalVariable.train_array[30] = 591.6666666666700;
        GlobalVariable.train_array[31] = 185.00;
        GlobalVariable.train_array[32] = 591.6666666666700;
        GlobalVariable.train_array[33] = 185.00;
        GlobalVariable.train_array[34] = 608.3333333333300;
        GlobalVariable.train_array[35] = 217.40;
        GlobalVariable.train_array[36] = 619.5833333333300;
        GlobalVariable.train_array[37] = 217.40;
        GlobalVariable.train_array[38] = 640.4166666666700;
        GlobalVariable.train_array[39] = 261.30;
        GlobalVariable.train_array[40] = 640.4166666666700;
        GlobalVariable.train_array[41] = 261.30;
        GlobalVariable.train_array[42] = 653.75;
        GlobalVariable.train_array[43] = 288.90;
        GlobalVariable.train_array[44] = 662.9166666666700;
        GlobalVariable.train_array[45] = 288.90;
        GlobalVariable.train_array[46] = 680.8333333333300;
        GlobalVariable.train_array[47] = 324.20;
        GlobalVariable.train_array[48] = 680.8333333333300;
        GlobalVariable.train_array[49] = 324.20;
        GlobalVariable.train_array[50] = 700.4166666666700;
        GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 700.4166666666700;
        GlobalVariable.train_array[53] = 362.80;
        GlobalVariable.train_array[54] = 715.8333333333300;
        GlobalVariable.train_array[55] = 392.00;
        GlobalVariable.train_array[56] = 718.3333333333300;
        GlobalVariable.train_array[57] = 392.00;
        GlobalVariable.train_array[58] = 729.5833333333300;
        GlobalVariable.train_array[59] = 417.10;
        GlobalVariable.train_array[60] = 729.5833333333300;
        GlobalVariable.train_array[61] = 417.10;
        GlobalVariable.train_array[62] = 748.3333333333300;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 748.3333333333300;
        GlobalVariable.train_array[65] = 458.20;
        GlobalVariable.train_array[66] = 768.3333333333300;
        GlobalVariable.train_array[67] = 502.60;
        GlobalVariable.train_array[68] = 768.3333333333300;
        GlobalVariable.train_array[69] = 502.60;
        GlobalVariable.train_array[70] = 779.1666666666700;
        GlobalVariable.train_array[71] = 526.30;
        GlobalVariable.train_array[72] = 781.6666666666700;
        GlobalVariable.train_array[73] = 526.30;
        GlobalVariable.train_array[74] = 800.00;
        GlobalVariable.train_array[75] = 556.40;
        GlobalVariable.train_array[76] = 800.00;
        GlobalVariable.train_array[77] = 556.40;
        GlobalVariable.train_array[78] = 805.4166666666700;
        GlobalVariable.train_array[79] = 565.40;
        // Unlike in train_221, 565.40 appears twice here (at 79 and 81), so it forms a twin rather
        // than the last pair. The list goes on to 726.30, giving 48 pairs in indices 4 to 99, and
        // 9999.00 moves to index 100.
        GlobalVariable.train_array[80] = 809.1666666666700;
        GlobalVariable.train_array[81] = 565.40;
        GlobalVariable.train_array[82] = 830.4166666666700;
        GlobalVariable.train_array[83] = 598.00;
        GlobalVariable.train_array[84] = 831.6666666666700;
        GlobalVariable.train_array[85] = 598.00;
        GlobalVariable.train_array[86] = 847.9166666666700;
        GlobalVariable.train_array[87] = 620.20;
        GlobalVariable.train_array[88] = 852.9166666666700;
        GlobalVariable.train_array[89] = 620.20;
        GlobalVariable.train_array[90] = 870.4166666666700;
        GlobalVariable.train_array[91] = 651.30;
        GlobalVariable.train_array[92] = 876.25;
        GlobalVariable.train_array[93] = 651.30;
        GlobalVariable.train_array[94] = 890.4166666666700;
        GlobalVariable.train_array[95] = 671.30;
        GlobalVariable.train_array[96] = 905.4166666666700;
        GlobalVariable.train_array[97] = 671.30;
        GlobalVariable.train_array[98] = 933.3333333333300;
        GlobalVariable.train_array[99] = 726.30;
        GlobalVariable.train_array[100] = 9999.00;
    }

    /**
     * This is the longest train here. Its second values match train_467's through 726.30 and then
     * continue to 1119.10, giving 1 + 37 × 2 + 1 = 76 pairs in indices 4 to 155.
     */
    public void train_23(){

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 23; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 517.50;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 527.50;
        GlobalVariable.train_array[7] = 56.50;
        GlobalVariable.train_array[8] = 527.50;
        GlobalVariable.train_array[9] = 56.50;
        GlobalVariable.train_array[10] = 527.9166666666700;
        GlobalVariable.train_array[11] = 56.80;
        GlobalVariable.train_array[12] = 529.5833333333300;
        GlobalVariable.train_array[13] = 56.80;
        GlobalVariable.train_array[14] = 547.50;
        GlobalVariable.train_array[15] = 75.50;
        GlobalVariable.train_array[16] = 549.1666666666700;
        GlobalVariable.train_array[17] = 75.50;
        GlobalVariable.train_array[18] = 573.75;
        GlobalVariable.train_array[19] = 126.70;
        GlobalVariable.train_array[20] = 573.75;
        GlobalVariable.train_array[21] = 126.70;
        GlobalVariable.train_array[22] = 582.9166666666700;
        GlobalVariable.train_array[23] = 145.40;
        GlobalVariable.train_array[24] = 582.9166666666700;
        GlobalVariable.train_array[25] = 145.40;
        GlobalVariable.train_array[26] = 590.4166666666700;
        GlobalVariable.train_array[27] = 161.30;
        GlobalVariable.train_array[28] = 590.4166666666700;
        GlobalVariable.train_array[29] = 161.30;
        GlobalVariable.train_array[30] = 599.5833333333300;
        GlobalVariable.train_array[31] = 185.00;
        GlobalVariable.train_array[32] = 599.5833333333300;
        GlobalVariable.train_array[33] = 185.00;
        GlobalVariable.train_array[34] = 611.6666666666700;
        GlobalVariable.train_array[35] = 217.40;
        GlobalVariable.train_array[36] = 611.6666666666700;
        GlobalVariable.train_array[37] = 217.40;
        GlobalVariable.train_array[38] = 629.1666666666700;
        GlobalVariable.train_array[39] = 261.30;
        GlobalVariable.train_array[40] = 629.1666666666700;
        GlobalVariable.train_array[41] = 261.30;
        GlobalVariable.train_array[42] = 640.4166666666700;
        GlobalVariable.train_array[43] = 288.90;
        GlobalVariable.train_array[44] = 640.4166666666700;
        GlobalVariable.train_array[45] = 288.90;
        GlobalVariable.train_array[46] = 655.00;
        GlobalVariable.train_array[47] = 324.20;
        GlobalVariable.train_array[48] = 655.00;
        GlobalVariable.train_array[49] = 324.20;
        GlobalVariable.train_array[50] = 670.4166666666700;
        GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 670.4166666666700;
        GlobalVariable.train_array[53] = 362.80;
        GlobalVariable.train_array[54] = 682.5;
        GlobalVariable.train_array[55] = 392.00;
        GlobalVariable.train_array[56] = 685.00;
        GlobalVariable.train_array[57] = 392.00;
        GlobalVariable.train_array[58] = 698.75;
        GlobalVariable.train_array[59] = 417.10;
        GlobalVariable.train_array[60] = 698.75;
        GlobalVariable.train_array[61] = 417.10;
        GlobalVariable.train_array[62] = 715.4166666666700;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 715.4166666666700;
        GlobalVariable.train_array[65] = 458.20;
        GlobalVariable.train_array[66] = 733.3333333333300;
        GlobalVariable.train_array[67] = 502.60;
        GlobalVariable.train_array[68] = 733.3333333333300;
        GlobalVariable.train_array[69] = 502.60;
        GlobalVariable.train_array[70] = 742.9166666666700;
        GlobalVariable.train_array[71] = 526.30;
        GlobalVariable.train_array[72] = 745.4166666666700;
        GlobalVariable.train_array[73] = 526.30;
        GlobalVariable.train_array[74] = 762.0833333333300;
        GlobalVariable.train_array[75] = 556.40;
        GlobalVariable.train_array[76] = 762.0833333333300;
        GlobalVariable.train_array[77] = 556.40;
        GlobalVariable.train_array[78] = 767.0833333333300;
        GlobalVariable.train_array[79] = 565.40;
        GlobalVariable.train_array[80] = 771.25;
        GlobalVariable.train_array[81] = 565.40;
        GlobalVariable.train_array[82] = 792.50;
        GlobalVariable.train_array[83] = 598.00;
        GlobalVariable.train_array[84] = 793.75;
        GlobalVariable.train_array[85] = 598.00;
        GlobalVariable.train_array[86] = 804.5833333333300;
        GlobalVariable.train_array[87] = 620.20;
        GlobalVariable.train_array[88] = 804.5833333333300;
        GlobalVariable.train_array[89] = 620.20;
        GlobalVariable.train_array[90] = 815.00;
        GlobalVariable.train_array[91] = 651.30;
        GlobalVariable.train_array[92] = 815.00;
        GlobalVariable.train_array[93] = 651.30;
        GlobalVariable.train_array[94] = 823.3333333333300;
        GlobalVariable.train_array[95] = 671.30;
        GlobalVariable.train_array[96] = 823.3333333333300;
        GlobalVariable.train_array[97] = 671.30;
        GlobalVariable.train_array[98] = 845.8333333333300;
        GlobalVariable.train_array[99] = 726.30;
        GlobalVariable.train_array[100] = 847.50;
        GlobalVariable.train_array[101] = 726.30;
        GlobalVariable.train_array[102] = 859.5833333333300;
        GlobalVariable.train_array[103] = 752.10;
        GlobalVariable.train_array[104] = 859.5833333333300;
        GlobalVariable.train_array[105] = 752.10;
        GlobalVariable.train_array[106] = 873.75;
        GlobalVariable.train_array[107] = 783.10;
        GlobalVariable.train_array[108] = 875.00;
        GlobalVariable.train_array[109] = 783.10;
        GlobalVariable.train_array[110] = 882.50;
        GlobalVariable.train_array[111] = 800.50;
        GlobalVariable.train_array[112] = 882.50;
        GlobalVariable.train_array[113] = 800.50;
        GlobalVariable.train_array[114] = 887.0833333333300;
        GlobalVariable.train_array[115] = 811.00;
        GlobalVariable.train_array[116] = 887.0833333333300;
        GlobalVariable.train_array[117] = 811.00;
        GlobalVariable.train_array[118] = 900.4166666666700;
        GlobalVariable.train_array[119] = 841.90;
        GlobalVariable.train_array[120] = 900.4166666666700;
        GlobalVariable.train_array[121] = 841.90;
        GlobalVariable.train_array[122] = 913.3333333333300;
        GlobalVariable.train_array[123] = 871.20;
        GlobalVariable.train_array[124] = 915.00;
        GlobalVariable.train_array[125] = 871.20;
        GlobalVariable.train_array[126] = 931.6666666666700;
        GlobalVariable.train_array[127] = 915.40;
        GlobalVariable.train_array[128] = 931.6666666666700;
        GlobalVariable.train_array[129] = 915.40;
        GlobalVariable.train_array[130] = 946.25;
        GlobalVariable.train_array[131] = 953.50;
        GlobalVariable.train_array[132] = 946.25;
        GlobalVariable.train_array[133] = 953.50;
        GlobalVariable.train_array[134] = 962.0833333333300;
        GlobalVariable.train_array[135] = 994.60;
        GlobalVariable.train_array[136] = 962.0833333333300;
        GlobalVariable.train_array[137] = 994.60;
        GlobalVariable.train_array[138] = 971.25;
        GlobalVariable.train_array[139] = 1018.70;
        GlobalVariable.train_array[140] = 971.25;
        GlobalVariable.train_array[141] = 1018.70;
        GlobalVariable.train_array[142] = 982.0833333333300;
        GlobalVariable.train_array[143] = 1042.50;
        GlobalVariable.train_array[144] = 982.0833333333300;
        GlobalVariable.train_array[145] = 1042.50;
        GlobalVariable.train_array[146] = 991.6666666666700;
        GlobalVariable.train_array[147] = 1063.20;
        GlobalVariable.train_array[148] = 993.3333333333300;
        GlobalVariable.train_array[149] = 1063.20;
        GlobalVariable.train_array[150] = 1003.3333333333300;
        GlobalVariable.train_array[151] = 1085.70;
        GlobalVariable.train_array[152] = 1003.3333333333300;
        GlobalVariable.train_array[153] = 1085.70;
        GlobalVariable.train_array[154] = 1018.3333333333300;
        GlobalVariable.train_array[155] = 1119.10;
        // Index 156 is the highest written anywhere here, so train_array needs at least 157
        // elements. With a shorter array this write throws ArrayIndexOutOfBoundsException after x1
        // to z1 and all earlier entries are already set, leaving the train partly loaded.
        GlobalVariable.train_array[156] = 9999.00;
    }
}
