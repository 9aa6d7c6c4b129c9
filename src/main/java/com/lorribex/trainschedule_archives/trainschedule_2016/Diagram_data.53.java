package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every train method writes the same static fields of GlobalVariable, so each call overwrites what
 * the previous one left. Read train_array before loading another train. Nothing here clears the
 * array, and indices 0 to 3 are never touched. Entries past the new 9999 still hold the older
 * train's values, so the marker must always follow the last pair written.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train method fills GlobalVariable.train_array from index 4 with pairs of
    // (time in minutes past midnight, position on the diagram); 9999 marks the end.
    public void train_9407() {
        // The value given to y2 matches the number in the method name. The other four are set per
        // train and differ between methods, for example z1 is 6 here, 12 in train_769 and 5 in
        // train_9409.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9407;
        GlobalVariable.z1 = 6;

        // The casts keep the seconds, because in int arithmetic 20 / 60 is 0. 1378 + 20/60 =
        // 1378.333, which is 22:58:20, though the note shows only 22:58.
        GlobalVariable.train_array[4] = (double) 1378 + ((double) 20 / (double) 60); // 22:58

        GlobalVariable.train_array[5] = (double) 50;

        // Each station is entered as two pairs, arriving and leaving. Where both times match, the
        // same pair is simply written twice.
        GlobalVariable.train_array[6] = (double) 1388 + ((double) 20 / (double) 60); // 23:08
        GlobalVariable.train_array[7] = (double) 56.5;

        GlobalVariable.train_array[8] = (double) 1388 + ((double) 20 / (double) 60); // 23:08
        GlobalVariable.train_array[9] = (double) 56.5;


        // The same position at two different times marks a stop. Here the train is held at 56.8
        // from 1388:45 to 1390:25, which is 1 min 40 s.
        GlobalVariable.train_array[10] = (double) 1388 + ((double) 45 / (double) 60); // 23:08 45
        GlobalVariable.train_array[11] = (double) 56.8;

        GlobalVariable.train_array[12] = (double) 1390 + ((double) 25 / (double) 60); // 23:10 25
        GlobalVariable.train_array[13] = (double) 56.8;

        GlobalVariable.train_array[14] = (double) 1408 + ((double) 45 / (double) 60); // 23:28
        GlobalVariable.train_array[15] = (double) 75.5;

        GlobalVariable.train_array[16] = (double) 1410 + ((double) 25 / (double) 60); // 23:30
        GlobalVariable.train_array[17] = (double) 75.5;

        GlobalVariable.train_array[18] = (double) 1434 + ((double) 10 / (double) 60); // 23:54 10
        GlobalVariable.train_array[19] = (double) 126.7;

        GlobalVariable.train_array[20] = (double) 1434 + ((double) 10 / (double) 60); // 23:54 10
        GlobalVariable.train_array[21] = (double) 126.7;

        // Times after midnight keep counting from the previous midnight instead of wrapping to 0,
        // so the values rise along the run. 24:02:30 is 1440 + 2.5 = 1442.5.
        GlobalVariable.train_array[22] = (double) 1442 + ((double) 30 / (double) 60); // 24:02 30
        GlobalVariable.train_array[23] = (double) 145.4;

        GlobalVariable.train_array[24] = (double) 1442 + ((double) 30 / (double) 60); // 24:02 30
        GlobalVariable.train_array[25] = (double) 145.4;

        GlobalVariable.train_array[26] = (double) 1450; // 24:10 00
        GlobalVariable.train_array[27] = (double) 161.3;

        GlobalVariable.train_array[28] = (double) 1450; // 24:10 00
        GlobalVariable.train_array[29] = (double) 161.3;


        GlobalVariable.train_array[30] = (double) 1460; // 24:20 00
        GlobalVariable.train_array[31] = (double) 185.0;

        GlobalVariable.train_array[32] = (double) 1460; // 24:20 00
        GlobalVariable.train_array[33] = (double) 185.0;

        GlobalVariable.train_array[34] = (double) 1472 + ((double) 30 / (double) 60); // 24:32 30
        GlobalVariable.train_array[35] = (double) 217.4;

        GlobalVariable.train_array[36] = (double) 1472 + ((double) 30 / (double) 60); // 24:32 30
        GlobalVariable.train_array[37] = (double) 217.4;


        GlobalVariable.train_array[38] = (double) 1489 + ((double) 35 / (double) 60); // 24:49 35
        GlobalVariable.train_array[39] = (double) 261.3;

        GlobalVariable.train_array[40] = (double) 1489 + ((double) 35 / (double) 60); // 24:49 35
        GlobalVariable.train_array[41] = (double) 261.3;

        GlobalVariable.train_array[42] = (double) 1500 + ((double) 25 / (double) 60); // 25:00 25
        GlobalVariable.train_array[43] = (double) 288.9;

        GlobalVariable.train_array[44] = (double) 1500 + ((double) 25 / (double) 60); // 25:00 25
        GlobalVariable.train_array[45] = (double) 288.9;

        GlobalVariable.train_array[46] = (double) 1515 + ((double) 50 / (double) 60); // 25:15 50
        GlobalVariable.train_array[47] = (double) 324.2;

        GlobalVariable.train_array[48] = (double) 1515 + ((double) 50 / (double) 60); // 25:15 50
        GlobalVariable.train_array[49] = (double) 324.2;

        GlobalVariable.train_array[50] = (double) 1533 + ((double) 20 / (double) 60); // 25:33 20
        GlobalVariable.train_array[51] = (double) 362.8;

        GlobalVariable.train_array[52] = (double) 1533 + ((double) 20 / (double) 60); // 25:33 20
        GlobalVariable.train_array[53] = (double) 362.8;


        GlobalVariable.train_array[54] = (double) 1546 + ((double) 40 / (double) 60); // 25:46 40
        GlobalVariable.train_array[55] = (double) 392.0;

        GlobalVariable.train_array[56] = (double) 1549 + ((double) 10 / (double) 60); // 25:49 10
        GlobalVariable.train_array[57] = (double) 392.0;

        GlobalVariable.train_array[58] = (double) 1560; // 26:00 00
        GlobalVariable.train_array[59] = (double) 417.1;

        GlobalVariable.train_array[60] = (double) 1560; // 26:00 00
        GlobalVariable.train_array[61] = (double) 417.1;


        GlobalVariable.train_array[62] = (double) 1577 + ((double) 30 / (double) 60); // 26:17 30
        GlobalVariable.train_array[63] = (double) 458.2;

        GlobalVariable.train_array[64] = (double) 1577 + ((double) 30 / (double) 60); // 26:17 30
        GlobalVariable.train_array[65] = (double) 458.2;

        GlobalVariable.train_array[66] = (double) 1597 + ((double) 55 / (double) 60); // 26:37 55
        GlobalVariable.train_array[67] = (double) 502.6;

        GlobalVariable.train_array[68] = (double) 1597 + ((double) 55 / (double) 60); // 26:37 55
        GlobalVariable.train_array[69] = (double) 502.6;

        GlobalVariable.train_array[70] = (double) 1608 + ((double) 45 / (double) 60); // 26:48 45
        GlobalVariable.train_array[71] = (double) 526.3;

        GlobalVariable.train_array[72] = (double) 1611 + ((double) 15 / (double) 60); // 26:51 15
        GlobalVariable.train_array[73] = (double) 526.3;

        GlobalVariable.train_array[74] = (double) 1628 + ((double) 20 / (double) 60); // 27:08 20
        GlobalVariable.train_array[75] = (double) 556.4;

        GlobalVariable.train_array[76] = (double) 1628 + ((double) 20 / (double) 60); // 27:08 20
        GlobalVariable.train_array[77] = (double) 556.4;

        // The last station gets only an arrival pair, with no leaving pair after it.
        GlobalVariable.train_array[78] = (double) 1633 + ((double) 20 / (double) 60); // 27:13 20
        GlobalVariable.train_array[79] = (double) 565.4;

        // The 9999 sits where the next time would go, at an even index right after the last
        // position. It is larger than any time written here, the latest being 1893.33.
        GlobalVariable.train_array[80] = (double) 9999;

    }

    /**
     * This is the longest run in the file. It writes up to index 156, so train_array must hold at
     * least 157 entries or this throws ArrayIndexOutOfBoundsException. Its first pairs cover the
     * same positions as train_9407, 50 to 565.4, and then continue to 1119.1.
     */
    public void train_59() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = (double) 1383 + ((double) 45 / (double) 60); // 23:03
        GlobalVariable.train_array[5] = (double) 50;

        GlobalVariable.train_array[6] = (double) 1393 + ((double) 45 / (double) 60); // 23:13 45
        GlobalVariable.train_array[7] = (double) 56.5;

        GlobalVariable.train_array[8] = (double) 1393 + ((double) 45 / (double) 60); // 23:13 45
        GlobalVariable.train_array[9] = (double) 56.5;


        GlobalVariable.train_array[10] = (double) 1394 + ((double) 10/ (double) 60); // 23:14 10
        GlobalVariable.train_array[11] = (double) 56.8;

        // No note on this entry. 1395 + 50/60 is 23:15:50, and the train leaves 56.8 after a 1 min
        // 40 s stop.
        GlobalVariable.train_array[12] = (double) 1395 + ((double) 50 / (double) 60);
        GlobalVariable.train_array[13] = (double) 56.8;

        GlobalVariable.train_array[14] = (double) 1414 + ((double) 10 / (double) 60);
        GlobalVariable.train_array[15] = (double) 75.5;

        GlobalVariable.train_array[16] = (double) 1415 + ((double) 50 / (double) 60);
        GlobalVariable.train_array[17] = (double) 75.5;

        GlobalVariable.train_array[18] = (double) 1438 + ((double) 45 / (double) 60); // 23:58 45
        GlobalVariable.train_array[19] = (double) 126.7;

        GlobalVariable.train_array[20] = (double) 1438 + ((double) 45 / (double) 60); // 23:58 45
        GlobalVariable.train_array[21] = (double) 126.7;


        GlobalVariable.train_array[22] = (double) 1447 + ((double) 30 / (double) 60); // 24:07 30
        GlobalVariable.train_array[23] = (double) 145.4;


        GlobalVariable.train_array[24] = (double) 1447 + ((double) 30 / (double) 60); // 24:07 30
        GlobalVariable.train_array[25] = (double) 145.4;


        GlobalVariable.train_array[26] = (double) 1454 + ((double) 35 / (double) 60);
        GlobalVariable.train_array[27] = (double) 161.3;


        GlobalVariable.train_array[28] = (double) 1454 + ((double) 35 / (double) 60);
        GlobalVariable.train_array[29] = (double) 161.3;


        GlobalVariable.train_array[30] = (double) 1464 + ((double) 10 / (double) 60);
        GlobalVariable.train_array[31] = (double) 185.0;

        GlobalVariable.train_array[32] = (double) 1464 + ((double) 10 / (double) 60);
        GlobalVariable.train_array[33] = (double) 185.0;


        GlobalVariable.train_array[34] = (double) 1477 + ((double) 5 / (double) 60);
        GlobalVariable.train_array[35] = (double) 217.4;

        GlobalVariable.train_array[36] = (double) 1477 + ((double) 5 / (double) 60);
        GlobalVariable.train_array[37] = (double) 217.4;


        GlobalVariable.train_array[38] = (double) 1494 + ((double) 10 / (double) 60);
        GlobalVariable.train_array[39] = (double) 261.3;

        GlobalVariable.train_array[40] = (double) 1494 + ((double) 10 / (double) 60);
        GlobalVariable.train_array[41] = (double) 261.3;

        GlobalVariable.train_array[42] = (double) 1505; // 25:05 00
        GlobalVariable.train_array[43] = (double) 288.9;

        GlobalVariable.train_array[44] = (double) 1505; // 25:05 00
        GlobalVariable.train_array[45] = (double) 288.9;

        GlobalVariable.train_array[46] = (double) 1521 + ((double) 15 / (double) 60);
        GlobalVariable.train_array[47] = (double) 324.2;


        GlobalVariable.train_array[48] = (double) 1521 + ((double) 15 / (double) 60);
        GlobalVariable.train_array[49] = (double) 324.2;


        GlobalVariable.train_array[50] = (double) 1539 + ((double) 10 / (double) 60);
        GlobalVariable.train_array[51] = (double) 362.8;

        GlobalVariable.train_array[52] = (double) 1539 + ((double) 10 / (double) 60);
        GlobalVariable.train_array[53] = (double) 362.8;


        GlobalVariable.train_array[54] = (double) 1552 + ((double) 30 / (double) 60);
        GlobalVariable.train_array[55] = (double) 392.0;

        GlobalVariable.train_array[56] = (double) 1555;
        GlobalVariable.train_array[57] = (double) 392.0;


        GlobalVariable.train_array[58] = (double) 1565 + ((double) 25 / (double) 60);
        GlobalVariable.train_array[59] = (double) 417.1;

        GlobalVariable.train_array[60] = (double) 1565 + ((double) 25 / (double) 60);
        GlobalVariable.train_array[61] = (double) 417.1;


        GlobalVariable.train_array[62] = (double) 1582 + ((double) 30 / (double) 60);
        GlobalVariable.train_array[63] = (double) 458.2;


        GlobalVariable.train_array[64] = (double) 1582 + ((double) 30 / (double) 60);
        GlobalVariable.train_array[65] = (double) 458.2;

        GlobalVariable.train_array[66] = (double) 1603 + ((double) 20 / (double) 60);
        GlobalVariable.train_array[67] = (double) 502.6;

        GlobalVariable.train_array[68] = (double) 1603 + ((double) 20 / (double) 60);
        GlobalVariable.train_array[69] = (double) 502.6;

        GlobalVariable.train_array[70] = (double) 1614 + ((double) 10 / (double) 60);
        GlobalVariable.train_array[71] = (double) 526.3;

        GlobalVariable.train_array[72] = (double) 1616+ ((double) 40 / (double) 60);
        GlobalVariable.train_array[73] = (double) 526.3;

        GlobalVariable.train_array[74] = (double) 1634+ ((double) 10 / (double) 60);
        GlobalVariable.train_array[75] = (double) 556.4;

        GlobalVariable.train_array[76] = (double) 1634+ ((double) 10 / (double) 60);
        GlobalVariable.train_array[77] = (double) 556.4;

        GlobalVariable.train_array[78] = (double) 1639+ ((double) 10 / (double) 60);
        GlobalVariable.train_array[79] = (double) 565.4;

        // The train waits at 565.4 from 1639:10 to 1643:20, which is 4 min 10 s. 565.4 is also the
        // position where train_9407 ends and train_769 begins.
        GlobalVariable.train_array[80] = (double) 1643+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[81] = (double) 565.4;

        GlobalVariable.train_array[82] = (double) 1663+ ((double) 45 / (double) 60);
        GlobalVariable.train_array[83] = (double) 598.0;

        // Adding 0 / 60 changes nothing. 1665 is 27:45:00.
        GlobalVariable.train_array[84] = (double) 1665+ ((double) 0 / (double) 60);
        GlobalVariable.train_array[85] = (double) 598.0;

        GlobalVariable.train_array[86] = (double) 1676+ ((double) 15 / (double) 60);
        GlobalVariable.train_array[87] = (double) 620.2;

        GlobalVariable.train_array[88] = (double) 1676+ ((double) 15 / (double) 60);
        GlobalVariable.train_array[89] = (double) 620.2;

        GlobalVariable.train_array[90] = (double) 1688+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[91] = (double) 651.3;

        GlobalVariable.train_array[92] = (double) 1688+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[93] = (double) 651.3;

        GlobalVariable.train_array[94] = (double) 1696+ ((double) 40 / (double) 60);
        GlobalVariable.train_array[95] = (double) 671.3;

        GlobalVariable.train_array[96] = (double) 1696+ ((double) 40 / (double) 60);
        GlobalVariable.train_array[97] = (double) 671.3;

        // 1720 is 28:40:00, that is 04:40:00 on the following day. The train then waits at 726.3
        // until 1721:40.
        GlobalVariable.train_array[98] = (double) 1720;
        GlobalVariable.train_array[99] = (double) 726.3;

        GlobalVariable.train_array[100] = (double) 1721+ ((double) 40 / (double) 60);
        GlobalVariable.train_array[101] = (double) 726.3;

        GlobalVariable.train_array[102] = (double) 1732+ ((double) 30 / (double) 60);
        GlobalVariable.train_array[103] = (double) 752.1;

        GlobalVariable.train_array[104] = (double) 1732+ ((double) 30 / (double) 60);
        GlobalVariable.train_array[105] = (double) 752.1;


        GlobalVariable.train_array[106] = (double) 1745;
        GlobalVariable.train_array[107] = (double) 783.1;

        GlobalVariable.train_array[108] = (double) 1745;
        GlobalVariable.train_array[109] = (double) 783.1;


        GlobalVariable.train_array[110] = (double) 1752+ ((double) 30 / (double) 60);
        GlobalVariable.train_array[111] = (double) 800.5;

        GlobalVariable.train_array[112] = (double) 1752+ ((double) 30 / (double) 60);
        GlobalVariable.train_array[113] = (double) 800.5;

        GlobalVariable.train_array[114] = (double) 1756+ ((double) 40 / (double) 60);
        GlobalVariable.train_array[115] = (double) 811.0;

        GlobalVariable.train_array[116] = (double) 1756+ ((double) 40 / (double) 60);
        GlobalVariable.train_array[117] = (double) 811.0;

        GlobalVariable.train_array[118] = (double) 1769+ ((double) 35 / (double) 60);
        GlobalVariable.train_array[119] = (double) 841.9;

        GlobalVariable.train_array[120] = (double) 1769+ ((double) 35 / (double) 60);
        GlobalVariable.train_array[121] = (double) 841.9;

        GlobalVariable.train_array[122] = (double) 1781+ ((double) 40 / (double) 60);
        GlobalVariable.train_array[123] = (double) 871.2;

        GlobalVariable.train_array[124] = (double) 1783+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[125] = (double) 871.2;

        GlobalVariable.train_array[126] = (double) 1802+ ((double) 55 / (double) 60);
        GlobalVariable.train_array[127] = (double) 915.4;

        GlobalVariable.train_array[128] = (double) 1802+ ((double) 55 / (double) 60);
        GlobalVariable.train_array[129] = (double) 915.4;


        GlobalVariable.train_array[130] = (double) 1820;
        GlobalVariable.train_array[131] = (double) 953.5;

        GlobalVariable.train_array[132] = (double) 1821+ ((double) 15 / (double) 60);
        GlobalVariable.train_array[133] = (double) 953.5;

        GlobalVariable.train_array[134] = (double) 1838+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[135] = (double) 994.6;

        GlobalVariable.train_array[136] = (double) 1838+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[137] = (double) 994.6;

        GlobalVariable.train_array[138] = (double) 1848+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[139] = (double) 1018.7;

        GlobalVariable.train_array[140] = (double) 1848+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[141] = (double) 1018.7;

        GlobalVariable.train_array[142] = (double) 1857+ ((double) 55 / (double) 60);
        GlobalVariable.train_array[143] = (double) 1042.5;

        GlobalVariable.train_array[144] = (double) 1857+ ((double) 55 / (double) 60);
        GlobalVariable.train_array[145] = (double) 1042.5;

        GlobalVariable.train_array[146] = (double) 1866+ ((double) 40 / (double) 60);
        GlobalVariable.train_array[147] = (double) 1063.2;

        GlobalVariable.train_array[148] = (double) 1868+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[149] = (double) 1063.2;

        GlobalVariable.train_array[150] = (double) 1878+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[151] = (double) 1085.7;

        GlobalVariable.train_array[152] = (double) 1878+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[153] = (double) 1085.7;


        GlobalVariable.train_array[154] = (double) 1893+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[155] = (double) 1119.1;

        // The marker lands at index 156, right after the final arrival at 1119.1.
        GlobalVariable.train_array[156] = (double) 9999;

    }

    /**
     * This run starts at 565.4, where train_9407 ends, and stops at 871.2, a position train_59
     * also passes. Its first time, 1651 + 40/60, is 27:31:40, that is 03:31:40 on the following
     * day.
     */
    public void train_769() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 769;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = (double) 1651+ ((double) 40 / (double) 60);
        GlobalVariable.train_array[5] = (double) 565.4;

        GlobalVariable.train_array[6] = (double) 1673+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[7] = (double) 598.0;

        GlobalVariable.train_array[8] = (double) 1674+ ((double) 35 / (double) 60);
        GlobalVariable.train_array[9] = (double) 598.0;

        // Java reads 00 and 05 as octal literals. They equal 0 and 5, but 08 or 09 written in this
        // place would not compile.
        GlobalVariable.train_array[10] = (double) 1690+ ((double) 00 / (double) 60);
        GlobalVariable.train_array[11] = (double) 620.2;


        GlobalVariable.train_array[12] = (double) 1691+ ((double) 15 / (double) 60);
        GlobalVariable.train_array[13] = (double) 620.2;


        GlobalVariable.train_array[14] = (double) 1709+ ((double) 10 / (double) 60);
        GlobalVariable.train_array[15] = (double) 651.3;

        GlobalVariable.train_array[16] = (double) 1710+ ((double) 25 / (double) 60);
        GlobalVariable.train_array[17] = (double) 651.3;

        GlobalVariable.train_array[18] = (double) 1725;
        GlobalVariable.train_array[19] = (double) 671.3;


        // The train stands at 671.3 from 1725:00 to 1736:40, which is 11 min 40 s.
        GlobalVariable.train_array[20] = (double) 1736+ ((double) 40 / (double) 60);
        GlobalVariable.train_array[21] = (double) 671.3;

        GlobalVariable.train_array[22] = (double) 1764+ ((double) 10 / (double) 60);
        GlobalVariable.train_array[23] = (double) 726.3;

        GlobalVariable.train_array[24] = (double) 1765+ ((double) 50 / (double) 60);
        GlobalVariable.train_array[25] = (double) 726.3;

        GlobalVariable.train_array[26] = (double) 1783+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[27] = (double) 752.1;

        GlobalVariable.train_array[28] = (double) 1784+ ((double) 35 / (double) 60);
        GlobalVariable.train_array[29] = (double) 752.1;

        GlobalVariable.train_array[30] = (double) 1802+ ((double) 55 / (double) 60);
        GlobalVariable.train_array[31] = (double) 783.1;

        GlobalVariable.train_array[32] = (double) 1804+ ((double) 10 / (double) 60);
        GlobalVariable.train_array[33] = (double) 783.1;


        GlobalVariable.train_array[34] = (double) 1817+ ((double) 55 / (double) 60);
        GlobalVariable.train_array[35] = (double) 800.5;

        GlobalVariable.train_array[36] = (double) 1819+ ((double) 10 / (double) 60);
        GlobalVariable.train_array[37] = (double) 800.5;

        GlobalVariable.train_array[38] = (double) 1829+ ((double) 35 / (double) 60);
        GlobalVariable.train_array[39] = (double) 811.0;

        // Another stop, at 811.0 from 1829:35 to 1836:40, which is 7 min 5 s.
        GlobalVariable.train_array[40] = (double) 1836+ ((double) 40 / (double) 60);
        GlobalVariable.train_array[41] = (double) 811.0;

        GlobalVariable.train_array[42] = (double) 1856+ ((double) 15 / (double) 60);
        GlobalVariable.train_array[43] = (double) 841.9;

        GlobalVariable.train_array[44] = (double) 1857+ ((double) 30 / (double) 60);
        GlobalVariable.train_array[45] = (double) 841.9;

        GlobalVariable.train_array[46] = (double) 1874+ ((double) 35 / (double) 60);
        GlobalVariable.train_array[47] = (double) 871.2;

        // The marker lands at index 48. If a longer train such as train_59 was loaded before, its
        // values from index 49 onward stay in the array past this point.
        GlobalVariable.train_array[48] = (double) 9999;


    }

    /**
     * This run covers the same positions as train_9407, 50 to 565.4, starting 10 min 50 s later
     * (1389:10 against 1378:20).
     */
    public void train_9409() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9409;
        GlobalVariable.z1 = 5;


        GlobalVariable.train_array[4] = (double) 1389+ ((double) 10 / (double) 60); // 23:09 10
        GlobalVariable.train_array[5] = (double) 50;

        GlobalVariable.train_array[6] = (double) 1399+ ((double) 10 / (double) 60); // 23:19 10
        GlobalVariable.train_array[7] = (double) 56.5;

        GlobalVariable.train_array[8] = (double) 1399+ ((double) 10 / (double) 60); // 23:19 10
        GlobalVariable.train_array[9] = (double) 56.5;

        GlobalVariable.train_array[10] = (double) 1399+ ((double) 35 / (double) 60); // 23:19 35
        GlobalVariable.train_array[11] = (double) 56.8;

        GlobalVariable.train_array[12] = (double) 1401+ ((double) 15 / (double) 60); // 23:21 15
        GlobalVariable.train_array[13] = (double) 56.8;

        GlobalVariable.train_array[14] = (double) 1419+ ((double) 35 / (double) 60); // 23:39 35
        GlobalVariable.train_array[15] = (double) 75.5;

        GlobalVariable.train_array[16] = (double) 1421+ ((double) 15 / (double) 60); // 23:41 15
        GlobalVariable.train_array[17] = (double) 75.5;

        // The note gives the clock time after midnight, but the value keeps counting from the day
        // before. 1446 + 15/60 = 1446.25 is 24:06:15, which the note shows as 00:06 15.
        GlobalVariable.train_array[18] = (double) 1446+ ((double) 15 / (double) 60); // 00:06 15
        GlobalVariable.train_array[19] = (double) 126.7;

        GlobalVariable.train_array[20] = (double) 1446+ ((double) 15 / (double) 60); // 00:06 15
        GlobalVariable.train_array[21] = (double) 126.7;

        GlobalVariable.train_array[22] = (double) 1455+ ((double) 25 / (double) 60); // 00:15 25
        GlobalVariable.train_array[23] = (double) 145.4;

        GlobalVariable.train_array[24] = (double) 1455+ ((double) 25 / (double) 60); // 00:15 25
        GlobalVariable.train_array[25] = (double) 145.4;

        GlobalVariable.train_array[26] = (double) 1463+ ((double) 20 / (double) 60); // 00:23 20
        GlobalVariable.train_array[27] = (double) 161.3;

        GlobalVariable.train_array[28] = (double) 1463+ ((double) 20 / (double) 60); // 00:23 20
        GlobalVariable.train_array[29] = (double) 161.3;


        GlobalVariable.train_array[30] = (double) 1472+ ((double) 55 / (double) 60); // 00:32 55
        GlobalVariable.train_array[31] = (double) 185.0;

        GlobalVariable.train_array[32] = (double) 1472+ ((double) 55 / (double) 60); // 00:32 55
        GlobalVariable.train_array[33] = (double) 185.0;

        // 05 is an octal literal equal to 5. The same pattern with 08 or 09 would not compile.
        GlobalVariable.train_array[34] = (double) 1485 + ((double) 05 / (double) 60); // 00:45 05
        GlobalVariable.train_array[35] = (double) 217.4;

        GlobalVariable.train_array[36] = (double) 1485 + ((double) 05 / (double) 60);
        GlobalVariable.train_array[37] = (double) 217.4;


        GlobalVariable.train_array[38] = (double) 1503+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[39] = (double) 261.3;

        GlobalVariable.train_array[40] = (double) 1503+ ((double) 20 / (double) 60);
        GlobalVariable.train_array[41] = (double) 261.3;

        // From here the notes return to the 24-plus form. 1514 + 35/60 is 25:14:35, the same
        // instant as 01:14:35.
        GlobalVariable.train_array[42] = (double) 1514 + ((double) 35 / (double) 60); // 25:14 35
        GlobalVariable.train_array[43] = (double) 288.9;

        GlobalVariable.train_array[44] = (double) 1514 + ((double) 35 / (double) 60); // 25:14 35
        GlobalVariable.train_array[45] = (double) 288.9;

        GlobalVariable.train_array[46] = (double) 1528 + ((double) 45 / (double) 60);
        GlobalVariable.train_array[47] = (double) 324.2;

        GlobalVariable.train_array[48] = (double) 1528 + ((double) 45 / (double) 60); // 25:28 45
        GlobalVariable.train_array[49] = (double) 324.2;

        GlobalVariable.train_array[50] = (double) 1546 + ((double) 15 / (double) 60);
        GlobalVariable.train_array[51] = (double) 362.8;

        GlobalVariable.train_array[52] = (double) 1546 + ((double) 15 / (double) 60);
        GlobalVariable.train_array[53] = (double) 362.8;


        GlobalVariable.train_array[54] = (double) 1561 + ((double) 40 / (double) 60);
        GlobalVariable.train_array[55] = (double) 392.0;

        // A 2 min 30 s stop at 392.0, from 1561:40 to 1564:10.
        GlobalVariable.train_array[56] = (double) 1564 + ((double) 10 / (double) 60);
        GlobalVariable.train_array[57] = (double) 392.0;

        GlobalVariable.train_array[58] = (double) 1575 + ((double) 25 / (double) 60);
        GlobalVariable.train_array[59] = (double) 417.1;

        GlobalVariable.train_array[60] = (double) 1575 + ((double) 25 / (double) 60);
        GlobalVariable.train_array[61] = (double) 417.1;


        GlobalVariable.train_array[62] = (double) 1593 + ((double) 45 / (double) 60);
        GlobalVariable.train_array[63] = (double) 458.2;

        GlobalVariable.train_array[64] = (double) 1593 + ((double) 45 / (double) 60);
        GlobalVariable.train_array[65] = (double) 458.2;

        GlobalVariable.train_array[66] = (double) 1613 + ((double) 45 / (double) 60);
        GlobalVariable.train_array[67] = (double) 502.6;

        GlobalVariable.train_array[68] = (double) 1613 + ((double) 45 / (double) 60);
        GlobalVariable.train_array[69] = (double) 502.6;

        GlobalVariable.train_array[70] = (double) 1624 + ((double) 10 / (double) 60);
        GlobalVariable.train_array[71] = (double) 526.3;

        GlobalVariable.train_array[72] = (double) 1626 + ((double) 40 / (double) 60);
        GlobalVariable.train_array[73] = (double) 526.3;

        GlobalVariable.train_array[74] = (double) 1644 + ((double) 35 / (double) 60);
        GlobalVariable.train_array[75] = (double) 556.4;

        GlobalVariable.train_array[76] = (double) 1644 + ((double) 35 / (double) 60);
        GlobalVariable.train_array[77] = (double) 556.4;

        // This is the final arrival at 565.4, with no leaving pair, as in train_9407. 1650 is
        // 27:30:00.
        GlobalVariable.train_array[78] = (double) 1650;
        GlobalVariable.train_array[79] = (double) 565.4;

        // The marker comes at index 80, the same place as in train_9407, because both runs have
        // the same number of pairs.
        GlobalVariable.train_array[80] = (double) 9999;

    }

}
