package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and arrays with the
// schedule data of individual trains.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Fills one shared buffer, so calling any train_ method replaces the data of the train loaded
	 * before it. Points start at index 4 as x,y pairs and run up to a 9999.0 placed in an x slot.
	 * Here 38 points fill indices 4 to 79, so the marker sits at 80. No method shown writes
	 * indices 0 to 3. Slots past the marker are not cleared, so after train_477 has run, indices
	 * 81 to 100 still hold its values.
	 */
	public void train_233() {
		// These header fields are written before the array on every call, and the next call
		// overwrites them. In every method shown, x1 and y1 are 1, while x2 and z1 differ from
		// train to train.
		GlobalVariable.
				x1 = 1;
		GlobalVariable.
				x2 = 1;
		GlobalVariable.
				y1 = 1;
		// y2 carries the same number as the method name. Keep the two matching when a train is
		// added.
		GlobalVariable.
				y2 = 233;  //Zugnummer, Zugname
		GlobalVariable.
				z1 = 5;
/* 4    */
		GlobalVariable.train_array[4] = 1000.0; // x
		GlobalVariable.train_array[5] = 50.0; // y
/* 6    */
		GlobalVariable.train_array[6] = 1010.0; // x
		GlobalVariable.train_array[7] = 56.5; // y
/* 8    */
		GlobalVariable.train_array[8] = 1010.0; // x
		GlobalVariable.train_array[9] = 56.5; // y
/* 10   */
		GlobalVariable.train_array[10] = 1010.4166666667; // x
		GlobalVariable.train_array[11] = 56.8; // y
/* 12   */
		GlobalVariable.train_array[12] = 1012.0833333333; // x
		GlobalVariable.train_array[13] = 56.8; // y
/* 14   */
		GlobalVariable.train_array[14] = 1030.4166666667; // x
		GlobalVariable.train_array[15] = 75.5; // y
/* 16   */
		GlobalVariable.train_array[16] = 1032.0833333333; // x
		GlobalVariable.train_array[17] = 75.5; // y
/* 18   */
		GlobalVariable.train_array[18] = 1054.5833333333; // x
		GlobalVariable.train_array[19] = 126.7; // y
/* 20   */
		GlobalVariable.train_array[20] = 1054.5833333333; // x
		GlobalVariable.train_array[21] = 126.7; // y
/* 22   */
		GlobalVariable.train_array[22] = 1062.0833333333; // x
		GlobalVariable.train_array[23] = 145.4; // y
/* 24   */
		GlobalVariable.train_array[24] = 1062.0833333333; // x
		GlobalVariable.train_array[25] = 145.4; // y
/* 26   */
		GlobalVariable.train_array[26] = 1068.3333333333; // x
		GlobalVariable.train_array[27] = 161.3; // y
/* 28   */
		GlobalVariable.train_array[28] = 1068.3333333333; // x
		GlobalVariable.train_array[29] = 161.3; // y
/* 30   */
		GlobalVariable.train_array[30] = 1077.9166666667; // x
		GlobalVariable.train_array[31] = 185.0; // y
/* 32   */
		GlobalVariable.train_array[32] = 1077.9166666667; // x
		GlobalVariable.train_array[33] = 185.0; // y
/* 34   */
		GlobalVariable.train_array[34] = 1090.8333333333; // x
		GlobalVariable.train_array[35] = 217.4; // y
/* 36   */
		GlobalVariable.train_array[36] = 1090.8333333333; // x
		GlobalVariable.train_array[37] = 217.4; // y
/* 38   */
		GlobalVariable.train_array[38] = 1108.75; // x
		GlobalVariable.train_array[39] = 261.3; // y
/* 40   */
		GlobalVariable.train_array[40] = 1108.75; // x
		GlobalVariable.train_array[41] = 261.3; // y
/* 42   */
		GlobalVariable.train_array[42] = 1120.0; // x
		GlobalVariable.train_array[43] = 288.9; // y
/* 44   */
		GlobalVariable.train_array[44] = 1120.0; // x
		GlobalVariable.train_array[45] = 288.9; // y
/* 46   */
		GlobalVariable.train_array[46] = 1134.5833333333; // x
		GlobalVariable.train_array[47] = 324.2; // y
/* 48   */
		GlobalVariable.train_array[48] = 1134.5833333333; // x
		GlobalVariable.train_array[49] = 324.2; // y
/* 50   */
		GlobalVariable.train_array[50] = 1152.5; // x
		GlobalVariable.train_array[51] = 362.8; // y
/* 52   */
		GlobalVariable.train_array[52] = 1152.5; // x
		GlobalVariable.train_array[53] = 362.8; // y
/* 54   */
		GlobalVariable.train_array[54] = 1169.1666666667; // x
		GlobalVariable.train_array[55] = 392.0; // y
/* 56   */
		GlobalVariable.train_array[56] = 1171.6666666667; // x
		GlobalVariable.train_array[57] = 392.0; // y
/* 58   */
		GlobalVariable.train_array[58] = 1182.5; // x
		GlobalVariable.train_array[59] = 417.1; // y
/* 60   */
		GlobalVariable.train_array[60] = 1182.5; // x
		GlobalVariable.train_array[61] = 417.1; // y
/* 62   */
		GlobalVariable.train_array[62] = 1200.0; // x
		GlobalVariable.train_array[63] = 458.2; // y
/* 64   */
		GlobalVariable.train_array[64] = 1200.0; // x
		GlobalVariable.train_array[65] = 458.2; // y
/* 66   */
		GlobalVariable.train_array[66] = 1219.1666666667; // x
		GlobalVariable.train_array[67] = 502.6; // y
/* 68   */
		GlobalVariable.train_array[68] = 1219.1666666667; // x
		GlobalVariable.train_array[69] = 502.6; // y
/* 70   */
		GlobalVariable.train_array[70] = 1229.5833333333; // x
		GlobalVariable.train_array[71] = 526.3; // y
/* 72   */
		GlobalVariable.train_array[72] = 1232.0833333333; // x
		GlobalVariable.train_array[73] = 526.3; // y
/* 74   */
		GlobalVariable.train_array[74] = 1250.0; // x
		GlobalVariable.train_array[75] = 556.4; // y
/* 76   */
		GlobalVariable.train_array[76] = 1250.0; // x
		GlobalVariable.train_array[77] = 556.4; // y
/* 78   */
		GlobalVariable.train_array[78] = 1255.4166666667; // x
		GlobalVariable.train_array[79] = 565.4; // y
/* 80   */
		GlobalVariable.train_array[80] = 9999.0; // end of data
	}

	/**
	 * The longest train here: 48 points at indices 4 to 99 and the marker at 100, so train_array
	 * must hold at least 101 slots or this write throws ArrayIndexOutOfBoundsException. Its y
	 * values repeat the sequence used by the other trains up to 565.4, then continue to 726.3.
	 */
	public void train_477() {
		GlobalVariable.
				x1 = 1;
		GlobalVariable.
				x2 = 2;
		GlobalVariable.
				y1 = 1;
		GlobalVariable.
				y2 = 477;  //Zugnummer, Zugname
		GlobalVariable.
				z1 = 5;
/* 4    */
		GlobalVariable.train_array[4] = 1005.4166666667; // x
		GlobalVariable.train_array[5] = 50.0; // y
/* 6    */
		GlobalVariable.train_array[6] = 1015.4166666667; // x
		GlobalVariable.train_array[7] = 56.5; // y
/* 8    */
		GlobalVariable.train_array[8] = 1015.4166666667; // x
		GlobalVariable.train_array[9] = 56.5; // y
/* 10   */
		GlobalVariable.train_array[10] = 1015.8333333333; // x
		GlobalVariable.train_array[11] = 56.8; // y
/* 12   */
		GlobalVariable.train_array[12] = 1017.5; // x
		GlobalVariable.train_array[13] = 56.8; // y
/* 14   */
		GlobalVariable.train_array[14] = 1035.4166666667; // x
		GlobalVariable.train_array[15] = 75.5; // y
/* 16   */
		GlobalVariable.train_array[16] = 1037.0833333333; // x
		GlobalVariable.train_array[17] = 75.5; // y
/* 18   */
		GlobalVariable.train_array[18] = 1058.75; // x
		GlobalVariable.train_array[19] = 126.7; // y
/* 20   */
		GlobalVariable.train_array[20] = 1058.75; // x
		GlobalVariable.train_array[21] = 126.7; // y
/* 22   */
		GlobalVariable.train_array[22] = 1069.1666666667; // x
		GlobalVariable.train_array[23] = 145.4; // y
/* 24   */
		GlobalVariable.train_array[24] = 1069.1666666667; // x
		GlobalVariable.train_array[25] = 145.4; // y
/* 26   */
		GlobalVariable.train_array[26] = 1078.3333333333; // x
		GlobalVariable.train_array[27] = 161.3; // y
/* 28   */
		GlobalVariable.train_array[28] = 1080.0; // x
		GlobalVariable.train_array[29] = 161.3; // y
/* 30   */
		GlobalVariable.train_array[30] = 1091.25; // x
		GlobalVariable.train_array[31] = 185.0; // y
/* 32   */
		GlobalVariable.train_array[32] = 1091.25; // x
		GlobalVariable.train_array[33] = 185.0; // y
/* 34   */
		GlobalVariable.train_array[34] = 1106.6666666667; // x
		GlobalVariable.train_array[35] = 217.4; // y
/* 36   */
		GlobalVariable.train_array[36] = 1117.0833333333; // x
		GlobalVariable.train_array[37] = 217.4; // y
/* 38   */
		GlobalVariable.train_array[38] = 1138.3333333333; // x
		GlobalVariable.train_array[39] = 261.3; // y
/* 40   */
		GlobalVariable.train_array[40] = 1138.3333333333; // x
		GlobalVariable.train_array[41] = 261.3; // y
/* 42   */
		GlobalVariable.train_array[42] = 1151.6666666667; // x
		GlobalVariable.train_array[43] = 288.9; // y
/* 44   */
		GlobalVariable.train_array[44] = 1160.4166666667; // x
		GlobalVariable.train_array[45] = 288.9; // y
/* 46   */
		GlobalVariable.train_array[46] = 1179.5833333333; // x
		GlobalVariable.train_array[47] = 324.2; // y
/* 48   */
		GlobalVariable.train_array[48] = 1179.5833333333; // x
		GlobalVariable.train_array[49] = 324.2; // y
/* 50   */
		GlobalVariable.train_array[50] = 1200.4166666667; // x
		GlobalVariable.train_array[51] = 362.8; // y
/* 52   */
		GlobalVariable.train_array[52] = 1200.4166666667; // x
		GlobalVariable.train_array[53] = 362.8; // y
/* 54   */
		GlobalVariable.train_array[54] = 1213.3333333333; // x
		GlobalVariable.train_array[55] = 392.0; // y
/* 56   */
		GlobalVariable.train_array[56] = 1215.8333333333; // x
		GlobalVariable.train_array[57] = 392.0; // y
/* 58   */
		GlobalVariable.train_array[58] = 1227.0833333333; // x
		GlobalVariable.train_array[59] = 417.1; // y
/* 60   */
		GlobalVariable.train_array[60] = 1227.0833333333; // x
		GlobalVariable.train_array[61] = 417.1; // y
/* 62   */
		GlobalVariable.train_array[62] = 1245.0; // x
		GlobalVariable.train_array[63] = 458.2; // y
/* 64   */
		GlobalVariable.train_array[64] = 1245.0; // x
		GlobalVariable.train_array[65] = 458.2; // y
/* 66   */
		GlobalVariable.train_array[66] = 1264.5833333333; // x
		GlobalVariable.train_array[67] = 502.6; // y
/* 68   */
		GlobalVariable.train_array[68] = 1264.5833333333; // x
		GlobalVariable.train_array[69] = 502.6; // y
/* 70   */
		GlobalVariable.train_array[70] = 1275.0; // x
		GlobalVariable.train_array[71] = 526.3; // y
/* 72   */
		GlobalVariable.train_array[72] = 1277.5; // x
		GlobalVariable.train_array[73] = 526.3; // y
/* 74   */
		GlobalVariable.train_array[74] = 1295.0; // x
		GlobalVariable.train_array[75] = 556.4; // y
/* 76   */
		GlobalVariable.train_array[76] = 1295.0; // x
		GlobalVariable.train_array[77] = 556.4; // y
/* 78   */
		GlobalVariable.train_array[78] = 1300.4166666667; // x
		GlobalVariable.train_array[79] = 565.4; // y
/* 80   */
		GlobalVariable.train_array[80] = 1303.75; // x
		GlobalVariable.train_array[81] = 565.4; // y
/* 82   */
		GlobalVariable.train_array[82] = 1324.5833333333; // x
		GlobalVariable.train_array[83] = 598.0; // y
/* 84   */
		GlobalVariable.train_array[84] = 1325.8333333333; // x
		GlobalVariable.train_array[85] = 598.0; // y
/* 86   */
		GlobalVariable.train_array[86] = 1337.9166666667; // x
		GlobalVariable.train_array[87] = 620.2; // y
/* 88   */
		GlobalVariable.train_array[88] = 1351.6666666667; // x
		GlobalVariable.train_array[89] = 620.2; // y
/* 90   */
		GlobalVariable.train_array[90] = 1370.0; // x
		GlobalVariable.train_array[91] = 651.3; // y
/* 92   */
		GlobalVariable.train_array[92] = 1377.5; // x
		GlobalVariable.train_array[93] = 651.3; // y
/* 94   */
		GlobalVariable.train_array[94] = 1390.4166666667; // x
		GlobalVariable.train_array[95] = 671.3; // y
/* 96   */
		GlobalVariable.train_array[96] = 1405.0; // x
		GlobalVariable.train_array[97] = 671.3; // y
/* 98   */
		GlobalVariable.train_array[98] = 1431.6666666667; // x
		GlobalVariable.train_array[99] = 726.3; // y
/* 100  */
		GlobalVariable.train_array[100] = 9999.0; // end of data
	}

	/**
	 * Same layout as train_233: 38 points and the marker at index 80. x starts at 989.16666666667,
	 * below the 1000.0 of train_233, and ends at 1250.0 at y 565.4.
	 */
	public void train_9375() {
		GlobalVariable.
				x1 = 1;
		GlobalVariable.
				x2 = 1;
		GlobalVariable.
				y1 = 1;
		GlobalVariable.
				y2 = 9375;  //Zugnummer, Zugname
		GlobalVariable.
				z1 = 5;
/* 4    */
		GlobalVariable.train_array[4] = 989.16666666667; // x
		GlobalVariable.train_array[5] = 50.0; // y
/* 6    */
		GlobalVariable.train_array[6] = 999.16666666667; // x
		GlobalVariable.train_array[7] = 56.5; // y
/* 8    */
		GlobalVariable.train_array[8] = 999.16666666667; // x
		GlobalVariable.train_array[9] = 56.5; // y
/* 10   */
		GlobalVariable.train_array[10] = 999.58333333333; // x
		GlobalVariable.train_array[11] = 56.8; // y
/* 12   */
		GlobalVariable.train_array[12] = 1001.25; // x
		GlobalVariable.train_array[13] = 56.8; // y
/* 14   */
		GlobalVariable.train_array[14] = 1019.5833333333; // x
		GlobalVariable.train_array[15] = 75.5; // y
/* 16   */
		GlobalVariable.train_array[16] = 1021.25; // x
		GlobalVariable.train_array[17] = 75.5; // y
/* 18   */
		GlobalVariable.train_array[18] = 1045.4166666667; // x
		GlobalVariable.train_array[19] = 126.7; // y
/* 20   */
		GlobalVariable.train_array[20] = 1045.4166666667; // x
		GlobalVariable.train_array[21] = 126.7; // y
/* 22   */
		GlobalVariable.train_array[22] = 1055.0; // x
		GlobalVariable.train_array[23] = 145.4; // y
/* 24   */
		GlobalVariable.train_array[24] = 1055.0; // x
		GlobalVariable.train_array[25] = 145.4; // y
/* 26   */
		GlobalVariable.train_array[26] = 1063.3333333333; // x
		GlobalVariable.train_array[27] = 161.3; // y
/* 28   */
		GlobalVariable.train_array[28] = 1063.3333333333; // x
		GlobalVariable.train_array[29] = 161.3; // y
/* 30   */
		GlobalVariable.train_array[30] = 1073.3333333333; // x
		GlobalVariable.train_array[31] = 185.0; // y
/* 32   */
		GlobalVariable.train_array[32] = 1073.3333333333; // x
		GlobalVariable.train_array[33] = 185.0; // y
/* 34   */
		GlobalVariable.train_array[34] = 1086.6666666667; // x
		GlobalVariable.train_array[35] = 217.4; // y
/* 36   */
		GlobalVariable.train_array[36] = 1086.6666666667; // x
		GlobalVariable.train_array[37] = 217.4; // y
/* 38   */
		GlobalVariable.train_array[38] = 1104.1666666667; // x
		GlobalVariable.train_array[39] = 261.3; // y
/* 40   */
		GlobalVariable.train_array[40] = 1104.1666666667; // x
		GlobalVariable.train_array[41] = 261.3; // y
/* 42   */
		GlobalVariable.train_array[42] = 1115.0; // x
		GlobalVariable.train_array[43] = 288.9; // y
/* 44   */
		GlobalVariable.train_array[44] = 1115.0; // x
		GlobalVariable.train_array[45] = 288.9; // y
/* 46   */
		GlobalVariable.train_array[46] = 1129.1666666667; // x
		GlobalVariable.train_array[47] = 324.2; // y
/* 48   */
		GlobalVariable.train_array[48] = 1129.1666666667; // x
		GlobalVariable.train_array[49] = 324.2; // y
/* 50   */
		GlobalVariable.train_array[50] = 1146.6666666667; // x
		GlobalVariable.train_array[51] = 362.8; // y
/* 52   */
		GlobalVariable.train_array[52] = 1146.6666666667; // x
		GlobalVariable.train_array[53] = 362.8; // y
/* 54   */
		GlobalVariable.train_array[54] = 1162.5; // x
		GlobalVariable.train_array[55] = 392.0; // y
/* 56   */
		GlobalVariable.train_array[56] = 1165.0; // x
		GlobalVariable.train_array[57] = 392.0; // y
/* 58   */
		GlobalVariable.train_array[58] = 1176.25; // x
		GlobalVariable.train_array[59] = 417.1; // y
/* 60   */
		GlobalVariable.train_array[60] = 1176.25; // x
		GlobalVariable.train_array[61] = 417.1; // y
/* 62   */
		GlobalVariable.train_array[62] = 1194.1666666667; // x
		GlobalVariable.train_array[63] = 458.2; // y
/* 64   */
		GlobalVariable.train_array[64] = 1194.1666666667; // x
		GlobalVariable.train_array[65] = 458.2; // y
/* 66   */
		GlobalVariable.train_array[66] = 1213.75; // x
		GlobalVariable.train_array[67] = 502.6; // y
/* 68   */
		GlobalVariable.train_array[68] = 1213.75; // x
		GlobalVariable.train_array[69] = 502.6; // y
/* 70   */
		GlobalVariable.train_array[70] = 1224.1666666667; // x
		GlobalVariable.train_array[71] = 526.3; // y
/* 72   */
		GlobalVariable.train_array[72] = 1226.6666666667; // x
		GlobalVariable.train_array[73] = 526.3; // y
/* 74   */
		GlobalVariable.train_array[74] = 1244.5833333333; // x
		GlobalVariable.train_array[75] = 556.4; // y
/* 76   */
		GlobalVariable.train_array[76] = 1244.5833333333; // x
		GlobalVariable.train_array[77] = 556.4; // y
/* 78   */
		GlobalVariable.train_array[78] = 1250.0; // x
		GlobalVariable.train_array[79] = 565.4; // y
/* 80   */
		GlobalVariable.train_array[80] = 9999.0; // end of data
	}

	/**
	 * z1 is 10 here and 5 in the other methods shown. Otherwise the layout matches train_233: 38
	 * points, with the marker at index 80.
	 */
	public void train_665() {
		GlobalVariable.
				x1 = 1;
		GlobalVariable.
				x2 = 3;
		GlobalVariable.
				y1 = 1;
		GlobalVariable.
				y2 = 665;  //Zugnummer, Zugname
		GlobalVariable.
				z1 = 10;
/* 4    */
		GlobalVariable.train_array[4] = 994.58333333333; // x
		GlobalVariable.train_array[5] = 50.0; // y
/* 6    */
		GlobalVariable.train_array[6] = 1004.5833333333; // x
		GlobalVariable.train_array[7] = 56.5; // y
/* 8    */
		GlobalVariable.train_array[8] = 1004.5833333333; // x
		GlobalVariable.train_array[9] = 56.5; // y
/* 10   */
		GlobalVariable.train_array[10] = 1005.0; // x
		GlobalVariable.train_array[11] = 56.8; // y
/* 12   */
		GlobalVariable.train_array[12] = 1006.6666666667; // x
		GlobalVariable.train_array[13] = 56.8; // y
/* 14   */
		GlobalVariable.train_array[14] = 1025.0; // x
		GlobalVariable.train_array[15] = 75.5; // y
/* 16   */
		GlobalVariable.train_array[16] = 1026.6666666667; // x
		GlobalVariable.train_array[17] = 75.5; // y
/* 18   */
		GlobalVariable.train_array[18] = 1052.0833333333; // x
		GlobalVariable.train_array[19] = 126.7; // y
/* 20   */
		GlobalVariable.train_array[20] = 1060.4166666667; // x
		GlobalVariable.train_array[21] = 126.7; // y
/* 22   */
		GlobalVariable.train_array[22] = 1073.75; // x
		GlobalVariable.train_array[23] = 145.4; // y
/* 24   */
		GlobalVariable.train_array[24] = 1075.0; // x
		GlobalVariable.train_array[25] = 145.4; // y
/* 26   */
		GlobalVariable.train_array[26] = 1086.6666666667; // x
		GlobalVariable.train_array[27] = 161.3; // y
/* 28   */
		GlobalVariable.train_array[28] = 1095.4166666667; // x
		GlobalVariable.train_array[29] = 161.3; // y
/* 30   */
		GlobalVariable.train_array[30] = 1111.25; // x
		GlobalVariable.train_array[31] = 185.0; // y
/* 32   */
		GlobalVariable.train_array[32] = 1119.5833333333; // x
		GlobalVariable.train_array[33] = 185.0; // y
/* 34   */
		GlobalVariable.train_array[34] = 1138.75; // x
		GlobalVariable.train_array[35] = 217.4; // y
/* 36   */
		GlobalVariable.train_array[36] = 1140.0; // x
		GlobalVariable.train_array[37] = 217.4; // y
/* 38   */
		GlobalVariable.train_array[38] = 1162.5; // x
		GlobalVariable.train_array[39] = 261.3; // y
/* 40   */
		GlobalVariable.train_array[40] = 1166.25; // x
		GlobalVariable.train_array[41] = 261.3; // y
/* 42   */
		GlobalVariable.train_array[42] = 1184.1666666667; // x
		GlobalVariable.train_array[43] = 288.9; // y
/* 44   */
		GlobalVariable.train_array[44] = 1192.9166666667; // x
		GlobalVariable.train_array[45] = 288.9; // y
/* 46   */
		GlobalVariable.train_array[46] = 1213.3333333333; // x
		GlobalVariable.train_array[47] = 324.2; // y
/* 48   */
		GlobalVariable.train_array[48] = 1222.9166666667; // x
		GlobalVariable.train_array[49] = 324.2; // y
/* 50   */
		GlobalVariable.train_array[50] = 1245.0; // x
		GlobalVariable.train_array[51] = 362.8; // y
/* 52   */
		GlobalVariable.train_array[52] = 1254.5833333333; // x
		GlobalVariable.train_array[53] = 362.8; // y
/* 54   */
		GlobalVariable.train_array[54] = 1274.1666666667; // x
		GlobalVariable.train_array[55] = 392.0; // y
/* 56   */
		GlobalVariable.train_array[56] = 1276.6666666667; // x
		GlobalVariable.train_array[57] = 392.0; // y
/* 58   */
		GlobalVariable.train_array[58] = 1293.3333333333; // x
		GlobalVariable.train_array[59] = 417.1; // y
/* 60   */
		GlobalVariable.train_array[60] = 1297.5; // x
		GlobalVariable.train_array[61] = 417.1; // y
/* 62   */
		GlobalVariable.train_array[62] = 1320.0; // x
		GlobalVariable.train_array[63] = 458.2; // y
/* 64   */
		GlobalVariable.train_array[64] = 1324.1666666667; // x
		GlobalVariable.train_array[65] = 458.2; // y
/* 66   */
		GlobalVariable.train_array[66] = 1345.8333333333; // x
		GlobalVariable.train_array[67] = 502.6; // y
/* 68   */
		GlobalVariable.train_array[68] = 1345.8333333333; // x
		GlobalVariable.train_array[69] = 502.6; // y
/* 70   */
		GlobalVariable.train_array[70] = 1357.5; // x
		GlobalVariable.train_array[71] = 526.3; // y
/* 72   */
		GlobalVariable.train_array[72] = 1360.0; // x
		GlobalVariable.train_array[73] = 526.3; // y
/* 74   */
		GlobalVariable.train_array[74] = 1378.3333333333; // x
		GlobalVariable.train_array[75] = 556.4; // y
/* 76   */
		GlobalVariable.train_array[76] = 1378.3333333333; // x
		GlobalVariable.train_array[77] = 556.4; // y
/* 78   */
		GlobalVariable.train_array[78] = 1383.75; // x
		GlobalVariable.train_array[79] = 565.4; // y
/* 80   */
		GlobalVariable.train_array[80] = 9999.0; // end of data
	}

}
