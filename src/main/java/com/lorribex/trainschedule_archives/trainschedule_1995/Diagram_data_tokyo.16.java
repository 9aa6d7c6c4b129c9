package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/**
 * No state is held here. Every method overwrites static fields of GlobalVariable, so the caller
 * must read them before the next call. Slots a method does not name keep whatever an earlier call
 * left.
 */
public class Diagram_data_tokyo extends Activity {
	
	//3150M　　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　
	public void train_3150() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=3150;		//列車番号
		GlobalVariable.z1=10;		//表記カラーナンバー
	    // Even slots hold 着発時刻 and the next odd slot holds its 線 value. Slot 0 does not follow
	    // slots 2–10 in time: here 739.17 comes after slot 2 (718.75) but before slot 10 (750.0).
	    GlobalVariable.train_array[0]=739.16666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    // Times are twelfths rounded to 14 significant digits: 739.16666666667 stands for 739 +
	    // 2/12. The literal differs from the exact fraction by about 3e-12, so an exact == against
	    // a computed twelfth fails.
	    GlobalVariable.train_array[2]=718.75;				//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    // The gap from slot 2 is 720.41667 - 718.75 = 1.66667 (20/12). Slots 6 and 8 differ by the
	    // same 20/12 in every train in this file that fills slots 0–32.
	    GlobalVariable.train_array[4]=720.41666666667;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=738.33333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=740.0;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=750.0;				//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    // 9999 ends the first run at slot 12. Slots 13–19 are never written in this file.
	    GlobalVariable.train_array[12]=9999;				//不着
	    // The second run opens by repeating the last pair of the first run (750.0, 50.0) from
	    // slots 10 and 11.
	    GlobalVariable.train_array[20]=750.0;				//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=750.0;				//着発時刻
	    // This 線 value, 10.0, is repeated in slots 25, 27 and 29. Only slot 31 returns to 50.0.
	    GlobalVariable.train_array[23]=10.0;				//線
	    // Nothing reads between these plain assignments, so where z2 sits among the slot writes
	    // has no effect.
	    GlobalVariable.z2=9349;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=750.0;				//着発時刻
	    GlobalVariable.train_array[25]=10.0;				//線
	    // The second run spans 778.33333 - 750.0 = 28.33333, and slots 26, 28 and 30 all share
	    // that end time.
	    GlobalVariable.train_array[26]=778.33333333333;		//着発時刻
	    GlobalVariable.train_array[27]=10.0;				//線
	    GlobalVariable.train_array[28]=778.33333333333;		//着発時刻
	    GlobalVariable.train_array[29]=10.0;				//線
	    GlobalVariable.train_array[30]=778.33333333333;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    // 9999 closes the second run at slot 32. Slot 33 is left as it was.
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//8M　　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「
	public void train_8() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=8;		//列車番号
		GlobalVariable.z1=5;		//表記カラーナンバー
	    // Equals slot 10 of train_3150 above (750.0). Each full train here takes its slot 0 from
	    // slot 10 of the method written just before it.
	    GlobalVariable.train_array[0]=750.0;				//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=724.58333333333;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=726.25;				//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=743.33333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=745.0;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=755.41666666667;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=755.41666666667;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=755.41666666667;		//着発時刻
	    GlobalVariable.train_array[23]=34.0;				//線
	    GlobalVariable.z2=111;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=755.41666666667;		//着発時刻
	    GlobalVariable.train_array[25]=34.0;				//線
	    GlobalVariable.train_array[26]=783.75;				//着発時刻
	    GlobalVariable.train_array[27]=34.0;				//線
	    GlobalVariable.train_array[28]=783.75;				//着発時刻
	    GlobalVariable.train_array[29]=34.0;				//線
	    GlobalVariable.train_array[30]=783.75;				//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//3580M　「　「　「　「　「　「　「　「　「　「　「　「　　「　　　　「　「　「　「　「　「　「　「　「　「　「　　　　「　「　「　「　「　「
	//　　　　　　　　　　　　　　└───〒
	public void train_3580() {
		// Only x1, x2, y1, y2, z1 and slot 33 are written. Slots 0–32 and z2 keep the values of
		// the previous call.
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=2;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=3580;		//列車番号
		GlobalVariable.z1=12;		//表記カラーナンバー
	    // Slot 33 takes the 9999 mark here, not slots 12 or 32.
	    GlobalVariable.train_array[33]=9999;				//不着
	}
	
	//732M　「　「　「　「　「　「　「　「　「　「　「　「　　「　　　　「　「　「　「　「　「　「　「　「　「　　　　「　「　「　「　「　「
	//　　　　　　　　　　　　　　└───〒
	public void train_732() {
		// As in train_3580, only the header fields and slot 33 are written. Slots 0–32 and z2 keep
		// the values of the previous call.
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=3;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=732;		//列車番号
		GlobalVariable.z1=13;		//表記カラーナンバー
	    GlobalVariable.train_array[34]=9999;				//不着
	}
	
	//6122M　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「
	public void train_6122() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=6122;		//列車番号
		GlobalVariable.z1=5;		//表記カラーナンバー
	    // Equals slot 10 of train_8 above (755.41666666667).
	    GlobalVariable.train_array[0]=755.41666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=741.25;				//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=742.91666666667;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=760.83333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=762.5;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=772.91666666667;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=772.91666666667;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=772.91666666667;		//着発時刻
	    // This 線 value, 2.0, is repeated in slots 25, 27 and 29.
	    GlobalVariable.train_array[23]=2.0;					//線
	    GlobalVariable.z2=229;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=772.91666666667;		//着発時刻
	    GlobalVariable.train_array[25]=2.0;					//線
	    GlobalVariable.train_array[26]=800.0;				//着発時刻
	    GlobalVariable.train_array[27]=2.0;					//線
	    GlobalVariable.train_array[28]=800.0;				//着発時刻
	    GlobalVariable.train_array[29]=2.0;					//線
	    GlobalVariable.train_array[30]=800.0;				//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//9320M　「　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　
	public void train_9320() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=9320;		//列車番号
		GlobalVariable.z1=9;		//表記カラーナンバー
	    // Equals slot 10 of train_6122 above (772.91666666667).
	    GlobalVariable.train_array[0]=772.91666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=751.66666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=753.33333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=771.25;				//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    // Slot 8 equals slot 0 here (772.91666666667), as slot 0 was taken from the method above.
	    GlobalVariable.train_array[8]=772.91666666667;		//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=783.75;				//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=783.75;				//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=783.75;				//着発時刻
	    GlobalVariable.train_array[23]=10.0;				//線
	    GlobalVariable.z2=8321;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=783.75;				//着発時刻
	    GlobalVariable.train_array[25]=10.0;				//線
	    GlobalVariable.train_array[26]=811.66666666667;		//着発時刻
	    GlobalVariable.train_array[27]=10.0;				//線
	    GlobalVariable.train_array[28]=811.66666666667;		//着発時刻
	    GlobalVariable.train_array[29]=10.0;				//線
	    GlobalVariable.train_array[30]=811.66666666667;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
		
	//516M　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　
	public void train_516() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=2;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=516;		//列車番号
		GlobalVariable.z1=5;		//表記カラーナンバー
	    // Equals slot 10 of train_9320 above (783.75).
	    GlobalVariable.train_array[0]=783.75;				//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=787.08333333333;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=788.75;				//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=805.83333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=807.5;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=817.5;				//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=817.5;				//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=817.5;				//着発時刻
	    GlobalVariable.train_array[23]=10.0;				//線
	    GlobalVariable.z2=1733;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=817.5;				//着発時刻
	    GlobalVariable.train_array[25]=10.0;				//線
	    // This second run spans only 828.33333 - 817.5 = 10.83333, against about 27–28 in most
	    // trains here.
	    GlobalVariable.train_array[26]=828.33333333333;		//着発時刻
	    GlobalVariable.train_array[27]=10.0;				//線
	    GlobalVariable.train_array[28]=828.33333333333;		//着発時刻
	    GlobalVariable.train_array[29]=10.0;				//線
	    GlobalVariable.train_array[30]=828.33333333333;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//10M　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　
	public void train_10() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=10;		//列車番号
		GlobalVariable.z1=5;		//表記カラーナンバー
	    // Equals slot 10 of train_516 above (817.5). Slots 2–10 here run earlier, from 757.92 to
	    // 789.17.
	    GlobalVariable.train_array[0]=817.5;				//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=757.91666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=759.58333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=777.08333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=778.75;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=789.16666666667;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=789.16666666667;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=789.16666666667;		//着発時刻
	    GlobalVariable.train_array[23]=34.0;				//線
	    GlobalVariable.z2=35;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=789.16666666667;		//着発時刻
	    GlobalVariable.train_array[25]=34.0;				//線
	    GlobalVariable.train_array[26]=817.5;				//着発時刻
	    GlobalVariable.train_array[27]=34.0;				//線
	    GlobalVariable.train_array[28]=817.5;				//着発時刻
	    GlobalVariable.train_array[29]=34.0;				//線
	    GlobalVariable.train_array[30]=817.5;				//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//9322M　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　
	public void train_9322() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=9322;		//列車番号
		GlobalVariable.z1=9;		//表記カラーナンバー
	    // Equals slot 10 of train_10 above (789.16666666667).
	    GlobalVariable.train_array[0]=789.16666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=762.91666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=764.58333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=782.5;				//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=784.16666666667;		//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=794.58333333333;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=794.58333333333;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=794.58333333333;		//着発時刻
	    GlobalVariable.train_array[23]=42.0;				//線
	    GlobalVariable.z2=9357;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=794.58333333333;		//着発時刻
	    GlobalVariable.train_array[25]=42.0;				//線
	    // This second run spans 839.16667 - 794.58333 = 44.58333, the longest in this file.
	    GlobalVariable.train_array[26]=839.16666666667;		//着発時刻
	    GlobalVariable.train_array[27]=42.0;				//線
	    GlobalVariable.train_array[28]=839.16666666667;		//着発時刻
	    GlobalVariable.train_array[29]=42.0;				//線
	    GlobalVariable.train_array[30]=839.16666666667;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//7152M　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　
	public void train_7152() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=7152;		//列車番号
		GlobalVariable.z1=9;		//表記カラーナンバー
	    // Equals slot 10 of train_9322 above (794.58333333333).
	    GlobalVariable.train_array[0]=794.58333333333;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=774.16666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=775.83333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=793.75;				//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=795.41666666667;		//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=805.41666666667;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=805.41666666667;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=805.41666666667;		//着発時刻
	    GlobalVariable.train_array[23]=2.0;					//線
	    GlobalVariable.z2=9355;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=805.41666666667;		//着発時刻
	    GlobalVariable.train_array[25]=2.0;					//線
	    GlobalVariable.train_array[26]=833.75;				//着発時刻
	    GlobalVariable.train_array[27]=2.0;					//線
	    GlobalVariable.train_array[28]=833.75;				//着発時刻
	    GlobalVariable.train_array[29]=2.0;					//線
	    GlobalVariable.train_array[30]=833.75;				//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//648M　「　「　「　「　「　「　「　　「　「　「　「　　「　　　　「　「　「　「　　「　「　「　「　　「　　　　「　「　「　「　　「　「　「　「　「　
	//　　　　　　　　　　────〒　　　　　　└───〒　└───〒
	public void train_648() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=3;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=648;		//列車番号
		GlobalVariable.z1=5;		//表記カラーナンバー
	    // Equals slot 10 of train_7152 above (805.41666666667). Slots 2–10 here start much later,
	    // at 896.67.
	    GlobalVariable.train_array[0]=805.41666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=896.66666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=898.33333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=916.66666666667;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=918.33333333333;		//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=928.33333333333;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=928.33333333333;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=928.33333333333;		//着発時刻
	    GlobalVariable.train_array[23]=26.0;				//線
	    GlobalVariable.z2=517;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=928.33333333333;		//着発時刻
	    GlobalVariable.train_array[25]=26.0;				//線
	    GlobalVariable.train_array[26]=955.41666666667;		//着発時刻
	    GlobalVariable.train_array[27]=26.0;				//線
	    GlobalVariable.train_array[28]=955.41666666667;		//着発時刻
	    GlobalVariable.train_array[29]=26.0;				//線
	    GlobalVariable.train_array[30]=955.41666666667;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//734M　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　
	public void train_734() {
		// Only the header fields and slot 33 are written. Slots 0–32 and z2 keep the values of the
		// previous call.
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=3;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=734;		//列車番号
		GlobalVariable.z1=12;		//表記カラーナンバー
	    GlobalVariable.train_array[33]=9999;				//不着
	}
	
	//12M　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　　「　「　「　　「　「　「　「　「　「　「　「　「　　「　「　「　「
	public void train_12() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=12;		//列車番号
		GlobalVariable.z1=6;		//表記カラーナンバー
	    // Equals slot 10 of train_648 above (928.33333333333). Slots 2–10 here run earlier, from
	    // 791.67 to 822.92.
	    GlobalVariable.train_array[0]=928.33333333333;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=791.66666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=793.33333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=810.83333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=812.5;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=822.91666666667;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=822.91666666667;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=822.91666666667;		//着発時刻
	    GlobalVariable.train_array[23]=34.0;				//線
	    GlobalVariable.z2=37;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=822.91666666667;		//着発時刻
	    GlobalVariable.train_array[25]=34.0;				//線
	    GlobalVariable.train_array[26]=850.0;				//着発時刻
	    GlobalVariable.train_array[27]=34.0;				//線
	    GlobalVariable.train_array[28]=850.0;				//着発時刻
	    GlobalVariable.train_array[29]=34.0;				//線
	    GlobalVariable.train_array[30]=850.0;				//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//464M　「　「　「　「　「　「　「　「　「　「　「　「　　「　　　　「　「　「　「　「　「　「　「　「　「　　　　「　「　「　「　「　「
	//　　　　　　　　　　　　　　└───〒
	public void train_464() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=2;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=464;		//列車番号
		GlobalVariable.z1=10;		//表記カラーナンバー
	    // Equals slot 10 of train_12 above (822.91666666667).
	    GlobalVariable.train_array[0]=822.91666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=836.66666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=838.33333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=855.83333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=857.5;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=867.5;				//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=867.5;				//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=867.5;				//着発時刻
	    GlobalVariable.train_array[23]=34.0;				//線
	    GlobalVariable.z2=661;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=867.5;				//着発時刻
	    GlobalVariable.train_array[25]=34.0;				//線
	    GlobalVariable.train_array[26]=894.58333333333;		//着発時刻
	    GlobalVariable.train_array[27]=34.0;				//線
	    GlobalVariable.train_array[28]=894.58333333333;		//着発時刻
	    GlobalVariable.train_array[29]=34.0;				//線
	    GlobalVariable.train_array[30]=894.58333333333;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//650M　「　「　「　「　「　「　「　「　「　　「　「　「　「　　「　「　「　「　　「　「　「　「　「　「　　「　「　「　　　　　　
	//　　　　　　　　　　　　　　　└───〒　└───〒
	public void train_650() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=3;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=650;		//列車番号
		GlobalVariable.z1=9;		//表記カラーナンバー
	    // Equals slot 10 of train_464 above (867.5).
	    GlobalVariable.train_array[0]=867.5;				//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=947.5;				//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=949.16666666667;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=966.66666666667;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=968.33333333333;		//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=978.33333333333;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=978.33333333333;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=978.33333333333;		//着発時刻
	    GlobalVariable.train_array[23]=18.0;				//線
	    GlobalVariable.z2=477;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=978.33333333333;		//着発時刻
	    GlobalVariable.train_array[25]=18.0;				//線
	    // 1005.4166666667 shows one fewer decimal than the other times because it still has 14
	    // significant digits. It stands for 1005 + 5/12, and the span from slot 24 is 27.08333.
	    GlobalVariable.train_array[26]=1005.4166666667;		//着発時刻
	    GlobalVariable.train_array[27]=18.0;				//線
	    GlobalVariable.train_array[28]=1005.4166666667;		//着発時刻
	    GlobalVariable.train_array[29]=18.0;				//線
	    GlobalVariable.train_array[30]=1005.4166666667;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
}
