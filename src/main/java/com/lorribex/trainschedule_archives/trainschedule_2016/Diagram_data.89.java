package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

public class Diagram_data extends AppCompatActivity {
    // Value pairs from index 4 on, closed by 9999
    public void train_7174()
    {
        // Every write goes to static fields of GlobalVariable, so each call replaces the previous
        // train's values. Only the data from the most recent call is held. Indexes 0 to 3 are
        // never written by any method here and keep what they held. y2 always equals the number in
        // the method's name. z1 is 6 here and in train_34 but 5 in train_240.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7174;GlobalVariable.z1=6;
        // The pair at indexes 4 and 5 stands alone, and so does the closing pair at 154 and 155.
        // Every pair in between is followed by a twin with the same second value.
        GlobalVariable.train_array[4] = 826.25;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 842.5;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 842.5;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 853.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 855.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 865.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 865.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 876.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 876.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 887.91666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 889.16666666667;
        GlobalVariable.train_array[25] = 994.6;
        // The repeating decimals are literals cut to a fixed number of digits. Two entries are
        // equal only when written with identical digits, as 907.91666666667 is at indexes 26 and
        // 28. Retyping one with fewer digits would break that equality.
        GlobalVariable.train_array[26] = 907.91666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 907.91666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 925.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 925.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 945.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 946.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 959.58333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 959.58333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 972.91666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 972.91666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 977.5;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 977.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 985.0;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 985.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 998.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 998.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1010.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1011.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1036.25;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1036.25;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1045.0;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1045.0;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1057.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1057.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1068.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1070.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1091.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1094.5833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1100.0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1100.0;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1118.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1120.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1130.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1130.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1148.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1148.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1165.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1165.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1180.0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1182.5;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1195.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1195.0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1211.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1211.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1227.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1227.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1237.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1237.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1255.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1255.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1268.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1268.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1277.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1277.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1285.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1285.0;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1294.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1294.1666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1319.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1320.8333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1338.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1340.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1340.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1340.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        // Last real pair; its second value 50.0 appears only once, unlike the twinned pairs before
        // it.
        GlobalVariable.train_array[154] = 1350.0;
        GlobalVariable.train_array[155] = 50.0;
        // The int 9999 widens exactly to 9999.0, so a reader can compare against it directly.
        // Index 156 is the highest slot any method here writes, so train_array needs at least 157
        // elements. Indexes 4 to 155 hold 152 values, which make 76 pairs before the marker.
        GlobalVariable.train_array[156] = 9999;
    }

    public void train_34()
    {
        // Same scalar settings as train_7174 except y2. Any change to the pair layout must be made
        // in every method alike, since all of them fill the same array.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=34;GlobalVariable.z1=6;
        GlobalVariable.train_array[4] = 853.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 869.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 869.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 880.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 881.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 889.58333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 889.58333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 898.33333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 898.33333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 907.5;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 907.5;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 922.91666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 922.91666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 938.33333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 938.33333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 956.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 958.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 971.25;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 971.25;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 985.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 985.0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 989.58333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 989.58333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 997.08333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 998.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1013.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1013.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1026.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1027.9166666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1049.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1049.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1057.0833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1057.0833333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1069.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1069.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1080.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1081.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1102.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1105.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1110.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1110.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1127.9166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1130.4166666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1139.1666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1139.1666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1155.8333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1155.8333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1171.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1171.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1187.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1190.0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1201.6666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1201.6666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1217.5;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1217.5;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1231.6666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1231.6666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1242.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1242.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1260.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1260.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1273.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1273.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1282.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1282.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1290.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1290.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1299.5833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1299.5833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1324.5833333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1326.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1343.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1345.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1345.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1345.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1355.4166666667;
        GlobalVariable.train_array[155] = 50.0;
        // Same closing index as train_7174, so this call fully overwrites indexes 4 to 156. A
        // longer sequence written before it leaves nothing visible up to this marker.
        GlobalVariable.train_array[156] = 9999;
    }

    public void train_240()
    {
        // z1 is 5 here, not 6 as in the two longer methods. Keep it in step with whatever the
        // other fields and array describe.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=240;GlobalVariable.z1=5;
        // The first value starts at 1117.0833333333 and never decreases through index 78. The
        // second value starts at 565.4 and never increases through index 79.
        GlobalVariable.train_array[4] = 1117.0833333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1122.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1122.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1141.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1143.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1153.3333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1153.3333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1171.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1171.6666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1188.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1188.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1203.75;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1206.25;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1218.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1218.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1235.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1235.4166666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1250.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1250.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1261.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1261.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1279.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1279.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1292.5;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1292.5;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1302.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1302.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1308.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1308.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1316.6666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1316.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1341.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1342.9166666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1360.8333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1362.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1362.9166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1362.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        // Last real pair; 50.0 appears only once, matching the other methods' closing pair.
        GlobalVariable.train_array[78] = 1372.9166666667;
        GlobalVariable.train_array[79] = 50.0;
        // The marker lands at index 80, and nothing after it is cleared. Indexes 81 to 156 keep
        // whatever an earlier call stored there; after train_7174 they still hold its pairs. A
        // reader must therefore stop at the first 9999, not at a fixed length. Indexes 4 to 79
        // give 76 values, which make 38 pairs.
        GlobalVariable.train_array[80] = 9999;
    }
}
