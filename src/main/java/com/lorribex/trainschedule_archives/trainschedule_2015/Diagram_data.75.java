/*
 * Loads the data for one run into shared static state: each method overwrites GlobalVariable.x1,
 * x2, y1, y2 and z1, then fills GlobalVariable.train_array from index 4 with (time, value) pairs
 * and ends them with the 9999 marker. The caller runs one method and must read the array before
 * running another, because all of them write the same slots. Even indices hold times in minutes
 * written as hours times 60 plus minutes, and the next odd index holds the value paired with that
 * time. In every method the run starts with one point, continues with two-point groups that share
 * a paired value, and ends with one point.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class is an activity, but its methods use none of the activity's state; they only write
 * GlobalVariable statics, so they take no arguments and return nothing.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 points (indices 4 to 155) and puts the marker at 156, the largest end index of the
     * three methods.
     */
    public void train_16() {

        // y2 is set to 16, the same number as in the method name; the other header fields are
        // plain constants with no values derived from the array.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 16;
        GlobalVariable.z1 = 6;


        // First point, with no partner: 407.91666666667 minutes is 6*60 + 47 + 55/60, so this time
        // falls 55 seconds into the minute. Every fraction in these tables is a whole number of
        // twelfths of a minute, which is 5-second steps.
        GlobalVariable.train_array[4] = 407.91666666667;
        GlobalVariable.train_array[5] = 1119.1;
        // From here on, points come in twos with equal odd-index values; here both times are also
        // equal (423.75), so the pair spends no time at this value.
        GlobalVariable.train_array[6] = 423.75;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 423.75;
        GlobalVariable.train_array[9] = 1085.7;
        // This pair's times differ: 434.58333333333 then 436.25 at 1063.2, a gap of 1.66666666667
        // minutes (1 minute 40 seconds) during which the paired value stays the same.
        GlobalVariable.train_array[10] = 434.58333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 436.25;
        GlobalVariable.train_array[13] = 1063.2;
        // Across the whole run, times never go down and the paired values never go up. A change
        // that breaks this order would put points out of sequence for whatever reads the array
        // from index 4 upward.
        GlobalVariable.train_array[14] = 445.41666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 445.41666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 455.83333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 455.83333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 466.66666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 467.91666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 485.41666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 485.41666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 501.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 501.25;
        GlobalVariable.train_array[33] = 915.4;
        // The time is written as an expression, 8 * 60 + 40 = 520 minutes; Java folds it to the
        // double 520.0, so it is stored like the literal times around it.
        GlobalVariable.train_array[34] = 8 * 60 + 40;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 521.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 533.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 533.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 546.66666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 546.66666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 550.83333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 550.83333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 558.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 558.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 570.83333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 570.83333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 581.66666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 583.33333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 604.58333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 604.58333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 612.08333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 612.08333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 624.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 624.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 635.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 636.66666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 657.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 661.66666666667;
        GlobalVariable.train_array[81] = 565.4;
        // 11 * 60 + 7.5 evaluates to 667.5 (11 hours, 7 minutes 30 seconds), and index 84 repeats
        // it, so this pair has no gap at 556.4.
        GlobalVariable.train_array[82] = 11 * 60 + 7.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 11 * 60 + 7.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 687.08333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 689.58333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 700.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 700.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 720.83333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 720.83333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 739.16666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 739.16666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 750.83333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 753.33333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 767.08333333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 767.08333333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 784.16666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 784.16666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 799.58333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 799.58333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 811.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 811.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 830.83333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 830.83333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 844.16666666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 844.16666666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 854.16666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 854.16666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 860.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 860.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 868.33333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 868.33333333333;
        GlobalVariable.train_array[141] = 126.7;
        // Final single point at 50.0, the lowest paired value. The 9999 marker written next is at
        // an even, time-position index, and every real time here is at most 922.91666666667, so a
        // scan of time slots can't mistake data for the marker.
        GlobalVariable.train_array[142] = 891.66666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 893.33333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 910.83333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 912.5;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 912.91666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 912.91666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 922.91666666667;
        GlobalVariable.train_array[155] = 50.0;

        // 9999 marks the end of the data
        GlobalVariable.train_array[156] = 9999;


    }

    /**
     * Uses the same layout, index range and paired values as train_16, but with earlier times; the
     * marker again lands at index 156.
     */
    public void train_12(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 here is 12, matching the method name, and z1 is 5, not the 6 used in train_16.
        GlobalVariable.y2 = 12;
        GlobalVariable.z1 = 5;

        // This time is exactly 100 minutes before the matching slot in train_16 (407.91666666667
        // minus 100). Many slots keep that 100-minute offset, but not all of them.
        GlobalVariable.train_array[4] = 307.91666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 323.75;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 323.75;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 334.58333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 336.25;
        GlobalVariable.train_array[13] = 1063.2;
        // This slot does not keep the 100-minute offset: train_16 has 445.41666666667 here, which
        // is 100.41666666667 minutes later. Changing one table by a fixed shift will not reproduce
        // the other.
        GlobalVariable.train_array[14] = 345.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 345.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 355.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 355.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 365.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 365.41666666667;
        GlobalVariable.train_array[25] = 994.6;
        // Here the dwell moves: train_12 waits 1.25 minutes at 953.5 (382.91666666667 to
        // 384.16666666667), while train_16 has no gap at that value.
        GlobalVariable.train_array[26] = 382.91666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 384.16666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 400.83333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 400.83333333333;
        GlobalVariable.train_array[33] = 915.4;
        // 7 * 60 = 420 minutes, exactly 100 below train_16's 8 * 60 + 40 = 520 in the same slot.
        GlobalVariable.train_array[34] = 7 * 60;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 421.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 433.33333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 433.33333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 445.83333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 445.83333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 450.0;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 450.0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 457.08333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 457.08333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 469.58333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 469.58333333333;
        GlobalVariable.train_array[57] = 752.1;
        // 8 * 60 = 480 here, while train_16 has 581.66666666667, a gap of 101.66666666667 minutes.
        // The dwell at 726.3 is also longer, running from 480 to 481.66666666667.
        GlobalVariable.train_array[58] = 8 * 60;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 481.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 503.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 503.75;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 511.66666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 511.66666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 524.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 524.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 535.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 536.66666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 557.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 561.66666666667;
        GlobalVariable.train_array[81] = 565.4;
        // 567.5 is exactly 100 minutes below train_16's 11 * 60 + 7.5 = 667.5, and here it is
        // written as a decimal literal, not an expression.
        GlobalVariable.train_array[82] = 567.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 567.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 587.08333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 589.58333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 600.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 600.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 620.83333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 620.83333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 639.16666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 639.16666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 650.83333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 653.33333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 667.08333333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 667.08333333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 684.16666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 684.16666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 699.58333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 699.58333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 711.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 711.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 730.83333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 730.83333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 744.16666666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 744.16666666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 754.16666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 754.16666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 760.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 760.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 768.33333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 768.33333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 791.66666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 793.33333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 810.83333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 812.5;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 812.91666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 812.91666666667;
        GlobalVariable.train_array[153] = 56.5;
        // Last point, at 50.0 again; it is 100 minutes earlier than train_16's last time, so the
        // two runs start and finish 100 minutes apart.
        GlobalVariable.train_array[154] = 822.91666666667;
        GlobalVariable.train_array[155] = 50.0;

        // 9999 marks the end of the data
        GlobalVariable.train_array[156] = 9999;



    }

    /**
     * Loads a much shorter run, of 8 points from index 4 to 19, with the marker at index 20. Slots
     * 21 to 156 are not touched, so after an earlier train_16 or train_12 call they still hold
     * that run's data. A reader must stop at the first 9999 and must not rely on the array length.
     */
    public void train_856(){
        GlobalVariable.x1 =1;
        // x2 is 3 and z1 is 8 here, but 1 and 6 (or 5) in the other two methods; y2 again repeats
        // the method's number, 856.
        GlobalVariable.x2 =3;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =856;
        GlobalVariable.z1 =8;

        // This run starts at a paired value of 1128.3, above the 1119.1 where the other two
        // methods start. Its first time, 368.33333333333, is 6*60 + 8 + 20/60.
        GlobalVariable.train_array[4] = 368.33333333333;
        GlobalVariable.train_array[5] = 1128.3;

        // The only pair here with a long gap: the value 1119.1 holds from 383.33333333333 to 7 *
        // 60 = 420, which is 36.66666666667 minutes.
        GlobalVariable.train_array[6] = 383.33333333333;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 7 * 60;
        GlobalVariable.train_array[9] = 1119.1;

        // Both points of this pair use 435.83333333333, so there is no dwell at 1085.7, as in
        // train_16's pair at the same value.
        GlobalVariable.train_array[10] = 435.83333333333;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 435.83333333333;
        GlobalVariable.train_array[13] = 1085.7;

        // 446.66666666667 to 448.33333333333 is a 1.66666666667-minute dwell at 1063.2, the same
        // length as in the other two methods.
        GlobalVariable.train_array[14] = 446.66666666667;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 448.33333333333;
        GlobalVariable.train_array[17] = 1063.2;

        // Final single point at 1042.5. The marker at even index 20 follows it, and it keeps the
        // rule that the marker always takes the time slot right after the last point.
        GlobalVariable.train_array[18] = 463.33333333333;
        GlobalVariable.train_array[19] = 1042.5;

        // 9999 marks the end of the data
        GlobalVariable.train_array[20] = 9999;
    }

}
