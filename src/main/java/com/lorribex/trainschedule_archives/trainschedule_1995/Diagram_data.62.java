package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads one train's diagram into static fields of GlobalVariable. Each method writes shared state
 * and returns nothing, so only one train is held at a time and the last call wins. Nothing here
 * reads those fields back.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9072. The points are stored as (first value, second value) in even/odd index
     * pairs starting at index 4. Indices 0 to 3 of train_array are never written here and keep
     * whatever they held before.
     */
    public void train_9072(){
        // x1, x2, y1 and z1 get the same values in all three methods. Only y2 differs, and it
        // always equals the number in the method name (9072, 250, 44).
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9072;
        GlobalVariable.z1=6;

        // The first pair is the starting point and stands alone. After it, points come in groups
        // of two that share a second value. The first value of the second point is either the same
        // as the first point's or larger: 670.0 then 670.0 at 1085.7, but 683.33333333333 then
        // 685.0 at 1063.2. Along the list the first values never decrease and the second values
        // fall from 1119.1 to 50.0. Adding or removing a stop means inserting or deleting four
        // entries and shifting every later index, including the 9999 marker.
        GlobalVariable.train_array[4] = 650.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 670.0;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 670.0;
        GlobalVariable.train_array[9] = 1085.7;
        // The fractional first values are multiples of 1/12, written as rounded decimals. For
        // example, 683.33333333333 is 683 + 4/12, 758.75 is 758 + 9/12 and 852.91666666667 is 852
        // + 11/12. The gap of 1.66666666667 between 683.33333333333 and 685.0 is 20/12.
        GlobalVariable.train_array[10] = 683.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 685.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 696.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 696.66666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 710.83333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 710.83333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 725.0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 730.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 758.75;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 760.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 783.33333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 783.33333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 810.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 811.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 830.83333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 830.83333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 847.08333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 847.08333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 852.91666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 852.91666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 862.08333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 863.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 883.33333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 883.33333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 900.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 901.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 932.08333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 932.08333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 943.33333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 948.33333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 962.91666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 962.91666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 979.16666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 979.16666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1003.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1006.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1012.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1012.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1032.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1035.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1047.5;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1047.5;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1071.25;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1071.25;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1093.3333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1093.3333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1106.6666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1109.1666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1124.1666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1124.1666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1144.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1144.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1161.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1161.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1174.5833333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1174.5833333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1195.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1195.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1211.25;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1211.25;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1222.9166666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1222.9166666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1231.6666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1231.6666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1242.0833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1242.0833333333;
        GlobalVariable.train_array[141] = 126.7;
        // The last group ends here. From index 6 to index 153 there are 148 entries, which is 37
        // groups of four.
        GlobalVariable.train_array[142] = 1270.0;
        // The final point stands alone like the first one, with no repeated copy after it.
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1271.6666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1292.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1292.5;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1292.9166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1292.9166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1300.0;
        GlobalVariable.train_array[155] = 50.0;
        // The marker lands on an even index, the slot where a first value would go. 9999 is larger
        // than any first or second value in these lists. The array is not cleared, so anything
        // past this index still holds whatever an earlier call left there.
        GlobalVariable.train_array[156] = 9999;//endpoint

    }


    /**
     * Loads train 250. It covers only the stretch from second value 565.4 down to 50.0, using the
     * same second values the longer lists use there. The first values here are higher than the
     * other two trains' at the same second value: 1021.6666666667 at 565.4, against
     * 1003.3333333333 for 9072 and 1025.0 for 44.
     */
    public void train_250(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=250;
        GlobalVariable.z1=6;
        // The starting point comes before the first group, exactly as in the longer lists. Here it
        // is followed by groups from 556.4 onward.
        GlobalVariable.train_array[4] = 1021.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1027.9166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1027.9166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1049.1666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1051.6666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1064.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1064.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1089.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1089.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1112.0833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1112.0833333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1125.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1128.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1145.8333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1145.8333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1165.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1165.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1182.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1182.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1195.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1195.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1215.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1215.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1230.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1230.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1240.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1240.8333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1249.1666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1249.1666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1259.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1259.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1281.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1281.6666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1303.75;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1303.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1304.1666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1304.1666666667;
        GlobalVariable.train_array[77] = 56.5;
        // There are 18 groups of four from index 6 to index 77, so the final point sits at 78-79
        // and the marker at 80. If train_9072 or train_44 ran earlier, indices 81 to 156 still
        // hold that train's values. Only the 9999 at index 80 keeps them out of this train's list.
        GlobalVariable.train_array[78] = 1311.6666666667;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;//endpoint
    }



    /**
     * Loads train 44. It has the same stops in the same order as train_9072, so every second value
     * sits at the same index and the marker again falls at 156. The first values cannot be made by
     * shifting train_9072's values by a constant amount. The offset is 41.66666666667 at the start
     * (691.66666666667 against 650.0) but 23.3333333333 at the end (1323.3333333333 against
     * 1300.0). Each entry has to be kept as written.
     */
    public void train_44(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=44;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4] = 691.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 711.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 711.66666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 725.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 726.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 738.75;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 738.75;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 752.91666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 752.91666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 767.08333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 768.33333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 792.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 792.08333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 814.16666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 814.16666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 840.0;
        GlobalVariable.train_array[35] = 871.2;
        // Here the two points at 871.2 differ by 13.33333333333 (840.0 to 853.33333333333), while
        // train_9072 has only 1.66666666667 at the same stop. The group layout stays the same
        // whatever the gap.
        GlobalVariable.train_array[36] = 853.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 868.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 868.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 885.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 885.0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 890.83333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 890.83333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 900.0;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 900.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 914.58333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 914.58333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 931.66666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 933.33333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 960.41666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 960.41666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 970.41666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 970.41666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 985.83333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 985.83333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1000.0;
        GlobalVariable.train_array[75] = 598.0;
        // At 598.0 this train's two points differ by 1.25 (1000.0 to 1001.25), while train_9072
        // repeats 979.16666666667 with no gap. Whether a group has equal first values or a gap
        // varies from train to train at the same stop.
        GlobalVariable.train_array[76] = 1001.25;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1025.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1028.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1034.5833333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1034.5833333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1055.0;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1057.5;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1070.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1070.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1094.5833333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1094.5833333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1117.0833333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1117.0833333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1130.8333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1133.3333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1150.8333333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1150.8333333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1170.0;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1170.0;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1187.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1187.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1200.8333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1200.8333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1220.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1220.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1235.0;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1235.0;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1245.8333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1245.8333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1254.5833333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1254.5833333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1265.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1265.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1293.3333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1295.0;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1315.8333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1315.8333333333;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1316.25;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1316.25;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1323.3333333333;
        GlobalVariable.train_array[155] = 50.0;
        // This is the end marker again. It sits at 156 because this list has the same 37 groups as
        // train_9072. After this call, indices 4 to 156 are fully overwritten, so no leftovers
        // from a shorter list remain in that range.
        GlobalVariable.train_array[156] = 9999;

    }
}
