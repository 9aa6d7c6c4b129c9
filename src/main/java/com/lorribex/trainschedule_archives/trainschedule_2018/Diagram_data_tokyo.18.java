package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Each train_ method stores one train's parameters and diagram points in GlobalVariable.
public class Diagram_data_tokyo extends Activity {

	/**
	 * train_array layout in every full method: slots 0 to 11 hold six pairs (even index, then odd
	 * index), and 9999 at slot 12 closes that run. Slots 13 to 19 are never written. Slots 20 to
	 * 31 hold a second run of six pairs, and 9999 at slot 32 closes it. y2 is always set to the
	 * number in the method's name.
	 */
	public void train_6158( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6158;
		GlobalVariable.z1 = 15;
		// Slot 0 repeats slot 10 of the method above it. For example, train_18 starts at 950.0,
		// which is where this method's first run ends. This first method starts at
		// 1078.3333333333, which no method here ends at.
		GlobalVariable.train_array[0] = 1078.3333333333;
		GlobalVariable.train_array[1] = 50;
		// In every full method, the odd slots of the first run follow the same levels: 50, 75.5,
		// 75.5, 56.8, 56.8, 50. Each level is held between two points 1.6666666667 apart, here
		// 919.16666666667 to 920.83333333333 and 938.33333333333 to 940.0.
		GlobalVariable.train_array[2] = 919.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 920.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 938.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 940.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 950.0;
		// The first run always ends back at level 50, matching slot 1. That lets the second run
		// start from the same level.
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		// The second run opens on the exact pair that closed the first (950.0, 50), so the two
		// runs join with no gap. Both are written as the same literal, so the doubles compare
		// equal even though neither is an exact fraction.
		GlobalVariable.train_array[20] = 950.0;
		GlobalVariable.train_array[21] = 50;
		
		// At the same first value, the second value drops to a per-train level (10 here). It is
		// held for a span and then returns to 50. In this method that span is 950.0 to
		// 978.33333333333, a width of 28.33333333333.
		GlobalVariable.train_array[22] = 950.0;
		GlobalVariable.train_array[23] = 10;
		// z2 is set in the middle of the array writes. It is a plain field store, so placing it
		// before or after them gives the same result once the method returns.
		GlobalVariable.z2 = 9373;
		// Slots 24 and 25 repeat 22 and 23, and slots 28 and 29 repeat 26 and 27. Each repeat
		// makes a zero-length step. Keep the count at six pairs so that slot 32 still lands right
		// after the last one.
		GlobalVariable.train_array[24] = 950.0;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 978.33333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 978.33333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 978.33333333333;
		GlobalVariable.train_array[31] = 50;
		
		// This second 9999 is the last slot written in a full method. Slot 33, which train_544 and
		// train_738 set, is left as it was.
		GlobalVariable.train_array[32] = 9999;
	}
	
	/**
	 * Same layout as train_6158. Only the positions, the drop level (34), and the header values
	 * differ.
	 */
	public void train_18( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 18;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 950.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 924.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 925.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 943.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 945.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 955.41666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 955.41666666667;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 955.41666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 115;
		GlobalVariable.train_array[24] = 955.41666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 983.75;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 983.75;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 983.75;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_9342( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9342;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 955.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 942.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 943.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 961.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 962.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 972.91666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 972.91666666667;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 972.91666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 233;
		GlobalVariable.train_array[24] = 972.91666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1000.0;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1000.0;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1000.0;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_9344( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9344;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 972.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 952.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 954.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 972.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 973.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 983.75;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 983.75;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 983.75;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 9375;
		GlobalVariable.train_array[24] = 983.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 989.16666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 989.16666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 989.16666666667;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	/**
	 * Same layout as train_6158. x2 here is 2 rather than the 1 that most methods use.
	 */
	public void train_520( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 520;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 983.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 986.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 987.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1005.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1007.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1017.0833333333;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1017.0833333333;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1017.0833333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 667;
		GlobalVariable.train_array[24] = 1017.0833333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1044.5833333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1044.5833333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1044.5833333333;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_126( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 126;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 1017.0833333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 957.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 959.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 977.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 978.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 989.16666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 989.16666666667;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 989.16666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 43;
		GlobalVariable.train_array[24] = 989.16666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1017.0833333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1017.0833333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1017.0833333333;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_9346( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9346;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 989.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 963.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 965.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 982.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 984.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 994.58333333333;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 994.58333333333;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 994.58333333333;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 9379;
		GlobalVariable.train_array[24] = 994.58333333333;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1033.3333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1033.3333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1033.3333333333;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_544( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 544;
		GlobalVariable.z1 = 8;
		

		// train_544 assigns only the header fields and a 9999 at index 33. Indices 0 to 32 are not
		// touched, including the 9999 markers at 12 and 32. They keep whatever the previous train_
		// method wrote, so the array holds no points of its own for this train.
		GlobalVariable.train_array[33] = 9999;
	}
	
	public void train_7160( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7160;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 994.58333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 974.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 976.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 993.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 995.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1005.4166666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1005.4166666667;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1005.4166666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 9381;
		GlobalVariable.train_array[24] = 1005.4166666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1038.75;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1038.75;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1038.75;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	/**
	 * Same layout as train_6158. Here slot 2 (1096.25) lies above slot 0 (1005.4166666667), where
	 * most methods have it below.
	 */
	public void train_656( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 656;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 1005.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1096.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1097.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1115.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1117.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1127.9166666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1127.9166666667;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1127.9166666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 673;
		GlobalVariable.train_array[24] = 1127.9166666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1194.5833333333;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1194.5833333333;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1194.5833333333;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_738( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 738;
		GlobalVariable.z1 = 13;
		
		// Like train_544, this method writes only the header fields and index 33. The points left
		// in slots 0 to 32 are the previous call's.
		GlobalVariable.train_array[33] = 9999;
	}
	
	public void train_20( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 20;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 1127.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 991.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 992.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1010.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1012.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1022.5;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1022.5;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1022.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 45;
		GlobalVariable.train_array[24] = 1022.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1050.0;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1050.0;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1050.0;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_468( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 468;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1022.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1036.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1038.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1055.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1057.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1067.5;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1067.5;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1067.5;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 669;
		GlobalVariable.train_array[24] = 1067.5;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1094.5833333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1094.5833333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1094.5833333333;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_9350( ){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9350;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1067.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1002.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1004.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1021.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1023.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1033.3333333333;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1033.3333333333;
		GlobalVariable.train_array[21] = 50;
		
		GlobalVariable.train_array[22] = 1033.3333333333;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 3931;
		GlobalVariable.train_array[24] = 1033.3333333333;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1061.6666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1061.6666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1061.6666666667;
		GlobalVariable.train_array[31] = 50;
		
		GlobalVariable.train_array[32] = 9999;
	}
}
