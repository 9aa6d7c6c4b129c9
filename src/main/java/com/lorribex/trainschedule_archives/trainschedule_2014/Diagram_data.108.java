package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Loads the stored diagram values for individual train runs into the shared
 * GlobalVariable fields and the train_array table.
 */
public class Diagram_data extends AppCompatActivity{

    /**
     * Fills train_array from index 4 to 155 with 76 pairs and puts 9999 at index 156, so the array
     * needs at least 157 slots. Indices 0 to 3 keep whatever they already held.
     */
    public void train_7180(){
        // y2 always equals the number in the method's name. x1 is 1 and y1 is 0 in both methods
        // here.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7180;
        GlobalVariable.z1=9;
        // Each pair sits at an even index n and n+1. Across the run, the first values never
        // decrease and the second values never increase. First values are a whole number plus a
        // multiple of 1/12, written to ten decimals. For example, 1037.0833333333 is 1037 + 1/12
        // and 1176.25 is 1176 + 3/12.
        GlobalVariable.train_array[4] = 1020.0;
        GlobalVariable.train_array[5] = 1119.1;
        // After the opening pair, pairs come in twos that share one second value. The first value
        // of the later pair is equal to or larger than the earlier one: at 994.6, 1082.0833333333
        // is followed by 1083.3333333333. Dropping a matching duplicate would shift every later
        // pair and the 9999 entry down by two slots.
        GlobalVariable.train_array[6] = 1037.0833333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1037.0833333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1048.3333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1050.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1059.5833333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1059.5833333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1070.8333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1070.8333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1082.0833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1083.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1106.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1107.9166666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1125.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1125.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1145.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1146.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1159.1666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1159.1666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1172.0833333333;
        // Integer literals such as 811 and 185 widen to 811.0 and 185.0. The elements must be
        // double, because fractional literals like 1037.0833333333 are stored without a cast.
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1172.0833333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1176.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1176.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1183.3333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1183.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1196.25;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1196.25;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1206.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1208.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1230.8333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1230.8333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1239.1666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1239.1666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1255.0;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1255.0;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1267.0833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1268.3333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1290.8333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1294.5833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1300.0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1300.0;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1318.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1320.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1330.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1330.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1348.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1348.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1365.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1365.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1380.0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1382.5;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1395.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1395.0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1411.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1411.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1427.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1427.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1437.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1437.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1455.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1455.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1467.9166666667;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1467.9166666667;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1477.0833333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1477.0833333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1484.5833333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1484.5833333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1493.75;
        GlobalVariable.train_array[139] = 126.7;
        // The closing pair stands alone, like the opening pair at indices 4 and 5.
        GlobalVariable.train_array[140] = 1493.75;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1518.75;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1520.4166666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1538.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1540.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1540.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1540.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1550.0;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 comes directly after the last pair. It is the only entry outside the range the pair
        // values span here, 50.0 to 1550.0.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes a shorter run: 40 pairs from index 4 to 83, with 9999 at 84. Slots from 85 onward are
     * not touched. After train_7180 they still hold its values, past the 9999 entry.
     */
    public void train_748(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=748;
        GlobalVariable.z1=12;
        // The second values follow those of train_7180 in the same order, from 1119.1 down to
        // 565.4, plus a leading 1128.3 that appears only in this run. The layout is the same: a
        // lone opening pair, pairs in twos sharing a second value, and a lone closing pair.
        GlobalVariable.train_array[4] = 1006.6666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1021.6666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1030.0;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1045.8333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1045.8333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1056.6666666667;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1058.3333333333;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1073.75;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1075.0;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1091.6666666667;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1098.3333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1116.6666666667;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1117.9166666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1143.3333333333;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1163.3333333333;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1186.6666666667;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1187.9166666667;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1211.6666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1213.3333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1231.6666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1248.3333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1270.0;
        GlobalVariable.train_array[47] = 811;
        GlobalVariable.train_array[48] = 1277.0833333333;
        GlobalVariable.train_array[49] = 811;
        GlobalVariable.train_array[50] = 1286.6666666667;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1292.9166666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1306.6666666667;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1307.9166666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1326.6666666667;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1345.8333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1361.6666666667;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1374.5833333333;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1401.6666666667;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1406.6666666667;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1421.6666666667;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1430.8333333333;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1450.0;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1467.9166666667;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1482.0833333333;
        GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 1483.3333333333;
        GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 1507.9166666667;
        GlobalVariable.train_array[83] = 565.4;
        // 9999 follows the last pair directly, at index 84 here against 156 in train_7180.
        GlobalVariable.train_array[84] = 9999;
    }
}
