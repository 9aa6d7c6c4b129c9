package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

//列車番号毎にまとめて時刻・キロ程を設定していく
public class Diagram_data extends AppCompatActivity {

    //train_arrayは4番目から時刻とキロ程を交互に設定し、9999で終端とする
    public void train_7147(){
        // Each call overwrites the shared GlobalVariable fields and train_array in place, so
        // whatever reads them must do so before the next train_ method runs. y2 always equals the
        // number in the method name.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7147; GlobalVariable.z1 = 15;
        // Index 4/5 is a single origin point (time, km). After it, every stop takes two points at
        // the same km, arrival then departure, and the last point before 9999 is a single terminal
        // point. Times and km never decrease along the list. Adding or removing a stop shifts
        // every later index, including the 9999, by 4.
        GlobalVariable.train_array[4] = 470.41666666667;
        GlobalVariable.train_array[5] = 50;
        // Both points have the same time and km, so the train passes here with no dwell. The two
        // points are still needed to keep the two-points-per-stop layout.
        GlobalVariable.train_array[6] = 480;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 480;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 480.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        // This is a dwell. Arrival at [10] is 480.41666666667 and departure is 482.08333333333,
        // both at km 56.8, so the stop lasts 482 + 1/12 - (480 + 5/12) = 5/3.
        GlobalVariable.train_array[12] = 482.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 499.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 500.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 523.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 523.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 533.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 533.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 542.08333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 542.08333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 555;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 555;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 566.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 566.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 581.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 581.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 591.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 591.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 606.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 606.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 623.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 623.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 636.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 639.16666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 650.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 650.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 667.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 667.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 686.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 686.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 695.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 698.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 715;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 715;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 720;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 723.33333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 744.58333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 745.83333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 755.83333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 755.83333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 770;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 770;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 777.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 777.5;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 798.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 800;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 811.25;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 811.25;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 824.58333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 824.58333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 832.08333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 832.08333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 836.66666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 836.66666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 850;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 850;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 862.5;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 864.16666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 882.08333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 882.08333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 897.08333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 897.08333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 913.75;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 915;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 926.66666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 926.66666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 938.33333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 938.33333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 948.33333333333;
        GlobalVariable.train_array[147] = 1063.2;
        // 9999 sits in a time slot and ends the list, so no real time may equal it. This write
        // needs train_array to hold at least 157 elements. Slots after the 9999 are not cleared
        // and keep whatever an earlier train wrote there.
        GlobalVariable.train_array[148] = 950;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 961.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 961.25;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 978.33333333333;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999;
    }
    public void train_6581() {
        // This train uses the same layout as train_7147, with different x2 and z1. Its km runs
        // from 565.4 to 1145.4.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 6581; GlobalVariable.z1 = 7;
        // The origin point is a single pair. The first stop follows at [6] and [8], arriving at
        // 751.25 and leaving at 752.5 at km 598.
        GlobalVariable.train_array[4] = 730;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 751.25;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 752.5;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 763.33333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 763.33333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 778.33333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 779.58333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 788.33333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 788.33333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 811.66666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 813.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 826.66666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 826.66666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 842.91666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 848.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 856.25;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 856.25;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 860.83333333333;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 860.83333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 875;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 875;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 889.16666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 890.83333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 910.41666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 910.41666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 927.08333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 928.33333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 946.25;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 946.25;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 956.66666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 956.66666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 967.08333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 967.08333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 976.25;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 977.91666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 988.33333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 988.33333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1003.75;
        GlobalVariable.train_array[79] = 1119.1;
        // Times above 1000 are written with one fewer decimal digit: 1007.0833333333 = 1007 +
        // 1/12. They are still the same twelfth steps.
        GlobalVariable.train_array[80] = 1007.0833333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1015.4166666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1015.4166666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1030.4166666667;
        GlobalVariable.train_array[87] = 1145.4;
        // Only indices 4..88 are written for this train. If a longer train such as train_7147 ran
        // before it, slots 89..156 still hold that train's values, so readers must stop at this
        // 9999.
        GlobalVariable.train_array[88] = 9999;
    }
    public void train_9313() {
        // The km values from 50 to 565.4 match train_7147 point for point. Keep the same km
        // literal for the same position so that equal km compare equal.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9313; GlobalVariable.z1 = 15;
        // The origin is at km 50, as in train_7147, but its time is 480.41666666667 rather than
        // 470.41666666667.
        GlobalVariable.train_array[4] = 480.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 490.83333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 490.83333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 491.25;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 492.91666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 511.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 512.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 531.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 531.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 540.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 540.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 548.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 548.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 560;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 560;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 572.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 572.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 588.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 588.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 598.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 598.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 611.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 611.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 628.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 628.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 642.08333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 644.58333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 656.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 656.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 673.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 673.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 691.66666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 691.66666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 701.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 703.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 720.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 720.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 725.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        // This list ends at index 80, earlier than the other trains. Any slots past it keep values
        // from a previous call.
        GlobalVariable.train_array[80] = 9999;
    }
}
