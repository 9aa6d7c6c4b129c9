package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Each train_ method loads the diagram data of one train into the shared GlobalVariable
// fields and train_array.
public class Diagram_data_tokyo extends Activity {
	
	/**
	 * Writes only slot 33 of train_array and leaves z2 and slots 0 to 32 as the previously called
	 * train_ method left them, so after this call those values depend on call order.
	 */
	public void train_854(){
		
		//総括
		GlobalVariable.z1 = 12;
		
		//列車番号854
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 854;
		
		GlobalVariable.train_array[33] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
	}
	
	public void train_9326(){
	
		//総括
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 7177;

		//列車番号9326
		GlobalVariable.y1 =0;
		GlobalVariable.y2 =9326;
		
		// The .0 makes this a double division: 10410/12.0 is 867.5, while 10410/12 would be the
		// int 867. The same holds for every /12.0, /4.0 and /5.0 in this class.
		GlobalVariable.train_array[0] = 10410/12.0;
		// Even slots take the computed values and odd slots the number paired with each. The int
		// 50 widens to 50.0, so it matches the 50.0 written in the second run.
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 9630/12.0;
		// 302/4.0 is 75.5 and fills slots 3 and 5 in every full method.
		GlobalVariable.train_array[3] =  302/4.0;
		// 804.16666666667 is 9650/12 written out to eleven decimals. It is not exactly equal to
		// 9650/12.0, so mixing the two forms can give values that differ in the last bits.
		GlobalVariable.train_array[4] = 804.16666666667;
		GlobalVariable.train_array[5] = 302/4.0;

		// 821.66666666667 is 9860/12 written out.
		GlobalVariable.train_array[6] = 821.66666666667;
		// 284/5.0 is 56.8 and fills slots 7 and 9 in every full method.
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (9880)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;

		
		// Slot 10 here, 10005/12.0 or 833.75, is also slot 0 of train_222. In every full method
		// the first run starts at the value the method before it ends slot 10 with, so changing
		// one means changing the other.
		GlobalVariable.train_array[10] = 10005/12.0;
		GlobalVariable.train_array[11] = 50;
		
		// 9999.0 follows the last pair of the first run, slots 0 to 11. No method in this class
		// writes slots 13 to 19.
		GlobalVariable.train_array[12] = 9999.0;
		
		//10005
		GlobalVariable.train_array[20] = 10005/12.0;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 10005/12.0;
		// Odd slots 23 to 29 share one number per method, with 50.0 at both ends. The number is 10
		// here, 2 in train_222 and 42 in train_14.
		GlobalVariable.train_array[23] = 10.0;
		
		GlobalVariable.train_array[24] = 10005/12.0;
		GlobalVariable.train_array[25] = 10.0;

		GlobalVariable.train_array[26] = 10410/12.0;
		GlobalVariable.train_array[27] = 10.0;
		
		GlobalVariable.train_array[28] = 10410/12.0;
		GlobalVariable.train_array[29] = 10.0;
		

		GlobalVariable.train_array[30] = 10410/12.0;
		GlobalVariable.train_array[31] = 50.0;
		
		// 9999.0 follows the last pair of the second run, slots 20 to 31.
		GlobalVariable.train_array[32] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		// x2 is 1 in this and most full methods. train_518 sets 2, and the methods that write only
		// slot 33 set 3, 4 or 5.
		GlobalVariable.x2 = 1;
		
	}
	
	/**
	 * Like train_854, this writes only slot 33, and z2 and slots 0 to 32 keep whatever the last
	 * full method stored.
	 */
	public void train_600(){
		
		//総括
		GlobalVariable.z1 = 8;
		
		//列車番号600
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 600;
		
		GlobalVariable.train_array[33] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		
	}
	
	public void train_222(){
		
		//総括
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 1731;

		//列車番号222
		GlobalVariable.y1 =0;
		GlobalVariable.y2 = 222;

		// 833.75 is 10005/12, the value train_9326 leaves in slots 10 and 20.
		GlobalVariable.train_array[0] = 833.75;
		GlobalVariable.train_array[1] = 50;	
		
		GlobalVariable.train_array[2] = 9695/12.0;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 809.58333333333;
		GlobalVariable.train_array[5] = 302/4.0;
	
		GlobalVariable.train_array[6] = (9930)/12.0;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (9950)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 10070/12.0;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 10070/12.0;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 10070/12.0;
		GlobalVariable.train_array[23] = 2.0;
		
		GlobalVariable.train_array[24] = 10070/12.0;
		GlobalVariable.train_array[25] = 2.0;
		
		// 861.66666666667 is 10340/12 written out.
		GlobalVariable.train_array[26] = 861.66666666667;
		GlobalVariable.train_array[27] = 2.0;
		
		GlobalVariable.train_array[28] = 861.66666666667;
		GlobalVariable.train_array[29] = 2.0;
		
		GlobalVariable.train_array[30] = 861.66666666667;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
	}
	public void train_3154(){
		
		//総括
		GlobalVariable.z1 = 10;
		GlobalVariable.z2 = 9361;

		//列車番号3154
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3154;

		// 10070/12.0 is about 839.17, the value train_222 ends its first run with at slot 10.
		GlobalVariable.train_array[0] = 10070/12.0;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 9830/12.0;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 820.83333333333;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = 838.33333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (10080)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 10200/12.0;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 10200/12.0;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 10200/12.0;
		GlobalVariable.train_array[23] = 18.0;
		
		GlobalVariable.train_array[24] = 10200/12.0;
		GlobalVariable.train_array[25] = 18.0;
		
		GlobalVariable.train_array[26] = 878.33333333333;
		GlobalVariable.train_array[27] = 18.0;
		
		GlobalVariable.train_array[28] = 878.33333333333;
		GlobalVariable.train_array[29] = 18.0;

		GlobalVariable.train_array[30] = 878.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
	}
	
	public void train_14(){
		//総括
		GlobalVariable.z1 = 15;
		GlobalVariable.z2 = 113;
		
		
		//列車番号14
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 14;

		// 10200/12.0 is 850.0, matching slot 10 of train_3154.
		GlobalVariable.train_array[0] = 10200/12.0;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 9895/12.0;
		GlobalVariable.train_array[3] =  302/4.0;
		
		GlobalVariable.train_array[4] = 826.25;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = 843.33333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		// 845.0 is 10140/12, given here as an exact decimal.
		GlobalVariable.train_array[8] = 845.0;
		GlobalVariable.train_array[9] = 284/5.0;
		
	
		GlobalVariable.train_array[10] = 855.41666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 855.41666666667;
		GlobalVariable.train_array[21] = 50.0;

		GlobalVariable.train_array[22] = 855.41666666667;
		GlobalVariable.train_array[23] = 42.0;

		GlobalVariable.train_array[24] = 855.41666666667;
		GlobalVariable.train_array[25] = 42.0;
		
		GlobalVariable.train_array[26] = 10605/12.0;
		GlobalVariable.train_array[27] = 42.0;
		
		
		GlobalVariable.train_array[28] = 10605/12.0;
		GlobalVariable.train_array[29] = 42.0;
		

		GlobalVariable.train_array[30] = 10605/12.0;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	public void train_9330(){
		//総括
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 231;
		
		
		//列車番号9330
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9330;

		// 855.41666666667 is 10265/12 and repeats slot 10 of train_14.
		GlobalVariable.train_array[0] = 855.41666666667;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 10095/12.0;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 842.91666666667;
		GlobalVariable.train_array[5] = 302/4.0;
	
		GlobalVariable.train_array[6] = 860.83333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (10350)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;

		GlobalVariable.train_array[10] = 872.91666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 872.91666666667;
		GlobalVariable.train_array[21] = 50.0;

		GlobalVariable.train_array[22] = 872.91666666667;
		GlobalVariable.train_array[23] = 10.0;

		GlobalVariable.train_array[24] = 872.91666666667;
		GlobalVariable.train_array[25] = 10.0;
		
		GlobalVariable.train_array[26] = 10800/12.0;
		GlobalVariable.train_array[27] = 10.0;
		
		
		GlobalVariable.train_array[28] = 10800/12.0;
		GlobalVariable.train_array[29] = 10.0;
		

		GlobalVariable.train_array[30] = 10800/12.0;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	
	public void train_9332(){
		
		
		//総括
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 8333;
		
		//列車番号9332
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9332;

		// 872.91666666667 is 10475/12 and repeats slot 10 of train_9330.
		GlobalVariable.train_array[0] = 872.91666666667;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 851.66666666667;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 853.33333333333;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = (10460)/12.0;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (10480)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 883.75;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 883.75;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 883.75;
		GlobalVariable.train_array[23] = 18.0;

		GlobalVariable.train_array[24] = 883.75;
		GlobalVariable.train_array[25] = 18.0;
		
		GlobalVariable.train_array[26] = 911.66666666667;
		GlobalVariable.train_array[27] = 18.0;
		
		
		GlobalVariable.train_array[28] = 911.66666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 911.66666666667;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}

	public void train_518(){
		
		//総括
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 663;
		
		//列車番号518
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 518;

		// 883.75 is 10605/12 and repeats slot 10 of train_9332.
		GlobalVariable.train_array[0] = 883.75;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 887.08333333333;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 888.75;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = 905.83333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = 907.5;
		GlobalVariable.train_array[9] = 284/5.0;
		

		GlobalVariable.train_array[10] = 917.5;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 917.5;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 917.5;
		GlobalVariable.train_array[23] = 18.0;
		
		GlobalVariable.train_array[24] = 917.5;
		GlobalVariable.train_array[25] = 18.0;
		
		GlobalVariable.train_array[26] = 944.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		
		
		GlobalVariable.train_array[28] = 944.58333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 944.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		// x2 is 2 here although both runs are filled, unlike the other full methods, which set 1.
		GlobalVariable.x2 = 2;
		
		
	}
	
	public void train_3124(){
		

		
		//総括
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 1735;
		
		
		//列車番号3124
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3124;

		// 11010/12.0 is 917.5, the value train_518 stores in slot 10, so the two stay linked.
		GlobalVariable.train_array[0] = 11010/12.0;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 857.91666666667;
		GlobalVariable.train_array[3] =  302/4.0;
		
		GlobalVariable.train_array[4] = 859.58333333333;
		GlobalVariable.train_array[5] = 302/4.0;
	
		GlobalVariable.train_array[6] = 877.08333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = 878.75;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 889.16666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 889.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 889.16666666667;
		GlobalVariable.train_array[23] = 42.0;

		GlobalVariable.train_array[24] = 889.16666666667;
		GlobalVariable.train_array[25] = 42.0;
		
		
		GlobalVariable.train_array[26] = 928.33333333333;
		GlobalVariable.train_array[27] = 42.0;
		
		
		GlobalVariable.train_array[28] = 928.33333333333;
		GlobalVariable.train_array[29] = 42.0;
		

		GlobalVariable.train_array[30] = 928.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	
	public void train_9334(){
		//総括
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 6179;
		
		//列車番号9334
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9334;

		// 889.16666666667 is 10670/12 and repeats slot 10 of train_3124.
		GlobalVariable.train_array[0] = 889.16666666667;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 862.91666666667;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 864.58333333333;
		GlobalVariable.train_array[5] = 302/4.0;
	
		GlobalVariable.train_array[6] = 882.5;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = 884.16666666667;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 894.58333333333;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 894.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 894.58333333333;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.train_array[24] = 894.58333333333;
		GlobalVariable.train_array[25] = 26.0;
		
		
		GlobalVariable.train_array[26] = 922.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		
		
		GlobalVariable.train_array[28] = 922.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		

		GlobalVariable.train_array[30] = 922.91666666667;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	
	/**
	 * Writes only slot 33, so z2 and slots 0 to 32 still hold the previous method's values.
	 */
	public void train_542(){
		
		//総括
		GlobalVariable.z1 = 7;
		
		//列車番号542
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 542;

		GlobalVariable.train_array[33] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		
		
	}
	
	public void train_7156(){
		
		//総括
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 9367;
		
		//列車番号7156
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7156;

		// 894.58333333333 is 10735/12 and repeats slot 10 of train_9334.
		GlobalVariable.train_array[0] = 894.58333333333;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 874.16666666667;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 875.83333333333;
		GlobalVariable.train_array[5] = 302/4.0;
	
		GlobalVariable.train_array[6] = 893.75;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = 895.41666666667;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 905.41666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 905.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 905.41666666667;
		GlobalVariable.train_array[23] = 10.0;

		GlobalVariable.train_array[24] = 905.41666666667;
		GlobalVariable.train_array[25] = 10.0;
		
		
		GlobalVariable.train_array[26] = 933.75;
		GlobalVariable.train_array[27] = 10.0;
		
		
		GlobalVariable.train_array[28] = 933.75;
		GlobalVariable.train_array[29] = 10.0;
		

		GlobalVariable.train_array[30] = 933.75;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	
	/**
	 * Writes only slot 33, so z2 and slots 0 to 32 still hold the previous method's values.
	 */
	public void train_736(){
		//総括
		GlobalVariable.z1 = 12;
		
		
		//列車番号736
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 736;
		

		GlobalVariable.train_array[33] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		
	}
	
	public void train_16(){
		
		//総括
		GlobalVariable.z1 = 6;
		GlobalVariable.z2 = 41;
		
		
		//列車番号16
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 16;
		
		// 905.41666666667 is 10865/12 and repeats slot 10 of train_7156.
		GlobalVariable.train_array[0] = 905.41666666667;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 891.66666666667;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 893.33333333333;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = 910.83333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (10950)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 922.91666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 922.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 922.91666666667;
		GlobalVariable.train_array[23] = 34.0;

		GlobalVariable.train_array[24] = 922.91666666667;
		GlobalVariable.train_array[25] = 34.0;
		
		GlobalVariable.train_array[26] = 11400/12.0;
		GlobalVariable.train_array[27] = 34.0;
		
		GlobalVariable.train_array[28] = 11400/12.0;
		GlobalVariable.train_array[29] = 34.0;
		

		GlobalVariable.train_array[30] = 11400/12.0;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	
	public void train_12(){
		
		//総括
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 37;
		
		
		//列車番号12
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 12;
		
		// 922.91666666667 is 11075/12 and repeats slot 10 of train_16.
		GlobalVariable.train_array[0] = 922.91666666667;
		GlobalVariable.train_array[1] = 50;
		
		// 9500/12.0 is about 791.67, below slot 0, as in other methods where slot 2 is below slot
		// 0.
		GlobalVariable.train_array[2] = 9500/12.0;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 793.33333333333;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = 810.83333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = 812.5;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 822.91666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 822.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 822.91666666667;
		GlobalVariable.train_array[23] = 34.0;

		GlobalVariable.train_array[24] = 822.91666666667;
		GlobalVariable.train_array[25] = 34.0;
		
		GlobalVariable.train_array[26] = 850.0;
		GlobalVariable.train_array[27] = 34.0;
		
		GlobalVariable.train_array[28] = 850.0;
		GlobalVariable.train_array[29] = 34.0;
		

		GlobalVariable.train_array[30] = 850.0;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	/**
	 * Writes only slot 33, so z2 and slots 0 to 32 still hold the previous method's values.
	 */
	public void train_856(){
		//総括
		GlobalVariable.z1 = 8;
		
		
		//列車番号856
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 856;
		

		GlobalVariable.train_array[33] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		
	}
	
	
}
