package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNNN method fills the shared GlobalVariable settings
 * (x1, x2, y1, y2, z1) and the train_array values for one train.
 * A value of 9999 marks the end of the train's data in train_array.
 */
public class Diagram_data extends AppCompatActivity {

    //車番3182

            public void train_3182() {

                // These fields and train_array are shared static state, so each train method
                // overwrites what the previous call left. A caller has to read one train's values
                // before loading the next.
                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 0;
                // y2 holds the same number as the method name (3182 here), so renaming the method
                // or this value alone breaks the match.
                GlobalVariable.y2 = 3182;
                GlobalVariable.z1 = 10;
                // Data starts at slot 4 and comes in pairs: an even slot, then the odd slot after
                // it. Slots 0 to 3 are never written here. The first pair's second value (1119.1)
                // appears only once. Each later second value appears in two consecutive pairs,
                // apart from the last one.
                GlobalVariable.train_array[4] = 1125;
                GlobalVariable.train_array[5] = 1119.1;
                // This pair repeats the one below it exactly. Keep both copies, or every later
                // slot moves down by two and the even/odd pairing shifts. Repeat the literal digit
                // for digit so the two entries compare equal.
                GlobalVariable.train_array[6] = 1140.8333333333;
                GlobalVariable.train_array[7] = 1085.7;
                GlobalVariable.train_array[8] = 1140.8333333333;
                GlobalVariable.train_array[9] = 1085.7;
                // Within one repeated second value, the first value of the later pair may be
                // larger than the earlier one but never smaller. Here it rises from
                // 1206.6666666667 to 1207.9166666667, a step of 1.25. Across the table, even-slot
                // values never decrease and odd-slot values never increase.
                GlobalVariable.train_array[10] = 1151.6666666667;
                GlobalVariable.train_array[11] = 1063.2;
                // Fractional values are written rounded to ten decimal places. For example, 1140 +
                // 5/6 is stored as 1140.8333333333.
                GlobalVariable.train_array[12] = 1153.3333333333;
                GlobalVariable.train_array[13] = 1063.2;
                GlobalVariable.train_array[14] = 1163.3333333333;
                GlobalVariable.train_array[15] = 1042.5;
                GlobalVariable.train_array[16] = 1163.3333333333;
                GlobalVariable.train_array[17] = 1042.5;
                GlobalVariable.train_array[18] = 1175;
                GlobalVariable.train_array[19] = 1018.7;
                GlobalVariable.train_array[20] = 1175;
                GlobalVariable.train_array[21] = 1018.7;
                GlobalVariable.train_array[22] = 1186.6666666667;
                GlobalVariable.train_array[23] = 994.6;
                GlobalVariable.train_array[24] = 1186.6666666667;
                GlobalVariable.train_array[25] = 994.6;
                GlobalVariable.train_array[26] = 1206.6666666667;
                GlobalVariable.train_array[27] = 953.5;
                GlobalVariable.train_array[28] = 1207.9166666667;
                GlobalVariable.train_array[29] = 953.5;
                GlobalVariable.train_array[30] = 1225;
                GlobalVariable.train_array[31] = 915.4;
                GlobalVariable.train_array[32] = 1225;
                GlobalVariable.train_array[33] = 915.4;
                GlobalVariable.train_array[34] = 1245;
                GlobalVariable.train_array[35] = 871.2;
                GlobalVariable.train_array[36] = 1246.6666666667;
                GlobalVariable.train_array[37] = 871.2;
                GlobalVariable.train_array[38] = 1259.1666666667;
                GlobalVariable.train_array[39] = 841.9;
                GlobalVariable.train_array[40] = 1259.1666666667;
                GlobalVariable.train_array[41] = 841.9;
                GlobalVariable.train_array[42] = 1272.0833333333;
                GlobalVariable.train_array[43] = 811.0;
                GlobalVariable.train_array[44] = 1272.0833333333;
                GlobalVariable.train_array[45] = 811.0;
                GlobalVariable.train_array[46] = 1276.25;
                GlobalVariable.train_array[47] = 800.5;
                GlobalVariable.train_array[48] = 1276.25;
                GlobalVariable.train_array[49] = 800.5;
                GlobalVariable.train_array[50] = 1283.3333333333;
                GlobalVariable.train_array[51] = 783.1;
                GlobalVariable.train_array[52] = 1283.3333333333;
                GlobalVariable.train_array[53] = 783.1;
                GlobalVariable.train_array[54] = 1296.25;
                GlobalVariable.train_array[55] = 752.1;
                GlobalVariable.train_array[56] = 1296.25;
                GlobalVariable.train_array[57] = 752.1;
                GlobalVariable.train_array[58] = 1306.6666666667;
                GlobalVariable.train_array[59] = 726.3;
                GlobalVariable.train_array[60] = 1308.3333333333;
                GlobalVariable.train_array[61] = 726.3;
                GlobalVariable.train_array[62] = 1330.8333333333;
                GlobalVariable.train_array[63] = 671.3;
                GlobalVariable.train_array[64] = 1330.8333333333;
                GlobalVariable.train_array[65] = 671.3;
                GlobalVariable.train_array[66] = 1339.1666666667;
                GlobalVariable.train_array[67] = 651.3;
                GlobalVariable.train_array[68] = 1339.1666666667;
                GlobalVariable.train_array[69] = 651.3;
                GlobalVariable.train_array[70] = 1355;
                GlobalVariable.train_array[71] = 620.2;
                GlobalVariable.train_array[72] = 1355;
                GlobalVariable.train_array[73] = 620.2;
                GlobalVariable.train_array[74] = 1367.0833333333;
                GlobalVariable.train_array[75] = 598;
                GlobalVariable.train_array[76] = 1368.3333333333;
                GlobalVariable.train_array[77] = 598;
                GlobalVariable.train_array[78] = 1390.8333333333;
                GlobalVariable.train_array[79] = 565.4;
                GlobalVariable.train_array[80] = 1394.5833333333;
                GlobalVariable.train_array[81] = 565.4;
                GlobalVariable.train_array[82] = 1400;
                GlobalVariable.train_array[83] = 556.4;
                GlobalVariable.train_array[84] = 1400;
                GlobalVariable.train_array[85] = 556.4;
                GlobalVariable.train_array[86] = 1418.3333333333;
                GlobalVariable.train_array[87] = 526.3;
                GlobalVariable.train_array[88] = 1420.8333333333;
                GlobalVariable.train_array[89] = 526.3;
                GlobalVariable.train_array[90] = 1430.4166666667;
                GlobalVariable.train_array[91] = 502.6;
                GlobalVariable.train_array[92] = 1430.4166666667;
                GlobalVariable.train_array[93] = 502.6;
                GlobalVariable.train_array[94] = 1448.75;
                GlobalVariable.train_array[95] = 458.2;
                GlobalVariable.train_array[96] = 1448.75;
                GlobalVariable.train_array[97] = 458.2;
                GlobalVariable.train_array[98] = 1465.8333333333;
                GlobalVariable.train_array[99] = 417.1;
                GlobalVariable.train_array[100] = 1465.8333333333;
                GlobalVariable.train_array[101] = 417.1;
                GlobalVariable.train_array[102] = 1480;
                GlobalVariable.train_array[103] = 392;
                GlobalVariable.train_array[104] = 1482.5;
                GlobalVariable.train_array[105] = 392;
                GlobalVariable.train_array[106] = 1495;
                GlobalVariable.train_array[107] = 362.8;
                GlobalVariable.train_array[108] = 1495;
                GlobalVariable.train_array[109] = 362.8;
                GlobalVariable.train_array[110] = 1511.6666666667;
                GlobalVariable.train_array[111] = 324.2;
                GlobalVariable.train_array[112] = 1511.6666666667;
                GlobalVariable.train_array[113] = 324.2;
                GlobalVariable.train_array[114] = 1527.0833333333;
                GlobalVariable.train_array[115] = 288.9;
                GlobalVariable.train_array[116] = 1527.0833333333;
                GlobalVariable.train_array[117] = 288.9;
                GlobalVariable.train_array[118] = 1537.9166666667;
                GlobalVariable.train_array[119] = 261.3;
                GlobalVariable.train_array[120] = 1537.9166666667;
                GlobalVariable.train_array[121] = 261.3;
                GlobalVariable.train_array[122] = 1555.4166666667;
                GlobalVariable.train_array[123] = 217.4;
                GlobalVariable.train_array[124] = 1555.4166666667;
                GlobalVariable.train_array[125] = 217.4;
                GlobalVariable.train_array[126] = 1567.9166666667;
                GlobalVariable.train_array[127] = 185;
                GlobalVariable.train_array[128] = 1567.9166666667;
                GlobalVariable.train_array[129] = 185;
                GlobalVariable.train_array[130] = 1577.0833333333;
                GlobalVariable.train_array[131] = 161.3;
                GlobalVariable.train_array[132] = 1577.0833333333;
                GlobalVariable.train_array[133] = 161.3;
                GlobalVariable.train_array[134] = 1584.5833333333;
                GlobalVariable.train_array[135] = 145.4;
                // The last pair appears once, like the first, because no pair follows it.
                GlobalVariable.train_array[136] = 1584.5833333333;
                GlobalVariable.train_array[137] = 145.4;
                GlobalVariable.train_array[138] = 1593.75;
                GlobalVariable.train_array[139] = 126.7;
                GlobalVariable.train_array[140] = 1593.75;
                GlobalVariable.train_array[141] = 126.7;
                GlobalVariable.train_array[142] = 1618.75;
                GlobalVariable.train_array[143] = 75.5;
                GlobalVariable.train_array[144] = 1620.4166666667;
                GlobalVariable.train_array[145] = 75.5;
                GlobalVariable.train_array[146] = 1638.3333333333;
                GlobalVariable.train_array[147] = 56.8;
                GlobalVariable.train_array[148] = 1640;
                GlobalVariable.train_array[149] = 56.8;
                GlobalVariable.train_array[150] = 1640.4166666667;
                GlobalVariable.train_array[151] = 56.5;
                GlobalVariable.train_array[152] = 1640.4166666667;
                GlobalVariable.train_array[153] = 56.5;
                GlobalVariable.train_array[154] = 1650;
                GlobalVariable.train_array[155] = 50;
                // The terminator goes right after the last pair, at 4 + 2 × 76 pairs = 156.
                // train_array therefore needs at least 157 slots, or this line throws
                // ArrayIndexOutOfBoundsException. No data value in these tables comes near 9999,
                // so the terminator cannot be mistaken for data.
                GlobalVariable.train_array[156] = 9999;


            }


    //車番752

    public void train_752() {

        // This method sets the same five fields as train_3182 and always sets all of them. A train
        // that skipped one would inherit the value from whichever train was loaded before it.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 752;
        GlobalVariable.z1 = 12;
        // The table follows the same layout as train_3182. It has pairs from slot 4, a first and
        // last second-value that appear once, and repeated second-values in between.
        GlobalVariable.train_array[4] = 1103.3333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1120;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1131.6666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1147.5;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1147.5;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1158.3333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1160;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1175;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1176.25;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1191.6666666667;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1198.3333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1215.4166666667;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1216.6666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1240;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1255;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1280.4166666667;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1295;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1318.3333333333;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1328.3333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1346.6666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1355;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1375;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 1390.4166666667;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1402.0833333333;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1403.3333333333;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1416.6666666667;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1423.3333333333;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1441.6666666667;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1451.6666666667;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1468.3333333333;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1470;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1498.75;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1500;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1515;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1530;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1550;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1566.25;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1582.0833333333;
        GlobalVariable.train_array[79] = 598;
        GlobalVariable.train_array[80] = 1583.3333333333;
        GlobalVariable.train_array[81] = 598;
        GlobalVariable.train_array[82] = 1607.9166666667;
        GlobalVariable.train_array[83] = 565.4;
        // Here the terminator sits at 4 + 2 × 40 pairs = 84. Slots after it are not cleared, so if
        // train_3182 ran earlier, slots 85 to 156 still hold its values. Only this 9999 keeps them
        // from being read as part of this train. It must be written on every load, and any reader
        // has to stop at it.
        GlobalVariable.train_array[84] = 9999; //空配列の始まり

    }
}
