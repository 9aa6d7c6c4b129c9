package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// This file shows part of the class Diagram_data. The rest of the class lives in other files.
// This part fills the shared GlobalVariable fields and train_array with the point values
// for three train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one fixed diagram into shared static state, so each call replaces what an earlier
     * diagram call left in the same fields. Only static fields are touched, so no instance state
     * of this activity is read or changed. Points are stored as pairs from index 4 on. The even
     * slot holds a time value and the next odd slot holds the value paired with it. The write at
     * index 156 needs train_array to have at least 157 slots, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_7189() {
        // x1, x2, y1 and z1 get the same values in all three methods. Only y2 differs, and it
        // always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7189;
        GlobalVariable.z1 = 15;
        // Every time value is 1300 plus whole units plus a fraction in sixtieths. The trailing dot
        // in 60. makes the division floating point. Written as 25/60 it would be integer division
        // and give 0. Example: 1300 + (20 + 25/60.) = 1320.4167. From one pair to the next, times
        // and paired values never decrease in any of the three lists.
        GlobalVariable.train_array[4] =  1300 + ( 20+25/60.);	    GlobalVariable.train_array[5] = 50.0;
        // Pairs 6 and 8 are identical in both slots, so the gap between these neighbours is zero
        // in time and in value. Such exact repeats occur throughout all three lists. Dropping one
        // shifts every later index and the position of the 9999 marker.
        GlobalVariable.train_array[6] =  1300 + ( 30+50/60.);	    GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] =  1300 + ( 30+50/60.);	    GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1300 + ( 31+15/60.);	    GlobalVariable.train_array[11] = 56.8;
        // The paired value stays at 56.8 while the time moves from 1331.25 to 1332.9167, so only
        // the time advances over this step. The same pattern recurs at indices 54 to 56, 70 to 72,
        // 78 to 80, 82 to 84, 98 to 100, 122 to 124, 134 to 136 and 146 to 148.
        GlobalVariable.train_array[12] = 1300 + ( 32+55/60.);	    GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1300 + ( 50+50/60.);	    GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1300 + ( 52+30/60.);	    GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1300 + ( 75+25/60.);	    GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1300 + ( 75+25/60.);	    GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1300 + ( 83+45/60.);	    GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1300 + ( 83+45/60.);	    GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1300 + ( 90+50/60.);	    GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1300 + ( 90+50/60.);	    GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1300 + ( 99+10/60.);	    GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1300 + ( 99+10/60.);	    GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1300 + (110+50/60.);	    GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1300 + (110+50/60.);	    GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1300 + (127+ 5/60.);	    GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1300 + (127+ 5/60.);	    GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1300 + (137+30/60.);	    GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1300 + (137+30/60.);	    GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1300 + (152+ 5/60.);	    GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1300 + (152+ 5/60.);	    GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1300 + (167+55/60.);	    GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1300 + (167+55/60.);	    GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1300 + (180+ 0/60.);	    GlobalVariable.train_array[55] = 392.0;
        // The paired value stays at 392.0 while the time goes from 1480.0 to 1482.5. Example: 182
        // + 30/60. = 182.5, then 1300 + 182.5 = 1482.5.
        GlobalVariable.train_array[56] = 1300 + (182+30/60.);	    GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1300 + (195+ 0/60.);	    GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1300 + (195+ 0/60.);	    GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1300 + (212+ 5/60.);	    GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1300 + (212+ 5/60.);	    GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1300 + (230+50/60.);	    GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1300 + (230+50/60.);	    GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1300 + (240+50/60.);	    GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1300 + (243+20/60.);	    GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1300 + (260+25/60.);	    GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1300 + (260+25/60.);	    GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1300 + (265+25/60.);	    GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1300 + (268+45/60.);	    GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1300 + (290+25/60.);	    GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1300 + (291+40/60.);	    GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1300 + (302+ 5/60.);	    GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1300 + (302+ 5/60.);	    GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1300 + (317+ 5/60.);	    GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1300 + (317+ 5/60.);	    GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1300 + (325+50/60.);	    GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1300 + (325+50/60.);	    GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1300 + (348+20/60.);	    GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1300 + (350+ 0/60.);	    GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1300 + (360+50/60.);	    GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1300 + (360+50/60.);	    GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1300 + (373+45/60.);	    GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1300 + (373+45/60.);	    GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1300 + (380+25/60.);	    GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1300 + (380+25/60.);	    GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1300 + (384+35/60.);	    GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1300 + (384+35/60.);	    GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1300 + (396+40/60.);	    GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1300 + (396+40/60.);	    GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1300 + (412+30/60.);	    GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1300 + (414+10/60.);	    GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1300 + (432+30/60.);	    GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1300 + (432+30/60.);	    GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1300 + (447+55/60.);	    GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1300 + (447+55/60.);	    GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1300 + (465+ 0/60.);	    GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1300 + (466+15/60.);	    GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1300 + (476+15/60.);	    GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1300 + (476+15/60.);	    GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1300 + (486+15/60.);	    GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1300 + (486+15/60.);	    GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1300 + (496+40/60.);	    GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1300 + (498+20/60.);	    GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1300 + (508+45/60.);	    GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1300 + (508+45/60.);	    GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1300 + (523+45/60.);	    GlobalVariable.train_array[155] = 1119.1;
        // 9999 in an even slot ends the point list. Slot 157 and everything after it are not
        // written here, so they keep whatever an earlier call stored.
        GlobalVariable.train_array[156] = 9999;

    }
    /**
     * Same layout and fixed fields as train_7189, with y2 = 9433 and a shorter list. The paired
     * values match train_7189 pair for pair up to index 79; only the times differ. Example: index
     * 4 is 1300 + (30 + 25/60.) = 1330.4167 here, against 1320.4167 in train_7189, for the same
     * paired value 50.0.
     */
    public void train_9433() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9433;
        GlobalVariable.z1 = 15;
        // The first pair again starts at index 4. Indices 0 to 3 are not written by any of the
        // three methods.
        GlobalVariable.train_array[4] =  1300 + ( 30+25/60.);	    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] =  1300 + ( 40+25/60.);	    GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] =  1300 + ( 40+25/60.);	    GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1300 + ( 40+50/60.);	    GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1300 + ( 42+30/60.);	    GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1300 + ( 60+ 0/60.);	    GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1300 + ( 61+40/60.);	    GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1300 + ( 85+ 0/60.);	    GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1300 + ( 85+ 0/60.);	    GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1300 + ( 92+30/60.);	    GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1300 + ( 92+30/60.);	    GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1300 + ( 98+45/60.);	    GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1300 + ( 98+45/60.);	    GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1300 + (108+20/60.);	    GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1300 + (108+20/60.);	    GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1300 + (120+25/60.);	    GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1300 + (120+25/60.);	    GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1300 + (136+40/60.);	    GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1300 + (136+40/60.);	    GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1300 + (147+ 5/60.);	    GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1300 + (147+ 5/60.);	    GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1300 + (160+ 0/60.);	    GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1300 + (160+ 0/60.);	    GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1300 + (178+20/60.);	    GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1300 + (178+20/60.);	    GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1300 + (190+25/60.);	    GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1300 + (192+55/60.);	    GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1300 + (203+20/60.);	    GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1300 + (203+20/60.);	    GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1300 + (220+ 0/60.);	    GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1300 + (220+ 0/60.);	    GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1300 + (239+10/60.);	    GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1300 + (239+10/60.);	    GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1300 + (249+35/60.);	    GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1300 + (252+ 5/60.);	    GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1300 + (270+ 0/60.);	    GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1300 + (270+ 0/60.);	    GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1300 + (275+25/60.);	    GlobalVariable.train_array[79] = 565.4;
        // The marker sits at index 80, so this method writes nothing from 81 on. If train_7189 ran
        // before, those slots still hold its later points.
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Same paired values as train_9433, ending at 565.4 with the marker at index 80. This list
     * needs only 81 slots in train_array. As with train_9433, any slots past 80 written by a
     * longer diagram are left in place.
     */
    public void train_249() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 249;
        GlobalVariable.z1 = 15;
        // First point is 1300 + (35 + 25/60.) = 1335.4167, five units after train_9433 and fifteen
        // after train_7189 for the same paired value 50.0.
        GlobalVariable.train_array[4] =  1300 + ( 35+25/60.);	    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] =  1300 + ( 45+ 0/60.);	    GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] =  1300 + ( 45+ 0/60.);	    GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1300 + ( 45+25/60.);	    GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1300 + ( 47+ 5/60.);	    GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1300 + ( 64+10/60.);	    GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1300 + ( 65+50/60.);	    GlobalVariable.train_array[17] = 75.5;
        // Times past 1300 + 200 are still plain sums. Example: 1300 + (274 + 35/60.) = 1574.5833.
        // No wrap or reset is applied to the whole-unit part.
        GlobalVariable.train_array[18] = 1300 + ( 90+ 0/60.);	    GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1300 + ( 90+ 0/60.);	    GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1300 + ( 97+ 5/60.);	    GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1300 + ( 97+ 5/60.);	    GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1300 + (103+20/60.);	    GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1300 + (103+20/60.);	    GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1300 + (112+30/60.);	    GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1300 + (112+30/60.);	    GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1300 + (124+35/60.);	    GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1300 + (124+35/60.);	    GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1300 + (140+50/60.);	    GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1300 + (140+50/60.);	    GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1300 + (151+15/60.);	    GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1300 + (151+15/60.);	    GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1300 + (164+35/60.);	    GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1300 + (164+35/60.);	    GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1300 + (182+55/60.);	    GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1300 + (182+55/60.);	    GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1300 + (194+35/60.);	    GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1300 + (197+ 5/60.);	    GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1300 + (210+ 0/60.);	    GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1300 + (210+ 0/60.);	    GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1300 + (226+15/60.);	    GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1300 + (226+15/60.);	    GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1300 + (244+10/60.);	    GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1300 + (244+10/60.);	    GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1300 + (253+45/60.);	    GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1300 + (256+15/60.);	    GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1300 + (274+35/60.);	    GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1300 + (274+35/60.);	    GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1300 + (280+ 0/60.);	    GlobalVariable.train_array[79] = 565.4;
        // Ends the list at the same index as train_9433. A reader that scans even slots from 4
        // finds the marker after 38 points.
        GlobalVariable.train_array[80] = 9999;
    }

}
