package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method writes one train's header values and its point pairs into GlobalVariable;
// 9999.0 marks the end of the point list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills indices 4 to 87 with 42 (x, y) points and puts the marker at 88. Even indices hold x
     * and odd indices hold y, so inserting or removing a single value shifts every later pair and
     * the marker.
     */
    public void train_6582(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        // In every method here, y1 is 0 when the y values fall along the list and 1 when they
        // rise. In this train they fall from 1145.4 down to 565.4.
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name.
        GlobalVariable.y2 = 6582;
        GlobalVariable.z1 = 8;

        //x-Achse ... in Stunden umrechnen

        GlobalVariable.train_array[4] = 83000.0/60;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 83850.0/60;
        GlobalVariable.train_array[7] = 1128.3;

        // Each y appears in two consecutive pairs, and the second pair starts where the first
        // ended. Here both pairs also share the same x, so the point is repeated and the segment
        // between them has zero length. Pairs with differing x, such as indices 10 and 12
        // (84300.0/60 = 1405.0 and 84500.0/60 ≈ 1408.33 at 1119.1), give a flat run at one y.
        GlobalVariable.train_array[8] = 83850.0/60;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 84300.0/60;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 84500.0/60;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 85450.0/60;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 85450.0/60;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 86100.0/60;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 86200.0/60;
        GlobalVariable.train_array[21] = 1063.2;

        // 867500.0/600 equals 86750.0/60, about 1445.83. The /600 form only carries one more digit
        // in the dividend, so both forms share one scale and can be mixed in one list.
        GlobalVariable.train_array[22] = 867500.0/600;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 867500.0/600;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 873750.0/600;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 873750.0/600;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 880250.0/600;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 881000.0/600;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 891500.0/600;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 891500.0/600;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 901250.0/600;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 901250.0/600;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 91250.0/60;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 913500.0/600;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 921250.0/600;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 921250.0/600;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 929500.0/600;
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 929500.0/600;
        GlobalVariable.train_array[53] = 811.0;

        GlobalVariable.train_array[54] = 932250.0/600;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 932250.0/600;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 93700.0/60;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 93775.0/60;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 946250.0/600;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 946250.0/600;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 95350.0/60;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 95450.0/60;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 97025.0/60;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 97025.0/60;
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 97600.0/60;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 98225.0/60;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 992000.0/600;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 992000.0/600;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 998500.0/600;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 999250.0/600;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 101200.0/60;
        GlobalVariable.train_array[87] = 565.4;

        // The marker takes an even, x index, so it must stay above every real x value. The largest
        // x in this file is 101200.0/60, about 1686.67. train_6582, train_6583 and train_6585 all
        // put the marker at index 88, so train_array needs at least 89 slots.
        GlobalVariable.train_array[88] = 9999.0;

    }

    /**
     * Uses the y values of train_6582 in reverse order, rising from 565.4 to 1145.4, hence y1 = 1.
     * Like train_6582, it fills indices 4 to 87 and ends at 88.
     */
    public void train_6583(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 498000.0/600;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 51075.0/60;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 51150.0/60;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 51800.0/60;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 51800.0/60;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 52725.0/60;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 52800.0/60;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 53300.0/60;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 53300.0/60;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 54700.0/60;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 54800.0/60;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 555750.0/600;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 555750.0/600;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 56525.0/60;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 56900.0/60;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 57400.0/60;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 57400.0/60;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 57700.0/60;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 57700.0/60;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 58600.0/60;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 58600.0/60;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 59450.0/60;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 59550.0/60;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 606250.0/600;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 606250.0/600;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 61550.0/60;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 61550.0/60;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 625250.0/600;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 625250.0/600;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 631000.0/600;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 631000.0/600;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 636750.0/600;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 636750.0/600;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 641750.0/600;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 642750.0/600;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 648500.0/600;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 648500.0/600;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 657250.0/600;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 659250.0/600;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 663750.0/600;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 663750.0/600;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 672000.0/600;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Same y values and layout as train_6583, with each x about 100 higher. For example,
     * 558000.0/600 = 930.0 here against 498000.0/600 = 830.0 there, and 6855.0/6 = 1142.5 against
     * 625250.0/600 ≈ 1042.08.
     */
    public void train_6585(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6585;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 558000.0/600;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 570750.0/600;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 571500.0/600;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 57800.0/60;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 57800.0/60;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 587250.0/600;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 588000.0/600;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 593000.0/600;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 593000.0/600;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 607000.0/600;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 608000.0/600;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 615750.0/600;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 615750.0/600;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 625250.0/600;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 629000.0/600;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 634000.0/600;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 634000.0/600;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 637000.0/600;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 637000.0/600;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 646000.0/600;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 646000.0/600;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 654500.0/600;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 655500.0/600;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 666500.0/600;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 666500.0/600;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 67550.0/60;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 67550.0/60;
        GlobalVariable.train_array[57] = 953.5;

        // 6855.0/6 is the same value as 68550.0/60, 1142.5, written with one digit less.
        GlobalVariable.train_array[58] = 6855.0/6;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 6855.0/6;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 691250.0/600;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 691250.0/600;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 696750.0/600;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 696750.0/600;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 70175.0/60;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 702750.0/600;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 709000.0/600;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 709000.0/600;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 718250.0/600;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 720250.0/600;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 72450.0/60;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 72450.0/60;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 732250.0/600;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Fills only indices 4 to 19 with eight points, falling from 1145.4 to 1063.2. Most x values
     * are written as n/6, for example 1720.0/6 = 17200.0/60 ≈ 286.67.
     */
    public void train_5302(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5302;
        GlobalVariable.z1 = 7;

        // 165750.0/600 = 276.25, so the x values rise from here: 276.25, 286.67, 296.67, 315.0,
        // 330.83, 341.67.
        GlobalVariable.train_array[4] = 165750.0/600;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1720.0/6;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 1720.0/6;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 1780.0/6;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 1890.0/6;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 1985.0/6;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 1985.0/6;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 2050.0/6;
        GlobalVariable.train_array[19] = 1063.2;

        // The marker sits at index 20, so this train has only eight points. Entries from index 21
        // up are not cleared here and keep whatever an earlier, longer train wrote; train_6582,
        // for example, fills up to index 88. Reading must stop at the marker.
        GlobalVariable.train_array[20] = 9999.0;
    }

    /**
     * Fills indices 4 to 79 with 38 points and puts the marker at 80. The y values fall from 565.4
     * to 50, below the range used by the other trains in this file.
     */
    public void train_9426(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 15;

        // 7590/6 has no .0, so it is int division done before the result widens to double. It
        // gives exactly 1265.0 only because 7590 is a multiple of 6. A dividend that is not a
        // multiple, such as 7591/6, would drop the fraction and still give 1265.0.
        GlobalVariable.train_array[4] = 7590/6;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 76225.0/60;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 76225.0/60;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 773000.0/600;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 774500.0/600;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 780500.0/600;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 780500.0/600;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 791500.0/600;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 791500.0/600;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 80200.0/60;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 80200.0/60;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 808250.0/600;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 809750.0/600;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 817000.0/600;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 817000.0/600;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 826250.0/600;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 826250.0/600;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 834500.0/600;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 834500.0/600;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 840750.0/600;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 840750.0/600;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 85050.0/60;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 85050.0/60;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 857750.0/600;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 857750.0/600;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 8630.0/6;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 8630.0/6;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 86800.0/60;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 86800.0/60;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 874000.0/600;
        GlobalVariable.train_array[63] = 126.7;

        // 87400.0/60 and the preceding 874000.0/600 are the same value, about 1456.67. The two
        // pairs therefore form one repeated point at 126.7, written in two forms.
        GlobalVariable.train_array[64] = 87400.0/60;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 887500.0/600;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 888500.0/600;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 898750.0/600;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 899750.0/600;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 900000.0/600;
        GlobalVariable.train_array[75] = 56.5;

        // 90000.0/60 = 1500.0, the same x as the preceding 900000.0/600, so this is another
        // repeated point.
        GlobalVariable.train_array[76] = 90000.0/60;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 906000.0/600;
        // The int literal 50 widens to 50.0 on assignment, so this y value needs no decimal point.
        GlobalVariable.train_array[79] = 50;

        GlobalVariable.train_array[80] = 9999.0;

    }

}
