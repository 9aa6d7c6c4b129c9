package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's diagram line into GlobalVariable:
// train_array holds (x, y) point pairs from index 4 on, closed by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Every call overwrites the same static fields and train_array slots in place, so loading one
     * train replaces whatever line was loaded before. No method clears the slots past its own
     * 9999. A line loaded after a longer one leaves the longer line's old values behind the
     * terminator, so the 9999 alone marks where this line ends.
     */
    public void train_2815(){
        // The five scalar fields are assigned on every call, so none of them keeps a value from
        // the train loaded before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In every method here y2 equals the number in the method's name. Keep the two matching
        // when adding or copying a method.
        GlobalVariable.y2 = 2815;
        GlobalVariable.z1 = 12;
        // Every x value here is a whole number plus some twelfths: 1241.6666666667 is 1241 + 8/12
        // and 1255.0 is 1255 + 0/12. Within each method x never decreases from one point to the
        // next.
        GlobalVariable.train_array[4] = 1241.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1255.0;
        GlobalVariable.train_array[7] = 1128.3;
        // Two points fill indices 4 to 7, so the terminator lands at 4 + 2 * 2 = 8. It always
        // takes the slot where the next x would go.
        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2816(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // In every method here y1 is 1 when the y values rise from the first point to the last,
        // and 0 when they fall. Here y falls from 1128.3 to 1119.1. Keep y1 in step with the point
        // order when editing points.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2816;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1373.3333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1386.6666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2817(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2817;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1411.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1425.0;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2819(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2819;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1450.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1463.3333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2820(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2820;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1471.6666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1485.0;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2821(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2821;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1500.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1516.6666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2823(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2823;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1688.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1701.6666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2835(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2835;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1588.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1601.6666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;
    }

    public void train_2837(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2837;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1863.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1876.6666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;
    }

    /**
     * Twelve points fill indices 4 to 27, and the terminator sits at 4 + 2 * 12 = 28. The first
     * and last y values (50.0 and 161.3) appear once. Every y level between them appears in two
     * consecutive points, which differ only in x.
     */
    public void train_3801(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3801;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1260.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1270.0;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the one before it exactly. At this y level both points share an x, and
        // the pair is still written twice so the level keeps its two points. Dropping it would
        // shift every later index and move the terminator to 26.
        GlobalVariable.train_array[8] = 1270.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1270.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1272.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1290.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1291.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1316.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1324.5833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1336.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1337.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1348.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * This method visits the same y levels as train_3801 in reverse order, from 161.3 down to
     * 50.0, with y1 = 0. It keeps the same doubled pair at 56.5, so it also ends at index 28.
     */
    public void train_9824(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9824;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 525.0;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 537.5;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 538.75;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 551.25;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 559.16666666667;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 583.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 585.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 602.91666666667;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 604.58333333333;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 605.0;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 605.0;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 615.0;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * This is the longest line in the file: 42 points fill indices 4 to 87, and the terminator
     * sits at 4 + 2 * 42 = 88. train_array therefore needs at least 89 slots. x2 is 4 only here
     * and in train_601; every other method sets it to 3.
     */
    public void train_600(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 316.66666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 326.25;
        GlobalVariable.train_array[7] = 1128.3;
        // From here on, several y levels repeat the same (x, y) pair twice, as at 1128.3. Others,
        // as at 1119.1, have two different x values. Both forms take four slots, so the index
        // arithmetic stays the same either way.
        GlobalVariable.train_array[8] = 326.25;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 331.66666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 335.0;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 350.41666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 350.41666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 360.83333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 362.5;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 370.41666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 370.41666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 379.58333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 379.58333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 389.16666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 389.16666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 407.08333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 407.08333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 423.33333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 423.33333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 442.5;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 444.16666666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 456.25;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 456.25;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 468.75;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 468.75;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 473.33333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 473.33333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 480.41666666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 480.41666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 493.33333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 493.33333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 503.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 505.41666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 527.91666666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 527.91666666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 535.83333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 535.83333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 548.75;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 548.75;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 561.25;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 562.5;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 581.66666666667;
        GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * This method runs through the same y levels as train_600 in reverse, from 565.4 up to 1145.4,
     * with y1 = 1. It also has 42 points, so its terminator also lands at index 88.
     */
    public void train_601(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 120.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 121.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 132.91666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 132.91666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 148.33333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 149.58333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 158.75;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 158.75;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 183.33333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 185.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 194.58333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 194.58333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 206.66666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 206.66666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 212.91666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 212.91666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 217.08333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 217.08333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 229.58333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 229.58333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 241.66666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 243.33333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 260.83333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 260.83333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 275.83333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 275.83333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 292.08333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 292.08333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 301.66666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 301.66666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 310.83333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 310.83333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 319.16666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 320.83333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 331.25;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 331.25;
        GlobalVariable.train_array[77] = 1085.7;
        // At 1119.1 the two x values differ by 350.41666666667 - 347.08333333333 = 3.3333333333,
        // which is 40/12. That is the widest gap at a single level in this method.
        GlobalVariable.train_array[78] = 347.08333333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 350.41666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 356.66666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 356.66666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 368.33333333333;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999;
    }

}
