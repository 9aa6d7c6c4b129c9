package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1 and
 * train_array) with the values for a train diagram.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for the diagram with y2 = 2. It stores seventy-six points in slots 4
     * to 155 and puts the 9999 marker in slot 156. This is the longest of the three methods, so
     * train_array needs at least 157 slots. A shorter array throws ArrayIndexOutOfBoundsException
     * partway through, leaving the fields half written.
     */
    public void train_2() {

        // All five scalar fields are set on every call, so none of them keep a value from the
        // previous train. The array is handled differently; see the marker notes.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=2;
        GlobalVariable.z1=6;
        // Points are stored as pairs from slot 4 upward: the even slot holds the first value and
        // the next odd slot the second. No method here writes slots 0 to 3. Within a train the
        // first values never decrease and the second values never increase, and all three methods
        // end at 50.0.
        GlobalVariable.train_array[4] = 108.33333333333;
        // The first values are all twelfths written to eleven decimals: 108.33333333333 is 1300/12
        // and 145.41666666667 is 1745/12.
        GlobalVariable.train_array[5] = 1119.1;
        // After the first point, points come in twos that share a second value. At 1085.7 both
        // points of the two are identical (slots 6 and 8). At 1063.2 the first value steps from
        // 135.0 to 136.66666666667 (slots 10 and 12). Each train starts and ends with a single
        // point, so the count is always two more than an even number of doubled points.
        GlobalVariable.train_array[6] = 124.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 124.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 135.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 136.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 145.41666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 145.41666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 155.41666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 155.41666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 165.83333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 165.83333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 183.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 185.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 201.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 201.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 220.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 221.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 233.33333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 233.33333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 245.83333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 245.83333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 250.0;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 250.0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 257.08333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 257.08333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 269.58333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 269.58333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 280.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 281.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 303.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 303.75;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 311.66666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 311.66666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 324.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 324.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 335.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 336.66666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 357.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 361.66666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 367.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 367.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 387.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 390.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 400.83333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 400.83333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 420.83333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 420.83333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 439.58333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 439.58333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 450.83333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 453.33333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 467.08333333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 467.08333333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 483.75;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 483.75;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 499.16666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 499.16666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 510.83333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 510.83333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 530.0;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 530.0;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 543.75;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 543.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 553.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 553.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 560.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 560.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 568.33333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 568.33333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 591.66666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 593.33333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 610.83333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 612.5;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 612.91666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 612.91666666667;
        GlobalVariable.train_array[153] = 56.5;
        // The final single point. The 9999 after it is the end marker and has to be written after
        // the last pair. It is larger than every stored value (the largest is 1119.1), so it
        // cannot collide with a point.
        GlobalVariable.train_array[154] = 622.91666666667;
        GlobalVariable.train_array[155] = 50.0;
        //end marker
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Fills the diagram for y2 = 460. It stores sixty points in slots 4 to 123 and puts the marker
     * in slot 124. Slots 125 to 156 are not touched, so after a call to train_2 they still hold
     * that train's values. Only the marker in slot 124 sets this train's points apart from them.
     */
    public void train_460() {
        GlobalVariable.x1=1;
        // x2 counts 1, 2, 3 across train_2, train_460 and train_642, and y2 repeats the number in
        // the method name for train_460 and train_642.
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=460;
        GlobalVariable.z1=10;
        // The second values are the same list used by train_2, beginning at 871.2 instead of
        // 1119.1. The first values start later, at 121.66666666667 (1460/12), so the same second
        // value pairs with a different first value in each train.
        GlobalVariable.train_array[4]=121.66666666667;
        GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=140.0;
        GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=148.33333333333;
        GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=167.08333333333;
        GlobalVariable.train_array[11]=811.0;
        GlobalVariable.train_array[12]=168.33333333333;
        GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=178.33333333333;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=186.66666666667;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=200.0;
        GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=201.25;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=220.0;
        GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=226.66666666667;
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=243.33333333333;
        GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=245.0;
        GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=273.33333333333;
        GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=274.58333333333;
        GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=288.75;
        GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=290.0;
        GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=308.33333333333;
        GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=326.25;
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=342.08333333333;
        GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=343.33333333333;
        GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=364.16666666667;
        GlobalVariable.train_array[47]=565.4;
        GlobalVariable.train_array[48]=367.5;
        GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=372.91666666667;
        GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=372.91666666667;
        GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=391.66666666667;
        GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]=394.16666666667;
        GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=405.0;
        GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=405.0;
        GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=425.83333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=425.83333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=444.58333333333;
        GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=444.58333333333;
        GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=455.0;
        GlobalVariable.train_array[71]=392.0;
        GlobalVariable.train_array[72]=457.5;
        GlobalVariable.train_array[73]=392.0;
        GlobalVariable.train_array[74]=471.66666666667;
        GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=471.66666666667;
        GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=490.0;
        GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=490.0;
        GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=510.0;
        GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=519.16666666667;
        GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=532.5;
        GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=532.5;
        GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=553.33333333333;
        GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=562.91666666667;
        GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=580.41666666667;
        GlobalVariable.train_array[95]=185.0;
        GlobalVariable.train_array[96]=580.41666666667;
        GlobalVariable.train_array[97]=185.0;
        GlobalVariable.train_array[98]=593.33333333333;
        GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=593.33333333333;
        GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=602.08333333333;
        GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=603.33333333333;
        GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=612.5;
        GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=612.5;
        GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=636.66666666667;
        GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=638.33333333333;
        GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=655.83333333333;
        GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=657.5;
        GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=657.91666666667;
        GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=657.91666666667;
        GlobalVariable.train_array[121]=56.5;
        // The final single point, followed by the marker. Moving a point or adding one means
        // moving the marker to the slot right after the last pair. For example, one more doubled
        // point adds four slots and puts the marker at 128.
        GlobalVariable.train_array[122]=667.5;
        GlobalVariable.train_array[123]=50.0;
        //end marker
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Fills the diagram for y2 = 642. It stores thirty-eight points in slots 4 to 79 and puts the
     * marker in slot 80. As in train_460, the slots above the marker keep whatever an earlier call
     * stored there.
     */
    public void train_642() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=642;
        GlobalVariable.z1=9;
        // This train starts at 565.4, partway down the second-value list that the other two
        // methods share, and ends at 50.0 like them. Its first point is 372.91666666667, which is
        // 4475/12.
        GlobalVariable.train_array[4] = 372.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 378.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 378.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 396.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 399.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 410.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 410.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 431.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 440.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 463.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 473.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 490.83333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 493.33333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 510.41666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 511.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 533.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 543.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 565.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 573.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 591.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 600.41666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 625.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 632.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 651.66666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 660.83333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 675.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 683.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 696.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 697.91666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 710.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 718.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 747.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 749.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 766.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 768.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        // As at the end of the other two trains, the pair at 56.5 is two identical points. The
        // single point at 50.0 follows it.
        GlobalVariable.train_array[74] = 768.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 768.75;
        GlobalVariable.train_array[77] = 56.5;
        // The final single point, followed by the marker.
        GlobalVariable.train_array[78] = 778.33333333333;
        GlobalVariable.train_array[79] = 50.0;
        //end marker
        GlobalVariable.train_array[80] = 9999;
    }

}
