/*
 * Loads the diagram data for one train at a time into shared GlobalVariable state. Each public
 * method first sets the five header values x1, x2, y1, y2 and z1. It then writes train_array from
 * index 4 onward as consecutive pairs, with an even index holding a computed first value and the
 * next odd index holding a second value. After the last pair, the method stores 9999 in the next
 * even slot, so a train's data length is marked in the array rather than kept in a field. The
 * methods take no arguments, return nothing and use no Activity state, so anything reading
 * GlobalVariable afterwards sees only the train whose method ran last.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable coordinates and train_array values for the diagrams of several trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the header for 503 and 38 pairs into train_array[4..79], then ends with the 9999
     * marker at index 80. Every first value is 15.25 plus a per-pair amount, so moving the whole
     * run means changing that shared 15.25 term on every even line.
     */
    public void train_503(){
        // x1, y1 and z1 match train_101, while x2 is 2 here and 1 in both other methods. Any
        // reader that branches on x2 will therefore treat this train differently.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 is set to the same number that appears in the method name, in each of the three
        // methods.
        GlobalVariable.y2 = 503;
        GlobalVariable.z1 = 15;
        // Indices 0 to 3 are never touched here, so they keep whatever another part of the program
        // stored there. Worked value: 15.25 + 240.16666666667 = 255.41666666667, paired with a
        // second value of 50.0.
        GlobalVariable.train_array[4] = 15.25 + 240.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        // This pair and the next one (indices 8 and 9) are identical, so two consecutive points
        // coincide. By contrast, indices 10 to 13 share the second value 56.8 but have first
        // values that differ by 252.25 - 250.58333333333 = 1.66666666667.
        GlobalVariable.train_array[6] = 15.25 + 250.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 15.25 + 250.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 15.25 + 250.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        // From here on, each second value appears in two consecutive pairs. When both first values
        // are equal, as at indices 22 and 24, the point is simply written twice. When they differ,
        // as at indices 54 and 56 (413.91666666667 versus 416.41666666667, 2.5 apart), the two
        // pairs span an interval at the same second value.
        GlobalVariable.train_array[12] = 15.25 + 252.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 15.25 + 270.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 15.25 + 271.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 15.25 + 296.83333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 15.25 + 298.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 15.25 + 308.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 15.25 + 308.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 15.25 + 318.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 15.25 + 318.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 15.25 + 328.08333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 15.25 + 328.08333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 15.25 + 341.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 15.25 + 341.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 15.25 + 358.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 15.25 + 358.5;
        GlobalVariable.train_array[41] = 261.3;
        // The missing space in "15.25+" has no effect; the expression is still evaluated as a
        // double sum.
        GlobalVariable.train_array[42] = 15.25+ 370.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 15.25+ 370.16666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 15.25+ 385.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 15.25+ 385.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 15.25+ 401.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 15.25+ 401.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 15.25+ 413.91666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 15.25+ 416.41666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 15.25+ 433.08333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 15.25+ 439.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 15.25+ 459.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 15.25+ 471.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 15.25+ 492.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 15.25+ 492.25;
        GlobalVariable.train_array[69] = 502.6;
        // Indices 70 and 72 differ by 506.41666666667 - 503.91666666667 = 2.5, so this is the
        // second same-value interval of that width in this train.
        GlobalVariable.train_array[70] = 15.25+ 503.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 15.25+ 506.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 15.25+ 523.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 15.25+ 523.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 15.25+ 529.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        // The 9999 marker sits in an even slot, directly after the last pair (78, 79) with second
        // value 565.4. A reader walking the pairs must stop on it, because entries past index 80
        // are not cleared and may still hold values from an earlier, longer train.
        GlobalVariable.train_array[80] = 9999;

    }


    /**
     * Writes the header for 101 and 60 pairs into train_array[4..123], which is the longest run in
     * this class. Because it ends with 9999 at index 124, train_array must have at least 125
     * elements, or this method throws ArrayIndexOutOfBoundsException partway through. In that case
     * the header fields would already be overwritten.
     */
    public void train_101() {

        GlobalVariable.x1 = 1;
        // x2 is 1 here, whereas train_503 sets it to 2; the other header values match train_503
        // apart from y2.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;
        GlobalVariable.z1 = 15;
        // The second values follow the same sequence as train_503 (50.0, 56.5, 56.8, 75.5 and so
        // on) up to 565.4. Only the first values differ here: 15.25 + 252.25 = 267.5, which is
        // 12.08333333333 later than train_503's first point.
        GlobalVariable.train_array[4] = 15.25 + 252.25;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 15.25 + 262.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 15.25 + 262.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 15.25 + 262.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 15.25 + 264.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 15.25 + 282.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 15.25 + 283.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 15.25 + 307.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 15.25 + 307.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 15.25 + 316.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 15.25 + 316.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 15.25 + 323.08333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 15.25 + 323.08333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 15.25 + 332.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 15.25 + 332.66666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 15.25 + 345.58333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 15.25 + 345.58333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 15.25 + 363.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 15.25 + 363.08333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 15.25+ 375.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 15.25+ 375.16666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 15.25+ 390.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 15.25+ 390.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 15.25+ 407.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 15.25+ 407.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 15.25+ 420.58333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 15.25+ 423.08333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 15.25+ 436.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 15.25+ 436.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 15.25+ 453.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 15.25+ 453.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 15.25+ 472.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 15.25+ 472.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 15.25+ 482.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 15.25+ 484.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 15.25+ 502.25;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 15.25+ 502.25;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 15.25+ 507.25;
        GlobalVariable.train_array[79] = 565.4;
        // Index 80 holds a real pair here, while train_503 and train_9301 put their 9999 marker in
        // that slot. Readers therefore cannot assume a fixed pair count.
        GlobalVariable.train_array[80] = 15.25+ 510.58333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 15.25+ 531.83333333333;
        // Beyond 565.4, this train continues through second values that no other method in this
        // class writes, rising up to 871.2.
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 15.25+ 533.08333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 15.25+ 544.33333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 15.25+ 544.33333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 15.25+ 559.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 15.25+ 561.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 15.25+ 569.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 15.25+ 569.75;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 15.25+ 593.08333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 15.25+ 594.75;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 15.25+ 605.58333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 15.25+ 605.58333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 15.25+ 618.08333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 15.25+ 618.08333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 15.25+ 625.58333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 15.25+ 625.58333333333;
        GlobalVariable.train_array[113] = 800.5;
        // Indices 110 to 117 again hold repeated identical pairs (625.58333333333 with 800.5, then
        // 629.75 with 811.0), so each of these points appears twice.
        GlobalVariable.train_array[114] = 15.25+ 629.75;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 15.25+ 629.75;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 15.25+ 642.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 15.25+ 642.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 15.25+ 654.75;
        GlobalVariable.train_array[123] = 871.2;
        // The marker is at index 124. If train_503 runs after this method, it rewrites only
        // indices 4 to 80, so indices 81 to 124 keep this train's old pairs behind the new marker.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Writes the header for 9301 and 38 pairs into train_array[4..79], with the 9999 marker at
     * index 80, the same layout length as train_503. Unlike the other two methods, the common term
     * is 278.0 rather than 15.25.
     */
    public void train_9301() {

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 1;
                GlobalVariable.y2 = 9301;
                // z1 is 9 here, whereas the other two methods set it to 15; x1, x2 and y1 match
                // train_101.
                GlobalVariable.z1 = 9;
                // Worked value: 278.0 + 0.33333333333 = 278.33333333333. The next first value is
                // 278.0 + 10.33333333333, which is 10 higher, the same step train_503 takes from
                // 240.16666666667 to 250.16666666667.
                GlobalVariable.train_array[4] = 278.0+0.33333333333;
                GlobalVariable.train_array[5] = 50.0;
                GlobalVariable.train_array[6] = 278.0+10.33333333333;
                GlobalVariable.train_array[7] = 56.5;
                GlobalVariable.train_array[8] = 278.0+10.33333333333;
                GlobalVariable.train_array[9] = 56.5;
                GlobalVariable.train_array[10] = 278.0+10.75;
                GlobalVariable.train_array[11] = 56.8;
                GlobalVariable.train_array[12] = 278.0+12.41666666667;
                GlobalVariable.train_array[13] = 56.8;
                GlobalVariable.train_array[14] = 278.0+30.75;
                GlobalVariable.train_array[15] = 75.5;
                GlobalVariable.train_array[16] = 278.0+32.41666666667;
                GlobalVariable.train_array[17] = 75.5;
                GlobalVariable.train_array[18] = 278.0+54.91666666667;
                GlobalVariable.train_array[19] = 126.7;
                GlobalVariable.train_array[20] = 278.0+54.91666666667;
                GlobalVariable.train_array[21] = 126.7;
                GlobalVariable.train_array[22] = 278.0+63.25;
                GlobalVariable.train_array[23] = 145.4;
                GlobalVariable.train_array[24] = 278.0+63.25;
                GlobalVariable.train_array[25] = 145.4;
                GlobalVariable.train_array[26] = 278.0+70.33333333333;
                GlobalVariable.train_array[27] = 161.3;
                GlobalVariable.train_array[28] = 278.0+70.33333333333;
                GlobalVariable.train_array[29] = 161.3;
                GlobalVariable.train_array[30] = 278.0+80.75;
                GlobalVariable.train_array[31] = 185.0;
                GlobalVariable.train_array[32] = 278.0+80.75;
                GlobalVariable.train_array[33] = 185.0;
                GlobalVariable.train_array[34] = 278.0+93.66666666667;
                GlobalVariable.train_array[35] = 217.4;
                GlobalVariable.train_array[36] = 278.0+93.66666666667;
                GlobalVariable.train_array[37] = 217.4;
                GlobalVariable.train_array[38] = 278.0+111.16666666667;
                GlobalVariable.train_array[39] = 261.3;
                GlobalVariable.train_array[40] = 278.0+111.16666666667;
                GlobalVariable.train_array[41] = 261.3;
                // The operands are swapped from here on, but addition gives the same double. For
                // example, 122.41666666667 + 278 = 400.41666666667, and the int literal 278 is
                // widened to double before the sum.
                GlobalVariable.train_array[42] = 122.41666666667+ 278;
                GlobalVariable.train_array[43] = 288.9;
                GlobalVariable.train_array[44] = 122.41666666667+ 278;
                GlobalVariable.train_array[45] = 288.9;
                GlobalVariable.train_array[46] = 137.83333333333+ 278;
                GlobalVariable.train_array[47] = 324.2;
                GlobalVariable.train_array[48] = 137.83333333333+ 278;
                GlobalVariable.train_array[49] = 324.2;
                GlobalVariable.train_array[50] = 155.33333333333+ 278;
                GlobalVariable.train_array[51] = 362.8;
                GlobalVariable.train_array[52] = 155.33333333333+ 278;
                GlobalVariable.train_array[53] = 362.8;
                GlobalVariable.train_array[54] = 168.66666666667+ 278;
                GlobalVariable.train_array[55] = 392.0;
                // Indices 54 and 56 differ by 171.16666666667 - 168.66666666667 = 2.5 at the
                // shared second value 392.0, the same gap as in train_503 and train_101 at this
                // point.
                GlobalVariable.train_array[56] = 171.16666666667+ 278;
                GlobalVariable.train_array[57] = 392.0;
                GlobalVariable.train_array[58] = 182.41666666667+ 278;
                GlobalVariable.train_array[59] = 417.1;
                GlobalVariable.train_array[60] = 182.41666666667+ 278;
                GlobalVariable.train_array[61] = 417.1;
                GlobalVariable.train_array[62] = 200.33333333333+ 278;
                GlobalVariable.train_array[63] = 458.2;
                GlobalVariable.train_array[64] = 200.33333333333+ 278;
                GlobalVariable.train_array[65] = 458.2;
                GlobalVariable.train_array[66] = 220.33333333333+ 278;
                GlobalVariable.train_array[67] = 502.6;
                GlobalVariable.train_array[68] = 220.33333333333+ 278;
                GlobalVariable.train_array[69] = 502.6;
                GlobalVariable.train_array[70] = 230.75+ 278;
                GlobalVariable.train_array[71] = 526.3;
                // Indices 70 and 72 differ by 233.25 - 230.75 = 2.5 at the shared second value
                // 526.3.
                GlobalVariable.train_array[72] = 233.25+ 278;
                GlobalVariable.train_array[73] = 526.3;
                GlobalVariable.train_array[74] = 250.33333333333+ 278;
                GlobalVariable.train_array[75] = 556.4;
                GlobalVariable.train_array[76] = 250.33333333333+ 278;
                GlobalVariable.train_array[77] = 556.4;
                GlobalVariable.train_array[78] = 255.33333333333+ 278;
                GlobalVariable.train_array[79] = 565.4;
                // The marker is stored right after the final pair (78, 79) with second value
                // 565.4. Entries past index 80 are left untouched.
                GlobalVariable.train_array[80] = 9999;
        }
    }
