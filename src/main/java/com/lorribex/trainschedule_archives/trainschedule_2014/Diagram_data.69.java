package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values for individual train numbers into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9308 into the shared static GlobalVariable fields and overwrites whatever train
     * was loaded before. Only one train is held at a time, so a caller must read these values
     * before calling another train_ method.
     */
    public void train_9308 (){
        // train_9308 and train_9310 set the same values in these header fields, apart from y2.
        // Only y2 tells those two trains apart.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;  // train number
        GlobalVariable.z1 = 9;

        // Points start at index 4 and are stored as pairs: first value at the even index, second
        // value at the odd index. These methods never write indices 0 to 3. The first and last
        // second-values occur once each. Every second-value in between occurs in two consecutive
        // pairs, so each point in between has an arriving entry and a departing entry.
        GlobalVariable.train_array[4] = 378.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        // This pair is identical to the one before it. The two-entries layout is kept even when
        // the first value does not advance, so duplicates must not be merged. Merging would shift
        // every later index and the position of the end marker.
        GlobalVariable.train_array[6] = 383.75;
        GlobalVariable.train_array[7] = 556.4;
        // Repeated values are written with the same 11 decimal places. Keep a repeated value digit
        // for digit identical so both entries hold the same double.
        GlobalVariable.train_array[8] = 383.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 401.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 404.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 414.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 414.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 433.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 433.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 449.16666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 449.16666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 464.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 466.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 479.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 479.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 497.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 497.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 512.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 512.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 523.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 523.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 540.83333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 540.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 554.16666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 554.16666666667;
        GlobalVariable.train_array[53] = 185;
        // Here the second value stays at 75.5 while the first value advances from 602.5 to
        // 604.16666666667, a step of 1.66666666667.
        GlobalVariable.train_array[54] = 564.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 564.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 571.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 571.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 580;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 580;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 602.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 604.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 621.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 623.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 623.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 623.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 633.75;
        GlobalVariable.train_array[79] = 50;

        // The marker sits at 4 + 2 × 38 points = 80. No stored value reaches 9999. Slots after the
        // marker are not cleared, so anything reading train_array has to stop at the first 9999
        // and not rely on the array length.
        GlobalVariable.train_array[80] = 9999; // end marker
    }/** end train_9308 */


    /**726 */
    public void train_726 (){
        // Loads train 726 with 12 points. Its second values run from 871.2 down to 726.3, the same
        // values that train_728 and train_116 pass through, so an edit to one of these values
        // needs the same edit in the other methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;  // train number
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 156.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 176.66666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 186.25;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 203.75;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 205;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 215.0;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 216.25;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 228.33333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 237.91666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 255.41666666667;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 256.66666666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 273.33333333333;
        GlobalVariable.train_array[27] = 726.3;

        // The marker sits at 4 + 2 × 12 = 28. If a longer train was loaded before, its entries
        // from index 29 on are still in the array behind this marker.
        GlobalVariable.train_array[28] = 9999; // end marker
    }
    /**end 726 */


    /**728 */
    public void train_728 (){
        // Loads train 728 with 24 points. It ends at second value 565.4, which is where train_9308
        // and train_9310 start.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;  // train number
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 165;
        GlobalVariable.train_array[5] = 915.4;
        GlobalVariable.train_array[6] = 188.33333333333;
        GlobalVariable.train_array[7] = 871.2;
        // The literal 190. is the double 190.0.
        GlobalVariable.train_array[8] = 190.;
        GlobalVariable.train_array[9] = 871.2;
        GlobalVariable.train_array[10] = 208.33333333333;
        GlobalVariable.train_array[11] = 841.9;
        GlobalVariable.train_array[12] = 217.91666666667;
        GlobalVariable.train_array[13] = 841.9;
        GlobalVariable.train_array[14] = 235.41666666667;
        GlobalVariable.train_array[15] = 811.0;
        GlobalVariable.train_array[16] = 236.66666666667;
        GlobalVariable.train_array[17] = 811.0;
        GlobalVariable.train_array[18] = 247.5;
        GlobalVariable.train_array[19] = 800.5;
        GlobalVariable.train_array[20] = 261.66666666667;
        GlobalVariable.train_array[21] = 800.5;
        GlobalVariable.train_array[22] = 275.41666666667;
        GlobalVariable.train_array[23] = 783.1;
        GlobalVariable.train_array[24] = 276.66666666667;
        GlobalVariable.train_array[25] = 783.1;
        GlobalVariable.train_array[26] = 295.41666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 296.66666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 313.33333333333;
        GlobalVariable.train_array[31] = 726.3;
        GlobalVariable.train_array[32] = 328.33333333333;
        GlobalVariable.train_array[33] = 726.3;
        GlobalVariable.train_array[34] = 355.41666666667;
        GlobalVariable.train_array[35] = 671.3;
        GlobalVariable.train_array[36] = 356.66666666667;
        GlobalVariable.train_array[37] = 671.3;
        GlobalVariable.train_array[38] = 371.66666666667;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 372.91666666667;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 391.66666666667;
        GlobalVariable.train_array[43] = 620.2;
        GlobalVariable.train_array[44] = 398.75;
        GlobalVariable.train_array[45] = 620.2;
        GlobalVariable.train_array[46] = 415.41666666667;
        GlobalVariable.train_array[47] = 598.0;
        GlobalVariable.train_array[48] = 416.66666666667;
        GlobalVariable.train_array[49] = 598.0;
        GlobalVariable.train_array[50] = 439.58333333333;
        GlobalVariable.train_array[51] = 565.4;

        // The marker sits at 4 + 2 × 24 = 52.
        GlobalVariable.train_array[52] = 9999; // end marker
    }
    /**end 728 */


    /**116 */
    public void train_116 (){
        // Loads train 116, the longest run here with 60 points. It writes up to index 124, so
        // train_array needs at least 125 elements or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;  // train number
        GlobalVariable.z1 = 5;

        // The second values of this method cover the whole sequence from 871.2 down to 50.0.
        // train_726, train_728 and train_9308 each hold part of that same sequence.
        GlobalVariable.train_array[4] = 230;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 241.25;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 241.25;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 253.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 253.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 257.5;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 257.5;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 268.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 270.;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 285.41666666667;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 285.41666666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 298.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 300.;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 323.33333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 323.33333333333;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 332.08333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 333.33333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 348.33333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 348.33333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 360.0;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 361.25;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 380.83333333333;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 383.33333333333;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 388.75;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 388.75;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 406.66666666667;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 409.16666666667;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 419.16666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 419.16666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 438.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 438.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 454.16666666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 454.16666666667;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 468.75;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 471.25;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 484.16666666667;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 484.16666666667;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 501.66666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 501.66666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 516.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 516.25;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 527.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 527.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 545.0;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 545.0;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 558.33333333333;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 558.33333333333;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 569.16666666667;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 569.16666666667;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 576.25;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 576.25;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 584.58333333333;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 584.58333333333;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 607.91666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 609.58333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 627.5;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 629.16666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 629.58333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 629.58333333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 639.16666666667;
        GlobalVariable.train_array[123] = 50.0;

        // The marker sits at 4 + 2 × 60 = 124, the highest index any method here writes.
        GlobalVariable.train_array[124] = 9999; // end marker
    }
    /**end 116 */


    /**9310*/
    public void train_9310 (){
        // Loads train 9310. Its second-value sequence is identical to that of train_9308, from
        // 565.4 down to 50.0. Its first values are not a fixed shift of train_9308's: 395 −
        // 378.33333333333 = 16.67 at the start, but 650 − 633.75 = 16.25 at the end. One train's
        // list cannot be derived from the other's by adding a constant.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9310;  // train number
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 395.;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 400.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 400.41666666667;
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
        GlobalVariable.train_array[26] = 480.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 482.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 495.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 495.0;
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
        GlobalVariable.train_array[50] = 567.91666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 567.91666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 577.08333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 577.08333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 584.58333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 584.58333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 593.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 593.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 618.75;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 620.41666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 638.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 640.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 640.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 640.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 650.0;
        GlobalVariable.train_array[79] = 50.;

        // The marker sits at 4 + 2 × 38 = 80, the same position as in train_9308.
        GlobalVariable.train_array[80] = 9999; // end marker
    }
    /**end 9310 */


    /*850 */
    public void train_850 (){
        // Loads train 850 with 6 points. Its second values run from 1063.2 down to 994.6. They lie
        // above every value the other methods use (the highest elsewhere is 915.4), so this run
        // shares no second value with them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 850;  // train number
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 141.66666666667;
        GlobalVariable.train_array[5] = 1063.2;
        GlobalVariable.train_array[6] = 156.66666666667;
        GlobalVariable.train_array[7] = 1042.5;
        GlobalVariable.train_array[8] = 157.91666666667;
        GlobalVariable.train_array[9] = 1042.5;
        GlobalVariable.train_array[10] = 173.75;
        GlobalVariable.train_array[11] = 1018.7;
        GlobalVariable.train_array[12] = 175.0;
        GlobalVariable.train_array[13] = 1018.7;
        GlobalVariable.train_array[14] = 191.66666666667;
        GlobalVariable.train_array[15] = 994.6;

        // The marker sits at 4 + 2 × 6 = 16. Called after train_116, this leaves train 116's
        // entries from index 17 to 124 in place behind the marker.
        GlobalVariable.train_array[16] = 9999; // end marker
    }
    /**end 850 */

}
