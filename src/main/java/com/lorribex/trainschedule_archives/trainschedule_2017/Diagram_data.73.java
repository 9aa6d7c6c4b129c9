package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared train arrays in GlobalVariable with the diagram of one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train_8's run into the shared GlobalVariable fields and leaves train_array slots 0 to
     * 3 untouched. From index 4 on, each even index holds a time in minutes after midnight. The
     * odd index after it holds the position at that time, so each pair is one point of the run.
     * Times never decrease, and positions fall from 1119.1 to 50.0. This method writes up to index
     * 156, so train_array needs at least 157 slots.
     */
    public void train_8(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8;
        GlobalVariable.z1 = 15;
        // The first pair stands alone as the starting point. After it, every stop is two pairs at
        // the same position: arrival, then departure. When both times are equal, as at 1085.7, the
        // train does not dwell. At 1063.2 the times 281.67 and 283.33 give a dwell of 1 minute 40
        // seconds. The last pair, at index 154, also stands alone as the end point.
        GlobalVariable.train_array[4] = 255.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 270.83333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 270.83333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 281.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 283.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        // Times are written as hours*60 + minutes + seconds/60. The .0 keeps the division in
        // double; the int division 15/60 would give 0 and drop the seconds. Here 4*60+51 +
        // 15.0/60.0 = 291.25, which is 04:51:15. The plain literals use the same unit:
        // 270.83333333333 is 270 + 50/60 minutes, or 04:30:50.
        GlobalVariable.train_array[14] = 4*60+51 + 15.0/60.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 4*60+51 + 15.0/60.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 300.41666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 300.41666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 309.58333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 309.58333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 325.41666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 325.41666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 339.58333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 339.58333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 356.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 358.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 370.83333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 370.83333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 384.16666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 384.16666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 389.58333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 389.58333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 398.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 399.58333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 414.16666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 414.16666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 7*60+6 + 15.0/60.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 427.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 449.16666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 449.16666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 457.08333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 457.08333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 469.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 469.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 480.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 481.66666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 502.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 505.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 510.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 510.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 527.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 530.41666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 540.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 540.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 9*60+18 + 45.0/60.0;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 9*60+18 + 45.0/60.0;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 575.83333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 575.83333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 589.16666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 591.66666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 602.91666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 602.91666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 617.91666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 617.91666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 631.66666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 631.66666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 642.91666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 642.91666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 660.83333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 660.83333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 673.33333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 673.33333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 11*60+22 + 30.0/60.0;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 11*60+22 + 30.0/60.0;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 690.41666666667;
        // One stop can mix both forms. Arrival 12*60+23 + 45.0/60.0 = 743.75 and the literal
        // departure 745.41666666667 at position 56.8 give a dwell of 1 minute 40 seconds.
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 690.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 11*60+40 + 0.0/60.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 11*60+40 + 0.0/60.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 724.16666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 725.83333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 12*60+23 + 45.0/60.0;
        GlobalVariable.train_array[147] = 56.8;
        // The stops at 56.8 and 56.5 are only 0.3 apart, and the move between them takes 25
        // seconds: 745.41666666667 to 745.83333333333. Both still follow the
        // arrival-then-departure rule, so each position appears in two pairs.
        GlobalVariable.train_array[148] = 745.41666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 745.83333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 745.83333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 755.41666666667;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 follows the final point and sits in a time slot. It lies far above the largest
        // minute of a day, 1440, so it marks where this train's points end. Nothing past it is
        // cleared. If a shorter train is written after this one, this train's values stay in place
        // beyond that train's own 9999.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Uses the same layout as train_8 for a run from position 565.4 down to 50.0. The start pair
     * is at index 4, stops take four slots each, the end point is at index 78 and the marker at
     * 80.
     */
    public void train_220(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 220;
        GlobalVariable.z1 = 5;
        // The run starts at 517.08333333333, which is 517 + 5/60 minutes, or 08:37:05. The first
        // stop, at 556.4, has equal arrival and departure times of 522.5, so the train does not
        // dwell there.
        GlobalVariable.train_array[4] = 517.08333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 522.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 522.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 541.25;
        GlobalVariable.train_array[11] = 526.3;
        // The arrival at 526.3 is 541.25 (09:01:15) and the departure 9*60+3 + 45.0/60.0 = 543.75
        // (09:03:45), a dwell of 2.5 minutes.
        GlobalVariable.train_array[12] = 9*60+3 + 45.0/60.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 9*60+13 + 45.0/60.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 9*60+13 + 45.0/60.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 572.91666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 572.91666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 590.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 590.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 600.83333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 603.33333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 619.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 619.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 635.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 635.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 649.58333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 649.58333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 660.83333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 660.83333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 11*60+18 + 45.0/60.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 11*60+18 + 45.0/60.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 692.91666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 692.91666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 703.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 703.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 710.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 710.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 11*60+58 + 45.0/60.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 11*60+58 + 45.0/60.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 742.08333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 12*60+23 + 45.0/60.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 12*60+41 + 15.0/60.0;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 762.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 763.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 763.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 772.91666666667;
        GlobalVariable.train_array[79] = 50.0;
        // This marker at index 80 is the only thing that separates this run from values left at
        // index 81 and up. Those values remain when train_8 or train_6150 was written into the
        // shared array earlier.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same layout as train_8 for a run from position 871.2 down to 50.0. The end point is
     * at index 122 and the marker at 124, so slots 125 to 156 keep whatever an earlier, longer
     * train wrote there.
     */
    public void train_6150(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6150;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 376.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 389.16666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 389.16666666667;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 402.08333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 402.08333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 6*60+46 + 15.0/60.0;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 6*60+46 + 15.0/60.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 6*60+53 + 45.0/60.0;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 6*60+53 + 45.0/60.0;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 7*60+7 + 30.0/60.0;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 7*60+7 + 30.0/60.0;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 7*60+18 + 45.0/60.0;
        GlobalVariable.train_array[27] = 726.3;
        // The departure 440.41666666667 is 07:20:25, against the arrival 7*60+18 + 45.0/60.0 =
        // 438.75 at 726.3, a dwell of 1 minute 40 seconds.
        GlobalVariable.train_array[28] = 440.41666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 462.08333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 462.08333333333;
        GlobalVariable.train_array[33] = 671.3;
        // 7*60+50 has no seconds term, so it is int arithmetic giving 470, widened to 470.0 on
        // assignment. No fraction is lost because none is added.
        GlobalVariable.train_array[34] = 7*60+50;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 7*60+50;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 8*60+2 + 30.0/60.0;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 8*60+2 + 30.0/60.0;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 8*60+15;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 496.25;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 517.91666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 8*60+42 + 30.0/60.0;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 527.91666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 527.91666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 545.83333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 548.33333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 558.75;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 558.75;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 577.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 577.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 595.83333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 595.83333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 10*60+7 + 30.0/60.0;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 10*60+10;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 10*60+25;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 10*60+25;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 10*60+42 + 30.0/60.0;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 10*60+42 + 30.0/60.0;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 10*60+58 + 45.0/60.0;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 10*60+58 + 45.0/60.0;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 11*60+8 + 45.0/60.0;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 11*60+8 + 45.0/60.0;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 684.58333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 684.58333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 698.33333333333;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 698.33333333333;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 11*60+48 + 45.0/60.0;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 11*60+48 + 45.0/60.0;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 716.66666666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 716.66666666667;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 12*60+6 + 15.0/60.0;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 12*60+6 + 15.0/60.0;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 12*60+32 + 30.0/60.0;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 754.16666666667;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 772.08333333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 12*60+53 + 45.0/60.0;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 774.16666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 774.16666666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 13*60+3 + 45.0/60.0;
        GlobalVariable.train_array[123] = 50.0;
        GlobalVariable.train_array[124] = 9999;
    }

}
