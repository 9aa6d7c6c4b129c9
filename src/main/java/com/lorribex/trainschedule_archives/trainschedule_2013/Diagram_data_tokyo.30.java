package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with the data for a set of trains.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Writes only the fields and slots named below. Every other slot of train_array keeps what the
	 * previous call left, so slots 0–3 and 50–52 still hold the last train's values after this
	 * runs.
	 */
	public void train_1742(){
		
		// In this file y1=0 always comes with a z2 value and a second block at slots 20–32. y1=1
		// always comes with no z2 and a single pair at 50/51 closed at 52.
		GlobalVariable.y1=0;
		GlobalVariable.y2=1742;// train number
		GlobalVariable.z1=5;// number of stations on the same side
		GlobalVariable.z2=661;
		// Every method in this file sets 1 here.
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 842.5; 	
		// Each pair is an even slot and the odd slot after it. The odd values step 87.0, 80.0,
		// 56.5, 50.0 here, and the y1=1 trains run the same values in reverse, from 50.0 up to
		// 87.0.
		GlobalVariable.train_array[5]= 87.0;
		GlobalVariable.train_array[6]= 851.66666666667; 
		GlobalVariable.train_array[7]= 80.0;
		// Pairs go in groups of two: (4,5) to (6,7), (8,9) to (10,11), (12,13) to (14,15). Each
		// group opens on the pair the last one closed, here 851.66666666667 and 80.0.
		GlobalVariable.train_array[8]= 851.66666666667; 
		GlobalVariable.train_array[9]= 80.0;
		GlobalVariable.train_array[10]= 851.66666666667; 
		GlobalVariable.train_array[11]= 56.5;
		// Shared values are typed as the same literal each time. A value rounded to a different
		// number of digits would be a different double and would no longer match.
		GlobalVariable.train_array[12]= 851.66666666667; 
		GlobalVariable.train_array[13]= 56.5;
		GlobalVariable.train_array[14]= 861.66666666667; 
		GlobalVariable.train_array[15]= 50.0;
		// 9999 sits in the slot just after the last pair of every block in this file. Adding a
		// pair means moving this marker two slots further on.
		GlobalVariable.train_array[16]= 9999; 
		
		// The second block opens on the pair the first block closed on, 861.66666666667 and 50.0
		// from slots 14/15.
		GlobalVariable.train_array[20]= 861.66666666667; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 861.66666666667; 
		GlobalVariable.train_array[23]= 26.0;
		
		// The first and last groups of this block keep the even value fixed and move the odd one
		// (50.0 down to 26.0, then back up). The middle group keeps 26.0 and moves the even value
		// from 861.66666666667 to 894.58333333333.
		GlobalVariable.train_array[24]= 861.66666666667; 
		GlobalVariable.train_array[25]= 26.0;
		GlobalVariable.train_array[26]= 894.58333333333; 
		GlobalVariable.train_array[27]= 26.0;
		GlobalVariable.train_array[28]= 894.58333333333; 
		GlobalVariable.train_array[29]= 26.0;
		GlobalVariable.train_array[30]= 894.58333333333; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * Writes slots 4–16 and 50–52 only, so z2 and slots 0–3 and 20–32 keep the previous call's
	 * values. The pair at 50/51 (1189.1666666667, 34.0) is the first pair of train_9336; a change
	 * to one belongs in both.
	 */
	public void train_1747(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=1747;// train number
		GlobalVariable.z1=10;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1189.1666666667; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 1199.1666666667; 
		GlobalVariable.train_array[7]= 56.5;
		GlobalVariable.train_array[8]= 1199.1666666667; 
		GlobalVariable.train_array[9]= 56.5;
		GlobalVariable.train_array[10]= 1199.1666666667; 
		GlobalVariable.train_array[11]= 80.0;
		GlobalVariable.train_array[12]= 1199.1666666667; 
		GlobalVariable.train_array[13]= 80.0;
		GlobalVariable.train_array[14]= 1210.0; 
		GlobalVariable.train_array[15]= 87.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[50]= 1189.1666666667; 
		GlobalVariable.train_array[51]= 34.0;
		GlobalVariable.train_array[52]= 9999; 

	}

	/**
	 * Its first pair (1189.1666666667, 34.0) is the pair train_1747 writes at 50/51. Its last pair
	 * (933.75, 50.0) is the first pair of train_7158. It starts at slot 0, so slots 0–3 are
	 * overwritten too.
	 */
	public void train_9336(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=9336;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=7181;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=1;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[0]= 1189.1666666667; 
		GlobalVariable.train_array[1]= 34.0;
		GlobalVariable.train_array[2]= 902.08333333333; 
		GlobalVariable.train_array[3]= 75.5;
		// Between groups the odd value carries over while the even value may move on.
		// 902.08333333333 closes the first group and 903.75 opens the next, both at 75.5.
		GlobalVariable.train_array[4]= 903.75; 
		GlobalVariable.train_array[5]= 75.5;
		GlobalVariable.train_array[6]= 922.08333333333; 
		GlobalVariable.train_array[7]= 56.8;
		GlobalVariable.train_array[8]= 923.75; 
		GlobalVariable.train_array[9]= 56.8;
		GlobalVariable.train_array[10]= 933.75; 
		GlobalVariable.train_array[11]= 50.0;
		GlobalVariable.train_array[12]= 9999; 
		
		GlobalVariable.train_array[20]= 933.75; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 933.75; 
		GlobalVariable.train_array[23]= 18.0;
		
		GlobalVariable.train_array[24]= 933.75; 
		GlobalVariable.train_array[25]= 18.0;
		GlobalVariable.train_array[26]= 967.5; 
		GlobalVariable.train_array[27]= 18.0;
		GlobalVariable.train_array[28]= 967.5; 
		GlobalVariable.train_array[29]= 18.0;
		GlobalVariable.train_array[30]= 967.5; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * Opens on the pair train_9336 closes on, (933.75, 50.0).
	 */
	public void train_7158(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=7158;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=9373;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=1;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[0]= 933.75; 
		GlobalVariable.train_array[1]= 50.0;
		GlobalVariable.train_array[2]= 918.33333333333; 
		GlobalVariable.train_array[3]= 75.5;
		GlobalVariable.train_array[4]= 920.0; 
		GlobalVariable.train_array[5]= 75.5;
		GlobalVariable.train_array[6]= 938.33333333333; 
		GlobalVariable.train_array[7]= 56.8;
		GlobalVariable.train_array[8]= 940.0; 
		GlobalVariable.train_array[9]= 56.8;
		GlobalVariable.train_array[10]= 950.0; 
		GlobalVariable.train_array[11]= 50.0;
		GlobalVariable.train_array[12]= 9999; 
		
		GlobalVariable.train_array[20]= 950.0; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 950.0; 
		GlobalVariable.train_array[23]= 26.0;
		
		GlobalVariable.train_array[24]= 950.0; 
		GlobalVariable.train_array[25]= 26.0;
		GlobalVariable.train_array[26]= 978.33333333333; 
		GlobalVariable.train_array[27]= 26.0;
		GlobalVariable.train_array[28]= 978.33333333333; 
		GlobalVariable.train_array[29]= 26.0;
		GlobalVariable.train_array[30]= 978.33333333333; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * Same layout as train_1747: y1=1, no z2, a block at 4–16 and one pair at 50/51. z2 and slots
	 * 0–3 and 20–32 keep the previous call's values.
	 */
	public void train_8341(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=8341;// train number
		GlobalVariable.z1=5;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 989.16666666667; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 999.16666666667; 
		GlobalVariable.train_array[7]= 56.5;
		GlobalVariable.train_array[8]= 999.16666666667; 
		GlobalVariable.train_array[9]= 56.5;
		GlobalVariable.train_array[10]= 999.16666666667; 
		GlobalVariable.train_array[11]= 80.0;
		GlobalVariable.train_array[12]= 999.16666666667; 
		GlobalVariable.train_array[13]= 80.0;
		GlobalVariable.train_array[14]= 1008.3333333333; 
		GlobalVariable.train_array[15]= 87.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[50]= 989.16666666667; 
		GlobalVariable.train_array[51]= 18.0;
		GlobalVariable.train_array[52]= 9999; 

	}

	public void train_1744(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=1744;// train number
		GlobalVariable.z1=10;// number of stations on the same side
		GlobalVariable.z2=665;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 964.58333333333; 	
		GlobalVariable.train_array[5]= 87.0;
		GlobalVariable.train_array[6]= 973.75; 
		GlobalVariable.train_array[7]= 80.0;
		GlobalVariable.train_array[8]= 973.75; 
		GlobalVariable.train_array[9]= 80.0;
		GlobalVariable.train_array[10]= 973.75; 
		GlobalVariable.train_array[11]= 56.5;
		GlobalVariable.train_array[12]= 973.75; 
		GlobalVariable.train_array[13]= 56.5;
		GlobalVariable.train_array[14]= 983.75; 
		GlobalVariable.train_array[15]= 50.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[20]= 983.75; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 983.75; 
		GlobalVariable.train_array[23]= 26.0;
		
		GlobalVariable.train_array[24]= 983.75; 
		GlobalVariable.train_array[25]= 26.0;
		GlobalVariable.train_array[26]= 994.58333333333; 
		GlobalVariable.train_array[27]= 26.0;
		GlobalVariable.train_array[28]= 994.58333333333; 
		GlobalVariable.train_array[29]= 26.0;
		GlobalVariable.train_array[30]= 994.58333333333; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	public void train_8376(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=8376;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=9377;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 980.83333333333; 	
		GlobalVariable.train_array[5]= 87.0;
		GlobalVariable.train_array[6]= 990.0; 
		GlobalVariable.train_array[7]= 80.0;
		GlobalVariable.train_array[8]= 990.0; 
		GlobalVariable.train_array[9]= 80.0;
		GlobalVariable.train_array[10]= 990.0; 
		GlobalVariable.train_array[11]= 56.5;
		GlobalVariable.train_array[12]= 990.0; 
		GlobalVariable.train_array[13]= 56.5;
		GlobalVariable.train_array[14]= 1000.0; 
		GlobalVariable.train_array[15]= 50.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[20]= 1000.0; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 1000.0; 
		GlobalVariable.train_array[23]= 26.0;
		
		GlobalVariable.train_array[24]= 1000.0; 
		GlobalVariable.train_array[25]= 26.0;
		GlobalVariable.train_array[26]= 1033.75; 
		GlobalVariable.train_array[27]= 26.0;
		GlobalVariable.train_array[28]= 1033.75; 
		GlobalVariable.train_array[29]= 26.0;
		GlobalVariable.train_array[30]= 1033.75; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * Its 50/51 pair (1089.1666666667, 18.0) is the first pair of train_9352.
	 */
	public void train_8351(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=8351;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1089.1666666667; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 1099.1666666667; 
		GlobalVariable.train_array[7]= 56.5;
		GlobalVariable.train_array[8]= 1099.1666666667; 
		GlobalVariable.train_array[9]= 56.5;
		GlobalVariable.train_array[10]= 1099.1666666667; 
		GlobalVariable.train_array[11]= 80.0;
		GlobalVariable.train_array[12]= 1099.1666666667; 
		GlobalVariable.train_array[13]= 80.0;
		GlobalVariable.train_array[14]= 1108.3333333333; 
		GlobalVariable.train_array[15]= 87.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[50]= 1089.1666666667; 
		GlobalVariable.train_array[51]= 18.0;
		GlobalVariable.train_array[52]= 9999; 

	}

	/**
	 * Opens on the 50/51 pair of train_8351. Its second block dips to 18.0, not the 26.0 of
	 * train_1742.
	 */
	public void train_9352(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=9352;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=7187;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=1;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[0]= 1089.1666666667; 
		GlobalVariable.train_array[1]= 18.0;
		GlobalVariable.train_array[2]= 1063.3333333333; 
		GlobalVariable.train_array[3]= 75.5;
		GlobalVariable.train_array[4]= 1065.0; 
		GlobalVariable.train_array[5]= 75.5;
		GlobalVariable.train_array[6]= 1082.5; 
		GlobalVariable.train_array[7]= 56.8;
		GlobalVariable.train_array[8]= 1084.1666666667; 
		GlobalVariable.train_array[9]= 56.8;
		GlobalVariable.train_array[10]= 1094.5833333333; 
		GlobalVariable.train_array[11]= 50.0;
		GlobalVariable.train_array[12]= 9999; 
		
		GlobalVariable.train_array[20]= 1094.5833333333; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 1094.5833333333; 
		GlobalVariable.train_array[23]= 18.0;
		
		GlobalVariable.train_array[24]= 1094.5833333333; 
		GlobalVariable.train_array[25]= 18.0;
		GlobalVariable.train_array[26]= 1122.9166666667; 
		GlobalVariable.train_array[27]= 18.0;
		GlobalVariable.train_array[28]= 1122.9166666667; 
		GlobalVariable.train_array[29]= 18.0;
		GlobalVariable.train_array[30]= 1122.9166666667; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	public void train_1628(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=1628;// train number
		GlobalVariable.z1=6;// number of stations on the same side
		GlobalVariable.z2=51;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1142.5; 	
		GlobalVariable.train_array[5]= 87.0;
		GlobalVariable.train_array[6]= 1151.6666666667; 
		GlobalVariable.train_array[7]= 80.0;
		GlobalVariable.train_array[8]= 1151.6666666667; 
		GlobalVariable.train_array[9]= 80.0;
		GlobalVariable.train_array[10]= 1151.6666666667; 
		GlobalVariable.train_array[11]= 56.5;
		GlobalVariable.train_array[12]= 1151.6666666667; 
		GlobalVariable.train_array[13]= 56.5;
		GlobalVariable.train_array[14]= 1161.6666666667; 
		GlobalVariable.train_array[15]= 50.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[20]= 1161.6666666667; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 1161.6666666667; 
		GlobalVariable.train_array[23]= 18.0;
		
		GlobalVariable.train_array[24]= 1161.6666666667; 
		GlobalVariable.train_array[25]= 18.0;
		GlobalVariable.train_array[26]= 1183.75; 
		GlobalVariable.train_array[27]= 18.0;
		GlobalVariable.train_array[28]= 1183.75; 
		GlobalVariable.train_array[29]= 18.0;
		GlobalVariable.train_array[30]= 1183.75; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	public void train_1754(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=1754;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=673;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1164.5833333333; 	
		GlobalVariable.train_array[5]= 87.0;
		GlobalVariable.train_array[6]= 1173.75; 
		GlobalVariable.train_array[7]= 80.0;
		GlobalVariable.train_array[8]= 1173.75; 
		GlobalVariable.train_array[9]= 80.0;
		GlobalVariable.train_array[10]= 1173.75; 
		GlobalVariable.train_array[11]= 56.5;
		GlobalVariable.train_array[12]= 1173.75; 
		GlobalVariable.train_array[13]= 56.5;
		GlobalVariable.train_array[14]= 1183.75; 
		GlobalVariable.train_array[15]= 50.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[20]= 1183.75; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 1183.75; 
		GlobalVariable.train_array[23]= 26.0;
		
		GlobalVariable.train_array[24]= 1183.75; 
		GlobalVariable.train_array[25]= 26.0;
		GlobalVariable.train_array[26]= 1194.5833333333; 
		GlobalVariable.train_array[27]= 26.0;
		GlobalVariable.train_array[28]= 1194.5833333333; 
		GlobalVariable.train_array[29]= 26.0;
		GlobalVariable.train_array[30]= 1194.5833333333; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * Its 50/51 pair (889.16666666667, 34.0) is the first pair of train_9332.
	 */
	public void train_8331(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=8331;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 889.16666666667; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 899.16666666667; 
		GlobalVariable.train_array[7]= 56.5;
		GlobalVariable.train_array[8]= 899.16666666667; 
		GlobalVariable.train_array[9]= 56.5;
		GlobalVariable.train_array[10]= 899.16666666667; 
		GlobalVariable.train_array[11]= 80.0;
		GlobalVariable.train_array[12]= 899.16666666667; 
		GlobalVariable.train_array[13]= 80.0;
		GlobalVariable.train_array[14]= 908.33333333333; 
		GlobalVariable.train_array[15]= 87.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[50]= 889.16666666667; 
		GlobalVariable.train_array[51]= 34.0;
		GlobalVariable.train_array[52]= 9999; 

	}

	/**
	 * Opens on the 50/51 pair of train_8331. Its second block dips to 34.0.
	 */
	public void train_9332(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=9332;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=7179;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=1;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[0]= 889.16666666667; 
		GlobalVariable.train_array[1]= 34.0;
		GlobalVariable.train_array[2]= 863.33333333333; 
		GlobalVariable.train_array[3]= 75.5;
		GlobalVariable.train_array[4]= 865.0; 
		GlobalVariable.train_array[5]= 75.5;
		GlobalVariable.train_array[6]= 882.5; 
		GlobalVariable.train_array[7]= 56.8;
		GlobalVariable.train_array[8]= 884.16666666667; 
		GlobalVariable.train_array[9]= 56.8;
		GlobalVariable.train_array[10]= 894.58333333333; 
		GlobalVariable.train_array[11]= 50.0;
		GlobalVariable.train_array[12]= 9999; 
		
		GlobalVariable.train_array[20]= 894.58333333333; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 894.58333333333; 
		GlobalVariable.train_array[23]= 34.0;
		
		GlobalVariable.train_array[24]= 894.58333333333; 
		GlobalVariable.train_array[25]= 34.0;
		GlobalVariable.train_array[26]= 922.91666666667; 
		GlobalVariable.train_array[27]= 34.0;
		GlobalVariable.train_array[28]= 922.91666666667; 
		GlobalVariable.train_array[29]= 34.0;
		GlobalVariable.train_array[30]= 922.91666666667; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * A y1=1 train whose first block ends at slot 12, four slots before the others of its kind.
	 * Slots 13–16 keep the previous call's values. Its odd values run 50.0, 56.8, 75.5, the
	 * reverse of the opening of train_9336.
	 */
	public void train_9379(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=9379;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=1;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1039.1666666667; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 1049.5833333333; 
		GlobalVariable.train_array[7]= 56.8;
		GlobalVariable.train_array[8]= 1051.25; 
		GlobalVariable.train_array[9]= 56.8;
		GlobalVariable.train_array[10]= 1069.1666666667; 
		GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999; 
		
		GlobalVariable.train_array[50]= 1039.1666666667; 
		GlobalVariable.train_array[51]= 42.0;
		GlobalVariable.train_array[52]= 9999; 

	}

	/**
	 * Same layout as train_8341, with its pair at 50/51 at 34.0.
	 */
	public void train_1623(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=1623;// train number
		GlobalVariable.z1=5;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1028.3333333333; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 1038.3333333333; 
		GlobalVariable.train_array[7]= 56.5;
		GlobalVariable.train_array[8]= 1038.3333333333; 
		GlobalVariable.train_array[9]= 56.5;
		GlobalVariable.train_array[10]= 1038.3333333333; 
		GlobalVariable.train_array[11]= 80.0;
		GlobalVariable.train_array[12]= 1038.3333333333; 
		GlobalVariable.train_array[13]= 80.0;
		GlobalVariable.train_array[14]= 1047.5; 
		GlobalVariable.train_array[15]= 87.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[50]= 1028.3333333333; 
		GlobalVariable.train_array[51]= 34.0;
		GlobalVariable.train_array[52]= 9999; 

	}

}
