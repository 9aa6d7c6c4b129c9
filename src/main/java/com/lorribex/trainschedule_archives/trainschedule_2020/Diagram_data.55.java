package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train by writing only static fields of GlobalVariable; the class keeps no
 * state of its own. Calling a method replaces the train loaded before it, for every index that
 * method writes.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 3183: 76 pairs from index 4 to 155, then the end marker at 156. train_array
     * needs at least 157 slots, or the marker write throws ArrayIndexOutOfBoundsException.
     */
    public void train_3183() {
        //基本情報定義
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 always takes the same number as the method name. Keep the two in step when copying a
        // method for a new train.
        GlobalVariable.y2=3183;
        GlobalVariable.z1=15;
        //ダイヤデータ入力
        GlobalVariable.train_array[4] = 1220+25./60;
        GlobalVariable.train_array[5] = 50;
        // Each position is listed twice in a row. When both times match, as here with 1230+50./60
        // at 56.5, the second pair repeats the first and adds no time.
        GlobalVariable.train_array[6] = 1230+50./60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1230+50./60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1231+15./60;
        GlobalVariable.train_array[11] = 56.8;
        // When the two times at one position differ, the gap is time spent at that position:
        // 1231.25 to 1232.9167 at 56.8, a difference of about 1.67.
        GlobalVariable.train_array[12] = 1232+55./60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1250+50./60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1252+30./60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1275+25./60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1275+25./60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1283+45./60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1283+45./60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1290+50./60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1290+50./60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1299+10./60;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1299+10./60;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1310+50./60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1310+50./60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1327+5./60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1327+5./60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1337+30./60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1337+30./60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1352+5./60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1352+5./60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1367+55./60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1367+55./60;
        GlobalVariable.train_array[53] = 362.8;
        // A whole number with no fraction, as 1380, is the same as 1380+0./60.
        GlobalVariable.train_array[54] = 1380;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1382+30./60;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1395;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1395;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1412+5./60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1412+5./60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1430+50./60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1430+50./60;
        GlobalVariable.train_array[69] = 502.6;
        // Times keep rising past 1440 instead of starting again from zero, so each time in the
        // array is never smaller than the one before it. Positions likewise never go back down.
        GlobalVariable.train_array[70] = 1440+50./60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1443+20./60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1460+25./60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1460+25./60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1465+25./60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1468+45./60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1490+25./60;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1491+40./60;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1502+5./60;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1502+5./60;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1517+5./60;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1517+5./60;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1525+50./60;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1525+50./60;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1548+20./60;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1550;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1560+50./60;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1560+50./60;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1573+45./60;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1573+45./60;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1580+25./60;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1580+25./60;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1584+35./60;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1584+35./60;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1596+40./60;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1596+40./60;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1612+30./60;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1614+10./60;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1632+30./60;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1632+30./60;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1647+55./60;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1647+55./60;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1665;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1666+15./60;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1677+5./60;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1677+5./60;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1687+30./60;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1687+30./60;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1696+40./60;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1698+20./60;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1708+45./60;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1708+45./60;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1723+45./60;
        // Last pair. The 9999 marker goes into the next even slot, where a time would normally
        // sit, so no real time may reach 9999. The latest time here is 1723.75.
        GlobalVariable.train_array[155] = 1119.1;
        //最後は必ず　'9999'で閉じること。
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads train 9421. It has 38 pairs (indices 4 to 79) ending at position 565.4, and the marker
     * goes at index 80. Nothing above index 80 is written, so values left there by an earlier
     * call, such as one of the longer trains in this class, stay in the array. Only the marker
     * shows where this train ends.
     */
    public void train_9421() {
        //基本情報定義
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 matches the method name, 9421.
        GlobalVariable.y2=9421;
        GlobalVariable.z1=15;
        //ダイヤデータ入力
        GlobalVariable.train_array[4] = 1230+25./60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1240+25./60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1240+25./60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1240+50./60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1242+30./60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1260;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1261+40./60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1285;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1285;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1292+30./60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1292+30./60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1298+45./60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1298+45./60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1308+20./60;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1308+20./60;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1320+25./60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1320+25./60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1336+40./60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1336+40./60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1347+5./60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1347+5./60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1360;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1360;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1376+40./60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1376+40./60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1390+25./60;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1392+55./60;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1403+20./60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1403+20./60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1420;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1420;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1439+10./60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1439+10./60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1449+35./60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1452+5./60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1470;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1470;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1475+25./60;
        // Last pair of this shorter train. The marker goes into index 80, the slot right after it.
        GlobalVariable.train_array[79] = 565.4;
        //最後は必ず　'9999'で閉じること。
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 7185, with the same layout and length as train_3183: 76 pairs from index 4 to
     * 155 and the marker at 156. y2 again matches the method name.
     */
    public void train_7185() {
        //基本情報定義
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7185;
        GlobalVariable.z1=15;
        //ダイヤデータ入力
        GlobalVariable.train_array[4] = 1235+25./60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1245;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1245;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1245+25./60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1247+5./60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1264+10./60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1265+50./60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1290+25./60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1290+25./60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1297+5./60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1297+5./60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1302+30./60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1302+30./60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1312+30./60;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1312+30./60;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1324+35./60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1324+35./60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1341+15./60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1341+15./60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1351+40./60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1351+40./60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1364+10./60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1364+10./60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1381+40./60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1381+40./60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1394+35./60;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1397+5./60;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1407+30./60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1407+30./60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1425;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1425;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1443+45./60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1443+45./60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1453+45./60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1456+15./60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1474+35./60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1474+35./60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1480;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1483+20./60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1504+10./60;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1505+25./60;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1516+15./60;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1516+15./60;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1528+45./60;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1528+45./60;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1537+5./60;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1537+5./60;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1559+35./60;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1561+15./60;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1572+55./60;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1572+55./60;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1586+40./60;
        GlobalVariable.train_array[107] = 783.1;
        // Unlike train_3183, this train has two different times at 783.1, 1586.6667 and 1587.9167,
        // so it spends time at that position.
        GlobalVariable.train_array[108] = 1587+55./60;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1594+35./60;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1594+35./60;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1598+20./60;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1598+20./60;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1612+55./60;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1612+55./60;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1626+40./60;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1628+20./60;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1645+25./60;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1645+25./60;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1660;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1660;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1675+50./60;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1675+50./60;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1685;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1685;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1694+35./60;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1694+35./60;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1703+20./60;
        GlobalVariable.train_array[147] = 1063.2;
        // The 00./60 adds nothing, so this time equals 1705.
        GlobalVariable.train_array[148] = 1705+00./60;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1715+50./60;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1715+50./60;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1731+40./60;
        // Last pair. The latest time, 1731.6667, stays well below the 9999 marker that follows.
        GlobalVariable.train_array[155] = 1119.1;
        //最後は必ず　'9999'で閉じること。
        GlobalVariable.train_array[156] = 9999;
    }
}
