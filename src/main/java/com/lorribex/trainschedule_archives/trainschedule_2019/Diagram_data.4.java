package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads the diagram points of one train into the shared
// GlobalVariable fields; the point list ends with 9999.
public class Diagram_data extends AppCompatActivity {
    /**
     * Only static fields are written, so a later call to any train_ method replaces what this one
     * set. The point list fills indices 4 to 88 and leaves indices 0 to 3 as they were.
     */
    public void train_601(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        // y2 is set to the same number as the method name in every method here; keep the two
        // matching when adding or copying a method.
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 7;

        // Each point is a pair. The even index holds a value in twelfths written to 11 decimals,
        // and these values never decrease along the list. The odd index holds a value from the
        // shared list 565.4, 598, 620.2 … 1145.4. For example, 120.41666666667 is 1445/12, and the
        // step to the next point's 121.66666666667 is 15/12.
        GlobalVariable.train_array[4] = 100;        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 120.41666666667; GlobalVariable.train_array[7] = 598;
        // Every inner value of the odd-index list appears in two consecutive points: the first
        // reaches it, and the second has the same odd value with an equal or later even value.
        // Only the first and last values of a train's stretch appear once.
        GlobalVariable.train_array[8] = 121.66666666667; GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 132.91666666667;GlobalVariable.train_array[11] = 620.2;
        // When the two points are identical, as at indices 10 to 13, both are still written, so
        // every inner value keeps exactly two points.
        GlobalVariable.train_array[12] = 132.91666666667; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 148.33333333333;GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 149.58333333333; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 158.75;GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 158.75; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 183.33333333333;GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 185.0; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 194.58333333333;GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 194.58333333333; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 206.66666666667;GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 206.66666666667; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 212.91666666667;GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 212.91666666667; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 217.08333333333;GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 217.08333333333; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 229.58333333333;GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 229.58333333333; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 241.66666666667;GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 243.33333333333; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 260.83333333333;GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 260.83333333333; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 275.83333333333;GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 275.83333333333; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 292.08333333333;GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 292.08333333333; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 301.66666666667;GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 301.66666666667; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 310.83333333333;GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 310.83333333333; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 319.16666666667;GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 320.83333333333; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 331.25;GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 331.25; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 347.08333333333;GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 350.41666666667; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 356.66666666667;GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 356.66666666667; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 368.33333333333;GlobalVariable.train_array[87] = 1145.4;
        // 9999 marks the end of this train's points and must sit directly after the last odd-index
        // value. A shorter train loaded later leaves its higher entries untouched, so the marker
        // is the only thing that separates its points from leftovers. Index 88 is the highest slot
        // written in this class, so train_array needs at least 89 elements.
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Covers only 726.3 to 871.2 of the shared odd-index list. Each method uses one unbroken
     * stretch of that list in increasing order, which is why this train's first point is at 726.3
     * rather than 565.4.
     */
    public void train_725(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 196.25;        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 213.33333333333; GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 220.0; GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 238.75;GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 240.0; GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 252.08333333333;GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 253.33333333333; GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 263.33333333333;GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 268.33333333333; GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 287.08333333333;GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 288.33333333333; GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 306.25;GlobalVariable.train_array[27] = 871.2;
        // The marker sits at index 28, so entries from 29 upward still hold whatever the
        // previously loaded train wrote. Anything reading the array has to stop at 9999, not at
        // the array's length.
        GlobalVariable.train_array[28] = 9999;

    }

    /**
     * Runs from 565.4 to 1119.1 and stops one value short of 1145.4, so its marker lands at index
     * 80 instead of 88.
     */
    public void train_2441(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2441;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 105.41666666667;        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 126.66666666667; GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 127.91666666667; GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 142.91666666667;GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 144.16666666667; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 161.66666666667;GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 162.91666666667; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 176.25;GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 177.5; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 203.33333333333;GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 205.0; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 217.91666666667;GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 217.91666666667; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 233.33333333333;GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 234.58333333333; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 245.41666666667;GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 245.41666666667; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 251.66666666667;GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 252.91666666667; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 268.75;GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 268.75; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 283.75;GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 300.0; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 322.91666666667;GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 324.16666666667; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 345.0;GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 346.25; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 368.33333333333;GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 369.58333333333; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 381.66666666667;GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 381.66666666667; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 393.75;GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 395.0; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 408.33333333333;GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 410.0; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 421.66666666667;GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 421.66666666667; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 439.16666666667;GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same stretch and same length as train_601, from 565.4 to 1145.4 with the marker at index 88;
     * only the even-index values differ.
     */
    public void train_541(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 141.66666666667;        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 162.5; GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 163.75; GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 176.66666666667;GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 176.66666666667; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 188.75;GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 190.0; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 198.75;GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 198.75; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 223.33333333333;GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 225.0; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 237.08333333333;GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 237.08333333333; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 252.08333333333;GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 253.33333333333; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 260.41666666667;GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 260.41666666667; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 265.0;GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 265.0; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 277.91666666667;GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 277.91666666667; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 291.66666666667;GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 293.33333333333; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 310.41666666667;GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 310.41666666667; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 325.0;GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 325.0; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 344.16666666667;GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 345.41666666667; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 356.25;GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 356.25; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 367.08333333333;GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 367.08333333333; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 376.66666666667;GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 378.33333333333; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 388.75;GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 388.75; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 404.58333333333;GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 407.91666666667; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 415.0;GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 415.0; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 428.75;GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Starts at 726.3 like train_725 but runs on to 1128.3. Its marker at index 64 leaves indices
     * 65 to 88 holding whatever an earlier, longer train wrote.
     */
    public void train_727(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4] = 246.66666666667;        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 262.5; GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 263.75; GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 282.5;GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 283.75; GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 296.25;GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 297.5; GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 306.66666666667;GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 313.33333333333; GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 332.08333333333;GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 333.33333333333; GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 350.41666666667;GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 352.08333333333; GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 376.25;GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 385.83333333333; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 407.08333333333;GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 414.16666666667; GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 437.08333333333;GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 438.33333333333; GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 454.16666666667;GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 455.41666666667; GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 470.0;GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 471.25; GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 483.33333333333;GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 485.0; GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 496.25;GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 496.25; GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 513.33333333333;GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 523.75; GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 536.66666666667;GlobalVariable.train_array[63] = 1128.3;
        GlobalVariable.train_array[64] = 9999;

    }


}
