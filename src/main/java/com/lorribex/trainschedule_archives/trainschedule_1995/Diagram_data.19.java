package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method fills the shared GlobalVariable settings and the time/distance
 * pairs of one train diagram, ending the pairs with a 9999 marker.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one train: the five settings, then 38 time/distance pairs at indices 4 to 79, then the
     * end marker at 80. Array entries past the marker keep whatever an earlier call left there.
     */
    public void train_227(){
        // These five assignments overwrite the previous call's values. Every train_ method sets
        // all five, so the latest call fully decides them. x1 and y1 are 1 in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227; //列車番号
        GlobalVariable.z1 = 15;

        // Pairs start at index 4, with the time at the even index and the distance at the odd
        // index. These methods never write indices 0 to 3. The first pair stands alone, and its
        // distance is 50.0 in every method.
        GlobalVariable.train_array[4] = 600.0;
        GlobalVariable.train_array[5] = 50.0;
        // Every point after the first, except the last, takes two consecutive pairs with the same
        // distance: an earlier time and then a later time. Equal times, as here, still take both
        // pairs. Because of this, each distance sits at the same indices in every method, for
        // example 392.0 always at 55 and 57. Times and distances never decrease down the list in
        // any method here.
        GlobalVariable.train_array[6] = 605.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        // Time fractions are twelfths written to 14 significant digits. For example,
        // 656.66666666667 = 656 + 8/12 and 605.41666666667 = 605 + 5/12. They are rounded, so
        // differences between them carry a small error.
        GlobalVariable.train_array[8] = 605.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 605.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 605.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 622.08333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 622.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 647.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 647.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 656.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 656.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 665.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 665.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 677.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 677.5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 694.16666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 694.16666666667;
        GlobalVariable.train_array[37] = 217.4;
        // Each repeated pair copies the pair above it exactly, with the same time and the same
        // distance. Changing one time at a point without the other makes the two pairs disagree.
        GlobalVariable.train_array[38] = 717.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 717.08333333333;
        GlobalVariable.train_array[41] = 261.3;
        // Here the two times differ: 789.16666666667 − 786.66666666667 = 2.5. Time advances 2.5
        // while the distance stays at 392.0.
        GlobalVariable.train_array[42] = 731.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 731.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 749.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 749.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 770.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 770.83333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 786.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 789.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 802.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 802.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 824.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        // The final time here is 888.33333333333 at 565.4. The last gap before it is
        // 888.33333333333 − 882.5 ≈ 5.8333 over 9.0 of distance (565.4 − 556.4).
        GlobalVariable.train_array[64] = 824.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 847.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 847.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 860.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 862.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 882.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 882.5;
        GlobalVariable.train_array[77] = 556.4;
        // The last pair, at distance 565.4, is written once with no second pair. The 9999 marker
        // follows at index 80, which is a time slot. Nothing past index 80 is cleared. After
        // train_45 has run, indices 81 to 156 still hold its values, and the marker is the only
        // boundary between this train's points and those leftovers.
        GlobalVariable.train_array[78] = 888.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        //終了　データ
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Same layout as train_227: 38 pairs at the same distances, with the marker at index 80. The
     * times differ, and so do x2 (3 instead of 2) and z1 (16 instead of 15).
     */
    public void train_425(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 425; //列車番号
        GlobalVariable.z1 = 16;

        // This train starts at the time train_227 reaches 56.5 (605.41666666667). Distances 50.0,
        // 56.5 and 56.8 appear in the same order in every method.
        GlobalVariable.train_array[4] = 605.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 612.08333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 612.08333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 612.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 612.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 631.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        // Example of a nonzero gap: 633.33333333333 − 631.66666666667 ≈ 1.6667, that is 5/3, at
        // distance 75.5. At the same distance, train_227 has two equal times.
        GlobalVariable.train_array[16] = 633.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 664.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 673.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 690.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 691.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 706.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 715.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 731.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 738.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 762.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 763.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 788.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 796.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 818.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 819.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 843.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 851.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 876.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 886.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 910.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 912.5;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 932.08333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 933.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 958.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 970.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 996.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 996.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1010.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1012.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1032.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1032.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1038.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        //終了　データ
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Continues past 565.4 up to 1119.1: 76 pairs at indices 4 to 155, with the marker at 156.
     * This method writes the most entries, so it sets the minimum size of train_array.
     */
    public void train_45(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 45; //列車番号
        GlobalVariable.z1 = 15;

        // Up to index 79, this method uses the same distances at the same indices as train_227.
        // Only the times and the extra points after 565.4 differ.
        GlobalVariable.train_array[4] = 611.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 617.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 617.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 618.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 618.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 636.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 638.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 666.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 666.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 675.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 675.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 683.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 683.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 695.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 695.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 710.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 710.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 731.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 731.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 744.58333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 744.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 760.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 760.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 778.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 778.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 799.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 801.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 815.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 815.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 838.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 838.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 862.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 862.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 876.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 878.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 900.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 900.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 906.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        // In the other methods 565.4 is the final point and is written once. Here the train goes
        // on, so that point gets a second pair with the later time 910.0. As a result, indices 80
        // and 81 hold data instead of the marker.
        GlobalVariable.train_array[80] = 910.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 932.08333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 933.33333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 945.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 945.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 961.66666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 961.66666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 972.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 972.08333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1001.25;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1002.9166666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1017.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1017.0833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1033.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1033.75;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1042.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1042.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1047.9166666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1047.9166666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1063.3333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1063.3333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1078.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        // One of the larger gaps: 1091.6666666667 − 1078.3333333333 ≈ 13.333, with the distance
        // held at 871.2.
        GlobalVariable.train_array[124] = 1091.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1116.25;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1116.25;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1137.5;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1137.5;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1160.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1161.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1175.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1175.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1188.3333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1188.3333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1200.0;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1201.6666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1215.0;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1215.0;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1235.0;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker lands at index 156, the highest index written anywhere in this class, so
        // train_array needs a length of at least 157 or this line throws
        // ArrayIndexOutOfBoundsException. The int 9999 is widened to 9999.0 on assignment.
        GlobalVariable.train_array[156] = 9999;//終了データ
    }
    /**
     * Same 38-pair layout ending at 565.4, with the marker at index 80. Its settings match
     * train_227's except y2.
     */
    public void train_9315(){
        GlobalVariable.x1 = 1;
        // x2 and z1 match train_227 and train_45 (2 and 15), but not train_425 (3 and 16).
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315; //列車番号
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 623.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 628.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 628.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 629.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 629.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 645.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 645.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 671.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 671.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 680.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 680.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 688.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 688.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 700.83333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 700.83333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 716.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 716.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 737.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 737.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 750.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 750.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 766.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 766.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 784.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 784.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 804.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 806.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 820.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 820.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 843.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 843.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 868.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 868.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 881.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 884.16666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 905.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 905.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 911.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        //終了　データ
        GlobalVariable.train_array[80] = 9999;
    }
}
