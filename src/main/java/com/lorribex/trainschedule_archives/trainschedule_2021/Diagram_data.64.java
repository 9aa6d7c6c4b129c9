package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared train diagram data in GlobalVariable,
 * one method per train number.
 */
public class Diagram_data extends AppCompatActivity {

    // From index 4 on, train_array holds (time, distance) pairs; 9999 marks the end.
    public void train_7189(){
        // Writes this train's settings and (time, distance) pairs into the shared GlobalVariable
        // fields, overwriting whatever an earlier call left at the same slots. Slots past the 9999
        // marker are not written here, so a reader has to stop at the marker. Distances rise from
        // 50.0 to 1119.1, and times never decrease from one pair to the next.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        // In every method here, y2 repeats the number in the method name. y1 is 1 in the two
        // methods whose distances rise and 0 in the two whose distances fall, so keep that pairing
        // when adding a train.
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7189;
        GlobalVariable.z1 = 15;
        // The divisor is a double literal, so the fraction is computed in floating point: 10 /
        // 24.0 = 0.4167, which makes the first time 1320.4167. With an int divisor, 10 / 24 would
        // be 0 and the fraction would be lost. The pairs at 6 and 8 are identical, so no time
        // passes at 56.5.
        GlobalVariable.train_array[4] = 1320 + (10 / 24.0); GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 1330 + (20 / 24.0); GlobalVariable.train_array[7] = 56.5; GlobalVariable.train_array[8] = 1330 + (20 / 24.0); GlobalVariable.train_array[9] = 56.5;
        // The pairs at 10 and 12 share distance 56.8 while time goes from 1331.25 to 1332.9167, so
        // the train holds at that distance between the two pairs.
        GlobalVariable.train_array[10] = 1331 + (6 / 24.0); GlobalVariable.train_array[11] = 56.8; GlobalVariable.train_array[12] = 1332 + (22 / 24.0); GlobalVariable.train_array[13] = 56.8; GlobalVariable.train_array[14] = 1350 + (20 / 24.0); GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1352 + (12 / 24.0); GlobalVariable.train_array[17] = 75.5; GlobalVariable.train_array[18] = 1375 + (10 / 24.0); GlobalVariable.train_array[19] = 126.7; GlobalVariable.train_array[20] = 1375 + (10 / 24.0); GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1383 + (18 / 24.0); GlobalVariable.train_array[23] = 145.4; GlobalVariable.train_array[24] = 1383 + (18 / 24.0); GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1390 + (20 / 24.0); GlobalVariable.train_array[27] = 161.3; GlobalVariable.train_array[28] = 1390 + (20 / 24.0); GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1399 + (4 / 24.0); GlobalVariable.train_array[31] = 185.0; GlobalVariable.train_array[32] = 1399 + (4 / 24.0); GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1410 + (20 / 24.0); GlobalVariable.train_array[35] = 217.4; GlobalVariable.train_array[36] = 1410 + (20 / 24.0); GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1427 + (2 / 24.0); GlobalVariable.train_array[39] = 261.3; GlobalVariable.train_array[40] = 1427 + (2 / 24.0); GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] = 1437 + (12 / 24.0); GlobalVariable.train_array[43] = 288.9; GlobalVariable.train_array[44] = 1437 + (12 / 24.0); GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] = 1452 + (2 / 24.0); GlobalVariable.train_array[47] = 324.2; GlobalVariable.train_array[48] = 1452 + (2 / 24.0); GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] = 1467 + (22 / 24.0); GlobalVariable.train_array[51] = 362.8; GlobalVariable.train_array[52] = 1467 + (22 / 24.0); GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] = 1480 + (0 / 24.0); GlobalVariable.train_array[55] = 392.0; GlobalVariable.train_array[56] = 1482 + (12 / 24.0); GlobalVariable.train_array[57] =  392.0;
        GlobalVariable.train_array[58] = 1495 + (0 / 24.0); GlobalVariable.train_array[59] = 417.1; GlobalVariable.train_array[60] = 1495 + (0 / 24.0); GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] = 1512 + (2 / 24.0); GlobalVariable.train_array[63] = 458.2; GlobalVariable.train_array[64] = 1512 + (2 / 24.0); GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] = 1530 + (20 / 24.0); GlobalVariable.train_array[67] = 502.6; GlobalVariable.train_array[68] = 1530 + (20 / 24.0); GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] = 1540 + (20 / 24.0); GlobalVariable.train_array[71] = 526.3; GlobalVariable.train_array[72] = 1543 + (8 / 24.0); GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] = 1560 + (10 / 24.0); GlobalVariable.train_array[75] = 556.4; GlobalVariable.train_array[76] = 1560 + (10 / 24.0); GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] = 1565 + (10 / 24.0); GlobalVariable.train_array[79] = 565.4; GlobalVariable.train_array[80] = 1568 + (18 / 24.0); GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1590 + (10 / 24.0); GlobalVariable.train_array[83] = 598.0; GlobalVariable.train_array[84] = 1591 + (16 / 24.0); GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1602 + (2 / 24.0); GlobalVariable.train_array[87] = 620.2; GlobalVariable.train_array[88] = 1602 + (2 / 24.0); GlobalVariable.train_array[89] =  620.2;
        GlobalVariable.train_array[90] = 1617 + (2 / 24.0); GlobalVariable.train_array[91] = 651.3; GlobalVariable.train_array[92] = 1617 + (2 / 24.0); GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1625 + (20 / 24.0); GlobalVariable.train_array[95] = 671.3; GlobalVariable.train_array[96] = 1625 + (20 / 24.0); GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1648 + (8 / 24.0); GlobalVariable.train_array[99] = 726.3; GlobalVariable.train_array[100] = 1650 + (0 / 24.0); GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1660 + (20 / 24.0); GlobalVariable.train_array[103] = 752.1; GlobalVariable.train_array[104] = 1660 + (20 / 24.0); GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1673 + (18 / 24.0); GlobalVariable.train_array[107] = 783.1; GlobalVariable.train_array[108] = 1673 + (18 / 24.0); GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1680 + (10 / 24.0); GlobalVariable.train_array[111] = 800.5; GlobalVariable.train_array[112] = 1680 + (10 / 24.0); GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1684 + (14 / 24.0); GlobalVariable.train_array[115] = 811.0; GlobalVariable.train_array[116] = 1684 + (14 / 24.0); GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1696 + (16 / 24.0); GlobalVariable.train_array[119] = 841.9; GlobalVariable.train_array[120] = 1696 + (16 / 24.0); GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1712 + (12 / 24.0); GlobalVariable.train_array[123] = 871.2; GlobalVariable.train_array[124] = 1714 + (4 / 24.0); GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1732 + (12 / 24.0); GlobalVariable.train_array[127] = 915.4; GlobalVariable.train_array[128] = 1732 + (12 / 24.0); GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1747 + (22 / 24.0); GlobalVariable.train_array[131] = 953.5; GlobalVariable.train_array[132] = 1747 + (22 / 24.0); GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1765 + (0 / 24.0); GlobalVariable.train_array[135] = 994.6; GlobalVariable.train_array[136] = 1766 + (6 / 24.0); GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1776 + (6 / 24.0); GlobalVariable.train_array[139] = 1018.7; GlobalVariable.train_array[140] = 1776 + (6 / 24.0); GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1786 + (6 / 24.0); GlobalVariable.train_array[143] = 1042.5; GlobalVariable.train_array[144] = 1786 + (6 / 24.0); GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1796 + (16 / 24.0); GlobalVariable.train_array[147] = 1063.2; GlobalVariable.train_array[148] = 1798 + (8 / 24.0); GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1808 + (18 / 24.0); GlobalVariable.train_array[151] = 1085.7; GlobalVariable.train_array[152] = 1808 + (18 / 24.0); GlobalVariable.train_array[153] = 1085.7;
        // The 9999 goes into the time slot right after the last distance, at index 156.
        // train_array therefore needs at least 157 slots for this train.
        GlobalVariable.train_array[154] = 1823 + (18 / 24.0); GlobalVariable.train_array[155] = 1119.1; GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Distances fall from 392.0 to 50.0, through the same values train_9071 climbs through, so
     * both trains meet the same points. First time: 146 + 40/60.0 = 146.6667.
     */
    public void train_9070(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 9070;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 146 + (40/60.0); GlobalVariable.train_array[5] = 392.0; GlobalVariable.train_array[6] = 158 + (45/60.0); GlobalVariable.train_array[7] = 362.8; GlobalVariable.train_array[8] = 158 + (45/60.0); GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 174 + (35/60.0); GlobalVariable.train_array[11] = 324.2; GlobalVariable.train_array[12] = 174 + (35/60.0); GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 189 + (10/60.0); GlobalVariable.train_array[15] = 288.9; GlobalVariable.train_array[16] = 189 + (10/60.0); GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 199 + (35/60.0); GlobalVariable.train_array[19] = 261.3; GlobalVariable.train_array[20] = 199 + (35/60.0); GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 216 + (15/60.0); GlobalVariable.train_array[23] = 217.4; GlobalVariable.train_array[24] = 216 + (15/60.0); GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 229 + (10/60.0); GlobalVariable.train_array[27] = 185.0; GlobalVariable.train_array[28] = 229 + (10/60.0); GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 238 + (45/60.0); GlobalVariable.train_array[31] = 161.3; GlobalVariable.train_array[32] = 238 + (45/60.0); GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 246 + (15/60.0); GlobalVariable.train_array[35] = 145.4; GlobalVariable.train_array[36] = 246 + (15/60.0); GlobalVariable.train_array[37] = 145.4;
        // 00 and 05 are octal literals in Java. They equal 0 and 5 here, but a value written as 08
        // or 09 would not compile, so write those digits without a leading zero.
        GlobalVariable.train_array[38] = 255 + (00/60.0); GlobalVariable.train_array[39] = 126.7; GlobalVariable.train_array[40] = 255 + (00/60.0); GlobalVariable.train_array[41] = 126.7;
        // Two pairs at 75.5 bracket a hold: 278 + 45/60.0 = 278.75 to 280 + 25/60.0 = 280.4167, a
        // gap of about 1.67.
        GlobalVariable.train_array[42] = 278 + (45/60.0); GlobalVariable.train_array[43] = 75.5; GlobalVariable.train_array[44] = 280 + (25/60.0); GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 297 + (55/60.0); GlobalVariable.train_array[47] = 56.8; GlobalVariable.train_array[48] = 299 + (35/60.0); GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 300 + (00/60.0); GlobalVariable.train_array[51] = 56.5; GlobalVariable.train_array[52] = 300 + (00/60.0); GlobalVariable.train_array[53] = 56.5;
        // The marker sits at 56, right after the final distance 50.0. The slots from 56 up that a
        // longer train such as train_7189 wrote are not cleared here.
        GlobalVariable.train_array[54] = 310 + (00/60.0); GlobalVariable.train_array[55] = 50.0; GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Covers 50.0 to 392.0 with rising distances, the reverse order of train_9070's pairs. It ends
     * at the same index 56.
     */
    public void train_9071(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 9071;
        GlobalVariable.z1 = 15;
        // 1700 + 25/60.0 = 1700.4167. The next two pairs are identical at 56.5, so no time passes
        // there.
        GlobalVariable.train_array[4] = 1700 + (25/60.0); GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 1710 + (00/60.0); GlobalVariable.train_array[7] = 56.5; GlobalVariable.train_array[8] = 1710 + (00/60.0); GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1710 + (25/60.0); GlobalVariable.train_array[11] = 56.8; GlobalVariable.train_array[12] = 1712 + (5/60.0); GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1729 + (35/60.0); GlobalVariable.train_array[15] = 75.5; GlobalVariable.train_array[16] = 1731 + (15/60.0); GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1753 + (45/60.0); GlobalVariable.train_array[19] = 126.7; GlobalVariable.train_array[20] = 1753 + (45/60.0); GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1760 + (50/60.0); GlobalVariable.train_array[23] = 145.4; GlobalVariable.train_array[24] = 1760 + (50/60.0); GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1767 + (5/60.0); GlobalVariable.train_array[27] = 161.3; GlobalVariable.train_array[28] = 1767 + (5/60.0); GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1775 + (50/60.0); GlobalVariable.train_array[31] = 185.0; GlobalVariable.train_array[32] = 1775 + (50/60.0); GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1788 + (20/60.0); GlobalVariable.train_array[35] = 217.4; GlobalVariable.train_array[36] = 1788 + (20/60.0); GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1805 + (00/60.0); GlobalVariable.train_array[39] = 261.3; GlobalVariable.train_array[40] = 1805 + (00/60.0); GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1815 + (50/60.0); GlobalVariable.train_array[43] = 288.9; GlobalVariable.train_array[44] = 1815 + (50/60.0); GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1830 + (00/60.0); GlobalVariable.train_array[47] = 324.2; GlobalVariable.train_array[48] = 1830 + (00/60.0); GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1845 + (00/60.0); GlobalVariable.train_array[51] = 362.8; GlobalVariable.train_array[52] = 1845 + (00/60.0); GlobalVariable.train_array[53] = 362.8;
        // The terminator follows the last distance 392.0. Every pair before it keeps time
        // non-decreasing.
        GlobalVariable.train_array[54] = 1856 + (40/60.0); GlobalVariable.train_array[55] = 392.0; GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Distances fall from 565.4 to 50.0 and reuse the values train_7189 rises through, so the two
     * trains line up at each shared distance.
     */
    public void train_9270(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 9270;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 130 + (00/60.0); GlobalVariable.train_array[5] = 565.4; GlobalVariable.train_array[6] = 135 + (00/60.0); GlobalVariable.train_array[7] = 556.4; GlobalVariable.train_array[8] = 135 + (00/60.0); GlobalVariable.train_array[9] = 556.4;
        // The pairs at 10 and 12 hold at 526.3 from 151.6667 to 154.1667, a gap of 2.5. The pairs
        // at 14 and 16 are identical, so no time passes at 502.6.
        GlobalVariable.train_array[10] = 151 + (40/60.0); GlobalVariable.train_array[11] = 526.3; GlobalVariable.train_array[12] = 154 + (10/60.0); GlobalVariable.train_array[13] = 526.3; GlobalVariable.train_array[14] = 163 + (45/60.0); GlobalVariable.train_array[15] = 502.6; GlobalVariable.train_array[16] = 163 + (45/60.0); GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 181 + (15/60.0); GlobalVariable.train_array[19] = 458.2; GlobalVariable.train_array[20] = 181 + (15/60.0); GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 200 + (00/60.0); GlobalVariable.train_array[23] = 417.1; GlobalVariable.train_array[24] = 200 + (00/60.0); GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 211 + (15/60.0); GlobalVariable.train_array[27] = 392.0; GlobalVariable.train_array[28] = 213 + (45/60.0); GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 226 + (15/60.0); GlobalVariable.train_array[31] = 362.8; GlobalVariable.train_array[32] = 226 + (15/60.0); GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 242 + (30/60.0); GlobalVariable.train_array[35] = 324.2; GlobalVariable.train_array[36] = 242 + (30/60.0); GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 257 + (30/60.0); GlobalVariable.train_array[39] = 288.9; GlobalVariable.train_array[40] = 257 + (30/60.0); GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 269 + (10/60.0); GlobalVariable.train_array[43] = 261.3; GlobalVariable.train_array[44] = 269 + (10/60.0); GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 285 + (50/60.0); GlobalVariable.train_array[47] = 217.4; GlobalVariable.train_array[48] = 285 + (50/60.0); GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 297 + (55/60.0); GlobalVariable.train_array[51] = 185.0; GlobalVariable.train_array[52] = 297 + (55/60.0); GlobalVariable.train_array[53] = 185.0;
        // 05 is octal and equals 5, so the time is 307.0833, the same as writing 5.
        GlobalVariable.train_array[54] = 307 + (05/60.0); GlobalVariable.train_array[55] = 161.3; GlobalVariable.train_array[56] = 307 + (05/60.0); GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 315 + (25/60.0); GlobalVariable.train_array[59] = 145.4; GlobalVariable.train_array[60] = 315 + (25/60.0); GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 325 + (25/60.0); GlobalVariable.train_array[63] = 126.7; GlobalVariable.train_array[64] = 325 + (25/60.0); GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 349 + (10/60.0); GlobalVariable.train_array[67] = 75.5; GlobalVariable.train_array[68] = 350 + (50/60.0); GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 367 + (55/60.0); GlobalVariable.train_array[71] = 56.8; GlobalVariable.train_array[72] = 369 + (35/60.0); GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 370 + (00/60.0); GlobalVariable.train_array[75] = 56.5; GlobalVariable.train_array[76] = 370 + (00/60.0); GlobalVariable.train_array[77] = 56.5;
        // The marker at 80 follows the final distance 50.0. Entries from 80 up that train_7189
        // left remain, so readers must stop at the first 9999.
        GlobalVariable.train_array[78] = 380 + (00/60.0); GlobalVariable.train_array[79] = 50.0; GlobalVariable.train_array[80] = 9999;
    }

}
