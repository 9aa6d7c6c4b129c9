package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable settings and train_array
 * values for several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {


        /**
         * Fills one diagram: five scalar settings, then (even index, odd index) value pairs from
         * index 4 to 155, then the 9999 marker at 156. train_array needs at least 157 slots. With
         * fewer, the write past the end throws ArrayIndexOutOfBoundsException after the scalars
         * and the lower slots have already changed, so the shared state would then hold part of
         * this diagram and part of the previous one. These methods never set indices 0 to 3.
         */
        public void train_105() {

            // All of these are static fields shared by every diagram method, and each call
            // replaces them one field at a time. In every method here, y2 equals the number in the
            // method name, and x2 and z1 always come as 2 with 15 or 3 with 16.
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 2;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 105;
            GlobalVariable.z1 = 15;

            // Layout of the pairs: the first pair stands alone. After it, pairs come in twos that
            // share one odd value, e.g. [6]/[7] and [8]/[9] both carry 56.5. Within such a twin
            // the second even value is equal to or larger than the first, as at [54]
            // 461.66666666667 then [56] 465.0, both with 392.0. The last pair, [154]/[155] here,
            // stands alone again. Along the array neither the even nor the odd values ever
            // decrease.
            GlobalVariable.train_array[4] = 260.0;
            // The odd values are one shared sequence in all four methods (50.0, 56.5, 56.8, 75.5,
            // 126.7, ...) up to where each list ends. The three shorter lists end at 565.4, which
            // train_105 also has at index 79 before it carries on.
            GlobalVariable.train_array[5] = 50.0;
            // Each even value is a whole number plus twelfths, written as a rounded decimal. For
            // example, 264.16666666667 is 264 + 2/12, 276.25 is 276 + 3/12 and 1007.9166666667 is
            // 1007 + 11/12. The literals are rounded, so a value computed as 264 + 2.0 / 12 is not
            // equal to 264.16666666667 as a double.
            GlobalVariable.train_array[6] = 264.16666666667;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 264.16666666667;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 264.16666666667;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 264.16666666667;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 276.25;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 276.25;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 308.75;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 308.75;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 320.83333333333;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 320.83333333333;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 330.83333333333;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 330.83333333333;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 344.16666666667;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 344.16666666667;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 362.5;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 362.5;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 387.5;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 387.5;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 403.33333333333;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 403.33333333333;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 423.33333333333;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 423.33333333333;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 445.0;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 445.0;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 461.66666666667;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 465.0;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 480.0;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 480.0;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 504.58333333333;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 504.58333333333;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 530.83333333333;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 530.83333333333;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 545.0;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 548.33333333333;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 570.0;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 570.0;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 576.66666666667;
            GlobalVariable.train_array[79] = 565.4;
            GlobalVariable.train_array[80] = 580.0;
            GlobalVariable.train_array[81] = 565.4;
            GlobalVariable.train_array[82] = 605.0;
            GlobalVariable.train_array[83] = 598.0;
            GlobalVariable.train_array[84] = 606.66666666667;
            GlobalVariable.train_array[85] = 598.0;
            GlobalVariable.train_array[86] = 622.5;
            GlobalVariable.train_array[87] = 620.2;
            GlobalVariable.train_array[88] = 622.5;
            GlobalVariable.train_array[89] = 620.2;
            GlobalVariable.train_array[90] = 645.0;
            GlobalVariable.train_array[91] = 651.3;
            GlobalVariable.train_array[92] = 646.66666666667;
            GlobalVariable.train_array[93] = 651.3;
            GlobalVariable.train_array[94] = 659.58333333333;
            GlobalVariable.train_array[95] = 671.3;
            GlobalVariable.train_array[96] = 659.58333333333;
            GlobalVariable.train_array[97] = 671.3;
            GlobalVariable.train_array[98] = 695.0;
            GlobalVariable.train_array[99] = 726.3;
            GlobalVariable.train_array[100] = 698.33333333333;
            GlobalVariable.train_array[101] = 726.3;
            GlobalVariable.train_array[102] = 720.0;
            GlobalVariable.train_array[103] = 752.1;
            GlobalVariable.train_array[104] = 721.66666666667;
            GlobalVariable.train_array[105] = 752.1;
            GlobalVariable.train_array[106] = 745.0;
            GlobalVariable.train_array[107] = 783.1;
            GlobalVariable.train_array[108] = 746.66666666667;
            GlobalVariable.train_array[109] = 783.1;
            GlobalVariable.train_array[110] = 760.0;
            GlobalVariable.train_array[111] = 800.5;
            GlobalVariable.train_array[112] = 760.0;
            GlobalVariable.train_array[113] = 800.5;
            GlobalVariable.train_array[114] = 768.33333333333;
            GlobalVariable.train_array[115] = 811.0;
            GlobalVariable.train_array[116] = 776.66666666667;
            GlobalVariable.train_array[117] = 811.0;
            GlobalVariable.train_array[118] = 800.41666666667;
            GlobalVariable.train_array[119] = 841.9;
            GlobalVariable.train_array[120] = 800.41666666667;
            GlobalVariable.train_array[121] = 841.9;
            GlobalVariable.train_array[122] = 823.33333333333;
            GlobalVariable.train_array[123] = 871.2;
            GlobalVariable.train_array[124] = 826.66666666667;
            GlobalVariable.train_array[125] = 871.2;
            GlobalVariable.train_array[126] = 856.66666666667;
            GlobalVariable.train_array[127] = 915.4;
            GlobalVariable.train_array[128] = 858.33333333333;
            GlobalVariable.train_array[129] = 915.4;
            GlobalVariable.train_array[130] = 890.0;
            GlobalVariable.train_array[131] = 953.5;
            GlobalVariable.train_array[132] = 891.66666666667;
            GlobalVariable.train_array[133] = 953.5;
            GlobalVariable.train_array[134] = 923.33333333333;
            GlobalVariable.train_array[135] = 994.6;
            GlobalVariable.train_array[136] = 925.0;
            GlobalVariable.train_array[137] = 994.6;
            GlobalVariable.train_array[138] = 943.33333333333;
            GlobalVariable.train_array[139] = 1018.7;
            GlobalVariable.train_array[140] = 943.33333333333;
            GlobalVariable.train_array[141] = 1018.7;
            GlobalVariable.train_array[142] = 961.66666666667;
            GlobalVariable.train_array[143] = 1042.5;
            GlobalVariable.train_array[144] = 963.33333333333;
            GlobalVariable.train_array[145] = 1042.5;
            GlobalVariable.train_array[146] = 981.66666666667;
            GlobalVariable.train_array[147] = 1063.2;
            GlobalVariable.train_array[148] = 985.0;
            GlobalVariable.train_array[149] = 1063.2;
            GlobalVariable.train_array[150] = 1007.9166666667;
            GlobalVariable.train_array[151] = 1085.7;
            GlobalVariable.train_array[152] = 1007.9166666667;
            GlobalVariable.train_array[153] = 1085.7;
            GlobalVariable.train_array[154] = 1041.6666666667;
            GlobalVariable.train_array[155] = 1119.1;

            // The 9999 ends the list at the even slot right after the last pair. The methods here
            // never write beyond their own marker: this one stops at 156 and the other three at
            // 80. Slots past the marker are not overwritten, so a reader has to stop at the first
            // 9999 and not at the end of the array.
            GlobalVariable.train_array[156] = 9999;

        }

        /**
         * Same layout as train_105 but shorter: pairs run from index 4 to 79 and the marker sits
         * at 80, so the array needs at least 81 slots. This method does not touch indices 81 and
         * up. After a call to train_105, those slots still hold train_105's values behind the
         * marker.
         */
        public void train_211() {

            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 3;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 211;
            GlobalVariable.z1 = 16;

            GlobalVariable.train_array[4] = 266.66666666667;
            GlobalVariable.train_array[5] = 50.0;
            GlobalVariable.train_array[6] = 273.75;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 273.75;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 274.16666666667;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 274.16666666667;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 295.0;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 296.66666666667;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 330.0;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 336.66666666667;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 353.33333333333;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 355.0;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 368.33333333333;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 378.33333333333;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 393.75;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 393.75;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 415.0;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 426.66666666667;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 453.33333333333;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 453.33333333333;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 470.0;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 471.66666666667;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 498.33333333333;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 506.25;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 531.25;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 531.25;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 550.0;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 553.33333333333;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 583.33333333333;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 585.0;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 613.33333333333;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 615.0;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 642.08333333333;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 642.08333333333;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 656.66666666667;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 660.0;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 682.91666666667;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 682.91666666667;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 690.0;
            GlobalVariable.train_array[79] = 565.4;
            // The marker lands at index 80 here but at 156 in train_105, so the end of a list has
            // to be found by its value, not by a fixed length.
            GlobalVariable.train_array[80] = 9999;

        }

        /**
         * Uses the same x1, x2, y1 and z1 as train_105. Its list has the length of train_211's,
         * ending with 565.4 at [79] and the marker at [80].
         */
        public void train_191() {

            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 2;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 191;
            GlobalVariable.z1 = 15;

            GlobalVariable.train_array[4] = 280.0;
            GlobalVariable.train_array[5] = 50.0;
            GlobalVariable.train_array[6] = 285.0;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 285.0;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 285.0;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 285.0;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 299.16666666667;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 299.16666666667;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 333.33333333333;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 333.33333333333;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 343.75;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 343.75;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 352.5;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 352.5;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 365.83333333333;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 365.83333333333;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 384.16666666667;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 384.16666666667;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 408.75;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 408.75;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 424.16666666667;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 424.16666666667;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 443.75;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 443.75;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 465.41666666667;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 465.41666666667;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 481.66666666667;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 485.0;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 500.83333333333;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 500.83333333333;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 526.66666666667;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 528.33333333333;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 555.41666666667;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 555.41666666667;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 570.0;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 573.33333333333;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 596.25;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 596.25;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 603.33333333333;
            GlobalVariable.train_array[79] = 565.4;
            GlobalVariable.train_array[80] = 9999;

        }

        /**
         * Most even values here are train_211's plus 20: [4] goes from 266.66666666667 to
         * 286.66666666667, and [78] from 690.0 to 710. Not all of them follow this: [48] is 525.0
         * against 506.25, [50] is 550.41666666667 against 531.25, and [58] is 598.33333333333
         * against 583.33333333333. So this list cannot be produced by adding a constant to
         * train_211's, and each value has to be kept on its own.
         */
        public void train_9213() {

            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 3;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 9213;
            GlobalVariable.z1 = 16;

            GlobalVariable.train_array[4] = 286.66666666667;
            GlobalVariable.train_array[5] = 50.0;
            GlobalVariable.train_array[6] = 293.75;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 293.75;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 294.16666666667;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 294.16666666667;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 315.0;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 316.66666666667;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 350.0;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 356.66666666667;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 373.33333333333;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 375.0;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 388.33333333333;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 398.33333333333;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 413.75;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 413.75;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 435.0;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 446.66666666667;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 473.33333333333;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 473.33333333333;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 490.0;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 491.66666666667;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 518.33333333333;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 525.0;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 550.41666666667;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 550.41666666667;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 570.0;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 573.33333333333;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 598.33333333333;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 605.0;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 633.33333333333;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 635.0;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 662.08333333333;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 662.08333333333;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 676.66666666667;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 680.0;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 702.91666666667;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 702.91666666667;
            GlobalVariable.train_array[77] = 556.4;
            // 710 is an int literal, widened to 710.0 when stored in the double array. The 9999
            // markers are widened to 9999.0 in the same way.
            GlobalVariable.train_array[78] = 710;
            GlobalVariable.train_array[79] = 565.4;
            GlobalVariable.train_array[80] = 9999;

        }


}
