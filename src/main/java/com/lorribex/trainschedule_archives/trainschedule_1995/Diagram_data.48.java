package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method fills the shared GlobalVariable fields and train_array with the
// point data for one train's diagram; 9999 marks the end of the points.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes only static fields, so the last train_N called wins. A reader running while this
     * method is partway through can see the new GlobalVariable values next to the previous train's
     * points. The highest index written here is 124, so train_array needs at least 125 slots or
     * this throws ArrayIndexOutOfBoundsException.
     */
    public void train_84() {


        // In every method here y2 is set to the number in the method's name: 84 here, and 410, 104
        // and 130 below.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 84;
        GlobalVariable.z1 = 7;

        // Points start at index 4 and each takes two slots, the even index first and the odd index
        // second. Indices 0 to 3 are never written by these methods and keep their previous
        // contents. Here the 120 values at indices 4 to 123 make 60 points.
        GlobalVariable.train_array[4] = (double)211.66666666667;
        GlobalVariable.train_array[5] = (double)871.2;
        // After the first point, points come in twos that share the same second value, and the
        // last point stands alone: 1 + 29 * 2 + 1 = 60 points here. The other methods follow the
        // same layout.
        GlobalVariable.train_array[6] = (double)232.08333333333;
        GlobalVariable.train_array[7] = (double)841.9;
        GlobalVariable.train_array[8] = (double)233.33333333333;
        GlobalVariable.train_array[9] = (double)841.9;
        // In every method here the first value of a point never decreases from one point to the
        // next, and the second value never increases. In this method the second values run from
        // 871.2 down to 50.
        GlobalVariable.train_array[10] = (double)253.75;
        GlobalVariable.train_array[11] = (double)811.0;
        GlobalVariable.train_array[12] = (double)255.0;
        GlobalVariable.train_array[13] = (double)811.0;
        GlobalVariable.train_array[14] = (double)267.08333333333;
        GlobalVariable.train_array[15] = (double)800.5;
        GlobalVariable.train_array[16] = (double)268.33333333333;
        GlobalVariable.train_array[17] = (double)800.5;
        GlobalVariable.train_array[18] = (double)285.0;
        GlobalVariable.train_array[19] = (double)783.1;
        GlobalVariable.train_array[20] = (double)290.0;
        GlobalVariable.train_array[21] = (double)783.1;
        GlobalVariable.train_array[22] = (double)312.08333333333;
        GlobalVariable.train_array[23] = (double)752.1;
        GlobalVariable.train_array[24] = (double)320.0;
        GlobalVariable.train_array[25] = (double)752.1;
        GlobalVariable.train_array[26] = (double)343.33333333333;
        GlobalVariable.train_array[27] = (double)726.3;
        GlobalVariable.train_array[28] = (double)345.0;
        GlobalVariable.train_array[29] = (double)726.3;
        // Indices 30 to 33 hold the same point twice. Every point must keep both of its slots.
        // Adding or removing a single value instead of a whole pair moves every later value from a
        // first slot to a second slot or back.
        GlobalVariable.train_array[30] = (double)370.41666666667;
        GlobalVariable.train_array[31] = (double)671.3;
        // First values are written to 11 decimal places. A repeated value only matches its twin
        // exactly when the digits are identical, as with 370.41666666667 at indices 30 and 32.
        GlobalVariable.train_array[32] = (double)370.41666666667;
        GlobalVariable.train_array[33] = (double)671.3;
        GlobalVariable.train_array[34] = (double)387.08333333333;
        GlobalVariable.train_array[35] = (double)651.3;
        GlobalVariable.train_array[36] = (double)388.33333333333;
        GlobalVariable.train_array[37] = (double)651.3;
        GlobalVariable.train_array[38] = (double)405.41666666667;
        GlobalVariable.train_array[39] = (double)620.2;
        GlobalVariable.train_array[40] = (double)405.41666666667;
        GlobalVariable.train_array[41] = (double)620.2;
        GlobalVariable.train_array[42] = (double)420.41666666667;
        GlobalVariable.train_array[43] = (double)598;
        GlobalVariable.train_array[44] = (double)421.66666666667;
        GlobalVariable.train_array[45] = (double)598;
        GlobalVariable.train_array[46] = (double)446.66666666667;
        GlobalVariable.train_array[47] = (double)565.4;
        GlobalVariable.train_array[48] = (double)450;
        GlobalVariable.train_array[49] = (double)565.4;
        GlobalVariable.train_array[50] = (double)455.83333333333;
        GlobalVariable.train_array[51] = (double)556.4;
        GlobalVariable.train_array[52] = (double)455.83333333333;
        GlobalVariable.train_array[53] = (double)556.4;
        GlobalVariable.train_array[54] = (double)475.83333333333;
        GlobalVariable.train_array[55] = (double)526.3;
        GlobalVariable.train_array[56] = (double)478.33333333333;
        GlobalVariable.train_array[57] = (double)526.3;
        GlobalVariable.train_array[58] = (double)490.83333333333;
        GlobalVariable.train_array[59] = (double)502.6;
        GlobalVariable.train_array[60] = (double)490.83333333333;
        GlobalVariable.train_array[61] = (double)502.6;
        GlobalVariable.train_array[62] = (double)514.16666666667;
        GlobalVariable.train_array[63] = (double)458.2;
        GlobalVariable.train_array[64] = (double)514.16666666667;
        GlobalVariable.train_array[65] = (double)458.2;
        GlobalVariable.train_array[66] = (double)535.83333333333;
        GlobalVariable.train_array[67] = (double)417.1;
        GlobalVariable.train_array[68] = (double)535.83333333333;
        GlobalVariable.train_array[69] = (double)417.1;
        GlobalVariable.train_array[70] = (double)549.16666666667;
        GlobalVariable.train_array[71] = (double)392;
        GlobalVariable.train_array[72] = (double)551.66666666667;
        GlobalVariable.train_array[73] = (double)392;
        GlobalVariable.train_array[74] = (double)567.08333333333;
        GlobalVariable.train_array[75] = (double)362.8;
        GlobalVariable.train_array[76] = (double)567.08333333333;
        GlobalVariable.train_array[77] = (double)362.8;
        GlobalVariable.train_array[78] = (double)587.5;
        GlobalVariable.train_array[79] = (double)324.2;
        GlobalVariable.train_array[80] = (double)587.5;
        GlobalVariable.train_array[81] = (double)324.2;
        GlobalVariable.train_array[82] = (double)608.75;
        GlobalVariable.train_array[83] = (double)288.9;
        GlobalVariable.train_array[84] = (double)608.75;
        GlobalVariable.train_array[85] = (double)288.9;
        GlobalVariable.train_array[86] = (double)625.41666666667;
        GlobalVariable.train_array[87] = (double)261.3;
        GlobalVariable.train_array[88] = (double)625.41666666667;
        GlobalVariable.train_array[89] = (double)261.3;
        GlobalVariable.train_array[90] = (double)651.66666666667;
        GlobalVariable.train_array[91] = (double)217.4;
        GlobalVariable.train_array[92] = (double)656.66666666667;
        GlobalVariable.train_array[93] = (double)217.4;
        GlobalVariable.train_array[94] = (double)676.25;
        GlobalVariable.train_array[95] = (double)185;
        GlobalVariable.train_array[96] = (double)676.25;
        GlobalVariable.train_array[97] = (double)185;
        GlobalVariable.train_array[98] = (double)690.83333333333;
        GlobalVariable.train_array[99] = (double)161.3;
        GlobalVariable.train_array[100] = (double)690.83333333333;
        GlobalVariable.train_array[101] = (double)161.3;
        GlobalVariable.train_array[102] = (double)700.41666666667;
        GlobalVariable.train_array[103] = (double)145.4;
        GlobalVariable.train_array[104] = (double)701.66666666667;
        GlobalVariable.train_array[105] = (double)145.4;
        GlobalVariable.train_array[106] = (double)712.5;
        GlobalVariable.train_array[107] = (double)126.7;
        GlobalVariable.train_array[108] = (double)712.5;
        GlobalVariable.train_array[109] = (double)126.7;
        GlobalVariable.train_array[110] = (double)738.33333333333;
        GlobalVariable.train_array[111] = (double)75.5;
        GlobalVariable.train_array[112] = (double)738.33333333333;
        GlobalVariable.train_array[113] = (double)75.5;
        GlobalVariable.train_array[114] = (double)756.66666666667;
        GlobalVariable.train_array[115] = (double)56.8;
        GlobalVariable.train_array[116] = (double)756.66666666667;
        GlobalVariable.train_array[117] = (double)56.8;
        GlobalVariable.train_array[118] = (double)757.08333333333;
        GlobalVariable.train_array[119] = (double)56.5;
        GlobalVariable.train_array[120] = (double)757.08333333333;
        GlobalVariable.train_array[121] = (double)56.5;
        GlobalVariable.train_array[122] = (double)763.33333333333;
        GlobalVariable.train_array[123] = (double)50;
        // Nothing past this marker is cleared, so the slots after it keep whatever an earlier call
        // left there. Anything reading the points has to stop at the first 9999, not at a fixed
        // length or the end of the array.
        GlobalVariable.train_array[124] = (double)9999;

    }

    /**
     * Fills 38 points at indices 4 to 79 and puts the end marker at 80. This is the only method
     * shown that sets x2 to 3 rather than 2.
     */
    public void train_410() {


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 410;
        GlobalVariable.z1 = 16;

        // The first point's second value, 565.4, is the same as the last point train_130 writes.
        GlobalVariable.train_array[4] = (double)460;
        GlobalVariable.train_array[5] = (double)565.4;
        GlobalVariable.train_array[6] = (double)466.25;
        GlobalVariable.train_array[7] = (double)556.4;
        GlobalVariable.train_array[8] = (double)466.25;
        GlobalVariable.train_array[9] = (double)556.4;
        GlobalVariable.train_array[10] = (double)487.5;
        GlobalVariable.train_array[11] = (double)526.3;
        GlobalVariable.train_array[12] = (double)490;
        GlobalVariable.train_array[13] = (double)526.3;
        GlobalVariable.train_array[14] = (double)503.33333333333;
        GlobalVariable.train_array[15] = (double)502.6;
        GlobalVariable.train_array[16] = (double)503.33333333333;
        GlobalVariable.train_array[17] = (double)502.6;
        GlobalVariable.train_array[18] = (double)528.33333333333;
        GlobalVariable.train_array[19] = (double)458.2;
        GlobalVariable.train_array[20] = (double)533.33333333333;
        GlobalVariable.train_array[21] = (double)458.2;
        GlobalVariable.train_array[22] = (double)560.41666666667;
        GlobalVariable.train_array[23] = (double)417.1;
        GlobalVariable.train_array[24] = (double)565;
        GlobalVariable.train_array[25] = (double)417.1;
        GlobalVariable.train_array[26] = (double)584.16666666667;
        GlobalVariable.train_array[27] = (double)392;
        GlobalVariable.train_array[28] = (double)586.66666666667;
        GlobalVariable.train_array[29] = (double)392;
        GlobalVariable.train_array[30] = (double)603.75;
        GlobalVariable.train_array[31] = (double)362.8;
        GlobalVariable.train_array[32] = (double)611.66666666667;
        GlobalVariable.train_array[33] = (double)362.8;
        GlobalVariable.train_array[34] = (double)635.41666666667;
        GlobalVariable.train_array[35] = (double)324.2;
        GlobalVariable.train_array[36] = (double)646.66666666667;
        GlobalVariable.train_array[37] = (double)324.2;
        GlobalVariable.train_array[38] = (double)670.41666666667;
        GlobalVariable.train_array[39] = (double)288.9;
        GlobalVariable.train_array[40] = (double)673.33333333333;
        GlobalVariable.train_array[41] = (double)288.9;
        GlobalVariable.train_array[42] = (double)693.75;
        GlobalVariable.train_array[43] = (double)261.3;
        GlobalVariable.train_array[44] = (double)702.91666666667;
        GlobalVariable.train_array[45] = (double)261.3;
        GlobalVariable.train_array[46] = (double)728.75;
        GlobalVariable.train_array[47] = (double)217.4;
        GlobalVariable.train_array[48] = (double)730;
        GlobalVariable.train_array[49] = (double)217.4;
        GlobalVariable.train_array[50] = (double)752.08333333333;
        GlobalVariable.train_array[51] = (double)185;
        GlobalVariable.train_array[52] = (double)756.66666666667;
        GlobalVariable.train_array[53] = (double)185;
        GlobalVariable.train_array[54] = (double)775.41666666667;
        GlobalVariable.train_array[55] = (double)161.3;
        GlobalVariable.train_array[56] = (double)780.83333333333;
        GlobalVariable.train_array[57] = (double)161.3;
        GlobalVariable.train_array[58] = (double)795.41666666667;
        GlobalVariable.train_array[59] = (double)145.4;
        GlobalVariable.train_array[60] = (double)796.66666666667;
        GlobalVariable.train_array[61] = (double)145.4;
        GlobalVariable.train_array[62] = (double)811.66666666667;
        GlobalVariable.train_array[63] = (double)126.7;
        GlobalVariable.train_array[64] = (double)816.25;
        GlobalVariable.train_array[65] = (double)126.7;
        GlobalVariable.train_array[66] = (double)846.66666666667;
        GlobalVariable.train_array[67] = (double)75.5;
        GlobalVariable.train_array[68] = (double)848.33333333333;
        GlobalVariable.train_array[69] = (double)75.5;
        GlobalVariable.train_array[70] = (double)867.91666666667;
        GlobalVariable.train_array[71] = (double)56.8;
        GlobalVariable.train_array[72] = (double)867.91666666667;
        GlobalVariable.train_array[73] = (double)56.8;
        GlobalVariable.train_array[74] = (double)868.33333333333;
        GlobalVariable.train_array[75] = (double)56.5;
        GlobalVariable.train_array[76] = (double)868.33333333333;
        GlobalVariable.train_array[77] = (double)56.5;
        GlobalVariable.train_array[78] = (double)875;
        GlobalVariable.train_array[79] = (double)50;
        // The marker sits at index 80, well inside the range train_84 fills up to 124. If train_84
        // ran before this method, slots 81 to 124 still hold train_84's points, and only this
        // marker keeps them from being read as part of this train.
        GlobalVariable.train_array[80] = (double)9999;

    }

    /**
     * Fills 48 points at indices 4 to 99 and puts the end marker at 100. That leaves slots 101 to
     * 124 untouched if train_84 ran earlier.
     */
    public void train_104() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 104;
        GlobalVariable.z1 = 6;

        // The first value pair starts at index 4 like every other train, so readers can find the
        // points without any per-train offset.
        GlobalVariable.train_array[4] = (double)351.66666666667;
        GlobalVariable.train_array[5] = (double)726.3;
        GlobalVariable.train_array[6] = (double)383.75;
        GlobalVariable.train_array[7] = (double)671.3;
        GlobalVariable.train_array[8] = (double)385;
        GlobalVariable.train_array[9] = (double)671.3;
        GlobalVariable.train_array[10] = (double)401.66666666667;
        GlobalVariable.train_array[11] = (double)651.3;
        GlobalVariable.train_array[12] = (double)402.91666666667;
        GlobalVariable.train_array[13] = (double)651.3;
        GlobalVariable.train_array[14] = (double)422.08333333333;
        GlobalVariable.train_array[15] = (double)620.2;
        GlobalVariable.train_array[16] = (double)423.33333333333;
        GlobalVariable.train_array[17] = (double)620.2;
        GlobalVariable.train_array[18] = (double)442.08333333333;
        GlobalVariable.train_array[19] = (double)598;
        GlobalVariable.train_array[20] = (double)443.33333333333;
        GlobalVariable.train_array[21] = (double)598;
        GlobalVariable.train_array[22] = (double)468.33333333333;
        GlobalVariable.train_array[23] = (double)565.4;
        GlobalVariable.train_array[24] = (double)471.66666666667;
        GlobalVariable.train_array[25] = (double)565.4;
        GlobalVariable.train_array[26] = (double)477.91666666667;
        GlobalVariable.train_array[27] = (double)556.4;
        GlobalVariable.train_array[28] = (double)477.91666666667;
        GlobalVariable.train_array[29] = (double)556.4;
        GlobalVariable.train_array[30] = (double)498.33333333333;
        GlobalVariable.train_array[31] = (double)526.3;
        GlobalVariable.train_array[32] = (double)500.83333333333;
        GlobalVariable.train_array[33] = (double)526.3;
        GlobalVariable.train_array[34] = (double)515.41666666667;
        GlobalVariable.train_array[35] = (double)502.6;
        GlobalVariable.train_array[36] = (double)515.41666666667;
        GlobalVariable.train_array[37] = (double)502.6;
        GlobalVariable.train_array[38] = (double)543.33333333333;
        GlobalVariable.train_array[39] = (double)458.2;
        GlobalVariable.train_array[40] = (double)548.33333333333;
        GlobalVariable.train_array[41] = (double)458.2;
        GlobalVariable.train_array[42] = (double)570;
        GlobalVariable.train_array[43] = (double)417.1;
        GlobalVariable.train_array[44] = (double)570;
        GlobalVariable.train_array[45] = (double)417.1;
        GlobalVariable.train_array[46] = (double)589.16666666667;
        GlobalVariable.train_array[47] = (double)392;
        GlobalVariable.train_array[48] = (double)591.66666666667;
        GlobalVariable.train_array[49] = (double)392;
        GlobalVariable.train_array[50] = (double)606.25;
        GlobalVariable.train_array[51] = (double)362.8;
        GlobalVariable.train_array[52] = (double)606.25;
        GlobalVariable.train_array[53] = (double)362.8;
        GlobalVariable.train_array[54] = (double)625.41666666667;
        GlobalVariable.train_array[55] = (double)324.2;
        GlobalVariable.train_array[56] = (double)625.41666666667;
        GlobalVariable.train_array[57] = (double)324.2;
        GlobalVariable.train_array[58] = (double)642.5;
        GlobalVariable.train_array[59] = (double)288.9;
        GlobalVariable.train_array[60] = (double)642.5;
        GlobalVariable.train_array[61] = (double)288.9;
        GlobalVariable.train_array[62] = (double)656.25;
        GlobalVariable.train_array[63] = (double)261.3;
        GlobalVariable.train_array[64] = (double)656.25;
        GlobalVariable.train_array[65] = (double)261.3;
        GlobalVariable.train_array[66] = (double)677.91666666667;
        GlobalVariable.train_array[67] = (double)217.4;
        GlobalVariable.train_array[68] = (double)677.91666666667;
        GlobalVariable.train_array[69] = (double)217.4;
        GlobalVariable.train_array[70] = (double)694.16666666667;
        GlobalVariable.train_array[71] = (double)185;
        GlobalVariable.train_array[72] = (double)694.16666666667;
        GlobalVariable.train_array[73] = (double)185;
        GlobalVariable.train_array[74] = (double)705;
        GlobalVariable.train_array[75] = (double)161.3;
        GlobalVariable.train_array[76] = (double)705;
        GlobalVariable.train_array[77] = (double)161.3;
        GlobalVariable.train_array[78] = (double)712.08333333333;
        GlobalVariable.train_array[79] = (double)145.4;
        GlobalVariable.train_array[80] = (double)712.08333333333;
        GlobalVariable.train_array[81] = (double)145.4;
        GlobalVariable.train_array[82] = (double)720.41666666667;
        GlobalVariable.train_array[83] = (double)126.7;
        GlobalVariable.train_array[84] = (double)720.41666666667;
        GlobalVariable.train_array[85] = (double)126.7;
        GlobalVariable.train_array[86] = (double)751.66666666667;
        GlobalVariable.train_array[87] = (double)75.5;
        GlobalVariable.train_array[88] = (double)753.33333333333;
        GlobalVariable.train_array[89] = (double)75.5;
        GlobalVariable.train_array[90] = (double)774.16666666667;
        GlobalVariable.train_array[91] = (double)56.8;
        GlobalVariable.train_array[92] = (double)774.16666666667;
        GlobalVariable.train_array[93] = (double)56.8;
        GlobalVariable.train_array[94] = (double)774.58333333333;
        GlobalVariable.train_array[95] = (double)56.5;
        GlobalVariable.train_array[96] = (double)774.58333333333;
        GlobalVariable.train_array[97] = (double)56.5;
        GlobalVariable.train_array[98] = (double)781.66666666667;
        GlobalVariable.train_array[99] = (double)50;
        // Written at index 100. Like the other markers, it has to be the first 9999 a reader
        // meets, so no point value may be 9999.
        GlobalVariable.train_array[100] = (double)9999;

    }

    /**
     * Fills 38 points at indices 4 to 79 and puts the end marker at 80. Unlike the other three,
     * its last point does not end at a second value of 50. It stops at 565.4, which is where
     * train_410's points begin.
     */
    public void train_130() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 130;
        GlobalVariable.z1 = 8;

        // The second values here start at 1119.1, higher than in any other method shown. Whatever
        // reads train_array has to handle that range as well as the 50 the other trains end on.
        GlobalVariable.train_array[4] = (double)116.66666666667;
        GlobalVariable.train_array[5] = (double)1119.1;
        GlobalVariable.train_array[6] = (double)136.66666666667;
        GlobalVariable.train_array[7] = (double)1085.7;
        GlobalVariable.train_array[8] = (double)136.66666666667;
        GlobalVariable.train_array[9] = (double)1085.7;
        GlobalVariable.train_array[10] = (double)150;
        GlobalVariable.train_array[11] = (double)1063.2;
        GlobalVariable.train_array[12] = (double)151.66666666667;
        GlobalVariable.train_array[13] = (double)1063.2;
        GlobalVariable.train_array[14] = (double)167.5;
        GlobalVariable.train_array[15] = (double)1042.5;
        GlobalVariable.train_array[16] = (double)175;
        GlobalVariable.train_array[17] = (double)1042.5;
        GlobalVariable.train_array[18] = (double)190.83333333333;
        GlobalVariable.train_array[19] = (double)1018.7;
        GlobalVariable.train_array[20] = (double)190.83333333333;
        GlobalVariable.train_array[21] = (double)1018.7;
        GlobalVariable.train_array[22] = (double)206.66666666667;
        GlobalVariable.train_array[23] = (double)994.6;
        GlobalVariable.train_array[24] = (double)207.91666666667;
        GlobalVariable.train_array[25] = (double)994.6;
        GlobalVariable.train_array[26] = (double)233.75;
        GlobalVariable.train_array[27] = (double)953.5;
        GlobalVariable.train_array[28] = (double)235;
        GlobalVariable.train_array[29] = (double)953.5;
        GlobalVariable.train_array[30] = (double)260.41666666667;
        GlobalVariable.train_array[31] = (double)915.4;
        GlobalVariable.train_array[32] = (double)261.66666666667;
        GlobalVariable.train_array[33] = (double)915.4;
        GlobalVariable.train_array[34] = (double)291.66666666667;
        GlobalVariable.train_array[35] = (double)871.2;
        GlobalVariable.train_array[36] = (double)293.33333333333;
        GlobalVariable.train_array[37] = (double)871.2;
        GlobalVariable.train_array[38] = (double)309.16666666667;
        GlobalVariable.train_array[39] = (double)841.9;
        GlobalVariable.train_array[40] = (double)309.16666666667;
        GlobalVariable.train_array[41] = (double)841.9;
        GlobalVariable.train_array[42] = (double)325.41666666667;
        GlobalVariable.train_array[43] = (double)811;
        GlobalVariable.train_array[44] = (double)325.41666666667;
        GlobalVariable.train_array[45] = (double)811;
        GlobalVariable.train_array[46] = (double)331.25;
        GlobalVariable.train_array[47] = (double)800.5;
        GlobalVariable.train_array[48] = (double)331.25;
        GlobalVariable.train_array[49] = (double)800.5;
        GlobalVariable.train_array[50] = (double)342.08333333333;
        GlobalVariable.train_array[51] = (double)783.1;
        GlobalVariable.train_array[52] = (double)343.33333333333;
        GlobalVariable.train_array[53] = (double)783.1;
        GlobalVariable.train_array[54] = (double)362.5;
        GlobalVariable.train_array[55] = (double)752.1;
        GlobalVariable.train_array[56] = (double)362.5;
        GlobalVariable.train_array[57] = (double)752.1;
        GlobalVariable.train_array[58] = (double)378.33333333333;
        GlobalVariable.train_array[59] = (double)726.3;
        GlobalVariable.train_array[60] = (double)380;
        GlobalVariable.train_array[61] = (double)726.3;
        GlobalVariable.train_array[62] = (double)409.58333333333;
        GlobalVariable.train_array[63] = (double)671.3;
        GlobalVariable.train_array[64] = (double)409.58333333333;
        GlobalVariable.train_array[65] = (double)671.3;
        GlobalVariable.train_array[66] = (double)420.41666666667;
        GlobalVariable.train_array[67] = (double)651.3;
        GlobalVariable.train_array[68] = (double)421.66666666667;
        GlobalVariable.train_array[69] = (double)651.3;
        GlobalVariable.train_array[70] = (double)439.58333333333;
        GlobalVariable.train_array[71] = (double)620.2;
        GlobalVariable.train_array[72] = (double)439.58333333333;
        GlobalVariable.train_array[73] = (double)620.2;
        GlobalVariable.train_array[74] = (double)452.08333333333;
        GlobalVariable.train_array[75] = (double)598;
        GlobalVariable.train_array[76] = (double)453.33333333333;
        GlobalVariable.train_array[77] = (double)598;
        GlobalVariable.train_array[78] = (double)478.33333333333;
        GlobalVariable.train_array[79] = (double)565.4;
        // Same index as the marker in train_410. After either method, everything past index 80 is
        // left from earlier calls.
        GlobalVariable.train_array[80] = (double)9999;

    }

}
