package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's diagram values into the shared GlobalVariable
// coordinates and train_array; 9999.0 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Values go in as pairs from index 4: an even index holds the first value and the next odd
     * index its partner. The 9999.0 marker always lands on an even index, so a reader stepping two
     * at a time finds it in the first slot. Here there are 26 pairs at indices 4 to 55, with the
     * marker at 56.
     */
    public void train_122() {

        // These four values are set before the pairs. y2 repeats the number in the method name in
        // every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 122;

        // Indices 0 to 3 are never written by any method in this class, so they keep their
        // previous contents.
        GlobalVariable.train_array[4] =  5.7e+02;
        GlobalVariable.train_array[5] =  0.8712e+03;
        // Values such as 6.0833333333333e+02 are rounded to 14 significant digits. Two entries
        // compare equal only when their literals are written identically.
        GlobalVariable.train_array[6] =  6.0833333333333e+02;
        // Within each method the first values never decrease and the second values never increase.
        // A stretch where the second value repeats across two neighbouring pairs, such as 783.1 at
        // [7] and [9], is followed by a fall in the next pair.
        GlobalVariable.train_array[7] =  0.7831e+03;
        GlobalVariable.train_array[8] =  6.1e+02;
        GlobalVariable.train_array[9] =  0.7831e+03;
        GlobalVariable.train_array[10] =  6.3666666666667e+02;
        GlobalVariable.train_array[11] =  0.7263e+03;
        GlobalVariable.train_array[12] =  6.3833333333333e+02;
        GlobalVariable.train_array[13] =  0.7263e+03;
        GlobalVariable.train_array[14] =  6.7166666666667e+02;
        GlobalVariable.train_array[15] =  0.6513e+03;
        GlobalVariable.train_array[16] =  6.7333333333333e+02;
        // Pairs [30,31] and [32,33] are identical (801.66666666667, 417.1). The two points give a
        // zero-length step, and both are kept so the pair count and the marker position stay as
        // they are.
        GlobalVariable.train_array[17] =  0.6513e+03;
        GlobalVariable.train_array[18] =  7.0166666666667e+02;
        GlobalVariable.train_array[19] =  0.598e+03;
        GlobalVariable.train_array[20] =  7.0333333333333e+02;
        GlobalVariable.train_array[21] =  0.598e+03;
        GlobalVariable.train_array[22] =  7.25e+02;
        GlobalVariable.train_array[23] =  0.5654e+03;
        GlobalVariable.train_array[24] =  7.2833333333333e+02;
        GlobalVariable.train_array[25] =  0.5654e+03;
        GlobalVariable.train_array[26] =  7.5333333333333e+02;
        GlobalVariable.train_array[27] =  0.5263e+03;
        GlobalVariable.train_array[28] =  7.55e+02;
        GlobalVariable.train_array[29] =  0.5263e+03;
        GlobalVariable.train_array[30] =  8.0166666666667e+02;
        GlobalVariable.train_array[31] =  0.4171e+03;
        GlobalVariable.train_array[32] =  8.0166666666667e+02;
        GlobalVariable.train_array[33] =  0.4171e+03;
        GlobalVariable.train_array[34] =  8.1333333333333e+02;
        GlobalVariable.train_array[35] =  0.392e+03;
        GlobalVariable.train_array[36] =  8.1666666666667e+02;
        GlobalVariable.train_array[37] =  0.392e+03;
        GlobalVariable.train_array[38] =  8.5333333333333e+02;
        GlobalVariable.train_array[39] =  0.3242e+03;
        GlobalVariable.train_array[40] =  8.5333333333333e+02;
        GlobalVariable.train_array[41] =  0.3242e+03;
        GlobalVariable.train_array[42] =  9.15e+02;
        GlobalVariable.train_array[43] =  1.613e+02;
        GlobalVariable.train_array[44] =  9.15e+02;
        GlobalVariable.train_array[45] =  1.613e+02;
        GlobalVariable.train_array[46] =  9.5666666666667e+02;
        GlobalVariable.train_array[47] =  7.55e+01;
        GlobalVariable.train_array[48] =  9.5833333333333e+02;
        GlobalVariable.train_array[49] =  7.55e+01;
        GlobalVariable.train_array[50] =  9.7666666666667e+02;
        GlobalVariable.train_array[51] =  5.68e+01;
        GlobalVariable.train_array[52] =  9.7833333333333e+02;
        GlobalVariable.train_array[53] =  5.68e+01;
        GlobalVariable.train_array[54] =  9.8833333333333e+02;
        // Every method in this class ends its data on a second value of 50.0, reached through 75.5
        // and then 56.8 in the preceding pairs.
        GlobalVariable.train_array[55] =  5.0e+01;
        // 9999.0 is larger than any data value in this class; the largest is 1178.3333333333 in
        // train_658 and 1119.1 in train_22 and train_24. So it cannot be confused with a real
        // entry. It has to stay the last write, after every pair.
        GlobalVariable.train_array[56] =  9999.0;
    }

    /**
     * This method loads 24 pairs at indices 4 to 51, with the marker at 52. A train loaded before
     * it that reached further leaves its later entries past index 52.
     */
    public void train_652() {

        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652;

        GlobalVariable.train_array[4] =  7.4666666666667e+02;
        GlobalVariable.train_array[5] =  3.92e+02;
        GlobalVariable.train_array[6] =  7.65e+02;
        GlobalVariable.train_array[7] =  3.628e+02;
        GlobalVariable.train_array[8] =  7.7333333333333e+02;
        GlobalVariable.train_array[9] =  3.628e+02;
        GlobalVariable.train_array[10] =  7.95e+02;
        GlobalVariable.train_array[11] =  3.242e+02;
        GlobalVariable.train_array[12] =  8.0333333333333e+02;
        GlobalVariable.train_array[13] =  3.242e+02;
        GlobalVariable.train_array[14] =  8.25e+02;
        GlobalVariable.train_array[15] =  2.889e+02;
        GlobalVariable.train_array[16] =  8.3333333333333e+02;
        GlobalVariable.train_array[17] =  2.889e+02;
        GlobalVariable.train_array[18] =  8.5166666666667e+02;
        GlobalVariable.train_array[19] =  2.613e+02;
        GlobalVariable.train_array[20] =  8.5333333333333e+02;
        GlobalVariable.train_array[21] =  2.613e+02;
        GlobalVariable.train_array[22] =  8.7666666666667e+02;
        GlobalVariable.train_array[23] =  2.174e+02;
        GlobalVariable.train_array[24] =  8.8e+02;
        GlobalVariable.train_array[25] =  2.174e+02;
        GlobalVariable.train_array[26] =  9.0333333333333e+02;
        GlobalVariable.train_array[27] =  1.85e+02;
        GlobalVariable.train_array[28] =  9.1166666666667e+02;
        GlobalVariable.train_array[29] =  1.85e+02;
        GlobalVariable.train_array[30] =  9.2833333333333e+02;
        GlobalVariable.train_array[31] =  1.613e+02;
        GlobalVariable.train_array[32] =  9.3833333333333e+02;
        GlobalVariable.train_array[33] =  1.613e+02;
        GlobalVariable.train_array[34] =  9.5166666666667e+02;
        GlobalVariable.train_array[35] =  1.454e+02;
        GlobalVariable.train_array[36] =  9.5166666666667e+02;
        GlobalVariable.train_array[37] =  1.454e+02;
        GlobalVariable.train_array[38] =  9.65e+02;
        GlobalVariable.train_array[39] =  1.267e+02;
        GlobalVariable.train_array[40] =  9.7e+02;
        GlobalVariable.train_array[41] =  1.267e+02;
        GlobalVariable.train_array[42] =  9.9666666666667e+02;
        GlobalVariable.train_array[43] =  7.55e+01;
        GlobalVariable.train_array[44] =  9.9833333333333e+02;
        GlobalVariable.train_array[45] =  7.55e+01;
        GlobalVariable.train_array[46] =  1.015e+03;
        GlobalVariable.train_array[47] =  5.68e+01;
        GlobalVariable.train_array[48] =  1.0166666666667e+03;
        GlobalVariable.train_array[49] =  5.68e+01;
        GlobalVariable.train_array[50] =  1.0283333333333e+03;
        GlobalVariable.train_array[51] =  5.0e+01;
        // The marker sits right after the last pair, at 52 here. Adding or removing a pair means
        // moving it by two.
        GlobalVariable.train_array[52] =  9999.0;
    }

    /**
     * This method loads 28 pairs at indices 4 to 59, with the marker at 60.
     */
    public void train_22() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 22;

        GlobalVariable.train_array[4] =  5.0e+02;
        GlobalVariable.train_array[5] =  1.1191e+03;
        GlobalVariable.train_array[6] =  5.2666666666667e+02;
        GlobalVariable.train_array[7] =  1.0632e+03;
        GlobalVariable.train_array[8] =  5.2833333333333e+02;
        GlobalVariable.train_array[9] =  1.0632e+03;
        GlobalVariable.train_array[10] =  6.0833333333333e+02;
        GlobalVariable.train_array[11] =  0.8712e+03;
        GlobalVariable.train_array[12] =  6.1e+02;
        GlobalVariable.train_array[13] =  0.8712e+03;
        GlobalVariable.train_array[14] =  6.5e+02;
        GlobalVariable.train_array[15] =  0.7831e+03;
        GlobalVariable.train_array[16] =  6.5166666666667e+02;
        GlobalVariable.train_array[17] =  0.7831e+03;
        GlobalVariable.train_array[18] =  6.8e+02;
        GlobalVariable.train_array[19] =  0.7263e+03;
        GlobalVariable.train_array[20] =  6.8166666666667e+02;
        GlobalVariable.train_array[21] =  0.7263e+03;
        GlobalVariable.train_array[22] =  7.2333333333333e+02;
        GlobalVariable.train_array[23] =  0.6202e+03;
        GlobalVariable.train_array[24] =  7.2333333333333e+02;
        GlobalVariable.train_array[25] =  0.6202e+03;
        GlobalVariable.train_array[26] =  7.35e+02;
        GlobalVariable.train_array[27] =  0.598e+03;
        GlobalVariable.train_array[28] =  7.3666666666667e+02;
        GlobalVariable.train_array[29] =  0.598e+03;
        GlobalVariable.train_array[30] =  7.5833333333333e+02;
        GlobalVariable.train_array[31] =  0.5654e+03;
        GlobalVariable.train_array[32] =  7.6166666666667e+02;
        GlobalVariable.train_array[33] =  0.5654e+03;
        GlobalVariable.train_array[34] =  7.85e+02;
        GlobalVariable.train_array[35] =  0.5263e+03;
        GlobalVariable.train_array[36] =  7.8833333333333e+02;
        GlobalVariable.train_array[37] =  0.5263e+03;
        GlobalVariable.train_array[38] =  8.4833333333333e+02;
        GlobalVariable.train_array[39] =  0.392e+03;
        GlobalVariable.train_array[40] =  8.5e+02;
        GlobalVariable.train_array[41] =  0.392e+03;
        GlobalVariable.train_array[42] =  8.6833333333333e+02;
        GlobalVariable.train_array[43] =  0.3628e+03;
        GlobalVariable.train_array[44] =  8.6833333333333e+02;
        GlobalVariable.train_array[45] =  0.3628e+03;
        GlobalVariable.train_array[46] =  9.3166666666667e+02;
        // 0.2174e+3 and the 0.2174e+03 used elsewhere are the same double, 217.4. The exponent
        // spelling does not change the value.
        GlobalVariable.train_array[47] =  0.2174e+3;
        GlobalVariable.train_array[48] =  9.3166666666667e+02;
        GlobalVariable.train_array[49] =  0.2174e+3;
        GlobalVariable.train_array[50] =  9.9e+02;
        GlobalVariable.train_array[51] =  7.55e+01;
        GlobalVariable.train_array[52] =  9.9166666666667e+02;
        GlobalVariable.train_array[53] =  7.55e+01;
        GlobalVariable.train_array[54] =  1.01e+03;
        GlobalVariable.train_array[55] =  5.68e+01;
        GlobalVariable.train_array[56] =  1.0116666666667e+03;
        GlobalVariable.train_array[57] =  5.68e+01;
        GlobalVariable.train_array[58] =  1.0216666666667e+03;
        GlobalVariable.train_array[59] =  5.0e+01;
        GlobalVariable.train_array[60] =  9999.0;
    }

    /**
     * This method loads 30 pairs at indices 4 to 63, with the marker at 64.
     */
    public void train_468() {

        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 468;


        // The first pair here starts at a second value of 726.3, the same value that appears
        // mid-route in train_122 and train_22.
        GlobalVariable.train_array[4] =  6.4333333333333e+02;
        GlobalVariable.train_array[5] =  0.7263e+03;
        GlobalVariable.train_array[6] =  6.7166666666667e+02;
        GlobalVariable.train_array[7] =  0.6713e+03;
        GlobalVariable.train_array[8] =  6.7666666666667e+02;
        GlobalVariable.train_array[9] =  0.6713e+03;
        GlobalVariable.train_array[10] =  6.9333333333333e+02;
        GlobalVariable.train_array[11] =  0.6513e+03;
        GlobalVariable.train_array[12] =  6.9833333333333e+02;
        GlobalVariable.train_array[13] =  0.6513e+03;
        GlobalVariable.train_array[14] =  7.1833333333333e+02;
        GlobalVariable.train_array[15] =  0.6202e+03;
        GlobalVariable.train_array[16] =  7.25e+02;
        GlobalVariable.train_array[17] =  0.6202e+03;
        GlobalVariable.train_array[18] =  7.4166666666667e+02;
        GlobalVariable.train_array[19] =  0.598e+03;
        GlobalVariable.train_array[20] =  7.4166666666667e+02;
        GlobalVariable.train_array[21] =  0.598e+03;
        GlobalVariable.train_array[22] =  7.6333333333333e+02;
        GlobalVariable.train_array[23] =  0.5654e+03;
        GlobalVariable.train_array[24] =  7.6666666666667e+02;
        GlobalVariable.train_array[25] =  0.5654e+03;
        GlobalVariable.train_array[26] =  7.9e+02;
        GlobalVariable.train_array[27] =  0.5263e+03;
        GlobalVariable.train_array[28] =  7.9333333333333e+02;
        GlobalVariable.train_array[29] =  0.5263e+03;
        GlobalVariable.train_array[30] =  8.4333333333333e+02;
        GlobalVariable.train_array[31] =  0.4171e+03;
        GlobalVariable.train_array[32] =  8.4333333333333e+02;
        GlobalVariable.train_array[33] =  0.4171e+03;
        GlobalVariable.train_array[34] =  8.55e+02;
        GlobalVariable.train_array[35] =  0.392e+03;
        GlobalVariable.train_array[36] =  8.5666666666667e+02;
        GlobalVariable.train_array[37] =  0.392e+03;
        GlobalVariable.train_array[38] =  9.0833333333333e+02;
        GlobalVariable.train_array[39] =  0.2889e+03;
        GlobalVariable.train_array[40] =  9.1833333333333e+02;
        GlobalVariable.train_array[41] =  0.2889e+03;
        GlobalVariable.train_array[42] =  9.5333333333333e+02;
        GlobalVariable.train_array[43] =  0.2174e+03;
        GlobalVariable.train_array[44] =  9.6166666666667e+02;
        GlobalVariable.train_array[45] =  0.2174e+03;
        GlobalVariable.train_array[46] =  9.95e+02;
        GlobalVariable.train_array[47] =  1.613e+02;
        GlobalVariable.train_array[48] =  9.95e+02;
        GlobalVariable.train_array[49] =  1.613e+02;
        GlobalVariable.train_array[50] =  1.0133333333333e+03;
        GlobalVariable.train_array[51] =  1.267e+02;
        GlobalVariable.train_array[52] =  1.0133333333333e+03;
        GlobalVariable.train_array[53] =  1.267e+02;
        GlobalVariable.train_array[54] =  1.0366666666667e+03;
        GlobalVariable.train_array[55] =  7.55e+01;
        GlobalVariable.train_array[56] =  1.0383333333333e+03;
        GlobalVariable.train_array[57] =  7.55e+01;
        GlobalVariable.train_array[58] =  1.055e+03;
        GlobalVariable.train_array[59] =  5.68e+01;
        GlobalVariable.train_array[60] =  1.0566666666667e+03;
        GlobalVariable.train_array[61] =  5.68e+01;
        GlobalVariable.train_array[62] =  1.0666666666667e+03;
        GlobalVariable.train_array[63] =  5.0e+01;
        GlobalVariable.train_array[64] =  9999.0;
    }

    /**
     * This is the shortest load, with 14 pairs at indices 4 to 31 and the marker at 32. After a
     * longer train, indices 33 and up still hold that train's values.
     */
    public void train_228() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =  0;
        GlobalVariable.y2 = 228;


        GlobalVariable.train_array[4] =  7.8333333333333e+02;
        GlobalVariable.train_array[5] =  0.5654e+03;
        GlobalVariable.train_array[6] =  8.0833333333333e+02;
        GlobalVariable.train_array[7] =  0.5263e+03;
        GlobalVariable.train_array[8] =  8.1e+02;
        GlobalVariable.train_array[9] =  0.5263e+03;
        GlobalVariable.train_array[10] =  8.5666666666667e+02;
        GlobalVariable.train_array[11] =  0.4171e+03;
        GlobalVariable.train_array[12] =  8.5666666666667e+02;
        GlobalVariable.train_array[13] =  0.4171e+03;
        GlobalVariable.train_array[14] =  8.7e+02;
        GlobalVariable.train_array[15] =  0.392e+03;
        GlobalVariable.train_array[16] =  8.7166666666667e+02;
        GlobalVariable.train_array[17] =  0.392e+03;
        // The second value falls from 392.0 to 161.3 in a single pair here. Other methods pass
        // through 362.8, 324.2 or 217.4 between those values, so a pair is not always at the same
        // set of second values.
        GlobalVariable.train_array[18] =  9.65e+02;
        GlobalVariable.train_array[19] =  1.613e+02;
        GlobalVariable.train_array[20] =  9.65e+02;
        GlobalVariable.train_array[21] =  1.613e+02;
        GlobalVariable.train_array[22] =  1.0066666666667e+03;
        GlobalVariable.train_array[23] =  7.55e+01;
        GlobalVariable.train_array[24] =  1.0083333333333e+03;
        GlobalVariable.train_array[25] =  7.55e+01;
        GlobalVariable.train_array[26] =  1.0266666666667e+03;
        GlobalVariable.train_array[27] =  5.68e+01;
        GlobalVariable.train_array[28] =  1.0283333333333e+03;
        GlobalVariable.train_array[29] =  5.68e+01;
        GlobalVariable.train_array[30] =  1.0383333333333e+03;
        GlobalVariable.train_array[31] =  5.0e+01;
        GlobalVariable.train_array[32] =  9999.0;
    }

    /**
     * This is the longest load, with 32 pairs at indices 4 to 67 and the marker at 68. train_array
     * needs a length of at least 69, or the last write throws ArrayIndexOutOfBoundsException.
     */
    public void train_658() {

        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 658;

        GlobalVariable.train_array[4] =  7.8833333333333e+02;
        GlobalVariable.train_array[5] =  0.5654e+03;
        GlobalVariable.train_array[6] =  8.1166666666667e+02;
        GlobalVariable.train_array[7] =  0.5263e+03;
        GlobalVariable.train_array[8] =  8.15e+02;
        GlobalVariable.train_array[9] =  0.5263e+03;
        GlobalVariable.train_array[10] =  8.4833333333333e+02;
        GlobalVariable.train_array[11] =  0.4582e+03;
        GlobalVariable.train_array[12] =  8.5666666666667e+02;
        GlobalVariable.train_array[13] =  0.4582e+03;
        GlobalVariable.train_array[14] =  8.7833333333333e+02;
        GlobalVariable.train_array[15] =  0.4171e+03;
        GlobalVariable.train_array[16] =  8.8e+02;
        GlobalVariable.train_array[17] =  0.4171e+03;
        GlobalVariable.train_array[18] =  8.9666666666667e+02;
        GlobalVariable.train_array[19] =  0.392e+03;
        GlobalVariable.train_array[20] =  9.0e+02;
        GlobalVariable.train_array[21] =  0.392e+03;
        GlobalVariable.train_array[22] =  9.1666666666667e+02;
        GlobalVariable.train_array[23] =  0.3628e+03;
        GlobalVariable.train_array[24] =  9.2166666666667e+02;
        GlobalVariable.train_array[25] =  0.3628e+03;
        GlobalVariable.train_array[26] =  9.4666666666667e+02;
        GlobalVariable.train_array[27] =  0.3242e+03;
        GlobalVariable.train_array[28] =  9.55e+02;
        GlobalVariable.train_array[29] =  0.3242e+03;
        GlobalVariable.train_array[30] =  9.7666666666667e+02;
        GlobalVariable.train_array[31] =  0.2889e+03;
        GlobalVariable.train_array[32] =  9.8333333333333e+02;
        GlobalVariable.train_array[33] =  0.2889e+03;
        // From here on the first values pass 1000. Code that reads them must not assume three
        // digits or a cap below the marker.
        GlobalVariable.train_array[34] =  1.0016666666667e+03;
        GlobalVariable.train_array[35] =  0.2613e+03;
        GlobalVariable.train_array[36] =  1.005e+03;
        GlobalVariable.train_array[37] =  0.2613e+03;
        GlobalVariable.train_array[38] =  1.0283333333333e+03;
        GlobalVariable.train_array[39] =  0.2174e+03;
        GlobalVariable.train_array[40] =  1.0316666666667e+03;
        GlobalVariable.train_array[41] =  0.2174e+03;
        GlobalVariable.train_array[42] =  1.0516666666667e+03;
        GlobalVariable.train_array[43] =  1.85e+02;
        GlobalVariable.train_array[44] =  1.06e+03;
        GlobalVariable.train_array[45] =  1.85e+02;
        GlobalVariable.train_array[46] =  1.075e+03;
        GlobalVariable.train_array[47] =  1.613e+02;
        GlobalVariable.train_array[48] =  1.0833333333333e+03;
        GlobalVariable.train_array[49] =  1.613e+02;
        GlobalVariable.train_array[50] =  1.0966666666667e+03;
        GlobalVariable.train_array[51] =  1.454e+02;
        GlobalVariable.train_array[52] =  1.0966666666667e+03;
        GlobalVariable.train_array[53] =  1.454e+02;
        GlobalVariable.train_array[54] =  1.11e+03;
        GlobalVariable.train_array[55] =  1.267e+02;
        GlobalVariable.train_array[56] =  1.1183333333333e+03;
        GlobalVariable.train_array[57] =  1.267e+02;
        GlobalVariable.train_array[58] =  1.1466666666667e+03;
        GlobalVariable.train_array[59] =  7.55e+01;
        GlobalVariable.train_array[60] =  1.1483333333333e+03;
        GlobalVariable.train_array[61] =  7.55e+01;
        GlobalVariable.train_array[62] =  1.165e+03;
        GlobalVariable.train_array[63] =  5.68e+01;
        GlobalVariable.train_array[64] =  1.1666666666667e+03;
        GlobalVariable.train_array[65] =  5.68e+01;
        GlobalVariable.train_array[66] =  1.1783333333333e+03;
        GlobalVariable.train_array[67] =  5.0e+01;
        // Index 68 is the highest index written anywhere in this class.
        GlobalVariable.train_array[68] =  9999.0;
    }

    /**
     * This method loads 26 pairs at indices 4 to 55, with the marker at 56. That matches
     * train_122's count, but the values differ.
     */
    public void train_24() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 24;

        // The opening second value of 1119.1 is the largest second value in the class, shared with
        // train_22's first pair.
        GlobalVariable.train_array[4] =  5.5e+02;
        GlobalVariable.train_array[5] =  1.1191e+03;
        GlobalVariable.train_array[6] =  5.7666666666667e+02;
        GlobalVariable.train_array[7] =  1.0632e+03;
        GlobalVariable.train_array[8] =  5.7833333333333e+02;
        GlobalVariable.train_array[9] =  1.0632e+03;
        GlobalVariable.train_array[10] =  6.0833333333333e+02;
        // 994.6 appears only in this method. The other methods step from 1063.2 straight to 871.2,
        // so the set of second values is not fixed across trains.
        GlobalVariable.train_array[11] =  0.9946e+03;
        GlobalVariable.train_array[12] =  6.1e+02;
        GlobalVariable.train_array[13] =  0.9946e+03;
        GlobalVariable.train_array[14] =  6.6e+02;
        GlobalVariable.train_array[15] =  0.8712e+03;
        GlobalVariable.train_array[16] =  6.6166666666667e+02;
        GlobalVariable.train_array[17] =  0.8712e+03;
        GlobalVariable.train_array[18] =  7.2166666666667e+02;
        GlobalVariable.train_array[19] =  0.7263e+03;
        GlobalVariable.train_array[20] =  7.2333333333333e+02;
        GlobalVariable.train_array[21] =  0.7263e+03;
        GlobalVariable.train_array[22] =  7.75e+02;
        GlobalVariable.train_array[23] =  0.598e+03;
        GlobalVariable.train_array[24] =  7.7666666666667e+02;
        GlobalVariable.train_array[25] =  0.598e+03;
        GlobalVariable.train_array[26] =  7.9666666666667e+02;
        GlobalVariable.train_array[27] =  0.5654e+03;
        GlobalVariable.train_array[28] =  8.0e+02;
        GlobalVariable.train_array[29] =  0.5654e+03;
        GlobalVariable.train_array[30] =  8.2333333333333e+02;
        GlobalVariable.train_array[31] =  0.5263e+03;
        GlobalVariable.train_array[32] =  8.2666666666667e+02;
        GlobalVariable.train_array[33] =  0.5263e+03;
        GlobalVariable.train_array[34] =  8.85e+02;
        GlobalVariable.train_array[35] =  0.392e+03;
        GlobalVariable.train_array[36] =  8.8833333333333e+02;
        GlobalVariable.train_array[37] =  0.392e+03;
        // Here the first values [38] and [40] are equal at 960.0, and their second values are
        // equal at 217.4. This duplicate pair is kept like the one in train_122.
        GlobalVariable.train_array[38] =  9.6e+02;
        GlobalVariable.train_array[39] =  0.2174e+03;
        GlobalVariable.train_array[40] =  9.6e+02;
        GlobalVariable.train_array[41] =  0.2174e+03;
        GlobalVariable.train_array[42] =  9.8333333333333e+02;
        GlobalVariable.train_array[43] =  1.613e+02;
        GlobalVariable.train_array[44] =  9.8333333333333e+02;
        GlobalVariable.train_array[45] =  1.613e+02;
        GlobalVariable.train_array[46] =  1.0233333333333e+03;
        GlobalVariable.train_array[47] =  7.55e+01;
        GlobalVariable.train_array[48] =  1.025e+03;
        GlobalVariable.train_array[49] =  7.55e+01;
        GlobalVariable.train_array[50] =  1.0433333333333e+03;
        GlobalVariable.train_array[51] =  5.68e+01;
        GlobalVariable.train_array[52] =  1.045e+03;
        GlobalVariable.train_array[53] =  5.68e+01;
        GlobalVariable.train_array[54] =  1.055e+03;
        GlobalVariable.train_array[55] =  5.0e+01;
        GlobalVariable.train_array[56] =  9999.0;
    }
}
