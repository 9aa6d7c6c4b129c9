package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array values for train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared static GlobalVariable fields for train 9412 and returns nothing. The
     * values stay until another train method writes over them, so every reader sees the last train
     * loaded.
     */
    public void train_9412(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;     //окрашивание
        GlobalVariable.y1 = 0;     //начальное время
        GlobalVariable.y2 = 9412;   //номер поезда
        // z1 is set independently of the list length: 5 here against 38 pairs, 15 for train_52
        // with 76 pairs, and 9 for train_9414 with 38.
        GlobalVariable.z1 = 5;     //размер поезда

        // Points start at index 4 and come in pairs. The even index holds a value that never
        // decreases through the list, here from 1422.5 up to 1683.75. The odd index holds one that
        // never increases, here from 565.4 down to 50.0. Slots 0 to 3 are not written here and
        // keep whatever they held before.
        GlobalVariable.train_array[4] = 1422.5000000000;
        GlobalVariable.train_array[5] = 565.4000000000;

        GlobalVariable.train_array[6] = 1427.9166666667;
        GlobalVariable.train_array[7] = 556.4000000000;

        // A pair repeated unchanged, as at 6/7 and 8/9, adds a zero-length step. Removing one of
        // the two shifts every later index and moves the marker.
        GlobalVariable.train_array[8] = 1427.9166666667;
        GlobalVariable.train_array[9] = 556.4000000000;

        GlobalVariable.train_array[10] = 1445.8333333333;
        GlobalVariable.train_array[11] = 526.3000000000;

        // This pair keeps the second value of the pair before with a larger first value, 1445.8333
        // then 1448.3333 at 526.3, which gives a flat step of 2.5. Other pairs of this shape work
        // the same way.
        GlobalVariable.train_array[12] = 1448.3333333333;
        GlobalVariable.train_array[13] = 526.3000000000;

        GlobalVariable.train_array[14] = 1458.7500000000;
        GlobalVariable.train_array[15] = 502.6000000000;

        GlobalVariable.train_array[16] = 1458.7500000000;
        GlobalVariable.train_array[17] = 502.6000000000;

        GlobalVariable.train_array[18] = 1478.7500000000;
        GlobalVariable.train_array[19] = 458.2000000000;

        GlobalVariable.train_array[20] = 1478.7500000000;
        GlobalVariable.train_array[21] = 458.2000000000;

        GlobalVariable.train_array[22] = 1497.5000000000;
        GlobalVariable.train_array[23] = 417.1000000000;

        GlobalVariable.train_array[24] = 1497.5000000000;
        GlobalVariable.train_array[25] = 417.1000000000;

        GlobalVariable.train_array[26] = 1509.1666666667;
        GlobalVariable.train_array[27] = 392.0000000000;

        GlobalVariable.train_array[28] = 1511.6666666667;
        GlobalVariable.train_array[29] = 392.0000000000;

        GlobalVariable.train_array[30] = 1525.0000000000;
        GlobalVariable.train_array[31] = 362.8000000000;

        GlobalVariable.train_array[32] = 1525.0000000000;
        GlobalVariable.train_array[33] = 362.8000000000;

        GlobalVariable.train_array[34] = 1541.2500000000;
        GlobalVariable.train_array[35] = 324.2000000000;

        GlobalVariable.train_array[36] = 1541.2500000000;
        GlobalVariable.train_array[37] = 324.2000000000;

        GlobalVariable.train_array[38] = 1556.2500000000;
        GlobalVariable.train_array[39] = 288.9000000000;

        GlobalVariable.train_array[40] = 1556.2500000000;
        GlobalVariable.train_array[41] = 288.9000000000;

        GlobalVariable.train_array[42] = 1567.9166666667;
        GlobalVariable.train_array[43] = 261.3000000000;

        GlobalVariable.train_array[44] = 1567.9166666667;
        GlobalVariable.train_array[45] = 261.3000000000;

        GlobalVariable.train_array[46] = 1586.2500000000;
        GlobalVariable.train_array[47] = 217.4000000000;

        GlobalVariable.train_array[48] = 1586.2500000000;
        GlobalVariable.train_array[49] = 217.4000000000;

        GlobalVariable.train_array[50] = 1600.0000000000;
        GlobalVariable.train_array[51] = 185.0000000000;

        GlobalVariable.train_array[52] = 1600.0000000000;
        GlobalVariable.train_array[53] = 185.0000000000;

        GlobalVariable.train_array[54] = 1610.0000000000;
        GlobalVariable.train_array[55] = 161.3000000000;

        GlobalVariable.train_array[56] = 1610.0000000000;
        GlobalVariable.train_array[57] = 161.3000000000;

        GlobalVariable.train_array[58] = 1616.2500000000;
        GlobalVariable.train_array[59] = 145.4000000000;

        GlobalVariable.train_array[60] = 1616.2500000000;
        GlobalVariable.train_array[61] = 145.4000000000;

        GlobalVariable.train_array[62] = 1623.7500000000;
        GlobalVariable.train_array[63] = 126.7000000000;

        GlobalVariable.train_array[64] = 1623.7500000000;
        GlobalVariable.train_array[65] = 126.7000000000;

        GlobalVariable.train_array[66] = 1652.0833333333;
        GlobalVariable.train_array[67] = 75.5000000000;

        GlobalVariable.train_array[68] = 1653.7500000000;
        GlobalVariable.train_array[69] = 75.5000000000;

        GlobalVariable.train_array[70] = 1671.6666666667;
        GlobalVariable.train_array[71] = 56.8000000000;

        GlobalVariable.train_array[72] = 1673.3333333333;
        GlobalVariable.train_array[73] = 56.8000000000;

        GlobalVariable.train_array[74] = 1673.7500000000;
        GlobalVariable.train_array[75] = 56.5000000000;

        GlobalVariable.train_array[76] = 1673.7500000000;
        GlobalVariable.train_array[77] = 56.5000000000;

        GlobalVariable.train_array[78] = 1683.7500000000;
        GlobalVariable.train_array[79] = 50.0000000000;

        // The 9999 marker goes right after the last pair, at 4 + 2 × 38 = 80. Slots past it are
        // not cleared. After train_52 has filled up to index 156, calling this method leaves 81 to
        // 156 holding that train's values, and only the marker separates this list from them.
        GlobalVariable.train_array[80] = 9999;     //конец поезда



    }

    /**
     * This is the longest of these lists: 76 pairs at 4 to 155. train_array needs at least 157
     * elements, or the marker write throws ArrayIndexOutOfBoundsException.
     */
    public void train_52(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;     //окрашивание
        GlobalVariable.y1 = 0;     //начальное время
        GlobalVariable.y2 = 52;   //номер поезда
        GlobalVariable.z1 = 15;     //размер поезда

        GlobalVariable.train_array[4] = 1183.3333333333;
        GlobalVariable.train_array[5] = 1119.1000000000;

        GlobalVariable.train_array[6] = 1199.5833333333;
        GlobalVariable.train_array[7] = 1085.7000000000;

        GlobalVariable.train_array[8] = 1199.5833333333;
        GlobalVariable.train_array[9] = 1085.7000000000;

        GlobalVariable.train_array[10] = 1210.4166666667;
        GlobalVariable.train_array[11] = 1063.2000000000;

        GlobalVariable.train_array[12] = 1212.0833333333;
        GlobalVariable.train_array[13] = 1063.2000000000;

        GlobalVariable.train_array[14] = 1218.7500000000;
        GlobalVariable.train_array[15] = 1042.5000000000;

        GlobalVariable.train_array[16] = 1218.7500000000;
        GlobalVariable.train_array[17] = 1042.5000000000;

        GlobalVariable.train_array[18] = 1226.2500000000;
        GlobalVariable.train_array[19] = 1018.7000000000;

        GlobalVariable.train_array[20] = 1226.2500000000;
        GlobalVariable.train_array[21] = 1018.7000000000;

        GlobalVariable.train_array[22] = 1234.1666666667;
        GlobalVariable.train_array[23] = 994.6000000000;

        GlobalVariable.train_array[24] = 1234.1666666667;
        GlobalVariable.train_array[25] = 994.6000000000;

        GlobalVariable.train_array[26] = 1251.2500000000;
        GlobalVariable.train_array[27] = 953.5000000000;

        GlobalVariable.train_array[28] = 1251.2500000000;
        GlobalVariable.train_array[29] = 953.5000000000;

        GlobalVariable.train_array[30] = 1266.6666666667;
        GlobalVariable.train_array[31] = 915.4000000000;

        GlobalVariable.train_array[32] = 1266.6666666667;
        GlobalVariable.train_array[33] = 915.4000000000;

        GlobalVariable.train_array[34] = 1285.0000000000;
        GlobalVariable.train_array[35] = 871.2000000000;

        GlobalVariable.train_array[36] = 1286.6666666667;
        GlobalVariable.train_array[37] = 871.2000000000;

        GlobalVariable.train_array[38] = 1298.3333333333;
        GlobalVariable.train_array[39] = 841.9000000000;

        GlobalVariable.train_array[40] = 1298.3333333333;
        GlobalVariable.train_array[41] = 841.9000000000;

        GlobalVariable.train_array[42] = 1310.8333333333;
        GlobalVariable.train_array[43] = 811.0000000000;

        GlobalVariable.train_array[44] = 1310.8333333333;
        GlobalVariable.train_array[45] = 811.0000000000;

        GlobalVariable.train_array[46] = 1315.0000000000;
        GlobalVariable.train_array[47] = 800.5000000000;

        GlobalVariable.train_array[48] = 1315.0000000000;
        GlobalVariable.train_array[49] = 800.5000000000;

        GlobalVariable.train_array[50] = 1322.0833333333;
        GlobalVariable.train_array[51] = 783.1000000000;

        GlobalVariable.train_array[52] = 1322.0833333333;
        GlobalVariable.train_array[53] = 783.1000000000;

        GlobalVariable.train_array[54] = 1334.5833333333;
        GlobalVariable.train_array[55] = 752.1000000000;

        GlobalVariable.train_array[56] = 1334.5833333333;
        GlobalVariable.train_array[57] = 752.1000000000;

        GlobalVariable.train_array[58] = 1345.0000000000;
        GlobalVariable.train_array[59] = 726.3000000000;

        GlobalVariable.train_array[60] = 1346.6666666667;
        GlobalVariable.train_array[61] = 726.3000000000;

        GlobalVariable.train_array[62] = 1371.2500000000;
        GlobalVariable.train_array[63] = 671.3000000000;

        GlobalVariable.train_array[64] = 1371.2500000000;
        GlobalVariable.train_array[65] = 671.3000000000;

        GlobalVariable.train_array[66] = 1380.4166666667;
        GlobalVariable.train_array[67] = 651.3000000000;

        GlobalVariable.train_array[68] = 1381.6666666667;
        GlobalVariable.train_array[69] = 651.3000000000;

        GlobalVariable.train_array[70] = 1396.2500000000;
        GlobalVariable.train_array[71] = 620.2000000000;

        GlobalVariable.train_array[72] = 1396.2500000000;
        GlobalVariable.train_array[73] = 620.2000000000;

        GlobalVariable.train_array[74] = 1408.3333333333;
        GlobalVariable.train_array[75] = 598.0000000000;

        GlobalVariable.train_array[76] = 1409.5833333333;
        GlobalVariable.train_array[77] = 598.0000000000;

        // From here on the second values repeat the 565.4 to 50.0 sequence that train_9412 and
        // train_9414 use, each train later by its own offset. At 565.4 this train holds from
        // 1430.4167 to 1433.75.
        GlobalVariable.train_array[78] = 1430.4166666667;
        GlobalVariable.train_array[79] = 565.4000000000;

        GlobalVariable.train_array[80] = 1433.7500000000;
        GlobalVariable.train_array[81] = 565.4000000000;

        GlobalVariable.train_array[82] = 1439.1666666667;
        GlobalVariable.train_array[83] = 556.4000000000;

        GlobalVariable.train_array[84] = 1439.1666666667;
        GlobalVariable.train_array[85] = 556.4000000000;

        GlobalVariable.train_array[86] = 1457.0833333333;
        GlobalVariable.train_array[87] = 526.3000000000;

        GlobalVariable.train_array[88] = 1459.5833333333;
        GlobalVariable.train_array[89] = 526.3000000000;

        GlobalVariable.train_array[90] = 1469.5833333333;
        GlobalVariable.train_array[91] = 502.6000000000;

        GlobalVariable.train_array[92] = 1469.5833333333;
        GlobalVariable.train_array[93] = 502.6000000000;

        GlobalVariable.train_array[94] = 1488.7500000000;
        GlobalVariable.train_array[95] = 458.2000000000;

        GlobalVariable.train_array[96] = 1488.7500000000;
        GlobalVariable.train_array[97] = 458.2000000000;

        GlobalVariable.train_array[98] = 1506.6666666667;
        GlobalVariable.train_array[99] = 417.1000000000;

        GlobalVariable.train_array[100] = 1506.6666666667;
        GlobalVariable.train_array[101] = 417.1000000000;

        GlobalVariable.train_array[102] = 1517.5000000000;
        GlobalVariable.train_array[103] = 392.0000000000;

        GlobalVariable.train_array[104] = 1520.0000000000;
        GlobalVariable.train_array[105] = 392.0000000000;

        GlobalVariable.train_array[106] = 1534.5833333333;
        GlobalVariable.train_array[107] = 362.8000000000;

        GlobalVariable.train_array[108] = 1534.5833333333;
        GlobalVariable.train_array[109] = 362.8000000000;

        GlobalVariable.train_array[110] = 1552.0833333333;
        GlobalVariable.train_array[111] = 324.2000000000;

        GlobalVariable.train_array[112] = 1552.0833333333;
        GlobalVariable.train_array[113] = 324.2000000000;

        GlobalVariable.train_array[114] = 1566.2500000000;
        GlobalVariable.train_array[115] = 288.9000000000;

        GlobalVariable.train_array[116] = 1566.2500000000;
        GlobalVariable.train_array[117] = 288.9000000000;

        GlobalVariable.train_array[118] = 1577.5000000000;
        GlobalVariable.train_array[119] = 261.3000000000;

        GlobalVariable.train_array[120] = 1577.5000000000;
        GlobalVariable.train_array[121] = 261.3000000000;

        GlobalVariable.train_array[122] = 1595.4166666667;
        GlobalVariable.train_array[123] = 217.4000000000;

        GlobalVariable.train_array[124] = 1595.4166666667;
        GlobalVariable.train_array[125] = 217.4000000000;

        GlobalVariable.train_array[126] = 1608.7500000000;
        GlobalVariable.train_array[127] = 185.0000000000;

        GlobalVariable.train_array[128] = 1608.7500000000;
        GlobalVariable.train_array[129] = 185.0000000000;

        GlobalVariable.train_array[130] = 1618.7500000000;
        GlobalVariable.train_array[131] = 161.3000000000;

        GlobalVariable.train_array[132] = 1618.7500000000;
        GlobalVariable.train_array[133] = 161.3000000000;

        GlobalVariable.train_array[134] = 1625.4166666667;
        GlobalVariable.train_array[135] = 145.4000000000;

        GlobalVariable.train_array[136] = 1625.4166666667;
        GlobalVariable.train_array[137] = 145.4000000000;

        GlobalVariable.train_array[138] = 1633.3333333333;
        GlobalVariable.train_array[139] = 126.7000000000;

        GlobalVariable.train_array[140] = 1633.3333333333;
        GlobalVariable.train_array[141] = 126.7000000000;

        GlobalVariable.train_array[142] = 1657.5000000000;
        GlobalVariable.train_array[143] = 75.5000000000;

        GlobalVariable.train_array[144] = 1659.1666666667;
        GlobalVariable.train_array[145] = 75.5000000000;

        GlobalVariable.train_array[146] = 1677.0833333333;
        GlobalVariable.train_array[147] = 56.8000000000;

        GlobalVariable.train_array[148] = 1678.7500000000;
        GlobalVariable.train_array[149] = 56.8000000000;

        GlobalVariable.train_array[150] = 1679.1666666667;
        GlobalVariable.train_array[151] = 56.5000000000;

        GlobalVariable.train_array[152] = 1679.1666666667;
        GlobalVariable.train_array[153] = 56.5000000000;

        GlobalVariable.train_array[154] = 1689.1666666667;
        GlobalVariable.train_array[155] = 50.0000000000;

        // Marker index is 4 + 2 × 76 = 156. The marker sits in an even slot, so no first value of
        // a pair may equal 9999. The largest here is 1689.1667.
        GlobalVariable.train_array[156] = 9999;     //конец поезда


    }

    /**
     * Same 38 pairs and same second values as train_9412, with the first values shifted. It is
     * 16.6667 later at the start (1439.1667 against 1422.5) but only 10.8333 later at the end
     * (1694.5833 against 1683.75). The gaps between pairs therefore differ, and this list cannot
     * be derived from train_9412 by adding one offset.
     */
    public void train_9414(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;     //окрашивание
        GlobalVariable.y1 = 0;     //начальное время
        GlobalVariable.y2 = 9414;   //номер поезда
        GlobalVariable.z1 = 9;     //размер поезда

        GlobalVariable.train_array[4] = 1439.1666666667;
        GlobalVariable.train_array[5] = 565.4000000000;

        GlobalVariable.train_array[6] = 1444.5833333333;
        GlobalVariable.train_array[7] = 556.4000000000;

        GlobalVariable.train_array[8] = 1444.5833333333;
        GlobalVariable.train_array[9] = 556.4000000000;

        GlobalVariable.train_array[10] = 1462.5000000000;
        GlobalVariable.train_array[11] = 526.3000000000;

        GlobalVariable.train_array[12] = 1465.0000000000;
        GlobalVariable.train_array[13] = 526.3000000000;

        GlobalVariable.train_array[14] = 1475.0000000000;
        GlobalVariable.train_array[15] = 502.6000000000;

        GlobalVariable.train_array[16] = 1475.0000000000;
        GlobalVariable.train_array[17] = 502.6000000000;

        GlobalVariable.train_array[18] = 1493.7500000000;
        GlobalVariable.train_array[19] = 458.2000000000;

        GlobalVariable.train_array[20] = 1493.7500000000;
        GlobalVariable.train_array[21] = 458.2000000000;

        GlobalVariable.train_array[22] = 1511.2500000000;
        GlobalVariable.train_array[23] = 417.1000000000;

        GlobalVariable.train_array[24] = 1511.2500000000;
        GlobalVariable.train_array[25] = 417.1000000000;

        GlobalVariable.train_array[26] = 1524.1666666667;
        GlobalVariable.train_array[27] = 392.0000000000;

        GlobalVariable.train_array[28] = 1526.6666666667;
        GlobalVariable.train_array[29] = 392.0000000000;

        GlobalVariable.train_array[30] = 1539.5833333333;
        GlobalVariable.train_array[31] = 362.8000000000;

        GlobalVariable.train_array[32] = 1539.5833333333;
        GlobalVariable.train_array[33] = 362.8000000000;

        GlobalVariable.train_array[34] = 1557.0833333333;
        GlobalVariable.train_array[35] = 324.2000000000;

        GlobalVariable.train_array[36] = 1557.0833333333;
        GlobalVariable.train_array[37] = 324.2000000000;

        GlobalVariable.train_array[38] = 1571.6666666667;
        GlobalVariable.train_array[39] = 288.9000000000;

        GlobalVariable.train_array[40] = 1571.6666666667;
        GlobalVariable.train_array[41] = 288.9000000000;

        GlobalVariable.train_array[42] = 1582.9166666667;
        GlobalVariable.train_array[43] = 261.3000000000;

        GlobalVariable.train_array[44] = 1582.9166666667;
        GlobalVariable.train_array[45] = 261.3000000000;

        GlobalVariable.train_array[46] = 1600.8333333333;
        GlobalVariable.train_array[47] = 217.4000000000;

        GlobalVariable.train_array[48] = 1600.8333333333;
        GlobalVariable.train_array[49] = 217.4000000000;

        GlobalVariable.train_array[50] = 1614.1666666667;
        GlobalVariable.train_array[51] = 185.0000000000;

        GlobalVariable.train_array[52] = 1614.1666666667;
        GlobalVariable.train_array[53] = 185.0000000000;

        GlobalVariable.train_array[54] = 1624.1666666667;
        GlobalVariable.train_array[55] = 161.3000000000;

        GlobalVariable.train_array[56] = 1624.1666666667;
        GlobalVariable.train_array[57] = 161.3000000000;

        GlobalVariable.train_array[58] = 1630.4166666667;
        GlobalVariable.train_array[59] = 145.4000000000;

        GlobalVariable.train_array[60] = 1630.4166666667;
        GlobalVariable.train_array[61] = 145.4000000000;

        GlobalVariable.train_array[62] = 1638.3333333333;
        GlobalVariable.train_array[63] = 126.7000000000;

        GlobalVariable.train_array[64] = 1638.3333333333;
        GlobalVariable.train_array[65] = 126.7000000000;

        GlobalVariable.train_array[66] = 1662.9166666667;
        GlobalVariable.train_array[67] = 75.5000000000;

        GlobalVariable.train_array[68] = 1664.5833333333;
        GlobalVariable.train_array[69] = 75.5000000000;

        GlobalVariable.train_array[70] = 1682.5000000000;
        GlobalVariable.train_array[71] = 56.8000000000;

        GlobalVariable.train_array[72] = 1684.1666666667;
        GlobalVariable.train_array[73] = 56.8000000000;

        GlobalVariable.train_array[74] = 1684.5833333333;
        GlobalVariable.train_array[75] = 56.5000000000;

        GlobalVariable.train_array[76] = 1684.5833333333;
        GlobalVariable.train_array[77] = 56.5000000000;

        GlobalVariable.train_array[78] = 1694.5833333333;
        GlobalVariable.train_array[79] = 50.0000000000;

        // Same marker index 80 as train_9412. Loading either one after the other overwrites
        // exactly the same slots, 4 to 80.
        GlobalVariable.train_array[80] = 9999;     //конец поезда


    }

}
