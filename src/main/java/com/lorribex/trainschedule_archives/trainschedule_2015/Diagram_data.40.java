/*
 * Holds hard-coded diagram data for three trains. Each train is loaded by a no-argument method
 * that overwrites static fields of GlobalVariable and returns nothing. A method first sets the
 * five header fields x1, x2, y1, y2 and z1, with y2 always equal to the number in the method name.
 * It then writes its pairs into train_array, followed by the 9999 end mark. Nothing here reads
 * those fields back or clears the array, so the caller must read GlobalVariable after the call.
 * The class extends AppCompatActivity, but these methods use no activity state.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills GlobalVariable with one train's diagram: train_array from index 4 on
// holds pairs of time and position values, and 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity {
	/**
	 * Fills 38 pairs at indexes 4 to 79 and puts the end mark at 80. Its first values run from
	 * 955.41666666667 to 1244.5833333333 and its second values from 50 to 565.4, and neither
	 * column ever decreases.
	 */
	public void train_517() {
		// Java evaluates these int expressions to constants: 16 - 15 + 1 gives x2 = 2 and 8 - 1 +
		// 8 gives z1 = 15, the same as writing the literals. x1 and y1 are 1 as in the other two
		// methods, and y2 is 517.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 16 - 15 + 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 517; GlobalVariable.z1 = 8 - 1 + 8;
		// Pair k, counting from 0, sits at indexes 4 + 2k and 5 + 2k. First values are multiples
		// of 1/12 written as rounded decimals, e.g. 955.41666666667 is 955 + 5/12, so exact
		// equality between them holds only for copies of the same literal.
		GlobalVariable.train_array[4] = 955.41666666667; GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 965.41666666667; GlobalVariable.train_array[7] = 56.5;
		// This pair repeats the one at 6/7 exactly, and such duplicates occur throughout. A slope
		// taken as the change in second value over the change in first value would divide 0 by 0
		// at this step.
		GlobalVariable.train_array[8] = 965.41666666667; GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 965.83333333333; GlobalVariable.train_array[11] = 56.8;
		// The second value stays at 56.8 while the first rises from 965.83333333333 to 967.5, a
		// gap of 1.6666666667 (5/3). Pairs like this mark intervals where only the first value
		// advances.
		GlobalVariable.train_array[12] = 967.5; GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] = 985.41666666667; GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] = 987.08333333333; GlobalVariable.train_array[17] = 75.5;
		GlobalVariable.train_array[18] = 1008.3333333333; GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] = 1008.3333333333; GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] = 1016.25; GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] = 1016.25; GlobalVariable.train_array[25] = 145.4;
		GlobalVariable.train_array[26] = 1022.9166666667; GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 1022.9166666667; GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] = 1033.3333333333; GlobalVariable.train_array[31] = 185;
		GlobalVariable.train_array[32] = 1033.3333333333; GlobalVariable.train_array[33] = 185;
		GlobalVariable.train_array[34] = 1047.0833333333; GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] = 1047.0833333333; GlobalVariable.train_array[37] = 217.4;
		GlobalVariable.train_array[38] = 1065.8333333333; GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] = 1065.8333333333; GlobalVariable.train_array[41] = 261.3;
		GlobalVariable.train_array[42] = 1077.9166666667; GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] = 1077.9166666667; GlobalVariable.train_array[45] = 288.9;
		GlobalVariable.train_array[46] = 1093.75; GlobalVariable.train_array[47] = 324.2;
		// Here the first value rises from 1093.75 to 1095.0 while the second stays at 324.2, a gap
		// of 1.25. Longer gaps of this kind in this method are at 417.1 (6.25) and 458.2 (11.25).
		GlobalVariable.train_array[48] = 1095.0; GlobalVariable.train_array[49] = 324.2;
		GlobalVariable.train_array[50] = 1114.5833333333; GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] = 1114.5833333333; GlobalVariable.train_array[53] = 362.8;
		GlobalVariable.train_array[54] = 1129.1666666667; GlobalVariable.train_array[55] = 392;
		GlobalVariable.train_array[56] = 1131.6666666667; GlobalVariable.train_array[57] = 392;
		GlobalVariable.train_array[58] = 1148.3333333333; GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] = 1154.5833333333; GlobalVariable.train_array[61] = 417.1;
		GlobalVariable.train_array[62] = 1175.0; GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] = 1186.25; GlobalVariable.train_array[65] = 458.2;
		GlobalVariable.train_array[66] = 1207.5; GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] = 1207.5; GlobalVariable.train_array[69] = 502.6;
		GlobalVariable.train_array[70] = 1219.1666666667; GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] = 1221.6666666667; GlobalVariable.train_array[73] = 526.3;
		GlobalVariable.train_array[74] = 1239.1666666667; GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] = 1239.1666666667; GlobalVariable.train_array[77] = 556.4;
		GlobalVariable.train_array[78] = 1244.5833333333; GlobalVariable.train_array[79] = 565.4;
		// The end mark goes in the next first-value slot after the last second value at 79.
		// Entries past index 80 are not touched, so values left by an earlier, longer call such as
		// train_7181 stay in the array, and only this mark separates them from this train's pairs.
		GlobalVariable.train_array[80] = 9999;
	}
	/**
	 * Longest of the three methods: 76 pairs at indexes 4 to 155, with the end mark at 156.
	 * train_array needs at least 157 elements, or this method throws
	 * ArrayIndexOutOfBoundsException partway through, after the header and the earlier pairs have
	 * already been written.
	 */
	public void train_7181() {
		// All five header values are plain literals here: x2 is 1 where train_517 gets 2, and z1
		// is 9 where train_517 gets 15.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7181; GlobalVariable.z1 = 9;
		// Up to 565.4 its second values are the same list as in train_517, but the first values
		// differ and not by a constant offset. At 50 this train starts 12.08333333333 later (967.5
		// against 955.41666666667), yet it reaches 565.4 earlier (1222.5 against 1244.5833333333).
		GlobalVariable.train_array[4] = 967.5; GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 977.5; GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 977.5; GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 977.91666666667; GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] = 979.58333333333; GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] = 997.5; GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] = 999.16666666667; GlobalVariable.train_array[17] = 75.5;
		GlobalVariable.train_array[18] = 1022.9166666667; GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] = 1022.9166666667; GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] = 1031.6666666667; GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] = 1031.6666666667; GlobalVariable.train_array[25] = 145.4;
		GlobalVariable.train_array[26] = 1039.1666666667; GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 1039.1666666667; GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] = 1048.3333333333; GlobalVariable.train_array[31] = 185;
		GlobalVariable.train_array[32] = 1048.3333333333; GlobalVariable.train_array[33] = 185;
		GlobalVariable.train_array[34] = 1061.25; GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] = 1061.25; GlobalVariable.train_array[37] = 217.4;
		GlobalVariable.train_array[38] = 1078.3333333333; GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] = 1078.3333333333; GlobalVariable.train_array[41] = 261.3;
		GlobalVariable.train_array[42] = 1090.4166666667; GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] = 1090.4166666667; GlobalVariable.train_array[45] = 288.9;
		GlobalVariable.train_array[46] = 1105.8333333333; GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] = 1105.8333333333; GlobalVariable.train_array[49] = 324.2;
		GlobalVariable.train_array[50] = 1122.9166666667; GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] = 1122.9166666667; GlobalVariable.train_array[53] = 362.8;
		GlobalVariable.train_array[54] = 1135.8333333333; GlobalVariable.train_array[55] = 392;
		GlobalVariable.train_array[56] = 1138.3333333333; GlobalVariable.train_array[57] = 392;
		GlobalVariable.train_array[58] = 1150.4166666667; GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] = 1150.4166666667; GlobalVariable.train_array[61] = 417.1;
		GlobalVariable.train_array[62] = 1167.9166666667; GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] = 1167.9166666667; GlobalVariable.train_array[65] = 458.2;
		GlobalVariable.train_array[66] = 1187.0833333333; GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] = 1187.0833333333; GlobalVariable.train_array[69] = 502.6;
		GlobalVariable.train_array[70] = 1197.5; GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] = 1200.0; GlobalVariable.train_array[73] = 526.3;
		GlobalVariable.train_array[74] = 1217.5; GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] = 1217.5; GlobalVariable.train_array[77] = 556.4;
		GlobalVariable.train_array[78] = 1222.5; GlobalVariable.train_array[79] = 565.4;
		// Past 565.4, where train_517's list ends, this train continues. This pair keeps 565.4
		// while the first value moves from 1222.5 to 1225.8333333333.
		GlobalVariable.train_array[80] = 1225.8333333333; GlobalVariable.train_array[81] = 565.4;
		GlobalVariable.train_array[82] = 1248.3333333333; GlobalVariable.train_array[83] = 598;
		GlobalVariable.train_array[84] = 1249.5833333333; GlobalVariable.train_array[85] = 598;
		GlobalVariable.train_array[86] = 1261.25; GlobalVariable.train_array[87] = 620.2;
		GlobalVariable.train_array[88] = 1261.25; GlobalVariable.train_array[89] = 620.2;
		GlobalVariable.train_array[90] = 1273.3333333333; GlobalVariable.train_array[91] = 651.3;
		GlobalVariable.train_array[92] = 1273.3333333333; GlobalVariable.train_array[93] = 651.3;
		GlobalVariable.train_array[94] = 1281.6666666667; GlobalVariable.train_array[95] = 671.3;
		GlobalVariable.train_array[96] = 1281.6666666667; GlobalVariable.train_array[97] = 671.3;
		GlobalVariable.train_array[98] = 1305.0; GlobalVariable.train_array[99] = 726.3;
		GlobalVariable.train_array[100] = 1306.6666666667; GlobalVariable.train_array[101] = 726.3;
		GlobalVariable.train_array[102] = 1317.0833333333; GlobalVariable.train_array[103] = 752.1;
		GlobalVariable.train_array[104] = 1317.0833333333; GlobalVariable.train_array[105] = 752.1;
		GlobalVariable.train_array[106] = 1329.5833333333; GlobalVariable.train_array[107] = 783.1;
		GlobalVariable.train_array[108] = 1329.5833333333; GlobalVariable.train_array[109] = 783.1;
		GlobalVariable.train_array[110] = 1336.6666666667; GlobalVariable.train_array[111] = 800.5;
		GlobalVariable.train_array[112] = 1336.6666666667; GlobalVariable.train_array[113] = 800.5;
		GlobalVariable.train_array[114] = 1341.6666666667; GlobalVariable.train_array[115] = 811;
		GlobalVariable.train_array[116] = 1341.6666666667; GlobalVariable.train_array[117] = 811;
		GlobalVariable.train_array[118] = 1356.25; GlobalVariable.train_array[119] = 841.9;
		GlobalVariable.train_array[120] = 1356.25; GlobalVariable.train_array[121] = 841.9;
		GlobalVariable.train_array[122] = 1370.0; GlobalVariable.train_array[123] = 871.2;
		GlobalVariable.train_array[124] = 1371.6666666667; GlobalVariable.train_array[125] = 871.2;
		GlobalVariable.train_array[126] = 1391.6666666667; GlobalVariable.train_array[127] = 915.4;
		GlobalVariable.train_array[128] = 1391.6666666667; GlobalVariable.train_array[129] = 915.4;
		GlobalVariable.train_array[130] = 1408.75; GlobalVariable.train_array[131] = 953.5;
		GlobalVariable.train_array[132] = 1410.0; GlobalVariable.train_array[133] = 953.5;
		GlobalVariable.train_array[134] = 1427.9166666667; GlobalVariable.train_array[135] = 994.6;
		GlobalVariable.train_array[136] = 1427.9166666667; GlobalVariable.train_array[137] = 994.6;
		GlobalVariable.train_array[138] = 1438.75; GlobalVariable.train_array[139] = 1018.7;
		GlobalVariable.train_array[140] = 1438.75; GlobalVariable.train_array[141] = 1018.7;
		GlobalVariable.train_array[142] = 1449.1666666667; GlobalVariable.train_array[143] = 1042.5;
		GlobalVariable.train_array[144] = 1449.1666666667; GlobalVariable.train_array[145] = 1042.5;
		GlobalVariable.train_array[146] = 1458.3333333333; GlobalVariable.train_array[147] = 1063.2;
		GlobalVariable.train_array[148] = 1460.0; GlobalVariable.train_array[149] = 1063.2;
		GlobalVariable.train_array[150] = 1472.0833333333; GlobalVariable.train_array[151] = 1085.7;
		GlobalVariable.train_array[152] = 1472.0833333333; GlobalVariable.train_array[153] = 1085.7;
		GlobalVariable.train_array[154] = 1490.0; GlobalVariable.train_array[155] = 1119.1;
		// The end mark lands at 156, right after the second value of the 76th pair at 155.
		GlobalVariable.train_array[156] = 9999;
	}
	/**
	 * Starts at 565.4, the last second value of train_517, and runs to 1145.4, past train_7181's
	 * last value of 1119.1. It fills 42 pairs at indexes 4 to 87.
	 */
	public void train_569() {
		// As in the other methods, x1 and y1 are 1 and y2 copies the method's number, here 569. x2
		// is 5 and z1 is 7.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 569; GlobalVariable.z1 = 7;
		// From 565.4 to 1119.1 its second values follow train_7181's list, but each shared
		// position is reached later here. For example, 565.4 comes at 1233.3333333333 against
		// 1222.5, and 1119.1 at 1500.0 against 1490.0.
		GlobalVariable.train_array[4] = 1233.3333333333; GlobalVariable.train_array[5] = 565.4;
		GlobalVariable.train_array[6] = 1255.4166666667; GlobalVariable.train_array[7] = 598;
		GlobalVariable.train_array[8] = 1256.6666666667; GlobalVariable.train_array[9] = 598;
		GlobalVariable.train_array[10] = 1268.3333333333; GlobalVariable.train_array[11] = 620.2;
		GlobalVariable.train_array[12] = 1268.3333333333; GlobalVariable.train_array[13] = 620.2;
		GlobalVariable.train_array[14] = 1283.3333333333; GlobalVariable.train_array[15] = 651.3;
		GlobalVariable.train_array[16] = 1284.5833333333; GlobalVariable.train_array[17] = 651.3;
		GlobalVariable.train_array[18] = 1293.75; GlobalVariable.train_array[19] = 671.3;
		GlobalVariable.train_array[20] = 1293.75; GlobalVariable.train_array[21] = 671.3;
		GlobalVariable.train_array[22] = 1318.3333333333; GlobalVariable.train_array[23] = 726.3;
		GlobalVariable.train_array[24] = 1320.0; GlobalVariable.train_array[25] = 726.3;
		GlobalVariable.train_array[26] = 1332.0833333333; GlobalVariable.train_array[27] = 752.1;
		GlobalVariable.train_array[28] = 1332.0833333333; GlobalVariable.train_array[29] = 752.1;
		GlobalVariable.train_array[30] = 1346.6666666667; GlobalVariable.train_array[31] = 783.1;
		GlobalVariable.train_array[32] = 1347.9166666667; GlobalVariable.train_array[33] = 783.1;
		GlobalVariable.train_array[34] = 1355.4166666667; GlobalVariable.train_array[35] = 800.5;
		GlobalVariable.train_array[36] = 1355.4166666667; GlobalVariable.train_array[37] = 800.5;
		GlobalVariable.train_array[38] = 1360.0; GlobalVariable.train_array[39] = 811;
		GlobalVariable.train_array[40] = 1360.0; GlobalVariable.train_array[41] = 811;
		GlobalVariable.train_array[42] = 1373.75; GlobalVariable.train_array[43] = 841.9;
		GlobalVariable.train_array[44] = 1373.75; GlobalVariable.train_array[45] = 841.9;
		GlobalVariable.train_array[46] = 1386.6666666667; GlobalVariable.train_array[47] = 871.2;
		GlobalVariable.train_array[48] = 1388.3333333333; GlobalVariable.train_array[49] = 871.2;
		GlobalVariable.train_array[50] = 1407.5; GlobalVariable.train_array[51] = 915.4;
		GlobalVariable.train_array[52] = 1407.5; GlobalVariable.train_array[53] = 915.4;
		GlobalVariable.train_array[54] = 1422.0833333333; GlobalVariable.train_array[55] = 953.5;
		GlobalVariable.train_array[56] = 1422.0833333333; GlobalVariable.train_array[57] = 953.5;
		GlobalVariable.train_array[58] = 1437.9166666667; GlobalVariable.train_array[59] = 994.6;
		GlobalVariable.train_array[60] = 1437.9166666667; GlobalVariable.train_array[61] = 994.6;
		GlobalVariable.train_array[62] = 1447.5; GlobalVariable.train_array[63] = 1018.7;
		GlobalVariable.train_array[64] = 1447.5; GlobalVariable.train_array[65] = 1018.7;
		GlobalVariable.train_array[66] = 1456.6666666667; GlobalVariable.train_array[67] = 1042.5;
		GlobalVariable.train_array[68] = 1457.9166666667; GlobalVariable.train_array[69] = 1042.5;
		GlobalVariable.train_array[70] = 1471.6666666667; GlobalVariable.train_array[71] = 1063.2;
		GlobalVariable.train_array[72] = 1473.3333333333; GlobalVariable.train_array[73] = 1063.2;
		GlobalVariable.train_array[74] = 1484.1666666667; GlobalVariable.train_array[75] = 1085.7;
		GlobalVariable.train_array[76] = 1484.1666666667; GlobalVariable.train_array[77] = 1085.7;
		GlobalVariable.train_array[78] = 1500.0; GlobalVariable.train_array[79] = 1119.1;
		// Holds 1119.1 from 1500.0 to 1503.3333333333 before the last two positions, 1128.3 and
		// 1145.4, which appear in no other method here.
		GlobalVariable.train_array[80] = 1503.3333333333; GlobalVariable.train_array[81] = 1119.1;
		GlobalVariable.train_array[82] = 1511.25; GlobalVariable.train_array[83] = 1128.3;
		GlobalVariable.train_array[84] = 1511.25; GlobalVariable.train_array[85] = 1128.3;
		GlobalVariable.train_array[86] = 1525.4166666667; GlobalVariable.train_array[87] = 1145.4;
		// The end mark sits at index 88. After train_7181 has run, indexes 89 to 156 still hold
		// its later pairs and its own end mark behind this one.
		GlobalVariable.train_array[88] = 9999;
	}
}
