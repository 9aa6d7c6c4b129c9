/*
 * Fixed diagram data for three trains, one method per train, each writing straight into static
 * fields of GlobalVariable instead of returning anything. A call sets the five scalars x1, x2, y1,
 * y2 and z1, then fills train_array from index 4 upward with pairs of doubles and closes the run
 * with 9999 at an even index. Nothing is read back here, so the values a caller sees are those of
 * the last method called. Calls can come in any order, but each one overwrites the array only up
 * to its own 9999, so slots past it keep what an earlier, longer train left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the shared diagram settings and the train position array in
// GlobalVariable for one train.
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes the longest run of the three, pairs at indices 4 to 155 and 9999 at 156, so
     * train_array needs at least 157 slots or the last store throws
     * ArrayIndexOutOfBoundsException. y2 is set to 19, the number in the method name; the other
     * two methods follow the same rule with 213 and 465.
     */
    public void train_19() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 19;
        GlobalVariable.z1 = 15;
        // Each even index holds the first value of a pair and the next odd index its second value.
        // Indices 0 to 3 are never written by these methods. The sum is computed in double, so
        // 17.5 + 400 stores 417.5.
        GlobalVariable.train_array[4] = 17.5 + 400;
        GlobalVariable.train_array[5] = 50;
        // After the single opening pair the second values come in twos: 7 and 9 both hold 56.5, 11
        // and 13 both hold 56.8, and so on. The two first values under one second value may be
        // equal, as 427.5 twice here, or differ.
        GlobalVariable.train_array[6] = 27.5 + 400;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 27.5 + 400;
        GlobalVariable.train_array[9] = 56.5;
        // The .0 on both operands keeps the division in floating point: 11.0 / 12.0 + 427 is about
        // 427.9167, while integer 11 / 12 would be 0 and store plain 427. Index 12 then gives 7.0
        // / 12.0 + 429, about 429.5833, so within a repeated second value the first values do not
        // decrease.
        GlobalVariable.train_array[10] = 11.0 / 12.0 + 427;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 7.0 / 12.0 + 429;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 17.5 + 430;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 2.0 / 12.0 + 449;
        GlobalVariable.train_array[17] = 75.5;
        // 473.75 is the same double as 473 + 9.0 / 12.0, written as a decimal, and it follows
        // 449.1667 at index 16, keeping the first values rising.
        GlobalVariable.train_array[18] = 473.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 473.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 11.0 / 12.0 + 482;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 11.0 / 12.0 + 482;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 5.0 / 12.0 + 490;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 5.0 / 12.0 + 490;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 7.0 / 12.0 + 499;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 7.0 / 12.0 + 499;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 8.0 / 12.0 + 511;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 8.0 / 12.0 + 511;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 2.0 / 12.0 + 529;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 2.0 / 12.0 + 529;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 5.0 / 12.0 + 540;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 5.0 / 12.0 + 540;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 555;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 555;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 5.0 / 12.0 + 570;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 5.0 / 12.0 + 570;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 582.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 585;
        GlobalVariable.train_array[57] = 392;
        // 28.75 + 570 is 598.75, which still comes after the 585 at index 56 even though it is
        // written against a different base than its neighbours.
        GlobalVariable.train_array[58] = 28.75 + 570;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 28.75 + 570;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 5.0 / 12.0 + 615;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 5.0 / 12.0 + 615;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 4.0 / 12.0 + 633;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 4.0 / 12.0 + 633;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 11.0 / 12.0 + 642;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 5.0 / 12.0 + 645;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1.0 / 12.0 + 662;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1.0 / 12.0 + 662;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1.0 / 12.0 + 667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 671.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 692.5;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 693.75;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 7.0 / 12.0 + 704;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 7.0 / 12.0 + 704;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 715;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 715;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 4.0 / 12.0 + 723;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 4.0 / 12.0 + 723;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 10.0 / 12.0 + 745;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 747.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 7.0 / 12.0 + 759;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 7.0 / 12.0 + 759;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 773.75;
        GlobalVariable.train_array[107] = 783.1;
        // 841.90 and the 841.9 at index 121 are the same double, so both pairs still share one
        // second value.
        GlobalVariable.train_array[108] = 775;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 782.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 782.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1.0 / 12.0 + 787;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1.0 / 12.0 + 787;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 5.0 / 12.0 + 800;
        GlobalVariable.train_array[119] = 841.90;
        GlobalVariable.train_array[120] = 5.0 / 12.0 + 800;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 4.0 / 12.0 + 813;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 815;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 8.0 / 12.0 + 831;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 8.0 / 12.0 + 831;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 846.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 846.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1.0 / 12.0 + 862;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1.0 / 12.0 + 862;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 871.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 871.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1.0 / 12.0 + 882;
        GlobalVariable.train_array[143] = 1042.5;
        // The last point is a single pair, 918.3333 with 1119.1, with no repeat, matching the
        // single pair at indices 4 and 5 at the start.
        GlobalVariable.train_array[144] = 1.0 / 12.0 + 882;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 8.0 / 12.0 + 891;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 4.0 / 12.0 + 893;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 4.0 / 12.0 + 903;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 4.0 / 12.0 + 903;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 4.0 / 12.0 + 918;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 ends this train's pairs. No method here writes past index 156, so any later slots
        // keep their initial values.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes only indices 4 to 79 with 9999 at 80. After a train_19 call, indices 81 to 156 still
     * hold train_19's numbers and only this 9999 separates them from this train's data. Its second
     * values run through the same sequence as train_19, 50 up to 565.4, and stop at the point
     * where train_19 goes on.
     */
    public void train_213() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 213;
        // z1 is 5 here, against 15 in the other two methods; x1, x2 and y1 match train_19.
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 400;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 410;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 410;
        GlobalVariable.train_array[9] = 56.5;
        // 5.0 / 12.0 + 410 is about 410.4167, just after the 410 stored twice before it, and index
        // 184 gives 1.0 / 12.0 + 412, about 412.0833, as the second pair for 56.8.
        GlobalVariable.train_array[10] = 5.0 / 12.0 + 410;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1.0 / 12.0 + 412;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 5.0 / 12.0 + 430;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1.0 / 12.0 + 432;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 455;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 455;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 462.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 462.5;
        GlobalVariable.train_array[25] = 145.4;
        // 18.75 + 450 is 468.75, after the 462.5 at index 194; the base differs from its
        // neighbours but the stored value still rises.
        GlobalVariable.train_array[26] = 18.75 + 450;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 18.75 + 450;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 11.0 / 12.0 + 477;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 11.0 / 12.0 + 477;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 10.0 / 12.0 + 490;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 10.0 / 12.0 + 490;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 508.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 508.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 520;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 520;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 7.0 / 12.0 + 534;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 7.0 / 12.0 + 534;
        GlobalVariable.train_array[49] = 324.2;
        // 1.0 / 3.0 + 553 is about 553.3333, the same value the other entries would write as 4.0 /
        // 12.0 + 553.
        GlobalVariable.train_array[50] = 1.0 / 3.0 + 553;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1.0 / 3.0 + 553;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 567.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 570;
        GlobalVariable.train_array[57] = 392;
        // 21.25 + 560 is 581.25, which follows the 570 at index 228 for the previous second value
        // 392.
        GlobalVariable.train_array[58] = 21.25 + 560;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 21.25 + 560;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 2.0 / 12.0 + 599;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 2.0 / 12.0 + 599;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 2.0 / 12.0 + 619;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 2.0 / 12.0 + 619;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 7.0 / 12.0 + 629;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1.0 / 12.0 + 632;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 650;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 650;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 5.0 / 12.0 + 655;
        GlobalVariable.train_array[79] = 565.4;
        // Here index 80 receives 9999, overwriting the spot where train_19 stores 671.25, so the
        // last real point of this train is the single pair at 78 and 79, 655.4167 with 565.4.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes indices 4 to 99 with 9999 at 100, ending after the second value 726.3. Fractions are
     * written whole number first, as 405 + 5.0 / 12.0; double addition of two operands gives the
     * same result in either order, so this matches the form used in the other two methods.
     */
    public void train_465() {
        GlobalVariable.x1 = 1;
        // x2 is 2 here, while the other methods set it to 1; x1 and y1 are 1 in all three and z1
        // is 15 as in train_19.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 465;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 405 + 5.0 / 12.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 415 + 5.0 / 12.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 415 + 5.0 / 12.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 415 + 10.0 / 12.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 417 + 6.0 / 12.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 435 + 5.0 / 12.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 437 + 1.0 / 12.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 459 + 2.0 / 12.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 459 + 2.0 / 12.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 469 + 7.0 / 12.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 469 + 7.0 / 12.0;
        GlobalVariable.train_array[25] = 145.4;
        // 478.0 + 3.0 / 4.0 is 478.75, nine twelfths written as three quarters, and index 285
        // stores 480 under the same second value 161.3, a gap of 1.25 between the two first
        // values.
        GlobalVariable.train_array[26] = 478.0 + 3.0 / 4.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 480;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 492 + 1.0 / 12.0;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 492 + 1.0 / 12.0;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 508.0 + 4.0 / 12.0;
        GlobalVariable.train_array[35] = 217.4;
        // The first values for 217.4 are far apart: about 508.3333 at index 34 and 519.5833 here,
        // a gap of 11.25, while the pairs for 185 and 261.3 are equal.
        GlobalVariable.train_array[36] = 519.0 + 7.0 / 12.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 540.0 + 5.0 / 12.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 540.0 + 5.0 / 12.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 553.0 + 3.0 / 4.0;
        GlobalVariable.train_array[43] = 288.9;
        // 562.0 + 11.0 / 12.0 is about 562.9167, 9.1667 after the 553.75 at index 299 for the same
        // second value 288.9.
        GlobalVariable.train_array[44] = 562.0 + 11.0 / 12.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 580.0 + 5.0 / 12.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 580.0 + 5.0 / 12.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 600;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 600;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 615 + 10.0 / 12.0;
        GlobalVariable.train_array[55] = 392;
        // 618.0 + 4.0 / 12.0 is about 618.3333, 2.5 after 615.8333 at index 311, both under 392.
        GlobalVariable.train_array[56] = 618.0 + 4.0 / 12.0;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 629.0 + 7.0 / 12.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 629.0 + 7.0 / 12.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 648.0 + 4.0 / 12.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 648.0 + 4.0 / 12.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 668.0 + 4.0 / 12.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 668.0 + 4.0 / 12.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 679.0 + 2.0 / 12.0;
        GlobalVariable.train_array[71] = 526.3;
        // 681.0 + 8.0 / 12.0 is about 681.6667, 2.5 after the 679.1667 at index 328, both for
        // 526.3.
        GlobalVariable.train_array[72] = 681.0 + 8.0 / 12.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 700;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 700;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 705 + 5.0 / 12.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 709 + 2.0 / 12.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 730 + 5.0 / 12.0;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 731 + 8.0 / 12.0;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 747 + 11.0 / 12.0;
        GlobalVariable.train_array[87] = 620.2;
        // 752 + 11.0 / 12.0 minus 747 + 11.0 / 12.0 is exactly 5, so both pairs for 620.2 keep the
        // same fraction and differ only in the whole part.
        GlobalVariable.train_array[88] = 752 + 11.0 / 12.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 770 + 5.0 / 12.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 775 + 5.0 / 12.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 790 + 5.0 / 12.0;
        GlobalVariable.train_array[95] = 671.3;
        // 805 + 5.0 / 12.0 against 790 + 5.0 / 12.0 at index 352 gives a gap of exactly 15 within
        // the pair for 671.3.
        GlobalVariable.train_array[96] = 805 + 5.0 / 12.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 833 + 4.0 / 12.0;
        GlobalVariable.train_array[99] = 726.3;
        // 9999 at index 100 follows a single pair at 98 and 99, so the last point is not doubled.
        // Entries from 101 on keep whatever an earlier call such as train_19 stored there.
        GlobalVariable.train_array[100] = 9999;
    }
}
