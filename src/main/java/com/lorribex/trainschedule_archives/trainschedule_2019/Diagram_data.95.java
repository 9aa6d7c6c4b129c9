package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state of its own. Each method overwrites the same static GlobalVariable fields and the
 * same train_array slots, so only the train loaded last is held, plus any slots a longer earlier
 * train left past the new marker.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 556. Times rise from 900.83333333333 to 1180.0 while positions fall from 1145.4
     * to 565.4. Down the list, times never decrease and positions never increase.
     */
    public void train_556(){

        // Indices 0 to 3 of train_array are not written by any method here; only these globals and
        // the list from index 4 are set.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 0;
        // y2 repeats the number in this method's name.
        GlobalVariable.y2 = 556;
        GlobalVariable.z1 = 8;

//        Alternating time and position values from index 4; 9999 marks the end of the list
        GlobalVariable.train_array[4] = 900.83333333333;
        GlobalVariable.train_array[5] = 1145.4;
        // Between the first and the last pair, each position appears in two consecutive pairs: an
        // earlier time, then a later one. At 1119.1, for example, 922.91666666667 is followed by
        // 926.25, a gap of 3.3333333. When both times match, as with 915.0 at 1128.3, the
        // identical pair is still written twice. This keeps every later entry at the same offset
        // within its pair.
        GlobalVariable.train_array[6] = 915.0;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 915.0;
        GlobalVariable.train_array[9] = 1128.3;
        // Time literals are decimals of twelfths: 922.91666666667 is 922 + 11/12 and
        // 900.83333333333 is 900 + 10/12. A repeated time always reuses the same literal, so both
        // copies compare equal exactly.
        GlobalVariable.train_array[10] = 922.91666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 926.25;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 940.83333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 940.83333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 950.83333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 952.5;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 962.08333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 962.08333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 972.91666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 972.91666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 983.75;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 985.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1001.6666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1001.6666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1017.5;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1017.5;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1035.4166666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1037.0833333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1050.0;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1050.0;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1063.3333333333;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1063.3333333333;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1067.9166666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1067.9166666667;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1075.4166666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1076.6666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1091.25;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1091.25;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1103.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1105.4166666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1126.25;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1126.25;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1133.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1133.75;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1145.4166666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1145.4166666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1157.0833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1158.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1180.0;
        GlobalVariable.train_array[87] = 565.4;
        // The marker sits in a time slot (an even offset from index 4), after 42 pairs. Slots past
        // it are never cleared, so values from a longer train loaded earlier stay there;
        // train_7178, for example, fills up to index 156. Reading must stop at 9999, not at the
        // end of the array.
        GlobalVariable.train_array[88] = 9999;

    }


    /**
     * Loads train 244. Its first position, 565.4, is the last position of train_556, reached here
     * at 1189.1666666667 against 1180.0 there. Positions then fall to 50.0 while times rise to
     * 1438.75. There are 38 pairs, ending at index 79, with the marker at 80.
     */
    public void train_244(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 244;
        GlobalVariable.z1 = 15;

//        Alternating time and position values from index 4; 9999 marks the end of the list
        GlobalVariable.train_array[4] = 1189.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1194.1666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1194.1666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1211.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1214.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1223.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1223.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1242.0833333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1242.0833333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1259.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1259.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1270.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1273.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1287.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1287.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1305.8333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1305.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1316.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1316.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1327.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1327.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1345.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1345.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1358.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1358.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1369.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1369.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1375.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1375.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1384.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1384.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1407.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1409.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1427.0833333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1428.75;
        GlobalVariable.train_array[73] = 56.8;
        // Two stops lie close together here: 56.8 is left at 1428.75 and 56.5 is reached at
        // 1429.1666666667. Each still gets its own doubled pair.
        GlobalVariable.train_array[74] = 1429.1666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1429.1666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1438.75;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;


    }


    /**
     * Loads train 7178. In one list it runs through the positions of train_556 from 1119.1 down to
     * 565.4, then through those of train_244 down to 50.0. There are 76 pairs, with the marker at
     * index 156.
     */
    public void train_7178(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7178;
        GlobalVariable.z1 = 15;

//        Alternating time and position values from index 4; 9999 marks the end of the list
        GlobalVariable.train_array[4] = 931.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 947.91666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 947.91666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 958.75;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 960.41666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 970.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 970.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 980.83333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 980.83333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 991.66666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 991.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1010.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1011.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1028.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1028.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1048.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1050.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1062.5;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1062.5;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1075.4166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1075.4166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1080.0;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1080.0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1087.5;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1087.5;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1100.8333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1100.8333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1111.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1113.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1136.25;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1136.25;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1144.5833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1144.5833333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1157.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1157.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1168.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1170.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1191.25;
        GlobalVariable.train_array[79] = 565.4;
        // 565.4 is the position where train_556 ends and train_244 starts; this train carries
        // straight through it, with a wait from 1191.25 to 1194.5833333333.
        GlobalVariable.train_array[80] = 1194.5833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1200.0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1200.0;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1218.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1220.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1230.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1230.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1248.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1248.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1265.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1265.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1280.0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1282.5;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1295.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1295.0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1311.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1311.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1327.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1327.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1337.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1337.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1355.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1355.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1368.75;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1368.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1378.3333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1378.3333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1385.8333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1385.8333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1394.5833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1394.5833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1418.3333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1420.0;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1437.9166666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1439.5833333333;
        GlobalVariable.train_array[149] = 56.8;
        // Times in this list go up to 1450.0 at index 154. Nothing here changes or shortens them.
        GlobalVariable.train_array[150] = 1440.0;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1440.0;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1450.0;
        GlobalVariable.train_array[155] = 50.0;
        // This train writes the most slots of the three, so train_array must have at least 157
        // entries.
        GlobalVariable.train_array[156] = 9999;


    }
}
