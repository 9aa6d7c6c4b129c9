package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Methods that load the diagram values of individual trains into the shared GlobalVariable fields and arrays.
public class Diagram_data_tokyo extends Activity {
	//array[13]-array[19]は予備です。
	
	public void train_9308(){

		// These methods read nothing and write only static fields of GlobalVariable. Each full
		// call overwrites the same slots, so the values always describe the train whose method ran
		// last. Slots hold (x, y) pairs, with x at the even index and y at the odd one.
		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		// In every method y2 repeats the number in the method name, here 9308.
		GlobalVariable.y2 = 9308;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 778.33333333333;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 602.5000;//x座標
		// The y levels 75.5 and 56.8 are the same in every full method, so only x tells the trains
		// apart in the first sequence.
		GlobalVariable.train_array[3] = 75.5;//y座標

        // In every full method, index 4 sits 1.66666666667 (that is 5/3) after index 2, as in
        // 602.5000 to 604.16666666667. Index 8 sits the same distance after index 6. The x values
        // are twelfths written to eleven decimals; for example 604.16666666667 is 604 and 2/12.
        GlobalVariable.train_array[4] = 604.16666666667;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 621.66666666667;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 623.33333333333;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 633.7500;//x座標
		// The first sequence ends back on the 50.00 level it started from at index 1. The slot
		// after it holds 9999, which lies far above every x in this file, the largest being
		// 855.41666666667.
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 633.7500;//x座標
      // The second sequence opens on the exact point the first closed on, so indices 20 and 21
      // copy 10 and 11. Write the same literal in both places so the two doubles are equal.
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 633.7500;//x座標
      // Only y moves here, from 50.00 down to 26.0, while x stays at the index 20 value.
      GlobalVariable.train_array[23] = 26.0;//y座標

      // z2 is independent of the array writes around it, so its position inside the method has no
      // effect.
      GlobalVariable.z2 = 7169;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 633.7500;//x座標
      // Indices 24 and 25 repeat 22 and 23, so this point appears twice in a row. If the y level
      // changes, change both pairs.
      GlobalVariable.train_array[25] = 26.0;//y座標

   
      // x moves right while y holds at 26.0, the level set at index 23.
      GlobalVariable.train_array[26] = 667.5000;//x座標
      GlobalVariable.train_array[27] =26.0;//y座標

            
      // This repeats indices 26 and 27 exactly, the same doubling as at index 24.
      GlobalVariable.train_array[28] = 667.5000;//x座標
      GlobalVariable.train_array[29] =26.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 667.5000;//x座標
          // The path returns to the 50.00 level used by indices 1, 11 and 21, with x held from
          // index 28. Index 32 after it gets the final 9999.
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 must equal index 10 of train_9308 (633.7500). Each full method in this file starts
	 * its first sequence where the previous full method ended its own, so a change to one train's
	 * index 10 also means a change to the next train's index 0.
	 */
	public void train_116(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 116;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 633.7500;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 607.91666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 609.58333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 627.5000;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 629.16666666667;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 639.16666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 639.16666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 639.16666666667;//x座標
      // The level here is 18.0 instead of 26.0. Indices 25, 27 and 29 must match it.
      GlobalVariable.train_array[23] = 18.0;//y座標

      GlobalVariable.z2 = 1719;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 639.16666666667;//x座標
      GlobalVariable.train_array[25] = 18.0;//y座標

   
      GlobalVariable.train_array[26] = 661.66666666667;//x座標
      GlobalVariable.train_array[27] =18.0;//y座標

            
      GlobalVariable.train_array[28] = 661.66666666667;//x座標
      GlobalVariable.train_array[29] =18.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 661.66666666667;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_116 (639.16666666667). Keep the chain intact.
	 */
	public void train_9310(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 9310;  //終着駅のy座標
		
		GlobalVariable.z1 = 5;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 639.16666666667;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 619.16666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 620.83333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 638.33333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 640.0000;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 650.0000;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 650.0000;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 650.0000;//x座標
      // The level drops to 2.0, the lowest second-sequence level in this file. Indices 25, 27 and
      // 29 repeat it.
      GlobalVariable.train_array[23] = 2.0;//y座標

      GlobalVariable.z2 = 9339;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 650.0000;//x座標
      GlobalVariable.train_array[25] = 2.0;//y座標

   
      GlobalVariable.train_array[26] = 689.16666666667;//x座標
      GlobalVariable.train_array[27] = 2.0;//y座標

            
      GlobalVariable.train_array[28] = 689.16666666667;//x座標
      GlobalVariable.train_array[29] = 2.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 689.16666666667;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * This method writes no coordinates. Indices 0 to 32 keep whatever the last full method left
	 * there, and its marker goes to index 33, not 12 or 32. No method here ever writes anything
	 * else to index 33, so it stays 9999 for all later calls.
	 */
	public void train_728(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 3;  //終着駅のx座標
		GlobalVariable.y2 = 728;  //終着駅のy座標
		
		GlobalVariable.z1 = 12;

//終わり
          GlobalVariable.train_array[33] = 9999;//x座標・終わりの印
	}
	/**
	 * Only the header fields change, plus a marker at index 34. That slot is likewise never
	 * cleared by the full methods, which stop at index 32.
	 */
	public void train_2442(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 2;  //終着駅のx座標
		GlobalVariable.y2 = 2442;  //終着駅のy座標
		
		GlobalVariable.z1 = 12;

//終わり
          GlobalVariable.train_array[34] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_9310 (650.0000).
	 */
	public void train_4(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 4;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 650.0000;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 624.58333333333;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 626.2500;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 643.33333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 645.0000;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 655.41666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 655.41666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 655.41666666667;//x座標
      GlobalVariable.train_array[23] = 34.0;//y座標

      GlobalVariable.z2 = 109;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 655.41666666667;//x座標
      GlobalVariable.train_array[25] = 34.0;//y座標

   
      GlobalVariable.train_array[26] = 683.7500;//x座標
      GlobalVariable.train_array[27] =34.0;//y座標

            
      GlobalVariable.train_array[28] = 683.7500;//x座標
      GlobalVariable.train_array[29] =34.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 683.7500;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_4 (655.41666666667).
	 */
	public void train_218(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 218;  //終着駅のy座標
		
		GlobalVariable.z1 = 5;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 655.41666666667;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 641.2500;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 642.91666666667;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 660.83333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 662.5000;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 672.91666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 672.91666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 672.91666666667;//x座標
      GlobalVariable.train_array[23] = 26.0;//y座標

      GlobalVariable.z2 = 227;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 672.91666666667;//x座標
      GlobalVariable.train_array[25] = 26.0;//y座標

   
      GlobalVariable.train_array[26] = 700.0000;//x座標
      GlobalVariable.train_array[27] =26.0;//y座標

            
      GlobalVariable.train_array[28] = 700.0000;//x座標
      GlobalVariable.train_array[29] =26.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 700.0000;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_218 (672.91666666667).
	 */
	public void train_9312(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 9312;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 672.91666666667;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 651.66666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 653.33333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 671.66666666667;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 673.33333333333;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 683.7500;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 683.7500;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 683.7500;//x座標
      // The level 42.0 is the only one here that lies between 26.0 and 50.00. Indices 25, 27 and
      // 29 repeat it.
      GlobalVariable.train_array[23] = 42.0;//y座標

      GlobalVariable.z2 = 7171;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 683.7500;//x座標
      GlobalVariable.train_array[25] = 42.0;//y座標

   
      GlobalVariable.train_array[26] = 722.91666666667;//x座標
      GlobalVariable.train_array[27] =42.0;//y座標

            
      GlobalVariable.train_array[28] = 722.91666666667;//x座標
      GlobalVariable.train_array[29] =42.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 722.91666666667;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_9312 (683.7500).
	 */
	public void train_514(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 2;  //終着駅のx座標
		GlobalVariable.y2 = 514;  //終着駅のy座標
		
		GlobalVariable.z1 = 5;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 683.7500;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 686.66666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 688.33333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 705.83333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 707.5000;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 717.5000;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 717.5000;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 717.5000;//x座標
      GlobalVariable.train_array[23] = 2.0;//y座標

      GlobalVariable.z2 = 1723;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 717.5000;//x座標
      GlobalVariable.train_array[25] = 2.0;//y座標

   
      GlobalVariable.train_array[26] = 728.33333333333;//x座標
      GlobalVariable.train_array[27] =2.0;//y座標

            
      GlobalVariable.train_array[28] = 728.33333333333;//x座標
      GlobalVariable.train_array[29] =2.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 728.33333333333;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_514 (717.5000).
	 */
	public void train_118(){


		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 118;  //終着駅のy座標
		
		GlobalVariable.z1 = 6;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 717.5000;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 657.5000;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 659.16666666667;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 677.08333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 678.7500;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 689.16666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 689.16666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 689.16666666667;//x座標
      GlobalVariable.train_array[23] = 34.0;//y座標

      GlobalVariable.z2 = 31;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 689.16666666667;//x座標
      GlobalVariable.train_array[25] = 34.0;//y座標

   
      GlobalVariable.train_array[26] = 717.5000;//x座標
      GlobalVariable.train_array[27] =34.0;//y座標

            
      GlobalVariable.train_array[28] = 717.5000;//x座標
      GlobalVariable.train_array[29] =34.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 717.5000;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_118 (689.16666666667).
	 */
	public void train_9314(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 9314;  //終着駅のy座標
		
		GlobalVariable.z1 = 5;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 689.16666666667;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 662.91666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 664.58333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 682.5000;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 684.16666666667;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 694.58333333333;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 694.58333333333;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 694.58333333333;//x座標
      GlobalVariable.train_array[23] = 2.0;//y座標

      GlobalVariable.z2 = 8315;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 694.58333333333;//x座標
      GlobalVariable.train_array[25] = 2.0;//y座標

   
      GlobalVariable.train_array[26] = 711.66666666667;//x座標
      GlobalVariable.train_array[27] =2.0;//y座標

            
      GlobalVariable.train_array[28] = 711.66666666667;//x座標
      GlobalVariable.train_array[29] =2.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 711.66666666667;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_9314 (694.58333333333).
	 */
	public void train_120(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 120;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 694.58333333333;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 674.16666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 675.83333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 693.7500;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 695.41666666667;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 705.41666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 705.41666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 705.41666666667;//x座標
      GlobalVariable.train_array[23] = 26.0;//y座標

      GlobalVariable.z2 = 9343;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 705.41666666667;//x座標
      GlobalVariable.train_array[25] = 26.0;//y座標

   
      GlobalVariable.train_array[26] = 733.7500;//x座標
      GlobalVariable.train_array[27] =26.0;//y座標

            
      GlobalVariable.train_array[28] = 733.7500;//x座標
      GlobalVariable.train_array[29] =26.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 733.7500;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_120 (705.41666666667).
	 */
	public void train_644(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 3;  //終着駅のx座標
		GlobalVariable.y2 = 644;  //終着駅のy座標
		
		GlobalVariable.z1 = 5;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 705.41666666667;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 796.66666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 798.33333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 816.66666666667;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 818.33333333333;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 828.33333333333;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 828.33333333333;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 828.33333333333;//x座標
      GlobalVariable.train_array[23] = 26.0;//y座標

      GlobalVariable.z2 = 515;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 828.33333333333;//x座標
      GlobalVariable.train_array[25] = 26.0;//y座標

   
      GlobalVariable.train_array[26] = 855.41666666667;//x座標
      GlobalVariable.train_array[27] =26.0;//y座標

            
      GlobalVariable.train_array[28] = 855.41666666667;//x座標
      GlobalVariable.train_array[29] =26.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 855.41666666667;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
	/**
	 * Same shape as train_728: the marker goes to index 33, and no coordinates are written.
	 */
	public void train_730(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 3;  //終着駅のx座標
		GlobalVariable.y2 = 730;  //終着駅のy座標
		
		GlobalVariable.z1 = 13;

//終わり
          GlobalVariable.train_array[33] = 9999;//x座標・終わりの印
	}
	/**
	 * Same shape as train_2442: the marker goes to index 34, and no coordinates are written.
	 */
	public void train_540(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 5;  //終着駅のx座標
		GlobalVariable.y2 = 540;  //終着駅のy座標
		
		GlobalVariable.z1 = 7;

//終わり
          GlobalVariable.train_array[34] = 9999;//x座標・終わりの印
	}
	/**
	 * The marker goes to index 35, the highest slot any method here writes.
	 */
	public void train_852(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 3;  //終着駅のx座標
		GlobalVariable.y2 = 852;  //終着駅のy座標
		
		GlobalVariable.z1 = 8;

//終わり
          GlobalVariable.train_array[35] = 9999;//x座標・終わりの印
	}
	/**
	 * Index 0 repeats index 10 of train_644 (828.33333333333).
	 */
	public void train_6(){

		GlobalVariable.x1 = 1;  //始発駅のx座標
		GlobalVariable.y1 = 0; // 始発駅のy座標

		GlobalVariable.x2 = 1;  //終着駅のx座標
		GlobalVariable.y2 = 6;  //終着駅のy座標
		
		GlobalVariable.z1 = 15;

		
 //最初の減速線
		GlobalVariable.train_array[0] = 828.33333333333;  //x座標
		GlobalVariable.train_array[1] = 50.00;//y座標

 //最初の変則線        
		GlobalVariable.train_array[2] = 691.66666666667;//x座標
		GlobalVariable.train_array[3] = 75.5;//y座標

        GlobalVariable.train_array[4] = 693.33333333333;//x座標
        GlobalVariable.train_array[5] = 75.5;//y座標

//二回目の加速線
		GlobalVariable.train_array[6] = 710.83333333333;//x座標
		GlobalVariable.train_array[7] = 56.8;//y座標
        
        GlobalVariable.train_array[8] = 712.5000;//x座標
        GlobalVariable.train_array[9] = 56.8;//y座標

//二回目の減速線
		GlobalVariable.train_array[10] = 722.91666666667;//x座標
		GlobalVariable.train_array[11] = 50.00;//y座標            
/*ここまでで一本の値を表しています
 * */
        GlobalVariable.train_array[12] = 9999;//x座標・一本目の終わりの印

//二本目の配列
          
      GlobalVariable.train_array[20] = 722.91666666667;//x座標
      GlobalVariable.train_array[21] = 50.00;//y座標
      
      GlobalVariable.train_array[22] = 722.91666666667;//x座標
      GlobalVariable.train_array[23] = 34.0;//y座標

      GlobalVariable.z2 = 33;//終わりの数字                         

//二回目のそのままルート（以下）      
    
      GlobalVariable.train_array[24] = 722.91666666667;//x座標
      GlobalVariable.train_array[25] = 34.0;//y座標

   
      GlobalVariable.train_array[26] = 750.0000;//x座標
      GlobalVariable.train_array[27] =34.0;//y座標

            
      GlobalVariable.train_array[28] = 750.0000;//x座標
      GlobalVariable.train_array[29] =34.0;//y座標
      
//変則線（2）          
          GlobalVariable.train_array[30] = 750.0000;//x座標
          GlobalVariable.train_array[31] = 50.00;//y座標
          
//終わり
          GlobalVariable.train_array[32] = 9999;//x座標・終わりの印
	}
}
