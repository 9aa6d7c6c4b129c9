package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the coordinate data for individual train diagrams into the shared
// GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one diagram: four header fields, then the coordinate pairs from train_array[4] up to a
     * 9999 marker at index 88. That is 42 points, and it is the longest array here, so train_array
     * needs at least 89 elements or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_460() {
        // Every diagram method writes x1, y1 and y2 the same way: x1 = 1, y1 = 0, and y2 equal to
        // the number in the method name. Only x2 differs between diagrams (1, 2 or 3).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 460;

        // Each even index holds a pair's first value and the next odd index its second. The first
        // values never decrease along the array, and the second values end at 50 in every method.
        // Each first value is a multiple of 1/6 rounded to 11 decimals, e.g. 151.66666666667 =
        // 910/6, so added values should keep that form.
        GlobalVariable.train_array[4] = 151.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        // A point often repeats the previous point's second value with a slightly larger first
        // value, as here (841.9 at 171.67 and 173.33). This draws a short flat step. Deleting
        // either point of the pair changes the slope of the segments around it.
        GlobalVariable.train_array[6] = 171.66666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 173.33333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 191.66666666667;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 193.33333333333;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 203.33333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 208.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 221.66666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 223.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 241.66666666667;
        GlobalVariable.train_array[23] = 752.1;
        // This point equals the one before it exactly, a zero-length segment. It keeps the
        // alternating step-and-slope pattern in step, so removing it shifts every later pair by
        // two indices.
        GlobalVariable.train_array[24] = 241.66666666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 258.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 260;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 286.66666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 288.33333333333;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 301.66666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 303.33333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 320;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 325;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 341.66666666667;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 341.66666666667;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 363.33333333333;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 366.66666666667;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 390;
        GlobalVariable.train_array[51] = 526.3;
        GlobalVariable.train_array[52] = 391.66666666667;
        GlobalVariable.train_array[53] = 526.3;
        GlobalVariable.train_array[54] = 425;
        GlobalVariable.train_array[55] = 458.2;
        GlobalVariable.train_array[56] = 425;
        GlobalVariable.train_array[57] = 458.2;
        GlobalVariable.train_array[58] = 443.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 443.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 455;
        GlobalVariable.train_array[63] = 392;
        GlobalVariable.train_array[64] = 456.66666666667;
        GlobalVariable.train_array[65] = 392;
        GlobalVariable.train_array[66] = 508.33333333333;
        GlobalVariable.train_array[67] = 288.9;
        GlobalVariable.train_array[68] = 518.33333333333;
        GlobalVariable.train_array[69] = 288.9;
        GlobalVariable.train_array[70] = 553.33333333333;
        GlobalVariable.train_array[71] = 217.4;
        GlobalVariable.train_array[72] = 561.66666666667;
        GlobalVariable.train_array[73] = 217.4;
        GlobalVariable.train_array[74] = 601.66666666667;
        GlobalVariable.train_array[75] = 145.4;
        GlobalVariable.train_array[76] = 603.33333333333;
        GlobalVariable.train_array[77] = 145.4;
        GlobalVariable.train_array[78] = 636.66666666667;
        GlobalVariable.train_array[79] = 75.5;
        GlobalVariable.train_array[80] = 638.33333333333;
        GlobalVariable.train_array[81] = 75.5;
        GlobalVariable.train_array[82] = 655;
        GlobalVariable.train_array[83] = 56.8;
        GlobalVariable.train_array[84] = 656.66666666667;
        GlobalVariable.train_array[85] = 56.8;
        GlobalVariable.train_array[86] = 666.66666666667;
        GlobalVariable.train_array[87] = 50;
        // The marker always sits at an even index, where a first value would go. Entries after it
        // are never cleared, so values left by an earlier, longer diagram stay in the array. Only
        // this marker separates them from the current data.
        GlobalVariable.train_array[88] = 9999;  // end of array
    }

    /**
     * Shortest diagram here: 10 points, with the marker at index 24. Index 25 onward still holds
     * whatever an earlier call wrote.
     */
    public void train_810() {
        GlobalVariable.x1 = 1;
        // The only x2 value 3 besides train_642.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;

        // Starts at a second value of 161.3, far below the 565.4–871.2 starting values of most
        // other diagrams, so the drawn line covers only the lower part of the range.
        GlobalVariable.train_array[4] = 381.66666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 395;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 396.66666666667;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 410;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 418.33333333333;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 446.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 448.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 465;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 466.66666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 478.33333333333;
        GlobalVariable.train_array[23] = 50;
        // Must stay directly after the last pair (index 23). If the marker were written later,
        // stale values from a previous diagram would be read as points.
        GlobalVariable.train_array[24] = 9999; // end of array
    }

    /**
     * 24 points, marker at index 52.
     */
    public void train_116() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;

        GlobalVariable.train_array[4] = 231.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        // Here the first segment runs straight from 871.2 to 783.1 without the intermediate flat
        // steps that train_460 has between those values.
        GlobalVariable.train_array[6] = 270;
        GlobalVariable.train_array[7] = 783.1;
        GlobalVariable.train_array[8] = 270;
        GlobalVariable.train_array[9] = 783.1;
        GlobalVariable.train_array[10] = 298.33333333333;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 300;
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 331.66666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 333.33333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 358.33333333333;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 360;
        GlobalVariable.train_array[21] = 598;
        GlobalVariable.train_array[22] = 380;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 383.33333333333;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 408.33333333333;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 410;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 453.33333333333;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 453.33333333333;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 470;
        GlobalVariable.train_array[35] = 392;
        GlobalVariable.train_array[36] = 471.66666666667;
        GlobalVariable.train_array[37] = 392;
        // Two points with identical values again mark a zero-length segment rather than a step.
        GlobalVariable.train_array[38] = 568.33333333333;
        GlobalVariable.train_array[39] = 161.3;
        GlobalVariable.train_array[40] = 568.33333333333;
        GlobalVariable.train_array[41] = 161.3;
        GlobalVariable.train_array[42] = 606.66666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 608.33333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 626.66666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 628.33333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 638.33333333333;
        GlobalVariable.train_array[51] = 50;
        // Marker at index 52; it is even, as the pairing requires.
        GlobalVariable.train_array[52] = 9999; // end of array
    }

    /**
     * 32 points, marker at index 68. Like train_810 it sets x2 = 3.
     */
    public void train_642() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;

        // First pair uses 565.4 as its second value, the same starting value as train_9314 and
        // train_218.
        GlobalVariable.train_array[4] = 388.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 411.66666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 415;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 448.33333333333;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 456.66666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 478.33333333333;
        GlobalVariable.train_array[15] = 417.1;
        GlobalVariable.train_array[16] = 480;
        GlobalVariable.train_array[17] = 417.1;
        GlobalVariable.train_array[18] = 496.66666666667;
        GlobalVariable.train_array[19] = 392;
        GlobalVariable.train_array[20] = 500;
        GlobalVariable.train_array[21] = 392;
        GlobalVariable.train_array[22] = 516.66666666667;
        GlobalVariable.train_array[23] = 362.8;
        GlobalVariable.train_array[24] = 521.66666666667;
        GlobalVariable.train_array[25] = 362.8;
        GlobalVariable.train_array[26] = 546.66666666667;
        GlobalVariable.train_array[27] = 324.2;
        GlobalVariable.train_array[28] = 555;
        GlobalVariable.train_array[29] = 324.2;
        GlobalVariable.train_array[30] = 576.66666666667;
        GlobalVariable.train_array[31] = 288.9;
        GlobalVariable.train_array[32] = 583.33333333333;
        GlobalVariable.train_array[33] = 288.9;
        GlobalVariable.train_array[34] = 601.66666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 605;
        GlobalVariable.train_array[37] = 261.3;
        GlobalVariable.train_array[38] = 628.33333333333;
        GlobalVariable.train_array[39] = 217.4;
        GlobalVariable.train_array[40] = 631.66666666667;
        GlobalVariable.train_array[41] = 217.4;
        GlobalVariable.train_array[42] = 651.66666666667;
        GlobalVariable.train_array[43] = 185;
        GlobalVariable.train_array[44] = 660;
        GlobalVariable.train_array[45] = 185;
        GlobalVariable.train_array[46] = 675;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 683.33333333333;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 696.66666666667;
        GlobalVariable.train_array[51] = 145.4;
        GlobalVariable.train_array[52] = 696.66666666667;
        GlobalVariable.train_array[53] = 145.4;
        GlobalVariable.train_array[54] = 710;
        GlobalVariable.train_array[55] = 126.7;
        GlobalVariable.train_array[56] = 718.33333333333;
        GlobalVariable.train_array[57] = 126.7;
        GlobalVariable.train_array[58] = 746.66666666667;
        GlobalVariable.train_array[59] = 75.5;
        GlobalVariable.train_array[60] = 748.33333333333;
        GlobalVariable.train_array[61] = 75.5;
        GlobalVariable.train_array[62] = 765;
        GlobalVariable.train_array[63] = 56.8;
        GlobalVariable.train_array[64] = 766.66666666667;
        GlobalVariable.train_array[65] = 56.8;
        GlobalVariable.train_array[66] = 778.33333333333;
        GlobalVariable.train_array[67] = 50;
        // Marker at index 68.
        GlobalVariable.train_array[68] = 9999; // end of array
    }

    /**
     * 18 points, marker at index 40.
     */
    public void train_9314() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 takes the name's number even when it has four digits, so whatever consumes y2 must
        // accept values in the thousands as well as single digits (train_4).
        GlobalVariable.y2 = 9314;

        GlobalVariable.train_array[4] = 393.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 418.33333333333;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 420;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 451.66666666667;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 451.66666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 480;
        GlobalVariable.train_array[15] = 392;
        GlobalVariable.train_array[16] = 483.33333333333;
        GlobalVariable.train_array[17] = 392;
        GlobalVariable.train_array[18] = 528.33333333333;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 528.33333333333;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 556.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 556.66666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 578.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 578.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 618.33333333333;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 620;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 638.33333333333;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 640;
        GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 650;
        GlobalVariable.train_array[39] = 50;
        // Marker at index 40.
        GlobalVariable.train_array[40] = 9999; // end of array
    }

    /**
     * 28 points, marker at index 60.
     */
    public void train_4() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // The smallest y2 value of any diagram here.
        GlobalVariable.y2 = 4;

        GlobalVariable.train_array[4] = 150;
        // 1119.1 is the largest second value in any diagram here, so the drawing's range must
        // reach at least this far for the first point to be visible.
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 175;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 176.66666666667;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 208.33333333333;
        GlobalVariable.train_array[11] = 994.6;
        GlobalVariable.train_array[12] = 210;
        GlobalVariable.train_array[13] = 994.6;
        GlobalVariable.train_array[14] = 260;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 261.66666666667;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 320;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 321.66666666667;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 375;
        GlobalVariable.train_array[23] = 598;
        GlobalVariable.train_array[24] = 375;
        GlobalVariable.train_array[25] = 598;
        GlobalVariable.train_array[26] = 396.66666666667;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 400;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 423.33333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 426.66666666667;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 485;
        GlobalVariable.train_array[35] = 392;
        GlobalVariable.train_array[36] = 488.33333333333;
        GlobalVariable.train_array[37] = 392;
        GlobalVariable.train_array[38] = 533.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 533.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 561.66666666667;
        GlobalVariable.train_array[43] = 217.4;
        GlobalVariable.train_array[44] = 561.66666666667;
        GlobalVariable.train_array[45] = 217.4;
        GlobalVariable.train_array[46] = 583.33333333333;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 583.33333333333;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 623.33333333333;
        GlobalVariable.train_array[51] = 75.5;
        GlobalVariable.train_array[52] = 625;
        GlobalVariable.train_array[53] = 75.5;
        GlobalVariable.train_array[54] = 643.33333333333;
        GlobalVariable.train_array[55] = 56.8;
        GlobalVariable.train_array[56] = 645;
        GlobalVariable.train_array[57] = 56.8;
        GlobalVariable.train_array[58] = 655;
        GlobalVariable.train_array[59] = 50;
        // Marker at index 60.
        GlobalVariable.train_array[60] = 9999; // end of array
    }

    /**
     * 14 points, marker at index 32.
     */
    public void train_218() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 218;

        GlobalVariable.train_array[4] = 416.66666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 440;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 443.33333333333;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 490;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 490;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 503.33333333333;
        GlobalVariable.train_array[15] = 392;
        GlobalVariable.train_array[16] = 505;
        GlobalVariable.train_array[17] = 392;
        // One long segment from 392 down to 126.7 with no intermediate points, unlike the other
        // diagrams that pass through 288.9 and 217.4 on the way.
        GlobalVariable.train_array[18] = 618.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 618.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 640;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 641.66666666667;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 660;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 661.66666666667;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 671.66666666667;
        GlobalVariable.train_array[31] = 50;
        // Marker at index 32. The final point (671.67, 50) ends at 50 like every other diagram.
        GlobalVariable.train_array[32] = 9999; // end of array
    }
}
