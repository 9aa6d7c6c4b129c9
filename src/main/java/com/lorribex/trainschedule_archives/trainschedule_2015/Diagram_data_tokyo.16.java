package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/**
 * Holds no state of its own. Every method writes static fields of GlobalVariable and returns
 * nothing, so those shared fields are the only output. Each call replaces the header fields, but
 * only the array slots that call writes.
 */
public class Diagram_data_tokyo extends Activity{

	// Each train_N method loads the diagram data of one train into GlobalVariable.
	public void train_466(){

		// This is the first loader in the file. Its index 0 value, 822.92, does not repeat a value
		// from any other loader.
		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 2;	
		// y2 always equals the number in the method name. In every loader here x1 is 1 and y1 is
		// 0, while x2 and z1 change from train to train.
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 466; GlobalVariable.z1 = 15; 
		// Values are stored as (even, odd) index pairs. In the first list the odd slots hold the
		// same values in every full loader: 50.0, 75.5, 75.5, 56.8, 56.8, 50.0. Only the even
		// slots differ per train.
		GlobalVariable.train_array[  0] = 822.91666666667 	;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 936.66666666667 	;   	GlobalVariable.train_array[  3] = 75.5 	;
		// The value at index 4 is 1.6667 above index 2 (938.33333333333 - 936.66666666667). Every
		// full loader keeps the same step from index 6 to index 8.
		GlobalVariable.train_array[  4] = 938.33333333333 	;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 955.83333333333 	;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 957.5 		;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 967.5 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		// The 9999 at index 12 ends the first list of six pairs at indices 0 to 11. It is larger
		// than every value stored in this class, whose largest is 1161.67, so it cannot clash with
		// data. The second list starts at index 20. No loader in this class writes indices 13 to
		// 19, so they hold only what was there before.
		GlobalVariable.train_array[ 12] = 9999 		;		GlobalVariable.train_array[ 20] = 967.5 	;
		// In the second list, index 10's value is repeated at indices 20, 22 and 24, and a later
		// value is repeated at 26, 28 and 30. The odd slots begin and end with 50.0 and hold one
		// per-train value in between, 10.0 here.
		GlobalVariable.train_array[ 21] = 50.0 		;   	GlobalVariable.train_array[ 22] = 967.5 	;
		// z2 is a separate field written among the array stores, so its place in this sequence
		// does not affect the array.
		GlobalVariable.train_array[ 23] = 10.0 		;   	GlobalVariable.z2 = 665                        ;		
		GlobalVariable.train_array[ 24] = 967.5 		;   	GlobalVariable.train_array[ 25] = 10.0 	    ;
		GlobalVariable.train_array[ 26] = 994.58333333333 	;   	GlobalVariable.train_array[ 27] = 10.0 	    ;
		GlobalVariable.train_array[ 28] = 994.58333333333 	;   	GlobalVariable.train_array[ 29] = 10.0 	    ;
		GlobalVariable.train_array[ 30] = 994.58333333333 	;   	GlobalVariable.train_array[ 31] = 50.0 	;
		// The 9999 at index 32 ends the second list of six pairs at indices 20 to 31. No full
		// loader writes index 33 or 34, so a 9999 that a short loader left there stays in place
		// after a later full load.
		GlobalVariable.train_array[ 32] = 9999 		;		

	}

	/**
	 * Sets only the header fields and puts 9999 at index 33. It writes no pairs, so indices 0 to
	 * 32 keep whatever the previous loader stored.
	 */
	public void train_2814(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 3;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 2814; GlobalVariable.z1 = 12; 
		GlobalVariable.train_array[ 33] = 9999;
	}

	/**
	 * Unlike the other short loaders, this one marks index 34 instead of 33. Index 33 therefore
	 * keeps whatever value it held before.
	 */
	public void train_2816(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 3;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 2816; GlobalVariable.z1 = 12; 
		GlobalVariable.train_array[ 34] = 9999;	
	}

	
	public void train_9338(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 9338;  GlobalVariable.z1 = 9;
		// The value 967.5 equals index 10 of train_466 above it. Every full loader after the first
		// one opens with index 10 of the full loader placed before it in this file. Changing one
		// of these two values without the other breaks that match.
		GlobalVariable.train_array[  0] = 967.5 		;   	GlobalVariable.train_array[  1] = 50.0 	;
		// The even values in the first list are not ascending from index 0. Here 967.5 at index 0
		// comes before 902.5 at index 2, and only the values from index 2 onward rise.
		GlobalVariable.train_array[  2] = 902.5 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 904.16666666667 	;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 921.66666666667 	;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 923.33333333333 	;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 933.75 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 		;		GlobalVariable.train_array[ 20] = 933.75 	;
		GlobalVariable.train_array[ 21] = 50.0 		;   	GlobalVariable.train_array[ 22] = 933.75 	;
		// z2 is set to a different number in each full loader, with no link to y2 or to the array
		// values that the shown code reveals.
		GlobalVariable.train_array[ 23] = 42.0 		;   	GlobalVariable.z2 = 7181                        ;		
		GlobalVariable.train_array[ 24] = 933.75 		;   	GlobalVariable.train_array[ 25] = 42.0 	    ;
		GlobalVariable.train_array[ 26] = 967.5 		;   	GlobalVariable.train_array[ 27] = 42.0 	    ;
		GlobalVariable.train_array[ 28] = 967.5 		;   	GlobalVariable.train_array[ 29] = 42.0 	    ;
		GlobalVariable.train_array[ 30] = 967.5 		;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 		;		
		
	}
	public void train_602(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 4;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 602;   GlobalVariable.z1 = 7;
		GlobalVariable.train_array[ 33] = 9999;
	}


	public void train_224(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 224; GlobalVariable.z1 = 5;
		 
		GlobalVariable.train_array[  0] = 933.75 				;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 907.91666666667 			;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 909.58333333333 			;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 927.5 				;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 929.16666666667 			;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 939.16666666667 			;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 					;		GlobalVariable.train_array[ 20] = 939.16666666667 	;
		GlobalVariable.train_array[ 21] = 50.0 					;   	GlobalVariable.train_array[ 22] = 939.16666666667 	;
		GlobalVariable.train_array[ 23] = 10.0 					;   	GlobalVariable.z2 = 1619                       ;		
		GlobalVariable.train_array[ 24] = 939.16666666667 			;   	GlobalVariable.train_array[ 25] = 10.0 	    ;
		GlobalVariable.train_array[ 26] = 961.66666666667 			;   	GlobalVariable.train_array[ 27] = 10.0 	    ;
		GlobalVariable.train_array[ 28] = 961.66666666667 			;   	GlobalVariable.train_array[ 29] = 10.0 	    ;
		GlobalVariable.train_array[ 30] = 961.66666666667 			;   	GlobalVariable.train_array[ 31] = 50.0 		;
		GlobalVariable.train_array[ 32] = 9999 					;		

		
	}


	public void train_6158(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 6158; GlobalVariable.z1 = 9;

		// Again index 0 repeats index 10 of the loader above it; here 939.16666666667 carries over
		// from train_224.
		GlobalVariable.train_array[  0] = 939.16666666667 			;		GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 919.16666666667 			;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 920.83333333333 			;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 938.33333333333 			;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 940 						;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 950 						;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 					;		GlobalVariable.train_array[ 20] = 950 		;
		GlobalVariable.train_array[ 21] = 50.0 					;   	GlobalVariable.train_array[ 22] = 950 		;
		// The per-train odd value in the second list here is 2.0. The same value appears in
		// train_9344 and train_520, so it is not unique to one train.
		GlobalVariable.train_array[ 23] = 2.0 						;   	GlobalVariable.z2 = 9373                   ;		
		GlobalVariable.train_array[ 24] = 950 						;   	GlobalVariable.train_array[ 25] = 2.0 	    ;
		GlobalVariable.train_array[ 26] = 978.33333333333 			;   	GlobalVariable.train_array[ 27] = 2.0 	    ;
		GlobalVariable.train_array[ 28] = 978.33333333333 			;   	GlobalVariable.train_array[ 29] = 2.0 	    ;
		GlobalVariable.train_array[ 30] = 978.33333333333 			;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 					;		

		
	}

	public void train_18(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 18; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[  0] = 950 			;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 924.58333333333 ;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 926.25 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 943.33333333333 ;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 945 			;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 955.41666666667 ;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 		;		GlobalVariable.train_array[ 20] = 955.41666666667 	;
		GlobalVariable.train_array[ 21] = 50.0 		;   	GlobalVariable.train_array[ 22] = 955.41666666667 	;
		GlobalVariable.train_array[ 23] = 34.0 		;   	GlobalVariable.z2 = 115                        ;		
		GlobalVariable.train_array[ 24] = 955.41666666667 ;   	GlobalVariable.train_array[ 25] = 34.0 	    ;
		GlobalVariable.train_array[ 26] = 983.75		;   	GlobalVariable.train_array[ 27] = 34.0 	    ;
		GlobalVariable.train_array[ 28] = 983.75 		;   	GlobalVariable.train_array[ 29] = 34.0 	    ;
		GlobalVariable.train_array[ 30] = 983.75 		;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 		;		

	}
	public void train_9342(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 9342;  GlobalVariable.z1 = 5;
 
		GlobalVariable.train_array[  0] = 955.41666666667 		;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 941.25 			;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 942.91666666667 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 960.83333333333 		;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 962.5 			;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 972.91666666667 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 972.91666666667 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 972.91666666667 	;
		GlobalVariable.train_array[ 23] = 42.0 				;   	GlobalVariable.z2 = 233                        ;		
		GlobalVariable.train_array[ 24] = 972.91666666667 		;   	GlobalVariable.train_array[ 25] = 42.0 	    ;
		GlobalVariable.train_array[ 26] = 1000 				;   	GlobalVariable.train_array[ 27] = 42.0 	    ;
		GlobalVariable.train_array[ 28] = 1000 				;   	GlobalVariable.train_array[ 29] = 42.0 	    ;
		GlobalVariable.train_array[ 30] = 1000 				;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}

	public void train_9344(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 9344;  GlobalVariable.z1 = 9;
		GlobalVariable.train_array[  0] = 972.91666666667 				;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 951.66666666667 				;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 953.33333333333 				;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 971.66666666667 				;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 973.33333333333 				;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 983.75 					;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 						;		GlobalVariable.train_array[ 20] = 983.75 	;
		GlobalVariable.train_array[ 21] = 50.0 						;   	GlobalVariable.train_array[ 22] = 983.75 	;
		GlobalVariable.train_array[ 23] = 2.0 							;   	GlobalVariable.z2 = 8345                       ;		
		GlobalVariable.train_array[ 24] = 983.75 					;   	GlobalVariable.train_array[ 25] = 2.0 	    ;
		GlobalVariable.train_array[ 26] = 1011.6666666667 				;   	GlobalVariable.train_array[ 27] = 2.0 	    ;
		GlobalVariable.train_array[ 28] = 1011.6666666667 				;   	GlobalVariable.train_array[ 29] = 2.0 	    ;
		GlobalVariable.train_array[ 30] = 1011.6666666667 				;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 						;		

	}
	public void train_520(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 2;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 520; GlobalVariable.z1 = 15;
 
		GlobalVariable.train_array[  0] = 983.75 			;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 987.08333333333 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 988.75 			;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 1005.8333333333 		;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 1007.5 			;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 1017.5 			;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 1017.5 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 1017.5 	;
		GlobalVariable.train_array[ 23] = 2.0 					;   	GlobalVariable.z2 = 1621                       ;		
		GlobalVariable.train_array[ 24] = 1017.5 			;   	GlobalVariable.train_array[ 25] = 2.0 	    ;
		GlobalVariable.train_array[ 26] = 1028.3333333333 		;   	GlobalVariable.train_array[ 27] = 2.0 	    ;
		GlobalVariable.train_array[ 28] = 1028.3333333333 		;   	GlobalVariable.train_array[ 29] = 2.0 	    ;
		GlobalVariable.train_array[ 30] = 1028.3333333333 		;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}
	public void train_126(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 126; GlobalVariable.z1 = 15;
 
		GlobalVariable.train_array[  0] = 1017.5 			;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 957.91666666667 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 959.58333333333 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 977.08333333333 		;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 978.75 			;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 989.16666666667 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 989.16666666667 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 989.16666666667 	;
		GlobalVariable.train_array[ 23] = 34.0 				;   	GlobalVariable.z2 = 43                         ;		
		GlobalVariable.train_array[ 24] = 989.16666666667 		;   	GlobalVariable.train_array[ 25] = 34.0 	    ;
		GlobalVariable.train_array[ 26] = 1017.5 			;   	GlobalVariable.train_array[ 27] = 34.0 	    ;
		GlobalVariable.train_array[ 28] = 1017.5 			;   	GlobalVariable.train_array[ 29] = 34.0 	    ;
		GlobalVariable.train_array[ 30] = 1017.5 			;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}
	public void train_9346(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 9346;  GlobalVariable.z1 = 9;
 
		GlobalVariable.train_array[  0] = 989.16666666667 		;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 962.91666666667 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 964.58333333333 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 982.5 			;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 984.16666666667 		;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 994.58333333333 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 994.58333333333 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 994.58333333333 	;
		GlobalVariable.train_array[ 23] = 26.0 				;   	GlobalVariable.z2 = 6183                       ;		
		GlobalVariable.train_array[ 24] = 994.58333333333 		;   	GlobalVariable.train_array[ 25] = 26.0 	    ;
		GlobalVariable.train_array[ 26] = 1022.9166666667 		;   	GlobalVariable.train_array[ 27] = 26.0 	    ;
		GlobalVariable.train_array[ 28] = 1022.9166666667 		;   	GlobalVariable.train_array[ 29] = 26.0 	    ;
		GlobalVariable.train_array[ 30] = 1022.9166666667 		;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}
	public void train_544(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 5;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 544; GlobalVariable.z1 = 7;
		// A short loader that writes only the header and the index 33 marker. It is the only
		// loader here with x2 set to 5.
		GlobalVariable.train_array[ 33] = 9999;
	}
	public void train_7160(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 7160; GlobalVariable.z1 = 9;
 
		GlobalVariable.train_array[  0] = 994.58333333333 		;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 974.16666666667 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 975.83333333333 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 993.75 			;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 995.41666666667 		;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 1005.4166666667 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 1005.4166666667 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 1005.4166666667 	;
		GlobalVariable.train_array[ 23] = 42.0 				;   	GlobalVariable.z2 = 9379                       ;		
		GlobalVariable.train_array[ 24] = 1005.4166666667 		;   	GlobalVariable.train_array[ 25] = 42.0 	    ;
		GlobalVariable.train_array[ 26] = 1033.75 			;   	GlobalVariable.train_array[ 27] = 42.0 	    ;
		GlobalVariable.train_array[ 28] = 1033.75 			;   	GlobalVariable.train_array[ 29] = 42.0 	    ;
		GlobalVariable.train_array[ 30] = 1033.75 			;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}
	public void train_656(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 3;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 656; GlobalVariable.z1 = 9;
 
		// Index 0 repeats index 10 of train_7160, 1005.4166666667. Here index 2 is 91.25 higher,
		// 1096.6666666667, so the gap between indices 0 and 2 can be large in either direction.
		GlobalVariable.train_array[  0] = 1005.4166666667 		;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 1096.6666666667 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 1098.3333333333 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 1116.6666666667 		;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 1118.3333333333 		;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 1128.3333333333 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 1128.3333333333 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 1128.3333333333 	;
		GlobalVariable.train_array[ 23] = 10.0 				;   	GlobalVariable.z2 = 1737                       ;		
		GlobalVariable.train_array[ 24] = 1128.3333333333 		;   	GlobalVariable.train_array[ 25] = 10.0 	    ;
		GlobalVariable.train_array[ 26] = 1161.6666666667 		;   	GlobalVariable.train_array[ 27] = 10.0 	    ;
		GlobalVariable.train_array[ 28] = 1161.6666666667 		;   	GlobalVariable.train_array[ 29] = 10.0 	    ;
		GlobalVariable.train_array[ 30] = 1161.6666666667 		;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}

	public void train_738(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 3;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 738; GlobalVariable.z1 = 12;
		// Like train_2814 and train_602, this loader leaves indices 0 to 32 as the previous loader
		// set them and writes only 9999 at index 33.
		GlobalVariable.train_array[ 33] = 9999;
	}

	
	
}
