package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here only writes static fields of GlobalVariable and uses no state of this
 * Activity. They all write the same fields, so whichever method ran last decides what those fields
 * hold.
 */
public class Diagram_data extends AppCompatActivity {

    // loads the diagram points of train 161 into GlobalVariable
    public void train_161(){

        // These five scalars are overwritten on every call. y2 always repeats the number in the
        // method name, so keep the two in step when adding a train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 161;
        GlobalVariable.z1 = 15;

        // From index 4 on, the array holds points as (first value, second value) pairs: even index
        // first, odd index second. The order is one start point, then groups of two points that
        // share a second value, then one end point, then 9999 in the next even slot. Slots 0 to 3
        // are not written here.
        GlobalVariable.train_array[4] = 640.0;
        GlobalVariable.train_array[5] = 50.0;
        // Indices 6 to 9 hold the same point twice (645.0, 56.5). That duplicate has to stay:
        // removing it shifts every later pair out of its even/odd position and breaks the
        // two-points-per-second-value grouping.
        GlobalVariable.train_array[6] = 645.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 645.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 645.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 645.0;
        GlobalVariable.train_array[13] = 56.8;
        // Trailing zeros do not change the parsed double, so this literal equals 659.16666666667.
        // The fractions in all first values are multiples of 1/12 rounded to about ten places,
        // e.g. 659 + 2/12 and 703.75 = 703 + 9/12. Both points of a duplicate use the same
        // literal, so they compare exactly equal.
        GlobalVariable.train_array[14] = 659.166666666670000000000;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 659.166666666670000000000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 693.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 693.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 703.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 703.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 712.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 712.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 725.833333333330000000000;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 725.833333333330000000000;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 743.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 743.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 768.333333333330000000000;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 768.333333333330000000000;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 783.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 783.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 803.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 803.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 825.416666666670000000000;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 825.416666666670000000000;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 841.666666666670000000000;
        GlobalVariable.train_array[55] = 392.0;
        // Here the two points of a group differ: 841.67 becomes 845.0 while the second value stays
        // at 392.0. Within a method the first values never decrease and neither do the second
        // values.
        GlobalVariable.train_array[56] = 845.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 860.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 860.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 884.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 884.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 910.833333333330000000000;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 910.833333333330000000000;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 925.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 928.333333333330000000000;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 950.833333333330000000000;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 950.833333333330000000000;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 957.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 961.666666666670000000000;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 986.666666666670000000000;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 988.333333333330000000000;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1006.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1008.3333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1031.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1033.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1050.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1051.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1088.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        // The 9999.0 sentinel marks the end of this train. Anything beyond it is left over from
        // whichever method filled the array before, so reading must stop at the first 9999 in an
        // even slot. Any new point needs a first value below 9999, or it reads as the end.
        GlobalVariable.train_array[100] = 9999.0;
    }

    // loads the diagram points of train 239 into GlobalVariable
    public void train_239(){

        // y2 again matches the method's number. The remaining scalars are written on every call
        // like the others.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 239;
        GlobalVariable.z1 = 16;

        // The second values run through the same list as train_161 (50.0, 56.5, 56.8, 75.5, ...),
        // with different first values. Here the list stops after 565.4.
        GlobalVariable.train_array[4] = 666.666666666670000000000;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 673.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 673.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 674.166666666670000000000;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 674.166666666670000000000;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 695.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 696.666666666670000000000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 730.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 736.666666666670000000000;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 753.333333333330000000000;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 755.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 768.333333333330000000000;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 778.333333333330000000000;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 793.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 793.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 815.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 826.666666666670000000000;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 853.333333333330000000000;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 853.333333333330000000000;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 870.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 871.666666666670000000000;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 898.333333333330000000000;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 906.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 931.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 931.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 950.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 953.333333333330000000000;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 983.333333333330000000000;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 985.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1013.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1015.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1042.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1042.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1056.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1060.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1082.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1082.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1090.0;
        GlobalVariable.train_array[79] = 565.4;
        // The int literal 9999 widens to the double 9999.0, so this is the same sentinel as in
        // train_161.
        GlobalVariable.train_array[80] = 9999;
    }

    // loads the diagram points of train 113 into GlobalVariable
    public void train_113(){

        // y2 again matches the method's number.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 113;
        GlobalVariable.z1 = 15;

        // Same layout as train_161. The shared list of second values goes on past 726.3, up to
        // 1119.1.
        GlobalVariable.train_array[4] = 680.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 685.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 685.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 685.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 685.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 699.166666666670000000000;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 699.166666666670000000000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 733.333333333330000000000;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 733.333333333330000000000;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 743.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 743.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 752.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 752.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 765.833333333330000000000;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 765.833333333330000000000;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 784.166666666670000000000;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 784.166666666670000000000;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 808.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 808.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 824.166666666670000000000;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 824.166666666670000000000;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 843.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 843.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 865.416666666670000000000;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 865.416666666670000000000;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 881.666666666670000000000;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 885.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 900.833333333330000000000;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 900.833333333330000000000;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 925.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 925.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 951.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 951.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 965.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 968.333333333330000000000;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 990.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 990.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 996.666666666670000000000;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1000.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1026.6666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1028.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1045.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1045.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1068.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1075.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1088.3333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1088.3333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1125.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1128.3333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1150.0;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1151.6666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1175.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1176.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1191.25;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1191.25;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1200.0;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1201.6666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1223.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1223.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1245.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1248.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1278.3333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1280.0;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1311.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1313.3333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1345.0;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1346.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1365.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1365.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1383.3333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1385.0;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1403.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1406.6666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1427.9166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1427.9166666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1460.0;
        GlobalVariable.train_array[155] = 1119.1;
        // This sentinel at index 156 is the highest slot any method writes, so train_array needs
        // at least 157 elements; a shorter array throws ArrayIndexOutOfBoundsException here.
        GlobalVariable.train_array[156] = 9999;
    }
    // loads the diagram points of train 9305 into GlobalVariable
    public void train_9305(){

        // y2 again matches the method's number.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9305;
        GlobalVariable.z1 = 16;

        // This is the shortest train: its last point sits at indices 54 and 55, with second value
        // 392.0.
        GlobalVariable.train_array[4] = 686.666666666670000000000;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 693.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 693.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 694.166666666670000000000;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 694.166666666670000000000;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 715.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 716.666666666670000000000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 750.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 756.666666666670000000000;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 773.333333333330000000000;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 775.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 788.333333333330000000000;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 798.333333333330000000000;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 813.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 813.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 835.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 846.666666666670000000000;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 873.333333333330000000000;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 873.333333333330000000000;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 890.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 891.666666666670000000000;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 918.333333333330000000000;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 925.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 950.416666666670000000000;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 950.416666666670000000000;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 970.0;
        GlobalVariable.train_array[55] = 392.0;
        // Index 56 is the end of this train. If train_113 ran before, its points from index 57 to
        // 155 and its own sentinel at 156 stay in the array behind this one.
        GlobalVariable.train_array[56] = 9999.0;
    }
}
