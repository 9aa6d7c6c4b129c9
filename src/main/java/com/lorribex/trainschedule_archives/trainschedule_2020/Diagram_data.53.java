package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads the schedule values for one train into the shared global fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array from index 4 with 76 time/position pairs, then writes the 9999 marker at
     * index 156. Indices 0 to 3 are never written here, and nothing is cleared first. Slots past
     * the marker keep whatever a longer train loaded earlier left there, so readers must stop at
     * the marker.
     */
    public void train_51() {

        // These header fields are overwritten on every call, so they always describe the train
        // loaded last. Read them before calling another train_ method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name; keep the two in step when copying a method for
        // a new train.
        GlobalVariable.y2 = 51;
        GlobalVariable.z1 = 1 + 14;

        //ab Index 4: Wertepaare aus Zeit und Streckenposition
        GlobalVariable.train_array[4] = 1185.4166666667;
        GlobalVariable.train_array[5] = 50;

        // Every position between the first and the last pair appears in two consecutive pairs: the
        // first time is when the train gets there, the second when it moves on. Here both times
        // are 1196.25, so there is no wait, but the position is still written twice to keep the
        // same two-pair layout.
        GlobalVariable.train_array[6] = 1196.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1196.25;
        GlobalVariable.train_array[9] = 56.5;
        // Here the position 56.8 holds from 1196.6666666667 to 1198.3333333333, a span of about
        // 1.67 time units.
        GlobalVariable.train_array[10] = 1196.6666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1198.3333333333;
        GlobalVariable.train_array[13] = 56.8;
        // Between these pairs the position moves from 56.8 to 75.5 (18.7) while the time goes from
        // 1198.3333333333 to 1216.25 (about 17.92 units).
        GlobalVariable.train_array[14] = 1216.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1217.9166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1238.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1238.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1247.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1247.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1254.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1254.5833333333;
        GlobalVariable.train_array[29] = 161.3;

        // Keep times non-decreasing from pair to pair when editing. Every train here also keeps
        // positions non-decreasing.
        GlobalVariable.train_array[30] = 1265.8333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1265.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1280.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1280.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1296.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1296.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1306.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1306.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1320.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1320.8333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1336.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1336.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1351.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1354.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1364.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1364.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1381.25;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1381.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1400.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1400.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1410.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1412.5;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1430.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1430.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1435;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1438.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1459.5833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1460.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1471.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1471.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1486.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1487.9166666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1496.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1496.6666666667;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1520;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1521.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1532.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1532.0833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1545;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1545;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1552.0833333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1552.0833333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1556.25;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1556.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1568.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1568.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1580.8333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1582.5;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1600;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1600;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1615;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1615;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1631.6666666667;
        GlobalVariable.train_array[135] = 994.6;
        // The marker takes a time slot, directly after the last position 1119.1. It must stay
        // above every real time value (the highest here is 1717.9166666667 in train_871) so it
        // cannot be read as data. Writing index 156 also means train_array needs at least 157
        // entries, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[136] = 1631.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1641.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1641.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1650.4166666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1650.4166666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1658.75;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1660;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1670;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1670;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1685;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999;

        //9999 markiert das Ende der Zugdaten im Array
    }

    /**
     * Loads 12 pairs (indices 4 to 27) with the marker at 28. Unlike train_51, the first pair
     * starts at position 726.3, so data need not begin at position 50.
     */
    public void train_869() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 869;
        GlobalVariable.z1 = 1 + 12;

        GlobalVariable.train_array[4] = 1526.6666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1546.6666666667;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1553.3333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1572.0833333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1578.3333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1593.3333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1611.6666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1621.25;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1622.5;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1642.0833333333;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1648.3333333333;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1666.6666666667;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 9999;

    }

    /**
     * Starts at position 50 like train_51 but ends at 565.4, with 38 pairs and the marker at 80.
     * Its times differ from train_51, e.g. 1190.4166666667 against 1185.4166666667 at position 50.
     */
    public void train_9417() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 1 + 14;

        GlobalVariable.train_array[4] = 1190.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1200.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1200.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1200.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1202.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1220.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1222.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1244.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1244.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1252.9166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1252.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1260;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1260;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1270.8333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1270.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1285.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1285.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1302.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1302.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1313.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1313.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1327.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1327.5;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1340.8333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1340.8333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1356.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1358.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1369.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1369.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1386.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1386.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1405.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1405.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1415.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1418.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1435.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1435.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1440.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // If a longer train such as train_51 was loaded before, indices 81 to 156 still hold its
        // values. Only this marker keeps them out of this train's data.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * 22 pairs from position 565.4 to 871.2, with the marker at 48. The first position equals the
     * last position of train_9417.
     */
    public void train_871() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 871;
        GlobalVariable.z1 = 1 + 11;
        GlobalVariable.train_array[4] = 1448.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1469.5833333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1470.8333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1485.4166666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1486.6666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1505.4166666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1518.3333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1531.6666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1538.3333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1565.8333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1585;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1601.25;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1602.5;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1621.25;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1626.6666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1641.6666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1648.3333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1658.3333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1676.6666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1695.4166666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1700;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1717.9166666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * 26 pairs from position 50 to 392.0, with the marker at 56. Here the two times at an
     * intermediate position mostly differ, e.g. 1250 and 1259.5833333333 at 126.7.
     */
    public void train_743() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 743;
        GlobalVariable.z1 = 1 + 14;

        GlobalVariable.train_array[4] = 1195.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1205.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1205.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1205.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1207.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1224.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1226.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1250;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1259.5833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1271.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1272.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1284.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1292.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1306.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1313.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1331.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1335.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1356.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1360;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1377.0833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1385;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1404.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1413.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1435;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1442.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1461.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Shortest layout: one start pair and one end pair with no intermediate positions, and the
     * marker at index 8.
     */
    public void train_2805() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2805;
        GlobalVariable.z1 = 1 + 11;
        // This time lies far below every other train's times. Nothing in these methods orders
        // trains against each other, only pairs within one train: here 321.67 to 336.67 (15 units)
        // while the position goes from 1119.1 to 1128.3.
        GlobalVariable.train_array[4] = 321.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 336.66666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;
    }

    /**
     * Same two positions as train_2805, 1119.1 to 1128.3, but at later times, 1241.6666666667 to
     * 1255. That is a span of about 13.33 units against 15 for train_2805.
     */
    public void train_2815() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2815;
        GlobalVariable.z1 = 1 + 11;
        GlobalVariable.train_array[4] = 1241.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1255;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;
    }
}
