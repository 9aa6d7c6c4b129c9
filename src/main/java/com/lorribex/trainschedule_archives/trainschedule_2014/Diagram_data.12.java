package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train number. Each method overwrites the shared static fields on
 * GlobalVariable and touches no instance state, so whichever method ran last decides what those
 * fields hold.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes the header fields, then (value, position) pairs from index 4 to 79, then the 9999.0
     * end marker at index 80.
     */
    public void train_503(){
        // These five fields are set before any array entry. In every method here y2 equals the
        // number in the method name (503 here), so keep them in step when adding or renaming a
        // train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 503;
        GlobalVariable.z1 = 5;
        // Entries come in pairs: the even index holds a value in whole units plus sixtieths, and
        // the odd index after it holds a position. For example, 255 + 25.0 / 60 = 255.4167. The
        // ".0" keeps the division in floating point; 25 / 60 in int would give 0.
        GlobalVariable.train_array[4] = (255 + 25.0 / 60);
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (265 + 25.0 / 60);
        GlobalVariable.train_array[7] = 56.5;
        // Every point after the first is written twice, as two consecutive pairs with the same
        // position. Here both pairs at 56.5 share 265.4167. Where the two first values differ, as
        // at 56.8 (265.8333 and 267.5, a gap of 1 + 40/60), both pairs must be edited together.
        GlobalVariable.train_array[8] = (265 + 25.0 / 60);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (265 + 50.0 / 60);
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (267 + 30.0 / 60);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (285 + 25.0 / 60);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (287 + 5.0 / 60);
        GlobalVariable.train_array[17] = 75.5;

        // Across every list here, first values rise and positions never fall from one pair to the
        // next. New points should be inserted in that order.
        GlobalVariable.train_array[18] = (312 + 5.0 / 60);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (313 + 20.0 / 60);
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = (324 + 10.0 / 60);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (324 + 10.0 / 60);
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = (333 + 45.0 / 60);
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (333 + 45.0 / 60);
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = (343 + 20.0 / 60);
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = (343 + 20.0 / 60);
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = (356 + 15.0 / 60);
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (356 + 15.0 / 60);
        GlobalVariable.train_array[37] = 217.4;


        GlobalVariable.train_array[38] = (373 + 45.0 / 60);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (373 + 45.0 / 60);
        GlobalVariable.train_array[41] = 261.3;


        GlobalVariable.train_array[42] = (385.0 + 25.0 / 60);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (385.0 + 25.0 / 60);
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = (400.0 + 25.0 / 60);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (400.0 + 25.0 / 60);
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = (416.0 + 40.0 / 60);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (416.0 + 40.0 / 60);
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = (429 + 10.0 / 60);
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = (431 + 40.0 / 60);
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = (448 + 20.0 / 60);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (454 + 35.0 / 60);
        GlobalVariable.train_array[61] = 417.1;

        // 0 / 60 is integer division and yields 0, so this gives 475.0. That is only correct
        // because the numerator is 0; any other minute count written this way would be dropped.
        GlobalVariable.train_array[62] = (475 + 0 / 60);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (486 + 15.0 / 60);
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = (507 + 55.0 / 60);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (507 + 55.0 / 60);
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = (519 + 35.0 / 60);
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = (522 + 5.0 / 60);
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = (539 + 35.0 / 60);
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (539 + 35.0 / 60);
        GlobalVariable.train_array[77] = 556.4;
        // The last point is written once only, as the first point is, so the list ends on an odd
        // index and the marker follows directly.
        GlobalVariable.train_array[78] = (544 + 35.0 / 60);
        GlobalVariable.train_array[79] = 565.4;

        // 9999.0 marks the end of the list. Nothing here clears the array, so entries past this
        // index can still hold values from a longer train written earlier. Reading must stop at
        // the marker.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * The longest list in this class: pairs from index 4 to 123 and the marker at 124.
     * GlobalVariable.train_array therefore needs at least 125 entries, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_101(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;
        GlobalVariable.z1 = 5;
        // Runs over the same position numbers as train_503 and train_9301 up to 565.4, then
        // continues to 871.2.
        GlobalVariable.train_array[4] = (267 + 30.0 / 60);
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (277 + 30.0 / 60);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (277 + 30.0 / 60);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (277 + 55.0 / 60);
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (279 + 35.0 / 60);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (297 + 30.0 / 60);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (299 + 10.0 / 60);
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = (322 + 30.0 / 60);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (322 + 30.0 / 60);
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = (331 + 15.0 / 60);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (331 + 15.0 / 60);
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = (338 + 20.0 / 60);
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (338 + 20.0 / 60);
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = (347.0 + 55.0 / 60);
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = (347.0 + 55.0 / 60);
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = (360.0 + 50.0 / 60);
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (360.0 + 50.0 / 60);
        GlobalVariable.train_array[37] = 217.4;


        GlobalVariable.train_array[38] = (378.0 + 20.0 / 60);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (378.0 + 20.0 / 60);
        GlobalVariable.train_array[41] = 261.3;


        GlobalVariable.train_array[42] = (390.0 + 25.0 / 60);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (390.0 + 25.0 / 60);
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = (405.0 + 50.0 / 60);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (405.0 + 50.0 / 60);
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = (422.0 + 55.0 / 60);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (422.0 + 55.0 / 60);
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = (435.0 + 50.0 / 60);
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = (438.0 + 20.0 / 60);
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = (451.0 + 40.0 / 60);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (451.0 + 40.0 / 60);
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = (469.0 + 10.0 / 60);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (469.0 + 10.0 / 60);
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = (487.0 + 55.0 / 60);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (487.0 + 55.0 / 60);
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = (497.0 + 55.0 / 60);
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = (500.0 + 25.0 / 60);
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = (517.0 + 55.0 / 60);
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (517.0 + 55.0 / 60);
        GlobalVariable.train_array[77] = 556.4;
        // The position 565.4 ends train_503 and train_9301 and opens train_3629. The positions
        // from here to 871.2 reuse the exact numbers found in train_3629, so a changed position
        // has to be changed in every method that lists it.
        GlobalVariable.train_array[78] = (522.0 + 55.0 / 60);
        GlobalVariable.train_array[79] = 565.4;
        // Two pairs at 565.4 with different first values (522.9167 and 526.25). Unlike at its end
        // in train_503, the point is written twice here because the list goes on past it.
        GlobalVariable.train_array[80] = (526.0 + 15.0 / 60);
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = (546.0 + 40.0 / 60);
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = (547.0 + 55.0 / 60);
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = (557.0 + 5.0 / 60);
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = (557.0 + 5.0 / 60);
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = (569.0 + 35.0 / 60);
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = (569.0 + 35.0 / 60);
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = (577.0 + 30.0 / 60);
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = (577.0 + 30.0 / 60);
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = (600.0 + 0.0 / 60);
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = (601.0 + 40.0 / 60);
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = (614.0 + 10.0 / 60);
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = (614.0 + 10.0 / 60);
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = (629.0 + 10.0 / 60);
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = (630.0 + 25.0 / 60);
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = (637.0 + 55.0 / 60);
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = (637.0 + 55.0 / 60);
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = (642.0 + 30.0 / 60);
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = (642.0 + 30.0 / 60);
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = (655.0 + 50.0 / 60);
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = (655.0 + 50.0 / 60);
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = (668.0 + 20.0 / 60);
        GlobalVariable.train_array[123] = 871.2;


        // The marker at 124 comes right after the single final point at 871.2.
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * Starts at position 565.4 rather than 50.0, and runs to 1145.4. The list covers indices 4 to
     * 87, with the marker at 88.
     */
    public void train_3629(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3629;
        GlobalVariable.z1 = 7;

        // The first point is written once (533.3333 at 565.4). Each later point up to 1128.3
        // appears as two pairs.
        GlobalVariable.train_array[4] = (533 + 20.0 / 60);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = (557 + 5.0 / 60);
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = (558 + 20.0 / 60);
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = (569 + 10.0 / 60);
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = (569 + 10.0 / 60);
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = (580 + 50.0 / 60);
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = (580 + 50.0 / 60);
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = (589 + 10.0 / 60);
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = (589 + 10.0 / 60);
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = (611 + 40.0 / 60);
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = (613 + 20.0 / 60);
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = (625 + 25.0 / 60);
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = (625 + 25.0 / 60);
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = (638 + 20.0 / 60);
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = (638 + 20.0 / 60);
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = (645 + 25.0 / 60);
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = (645 + 25.0 / 60);
        GlobalVariable.train_array[37] = 800.5;
        // A whole value is written without the sixtieths term. 650.0 is the same as 650 + 0.0 /
        // 60.
        GlobalVariable.train_array[38] = (650.0);
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = (650.0);
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = (662 + 55.0 / 60);
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = (662 + 55.0 / 60);
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = (675.0);
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = (676 + 40.0 / 60);
        GlobalVariable.train_array[49] = 871.2;
        // The position for this pair is at index 51, after the blank line. The pair still keeps
        // the even/odd layout.
        GlobalVariable.train_array[50] = (694 + 10.0 / 60);

        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = (694 + 10.0 / 60);
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = (709 + 35.0 / 60);
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = (709 + 35.0 / 60);
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = (725 + 50.0 / 60);
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = (725 + 50.0 / 60);
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = (735 + 25.0 / 60);
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = (735 + 25.0 / 60);
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = (745.0);
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = (745.0);
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = (753 + 20.0 / 60);
        GlobalVariable.train_array[71] = 1063.2;
        // The second pair at 1063.2 has a larger first value than the first pair (753.3333 then
        // 755.0).
        GlobalVariable.train_array[72] = (755.0);
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = (765 + 50.0 / 60);
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = (765 + 50.0 / 60);
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = (781 + 40.0 / 60);
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = (785.0);
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = (790 + 25.0 / 60);
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = (790 + 25.0 / 60);
        GlobalVariable.train_array[85] = 1128.3;

        // The last point at 1145.4 is written once, with no repeated pair.
        GlobalVariable.train_array[86] = (800.0);
        GlobalVariable.train_array[87] = 1145.4;

        // The end marker at index 88. Values left past it from train_101 are not cleared.
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Uses the same indices (4 to 79, marker at 80) and the same position numbers as train_503.
     * Only the header values and the first values of each pair differ.
     */
    public void train_9301(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;
        GlobalVariable.z1 = 9;
        // First point at 278.3333 on position 50.0. The next two pairs at 56.5 share 288.3333.
        GlobalVariable.train_array[4] = (278 + 20.0 / 60);
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (288 + 20.0 / 60);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (288 + 20.0 / 60);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (288 + 45.0 / 60);
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (290 + 25.0 / 60);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (308 + 45.0 / 60);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (310.0 + 25.0 / 60);
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = (332.0 + 55.0 / 60);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (332.0 + 55.0 / 60);
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = (341.0 + 15.0 / 60);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (341.0 + 15.0 / 60);
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = (348.0 + 20.0 / 60);
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (348.0 + 20.0 / 60);
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = (358.0 + 45.0 / 60);
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = (358.0 + 45.0 / 60);
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = (371.0 + 40.0 / 60);
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (371.0 + 40.0 / 60);
        GlobalVariable.train_array[37] = 217.4;


        GlobalVariable.train_array[38] = (389.0 + 10.0 / 60);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (389.0 + 10.0 / 60);
        GlobalVariable.train_array[41] = 261.3;


        GlobalVariable.train_array[42] = (400.0 + 25.0 / 60);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (400.0 + 25.0 / 60);
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = (415.0 + 50.0 / 60);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (415.0 + 50.0 / 60);
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = (433.0 + 20.0 / 60);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (433.0 + 20.0 / 60);
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = (446.0 + 40.0 / 60);
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = (449.0 + 10.0 / 60);
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = (460.0 + 25.0 / 60);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (460.0 + 25.0 / 60);
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = (478.0 + 20.0 / 60);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (478.0 + 20.0 / 60);
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = (498.0 + 20.0 / 60);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (498.0 + 20.0 / 60);
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = (508.0 + 45.0 / 60);
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = (511.0 + 15.0 / 60);
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = (528.0 + 45.0 / 60);
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (528.0 + 45.0 / 60);
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = (533.0 + 45.0 / 60);
        GlobalVariable.train_array[79] = 565.4;
        // The end marker at index 80. As in train_503, anything from index 81 on is not touched by
        // this method.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
