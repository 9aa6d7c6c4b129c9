package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable, overwriting whatever the
 * previous call left there, so only the most recently loaded train is held at a time. Each method
 * writes x1, x2, y1, y2, z1 and a run of number pairs in train_array, starting at index 4. Indices
 * 0 to 3 are never written here.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 38 pairs into indices 4 to 79 and puts the 9999 end marker at index 80. Every first
     * value in a method is at least the one before it, and every second value is at most the one
     * before it; each new entry must keep both orders.
     */
    public void train_210(){
        // All five scalar fields are assigned on every call, so none of them keeps a value from an
        // earlier train. x1 is 1 and y1 is 0 in every method shown.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 always holds the same number as the method's name.
        GlobalVariable.y2=210;
        GlobalVariable.z1=5;

        // The even index holds the first value of a pair and the odd index after it holds the
        // second. Shifting one line by a single index would swap the two values of every pair that
        // follows.
        GlobalVariable.train_array[4] = 233.75;     GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 238.75;     GlobalVariable.train_array[7] = 556.4;
	// Apart from the first and last, each second value appears in exactly two consecutive pairs.
	// With 20 distinct second values, that gives 1 + 2 * 18 + 1 = 38 pairs.
	GlobalVariable.train_array[8] = 238.75;     GlobalVariable.train_array[9] = 556.4;
	// The first values are multiples of 1/12 written to 11 decimals; for example, 255.83333333333
	// is 255 + 10/12. When the two first values sharing one second value differ, the pair spans a
	// gap, here 258.33333333333 - 255.83333333333 = 2.5. When they are equal, as at 556.4, the two
	// points coincide.
	GlobalVariable.train_array[10] = 255.83333333333;     GlobalVariable.train_array[11] = 526.3;
	GlobalVariable.train_array[12] = 258.33333333333;     GlobalVariable.train_array[13] = 526.3;
	GlobalVariable.train_array[14] = 268.33333333333;     GlobalVariable.train_array[15] = 502.6;
	GlobalVariable.train_array[16] = 268.33333333333;     GlobalVariable.train_array[17] = 502.6;
	GlobalVariable.train_array[18] = 287.50;     GlobalVariable.train_array[19] = 458.2;
	GlobalVariable.train_array[20] = 287.50;     GlobalVariable.train_array[21] = 458.2;
	GlobalVariable.train_array[22] = 305.00;     GlobalVariable.train_array[23] = 417.1;
	GlobalVariable.train_array[24] = 305.00;     GlobalVariable.train_array[25] = 417.1;
	GlobalVariable.train_array[26] = 317.50;     GlobalVariable.train_array[27] = 392.0;
	GlobalVariable.train_array[28] = 320.0;     GlobalVariable.train_array[29] = 392.0;
	GlobalVariable.train_array[30] = 332.91666666667;     GlobalVariable.train_array[31] = 362.8;
	GlobalVariable.train_array[32] = 332.91666666667;     GlobalVariable.train_array[33] = 362.8;
	GlobalVariable.train_array[34] = 350.41666666667;      GlobalVariable.train_array[35] = 324.2;
	GlobalVariable.train_array[36] = 350.41666666667;      GlobalVariable.train_array[37] = 324.2;
	GlobalVariable.train_array[38] = 365.0;      GlobalVariable.train_array[39] = 288.9;
	GlobalVariable.train_array[40] = 365.0;      GlobalVariable.train_array[41] = 288.9;
	GlobalVariable.train_array[42] = 376.66666666667;      GlobalVariable.train_array[43] = 261.3;
	GlobalVariable.train_array[44] = 376.66666666667;      GlobalVariable.train_array[45] = 261.3;
	GlobalVariable.train_array[46] = 395.0;      GlobalVariable.train_array[47] = 217.4;
	GlobalVariable.train_array[48] = 395.0;      GlobalVariable.train_array[49] = 217.4;
	GlobalVariable.train_array[50] = 408.75;     GlobalVariable.train_array[51] = 185.0;
	GlobalVariable.train_array[52] = 408.75;     GlobalVariable.train_array[53] = 185.0;
	GlobalVariable.train_array[54] = 418.75;     GlobalVariable.train_array[55] = 161.3;
	GlobalVariable.train_array[56] = 418.75;     GlobalVariable.train_array[57] = 161.3;
	GlobalVariable.train_array[58] = 425.83333333333;     GlobalVariable.train_array[59] = 145.4;
	GlobalVariable.train_array[60] = 425.83333333333;     GlobalVariable.train_array[61] = 145.4;
	GlobalVariable.train_array[62] = 433.75;     GlobalVariable.train_array[63] = 126.7;
	GlobalVariable.train_array[64] = 433.75;     GlobalVariable.train_array[65] = 126.7;
	GlobalVariable.train_array[66] = 457.91666666667;     GlobalVariable.train_array[67] = 75.5;
	GlobalVariable.train_array[68] = 459.58333333333;     GlobalVariable.train_array[69] = 75.5;
	GlobalVariable.train_array[70] = 477.08333333333;     GlobalVariable.train_array[71] = 56.8;
	GlobalVariable.train_array[72] = 478.75;     GlobalVariable.train_array[73] = 56.8;
	GlobalVariable.train_array[74] = 479.16666666667;     GlobalVariable.train_array[75] = 56.5;
	GlobalVariable.train_array[76] = 479.16666666667;     GlobalVariable.train_array[77] = 56.5;
	GlobalVariable.train_array[78] = 489.16666666667;     GlobalVariable.train_array[79] = 50.0;
        // 9999 is well above every first value in this file (the largest is 567.5), and it sits in
        // the even slot right after the last pair. Slots past it are not written, so anything
        // beyond it may be left over from an earlier train.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same 20 second values and the same 38-pair layout as train_210. Its first values
     * are later by amounts that vary, for example 239.16666666667 - 233.75 = 5.41666666667 at
     * 565.4 but 261.66666666667 - 255.83333333333 = 5.83333333333 at 526.3. A change to one train
     * therefore cannot be copied to the other by a fixed offset.
     */
    public void train_9298(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9298;
        GlobalVariable.z1=9;
        
        // The second values in this file come from one shared set (565.4, 556.4, 526.3 and so on).
        // Changing one of them means changing it in every method that uses it, or the trains stop
        // lining up.
        GlobalVariable.train_array[4] =                      239.16666666667;             GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] =                      244.16666666667;             GlobalVariable.train_array[7] = 556.4; 
        GlobalVariable.train_array[8] =                      244.16666666667;             GlobalVariable.train_array[9] = 556.4; 
        GlobalVariable.train_array[10] =                     261.66666666667;             GlobalVariable.train_array[11] = 526.3; 
        GlobalVariable.train_array[12] =                     264.16666666667;             GlobalVariable.train_array[13] = 526.3; 
        GlobalVariable.train_array[14] =                     274.16666666667;             GlobalVariable.train_array[15] = 502.6; 
        GlobalVariable.train_array[16] =                     274.16666666667;             GlobalVariable.train_array[17] = 502.6; 
        GlobalVariable.train_array[18] =                     292.91666666667;             GlobalVariable.train_array[19] = 458.2; 
        GlobalVariable.train_array[20] =                     292.91666666667;             GlobalVariable.train_array[21] = 458.2; 
        GlobalVariable.train_array[22] =                     310.41666666667;             GlobalVariable.train_array[23] = 417.1; 
        GlobalVariable.train_array[24] =                     310.41666666667;             GlobalVariable.train_array[25] = 417.1; 
        GlobalVariable.train_array[26] =                     323.33333333333;             GlobalVariable.train_array[27] = 392.0; 
        GlobalVariable.train_array[28] =                     325.83333333333;             GlobalVariable.train_array[29] = 392.0; 
        GlobalVariable.train_array[30] =                     338.33333333333;             GlobalVariable.train_array[31] = 362.8; 
        GlobalVariable.train_array[32] =                     338.33333333333;             GlobalVariable.train_array[33] = 362.8; 
        GlobalVariable.train_array[34] =                     354.58333333333;             GlobalVariable.train_array[35] = 324.2; 
        GlobalVariable.train_array[36] =                     354.58333333333;             GlobalVariable.train_array[37] = 324.2; 
        GlobalVariable.train_array[38] =                     370.0;                       GlobalVariable.train_array[39] = 288.9; 
        GlobalVariable.train_array[40] =                     370.0;                       GlobalVariable.train_array[41] = 288.9; 
        GlobalVariable.train_array[42] =                     381.66666666667;             GlobalVariable.train_array[43] = 261.3; 
        GlobalVariable.train_array[44] =                     381.66666666667;             GlobalVariable.train_array[45] = 261.3; 
        GlobalVariable.train_array[46] =                     400.41666666667;             GlobalVariable.train_array[47] = 217.4; 
        GlobalVariable.train_array[48] =                     400.41666666667;             GlobalVariable.train_array[49] = 217.4; 
        GlobalVariable.train_array[50] =                     414.16666666667;             GlobalVariable.train_array[51] = 185.0; 
        GlobalVariable.train_array[52] =                     414.16666666667;             GlobalVariable.train_array[53] = 185.0; 
        GlobalVariable.train_array[54] =                     424.16666666667;             GlobalVariable.train_array[55] = 161.3; 
        GlobalVariable.train_array[56] =                     424.16666666667;             GlobalVariable.train_array[57] = 161.3; 
        GlobalVariable.train_array[58] =                     430.41666666667;             GlobalVariable.train_array[59] = 145.4; 
        GlobalVariable.train_array[60] =                     430.41666666667;             GlobalVariable.train_array[61] = 145.4; 
        GlobalVariable.train_array[62] =                     438.33333333333;             GlobalVariable.train_array[63] = 126.7; 
        GlobalVariable.train_array[64] =                     438.33333333333;             GlobalVariable.train_array[65] = 126.7; 
        GlobalVariable.train_array[66] =                      463.33333333333;             GlobalVariable.train_array[67] = 75.5; 
        GlobalVariable.train_array[68] =                     465.0;                       GlobalVariable.train_array[69] = 75.5; 
        GlobalVariable.train_array[70] =                     482.5;                       GlobalVariable.train_array[71] = 56.8; 
        GlobalVariable.train_array[72] =                     484.16666666667;             GlobalVariable.train_array[73] = 56.8; 
        GlobalVariable.train_array[74] =                     484.58333333333;             GlobalVariable.train_array[75] =                    56.5; 
        GlobalVariable.train_array[76] =                     484.58333333333;             GlobalVariable.train_array[77] =                    56.5; 
        GlobalVariable.train_array[78] =                     494.58333333333;             GlobalVariable.train_array[79] =                    50.0; 
    // The pair count matches train_210, so the end marker lands on the same index, 80.
    GlobalVariable.train_array[80] =                    9999;
    }

    /**
     * Same 20 second values and 38 pairs as train_210, but x2 is 2, and several paired first
     * values differ by more. For example, at 417.1 the pair goes from 330.0 to 338.75, a gap of
     * 8.75, and at 217.4 from 453.33333333333 to 462.91666666667, a gap of 9.58333333333.
     */
    public void train_510(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=510;
        GlobalVariable.z1=9;
        
        // Starts 244.58333333333 - 233.75 = 10.83333333333 after train_210 at 565.4.
        GlobalVariable.train_array[4] =                      244.58333333333;                 GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] =                      250.0;                   GlobalVariable.train_array[7] = 556.4; 
        GlobalVariable.train_array[8] =                      250.0;                   GlobalVariable.train_array[9] = 556.4; 
        GlobalVariable.train_array[10] =                     267.5;                   GlobalVariable.train_array[11] = 526.3; 
        GlobalVariable.train_array[12] =                     270.0;                   GlobalVariable.train_array[13] = 526.3; 
        GlobalVariable.train_array[14] =                     280.83333333333;             GlobalVariable.train_array[15] = 502.6; 
        GlobalVariable.train_array[16] =                     280.83333333333;             GlobalVariable.train_array[17] = 502.6; 
        GlobalVariable.train_array[18] =                     301.66666666667;           GlobalVariable.train_array[19] = 458.2; 
        GlobalVariable.train_array[20] =                     306.66666666667;             GlobalVariable.train_array[21] = 458.2; 
        GlobalVariable.train_array[22] =                     330.0;                   GlobalVariable.train_array[23] = 417.1; 
        GlobalVariable.train_array[24] =                     338.75;                  GlobalVariable.train_array[25] = 417.1; 
        GlobalVariable.train_array[26] =                     355.0;                   GlobalVariable.train_array[27] = 392.0; 
        GlobalVariable.train_array[28] =                     357.5;                       GlobalVariable.train_array[29] = 392.0; 
        GlobalVariable.train_array[30] =                     372.5;             GlobalVariable.train_array[31] = 362.8; 
        GlobalVariable.train_array[32] =                     372.5;             GlobalVariable.train_array[33] = 362.8; 
        GlobalVariable.train_array[34] =                     392.08333333333;             GlobalVariable.train_array[35] = 324.2; 
        GlobalVariable.train_array[36] =                     392.08333333333;             GlobalVariable.train_array[37] = 324.2; 
        GlobalVariable.train_array[38] =                     410.0;                       GlobalVariable.train_array[39] = 288.9; 
        GlobalVariable.train_array[40] =                     418.75;                      GlobalVariable.train_array[41] = 288.9; 
        GlobalVariable.train_array[42] =                     432.08333333333;             GlobalVariable.train_array[43] = 261.3; 
        GlobalVariable.train_array[44] =                     432.08333333333;             GlobalVariable.train_array[45] = 261.3; 
        GlobalVariable.train_array[46] =                     453.33333333333;             GlobalVariable.train_array[47] = 217.4; 
        GlobalVariable.train_array[48] =                     462.91666666667;             GlobalVariable.train_array[49] = 217.4; 
        GlobalVariable.train_array[50] =                     479.58333333333;             GlobalVariable.train_array[51] = 185.0; 
        GlobalVariable.train_array[52] =                     479.58333333333;             GlobalVariable.train_array[53] = 185.0; 
        GlobalVariable.train_array[54] =                     492.08333333333;             GlobalVariable.train_array[55] = 161.3; 
        GlobalVariable.train_array[56] =                     493.33333333333;             GlobalVariable.train_array[57] = 161.3; 
        GlobalVariable.train_array[58] =                     502.08333333333;             GlobalVariable.train_array[59] = 145.4; 
        GlobalVariable.train_array[60] =                     502.08333333333;             GlobalVariable.train_array[61] = 145.4; 
        GlobalVariable.train_array[62] =                     512.08333333333;             GlobalVariable.train_array[63] = 126.7; 
        GlobalVariable.train_array[64] =                     512.08333333333;             GlobalVariable.train_array[65] = 126.7; 
        GlobalVariable.train_array[66] =                     536.66666666667;             GlobalVariable.train_array[67] = 75.5; 
        GlobalVariable.train_array[68] =                     538.33333333333;             GlobalVariable.train_array[69] = 75.5; 
        GlobalVariable.train_array[70] =                     555.83333333333;             GlobalVariable.train_array[71] = 56.8; 
        GlobalVariable.train_array[72] =                     557.5;                       GlobalVariable.train_array[73] = 56.8; 
        GlobalVariable.train_array[74] =             557.91666666667;             GlobalVariable.train_array[75] =                    56.5; 
        GlobalVariable.train_array[76] =             557.91666666667;             GlobalVariable.train_array[77] =                    56.5; 
        GlobalVariable.train_array[78] =                     567.5;                       GlobalVariable.train_array[79] =                50.0; 
    // With 38 pairs, the end marker again falls at index 80.
    GlobalVariable.train_array[80] =                    9999;
    }


    /**
     * The shortest train here, with 14 pairs in indices 4 to 31. Its second values run from 783.1
     * down to 565.4, which is the value where train_210, train_9298 and train_510 begin. x2 is 3
     * and z1 is 12.
     */
    public void train_722(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=722;
        GlobalVariable.z1=12;
        
    // Here only 783.1 and 565.4 appear once. The six values between them each appear twice, giving
    // 1 + 2 * 6 + 1 = 14 pairs.
    GlobalVariable.train_array[4] =                     116.66666666667;     GlobalVariable.train_array[5] = 783.1;
    GlobalVariable.train_array[6] =                     138.33333333333;     GlobalVariable.train_array[7] = 752.1; 
    GlobalVariable.train_array[8] =                     139.58333333333;     GlobalVariable.train_array[9] = 752.1; 
    GlobalVariable.train_array[10] =                      158.33333333333;     GlobalVariable.train_array[11] = 726.3; 
    GlobalVariable.train_array[12] =                      160.0;               GlobalVariable.train_array[13] = 726.3; 
    GlobalVariable.train_array[14] =                      188.33333333333;     GlobalVariable.train_array[15] = 671.3; 
    GlobalVariable.train_array[16] =                      194.58333333333;     GlobalVariable.train_array[17] = 671.3; 
    GlobalVariable.train_array[18] =                      208.75;              GlobalVariable.train_array[19] = 651.3; 
    GlobalVariable.train_array[20] =                      210.0;               GlobalVariable.train_array[21] = 651.3; 
    GlobalVariable.train_array[22] =                      228.33333333333;     GlobalVariable.train_array[23] = 620.2; 
    GlobalVariable.train_array[24] =                      229.58333333333;    GlobalVariable.train_array[25] = 620.2; 
    GlobalVariable.train_array[26] =                      245.0;              GlobalVariable.train_array[27] = 598.0; 
    GlobalVariable.train_array[28] =                      246.25;             GlobalVariable.train_array[29] = 598.0; 
    GlobalVariable.train_array[30] =                      267.91666666667;    GlobalVariable.train_array[31] = 565.4; 
    // The end marker is at index 32, far earlier than in the other methods. Indices 33 and up
    // still hold whatever an earlier call stored there, so this marker is the only thing in the
    // array that separates this train's data from that leftover data.
    GlobalVariable.train_array[32] =                      9999;

    }

    /**
     * The longest train, with 60 pairs in indices 4 to 123 and the end marker at 124. train_array
     * must have at least 125 elements, or this method throws ArrayIndexOutOfBoundsException
     * partway through. If that happens, the scalar fields and the lower indices have already been
     * overwritten.
     */
    public void train_108(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=108;
        GlobalVariable.z1=5;
      
        // Second values run from 871.2 down to 50.0, covering both the range of train_722 and the
        // range of the 38-pair trains. That is 32 distinct values, and 1 + 2 * 30 + 1 = 62 would
        // be expected. 565.4 is the one second value that appears twice here, at indices 47 and
        // 49.
        GlobalVariable.train_array[4] =                 100.0;      GlobalVariable.train_array[5] = 871.2;
    GlobalVariable.train_array[6] =                     112.91666666667;    GlobalVariable.train_array[7] = 841.9; 
    GlobalVariable.train_array[8] =                     112.91666666667;    GlobalVariable.train_array[9] = 841.9; 
    GlobalVariable.train_array[10] =                      126.66666666667;    GlobalVariable.train_array[11] = 811.0; 
    GlobalVariable.train_array[12] =                      126.66666666667;    GlobalVariable.train_array[13] = 811.0; 
    GlobalVariable.train_array[14] =                      131.25;             GlobalVariable.train_array[15] = 800.5; 
    GlobalVariable.train_array[16] =                      131.25;             GlobalVariable.train_array[17] = 800.5; 
    // From 783.1 down to 565.4, the second values are the same ones used by train_722, in the same
    // order.
    GlobalVariable.train_array[18] =                      138.75;             GlobalVariable.train_array[19] = 783.1; 
    GlobalVariable.train_array[20] =                      140.0;              GlobalVariable.train_array[21] = 783.1; 
    GlobalVariable.train_array[22] =                      154.58333333333;    GlobalVariable.train_array[23] = 752.1; 
    GlobalVariable.train_array[24] =                      154.58333333333;    GlobalVariable.train_array[25] = 752.1; 
    GlobalVariable.train_array[26] =                      166.66666666667;    GlobalVariable.train_array[27] = 726.3; 
    GlobalVariable.train_array[28] =                      168.33333333333;    GlobalVariable.train_array[29] = 726.3; 
    GlobalVariable.train_array[30] =                      190.83333333333;    GlobalVariable.train_array[31] = 671.3; 
    GlobalVariable.train_array[32] =                      190.83333333333;    GlobalVariable.train_array[33] = 671.3; 
    GlobalVariable.train_array[34] =                      198.75;      GlobalVariable.train_array[35] = 651.3; 
    GlobalVariable.train_array[36] =                      198.75;             GlobalVariable.train_array[37] = 651.3; 
    GlobalVariable.train_array[38] =                      211.66666666667;    GlobalVariable.train_array[39] = 620.2; 
    GlobalVariable.train_array[40] =                      211.66666666667;    GlobalVariable.train_array[41] = 620.2; 
    GlobalVariable.train_array[42] =                      225.41666666667;    GlobalVariable.train_array[43] = 598.0; 
    GlobalVariable.train_array[44] =                      226.66666666667;    GlobalVariable.train_array[45] = 598.0; 
    // 565.4 appears in two pairs here, 247.5 and then 250.0, even though it is the value where
    // train_722 ends and the 38-pair trains begin with a single entry.
    GlobalVariable.train_array[46] =                      247.5;              GlobalVariable.train_array[47] = 565.4; 
    GlobalVariable.train_array[48] =                      250.0;              GlobalVariable.train_array[49] = 565.4; 
    // From 556.4 down to 50.0, the second values match those of train_210 in order.
    GlobalVariable.train_array[50] =                      255.41666666667;    GlobalVariable.train_array[51] = 556.4; 
    GlobalVariable.train_array[52] =                      255.41666666667;    GlobalVariable.train_array[53] = 556.4; 
    GlobalVariable.train_array[54] =                      273.33333333333;    GlobalVariable.train_array[55] = 526.3; 
    GlobalVariable.train_array[56] =                      275.83333333333;    GlobalVariable.train_array[57] = 526.3; 
    GlobalVariable.train_array[58] =                      285.41666666667;    GlobalVariable.train_array[59] = 502.6; 
    GlobalVariable.train_array[60] =                      285.41666666667;    GlobalVariable.train_array[61] = 502.6; 
    GlobalVariable.train_array[62] =                      303.75;             GlobalVariable.train_array[63] = 458.2; 
    GlobalVariable.train_array[64] =                      303.75;             GlobalVariable.train_array[65] = 458.2; 
    GlobalVariable.train_array[66] =                      319.16666666667;    GlobalVariable.train_array[67] = 417.1; 
    GlobalVariable.train_array[68] =                      319.16666666667;    GlobalVariable.train_array[69] = 417.1; 
    GlobalVariable.train_array[70] =                      335.0;              GlobalVariable.train_array[71] = 392.0; 
    GlobalVariable.train_array[72] =                      337.5;              GlobalVariable.train_array[73] = 392.0; 
    GlobalVariable.train_array[74] =                      349.58333333333;    GlobalVariable.train_array[75] = 362.8; 
    GlobalVariable.train_array[76] =                      349.58333333333;    GlobalVariable.train_array[77] = 362.8; 
    GlobalVariable.train_array[78] =                      365.83333333333;    GlobalVariable.train_array[79] = 324.2; 
    GlobalVariable.train_array[80] =                      365.83333333333;    GlobalVariable.train_array[81] = 324.2; 
    GlobalVariable.train_array[82] =                      380.83333333333;    GlobalVariable.train_array[83] = 288.9; 
    GlobalVariable.train_array[84] =                      380.83333333333;    GlobalVariable.train_array[85] = 288.9; 
    GlobalVariable.train_array[86] =                      392.08333333333;    GlobalVariable.train_array[87] = 261.3; 
    GlobalVariable.train_array[88] =                      392.08333333333;    GlobalVariable.train_array[89] = 261.3; 
    GlobalVariable.train_array[90] =                      409.58333333333;    GlobalVariable.train_array[91] = 217.4; 
    GlobalVariable.train_array[92] =                      409.58333333333;    GlobalVariable.train_array[93] = 217.4; 
    GlobalVariable.train_array[94] =                      422.91666666667;    GlobalVariable.train_array[95] = 185.0; 
    GlobalVariable.train_array[96] =                      422.91666666667;    GlobalVariable.train_array[97] = 185.0; 
    GlobalVariable.train_array[98] =                      432.5;            GlobalVariable.train_array[99] = 161.3; 
    GlobalVariable.train_array[100] =                      432.5;               GlobalVariable.train_array[101] = 161.3; 
    GlobalVariable.train_array[102] =                      440.0;              GlobalVariable.train_array[103] = 145.4; 
    GlobalVariable.train_array[104] =                      440.0;              GlobalVariable.train_array[105] = 145.4; 
    GlobalVariable.train_array[106] =                      449.16666666667;    GlobalVariable.train_array[107] = 126.7; 
    GlobalVariable.train_array[108] =                      449.16666666667;    GlobalVariable.train_array[109] = 126.7; 
    GlobalVariable.train_array[110] =                      474.16666666667;    GlobalVariable.train_array[111] = 75.5; 
    GlobalVariable.train_array[112] =                      475.83333333333;    GlobalVariable.train_array[113] = 75.5; 
    GlobalVariable.train_array[114] =                      493.75;             GlobalVariable.train_array[115] = 56.8; 
    GlobalVariable.train_array[116] =                      495.41666666667;    GlobalVariable.train_array[117] = 56.8; 
    GlobalVariable.train_array[118] =                      495.83333333333;    GlobalVariable.train_array[119] = 56.5; 
    GlobalVariable.train_array[120] =                      495.83333333333;    GlobalVariable.train_array[121] = 56.5; 
    GlobalVariable.train_array[122] =                      505.41666666667;    GlobalVariable.train_array[123] = 50.0; 
    // The end marker is at 124, the highest index written in this file. Any later train with fewer
    // pairs leaves data from this one beyond its own marker.
    GlobalVariable.train_array[124] =                      9999;

    }
}
