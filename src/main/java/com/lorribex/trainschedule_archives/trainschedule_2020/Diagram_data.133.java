package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the stored diagram values for individual trains into the shared global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 410 as header values followed by 20 pairs at indexes 4 to 43, with the end
     * marker at 44. Every method in this class uses the same layout, so whatever reads train_array
     * can treat all of them alike.
     */
    public void train_410(){

        // These are plain overwrites of shared static fields, so each call replaces the previous
        // train's header completely. In every method, y2 equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 410;
        GlobalVariable.z1 = 7;


        // Data starts at index 4 and runs in pairs, with the first value at the even index and the
        // second at the odd one. None of these methods writes indexes 0 to 3, so those keep
        // whatever they already held. Within each train, the first values never decrease.
        GlobalVariable.train_array[4] = 1660;
        GlobalVariable.train_array[5] = 1145.4;
        // This literal has more digits than a double can hold and rounds to the nearest double.
        // Repeats written with the same digits therefore compare exactly equal.
        GlobalVariable.train_array[6] = 1672.91666666670073;
        GlobalVariable.train_array[7] = 1128.3;
        // This pair repeats the previous one exactly, and such repeats occur throughout. Removing
        // one would shift every later index and move the marker.
        GlobalVariable.train_array[8] = 1672.91666666670073;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1680;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1685;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1700;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1700;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1710;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1711.66666666670073;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1720.83333333330364;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1720.83333333330364;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1731.25;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1731.25;
        GlobalVariable.train_array[29] = 1018.7;
        // 9999 is larger than every other value stored here and ends the list. Its index is 4 + 2
        // × pairs, so 20 pairs put it at 44. Nothing after the marker is cleared. Loading a
        // shorter train after a longer one leaves the longer train's values past the new marker.
        // For example, train_778 after train_9352 leaves indexes 21 to 80 holding train_9352 data.
        GlobalVariable.train_array[30] = 1741.66666666670073;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1742.91666666670073;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1763.33333333330364;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1764.58333333330364;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1780;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1780;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1798.33333333330364;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Train 778: 8 pairs, with the marker at 20.
     */
    public void train_778(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 778;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1716.66666666670073;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1730;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1733.33333333330364;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1750.41666666670073;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1750.41666666670073;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1761.66666666670073;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1763.33333333330364;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1776.66666666670073;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 9999;

    }


    /**
     * Train 780: 4 pairs, with the marker at 12. train_782 has the same second values in the same
     * order, but different first values and a different z1.
     */
    public void train_780(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 780;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 1780;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1797.91666666670073;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1797.91666666670073;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1810;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 9999;

    }

    /**
     * Train 782: 4 pairs, with the marker at 12.
     */
    public void train_782(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 782;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4] = 1846.66666666670073;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1864.58333333330364;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1864.58333333330364;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1876.66666666670073;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 9999;

    }

    /**
     * Train 9352: 38 pairs, with the marker at 80. Its second values fall from 565.4 to 50, and
     * its first values are lower than those of any other train here.
     */
    public void train_9352(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9352;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 750;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 755.41666666670073;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 755.41666666670073;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 772.91666666670073;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 775.41666666670073;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 785;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 785;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 803.33333333330364;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 803.33333333330364;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 820;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 820;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 831.66666666670073;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 834.16666666670073;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 846.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 846.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 862.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 862.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 874.16666666670073;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 874.16666666670073;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 885.41666666670073;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 885.41666666670073;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 902.91666666670073;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 902.91666666670073;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 915.83333333330364;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 915.83333333330364;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 925;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 925;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 933.33333333330364;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 933.33333333330364;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 943.33333333330364;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 943.33333333330364;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 962.91666666670073;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 964.58333333330364;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 982.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 984.16666666670073;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 984.58333333330364;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 984.58333333330364;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 995;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Train 611 is the longest list here: 42 pairs, with the marker at 88. This is the highest
     * index written in the class, so train_array needs at least 89 elements or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_611(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        // y1 is 1 only in this method. This is also the only train whose second values rise, from
        // 565.4 to 1145.4. Every train with y1 = 0 has falling second values.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 611;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4] = 1210;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1231.25;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1232.5;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1242.91666666670073;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1242.91666666670073;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1257.08333333330364;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1258.33333333330364;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1266.66666666670073;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1266.66666666670073;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1290;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1291.66666666670073;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1302.08333333330364;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1302.08333333330364;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1315;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1315;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1322.5;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1322.5;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1327.08333333330364;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1327.08333333330364;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1340.83333333330364;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1340.83333333330364;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1353.75;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1355.41666666670073;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1374.16666666670073;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1374.16666666670073;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1389.58333333330364;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1389.58333333330364;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1405.83333333330364;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1405.83333333330364;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1414.16666666670073;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1414.16666666670073;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1422.08333333330364;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1422.08333333330364;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1430.83333333330364;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1432.5;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1442.5;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1442.5;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1457.08333333330364;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1460.41666666670073;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1466.25;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1466.25;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1477.5;
        GlobalVariable.train_array[87] = 1145.4;
        // The last second value, 1145.4, is the value at which train_410's list starts.
        GlobalVariable.train_array[88] = 9999;
    }

}
