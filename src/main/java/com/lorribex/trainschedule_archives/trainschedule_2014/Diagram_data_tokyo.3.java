package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

/**
 * Methods that each fill the shared GlobalVariable settings and train_array
 * values for one train's diagram entry.
 */
public class Diagram_data_tokyo extends Activity {	
	
	/**
	 * Every method writes the same static fields, so only the last called method's values are
	 * visible. The header shorthand cuts times to two decimals (710.41 stands for 710.41667). The
	 * slots follow one pattern: start at station 50, reach 56.8 after +10.41667, leave 56.8 after
	 * +1.66667, reach 75.5 after +18.33333. Example: 700, 710.41667, 712.08333, 730.41667.
	 */
	public void train_227(){  			// S={[700][50]}, {w={[710.41 56.8] [712.08 56.8] [730.41 75.5]}}
		GlobalVariable.x1=1;					//絵の区分
		GlobalVariable.x2=1;					//絵の区分
		GlobalVariable.y1=1;					//絵の区分
		// y2 carries the same number as the method name. Keep them matching when copying a block
		// into a new train method.
		GlobalVariable.y2=227;				//列車番号
		GlobalVariable.z1=5;					//停車駅数（絵の区分のz）
		
		// 50/60 is int division in Java and gives 0, so slot [4] gets exactly 700. The 50 in the
		// header comment is the station in slot [5], not minutes.
		GlobalVariable.train_array[4]=700+(50/60);		//GlobalVariable.train_array[数字]は時刻・駅を入れる
		GlobalVariable.train_array[5]=50;				//GlobalVariable.train_array[数字]【偶数】が時刻、【奇数】が駅
		GlobalVariable.train_array[6]=710.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=712.08333333333;
		// 56.8 appears in both [7] and [9], so the pairs [6] and [8] mark arrival at and departure
		// from the same station, 1.66667 apart.
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=730.41666666667;
		GlobalVariable.train_array[11]=75.5;
		// This 9999 closes the time/station pairs that start at [4], following the rule noted at
		// [52]. Adding a stop means moving the 9999 two slots further on.
		GlobalVariable.train_array[12]=9999;
		
		// In every entry that fills the list, slot [50] repeats the start time from slot [4].
		// Change both together.
		GlobalVariable.train_array[50]=700.0;        //[50]：発車時刻；[51]：[50]の時刻の駅id
		// The station id is written as 66 minus an offset, so 66-40 stores 26. The offsets in this
		// class are 24, 32, 40, 48, 56 and 64, which give 42, 34, 26, 18, 10 and 2.
		GlobalVariable.train_array[51]=66-40;
		GlobalVariable.train_array[52]=9999;             //必ずnullの次の数字は「9999」とする。

	}

	public void train_471(){			//S={[705.41][50]},{w={[715.83 56.8] [717.50 56.8] [735.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=471;
		// z1 is not derived from the number of pairs written. The same four pairs appear here with
		// z1 of 10 and elsewhere with 5, 6 or 9.
		GlobalVariable.z1=10;
		
		GlobalVariable.train_array[4]=705.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=715.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=717.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=735.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=705.41666666667;
 		GlobalVariable.train_array[51]=66-56;
 		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_31(){				//S={[717.5][50]},{w={[727.91 56.8] [729.58 56.8] [747.5 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=31;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=717.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=727.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=729.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=747.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=717.5;
		GlobalVariable.train_array[51]=66-32;
		GlobalVariable.train_array[52]=9999;

	}

	
	public void train_7171(){  			// S={[722.91][50]}, {w={[733.33 56.8][735 56.8][752.91 75.5]}}
		GlobalVariable.x1=1;					//絵の区分
		GlobalVariable.x2=1;					//絵の区分
		GlobalVariable.y1=1;					//絵の区分
		GlobalVariable.y2=7171;				//列車番号
		GlobalVariable.z1=9;					//停車駅数（絵の区分のz）
		
		GlobalVariable.train_array[4]=722.91666666667;		//GlobalVariable.train_array[数字]は時刻・駅を入れる
		GlobalVariable.train_array[5]=50;				//GlobalVariable.train_array[数字]【偶数】が時刻、【奇数】が駅
		GlobalVariable.train_array[6]=733.33333333333;
		GlobalVariable.train_array[7]=56.8;
		// 0/60 is int division and adds nothing, so this stores 735.0, the same as writing 735.
		GlobalVariable.train_array[8]=735+(0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=752.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=722.91666666667;          //[50]：発車時刻；[51]：[50]の時刻の駅id
		GlobalVariable.train_array[51]=66-24;
		GlobalVariable.train_array[52]=9999;             //必ずnullの次の数字は「9999」とする。

	}
	
	/**
	 * This entry sets only x1..z1 and slot [53]. Slots [4] to [52] are not written here, so they
	 * keep whatever the previously called train method stored.
	 */
	public void train_747(){			//中央特快
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=747;
		GlobalVariable.z1=12;
		
		// The 9999 goes into [53], one slot past the [52] marker that the entries with full time
		// lists use.
		GlobalVariable.train_array[53]=9999;

	}

	
	/**
	 * Unlike the 中央特快 entries, this one fills the full pair list. Its start of 694.58333 is
	 * earlier than train_227's 700 even though it sits further down, so method order is not time
	 * order.
	 */
	public void train_653(){			//上下線
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=653;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=694.58333333333;
		GlobalVariable.train_array[5]=50;
		// 0/60 adds 0, so this stores 705.0, which is 10.41667 after the 694.58333 start.
		GlobalVariable.train_array[6]=705+(0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=706.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=724.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=694.58333333333;
		GlobalVariable.train_array[51]=66-48;
		GlobalVariable.train_array[52]=9999;

	}
	
	
	
	/**
	 * This header writes times as a whole part plus minutes/60. For example 733+45/60 = 733.75 and
	 * 744+10/60 = 744.16667. Every fractional time in this class is formed that way.
	 */
	public void train_9343(){			// s={[733+45/60][50]}, {w={[744+10/60 56.8][745+50/60 56.8][763+45/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9343;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=733.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=744.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=745.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=763.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=733.75;
		GlobalVariable.train_array[51]=66-40;
		GlobalVariable.train_array[52]=9999;

	}

	public void train_561(){			//中央特快
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=561;
		GlobalVariable.z1=7;
		
		GlobalVariable.train_array[53]=9999;
		
	}

	public void train_9345(){			// s={[739+10/60][50]}, {w={[749+35/60 56.8][751+15/60 56.8][769+35/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9345;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=739.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=749.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=751.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=769.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=739.16666666667;
		GlobalVariable.train_array[51]=66-48;
		GlobalVariable.train_array[52]=9999;

	}
	

	public void train_655(){			//上下線
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=655;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=744.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=755+(0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=756.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=774.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=744.58333333333;
		GlobalVariable.train_array[51]=66-56;
		GlobalVariable.train_array[52]=9999;

	}
	
	/**
	 * z1 is 6 here with the same four pairs used by the z1=5 entries, so the pair list alone does
	 * not decide z1.
	 */
	public void train_33(){				//S={[750][50]}, {w={[760.41 56.8][762.08 56.8][780.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=33;
		GlobalVariable.z1=6;
		
		GlobalVariable.train_array[4]=750;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=760.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=762.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=780.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=750.0;
		GlobalVariable.train_array[51]=66-32;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_513(){				//S={[755.41][50]}, {w={[765.83 56.8][767.5 56.8][785.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=513;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=755.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=765.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=767.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=785.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=755.41666666667;
		GlobalVariable.train_array[51]=66-24;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_7173(){          //S={[767.5][50]}, {w={[777.91 56.8][779.58 56.8][797.5 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7173;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=767.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=777.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=779.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=797.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=767.5;
		GlobalVariable.train_array[51]=66-64;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_563(){			//中央特快
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=563;
		GlobalVariable.z1=7;
		
		GlobalVariable.train_array[53]=9999;
		
	}

	
	public void train_9349(){			//S={[778+20/60][50]}, {w={[788+45/60 56.8][790+25/60 56.8][808+45/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9349;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=778.33333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=788.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=790.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=808.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=778.33333333333;
		GlobalVariable.train_array[51]=66-56;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_111(){               //S={[783+45/60][50]}, {w={[794+10/60 56.8][795+50/60 56.8][813+45/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=111;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=783.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=794.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=795.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=813.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=783.75;
		GlobalVariable.train_array[51]=66-32;
		GlobalVariable.train_array[52]=9999;

	}

	public void train_9351(){			//S={[789+10/60][50]}, {w={[799+35/60 56.8][801+15/60 56.8][820 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9351;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=789.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=799.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=801.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=820;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=789.16666666667;
		GlobalVariable.train_array[51]=66-24;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_657(){			//上下線
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=657;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=794.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=805+(0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=806.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=824.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=794.58333333333;
		GlobalVariable.train_array[51]=66-48;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_229(){				//S={[800][50]}, {w={[810.41 56.8][812.08 56.8][830.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=229;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=800;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=810.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=812.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=830.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=800.0;
		GlobalVariable.train_array[51]=66-64;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_473(){			//S={[805.41][50]},{w={[815.83 56.8] [817.50 56.8] [835.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=473;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=805.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=815.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=817.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=835.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=805.41666666667;
		GlobalVariable.train_array[51]=66-40;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_35(){          		//S={[817.5][50]}, {w={[827.91 56.8][829.58 56.8][847.5 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=35;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=817.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=827.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=829.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=847.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=817.5;
		GlobalVariable.train_array[51]=66-32;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_6175(){              //S={[822+55/60][50]}, {w={[833+20/60 56.8][835 56.8][852+55/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=6175;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=822.91666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=833.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=835+(0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=852.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=822.91666666667;
		GlobalVariable.train_array[51]=66-40;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_749(){			//中央特快
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=749;
		GlobalVariable.z1=12;
		
		GlobalVariable.train_array[53]=9999;

	}
	
	public void train_9355(){			//S={[833+45/60][50]}, {w={[844+10/60 56.8][845+50/60 56.8][863+45/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9355;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=833.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=844.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=845.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=863.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=833.75;
		GlobalVariable.train_array[51]=66-64;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_565(){			//中央特快
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=565;
		GlobalVariable.z1=7;
		
		GlobalVariable.train_array[53]=9999;
		
	}
	
	public void train_9357(){			//S={[839+10/60][50]}, {w={[849+35/60 56.8][851+15/60 56.8][869+35/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9357;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=839.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=849.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=851.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=869.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=839.16666666667;
		GlobalVariable.train_array[51]=66-24;
		GlobalVariable.train_array[52]=9999;

	}
	

	public void train_659(){			//上下線
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=659;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=844.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=855+(0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=856.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=874.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=844.58333333333;
		GlobalVariable.train_array[51]=66-48;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_37(){				//S={[850][50]}, {w={[860.41 56.8][862.08 56.8][880.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=37;
		GlobalVariable.z1=6;
		
		GlobalVariable.train_array[4]=850;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=860.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=862.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=880.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=850.0;
		GlobalVariable.train_array[51]=66-32;
		GlobalVariable.train_array[52]=9999;

	}
}
