package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared global train arrays and position values for particular train numbers.
public class Diagram_data extends AppCompatActivity  {

    //diagram erzeugen
    ///////////////////
    public void train_7163() {

        // Overwrites the shared globals with this train's data and clears nothing first. Entries
        // past the 9999 end mark still hold whatever an earlier train wrote there, so anything
        // reading train_array has to stop at the first 9999. Indices 0 to 3 of train_array are not
        // written here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 holds the same number as the method name, as in the other train methods.
        GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 9;


        // From index 4 on, each even index and the odd index after it form one point (first value,
        // second value). Along this train neither value ever decreases from one point to the next.
        // The first segment runs from (522.91666666667, 50.0) to (532.91666666667, 56.5), which is
        // 10 units of the first value for 6.5 of the second.
        GlobalVariable.train_array[4] = 522.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 532.91666666667;
        GlobalVariable.train_array[7] = 56.5;

        // This point repeats the one at indices 6 and 7, so the next segment starts where the last
        // one ended. The second value then moves only 0.3, followed by a stop from 533.33333333333
        // to 535.
        GlobalVariable.train_array[8] = 532.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 533.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 535.;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 552.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 554.58333333333;
        GlobalVariable.train_array[17] = 75.5;

        // Both points of this block are identical, which gives a zero-length stop. Every later
        // assignment uses a fixed index, so dropping one of the two points would mean renumbering
        // everything after it by two.
        GlobalVariable.train_array[18] = 578.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 578.75;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 587.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 587.5;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 595.;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 595.;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 604.58333333333;
        GlobalVariable.train_array[31] = 185.;
        GlobalVariable.train_array[32] = 604.58333333333;
        GlobalVariable.train_array[33] = 185.;

        GlobalVariable.train_array[34] = 617.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 617.5;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 634.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 634.16666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 645.;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 645.;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 660.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 660.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 677.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 677.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        // A stop: the second value stays at 392.0 while the first advances by 2.5, from
        // 690.83333333333 to 693.33333333333.
        GlobalVariable.train_array[54] = 690.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 693.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 705.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 705.83333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 723.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 723.33333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 742.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 742.5;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 752.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 755.41666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 772.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 772.91666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 777.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 781.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 803.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 805.;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 816.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 816.66666666667;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 829.16666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 829.16666666667;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 837.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 837.5;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 859.58333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 861.25;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 872.08333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 872.08333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 885.41666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 885.41666666667;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 892.91666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 892.91666666667;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 897.5;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 897.5;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 910.83333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 910.83333333333;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 923.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 925.;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 945.;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 945.;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 962.08333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 962.08333333333;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 980.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 981.66666666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 993.33333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 993.33333333333;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1005.;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1005.;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1015.;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1016.6666666667;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1027.9166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1027.9166666667;
        GlobalVariable.train_array[153] = 1085.7;

        // The last point is written once, without a second point at the same second value.
        GlobalVariable.train_array[154] = 1045.;
        GlobalVariable.train_array[155] = 1119.1;
        // The end mark sits in a first-value slot. An appended point goes at the mark's index and
        // the mark moves up by two. Here 76 points fill indices 4 to 155, so train_array must hold
        // at least 157 entries. A real first value equal to 9999 would be indistinguishable from
        // the end mark.
        GlobalVariable.train_array[156] = 9999;    //Ende

    }

    //diagram erzeugen

    public void train_223() {

        // This list ends at index 80 after 38 points. If a longer train such as train_7163 was
        // loaded before it, indices 81 to 156 keep that train's values.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 223;
        GlobalVariable.z1 = 5;


        // The second values match train_7163 stop for stop, but every first value is later. At the
        // start it is 533.75 against 522.91666666667, a gap of 10.83333333333.
        GlobalVariable.train_array[4] = 533.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 543.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 543.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 544.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 545.83333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 563.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 565.41666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 588.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 588.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 596.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 596.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 603.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 603.75;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 614.16666666667;
        GlobalVariable.train_array[31] = 185.;
        GlobalVariable.train_array[32] = 614.16666666667;
        GlobalVariable.train_array[33] = 185.;

        GlobalVariable.train_array[34] = 627.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 627.08333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 645.;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 645.;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 656.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 656.25;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 670.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 670.41666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 688.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 688.75;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 702.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 705.;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 715.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 715.41666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 732.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 732.5;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 753.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 753.33333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 764.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 766.66666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 783.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 783.75;
        GlobalVariable.train_array[77] = 556.4;

        // The final point has second value 565.4, the value at which train_557 begins.
        GlobalVariable.train_array[78] = 788.75;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    //diagram erzeugen

    public void train_557() {

        GlobalVariable.x1 = 1;
        // x2 is 5 here, while the other two trains set it to 1, so it cannot be copied unchanged
        // from them.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.z1 = 7;


        // This train starts at second value 565.4, where train_223 ends, and 10 units of the first
        // value later (788.75 to 798.75).
        GlobalVariable.train_array[4] = 798.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 820.;
        GlobalVariable.train_array[7] = 598.0;

        // 821.25 follows 820 at the same 598.0, which is a stop of 1.25. The point at indices 10
        // and 11 is repeated at 12 and 13 to make a zero-length stop.
        GlobalVariable.train_array[8] = 821.25;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 832.5;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 832.5;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 844.16666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 844.16666666667;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 852.5;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 852.5;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 875.;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 876.66666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 888.33333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 888.33333333333;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 902.08333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 903.33333333333;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 911.25;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 911.25;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 915.83333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 915.83333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 930.;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 930.;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 943.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 945.;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 963.33333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 963.33333333333;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 979.58333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 979.58333333333;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 996.66666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 997.91666666667;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 1008.75;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1008.75;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 1019.1666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1019.1666666667;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1028.3333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1030.;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 1040.8333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1040.8333333333;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1056.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1060.;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 1067.9166666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1067.9166666667;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 1082.0833333333;
        GlobalVariable.train_array[87] = 1145.4;
        // 42 points fill indices 4 to 87, and the end mark follows at 88.
        GlobalVariable.train_array[88] = 9999;

    }
}
