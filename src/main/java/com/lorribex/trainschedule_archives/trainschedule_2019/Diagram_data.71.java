package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_... method fills the shared GlobalVariable fields and train_array
 * with the diagram data of one train. train_array holds coordinate pairs and
 * ends with 9999.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Every train method overwrites the same shared GlobalVariable fields, so only the most recent
     * call's data is present. This one writes train_array[4] to [52]: 24 points and then the 9999
     * end marker. Indices 0 to 3 are not written here. Entries past the marker from an earlier,
     * longer train are not cleared, so readers must stop at 9999 and not at the end of the array.
     */
    public void train_728() {

        // These five fields are set together with the array and belong to the same train. Setting
        // the array without them would pair one train's points with another's values.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        // y2 holds the same number as the method name.
        GlobalVariable.y2 = 728;

        GlobalVariable.z1 = 12;



        // Each point takes an even index for x and the next odd index for y. Inserting or removing
        // one value shifts every later pair out of step. In all four methods x never decreases and
        // y never increases from one point to the next.
        GlobalVariable.train_array[4] = 171.25;       //x1
        GlobalVariable.train_array[5] = 915.4;          //y1

        GlobalVariable.train_array[6] = 196.25;       //x2
        GlobalVariable.train_array[7] = 871.2;          //y2

        // This point has the same y as the previous one and a larger x, so the line runs flat
        // here: 197.91666666667 - 196.25 = 1.66666666667. Sloped runs change both values, for
        // example from index 4 to 6 x rises by 25 and y falls by 44.2.
        GlobalVariable.train_array[8] = 197.91666666667;
        GlobalVariable.train_array[9] = 871.2;

        GlobalVariable.train_array[10] = 216.25;
        GlobalVariable.train_array[11] = 841.9;

        GlobalVariable.train_array[12] = 221.66666666667;
        GlobalVariable.train_array[13] = 841.9;

        GlobalVariable.train_array[14] = 240.41666666667;
        GlobalVariable.train_array[15] = 811;

        GlobalVariable.train_array[16] = 245;
        GlobalVariable.train_array[17] = 811;

        GlobalVariable.train_array[18] = 255.41666666667;
        GlobalVariable.train_array[19] = 800.5;

        GlobalVariable.train_array[20] = 271.66666666667;
        GlobalVariable.train_array[21] = 800.5;

        GlobalVariable.train_array[22] = 285.41666666667;
        GlobalVariable.train_array[23] = 783.1;

        GlobalVariable.train_array[24] = 286.66666666667;
        GlobalVariable.train_array[25] = 783.1;

        GlobalVariable.train_array[26] = 304.58333333333;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 305.83333333333;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 322.5;
        GlobalVariable.train_array[31] = 726.3;

        GlobalVariable.train_array[32] = 324.16666666667;
        GlobalVariable.train_array[33] = 726.3;

        GlobalVariable.train_array[34] = 351.25;
        GlobalVariable.train_array[35] = 671.3;

        GlobalVariable.train_array[36] = 360;
        GlobalVariable.train_array[37] = 671.3;

        GlobalVariable.train_array[38] = 373.75;
        GlobalVariable.train_array[39] = 651.3;

        GlobalVariable.train_array[40] = 375;
        GlobalVariable.train_array[41] = 651.3;

        GlobalVariable.train_array[42] = 393.33333333333;
        GlobalVariable.train_array[43] = 620.2;

        GlobalVariable.train_array[44] = 398.75;
        GlobalVariable.train_array[45] = 620.2;

        GlobalVariable.train_array[46] = 415;
        GlobalVariable.train_array[47] = 598;

        GlobalVariable.train_array[48] = 416.25;
        GlobalVariable.train_array[49] = 598;

        GlobalVariable.train_array[50] = 438.75;
        GlobalVariable.train_array[51] = 565.4;

        // The marker sits at an even index, where the next x would go. train_array needs a length
        // of at least 53 for this method, or the write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[52] = 9999;

    }//end train_728()






    /**
     * This is the longest method in the file, with 60 points and the marker at index 124. Any
     * shorter train_array fails here first.
     */
    public void train_116() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;

        GlobalVariable.z1 = 5;



        GlobalVariable.train_array[4] = 240;          //x1
        GlobalVariable.train_array[5] = 871.2;          //y1

        GlobalVariable.train_array[6] = 252.08333333333;          //x2
        GlobalVariable.train_array[7] = 841.9;          //y2

        // This point repeats the previous one exactly, making a zero-length step. It still takes
        // an index pair, so dropping it means renumbering everything after it.
        GlobalVariable.train_array[8] = 252.08333333333;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 265;
        GlobalVariable.train_array[11] = 811;

        GlobalVariable.train_array[12] = 265;
        GlobalVariable.train_array[13] = 811;

        GlobalVariable.train_array[14] = 268.75;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 268.75;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 275.41666666667;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 275.41666666667;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 290.83333333333;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 290.83333333333;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 303.33333333333;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 305;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 329.58333333333;
        GlobalVariable.train_array[31] = 671.3;

        GlobalVariable.train_array[32] = 329.58333333333;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 338.33333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 339.58333333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 352.08333333333;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 352.08333333333;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 365;
        GlobalVariable.train_array[43] = 598;

        GlobalVariable.train_array[44] = 366.25;
        GlobalVariable.train_array[45] = 598;

        GlobalVariable.train_array[46] = 385.83333333333;
        GlobalVariable.train_array[47] = 565.4;

        GlobalVariable.train_array[48] = 389.16666666667;
        GlobalVariable.train_array[49] = 565.4;

        // The y values repeat across methods, for example 871.2, 841.9 and 811 also appear in
        // train_728 and train_2442. A new point meant to line up with them has to use the
        // identical literal.
        GlobalVariable.train_array[50] = 394.16666666667;
        GlobalVariable.train_array[51] = 556.4;

        GlobalVariable.train_array[52] = 394.16666666667;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 411.66666666667;
        GlobalVariable.train_array[55] = 526.3;

        GlobalVariable.train_array[56] = 414.16666666667;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 423.75;
        GlobalVariable.train_array[59] = 502.6;

        GlobalVariable.train_array[60] = 423.75;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 442.08333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 442.08333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 456.66666666667;
        GlobalVariable.train_array[67] = 417.1;

        GlobalVariable.train_array[68] = 456.66666666667;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 470.83333333333;
        GlobalVariable.train_array[71] = 392;

        GlobalVariable.train_array[72] = 473.33333333333;
        GlobalVariable.train_array[73] = 392;

        GlobalVariable.train_array[74] = 487.5;
        GlobalVariable.train_array[75] = 362.8;

        GlobalVariable.train_array[76] = 487.5;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 505.83333333333;
        GlobalVariable.train_array[79] = 324.2;

        GlobalVariable.train_array[80] = 505.83333333333;
        GlobalVariable.train_array[81] = 324.2;

        GlobalVariable.train_array[82] = 517.91666666667;
        GlobalVariable.train_array[83] = 288.9;

        GlobalVariable.train_array[84] = 517.91666666667;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 528.75;
        GlobalVariable.train_array[87] = 261.3;

        GlobalVariable.train_array[88] = 528.75;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 545.83333333333;
        GlobalVariable.train_array[91] = 217.4;

        GlobalVariable.train_array[92] = 545.83333333333;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94] = 558.33333333333;
        GlobalVariable.train_array[95] = 185;

        GlobalVariable.train_array[96] = 558.33333333333;
        GlobalVariable.train_array[97] = 185;

        GlobalVariable.train_array[98] = 568.33333333333;
        GlobalVariable.train_array[99] = 161.3;

        GlobalVariable.train_array[100] = 568.33333333333;
        GlobalVariable.train_array[101] = 161.3;

        GlobalVariable.train_array[102] = 575.41666666667;
        GlobalVariable.train_array[103] = 145.4;

        GlobalVariable.train_array[104] = 575.41666666667;
        GlobalVariable.train_array[105] = 145.4;

        GlobalVariable.train_array[106] = 583.33333333333;
        GlobalVariable.train_array[107] = 126.7;

        GlobalVariable.train_array[108] = 583.33333333333;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 607.91666666667;
        GlobalVariable.train_array[111] = 75.5;

        GlobalVariable.train_array[112] = 609.58333333333;
        GlobalVariable.train_array[113] = 75.5;

        GlobalVariable.train_array[114] = 627.08333333333;
        GlobalVariable.train_array[115] = 56.8;

        GlobalVariable.train_array[116] = 628.75;
        GlobalVariable.train_array[117] = 56.8;

        GlobalVariable.train_array[118] = 629.16666666667;
        GlobalVariable.train_array[119] = 56.5;

        GlobalVariable.train_array[120] = 629.16666666667;
        GlobalVariable.train_array[121] = 56.5;

        GlobalVariable.train_array[122] = 638.75;
        GlobalVariable.train_array[123] = 50;

        // Index 124 is the highest index written anywhere in this class.
        GlobalVariable.train_array[124] = 9999;
    }//end train_116()




    /**
     * This method uses 38 points with the marker at index 80. From 565.4 down to 50 it passes
     * through the same y values as train_116 in the same order, at larger x.
     */
    public void train_9312() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9312;

        GlobalVariable.z1 = 10;


        // x values with a fraction are twelfths rounded to eleven decimals, for example
        // 394.58333333333 is 394 7/12 rounded. The same point written elsewhere must use the same
        // rounding, or the values will not compare equal.
        GlobalVariable.train_array[4] = 394.58333333333;          //x1
        GlobalVariable.train_array[5] = 565.4;          //y1

        GlobalVariable.train_array[6] = 400;          //x2
        GlobalVariable.train_array[7] = 556.4;          //y2

        GlobalVariable.train_array[8] = 400;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 418.33333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 420.83333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 430.41666666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 430.41666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 448.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 448.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 465.83333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 465.83333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 480;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 482.5;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 495;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 495;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 511.66666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 511.66666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 527.08333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 527.08333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 537.91666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 537.91666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 555.41666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 555.41666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 568.75;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 568.75;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 578.33333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 578.33333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 585.83333333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 585.83333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 595;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 595;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 618.33333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 620;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 637.91666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 639.58333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 640;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 640;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 650;
        GlobalVariable.train_array[79] = 50;

        // After this method the entries from 81 upward may still hold data from an earlier train,
        // such as train_116's points up to index 123.
        GlobalVariable.train_array[80] = 9999;

    }//end train_9312()







    /**
     * This method uses 40 points with the marker at index 84. It starts at 1128.3, the largest y
     * in this class, and ends at 565.4, the last y of train_728 as well.
     */
    public void train_2442() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2442;

        GlobalVariable.z1 = 12;



        // 101.66666666667 is 101 8/12 rounded, following the same twelfths pattern as the other x
        // values.
        GlobalVariable.train_array[4] = 101.66666666667;       //x1
        GlobalVariable.train_array[5] = 1128.3;          //y1

        GlobalVariable.train_array[6] = 116.25;       //x2
        GlobalVariable.train_array[7] = 1119.1;          //y2

        // The jump from 116.25 to 133.33333333333 at an unchanged 1119.1 is a flat run of
        // 17.08333333333, the longest one near the start of any method here.
        GlobalVariable.train_array[8] = 133.33333333333;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 150.41666666667;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 150.41666666667;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 161.66666666667;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 163.33333333333;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 177.08333333333;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 178.33333333333;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 191.25;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 191.25;
        GlobalVariable.train_array[25] = 1018.7;

        GlobalVariable.train_array[26] = 204.58333333333;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 205.83333333333;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 227.91666666667;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 229.16666666667;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 250.83333333333;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 256.66666666667;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 279.58333333333;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 281.25;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 299.16666666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 305;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 323.33333333333;
        GlobalVariable.train_array[47] = 811;

        // The run at 811 spans 340 - 323.33333333333 = 16.66666666667 before the line slopes down
        // again.
        GlobalVariable.train_array[48] = 340;
        GlobalVariable.train_array[49] = 811;

        GlobalVariable.train_array[50] = 347.5;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 347.5;
        GlobalVariable.train_array[53] = 800.5;

        GlobalVariable.train_array[54] = 360;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 376.66666666667;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 391.25;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 391.25;
        GlobalVariable.train_array[61] = 752.1;

        GlobalVariable.train_array[62] = 403.33333333333;
        GlobalVariable.train_array[63] = 726.3;

        GlobalVariable.train_array[64] = 405;
        GlobalVariable.train_array[65] = 726.3;

        GlobalVariable.train_array[66] = 430.83333333333;
        GlobalVariable.train_array[67] = 671.3;

        GlobalVariable.train_array[68] = 430.83333333333;
        GlobalVariable.train_array[69] = 671.3;

        GlobalVariable.train_array[70] = 440;
        GlobalVariable.train_array[71] = 651.3;

        GlobalVariable.train_array[72] = 451.66666666667;
        GlobalVariable.train_array[73] = 651.3;

        GlobalVariable.train_array[74] = 470;
        GlobalVariable.train_array[75] = 620.2;

        GlobalVariable.train_array[76] = 483.33333333333;
        GlobalVariable.train_array[77] = 620.2;

        GlobalVariable.train_array[78] = 498.75;
        GlobalVariable.train_array[79] = 598;

        GlobalVariable.train_array[80] = 500;
        GlobalVariable.train_array[81] = 598;

        GlobalVariable.train_array[82] = 521.66666666667;
        GlobalVariable.train_array[83] = 565.4;

        // The marker goes directly after the last y. Writing it at an odd index would make it read
        // as a y value, and the walk through the points would not stop there.
        GlobalVariable.train_array[84] = 9999;
    }//end train_2442()








}//class
