package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Methods that load train diagram values into GlobalVariable.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Each method only assigns static fields of GlobalVariable. Nothing is cleared first, so any
	 * train_array slot a method skips keeps the value from the previous call. Full-form methods
	 * write slots 0 to 12 and 20 to 32. They never touch slots 13 to 19 or slot 33, so a 9999.0
	 * left in slot 33 by a short-form method stays there.
	 */
	public void train_130(){
		
		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		// x1 is 1 and y1 is 0 in every method, and y2 always equals the number in the method name.
		// Keep y2 and the name in step when copying a method.
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=130;
		
		//駅器具No.（z1）
		GlobalVariable.z1 = 15;
		
		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1217.50000000;//時刻
		// Slots pair up with the time at the even index and the km at the odd one. Slot 0 is not
		// in time order with the rest: 1217.5 here comes before 1157.9166666667 in slot 2. In this
		// method slot 0 also equals slots 26 and 28.
		GlobalVariable.train_array[1] = 50.0;//キロ程
		// Fractional times are twelfths rounded to ten places, e.g. .9166666667 is 11/12 and
		// .5833333333 is 7/12. Pairs meant to match must use the same literal.
		GlobalVariable.train_array[2] = 1157.9166666667;//時刻
		// Slots 2 to 5 and 6 to 9 are each two times at one km (75.5, then 56.8). The second time
		// is always 1.6666666667 later, e.g. 1159.5833333333 - 1157.9166666667.
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1159.5833333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1177.0833333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1178.75000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1189.1666666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		// The 9999.0 marker sits right after pair 10/11, closing the first block. Every full-form
		// method has km 50.0 in slots 1 and 11.
		GlobalVariable.train_array[12] = 9999.00000000;
		// Slots 20 and 21 repeat slots 10 and 11 exactly, so the next block starts at the time and
		// km where the first ended. Change the two pairs together.
		GlobalVariable.train_array[20] = 1189.1666666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 53;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1189.1666666667;//時刻
		// In the number-change rows the km is the same in slots 23, 25 and 27 (18.0 here). Slots
		// 22 and 24 repeat the time of slot 20, and only slot 26 moves on, here by 28.3333333333
		// (1189.1666666667 to 1217.5).
		GlobalVariable.train_array[23] = 18.0;//キロ程
		GlobalVariable.train_array[24] = 1189.1666666667;//時刻
		GlobalVariable.train_array[25] = 18.0;//キロ程
		GlobalVariable.train_array[26] = 1217.50000000;//時刻
		GlobalVariable.train_array[27] = 18.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1217.50000000;//時刻
		// The closing rows reuse slot 26's time in slots 28 and 30, going from the change-row km
		// back to 50.0 at one instant. The 9999.0 marker in slot 32 follows.
		GlobalVariable.train_array[29] = 18.0;//キロ程
		GlobalVariable.train_array[30] = 1217.50000000;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 42.0. Z2 is set between the two blocks, so the number-change rows follow
	 * its assignment.
	 */
	public void train_9368(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9368;

		//駅器具No.（z1）
		GlobalVariable.z1 = 9;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1189.1666666667;//時刻
		// Slot 0 equals slot 10 of train_130. Throughout this file, each full-form method's slot 0
		// equals slot 10 of the full-form method above it, so editing one slot 10 means editing
		// the next method's slot 0 too.
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1162.9166666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1164.5833333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1182.50000000;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1184.1666666667;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1194.5833333333;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.0;//旅客扱い終了を示す
		GlobalVariable.train_array[20] = 1194.5833333333;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程

		//列車番号
		GlobalVariable.z2 = 7191;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1194.5833333333;//時刻
		GlobalVariable.train_array[23] = 42.0;//キロ程
		GlobalVariable.train_array[24] = 1194.5833333333;//時刻
		GlobalVariable.train_array[25] = 42.0;//キロ程
		GlobalVariable.train_array[26] = 1222.9166666667;//時刻
		GlobalVariable.train_array[27] = 42.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1222.9166666667;//時刻
		GlobalVariable.train_array[29] = 42.0;//キロ程
		GlobalVariable.train_array[30] = 1222.9166666667;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}


	/**
	 * Short form: it sets the header fields and then writes only slot 33. Slots 0 to 32, including
	 * both 9999.0 markers, stay as the last full-form call left them.
	 */
	public void train_6584(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		// x2 is 5 here and in train_550, the other two short-form methods with this value being
		// absent from full-form ones.
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6584;

		//駅器具No.（z1）
		GlobalVariable.z1 = 7;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[33] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 26.0. Slot 0 follows slot 10 of train_9368.
	 */
	public void train_7168(){
		
		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=7168;
				
		//駅器具No.（z1）
		GlobalVariable.z1 = 9;
		
		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1194.5833333333;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1174.1666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1175.8333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1193.75000000;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1195.4166666667;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1205.4166666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1205.4166666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 9397;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1205.4166666667;//時刻
		GlobalVariable.train_array[23] = 26.0;//キロ程
		GlobalVariable.train_array[24] = 1205.4166666667;//時刻
		GlobalVariable.train_array[25] = 26.0;//キロ程
		GlobalVariable.train_array[26] = 1239.1666666667;//時刻
		GlobalVariable.train_array[27] = 26.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1239.1666666667;//時刻
		GlobalVariable.train_array[29] = 26.0;//キロ程
		GlobalVariable.train_array[30] = 1239.1666666667;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * x2 is 3 here, and the first block runs later than its slot 0 (1296.6666666667 against
	 * 1205.4166666667). Slot 0 still follows slot 10 of train_7168.
	 */
	public void train_664(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=664;

		//駅器具No.（z1）
		GlobalVariable.z1 = 15;

		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1205.4166666667;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1296.6666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1298.3333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1316.6666666667;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1318.3333333333;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1328.3333333333;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1328.3333333333;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 527;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1328.3333333333;//時刻
		GlobalVariable.train_array[23] = 42.0;//キロ程
		GlobalVariable.train_array[24] = 1328.3333333333;//時刻
		GlobalVariable.train_array[25] = 42.0;//キロ程
		GlobalVariable.train_array[26] = 1355.4166666667;//時刻
		GlobalVariable.train_array[27] = 42.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1355.4166666667;//時刻
		GlobalVariable.train_array[29] = 42.0;//キロ程
		GlobalVariable.train_array[30] = 1355.4166666667;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}


	/**
	 * Same short form as train_6584: only slot 33 is written after z1, with z1 of 12.
	 */
	public void train_742(){
	
		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=742;

		//駅器具No.（z1）
		GlobalVariable.z1 = 12;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[33] = 9999.0;//旅客扱い終了を示す
	}


	/**
	 * Slot 0 (1328.3333333333) follows slot 10 of train_664, which is later than every other time
	 * in this method.
	 */
	public void train_28(){
	
		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=28;
	
		//駅器具No.（z1）
		GlobalVariable.z1 = 5;
	
		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1328.3333333333;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1191.6666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1193.3333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1210.8333333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1212.50000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1222.9166666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1222.9166666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 55;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1222.9166666667;//時刻
		GlobalVariable.train_array[23] = 18.0;//キロ程
		GlobalVariable.train_array[24] = 1222.9166666667;//時刻
		GlobalVariable.train_array[25] = 18.0;//キロ程
		GlobalVariable.train_array[26] = 1250.00000000;//時刻
		GlobalVariable.train_array[27] = 18.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1250.00000000;//時刻
		GlobalVariable.train_array[29] = 18.0;//キロ程
		GlobalVariable.train_array[30] = 1250.00000000;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}


	/**
	 * x2 is 2, only here. Slot 0 follows slot 10 of train_28.
	 */
	public void train_472(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=0;
		GlobalVariable.y2=472;

		//駅器具No.（z1）
		GlobalVariable.z1 = 9;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1222.9166666667;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1236.6666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1238.3333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1255.8333333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1257.50000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1267.50000000;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1267.50000000;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 677;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1267.50000000;//時刻
		GlobalVariable.train_array[23] = 26.0;//キロ程
		GlobalVariable.train_array[24] = 1267.50000000;//時刻
		GlobalVariable.train_array[25] = 26.0;//キロ程
		GlobalVariable.train_array[26] = 1294.5833333333;//時刻
		GlobalVariable.train_array[27] = 26.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1294.5833333333;//時刻
		GlobalVariable.train_array[29] = 26.0;//キロ程
		GlobalVariable.train_array[30] = 1294.5833333333;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 2.0. Slot 0 follows slot 10 of train_472.
	 */
	public void train_666(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=666;

		//駅器具No.（z1）
		GlobalVariable.z1 = 10;

		//折り返し地点程駅1つ目（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1267.50000000;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1346.6666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1348.3333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1366.6666666667;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1368.3333333333;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1378.3333333333;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;//終了フラグ
			
		//始発行（同じデータ）
		GlobalVariable.train_array[20] = 1378.3333333333;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
	

		//列車番号
		GlobalVariable.z2 = 529;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1378.3333333333;//時刻
		GlobalVariable.train_array[23] = 2.0;//キロ程
		GlobalVariable.train_array[24] = 1378.3333333333;//時刻
		GlobalVariable.train_array[25] = 2.0;//キロ程
		GlobalVariable.train_array[26] = 1405.4166666667;//時刻
		GlobalVariable.train_array[27] = 2.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1405.4166666667;//時刻
		GlobalVariable.train_array[29] = 2.0;//キロ程
		GlobalVariable.train_array[30] = 1405.4166666667;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 2.0 like train_666, and slot 26 moves on by 44.5833333333 (1233.75 to
	 * 1278.3333333333), the longest span in this file. Slot 0 follows slot 10 of train_666.
	 */
	public void train_9372(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9372;

		//駅器具No.（z1）
		GlobalVariable.z1 = 9;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1378.3333333333;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1202.50000000;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1204.1666666667;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1221.6666666667;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1223.3333333333;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1233.75000000;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1233.75000000;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 9399;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1233.75000000;//時刻
		GlobalVariable.train_array[23] = 2.0;//キロ程
		GlobalVariable.train_array[24] = 1233.75000000;//時刻
		GlobalVariable.train_array[25] = 2.0;//キロ程
		GlobalVariable.train_array[26] = 1278.3333333333;//時刻
		GlobalVariable.train_array[27] = 2.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1278.3333333333;//時刻
		GlobalVariable.train_array[29] = 2.0;//キロ程
		GlobalVariable.train_array[30] = 1278.3333333333;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Same short form as train_6584, with z1 of 7. train_232 below still chains to train_9372, not
	 * to this method.
	 */
	public void train_550(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=550;

		//駅器具No.（z1）
		GlobalVariable.z1 = 7;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[33] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 10.0. Slot 0 follows slot 10 of train_9372.
	 */
	public void train_232(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=232;

		//駅器具No.（z1）
		GlobalVariable.z1 = 5;

		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1233.75000000;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1207.9166666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1209.5833333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1227.50000000;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1229.1666666667;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1239.1666666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1239.1666666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 7193;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1239.1666666667;//時刻
		GlobalVariable.train_array[23] = 10.0;//キロ程
		GlobalVariable.train_array[24] = 1239.1666666667;//時刻
		GlobalVariable.train_array[25] = 10.0;//キロ程
		GlobalVariable.train_array[26] = 1267.50000000;//時刻
		GlobalVariable.train_array[27] = 10.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1267.50000000;//時刻
		GlobalVariable.train_array[29] = 10.0;//キロ程
		GlobalVariable.train_array[30] = 1267.50000000;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 34.0. Slot 0 follows slot 10 of train_232.
	 */
	public void train_6170(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6170;

		//駅器具No.（z1）
		GlobalVariable.z1 = 9;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1239.1666666667;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1219.1666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1220.8333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1238.3333333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1240.00000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1250.00000000;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1250.00000000;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 8171;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1250.00000000;//時刻
		GlobalVariable.train_array[23] = 34.0;//キロ程
		GlobalVariable.train_array[24] = 1250.00000000;//時刻
		GlobalVariable.train_array[25] = 34.0;//キロ程
		GlobalVariable.train_array[26] = 1272.9166666667;//時刻
		GlobalVariable.train_array[27] = 34.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1272.9166666667;//時刻
		GlobalVariable.train_array[29] = 34.0;//キロ程
		GlobalVariable.train_array[30] = 1272.9166666667;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}
	
	/**
	 * z1 is 16, the largest here. Slot 0 follows slot 10 of train_6170.
	 */
	public void train_30(){
	
		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=30;
		
		//駅器具No.（z1）
		GlobalVariable.z1 = 16;
		
		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1250.00000000;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1224.5833333333;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1226.25000000;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1243.3333333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1245.00000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1255.4166666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1255.4166666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 3119;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1255.4166666667;//時刻
		GlobalVariable.train_array[23] = 18.0;//キロ程
		GlobalVariable.train_array[24] = 1255.4166666667;//時刻
		GlobalVariable.train_array[25] = 18.0;//キロ程
		GlobalVariable.train_array[26] = 1283.75000000;//時刻
		GlobalVariable.train_array[27] = 18.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1283.75000000;//時刻
		GlobalVariable.train_array[29] = 18.0;//キロ程
		GlobalVariable.train_array[30] = 1283.75000000;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 10.0 like train_232. Slot 0 follows slot 10 of train_30, and slot 10 here
	 * (1272.9166666667) has no full-form method after it to match.
	 */
	public void train_234(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=234;

		//駅器具No.（z1）
		GlobalVariable.z1 = 5;

		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1255.4166666667;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1241.25000000;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1242.9166666667;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1260.8333333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1262.50000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1272.9166666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1272.9166666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程

		//列車番号
		GlobalVariable.z2 = 121;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1272.9166666667;//時刻
		GlobalVariable.train_array[23] = 10.0;//キロ程
		GlobalVariable.train_array[24] = 1272.9166666667;//時刻
		GlobalVariable.train_array[25] = 10.0;//キロ程
		GlobalVariable.train_array[26] = 1300.00000000;//時刻
		GlobalVariable.train_array[27] = 10.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1300.00000000;//時刻
		GlobalVariable.train_array[29] = 10.0;//キロ程
		GlobalVariable.train_array[30] = 1300.00000000;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}
	
}
