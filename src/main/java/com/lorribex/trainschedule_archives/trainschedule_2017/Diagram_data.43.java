package com.lorribex.trainschedule_archives.trainschedule_2017;

import static com.lorribex.trainschedule_archives.trainschedule_2017.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2017.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2017.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2017.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2017.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2017.GlobalVariable.z1;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods here fill the shared GlobalVariable fields and train_array
 * with the values for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes train 7189: 76 value pairs at train_array[4] through [155], with the 9999.0 end
     * marker at [156]. train_array must hold at least 157 elements. Otherwise the call throws
     * ArrayIndexOutOfBoundsException partway, after the scalars and the earlier slots have already
     * been overwritten.
     */
    public void train_7189() {

        x1 = 1;
        x2 = 1;
        y1 = 1;
        // y2 always equals the number in the method name.
        y2 = 7189;
        z1 = 15;
        // Entries come in pairs: an even index holds the first value and the next odd index holds
        // the second. Within one train, neither value decreases from one pair to the next. First
        // values are whole twelfths. For example, 1132.9166666667 is 1132 + 11/12, and the step
        // from there to 1134.5833333333 is 20/12.
        train_array[4] = 1122.5;
        train_array[5] = 50.0;
        // The pair at [6] and [7] is repeated exactly at [8] and [9], which adds a step of zero
        // length. Where only the first value changes, as from [10] to [12] with 56.8 in both, the
        // second value holds steady across that step.
        train_array[6] = 1132.5;
        train_array[7] = 56.5;
        train_array[8] = 1132.5;
        train_array[9] = 56.5;
        train_array[10] = 1132.9166666667;
        train_array[11] = 56.8;
        train_array[12] = 1134.5833333333;
        train_array[13] = 56.8;
        train_array[14] = 1152.5;
        train_array[15] = 75.5;
        train_array[16] = 1154.1666666667;
        train_array[17] = 75.5;
        train_array[18] = 1177.5;
        train_array[19] = 126.7;
        train_array[20] = 1177.5;
        train_array[21] = 126.7;
        train_array[22] = 1186.25;
        train_array[23] = 145.4;
        train_array[24] = 1186.25;
        train_array[25] = 145.4;
        train_array[26] = 1193.3333333333;
        train_array[27] = 161.3;
        train_array[28] = 1193.3333333333;
        train_array[29] = 161.3;
        train_array[30] = 1202.5;
        train_array[31] = 185.0;
        train_array[32] = 1202.5;
        train_array[33] = 185.0;
        train_array[34] = 1215.0;
        train_array[35] = 217.4;
        train_array[36] = 1215.0;
        train_array[37] = 217.4;
        train_array[38] = 1232.5;
        train_array[39] = 261.3;
        train_array[40] = 1232.5;
        train_array[41] = 261.3;
        train_array[42] = 1243.75;
        train_array[43] = 288.9;
        train_array[44] = 1243.75;
        train_array[45] = 288.9;
        train_array[46] = 1260.0;
        train_array[47] = 324.2;
        train_array[48] = 1260.0;
        train_array[49] = 324.2;
        train_array[50] = 1277.5;
        train_array[51] = 362.8;
        train_array[52] = 1277.5;
        train_array[53] = 362.8;
        train_array[54] = 1290.8333333333;
        train_array[55] = 392.0;
        train_array[56] = 1293.3333333333;
        train_array[57] = 392.0;
        train_array[58] = 1304.1666666667;
        train_array[59] = 417.1;
        train_array[60] = 1304.1666666667;
        train_array[61] = 417.1;
        train_array[62] = 1322.0833333333;
        train_array[63] = 458.2;
        train_array[64] = 1322.0833333333;
        train_array[65] = 458.2;
        train_array[66] = 1342.0833333333;
        train_array[67] = 502.6;
        train_array[68] = 1342.0833333333;
        train_array[69] = 502.6;
        train_array[70] = 1352.9166666667;
        train_array[71] = 526.3;
        train_array[72] = 1355.4166666667;
        train_array[73] = 526.3;
        train_array[74] = 1372.9166666667;
        train_array[75] = 556.4;
        train_array[76] = 1372.9166666667;
        train_array[77] = 556.4;
        train_array[78] = 1377.9166666667;
        train_array[79] = 565.4;
        train_array[80] = 1381.25;
        train_array[81] = 565.4;
        train_array[82] = 1402.9166666667;
        train_array[83] = 598.0;
        train_array[84] = 1404.1666666667;
        train_array[85] = 598.0;
        train_array[86] = 1416.25;
        train_array[87] = 620.2;
        train_array[88] = 1416.25;
        train_array[89] = 620.2;
        train_array[90] = 1427.0833333333;
        train_array[91] = 651.3;
        train_array[92] = 1427.0833333333;
        train_array[93] = 651.3;
        train_array[94] = 1434.1666666667;
        train_array[95] = 671.3;
        train_array[96] = 1434.1666666667;
        train_array[97] = 671.3;
        train_array[98] = 1456.6666666667;
        train_array[99] = 726.3;
        train_array[100] = 1458.3333333333;
        train_array[101] = 726.3;
        train_array[102] = 1468.3333333333;
        train_array[103] = 752.1;
        train_array[104] = 1468.3333333333;
        train_array[105] = 752.1;
        train_array[106] = 1480.8333333333;
        train_array[107] = 783.1;
        train_array[108] = 1480.8333333333;
        train_array[109] = 783.1;
        train_array[110] = 1487.5;
        train_array[111] = 800.5;
        train_array[112] = 1487.5;
        train_array[113] = 800.5;
        train_array[114] = 1491.6666666667;
        train_array[115] = 811.0;
        train_array[116] = 1491.6666666667;
        train_array[117] = 811.0;
        train_array[118] = 1502.5;
        train_array[119] = 841.9;
        train_array[120] = 1502.5;
        train_array[121] = 841.9;
        train_array[122] = 1518.3333333333;
        train_array[123] = 871.2;
        train_array[124] = 1520.0;
        train_array[125] = 871.2;
        train_array[126] = 1539.5833333333;
        train_array[127] = 915.4;
        train_array[128] = 1539.5833333333;
        train_array[129] = 915.4;
        train_array[130] = 1556.25;
        train_array[131] = 953.5;
        train_array[132] = 1556.25;
        // 9999.0 marks the end of the pairs. Slots after it are not cleared, so a reader must stop
        // here. Later slots can still hold values left by a longer train set earlier; for
        // instance, after train_7189 then train_6619, slots [89] to [156] keep train_7189's data.
        train_array[133] = 953.5;
        train_array[134] = 1574.1666666667;
        train_array[135] = 994.6;
        train_array[136] = 1575.4166666667;
        train_array[137] = 994.6;
        train_array[138] = 1586.25;
        train_array[139] = 1018.7;
        train_array[140] = 1586.25;
        train_array[141] = 1018.7;
        train_array[142] = 1597.0833333333;
        train_array[143] = 1042.5;
        train_array[144] = 1597.0833333333;
        train_array[145] = 1042.5;
        train_array[146] = 1606.6666666667;
        train_array[147] = 1063.2;
        train_array[148] = 1608.3333333333;
        train_array[149] = 1063.2;
        train_array[150] = 1619.1666666667;
        train_array[151] = 1085.7;
        train_array[152] = 1619.1666666667;
        train_array[153] = 1085.7;
        train_array[154] = 1635.0;
        train_array[155] = 1119.1;
        train_array[156] = 9999.0;
    }

    /**
     * Writes train 6619: 42 pairs at [4] through [87], with the end marker at [88], so at least 89
     * elements are needed. Its pairs begin at a second value of 565.4, not 50.0 as in the other
     * two trains.
     */
    public void train_6619() {

        x1 = 1;
        x2 = 4;
        y1 = 1;
        y2 = 6619;
        z1 = 8;
        train_array[4] = 1386.6666666667;
        train_array[5] = 565.4;
        train_array[6] = 1408.75;
        train_array[7] = 598.0;
        train_array[8] = 1410.0;
        train_array[9] = 598.0;
        train_array[10] = 1421.25;
        train_array[11] = 620.2;
        train_array[12] = 1421.25;
        train_array[13] = 620.2;
        train_array[14] = 1436.25;
        train_array[15] = 651.3;
        train_array[16] = 1436.25;
        train_array[17] = 651.3;
        train_array[18] = 1446.25;
        train_array[19] = 671.3;
        train_array[20] = 1446.25;
        train_array[21] = 671.3;
        train_array[22] = 1470.0;
        train_array[23] = 726.3;
        train_array[24] = 1471.6666666667;
        train_array[25] = 726.3;
        train_array[26] = 1482.9166666667;
        train_array[27] = 752.1;
        train_array[28] = 1482.9166666667;
        train_array[29] = 752.1;
        train_array[30] = 1496.6666666667;
        train_array[31] = 783.1;
        train_array[32] = 1496.6666666667;
        train_array[33] = 783.1;
        train_array[34] = 1504.1666666667;
        train_array[35] = 800.5;
        train_array[36] = 1504.1666666667;
        train_array[37] = 800.5;
        train_array[38] = 1508.75;
        train_array[39] = 811.0;
        train_array[40] = 1508.75;
        train_array[41] = 811.0;
        train_array[42] = 1522.0833333333;
        train_array[43] = 841.9;
        train_array[44] = 1522.0833333333;
        train_array[45] = 841.9;
        train_array[46] = 1535.0;
        train_array[47] = 871.2;
        train_array[48] = 1536.6666666667;
        train_array[49] = 871.2;
        train_array[50] = 1554.1666666667;
        train_array[51] = 915.4;
        train_array[52] = 1554.1666666667;
        train_array[53] = 915.4;
        train_array[54] = 1568.75;
        train_array[55] = 953.5;
        train_array[56] = 1568.75;
        train_array[57] = 953.5;
        train_array[58] = 1585.0;
        train_array[59] = 994.6;
        train_array[60] = 1585.0;
        train_array[61] = 994.6;
        train_array[62] = 1594.1666666667;
        train_array[63] = 1018.7;
        train_array[64] = 1594.1666666667;
        train_array[65] = 1018.7;
        train_array[66] = 1604.5833333333;
        train_array[67] = 1042.5;
        train_array[68] = 1604.5833333333;
        train_array[69] = 1042.5;
        train_array[70] = 1613.3333333333;
        train_array[71] = 1063.2;
        train_array[72] = 1615.0;
        train_array[73] = 1063.2;
        train_array[74] = 1625.8333333333;
        train_array[75] = 1085.7;
        train_array[76] = 1625.8333333333;
        train_array[77] = 1085.7;
        train_array[78] = 1641.6666666667;
        train_array[79] = 1119.1;
        train_array[80] = 1645.0;
        train_array[81] = 1119.1;
        train_array[82] = 1651.25;
        train_array[83] = 1128.3;
        train_array[84] = 1651.25;
        train_array[85] = 1128.3;
        train_array[86] = 1663.3333333333;
        train_array[87] = 1145.4;
        // End marker for train 6619. Slots past [88] are left as they were.
        train_array[88] = 9999.0;
    }

    /**
     * Writes train 9389: 38 pairs at [4] through [79], with the end marker at [80]. Its second
     * values match train_7189's from 50.0 up to 565.4. Its first values start 16.25 later (1138.75
     * against 1122.5).
     */
    public void train_9389() {

        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9389;
        z1 = 15;
        train_array[4] = 1138.75;
        train_array[5] = 50.0;
        train_array[6] = 1148.75;
        train_array[7] = 56.5;
        train_array[8] = 1148.75;
        train_array[9] = 56.5;
        train_array[10] = 1149.1666666667;
        train_array[11] = 56.8;
        train_array[12] = 1150.8333333333;
        train_array[13] = 56.8;
        train_array[14] = 1168.75;
        train_array[15] = 75.5;
        train_array[16] = 1170.4166666667;
        train_array[17] = 75.5;
        train_array[18] = 1192.9166666667;
        train_array[19] = 126.7;
        train_array[20] = 1192.9166666667;
        train_array[21] = 126.7;
        train_array[22] = 1202.0833333333;
        train_array[23] = 145.4;
        train_array[24] = 1202.0833333333;
        train_array[25] = 145.4;
        train_array[26] = 1209.5833333333;
        train_array[27] = 161.3;
        train_array[28] = 1209.5833333333;
        train_array[29] = 161.3;
        train_array[30] = 1217.9166666667;
        train_array[31] = 185.0;
        train_array[32] = 1217.9166666667;
        train_array[33] = 185.0;
        train_array[34] = 1230.4166666667;
        train_array[35] = 217.4;
        train_array[36] = 1230.4166666667;
        train_array[37] = 217.4;
        train_array[38] = 1247.5;
        train_array[39] = 261.3;
        train_array[40] = 1247.5;
        train_array[41] = 261.3;
        train_array[42] = 1258.3333333333;
        train_array[43] = 288.9;
        train_array[44] = 1258.3333333333;
        train_array[45] = 288.9;
        train_array[46] = 1273.75;
        train_array[47] = 324.2;
        train_array[48] = 1273.75;
        train_array[49] = 324.2;
        train_array[50] = 1292.9166666667;
        train_array[51] = 362.8;
        train_array[52] = 1292.9166666667;
        train_array[53] = 362.8;
        train_array[54] = 1307.5;
        train_array[55] = 392.0;
        train_array[56] = 1310.0;
        train_array[57] = 392.0;
        train_array[58] = 1320.4166666667;
        train_array[59] = 417.1;
        train_array[60] = 1320.4166666667;
        train_array[61] = 417.1;
        train_array[62] = 1338.75;
        train_array[63] = 458.2;
        train_array[64] = 1338.75;
        train_array[65] = 458.2;
        train_array[66] = 1358.75;
        train_array[67] = 502.6;
        train_array[68] = 1358.75;
        train_array[69] = 502.6;
        train_array[70] = 1369.1666666667;
        train_array[71] = 526.3;
        train_array[72] = 1371.6666666667;
        train_array[73] = 526.3;
        train_array[74] = 1389.1666666667;
        train_array[75] = 556.4;
        train_array[76] = 1389.1666666667;
        train_array[77] = 556.4;
        train_array[78] = 1394.5833333333;
        train_array[79] = 565.4;
        // End marker for train 9389. Slots past [80] are left as they were.
        train_array[80] = 9999.0;
    }


}
