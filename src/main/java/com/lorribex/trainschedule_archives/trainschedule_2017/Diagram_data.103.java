package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods only overwrite static fields of GlobalVariable, so just one train's
 * diagram is held at a time. Each call replaces the values written by the previous call, up to and
 * including its own 9999.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram values of train 7180; 9999 marks the end of train_array
    public void train_7180(){
        // These five fields are overwritten on every call, so they only reflect the most recently
        // loaded train. train_44 sets the same values except y2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7180;           // Número del tren
        GlobalVariable.z1 = 15;
        // From index 4 the values come in groups of four, read as two (first, second) pairs. Here
        // [4..7] runs from (1031.6666666667, 1119.1) to (1048.75, 1085.7). Across the method,
        // first values never decrease and second values never increase.
        GlobalVariable.train_array[4] = 1031.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1048.75;
        GlobalVariable.train_array[7] = 1085.7;
        // Each group starts with the same second value that the previous group ended on. Here
        // [8..9] repeats [6..7] exactly, so the end point and the next start point are identical
        // doubles. A change to one must be copied to the other.
        GlobalVariable.train_array[8] = 1048.75;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1060;
        GlobalVariable.train_array[11] = 1063.2;
        // The first value may move on while the second value stays the same. Here it goes from
        // 1060 at [10] to 1061.6666666667 at [12], a step of 1.6666666667, with the second value
        // held at 1063.2.
        GlobalVariable.train_array[12] = 1061.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1071.6666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1071.6666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1083.75;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1083.75;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1095.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1096.6666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1114.5833333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1114.5833333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1130.8333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1130.8333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1150;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1151.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1164.1666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1164.1666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1177.0833333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1177.0833333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1181.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1181.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1189.1666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1189.1666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1202.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1202.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1213.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1215;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1237.0833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1237.0833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1245;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1245;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1257.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1257.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1268.75;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1270;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1291.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1294.5833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1300;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1300;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1317.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1320;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1330;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1330;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1348.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1348.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1365.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1365.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1379.1666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1381.6666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1394.5833333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1394.5833333333;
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
        GlobalVariable.train_array[126] = 1468.3333333333;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1468.3333333333;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1477.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1477.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1485;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1485;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1494.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1494.1666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1519.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1520.8333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1538.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1540;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1540.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1540.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1550;
        GlobalVariable.train_array[155] = 50;
        // The end marker is at 4 + 4 × 38 = 156, so train_array needs a length of at least 157. A
        // shorter array makes this line throw ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }

    // Loads the diagram values of train 44; 9999 marks the end of train_array
    public void train_44(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44;             // Número del tren
        GlobalVariable.z1 = 15;
        // Same series of second values as train_7180 (1119.1 down to 50, 38 groups). The first
        // value starts later by 1055 − 1031.6666666667 = 23.3333333333.
        GlobalVariable.train_array[4] = 1055;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1070.8333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1070.8333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1081.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1083.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1091.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1091.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1100.4166666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1100.4166666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1110;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1110;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1125.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1125.4166666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1140;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1140;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1156.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1158.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1171.6666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1171.6666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1185.8333333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1185.8333333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1190.4166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1190.4166666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1198.3333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1199.5833333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1214.1666666667;
        // 752.10 is the same double as 752.1, so it still matches the repeated value at [57].
        GlobalVariable.train_array[55] = 752.10;
        GlobalVariable.train_array[56] = 1214.1666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1226.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1227.9166666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1249.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1249.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1257.0833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1257.0833333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1269.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1269.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1280.4166666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1281.6666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1302.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1305.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1310.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1310.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1327.9166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1330.4166666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1340;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1340;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1358.3333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1358.3333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1375;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1375;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1389.1666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1391.6666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1402.9166666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1402.9166666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1417.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1417.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1431.6666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1431.6666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1442.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1442.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1460.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1460.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1473.3333333333;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1473.3333333333;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1482.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1482.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1490.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1490.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1500;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1500;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1524.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1525.8333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1543.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1545.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1545.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1545.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1555.4166666667;
        GlobalVariable.train_array[155] = 50;
        // Same end index as train_7180, so switching between these two trains overwrites every
        // entry from 4 to 156. No values from the other train are left behind.
        GlobalVariable.train_array[156] = 9999;
    }

    // Loads the diagram values of train 250; 9999 marks the end of train_array
    public void train_250(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 250;            // Número del tren
        // z1 is 5 here, while train_7180 and train_44 set 15.
        GlobalVariable.z1 = 5;
        // Starts at second value 565.4, the value train_7180 and train_44 hold at [79], and
        // follows their series from there down to 50. That gives 19 groups, (80 − 4) / 4.
        GlobalVariable.train_array[4] = 1317.0833333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1322.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1322.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1341.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1343.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1354.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1354.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1373.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1373.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1392.0833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1392.0833333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1400.8333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1403.3333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1420;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1420;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1435.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1435.4166666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1449.5833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1449.5833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1460.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1460.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1478.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1478.75;
        GlobalVariable.train_array[49] = 217.4;
        // The group pattern holds here too. [50..53] is a start pair followed by an end pair, and
        // the end pair (1492.9166666667, 185) is repeated at [52..53] as the next group's start.
        GlobalVariable.train_array[50] = 1492.9166666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1492.9166666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1503.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1503.3333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1510.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1510.4166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1518.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1518.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1542.0833333333;
        GlobalVariable.train_array[67] = 75.5;
        // The first value moves from 1542.0833333333 to 1543.75 while the second value stays at
        // 75.5. The step of 1.6666666667 is the same as at [10..12] in train_7180.
        GlobalVariable.train_array[68] = 1543.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1561.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1562.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1563.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1563.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        // The last group ends at second value 50, as in the other two trains, and the end marker
        // follows right after at index 80.
        GlobalVariable.train_array[78] = 1572.9166666667;
        GlobalVariable.train_array[79] = 50;
        // The end marker sits at index 80 here. Entries 81 to 156 are not cleared, so after
        // train_7180 or train_44 they still hold that train's values. Anything reading train_array
        // has to stop at the first 9999 and never read past it.
        GlobalVariable.train_array[80] = 9999;
    }
}
