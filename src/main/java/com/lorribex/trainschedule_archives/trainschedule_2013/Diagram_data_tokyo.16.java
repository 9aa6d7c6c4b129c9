package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Each train_* method fills the shared GlobalVariable fields and train_array with the diagram data of one train.
public class Diagram_data_tokyo extends Activity {
	
	public void train_100(){
		// All fields are reached through the class name and are shared by every method. Each call
		// overwrites the slots it writes, and only the most recent call's values remain in them.
		// No Activity state is used.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		// y2 always equals the number in the method's name. x1 is 1 and y1 is 0 in every method
		// here.
		GlobalVariable.y2 = 100;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[0] = 372.91666666667;
		// Across all methods the odd indices 1–11 follow the same sequence: 50, 75.5, 75.5, 56.8,
		// 56.8, 50. Only the even indices differ between trains.
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 357.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		// [2]→[4] and [6]→[8] keep the same odd value and step by 5/3. Example: 357.91666666667 +
		// 1.66666666667 = 359.58333333333.
		GlobalVariable.train_array[4] = 359.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 377.5;
		// [6] − [4] is 17.91666666667 here (377.5 − 359.58333333333).
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 379.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		// Here [10] is 10 past [8] (379.16666666667 → 389.16666666667). In train_206 the gap is
		// 10.41666666667, so it is not fixed.
		GlobalVariable.train_array[10] = 389.16666666667;
		GlobalVariable.train_array[11] = 50;
		// 9999 closes the first run. Indices 13–19 are never written by any method here, so they
		// keep whatever an earlier call stored there.
		GlobalVariable.train_array[12] = 9999;
		// Indices 20–31 hold a second run of six pairs. It starts at the first run's last pair
		// ([20],[21] repeat [10],[11]), moves to the odd-index level set in [23], holds it until
		// the even value in [26], and returns to 50 at that same even value in [30].
		GlobalVariable.train_array[20] = 389.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 389.16666666667;
		GlobalVariable.train_array[23] = 18;
		// z2 is assigned between array writes. Nothing here reads train_array, so moving this line
		// changes no stored value.
		GlobalVariable.z2 = 19;
		// [24],[25] repeat [22],[23], and [28],[29] repeat [26],[27]. Each corner is stored twice,
		// so the run keeps six pairs like the first run.
		GlobalVariable.train_array[24] = 389.16666666667;
		GlobalVariable.train_array[25] = 18;
		// The second run spans 417.5 − 389.16666666667 = 28.33333333333 here. In train_512 it
		// spans only 10.83333333333.
		GlobalVariable.train_array[26] = 417.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 417.5;
		GlobalVariable.train_array[29] = 18;
		
		// [30] must equal [26] and [28] for the run to close at the same even value it reached.
		GlobalVariable.train_array[30] = 417.5;
		GlobalVariable.train_array[31] = 50;
		// 9999 closes the second run. Nothing past index 32 is written, so higher slots also keep
		// values from earlier calls.
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_506(){
		GlobalVariable.x1 = 1;
		// x2 is 2 only in train_506, train_508, train_510 and train_512. In those four, [0] is
		// below [2] (here 389.17 < 436.67). Where x2 is 1, [0] is above [2] (train_100: 372.92 >
		// 357.92).
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 506;
		// z1 is 5 in most methods. It is 10 here and 9 in train_510 and train_512.
		GlobalVariable.z1 = 10;

		// [0] repeats train_100's [10] (389.16666666667). In every method after the first, [0]
		// equals [10] of the method just above it in this file.
		GlobalVariable.train_array[0] = 389.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 436.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 438.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 455.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 457.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 467.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 467.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 467.5;
		// The second-run level differs per train: 18, 42, 10 and 34 occur. [23], [25], [27] and
		// [29] must all hold the same value.
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 1721;
		GlobalVariable.train_array[24] = 467.5;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 489.16666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 489.16666666667;
		GlobalVariable.train_array[29] = 42;
		
		GlobalVariable.train_array[30] = 489.16666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_102(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 102;
		GlobalVariable.z1 = 5;

		// 467.5 is train_506's [10], not train_100's. The match follows file order, so moving or
		// inserting a method changes which values line up.
		GlobalVariable.train_array[0] = 467.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 374.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 375.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 393.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 395.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 405.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 405.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 405.41666666667;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 1715;
		GlobalVariable.train_array[24] = 405.41666666667;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 428.33333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 428.33333333333;
		GlobalVariable.train_array[29] = 10;
		
		GlobalVariable.train_array[30] = 428.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_206(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 206;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 405.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 391.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 392.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 410.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 412.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 422.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 422.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 422.91666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 21;
		GlobalVariable.train_array[24] = 422.91666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 450;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 450;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 450;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_9302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9302;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 422.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 402.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 404.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 422.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 423.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 433.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 433.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 433.75;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 7161;
		GlobalVariable.train_array[24] = 433.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 467.5;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 467.5;
		GlobalVariable.train_array[29] = 10;
		
		GlobalVariable.train_array[30] = 467.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_208(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 208;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 433.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 423.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 425;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 443.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 445;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 455.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 455.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 455.41666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 105;
		GlobalVariable.train_array[24] = 455.41666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 483.75;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 483.75;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 483.75;
		// [31] is 50 in every method, the same value as [1], [11] and [21].
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_508(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 508;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 455.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 485.83333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 487.5;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 505.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 507.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 517.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 517.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 517.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 647;
		GlobalVariable.train_array[24] = 517.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 544.58333333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 544.58333333333;
		GlobalVariable.train_array[29] = 34;
		
		GlobalVariable.train_array[30] = 544.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_210(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 210;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 517.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 457.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 459.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 477.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 479.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 489.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 489.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 489.16666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 23;
		GlobalVariable.train_array[24] = 489.16666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 517.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 517.5;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 517.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_510(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 510;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[0] = 489.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 536.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 537.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 555.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 557.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 567.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 567.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 567.5;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 649;
		GlobalVariable.train_array[24] = 567.5;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 594.58333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 594.58333333333;
		GlobalVariable.train_array[29] = 10;
		
		GlobalVariable.train_array[30] = 594.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_212(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 212;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 567.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 491.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 492.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 511.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 512.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 522.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 522.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 522.91666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 25;
		GlobalVariable.train_array[24] = 522.91666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 550;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 550;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 550;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_9306(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9306;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 522.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 502.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 504.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 522.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 523.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 533.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 533.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 533.75;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 7165;
		GlobalVariable.train_array[24] = 533.75;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 567.5;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 567.5;
		GlobalVariable.train_array[29] = 42;
		
		GlobalVariable.train_array[30] = 567.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_214(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 214;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 533.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 523.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 525;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 543.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 545;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 555.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 555.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 555.41666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 107;
		GlobalVariable.train_array[24] = 555.41666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 583.75;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 583.75;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 583.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_512(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 512;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[0] = 555.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 585.83333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 587.5;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 605.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 607.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 617.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 617.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 617.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1615;
		GlobalVariable.train_array[24] = 617.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 628.33333333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 628.33333333333;
		GlobalVariable.train_array[29] = 34;
		
		GlobalVariable.train_array[30] = 628.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}

}
