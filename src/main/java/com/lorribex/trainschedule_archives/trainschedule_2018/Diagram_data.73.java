package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values of individual trains into the shared global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes this train's diagram into the shared globals, replacing the previously loaded train
     * only in the slots written here. Slots 0 to 3 of train_array are never touched, and neither
     * is anything past the end marker.
     */
    public void train_7160(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // Times are written either as decimals or as hours * 60 + minutes, in the same unit: 8 *
        // 60 + 37.5 = 517.5. Decimal literals are cut at 11 places, so a time that appears twice
        // must be typed digit for digit the same or the two entries will differ.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7160;
        GlobalVariable.z1 = 15;

        // Slots from 4 onward hold pairs: an even slot holds a time in minutes, and the next odd
        // slot holds that point's position value. For example, 488.33333333333 is 8 * 60 + 8.3333,
        // i.e. 8:08:20.
        GlobalVariable.train_array[4] =  488.33333333333;
        GlobalVariable.train_array[5] =  1119.1;
        GlobalVariable.train_array[6] =  504.58333333333;
        GlobalVariable.train_array[7] =  1085.7;
        GlobalVariable.train_array[8] =  504.58333333333;
        GlobalVariable.train_array[9] =  1085.7;
        // Each point is listed as two pairs sharing one position, arrival first and then
        // departure. When the two times are equal, the train passes through. Here 549.1667 to
        // 550.4167 is a 1.25 minute (75 s) halt at 994.6.
        GlobalVariable.train_array[10] = 515.83333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = (8 * 60 + 37.5);
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 527.08333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 527.08333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 537.91666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 537.91666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 549.16666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 550.41666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 567.91666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 567.91666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 584.16666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 584.16666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 603.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = (10 * 60 + 5);
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 619.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 619.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 632.08333333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 632.08333333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 636.66666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 636.66666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = (10 * 60 + 43.75);
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = (10 * 60 + 43.75);
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 657.08333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 657.08333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 667.91666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 669.58333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 692.08333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 692.08333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 700.41666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 700.41666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 713.33333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 713.33333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 724.58333333333;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 725.83333333333;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 746.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = (12 * 60 + 30);
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 755.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 755.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 772.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 775.41666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 785.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 785.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = (13 * 60 + 23.75);
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = (13 * 60 + 23.75);
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 820.83333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 820.83333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 834.16666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 836.66666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 849.16666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 849.16666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 865.83333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 865.83333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 880.83333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 880.83333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 891.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 891.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 909.16666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 909.16666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = (15 * 60 + 22.5);
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = (15 * 60 + 22.5);
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = (15 * 60 + 32.5);
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = (15 * 60 + 32.5);
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 940.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 940.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = (15 * 60 + 50);
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = (15 * 60 + 50);
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 974.58333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = (16 * 60 + 16.25);
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = (16 * 60 + 33.75);
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 995.41666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 995.83333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 995.83333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1005.4166666667;
        GlobalVariable.train_array[155] = 50;
        // End marker, placed in the time slot right after the last pair. Nothing clears the array,
        // so slots beyond it keep whatever an earlier call left. Only this marker separates this
        // train's data from that leftover. After train_7160, calling train_656 puts its marker at
        // slot 56, while slots 57 to 155 still hold train_7160 values.
        GlobalVariable.train_array[156] = 9999.0;

    }

    /**
     * Same layout as train_7160: 26 pairs in slots 4 to 55, with the end marker at slot 56.
     */
    public void train_656() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 656;
        GlobalVariable.z1 = 10;

        // In every train here, times never decrease from one pair to the next, and positions never
        // increase.
        GlobalVariable.train_array[4] = 848.33333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 865.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = (14 * 60 + 33.75);
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = (14 * 60 + 55);
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 904.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = (15 * 60 + 25);
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = (15 * 60 + 35);
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 953.33333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 954.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 977.91666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 987.91666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1006.6666666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = (16 * 60 + 55);
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 1030.8333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1034.5833333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1047.0833333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1048.3333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = (17 * 60 + 41.25);
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = (17 * 60 + 50);
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = (18 * 60 + 16.25);
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1097.9166666667;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1115.8333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = (18 * 60 + 37.5);
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1117.9166666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1117.9166666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1127.9166666667;
        GlobalVariable.train_array[55] = 50;
        // End marker; slots past 56 keep any values from a longer train loaded earlier.
        GlobalVariable.train_array[56] = 9999.0;

    }

    /**
     * Same layout: 30 pairs in slots 4 to 63, with the end marker at slot 64. This train stops at
     * position 726.3 rather than 50, so the end is found only from the marker, not from a fixed
     * last position.
     */
    public void train_738(){
         GlobalVariable.x1 = 1;
         GlobalVariable.x2 = 3;
         GlobalVariable.y1 = 0;
         GlobalVariable.y2 = 738;
         GlobalVariable.z1 = 13;

         GlobalVariable.train_array[4] = 483.33333333333;
         GlobalVariable.train_array[5] = 1128.3;
         GlobalVariable.train_array[6] = 497.91666666667;
         GlobalVariable.train_array[7] = 1119.1;
         GlobalVariable.train_array[8] = (8 * 60 + 21.25);
         GlobalVariable.train_array[9] = 1119.1;
         GlobalVariable.train_array[10] = 517.91666666667;
         GlobalVariable.train_array[11] = 1085.7;
         GlobalVariable.train_array[12] = 517.91666666667;
         GlobalVariable.train_array[13] = 1085.7;
         GlobalVariable.train_array[14] = 529.16666666667;
         GlobalVariable.train_array[15] = 1063.2;
         GlobalVariable.train_array[16] = 530.83333333333;
         GlobalVariable.train_array[17] = 1063.2;
         GlobalVariable.train_array[18] = (9 * 60 + 3.75);
         GlobalVariable.train_array[19] = 1042.5;
         GlobalVariable.train_array[20] = (9 * 60 + 5);
         GlobalVariable.train_array[21] = 1042.5;
         GlobalVariable.train_array[22] = (9 * 60 + 20);
         GlobalVariable.train_array[23] = 1018.7;
         GlobalVariable.train_array[24] = 566.66666666667;
         GlobalVariable.train_array[25] = 1018.7;
         GlobalVariable.train_array[26] = 583.33333333333;
         GlobalVariable.train_array[27] = 994.6;
         GlobalVariable.train_array[28] = 598.33333333333;
         GlobalVariable.train_array[29] = 994.6;
         GlobalVariable.train_array[30] = (10 * 60 + 21.25);
         GlobalVariable.train_array[31] = 953.5;
         GlobalVariable.train_array[32] = (10 * 60 + 30);
         GlobalVariable.train_array[33] = 953.5;
         GlobalVariable.train_array[34] = 650.83333333333;
         GlobalVariable.train_array[35] = 915.4;
         GlobalVariable.train_array[36] = 652.08333333333;
         GlobalVariable.train_array[37] = 915.4;
         GlobalVariable.train_array[38] = (11 * 60 + 15);
         GlobalVariable.train_array[39] = 871.2;
         GlobalVariable.train_array[40] = 698.33333333333;
         GlobalVariable.train_array[41] = 871.2;
         GlobalVariable.train_array[42] = 717.08333333333;
         GlobalVariable.train_array[43] = 841.9;
         GlobalVariable.train_array[44] = (12 * 60 + 5);
         GlobalVariable.train_array[45] = 841.9;
         GlobalVariable.train_array[46] = 742.91666666667;
         GlobalVariable.train_array[47] = 811;
         GlobalVariable.train_array[48] = 744.16666666667;
         GlobalVariable.train_array[49] = 811;
         GlobalVariable.train_array[50] = 754.58333333333;
         GlobalVariable.train_array[51] = 800.5;
         GlobalVariable.train_array[52] = 769.16666666667;
         GlobalVariable.train_array[53] = 800.5;
         GlobalVariable.train_array[54] = 783.33333333333;
         GlobalVariable.train_array[55] = 783.1;
         GlobalVariable.train_array[56] = 791.66666666667;
         GlobalVariable.train_array[57] = 783.1;
         GlobalVariable.train_array[58] = (13 * 60 + 31.25);
         GlobalVariable.train_array[59] = 752.1;
         GlobalVariable.train_array[60] = 815.83333333333;
         GlobalVariable.train_array[61] = 752.1;
         GlobalVariable.train_array[62] = 834.58333333333;
         GlobalVariable.train_array[63] = 726.3;
         // End marker. Every slot past 64 still holds data from any earlier, longer train, such as
         // train_7160's values up to slot 155.
         GlobalVariable.train_array[64] = 9999;
    }


}
