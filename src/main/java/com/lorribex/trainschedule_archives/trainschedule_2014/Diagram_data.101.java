package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train_array with the diagram data of single trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one train's data into the shared static fields. Each call overwrites what the
     * previous call left, so the values read afterwards belong to whichever train method ran last.
     * Slots 0 to 3 of train_array are never written here and keep whatever they held.
     */
    public void train_7176() {
        // x1, x2, y1 and z1 are set the same in train_7176 and train_36; only y2 differs between
        // them.
        GlobalVariable.x1           = 1;
        GlobalVariable.x2           = 1;
        GlobalVariable.y1           = 0;
        // y2 always equals the number in the method name, here 7176.
        GlobalVariable.y2           = 7176;
        GlobalVariable.z1           = 5;
        // From slot 4 on, entries come in pairs: an even slot and the odd slot after it. Even-slot
        // values never decrease down the list and odd-slot values never increase. Here the pairs
        // fill slots 4 to 155, 76 pairs. With the entry at slot 156, train_array must hold at
        // least 157 elements, or the last write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4]	= 888.33333333333;
        GlobalVariable.train_array[5]	= 1119.1;
        GlobalVariable.train_array[6]	= 905.41666666667;
        GlobalVariable.train_array[7]	= 1085.7;
        // Between the first and the last pair, pairs come two at a time with the same odd-slot
        // value. The even value may repeat, as in slots 6 and 8 (905.41666666667 both). It may
        // also grow in the second pair, as in slots 10 and 12 (916.67 then 918.33, a step of
        // 1.67).
        GlobalVariable.train_array[8]	= 905.41666666667;
        GlobalVariable.train_array[9]	= 1085.7;
        // Even-slot values are whole twenty-fourths written out to about 13 significant digits.
        // For example, 905.41666666667 is 905 + 10/24. Slots meant to be equal, such as 6 and 8,
        // are written with the same digits so they compare equal as doubles.
        GlobalVariable.train_array[10]	= 916.66666666667;
        GlobalVariable.train_array[11]	= 1063.2;
        GlobalVariable.train_array[12]	= 918.33333333333;
        GlobalVariable.train_array[13]	= 1063.2;
        GlobalVariable.train_array[14]	= 927.91666666667;
        GlobalVariable.train_array[15]	= 1042.5;
        GlobalVariable.train_array[16]	= 927.91666666667;
        GlobalVariable.train_array[17]	= 1042.5;
        GlobalVariable.train_array[18]	= 939.16666666667;
        GlobalVariable.train_array[19]	= 1018.7;
        GlobalVariable.train_array[20]	= 939.16666666667;
        GlobalVariable.train_array[21]	= 1018.7;
        GlobalVariable.train_array[22]	= 950.41666666667;
        GlobalVariable.train_array[23]	= 994.6;
        GlobalVariable.train_array[24]	= 951.66666666667;
        GlobalVariable.train_array[25]	= 994.6;
        GlobalVariable.train_array[26]	= 969.58333333333;
        GlobalVariable.train_array[27]	= 953.5;
        GlobalVariable.train_array[28]	= 969.58333333333;
        GlobalVariable.train_array[29]	= 953.5;
        GlobalVariable.train_array[30]	= 985.83333333333;
        GlobalVariable.train_array[31]	= 915.4;
        GlobalVariable.train_array[32]	= 985.83333333333;
        GlobalVariable.train_array[33]	= 915.4;
        GlobalVariable.train_array[34]	= 1005.0;
        GlobalVariable.train_array[35]	= 871.2;
        GlobalVariable.train_array[36]	= 1006.6666666667;
        GlobalVariable.train_array[37]	= 871.2;
        GlobalVariable.train_array[38]	= 1019.1666666667;
        GlobalVariable.train_array[39]	= 841.9;
        GlobalVariable.train_array[40]	= 1019.1666666667;
        GlobalVariable.train_array[41]	= 841.9;
        GlobalVariable.train_array[42]	= 1032.0833333333;
        GlobalVariable.train_array[43]	= 811.0;
        GlobalVariable.train_array[44]	= 1032.0833333333;
        GlobalVariable.train_array[45]	= 811.0;
        GlobalVariable.train_array[46]	= 1036.6666666667;
        GlobalVariable.train_array[47]	= 800.5;
        GlobalVariable.train_array[48]	= 1036.6666666667;
        GlobalVariable.train_array[49]	= 800.5;
        GlobalVariable.train_array[50]	= 1044.1666666667;
        GlobalVariable.train_array[51]	= 783.1;
        GlobalVariable.train_array[52]	= 1044.1666666667;
        GlobalVariable.train_array[53]	= 783.1;
        GlobalVariable.train_array[54]	= 1057.5;
        GlobalVariable.train_array[55]	= 752.1;
        GlobalVariable.train_array[56]	= 1057.5;
        GlobalVariable.train_array[57]	= 752.1;
        GlobalVariable.train_array[58]	= 1068.3333333333;
        GlobalVariable.train_array[59]	= 726.3;
        GlobalVariable.train_array[60]	= 1070.0;
        GlobalVariable.train_array[61]	= 726.3;
        GlobalVariable.train_array[62]	= 1091.25;
        GlobalVariable.train_array[63]	= 671.3;
        GlobalVariable.train_array[64]	= 1091.25;
        GlobalVariable.train_array[65]	= 671.3;
        GlobalVariable.train_array[66]	= 1099.1666666667;
        GlobalVariable.train_array[67]	= 651.3;
        GlobalVariable.train_array[68]	= 1099.1666666667;
        GlobalVariable.train_array[69]	= 651.3;
        GlobalVariable.train_array[70]	= 1113.3333333333;
        GlobalVariable.train_array[71]	= 620.2;
        GlobalVariable.train_array[72]	= 1113.3333333333;
        GlobalVariable.train_array[73]	= 620.2;
        GlobalVariable.train_array[74]	= 1125.0;
        GlobalVariable.train_array[75]	= 598.0;
        GlobalVariable.train_array[76]	= 1126.25;
        GlobalVariable.train_array[77]	= 598.0;
        GlobalVariable.train_array[78]	= 1146.6666666667;
        GlobalVariable.train_array[79]	= 565.4;
        GlobalVariable.train_array[80]	= 1150.0;
        GlobalVariable.train_array[81]	= 565.4;
        GlobalVariable.train_array[82]	= 1155.4166666667;
        GlobalVariable.train_array[83]	= 556.4;
        GlobalVariable.train_array[84]	= 1155.4166666667;
        GlobalVariable.train_array[85]	= 556.4;
        GlobalVariable.train_array[86]	= 1173.75;
        GlobalVariable.train_array[87]	= 526.3;
        GlobalVariable.train_array[88]	= 1176.25;
        GlobalVariable.train_array[89]	= 526.3;
        GlobalVariable.train_array[90]	= 1185.8333333333;
        GlobalVariable.train_array[91]	= 502.6;
        GlobalVariable.train_array[92]	= 1185.8333333333;
        GlobalVariable.train_array[93]	= 502.6;
        GlobalVariable.train_array[94]	= 1204.1666666667;
        GlobalVariable.train_array[95]	= 458.2;
        GlobalVariable.train_array[96]	= 1204.1666666667;
        GlobalVariable.train_array[97]	= 458.2;
        GlobalVariable.train_array[98]	= 1221.25;
        GlobalVariable.train_array[99]	= 417.1;
        GlobalVariable.train_array[100]	= 1221.25;
        GlobalVariable.train_array[101]	= 417.1;
        GlobalVariable.train_array[102]	= 1235.0;
        GlobalVariable.train_array[103]	= 392.0;
        GlobalVariable.train_array[104]	= 1237.5;
        GlobalVariable.train_array[105]	= 392.0;
        GlobalVariable.train_array[106]	= 1250.0;
        GlobalVariable.train_array[107]	= 362.8;
        GlobalVariable.train_array[108]	= 1250.0;
        GlobalVariable.train_array[109]	= 362.8;
        GlobalVariable.train_array[110]	= 1266.6666666667;
        GlobalVariable.train_array[111]	= 324.2;
        GlobalVariable.train_array[112]	= 1266.6666666667;
        GlobalVariable.train_array[113]	= 324.2;
        GlobalVariable.train_array[114]	= 1281.6666666667;
        GlobalVariable.train_array[115]	= 288.9;
        GlobalVariable.train_array[116]	= 1281.6666666667;
        GlobalVariable.train_array[117]	= 288.9;
        GlobalVariable.train_array[118]	= 1293.75;
        GlobalVariable.train_array[119]	= 261.3;
        GlobalVariable.train_array[120]	= 1293.75;
        GlobalVariable.train_array[121]	= 261.3;
        GlobalVariable.train_array[122]	= 1310.4166666667;
        GlobalVariable.train_array[123]	= 217.4;
        GlobalVariable.train_array[124]	= 1310.4166666667;
        GlobalVariable.train_array[125]	= 217.4;
        GlobalVariable.train_array[126]	= 1322.9166666667;
        GlobalVariable.train_array[127]	= 185.0;
        GlobalVariable.train_array[128]	= 1322.9166666667;
        GlobalVariable.train_array[129]	= 185.0;
        GlobalVariable.train_array[130]	= 1332.0833333333;
        GlobalVariable.train_array[131]	= 161.3;
        GlobalVariable.train_array[132]	= 1332.0833333333;
        GlobalVariable.train_array[133]	= 161.3;
        GlobalVariable.train_array[134]	= 1340.0;
        GlobalVariable.train_array[135]	= 145.4;
        GlobalVariable.train_array[136]	= 1340.0;
        GlobalVariable.train_array[137]	= 145.4;
        GlobalVariable.train_array[138]	= 1349.1666666667;
        GlobalVariable.train_array[139]	= 126.7;
        GlobalVariable.train_array[140]	= 1349.1666666667;
        GlobalVariable.train_array[141]	= 126.7;
        GlobalVariable.train_array[142]	= 1374.1666666667;
        GlobalVariable.train_array[143]	= 75.5;
        GlobalVariable.train_array[144]	= 1375.8333333333;
        GlobalVariable.train_array[145]	= 75.5;
        GlobalVariable.train_array[146]	= 1393.75;
        GlobalVariable.train_array[147]	= 56.8;
        GlobalVariable.train_array[148]	= 1395.4166666667;
        GlobalVariable.train_array[149]	= 56.8;
        GlobalVariable.train_array[150]	= 1395.8333333333;
        GlobalVariable.train_array[151]	= 56.5;
        GlobalVariable.train_array[152]	= 1395.8333333333;
        GlobalVariable.train_array[153]	= 56.5;
        // The last pair stands alone, like the first at slot 4: its odd value 50.0 appears only
        // once. This train has 39 distinct odd-slot values: 1 single at the start, 37 doubled, and
        // 1 single at the end.
        GlobalVariable.train_array[154]	= 1405.4166666667;
        GlobalVariable.train_array[155]	= 50.0;
        // 9999.0 is written right after the last pair, at an even slot, and is larger than every
        // even-slot value before it. Nothing beyond it is cleared. If a shorter train is loaded
        // over a longer one, the longer train's entries remain past the new 9999.0.
        GlobalVariable.train_array[156]	= 9999.0;
    }

    /**
     * Only slots 4 to 56 are written here, so slots 57 to 156 still hold the data of any longer
     * train loaded before.
     */
    public void train_672() {
        GlobalVariable.x1           = 1;
        // x2 and z1 differ from the other two trains here (3 and 9, against 1 and 5).
        GlobalVariable.x2           = 3;
        GlobalVariable.y1           = 0;
        GlobalVariable.y2           = 672;
        GlobalVariable.z1           = 9;
        // Odd-slot values repeat those of train_7176 from 392.0 down to 50.0 with the same digits.
        // That gives 14 distinct values in 26 pairs, with the first and last standing alone as in
        // the longer trains.
        GlobalVariable.train_array[4]	= 1248.3333333333;
        GlobalVariable.train_array[5]	= 392.0;
        GlobalVariable.train_array[6]	= 1265.0;
        GlobalVariable.train_array[7]	= 362.8;
        GlobalVariable.train_array[8]	= 1273.75;
        GlobalVariable.train_array[9]	= 362.8;
        GlobalVariable.train_array[10]	= 1295.0;
        GlobalVariable.train_array[11]	= 324.2;
        GlobalVariable.train_array[12]	= 1304.5833333333;
        GlobalVariable.train_array[13]	= 324.2;
        GlobalVariable.train_array[14]	= 1325.0;
        GlobalVariable.train_array[15]	= 288.9;
        GlobalVariable.train_array[16]	= 1333.75;
        GlobalVariable.train_array[17]	= 288.9;
        GlobalVariable.train_array[18]	= 1352.0833333333;
        GlobalVariable.train_array[19]	= 261.3;
        GlobalVariable.train_array[20]	= 1353.3333333333;
        GlobalVariable.train_array[21]	= 261.3;
        GlobalVariable.train_array[22]	= 1376.6666666667;
        GlobalVariable.train_array[23]	= 217.4;
        GlobalVariable.train_array[24]	= 1386.6666666667;
        GlobalVariable.train_array[25]	= 217.4;
        GlobalVariable.train_array[26]	= 1406.6666666667;
        GlobalVariable.train_array[27]	= 185.0;
        GlobalVariable.train_array[28]	= 1415.4166666667;
        GlobalVariable.train_array[29]	= 185.0;
        GlobalVariable.train_array[30]	= 1430.0;
        GlobalVariable.train_array[31]	= 161.3;
        GlobalVariable.train_array[32]	= 1435.0;
        GlobalVariable.train_array[33]	= 161.3;
        GlobalVariable.train_array[34]	= 1447.0833333333;
        GlobalVariable.train_array[35]	= 145.4;
        GlobalVariable.train_array[36]	= 1448.3333333333;
        GlobalVariable.train_array[37]	= 145.4;
        GlobalVariable.train_array[38]	= 1461.6666666667;
        GlobalVariable.train_array[39]	= 126.7;
        GlobalVariable.train_array[40]	= 1470.4166666667;
        GlobalVariable.train_array[41]	= 126.7;
        GlobalVariable.train_array[42]	= 1496.6666666667;
        GlobalVariable.train_array[43]	= 75.5;
        GlobalVariable.train_array[44]	= 1498.3333333333;
        GlobalVariable.train_array[45]	= 75.5;
        GlobalVariable.train_array[46]	= 1516.6666666667;
        GlobalVariable.train_array[47]	= 56.8;
        GlobalVariable.train_array[48]	= 1518.3333333333;
        GlobalVariable.train_array[49]	= 56.8;
        GlobalVariable.train_array[50]	= 1518.75;
        GlobalVariable.train_array[51]	= 56.5;
        GlobalVariable.train_array[52]	= 1518.75;
        GlobalVariable.train_array[53]	= 56.5;
        GlobalVariable.train_array[54]	= 1528.3333333333;
        GlobalVariable.train_array[55]	= 50.0;
        // 9999.0 sits at slot 56 here, against 156 in the longer trains, so its position varies
        // with the train.
        GlobalVariable.train_array[56]	= 9999.0;
    }

    /**
     * Same odd-slot sequence as train_7176, slot for slot, with later even-slot values. Slot 4 is
     * 906.67 against 888.33, 18.33 more. Slot 154 is 1422.92 against 1405.42, 17.5 more. The gap
     * is therefore not constant.
     */
    public void train_36() {
        GlobalVariable.x1           = 1;
        GlobalVariable.x2           = 1;
        GlobalVariable.y1           = 0;
        GlobalVariable.y2           = 36;
        GlobalVariable.z1           = 5;
        GlobalVariable.train_array[4]	= 906.66666666667;
        GlobalVariable.train_array[5]	= 1119.1;
        GlobalVariable.train_array[6]	= 922.5;
        GlobalVariable.train_array[7]	= 1085.7;
        GlobalVariable.train_array[8]	= 922.5;
        GlobalVariable.train_array[9]	= 1085.7;
        GlobalVariable.train_array[10]	= 933.33333333333;
        GlobalVariable.train_array[11]	= 1063.2;
        GlobalVariable.train_array[12]	= 935.0;
        GlobalVariable.train_array[13]	= 1063.2;
        GlobalVariable.train_array[14]	= 944.16666666667;
        GlobalVariable.train_array[15]	= 1042.5;
        GlobalVariable.train_array[16]	= 944.16666666667;
        GlobalVariable.train_array[17]	= 1042.5;
        GlobalVariable.train_array[18]	= 954.58333333333;
        GlobalVariable.train_array[19]	= 1018.7;
        GlobalVariable.train_array[20]	= 954.58333333333;
        GlobalVariable.train_array[21]	= 1018.7;
        GlobalVariable.train_array[22]	= 965.41666666667;
        GlobalVariable.train_array[23]	= 994.6;
        GlobalVariable.train_array[24]	= 965.41666666667;
        GlobalVariable.train_array[25]	= 994.6;
        GlobalVariable.train_array[26]	= 983.33333333333;
        GlobalVariable.train_array[27]	= 953.5;
        GlobalVariable.train_array[28]	= 984.58333333333;
        GlobalVariable.train_array[29]	= 953.5;
        GlobalVariable.train_array[30]	= 1000.8333333333;
        GlobalVariable.train_array[31]	= 915.4;
        GlobalVariable.train_array[32]	= 1000.8333333333;
        GlobalVariable.train_array[33]	= 915.4;
        GlobalVariable.train_array[34]	= 1020.0;
        GlobalVariable.train_array[35]	= 871.2;
        GlobalVariable.train_array[36]	= 1021.6666666667;
        GlobalVariable.train_array[37]	= 871.2;
        GlobalVariable.train_array[38]	= 1033.75;
        GlobalVariable.train_array[39]	= 841.9;
        GlobalVariable.train_array[40]	= 1033.75;
        GlobalVariable.train_array[41]	= 841.9;
        GlobalVariable.train_array[42]	= 1046.25;
        GlobalVariable.train_array[43]	= 811.0;
        GlobalVariable.train_array[44]	= 1046.25;
        GlobalVariable.train_array[45]	= 811.0;
        GlobalVariable.train_array[46]	= 1050.4166666667;
        GlobalVariable.train_array[47]	= 800.5;
        GlobalVariable.train_array[48]	= 1050.4166666667;
        GlobalVariable.train_array[49]	= 800.5;
        GlobalVariable.train_array[50]	= 1057.0833333333;
        GlobalVariable.train_array[51]	= 783.1;
        GlobalVariable.train_array[52]	= 1057.0833333333;
        GlobalVariable.train_array[53]	= 783.1;
        GlobalVariable.train_array[54]	= 1069.5833333333;
        GlobalVariable.train_array[55]	= 752.1;
        GlobalVariable.train_array[56]	= 1069.5833333333;
        GlobalVariable.train_array[57]	= 752.1;
        GlobalVariable.train_array[58]	= 1080.0;
        GlobalVariable.train_array[59]	= 726.3;
        GlobalVariable.train_array[60]	= 1081.6666666667;
        GlobalVariable.train_array[61]	= 726.3;
        GlobalVariable.train_array[62]	= 1103.75;
        GlobalVariable.train_array[63]	= 671.3;
        GlobalVariable.train_array[64]	= 1103.75;
        GlobalVariable.train_array[65]	= 671.3;
        GlobalVariable.train_array[66]	= 1111.6666666667;
        GlobalVariable.train_array[67]	= 651.3;
        GlobalVariable.train_array[68]	= 1111.6666666667;
        GlobalVariable.train_array[69]	= 651.3;
        GlobalVariable.train_array[70]	= 1124.1666666667;
        GlobalVariable.train_array[71]	= 620.2;
        GlobalVariable.train_array[72]	= 1124.1666666667;
        GlobalVariable.train_array[73]	= 620.2;
        GlobalVariable.train_array[74]	= 1135.4166666667;
        GlobalVariable.train_array[75]	= 598.0;
        GlobalVariable.train_array[76]	= 1136.6666666667;
        GlobalVariable.train_array[77]	= 598.0;
        GlobalVariable.train_array[78]	= 1157.9166666667;
        GlobalVariable.train_array[79]	= 565.4;
        GlobalVariable.train_array[80]	= 1161.6666666667;
        GlobalVariable.train_array[81]	= 565.4;
        GlobalVariable.train_array[82]	= 1167.5;
        GlobalVariable.train_array[83]	= 556.4;
        GlobalVariable.train_array[84]	= 1167.5;
        GlobalVariable.train_array[85]	= 556.4;
        GlobalVariable.train_array[86]	= 1187.5;
        GlobalVariable.train_array[87]	= 526.3;
        GlobalVariable.train_array[88]	= 1190.0;
        GlobalVariable.train_array[89]	= 526.3;
        GlobalVariable.train_array[90]	= 1200.8333333333;
        GlobalVariable.train_array[91]	= 502.6;
        GlobalVariable.train_array[92]	= 1200.8333333333;
        GlobalVariable.train_array[93]	= 502.6;
        GlobalVariable.train_array[94]	= 1220.8333333333;
        GlobalVariable.train_array[95]	= 458.2;
        GlobalVariable.train_array[96]	= 1220.8333333333;
        GlobalVariable.train_array[97]	= 458.2;
        GlobalVariable.train_array[98]	= 1239.5833333333;
        GlobalVariable.train_array[99]	= 417.1;
        GlobalVariable.train_array[100]	= 1239.5833333333;
        GlobalVariable.train_array[101]	= 417.1;
        GlobalVariable.train_array[102]	= 1250.8333333333;
        GlobalVariable.train_array[103]	= 392.0;
        GlobalVariable.train_array[104]	= 1253.3333333333;
        GlobalVariable.train_array[105]	= 392.0;
        GlobalVariable.train_array[106]	= 1267.0833333333;
        GlobalVariable.train_array[107]	= 362.8;
        GlobalVariable.train_array[108]	= 1267.0833333333;
        GlobalVariable.train_array[109]	= 362.8;
        GlobalVariable.train_array[110]	= 1284.1666666667;
        GlobalVariable.train_array[111]	= 324.2;
        GlobalVariable.train_array[112]	= 1284.1666666667;
        GlobalVariable.train_array[113]	= 324.2;
        GlobalVariable.train_array[114]	= 1299.5833333333;
        GlobalVariable.train_array[115]	= 288.9;
        GlobalVariable.train_array[116]	= 1299.5833333333;
        GlobalVariable.train_array[117]	= 288.9;
        GlobalVariable.train_array[118]	= 1311.6666666667;
        GlobalVariable.train_array[119]	= 261.3;
        GlobalVariable.train_array[120]	= 1311.6666666667;
        GlobalVariable.train_array[121]	= 261.3;
        GlobalVariable.train_array[122]	= 1330.8333333333;
        GlobalVariable.train_array[123]	= 217.4;
        GlobalVariable.train_array[124]	= 1330.8333333333;
        GlobalVariable.train_array[125]	= 217.4;
        GlobalVariable.train_array[126]	= 1344.1666666667;
        GlobalVariable.train_array[127]	= 185.0;
        GlobalVariable.train_array[128]	= 1344.1666666667;
        GlobalVariable.train_array[129]	= 185.0;
        GlobalVariable.train_array[130]	= 1354.1666666667;
        GlobalVariable.train_array[131]	= 161.3;
        GlobalVariable.train_array[132]	= 1354.1666666667;
        GlobalVariable.train_array[133]	= 161.3;
        GlobalVariable.train_array[134]	= 1360.4166666667;
        GlobalVariable.train_array[135]	= 145.4;
        GlobalVariable.train_array[136]	= 1360.4166666667;
        GlobalVariable.train_array[137]	= 145.4;
        GlobalVariable.train_array[138]	= 1368.3333333333;
        GlobalVariable.train_array[139]	= 126.7;
        GlobalVariable.train_array[140]	= 1368.3333333333;
        GlobalVariable.train_array[141]	= 126.7;
        GlobalVariable.train_array[142]	= 1391.6666666667;
        GlobalVariable.train_array[143]	= 75.5;
        GlobalVariable.train_array[144]	= 1393.3333333333;
        GlobalVariable.train_array[145]	= 75.5;
        GlobalVariable.train_array[146]	= 1410.8333333333;
        GlobalVariable.train_array[147]	= 56.8;
        // 1412.50 is written with two decimals but is the same double as 1412.5.
        GlobalVariable.train_array[148]	= 1412.50;
        GlobalVariable.train_array[149]	= 56.8;
        GlobalVariable.train_array[150]	= 1412.9166666667;
        GlobalVariable.train_array[151]	= 56.5;
        GlobalVariable.train_array[152]	= 1412.9166666667;
        GlobalVariable.train_array[153]	= 56.5;
        GlobalVariable.train_array[154]	= 1422.9166666667;
        GlobalVariable.train_array[155]	= 50.0;
        GlobalVariable.train_array[156]	= 9999.0;
    }
}
