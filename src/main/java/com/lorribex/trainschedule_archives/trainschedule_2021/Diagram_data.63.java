package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method fills the shared GlobalVariable fields for one train and uses nothing from
 * the activity itself. A call replaces what the previous call wrote, so only the last train called
 * is held at a time.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train_array indices 4 to 156 and leaves 0 to 3 and everything past 156 as they were.
     * The array is not cleared first, so anything a longer list left behind stays after the 9999
     * entry, and that entry alone marks where this train stops. The array needs at least 157
     * slots, or the last write throws ArrayIndexOutOfBoundsException.
     */
    public void train_7185() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7185;
        GlobalVariable.z1=15;

        // From index 4 on: pairs of time and position, 9999 ends the list
        GlobalVariable.train_array[4] = 1235+25d/60d;
        GlobalVariable.train_array[5] = 50;
        // Only the first position, 50, appears once. After it, each position appears twice in a
        // row, the second time no earlier than the first. Here 1245 and 56.5 repeat unchanged, so
        // the step between them covers no time and no distance.
        GlobalVariable.train_array[6] = 1245;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1245;
        GlobalVariable.train_array[9] = 56.5;
        // The d suffix makes this double division; as int division 25/60 would give 0 and the
        // seconds would be lost. The fraction adds a count of 60ths to the whole part, so
        // 1245+25d/60d is 1245.41666... and not a decimal 1245.25.
        GlobalVariable.train_array[10] = 1245+25d/60d;
        GlobalVariable.train_array[11] = 56.8;
        // Same position as the line above but a later time, so the train stays at 56.8 for a flat
        // span. Worked example: 1247.08333... minus 1245.41666... is 1.66666..., that is 1 and
        // 40/60.
        GlobalVariable.train_array[12] = 1247+5d/60d;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1264+10d/60d;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1265+50d/60d;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1290+25d/60d;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1290+25d/60d;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1297+5d/60d;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1297+5d/60d;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1302+30d/60d;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1302+30d/60d;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1312+30d/60d;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1312+30d/60d;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1324+35d/60d;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1324+35d/60d;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1341+15d/60d;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1341+15d/60d;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1351+40d/60d;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1351+40d/60d;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1364+10d/60d;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1364+10d/60d;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1381+40d/60d;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1381+40d/60d;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1394+35d/60d;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1397+5d/60d;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1407+30d/60d;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1407+30d/60d;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1425;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1425;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1443+45d/60d;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1443+45d/60d;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1453+45d/60d;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1456+15d/60d;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1474+35d/60d;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1474+35d/60d;
        GlobalVariable.train_array[77] = 556.4;
        // Times keep rising through the whole list and never wrap back to a smaller value, even
        // once they pass the round numbers. Every pair of equal positions has a non-decreasing
        // time, so the list stays sorted by time end to end.
        GlobalVariable.train_array[78] = 1480;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1483+20d/60d;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1504+10d/60d;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1505+25d/60d;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1516+15d/60d;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1516+15d/60d;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1528+45d/60d;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1528+45d/60d;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1537+5d/60d;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1537+5d/60d;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1559+35d/60d;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1561+15d/60d;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1572+55d/60d;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1572+55d/60d;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1586+40d/60d;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1587+55d/60d;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1594+35d/60d;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1594+35d/60d;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1598+20d/60d;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1598+20d/60d;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1612+55d/60d;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1612+55d/60d;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1626+40d/60d;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1628+20d/60d;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1645+25d/60d;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1645+25d/60d;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1660;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1660;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1675+50d/60d;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1675+50d/60d;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1685;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1685;
        GlobalVariable.train_array[141] = 1018.7;
        // The last real point is a single entry, like the first, with no second time for 1119.1.
        GlobalVariable.train_array[142] = 1694+35d/60d;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1694+35d/60d;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1703+20d/60d;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1705;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1715+50d/60d;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1715+50d/60d;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1731+40d/60d;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 lands on an even index, where the next time would go. It is larger than every real
        // time in this list, the highest of which is 1731+40d/60d, about 1731.67. It must stay at
        // the slot right after the last position, or an unpaired value would sit before the
        // marker.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Same positions in the same order and at the same indices as train_7185; only the times
     * differ. A change to a position has to be made in both methods. The times are not a fixed
     * shift of the other train. This one starts 35 later (1270+25d/60d against 1235+25d/60d). It
     * reaches 126.7 after 52 55/60 against 55 for train_7185, and its waits fall at different
     * places, for example none at 783.1 here.
     */
    public void train_7187() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // Set together with the other fields above on every call, so none of them keeps a value
        // from the previous train.
        GlobalVariable.y2=7187;
        GlobalVariable.z1=15;

        // From index 4 on: pairs of time and position, 9999 ends the list
        GlobalVariable.train_array[4] = 1270+25d/60d;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1280;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1280;
        GlobalVariable.train_array[9] = 56.5;
        // As in train_7185, the fraction is a count of 60ths. 1280+25d/60d is 1280.41666..., and
        // the wait at 56.8 to 1282+5d/60d again lasts 1 and 40/60.
        GlobalVariable.train_array[10] = 1280+25d/60d;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1282+5d/60d;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1299+10d/60d;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1300+50d/60d;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1323+20d/60d;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1323+20d/60d;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1333+20d/60d;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1333+20d/60d;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1341+40d/60d;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1341+40d/60d;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1354+10d/60d;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1354+10d/60d;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1365+50d/60d;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1365+50d/60d;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1381+15d/60d;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1381+15d/60d;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1391+15d/60d;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1391+15d/60d;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1406+40d/60d;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1406+40d/60d;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1423+45d/60d;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1423+45d/60d;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1436+40d/60d;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1439+10d/60d;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1450+50d/60d;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1450+50d/60d;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1467+55d/60d;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1467+55d/60d;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1486+15d/60d;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1486+15d/60d;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1495+50d/60d;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1498+20d/60d;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1515;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1515;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1520;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1523+20d/60d;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1544+35d/60d;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1545+50d/60d;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1555+50d/60d;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1555+50d/60d;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1570;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1570;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1577+5d/60d;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1577+5d/60d;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1596+40d/60d;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1598+20d/60d;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1609+35d/60d;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1609+35d/60d;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1623+20d/60d;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1623+20d/60d;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1630;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1630;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1634+10d/60d;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1634+10d/60d;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1645+50d/60d;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1645+50d/60d;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1660+50d/60d;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1662+30d/60d;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1680+50d/60d;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1680+50d/60d;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1696+40d/60d;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1696+40d/60d;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1713+45d/60d;
        GlobalVariable.train_array[135] = 994.6;
        // Here 994.6 gets a wait of 1 and 15/60, from 1713.75 to 1715. At this position train_7185
        // has equal times and no wait.
        GlobalVariable.train_array[136] = 1715;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1726+15d/60d;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1726+15d/60d;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1737+5d/60d;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1737+5d/60d;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1746+40d/60d;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1748+20d/60d;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1760+25d/60d;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1760+25d/60d;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1778+20d/60d;
        GlobalVariable.train_array[155] = 1119.1;
        // Ends at the same index as train_7185, so calling either method after the other
        // overwrites every slot from 4 to 156. The later train's data is never mixed with the
        // earlier one.
        GlobalVariable.train_array[156] = 9999;

    }

}
