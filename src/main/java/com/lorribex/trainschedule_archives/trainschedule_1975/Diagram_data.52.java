package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train by writing into GlobalVariable instead of returning anything. Read
 * the result before loading another train, because the next call overwrites it.
 */
public class Diagram_data extends AppCompatActivity {

    // 電車データ を train_array に入れる
    public void train_296(){
        // y2 holds the same number as the method name. These globals are overwritten on every
        // call, so they only describe the train loaded last.
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 3;  GlobalVariable.y1 = 0;  GlobalVariable.y2 = 296; GlobalVariable.z1 = 16;
        // Data starts at index 4 in groups of four: a start pair, then an end pair, each pair
        // being a first value and then a second value. Indexes 4 to 79 give 76 values, which is 19
        // segments, and the 9999 at 80 needs train_array to have at least 81 slots.
        GlobalVariable.train_array[  4] = 1403.33333333330;    GlobalVariable.train_array[  5] =   565.4; GlobalVariable.train_array[  6] = 1410.00000000000;    GlobalVariable.train_array[  7] =   556.4;
        // Each segment starts at the second value the previous one ended on. Where the first value
        // matches too (1410.0 at 556.4), the two segments join. Where it jumps (1431.67 to 1435.0
        // at 526.3), a gap of 3.33 in the first value passes with the second value held.
        GlobalVariable.train_array[  8] = 1410.00000000000;    GlobalVariable.train_array[  9] =   556.4; GlobalVariable.train_array[ 10] = 1431.66666666670;    GlobalVariable.train_array[ 11] =   526.3;
        GlobalVariable.train_array[ 12] = 1435.00000000000;    GlobalVariable.train_array[ 13] =   526.3; GlobalVariable.train_array[ 14] = 1449.58333333330;    GlobalVariable.train_array[ 15] =   502.6;
        GlobalVariable.train_array[ 16] = 1449.58333333330;    GlobalVariable.train_array[ 17] =   502.6; GlobalVariable.train_array[ 18] = 1476.66666666670;    GlobalVariable.train_array[ 19] =   458.2;
        GlobalVariable.train_array[ 20] = 1478.33333333330;    GlobalVariable.train_array[ 21] =   458.2; GlobalVariable.train_array[ 22] = 1506.66666666670;    GlobalVariable.train_array[ 23] =   417.1;
        GlobalVariable.train_array[ 24] = 1513.33333333330;    GlobalVariable.train_array[ 25] =   417.1; GlobalVariable.train_array[ 26] = 1536.66666666670;    GlobalVariable.train_array[ 27] =   392.0;
        GlobalVariable.train_array[ 28] = 1540.00000000000;    GlobalVariable.train_array[ 29] =   392.0; GlobalVariable.train_array[ 30] = 1558.75000000000;    GlobalVariable.train_array[ 31] =   362.8;
        GlobalVariable.train_array[ 32] = 1558.75000000000;    GlobalVariable.train_array[ 33] =   362.8; GlobalVariable.train_array[ 34] = 1583.33333333330;    GlobalVariable.train_array[ 35] =   324.2;
        GlobalVariable.train_array[ 36] = 1591.66666666670;    GlobalVariable.train_array[ 37] =   324.2; GlobalVariable.train_array[ 38] = 1618.33333333330;    GlobalVariable.train_array[ 39] =   288.9;
        GlobalVariable.train_array[ 40] = 1620.00000000000;    GlobalVariable.train_array[ 41] =   288.9; GlobalVariable.train_array[ 42] = 1636.66666666670;    GlobalVariable.train_array[ 43] =   261.3;
        GlobalVariable.train_array[ 44] = 1636.66666666670;    GlobalVariable.train_array[ 45] =   261.3; GlobalVariable.train_array[ 46] = 1663.33333333330;    GlobalVariable.train_array[ 47] =   217.4;
        GlobalVariable.train_array[ 48] = 1670.00000000000;    GlobalVariable.train_array[ 49] =   217.4; GlobalVariable.train_array[ 50] = 1692.08333333330;    GlobalVariable.train_array[ 51] =   185.0;
        GlobalVariable.train_array[ 52] = 1692.08333333330;    GlobalVariable.train_array[ 53] =   185.0; GlobalVariable.train_array[ 54] = 1708.33333333330;    GlobalVariable.train_array[ 55] =   161.3;
        GlobalVariable.train_array[ 56] = 1718.33333333330;    GlobalVariable.train_array[ 57] =   161.3; GlobalVariable.train_array[ 58] = 1735.00000000000;    GlobalVariable.train_array[ 59] =   145.4;
        GlobalVariable.train_array[ 60] = 1736.66666666670;    GlobalVariable.train_array[ 61] =   145.4; GlobalVariable.train_array[ 62] = 1753.33333333330;    GlobalVariable.train_array[ 63] =   126.7;
        GlobalVariable.train_array[ 64] = 1760.00000000000;    GlobalVariable.train_array[ 65] =   126.7; GlobalVariable.train_array[ 66] = 1793.33333333330;    GlobalVariable.train_array[ 67] =    75.5;
        GlobalVariable.train_array[ 68] = 1795.00000000000;    GlobalVariable.train_array[ 69] =    75.5; GlobalVariable.train_array[ 70] = 1818.33333333330;    GlobalVariable.train_array[ 71] =    56.8;
        // This segment covers only 0.42 in the first value (1818.33 to 1818.75) while the second
        // value moves from 56.8 to 56.5. It is a segment in its own right and must keep its place
        // in the order.
        GlobalVariable.train_array[ 72] = 1818.33333333330;    GlobalVariable.train_array[ 73] =    56.8; GlobalVariable.train_array[ 74] = 1818.75000000000;    GlobalVariable.train_array[ 75] =    56.5;
        GlobalVariable.train_array[ 76] = 1818.75000000000;    GlobalVariable.train_array[ 77] =    56.5; GlobalVariable.train_array[ 78] = 1826.66666666670;    GlobalVariable.train_array[ 79] =    50.0;
        // Only indexes 4 to 80 are written and nothing past them is cleared, so this 9999 is the
        // only end marker. If train_122 ran earlier, slots 81 to 156 still hold its values.
        GlobalVariable.train_array[ 80] = 9999;
    }

    // 電車データ を train_array に入れる
    public void train_122(){
        // y2 again matches the method name. z1 and x2 differ from train_296.
        GlobalVariable.x1 = 1;  GlobalVariable.x2 = 2;  GlobalVariable.y1 = 0;  GlobalVariable.y2 = 122; GlobalVariable.z1 = 15;
        // Indexes 4 to 155 hold 38 segments, and the 9999 sits at 156. train_array needs at least
        // 157 slots, or this call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[  4] =  990.00000000000;    GlobalVariable.train_array[  5] =  1119.1; GlobalVariable.train_array[  6] = 1020.83333333330;    GlobalVariable.train_array[  7] =  1085.7;
        GlobalVariable.train_array[  8] = 1020.83333333330;    GlobalVariable.train_array[  9] =  1085.7; GlobalVariable.train_array[ 10] = 1041.66666666670;    GlobalVariable.train_array[ 11] =  1063.2;
        GlobalVariable.train_array[ 12] = 1045.00000000000;    GlobalVariable.train_array[ 13] =  1063.2; GlobalVariable.train_array[ 14] = 1063.33333333330;    GlobalVariable.train_array[ 15] =  1042.5;
        GlobalVariable.train_array[ 16] = 1065.00000000000;    GlobalVariable.train_array[ 17] =  1042.5; GlobalVariable.train_array[ 18] = 1083.33333333330;    GlobalVariable.train_array[ 19] =  1018.7;
        GlobalVariable.train_array[ 20] = 1083.33333333330;    GlobalVariable.train_array[ 21] =  1018.7; GlobalVariable.train_array[ 22] = 1101.66666666670;    GlobalVariable.train_array[ 23] =   994.6;
        GlobalVariable.train_array[ 24] = 1103.33333333330;    GlobalVariable.train_array[ 25] =   994.6; GlobalVariable.train_array[ 26] = 1135.00000000000;    GlobalVariable.train_array[ 27] =   953.5;
        GlobalVariable.train_array[ 28] = 1136.66666666670;    GlobalVariable.train_array[ 29] =   953.5; GlobalVariable.train_array[ 30] = 1168.33333333330;    GlobalVariable.train_array[ 31] =   915.4;
        GlobalVariable.train_array[ 32] = 1170.00000000000;    GlobalVariable.train_array[ 33] =   915.4; GlobalVariable.train_array[ 34] = 1201.66666666670;    GlobalVariable.train_array[ 35] =   871.2;
        GlobalVariable.train_array[ 36] = 1205.00000000000;    GlobalVariable.train_array[ 37] =   871.2; GlobalVariable.train_array[ 38] = 1226.25000000000;    GlobalVariable.train_array[ 39] =   841.9;
        GlobalVariable.train_array[ 40] = 1226.25000000000;    GlobalVariable.train_array[ 41] =   841.9; GlobalVariable.train_array[ 42] = 1248.33333333330;    GlobalVariable.train_array[ 43] =   811.0;
        GlobalVariable.train_array[ 44] = 1250.00000000000;    GlobalVariable.train_array[ 45] =   811.0; GlobalVariable.train_array[ 46] = 1258.33333333330;    GlobalVariable.train_array[ 47] =   800.5;
        GlobalVariable.train_array[ 48] = 1258.33333333330;    GlobalVariable.train_array[ 49] =   800.5; GlobalVariable.train_array[ 50] = 1271.66666666670;    GlobalVariable.train_array[ 51] =   783.1;
        GlobalVariable.train_array[ 52] = 1278.33333333330;    GlobalVariable.train_array[ 53] =   783.1; GlobalVariable.train_array[ 54] = 1306.66666666670;    GlobalVariable.train_array[ 55] =   752.1;
        GlobalVariable.train_array[ 56] = 1308.33333333330;    GlobalVariable.train_array[ 57] =   752.1; GlobalVariable.train_array[ 58] = 1331.66666666670;    GlobalVariable.train_array[ 59] =   726.3;
        GlobalVariable.train_array[ 60] = 1335.00000000000;    GlobalVariable.train_array[ 61] =   726.3; GlobalVariable.train_array[ 62] = 1367.50000000000;    GlobalVariable.train_array[ 63] =   671.3;
        GlobalVariable.train_array[ 64] = 1367.50000000000;    GlobalVariable.train_array[ 65] =   671.3; GlobalVariable.train_array[ 66] = 1379.16666666670;    GlobalVariable.train_array[ 67] =   651.3;
        GlobalVariable.train_array[ 68] = 1379.16666666670;    GlobalVariable.train_array[ 69] =   651.3; GlobalVariable.train_array[ 70] = 1398.75000000000;    GlobalVariable.train_array[ 71] =   620.2;
        GlobalVariable.train_array[ 72] = 1398.75000000000;    GlobalVariable.train_array[ 73] =   620.2; GlobalVariable.train_array[ 74] = 1412.91666666670;    GlobalVariable.train_array[ 75] =   598.0;
        GlobalVariable.train_array[ 76] = 1412.91666666670;    GlobalVariable.train_array[ 77] =   598.0; GlobalVariable.train_array[ 78] = 1433.33333333330;    GlobalVariable.train_array[ 79] =   565.4;
        // From 565.4 down to 50.0, this train passes the same second values in the same order as
        // train_296. Only the first values differ between the two trains.
        GlobalVariable.train_array[ 80] = 1436.66666666670;    GlobalVariable.train_array[ 81] =   565.4; GlobalVariable.train_array[ 82] = 1443.33333333330;    GlobalVariable.train_array[ 83] =   556.4;
        GlobalVariable.train_array[ 84] = 1443.33333333330;    GlobalVariable.train_array[ 85] =   556.4; GlobalVariable.train_array[ 86] = 1465.00000000000;    GlobalVariable.train_array[ 87] =   526.3;
        GlobalVariable.train_array[ 88] = 1468.33333333330;    GlobalVariable.train_array[ 89] =   526.3; GlobalVariable.train_array[ 90] = 1481.66666666670;    GlobalVariable.train_array[ 91] =   502.6;
        GlobalVariable.train_array[ 92] = 1481.66666666670;    GlobalVariable.train_array[ 93] =   502.6; GlobalVariable.train_array[ 94] = 1506.66666666670;    GlobalVariable.train_array[ 95] =   458.2;
        GlobalVariable.train_array[ 96] = 1506.66666666670;    GlobalVariable.train_array[ 97] =   458.2; GlobalVariable.train_array[ 98] = 1530.00000000000;    GlobalVariable.train_array[ 99] =   417.1;
        GlobalVariable.train_array[100] = 1530.00000000000;    GlobalVariable.train_array[101] =   417.1; GlobalVariable.train_array[102] = 1548.33333333330;    GlobalVariable.train_array[103] =   392.0;
        GlobalVariable.train_array[104] = 1551.66666666670;    GlobalVariable.train_array[105] =   392.0; GlobalVariable.train_array[106] = 1567.91666666670;    GlobalVariable.train_array[107] =   362.8;
        GlobalVariable.train_array[108] = 1567.91666666670;    GlobalVariable.train_array[109] =   362.8; GlobalVariable.train_array[110] = 1589.16666666670;    GlobalVariable.train_array[111] =   324.2;
        GlobalVariable.train_array[112] = 1589.16666666670;    GlobalVariable.train_array[113] =   324.2; GlobalVariable.train_array[114] = 1607.91666666670;    GlobalVariable.train_array[115] =   288.9;
        GlobalVariable.train_array[116] = 1607.91666666670;    GlobalVariable.train_array[117] =   288.9; GlobalVariable.train_array[118] = 1622.50000000000;    GlobalVariable.train_array[119] =   261.3;
        GlobalVariable.train_array[120] = 1622.50000000000;    GlobalVariable.train_array[121] =   261.3; GlobalVariable.train_array[122] = 1645.83333333330;    GlobalVariable.train_array[123] =   217.4;
        GlobalVariable.train_array[124] = 1645.83333333330;    GlobalVariable.train_array[125] =   217.4; GlobalVariable.train_array[126] = 1663.33333333330;    GlobalVariable.train_array[127] =   185.0;
        GlobalVariable.train_array[128] = 1663.33333333330;    GlobalVariable.train_array[129] =   185.0; GlobalVariable.train_array[130] = 1675.83333333330;    GlobalVariable.train_array[131] =   161.3;
        GlobalVariable.train_array[132] = 1675.83333333330;    GlobalVariable.train_array[133] =   161.3; GlobalVariable.train_array[134] = 1685.41666666670;    GlobalVariable.train_array[135] =   145.4;
        GlobalVariable.train_array[136] = 1685.41666666670;    GlobalVariable.train_array[137] =   145.4; GlobalVariable.train_array[138] = 1697.08333333330;    GlobalVariable.train_array[139] =   126.7;
        GlobalVariable.train_array[140] = 1697.08333333330;    GlobalVariable.train_array[141] =   126.7; GlobalVariable.train_array[142] = 1728.33333333330;    GlobalVariable.train_array[143] =    75.5;
        GlobalVariable.train_array[144] = 1728.33333333330;    GlobalVariable.train_array[145] =    75.5; GlobalVariable.train_array[146] = 1746.66666666670;    GlobalVariable.train_array[147] =    56.8;
        GlobalVariable.train_array[148] = 1746.66666666670;    GlobalVariable.train_array[149] =    56.8; GlobalVariable.train_array[150] = 1747.08333333330;    GlobalVariable.train_array[151] =    56.5;
        GlobalVariable.train_array[152] = 1747.08333333330;    GlobalVariable.train_array[153] =    56.5; GlobalVariable.train_array[154] = 1753.33333333330;    GlobalVariable.train_array[155] =    50.0;
        // The 9999 follows the last end pair directly. train_296 writes no higher than index 80,
        // so this call overwrites every slot that train_296 wrote, and no leftover from it remains
        // below 157.
        GlobalVariable.train_array[156] = 9999;
    }

}
