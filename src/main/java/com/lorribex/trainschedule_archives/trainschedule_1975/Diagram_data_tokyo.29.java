package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Methods that fill the shared GlobalVariable arrays and coordinate fields with the diagram
// data for individual trains.
public class Diagram_data_tokyo extends Activity {

	//時刻表設定
		// train_array は (x, y) の組を並べ、9999 で終わる
		// z2 は続きの列車番号
	public void train_1711(){
		// Every field here is a shared static, and each method writes only the slots it lists.
		// Anything a method skips keeps the previous call's value unless it is cleared before the
		// call. Here that means z2 and slots 20 to 32.
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		// y2 always repeats the number in the method name. y1 is 1 in every method here whose slot
		// 4 point sits at y 50 and rises, and 0 where that point starts higher and falls to 50.
		GlobalVariable.y2=1711;
		GlobalVariable.z1 = 5;

		// x values are twelfths written to eleven decimals. For example, 372.91666666667 is
		// 4475/12 and 383.75 is 4605/12. A point that must meet another has to reuse the same
		// literal.
		GlobalVariable.train_array[4]=372.91666666667;
		GlobalVariable.train_array[5]=50;
		// Every point after the first is written twice, so slots 4 to 15 also read as three
		// four-value stretches, each starting where the last ended. That puts the marker at slot
		// 16.
		GlobalVariable.train_array[6]=383.75;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=383.75;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=383.75;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=383.75;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=393.33333333333;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;		// 終わり

		// Slots 50 and 51 hold one point, followed by the marker. In every method that fills them,
		// slot 50 repeats the x at slot 4.
		GlobalVariable.train_array[50]=372.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_8308(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8308;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=342.5;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=351.66666666667;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=351.66666666667;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=351.66666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=351.66666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=361.66666666667;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		// This list starts exactly where the slot 4 list ended, here (361.66666666667, 50). It
		// drops to a lower y, runs level and climbs back to 50. Every method that fills slots 20
		// to 32 keeps that join.
		GlobalVariable.train_array[20]=361.66666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=361.66666666667;
		GlobalVariable.train_array[23]=18;
		// Each line writes a separate static, so placing z2 between the drop and the level run
		// does not change any stored value.
		GlobalVariable.z2=9309;
		GlobalVariable.train_array[24]=361.66666666667;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=378.33333333333;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=378.33333333333;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=378.33333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_1614(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1614;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]=409.16666666667;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=418.33333333333;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=418.33333333333;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=418.33333333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=418.33333333333;
		GlobalVariable.train_array[13]=56.8;
		GlobalVariable.train_array[14]=428.33333333333;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[20]=428.33333333333;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=428.33333333333;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2=507;
		GlobalVariable.train_array[24]=428.33333333333;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=455.41666666667;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=455.41666666667;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=455.41666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_1609(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1609;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]=472.91666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=482.91666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=482.91666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=482.91666666667;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=482.91666666667;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=492.08333333333;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=472.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_1611(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1611;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=511.66666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=521.66666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=521.66666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=521.66666666667;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=521.66666666667;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=530.83333333333;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=511.66666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_8813(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8813;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=528.33333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=538.33333333333;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=538.33333333333;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=538.33333333333;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=538.33333333333;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=547.5;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=528.33333333333;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_3981(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3981;
		GlobalVariable.z1 = 9;

		// This list has only two stretches, so the marker comes at slot 12. Slots 13 to 16 may
		// still hold an earlier train's values, so only the marker ends the list.
		GlobalVariable.train_array[4]=611.66666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=622.08333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=623.33333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=641.25;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		// The slot 50 point sits at y 2, where other methods here use 18 or 26.
		GlobalVariable.train_array[50]=611.66666666667;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_1613(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1613;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]=628.33333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=638.33333333333;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=638.33333333333;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=638.33333333333;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=638.33333333333;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=647.5;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=628.33333333333;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_9302(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9302;
		GlobalVariable.z1 = 9;

		// Only this method writes slots 0 to 3. They form one four-value stretch with no marker of
		// its own, ahead of the list at slot 4.
		GlobalVariable.train_array[0]=628.33333333333;
		GlobalVariable.train_array[1]=26;
		GlobalVariable.train_array[2]=518.75;
		GlobalVariable.train_array[3]=75.5;

		// The list ends at (550, 50), which is where slots 20 and 21 pick up.
		GlobalVariable.train_array[4]=520.41666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=538.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=540;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=550;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[20]=550;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=550;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2=9325;
		GlobalVariable.train_array[24]=550;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=578.33333333333;
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=578.33333333333;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=578.33333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_1721(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1721;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]=661.66666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=672.5;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=672.5;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=672.5;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=672.5;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=682.08333333333;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=661.66666666667;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_8344(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8344;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=680.83333333333;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=690;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=690;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=690;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=690;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=700;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[20]=700;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=700;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2=9345;
		GlobalVariable.train_array[24]=700;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=739.16666666667;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=739.16666666667;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=739.16666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_1729(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1729;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4]=772.91666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=783.75;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=783.75;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=783.75;
		GlobalVariable.train_array[11]=80;
		GlobalVariable.train_array[12]=783.75;
		GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=793.33333333333;
		GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=772.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_3936(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3936;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=725.41666666667;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=734.58333333333;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=734.58333333333;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=734.58333333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=734.58333333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=744.58333333333;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[20]=744.58333333333;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=744.58333333333;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2=3903;		// train_3903 へ引き継ぐ
		GlobalVariable.train_array[24]=744.58333333333;
		GlobalVariable.train_array[25]=18;
		// The list ends at (761.66666666667, 50) after a level run at y 18. train_3903 starts its
		// slot 4 list at that x and y, and puts its slot 50 point at that x and y 18. Change the
		// literals in both methods together.
		GlobalVariable.train_array[26]=761.66666666667;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=761.66666666667;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=761.66666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_3903(){	// train_3936 からの続き
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3903;
		GlobalVariable.z1 = 9;

		// Slot 4 and slot 50 both use 761.66666666667, the x where train_3936 ends. A different
		// literal here would no longer meet that train's last point.
		GlobalVariable.train_array[4]=761.66666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=772.08333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=773.33333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=790.83333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=761.66666666667;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}

	public void train_1732(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1732;
		GlobalVariable.z1 = 9;

		// Starting at y 87 and ending at 50, this has the same shape as train_8308. Each x repeats
		// at the three middle points, so only the first and last x differ.
		GlobalVariable.train_array[4]=780.83333333333;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=790;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=790;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=790;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=790;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=800;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[20]=800;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=800;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2=659;
		GlobalVariable.train_array[24]=800;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=844.58333333333;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=844.58333333333;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=844.58333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_8174(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8174;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4]=792.5;
		GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=801.66666666667;
		GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=801.66666666667;
		GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=801.66666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=801.66666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=811.66666666667;
		GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[20]=811.66666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=811.66666666667;
		GlobalVariable.train_array[23]=26;
		// z2 is only ever assigned, never cleared, in this class. A later method that sets no z2
		// leaves this 6175 in place.
		GlobalVariable.z2=6175;
		GlobalVariable.train_array[24]=811.66666666667;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=822.91666666667;
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=822.91666666667;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=822.91666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
}
