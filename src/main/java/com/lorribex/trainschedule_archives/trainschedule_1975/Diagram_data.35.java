package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 *   Data from 1975 train diagram.
 * **/
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 162 into the shared GlobalVariable fields, replacing whatever an earlier call
     * left there. Any caller must read one train's fields before loading the next.
     */
    public void train_162() {
        /**
         *   Train number 162
         * **/

        GlobalVariable.x1 = 1;
        // In every method here, x2 = 2 goes with z1 = 15 and x2 = 3 goes with z1 = 16. A new train
        // should keep one of these pairings.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 162;    //   train number
        GlobalVariable.z1 = 15;


        // Points are stored as (first, second) pairs starting at index 4, so the first value is
        // always at an even index. This method never writes slots 0 to 3. The opening point
        // appears only once.
        GlobalVariable.train_array[4] = 285;
        GlobalVariable.train_array[5] = 726.3;

        // Each intermediate second value appears in two consecutive pairs with the same second
        // value. Here 320 and 321.67 both sit at 671.3, and the first value grows between them.
        GlobalVariable.train_array[6] = 320;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 321.66666666667;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 338.33333333333;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 340;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 365;
        GlobalVariable.train_array[15] = 620.2;

        // This pair is identical to the one before it. It is still written, so that 620.2 takes
        // two pairs like every other intermediate point. Dropping it would shift every later index
        // by two.
        GlobalVariable.train_array[16] = 365;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 383.33333333333;
        GlobalVariable.train_array[19] = 598;

        GlobalVariable.train_array[20] = 385;
        GlobalVariable.train_array[21] = 598;

        GlobalVariable.train_array[22] = 412.5;
        GlobalVariable.train_array[23] = 565.4;

        GlobalVariable.train_array[24] = 416.66666666667;
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 423.33333333333;
        GlobalVariable.train_array[27] = 556.4;

        GlobalVariable.train_array[28] = 423.33333333333;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 445;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 448.33333333333;
        GlobalVariable.train_array[33] = 526.3;

        // The fractional first values are multiples of 1/12 written to eleven decimals. For
        // example, 462.08333333333 is 462 + 1/12. Repeated entries must use the same literal digit
        // for digit, or the two values will not compare equal.
        GlobalVariable.train_array[34] = 462.08333333333;
        GlobalVariable.train_array[35] = 502.6;

        GlobalVariable.train_array[36] = 462.08333333333;
        GlobalVariable.train_array[37] = 502.6;

        // Within each method, first values never decrease and second values never increase.
        // Additions should keep both orderings.
        GlobalVariable.train_array[38] = 487.5;
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = 487.5;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 510.83333333333;
        GlobalVariable.train_array[43] = 417.1;

        GlobalVariable.train_array[44] = 510.83333333333;
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 528.33333333333;
        GlobalVariable.train_array[47] = 392;

        GlobalVariable.train_array[48] = 531.66666666667;
        GlobalVariable.train_array[49] = 392;

        GlobalVariable.train_array[50] = 547.5;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 547.5;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 568.75;
        GlobalVariable.train_array[55] = 324.2;

        GlobalVariable.train_array[56] = 568.75;
        GlobalVariable.train_array[57] = 324.2;

        GlobalVariable.train_array[58] = 587.91666666667;
        GlobalVariable.train_array[59] = 288.9;

        GlobalVariable.train_array[60] = 587.91666666667;
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 602.91666666667;
        GlobalVariable.train_array[63] = 261.3;

        GlobalVariable.train_array[64] = 602.91666666667;
        GlobalVariable.train_array[65] = 261.3;

        GlobalVariable.train_array[66] = 626.66666666667;
        GlobalVariable.train_array[67] = 217.4;

        GlobalVariable.train_array[68] = 626.66666666667;
        GlobalVariable.train_array[69] = 217.4;

        GlobalVariable.train_array[70] = 645;
        GlobalVariable.train_array[71] = 185;

        GlobalVariable.train_array[72] = 645;
        GlobalVariable.train_array[73] = 185;

        GlobalVariable.train_array[74] = 657.91666666667;
        GlobalVariable.train_array[75] = 161.3;

        GlobalVariable.train_array[76] = 657.91666666667;
        GlobalVariable.train_array[77] = 161.3;

        GlobalVariable.train_array[78] = 667.08333333333;
        GlobalVariable.train_array[79] = 145.4;

        GlobalVariable.train_array[80] = 667.08333333333;
        GlobalVariable.train_array[81] = 145.4;

        GlobalVariable.train_array[82] = 677.5;
        GlobalVariable.train_array[83] = 126.7;

        GlobalVariable.train_array[84] = 677.5;
        GlobalVariable.train_array[85] = 126.7;

        GlobalVariable.train_array[86] = 710;
        GlobalVariable.train_array[87] = 75.5;

        GlobalVariable.train_array[88] = 710;
        GlobalVariable.train_array[89] = 75.5;

        GlobalVariable.train_array[90] = 727.08333333333;
        GlobalVariable.train_array[91] = 56.8;

        GlobalVariable.train_array[92] = 727.08333333333;
        GlobalVariable.train_array[93] = 56.8;

        GlobalVariable.train_array[94] = 727.5;
        GlobalVariable.train_array[95] = 56.5;

        GlobalVariable.train_array[96] = 727.5;
        GlobalVariable.train_array[97] = 56.5;

        // The closing point appears only once, like the opening point. All three methods that
        // reach 50 end there.
        GlobalVariable.train_array[98] = 733.33333333333;
        GlobalVariable.train_array[99] = 50;

        // The end marker sits in a first-value slot, right after the last pair. Slots past it are
        // never cleared, so a longer train loaded earlier leaves its old values there. Readers
        // must stop at the marker rather than at the end of the array.
        GlobalVariable.train_array[100] = 9999;    //   end marker


    }

    /**
     * Loads train 9226. It starts partway along the shared sequence of second values, at 565.4,
     * instead of at one of the larger values used by trains 162 and 164.
     */
    public void train_9226() {
        /**
         *   Train number 9226
         * **/

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9226;   //   train number
        GlobalVariable.z1 = 16;

        // The second values here reuse the exact literals of the other trains (565.4, 556.4, 526.3
        // and so on). Points for the same second value therefore compare equal across trains.
        GlobalVariable.train_array[4] = 423.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 430;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 430;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 451.66666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 455;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 469.58333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 469.58333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 496.66666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 498.33333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 526.66666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 533.33333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 556.66666666667;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 560;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 578.75;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 578.75;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 603.33333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 611.66666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 638.33333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 640;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 656.66666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 656.66666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 683.33333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 690;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 712.08333333333;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 712.08333333333;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 728.33333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 738.33333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 755;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 756.66666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 773.33333333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 780;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 813.33333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 815;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 838.33333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 838.33333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 838.75;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 838.75;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 846.66666666667;
        GlobalVariable.train_array[79] = 50;

        // The marker lands at index 80, below train 162's marker at 100. After train 162 has been
        // loaded, its values are still present from index 81 onward.
        GlobalVariable.train_array[80] = 9999;     //   end marker


    }

    /**
     * Loads train 164, the longest train in this class. It uses every second value from 871.2 down
     * to 50.
     */
    public void train_164() {
        /**
         *   Train number 164
         * **/

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 164;    //   train number
        GlobalVariable.z1 = 15;

        // This opening point at 871.2 is also where train 410 begins. The second values from 871.2
        // down to 726.3 are used only by trains 164 and 410.
        GlobalVariable.train_array[4] = 185;
        GlobalVariable.train_array[5] = 871.2;

        GlobalVariable.train_array[6] = 206.25;
        GlobalVariable.train_array[7] = 841.9;

        GlobalVariable.train_array[8] = 206.25;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 228.33333333333;
        GlobalVariable.train_array[11] = 811;

        GlobalVariable.train_array[12] = 230;
        GlobalVariable.train_array[13] = 811;

        GlobalVariable.train_array[14] = 238.33333333333;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 238.33333333333;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 251.66666666667;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 253.33333333333;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 278.33333333333;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 280;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 301.66666666667;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 305;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 340;
        GlobalVariable.train_array[31] = 671.3;

        GlobalVariable.train_array[32] = 341.66666666667;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 358.33333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 360;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 383.33333333333;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 385;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 403.33333333333;
        GlobalVariable.train_array[43] = 598;

        GlobalVariable.train_array[44] = 405;
        GlobalVariable.train_array[45] = 598;

        GlobalVariable.train_array[46] = 432.5;
        GlobalVariable.train_array[47] = 565.4;

        GlobalVariable.train_array[48] = 436.66666666667;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 443.33333333333;
        GlobalVariable.train_array[51] = 556.4;

        GlobalVariable.train_array[52] = 443.33333333333;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 465;
        GlobalVariable.train_array[55] = 526.3;

        GlobalVariable.train_array[56] = 468.33333333333;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 482.08333333333;
        GlobalVariable.train_array[59] = 502.6;

        GlobalVariable.train_array[60] = 482.08333333333;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 507.5;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 507.5;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 530.83333333333;
        GlobalVariable.train_array[67] = 417.1;

        GlobalVariable.train_array[68] = 530.83333333333;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 548.33333333333;
        GlobalVariable.train_array[71] = 392;

        GlobalVariable.train_array[72] = 551.66666666667;
        GlobalVariable.train_array[73] = 392;

        GlobalVariable.train_array[74] = 567.5;
        GlobalVariable.train_array[75] = 362.8;

        GlobalVariable.train_array[76] = 567.5;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 588.75;
        GlobalVariable.train_array[79] = 324.2;

        GlobalVariable.train_array[80] = 588.75;
        GlobalVariable.train_array[81] = 324.2;

        GlobalVariable.train_array[82] = 607.91666666667;
        GlobalVariable.train_array[83] = 288.9;

        GlobalVariable.train_array[84] = 607.91666666667;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 622.91666666667;
        GlobalVariable.train_array[87] = 261.3;

        GlobalVariable.train_array[88] = 622.91666666667;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 646.66666666667;
        GlobalVariable.train_array[91] = 217.4;

        GlobalVariable.train_array[92] = 646.66666666667;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94] = 663.33333333333;
        GlobalVariable.train_array[95] = 185;

        GlobalVariable.train_array[96] = 663.33333333333;
        GlobalVariable.train_array[97] = 185;

        GlobalVariable.train_array[98] = 675.83333333333;
        GlobalVariable.train_array[99] = 161.3;

        GlobalVariable.train_array[100] = 675.83333333333;
        GlobalVariable.train_array[101] = 161.3;

        GlobalVariable.train_array[102] = 685.41666666667;
        GlobalVariable.train_array[103] = 145.4;

        GlobalVariable.train_array[104] = 685.41666666667;
        GlobalVariable.train_array[105] = 145.4;

        GlobalVariable.train_array[106] = 697.08333333333;
        GlobalVariable.train_array[107] = 126.7;

        GlobalVariable.train_array[108] = 697.08333333333;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 728.33333333333;
        GlobalVariable.train_array[111] = 75.5;

        GlobalVariable.train_array[112] = 728.33333333333;
        GlobalVariable.train_array[113] = 75.5;

        GlobalVariable.train_array[114] = 746.66666666667;
        GlobalVariable.train_array[115] = 56.8;

        GlobalVariable.train_array[116] = 746.66666666667;
        GlobalVariable.train_array[117] = 56.8;

        GlobalVariable.train_array[118] = 747.08333333333;
        GlobalVariable.train_array[119] = 56.5;

        GlobalVariable.train_array[120] = 747.08333333333;
        GlobalVariable.train_array[121] = 56.5;

        GlobalVariable.train_array[122] = 753.33333333333;
        GlobalVariable.train_array[123] = 50;

        // The highest index written in this class is 124. train_array must have at least 125
        // slots, or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999;    //   end marker


    }

    /**
     * Loads train 410. It stops at 565.4, so only the top part of the sequence is filled.
     */
    public void train_410() {
        /**
         *   Train number 410
         * **/

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 410;    //   train number
        GlobalVariable.z1 = 16;

        // This train follows the same second values as train 164 down to 565.4. Its first values
        // are 50 higher at the start, but the gap widens further along.
        GlobalVariable.train_array[4] = 235;
        GlobalVariable.train_array[5] = 871.2;

        GlobalVariable.train_array[6] = 256.25;
        GlobalVariable.train_array[7] = 841.9;

        GlobalVariable.train_array[8] = 256.25;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 278.33333333333;
        GlobalVariable.train_array[11] = 811;

        GlobalVariable.train_array[12] = 280;
        GlobalVariable.train_array[13] = 811;

        GlobalVariable.train_array[14] = 288.75;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 288.75;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 303.33333333333;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 305;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 330;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 336.66666666667;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 363.33333333333;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 366.66666666667;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 401.66666666667;
        GlobalVariable.train_array[31] = 671.3;

        GlobalVariable.train_array[32] = 403.33333333333;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 420;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 421.66666666667;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 445;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 446.66666666667;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 465;
        GlobalVariable.train_array[43] = 598;

        GlobalVariable.train_array[44] = 466.66666666667;
        GlobalVariable.train_array[45] = 598;

        // The last point, 565.4, appears only once. The marker comes immediately after it, at
        // index 48.
        GlobalVariable.train_array[46] = 493.33333333333;
        GlobalVariable.train_array[47] = 565.4;

        // The marker sits at index 48, so anything from index 49 onward still holds the previous
        // train's points. Only the marker separates this train's data from those stale values.
        GlobalVariable.train_array[48] = 9999;     //   end marker

    }
}
