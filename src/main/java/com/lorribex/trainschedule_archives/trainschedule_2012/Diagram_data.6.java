package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable coordinate values for individual train diagrams.
public class Diagram_data extends AppCompatActivity
{

    /**
     * Each trainNNN method overwrites the same shared GlobalVariable fields, so only the most
     * recent call's data is in effect. The values go into train_array as pairs starting at index
     * 4: an even index holds the first value and the next odd index holds the second. After the
     * last pair, 9999 is written into the next even slot. Indices 0 to 3 are never written here.
     */
    public void train_11()
    {
        // y2 always equals the number in the method name, and x1 and y1 are 1 in every method. x2
        // is 1 everywhere except train_503 (2) and train_697 (3).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 11;

        // Within each method the second value of a pair never decreases from one pair to the next.
        // Most of these second values (50, 56.8, 75.5, 392, 526.3, 565.4 and others) recur across
        // the methods, so a value changed in one method stops matching the same value in the
        // others.
        GlobalVariable.train_array[4] = 250;
        GlobalVariable.train_array[5] = 50;

        // When two neighbouring pairs share a second value (56.8 here) but differ in the first
        // value, the step between them is 5/3. Here 260 = 780/3 and 261.66666666667 ≈ 785/3. Every
        // first value in this class is a whole number of thirds.
        GlobalVariable.train_array[6] = 260;
        GlobalVariable.train_array[7] = 56.8;

        // A decimal literal like 261.66666666667 is 785/3 rounded to 11 places. It differs from
        // 785/(double)3 by about 3e-12, so an == comparison against a computed third is false even
        // though both print alike.
        GlobalVariable.train_array[8] = 261.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 278.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        // The (double) cast makes this a floating division. Every numerator in this class is a
        // multiple of 3 (840/3 = 280), so integer division would give the same result here. With a
        // numerator such as 1000, however, integer division would give 333 instead of 333.333....
        GlobalVariable.train_array[12] = 840/(double)3;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 915/(double)3;
        GlobalVariable.train_array[15] = 126.7;

        // This pair repeats the one before it exactly, which adds a zero-length step. Removing it
        // would shift every later pair down by two indices and move the 9999 marker with them.
        GlobalVariable.train_array[16] = 915/(double)3;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 343.33333333333;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 343.33333333333;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 418.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 421.66666666667;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 483.33333333333;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 486.66666666667;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 1530/(double)3;
        GlobalVariable.train_array[31] = 565.4;

        GlobalVariable.train_array[32] = 1545/(double)3;
        GlobalVariable.train_array[33] = 565.4;

        GlobalVariable.train_array[34] = 536.66666666667;
        GlobalVariable.train_array[35] = 598;

        GlobalVariable.train_array[36] = 536.66666666667;
        GlobalVariable.train_array[37] = 598;

        GlobalVariable.train_array[38] = 591.66666666667;
        GlobalVariable.train_array[39] = 726.3;

        GlobalVariable.train_array[40] = 593.33333333333;
        GlobalVariable.train_array[41] = 726.3;

        GlobalVariable.train_array[42] = 1965/(double)3;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 656.66666666667;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 693.33333333333;
        GlobalVariable.train_array[47] = 953.5;

        GlobalVariable.train_array[48] = 2085/(double)3;
        GlobalVariable.train_array[49] = 953.5;

        GlobalVariable.train_array[50] = 743.33333333333;
        GlobalVariable.train_array[51] = 1063.2;

        GlobalVariable.train_array[52] = 2235/(double)3;
        GlobalVariable.train_array[53] = 1063.2;

        GlobalVariable.train_array[54] = 771.66666666667;
        GlobalVariable.train_array[55] = 1119.1;

        // 9999 marks the end of the pairs. Slots after it are not cleared, so they keep whatever
        // an earlier, longer method wrote. For example, after train_11 and then train_9303, index
        // 36 is 9999 but indices 37 to 55 still hold train_11's values, and index 56 holds another
        // 9999. Readers must therefore stop at the first 9999, not at the last one or at a fixed
        // length. This method writes up to index 56, which is the highest in this class, so
        // train_array must have at least 57 elements or this line throws
        // ArrayIndexOutOfBoundsException. 9999 is far above any coordinate here (the largest are
        // about 798 and 1119.1) and is exactly representable, so an exact comparison finds it.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Writes 20 pairs at indices 4 to 43 and places the end marker at index 44. x2 is set to 2 in
     * this method.
     */
    public void train_503()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 503;

        GlobalVariable.train_array[4] = 255;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 265;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 266.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 855/(double)3;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 286.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 311.66666666667;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 313.33333333333;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 336.66666666667;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 336.66666666667;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 388.33333333333;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 388.33333333333;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 433.33333333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1305/(double)3;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 451.66666666667;
        GlobalVariable.train_array[31] = 417.1;

        GlobalVariable.train_array[32] = 456.66666666667;
        GlobalVariable.train_array[33] = 417.1;

        GlobalVariable.train_array[34] = 1440/(double)3;
        GlobalVariable.train_array[35] = 458.2;

        GlobalVariable.train_array[36] = 1470/(double)3;
        GlobalVariable.train_array[37] = 458.2;

        GlobalVariable.train_array[38] = 521.66666666667;
        GlobalVariable.train_array[39] = 526.3;

        GlobalVariable.train_array[40] = 1575/(double)3;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 1650/(double)3;
        GlobalVariable.train_array[43] = 565.4;

        // End marker at index 44. Indices 45 to 56 keep the values of any earlier, longer method.
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Writes 22 pairs at indices 4 to 47 and places the end marker at index 48.
     */
    public void train_101()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;

        GlobalVariable.train_array[4] = 266.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 276.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 278.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 296.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 298.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 341.66666666667;
        GlobalVariable.train_array[15] = 161.3;

        GlobalVariable.train_array[16] = 341.66666666667;
        GlobalVariable.train_array[17] = 161.3;

        GlobalVariable.train_array[18] = 393.33333333333;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 393.33333333333;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 1320/(double)3;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 441.66666666667;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 501.66666666667;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 503.33333333333;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 526.66666666667;
        GlobalVariable.train_array[31] = 565.4;

        GlobalVariable.train_array[32] = 1590/(double)3;
        GlobalVariable.train_array[33] = 565.4;

        GlobalVariable.train_array[34] = 551.66666666667;
        GlobalVariable.train_array[35] = 598;

        GlobalVariable.train_array[36] = 553.33333333333;
        GlobalVariable.train_array[37] = 598;

        GlobalVariable.train_array[38] = 608.33333333333;
        GlobalVariable.train_array[39] = 726.3;

        GlobalVariable.train_array[40] = 1830/(double)3;
        GlobalVariable.train_array[41] = 726.3;

        GlobalVariable.train_array[42] = 1905/(double)3;
        GlobalVariable.train_array[43] = 783.1;

        GlobalVariable.train_array[44] = 636.66666666667;
        GlobalVariable.train_array[45] = 783.1;

        GlobalVariable.train_array[46] = 2025/(double)3;
        GlobalVariable.train_array[47] = 871.2;

        // End marker at index 48. Indices 49 to 56 keep the values of any earlier, longer method.
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Writes 24 pairs at indices 4 to 51 and places the end marker at index 52.
     */
    public void train_13()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;

        GlobalVariable.train_array[4] = 283.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 293.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 885/(double)3;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 313.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 945/(double)3;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 1260/(double)3;
        GlobalVariable.train_array[15] = 324.2;

        GlobalVariable.train_array[16] = 1260/(double)3;
        GlobalVariable.train_array[17] = 324.2;

        GlobalVariable.train_array[18] = 456.66666666667;
        GlobalVariable.train_array[19] = 392;

        GlobalVariable.train_array[20] = 458.33333333333;
        GlobalVariable.train_array[21] = 392;

        GlobalVariable.train_array[22] = 518.33333333333;
        GlobalVariable.train_array[23] = 526.3;

        GlobalVariable.train_array[24] = 1560/(double)3;
        GlobalVariable.train_array[25] = 526.3;

        GlobalVariable.train_array[26] = 543.33333333333;
        GlobalVariable.train_array[27] = 565.4;

        GlobalVariable.train_array[28] = 548.33333333333;
        GlobalVariable.train_array[29] = 565.4;

        GlobalVariable.train_array[30] = 568.33333333333;
        GlobalVariable.train_array[31] = 598;

        GlobalVariable.train_array[32] = 1710/(double)3;
        GlobalVariable.train_array[33] = 598;

        GlobalVariable.train_array[34] = 596.66666666667;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 596.66666666667;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1890/(double)3;
        GlobalVariable.train_array[39] = 726.3;

        GlobalVariable.train_array[40] = 631.66666666667;
        GlobalVariable.train_array[41] = 726.3;

        GlobalVariable.train_array[42] = 691.66666666667;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 693.33333333333;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 2310/(double)3;
        GlobalVariable.train_array[47] = 1063.2;

        GlobalVariable.train_array[48] = 771.66666666667;
        GlobalVariable.train_array[49] = 1063.2;

        GlobalVariable.train_array[50] = 798.33333333333;
        GlobalVariable.train_array[51] = 1119.1;

        // End marker at index 52.
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Writes 16 pairs at indices 4 to 35 and places the end marker at index 36. This is one of the
     * two shortest lists together with train_201.
     */
    public void train_9303()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303;

        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 435/(double)3;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 435/(double)3;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 163.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 495/(double)3;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 208.33333333333;
        GlobalVariable.train_array[15] = 161.3;

        GlobalVariable.train_array[16] = 208.33333333333;
        GlobalVariable.train_array[17] = 161.3;

        GlobalVariable.train_array[18] = 228.33333333333;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 228.33333333333;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 258.33333333333;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 258.33333333333;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 301.66666666667;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 915/(double)3;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 363.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 1095/(double)3;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 388.33333333333;
        GlobalVariable.train_array[35] = 565.4;

        // End marker at index 36. Indices 37 to 56 keep the values of any earlier, longer method.
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes 16 pairs at indices 4 to 35 and places the end marker at index 36.
     */
    public void train_201()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;

        GlobalVariable.train_array[4] = 171.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 181.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 183.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 201.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 203.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 226.66666666667;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 226.66666666667;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 243.33333333333;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 243.33333333333;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 930/(double)3;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 930/(double)3;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 1020/(double)3;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 341.66666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 401.66666666667;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 403.33333333333;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 426.66666666667;
        GlobalVariable.train_array[35] = 565.4;

        // End marker at index 36.
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes 14 pairs at indices 4 to 31 and places the end marker at index 32, which is the
     * earliest marker position in this class.
     */
    public void train_207()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;

        GlobalVariable.train_array[4] = 300;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 310;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 311.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 990/(double)3;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 331.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 1065/(double)3;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 1065/(double)3;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 451.66666666667;
        GlobalVariable.train_array[19] = 362.8;

        GlobalVariable.train_array[20] = 451.66666666667;
        GlobalVariable.train_array[21] = 362.8;

        GlobalVariable.train_array[22] = 468.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 1410/(double)3;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 1590/(double)3;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 531.66666666667;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 1665/(double)3;
        GlobalVariable.train_array[31] = 565.4;

        // End marker at index 32. Indices 33 to 56 are left untouched.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Writes 20 pairs at indices 4 to 43 and places the end marker at index 44.
     */
    public void train_9309()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9309;

        GlobalVariable.train_array[4] = 238.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 248.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 750/(double)3;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 268.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 810/(double)3;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 313.33333333333;
        GlobalVariable.train_array[15] = 161.3;

        GlobalVariable.train_array[16] = 313.33333333333;
        GlobalVariable.train_array[17] = 161.3;

        GlobalVariable.train_array[18] = 1005/(double)3;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 1005/(double)3;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 363.33333333333;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 363.33333333333;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 361.66666666667;
        GlobalVariable.train_array[27] = 288.9;

        GlobalVariable.train_array[28] = 361.66666666667;
        GlobalVariable.train_array[29] = 288.9;

        GlobalVariable.train_array[30] = 1125/(double)3;
        GlobalVariable.train_array[31] = 324.2;

        GlobalVariable.train_array[32] = 1125/(double)3;
        GlobalVariable.train_array[33] = 324.2;

        GlobalVariable.train_array[34] = 1215/(double)3;
        GlobalVariable.train_array[35] = 392;

        GlobalVariable.train_array[36] = 408.33333333333;
        GlobalVariable.train_array[37] = 392;

        GlobalVariable.train_array[38] = 468.33333333333;
        GlobalVariable.train_array[39] = 526.3;

        GlobalVariable.train_array[40] = 1410/(double)3;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 493.33333333333;
        GlobalVariable.train_array[43] = 565.4;

        // End marker at index 44.
        GlobalVariable.train_array[44] = 9999;
    }


    /**
     * Writes 22 pairs at indices 4 to 47 and places the end marker at index 48. x2 is set to 3.
     * Unlike the other methods, the first pair's second value is 161.3 rather than 50.
     */
    public void train_697()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;

        // The starting second value, 161.3, is one that other methods reach only partway through
        // their lists (for example train_101 at index 15).
        GlobalVariable.train_array[4] = 183.33333333333;
        GlobalVariable.train_array[5] = 161.3;

        GlobalVariable.train_array[6] = 600/(double)3;
        GlobalVariable.train_array[7] = 185;

        GlobalVariable.train_array[8] = 615/(double)3;
        GlobalVariable.train_array[9] = 185;

        GlobalVariable.train_array[10] = 223.33333333333;
        GlobalVariable.train_array[11] = 217.4;

        GlobalVariable.train_array[12] = 228.33333333333;
        GlobalVariable.train_array[13] = 217.4;

        GlobalVariable.train_array[14] = 253.33333333333;
        GlobalVariable.train_array[15] = 261.3;

        GlobalVariable.train_array[16] = 253.33333333333;
        GlobalVariable.train_array[17] = 261.3;

        GlobalVariable.train_array[18] = 273.33333333333;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 281.66666666667;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 915/(double)3;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 930/(double)3;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 333.33333333333;
        GlobalVariable.train_array[27] = 362.8;

        GlobalVariable.train_array[28] = 341.66666666667;
        GlobalVariable.train_array[29] = 362.8;

        GlobalVariable.train_array[30] = 363.33333333333;
        GlobalVariable.train_array[31] = 392;

        GlobalVariable.train_array[32] = 373.33333333333;
        GlobalVariable.train_array[33] = 392;

        GlobalVariable.train_array[34] = 391.66666666667;
        GlobalVariable.train_array[35] = 417.1;

        GlobalVariable.train_array[36] = 393.33333333333;
        GlobalVariable.train_array[37] = 417.1;

        GlobalVariable.train_array[38] = 1245/(double)3;
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = 1275/(double)3;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 456.66666666667;
        GlobalVariable.train_array[43] = 526.3;

        GlobalVariable.train_array[44] = 1380/(double)3;
        GlobalVariable.train_array[45] = 526.3;

        GlobalVariable.train_array[46] = 483.33333333333;
        GlobalVariable.train_array[47] = 565.4;

        // End marker at index 48.
        GlobalVariable.train_array[48] = 9999;
    }
}
