package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the
// schedule values for particular trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets the shared fields for train 549. Slots 0 to 3 of train_array are never written here and
     * keep their earlier contents. From index 4 the entries come in pairs: an even index holds a
     * time in minutes, written as hours*60 + minutes + a fraction, and the next odd index holds
     * the value that goes with it. Except for the first and last pair, each value appears in two
     * consecutive pairs. Their times may be equal or differ: 7*60 + 58 + 1/3 and 7*60 + 59 + 7/12
     * both go with 10*60 + 51.3. Down the list, neither times nor values ever decrease.
     */
    public void train_549() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // y2 is given the same number as the method name, as in the other three methods.
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 7*60 + 10;
        // The odd entries in this method are written in the same hours*60 form as the times, but
        // they equal the plain numbers used elsewhere. For example, 9*60 + 25.4 = 565.4, which
        // train_7 stores at index 79, and 12*60 + 6.3 = 726.3, which is train_845's first value.
        // Replacing one with a plain number needs the converted figure.
        GlobalVariable.train_array[5] = 9*60 + 25.4;
        // The (double) cast is what keeps the fraction, because 1/4 and 1/6 in int arithmetic are
        // both 0. Fractions are in twelfths of a minute. Here 1/4 + 1/6 = 5/12, so the entry is
        // 450 + 0.4167 = 450.4167.
        GlobalVariable.train_array[6] = 7*60 + 30 + 1/(double) 4 + 1/(double) 6;
        GlobalVariable.train_array[7] = 9*60 + 58;
        GlobalVariable.train_array[8] = 7*60 + 31 + 2/(double) 3;
        GlobalVariable.train_array[9] = 9*60 + 58;
        GlobalVariable.train_array[10] = 7*60 + 42 + 1/(double) 12;
        GlobalVariable.train_array[11] = 10*60 + 20.2;
        GlobalVariable.train_array[12] = 7*60 + 42 + 1/(double) 12;
        GlobalVariable.train_array[13] = 10*60 + 20.2;
        GlobalVariable.train_array[14] = 7*60 + 58 + 1/(double) 3;
        GlobalVariable.train_array[15] = 10*60 + 51.3;
        GlobalVariable.train_array[16] = 7*60 + 59 + 7/(double) 12;
        GlobalVariable.train_array[17] = 10*60 + 51.3;
        GlobalVariable.train_array[18] = 8 * 60 + 8 + 1/(double) 3;
        GlobalVariable.train_array[19] = 11*60 + 11.3;
        GlobalVariable.train_array[20] = 8 * 60 + 8 + 1/(double) 3;
        GlobalVariable.train_array[21] = 11*60 + 11.3;
        GlobalVariable.train_array[22] = 8 * 60 + 31 + 2/(double) 3;
        GlobalVariable.train_array[23] = 12 * 60 + 6.3;
        GlobalVariable.train_array[24] = 8 * 60 + 33 + 1/(double) 3;
        GlobalVariable.train_array[25] = 12 * 60 + 6.3;
        GlobalVariable.train_array[26] = 8 * 60 + 46 + 1/(double) 4;
        GlobalVariable.train_array[27] = 12*60 + 32.1;
        GlobalVariable.train_array[28] = 8 * 60 + 46 + 1/(double) 4;
        GlobalVariable.train_array[29] = 12*60 + 32.1;
        GlobalVariable.train_array[30] = 9 * 60 + 1 + 2/(double) 3;
        GlobalVariable.train_array[31] = 13*60 + 3.1;
        GlobalVariable.train_array[32] = 9 * 60 + 8 + 3/(double) 4;
        GlobalVariable.train_array[33] = 13*60 + 3.1;
        GlobalVariable.train_array[34] = 9 * 60 + 17 + 1/(double) 12;
        GlobalVariable.train_array[35] = 13 * 60 + 20.5;
        GlobalVariable.train_array[36] = 9 * 60 + 17 + 1/(double) 12;
        GlobalVariable.train_array[37] = 13 * 60 + 20.5;
        GlobalVariable.train_array[38] = 9 * 60 + 22 + 1/(double) 12;
        GlobalVariable.train_array[39] = 13 * 60 + 31;
        GlobalVariable.train_array[40] = 9 * 60 + 22 + 1/(double) 12;
        GlobalVariable.train_array[41] = 13 * 60 + 31;
        GlobalVariable.train_array[42] = 9 * 60 + 36 + 2/(double) 3;
        GlobalVariable.train_array[43] = 14 * 60 + 1.9;
        GlobalVariable.train_array[44] = 9 * 60 + 36 + 2/(double) 3;
        GlobalVariable.train_array[45] = 14 * 60 + 1.9;
        GlobalVariable.train_array[46] = 9 * 60 + 50 + 5/(double) 12;
        GlobalVariable.train_array[47] = 14 * 60 + 31.2;
        GlobalVariable.train_array[48] = 9 * 60 + 52 + 1/(double) 12;
        GlobalVariable.train_array[49] = 14 * 60 + 31.2;
        GlobalVariable.train_array[50] = 10 * 60 + 10 + 5/(double) 12;
        GlobalVariable.train_array[51] = 15*60 + 15.4;
        GlobalVariable.train_array[52] = 10 * 60 + 10 + 5/(double) 12;
        GlobalVariable.train_array[53] = 15*60 + 15.4;
        GlobalVariable.train_array[54] = 10 * 60 + 25 + 5/(double) 6;
        GlobalVariable.train_array[55] = 15 * 60 + 53.5;
        GlobalVariable.train_array[56] = 10 * 60 + 25 + 5/(double) 6;
        GlobalVariable.train_array[57] = 15 * 60 + 53.5;
        GlobalVariable.train_array[58] = 10 * 60 + 42 + 11/(double) 12;
        GlobalVariable.train_array[59] = 16 * 60 + 34.6;
        GlobalVariable.train_array[60] = 10 * 60 + 42 + 11/(double) 12;
        GlobalVariable.train_array[61] = 16 * 60 + 34.6;
        GlobalVariable.train_array[62] = 10 * 60 + 52 + 1/(double) 2;
        GlobalVariable.train_array[63] = 16 * 60 + 58.7;
        GlobalVariable.train_array[64] = 10 * 60 + 52 + 1/(double) 2;
        GlobalVariable.train_array[65] = 16 * 60 + 58.7;
        GlobalVariable.train_array[66] = 11 * 60 + 2 + 1/(double) 2;
        GlobalVariable.train_array[67] = 17 * 60 + 22.5;
        GlobalVariable.train_array[68] = 11 * 60 + 3 + 3/(double) 4;
        GlobalVariable.train_array[69] = 17 * 60 + 22.5;
        GlobalVariable.train_array[70] = 11 * 60 + 17 + 11/(double) 12;
        GlobalVariable.train_array[71] = 17 * 60 + 43.2;
        GlobalVariable.train_array[72] = 11 * 60 + 19 + 7/(double) 12;
        GlobalVariable.train_array[73] = 17 * 60 + 43.2;
        GlobalVariable.train_array[74] = 11 * 60 + 29 + 7/(double) 12;
        GlobalVariable.train_array[75] = 18 * 60 + 5.7;
        GlobalVariable.train_array[76] = 11 * 60 + 29 + 7/(double) 12;
        GlobalVariable.train_array[77] = 18 * 60 + 5.7;
        GlobalVariable.train_array[78] = 11 * 60 + 44 + 1/(double) 6;
        GlobalVariable.train_array[79] = 18 * 60 + 39.1;
        GlobalVariable.train_array[80] = 11 * 60 + 47 + 1/(double) 2;
        GlobalVariable.train_array[81] = 18 * 60 + 39.1;
        GlobalVariable.train_array[82] = 11 * 60 + 54 + 7/(double) 12;
        GlobalVariable.train_array[83] = 18 * 60 + 48.3;
        GlobalVariable.train_array[84] = 11 * 60 + 54 + 7/(double) 12;
        GlobalVariable.train_array[85] = 18 * 60 + 48.3;
        GlobalVariable.train_array[86] = 12 * 60 + 8 + 1/(double) 3;
        GlobalVariable.train_array[87] = 19 * 60 + 5.4;
        // Nothing in these methods clears the slots after this one. If train_7 ran earlier,
        // indices 89 to 156 still hold its values, and this 9999 is the only boundary between the
        // two lists. It is above every time and value stored in this file, the largest of which is
        // 19*60 + 5.4 = 1145.4.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Sets the shared fields for train 7, which has the longest list here. It writes up to index
     * 156, so train_array needs at least 157 slots, or this method throws
     * ArrayIndexOutOfBoundsException. The first time is 3*60 + 5 + 5/12 = 185.4167.
     */
    public void train_7() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 3*60 + 5 + 5/(double) 12;
        // In this method the odd entries are plain numbers, starting at 50, the same first value
        // as train_9279.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 3*60 + 16 + 1/(double) 4;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 3*60 + 16 + 1/(double) 4;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 3*60 + 16 + 2/(double) 3;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 3*60 + 18 + 1/(double) 3;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 3*60 + 36 + 1/(double) 4;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 3*60 + 37 + 11/(double) 12;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 3*60 + 59 + 1/(double) 6;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 3*60 + 59 + 1/(double) 6;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 4*60 + 7 + 11/(double) 12;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 4*60 + 7 + 11/(double) 12;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 4*60 + 15 + 5/(double) 6;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 4*60 + 15 + 5/(double) 6;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 4*60 + 27 + 1/(double) 12;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 4*60 + 27 + 1/(double) 12;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 4*60 + 42 + 1/(double) 2;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 4*60 + 42 + 1/(double) 2;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 4*60 + 58 + 3/(double) 4;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 4*60 + 58 + 3/(double) 4;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 5*60 + 9 + 1/(double) 6;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 5*60 + 9 + 1/(double) 6;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 5*60 + 22 + 1/(double) 12;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 5*60 + 22 + 1/(double) 12;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 5*60 + 36 + 2/(double) 3;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 5*60 + 36 + 2/(double) 3;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 5*60 + 52 + 1/(double) 2;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 5*60 + 55;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 6*60 + 5 + 5/(double) 12;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 6*60 + 5 + 5/(double) 12;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 6*60 + 22 + 1/(double) 12;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 6*60 + 22 + 1/(double) 12;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 6*60 + 41 + 1/(double) 4;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 6*60 + 41 + 1/(double) 4;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 6*60 + 51 + 1/(double) 4;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 6*60 + 53 + 3/(double) 4;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 7*60 + 10;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 7*60 + 10;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 7*60 + 15;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 7*60 + 18 + 1/(double) 3;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 7*60 + 38 + 3/(double) 4;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 7*60 + 40;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 7*60 + 50 + 5/(double) 12;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 7*60 + 50 + 5/(double) 12;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 8*60 + 6 + 2/(double) 3;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 8*60 + 7 + 11/(double) 12;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 8*60 + 16 + 2/(double) 3;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 8*60 + 16 + 2/(double) 3;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 8*60 + 40 + 5/(double) 12;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 8*60 + 42 + 1/(double) 12;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 8*60 + 52 + 1/(double) 2;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 8*60 + 52 + 1/(double) 2;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 9*60 + 5;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 9*60 + 5;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 9*60 + 12 + 1/(double) 12;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 9*60 + 12 + 1/(double) 12;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 9*60 + 16 + 2/(double) 3;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 9*60 + 16 + 2/(double) 3;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 9*60 + 29 + 1/(double) 6;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 9*60 + 29 + 1/(double) 6;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 9*60 + 41 + 1/(double) 4;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 9*60 + 42 + 11/(double) 12;
        GlobalVariable.train_array[125] = 871.2;
        // There is no minutes term here, so 5/(double) 6 is five sixths of a minute, not five
        // minutes: 600.8333.
        GlobalVariable.train_array[126] = 10 * 60 + 5/(double) 6;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 10 * 60 + 5/(double) 6;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 10 * 60 + 16 + 1/(double) 4;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 10 * 60 + 16 + 1/(double) 4;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 10 * 60 + 32 + 1/(double) 12;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 10 * 60 + 32 + 1/(double) 12;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 10 * 60 + 41 + 1/(double) 4;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 10 * 60 + 41 + 1/(double) 4;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 10 * 60 + 50 + 5/(double) 12;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 10 * 60 + 50 + 5/(double) 12;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 10 * 60 + 58 + 1/(double) 3;
        GlobalVariable.train_array[147] = 1063.2;
        // 11 * 60 has no fraction, so this time falls on a whole minute: 660.
        GlobalVariable.train_array[148] = 11 * 60;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 11 * 60 + 10 + 5/(double) 12;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 11 * 60 + 10 + 5/(double) 12;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 11 * 60 + 25 + 5/(double) 6;
        GlobalVariable.train_array[155] = 1119.1;
        // The last pair is at 154/155: 11*60 + 25 + 5/6 = 685.8333, with value 1119.1.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Sets the shared fields for train 845. Its first value, 726.3, is the one train_7 reaches at
     * indices 99 and 101, and it runs on to 1128.3, past train_7's last value of 1119.1. Most
     * stops here have two different times for the same value, such as 9*60 + 3 + 1/3 and 9*60 + 13
     * + 1/3 for 752.1.
     */
    public void train_845() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 845;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 8 * 60 + 46 + 2/(double) 3;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 9 * 60 + 3 + 1/(double) 3;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 9 * 60 + 13 + 1/(double) 3;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 9 * 60 + 31 + 2/(double) 3;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 9 * 60 + 38 + 1/(double) 3;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 9 * 60 + 50 + 5/(double) 12;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 10 * 60;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 10 * 60 + 9 + 7/(double) 12;
        GlobalVariable.train_array[19] = 811;
        GlobalVariable.train_array[20] = 10 * 60 + 15 + 5/(double) 6;
        GlobalVariable.train_array[21] = 811;
        GlobalVariable.train_array[22] = 10 * 60 + 34 + 1/(double) 6;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 10 * 60 + 40 + 5/(double) 6;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 10 * 60 + 58 + 3/(double) 4;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 11 * 60 + 0 + 5/(double) 12;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 11 * 60 + 22 + 11/(double) 12;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 11 * 60 + 24 + 1/(double) 6;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 11 * 60 + 45 + 5/(double) 12;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 11 * 60 + 52 + 1/(double) 2;
        GlobalVariable.train_array[37] = 953.5;
        // The "+ 0" adds nothing; the time is 735.
        GlobalVariable.train_array[38] = 12 * 60 + 15 + 0;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 12 * 60 + 16 + 1/(double) 4;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 12 * 60 + 31 + 2/(double) 3;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 12 * 60 + 46 + 2/(double) 3;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 13 * 60 + 2 + 1/(double) 12;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 13 * 60 + 15 + 0;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 13 * 60 + 30 + 0;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 13 * 60 + 31 + 2/(double) 3;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 13 * 60 + 42 + 1/(double) 2;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 13 * 60 + 42 + 1/(double) 2;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 13 * 60 + 58 + 1/(double) 3;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 14 * 60 + 1 + 2/(double) 3;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 14 * 60 + 15 + 0 ;
        GlobalVariable.train_array[63] = 1128.3;
        // This list ends at index 64. Slots 65 onward are left as an earlier call set them, so
        // after train_7 they still hold its later pairs.
        GlobalVariable.train_array[64] = 9999;
    }

    /**
     * Sets the shared fields for train 9279. It uses the same sequence of values as train_7 from
     * 50 to 565.4, with times a few minutes later. The gap is not fixed: it is 5 minutes at index
     * 4 (190.4167 against 185.4167) but 4.1667 at index 6.
     */
    public void train_9279()  {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9279;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 3 * 60 + 10 + 5/(double) 12;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 3 * 60 + 20 + 5/(double) 12;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 3 * 60 + 20 + 5/(double) 12;
        GlobalVariable.train_array[9] = 56.5;
        // The fraction here is 5/6, while the neighbouring entries use 5/12. This gives 200.8333
        // against 200.4167 at index 8, so the times still do not decrease.
        GlobalVariable.train_array[10] = 3 * 60 + 20 + 5/(double) 6;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 3 * 60 + 22 + 1/(double) 2;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 3 * 60 + 40 + 5/(double) 12;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 3 * 60 + 42 + 1/(double) 12;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 4 * 60 + 4 + 7/(double) 12;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 4 * 60 + 4 + 7/(double) 12;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 4 * 60 + 13 + 1/(double) 3;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 4 * 60 + 13 + 1/(double) 3;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 4 * 60 + 20 + 5/(double) 6;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 4 * 60 + 20 + 5/(double) 6;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 4 * 60 + 32 + 1/(double) 12;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 4 * 60 + 32 + 1/(double) 12;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 4 * 60 + 47 + 1/(double) 2;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 4 * 60 + 47 + 1/(double) 2;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 5 * 60 + 3 + 3/(double) 4;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 5 * 60 + 3 + 3/(double) 4;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 5 * 60 + 14 + 1/(double) 6;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 5 * 60 + 14 + 1/(double) 6;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 5 * 60 + 27 + 1/(double) 12;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 5 * 60 + 27 + 1/(double) 12;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 5 * 60 + 41 + 2/(double) 3;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 5 * 60 + 41 + 2/(double) 3;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 5 * 60 + 56 + 2/(double) 3;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 5 * 60 + 59 + 1/(double) 6;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 6 * 60 + 9 + 7/(double) 12;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 6 * 60 + 9 + 7/(double) 12;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 6 * 60 + 27 + 1/(double) 12;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 6 * 60 + 27 + 1/(double) 12;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 6 * 60 + 45 + 5/(double) 6;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 6 * 60 + 45 + 5/(double) 6;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 6 * 60 + 55 + 5/(double) 6;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 6 * 60 + 58 + 1/(double) 3;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 7 * 60 + 15 + 5/(double) 12;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 7 * 60 + 15 + 5/(double) 12;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 7 * 60 + 20 + 5/(double) 12;
        GlobalVariable.train_array[79] = 565.4;
        // The sentinel at index 80 leaves every later slot untouched, so values from a longer list
        // set earlier stay in place after it.
        GlobalVariable.train_array[80] = 9999;
   }
}
