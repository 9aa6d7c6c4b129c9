package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into shared static state: the five GlobalVariable header fields plus
 * the point list in GlobalVariable.train_array. Every call overwrites the previous train, so only
 * the train from the most recent call is held. These methods neither read nor write any Activity
 * state.
 */
public class Diagram_data extends AppCompatActivity {

    /*第110列車運行線表の地点座標---------------------------------------------------------------------------*/
    public void train_110() {
        //y2=列車番号
        GlobalVariable.x1 = 1;
        // x1, x2, y1, y2 and z1 form the header for the list below, and y2 holds the train number.
        // Every method sets all five, so no header value carries over from the train loaded
        // before.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 5;

        // Points start at index 4 and run as pairs, with X at the even index and Y at the odd one.
        // Slots 0 to 3 are not written here. Along each list X never decreases and Y never
        // increases.
        GlobalVariable.train_array[4] = 131.66666666667;

        GlobalVariable.train_array[5] = 871.2;//Y座標

        GlobalVariable.train_array[6] = 144.58333333333;

        GlobalVariable.train_array[7] = 841.9;//Y座標

        // This pair repeats the previous point exactly, giving a zero-length step. Such repeats
        // occur throughout. To drop one, remove both entries and renumber everything after it.
        // Removing a single entry would swap X and Y for the rest of the list.
        GlobalVariable.train_array[8] = 144.58333333333;

        GlobalVariable.train_array[9] = 841.9;//Y座標

        GlobalVariable.train_array[10] = 158.33333333333;

        GlobalVariable.train_array[11] = 811.0;//Y座標

        GlobalVariable.train_array[12] = 158.33333333333;

        GlobalVariable.train_array[13] = 811.0;//Y座標

        GlobalVariable.train_array[14] = 162.91666666667;

        GlobalVariable.train_array[15] = 800.5;//Y座標

        GlobalVariable.train_array[16] = 162.91666666667;

        GlobalVariable.train_array[17] = 800.5;//Y座標

        GlobalVariable.train_array[18] = 170.83333333333;

        GlobalVariable.train_array[19] = 783.1;//Y座標

        // This point has the same Y as the one before, while X moves from 170.83333333333 to
        // 172.08333333333. That makes a flat step of 1.25.
        GlobalVariable.train_array[20] = 172.08333333333;

        GlobalVariable.train_array[21] = 783.1;//Y座標

        GlobalVariable.train_array[22] = 186.25;

        GlobalVariable.train_array[23] = 752.1;//Y座標

        GlobalVariable.train_array[24] = 186.25;

        GlobalVariable.train_array[25] = 752.1;//Y座標

        GlobalVariable.train_array[26] = 197.91666666667;

        GlobalVariable.train_array[27] = 726.3;//Y座標

        GlobalVariable.train_array[28] = 199.58333333333;

        GlobalVariable.train_array[29] = 726.3;//Y座標

        GlobalVariable.train_array[30] = 223.33333333333;

        GlobalVariable.train_array[31] = 671.3;//Y座標

        GlobalVariable.train_array[32] = 223.33333333333;

        GlobalVariable.train_array[33] = 671.3;//Y座標

        GlobalVariable.train_array[34] = 232.08333333333;

        GlobalVariable.train_array[35] = 651.3;//Y座標

        GlobalVariable.train_array[36] = 233.33333333333;

        GlobalVariable.train_array[37] = 651.3;//Y座標

        GlobalVariable.train_array[38] = 248.33333333333;

        GlobalVariable.train_array[39] = 620.2;//Y座標

        GlobalVariable.train_array[40] = 248.33333333333;

        GlobalVariable.train_array[41] = 620.2;//Y座標

        GlobalVariable.train_array[42] = 259.58333333333;

        GlobalVariable.train_array[43] = 598.0;//Y座標

        GlobalVariable.train_array[44] = 260.83333333333;

        GlobalVariable.train_array[45] = 598.0;//Y座標

        GlobalVariable.train_array[46] = 280.83333333333;

        GlobalVariable.train_array[47] = 565.4;//Y座標

        GlobalVariable.train_array[48] = 284.16666666667;

        GlobalVariable.train_array[49] = 565.4;//Y座標

        GlobalVariable.train_array[50] = 289.16666666667;

        GlobalVariable.train_array[51] = 556.4;//Y座標

        GlobalVariable.train_array[52] = 289.16666666667;

        GlobalVariable.train_array[53] = 556.4;//Y座標

        GlobalVariable.train_array[54] = 306.66666666667;

        GlobalVariable.train_array[55] = 526.3;//Y座標

        GlobalVariable.train_array[56] = 309.16666666667;

        GlobalVariable.train_array[57] = 526.3;//Y座標

        GlobalVariable.train_array[58] = 319.16666666667;

        GlobalVariable.train_array[59] = 502.6;//Y座標

        GlobalVariable.train_array[60] = 319.16666666667;

        GlobalVariable.train_array[61] = 502.6;//Y座標

        GlobalVariable.train_array[62] = 338.33333333333;

        GlobalVariable.train_array[63] = 458.2;//Y座標

        GlobalVariable.train_array[64] = 338.33333333333;

        GlobalVariable.train_array[65] = 458.2;//Y座標

        GlobalVariable.train_array[66] = 354.16666666667;

        GlobalVariable.train_array[67] = 417.1;//Y座標

        GlobalVariable.train_array[68] = 354.16666666667;

        GlobalVariable.train_array[69] = 417.1;//Y座標

        GlobalVariable.train_array[70] = 367.91666666667;

        GlobalVariable.train_array[71] = 392.0;//Y座標

        GlobalVariable.train_array[72] = 370.41666666667;

        GlobalVariable.train_array[73] = 392.0;//Y座標

        GlobalVariable.train_array[74] = 384.16666666667;

        GlobalVariable.train_array[75] = 362.8;//Y座標

        GlobalVariable.train_array[76] = 384.16666666667;

        GlobalVariable.train_array[77] = 362.8;//Y座標

        GlobalVariable.train_array[78] = 402.08333333333;

        GlobalVariable.train_array[79] = 324.2;//Y座標

        GlobalVariable.train_array[80] = 402.08333333333;

        GlobalVariable.train_array[81] = 324.2;//Y座標

        GlobalVariable.train_array[82] = 417.5;

        GlobalVariable.train_array[83] = 288.9;//Y座標

        GlobalVariable.train_array[84] = 417.5;

        GlobalVariable.train_array[85] = 288.9;//Y座標

        GlobalVariable.train_array[86] = 428.33333333333;

        GlobalVariable.train_array[87] = 261.3;//Y座標

        GlobalVariable.train_array[88] = 428.33333333333;

        GlobalVariable.train_array[89] = 261.3;//Y座標

        GlobalVariable.train_array[90] = 445.41666666667;

        GlobalVariable.train_array[91] = 217.4;//Y座標

        GlobalVariable.train_array[92] = 445.41666666667;

        GlobalVariable.train_array[93] = 217.4;//Y座標

        GlobalVariable.train_array[94] = 458.33333333333;

        GlobalVariable.train_array[95] = 185.0;//Y座標

        GlobalVariable.train_array[96] = 458.33333333333;

        GlobalVariable.train_array[97] = 185.0;//Y座標

        GlobalVariable.train_array[98] = 467.91666666667;

        GlobalVariable.train_array[99] = 161.3;//Y座標

        GlobalVariable.train_array[100] = 467.91666666667;

        GlobalVariable.train_array[101] = 161.3;//Y座標

        GlobalVariable.train_array[102] = 475.41666666667;

        GlobalVariable.train_array[103] = 145.4;//Y座標

        GlobalVariable.train_array[104] = 475.41666666667;

        GlobalVariable.train_array[105] = 145.4;//Y座標

        GlobalVariable.train_array[106] = 484.16666666667;

        GlobalVariable.train_array[107] = 126.7;//Y座標

        GlobalVariable.train_array[108] = 484.16666666667;

        GlobalVariable.train_array[109] = 126.7;//Y座標

        GlobalVariable.train_array[110] = 507.08333333333;

        GlobalVariable.train_array[111] = 75.5;//Y座標

        GlobalVariable.train_array[112] = 508.75;

        GlobalVariable.train_array[113] = 75.5;//Y座標

        GlobalVariable.train_array[114] = 526.66666666667;

        GlobalVariable.train_array[115] = 56.8;//Y座標

        GlobalVariable.train_array[116] = 528.33333333333;

        GlobalVariable.train_array[117] = 56.8;//Y座標

        GlobalVariable.train_array[118] = 528.75;

        GlobalVariable.train_array[119] = 56.5;//Y座標

        GlobalVariable.train_array[120] = 528.75;

        GlobalVariable.train_array[121] = 56.5;//Y座標

        GlobalVariable.train_array[122] = 538.75;

        GlobalVariable.train_array[123] = 50.0;//Y座標

        // A 9999 in an X slot ends the list. This train fills indices 4 to 123, which is 60
        // points, so train_array needs at least 125 slots. Slots after the end code are never
        // cleared, so a reader must stop at the first 9999.
        GlobalVariable.train_array[124] = 9999;//終了コード

    }


    /*第638列車運行線表の地点座標---------------------------------------------------------------------------*/
    public void train_638() {
        //y2=列車番号
        GlobalVariable.x1 = 1;
        // x2 is 3 for this train, while the other three methods set it to 1.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 10;

        // The list starts at Y 565.4, a value train_110 also passes at index 47. All four methods
        // use the same set of Y values, so changing one Y in a single list stops it matching the
        // others.
        GlobalVariable.train_array[4] = 289.16666666667;

        GlobalVariable.train_array[5] = 565.4;//Y座標

        GlobalVariable.train_array[6] = 294.58333333333;

        GlobalVariable.train_array[7] = 556.4;//Y座標

        GlobalVariable.train_array[8] = 294.58333333333;

        GlobalVariable.train_array[9] = 556.4;//Y座標

        GlobalVariable.train_array[10] = 312.08333333333;

        GlobalVariable.train_array[11] = 526.3;//Y座標

        GlobalVariable.train_array[12] = 314.58333333333;

        GlobalVariable.train_array[13] = 526.3;//Y座標

        GlobalVariable.train_array[14] = 325.83333333333;

        GlobalVariable.train_array[15] = 502.6;//Y座標

        GlobalVariable.train_array[16] = 325.83333333333;

        GlobalVariable.train_array[17] = 502.6;//Y座標

        GlobalVariable.train_array[18] = 346.66666666667;

        GlobalVariable.train_array[19] = 458.2;//Y座標

        GlobalVariable.train_array[20] = 350.83333333333;

        GlobalVariable.train_array[21] = 458.2;//Y座標

        GlobalVariable.train_array[22] = 373.33333333333;

        GlobalVariable.train_array[23] = 417.1;//Y座標

        GlobalVariable.train_array[24] = 377.91666666667;

        GlobalVariable.train_array[25] = 417.1;//Y座標

        GlobalVariable.train_array[26] = 395.83333333333;

        GlobalVariable.train_array[27] = 392.0;//Y座標

        GlobalVariable.train_array[28] = 398.33333333333;

        GlobalVariable.train_array[29] = 392.0;//Y座標

        GlobalVariable.train_array[30] = 417.5;

        GlobalVariable.train_array[31] = 362.8;//Y座標

        // This is a flat step at Y 362.8, with X going from 417.5 to 427.91666666667, about 10.42
        // apart.
        GlobalVariable.train_array[32] = 427.91666666667;

        GlobalVariable.train_array[33] = 362.8;//Y座標

        GlobalVariable.train_array[34] = 450.0;

        GlobalVariable.train_array[35] = 324.2;//Y座標

        GlobalVariable.train_array[36] = 459.16666666667;

        GlobalVariable.train_array[37] = 324.2;//Y座標

        GlobalVariable.train_array[38] = 479.16666666667;

        GlobalVariable.train_array[39] = 288.9;//Y座標

        GlobalVariable.train_array[40] = 487.08333333333;

        GlobalVariable.train_array[41] = 288.9;//Y座標

        GlobalVariable.train_array[42] = 505.0;

        GlobalVariable.train_array[43] = 261.3;//Y座標

        GlobalVariable.train_array[44] = 509.16666666667;

        GlobalVariable.train_array[45] = 261.3;//Y座標

        GlobalVariable.train_array[46] = 532.08333333333;

        GlobalVariable.train_array[47] = 217.4;//Y座標

        GlobalVariable.train_array[48] = 533.33333333333;

        GlobalVariable.train_array[49] = 217.4;//Y座標

        GlobalVariable.train_array[50] = 551.66666666667;

        GlobalVariable.train_array[51] = 185.0;//Y座標

        GlobalVariable.train_array[52] = 560.41666666667;

        GlobalVariable.train_array[53] = 185.0;//Y座標

        GlobalVariable.train_array[54] = 575.83333333333;

        GlobalVariable.train_array[55] = 161.3;//Y座標

        GlobalVariable.train_array[56] = 584.16666666667;

        GlobalVariable.train_array[57] = 161.3;//Y座標

        GlobalVariable.train_array[58] = 597.08333333333;

        GlobalVariable.train_array[59] = 145.4;//Y座標

        GlobalVariable.train_array[60] = 598.33333333333;

        GlobalVariable.train_array[61] = 145.4;//Y座標

        GlobalVariable.train_array[62] = 611.25;

        GlobalVariable.train_array[63] = 126.7;//Y座標

        GlobalVariable.train_array[64] = 620.41666666667;

        GlobalVariable.train_array[65] = 126.7;//Y座標

        GlobalVariable.train_array[66] = 646.66666666667;

        GlobalVariable.train_array[67] = 75.5;//Y座標

        GlobalVariable.train_array[68] = 648.33333333333;

        GlobalVariable.train_array[69] = 75.5;//Y座標

        GlobalVariable.train_array[70] = 666.25;

        GlobalVariable.train_array[71] = 56.8;//Y座標

        GlobalVariable.train_array[72] = 667.91666666667;

        GlobalVariable.train_array[73] = 56.8;//Y座標

        GlobalVariable.train_array[74] = 668.33333333333;

        GlobalVariable.train_array[75] = 56.5;//Y座標

        GlobalVariable.train_array[76] = 668.33333333333;

        GlobalVariable.train_array[77] = 56.5;//Y座標

        GlobalVariable.train_array[78] = 678.33333333333;

        GlobalVariable.train_array[79] = 50.0;//Y座標

        // This list ends at index 80 after 38 points (indices 4 to 79). If train_110 was loaded
        // before, slots 81 to 124 still hold its points. Only the 9999 here keeps a reader from
        // drawing them as part of this train.
        GlobalVariable.train_array[80] = 9999;//終了コード

    }


    /*第9302列車運行線表の地点座標---------------------------------------------------------------------------*/
    public void train_9302() {
        //y2=列車番号
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;
        GlobalVariable.z1 = 9;

        // This method has the same Y sequence as train_638 and train_214, point for point; only
        // the X values differ.
        GlobalVariable.train_array[4] = 294.58333333333;

        GlobalVariable.train_array[5] = 565.4;//Y座標

        GlobalVariable.train_array[6] = 300.0;

        GlobalVariable.train_array[7] = 556.4;//Y座標

        GlobalVariable.train_array[8] = 300.0;

        GlobalVariable.train_array[9] = 556.4;//Y座標

        GlobalVariable.train_array[10] = 317.91666666667;

        GlobalVariable.train_array[11] = 526.3;//Y座標

        GlobalVariable.train_array[12] = 320.41666666667;

        GlobalVariable.train_array[13] = 526.3;//Y座標

        GlobalVariable.train_array[14] = 330.41666666667;

        GlobalVariable.train_array[15] = 502.6;//Y座標

        GlobalVariable.train_array[16] = 330.41666666667;

        GlobalVariable.train_array[17] = 502.6;//Y座標

        GlobalVariable.train_array[18] = 348.75;

        GlobalVariable.train_array[19] = 458.2;//Y座標

        GlobalVariable.train_array[20] = 348.75;

        GlobalVariable.train_array[21] = 458.2;//Y座標

        GlobalVariable.train_array[22] = 365.83333333333;

        GlobalVariable.train_array[23] = 417.1;//Y座標

        GlobalVariable.train_array[24] = 365.83333333333;

        GlobalVariable.train_array[25] = 417.1;//Y座標

        GlobalVariable.train_array[26] = 378.33333333333;

        GlobalVariable.train_array[27] = 392.0;//Y座標

        GlobalVariable.train_array[28] = 380.83333333333;

        GlobalVariable.train_array[29] = 392.0;//Y座標

        GlobalVariable.train_array[30] = 393.75;

        GlobalVariable.train_array[31] = 362.8;//Y座標

        GlobalVariable.train_array[32] = 393.75;

        GlobalVariable.train_array[33] = 362.8;//Y座標

        GlobalVariable.train_array[34] = 411.25;

        GlobalVariable.train_array[35] = 324.2;//Y座標

        GlobalVariable.train_array[36] = 411.25;

        GlobalVariable.train_array[37] = 324.2;//Y座標

        GlobalVariable.train_array[38] = 427.08333333333;

        GlobalVariable.train_array[39] = 288.9;//Y座標

        GlobalVariable.train_array[40] = 427.08333333333;

        GlobalVariable.train_array[41] = 288.9;//Y座標

        GlobalVariable.train_array[42] = 437.91666666667;

        GlobalVariable.train_array[43] = 261.3;//Y座標

        GlobalVariable.train_array[44] = 437.91666666667;

        GlobalVariable.train_array[45] = 261.3;//Y座標

        GlobalVariable.train_array[46] = 455.41666666667;

        GlobalVariable.train_array[47] = 217.4;//Y座標

        GlobalVariable.train_array[48] = 455.41666666667;

        GlobalVariable.train_array[49] = 217.4;//Y座標

        GlobalVariable.train_array[50] = 468.33333333333;

        GlobalVariable.train_array[51] = 185.0;//Y座標

        GlobalVariable.train_array[52] = 468.33333333333;

        GlobalVariable.train_array[53] = 185.0;//Y座標

        GlobalVariable.train_array[54] = 477.91666666667;

        GlobalVariable.train_array[55] = 161.3;//Y座標

        GlobalVariable.train_array[56] = 477.91666666667;

        GlobalVariable.train_array[57] = 161.3;//Y座標

        GlobalVariable.train_array[58] = 487.08333333333;

        GlobalVariable.train_array[59] = 145.4;//Y座標

        GlobalVariable.train_array[60] = 487.08333333333;

        GlobalVariable.train_array[61] = 145.4;//Y座標

        GlobalVariable.train_array[62] = 498.33333333333;

        GlobalVariable.train_array[63] = 126.7;//Y座標

        GlobalVariable.train_array[64] = 498.33333333333;

        GlobalVariable.train_array[65] = 126.7;//Y座標

        GlobalVariable.train_array[66] = 519.16666666667;

        GlobalVariable.train_array[67] = 75.5;//Y座標

        GlobalVariable.train_array[68] = 520.83333333333;

        GlobalVariable.train_array[69] = 75.5;//Y座標

        GlobalVariable.train_array[70] = 538.33333333333;

        GlobalVariable.train_array[71] = 56.8;//Y座標

        GlobalVariable.train_array[72] = 540.0;

        GlobalVariable.train_array[73] = 56.8;//Y座標

        GlobalVariable.train_array[74] = 540.41666666667;

        GlobalVariable.train_array[75] = 56.5;//Y座標

        GlobalVariable.train_array[76] = 540.41666666667;

        GlobalVariable.train_array[77] = 56.5;//Y座標

        GlobalVariable.train_array[78] = 550.0;

        GlobalVariable.train_array[79] = 50.0;//Y座標

        // This ends at index 80, the same length as train_638. Any slots beyond still hold
        // whatever an earlier, longer train left there.
        GlobalVariable.train_array[80] = 9999;//終了コード

    }


    /*第214列車運行線表の地点座標---------------------------------------------------------------------------*/
    public void train_214() {
        //y2=列車番号
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 214;
        GlobalVariable.z1 = 15;

        // This has the same 38-point Y sequence as train_638 and train_9302. Each X here is later
        // than the matching X of train_9302, for example 305.83333333333 against 294.58333333333
        // at the first point.
        GlobalVariable.train_array[4] = 305.83333333333;

        GlobalVariable.train_array[5] = 565.4;//Y座標

        GlobalVariable.train_array[6] = 310.83333333333;

        GlobalVariable.train_array[7] = 556.4;//Y座標

        GlobalVariable.train_array[8] = 310.83333333333;

        GlobalVariable.train_array[9] = 556.4;//Y座標

        GlobalVariable.train_array[10] = 327.91666666667;

        GlobalVariable.train_array[11] = 526.3;//Y座標

        GlobalVariable.train_array[12] = 330.41666666667;

        GlobalVariable.train_array[13] = 526.3;//Y座標

        GlobalVariable.train_array[14] = 340.41666666667;

        GlobalVariable.train_array[15] = 502.6;//Y座標

        GlobalVariable.train_array[16] = 340.41666666667;

        GlobalVariable.train_array[17] = 502.6;//Y座標

        GlobalVariable.train_array[18] = 358.75;

        GlobalVariable.train_array[19] = 458.2;//Y座標

        GlobalVariable.train_array[20] = 358.75;

        GlobalVariable.train_array[21] = 458.2;//Y座標

        GlobalVariable.train_array[22] = 375.83333333333;

        GlobalVariable.train_array[23] = 417.1;//Y座標

        GlobalVariable.train_array[24] = 375.83333333333;

        GlobalVariable.train_array[25] = 417.1;//Y座標

        GlobalVariable.train_array[26] = 389.16666666667;

        GlobalVariable.train_array[27] = 392.0;//Y座標

        GlobalVariable.train_array[28] = 391.66666666667;

        GlobalVariable.train_array[29] = 392.0;//Y座標

        GlobalVariable.train_array[30] = 402.91666666667;

        GlobalVariable.train_array[31] = 362.8;//Y座標

        GlobalVariable.train_array[32] = 402.91666666667;

        GlobalVariable.train_array[33] = 362.8;//Y座標

        GlobalVariable.train_array[34] = 417.91666666667;

        GlobalVariable.train_array[35] = 324.2;//Y座標

        GlobalVariable.train_array[36] = 417.91666666667;

        GlobalVariable.train_array[37] = 324.2;//Y座標

        GlobalVariable.train_array[38] = 431.66666666667;

        GlobalVariable.train_array[39] = 288.9;//Y座標

        GlobalVariable.train_array[40] = 431.66666666667;

        GlobalVariable.train_array[41] = 288.9;//Y座標

        GlobalVariable.train_array[42] = 442.5;

        GlobalVariable.train_array[43] = 261.3;//Y座標

        GlobalVariable.train_array[44] = 442.5;

        GlobalVariable.train_array[45] = 261.3;//Y座標

        GlobalVariable.train_array[46] = 460.0;

        GlobalVariable.train_array[47] = 217.4;//Y座標

        GlobalVariable.train_array[48] = 460.0;

        GlobalVariable.train_array[49] = 217.4;//Y座標

        GlobalVariable.train_array[50] = 472.91666666667;

        GlobalVariable.train_array[51] = 185.0;//Y座標

        GlobalVariable.train_array[52] = 472.91666666667;

        GlobalVariable.train_array[53] = 185.0;//Y座標

        GlobalVariable.train_array[54] = 482.08333333333;

        GlobalVariable.train_array[55] = 161.3;//Y座標

        GlobalVariable.train_array[56] = 482.08333333333;

        GlobalVariable.train_array[57] = 161.3;//Y座標

        GlobalVariable.train_array[58] = 491.25;

        GlobalVariable.train_array[59] = 145.4;//Y座標

        GlobalVariable.train_array[60] = 491.25;

        GlobalVariable.train_array[61] = 145.4;//Y座標

        GlobalVariable.train_array[62] = 501.66666666667;

        GlobalVariable.train_array[63] = 126.7;//Y座標

        GlobalVariable.train_array[64] = 501.66666666667;

        GlobalVariable.train_array[65] = 126.7;//Y座標

        GlobalVariable.train_array[66] = 524.16666666667;

        GlobalVariable.train_array[67] = 75.5;//Y座標

        GlobalVariable.train_array[68] = 525.83333333333;

        GlobalVariable.train_array[69] = 75.5;//Y座標

        GlobalVariable.train_array[70] = 543.75;

        GlobalVariable.train_array[71] = 56.8;//Y座標

        GlobalVariable.train_array[72] = 545.41666666667;

        GlobalVariable.train_array[73] = 56.8;//Y座標

        GlobalVariable.train_array[74] = 545.83333333333;

        GlobalVariable.train_array[75] = 56.5;//Y座標

        GlobalVariable.train_array[76] = 545.83333333333;

        GlobalVariable.train_array[77] = 56.5;//Y座標

        GlobalVariable.train_array[78] = 555.41666666667;

        GlobalVariable.train_array[79] = 50.0;//Y座標

        // This end code sits at index 80, as in the other two shorter lists. Slots 81 and up are
        // left as they were.
        GlobalVariable.train_array[80] = 9999;//終了コード

    }


}
