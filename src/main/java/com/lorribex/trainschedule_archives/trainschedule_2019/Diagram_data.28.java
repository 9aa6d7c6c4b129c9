package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method loads the diagram points of one train into GlobalVariable.train_array
// as pairs of (time, distance); the value 9999.0 marks the end of the list.
@SuppressWarnings({"WeakerAccess", "unused"})
public class Diagram_data extends AppCompatActivity {
    // Loads train 9333 as 38 points (indices 4 to 79), with the end marker at index 80. The header
    // fields are set before the points. y2 holds the same number as the method name, 9333.
    public void train_9333() {
        /**** 9333 ****/
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 1;GlobalVariable.y2 = 9333;GlobalVariable.z1 = 5;
        // Points always start at index 4. None of these methods writes indices 0 to 3, so those
        // keep whatever was stored there before. An even index holds a time and the next odd index
        // holds that point's distance.
        GlobalVariable.train_array[4] = 638.75; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 648.75; GlobalVariable.train_array[7] = 56.5;
        // This repeats the point above exactly, giving a segment of zero length. It is kept so
        // every location still takes two points. Dropping it would shift every later index by two.
        GlobalVariable.train_array[8] = 648.75; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 649.16666666667; GlobalVariable.train_array[11] = 56.8;
        // Here time moves from 649.16666666667 to 650.83333333333 while the distance stays at
        // 56.8, giving a flat segment on the diagram.
        GlobalVariable.train_array[12] = 650.83333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 669.16666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 670.83333333333; GlobalVariable.train_array[17] = 75.5;
        // Points meant to share a time use the same literal, so the two doubles compare equal.
        // Retyping one with a different rounding would break that equality.
        GlobalVariable.train_array[18] = 692.91666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 692.91666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 702.08333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 702.08333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 709.58333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 709.58333333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 717.91666666667; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 717.91666666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 730.41666666667; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 730.41666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 747.5; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 747.5; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 758.33333333333; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 758.33333333333; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 773.75; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 773.75; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 792.5; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 792.5; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 806.66666666667; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 809.16666666667; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 820.41666666667; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 820.41666666667; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 838.75; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 838.75; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 858.75; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 858.75; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 869.16666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 871.66666666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 889.16666666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 889.16666666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 894.58333333333; GlobalVariable.train_array[79] = 565.4;
        // The end marker sits in a time slot. The array is never cleared, so slots after it keep
        // values from any earlier, longer load. A reader has to stop at the first 9999.0 rather
        // than at the array length.
        GlobalVariable.train_array[80] = 9999.0;
    }

    // Loads train 651 as 26 points (indices 4 to 55), ending at distance 392.0 with the end marker
    // at index 56. After a longer train was loaded, index 57 and up still hold that train's
    // values. Only the marker separates the two.
    public void train_651() {
        /**** 651 ****/
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 651;GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 644.58333333333; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 654.58333333333; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 654.58333333333; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 655.0; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 656.66666666667; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 674.58333333333; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 676.25; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 701.66666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 706.25; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 719.58333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 720.83333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 732.5; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 741.25; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 757.91666666667; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 766.25; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 783.75; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 792.5; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 815.41666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 816.66666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 833.75; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 837.91666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 857.91666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 868.33333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 890.41666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 897.91666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 915.41666666667; GlobalVariable.train_array[55] = 392.0;
        // This overwrites whatever the previous load left at index 56, which may have been one of
        // its times.
        GlobalVariable.train_array[56] = 9999.0;
    }

    // Loads train 29, the longest list here: 76 points from distance 50.0 to 1119.1, with the end
    // marker at index 156. GlobalVariable.train_array must have at least 157 elements, or this
    // method throws ArrayIndexOutOfBoundsException partway through. The points written before the
    // failure would then be left in place.
    public void train_29() {
        /**** 29 ****/
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 1;GlobalVariable.y2 = 29;GlobalVariable.z1 = 6;
        // The first point is set at index 4, the same as in every other method, whatever the
        // train.
        GlobalVariable.train_array[4] = 650.0; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 660.0; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 660.0; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 660.41666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 662.08333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 680.0; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 681.66666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 703.33333333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 703.33333333333; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 711.25; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 711.25; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 717.91666666667; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 717.91666666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 727.91666666667; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 727.91666666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 741.66666666667; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 741.66666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 760.83333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 760.83333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 772.5; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 772.5; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 787.91666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 787.91666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 804.58333333333; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 804.58333333333; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 819.16666666667; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 821.66666666667; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 832.5; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 832.5; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 850.0; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 850.0; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 869.16666666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 869.16666666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 879.16666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 881.66666666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 900.0; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 900.0; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 905.41666666667; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 908.75; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 928.75; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 930.0; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 941.66666666667; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 941.66666666667; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 952.91666666667; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 952.91666666667; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 960.41666666667; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 960.41666666667; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 983.33333333333; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 985.0; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 995.41666666667; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 995.41666666667; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1007.5; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1007.5; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1014.5833333333; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1014.5833333333; GlobalVariable.train_array[113] = 800.5;
        // Times past 1000 are written with one fewer decimal place than the earlier ones, for
        // example 1018.3333333333. Paired points still use identical literals, so they still
        // match.
        GlobalVariable.train_array[114] = 1018.3333333333; GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1018.3333333333; GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1030.0; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1030.0; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1043.3333333333; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1045.0; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1062.9166666667; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1062.9166666667; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1078.75;GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1078.75; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1095.4166666667; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1096.6666666667; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1107.5; GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1107.5; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1117.9166666667; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1117.9166666667; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1128.3333333333; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1130.0; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1140.4166666667; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1140.4166666667; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1155.4166666667; GlobalVariable.train_array[155] = 1119.1;
        // 9999.0 must stay above every real time. The largest time loaded here is 1155.4166666667.
        // A real point with time 9999.0 would be taken as the end of the list.
        GlobalVariable.train_array[156] = 9999.0;
    }

    // Loads train 555 as 42 points, with the end marker at index 88. It starts at distance 565.4,
    // not 50.0, so distances lie on one shared axis and a train can begin partway along it. Its
    // first point still goes at index 4.
    public void train_555() {
        /**** 555 ****/
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 5;GlobalVariable.y1 = 1;GlobalVariable.y2 = 555;GlobalVariable.z1 = 8;
        // The first point stands alone here too. Its distance, 565.4, is the same value train_9333
        // ends at.
        GlobalVariable.train_array[4] = 714.16666666667; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 735.41666666667; GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 736.66666666667; GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 747.08333333333; GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 747.08333333333; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 757.91666666667; GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 757.91666666667; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 764.58333333333; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 764.58333333333; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 790.83333333333; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 792.5; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 804.58333333333; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 804.58333333333; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 818.75; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 820.0; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 827.08333333333; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 827.08333333333; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 831.66666666667; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 831.66666666667; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 846.25; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 846.25; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 857.91666666667; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 859.58333333333; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 878.33333333333; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 878.33333333333; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 893.75; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 893.75; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 910.0; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 911.25; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 922.08333333333; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 922.08333333333; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 932.5; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 932.5; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 941.66666666667; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 943.33333333333; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 953.75; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 953.75; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 969.58333333333; GlobalVariable.train_array[79] = 1119.1;
        // At distance 1119.1 the time advances from 969.58333333333 to 972.91666666667. The list
        // then goes past 1119.1, the last distance train_29 reaches.
        GlobalVariable.train_array[80] = 972.91666666667; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 980.41666666667; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 980.41666666667; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 994.58333333333; GlobalVariable.train_array[87] = 1145.4;
        // A list ending at index 88 leaves indices 89 to 156 as they were when train_29 was loaded
        // before.
        GlobalVariable.train_array[88] = 9999.0;
    }

}
