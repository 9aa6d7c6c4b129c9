/*
 * Loads fixed schedule data into shared static state. Each public method writes five scalar fields
 * of GlobalVariable, then fills GlobalVariable.train_array from index 4 upward with pairs of
 * numbers and ends the run with 9999. The first number of each pair is a whole part plus
 * sixtieths. The second never decreases along a method's list, and neither does the first. Nothing
 * is returned: a caller runs one method and then reads the shared fields. Every call overwrites
 * the slots the previous call wrote, and no method reads any state, so the calls can come in any
 * order.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no fields of its own; its methods act only on GlobalVariable, so the instance they are
 * called on makes no difference to the result.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes the entry whose y2 is 651: five scalars, then 26 pairs at indices 4 to 55, then the
     * 9999 marker at index 56.
     */
    public void train_651() {
        // x1, x2, y1, y2 and z1 are overwritten on every call; only x2, y2 and z1 differ among the
        // three methods (3/651/9, 1/29/6, 2/511/5). Indices 0 to 3 of train_array are never
        // written here, so they keep whatever other code put there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 651;
        GlobalVariable.z1 = 9;
        // Pairs start at index 4, with the first value at an even index and the second at the next
        // odd index. Decimal literals are sixtieths written out: 644.58333333333 is 644 + 35/60,
        // since 35/60 = 0.58333...
        GlobalVariable.train_array[4] = 644.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        // After the opening pair, points come two at a time sharing a second value: (654.58...,
        // 56.5) twice here, then (655.0, 56.8) and (656.67..., 56.8). When both first values
        // match, as here, the two pairs are identical.
        GlobalVariable.train_array[6] = 654.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 654.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        // 00 is an int literal, so 00 / 60.0 is 0.0 and the slot gets 655.0. A leading-zero int
        // literal is octal in Java, so writing a minute as 08 or 09 in this form would not
        // compile. 00.0, 15.0 and 45.0 are plain doubles.
        GlobalVariable.train_array[10] = 655 + 00 / 60.0;
        GlobalVariable.train_array[11] = 56.8;
        // The two first values sharing 56.8 differ by 656.67 - 655.0 = 1.67, which is 1 + 40/60.
        GlobalVariable.train_array[12] = 656.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 675 + 00.0 / 60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 676.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 701.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 705.83333333333;
        GlobalVariable.train_array[21] = 126.7;
        // Division binds tighter than addition, so 718 + 45.0 / 60.0 is 718 + 0.75 = 718.75, not
        // (718 + 45) / 60.
        GlobalVariable.train_array[22] = 718 + 45.0 / 60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 720 + 00.0 / 60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 731.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 741 + 15.0 / 60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 756.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 766 + 15.0 / 60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 783.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 793.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        // 818 + 45.0 / 60.0 = 818.75 and the next first value is 820.0, a gap of 1.25, or 1 +
        // 15/60, at the shared second value 261.3.
        GlobalVariable.train_array[38] = 818 + 45.0 / 60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 820 + 00.0 / 60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 837.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 847.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 868.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 877.08333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 898.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 906 + 15.0 / 60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 925 + 00.0 / 60.0;
        // The last pair stands alone, like the opening pair, with no twin sharing 392.0.
        GlobalVariable.train_array[55] = 392.0 ;
        // 9999 sits in the even slot after the last pair, and readers must stop there. A later
        // call to a method with a shorter list leaves a longer list's tail after its own marker,
        // and this method leaves slots 57 and up as they were.
        GlobalVariable.train_array[56] = 9999;
    }
    /**
     * Writes the longest list: 76 pairs at indices 4 to 155 and the marker at 156. train_array
     * needs at least 157 slots, or the write throws ArrayIndexOutOfBoundsException partway, after
     * the scalars and earlier pairs have already changed.
     */
    public void train_29() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 29;
        GlobalVariable.z1 = 6;
        // Its second values up to 392.0 match train_651's, while its first values differ. Many
        // neighbouring pairs are identical here, such as (660.0, 56.5) twice.
        GlobalVariable.train_array[4] = 650 + 00 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 660 + 00.0 / 60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 660 + 00.0 / 60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 660.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 662.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 680.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 682.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 704.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 704.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 712.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 712.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 718 + 45.0 / 60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 718 + 45.0 / 60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 728 + 45.0 / 60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 728 + 45.0 / 60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 742 + 30.0 / 60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 742 + 30.0 / 60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 761 + 15.0 / 60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 761 + 15.0 / 60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 772.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 772.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 787.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 787.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 804.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 804.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 820.83333333333;
        GlobalVariable.train_array[55] = 392.0 ;
        // Here the list runs past train_651's end. Index 56 gets a second 392.0 pair where
        // train_651 writes its 9999 marker, so after this call that marker is gone.
        GlobalVariable.train_array[56] = 823.33333333333;
        GlobalVariable.train_array[57] = 392.0 ;
        GlobalVariable.train_array[58] = 834.58333333333;
        GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 834.58333333333;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 853.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 853.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 873.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 873.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 884.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 886.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 905.41666666667;
        GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 905.41666666667;
        GlobalVariable.train_array[77] = 556.4 ;
        GlobalVariable.train_array[78] = 911 + 15.0 / 60.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 915 + 00.0 / 60.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 937.08333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 938.33333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 950 + 00.0 / 60.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 950 + 00.0 / 60.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 961 + 15.0 / 60.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 961 + 15.0 / 60.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 968 + 45.0 / 60.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 968 + 45.0 / 60.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 992.08333333333;
        GlobalVariable.train_array[99] = 726.3;
        // 993 + 45.0 / 60.0 = 993.75, which is 1.67 (1 + 40/60) after the 992.08333333333 in slot
        // 98.
        GlobalVariable.train_array[100] = 993 + 45.0 / 60.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1003.3333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1003.3333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1015.4166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1015.4166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1021.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1021.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1025.8333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1025.8333333333;
        GlobalVariable.train_array[117] = 811.0;
        // 1037 + 30.0 / 60.0 = 1037.5, and the identical pair follows because both first values at
        // 841.9 are equal.
        GlobalVariable.train_array[118] = 1037 + 30.0 / 60.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1037 + 30.0 / 60.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1051.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1053.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1072 + 30.0 / 60.0;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1072 + 30.0 / 60.0;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1088 + 45.0 / 60.0;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1090 + 00.0 / 60.0;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1106.6666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1106.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1116 + 15.0 / 60.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1116 + 15.0 / 60.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1125.8333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1125.8333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1136.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1138.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1149.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1149.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1165 + 00.0 / 60.0;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker follows the last pair (1165.0, 1119.1). A 9999 that train_651 or train_511
        // left at index 56 or 80 has already been replaced by real pairs.
        GlobalVariable.train_array[156] = 9999;
    }
    /**
     * Writes 38 pairs at indices 4 to 79 and the marker at 80. Its second values follow train_29's
     * exactly up to 565.4, where it stops.
     */
    public void train_511() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 655.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 665.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 665.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 665.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        // 667 + 30.0 / 60.0 is 667.5, 1.67 after the 665.83333333333 that shares 56.8.
        GlobalVariable.train_array[12] = 667 + 30.0 / 60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 685.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 687.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 712.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 713.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 724.16666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 724.16666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 733 + 45.0 / 60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 733 + 45.0 / 60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 743.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 743.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 756 + 15.0 / 60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 756 + 15.0 / 60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 773 + 45.0 / 60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 773 + 45.0 / 60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 785.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 785.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 800.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 800.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 816.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 816.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 829.16666666667;
        GlobalVariable.train_array[55] = 392.0 ;
        GlobalVariable.train_array[56] = 831.66666666667;
        GlobalVariable.train_array[57] = 392.0 ;
        GlobalVariable.train_array[58] = 848.33333333333;
        GlobalVariable.train_array[59] = 417.1 ;
        // At 417.1 the two first values are 848.33... and 854.58..., a gap of 6.25, which is 6 +
        // 15/60.
        GlobalVariable.train_array[60] = 854.58333333333;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 875 + 00.0 / 60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 886 + 15.0 / 60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 907 + 30.0 / 60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 907 + 30.0 / 60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 919.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 921.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 939.16666666667;
        GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 939.16666666667;
        GlobalVariable.train_array[77] = 556.4 ;
        GlobalVariable.train_array[78] = 944.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        // After a call to train_29, slots 81 to 156 still hold its later pairs, so only this
        // marker at index 80 separates this list from them.
        GlobalVariable.train_array[80] = 9999;
    }
}
