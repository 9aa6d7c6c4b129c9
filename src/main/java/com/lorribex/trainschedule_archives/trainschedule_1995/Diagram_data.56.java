package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_<number> method loads that train's diagram points into GlobalVariable; 9999 ends the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 12 into the shared GlobalVariable fields, overwriting whatever train was loaded
     * before. Points are (even, odd) pairs from train_array[4] up to the 9999 sentinel at [156].
     * Slots 0 to 3 are not written here. Slots after [156] are not cleared either, so a reader has
     * to stop at the sentinel, not at the end of the array.
     */
    public void train_12() {
        // All five header fields are set on every load, so none is carried over from a previous
        // train. y2 holds the same number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 12;
        GlobalVariable.z1 = 4;
        // Values are written as h * 60 + m + s / 60, a minute count with a fractional part: 8 * 60
        // + 53 + 20.0 / 60 = 533.333. The cast converts the seconds before the division. Without
        // it, 20 / 60 is integer division and gives 0, so the seconds would be lost.
        GlobalVariable.train_array[4] = 8 * 60 + 53 + (double) 20 /  60;
        // Odd slots use the same form: 18 * 60 + 39 + 6.0 / 60 = 1119.1. In all three methods,
        // odd-slot seconds are multiples of 6, so each odd value lands on a tenth. Even-slot
        // seconds are multiples of 5.
        GlobalVariable.train_array[5] = 18 * 60 + 39 + (double) 6 /  60;
        // Each odd value is given in two consecutive pairs. Here the two pairs, [6]/[7] and
        // [8]/[9], are identical.
        GlobalVariable.train_array[6] = 9 * 60 + 10 + (double) 25 / 60;
        GlobalVariable.train_array[7] = 18 * 60 + 5 + (double) 42 / 60;
        GlobalVariable.train_array[8] = 9 * 60 + 10 + (double) 25 / 60;
        GlobalVariable.train_array[9] = 18 * 60 + 5 + (double) 42 / 60;
        // In this pair the even value moves from 561.667 at [10] to 563.333 at [12], while the odd
        // value stays 1063.2 in both. In train_12, even values rise from 533.333 to 1040.0 and odd
        // values fall from 1119.1 to 50.0.
        GlobalVariable.train_array[10] = 9 * 60 + 21 + (double) 40 / 60;
        GlobalVariable.train_array[11] = 17 * 60 + 43 +  (double) 12 / 60;
        GlobalVariable.train_array[12] = 9 * 60 + 23 +  (double) 20 / 60;
        GlobalVariable.train_array[13] = 17 * 60 + 43 + (double) 12 / 60;
        GlobalVariable.train_array[14] = 9 * 60 + 31 + (double) 40 / 60;
        GlobalVariable.train_array[15] = 17 * 60 + 22 + (double) 30 / 60;
        GlobalVariable.train_array[16] = 9 * 60 + 31 + (double) 40 / 60;
        GlobalVariable.train_array[17] = 17 * 60 + 22 + (double) 30 / 60;
        GlobalVariable.train_array[18] = 9 * 60 + 41 + (double) 15 / 60;
        GlobalVariable.train_array[19] = 16 * 60 + 58 + (double) 42 / 60;
        GlobalVariable.train_array[20] = 9 * 60 + 41 + (double) 15 / 60;
        GlobalVariable.train_array[21] = 16 * 60 + 58 + (double) 42 / 60;
        GlobalVariable.train_array[22] = 9 * 60 + 50 + (double) 50 / 60;
        GlobalVariable.train_array[23] = 16 * 60 + 34 + (double) 36 / 60;
        GlobalVariable.train_array[24] = 9 * 60 + 50 + (double) 50 / 60;
        GlobalVariable.train_array[25] = 16 * 60 + 34 + (double) 36 / 60;
        GlobalVariable.train_array[26] = 10 * 60 + 8 + (double) 20 / 60;
        GlobalVariable.train_array[27] = 15 * 60 + 53 + (double) 30 / 60;
        GlobalVariable.train_array[28] = 10 * 60 + 8 + (double) 20 / 60;
        GlobalVariable.train_array[29] = 15 * 60 + 53 + (double) 30 / 60;
        GlobalVariable.train_array[30] = 10 * 60 + 24 + (double) 35 / 60;
        GlobalVariable.train_array[31] = 15 * 60 + 15 + (double) 24 / 60;
        GlobalVariable.train_array[32] = 10 * 60 + 24 + (double) 35 / 60;
        GlobalVariable.train_array[33] = 15 * 60 + 15 + (double) 24 / 60;
        GlobalVariable.train_array[34] = 10 * 60 + 46 + (double) 40 / 60;
        GlobalVariable.train_array[35] = 14 * 60 + 31 + (double) 12 / 60;
        GlobalVariable.train_array[36] = 10 * 60 + 48 + (double) 20 / 60;
        GlobalVariable.train_array[37] = 14 * 60 + 31 + (double) 12 / 60;
        GlobalVariable.train_array[38] = 11 * 60 + 1 + (double) 40 / 60;
        GlobalVariable.train_array[39] = 14 * 60 + 1 + (double) 54 / 60;
        GlobalVariable.train_array[40] = 11 * 60 + 1 + (double) 40 / 60;
        GlobalVariable.train_array[41] = 14 * 60 + 1 + (double) 54 / 60;
        GlobalVariable.train_array[42] = 11 * 60 + 15 + (double) 25 / 60;
        GlobalVariable.train_array[43] = 13 * 60 + 31 + (double) 0 / 60;
        GlobalVariable.train_array[44] = 11 * 60 + 15 + (double) 25 / 60;
        GlobalVariable.train_array[45] = 13 * 60 + 31 + (double) 0 / 60;
        GlobalVariable.train_array[46] = 11 * 60 + 20 + (double) 0/ 60;
        GlobalVariable.train_array[47] = 13 * 60 + 20 + (double) 30 / 60;
        GlobalVariable.train_array[48] = 11 * 60 + 20 + (double) 0/ 60;
        GlobalVariable.train_array[49] = 13 * 60 + 20 + (double) 30 / 60;
        GlobalVariable.train_array[50] = 11 * 60 + 27 + (double) 55 / 60;
        GlobalVariable.train_array[51] = 13 * 60 + 3 + (double) 6 / 60;
        GlobalVariable.train_array[52] = 11 * 60 + 27 + (double) 55 / 60;
        GlobalVariable.train_array[53] = 13 * 60 + 3 + (double) 6 / 60;
        GlobalVariable.train_array[54] = 11 * 60 + 41 + (double) 40 / 60;
        GlobalVariable.train_array[55] = 12 * 60 + 32 + (double) 6 / 60;
        GlobalVariable.train_array[56] = 11 * 60 + 41 + (double) 40 / 60;
        GlobalVariable.train_array[57] = 12 * 60 + 32 + (double) 6 / 60;
        GlobalVariable.train_array[58] = 11 * 60 + 53 + (double) 20 / 60;
        GlobalVariable.train_array[59] = 12 * 60 + 6 + (double) 18 / 60;
        GlobalVariable.train_array[60] = 11 * 60 + 55 + (double) 0 / 60;
        GlobalVariable.train_array[61] = 12 * 60 + 6 + (double) 18 / 60;
        GlobalVariable.train_array[62] = 12 * 60 + 17 + (double) 30/ 60;
        GlobalVariable.train_array[63] = 11 * 60 + 11 + (double) 18 / 60;
        GlobalVariable.train_array[64] = 12 * 60 + 17 + (double) 30 / 60;
        GlobalVariable.train_array[65] = 11 * 60 + 11 + (double) 18 / 60;
        GlobalVariable.train_array[66] = 12 * 60 + 25 + (double) 25 / 60;
        GlobalVariable.train_array[67] = 10 * 60 + 51 + (double) 18 / 60;
        GlobalVariable.train_array[68] = 12 * 60 + 25 + (double) 25 / 60;
        GlobalVariable.train_array[69] = 10 * 60 + 51 + (double) 18 / 60;
        GlobalVariable.train_array[70] = 12 * 60 + 37 + (double) 55 / 60;
        GlobalVariable.train_array[71] = 10 * 60 + 20 + (double) 12 / 60;
        GlobalVariable.train_array[72] = 12 * 60 + 37 + (double) 55 / 60;
        GlobalVariable.train_array[73] = 10 * 60 + 20 + (double) 12 / 60;
        GlobalVariable.train_array[74] = 12 * 60 + 47 + (double) 5/ 60;
        GlobalVariable.train_array[75] = 9 * 60 + 58 + (double) 0/ 60;
        GlobalVariable.train_array[76] = 12 * 60 + 47 + (double) 5 / 60;
        GlobalVariable.train_array[77] = 9 * 60 + 58 + (double) 0/ 60;
        GlobalVariable.train_array[78] = 13 * 60 + 6 + (double) 40 / 60;
        // From here on, 565.4 (9:25:24), the odd values follow the same sequence that train_428
        // and train_9322 use, ending at 56.5 before the final 50.0.
        GlobalVariable.train_array[79] = 9 * 60 + 25 + (double) 24 / 60;
        GlobalVariable.train_array[80] = 13 * 60 + 10 + (double) 0/ 60;
        GlobalVariable.train_array[81] = 9 * 60 + 25 + (double) 24 / 60;
        GlobalVariable.train_array[82] = 13 * 60 + 15 + (double) 25 / 60;
        GlobalVariable.train_array[83] = 9 * 60 + 16 + (double) 24 / 60;
        GlobalVariable.train_array[84] = 13 * 60 + 15 + (double) 25 / 60;
        GlobalVariable.train_array[85] = 9 * 60 + 16 + (double) 24 / 60;
        GlobalVariable.train_array[86] = 13 * 60 + 34 + (double) 10 / 60;
        GlobalVariable.train_array[87] = 8 * 60 + 46 + (double) 18 / 60;
        GlobalVariable.train_array[88] = 13 * 60 + 36 + (double) 40 / 60;
        GlobalVariable.train_array[89] = 8 * 60 + 46 + (double) 18 / 60;
        GlobalVariable.train_array[90] = 13 * 60 + 46 + (double) 40 / 60;
        GlobalVariable.train_array[91] = 8 * 60 + 22 + (double) 36 / 60;
        GlobalVariable.train_array[92] = 13 * 60 + 46 + (double) 40 / 60;
        GlobalVariable.train_array[93] = 8 * 60 + 22 + (double) 36 / 60;
        GlobalVariable.train_array[94] = 14 * 60 + 5 + (double) 25 / 60;
        GlobalVariable.train_array[95] = 7 * 60 + 38 + (double) 12 / 60;
        GlobalVariable.train_array[96] = 14 * 60 + 5 + (double) 25 / 60;
        GlobalVariable.train_array[97] = 7 * 60 + 38 + (double) 12 / 60;
        GlobalVariable.train_array[98] = 14 * 60 + 22 + (double) 55 / 60;
        GlobalVariable.train_array[99] = 6 * 60 + 57 + (double) 6 / 60;
        GlobalVariable.train_array[100] = 14 * 60 + 22 + (double) 55 / 60;
        GlobalVariable.train_array[101] = 6 * 60 + 57 + (double) 6 / 60;
        GlobalVariable.train_array[102] = 14 * 60 + 37 + (double) 30 / 60;
        GlobalVariable.train_array[103] = 6 * 60 + 32 + (double) 0/ 60;
        GlobalVariable.train_array[104] = 14 * 60 + 40 + (double) 0/ 60;
        GlobalVariable.train_array[105] = 6 * 60 + 32 + (double) 0/ 60;
        GlobalVariable.train_array[106] = 14 * 60 + 52 + (double) 55 / 60;
        GlobalVariable.train_array[107] = 6 * 60 + 2 + (double) 48 / 60;
        GlobalVariable.train_array[108] = 14 * 60 + 52 + (double) 55 / 60;
        GlobalVariable.train_array[109] = 6 * 60 + 2 + (double) 48 / 60;
        GlobalVariable.train_array[110] = 15 * 60 + 10 + (double) 0/ 60;
        GlobalVariable.train_array[111] = 5 * 60 + 24 + (double) 12 / 60;
        GlobalVariable.train_array[112] = 15 * 60 + 10 + (double) 0/ 60;
        GlobalVariable.train_array[113] = 5 * 60 + 24 + (double) 12 / 60;
        GlobalVariable.train_array[114] = 15 * 60 + 25 + (double) 25 / 60;
        GlobalVariable.train_array[115] = 4 * 60 + 48 + (double) 54 / 60;
        GlobalVariable.train_array[116] = 15 * 60 + 25 + (double) 25 / 60;
        GlobalVariable.train_array[117] = 4 * 60 + 48 + (double) 54 / 60;
        GlobalVariable.train_array[118] = 15 * 60 + 37 + (double) 30 / 60;
        GlobalVariable.train_array[119] = 4 * 60 + 21 + (double) 18 / 60;
        GlobalVariable.train_array[120] = 15 * 60 + 37 + (double) 30 / 60;
        GlobalVariable.train_array[121] = 4 * 60 + 21 + (double) 18 / 60;
        GlobalVariable.train_array[122] = 15 * 60 + 54 + (double) 10 / 60;
        GlobalVariable.train_array[123] = 3 * 60 + 37 + (double) 24 / 60;
        GlobalVariable.train_array[124] = 15 * 60 + 54 + (double) 10 / 60;
        GlobalVariable.train_array[125] = 3 * 60 + 37 + (double) 24 / 60;
        GlobalVariable.train_array[126] = 16 * 60 + 8 + (double) 20 / 60;
        GlobalVariable.train_array[127] = 3 * 60 + 5 + (double) 0/ 60;
        GlobalVariable.train_array[128] = 16 * 60 + 8 + (double) 20 / 60;
        GlobalVariable.train_array[129] = 3 * 60 + 5 + (double) 0/ 60;
        GlobalVariable.train_array[130] = 16 * 60 + 18 + (double) 45 / 60;
        GlobalVariable.train_array[131] = 2 * 60 + 41 + (double) 18 / 60;
        GlobalVariable.train_array[132] = 16 * 60 + 18 + (double) 45 / 60;
        GlobalVariable.train_array[133] = 2 * 60 + 41 + (double) 18 / 60;
        GlobalVariable.train_array[134] = 16 * 60 + 25 + (double) 0/ 60;
        GlobalVariable.train_array[135] = 2 * 60 + 25 + (double) 24 / 60;
        GlobalVariable.train_array[136] = 16 * 60 + 25 + (double) 0/ 60;
        GlobalVariable.train_array[137] = 2 * 60 + 25 + (double) 24 / 60;
        GlobalVariable.train_array[138] = 16 * 60 + 32 + (double) 30 / 60;
        GlobalVariable.train_array[139] = 2 * 60 + 6 + (double) 42 / 60;
        GlobalVariable.train_array[140] = 16 * 60 + 32 + (double) 30 / 60;
        GlobalVariable.train_array[141] = 2 * 60 + 6 + (double) 42 / 60;
        GlobalVariable.train_array[142] = 16 * 60 + 53 + (double) 20 / 60;
        GlobalVariable.train_array[143] = 1 * 60 + 15 + (double) 30 / 60;
        GlobalVariable.train_array[144] = 16 * 60 + 53 + (double) 20 / 60;
        GlobalVariable.train_array[145] = 1 * 60 + 15 + (double) 30 / 60;
        GlobalVariable.train_array[146] = 17 * 60 + 12 + (double) 55/ 60;
        GlobalVariable.train_array[147] = 0 * 60 + 56 + (double) 48 / 60;
        GlobalVariable.train_array[148] = 17 * 60 + 12 + (double) 55/ 60;
        GlobalVariable.train_array[149] = 0 * 60 + 56 + (double) 48 / 60;
        GlobalVariable.train_array[150] = 17 * 60 + 13 + (double) 20/ 60;
        GlobalVariable.train_array[151] = 0 * 60 + 56 + (double) 30/ 60;
        GlobalVariable.train_array[152] = 17 * 60 + 13 + (double) 20/ 60;
        GlobalVariable.train_array[153] = 0 * 60 + 56 + (double) 30/ 60;
        GlobalVariable.train_array[154] = 17 * 60 + 20 + (double) 0/ 60;
        // The last pair breaks the pattern. The odd value is a plain 50.0 rather than the h * 60 +
        // m + s / 60 form, and it is lower than every other odd value (the next lowest is 56.5).
        // The even value is 17 * 60 + 20 = 1040.0.
        GlobalVariable.train_array[155] = 50.0;
        // 9999.0 ends the list. Any value in h * 60 + m + s / 60 form with h below 24 stays under
        // 24 * 60 = 1440, and the largest value in these methods is 1228.333, so the sentinel
        // cannot match a real point.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Loads train 428 in the same layout. Its list ends at [80], much earlier than train_12's. If
     * this runs after train_12, slots [81] to [156] still hold train_12's values, and a reader
     * ignores them only by stopping at the sentinel.
     */
    public void train_428() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 428;
        GlobalVariable.z1 = 16;
        // The first point is even 13 * 60 + 15 = 795.0 with odd 565.4. That odd value is the one
        // at train_12's [79], so from here both trains use the same odd values.
        GlobalVariable.train_array[4] = 13 * 60 + 15 + (double) 0/ 60;
        GlobalVariable.train_array[5] = 9 * 60 + 25 + (double) 24 / 60;
        GlobalVariable.train_array[6] = 13 * 60 + 21 + (double) 15 / 60;
        GlobalVariable.train_array[7] = 9 * 60 + 16 + (double) 24 / 60;
        GlobalVariable.train_array[8] = 13 * 60 + 21 + (double) 15 / 60;
        GlobalVariable.train_array[9] = 9 * 60 + 16 + (double) 24 / 60;
        GlobalVariable.train_array[10] = 13 * 60 + 41 + (double) 40 / 60;
        GlobalVariable.train_array[11] = 8 * 60 + 46 + (double) 18 / 60;
        GlobalVariable.train_array[12] = 13 * 60 + 44 + (double) 10 / 60;
        GlobalVariable.train_array[13] = 8 * 60 + 46 + (double) 18 / 60;
        GlobalVariable.train_array[14] = 13 * 60 + 57 + (double) 55 / 60;
        GlobalVariable.train_array[15] = 8 * 60 + 22 + (double) 36 / 60;
        GlobalVariable.train_array[16] = 13 * 60 + 57 + (double) 55 / 60;
        GlobalVariable.train_array[17] = 8 * 60 + 22 + (double) 36 / 60;
        // A wider gap inside one pair: 863.333 at [18] and 873.333 at [20], ten minutes apart,
        // share the odd value 458.2.
        GlobalVariable.train_array[18] = 14 * 60 + 23 + (double) 20 / 60;
        GlobalVariable.train_array[19] = 7 * 60 + 38 + (double) 12 / 60;
        GlobalVariable.train_array[20] = 14 * 60 + 33 + (double) 20/ 60;
        GlobalVariable.train_array[21] = 7 * 60 + 38 + (double) 12 / 60;
        GlobalVariable.train_array[22] = 15 * 60 + 0 + (double) 25 / 60;
        GlobalVariable.train_array[23] = 6 * 60 + 57 + (double) 6 / 60;
        GlobalVariable.train_array[24] = 15 * 60 + 1 + (double) 40 / 60;
        GlobalVariable.train_array[25] = 6 * 60 + 57 + (double) 6 / 60;
        GlobalVariable.train_array[26] = 15 * 60 + 20 + (double) 50/ 60;
        GlobalVariable.train_array[27] = 6 * 60 + 32 + (double) 0/ 60;
        GlobalVariable.train_array[28] = 15 * 60 + 23 + (double) 20 / 60;
        GlobalVariable.train_array[29] = 6 * 60 + 32 + (double) 0/ 60;
        GlobalVariable.train_array[30] = 15 * 60 + 43 + (double) 45 / 60;
        GlobalVariable.train_array[31] = 6 * 60 + 2 + (double) 48 / 60;
        GlobalVariable.train_array[32] = 15 * 60 + 53 + (double) 20 / 60;
        GlobalVariable.train_array[33] = 6 * 60 + 2 + (double) 48 / 60;
        GlobalVariable.train_array[34] = 16 * 60 + 20 + (double) 25 / 60;
        GlobalVariable.train_array[35] = 5 * 60 + 24 + (double) 12 / 60;
        GlobalVariable.train_array[36] = 16 * 60 + 30 + (double) 0/ 60;
        GlobalVariable.train_array[37] = 5 * 60 + 24 + (double) 12 / 60;
        GlobalVariable.train_array[38] = 16 * 60 + 54 + (double) 10 / 60;
        GlobalVariable.train_array[39] = 4 * 60 + 48 + (double) 54 / 60;
        GlobalVariable.train_array[40] = 16 * 60 + 55 + (double) 25 / 60;
        GlobalVariable.train_array[41] = 4 * 60 + 48 + (double) 54 / 60;
        GlobalVariable.train_array[42] = 17 * 60 + 15 + (double) 25 / 60;
        GlobalVariable.train_array[43] = 4 * 60 + 21 + (double) 18 / 60;
        GlobalVariable.train_array[44] = 17 * 60 + 19 + (double) 35 / 60;
        GlobalVariable.train_array[45] = 4 * 60 + 21 + (double) 18 / 60;
        GlobalVariable.train_array[46] = 17 * 60 + 47 + (double) 5 / 60;
        GlobalVariable.train_array[47] = 3 * 60 + 37 + (double) 24 / 60;
        GlobalVariable.train_array[48] = 17 * 60 + 48 + (double) 20 / 60;
        GlobalVariable.train_array[49] = 3 * 60 + 37 + (double) 24 / 60;
        GlobalVariable.train_array[50] = 18 * 60 + 10 + (double) 25 / 60;
        GlobalVariable.train_array[51] = 3 * 60 + 5 + (double) 0/ 60;
        GlobalVariable.train_array[52] = 18 * 60 + 16 + (double) 40 / 60;
        GlobalVariable.train_array[53] = 3 * 60 + 5 + (double) 0/ 60;
        GlobalVariable.train_array[54] = 18 * 60 + 35 + (double) 50 / 60;
        GlobalVariable.train_array[55] = 2 * 60 + 41 + (double) 18 / 60;
        GlobalVariable.train_array[56] = 18 * 60 + 45 + (double) 0/ 60;
        GlobalVariable.train_array[57] = 2 * 60 + 41 + (double) 18 / 60;
        GlobalVariable.train_array[58] = 18 * 60 + 58 + (double) 45/ 60;
        GlobalVariable.train_array[59] = 2 * 60 + 25 + (double) 24 / 60;
        GlobalVariable.train_array[60] = 19 * 60 + 3 + (double) 20 / 60;
        GlobalVariable.train_array[61] = 2 * 60 + 25 + (double) 24 / 60;
        GlobalVariable.train_array[62] = 19 * 60 + 17 + (double) 5 / 60;
        GlobalVariable.train_array[63] = 2 * 60 + 6 + (double) 42 / 60;
        GlobalVariable.train_array[64] = 19 * 60 + 28 + (double) 20 / 60;
        GlobalVariable.train_array[65] = 2 * 60 + 6 + (double) 42 / 60;
        GlobalVariable.train_array[66] = 20 * 60 + 0 + (double) 0/ 60;
        GlobalVariable.train_array[67] = 1 * 60 + 15 + (double) 30 / 60;
        GlobalVariable.train_array[68] = 20 * 60 + 1 + (double) 40 / 60;
        GlobalVariable.train_array[69] = 1 * 60 + 15 + (double) 30 / 60;
        GlobalVariable.train_array[70] = 20 * 60 + 21 + (double) 15/ 60;
        GlobalVariable.train_array[71] = 0 * 60 + 56 + (double) 48 / 60;
        GlobalVariable.train_array[72] = 20 * 60 + 21 + (double) 15/ 60;
        GlobalVariable.train_array[73] = 0 * 60 + 56 + (double) 48 / 60;
        GlobalVariable.train_array[74] = 20 * 60 + 21 + (double) 40/ 60;
        GlobalVariable.train_array[75] = 0 * 60 + 56 + (double) 30/ 60;
        GlobalVariable.train_array[76] = 20 * 60 + 21 + (double) 40/ 60;
        GlobalVariable.train_array[77] = 0 * 60 + 56 + (double) 30/ 60;
        GlobalVariable.train_array[78] = 20 * 60 + 28 + (double) 20/ 60;
        // As in train_12, the last real odd slot is a plain 50.0, paired with even 20 * 60 + 28 +
        // 20.0 / 60 = 1228.333, the largest value in any of the three methods.
        GlobalVariable.train_array[79] = 50.0;
        // The sentinel sits at [80], the same index as in train_9322.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 9322. Its odd values match train_428's at every index from [5] to [79], and both
     * lists end at [80]. Only the even values and the header fields differ. Changing odd values in
     * one of these two methods without the other breaks that match.
     */
    public void train_9322() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9322;
        GlobalVariable.z1 = 15;
        // This starts at 13 * 60 + 20 = 800.0, five minutes after train_428's 795.0, with the same
        // odd value 565.4.
        GlobalVariable.train_array[4] = 13 * 60 + 20 + (double) 0/ 60;
        GlobalVariable.train_array[5] = 9 * 60 + 25 + (double) 24 / 60;
        GlobalVariable.train_array[6] = 13 * 60 + 26 + (double) 15 / 60;
        GlobalVariable.train_array[7] = 9 * 60 + 16 + (double) 24 / 60;
        GlobalVariable.train_array[8] = 13 * 60 + 26 + (double) 15 / 60;
        GlobalVariable.train_array[9] = 9 * 60 + 16 + (double) 24 / 60;
        GlobalVariable.train_array[10] = 13 * 60 + 47 + (double) 30 / 60;
        GlobalVariable.train_array[11] = 8 * 60 + 46 + (double) 18 / 60;
        GlobalVariable.train_array[12] = 13 * 60 + 50 + (double) 0/ 60;
        GlobalVariable.train_array[13] = 8 * 60 + 46 + (double) 18 / 60;
        GlobalVariable.train_array[14] = 14 * 60 + 2 + (double) 30 / 60;
        GlobalVariable.train_array[15] = 8 * 60 + 22 + (double) 36 / 60;
        GlobalVariable.train_array[16] = 14 * 60 + 2 + (double) 30 / 60;
        GlobalVariable.train_array[17] = 8 * 60 + 22 + (double) 36 / 60;
        GlobalVariable.train_array[18] = 14 * 60 + 26 + (double) 15 / 60;
        GlobalVariable.train_array[19] = 7 * 60 + 38 + (double) 12 / 60;
        GlobalVariable.train_array[20] = 14 * 60 + 26 + (double) 15 / 60;
        GlobalVariable.train_array[21] = 7 * 60 + 38 + (double) 12 / 60;
        GlobalVariable.train_array[22] = 14 * 60 + 48 + (double) 20 / 60;
        GlobalVariable.train_array[23] = 6 * 60 + 57 + (double) 6 / 60;
        GlobalVariable.train_array[24] = 14 * 60 + 48 + (double) 20 / 60;
        GlobalVariable.train_array[25] = 6 * 60 + 57 + (double) 6 / 60;
        // Here the pair differs: 901.667 at [26] and 904.167 at [28] share the odd value 392.0. At
        // most other points in this list, both pairs of an odd value are identical.
        GlobalVariable.train_array[26] = 15 * 60 + 1 + (double) 40/ 60;
        GlobalVariable.train_array[27] = 6 * 60 + 32 + (double) 0/ 60;
        GlobalVariable.train_array[28] = 15 * 60 + 4 + (double) 10/ 60;
        GlobalVariable.train_array[29] = 6 * 60 + 32 + (double) 0/ 60;
        GlobalVariable.train_array[30] = 15 * 60 + 18 + (double) 45 / 60;
        GlobalVariable.train_array[31] = 6 * 60 + 2 + (double) 48 / 60;
        GlobalVariable.train_array[32] = 15 * 60 + 18 + (double) 45 / 60;
        GlobalVariable.train_array[33] = 6 * 60 + 2 + (double) 48 / 60;
        GlobalVariable.train_array[34] = 15 * 60 + 38 + (double) 20 / 60;
        GlobalVariable.train_array[35] = 5 * 60 + 24 + (double) 12 / 60;
        GlobalVariable.train_array[36] = 15 * 60 + 38 + (double) 20 / 60;
        GlobalVariable.train_array[37] = 5 * 60 + 24 + (double) 12 / 60;
        GlobalVariable.train_array[38] = 15 * 60 + 55 + (double) 25 / 60;
        GlobalVariable.train_array[39] = 4 * 60 + 48 + (double) 54 / 60;
        GlobalVariable.train_array[40] = 15 * 60 + 55 + (double) 25 / 60;
        GlobalVariable.train_array[41] = 4 * 60 + 48 + (double) 54 / 60;
        GlobalVariable.train_array[42] = 16 * 60 + 9 + (double) 10 / 60;
        GlobalVariable.train_array[43] = 4 * 60 + 21 + (double) 18 / 60;
        GlobalVariable.train_array[44] = 16 * 60 + 9 + (double) 10 / 60;
        GlobalVariable.train_array[45] = 4 * 60 + 21 + (double) 18 / 60;
        GlobalVariable.train_array[46] = 16 * 60 + 30 + (double) 25 / 60;
        GlobalVariable.train_array[47] = 3 * 60 + 37 + (double) 24 / 60;
        GlobalVariable.train_array[48] = 16 * 60 + 30 + (double) 25 / 60;
        GlobalVariable.train_array[49] = 3 * 60 + 37 + (double) 24 / 60;
        GlobalVariable.train_array[50] = 16 * 60 + 46 + (double) 15/ 60;
        GlobalVariable.train_array[51] = 3 * 60 + 5 + (double) 0/ 60;
        GlobalVariable.train_array[52] = 16 * 60 + 46 + (double) 15 / 60;
        GlobalVariable.train_array[53] = 3 * 60 + 5 + (double) 0/ 60;
        GlobalVariable.train_array[54] = 16 * 60 + 57 + (double) 55 / 60;
        GlobalVariable.train_array[55] = 2 * 60 + 41 + (double) 18 / 60;
        GlobalVariable.train_array[56] = 16 * 60 + 57 + (double) 55 / 60;
        GlobalVariable.train_array[57] = 2 * 60 + 41 + (double) 18 / 60;
        GlobalVariable.train_array[58] = 17 * 60 + 5 + (double) 25 / 60;
        GlobalVariable.train_array[59] = 2 * 60 + 25 + (double) 24 / 60;
        GlobalVariable.train_array[60] = 17 * 60 + 5 + (double) 25 / 60;
        GlobalVariable.train_array[61] = 2 * 60 + 25 + (double) 24 / 60;
        GlobalVariable.train_array[62] = 17 * 60 + 14 + (double) 10/ 60;
        GlobalVariable.train_array[63] = 2 * 60 + 6 + (double) 42 / 60;
        GlobalVariable.train_array[64] = 17 * 60 + 14 + (double) 10 / 60;
        GlobalVariable.train_array[65] = 2 * 60 + 6 + (double) 42 / 60;
        GlobalVariable.train_array[66] = 17 * 60 + 38 + (double) 20/ 60;
        GlobalVariable.train_array[67] = 1 * 60 + 15 + (double) 30 / 60;
        GlobalVariable.train_array[68] = 17 * 60 + 38 + (double) 20/ 60;
        GlobalVariable.train_array[69] = 1 * 60 + 15 + (double) 30 / 60;
        GlobalVariable.train_array[70] = 17 * 60 + 59 + (double) 10/ 60;
        GlobalVariable.train_array[71] = 0 * 60 + 56 + (double) 48 / 60;
        GlobalVariable.train_array[72] = 17 * 60 + 59 + (double) 10/ 60;
        GlobalVariable.train_array[73] = 0 * 60 + 56 + (double) 48 / 60;
        GlobalVariable.train_array[74] = 17 * 60 + 59 + (double) 35/ 60;
        GlobalVariable.train_array[75] = 0 * 60 + 56 + (double) 30/ 60;
        GlobalVariable.train_array[76] = 17 * 60 + 59 + (double) 35/ 60;
        GlobalVariable.train_array[77] = 0 * 60 + 56 + (double) 30/ 60;
        GlobalVariable.train_array[78] = 18 * 60 + 6 + (double) 40/ 60;
        // The final pair again uses a plain 50.0. The even value is 18 * 60 + 6 + 40.0 / 60 =
        // 1086.667.
        GlobalVariable.train_array[79] = 50.0;
        // The sentinel ends the list at [80]. As with train_428, any higher slots left by an
        // earlier train_12 load remain and must not be read.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
