package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Routines that load the shared GlobalVariable values and train point arrays for individual trains.
public class Diagram_data extends AppCompatActivity
    {






    /**
     * Loads train 501 into the shared GlobalVariable fields. Nothing is cleared first, so entries
     * past this train's end marker keep whatever an earlier, longer train left there (train_5
     * writes up to index 156). Readers must therefore stop at the marker rather than at the
     * array's end.
     */
    public void train_501()
    {


        // The x1, x2, y1 and y2 values set here, and in every method below, last only until the
        // next train_ call overwrites them.
        GlobalVariable.x1 =  1; //始発駅_駅順
        GlobalVariable.x2 =  2; //終着駅_駅順
        GlobalVariable.y1 =  1; //始発駅_123456789
        // y2 always equals the number in the method name. Keep them matched when copying a method
        // for a new train.
        GlobalVariable.y2 =501; //列車番号
        GlobalVariable.z1 =  15;

        // Points are stored as (even index, odd index) pairs starting at index 4. Indices 0 to 3
        // are never written by these methods. In every method, both members rise or stay equal
        // from one pair to the next.
        GlobalVariable.train_array[4] = 144.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        // Interior points appear twice in a row with the same odd value. Here 56.5 appears at 7
        // and 9, and the even value may grow between the two (206.66666666667 - 201.66666666667 =
        // 5.0 at 18 and 20) or stay equal (154.58333333333 at 6 and 8). Only the first and last
        // points appear once. Deleting one copy shifts every later pair onto the wrong parity.
        GlobalVariable.train_array[6] = 154.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 154.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 155.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 156.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 175.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 176.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 201.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 206.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        // Where the two copies share the even value, it is typed digit for digit the same, so both
        // entries hold the identical double.
        GlobalVariable.train_array[22] = 216.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 216.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 223.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 223.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 234.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 234.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 248.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 248.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 267.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 267.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 279.58333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 279.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 296.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 298.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 315.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 315.83333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 330.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 333.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 350.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 356.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 380.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 390.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 412.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 412.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 424.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 427.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 444.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 444.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 450.0;
        GlobalVariable.train_array[79] = 565.4;
        // The marker index follows from the layout. 20 distinct points, doubled except the two
        // ends, give 38 pairs, i.e. 76 values at 4..79, so 9999.0 goes at 4 + 76 = 80. Adding or
        // removing a point moves the marker by 4 indices.
        GlobalVariable.train_array[80] = 9999.0; // end marker


    }


    /**
     * Loads train 5, the longest train here. Its marker at 156 means GlobalVariable.train_array
     * must hold at least 157 entries, or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_5()
    {

        // x2 is 1 here while the other methods use 2, 3 and 4. The values are taken as given.
        GlobalVariable.x1 =  1; //始発駅_駅順
        GlobalVariable.x2 =  1; //終着駅_駅順
        GlobalVariable.y1 =  1; //始発駅_123456789
        GlobalVariable.y2 =  5; //列車番号
        GlobalVariable.z1 =  6;

        // The fractional parts in every method are twenty-fourths rounded to eleven decimals:
        // .41666666667 is 10/24, .58333333333 is 14/24, .25 is 6/24. New entries should keep the
        // same rounding so repeated values match those already present.
        GlobalVariable.train_array[4] =150.0;
        // The odd values come from one shared set used by all four trains: 565.4, 726.3 and 1119.1
        // recur in several methods. A new train should copy them exactly instead of retyping
        // approximations.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] =160.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] =160.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10]=160.41666666667;
        GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]=162.08333333333;
        GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]=180.83333333333;
        GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]=182.5;
        GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]=204.16666666667;
        GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]=204.16666666667;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]=212.5;
        GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]=212.5;
        GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]=219.16666666667;
        GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]=219.16666666667;
        GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]=229.58333333333;
        GlobalVariable.train_array[31]= 185.0;
        GlobalVariable.train_array[32]=229.58333333333;
        GlobalVariable.train_array[33]= 185.0;
        GlobalVariable.train_array[34]=243.75;
        GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]=243.75;
        GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]=262.91666666667;
        GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]=262.91666666667;
        GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]=275.0;
        GlobalVariable.train_array[43]= 288.9;
        // 39 points give 76 pairs, or 152 values at 4..155, so the marker sits at 4 + 152 = 156.
        GlobalVariable.train_array[44]=275.0;
        GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]=290.0;
        GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]=290.0;
        GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]=306.25;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]=306.25;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]=318.33333333333;
        GlobalVariable.train_array[55]= 392.0;
        GlobalVariable.train_array[56]=320.83333333333;
        GlobalVariable.train_array[57]= 392.0;
        GlobalVariable.train_array[58]=332.08333333333;
        GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]=332.08333333333;
        GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]=350.0;
        GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]=350.0;
        GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]=369.58333333333;
        GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]=369.58333333333;
        GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]=380.0;
        GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]=382.5;
        GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]=400.41666666667;
        GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]=400.41666666667;
        GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]=405.83333333333;
        GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]=409.16666666667;
        GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]=430.41666666667;
        GlobalVariable.train_array[83]= 598.0;
        GlobalVariable.train_array[84]=431.66666666667;
        GlobalVariable.train_array[85]= 598.0;
        GlobalVariable.train_array[86]=443.33333333333;
        GlobalVariable.train_array[87]= 620.2;
        GlobalVariable.train_array[88]=443.33333333333;
        GlobalVariable.train_array[89]= 620.2;
        GlobalVariable.train_array[90]=452.91666666667;
        GlobalVariable.train_array[91]= 651.3;
        GlobalVariable.train_array[92]=452.91666666667;
        GlobalVariable.train_array[93]= 651.3;
        GlobalVariable.train_array[94]=460.83333333333;
        GlobalVariable.train_array[95]= 671.3;
        GlobalVariable.train_array[96]=460.83333333333;
        GlobalVariable.train_array[97]= 671.3;
        GlobalVariable.train_array[98]=483.33333333333;
        GlobalVariable.train_array[99]= 726.3;
        GlobalVariable.train_array[100]=485.0;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=497.08333333333;
        GlobalVariable.train_array[103]= 752.1;
        GlobalVariable.train_array[104]=497.08333333333;
        GlobalVariable.train_array[105]= 752.1;
        GlobalVariable.train_array[106]=512.08333333333;
        GlobalVariable.train_array[107]= 783.1;
        GlobalVariable.train_array[108]=513.33333333333;
        GlobalVariable.train_array[109]= 783.1;
        GlobalVariable.train_array[110]=520.83333333333;
        GlobalVariable.train_array[111]= 800.5;
        GlobalVariable.train_array[112]=520.83333333333;
        GlobalVariable.train_array[113]= 800.5;
        GlobalVariable.train_array[114]=525.41666666667;
        GlobalVariable.train_array[115]= 811.0;
        GlobalVariable.train_array[116]=525.41666666667;
        GlobalVariable.train_array[117]= 811.0;
        GlobalVariable.train_array[118]=538.75;
        GlobalVariable.train_array[119]= 841.9;
        GlobalVariable.train_array[120]=538.75;
        GlobalVariable.train_array[121]= 841.9;
        GlobalVariable.train_array[122]=551.66666666667;
        GlobalVariable.train_array[123]= 871.2;
        GlobalVariable.train_array[124]=553.33333333333;
        GlobalVariable.train_array[125]= 871.2;
        GlobalVariable.train_array[126]=570.41666666667;
        GlobalVariable.train_array[127]= 915.4;
        GlobalVariable.train_array[128]=570.41666666667;
        GlobalVariable.train_array[129]= 915.4;
        GlobalVariable.train_array[130]=585.0;
        GlobalVariable.train_array[131]= 953.5;
        GlobalVariable.train_array[132]=585.0;
        GlobalVariable.train_array[133]= 953.5;
        GlobalVariable.train_array[134]=600.83333333333;
        GlobalVariable.train_array[135]= 994.6;
        GlobalVariable.train_array[136]=600.83333333333;
        GlobalVariable.train_array[137]= 994.6;
        GlobalVariable.train_array[138]=610.0;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=610.0;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=620.83333333333;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=620.83333333333;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=630.0;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=631.66666666667;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=642.5;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=642.5;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=658.33333333333;
        GlobalVariable.train_array[155]=1119.1;
        GlobalVariable.train_array[156]=9999.0; // end marker

    }


    /**
     * Loads train 735. Its points begin at 726.3, midway through train_5's range, so a train need
     * not start at the lowest odd value.
     */
    public void train_735()
    {


        GlobalVariable.x1 =  1; //始発駅_駅順
        GlobalVariable.x2 =  3; //終着駅_駅順
        GlobalVariable.y1 =  1; //始発駅_123456789
        GlobalVariable.y2 =735; //列車番号
        GlobalVariable.z1 =  12;

        // The first point appears only once, just as in the other methods. The doubling starts at
        // index 6.
        GlobalVariable.train_array[4] = 508.33333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 526.66666666667;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 533.33333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 552.91666666667;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 566.25;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 580.0;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 593.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 603.75;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 605.0;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 625.0;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 639.58333333333;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 658.33333333333;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 660.0;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 683.33333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 684.58333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 705.83333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 715.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 738.33333333333;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 747.91666666667;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 765.0;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 773.33333333333;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 790.41666666667;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 791.66666666667;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 805.83333333333;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 807.5;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 818.75;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 818.75;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 835.0;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 838.33333333333;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 853.33333333333;
        GlobalVariable.train_array[63] = 1128.3;
        // 16 points give 30 pairs, or 60 values at 4..63, so the marker sits at 64. Anything from
        // 65 onward still holds data from an earlier call.
        GlobalVariable.train_array[64] = 9999.0; // end marker

    }

    /**
     * Loads train 605. Its range of 565.4 to 1145.4 overlaps the end of train_501 and runs past
     * the end of train_5 and train_735.
     */
    public void train_605()
    {


        GlobalVariable.x1 =  1; //始発駅_駅順
        GlobalVariable.x2 =  4; //終着駅_駅順
        GlobalVariable.y1 =  1; //始発駅_123456789
        GlobalVariable.y2 =605; //列車番号
        GlobalVariable.z1 =  8;

        // The first point's odd value, 565.4, is the same value train_501 ends on.
        GlobalVariable.train_array[4] = 398.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 420.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 421.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 433.33333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 433.33333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 445.41666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 445.41666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 453.33333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 453.33333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 475.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 476.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 487.5;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 487.5;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 500.0;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 500.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 507.5;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 507.5;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 511.66666666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 511.66666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 524.58333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 524.58333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] =536.66666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 538.33333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 555.41666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 555.41666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 570.0;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 570.0;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 586.25;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 586.25;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 595.41666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 595.41666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 604.58333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 604.58333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 615.0;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 616.66666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 627.5;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 627.5;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 643.33333333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 646.66666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 652.08333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 652.08333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 661.66666666667;
        GlobalVariable.train_array[87] = 1145.4;
        // 22 points give 42 pairs, or 84 values at 4..87, so the marker sits at 88.
        GlobalVariable.train_array[88] = 9999.0; // end marker

    }

    }
