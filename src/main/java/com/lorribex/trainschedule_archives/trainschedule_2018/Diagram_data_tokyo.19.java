package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2 and train_array)
// with the coordinate data for individual train diagrams.
public class Diagram_data_tokyo extends Activity
{
	//226:1:15
	public void train_226()
	{
		// The header comment above reads y2:x2:z1, here 226:1:15. x1 is 1 and y1 is 0 in every
		// method of this class, so only x2, y2, z1, z2 and the array differ between methods.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 226;
		GlobalVariable.z1 = 15;

		// Indices 0 to 11 hold three segments of four values each: start x, start y, end x, end y.
		// Here they run (1033.33, 50) to (1007.5, 75.5), then (1009.17, 75.5) to (1026.67, 56.8),
		// then (1028.33, 56.8) to (1038.75, 50).
		GlobalVariable.train_array[0] = 1033.3333333333;
		GlobalVariable.train_array[1] = 50;
		// Each x is a whole number plus a multiple of 1/12 written to ten decimals, so
		// 1009.1666666667 is 1009 + 2/12. Each later segment starts 20/12 (about 1.6667) to the
		// right of where the one before ended, at the same y.
		GlobalVariable.train_array[2] = 1007.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1009.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1026.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1028.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1038.75;
		GlobalVariable.train_array[11] = 50;
		// 9999 ends the first block and is larger than any coordinate stored here. Indices 13 to
		// 19 are never written by this class.
		GlobalVariable.train_array[12] = 9999;

		// Indices 20 to 31 form a connected path of three segments, with each start equal to the
		// previous end. It begins at the end of the first block (1038.75, 50), goes to the y in
		// index 23, across to index 26, and back to 50. Here 1038.75 to 1067.5 spans 28.75.
		GlobalVariable.train_array[20] = 1038.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1038.75;
		GlobalVariable.train_array[23] = 10;
		// z2 is a plain constant, so placing it between the array stores does not affect them.
		GlobalVariable.z2 = 7187;
		// Indices 24 and 25 repeat 22 and 23 because every segment carries its own start point.
		GlobalVariable.train_array[24] = 1038.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1067.5;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1067.5;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1067.5;
		GlobalVariable.train_array[31] = 50;
		// 9999 ends the second block at index 32 and leaves index 33 untouched.
		GlobalVariable.train_array[32] = 9999;
	}


	//604:4:7
	public void train_604()
	{
		// Methods of this shape write only index 33 and leave indices 0 to 32 holding whatever an
		// earlier call stored. No method in this class sets index 33 back, so it stays 9999 once
		// any of them has run.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 604;
		GlobalVariable.z1 = 7;

		GlobalVariable.train_array[33] = 9999;
	}

	//658:3:6
	public void train_658()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 658;
		GlobalVariable.z1 = 6;

		// Index 0 is 1038.75, where train_226 ends at index 10. Each method that fills the array
		// starts where the previous filled method in this file ends.
		GlobalVariable.train_array[0] = 1038.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1146.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1148.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1166.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1167.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1178.3333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1178.3333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1178.3333333333;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 1735;
		GlobalVariable.train_array[24] = 1178.3333333333;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1211.6666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1211.6666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1211.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	//6162:1:15
	public void train_6162()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6162;
		GlobalVariable.z1 = 15;

		// 1178.3333333333 is the end of train_658 and must match that literal digit for digit,
		// since 1178.33333333333 would be a different double.
		GlobalVariable.train_array[0] = 1178.3333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1019.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1020.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1038.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1040.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1050.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1050.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1050.0;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 9385;
		GlobalVariable.train_array[24] = 1050.0;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1089.1666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1089.1666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1089.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	//22:1:15
	public void train_22()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 22;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 1050.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1024.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1025.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1043.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1045.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1055.4166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1055.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1055.4166666667;
		GlobalVariable.train_array[23] = 34;
		// 1_729 is the int 1729; the underscore is only a digit separator.
		GlobalVariable.z2 = 1_729;
		GlobalVariable.train_array[24] = 1055.4166666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1072.9166666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1072.9166666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1072.9166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	//9354:1:5
	public void train_9354()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9354;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 1055.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1042.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1043.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1061.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1062.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1072.9166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1072.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1072.9166666667;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 237;
		GlobalVariable.train_array[24] = 1072.9166666667;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1100.0;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1100.0;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1100.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	//9356:1:15
	public void train_9356()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9356;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 1072.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1052.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1054.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1072.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1073.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1083.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1083.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1083.75;
		GlobalVariable.train_array[23] = 2;
		// 8_357 is the int 8357, written with a digit separator.
		GlobalVariable.z2 = 8_357;
		GlobalVariable.train_array[24] = 1083.75;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1111.6666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1111.6666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1111.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	//522:2:5
	public void train_522()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 522;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 1083.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1086.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1087.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1105.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1107.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1117.0833333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1117.0833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1117.0833333333;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 671;
		GlobalVariable.train_array[24] = 1117.0833333333;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1144.5833333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1144.5833333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1144.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	//128:1:15
	public void train_128()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 128;
		GlobalVariable.z1 = 15;

		// The start, 1117.0833333333, is where train_522 ends, and the second block also ends at
		// that same x.
		GlobalVariable.train_array[0] = 1117.0833333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1057.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1059.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1077.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1078.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1089.1666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1089.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1089.1666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 47;
		GlobalVariable.train_array[24] = 1089.1666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1117.0833333333;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1117.0833333333;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1117.0833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	//9358:1:15
	public void train_9358()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9358;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 1089.1666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1063.3333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1065.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1082.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1084.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1094.5833333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1094.5833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1094.5833333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 7_189;
		GlobalVariable.train_array[24] = 1094.5833333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1122.5;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1122.5;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1122.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}


	//546:5:8
	public void train_546()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 546;
		GlobalVariable.z1 = 8;

		// This method has the same shape as train_604: only index 33 is written, with z1 = 8.
		GlobalVariable.train_array[33] = 9999;
	}

	//7164:1:15
	public void train_7164()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7164;
		GlobalVariable.z1 = 15;

		GlobalVariable.train_array[0] = 1094.5833333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1074.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1076.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1093.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1095.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1105.4166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1105.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1105.4166666667;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9389;
		GlobalVariable.train_array[24] = 1105.4166666667;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1138.75;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1138.75;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1138.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	//660:3:5
	public void train_660()
	{
		// x2 is 3 here as in train_658 and train_740, yet train_740 fills no coordinates, so x2
		// alone does not tell which shape a method has.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 660;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 1105.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1196.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1197.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1215.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1217.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1227.9166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1227.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1227.9166666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 523;
		GlobalVariable.train_array[24] = 1227.9166666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1255.4166666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1255.4166666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1255.4166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	//740:3:13
	public void train_740()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 740;
		GlobalVariable.z1 = 13;

		GlobalVariable.train_array[33] = 9999;
	}

	//24:1:6
	public void train_24()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 24;
		GlobalVariable.z1 = 6;

		// The start, 1227.9166666667, is the end of train_660 and lies to the right of every later
		// x in this method.
		GlobalVariable.train_array[0] = 1227.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1091.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1092.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1110.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1112.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1122.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 1122.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1122.5;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 49;
		GlobalVariable.train_array[24] = 1122.5;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1150.0;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1150.0;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1150.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

}
