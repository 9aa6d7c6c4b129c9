package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared diagram values in GlobalVariable for particular train runs.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 7188 into the shared GlobalVariable fields. Nothing is kept in this object, so
     * the values of whichever method ran last are the ones in effect. Slots 0 to 3 of train_array
     * are never written here. The run is 76 coordinate pairs in slots 4 to 155, with the end
     * marker at 156 (4 + 2 * 76).
     */
    public void train_7188()
    {

        // All five scalar fields are assigned on every call, so no value from the previously
        // loaded train survives. 7188 and 62 use x2 = 1 and z1 = 15, while 760 uses x2 = 3 and z1
        // = 13.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7188;   //열차 번호
        GlobalVariable.z1 = 15;

        // Each pair puts its first value at an even slot and its second value at the next odd
        // slot. Along a run the first values never decrease and the second values never increase.
        // The first pair and the last pair stand alone. Every pair between them comes as one of
        // two pairs sharing a second value. Those two are either identical, as in slots 6 to 9, or
        // the first value moves forward, as in slots 10 to 13, from 1360.4166666667 to
        // 1362.0833333333 at 1063.2.
        GlobalVariable.train_array[4] = 1331.6666666667; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1348.75; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1348.75; GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1360.4166666667; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1362.0833333333; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1372.0833333333; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1372.0833333333; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1383.3333333333; GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1383.3333333333; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1394.5833333333; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1395.8333333333; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1413.75; GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1413.75; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1430.4166666667; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1430.4166666667; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1450.0; GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1451.6666666667; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1467.0833333333; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1467.0833333333; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1479.5833333333; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1479.5833333333; GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1483.75; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1483.75; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1490.4166666667; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1490.4166666667; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1502.9166666667; GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1502.9166666667; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1513.3333333333; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1515.0; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1537.0833333333; GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1537.0833333333; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1545.0; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1545.0; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1557.5; GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1557.5; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1568.75; GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1570.0; GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1590.8333333333; GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1594.1666666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1599.5833333333; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1599.5833333333; GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1617.9166666667; GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1619.5833333333; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1629.5833333333; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1629.5833333333; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1648.3333333333; GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1648.3333333333; GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1665.8333333333; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1665.8333333333; GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1678.3333333333; GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1680.8333333333; GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1693.75; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1693.75; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1711.25; GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1711.25; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1727.0833333333; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1727.0833333333; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1737.9166666667; GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1737.9166666667; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1755.4166666667; GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1755.4166666667; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1767.9166666667; GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1767.9166666667; GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1777.0833333333; GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1777.0833333333; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1784.5833333333; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1784.5833333333; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1793.3333333333; GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1793.3333333333; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1817.5; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1819.1666666667; GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1837.5; GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1839.1666666667; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1839.5833333333; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1839.5833333333; GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1849.5833333333; GlobalVariable.train_array[155] = 50.0;
        // The marker sits in the even slot right after the last pair, and readers must stop there.
        // Slots above it are never cleared. 9999 is above every first value in these runs, the
        // largest being 1854.5833333333, so it cannot be taken for a point. train_array needs at
        // least 157 slots, or this store throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;   //마지막 좌표 뒤의 끝 표시
    }


    /**
     * Loads train 760, a shorter run of 28 pairs in slots 4 to 59, with the marker at 60 (4 + 2 *
     * 28). Slots 61 to 156 are left as the previous call wrote them. After train_7188, for
     * example, slot 62 still holds 1537.0833333333, so only the marker keeps those values out of
     * this run.
     */
    public void train_760()
    {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;   //열차 번호
        GlobalVariable.z1 = 13;

        // At every odd slot the second value is the same as in train_7188 and train_62, and only
        // the first values differ. This run ends at 726.3, the value the longer runs hold at slot
        // 59.
        GlobalVariable.train_array[4] = 1346.25; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1362.9166666667; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1362.9166666667; GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1374.1666666667; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1375.8333333333; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1388.75; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1415.0; GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1431.25; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1432.5; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1447.9166666667; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1455.0; GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1478.3333333333; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1491.6666666667; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1512.9166666667; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1514.1666666667; GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1537.5; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1539.1666666667; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1556.25; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1561.6666666667; GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1580.0; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1591.6666666667; GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1601.25; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1602.5; GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1616.25; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1617.5; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1636.25; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1645.0; GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1661.6666666667; GlobalVariable.train_array[59] = 726.3;
        // The marker goes two slots earlier than in the longer runs, and nothing past it is reset.
        GlobalVariable.train_array[60] = 9999;   //마지막 좌표 뒤의 끝 표시

    }


    /**
     * Loads train 62 with the same layout as train_7188: 76 pairs and the marker at 156. Calling
     * it after train_760 therefore overwrites every slot up to 156 that the shorter run left
     * stale.
     */
    public void train_62()
    {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;   //열차 번호
        GlobalVariable.z1 = 15;

        // The second values match train_7188 slot for slot. This run starts at 1356.25 instead of
        // 1331.6666666667 and ends at 1854.5833333333 instead of 1849.5833333333.
        GlobalVariable.train_array[4] = 1356.25; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1371.6666666667; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1371.6666666667; GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1382.0833333333; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1383.75; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1391.6666666667; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1391.6666666667; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1400.8333333333; GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1400.8333333333; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1410.4166666667; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1410.4166666667; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1426.25; GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1426.25; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1441.25; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1441.25; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1458.3333333333; GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1460.0; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1472.0833333333; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1472.0833333333; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1484.5833333333; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1484.5833333333; GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1489.1666666667; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1489.1666666667; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1496.25; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1496.25; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1509.1666666667; GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1509.1666666667; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1519.5833333333; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1521.25; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1545.0; GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1545.0; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1553.75; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1555.0; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1569.1666666667; GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1569.1666666667; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1580.4166666667; GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1581.6666666667; GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1602.5; GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1605.8333333333; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1610.8333333333; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1610.8333333333; GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1627.9166666667; GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1630.4166666667; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1639.5833333333; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1639.5833333333; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1657.0833333333; GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1657.0833333333; GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1673.3333333333; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1673.3333333333; GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1687.5; GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1690.0; GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1701.6666666667; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1701.6666666667; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1717.5; GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1717.5; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1731.6666666667; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1731.6666666667; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1742.9166666667; GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1742.9166666667; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1760.8333333333; GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1760.8333333333; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1773.3333333333; GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1773.3333333333; GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1782.5; GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1782.5; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1790.4166666667; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1790.4166666667; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1800.0; GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1800.0; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1823.75; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1825.4166666667; GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1842.9166666667; GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1844.5833333333; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1845.0; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1845.0; GlobalVariable.train_array[153] = 56.5;

        // This is the last pair standing alone at 50.0, so there is no partner pair before the
        // marker.
        GlobalVariable.train_array[154] = 1854.5833333333; GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999;   //마지막 좌표 뒤의 끝 표시
    }



}
