package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that load the shared GlobalVariable coordinate values for several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one diagram into shared static fields. Nothing is cleared first, so each call
     * overwrites only the slots it names and leaves every other slot as the previous call left it.
     * Indexes 0 to 3 of train_array are not written here. This method stores up to index 104, so
     * train_array needs at least 105 entries or the last store throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_97() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 carries the same number as the method name. Across these methods, only x2, y2 and z1
        // differ among the five fields.
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 6;

        // From index 4 on, values come in pairs: the even index holds the first value and the next
        // odd index the second. Apart from the first and last pair, each second value appears on
        // two consecutive pairs. Their first values are either equal (221.25 at 6 and 8) or larger
        // in the later pair (270.41666666667 then 272.08333333333, both with 526.3). Neither
        // column ever decreases down the list, so inserted pairs must keep that order.
        GlobalVariable.train_array[4] = 210.0;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 221.25;
        GlobalVariable.train_array[7] = 417.1;
        GlobalVariable.train_array[8] = 221.25;
        GlobalVariable.train_array[9] = 417.1;
        // First values are written in twelfths: 239.58333333333 is 239 + 7/12, rounded to eleven
        // decimal places.
        GlobalVariable.train_array[10] = 239.58333333333;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 239.58333333333;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 259.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 259.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 270.41666666667;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = 272.08333333333;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 289.58333333333;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 289.58333333333;
        GlobalVariable.train_array[25] = 556.4;
        GlobalVariable.train_array[26] = 294.58333333333;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 298.33333333333;
        GlobalVariable.train_array[29] = 565.4;
        // The 9.0 keeps the division in double arithmetic, and division binds before addition. 318
        // + 9.0 / 12 is 318.75, while 9 / 12 would be integer division giving 0 and store 318.0.
        GlobalVariable.train_array[30] = 318 + 9.0 / 12;
        GlobalVariable.train_array[31] = 598.0;
        // An int literal is widened to double when stored, so 320 becomes 320.0.
        GlobalVariable.train_array[32] = 320;
        GlobalVariable.train_array[33] = 598.0;
        GlobalVariable.train_array[34] = 331.66666666667;
        GlobalVariable.train_array[35] = 620.2;
        GlobalVariable.train_array[36] = 331.66666666667;
        GlobalVariable.train_array[37] = 620.2;
        GlobalVariable.train_array[38] = 342.91666666667;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 342.91666666667;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 350.41666666667;
        GlobalVariable.train_array[43] = 671.3;
        GlobalVariable.train_array[44] = 350.41666666667;
        GlobalVariable.train_array[45] = 671.3;
        GlobalVariable.train_array[46] = 371.66666666667;
        GlobalVariable.train_array[47] = 726.3;
        GlobalVariable.train_array[48] = 373.33333333333;
        GlobalVariable.train_array[49] = 726.3;
        GlobalVariable.train_array[50] = 383 + 9.0 / 12;
        GlobalVariable.train_array[51] = 752.1;
        GlobalVariable.train_array[52] = 383 + 9.0 / 12;
        GlobalVariable.train_array[53] = 752.1;
        GlobalVariable.train_array[54] = 396 + 3.0 / 12;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 396 + 3.0 / 12;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 403.33333333333;
        GlobalVariable.train_array[59] = 800.5;
        GlobalVariable.train_array[60] = 403.33333333333;
        GlobalVariable.train_array[61] = 800.5;
        GlobalVariable.train_array[62] = 407 + 6.0 / 12;
        GlobalVariable.train_array[63] = 811.0;
        GlobalVariable.train_array[64] = 407 + 6.0 / 12;
        GlobalVariable.train_array[65] = 811.0;
        GlobalVariable.train_array[66] = 420;
        GlobalVariable.train_array[67] = 841.9;
        GlobalVariable.train_array[68] = 420;
        GlobalVariable.train_array[69] = 841.9;
        GlobalVariable.train_array[70] = 431.66666666667;
        GlobalVariable.train_array[71] = 871.2;
        GlobalVariable.train_array[72] = 433.33333333333;
        GlobalVariable.train_array[73] = 871.2;
        GlobalVariable.train_array[74] = 450.83333333333;
        GlobalVariable.train_array[75] = 915.4;
        GlobalVariable.train_array[76] = 450.83333333333;
        GlobalVariable.train_array[77] = 915.4;
        GlobalVariable.train_array[78] = 467.91666666667;
        GlobalVariable.train_array[79] = 953.5;
        GlobalVariable.train_array[80] = 467.91666666667;
        GlobalVariable.train_array[81] = 953.5;
        GlobalVariable.train_array[82] = 486.66666666667;
        GlobalVariable.train_array[83] = 994.6;
        GlobalVariable.train_array[84] = 487.91666666667;
        GlobalVariable.train_array[85] = 994.6;
        GlobalVariable.train_array[86] = 498 + 9.0 / 12;
        GlobalVariable.train_array[87] = 1018.7;
        GlobalVariable.train_array[88] = 498 + 9.0 / 12;
        GlobalVariable.train_array[89] = 1018.7;
        GlobalVariable.train_array[90] = 509.16666666667;
        GlobalVariable.train_array[91] = 1042.5;
        GlobalVariable.train_array[92] = 509.16666666667;
        GlobalVariable.train_array[93] = 1042.5;
        GlobalVariable.train_array[94] = 518.33333333333;
        GlobalVariable.train_array[95] = 1063.2;
        GlobalVariable.train_array[96] = 520;
        GlobalVariable.train_array[97] = 1063.2;
        GlobalVariable.train_array[98] = 530.83333333333;
        GlobalVariable.train_array[99] = 1085.7;
        GlobalVariable.train_array[100] = 530.83333333333;
        GlobalVariable.train_array[101] = 1085.7;
        GlobalVariable.train_array[102] = 546.66666666667;
        GlobalVariable.train_array[103] = 1119.1;
        // Slots past this one are never reset. After a longer list was loaded, its values still
        // sit beyond the marker, so a reader must stop at 9999 rather than at the end of the
        // array. The marker takes an even slot, where a first value would go. A real first value
        // equal to 9999 would therefore end the list early.
        GlobalVariable.train_array[104] = 9999;       //end marker
    }

    /**
     * Same layout as train_97, with 42 pairs and the marker at index 88, so train_array needs at
     * least 89 entries. Its second values, 565.4 through 1145.4, are the same sequence train_6583
     * lists. They also match train_97 from 565.4 to 1119.1. Each method holds its own literal
     * copy, so changing one of these values means editing every method that lists it.
     */
    public void train_547() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 307.08333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 328.33333333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 329.58333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 341 + 3.0 / 12;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 341 + 3.0 / 12;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 355.41666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 356.66666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 365.41666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 365.41666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 390;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 391.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 403 + 9.0 / 12;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 403 + 9.0 / 12;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 418 + 9.0 / 12;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 420;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 427 + 6.0 / 12;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 427 + 6.0 / 12;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 432.08333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 432.08333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 445.41666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 445.41666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 458.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 460;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 476.66666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 476.66666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 491 + 3.0 / 12;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 491 + 3.0 / 12;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 507.08333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 507.08333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 517 + 6.0 / 12;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 517 + 6.0 / 12;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 527.91666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 527.91666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 536.66666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 538.33333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 549.58333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 549.58333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 566.66666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 570;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 577 + 6.0 / 12;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 577 + 6.0 / 12;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 591 + 3.0 / 12;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999;      //end marker
    }

    /**
     * Same length and second values as train_547, with later first values, and the marker again at
     * index 88.
     */
    public void train_6583() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 314.58333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 335.83333333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 337.08333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 347.91666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 347.91666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 362.08333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 362.08333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 371 + 3.0 / 12;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 371 + 3.0 / 12;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 396.66666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 398.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 411 + 3.0 / 12;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 411 + 3.0 / 12;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 426.66666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 435.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 443.33333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 443.33333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 448.33333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 448.33333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 462.91666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 462.91666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 477.08333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 490.41666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 510.41666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 510.41666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 527 + 6.0 / 12;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 528 + 9.0 / 12;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 546 + 3.0 / 12;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 546 + 3.0 / 12;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 556.66666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 556.66666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 566.66666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 566.66666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 577.08333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 578 + 9.0 / 12;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 590;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 590;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 607.08333333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 626.66666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 638.33333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 638.33333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 650.41666666667;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999;        //end marker
    }

    /**
     * The shortest list here, with 22 pairs and the marker at index 48, so train_array needs at
     * least 49 entries. Its second values run from 217.4 to 565.4 and match train_97 from 392.0
     * onward, so a change there has to be repeated in train_97.
     */
    public void train_693() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 693;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 111.66666666667;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 134.58333333333;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 135.83333333333;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 152.91666666667;
        GlobalVariable.train_array[11] = 288.9;
        GlobalVariable.train_array[12] = 154.16666666667;
        GlobalVariable.train_array[13] = 288.9;
        GlobalVariable.train_array[14] = 174.58333333333;
        GlobalVariable.train_array[15] = 324.2;
        GlobalVariable.train_array[16] = 175.83333333333;
        GlobalVariable.train_array[17] = 324.2;
        GlobalVariable.train_array[18] = 198 + 9.0 / 12;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 200;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 217 + 6.0 / 12;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 220.0;
        GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 237.08333333333;
        GlobalVariable.train_array[27] = 417.1;
        GlobalVariable.train_array[28] = 238.33333333333;
        GlobalVariable.train_array[29] = 417.1;
        GlobalVariable.train_array[30] = 260.41666666667;
        GlobalVariable.train_array[31] = 458.2;
        GlobalVariable.train_array[32] = 261.66666666667;
        GlobalVariable.train_array[33] = 458.2;
        GlobalVariable.train_array[34] = 282.5;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 282.5;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 293 + 9.0 / 12;
        GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 295.41666666667;
        GlobalVariable.train_array[41] = 526.3;
        GlobalVariable.train_array[42] = 312.08333333333;
        GlobalVariable.train_array[43] = 556.4;
        GlobalVariable.train_array[44] = 312.08333333333;
        GlobalVariable.train_array[45] = 556.4;
        GlobalVariable.train_array[46] = 317.08333333333;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 9999;       //end marker
    }
}
