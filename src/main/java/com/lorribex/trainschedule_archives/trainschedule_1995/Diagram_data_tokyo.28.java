package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each train_NNNN method loads one train's diagram into GlobalVariable:
// train_array holds time/position pairs, each run ended by 9999.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Only the slots written here change. Slots 0 to 3 and 20 to 32 of train_array, and z2, keep
	 * whatever an earlier call stored.
	 */
	public void train_1711(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1711;
		GlobalVariable.z1 = 5;
		
		// Six time/position pairs sit in slots 4 to 15, and 9999 at slot 16 ends the run. Repeated
		// pairs, and pairs sharing a time while the position moves from 56.5 to 80, are kept as
		// written. The run spans 372.91666666667 to 393.33333333333, about 20.42 time units.
		GlobalVariable.train_array[4] = 372.91666666667;
		GlobalVariable.train_array[5] = 50; 
		GlobalVariable.train_array[6] = 383.75;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 383.75;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 383.75;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 383.75;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 393.33333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		// Slot 50 holds a run of a single pair with the same start time as slot 4 but its own
		// position, closed by 9999 at slot 52.
		GlobalVariable.train_array[50] = 372.91666666667;
		GlobalVariable.train_array[51] = 26.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_8308(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8308;
		GlobalVariable.z1 = 9;
		
		// Here the position falls from 87 to 50. In methods that set y1 to 1, it runs the other
		// way, from 50 up to 87.
		GlobalVariable.train_array[4] = 342.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 351.66666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 351.66666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 351.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 351.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 361.66666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		// The second run opens on the exact pair that closes the first run (361.66666666667, 50),
		// so the two meet at one point. Change both places together, using the same literal, when
		// editing either end.
		GlobalVariable.train_array[20] = 361.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 361.66666666667;
		GlobalVariable.train_array[23] = 18;
		
		// The z2 assignment sits inside the second run. Slots 20 to 23 and 24 to 32 form one run,
		// because no 9999 falls between them, and slot 32 is its only end marker.
		GlobalVariable.z2 = 9309;
		
		GlobalVariable.train_array[24] = 361.66666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 378.33333333333;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 378.33333333333;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 378.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1614(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1614;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 409.16666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 418.33333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 418.33333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 418.33333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 418.33333333333;
		GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] = 428.33333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		// Opens on (428.33333333333, 50), the pair that closes the first run at slots 14 and 15.
		GlobalVariable.train_array[20] = 428.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 428.33333333333;
		GlobalVariable.train_array[23] = 18;
		
		GlobalVariable.z2 = 507;
		
		GlobalVariable.train_array[24] = 428.33333333333;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 455.41666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 455.41666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 455.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1609(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1609;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 472.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 482.91666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 482.91666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 482.91666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 482.91666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 492.08333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 472.91666666667;
		GlobalVariable.train_array[51] = 26.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_1611(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1611;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 511.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 521.66666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 521.66666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 521.66666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 521.66666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 530.83333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 511.66666666667;
		GlobalVariable.train_array[51] = 26.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_8813(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8813;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 528.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 538.33333333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 538.33333333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 538.33333333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 538.33333333333;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 547.5;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		// The single-pair run at slot 50 uses position 18.0 here, while several other methods use
		// 26.0. Only the value differs, and 9999 still closes it at slot 52.
		GlobalVariable.train_array[50] = 528.33333333333;
		GlobalVariable.train_array[51] = 18.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_3981(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3981;
		GlobalVariable.z1 = 9;
		
		// This run has four pairs and ends at slot 12 rather than 16. Slots 13 to 16 keep what an
		// earlier call wrote.
		GlobalVariable.train_array[4] = 611.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 622.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 623.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 641.25;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		// The single-pair run at slot 50 uses position 2.0 and shares its start time with slot 4.
		GlobalVariable.train_array[50] = 611.66666666667;
		GlobalVariable.train_array[51] = 2.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_1613(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1613;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 628.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 638.33333333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 638.33333333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 638.33333333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 638.33333333333;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 647.5;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 628.33333333333;
		GlobalVariable.train_array[51] = 26.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_9302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9302;
		GlobalVariable.z1 = 9;
		
		// This is the only method here that fills slots 0 to 3, so its first run starts at index 0
		// and ends with 9999 at slot 12. Slots 13 to 16 keep what an earlier call wrote.
		GlobalVariable.train_array[0] = 628.33333333333;
		GlobalVariable.train_array[1] = 26.0;
		GlobalVariable.train_array[2] = 518.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 520.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 538.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 540.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 550.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		// Starts on (550.0, 50), the last pair before 9999 in the first run.
		GlobalVariable.train_array[20] = 550.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 550.0;
		GlobalVariable.train_array[23] = 26;
		
		GlobalVariable.z2 = 9325;
		
		GlobalVariable.train_array[24] = 550.0;
		GlobalVariable.train_array[25] = 26;
		// The time moves from 550.0 to 578.33333333333, about 28.33 units, while the position
		// stays at 26. Only the last pair returns to 50.
		GlobalVariable.train_array[26] = 578.33333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 578.33333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 578.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}

	public void train_1721(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1721;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 661.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 672.5;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 672.5;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 672.5;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 672.5;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 682.08333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 661.66666666667;
		GlobalVariable.train_array[51] = 18.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_8344(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8344;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 680.83333333333;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 690.0;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 690.0;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 690.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 690.0;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 700.0;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		// Opens on (700.0, 50), the closing pair of the first run. The run then holds position 18
		// from 700.0 to 739.16666666667, about 39.17 units.
		GlobalVariable.train_array[20] = 700.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 700.0;
		GlobalVariable.train_array[23] = 18;
		
		GlobalVariable.z2 = 9345;
		
		GlobalVariable.train_array[24] = 700.0;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 739.16666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 739.16666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 739.16666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1729(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1729;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 772.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 783.75;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 783.75;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 783.75;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 783.75;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 793.33333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 772.91666666667;
		GlobalVariable.train_array[51] = 26.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_3936(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3936;
		GlobalVariable.z1 = 9;
		
		// The first run covers 725.41666666667 to 744.58333333333, about 19.17 units, and the
		// second run starts on its closing pair.
		GlobalVariable.train_array[4] = 725.41666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 734.58333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 734.58333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 734.58333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 734.58333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 744.58333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 744.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 744.58333333333;
		GlobalVariable.train_array[23] = 18;
		
		// This z2 value matches train_3903 in this class. That run starts at 761.66666666667 with
		// position 50, the same pair on which this method's second run ends.
		GlobalVariable.z2 = 3903;
		
		GlobalVariable.train_array[24] = 744.58333333333;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 761.66666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 761.66666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 761.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_3903(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3903;
		GlobalVariable.z1 = 9;
		
		// This run begins at (761.66666666667, 50), the same pair on which train_3936 ends its
		// second run.
		GlobalVariable.train_array[4] = 761.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 772.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 773.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 790.83333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 761.66666666667;
		GlobalVariable.train_array[51] = 18.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_1732(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1732;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 780.83333333333;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 790.0;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 790.0;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 790.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 790.0;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 800.0;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		// Opens on (800.0, 50), the closing pair of the first run. Position 18 then holds until
		// 844.58333333333, about 44.58 units later.
		GlobalVariable.train_array[20] = 800.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 800.0;
		GlobalVariable.train_array[23] = 18;
		
		GlobalVariable.z2 = 659;
		
		GlobalVariable.train_array[24] = 800.0;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 844.58333333333;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 844.58333333333;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 844.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}

	public void train_8174(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8174;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 792.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 801.66666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 801.66666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 801.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 801.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 811.66666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 811.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 811.66666666667;
		// Unlike the neighbouring second runs, this one drops to 26 instead of 18 and holds it
		// until the last pair returns to 50.
		GlobalVariable.train_array[23] = 26;
		
		GlobalVariable.z2 = 6175;
		
		GlobalVariable.train_array[24] = 811.66666666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 822.91666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 822.91666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 822.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}

}
