package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method fills the shared GlobalVariable settings and the
 * train_array values of one train, ending the values with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    public void train_240() {//240列車は9999の前まで
        // These shared settings and train_array are overwritten on every call, so they describe
        // only the train filled last.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 carries the same number as the method name.
        GlobalVariable.y2 = 240;
        GlobalVariable.z1 = 16;


        // Each time value is a whole part plus a count out of 60 turned into a fraction: 603 +
        // 20/60 = 603.333…. The casts keep the division in double; with plain ints, 20/60 would
        // give 0.
        GlobalVariable.train_array[4] =  (double) 603 + (double) 20 / (double) 60;
        // Each even index holds a time, and the odd index after it holds the distance at that
        // time. The first point is a single pair. Each later point before the last takes two
        // pairs, arrival then departure, at the same distance. The last point is a single pair
        // again.
        GlobalVariable.train_array[5] =  565.4;
        // A leading zero makes a Java integer literal octal. Here 00 and 05 still mean 0 and 5,
        // but writing 08 or 09 would not compile, so those seconds must be written without the
        // zero.
        GlobalVariable.train_array[6] = (double) 610 + (double) 00 / (double) 60;
        GlobalVariable.train_array[7] =  556.4;
        // Arrival and departure are both 610.0 here, so this point adds no dwell time. Both pairs
        // are still written, so every intermediate point spans exactly four slots and the end
        // index stays 8 + 4 × points.
        GlobalVariable.train_array[8] = (double) 610 + (double) 00 / (double) 60;
        GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] = (double) 631 + (double) 40 / (double) 60;
        GlobalVariable.train_array[11] =  526.3;
        GlobalVariable.train_array[12] = (double) 635 + (double) 00 / (double) 60;
        GlobalVariable.train_array[13] =  526.3;
        GlobalVariable.train_array[14] = (double) 649 + (double) 35 / (double) 60;
        GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] = (double) 649 + (double) 35 / (double) 60;
        GlobalVariable.train_array[17] =  502.6;
        GlobalVariable.train_array[18] = (double) 676 + (double) 40 / (double) 60;
        GlobalVariable.train_array[19] =  458.2;
        GlobalVariable.train_array[20] = (double) 678 + (double) 20 / (double) 60;
        GlobalVariable.train_array[21] =  458.2;
        GlobalVariable.train_array[22] = (double) 706 + (double) 40 / (double) 60;
        GlobalVariable.train_array[23] =  417.1;
        GlobalVariable.train_array[24] = (double) 713 + (double) 20 / (double) 60;
        GlobalVariable.train_array[25] =  417.1;
        GlobalVariable.train_array[26] = (double) 736 + (double) 40 / (double) 60;
        GlobalVariable.train_array[27] =  392.0;
        GlobalVariable.train_array[28] = (double) 740 + (double) 00 / (double) 60;
        GlobalVariable.train_array[29] =  392.0;
        GlobalVariable.train_array[30] = (double) 758 + (double) 45 / (double) 60;
        GlobalVariable.train_array[31] =  362.8;
        GlobalVariable.train_array[32] = (double) 758 + (double) 45 / (double) 60;
        GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] = (double) 783 + (double) 20 / (double) 60;
        GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] = (double) 791 + (double) 40 / (double) 60;
        GlobalVariable.train_array[37] =  324.2;
        GlobalVariable.train_array[38] = (double) 818 + (double) 20 / (double) 60;
        GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] = (double) 820 + (double) 00 / (double) 60;
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] = (double) 836 + (double) 40 / (double) 60;
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] = (double) 836 + (double) 40 / (double) 60;
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] = (double) 863 + (double) 20 / (double) 60;
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] = (double) 870 + (double) 00 / (double) 60;
        GlobalVariable.train_array[49] =  217.4;
        GlobalVariable.train_array[50] = (double) 892 + (double) 05 / (double) 60;
        GlobalVariable.train_array[51] =  185.0;
        GlobalVariable.train_array[52] = (double) 892 + (double) 05 / (double) 60;
        GlobalVariable.train_array[53] =  185.0;
        GlobalVariable.train_array[54] = (double) 908 + (double) 20 / (double) 60;
        GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] = (double) 918 + (double) 20 / (double) 60;
        GlobalVariable.train_array[57] =  161.3;
        // The points at 56.8 and 56.5 are only 0.3 apart, and the time between them is 1018.333 to
        // 1018.75, i.e. 25/60.
        GlobalVariable.train_array[58] = (double) 935 + (double) 00 / (double) 60;
        GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] = (double) 936 + (double) 40 / (double) 60;
        GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] = (double) 953 + (double) 20 / (double) 60;
        GlobalVariable.train_array[63] =  126.7;
        // Within each train, times never fall and distances never rise from one pair to the next.
        GlobalVariable.train_array[64] = (double) 960 + (double) 00 / (double) 60;
        GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] = (double) 993 + (double) 20 / (double) 60;
        GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] = (double) 995 + (double) 00 / (double) 60;
        GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] = (double) 1018 + (double) 20 / (double) 60;
        GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] = (double) 1018 + (double) 20 / (double) 60;
        GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] = (double) 1018 + (double) 45 / (double) 60;
        GlobalVariable.train_array[75] =  56.5;
        GlobalVariable.train_array[76] = (double) 1018 + (double) 45 / (double) 60;
        GlobalVariable.train_array[77] =  56.5;
        GlobalVariable.train_array[78] = (double) 1026 + (double) 40 / (double) 60;
        GlobalVariable.train_array[79] =  50.0;
        // train_array is shared and this method does not clear it, so slots past this marker can
        // still hold values from a train filled earlier. After train_104 that means values up to
        // index 156. Reading must stop at the first 9999. The index follows from the layout: 8 + 4
        // × 18 intermediate points = 80.
        GlobalVariable.train_array[80] =  9999;//終わり
    }

    public void  train_9242(){//9242列車は9999の前まで
        // These are the same x1, x2, y1 and z1 values as train_240; only y2 differs.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9242;
        GlobalVariable.z1 = 16;

        // Every time here is train_240's time plus exactly 20, with the same distances: 603.333
        // becomes 623.333, and 1026.667 becomes 1046.667. Editing the points of one of these two
        // trains without the other breaks that match.
        GlobalVariable.train_array[4] =  (double) 623 + (double) 20 / (double) 60;
        GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] = (double) 630 + (double) 00 / (double) 60;
        GlobalVariable.train_array[7] =  556.4;
        GlobalVariable.train_array[8] = (double) 630 + (double) 00 / (double) 60;
        GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] = (double) 651 + (double) 40 / (double) 60;
        GlobalVariable.train_array[11] =  526.3;
        GlobalVariable.train_array[12] = (double) 655 + (double) 00 / (double) 60;
        GlobalVariable.train_array[13] =  526.3;
        GlobalVariable.train_array[14] = (double) 669 + (double) 35 / (double) 60;
        GlobalVariable.train_array[15] =  502.6;
        GlobalVariable.train_array[16] = (double) 669 + (double) 35 / (double) 60;
        GlobalVariable.train_array[17] =  502.6;
        GlobalVariable.train_array[18] = (double) 696 + (double) 40 / (double) 60;
        GlobalVariable.train_array[19] =  458.2;
        GlobalVariable.train_array[20] = (double) 698 + (double) 20 / (double) 60;
        GlobalVariable.train_array[21] =  458.2;
        GlobalVariable.train_array[22] = (double) 726 + (double) 40 / (double) 60;
        GlobalVariable.train_array[23] =  417.1;
        GlobalVariable.train_array[24] = (double) 733 + (double) 20 / (double) 60;
        GlobalVariable.train_array[25] =  417.1;
        GlobalVariable.train_array[26] = (double) 756 + (double) 40 / (double) 60;
        GlobalVariable.train_array[27] =  392.0;
        GlobalVariable.train_array[28] = (double) 760 + (double) 00 / (double) 60;
        GlobalVariable.train_array[29] =  392.0;
        GlobalVariable.train_array[30] = (double) 778 + (double) 45 / (double) 60;
        GlobalVariable.train_array[31] =  362.8;
        GlobalVariable.train_array[32] = (double) 778 + (double) 45 / (double) 60;
        GlobalVariable.train_array[33] =  362.8;
        GlobalVariable.train_array[34] = (double) 803 + (double) 20 / (double) 60;
        GlobalVariable.train_array[35] =  324.2;
        GlobalVariable.train_array[36] = (double) 811 + (double) 40 / (double) 60;
        GlobalVariable.train_array[37] =  324.2;
        GlobalVariable.train_array[38] = (double) 838 + (double) 20 / (double) 60;
        GlobalVariable.train_array[39] =  288.9;
        GlobalVariable.train_array[40] = (double) 840 + (double) 00 / (double) 60;
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] = (double) 856 + (double) 40 / (double) 60;
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] = (double) 856 + (double) 40 / (double) 60;
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] = (double) 883 + (double) 20 / (double) 60;
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] = (double) 890 + (double) 00 / (double) 60;
        GlobalVariable.train_array[49] =  217.4;
        GlobalVariable.train_array[50] = (double) 912 + (double) 05 / (double) 60;
        GlobalVariable.train_array[51] =  185.0;
        GlobalVariable.train_array[52] = (double) 912 + (double) 05 / (double) 60;
        GlobalVariable.train_array[53] =  185.0;
        GlobalVariable.train_array[54] = (double) 928 + (double) 20 / (double) 60;
        GlobalVariable.train_array[55] =  161.3;
        GlobalVariable.train_array[56] = (double) 938 + (double) 20 / (double) 60;
        GlobalVariable.train_array[57] =  161.3;
        GlobalVariable.train_array[58] = (double) 955 + (double) 00 / (double) 60;
        GlobalVariable.train_array[59] =  145.4;
        GlobalVariable.train_array[60] = (double) 956 + (double) 40 / (double) 60;
        GlobalVariable.train_array[61] =  145.4;
        GlobalVariable.train_array[62] = (double) 973 + (double) 20 / (double) 60;
        GlobalVariable.train_array[63] =  126.7;
        GlobalVariable.train_array[64] = (double) 980 + (double) 00 / (double) 60;
        GlobalVariable.train_array[65] =  126.7;
        GlobalVariable.train_array[66] = (double) 1013 + (double) 20 / (double) 60;
        GlobalVariable.train_array[67] =  75.5;
        GlobalVariable.train_array[68] = (double) 1015 + (double) 00 / (double) 60;
        GlobalVariable.train_array[69] =  75.5;
        GlobalVariable.train_array[70] = (double) 1038 + (double) 20 / (double) 60;
        GlobalVariable.train_array[71] =  56.8;
        GlobalVariable.train_array[72] = (double) 1038 + (double) 20 / (double) 60;
        GlobalVariable.train_array[73] =  56.8;
        GlobalVariable.train_array[74] = (double) 1038 + (double) 45 / (double) 60;
        GlobalVariable.train_array[75] =  56.5;
        GlobalVariable.train_array[76] = (double) 1038 + (double) 45 / (double) 60;
        GlobalVariable.train_array[77] =  56.5;
        GlobalVariable.train_array[78] = (double) 1046 + (double) 40 / (double) 60;
        GlobalVariable.train_array[79] =  50.0;
        GlobalVariable.train_array[80] =  9999;//終わり

    }

    public void train_104(){//104列車は9999の前まで
        // train_104 sets x2 = 2 and z1 = 15, where train_240 and train_9242 set 3 and 16.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 104;
        GlobalVariable.z1 = 15;

        // This train starts at 1119.1. From 565.4 down, it passes the same distances as train_240
        // and train_9242, written with identical decimals: 556.4, 526.3 … 50.0.
        GlobalVariable.train_array[4] =  (double) 173 + (double) 20 / (double) 60;
        GlobalVariable.train_array[5] =  1119.1;

        GlobalVariable.train_array[6] = (double) 204 + (double) 10 / (double) 60;
        GlobalVariable.train_array[7] =  1085.7;
        GlobalVariable.train_array[8] = (double) 204 + (double) 10 / (double) 60;
        GlobalVariable.train_array[9] =  1085.7;

        GlobalVariable.train_array[10] = (double) 225 + (double) 00 / (double) 60;
        GlobalVariable.train_array[11] =  1063.2;
        // Arrival 225.0 and departure 228.333 differ by 200/60, so this point keeps the train for
        // 3 and 20/60 units at 1063.2.
        GlobalVariable.train_array[12] = (double) 228 + (double) 20 / (double) 60;
        GlobalVariable.train_array[13] =  1063.2;

        GlobalVariable.train_array[14] = (double) 246 + (double) 40 / (double) 60;
        GlobalVariable.train_array[15] =  1042.5;
        GlobalVariable.train_array[16] = (double) 248 + (double) 20 / (double) 60;
        GlobalVariable.train_array[17] =  1042.5;

        GlobalVariable.train_array[18] = (double) 266 + (double) 40 / (double) 60;
        GlobalVariable.train_array[19] =  1018.7;
        GlobalVariable.train_array[20] = (double) 266 + (double) 40 / (double) 60;
        GlobalVariable.train_array[21] =  1018.7;

        GlobalVariable.train_array[22] = (double) 285 + (double) 00 / (double) 60;
        GlobalVariable.train_array[23] =  994.6;
        GlobalVariable.train_array[24] = (double) 286 + (double) 40 / (double) 60;
        GlobalVariable.train_array[25] =  994.6;

        GlobalVariable.train_array[26] = (double) 318 + (double) 20 / (double) 60;
        GlobalVariable.train_array[27] =  953.5;
        GlobalVariable.train_array[28] = (double) 320 + (double) 00 / (double) 60;
        GlobalVariable.train_array[29] =  953.5;

        GlobalVariable.train_array[30] = (double) 351 + (double) 40 / (double) 60;
        GlobalVariable.train_array[31] =  915.4;
        GlobalVariable.train_array[32] = (double) 353 + (double) 20 / (double) 60;
        GlobalVariable.train_array[33] =  915.4;

        GlobalVariable.train_array[34] = (double) 385 + (double) 00 / (double) 60;
        GlobalVariable.train_array[35] =  871.2;
        GlobalVariable.train_array[36] = (double) 388 + (double) 20 / (double) 60;
        GlobalVariable.train_array[37] =  871.2;

        GlobalVariable.train_array[38] = (double) 409 + (double) 35 / (double) 60;
        GlobalVariable.train_array[39] =  841.9;
        GlobalVariable.train_array[40] = (double) 409 + (double) 35 / (double) 60;
        GlobalVariable.train_array[41] =  841.9;

        GlobalVariable.train_array[42] = (double) 431 + (double) 40 / (double) 60;
        GlobalVariable.train_array[43] =  811.0;
        GlobalVariable.train_array[44] = (double) 433 + (double) 20 / (double) 60;
        GlobalVariable.train_array[45] =  811.0;

        GlobalVariable.train_array[46] = (double) 441 + (double) 40 / (double) 60;
        GlobalVariable.train_array[47] =  800.5;
        GlobalVariable.train_array[48] = (double) 441 + (double) 40 / (double) 60;
        GlobalVariable.train_array[49] =  800.5;

        GlobalVariable.train_array[50] = (double) 455 + (double) 00 / (double) 60;
        GlobalVariable.train_array[51] =  783.1;
        GlobalVariable.train_array[52] = (double) 456 + (double) 40 / (double) 60;
        GlobalVariable.train_array[53] =  783.1;

        GlobalVariable.train_array[54] = (double) 481 + (double) 40 / (double) 60;
        GlobalVariable.train_array[55] =  752.1;
        GlobalVariable.train_array[56] = (double) 483 + (double) 20 / (double) 60;
        GlobalVariable.train_array[57] =  752.1;

        GlobalVariable.train_array[58] = (double) 505 + (double) 00 / (double) 60;
        GlobalVariable.train_array[59] =  726.3;
        GlobalVariable.train_array[60] = (double) 508 + (double) 20 / (double) 60;
        GlobalVariable.train_array[61] =  726.3;

        GlobalVariable.train_array[62] = (double) 542 + (double) 55 / (double) 60;
        GlobalVariable.train_array[63] =  671.3;
        GlobalVariable.train_array[64] = (double) 542 + (double) 55 / (double) 60;
        GlobalVariable.train_array[65] =  671.3;

        GlobalVariable.train_array[66] = (double) 556 + (double) 40 / (double) 60;
        GlobalVariable.train_array[67] =  651.3;
        GlobalVariable.train_array[68] = (double) 561 + (double) 40 / (double) 60;
        GlobalVariable.train_array[69] =  651.3;

        GlobalVariable.train_array[70] = (double) 585 + (double) 50 / (double) 60;
        GlobalVariable.train_array[71] =  620.2;
        GlobalVariable.train_array[72] = (double) 585 + (double) 50 / (double) 60;
        GlobalVariable.train_array[73] =  620.2;

        GlobalVariable.train_array[74] = (double) 603 + (double) 20 / (double) 60;
        GlobalVariable.train_array[75] =  598.0;
        GlobalVariable.train_array[76] = (double) 605 + (double) 00 / (double) 60;
        GlobalVariable.train_array[77] =  598.0;

        GlobalVariable.train_array[78] = (double) 633 + (double) 20 / (double) 60;
        GlobalVariable.train_array[79] =  565.4;
        // In train_240 and train_9242, index 80 holds the 9999 end marker, but here it holds a
        // departure time. The layout has no fixed length, so the end index differs from train to
        // train.
        GlobalVariable.train_array[80] = (double) 636 + (double) 40 / (double) 60;
        GlobalVariable.train_array[81] =  565.4;

        GlobalVariable.train_array[82] = (double) 643 + (double) 20 / (double) 60;
        GlobalVariable.train_array[83] =  556.4;
        GlobalVariable.train_array[84] = (double) 643 + (double) 20 / (double) 60;
        GlobalVariable.train_array[85] =  556.4;

        GlobalVariable.train_array[86] = (double) 665 + (double) 00 / (double) 60;
        GlobalVariable.train_array[87] =  526.3;
        GlobalVariable.train_array[88] = (double) 668 + (double) 20 / (double) 60;
        GlobalVariable.train_array[89] =  526.3;

        GlobalVariable.train_array[90] = (double) 682 + (double) 05 / (double) 60;
        GlobalVariable.train_array[91] =  502.6;
        GlobalVariable.train_array[92] = (double) 682 + (double) 05 / (double) 60;
        GlobalVariable.train_array[93] =  502.6;

        GlobalVariable.train_array[94] = (double) 707 + (double) 30 / (double) 60;
        GlobalVariable.train_array[95] =  458.2;
        GlobalVariable.train_array[96] = (double) 707 + (double) 30 / (double) 60;
        GlobalVariable.train_array[97] =  458.2;

        GlobalVariable.train_array[98] = (double) 730 + (double) 50 / (double) 60;
        GlobalVariable.train_array[99] =  417.1;
        GlobalVariable.train_array[100] = (double) 730 + (double) 50 / (double) 60;
        GlobalVariable.train_array[101] =  417.1;

        GlobalVariable.train_array[102] = (double) 748 + (double) 20 / (double) 60;
        GlobalVariable.train_array[103] =  392.0;
        GlobalVariable.train_array[104] = (double) 751 + (double) 40 / (double) 60;
        GlobalVariable.train_array[105] =  392.0;

        GlobalVariable.train_array[106] = (double) 767 + (double) 30 / (double) 60;
        GlobalVariable.train_array[107] =  362.8;
        GlobalVariable.train_array[108] = (double) 767 + (double) 30 / (double) 60;
        GlobalVariable.train_array[109] =  362.8;

        GlobalVariable.train_array[110] = (double) 788 + (double) 45 / (double) 60;
        GlobalVariable.train_array[111] =  324.2;
        GlobalVariable.train_array[112] = (double) 788 + (double) 45 / (double) 60;
        GlobalVariable.train_array[113] =  324.2;

        GlobalVariable.train_array[114] = (double) 807 + (double) 55 / (double) 60;
        GlobalVariable.train_array[115] =  288.9;
        GlobalVariable.train_array[116] = (double) 807 + (double) 55 / (double) 60;
        GlobalVariable.train_array[117] =  288.9;

        GlobalVariable.train_array[118] = (double) 822 + (double) 55 / (double) 60;
        GlobalVariable.train_array[119] =  261.3;
        GlobalVariable.train_array[120] = (double) 822 + (double) 55 / (double) 60;
        GlobalVariable.train_array[121] =  261.3;

        GlobalVariable.train_array[122] = (double) 846 + (double) 40 / (double) 60;
        GlobalVariable.train_array[123] =  217.4;
        GlobalVariable.train_array[124] = (double) 846 + (double) 40 / (double) 60;
        GlobalVariable.train_array[125] =  217.4;

        GlobalVariable.train_array[126] = (double) 863 + (double) 20 / (double) 60;
        GlobalVariable.train_array[127] =  185.0;
        GlobalVariable.train_array[128] = (double) 863 + (double) 20 / (double) 60;
        GlobalVariable.train_array[129] =  185.0;

        GlobalVariable.train_array[130] = (double) 875 + (double) 50 / (double) 60;
        GlobalVariable.train_array[131] =  161.3;
        GlobalVariable.train_array[132] = (double) 875 + (double) 50 / (double) 60;
        GlobalVariable.train_array[133] =  161.3;

        GlobalVariable.train_array[134] = (double) 885 + (double) 25 / (double) 60;
        GlobalVariable.train_array[135] =  145.4;
        GlobalVariable.train_array[136] = (double) 885 + (double) 25 / (double) 60;
        GlobalVariable.train_array[137] =  145.4;

        GlobalVariable.train_array[138] = (double) 897 + (double) 05 / (double) 60;
        GlobalVariable.train_array[139] =  126.7;
        GlobalVariable.train_array[140] = (double) 897 + (double) 05 / (double) 60;
        GlobalVariable.train_array[141] =  126.7;

        GlobalVariable.train_array[142] = (double) 928 + (double) 20 / (double) 60;
        GlobalVariable.train_array[143] =  75.5;
        GlobalVariable.train_array[144] = (double) 928 + (double) 20 / (double) 60;
        GlobalVariable.train_array[145] =  75.5;

        GlobalVariable.train_array[146] = (double) 946 + (double) 40 / (double) 60;
        GlobalVariable.train_array[147] =  56.8;
        GlobalVariable.train_array[148] = (double) 946 + (double) 40 / (double) 60;
        GlobalVariable.train_array[149] =  56.8;

        GlobalVariable.train_array[150] = (double) 947 + (double) 05 / (double) 60;
        GlobalVariable.train_array[151] =  56.5;
        GlobalVariable.train_array[152] = (double) 947 + (double) 05 / (double) 60;
        GlobalVariable.train_array[153] =  56.5;

        GlobalVariable.train_array[154] = (double) 953 + (double) 20 / (double) 60;
        GlobalVariable.train_array[155] =  50.0;
        // This follows the same rule as the other trains: 8 + 4 × 37 intermediate points = 156.
        // train_array needs at least 157 slots, or this method throws
        // ArrayIndexOutOfBoundsException before the end marker is written.
        GlobalVariable.train_array[156] =  9999;//終わり
    }
}
