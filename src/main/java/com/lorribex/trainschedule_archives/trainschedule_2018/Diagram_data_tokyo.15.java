package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/*
 * Methods that load the global diagram coordinates and values for individual train routes.
 */
public class Diagram_data_tokyo extends Activity {

    //640号車のダイヤ
    public void train_640() {
        /*  始発：１・・・白河　　　　終点：　３・・・小山      */
                                                               //始点x
        GlobalVariable.x1 = 1;                                 //終点x
        // This class keeps no state of its own. Every method overwrites shared GlobalVariable
        // fields, so whichever method ran last decides what is stored. Every method sets x1 to 1
        // and y1 to 0, and x2 matches the end number in the header comment, here 3.
        GlobalVariable.x2 = 3;
                                                               //始点y
        GlobalVariable.y1 = 0;                                 //終点y
        // y2 repeats the number in the method name: train_640 stores 640 and train_2440 stores
        // 2440. Keep them in step when adding a route.
        GlobalVariable.y2 = 640;

                                                               //z1 = x2の代わり
                                                               //z2 = y2の代わり
        GlobalVariable.z1 = 5;                                 //z1 x2で予めz1に格納
        // The first block holds six (x, y) pairs in indices 0–11 and is closed by 9999.0 at index
        // 12. Every method that fills it uses the same y sequence 50.0, 75.5, 75.5, 56.8, 56.8,
        // 50.0; only x differs. Each x is a multiple of 1/12 written to eleven places, e.g.
        // 605.41666666667 = 605 + 5/12.
        GlobalVariable.train_array[ 0] = 605.41666666667;	GlobalVariable.train_array[ 1] = 50.0;
		// The stretch at y 75.5 runs from 696.25 to 697.91666666667, which is 1.66666 wide. The
		// stretch at 56.8 in indices 6–9 has the same width: 717.5 − 715.83333333333.
		GlobalVariable.train_array[ 2] = 696.25;			GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 697.91666666667;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 715.83333333333;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 717.5;				GlobalVariable.train_array[ 9] = 56.8;
        // The closing x at index 10 reappears as index 0 of the next full route in this file. For
        // example, 727.91666666667 is where train_2 starts. Keep the two equal when editing either
        // one.
        GlobalVariable.train_array[10] = 727.91666666667;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        // 9999.0 is larger than every coordinate written in this class, the largest being
        // 844.58333333333, so it cannot coincide with a real point. Indices 13–19 are never
        // written here and keep whatever they held before.
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
        // The second block, indices 20–31, starts on the same point the first block ends on
        // (indices 10–11) and returns to y 50.0 at index 31.
        GlobalVariable.train_array[20] = 727.91666666667;	GlobalVariable.train_array[21] = 50.0;   //小山車止
		// Pairs 22–23 and 24–25 are identical, as are 26–27 and 28–29. With these repeats the
		// block holds exactly six pairs, like the first block.
		GlobalVariable.train_array[22] = 727.91666666667;	GlobalVariable.train_array[23] = 18.0;   //gosi z2で補正
		// z2 sits among the pair stores only by layout. These are plain field stores with nothing
		// read in between, so moving the line does not change the stored values.
		GlobalVariable.z2 = 513;                                                                     //z1 x2で補正
		GlobalVariable.train_array[24] = 727.91666666667;	GlobalVariable.train_array[25] = 18.0;
		// The flat stretch is 755.41666666667 − 727.91666666667 = 27.5 wide at y 18.0. Its height
		// differs per route in this file: 18, 34, 10, 42, 26 or 2.
		GlobalVariable.train_array[26] = 755.41666666667;	GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 755.41666666667;	GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 755.41666666667;	GlobalVariable.train_array[31] = 50.0;   //小山車止/gosi
		// Index 32 closes the second block. This method never writes index 33, so a 9999.0 left
		// there by an earlier short route stays in place after this call.
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目
	}

	//2 440号車のダイヤ
    public void train_2440() {
        /*  始発：１・・・白河　　　　終点：　２・・・郡山 */
                                                              //始点
		GlobalVariable.x1 = 1;                                //終点
		GlobalVariable.x2 = 2;
                                                              //始点
        GlobalVariable.y1 = 0;                                //終点
		GlobalVariable.y2 = 2440;

                                                              //x1, x2は予め格納されてるのを有効活用
                                                              //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 12;                                //z1 x2で予めz1に格納
        // Only index 33 and the scalars are written here. Indices 0–32 and z2 keep whatever the
        // last call stored, so the result depends on which method ran before it. Index 33 is the
        // highest slot written in this class, so train_array needs at least 34 elements or this
        // store throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[33] = 9999.0;                                                     //勝手に作る折れ目

    }

    //850号車のダイヤ
    public void train_850() {
        /*  始発：１・・・白河　　　　終点：　３・・・小山       */
                                                             //始点
		GlobalVariable.x1 = 1;                               //終点
		GlobalVariable.x2 = 3;
                                                             //始点
        GlobalVariable.y1 = 0;                               //終点
		GlobalVariable.y2 = 850;

                                                             //x1, x2は予め格納
                                                             //y1, y2は予め格納
        GlobalVariable.z1 = 13;                               //z1 x2で予めz1に格納
        // As in train_2440, only the marker at index 33 changes. The pairs in 0–32 and z2 carry
        // over from the previous call.
        GlobalVariable.train_array[34] = 9999.0;                                                     //勝手に作る折れ目
	}

	//2 号車のダイヤ
    public void train_2() {
        /*  始発：１・・・白河　　　　終点：　１・・・白河 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        // x2 equals x1 (both 1), so this trip starts and ends at the same numbered point, as the
        // header comment says.
        GlobalVariable.x2 = 1;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 2;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 6;                          //z1 x2で補正
        // Index 0 is train_640's closing x, 727.91666666667. Each full route here begins where the
        // previous full route ended.
        GlobalVariable.train_array[ 0] = 727.91666666667;	GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 591.25;			GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 592.91666666667;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 610.83333333333;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 612.5;				GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 622.5;				GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目

        // Index 20 repeats index 10 (622.5), so the second block begins where the first ends.
        GlobalVariable.train_array[20] = 622.5;				GlobalVariable.train_array[21] = 50.0;   //白河車止
		GlobalVariable.train_array[22] = 622.5;				GlobalVariable.train_array[23] = 34.0;   //gosi z2で補正
		GlobalVariable.z2 = 29;                                                                      //z1 x2で補正
		GlobalVariable.train_array[24] = 622.5;				GlobalVariable.train_array[25] = 34.0;
		// The flat stretch is 650 − 622.5 = 27.5 wide, the same width as in train_640 but at y
		// 34.0.
		GlobalVariable.train_array[26] = 650;			    GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 650;				GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 650;   			GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

    }

	//460号車のダイヤ
    public void train_460() {
        /*  始発：１・・・白河　　　　終点：　２・・・郡山 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 2;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 460;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 6;                          //z1 x2で予めz1に格納
        // Index 0 is train_2's closing x, 622.5, which keeps the chain of full routes continuous.
        GlobalVariable.train_array[ 0] = 622.5;				GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 636.66666666667;			GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 638.33333333333;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 655.83333333333;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 657.5;				GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 667.5;				GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
        GlobalVariable.train_array[20] = 667.5;				GlobalVariable.train_array[21] = 50.0;   //白河車止
		GlobalVariable.train_array[22] = 667.5;				GlobalVariable.train_array[23] = 10.0;   //gosi z2で補正
		GlobalVariable.z2 = 471;                                                                     //z1 x2で補正
		GlobalVariable.train_array[24] = 667.5;				GlobalVariable.train_array[25] = 10.0;
		// The flat stretch here is 705.41666666667 − 667.5 = 37.91666 wide at y 10.0.
		GlobalVariable.train_array[26] = 705.41666666667;	GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 705.41666666667;	GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 705.41666666667;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目
	}

	//726号車のダイヤ
    public void train_726() {
        /*  始発：１・・・白河　　　　終点：　３・・・小山 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 3;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 726;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 12;                          //z1 x2で予めz1に格納
        // No pairs are written. Indices 0–32 and z2 stay as the previous call left them, and only
        // z1, the endpoints and index 33 change.
        GlobalVariable.train_array[33] = 9999.0;                                                     //勝手に作る折れ目
       //以上で便の設定終わり
	}

	//9 308号車のダイヤ
    public void train_9308() {
        /*  始発：１・・・白河　　　　終点：　１・・・白河 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 1;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 9308;


                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 15;                          //z1 x2で予めz1に格納
        // Index 0 is train_460's closing x, 667.5.
        GlobalVariable.train_array[ 0] = 667.5;				GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 602.5;			GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 604.16666666667;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 621.66666666667;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 623.33333333333;	GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 633.33333333333;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
        GlobalVariable.train_array[20] = 633.33333333333;	GlobalVariable.train_array[21] = 50.0;   //白河車止
		GlobalVariable.train_array[22] = 633.33333333333;	GlobalVariable.train_array[23] = 42.0;   //gosi z2で補正
		GlobalVariable.z2 = 7171;                                                                      //z1 x2で補正
		GlobalVariable.train_array[24] = 633.33333333333;	GlobalVariable.train_array[25] = 42.0;
		// Index 26 returns to 667.5, the same x this route started from at index 0.
		GlobalVariable.train_array[26] = 667.5;			    GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 667.5;				GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 667.5;   			GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目
	}

	//7 28号車のダイヤ
    public void train_728() {
        /*  始発：１・・・白河　　　　終点：　３・・・小山 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 3;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 728;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 =12;                          //z1 x2で予めz1に格納
        // Same shape as train_726: everything except the scalars and index 33 is inherited from
        // the previous call.
        GlobalVariable.train_array[33] = 9999.0;                                                     //勝手に作る折れ目
       //以上で便の設定終わり
	}

	//1 16号車のダイヤ
    public void train_116() {
        /*  始発：１・・・白河　　　　終点：　１・・・白河 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 1;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 =116;


                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用

        GlobalVariable.z1 = 15;                          //z1 x2で補正
        // Index 0 is train_9308's closing x, 633.33333333333.
        GlobalVariable.train_array[ 0] = 633.33333333333;	GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 607.5;			GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 609.16666666667;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 626.66666666667;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 628.33333333333;	GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 638.75;			GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目

        GlobalVariable.train_array[20] = 638.75;			GlobalVariable.train_array[21] = 50.0;   //白河車止
		GlobalVariable.train_array[22] = 638.75;			GlobalVariable.train_array[23] = 10.0;   //gosi z2で補正
		GlobalVariable.z2 = 1619;                                                                      //z1 x2で補正
		GlobalVariable.train_array[24] = 638.75;			GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 661.66666666667;	GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 661.66666666667;	GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 661.66666666667;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

	}

	//642号車のダイヤ
    public void train_642() {
        /*  始発：１・・・白河　　　　終点：　３・・・小山 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 3;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 642;


                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 10;                          //z1 x2で補正
        // Index 0 is train_116's closing x, 638.75.
        GlobalVariable.train_array[ 0] = 638.75;			GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 746.66666666667;	GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 748.33333333333;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 766.25;			GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 767.91666666667;	GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 778.33333333333;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
        GlobalVariable.train_array[20] = 778.33333333333;	GlobalVariable.train_array[21] = 50.0;   //小山車止
		GlobalVariable.train_array[22] = 778.33333333333;	GlobalVariable.train_array[23] = 26.0;   //gosi z2で補正
		GlobalVariable.z2 = 659;                                                                      //z1 x2で補正
		GlobalVariable.train_array[24] = 778.33333333333;	GlobalVariable.train_array[25] = 26.0;
		// The flat stretch is 844.58333333333 − 778.33333333333 = 66.25 wide, the widest in this
		// class. Index 26 also holds the largest x written here.
		GlobalVariable.train_array[26] = 844.58333333333;	GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 844.58333333333;	GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 844.58333333333;	GlobalVariable.train_array[31] = 50.0;   //小山車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

	}

	//9 310号車のダイヤ
    public void train_9310() {
        /*  始発：１・・・白河　　　　終点：　１・・・白河 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 1;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 9310;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 5;                           //z1 x2で予めz1に格納
        // Index 0 is train_642's closing x, 778.33333333333.
        GlobalVariable.train_array[ 0] = 778.33333333333;	GlobalVariable.train_array[ 1] = 50.0;
		GlobalVariable.train_array[ 2] = 619.16666666667;	GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 620.83333333333;	GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 638.33333333333;	GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 640;				GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 650;				GlobalVariable.train_array[11] = 50.0;   //便の折れ目
        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
        GlobalVariable.train_array[20] = 650;				GlobalVariable.train_array[21] = 50.0;   //白河車止
		// y 2.0 is the lowest second-block height in this class.
		GlobalVariable.train_array[22] = 650;				GlobalVariable.train_array[23] = 2.0;   //gosi z2で補正
		GlobalVariable.z2 =8311;                  //z1 x2で補正
		GlobalVariable.train_array[24] = 650;				GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 672.91666666667;	GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 672.91666666667;	GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 672.91666666667;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
		GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目


	}

	//2 442号車のダイヤ
    public void train_2442() {
        /*  始発：１・・・白河　　　　終点：　２・・・郡山 */
                                                          //始点
        GlobalVariable.x1 = 1;                            //終点
        GlobalVariable.x2 = 2;
                                                          //始点
        GlobalVariable.y1 = 0;                            //終点
        GlobalVariable.y2 = 2442;

                                                          //x1, x2は予め格納されてるのを有効活用
                                                          //y1, y2は予め格納されてるのを有効活用
        GlobalVariable.z1 = 12;                          //z1 x2で予めz1に格納
        // Like the other short routes, this leaves indices 0–32 and z2 untouched and relies on
        // what an earlier call stored.
        GlobalVariable.train_array[33] = 9999.0;                                                     //勝手に作る折れ目
       //以上で便の設定終わり
	}

	//4 号車のダイヤ
	public void train_4() {
			/*  始発：１・・・白河　　　　終点：　１・・・白河    */
																  //始点
			GlobalVariable.x1 = 1;                                //終点
			GlobalVariable.x2 = 1;                              
	                                                              //始点
	    	GlobalVariable.y1 = 0;                                //終点
            GlobalVariable.y2 = 4;
	                                                              
	                                                              //x1, x2は予め格納されてるのを有効活用
	                                                              //y1, y2は予め格納されてるのを有効活用
			GlobalVariable.z1 = 6;                              //z1 x2で予めz1に格納
			// Index 0 is train_9310's closing x, 650.
			GlobalVariable.train_array[ 0] = 650;			    GlobalVariable.train_array[ 1] = 50.0;
			GlobalVariable.train_array[ 2] = 624.16666666667;	GlobalVariable.train_array[ 3] = 75.5;
	        GlobalVariable.train_array[ 4] = 625.83333333333;	GlobalVariable.train_array[ 5] = 75.5;
			GlobalVariable.train_array[ 6] = 643.75;			GlobalVariable.train_array[ 7] = 56.8;
	        GlobalVariable.train_array[ 8] = 645.41666666667;	GlobalVariable.train_array[ 9] = 56.8;
	        GlobalVariable.train_array[10] = 655.41666666667;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
	        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
	        GlobalVariable.train_array[20] = 655.41666666667;	GlobalVariable.train_array[21] = 50.0;   //白河車止
			GlobalVariable.train_array[22] = 655.41666666667;	GlobalVariable.train_array[23] = 34.0;   //gosi z2で補正
			GlobalVariable.z2 = 109;                                                                      //z1 x2で補正
			GlobalVariable.train_array[24] = 655.41666666667;	GlobalVariable.train_array[25] = 34.0;
			GlobalVariable.train_array[26] = 683.75;			GlobalVariable.train_array[27] = 34.0;
			GlobalVariable.train_array[28] = 683.75;			GlobalVariable.train_array[29] = 34.0;
	        GlobalVariable.train_array[30] = 683.75;			GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
			GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

		}

			//218号車のダイヤ
		public void train_218() {
			                /*  始発：１・・・白河　　　　終点：　１・・・白河  */
																 //始点
			 GlobalVariable.x1 = 1;                              //終点
		     GlobalVariable.x2 = 1;                          
	                                                             //始点
		     GlobalVariable.y1 = 0;	                             //終点
		GlobalVariable.y2 = 218;
	                                                              
	                                                            //x1, x2は予め格納されてるのを有効活用
	                                                           //y1, y2は予め格納されてるのを有効活用
			GlobalVariable.z1 = 5;                              //z1 x2で予めz1に格納
		     // Index 0 is train_4's closing x, 655.41666666667.
		     GlobalVariable.train_array[ 0] = 655.41666666667;	GlobalVariable.train_array[ 1] = 50.0;
			GlobalVariable.train_array[ 2] = 642.08333333333;	GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 643.75;			GlobalVariable.train_array[ 5] = 75.5;
			GlobalVariable.train_array[ 6] = 661.25;			GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 662.91666666667;	GlobalVariable.train_array[ 9] = 56.8;
	     GlobalVariable.train_array[10] = 672.91666666667;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
	                                                        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
	                                                         GlobalVariable.train_array[20] = 672.91666666667;	GlobalVariable.train_array[21] = 50.0;   //白河車止
			GlobalVariable.train_array[22] = 672.91666666667;	GlobalVariable.train_array[23] = 42.0;   //gosi z2で補正
			GlobalVariable.z2 = 227;                                                                     //z1 x2で補正
			GlobalVariable.train_array[24] = 672.91666666667;	GlobalVariable.train_array[25] = 42.0;
			GlobalVariable.train_array[26] =700;			    GlobalVariable.train_array[27] = 42.0;
			GlobalVariable.train_array[28] = 700;				GlobalVariable.train_array[29] = 42.0;
	        GlobalVariable.train_array[30] = 700;				GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
			GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

		}

			//9 312号車のダイヤ
		public void train_9312() {
			                /*  始発：１・・・白河　　　　終点：　１・・・白河  */
																 //始点
			 GlobalVariable.x1 = 1;                              //終点
		     GlobalVariable.x2 = 1;                          
	                                                             //始点
		     GlobalVariable.y1 = 0;	                             //終点
		GlobalVariable.y2 = 9312;
	                                                              
	                                                            //x1, x2は予め格納されてるのを有効活用
	                                                           //y1, y2は予め格納されてるのを有効活用
			GlobalVariable.z1 = 15;                              //z1 x2で予めz1に格納
		     // Index 0 is train_218's closing x, 672.91666666667.
		     GlobalVariable.train_array[ 0] = 672.91666666667;	GlobalVariable.train_array[ 1] = 50.0;
			GlobalVariable.train_array[ 2] = 652.5;	            GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 654.16666666667;	GlobalVariable.train_array[ 5] = 75.5;
			GlobalVariable.train_array[ 6] = 672.08333333333;	GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 673.75;	        GlobalVariable.train_array[ 9] = 56.8;
	     GlobalVariable.train_array[10] = 683.75;       	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
	                                                                 GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
	                                                                 GlobalVariable.train_array[20] = 683.75;	        GlobalVariable.train_array[21] = 50.0;   //白河車止
			GlobalVariable.train_array[22] = 683.75;            	GlobalVariable.train_array[23] = 26.0;   //gosi z2で補正
			GlobalVariable.z2 = 9339;                                                                      //z1 x2で補正
			GlobalVariable.train_array[24] = 683.75;            	GlobalVariable.train_array[25] = 26.0;
			// The flat stretch is 689.16666666667 − 683.75 = 5.41666 wide, the narrowest in this
			// class.
			GlobalVariable.train_array[26] = 689.16666666667;	GlobalVariable.train_array[27] = 26.0;
			GlobalVariable.train_array[28] = 689.16666666667;	GlobalVariable.train_array[29] = 26.0;
	        GlobalVariable.train_array[30] = 689.16666666667;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
			GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

		}

			//5 14号車のダイヤ
		public void train_514() {
			                /*  始発：１・・・白河　　　　終点：　２・・・郡山  */
																 //始点
		     GlobalVariable.x1 = 1;                              //終点
		     GlobalVariable.x2 = 2;                          
	                                                             //始点
		     GlobalVariable.y1 = 0;	                             //終点
		GlobalVariable.y2 = 514;
	                                                              
	                                                            //x1, x2は予め格納されてるのを有効活用
	                                                           //y1, y2は予め格納されてるのを有効活用
			GlobalVariable.z1 = 5;                              //z1 x2で予めz1に格納
		      // Index 0 is train_9312's closing x, 683.75. The next x, 686.25, is only 2.5 further
		      // on.
		      GlobalVariable.train_array[ 0] = 683.75;	GlobalVariable.train_array[ 1] = 50.0;
			GlobalVariable.train_array[ 2] = 686.25;	GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 687.91666666667;	GlobalVariable.train_array[ 5] = 75.5;
			GlobalVariable.train_array[ 6] = 705.41666666667;	GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 707.08333333333;	GlobalVariable.train_array[ 9] = 56.8;
	     GlobalVariable.train_array[10] = 717.08333333333;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
	                                                       GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
	                                                       GlobalVariable.train_array[20] = 717.08333333333;	GlobalVariable.train_array[21] = 50.0;   //白河車止
			GlobalVariable.train_array[22] = 717.08333333333;	GlobalVariable.train_array[23] = 10.0;   //gosi z2で補正
			GlobalVariable.z2 = 655;                                                                     //z1 x2で補正
			GlobalVariable.train_array[24] = 717.08333333333;	GlobalVariable.train_array[25] = 10.0;
			GlobalVariable.train_array[26] = 744.58333333333;	GlobalVariable.train_array[27] = 10.0;
			GlobalVariable.train_array[28] = 744.58333333333;	GlobalVariable.train_array[29] = 10.0;
	        GlobalVariable.train_array[30] = 744.58333333333;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
			GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

		}

			//7118号車のダイヤ
		public void train_7118() {
			                /*  始発：１・・・白河　　　　終点：　１・・・白河  */
																 //始点
			 GlobalVariable.x1 = 1;                              //終点
		     GlobalVariable.x2 = 1;                          
	                                                             //始点
		     GlobalVariable.y1 = 0;	                             //終点
		GlobalVariable.y2 = 7118;
	                                                              
	                                                            //x1, x2は予め格納されてるのを有効活用
	                                                           //y1, y2は予め格納されてるのを有効活用
			GlobalVariable.z1 = 6;                              //z1 x2で予めz1に格納
		     // Index 0 is train_514's closing x, 717.08333333333.
		     GlobalVariable.train_array[ 0] = 717.08333333333;	GlobalVariable.train_array[ 1] = 50.0;
			GlobalVariable.train_array[ 2] = 657.91666666667;	GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 659.58333333333;	GlobalVariable.train_array[ 5] = 75.5;
			GlobalVariable.train_array[ 6] = 677.08333333333;	GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 678.75;	        GlobalVariable.train_array[ 9] = 56.8;
	     GlobalVariable.train_array[10] = 689.16666666667;	GlobalVariable.train_array[11] = 50.0;   //便の折れ目
	                                                        GlobalVariable.train_array[12] = 9999.0;                                                     //勝手に作る折れ目
	                                                         GlobalVariable.train_array[20] = 689.16666666667;	GlobalVariable.train_array[21] = 50.0;   //白河車止
			GlobalVariable.train_array[22] = 689.16666666667;	GlobalVariable.train_array[23] = 34.0;   //gosi z2で補正
			GlobalVariable.z2 = 31;                                                                      //z1 x2で補正
			GlobalVariable.train_array[24] = 689.16666666667;	GlobalVariable.train_array[25] = 34.0;
			// Index 26 returns to 717.08333333333, the x this route started from at index 0. The
			// flat stretch is 717.08333333333 − 689.16666666667 = 27.91666 wide.
			GlobalVariable.train_array[26] = 717.08333333333;	GlobalVariable.train_array[27] = 34.0;
			GlobalVariable.train_array[28] = 717.08333333333;	GlobalVariable.train_array[29] = 34.0;
	        GlobalVariable.train_array[30] = 717.08333333333;	GlobalVariable.train_array[31] = 50.0;   //白河車止/gosi
			GlobalVariable.train_array[32] = 9999.0;                                                     //勝手に作る折れ目

		}

}
