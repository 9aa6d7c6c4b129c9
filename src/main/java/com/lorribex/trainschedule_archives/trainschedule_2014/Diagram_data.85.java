package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here only writes static fields of GlobalVariable and reads nothing back, so each
 * call replaces the train loaded before it. Only one train's values are held at a time.
 */
public class Diagram_data extends AppCompatActivity{

    /** Each train_N method loads the parameters x1,x2,y1,y2,z1 and the point pairs of train N into GlobalVariable; 9999.0 ends the list. */
    public void train_520(){
            // Indices 0 to 3 of train_array are never written by these methods, so they keep
            // whatever was stored there earlier. The pairs always start at index 4: the first
            // value of a pair sits at an even index and the second at the following odd index. In
            // every method x1 is 1 and y1 is 0, and y2 equals the number in the method's name.
            GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 520; GlobalVariable.z1 = 5;
                // The first values are multiples of 1/24 written as rounded decimals. For example,
                // 727.91666666667 is 17470/24. Keep that form when adding points, so that equal
                // points compare equal.
                GlobalVariable.train_array[4] = 727.91666666667;GlobalVariable.train_array[5] = 565.4;
                GlobalVariable.train_array[6] = 733.75;GlobalVariable.train_array[7] = 556.4;
                // This pair repeats the one before it exactly. Deleting it, or any other pair,
                // shifts every later index down by two, and the 9999.0 slot moves with them.
                GlobalVariable.train_array[8] = 733.75;GlobalVariable.train_array[9] = 556.4;
                GlobalVariable.train_array[10] = 752.5;GlobalVariable.train_array[11] = 526.3;
                // This pair keeps the second value of the pair before it (526.3) and only moves
                // the first value, from 752.5 to 755. Runs like this, and exact repeats, occur
                // throughout every list.
                GlobalVariable.train_array[12] = 755;GlobalVariable.train_array[13] = 526.3;
                GlobalVariable.train_array[14] = 766.25;GlobalVariable.train_array[15] = 502.6;
                GlobalVariable.train_array[16] = 766.25;GlobalVariable.train_array[17] = 502.6;
                // In this list the first values never decrease and the second values never
                // increase, running from 727.91666666667, 565.4 to 1017.5, 50.0.
                GlobalVariable.train_array[18] = 787.08333333333;GlobalVariable.train_array[19] = 458.2;
                GlobalVariable.train_array[20] = 797.08333333333;GlobalVariable.train_array[21] = 458.2;
                GlobalVariable.train_array[22] = 818.33333333333;GlobalVariable.train_array[23] = 417.1;
                GlobalVariable.train_array[24] = 823.33333333333;GlobalVariable.train_array[25] = 417.1;
                GlobalVariable.train_array[26] = 842.5;GlobalVariable.train_array[27] = 392;
                GlobalVariable.train_array[28] = 845;GlobalVariable.train_array[29] = 392;
                GlobalVariable.train_array[30] = 856.25;GlobalVariable.train_array[31] = 362.8;
                GlobalVariable.train_array[32] = 856.25;GlobalVariable.train_array[33] = 362.8;
                GlobalVariable.train_array[34] = 870.83333333333;GlobalVariable.train_array[35] = 324.2;
                GlobalVariable.train_array[36] = 870.83333333333;GlobalVariable.train_array[37] = 324.2;
                GlobalVariable.train_array[38] = 886.25;GlobalVariable.train_array[39] = 288.9;
                GlobalVariable.train_array[40] = 886.25;GlobalVariable.train_array[41] = 288.9;
                GlobalVariable.train_array[42] = 898.33333333333;GlobalVariable.train_array[43] = 261.3;
                GlobalVariable.train_array[44] = 898.33333333333;GlobalVariable.train_array[45] = 261.3;
                GlobalVariable.train_array[46] = 915;GlobalVariable.train_array[47] = 217.4;
                GlobalVariable.train_array[48] = 915;GlobalVariable.train_array[49] = 217.4;
                GlobalVariable.train_array[50] = 927.5;GlobalVariable.train_array[51] = 185.0;
                GlobalVariable.train_array[52] = 927.5;GlobalVariable.train_array[53] = 185.0;
                GlobalVariable.train_array[54] = 936.66666666667;GlobalVariable.train_array[55] = 161.3;
                GlobalVariable.train_array[56] = 936.66666666667;GlobalVariable.train_array[57] = 161.3;
                GlobalVariable.train_array[58] = 947.5;GlobalVariable.train_array[59] = 145.4;
                GlobalVariable.train_array[60] = 947.5;GlobalVariable.train_array[61] = 145.4;
                GlobalVariable.train_array[62] = 960.41666666667;GlobalVariable.train_array[63] = 126.7;
                GlobalVariable.train_array[64] = 961.66666666667;GlobalVariable.train_array[65] = 126.7;
                GlobalVariable.train_array[66] = 987.08333333333;GlobalVariable.train_array[67] = 75.5;
                GlobalVariable.train_array[68] = 988.75;GlobalVariable.train_array[69] = 75.5;
                GlobalVariable.train_array[70] = 1005.8333333333;GlobalVariable.train_array[71] = 56.8;
                GlobalVariable.train_array[72] = 1007.5;GlobalVariable.train_array[73] = 56.8;
                GlobalVariable.train_array[74] = 1007.9166666667;GlobalVariable.train_array[75] = 56.5;
                GlobalVariable.train_array[76] = 1007.9166666667;GlobalVariable.train_array[77] = 56.5;
                GlobalVariable.train_array[78] = 1017.5;GlobalVariable.train_array[79] = 50.0;
                // The end marker goes in an even slot, at 4 + 2 × pairs; here that is 4 + 2 × 38 =
                // 80. It is far above the largest first value written here, 1017.5. Slots after
                // the marker are not cleared. If train_126 (which writes up to index 124) was
                // loaded before this method, indices 81 to 124 still hold its values, so any
                // reader must stop at the marker.
                GlobalVariable.train_array[80] = 9999.0;
    }

    public void train_126(){
            // This method writes the most slots of all, up to index 124, so train_array needs at
            // least 125 entries. With a shorter array the call throws
            // ArrayIndexOutOfBoundsException part way through, after x1, x2, y1, y2, z1 and the
            // lower slots have already been overwritten.
            GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 126; GlobalVariable.z1 = 5;
                // This list starts at 871.2, a second value that train_544 also uses. From 565.4
                // down to 50.0 it uses the same second values as train_520 and train_9346.
                GlobalVariable.train_array[4] = 581.66666666667;GlobalVariable.train_array[5] = 871.2;
                GlobalVariable.train_array[6] = 594.58333333333;GlobalVariable.train_array[7] = 841.9;
                GlobalVariable.train_array[8] = 594.58333333333;GlobalVariable.train_array[9] = 841.9;
                GlobalVariable.train_array[10] = 608.33333333333;GlobalVariable.train_array[11] = 811.0;
                GlobalVariable.train_array[12] = 608.33333333333;GlobalVariable.train_array[13] = 811.0;
                GlobalVariable.train_array[14] = 612.91666666667;GlobalVariable.train_array[15] = 800.5;
                GlobalVariable.train_array[16] = 612.91666666667;GlobalVariable.train_array[17] = 800.5;
                GlobalVariable.train_array[18] = 620.41666666667;GlobalVariable.train_array[19] = 783.1;
                GlobalVariable.train_array[20] = 620;GlobalVariable.train_array[21] = 783.1;
                GlobalVariable.train_array[22] = 633.75;GlobalVariable.train_array[23] = 752.1;
                GlobalVariable.train_array[24] = 633.75;GlobalVariable.train_array[25] = 752.1;
                GlobalVariable.train_array[26] = 645;GlobalVariable.train_array[27] = 726.3;
                GlobalVariable.train_array[28] = 646.66666666667;GlobalVariable.train_array[29] = 726.3;
                GlobalVariable.train_array[30] = 672.5;GlobalVariable.train_array[31] = 671.3;
                GlobalVariable.train_array[32] = 672.5;GlobalVariable.train_array[33] = 671.3;
                GlobalVariable.train_array[34] = 681.66666666667;GlobalVariable.train_array[35] = 651.3;
                GlobalVariable.train_array[36] = 682.91666666667;GlobalVariable.train_array[37] = 651.3;
                GlobalVariable.train_array[38] = 697.08333333333;GlobalVariable.train_array[39] = 620.2;
                GlobalVariable.train_array[40] = 697.08333333333;GlobalVariable.train_array[41] = 620.2;
                GlobalVariable.train_array[42] = 709.16666666667;GlobalVariable.train_array[43] = 598.0;
                GlobalVariable.train_array[44] = 710.41666666667;GlobalVariable.train_array[45] = 598.0;
                GlobalVariable.train_array[46] = 730.41666666667;GlobalVariable.train_array[47] = 565.4;
                GlobalVariable.train_array[48] = 733.75;GlobalVariable.train_array[49] = 565.4;
                GlobalVariable.train_array[50] = 739.16666666667;GlobalVariable.train_array[51] = 556.4;
                GlobalVariable.train_array[52] = 739.16666666667;GlobalVariable.train_array[53] = 556.4;
                GlobalVariable.train_array[54] = 757.08333333333;GlobalVariable.train_array[55] = 526.3;
                GlobalVariable.train_array[56] = 759.58333333333;GlobalVariable.train_array[57] = 526.3;
                GlobalVariable.train_array[58] = 770;GlobalVariable.train_array[59] = 502.6;
                GlobalVariable.train_array[60] = 770;GlobalVariable.train_array[61] = 502.6;
                GlobalVariable.train_array[62] = 789.16666666667;GlobalVariable.train_array[63] = 458.2;
                GlobalVariable.train_array[64] = 789.16666666667;GlobalVariable.train_array[65] = 458.2;
                GlobalVariable.train_array[66] = 807.5;GlobalVariable.train_array[67] = 417.1;
                GlobalVariable.train_array[68] = 807.5;GlobalVariable.train_array[69] = 417.1;
                GlobalVariable.train_array[70] = 818.33333333333;GlobalVariable.train_array[71] = 392.0;
                GlobalVariable.train_array[72] = 820.83333333333;GlobalVariable.train_array[73] = 392.0;
                GlobalVariable.train_array[74] = 834.58333333333;GlobalVariable.train_array[75] = 362.8;
                GlobalVariable.train_array[76] = 834.58333333333;GlobalVariable.train_array[77] = 362.8;
                GlobalVariable.train_array[78] = 851.66666666667;GlobalVariable.train_array[79] = 324.2;
                GlobalVariable.train_array[80] = 851.66666666667;GlobalVariable.train_array[81] = 324.2;
                GlobalVariable.train_array[82] = 867.08333333333;GlobalVariable.train_array[83] = 288.9;
                GlobalVariable.train_array[84] = 867.08333333333;GlobalVariable.train_array[85] = 288.9;
                GlobalVariable.train_array[86] = 878.33333333333;GlobalVariable.train_array[87] = 261.3;
                GlobalVariable.train_array[88] = 878.33333333333;GlobalVariable.train_array[89] = 261.3;
                GlobalVariable.train_array[90] = 895.83333333333;GlobalVariable.train_array[91] = 217.4;
                GlobalVariable.train_array[92] = 895.83333333333;GlobalVariable.train_array[93] = 217.4;
                GlobalVariable.train_array[94] = 908.75;GlobalVariable.train_array[95] = 185.0;
                GlobalVariable.train_array[96] = 908.75;GlobalVariable.train_array[97] = 185.0;
                GlobalVariable.train_array[98] = 919.58333333333;GlobalVariable.train_array[99] = 161.3;
                GlobalVariable.train_array[100] = 919.58333333333;GlobalVariable.train_array[101] = 161.3;
                GlobalVariable.train_array[102] = 926.66666666667;GlobalVariable.train_array[103] = 145.4;
                GlobalVariable.train_array[104] = 926.66666666667;GlobalVariable.train_array[105] = 145.4;
                GlobalVariable.train_array[106] = 935;GlobalVariable.train_array[107] = 126.7;
                GlobalVariable.train_array[108] = 935;GlobalVariable.train_array[109] = 126.7;
                GlobalVariable.train_array[110] = 957.91666666667;GlobalVariable.train_array[111] = 75.5;
                GlobalVariable.train_array[112] = 959.58333333333;GlobalVariable.train_array[113] = 75.5;
                GlobalVariable.train_array[114] = 977.08333333333;GlobalVariable.train_array[115] = 56.8;
                GlobalVariable.train_array[116] = 978.75;GlobalVariable.train_array[117] = 56.8;
                GlobalVariable.train_array[118] = 979.16666666667;GlobalVariable.train_array[119] = 56.5;
                GlobalVariable.train_array[120] = 979.16666666667;GlobalVariable.train_array[121] = 56.5;
                GlobalVariable.train_array[122] = 989.16666666667;GlobalVariable.train_array[123] = 50.0;
                // There are 60 pairs, so the marker goes at index 4 + 2 × 60 = 124.
                GlobalVariable.train_array[124] = 9999.0;
    }

    public void train_9346(){
            // This method has the same number of pairs and the same second values as train_520,
            // from 565.4 down to 50.0, so its marker again falls at index 80.
            GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9346; GlobalVariable.z1 = 9;
                GlobalVariable.train_array[4] = 739.16666666667;GlobalVariable.train_array[5] = 565.4;
                GlobalVariable.train_array[6] = 744.16666666667;GlobalVariable.train_array[7] = 556.4;
                GlobalVariable.train_array[8] = 744.16666666667;GlobalVariable.train_array[9] = 556.4;
                GlobalVariable.train_array[10] = 761.66666666667;GlobalVariable.train_array[11] = 526.3;
                GlobalVariable.train_array[12] = 765.83333333333;GlobalVariable.train_array[13] = 526.3;
                GlobalVariable.train_array[14] = 775.83333333333;GlobalVariable.train_array[15] = 502.6;
                GlobalVariable.train_array[16] = 775.83333333333;GlobalVariable.train_array[17] = 502.6;
                GlobalVariable.train_array[18] = 794.16666666667;GlobalVariable.train_array[19] = 458.2;
                GlobalVariable.train_array[20] = 794.16666666667;GlobalVariable.train_array[21] = 458.2;
                GlobalVariable.train_array[22] = 813.33333333333;GlobalVariable.train_array[23] = 417.1;
                GlobalVariable.train_array[24] = 813.33333333333;GlobalVariable.train_array[25] = 417.1;
                GlobalVariable.train_array[26] = 825;GlobalVariable.train_array[27] = 392.0;
                GlobalVariable.train_array[28] = 827.5;GlobalVariable.train_array[29] = 392.0;
                GlobalVariable.train_array[30] = 840;GlobalVariable.train_array[31] = 362.8;
                GlobalVariable.train_array[32] = 840;GlobalVariable.train_array[33] = 362.8;
                GlobalVariable.train_array[34] = 856.66666666667;GlobalVariable.train_array[35] = 324.2;
                GlobalVariable.train_array[36] = 856.66666666667;GlobalVariable.train_array[37] = 324.2;
                GlobalVariable.train_array[38] = 871.66666666667;GlobalVariable.train_array[39] = 288.9;
                GlobalVariable.train_array[40] = 871.66666666667;GlobalVariable.train_array[41] = 288.9;
                GlobalVariable.train_array[42] = 882.91666666667;GlobalVariable.train_array[43] = 261.3;
                GlobalVariable.train_array[44] = 882.91666666667;GlobalVariable.train_array[45] = 261.3;
                GlobalVariable.train_array[46] = 900.41666666667;GlobalVariable.train_array[47] = 217.4;
                GlobalVariable.train_array[48] = 900.41666666667;GlobalVariable.train_array[49] = 217.4;
                GlobalVariable.train_array[50] = 913.33333333333;GlobalVariable.train_array[51] = 185.0;
                GlobalVariable.train_array[52] = 913.33333333333;GlobalVariable.train_array[53] = 185.0;
                GlobalVariable.train_array[54] = 924.16666666667;GlobalVariable.train_array[55] = 161.3;
                GlobalVariable.train_array[56] = 924.16666666667;GlobalVariable.train_array[57] = 161.3;
                GlobalVariable.train_array[58] = 931.25;GlobalVariable.train_array[59] = 145.4;
                GlobalVariable.train_array[60] = 931.25;GlobalVariable.train_array[61] = 145.4;
                GlobalVariable.train_array[62] = 939.58333333333;GlobalVariable.train_array[63] = 126.7;
                GlobalVariable.train_array[64] = 939.58333333333;GlobalVariable.train_array[65] = 126.7;
                GlobalVariable.train_array[66] = 962.91666666667;GlobalVariable.train_array[67] = 75.5;
                GlobalVariable.train_array[68] = 964.58333333333;GlobalVariable.train_array[69] = 75.5;
                GlobalVariable.train_array[70] = 982.5;GlobalVariable.train_array[71] = 56.8;
                GlobalVariable.train_array[72] = 984.16666666667;GlobalVariable.train_array[73] = 56.8;
                GlobalVariable.train_array[74] = 984.58333333333;GlobalVariable.train_array[75] = 56.5;
                GlobalVariable.train_array[76] = 984.58333333333;GlobalVariable.train_array[77] = 56.5;
                GlobalVariable.train_array[78] = 994.58333333333;GlobalVariable.train_array[79] = 50.0;
                // The marker is at index 4 + 2 × 38 = 80. Anything this list leaves past index 80
                // still holds values from the previous call.
                GlobalVariable.train_array[80] = 9999.0;
    }

    public void train_544(){
            // This list runs from 1145.4 down to 565.4 and stops at the second value where
            // train_520 and train_9346 begin. Between 871.2 and 565.4 its second values match
            // those of train_126.
            GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 544; GlobalVariable.z1 = 7;
                // The first values here never decrease and the second values never increase, from
                // 448.33333333333, 1145.4 to 740, 565.4.
                GlobalVariable.train_array[4] = 448.33333333333;GlobalVariable.train_array[5] = 1145.4;
                GlobalVariable.train_array[6] = 461.25;GlobalVariable.train_array[7] = 1128.3;
                GlobalVariable.train_array[8] = 461.25;GlobalVariable.train_array[9] = 1128.3;
                GlobalVariable.train_array[10] = 468.33333333333;GlobalVariable.train_array[11] = 1119.1;
                GlobalVariable.train_array[12] = 471.66666666667;GlobalVariable.train_array[13] = 1119.1;
                GlobalVariable.train_array[14] = 488.75;GlobalVariable.train_array[15] = 1085.7;
                GlobalVariable.train_array[16] = 488.75;GlobalVariable.train_array[17] = 1085.7;
                GlobalVariable.train_array[18] = 500;GlobalVariable.train_array[19] = 1063.2;
                GlobalVariable.train_array[20] = 501.66666666667;GlobalVariable.train_array[21] = 1063.2;
                GlobalVariable.train_array[22] = 510.41666666667;GlobalVariable.train_array[23] = 1042.5;
                GlobalVariable.train_array[24] = 510.41666666667;GlobalVariable.train_array[25] = 1042.5;
                GlobalVariable.train_array[26] = 520.83333333333;GlobalVariable.train_array[27] = 1018.7;
                GlobalVariable.train_array[28] = 520.83333333333;GlobalVariable.train_array[29] = 1018.7;
                GlobalVariable.train_array[30] = 531.25;GlobalVariable.train_array[31] = 994.6;
                GlobalVariable.train_array[32] = 531.25;GlobalVariable.train_array[33] = 994.6;
                GlobalVariable.train_array[34] = 548.75;GlobalVariable.train_array[35] = 953.5;
                GlobalVariable.train_array[36] = 550;GlobalVariable.train_array[37] = 953.5;
                GlobalVariable.train_array[38] = 567.08333333333;GlobalVariable.train_array[39] = 915.4;
                GlobalVariable.train_array[40] = 567.08333333333;GlobalVariable.train_array[41] = 915.4;
                GlobalVariable.train_array[42] = 586.66666666667;GlobalVariable.train_array[43] = 871.2;
                GlobalVariable.train_array[44] = 588.33333333333;GlobalVariable.train_array[45] = 871.2;
                GlobalVariable.train_array[46] = 601.66666666667;GlobalVariable.train_array[47] = 841.9;
                GlobalVariable.train_array[48] = 601.66666666667;GlobalVariable.train_array[49] = 841.9;
                GlobalVariable.train_array[50] = 615;GlobalVariable.train_array[51] = 811.0;
                GlobalVariable.train_array[52] = 615;GlobalVariable.train_array[53] = 811.0;
                GlobalVariable.train_array[54] = 619.58333333333;GlobalVariable.train_array[55] = 800.5;
                GlobalVariable.train_array[56] = 619.58333333333;GlobalVariable.train_array[57] = 800.5;
                GlobalVariable.train_array[58] = 627.08333333333;GlobalVariable.train_array[59] = 783.1;
                GlobalVariable.train_array[60] = 628.33333333333;GlobalVariable.train_array[61] = 783.1;
                GlobalVariable.train_array[62] = 642.91666666667;GlobalVariable.train_array[63] = 752.1;
                GlobalVariable.train_array[64] = 642.91666666667;GlobalVariable.train_array[65] = 752.1;
                GlobalVariable.train_array[66] = 655;GlobalVariable.train_array[67] = 726.3;
                GlobalVariable.train_array[68] = 656.66666666667;GlobalVariable.train_array[69] = 726.3;
                GlobalVariable.train_array[70] = 680;GlobalVariable.train_array[71] = 671.3;
                GlobalVariable.train_array[72] = 680;GlobalVariable.train_array[73] = 671.3;
                GlobalVariable.train_array[74] = 688.75;GlobalVariable.train_array[75] = 651.3;
                GlobalVariable.train_array[76] = 690;GlobalVariable.train_array[77] = 651.3;
                GlobalVariable.train_array[78] = 706.66666666667;GlobalVariable.train_array[79] = 620.2;
                GlobalVariable.train_array[80] = 706.66666666667;GlobalVariable.train_array[81] = 620.2;
                GlobalVariable.train_array[82] = 718.33333333333;GlobalVariable.train_array[83] = 598.0;
                GlobalVariable.train_array[84] = 719.58333333333;GlobalVariable.train_array[85] = 598.0;
                GlobalVariable.train_array[86] = 740;GlobalVariable.train_array[87] = 565.4;
                // There are 42 pairs, so the marker goes at index 4 + 2 × 42 = 88. After loading
                // train_126, slots 89 to 124 still hold that train's values.
                GlobalVariable.train_array[88] = 9999.0;
    }
}
