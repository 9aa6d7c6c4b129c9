package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/*
 * Each train_NNNN method loads the timetable diagram values for one train
 * into the shared GlobalVariable counters and train_array.
 */
public class Diagram_data_tokyo extends Activity{

	/**
	 * Slots 4..15 hold six (x, y) pairs, with x at the even index and y at the odd one, and 9999
	 * goes in the even slot after the last pair. Only the slots listed are written. Every other
	 * slot of train_array, and z2, keep whatever an earlier train_ call left there.
	 */
	public void train_8171(){
	   	GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 8171;
    	GlobalVariable.z1 = 9;
    	// Each x in this file is a whole number of twelfths rounded to ten decimals, e.g.
    	// 1272.9166666667 × 12 ≈ 15275. Points that share an x repeat the exact same literal, so
    	// their stored doubles are identical.
    	GlobalVariable.train_array[4]  =1272.9166666667;
        GlobalVariable.train_array[5]  =50;
        // Every y after the first appears in two consecutive pairs, giving the first and last x at
        // that level. Here both x are 1283.75, so the stretch at 56.5 has zero length, as does the
        // one at 80.
        GlobalVariable.train_array[6]  =1283.75;
        GlobalVariable.train_array[7]  =56.5;
        GlobalVariable.train_array[8]  =1283.75;
        GlobalVariable.train_array[9]  =56.5;
        GlobalVariable.train_array[10]  =1283.75;
        GlobalVariable.train_array[11]  =80;
        GlobalVariable.train_array[12]  =1283.75;
        GlobalVariable.train_array[13]  =80;
        // The climb from 80 to 87 takes 1293.3333333333 - 1283.75 = 9.5833.
        GlobalVariable.train_array[14]  =1293.3333333333;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        
        // Slot 50 repeats the run's first x from slot 4 with a single y, and the 9999 at slot 52
        // closes that one-pair run.
        GlobalVariable.train_array[50]  =1272.9166666667;
        GlobalVariable.train_array[51]  =34;
        GlobalVariable.train_array[52]  =9999;
	}
	
	/**
	 * y1 is 0 here and the first run goes from y 87 down to 50. This method also writes a second
	 * run starting at slot 20 and sets z2.
	 */
	public void train_8400(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 8400;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]=1242.5;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=1251.6666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1251.6666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1251.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1251.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1261.6666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        
        // Slots 20..21 repeat the last pair of the first run (slots 14..15), and 22..23 drop to y
        // 42 at the same x. This short run therefore starts exactly where the first one ended.
        GlobalVariable.train_array[20]=1261.6666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1261.6666666667;
        GlobalVariable.train_array[23]=42;
        
        // z2 is assigned here, between slots 23 and 24, and this method gives it 9401 while y2 is
        // 8400.
        GlobalVariable.z2 = 9401;
        
        // Slots 24..25 restate 22..23, so this run begins at the point the previous one reached. y
        // stays at 42 for 1289.1666666667 - 1261.6666666667 = 27.5, then returns to 50 at the same
        // x.
        GlobalVariable.train_array[24]=1261.6666666667;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1289.1666666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1289.1666666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1289.1666666667;
        GlobalVariable.train_array[31]=50;
        // Slots 17..19 are not written here, so they keep earlier values. The 9999 at 16 sits
        // before them.
        GlobalVariable.train_array[32]=9999;
	}
	
	public void train_8367(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 8367;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]  =1211.6666666667;
        GlobalVariable.train_array[5]  =50;
        GlobalVariable.train_array[6]  =1222.5;
        GlobalVariable.train_array[7]  =56.5;
        GlobalVariable.train_array[8]  =1222.5;
        GlobalVariable.train_array[9]  =56.5;
        GlobalVariable.train_array[10]  =1222.5;
        GlobalVariable.train_array[11]  =80;
        GlobalVariable.train_array[12]  =1222.5;
        GlobalVariable.train_array[13]  =80;
        GlobalVariable.train_array[14]  =1232.0833333333;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]  =1211.6666666667;
        GlobalVariable.train_array[51]  =2;
        GlobalVariable.train_array[52]  =9999;
	}
	
	/**
	 * y1 is 0, and the second run holds y at 10 for 1233.75 - 1200 = 33.75 before returning to 50
	 * at the same x.
	 */
	public void train_1632(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 1632;
    	GlobalVariable.z1 = 5;
    	GlobalVariable.train_array[4]=1180.8333333333;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=1190;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1190;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1190;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1190;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1200;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        
        GlobalVariable.train_array[20]=1200;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1200;
        GlobalVariable.train_array[23]=10;
        
        GlobalVariable.z2 = 245;
        
        GlobalVariable.train_array[24]=1200;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1233.75;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1233.75;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1233.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
	}
	public void train_1743(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 1743;
    	GlobalVariable.z1 = 5;
    	GlobalVariable.train_array[4]=1228.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1239.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1239.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1239.1666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1239.1666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]  =1248.75;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]=1228.3333333333;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
	}
	public void train_8377(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 8377;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]=1311.6666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1322.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1322.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1322.5;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1322.5;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]  =1332.0833333333;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]=1311.6666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
	}
	public void train_1623(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 1623;
    	GlobalVariable.z1 = 5;
    	GlobalVariable.train_array[4]=1328.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1339.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1339.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1339.1666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1339.1666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]  =1348.75;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]=1328.3333333333;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
	}
	
	public void train_8381(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 8381;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]=1372.9166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1383.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1383.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1383.75;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1383.75;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]  =1393.3333333333;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]=1372.9166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
	}
	/**
	 * The second run holds y at 10 from 1344.5833333333 to 1361.6666666667, a span of 17.0833.
	 */
	public void train_1750(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 1750;
    	GlobalVariable.z1 = 5;
    	GlobalVariable.train_array[4] =1325.4166666667;
        GlobalVariable.train_array[5] =87;
        GlobalVariable.train_array[6] =1334.5833333333;
        GlobalVariable.train_array[7] =80;
        GlobalVariable.train_array[8] =1334.5833333333;
        GlobalVariable.train_array[9] =80;
        GlobalVariable.train_array[10] =1334.5833333333;
        GlobalVariable.train_array[11] =56.5;
        GlobalVariable.train_array[12] =1334.5833333333;
        GlobalVariable.train_array[13] =56.5;
        GlobalVariable.train_array[14] =1344.5833333333;
        GlobalVariable.train_array[15] =50;
        GlobalVariable.train_array[16] =9999;
        
        GlobalVariable.train_array[20] =1344.5833333333;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =1344.5833333333;
        GlobalVariable.train_array[23] =10;
        
        GlobalVariable.z2 = 803;      
        
        GlobalVariable.train_array[24] =1344.5833333333;
        GlobalVariable.train_array[25] =10;
        GlobalVariable.train_array[26] =1361.6666666667;
        GlobalVariable.train_array[27] =10;
        GlobalVariable.train_array[28] =1361.6666666667;
        GlobalVariable.train_array[29] =10;
        GlobalVariable.train_array[30] =1361.6666666667;
        GlobalVariable.train_array[31] =50;
        GlobalVariable.train_array[32] =9999;
        
	}
	/**
	 * The second run here holds y at 2, from 1411.6666666667 to 1422.9166666667, a span of 11.25.
	 */
	public void train_8196(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 8196;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4] =1392.5;
        GlobalVariable.train_array[5] =87;
        GlobalVariable.train_array[6] =1401.6666666667;
        GlobalVariable.train_array[7] =80;
        GlobalVariable.train_array[8] =1401.6666666667;
        GlobalVariable.train_array[9] =80;
        GlobalVariable.train_array[10] =1401.6666666667;
        GlobalVariable.train_array[11] =56.5;
        GlobalVariable.train_array[12] =1401.6666666667;
        GlobalVariable.train_array[13] =56.5;
        GlobalVariable.train_array[14] =1411.6666666667;
        GlobalVariable.train_array[15] =50;
        GlobalVariable.train_array[16] =9999;
        
        GlobalVariable.train_array[20] =1411.6666666667;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =1411.6666666667;
        GlobalVariable.train_array[23] =2;
        
        GlobalVariable.z2 = 6197;       
        
        GlobalVariable.train_array[24] =1411.6666666667;
        GlobalVariable.train_array[25] =2;
        GlobalVariable.train_array[26] =1422.9166666667;
        GlobalVariable.train_array[27] =2;
        GlobalVariable.train_array[28] =1422.9166666667;
        GlobalVariable.train_array[29] =2;
        GlobalVariable.train_array[30] =1422.9166666667;
        GlobalVariable.train_array[31] =50;
        GlobalVariable.train_array[32] =9999;
	}
	/**
	 * This first run starts at slot 0, not 4, and its 9999 is at slot 12. Slots 13..16 therefore
	 * keep values from an earlier call.
	 */
	public void train_3918(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 3918;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[0]=1411.6666666667;
        GlobalVariable.train_array[1]=50;
        // Unlike the runs that climb from 50 to 87, the stops at 75.5 and 56.8 have distinct first
        // and last x. For example, 1453.3333333333 - 1451.6666666667 = 1.6667 at 75.5.
        GlobalVariable.train_array[2]=1451.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1453.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1471.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1472.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1483.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        
        // Slots 20..21 repeat the last pair written above, which is at slots 10..11 here because
        // this first run sits four slots lower.
        GlobalVariable.train_array[20]=1483.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1483.75;
        GlobalVariable.train_array[23]=10;
        
        GlobalVariable.z2 = 3935;       
        
        // y stays at 10 for 1511.6666666667 - 1483.75 = 27.9167 before returning to 50.
        GlobalVariable.train_array[24]=1483.75;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1511.6666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1511.6666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1511.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
	}
	public void train_3935(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 3935;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]=1511.6666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1522.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1522.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1522.5;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1522.5;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]  =1532.0833333333;
        GlobalVariable.train_array[15]  =87;
        GlobalVariable.train_array[16]  =9999;
        
        GlobalVariable.train_array[50]=1511.6666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Only four pairs are written from slot 4, so the 9999 lands at slot 12 and slots 13..16 keep
	 * earlier values. The run ends at y 75.5, not 50 or 87.
	 */
	public void train_1913(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 1913;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4]  =1655.4166666667;
        GlobalVariable.train_array[5]  =50;
        GlobalVariable.train_array[6]  =1666.25;
        GlobalVariable.train_array[7]  =56.8;
        GlobalVariable.train_array[8]  =1667.9166666667;
        GlobalVariable.train_array[9]  =56.8;
        // From 56.8 to 75.5 the step is 1686.25 - 1667.9166666667 = 18.3333.
        GlobalVariable.train_array[10]  =1686.25;
        GlobalVariable.train_array[11]  =75.5;
        GlobalVariable.train_array[12]  =9999;
        
        // Slot 50 again repeats slot 4's x, 1655.4166666667.
        GlobalVariable.train_array[50]  =1655.4166666667;
        GlobalVariable.train_array[51]  =10;
        GlobalVariable.train_array[52]  =9999;
	}
	/**
	 * Same four-pair shape as train_1913, ending at slot 12 with y 75.5. Here z1 is 5, not 9.
	 */
	public void train_1637(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 1637;
    	GlobalVariable.z1 = 5;
    	// The stop at 56.8 spans 1679.1666666667 - 1677.9166666667 = 1.25.
    	GlobalVariable.train_array[4] =1667.5;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1677.9166666667;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1679.1666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1697.0833333333;
        GlobalVariable.train_array[11] =75.5;
        GlobalVariable.train_array[12] =9999;
        
        GlobalVariable.train_array[50] =1667.5;
        GlobalVariable.train_array[51] =2;
        GlobalVariable.train_array[52] =9999;
	}
	/**
	 * Same two-run shape as train_1632, with the second run held at y 10. Here it spans 1700 -
	 * 1661.6666666667 = 38.3333.
	 */
	public void train_1758(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
    	GlobalVariable.y2 = 1758;
    	GlobalVariable.z1 = 5;
    	GlobalVariable.train_array[4]=1642.5;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=1651.6666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1651.6666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1651.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1651.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1661.6666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        
        GlobalVariable.train_array[20]=1661.6666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1661.6666666667;
        GlobalVariable.train_array[23]=10;
        
        GlobalVariable.z2 = 539;       
        
        GlobalVariable.train_array[24]=1661.6666666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1700;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1700;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1700;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
	}
	/**
	 * Same four-pair shape as train_1913. The stop at 56.8 spans 1706.25 - 1705 = 1.25.
	 */
	public void train_7915(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
    	GlobalVariable.y2 = 7915;
    	GlobalVariable.z1 = 9;
    	GlobalVariable.train_array[4] =1694.5833333333;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1705;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1706.25;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1724.5833333333;
        GlobalVariable.train_array[11] =75.5;
        GlobalVariable.train_array[12] =9999;
        
        GlobalVariable.train_array[50] =1694.5833333333;
        GlobalVariable.train_array[51] =2;
        GlobalVariable.train_array[52] =9999;
	}
}
