/*
 * Loads one train's diagram into shared static state. Each public method, named after a train
 * number, sets five header fields on GlobalVariable and then writes coordinate pairs into
 * GlobalVariable.train_array from index 4, ending with a 9999 marker. No method reads or returns
 * anything. Whatever reads GlobalVariable afterwards sees only the train from the latest call, and
 * must read it before another method here overwrites it. Each list starts with one point, gives
 * two consecutive points sharing a second value for each intermediate value, and ends with one
 * point; across all five lists the second value only falls or stays level, and the first value
 * never falls.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array for
// individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets x2 = 3 and z1 = 8, the only method here with x2 = 3; as in every method, y2 repeats the
     * number in the name, here 724. It writes 18 points: a start at second value 811.0, two points
     * each for the eight values from 800.5 down to 598.0, and an end at 565.4. The marker
     * therefore lands at 4 + 2 × 18 = 40.
     */
    public void train_724(){
        //条件に応じた駅分岐行選択
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0;
        // x1 = 1 and y1 = 0 in every method here, so only x2, y2 and z1 tell these trains apart in
        // the header. All five are still set on each call because these fields are shared and
        // otherwise keep the previous train's values.
        GlobalVariable.y2 = 724; GlobalVariable.z1 = 8;

        // No method here writes indices 0 to 3, so they keep whatever they held before. Each
        // point's first value goes in an even index and its second value in the following odd
        // index.
        GlobalVariable.train_array[4] = 128.75d;
        GlobalVariable.train_array[5] = 811.0d;

        // Two points share second value 800.5, and the first value moves from 138.33333333333 to
        // 139.58333333333, a step of 1.25. The fractions .08333, .33333, .58333 and .75 show that
        // first values throughout are multiples of 1/12, written to 11 decimals.
        GlobalVariable.train_array[6] = 138.33333333333d;
        GlobalVariable.train_array[7] = 800.5d;

        GlobalVariable.train_array[8] = 139.58333333333d;
        GlobalVariable.train_array[9] = 800.5d;

        // Between intermediate values the second value falls while the first rises. From
        // 139.58333333333 at 800.5 to 152.08333333333 at 783.1, the second value drops by 17.4
        // over a first-value rise of 12.5.
        GlobalVariable.train_array[10] = 152.08333333333d;
        GlobalVariable.train_array[11] = 783.1d;

        GlobalVariable.train_array[12] = 153.33333333333d;
        GlobalVariable.train_array[13] = 783.1d;

        GlobalVariable.train_array[14] = 172.08333333333d;
        GlobalVariable.train_array[15] = 752.1d;

        GlobalVariable.train_array[16] = 173.33333333333d;
        GlobalVariable.train_array[17] = 752.1d;

        GlobalVariable.train_array[18] = 190.0d;
        GlobalVariable.train_array[19] = 726.3d;

        GlobalVariable.train_array[20] = 213.33333333333d;
        GlobalVariable.train_array[21] = 726.3d;

        GlobalVariable.train_array[22] = 241.66666666667d;
        GlobalVariable.train_array[23] = 671.3d;

        GlobalVariable.train_array[24] = 259.58333333333d;
        GlobalVariable.train_array[25] = 671.3d;

        GlobalVariable.train_array[26] = 275.41666666667d;
        GlobalVariable.train_array[27] = 651.3d;

        GlobalVariable.train_array[28] = 276.66666666667d;
        GlobalVariable.train_array[29] = 651.3d;

        GlobalVariable.train_array[30] = 297.08333333333d;
        GlobalVariable.train_array[31] = 620.2d;

        GlobalVariable.train_array[32] = 298.33333333333d;
        GlobalVariable.train_array[33] = 620.2d;

        GlobalVariable.train_array[34] = 315.41666666667d;
        GlobalVariable.train_array[35] = 598.0d;

        GlobalVariable.train_array[36] = 316.66666666667d;
        GlobalVariable.train_array[37] = 598.0d;

        GlobalVariable.train_array[38] = 340.0d;
        GlobalVariable.train_array[39] = 565.4d;

        // The marker goes in the even slot right after the last pair, index 40 here. Slots past it
        // are not cleared, and train_112 reaches index 124, so a reader has to stop at the marker
        // rather than at a fixed length.
        GlobalVariable.train_array[40] = (double)9999;
    }

    /**
     * Sets x2 = 2 and z1 = 7, and starts higher than train_724, at 871.2, but ends at the same
     * 565.4. It writes 22 points: a start, ten intermediate values twice each, and an end, which
     * puts the marker at 4 + 2 × 22 = 48.
     */
    public void train_7448(){
        //条件に応じた駅分岐行選択
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7448; GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 143.33333333333d;
        GlobalVariable.train_array[5] = 871.2d;

        GlobalVariable.train_array[6] = 157.91666666667d;
        GlobalVariable.train_array[7] = 841.9d;

        // The two points for 841.9 are identical (157.91666666667 both times), so the
        // two-points-per-value layout is kept even when the first value does not advance. Dropping
        // the duplicate would shift every later point down by two slots and move the marker to a
        // different index.
        GlobalVariable.train_array[8] = 157.91666666667d;
        GlobalVariable.train_array[9] = 841.9d;

        GlobalVariable.train_array[10] = 173.33333333333d;
        GlobalVariable.train_array[11] = 811.0d;

        GlobalVariable.train_array[12] = 174.58333333333d;
        GlobalVariable.train_array[13] = 811.0d;

        GlobalVariable.train_array[14] = 181.25d;
        GlobalVariable.train_array[15] = 800.5d;

        GlobalVariable.train_array[16] = 181.25d;
        GlobalVariable.train_array[17] = 800.5d;

        GlobalVariable.train_array[18] = 192.08333333333d;
        GlobalVariable.train_array[19] = 783.1d;

        GlobalVariable.train_array[20] = 193.33333333333d;
        GlobalVariable.train_array[21] = 783.1d;

        GlobalVariable.train_array[22] = 207.91666666667d;
        GlobalVariable.train_array[23] = 752.1d;

        GlobalVariable.train_array[24] = 207.91666666667d;
        GlobalVariable.train_array[25] = 752.1d;

        // At 726.3 the points are 220.0 and 221.66666666667, 20/12 apart, while at 752.1 just
        // above they coincide. Which intermediate values get distinct points varies within one
        // list.
        GlobalVariable.train_array[26] = 220.0d;
        GlobalVariable.train_array[27] = 726.3d;

        GlobalVariable.train_array[28] = 221.66666666667d;
        GlobalVariable.train_array[29] = 726.3d;

        GlobalVariable.train_array[30] = 246.25d;
        GlobalVariable.train_array[31] = 671.3d;

        GlobalVariable.train_array[32] = 246.25d;
        GlobalVariable.train_array[33] = 671.3d;

        GlobalVariable.train_array[34] = 255.41666666667d;
        GlobalVariable.train_array[35] = 651.3d;

        GlobalVariable.train_array[36] = 256.66666666667d;
        GlobalVariable.train_array[37] = 651.3d;

        GlobalVariable.train_array[38] = 272.5d;
        GlobalVariable.train_array[39] = 620.2d;

        GlobalVariable.train_array[40] = 272.5d;
        GlobalVariable.train_array[41] = 620.2d;

        GlobalVariable.train_array[42] = 283.75d;
        GlobalVariable.train_array[43] = 598.0d;

        GlobalVariable.train_array[44] = 285.0d;
        GlobalVariable.train_array[45] = 598.0d;

        GlobalVariable.train_array[46] = 306.66666666667d;
        GlobalVariable.train_array[47] = 565.4d;

        // The marker sits at 48, past train_724's 40. If train_724 runs after this method, slots
        // 41 to 48 still hold this train's values, so only the marker tells a reader where the
        // current train ends.
        GlobalVariable.train_array[48] = (double)9999;
    }

    /**
     * The longest list: 60 points from 871.2 down to 50.0, with 29 intermediate values. Because it
     * writes index 124, train_array must have at least 125 slots. It shares x2 = 1 with train_9304
     * and z1 = 5 with train_512.
     */
    public void train_112(){
        //条件に応じた駅分岐行選択
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112; GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 161.66666666667d;
        GlobalVariable.train_array[5] = 871.2d;

        GlobalVariable.train_array[6] = 174.16666666667d;
        GlobalVariable.train_array[7] = 841.9d;

        GlobalVariable.train_array[8] = 174.16666666667d;
        GlobalVariable.train_array[9] = 841.9d;

        GlobalVariable.train_array[10] = 187.08333333333d;
        GlobalVariable.train_array[11] = 811.0d;

        GlobalVariable.train_array[12] = 187.08333333333d;
        GlobalVariable.train_array[13] = 811.0d;

        // The first nine points use the same second values as train_7448, in the same layout, but
        // every first value is larger. Compare the start 161.66666666667 with 143.33333333333
        // there, 18.33333333334 (220/12) later.
        GlobalVariable.train_array[14] = 191.66666666667d;
        GlobalVariable.train_array[15] = 800.5d;

        GlobalVariable.train_array[16] = 191.66666666667d;
        GlobalVariable.train_array[17] = 800.5d;

        GlobalVariable.train_array[18] = 200.41666666667d;
        GlobalVariable.train_array[19] = 783.1d;

        GlobalVariable.train_array[20] = 201.66666666667d;
        GlobalVariable.train_array[21] = 783.1d;

        GlobalVariable.train_array[22] = 216.25d;
        GlobalVariable.train_array[23] = 752.1d;

        GlobalVariable.train_array[24] = 216.25d;
        GlobalVariable.train_array[25] = 752.1d;

        GlobalVariable.train_array[26] = 228.33333333333d;
        GlobalVariable.train_array[27] = 726.3d;

        GlobalVariable.train_array[28] = 230.0d;
        GlobalVariable.train_array[29] = 726.3d;

        GlobalVariable.train_array[30] = 255.83333333333d;
        GlobalVariable.train_array[31] = 671.3d;

        GlobalVariable.train_array[32] = 255.83333333333d;
        GlobalVariable.train_array[33] = 671.3d;

        GlobalVariable.train_array[34] = 265.0d;
        GlobalVariable.train_array[35] = 651.3d;

        GlobalVariable.train_array[36] = 266.25d;
        GlobalVariable.train_array[37] = 651.3d;

        GlobalVariable.train_array[38] = 280.83333333333d;
        GlobalVariable.train_array[39] = 620.2d;

        GlobalVariable.train_array[40] = 280.83333333333d;
        GlobalVariable.train_array[41] = 620.2d;

        GlobalVariable.train_array[42] = 292.08333333333d;
        GlobalVariable.train_array[43] = 598.0d;

        GlobalVariable.train_array[44] = 293.33333333333d;
        GlobalVariable.train_array[45] = 598.0d;

        GlobalVariable.train_array[46] = 313.75d;
        GlobalVariable.train_array[47] = 565.4d;

        // At 565.4, where train_724 and train_7448 end, this list does not stop. It records two
        // points, 313.75 and 317.08333333333, 40/12 apart, then continues through the same second
        // values that train_9304 and train_512 use.
        GlobalVariable.train_array[48] = 317.08333333333d;
        GlobalVariable.train_array[49] = 565.4d;

        GlobalVariable.train_array[50] = 322.5d;
        GlobalVariable.train_array[51] = 556.4d;

        GlobalVariable.train_array[52] = 322.5d;
        GlobalVariable.train_array[53] = 556.4d;

        GlobalVariable.train_array[54] = 341.25d;
        GlobalVariable.train_array[55] = 526.3d;

        GlobalVariable.train_array[56] = 343.75d;
        GlobalVariable.train_array[57] = 526.3d;

        GlobalVariable.train_array[58] = 353.33333333333d;
        GlobalVariable.train_array[59] = 502.6d;

        GlobalVariable.train_array[60] = 353.33333333333d;
        GlobalVariable.train_array[61] = 502.6d;

        GlobalVariable.train_array[62] = 370.83333333333d;
        GlobalVariable.train_array[63] = 458.2d;

        GlobalVariable.train_array[64] = 370.83333333333d;
        GlobalVariable.train_array[65] = 458.2d;

        GlobalVariable.train_array[66] = 387.5d;
        GlobalVariable.train_array[67] = 417.1d;

        GlobalVariable.train_array[68] = 387.5d;
        GlobalVariable.train_array[69] = 417.1d;

        // At 392.0 the points are 403.33333333333 and 405.83333333333, 2.5 apart. train_9304 gives
        // the same 2.5 gap at 392.0 (409.16666666667 to 411.66666666667).
        GlobalVariable.train_array[70] = 403.33333333333d;
        GlobalVariable.train_array[71] = 392.0d;

        GlobalVariable.train_array[72] = 405.83333333333d;
        GlobalVariable.train_array[73] = 392.0d;

        GlobalVariable.train_array[74] = 418.75d;
        GlobalVariable.train_array[75] = 362.8d;

        GlobalVariable.train_array[76] = 418.75d;
        GlobalVariable.train_array[77] = 362.8d;

        GlobalVariable.train_array[78] = 435.41666666667d;
        GlobalVariable.train_array[79] = 324.2d;

        GlobalVariable.train_array[80] = 435.41666666667d;
        GlobalVariable.train_array[81] = 324.2d;

        GlobalVariable.train_array[82] = 449.58333333333d;
        GlobalVariable.train_array[83] = 288.9d;

        GlobalVariable.train_array[84] = 449.58333333333d;
        GlobalVariable.train_array[85] = 288.9d;

        GlobalVariable.train_array[86] = 460.83333333333d;
        GlobalVariable.train_array[87] = 261.3d;

        GlobalVariable.train_array[88] = 460.83333333333d;
        GlobalVariable.train_array[89] = 261.3d;

        GlobalVariable.train_array[90] = 478.75d;
        GlobalVariable.train_array[91] = 217.4d;

        GlobalVariable.train_array[92] = 478.75d;
        GlobalVariable.train_array[93] = 217.4d;

        GlobalVariable.train_array[94] = 490.41666666667d;
        GlobalVariable.train_array[95] = 185.0d;

        GlobalVariable.train_array[96] = 490.41666666667d;
        GlobalVariable.train_array[97] = 185.0d;

        GlobalVariable.train_array[98] = 499.16666666667d;
        GlobalVariable.train_array[99] = 161.3d;

        GlobalVariable.train_array[100] = 499.16666666667d;
        GlobalVariable.train_array[101] = 161.3d;

        GlobalVariable.train_array[102] = 507.08333333333d;
        GlobalVariable.train_array[103] = 145.4d;

        GlobalVariable.train_array[104] = 507.08333333333d;
        GlobalVariable.train_array[105] = 145.4d;

        GlobalVariable.train_array[106] = 516.66666666667d;
        GlobalVariable.train_array[107] = 126.7d;

        GlobalVariable.train_array[108] = 516.66666666667d;
        GlobalVariable.train_array[109] = 126.7d;

        GlobalVariable.train_array[110] = 541.25d;
        GlobalVariable.train_array[111] = 75.5d;

        GlobalVariable.train_array[112] = 542.91666666667d;
        GlobalVariable.train_array[113] = 75.5d;

        GlobalVariable.train_array[114] = 560.83333333333d;
        GlobalVariable.train_array[115] = 56.8d;

        GlobalVariable.train_array[116] = 562.5d;
        GlobalVariable.train_array[117] = 56.8d;

        // The step from 56.8 to 56.5 is the smallest in any list here: 0.3 in the second value
        // over 0.41666666667 (5/12) in the first. The two points at 56.5 are identical, like other
        // values whose points coincide.
        GlobalVariable.train_array[118] = 562.91666666667d;
        GlobalVariable.train_array[119] = 56.5d;

        GlobalVariable.train_array[120] = 562.91666666667d;
        GlobalVariable.train_array[121] = 56.5d;

        GlobalVariable.train_array[122] = 572.91666666667d;
        GlobalVariable.train_array[123] = 50.0d;

        // The marker is at 4 + 2 × 60 = 124, the highest index written anywhere in this class.
        GlobalVariable.train_array[124] = (double)9999;
    }

    /**
     * Sets x2 = 1 and z1 = 9. It starts at 565.4, where train_724 and train_7448 end, and runs to
     * 50.0 through the same 18 intermediate values as train_512. That makes 38 points, with the
     * marker at 4 + 2 × 38 = 80.
     */
    public void train_9304(){
        //条件に応じた駅分岐行選択
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304; GlobalVariable.z1 = 9;

        // The start point has no partner at 565.4, unlike train_112, which gives two points there.
        // The next point drops straight to 556.4 after a first-value rise of 70/12.
        GlobalVariable.train_array[4] = 322.5d;
        GlobalVariable.train_array[5] = 565.4d;

        GlobalVariable.train_array[6] = 328.33333333333d;
        GlobalVariable.train_array[7] = 556.4d;

        GlobalVariable.train_array[8] = 328.33333333333d;
        GlobalVariable.train_array[9] = 556.4d;

        GlobalVariable.train_array[10] = 347.08333333333d;
        GlobalVariable.train_array[11] = 526.3d;

        GlobalVariable.train_array[12] = 349.58333333333d;
        GlobalVariable.train_array[13] = 526.3d;

        GlobalVariable.train_array[14] = 359.16666666667d;
        GlobalVariable.train_array[15] = 502.6d;

        GlobalVariable.train_array[16] = 359.16666666667d;
        GlobalVariable.train_array[17] = 502.6d;

        GlobalVariable.train_array[18] = 377.5d;
        GlobalVariable.train_array[19] = 458.2d;

        GlobalVariable.train_array[20] = 377.5d;
        GlobalVariable.train_array[21] = 458.2d;

        GlobalVariable.train_array[22] = 394.16666666667d;
        GlobalVariable.train_array[23] = 417.1d;

        GlobalVariable.train_array[24] = 394.16666666667d;
        GlobalVariable.train_array[25] = 417.1d;

        GlobalVariable.train_array[26] = 409.16666666667d;
        GlobalVariable.train_array[27] = 392.0d;

        GlobalVariable.train_array[28] = 411.66666666667d;
        GlobalVariable.train_array[29] = 392.0d;

        // From 392.0 onward the first values run ahead of train_112's at the same second values.
        // For example, 423.75 here against 418.75 there at 362.8, a difference of 5.0.
        GlobalVariable.train_array[30] = 423.75d;
        GlobalVariable.train_array[31] = 362.8d;

        GlobalVariable.train_array[32] = 423.75d;
        GlobalVariable.train_array[33] = 362.8d;

        GlobalVariable.train_array[34] = 439.58333333333d;
        GlobalVariable.train_array[35] = 324.2d;

        GlobalVariable.train_array[36] = 439.58333333333d;
        GlobalVariable.train_array[37] = 324.2d;

        GlobalVariable.train_array[38] = 454.16666666667d;
        GlobalVariable.train_array[39] = 288.9d;

        GlobalVariable.train_array[40] = 454.16666666667d;
        GlobalVariable.train_array[41] = 288.9d;

        GlobalVariable.train_array[42] = 465.41666666667d;
        GlobalVariable.train_array[43] = 261.3d;

        GlobalVariable.train_array[44] = 465.41666666667d;
        GlobalVariable.train_array[45] = 261.3d;

        GlobalVariable.train_array[46] = 483.33333333333d;
        GlobalVariable.train_array[47] = 217.4d;

        GlobalVariable.train_array[48] = 483.33333333333d;
        GlobalVariable.train_array[49] = 217.4d;

        GlobalVariable.train_array[50] = 498.75d;
        GlobalVariable.train_array[51] = 185.0d;

        GlobalVariable.train_array[52] = 498.75d;
        GlobalVariable.train_array[53] = 185.0d;

        GlobalVariable.train_array[54] = 510.41666666667d;
        GlobalVariable.train_array[55] = 161.3d;

        GlobalVariable.train_array[56] = 510.41666666667d;
        GlobalVariable.train_array[57] = 161.3d;

        GlobalVariable.train_array[58] = 517.91666666667d;
        GlobalVariable.train_array[59] = 145.4d;

        GlobalVariable.train_array[60] = 517.91666666667d;
        GlobalVariable.train_array[61] = 145.4d;

        GlobalVariable.train_array[62] = 527.08333333333d;
        GlobalVariable.train_array[63] = 126.7d;

        GlobalVariable.train_array[64] = 527.08333333333d;
        GlobalVariable.train_array[65] = 126.7d;

        GlobalVariable.train_array[66] = 551.66666666667d;
        GlobalVariable.train_array[67] = 75.5d;

        GlobalVariable.train_array[68] = 553.33333333333d;
        GlobalVariable.train_array[69] = 75.5d;

        GlobalVariable.train_array[70] = 571.66666666667d;
        GlobalVariable.train_array[71] = 56.8d;

        GlobalVariable.train_array[72] = 573.33333333333d;
        GlobalVariable.train_array[73] = 56.8d;

        GlobalVariable.train_array[74] = 573.75d;
        GlobalVariable.train_array[75] = 56.5d;

        GlobalVariable.train_array[76] = 573.75d;
        GlobalVariable.train_array[77] = 56.5d;

        GlobalVariable.train_array[78] = 583.75d;
        GlobalVariable.train_array[79] = 50.0d;

        // The marker is at index 80, the same as train_512, so running either of these after the
        // other leaves no stale pairs before the marker.
        GlobalVariable.train_array[80] = (double)9999;
    }

    /**
     * Uses the same second values and the same point count as train_9304, so its marker is also at
     * 80. It differs in x2 = 2, z1 = 5 and larger first values, starting at 327.91666666667
     * against 322.5, which is 65/12 later.
     */
    public void train_512(){
        //条件に応じた駅分岐行選択
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512; GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 327.91666666667d;
        GlobalVariable.train_array[5] = 565.4d;

        GlobalVariable.train_array[6] = 333.75d;
        GlobalVariable.train_array[7] = 556.4d;

        GlobalVariable.train_array[8] = 333.75d;
        GlobalVariable.train_array[9] = 556.4d;

        GlobalVariable.train_array[10] = 352.5d;
        GlobalVariable.train_array[11] = 526.3d;

        GlobalVariable.train_array[12] = 355.0d;
        GlobalVariable.train_array[13] = 526.3d;

        GlobalVariable.train_array[14] = 366.25d;
        GlobalVariable.train_array[15] = 502.6d;

        GlobalVariable.train_array[16] = 366.25d;
        GlobalVariable.train_array[17] = 502.6d;

        GlobalVariable.train_array[18] = 387.08333333333d;
        GlobalVariable.train_array[19] = 458.2d;

        // The two points for 458.2 differ by 10.0 (387.08333333333 to 397.08333333333), where
        // train_9304 gives both the same first value, 377.5. Since both lists share second values,
        // the gaps within these same-value pairs are where they differ most.
        GlobalVariable.train_array[20] = 397.08333333333d;
        GlobalVariable.train_array[21] = 458.2d;

        GlobalVariable.train_array[22] = 418.33333333333d;
        GlobalVariable.train_array[23] = 417.1d;

        // At 417.1 the points again differ, by 5.0 (418.33333333333 to 423.33333333333). At 392.0
        // just below they differ by 2.5 (442.5 to 445.0).
        GlobalVariable.train_array[24] = 423.33333333333d;
        GlobalVariable.train_array[25] = 417.1d;

        GlobalVariable.train_array[26] = 442.5d;
        GlobalVariable.train_array[27] = 392.0d;

        GlobalVariable.train_array[28] = 445.0d;
        GlobalVariable.train_array[29] = 392.0d;

        GlobalVariable.train_array[30] = 456.25d;
        GlobalVariable.train_array[31] = 362.8d;

        GlobalVariable.train_array[32] = 456.25d;
        GlobalVariable.train_array[33] = 362.8d;

        GlobalVariable.train_array[34] = 470.83333333333d;
        GlobalVariable.train_array[35] = 324.2d;

        GlobalVariable.train_array[36] = 470.83333333333d;
        GlobalVariable.train_array[37] = 324.2d;

        GlobalVariable.train_array[38] = 486.25d;
        GlobalVariable.train_array[39] = 288.9d;

        GlobalVariable.train_array[40] = 486.25d;
        GlobalVariable.train_array[41] = 288.9d;

        GlobalVariable.train_array[42] = 498.33333333333d;
        GlobalVariable.train_array[43] = 261.3d;

        GlobalVariable.train_array[44] = 498.33333333333d;
        GlobalVariable.train_array[45] = 261.3d;

        GlobalVariable.train_array[46] = 515.0d;
        GlobalVariable.train_array[47] = 217.4d;

        GlobalVariable.train_array[48] = 515.0d;
        GlobalVariable.train_array[49] = 217.4d;

        GlobalVariable.train_array[50] = 527.5d;
        GlobalVariable.train_array[51] = 185.0d;

        GlobalVariable.train_array[52] = 527.5d;
        GlobalVariable.train_array[53] = 185.0d;

        GlobalVariable.train_array[54] = 536.66666666667d;
        GlobalVariable.train_array[55] = 161.3d;

        GlobalVariable.train_array[56] = 536.66666666667d;
        GlobalVariable.train_array[57] = 161.3d;

        GlobalVariable.train_array[58] = 547.5d;
        GlobalVariable.train_array[59] = 145.4d;

        GlobalVariable.train_array[60] = 547.5d;
        GlobalVariable.train_array[61] = 145.4d;

        GlobalVariable.train_array[62] = 560.41666666667d;
        GlobalVariable.train_array[63] = 126.7d;

        GlobalVariable.train_array[64] = 561.66666666667d;
        GlobalVariable.train_array[65] = 126.7d;

        GlobalVariable.train_array[66] = 587.08333333333d;
        GlobalVariable.train_array[67] = 75.5d;

        GlobalVariable.train_array[68] = 588.75d;
        GlobalVariable.train_array[69] = 75.5d;

        GlobalVariable.train_array[70] = 605.83333333333d;
        GlobalVariable.train_array[71] = 56.8d;

        GlobalVariable.train_array[72] = 607.5d;
        GlobalVariable.train_array[73] = 56.8d;

        GlobalVariable.train_array[74] = 607.91666666667d;
        GlobalVariable.train_array[75] = 56.5d;

        GlobalVariable.train_array[76] = 607.91666666667d;
        GlobalVariable.train_array[77] = 56.5d;

        GlobalVariable.train_array[78] = 617.5d;
        GlobalVariable.train_array[79] = 50.0d;

        // As in every method here, the marker is the integer 9999 cast to double. It is larger
        // than any first value written in this class, the largest being 617.5 just above, so a
        // reader comparing first values against it cannot confuse it with a point.
        GlobalVariable.train_array[80] = (double)9999;
    }
}
