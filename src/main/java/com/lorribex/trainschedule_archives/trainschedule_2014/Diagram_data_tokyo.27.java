package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

/*
 * Each train_ method loads one train's diagram values into the shared
 * GlobalVariable fields and train_array.
 */
public class Diagram_data_tokyo extends Activity{

	//8171M-----
		public void train_8171(){
			// Every train_ method writes these five fields first. Nothing here resets train_array,
			// so any slot a method does not write keeps the value from the previous call. Here
			// indices 20 to 32 and z2 are left as they were.
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 8171;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1272.9166666667;
			// G2 is written as (even index, odd index) pairs starting at 4 and is closed by 9999
			// in the next even slot, 16. The odd values climb 50.0, 56.5, 80.0, 87.0, the reverse
			// of the G1 order in train_8400.
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1283.75;
			GlobalVariable.train_array[7] = 56.5;

			// The pairs at 6/7 and 8/9 are identical, and so are 10/11 and 12/13. The even value
			// holds at 1283.75 while the odd value steps from 56.5 to 80.0.
			GlobalVariable.train_array[8] = 1283.75;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1283.75;
			GlobalVariable.train_array[11] = 80.0;

			GlobalVariable.train_array[12] = 1283.75;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1293.3333333333;
			GlobalVariable.train_array[15] = 87.0;

			GlobalVariable.train_array[16] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1272.9166666667;
			// G4 has one pair. Its even value repeats G2's first even value, 1272.9166666667. Its
			// odd value changes per train: 34.0 here, and 2.0 or 10.0 in the other methods.
			GlobalVariable.train_array[51] = 34.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり

		}




	//8400-----
		public void train_8400(){
			// y1 is 0 in every method that fills G1 (or G0) and G3, and 1 in every method that
			// fills G2 and G4. y2 always equals the number in the method name.
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 8400;
			GlobalVariable.z1 = 9;

			//G1
			GlobalVariable.train_array[4] = 1242.5;
			// G1 runs the odd values downward from 87.0 to 50.0, mirroring the G2 order.
			GlobalVariable.train_array[5] = 87.0;

			GlobalVariable.train_array[6] = 1251.6666666667;
			GlobalVariable.train_array[7] = 80.0;

			GlobalVariable.train_array[8] = 1251.6666666667;
			GlobalVariable.train_array[9] = 80.0;

			GlobalVariable.train_array[10] = 1251.6666666667;
			GlobalVariable.train_array[11] = 56.5;

			GlobalVariable.train_array[12] = 1251.6666666667;
			GlobalVariable.train_array[13] = 56.5;

			GlobalVariable.train_array[14] = 1261.6666666667;
			GlobalVariable.train_array[15] = 50.0;

			GlobalVariable.train_array[16] = (double) 9999;
			//G1おわり

			//G3
			GlobalVariable.train_array[20] = 1261.6666666667;
			// G3 starts on the last G1 pair, (1261.6666666667, 50.0), so the two blocks join
			// without a gap. Slots 17 to 19 between them are never written.
			GlobalVariable.train_array[21] = 50.0;

			GlobalVariable.train_array[22] = 1261.6666666667;
			GlobalVariable.train_array[23] = 42.0;

				//G別紙
				GlobalVariable.z2 = 9401;

				// z2 is set only in methods that have a G別紙 block; other methods leave its
				// previous value. This block's first pair repeats G3's last pair,
				// (1261.6666666667, 42.0). It returns to 50.0 after the even value moves
				// 1289.1666666667 - 1261.6666666667 = 27.5.
				GlobalVariable.train_array[24] = 1261.6666666667;
				GlobalVariable.train_array[25] = 42.0;

				GlobalVariable.train_array[26] = 1289.1666666667;
				GlobalVariable.train_array[27] = 42.0;

				GlobalVariable.train_array[28] = 1289.1666666667;
				GlobalVariable.train_array[29] = 42.0;

				GlobalVariable.train_array[30] = 1289.1666666667;
				GlobalVariable.train_array[31] = 50.0;

				GlobalVariable.train_array[32] = (double) 9999;

				//G別紙おわり

			//G3おわり
		}


	//8367-------
		public void train_8367(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 8367;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1211.6666666667;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1222.5;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1222.5;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1222.5;
			GlobalVariable.train_array[11] = 80.0;

			GlobalVariable.train_array[12] = 1222.5;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1232.0833333333;
			GlobalVariable.train_array[15] = 87.0;

			GlobalVariable.train_array[16] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1211.6666666667;
			GlobalVariable.train_array[51] = 2.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり

		}



	//1632M-----
		public void train_1632() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1632;
			// z1 is 5 in every method whose number starts with 16 or 17, and 9 in all the others.
			GlobalVariable.z1 = 5;

			//G1
			GlobalVariable.train_array[4] = 1180.8333333333;
			GlobalVariable.train_array[5] = 87.0;
			GlobalVariable.train_array[6] = 1190.0;
			GlobalVariable.train_array[7] = 80.0;
			GlobalVariable.train_array[8] = 1190.0;
			GlobalVariable.train_array[9] = 80.0;

			GlobalVariable.train_array[10] = 1190.0;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 1190.0;
			GlobalVariable.train_array[13] = 56.5;

			GlobalVariable.train_array[14] = 1200.0;
			GlobalVariable.train_array[15] = 50.0;
			GlobalVariable.train_array[16] = (double) 9999;
			//G1おわり

			//G3
			GlobalVariable.train_array[20] = 1200.0;
			GlobalVariable.train_array[21] = 50.0;
			GlobalVariable.train_array[22] = 1200.0;
			GlobalVariable.train_array[23] = 10.0;

				//G別紙
				GlobalVariable.z2 = 245;

				// The G別紙 block keeps G3's odd value, 10.0, across its first two pairs and ends on
				// 50.0, like the other G別紙 blocks.
				GlobalVariable.train_array[24] = 1200.0;
				GlobalVariable.train_array[25] = 10.0;

				GlobalVariable.train_array[26] = 1233.75;
				GlobalVariable.train_array[27] = 10.0;
				GlobalVariable.train_array[28] = 1233.75;
				GlobalVariable.train_array[29] = 10.0;
				GlobalVariable.train_array[30] = 1233.75;
				GlobalVariable.train_array[31] = 50.0;

				GlobalVariable.train_array[32] = (double) 9999;

				//G別紙おわり

		}

		//1743-----
		public void train_1743() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1743;
			GlobalVariable.z1 = 5;

			//G2
			GlobalVariable.train_array[4] = 1228.3333333333;
			GlobalVariable.train_array[5] = 50.0;
			GlobalVariable.train_array[6] = 1239.1666666667;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1239.1666666667;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1239.1666666667;
			GlobalVariable.train_array[11] = 80.0;
			GlobalVariable.train_array[12] = 1239.1666666667;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1248.75;
			GlobalVariable.train_array[15] = 87.0;
			GlobalVariable.train_array[16] = (double) 9999;
			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1228.3333333333;
			GlobalVariable.train_array[51] = 2.0;
			GlobalVariable.train_array[52] = (double) 9999;
			//G4おわり

		}

		//8377----
		public void train_8377() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 8377;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1311.6666666667;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1322.5;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1322.5;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1322.5;
			GlobalVariable.train_array[11] = 80.0;
			GlobalVariable.train_array[12] = 1322.5;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1332.0833333333;
			GlobalVariable.train_array[15] = 87.0;
			GlobalVariable.train_array[16] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1311.6666666667;
			GlobalVariable.train_array[51] = 2.0;
			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり

		}


		public void train_1623(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1623;
			GlobalVariable.z1 = 5;

			//G2
			GlobalVariable.train_array[4] = 1328.3333333333;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1339.1666666667;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1339.1666666667;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1339.1666666667;
			GlobalVariable.train_array[11] = 80.0;

			GlobalVariable.train_array[12] = 1339.1666666667;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1348.75;
			GlobalVariable.train_array[15] = 87.0;

			GlobalVariable.train_array[16] = (double) 9999;


			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1328.3333333333;
			GlobalVariable.train_array[51] = 2.0;

			GlobalVariable.train_array[52] = (double) 9999;
		}

		//8381
		public void train_8381(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 8381;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1372.9166666667;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1383.75;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1383.75;
			GlobalVariable.train_array[9] = 56.5;


			GlobalVariable.train_array[10] = 1383.75;
			GlobalVariable.train_array[11] = 80.0;

			GlobalVariable.train_array[12] = 1383.75;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1393.3333333333;
			GlobalVariable.train_array[15] = 87.0;

			GlobalVariable.train_array[16] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1372.9166666667;
			GlobalVariable.train_array[51] = 2.0;

			GlobalVariable.train_array[52] = (double) 9999;

		}


		public void train_1750(){
				GlobalVariable.x1 = 1;
				GlobalVariable.x2 = 6;
				GlobalVariable.y1 = 0;
				GlobalVariable.y2 = 1750;
				GlobalVariable.z1 = 5;

				//G1
				GlobalVariable.train_array[4] = 1325.4166666667;
				GlobalVariable.train_array[5] = 87.0;
				GlobalVariable.train_array[6] = 1334.5833333333;
				GlobalVariable.train_array[7] = 80.0;
				GlobalVariable.train_array[8] = 1334.5833333333;
				GlobalVariable.train_array[9] = 80.0;

				GlobalVariable.train_array[10] = 1334.5833333333;
				GlobalVariable.train_array[11] = 56.5;
				GlobalVariable.train_array[12] = 1334.5833333333;
				GlobalVariable.train_array[13] = 56.5;

				GlobalVariable.train_array[14] = 1344.5833333333;
				GlobalVariable.train_array[15] = 50.0;
				GlobalVariable.train_array[16] = (double) 9999;
				//G1おわり

				//G3
				GlobalVariable.train_array[20] = 1344.5833333333;
				GlobalVariable.train_array[21] = 50.0;
				GlobalVariable.train_array[22] = 1344.5833333333;
				GlobalVariable.train_array[23] = 10.0;

					//G別紙
					GlobalVariable.z2 = 803;

					GlobalVariable.train_array[24] = 1344.5833333333;
					GlobalVariable.train_array[25] = 10.0;

					GlobalVariable.train_array[26] = 1361.6666666667;
					GlobalVariable.train_array[27] = 10.0;

					GlobalVariable.train_array[28] = 1361.6666666667;
					GlobalVariable.train_array[29] = 10.0;

					GlobalVariable.train_array[30] = 1361.6666666667;
					GlobalVariable.train_array[31] = 50.0;

					GlobalVariable.train_array[32] = (double) 9999;

					//G別紙おわり

				//G3おわり
			}

		//8196---
		public void train_8196(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 8196;
			GlobalVariable.z1 = 9;

			//G1
			GlobalVariable.train_array[4] = 1392.5;
			GlobalVariable.train_array[5] = 87.0;
			GlobalVariable.train_array[6] = 1401.6666666667;
			GlobalVariable.train_array[7] = 80.0;
			GlobalVariable.train_array[8] = 1401.6666666667;
			GlobalVariable.train_array[9] = 80.0;

			GlobalVariable.train_array[10] = 1401.6666666667;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 1401.6666666667;
			GlobalVariable.train_array[13] = 56.5;

			GlobalVariable.train_array[14] = 1411.6666666667;
			GlobalVariable.train_array[15] = 50.0;
			GlobalVariable.train_array[16] = (double) 9999;
			//G1おわり

			//G3
			GlobalVariable.train_array[20] = 1411.6666666667;
			GlobalVariable.train_array[21] = 50.0;
			GlobalVariable.train_array[22] = 1411.6666666667;
			GlobalVariable.train_array[23] = 2.0;

				//G別紙
				GlobalVariable.z2 = 6197;

				GlobalVariable.train_array[24] = 1411.6666666667;
				GlobalVariable.train_array[25] = 2.0;

				GlobalVariable.train_array[26] = 1422.9166666667;
				GlobalVariable.train_array[27] = 2.0;

				GlobalVariable.train_array[28] = 1422.9166666667;
				GlobalVariable.train_array[29] = 2.0;

				GlobalVariable.train_array[30] = 1422.9166666667;
				GlobalVariable.train_array[31] = 50.0;

				GlobalVariable.train_array[32] = (double) 9999;

				//G別紙おわり

			//G3おわり
		}

		public void train_3918(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 3918;
			GlobalVariable.z1 = 9;

			//G0
			GlobalVariable.train_array[0] = 1411.6666666667;
			GlobalVariable.train_array[1] = 50.0;

			GlobalVariable.train_array[2] = 1451.6666666667;
			GlobalVariable.train_array[3] = 75.5;

			GlobalVariable.train_array[4] = 1453.3333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 1471.25;
			GlobalVariable.train_array[7] = 56.8;

			GlobalVariable.train_array[8] = 1472.9166666667;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 1483.75;
			GlobalVariable.train_array[11] = 50.0;
			GlobalVariable.train_array[12] = (double) 9999;


			// These slots carry no G3 marker comment, but they use the same indices 20 to 23. They
			// start on G0's last pair, (1483.75, 50.0).
			GlobalVariable.train_array[20] = 1483.75;
			GlobalVariable.train_array[21] = 50.0;
			GlobalVariable.train_array[22] = 1483.75;
			GlobalVariable.train_array[23] = 10.0;

				//G別紙
				GlobalVariable.z2 = 3935;

				// z2 = 3935 matches the y2 written by train_3935 in this file. That method's G2
				// starts at 1511.6666666667, the even value this G別紙 block ends on.
				GlobalVariable.train_array[24] = 1483.75;
				GlobalVariable.train_array[25] = 10.0;

				GlobalVariable.train_array[26] = 1511.6666666667;
				GlobalVariable.train_array[27] = 10.0;

				GlobalVariable.train_array[28] = 1511.6666666667;
				GlobalVariable.train_array[29] = 10.0;


				GlobalVariable.train_array[30] = 1511.6666666667;
				GlobalVariable.train_array[31] = 50.0;

				GlobalVariable.train_array[32] = (double) 9999;

				//G別紙おわり

			//G3おわり
		}

		//3935---
		public void train_3935(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 3935;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1511.6666666667;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1522.5;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1522.5;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1522.5;
			GlobalVariable.train_array[11] = 80.0;

			GlobalVariable.train_array[12] = 1522.5;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1532.0833333333;
			GlobalVariable.train_array[15] = 87.0;

			GlobalVariable.train_array[16] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1511.6666666667;
			GlobalVariable.train_array[51] = 10.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり
		}

		public void train_1913(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1913;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1655.4166666667;
			// This G2 climbs 50.0, 56.8, 75.5 instead of 50.0, 56.5, 80.0, 87.0. It has no
			// repeated pairs and closes with 9999 at index 12, as in train_1637 and train_7915, so
			// slots 13 to 16 are not rewritten.
			GlobalVariable.train_array[5] = 50.0;
			GlobalVariable.train_array[6] = 1666.25;
			GlobalVariable.train_array[7] = 56.8;


			GlobalVariable.train_array[8] = 1667.9166666667;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 1686.25;
			GlobalVariable.train_array[11] = 75.5;
			GlobalVariable.train_array[12] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1655.4166666667;
			// As in the other G4 blocks, the even value repeats G2's first even value
			// (1655.4166666667). The odd value here is 10.0, the same as in train_3935.
			GlobalVariable.train_array[51] = 10.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり
		}

		//1637----
		public void train_1637(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1637;
			GlobalVariable.z1 = 5;

			//G2
			GlobalVariable.train_array[4] = 1667.5;
			GlobalVariable.train_array[5] = 50.0;
			GlobalVariable.train_array[6] = 1677.9166666667;
			GlobalVariable.train_array[7] = 56.8;

			GlobalVariable.train_array[8] = 1679.1666666667;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 1697.0833333333;
			GlobalVariable.train_array[11] = 75.5;
			GlobalVariable.train_array[12] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1667.5;
			GlobalVariable.train_array[51] = 2.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり
		}

		//1758-----
		public void train_1758(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1758;
			GlobalVariable.z1 = 5;

			//G1
			GlobalVariable.train_array[4] = 1642.5;
			GlobalVariable.train_array[5] = 87.0;
			GlobalVariable.train_array[6] = 1651.6666666667;
			GlobalVariable.train_array[7] = 80.0;
			GlobalVariable.train_array[8] = 1651.6666666667;
			GlobalVariable.train_array[9] = 80.0;

			GlobalVariable.train_array[10] = 1651.6666666667;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 1651.6666666667;
			GlobalVariable.train_array[13] = 56.5;

			GlobalVariable.train_array[14] = 1661.6666666667;
			GlobalVariable.train_array[15] = 50.0;
			GlobalVariable.train_array[16] = (double) 9999;
			//G1おわり

			//G3
			GlobalVariable.train_array[20] = 1661.6666666667;
			GlobalVariable.train_array[21] = 50.0;
			GlobalVariable.train_array[22] = 1661.6666666667;
			GlobalVariable.train_array[23] = 10.0;

				//G別紙
				GlobalVariable.z2 = 539;

				GlobalVariable.train_array[24] = 1661.6666666667;
				GlobalVariable.train_array[25] = 10.0;

				GlobalVariable.train_array[26] = 1700.0;
				GlobalVariable.train_array[27] = 10.0;

				GlobalVariable.train_array[28] = 1700.0;
				GlobalVariable.train_array[29] = 10.0;

				GlobalVariable.train_array[30] = 1700.0;
				GlobalVariable.train_array[31] = 50.0;

				GlobalVariable.train_array[32] = (double) 9999;
				//G別紙おわり

			//G3おわり

		}


		//7915
		public void train_7915() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 7915;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1694.5833333333;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1705.0;
			GlobalVariable.train_array[7] = 56.8;

			GlobalVariable.train_array[8] = 1706.25;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 1724.5833333333;
			GlobalVariable.train_array[11] = 75.5;

			GlobalVariable.train_array[12] = (double) 9999;


			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1694.5833333333;
			GlobalVariable.train_array[51] = 2.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり
		}



}
