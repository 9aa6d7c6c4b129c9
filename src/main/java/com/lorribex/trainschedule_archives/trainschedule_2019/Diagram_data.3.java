package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Holds methods that fill the shared GlobalVariable fields and train_array with
// diagram data for individual trains. Each train's point list ends with 9999.
public class Diagram_data extends AppCompatActivity {
    // 851号

    public void train_851(){
        // Nothing here uses the activity instance. Every method only writes static GlobalVariable
        // fields, so whichever train method ran last decides what all of them hold.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name. x1 and y1 are 1 in every method, and x2
        // is 3 everywhere except train_451.
        GlobalVariable.y2 = 851;

        // z1 is set per train and does not follow from the point list. train_821 and train_855
        // both use 13 but end their lists at different indices.
        GlobalVariable.z1 = 6;

        // Points start at index 4 and come in pairs: the even index holds the first coordinate and
        // the odd index the second. No method here writes indices 0 to 3.
        GlobalVariable.train_array[4] = 160.0;
        GlobalVariable.train_array[5] = 1063.2;
        // First-coordinate values are multiples of 1/24 written to 11 decimals, so they are not
        // exact. For example, 171.66666666667 is 171 + 16/24 and 162.08333333333 is 3890/24. A
        // repeated point reuses the same literal, so the two copies compare equal as doubles.
        GlobalVariable.train_array[6] = 171.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        // This point repeats the previous one exactly but still counts as a point. Removing it
        // would move the terminator and every later pair down by two indices.
        GlobalVariable.train_array[8] = 171.66666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 189.16666666667;
        GlobalVariable.train_array[11] = 1119.1;
        // The terminator sits at the even index right after the last pair. Entries past it are
        // never cleared, so after train_723 has run, indices 13 to 64 still hold its values.
        // Readers must stop at 9999 rather than at the end of the array.
        GlobalVariable.train_array[12] = 9999;
    }

    public void train_853(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853;

        GlobalVariable.z1 = 12;

        // In every list here, neither coordinate decreases from one point to the next. An added or
        // edited point has to keep that order to match the rest of the data.
        GlobalVariable.train_array[4] = 145.0;
        GlobalVariable.train_array[5] = 994.6;
        // When two neighbouring points share the second value but not the first, they form a flat
        // step. Here 162.08333333333 to 163.33333333333 at 1018.7 is 1.25, i.e. 30/24.
        GlobalVariable.train_array[6] = 162.08333333333;
        GlobalVariable.train_array[7] = 1018.7;
        GlobalVariable.train_array[8] = 163.33333333333;
        GlobalVariable.train_array[9] = 1018.7;
        GlobalVariable.train_array[10] = 180.41666666667;
        GlobalVariable.train_array[11] = 1042.5;
        GlobalVariable.train_array[12] = 181.66666666667;
        GlobalVariable.train_array[13] = 1042.5;
        GlobalVariable.train_array[14] = 196.25;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 197.91666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 209.16666666667;
        GlobalVariable.train_array[19] = 1085.7;
        GlobalVariable.train_array[20] = 209.16666666667;
        GlobalVariable.train_array[21] = 1085.7;
        GlobalVariable.train_array[22] = 225.83333333333;
        GlobalVariable.train_array[23] = 1119.1;
        GlobalVariable.train_array[24] = 229.16666666667;
        GlobalVariable.train_array[25] = 1119.1;
        GlobalVariable.train_array[26] = 241.66666666667;
        GlobalVariable.train_array[27] = 1128.3;
        // The terminator index is 4 + 2 × the number of points. Here that is 4 + 2 × 12 = 28.
        GlobalVariable.train_array[28] = 9999;
    }

    // 821号

    public void train_821(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 821;

        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4] = 108.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 131.66666666667;
        GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 132.91666666667;
        GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 153.75;
        GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 155.0;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 177.5;
        GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 178.75;
        GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 193.75;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 195.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 210.41666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 211.66666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 225.41666666667;
        GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 227.08333333333;
        GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 238.33333333333;
        GlobalVariable.train_array[31] = 1085.7;
        GlobalVariable.train_array[32] = 238.33333333333;
        GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 255.0;
        GlobalVariable.train_array[35] = 1119.1;
        GlobalVariable.train_array[36] = 270.0;
        GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 283.33333333333;
        GlobalVariable.train_array[39] = 1128.3;
        // This list has 18 points, so the terminator lands at 4 + 2 × 18 = 40.
        GlobalVariable.train_array[40] = 9999;
    }

    // 855号

    public void train_855(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855;

        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4] = 205.0;
        GlobalVariable.train_array[5] = 994.6;
        GlobalVariable.train_array[6] = 221.66666666667;
        GlobalVariable.train_array[7] = 1018.7;
        GlobalVariable.train_array[8] = 222.91666666667;
        GlobalVariable.train_array[9] = 1018.7;
        GlobalVariable.train_array[10] = 237.08333333333;
        GlobalVariable.train_array[11] = 1042.5;
        GlobalVariable.train_array[12] = 238.33333333333;
        GlobalVariable.train_array[13] = 1042.5;
        GlobalVariable.train_array[14] = 252.5;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 254.16666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 265.41666666667;
        GlobalVariable.train_array[19] = 1085.7;
        GlobalVariable.train_array[20] = 265.41666666667;
        GlobalVariable.train_array[21] = 1085.7;
        GlobalVariable.train_array[22] = 281.66666666667;
        GlobalVariable.train_array[23] = 1119.1;
        GlobalVariable.train_array[24] = 9999;
    }

    // 451号

    public void train_451(){
        GlobalVariable.x1 = 1;
        // x2 is 5 only in this method; every other train here uses 3.
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 451;

        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 173.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 192.08333333333;
        GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 192.08333333333;
        GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 208.33333333333;
        GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 209.58333333333;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 230.0;
        GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 231.25;
        GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 242.91666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 242.91666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 254.16666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 255.41666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 268.33333333333;
        GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 270.0;
        GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 280.41666666667;
        GlobalVariable.train_array[31] = 1085.7;
        GlobalVariable.train_array[32] = 280.41666666667;
        GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 295.41666666667;
        GlobalVariable.train_array[35] = 1119.1;
        GlobalVariable.train_array[36] = 298.75;
        GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 306.66666666667;
        GlobalVariable.train_array[39] = 1128.3;
        GlobalVariable.train_array[40] = 306.66666666667;
        GlobalVariable.train_array[41] = 1128.3;
        GlobalVariable.train_array[42] = 321.25;
        GlobalVariable.train_array[43] = 1145.4;
        // This list ends at 1145.4, further in the second coordinate than any other train here.
        // The 1128.3 point before it is repeated so the pairing stays intact.
        GlobalVariable.train_array[44] = 9999;
    }

    // 857号

    public void train_857(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;

        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 281.25;
        GlobalVariable.train_array[5] = 1063.2;
        GlobalVariable.train_array[6] = 292.91666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 292.91666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 310.0;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 9999;
    }

    // 823号

    public void train_823(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 823;

        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 185.0;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 207.91666666667;
        GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 209.16666666667;
        GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 230.0;
        GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 231.25;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 253.33333333333;
        GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 254.58333333333;
        GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 270.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 271.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 286.25;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 287.5;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 301.25;
        GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 302.91666666667;
        GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 313.75;
        GlobalVariable.train_array[31] = 1085.7;
        GlobalVariable.train_array[32] = 313.75;
        GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 330.0;
        GlobalVariable.train_array[35] = 1119.1;
        GlobalVariable.train_array[36] = 9999;
    }

    // 859号

    public void train_859(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;

        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 326.66666666667;
        GlobalVariable.train_array[5] = 1042.5;
        GlobalVariable.train_array[6] = 340.0;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 341.66666666667;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 352.91666666667;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 352.91666666667;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 369.58333333333;
        GlobalVariable.train_array[15] = 1119.1;
        GlobalVariable.train_array[16] = 9999;
    }

    // 861号

    public void train_861(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;

        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 353.33333333333;
        GlobalVariable.train_array[5] = 1063.2;
        GlobalVariable.train_array[6] = 367.5;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 367.5;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 388.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 9999;
    }

    // 721号

    public void train_721() {
        // train_721 and train_723 start at 726.3. train_721 ends at 871.2, the same second value
        // where train_821, train_451 and train_823 begin.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 721;

        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 116.66666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 134.16666666667;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 135.41666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 153.75;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 155.0;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 167.5;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 168.75;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 179.16666666667;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 180.41666666667;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 199.16666666667;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 200.41666666667;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 218.75;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 9999;
    }

    // 723号

    public void train_723() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;

        GlobalVariable.z1 = 13;

        // This is the longest list here, with 30 points and the terminator at index 64.
        // train_array must hold at least 65 entries, or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4] = 147.91666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 165.41666666667;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 166.66666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 185.83333333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 187.08333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 200.41666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 201.66666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 212.5;
        GlobalVariable.train_array[19] = 811.0;
        // The step at 811.0 runs from 212.5 to 220.0, a gap of 7.5 (180/24), longer than the 1.25
        // steps around it. Both points are needed to draw that flat stretch.
        GlobalVariable.train_array[20] = 220.0;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 238.75;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 240.0;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 257.91666666667;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 259.58333333333;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 282.08333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 283.33333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 305.0;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 306.25;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 328.33333333333;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 329.58333333333;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 345.83333333333;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 347.08333333333;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 362.91666666667;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 373.33333333333;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 387.5;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 389.16666666667;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 400.41666666667;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 400.41666666667;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 417.08333333333;
        GlobalVariable.train_array[59] = 1119.1;
        // Here the flat step at 1119.1 runs from 417.08333333333 to 433.33333333333, a gap of
        // 16.25 (390/24). The list then continues to 1128.3 before the terminator.
        GlobalVariable.train_array[60] = 433.33333333333;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 447.91666666667;
        GlobalVariable.train_array[63] = 1128.3;
        GlobalVariable.train_array[64] = 9999;
    }
}
