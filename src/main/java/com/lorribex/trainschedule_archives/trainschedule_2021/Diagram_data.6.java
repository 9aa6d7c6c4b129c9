package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the fixed point lists for two trains. Neither method reads activity state. Each one writes
 * only static GlobalVariable fields, so a call replaces whatever train was loaded before, and only
 * the last one loaded is held.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 12, which runs from distance 1119.1 down to 50. The array needs at least 157
     * slots or the last write throws ArrayIndexOutOfBoundsException. Slots 0 to 3 are never
     * written here and keep their earlier values.
     */
    public void train_12() {
        // Only y1, y2 and z1 differ from train_13. y2 matches the number in the method name, and
        // y1 is 0 here but 1 in the train running the opposite way.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 12;
        GlobalVariable.z1 = 6;

        //time, distance
        GlobalVariable.train_array[4] = 325;
        GlobalVariable.train_array[5] = 1119.1;
        // Each even slot holds a time and the odd slot after it holds that point's distance. The
        // first point stands alone. Every later stop is written as two points at the same
        // distance, arrival then departure, and the last point stands alone again. Matching times,
        // as 340 and 340 here, mean no dwell.
        GlobalVariable.train_array[6] = 340;
        GlobalVariable.train_array[7] = 1085.7;
        // Times never decrease along the list, and in this train distances never rise. The run to
        // here is 1119.1 at 325 to 1085.7 at 340, so 33.4 of distance over 15 time units.
        GlobalVariable.train_array[8] = 340;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 350;
        GlobalVariable.train_array[11] = 1063.2;
        // A dwell shows as a departure time above the arrival time: 351.66666666667 minus 350 is
        // 1.66666666667 at 1063.2. Fractional times are twelfths rounded to eleven decimals, so
        // 351.66666666667 is 351 plus 8/12.
        GlobalVariable.train_array[12] = 351.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 361.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 361.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 372.5;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 372.5;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 382.08333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 382.08333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 398.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 399.58333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 416.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 416.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 435.83333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 437.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 449.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 449.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 462.08333333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 462.08333333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 466.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 466.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 473.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 473.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 485.83333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 485.83333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 496.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 497.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 518.33333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 518.33333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 525.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 525.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 537.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 537.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 549.16666666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 550.41666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 572.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 575.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 580.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 580.83333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 599.16666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 601.66666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 611.25;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 611.25;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 629.16666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 629.16666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 647.08333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 647.08333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 657.91666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 660.41666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 672.91666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 672.91666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 689.16666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 689.16666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 704.16666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 704.16666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 715.83333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 715.83333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 734.58333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 734.58333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 748.75;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 748.75;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 758.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 758.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 765;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 765;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 772.5;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 772.5;
        GlobalVariable.train_array[141] = 126.7;
        // The terminal point at 50 has no departure copy, so the last distance sits in slot 155.
        // The whole run spans 325 to 825, exactly 500 time units.
        GlobalVariable.train_array[142] = 795.41666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 797.08333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 813.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 815.41666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 815.83333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 815.83333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 825;
        GlobalVariable.train_array[155] = 50;
        // The marker takes a time slot, and 9999 is above every time in both trains. Slots past
        // 156 are never cleared, so this write is what separates the 76 points of this train from
        // anything left beyond it.
        GlobalVariable.train_array[156] = 9999;       //end marker
    }

    /**
     * Loads train 13, which visits the same distances as train_12 in reverse order, from 50 up to
     * 1119.1. It writes the same slots, 4 to 156, so either train can replace the other without
     * points from the old one showing before the marker.
     */
    public void train_13() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 285.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 296.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 296.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 296.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        // Dwell example for this direction: 298.33333333333 minus 296.66666666667 is 1.66666666667
        // at 56.8, right after 56.5 is passed with no dwell at 296.25. In this train distances
        // never fall and times never decrease.
        GlobalVariable.train_array[12] = 298.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 316.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 317.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 337.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 337.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 346.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 346.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 354.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 354.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 365.41666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 365.41666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 380.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 380.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 397.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 397.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 407.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 407.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 421.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 421.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 436.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 436.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 452.08333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 454.58333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 464.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 464.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 480.83333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 480.83333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 500;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 500;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 510;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 512.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 530;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 530;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 535;
        GlobalVariable.train_array[79] = 565.4;
        // The dwell stops here differ from train_12 even where the distance is shared. At 565.4
        // this train waits 535 to 538.33333333333, while train_12 waits 572.08333333333 to
        // 575.41666666667, 3.33333333333 in both cases.
        GlobalVariable.train_array[80] = 538.33333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 559.16666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 560.41666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 570;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 570;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 581.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 581.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 590;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 590;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 613.75;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 615.41666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 625.83333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 625.83333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 637.91666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 637.91666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 645;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 645;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 649.16666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 649.16666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 661.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 661.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 673.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 675;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 693.33333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 693.33333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 709.58333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 709.58333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 726.66666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 727.91666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 740;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 740;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 750.41666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 750.41666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 759.16666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 760.83333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 771.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 771.25;
        GlobalVariable.train_array[153] = 1085.7;
        // The run ends at 786.25 after starting at 285.41666666667, so 500.83333333333 time units
        // in all against exactly 500 for train_12.
        GlobalVariable.train_array[154] = 786.25;
        GlobalVariable.train_array[155] = 1119.1;
        // Same marker in the same slot as train_12, so both lists are 76 points long followed by
        // 9999 at index 156.
        GlobalVariable.train_array[156] = 9999;       //end marker
    }
}
