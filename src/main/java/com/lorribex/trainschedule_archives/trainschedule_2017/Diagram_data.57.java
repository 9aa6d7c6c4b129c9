package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared diagram values in GlobalVariable for each train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Every train_ method overwrites the same static fields, so only the values from the latest
     * call are visible, and nothing here clears them first. Starting at slot 4, train_array holds
     * pairs: the first value in an even slot and the second in the next odd slot. The number 9999
     * goes in the even slot after the last pair. These methods never write slots 0 to 3.
     */
    public void train_500() {
        // x1 and y1 are set to 1 and 0 for every train here. x2, y2 and z1 vary, and y2 always
        // equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 500;
        GlobalVariable.z1 = 15;
        // Within one train, even-slot values never decrease and odd-slot values never increase.
        // Here they run from 133.33 up to 322.5 while the second values fall from 392.0 to 50.0.
        // Every train in this class ends on the second value 50.0.
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        // Most second values appear in two consecutive pairs. If the first values also match, as
        // in slots 6 to 9, the two points are identical. If they differ, as with 165.0 then 166.67
        // at 324.2, the gap between them is 1.67.
        GlobalVariable.train_array[6] = 147.08333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 147.08333333333;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 165.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 166.66666666667;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 188.33333333333;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 190.0;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 202.5;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 202.5;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 222.08333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 223.75;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 238.75;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 238.75;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 250.41666666667;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 250.41666666667;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 258.33333333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 258.33333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 267.5;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 267.5;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 291.66666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 293.33333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 310.83333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 312.5;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 312.91666666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 312.91666666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 322.5;
        GlobalVariable.train_array[55] = 50.0;
        // This 9999 ends the list after 26 pairs in slots 4 to 55. A later call for a shorter
        // train leaves these values behind past its own marker, so a reader must stop at the first
        // 9999 in an even slot and not go by the array length.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * This train writes 12 pairs in slots 4 to 27, the fewest in this class. Its first second
     * value, 161.3, is one that train_500 also passes through, and from there it visits the same
     * later second values in the same order.
     */
    public void train_806() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 806;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 281.25;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 295.41666666667;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 296.66666666667;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 310.0;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 319.16666666667;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 346.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 348.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 366.25;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 367.91666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 368.33333333333;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 368.33333333333;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 378.33333333333;
        GlobalVariable.train_array[27] = 50.0;
        // If train_500 ran before this, slots 29 to 56 still hold its values, and only this marker
        // at 28 cuts them off.
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * The second values are the same as in train_806, in the same slots, but the first values
     * differ. The difference is not a fixed offset: it is 21.25 at slot 4 and 18.33 at slot 6, so
     * each value has to be kept as written.
     */
    public void train_808() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 808;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 302.5;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 313.75;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 315.0;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 326.66666666667;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 336.66666666667;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 362.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 364.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 382.5;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 384.16666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 384.58333333333;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 384.58333333333;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 394.58333333333;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * This train has 16 pairs in slots 4 to 35, starting at second value 217.4, with the marker at
     * 36.
     */
    public void train_708() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 708;
        // z1 is 9 only here. Every other train in this class uses 5 or 15.
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 263.33333333333;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 284.16666666667;
        GlobalVariable.train_array[7] = 185.0;
        GlobalVariable.train_array[8] = 293.33333333333;
        GlobalVariable.train_array[9] = 185.0;
        GlobalVariable.train_array[10] = 310.83333333333;
        GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 320.0;
        GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 333.33333333333;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 334.58333333333;
        GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] = 346.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 352.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 379.16666666667;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 380.83333333333;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 399.58333333333;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 401.25;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 401.66666666667;
        GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 401.66666666667;
        GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 411.66666666667;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * This train uses the same 26 second values in the same slots as train_500, so its marker also
     * sits at slot 56. Only the first values and the scalar fields differ.
     */
    public void train_502() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 502;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 161.66666666667;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 175.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 175.83333333333;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 194.58333333333;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 200.0;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 221.66666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 232.91666666667;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 246.66666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 246.66666666667;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 268.33333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 270.0;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 286.25;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 286.25;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 295.0;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 295.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 302.91666666667;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 302.91666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 312.08333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 312.08333333333;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 335.83333333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 337.5;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 355.41666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 357.08333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 357.5;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 357.5;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 367.5;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Up to slot 41, each repeated second value has equal first values in both pairs. Slots 42 to
     * 49 are where they first differ: 297.08 then 298.75 at 75.5, and 316.25 then 317.92 at 56.8.
     */
    public void train_268() {
        GlobalVariable.x1 = 1;
        // x2 is 1 here and in train_200. The other trains use 2 or 3.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 268;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 168.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 180.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 180.83333333333;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 197.5;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 197.5;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 210.41666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 210.41666666667;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 220.83333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 220.83333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 237.08333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 237.08333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 249.16666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 249.16666666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 257.91666666667;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 257.91666666667;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 265.0;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 265.0;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 272.91666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 272.91666666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 297.08333333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 298.75;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 316.25;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 317.91666666667;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 318.33333333333;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 318.33333333333;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 327.91666666667;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * This train has the same 26-pair layout as train_500 and train_502, but several repeated
     * second values have wider gaps. For example, 193.75 then 203.75 at 362.8 is a gap of 10.0.
     */
    public void train_630() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 630;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 176.66666666667;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 193.75;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 203.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 225.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 226.66666666667;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 248.33333333333;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 252.91666666667;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 271.66666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 280.0;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 302.08333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 303.33333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 322.5;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 326.66666666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 341.66666666667;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 349.58333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 362.08333333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 363.33333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 375.0;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 385.83333333333;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 412.91666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 414.58333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 432.5;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 434.16666666667;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 434.58333333333;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 434.58333333333;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 444.58333333333;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * This is the longest train here: 38 pairs in slots 4 to 79, with the marker at 80.
     * train_array must therefore have at least 81 elements, or the last write throws
     * ArrayIndexOutOfBoundsException. It starts at second value 565.4. From slot 26, at 392.0, it
     * follows the same second values as train_500.
     */
    public void train_200() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 200;
        GlobalVariable.z1 = 15;
        // The first six second values, 565.4 down to 417.1, appear only in this train. Every other
        // train here starts at 392.0 or lower.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 105.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 105.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 122.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 123.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 133.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 133.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 152.08333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 152.08333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 169.58333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 169.58333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 180.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 182.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 197.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 197.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 212.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 212.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 226.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 226.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 236.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 236.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 253.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 253.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 265.83333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 265.83333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 275.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 275.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 280.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 280.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 287.08333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 287.08333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 309.58333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 311.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 327.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 329.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 329.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 329.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 338.75;
        GlobalVariable.train_array[79] = 50.0;
        // After this call, a shorter train that runs next leaves slots past its own marker holding
        // this train's values, up to and including this 9999 at slot 80.
        GlobalVariable.train_array[80] = 9999;
    }
}
