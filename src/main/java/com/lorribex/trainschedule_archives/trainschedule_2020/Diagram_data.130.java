package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the diagram data for three trains. Each method writes one train into the shared
 * GlobalVariable fields and train_array, replacing what an earlier call left there. Only the train
 * loaded last is held, and no method reads anything back.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 764. From index 4, train_array holds (time, km) pairs: the even index is the
     * time in minutes and the odd index is the km. The first and last stations get one pair each.
     * Every station in between gets two pairs, arrival then departure. Here that makes 22 pairs in
     * indices 4 to 47, with the end mark at 48.
     */
    public void train_764(){
        // These five fields are written before the array in every method. y2 always equals the
        // number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 764;
        GlobalVariable.z1 = 15;

        // The cast and *60/60 leave the whole number unchanged. The next two terms are each
        // divided by 60 and added as a fraction, so 1615*60/60 + 25.0/60 + 0.0/60 gives 1615 +
        // 0.4167 = 1615.4167.
        GlobalVariable.train_array[4] = (double) 1615 *60/60 + 25.0/60+ 0.0/60;          //時刻（分で表記）
        GlobalVariable.train_array[5] = 565.4;           //駅通過位置[km]
        // This is a station passed without a stop: arrival and departure are both 1620.8333 at
        // 556.4 km, so the two pairs are identical. Keep both, since dropping one would shift
        // every later pair down by two slots.
        GlobalVariable.train_array[6] = (double) 1620 *60/60 + 50.0/60+ 0.0/60;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = (double) 1620 *60/60 + 50.0/60+ 0.0/60;
        GlobalVariable.train_array[9] = 556.4;
        // This is a stop: arrival 1638.3333 and departure 1640.0 at 526.3 km, a dwell of 1.6667
        // minutes.
        GlobalVariable.train_array[10] = (double) 1638*60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = (double) 1640*60/60 + 0.0/60+ 0.0/60;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = (double) 1650*60/60 + 25.0/60+ 0.0/60;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = (double) 1650*60/60 + 25.0/60+ 0.0/60;
        GlobalVariable.train_array[17] = 502.6;

        // Along each train the km only falls and the time never falls. Here it runs from 565.4 km
        // down to 217.4 km. Keep new pairs in that order.
        GlobalVariable.train_array[18] = (double) 1670*60/60 + 25.0/60+ 0.0/60;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = (double) 1671*60/60 + 40.0/60+ 0.0/60;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = (double) 1693*60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = (double) 1697 *60/60 + 5.0/60+ 0.0/60;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = (double) 1713 *60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = (double) 1724 *60/60 + 35.0/60+ 0.0/60;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = (double) 1743 *60/60 + 45.0/60+ 0.0/60;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = (double) 1745 *60/60 + 0.0/60+ 0.0/60;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = (double) 1767 *60/60 + 30.0/60+ 0.0/60;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = (double) 1768 *60/60 + 45.0/60+ 0.0/60;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = (double) 1790 *60/60 + 50.0/60+ 0.0/60;
        GlobalVariable.train_array[39] = 288.9;
        // 05.0 is a plain decimal double literal and adds 5/60 = 0.0833. The same holds for 00.0
        // elsewhere.
        GlobalVariable.train_array[40] = (double) 1792 *60/60 + 05.0/60+ 0.0/60;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = (double) 1812 *60/60 + 55.0/60+ 0.0/60;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = (double) 1814 *60/60 + 10.0/60+ 0.0/60;
        GlobalVariable.train_array[45] = 261.3;

        // The last station takes a single pair. 9999.0 follows at the next even index, 48. That is
        // far above any real time in this class, whose largest is 1876.25. Only the time slot of
        // the mark is written, and the array is not cleared first. If a longer train was loaded
        // earlier, its values stay past the mark, so the mark is what ends this train.
        GlobalVariable.train_array[46] = (double) 1838 *60/60 + 45.0/60+ 0.0/60;
        GlobalVariable.train_array[47] = 217.4;


        //終端
        GlobalVariable.train_array[48] = 9999.0;         //時刻
    }


    /**
     * Loads train 64 with the same layout as train_764. It has 76 pairs in indices 4 to 155, from
     * 1119.1 km down to 50 km, with the end mark at 156. Its km value at each index is the same as
     * in train_7182.
     */
    public void train_64(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;
        GlobalVariable.z1 = 6;

        // The origin has one pair only, with no arrival.
        GlobalVariable.train_array[4] = (double) 1398 *60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = (double) 1413 *60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = (double) 1413 *60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[9] = 1085.7;
        // 1423.3333 to 1425.0 at 1063.2 km is a stop. The pairs around it are passes with equal
        // times.
        GlobalVariable.train_array[10] = (double) 1423 *60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = (double) 1425 *60/60 + 0.0/60+ 0.0/60;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = (double) 1433 *60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = (double) 1433 *60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = (double) 1443 *60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = (double) 1443 *60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = (double) 1453 *60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = (double) 1453 *60/60 + 20.0/60+ 0.0/60;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = (double) 1469 *60/60 + 10.0/60+ 0.0/60;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = (double) 1469 *60/60 + 10.0/60+ 0.0/60;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = (double) 1484 *60/60 + 10.0/60+ 0.0/60;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = (double) 1484 *60/60 + 10.0/60+ 0.0/60;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = (double) 1501 *60/60 + 15.0/60+ 0.0/60;
        GlobalVariable.train_array[35] = 871.2;
        // 1501.25 to 1502.9167 at 871.2 km is a stop of 1.6667 minutes.
        GlobalVariable.train_array[36] = (double) 1502 *60/60 + 55.0/60+ 0.0/60;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = (double) 1514 *60/60 + 10.0/60+ 0.0/60;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = (double) 1514 *60/60 + 10.0/60+ 0.0/60;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = (double) 1525 *60/60 + 50.0/60+ 0.0/60;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = (double) 1525 *60/60 + 50.0/60+ 0.0/60;
        GlobalVariable.train_array[45] = 811.0;
        // From here the third term is the int 0 instead of 0.0/60. The left side is already a
        // double, so the sum is the same.
        GlobalVariable.train_array[46] = (double) 1530 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = (double) 1530 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = (double) 1536 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = (double) 1536 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = (double) 1548 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = (double) 1548 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = (double) 1558 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = (double) 1560 *60/60 + 0.0/60+ 0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = (double) 1582 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = (double) 1582 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = (double) 1590 *60/60 + 50.0/60+ 0;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = (double) 1590 *60/60 + 50.0/60+ 0;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = (double) 1601 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = (double) 1601 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = (double) 1612 *60/60 + 05.0/60+ 0;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = (double) 1613 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[77] = 598.0;


        // Both stations at 565.4 km and 556.4 km also appear in train_764 with the same km values.
        // Those values have to match across trains.
        GlobalVariable.train_array[78] = (double) 1634 *60/60 + 35.0/60+ 0;
        GlobalVariable.train_array[79] = 565.4;
        // 1634.5833 to 1640.0 at 565.4 km is the longest stop in this train, 5.4167 minutes.
        GlobalVariable.train_array[80] = (double) 1640 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = (double) 1645 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = (double) 1645 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = (double) 1662 *60/60 + 05.0/60+ 0;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = (double) 1663 *60/60 + 45.0/60+ 0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = (double) 1672 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = (double) 1672 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = (double) 1689 *60/60 + 35.0/60+ 0;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = (double) 1689 *60/60 + 35.0/60+ 0;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = (double) 1705 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = (double) 1705 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = (double) 1718 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = (double) 1720 *60/60 + 50.0/60+ 0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = (double) 1736 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = (double) 1736 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = (double) 1750 *60/60 + 25.0/60+ 0;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = (double) 1750 *60/60 + 25.0/60+ 0;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = (double) 1762 *60/60 + 55.0/60+ 0;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = (double) 1762 *60/60 + 55.0/60+ 0;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = (double) 1772 *60/60 + 55.0/60+ 0;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = (double) 1772 *60/60 + 55.0/60+ 0;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = (double) 1787 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = (double) 1787 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = (double) 1798 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = (double) 1798 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = (double) 1806 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = (double) 1806 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = (double) 1813 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = (double) 1813 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = (double) 1821 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = (double) 1821 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = (double) 1846 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = (double) 1847 *60/60 + 55.0/60+ 0;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = (double) 1864 *60/60 + 35.0/60+ 0;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = (double) 1866 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[149] = 56.8;


        // 56.8 km and 56.5 km are two stations only 0.3 km apart. 1866.25 to 1866.6667 is a run of
        // 0.4167 minutes between them.
        GlobalVariable.train_array[150] = (double) 1866 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = (double) 1866 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = (double) 1876 *60/60 + 15.0/60+ 0;
        // The int literal 50 is widened to 50.0 on storing, since the array holds doubles. This is
        // the last station, so it has a single pair. The end mark goes at 156.
        GlobalVariable.train_array[155] = 50;

        //終端
        GlobalVariable.train_array[156] = 9999.0;         //時刻

    }

    /**
     * Loads train 7182. It has the same stations, km values and indices as train_64, with the end
     * mark also at 156. Every time is earlier: it starts at 1370.0 against 1398.3333 and ends at
     * 1870.0 against 1876.25. z1 is 15 here, as in train_764.
     */
    public void train_7182(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7182;
        GlobalVariable.z1 = 15;

        // The origin has one pair, at 1119.1 km and time 1370.0.
        GlobalVariable.train_array[4] = (double) 1370 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = (double) 1385 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = (double) 1385 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = (double) 1395 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[11] = 1063.2;
        // 1395.0 to 1396.6667 at 1063.2 km is a stop. In train_64 the same station has 1423.3333
        // to 1425.0.
        GlobalVariable.train_array[12] = (double) 1396 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = (double) 1405 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = (double) 1405 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = (double) 1414 *60/60 + 10.0/60+ 0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = (double) 1414 *60/60 + 10.0/60+ 0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = (double) 1423 *60/60 + 45.0/60+ 0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = (double) 1423 *60/60 + 45.0/60+ 0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = (double) 1440 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = (double) 1440 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = (double) 1456 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = (double) 1456 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = (double) 1476 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = (double) 1477 *60/60 + 55.0/60+ 0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = (double) 1490 *60/60 + 25.0/60+ 0;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = (double) 1490 *60/60 + 25.0/60+ 0;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = (double) 1503 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = (double) 1503 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = (double) 1507 *60/60 + 55.0/60+ 0;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = (double) 1507 *60/60 + 55.0/60+ 0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = (double) 1515 *60/60 + 25.0/60+ 0;
        GlobalVariable.train_array[51] = 783.1;
        // 1515.4167 to 1516.6667 at 783.1 km is a stop here. The same station is a pass in
        // train_64.
        GlobalVariable.train_array[52] = (double) 1516 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = (double) 1531 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = (double) 1531 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = (double) 1543 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = (double) 1545 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = (double) 1565 *60/60 + 25.0/60+ 0;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = (double) 1565 *60/60 + 25.0/60+ 0;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = (double) 1572 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = (double) 1572 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = (double) 1584 *60/60 + 10.0/60+ 0;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = (double) 1584 *60/60 + 10.0/60+ 0;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = (double) 1598 *60/60 + 45.0/60+ 0;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = (double) 1600 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[77] = 598.0;


        GlobalVariable.train_array[78] = (double) 1622 *60/60 + 55.0/60+ 0;
        GlobalVariable.train_array[79] = 565.4;
        // 1622.9167 to 1626.25 at 565.4 km is a stop of 3.3333 minutes.
        GlobalVariable.train_array[80] = (double) 1626 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = (double) 1631 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = (double) 1631 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = (double) 1648 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = (double) 1650 *60/60 + 50.0/60+ 0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = (double) 1660 *60/60 + 25.0/60+ 0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = (double) 1660 *60/60 + 25.0/60+ 0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = (double) 1678 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = (double) 1678 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = (double) 1695 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = (double) 1695 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = (double) 1708 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = (double) 1710 *60/60 + 50.0/60+ 0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = (double) 1722 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = (double) 1722 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = (double) 1737 *60/60 + 55.0/60+ 0;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = (double) 1737 *60/60 + 55.0/60+ 0;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = (double) 1752 *60/60 + 05.0/60+ 0;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = (double) 1752 *60/60 + 05.0/60+ 0;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = (double) 1762 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = (double) 1762 *60/60 + 30.0/60+ 0;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = (double) 1779 *60/60 + 35.0/60+ 0;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = (double) 1779 *60/60 + 35.0/60+ 0;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = (double) 1792 *60/60 + 05.0/60+ 0;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = (double) 1792 *60/60 + 05.0/60+ 0;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = (double) 1801 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = (double) 1801 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = (double) 1808 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = (double) 1808 *60/60 + 20.0/60+ 0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = (double) 1816 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = (double) 1816 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = (double) 1840 *60/60 + 00.0/60+ 0;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = (double) 1841 *60/60 + 40.0/60+ 0;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = (double) 1859 *60/60 + 10.0/60+ 0;
        GlobalVariable.train_array[147] = 56.8;
        // 1859.1667 to 1860.8333 at 56.8 km is a stop. It is followed by a pass at 56.5 km at
        // 1861.25.
        GlobalVariable.train_array[148] = (double) 1860 *60/60 + 50.0/60+ 0;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = (double) 1861 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = (double) 1861 *60/60 + 15.0/60+ 0;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = (double) 1870 *60/60 + 00.0/60+ 0;
        // The last station has a single pair, and the int 50 is widened to 50.0. The end mark
        // follows at 156.
        GlobalVariable.train_array[155] = 50;

        //終端
        GlobalVariable.train_array[156] = 9999.0;         //時刻

    }
}
