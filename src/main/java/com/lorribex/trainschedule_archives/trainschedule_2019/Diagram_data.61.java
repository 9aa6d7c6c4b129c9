package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each method overwrites the shared fields in GlobalVariable and the
 * coordinate list in train_array, so only the data of the train called last stays in place. The
 * array must hold at least 89 slots, because train_100 writes index 88; a shorter array throws
 * ArrayIndexOutOfBoundsException there.
 */
public class Diagram_data  extends AppCompatActivity {


    /*
    train_array[4] が x座標1
    train_array[5] が y座標1
    train_array[6] が x座標2
    train_array[7] が y座標2
    以降座標が続き、最後に 9999.0 を入れて終端とする
    追加する場合 train_array[80] = 9999.0; → train_array[82] = 9999.0;
     */

    public void train_9290(){
        // Fills train 9290 with 19 blocks of four values starting at index 4, so the 9999.0 end
        // mark lands at 4 + 19 × 4 = 80. As in every method here, y2 is set to the number in the
        // method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;

        GlobalVariable.z1 = 15;

        // Each block of four values is one segment: start x and y, then end x and y. Where a
        // segment ends at the point the next one starts, the same literals are written twice, so a
        // changed point has to be changed in both blocks. Every x is a multiple of 1/12 written to
        // eleven decimals, e.g. 133.75 = 1605/12 and 139.16666666667 ≈ 1670/12.
        GlobalVariable.train_array[4] = (double) 133.75;
        // The y values run through the same descending list in every method (565.4, 556.4, 526.3
        // and so on down to 50). Each block's end y is the next block's start y.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = (double) 139.16666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = (double) 139.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = (double) 157.08333333333;
        GlobalVariable.train_array[11] = 526.3;

        // This segment starts at x 158.75, but the one before ends at 157.08333333333, both at y
        // 526.3. No segment covers the 1.66666666667 (20/12) between them. The same kind of jump
        // appears at y 392.0, 75.5 and 56.8.
        GlobalVariable.train_array[12] = (double) 158.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = (double) 168.33333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = (double) 168.33333333333;
        GlobalVariable.train_array[17] = (double) 502.6;
        GlobalVariable.train_array[18] = (double) 186.66666666667;
        GlobalVariable.train_array[19] = (double) 458.2;

        GlobalVariable.train_array[20] = (double) 186.66666666667;
        GlobalVariable.train_array[21] = (double) 458.2;
        GlobalVariable.train_array[22] = (double) 203.75;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = (double) 203.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = (double) 217.5;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = (double) 220.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = (double) 232.08333333333;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = (double) 232.08333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = (double) 247.91666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = (double) 247.91666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = (double) 262.5;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = (double) 262.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = (double) 273.75;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = (double) 273.75;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = (double) 290.0;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = (double) 290.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = (double) 302.08333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = (double) 302.08333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = (double) 310.83333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = (double) 310.83333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = (double) 319.16666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = (double) 319.16666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = (double) 328.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = (double) 328.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = (double) 353.33333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = (double) 355.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = (double) 372.08333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = (double) 373.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = (double) 374.16666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = (double) 374.16666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = (double) 383.75;
        GlobalVariable.train_array[79] = 50;


        // The 9999.0 end mark must follow the last block directly. Slots past it can still hold
        // numbers from a train called earlier. For example, train_100 fills up to index 88, so
        // after train_9290 runs, indices 81 to 88 keep train_100's values, and only this mark
        // separates them from this train's data.
        GlobalVariable.train_array[80] = 9999.0;
    }

    public void train_100(){
        // Train 100 has 21 blocks, two more than the other trains, because its list starts higher,
        // at y 620.2 and 598. This moves the end mark to 4 + 21 × 4 = 88.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 100;

        GlobalVariable.z1 = 15;

        // The cast turns the integer literal 100 into 100.0 without changing its value. The same
        // holds for the other casts on whole numbers here.
        GlobalVariable.train_array[4] = (double) 100;
        GlobalVariable.train_array[5] = 620.2;
        GlobalVariable.train_array[6] = (double) 113.75;
        GlobalVariable.train_array[7] = 598;

        GlobalVariable.train_array[8] = (double) 115.0;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = (double) 135.83333333333;
        GlobalVariable.train_array[11] = 565.4;

        GlobalVariable.train_array[12] = (double) 139.16666666667;
        GlobalVariable.train_array[13] = 565.4;
        GlobalVariable.train_array[14] = (double) 144.58333333333;
        GlobalVariable.train_array[15] = 556.4;

        GlobalVariable.train_array[16] = (double) 144.58333333333;
        GlobalVariable.train_array[17] = (double) 556.4;
        GlobalVariable.train_array[18] = (double) 162.08333333333;
        GlobalVariable.train_array[19] = (double) 526.3;

        GlobalVariable.train_array[20] = (double) 163.75;
        GlobalVariable.train_array[21] = (double) 526.3;
        GlobalVariable.train_array[22] = (double) 173.33333333333;
        GlobalVariable.train_array[23] = 502.6;

        GlobalVariable.train_array[24] = (double) 173.33333333333;
        GlobalVariable.train_array[25] = 502.6;
        GlobalVariable.train_array[26] = (double) 191.66666666667;
        GlobalVariable.train_array[27] = 458.2;

        GlobalVariable.train_array[28] = (double) 191.66666666667;
        GlobalVariable.train_array[29] = 458.2;
        GlobalVariable.train_array[30] = (double) 208.33333333333;
        GlobalVariable.train_array[31] = 417.1;

        GlobalVariable.train_array[32] = (double) 208.33333333333;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = (double) 222.5;
        GlobalVariable.train_array[35] = 392.0;

        GlobalVariable.train_array[36] = (double) 225.0;
        GlobalVariable.train_array[37] = 392.0;
        GlobalVariable.train_array[38] = (double) 236.66666666667;
        GlobalVariable.train_array[39] = 362.8;

        GlobalVariable.train_array[40] = (double) 236.66666666667;
        GlobalVariable.train_array[41] = 362.8;
        GlobalVariable.train_array[42] = (double) 252.08333333333;
        GlobalVariable.train_array[43] = 324.2;

        GlobalVariable.train_array[44] = (double) 252.08333333333;
        GlobalVariable.train_array[45] = 324.2;
        GlobalVariable.train_array[46] = (double) 266.25;
        GlobalVariable.train_array[47] = 288.9;

        GlobalVariable.train_array[48] = (double) 266.25;
        GlobalVariable.train_array[49] = 288.9;
        GlobalVariable.train_array[50] = (double) 277.50;
        GlobalVariable.train_array[51] = 261.3;

        GlobalVariable.train_array[52] = (double) 277.50;
        GlobalVariable.train_array[53] = 261.3;
        GlobalVariable.train_array[54] = (double) 294.58333333333;
        GlobalVariable.train_array[55] = 217.4;


        GlobalVariable.train_array[56] = (double) 294.58333333333;
        GlobalVariable.train_array[57] = 217.4;
        GlobalVariable.train_array[58] = (double) 307.08333333333;
        GlobalVariable.train_array[59] = 185.0;


        GlobalVariable.train_array[60] = (double) 307.08333333333;
        GlobalVariable.train_array[61] = 185.0;
        GlobalVariable.train_array[62] = (double) 316.25;
        GlobalVariable.train_array[63] = 161.3;

        GlobalVariable.train_array[64] = (double) 316.25;
        GlobalVariable.train_array[65] = 161.3;
        GlobalVariable.train_array[66] = (double) 323.75;
        GlobalVariable.train_array[67] = 145.4;

        GlobalVariable.train_array[68] = (double) 323.75;
        GlobalVariable.train_array[69] = 145.4;
        GlobalVariable.train_array[70] = (double) 332.91666666667;
        GlobalVariable.train_array[71] = 126.7;

        GlobalVariable.train_array[72] = (double) 332.91666666667;
        GlobalVariable.train_array[73] = 126.7;
        GlobalVariable.train_array[74] = (double) 357.91666666667;
        GlobalVariable.train_array[75] = 75.5;

        GlobalVariable.train_array[76] = (double) 359.58333333333;
        GlobalVariable.train_array[77] = 75.5;
        GlobalVariable.train_array[78] = (double) 377.08333333333;
        GlobalVariable.train_array[79] = 56.8;

        GlobalVariable.train_array[80] = (double) 378.75;
        GlobalVariable.train_array[81] = 56.8;
        GlobalVariable.train_array[82] = (double) 379.16666666667;
        GlobalVariable.train_array[83] = 56.5;

        GlobalVariable.train_array[84] = (double) 379.16666666667;
        GlobalVariable.train_array[85] = 56.5;
        GlobalVariable.train_array[86] = (double) 389.16666666667;
        GlobalVariable.train_array[87] = 50;


        // This index differs from the other trains. It is the only end mark not at 80 and sets the
        // minimum array length of 89.
        GlobalVariable.train_array[88] = 9999.0;
    }

    public void train_506(){
        // Train 506 differs from the other trains only in its header values: x2 is 2 and z1 is 5
        // instead of 1 and 15. Its points still form 19 blocks ending at index 80.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 506;

        GlobalVariable.z1 = 5;

        // This train covers the same y rows as 9290 but over a wider x span, from 144.58333333333
        // to 467.5. The gaps between segments are also longer, e.g. 200.83333333333 to
        // 210.83333333333 at y 458.2.
        GlobalVariable.train_array[4] = (double) 144.58333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = (double) 149.58333333333;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = (double) 149.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = (double) 166.66666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = (double) 168.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = (double) 179.58333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = (double) 179.58333333333;
        GlobalVariable.train_array[17] = (double) 502.6;
        GlobalVariable.train_array[18] = (double) 200.83333333333;
        GlobalVariable.train_array[19] = (double) 458.2;

        GlobalVariable.train_array[20] = (double) 210.83333333333;
        GlobalVariable.train_array[21] = (double) 458.2;
        GlobalVariable.train_array[22] = (double) 233.33333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = (double) 240;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = (double) 256.66666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = (double) 259.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = (double) 271.66666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = (double) 271.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = (double) 291.66666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = (double) 291.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = (double) 310.0;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = (double) 318.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = (double) 331.66666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = (double) 331.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = (double) 351.66666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = (double) 365;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = (double) 383.33333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = (double) 383.33333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = (double) 396.25;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = (double) 396.25;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = (double) 405.41666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = (double) 405.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = (double) 415.83333333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = (double) 415.83333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = (double) 437.5;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = (double) 439.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = (double) 455.83333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = (double) 457.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = (double) 457.91666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = (double) 457.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = (double) 467.5;
        GlobalVariable.train_array[79] = 50;


        GlobalVariable.train_array[80] = 9999.0;
    }

    public void train_9292(){
        // Train 9292 has the same 19-block layout as train_9290, but its x values are not a
        // constant shift of that train. The first segment spans 150 to 155 here, while 9290's
        // spans 133.75 to 139.16666666667, so each value has to be entered on its own.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9292;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = (double) 150;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = (double) 155;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = (double) 155;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = (double) 172.08333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = (double) 173.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = (double) 183.75;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = (double) 183.75;
        GlobalVariable.train_array[17] = (double) 502.6;
        GlobalVariable.train_array[18] = (double) 202.91666666667;
        GlobalVariable.train_array[19] = (double) 458.2;

        GlobalVariable.train_array[20] = (double) 202.91666666667;
        GlobalVariable.train_array[21] = (double) 458.2;
        GlobalVariable.train_array[22] = (double) 220.83333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = (double) 220.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = (double) 232.5;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = (double) 235.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = (double) 247.5;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = (double) 247.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = (double) 264.16666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = (double) 264.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = (double) 280.0;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = (double) 280.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = (double) 291.25;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = (double) 291.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = (double) 308.75;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = (double) 308.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = (double) 321.66666666667;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = (double) 321.66666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = (double) 332.5;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = (double) 332.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = (double) 340;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = (double) 340;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = (double) 348.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = (double) 348.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = (double) 369.58333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = (double) 371.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = (double) 388.33333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = (double) 390.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = (double) 390.41666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = (double) 390.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = (double) 399.58333333333;
        GlobalVariable.train_array[79] = 50;


        // The end mark sits at 80, as in train_9290, because both trains have 19 blocks.
        GlobalVariable.train_array[80] = 9999.0;
    }

}
