/*
 * Loads the data for one of three fixed runs into the static fields of GlobalVariable; the caller
 * picks the run by choosing which method to invoke. Each method first sets five scalar fields (x1,
 * x2, y1, y2, z1). It then writes train_array from index 4 upward as alternating values: each even
 * index holds a value that never decreases, and the odd index after it holds a value that never
 * increases. A 9999 entry ends the data. Nothing is returned and no instance field is used, so a
 * call's only effect is on GlobalVariable. Indices 0 to 3 are never written, and entries after the
 * marker keep whatever an earlier call stored there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods read no instance fields and call no inherited methods, so their result depends only
 * on which method runs, not on the activity's state.
 */
public class Diagram_data extends AppCompatActivity {

   /**
    * Writes 152 array values at indices 4 to 155, which is 76 even/odd pairs, and puts the marker
    * at 156. This is the longest of the three methods. After it runs, calling train_250 or
    * train_9400 leaves indices 81 to 156 still holding this method's values behind their own
    * marker at 80.
    */
   public void train_44() {
       // x1, x2 and y1 get the same values (1, 1 and 0) in all three methods. Only y2 and z1
       // change between runs.
       GlobalVariable.x1 = 1;
       GlobalVariable.x2 = 1;
       GlobalVariable.y1 = 0;
       // y2 is set to the same number that appears in the method name: 44 here, 250 and 9400 in
       // the other two. It is the only scalar that differs in every method, so it is the one field
       // that shows which method last filled the array.
       GlobalVariable.y2 = 44;
       // z1 is 15 here and in train_9400 but 5 in train_250. It is a fixed literal and is not
       // computed from the array contents.
       GlobalVariable.z1 = 15;
	   // The first pair, (1053.333..., 1119.1), is written only once. Across the whole run the
	   // even-index values never go down and the odd-index values never go up, from 1119.1 here to
	   // 50.0 at index 155.
	   GlobalVariable.train_array[4] = 1053.333333333300;
       GlobalVariable.train_array[5] = 1119.100000000000;
       // From this point each odd value is written in two consecutive pairs. The second pair's
       // even value is equal to or larger than the first's. Indices 6 to 9 repeat (1069.166...,
       // 1085.7) exactly. Indices 10 to 13 hold (1080.0, 1063.2) and then (1081.666..., 1063.2),
       // where the even value rises by 1.666... while the odd value stays the same.
       GlobalVariable.train_array[6] = 1069.166666666700;
       GlobalVariable.train_array[7] = 1085.700000000000;
       GlobalVariable.train_array[8] = 1069.166666666700;
       GlobalVariable.train_array[9] = 1085.700000000000;
       GlobalVariable.train_array[10] = 1080.000000000000;
       GlobalVariable.train_array[11] = 1063.200000000000;
       GlobalVariable.train_array[12] = 1081.666666666700;
       GlobalVariable.train_array[13] = 1063.200000000000;
       GlobalVariable.train_array[14] = 1089.583333333300;
       GlobalVariable.train_array[15] = 1042.500000000000;
       GlobalVariable.train_array[16] = 1089.583333333300;
       GlobalVariable.train_array[17] = 1042.500000000000;
       GlobalVariable.train_array[18] = 1098.333333333300;
       GlobalVariable.train_array[19] = 1018.700000000000;
       GlobalVariable.train_array[20] = 1098.333333333300;
       GlobalVariable.train_array[21] = 1018.700000000000;
       GlobalVariable.train_array[22] = 1107.500000000000;
       GlobalVariable.train_array[23] = 994.600000000000;
       // The paired entries can differ here too: index 34 holds 1156.666... and index 36 holds
       // 1158.333..., both paired with 871.2. Any change to one of the two odd values must be made
       // to both so that they stay equal.
       GlobalVariable.train_array[24] = 1107.500000000000;
       GlobalVariable.train_array[25] = 994.600000000000;
       GlobalVariable.train_array[26] = 1122.916666666700;
       GlobalVariable.train_array[27] = 953.500000000000;
       GlobalVariable.train_array[28] = 1122.916666666700;
       GlobalVariable.train_array[29] = 953.500000000000;
       GlobalVariable.train_array[30] = 1138.333333333300;
       GlobalVariable.train_array[31] = 915.400000000000;
       GlobalVariable.train_array[32] = 1138.333333333300;
       GlobalVariable.train_array[33] = 915.400000000000;
       GlobalVariable.train_array[34] = 1156.666666666700;
       GlobalVariable.train_array[35] = 871.200000000000;
       GlobalVariable.train_array[36] = 1158.333333333300;
       GlobalVariable.train_array[37] = 871.200000000000;
       GlobalVariable.train_array[38] = 1171.250000000000;
       GlobalVariable.train_array[39] = 841.900000000000;
       GlobalVariable.train_array[40] = 1171.250000000000;
       GlobalVariable.train_array[41] = 841.900000000000;
       GlobalVariable.train_array[42] = 1185.000000000000;
       GlobalVariable.train_array[43] = 811.000000000000;
       GlobalVariable.train_array[44] = 1185.000000000000;
       GlobalVariable.train_array[45] = 811.000000000000;
       GlobalVariable.train_array[46] = 1189.583333333300;
       GlobalVariable.train_array[47] = 800.500000000000;
       GlobalVariable.train_array[48] = 1189.583333333300;
       GlobalVariable.train_array[49] = 800.500000000000;
       GlobalVariable.train_array[50] = 1197.083333333300;
       GlobalVariable.train_array[51] = 783.100000000000;
       GlobalVariable.train_array[52] = 1198.333333333300;
       GlobalVariable.train_array[53] = 783.100000000000;
       GlobalVariable.train_array[54] = 1213.750000000000;
       GlobalVariable.train_array[55] = 752.100000000000;
       GlobalVariable.train_array[56] = 1213.750000000000;
       GlobalVariable.train_array[57] = 752.100000000000;
       GlobalVariable.train_array[58] = 1226.250000000000;
       GlobalVariable.train_array[59] = 726.300000000000;
       GlobalVariable.train_array[60] = 1227.916666666700;
       GlobalVariable.train_array[61] = 726.300000000000;
       GlobalVariable.train_array[62] = 1249.166666666700;
       GlobalVariable.train_array[63] = 671.300000000000;
       GlobalVariable.train_array[64] = 1249.166666666700;
       GlobalVariable.train_array[65] = 671.300000000000;
       GlobalVariable.train_array[66] = 1257.083333333300;
       GlobalVariable.train_array[67] = 651.300000000000;
       // From this pair onward the odd values (565.4, 556.4, 526.3, ... 50.0) are the same
       // sequence that train_250 and train_9400 write starting at index 5. Only the even values
       // differ between the three runs over this stretch.
       GlobalVariable.train_array[68] = 1257.083333333300;
       GlobalVariable.train_array[69] = 651.300000000000;
       GlobalVariable.train_array[70] = 1269.166666666700;
       GlobalVariable.train_array[71] = 620.200000000000;
       GlobalVariable.train_array[72] = 1269.166666666700;
       GlobalVariable.train_array[73] = 620.200000000000;
       GlobalVariable.train_array[74] = 1280.416666666700;
       GlobalVariable.train_array[75] = 598.000000000000;
       GlobalVariable.train_array[76] = 1281.666666666700;
       GlobalVariable.train_array[77] = 598.000000000000;
       GlobalVariable.train_array[78] = 1302.083333333300;
       GlobalVariable.train_array[79] = 565.400000000000;
       GlobalVariable.train_array[80] = 1305.416666666700;
       GlobalVariable.train_array[81] = 565.400000000000;
       GlobalVariable.train_array[82] = 1310.416666666700;
       GlobalVariable.train_array[83] = 556.400000000000;
       GlobalVariable.train_array[84] = 1310.416666666700;
       GlobalVariable.train_array[85] = 556.400000000000;
       GlobalVariable.train_array[86] = 1327.916666666700;
       GlobalVariable.train_array[87] = 526.300000000000;
       GlobalVariable.train_array[88] = 1330.416666666700;
       GlobalVariable.train_array[89] = 526.300000000000;
       GlobalVariable.train_array[90] = 1339.166666666700;
       GlobalVariable.train_array[91] = 502.600000000000;
       GlobalVariable.train_array[92] = 1339.166666666700;
       GlobalVariable.train_array[93] = 502.600000000000;
       GlobalVariable.train_array[94] = 1355.833333333300;
       GlobalVariable.train_array[95] = 458.200000000000;
       GlobalVariable.train_array[96] = 1355.833333333300;
       GlobalVariable.train_array[97] = 458.200000000000;
       GlobalVariable.train_array[98] = 1371.250000000000;
       GlobalVariable.train_array[99] = 417.100000000000;
       GlobalVariable.train_array[100] = 1371.250000000000;
       GlobalVariable.train_array[101] = 417.100000000000;
       GlobalVariable.train_array[102] = 1387.500000000000;
       GlobalVariable.train_array[103] = 392.000000000000;
       GlobalVariable.train_array[104] = 1390.000000000000;
       GlobalVariable.train_array[105] = 392.000000000000;
       GlobalVariable.train_array[106] = 1401.666666666700;
       GlobalVariable.train_array[107] = 362.800000000000;
       GlobalVariable.train_array[108] = 1401.666666666700;
       GlobalVariable.train_array[109] = 362.800000000000;
       GlobalVariable.train_array[110] = 1417.500000000000;
       GlobalVariable.train_array[111] = 324.200000000000;
       GlobalVariable.train_array[112] = 1417.500000000000;
       GlobalVariable.train_array[113] = 324.200000000000;
       GlobalVariable.train_array[114] = 1431.666666666700;
       GlobalVariable.train_array[115] = 288.900000000000;
       GlobalVariable.train_array[116] = 1431.666666666700;
       GlobalVariable.train_array[117] = 288.900000000000;
       GlobalVariable.train_array[118] = 1442.916666666700;
       GlobalVariable.train_array[119] = 261.300000000000;
       GlobalVariable.train_array[120] = 1442.916666666700;
       GlobalVariable.train_array[121] = 261.300000000000;
       GlobalVariable.train_array[122] = 1460.833333333300;
       GlobalVariable.train_array[123] = 217.400000000000;
       GlobalVariable.train_array[124] = 1460.833333333300;
       GlobalVariable.train_array[125] = 217.400000000000;
       GlobalVariable.train_array[126] = 1472.916666666700;
       GlobalVariable.train_array[127] = 185.000000000000;
       GlobalVariable.train_array[128] = 1472.916666666700;
       GlobalVariable.train_array[129] = 185.000000000000;
       GlobalVariable.train_array[130] = 1481.666666666700;
       GlobalVariable.train_array[131] = 161.300000000000;
       GlobalVariable.train_array[132] = 1481.666666666700;
       GlobalVariable.train_array[133] = 161.300000000000;
       GlobalVariable.train_array[134] = 1489.583333333300;
       GlobalVariable.train_array[135] = 145.400000000000;
       GlobalVariable.train_array[136] = 1489.583333333300;
       GlobalVariable.train_array[137] = 145.400000000000;
       GlobalVariable.train_array[138] = 1499.166666666700;
       GlobalVariable.train_array[139] = 126.700000000000;
       // The odd value drops only from 56.8 to 56.5 here, the smallest step in the run. The even
       // value rises from 1545.416... to 1545.833....
       GlobalVariable.train_array[140] = 1499.166666666700;
       GlobalVariable.train_array[141] = 126.700000000000;
       GlobalVariable.train_array[142] = 1524.583333333300;
       GlobalVariable.train_array[143] = 75.500000000000;
       // The last pair is written once, like the first. Its odd value, 50.0, is the lowest in all
       // three methods.
       GlobalVariable.train_array[144] = 1526.250000000000;
       GlobalVariable.train_array[145] = 75.500000000000;
       GlobalVariable.train_array[146] = 1543.750000000000;
       GlobalVariable.train_array[147] = 56.800000000000;
       GlobalVariable.train_array[148] = 1545.416666666700;
       GlobalVariable.train_array[149] = 56.800000000000;
       GlobalVariable.train_array[150] = 1545.833333333300;
       GlobalVariable.train_array[151] = 56.500000000000;
       GlobalVariable.train_array[152] = 1545.833333333300;
       GlobalVariable.train_array[153] = 56.500000000000;
       GlobalVariable.train_array[154] = 1555.416666666700;
       GlobalVariable.train_array[155] = 50.000000000000;
       // 9999 is the only entry that breaks the pair pattern. It lands on an even index, right
       // after the odd half of the last pair. The array is not cleared before filling, so this
       // marker is the only sign of where this run's data stops.
       GlobalVariable.train_array[156] = 9999.000000000000;
       return;
   }

   /**
    * Uses the same layout as train_44 but is shorter. It writes 76 values at indices 4 to 79,
    * which is 38 pairs, and puts the marker at 80. The first and last pairs appear once; every
    * pair in between appears twice with a shared odd value.
    */
   public void train_250() {
       GlobalVariable.x1 = 1;
       GlobalVariable.x2 = 1;
       GlobalVariable.y1 = 0;
       // y2 matches the method name, as in the other methods.
       GlobalVariable.y2 = 250;
       // This is the only method that sets z1 to 5 rather than 15.
       GlobalVariable.z1 = 5;
	   // The opening odd value, 565.4, is the same one train_44 writes at index 79, which is where
	   // the shared stretch of odd values begins.
	   GlobalVariable.train_array[4] = 1317.083333333300;
       GlobalVariable.train_array[5] = 565.400000000000;
       // Indices 6 to 9 hold the same pair twice, (1322.5, 556.4). The maintainer should keep this
       // pattern when editing values.
       GlobalVariable.train_array[6] = 1322.500000000000;
       GlobalVariable.train_array[7] = 556.400000000000;
       GlobalVariable.train_array[8] = 1322.500000000000;
       GlobalVariable.train_array[9] = 556.400000000000;
       GlobalVariable.train_array[10] = 1341.250000000000;
       GlobalVariable.train_array[11] = 526.300000000000;
       GlobalVariable.train_array[12] = 1343.750000000000;
       GlobalVariable.train_array[13] = 526.300000000000;
       GlobalVariable.train_array[14] = 1353.333333333300;
       GlobalVariable.train_array[15] = 502.600000000000;
       GlobalVariable.train_array[16] = 1353.333333333300;
       GlobalVariable.train_array[17] = 502.600000000000;
       GlobalVariable.train_array[18] = 1371.666666666700;
       GlobalVariable.train_array[19] = 458.200000000000;
       GlobalVariable.train_array[20] = 1371.666666666700;
       GlobalVariable.train_array[21] = 458.200000000000;
       GlobalVariable.train_array[22] = 1388.750000000000;
       GlobalVariable.train_array[23] = 417.100000000000;
       GlobalVariable.train_array[24] = 1388.750000000000;
       GlobalVariable.train_array[25] = 417.100000000000;
       GlobalVariable.train_array[26] = 1403.750000000000;
       GlobalVariable.train_array[27] = 392.000000000000;
       GlobalVariable.train_array[28] = 1406.250000000000;
       GlobalVariable.train_array[29] = 392.000000000000;
       GlobalVariable.train_array[30] = 1418.750000000000;
       GlobalVariable.train_array[31] = 362.800000000000;
       GlobalVariable.train_array[32] = 1418.750000000000;
       GlobalVariable.train_array[33] = 362.800000000000;
       GlobalVariable.train_array[34] = 1435.416666666700;
       GlobalVariable.train_array[35] = 324.200000000000;
       GlobalVariable.train_array[36] = 1435.416666666700;
       GlobalVariable.train_array[37] = 324.200000000000;
       GlobalVariable.train_array[38] = 1450.000000000000;
       GlobalVariable.train_array[39] = 288.900000000000;
       GlobalVariable.train_array[40] = 1450.000000000000;
       GlobalVariable.train_array[41] = 288.900000000000;
       GlobalVariable.train_array[42] = 1461.250000000000;
       GlobalVariable.train_array[43] = 261.300000000000;
       GlobalVariable.train_array[44] = 1461.250000000000;
       GlobalVariable.train_array[45] = 261.300000000000;
       GlobalVariable.train_array[46] = 1479.166666666700;
       GlobalVariable.train_array[47] = 217.400000000000;
       GlobalVariable.train_array[48] = 1479.166666666700;
       GlobalVariable.train_array[49] = 217.400000000000;
       GlobalVariable.train_array[50] = 1492.500000000000;
       GlobalVariable.train_array[51] = 185.000000000000;
       GlobalVariable.train_array[52] = 1492.500000000000;
       GlobalVariable.train_array[53] = 185.000000000000;
       GlobalVariable.train_array[54] = 1502.500000000000;
       GlobalVariable.train_array[55] = 161.300000000000;
       GlobalVariable.train_array[56] = 1502.500000000000;
       GlobalVariable.train_array[57] = 161.300000000000;
       GlobalVariable.train_array[58] = 1508.750000000000;
       GlobalVariable.train_array[59] = 145.400000000000;
       GlobalVariable.train_array[60] = 1508.750000000000;
       GlobalVariable.train_array[61] = 145.400000000000;
       GlobalVariable.train_array[62] = 1516.666666666700;
       GlobalVariable.train_array[63] = 126.700000000000;
       GlobalVariable.train_array[64] = 1516.666666666700;
       GlobalVariable.train_array[65] = 126.700000000000;
       GlobalVariable.train_array[66] = 1541.250000000000;
       GlobalVariable.train_array[67] = 75.500000000000;
       GlobalVariable.train_array[68] = 1542.916666666700;
       GlobalVariable.train_array[69] = 75.500000000000;
       // The paired even values here, 1560.833... and 1562.5, differ by 1.666.... That is the same
       // gap train_44 has at indices 146 and 148 (1543.75 and 1545.416...), both paired with 56.8.
       GlobalVariable.train_array[70] = 1560.833333333300;
       GlobalVariable.train_array[71] = 56.800000000000;
       GlobalVariable.train_array[72] = 1562.500000000000;
       GlobalVariable.train_array[73] = 56.800000000000;
       GlobalVariable.train_array[74] = 1562.916666666700;
       GlobalVariable.train_array[75] = 56.500000000000;
       GlobalVariable.train_array[76] = 1562.916666666700;
       GlobalVariable.train_array[77] = 56.500000000000;
       // The single final pair (1572.916..., 50.0) sits at indices 78 and 79, directly before the
       // marker.
       GlobalVariable.train_array[78] = 1572.916666666700;
       GlobalVariable.train_array[79] = 50.000000000000;
       // Because the marker is at 80, any values at indices 81 and above from an earlier train_44
       // call stay in the array unchanged.
       GlobalVariable.train_array[80] = 9999.000000000000;
       return;
   }

   /**
    * Writes the same odd values at the same indices as train_250, with 38 pairs and the marker at
    * 80. Every even value is larger than train_250's, but not by a constant amount. At index 4 the
    * difference is 1322.5 − 1317.083... = 5.416...; at index 78 it is 1583.75 − 1572.916... =
    * 10.833....
    */
   public void train_9400() {
       GlobalVariable.x1 = 1;
       GlobalVariable.x2 = 1;
       GlobalVariable.y1 = 0;
       // 9400 is the largest y2 among the three methods, and it again matches the method name.
       GlobalVariable.y2 = 9400;
       // z1 is 15 here, the same as in train_44.
       GlobalVariable.z1 = 15;
	   // The first pair appears once, as in the other methods. Its odd value, 565.4, matches
	   // train_250's index 5.
	   GlobalVariable.train_array[4] = 1322.500000000000;
       GlobalVariable.train_array[5] = 565.400000000000;
       GlobalVariable.train_array[6] = 1328.333333333300;
       GlobalVariable.train_array[7] = 556.400000000000;
       GlobalVariable.train_array[8] = 1328.333333333300;
       GlobalVariable.train_array[9] = 556.400000000000;
       GlobalVariable.train_array[10] = 1347.083333333300;
       GlobalVariable.train_array[11] = 526.300000000000;
       // The even value rises from 1347.083... to 1349.583... while the odd value stays at 526.3.
       // That is a step of 2.5, the same as train_250's step at indices 10 and 12.
       GlobalVariable.train_array[12] = 1349.583333333300;
       GlobalVariable.train_array[13] = 526.300000000000;
       GlobalVariable.train_array[14] = 1359.166666666700;
       GlobalVariable.train_array[15] = 502.600000000000;
       GlobalVariable.train_array[16] = 1359.166666666700;
       GlobalVariable.train_array[17] = 502.600000000000;
       GlobalVariable.train_array[18] = 1377.500000000000;
       GlobalVariable.train_array[19] = 458.200000000000;
       GlobalVariable.train_array[20] = 1377.500000000000;
       GlobalVariable.train_array[21] = 458.200000000000;
       GlobalVariable.train_array[22] = 1394.166666666700;
       GlobalVariable.train_array[23] = 417.100000000000;
       GlobalVariable.train_array[24] = 1394.166666666700;
       GlobalVariable.train_array[25] = 417.100000000000;
       GlobalVariable.train_array[26] = 1409.166666666700;
       GlobalVariable.train_array[27] = 392.000000000000;
       GlobalVariable.train_array[28] = 1411.666666666700;
       GlobalVariable.train_array[29] = 392.000000000000;
       GlobalVariable.train_array[30] = 1423.750000000000;
       GlobalVariable.train_array[31] = 362.800000000000;
       GlobalVariable.train_array[32] = 1423.750000000000;
       GlobalVariable.train_array[33] = 362.800000000000;
       GlobalVariable.train_array[34] = 1440.000000000000;
       GlobalVariable.train_array[35] = 324.200000000000;
       GlobalVariable.train_array[36] = 1440.000000000000;
       GlobalVariable.train_array[37] = 324.200000000000;
       GlobalVariable.train_array[38] = 1454.583333333300;
       GlobalVariable.train_array[39] = 288.900000000000;
       GlobalVariable.train_array[40] = 1454.583333333300;
       GlobalVariable.train_array[41] = 288.900000000000;
       GlobalVariable.train_array[42] = 1465.833333333300;
       GlobalVariable.train_array[43] = 261.300000000000;
       GlobalVariable.train_array[44] = 1465.833333333300;
       GlobalVariable.train_array[45] = 261.300000000000;
       GlobalVariable.train_array[46] = 1484.166666666700;
       GlobalVariable.train_array[47] = 217.400000000000;
       GlobalVariable.train_array[48] = 1484.166666666700;
       GlobalVariable.train_array[49] = 217.400000000000;
       GlobalVariable.train_array[50] = 1499.583333333300;
       GlobalVariable.train_array[51] = 185.000000000000;
       GlobalVariable.train_array[52] = 1499.583333333300;
       GlobalVariable.train_array[53] = 185.000000000000;
       GlobalVariable.train_array[54] = 1510.833333333300;
       GlobalVariable.train_array[55] = 161.300000000000;
       GlobalVariable.train_array[56] = 1510.833333333300;
       GlobalVariable.train_array[57] = 161.300000000000;
       GlobalVariable.train_array[58] = 1518.333333333300;
       GlobalVariable.train_array[59] = 145.400000000000;
       GlobalVariable.train_array[60] = 1518.333333333300;
       GlobalVariable.train_array[61] = 145.400000000000;
       GlobalVariable.train_array[62] = 1527.500000000000;
       GlobalVariable.train_array[63] = 126.700000000000;
       GlobalVariable.train_array[64] = 1527.500000000000;
       GlobalVariable.train_array[65] = 126.700000000000;
       GlobalVariable.train_array[66] = 1551.666666666700;
       GlobalVariable.train_array[67] = 75.500000000000;
       GlobalVariable.train_array[68] = 1553.333333333300;
       GlobalVariable.train_array[69] = 75.500000000000;
       GlobalVariable.train_array[70] = 1571.666666666700;
       GlobalVariable.train_array[71] = 56.800000000000;
       GlobalVariable.train_array[72] = 1573.333333333300;
       GlobalVariable.train_array[73] = 56.800000000000;
       GlobalVariable.train_array[74] = 1573.750000000000;
       GlobalVariable.train_array[75] = 56.500000000000;
       GlobalVariable.train_array[76] = 1573.750000000000;
       GlobalVariable.train_array[77] = 56.500000000000;
       // The last pair (1583.75, 50.0) ends at the same odd value, 50.0, as both other methods.
       GlobalVariable.train_array[78] = 1583.750000000000;
       GlobalVariable.train_array[79] = 50.000000000000;
       // This marker at index 80 ends the run. Indices after it are left as an earlier call wrote
       // them.
       GlobalVariable.train_array[80] = 9999.000000000000;
       return;
    }
}
