package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that load the global route values and coordinate table for individual
 * train routes.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 542 into the shared GlobalVariable fields, overwriting whatever the previous
     * call left there. train_array holds one line segment in every four slots: the x and y of its
     * start, then the x and y of its end. Segment k therefore begins at index 4 + 4k. Here 21
     * segments fill indices 4 to 87, and the end marker lands at 88 = 4 + 4 * 21.
     */
    public void train_542() {

        //block number of line diagram for running direction

        GlobalVariable.x1 = 1;
        // x2 differs between trains (5 here, 1 in the others) while x1 stays 1. Both must be set
        // on every call, since a skipped assignment would keep the previous train's value.
        GlobalVariable.x2 = 5;

        //trainnumber

        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name; keep the two in step when copying a method for
        // a new train.
        GlobalVariable.y2 = 542;

        GlobalVariable.z1 = 7;

        //set x,y values in train_array[] to start from index [4]...

        GlobalVariable.train_array[4] = (349 + 35 / 60d);
        // Each x value is a whole part plus a count of sixtieths, e.g. 349 + 35 / 60d = 349.583...
        // The d suffix forces double division. Written as 35 / 60 with two ints, it would give 0
        // and the fraction would vanish without any error.
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = (362 + 55 / 60d);
        GlobalVariable.train_array[7] = 1128.3;

        // A segment normally starts at exactly the x and y where the previous one ended, so the
        // points form one continuous line.
        GlobalVariable.train_array[8] = (362 + 55 / 60d);
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = (370 + 25/60d);
        GlobalVariable.train_array[11] = 1119.1;

        // Here the start x (373 + 45 / 60d) is later than the previous end x (370 + 25 / 60d) at
        // the same y 1119.1. That interval is not stored as its own segment; it is only the gap
        // between the two.
        GlobalVariable.train_array[12] = (373 + 45/60d);
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = (388 + 45/60d);
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = (388 + 45/60d);
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = (398 + 45/60d);
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = (400 + 25/60d);
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = (408 + 45/60d);
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = (408 + 45/60d);
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = (418 + 20/60d);
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = (418 + 20/60d);
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = (428 + 20/60d);
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = (428 + 20/60d);
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = (445.0);
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = (446 + 15/60d);
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = (463 + 20/60d);
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = (463 + 20/60d);
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = (480 + 25/60d);
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = (483 + 45/60d);
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = (497 + 5/60d);
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = (497 + 5/60d);
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = (511 + 40/60d);
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = (511 + 40/60d);
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = (516 + 40/60d);
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = (516 + 40/60d);
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = (525.0);
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = (531 + 40/60d);
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = (547 + 30/60d);
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = (547 + 30/60d);
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = (560 + 25/60d);
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = (562 + 5/60d);
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = (583 + 20/60d);
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = (583 + 20/60d);
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = (595 + 25/60d);
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = (596 + 40/60d);
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = (611 + 40/60d);
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = (611 + 40/60d);
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = (623 + 45/60d);
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = (625.0);
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = (646 + 40/60d);
        GlobalVariable.train_array[87] = 565.4;
        // 9999.0 sits in the x slot where a further segment would start. It must be written on
        // every call. train_3104 fills the array up to index 156, and nothing here clears the
        // slots above 88, so without the marker the old values from a longer train would still
        // follow this one.
        GlobalVariable.train_array[88] = (9999.0);
    }

    /**
     * Loads train 3104, the longest route shown. Its 38 segments fill indices 4 to 155 with the
     * marker at 156, so train_array needs at least 157 elements or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_3104() {

        //block number of line diagram for running direction

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;


        //trainnumber

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3104;

        GlobalVariable.z1 = 15;

        //set x,y values in train_array[] to start from index [4]

        GlobalVariable.train_array[4] = 383 + 20d / 60d;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = (399 + 10 / 60d);
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 399 + 10 / 60d;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = (410.0);
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = (411 + 40 / 60d);
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = (420 + 25 / 60d);
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = (420 + 25 / 60d);
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = (430 + 50 / 60d);
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = (430 + 50 / 60d);
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = (441 + 15 / 60d);
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = (441 + 15 / 60d);
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = (458 + 45 / 60d);
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = (458 + 45 / 60d);
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = (475.0);
        GlobalVariable.train_array[31] = 915.4;

        // 475 + 00 is int arithmetic widened to 475.0, equal to the (475.0) end x just above. An
        // int-only expression like this is exact only because there is no fractional part.
        GlobalVariable.train_array[32] = (475 + 00);
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = (494 + 10/60d);
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = (495 + 50/60d);
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = (506 + 40/60d);
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = (506 + 40/60d);
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = (517 + 55/60d);
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = (517 + 55/60d);
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = (522 + 5/60d);
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = (522 + 5/60d);
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = (528 + 20/60d);
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = (528 + 20/60d);
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = (542 + 5/60d);
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = (542 + 5/60d);
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = (553 + 20/60d);
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = (555.0);
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = (575.0);
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = (575.0);
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = (588 + 20/60d);
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = (589 + 35/60d);
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = (604 + 10/60d);
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = (604 + 10/60d);
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = (615 + 50/60d);
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = (617 + 5/60d);
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = (637 + 5/60d);
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = (640 + 25/60d);
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = (645 + 50/60d);
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = (645 + 50/60d);
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = (663 + 20/60d);
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = (665 + 50/60d);
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = (675 + 25/60d);
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = (675 + 25/60d);
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = (693 + 20/60d);
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = (693 + 20/60d);
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = (711 + 15/60d);
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = (711 + 15/60d);
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = (722 + 5/60d);
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = (724 + 35/60d);
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = (738 + 45/60d);
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = (738 + 45/60d);
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = (753 + 20/60d);
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = (753 + 20/60d);
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = (767 + 5/60d);
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = (767 + 5/60d);
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = (777 + 30/60d);
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = (777 + 30/60d);
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = (794 + 10/60d);
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = (794 + 10/60d);
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = (808 + 20/60d);
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = (808 + 20/60d);
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = (818 + 45/60d);
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = (818 + 45/60d);
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = (826 + 15/60d);
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = (826 + 15/60d);
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = (835.0);
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = (835.0);
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = (857 + 55/60d);
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = (859 + 35/60d);
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = (877 + 30/60d);
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = (879 + 10/60d);
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = (879 + 35/60d);
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = (879 + 35/60d);
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = (890.0);
        GlobalVariable.train_array[155] = 50.0;

        // Same end marker as in train_542, here at 156 = 4 + 4 * 38.
        GlobalVariable.train_array[156] = (9999.0);

    }

    /**
     * Loads train 9336: 19 segments in indices 4 to 79, with the marker at 80. Its y values from
     * 565.4 down to 50.0 are exactly the ones train_3104 passes through, paired with different x
     * values.
     */
    public void train_9336() {

        //block number of line diagram for running direction

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;


        //trainnumber

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9336;

        GlobalVariable.z1 = 15;

        //set x,y values in train_array[] to start from index [4]

        GlobalVariable.train_array[4] = (650.0);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = (655 + 25 / 60d);
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 655 + 25 / 60d;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = (672 + 55/60d);
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = (675 + 25/60d);
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = (685.0);
        GlobalVariable.train_array[15] = 502.6;

        // (685) and (720) below are int literals widened to double on assignment, which is exact.
        GlobalVariable.train_array[16] = (685);
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = (703 + 20/60d);
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = (703 + 20/60d);
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = (720);
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = (720);
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = (731 + 40/60d);
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = (734 + 10/60d);
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = (746 + 15/60d);
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = (746 + 15/60d);
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = (762 + 30/60d);
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = (762 + 30/60d);
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = (774 + 10/60d);
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = (774 + 10/60d);
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = (785 + 25/60d);
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = (785 + 25/60d);
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = (802 + 55/60d);
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = (802 + 55/60d);
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = (815 + 50/60d);
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = (815 + 50/60d);
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = (825.0);
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = (825.0);
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = (833 + 20/60d);
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = (833 + 20/60d);
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = (843 + 20/60d);
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = (843 + 20/60d);
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = (862 + 55/60d);
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = (864 + 35/60d);
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = (882 + 30/60d);
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = (884 + 10/60d);
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = (884 + 35/60d);
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = (884 + 35/60d);
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = (895.0);
        GlobalVariable.train_array[79] = 50.0;

        // After a call to train_3104, indices 81 to 156 still hold that train's values. This
        // marker at 80 is the only thing separating them from the 19 segments above.
        GlobalVariable.train_array[80] = (9999.0);
    }

}
