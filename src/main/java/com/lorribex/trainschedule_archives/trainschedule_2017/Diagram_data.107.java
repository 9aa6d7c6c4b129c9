package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every train method writes only static fields of GlobalVariable, so each call replaces what the
 * previous one set. The shared fields describe whichever train was loaded last.
 */
public class Diagram_data extends AppCompatActivity {

    // Sets the diagram parameters for train 3182 and fills train_array with its points.
    public void train_3182() {

        // All five fields are overwritten on every call, and y2 receives the same number as the
        // method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3182;
        // z1 is a literal chosen per train (6 here, 12 for train 752). It does not equal the
        // number of pairs, which is 76 here.
        GlobalVariable.z1 = 6;

        // Points start at index 4, and indices 0 to 3 are not touched here. Values come in pairs.
        // The even-index value never decreases along the list (1131.67 up to 1650.0), and the
        // odd-index value falls (1119.1 down to 50.0).
        GlobalVariable.train_array[4] = 1131.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        // Apart from the first and last pair, each odd-index value appears in two consecutive
        // pairs, e.g. 1063.2 at indices 11 and 13. Its even-index partner is equal or larger the
        // second time.
        GlobalVariable.train_array[6] = 1148.75;
        GlobalVariable.train_array[7] = 1085.7;
        // This pair repeats indices 6 and 7 exactly, so the step between them is zero in both
        // values.
        GlobalVariable.train_array[8] = 1148.75;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1160.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1161.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1171.6666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1171.6666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1183.75;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1183.75;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1195.4166666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1196.6666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1214.5833333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1214.5833333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1230.8333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1230.8333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1250.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1251.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1264.1666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1264.1666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1277.0833333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1277.0833333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1281.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1281.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1289.1666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1289.1666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1302.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1302.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1313.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1315.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1337.0833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1337.0833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1345.0;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1345.0;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1357.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1357.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1368.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1370.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1391.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1394.5833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1400.0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1400.0;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1417.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1420.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1430.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1430.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1448.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1448.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1465.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1465.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1479.1666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1481.6666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1494.5833333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1494.5833333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1511.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1511.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1527.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1527.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1537.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1537.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1555.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1555.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1568.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1568.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1577.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1577.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1585.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1585.0;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1594.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1594.1666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1619.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1620.8333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1638.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1640.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1640.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1640.4166666667;
        GlobalVariable.train_array[153]= 56.5;
        GlobalVariable.train_array[154]=1650.0;
        GlobalVariable.train_array[155]= 50.0;
        // 9999 marks the end, one slot after the last pair. This train fills indices 4 to 155,
        // which is 76 pairs. Slots after the marker are never cleared.
        GlobalVariable.train_array[156]=9999;



    }


    // Sets the diagram parameters for train 752 and fills train_array with its points.
    public void train_752(){

        // Same fields as train_3182 but with x2 = 3 and z1 = 12. Nothing from a train loaded
        // earlier survives in these five fields.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=752;
        
        GlobalVariable.z1=12;

        // Same pair layout as train_3182: 40 pairs at indices 4 to 83, with odd-index values
        // falling from 1128.3 to 565.4. Here the even-index value rises in every repeated pair,
        // e.g. 1157.92 stays the same at indices 10 and 12, but 1186.25 becomes 1210.0 at indices
        // 18 and 20.
        GlobalVariable.train_array[4]=1123.3333333333;
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=1136.6666666667;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=1140.0;
        GlobalVariable.train_array[9]=1119.1;
        GlobalVariable.train_array[10]=1157.9166666667;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=1157.9166666667;
        GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=1170.0;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=1171.6666666667;
        GlobalVariable.train_array[17]=1063.2;
        GlobalVariable.train_array[18]=1186.25;
        GlobalVariable.train_array[19]=1042.5;
        GlobalVariable.train_array[20]=1210.0;
        GlobalVariable.train_array[21]=1042.5;
        GlobalVariable.train_array[22]=1226.25;
        GlobalVariable.train_array[23]=1018.7;
        GlobalVariable.train_array[24]=1240.8333333333;
        GlobalVariable.train_array[25]=1018.7;
        GlobalVariable.train_array[26]=1257.0833333333;
        GlobalVariable.train_array[27]=994.6;
        GlobalVariable.train_array[28]=1258.3333333333;
        GlobalVariable.train_array[29]=994.6;
        GlobalVariable.train_array[30]=1281.25;
        GlobalVariable.train_array[31]=953.5;
        GlobalVariable.train_array[32]=1282.5;
        GlobalVariable.train_array[33]=953.5;
        GlobalVariable.train_array[34]=1303.3333333333;
        GlobalVariable.train_array[35]=915.4;
        GlobalVariable.train_array[36]=1318.3333333333;
        GlobalVariable.train_array[37]=915.4;
        GlobalVariable.train_array[38]=1342.0833333333;
        GlobalVariable.train_array[39]=871.2;
        GlobalVariable.train_array[40]=1363.3333333333;
        GlobalVariable.train_array[41]=871.2;
        GlobalVariable.train_array[42]=1381.25;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1382.5;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1401.25;
        GlobalVariable.train_array[47]=811.0;
        GlobalVariable.train_array[48]=1410.0;
        GlobalVariable.train_array[49]=811.0;
        GlobalVariable.train_array[50]=1420.4166666667;
        GlobalVariable.train_array[51]=800.5;
        GlobalVariable.train_array[52]=1428.3333333333;
        GlobalVariable.train_array[53]=800.5;
        GlobalVariable.train_array[54]=1442.0833333333;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=1443.3333333333;
        GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=1462.0833333333;
        GlobalVariable.train_array[59]=752.1;
        GlobalVariable.train_array[60]=1463.3333333333;
        GlobalVariable.train_array[61]=752.1;
        GlobalVariable.train_array[62]=1480.0;
        GlobalVariable.train_array[63]=726.3;
        GlobalVariable.train_array[64]=1481.6666666667;
        GlobalVariable.train_array[65]=726.3;
        GlobalVariable.train_array[66]=1509.1666666667;
        GlobalVariable.train_array[67]=671.3;
        GlobalVariable.train_array[68]=1515.0;
        GlobalVariable.train_array[69]=671.3;
        GlobalVariable.train_array[70]=1529.5833333333;
        GlobalVariable.train_array[71]=651.3;
        GlobalVariable.train_array[72]=1536.6666666667;
        GlobalVariable.train_array[73]=651.3;
        GlobalVariable.train_array[74]=1554.5833333333;
        GlobalVariable.train_array[75]=620.2;
        GlobalVariable.train_array[76]=1584.1666666667;
        GlobalVariable.train_array[77]=620.2;
        GlobalVariable.train_array[78]=1599.5833333333;
        GlobalVariable.train_array[79]=598.0;
        GlobalVariable.train_array[80]=1600.8333333333;
        GlobalVariable.train_array[81]=598.0;
        GlobalVariable.train_array[82]=1623.75;
        GlobalVariable.train_array[83]=565.4;
        // Only index 84 is written as the end marker. Indices 85 to 156 still hold train_3182's
        // values if that method ran earlier, so a reader has to stop at the first 9999 rather than
        // at a fixed length.
        GlobalVariable.train_array[84]=9999;
        
        }
    
}
