package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Methods that load train diagram values into the shared GlobalVariable fields and array.
public class Diagram_data_tokyo extends Activity {
	
	//Tokyo
	public void train_7163(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 7163;	// 列車番号
		GlobalVariable.z1  = 9;  		// 駅数	

		// Slots work in pairs: each even index holds a first value that rises from pair to pair,
		// and the odd index after it holds a second value. In every filled method the first values
		// step by the same amounts, +10.41666666667, +1.66666666667 and +17.91666666667. The last
		// one is therefore always 30.0 above the first, here 522.91666666667 to 552.91666666667.
		// Changing [4] means shifting all four first values by the same amount to keep those
		// steps.
		GlobalVariable.train_array[4]  = 522.91666666667; GlobalVariable.train_array[5] = 50.0;  GlobalVariable.train_array[6] = 533.33333333333;  GlobalVariable.train_array[7] = 56.8;
		// The second values are 50.0, 56.8, 56.8 and 75.5 in every filled method. Because [7] and
		// [9] are equal, only the first value changes from the pair at [6] to the pair at [8].
		GlobalVariable.train_array[8]  = 535.000; 			   GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10]= 552.91666666667;  GlobalVariable.train_array[11]= 75.5;
		// 9999.0 comes right after the last pair. To add a pair, write it at [12..13] and move
		// 9999.0 up to [14], or the new pair lands after the marker.
		GlobalVariable.train_array[12] = 9999.0;
		// [50] is always set equal to [4], so keep them in step when [4] changes. [51] holds a
		// per-train value: 10.0 here, and 2.0, 18.0, 26.0, 34.0, 42.0 or 826.0 in other methods.
		// [52] closes this short list with 9999.0 in the same way [12] closes the first.
		GlobalVariable.train_array[50] =522.91666666667; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_223(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 223;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		// The same three steps as train_7163, starting from 533.75: 544.16666666667,
		// 545.83333333333, then 563.75, which is 30.0 above the start.
		GlobalVariable.train_array[4] = 533.75; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 544.16666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 545.83333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 563.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 533.75; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_557(){	
		GlobalVariable.x1  = 1; 	// 発駅1
		GlobalVariable.x2  = 5;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 557;	// 列車番号
		GlobalVariable.z1  = 7;		// 駅数
	
		// Only the header fields and train_array[53] are written here. Slots 4 to 12 and 50 to 52
		// keep whatever an earlier call stored. 9999 is an int literal and is widened to the
		// array's element type, so it compares equal to the 9999.0 used elsewhere.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9321(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9321;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		GlobalVariable.train_array[4] = 539.16666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 549.58333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 551.250; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 569.58333333333; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 539.16666666667; GlobalVariable.train_array[51] = 826.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_25(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 25;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		GlobalVariable.train_array[4] = 550.0; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 560.41666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 562.08333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 580.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 550.0; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_509(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 2;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 509;	// 列車番号
		GlobalVariable.z1  = 15;	// 駅数		

		GlobalVariable.train_array[4] = 555.41666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 565.83333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 567.5; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 585.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;

		GlobalVariable.train_array[50] = 555.41666666667; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_3165(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 3165;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 567.5; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 577.91666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 579.58333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 597.5; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;

		GlobalVariable.train_array[50] = 567.5; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_6589(){	
		GlobalVariable.x1  = 1; 	// 発駅1
		GlobalVariable.x2  = 5;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1; 		// 車種(系統)
		GlobalVariable.y2  = 6589;	// 列車番号
		GlobalVariable.z1  = 7;		// 駅数
		
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9325(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9325;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 578.33333333333; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 588.75;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 590.41666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 608.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;

		GlobalVariable.train_array[50] = 578.33333333333; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_107(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;   		// 車種(系統)
		GlobalVariable.y2  = 107;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		GlobalVariable.train_array[4] = 583.75; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 594.16666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 595.83333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10]= 613.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;

		GlobalVariable.train_array[50] = 583.75; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_745(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;   		// 車種(系統)
		GlobalVariable.y2  = 745;	// 列車番号
		GlobalVariable.z1  = 12; 		// 駅数
		
		GlobalVariable.train_array[53] = 9999; 
	}

	public void train_2821(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 2821;	// 列車番号
		GlobalVariable.z1  = 12;		// 駅数
	
		// The other header-only methods mark slot 53, but this one marks 54. train_2823 uses 55
		// and train_2825 uses 56, so each of the three writes its own slot and none resets the
		// others.
		GlobalVariable.train_array[54] = 9999; 
	}

	public void train_2823(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 2823;	// 列車番号
		GlobalVariable.z1  = 12;		// 駅数	
		
		GlobalVariable.train_array[55] = 9999;
	}

	public void train_2825(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;   		// 車種(系統)
		GlobalVariable.y2  = 2825;	// 列車番号
		GlobalVariable.z1  = 12; 		// 駅数	
		
		GlobalVariable.train_array[56] = 9999;
	}

	public void train_9327(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9327;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 589.16666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 599.58333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 601.250; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 619.58333333333; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		// As in every filled method, [50] repeats [4] (589.16666666667), so a change to one must
		// be made to both.
		GlobalVariable.train_array[50] = 589.16666666667; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_649(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1; 		// 車種(系統)
		GlobalVariable.y2  = 649;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 594.58333333333; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 605.0;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 606.66666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 625.0; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 594.58333333333; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_225(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;   		// 車種(系統)
		GlobalVariable.y2  = 225;	// 列車番号
		GlobalVariable.z1  = 5; 		// 駅数		

		GlobalVariable.train_array[4] = 600.0; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 610.41666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 612.08333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 630.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 600.0; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_469(){	
		GlobalVariable.x1  = 1; 	// 発駅1
		GlobalVariable.x2  = 2;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1; 		// 車種(系統)
		GlobalVariable.y2  = 469;	// 列車番号
		GlobalVariable.z1  = 10;		// 駅数	

		GlobalVariable.train_array[4] = 605.41666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 615.83333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 617.5; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 635.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 605.41666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_27(){	
		GlobalVariable.x1  = 1; 		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 27;	// 列車番号
		GlobalVariable.z1  = 15;		// 駅数	

		GlobalVariable.train_array[4] = 617.5; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 627.91666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 629.58333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 647.5; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 617.5; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_6167(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 6167;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 622.91666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 633.33333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 635.000; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 652.91666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 622.91666666667; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_9331(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9331;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		GlobalVariable.train_array[4] = 633.75; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 644.16666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 645.83333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 663.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 633.75; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_559(){	
		GlobalVariable.x1  = 1; 	// 発駅1
		GlobalVariable.x2  = 5;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1; 		// 車種(系統)
		GlobalVariable.y2  = 559;	// 列車番号
		GlobalVariable.z1  = 8; 	// 駅数
		
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9333(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9333;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数				

		GlobalVariable.train_array[4] = 639.16666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 649.58333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 651.250; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 669.58333333333; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 639.16666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_651(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 651;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 644.58333333333; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 655.0;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 656.66666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 675.0; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 644.58333333333; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_29(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;   		// 車種(系統)
		GlobalVariable.y2  = 29;	// 列車番号
		GlobalVariable.z1  = 6; 		// 駅数		

		GlobalVariable.train_array[4] = 650.0; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 660.41666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 662.08333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 680.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 650.0; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_511(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 2;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 511;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		GlobalVariable.train_array[4] = 655.41666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 665.83333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 667.5; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 685.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 655.41666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_7169(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 7169;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 667.5; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 677.91666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 679.58333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 697.5; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 667.5; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_6617(){	
		GlobalVariable.x1  = 1; 	// 発駅1
		// x2 is 4 only in this method. Other methods use 1, 2, 3 or 5.
		GlobalVariable.x2  = 4;	// 着駅1(次の駅)		
		GlobalVariable.y1  = 1; 	// 車種(系統)
		GlobalVariable.y2  = 6617;	// 列車番号
		GlobalVariable.z1  = 8;		// 駅数
		
		GlobalVariable.train_array[53] = 9999; 
	}

	public void train_9337(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9337;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 678.33333333333; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 688.75;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 690.41666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 708.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 678.33333333333; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_109(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 109;	// 列車番号
		GlobalVariable.z1  = 15;		// 駅数		

		GlobalVariable.train_array[4] = 683.75; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 694.16666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 695.83333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 713.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 683.75; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}
	
}
