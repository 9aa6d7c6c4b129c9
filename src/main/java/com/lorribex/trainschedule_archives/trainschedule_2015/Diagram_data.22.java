/*
 * Loads one train's diagram into shared state. Each method sets five scalar fields of
 * GlobalVariable, then writes number pairs into GlobalVariable.train_array starting at index 4,
 * and ends them with a 9999.0 marker. Nothing is returned and nothing is read back here, so any
 * code that reads the diagram must call one of these methods first and then take the data from
 * GlobalVariable. A call overwrites only the slots it names: indices 0 to 3, and every slot after
 * the marker, keep whatever an earlier call left there. The methods share no other state, so they
 * can run in any order, and a later call replaces the named slots of an earlier one.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared GlobalVariable settings and GlobalVariable.train_array
// with the coordinate data for one train diagram.
public class Diagram_data extends AppCompatActivity {

        /**
         * Writes 76 pairs, from [4] to [155], and puts the marker at [156]. train_array therefore
         * needs at least 157 elements. With fewer, this call throws ArrayIndexOutOfBoundsException
         * partway through, and the slots already written stay changed.
         */
        public void train_7163() {

            // x1, x2 and y1 are 1 here, as they are in train_223. x2 differs only in train_557.
            GlobalVariable.x1 = 1;
            GlobalVariable.x2= 1;
            GlobalVariable.y1 = 1;
            // y2 takes the same number as the method name, 7163. Keep the two in step if either is
            // renamed or renumbered.
            GlobalVariable.y2 = 7163;
            // z1 is different in each method: 9 here, 5 in train_223 and 7 in train_557.
            GlobalVariable.z1 = 9;
            // Each even index holds the first value of a pair, and the odd index after it holds
            // the second value. Here [4]=522.91666666667 pairs with [5]=50.0. Both values never
            // decrease from one pair to the next. The first values are whole twelfths rounded to
            // about eleven decimals, so 522.91666666667 is 6275/12. Keep that form when adding or
            // editing a value.
            GlobalVariable.train_array[4] = 522.91666666667;
            GlobalVariable.train_array[5] = 50.0;
            GlobalVariable.train_array[6] = 532.91666666667;
            GlobalVariable.train_array[7] = 56.5;
            // Where a pair repeats the one before it, neither value moves. The pair
            // (532.91666666667, 56.5) at [6..7] and again at [8..9] is an example. Where only the
            // first value changes, as from (533.33333333333, 56.8) at [10..11] to (535.0, 56.8) at
            // [12..13], the second value holds while the first advances by 1.66666666667, which is
            // 20/12.
            GlobalVariable.train_array[8] = 532.91666666667;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 533.33333333333;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 535.0;
            GlobalVariable.train_array[13] = 56.8;
            // The second values follow a fixed sequence that all three methods share: 50.0, 56.5,
            // 56.8, 75.5, 126.7 and so on. If you change one here without the same change in
            // train_223 or train_557, those methods will hold a different number at that point in
            // the sequence.
            GlobalVariable.train_array[14] = 552.91666666667;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 554.58333333333;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 579.16666666667;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 579.16666666667;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 588.33333333333;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 588.33333333333;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 595.83333333333;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 595.83333333333;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 605.0;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 605.0;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 617.5;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 617.5;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] =  634.16666666667;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 634.16666666667;
            GlobalVariable.train_array[41] = 261.3;
            // Another hold. (690.83333333333, 392.0) is followed by (693.33333333333, 392.0), so
            // the first value advances by 2.5, or 30/12, while the second stays at 392.0.
            GlobalVariable.train_array[42] = 645.0;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 645.0;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 660.83333333333;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 660.83333333333;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 677.91666666667;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 677.91666666667;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 690.83333333333;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 693.33333333333;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 705.83333333333;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 705.83333333333;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 723.33333333333;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 723.33333333333;
            GlobalVariable.train_array[65] = 458.2;
            // The second value reaches 565.4 at [79]. That is where train_223 stops and where
            // train_557 begins, so the three arrays overlap on this value.
            GlobalVariable.train_array[66] = 742.5;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 742.5;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 752.91666666667;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 755.41666666667;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 772.91666666667;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] =772.91666666667;
            GlobalVariable.train_array[77] = 556.4 ;
            GlobalVariable.train_array[78] = 777.91666666667 ;
            GlobalVariable.train_array[79] = 565.4;
            // Trailing zeros, as in 781.250000000, and spaces before the semicolons do not change
            // the stored double. 781.250000000 is simply 781.25.
            GlobalVariable.train_array[80] = 781.250000000 ;
            GlobalVariable.train_array[81] = 565.4;
            GlobalVariable.train_array[82] = 803.750000000 ;
            GlobalVariable.train_array[83] = 598.0;
            GlobalVariable.train_array[84] = 805.0 ;
            GlobalVariable.train_array[85] = 598.0;
            GlobalVariable.train_array[86] = 816.66666666667 ;
            GlobalVariable.train_array[87] = 620.2;
            GlobalVariable.train_array[88] = 816.66666666667;
            GlobalVariable.train_array[89] = 620.2;
            GlobalVariable.train_array[90] = 829.16666666667 ;
            GlobalVariable.train_array[91] = 651.3;
            GlobalVariable.train_array[92] = 829.16666666667;
            GlobalVariable.train_array[93] = 651.3;
            GlobalVariable.train_array[94] = 837.500000000 ;
            GlobalVariable.train_array[95] = 671.3;
            GlobalVariable.train_array[96] = 837.500000000;
            GlobalVariable.train_array[97] = 671.3;
            GlobalVariable.train_array[98] = 859.58333333333 ;
            GlobalVariable.train_array[99] = 726.3;
            GlobalVariable.train_array[100] = 861.250000000 ;
            GlobalVariable.train_array[101] = 726.3;
            GlobalVariable.train_array[102] = 872.08333333333 ;
            GlobalVariable.train_array[103] = 752.1;
            GlobalVariable.train_array[104] = 872.08333333333 ;
            GlobalVariable.train_array[105] = 752.1;
            GlobalVariable.train_array[106] = 885.41666666667 ;
            GlobalVariable.train_array[107]  = 783.1 ;
            GlobalVariable.train_array[108] = 885.41666666667;
            GlobalVariable.train_array[109] = 783.1;
            GlobalVariable.train_array[110] = 892.91666666667 ;
            GlobalVariable.train_array[111]  = 800.5;
            GlobalVariable.train_array[112] = 892.91666666667;
            GlobalVariable.train_array[113] = 800.5;
            GlobalVariable.train_array[114] = 897.500000000 ;
            GlobalVariable.train_array[115]  = 811.0;
            GlobalVariable.train_array[116]  = 897.500000000;
            GlobalVariable.train_array[117] = 811.0;
            GlobalVariable.train_array[118]  = 910.83333333333 ;
            GlobalVariable.train_array[119] =841.9;
            GlobalVariable.train_array[120] = 910.83333333333;
            GlobalVariable.train_array[121] = 841.9;
            GlobalVariable.train_array[122] = 923.33333333333 ;
            GlobalVariable.train_array[123] = 871.2;
            GlobalVariable.train_array[124] = 925.000000000 ;
            GlobalVariable.train_array[125]  = 871.2 ;
            GlobalVariable.train_array[126] = 945.000000000;
            GlobalVariable.train_array[127] = 915.4;
            GlobalVariable.train_array[128] = 945.000000000;
            GlobalVariable.train_array[129]  = 915.4 ;
            GlobalVariable.train_array[130] = 962.08333333333;
            GlobalVariable.train_array[131] = 953.5;
            GlobalVariable.train_array[132] = 962.08333333333;
            GlobalVariable.train_array[133]  = 953.5 ;
            GlobalVariable.train_array[134] = 980.41666666667;
            GlobalVariable.train_array[135]  = 994.6;
            GlobalVariable.train_array[136] = 981.66666666667;
            GlobalVariable.train_array[137]  = 994.6;
            GlobalVariable.train_array[138] = 993.33333333333;
            GlobalVariable.train_array[139] = 1018.7;
            GlobalVariable.train_array[140] = 993.33333333333;
            GlobalVariable.train_array[141]  =1018.7;
            GlobalVariable.train_array[142] = 1005.000000000;
            GlobalVariable.train_array[143] =1042.5;
            GlobalVariable.train_array[144] = 1005.000000000;
            GlobalVariable.train_array[145] = 1042.5;
            GlobalVariable.train_array[146] = 1015.000000000;
            GlobalVariable.train_array[147] = 1063.2;
            // 1016.66666666670 has one more digit than most entries. It is still 12200/12 rounded,
            // and it differs from 1016.6666666667 by less than the double's precision at this
            // size.
            GlobalVariable.train_array[148] = 1016.66666666670;
            GlobalVariable.train_array[149] = 1063.2;
            GlobalVariable.train_array[150] = 1027.91666666670;
            GlobalVariable.train_array[151] = 1085.7;
            GlobalVariable.train_array[152] = 1027.91666666670;
            GlobalVariable.train_array[153] = 1085.7;
            GlobalVariable.train_array[154] = 1045.000000000;
            GlobalVariable.train_array[155] = 1119.1;
            // The marker sits at an even index, the slot where a pair's first value would go. This
            // is the highest index that any of the three methods writes.
            GlobalVariable.train_array[156] = 9999.0;
    }


    /**
     * Writes 38 pairs, from [4] to [79], with the marker at [80], so it needs at least 81
     * elements. Its second values run through the same sequence as train_7163, from 50.0 to 565.4,
     * while its first values are later ones. The two methods start at 533.75 and 522.91666666667
     * respectively.
     */
    public void train_223() {
            GlobalVariable.x1 = 1;
            GlobalVariable.x2= 1;
            GlobalVariable.y1 = 1;
            // As in the other methods, y2 repeats the number in the method name.
            GlobalVariable.y2 = 223;
            // z1 is 5 here. The other settings match train_7163 except for y2.
            GlobalVariable.z1 = 5;
            // The pair at [4..5] starts again from 50.0, matching the first pair of train_7163, so
            // a call to this method replaces that train's data slot for slot up to [79].
            GlobalVariable.train_array[4] = 533.750000000;
            GlobalVariable.train_array[5] = 50.0;
            GlobalVariable.train_array[6] = 543.750000000;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 543.750000000;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 544.16666666667;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 545.83333333333;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 563.750000000;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 565.41666666667;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 588.33333333333;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 588.33333333333;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 596.66666666667;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 596.66666666667;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 603.750000000;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 603.750000000;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 614.16666666667;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 614.16666666667;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 627.08333333333;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 627.08333333333;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] =  645.000000000;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 645.000000000;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 656.250000000;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 656.250000000;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 670.41666666667;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 670.41666666667;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 688.750000000;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 688.750000000;
            GlobalVariable.train_array[53] = 362.8;
            // The hold here, (702.5, 392.0) to (705.0, 392.0), advances the first value by 2.5,
            // the same step train_7163 takes at 392.0.
            GlobalVariable.train_array[54] = 702.500000000;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 705.000000000;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 715.41666666667;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 715.41666666667;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 732.500000000;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 732.500000000;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 753.33333333333;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 753.33333333333;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 764.16666666667;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] =766.66666666667 ;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] =783.750000000 ;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 783.750000000;
            GlobalVariable.train_array[77] =556.4 ;
            GlobalVariable.train_array[78] = 788.750000000 ;
            GlobalVariable.train_array[79] = 565.4;
            // This is the lowest index any method uses for the marker. After train_7163 has run,
            // slots [81] to [156] still hold its numbers, and only this 9999.0 sets this shorter
            // train's data apart from them.
            GlobalVariable.train_array[80] = 9999.0 ;

    }

    /**
     * Begins partway along the shared sequence. Its first second value is 565.4, the value where
     * train_223 stops, rather than 50.0. It then runs past train_7163's last second value, 1119.1,
     * to 1145.4. It writes 42 pairs, from [4] to [87], with the marker at [88], so it needs at
     * least 89 elements.
     */
    public void train_557() {
        GlobalVariable.x1 = 1;
        // x2 is 5 here and 1 in the other two methods. Along with y2 and z1, it is one of only
        // three settings that differ between methods.
        GlobalVariable.x2= 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        // z1 is 7 for this method.
        GlobalVariable.z1 = 7;
        // Slot [4] gets this method's first value rather than the first value of a sequence that
        // starts at 50.0. The pair (798.75, 565.4) comes 10.0 after train_223's last first value
        // of 788.75, at the same second value.
        GlobalVariable.train_array[4] = 798.750000000;
        // From 565.4 onward, the second values match train_7163's entries from [79] on: 598.0,
        // 620.2, 651.3 and so on.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 820.000000000;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 821.250000000;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 832.500000000;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 832.500000000;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 844.16666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 844.16666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 852.500000000;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 852.500000000;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 875.000000000;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 876.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 888.33333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 888.33333333333;
        GlobalVariable.train_array[29] = 752.1;
        // (902.08333333333, 783.1) to (903.33333333333, 783.1) holds the second value while the
        // first advances by 1.25, or 15/12.
        GlobalVariable.train_array[30] = 902.08333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 903.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 911.250000000;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 911.250000000;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 915.83333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 915.83333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 930.000000000;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 930.000000000;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 943.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 945.000000000;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 963.33333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 963.33333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 979.58333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 979.58333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 996.66666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 997.91666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1008.750000000;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1008.750000000;
        GlobalVariable.train_array[65] = 1018.7;
        // From here on, the first values are rounded to ten decimals, as in 1019.1666666667,
        // rather than the eleven used above. The difference is below one hundred-billionth.
        GlobalVariable.train_array[66] =1019.1666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1019.1666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1028.3333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1030.000000000;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1040.8333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1040.8333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1056.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        // At 1119.1, where train_7163 ends, this method holds from 1056.6666666667 to 1060.0, an
        // advance of 3.3333333333 or 40/12. It then continues to 1128.3 and 1145.4, which no other
        // method writes.
        GlobalVariable.train_array[80] = 1060.000000000;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1067.9166666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1067.9166666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1082.0833333333;
        GlobalVariable.train_array[87] = 1145.4;
        // Marker at [88]. Slots from [89] onward are not touched and may still hold numbers from
        // an earlier call to train_7163.
        GlobalVariable.train_array[88] = 9999.0;
        }
    }
