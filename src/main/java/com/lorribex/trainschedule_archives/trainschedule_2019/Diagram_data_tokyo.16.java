package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * This file is an excerpt of a larger class. It holds methods that each load one
 * train's timetable values into the shared GlobalVariable store.
 *
 * Members of GlobalVariable used here, declared elsewhere:
 *   GlobalVariable.x1
 *   GlobalVariable.x2
 *   GlobalVariable.y1
 *   GlobalVariable.y2
 *   GlobalVariable.z1
 *   GlobalVariable.z2
 *   GlobalVariable.train_array
 */
public class Diagram_data_tokyo extends AppCompatActivity {

	/**
	 * Each full loader writes x1 to z2 and train_array slots 0 to 12 and 20 to 32. Nothing is
	 * cleared first. Slots 13 to 19 and 33 are never written here, so they keep whatever an
	 * earlier call stored.
	 */
	public void train_126(){


		// x1 is 1 and y1 is 0 in every method in this file. Only z1 varies, taking 5, 6, 7, 13 or
		// 15.
		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 6;

		GlobalVariable.x2 = 1;
		// y2 always equals the number in the method name, so keep the two in step when copying a
		// loader.
		GlobalVariable.y2 = 126;
		GlobalVariable.z2 = 43;

		// Slots 0 to 11 hold six pairs, each an even slot followed by an odd slot. The odd slots
		// are the same in every method: 50.0, 75.5, 75.5, 56.8, 56.8, 50.0. Only the even slots
		// differ. Slot 0 is not ordered against slots 2 to 10: it is above them here and below
		// them in train_656.
		GlobalVariable.train_array[0] = 1017.0833333333;
		GlobalVariable.train_array[1] = 50.0;
		// Slots 2 to 10 rise in every method. Slots 4 and 8 sit 1.6666666667 above slots 2 and 6,
		// e.g. 959.16666666667 - 957.5.
		GlobalVariable.train_array[2] = 957.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 959.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 977.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 978.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 989.16666666667;
		GlobalVariable.train_array[11] = 50.0;
		// 9999.0 follows the last pair of each block. Adding a pair means moving it up one slot,
		// and the first block must still end below 20, where the second block starts.
		GlobalVariable.train_array[12] = 9999.0;
		// The second block opens with the pair that closed the first: slots 10 and 11 are repeated
		// at 20 and 21.
		GlobalVariable.train_array[20] = 989.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		// Each pair in slots 20 to 31 shares one value with the pair before it. The odd value
		// changes at 23, the even value at 26, and the odd value returns to 50.0 at 31. Here
		// 989.16666666667 holds for three pairs while the odd value goes from 50.0 to 34.0.
		GlobalVariable.train_array[22] = 989.16666666667;
		// The odd value at 23, 25, 27 and 29 is the one figure of this block that varies by
		// method: 2.0, 10.0, 18.0, 26.0, 34.0 or 42.0 across the file.
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 989.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1017.0833333333;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1017.0833333333;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1017.0833333333;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}


	public void train_9348(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 9348;
		GlobalVariable.z2 = 6185;

		// Slot 0 repeats slot 10 of the full loader above it: 989.16666666667 is slot 10 of
		// train_126. Changing slot 10 in one loader breaks this match with the next loader's slot
		// 0.
		GlobalVariable.train_array[0] = 989.16666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 962.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 964.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 982.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 984.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 994.58333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 994.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 994.58333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 994.58333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1022.5;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1022.5;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1022.5;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}


	/**
	 * Short loader. It sets x1, y1, z1, x2 and y2, but of train_array only slot 33. z2 and slots 0
	 * to 32 keep what the loader run before it left, so the combined state depends on call order.
	 */
	public void train_544(){

		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 7;

		GlobalVariable.x2 = 5;
		GlobalVariable.y2 = 544;


		// No full loader writes slot 33. This 9999.0 therefore stays after a later full loader
		// runs.
		GlobalVariable.train_array[33] = 9999.0 ;

	}


	public void train_7160(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 7160;
		GlobalVariable.z2 = 9381;

		// 994.58333333333 is slot 10 of train_9348. train_544 between them writes no slot 10 and
		// so plays no part in this match.
		GlobalVariable.train_array[0] = 994.58333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 975.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 976.66666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 993.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 995.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1005.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1005.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1005.4166666667;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1005.4166666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1038.75;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1038.75;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1038.75;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	/**
	 * Same shape as train_544: no z2 and only slot 33, with x2 set to 3.
	 */
	public void train_738(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 13;

		GlobalVariable.x2 = 3;
		GlobalVariable.y2 = 738;

		GlobalVariable.train_array[33] = 9999.0 ;

	}



	public void train_20(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 6;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 20;
		GlobalVariable.z2 = 45;

		GlobalVariable.train_array[0] = 1005.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 992.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 993.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1010.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1012.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1022.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1022.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1022.5;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 1022.5;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1050.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1050.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1050.0;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_656(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		// x2 is 3 here as in train_738, yet this loader writes z2 and the full array. The value of
		// x2 alone does not show which kind of loader ran.
		GlobalVariable.x2 = 3;
		GlobalVariable.y2 = 656;
		GlobalVariable.z2 = 521;

		// Slot 0 here is 1022.5, the slot 10 of train_20. Slots 2 to 10 all lie above it.
		GlobalVariable.train_array[0] = 1022.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1097.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1098.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1116.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1117.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1127.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1127.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1127.9166666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 1127.9166666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1155.4166666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1155.4166666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1155.4166666667;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_468(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 5;

		// x2 of 2 appears only in this method in the file.
		GlobalVariable.x2 = 2;
		GlobalVariable.y2 = 468;
		GlobalVariable.z2 = 669;

		// 1127.9166666667 is slot 10 of train_656, even though this method's own slots 2 to 10
		// stay below it.
		GlobalVariable.train_array[0] = 1127.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1037.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1039.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1055.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1057.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1067.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1067.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1067.5;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1067.5;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1094.5833333333;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1094.5833333333;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1094.5833333333;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_9352(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 5;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 9352;
		GlobalVariable.z2 = 9385;

		GlobalVariable.train_array[0] = 1067.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1001.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1003.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1021.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1022.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1033.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1033.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1033.3333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 1033.3333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1089.1666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1089.1666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1089.1666666667;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	/**
	 * Same shape as train_544: no z2 and only slot 33, with x2 set to 4.
	 */
	public void train_604(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 7;

		GlobalVariable.x2 = 4;
		GlobalVariable.y2 = 604;

		GlobalVariable.train_array[33] = 9999.0 ;

	}



	public void train_226(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 5;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 226;
		GlobalVariable.z2 = 3931;

		// Slot 0 matches slot 10 of train_9352. train_604 between them does not break the chain.
		GlobalVariable.train_array[0] = 1033.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1007.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1009.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1027.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1028.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1038.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1038.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1038.75;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 1038.75;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1061.6666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1061.6666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1061.6666666667;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_6162(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 6162;
		GlobalVariable.z2 = 9383;

		// 1038.75 here is slot 10 of train_226.
		GlobalVariable.train_array[0] = 1038.75;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1018.3333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1020.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1037.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1039.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1050.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1050.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1050.0;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1050.0;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1078.3333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1078.3333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1078.3333333333;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_22(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 22;
		GlobalVariable.z2 = 1729;

		GlobalVariable.train_array[0] = 1050.0;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1023.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1025.4166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1043.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1045.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1055.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1055.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1055.4166666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 1055.4166666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1072.9166666667;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1072.9166666667;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1072.9166666667;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_9356(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 5;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 9356;
		GlobalVariable.z2 = 237;

		// 1055.4166666667 is slot 10 of train_22.
		GlobalVariable.train_array[0] = 1055.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1042.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1044.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1061.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1062.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1072.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1072.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1072.9166666667;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 1072.9166666667;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1100.0;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1100.0;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1100.0;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_9358(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 9358;
		GlobalVariable.z2 = 8359;

		// 1072.9166666667 is slot 10 of train_9356.
		GlobalVariable.train_array[0] = 1072.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1052.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1053.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1071.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1073.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1083.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1083.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1083.75;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1083.75;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1111.6666666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1111.6666666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1111.6666666667;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}

}
