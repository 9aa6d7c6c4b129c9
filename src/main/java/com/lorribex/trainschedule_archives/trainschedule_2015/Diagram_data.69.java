/*
 * Loads hard-coded line data for one train at a time into shared static fields of GlobalVariable,
 * where other code can read it. Each public method first writes five header fields (x1, x2, y1,
 * y2, z1) and then fills train_array from index 4 upward with pairs of numbers, ending the list
 * with the value 9999.0. Nothing is returned and nothing is kept on the instance. Every method
 * overwrites the same fields, so the method that ran last decides what a reader sees. A caller
 * must call one method and read GlobalVariable before calling another.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity but overrides no lifecycle method. Its members are plain public
 * methods that only write static fields of GlobalVariable, so their effect does not depend on the
 * instance they are called on.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the longest list here: 76 points in train_array[4..155], then the marker at index
     * 156. train_array must therefore hold at least 157 elements. Otherwise an
     * ArrayIndexOutOfBoundsException is thrown partway, and the array is left partly overwritten.
     */
    public void train_4(){
        // The header is written before any points. x1, x2 and y1 are 1, 1 and 0 here and in the
        // next two methods; only train_514 changes x2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 carries the same number as the method name, 4; z1 differs between methods (15 here,
        // then 5, 9 and 5), and nothing in this class reads either value.
        GlobalVariable.y2 = 4;
        GlobalVariable.z1 = 15;

        // Points are stored flat: an even index holds a point's first value and the next odd index
        // holds its second. The first point (153.33, 1119.1) stands alone. After it, each level of
        // the second value appears as two consecutive points, and the list ends on a single point.
        // Across the list the first values never decrease and the second values never increase.
        GlobalVariable.train_array[4] = 153.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        // When both points of a level are equal, as here with (169.17, 1085.7) twice, they land on
        // one spot and the line passes straight through it.
        GlobalVariable.train_array[6] = 169.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 169.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        // Here the two points at level 1063.2 differ. The first value goes from 180 to 181.67
        // while the second stays at 1063.2, so the line runs flat for 1.67 before it continues.
        GlobalVariable.train_array[10] = 180;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 181.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 190.83333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 190.83333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 201.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 201.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 212.08333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 213.33333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 230.41666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 230.41666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 246.66666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 246.66666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 265.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 266.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 278.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 278.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 291.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 291.25;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 295.83333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 295.83333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 302.91666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 302.91666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 315.83333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 315.83333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 326.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 327.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 349.16666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 349.16666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 357.08333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 357.08333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 369.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 369.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 380.41666666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 381.66666666667;
        GlobalVariable.train_array[77] = 598;
        // At level 565.4 the flat step runs from 402.08 to 405.83, which is 3.75 long and the
        // widest in this list. The other three methods all start at this same level, 565.4.
        GlobalVariable.train_array[78] = 402.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 405.83333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 410.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 410.83333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 427.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 430.41666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 439.16666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 439.16666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 455.83333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 455.83333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 471.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 471.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 487.5;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 490;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 501.66666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 501.66666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 517.5;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 517.5;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 531.66666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 531.66666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 542.91666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 542.91666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 560.83333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 560.83333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 572.91666666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 572.91666666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 581.66666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 581.66666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 589.58333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 589.58333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 599.16666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 599.16666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 624.58333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 626.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 643.33333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 645;
        GlobalVariable.train_array[149] = 56.8;
        // The last levels are close together: 56.8, then 56.5 only 0.42 later in the first value,
        // then the final point (655.42, 50), 10 after 645.42.
        GlobalVariable.train_array[150] = 645.41666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 645.41666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 655.41666666667;
        GlobalVariable.train_array[155] = 50;

        // The marker is the only length information in the array. A reader must stop at the first
        // 9999.0, because this method never clears entries after it.
        GlobalVariable.train_array[156] = 9999.0; //конец
    }

    /**
     * Shorter list: 38 points in train_array[4..79], with the marker at index 80. Nothing past
     * index 80 is reset, so calling this after train_4 leaves that method's values in indices 81
     * to 156. Only the marker keeps them from being read as part of this list.
     */
    public void train_218(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 again matches the method name, here 218, and z1 is 5.
        GlobalVariable.y2 = 218;
        GlobalVariable.z1 = 5;

        // The list starts at level 565.4, which train_4 reaches midway. From there, the second
        // values follow exactly the same sequence as in train_4, down to 50.
        GlobalVariable.train_array[4] = 417.08333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 422.50;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 422.50;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 441.25;
        GlobalVariable.train_array[11] = 526.3;
        // At level 526.3 the points move from 441.25 to 443.75, a flat step of 2.5. train_4 has a
        // step of the same length at this level, from 427.92 to 430.42.
        GlobalVariable.train_array[12] = 443.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 453.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 453.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 471.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 471.66666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 488.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 488.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 503.75;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 506.25;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 518.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 518.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 535.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 535.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 549.58333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 549.58333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 560.83333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 560.83333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 578.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 578.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 592.08333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 592.08333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 602.08333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 602.08333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 608.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 608.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 616.66666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 616.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 641.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 642.91666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 660.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 662.50;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 662.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 662.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 672.91666666667;
        // The final point is (672.92, 50), 10 after the previous level's 662.92. This matches the
        // gap of 10 between 645.42 and 655.42 in train_4.
        GlobalVariable.train_array[79] = 50;

        // The marker sits at index 80, the same place as in train_9312 and train_514, because all
        // three store 38 points.
        GlobalVariable.train_array[80] = 9999.0; //конец
    }

    /**
     * Uses the same layout and the same second values as train_218, index for index, so only the
     * first values and z1 change. Its first values are later than train_218's: 422.5 against
     * 417.08 at the start (5.42 more) and 683.75 against 672.92 at the end (10.83 more). The gap
     * between the two lists is therefore not constant along their length.
     */
    public void train_9312(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 matches the method name, 9312, and z1 is 9.
        GlobalVariable.y2 = 9312;
        GlobalVariable.z1 = 9;


        // Starts at level 565.4, like train_218. The step at level 526.3 is again 2.5 long, from
        // 447.08 to 449.58.
        GlobalVariable.train_array[4] = 422.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 428.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 428.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 447.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 449.58333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 459.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 459.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 477.5;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 477.5;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 494.16666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 494.16666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 509.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 511.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 524.16666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 524.16666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 540.83333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 540.83333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 555.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 555.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 565.83333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 565.83333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 583.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 583.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 598.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 598.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 610.41666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 610.41666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 617.91666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 617.91666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 627.08333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 627.08333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 651.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 653.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        // Near the end the spacing matches train_218. The step from 671.67 to 673.33 at level 56.8
        // is the same 1.67 as the step from 660.83 to 662.5 there.
        GlobalVariable.train_array[70] = 671.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 673.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 673.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 673.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 683.75;
        GlobalVariable.train_array[79] = 50;

        // The marker is at index 80; indices beyond it keep whatever an earlier, longer call
        // wrote.
        GlobalVariable.train_array[80] = 9999.0; //конец
    }

    /**
     * Same 38-point layout and second values as the two methods above, but the first values spread
     * out more. This list spans 427.92 to 717.5, a width of 289.58, against 255.83 for train_218
     * (417.08 to 672.92). Much of the extra width comes from two long flat steps, at levels 458.2
     * and 417.1.
     */
    public void train_514(){
        GlobalVariable.x1 = 1;
        // x2 is 2 here, the only place in this class where it is not 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 514;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 427.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 433.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 433.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 452.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 455.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 465.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 465.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 486.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        // At level 458.2 the first value jumps from 486.67 to 496.67, a flat step of 10. train_218
        // and train_9312 store two equal points at this level instead.
        GlobalVariable.train_array[20] = 496.66666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 518.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        // A second long step, at level 417.1: from 518.33 to 523.33, which is 5 long. The other
        // methods again store equal points here.
        GlobalVariable.train_array[24] = 523.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 542.5;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 545.0;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 558.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 558.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 577.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 578.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 594.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 594.16666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 606.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 606.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 626.66666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 626.66666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 640.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 640.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 649.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 649.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 656.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 656.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 663.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 663.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 687.08333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 688.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 705.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 707.50;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 707.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 707.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        // The final point is (717.5, 50), 9.58 after 707.92. This last segment is slightly shorter
        // than the 10 used by the other three methods.
        GlobalVariable.train_array[78] = 717.5;
        GlobalVariable.train_array[79] = 50;

        // The marker at index 80 closes the 38 points. As in the other methods, it is written only
        // after every point is in place.
        GlobalVariable.train_array[80] = 9999.0; //конец
    }
}
