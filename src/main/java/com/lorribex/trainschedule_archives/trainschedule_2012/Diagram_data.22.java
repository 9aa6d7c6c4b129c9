package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the coordinate values for one train's diagram line into the shared
// GlobalVariable arrays.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills GlobalVariable.x1, x2, y1, y2 and then train_array from index 4 up to a 9999 marker at
     * index 36. Indices 0 to 3 are never written here, so they keep whatever they held before the
     * call. Entries go in even/odd pairs, and every method in this class follows that layout.
     */
    public void train_569(){
        // x1 and y1 are 1 in every method of this class; only x2 and y2 differ between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method's name, so a new method has to keep the two in
        // step.
        GlobalVariable.y2 = 569;
        // The (double) cast keeps the fraction. Without it, 20/60 is integer division and gives 0.
        // Here the value is 1198 + 0.333... = 1198.333..., and with 40/60 it would be 1198.667.
        // Only 20/60 and 40/60 appear, so every even-index value is a whole number, or a third or
        // two-thirds above one.
        GlobalVariable.train_array[4] = 1198+((double)20/60);
        // Odd indices hold the second value of each pair. Within a method they never decrease,
        // running here from 565.4 to 1145.4.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1220;
        // When a pair's odd value repeats the previous pair's (598 at indices 7 and 9), the second
        // value stays fixed while the even one moves on, here from 1220 to 1221.667.
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1221+((double)40/60);
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1275;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 1276+((double)40/60);
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 1305;
        GlobalVariable.train_array[15] = 783.1;
        // This pair repeats the one before it exactly (1305, 783.1), giving a zero-length step.
        // The even values are therefore only non-decreasing, not strictly increasing.
        GlobalVariable.train_array[16] = 1305;
        GlobalVariable.train_array[17] = 783.1;
        GlobalVariable.train_array[18] = 1346+((double)40/60);
        GlobalVariable.train_array[19] = 871.2;
        GlobalVariable.train_array[20] = 1348+((double)20/60);
        GlobalVariable.train_array[21] = 871.2;
        GlobalVariable.train_array[22] = 1401+((double)40/60);
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1401+((double)40/60);
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1435;
        GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 1436+((double)40/60);
        GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 1465;
        GlobalVariable.train_array[31] = 1119.1;
        GlobalVariable.train_array[32] = 1468+((double)20/60);
        GlobalVariable.train_array[33] = 1119.1;
        GlobalVariable.train_array[34] = 1490;
        GlobalVariable.train_array[35] = 1145.4;
        // 9999 takes the next even slot and ends the list. Slots after it are not cleared, so
        // values left by a longer train (up to index 76) stay in the array. The end marker, not
        // the array length, has to bound any read of these values.
        GlobalVariable.train_array[36] = 9999; //FIN
    }

    /**
     * Same layout as train_569, with the marker at index 40.
     */
    public void train_571(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 571;
        GlobalVariable.train_array[4] = 1236+((double)40/60);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1258+((double)20/60);
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1260;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1285;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1286+((double)40/60);
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1321+((double)40/60);
        GlobalVariable.train_array[15] = 726.3;
        GlobalVariable.train_array[16] = 1323+((double)20/60);
        GlobalVariable.train_array[17] = 726.3;
        GlobalVariable.train_array[18] = 1350;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1351+((double)40/60);
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1390;
        GlobalVariable.train_array[23] = 871.2;
        GlobalVariable.train_array[24] = 1391+((double)40/60);
        GlobalVariable.train_array[25] = 871.2;
        GlobalVariable.train_array[26] = 1465;
        GlobalVariable.train_array[27] = 1042.5;
        // Both values repeat the previous pair (1465, 1042.5), another zero-length step.
        GlobalVariable.train_array[28] = 1465;
        GlobalVariable.train_array[29] = 1042.5;
        GlobalVariable.train_array[30] = 1480;
        GlobalVariable.train_array[31] = 1063.2;
        GlobalVariable.train_array[32] = 1481+((double)40/60);
        GlobalVariable.train_array[33] = 1063.2;
        GlobalVariable.train_array[34] = 1508+((double)20/60);
        GlobalVariable.train_array[35] = 1119.1;
        GlobalVariable.train_array[36] = 1511+((double)40/60);
        GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 1535;
        GlobalVariable.train_array[39] = 1145.4;
        GlobalVariable.train_array[40] = 9999; //FIN
    }

    /**
     * Along with train_757 this writes up to index 76, so train_array must hold at least 77
     * elements or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_755(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 755;
        GlobalVariable.train_array[4] = 1263+((double)20/60);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1286+((double)40/60);
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1288+((double)20/60);
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1305;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1318+((double)20/60);
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1340;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1346+((double)40/60);
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1363+((double)20/60);
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1371+((double)40/60);
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1401+((double)40/60);
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1413+((double)20/60);
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1431+((double)40/60);
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1436+((double)40/60);
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1456+((double)40/60);
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1463+((double)20/60);
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1476+((double)40/60);
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1496+((double)40/60);
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1510;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1520;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1541+((double)40/60);
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1556+((double)40/60);
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1575;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1576+((double)40/60);
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1600;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1613+((double)20/60);
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1636+((double)40/60);
        GlobalVariable.train_array[55] = 953.5;
        // Both the even value (1636.667) and the odd value (953.5) match the previous pair, so
        // this step has zero length too.
        GlobalVariable.train_array[56] = 1636+((double)40/60);
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1660;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1688+((double)20/60);
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1705;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1706+((double)40/60);
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1725;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1733+((double)20/60);
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1750;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1751+((double)40/60);
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1780;
        GlobalVariable.train_array[75] = 1119.1;
        GlobalVariable.train_array[76] = 9999; //FIN
    }

    /**
     * The list starts at 871.2 rather than 565.4 and ends at 1119.1, so the first pair need not
     * match the first pair of other trains.
     */
    public void train_825(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 825;
        GlobalVariable.train_array[4] = 1283+((double)20/60);
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 1308+((double)20/60);
        GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 1313+((double)20/60);
        GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 1336+((double)40/60);
        GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 1345;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 1370;
        GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 1371+((double)40/60);
        GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 1388+((double)20/60);
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1396+((double)40/60);
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1418+((double)20/60);
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1435;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1450;
        GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 1451+((double)40/60);
        GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 1481+((double)40/60);
        GlobalVariable.train_array[31] = 1119.1;
        GlobalVariable.train_array[32] = 9999; //FIN
    }

    /**
     * The list starts at 726.3 and ends at 1119.1, with the marker at index 56.
     */
    public void train_751(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 751;
        GlobalVariable.train_array[4] = 1285;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1303+((double)20/60);
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1308+((double)20/60);
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1328+((double)20/60);
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1336+((double)40/60);
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1355;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1370;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1380;
        GlobalVariable.train_array[19] = 811;
        GlobalVariable.train_array[20] = 1386+((double)40/60);
        GlobalVariable.train_array[21] = 811;
        GlobalVariable.train_array[22] = 1405;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1423+((double)20/60);
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1443+((double)20/60);
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1445;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1470;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1471+((double)40/60);
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1495;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1508+((double)20/60);
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1533+((double)20/60);
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1535;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1553+((double)20/60);
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1561+((double)40/60);
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1578+((double)20/60);
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1586+((double)40/60);
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1603+((double)20/60);
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1605;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1638+((double)20/60);
        GlobalVariable.train_array[55] = 1119.1;
        GlobalVariable.train_array[56] = 9999; //FIN
    }

    /**
     * x2 is 4 here, while the other methods use 3 or 5. This list is the shortest, with the marker
     * at index 28.
     */
    public void train_607(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 607;
        GlobalVariable.train_array[4] = 1298+((double)20/60);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1320;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1321+((double)40/60);
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1375;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 1376+((double)40/60);
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 1435;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 1436+((double)40/60);
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 1513+((double)20/60);
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1515;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1541+((double)40/60);
        GlobalVariable.train_array[23] = 1119.1;
        GlobalVariable.train_array[24] = 1545;
        GlobalVariable.train_array[25] = 1119.1;
        GlobalVariable.train_array[26] = 1563+((double)20/60);
        GlobalVariable.train_array[27] = 1145.4;
        GlobalVariable.train_array[28] = 9999; //FIN
    }

    public void train_573(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 573;
        GlobalVariable.train_array[4] = 1336+((double)40/60);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1358+((double)20/60);
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1360;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1385;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1386+((double)40/60);
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1421+((double)40/60);
        GlobalVariable.train_array[15] = 726.3;
        GlobalVariable.train_array[16] = 1423+((double)20/60);
        GlobalVariable.train_array[17] = 726.3;
        GlobalVariable.train_array[18] = 1450;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1451+((double)40/60);
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1490;
        GlobalVariable.train_array[23] = 871.2;
        GlobalVariable.train_array[24] = 1491+((double)40/60);
        GlobalVariable.train_array[25] = 871.2;
        GlobalVariable.train_array[26] = 1530;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1531+((double)40/60);
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1580;
        GlobalVariable.train_array[31] = 1063.2;
        GlobalVariable.train_array[32] = 1581+((double)40/60);
        GlobalVariable.train_array[33] = 1063.2;
        GlobalVariable.train_array[34] = 1610;
        GlobalVariable.train_array[35] = 1119.1;
        GlobalVariable.train_array[36] = 1613+((double)20/60);
        GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 1635;
        GlobalVariable.train_array[39] = 1145.4;
        GlobalVariable.train_array[40] = 9999; //FIN
    }

    /**
     * The odd-index values are the same as in train_755 from index 5 through index 75; only the
     * even-index values differ.
     */
    public void train_757(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 757;
        GlobalVariable.train_array[4] = 1355;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1376+((double)40/60);
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1378+((double)20/60);
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1395;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1396+((double)40/60);
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1415;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1430;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1446+((double)40/60);
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1453+((double)20/60);
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1483+((double)20/60);
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1485;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1503+((double)20/60);
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1508+((double)20/60);
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1528+((double)20/60);
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1536+((double)40/60);
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1550;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1563+((double)20/60);
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1578+((double)20/60);
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1596+((double)40/60);
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1618+((double)20/60);
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1623+((double)20/60);
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1643+((double)20/60);
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1645;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1668+((double)20/60);
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1670;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1691+((double)40/60);
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1710;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1738+((double)20/60);
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1746+((double)40/60);
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1768+((double)20/60);
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1776+((double)40/60);
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1793+((double)20/60);
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1795;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1810;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1811+((double)40/60);
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1841+((double)40/60);
        GlobalVariable.train_array[75] = 1119.1;
        // This ends at index 76, the same as train_755, and nothing past it is written.
        GlobalVariable.train_array[76] = 9999; //FIN
    }

}
