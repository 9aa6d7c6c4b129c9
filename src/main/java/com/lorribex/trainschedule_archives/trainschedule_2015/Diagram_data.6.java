/*
 * Fills the shared static state in GlobalVariable with fixed data for one of four trains, one
 * public method per train, each taking no arguments and returning nothing. Every method first
 * assigns the five scalars x1, x2, y1, y2 and z1, then writes a flat run of number pairs into
 * train_array starting at index 4, and ends the run with the value 9999. No method reads
 * GlobalVariable or uses instance state, so each call simply overwrites what the previous call
 * left, and a caller must invoke the method for the wanted train before reading those fields.
 * Slots 0 to 3 of train_array are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads the diagram settings and coordinate array of one train into GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Smallest data set: four pairs and then the sentinel, so train_array needs at least 13 slots
     * for this method. Unlike the other three methods, the second value of each pair falls
     * (1119.1, 1085.7, 1063.2) while the first value rises. These same three second values close
     * the run in train_99, in the opposite order.
     */
    public void train_862() {
        // The five scalars are plain assignments with no checks. In every method y2 equals the
        // number in the method's name, and y1 is 0 here but 1 in the other three methods.
        GlobalVariable.x1 = 1;
        // x1 is 1 in all four methods, while x2 varies: 3 here and in train_693, 2 in train_493
        // and 1 in train_99.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 862;
        // z1 is 6 here and 15 in every other method.
        GlobalVariable.z1 = 6;
        // Pairs are stored flat. Even offsets (index 4, 6, 8, ...) hold the first value of a pair
        // and odd offsets hold the second, so pair k sits at indices 2k+4 and 2k+5. Here pair 0 is
        // (1780, 1119.1) at indices 4 and 5.
        GlobalVariable.train_array[0 + 4] = 1780;
        GlobalVariable.train_array[1 + 4] = 1119.1;
        // Pairs 1 and 2 are the same point, (1797.9166666667, 1085.7), written twice. Removing one
        // copy would shift every later index down by two, the sentinel included.
        GlobalVariable.train_array[2 + 4] = 1797.9166666667;
        GlobalVariable.train_array[3 + 4] = 1085.7;
        GlobalVariable.train_array[4 + 4] = 1797.9166666667;
        GlobalVariable.train_array[5 + 4] = 1085.7;
        GlobalVariable.train_array[6 + 4] = 1810;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        // 9999 ends the run and lands at an even offset, where a first value would otherwise be:
        // here index 12, after four pairs. Slots past it are not cleared, so values from an
        // earlier, longer call such as train_99 stay in place, and only entries before the
        // sentinel belong to this train.
        GlobalVariable.train_array[8 + 4] = 9999;
    }

    /**
     * Twenty-two pairs (offsets 0 to 43), with the sentinel at index 48. The second values rise
     * steadily from 217.4 to 565.4, and the first values never decrease along the run.
     */
    public void train_693() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 693;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0 + 4] = 108.33333333333;
        GlobalVariable.train_array[1 + 4] = 217.4;
        // From pair 1 onward, points mostly come in twos that share a second value:
        // (132.08333333333, 261.3) and then (133.33333333333, 261.3). Within such a group the
        // first value moves by 1.25 while the second stays fixed; the next pair then moves both.
        GlobalVariable.train_array[2 + 4] = 132.08333333333;
        GlobalVariable.train_array[3 + 4] = 261.3;
        GlobalVariable.train_array[4 + 4] = 133.33333333333;
        GlobalVariable.train_array[5 + 4] = 261.3;
        GlobalVariable.train_array[6 + 4] = 152.08333333333;
        GlobalVariable.train_array[7 + 4] = 288.9;
        GlobalVariable.train_array[8 + 4] = 153.33333333333;
        GlobalVariable.train_array[9 + 4] = 288.9;
        GlobalVariable.train_array[10 + 4] = 173.75;
        GlobalVariable.train_array[11 + 4] = 324.2;
        GlobalVariable.train_array[12 + 4] = 175;
        GlobalVariable.train_array[13 + 4] = 324.2;
        GlobalVariable.train_array[14 + 4] = 198.75;
        GlobalVariable.train_array[15 + 4] = 362.8;
        GlobalVariable.train_array[16 + 4] = 200;
        GlobalVariable.train_array[17 + 4] = 362.8;
        GlobalVariable.train_array[18 + 4] = 217.5;
        GlobalVariable.train_array[19 + 4] = 392;
        GlobalVariable.train_array[20 + 4] = 220;
        GlobalVariable.train_array[21 + 4] = 392;
        GlobalVariable.train_array[22 + 4] = 237.08333333333;
        GlobalVariable.train_array[23 + 4] = 417.1;
        GlobalVariable.train_array[24 + 4] = 238.33333333333;
        GlobalVariable.train_array[25 + 4] = 417.1;
        GlobalVariable.train_array[26 + 4] = 262.08333333333;
        GlobalVariable.train_array[27 + 4] = 458.2;
        GlobalVariable.train_array[28 + 4] = 263.33333333333;
        GlobalVariable.train_array[29 + 4] = 458.2;
        // Here both copies of the group are identical, (283.33333333333, 502.6) at offsets 30 and
        // 32, so within a two-point group the first value may also stay the same.
        GlobalVariable.train_array[30 + 4] = 283.33333333333;
        GlobalVariable.train_array[31 + 4] = 502.6;
        GlobalVariable.train_array[32 + 4] = 283.33333333333;
        GlobalVariable.train_array[33 + 4] = 502.6;
        GlobalVariable.train_array[34 + 4] = 293.75;
        GlobalVariable.train_array[35 + 4] = 526.3;
        GlobalVariable.train_array[36 + 4] = 295.41666666667;
        GlobalVariable.train_array[37 + 4] = 526.3;
        GlobalVariable.train_array[38 + 4] = 312.08333333333;
        GlobalVariable.train_array[39 + 4] = 556.4;
        GlobalVariable.train_array[40 + 4] = 312.08333333333;
        GlobalVariable.train_array[41 + 4] = 556.4;
        GlobalVariable.train_array[42 + 4] = 317.08333333333;
        GlobalVariable.train_array[43 + 4] = 565.4;
        // Sentinel at offset 44 (index 48). Index 49 onward keeps whatever an earlier call stored
        // there.
        GlobalVariable.train_array[44 + 4] = 9999;
    }

    /**
     * Fifty-four pairs, with the sentinel at index 112. Many second values here (126.7, 145.4,
     * 217.4, 261.3 up to 565.4) also appear in train_693 and train_99, each repeated in a
     * two-point group, while the first values differ from train to train.
     */
    public void train_493() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 493;
        GlobalVariable.z1 = 15;
        // The first value 100 matches the opening pair of train_99, but the second value is 75.5
        // rather than 56.8, so this run starts one step further along the shared sequence of
        // second values.
        GlobalVariable.train_array[0 + 4] = 100;
        GlobalVariable.train_array[1 + 4] = 75.5;
        GlobalVariable.train_array[2 + 4] = 124.58333333333;
        GlobalVariable.train_array[3 + 4] = 126.7;
        GlobalVariable.train_array[4 + 4] = 125.83333333333;
        GlobalVariable.train_array[5 + 4] = 126.7;
        GlobalVariable.train_array[6 + 4] = 134.16666666667;
        GlobalVariable.train_array[7 + 4] = 145.4;
        GlobalVariable.train_array[8 + 4] = 134.16666666667;
        GlobalVariable.train_array[9 + 4] = 145.4;
        GlobalVariable.train_array[10 + 4] = 141.66666666667;
        GlobalVariable.train_array[11 + 4] = 161.3;
        GlobalVariable.train_array[12 + 4] = 141.66666666667;
        GlobalVariable.train_array[13 + 4] = 161.3;
        GlobalVariable.train_array[14 + 4] = 152.5;
        GlobalVariable.train_array[15 + 4] = 185;
        GlobalVariable.train_array[16 + 4] = 152.5;
        GlobalVariable.train_array[17 + 4] = 185;
        GlobalVariable.train_array[18 + 4] = 167.08333333333;
        GlobalVariable.train_array[19 + 4] = 217.4;
        GlobalVariable.train_array[20 + 4] = 168.33333333333;
        GlobalVariable.train_array[21 + 4] = 217.4;
        GlobalVariable.train_array[22 + 4] = 188.75;
        GlobalVariable.train_array[23 + 4] = 261.3;
        GlobalVariable.train_array[24 + 4] = 188.75;
        GlobalVariable.train_array[25 + 4] = 261.3;
        GlobalVariable.train_array[26 + 4] = 199.58333333333;
        GlobalVariable.train_array[27 + 4] = 288.9;
        GlobalVariable.train_array[28 + 4] = 199.58333333333;
        GlobalVariable.train_array[29 + 4] = 288.9;
        GlobalVariable.train_array[30 + 4] = 213.75;
        GlobalVariable.train_array[31 + 4] = 324.2;
        GlobalVariable.train_array[32 + 4] = 213.75;
        GlobalVariable.train_array[33 + 4] = 324.2;
        GlobalVariable.train_array[34 + 4] = 229.16666666667;
        GlobalVariable.train_array[35 + 4] = 362.8;
        GlobalVariable.train_array[36 + 4] = 229.16666666667;
        GlobalVariable.train_array[37 + 4] = 362.8;
        GlobalVariable.train_array[38 + 4] = 240.83333333333;
        GlobalVariable.train_array[39 + 4] = 392;
        GlobalVariable.train_array[40 + 4] = 242.5;
        GlobalVariable.train_array[41 + 4] = 392;
        GlobalVariable.train_array[42 + 4] = 252.91666666667;
        GlobalVariable.train_array[43 + 4] = 417.1;
        GlobalVariable.train_array[44 + 4] = 252.91666666667;
        GlobalVariable.train_array[45 + 4] = 417.1;
        GlobalVariable.train_array[46 + 4] = 270;
        GlobalVariable.train_array[47 + 4] = 458.2;
        GlobalVariable.train_array[48 + 4] = 270;
        GlobalVariable.train_array[49 + 4] = 458.2;
        GlobalVariable.train_array[50 + 4] = 288.33333333333;
        GlobalVariable.train_array[51 + 4] = 502.6;
        GlobalVariable.train_array[52 + 4] = 288.33333333333;
        GlobalVariable.train_array[53 + 4] = 502.6;
        GlobalVariable.train_array[54 + 4] = 298.33333333333;
        GlobalVariable.train_array[55 + 4] = 526.3;
        GlobalVariable.train_array[56 + 4] = 300;
        GlobalVariable.train_array[57 + 4] = 526.3;
        GlobalVariable.train_array[58 + 4] = 316.25;
        GlobalVariable.train_array[59 + 4] = 556.4;
        GlobalVariable.train_array[60 + 4] = 316.25;
        GlobalVariable.train_array[61 + 4] = 556.4;
        GlobalVariable.train_array[62 + 4] = 321.25;
        GlobalVariable.train_array[63 + 4] = 565.4;
        // In the 565.4 group the first value rises from 321.25 to 324.58333333333, a step of about
        // 3.33, larger than the 0 to 1.67 steps seen in most groups.
        GlobalVariable.train_array[64 + 4] = 324.58333333333;
        GlobalVariable.train_array[65 + 4] = 565.4;
        GlobalVariable.train_array[66 + 4] = 346.25;
        GlobalVariable.train_array[67 + 4] = 598;
        GlobalVariable.train_array[68 + 4] = 347.5;
        GlobalVariable.train_array[69 + 4] = 598;
        GlobalVariable.train_array[70 + 4] = 361.25;
        GlobalVariable.train_array[71 + 4] = 620.2;
        // In the 620.2 group the first value jumps from 361.25 to 376.25, a step of 15, the
        // largest gap inside any two-point group in this method.
        GlobalVariable.train_array[72 + 4] = 376.25;
        GlobalVariable.train_array[73 + 4] = 620.2;
        GlobalVariable.train_array[74 + 4] = 393.75;
        GlobalVariable.train_array[75 + 4] = 651.3;
        GlobalVariable.train_array[76 + 4] = 395;
        GlobalVariable.train_array[77 + 4] = 651.3;
        GlobalVariable.train_array[78 + 4] = 403.75;
        GlobalVariable.train_array[79 + 4] = 671.3;
        GlobalVariable.train_array[80 + 4] = 403.75;
        GlobalVariable.train_array[81 + 4] = 671.3;
        GlobalVariable.train_array[82 + 4] = 428.33333333333;
        GlobalVariable.train_array[83 + 4] = 726.3;
        GlobalVariable.train_array[84 + 4] = 430;
        GlobalVariable.train_array[85 + 4] = 726.3;
        GlobalVariable.train_array[86 + 4] = 442.08333333333;
        GlobalVariable.train_array[87 + 4] = 752.1;
        GlobalVariable.train_array[88 + 4] = 442.08333333333;
        GlobalVariable.train_array[89 + 4] = 752.1;
        GlobalVariable.train_array[90 + 4] = 457.08333333333;
        GlobalVariable.train_array[91 + 4] = 783.1;
        GlobalVariable.train_array[92 + 4] = 458.33333333333;
        GlobalVariable.train_array[93 + 4] = 783.1;
        GlobalVariable.train_array[94 + 4] = 465.83333333333;
        GlobalVariable.train_array[95 + 4] = 800.5;
        GlobalVariable.train_array[96 + 4] = 465.83333333333;
        GlobalVariable.train_array[97 + 4] = 800.5;
        GlobalVariable.train_array[98 + 4] = 470.41666666667;
        GlobalVariable.train_array[99 + 4] = 811;
        GlobalVariable.train_array[100 + 4] = 470.41666666667;
        GlobalVariable.train_array[101 + 4] = 811;
        GlobalVariable.train_array[102 + 4] = 483.75;
        GlobalVariable.train_array[103 + 4] = 841.9;
        GlobalVariable.train_array[104 + 4] = 483.75;
        GlobalVariable.train_array[105 + 4] = 841.9;
        GlobalVariable.train_array[106 + 4] = 496.66666666667;
        GlobalVariable.train_array[107 + 4] = 871.2;
        // Sentinel at offset 108 (index 112), so train_array needs at least 113 slots for this
        // method.
        GlobalVariable.train_array[108 + 4] = 9999;
    }

    /**
     * Largest data set: seventy-two pairs, with the sentinel at index 148. train_array must
     * therefore have at least 149 slots, or the last writes throw ArrayIndexOutOfBoundsException.
     * The run starts at second value 56.8 and ends at 1119.1, covering every second value used by
     * the other three methods.
     */
    public void train_99() {
        GlobalVariable.x1 = 1;
        // x2 is 1 here, the lowest among the four methods.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 15;
        // Pair 0, (100, 56.8), and pair 1, (117.5, 75.5), stand alone. The first two-point group
        // begins at 75.5, where pair 2 repeats that second value with first value 119.16666666667.
        GlobalVariable.train_array[0 + 4] = 100;
        GlobalVariable.train_array[1 + 4] = 56.8;
        GlobalVariable.train_array[2 + 4] = 117.5;
        GlobalVariable.train_array[3 + 4] = 75.5;
        GlobalVariable.train_array[4 + 4] = 119.16666666667;
        GlobalVariable.train_array[5 + 4] = 75.5;
        GlobalVariable.train_array[6 + 4] = 139.58333333333;
        GlobalVariable.train_array[7 + 4] = 126.7;
        GlobalVariable.train_array[8 + 4] = 139.58333333333;
        GlobalVariable.train_array[9 + 4] = 126.7;
        GlobalVariable.train_array[10 + 4] = 147.08333333333;
        GlobalVariable.train_array[11 + 4] = 145.4;
        GlobalVariable.train_array[12 + 4] = 147.08333333333;
        GlobalVariable.train_array[13 + 4] = 145.4;
        GlobalVariable.train_array[14 + 4] = 153.75;
        GlobalVariable.train_array[15 + 4] = 161.3;
        GlobalVariable.train_array[16 + 4] = 153.75;
        GlobalVariable.train_array[17 + 4] = 161.3;
        GlobalVariable.train_array[18 + 4] = 162.91666666667;
        GlobalVariable.train_array[19 + 4] = 185;
        GlobalVariable.train_array[20 + 4] = 162.91666666667;
        GlobalVariable.train_array[21 + 4] = 185;
        GlobalVariable.train_array[22 + 4] = 176.25;
        GlobalVariable.train_array[23 + 4] = 217.4;
        GlobalVariable.train_array[24 + 4] = 176.25;
        GlobalVariable.train_array[25 + 4] = 217.4;
        GlobalVariable.train_array[26 + 4] = 193.75;
        GlobalVariable.train_array[27 + 4] = 261.3;
        GlobalVariable.train_array[28 + 4] = 193.75;
        GlobalVariable.train_array[29 + 4] = 261.3;
        GlobalVariable.train_array[30 + 4] = 205;
        GlobalVariable.train_array[31 + 4] = 288.9;
        GlobalVariable.train_array[32 + 4] = 205;
        GlobalVariable.train_array[33 + 4] = 288.9;
        GlobalVariable.train_array[34 + 4] = 219.16666666667;
        GlobalVariable.train_array[35 + 4] = 324.2;
        GlobalVariable.train_array[36 + 4] = 219.16666666667;
        GlobalVariable.train_array[37 + 4] = 324.2;
        GlobalVariable.train_array[38 + 4] = 235;
        GlobalVariable.train_array[39 + 4] = 362.8;
        GlobalVariable.train_array[40 + 4] = 235;
        GlobalVariable.train_array[41 + 4] = 362.8;
        GlobalVariable.train_array[42 + 4] = 246.66666666667;
        GlobalVariable.train_array[43 + 4] = 392;
        GlobalVariable.train_array[44 + 4] = 248.33333333333;
        GlobalVariable.train_array[45 + 4] = 392;
        GlobalVariable.train_array[46 + 4] = 258.75;
        GlobalVariable.train_array[47 + 4] = 417.1;
        GlobalVariable.train_array[48 + 4] = 258.75;
        GlobalVariable.train_array[49 + 4] = 417.1;
        GlobalVariable.train_array[50 + 4] = 276.25;
        GlobalVariable.train_array[51 + 4] = 458.2;
        GlobalVariable.train_array[52 + 4] = 276.25;
        GlobalVariable.train_array[53 + 4] = 458.2;
        GlobalVariable.train_array[54 + 4] = 294.58333333333;
        GlobalVariable.train_array[55 + 4] = 502.6;
        GlobalVariable.train_array[56 + 4] = 294.58333333333;
        GlobalVariable.train_array[57 + 4] = 502.6;
        GlobalVariable.train_array[58 + 4] = 304.58333333333;
        GlobalVariable.train_array[59 + 4] = 526.3;
        GlobalVariable.train_array[60 + 4] = 306.25;
        GlobalVariable.train_array[61 + 4] = 526.3;
        GlobalVariable.train_array[62 + 4] = 322.91666666667;
        GlobalVariable.train_array[63 + 4] = 556.4;
        GlobalVariable.train_array[64 + 4] = 322.91666666667;
        GlobalVariable.train_array[65 + 4] = 556.4;
        GlobalVariable.train_array[66 + 4] = 327.91666666667;
        GlobalVariable.train_array[67 + 4] = 565.4;
        GlobalVariable.train_array[68 + 4] = 331.25;
        GlobalVariable.train_array[69 + 4] = 565.4;
        GlobalVariable.train_array[70 + 4] = 352.08333333333;
        GlobalVariable.train_array[71 + 4] = 598;
        GlobalVariable.train_array[72 + 4] = 353.33333333333;
        GlobalVariable.train_array[73 + 4] = 598;
        GlobalVariable.train_array[74 + 4] = 365;
        GlobalVariable.train_array[75 + 4] = 620.2;
        GlobalVariable.train_array[76 + 4] = 365;
        GlobalVariable.train_array[77 + 4] = 620.2;
        GlobalVariable.train_array[78 + 4] = 376.66666666667;
        GlobalVariable.train_array[79 + 4] = 651.3;
        GlobalVariable.train_array[80 + 4] = 376.66666666667;
        GlobalVariable.train_array[81 + 4] = 651.3;
        GlobalVariable.train_array[82 + 4] = 384.16666666667;
        GlobalVariable.train_array[83 + 4] = 671.3;
        GlobalVariable.train_array[84 + 4] = 384.16666666667;
        GlobalVariable.train_array[85 + 4] = 671.3;
        GlobalVariable.train_array[86 + 4] = 405;
        GlobalVariable.train_array[87 + 4] = 726.3;
        GlobalVariable.train_array[88 + 4] = 406.66666666667;
        GlobalVariable.train_array[89 + 4] = 726.3;
        GlobalVariable.train_array[90 + 4] = 416.66666666667;
        GlobalVariable.train_array[91 + 4] = 752.1;
        GlobalVariable.train_array[92 + 4] = 416.66666666667;
        GlobalVariable.train_array[93 + 4] = 752.1;
        GlobalVariable.train_array[94 + 4] = 428.75;
        GlobalVariable.train_array[95 + 4] = 783.1;
        GlobalVariable.train_array[96 + 4] = 428.75;
        GlobalVariable.train_array[97 + 4] = 783.1;
        GlobalVariable.train_array[98 + 4] = 435.83333333333;
        GlobalVariable.train_array[99 + 4] = 800.5;
        GlobalVariable.train_array[100 + 4] = 435.83333333333;
        GlobalVariable.train_array[101 + 4] = 800.5;
        GlobalVariable.train_array[102 + 4] = 440.41666666667;
        GlobalVariable.train_array[103 + 4] = 811;
        GlobalVariable.train_array[104 + 4] = 440.41666666667;
        GlobalVariable.train_array[105 + 4] = 811;
        GlobalVariable.train_array[106 + 4] = 452.91666666667;
        GlobalVariable.train_array[107 + 4] = 841.9;
        GlobalVariable.train_array[108 + 4] = 452.91666666667;
        GlobalVariable.train_array[109 + 4] = 841.9;
        GlobalVariable.train_array[110 + 4] = 465;
        GlobalVariable.train_array[111 + 4] = 871.2;
        // From the 871.2 group onward the run goes past where train_493 stops; that method's last
        // pair is (496.66666666667, 871.2), about 30 earlier in first value than the
        // (466.66666666667, 871.2) here.
        GlobalVariable.train_array[112 + 4] = 466.66666666667;
        GlobalVariable.train_array[113 + 4] = 871.2;
        GlobalVariable.train_array[114 + 4] = 485.41666666667;
        GlobalVariable.train_array[115 + 4] = 915.4;
        GlobalVariable.train_array[116 + 4] = 485.41666666667;
        GlobalVariable.train_array[117 + 4] = 915.4;
        GlobalVariable.train_array[118 + 4] = 501.25;
        GlobalVariable.train_array[119 + 4] = 953.5;
        GlobalVariable.train_array[120 + 4] = 501.25;
        GlobalVariable.train_array[121 + 4] = 953.5;
        GlobalVariable.train_array[122 + 4] = 518.75;
        GlobalVariable.train_array[123 + 4] = 994.6;
        GlobalVariable.train_array[124 + 4] = 520;
        GlobalVariable.train_array[125 + 4] = 994.6;
        GlobalVariable.train_array[126 + 4] = 531.25;
        GlobalVariable.train_array[127 + 4] = 1018.7;
        GlobalVariable.train_array[128 + 4] = 531.25;
        GlobalVariable.train_array[129 + 4] = 1018.7;
        GlobalVariable.train_array[130 + 4] = 542.08333333333;
        GlobalVariable.train_array[131 + 4] = 1042.5;
        GlobalVariable.train_array[132 + 4] = 542.08333333333;
        GlobalVariable.train_array[133 + 4] = 1042.5;
        GlobalVariable.train_array[134 + 4] = 551.66666666667;
        GlobalVariable.train_array[135 + 4] = 1063.2;
        GlobalVariable.train_array[136 + 4] = 553.33333333333;
        GlobalVariable.train_array[137 + 4] = 1063.2;
        // The last three second values, 1063.2, 1085.7 and 1119.1, are the ones train_862 holds,
        // in reverse order and with different first values.
        GlobalVariable.train_array[138 + 4] = 564.16666666667;
        GlobalVariable.train_array[139 + 4] = 1085.7;
        GlobalVariable.train_array[140 + 4] = 564.16666666667;
        GlobalVariable.train_array[141 + 4] = 1085.7;
        GlobalVariable.train_array[142 + 4] = 580;
        GlobalVariable.train_array[143 + 4] = 1119.1;
        // Sentinel at offset 144 (index 148). Being the longest run, this call overwrites every
        // slot a shorter method uses up to that method's sentinel. A later, shorter call leaves
        // this method's values sitting past its own sentinel.
        GlobalVariable.train_array[144 + 4] = 9999;
    }

}
