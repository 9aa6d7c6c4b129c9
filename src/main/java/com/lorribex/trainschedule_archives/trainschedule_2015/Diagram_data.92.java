/*
 * Loads the fixed diagram values of one train at a time into static fields of GlobalVariable,
 * where other code reads them. Each train method overwrites x1, x2, y1, y2 and z1. It then writes
 * train_array from index 4 upward as (first, second) pairs and ends the list with 9999 in the slot
 * after the last pair. Nothing is returned and nothing is cleared first, so all calls share one
 * global buffer: the method that ran last defines the current train, and slots past its 9999 keep
 * leftovers from earlier calls. The methods use no state of the activity itself, only
 * GlobalVariable.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the diagram values
// for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes a 38-pair list for train 9394 into slots 4 to 79, with the end marker at slot 80.
     * Across the list the first value never drops and the second value never rises, going from
     * 565.40 down to 50.00. train_array therefore needs at least 81 slots, or the last write
     * throws ArrayIndexOutOfBoundsException.
     */
    public void train_9394() {


        // x1 and x2 are both 1 here, as in train_136, while train_676 and train_748 set x2 to 3,
        // so x2 reflects whichever of these methods ran last.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, and every method sets y1 to 0, so y2 is the
        // one that tells these trains apart.
        GlobalVariable.y2 = 9394;

        // z1 is a literal set per train and does not follow the pair count: it is 9 here with 38
        // pairs, and train_676 also sets 9 with 26 pairs.
        GlobalVariable.z1 = 9;


        // Even slots hold the first value of a pair and the next odd slot holds its second value.
        // This opening pair stands alone, and each later second value appears in two consecutive
        // pairs, one where it is reached and one where it is left, up to the single closing pair
        // at slot 78.
        GlobalVariable.train_array[4] = 1239.1666666667;
        GlobalVariable.train_array[5] = 565.40;
        // Slots 6 to 9 repeat the same pair (1244.5833333333, 556.40), so the reached and left
        // points coincide and give a zero-length hold. Both copies must stay, or every later pair
        // shifts out of the two-per-value pattern.
        GlobalVariable.train_array[6] = 1244.5833333333;
        GlobalVariable.train_array[7] = 556.40;
        GlobalVariable.train_array[8] = 1244.5833333333;
        GlobalVariable.train_array[9] = 556.40;
        GlobalVariable.train_array[10] = 1262.9166666667;
        GlobalVariable.train_array[11] = 526.30;
        GlobalVariable.train_array[12] = 1265.4166666667;
        GlobalVariable.train_array[13] = 526.30;
        GlobalVariable.train_array[14] = 1275.4166666667;
        GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 1275.4166666667;
        GlobalVariable.train_array[17] = 502.60;
        GlobalVariable.train_array[18] = 1294.1666666667;
        GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 1294.1666666667;
        GlobalVariable.train_array[21] = 458.20;
        GlobalVariable.train_array[22] = 1313.3333333333;
        GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 1313.3333333333;
        GlobalVariable.train_array[25] = 417.10;
        // Here the two pairs for 392.00 differ in the first value, 1325.0 then 1327.50, so between
        // them only the first value advances, by 2.5, while the second stays at 392.00.
        GlobalVariable.train_array[26] = 1325.0;
        GlobalVariable.train_array[27] = 392.00;
        GlobalVariable.train_array[28] = 1327.50;
        GlobalVariable.train_array[29] = 392.00;
        GlobalVariable.train_array[30] = 1340.0;
        GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 1340.0;
        GlobalVariable.train_array[33] = 362.80;
        GlobalVariable.train_array[34] = 1356.6666666667;
        GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 1356.6666666667;
        GlobalVariable.train_array[37] = 324.20;
        GlobalVariable.train_array[38] = 1371.6666666667;
        GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 1371.6666666667;
        GlobalVariable.train_array[41] = 288.90;
        GlobalVariable.train_array[42] = 1382.9166666667;
        GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 1382.9166666667;
        GlobalVariable.train_array[45] = 261.30;
        GlobalVariable.train_array[46] = 1400.4166666667;
        GlobalVariable.train_array[47] = 217.40;
        GlobalVariable.train_array[48] = 1400.4166666667;
        GlobalVariable.train_array[49] = 217.40;
        GlobalVariable.train_array[50] = 1413.3333333333;
        GlobalVariable.train_array[51] = 185.00;
        GlobalVariable.train_array[52] = 1413.3333333333;
        GlobalVariable.train_array[53] = 185.00;
        GlobalVariable.train_array[54] = 1424.1666666667;
        GlobalVariable.train_array[55] = 161.30;
        GlobalVariable.train_array[56] = 1424.1666666667;
        GlobalVariable.train_array[57] = 161.30;
        GlobalVariable.train_array[58] = 1431.25;
        GlobalVariable.train_array[59] = 145.40;
        GlobalVariable.train_array[60] = 1431.25;
        GlobalVariable.train_array[61] = 145.40;
        GlobalVariable.train_array[62] = 1439.5833333333;
        GlobalVariable.train_array[63] = 126.70;
        GlobalVariable.train_array[64] = 1439.5833333333;
        GlobalVariable.train_array[65] = 126.70;
        // Another non-zero hold: 75.50 is reached at 1462.9166666667 and left at 1464.5833333333,
        // about 1.67 later.
        GlobalVariable.train_array[66] = 1462.9166666667;
        GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 1464.5833333333;
        GlobalVariable.train_array[69] = 75.50;
        GlobalVariable.train_array[70] = 1482.50;
        GlobalVariable.train_array[71] = 56.80;
        GlobalVariable.train_array[72] = 1484.1666666667;
        GlobalVariable.train_array[73] = 56.80;
        GlobalVariable.train_array[74] = 1484.5833333333;
        GlobalVariable.train_array[75] = 56.50;
        GlobalVariable.train_array[76] = 1484.5833333333;
        GlobalVariable.train_array[77] = 56.50;
        // The closing pair (1494.5833333333, 50.00) has no partner, mirroring the single opening
        // pair; 50.00 is also the last second value of train_136 and train_676.
        GlobalVariable.train_array[78] = 1494.5833333333;
        GlobalVariable.train_array[79] = 50.00;
        // 9999 sits in the first slot of what would be the next pair and ends the list. Slots from
        // 81 on keep what an earlier call wrote, so a reader must stop here rather than at the end
        // of the array.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_9394 but longer: 60 pairs in slots 4 to 123 and the marker in slot 124,
     * so train_array must hold at least 125 entries. Its second values run from 871.20 down to 50,
     * and from 565.4 onward they follow the same sequence train_9394 uses.
     */
    public void train_136() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 136;

        // z1 is 5 here, the smallest value any of these methods sets.
        GlobalVariable.z1 = 5;

        // The list opens at second value 871.20, which train_748 reaches at slot 39, so train_748
        // and this list cover the same second values between 871.2 and 565.4.
        GlobalVariable.train_array[4] = 1103.3333333333;
        GlobalVariable.train_array[5] = 871.20;
        GlobalVariable.train_array[6] = 1115.8333333333;
        GlobalVariable.train_array[7] = 841.90;
        GlobalVariable.train_array[8] = 1115.8333333333;
        GlobalVariable.train_array[9] = 841.90;
        GlobalVariable.train_array[10] = 1128.75;
        GlobalVariable.train_array[11] = 811.00;
        GlobalVariable.train_array[12] = 1128.75;
        GlobalVariable.train_array[13] = 811.00;
        GlobalVariable.train_array[14] = 1132.9166666667;
        GlobalVariable.train_array[15] = 800.50;
        GlobalVariable.train_array[16] = 1132.9166666667;
        GlobalVariable.train_array[17] = 800.50;
        GlobalVariable.train_array[18] = 1140.4166666667;
        GlobalVariable.train_array[19] = 783.10;
        GlobalVariable.train_array[20] = 1140.4166666667;
        GlobalVariable.train_array[21] = 783.10;
        GlobalVariable.train_array[22] = 1152.0833333333;
        GlobalVariable.train_array[23] = 752.10;
        GlobalVariable.train_array[24] = 1152.0833333333;
        GlobalVariable.train_array[25] = 752.10;
        GlobalVariable.train_array[26] = 1161.6666666667;
        GlobalVariable.train_array[27] = 726.30;
        GlobalVariable.train_array[28] = 1163.3333333333;
        GlobalVariable.train_array[29] = 726.30;
        GlobalVariable.train_array[30] = 1189.1666666667;
        GlobalVariable.train_array[31] = 671.30;
        GlobalVariable.train_array[32] = 1189.1666666667;
        GlobalVariable.train_array[33] = 671.30;
        GlobalVariable.train_array[34] = 1198.3333333333;
        GlobalVariable.train_array[35] = 651.30;
        GlobalVariable.train_array[36] = 1199.5833333333;
        GlobalVariable.train_array[37] = 651.30;
        GlobalVariable.train_array[38] = 1214.1666666667;
        GlobalVariable.train_array[39] = 620.20;
        GlobalVariable.train_array[40] = 1214.1666666667;
        GlobalVariable.train_array[41] = 620.20;
        GlobalVariable.train_array[42] = 1225.4166666667;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 1226.6666666667;
        GlobalVariable.train_array[45] = 598;
        // 565.4 is held from 1246.6666666667 to 1250, a width of about 3.33; train_9394 begins its
        // own list at this same second value.
        GlobalVariable.train_array[46] = 1246.6666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 1250;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1255.4166666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1255.4166666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1273.3333333333;
        GlobalVariable.train_array[55] = 526.30;
        GlobalVariable.train_array[56] = 1275.8333333333;
        GlobalVariable.train_array[57] = 526.30;
        GlobalVariable.train_array[58] = 1285.4166666667;
        GlobalVariable.train_array[59] = 502.60;
        GlobalVariable.train_array[60] = 1285.4166666667;
        GlobalVariable.train_array[61] = 502.60;
        GlobalVariable.train_array[62] = 1303.75;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 1303.75;
        GlobalVariable.train_array[65] = 458.20;
        GlobalVariable.train_array[66] = 1320.8333333333;
        GlobalVariable.train_array[67] = 417.10;
        GlobalVariable.train_array[68] = 1320.8333333333;
        GlobalVariable.train_array[69] = 417.10;
        GlobalVariable.train_array[70] = 1335;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 1337.50;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 1350.4166666667;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1350.4166666667;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1367.5;
        // This list writes 324.2 where train_9394 writes 324.20. Both literals give the same
        // double, so comparing second values across trains still matches.
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1367.5;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1382.9166666667;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1382.9166666667;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1395;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1395;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1411.25;
        GlobalVariable.train_array[91] = 217.40;
        GlobalVariable.train_array[92] = 1411.25;
        GlobalVariable.train_array[93] = 217.40;
        GlobalVariable.train_array[94] = 1423.75;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 1423.75;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 1432.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1432.5;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1440;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1440;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1449.1666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1449.1666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1474.1666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1475.8333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1493.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1495.4166666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1495.8333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1495.8333333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1505.4166666667;
        GlobalVariable.train_array[123] = 50;
        // End marker in slot 124. A later call to any of the shorter methods leaves the slots past
        // its own marker holding values from this list.
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * A 26-pair list for train 676, in slots 4 to 55 with the marker at 56, covering only the tail
     * of the shared sequence from 392 down to 50.
     */
    public void train_676() {

        GlobalVariable.x1 = 1;
        // x2 is 3 here, as in train_748, against 1 in train_9394 and train_136.
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 676;

        GlobalVariable.z1 = 9;


        // Unlike train_9394, almost every second value here has two different first values. For
        // example, 362.8 is reached at 1365 and left at 1373.75, a hold of 8.75; only 56.50 has
        // equal ones, 1618.75 twice.
        GlobalVariable.train_array[4] = 1348.3333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 1365;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1373.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1395;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1404.5833333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1425;
        GlobalVariable.train_array[15] = 288.90;
        GlobalVariable.train_array[16] = 1433.75;
        GlobalVariable.train_array[17] = 288.90;
        GlobalVariable.train_array[18] = 1452.0833333333;
        GlobalVariable.train_array[19] = 261.30;
        GlobalVariable.train_array[20] = 1453.3333333333;
        GlobalVariable.train_array[21] = 261.30;
        GlobalVariable.train_array[22] = 1476.6666666667;
        GlobalVariable.train_array[23] = 217.40;
        GlobalVariable.train_array[24] = 1487.9166666667;
        GlobalVariable.train_array[25] = 217.40;
        GlobalVariable.train_array[26] = 1506.6666666667;
        GlobalVariable.train_array[27] = 185.00;
        GlobalVariable.train_array[28] = 1516.25;
        GlobalVariable.train_array[29] = 185.00;
        GlobalVariable.train_array[30] = 1530;
        GlobalVariable.train_array[31] = 161.30;
        GlobalVariable.train_array[32] = 1538.75;
        GlobalVariable.train_array[33] = 161.30;
        GlobalVariable.train_array[34] = 1552.0833333333;
        GlobalVariable.train_array[35] = 145.40;
        GlobalVariable.train_array[36] = 1553.3333333333;
        GlobalVariable.train_array[37] = 145.40;
        GlobalVariable.train_array[38] = 1565.8333333333;
        GlobalVariable.train_array[39] = 126.70;
        GlobalVariable.train_array[40] = 1570.4166666667;
        GlobalVariable.train_array[41] = 126.70;
        GlobalVariable.train_array[42] = 1596.6666666667;
        GlobalVariable.train_array[43] = 75.50;
        GlobalVariable.train_array[44] = 1598.3333333333;
        GlobalVariable.train_array[45] = 75.50;
        GlobalVariable.train_array[46] = 1616.6666666667;
        GlobalVariable.train_array[47] = 56.80;
        GlobalVariable.train_array[48] = 1618.3333333333;
        GlobalVariable.train_array[49] = 56.80;
        GlobalVariable.train_array[50] = 1618.75;
        GlobalVariable.train_array[51] = 56.50;
        GlobalVariable.train_array[52] = 1618.75;
        GlobalVariable.train_array[53] = 56.50;
        GlobalVariable.train_array[54] = 1628.3333333333;
        GlobalVariable.train_array[55] = 50.00;
        // Marker in slot 56. If train_136 ran before this method, slot 57 still holds 526.30 from
        // that call, and only this marker keeps it from being read as a further pair.
        GlobalVariable.train_array[56] = 9999;


    }

    /**
     * A 40-pair list for train 748, in slots 4 to 83 with the marker at 84. Its second values
     * start at 1128.3, the highest of the four methods, and end at 565.4, where train_9394 starts.
     */
    public void train_748() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748;

        // z1 is 12, the largest value any of these methods sets.
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 970;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 985;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 996.66666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1013.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1013.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1025;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1026.6666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1041.6666666667;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1061.6666666667;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1077.9166666667;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1079.1666666667;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1095;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1096.25;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1119.5833333333;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1125;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1147.0833333333;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1155.8333333333;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1180;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1181.6666666667;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1203.3333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1225;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1244.1666666667;
        GlobalVariable.train_array[47] = 811;
        GlobalVariable.train_array[48] = 1255;
        GlobalVariable.train_array[49] = 811;
        GlobalVariable.train_array[50] = 1265.4166666667;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1266.6666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1280;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1287.9166666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1308.3333333333;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1315.8333333333;
        GlobalVariable.train_array[61] = 752.1;
        // The hold at 726.3 runs from 1331.6666666667 to 1386.6666666667, 55 wide and the longest
        // in this list; the next longest is about 21.67 at 841.9, from 1203.3333333333 to 1225.
        GlobalVariable.train_array[62] = 1331.6666666667;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1386.6666666667;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1414.1666666667;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1419.1666666667;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1433.75;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1435;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1452.9166666667;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1470.8333333333;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1487.0833333333;
        GlobalVariable.train_array[79] = 598;
        GlobalVariable.train_array[80] = 1488.3333333333;
        GlobalVariable.train_array[81] = 598;
        GlobalVariable.train_array[82] = 1509.1666666667;
        GlobalVariable.train_array[83] = 565.4;
        // Marker at slot 84. Running train_9394 after this method overwrites only up to slot 80,
        // leaving slots 81 to 83 holding 598, 1509.1666666667 and 565.4 from this list.
        GlobalVariable.train_array[84] = 9999;


    }

}
