package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that load the train diagram values for individual trains
 * into the shared global variables.
 */
public class Diagram_data extends AppCompatActivity {

    //Zug 53
    public void train_53() {
        // Overwrites the shared static fields and train_array for this train, so whatever the
        // previous train_ call left is replaced and the last call wins. Slots 0 to 3 are not
        // written; pairs start at index 4.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 53;
        GlobalVariable.z1 = 7;
        // The (double) cast is required. Without it, 40 / 60 is integer division and gives 0, so
        // 1011 + 40 / 60 would be 1011 instead of 1011.667. Keep the cast on every new entry.
        GlobalVariable.train_array[4] = 1011 + ((double) 40 / 60); GlobalVariable.train_array[5] = 50 + ((double) 0);
        // Apart from the first and last pair, each pair appears twice in a row with the same
        // odd-slot value. A row whose even values match, like this one, produces two identical
        // points.
        GlobalVariable.train_array[6] = 1017 + ((double) 55 / 60); GlobalVariable.train_array[7] = 56 + ((double) 30 / 60);
        GlobalVariable.train_array[8] = 1017 + ((double) 55 / 60); GlobalVariable.train_array[9] = 56 + ((double) 30 / 60);
        // Odd-slot fractions are always multiples of 6 / 60, which makes them whole tenths. For
        // example, 56 + 48 / 60 = 56.8 and 126 + 42 / 60 = 126.7.
        GlobalVariable.train_array[10] = 1018 + ((double) 20 / 60); GlobalVariable.train_array[11] = 56 + ((double) 48 / 60);
        GlobalVariable.train_array[12] = 1018 + ((double) 20 / 60); GlobalVariable.train_array[13] = 56 + ((double) 48 / 60);
        GlobalVariable.train_array[14] = 1036 + ((double) 40 / 60); GlobalVariable.train_array[15] = 75 + ((double) 30 / 60);
        GlobalVariable.train_array[16] = 1038 + ((double) 20 / 60); GlobalVariable.train_array[17] = 75 + ((double) 30 / 60);
        GlobalVariable.train_array[18] = 1066 + ((double) 40 / 60); GlobalVariable.train_array[19] = 126 + ((double) 42 / 60);
        GlobalVariable.train_array[20] = 1066 + ((double) 40 / 60); GlobalVariable.train_array[21] = 126 + ((double) 42 / 60);
        GlobalVariable.train_array[22] = 1075 + ((double) 50 / 60); GlobalVariable.train_array[23] = 145 + ((double) 24 / 60);
        GlobalVariable.train_array[24] = 1075 + ((double) 50 / 60); GlobalVariable.train_array[25] = 145 + ((double) 24 / 60);
        GlobalVariable.train_array[26] = 1083 + ((double) 20 / 60); GlobalVariable.train_array[27] = 161 + ((double) 18 / 60);
        GlobalVariable.train_array[28] = 1083 + ((double) 20 / 60); GlobalVariable.train_array[29] = 161 + ((double) 18 / 60);
        GlobalVariable.train_array[30] = 1095 + ((double) 0 / 60); GlobalVariable.train_array[31] = 185 + ((double) 0 / 60);
        GlobalVariable.train_array[32] = 1095 + ((double) 0 / 60); GlobalVariable.train_array[33] = 185 + ((double) 0 / 60);
        GlobalVariable.train_array[34] = 1110 + ((double) 25 / 60); GlobalVariable.train_array[35] = 217 + ((double) 24 / 60);
        GlobalVariable.train_array[36] = 1110 + ((double) 25 / 60); GlobalVariable.train_array[37] = 217 + ((double) 24 / 60);
        GlobalVariable.train_array[38] = 1131 + ((double) 40 / 60); GlobalVariable.train_array[39] = 261 + ((double) 18 / 60);
        GlobalVariable.train_array[40] = 1131 + ((double) 40 / 60); GlobalVariable.train_array[41] = 261 + ((double) 18 / 60);
        GlobalVariable.train_array[42] = 1144 + ((double) 35 / 60); GlobalVariable.train_array[43] = 288 + ((double) 54 / 60);
        GlobalVariable.train_array[44] = 1144 + ((double) 35 / 60); GlobalVariable.train_array[45] = 288 + ((double) 54 / 60);
        GlobalVariable.train_array[46] = 1160 + ((double) 50 / 60); GlobalVariable.train_array[47] = 324 + ((double) 12 / 60);
        GlobalVariable.train_array[48] = 1160 + ((double) 50 / 60); GlobalVariable.train_array[49] = 324 + ((double) 12 / 60);
        GlobalVariable.train_array[50] = 1178 + ((double) 45 / 60); GlobalVariable.train_array[51] = 362 + ((double) 48 / 60);
        GlobalVariable.train_array[52] = 1178 + ((double) 45 / 60); GlobalVariable.train_array[53] = 362 + ((double) 48 / 60);
        // The two pairs here share the odd value 392 but differ in the even value. 1199 + 10 / 60
        // = 1199.167 and 1201 + 40 / 60 = 1201.667, a difference of 2.5.
        GlobalVariable.train_array[54] = 1199 + ((double) 10 / 60); GlobalVariable.train_array[55] = 392 + ((double) 0 / 60);
        GlobalVariable.train_array[56] = 1201 + ((double) 40 / 60); GlobalVariable.train_array[57] = 392 + ((double) 0 / 60);
        GlobalVariable.train_array[58] = 1215 + ((double) 25 / 60); GlobalVariable.train_array[59] = 417 + ((double) 6 / 60);
        GlobalVariable.train_array[60] = 1215 + ((double) 25 / 60); GlobalVariable.train_array[61] = 417 + ((double) 6 / 60);
        GlobalVariable.train_array[62] = 1238 + ((double) 20 / 60); GlobalVariable.train_array[63] = 458 + ((double) 12 / 60);
        GlobalVariable.train_array[64] = 1238 + ((double) 20 / 60); GlobalVariable.train_array[65] = 458 + ((double) 12 / 60);
        GlobalVariable.train_array[66] = 1262 + ((double) 55 / 60); GlobalVariable.train_array[67] = 502 + ((double) 36 / 60);
        GlobalVariable.train_array[68] = 1262 + ((double) 55 / 60); GlobalVariable.train_array[69] = 502 + ((double) 36 / 60);
        GlobalVariable.train_array[70] = 1276 + ((double) 15 / 60); GlobalVariable.train_array[71] = 526 + ((double) 18 / 60);
        GlobalVariable.train_array[72] = 1278 + ((double) 45 / 60); GlobalVariable.train_array[73] = 526 + ((double) 18 / 60);
        GlobalVariable.train_array[74] = 1300 + ((double) 25 / 60); GlobalVariable.train_array[75] = 556 + ((double) 24 / 60);
        GlobalVariable.train_array[76] = 1300 + ((double) 25 / 60); GlobalVariable.train_array[77] = 556 + ((double) 24 / 60);
        GlobalVariable.train_array[78] = 1306 + ((double) 40 / 60); GlobalVariable.train_array[79] = 565 + ((double) 24 / 60);
        // A leading zero makes a Java octal literal. 00, 05 and 06 still equal 0, 5 and 6, but
        // writing 08 or 09 will not compile.
        GlobalVariable.train_array[80] = 1310 + ((double) 00 / 60); GlobalVariable.train_array[81] = 565 + ((double) 24 / 60);
        GlobalVariable.train_array[82] = 1328 + ((double) 20 / 60); GlobalVariable.train_array[83] = 598 + ((double) 0 / 60);
        GlobalVariable.train_array[84] = 1328 + ((double) 20 / 60); GlobalVariable.train_array[85] = 598 + ((double) 0 / 60);
        GlobalVariable.train_array[86] = 1338 + ((double) 20 / 60); GlobalVariable.train_array[87] = 620 + ((double) 12 / 60);
        GlobalVariable.train_array[88] = 1338 + ((double) 20 / 60); GlobalVariable.train_array[89] = 620 + ((double) 12 / 60);
        GlobalVariable.train_array[90] = 1352 + ((double) 30 / 60); GlobalVariable.train_array[91] = 651 + ((double) 18 / 60);
        GlobalVariable.train_array[92] = 1352 + ((double) 30 / 60); GlobalVariable.train_array[93] = 651 + ((double) 18 / 60);
        GlobalVariable.train_array[94] = 1362 + ((double) 30 / 60); GlobalVariable.train_array[95] = 671 + ((double) 18 / 60);
        GlobalVariable.train_array[96] = 1362 + ((double) 30 / 60); GlobalVariable.train_array[97] = 671 + ((double) 18 / 60);
        GlobalVariable.train_array[98] = 1390 + ((double) 00 / 60); GlobalVariable.train_array[99] = 726 + ((double) 18 / 60);
        GlobalVariable.train_array[100] = 1391 + ((double) 40 / 60); GlobalVariable.train_array[101] = 726 + ((double) 18 / 60);
        GlobalVariable.train_array[102] = 1403 + ((double) 20 / 60); GlobalVariable.train_array[103] = 752 + ((double) 06 / 60);
        GlobalVariable.train_array[104] = 1403 + ((double) 20 / 60); GlobalVariable.train_array[105] = 752 + ((double) 06 / 60);
        GlobalVariable.train_array[106] = 1417 + ((double) 30 / 60); GlobalVariable.train_array[107] = 783 + ((double) 06 / 60);
        GlobalVariable.train_array[108] = 1417 + ((double) 30 / 60); GlobalVariable.train_array[109] = 783 + ((double) 06 / 60);
        GlobalVariable.train_array[110] = 1425 + ((double) 25 / 60); GlobalVariable.train_array[111] = 800 + ((double) 30 / 60);
        GlobalVariable.train_array[112] = 1425 + ((double) 25 / 60); GlobalVariable.train_array[113] = 800 + ((double) 30 / 60);
        GlobalVariable.train_array[114] = 1430 + ((double) 00 / 60); GlobalVariable.train_array[115] = 811 + ((double) 00 / 60);
        GlobalVariable.train_array[116] = 1430 + ((double) 00 / 60); GlobalVariable.train_array[117] = 811 + ((double) 00 / 60);
        GlobalVariable.train_array[118] = 1447 + ((double) 05 / 60); GlobalVariable.train_array[119] = 841 + ((double) 54 / 60);
        GlobalVariable.train_array[120] = 1447 + ((double) 05 / 60); GlobalVariable.train_array[121] = 841 + ((double) 54 / 60);
        GlobalVariable.train_array[122] = 1463 + ((double) 20 / 60); GlobalVariable.train_array[123] = 871 + ((double) 12 / 60);
        GlobalVariable.train_array[124] = 1465 + ((double) 00 / 60); GlobalVariable.train_array[125] = 871 + ((double) 12 / 60);
        GlobalVariable.train_array[126] = 1485 + ((double) 00 / 60); GlobalVariable.train_array[127] = 915 + ((double) 24 / 60);
        GlobalVariable.train_array[128] = 1485 + ((double) 00 / 60); GlobalVariable.train_array[129] = 915 + ((double) 24 / 60);
        GlobalVariable.train_array[130] = 1502 + ((double) 30 / 60); GlobalVariable.train_array[131] = 953 + ((double) 30 / 60);
        GlobalVariable.train_array[132] = 1502 + ((double) 30 / 60); GlobalVariable.train_array[133] = 953 + ((double) 30 / 60);
        GlobalVariable.train_array[134] = 1522 + ((double) 5 / 60); GlobalVariable.train_array[135] = 994 + ((double) 36 / 60);
        GlobalVariable.train_array[136] = 1522 + ((double) 5 / 60); GlobalVariable.train_array[137] = 994 + ((double) 36 / 60);
        GlobalVariable.train_array[138] = 1535 + ((double) 0 / 60); GlobalVariable.train_array[139] = 1018 + ((double) 42 / 60);
        GlobalVariable.train_array[140] = 1535 + ((double) 0 / 60); GlobalVariable.train_array[141] = 1018 + ((double) 42 / 60);
        GlobalVariable.train_array[142] = 1547 + ((double) 30 / 60); GlobalVariable.train_array[143] = 1042 + ((double) 30 / 60);
        GlobalVariable.train_array[144] = 1547 + ((double) 30 / 60); GlobalVariable.train_array[145] = 1042 + ((double) 30 / 60);
        GlobalVariable.train_array[146] = 1558 + ((double) 20 / 60); GlobalVariable.train_array[147] = 1063 + ((double) 12 / 60);
        GlobalVariable.train_array[148] = 1560 + ((double) 00 / 60); GlobalVariable.train_array[149] = 1063 + ((double) 12 / 60);
        GlobalVariable.train_array[150] = 1572 + ((double) 55 / 60); GlobalVariable.train_array[151] = 1085 + ((double) 42 / 60);
        GlobalVariable.train_array[152] = 1572 + ((double) 55 / 60); GlobalVariable.train_array[153] = 1085 + ((double) 42 / 60);
        GlobalVariable.train_array[154] = 1591 + ((double) 40 / 60); GlobalVariable.train_array[155] = 1119 + ((double) 6 / 60);
        // The end marker goes right after the last pair. It is larger than every value written
        // before it. Nothing past index 156 is written here.
        GlobalVariable.train_array[156] = 9999;
    }

    //Zug 77
    public void train_77() {
        // Uses the same layout as train_53. The odd-slot values match train_53 index for index,
        // from 50 at [5] to 1119.1 at [155]. Only the even values and the fields set above differ.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 77;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1023 + ((double) 20 / 60); GlobalVariable.train_array[5] = 50 + ((double) 0);
        GlobalVariable.train_array[6] = 1028 + ((double) 45 / 60); GlobalVariable.train_array[7] = 56 + ((double) 30 / 60);
        GlobalVariable.train_array[8] = 1028 + ((double) 45 / 60); GlobalVariable.train_array[9] = 56 + ((double) 30 / 60);
        GlobalVariable.train_array[10] = 1029 + ((double) 10 / 60); GlobalVariable.train_array[11] = 56 + ((double) 48 / 60);
        GlobalVariable.train_array[12] = 1029 + ((double) 10 / 60); GlobalVariable.train_array[13] = 56 + ((double) 48 / 60);
        GlobalVariable.train_array[14] = 1045 + ((double) 25 / 60); GlobalVariable.train_array[15] = 75 + ((double) 30 / 60);
        GlobalVariable.train_array[16] = 1045 + ((double) 25 / 60); GlobalVariable.train_array[17] = 75 + ((double) 30 / 60);
        GlobalVariable.train_array[18] = 1071 + ((double) 15 / 60); GlobalVariable.train_array[19] = 126 + ((double) 42 / 60);
        GlobalVariable.train_array[20] = 1071 + ((double) 15 / 60); GlobalVariable.train_array[21] = 126 + ((double) 42 / 60);
        GlobalVariable.train_array[22] = 1080 + ((double) 50 / 60); GlobalVariable.train_array[23] = 145 + ((double) 24 / 60);
        GlobalVariable.train_array[24] = 1080 + ((double) 50 / 60); GlobalVariable.train_array[25] = 145 + ((double) 24 / 60);
        GlobalVariable.train_array[26] = 1088 + ((double) 45 / 60); GlobalVariable.train_array[27] = 161 + ((double) 18 / 60);
        GlobalVariable.train_array[28] = 1088 + ((double) 45 / 60); GlobalVariable.train_array[29] = 161 + ((double) 18 / 60);
        GlobalVariable.train_array[30] = 1100 + ((double) 50 / 60); GlobalVariable.train_array[31] = 185 + ((double) 0 / 60);
        GlobalVariable.train_array[32] = 1100 + ((double) 50 / 60); GlobalVariable.train_array[33] = 185 + ((double) 0 / 60);
        GlobalVariable.train_array[34] = 1116 + ((double) 15 / 60); GlobalVariable.train_array[35] = 217 + ((double) 24 / 60);
        GlobalVariable.train_array[36] = 1116 + ((double) 15 / 60); GlobalVariable.train_array[37] = 217 + ((double) 24 / 60);
        GlobalVariable.train_array[38] = 1137 + ((double) 30 / 60); GlobalVariable.train_array[39] = 261 + ((double) 18 / 60);
        GlobalVariable.train_array[40] = 1137 + ((double) 30 / 60); GlobalVariable.train_array[41] = 261 + ((double) 18 / 60);
        GlobalVariable.train_array[42] = 1150 + ((double) 00 / 60); GlobalVariable.train_array[43] = 288 + ((double) 54 / 60);
        GlobalVariable.train_array[44] = 1150 + ((double) 00 / 60); GlobalVariable.train_array[45] = 288 + ((double) 54 / 60);
        GlobalVariable.train_array[46] = 1166 + ((double) 15 / 60); GlobalVariable.train_array[47] = 324 + ((double) 12 / 60);
        GlobalVariable.train_array[48] = 1166 + ((double) 15 / 60); GlobalVariable.train_array[49] = 324 + ((double) 12 / 60);
        GlobalVariable.train_array[50] = 1184 + ((double) 10 / 60); GlobalVariable.train_array[51] = 362 + ((double) 48 / 60);
        GlobalVariable.train_array[52] = 1184 + ((double) 10 / 60); GlobalVariable.train_array[53] = 362 + ((double) 48 / 60);
        GlobalVariable.train_array[54] = 1204 + ((double) 10 / 60); GlobalVariable.train_array[55] = 392 + ((double) 0 / 60);
        GlobalVariable.train_array[56] = 1206 + ((double) 40 / 60); GlobalVariable.train_array[57] = 392 + ((double) 0 / 60);
        GlobalVariable.train_array[58] = 1220 + ((double) 50 / 60); GlobalVariable.train_array[59] = 417 + ((double) 6 / 60);
        GlobalVariable.train_array[60] = 1220 + ((double) 50 / 60); GlobalVariable.train_array[61] = 417 + ((double) 6 / 60);
        GlobalVariable.train_array[62] = 1243 + ((double) 45 / 60); GlobalVariable.train_array[63] = 458 + ((double) 12 / 60);
        GlobalVariable.train_array[64] = 1243 + ((double) 45 / 60); GlobalVariable.train_array[65] = 458 + ((double) 12 / 60);
        GlobalVariable.train_array[66] = 1268 + ((double) 20 / 60); GlobalVariable.train_array[67] = 502 + ((double) 36 / 60);
        GlobalVariable.train_array[68] = 1268 + ((double) 20 / 60); GlobalVariable.train_array[69] = 502 + ((double) 36 / 60);
        GlobalVariable.train_array[70] = 1281 + ((double) 40 / 60); GlobalVariable.train_array[71] = 526 + ((double) 18 / 60);
        GlobalVariable.train_array[72] = 1284 + ((double) 10 / 60); GlobalVariable.train_array[73] = 526 + ((double) 18 / 60);
        GlobalVariable.train_array[74] = 1306 + ((double) 15 / 60); GlobalVariable.train_array[75] = 556 + ((double) 24 / 60);
        GlobalVariable.train_array[76] = 1306 + ((double) 15 / 60); GlobalVariable.train_array[77] = 556 + ((double) 24 / 60);
        GlobalVariable.train_array[78] = 1312 + ((double) 55 / 60); GlobalVariable.train_array[79] = 565 + ((double) 24 / 60);
        // This pair is one of those where the even value changes while the odd value stays at
        // 565.4. 1312 + 55 / 60 = 1312.917 and 1316 + 40 / 60 = 1316.667, a difference of 3.75.
        GlobalVariable.train_array[80] = 1316 + ((double) 40 / 60); GlobalVariable.train_array[81] = 565 + ((double) 24 / 60);
        GlobalVariable.train_array[82] = 1342 + ((double) 5 / 60); GlobalVariable.train_array[83] = 598 + ((double) 0 / 60);
        GlobalVariable.train_array[84] = 1343 + ((double) 20 / 60); GlobalVariable.train_array[85] = 598 + ((double) 0 / 60);
        GlobalVariable.train_array[86] = 1360 + ((double) 00 / 60); GlobalVariable.train_array[87] = 620 + ((double) 12 / 60);
        GlobalVariable.train_array[88] = 1360 + ((double) 00 / 60); GlobalVariable.train_array[89] = 620 + ((double) 12 / 60);
        GlobalVariable.train_array[90] = 1383 + ((double) 20 / 60); GlobalVariable.train_array[91] = 651 + ((double) 18 / 60);
        // 1383 + 20 / 60 to 1388 + 20 / 60 is a difference of exactly 5.
        GlobalVariable.train_array[92] = 1388 + ((double) 20 / 60); GlobalVariable.train_array[93] = 651 + ((double) 18 / 60);
        GlobalVariable.train_array[94] = 1399 + ((double) 35 / 60); GlobalVariable.train_array[95] = 671 + ((double) 18 / 60);
        GlobalVariable.train_array[96] = 1399 + ((double) 35 / 60); GlobalVariable.train_array[97] = 671 + ((double) 18 / 60);
        GlobalVariable.train_array[98] = 1430 + ((double) 00 / 60); GlobalVariable.train_array[99] = 726 + ((double) 18 / 60);
        GlobalVariable.train_array[100] = 1431 + ((double) 40 / 60); GlobalVariable.train_array[101] = 726 + ((double) 18 / 60);
        GlobalVariable.train_array[102] = 1447 + ((double) 55 / 60); GlobalVariable.train_array[103] = 752 + ((double) 06 / 60);
        GlobalVariable.train_array[104] = 1447 + ((double) 55 / 60); GlobalVariable.train_array[105] = 752 + ((double) 06 / 60);
        GlobalVariable.train_array[106] = 1467 + ((double) 05 / 60); GlobalVariable.train_array[107] = 783 + ((double) 06 / 60);
        GlobalVariable.train_array[108] = 1468 + ((double) 20 / 60); GlobalVariable.train_array[109] = 783 + ((double) 06 / 60);
        GlobalVariable.train_array[110] = 1477 + ((double) 30 / 60); GlobalVariable.train_array[111] = 800 + ((double) 30 / 60);
        GlobalVariable.train_array[112] = 1477 + ((double) 30 / 60); GlobalVariable.train_array[113] = 800 + ((double) 30 / 60);
        GlobalVariable.train_array[114] = 1483 + ((double) 20 / 60); GlobalVariable.train_array[115] = 811 + ((double) 00 / 60);
        GlobalVariable.train_array[116] = 1483 + ((double) 20 / 60); GlobalVariable.train_array[117] = 811 + ((double) 00 / 60);
        GlobalVariable.train_array[118] = 1500 + ((double) 00 / 60); GlobalVariable.train_array[119] = 841 + ((double) 54 / 60);
        GlobalVariable.train_array[120] = 1500 + ((double) 00 / 60); GlobalVariable.train_array[121] = 841 + ((double) 54 / 60);
        GlobalVariable.train_array[122] = 1518 + ((double) 20 / 60); GlobalVariable.train_array[123] = 871 + ((double) 12 / 60);
        GlobalVariable.train_array[124] = 1520 + ((double) 00 / 60); GlobalVariable.train_array[125] = 871 + ((double) 12 / 60);
        GlobalVariable.train_array[126] = 1545 + ((double) 25 / 60); GlobalVariable.train_array[127] = 915 + ((double) 24 / 60);
        GlobalVariable.train_array[128] = 1545 + ((double) 25 / 60); GlobalVariable.train_array[129] = 915 + ((double) 24 / 60);
        GlobalVariable.train_array[130] = 1567 + ((double) 05 / 60); GlobalVariable.train_array[131] = 953 + ((double) 30 / 60);
        GlobalVariable.train_array[132] = 1568 + ((double) 20 / 60); GlobalVariable.train_array[133] = 953 + ((double) 30 / 60);
        GlobalVariable.train_array[134] = 1598 + ((double) 20 / 60); GlobalVariable.train_array[135] = 994 + ((double) 36 / 60);
        GlobalVariable.train_array[136] = 1605 + ((double) 00 / 60); GlobalVariable.train_array[137] = 994 + ((double) 36 / 60);
        GlobalVariable.train_array[138] = 1619 + ((double) 35 / 60); GlobalVariable.train_array[139] = 1018 + ((double) 42 / 60);
        GlobalVariable.train_array[140] = 1619 + ((double) 35 / 60); GlobalVariable.train_array[141] = 1018 + ((double) 42 / 60);
        GlobalVariable.train_array[142] = 1634 + ((double) 10 / 60); GlobalVariable.train_array[143] = 1042 + ((double) 30 / 60);
        GlobalVariable.train_array[144] = 1634 + ((double) 10 / 60); GlobalVariable.train_array[145] = 1042 + ((double) 30 / 60);
        GlobalVariable.train_array[146] = 1646 + ((double) 40 / 60); GlobalVariable.train_array[147] = 1063 + ((double) 12 / 60);
        GlobalVariable.train_array[148] = 1648 + ((double) 20 / 60); GlobalVariable.train_array[149] = 1063 + ((double) 12 / 60);
        GlobalVariable.train_array[150] = 1661 + ((double) 40 / 60); GlobalVariable.train_array[151] = 1085 + ((double) 42 / 60);
        GlobalVariable.train_array[152] = 1661 + ((double) 40 / 60); GlobalVariable.train_array[153] = 1085 + ((double) 42 / 60);
        GlobalVariable.train_array[154] = 1681 + ((double) 40 / 60); GlobalVariable.train_array[155] = 1119 + ((double) 6 / 60);
        // The marker lands at the same index 156 as in train_53. Switching between those two
        // trains therefore rewrites every slot from 4 to 156.
        GlobalVariable.train_array[156] = 9999;


    }

    //Zug 587
    public void train_587(){
        // A shorter train. Indices 4 to 79 hold 38 pairs, and the marker sits at 4 + 2 * 38 = 80.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 587;
        GlobalVariable.z1 = 9;
        // The first pair appears only once. After that, every odd value is written twice, as in
        // the other trains.
        GlobalVariable.train_array[4] = 1323 + ((double) 20 / 60); GlobalVariable.train_array[5] = 565 + ((double) 24 / 60);
        // At most pairs in this train, the even value rises between the first and second entry.
        // For example, 1348 + 45 / 60 = 1348.75 becomes 1350.0 at the same odd value 598.
        GlobalVariable.train_array[6] = 1348 + ((double) 45 / 60); GlobalVariable.train_array[7] = 598 + ((double) 0 / 60);
        GlobalVariable.train_array[8] = 1350 + ((double) 0 / 60); GlobalVariable.train_array[9] = 598 + ((double) 0/ 60);
        GlobalVariable.train_array[10] = 1365 + ((double) 25 / 60); GlobalVariable.train_array[11] = 620 + ((double) 12 / 60);
        GlobalVariable.train_array[12] = 1376 + ((double) 40 / 60); GlobalVariable.train_array[13] = 620 + ((double) 12/ 60);
        GlobalVariable.train_array[14] = 1397 + ((double) 05 / 60); GlobalVariable.train_array[15] = 651 + ((double) 18 / 60);
        GlobalVariable.train_array[16] = 1398 + ((double) 20 / 60); GlobalVariable.train_array[17] = 651 + ((double) 18/ 60);
        GlobalVariable.train_array[18] = 1413 + ((double) 45 / 60); GlobalVariable.train_array[19] = 671 + ((double) 18 / 60);
        GlobalVariable.train_array[20] = 1415 + ((double) 00 / 60); GlobalVariable.train_array[21] = 671 + ((double) 18/ 60);
        GlobalVariable.train_array[22] = 1448 + ((double) 20 / 60); GlobalVariable.train_array[23] = 726 + ((double) 18 / 60);
        GlobalVariable.train_array[24] = 1450 + ((double) 0 / 60); GlobalVariable.train_array[25] = 726 + ((double) 18/ 60);
        GlobalVariable.train_array[26] = 1470 + ((double) 0 / 60); GlobalVariable.train_array[27] = 752 + ((double) 06 / 60);
        GlobalVariable.train_array[28] = 1481 + ((double) 40 / 60); GlobalVariable.train_array[29] = 752 + ((double) 06/ 60);
        GlobalVariable.train_array[30] = 1503 + ((double) 45 / 60); GlobalVariable.train_array[31] = 783 + ((double) 06 / 60);
        GlobalVariable.train_array[32] = 1505 + ((double) 0 / 60); GlobalVariable.train_array[33] = 783 + ((double) 06/ 60);
        GlobalVariable.train_array[34] = 1518 + ((double) 45 / 60); GlobalVariable.train_array[35] = 800 + ((double) 30 / 60);
        GlobalVariable.train_array[36] = 1520 + ((double) 0 / 60); GlobalVariable.train_array[37] = 800 + ((double) 30/ 60);
        GlobalVariable.train_array[38] = 1532 + ((double) 05 / 60); GlobalVariable.train_array[39] = 811 + ((double) 0 / 60);
        GlobalVariable.train_array[40] = 1533 + ((double) 20 / 60); GlobalVariable.train_array[41] = 811 + ((double) 0/ 60);
        GlobalVariable.train_array[42] = 1555 + ((double) 25 / 60); GlobalVariable.train_array[43] = 841 + ((double) 54 / 60);
        GlobalVariable.train_array[44] = 1570 + ((double) 0 / 60); GlobalVariable.train_array[45] = 841 + ((double) 54/ 60);
        GlobalVariable.train_array[46] = 1595 + ((double) 0 / 60); GlobalVariable.train_array[47] = 871 + ((double) 12 / 60);
        GlobalVariable.train_array[48] = 1596 + ((double) 40 / 60); GlobalVariable.train_array[49] = 871 + ((double) 12/ 60);
        GlobalVariable.train_array[50] = 1625 + ((double) 25 / 60); GlobalVariable.train_array[51] = 915 + ((double) 24 / 60);
        GlobalVariable.train_array[52] = 1626 + ((double) 40 / 60); GlobalVariable.train_array[53] = 915 + ((double) 24/ 60);
        GlobalVariable.train_array[54] = 1652 + ((double) 05 / 60); GlobalVariable.train_array[55] = 953 + ((double) 30 / 60);
        GlobalVariable.train_array[56] = 1653 + ((double) 20 / 60); GlobalVariable.train_array[57] = 953 + ((double) 30/ 60);
        GlobalVariable.train_array[58] = 1680 + ((double) 0 / 60); GlobalVariable.train_array[59] = 994 + ((double) 36 / 60);
        GlobalVariable.train_array[60] = 1681 + ((double) 15 / 60); GlobalVariable.train_array[61] = 994 + ((double) 36/ 60);
        // One of only two doubled pairs in this train whose even values are equal. The other is at
        // [74] and [76].
        GlobalVariable.train_array[62] = 1695 + ((double) 50 / 60); GlobalVariable.train_array[63] = 1018 + ((double) 42 / 60);
        GlobalVariable.train_array[64] = 1695 + ((double) 50 / 60); GlobalVariable.train_array[65] = 1018 + ((double) 42/ 60);
        GlobalVariable.train_array[66] = 1710 + ((double) 25 / 60); GlobalVariable.train_array[67] = 1042 + ((double) 30 / 60);
        GlobalVariable.train_array[68] = 1711 + ((double) 40 / 60); GlobalVariable.train_array[69] = 1042 + ((double) 30/ 60);
        GlobalVariable.train_array[70] = 1728 + ((double) 20 / 60); GlobalVariable.train_array[71] = 1063 + ((double) 12 / 60);
        GlobalVariable.train_array[72] = 1730 + ((double) 0 / 60); GlobalVariable.train_array[73] = 1063 + ((double) 12/ 60);
        GlobalVariable.train_array[74] = 1743 + ((double) 20 / 60); GlobalVariable.train_array[75] = 1085 + ((double) 42 / 60);
        GlobalVariable.train_array[76] = 1743 + ((double) 20 / 60); GlobalVariable.train_array[77] = 1085 + ((double) 42/ 60);
        GlobalVariable.train_array[78] = 1763 + ((double) 20 / 60); GlobalVariable.train_array[79] = 1119 + ((double) 6 / 60);
        // The marker at index 80 is the only end of this train's data. Slots 81 to 156 are not
        // cleared, so values from an earlier train_53 or train_77 call remain there after the
        // marker.
        GlobalVariable.train_array[80] = 9999;
    }
}
