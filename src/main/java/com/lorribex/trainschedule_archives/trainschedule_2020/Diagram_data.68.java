package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable diagram values and train_array for individual
// trains. train_array holds pairs of values from index 4 on, ended by 9999.0.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 802 into the shared fields and overwrites whatever an earlier call left there.
     * Its list is 12 pairs, from index 4 through index 27, so the 9999.0 end mark sits at 4 + 12 *
     * 2 = 28.
     */
    public void train_802() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;
        GlobalVariable.z1 = 15;
        // Pairs start at index 4, and this class never writes indices 0 to 3. The first value of a
        // pair never falls from one pair to the next, and the second never rises. Worked example:
        // 151.66666666667 is 151 + 8/12, written to eleven decimals.
        GlobalVariable.train_array[4] = 151.66666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 163.75;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 165.0;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 177.5;
        // The pair (225.0, 56.5) appears twice in a row. Every method here repeats its 56.5 pair
        // just before the final 50.0 pair. Dropping one copy moves every later pair and the end
        // mark down by two indices.
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 178.75;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 204.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 206.25;
        // The end mark must come straight after the last pair. Slots past it are not cleared, so a
        // longer list loaded earlier (up to index 56) leaves its old values behind it. Only this
        // mark keeps those values out of the list.
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 222.91666666667;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 224.58333333333;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 225.0;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 225.0;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 235.0;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999.0;
    }
    /**
     * Loads train 804: 16 pairs, end mark at 4 + 16 * 2 = 36. A new pair added to the middle needs
     * every later index and the end mark shifted by two.
     */
    public void train_804() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 804;
        GlobalVariable.z1 = 15;
        // This list starts at a second value of 217.4, not 161.3 as in train_802. So lists for
        // different trains differ in length and in where they start, not only in the first values.
        GlobalVariable.train_array[4] = 136.66666666667;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 157.08333333333;
        GlobalVariable.train_array[7] = 185.0;
        GlobalVariable.train_array[8] = 158.33333333333;
        GlobalVariable.train_array[9] = 185.0;
        GlobalVariable.train_array[10] = 173.75;
        GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 175.41666666667;
        GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 187.08333333333;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 188.33333333333;
        GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] = 202.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 203.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 230.0;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 231.66666666667;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 248.33333333333;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 250.0;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 250.41666666667;
        GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 250.41666666667;
        GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 260.0;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;
    }
    /**
     * Loads train 806, with the same 12-pair layout as train_802 and its end mark at 28. Only the
     * first values differ.
     */
    public void train_806() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 806;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 194.16666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 207.08333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 208.33333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 220.83333333333;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 222.08333333333;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 248.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 250.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 267.91666666667;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 269.58333333333;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 270.0;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 270.0;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 280.0;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999.0;
    }
    /**
     * Loads train 808: 20 pairs, end mark at 4 + 20 * 2 = 44.
     */
    public void train_808() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 808;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 288.9;
        GlobalVariable.train_array[6] = 151.25;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 152.5;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 174.58333333333;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 175.83333333333;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 193.33333333333;
        GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 194.58333333333;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 209.58333333333;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 210.83333333333;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 224.16666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 225.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 239.16666666667;
        GlobalVariable.train_array[27] = 126.7;
        GlobalVariable.train_array[28] = 240.41666666667;
        GlobalVariable.train_array[29] = 126.7;
        GlobalVariable.train_array[30] = 267.5;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 269.16666666667;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 287.5;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 289.16666666667;
        GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 289.58333333333;
        GlobalVariable.train_array[39] = 56.5;
        GlobalVariable.train_array[40] = 289.58333333333;
        GlobalVariable.train_array[41] = 56.5;
        GlobalVariable.train_array[42] = 300.0;
        GlobalVariable.train_array[43] = 50.0;
        GlobalVariable.train_array[44] = 9999.0;
    }
    /**
     * Loads train 810: 12 pairs, end mark at 28.
     */
    public void train_810() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
        // z1 is 6 here and in train_630. Every other method in this class sets 15.
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 227.5;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 239.58333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 240.83333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 253.33333333333;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 256.66666666667;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 282.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 284.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 302.5;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 304.16666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 304.58333333333;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 304.58333333333;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 315.0;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999.0;
    }
    /**
     * Loads train 812: 16 pairs, end mark at 36.
     */
    public void train_812() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 812;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 203.33333333333;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 221.25;
        GlobalVariable.train_array[7] = 185.0;
        GlobalVariable.train_array[8] = 222.5;
        // The int literal 185 widens to the double 185.0, so this pair matches the 185.0 written
        // at index 7.
        GlobalVariable.train_array[9] = 185;
        GlobalVariable.train_array[10] = 236.66666666667;
        GlobalVariable.train_array[11] = 161.3;
        GlobalVariable.train_array[12] = 240.83333333333;
        GlobalVariable.train_array[13] = 161.3;
        GlobalVariable.train_array[14] = 252.91666666667;
        GlobalVariable.train_array[15] = 145.4;
        GlobalVariable.train_array[16] = 254.16666666667;
        GlobalVariable.train_array[17] = 145.4;
        GlobalVariable.train_array[18] = 266.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 274.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 302.5;
        GlobalVariable.train_array[23] = 75.5;
        GlobalVariable.train_array[24] = 304.16666666667;
        GlobalVariable.train_array[25] = 75.5;
        GlobalVariable.train_array[26] = 322.5;
        GlobalVariable.train_array[27] = 56.8;
        GlobalVariable.train_array[28] = 324.16666666667;
        GlobalVariable.train_array[29] = 56.8;
        GlobalVariable.train_array[30] = 324.58333333333;
        GlobalVariable.train_array[31] = 56.5;
        GlobalVariable.train_array[32] = 324.58333333333;
        GlobalVariable.train_array[33] = 56.5;
        GlobalVariable.train_array[34] = 334.58333333333;
        GlobalVariable.train_array[35] = 50.0;
        GlobalVariable.train_array[36] = 9999.0;
    }
    /**
     * Loads train 814: 20 pairs, end mark at 44, the same length as train_808.
     */
    public void train_814() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 814;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 173.33333333333;
        GlobalVariable.train_array[5] = 288.9;
        GlobalVariable.train_array[6] = 191.25;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 192.5;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 214.16666666667;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 218.33333333333;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 236.25;
        GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 241.25;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 255.83333333333;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 259.58333333333;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 271.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 272.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 284.58333333333;
        GlobalVariable.train_array[27] = 126.7;
        GlobalVariable.train_array[28] = 292.08333333333;
        GlobalVariable.train_array[29] = 126.7;
        GlobalVariable.train_array[30] = 318.75;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 320.41666666667;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 337.91666666667;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 339.58333333333;
        GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 340.0;
        GlobalVariable.train_array[39] = 56.5;
        GlobalVariable.train_array[40] = 340.0;
        GlobalVariable.train_array[41] = 56.5;
        GlobalVariable.train_array[42] = 350.0;
        GlobalVariable.train_array[43] = 50.0;
        GlobalVariable.train_array[44] = 9999.0;
    }
    /**
     * Loads train 630: 26 pairs, end mark at 4 + 26 * 2 = 56. Index 56 is the highest index this
     * class writes, so train_array needs at least 57 elements, or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public void train_630() {
        GlobalVariable.x1 = 1;
        // x2 is 2 here, 1 in train_9070 and 3 in every other method of this class.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 630;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        // Indices 6 to 9 hold the same pair (147.08333333333, 362.8) twice. Repeats like this also
        // appear at 20, 28, 32, 36 and 40. Both copies are kept, and the end mark index counts
        // them.
        GlobalVariable.train_array[6] = 147.08333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 147.08333333333;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 165.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 166.66666666667;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 187.08333333333;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 191.25;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 203.33333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 203.33333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 222.91666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 224.58333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 239.16666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 239.16666666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 250.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 250.83333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 258.75;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 258.75;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 267.91666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 267.91666666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 290.41666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 292.08333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 308.75;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 310.41666666667;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 310.83333333333;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 310.83333333333;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 320.0;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999.0;
    }
    /**
     * Loads train 9070: 26 pairs, end mark at 56, the same length as train_630. From index 6 to 41
     * every pair is written twice. y2 takes the four-digit number in the method name, as each
     * method here sets y2 to its own train number.
     */
    public void train_9070() {
        GlobalVariable.x1 = 1;
        // x2 is 1, the only such value in this class.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9070;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 146.66666666667;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 158.75;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 158.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 174.58333333333;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 174.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 189.16666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 189.16666666667;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 199.58333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 199.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 216.25;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 216.25;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 229.16666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 229.16666666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 238.75;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 238.75;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 246.25;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 246.25;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 255.0;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 255.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 278.75;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 280.41666666667;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 297.91666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 299.58333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 300.0;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 300.0;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 310.0;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999.0;
    }
    /**
     * Loads train 816: 12 pairs, end mark at 28.
     */
    public void train_816() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 816;
        GlobalVariable.z1 = 15;
        // This is the only 12-pair list whose first values run past 300. Its last first value is
        // 370.0, and the other 12-pair lists end at 315.0 or below.
        GlobalVariable.train_array[4] = 276.66666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 290.83333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 292.08333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 305.41666666667;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 313.33333333333;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 339.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 340.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 357.91666666667;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 359.58333333333;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 360.0;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 360.0;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 370.0;
        GlobalVariable.train_array[27] = 50.0;
        GlobalVariable.train_array[28] = 9999.0;
    }
}
